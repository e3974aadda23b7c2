/*
 * Display element with text defaulting to Description and a border defaulting to 1; it inherits
 * its anchors and zero static feature count from the abstract base.
 */
package webpage.impl;

import org.eclipse.emf.ecore.EClass;

import webpage.TextBox;
import webpage.WebpagePackage;

public class TextBoxImpl extends DisplayElementImpl implements TextBox {

	protected TextBoxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.TEXT_BOX;
	}

	public String getText() {
		return (String) eGet(WebpagePackage.Literals.TEXT_BOX__TEXT, true);
	}

	public void setText(String newText) {
		eSet(WebpagePackage.Literals.TEXT_BOX__TEXT, newText);
	}

	/**
	 * The Integer from eGet is unboxed into the int result.
	 */
	public int getBorder() {
		return (Integer) eGet(WebpagePackage.Literals.TEXT_BOX__BORDER, true);
	}

	public void setBorder(int newBorder) {
		eSet(WebpagePackage.Literals.TEXT_BOX__BORDER, newBorder);
	}

} //TextBoxImpl
