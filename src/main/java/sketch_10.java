/*
 * Processing sketch of a three-member frame on two supports: the user drags a point load along a
 * member and sees the deformed shape, bending moment, shear, axial force and support reactions,
 * read from fixed tables indexed [member][node][load case] with load case = member × 5 + node.
 * mousePressed picks the member and the side the drag starts on. mouseDragged writes the shared
 * fields nMember, closestPoints, loadCase, weight0, weight1 and the scaling factors, mouseReleased
 * clears them, and draw reads them every frame. Nodes must be filled before the Members are built,
 * and Member.create must run each frame before update or any diagram method, since those read the
 * nodesTemp positions it sets.
 */
import controlP5.ControlFont;
import controlP5.ControlP5;
import controlP5.Textlabel;
import controlP5.Toggle;

import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;
import processing.core.PVector;

/**
 * The applet holds every piece of shared state as a field. The mouse handlers write these fields
 * between frames and draw reads them, so a change to how one handler sets a field has to be
 * matched where draw consumes it.
 */
public class sketch_10 extends PApplet {

	/**
	 * Index of the member chosen by the last mousePressed. It stays 0 until a press lands inside
	 * some member's region, and it keeps its old value when a press misses every region.
	 */
	int nMember;
	/**
	 * The table classes below write fixed indices up to member 2, node 4 and load case 14. These
	 * counts cannot go below 3 and 5 without those tables throwing, and larger counts leave the
	 * extra slots null.
	 */
	int nMembers = 3;
	int nMembNodes = 5;
	/**
	 * Support 0 sits at the base of member 0 and support 1 at the far end of member 2.
	 * supportReactions fills a row for each of the two.
	 */
	int nSupports = 2;
	int seed = 5; // randomness seed for different starting configurations
	/**
	 * Passed as randExtents to each Member and as randE to each support. Members jitter their
	 * interior nodes by up to ±1 px. Supports get randExtentLines = 1 - 1 = 0, so their hatch
	 * lines get no jitter.
	 */
	int sketchiness = 1;
	/**
	 * Multiplier inside the power law in mouseDragged that turns the cursor's distance from a
	 * member into the display scaling factors.
	 */
	float magDefault = 30;
	float magnitudeMax = 100;//maximum magnitude
	/**
	 * 3 × 5 = 15 load cases, one per member node. Load case k refers to member k / 5 and node k %
	 * 5, which matches loadCase = nMember * nMembNodes + node in mouseDragged.
	 */
	int nLoadCases = nMembers * nMembNodes;
	/**
	 * 3 × 5 - 2 = 13 equals the number of distinct positions in Nodes.getValues. There, member 0's
	 * last node coincides with member 1's first, and member 1's last with member 2's first.
	 */
	int nNodes = nMembers * nMembNodes - 2;
	/**
	 * Filled in setup after nodes.getValues has run. Each Member keeps a reference to one row of
	 * nodes.coordinates.
	 */
	Member[] member = new Member[nMembers];
	/**
	 * coordinates stays null until setup calls getValues(91.5f).
	 */
	Nodes nodes = new Nodes(nMembers, nMembNodes);
	/**
	 * These four tables allocate their value arrays only when getValues or getValuesReverse is
	 * called. value is null until draw first asks for it during a drag.
	 */
	Displacements nodesDisplacements = new Displacements(nMembers, nMembNodes, nLoadCases);
	BendingMoments elementsBendingMoments = new BendingMoments(nMembers, nMembNodes, nLoadCases);
	Shear elementsShear = new Shear(nMembers, nMembNodes, nLoadCases);
	Axial elementsAxial = new Axial(nMembers, nMembNodes, nLoadCases);
	/**
	 * Three arrow painters share the LoadArrow class: load draws the dragged point load, reaction
	 * the two force components at each support, and momentReaction the support moment arc. Each
	 * update call overwrites their dx and dy fields.
	 */
	LoadArrow load = new LoadArrow();
	LoadArrow reaction = new LoadArrow();
	LoadArrow momentReaction = new LoadArrow();
	/**
	 * Created once and never reassigned. Member.getLoadPosition writes its x and y every frame,
	 * and mouseDragged reads it on the next drag event to aim its projection, so it trails the
	 * cursor by up to a frame.
	 */
	PVector loadPosition = new PVector();
	/**
	 * Scratch vectors reused on every drag event. linePoint0 and linePoint1 hold the two nearest
	 * undeformed nodes.
	 */
	Vect2 mouse = new Vect2();
	Vect2 linePoint0 = new Vect2();
	Vect2 linePoint1 = new Vect2();
	/**
	 * These two hold the first and last positions from nodesTemp, i.e. the ends of the member as
	 * last drawn, displaced when the deformed shape is on.
	 */
	Vect2 linePoint0D = new Vect2();
	Vect2 linePoint1D = new Vect2();
	/**
	 * cP is the cursor's foot on the line through the two nearest nodes. cPProj is a point 300 or
	 * 100 px away that defines a ray from cP, and cPD is where that ray meets the drawn member
	 * chord.
	 */
	Vect2 cP = new Vect2();
	Vect2 cPProj = new Vect2();
	Vect2 cPD = new Vect2();
	/**
	 * Only slot 0 is written: the unit direction from cP toward the load position of the previous
	 * frame.
	 */
	PVector[] projAxis = new PVector[2];
	/**
	 * The value returned by Member.getPointToLineDistance. mouseDragged grows the scaling factors
	 * only when its sign matches the drag side: positive for mouseClose, negative for
	 * mouseCloseReverse.
	 */
	float distanceToMember;
	/**
	 * All four factors are 0 before any drag and 1 after any release. scalingFactor sizes the load
	 * and reaction arrows, scalingFactorDF the displacements, scalingFactorBM the moment diagram,
	 * and scalingFactorShear both the shear and axial diagrams.
	 */
	float scalingFactor;
	float scalingFactorBM;
	float scalingFactorDF;
	float scalingFactorShear;
	/**
	 * Added to scalingFactorBM while the deformed shape is shown, so the moment diagram is drawn
	 * one factor unit larger in that mode.
	 */
	float sfBM = 1;
	/**
	 * Running minimum distances for the two nearest-node searches. Each drag event resets them to
	 * 1000000 so that any on-screen node beats them.
	 */
	float mindis0;
	float mindis1;
	/**
	 * Indices into member[nMember].nodes: slot 0 is the node nearest the cursor, slot 1 the second
	 * nearest.
	 */
	int[] closestPoints = new int[2];
	/**
	 * Distances from cP to the two nearest nodes, and their sum. They produce the interpolation
	 * weights.
	 */
	float d0;
	float d1;
	float d;
	/**
	 * Blend weights for the two load cases. They sum to 1 whenever d is not zero.
	 */
	float weight0;
	float weight1;
	/**
	 * Load-case indices of the two nearest nodes. Slot 1 is not reset on each drag event. If no
	 * second node qualifies, it keeps its previous value while closestPoints[1] falls back to 0.
	 */
	int[] loadCase = new int[2];
	/**
	 * Set by mousePressed when the press lands in a member's outer region (regionVertices) or
	 * inner region (regionVerticesReverse). Only mouseReleased clears them, so they hold for the
	 * whole drag.
	 */
	boolean mouseClose;
	boolean mouseCloseReverse;
	/**
	 * Results of the last point-in-polygon tests for the member being checked in mousePressed.
	 */
	boolean isInside;
	boolean isInsideReverse;
	/**
	 * True while the dragged cursor lies in the member's far-side region (regionVertices2 or its
	 * reverse). draw passes it as the weighted or showCutIn flag, so the two load cases are
	 * blended only then. Otherwise loadCase[0] is used alone.
	 */
	boolean loadArrowIsInside;
	boolean loadArrowIsInsideReverse;
	/**
	 * Set by any drag event in model view and cleared on release. draw shows the load and diagrams
	 * only while it is true.
	 */
	boolean dragged;
	/**
	 * draw rebuilds both supports every frame, so the objects made in setup matter only until the
	 * first frame.
	 */
	supportCondition[] supports = new supportCondition[nSupports];
	/**
	 * Tables of support reaction vectors and moments, sized nSupports × nLoadCases.
	 */
	supportReactions suppReactions = new supportReactions(nSupports, nLoadCases);
	/**
	 * Screen-space unit vectors. y is (0, -1) because Processing's y axis grows downward, so y
	 * points up on screen.
	 */
	PVector x = new PVector(1, 0, 0);
	PVector y = new PVector(0, -1, 0);
	/**
	 * Orientation pairs for the reaction arrows. LoadArrow maps a local (u, v) to (o[0].x*u +
	 * o[0].y*v, o[1].x*u + o[1].y*v). With xy a length v lands at (u, -v), an upright arrow. With
	 * yx it lands at (-v, u), a horizontal arrow.
	 */
	PVector[] xy = new PVector[2];
	PVector[] yx = new PVector[2];
	/**
	 * controlP5 holds the toggles and the title with the bold 15-pt font. controlP5_2 holds the
	 * three instruction labels with the 11-pt font, since each instance is given one control font
	 * here.
	 */
	ControlP5 controlP5;
	ControlP5 controlP5_2;
	/**
	 * Vertical spacing in pixels between the stacked toggles. Draw model sits one step above
	 * firstTogglePosition and the others sit 0 to 4 steps below it.
	 */
	int dy = 25;
	/**
	 * Anchor for the toggle column. Toggles land at x 1000 and y 95, 120, 145, 170, 195 and 220.
	 */
	PVector firstTogglePosition = new PVector(1000, 120, 0);
	Toggle momentToggle;
	Toggle shearToggle;
	Toggle reactionsToggle;
	Toggle drawModelToggle;
	Toggle axialToggle;
	Toggle deformedShapeToggle;
	Textlabel dragInstruction;
	Textlabel toggleInstruction;
	Textlabel freezeInstruction;
	Textlabel title;
	int toggle;
	/**
	 * Created in setup and wrapped into the ControlFont fields below for the two ControlP5
	 * instances.
	 */
	PFont myFont1;
	PFont myFont2;
	ControlFont font1;
	ControlFont font2;
	/**
	 * Shared label colour. During view transitions draw overwrites it with a grey from fade or
	 * fade2 and pushes that grey into the toggles and labels.
	 */
	int textColor = color(50);
	/**
	 * Light grey box colour for the toggles. In render view draw replaces the draw-model toggle's
	 * box colour with fade3.
	 */
	int backgroundButton = color(230);
	/**
	 * Both images are loaded once in setup. The background image is repainted each frame in both
	 * views and on mouse release.
	 */
	PImage renderImage;
	PImage backgroundImage;
	/**
	 * showImage is set true in setup.
	 */
	boolean fadeImage;
	boolean showImage;
	/**
	 * Alpha of the render overlay and grey of the labels. It starts at 255, falls by 5 per frame
	 * to 0 in model view, and rises by 10 per frame in render view until it passes 255.
	 */
	float fade;
	/**
	 * Label grey used after returning to render view. Model view sets it to 255, and render view
	 * then lowers it by 5 per frame while it is above 50.
	 */
	float fade2;
	/**
	 * Grey of the draw-model toggle box. Model view resets it to 230, and render view nudges it by
	 * 0.9 per frame.
	 */
	float fade3;
	/**
	 * Stroke grey for the member curves. Render view resets it to 255, and model view lowers it by
	 * 2 per frame to 50, so the frame darkens from white to dark grey.
	 */
	float fade4;

	/**
	 * Passed to getLoadPosition as dualPoint. The load point follows the displaced nodes only
	 * while the deformed shape is drawn.
	 */
	boolean isDeformedShapeShown = false;



	/**
	 * Runs once. It sets up the window and images, then the fonts and orientation pairs, then the
	 * GUI, then node coordinates, members and initial supports. Each step reads what the previous
	 * one made, so the order must stay.
	 */
	public void setup() {
		// The 1200 × 765 window is what the toggle column at x 1000 and the render image centred
		// at (575, 382) are laid out for.
		size(1200, 765);
		// loadImage reads both files from the sketch's data folder.
		renderImage = loadImage("sketch_10.jpg");
		backgroundImage = loadImage("background.jpg");
		background(backgroundImage);
		// With CENTER, image() places the render image by its centre rather than its corner.
		imageMode(CENTER);

		// fade
		showImage = true;
		// fade starts at exactly 255, which satisfies neither fade < 255 nor fade > 255 in render
		// view. No transition runs until the model view has been entered once.
		fade = 255.0f;
		// fade2 starts at 0, so the render-view darkening step stays off until model view sets
		// fade2 to 255.
		fade2 = 0.0f;
		// fade3 starts at the same 230 that model view resets it to.
		fade3 = 230.0f;
		// Member curves start white and darken as model view lowers fade4.
		fade4 = 255.0f;

		// stroke color

		stroke(0);
		fill(0);

		// fonts
		myFont1 = createFont("Arial Bold", 15, true);
		myFont2 = createFont("Arial", 11, true);

		// The fonts must exist before getInterface runs, because it passes these ControlFonts to
		// setControlFont.
		font1 = new ControlFont(myFont1, 15);
		font2 = new ControlFont(myFont2, 11);
		// vectors x and y
		xy[0] = x;
		// xy gives reaction arrows an upright frame, and yx below gives them a horizontal one.
		xy[1] = y;

		// The same two vectors in swapped order.
		yx[0] = y;
		yx[1] = x;

		// Must run after the fonts above and before draw, which reads every toggle it creates.
		getInterface();

		// 91.5 multiplies each node's model coordinates. Columns 4 units tall become 366 px and
		// the 6-unit beam becomes 549 px.
		nodes.getValues(91.5f);

		// Must come after nodes.getValues, because the Member constructor reads coordinates[i] at
		// once.
		for (int i = 0; i < nMembers; i++) {
			// random(seed) returns a float in [0, 5), so each member gets an int seed from 0 to 4
			// that fixes its node jitter in create. Two members may share a seed.
			member[i] = new Member(nodes.coordinates[i], PApplet.parseInt(random(seed)), sketchiness);

		}

		// Initial supports at the base of member 0 and the end of member 2. draw replaces both
		// every frame with versions built from the drawn positions.
		supports[0] = new supportCondition(member[0].start, member[0].orientation, false, 0.0f, 0, sketchiness);
		// Unlike the versions draw builds, this one is not rotated.
		supports[1] = new supportCondition(member[2].end, member[2].orientation, false, 0.0f, 1, sketchiness);


	}




	/**
	 * Builds the toggles and text labels. Moment, shear and reactions start hidden. From then on,
	 * draw shows or hides all analysis toggles according to the draw-model toggle.
	 */
	public void getInterface(){
		smooth();
		// create a new instance of the controlP5 library
		controlP5 = new ControlP5(this);
		// Every control added to this instance uses the bold 15-pt font.
		controlP5.setControlFont(font1);

		// create a new toggle
		drawModelToggle = controlP5.addToggle(" draw model", firstTogglePosition.x, firstTogglePosition.y -dy, 20, 20);
		// The draw-model toggle is the mode switch read by draw, mousePressed and mouseDragged: 1
		// shows the model and allows dragging, 0 shows the render image. The leading space in its
		// name is part of the visible label.
		drawModelToggle.setColorLabel(textColor);
		drawModelToggle.setColorBackground(backgroundButton);
		drawModelToggle.setColorActive(color(50, 50, 50));

		
		
		// When on, draw repaints over the undeformed members and draws the displaced ones through
		// Member.update.
		deformedShapeToggle = controlP5.addToggle(" deformed shape", firstTogglePosition.x, firstTogglePosition.y,20, 20);
		deformedShapeToggle.setColorLabel(textColor);
		deformedShapeToggle.setColorBackground(backgroundButton);
		deformedShapeToggle.setColorActive(color(100, 100, 100));

		
		// Its red active colour matches the red stroke that drawBendingMoment uses.
		momentToggle = controlP5.addToggle(" moment", firstTogglePosition.x, firstTogglePosition.y + 1 * dy, 20, 20);
		momentToggle.setVisible(false);
		momentToggle.setColorLabel(textColor);
		momentToggle.setColorBackground(backgroundButton);
		momentToggle.setColorActive(color(255, 0, 0));


		// Its green active colour matches the stroke of drawShear.
		shearToggle = controlP5.addToggle(" shear", firstTogglePosition.x, firstTogglePosition.y + 2 * dy, 20, 20);
		shearToggle.setVisible(false);
		shearToggle.setColorLabel(textColor);
		shearToggle.setColorBackground(backgroundButton);
		shearToggle.setColorActive(color(0, 255, 0));

		
		
		
		// Its yellow active colour matches drawAxial. It is not hidden here, but draw hides it in
		// render view on the first frame.
		axialToggle = controlP5.addToggle(" axial", firstTogglePosition.x, firstTogglePosition.y + 3 * dy, 20, 20);
		axialToggle.setColorLabel(textColor);
		axialToggle.setColorBackground(backgroundButton);
		axialToggle.setColorActive(color(255, 255, 0));
		
		
		

		// Its purple active colour (139, 0, 139) matches the fill LoadArrow uses for load and
		// reaction arrows.
		reactionsToggle = controlP5.addToggle(" reactions", firstTogglePosition.x, firstTogglePosition.y + 4 * dy, 20, 20);
		reactionsToggle.setVisible(false);
		reactionsToggle.setColorLabel(textColor);
		reactionsToggle.setColorBackground(backgroundButton);
		reactionsToggle.setColorActive(color(139, 0, 139));

		

		
	
		// create caption label - style with uppercase letters
		addCaptionLabel(momentToggle);
		// Each toggle gets the same caption styling so the column lines up.
		addCaptionLabel(shearToggle);
		addCaptionLabel(reactionsToggle);
		addCaptionLabel(drawModelToggle);
		addCaptionLabel(axialToggle);
		addCaptionLabel(deformedShapeToggle);


		// Placed under the frame at (165, 670) on the first instance, so it uses the bold font.
		title =controlP5.addTextlabel("label","PINNED BASE PORTAL FRAME WITH HORIZONATAL ROLLER",165,670);
		//Set the color of gui items
		title.setColorValue(textColor);


		// A second instance, so the instructions can use the smaller font.
		controlP5_2 = new ControlP5(this);
		controlP5_2.setControlFont(font2);
		// The \n\n pairs spread the wrapped words over separate, double-spaced rows. The three
		// labels stack at y 100, 230 and 340 on the left and stay hidden until model view shows
		// them.
		dragInstruction =controlP5_2.addTextlabel("label","- DRAG  WITH  LEFT \n\n  BUTTON  ON  THE \n\n  PORTAL  FRAME \n\n  TO   DISPLAY \n\n  DEFORMATION",35,100);
		dragInstruction.setVisible(false);
		//Set the color of gui items
		dragInstruction.setColorValue(textColor);

		

		// Second instruction block, placed below the first.
		toggleInstruction =controlP5_2.addTextlabel("label","- USE TOGGLES TO \n\n  DISPLAY MOMENT  \n\n  SHEAR  AND  \n\n  REACTIONS FORCES ",35,230);
		toggleInstruction.setVisible(false);
		//Set the color of gui items
		toggleInstruction.setColorValue(textColor);


		// Third instruction block, placed below the second.
		freezeInstruction =controlP5_2.addTextlabel("label","- PRESS ENTER  TO\n\n  FREEZE  THE  MODEL \n\n",35,340);
		freezeInstruction.setVisible(false);
		//Set the color of gui items
		freezeInstruction.setColorValue(textColor);
		
	

	}

    /**
     * Applies one caption style to a toggle: upper-case text on a white 76 × 13 background, moved
     * by the given padding and margin so it sits beside the 20-px box.
     */
    public void addCaptionLabel(Toggle toggle) {
    	  // create caption label - style with uppercase letters
    	  
    	  toggle.captionLabel().toUpperCase(true);
  	      toggle.captionLabel().setColorBackground(color(255)); 
          toggle.captionLabel().style().movePadding(2,5,0,0);
          toggle.captionLabel().style().moveMargin(-23,0,0,20);
          toggle.captionLabel().style().backgroundWidth = 76;
          toggle.captionLabel().style().backgroundHeight = 13;
    	  
    	}



	/**
	 * Chooses the member under a press, in model view only. loop() restarts drawing in case key
	 * 'i' stopped it. Every member's outer and inner region is tested. A later member overwrites
	 * nMember, and the two flags are only ever turned on here.
	 */
	public void mousePressed() {
		if (PApplet.parseInt(drawModelToggle.value()) == 1 ) {
			loop();
			// The press position as a Vect2, which is what Space2.insidePolygon takes.
			Vect2 vect =new Vect2(mouseX,mouseY);
			for (int i = 0; i <nMembers; i++){
				// regionVertices covers 150 px on the member's Y side, which for the members built
				// from Nodes is the outside of the frame. regionVerticesReverse covers 150 px on
				// the inside.
				isInside =Space2.insidePolygon(vect, member[i].regionVertices);
				isInsideReverse =Space2.insidePolygon(vect, member[i].regionVerticesReverse);
				if(isInside){
					mouseClose = true;
					nMember = i;
				}
				// Both flags can end up true when the press is in one member's outer region and
				// another member's inner region, as near a corner. nMember then names the later
				// member.
				if(isInsideReverse){
					mouseCloseReverse = true;
					nMember = i;
				}
			}
		}
	}


	/**
	 * Runs on every drag event in model view. It finds the two nodes of member nMember nearest the
	 * cursor, their load cases and blend weights, builds a projection toward the last load
	 * position, and sets the scaling factors from the cursor's distance to the member. draw reads
	 * all of these on the next frame.
	 */
	public void mouseDragged() {
		if (PApplet.parseInt(drawModelToggle.value()) == 1) {

			// Reset so the search below starts fresh on each event.
			mindis0 = 1000000;
			// closestPoints starts at node 0 so that a search finding nothing still leaves a valid
			// index.
			closestPoints[0] = closestPoints[1] = 0;
			// Set on any drag, even one whose press missed every region. In that case draw draws
			// only the members and supports.
			dragged = true;


			// Nearest-node search. Strict < keeps the first of equally near nodes. On member 1
			// (nodes at x 300, 437.25, 574.5, 711.75, 849 and y 159), cursor (480, 200) is 59 px
			// from node 1 and 103 px from node 2, so closestPoints[0] = 1.
			for(int i =0;i<member[nMember].nodes.length;i++){
				float dist= dist(member[nMember].nodes[i].x,member[nMember].nodes[i].y,mouseX,mouseY);
				if (dist<mindis0){
					mindis0 = dist;
					closestPoints[0] =i;
					// Rewritten whenever a closer node is found, so only the final nearest node's
					// load case remains. In the example it is 1 × 5 + 1 = 6.
					loadCase[0] = nMember * nMembNodes +closestPoints[0];



				}
			}

			mindis1 = 1000000;

			// Second search. dist > mindis0 excludes the nearest node and any node exactly as
			// near. In the example node 2 wins at 103 px, giving loadCase[1] = 7. With the cursor
			// exactly midway between two nodes, both are equally near, so the next node out is
			// chosen instead.
			for(int i =0;i<member[nMember].nodes.length;i++){
				float dist= dist(member[nMember].nodes[i].x,member[nMember].nodes[i].y,mouseX,mouseY);
				if (dist<mindis1 && dist>mindis0){
					mindis1 = dist;
					closestPoints[1] =i;
					loadCase[1] = nMember * nMembNodes +closestPoints[1];

				}
			}



			// Cursor as a Vect2 for the Space2 calls below.
			mouse.x = mouseX;
			mouse.y = mouseY;

			// The undeformed positions of the two nearest nodes define the line that cP is
			// projected onto.
			linePoint0.x = member[nMember].nodes[closestPoints[0]].x;
			linePoint0.y = member[nMember].nodes[closestPoints[0]].y;
			linePoint1.x = member[nMember].nodes[closestPoints[1]].x;
			linePoint1.y = member[nMember].nodes[closestPoints[1]].y;


			//To find closest Point 'cP' on line segment closestPoints
			cP=Space2.closestPointOnLine(mouse, linePoint0, linePoint1);

			//find distances from cP point to member nodes to get ratios for interpolation
			d0 = dist(cP.x,cP.y,member[nMember].nodes[closestPoints[0]].x,member[nMember].nodes[closestPoints[0]].y);
			// In the member 1 example, cP = (480, 159), so d0 = 42.75 and d1 = 94.5.
			d1 = dist(cP.x,cP.y,member[nMember].nodes[closestPoints[1]].x,member[nMember].nodes[closestPoints[1]].y);
			d = d0+d1;
			// Each node's weight is the other node's distance, so the nearer node weighs more: d0
			// = 2 and d1 = 6 give weight0 = 0.75 and weight1 = 0.25. If both nodes coincide, d is 0
			// and both become NaN.
			weight1 = d0/d;
			// The example gives d = 137.25, weight0 = 94.5 / 137.25 ≈ 0.689 and weight1 ≈ 0.311.
			weight0 = d1/d;


			// nodesTemp holds the positions drawn last frame, displaced while the deformed shape
			// is on. The chord therefore follows the drawn member rather than the undeformed one.
			linePoint0D.x = member[nMember].nodesTemp[0].x;
			linePoint0D.y = member[nMember].nodesTemp[0].y;
			linePoint1D.x = member[nMember].nodesTemp[nMembNodes-1].x;
			linePoint1D.y = member[nMember].nodesTemp[nMembNodes-1].y;


			//To find the ratio for interpolation of values along the force axis of the current cursor

			if(loadPosition!=null){
				// Points from the cursor's foot toward where the load arrow was last placed.
				projAxis[0] = new PVector(loadPosition.x - cP.x , loadPosition.y - cP.y);
				projAxis[0].normalize();
				// Extends the ray 300 px so it can reach the chord of a displaced member.
				cPProj.x = cP.x + projAxis[0].x*300;
				cPProj.y = cP.y + projAxis[0].y*300;
				// Overwrites cPD on every event. A null result sends control to the fallback
				// below.
				cPD =Space2.lineIntersection(cP, cPProj,linePoint0D,linePoint1D);

			}

			// Fallback ray of 100 px along the member's Y axis. With X = (c, s) and Y = (s, -c)
			// from the cross product, X.y*100 and Y.y*100 give exactly 100 * Y.
			if (cPD == null){
				cPProj.x = cP.x + member[nMember].orientation[0].x*0 + member[nMember].orientation[0].y*100;
				cPProj.y = cP.y + member[nMember].orientation[1].x*0 + member[nMember].orientation[1].y*100;
				cPD =Space2.lineIntersection(cP, cPProj,linePoint0D,linePoint1D);

			}


			// Handles a drag that began on the outer side of the member.
			if(mouseClose){
				// loadArrowIsInside becomes true once the cursor crosses the member into the
				// 4000-px region on its opposite side.
				loadArrowIsInside= Space2.insidePolygon(mouse, member[nMember].regionVertices2);
				// Measured from the undeformed chord between start and end.
				distanceToMember = member[nMember].getPointToLineDistance();

				//these are parameters for the distance to deform model and draw values of forces
				if(distanceToMember>0){
					// Worked example with distance 10: 10 × 30 × 9000000 = 2.7e9, and 2.7e9^0.68 ≈
					// 2.59e6. scalingFactorDF ≈ 2.6e5 and scalingFactor ≈ 1.8e6. Displacement
					// entries near 1e-5 then move nodes by a few pixels.
					scalingFactorDF = 1 + 0.1f *(float) Math.pow(Math.abs(distanceToMember)*magDefault*9000000,0.68f);
					scalingFactor =  1 + 0.7f *(float) Math.pow(Math.abs(distanceToMember)*magDefault*9000000,0.68f);
					// With scalingFactor 1.8e6, 10 × 1.8e6 / 2e6 = 9.05 and 9.05^0.6 ≈ 3.75, so
					// scalingFactorBM ≈ (40 + 3.75) × 0.4 ≈ 17.5. The base is 40 × 0.4 = 16, so
					// growth with distance is slow.
					scalingFactorBM = (40+1*(float) Math.pow(10*scalingFactor/2000000,0.6f))*0.4f;
					// The same scalingFactor gives 27.15^0.6 ≈ 7.25 and scalingFactorShear ≈ (60 +
					// 7.25) × 0.7 ≈ 47, against a base of 42.
					scalingFactorShear = (60+1*(float) Math.pow(30*scalingFactor/2000000,0.6f))*0.7f;

				}else{
					// At 1, the diagrams fall back to their raw table values, for example 4 px for
					// a tabulated moment of 4.
					scalingFactorDF = 1;
					scalingFactor = 1;
					scalingFactorBM = 1;
					scalingFactorShear =1;
				}



			}
			// Mirror of the block above for drags that began on the inner side. The far region is
			// regionVertices2Reverse, and growth needs a negative distance.
			if(mouseCloseReverse){
				// This flag becomes the showCutIn or weighted argument in draw's reverse branch.
				loadArrowIsInsideReverse= Space2.insidePolygon(mouse, member[nMember].regionVertices2Reverse);
				// The same undeformed-chord distance as in the outer-side branch.
				distanceToMember = member[nMember].getPointToLineDistance();
				// The sign test is inverted relative to the outer-side branch, so the factors grow
				// only when the cursor is on the opposite side from the outer-side case.
				if(distanceToMember<0){
					// Same power law as in the outer-side branch, fed by |distanceToMember|.
					scalingFactorDF =  1 +  0.1f *(float) Math.pow(Math.abs(distanceToMember)*magDefault*9000000,0.68f);
					scalingFactor = 1+ 0.7f * (float) Math.pow(Math.abs(distanceToMember)*magDefault*9000000,0.68f);
					scalingFactorBM = (40+1*(float) Math.pow(10*scalingFactor/2000000,0.6f))*0.4f;
					scalingFactorShear = (60+1*(float) Math.pow(30*scalingFactor/2000000,0.6f))*0.7f;

				}else{
					// On the wrong side the factors reset to 1, as in the outer-side branch.
					scalingFactorDF = 1;
					scalingFactor = 1;
					scalingFactorBM = 1;
					scalingFactorShear =1;
				}





			}



		}
	}

	/**
	 * Ends a drag. It repaints the background and resets flags and factors, so draw shows the
	 * plain model on the next frame. nMember, closestPoints, loadCase and the weights keep their
	 * last values.
	 */
	public void mouseReleased(){
		// Clears the last frame's drawing right away instead of waiting for draw to repaint.
		background(backgroundImage);
		// Clears the four region-test results.
		isInside = false;
		isInsideReverse = false;
		loadArrowIsInside = false;
		loadArrowIsInsideReverse = false;
		mouseClose = false ;
		mouseCloseReverse =false;
		// Factors return to 1, their unit value.
		scalingFactorDF = 1;
		scalingFactor =1;
		scalingFactorBM =1;
		scalingFactorShear = 1;
		// With dragged false, draw skips the load and diagrams and draws supports at the
		// undeformed ends.
		dragged = false;
		// Leaves no fill active, matching the noFill that draw sets at the start of each frame.
		noFill();
	}

	/**
	 * Key 'i' freezes the sketch and saves a picture of the current frame. The next press in model
	 * view calls loop() and restarts drawing.
	 */
	public void keyPressed(){

		// Only the lower-case letter is checked.
		if (key =='i'){
			// noLoop stops draw. mouse events still run.
			noLoop();
			// save with no extension writes a TIFF and appends .tif to the name.
			save("sketch_model_10");

		}



	}



