// Stand-in for the controlP5 library's caption label: a text placed and backed by its style.
package controlP5;

import processing.core.PApplet;

public class Label {
	String text;
	int color, colorBackground;
	boolean upperCase;
	ControllerStyle style = new ControllerStyle();

	Label(String text) {
		this.text = text;
	}

	public void toUpperCase(boolean upperCase) {
		this.upperCase = upperCase;
	}

	public void setColorBackground(int color) {
		colorBackground = color;
	}

	public void set(String text) {
		this.text = text;
	}

	public ControllerStyle style() {
		return style;
	}

	/** Draws at (x, y) moved by the style's margin, the text inset by its padding. */
	void draw(PApplet papplet, float x, float y) {
		x += style.marginLeft;
		y += style.marginTop;
		papplet.fill(colorBackground);
		papplet.rect(x, y, style.backgroundWidth, style.backgroundHeight);
		papplet.fill(color);
		papplet.text(upperCase ? text.toUpperCase() : text, x + style.paddingLeft, y + style.paddingTop);
	}
}
