/*
 * Page header model element carrying a title, a color string and a list of NavBar elements.
 */
package webpage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Header extends EObject {
	EList<NavBar> getNavbars();

	String getTitle();

	void setTitle(String value);

	String getColor();

	void setColor(String value);

} // Header
