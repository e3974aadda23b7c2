/*
 * Builds and registers the Ecore metadata for a web-page model: classes for the page, its header,
 * nav bars, body, sections, display elements, anchors, footers, labels and URLs, plus a Layout
 * enum. The static init() is the entry point. It reuses a registered instance or builds one,
 * creates the classes and features, fills in their names, types, bounds, supertypes and opposites,
 * then freezes the package and stores it in the global registry under eNS_URI. Every feature
 * accessor reads getEStructuralFeatures() by position, so the order of the create calls in
 * createPackageContents() fixes the index each accessor must use.
 */
package webpage.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import webpage.Anchor;
import webpage.Body;
import webpage.DisplayElement;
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

/**
 * An implementation of the model <b>Package</b>.
 */
public class WebpagePackageImpl extends EPackageImpl implements WebpagePackage {
	
	/**
	 * Each of these meta-object fields stays null until createPackageContents() runs, so the
	 * matching accessor returns null if it is called on a package that has not yet been created.
	 */
	private EClass webPageEClass = null;
	
	private EClass headerEClass = null;
	
	private EClass navBarEClass = null;
	
	private EClass bodyEClass = null;
	
	private EClass displayElementEClass = null;
	
	private EClass anchorEClass = null;
	
	private EClass textBoxEClass = null;
	
	private EClass imageEClass = null;
	
	private EClass sectionEClass = null;
	
	private EClass footerEClass = null;
	
	private EClass hyperLabelEClass = null;
	
	private EClass urlEClass = null;
	
	private EEnum layoutEEnum = null;
	
