// Stand-in for the controlP5 library's Textlabel: a text at a point, in its ControlP5's font.
package controlP5;

public class Textlabel {
	String text;
	int x, y;
	int colorValue;
	boolean visible = true;

	Textlabel(String text, int x, int y) {
		this.text = text;
		this.x = x;
		this.y = y;
	}

	public void setColorValue(int color) {
		colorValue = color;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