  /**
   * Runs each frame. Render view (toggle 0) shows the fading render image and hides the analysis
   * toggles. Model view (toggle 1) draws the three members, then, while a drag is active, the load
   * arrow and any toggled diagrams, and finally the two supports.
   */
  public void draw() {

    // Member curves use this 5-px stroke with no fill. The arrow, diagram and support methods set
    // their own weights.
    noFill();
    // The 5-px stroke weight for the member curves.
    strokeWeight(5);

    // Render view. It runs whenever the draw-model toggle reads 0.
    if (parseInt(drawModelToggle.value()) == 0) {
      // Repaints the background each frame so nothing from the model view remains.
      background(backgroundImage);
      // setValue(0) switches the analysis toggles off as well as hiding them, so they start off
      // the next time model view opens.
      momentToggle.setVisible(false);
      momentToggle.setValue(0);
      shearToggle.setVisible(false);
      shearToggle.setValue(0);
      reactionsToggle.setVisible(false);
      reactionsToggle.setValue(0);
      axialToggle.setVisible(false);
      axialToggle.setValue(0);
      deformedShapeToggle.setVisible(false);
      deformedShapeToggle.setValue(0);
      // Drawn at (575, 382), 25 px left of centre. tint() below applies to the next image() call,
      // so a new alpha shows one frame later.
      image(renderImage, width/2-25, height/2);
      // Sets the alpha that the next frame's image() call uses.
      tint(255, 255, 255, fade);
      // The next entry into model view starts the member stroke from white again.
      fade4 = 255;

      // Fade-back from model view: fade climbs 0, 10, ..., 250, 260 and stops once it exceeds 255.
      // fade3 rises 0.9 per frame alongside it, and the labels take the fade grey.
      if (fade < 255 ) {
        // 10 per frame is twice the rate at which model view lowers it.
        fade += 10;
        fade3 += 0.9f;
        textColor = color(fade);
        drawModelToggle.setColorLabel(textColor);
        drawModelToggle.setColorBackground(color(fade3));
        dragInstruction.setColorValue(textColor);
        toggleInstruction.setColorValue(textColor);
        freezeInstruction.setColorValue(textColor);
      }
      // Runs only after fade has passed 255, that is, after returning from model view. fade2 drops
      // from 255 to 50 in steps of 5 over 41 frames, darkening the toggle label and taking back
      // fade3's rise. The single & evaluates both sides but yields the same result as &&.
      if ( fade > 255 & fade2 > 50) {
        // Restores the caption, which model view changed to " show render".
        drawModelToggle.captionLabel().set(" draw model");
        // The toggle label follows fade2 down to a dark grey.
        textColor = color(fade2);
        drawModelToggle.setColorLabel(textColor);
        // Reverses the 0.9-per-frame rise from the fade-back above.
        fade3 -= 0.9f;
        drawModelToggle.setColorBackground(color(fade3));
        // Stops once fade2 reaches 50, leaving the label at that grey.
        fade2 -= 5;
      }
    }


    // Model view. It runs whenever the draw-model toggle reads 1.
    if (parseInt(drawModelToggle.value()) == 1) {
      // Repaints first, so members and diagrams are drawn on a clean background each frame.
      background(backgroundImage);
      // Showing the toggles here every frame undoes the hiding done in render view.
      momentToggle.setVisible(true);
      shearToggle.setVisible(true);
      reactionsToggle.setVisible(true);
      axialToggle.setVisible(true);
      deformedShapeToggle.setVisible(true);
      dragInstruction.setVisible(true);
      toggleInstruction.setVisible(true);
      freezeInstruction.setVisible(true);
      // fade2 and fade3 are reset every frame so that a later return to render view starts its
      // transitions from full values.
      fade2 = 255;
      // 230 is also fade3's value in setup.
      fade3 = 230;
      // The caption names the view the toggle switches to.
      drawModelToggle.captionLabel().set(" show render");

      // Sets the member stroke for this frame before create() draws the curves.
      stroke(fade4);
      // Stops at 50, so the member stroke ends as a dark grey.
      if (fade4 > 50) {
        fade4 -= 2;
      }

      // The render image keeps being drawn over the model while fade falls from 255 to 0 in steps
      // of 5, which takes 51 frames and gives a cross-fade.
      if (fade > 0) {
        // After 51 frames fade is 0 and this block stops running.
        fade -= 5;
        // Drawn with the tint set on the previous frame.
        image(renderImage, width/2-25, height/2);
        // Sets the alpha that the next frame's image() call uses.
        tint(255, 255, 255, fade);

        // Labels only follow the fade down to grey 50, so they stay readable.
        if (fade > 50) {
          // The same fade grey is pushed to every toggle and instruction label below.
          textColor = color(fade);
          momentToggle.setColorLabel(textColor);
          shearToggle.setColorLabel(textColor);
          reactionsToggle.setColorLabel(textColor);
          drawModelToggle.setColorLabel(textColor);
          axialToggle.setColorLabel(textColor);
          deformedShapeToggle.setColorLabel(textColor);

          dragInstruction.setColorValue(textColor);
          toggleInstruction.setColorValue(textColor);
          freezeInstruction.setColorValue(textColor);
        }
      }

      // display all our members///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

      for (int i = 0; i < member.length; i++) {
        // Anti-aliasing is switched on for each curve. The load arrow and diagram sections switch
        // it off again.
        smooth();
        // create() draws each member and refreshes nodesTemp from the undeformed nodes plus
        // jitter. It must run before the drag code, which reads and displaces nodesTemp.
        member[i].create();
      }

      // if you drag the load//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

      if (dragged) {


        // if you drag the load in the usual direction
        if (mouseClose) {
          // closestPoints is only ever set from loop indices below the member's 5 nodes or reset
          // to 0, so both checks pass with the Members built in setup.
          if (closestPoints[1] < nMembNodes) {
            // The same bound, checked for the nearest node.
            if (closestPoints[0] < nMembNodes) {

              // Deformed view. Displacements are refilled with scalingFactorDF and the background
              // is repainted, which erases the undeformed members drawn above so only the
              // displaced ones remain.
              if (parseInt(deformedShapeToggle.value()) == 1) {
                // Refilled every frame because the factor changes with the cursor distance.
                nodesDisplacements.getValues(scalingFactorDF);
                // This flag tells getLoadPosition to place the load on the displaced nodes.
                isDeformedShapeShown = true;
                // Clears the undeformed curves that create() drew earlier in this frame.
                background(backgroundImage);
                for (int i = 0; i < member.length; i++) {
                  smooth();
                  // Each member gets its own [node][load case] slice of the table. All members
                  // share the same load-case pair and weights, so every member shows its response
                  // to the one dragged load.
                  member[i].update(nodesDisplacements.value[i], closestPoints, nMember, weight0, weight1, loadCase, nMembers, loadArrowIsInside);
                }
                // Writes loadPosition. With dualPoint true the point is taken from the displaced
                // nodes, so the arrow rides on the deformed member.
                member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, weight0, weight1, loadCase, nMembers, loadPosition, loadArrowIsInside, isDeformedShapeShown);
                // Anti-aliasing is switched off before the load arrow and diagrams.
                noSmooth();
                // Arrow tip at loadPosition with its body on the member's +Y, outer side, so it
                // points at the member from where the drag began.
                load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
              } else {


                // Displacements are still computed, because the argument
                // nodesDisplacements.value[nMember] must not be null. With dualPoint false,
                // getLoadPosition ignores it and uses the undeformed nodes.
                nodesDisplacements.getValues(scalingFactorDF);
                // Tells getLoadPosition to ignore the displacements for this frame.
                isDeformedShapeShown = false;

                // Same call as the deformed branch, except that dualPoint is false.
                member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, weight0, weight1, loadCase, nMembers, loadPosition, loadArrowIsInside, isDeformedShapeShown);
                noSmooth();
                // Same arrow as in the deformed branch.
                load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
              }






              // Moment diagrams are drawn for all three members. The loaded member gets a line
              // with a kink at the load point, the others a straight line between their end
              // values.
              if (parseInt(momentToggle.value()) == 1) {
                // Anti-aliasing off for the diagram lines.
                noSmooth();
                // Undeformed view uses the plain moment factor.
                if (parseInt(deformedShapeToggle.value()) == 0) {

                  // The table is refilled with the current factor before the members draw from it.
                  elementsBendingMoments.getValues(scalingFactorBM);
                  for (int i = 0; i < member.length; i++) {
                    member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, weight0, weight1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                  }
                } else {
                  // Deformed view adds sfBM (1) to the factor.
                  elementsBendingMoments.getValues(scalingFactorBM + sfBM);
                  for (int i = 0; i < member.length; i++) {
                    member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, weight0, weight1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                  }
                }
              }
              // Shear diagrams are drawn for every member, using the same load cases and weights
              // as the moment diagrams.
              if (parseInt(shearToggle.value()) == 1) {
                // The table is refilled with the current factor before the members draw from it.
                elementsShear.getValues(scalingFactorShear);
                noSmooth();
                for (int i = 0; i < member.length; i++) {
                  member[i].drawShear(elementsShear.value[i], closestPoints, nMember, i, weight0, weight1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                }
              }


              // Axial diagrams are drawn for every member as constant bands.
              if (parseInt(axialToggle.value()) == 1) {
                // The axial table is scaled by scalingFactorShear too.
                elementsAxial.getValues(scalingFactorShear);
                noSmooth();
                for (int i = 0; i < member.length; i++) {
                  member[i].drawAxial(elementsAxial.value[i], closestPoints, nMember, i, weight0, weight1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                }
              }





              // Reaction and moment tables are refilled with factor 1 each frame. The arrow size
              // comes instead from scalingFactor inside LoadArrow.
              if (parseInt(reactionsToggle.value()) == 1) {
                // Force components for both supports and all load cases.
                suppReactions.getValues(1);
                // Support moments for both supports and all load cases.
                suppReactions.getMomentValues(1);
                // One upright arrow, one horizontal arrow and one moment arc per support.
                for (int i = 0; i < supports.length; i++) {
                  // Anti-aliasing is switched off before each support's arrows.
                  noSmooth();
                  // here are the lesser and greater load-cases chosen
                  reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y, weight0, weight1, loadArrowIsInside);
                  // The .x component is drawn with yx as a horizontal arrow. The .y component
                  // above uses xy and is drawn upright.
                  reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x, weight0, weight1, loadArrowIsInside);
                  // Every moment table entry is 0, so the blended moment overallY is 0 and the
                  // sign term in displayMoment becomes 0/0.
                  momentReaction.updateMomentReaction(scalingFactor, supports[i].origin, supports[i].orientation, suppReactions.momentValue[i][loadCase[0]], suppReactions.momentValue[i][loadCase[1]], weight0, weight1, loadArrowIsInside);
                }
              }
            }
          }
        }


        // if you drag the load in the reverse direction
        // closestpoint must be checked one more time, again by the reverse direction argument
        if (mouseCloseReverse) {
          // Reverse drag, begun on the member's inner side. The same bound checks apply.
          if (closestPoints[1] < nMembNodes) {
            if (closestPoints[0] < nMembNodes) {
              // Reverse tables hold sign-flipped values: for example Displacements value[0][1][1]
              // is the negative of the getValues vector. Here the table is refilled before the
              // toggle check, unlike the forward branch.
              nodesDisplacements.getValuesReverse(scalingFactorDF);

              // Same deformed-view logic as the forward branch, fed by the reverse tables.
              if (parseInt(deformedShapeToggle.value()) == 1) {

                // Load is placed on the displaced nodes.
                isDeformedShapeShown = true;
                background(backgroundImage);
                for (int i = 0; i < member.length; i++) {
                  smooth();
                  member[i].update(nodesDisplacements.value[i], closestPoints, nMember, weight0, weight1, loadCase, nMembers, loadArrowIsInsideReverse);
                }
                // Uses the reverse far-side flag as the weighting switch.
                member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, weight0, weight1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);
                noSmooth();
                // The arrow uses the reversed axes, so its body sits on the inner side, where the
                // drag began.
                load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);
              } else {


                // Load is placed on the undeformed nodes.
                isDeformedShapeShown = false;

                // Same placement call with dualPoint false.
                member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, weight0, weight1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);
                noSmooth();
                load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);
              }











              // Moment branch for reverse drags, fed by the sign-flipped table.
              if (parseInt(momentToggle.value()) == 1) {
                noSmooth();
                if (parseInt(deformedShapeToggle.value()) == 0) {
                  // Reverse tables negate the forward coefficients, so the diagram flips to the
                  // other side of each member.
                  elementsBendingMoments.getValuesReverse(scalingFactorBM);
                  for (int i = 0; i < member.length; i++) {
                    member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, weight0, weight1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                  }
                } else {
                  // Deformed view again adds sfBM.
                  elementsBendingMoments.getValuesReverse(scalingFactorBM + sfBM);
                  for (int i = 0; i < member.length; i++) {
                    member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, weight0, weight1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                  }
                }
              }



