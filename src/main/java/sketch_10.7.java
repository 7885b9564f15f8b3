import processing.core.PApplet;

public class sketch_10 extends PApplet {

	float scalingFactor;
	int nMembers = 3;
	/**
	 * Instance fields initialize in textual order, so nMembers is already 3 when this runs. With 5
	 * member nodes this gives 3 * 5 = 15, which is the number of load cases the Shear table fills.
	 */
	int nLoadCases = nMembers* nMembNodes;

// Shear values per member, member node and load case, scaled by the given factor
class Shear{
    	
    	/**
    	 * Indexed as [member][member node][load case]. It stays null until getValues runs, so any
    	 * read before that throws a NullPointerException.
    	 */
    	float [] [] [] value;
    	
    	int nMembers;
        int nMemberNodes;
        int nLoadCases;
        
        /**
         * Holds the factor from the most recent getValues call. The constructor never sets it, so
         * it is 0 until then.
         */
        float scalingFactor;
        
        /**
         * This only records the sizes and allocates nothing. The sizes must be at least 3, 5 and
         * 15, because getValues writes member indices 0 to 2, node indices 0 to 4 and load-case
         * indices 0 to 14. Anything smaller throws ArrayIndexOutOfBoundsException partway through
         * the fill.
         */
        Shear(int nMembers, int nMemberNodes, int nLoadCases){
        this.nMembers= nMembers;
        this.nMemberNodes = nMemberNodes;
        this.nLoadCases = nLoadCases;
    }
        
        /**
         * Every call allocates a fresh array, so a reference to the previous array keeps the old
         * values. Each entry is the factor times a constant. For example, with factor 2, entry
         * [0][4][1] becomes 2 * 0.1667 = 0.3334. A factor of 0 zeroes everything, and a negative
         * factor flips every sign. If the sizes are larger than the written ranges, the extra
         * slots keep Java's default of 0.
         */
        public void getValues(float scalingFactor){
        	this.scalingFactor = scalingFactor;
        	// A new float array starts at 0 in every slot. Because of that, entries written as
        	// 0.00f below only restate the default.
        	value = new float[nMembers] [nMemberNodes] [nLoadCases];
        	// Load case 0 is written as 0.00 for every member and node, so that column is always
        	// zero whatever the factor.
        	value[0][0][0] = 1*this.scalingFactor*0.00f;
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
        	// Very small magnitudes such as this one are kept as written. After scaling they stay
        	// many orders of magnitude below the entries of about 1.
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
        	// This row matches the row for member 1, node 0 entry for entry. Changing one without
        	// the other makes the two disagree.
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
        	// This row repeats member 0, node 4 exactly and must be kept in step with it.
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
        	// This row matches member 2, node 0 entry for entry. Edit both together.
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
        	// This row repeats member 1, node 4 exactly and must be kept in step with it.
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
        	value[2][3][14] = 1*this.scalingFactor*-1.00f;
        	// This row is identical to member 2, node 3.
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
        	value[2][4][14] = 1*this.scalingFactor*-1.00f;
        }
        }
}
