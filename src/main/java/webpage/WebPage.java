/*
 * Page model element joining one header, one body, a name and a list of footers.
 */
package webpage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WebPage extends EObject {
	Header getHeader();

	void setHeader(Header value);

	Body getBody();

	void setBody(Body value);

	String getName();

	void setName(String value);

	EList<Footer> getFooters();

} // WebPage