              // Shear branch for reverse drags, fed by the sign-flipped table.
              if (parseInt(shearToggle.value()) == 1) {
                elementsShear.getValuesReverse(scalingFactorShear);
                noSmooth();
                for (int i = 0; i < member.length; i++) {
                  member[i].drawShear(elementsShear.value[i], closestPoints, nMember, i, weight0, weight1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                }
              }


              // Axial branch for reverse drags, again scaled by scalingFactorShear.
              if (parseInt(axialToggle.value()) == 1) {
                elementsAxial.getValuesReverse(scalingFactorShear);
                noSmooth();
                for (int i = 0; i < member.length; i++) {
                  member[i].drawAxial(elementsAxial.value[i], closestPoints, nMember, i, weight0, weight1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                }
              }



              // Reaction branch for reverse drags, fed by the sign-flipped tables.
              if (parseInt(reactionsToggle.value()) == 1) {
                // Reverse force tables hold negated coefficients.
                suppReactions.getValuesReverse(1);
                suppReactions.getMomentValuesReverse(1);
                for (int i = 0; i < supports.length; i++) {
                  noSmooth();
                  // Upright arrow from the .y components, blended only when the reverse far-side
                  // flag is set.
                  reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y, weight0, weight1, loadArrowIsInsideReverse);
                  // Horizontal arrow from the .x components.
                  reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x, weight0, weight1, loadArrowIsInsideReverse);
                  // The reverse moment table is all zeros too.
                  momentReaction.updateMomentReaction(scalingFactor, supports[i].origin, supports[i].orientation, suppReactions.momentValue[i][loadCase[0]], suppReactions.momentValue[i][loadCase[1]], weight0, weight1, loadArrowIsInsideReverse);
                }
              }
            }
          }
        }



        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        stroke(50);
        // Supports are rebuilt every frame at the drawn end positions, so they follow the
        // displaced member ends.
        supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, false, 0, 0, sketchiness);
        // Member 2's orientation rotated by -180° negates both axes: X = (0, 1) becomes about (0,
        // -1), matching member 0, so both supports draw with their base below the frame.
        supports[1] = new supportCondition(member[2].nodesTemp[nMembNodes-1], member[2].orientation, true, -180, 1, sketchiness);
        // The support symbols are drawn smoothed.
        smooth();
        // Support 0 is drawn as a pin, with legs down to the ground line.
        supports[0].pin(50);
        // Support 1 is drawn as a pin with rollers under its triangle.
        supports[1].pinSupport(50);
      } else {

        // With no drag, the supports sit at the undeformed start of member 0 and end of member 2.
        supports[0] = new supportCondition(member[0].start, member[0].orientation, false, 0, 0, sketchiness);
        // Same -180° rotation as in the drag case.
        supports[1] = new supportCondition(member[2].end, member[2].orientation, true, -180, 1, sketchiness);
        smooth();
        supports[0].pin(50);
        supports[1].pinSupport(50);
      }
    }
  }




  /**
   * Axial-force table for the current scaling factor. getValues and getValuesReverse each allocate
   * a fresh nMembers × nMemberNodes × nLoadCases array and fill it with fixed coefficients times
   * the factor.
   */
  class Axial {
    /**
     * Indexed [member][node][load case]. drawAxial reads only node 0 of each member's slice.
     */
    float[][][]value;
    /**
     * The three sizes come from the applet and fix the array shape.
     */
    int nMembers;
    int nMemberNodes;
    int nLoadCases;
    float scalingFactor;

    /**
     * Only stores the sizes. value stays null until a getValues call.
     */
    Axial(int nMembers, int nMemberNodes, int nLoadCases) {
      this.nMembers = nMembers;
      this.nMemberNodes = nMemberNodes;
      this.nLoadCases = nLoadCases;
    }
    // Fills value[member][node][load case] with the scaled axial values.
    public void getValues(float scalingFactor){
      // Kept so the last factor used stays readable after the call.
      this.scalingFactor = scalingFactor;
      // The sizes must be at least 3, 5 and 15, because the assignments below use fixed indices up
      // to [2][4][14].
      this.value = new float[this.nMembers][this.nMemberNodes][this.nLoadCases];
      
    //Axial of Member 1
      value[0][0][0] = 1*this.scalingFactor*(0);
      // The leading 1* leaves each product unchanged.
      value[0][0][1] = 1*this.scalingFactor*(0.1667f);
      value[0][0][2] = 1*this.scalingFactor*(0.3333f);
      value[0][0][3] = 1*this.scalingFactor*(1/2.0f);
      // For member 0 the rows for nodes 0 to 3 are identical, so the axial band is constant along
      // the member for a given load case. Load case 3, for example, gives 0.5 × factor.
      value[0][0][4] = 1*this.scalingFactor*(0.6667f);
      value[0][0][5] = 1*this.scalingFactor*(-6/6.0f);
      value[0][0][6] = 1*this.scalingFactor*(-3/4.0f);
      value[0][0][7] = 1*this.scalingFactor*(-1/2.0f);
      value[0][0][8] = 1*this.scalingFactor*(-1/4.0f);
      value[0][0][9] = 1*this.scalingFactor*(0/4.0f);
      value[0][0][10] = 1*this.scalingFactor*(-0.6667f);
      value[0][0][11] = 1*this.scalingFactor*(-3/6.0f);
      value[0][0][12] = 1*this.scalingFactor*(-0.3333f);
      value[0][0][13] = 1*this.scalingFactor*(-0.1667f);
      value[0][0][14] = 1*this.scalingFactor*(0);
      
      value[0][1][0] = 1*this.scalingFactor*(0);
      value[0][1][1] = 1*this.scalingFactor*(0.1667f);
      value[0][1][2] = 1*this.scalingFactor*(0.3333f);
      value[0][1][3] = 1*this.scalingFactor*(1/2.0f);
      value[0][1][4] = 1*this.scalingFactor*(0.6667f);
      value[0][1][5] = 1*this.scalingFactor*(-6/6.0f);
      value[0][1][6] = 1*this.scalingFactor*(-3/4.0f);
      value[0][1][7] = 1*this.scalingFactor*(-1/2.0f);
      value[0][1][8] = 1*this.scalingFactor*(-1/4.0f);
      value[0][1][9] = 1*this.scalingFactor*(0/4.0f);
      value[0][1][10] = 1*this.scalingFactor*(-0.6667f);
      value[0][1][11] = 1*this.scalingFactor*(-3/6.0f);
      value[0][1][12] = 1*this.scalingFactor*(-0.3333f);
      value[0][1][13] = 1*this.scalingFactor*(-0.1667f);
      value[0][1][14] = 1*this.scalingFactor*(0);
      
      value[0][2][0] = 1*this.scalingFactor*(0);
      value[0][2][1] = 1*this.scalingFactor*(0.1667f);
      value[0][2][2] = 1*this.scalingFactor*(0.3333f);
      value[0][2][3] = 1*this.scalingFactor*(1/2.0f);
      value[0][2][4] = 1*this.scalingFactor*(0.6667f);
      value[0][2][5] = 1*this.scalingFactor*(-6/6.0f);
      value[0][2][6] = 1*this.scalingFactor*(-3/4.0f);
      value[0][2][7] = 1*this.scalingFactor*(-1/2.0f);
      value[0][2][8] = 1*this.scalingFactor*(-1/4.0f);
      value[0][2][9] = 1*this.scalingFactor*(0/4.0f);
      value[0][2][10] = 1*this.scalingFactor*(-0.6667f);
      value[0][2][11] = 1*this.scalingFactor*(-3/6.0f);
      value[0][2][12] = 1*this.scalingFactor*(-0.3333f);
      value[0][2][13] = 1*this.scalingFactor*(-0.1667f);
      value[0][2][14] = 1*this.scalingFactor*(0);
      
      value[0][3][0] = 1*this.scalingFactor*(0);
      value[0][3][1] = 1*this.scalingFactor*(0.1667f);
      value[0][3][2] = 1*this.scalingFactor*(0.3333f);
      value[0][3][3] = 1*this.scalingFactor*(1/2.0f);
      value[0][3][4] = 1*this.scalingFactor*(0.6667f);
      value[0][3][5] = 1*this.scalingFactor*(-6/6.0f);
      value[0][3][6] = 1*this.scalingFactor*(-3/4.0f);
      value[0][3][7] = 1*this.scalingFactor*(-1/2.0f);
      value[0][3][8] = 1*this.scalingFactor*(-1/4.0f);
      value[0][3][9] = 1*this.scalingFactor*(0/4.0f);
      value[0][3][10] = 1*this.scalingFactor*(-0.6667f);
      value[0][3][11] = 1*this.scalingFactor*(-3/6.0f);
      value[0][3][12] = 1*this.scalingFactor*(-0.3333f);
      value[0][3][13] = 1*this.scalingFactor*(-0.1667f);
      value[0][3][14] = 1*this.scalingFactor*(0);
      
      // Node 4 of member 0 has its own row: zero for load cases 0 to 9 and about -1 for 10 to 14.
      // drawAxial reads only node 0, so this row does not change the drawn band.
      value[0][4][0] = 1*this.scalingFactor*(0);
      value[0][4][1] = 1*this.scalingFactor*(0);
      value[0][4][2] = 1*this.scalingFactor*(0);
      value[0][4][3] = 1*this.scalingFactor*(0);
      value[0][4][4] = 1*this.scalingFactor*(0);
      value[0][4][5] = 1*this.scalingFactor*(0);
      value[0][4][6] = 1*this.scalingFactor*(0);
      value[0][4][7] = 1*this.scalingFactor*(0);
      value[0][4][8] = 1*this.scalingFactor*(0);
      value[0][4][9] = 1*this.scalingFactor*(0);
      // -0.999 and -1.001 differ only in the third decimal.
      value[0][4][10] = 1*this.scalingFactor*(-0.999f);
      value[0][4][11] = 1*this.scalingFactor*(-0.999f);
      value[0][4][12] = 1*this.scalingFactor*(-0.999f);
      value[0][4][13] = 1*this.scalingFactor*(-1.001f);
      value[0][4][14] = 1*this.scalingFactor*(-1.001f);
      
    //Axial of Member 2
      value[1][0][0] = 1*this.scalingFactor*(0);
      value[1][0][1] = 1*this.scalingFactor*(0);
      value[1][0][2] = 1*this.scalingFactor*(0);
      value[1][0][3] = 1*this.scalingFactor*(0);
      value[1][0][4] = 1*this.scalingFactor*(0);
      value[1][0][5] = 1*this.scalingFactor*(0);
      value[1][0][6] = 1*this.scalingFactor*(0);
      value[1][0][7] = 1*this.scalingFactor*(0);
      value[1][0][8] = 1*this.scalingFactor*(0);
      // 0 / 4.0f is 0, the same as the entries around it.
      value[1][0][9] = 1*this.scalingFactor*(0/ 4.0f);
      value[1][0][10] = 1*this.scalingFactor*(-0.999f);
      value[1][0][11] = 1*this.scalingFactor*(-0.999f);
      value[1][0][12] = 1*this.scalingFactor*(-0.999f);
      value[1][0][13] = 1*this.scalingFactor*(-1.001f);
      value[1][0][14] = 1*this.scalingFactor*(-1.001f);
      
      value[1][1][0] = 1*this.scalingFactor*(0);
      value[1][1][1] = 1*this.scalingFactor*(0);
      value[1][1][2] = 1*this.scalingFactor*(0);
      value[1][1][3] = 1*this.scalingFactor*(0);
      value[1][1][4] = 1*this.scalingFactor*(0);
      value[1][1][5] = 1*this.scalingFactor*(0);
      value[1][1][6] = 1*this.scalingFactor*(0);
      value[1][1][7] = 1*this.scalingFactor*(0);
      value[1][1][8] = 1*this.scalingFactor*(0);
      value[1][1][9] = 1*this.scalingFactor*(0);
      value[1][1][10] = 1*this.scalingFactor*(-1.001f);
      value[1][1][11] = 1*this.scalingFactor*(-1.001f);
      value[1][1][12] = 1*this.scalingFactor*(-1.001f);
      value[1][1][13] = 1*this.scalingFactor*(-0.999f);
      value[1][1][14] = 1*this.scalingFactor*(-0.999f);
      
      value[1][2][0] = 1*this.scalingFactor*(0);
      value[1][2][1] = 1*this.scalingFactor*(0);
      value[1][2][2] = 1*this.scalingFactor*(0);
      value[1][2][3] = 1*this.scalingFactor*(0);
      value[1][2][4] = 1*this.scalingFactor*(0);
      value[1][2][5] = 1*this.scalingFactor*(0);
      value[1][2][6] = 1*this.scalingFactor*(0);
      value[1][2][7] = 1*this.scalingFactor*(0);
      value[1][2][8] = 1*this.scalingFactor*(0);
      value[1][2][9] = 1*this.scalingFactor*(0);
      value[1][2][10] = 1*this.scalingFactor*(-0.999f);
      value[1][2][11] = 1*this.scalingFactor*(-0.999f);
      value[1][2][12] = 1*this.scalingFactor*(-0.999f);
      value[1][2][13] = 1*this.scalingFactor*(-1.001f);
      value[1][2][14] = 1*this.scalingFactor*(-1.001f);
      
      value[1][3][0] = 1*this.scalingFactor*(0);
      value[1][3][1] = 1*this.scalingFactor*(0);
      value[1][3][2] = 1*this.scalingFactor*(0);
      value[1][3][3] = 1*this.scalingFactor*(0);
      value[1][3][4] = 1*this.scalingFactor*(0);
      value[1][3][5] = 1*this.scalingFactor*(0);
      value[1][3][6] = 1*this.scalingFactor*(0);
      value[1][3][7] = 1*this.scalingFactor*(0);
      value[1][3][8] = 1*this.scalingFactor*(0);
      value[1][3][9] = 1*this.scalingFactor*(0);
      value[1][3][10] = 1*this.scalingFactor*(-1.001f);
      value[1][3][11] = 1*this.scalingFactor*(-1.001f);
      value[1][3][12] = 1*this.scalingFactor*(-1.001f);
      value[1][3][13] = 1*this.scalingFactor*(-0.999f);
      value[1][3][14] = 1*this.scalingFactor*(-0.999f);
      
      // Node 4 of member 1 repeats the rows of member 2 below.
      value[1][4][0] = 1*this.scalingFactor*(0);
      value[1][4][1] = 1*this.scalingFactor*(-0.1667f);
      value[1][4][2] = 1*this.scalingFactor*(-0.3333f);
      value[1][4][3] = 1*this.scalingFactor*(-1/2.0f);
      value[1][4][4] = 1*this.scalingFactor*(-0.6667f);
      value[1][4][5] = 1*this.scalingFactor*(0/6.0f);
      value[1][4][6] = 1*this.scalingFactor*(-1/4.0f);
      value[1][4][7] = 1*this.scalingFactor*(-1/2.0f);
      value[1][4][8] = 1*this.scalingFactor*(-3/4.0f);
      value[1][4][9] = 1*this.scalingFactor*(-6/6.0f);
      value[1][4][10] = 1*this.scalingFactor*(0.6667f);
      value[1][4][11] = 1*this.scalingFactor*(3/6.0f);
      value[1][4][12] = 1*this.scalingFactor*(0.3333f);
      value[1][4][13] = 1*this.scalingFactor*(0.1667f);
      // Load case 14 is zero at this node, as it is at node 0 of member 0.
      value[1][4][14] = 1*this.scalingFactor*(0);
      
    //Axial of Member 3
      value[2][0][0] = 1*this.scalingFactor*(0);
      // Member 2's rows for nodes 0 to 4 are identical, so its band is constant as well.
      value[2][0][1] = 1*this.scalingFactor*(-0.1667f);
      value[2][0][2] = 1*this.scalingFactor*(-0.3333f);
      value[2][0][3] = 1*this.scalingFactor*(-1/2.0f);
      value[2][0][4] = 1*this.scalingFactor*(-0.6667f);
      value[2][0][5] = 1*this.scalingFactor*(0/6.0f);
      value[2][0][6] = 1*this.scalingFactor*(-1/4.0f);
      value[2][0][7] = 1*this.scalingFactor*(-1/2.0f);
      value[2][0][8] = 1*this.scalingFactor*(-3/4.0f);
      value[2][0][9] = 1*this.scalingFactor*(-6/6.0f);
      value[2][0][10] = 1*this.scalingFactor*(0.6667f);
      value[2][0][11] = 1*this.scalingFactor*(3/6.0f);
      value[2][0][12] = 1*this.scalingFactor*(0.3333f);
      value[2][0][13] = 1*this.scalingFactor*(0.1667f);
      value[2][0][14] = 1*this.scalingFactor*(0);
      
      value[2][1][0] = 1*this.scalingFactor*(0);
      value[2][1][1] = 1*this.scalingFactor*(-0.1667f);
      value[2][1][2] = 1*this.scalingFactor*(-0.3333f);
      value[2][1][3] = 1*this.scalingFactor*(-1/2.0f);
      value[2][1][4] = 1*this.scalingFactor*(-0.6667f);
      value[2][1][5] = 1*this.scalingFactor*(0/6.0f);
      value[2][1][6] = 1*this.scalingFactor*(-1/4.0f);
      value[2][1][7] = 1*this.scalingFactor*(-1/2.0f);
      value[2][1][8] = 1*this.scalingFactor*(-3/4.0f);
      value[2][1][9] = 1*this.scalingFactor*(-6/6.0f);
      value[2][1][10] = 1*this.scalingFactor*(0.6667f);
      value[2][1][11] = 1*this.scalingFactor*(3/6.0f);
      value[2][1][12] = 1*this.scalingFactor*(0.3333f);
      value[2][1][13] = 1*this.scalingFactor*(0.1667f);
      value[2][1][14] = 1*this.scalingFactor*(0);
      
      value[2][2][0] = 1*this.scalingFactor*(0);
      value[2][2][1] = 1*this.scalingFactor*(-0.1667f);
      value[2][2][2] = 1*this.scalingFactor*(-0.3333f);
      value[2][2][3] = 1*this.scalingFactor*(-1/2.0f);
      // The double semicolons end with an empty statement and change nothing.
      value[2][2][4] = 1*this.scalingFactor*(-0.6667f);;
      value[2][2][5] = 1*this.scalingFactor*(0/6.0f);;
      value[2][2][6] = 1*this.scalingFactor*(-1/4.0f);;
      value[2][2][7] = 1*this.scalingFactor*(-1/2.0f);;
      value[2][2][8] = 1*this.scalingFactor*(-3/4.0f);;
      value[2][2][9] = 1*this.scalingFactor*(-6/6.0f);;
      value[2][2][10] = 1*this.scalingFactor*(0.6667f);;
      value[2][2][11] = 1*this.scalingFactor*(3/6.0f);;
      value[2][2][12] = 1*this.scalingFactor*(0.3333f);;
      value[2][2][13] = 1*this.scalingFactor*(0.1667f);;
      value[2][2][14] = 1*this.scalingFactor*(0);
      
      value[2][3][0] = 1*this.scalingFactor*(0);
      value[2][3][1] = 1*this.scalingFactor*(-0.1667f);
      value[2][3][2] = 1*this.scalingFactor*(-0.3333f);
      value[2][3][3] = 1*this.scalingFactor*(-1/2.0f);
      value[2][3][4] = 1*this.scalingFactor*(-0.6667f);;
      value[2][3][5] = 1*this.scalingFactor*(0/6.0f);;
      value[2][3][6] = 1*this.scalingFactor*(-1/4.0f);;
      value[2][3][7] = 1*this.scalingFactor*(-1/2.0f);;
      value[2][3][8] = 1*this.scalingFactor*(-3/4.0f);;
      value[2][3][9] = 1*this.scalingFactor*(-6/6.0f);;
      value[2][3][10] = 1*this.scalingFactor*(0.6667f);;
      value[2][3][11] = 1*this.scalingFactor*(3/6.0f);;
      value[2][3][12] = 1*this.scalingFactor*(0.3333f);;
      value[2][3][13] = 1*this.scalingFactor*(0.1667f);;
      value[2][3][14] = 1*this.scalingFactor*(0);
      
      value[2][4][0] = 1*this.scalingFactor*(0);
      value[2][4][1] = 1*this.scalingFactor*(-0.1667f);
      value[2][4][2] = 1*this.scalingFactor*(-0.3333f);
      value[2][4][3] = 1*this.scalingFactor*(-1/2.0f);
      value[2][4][4] = 1*this.scalingFactor*(-0.6667f);;
      value[2][4][5] = 1*this.scalingFactor*(0/6.0f);;
      value[2][4][6] = 1*this.scalingFactor*(-1/4.0f);;
      value[2][4][7] = 1*this.scalingFactor*(-1/2.0f);;
      value[2][4][8] = 1*this.scalingFactor*(-3/4.0f);;
      value[2][4][9] = 1*this.scalingFactor*(-6/6.0f);;
      value[2][4][10] = 1*this.scalingFactor*(0.6667f);;
      value[2][4][11] = 1*this.scalingFactor*(3/6.0f);;
      value[2][4][12] = 1*this.scalingFactor*(0.3333f);;
      value[2][4][13] = 1*this.scalingFactor*(0.1667f);;
      value[2][4][14] = 1*this.scalingFactor*(0);
    }

		/**
		 * Same layout with each coefficient's sign flipped: [0][0][5] is +1.0 here and -1.0 in
		 * getValues. draw calls it for drags begun on a member's inner side.
		 */
		public void getValuesReverse(float scalingFactor) {

			// Stored, as in getValues.
			this.scalingFactor = scalingFactor;
			// A fresh array, sized as in getValues.
			value = new float [nMembers] [nMemberNodes] [nLoadCases];

				// Member 0
				value [0][0][0] = 1.0f * this.scalingFactor * 0.0f;
				// -0.1667 here against +0.1667 in getValues.
				value [0][0][1] = 1.0f * this.scalingFactor * -0.1667f;
				value [0][0][2] = 1.0f * this.scalingFactor * -0.3333f;
				value [0][0][3] = 1.0f * this.scalingFactor * -0.5f;
				value [0][0][4] = 1.0f * this.scalingFactor * -0.6667f;

				// Load cases 5 to 9 belong to member 1, nodes 0 to 4, by loadCase = member × 5 +
				// node.
				value [0][0][5] = 1.0f * this.scalingFactor * 1.0f;
				value [0][0][6] = 1.0f * this.scalingFactor * 0.75f;
				value [0][0][7] = 1.0f * this.scalingFactor * 0.5f;
				value [0][0][8] = 1.0f * this.scalingFactor * 0.25f;
				value [0][0][9] = 1.0f * this.scalingFactor * 0.0f;

				// Load cases 10 to 14 belong to member 2, nodes 0 to 4.
				value [0][0][10] = 1.0f * this.scalingFactor * 0.6667f;
				value [0][0][11] = 1.0f * this.scalingFactor * 0.5f;
				value [0][0][12] = 1.0f * this.scalingFactor * 0.3333f;
				value [0][0][13] = 1.0f * this.scalingFactor * 0.1667f;
				value [0][0][14] = 1.0f * this.scalingFactor * 0.0f;

				value [0][1][0] = 1.0f * this.scalingFactor * 0.0f;
				value [0][1][1] = 1.0f * this.scalingFactor * -0.1667f;
				value [0][1][2] = 1.0f * this.scalingFactor * -0.3333f;
				value [0][1][3] = 1.0f * this.scalingFactor * -0.5f;
				value [0][1][4] = 1.0f * this.scalingFactor * -0.6667f;

				value [0][1][5] = 1.0f * this.scalingFactor * 1.0f;
				value [0][1][6] = 1.0f * this.scalingFactor * 0.75f;
				value [0][1][7] = 1.0f * this.scalingFactor * 0.5f;
				value [0][1][8] = 1.0f * this.scalingFactor * 0.25f;
				value [0][1][9] = 1.0f * this.scalingFactor * 0.0f;

				value [0][1][10] = 1.0f * this.scalingFactor * 0.6667f;
				value [0][1][11] = 1.0f * this.scalingFactor * 0.5f;
				value [0][1][12] = 1.0f * this.scalingFactor * 0.3333f;
				value [0][1][13] = 1.0f * this.scalingFactor * 0.1667f;
				value [0][1][14] = 1.0f * this.scalingFactor * 0.0f;

				value [0][2][0] = 1.0f * this.scalingFactor * 0.0f;
				value [0][2][1] = 1.0f * this.scalingFactor * -0.1667f;
				value [0][2][2] = 1.0f * this.scalingFactor * -0.3333f;
				value [0][2][3] = 1.0f * this.scalingFactor * -0.5f;
				value [0][2][4] = 1.0f * this.scalingFactor * -0.6667f;

				value [0][2][5] = 1.0f * this.scalingFactor * 1.0f;
				value [0][2][6] = 1.0f * this.scalingFactor * 0.75f;
				value [0][2][7] = 1.0f * this.scalingFactor * 0.5f;
				value [0][2][8] = 1.0f * this.scalingFactor * 0.25f;
				value [0][2][9] = 1.0f * this.scalingFactor * 0.0f;

				value [0][2][10] = 1.0f * this.scalingFactor * 0.6667f;
				value [0][2][11] = 1.0f * this.scalingFactor * 0.5f;
				value [0][2][12] = 1.0f * this.scalingFactor * 0.3333f;
				value [0][2][13] = 1.0f * this.scalingFactor * 0.1667f;
				value [0][2][14] = 1.0f * this.scalingFactor * 0.0f;

				value [0][3][0] = 1.0f * this.scalingFactor * 0.0f;
				value [0][3][1] = 1.0f * this.scalingFactor * -0.1667f;
				value [0][3][2] = 1.0f * this.scalingFactor * -0.3333f;
				value [0][3][3] = 1.0f * this.scalingFactor * -0.5f;
				value [0][3][4] = 1.0f * this.scalingFactor * -0.6667f;

				value [0][3][5] = 1.0f * this.scalingFactor * 1.0f;
				value [0][3][6] = 1.0f * this.scalingFactor * 0.75f;
				value [0][3][7] = 1.0f * this.scalingFactor * 0.5f;
				value [0][3][8] = 1.0f * this.scalingFactor * 0.25f;
				value [0][3][9] = 1.0f * this.scalingFactor * 0.0f;

				value [0][3][10] = 1.0f * this.scalingFactor * 0.6667f;
				value [0][3][11] = 1.0f * this.scalingFactor * 0.5f;
				value [0][3][12] = 1.0f * this.scalingFactor * 0.3333f;
				value [0][3][13] = 1.0f * this.scalingFactor * 0.1667f;
				value [0][3][14] = 1.0f * this.scalingFactor * 0.0f;

				// Node 4 of member 0 is zero for load cases 0 to 9, as in getValues.
				value [0][4][0] = 1.0f * this.scalingFactor * 0.0f;
				value [0][4][1] = 1.0f * this.scalingFactor * 0.0f;
				value [0][4][2] = 1.0f * this.scalingFactor * 0.0f;
				value [0][4][3] = 1.0f * this.scalingFactor * 0.0f;
				value [0][4][4] = 1.0f * this.scalingFactor * 0.0f;

				value [0][4][5] = 1.0f * this.scalingFactor * 0.0f;
				value [0][4][6] = 1.0f * this.scalingFactor * 0.0f;
				value [0][4][7] = 1.0f * this.scalingFactor * 0.0f;
				value [0][4][8] = 1.0f * this.scalingFactor * 0.0f;
				value [0][4][9] = 1.0f * this.scalingFactor * 0.0f;

				// The sign is flipped from the -0.999 in getValues.
				value [0][4][10] = 1.0f * this.scalingFactor * 0.999f;
				value [0][4][11] = 1.0f * this.scalingFactor * 0.999f;
				value [0][4][12] = 1.0f * this.scalingFactor * 0.999f;
				value [0][4][13] = 1.0f * this.scalingFactor * 1.001f;
				value [0][4][14] = 1.0f * this.scalingFactor * 1.001f;

				// Member 1
				value [1][0][0] = 1.0f * this.scalingFactor * 0.0f;
				// Member 1's first four node rows are zero for load cases 0 to 9.
				value [1][0][1] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][2] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][3] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][4] = 1.0f * this.scalingFactor * 0.0f;

				value [1][0][5] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][6] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][7] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][8] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][9] = 1.0f * this.scalingFactor * 0.0f;

				// Member 1, node 0: only load cases 10 to 14 are non-zero.
				value [1][0][10] = 1.0f * this.scalingFactor * 0.999f;
				value [1][0][11] = 1.0f * this.scalingFactor * 0.999f;
				value [1][0][12] = 1.0f * this.scalingFactor * 0.999f;
				value [1][0][13] = 1.0f * this.scalingFactor * 1.001f;
				value [1][0][14] = 1.0f * this.scalingFactor * 1.001f;

				value [1][1][0] = 1.0f * this.scalingFactor * 0.0f;
				value [1][1][1] = 1.0f * this.scalingFactor * 0.0f;
				value [1][1][2] = 1.0f * this.scalingFactor * 0.0f;
				value [1][1][3] = 1.0f * this.scalingFactor * 0.0f;
				value [1][1][4] = 1.0f * this.scalingFactor * 0.0f;

				value [1][1][5] = 1.0f * this.scalingFactor * 0.0f;
				value [1][1][6] = 1.0f * this.scalingFactor * 0.0f;
				value [1][1][7] = 1.0f * this.scalingFactor * 0.0f;
				value [1][1][8] = 1.0f * this.scalingFactor * 0.0f;
				value [1][1][9] = 1.0f * this.scalingFactor * 0.0f;

				value [1][1][10] = 1.0f * this.scalingFactor * 1.001f;
				value [1][1][11] = 1.0f * this.scalingFactor * 1.001f;
				value [1][1][12] = 1.0f * this.scalingFactor * 1.001f;
				value [1][1][13] = 1.0f * this.scalingFactor * 0.999f;
				value [1][1][14] = 1.0f * this.scalingFactor * 0.999f;

				value [1][2][0] = 1.0f * this.scalingFactor * 0.0f;
				value [1][2][1] = 1.0f * this.scalingFactor * 0.0f;
				value [1][2][2] = 1.0f * this.scalingFactor * 0.0f;
				value [1][2][3] = 1.0f * this.scalingFactor * 0.0f;
				value [1][2][4] = 1.0f * this.scalingFactor * 0.0f;

				value [1][2][5] = 1.0f * this.scalingFactor * 0.0f;
				value [1][2][6] = 1.0f * this.scalingFactor * 0.0f;
				value [1][2][7] = 1.0f * this.scalingFactor * 0.0f;
				value [1][2][8] = 1.0f * this.scalingFactor * 0.0f;
				value [1][2][9] = 1.0f * this.scalingFactor * 0.0f;

				value [1][2][10] = 1.0f * this.scalingFactor * 0.999f;
				value [1][2][11] = 1.0f * this.scalingFactor * 0.999f;
				value [1][2][12] = 1.0f * this.scalingFactor * 0.999f;
				value [1][2][13] = 1.0f * this.scalingFactor * 1.001f;
				value [1][2][14] = 1.0f * this.scalingFactor * 1.001f;

				value [1][3][0] = 1.0f * this.scalingFactor * 0.0f;
				value [1][3][1] = 1.0f * this.scalingFactor * 0.0f;
				value [1][3][2] = 1.0f * this.scalingFactor * 0.0f;
				value [1][3][3] = 1.0f * this.scalingFactor * 0.0f;
				value [1][3][4] = 1.0f * this.scalingFactor * 0.0f;

				value [1][3][5] = 1.0f * this.scalingFactor * 0.0f;
				value [1][3][6] = 1.0f * this.scalingFactor * 0.0f;
				value [1][3][7] = 1.0f * this.scalingFactor * 0.0f;
				value [1][3][8] = 1.0f * this.scalingFactor * 0.0f;
				value [1][3][9] = 1.0f * this.scalingFactor * 0.0f;

				value [1][3][10] = 1.0f * this.scalingFactor * 1.001f;
				value [1][3][11] = 1.0f * this.scalingFactor * 1.001f;
				value [1][3][12] = 1.0f * this.scalingFactor * 1.001f;
				value [1][3][13] = 1.0f * this.scalingFactor * 0.999f;
				value [1][3][14] = 1.0f * this.scalingFactor * 0.999f;

				// Member 1's last node matches member 2's rows below.
				value [1][4][0] = 1.0f * this.scalingFactor * 0.0f;
				value [1][4][1] = 1.0f * this.scalingFactor * 0.1667f;
				value [1][4][2] = 1.0f * this.scalingFactor * 0.3333f;
				value [1][4][3] = 1.0f * this.scalingFactor * 0.5f;
				value [1][4][4] = 1.0f * this.scalingFactor * 0.6667f;

				value [1][4][5] = 1.0f * this.scalingFactor * 0.0f;
				value [1][4][6] = 1.0f * this.scalingFactor * 0.25f;
				value [1][4][7] = 1.0f * this.scalingFactor * 0.5f;
				value [1][4][8] = 1.0f * this.scalingFactor * 0.75f;
				value [1][4][9] = 1.0f * this.scalingFactor * 1.0f;

				value [1][4][10] = 1.0f * this.scalingFactor * -0.6667f;
				value [1][4][11] = 1.0f * this.scalingFactor * -0.5f;
				value [1][4][12] = 1.0f * this.scalingFactor * -0.3333f;
				value [1][4][13] = 1.0f * this.scalingFactor * -0.1667f;
				value [1][4][14] = 1.0f * this.scalingFactor * 0.0f;

				// Member 2
				value [2][0][0] = 1.0f * this.scalingFactor * 0.0f;
				// Member 2's node rows repeat through node 4.
				value [2][0][1] = 1.0f * this.scalingFactor * 0.1667f;
				value [2][0][2] = 1.0f * this.scalingFactor * 0.3333f;
				value [2][0][3] = 1.0f * this.scalingFactor * 0.5f;
				value [2][0][4] = 1.0f * this.scalingFactor * 0.6667f;

				value [2][0][5] = 1.0f * this.scalingFactor * 0.0f;
				value [2][0][6] = 1.0f * this.scalingFactor * 0.25f;
				value [2][0][7] = 1.0f * this.scalingFactor * 0.5f;
				value [2][0][8] = 1.0f * this.scalingFactor * 0.75f;
				value [2][0][9] = 1.0f * this.scalingFactor * 1.0f;

				value [2][0][10] = 1.0f * this.scalingFactor * -0.6667f;
				value [2][0][11] = 1.0f * this.scalingFactor * -0.5f;
				value [2][0][12] = 1.0f * this.scalingFactor * -0.3333f;
				value [2][0][13] = 1.0f * this.scalingFactor * -0.1667f;
				value [2][0][14] = 1.0f * this.scalingFactor * 0.0f;

				value [2][1][0] = 1.0f * this.scalingFactor * 0.0f;
				value [2][1][1] = 1.0f * this.scalingFactor * 0.1667f;
				value [2][1][2] = 1.0f * this.scalingFactor * 0.3333f;
				value [2][1][3] = 1.0f * this.scalingFactor * 0.5f;
				value [2][1][4] = 1.0f * this.scalingFactor * 0.6667f;

				value [2][1][5] = 1.0f * this.scalingFactor * 0.0f;
				value [2][1][6] = 1.0f * this.scalingFactor * 0.25f;
				value [2][1][7] = 1.0f * this.scalingFactor * 0.5f;
				value [2][1][8] = 1.0f * this.scalingFactor * 0.75f;
				value [2][1][9] = 1.0f * this.scalingFactor * 1.0f;

				value [2][1][10] = 1.0f * this.scalingFactor * -0.6667f;
				value [2][1][11] = 1.0f * this.scalingFactor * -0.5f;
				value [2][1][12] = 1.0f * this.scalingFactor * -0.3333f;
				value [2][1][13] = 1.0f * this.scalingFactor * -0.1667f;
				value [2][1][14] = 1.0f * this.scalingFactor * 0.0f;

				value [2][2][0] = 1.0f * this.scalingFactor * 0.0f;
				value [2][2][1] = 1.0f * this.scalingFactor * 0.1667f;
				value [2][2][2] = 1.0f * this.scalingFactor * 0.3333f;
				value [2][2][3] = 1.0f * this.scalingFactor * 0.5f;
				value [2][2][4] = 1.0f * this.scalingFactor * 0.6667f;

				value [2][2][5] = 1.0f * this.scalingFactor * 0.0f;
				value [2][2][6] = 1.0f * this.scalingFactor * 0.25f;
				value [2][2][7] = 1.0f * this.scalingFactor * 0.5f;
				value [2][2][8] = 1.0f * this.scalingFactor * 0.75f;
				value [2][2][9] = 1.0f * this.scalingFactor * 1.0f;

				value [2][2][10] = 1.0f * this.scalingFactor * -0.6667f;
				value [2][2][11] = 1.0f * this.scalingFactor * -0.5f;
				value [2][2][12] = 1.0f * this.scalingFactor * -0.3333f;
				value [2][2][13] = 1.0f * this.scalingFactor * -0.1667f;
				value [2][2][14] = 1.0f * this.scalingFactor * 0.0f;

				value [2][3][0] = 1.0f * this.scalingFactor * 0.0f;
				value [2][3][1] = 1.0f * this.scalingFactor * 0.1667f;
				value [2][3][2] = 1.0f * this.scalingFactor * 0.3333f;
				value [2][3][3] = 1.0f * this.scalingFactor * 0.5f;
				value [2][3][4] = 1.0f * this.scalingFactor * 0.6667f;

				value [2][3][5] = 1.0f * this.scalingFactor * 0.0f;
				value [2][3][6] = 1.0f * this.scalingFactor * 0.25f;
				value [2][3][7] = 1.0f * this.scalingFactor * 0.5f;
				value [2][3][8] = 1.0f * this.scalingFactor * 0.75f;
				value [2][3][9] = 1.0f * this.scalingFactor * 1.0f;

				value [2][3][10] = 1.0f * this.scalingFactor * -0.6667f;
				value [2][3][11] = 1.0f * this.scalingFactor * -0.5f;
				value [2][3][12] = 1.0f * this.scalingFactor * -0.3333f;
				value [2][3][13] = 1.0f * this.scalingFactor * -0.1667f;
				value [2][3][14] = 1.0f * this.scalingFactor * 0.0f;

				value [2][4][0] = 1.0f * this.scalingFactor * 0.0f;
				value [2][4][1] = 1.0f * this.scalingFactor * 0.1667f;
				value [2][4][2] = 1.0f * this.scalingFactor * 0.3333f;
				value [2][4][3] = 1.0f * this.scalingFactor * 0.5f;
				value [2][4][4] = 1.0f * this.scalingFactor * 0.6667f;

				value [2][4][5] = 1.0f * this.scalingFactor * 0.0f;
				value [2][4][6] = 1.0f * this.scalingFactor * 0.25f;
				value [2][4][7] = 1.0f * this.scalingFactor * 0.5f;
				value [2][4][8] = 1.0f * this.scalingFactor * 0.75f;
				value [2][4][9] = 1.0f * this.scalingFactor * 1.0f;

				value [2][4][10] = 1.0f * this.scalingFactor * -0.6667f;
				value [2][4][11] = 1.0f * this.scalingFactor * -0.5f;
				value [2][4][12] = 1.0f * this.scalingFactor * -0.3333f;
				value [2][4][13] = 1.0f * this.scalingFactor * -0.1667f;
				value [2][4][14] = 1.0f * this.scalingFactor * 0.0f;
		}
	} // end class Axial


	/**
	 * Bending-moment table for the current scaling factor. It has the same shape and
	 * refill-on-call behaviour as Axial, and each entry carries an extra -1.
	 */
	class BendingMoments {
		int nMembers;
		int nMemberNodes;
		int nLoadCases;
		float scalingFactor;
		/**
		 * Indexed [member][node][load case]. drawBendingMoment reads node 0, the last node and the
		 * two nearest nodes.
		 */
		float[][][] value;

		/**
		 * Stores the sizes only. value stays null until the first getValues call.
		 */
		BendingMoments (int nMembers, int nMemberNodes, int nLoadCases)
		{
			this.nMembers = nMembers;
			this.nMemberNodes = nMemberNodes;
			this.nLoadCases = nLoadCases;
		}

		/**
		 * Each coefficient is multiplied by -1 and the factor, so a tabulated +4 is drawn 4 ×
		 * factor pixels against the member normal.
		 */
		public void getValues(float factor) {
			// Kept so the last factor used stays readable after the call.
			scalingFactor = factor;
			// A fresh array each call, so earlier references held by a caller keep their old
			// values.
			value = new float[nMembers][nMemberNodes][nLoadCases];

			value[0][0][0] = (-1F) * scalingFactor * (0);
			// Entries between about 1e-5 and 1e-10 are near zero. Scaled by scalingFactorBM of
			// about 17, they move the diagram by far less than a pixel.
			value[0][0][1] = (-1F) * scalingFactor * (-4.6820e-007F);
			value[0][0][2] = (-1F) * scalingFactor * (1.9080e-006F);
			value[0][0][3] = (-1F) * scalingFactor * (1.9080e-006F);
			value[0][0][4] = (-1F) * scalingFactor * (-2.8440e-006F);
			value[0][0][5] = (-1F) * scalingFactor * (0);
			value[0][0][6] = (-1F) * scalingFactor * (0);
			value[0][0][7] = (-1F) * scalingFactor * (0);
			value[0][0][8] = (-1F) * scalingFactor * (0);
			value[0][0][9] = (-1F) * scalingFactor * (0);
			value[0][0][10] = (-1F) * scalingFactor * (2.8440e-006F);
			value[0][0][11] = (-1F) * scalingFactor * (2.8440e-006F);
			value[0][0][12] = (-1F) * scalingFactor * (-1.9080e-006F);
			value[0][0][13] = (-1F) * scalingFactor * (-1.9080e-006F);
			value[0][0][14] = (-1F) * scalingFactor * (-1.9080e-006F);
			value[0][1][0] = (-1F) * scalingFactor * (0);
			// Node 1 of member 0 reads 1 for load cases 1 to 4 and -1 for 10 to 14.
			value[0][1][1] = (-1F) * scalingFactor * (1.0000F);
			value[0][1][2] = (-1F) * scalingFactor * (1.0000F);
			value[0][1][3] = (-1F) * scalingFactor * (1.0000F);
			value[0][1][4] = (-1F) * scalingFactor * (1.0000F);
			value[0][1][5] = (-1F) * scalingFactor * (0);
			value[0][1][6] = (-1F) * scalingFactor * (0);
			value[0][1][7] = (-1F) * scalingFactor * (0);
			value[0][1][8] = (-1F) * scalingFactor * (0);
			value[0][1][9] = (-1F) * scalingFactor * (0);
			value[0][1][10] = (-1F) * scalingFactor * (-1.0000F);
			value[0][1][11] = (-1F) * scalingFactor * (-1.0000F);
			value[0][1][12] = (-1F) * scalingFactor * (-1.0000F);
			value[0][1][13] = (-1F) * scalingFactor * (-1.0000F);
			value[0][1][14] = (-1F) * scalingFactor * (-1.0000F);
			value[0][2][0] = (-1F) * scalingFactor * (0);
			value[0][2][1] = (-1F) * scalingFactor * (1.0000F);
			value[0][2][2] = (-1F) * scalingFactor * (2.0000F);
			value[0][2][3] = (-1F) * scalingFactor * (2.0000F);
			value[0][2][4] = (-1F) * scalingFactor * (2.0000F);
			value[0][2][5] = (-1F) * scalingFactor * (4.2510e-010F);
			value[0][2][6] = (-1F) * scalingFactor * (8.7060e-007F);
			value[0][2][7] = (-1F) * scalingFactor * (2.6120e-006F);
			value[0][2][8] = (-1F) * scalingFactor * (0);
			value[0][2][9] = (-1F) * scalingFactor * (-4.2510e-010F);
			value[0][2][10] = (-1F) * scalingFactor * (-2.0000F);
			value[0][2][11] = (-1F) * scalingFactor * (-2.0000F);
			value[0][2][12] = (-1F) * scalingFactor * (-2.0000F);
			value[0][2][13] = (-1F) * scalingFactor * (-2.0000F);
			value[0][2][14] = (-1F) * scalingFactor * (-2.0000F);
			value[0][3][0] = (-1F) * scalingFactor * (0);
			value[0][3][1] = (-1F) * scalingFactor * (1.0000F);
			value[0][3][2] = (-1F) * scalingFactor * (2.0000F);
			value[0][3][3] = (-1F) * scalingFactor * (3.0000F);
			value[0][3][4] = (-1F) * scalingFactor * (3.0000F);
			value[0][3][5] = (-1F) * scalingFactor * (-4.2510e-010F);
			value[0][3][6] = (-1F) * scalingFactor * (-8.7060e-007F);
			value[0][3][7] = (-1F) * scalingFactor * (-2.6120e-006F);
			value[0][3][8] = (-1F) * scalingFactor * (0);
			value[0][3][9] = (-1F) * scalingFactor * (4.2510e-010F);
			value[0][3][10] = (-1F) * scalingFactor * (-3.0000F);
			value[0][3][11] = (-1F) * scalingFactor * (-3.0000F);
			value[0][3][12] = (-1F) * scalingFactor * (-3.0000F);
			value[0][3][13] = (-1F) * scalingFactor * (-3.0000F);
			value[0][3][14] = (-1F) * scalingFactor * (-3.0000F);
			// Node 4 of member 0 rises by 1 per load case, reaching 4 at load case 4, and reads -4
			// for load cases 10 to 14.
			value[0][4][0] = (-1F) * scalingFactor * (0);
			value[0][4][1] = (-1F) * scalingFactor * (1.0000F);
			value[0][4][2] = (-1F) * scalingFactor * (2.0000F);
			value[0][4][3] = (-1F) * scalingFactor * (3.0000F);
			value[0][4][4] = (-1F) * scalingFactor * (4.0000F);
			value[0][4][5] = (-1F) * scalingFactor * (4.9600e-010F);
			value[0][4][6] = (-1F) * scalingFactor * (1.6420e-007F);
			value[0][4][7] = (-1F) * scalingFactor * (1.8030e-007F);
			value[0][4][8] = (-1F) * scalingFactor * (-1.1510e-007F);
			value[0][4][9] = (-1F) * scalingFactor * (-9.9190e-011F);
			value[0][4][10] = (-1F) * scalingFactor * (-4.0000F);
			value[0][4][11] = (-1F) * scalingFactor * (-4.0000F);
			value[0][4][12] = (-1F) * scalingFactor * (-4.0000F);
			value[0][4][13] = (-1F) * scalingFactor * (-4.0000F);
			value[0][4][14] = (-1F) * scalingFactor * (-4.0000F);
			// Member 1, node 0 repeats member 0, node 4, since both sit at the same corner in
			// Nodes.getValues.
			value[1][0][0] = (-1F) * scalingFactor * (0);
			value[1][0][1] = (-1F) * scalingFactor * (1.0000F);
			value[1][0][2] = (-1F) * scalingFactor * (2.0000F);
			value[1][0][3] = (-1F) * scalingFactor * (3.0000F);
			value[1][0][4] = (-1F) * scalingFactor * (4.0000F);
			value[1][0][5] = (-1F) * scalingFactor * (4.9600e-010F);
			value[1][0][6] = (-1F) * scalingFactor * (1.6420e-007F);
			value[1][0][7] = (-1F) * scalingFactor * (1.8030e-007F);
			value[1][0][8] = (-1F) * scalingFactor * (-1.1510e-007F);
			value[1][0][9] = (-1F) * scalingFactor * (-9.9190e-011F);
			value[1][0][10] = (-1F) * scalingFactor * (-4.0000F);
			value[1][0][11] = (-1F) * scalingFactor * (-4.0000F);
			value[1][0][12] = (-1F) * scalingFactor * (-4.0000F);
			value[1][0][13] = (-1F) * scalingFactor * (-4.0000F);
			value[1][0][14] = (-1F) * scalingFactor * (-4.0000F);
			value[1][1][0] = (-1F) * scalingFactor * (0);
			// Member 1's interior nodes drop by a quarter of the corner value per node. For load
			// case 4 that is 4, 3, 2, 1, then about 0.
			value[1][1][1] = (-1F) * scalingFactor * (0.7500F);
			value[1][1][2] = (-1F) * scalingFactor * (1.5000F);
			value[1][1][3] = (-1F) * scalingFactor * (2.2500F);
			value[1][1][4] = (-1F) * scalingFactor * (3.0000F);
			value[1][1][5] = (-1F) * scalingFactor * (-2.9760e-010F);
			// In load cases 6 to 8, the load on the beam gives interior peaks such as 1.5 at node
			// 2, load case 7.
			value[1][1][6] = (-1F) * scalingFactor * (1.1250F);
			value[1][1][7] = (-1F) * scalingFactor * (0.7500F);
			value[1][1][8] = (-1F) * scalingFactor * (0.3750F);
			value[1][1][9] = (-1F) * scalingFactor * (-9.9190e-011F);
			value[1][1][10] = (-1F) * scalingFactor * (-3.0000F);
			value[1][1][11] = (-1F) * scalingFactor * (-3.2500F);
			value[1][1][12] = (-1F) * scalingFactor * (-3.5000F);
			value[1][1][13] = (-1F) * scalingFactor * (-3.7500F);
			value[1][1][14] = (-1F) * scalingFactor * (-4.0000F);
			value[1][2][0] = (-1F) * scalingFactor * (0);
			value[1][2][1] = (-1F) * scalingFactor * (0.5000F);
			value[1][2][2] = (-1F) * scalingFactor * (1.0000F);
			value[1][2][3] = (-1F) * scalingFactor * (1.5000F);
			value[1][2][4] = (-1F) * scalingFactor * (2.0000F);
			value[1][2][5] = (-1F) * scalingFactor * (9.9190e-011F);
			value[1][2][6] = (-1F) * scalingFactor * (0.7500F);
			value[1][2][7] = (-1F) * scalingFactor * (1.5000F);
			value[1][2][8] = (-1F) * scalingFactor * (0.7500F);
			value[1][2][9] = (-1F) * scalingFactor * (2.9760e-010F);
			value[1][2][10] = (-1F) * scalingFactor * (-2.0000F);
			value[1][2][11] = (-1F) * scalingFactor * (-2.5000F);
			value[1][2][12] = (-1F) * scalingFactor * (-3.0000F);
			value[1][2][13] = (-1F) * scalingFactor * (-3.5000F);
			value[1][2][14] = (-1F) * scalingFactor * (-4.0000F);
			value[1][3][0] = (-1F) * scalingFactor * (0);
			value[1][3][1] = (-1F) * scalingFactor * (0.2500F);
			value[1][3][2] = (-1F) * scalingFactor * (0.5000F);
			value[1][3][3] = (-1F) * scalingFactor * (0.7500F);
			value[1][3][4] = (-1F) * scalingFactor * (1.0000F);
			value[1][3][5] = (-1F) * scalingFactor * (9.9190e-011F);
			value[1][3][6] = (-1F) * scalingFactor * (0.3750F);
			value[1][3][7] = (-1F) * scalingFactor * (0.7500F);
			value[1][3][8] = (-1F) * scalingFactor * (1.1250F);
			value[1][3][9] = (-1F) * scalingFactor * (-4.9600e-010F);
			value[1][3][10] = (-1F) * scalingFactor * (-1.0000F);
			value[1][3][11] = (-1F) * scalingFactor * (-1.7500F);
			value[1][3][12] = (-1F) * scalingFactor * (-2.5000F);
			value[1][3][13] = (-1F) * scalingFactor * (-3.2500F);
			value[1][3][14] = (-1F) * scalingFactor * (-4.0000F);
			value[1][4][0] = (-1F) * scalingFactor * (0);
			value[1][4][1] = (-1F) * scalingFactor * (-8.7060e-007F);
			value[1][4][2] = (-1F) * scalingFactor * (-1.7410e-006F);
			value[1][4][3] = (-1F) * scalingFactor * (-1.0450e-005F);
			value[1][4][4] = (-1F) * scalingFactor * (-3.4830e-006F);
			value[1][4][5] = (-1F) * scalingFactor * (-4.2510e-010F);
			value[1][4][6] = (-1F) * scalingFactor * (-1.7410e-006F);
			value[1][4][7] = (-1F) * scalingFactor * (-4.3530e-006F);
			value[1][4][8] = (-1F) * scalingFactor * (8.7060e-007F);
			value[1][4][9] = (-1F) * scalingFactor * (4.2510e-010F);
			value[1][4][10] = (-1F) * scalingFactor * (3.4830e-006F);
			value[1][4][11] = (-1F) * scalingFactor * (-1.0000F);
			value[1][4][12] = (-1F) * scalingFactor * (-2.0000F);
			value[1][4][13] = (-1F) * scalingFactor * (-3.0000F);
			value[1][4][14] = (-1F) * scalingFactor * (-4.0000F);
			// Member 2, node 0 repeats member 1, node 4, the other shared corner.
			value[2][0][0] = (-1F) * scalingFactor * (0);
			value[2][0][1] = (-1F) * scalingFactor * (-8.7060e-007F);
			value[2][0][2] = (-1F) * scalingFactor * (-1.7410e-006F);
			value[2][0][3] = (-1F) * scalingFactor * (-1.0450e-005F);
			value[2][0][4] = (-1F) * scalingFactor * (-3.4830e-006F);
			value[2][0][5] = (-1F) * scalingFactor * (-4.2510e-010F);
			value[2][0][6] = (-1F) * scalingFactor * (-1.7410e-006F);
			value[2][0][7] = (-1F) * scalingFactor * (-4.3530e-006F);
			value[2][0][8] = (-1F) * scalingFactor * (8.7060e-007F);
			value[2][0][9] = (-1F) * scalingFactor * (4.2510e-010F);
			value[2][0][10] = (-1F) * scalingFactor * (3.4830e-006F);
			value[2][0][11] = (-1F) * scalingFactor * (-1.0000F);
			value[2][0][12] = (-1F) * scalingFactor * (-2.0000F);
			value[2][0][13] = (-1F) * scalingFactor * (-3.0000F);
			value[2][0][14] = (-1F) * scalingFactor * (-4.0000F);
			value[2][1][0] = (-1F) * scalingFactor * (0);
			value[2][1][1] = (-1F) * scalingFactor * (-8.7060e-007F);
			value[2][1][2] = (-1F) * scalingFactor * (-1.7410e-006F);
			value[2][1][3] = (-1F) * scalingFactor * (1.7410e-005F);
			value[2][1][4] = (-1F) * scalingFactor * (-3.4830e-006F);
			value[2][1][5] = (-1F) * scalingFactor * (4.2510e-010F);
			value[2][1][6] = (-1F) * scalingFactor * (1.7410e-006F);
			value[2][1][7] = (-1F) * scalingFactor * (-8.7060e-007F);
			value[2][1][8] = (-1F) * scalingFactor * (8.7060e-007F);
			value[2][1][9] = (-1F) * scalingFactor * (-4.2510e-010F);
			value[2][1][10] = (-1F) * scalingFactor * (3.4830e-006F);
			value[2][1][11] = (-1F) * scalingFactor * (1.3930e-005F);
			value[2][1][12] = (-1F) * scalingFactor * (-1.0000F);
			value[2][1][13] = (-1F) * scalingFactor * (-2.0000F);
			value[2][1][14] = (-1F) * scalingFactor * (-3.0000F);
			value[2][2][0] = (-1F) * scalingFactor * (0);
			value[2][2][1] = (-1F) * scalingFactor * (-8.7060e-007F);
			value[2][2][2] = (-1F) * scalingFactor * (-1.7410e-006F);
			value[2][2][3] = (-1F) * scalingFactor * (-1.0450e-005F);
			value[2][2][4] = (-1F) * scalingFactor * (-3.4830e-006F);
			value[2][2][5] = (-1F) * scalingFactor * (0);
			value[2][2][6] = (-1F) * scalingFactor * (-1.7410e-006F);
			value[2][2][7] = (-1F) * scalingFactor * (6.0940e-006F);
			value[2][2][8] = (-1F) * scalingFactor * (8.7060e-007F);
			value[2][2][9] = (-1F) * scalingFactor * (0);
			value[2][2][10] = (-1F) * scalingFactor * (3.4830e-006F);
			value[2][2][11] = (-1F) * scalingFactor * (-1.3930e-005F);
			value[2][2][12] = (-1F) * scalingFactor * (-6.9650e-006F);
			value[2][2][13] = (-1F) * scalingFactor * (-1.0000F);
			value[2][2][14] = (-1F) * scalingFactor * (-2.0000F);
			value[2][3][0] = (-1F) * scalingFactor * (0);
			value[2][3][1] = (-1F) * scalingFactor * (-8.7060e-007F);
			value[2][3][2] = (-1F) * scalingFactor * (-1.7410e-006F);
			value[2][3][3] = (-1F) * scalingFactor * (-1.0450e-005F);
			value[2][3][4] = (-1F) * scalingFactor * (-3.4830e-006F);
			value[2][3][5] = (-1F) * scalingFactor * (0);
			value[2][3][6] = (-1F) * scalingFactor * (-1.7410e-006F);
			value[2][3][7] = (-1F) * scalingFactor * (-8.7060e-007F);
			value[2][3][8] = (-1F) * scalingFactor * (-6.0940e-006F);
			value[2][3][9] = (-1F) * scalingFactor * (0);
			value[2][3][10] = (-1F) * scalingFactor * (3.4830e-006F);
			value[2][3][11] = (-1F) * scalingFactor * (1.3930e-005F);
			value[2][3][12] = (-1F) * scalingFactor * (2.0900e-005F);
			value[2][3][13] = (-1F) * scalingFactor * (2.7860e-005F);
			value[2][3][14] = (-1F) * scalingFactor * (-1.0000F);
			value[2][4][0] = (-1F) * scalingFactor * (0);
			value[2][4][1] = (-1F) * scalingFactor * (8.7060e-007F);
			value[2][4][2] = (-1F) * scalingFactor * (1.7410e-006F);
			value[2][4][3] = (-1F) * scalingFactor * (1.0450e-005F);
			value[2][4][4] = (-1F) * scalingFactor * (3.4830e-006F);
			value[2][4][5] = (-1F) * scalingFactor * (0);
			value[2][4][6] = (-1F) * scalingFactor * (1.7410e-006F);
			value[2][4][7] = (-1F) * scalingFactor * (8.7060e-007F);
			value[2][4][8] = (-1F) * scalingFactor * (6.0940e-006F);
			value[2][4][9] = (-1F) * scalingFactor * (0);
			value[2][4][10] = (-1F) * scalingFactor * (-3.4830e-006F);
			value[2][4][11] = (-1F) * scalingFactor * (-1.3930e-005F);
			value[2][4][12] = (-1F) * scalingFactor * (-2.0900e-005F);
			value[2][4][13] = (-1F) * scalingFactor * (-2.7860e-005F);
			// The last entry of the table.
			value[2][4][14] = (-1F) * scalingFactor * (-8.8730e-006F);

		}

    /**
     * The negative of getValues: [0][4][4] is -4.0 here against 4.0 there. It carries the same
     * extra -1 and draws the diagram on the opposite side.
     */
    public void getValuesReverse(float scalingFactor) {

      // Stored, as in getValues.
      this.scalingFactor = scalingFactor;

      // A fresh array with the same shape as getValues.
      value = new float[nMembers][nMemberNodes][nLoadCases];



      // Get Bending Moment values for each member, node, loadcase:


      value[0][0][0] = -1 * this.scalingFactor * 0.0f;
      // 4.6820e-07 here against -4.6820e-007 in getValues.
      value[0][0][1] = -1 * this.scalingFactor * 4.6820e-07f;
      value[0][0][2] = -1 * this.scalingFactor * -1.9080e-06f;
      value[0][0][3] = -1 * this.scalingFactor * -1.9080e-06f;
      value[0][0][4] = -1 * this.scalingFactor * 2.8440e-06f;
      value[0][0][5] = -1 * this.scalingFactor * 0.0f;
      value[0][0][6] = -1 * this.scalingFactor * 0.0f;
      value[0][0][7] = -1 * this.scalingFactor * 0.0f;
      value[0][0][8] = -1 * this.scalingFactor * 0.0f;
      value[0][0][9] = -1 * this.scalingFactor * 0.0f;
      value[0][0][10] = -1 * this.scalingFactor * -2.8440e-06f;
      value[0][0][11] = -1 * this.scalingFactor * -2.8440e-06f;
      value[0][0][12] = -1 * this.scalingFactor * 1.9080e-06f;
      value[0][0][13] = -1 * this.scalingFactor * 1.9080e-06f;
      value[0][0][14] = -1 * this.scalingFactor * 1.9080e-06f;
      value[0][1][0] = -1 * this.scalingFactor * 0.0f;
      value[0][1][1] = -1 * this.scalingFactor * -1.0f;
      value[0][1][2] = -1 * this.scalingFactor * -1.0f;
      value[0][1][3] = -1 * this.scalingFactor * -1.0f;
      value[0][1][4] = -1 * this.scalingFactor * -1.0f;
      value[0][1][5] = -1 * this.scalingFactor * 0.0f;
      value[0][1][6] = -1 * this.scalingFactor * 0.0f;
      value[0][1][7] = -1 * this.scalingFactor * 0.0f;
      value[0][1][8] = -1 * this.scalingFactor * 0.0f;
      value[0][1][9] = -1 * this.scalingFactor * 0.0f;
      value[0][1][10] = -1 * this.scalingFactor * 1.0f;
      value[0][1][11] = -1 * this.scalingFactor * 1.0f;
      value[0][1][12] = -1 * this.scalingFactor * 1.0f;
      value[0][1][13] = -1 * this.scalingFactor * 1.0f;
      value[0][1][14] = -1 * this.scalingFactor * 1.0f;
      value[0][2][0] = -1 * this.scalingFactor * 0.0f;
      value[0][2][1] = -1 * this.scalingFactor * -1.0f;
      value[0][2][2] = -1 * this.scalingFactor * -2.0f;
      value[0][2][3] = -1 * this.scalingFactor * -2.0f;
      value[0][2][4] = -1 * this.scalingFactor * -2.0f;
      value[0][2][5] = -1 * this.scalingFactor * -4.2510e-10f;
      value[0][2][6] = -1 * this.scalingFactor * -8.7060e-07f;
      value[0][2][7] = -1 * this.scalingFactor * -2.6120e-06f;
      value[0][2][8] = -1 * this.scalingFactor * 0.0f;
      value[0][2][9] = -1 * this.scalingFactor * 4.2510e-10f;
      value[0][2][10] = -1 * this.scalingFactor * 2.0f;
      value[0][2][11] = -1 * this.scalingFactor * 2.0f;
      value[0][2][12] = -1 * this.scalingFactor * 2.0f;
      value[0][2][13] = -1 * this.scalingFactor * 2.0f;
      value[0][2][14] = -1 * this.scalingFactor * 2.0f;
      value[0][3][0] = -1 * this.scalingFactor * 0.0f;
      value[0][3][1] = -1 * this.scalingFactor * -1.0f;
      value[0][3][2] = -1 * this.scalingFactor * -2.0f;
      value[0][3][3] = -1 * this.scalingFactor * -3.0f;
      value[0][3][4] = -1 * this.scalingFactor * -3.0f;
      value[0][3][5] = -1 * this.scalingFactor * 4.2510e-10f;
      value[0][3][6] = -1 * this.scalingFactor * 8.7060e-07f;
      value[0][3][7] = -1 * this.scalingFactor * 2.6120e-06f;
      value[0][3][8] = -1 * this.scalingFactor * 0.0f;
      value[0][3][9] = -1 * this.scalingFactor * -4.2510e-10f;
      value[0][3][10] = -1 * this.scalingFactor * 3.0f;
      value[0][3][11] = -1 * this.scalingFactor * 3.0f;
      value[0][3][12] = -1 * this.scalingFactor * 3.0f;
      value[0][3][13] = -1 * this.scalingFactor * 3.0f;
      value[0][3][14] = -1 * this.scalingFactor * 3.0f;
      value[0][4][0] = -1 * this.scalingFactor * 0.0f;
      value[0][4][1] = -1 * this.scalingFactor * -1.0f;
      value[0][4][2] = -1 * this.scalingFactor * -2.0f;
      value[0][4][3] = -1 * this.scalingFactor * -3.0f;
      // Node 4 of member 0 reaches -4 at load case 4 and reads 4 for load cases 10 to 14.
      value[0][4][4] = -1 * this.scalingFactor * -4.0f;
      value[0][4][5] = -1 * this.scalingFactor * -4.9600e-10f;
      value[0][4][6] = -1 * this.scalingFactor * -1.6420e-07f;
      value[0][4][7] = -1 * this.scalingFactor * -1.8030e-07f;
      value[0][4][8] = -1 * this.scalingFactor * 1.1510e-07f;
      value[0][4][9] = -1 * this.scalingFactor * 9.9190e-11f;
      value[0][4][10] = -1 * this.scalingFactor * 4.0f;
      value[0][4][11] = -1 * this.scalingFactor * 4.0f;
      value[0][4][12] = -1 * this.scalingFactor * 4.0f;
      value[0][4][13] = -1 * this.scalingFactor * 4.0f;
      value[0][4][14] = -1 * this.scalingFactor * 4.0f;
      // Member 1, node 0 repeats member 0, node 4, the shared corner.
      value[1][0][0] = -1 * this.scalingFactor * 0.0f;
      value[1][0][1] = -1 * this.scalingFactor * -1.0f;
      value[1][0][2] = -1 * this.scalingFactor * -2.0f;
      value[1][0][3] = -1 * this.scalingFactor * -3.0f;
      value[1][0][4] = -1 * this.scalingFactor * -4.0f;
      value[1][0][5] = -1 * this.scalingFactor * -4.9600e-10f;
      value[1][0][6] = -1 * this.scalingFactor * -1.6420e-07f;
      value[1][0][7] = -1 * this.scalingFactor * -1.8030e-07f;
      value[1][0][8] = -1 * this.scalingFactor * 1.1510e-07f;
      value[1][0][9] = -1 * this.scalingFactor * 9.9190e-11f;
      value[1][0][10] = -1 * this.scalingFactor * 4.0f;
      value[1][0][11] = -1 * this.scalingFactor * 4.0f;
      value[1][0][12] = -1 * this.scalingFactor * 4.0f;
      value[1][0][13] = -1 * this.scalingFactor * 4.0f;
      value[1][0][14] = -1 * this.scalingFactor * 4.0f;
      value[1][1][0] = -1 * this.scalingFactor * 0.0f;
      value[1][1][1] = -1 * this.scalingFactor * -0.75f;
      value[1][1][2] = -1 * this.scalingFactor * -1.5f;
      value[1][1][3] = -1 * this.scalingFactor * -2.25f;
      value[1][1][4] = -1 * this.scalingFactor * -3.0f;
      value[1][1][5] = -1 * this.scalingFactor * 2.9760e-10f;
      value[1][1][6] = -1 * this.scalingFactor * -1.125f;
      value[1][1][7] = -1 * this.scalingFactor * -0.75f;
      value[1][1][8] = -1 * this.scalingFactor * -0.375f;
      value[1][1][9] = -1 * this.scalingFactor * 9.9190e-11f;
      value[1][1][10] = -1 * this.scalingFactor * 3.0f;
      value[1][1][11] = -1 * this.scalingFactor * 3.25f;
      value[1][1][12] = -1 * this.scalingFactor * 3.5f;
      value[1][1][13] = -1 * this.scalingFactor * 3.75f;
      value[1][1][14] = -1 * this.scalingFactor * 4.0f;
      value[1][2][0] = -1 * this.scalingFactor * 0.0f;
      value[1][2][1] = -1 * this.scalingFactor * -0.5f;
      value[1][2][2] = -1 * this.scalingFactor * -1.0f;
      value[1][2][3] = -1 * this.scalingFactor * -1.5f;
      value[1][2][4] = -1 * this.scalingFactor * -2.0f;
      value[1][2][5] = -1 * this.scalingFactor * -9.9190e-11f;
      value[1][2][6] = -1 * this.scalingFactor * -0.75f;
      value[1][2][7] = -1 * this.scalingFactor * -1.5f;
      value[1][2][8] = -1 * this.scalingFactor * -0.75f;
      value[1][2][9] = -1 * this.scalingFactor * -2.9760e-10f;
      value[1][2][10] = -1 * this.scalingFactor * 2.0f;
      value[1][2][11] = -1 * this.scalingFactor * 2.5f;
      value[1][2][12] = -1 * this.scalingFactor * 3.0f;
      value[1][2][13] = -1 * this.scalingFactor * 3.5f;
      value[1][2][14] = -1 * this.scalingFactor * 4.0f;
      value[1][3][0] = -1 * this.scalingFactor * 0.0f;
      value[1][3][1] = -1 * this.scalingFactor * -0.25f;
      value[1][3][2] = -1 * this.scalingFactor * -0.5f;
      value[1][3][3] = -1 * this.scalingFactor * -0.75f;
      value[1][3][4] = -1 * this.scalingFactor * -1.0f;
      value[1][3][5] = -1 * this.scalingFactor * -9.9190e-11f;
      value[1][3][6] = -1 * this.scalingFactor * -0.375f;
      value[1][3][7] = -1 * this.scalingFactor * -0.75f;
      value[1][3][8] = -1 * this.scalingFactor * -1.125f;
      value[1][3][9] = -1 * this.scalingFactor * 4.9600e-10f;
      value[1][3][10] = -1 * this.scalingFactor * 1.0f;
      value[1][3][11] = -1 * this.scalingFactor * 1.75f;
      value[1][3][12] = -1 * this.scalingFactor * 2.5f;
      value[1][3][13] = -1 * this.scalingFactor * 3.25f;
      value[1][3][14] = -1 * this.scalingFactor * 4.0f;
      value[1][4][0] = -1 * this.scalingFactor * 0.0f;
      value[1][4][1] = -1 * this.scalingFactor * 8.7060e-07f;
      value[1][4][2] = -1 * this.scalingFactor * 1.7410e-06f;
      value[1][4][3] = -1 * this.scalingFactor * 1.0450e-05f;
      value[1][4][4] = -1 * this.scalingFactor * 3.4830e-06f;
      value[1][4][5] = -1 * this.scalingFactor * 4.2510e-10f;
      value[1][4][6] = -1 * this.scalingFactor * 1.7410e-06f;
      value[1][4][7] = -1 * this.scalingFactor * 4.3530e-06f;
      value[1][4][8] = -1 * this.scalingFactor * -8.7060e-07f;
      value[1][4][9] = -1 * this.scalingFactor * -4.2510e-10f;
      value[1][4][10] = -1 * this.scalingFactor * -3.4830e-06f;
      value[1][4][11] = -1 * this.scalingFactor * 1.0f;
      value[1][4][12] = -1 * this.scalingFactor * 2.0f;
      value[1][4][13] = -1 * this.scalingFactor * 3.0f;
      value[1][4][14] = -1 * this.scalingFactor * 4.0f;
      // Member 2, node 0 repeats member 1, node 4.
      value[2][0][0] = -1 * this.scalingFactor * 0.0f;
      value[2][0][1] = -1 * this.scalingFactor * 8.7060e-07f;
      value[2][0][2] = -1 * this.scalingFactor * 1.7410e-06f;
      value[2][0][3] = -1 * this.scalingFactor * 1.0450e-05f;
      value[2][0][4] = -1 * this.scalingFactor * 3.4830e-06f;
      value[2][0][5] = -1 * this.scalingFactor * 4.2510e-10f;
      value[2][0][6] = -1 * this.scalingFactor * 1.7410e-06f;
      value[2][0][7] = -1 * this.scalingFactor * 4.3530e-06f;
      value[2][0][8] = -1 * this.scalingFactor * -8.7060e-07f;
      value[2][0][9] = -1 * this.scalingFactor * -4.2510e-10f;
      value[2][0][10] = -1 * this.scalingFactor * -3.4830e-06f;
      value[2][0][11] = -1 * this.scalingFactor * 1.0f;
      value[2][0][12] = -1 * this.scalingFactor * 2.0f;
      value[2][0][13] = -1 * this.scalingFactor * 3.0f;
      value[2][0][14] = -1 * this.scalingFactor * 4.0f;
      value[2][1][0] = -1 * this.scalingFactor * 0.0f;
      value[2][1][1] = -1 * this.scalingFactor * 8.7060e-07f;
      value[2][1][2] = -1 * this.scalingFactor * 1.7410e-06f;
      value[2][1][3] = -1 * this.scalingFactor * -1.7410e-05f;
      value[2][1][4] = -1 * this.scalingFactor * 3.4830e-06f;
      value[2][1][5] = -1 * this.scalingFactor * -4.2510e-10f;
      value[2][1][6] = -1 * this.scalingFactor * -1.7410e-06f;
      value[2][1][7] = -1 * this.scalingFactor * 8.7060e-07f;
      value[2][1][8] = -1 * this.scalingFactor * -8.7060e-07f;
      value[2][1][9] = -1 * this.scalingFactor * 4.2510e-10f;
      value[2][1][10] = -1 * this.scalingFactor * -3.4830e-06f;
      value[2][1][11] = -1 * this.scalingFactor * -1.3930e-05f;
      value[2][1][12] = -1 * this.scalingFactor * 1.0f;
      value[2][1][13] = -1 * this.scalingFactor * 2.0f;
      value[2][1][14] = -1 * this.scalingFactor * 3.0f;
      value[2][2][0] = -1 * this.scalingFactor * 0.0f;
      value[2][2][1] = -1 * this.scalingFactor * 8.7060e-07f;
      value[2][2][2] = -1 * this.scalingFactor * 1.7410e-06f;
      value[2][2][3] = -1 * this.scalingFactor * 1.0450e-05f;
      value[2][2][4] = -1 * this.scalingFactor * 3.4830e-06f;
      value[2][2][5] = -1 * this.scalingFactor * 0.0f;
      value[2][2][6] = -1 * this.scalingFactor * 1.7410e-06f;
      value[2][2][7] = -1 * this.scalingFactor * -6.0940e-06f;
      value[2][2][8] = -1 * this.scalingFactor * -8.7060e-07f;
      value[2][2][9] = -1 * this.scalingFactor * 0.0f;
      value[2][2][10] = -1 * this.scalingFactor * -3.4830e-06f;
      value[2][2][11] = -1 * this.scalingFactor * 1.3930e-05f;
      value[2][2][12] = -1 * this.scalingFactor * 6.9650e-06f;
      value[2][2][13] = -1 * this.scalingFactor * 1.0f;
      value[2][2][14] = -1 * this.scalingFactor * 2.0f;
      value[2][3][0] = -1 * this.scalingFactor * 0.0f;
      value[2][3][1] = -1 * this.scalingFactor * 8.7060e-07f;
      value[2][3][2] = -1 * this.scalingFactor * 1.7410e-06f;
      value[2][3][3] = -1 * this.scalingFactor * 1.0450e-05f;
      value[2][3][4] = -1 * this.scalingFactor * 3.4830e-06f;
      value[2][3][5] = -1 * this.scalingFactor * 0.0f;
      value[2][3][6] = -1 * this.scalingFactor * 1.7410e-06f;
      value[2][3][7] = -1 * this.scalingFactor * 8.7060e-07f;
      value[2][3][8] = -1 * this.scalingFactor * 6.0940e-06f;
      value[2][3][9] = -1 * this.scalingFactor * 0.0f;
      value[2][3][10] = -1 * this.scalingFactor * -3.4830e-06f;
      value[2][3][11] = -1 * this.scalingFactor * -1.3930e-05f;
      value[2][3][12] = -1 * this.scalingFactor * -2.0900e-05f;
      value[2][3][13] = -1 * this.scalingFactor * -2.7860e-05f;
      value[2][3][14] = -1 * this.scalingFactor * 1.0f;
      value[2][4][0] = -1 * this.scalingFactor * 0.0f;
      value[2][4][1] = -1 * this.scalingFactor * -8.7060e-07f;
      value[2][4][2] = -1 * this.scalingFactor * -1.7410e-06f;
      value[2][4][3] = -1 * this.scalingFactor * -1.0450e-05f;
      value[2][4][4] = -1 * this.scalingFactor * -3.4830e-06f;
      value[2][4][5] = -1 * this.scalingFactor * 0.0f;
      value[2][4][6] = -1 * this.scalingFactor * -1.7410e-06f;
      value[2][4][7] = -1 * this.scalingFactor * -8.7060e-07f;
      value[2][4][8] = -1 * this.scalingFactor * -6.0940e-06f;
      value[2][4][9] = -1 * this.scalingFactor * 0.0f;
      value[2][4][10] = -1 * this.scalingFactor * 3.4830e-06f;
      value[2][4][11] = -1 * this.scalingFactor * 1.3930e-05f;
      value[2][4][12] = -1 * this.scalingFactor * 2.0900e-05f;
      value[2][4][13] = -1 * this.scalingFactor * 2.7860e-05f;
      value[2][4][14] = -1 * this.scalingFactor * 8.8730e-06f;
    }
		
	} // end of class BendingMoments 


