import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import processing.core.PImage;

/**
 * Runs sketch_10 as its main() starts it and uses it through its own handlers: the toggles are
 * pressed through the controlP5 stand-in, loads are dragged with mouse events.
 */
public class sketch_10Test {
	RunningSketch running;
	sketch_10 sketch;

	@Before
	public void start() throws InterruptedException {
		running = new RunningSketch();
		sketch = running.sketch;
	}

	@After
	public void stop() {
		running.stop();
	}

	@Test
	public void startsAsItsMainSetsItUp() throws InterruptedException {
		PImage frame = running.frame();
		assertEquals(1200, sketch.width);
		assertEquals(765, sketch.height);
		assertEquals(3, sketch.member.length);
		for (sketch_10.Member member : sketch.member) {
			assertNotNull(member);
		}
		assertNotNull(sketch.supports[0]);
		assertNotNull(sketch.supports[1]);
		for (Object toggle : new Object[] { sketch.t1, sketch.t2, sketch.t3, sketch.t4, sketch.t5, sketch.t6 }) {
			assertNotNull(toggle);
		}
		assertEquals("the render is shown, centred", 1, RunningSketch.count(frame, sketch.sketch_10_2.get(500, 325), 575, 382, 576, 383));
	}
}