	/**
	 * @see #init()
	 */
	private WebpagePackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, and
		// getWebpageFactory() later casts that same factory back.
		super(eNS_URI, WebpageFactory.eINSTANCE);
	}
	
	/**
	 * This flag ensures that the package is only ever initialized once.
	 */
	private static boolean isInited = false;
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static WebpagePackage init() {
		// Once the flag is set, later calls do not rebuild anything; they return whatever the
		// global registry holds under eNS_URI.
		if (isInited)
			return (WebpagePackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);
		
		// Obtain the registered package or create a new one
		WebpagePackageImpl theWebpagePackage = (WebpagePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof WebpagePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new WebpagePackageImpl());
		
		// The flag is raised before the contents are built, so an init() call that re-enters
		// during creation or initialization returns early instead of building the package a second
		// time.
		isInited = true;
		
		// Create package meta-data objects
		theWebpagePackage.createPackageContents();
		
		// Initialize created meta-data
		theWebpagePackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theWebpagePackage.freeze();
		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theWebpagePackage);
		// The package is returned only after freeze() and the registry put, so callers get
		// metadata that is fully initialized and registered.
		return theWebpagePackage;
	}
	
	public EClass getWebPage() {
		return webPageEClass;
	}
	
	/**
	 * WebPage's local features sit in creation order: header 0, body 1, name 2, footers 3. The
	 * cast succeeds only while the second create call in createPackageContents() is a reference.
	 */
	public EReference getWebPage_Header() {
		return (EReference) webPageEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getWebPage_Body() {
		return (EReference) webPageEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getWebPage_Name() {
		return (EAttribute) webPageEClass.getEStructuralFeatures().get(2);
	}
	
	public EReference getWebPage_Footers() {
		return (EReference) webPageEClass.getEStructuralFeatures().get(3);
	}
	
	public EClass getHeader() {
		return headerEClass;
	}
	
	public EReference getHeader_Navbars() {
		return (EReference) headerEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getHeader_Title() {
		return (EAttribute) headerEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getHeader_Color() {
		return (EAttribute) headerEClass.getEStructuralFeatures().get(2);
	}
	
	public EClass getNavBar() {
		return navBarEClass;
	}
	
	public EReference getNavBar_Anchors() {
		return (EReference) navBarEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getNavBar_Color() {
		return (EAttribute) navBarEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getBody() {
		return bodyEClass;
	}
	
	public EReference getBody_Sections() {
		return (EReference) bodyEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getBody_Color() {
		return (EAttribute) bodyEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getDisplayElement() {
		return displayElementEClass;
	}
	
	/**
	 * Index 0 is the eanchor containment and index 1 is the linked reference, matching the two
	 * create calls made on the DisplayElement class.
	 */
	public EReference getDisplayElement_Eanchor() {
		return (EReference) displayElementEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getDisplayElement_Linked() {
		return (EReference) displayElementEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getAnchor() {
		return anchorEClass;
	}
	
	public EReference getAnchor_Target() {
		return (EReference) anchorEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getAnchor_Label() {
		return (EAttribute) anchorEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getTextBox() {
		return textBoxEClass;
	}
	
	/**
	 * getEStructuralFeatures() lists only the features TextBox declares itself, so its own text
	 * attribute is at index 0 here. This holds even though its feature id comes after the two
	 * features it inherits from DisplayElement.
	 */
	public EAttribute getTextBox_Text() {
		return (EAttribute) textBoxEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getTextBox_Border() {
		return (EAttribute) textBoxEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getImage() {
		return imageEClass;
	}
	
	/**
	 * Image also lists only its own features, so name is 0, size 1 and src 2, while eanchor and
	 * linked are reached through the DisplayElement accessors.
	 */
	public EAttribute getImage_Name() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getImage_Size() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getImage_Src() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(2);
	}
	
	public EClass getSection() {
		return sectionEClass;
	}
	
	public EReference getSection_SubSections() {
		return (EReference) sectionEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getSection_Elements() {
		return (EReference) sectionEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getSection_Location() {
		return (EAttribute) sectionEClass.getEStructuralFeatures().get(2);
	}
	
	public EClass getFooter() {
		return footerEClass;
	}
	
	public EAttribute getFooter_Label() {
		return (EAttribute) footerEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getFooter_Color() {
		return (EAttribute) footerEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Footer creates its two attributes before its reference, so labels is at index 2 and is cast
	 * to EReference, not EAttribute.
	 */
	public EReference getFooter_Labels() {
		return (EReference) footerEClass.getEStructuralFeatures().get(2);
	}
	
	public EClass getHyperLabel() {
		return hyperLabelEClass;
	}
	
	public EAttribute getHyperLabel_Text() {
		return (EAttribute) hyperLabelEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getHyperLabel_Url() {
		return (EReference) hyperLabelEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getHyperLabel_Active() {
		return (EReference) hyperLabelEClass.getEStructuralFeatures().get(2);
	}
	
	public EClass getURL() {
		return urlEClass;
	}
	
	public EAttribute getURL_Name() {
		return (EAttribute) urlEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getURL_Url() {
		return (EAttribute) urlEClass.getEStructuralFeatures().get(1);
	}
	
	public EEnum getLayout() {
		return layoutEEnum;
	}
	
	/**
	 * Casts the factory handed to the constructor; it fails only if a factory of another type was
	 * set on this package.
	 */
	public WebpageFactory getWebpageFactory() {
		return (WebpageFactory) getEFactoryInstance();
	}
	
	/**
	 * This flag ensures that the meta objects are only ever created once.
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns immediately, so the fields keep the objects made on the first call
		// and no duplicate classes are added.
		if (isCreated)
			return;
		isCreated = true;
		
		// Create classes and their features
		webPageEClass = createEClass(WEB_PAGE);
		// The order of these calls is the index order the getters depend on. Moving a
		// createEReference and a createEAttribute past each other makes the getters throw
		// ClassCastException, and swapping two of the same kind makes them return the wrong
		// feature.
		createEReference(webPageEClass, WEB_PAGE__HEADER);
		createEReference(webPageEClass, WEB_PAGE__BODY);
		createEAttribute(webPageEClass, WEB_PAGE__NAME);
		createEReference(webPageEClass, WEB_PAGE__FOOTERS);
		
		headerEClass = createEClass(HEADER);
		createEReference(headerEClass, HEADER__NAVBARS);
		createEAttribute(headerEClass, HEADER__TITLE);
		createEAttribute(headerEClass, HEADER__COLOR);
		
		navBarEClass = createEClass(NAV_BAR);
		createEReference(navBarEClass, NAV_BAR__ANCHORS);
		createEAttribute(navBarEClass, NAV_BAR__COLOR);
		
		bodyEClass = createEClass(BODY);
		createEReference(bodyEClass, BODY__SECTIONS);
		createEAttribute(bodyEClass, BODY__COLOR);
		
		// DisplayElement gets its classifier here along with the others; TextBox and Image are
		// linked to it as subtypes only later, in initializePackageContents().
		displayElementEClass = createEClass(DISPLAY_ELEMENT);
		createEReference(displayElementEClass, DISPLAY_ELEMENT__EANCHOR);
		createEReference(displayElementEClass, DISPLAY_ELEMENT__LINKED);
		
		anchorEClass = createEClass(ANCHOR);
		createEReference(anchorEClass, ANCHOR__TARGET);
		createEAttribute(anchorEClass, ANCHOR__LABEL);
		
		// Feature ids 0 and 1 are taken by the inherited DisplayElement features
		textBoxEClass = createEClass(TEXT_BOX);
		createEAttribute(textBoxEClass, TEXT_BOX__TEXT);
		createEAttribute(textBoxEClass, TEXT_BOX__BORDER);
		
		imageEClass = createEClass(IMAGE);
		createEAttribute(imageEClass, IMAGE__NAME);
		createEAttribute(imageEClass, IMAGE__SIZE);
		createEAttribute(imageEClass, IMAGE__SRC);
		
		sectionEClass = createEClass(SECTION);
		createEReference(sectionEClass, SECTION__SUB_SECTIONS);
		createEReference(sectionEClass, SECTION__ELEMENTS);
		createEAttribute(sectionEClass, SECTION__LOCATION);
		
		footerEClass = createEClass(FOOTER);
		createEAttribute(footerEClass, FOOTER__LABEL);
		createEAttribute(footerEClass, FOOTER__COLOR);
		// The reference is created last, so it takes list index 2 after the label and color
		// attributes.
		createEReference(footerEClass, FOOTER__LABELS);
		
		hyperLabelEClass = createEClass(HYPER_LABEL);
		createEAttribute(hyperLabelEClass, HYPER_LABEL__TEXT);
		createEReference(hyperLabelEClass, HYPER_LABEL__URL);
		createEReference(hyperLabelEClass, HYPER_LABEL__ACTIVE);
		
		urlEClass = createEClass(URL);
		createEAttribute(urlEClass, URL__NAME);
		createEAttribute(urlEClass, URL__URL);
		
		// Create enums
		layoutEEnum = createEEnum(LAYOUT);
	}
	
	/**
	 * This flag ensures that the meta-model objects are only ever initialized once.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Initializes the package contents after they have been created.
	 * This method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Like the creation guard, this makes repeated calls harmless, which matters because
		// init() calls both methods in sequence on a package it may have taken from the registry.
		if (isInitialized)
			return;
		isInitialized = true;
		
		// Initialize package
		setName(eNAME);
		// The prefix and namespace URI are set from the interface constants, so the registry key
		// used in init() matches the package's own nsURI.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		
		// Add supertypes to classes
		textBoxEClass.getESuperTypes().add(this.getDisplayElement());
		imageEClass.getESuperTypes().add(this.getDisplayElement());
		
		// Initialize classes and features
		initEClass(webPageEClass, WebPage.class, "WebPage", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The bounds 1,1 make header single-valued and required. It is a containment
		// (IS_COMPOSITE), so the Header is owned by the page and is never resolved as a proxy.
		initEReference(getWebPage_Header(), this.getHeader(), null, "header", null, 1, 1,
				WebPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebPage_Body(), this.getBody(), null, "body", null, 1, 1,
				WebPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The name attribute defaults to "page". Its lower bound of 1 marks it as required for
		// validation rather than blocking a null set.
		initEAttribute(getWebPage_Name(), ecorePackage.getEString(), "name", "page",
				1, 1, WebPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of 2 makes footers a many-valued list allowed to hold zero, one or two
		// contained Footer objects.
		initEReference(getWebPage_Footers(), this.getFooter(), null, "footers", null,
				0, 2, WebPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		initEClass(headerEClass, Header.class, "Header", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 means unbounded, and the lower bound 1 asks for at least one nav bar.
		initEReference(getHeader_Navbars(), this.getNavBar(), null, "navbars", null, 1,
				-1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeader_Title(), ecorePackage.getEString(), "title", null, 0,
				1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeader_Color(), ecorePackage.getEString(), "color", "white", 0,
				1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(navBarEClass, NavBar.class, "NavBar", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNavBar_Anchors(), this.getAnchor(), null, "anchors", null, 1,
				-1, NavBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavBar_Color(), ecorePackage.getEString(), "color", "pink", 0,
				1, NavBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(bodyEClass, Body.class, "Body", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBody_Sections(), this.getSection(), null, "sections", null, 0,
				-1, Body.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBody_Color(), ecorePackage.getEString(), "color", "white", 0,
				1, Body.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// IS_ABSTRACT means DisplayElement cannot be instantiated through the factory; only
		// TextBox and Image, which extend it, can be.
		initEClass(displayElementEClass, DisplayElement.class, "DisplayElement",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The eanchor reference contains an Anchor, and NavBar's anchors list also contains
		// Anchors, so each Anchor object can sit in one container at a time.
		initEReference(getDisplayElement_Eanchor(), this.getAnchor(), null, "eanchor",
				null, 0, 1, DisplayElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Passing getAnchor_Target() as the opposite makes linked and target two ends of one
		// non-containment association. Setting an anchor's target to an element adds that anchor
		// to the element's linked list, and resetting the target removes it.
		initEReference(getDisplayElement_Linked(), this.getAnchor(),
				this.getAnchor_Target(), "linked", null, 0, -1, DisplayElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(anchorEClass, Anchor.class, "Anchor", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The opposite is given on both ends, so the pairing stays consistent whichever side is
		// changed. Its 1,1 bounds make target single-valued and required for validation.
		initEReference(getAnchor_Target(), this.getDisplayElement(),
				this.getDisplayElement_Linked(), "target", null, 1, 1, Anchor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnchor_Label(), ecorePackage.getEString(), "label", "moreInfo",
				1, 1, Anchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(textBoxEClass, TextBox.class, "TextBox", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTextBox_Text(), ecorePackage.getEString(), "text",
				"Description", 0, 1, TextBox.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is written as the string "1" and converted to an int through the EInt data
		// type, so a TextBox starts with a border of 1.
		initEAttribute(getTextBox_Border(), ecorePackage.getEInt(), "border", "1", 0, 1,
				TextBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImage_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The size attribute is an EInt with the string default "10", so a new Image reports size
		// 10 until it is set.
		initEAttribute(getImage_Size(), ecorePackage.getEInt(), "size", "10", 0, 1,
				Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The src attribute has lower bound 1 with a default of "homepath", so a new Image already
		// carries a value that passes the required check.
		initEAttribute(getImage_Src(), ecorePackage.getEString(), "src", "homepath", 1,
				1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(sectionEClass, Section.class, "Section", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A Section contains further Sections, so sections form a tree of any depth under
		// Body.sections.
		initEReference(getSection_SubSections(), this.getSection(), null, "subSections",
				null, 0, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The lower bound of 2 is a multiplicity rule checked when a model is validated. The
		// elements list still accepts fewer entries while it is being edited.
		initEReference(getSection_Elements(), this.getDisplayElement(), null, "elements",
				null, 2, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The attribute is typed by the Layout enum, and its default "FULL" is looked up by
		// literal name. It must stay equal to one of the literals added at the end of this method.
		initEAttribute(getSection_Location(), this.getLayout(), "location", "FULL", 0, 1,
				Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(footerEClass, Footer.class, "Footer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFooter_Label(), ecorePackage.getEString(), "label", null, 0, 1,
				Footer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFooter_Color(), ecorePackage.getEString(), "color", "gray", 0,
				1, Footer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The labels list holds HyperLabel objects by containment with no upper limit. Each footer
		// owns its labels, while its label and color attributes are plain strings.
		initEReference(getFooter_Labels(), this.getHyperLabel(), null, "labels", null, 0,
				-1, Footer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		initEClass(hyperLabelEClass, HyperLabel.class, "HyperLabel", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHyperLabel_Text(), ecorePackage.getEString(), "text", "label",
				1, 1, HyperLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The url reference contains its URL, so the HyperLabel owns that object.
		initEReference(getHyperLabel_Url(), this.getURL(), null, "url", null, 0, 1,
				HyperLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike url, active is not a containment and resolves proxies. It can therefore point to
		// a URL owned by another object, including one in another resource.
		initEReference(getHyperLabel_Active(), this.getURL(), null, "active", null, 0, 1,
				HyperLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		initEClass(urlEClass, URL.class, "URL", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getURL_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				URL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getURL_Url(), ecorePackage.getEString(), "url", null, 1, 1,
				URL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Initialize enums and add enum literals
		initEEnum(layoutEEnum, Layout.class, "Layout");
		// Each literal takes its name and value from the Layout enumerator, and they are appended
		// to the EEnum in this order.
		addEEnumLiteral(layoutEEnum, Layout.TOP);
		addEEnumLiteral(layoutEEnum, Layout.BUTTOM);
		addEEnumLiteral(layoutEEnum, Layout.LEFT);
		addEEnumLiteral(layoutEEnum, Layout.RIGHT);
		addEEnumLiteral(layoutEEnum, Layout.FULL);
		
		// Create resource
		createResource(eNS_URI);
	}
	
} //WebpagePackageImpl
