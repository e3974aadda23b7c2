/*
 * Model element for link text whose url and active fields each point to a URL element.
 */
package webpage;

import org.eclipse.emf.ecore.EObject;

public interface HyperLabel extends EObject {
	String getText();

	void setText(String value);

	URL getUrl();

	void setUrl(URL value);

	URL getActive();

	void setActive(URL value);

} // HyperLabel
