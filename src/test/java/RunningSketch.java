import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import processing.core.PApplet;
import processing.core.PImage;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

/** Starts sketch_10 through its own main(), posts events to it and hands back the frames it draws. */
public class RunningSketch {
	final sketch_10 sketch;
	private final BlockingQueue<PImage> frames = new ArrayBlockingQueue<PImage>(1);
	private volatile int framesToWait;

	RunningSketch() throws InterruptedException {
		List<sketch_10> before = sketches(Frame.getFrames());
		sketch_10.main(new String[0]);
		sketch_10 started = null;
		long end = System.currentTimeMillis() + 20000;
		while (started == null || started.frameCount < 2) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("the sketch did not start");
			}
			Thread.sleep(50);
			for (sketch_10 sketch : sketches(Frame.getFrames())) {
				if (!before.contains(sketch)) {
					started = sketch;
				}
			}
		}
		sketch = started;
		sketch.registerMethod("draw", this);
	}

	private static List<sketch_10> sketches(Component[] components) {
		List<sketch_10> found = new ArrayList<sketch_10>();
		for (Component component : components) {
			if (component instanceof sketch_10) {
				found.add((sketch_10) component);
			} else if (component instanceof Container) {
				found.addAll(sketches(((Container) component).getComponents()));
			}
		}
		return found;
	}

	/** Called by the sketch at the end of each frame, after the controls are drawn. */
	public void draw() {
		if (framesToWait > 0 && --framesToWait == 0) {
			frames.add(sketch.get());
		}
	}

	/** A frame drawn after the sketch has handled every event posted so far. */
	PImage frame() throws InterruptedException {
		return frameAfter(3);
	}

	/** The frame drawn after the given number of frames, at least 3. */
	PImage frameAfter(int count) throws InterruptedException {
		framesToWait = count;
		PImage frame = frames.poll(10, TimeUnit.SECONDS);
		if (frame == null) {
			throw new AssertionError("the sketch drew no frame");
		}
		return frame;
	}

	void mouse(int action, float x, float y) {
		sketch.postEvent(new MouseEvent(null, System.currentTimeMillis(), action, 0, (int) x, (int) y, PApplet.LEFT, 1));
	}

	/** Presses at (x0, y0) and drags in ten steps to (x1, y1); the button stays down. */
	void drag(float x0, float y0, float x1, float y1) {
		mouse(MouseEvent.PRESS, x0, y0);
		for (int i = 1; i <= 10; i++) {
			mouse(MouseEvent.DRAG, x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10);
		}
	}

	/** Clicks the toggle in the given row: -1 draw model, 0 deformed shape, 1 moment, 2 shear, 3 axial, 4 reactions. */
	void toggle(int row) {
		float x = sketch.firstTogglePosition.x + 10, y = sketch.firstTogglePosition.y + row * sketch.dy + 10;
		mouse(MouseEvent.PRESS, x, y);
		mouse(MouseEvent.RELEASE, x, y);
	}

	void key(char key) {
		sketch.postEvent(new KeyEvent(null, System.currentTimeMillis(), KeyEvent.PRESS, 0, key, Character.toUpperCase(key)));
	}

	/** Ends the sketch's thread and window; PApplet.exit() would end the JVM. */
	void stop() {
		sketch.dispose();
		sketch.frame.dispose();
	}

	/** How many pixels in the given box are within 60 of rgb on each channel. */
	static int count(PImage frame, int rgb, int x0, int y0, int x1, int y1) {
		int n = 0;
		for (int y = y0; y < y1; y++) {
			for (int x = x0; x < x1; x++) {
				int pixel = frame.get(x, y);
				if (Math.abs((pixel >> 16 & 255) - (rgb >> 16 & 255)) < 60 && Math.abs((pixel >> 8 & 255) - (rgb >> 8 & 255)) < 60
						&& Math.abs((pixel & 255) - (rgb & 255)) < 60) {
					n++;
				}
			}
		}
		return n;
	}
}
