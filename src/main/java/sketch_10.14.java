import processing.core.PApplet;
import processing.core.PVector;

public class sketch_10 extends PApplet {

	/**
	 * With these rows, a local point (a, b) lands at (origin.x + a, origin.y - b), so positive b
	 * points up on screen.
	 */
	PVector x = new PVector(1, 0, 0), y = new PVector(0, -1, 0);

	class supportCondition {
		PVector origin; // element origin based on longitudinal element axis and
						// ordinate
		PVector[] orientation = new PVector[2]; // orientation - base vectors for
												// cartesian system
		int pinRadius;
		int rand, randExtent;
		float randExtentLines;
		// constructor
		supportCondition(PVector inOrig, PVector[] inOri, boolean rotate, float rotDegree, int randomness,
		int randE) {
			origin = inOrig;
			pinRadius = 5;
			orientation[0] = new PVector(0, 0);
			orientation[1] = new PVector(0, 0);
			rand = randomness;
			randExtent = randE + 2;
			// With randE = 1 the hatch start points get no jitter.
			randExtentLines = randE - 1;
			// The angle is given in degrees and converted to radians. Each row of inOri is rotated
			// as if it were a vector.
			if (rotate) {
				// rotation transformation matrix for rotation around z-axis
				// [x'] = [cos(degree), -sin(degree)] [x]
				// [y'] = [sin(degree), cos(degree)] [y]
				orientation[0].x = inOri[0].x * cos(rotDegree * PI / 180) - inOri[0].y * sin(rotDegree * PI / 180);
				orientation[0].y = inOri[0].x * sin(rotDegree * PI / 180) + inOri[0].y * cos(rotDegree * PI / 180);
				orientation[1].x = inOri[1].x * cos(rotDegree * PI / 180) - inOri[1].y * sin(rotDegree * PI / 180);
				orientation[1].y = inOri[1].x * sin(rotDegree * PI / 180) + inOri[1].y * cos(rotDegree * PI / 180);
			} else {
				// Stores the caller's PVector objects, not copies, so later changes to inOri[0] or
				// inOri[1] also move this support.
				orientation[0] = inOri[0];
				orientation[1] = inOri[1];
			}
		}
		// encastre function
		public void encastre(int h) {
		// = fixed
			strokeWeight(5);
			// Local point (a, b) maps to origin + (orientation[0]·(a,b), orientation[1]·(a,b)), so
			// orientation holds the rows of a 2x2 transform. Here a = 0, so the wall runs from b =
			// +h to b = -h through the origin.
			PVector supA = new PVector(origin.x + orientation[0].x * 0 + orientation[0].y * h, origin.y + orientation[1].x * 0 + orientation[1].y * h);
			PVector supB = new PVector(origin.x + orientation[0].x * 0 + orientation[0].y * -h, origin.y + orientation[1].x * 0 + orientation[1].y * -h);

			beginShape();
			// Processing treats the first and last curveVertex as control points only, so supA and
			// supB are repeated to make the curve reach its ends.
			curveVertex(supA.x, supA.y);
			curveVertex(supA.x, supA.y);
			curveVertex(origin.x, origin.y);
			curveVertex(supB.x, supB.y);
			curveVertex(supB.x, supB.y);
			endShape();

			// hatching upper part
			PVector hatchSt = new PVector(supA.x + orientation[0].x * -25 + orientation[0].y * 30, supA.y + orientation[1].x * -25 + orientation[1].y * 30);
			PVector hatchEn = new PVector(supA.x + orientation[0].x * -3 + orientation[0].y * 1, supA.y + orientation[1].x * -3 + orientation[1].y * 1);
			strokeWeight(2);
			line(hatchSt.x + random(-randExtentLines, randExtentLines), hatchSt.y + random(-randExtentLines, randExtentLines), hatchEn.x, hatchEn.y);

			// translate upper hatching down
			pushMatrix();
			// Integer division: with h = 50 this gives 5 extra hatch lines 20 apart. With h < 10
			// only the first hatch is drawn.
			for (int i = 0; i < (h * 2) / 20; i++) {
				translate(orientation[0].x * 0 + orientation[0].y * -20, orientation[1].x * 0 + orientation[1].y * -20);
				line(hatchSt.x + random(-randExtentLines, randExtentLines), hatchSt.y + random(-randExtentLines, randExtentLines), hatchEn.x, hatchEn.y);
			}
			popMatrix();

		}
		// pinSup function
		public void pinSupport(int h) {
		// = pinned
			noFill();
			strokeWeight(5);
			// supports
			int sW = 15;
			int add = 7;

			PVector supB = new PVector(origin.x + orientation[0].x * -h + orientation[0].y * -h, origin.y + orientation[1].x * -h + orientation[1].y * -h);
			PVector supM = new PVector(origin.x + orientation[0].x * -h + orientation[0].y * 0, origin.y + orientation[1].x * -h + orientation[1].y * 0);
			PVector supC = new PVector(origin.x + orientation[0].x * -h + orientation[0].y * h, origin.y + orientation[1].x * -h + orientation[1].y * h);

			beginShape();
			curveVertex(supC.x, supC.y);
			curveVertex(supC.x, supC.y);
			curveVertex(supM.x, supM.y);
			curveVertex(supB.x, supB.y);
			curveVertex(supB.x, supB.y);
			endShape();
			strokeWeight(2);

			// hatching upper part
			PVector hatchSt = new PVector(supC.x + orientation[0].x * -25 + orientation[0].y * 30, supC.y + orientation[1].x * -25 + orientation[1].y * 30);
			PVector hatchEn = new PVector(supC.x + orientation[0].x * -3 + orientation[0].y * 1, supC.y + orientation[1].x * -3 + orientation[1].y * 1);
			line(hatchSt.x + random(-randExtentLines, randExtentLines), hatchSt.y + random(-randExtentLines, randExtentLines), hatchEn.x, hatchEn.y);

			// translate upper hatching down
			pushMatrix();
			for (int i = 0; i < (h * 2) / 20; i++) {
				translate(orientation[0].x * 0 + orientation[0].y * -20, orientation[1].x * 0 + orientation[1].y * -20);
				line(hatchSt.x + random(-randExtentLines, randExtentLines), hatchSt.y + random(-randExtentLines, randExtentLines), hatchEn.x, hatchEn.y);
			}
			popMatrix();
			// linear support string
			PVector support = new PVector(origin.x + orientation[0].x * -pinRadius + orientation[0].y * 0, origin.y + orientation[1].x * -pinRadius + orientation[1].y * 0);
			ellipse(support.x, support.y, 10, 10);
			support = new PVector(origin.x + orientation[0].x * -2 * pinRadius + orientation[0].y * 0, origin.y + orientation[1].x * -2 * pinRadius + orientation[1].y * 0);
			// The triangle base sits sW in front of the wall at -h, leaving room for the rollers.
			PVector supOL = new PVector(origin.x + orientation[0].x * (-h + sW) + orientation[0].y * (-h / 2), origin.y + orientation[1].x * (-h + sW) + orientation[1].y * (-h / 2));
			PVector supOR = new PVector(origin.x + orientation[0].x * (-h + sW) + orientation[0].y * (h / 2), origin.y + orientation[1].x * (-h + sW) + orientation[1].y * (h / 2));
			// panel
			line(support.x, support.y, supOR.x, supOR.y);
			line(support.x, support.y, supOL.x, supOL.y);
			line(supOR.x, supOR.y, supOL.x, supOL.y);
			// roll
			PVector supOLro = new PVector(origin.x + orientation[0].x * (-h + sW / 2) + orientation[0].y * (-h / 2 + add), origin.y + orientation[1].x * (-h + sW / 2) + orientation[1].y * (-h / 2 + add));
			PVector supOMro = new PVector(origin.x + orientation[0].x * (-h + sW / 2) + orientation[0].y * 0, origin.y + orientation[1].x * (-h + sW / 2) + orientation[1].y * 0);
			PVector supORro = new PVector(origin.x + orientation[0].x * (-h + sW / 2) + orientation[0].y * (h / 2 - add), origin.y + orientation[1].x * (-h + sW / 2) + orientation[1].y * (h / 2 - add));
			ellipse(supOLro.x, supOLro.y, sW, sW);
			ellipse(supOMro.x, supOMro.y, sW, sW);
			ellipse(supORro.x, supORro.y, sW, sW);
		}
		// pin function
		public void pin(int h) {
			noFill();
			strokeWeight(5);
			PVector supB = new PVector(origin.x + orientation[0].x * -h + orientation[0].y * -h, origin.y + orientation[1].x * -h + orientation[1].y * -h);
			PVector supM = new PVector(origin.x + orientation[0].x * -h + orientation[0].y * 0, origin.y + orientation[1].x * -h + orientation[1].y * 0);
			PVector supC = new PVector(origin.x + orientation[0].x * -h + orientation[0].y * h, origin.y + orientation[1].x * -h + orientation[1].y * h);

			beginShape();
			curveVertex(supC.x, supC.y);
			curveVertex(supC.x, supC.y);
			curveVertex(supM.x, supM.y);
			curveVertex(supB.x, supB.y);
			curveVertex(supB.x, supB.y);
			endShape();
			strokeWeight(2);

			// hatching upper part
			PVector hatchSt = new PVector(supC.x + orientation[0].x * -25 + orientation[0].y * 30, supC.y + orientation[1].x * -25 + orientation[1].y * 30);
			PVector hatchEn = new PVector(supC.x + orientation[0].x * -3 + orientation[0].y * 1, supC.y + orientation[1].x * -3 + orientation[1].y * 1);
			line(hatchSt.x + random(-randExtentLines, randExtentLines), hatchSt.y + random(-randExtentLines, randExtentLines), hatchEn.x, hatchEn.y);

			// translate upper hatching down
			pushMatrix();
			for (int i = 0; i < (h * 2) / 20; i++) {
				translate(orientation[0].x * 0 + orientation[0].y * -20, orientation[1].x * 0 + orientation[1].y * -20);
				line(hatchSt.x + random(-randExtentLines, randExtentLines), hatchSt.y + random(-randExtentLines, randExtentLines), hatchEn.x, hatchEn.y);
			}
			popMatrix();
			// linear support string
			PVector support = new PVector(origin.x + orientation[0].x * -pinRadius + orientation[0].y * 0, origin.y + orientation[1].x * -pinRadius + orientation[1].y * 0);
			ellipse(support.x, support.y, 10, 10);
			support = new PVector(origin.x + orientation[0].x * -2 * pinRadius + orientation[0].y * 0, origin.y + orientation[1].x * -2 * pinRadius + orientation[1].y * 0);
			// The triangle base lies on the wall line itself, because this support has no rollers.
			PVector supOL = new PVector(origin.x + orientation[0].x * -h + orientation[0].y * (-h / 2), origin.y + orientation[1].x * -h + orientation[1].y * (-h / 2));
			PVector supOR = new PVector(origin.x + orientation[0].x * -h + orientation[0].y * (h / 2), origin.y + orientation[1].x * -h + orientation[1].y * (h / 2));
			line(support.x, support.y, supOR.x, supOR.y);
			line(support.x, support.y, supOL.x, supOL.y);
		}
		public void hinge() {
			// = hinged
			strokeWeight(2);
			// The fill stays active for later shapes until noFill is called, and encastre does not
			// call noFill.
			fill(139, 0, 139);
			ellipse(origin.x, origin.y, 10, 10);
		}
	} // end of class supportCondition

}
