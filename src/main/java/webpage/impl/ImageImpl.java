/*
 * Display element with a name, a size defaulting to 10 and a source defaulting to homepath. It
 * inherits the zero static feature count, so all its features, inherited ones too, live in the
 * dynamic settings.
 */
package webpage.impl;

import org.eclipse.emf.ecore.EClass;

import webpage.Image;
import webpage.WebpagePackage;

public class ImageImpl extends DisplayElementImpl implements Image {

	protected ImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.IMAGE;
	}

	public String getName() {
		return (String) eGet(WebpagePackage.Literals.IMAGE__NAME, true);
	}

	public void setName(String newName) {
		eSet(WebpagePackage.Literals.IMAGE__NAME, newName);
	}

	/**
	 * The stored Integer is unboxed; an unset size yields the model default.
	 */
	public int getSize() {
		return (Integer) eGet(WebpagePackage.Literals.IMAGE__SIZE, true);
	}

	public void setSize(int newSize) {
		eSet(WebpagePackage.Literals.IMAGE__SIZE, newSize);
	}

	public String getSrc() {
		return (String) eGet(WebpagePackage.Literals.IMAGE__SRC, true);
	}

	public void setSrc(String newSrc) {
		eSet(WebpagePackage.Literals.IMAGE__SRC, newSrc);
	}

} //ImageImpl
