import processing.core.PApplet;

/**
 * Bending-moment and shear tables for a three-member structure, stored as [member][node][load
 * case].
 */
public class sketch_10 extends PApplet {


  int nMembers = 3;
  /**
   * Each member has nMembNodes nodes and each node gets one load case, so the table below needs 3
   * * 5 = 15, which covers load-case indices 0..14.
   */
  int nLoadCases = nMembers * nMembNodes;

  /**
   * This is separate from the scalingFactor inside BendingMoments. Setting one does not change the
   * other.
   */
  float scalingFactor;

  /**
   * Same fields and layout as BendingMoments, but with no method to fill value.
   */
  class Shear {
    float [][][] value;
    int nMembers, nMemberNodes, nLoadCases;
    float scalingFactor;
  }

  /**
   * These counts hide the sketch's own fields of the same names. They start at 0 and are never
   * copied from the outer fields, so whatever creates the object must set them first.
   */
  class BendingMoments {
    float [][][] value;
    int nMembers, nMemberNodes, nLoadCases;
    float scalingFactor;

    /**
     * Fills value with each tabulated moment times -scalingFactor, which flips the sign. For
     * example, with scalingFactor 10 the entry -2.0 becomes 20.0. The table writes members 0..2,
     * nodes 0..4 and load cases 0..14, so nMembers must be at least 3, nMemberNodes at least 5 and
     * nLoadCases at least 15. Smaller counts throw ArrayIndexOutOfBoundsException partway through,
     * leaving a partly filled array. Larger counts leave the extra entries at 0.0f. Zero entries
     * come out as -0.0f when scalingFactor is positive. They print as "-0.0" and differ under
     * Float.equals, though == still treats them as 0. An infinite scalingFactor turns them into
     * NaN.
     */
    public void getValuesReverse(float scalingFactor) {

      // Stored so later readers can recover the factor, for example to divide it back out. Each
      // call replaces the previous factor.
      this.scalingFactor = scalingFactor;

      // A new array is built on every call, so a reference taken from an earlier call keeps the
      // old values rather than seeing the rescaled ones.
      value = new float[nMembers][nMemberNodes][nLoadCases];



      // Get Bending Moment values for each member, node, loadcase:


      value[0][0][0] = -1 * this.scalingFactor * 0.0f;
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
      // The node-4 row of member 0 is identical to the node-0 row of member 1. If one is edited,
      // the other must be changed to match.
      value[0][4][0] = -1 * this.scalingFactor * 0.0f;
      value[0][4][1] = -1 * this.scalingFactor * -1.0f;
      value[0][4][2] = -1 * this.scalingFactor * -2.0f;
      value[0][4][3] = -1 * this.scalingFactor * -3.0f;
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
      // Same values as member 0, node 4.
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
      // The node-4 row of member 1 is identical to the node-0 row of member 2. If one is edited,
      // the other must be changed to match.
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
      // Same values as member 1, node 4.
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
  }

}
