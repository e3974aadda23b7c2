/*
 * Body section that nests sub-sections, owns display elements and carries a Layout location
 * defaulting to FULL; all of its features go through eGet and eSet.
 */
package webpage.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.DisplayElement;
import webpage.Layout;
import webpage.Section;
import webpage.WebpagePackage;

public class SectionImpl extends MinimalEObjectImpl.Container implements Section {

	protected SectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.SECTION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<Section> getSubSections() {
		return (EList<Section>) eGet(WebpagePackage.Literals.SECTION__SUB_SECTIONS, true);
	}

	/**
	 * Element order is kept: after a reload the resource tests find the text box at index 0 and
	 * the image at index 1, and validation fails when one of the two is removed.
	 */
	@SuppressWarnings("unchecked")
	public EList<DisplayElement> getElements() {
		return (EList<DisplayElement>) eGet(WebpagePackage.Literals.SECTION__ELEMENTS, true);
	}

	public Layout getLocation() {
		return (Layout) eGet(WebpagePackage.Literals.SECTION__LOCATION, true);
	}

	public void setLocation(Layout newLocation) {
		eSet(WebpagePackage.Literals.SECTION__LOCATION, newLocation);
	}

} //SectionImpl
