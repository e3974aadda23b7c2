/*
 * Factory that turns model classes and the Layout data type into objects. create dispatches on the
 * classifier ID to the createX methods, and createFromString and convertToString map Layout
 * literals to enumerators and back; this is the path a section's location takes during XMI loading
 * and saving. Each of these checks first that the classifier belongs to this package, so classes
 * and data types of other packages are refused with IllegalArgumentException.
 */
package webpage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import webpage.Anchor;
import webpage.Body;
import webpage.Footer;
import webpage.Header;
import webpage.HyperLabel;
import webpage.Image;
import webpage.Layout;
import webpage.NavBar;
import webpage.Section;
import webpage.TextBox;
import webpage.URL;
import webpage.WebPage;
import webpage.WebpageFactory;
import webpage.WebpagePackage;

public class WebpageFactoryImpl extends EFactoryImpl implements WebpageFactory {

	/**
	 * Returns the factory of the registered package, or a new one while none is registered yet.
	 */
	public static WebpageFactory init() {
		// Asks the global package registry for the factory under the package namespace URI;
		// without a registration a fresh instance is returned instead.
		WebpageFactory registered = (WebpageFactory) EPackage.Registry.INSTANCE
				.getEFactory(WebpagePackage.eNS_URI);
		return registered != null ? registered : new WebpageFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// A class from another package maps to -1, and the abstract display element has an ID with
		// no case, so both reach the default and throw; Ecore's EAttribute class, for example,
		// fails here.
		switch (eClass.getEPackage() == getWebpagePackage() ? eClass.getClassifierID() : -1) {
		case WebpagePackage.WEB_PAGE:
			return createWebPage();
		case WebpagePackage.HEADER:
			return createHeader();
		case WebpagePackage.NAV_BAR:
			return createNavBar();
		case WebpagePackage.BODY:
			return createBody();
		case WebpagePackage.ANCHOR:
			return createAnchor();
		case WebpagePackage.TEXT_BOX:
			return createTextBox();
		case WebpagePackage.IMAGE:
			return createImage();
		case WebpagePackage.SECTION:
			return createSection();
		case WebpagePackage.FOOTER:
			return createFooter();
		case WebpagePackage.HYPER_LABEL:
			return createHyperLabel();
		case WebpagePackage.URL:
			return createURL();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		checkLayout(eDataType);
		// Lookup by literal is exact and case-sensitive: LEFT gives the enumerator, while left or
		// MIDDLE give null and are rejected with the message the resource test matches.
		Layout result = Layout.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		checkLayout(eDataType);
		// A null value converts to null; any other value is written as the enumerator's string
		// form.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Guard shared by both conversions: Layout is the only data type this factory converts.
	 */
	private void checkLayout(EDataType eDataType) {
		if (eDataType.getEPackage() != getWebpagePackage()
				|| eDataType.getClassifierID() != WebpagePackage.LAYOUT)
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
	}

	public WebPage createWebPage() {
		return new WebPageImpl();
	}

	public Header createHeader() {
		return new HeaderImpl();
	}

	public NavBar createNavBar() {
		return new NavBarImpl();
	}

	public Body createBody() {
		return new BodyImpl();
	}

	public Anchor createAnchor() {
		return new AnchorImpl();
	}

	public TextBox createTextBox() {
		return new TextBoxImpl();
	}

	public Image createImage() {
		return new ImageImpl();
	}

	public Section createSection() {
		return new SectionImpl();
	}

	public Footer createFooter() {
		return new FooterImpl();
	}

	public HyperLabel createHyperLabel() {
		return new HyperLabelImpl();
	}

	public URL createURL() {
		return new URLImpl();
	}

	/**
	 * Reads the package itself, so it is there even when the factory was touched first.
	 */
	public WebpagePackage getWebpagePackage() {
		return WebpagePackage.eINSTANCE;
	}

} //WebpageFactoryImpl
