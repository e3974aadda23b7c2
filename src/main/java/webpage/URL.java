/*
 * Model element pairing a name with a url string.
 */
package webpage;

import org.eclipse.emf.ecore.EObject;

public interface URL extends EObject {
	String getName();

	void setName(String value);

	String getUrl();

	void setUrl(String value);

} // URL
