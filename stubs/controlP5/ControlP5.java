// Stand-in for the controlP5 library, which no reachable registry serves. Written from sketch_10's
// calls only: toggles and text labels, drawn after each frame; a press flips a toggle.
package controlP5;

import java.util.ArrayList;

import processing.core.PApplet;
import processing.event.MouseEvent;

public class ControlP5 {
	PApplet papplet;
	ControlFont font;
	ArrayList<Toggle> toggles = new ArrayList<Toggle>();
	ArrayList<Textlabel> textlabels = new ArrayList<Textlabel>();

	public ControlP5(PApplet papplet) {
		this.papplet = papplet;
		papplet.registerMethod("draw", this);
		papplet.registerMethod("mouseEvent", this);
	}

	public void setControlFont(ControlFont font) {
		this.font = font;
	}

	public Toggle addToggle(String name, float x, float y, int width, int height) {
		Toggle toggle = new Toggle(name, x, y, width, height);
		toggles.add(toggle);
		return toggle;
	}

	public Textlabel addTextlabel(String name, String text, int x, int y) {
		Textlabel textlabel = new Textlabel(text, x, y);
		textlabels.add(textlabel);
		return textlabel;
	}

	/** Called by the sketch after its own draw(); leaves the sketch's style as it was. */
	public void draw() {
		papplet.pushStyle();
		papplet.noStroke();
		papplet.rectMode(PApplet.CORNER);
		papplet.textAlign(PApplet.LEFT, PApplet.TOP);
		papplet.textFont(font.font, font.size);
		papplet.textLeading(font.size);
		for (Toggle toggle : toggles) {
			if (toggle.visible) {
				toggle.draw(papplet);
			}
		}
		for (Textlabel textlabel : textlabels) {
			if (textlabel.visible) {
				papplet.fill(textlabel.colorValue);
				papplet.text(textlabel.text, textlabel.x, textlabel.y);
			}
		}
		papplet.popStyle();
	}

	/** A press on a visible toggle's box flips its value between 0 and 1. */
	public void mouseEvent(MouseEvent event) {
		if (event.getAction() != MouseEvent.PRESS) {
			return;
		}
		for (Toggle toggle : toggles) {
			if (toggle.visible && event.getX() >= toggle.x && event.getX() < toggle.x + toggle.width
					&& event.getY() >= toggle.y && event.getY() < toggle.y + toggle.height) {
				toggle.setValue(1 - toggle.value());
			}
		}
	}
}
