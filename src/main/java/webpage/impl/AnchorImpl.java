/*
 * Anchor with a target display element and a label, both stored reflectively: an
 * eStaticFeatureCount of 0 makes every feature dynamic, so eGet and eSet keep the values in the
 * object's settings rather than in fields.
 */
package webpage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.Anchor;
import webpage.DisplayElement;
import webpage.WebpagePackage;

public class AnchorImpl extends MinimalEObjectImpl.Container implements Anchor {

	protected AnchorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.ANCHOR;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public DisplayElement getTarget() {
		return (DisplayElement) eGet(WebpagePackage.Literals.ANCHOR__TARGET, true);
	}

	/**
	 * Target is the opposite of the element's linked list, so setting it also moves this anchor
	 * from the old element's list to the new one.
	 */
	public void setTarget(DisplayElement newTarget) {
		eSet(WebpagePackage.Literals.ANCHOR__TARGET, newTarget);
	}

	public String getLabel() {
		return (String) eGet(WebpagePackage.Literals.ANCHOR__LABEL, true);
	}

	public void setLabel(String newLabel) {
		eSet(WebpagePackage.Literals.ANCHOR__LABEL, newLabel);
	}

} //AnchorImpl
