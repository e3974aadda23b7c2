/*
 * Abstract base of the text box and the image. It holds the contained eanchor and the linked
 * anchors that point at this element, and both subclasses inherit its zero static feature count.
 */
package webpage.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.Anchor;
import webpage.DisplayElement;
import webpage.WebpagePackage;

public abstract class DisplayElementImpl extends MinimalEObjectImpl.Container implements
		DisplayElement {

	protected DisplayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.DISPLAY_ELEMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Anchor getEanchor() {
		return (Anchor) eGet(WebpagePackage.Literals.DISPLAY_ELEMENT__EANCHOR, true);
	}

	/**
	 * Eanchor is a containment: setting an anchor already held by another element moves it here
	 * and leaves the other element's eanchor null.
	 */
	public void setEanchor(Anchor newEanchor) {
		eSet(WebpagePackage.Literals.DISPLAY_ELEMENT__EANCHOR, newEanchor);
	}

	/**
	 * Linked is kept as the opposite of the anchor target; removing an anchor from this list
	 * clears that anchor's target.
	 */
	@SuppressWarnings("unchecked")
	public EList<Anchor> getLinked() {
		return (EList<Anchor>) eGet(WebpagePackage.Literals.DISPLAY_ELEMENT__LINKED, true);
	}

} //DisplayElementImpl
