/*
 * Builds a small page in memory, then saves it as XMI to the single path argument. The page has a
 * body section with a text box and an image, a header whose navigation bar anchors the text box,
 * and a footer label with a link. It reloads the file through a second resource set, so the page
 * printed comes from disk. It then counts the page's display elements, validates it, and prints
 * the name, the count, the overall result and each validation message.
 */
import java.io.File;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import webpage.Anchor;
import webpage.DisplayElement;
import webpage.Footer;
import webpage.HyperLabel;
import webpage.Image;
import webpage.Layout;
import webpage.NavBar;
import webpage.Section;
import webpage.TextBox;
import webpage.URL;
import webpage.WebPage;
import webpage.WebpageFactory;

/**
 * Builds a small page, saves it as XMI to the given path, loads it back and checks it.
 */
public class WebPageExample {

	public static void main(String[] args) throws Exception {
		// Any argument count other than one prints usage and exits with status 2.
		if (args.length != 1) {
			System.err.println("usage: java -cp \"target/classes:target/dependency/*\" example/WebPageExample.java FILE.xmi");
			System.exit(2);
		}
		WebpageFactory factory = WebpageFactory.eINSTANCE;
		WebPage page = factory.createWebPage();
		page.setName("home");

		page.setBody(factory.createBody());
		Section section = factory.createSection();
		section.setLocation(Layout.LEFT);
		page.getBody().getSections().add(section);
		TextBox welcome = factory.createTextBox();
		welcome.setText("Welcome");
		Image logo = factory.createImage();
		logo.setSrc("logo.png");
		section.getElements().add(welcome);
		section.getElements().add(logo);

		page.setHeader(factory.createHeader());
		NavBar navBar = factory.createNavBar();
		page.getHeader().getNavbars().add(navBar);
		Anchor anchor = factory.createAnchor();
		// Setting the target also puts the anchor into the text box's linked list, as the model
		// tests show.
		anchor.setTarget(welcome);
		navBar.getAnchors().add(anchor);

		Footer footer = factory.createFooter();
		page.getFooters().add(footer);
		HyperLabel contact = factory.createHyperLabel();
		contact.setText("Contact");
		URL url = factory.createURL();
		url.setUrl("https://example.org/contact");
		contact.setUrl(url);
		footer.getLabels().add(contact);

		// Registers the XMI factory globally under the default extension, so the file is written
		// as XMI whatever its suffix.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource saved = new ResourceSetImpl().createResource(uri);
		saved.getContents().add(page);
		saved.save(null);

		// A fresh resource set holds no cached copy, so this reads the saved file back from disk.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		WebPage loadedPage = (WebPage) loaded.getContents().get(0);
		int elements = 0;
		// eAllContents walks every contained descendant but not the page itself; only the text box
		// and the image are display elements here, so the count printed is 2.
		for (TreeIterator<EObject> it = loadedPage.eAllContents(); it.hasNext();)
			if (it.next() instanceof DisplayElement)
				elements++;
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(loadedPage);
		System.out.println("page: " + loadedPage.getName());
		System.out.println("elements: " + elements);
		// Only an OK severity prints OK; a warning prints ERROR just as an error does.
		System.out.println("validation: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "ERROR"));
		for (Diagnostic child : diagnostic.getChildren())
			System.out.println("  " + child.getMessage());
	}
}
