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

public class sketch_10 extends PApplet {

	int nMember;
	int nMembers = 3;
	int nMembNodes = 5;
	int nSupports = 2;
	int seed = 5; // randomness seed for different starting configurations
	int scketchiness = 1;
	float magDefault = 30;
	float magnitudeMax = 100;//maximum magnitude
	/**
	 * Field initialisers run in order, so this uses nMembers and nMembNodes as declared above;
	 * later changes to them do not resize the arrays.
	 */
	int nLoadCases = nMembers * nMembNodes;
	/**
	 * 3 * 5 - 2 = 13.
	 */
	int nNodes = nMembers * nMembNodes - 2;
	Member[] member = new Member[nMembers];
	Nodes nodes = new Nodes(nMembers, nMembNodes);
	Displacements nodesDisplacements = new Displacements(nMembers, nMembNodes, nLoadCases);
	BendingMoments elementsBendingMoments = new BendingMoments(nMembers, nMembNodes, nLoadCases);
	Shear elementsShear = new Shear(nMembers, nMembNodes, nLoadCases);
	Axial elementsAxial = new Axial(nMembers, nMembNodes, nLoadCases);
	LoadArrow load = new LoadArrow();
	LoadArrow reaction = new LoadArrow();
	LoadArrow momentReaction = new LoadArrow();
	PVector loadPosition = new PVector();
	Vect2 mouse = new Vect2();
	Vect2 linePoint0 = new Vect2();
	Vect2 linePoint1 = new Vect2();
	Vect2 linePoint0D = new Vect2();
	Vect2 linePoint1D = new Vect2();
	Vect2 cP = new Vect2();
	Vect2 cPProj = new Vect2();
	Vect2 cPD = new Vect2();
	PVector[] projAxis = new PVector[2];
	float distanceToMember;
	float scalingFactor;
	float scalingFactorBM;
	float scalingFactorDF;
	float scalingFactorShear;
	float sfBM = 1;
	float mindis0;
	float mindis1;
	int[] closestPoints = new int[2];
	float d0;
	float d1;
	float d;
	float dist0;
	float dist1;
	int[] loadCase = new int[2];
	boolean mouseClose;
	boolean mouseCloseReverse;
	boolean isInside;
	boolean isInsideReverse;
	boolean loadArrowIsInside;
	boolean loadArrowIsInsideReverse;
	boolean dragged;
	supportCondition[] supports = new supportCondition[nSupports];
	supportReactions suppReactions = new supportReactions(nSupports, nLoadCases);
	PVector x = new PVector(1, 0, 0);
	/**
	 * Screen y grows downward, so upward is -1.
	 */
	PVector y = new PVector(0, -1, 0);
	PVector[] xy = new PVector[2];
	PVector[] yx = new PVector[2];
	ControlP5 controlP5;
	ControlP5 controlP5_2;
	int dy = 25;
	PVector firstTogglePosition = new PVector(1000, 120, 0);
	Toggle t1;
	Toggle t2;
	Toggle t3;
	Toggle t4;
	Toggle t5;
	Toggle t6;
	Textlabel txt1;
	Textlabel txt2;
	Textlabel txt3;
	Textlabel txt4;
	int toggle;
	PFont myFont1;
	PFont myFont2;
	ControlFont font1;
	ControlFont font2;
	int textColor = color(50);
	int backgroundButton = color(230);
	PImage sketch_10_2;
	PImage backGround;
	boolean fadeImage;
	boolean showImage;
	float fade;
	float fade2;
	float fade3;
	float fade4;

	boolean isDeformedShapeShown = false;



