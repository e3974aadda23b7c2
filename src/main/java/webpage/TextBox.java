/*
 * Display element carrying text and an integer border value.
 */
package webpage;

public interface TextBox extends DisplayElement {
	String getText();

	void setText(String value);

	int getBorder();

	void setBorder(int value);

} // TextBox
