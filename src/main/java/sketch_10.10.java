import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_10 extends PApplet {

	// Global Variables to controll size of load coefficent matrix
	int nNodes             = nMembers * nMembNodes - 2;      // Number of nodes
	Nodes nodes            = new Nodes(nMembers, nMembNodes); // Nodes class
	PVector x              = new PVector(1, 0, 0);           // x-axis
	/**
	 * The y-axis points to -1 because Processing screen y grows downward, so this vector points up
	 * on screen.
	 */
	PVector y              = new PVector(0, -1, 0);          // y-axis 


	/** 
	 * This is the member class. Contains information about each member in the construction to be analised.
	 * Member tangent, normal, space representing each diagram factor is stored here.
	 * 
	 */
	class Member { 

		/**
		 * Member is an inner class, so it can call the sketch's drawing methods and read mouseX
		 * and mouseY directly. Inside Member this nNodes hides the sketch's nNodes, so the bounds
		 * checks below use the member's own count.
		 */
		int nNodes;               // Number of data points to be shown on each member
		PVector[] nodes;          // Nodes on member
		PVector[] nodesTemp;      // Only used to toggle what is drawn and what is not if nodes are being used
		PVector start;            // Starting point of member
		PVector end;              // Ending point of member
		PVector[] tangents;       // Tangent vectors at each node
		PVector[] normals;        // Normal vectors at each node
		float distanceLoadPos;    // Distance from start of member to load position
		float distancePointsDiagramTemp;  // Temporary variable to hold the current distance from the start of the member to the diagram cross-point 

		/** 
		 * Gets the load position in a vector. Used to then calculate where the value of that specific vector would be on the diagram and draw it
		 * 
		 * @param positions : It is either mforces or sforces or aforces that comes directly from loads+supports solving process. This matrix holds each load position information which when the load is applied over this same string(before post process) it would result the bending moment/Shear/Axial  at each node similar to this 1D array [Y0, Y1, Y2, Y3, Y4]. really it is a 2D array but lets keep it simple for now.
		 * @param nodePair : Left and Right nodes carrying that specific load information.
		 * @param memberId : The id of the member being acted upon. meaning which member is carrying that load in the show loads tab.
		 * @param weightA  : The weight given to the left node. 
		 * @param weightB  : The weight given to the right node. It must be weightA + weightB = 1
		 * @param loadIndex: Where in the load coefficient matrix does this load sits.
		 * @param loadMemberId: In which member is the load being calculated. 
		 * @param loadVector: A vector in space holding the real position of the load. Its the same load position only that this one should give us the real position instead of the relative to member position.
		 * @param weighted : weighted means if the load fell onto exactly onde node or in between two nodes. If so terms weightA and weightB should be applied
		 * @param dualPoint : dualPoint means if uniform load at least three nodes load must be applied to, consequently it will result in two positon data one for each of this point bending moment position.
		 */
		public void getLoadPosition(PVector positions[][], int nodePair[], int memberId, float weightA, float weightB, int loadIndex[], int loadMemberId, PVector loadVector, boolean weighted, boolean dualPoint){


			// IF loadIndex position is bigger than total considered nodes all operation stop
			if (loadIndex[0] <= loadMemberId * nNodes - 1 && loadIndex[1] <= loadMemberId * nNodes - 1) {


				// setting when weighted false weights are applied to its special case[0, 1] 
				if(weighted == false){
					// An unweighted load puts all weight on the left node, so nodePair[1]'s values
					// drop out of every sum below.
					weightA = 1.0f;
					weightB = 0.0f;
				}

				// Both points get the same offset, the weighted sum of the two position entries.
				// One is added to the left node and the other to the right node.
				if(dualPoint == true){  

					// First point to the left
					PVector pointA = new PVector(nodes[nodePair[0]].x + (weightA * positions[nodePair[0]][loadIndex[0]].x + weightB * positions[nodePair[1]][ loadIndex[1]].x), nodes[nodePair[0]].y + (weightA * positions[nodePair[0]][loadIndex[0]].y + weightB * positions[nodePair[1]][ loadIndex[1]].y) );

					// Second point to the right
					PVector pointB = new PVector(nodes[nodePair[1]].x + (weightA * positions[nodePair[0]][loadIndex[0]].x + weightB * positions[nodePair[1]][ loadIndex[1]].x), nodes[nodePair[1]].y + (weightA * positions[nodePair[0]][loadIndex[0]].y + weightB * positions[nodePair[1]][ loadIndex[1]].y) );


					// This blends between the two points when the weights sum to 1. With pointA.x
					// 0, pointB.x 100, weightA 0.25 and weightB 0.75, x is 75.
					if(weighted == true){
						loadVector.x = weightA * pointA.x + weightB * pointB.x;
						loadVector.y = weightA * pointA.y + weightB * pointB.y;
					} else{
						loadVector.x = pointA.x;
						loadVector.y = pointA.y;
					}


				}
				else{

					// This is the same blend applied to the node positions themselves.
					if(weighted == true){
						loadVector.x = weightA * nodes[nodePair[0]].x + weightB * nodes[nodePair[1]].x;
						loadVector.y = weightA * nodes[nodePair[0]].y + weightB * nodes[nodePair[1]].y;
					} else{

						// weightA is 1 here, so this is exactly the left node's position. Only x
						// and y are written; z of loadVector keeps its old value.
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
			// Style is set before the bounds check, so it stays in effect for later drawing even
			// when nothing is drawn here.
			smooth();
			stroke(255, 0, 0);
			strokeWeight(2); 
			noFill(); 
			boolean clear = true; // becomes false if any diagram point could not be found


			// Both indices must fit in divisions * nNodes. For example, divisions 3 and nNodes 5
			// allow indices 0 to 14. Otherwise nothing is drawn.
			if (loadIndex[0] <= divisions * nNodes - 1 && loadIndex[1] <= divisions * nNodes - 1) {


				// setting when weighted false weights are applied to its special case[0, 1] 
				if(weighted == false){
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

					// The extra last slot holds the load point, so the diagram gets a vertex
					// exactly under the load and not only at the nodes.
					Vect2 points[] = new Vect2[nodes.length + 1]; // Points where the diagram intersects with the member containing it
					Vect2 targets[] = new Vect2[nodes.length + 1]; // Points where the diagram intersects with the member perpendicular line
					float distances[] = new float[nodes.length + 1]; // correspodent distance from the points where diagram intersects the member where it lies and the first node of the member
					// These are reallocated on every call. normals[nodes.length] is read for the
					// center anchor, so this getNormals overload has to fill that extra slot.
					tangents = new PVector[nodes.length + 1];
					normals = new PVector[nodes.length + 1];

					getNormals(nodePair, weightA, weightB);


					Vect2 anchorLeft; 
					Vect2 anchorRight;
					Vect2 anchorCenter;


					// The moment value is used directly as the offset along the normal, so the
					// force values set the drawing scale. A weighted load anchors its peak over
					// loadVector, between two nodes. An unweighted load anchors it over node
					// nodePair[0].
					if (weighted == true) {
						anchorLeft = new Vect2( nodesTemp[0].x  + normals[0].x * handlerLeft, nodesTemp[0].y  + normals[0].y * handlerLeft );
						anchorCenter = new Vect2( loadVector.x + normals[nodes.length].x * handlerCenter, loadVector.y + normals[nodes.length].y * handlerCenter );
						anchorRight = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * handlerRight, nodesTemp[nodes.length - 1].y + normals[nodes.length].y * handlerRight );
					} else { 

						anchorLeft = new Vect2( nodesTemp[0].x  + normals[0].x * handlerLeft, nodesTemp[0].y  + normals[0].y * handlerLeft );
						anchorCenter = new Vect2( nodesTemp[nodePair[0]].x + normals[nodes.length].x * handlerCenter, nodesTemp[nodePair[0]].y + normals[nodes.length].y * handlerCenter );
						anchorRight = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * handlerRight, nodesTemp[nodes.length - 1].y + normals[nodes.length].y * handlerRight );

					}


					for (int i = 0; i <= nodes.length - 1; i++) {
						points[i] = new Vect2(nodesTemp[i].x, nodesTemp[i].y);
					}

					points[nodes.length] = new Vect2(loadVector.x, loadVector.y);


					distanceLoadPos = dist(loadVector.x, loadVector.y, points[0].x, points[0].y);

					for (int i = 0; i < nodes.length; i++) {

						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);


						// points[i] and temp define the perpendicular through this node, 300 units
						// along its normal.
						Vect2 temp = new Vect2( points[i].x + normals[i].x * 300, points[i].y + normals[i].y * 300 );


						// Nodes before the load project onto the left-to-center line and nodes
						// after it onto the center-to-right line, giving the two straight pieces
						// of the moment diagram.
						if (distanceLoadPos > distances[i]) {

							targets[i] = Space2.lineIntersection( anchorLeft, anchorCenter, points[i], temp );


						} else if(distanceLoadPos == distances[i]){
							// A node exactly at the load tries the left line first and falls back
							// to the right line if that gives null.
							targets[i] = Space2.lineIntersection( anchorLeft, anchorCenter, points[i], temp );

							if(targets[i] == null){
								targets[i] = Space2.lineIntersection( anchorCenter, anchorRight, points[i], temp );
							}

						} else {     

							targets[i] = Space2.lineIntersection( anchorCenter, anchorRight, points[i], temp );
						}


						if (targets[i] != null ) {
							targets[i] = new Vect2( targets[i].x, targets[i].y );
						}

						// One missing intersection switches off the whole diagram for this member.
						// No partial shape is drawn.
						if (targets[i] == null ) {
							clear = false;
						}
					}


					// The load slot's target is the center anchor itself, not an intersection.
					targets[nodes.length]   = new Vect2( anchorCenter.x, anchorCenter.y );


					// This is filled after the loop, so the sort can place the load among the
					// nodes. With nodes at 0, 50 and 100 and the load at 75, the order becomes
					// node 0, node 50, load, node 100.
					distances[nodes.length] = dist(points[nodes.length].x, points[nodes.length].y, points[0].x, points[0].y);


					if (clear == true) {

						// This reorders the parallel arrays together by distance from the first
						// node, so vertices are emitted along the member.
						pointsSortDistance(distances, targets, points, normals );


						// The first and last targets are added twice. With plain vertex() the
						// duplicate adds no visible segment. Each line() draws the tick from the
						// member to the diagram.
						beginShape();
						vertex( targets[0].x, targets[0].y );
						for (int i = 0; i <= points.length - 1; i++) {
							vertex( targets[i].x, targets[i].y );
							line( points[i].x, points[i].y,  targets[i].x, targets[i].y );
						}

						vertex(  targets[points.length - 1].x,  targets[points.length - 1].y );
						endShape();

					}
				} else {


					// A member without the load has no load slot. Its diagram is the single
					// straight line between the end anchors.
					Vect2 points[] = new Vect2[nodes.length]; // Points where the diagram intersects each member
					Vect2 targets[] = new Vect2[nodes.length]; // Points where the diagram intersects with the member perpendicular line
					float distances[] = new float[nodes.length]; // correspodent distance from the points where diagram intersects the member where it lies and the first node of the member
					tangents = new PVector[nodes.length];
					normals = new PVector[nodes.length];



					getNormals();

					Vect2 anchorLeft = new Vect2( nodesTemp[0].x  + normals[0].x * handlerLeft, nodesTemp[0].y  + normals[0].y * handlerLeft );
					Vect2 anchorRight = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * handlerRight, nodesTemp[nodes.length - 1].y + normals[nodes.length - 1].y * handlerRight  );


					for (int i = 0; i <= nodes.length - 1; i++) {
						points[i] = new Vect2(nodesTemp[i].x, nodesTemp[i].y);
					}

					for (int i = 0; i <= nodes.length - 1; i++) {
						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);

						Vect2 temp = new Vect2( points[i].x + normals[i].x * 300, points[i].y + normals[i].y * 300 );
						// Every node projects onto that one line, so only the two end values shape
						// the diagram here.
						targets[i] = Space2.lineIntersection( anchorLeft, anchorRight, points[i], temp );

						if (targets[i] != null ) {
							targets[i] = new Vect2( targets[i].x, targets[i].y );
						}

						if (targets[i] == null ) {
							clear = false; 
						}
					}

					if (clear == true) {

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
			smooth();
			stroke(0, 255, 0);
			strokeWeight(2); 
			noFill();
			boolean select = true;

			// IF loadIndex position is bigger than total considered nodes all operation stop
			if (loadIndex[0] <= divisions * nNodes && loadIndex[1] <= divisions * nNodes) {

				// setting when weighted false weights are applied to its special case[0, 1] 
				if(weighted == false){
					weightA = 1.0f;
					weightB = 0.0f;
				} 

				// handles to the left and to the right of that shear force segment
				float handlerLeft = 0;
				// at this point we have the right side of the linear segment with only one handle which is a +/- 
				float handlerRight = 0;

				float handlerCenter = 0;
				// & on booleans evaluates both sides. With these plain comparisons it gives the
				// same result as &&.
				if(nodePair[0] == 0 & weighted == true){
					handlerLeft =  positions[0][loadIndex[1]];
					handlerRight = positions[0][loadIndex[1]];

				} else if(nodePair[1] == 0 & weighted == true){
					handlerLeft = positions[nodePair[1]][loadIndex[0]];
					handlerRight = positions[0][loadIndex[1]];

				} else{
					handlerLeft =  weightA * positions[0][loadIndex[0]] + weightB * positions[0][loadIndex[1]];
					handlerRight = weightA * positions[0][loadIndex[0]] + weightB * positions[0][loadIndex[1]];
				}

				// handlerCenter is set again below
				if(nodePair[0] == nodes.length - 1 & weighted == true){
					// The handlerRight chosen in the previous block is replaced in every branch
					// here, so only handlerLeft carries over from it.
					handlerCenter = positions[nodes.length - 1][loadIndex[1]];
					handlerRight = positions[nodePair[1]][loadIndex[1]];

				} else if(nodePair[1] == nodes.length - 1 & weighted == true){
					handlerCenter = positions[nodes.length - 1][loadIndex[1]];
					handlerRight = positions[nodePair[0]][loadIndex[0]];

				} else{
					handlerCenter = weightA * positions[nodes.length - 1][loadIndex[0]] + weightB * positions[nodes.length - 1][loadIndex[1]];
					handlerRight = weightA * positions[nodePair[0]][loadIndex[0]] + weightB * positions[nodePair[1]][loadIndex[1]]; 

				} 

				// This is the final handlerCenter. When the load is next to the first node the
				// right value is used, and when it is next to the last node the left value is
				// used. An unweighted load falls to handlerLeft, which with weightA 1 is
				// positions[0][loadIndex[0]].
				if(nodePair[0] == 0 & weighted == true){
					handlerCenter = handlerRight;

				} else if(nodePair[1] == 0 & weighted == true){
					handlerCenter = handlerRight;

				} else if(nodePair[0] == nodes.length - 1 & weighted == true){
					handlerCenter = handlerLeft;

				} else if(nodePair[1] == nodes.length - 1 & weighted == true){
					handlerCenter = handlerLeft;
				} else{

					if(weighted == true){
						handlerCenter = handlerRight;
					} else{
						handlerCenter = handlerLeft;
					}

				}


				// starts only if load is applied on the member being drawn
				if (memberId == loadMemberId & weighted == true) {

					// The extra slot holds the load point, so the step diagram gets a vertex
					// exactly at the load.
					PVector points[] = new PVector[nodes.length + 1]; // Points where the diagram intersects with the member
					float distances[] = new float[nodes.length + 1]; // correspodent distance from the points where diagram intersects the member where it lies and the first node of the member
					tangents = new PVector[nodes.length + 1];
					normals = new PVector[nodes.length + 1];

					// select is never changed in this method. Passing it picks the getNormals
					// overload that takes it.
					getNormals(nodePair, select, weightA, weightB);

					for (int i = 0; i <= nodes.length - 1; i++) {

						points[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);
					}

					points[nodes.length] = new PVector(loadVector.x, loadVector.y);

					for (int i = 0; i <= nodes.length - 1; i++) {
						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);
					}

					distances[nodes.length]  = dist(loadVector.x, loadVector.y, points[0].x, points[0].y);

					pointsSortDistance(distances, points, normals );

					// This is measured after the sort, from the point with the smallest distance,
					// so the before/after tests below use the sorted order.
					distanceLoadPos = dist(loadVector.x, loadVector.y, points[0].x, points[0].y);

					beginShape();

					for (int i = 0; i <= points.length - 1; i++) {

						distancePointsDiagramTemp = dist(points[i].x, points[i].y, points[0].x, points[0].y);



						if (distanceLoadPos > distancePointsDiagramTemp) {
							vertex(points[i].x + normals[i].x * handlerLeft, points[i].y + normals[i].y * handlerLeft );

							PVector temp = new PVector( points[i].x + normals[i].x * handlerLeft, points[i].y + normals[i].y * handlerLeft );
							line( points[i].x, points[i].y, temp.x, temp.y );

						} 


						if (distanceLoadPos < distancePointsDiagramTemp) {
							vertex(points[i].x + normals[i].x * handlerRight, points[i].y + normals[i].y * handlerRight );

							PVector temp = new PVector( points[i].x + normals[i].x * handlerRight, points[i].y + normals[i].y * handlerRight );

							line( points[i].x, points[i].y, temp.x, temp.y );

						}

						distancePointsDiagramTemp = dist(points[i].x, points[i].y, loadVector.x, loadVector.y);

						// Only the load slot lands here with an exact 0, because it was copied
						// straight from loadVector. Both values are emitted at the same spot,
						// which draws the vertical jump of the step. The load slot matches neither
						// branch above, since its distance equals distanceLoadPos.
						if (distancePointsDiagramTemp == 0) {

							vertex(loadVector.x + normals[i].x * handlerLeft  , loadVector.y + normals[i].y * handlerLeft   );
							vertex(loadVector.x + normals[i].x * handlerRight , loadVector.y + normals[i].y * handlerRight  );
						}
					}
					endShape();

				} else {

					// Off the load member, or for an unweighted load, every node is offset by the
					// same handlerCenter, so the shear shows as a flat band.
					PVector points[] = new PVector[nodes.length]; // Points where the diagram intersects with the member
					PVector targets[] = new PVector[nodes.length]; // Points where the diagram intersects with the member perpendicular line
					float distances[] = new float[nodes.length]; // correspodent distance from the points where diagram intersects the member where it lies and the first node of the member
					tangents = new PVector[nodes.length];
					normals = new PVector[nodes.length];

					getNormals();

					for (int i = 0; i <= nodes.length - 1; i++) {

						points[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);
					}


					for (int i = 0; i <= nodes.length - 1; i++) {

						targets[i]   = new PVector(nodesTemp[i].x + normals[i].x * handlerCenter, nodesTemp[i].y + normals[i].y * handlerCenter );
						distances[i] = dist(points[i].x, points[i].y, points[0].x, points[0].y);
					}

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
			stroke(255, 255, 0);
			strokeWeight(2); 
			noFill(); 


			// These are allocated and normals computed before the bounds check, so they are
			// replaced even when nothing is drawn.
			float dists[] = new float[nodes.length]; // correspodent distance from the points where diagram intersects the member where it lies and the first node of the member
			PVector posites[] = new PVector[nodes.length];
			PVector targetos[] = new PVector[nodes.length];
			tangents = new PVector[nodes.length];
			normals = new PVector[nodes.length];
			getNormals();


			// IF loadIndex position is bigger than total considered nodes all operation stop
			if (loadIndex[0] <= divisions * nNodes && loadIndex[1] <= divisions * nNodes) {

				// setting when weighted false weights are applied to its special case[0, 1] 
				if(weighted == false){
					weightA = 1.0f;
					weightB = 0.0f;
				}

				// handle of that axial force segment
				float handlerLeft = weightA * positions[0][loadIndex[0]] + weightB * positions[0][loadIndex[1]];

				for (int i = 0; i <= nodes.length - 1; i++) {
					posites[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);
				}

				for (int i = 0; i <= nodes.length - 1; i++) {

					// Every node is offset by the same row-0 value, so the axial force is drawn as
					// a constant band along the member.
					targetos[i] = new PVector(nodesTemp[i].x + normals[i].x * handlerLeft, nodesTemp[i].y + normals[i].y * handlerLeft );
					dists[i]    = dist(posites[i].x, posites[i].y, posites[0].x, posites[0].y);
				}

				// This sorts by distance from the first node so the band is traced in order along
				// the member.
				pointsSortDistance(dists, posites, targetos, normals );

				beginShape();
				vertex( targetos[0].x, targetos[0].y );

				for (int i = 0; i <= posites.length - 1; i++) {
					vertex( targetos[i].x, targetos[i].y );
					line( posites[i].x, posites[i].y,  targetos[i].x, targetos[i].y );
				}

				vertex(  targetos[posites.length - 1].x,  targetos[posites.length - 1].y );
				endShape();


			}
		}


		/**
		 * This is the distance from the mouse to the line through start and end. Both must be set,
		 * or reading their x throws.
		 */
		public float getpointToLineDistance() {
			Vect2 A = new Vect2( start.x, start.y );
			Vect2 B = new Vect2( end.x, end.y );

			Vect2 mouse = new Vect2(mouseX, mouseY);
			return Space2.pointToLineDistance(  mouse, A, B );
		}


	}


}
