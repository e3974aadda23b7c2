/*
 * Page region model element that nests subsections, holds display elements and has a Layout
 * location.
 */
package webpage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Section extends EObject {
	EList<Section> getSubSections();

	EList<DisplayElement> getElements();

	Layout getLocation();

	void setLocation(Layout value);

} // Section