	public void setup() {
		size(1200, 765);
		sketch_10_2 = loadImage("sketch_10.jpg");
		backGround = loadImage("background.jpg");
		background(backGround);
		imageMode(CENTER);

		// fade
		showImage = true;
		fade = 255.0f;
		fade2 = 0.0f;
		fade3 = 230.0f;
		fade4 = 255.0f;

		// stroke color

		stroke(0);
		fill(0);

		// fonts
		myFont1 = createFont("Arial Bold", 15, true);
		myFont2 = createFont("Arial", 11, true);

		font1 = new ControlFont(myFont1, 15);
		font2 = new ControlFont(myFont2, 11);
		// vectors x and y
		xy[0] = x;
		xy[1] = y;

		// Same axes in swapped order.
		yx[0] = y;
		yx[1] = x;

		// Must run after the fonts are created, because getInterface passes font1 and font2 to
		// ControlP5.
		getInterface();

		// Node coordinates must exist before the members are built from them.
		nodes.getValues(91.5f);

		for (int i = 0; i < nMembers; i++) {
			// random(seed) yields a value in [0, 5), so the start configuration is an integer from
			// 0 to 4.
			member[i] = new Member(nodes.coordinates[i], PApplet.parseInt(random(seed)), scketchiness);

		}

		// The supports are tied to member 0 and member 2, so this needs nMembers to be at least 3.
		supports[0] = new supportCondition(member[0].start, member[0].orientation, false, 0.0f, 0, scketchiness);
		supports[1] = new supportCondition(member[2].end, member[2].orientation, false, 0.0f, 1, scketchiness);


	}




	public void getInterface(){
		smooth();
		// create a new instance of the controlP5 library
		controlP5 = new ControlP5(this);
		controlP5.setControlFont(font1);

		// create a new toggle
		t4 = controlP5.addToggle(" draw model", firstTogglePosition.x, firstTogglePosition.y -dy, 20, 20);
		int col = color(50, 50, 50);
		t4.setColorLabel(textColor);
		t4.setColorBackground(backgroundButton);
		t4.setColorActive(col);

		
		
		t6 = controlP5.addToggle(" deformed shape", firstTogglePosition.x, firstTogglePosition.y,20, 20);
		int col6 = color(100, 100, 100);
		t6.setColorLabel(textColor);
		t6.setColorBackground(backgroundButton);
		t6.setColorActive(col6);

		
		t1 = controlP5.addToggle(" moment", firstTogglePosition.x, firstTogglePosition.y + 1 * dy, 20, 20);
		t1.setVisible(false);
		int col2 = color(255, 0, 0);
		t1.setColorLabel(textColor);
		t1.setColorBackground(230);
		t1.setColorActive(col2);


		t2 = controlP5.addToggle(" shear", firstTogglePosition.x, firstTogglePosition.y + 2 * dy, 20, 20);
		t2.setVisible(false);
		int col3 = color(0, 255, 0);
		t2.setColorLabel(textColor);
		t2.setColorBackground(backgroundButton);
		t2.setColorActive(col3);

		
		
		
		t5 = controlP5.addToggle(" axial", firstTogglePosition.x, firstTogglePosition.y + 3 * dy, 20, 20);
		int col5 = color(255, 255, 0);
		t5.setColorLabel(textColor);
		t5.setColorBackground(backgroundButton);
		t5.setColorActive(col5);
		
		
		

		t3 = controlP5.addToggle(" reactions", firstTogglePosition.x, firstTogglePosition.y + 4 * dy, 20, 20);
		t3.setVisible(false);
		int col4 = color(139, 0, 139);
		t3.setColorLabel(textColor);
		t3.setColorBackground(backgroundButton);
		t3.setColorActive(col4);

		

		
	
		// create caption label - style with uppercase letters
		addcaptionLabel(t1);
		addcaptionLabel(t2);
		addcaptionLabel(t3);
		addcaptionLabel(t4);
		addcaptionLabel(t5);
		addcaptionLabel(t6);


		txt4 =controlP5.addTextlabel("label","PINNED BASE PORTAL FRAME WITH HORIZONATAL ROLLER",165,670);
		//Set the color of gui items
		txt4.setColorValue(textColor);


		// A second instance so these labels use the smaller font2.
		controlP5_2 = new ControlP5(this);
		controlP5_2.setControlFont(font2);
		txt1 =controlP5_2.addTextlabel("label","- DRAG  WITH  LEFT \n\n  BUTTON  ON  THE \n\n  PORTAL  FRAME \n\n  TO   DISPLAY \n\n  DEFORMATION",35,100);
		txt1.setVisible(false);
		//Set the color of gui items
		txt1.setColorValue(textColor);

		

		txt2 =controlP5_2.addTextlabel("label","- USE TOGGLES TO \n\n  DISPLAY MOMENT  \n\n  SHEAR  AND  \n\n  REACTIONS FORCES ",35,230);
		txt2.setVisible(false);
		//Set the color of gui items
		txt2.setColorValue(textColor);


		txt3 =controlP5_2.addTextlabel("label","- PRESS ENTER  TO\n\n  FREEZE  THE  MODEL \n\n",35,340);
		txt3.setVisible(false);
		//Set the color of gui items
		txt3.setColorValue(textColor);
		
	

	}

