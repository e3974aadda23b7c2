/*
 * Base model element for page content, with one anchor and a list of linked anchors.
 */
package webpage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DisplayElement extends EObject {
	Anchor getEanchor();

	void setEanchor(Anchor value);

	EList<Anchor> getLinked();

} // DisplayElement