// Shear values per member, member node and load case, scaled by the given factor
class Shear{
    	
    	/**
    	 * Indexed [member][node][load case]. drawShear reads node 0, the last node and the nearest
    	 * pair.
    	 */
    	float [] [] [] value;
    	
    	int nMembers;
        int nMemberNodes;
        int nLoadCases;
        
        float scalingFactor;
        
        /**
         * Stores the sizes only. value stays null until the first getValues call.
         */
        Shear(int nMembers, int nMemberNodes, int nLoadCases){
        this.nMembers= nMembers;
        this.nMemberNodes = nMemberNodes;
        this.nLoadCases = nLoadCases;
    }
        
        /**
         * Multiplies each coefficient by the factor only, without the -1 that BendingMoments
         * applies.
         */
        public void getValues(float scalingFactor){
        	// Stored, as in the other tables.
        	this.scalingFactor = scalingFactor;
        	// A fresh array on every call. The fixed indices below need sizes of at least 3, 5 and
        	// 15.
        	value = new float[nMembers] [nMemberNodes] [nLoadCases];
        	value[0][0][0] = 1*this.scalingFactor*0.00f;
        	// Member 0, node 0 reads -1 for load cases 1 to 4, 0 for 5 to 9 and +1 for 10 to 14.
        	value[0][0][1] = 1*this.scalingFactor*-1.00f;
        	value[0][0][2] = 1*this.scalingFactor*-1.00f;
        	value[0][0][3] = 1*this.scalingFactor*-1.00f;
        	value[0][0][4] = 1*this.scalingFactor*-1.00f;
        	value[0][0][5] = 1*this.scalingFactor*0.00f;
        	value[0][0][6] = 1*this.scalingFactor*0.00f;
        	value[0][0][7] = 1*this.scalingFactor*0.00f;
        	value[0][0][8] = 1*this.scalingFactor*0.00f;
        	value[0][0][9] = 1*this.scalingFactor*0.00f;
        	value[0][0][10] = 1*this.scalingFactor*1.00f;
        	value[0][0][11] = 1*this.scalingFactor*1.00f;
        	value[0][0][12] = 1*this.scalingFactor*1.00f;
        	value[0][0][13] = 1*this.scalingFactor*1.00f;
        	value[0][0][14] = 1*this.scalingFactor*1.00f;
        	value[0][1][0] = 1*this.scalingFactor*0.00f;
        	value[0][1][1] = 1*this.scalingFactor*1.741e-06f;
        	value[0][1][2] = 1*this.scalingFactor*-1.00f;
        	value[0][1][3] = 1*this.scalingFactor*-1.00f;
        	value[0][1][4] = 1*this.scalingFactor*-1.00f;
        	value[0][1][5] = 1*this.scalingFactor*0.00f;
        	value[0][1][6] = 1*this.scalingFactor*0.00f;
        	value[0][1][7] = 1*this.scalingFactor*0.00f;
        	value[0][1][8] = 1*this.scalingFactor*0.00f;
        	value[0][1][9] = 1*this.scalingFactor*0.00f;
        	value[0][1][10] = 1*this.scalingFactor*1.00f;
        	value[0][1][11] = 1*this.scalingFactor*1.00f;
        	value[0][1][12] = 1*this.scalingFactor*1.00f;
        	value[0][1][13] = 1*this.scalingFactor*1.00f;
        	value[0][1][14] = 1*this.scalingFactor*1.00f;
        	value[0][2][0] = 1*this.scalingFactor*0.00f;
        	value[0][2][1] = 1*this.scalingFactor*0.00f;
        	value[0][2][2] = 1*this.scalingFactor*1.393e-05f;
        	value[0][2][3] = 1*this.scalingFactor*-1.00f;
        	value[0][2][4] = 1*this.scalingFactor*-1.00f;
        	value[0][2][5] = 1*this.scalingFactor*8.502e-10f;
        	value[0][2][6] = 1*this.scalingFactor*1.741e-06f;
        	value[0][2][7] = 1*this.scalingFactor*5.224e-06f;
        	value[0][2][8] = 1*this.scalingFactor*0.00f;
        	value[0][2][9] = 1*this.scalingFactor*-8.502e-10f;
        	value[0][2][10] = 1*this.scalingFactor*1.00f;
        	value[0][2][11] = 1*this.scalingFactor*1.00f;
        	value[0][2][12] = 1*this.scalingFactor*1.00f;
        	value[0][2][13] = 1*this.scalingFactor*1.00f;
        	value[0][2][14] = 1*this.scalingFactor*1.00f;
        	value[0][3][0] = 1*this.scalingFactor*0.00f;
        	value[0][3][1] = 1*this.scalingFactor*-7.836e-06f;
        	value[0][3][2] = 1*this.scalingFactor*-1.567e-05f;
        	value[0][3][3] = 1*this.scalingFactor*3.483e-06f;
        	value[0][3][4] = 1*this.scalingFactor*-1.00f;
        	value[0][3][5] = 1*this.scalingFactor*-8.502e-10f;
        	value[0][3][6] = 1*this.scalingFactor*-1.741e-06f;
        	value[0][3][7] = 1*this.scalingFactor*-5.224e-06f;
        	value[0][3][8] = 1*this.scalingFactor*0.00f;
        	value[0][3][9] = 1*this.scalingFactor*8.502e-10f;
        	value[0][3][10] = 1*this.scalingFactor*1.00f;
        	value[0][3][11] = 1*this.scalingFactor*1.00f;
        	value[0][3][12] = 1*this.scalingFactor*1.00f;
        	value[0][3][13] = 1*this.scalingFactor*1.00f;
        	value[0][3][14] = 1*this.scalingFactor*1.00f;
        	// Node 4 of member 0 steps by about 1/6 per load case over load cases 1 to 4, to
        	// 0.6667 at load case 4.
        	value[0][4][0] = 1*this.scalingFactor*0.00f;
        	value[0][4][1] = 1*this.scalingFactor*0.1667f;
        	value[0][4][2] = 1*this.scalingFactor*0.3333f;
        	value[0][4][3] = 1*this.scalingFactor*0.50f;
        	value[0][4][4] = 1*this.scalingFactor*0.6667f;
        	value[0][4][5] = 1*this.scalingFactor*6.613e-10f;
        	value[0][4][6] = 1*this.scalingFactor*-0.75f;
        	value[0][4][7] = 1*this.scalingFactor*-0.50f;
        	value[0][4][8] = 1*this.scalingFactor*-0.25f;
        	value[0][4][9] = 1*this.scalingFactor*-1.323e-10f;
        	value[0][4][10] = 1*this.scalingFactor*-0.6667f;
        	value[0][4][11] = 1*this.scalingFactor*-0.50f;
        	value[0][4][12] = 1*this.scalingFactor*-0.3333f;
        	value[0][4][13] = 1*this.scalingFactor*-0.1667f;
        	value[0][4][14] = 1*this.scalingFactor*-1.625e-06f;
        	// Member 1, node 0 repeats member 0, node 4, the shared corner.
        	value[1][0][0] = 1*this.scalingFactor*0.00f;
        	value[1][0][1] = 1*this.scalingFactor*0.1667f;
        	value[1][0][2] = 1*this.scalingFactor*0.3333f;
        	value[1][0][3] = 1*this.scalingFactor*0.50f;
        	value[1][0][4] = 1*this.scalingFactor*0.6667f;
        	value[1][0][5] = 1*this.scalingFactor*6.613e-10f;
        	value[1][0][6] = 1*this.scalingFactor*-0.75f;
        	value[1][0][7] = 1*this.scalingFactor*-0.50f;
        	value[1][0][8] = 1*this.scalingFactor*-0.25f;
        	value[1][0][9] = 1*this.scalingFactor*-1.323e-10f;
        	value[1][0][10] = 1*this.scalingFactor*-0.6667f;
        	value[1][0][11] = 1*this.scalingFactor*-0.50f;
        	value[1][0][12] = 1*this.scalingFactor*-0.3333f;
        	value[1][0][13] = 1*this.scalingFactor*-0.1667f;
        	value[1][0][14] = 1*this.scalingFactor*-1.625e-06f;
        	value[1][1][0] = 1*this.scalingFactor*0.00f;
        	value[1][1][1] = 1*this.scalingFactor*0.1667f;
        	value[1][1][2] = 1*this.scalingFactor*0.3333f;
        	value[1][1][3] = 1*this.scalingFactor*0.50f;
        	value[1][1][4] = 1*this.scalingFactor*0.6667f;
        	value[1][1][5] = 1*this.scalingFactor*-3.968e-10f;
        	// For load case 6, nodes 0 and 1 differ by 1 (-0.75 against 0.25), the step where the
        	// load sits on the beam.
        	value[1][1][6] = 1*this.scalingFactor*0.25f;
        	value[1][1][7] = 1*this.scalingFactor*-0.50f;
        	value[1][1][8] = 1*this.scalingFactor*-0.25f;
        	value[1][1][9] = 1*this.scalingFactor*-1.323e-10f;
        	value[1][1][10] = 1*this.scalingFactor*-0.6667f;
        	value[1][1][11] = 1*this.scalingFactor*-0.50f;
        	value[1][1][12] = 1*this.scalingFactor*-0.3333f;
        	value[1][1][13] = 1*this.scalingFactor*-0.1667f;
        	value[1][1][14] = 1*this.scalingFactor*3.792e-06f;
        	value[1][2][0] = 1*this.scalingFactor*0.00f;
        	value[1][2][1] = 1*this.scalingFactor*0.1667f;
        	value[1][2][2] = 1*this.scalingFactor*0.3333f;
        	value[1][2][3] = 1*this.scalingFactor*0.50f;
        	value[1][2][4] = 1*this.scalingFactor*0.6667f;
        	value[1][2][5] = 1*this.scalingFactor*1.323e-10f;
        	value[1][2][6] = 1*this.scalingFactor*0.25f;
        	value[1][2][7] = 1*this.scalingFactor*0.50f;
        	value[1][2][8] = 1*this.scalingFactor*-0.25f;
        	value[1][2][9] = 1*this.scalingFactor*3.968e-10f;
        	value[1][2][10] = 1*this.scalingFactor*-0.6667f;
        	value[1][2][11] = 1*this.scalingFactor*-0.50f;
        	value[1][2][12] = 1*this.scalingFactor*-0.3333f;
        	value[1][2][13] = 1*this.scalingFactor*-0.1667f;
        	value[1][2][14] = 1*this.scalingFactor*-3.792e-06f;
        	value[1][3][0] = 1*this.scalingFactor*0.00f;
        	value[1][3][1] = 1*this.scalingFactor*0.1667f;
        	value[1][3][2] = 1*this.scalingFactor*0.3333f;
        	value[1][3][3] = 1*this.scalingFactor*0.50f;
        	value[1][3][4] = 1*this.scalingFactor*0.6667f;
        	value[1][3][5] = 1*this.scalingFactor*1.323e-10f;
        	value[1][3][6] = 1*this.scalingFactor*0.25f;
        	value[1][3][7] = 1*this.scalingFactor*0.50f;
        	value[1][3][8] = 1*this.scalingFactor*0.75f;
        	value[1][3][9] = 1*this.scalingFactor*-6.613e-10f;
        	value[1][3][10] = 1*this.scalingFactor*-0.6667f;
        	value[1][3][11] = 1*this.scalingFactor*-0.50f;
        	value[1][3][12] = 1*this.scalingFactor*-0.3333f;
        	value[1][3][13] = 1*this.scalingFactor*-0.1667f;
        	value[1][3][14] = 1*this.scalingFactor*1.625e-06f;
        	// Member 1's last node is about zero for load cases 0 to 10 and -1 for 11 to 14.
        	value[1][4][0] = 1*this.scalingFactor*0.00f;
        	value[1][4][1] = 1*this.scalingFactor*-1.741e-06f;
        	value[1][4][2] = 1*this.scalingFactor*-3.483e-06f;
        	value[1][4][3] = 1*this.scalingFactor*-2.09e-05f;
        	value[1][4][4] = 1*this.scalingFactor*-6.965e-06f;
        	value[1][4][5] = 1*this.scalingFactor*-8.502e-10f;
        	value[1][4][6] = 1*this.scalingFactor*-3.483e-06f;
        	value[1][4][7] = 1*this.scalingFactor*-8.706e-06f;
        	value[1][4][8] = 1*this.scalingFactor*1.741e-06f;
        	value[1][4][9] = 1*this.scalingFactor*8.502e-10f;
        	value[1][4][10] = 1*this.scalingFactor*6.965e-06f;
        	value[1][4][11] = 1*this.scalingFactor*-1.00f;
        	value[1][4][12] = 1*this.scalingFactor*-1.00f;
        	value[1][4][13] = 1*this.scalingFactor*-1.00f;
        	value[1][4][14] = 1*this.scalingFactor*-1.00f;
        	// Member 2, node 0 repeats member 1, node 4, the other shared corner.
        	value[2][0][0] = 1*this.scalingFactor*0.00f;
        	value[2][0][1] = 1*this.scalingFactor*-1.741e-06f;
        	value[2][0][2] = 1*this.scalingFactor*-3.483e-06f;
        	value[2][0][3] = 1*this.scalingFactor*-2.09e-05f;
        	value[2][0][4] = 1*this.scalingFactor*-6.965e-06f;
        	value[2][0][5] = 1*this.scalingFactor*-8.502e-10f;
        	value[2][0][6] = 1*this.scalingFactor*-3.483e-06f;
        	value[2][0][7] = 1*this.scalingFactor*-8.706e-06f;
        	value[2][0][8] = 1*this.scalingFactor*1.741e-06f;
        	value[2][0][9] = 1*this.scalingFactor*8.502e-10f;
        	value[2][0][10] = 1*this.scalingFactor*6.965e-06f;
        	value[2][0][11] = 1*this.scalingFactor*-1.00f;
        	value[2][0][12] = 1*this.scalingFactor*-1.00f;
        	value[2][0][13] = 1*this.scalingFactor*-1.00f;
        	value[2][0][14] = 1*this.scalingFactor*-1.00f;
        	value[2][1][0] = 1*this.scalingFactor*0.00f;
        	value[2][1][1] = 1*this.scalingFactor*-1.741e-06f;
        	value[2][1][2] = 1*this.scalingFactor*-3.483e-06f;
        	value[2][1][3] = 1*this.scalingFactor*3.483e-05f;
        	value[2][1][4] = 1*this.scalingFactor*-6.965e-06f;
        	value[2][1][5] = 1*this.scalingFactor*8.502e-10f;
        	value[2][1][6] = 1*this.scalingFactor*3.483e-06f;
        	value[2][1][7] = 1*this.scalingFactor*-1.741e-06f;
        	value[2][1][8] = 1*this.scalingFactor*1.741e-06f;
        	value[2][1][9] = 1*this.scalingFactor*-8.502e-10f;
        	value[2][1][10] = 1*this.scalingFactor*6.965e-06f;
        	value[2][1][11] = 1*this.scalingFactor*2.786e-05f;
        	value[2][1][12] = 1*this.scalingFactor*-1.00f;
        	value[2][1][13] = 1*this.scalingFactor*-1.00f;
        	value[2][1][14] = 1*this.scalingFactor*-1.00f;
        	value[2][2][0] = 1*this.scalingFactor*0.00f;
        	value[2][2][1] = 1*this.scalingFactor*-1.741e-06f;
        	value[2][2][2] = 1*this.scalingFactor*-3.483e-06f;
        	value[2][2][3] = 1*this.scalingFactor*-2.09e-05f;
        	value[2][2][4] = 1*this.scalingFactor*-6.965e-06f;
        	value[2][2][5] = 1*this.scalingFactor*0.00f;
        	value[2][2][6] = 1*this.scalingFactor*-3.483e-06f;
        	value[2][2][7] = 1*this.scalingFactor*1.219e-05f;
        	value[2][2][8] = 1*this.scalingFactor*1.741e-06f;
        	value[2][2][9] = 1*this.scalingFactor*0.00f;
        	value[2][2][10] = 1*this.scalingFactor*6.965e-06f;
        	value[2][2][11] = 1*this.scalingFactor*-2.786e-05f;
        	value[2][2][12] = 1*this.scalingFactor*-1.393e-05f;
        	value[2][2][13] = 1*this.scalingFactor*-1.00f;
        	value[2][2][14] = 1*this.scalingFactor*-1.00f;
        	value[2][3][0] = 1*this.scalingFactor*0.00f;
        	value[2][3][1] = 1*this.scalingFactor*-1.741e-06f;
        	value[2][3][2] = 1*this.scalingFactor*-3.483e-06f;
        	value[2][3][3] = 1*this.scalingFactor*-2.09e-05f;
        	value[2][3][4] = 1*this.scalingFactor*-6.965e-06f;
        	value[2][3][5] = 1*this.scalingFactor*0.00f;
        	value[2][3][6] = 1*this.scalingFactor*-3.483e-06f;
        	value[2][3][7] = 1*this.scalingFactor*-1.741e-06f;
        	value[2][3][8] = 1*this.scalingFactor*-1.219e-05f;
        	value[2][3][9] = 1*this.scalingFactor*0.00f;
        	value[2][3][10] = 1*this.scalingFactor*6.965e-06f;
        	value[2][3][11] = 1*this.scalingFactor*2.786e-05f;
        	value[2][3][12] = 1*this.scalingFactor*4.179e-05f;
        	value[2][3][13] = 1*this.scalingFactor*5.572e-05f;
        	// The node 3 row reaches -1 only at load case 14.
        	value[2][3][14] = 1*this.scalingFactor*-1.00f;
        	value[2][4][0] = 1*this.scalingFactor*0.00f;
        	value[2][4][1] = 1*this.scalingFactor*-1.741e-06f;
        	value[2][4][2] = 1*this.scalingFactor*-3.483e-06f;
        	value[2][4][3] = 1*this.scalingFactor*-2.09e-05f;
        	value[2][4][4] = 1*this.scalingFactor*-6.965e-06f;
        	value[2][4][5] = 1*this.scalingFactor*0.00f;
        	value[2][4][6] = 1*this.scalingFactor*-3.483e-06f;
        	value[2][4][7] = 1*this.scalingFactor*-1.741e-06f;
        	value[2][4][8] = 1*this.scalingFactor*-1.219e-05f;
        	value[2][4][9] = 1*this.scalingFactor*0.00f;
        	value[2][4][10] = 1*this.scalingFactor*6.965e-06f;
        	value[2][4][11] = 1*this.scalingFactor*2.786e-05f;
        	value[2][4][12] = 1*this.scalingFactor*4.179e-05f;
        	value[2][4][13] = 1*this.scalingFactor*5.572e-05f;
        	// The last entry of the table.
        	value[2][4][14] = 1*this.scalingFactor*-1.00f;
        }

