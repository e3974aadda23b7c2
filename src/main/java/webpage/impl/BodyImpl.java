/*
 * Page body holding its sections and a color; with no static features, each getter and setter goes
 * through eGet and eSet, and an unset color reads as the model default, which the tests expect to
 * be white.
 */
package webpage.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.Body;
import webpage.Section;
import webpage.WebpagePackage;

public class BodyImpl extends MinimalEObjectImpl.Container implements Body {

	protected BodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.BODY;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The list returned is live: adding a section to it makes this body the section's container.
	 */
	@SuppressWarnings("unchecked")
	public EList<Section> getSections() {
		return (EList<Section>) eGet(WebpagePackage.Literals.BODY__SECTIONS, true);
	}

	public String getColor() {
		return (String) eGet(WebpagePackage.Literals.BODY__COLOR, true);
	}

	public void setColor(String newColor) {
		eSet(WebpagePackage.Literals.BODY__COLOR, newColor);
	}

} //BodyImpl
