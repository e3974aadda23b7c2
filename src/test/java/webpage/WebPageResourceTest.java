/*
 * Round-trips a page through XMI files in a temporary folder and checks it with the EMF
 * Diagnostician. completePage builds the reference page that meets every bound, and
 * saveCompletePage writes it through resource. Each test either reloads that file, corrupts its
 * text before loading, or breaks one bound on a fresh page and expects exactly one validation
 * error naming that feature.
 */
package webpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WebPageResourceTest {

	private final WebpageFactory factory = WebpageFactory.eINSTANCE;

	/**
	 * The rule gives each test a new empty folder, so saved files never carry over between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * A page that meets every bound of the model.
	 */
	private WebPage completePage() {
		WebPage page = factory.createWebPage();
		page.setName("home");
		page.setHeader(factory.createHeader());
		NavBar navBar = factory.createNavBar();
		page.getHeader().getNavbars().add(navBar);
		Anchor anchor = factory.createAnchor();
		navBar.getAnchors().add(anchor);
		page.setBody(factory.createBody());
		Section section = factory.createSection();
		section.setLocation(Layout.LEFT);
		page.getBody().getSections().add(section);
		TextBox textBox = factory.createTextBox();
		textBox.setText("Welcome");
		Image image = factory.createImage();
		image.setSrc("logo.png");
		section.getElements().add(textBox);
		section.getElements().add(image);
		anchor.setTarget(textBox);
		Footer footer = factory.createFooter();
		page.getFooters().add(footer);
		HyperLabel contact = factory.createHyperLabel();
		HyperLabel current = factory.createHyperLabel();
		footer.getLabels().add(contact);
		footer.getLabels().add(current);
		contact.setUrl(factory.createURL());
		contact.getUrl().setUrl("https://example.org/contact");
		current.setUrl(factory.createURL());
		current.getUrl().setUrl("https://example.org/");
		// Active shares the contact label's URL without moving it, giving the reload test a
		// cross-reference between the two labels.
		current.setActive(contact.getUrl());
		return page;
	}

	/**
	 * A resource for the file in a ResourceSet of its own.
	 */
	private Resource resource(File file) {
		// Each call builds a new resource set with its own xmi registration, so a load always
		// reads the file rather than a cached resource, and nothing is registered globally.
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("xmi", new XMIResourceFactoryImpl());
		return resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
	}

	private File saveCompletePage() throws Exception {
		File file = new File(folder.getRoot(), "page.xmi");
		Resource saved = resource(file);
		saved.getContents().add(completePage());
		saved.save(null);
		return file;
	}

	@Test
	public void savesAndLoadsAPageAsXmi() throws Exception {
		File file = saveCompletePage();
		// Checks that the raw XML binds the webpage prefix to the package namespace before any
		// loading.
		assertTrue(Files.readString(file.toPath())
				.contains("xmlns:webpage=\"http://nas.domain.webpage.icmt17\""));

		Resource loaded = resource(file);
		loaded.load(null);
		WebPage page = (WebPage) loaded.getContents().get(0);
		assertEquals("home", page.getName());
		Section section = page.getBody().getSections().get(0);
		assertSame(Layout.LEFT, section.getLocation());
		TextBox textBox = (TextBox) section.getElements().get(0);
		assertEquals("Welcome", textBox.getText());
		assertEquals("logo.png", ((Image) section.getElements().get(1)).getSrc());
		Anchor anchor = page.getHeader().getNavbars().get(0).getAnchors().get(0);
		// Identity checks prove the reference was resolved to the loaded text box, and that its
		// linked list was filled from the opposite of target.
		assertSame(textBox, anchor.getTarget());
		assertEquals(1, textBox.getLinked().size());
		assertSame(anchor, textBox.getLinked().get(0));
		Footer footer = page.getFooters().get(0);
		assertSame(footer.getLabels().get(0).getUrl(), footer.getLabels().get(1).getActive());
		assertEquals("https://example.org/", footer.getLabels().get(1).getUrl().getUrl());
	}

	@Test
	public void refusesToLoadAnUnknownLocation() throws Exception {
		File file = saveCompletePage();
		String text = Files.readString(file.toPath());
		// Only the location attribute changes, so the load can fail on nothing but the unknown
		// literal.
		Files.writeString(file.toPath(), text.replace("location=\"LEFT\"", "location=\"MIDDLE\""));

		try {
			resource(file).load(null);
			fail("a page with location MIDDLE was loaded");
		} catch (Resource.IOWrappedException expected) {
			// The factory's IllegalArgumentException arrives wrapped, so the cause chain is walked
			// until it is reached.
			Throwable cause = expected;
			while (!(cause instanceof IllegalArgumentException))
				cause = cause.getCause();
			assertEquals("The value 'MIDDLE' is not a valid enumerator of 'Layout'", cause.getMessage());
		}
	}

	@Test
	public void acceptsACompletePage() {
		// An OK severity means no warnings or errors at all.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(completePage()).getSeverity());
	}

	@Test
	public void reportsEachBrokenBound() {
		// Each change breaks one bound: three footers, no navigation bar, a section with one
		// element, or an anchor without a target.
		assertBroken("footers", page -> {
			page.getFooters().add(factory.createFooter());
			page.getFooters().add(factory.createFooter());
		});
		assertBroken("navbars", page -> page.getHeader().getNavbars().clear());
		assertBroken("elements",
				page -> page.getBody().getSections().get(0).getElements().remove(1));
		assertBroken("target", page -> page.getHeader().getNavbars().get(0).getAnchors()
				.get(0).setTarget(null));
	}

	private void assertBroken(String feature, Consumer<WebPage> breakIt) {
		WebPage page = completePage();
		breakIt.accept(page);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(page);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// Exactly one child shows the change broke only the named bound; the message is passed as
		// the assertion text, so a failure shows it.
		assertEquals(1, diagnostic.getChildren().size());
		assertTrue(diagnostic.getChildren().get(0).getMessage(),
				diagnostic.getChildren().get(0).getMessage().contains("'" + feature + "'"));
	}

}
