/*
 * Runs sketch_10 end to end: start() gets a fresh running sketch from RunningSketch, each test
 * posts mouse and key events through it, waits for the frames it draws, and then checks the
 * sketch's own fields (load case, weights, scaling factors, toggle values) as well as pixel counts
 * in those frames. Most tests call showModel first, since a push made while the render is shown
 * loads nothing. stop() closes the sketch's thread and window after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import processing.core.PImage;
import processing.core.PVector;
import processing.event.MouseEvent;

/**
 * Runs sketch_10 as its main() starts it and uses it through its own handlers: the toggles are
 * pressed through the controlP5 stand-in, loads are dragged with mouse events.
 */
public class sketch_10Test {
	/**
	 * RunningSketch.count accepts any pixel within 60 of these on each channel, so a drawn colour
	 * only has to be near them.
	 */
	static final int RED = 0xFF0000, GREEN = 0x00FF00, YELLOW = 0xFFFF00, PURPLE = 0x8B008B;
	/**
	 * Rows for RunningSketch.toggle: row 0 sits at firstTogglePosition, each later row is dy
	 * lower, and the draw model toggle is row -1, one step above it.
	 */
	static final int MOMENT = 1, SHEAR = 2, AXIAL = 3, REACTIONS = 4, DEFORMED = 0, MODEL = -1;

	RunningSketch running;
	sketch_10 sketch;

	@Before
	public void start() throws InterruptedException {
		// Blocks until the new sketch has drawn two frames, or fails after 20 seconds.
		running = new RunningSketch();
		sketch = running.sketch;
	}

	@After
	public void stop() {
		running.stop();
	}

	/** Switches to the model and waits until the render has faded out and the frame is dark. */
	PImage showModel() throws InterruptedException {
		running.toggle(MODEL);
		// 120 frames leaves time for the fade; frameAfter also needs a count of at least 3.
		return running.frameAfter(120);
	}

	/** Pixels of the given colour left of the toggles. */
	static int model(PImage frame, int rgb) {
		// The box stops at x 980, so the toggles and captions to its right add nothing to the
		// count.
		return RunningSketch.count(frame, rgb, 0, 0, 980, 765);
	}

	static boolean dark(PImage frame, float x, float y) {
		// Only the low byte, the blue channel, is read, and below 100 counts as dark.
		return (frame.get((int) x, (int) y) & 255) < 100;
	}

	/** A press 50 to the left of the left column, on its outer side, dragged by x past it. */
	PImage pushLeftColumn(float x) throws InterruptedException {
		// Node 1 of the left column; the press starts 50 left of it and 20 above it, then moves
		// level to column.x + x, so any x above 0 carries the cursor across the column.
		PVector column = sketch.member[0].nodes[1];
		running.drag(column.x - 50, column.y - 20, column.x + x, column.y - 20);
		return running.frame();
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
		for (Object toggle : new Object[] { sketch.momentToggle, sketch.shearToggle, sketch.reactionsToggle, sketch.drawModelToggle, sketch.axialToggle, sketch.deformedShapeToggle }) {
			assertNotNull(toggle);
		}
		// The box holds only the pixel (575, 382), and it is matched against render pixel (500,
		// 325); a count of 1 means they agree within 60 on each channel.
		assertEquals("the render is shown, centred", 1, RunningSketch.count(frame, sketch.renderImage.get(500, 325), 575, 382, 576, 383));
	}

	@Test
	public void drawModelSwitchesBetweenRenderAndModel() throws InterruptedException {
		PVector column = sketch.member[0].nodes[2];
		int toggleX = (int) sketch.firstTogglePosition.x + 10, toggleY = (int) sketch.firstTogglePosition.y + 10;
		int render = running.frame().get((int) column.x, (int) column.y);
		pushLeftColumn(30);
		assertFalse("no load while the render is shown", sketch.dragged || sketch.mouseClose);
		// The release ends the drag, so no press state carries over into the model checks.
		running.mouse(MouseEvent.RELEASE, column.x, column.y);

		PImage model = showModel();
		assertTrue(dark(model, column.x, column.y));
		for (int row = 0; row <= 4; row++) {
			// With the model shown, each toggle from row 0 to row 4 must show the off colour
			// 0xE6E6E6.
			assertEquals(0xFFE6E6E6, model.get(toggleX, toggleY + row * sketch.dy));
		}
		assertTrue("the three instructions", RunningSketch.count(model, 0x373737, 30, 95, 200, 400) > 50);

		running.toggle(MOMENT);
		running.frame();
		assertEquals(1, sketch.momentToggle.value(), 0);
		// Switching back to the render has to reset the moment toggle to 0 and stop its box
		// showing the model's off colour.
		running.toggle(MODEL);
		PImage back = running.frameAfter(40);
		assertEquals(render, back.get((int) column.x, (int) column.y));
		assertEquals(0, sketch.momentToggle.value(), 0);
		assertNotEquals(0xFFE6E6E6, back.get(toggleX, toggleY + sketch.dy));
	}

