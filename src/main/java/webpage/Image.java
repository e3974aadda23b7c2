/*
 * Display element with a name, an integer size and a source string.
 */
package webpage;

public interface Image extends DisplayElement {
	String getName();

	void setName(String value);

	int getSize();

	void setSize(int value);

	String getSrc();

	void setSrc(String value);

} // Image
