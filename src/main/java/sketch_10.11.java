import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_10 extends PApplet {

int nMembers = 3;
/**
 * Evaluated once when the sketch object is created; later changes to nMembers do not update it.
 */
int nLoadCases = nMembers*nMembNodes;

float scalingFactor; //Scaling factor for the final displacements

class Member {
  PVector nodesTemp[];
  PVector tangents[]; //Local node tangents
  PVector normals[]; //Local node normals
  
  //GET TANGEND AND NORMAL VECTORS
  public void getNormals(int[] node, float d0, float d1){
    //Does not analize the last two members of the vectors
    
  //define first tangent and normal
  tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
  tangents[0].normalize();
  normals[0] = new PVector(-tangents[0].y, tangents[0].x);
  // Negating (-ty, tx) gives (ty, -tx): tangent (1,0) yields normal (0,-1), which points up on
  // screen since y grows downward.
  normals[0].mult(-1);
  
  //intermediate members
  for (int j = 1; j < tangents.length-2; j++) {
    // Central difference over the two neighbours skips node j itself: nodes (0,0),(1,0),(1,1) give
    // tangent (0.71,0.71) at node 1.
    tangents[j] = new PVector(nodesTemp[j+1].x - nodesTemp[j-1].x, nodesTemp[j+1].y - nodesTemp[j-1].y);
    tangents[j].normalize();
    normals[j] = new PVector(-tangents[j].y, tangents[j].x);
    normals[j].mult(-1);
  }
  
  //define last tangent and normal
  tangents[tangents.length-2] = new PVector(nodesTemp[tangents.length-2].x - nodesTemp[tangents.length-3].x, nodesTemp[tangents.length-2].y - nodesTemp[tangents.length-3].y);
  tangents[tangents.length-2].normalize();
  normals[tangents.length-2] = new PVector(-tangents[tangents.length-2].y, tangents[tangents.length-2].x);
  normals[tangents.length-2].mult(-1);
  //define the tangent and normal to calculate the AOA, based on the tangent and normal from its intersected member(s)
  tangents[tangents.length-1] = new PVector(d0 * tangents[node[0]].x + d1 * tangents[node[1]].x, d0 * tangents[node[0]].y + d1 * tangents[node[1]].y);
  tangents[tangents.length-1].normalize();
  normals[tangents.length-1] = new PVector(-tangents[tangents.length-1].y, tangents[tangents.length-1].x);
  normals[tangents.length-1].mult(-1);
  }
  
  //if normal must point in the other direction (Not exact or reliable)
  public void getNormals(int[] node, boolean alternative, float d0, float d1){
    //Does not analize the last two members of the vectors
    
  //define first tangent and normal
  tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
  tangents[0].normalize();
  normals[0] = new PVector(-tangents[0].y, tangents[0].x);
  normals[0].mult(-1.0F);
  
  //intermediate members
  for (int j = 1; j < tangents.length-2; j++) {
    tangents[j] = new PVector(nodesTemp[j+1].x - nodesTemp[j-1].x, nodesTemp[j+1].y - nodesTemp[j-1].y);
    tangents[j].normalize();
    normals[j] = new PVector(-tangents[j].y, tangents[j].x);
    normals[j].mult(-1.0F);
  }
  
  //define last tangent and normal
  tangents[tangents.length-2] = new PVector(nodesTemp[tangents.length-2].x - nodesTemp[tangents.length-3].x, nodesTemp[tangents.length-2].y - nodesTemp[tangents.length-3].y);
  tangents[tangents.length-2].normalize();
  normals[tangents.length-2] = new PVector(-tangents[tangents.length-2].y, tangents[tangents.length-2].x);
  normals[tangents.length-2].mult(-1.0F);
  //define the tangent and normal to calculate the AOA, based on the tangent and normal from its intersected member(s)
  tangents[tangents.length-1] = new PVector(d0 * tangents[node[0]].x + d1 * tangents[node[1]].x, d0 * tangents[node[0]].y + d1 * tangents[node[1]].y);
  tangents[tangents.length-1].normalize();
  // Writes (ty, -tx) directly, which is the same rotation the other entries get from (-ty, tx)
  // negated.
  normals[tangents.length-1] = new PVector(tangents[tangents.length-1].y, -tangents[tangents.length-1].x);
  }
  
  /**
   * Tangents for every node, one-sided at both ends and central in between. Needs at least two
   * nodes and nodesTemp at least as long as tangents.
   */
  public void getNormals(){
  //define first tangent and normal
  tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
  tangents[0].normalize();
  normals[0] = new PVector(-tangents[0].y, tangents[0].x);
  normals[0].mult(-1.0F);
  
  //intermediate members
  for (int j = 1; j < tangents.length-1; j++) {
    tangents[j] = new PVector(nodesTemp[j+1].x - nodesTemp[j-1].x, nodesTemp[j+1].y - nodesTemp[j-1].y);
    //IF YOU WANT TO CHANGE THIS - MAKE SURE TO CHANGE ALL CASES IN THE CODE
    tangents[j].normalize();
    normals[j] = new PVector(-tangents[j].y, tangents[j].x);
    normals[j].mult(-1.0F);
  }

  //define last tangent and normal
  tangents[tangents.length-1] = new PVector(nodesTemp[tangents.length-1].x - nodesTemp[tangents.length-2].x, nodesTemp[tangents.length-1].y - nodesTemp[tangents.length-2].y);
  tangents[tangents.length-1].normalize();
  normals[tangents.length-1] = new PVector(-tangents[tangents.length-1].y, tangents[tangents.length-1].x);
  normals[tangents.length-1].mult(-1.0F);
}

/**
 * Bubble sort by ascending dists that repeats each swap on the parallel arrays so entries stay
 * aligned. Strict < keeps equal distances in order, and a NaN distance never triggers a swap.
 * Example: {3,1,2} becomes {1,3,2}, then {1,2,3}; the next pass finds no swap and stops. dists
 * must be at least as long as vectsA.
 */
public void pointsSortDistance(float[] dists, Vect2[] vectsA, Vect2[] vectsB, PVector[] vectorsC) { //assumes vectsA, vectsB and vectorsC have the same length
  Vect2 tmpVectA = new Vect2();
  PVector tmpVectorC = new PVector();
  Vect2 tmpVectB = new Vect2();
  float tmpDist;
  int count = 0;

  do { //keep cycling until no more changes
    count = 0;
    for (int j = 0; j < vectsA.length - 1; j++) { //assumes vectsA all shae the same length
      if (dists[j+1] < dists[j]) {
        tmpDist = dists[j];
        dists[j] = dists[j+1];
        dists[j+1] = tmpDist;
        // Each moved entry is replaced by a fresh copy holding only x and y, so references held
        // elsewhere no longer match and any z is dropped.
        tmpVectA = new Vect2(vectsA[j].x, vectsA[j].y); //store first vector
        vectsA[j] = vectsA[j+1]; //transfer second vector to first array
        vectsA[j+1] = tmpVectA; //transfer first vector to new position
        tmpVectorC = new PVector(vectorsC[j].x, vectorsC[j].y); //store second vector
        vectorsC[j] = vectorsC[j+1]; //transfer second vector to new position
        vectorsC[j+1] = tmpVectorC; //transfer first vector to new position
        tmpVectB = new Vect2(vectsB[j].x, vectsB[j].y); //store first vector
        vectsB[j] = vectsB[j+1]; //transfer second vector to first array
        vectsB[j+1] = tmpVectB; //transfer first vector to new position
        count = 1; //set predicate
      }
    }
  } while (count != 0);
} 

/**
 * Same sort as above for three PVector arrays.
 */
public void pointsSortDistance(float[] dists, PVector[] vectorsA, PVector[] vectorsB, PVector[] vectorsC) { //assumes vectorsA, vectorsB and vectorsC have the same length
  PVector tmpVectA = new PVector();
  PVector tmpVectorC = new PVector();
  PVector tmpVectB = new PVector();
  float tmpDist;
  int count = 0;

  do { //keep cycling until no more changes
    count = 0;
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
 * Same sort as above for two PVector arrays.
 */
public void pointsSortDistance(float[] dists, PVector[] vectorsA, PVector[] vectorsB) { //assumes vectorsA and vectorsB have the same length
  PVector tmpVectA = new PVector();
  PVector tmpVectB = new PVector();
  float tmpDist;
  int count = 0;

  do { //keep cycling until no more changes
    count = 0;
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

class Nodes {
  PVector[][] coordinates;
  int nMembers; //Size when creating a new instance
  int nMemberNodes;
  float scalingFactor;
  int xOffset, yOffset;

  //constructor + initialize
  Nodes(int _nMembers, int _nMemberNodes) {
    nMembers = _nMembers;
    nMemberNodes = _nMemberNodes;
  }

  //SET VALUES
  public void getValues(float fact) {
    scalingFactor = fact; //set up the scaling factor
    // Reallocates on every call, discarding earlier coordinates. Needs at least 3 members and 5
    // nodes per member; any extra entries stay null.
    coordinates = new PVector[nMembers][nMemberNodes];
    // Fixed three-member frame: a column up from (300,525), a beam 6 units right, then a column
    // back down. Y is subtracted because screen y grows downward. With fact 50, [1][4] =
    // (600,325). Joint nodes such as [0][4] and [1][0] share a position but are separate objects.
    coordinates[0][0] = new PVector(300.0F + scalingFactor*0.0F, 525.0F + -1.0F*scalingFactor*0.0F);
    coordinates[0][1] = new PVector(300.0F + scalingFactor*0.0F, 525.0F + -1.0F*scalingFactor*1.0F);
    coordinates[0][2] = new PVector(300.0F + scalingFactor*0.0F, 525.0F + -1.0F*scalingFactor*2.0F);
    coordinates[0][3] = new PVector(300.0F + scalingFactor*0.0F, 525.0F + -1.0F*scalingFactor*3.0F);
    coordinates[0][4] = new PVector(300.0F + scalingFactor*0.0F, 525.0F + -1.0F*scalingFactor*4.0F);
    coordinates[1][0] = new PVector(300.0F + scalingFactor*0.0F, 525.0F + -1.0F*scalingFactor*4.0F);
    coordinates[1][1] = new PVector(300.0F + scalingFactor*1.5F, 525.0F + -1.0F*scalingFactor*4.0F);
    coordinates[1][2] = new PVector(300.0F + scalingFactor*3.0F, 525.0F + -1.0F*scalingFactor*4.0F);
    coordinates[1][3] = new PVector(300.0F + scalingFactor*4.5F, 525.0F + -1.0F*scalingFactor*4.0F);
    coordinates[1][4] = new PVector(300.0F + scalingFactor*6.0F, 525.0F + -1.0F*scalingFactor*4.0F);
    coordinates[2][0] = new PVector(300.0F + scalingFactor*6.0F, 525.0F + -1.0F*scalingFactor*4.0F);
    coordinates[2][1] = new PVector(300.0F + scalingFactor*6.0F, 525.0F + -1.0F*scalingFactor*3.0F);
    coordinates[2][2] = new PVector(300.0F + scalingFactor*6.0F, 525.0F + -1.0F*scalingFactor*2.0F);
    coordinates[2][3] = new PVector(300.0F + scalingFactor*6.0F, 525.0F + -1.0F*scalingFactor*1.0F);
    coordinates[2][4] = new PVector(300.0F + scalingFactor*6.0F, 525.0F + -1.0F*scalingFactor*0.0F);
  }
}

class Displacements {
  PVector[][][] value;
  PVector[][][] valueReverse; //same values but starting from tip
  int nMembers; //Size when creating a new instance
  int nMemberNodes;
  int nNLoadCases;
  float scalingFactor;

  /**
   * Only records the sizes; no arrays are allocated here.
   */
  Displacements(int _nMembers, int _nMemberNodes, int _nLoadCases) {
    nMembers = _nMembers;
    nMemberNodes = _nMemberNodes;
    nLoadCases = _nLoadCases;
  }
}
}
