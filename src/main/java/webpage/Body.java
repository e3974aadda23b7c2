/*
 * Model element holding an ordered list of sections and a color string.
 */
package webpage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Body extends EObject {
	EList<Section> getSections();

	String getColor();

	void setColor(String value);

} // Body
