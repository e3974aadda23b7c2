/*
 * Creation entry point with one create method per model class except DisplayElement, and a getter
 * linking back to the package metadata.
 */
package webpage;

import org.eclipse.emf.ecore.EFactory;

public interface WebpageFactory extends EFactory {
	/**
	 * Set once from the implementation's init when this interface is first initialized.
	 */
	WebpageFactory eINSTANCE = webpage.impl.WebpageFactoryImpl.init();

	WebPage createWebPage();

	Header createHeader();

	NavBar createNavBar();

	Body createBody();

	Anchor createAnchor();

	TextBox createTextBox();

	Image createImage();

	Section createSection();

	Footer createFooter();

	HyperLabel createHyperLabel();

	URL createURL();

	WebpagePackage getWebpagePackage();

} // WebpageFactory
