/*
 * Navigation bar owning a list of anchors and a color defaulting to pink, both accessed
 * reflectively.
 */
package webpage.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.Anchor;
import webpage.NavBar;
import webpage.WebpagePackage;

public class NavBarImpl extends MinimalEObjectImpl.Container implements NavBar {

	protected NavBarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.NAV_BAR;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Anchors are contained, so adding one makes this bar its container; validation also requires
	 * each anchor's target to be set.
	 */
	@SuppressWarnings("unchecked")
	public EList<Anchor> getAnchors() {
		return (EList<Anchor>) eGet(WebpagePackage.Literals.NAV_BAR__ANCHORS, true);
	}

	public String getColor() {
		return (String) eGet(WebpagePackage.Literals.NAV_BAR__COLOR, true);
	}

	public void setColor(String newColor) {
		eSet(WebpagePackage.Literals.NAV_BAR__COLOR, newColor);
	}

} //NavBarImpl
