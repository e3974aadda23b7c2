/*
 * Link with a name and an address string, both stored dynamically; unlike the other classes its
 * address has no default, so a new URL reads null. It is contained by the hyper label that sets it
 * as its url.
 */
package webpage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.URL;
import webpage.WebpagePackage;

public class URLImpl extends MinimalEObjectImpl.Container implements URL {

	protected URLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.URL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String) eGet(WebpagePackage.Literals.URL__NAME, true);
	}

	public void setName(String newName) {
		eSet(WebpagePackage.Literals.URL__NAME, newName);
	}

	public String getUrl() {
		return (String) eGet(WebpagePackage.Literals.URL__URL, true);
	}

	public void setUrl(String newUrl) {
		eSet(WebpagePackage.Literals.URL__URL, newUrl);
	}

} //URLImpl