    /**
     * The negative of getValues: [0][0][1] is +1 here and -1 there. draw calls it for drags begun
     * on the inner side.
     */
    public void getValuesReverse(float scalingFactor) {

      // Stored, as in getValues.
      this.scalingFactor = scalingFactor;

      // A fresh array each call, needing sizes of at least 3, 5 and 15.
      value = new float[this.nMembers][this.nMemberNodes][this.nLoadCases];
      // Member 1
      // Node 1
      // Load Cases 1-5
      this.value[0][0][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      // Here the factor multiplies the coefficient directly, with no leading 1*.
      this.value[0][0][1] = this.scalingFactor*1;
      this.value[0][0][2] = this.scalingFactor*1;
      this.value[0][0][3] = this.scalingFactor*1;
      this.value[0][0][4] = this.scalingFactor*1;
      // Load Cases 6-10
      this.value[0][0][5] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[0][0][6] = this.scalingFactor*0;
      this.value[0][0][7] = this.scalingFactor*0;
      this.value[0][0][8] = this.scalingFactor*0;
      this.value[0][0][9] = this.scalingFactor*0;
      // Load Cases 11-15
      this.value[0][0][10] = this.scalingFactor*-1;                                         // Index: [member][node][lc]
      this.value[0][0][11] = this.scalingFactor*-1;
      this.value[0][0][12] = this.scalingFactor*-1;
      this.value[0][0][13] = this.scalingFactor*-1;
      this.value[0][0][14] = this.scalingFactor*-1;

      // Node 2
      // Load Cases 1-5
      this.value[0][1][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[0][1][1] = this.scalingFactor*-1.741e-06F;
      this.value[0][1][2] = this.scalingFactor*1;
      this.value[0][1][3] = this.scalingFactor*1;
      this.value[0][1][4] = this.scalingFactor*1;
      // Load Cases 6-10
      this.value[0][1][5] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[0][1][6] = this.scalingFactor*0;
      this.value[0][1][7] = this.scalingFactor*0;
      this.value[0][1][8] = this.scalingFactor*0;
      this.value[0][1][9] = this.scalingFactor*0;
      // Load Cases 11-15
      this.value[0][1][10] = this.scalingFactor*-1;                                         // Index: [member][node][lc]
      this.value[0][1][11] = this.scalingFactor*-1;
      this.value[0][1][12] = this.scalingFactor*-1;
      this.value[0][1][13] = this.scalingFactor*-1;
      this.value[0][1][14] = this.scalingFactor*-1;

      // Node 3
      // Load Cases 1-5
      this.value[0][2][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[0][2][1] = this.scalingFactor*0;
      this.value[0][2][2] = this.scalingFactor*-1.393e-05F;
      this.value[0][2][3] = this.scalingFactor*1;
      this.value[0][2][4] = this.scalingFactor*1;
      // Load Cases 6-10
      this.value[0][2][5] = this.scalingFactor*-8.502e-10F;                                         // Index: [member][node][lc]
      this.value[0][2][6] = this.scalingFactor*-1.741e-06F;
      this.value[0][2][7] = this.scalingFactor*-5.224e-06F;
      this.value[0][2][8] = this.scalingFactor*0;
      this.value[0][2][9] = this.scalingFactor*8.502e-10F;
      // Load Cases 11-15
      this.value[0][2][10] = this.scalingFactor*-1;                                         // Index: [member][node][lc]
      this.value[0][2][11] = this.scalingFactor*-1;
      this.value[0][2][12] = this.scalingFactor*-1;
      this.value[0][2][13] = this.scalingFactor*-1;
      this.value[0][2][14] = this.scalingFactor*-1;

      // Node 4
      // Load Cases 1-5
      this.value[0][3][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[0][3][1] = this.scalingFactor*7.836e-06F;
      this.value[0][3][2] = this.scalingFactor*1.567e-05F;
      this.value[0][3][3] = this.scalingFactor*-3.483e-06F;
      this.value[0][3][4] = this.scalingFactor*1;
      // Load Cases 6-10
      this.value[0][3][5] = this.scalingFactor*8.502e-10F;                                         // Index: [member][node][lc]
      this.value[0][3][6] = this.scalingFactor*1.741e-06F;
      this.value[0][3][7] = this.scalingFactor*5.224e-06F;
      this.value[0][3][8] = this.scalingFactor*0;
      this.value[0][3][9] = this.scalingFactor*-8.502e-10F;
      // Load Cases 11-15
      this.value[0][3][10] = this.scalingFactor*-1;                                         // Index: [member][node][lc]
      this.value[0][3][11] = this.scalingFactor*-1;
      this.value[0][3][12] = this.scalingFactor*-1;
      this.value[0][3][13] = this.scalingFactor*-1;
      this.value[0][3][14] = this.scalingFactor*-1;

      // Node 5
      // Load Cases 1-5
      this.value[0][4][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      // Member 0's last node steps down by about 1/6 per load case, mirroring getValues.
      this.value[0][4][1] = this.scalingFactor*-0.1667F;
      this.value[0][4][2] = this.scalingFactor*-0.3333F;
      this.value[0][4][3] = this.scalingFactor*-0.5F;
      this.value[0][4][4] = this.scalingFactor*-0.6667F;
      // Load Cases 6-10
      this.value[0][4][5] = this.scalingFactor*-6.613e-10F;                                         // Index: [member][node][lc]
      this.value[0][4][6] = this.scalingFactor*0.75F;
      this.value[0][4][7] = this.scalingFactor*0.5F;
      this.value[0][4][8] = this.scalingFactor*0.25F;
      this.value[0][4][9] = this.scalingFactor*1.323e-10F;
      // Load Cases 11-15
      this.value[0][4][10] = this.scalingFactor*0.6667F;                                         // Index: [member][node][lc]
      this.value[0][4][11] = this.scalingFactor*0.5F;
      this.value[0][4][12] = this.scalingFactor*0.3333F;
      this.value[0][4][13] = this.scalingFactor*0.1667F;
      this.value[0][4][14] = this.scalingFactor*1.625e-06F;


      // Member 2
      // Anything that starts with [1] is for member 2
      // Node 1
      // Load Cases 1-5
      this.value[1][0][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      // Member 2 is index [1] in this table's comments, which count members from 1.
      this.value[1][0][1] = this.scalingFactor*-0.1667F;
      this.value[1][0][2] = this.scalingFactor*-0.3333F;
      this.value[1][0][3] = this.scalingFactor*-0.5F;
      this.value[1][0][4] = this.scalingFactor*-0.6667F;
      // Load Cases 6-10
      this.value[1][0][5] = this.scalingFactor*-6.613e-10F;                                         // Index: [member][node][lc]
      this.value[1][0][6] = this.scalingFactor*0.75F;
      this.value[1][0][7] = this.scalingFactor*0.5F;
      this.value[1][0][8] = this.scalingFactor*0.25F;
      this.value[1][0][9] = this.scalingFactor*1.323e-10F;
      // Load Cases 11-15
      this.value[1][0][10] = this.scalingFactor*0.6667F;                                         // Index: [member][node][lc]
      this.value[1][0][11] = this.scalingFactor*0.5F;
      this.value[1][0][12] = this.scalingFactor*0.3333F;
      this.value[1][0][13] = this.scalingFactor*0.1667F;
      this.value[1][0][14] = this.scalingFactor*1.625e-06F;

      // Node 2
      // Load Cases 1-5
      this.value[1][1][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[1][1][1] = this.scalingFactor*-0.1667F;
      this.value[1][1][2] = this.scalingFactor*-0.3333F;
      this.value[1][1][3] = this.scalingFactor*-0.5F;
      this.value[1][1][4] = this.scalingFactor*-0.6667F;
      // Load Cases 6-10
      this.value[1][1][5] = this.scalingFactor*3.968e-10F;                                         // Index: [member][node][lc]
      this.value[1][1][6] = this.scalingFactor*-0.25F;
      this.value[1][1][7] = this.scalingFactor*0.5F;
      this.value[1][1][8] = this.scalingFactor*0.25F;
      this.value[1][1][9] = this.scalingFactor*1.323e-10F;
      // Load Cases 11-15
      this.value[1][1][10] = this.scalingFactor*0.6667F;                                         // Index: [member][node][lc]
      this.value[1][1][11] = this.scalingFactor*0.5F;
      this.value[1][1][12] = this.scalingFactor*0.3333F;
      this.value[1][1][13] = this.scalingFactor*0.1667F;
      this.value[1][1][14] = this.scalingFactor*-3.792e-06F;

      // Node 3
      // Load Cases 1-5
      this.value[1][2][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[1][2][1] = this.scalingFactor*-0.1667F;
      this.value[1][2][2] = this.scalingFactor*-0.3333F;
      this.value[1][2][3] = this.scalingFactor*-0.5F;
      this.value[1][2][4] = this.scalingFactor*-0.6667F;
      // Load Cases 6-10
      this.value[1][2][5] = this.scalingFactor*-1.323e-10F;                                         // Index: [member][node][lc]
      this.value[1][2][6] = this.scalingFactor*-0.25F;
      this.value[1][2][7] = this.scalingFactor*-0.5F;
      this.value[1][2][8] = this.scalingFactor*0.25F;
      this.value[1][2][9] = this.scalingFactor*-3.968e-10F;
      // Load Cases 11-15
      this.value[1][2][10] = this.scalingFactor*0.6667F;                                         // Index: [member][node][lc]
      this.value[1][2][11] = this.scalingFactor*0.5F;
      this.value[1][2][12] = this.scalingFactor*0.3333F;
      this.value[1][2][13] = this.scalingFactor*0.1667F;
      this.value[1][2][14] = this.scalingFactor*3.792e-06F;

      // Node 4
      // Load Cases 1-5
      this.value[1][3][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[1][3][1] = this.scalingFactor*-0.1667F;
      this.value[1][3][2] = this.scalingFactor*-0.3333F;
      this.value[1][3][3] = this.scalingFactor*-0.5F;
      this.value[1][3][4] = this.scalingFactor*-0.6667F;
      // Load Cases 6-10
      this.value[1][3][5] = this.scalingFactor*-1.323e-10F;                                         // Index: [member][node][lc]
      this.value[1][3][6] = this.scalingFactor*-0.25F;
      this.value[1][3][7] = this.scalingFactor*-0.5F;
      this.value[1][3][8] = this.scalingFactor*-0.75F;
      this.value[1][3][9] = this.scalingFactor*6.613e-10F;
      // Load Cases 11-15
      this.value[1][3][10] = this.scalingFactor*0.6667F;                                         // Index: [member][node][lc]
      this.value[1][3][11] = this.scalingFactor*0.5F;
      this.value[1][3][12] = this.scalingFactor*0.3333F;
      this.value[1][3][13] = this.scalingFactor*0.1667F;
      this.value[1][3][14] = this.scalingFactor*-1.625e-06F;

      // Node 5
      // Load Cases 1-5
      this.value[1][4][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[1][4][1] = this.scalingFactor*1.741e-06F;
      this.value[1][4][2] = this.scalingFactor*3.483e-06F;
      this.value[1][4][3] = this.scalingFactor*2.09e-05F;
      this.value[1][4][4] = this.scalingFactor*6.965e-06F;
      // Load Cases 6-10
      this.value[1][4][5] = this.scalingFactor*8.502e-10F;                                         // Index: [member][node][lc]
      this.value[1][4][6] = this.scalingFactor*3.483e-06F;
      this.value[1][4][7] = this.scalingFactor*8.706e-06F;
      this.value[1][4][8] = this.scalingFactor*-1.741e-06F;
      this.value[1][4][9] = this.scalingFactor*-8.502e-10F;
      // Load Cases 11-15
      this.value[1][4][10] = this.scalingFactor*-6.965e-06F;                                         // Index: [member][node][lc]
      // The last node of member 2 is +1 for load cases 11 to 14, negated from getValues.
      this.value[1][4][11] = this.scalingFactor*1;
      this.value[1][4][12] = this.scalingFactor*1;
      this.value[1][4][13] = this.scalingFactor*1;
      this.value[1][4][14] = this.scalingFactor*1;


      // Member 3
      // Anything that starts with [2] is for member 3
      // Node 1
      // Load Cases 1-5
      this.value[2][0][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[2][0][1] = this.scalingFactor*1.741e-06F;
      this.value[2][0][2] = this.scalingFactor*3.483e-06F;
      this.value[2][0][3] = this.scalingFactor*2.09e-05F;
      this.value[2][0][4] = this.scalingFactor*6.965e-06F;
      // Load Cases 6-10
      this.value[2][0][5] = this.scalingFactor*8.502e-10F;                                         // Index: [member][node][lc]
      this.value[2][0][6] = this.scalingFactor*3.483e-06F;
      this.value[2][0][7] = this.scalingFactor*8.706e-06F;
      this.value[2][0][8] = this.scalingFactor*-1.741e-06F;
      this.value[2][0][9] = this.scalingFactor*-8.502e-10F;
      // Load Cases 11-15
      this.value[2][0][10] = this.scalingFactor*-6.965e-06F;                                         // Index: [member][node][lc]
      this.value[2][0][11] = this.scalingFactor*1;
      this.value[2][0][12] = this.scalingFactor*1;
      this.value[2][0][13] = this.scalingFactor*1;
      this.value[2][0][14] = this.scalingFactor*1;

      // Node 2
      // Load Cases 1-5
      this.value[2][1][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[2][1][1] = this.scalingFactor*1.741e-06F;
      this.value[2][1][2] = this.scalingFactor*3.483e-06F;
      this.value[2][1][3] = this.scalingFactor*-3.483e-05F;
      this.value[2][1][4] = this.scalingFactor*6.965e-06F;
      // Load Cases 6-10
      this.value[2][1][5] = this.scalingFactor*-8.502e-10F;                                         // Index: [member][node][lc]
      this.value[2][1][6] = this.scalingFactor*-3.483e-06F;
      this.value[2][1][7] = this.scalingFactor*1.741e-06F;
      this.value[2][1][8] = this.scalingFactor*-1.741e-06F;
      this.value[2][1][9] = this.scalingFactor*8.502e-10F;
      // Load Cases 11-15
      this.value[2][1][10] = this.scalingFactor*-6.965e-06F;                                         // Index: [member][node][lc]
      this.value[2][1][11] = this.scalingFactor*-2.786e-05F;
      this.value[2][1][12] = this.scalingFactor*1;
      this.value[2][1][13] = this.scalingFactor*1;
      this.value[2][1][14] = this.scalingFactor*1;

      // Node 3
      // Load Cases 1-5
      this.value[2][2][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[2][2][1] = this.scalingFactor*1.741e-06F;
      this.value[2][2][2] = this.scalingFactor*3.483e-06F;
      this.value[2][2][3] = this.scalingFactor*2.09e-05F;
      this.value[2][2][4] = this.scalingFactor*6.965e-06F;
      // Load Cases 6-10
      this.value[2][2][5] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[2][2][6] = this.scalingFactor*3.483e-06F;
      this.value[2][2][7] = this.scalingFactor*-1.219e-05F;
      this.value[2][2][8] = this.scalingFactor*-1.741e-06F;
      this.value[2][2][9] = this.scalingFactor*0;
      // Load Cases 11-15
      this.value[2][2][10] = this.scalingFactor*-6.965e-06F;                                         // Index: [member][node][lc]
      this.value[2][2][11] = this.scalingFactor*2.786e-05F;
      this.value[2][2][12] = this.scalingFactor*1.393e-05F;
      this.value[2][2][13] = this.scalingFactor*1;
      this.value[2][2][14] = this.scalingFactor*1;

      // Node 4
      // Load Cases 1-5
      this.value[2][3][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[2][3][1] = this.scalingFactor*1.741e-06F;
      this.value[2][3][2] = this.scalingFactor*3.483e-06F;
      this.value[2][3][3] = this.scalingFactor*2.09e-05F;
      this.value[2][3][4] = this.scalingFactor*6.965e-06F;
      // Load Cases 6-10
      this.value[2][3][5] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[2][3][6] = this.scalingFactor*3.483e-06F;
      this.value[2][3][7] = this.scalingFactor*1.741e-06F;
      this.value[2][3][8] = this.scalingFactor*1.219e-05F;
      this.value[2][3][9] = this.scalingFactor*0;
      // Load Cases 11-15
      this.value[2][3][10] = this.scalingFactor*-6.965e-06F;                                         // Index: [member][node][lc]
      this.value[2][3][11] = this.scalingFactor*-2.786e-05F;
      this.value[2][3][12] = this.scalingFactor*-4.179e-05F;
      this.value[2][3][13] = this.scalingFactor*-5.572e-05F;
      // Node 4 of member 3 reads 1 only for load case 14.
      this.value[2][3][14] = this.scalingFactor*1;

      // Node 5
      // Load Cases 1-5
      this.value[2][4][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[2][4][1] = this.scalingFactor*1.741e-06F;
      this.value[2][4][2] = this.scalingFactor*3.483e-06F;
      this.value[2][4][3] = this.scalingFactor*2.09e-05F;
      this.value[2][4][4] = this.scalingFactor*6.965e-06F;
      // Load Cases 6-10
      this.value[2][4][5] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      this.value[2][4][6] = this.scalingFactor*3.483e-06F;
      this.value[2][4][7] = this.scalingFactor*1.741e-06F;
      this.value[2][4][8] = this.scalingFactor*1.219e-05F;
      this.value[2][4][9] = this.scalingFactor*0;
      // Load Cases 11-15
      this.value[2][4][10] = this.scalingFactor*-6.965e-06F;                                         // Index: [member][node][lc]
      this.value[2][4][11] = this.scalingFactor*-2.786e-05F;
      this.value[2][4][12] = this.scalingFactor*-4.179e-05F;
      this.value[2][4][13] = this.scalingFactor*-5.572e-05F;
      this.value[2][4][14] = this.scalingFactor*1;

    } // End of getValuesReverse()

  } // End of class Shear


	/**
	 * Draws filled arrow outlines for the point load and support reactions, and curved arrows for
	 * support moments. A local (u, v) maps to (o[0].x*u + o[0].y*v, o[1].x*u + o[1].y*v), which
	 * equals u·X + v·Y for a member pair where Y = (X.y, -X.x).
	 */
	class LoadArrow{
		
		//class that calculates the size and position of a load arrow vector in a load diagram
		
		float dx1; float dx2; float dy1; float dy2; float dr; float dred;

		/**
		 * 139 gives the fill (139, 0, 139), the same purple as the reactions toggle.
		 */
		int colourRGB;
		

		/**
		 * The unit z axis, kept as a field.
		 */
		PVector z = new PVector(0, 0, 1);
		
		/**
		 * A two-slot array of vectors, left unfilled.
		 */
		PVector[] or = new PVector[2];
		
		/**
		 * P is the applet's scalingFactor. The shaft end is dy2 = 40 + (30P / 2e6)^0.6. P = 1.8e6
		 * gives 27^0.6 ≈ 7.2 and dy2 ≈ 47 px. P = 1 gives just over 40.
		 */
		public void updateLoad(float P, PVector a, PVector[] orientation){
			
			dx1 = 6;
			dx2 = 12;
			// The shaft length grows with P and is the only size here that depends on it.
			dy2 = 40 + 1.0f*pow(30*P/2000000,0.6f);
			dy1 = 20;
			
			colourRGB = 139;
			// Uses the one-sided arrow with no blending.
			display(a, orientation);
		}
		
		/**
		 * Ry and Rz are the reaction components for the two load cases, and Vy and Vz their
		 * weights. When showCutIn is false, only the first load case is drawn, with weight 1.
		 */
		public void updateReaction(float P, PVector a, PVector[] orientation, float Ry, float Rz, float Vy, float Vz, boolean showCutIn){
			
			dx1 = 6;
			dx2 = 12;
			// The same shaft length rule as updateLoad.
			dy2 = 40 + 1.0f*pow(30*P/2000000,0.6f);
			dy1 = 20;

			
			colourRGB = 139;
			
			// Blends the two load cases only while the cursor is on the far side.
			if(showCutIn){
				display(a, orientation, Ry, Rz, Vy, Vz);
			}else{
				// Weights 1 and 0 keep only Ry.
				display(a, orientation, Ry, Rz, 1, 0);
			}
		}
		
		/**
		 * dr = 1 + (M / 35e6)^0.6. M = 1.8e6 gives about 1.17 and M = 1 gives just over 1. A
		 * negative M would make the power NaN.
		 */
		public void updateMomentReaction(float M, PVector a, PVector[] orientation, float My, float Mz, float Vy, float Vz, boolean showCutIn){
			
			
			// dr scales both radii of the moment arc.
			dr = 1 + 1.0f*pow(M/35000000,0.6f);
			
			colourRGB = 139;
			
			// Blends the two load cases only while showCutIn is true.
			if(showCutIn){
				displayMoment(a, orientation, My, Mz, Vy, Vz, M);
			}else{
				displayMoment(a, orientation, My, Mz, 1, 0, M);
			}
		}

		
		
		/**
		 * Seven-vertex arrow. The tip is at a, the head spans ±dx2 (24 px overall) at dy1 = 20 px
		 * along Y, and the shaft is ±dx1 (12 px) wide from dy1 to dy2.
		 */
		public void display(PVector a, PVector[] orientation){
			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB);

			smooth();
			
			beginShape();
			// The tip comes first, so the outline closes back to it.
			vertex(a.x, a.y);
			// Head corner on the +X side.
			vertex(a.x + orientation[0].x*dx2 + orientation[0].y*dy1, a.y + orientation[1].x*dx2 + orientation[1].y*dy1);
			vertex(a.x + orientation[0].x*dx1 + orientation[0].y*dy1, a.y + orientation[1].x*dx1 + orientation[1].y*dy1);
			// Far end of the shaft on the +X side.
			vertex(a.x + orientation[0].x*dx1 + orientation[0].y*dy2, a.y + orientation[1].x*dx1 + orientation[1].y*dy2);
			vertex(a.x + orientation[0].x*-dx1 + orientation[0].y*dy2, a.y + orientation[1].x*-dx1 + orientation[1].y*dy2);
			vertex(a.x + orientation[0].x*-dx1 + orientation[0].y*dy1, a.y + orientation[1].x*-dx1 + orientation[1].y*dy1);
			vertex(a.x + orientation[0].x*-dx2 + orientation[0].y*dy1, a.y + orientation[1].x*-dx2 + orientation[1].y*dy1);
			endShape(CLOSE);		
			
		}
		
		/**
		 * overallY = Vy·Ry + Vz·Rz blends the two load cases and scales only the Y distances. The
		 * arrow flips side with the sign and shrinks toward its tip, while head and shaft widths
		 * stay fixed. Ry = -0.1667 and Rz = -0.3333 at weights 0.5 each give -0.25, putting the
		 * head 5 px from the tip on the -Y side.
		 */
		public void display(PVector a, PVector[] orientation,float Ry, float Rz, float Vy, float Vz){
			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB);

			smooth();
			
			// At 0, every vertex falls on the X line through a, and the arrow becomes a flat 24-px
			// outline.
			float overallY = Vy*Ry + Vz*Rz;
			
			beginShape();
			vertex(a.x, a.y);
			// dy1 and dy2 are both multiplied by overallY, so the head and shaft scale together.
			vertex(a.x + orientation[0].x*dx2 + orientation[0].y*dy1*overallY, a.y + orientation[1].x*dx2 + orientation[1].y*dy1*overallY);
			vertex(a.x + orientation[0].x*dx1 + orientation[0].y*dy1*overallY, a.y + orientation[1].x*dx1 + orientation[1].y*dy1*overallY);
			vertex(a.x + orientation[0].x*dx1 + orientation[0].y*dy2*overallY, a.y + orientation[1].x*dx1 + orientation[1].y*dy2*overallY);
			vertex(a.x + orientation[0].x*-dx1 + orientation[0].y*dy2*overallY, a.y + orientation[1].x*-dx1 + orientation[1].y*dy2*overallY);
			vertex(a.x + orientation[0].x*-dx1 + orientation[0].y*dy1*overallY, a.y + orientation[1].x*-dx1 + orientation[1].y*dy1*overallY);
			vertex(a.x + orientation[0].x*-dx2 + orientation[0].y*dy1*overallY, a.y + orientation[1].x*-dx2 + orientation[1].y*dy1*overallY);
			// Closed back to the tip at a.
			endShape(CLOSE);		
			
		}
		
		/**
		 * Draws a curved arrow: a half-ring band left of a centre 60 px behind a, in a frame
		 * rotated to orientation[0]'s heading, with an arrow head at its start. The radii are
		 * |overallY|·dr·3.5 and |overallY|·dr·5, so the size follows the blended moment.
		 */
		public void displayMoment(PVector a, PVector[] orientation, float My, float Mz, float Vy, float Vz, float M){
			
			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB);

			smooth();
			

			// Blends the two load cases' moments with the weights.
			float overallY = Vy*My + Vz*Mz;
			
			// 90°, so the arrow starts at the top or bottom of the half-ring depending on sign.
			float dphi = 90;
			
			// popMatrix at the end undoes the translate and rotate, so later drawing is
			// unaffected.
			pushMatrix();
			// Moves the origin to the support, so the coordinates below are local to it.
			translate(a.x, a.y);
			beginShape();
			// heading is signed, so an X pointing below the x axis turns the other way from its
			// mirror above.
			float alpha = -orientation[0].heading();
			// The two negations cancel, so the frame turns by orientation[0]'s heading.
			rotate(-alpha);
			
			// Ratio of the inner radius to the outer radius of 5.
			float rfact = 3.5f;
			// The arc centre sits 60 px along the rotated negative x axis.
			float xcent = -60;
			
			
			//innerstart
			float xstart = xcent + cos(overallY/abs(overallY)*dphi*2*PI/360)*abs(overallY)*dr*5;
			// With overallY/|overallY| = ±1, the angle is ±90°, so xstart = -60 and ystart =
			// overallY·dr·5. At overallY = 0 the ratio is 0/0, which is NaN in float arithmetic,
			// and so are these coordinates.
			float ystart = sin(overallY/abs(overallY)*dphi*2*PI/360)*abs(overallY)*dr*5;
			
			//outerend
			float ystart3 = sin(overallY/abs(overallY)*dphi*2*PI/360)*abs(overallY)*dr*rfact;
			
			// ystart3 is the same point on the 3.5 radius, so |ystart3 - ystart| =
			// 1.5·|overallY|·dr is the band width. dx1 and dy1 are half of it, and dx2 and dy2 the
			// full width.
			dx1 = abs(ystart3-ystart)/2;
			// Two halves make one full band width.
			dx2 = abs(ystart3-ystart)/2 + abs(ystart3-ystart)/2;
			dy2 = abs(ystart3-ystart);
			dy1 = abs(ystart3-ystart)/2;
		
			// Sits one band width right of xstart, halfway between the two radii.
			PVector headBottom = new PVector(xstart + abs(ystart3-ystart), ystart + (ystart3-ystart)/2);
			
			

			//arrow head
			vertex(headBottom.x + orientation[0].x*-dx1 + orientation[0].y*dy2, headBottom.y + orientation[1].x*-dx1 + orientation[1].y*dy2);
			// Head vertices use the same (u, v) mapping as display(), in the rotated frame.
			vertex(headBottom.x + orientation[0].x*-dx1 + orientation[0].y*dy1, headBottom.y + orientation[1].x*-dx1 + orientation[1].y*dy1);
			vertex(headBottom.x + orientation[0].x*-dx2 + orientation[0].y*dy1, headBottom.y + orientation[1].x*-dx2 + orientation[1].y*dy1);

			// This point is the tip of the head, as a is in display().
			vertex(headBottom.x, headBottom.y);
			
			vertex(headBottom.x + orientation[0].x*dx2 + orientation[0].y*dy1, headBottom.y + orientation[1].x*dx2 + orientation[1].y*dy1);
			vertex(headBottom.x + orientation[0].x*dx1 + orientation[0].y*dy1, headBottom.y + orientation[1].x*dx1 + orientation[1].y*dy1);

			vertex(headBottom.x + orientation[0].x*dx1 + orientation[0].y*dy2, headBottom.y + orientation[1].x*dx1 + orientation[1].y*dy2);
			
			
			
			//arc body, traversal order depends on the moment's sign
			if(overallY > 0){
				// For positive overallY, the outline runs along the 3.5 radius from 90° to 269°
				// and then back along the 5 radius. A negative value traces the same band from the
				// other end. Angles from 90° to 270° place the band left of the centre, where
				// cosine is negative.
				for(int i = 90; i < 270; i++){
					float xstart2_i = xcent + cos(i*2*PI/360)*abs(overallY)*dr*rfact;
					float ystart2_i = sin(i*2*PI/360)*abs(overallY)*dr*rfact;
				
					vertex(xstart2_i, ystart2_i);
					
				}
				
				// Return pass on the outer radius, from 270° back to 91°.
				for(int i = 270; i > 90; i--){
					float xstart2_i = xcent + cos(i*2*PI/360)*abs(overallY)*dr*5;
					float ystart2_i = sin(i*2*PI/360)*abs(overallY)*dr*5;
				
					vertex(xstart2_i, ystart2_i);
					
				}
				
			}else{
				// Negative moment: outer radius first, then inner.
				for(int i = 270; i > 90; i--){
					float xstart2_i = xcent + cos(i*2*PI/360)*abs(overallY)*dr*5;
					float ystart2_i = sin(i*2*PI/360)*abs(overallY)*dr*5;
				
					vertex(xstart2_i, ystart2_i);
					
				}
				for(int i = 90; i < 270; i++){
					float xstart2_i = xcent + cos(i*2*PI/360)*abs(overallY)*dr*rfact;
					float ystart2_i = sin(i*2*PI/360)*abs(overallY)*dr*rfact;
				
					vertex(xstart2_i, ystart2_i);
					
				}
				
				
			}
			
			// Left open, so the outline does not close back to the head.
			endShape();
			// Restores the transform saved by pushMatrix.
			popMatrix();
			
		}
	}
	

	/** 
	 * This is the member class. Contains information about each member in the construction to be analised.
	 * Member tangent, normal, space representing each diagram factor is stored here.
	 * 
	 */
	class Member{

		float xo; float yo;
		/**
		 * orientationX is the unit chord from the first node to the last, and orientationY = X × z
		 * = (X.y, -X.x). For member 1, X = (1, 0) and Y = (0, -1), which points up on screen,
		 * toward the outside of the frame.
		 */
		PVector orientationX; PVector orientationY;
		PVector orientationTempX; PVector orientationTempY;
		/**
		 * Both axes negated. The load arrow uses them for reverse drags.
		 */
		PVector orientationXReverse; PVector orientationYReverse;
		
		//here 0 = X, 1 = Y
		PVector[] orientation = new PVector[2];
		/**
		 * update recomputes it from the displaced end nodes.
		 */
		PVector[] orientationTemp = new PVector[2];
		PVector[] orientationReverse = new PVector[2];
		
		
		PVector z = new PVector(0, 0, 1);
		
		/**
		 * This member's own node count, 5 here. It shadows the applet's nNodes of 13, so the
		 * bounds in update and the diagram methods use 3 × 5.
		 */
		int nNodes; 
		/**
		 * seed restarts random() in create, and randExtents bounds the jitter.
		 */
		int seed; int randExtents;
		/**
		 * Refers to the row of Nodes.coordinates passed in, not a copy of it.
		 */
		PVector[] nodes;
		/**
		 * Drawn positions. create fills them each frame with jittered nodes, update adds
		 * displacements, and the diagram methods place their lines from them.
		 */
		PVector[] nodesTemp;
		/**
		 * start and end are copies of the first and last nodes.
		 */
		PVector start; PVector end; PVector middle;
		
		/**
		 * Four-corner polygons along the member. regionVertices spans 150 px on the +Y side and
		 * regionVertices2 4000 px on the -Y side.
		 */
		Vect2[] regionVertices = new Vect2[4];
		Vect2[] regionVertices2 = new Vect2[4];
		
		/**
		 * The Reverse pair mirrors them: 150 px on -Y and 4000 px on +Y. mousePressed tests the
		 * 150-px polygons, mouseDragged the 4000-px ones.
		 */
		Vect2[] regionVerticesReverse = new Vect2[4];
		Vect2[] regionVertices2Reverse = new Vect2[4];
		
		/**
		 * Signed widths along orientationY. A negative width reaches the -Y side.
		 */
		int regionWidth = 150; int regionWidth2 = -400*10;
		int regionWidthReverse = -150; int regionWidth2Reverse = 400*10;
		
		/**
		 * Each diagram method reallocates both before getNormals fills them. Being shared fields,
		 * a later diagram call replaces the arrays of an earlier one.
		 */
		PVector[] tangents; PVector[] normals;
		
		/**
		 * Scratch distances from node 0, reused by the diagram methods.
		 */
		float distanceLoadPos; float distancePointsDiagramTemp;
		
		/**
		 * The node array must hold at least 3 entries, since getNormals reads nodesTemp[1] and the
		 * central differences.
		 */
		Member(PVector[] nodes, int seed, int randExtents){
			
			this.seed = seed; this.randExtents = randExtents;
			this.nodes = nodes;
			// 5 for every member built in setup.
			nNodes = this.nodes.length;
			
			// Allocated empty. create fills it on the first frame.
			nodesTemp = new PVector[nNodes];
			
			// A member whose first and last nodes coincide would give a zero vector here.
			orientationX = new PVector(this.nodes[ this.nodes.length -1 ].x - this.nodes[ 0 ].x, this.nodes[ this.nodes.length -1 ].y - this.nodes[ 0 ].y);
			orientationX.normalize();
			
			//CROSS PRODUCT TO FIND Y
			orientationY = orientationX.cross(z);
			
			// Slot 0 is the axis along the member, slot 1 the axis across it.
			orientation[0] = orientationX;
			orientation[1] = orientationY;
			
			// Negated copies of both axes.
			orientationXReverse = new PVector(orientationX.x*-1, orientationX.y*-1);
			orientationYReverse = new PVector(orientationY.x*-1, orientationY.y*-1);;
			
			// Gives the load arrow's reverse frame.
			orientationReverse[0] = orientationXReverse;
			orientationReverse[1] = orientationYReverse;
			
			// Copies, so later changes to nodes do not move start and end.
			start = new PVector(this.nodes[0].x, this.nodes[0].y);
			end = new PVector(this.nodes[this.nodes.length -1].x, this.nodes[this.nodes.length -1].y);
			
			//create region
			
			regionVertices[0] = new Vect2(start.x, start.y);
			regionVertices[1] = new Vect2( end.x, end.y);
			
			// Member 0 example: start (300, 525), end (300, 159) and Y = (-1, 0), so the outer
			// region reaches x = 150, left of the column.
			regionVertices[2] = new Vect2( end.x + orientationY.x*regionWidth, end.y + orientationY.y*regionWidth );
			regionVertices[3] = new Vect2( start.x + orientationY.x*regionWidth, start.y + orientationY.y*regionWidth );
			
			regionVertices2[0] = new Vect2(start.x, start.y);
			regionVertices2[1] = new Vect2( end.x, end.y);
			
			// -4000 along Y reaches far across the opposite side.
			regionVertices2[2] = new Vect2( end.x + orientationY.x*regionWidth2, end.y + orientationY.y*regionWidth2 );
			regionVertices2[3] = new Vect2( start.x + orientationY.x*regionWidth2, start.y + orientationY.y*regionWidth2 );

			
			regionVerticesReverse[0] = new Vect2(start.x, start.y);
			regionVerticesReverse[1] = new Vect2( end.x, end.y);
			// -150 along Y, the inside of the frame for these members.
			regionVerticesReverse[2] = new Vect2( end.x + orientationY.x*regionWidthReverse, end.y + orientationY.y*regionWidthReverse );
			regionVerticesReverse[3] = new Vect2( start.x + orientationY.x*regionWidthReverse, start.y + orientationY.y*regionWidthReverse );
			
			regionVertices2Reverse[0] = new Vect2(start.x, start.y);
			regionVertices2Reverse[1] = new Vect2( end.x, end.y);
			// +4000 along Y, the outer side, far out.
			regionVertices2Reverse[2] = new Vect2( end.x + orientationY.x*regionWidth2Reverse, end.y + orientationY.y*regionWidth2Reverse );
			regionVertices2Reverse[3] = new Vect2( start.x + orientationY.x*regionWidth2Reverse, start.y + orientationY.y*regionWidth2Reverse );			
			
		}
		
		/**
		 * Draws the member as a Catmull-Rom curve through its nodes. curveVertex uses the first
		 * and last points only as control points, so the end nodes are passed twice to make the
		 * curve reach them.
		 */
		public void create(){
			
			beginShape();
			
			// The first of the two copies of the start node.
			curveVertex(nodes[0].x, nodes[0].y);
			curveVertex(nodes[0].x, nodes[0].y);
			// The end node is copied without jitter, so joints between members stay closed.
			nodesTemp[0] = new PVector(nodes[0].x, nodes[0].y);
			
			// Restarting the generator with seed each frame makes the interior jitter identical
			// from frame to frame instead of flickering. It also fixes the stream for any later
			// random() call in the same frame.
			randomSeed(seed);
			// Only interior nodes are jittered.
			for(int i = 1; i < nNodes-1; i++){
				nodesTemp[i] = new PVector(nodes[i].x + random(-randExtents, randExtents), nodes[i].y + random(-randExtents, randExtents));
				curveVertex(nodesTemp[i].x, nodesTemp[i].y);
			}
			
			
			// The end node also stays unjittered.
			nodesTemp[nodes.length-1] = new PVector(nodes[nNodes-1].x, nodes[nNodes-1].y);
			// The end node is passed twice, for the same control-point reason as the start.
			curveVertex(nodesTemp[nNodes-1].x, nodesTemp[nNodes-1].y);
			curveVertex(nodesTemp[nNodes-1].x, nodesTemp[nNodes-1].y);
			
			endShape();
				
		}
		

		/**
		 * Draws the member displaced by the blended displacements of the two load cases and
		 * refreshes nodesTemp and orientationTemp. It does nothing when either load case exceeds
		 * numLoadGroups × nNodes - 1, which is 3 × 5 - 1 = 14 here.
		 */
		public void update(PVector[][] action, int[] nodeNumbers, int memberId, float weightA, float weightB, int[] loadGroups, int numLoadGroups, boolean showCutIn){
		
			
			// Both load-case indices are checked against the same bound.
			if( (loadGroups[0] > numLoadGroups*nNodes-1) || (loadGroups[1] > numLoadGroups*nNodes-1) ){
				
				//do nothing
				
			}else{
				
				// Off the far side, only the first load case is used, with full weight.
				if(!showCutIn){
					weightA = 1; weightB = 0;
				}
			
			
				// The displaced curve is drawn as its nodes are computed.
				beginShape();
				
				// The displaced position blends two load groups; weightA = weightB = 0.5 gives the
				// mean of their actions. action needs one row per node.
				nodesTemp[0] = new PVector(nodes[0].x + (weightA*action[0][loadGroups[0]].x + weightB*action[0][loadGroups[1]].x) , nodes[0].y + (weightA*action[0][loadGroups[0]].y + weightB*action[0][loadGroups[1]].y));
				
				// The start node is passed twice so the curve reaches it.
				curveVertex(nodesTemp[0].x, nodesTemp[0].y);
				curveVertex(nodesTemp[0].x, nodesTemp[0].y);
				
				// The loop covers interior nodes only. The end nodes are handled outside it.
				for(int i = 1; i < nodes.length-1; i++){
					// Interior nodes build on nodesTemp, which create() filled with jittered
					// positions this frame, so the jitter is kept. Calling update twice in one
					// frame without create would add the displacement twice.
					nodesTemp[i] = new PVector(nodesTemp[i].x + (weightA*action[i][loadGroups[0]].x + weightB*action[i][loadGroups[1]].x), nodesTemp[i].y + (weightA*action[i][loadGroups[0]].y + weightB*action[i][loadGroups[1]].y) );
					
					curveVertex(nodesTemp[i].x, nodesTemp[i].y);
				}
				
				
				
				// The end node starts from nodes, so it carries no jitter.
				nodesTemp[nodes.length-1] = new PVector(nodes[nodes.length-1].x + (weightA*action[nodes.length-1][loadGroups[0]].x + weightB*action[nodes.length-1][loadGroups[1]].x) , nodes[nodes.length-1].y + (weightA*action[nodes.length-1][loadGroups[0]].y + weightB*action[nodes.length-1][loadGroups[1]].y));
				
				curveVertex(nodesTemp[nodes.length-1].x, nodesTemp[nodes.length-1].y);
				curveVertex(nodesTemp[nodes.length-1].x, nodesTemp[nodes.length-1].y);
				
				// The curve is left open.
				endShape();
				
				
				//FIND NEW ORIENTATION
				orientationTempX = new PVector(nodesTemp[ nodes.length-1 ].x - nodesTemp[ 0 ].x, nodesTemp[ nodes.length-1 ].y - nodesTemp[ 0 ].y);
				// A zero vector here would come from coinciding displaced ends.
				orientationTempX.normalize();
				
				//CROSS PRODUCT TO FIND Y
				orientationTempY = orientationTempX.cross(z);
				
				// Stored for later readers. This class itself does not read it back.
				orientationTemp[0] = orientationTempX;
				orientationTemp[1] = orientationTempY;
				
			}
		}

		/** 
		 * Gets the load position in a vector. Used to then calculate where the value of that specific vector would be on the diagram and draw it
		 * 
		 * @param positions : It is either mforces or sforces or aforces that comes directly from loads+supports solving process. This matrix holds each load position information which when the load is applied over this same string(before post process) it would result the bending moment/Shear/Axial  at each node similar to this 1D array [Y0, Y1, Y2, Y3, Y4]. really it is a 2D array but lets keep it simple for now.
		 * @param nodePair : Left and Right nodes carrying that specific load information.
		 * @param memberId : The id of the member being acted upon. meaning which member is carrying that load in the show loads tab.
		 * @param weightA  : The weight given to the left node. 
		 * @param weightB  : The weight given to the right node. It must be weightA + weightB = 1
		 * @param loadIndex: Where in the load coefficient matrix does this load sits.
		 * @param divisions: Multiplied by nNodes, gives the upper bound for loadIndex.
		 * @param loadVector: A vector in space holding the real position of the load. Its the same load position only that this one should give us the real position instead of the relative to member position.
		 * @param weighted : weighted means if the load fell onto exactly onde node or in between two nodes. If so terms weightA and weightB should be applied
		 * @param dualPoint : dualPoint means if uniform load at least three nodes load must be applied to, consequently it will result in two positon data one for each of this point bending moment position.
		 */
		public void getLoadPosition(PVector positions[][], int nodePair[], int memberId, float weightA, float weightB, int loadIndex[], int divisions, PVector loadVector, boolean weighted, boolean dualPoint){


			// IF loadIndex position is bigger than total considered nodes all operation stop
			if (loadIndex[0] <= divisions * nNodes - 1 && loadIndex[1] <= divisions * nNodes - 1) {


				// setting when weighted false weights are applied to its special case[0, 1] 
				if(weighted == false){
					// Unweighted calls use only the nearest node and the first load case.
					weightA = 1.0f;
					weightB = 0.0f;
				}

				// pointA and pointB apply one blended displacement to both nodes, and the result
				// is then blended again with the same weights. With weights 0.75/0.25, nodes at x
				// 437.25 and 574.5 and an x displacement of 2: 0.75 × 439.25 + 0.25 × 576.5 =
				// 473.56.
				if(dualPoint == true){  

					// First point to the left
					PVector pointA = new PVector(nodes[nodePair[0]].x + (weightA * positions[nodePair[0]][loadIndex[0]].x + weightB * positions[nodePair[1]][ loadIndex[1]].x), nodes[nodePair[0]].y + (weightA * positions[nodePair[0]][loadIndex[0]].y + weightB * positions[nodePair[1]][ loadIndex[1]].y) );

					// Second point to the right
					PVector pointB = new PVector(nodes[nodePair[1]].x + (weightA * positions[nodePair[0]][loadIndex[0]].x + weightB * positions[nodePair[1]][ loadIndex[1]].x), nodes[nodePair[1]].y + (weightA * positions[nodePair[0]][loadIndex[0]].y + weightB * positions[nodePair[1]][ loadIndex[1]].y) );


					// Weighted: the load point lies between the two displaced nodes.
					if(weighted == true){
						loadVector.x = weightA * pointA.x + weightB * pointB.x;
						loadVector.y = weightA * pointA.y + weightB * pointB.y;
					} else{
						// Unweighted: the load sits on the nearest displaced node.
						loadVector.x = pointA.x;
						loadVector.y = pointA.y;
					}


				}
				else{

					// Without dualPoint the load sits on the undeformed nodes: 0.75 × 437.25 +
					// 0.25 × 574.5 = 471.56 in the example above.
					if(weighted == true){
						loadVector.x = weightA * nodes[nodePair[0]].x + weightB * nodes[nodePair[1]].x;
						loadVector.y = weightA * nodes[nodePair[0]].y + weightB * nodes[nodePair[1]].y;
					} else{

						// With weightA forced to 1, this is the nearest node itself.
						loadVector.x = weightA * nodes[nodePair[0]].x;
						loadVector.y = weightA * nodes[nodePair[0]].y;

					}

				}

			}

		}



		/**
		 * Draws A Bending Moment Diagram factor for this ith memeber. There is some master rules that must be followed for this diagram to work correctly this are...
		 * only bending moments diagram can represent both a smoothly curved line and a set of discrete points at the same time.
		 * The other two aforces and shear need a set of points which will be each load position and each one of them will return a quantitative value to be drawn
		 * parallel to its correspodent elements at a specific scale. 
		 * 
		 * @param forces : It is either mforces or sforces or aforces that comes directly from loads+supports solving process. This matrix holds each load position information which when the load is applied over this same string(before post process) it would result the bending moment/Shear/Axial  at each node similar to this 1D array [Y0, Y1, Y2, Y3, Y4]. really it is a 2D array but lets keep it simple for now.
		 * @param nodePair : Left and Right nodes carrying that specific load information.
		 * @param memberId : The id of the member being acted upon. meaning which member is carrying that load in the show loads tab.
		 * @param loadMemberId: In which member is the load being calculated.
		 * @param weightA  : The weight given to the left node. 
		 * @param weightB  : The weight given to the right node. It must be weightA + weightB = 1
		 * @param loadIndex: Where in the load coefficient matrix does this load sits.
		 * @param divisions: Multiplied by nNodes, gives the upper bound for loadIndex.
		 * @param loadVector: A vector in space holding the real position of the load. Its the same load position only that this one should give us the real position instead of the relative to member position.
		 * @param weighted : weighted means if the load fell onto exactly onde node or in between two nodes. If so terms weightA and weightB should be applied
		 */
		public void drawBendingMoment(float forces[][], int nodePair[], int memberId, int loadMemberId, float weightA, float weightB, int loadIndex[], int divisions, PVector loadVector, boolean weighted){
			smooth();
			// Red, matching the moment toggle.
			stroke(255, 0, 0);
			strokeWeight(2); 
			noFill(); 
			boolean clear = true; // becomes false if any diagram point could not be found


			// The same bound as getLoadPosition: both load cases must be at most divisions ×
			// nNodes - 1, which is 14 here.
			if (loadIndex[0] <= divisions * nNodes - 1 && loadIndex[1] <= divisions * nNodes - 1) {


				// setting when weighted false weights are applied to its special case[0, 1] 
				if(weighted == false){
					// Forces a single-case reading of the table.
					weightA = 1.0f;
					weightB = 0.0f;
				} 

				// handles to the left and to the right of that bending force segment
				// when after weighting this criteria is still true the end part of this curve will be allways at Node 0 which means
				// weightB must be 0 and wheighA 1.0 for this sum to return the correct value of bending moment at that position
				float handlerLeft = weightA * forces[0][loadIndex[0]] + weightB * forces[0][loadIndex[1]];
				// at this point we have the right side of the linear segment with only one handle which is a +/- 
				float handlerRight = weightA * forces[nodes.length - 1][loadIndex[0]] + weightB * forces[nodes.length - 1][loadIndex[1]];
				// nodes where this bending moment triggers are at
				float handlerCenter = weightA * forces[nodePair[0]][loadIndex[0]] + weightB * forces[nodePair[1]][loadIndex[1]]; 

				// starts only if load is applied on the member being drawn
				if (memberId == loadMemberId) {

					// An extra slot at index nodes.length holds the load point, so the loaded
					// member's diagram gets a vertex there.
					Vect2 points[] = new Vect2[nodes.length + 1]; // Points where the diagram intersects with the member containing it
					Vect2 targets[] = new Vect2[nodes.length + 1]; // Points where the diagram intersects with the member perpendicular line
					float distances[] = new float[nodes.length + 1]; // correspodent distance from the points where diagram intersects the member where it lies and the first node of the member
					// Sized nodes.length + 1 to match the extra slot.
					tangents = new PVector[nodes.length + 1];
					normals = new PVector[nodes.length + 1];

					// Fills normals for every node plus a blended normal for the load point at
					// index nodes.length.
					getNormals(nodePair, weightA, weightB);


					// anchorLeft and anchorRight sit at the end nodes, pushed along their normals
					// by the end moments. anchorCenter sits at the load point, or at the nearest
					// node when unweighted, pushed by the moment there. The diagram is the two
					// straight lines left–centre and centre–right.
					Vect2 anchorLeft; 
					Vect2 anchorRight;
					Vect2 anchorCenter;


					// Weighted: the centre anchor sits at the interpolated load point.
					if (weighted == true) {
						anchorLeft = new Vect2( nodesTemp[0].x  + normals[0].x * handlerLeft, nodesTemp[0].y  + normals[0].y * handlerLeft );
						anchorCenter = new Vect2( loadVector.x + normals[nodes.length].x * handlerCenter, loadVector.y + normals[nodes.length].y * handlerCenter );
						anchorRight = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * handlerRight, nodesTemp[nodes.length - 1].y + normals[nodes.length - 1].y * handlerRight );
					} else { 

						// Unweighted: the centre anchor sits at the nearest drawn node.
						anchorLeft = new Vect2( nodesTemp[0].x  + normals[0].x * handlerLeft, nodesTemp[0].y  + normals[0].y * handlerLeft );
						anchorCenter = new Vect2( nodesTemp[nodePair[0]].x + normals[nodes.length].x * handlerCenter, nodesTemp[nodePair[0]].y + normals[nodes.length].y * handlerCenter );
						anchorRight = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * handlerRight, nodesTemp[nodes.length - 1].y + normals[nodes.length - 1].y * handlerRight );

					}


					// Member points are the drawn positions, not the undeformed nodes.
					for (int i = 0; i <= nodes.length - 1; i++) {
						points[i] = new Vect2(nodesTemp[i].x, nodesTemp[i].y);
					}

					// The load point goes in the last slot until the sort below moves it into
					// place.
					points[nodes.length] = new Vect2(loadVector.x, loadVector.y);


					// Distance along the member from node 0 to the load. It chooses which anchor
					// line each node uses.
					distanceLoadPos = dist(loadVector.x, loadVector.y, points[0].x, points[0].y);

					for (int i = 0; i < nodes.length; i++) {

						// Distance of each node from node 0, used as the sort key.
						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);


						// A 300-px segment along each node's normal. Where it crosses the anchor
						// line is the diagram point above that node.
						Vect2 temp = new Vect2( points[i].x + normals[i].x * 300, points[i].y + normals[i].y * 300 );


						// Nodes nearer to node 0 than the load use the left line, farther nodes
						// the right line.
						if (distanceLoadPos > distances[i]) {

							targets[i] = Space2.lineIntersection( anchorLeft, anchorCenter, points[i], temp );


						} else if(distanceLoadPos == distances[i]){
							// A node at exactly the load distance tries the left line first.
							targets[i] = Space2.lineIntersection( anchorLeft, anchorCenter, points[i], temp );

							// Falls back to the right line when the left intersection returns
							// null.
							if(targets[i] == null){
								targets[i] = Space2.lineIntersection( anchorCenter, anchorRight, points[i], temp );
							}

						} else {     

							// Nodes past the load use the centre–right line.
							targets[i] = Space2.lineIntersection( anchorCenter, anchorRight, points[i], temp );
						}


						if (targets[i] != null ) {
							// Copied into a fresh Vect2, so the array holds its own object rather
							// than the one lineIntersection returned.
							targets[i] = new Vect2( targets[i].x, targets[i].y );
						}

						if (targets[i] == null ) {
							// Any missing intersection sets clear to false, and nothing is then
							// drawn for this member this frame.
							clear = false;
						}
					}


					// The load point's target is the centre anchor itself.
					targets[nodes.length]   = new Vect2( anchorCenter.x, anchorCenter.y );


					// The load point's sort key, measured from node 0.
					distances[nodes.length] = dist(points[nodes.length].x, points[nodes.length].y, points[0].x, points[0].y);


					if (clear == true) {

						// Sorting by distance from node 0 moves the load point from the last slot
						// to its place along the member, with targets, points and normals swapped
						// in step. Both Vect2 arrays move together, so their order in the call
						// does not matter.
						pointsSortDistance(distances, targets, points, normals );


						// The first and last targets are added twice, which leaves the open
						// polyline unchanged.
						beginShape();
						vertex( targets[0].x, targets[0].y );
						for (int i = 0; i <= points.length - 1; i++) {
							vertex( targets[i].x, targets[i].y );
							// A hatch from each member point to its diagram point.
							line( points[i].x, points[i].y,  targets[i].x, targets[i].y );
						}

						vertex(  targets[points.length - 1].x,  targets[points.length - 1].y );
						endShape();

					}
				} else {


					// Other members get a straight line between their two end values, with no
					// load-point slot.
					Vect2 points[] = new Vect2[nodes.length]; // Points where the diagram intersects each member
					Vect2 targets[] = new Vect2[nodes.length]; // Points where the diagram intersects with the member perpendicular line
					float distances[] = new float[nodes.length]; // correspodent distance from the points where diagram intersects the member where it lies and the first node of the member
					tangents = new PVector[nodes.length];
					normals = new PVector[nodes.length];



					// This overload covers exactly nodes.length entries.
					getNormals();

					// Both end anchors use the same table values as the loaded-member case.
					Vect2 anchorLeft = new Vect2( nodesTemp[0].x  + normals[0].x * handlerLeft, nodesTemp[0].y  + normals[0].y * handlerLeft );
					Vect2 anchorRight = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * handlerRight, nodesTemp[nodes.length - 1].y + normals[nodes.length - 1].y * handlerRight  );


					for (int i = 0; i <= nodes.length - 1; i++) {
						points[i] = new Vect2(nodesTemp[i].x, nodesTemp[i].y);
					}

					for (int i = 0; i <= nodes.length - 1; i++) {
						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);

						Vect2 temp = new Vect2( points[i].x + normals[i].x * 300, points[i].y + normals[i].y * 300 );
						// Every node's diagram point lies on the single left–right line.
						targets[i] = Space2.lineIntersection( anchorLeft, anchorRight, points[i], temp );

						if (targets[i] != null ) {
							targets[i] = new Vect2( targets[i].x, targets[i].y );
						}

						if (targets[i] == null ) {
							clear = false; 
						}
					}

					if (clear == true) {

						// No load point to place, but the points still need to be ordered by
						// distance from node 0.
						pointsSortDistance(distances, points, targets, normals );

						beginShape();
						vertex( targets[0].x, targets[0].y );
						for (int i = 0; i <= points.length - 1; i++) {
							vertex( targets[i].x, targets[i].y );
							line( points[i].x, points[i].y,  targets[i].x, targets[i].y );
						}

						vertex(  targets[points.length - 1].x,  targets[points.length - 1].y );
						endShape();
					}
				}
			}
		} 


		/**
		 * Draws A Shear Force Diagram factor for this ith memeber. There is some master rules that must be followed for this diagram to work correctly this are...
		 * only bending moments diagram can represent both a smoothly curved line and a set of discrete points at the same time.
		 * The other two aforces and shear need a set of points which will be each load position and each one of them will return a quantitative value to be drawn
		 * parallel to its correspodent elements at a specific scale. 
		 * 
		 * @param positions : It is either mforces or sforces or aforces that comes directly from loads+supports solving process. This matrix holds each load position information which when the load is applied over this same string(before post process) it would result the bending moment/Shear/Axial  at each node similar to this 1D array [Y0, Y1, Y2, Y3, Y4]. really it is a 2D array but lets keep it simple for now.
		 * @param nodePair : Left and Right nodes carrying that specific load information.
		 * @param memberId : The id of the member being acted upon. meaning which member is carrying that load in the show loads tab.
		 * @param loadMemberId: In which member is the load being calculated.
		 * @param weightA  : The weight given to the left node. 
		 * @param weightB  : The weight given to the right node. It must be weightA + weightB = 1
		 * @param loadIndex: Where in the load coefficient matrix does this load sits.
		 * @param divisions: Multiplied by nNodes, gives the upper bound for loadIndex.
		 * @param loadVector: A vector in space holding the real position of the load. Its the same load position only that this one should give us the real position instead of the relative to member position.
		 * @param weighted : weighted means if the load fell onto exactly onde node or in between two nodes. If so terms weightA and weightB should be applied
		 */
		public void drawShear(float positions[][], int nodePair[], int memberId, int loadMemberId, float weightA, float weightB, int loadIndex[], int divisions, PVector loadVector, boolean weighted){
			// Anti-aliasing on for the shear lines.
			smooth();
			// Green, matching the shear toggle. The guard below allows load cases up to divisions
			// × nNodes = 15, one more than the moment and load-position bound.
			stroke(0, 255, 0);
			strokeWeight(2); 
			noFill();
			// Passed to getNormals to pick the overload with an extra boolean.
			boolean select = true;

			// IF loadIndex position is bigger than total considered nodes all operation stop
			if (loadIndex[0] <= divisions * nNodes && loadIndex[1] <= divisions * nNodes) {

				// setting when weighted false weights are applied to its special case[0, 1] 
				if(weighted == false){
					// Unweighted calls read only the first load case.
					weightA = 1.0f;
					weightB = 0.0f;
				} 

				// handles to the left and to the right of that shear force segment
				float handlerLeft = 0;
				// at this point we have the right side of the linear segment with only one handle which is a +/- 
				float handlerRight = 0;

				// Three passes fix the handles. An unweighted drag skips every weighted case,
				// giving handlerLeft = positions[0][lc0], handlerRight =
				// positions[nodePair[0]][lc0] and handlerCenter = handlerLeft.
				float handlerCenter = 0;
				// Weighted with the nearest node at node 0: both handles come from node 0 in the
				// second load case.
				if(nodePair[0] == 0 & weighted == true){
					handlerLeft =  positions[0][loadIndex[1]];
					handlerRight = positions[0][loadIndex[1]];

				} else if(nodePair[1] == 0 & weighted == true){
					// Second-nearest at node 0: the left handle comes from node 0 in the first
					// load case.
					handlerLeft = positions[nodePair[1]][loadIndex[0]];
					handlerRight = positions[0][loadIndex[1]];

				} else{
					// General case: both handles blend node 0's two values.
					handlerLeft =  weightA * positions[0][loadIndex[0]] + weightB * positions[0][loadIndex[1]];
					handlerRight = weightA * positions[0][loadIndex[0]] + weightB * positions[0][loadIndex[1]];
				}

				// handlerCenter is set again below
				if(nodePair[0] == nodes.length - 1 & weighted == true){
					// Weighted with an end node at index nodes.length - 1: handlerRight comes from
					// one row of the pair alone.
					handlerCenter = positions[nodes.length - 1][loadIndex[1]];
					handlerRight = positions[nodePair[1]][loadIndex[1]];

				} else if(nodePair[1] == nodes.length - 1 & weighted == true){
					// Here the nearest node supplies the right handle.
					handlerCenter = positions[nodes.length - 1][loadIndex[1]];
					handlerRight = positions[nodePair[0]][loadIndex[0]];

				} else{
					// General case: handlerRight blends the two nearest nodes' values.
					handlerCenter = weightA * positions[nodes.length - 1][loadIndex[0]] + weightB * positions[nodes.length - 1][loadIndex[1]];
					handlerRight = weightA * positions[nodePair[0]][loadIndex[0]] + weightB * positions[nodePair[1]][loadIndex[1]]; 

				} 

				// Final handlerCenter, used for unloaded members. It takes the right handle when
				// node 0 is in the pair or in the general weighted case, and the left handle when
				// the last node is in the pair or the drag is unweighted.
				if(nodePair[0] == 0 & weighted == true){
					handlerCenter = handlerRight;

				} else if(nodePair[1] == 0 & weighted == true){
					handlerCenter = handlerRight;

				} else if(nodePair[0] == nodes.length - 1 & weighted == true){
					// The last node in the pair gives the left handle.
					handlerCenter = handlerLeft;

				} else if(nodePair[1] == nodes.length - 1 & weighted == true){
					handlerCenter = handlerLeft;
				} else{

					// The general case depends only on the weighted flag.
					if(weighted == true){
						handlerCenter = handlerRight;
					} else{
						handlerCenter = handlerLeft;
					}

				}


				// starts only if load is applied on the member being drawn
				if (memberId == loadMemberId & weighted == true) {

					// The loaded member under a weighted drag: one extra slot for the load point.
					PVector points[] = new PVector[nodes.length + 1]; // Points where the diagram intersects with the member
					float distances[] = new float[nodes.length + 1]; // correspodent distance from the points where diagram intersects the member where it lies and the first node of the member
					tangents = new PVector[nodes.length + 1];
					normals = new PVector[nodes.length + 1];

					// This overload's last normal, (t.y, -t.x), equals (-t.y, t.x) × (-1) as
					// computed by the others, so every normal here points the same way as in the
					// moment diagram.
					getNormals(nodePair, select, weightA, weightB);

					for (int i = 0; i <= nodes.length - 1; i++) {

						points[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);
					}

					// The load point goes in the last slot until the sort moves it into place.
					points[nodes.length] = new PVector(loadVector.x, loadVector.y);

					for (int i = 0; i <= nodes.length - 1; i++) {
						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);
					}

					distances[nodes.length]  = dist(loadVector.x, loadVector.y, points[0].x, points[0].y);

					// The two-array sort orders points and normals together.
					pointsSortDistance(distances, points, normals );

					// After sorting, points[0] is still node 0: its distance 0 is the minimum and
					// ties are not swapped. This therefore equals the load distance computed
					// before the sort.
					distanceLoadPos = dist(loadVector.x, loadVector.y, points[0].x, points[0].y);

					beginShape();

					for (int i = 0; i <= points.length - 1; i++) {

						distancePointsDiagramTemp = dist(points[i].x, points[i].y, points[0].x, points[0].y);



						// Points before the load take handlerLeft and points after take
						// handlerRight. A point at exactly the load distance gets neither here.
						if (distanceLoadPos > distancePointsDiagramTemp) {
							vertex(points[i].x + normals[i].x * handlerLeft, points[i].y + normals[i].y * handlerLeft );

							PVector temp = new PVector( points[i].x + normals[i].x * handlerLeft, points[i].y + normals[i].y * handlerLeft );
							line( points[i].x, points[i].y, temp.x, temp.y );

						} 


						// Points past the load are offset by the right handle.
						if (distanceLoadPos < distancePointsDiagramTemp) {
							vertex(points[i].x + normals[i].x * handlerRight, points[i].y + normals[i].y * handlerRight );

							PVector temp = new PVector( points[i].x + normals[i].x * handlerRight, points[i].y + normals[i].y * handlerRight );

							line( points[i].x, points[i].y, temp.x, temp.y );

						}

						// Reused here as the distance from this point to the load itself.
						distancePointsDiagramTemp = dist(points[i].x, points[i].y, loadVector.x, loadVector.y);

						// At the load point, two vertices, left then right, form the vertical step
						// of the shear diagram.
						if (distancePointsDiagramTemp == 0) {

							vertex(loadVector.x + normals[i].x * handlerLeft  , loadVector.y + normals[i].y * handlerLeft   );
							vertex(loadVector.x + normals[i].x * handlerRight , loadVector.y + normals[i].y * handlerRight  );
						}
					}
					endShape();

				} else {

					// Other members, and the loaded member under an unweighted drag, draw a
					// constant band offset by handlerCenter at every node.
					PVector points[] = new PVector[nodes.length]; // Points where the diagram intersects with the member
					PVector targets[] = new PVector[nodes.length]; // Points where the diagram intersects with the member perpendicular line
					float distances[] = new float[nodes.length]; // correspodent distance from the points where diagram intersects the member where it lies and the first node of the member
					tangents = new PVector[nodes.length];
					normals = new PVector[nodes.length];

					// Node-only normals, with no load-point slot.
					getNormals();

					for (int i = 0; i <= nodes.length - 1; i++) {

						points[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);
					}


					for (int i = 0; i <= nodes.length - 1; i++) {

						// Every node is shifted by the same handlerCenter, so the band runs
						// parallel to the member.
						targets[i]   = new PVector(nodesTemp[i].x + normals[i].x * handlerCenter, nodesTemp[i].y + normals[i].y * handlerCenter );
						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);
					}

					// Sorted so the band is traced from node 0 outward.
					pointsSortDistance(distances, points, targets, normals );

					beginShape();
					vertex( targets[0].x, targets[0].y );

					for (int i = 0; i <= points.length - 1; i++) {

						vertex( targets[i].x, targets[i].y );
						line( points[i].x, points[i].y,  targets[i].x, targets[i].y );
					}

					vertex(  targets[points.length - 1].x,  targets[points.length - 1].y );

					endShape();
				}
			}
		}




		/**
		 * Draws A Axial Force Diagram factor for this ith memeber. There is some master rules that must be followed for this diagram to work correctly this are...
		 * only bending moments diagram can represent both a smoothly curved line and a set of discrete points at the same time.
		 * The other two aforces and shear need a set of points which will be each load position and each one of them will return a quantitative value to be drawn
		 * parallel to its correspodent elements at a specific scale. 
		 * 
		 * @param positions : It is either mforces or sforces or aforces that comes directly from loads+supports solving process. This matrix holds each load position information which when the load is applied over this same string(before post process) it would result the bending moment/Shear/Axial  at each node similar to this 1D array [Y0, Y1, Y2, Y3, Y4]. really it is a 2D array but lets keep it simple for now.
		 * @param nodePair : Left and Right nodes carrying that specific load information.
		 * @param memberId : The id of the member being acted upon. meaning which member is carrying that load in the show loads tab.
		 * @param loadMemberId: In which member is the load being calculated.
		 * @param weightA  : The weight given to the left node. 
		 * @param weightB  : The weight given to the right node. It must be weightA + weightB = 1
		 * @param loadIndex: Where in the load coefficient matrix does this load sits.
		 * @param divisions: Multiplied by nNodes, gives the upper bound for loadIndex.
		 * @param loadVector: A vector in space holding the real position of the load. Its the same load position only that this one should give us the real position instead of the relative to member position.
		 * @param weighted : weighted means if the load fell onto exactly onde node or in between two nodes. If so terms weightA and weightB should be applied
		 */
		public void drawAxial(float positions[][], int nodePair[], int memberId, int loadMemberId, float weightA, float weightB, int loadIndex[], int divisions, PVector loadVector, boolean weighted){
			smooth();
			// Yellow, matching the axial toggle.
			stroke(255, 255, 0);
			strokeWeight(2); 
			noFill(); 


			// Normals are computed before the guard, so they are refreshed even when the guard
			// rejects the load cases.
			float dists[] = new float[nodes.length]; // correspodent distance from the points where diagram intersects the member where it lies and the first node of the member
			PVector points[] = new PVector[nodes.length];
			PVector targets[] = new PVector[nodes.length];
			tangents = new PVector[nodes.length];
			normals = new PVector[nodes.length];
			// Node-only normals from the drawn positions.
			getNormals();


			// IF loadIndex position is bigger than total considered nodes all operation stop
			if (loadIndex[0] <= divisions * nNodes && loadIndex[1] <= divisions * nNodes) {

				// setting when weighted false weights are applied to its special case[0, 1] 
				if(weighted == false){
					// Unweighted calls read only the first load case.
					weightA = 1.0f;
					weightB = 0.0f;
				}

				// handle of that axial force segment
				float handlerLeft = weightA * positions[0][loadIndex[0]] + weightB * positions[0][loadIndex[1]];

				// Axial force is drawn as a constant offset. handlerLeft blends node 0's values
				// for the two load cases and shifts every node by that amount. Member 0 with load
				// cases 3 and 4 at weights 0.5 each gives 0.5 × (0.5 + 0.6667) × factor ≈ 0.583 ×
				// factor.
				for (int i = 0; i <= nodes.length - 1; i++) {
					points[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);
				}

				for (int i = 0; i <= nodes.length - 1; i++) {

					// Each target is the drawn node pushed along its own normal.
					targets[i] = new PVector(nodesTemp[i].x + normals[i].x * handlerLeft, nodesTemp[i].y + normals[i].y * handlerLeft );
					dists[i]    = dist(points[i].x, points[i].y, points[0].x, points[0].y);
				}

				// Sorted so the band is traced from node 0 outward.
				pointsSortDistance(dists, points, targets, normals );

				// The first and last targets are doubled, as in the other diagrams.
				beginShape();
				vertex( targets[0].x, targets[0].y );

				for (int i = 0; i <= points.length - 1; i++) {
					vertex( targets[i].x, targets[i].y );
					line( points[i].x, points[i].y,  targets[i].x, targets[i].y );
				}

				vertex(  targets[points.length - 1].x,  targets[points.length - 1].y );
				endShape();


			}
		}


		/**
		 * Distance from the current mouse position to the undeformed chord from start to end.
		 * mouseDragged uses its sign to tell the two sides apart.
		 */
		public float getPointToLineDistance() {
			Vect2 A = new Vect2( start.x, start.y );
			Vect2 B = new Vect2( end.x, end.y );

			// Uses the applet's mouseX and mouseY, not a passed point.
			Vect2 mouse = new Vect2(mouseX, mouseY);
			// Measured against the line through the two end nodes.
			return Space2.pointToLineDistance(  mouse, A, B );
		}

  //GET TANGEND AND NORMAL VECTORS
  public void getNormals(int[] node, float d0, float d1){
    //Does not analize the last two members of the vectors
    
  //define first tangent and normal
  tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
  // A zero vector here would come from coinciding first nodes.
  tangents[0].normalize();
  // The normal (-t.y, t.x) flipped gives (t.y, -t.x). For member 1's tangent (1, 0) that is (0,
  // -1), up on screen, the same side as orientationY.
  normals[0] = new PVector(-tangents[0].y, tangents[0].x);
  // The -1 flip puts the normal on the orientationY side.
  normals[0].mult(-1);
  
  //intermediate members
  for (int j = 1; j < tangents.length-2; j++) {
    // Interior tangents use the central difference nodesTemp[j+1] - nodesTemp[j-1]. With tangents
    // sized nodes.length + 1 = 6, j runs from 1 to 3, index 4 takes the last-node formula and
    // index 5 the load point.
    tangents[j] = new PVector(nodesTemp[j+1].x - nodesTemp[j-1].x, nodesTemp[j+1].y - nodesTemp[j-1].y);
    tangents[j].normalize();
    normals[j] = new PVector(-tangents[j].y, tangents[j].x);
    normals[j].mult(-1);
  }
  
  //define last tangent and normal
  tangents[tangents.length-2] = new PVector(nodesTemp[tangents.length-2].x - nodesTemp[tangents.length-3].x, nodesTemp[tangents.length-2].y - nodesTemp[tangents.length-3].y);
  // The last node's tangent is one-sided, from the node before it.
  tangents[tangents.length-2].normalize();
  normals[tangents.length-2] = new PVector(-tangents[tangents.length-2].y, tangents[tangents.length-2].x);
  normals[tangents.length-2].mult(-1);
  //define the tangent and normal to calculate the AOA, based on the tangent and normal from its intersected member(s)
  tangents[tangents.length-1] = new PVector(d0 * tangents[node[0]].x + d1 * tangents[node[1]].x, d0 * tangents[node[0]].y + d1 * tangents[node[1]].y);
  // The load-point tangent blends the two nearest nodes' tangents with the drag weights. Opposite
  // tangents with equal weights would sum to zero before normalising.
  tangents[tangents.length-1].normalize();
  normals[tangents.length-1] = new PVector(-tangents[tangents.length-1].y, tangents[tangents.length-1].x);
  // The -1 flip again puts the normal on the orientationY side.
  normals[tangents.length-1].mult(-1);
  }
  
  //if normal must point in the other direction (Not exact or reliable)
  public void getNormals(int[] node, boolean alternative, float d0, float d1){
    //Does not analize the last two members of the vectors
    
  //define first tangent and normal
  tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
  // Same first-node tangent as the other overloads.
  tangents[0].normalize();
  normals[0] = new PVector(-tangents[0].y, tangents[0].x);
  normals[0].mult(-1.0F);
  
  //intermediate members
  for (int j = 1; j < tangents.length-2; j++) {
    // Same central differences as the overload above, over indices 1 to tangents.length - 3.
    tangents[j] = new PVector(nodesTemp[j+1].x - nodesTemp[j-1].x, nodesTemp[j+1].y - nodesTemp[j-1].y);
    tangents[j].normalize();
    normals[j] = new PVector(-tangents[j].y, tangents[j].x);
    normals[j].mult(-1.0F);
  }
  
  //define last tangent and normal
  tangents[tangents.length-2] = new PVector(nodesTemp[tangents.length-2].x - nodesTemp[tangents.length-3].x, nodesTemp[tangents.length-2].y - nodesTemp[tangents.length-3].y);
  // One-sided tangent for the last node.
  tangents[tangents.length-2].normalize();
  normals[tangents.length-2] = new PVector(-tangents[tangents.length-2].y, tangents[tangents.length-2].x);
  normals[tangents.length-2].mult(-1.0F);
  //define the tangent and normal to calculate the AOA, based on the tangent and normal from its intersected member(s)
  tangents[tangents.length-1] = new PVector(d0 * tangents[node[0]].x + d1 * tangents[node[1]].x, d0 * tangents[node[0]].y + d1 * tangents[node[1]].y);
  // Weighted blend of the two nearest tangents, as in the overload above.
  tangents[tangents.length-1].normalize();
  // Written directly as (t.y, -t.x), the vector the other normals reach through the -1 flip.
  normals[tangents.length-1] = new PVector(tangents[tangents.length-1].y, -tangents[tangents.length-1].x);
  }
  
  /**
   * Tangents and normals for the nodes only, with arrays sized nodes.length: central differences
   * inside and one-sided differences at each end.
   */
  public void getNormals(){
  //define first tangent and normal
  tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
  // A zero vector here would come from coinciding first and second nodes.
  tangents[0].normalize();
  normals[0] = new PVector(-tangents[0].y, tangents[0].x);
  normals[0].mult(-1.0F);
  
  //intermediate members
  for (int j = 1; j < tangents.length-1; j++) {
    // Unlike the other overloads, the loop runs up to tangents.length - 2, since there is no
    // load-point slot.
    tangents[j] = new PVector(nodesTemp[j+1].x - nodesTemp[j-1].x, nodesTemp[j+1].y - nodesTemp[j-1].y);
    //IF YOU WANT TO CHANGE THIS - MAKE SURE TO CHANGE ALL CASES IN THE CODE
    tangents[j].normalize();
    normals[j] = new PVector(-tangents[j].y, tangents[j].x);
    normals[j].mult(-1.0F);
  }

  //define last tangent and normal
  tangents[tangents.length-1] = new PVector(nodesTemp[tangents.length-1].x - nodesTemp[tangents.length-2].x, nodesTemp[tangents.length-1].y - nodesTemp[tangents.length-2].y);
  // One-sided tangent for the last node.
  tangents[tangents.length-1].normalize();
  normals[tangents.length-1] = new PVector(-tangents[tangents.length-1].y, tangents[tangents.length-1].x);
  normals[tangents.length-1].mult(-1.0F);
}

/**
 * Bubble sort by dists that carries three parallel arrays along, repeating passes until one makes
 * no swap. Only strictly smaller distances swap, so equal distances keep their order. The loop
 * length comes from vectsA, so dists and the other arrays must be at least that long.
 */
public void pointsSortDistance(float[] dists, Vect2[] vectsA, Vect2[] vectsB, PVector[] vectorsC) { //assumes vectsA, vectsB and vectorsC have the same length
  Vect2 tmpVectA = new Vect2();
  PVector tmpVectorC = new PVector();
  Vect2 tmpVectB = new Vect2();
  float tmpDist;
  int count = 0;

  // At most about n passes for n entries, with n of at most 6 here.
  do { //keep cycling until no more changes
    count = 0;
    // Each pass compares neighbouring entries.
    for (int j = 0; j < vectsA.length - 1; j++) { //assumes vectsA all shae the same length
      // Equal distances are left in place.
      if (dists[j+1] < dists[j]) {
        tmpDist = dists[j];
        dists[j] = dists[j+1];
        dists[j+1] = tmpDist;
        // Swapped entries are rebuilt from x and y only, so any z component is dropped.
        tmpVectA = new Vect2(vectsA[j].x, vectsA[j].y); //store first vector
        vectsA[j] = vectsA[j+1]; //transfer second vector to first array
        vectsA[j+1] = tmpVectA; //transfer first vector to new position
        tmpVectorC = new PVector(vectorsC[j].x, vectorsC[j].y); //store second vector
        vectorsC[j] = vectorsC[j+1]; //transfer second vector to new position
        vectorsC[j+1] = tmpVectorC; //transfer first vector to new position
        tmpVectB = new Vect2(vectsB[j].x, vectsB[j].y); //store first vector
        vectsB[j] = vectsB[j+1]; //transfer second vector to first array
        vectsB[j+1] = tmpVectB; //transfer first vector to new position
        // Any swap forces another pass.
        count = 1; //set predicate
      }
    }
  } while (count != 0);
} 

/**
 * The same sort for PVector arrays, used by the shear and axial diagrams.
 */
public void pointsSortDistance(float[] dists, PVector[] vectorsA, PVector[] vectorsB, PVector[] vectorsC) { //assumes vectorsA, vectorsB and vectorsC have the same length
  PVector tmpVectA = new PVector();
  PVector tmpVectorC = new PVector();
  PVector tmpVectB = new PVector();
  float tmpDist;
  int count = 0;

  do { //keep cycling until no more changes
    count = 0;
    // As above, vectorsA sets the pass length.
    for (int j = 0; j < vectorsA.length - 1; j++) { //assumes vectorsA all shae the same length
      if (dists[j+1] < dists[j]) {
        tmpDist = dists[j];
        dists[j] = dists[j+1];
        dists[j+1] = tmpDist;
        tmpVectA = new PVector(vectorsA[j].x, vectorsA[j].y); //store first vector
        vectorsA[j] = vectorsA[j+1]; //transfer second vector to first array
        vectorsA[j+1] = tmpVectA; //transfer first vector to new position
        tmpVectorC = new PVector(vectorsC[j].x, vectorsC[j].y); //store second vector
        vectorsC[j] = vectorsC[j+1]; //transfer second vector to new position
        vectorsC[j+1] = tmpVectorC; //transfer first vector to new position
        tmpVectB = new PVector(vectorsB[j].x, vectorsB[j].y); //store first vector
        vectorsB[j] = vectorsB[j+1]; //transfer second vector to first array
        vectorsB[j+1] = tmpVectB; //transfer first vector to new position
        count = 1; //set predicate
      }
    }
  } while (count != 0);
} 

/**
 * Two-array version of the same sort, used by the weighted shear branch.
 */
public void pointsSortDistance(float[] dists, PVector[] vectorsA, PVector[] vectorsB) { //assumes vectorsA and vectorsB have the same length
  PVector tmpVectA = new PVector();
  PVector tmpVectB = new PVector();
  float tmpDist;
  int count = 0;

  do { //keep cycling until no more changes
    count = 0;
    // vectorsA sets the pass length here too.
    for (int j = 0; j < vectorsA.length - 1; j++) { //assumes vectorsA all shae the same length
      if (dists[j+1] < dists[j]) {
        tmpDist = dists[j];
        dists[j] = dists[j+1];
        dists[j+1] = tmpDist;
        tmpVectA = new PVector(vectorsA[j].x, vectorsA[j].y); //store first vector
        vectorsA[j] = vectorsA[j+1]; //transfer second vector to first array
        vectorsA[j+1] = tmpVectA; //transfer first vector to new position
        tmpVectB = new PVector(vectorsB[j].x, vectorsB[j].y); //store first vector
        vectorsB[j] = vectorsB[j+1]; //transfer second vector to first array
        vectorsB[j+1] = tmpVectB; //transfer first vector to new position
        count = 1; //set predicate
      }
    }
  } while (count != 0);
}
	}

/**
 * Node coordinates of the frame in screen pixels, with origin (300, 525). Model x is added and
 * model y subtracted after scaling, since screen y grows downward.
 */
class Nodes {
  /**
   * Indexed [member][node]. Each Member keeps one of these rows as its nodes.
   */
  PVector[][] coordinates;
  int nMembers; //Size when creating a new instance
  int nMemberNodes;
  float scalingFactor;
  /**
   * Declared with the other fields.
   */
  int xOffset, yOffset;

  //constructor + initialize
  Nodes(int _nMembers, int _nMemberNodes) {
    nMembers = _nMembers;
    nMemberNodes = _nMemberNodes;
  }

  //SET VALUES
  public void getValues(float fact) {
    // The factor multiplies every model offset below.
    scalingFactor = fact; //set up the scaling factor
    // A new array on each call. Members built earlier keep their references to the old rows.
    coordinates = new PVector[nMembers][nMemberNodes];
    // With factor 91.5, member 0 runs up from (300, 525) to (300, 159), member 1 runs right to
    // (849, 159) and member 2 runs down to (849, 525). The corner nodes [0][4]/[1][0] and
    // [1][4]/[2][0] are equal points held in separate PVector objects.
    coordinates[0][0] = new PVector(300.0F + scalingFactor*0.0F, 525.0F + -1.0F*scalingFactor*0.0F);
    coordinates[0][1] = new PVector(300.0F + scalingFactor*0.0F, 525.0F + -1.0F*scalingFactor*1.0F);
    coordinates[0][2] = new PVector(300.0F + scalingFactor*0.0F, 525.0F + -1.0F*scalingFactor*2.0F);
    coordinates[0][3] = new PVector(300.0F + scalingFactor*0.0F, 525.0F + -1.0F*scalingFactor*3.0F);
    coordinates[0][4] = new PVector(300.0F + scalingFactor*0.0F, 525.0F + -1.0F*scalingFactor*4.0F);
    coordinates[1][0] = new PVector(300.0F + scalingFactor*0.0F, 525.0F + -1.0F*scalingFactor*4.0F);
    // Beam nodes are 1.5 units apart, 137.25 px at factor 91.5. Column nodes are 1 unit apart,
    // 91.5 px.
    coordinates[1][1] = new PVector(300.0F + scalingFactor*1.5F, 525.0F + -1.0F*scalingFactor*4.0F);
    coordinates[1][2] = new PVector(300.0F + scalingFactor*3.0F, 525.0F + -1.0F*scalingFactor*4.0F);
    coordinates[1][3] = new PVector(300.0F + scalingFactor*4.5F, 525.0F + -1.0F*scalingFactor*4.0F);
    coordinates[1][4] = new PVector(300.0F + scalingFactor*6.0F, 525.0F + -1.0F*scalingFactor*4.0F);
    // Member 2 starts at the top right corner, so its X axis points down on screen.
    coordinates[2][0] = new PVector(300.0F + scalingFactor*6.0F, 525.0F + -1.0F*scalingFactor*4.0F);
    coordinates[2][1] = new PVector(300.0F + scalingFactor*6.0F, 525.0F + -1.0F*scalingFactor*3.0F);
    coordinates[2][2] = new PVector(300.0F + scalingFactor*6.0F, 525.0F + -1.0F*scalingFactor*2.0F);
    coordinates[2][3] = new PVector(300.0F + scalingFactor*6.0F, 525.0F + -1.0F*scalingFactor*1.0F);
    coordinates[2][4] = new PVector(300.0F + scalingFactor*6.0F, 525.0F + -1.0F*scalingFactor*0.0F);
  }
}

/**
 * Node displacement vectors per member, node and load case, rebuilt on each call with the given
 * factor.
 */
class Displacements {
  /**
   * Indexed [member][node][load case]. update and getLoadPosition take one member's [node][load
   * case] slice.
   */
  PVector[][][] value;
  PVector[][][] valueReverse; //same values but starting from tip
  int nMembers; //Size when creating a new instance
  int nMemberNodes;
  int nLoadCases;
  float scalingFactor;

  /**
   * Stores the sizes only. value stays null until a getValues call.
   */
  Displacements(int _nMembers, int _nMemberNodes, int _nLoadCases) {
    nMembers = _nMembers;
    nMemberNodes = _nMemberNodes;
    nLoadCases = _nLoadCases;
  }

    /**
     * Fills value[member][node][load case] with x = factor × a and y = -factor × b. The negation
     * turns an upward model value into a smaller screen y, as in Nodes.
     */
    public void getValues(float scalingFactor) {
        this.scalingFactor = scalingFactor;
        // The sizes are read at call time from this object's fields. Arrays a caller kept from an
        // earlier call keep their old vectors and are not updated by a later call.
        value = new PVector[nMembers][nMemberNodes][nLoadCases];
        // Node 0 of member 0 is zero in all 15 load cases.
        value[0][0][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][1] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][2] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][3] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][4] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][5] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][6] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][7] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][8] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][9] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][10] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][11] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][12] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][13] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][14] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][1][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        // With factor 2.6e5, 1.914e-06 moves node 1 of member 0 about 0.5 px in x.
        value[0][1][1] = new PVector(1 * this.scalingFactor * 1.914e-06F, -1 * this.scalingFactor * 9.509e-11F);
        value[0][1][2] = new PVector(1 * this.scalingFactor * 3.526e-06F, -1 * this.scalingFactor * 1.902e-10F);
        value[0][1][3] = new PVector(1 * this.scalingFactor * 4.78e-06F, -1 * this.scalingFactor * 2.853e-10F);
        value[0][1][4] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * 3.804e-10F);
        value[0][1][5] = new PVector(1 * this.scalingFactor * -3.804e-10F, -1 * this.scalingFactor * -5.705e-10F);
        value[0][1][6] = new PVector(1 * this.scalingFactor * 7.049e-07F, -1 * this.scalingFactor * -4.279e-10F);
        value[0][1][7] = new PVector(1 * this.scalingFactor * 8.058e-07F, -1 * this.scalingFactor * -2.853e-10F);
        value[0][1][8] = new PVector(1 * this.scalingFactor * 5.038e-07F, -1 * this.scalingFactor * -1.426e-10F);
        value[0][1][9] = new PVector(1 * this.scalingFactor * 3.804e-10F, -1 * this.scalingFactor * 0);
        value[0][1][10] = new PVector(1 * this.scalingFactor * -5.676e-06F, -1 * this.scalingFactor * -3.804e-10F);
        value[0][1][11] = new PVector(1 * this.scalingFactor * -6.033e-06F, -1 * this.scalingFactor * -2.853e-10F);
        value[0][1][12] = new PVector(1 * this.scalingFactor * -6.391e-06F, -1 * this.scalingFactor * -1.902e-10F);
        value[0][1][13] = new PVector(1 * this.scalingFactor * -6.749e-06F, -1 * this.scalingFactor * -9.509e-11F);
        value[0][1][14] = new PVector(1 * this.scalingFactor * -7.106e-06F, -1 * this.scalingFactor * 0);
        value[0][2][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][2][1] = new PVector(1 * this.scalingFactor * 3.526e-06F, -1 * this.scalingFactor * 1.902e-10F);
        value[0][2][2] = new PVector(1 * this.scalingFactor * 6.693e-06F, -1 * this.scalingFactor * 3.804e-10F);
        value[0][2][3] = new PVector(1 * this.scalingFactor * 9.202e-06F, -1 * this.scalingFactor * 5.705e-10F);
        value[0][2][4] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * 7.607e-10F);
        value[0][2][5] = new PVector(1 * this.scalingFactor * -7.607e-10F, -1 * this.scalingFactor * -1.141e-09F);
        value[0][2][6] = new PVector(1 * this.scalingFactor * 1.41e-06F, -1 * this.scalingFactor * -8.558e-10F);
        value[0][2][7] = new PVector(1 * this.scalingFactor * 1.612e-06F, -1 * this.scalingFactor * -5.705e-10F);
        value[0][2][8] = new PVector(1 * this.scalingFactor * 1.008e-06F, -1 * this.scalingFactor * -2.853e-10F);
        value[0][2][9] = new PVector(1 * this.scalingFactor * 7.607e-10F, -1 * this.scalingFactor * 0);
        value[0][2][10] = new PVector(1 * this.scalingFactor * -1.099e-05F, -1 * this.scalingFactor * -7.607e-10F);
        value[0][2][11] = new PVector(1 * this.scalingFactor * -1.171e-05F, -1 * this.scalingFactor * -5.705e-10F);
        value[0][2][12] = new PVector(1 * this.scalingFactor * -1.242e-05F, -1 * this.scalingFactor * -3.804e-10F);
        value[0][2][13] = new PVector(1 * this.scalingFactor * -1.314e-05F, -1 * this.scalingFactor * -1.902e-10F);
        value[0][2][14] = new PVector(1 * this.scalingFactor * -1.385e-05F, -1 * this.scalingFactor * 0);
        value[0][3][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][3][1] = new PVector(1 * this.scalingFactor * 4.78e-06F, -1 * this.scalingFactor * 2.853e-10F);
        value[0][3][2] = new PVector(1 * this.scalingFactor * 9.202e-06F, -1 * this.scalingFactor * 5.705e-10F);
        value[0][3][3] = new PVector(1 * this.scalingFactor * 1.291e-05F, -1 * this.scalingFactor * 8.558e-10F);
        value[0][3][4] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * 1.141e-09F);
        value[0][3][5] = new PVector(1 * this.scalingFactor * -1.141e-09F, -1 * this.scalingFactor * -1.712e-09F);
        value[0][3][6] = new PVector(1 * this.scalingFactor * 2.115e-06F, -1 * this.scalingFactor * -1.284e-09F);
        value[0][3][7] = new PVector(1 * this.scalingFactor * 2.418e-06F, -1 * this.scalingFactor * -8.558e-10F);
        value[0][3][8] = new PVector(1 * this.scalingFactor * 1.512e-06F, -1 * this.scalingFactor * -4.279e-10F);
        value[0][3][9] = new PVector(1 * this.scalingFactor * 1.141e-09F, -1 * this.scalingFactor * 0);
        value[0][3][10] = new PVector(1 * this.scalingFactor * -1.56e-05F, -1 * this.scalingFactor * -1.141e-09F);
        value[0][3][11] = new PVector(1 * this.scalingFactor * -1.667e-05F, -1 * this.scalingFactor * -8.558e-10F);
        value[0][3][12] = new PVector(1 * this.scalingFactor * -1.774e-05F, -1 * this.scalingFactor * -5.705e-10F);
        value[0][3][13] = new PVector(1 * this.scalingFactor * -1.881e-05F, -1 * this.scalingFactor * -2.853e-10F);
        value[0][3][14] = new PVector(1 * this.scalingFactor * -1.989e-05F, -1 * this.scalingFactor * 0);
        // The [0][4] and [1][0] rows are identical, because both index the same corner.
        value[0][4][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][4][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * 3.804e-10F);
        value[0][4][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * 7.607e-10F);
        value[0][4][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * 1.141e-09F);
        value[0][4][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * 1.521e-09F);
        value[0][4][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * -2.282e-09F);
        value[0][4][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -1.712e-09F);
        value[0][4][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.141e-09F);
        value[0][4][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -5.705e-10F);
        value[0][4][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * 0);
        value[0][4][10] = new PVector(1 * this.scalingFactor * -1.912e-05F, -1 * this.scalingFactor * -1.521e-09F);
        value[0][4][11] = new PVector(1 * this.scalingFactor * -2.055e-05F, -1 * this.scalingFactor * -1.141e-09F);
        value[0][4][12] = new PVector(1 * this.scalingFactor * -2.198e-05F, -1 * this.scalingFactor * -7.607e-10F);
        value[0][4][13] = new PVector(1 * this.scalingFactor * -2.341e-05F, -1 * this.scalingFactor * -3.804e-10F);
        value[0][4][14] = new PVector(1 * this.scalingFactor * -2.484e-05F, -1 * this.scalingFactor * 0);
        // The start of member 1, the same corner as the row above.
        value[1][0][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[1][0][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * 3.804e-10F);
        value[1][0][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * 7.607e-10F);
        value[1][0][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * 1.141e-09F);
        value[1][0][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * 1.521e-09F);
        value[1][0][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * -2.282e-09F);
        value[1][0][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -1.712e-09F);
        value[1][0][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.141e-09F);
        value[1][0][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -5.705e-10F);
        value[1][0][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * 0);
        value[1][0][10] = new PVector(1 * this.scalingFactor * -1.912e-05F, -1 * this.scalingFactor * -1.521e-09F);
        value[1][0][11] = new PVector(1 * this.scalingFactor * -2.055e-05F, -1 * this.scalingFactor * -1.141e-09F);
        value[1][0][12] = new PVector(1 * this.scalingFactor * -2.198e-05F, -1 * this.scalingFactor * -7.607e-10F);
        value[1][0][13] = new PVector(1 * this.scalingFactor * -2.341e-05F, -1 * this.scalingFactor * -3.804e-10F);
        value[1][0][14] = new PVector(1 * this.scalingFactor * -2.484e-05F, -1 * this.scalingFactor * 0);
        value[1][1][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        // Beam nodes gain y terms near 1e-6, which move them by about a pixel at large factors.
        value[1][1][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * -7.049e-07F);
        value[1][1][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * -1.41e-06F);
        value[1][1][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * -2.115e-06F);
        value[1][1][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * -2.82e-06F);
        value[1][1][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * -1.712e-09F);
        value[1][1][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -9.112e-07F);
        value[1][1][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.111e-06F);
        value[1][1][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -7.07e-07F);
        value[1][1][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * -5.705e-10F);
        value[1][1][10] = new PVector(1 * this.scalingFactor * -1.912e-05F, -1 * this.scalingFactor * 2.82e-06F);
        value[1][1][11] = new PVector(1 * this.scalingFactor * -2.055e-05F, -1 * this.scalingFactor * 3.324e-06F);
        value[1][1][12] = new PVector(1 * this.scalingFactor * -2.198e-05F, -1 * this.scalingFactor * 3.827e-06F);
        value[1][1][13] = new PVector(1 * this.scalingFactor * -2.341e-05F, -1 * this.scalingFactor * 4.331e-06F);
        value[1][1][14] = new PVector(1 * this.scalingFactor * -2.484e-05F, -1 * this.scalingFactor * 4.835e-06F);
        value[1][2][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[1][2][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * -8.058e-07F);
        value[1][2][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * -1.612e-06F);
        value[1][2][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * -2.418e-06F);
        value[1][2][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * -3.223e-06F);
        value[1][2][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * -1.141e-09F);
        value[1][2][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -1.111e-06F);
        value[1][2][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.617e-06F);
        value[1][2][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -1.111e-06F);
        value[1][2][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * -1.141e-09F);
        value[1][2][10] = new PVector(1 * this.scalingFactor * -1.912e-05F, -1 * this.scalingFactor * 3.223e-06F);
        value[1][2][11] = new PVector(1 * this.scalingFactor * -2.055e-05F, -1 * this.scalingFactor * 4.029e-06F);
        value[1][2][12] = new PVector(1 * this.scalingFactor * -2.198e-05F, -1 * this.scalingFactor * 4.835e-06F);
        value[1][2][13] = new PVector(1 * this.scalingFactor * -2.341e-05F, -1 * this.scalingFactor * 5.641e-06F);
        value[1][2][14] = new PVector(1 * this.scalingFactor * -2.484e-05F, -1 * this.scalingFactor * 6.447e-06F);
        value[1][3][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[1][3][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * -5.038e-07F);
        value[1][3][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * -1.008e-06F);
        value[1][3][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * -1.512e-06F);
        value[1][3][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * -2.015e-06F);
        value[1][3][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * -5.705e-10F);
        value[1][3][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -7.07e-07F);
        value[1][3][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.111e-06F);
        value[1][3][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -9.112e-07F);
        value[1][3][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * -1.712e-09F);
        value[1][3][10] = new PVector(1 * this.scalingFactor * -1.912e-05F, -1 * this.scalingFactor * 2.015e-06F);
        value[1][3][11] = new PVector(1 * this.scalingFactor * -2.056e-05F, -1 * this.scalingFactor * 2.72e-06F);
        value[1][3][12] = new PVector(1 * this.scalingFactor * -2.199e-05F, -1 * this.scalingFactor * 3.425e-06F);
        value[1][3][13] = new PVector(1 * this.scalingFactor * -2.342e-05F, -1 * this.scalingFactor * 4.13e-06F);
        value[1][3][14] = new PVector(1 * this.scalingFactor * -2.485e-05F, -1 * this.scalingFactor * 4.835e-06F);
        value[1][4][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[1][4][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * -3.804e-10F);
        value[1][4][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * -7.607e-10F);
        value[1][4][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * -1.141e-09F);
        value[1][4][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * -1.521e-09F);
        value[1][4][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * 0);
        value[1][4][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -5.705e-10F);
        value[1][4][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.141e-09F);
        value[1][4][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -1.712e-09F);
        value[1][4][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * -2.282e-09F);
        value[1][4][10] = new PVector(1 * this.scalingFactor * -1.913e-05F, -1 * this.scalingFactor * 1.521e-09F);
        value[1][4][11] = new PVector(1 * this.scalingFactor * -2.056e-05F, -1 * this.scalingFactor * 1.141e-09F);
        value[1][4][12] = new PVector(1 * this.scalingFactor * -2.199e-05F, -1 * this.scalingFactor * 7.607e-10F);
        value[1][4][13] = new PVector(1 * this.scalingFactor * -2.342e-05F, -1 * this.scalingFactor * 3.804e-10F);
        value[1][4][14] = new PVector(1 * this.scalingFactor * -2.485e-05F, -1 * this.scalingFactor * 0);
        // [2][0] repeats [1][4], the other corner.
        value[2][0][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][0][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * -3.804e-10F);
        value[2][0][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * -7.607e-10F);
        value[2][0][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * -1.141e-09F);
        value[2][0][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * -1.521e-09F);
        value[2][0][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * 0);
        value[2][0][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -5.705e-10F);
        value[2][0][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.141e-09F);
        value[2][0][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -1.712e-09F);
        value[2][0][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * -2.282e-09F);
        value[2][0][10] = new PVector(1 * this.scalingFactor * -1.913e-05F, -1 * this.scalingFactor * 1.521e-09F);
        value[2][0][11] = new PVector(1 * this.scalingFactor * -2.056e-05F, -1 * this.scalingFactor * 1.141e-09F);
        value[2][0][12] = new PVector(1 * this.scalingFactor * -2.199e-05F, -1 * this.scalingFactor * 7.607e-10F);
        value[2][0][13] = new PVector(1 * this.scalingFactor * -2.342e-05F, -1 * this.scalingFactor * 3.804e-10F);
        value[2][0][14] = new PVector(1 * this.scalingFactor * -2.485e-05F, -1 * this.scalingFactor * 0);
        // Member 2's interior rows differ from its top corner row.
        value[2][1][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][1][1] = new PVector(1 * this.scalingFactor * 6.033e-06F, -1 * this.scalingFactor * -2.853e-10F);
        value[2][1][2] = new PVector(1 * this.scalingFactor * 1.171e-05F, -1 * this.scalingFactor * -5.705e-10F);
        value[2][1][3] = new PVector(1 * this.scalingFactor * 1.667e-05F, -1 * this.scalingFactor * -8.558e-10F);
        value[2][1][4] = new PVector(1 * this.scalingFactor * 2.055e-05F, -1 * this.scalingFactor * -1.141e-09F);
        value[2][1][5] = new PVector(1 * this.scalingFactor * -1.141e-09F, -1 * this.scalingFactor * 0);
        value[2][1][6] = new PVector(1 * this.scalingFactor * 3.324e-06F, -1 * this.scalingFactor * -4.279e-10F);
        value[2][1][7] = new PVector(1 * this.scalingFactor * 4.029e-06F, -1 * this.scalingFactor * -8.558e-10F);
        value[2][1][8] = new PVector(1 * this.scalingFactor * 2.72e-06F, -1 * this.scalingFactor * -1.284e-09F);
        value[2][1][9] = new PVector(1 * this.scalingFactor * 1.141e-09F, -1 * this.scalingFactor * -1.712e-09F);
        value[2][1][10] = new PVector(1 * this.scalingFactor * -2.056e-05F, -1 * this.scalingFactor * 1.141e-09F);
        value[2][1][11] = new PVector(1 * this.scalingFactor * -2.283e-05F, -1 * this.scalingFactor * 8.558e-10F);
        value[2][1][12] = new PVector(1 * this.scalingFactor * -2.515e-05F, -1 * this.scalingFactor * 5.705e-10F);
        value[2][1][13] = new PVector(1 * this.scalingFactor * -2.748e-05F, -1 * this.scalingFactor * 2.853e-10F);
        value[2][1][14] = new PVector(1 * this.scalingFactor * -2.98e-05F, -1 * this.scalingFactor * 0);
        value[2][2][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][2][1] = new PVector(1 * this.scalingFactor * 6.391e-06F, -1 * this.scalingFactor * -1.902e-10F);
        value[2][2][2] = new PVector(1 * this.scalingFactor * 1.242e-05F, -1 * this.scalingFactor * -3.804e-10F);
        value[2][2][3] = new PVector(1 * this.scalingFactor * 1.774e-05F, -1 * this.scalingFactor * -5.705e-10F);
        value[2][2][4] = new PVector(1 * this.scalingFactor * 2.198e-05F, -1 * this.scalingFactor * -7.607e-10F);
        value[2][2][5] = new PVector(1 * this.scalingFactor * -7.607e-10F, -1 * this.scalingFactor * 0);
        value[2][2][6] = new PVector(1 * this.scalingFactor * 3.827e-06F, -1 * this.scalingFactor * -2.853e-10F);
        value[2][2][7] = new PVector(1 * this.scalingFactor * 4.835e-06F, -1 * this.scalingFactor * -5.705e-10F);
        value[2][2][8] = new PVector(1 * this.scalingFactor * 3.425e-06F, -1 * this.scalingFactor * -8.558e-10F);
        value[2][2][9] = new PVector(1 * this.scalingFactor * 7.607e-10F, -1 * this.scalingFactor * -1.141e-09F);
        value[2][2][10] = new PVector(1 * this.scalingFactor * -2.199e-05F, -1 * this.scalingFactor * 7.607e-10F);
        value[2][2][11] = new PVector(1 * this.scalingFactor * -2.515e-05F, -1 * this.scalingFactor * 5.705e-10F);
        value[2][2][12] = new PVector(1 * this.scalingFactor * -2.867e-05F, -1 * this.scalingFactor * 3.804e-10F);
        value[2][2][13] = new PVector(1 * this.scalingFactor * -3.226e-05F, -1 * this.scalingFactor * 1.902e-10F);
        value[2][2][14] = new PVector(1 * this.scalingFactor * -3.584e-05F, -1 * this.scalingFactor * 0);
        value[2][3][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][3][1] = new PVector(1 * this.scalingFactor * 6.749e-06F, -1 * this.scalingFactor * -9.509e-11F);
        value[2][3][2] = new PVector(1 * this.scalingFactor * 1.314e-05F, -1 * this.scalingFactor * -1.902e-10F);
        value[2][3][3] = new PVector(1 * this.scalingFactor * 1.881e-05F, -1 * this.scalingFactor * -2.853e-10F);
        value[2][3][4] = new PVector(1 * this.scalingFactor * 2.341e-05F, -1 * this.scalingFactor * -3.804e-10F);
        value[2][3][5] = new PVector(1 * this.scalingFactor * -3.804e-10F, -1 * this.scalingFactor * 0);
        value[2][3][6] = new PVector(1 * this.scalingFactor * 4.331e-06F, -1 * this.scalingFactor * -1.426e-10F);
        value[2][3][7] = new PVector(1 * this.scalingFactor * 5.641e-06F, -1 * this.scalingFactor * -2.853e-10F);
        value[2][3][8] = new PVector(1 * this.scalingFactor * 4.13e-06F, -1 * this.scalingFactor * -4.279e-10F);
        value[2][3][9] = new PVector(1 * this.scalingFactor * 3.804e-10F, -1 * this.scalingFactor * -5.705e-10F);
        value[2][3][10] = new PVector(1 * this.scalingFactor * -2.342e-05F, -1 * this.scalingFactor * 3.804e-10F);
        value[2][3][11] = new PVector(1 * this.scalingFactor * -2.748e-05F, -1 * this.scalingFactor * 2.853e-10F);
        value[2][3][12] = new PVector(1 * this.scalingFactor * -3.226e-05F, -1 * this.scalingFactor * 1.902e-10F);
        value[2][3][13] = new PVector(1 * this.scalingFactor * -3.739e-05F, -1 * this.scalingFactor * 9.509e-11F);
        value[2][3][14] = new PVector(1 * this.scalingFactor * -4.258e-05F, -1 * this.scalingFactor * 0);
        // The last node of member 2 has zero y in every load case but a non-zero x, for example
        // -4.969e-05 × factor at load case 14.
        value[2][4][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][4][1] = new PVector(1 * this.scalingFactor * 7.106e-06F, -1 * this.scalingFactor * 0);
        value[2][4][2] = new PVector(1 * this.scalingFactor * 1.385e-05F, -1 * this.scalingFactor * 0);
        value[2][4][3] = new PVector(1 * this.scalingFactor * 1.989e-05F, -1 * this.scalingFactor * 0);
        value[2][4][4] = new PVector(1 * this.scalingFactor * 2.484e-05F, -1 * this.scalingFactor * 0);
        value[2][4][5] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][4][6] = new PVector(1 * this.scalingFactor * 4.835e-06F, -1 * this.scalingFactor * 0);
        value[2][4][7] = new PVector(1 * this.scalingFactor * 6.447e-06F, -1 * this.scalingFactor * 0);
        value[2][4][8] = new PVector(1 * this.scalingFactor * 4.835e-06F, -1 * this.scalingFactor * 0);
        value[2][4][9] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][4][10] = new PVector(1 * this.scalingFactor * -2.485e-05F, -1 * this.scalingFactor * 0);
        value[2][4][11] = new PVector(1 * this.scalingFactor * -2.98e-05F, -1 * this.scalingFactor * 0);
        value[2][4][12] = new PVector(1 * this.scalingFactor * -3.584e-05F, -1 * this.scalingFactor * 0);
        value[2][4][13] = new PVector(1 * this.scalingFactor * -4.258e-05F, -1 * this.scalingFactor * 0);
        value[2][4][14] = new PVector(1 * this.scalingFactor * -4.969e-05F, -1 * this.scalingFactor * 0);
    }

		/**
		 * The negative of getValues: [0][1][1] is (-1.914e-06 × factor, +9.509e-11 × factor) here,
		 * the opposite of the getValues vector. draw calls it for drags begun on the inner side.
		 */
		public void getValuesReverse(float scalingFactor) {
					
			// Stored, as in getValues.
			this.scalingFactor = scalingFactor;
			
			// value[member][node][load case], scaled, with the y component negated
			value = new PVector[nMembers][nMemberNodes][nLoadCases];
			
			// The array is sized from this class's nMembers, nMemberNodes and
			// nLoadCases. The assignments below always index up to member 2, node 4 and load case
			// 14. The three sizes must therefore be at least 3, 5 and 15. Smaller sizes throw
			// ArrayIndexOutOfBoundsException partway through and leave value partly filled with
			// nulls. Larger sizes leave the extra slots null.
			value[0][0][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][1] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][2] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][3] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][4] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][5] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][6] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][7] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][8] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][9] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][10] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][11] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][12] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][13] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][14] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][1][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			// The parentheses around the negative literals do not change the values.
			value[0][1][1] = new PVector(1*this.scalingFactor*(-1.914E-06F), -1*this.scalingFactor*(-9.509E-11F));
			value[0][1][2] = new PVector(1*this.scalingFactor*(-3.526E-06F), -1*this.scalingFactor*(-1.902E-10F));
			value[0][1][3] = new PVector(1*this.scalingFactor*(-4.780E-06F), -1*this.scalingFactor*(-2.853E-10F));
			value[0][1][4] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(-3.804E-10F));
			value[0][1][5] = new PVector(1*this.scalingFactor*(3.804E-10F), -1*this.scalingFactor*(5.705E-10F));
			value[0][1][6] = new PVector(1*this.scalingFactor*(-7.049E-07F), -1*this.scalingFactor*(4.279E-10F));
			value[0][1][7] = new PVector(1*this.scalingFactor*(-8.058E-07F), -1*this.scalingFactor*(2.853E-10F));
			value[0][1][8] = new PVector(1*this.scalingFactor*(-5.038E-07F), -1*this.scalingFactor*(1.426E-10F));
			value[0][1][9] = new PVector(1*this.scalingFactor*(-3.804E-10F), -1*this.scalingFactor*0e-00F);
			value[0][1][10] = new PVector(1*this.scalingFactor*(5.676E-06F), -1*this.scalingFactor*(3.804E-10F));
			value[0][1][11] = new PVector(1*this.scalingFactor*(6.033E-06F), -1*this.scalingFactor*(2.853E-10F));
			value[0][1][12] = new PVector(1*this.scalingFactor*(6.391E-06F), -1*this.scalingFactor*(1.902E-10F));
			value[0][1][13] = new PVector(1*this.scalingFactor*(6.749E-06F), -1*this.scalingFactor*(9.509E-11F));
			value[0][1][14] = new PVector(1*this.scalingFactor*(7.106E-06F), -1*this.scalingFactor*0e-00F);
			value[0][2][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][2][1] = new PVector(1*this.scalingFactor*(-3.526E-06F), -1*this.scalingFactor*(-1.902E-10F));
			value[0][2][2] = new PVector(1*this.scalingFactor*(-6.693E-06F), -1*this.scalingFactor*(-3.804E-10F));
			value[0][2][3] = new PVector(1*this.scalingFactor*(-9.202E-06F), -1*this.scalingFactor*(-5.705E-10F));
			value[0][2][4] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(-7.607E-10F));
			value[0][2][5] = new PVector(1*this.scalingFactor*(7.607E-10F), -1*this.scalingFactor*(1.141E-09F));
			value[0][2][6] = new PVector(1*this.scalingFactor*(-1.410E-06F), -1*this.scalingFactor*(8.558E-10F));
			value[0][2][7] = new PVector(1*this.scalingFactor*(-1.612E-06F), -1*this.scalingFactor*(5.705E-10F));
			value[0][2][8] = new PVector(1*this.scalingFactor*(-1.008E-06F), -1*this.scalingFactor*(2.853E-10F));
			value[0][2][9] = new PVector(1*this.scalingFactor*(-7.607E-10F), -1*this.scalingFactor*0e-00F);
			value[0][2][10] = new PVector(1*this.scalingFactor*(1.099E-05F), -1*this.scalingFactor*(7.607E-10F));
			value[0][2][11] = new PVector(1*this.scalingFactor*(1.171E-05F), -1*this.scalingFactor*(5.705E-10F));
			value[0][2][12] = new PVector(1*this.scalingFactor*(1.242E-05F), -1*this.scalingFactor*(3.804E-10F));
			value[0][2][13] = new PVector(1*this.scalingFactor*(1.314E-05F), -1*this.scalingFactor*(1.902E-10F));
			value[0][2][14] = new PVector(1*this.scalingFactor*(1.385E-05F), -1*this.scalingFactor*0e-00F);
			value[0][3][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][3][1] = new PVector(1*this.scalingFactor*(-4.780E-06F), -1*this.scalingFactor*(-2.853E-10F));
			value[0][3][2] = new PVector(1*this.scalingFactor*(-9.202E-06F), -1*this.scalingFactor*(-5.705E-10F));
			value[0][3][3] = new PVector(1*this.scalingFactor*(-1.291E-05F), -1*this.scalingFactor*(-8.558E-10F));
			value[0][3][4] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(-1.141E-09F));
			value[0][3][5] = new PVector(1*this.scalingFactor*(1.141E-09F), -1*this.scalingFactor*(1.712E-09F));
			value[0][3][6] = new PVector(1*this.scalingFactor*(-2.115E-06F), -1*this.scalingFactor*(1.284E-09F));
			value[0][3][7] = new PVector(1*this.scalingFactor*(-2.418E-06F), -1*this.scalingFactor*(8.558E-10F));
			value[0][3][8] = new PVector(1*this.scalingFactor*(-1.512E-06F), -1*this.scalingFactor*(4.279E-10F));
			value[0][3][9] = new PVector(1*this.scalingFactor*(-1.141E-09F), -1*this.scalingFactor*0e-00F);
			value[0][3][10] = new PVector(1*this.scalingFactor*(1.560E-05F), -1*this.scalingFactor*(1.141E-09F));
			value[0][3][11] = new PVector(1*this.scalingFactor*(1.667E-05F), -1*this.scalingFactor*(8.558E-10F));
			value[0][3][12] = new PVector(1*this.scalingFactor*(1.774E-05F), -1*this.scalingFactor*(5.705E-10F));
			value[0][3][13] = new PVector(1*this.scalingFactor*(1.881E-05F), -1*this.scalingFactor*(2.853E-10F));
			value[0][3][14] = new PVector(1*this.scalingFactor*(1.989E-05F), -1*this.scalingFactor*0e-00F);
			value[0][4][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][4][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(-3.804E-10F));
			value[0][4][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(-7.607E-10F));
			value[0][4][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(-1.141E-09F));
			value[0][4][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(-1.521E-09F));
			value[0][4][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*(2.282E-09F));
			value[0][4][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(1.712E-09F));
			value[0][4][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.141E-09F));
			value[0][4][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(5.705E-10F));
			value[0][4][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*0e-00F);
			value[0][4][10] = new PVector(1*this.scalingFactor*(1.912E-05F), -1*this.scalingFactor*(1.521E-09F));
			value[0][4][11] = new PVector(1*this.scalingFactor*(2.055E-05F), -1*this.scalingFactor*(1.141E-09F));
			value[0][4][12] = new PVector(1*this.scalingFactor*(2.198E-05F), -1*this.scalingFactor*(7.607E-10F));
			value[0][4][13] = new PVector(1*this.scalingFactor*(2.341E-05F), -1*this.scalingFactor*(3.804E-10F));
			value[0][4][14] = new PVector(1*this.scalingFactor*(2.484E-05F), -1*this.scalingFactor*0e-00F);
			value[1][0][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[1][0][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(-3.804E-10F));
			value[1][0][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(-7.607E-10F));
			value[1][0][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(-1.141E-09F));
			value[1][0][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(-1.521E-09F));
			value[1][0][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*(2.282E-09F));
			value[1][0][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(1.712E-09F));
			value[1][0][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.141E-09F));
			value[1][0][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(5.705E-10F));
			value[1][0][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*0e-00F);
			value[1][0][10] = new PVector(1*this.scalingFactor*(1.912E-05F), -1*this.scalingFactor*(1.521E-09F));
			value[1][0][11] = new PVector(1*this.scalingFactor*(2.055E-05F), -1*this.scalingFactor*(1.141E-09F));
			value[1][0][12] = new PVector(1*this.scalingFactor*(2.198E-05F), -1*this.scalingFactor*(7.607E-10F));
			value[1][0][13] = new PVector(1*this.scalingFactor*(2.341E-05F), -1*this.scalingFactor*(3.804E-10F));
			value[1][0][14] = new PVector(1*this.scalingFactor*(2.484E-05F), -1*this.scalingFactor*0e-00F);
			value[1][1][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			// On the beam nodes the y terms flip sign too.
			value[1][1][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(7.049E-07F));
			value[1][1][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(1.410E-06F));
			value[1][1][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(2.115E-06F));
			value[1][1][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(2.820E-06F));
			value[1][1][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*(1.712E-09F));
			value[1][1][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(9.112E-07F));
			value[1][1][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.111E-06F));
			value[1][1][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(7.070E-07F));
			value[1][1][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*(5.705E-10F));
			value[1][1][10] = new PVector(1*this.scalingFactor*(1.912E-05F), -1*this.scalingFactor*(-2.820E-06F));
			value[1][1][11] = new PVector(1*this.scalingFactor*(2.055E-05F), -1*this.scalingFactor*(-3.324E-06F));
			value[1][1][12] = new PVector(1*this.scalingFactor*(2.198E-05F), -1*this.scalingFactor*(-3.827E-06F));
			value[1][1][13] = new PVector(1*this.scalingFactor*(2.341E-05F), -1*this.scalingFactor*(-4.331E-06F));
			value[1][1][14] = new PVector(1*this.scalingFactor*(2.484E-05F), -1*this.scalingFactor*(-4.835E-06F));
			value[1][2][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[1][2][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(8.058E-07F));
			value[1][2][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(1.612E-06F));
			value[1][2][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(2.418E-06F));
			value[1][2][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(3.223E-06F));
			value[1][2][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*(1.141E-09F));
			value[1][2][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(1.111E-06F));
			value[1][2][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.617E-06F));
			value[1][2][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(1.111E-06F));
			value[1][2][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*(1.141E-09F));
			value[1][2][10] = new PVector(1*this.scalingFactor*(1.912E-05F), -1*this.scalingFactor*(-3.223E-06F));
			value[1][2][11] = new PVector(1*this.scalingFactor*(2.055E-05F), -1*this.scalingFactor*(-4.029E-06F));
			value[1][2][12] = new PVector(1*this.scalingFactor*(2.198E-05F), -1*this.scalingFactor*(-4.835E-06F));
			value[1][2][13] = new PVector(1*this.scalingFactor*(2.341E-05F), -1*this.scalingFactor*(-5.641E-06F));
			value[1][2][14] = new PVector(1*this.scalingFactor*(2.484E-05F), -1*this.scalingFactor*(-6.447E-06F));
			value[1][3][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[1][3][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(5.038E-07F));
			value[1][3][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(1.008E-06F));
			value[1][3][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(1.512E-06F));
			value[1][3][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(2.015E-06F));
			value[1][3][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*(5.705E-10F));
			value[1][3][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(7.070E-07F));
			value[1][3][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.111E-06F));
			value[1][3][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(9.112E-07F));
			value[1][3][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*(1.712E-09F));
			value[1][3][10] = new PVector(1*this.scalingFactor*(1.912E-05F), -1*this.scalingFactor*(-2.015E-06F));
			value[1][3][11] = new PVector(1*this.scalingFactor*(2.056E-05F), -1*this.scalingFactor*(-2.720E-06F));
			value[1][3][12] = new PVector(1*this.scalingFactor*(2.199E-05F), -1*this.scalingFactor*(-3.425E-06F));
			value[1][3][13] = new PVector(1*this.scalingFactor*(2.342E-05F), -1*this.scalingFactor*(-4.130E-06F));
			value[1][3][14] = new PVector(1*this.scalingFactor*(2.485E-05F), -1*this.scalingFactor*(-4.835E-06F));
			value[1][4][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[1][4][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(3.804E-10F));
			value[1][4][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(7.607E-10F));
			value[1][4][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(1.141E-09F));
			value[1][4][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(1.521E-09F));
			value[1][4][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*0e-00F);
			value[1][4][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(5.705E-10F));
			value[1][4][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.141E-09F));
			value[1][4][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(1.712E-09F));
			value[1][4][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*(2.282E-09F));
			value[1][4][10] = new PVector(1*this.scalingFactor*(1.913E-05F), -1*this.scalingFactor*(-1.521E-09F));
			value[1][4][11] = new PVector(1*this.scalingFactor*(2.056E-05F), -1*this.scalingFactor*(-1.141E-09F));
			value[1][4][12] = new PVector(1*this.scalingFactor*(2.199E-05F), -1*this.scalingFactor*(-7.607E-10F));
			value[1][4][13] = new PVector(1*this.scalingFactor*(2.342E-05F), -1*this.scalingFactor*(-3.804E-10F));
			value[1][4][14] = new PVector(1*this.scalingFactor*(2.485E-05F), -1*this.scalingFactor*0e-00F);
			value[2][0][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[2][0][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(3.804E-10F));
			value[2][0][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(7.607E-10F));
			value[2][0][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(1.141E-09F));
			value[2][0][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(1.521E-09F));
			value[2][0][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*0e-00F);
			value[2][0][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(5.705E-10F));
			value[2][0][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.141E-09F));
			value[2][0][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(1.712E-09F));
			value[2][0][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*(2.282E-09F));
			value[2][0][10] = new PVector(1*this.scalingFactor*(1.913E-05F), -1*this.scalingFactor*(-1.521E-09F));
			value[2][0][11] = new PVector(1*this.scalingFactor*(2.056E-05F), -1*this.scalingFactor*(-1.141E-09F));
			value[2][0][12] = new PVector(1*this.scalingFactor*(2.199E-05F), -1*this.scalingFactor*(-7.607E-10F));
			value[2][0][13] = new PVector(1*this.scalingFactor*(2.342E-05F), -1*this.scalingFactor*(-3.804E-10F));
			value[2][0][14] = new PVector(1*this.scalingFactor*(2.485E-05F), -1*this.scalingFactor*0e-00F);
			value[2][1][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[2][1][1] = new PVector(1*this.scalingFactor*(-6.033E-06F), -1*this.scalingFactor*(2.853E-10F));
			value[2][1][2] = new PVector(1*this.scalingFactor*(-1.171E-05F), -1*this.scalingFactor*(5.705E-10F));
			value[2][1][3] = new PVector(1*this.scalingFactor*(-1.667E-05F), -1*this.scalingFactor*(8.558E-10F));
			value[2][1][4] = new PVector(1*this.scalingFactor*(-2.055E-05F), -1*this.scalingFactor*(1.141E-09F));
			value[2][1][5] = new PVector(1*this.scalingFactor*(1.141E-09F), -1*this.scalingFactor*0e-00F);
			value[2][1][6] = new PVector(1*this.scalingFactor*(-3.324E-06F), -1*this.scalingFactor*(4.279E-10F));
			value[2][1][7] = new PVector(1*this.scalingFactor*(-4.029E-06F), -1*this.scalingFactor*(8.558E-10F));
			value[2][1][8] = new PVector(1*this.scalingFactor*(-2.720E-06F), -1*this.scalingFactor*(1.284E-09F));
			value[2][1][9] = new PVector(1*this.scalingFactor*(-1.141E-09F), -1*this.scalingFactor*(1.712E-09F));
			value[2][1][10] = new PVector(1*this.scalingFactor*(2.056E-05F), -1*this.scalingFactor*(-1.141E-09F));
			value[2][1][11] = new PVector(1*this.scalingFactor*(2.283E-05F), -1*this.scalingFactor*(-8.558E-10F));
			value[2][1][12] = new PVector(1*this.scalingFactor*(2.515E-05F), -1*this.scalingFactor*(-5.705E-10F));
			value[2][1][13] = new PVector(1*this.scalingFactor*(2.748E-05F), -1*this.scalingFactor*(-2.853E-10F));
			value[2][1][14] = new PVector(1*this.scalingFactor*(2.980E-05F), -1*this.scalingFactor*0e-00F);
			value[2][2][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[2][2][1] = new PVector(1*this.scalingFactor*(-6.391E-06F), -1*this.scalingFactor*(1.902E-10F));
			value[2][2][2] = new PVector(1*this.scalingFactor*(-1.242E-05F), -1*this.scalingFactor*(3.804E-10F));
			value[2][2][3] = new PVector(1*this.scalingFactor*(-1.774E-05F), -1*this.scalingFactor*(5.705E-10F));
			value[2][2][4] = new PVector(1*this.scalingFactor*(-2.198E-05F), -1*this.scalingFactor*(7.607E-10F));
			value[2][2][5] = new PVector(1*this.scalingFactor*(7.607E-10F), -1*this.scalingFactor*0e-00F);
			value[2][2][6] = new PVector(1*this.scalingFactor*(-3.827E-06F), -1*this.scalingFactor*(2.853E-10F));
			value[2][2][7] = new PVector(1*this.scalingFactor*(-4.835E-06F), -1*this.scalingFactor*(5.705E-10F));
			value[2][2][8] = new PVector(1*this.scalingFactor*(-3.425E-06F), -1*this.scalingFactor*(8.558E-10F));
			value[2][2][9] = new PVector(1*this.scalingFactor*(-7.607E-10F), -1*this.scalingFactor*(1.141E-09F));
			value[2][2][10] = new PVector(1*this.scalingFactor*(2.199E-05F), -1*this.scalingFactor*(-7.607E-10F));
			value[2][2][11] = new PVector(1*this.scalingFactor*(2.515E-05F), -1*this.scalingFactor*(-5.705E-10F));
			value[2][2][12] = new PVector(1*this.scalingFactor*(2.867E-05F), -1*this.scalingFactor*(-3.804E-10F));
			value[2][2][13] = new PVector(1*this.scalingFactor*(3.226E-05F), -1*this.scalingFactor*(-1.902E-10F));
			value[2][2][14] = new PVector(1*this.scalingFactor*(3.584E-05F), -1*this.scalingFactor*0e-00F);
			value[2][3][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[2][3][1] = new PVector(1*this.scalingFactor*(-6.749E-06F), -1*this.scalingFactor*(9.509E-11F));
			value[2][3][2] = new PVector(1*this.scalingFactor*(-1.314E-05F), -1*this.scalingFactor*(1.902E-10F));
			value[2][3][3] = new PVector(1*this.scalingFactor*(-1.881E-05F), -1*this.scalingFactor*(2.853E-10F));
			value[2][3][4] = new PVector(1*this.scalingFactor*(-2.341E-05F), -1*this.scalingFactor*(3.804E-10F));
			value[2][3][5] = new PVector(1*this.scalingFactor*(3.804E-10F), -1*this.scalingFactor*0e-00F);
			value[2][3][6] = new PVector(1*this.scalingFactor*(-4.331E-06F), -1*this.scalingFactor*(1.426E-10F));
			value[2][3][7] = new PVector(1*this.scalingFactor*(-5.641E-06F), -1*this.scalingFactor*(2.853E-10F));
			value[2][3][8] = new PVector(1*this.scalingFactor*(-4.130E-06F), -1*this.scalingFactor*(4.279E-10F));
			value[2][3][9] = new PVector(1*this.scalingFactor*(-3.804E-10F), -1*this.scalingFactor*(5.705E-10F));
			value[2][3][10] = new PVector(1*this.scalingFactor*(2.342E-05F), -1*this.scalingFactor*(-3.804E-10F));
			value[2][3][11] = new PVector(1*this.scalingFactor*(2.748E-05F), -1*this.scalingFactor*(-2.853E-10F));
			value[2][3][12] = new PVector(1*this.scalingFactor*(3.226E-05F), -1*this.scalingFactor*(-1.902E-10F));
			value[2][3][13] = new PVector(1*this.scalingFactor*(3.739E-05F), -1*this.scalingFactor*(-9.509E-11F));
			value[2][3][14] = new PVector(1*this.scalingFactor*(4.258E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			// The last node of member 2 keeps zero y here as well.
			value[2][4][1] = new PVector(1*this.scalingFactor*(-7.106E-06F), -1*this.scalingFactor*0e-00F);
			value[2][4][2] = new PVector(1*this.scalingFactor*(-1.385E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][3] = new PVector(1*this.scalingFactor*(-1.989E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][4] = new PVector(1*this.scalingFactor*(-2.484E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][5] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[2][4][6] = new PVector(1*this.scalingFactor*(-4.835E-06F), -1*this.scalingFactor*0e-00F);
			value[2][4][7] = new PVector(1*this.scalingFactor*(-6.447E-06F), -1*this.scalingFactor*0e-00F);
			value[2][4][8] = new PVector(1*this.scalingFactor*(-4.835E-06F), -1*this.scalingFactor*0e-00F);
			value[2][4][9] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[2][4][10] = new PVector(1*this.scalingFactor*(2.485E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][11] = new PVector(1*this.scalingFactor*(2.980E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][12] = new PVector(1*this.scalingFactor*(3.584E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][13] = new PVector(1*this.scalingFactor*(4.258E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][14] = new PVector(1*this.scalingFactor*(4.969E-05F), -1*this.scalingFactor*0e-00F);

		}
}

	/**
	 * Draws a support symbol at origin in a local frame: (u, v) maps to origin + (o[0].x·u +
	 * o[0].y·v, o[1].x·u + o[1].y·v), with u along the member axis and v across it. Negative u
	 * points back along X, away from the member, so the symbols hang below the columns.
	 */
	class supportCondition {
		PVector origin; // element origin based on longitudinal element axis and
						// ordinate
		PVector[] orientation = new PVector[2]; // orientation - base vectors for
												// cartesian system
		int pinRadius;
		/**
		 * Stores the randomness argument and randE + 2.
		 */
		int rand, randExtent;
		/**
		 * randE - 1. With sketchiness 1 it is 0, so the hatch-line jitter calls random(-0, 0),
		 * which returns 0.
		 */
		float randExtentLines;
		// constructor
		supportCondition(PVector inOrig, PVector[] inOri, boolean rotate, float rotDegree, int randomness,
		int randE) {
			// Keeps the passed PVector itself, for example member 0's start or a nodesTemp entry.
			origin = inOrig;
			// The pin circle is drawn this many pixels back from origin.
			pinRadius = 5;
			// Fresh vectors are needed only in the rotated case. The else branch replaces them
			// with the caller's own vectors.
			orientation[0] = new PVector(0, 0);
			orientation[1] = new PVector(0, 0);
			rand = randomness;
			randExtent = randE + 2;
			randExtentLines = randE - 1;
			// draw passes rotate = true, with -180°, only for support 1.
			if (rotate) {
				// rotation transformation matrix for rotation around z-axis
				// [x'] = [cos(degree), -sin(degree)] [x]
				// [y'] = [sin(degree), cos(degree)] [y]
				orientation[0].x = inOri[0].x * cos(rotDegree * PI / 180) - inOri[0].y * sin(rotDegree * PI / 180);
				// With rotDegree -180, cos ≈ -1 and sin ≈ 0, so both axes are negated: member 2's
				// X = (0, 1) becomes about (0, -1).
				orientation[0].y = inOri[0].x * sin(rotDegree * PI / 180) + inOri[0].y * cos(rotDegree * PI / 180);
				orientation[1].x = inOri[1].x * cos(rotDegree * PI / 180) - inOri[1].y * sin(rotDegree * PI / 180);
				orientation[1].y = inOri[1].x * sin(rotDegree * PI / 180) + inOri[1].y * cos(rotDegree * PI / 180);
			} else {
				// Shares the member's orientation vectors instead of copying them.
				orientation[0] = inOri[0];
				orientation[1] = inOri[1];
			}
		}
		// encastre function
		public void encastre(int h) {
		// = fixed
			strokeWeight(5);
			// supA and supB lie h px either side of origin across the member, forming the wall
			// line.
			PVector supA = new PVector(origin.x + orientation[0].x * 0 + orientation[0].y * h, origin.y + orientation[1].x * 0 + orientation[1].y * h);
			PVector supB = new PVector(origin.x + orientation[0].x * 0 + orientation[0].y * -h, origin.y + orientation[1].x * 0 + orientation[1].y * -h);

			// End points are passed twice so the curve reaches them.
			beginShape();
			curveVertex(supA.x, supA.y);
			curveVertex(supA.x, supA.y);
			curveVertex(origin.x, origin.y);
			curveVertex(supB.x, supB.y);
			curveVertex(supB.x, supB.y);
			endShape();

			// hatching upper part
			PVector hatchSt = new PVector(supA.x + orientation[0].x * -25 + orientation[0].y * 30, supA.y + orientation[1].x * -25 + orientation[1].y * 30);
			// Each hatch line ends 3 px back from the wall's end point.
			PVector hatchEn = new PVector(supA.x + orientation[0].x * -3 + orientation[0].y * 1, supA.y + orientation[1].x * -3 + orientation[1].y * 1);
			strokeWeight(2);
			line(hatchSt.x + random(-randExtentLines, randExtentLines), hatchSt.y + random(-randExtentLines, randExtentLines), hatchEn.x, hatchEn.y);

			// translate upper hatching down
			pushMatrix();
			// (2h)/20 uses integer division. h = 50 gives 5 more hatch lines, each 20 px further
			// along -Y.
			for (int i = 0; i < (h * 2) / 20; i++) {
				translate(orientation[0].x * 0 + orientation[0].y * -20, orientation[1].x * 0 + orientation[1].y * -20);
				line(hatchSt.x + random(-randExtentLines, randExtentLines), hatchSt.y + random(-randExtentLines, randExtentLines), hatchEn.x, hatchEn.y);
			}
			// Restores the transform, undoing the accumulated hatch translations.
			popMatrix();

		}
		// pinSup function
		public void pinSupport(int h) {
		// = pinned
			noFill();
			// The ground line is drawn at 5 px.
			strokeWeight(5);
			// supports
			int sW = 15;
			// Roller inset from the triangle corners.
			int add = 7;

			// The ground line sits h px back along X, from v = -h to v = h. For h = 50 that is 100
			// px wide and 50 px below the origin when X points up.
			PVector supB = new PVector(origin.x + orientation[0].x * -h + orientation[0].y * -h, origin.y + orientation[1].x * -h + orientation[1].y * -h);
			PVector supM = new PVector(origin.x + orientation[0].x * -h + orientation[0].y * 0, origin.y + orientation[1].x * -h + orientation[1].y * 0);
			PVector supC = new PVector(origin.x + orientation[0].x * -h + orientation[0].y * h, origin.y + orientation[1].x * -h + orientation[1].y * h);

			// The end points are passed twice so the curve reaches them.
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
			// Hatching starts from the +Y end of the ground line.
			PVector hatchEn = new PVector(supC.x + orientation[0].x * -3 + orientation[0].y * 1, supC.y + orientation[1].x * -3 + orientation[1].y * 1);
			line(hatchSt.x + random(-randExtentLines, randExtentLines), hatchSt.y + random(-randExtentLines, randExtentLines), hatchEn.x, hatchEn.y);

			// translate upper hatching down
			pushMatrix();
			// Five hatch lines for h = 50, each translated 20 px further than the one before.
			for (int i = 0; i < (h * 2) / 20; i++) {
				translate(orientation[0].x * 0 + orientation[0].y * -20, orientation[1].x * 0 + orientation[1].y * -20);
				line(hatchSt.x + random(-randExtentLines, randExtentLines), hatchSt.y + random(-randExtentLines, randExtentLines), hatchEn.x, hatchEn.y);
			}
			popMatrix();
			// linear support string
			PVector support = new PVector(origin.x + orientation[0].x * -pinRadius + orientation[0].y * 0, origin.y + orientation[1].x * -pinRadius + orientation[1].y * 0);
			// The pin circle has diameter 10 and sits pinRadius (5) px back from origin.
			ellipse(support.x, support.y, 10, 10);
			// The triangle apex, 10 px back from origin.
			support = new PVector(origin.x + orientation[0].x * -2 * pinRadius + orientation[0].y * 0, origin.y + orientation[1].x * -2 * pinRadius + orientation[1].y * 0);
			// The triangle legs run from 10 px back to -h + sW = -35 along X, at v = ±25.
			PVector supOL = new PVector(origin.x + orientation[0].x * (-h + sW) + orientation[0].y * (-h / 2), origin.y + orientation[1].x * (-h + sW) + orientation[1].y * (-h / 2));
			PVector supOR = new PVector(origin.x + orientation[0].x * (-h + sW) + orientation[0].y * (h / 2), origin.y + orientation[1].x * (-h + sW) + orientation[1].y * (h / 2));
			// panel
			line(support.x, support.y, supOR.x, supOR.y);
			// The third side closes the triangle.
			line(support.x, support.y, supOL.x, supOL.y);
			line(supOR.x, supOR.y, supOL.x, supOL.y);
			// roll
			PVector supOLro = new PVector(origin.x + orientation[0].x * (-h + sW / 2) + orientation[0].y * (-h / 2 + add), origin.y + orientation[1].x * (-h + sW / 2) + orientation[1].y * (-h / 2 + add));
			// Three rollers of diameter 15 at u = -43, between the triangle base (-35) and the
			// ground line (-50), at v = -18, 0 and 18.
			PVector supOMro = new PVector(origin.x + orientation[0].x * (-h + sW / 2) + orientation[0].y * 0, origin.y + orientation[1].x * (-h + sW / 2) + orientation[1].y * 0);
			PVector supORro = new PVector(origin.x + orientation[0].x * (-h + sW / 2) + orientation[0].y * (h / 2 - add), origin.y + orientation[1].x * (-h + sW / 2) + orientation[1].y * (h / 2 - add));
			// The left roller.
			ellipse(supOLro.x, supOLro.y, sW, sW);
			ellipse(supOMro.x, supOMro.y, sW, sW);
			ellipse(supORro.x, supORro.y, sW, sW);
		}
		// pin function
		public void pin(int h) {
			// No fill, so the pin circle is drawn as an outline.
			noFill();
			strokeWeight(5);
			// The same ground line and hatching as pinSupport. Here the legs run straight down to
			// the ground line at u = -h, and there are no rollers.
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
			// Pin circle, 5 px back from origin.
			ellipse(support.x, support.y, 10, 10);
			support = new PVector(origin.x + orientation[0].x * -2 * pinRadius + orientation[0].y * 0, origin.y + orientation[1].x * -2 * pinRadius + orientation[1].y * 0);
			// The legs reach u = -h, the ground line, at v = ±h/2.
			PVector supOL = new PVector(origin.x + orientation[0].x * -h + orientation[0].y * (-h / 2), origin.y + orientation[1].x * -h + orientation[1].y * (-h / 2));
			PVector supOR = new PVector(origin.x + orientation[0].x * -h + orientation[0].y * (h / 2), origin.y + orientation[1].x * -h + orientation[1].y * (h / 2));
			// Only two legs. No closing side is drawn.
			line(support.x, support.y, supOR.x, supOR.y);
			line(support.x, support.y, supOL.x, supOL.y);
		}
		/**
		 * A filled purple dot of diameter 10 at origin.
		 */
		public void hinge() {
			// = hinged
			strokeWeight(2);
			// The same purple as the reaction arrows.
			fill(139, 0, 139);
			ellipse(origin.x, origin.y, 10, 10);
		}
	} // end of class supportCondition

	  /**
	   * Reaction forces and moments at the two supports for each load case, rebuilt on every get
	   * call with the given factor.
	   */
	  class supportReactions{
		  /**
		   * value[support][load case] is a PVector whose y entries carry a -1 factor, as in
		   * Displacements.
		   */
		  PVector[][] value;
		  /**
		   * momentValue[support][load case] holds the support moments.
		   */
		  float[][] momentValue;


	    /**
	     * Sizes come from the applet: 2 supports and 15 load cases.
	     */
	    int nLoadCases, nSupports;
	    float scalingFactor;


	    /**
	     * Stores the sizes only. The arrays stay null until a get call.
	     */
	    supportReactions(int nSupports, int nLoadCases) {this.nLoadCases = nLoadCases;this.nSupports=nSupports;}


	    /* 2D array is of size [supportNodeNumber][nLoadCases]*/
	    public void getValues(float loadFactor) {
	      // draw passes 1, so the tables hold their raw coefficients.
	      scalingFactor=loadFactor;
	      // The fixed indices need at least 2 supports and 15 load cases.
	      value= new PVector[nSupports][nLoadCases];
	      // Support 0: x is -1 for load cases 0 to 4, 0 for 5 to 9 and +1 for 10 to 14.
	      value [0][0]= new PVector(scalingFactor*-1 , scalingFactor*-1*0);
	      value [0][1]= new PVector(scalingFactor*-1 , scalingFactor*-1* -0.1667f);
	      value [0][2]= new PVector(scalingFactor*-1 , scalingFactor*-1* -0.3333f);
	      value [0][3]= new PVector(scalingFactor*-1, scalingFactor*-1*-0.5f);
	      value [0][4]= new PVector(scalingFactor*-1 , scalingFactor*-1* -0.6667f);
	      // Load case 5 puts the whole tabulated y of 1 on support 0, before the -1 factor.
	      value [0][5]= new PVector(scalingFactor*0 , scalingFactor*-1*1);
	      value [0][6]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.75f);
	      value [0][7]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.5f);
	      value [0][8]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.25f);
	      value [0][9]= new PVector(scalingFactor*0 , scalingFactor*-1*0);
	      // Load cases 10 to 14 reverse the x sign of load cases 0 to 4.
	      value [0][10]= new PVector(scalingFactor*1 , scalingFactor*-1*0.6667f);
	      value [0][11]= new PVector(scalingFactor*1 , scalingFactor*-1* 0.5f);
	      value [0][12]= new PVector(scalingFactor*1 , scalingFactor*-1* 0.3333f);
	      value [0][13]= new PVector(scalingFactor*1 , scalingFactor*-1* 0.1667f);
	      value[0][14]=new PVector(scalingFactor*1 , scalingFactor*-1* 0);

	      // Support 1 has zero x in every load case. Before the -1 factor, its y coefficient rises
	      // from 0 to 1 over load cases 5 to 9.
	      value [1][0]= new PVector(scalingFactor*0 , scalingFactor*-1*0);
	      value [1][1]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.1667f);
	      value [1][2]= new PVector(scalingFactor*0, scalingFactor*-1* 0.3333f);
	      value [1][3]= new PVector(scalingFactor*-0.0f, scalingFactor*-1*0.5f);
	      // Load case 4's y coefficient at support 1 is the opposite of support 0's.
	      value [1][4]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.6667f);
	      value [1][5]= new PVector(scalingFactor*0 , scalingFactor*-1*0);
	      value [1][6]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.25f);
	      value [1][7]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.5f);
	      value [1][8]= new PVector(scalingFactor*0, scalingFactor*-1* 0.75f);
	      // Load case 9 puts the whole tabulated y of 1 on support 1.
	      value [1][9]= new PVector(scalingFactor*0 , scalingFactor*-1* 1);
	      value [1][10]= new PVector(scalingFactor*0, scalingFactor*-1*-0.6667f);
	      value [1][11]= new PVector(scalingFactor*0 , scalingFactor*-1* -0.5f);
	      value [1][12]= new PVector(scalingFactor*0 , scalingFactor*-1* -0.3333f);
	      value [1][13]= new PVector(scalingFactor*0 , scalingFactor*-1* -0.1667f);
	      value[1][14]=new PVector(scalingFactor*0 , scalingFactor*-1* 0);}


	    /**
	     * The negative of getValues: support 0 at load case 0 has x = +1 here and -1 there.
	     */
	    public void getValuesReverse(float loadFactor) {
	     scalingFactor=loadFactor;
	      value= new PVector[nSupports][nLoadCases];
	      // Support 0's x flips to +1 for load cases 0 to 4.
	      value [0][0]= new PVector(scalingFactor*1 , scalingFactor*-1*0);
	      value [0][1]= new PVector(scalingFactor*1 , scalingFactor*-1* 0.1667f);
	      value [0][2]= new PVector(scalingFactor*1 , scalingFactor*-1* 0.3333f);
	      value [0][3]= new PVector(scalingFactor*1, scalingFactor*-1*0.5f);
	      value [0][4]= new PVector(scalingFactor*1, scalingFactor*-1*0.6667f);
	      // The y coefficient of load case 5 flips to -1 before the -1 factor.
	      value [0][5]= new PVector(scalingFactor*0 , scalingFactor*-1*-1);
	      value [0][6]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.75f);
	      value [0][7]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.5f);
	      value [0][8]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.25f);
	      value [0][9]= new PVector(scalingFactor*0 , scalingFactor*-1*0);
	      value [0][10]= new PVector(scalingFactor* -1 , scalingFactor*-1*-0.6667f);
	      value [0][11]= new PVector(scalingFactor* -1 , scalingFactor*-1* -0.5f);
	      value [0][12]= new PVector(scalingFactor*-1 , scalingFactor*-1* -0.3333f);
	      value [0][13]= new PVector(scalingFactor*-1 , scalingFactor*-1* -0.1667f);
	      value[0][14]=new PVector(scalingFactor*-1 , scalingFactor*-1* 0);

	      // Support 1's x stays 0, and its y coefficients are negated.
	      value [1][0]= new PVector(scalingFactor*0 , scalingFactor*-1*0);
	      value [1][1]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.1667f);
	      value [1][2]= new PVector(scalingFactor*0 , scalingFactor*-1* -0.3333f);
	      value [1][3]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.5f);
	      value [1][4]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.6667f);
	      value [1][5]= new PVector(scalingFactor*0 , scalingFactor*-1*0);
	      value [1][6]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.25f);
	      value [1][7]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.5f);
	      value [1][8]= new PVector(scalingFactor*0, scalingFactor*-1*-0.75f);
	      value [1][9]= new PVector(scalingFactor*0 , scalingFactor*-1*-1);
	      value [1][10]= new PVector(scalingFactor*0 , scalingFactor*-1*0.6667f);
	      value [1][11]= new PVector(scalingFactor*0 , scalingFactor*-1*0.5f);
	      value [1][12]= new PVector(scalingFactor*0 , scalingFactor*-1*0.3333f);
	      value [1][13]= new PVector(scalingFactor*0 , scalingFactor*-1*0.1667f);
	      value[1][14]=new PVector(scalingFactor*0 , scalingFactor*-1*0);
	    }

	    /**
	     * Every entry is 0 × factor, so both supports report zero moment for every load case.
	     */
	    public void getMomentValues(float loadFactor){
	      scalingFactor=loadFactor;
	      // A fresh array each call, as with value.
	      momentValue= new float[nSupports][nLoadCases];
	      momentValue[0][0]= scalingFactor*0;
	      momentValue[0][1]= scalingFactor*0;
	      momentValue[0][2]= scalingFactor*0;
	      momentValue[0][3]= scalingFactor*0;
	      momentValue[0][4]= scalingFactor*0;
	      momentValue[0][5]= scalingFactor*0;
	      momentValue[0][6]= scalingFactor*0;
	      momentValue[0][7]= scalingFactor*0;
	      momentValue[0][8]= scalingFactor*0;
	      momentValue[0][9]= scalingFactor*0;
	      momentValue[0][10]= scalingFactor*0;
	      momentValue[0][11]= scalingFactor*0;
	      momentValue[0][12]= scalingFactor*0;
	      momentValue[0][13]= scalingFactor*0;
	      momentValue[0][14]= scalingFactor*0;

	      momentValue[1][0]= scalingFactor*0;
	      momentValue[1][1]= scalingFactor*0;
	      momentValue[1][2]= scalingFactor*0;
	      momentValue[1][3]= scalingFactor*0;
	      momentValue[1][4]= scalingFactor*0;
	      momentValue[1][5]= scalingFactor*0;
	      momentValue[1][6]= scalingFactor*0;
	      momentValue[1][7]= scalingFactor*0;
	      momentValue[1][8]= scalingFactor*0;
	      momentValue[1][9]= scalingFactor*0;
	      momentValue[1][10]= scalingFactor*0;
	      momentValue[1][11]= scalingFactor*0;
	      momentValue[1][12]= scalingFactor*0;
	      momentValue[1][13]= scalingFactor*0;
	      momentValue[1][14]= scalingFactor*0;
	    }

	    /**
	     * All zeros as well, matching getMomentValues.
	     */
	    public void getMomentValuesReverse(float loadFactor){
	      scalingFactor=loadFactor;
	      momentValue= new float[nSupports][nLoadCases];
	      momentValue[0][0]= scalingFactor*0;
	      momentValue[0][1]= scalingFactor*0;
	      momentValue[0][2]= scalingFactor*0;
	      momentValue[0][3]= scalingFactor*0;
	      momentValue[0][4]= scalingFactor*0;
	      momentValue[0][5]= scalingFactor*0;
	      momentValue[0][6]= scalingFactor*0;
	      momentValue[0][7]= scalingFactor*0;
	      momentValue[0][8]= scalingFactor*0;
	      momentValue[0][9]= scalingFactor*0;
	      momentValue[0][10]= scalingFactor*0;
	      momentValue[0][11]= scalingFactor*0;
	      momentValue[0][12]= scalingFactor*0;
	      momentValue[0][13]= scalingFactor*0;
	      momentValue[0][14]= scalingFactor*0;

	      momentValue[1][0]= scalingFactor*0;
	      momentValue[1][1]= scalingFactor*0;
	      momentValue[1][2]= scalingFactor*0;
	      momentValue[1][3]= scalingFactor*0;
	      momentValue[1][4]= scalingFactor*0;
	      momentValue[1][5]= scalingFactor*0;
	      momentValue[1][6]= scalingFactor*0;
	      momentValue[1][7]= scalingFactor*0;
	      momentValue[1][8]= scalingFactor*0;
	      momentValue[1][9]= scalingFactor*0;
	      momentValue[1][10]= scalingFactor*0;
	      momentValue[1][11]= scalingFactor*0;
	      momentValue[1][12]= scalingFactor*0;
	      momentValue[1][13]= scalingFactor*0;
	      momentValue[1][14]= scalingFactor*0;
	    }
	  }

	/**
	 * Launches the sketch in present mode with the given background and stop-button colours.
	 */
	public static void main(String[] ss) {
		// The last argument must match the class name sketch_10, since PApplet.main looks the
		// sketch up by that name.
		PApplet.main(new String[]{"--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_10"});
	}
}
