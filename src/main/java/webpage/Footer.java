/*
 * Page footer model element with its own label and color, plus a list of hyper labels.
 */
package webpage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Footer extends EObject {
	String getLabel();

	void setLabel(String value);

	String getColor();

	void setColor(String value);

	EList<HyperLabel> getLabels();

} // Footer