    public void addcaptionLabel(Toggle toggle) {
    	  // create caption label - style with uppercase letters
    	  
    	  toggle.captionLabel().toUpperCase(true);
  	      toggle.captionLabel().setColorBackground(color(255)); 
          toggle.captionLabel().style().movePadding(2,5,0,0);
          toggle.captionLabel().style().moveMargin(-23,0,0,20);
          toggle.captionLabel().style().backgroundWidth = 76;
          toggle.captionLabel().style().backgroundHeight = 13;
    	  
    	}



	public void mousePressed() {
		// All dragging and picking happens only while the draw model toggle is on.
		if (PApplet.parseInt(t4.value()) == 1 ) {
			loop();
			Vect2 vect =new Vect2(mouseX,mouseY);
			// No break, so the last member whose region holds the cursor becomes nMember. The
			// flags are cleared only on release, and a press that hits nothing leaves the previous
			// nMember.
			for (int i = 0; i <nMembers; i++){
				isInside =Space2.insidePolygon(vect, member[i].regionVertices);
				isInsideReverse =Space2.insidePolygon(vect, member[i].regionVerticesReverse);
				if(isInside){
					mouseClose = true;
					nMember = i;
				}
				if(isInsideReverse){
					mouseCloseReverse = true;
					nMember = i;
				}
			}
		}
	}


