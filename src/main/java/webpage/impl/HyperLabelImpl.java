/*
 * Footer label with text, a contained URL and an active URL. The active reference does not contain
 * its URL, so it can point at a URL owned by another label without moving it.
 */
package webpage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.HyperLabel;
import webpage.URL;
import webpage.WebpagePackage;

public class HyperLabelImpl extends MinimalEObjectImpl.Container implements HyperLabel {

	protected HyperLabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.HYPER_LABEL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getText() {
		return (String) eGet(WebpagePackage.Literals.HYPER_LABEL__TEXT, true);
	}

	public void setText(String newText) {
		eSet(WebpagePackage.Literals.HYPER_LABEL__TEXT, newText);
	}

	public URL getUrl() {
		return (URL) eGet(WebpagePackage.Literals.HYPER_LABEL__URL, true);
	}

	/**
	 * Setting url makes this label the URL's container.
	 */
	public void setUrl(URL newUrl) {
		eSet(WebpagePackage.Literals.HYPER_LABEL__URL, newUrl);
	}

	public URL getActive() {
		return (URL) eGet(WebpagePackage.Literals.HYPER_LABEL__ACTIVE, true);
	}

	/**
	 * Active leaves the URL in its container; the resource tests rely on this to share one URL
	 * object between two labels.
	 */
	public void setActive(URL newActive) {
		eSet(WebpagePackage.Literals.HYPER_LABEL__ACTIVE, newActive);
	}

} //HyperLabelImpl
