import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_10 extends PApplet {

	
	//-------------------------------seed for randomisation of nodes between support points
	int seed = 5;
	int nNodes = nMembers * nMembNodes - 2;
	Nodes nodes = new Nodes(nMembers, nMembNodes);
	PVector x = new PVector(1, 0, 0);
	/**
	 * Screen y grows downward in Processing, so up is -1.
	 */
	PVector y = new PVector(0, -1, 0);


	class LoadArrow{
		
		//class that calculates the size and position of a load arrow vector in a load diagram
		
		float dx1; float dx2; float dy1; float dy2; float dr; float dred;

		int colourRGB;
		

		PVector z = new PVector(0, 0, 1);
		PVector vecx = new PVector(1, 0, 0);
		
		PVector[] or = new PVector[2];
		
		public void updateLoad(float P, PVector a, PVector[] orientation){
			
			dx1 = 6;
			dx2 = 12;
			// Arrow length grows with P to the 0.6 power so large loads stay on screen: P =
			// 2000000 gives 40 + 30^0.6, about 47.7. P must not be negative, because pow of a
			// negative base with exponent 0.6 is NaN.
			dy2 = 40 + 1.0f*pow(30*P/2000000,0.6f);
			dy1 = 20;
			
			colourRGB = 139;
			display(a, orientation);
		}
		
		public void updateReaction(float P, PVector a, PVector[] orientation, float Ry, float Rz, float Vy, float Vz, boolean showCutIn){
			
			dx1 = 6;
			dx2 = 12;
			dy2 = 40 + 1.0f*pow(30*P/2000000,0.6f);
			dy1 = 20;

			
			colourRGB = 139;
			
			if(showCutIn){
				display(a, orientation, Ry, Rz, Vy, Vz);
			}else{
				display(a, orientation, Ry, Rz, 1, 0);
			}
		}
		
		public void updateMomentReaction(float M, PVector a, PVector[] orientation, float My, float Mz, float Vy, float Vz, boolean showCutIn){
			
			
			// Same damping for moments: M = 35000000 gives dr = 2. A negative M gives NaN.
			dr = 1 + 1.0f*pow(M/35000000,0.6f);
			
			colourRGB = 139;
			
			if(showCutIn){
				displayMoment(a, orientation, My, Mz, Vy, Vz, M);
			}else{
				displayMoment(a, orientation, My, Mz, 1, 0, M);
			}
		}

		
		
		public void display(PVector a, PVector[] orientation){
			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB);

			smooth();
			
			beginShape();
			vertex(a.x, a.y);
			// Each screen coordinate dots a row of orientation with (dx, dy). This moves dx along
			// X and dy along Y only because Y = X × z gives X.y == Y.x and Y.y == -X.x. Any other
			// pair of vectors skews the arrow.
			vertex(a.x + orientation[0].x*dx2 + orientation[0].y*dy1, a.y + orientation[1].x*dx2 + orientation[1].y*dy1);
			vertex(a.x + orientation[0].x*dx1 + orientation[0].y*dy1, a.y + orientation[1].x*dx1 + orientation[1].y*dy1);
			vertex(a.x + orientation[0].x*dx1 + orientation[0].y*dy2, a.y + orientation[1].x*dx1 + orientation[1].y*dy2);
			vertex(a.x + orientation[0].x*-dx1 + orientation[0].y*dy2, a.y + orientation[1].x*-dx1 + orientation[1].y*dy2);
			vertex(a.x + orientation[0].x*-dx1 + orientation[0].y*dy1, a.y + orientation[1].x*-dx1 + orientation[1].y*dy1);
			vertex(a.x + orientation[0].x*-dx2 + orientation[0].y*dy1, a.y + orientation[1].x*-dx2 + orientation[1].y*dy1);
			endShape(CLOSE);		
			
		}
		
		public void display(PVector a, PVector[] orientation,float Ry, float Rz, float Vy, float Vz){
			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB);

			smooth();
			
			// The sign of overallY flips the arrow along Y. A zero value flattens it into a line
			// across X.
			float overallY = Vy*Ry + Vz*Rz;
			
			beginShape();
			vertex(a.x, a.y);
			vertex(a.x + orientation[0].x*dx2 + orientation[0].y*dy1*overallY, a.y + orientation[1].x*dx2 + orientation[1].y*dy1*overallY);
			vertex(a.x + orientation[0].x*dx1 + orientation[0].y*dy1*overallY, a.y + orientation[1].x*dx1 + orientation[1].y*dy1*overallY);
			vertex(a.x + orientation[0].x*dx1 + orientation[0].y*dy2*overallY, a.y + orientation[1].x*dx1 + orientation[1].y*dy2*overallY);
			vertex(a.x + orientation[0].x*-dx1 + orientation[0].y*dy2*overallY, a.y + orientation[1].x*-dx1 + orientation[1].y*dy2*overallY);
			vertex(a.x + orientation[0].x*-dx1 + orientation[0].y*dy1*overallY, a.y + orientation[1].x*-dx1 + orientation[1].y*dy1*overallY);
			vertex(a.x + orientation[0].x*-dx2 + orientation[0].y*dy1*overallY, a.y + orientation[1].x*-dx2 + orientation[1].y*dy1*overallY);
			endShape(CLOSE);		
			
		}
		
		public void displayMoment(PVector a, PVector[] orientation, float My, float Mz, float Vy, float Vz, float M){
			
			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB);

			smooth();
			

			float overallY = Vy*My + Vz*Mz;
			
			float dphi = 90;
			
			pushMatrix();
			translate(a.x, a.y);
			beginShape();
			// angleBetween is unsigned (0 to PI), so an X pointing below the x axis gets the same
			// rotation as its mirror above.
			float alpha = PVector.angleBetween(orientation[0], vecx);
			// Translate comes first, so the rotation turns the arc about a. popMatrix undoes both.
			rotate(-alpha);
			
			float rfact = 3.5f;
			float xcent = -60;
			
			
			//innerstart
			float xstart = xcent + cos(overallY/abs(overallY)*dphi*2*PI/360)*abs(overallY)*dr*5;
			float ystart = sin(overallY/abs(overallY)*dphi*2*PI/360)*abs(overallY)*dr*5;
			
			//outerend
			float ystart3 = sin(overallY/abs(overallY)*dphi*2*PI/360)*abs(overallY)*dr*rfact;
			
			// The head is sized from the band between radii 5 and 3.5 times abs(overallY)*dr. For
			// example, a product of 2 gives radii 10 and 7 and a band of 3, so dx1 = dy1 = 1.5 and
			// dx2 = dy2 = 3.
			dx1 = abs(ystart3-ystart)/2;
			dx2 = abs(ystart3-ystart)/2 + abs(ystart3-ystart)/2;
			dy2 = abs(ystart3-ystart);
			dy1 = abs(ystart3-ystart)/2;
		
			PVector headBottom = new PVector(xstart + abs(ystart3-ystart), ystart + (ystart3-ystart)/2);
			
			
			PVector headTopOuter = new PVector(headBottom.x + orientation[0].x*-dx1 + orientation[0].y*dy2, headBottom.y + orientation[1].x*-dx1 + orientation[1].y*dy2);
			PVector headTopInner = new PVector(headBottom.x + orientation[0].x*dx1 + orientation[0].y*dy2, headBottom.y + orientation[1].x*dx1 + orientation[1].y*dy2);

			//arrow head
			vertex(headBottom.x + orientation[0].x*-dx1 + orientation[0].y*dy2, headBottom.y + orientation[1].x*-dx1 + orientation[1].y*dy2);
			vertex(headBottom.x + orientation[0].x*-dx1 + orientation[0].y*dy1, headBottom.y + orientation[1].x*-dx1 + orientation[1].y*dy1);
			vertex(headBottom.x + orientation[0].x*-dx2 + orientation[0].y*dy1, headBottom.y + orientation[1].x*-dx2 + orientation[1].y*dy1);

			vertex(headBottom.x, headBottom.y);
			
			vertex(headBottom.x + orientation[0].x*dx2 + orientation[0].y*dy1, headBottom.y + orientation[1].x*dx2 + orientation[1].y*dy1);
			vertex(headBottom.x + orientation[0].x*dx1 + orientation[0].y*dy1, headBottom.y + orientation[1].x*dx1 + orientation[1].y*dy1);

			vertex(headBottom.x + orientation[0].x*dx1 + orientation[0].y*dy2, headBottom.y + orientation[1].x*dx1 + orientation[1].y*dy2);
			
			
			
			//arc body, traversal order depends on the moment's sign
			if(overallY > 0){
				// Each pass steps one degree from 90 to 270, the half circle on the -x side of
				// xcent. It runs out on one radius and back on the other, so the band forms one
				// outline.
				for(int i = 90; i < 270; i++){
					float xstart2_i = xcent + cos(i*2*PI/360)*abs(overallY)*dr*rfact;
					float ystart2_i = sin(i*2*PI/360)*abs(overallY)*dr*rfact;
				
					vertex(xstart2_i, ystart2_i);
					
				}
				
				for(int i = 270; i > 90; i--){
					float xstart2_i = xcent + cos(i*2*PI/360)*abs(overallY)*dr*5;
					float ystart2_i = sin(i*2*PI/360)*abs(overallY)*dr*5;
				
					vertex(xstart2_i, ystart2_i);
					
				}
				
			}else{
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
			
			endShape();
			popMatrix();
			
		}
	}
	

	class Member{

		float xo; float yo;
		PVector orientationX; PVector orientationY;
		PVector orientationTempX; PVector orientationTempY;
		PVector orientationXReverse; PVector orientationYReverse;
		
		//here 0 = X, 1 = Y
		PVector[] orientation = new PVector[2];
		PVector[] orientationTemp = new PVector[2];
		PVector[] orientationReverse = new PVector[2];
		
		
		PVector z = new PVector(0, 0, 1);
		
		int nNodes; 
		int seed; int randExtents;
		PVector[] nodes;
		PVector[] nodesTemp;
		PVector start; PVector end; PVector middle;
		
		Vect2[] regionVertices = new Vect2[4];
		Vect2[] regionVertices2 = new Vect2[4];
		
		Vect2[] regionVerticesReverse = new Vect2[4];
		Vect2[] regionVertices2Reverse = new Vect2[4];
		
		int regionWidth = 150; int regionWidth2 = -400*10;
		int regionWidthReverse = -150; int regionWidth2Reverse = 400*10;
		
		PVector[] tangents; PVector[] normals;
		
		float distanceLoadPos; float distancePointsDiagramTemp;
		
		Member(PVector[] nodes, int seed, int randExtents){
			
			this.seed = seed; this.randExtents = randExtents;
			this.nodes = nodes;
			nNodes = this.nodes.length;
			
			nodesTemp = new PVector[nNodes];
			
			// The axis runs from the first node to the last, so they must differ. orientationY is
			// the in-plane normal X × z.
			orientationX = new PVector(this.nodes[ this.nodes.length -1 ].x - this.nodes[ 0 ].x, this.nodes[ this.nodes.length -1 ].y - this.nodes[ 0 ].y);
			orientationX.normalize();
			
			//CROSS PRODUCT TO FIND Y
			orientationY = orientationX.cross(z);
			
			orientation[0] = orientationX;
			orientation[1] = orientationY;
			
			orientationXReverse = new PVector(orientationX.x*-1, orientationX.y*-1);
			orientationYReverse = new PVector(orientationY.x*-1, orientationY.y*-1);;
			
			orientationReverse[0] = orientationXReverse;
			orientationReverse[1] = orientationYReverse;
			
			start = new PVector(this.nodes[0].x, this.nodes[0].y);
			end = new PVector(this.nodes[this.nodes.length -1].x, this.nodes[this.nodes.length -1].y);
			
			//create region
			
			regionVertices[0] = new Vect2(start.x, start.y);
			regionVertices[1] = new Vect2( end.x, end.y);
			
			// Each region is a quadrilateral on the chord, offset by its width along Y. Negative
			// widths place it on the other side, and the reverse sets mirror the forward ones.
			regionVertices[2] = new Vect2( end.x + orientationY.x*regionWidth, end.y + orientationY.y*regionWidth );
			regionVertices[3] = new Vect2( start.x + orientationY.x*regionWidth, start.y + orientationY.y*regionWidth );
			
			regionVertices2[0] = new Vect2(start.x, start.y);
			regionVertices2[1] = new Vect2( end.x, end.y);
			
			regionVertices2[2] = new Vect2( end.x + orientationY.x*regionWidth2, end.y + orientationY.y*regionWidth2 );
			regionVertices2[3] = new Vect2( start.x + orientationY.x*regionWidth2, start.y + orientationY.y*regionWidth2 );

			
			regionVerticesReverse[0] = new Vect2(start.x, start.y);
			regionVerticesReverse[1] = new Vect2( end.x, end.y);
			regionVerticesReverse[2] = new Vect2( end.x + orientationY.x*regionWidthReverse, end.y + orientationY.y*regionWidthReverse );
			regionVerticesReverse[3] = new Vect2( start.x + orientationY.x*regionWidthReverse, start.y + orientationY.y*regionWidthReverse );
			
			regionVertices2Reverse[0] = new Vect2(start.x, start.y);
			regionVertices2Reverse[1] = new Vect2( end.x, end.y);
			regionVertices2Reverse[2] = new Vect2( end.x + orientationY.x*regionWidth2Reverse, end.y + orientationY.y*regionWidth2Reverse );
			regionVertices2Reverse[3] = new Vect2( start.x + orientationY.x*regionWidth2Reverse, start.y + orientationY.y*regionWidth2Reverse );			
			
		}
		
		public void create(){
			
			beginShape();
			
			// The end point is given twice because curveVertex uses the first and last points only
			// as control points. Repeating them makes the curve reach the supports.
			curveVertex(nodes[0].x, nodes[0].y);
			curveVertex(nodes[0].x, nodes[0].y);
			nodesTemp[0] = new PVector(nodes[0].x, nodes[0].y);
			
			// Reseeding on every call makes the jitter identical each frame. End nodes are not
			// jittered, so the member stays on its supports.
			randomSeed(seed);
			for(int i = 1; i < nNodes-1; i++){
				nodesTemp[i] = new PVector(nodes[i].x + random(-randExtents, randExtents), nodes[i].y + random(-randExtents, randExtents));
				curveVertex(nodesTemp[i].x, nodesTemp[i].y);
			}
			
			
			nodesTemp[nodes.length-1] = new PVector(nodes[nNodes-1].x, nodes[nNodes-1].y);
			curveVertex(nodesTemp[nNodes-1].x, nodesTemp[nNodes-1].y);
			curveVertex(nodesTemp[nNodes-1].x, nodesTemp[nNodes-1].y);
			
			endShape();
				
		}
		

		public void update(PVector[][] action, int[] nodeNumbers, int numNodes, float Ry, float Rz, int[] loadGroups, int numLoadGroups, boolean showCutIn){
		
			
			// If either group index is past numLoadGroups*nNodes-1, nothing is drawn and
			// orientationTemp keeps its previous value.
			if( (loadGroups[0] > numLoadGroups*nNodes-1) || (loadGroups[1] > numLoadGroups*nNodes-1) ){
				
				//do nothing
				
			}else{
				
				if(!showCutIn){
					// Without the cut-in, only load group 0 is drawn, at full weight.
					Ry = 1; Rz = 0;
				}
			
			
				beginShape();
				
				// The displaced position blends two load groups; Ry = Rz = 0.5 gives the mean of
				// their actions. action needs one row per node.
				nodesTemp[0] = new PVector(nodes[0].x + (Ry*action[0][loadGroups[0]].x + Rz*action[0][loadGroups[1]].x) , nodes[0].y + (Ry*action[0][loadGroups[0]].y + Rz*action[0][loadGroups[1]].y));
				
				curveVertex(nodesTemp[0].x, nodesTemp[0].y);
				curveVertex(nodesTemp[0].x, nodesTemp[0].y);
				
				for(int i = 1; i < nodes.length-1; i++){
					// Interior points add the action to nodesTemp, not nodes, so they build on the
					// jittered positions left by create(). create() must run before each update(),
					// or the slots are null on first use and displacements pile up on repeated
					// calls.
					nodesTemp[i] = new PVector(nodesTemp[i].x + (Ry*action[i][loadGroups[0]].x + Rz*action[i][loadGroups[1]].x), nodesTemp[i].y + (Ry*action[i][loadGroups[0]].y + Rz*action[i][loadGroups[1]].y) );
					
					curveVertex(nodesTemp[i].x, nodesTemp[i].y);
				}
				
				
				
				nodesTemp[nodes.length-1] = new PVector(nodes[nodes.length-1].x + (Ry*action[nodes.length-1][loadGroups[0]].x + Rz*action[nodes.length-1][loadGroups[1]].x) , nodes[nodes.length-1].y + (Ry*action[nodes.length-1][loadGroups[0]].y + Rz*action[nodes.length-1][loadGroups[1]].y));
				
				curveVertex(nodesTemp[nodes.length-1].x, nodesTemp[nodes.length-1].y);
				curveVertex(nodesTemp[nodes.length-1].x, nodesTemp[nodes.length-1].y);
				
				endShape();
				
				
				//FIND NEW ORIENTATION
				orientationTempX = new PVector(nodesTemp[ nodes.length-1 ].x - nodesTemp[ 0 ].x, nodesTemp[ nodes.length-1 ].y - nodesTemp[ 0 ].y);
				orientationTempX.normalize();
				
				//CROSS PRODUCT TO FIND Y
				orientationTempY = orientationTempX.cross(z);
				
				orientationTemp[0] = orientationTempX;
				orientationTemp[1] = orientationTempY;
				
			}
		}
	}
}
