/*
 * Footer with a label, a color that defaults to gray and a contained list of hyper labels, all
 * read and written reflectively through eGet and eSet.
 */
package webpage.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.Footer;
import webpage.HyperLabel;
import webpage.WebpagePackage;

public class FooterImpl extends MinimalEObjectImpl.Container implements Footer {

	protected FooterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.FOOTER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getLabel() {
		return (String) eGet(WebpagePackage.Literals.FOOTER__LABEL, true);
	}

	public void setLabel(String newLabel) {
		eSet(WebpagePackage.Literals.FOOTER__LABEL, newLabel);
	}

	public String getColor() {
		return (String) eGet(WebpagePackage.Literals.FOOTER__COLOR, true);
	}

	public void setColor(String newColor) {
		eSet(WebpagePackage.Literals.FOOTER__COLOR, newColor);
	}

	/**
	 * Labels is a containment list: adding a label already held by another footer first removes it
	 * from that footer.
	 */
	@SuppressWarnings("unchecked")
	public EList<HyperLabel> getLabels() {
		return (EList<HyperLabel>) eGet(WebpagePackage.Literals.FOOTER__LABELS, true);
	}

} //FooterImpl