	@Test
	public void draggingThroughAMemberLoadsItBetweenItsNearestNodes() throws InterruptedException {
		showModel();
		sketch_10.Member beam = sketch.member[1];
		// With beam nodes at x 100 and 500, x = 0.75 * 500 + 0.25 * 100 = 400, which is where
		// weight0 0.75 and weight1 0.25 come from.
		int x = Math.round(0.75f * beam.nodes[1].x + 0.25f * beam.nodes[0].x);
		float y = beam.nodes[0].y;
		// The drag runs from 30 above the beam to 10 below it, so it crosses the member.
		running.drag(x, y - 30, x, y + 10);
		PImage small = running.frame();

		assertEquals(1, sketch.nMember);
		assertEquals(6, sketch.loadCase[0]);
		assertEquals(5, sketch.loadCase[1]);
		assertEquals(0.75f, sketch.weight0, 0.005f);
		assertEquals(0.25f, sketch.weight1, 0.005f);
		assertEquals(x, sketch.loadPosition.x, 0.01f);
		assertEquals(y, sketch.loadPosition.y, 0.01f);

		// Pulling on to 300 below must add more than 100 purple pixels in the 30 by 100 box above
		// the beam.
		running.mouse(MouseEvent.DRAG, x, y + 300);
		PImage large = running.frame();
		int above = RunningSketch.count(small, PURPLE, x - 15, (int) y - 100, x + 15, (int) y);
		assertTrue("the arrow stands on the beam", above > 100);
		assertTrue("and grows", RunningSketch.count(large, PURPLE, x - 15, (int) y - 100, x + 15, (int) y) > above + 100);

		running.mouse(MouseEvent.RELEASE, x, y + 300);
		// (575, 450) lies on no member.
		running.drag(575, 450, 575, 460);
		assertEquals("a press on no member loads nothing", 0, model(running.frame(), PURPLE));
	}

	@Test
	public void draggingFromTheInnerSideTurnsTheLoad() throws InterruptedException {
		showModel();
		PVector column = sketch.member[0].nodes[1];
		// This press starts 50 to the right of the column, on its inner side, and moves 100 past
		// it to the left, so the arrow is expected to the right of column.x and none to its left.
		running.drag(column.x + 50, column.y - 20, column.x - 100, column.y - 20);
		PImage frame = running.frame();
		assertTrue(sketch.mouseCloseReverse);
		assertFalse(sketch.mouseClose);
		int y = (int) column.y - 20, x = (int) column.x;
		assertTrue("the arrow stands inside", RunningSketch.count(frame, PURPLE, x, y - 15, x + 100, y + 15) > 100);
		assertEquals(0, RunningSketch.count(frame, PURPLE, x - 100, y - 15, x, y + 15));
	}

	@Test
	public void theDeformedShapeCarriesTheLoad() throws InterruptedException {
		showModel();
		running.toggle(DEFORMED);
		PImage frame = pushLeftColumn(150);
		sketch_10.Member column = sketch.member[0];
		// nodesTemp holds the deformed node positions; the top node has to move more than 5 to the
		// right, be drawn just below where it moved, and leave the spot beside undeformed node 3
		// undrawn.
		PVector top = column.nodesTemp[4];
		assertTrue("the top sways with the load", top.x - column.nodes[4].x > 5);
		assertTrue(dark(frame, top.x, top.y + 2));
		assertFalse(dark(frame, column.nodes[3].x - 2, column.nodes[3].y));
		// The load point should be the weighted blend of the two closest deformed nodes, within 2
		// pixels.
		float onMember = sketch.weight0 * column.nodesTemp[sketch.closestPoints[0]].x + sketch.weight1 * column.nodesTemp[sketch.closestPoints[1]].x;
		assertEquals(onMember, sketch.loadPosition.x, 2);
	}

	/** Pixels of a diagram's colour drawn while the left column is pushed with its toggle on. */
	int diagram(int toggle, int rgb) throws InterruptedException {
		showModel();
		// With the toggle off, none of the colour may appear; the release lets the second push
		// start a fresh drag.
		assertEquals(0, model(pushLeftColumn(150), rgb));
		running.mouse(MouseEvent.RELEASE, 0, 0);
		running.toggle(toggle);
		return model(pushLeftColumn(150), rgb);
	}

	@Test
	public void theMomentDiagramIsRed() throws InterruptedException {
		assertTrue(diagram(MOMENT, RED) > 300);
	}

	@Test
	public void theShearDiagramIsGreen() throws InterruptedException {
		assertTrue(diagram(SHEAR, GREEN) > 300);
	}

