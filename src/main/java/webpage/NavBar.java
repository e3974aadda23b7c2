/*
 * Navigation bar model element holding an ordered list of anchors and a color string.
 */
package webpage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NavBar extends EObject {
	EList<Anchor> getAnchors();

	String getColor();

	void setColor(String value);

} // NavBar
