import processing.core.PApplet;

public class sketch_10 extends PApplet {
  /**
   * Shear keeps its own nMembers and does not read this field.
   */
  int nMembers = 3;
  /**
   * Shear sizes its table from its own nLoadCases, not from this field.
   */
  int nLoadCases = nMembers*nMembNodes;
  /**
   * This is separate from Shear.scalingFactor, because getValuesReverse uses only its argument.
   */
  float scalingFactor;

  class Shear {

    /**
     * The index order is [member][node][load case]. The field is null until getValuesReverse runs,
     * and each call replaces it, so a reference taken earlier keeps the old table.
     */
    float[][][] value;
    int nMembers;
    int nMemberNodes;
    int nLoadCases;
    /**
     * This holds the last factor passed to getValuesReverse. Setting it directly does not rescale
     * value; only another call to the method does.
     */
    float scalingFactor;

    /**
     * This rebuilds the whole table on every call, so earlier values and any changes made to the
     * old array are dropped. Every entry is a fixed literal times scalingFactor, so the results
     * are linear in it. For example, a factor of 2 turns -0.1667 into -0.3334. A factor of 0 gives
     * an all-zero table. An infinite or NaN factor turns even the "times 0" entries into NaN.
     */
    public void getValuesReverse(float scalingFactor) {

      this.scalingFactor = scalingFactor;

      // This allocation reads Shear's own nMembers, nMemberNodes and nLoadCases. It does not read
      // the sketch's fields of the same names, because the inner class fields hide them. These
      // must be at least 3, 5 and 15 before the call, since the writes below reach index
      // [2][4][14]. Anything smaller throws ArrayIndexOutOfBoundsException partway through. Slots
      // beyond the written indices keep Java's default 0.0f.
      value = new float[this.nMembers][this.nMemberNodes][this.nLoadCases];
      // Member 1
      // Node 1
      // Load Cases 1-5
      this.value[0][0][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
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
      // Small entries such as -1.741e-06 sit beside exact 1 and -1 values. They are stored as
      // written and scaled like the rest, so they are not treated as zero.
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
      // These fifteen values match member 2's node 1 row exactly. Each row is written on its own,
      // so a change here is not carried over. Repeat it there to keep the two equal.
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
      // This row is identical to member 1's node 5 row, and edits must be mirrored there.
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
      // The entries -0.1667 to -0.6667 are -1/6 to -4/6 rounded to four places. Because they are
      // stored rounded, three times -0.3333 gives -0.9999, not -1. Sums over these rows inherit
      // that rounding.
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
      // This row matches member 3's node 1 row entry for entry. Nothing links them, so edit both
      // together.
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
      this.value[1][4][11] = this.scalingFactor*1;
      this.value[1][4][12] = this.scalingFactor*1;
      this.value[1][4][13] = this.scalingFactor*1;
      this.value[1][4][14] = this.scalingFactor*1;


      // Member 3
      // Anything that starts with [2] is for member 3
      // Node 1
      // Load Cases 1-5
      this.value[2][0][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      // This is a copy of member 2's node 5 row. Keep the two in step.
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
      this.value[2][3][14] = this.scalingFactor*1;

      // Node 5
      // Load Cases 1-5
      this.value[2][4][0] = this.scalingFactor*0;                                         // Index: [member][node][lc]
      // Node 5 of member 3 repeats node 4 exactly, entry for entry. Change both rows together.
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


}
