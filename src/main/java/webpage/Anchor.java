/*
 * Model element pairing a text label with a target display element.
 */
package webpage;

import org.eclipse.emf.ecore.EObject;

public interface Anchor extends EObject {
	DisplayElement getTarget();

	void setTarget(DisplayElement value);

	String getLabel();

	void setLabel(String value);

} // Anchor