	public void mouseDragged() {
		if (PApplet.parseInt(t4.value()) == 1) {

			// Large starting value so the first node always becomes the nearest.
			mindis0 = 1000000;
			closestPoints[0] = closestPoints[1] = 0;
			dragged = true;


			for(int i =0;i<member[nMember].nodes.length;i++){
				float dist= dist(member[nMember].nodes[i].x,member[nMember].nodes[i].y,mouseX,mouseY);
				if (dist<mindis0){
					mindis0 = dist;
					closestPoints[0] =i;
					// Load cases are numbered member by member: member 2, node 3 gives 2 * 5 + 3 =
					// 13, within the 15 cases.
					loadCase[0] = nMember * nMembNodes +closestPoints[0];



				}
			}

			mindis1 = 1000000;

			for(int i =0;i<member[nMember].nodes.length;i++){
				float dist= dist(member[nMember].nodes[i].x,member[nMember].nodes[i].y,mouseX,mouseY);
				// The strict dist > mindis0 picks the second-nearest node, so a node tied with the
				// nearest is skipped. If none qualifies, closestPoints[1] stays 0 from the reset
				// and loadCase[1] keeps its previous value.
				if (dist<mindis1 && dist>mindis0){
					mindis1 = dist;
					closestPoints[1] =i;
					loadCase[1] = nMember * nMembNodes +closestPoints[1];

				}
			}



			mouse.x = mouseX;
			mouse.y = mouseY;

			linePoint0.x = member[nMember].nodes[closestPoints[0]].x;
			linePoint0.y = member[nMember].nodes[closestPoints[0]].y;
			linePoint1.x = member[nMember].nodes[closestPoints[1]].x;
			linePoint1.y = member[nMember].nodes[closestPoints[1]].y;


			//To find closest Point 'cP' on line segment closestPoints
			cP=Space2.closestPointOnLine(mouse, linePoint0, linePoint1);

			//find distances from cP point to member nodes to get ratios for interpolation
			d0 = dist(cP.x,cP.y,member[nMember].nodes[closestPoints[0]].x,member[nMember].nodes[closestPoints[0]].y);
			d1 = dist(cP.x,cP.y,member[nMember].nodes[closestPoints[1]].x,member[nMember].nodes[closestPoints[1]].y);
			d = d0+d1;
			// Each node's weight is the other node's distance, so the nearer node weighs more: d0
			// = 2 and d1 = 6 give dist0 = 0.75 and dist1 = 0.25. If both nodes coincide, d is 0
			// and both become NaN.
			dist1 = d0/d;
			dist0 = d1/d;


			// The chord runs between the first and last entries of nodesTemp, which must hold
			// nMembNodes points.
			linePoint0D.x = member[nMember].nodesTemp[0].x;
			linePoint0D.y = member[nMember].nodesTemp[0].y;
			linePoint1D.x = member[nMember].nodesTemp[nMembNodes-1].x;
			linePoint1D.y = member[nMember].nodesTemp[nMembNodes-1].y;


			//To find the ratio for interpolation of values along the force axis of the current cursor

			if(loadPosition!=null){
				projAxis[0] = new PVector(loadPosition.x - cP.x , loadPosition.y - cP.y);
				projAxis[0].normalize();
				cPProj.x = cP.x + projAxis[0].x*300;
				cPProj.y = cP.y + projAxis[0].y*300;
				cPD =Space2.lineIntersection(cP, cPProj,linePoint0D,linePoint1D);

			}

			// When the cursor-direction line found no intersection with the deformed chord, retry
			// with a line 100 pixels along the member's orientation columns.
			if (cPD == null){
				cPProj.x = cP.x + member[nMember].orientation[0].x*0 + member[nMember].orientation[0].y*100;
				cPProj.y = cP.y + member[nMember].orientation[1].x*0 + member[nMember].orientation[1].y*100;
				cPD =Space2.lineIntersection(cP, cPProj,linePoint0D,linePoint1D);

			}


			if(mouseClose){
				loadArrowIsInside= Space2.insidePolygon(mouse, member[nMember].regionVertices2);
				distanceToMember = member[nMember].getpointToLineDistance();

				//these are parameters for the distance to deform model and draw values of forces
				if(distanceToMember>0){
					// Factors grow only when the cursor is on the positive side; a distance of 1
					// gives scalingFactor of about 3.8e5 and scalingFactorBM of about 16.6.
					scalingFactorDF = 1 + 0.1f *(float) Math.pow(Math.abs(distanceToMember)*magDefault*9000000,0.68f);
					scalingFactor =  1 + 0.7f *(float) Math.pow(Math.abs(distanceToMember)*magDefault*9000000,0.68f);
					scalingFactorBM = (40+1*(float) Math.pow(10*scalingFactor/2000000,0.6f))*0.4f;
					scalingFactorShear = (60+1*(float) Math.pow(30*scalingFactor/2000000,0.6f))*0.7f;

				}else{
					scalingFactorDF = 1;
					scalingFactor = 1;
					scalingFactorBM = 1;
					scalingFactorShear =1;
				}



			}
			// This block runs after the mouseClose block, so if a press set both flags, these
			// factors win.
			if(mouseCloseReverse){
				loadArrowIsInsideReverse= Space2.insidePolygon(mouse, member[nMember].regionVertices2Reverse);
				distanceToMember = member[nMember].getpointToLineDistance();
				if(distanceToMember<0){
					scalingFactorDF =  1 +  0.1f *(float) Math.pow(Math.abs(distanceToMember)*magDefault*9000000,0.68f);
					scalingFactor = 1+ 0.7f * (float) Math.pow(Math.abs(distanceToMember)*magDefault*9000000,0.68f);
					scalingFactorBM = (40+1*(float) Math.pow(10*scalingFactor/2000000,0.6f))*0.4f;
					scalingFactorShear = (60+1*(float) Math.pow(30*scalingFactor/2000000,0.6f))*0.7f;

				}else{
					scalingFactorDF = 1;
					scalingFactor = 1;
					scalingFactorBM = 1;
					scalingFactorShear =1;
				}





			}



		}
	}

	public void mouseReleased(){
		background(backGround);
		isInside = false;
		isInsideReverse = false;
		loadArrowIsInside = false;
		loadArrowIsInsideReverse = false;
		mouseClose = false ;
		mouseCloseReverse =false;
		// Resetting to 1 returns the drawing to its undeformed scale once the drag ends.
		scalingFactorDF = 1;
		scalingFactor =1;
		scalingFactorBM =1;
		scalingFactorShear = 1;
		dragged = false;
		noFill();
	}

	public void keyPressed(){

		if (key =='i'){
			// Stops drawing before the frame is saved.
			noLoop();
			save("sketch_model_10");

		}



	}


}
