/*
 * Metadata for the webpage model: namespace name, URI and prefix, an integer ID for each class and
 * for the enum, and per-class feature IDs and counts. Each class's feature IDs start at 0 and run
 * to its FEATURE_COUNT minus 1. TextBox and Image repeat DisplayElement's two features first, then
 * add their own. The accessor methods return the EClass, EReference, EAttribute and EEnum objects.
 * The nested Literals interface caches those objects as constants by calling the accessors on
 * eINSTANCE.
 */
package webpage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WebpagePackage extends EPackage {
	String eNAME = "webpage";

	String eNS_URI = "http://nas.domain.webpage.icmt17";

	String eNS_PREFIX = "webpage";

	/**
	 * Any Literals field reads this, so first use of a Literals constant forces the package
	 * implementation's init to run.
	 */
	WebpagePackage eINSTANCE = webpage.impl.WebpagePackageImpl.init();

	/**
	 * Class IDs run 0 to 11 in declaration order; the enum LAYOUT follows at 12.
	 */
	int WEB_PAGE = 0;

	int WEB_PAGE__HEADER = 0;

	int WEB_PAGE__BODY = 1;

	int WEB_PAGE__NAME = 2;

	int WEB_PAGE__FOOTERS = 3;

	/**
	 * The feature count is one past the last feature ID: WEB_PAGE__FOOTERS is 3, so the count is
	 * 4. An operation count of 0 means no operations are declared.
	 */
	int WEB_PAGE_FEATURE_COUNT = 4;

	int WEB_PAGE_OPERATION_COUNT = 0;

	int HEADER = 1;

	int HEADER__NAVBARS = 0;

	int HEADER__TITLE = 1;

	int HEADER__COLOR = 2;

	int HEADER_FEATURE_COUNT = 3;

	int HEADER_OPERATION_COUNT = 0;

	int NAV_BAR = 2;

	int NAV_BAR__ANCHORS = 0;

	int NAV_BAR__COLOR = 1;

	int NAV_BAR_FEATURE_COUNT = 2;

	int NAV_BAR_OPERATION_COUNT = 0;

	int BODY = 3;

	int BODY__SECTIONS = 0;

	int BODY__COLOR = 1;

	int BODY_FEATURE_COUNT = 2;

	int BODY_OPERATION_COUNT = 0;

	/**
	 * DisplayElement's features 0 and 1 reappear under the same IDs in TEXT_BOX and IMAGE.
	 */
	int DISPLAY_ELEMENT = 4;

	int DISPLAY_ELEMENT__EANCHOR = 0;

	int DISPLAY_ELEMENT__LINKED = 1;

	int DISPLAY_ELEMENT_FEATURE_COUNT = 2;

	int DISPLAY_ELEMENT_OPERATION_COUNT = 0;

	int ANCHOR = 5;

	int ANCHOR__TARGET = 0;

	int ANCHOR__LABEL = 1;

	int ANCHOR_FEATURE_COUNT = 2;

	int ANCHOR_OPERATION_COUNT = 0;

	int TEXT_BOX = 6;

	/**
	 * TextBox reuses eanchor and linked at IDs 0 and 1, so its own text and border start at 2,
	 * giving a count of 4.
	 */
	int TEXT_BOX__EANCHOR = 0;

	int TEXT_BOX__LINKED = 1;

	int TEXT_BOX__TEXT = 2;

	int TEXT_BOX__BORDER = 3;

	int TEXT_BOX_FEATURE_COUNT = 4;

	int TEXT_BOX_OPERATION_COUNT = 0;

	int IMAGE = 7;

	/**
	 * Image likewise starts its own features at 2: name, size and src take 2 to 4, for a count of
	 * 5.
	 */
	int IMAGE__EANCHOR = 0;

	int IMAGE__LINKED = 1;

	int IMAGE__NAME = 2;

	int IMAGE__SIZE = 3;

	int IMAGE__SRC = 4;

	int IMAGE_FEATURE_COUNT = 5;

	int IMAGE_OPERATION_COUNT = 0;

	int SECTION = 8;

	/**
	 * Sub-sections are themselves Sections, so sections can nest to any depth.
	 */
	int SECTION__SUB_SECTIONS = 0;

	int SECTION__ELEMENTS = 1;

	int SECTION__LOCATION = 2;

	int SECTION_FEATURE_COUNT = 3;

	int SECTION_OPERATION_COUNT = 0;

	int FOOTER = 9;

	/**
	 * FOOTER__LABEL is the single string attribute, while FOOTER__LABELS at 2 is the HyperLabel
	 * list reference; the names differ only by the plural.
	 */
	int FOOTER__LABEL = 0;

	int FOOTER__COLOR = 1;

	int FOOTER__LABELS = 2;

	int FOOTER_FEATURE_COUNT = 3;

	int FOOTER_OPERATION_COUNT = 0;

	int HYPER_LABEL = 10;

	int HYPER_LABEL__TEXT = 0;

	/**
	 * Both url and active are references to URL elements, not string attributes.
	 */
	int HYPER_LABEL__URL = 1;

	int HYPER_LABEL__ACTIVE = 2;

	int HYPER_LABEL_FEATURE_COUNT = 3;

	int HYPER_LABEL_OPERATION_COUNT = 0;

	int URL = 11;

	int URL__NAME = 0;

	int URL__URL = 1;

	int URL_FEATURE_COUNT = 2;

	int URL_OPERATION_COUNT = 0;

	/**
	 * Has no feature constants because it is an enum, not a class.
	 */
	int LAYOUT = 12;

	/**
	 * Each EClass getter is followed by getters for its own features, named Class_feature. The
	 * inherited features of TextBox and Image have no getters of their own and are reached through
	 * getDisplayElement_Eanchor and getDisplayElement_Linked.
	 */
	EClass getWebPage();

	EReference getWebPage_Header();

	EReference getWebPage_Body();

	EAttribute getWebPage_Name();

	EReference getWebPage_Footers();

	EClass getHeader();

	EReference getHeader_Navbars();

	EAttribute getHeader_Title();

	EAttribute getHeader_Color();

	EClass getNavBar();

	EReference getNavBar_Anchors();

	EAttribute getNavBar_Color();

	EClass getBody();

	EReference getBody_Sections();

	EAttribute getBody_Color();

	EClass getDisplayElement();

	EReference getDisplayElement_Eanchor();

	EReference getDisplayElement_Linked();

	EClass getAnchor();

	EReference getAnchor_Target();

	EAttribute getAnchor_Label();

	EClass getTextBox();

	EAttribute getTextBox_Text();

	EAttribute getTextBox_Border();

	EClass getImage();

	EAttribute getImage_Name();

	EAttribute getImage_Size();

	EAttribute getImage_Src();

	EClass getSection();

	EReference getSection_SubSections();

	EReference getSection_Elements();

	EAttribute getSection_Location();

	EClass getFooter();

	EAttribute getFooter_Label();

	EAttribute getFooter_Color();

	EReference getFooter_Labels();

	EClass getHyperLabel();

	EAttribute getHyperLabel_Text();

	EReference getHyperLabel_Url();

	EReference getHyperLabel_Active();

	EClass getURL();

	EAttribute getURL_Name();

	EAttribute getURL_Url();

	/**
	 * The EEnum describing Layout, which types the location attribute returned by
	 * getSection_Location.
	 */
	EEnum getLayout();

	/**
	 * Lets a client that holds only the package create instances.
	 */
	WebpageFactory getWebpageFactory();

	/**
	 * Each constant is fetched once from eINSTANCE when Literals is first used. Each name shadows
	 * the same-named int ID of the outer interface, so inside Literals WEB_PAGE is an EClass, not
	 * 0, and the int must be written as WebpagePackage.WEB_PAGE.
	 */
	interface Literals {
		EClass WEB_PAGE = WebpagePackage.eINSTANCE.getWebPage();

		EReference WEB_PAGE__HEADER = WebpagePackage.eINSTANCE
				.getWebPage_Header();

		EReference WEB_PAGE__BODY = WebpagePackage.eINSTANCE.getWebPage_Body();

		EAttribute WEB_PAGE__NAME = WebpagePackage.eINSTANCE.getWebPage_Name();

		EReference WEB_PAGE__FOOTERS = WebpagePackage.eINSTANCE
				.getWebPage_Footers();

		EClass HEADER = WebpagePackage.eINSTANCE.getHeader();

		EReference HEADER__NAVBARS = WebpagePackage.eINSTANCE.getHeader_Navbars();

		EAttribute HEADER__TITLE = WebpagePackage.eINSTANCE.getHeader_Title();

		EAttribute HEADER__COLOR = WebpagePackage.eINSTANCE.getHeader_Color();

		EClass NAV_BAR = WebpagePackage.eINSTANCE.getNavBar();

		EReference NAV_BAR__ANCHORS = WebpagePackage.eINSTANCE
				.getNavBar_Anchors();

		EAttribute NAV_BAR__COLOR = WebpagePackage.eINSTANCE.getNavBar_Color();

		EClass BODY = WebpagePackage.eINSTANCE.getBody();

		EReference BODY__SECTIONS = WebpagePackage.eINSTANCE.getBody_Sections();

		EAttribute BODY__COLOR = WebpagePackage.eINSTANCE.getBody_Color();

		EClass DISPLAY_ELEMENT = WebpagePackage.eINSTANCE.getDisplayElement();

		EReference DISPLAY_ELEMENT__EANCHOR = WebpagePackage.eINSTANCE
				.getDisplayElement_Eanchor();

		EReference DISPLAY_ELEMENT__LINKED = WebpagePackage.eINSTANCE
				.getDisplayElement_Linked();

		EClass ANCHOR = WebpagePackage.eINSTANCE.getAnchor();

		EReference ANCHOR__TARGET = WebpagePackage.eINSTANCE.getAnchor_Target();

		EAttribute ANCHOR__LABEL = WebpagePackage.eINSTANCE.getAnchor_Label();

		EClass TEXT_BOX = WebpagePackage.eINSTANCE.getTextBox();

		EAttribute TEXT_BOX__TEXT = WebpagePackage.eINSTANCE.getTextBox_Text();

		EAttribute TEXT_BOX__BORDER = WebpagePackage.eINSTANCE
				.getTextBox_Border();

		EClass IMAGE = WebpagePackage.eINSTANCE.getImage();

		EAttribute IMAGE__NAME = WebpagePackage.eINSTANCE.getImage_Name();

		EAttribute IMAGE__SIZE = WebpagePackage.eINSTANCE.getImage_Size();

		EAttribute IMAGE__SRC = WebpagePackage.eINSTANCE.getImage_Src();

		EClass SECTION = WebpagePackage.eINSTANCE.getSection();

		EReference SECTION__SUB_SECTIONS = WebpagePackage.eINSTANCE
				.getSection_SubSections();

		EReference SECTION__ELEMENTS = WebpagePackage.eINSTANCE
				.getSection_Elements();

		EAttribute SECTION__LOCATION = WebpagePackage.eINSTANCE
				.getSection_Location();

		EClass FOOTER = WebpagePackage.eINSTANCE.getFooter();

		EAttribute FOOTER__LABEL = WebpagePackage.eINSTANCE.getFooter_Label();

		EAttribute FOOTER__COLOR = WebpagePackage.eINSTANCE.getFooter_Color();

		EReference FOOTER__LABELS = WebpagePackage.eINSTANCE.getFooter_Labels();

		EClass HYPER_LABEL = WebpagePackage.eINSTANCE.getHyperLabel();

		EAttribute HYPER_LABEL__TEXT = WebpagePackage.eINSTANCE
				.getHyperLabel_Text();

		EReference HYPER_LABEL__URL = WebpagePackage.eINSTANCE
				.getHyperLabel_Url();

		EReference HYPER_LABEL__ACTIVE = WebpagePackage.eINSTANCE
				.getHyperLabel_Active();

		/**
		 * Here URL is the EClass for the model's URL type, unrelated to java.net.URL.
		 */
		EClass URL = WebpagePackage.eINSTANCE.getURL();

		EAttribute URL__NAME = WebpagePackage.eINSTANCE.getURL_Name();

		EAttribute URL__URL = WebpagePackage.eINSTANCE.getURL_Url();

		EEnum LAYOUT = WebpagePackage.eINSTANCE.getLayout();

	}

} // WebpagePackage
