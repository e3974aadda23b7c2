/*
 * Exercises the generated model without any file. It covers the defaults each factory method
 * leaves, containment and moving between containers, and the two-way link between an anchor's
 * target and an element's linked list. It also covers Layout lookups, reflective access by feature
 * and by ID, and the factory's refusal of classes it cannot create. Each test builds its objects
 * from the shared factory instance.
 */
package webpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class WebpageModelTest {

	private final WebpageFactory factory = WebpageFactory.eINSTANCE;

	@Test
	public void createsEachClassWithTheModelDefaults() {
		// Each value is the model default returned by an unset attribute, not something the
		// factory sets.
		assertEquals("page", factory.createWebPage().getName());
		assertEquals("white", factory.createHeader().getColor());
		assertEquals("pink", factory.createNavBar().getColor());
		assertEquals("white", factory.createBody().getColor());
		assertEquals("moreInfo", factory.createAnchor().getLabel());
		TextBox textBox = factory.createTextBox();
		assertEquals("Description", textBox.getText());
		assertEquals(1, textBox.getBorder());
		Image image = factory.createImage();
		assertEquals(10, image.getSize());
		assertEquals("homepath", image.getSrc());
		assertEquals(Layout.FULL, factory.createSection().getLocation());
		assertEquals("gray", factory.createFooter().getColor());
		assertEquals("label", factory.createHyperLabel().getText());
		// The URL address has no default, so it reads null.
		assertNull(factory.createURL().getUrl());
	}

	@Test
	public void buildsTheContainmentTree() {
		WebPage page = factory.createWebPage();
		Header header = factory.createHeader();
		Body body = factory.createBody();
		page.setHeader(header);
		page.setBody(body);
		NavBar navBar = factory.createNavBar();
		header.getNavbars().add(navBar);
		Anchor anchor = factory.createAnchor();
		navBar.getAnchors().add(anchor);
		Section outer = factory.createSection();
		Section inner = factory.createSection();
		body.getSections().add(outer);
		outer.getSubSections().add(inner);
		TextBox textBox = factory.createTextBox();
		Image image = factory.createImage();
		inner.getElements().add(textBox);
		inner.getElements().add(image);
		Anchor eanchor = factory.createAnchor();
		image.setEanchor(eanchor);
		Footer first = factory.createFooter();
		Footer second = factory.createFooter();
		page.getFooters().add(first);
		page.getFooters().add(second);
		HyperLabel label = factory.createHyperLabel();
		first.getLabels().add(label);
		URL url = factory.createURL();
		label.setUrl(url);

		// Containment sets eContainer both for single references such as header and for list
		// entries such as footers.
		assertSame(page, header.eContainer());
		assertSame(page, body.eContainer());
		assertSame(header, navBar.eContainer());
		assertSame(navBar, anchor.eContainer());
		assertSame(outer, inner.eContainer());
		assertSame(inner, image.eContainer());
		assertSame(image, eanchor.eContainer());
		assertSame(first, label.eContainer());
		assertSame(label, url.eContainer());
		assertEquals(Arrays.asList(textBox, image), inner.getElements());
		assertEquals(Arrays.asList(first, second), page.getFooters());

		// Adding a contained object to a second container removes it from the first; the same
		// holds when the single eanchor moves from the image to the text box.
		second.getLabels().add(label);
		assertTrue(first.getLabels().isEmpty());
		assertSame(second, label.eContainer());
		textBox.setEanchor(eanchor);
		assertNull(image.getEanchor());
		assertSame(textBox, eanchor.eContainer());
	}

	@Test
	public void keepsAnchorTargetAndLinkedInStep() {
		Anchor anchor = factory.createAnchor();
		TextBox textBox = factory.createTextBox();
		Image image = factory.createImage();

		anchor.setTarget(textBox);
		assertEquals(List.of(anchor), textBox.getLinked());

		// Retargeting removes the anchor from the old element's linked list and adds it to the new
		// one; removing it from linked clears the target in turn.
		anchor.setTarget(image);
		assertTrue(textBox.getLinked().isEmpty());
		assertEquals(List.of(anchor), image.getLinked());

		image.getLinked().remove(anchor);
		assertNull(anchor.getTarget());
	}

	@Test
	public void placesASectionByLayout() {
		assertSame(Layout.LEFT, Layout.get("LEFT"));
		assertSame(Layout.BUTTOM, Layout.getByName("BUTTOM"));
		assertSame(Layout.RIGHT, Layout.get(Layout.RIGHT_VALUE));
		// Lookups return null rather than throw for an unknown or wrongly cased string and for an
		// unused value such as 5.
		assertNull(Layout.get("MIDDLE"));
		assertNull(Layout.get("left"));
		assertNull(Layout.getByName("MIDDLE"));
		assertNull(Layout.get(5));

		Section section = factory.createSection();
		// A lookup result can be set directly as a section's location.
		section.setLocation(Layout.get("LEFT"));
		assertSame(Layout.LEFT, section.getLocation());
	}

	@Test
	public void reachesTheModelReflectively() {
		TextBox textBox = factory.createTextBox();
		// eSet with the feature literal and the generated setter reach the same stored value.
		textBox.eSet(WebpagePackage.Literals.TEXT_BOX__TEXT, "News");
		assertEquals("News", textBox.getText());
		textBox.setBorder(3);
		assertEquals(3, textBox.eGet(WebpagePackage.Literals.TEXT_BOX__BORDER));
		Anchor anchor = factory.createAnchor();
		textBox.eSet(WebpagePackage.Literals.DISPLAY_ELEMENT__EANCHOR, anchor);
		assertSame(anchor, textBox.getEanchor());

		assertEquals("text", textBox.eClass()
				.getEStructuralFeature(WebpagePackage.TEXT_BOX__TEXT).getName());
		// The inherited eanchor feature is reachable through the text box's own feature ID
		// constant.
		assertEquals("eanchor", textBox.eClass()
				.getEStructuralFeature(WebpagePackage.TEXT_BOX__EANCHOR).getName());
		assertEquals("src", factory.createImage().eClass()
				.getEStructuralFeature(WebpagePackage.IMAGE__SRC).getName());

		// Each concrete class listed must come back from the reflective create as an instance of
		// exactly that class.
		for (EClass eClass : Arrays.asList(WebpagePackage.Literals.WEB_PAGE,
				WebpagePackage.Literals.HEADER, WebpagePackage.Literals.NAV_BAR,
				WebpagePackage.Literals.BODY, WebpagePackage.Literals.ANCHOR,
				WebpagePackage.Literals.TEXT_BOX, WebpagePackage.Literals.IMAGE,
				WebpagePackage.Literals.SECTION, WebpagePackage.Literals.FOOTER,
				WebpagePackage.Literals.HYPER_LABEL, WebpagePackage.Literals.URL)) {
			EObject created = factory.create(eClass);
			assertSame(eClass, created.eClass());
			assertTrue(eClass.isInstance(created));
		}
	}

	@Test
	public void refusesAbstractAndForeignClasses() {
		// DisplayElement is abstract and EAttribute belongs to Ecore; both must throw with the
		// class name in the message.
		for (EClass eClass : Arrays.asList(WebpagePackage.Literals.DISPLAY_ELEMENT,
				EcorePackage.Literals.EATTRIBUTE)) {
			try {
				factory.create(eClass);
				fail(eClass.getName() + " was created");
			} catch (IllegalArgumentException expected) {
				assertTrue(expected.getMessage().contains(eClass.getName()));
			}
		}
	}

}
