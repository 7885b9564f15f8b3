import processing.core.PApplet;

public class sketch_10 extends PApplet{
  
  int nMembers = 3;
  /**
   * Field initializers run top to bottom, so nMembers must stay declared above this line.
   * getValues writes load-case indexes 0 to 14, so this product has to reach at least 15, for
   * example 3 members times 5 nodes.
   */
  int nLoadCases = nMembers*nMembNodes;
  float scalingFactor;
  
  //Axial Class
  class Axial{
    float[][][] value;
    int nMembers;  
    int nMemberNodes;
    int nLoadCases;
    float scalingFactor;
    // Fills value[member][node][load case] with the scaled axial values.
    public void getValues(float scalingFactor){
      // Every entry below is this factor times a fixed coefficient, so 0 gives all zeros and a
      // negative factor flips every sign. The leading 1* changes nothing. With a factor of 2,
      // value[0][0][3] becomes 2 * 1/2 = 1.0.
      this.scalingFactor = scalingFactor;
      // Callers must set nMembers to at least 3, nMemberNodes to at least 5 and nLoadCases to at
      // least 15 before calling. These int fields start at 0, and a smaller array makes the writes
      // below throw ArrayIndexOutOfBoundsException. Each call builds a fresh array, so anyone
      // holding the old one keeps the old numbers. Cells beyond the written indexes stay 0.
      this.value = new float[this.nMembers][this.nMemberNodes][this.nLoadCases];
      
    //Axial of Member 1
      value[0][0][0] = 1*this.scalingFactor*(0);
      // Over load cases 1 to 4 the coefficient rises in sixths. 0.1667, 0.3333, 1/2 and 0.6667 are
      // 1/6 to 4/6 rounded to four places, so sums of them are only approximate. Case 5 is -1,
      // cases 6 to 9 climb by quarters from -3/4 to 0, and cases 10 to 14 climb back from about
      // -4/6 to 0.
      value[0][0][1] = 1*this.scalingFactor*(0.1667f);
      value[0][0][2] = 1*this.scalingFactor*(0.3333f);
      // The 2.0f keeps the division in float. Written as 1/2 it would be integer division and give
      // 0.
      value[0][0][3] = 1*this.scalingFactor*(1/2.0f);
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
      
      // Nodes 0 to 3 of member 1 carry identical coefficient rows, and only node 4 differs.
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
      
      // Node 4 of member 1 is zero for cases 0 to 9 and close to -1 for cases 10 to 14. It is the
      // same row as node 0 of member 2.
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
      value[1][0][9] = 1*this.scalingFactor*(0/ 4.0f);
      value[1][0][10] = 1*this.scalingFactor*(-0.999f);
      value[1][0][11] = 1*this.scalingFactor*(-0.999f);
      value[1][0][12] = 1*this.scalingFactor*(-0.999f);
      value[1][0][13] = 1*this.scalingFactor*(-1.001f);
      value[1][0][14] = 1*this.scalingFactor*(-1.001f);
      
      // Nodes 1 and 3 of member 2 swap the 0.999 and 1.001 pattern of nodes 0 and 2. Here it is
      // -1.001 for cases 10 to 12 and -0.999 for cases 13 and 14.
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
      
      // Node 4 of member 2 uses the same coefficients as every node of member 3. They fall from 0
      // to about -4/6 over cases 1 to 4, are 0 at case 5, and drop by quarters to -1 at case 9.
      // Then they run from about 4/6 back to 0.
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
      value[1][4][14] = 1*this.scalingFactor*(0);
      
    //Axial of Member 3
      value[2][0][0] = 1*this.scalingFactor*(0);
      // All five nodes of member 3 share one row of coefficients. A change meant for the whole
      // member has to be repeated in each node block, or the nodes will no longer match.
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
  }
  
}
