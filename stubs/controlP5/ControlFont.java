// Stand-in for the controlP5 library's ControlFont: the font and size ControlP5 draws with.
package controlP5;

import processing.core.PFont;

public class ControlFont {
	PFont font;
	int size;

	public ControlFont(PFont font, int size) {
		this.font = font;
		this.size = size;
	}
}