	@Test
	public void theAxialDiagramIsYellow() throws InterruptedException {
		assertTrue(diagram(AXIAL, YELLOW) > 300);
	}

	@Test
	public void theReactionsStandAtBothSupports() throws InterruptedException {
		showModel();
		running.toggle(REACTIONS);
		PImage frame = pushLeftColumn(150);
		for (sketch_10.supportCondition support : sketch.supports) {
			int x = (int) support.origin.x, y = (int) support.origin.y;
			// Each support needs more than 30 purple pixels in the 120 by 120 box around its
			// origin.
			assertTrue(RunningSketch.count(frame, PURPLE, x - 60, y - 60, x + 60, y + 60) > 30);
		}
		assertNotNull("the zero moment reactions let the sketch go on", running.frame());
	}

	@Test
	public void releasingUnloadsTheFrame() throws InterruptedException {
		showModel();
		running.toggle(DEFORMED);
		pushLeftColumn(150);
		running.mouse(MouseEvent.RELEASE, 450, 400);
		PImage frame = running.frame();
		assertFalse(sketch.dragged);
		// Release must reset all four scaling factors to 1, remove the arrow and bring the column
		// back to its undeformed place.
		assertEquals(1, sketch.scalingFactor, 0);
		assertEquals(1, sketch.scalingFactorBM, 0);
		assertEquals(1, sketch.scalingFactorDF, 0);
		assertEquals(1, sketch.scalingFactorShear, 0);
		assertEquals(0, model(frame, PURPLE));
		PVector top = sketch.member[0].nodes[3];
		assertTrue(dark(frame, top.x, top.y));
	}

	@Test
	public void iSavesTheFrameAndStopsUntilTheNextPress() throws InterruptedException {
		File saved = new File(sketch.sketchPath("sketch_model_10.tif"));
		saved.delete();
		showModel();
		running.key('i');
		// Polls up to 100 times, 50 ms apart, for the file to appear.
		for (int i = 0; i < 100 && !saved.exists(); i++) {
			Thread.sleep(50);
		}
		Thread.sleep(100);
		int frameCount = sketch.frameCount;
		Thread.sleep(300);
		// An unchanged frameCount across 300 ms shows that drawing has stopped.
		assertEquals("stopped", frameCount, sketch.frameCount);
		// At least 3 bytes for each pixel of the 1200 by 765 window.
		assertTrue(saved.length() >= 1200 * 765 * 3);
		saved.delete();
		// A press has to make the sketch draw again.
		running.mouse(MouseEvent.PRESS, 575, 450);
		running.mouse(MouseEvent.RELEASE, 575, 450);
		assertNotNull("drawing again", running.frame());
	}

	@Test
	public void aReverseDragReadsTheReverseTables() throws InterruptedException {
		showModel();
		running.toggle(DEFORMED);
		sketch_10.Member column = sketch.member[0];
		pushLeftColumn(150);
		float forward = column.nodesTemp[4].x - column.nodes[4].x;
		running.mouse(MouseEvent.RELEASE, 0, 0);
		PVector node = column.nodes[1];
		// The same 150-pixel push, made from the inner side, should sway the top by the same
		// amount the other way, within 2.
		running.drag(node.x + 50, node.y - 20, node.x - 150, node.y - 20);
		running.frame();
		float reverse = column.nodesTemp[4].x - column.nodes[4].x;
		assertTrue(forward > 5);
		assertEquals(-forward, reverse, 2);
	}

	@Test
	public void theLoadGrowsOnlyOnceTheCursorPassesThroughFromThePressedSide() throws InterruptedException {
		showModel();
		PVector node = sketch.member[0].nodes[1];
		float y = node.y - 20;
		// This drag moves further out from the outer side and never crosses the column, so
		// scalingFactor must stay 1 and the load sits at the node's y.
		running.drag(node.x - 50, y, node.x - 100, y);
		running.frame();
		assertEquals(1, sketch.scalingFactor, 0);
		assertEquals("before it passes, the load sits on the nearest node", node.y, sketch.loadPosition.y, 0);
		running.mouse(MouseEvent.DRAG, node.x + 100, y);
		running.frame();
		assertTrue(sketch.scalingFactor > 1);
		assertEquals(y, sketch.loadPosition.y, 0.5f);
		running.mouse(MouseEvent.RELEASE, 0, 0);

		// The same rule from the inner side: moving further away leaves the factor at 1, and only
		// crossing to the far side grows it.
		running.drag(node.x + 50, y, node.x + 100, y);
		running.frame();
		assertEquals(1, sketch.scalingFactor, 0);
		running.mouse(MouseEvent.DRAG, node.x - 100, y);
		running.frame();
		assertTrue(sketch.scalingFactor > 1);
	}
}
