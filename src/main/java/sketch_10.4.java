import processing.core.PApplet;

/**
 * Axial and BendingMoments are inner, non-static classes, so each instance holds a reference to a
 * sketch_10 and must be created through one.
 */
public class sketch_10 extends PApplet {

	int nMembers = 3;
	/**
	 * Java runs field initializers in order, so this uses nMembers as 3 and is not recomputed if
	 * nMembers changes. The Axial table needs 15 load cases, which matches only when nMembNodes is
	 * 5.
	 */
	int nLoadCases = nMembers * nMembNodes;
	/**
	 * This is separate from the scalingFactor fields of the inner classes. getValuesReverse uses
	 * its own argument, not this one.
	 */
	float scalingFactor;


	class Axial 
	{
		// declare fields
		float[][][] value;
		/**
		 * These shadow the sketch's fields of the same names and start at 0. getValuesReverse
		 * writes indices up to [2][4][14], so they must be at least 3, 5 and 15 before it runs, or
		 * the writes go out of bounds.
		 */
		int nMembers, nMemberNodes, nLoadCases;
		/**
		 * Holds the factor from the latest call. Changing it afterwards does not rescale value.
		 */
		float scalingFactor;
		

		/**
		 * Fills value with scalingFactor times a fixed coefficient for each [member][node][load
		 * case]. Load cases come in three blocks of five: 0-4, 5-9 and 10-14. A factor of 0 zeroes
		 * the whole table and a negative one flips every sign.
		 */
		public void getValuesReverse(float scalingFactor) {

			this.scalingFactor = scalingFactor;
			// A fresh array is allocated on every call, so a reference taken after an earlier call
			// keeps the old numbers. Any slot beyond [2][4][14] stays 0.0f.
			value = new float [nMembers] [nMemberNodes] [nLoadCases];

				// Member 0
				value [0][0][0] = 1.0f * this.scalingFactor * 0.0f;
				// The 1.0f factor leaves the product unchanged. In this block the coefficient
				// falls by about 1/6 per case, so with scalingFactor 3.0 case 2 gives about 3.0 *
				// -0.3333 = -0.9999, not exactly -1.
				value [0][0][1] = 1.0f * this.scalingFactor * -0.1667f;
				value [0][0][2] = 1.0f * this.scalingFactor * -0.3333f;
				value [0][0][3] = 1.0f * this.scalingFactor * -0.5f;
				value [0][0][4] = 1.0f * this.scalingFactor * -0.6667f;

				// The second block runs from 1.0 down to 0.0 in exact steps of 0.25.
				value [0][0][5] = 1.0f * this.scalingFactor * 1.0f;
				value [0][0][6] = 1.0f * this.scalingFactor * 0.75f;
				value [0][0][7] = 1.0f * this.scalingFactor * 0.5f;
				value [0][0][8] = 1.0f * this.scalingFactor * 0.25f;
				value [0][0][9] = 1.0f * this.scalingFactor * 0.0f;

				// The third block runs from 0.6667 down to 0.0 in steps of about 1/6.
				value [0][0][10] = 1.0f * this.scalingFactor * 0.6667f;
				value [0][0][11] = 1.0f * this.scalingFactor * 0.5f;
				value [0][0][12] = 1.0f * this.scalingFactor * 0.3333f;
				value [0][0][13] = 1.0f * this.scalingFactor * 0.1667f;
				value [0][0][14] = 1.0f * this.scalingFactor * 0.0f;

				// Nodes 1 to 3 of member 0 repeat node 0's row, while node 4 differs.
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

				// Values near 1 are stored as 0.999 or 1.001, so testing an entry for equality
				// with scalingFactor will not match.
				value [0][4][10] = 1.0f * this.scalingFactor * 0.999f;
				value [0][4][11] = 1.0f * this.scalingFactor * 0.999f;
				value [0][4][12] = 1.0f * this.scalingFactor * 0.999f;
				value [0][4][13] = 1.0f * this.scalingFactor * 1.001f;
				value [0][4][14] = 1.0f * this.scalingFactor * 1.001f;

				// Member 1
				value [1][0][0] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][1] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][2] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][3] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][4] = 1.0f * this.scalingFactor * 0.0f;

				value [1][0][5] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][6] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][7] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][8] = 1.0f * this.scalingFactor * 0.0f;
				value [1][0][9] = 1.0f * this.scalingFactor * 0.0f;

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

				// Unlike nodes 0 and 2, nodes 1 and 3 of member 1 put 1.001 in cases 10-12 and
				// 0.999 in cases 13-14.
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

				// Node 4 of member 1 carries the same coefficients as every node of member 2.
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

				// Nodes 1 to 4 of member 2 repeat node 0's row. Editing one row does not change
				// the others.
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
	 * After construction only the three sizes are set. value stays null and scalingFactor stays 0
	 * until they are assigned from outside this class.
	 */
	class BendingMoments
	{
		float[][][] value;
		int nMembers, nMemberNodes, nLoadCases;
		float scalingFactor;
		
		/**
		 * The parameters shadow the fields, so the this. prefix is needed to store them. No range
		 * check is made on the sizes.
		 */
		BendingMoments (int nMembers, int nMemberNodes, int nLoadCases)
		{
			this.nMembers = nMembers;
			this.nMemberNodes = nMemberNodes;
			this.nLoadCases = nLoadCases;
		}

		
	} // end of class BendingMoments 

	
	
	
	
}
