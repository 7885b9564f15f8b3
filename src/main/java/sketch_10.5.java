import processing.core.PApplet;

public class sketch_10 extends PApplet {

	int nMembers = 3;
	/**
	 * The table in getValues fills load cases 0 to 14, so this product must come to 15. With
	 * nMembers at 3, that means 5 nodes per member. This field is not read by BendingMoments,
	 * whose fields of the same names hide the sketch's.
	 */
	int nLoadCases = nMembers * nMembNodes;
	/**
	 * This field is hidden inside BendingMoments, so getValues sets only the inner copy and leaves
	 * this value unchanged.
	 */
	float scalingFactor;

	/**
	 * Holds a fixed table of bending moments, scaled by a factor given at fill time. The table is
	 * indexed by member, by node along that member, and by load case.
	 */
	class BendingMoments {
		/**
		 * These counts start at 0 and are never set by getValues. Before the call they must be at
		 * least 3, 5 and 15, or the array built from them is too small and the first write throws
		 * ArrayIndexOutOfBoundsException.
		 */
		int nMembers;
		int nMemberNodes;
		int nLoadCases;
		float scalingFactor;
		/**
		 * Holds the value as [member][node][loadCase]. It stays null until getValues runs.
		 */
		float[][][] value;

		/**
		 * Each call rebuilds the whole table from the literals below. The result depends only on
		 * the last factor passed, not on earlier calls.
		 */
		public void getValues(float factor) {
			scalingFactor = factor;
			// A new array is made on every call, so any reference taken from an earlier call keeps
			// the old values. Every cell within 3 x 5 x 15 is written below. Cells beyond those
			// bounds, if the counts are larger, stay 0.
			value = new float[nMembers][nMemberNodes][nLoadCases];

			// Every entry is stored negated and multiplied by the factor. For example, a factor of
			// 10 turns a raw 2.0 into -20, and a raw -4.0 into 40. Very small raw values such as
			// 4.2510e-010 are kept as given and are not rounded to zero.
			value[0][0][0] = (-1F) * scalingFactor * (0);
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
			// Node 4 of member 0 repeats, load case for load case, the values of node 0 of member
			// 1. If either row is edited, the other must be edited to match, or the two ends of
			// the shared point will disagree.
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
			// This row is the same as node 4 of member 0.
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
			value[1][1][1] = (-1F) * scalingFactor * (0.7500F);
			value[1][1][2] = (-1F) * scalingFactor * (1.5000F);
			value[1][1][3] = (-1F) * scalingFactor * (2.2500F);
			value[1][1][4] = (-1F) * scalingFactor * (3.0000F);
			value[1][1][5] = (-1F) * scalingFactor * (-2.9760e-010F);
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
			// Node 4 of member 1 repeats the values of node 0 of member 2 in every load case. Edit
			// both rows together.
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
			// This row is the same as node 4 of member 1.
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
			value[2][4][14] = (-1F) * scalingFactor * (-8.8730e-006F);

		}

	}
}
