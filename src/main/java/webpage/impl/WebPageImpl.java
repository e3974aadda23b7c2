/*
 * Root of the model: it contains one header, one body and a list of footers, plus a name
 * defaulting to page. Every feature is dynamic, so getters and setters delegate to eGet and eSet,
 * and setting the header or body makes the page their container.
 */
package webpage.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.Body;
import webpage.Footer;
import webpage.Header;
import webpage.WebPage;
import webpage.WebpagePackage;

public class WebPageImpl extends MinimalEObjectImpl.Container implements WebPage {

	protected WebPageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.WEB_PAGE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Header getHeader() {
		return (Header) eGet(WebpagePackage.Literals.WEB_PAGE__HEADER, true);
	}

	public void setHeader(Header newHeader) {
		eSet(WebpagePackage.Literals.WEB_PAGE__HEADER, newHeader);
	}

	public Body getBody() {
		return (Body) eGet(WebpagePackage.Literals.WEB_PAGE__BODY, true);
	}

	public void setBody(Body newBody) {
		eSet(WebpagePackage.Literals.WEB_PAGE__BODY, newBody);
	}

	public String getName() {
		return (String) eGet(WebpagePackage.Literals.WEB_PAGE__NAME, true);
	}

	public void setName(String newName) {
		eSet(WebpagePackage.Literals.WEB_PAGE__NAME, newName);
	}

	/**
	 * Validation accepts one footer and reports the footers bound when there are three, as the
	 * resource tests check.
	 */
	@SuppressWarnings("unchecked")
	public EList<Footer> getFooters() {
		return (EList<Footer>) eGet(WebpagePackage.Literals.WEB_PAGE__FOOTERS, true);
	}

} //WebPageImpl
