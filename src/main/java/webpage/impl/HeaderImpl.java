/*
 * Page header holding navigation bars, a title and a color defaulting to white; each is stored
 * through eGet and eSet because no feature is static.
 */
package webpage.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.Header;
import webpage.NavBar;
import webpage.WebpagePackage;

public class HeaderImpl extends MinimalEObjectImpl.Container implements Header {

	protected HeaderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.HEADER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Validation reports an error when this list is empty, as the resource tests show, so a valid
	 * page needs at least one navigation bar here.
	 */
	@SuppressWarnings("unchecked")
	public EList<NavBar> getNavbars() {
		return (EList<NavBar>) eGet(WebpagePackage.Literals.HEADER__NAVBARS, true);
	}

	public String getTitle() {
		return (String) eGet(WebpagePackage.Literals.HEADER__TITLE, true);
	}

	public void setTitle(String newTitle) {
		eSet(WebpagePackage.Literals.HEADER__TITLE, newTitle);
	}

	public String getColor() {
		return (String) eGet(WebpagePackage.Literals.HEADER__COLOR, true);
	}

	public void setColor(String newColor) {
		eSet(WebpagePackage.Literals.HEADER__COLOR, newColor);
	}

} //HeaderImpl
