import processing.core.PApplet;
import processing.core.PVector;

public class sketch_10 extends PApplet {

	
	/**
	 * Displacements declares its own nMembers, which hides this one there. Inside that class, this
	 * value has an effect only through nLoadCases.
	 */
	int nMembers = 3;
	
	/**
	 * Computed once, when the sketch object is constructed. Later changes to nMembers or
	 * nMembNodes do not update it. The displacement table fills load cases 0 to 14, so this
	 * product must be at least 15; for example, 3 members * 5 nodes = 15.
	 */
	int nLoadCases = nMembers * nMembNodes;
	
	/**
	 * Separate from Displacements.scalingFactor. getValuesReverse takes its scale as a parameter
	 * and does not read this field.
	 */
	float scalingFactor;

	
	/**
	 * Holds one 2D vector per member, node and load case, already multiplied by scalingFactor and
	 * with y negated. It is an inner class, so it needs a sketch_10 instance and reads that
	 * instance's nLoadCases.
	 */
	class Displacements {

		/**
		 * Indexed [member][node][load case]. It stays null until getValuesReverse runs and is
		 * replaced wholesale on each call.
		 */
		PVector[][][] value;
		
		/**
		 * Hides sketch_10.nMembers inside this class. Nothing here sets this field or
		 * nMemberNodes, and int fields start at 0, so both must be set before getValuesReverse
		 * runs. Otherwise the array gets a zero-length dimension and the first assignment throws.
		 */
		int nMembers;
		int nMemberNodes;
		
		/**
		 * The scale last applied to value. Assigning this field directly does not rescale the
		 * vectors already stored.
		 */
		float scalingFactor;

		
		/**
		 * Rebuilds value from scratch on every call and replaces all earlier vectors. Calling it
		 * again with a new factor is the way to rescale. Each x is raw * scalingFactor and each y
		 * is -raw * scalingFactor. Processing's y axis points down the screen, so a positive raw y
		 * ends up drawn upward. Example with scalingFactor 100000: value[2][4][14].x = 4.969E-05 *
		 * 100000 = 4.969, and value[1][2][14].y = -(-6.447E-06) * 100000 = 0.6447. A factor of 0
		 * makes every vector zero, and a negative factor mirrors both axes.
		 */
		public void getValuesReverse(float scalingFactor) {
					
			// Stored first so that the field always names the factor the current vectors were
			// built with.
			this.scalingFactor = scalingFactor;
			
			// value[member][node][load case], scaled, with the y component negated
			value = new PVector[nMembers][nMemberNodes][nLoadCases];
			
			// The array is sized from this class's nMembers and nMemberNodes and the sketch's
			// nLoadCases. The assignments below always index up to member 2, node 4 and load case
			// 14. The three sizes must therefore be at least 3, 5 and 15. Smaller sizes throw
			// ArrayIndexOutOfBoundsException partway through and leave value partly filled with
			// nulls. Larger sizes leave the extra slots null.
			value[0][0][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][1] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][2] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][3] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][4] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][5] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][6] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][7] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][8] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][9] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][10] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][11] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][12] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][13] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][0][14] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			// Load case 0 is the zero vector at every node of every member. Member 0 node 0 above
			// is zero in every load case.
			value[0][1][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			// Each constructor call takes the raw x first and the raw y second. Here a raw y of
			// -9.509E-11 is stored as +9.509E-11 * scalingFactor.
			value[0][1][1] = new PVector(1*this.scalingFactor*(-1.914E-06F), -1*this.scalingFactor*(-9.509E-11F));
			value[0][1][2] = new PVector(1*this.scalingFactor*(-3.526E-06F), -1*this.scalingFactor*(-1.902E-10F));
			value[0][1][3] = new PVector(1*this.scalingFactor*(-4.780E-06F), -1*this.scalingFactor*(-2.853E-10F));
			value[0][1][4] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(-3.804E-10F));
			value[0][1][5] = new PVector(1*this.scalingFactor*(3.804E-10F), -1*this.scalingFactor*(5.705E-10F));
			value[0][1][6] = new PVector(1*this.scalingFactor*(-7.049E-07F), -1*this.scalingFactor*(4.279E-10F));
			value[0][1][7] = new PVector(1*this.scalingFactor*(-8.058E-07F), -1*this.scalingFactor*(2.853E-10F));
			value[0][1][8] = new PVector(1*this.scalingFactor*(-5.038E-07F), -1*this.scalingFactor*(1.426E-10F));
			value[0][1][9] = new PVector(1*this.scalingFactor*(-3.804E-10F), -1*this.scalingFactor*0e-00F);
			value[0][1][10] = new PVector(1*this.scalingFactor*(5.676E-06F), -1*this.scalingFactor*(3.804E-10F));
			value[0][1][11] = new PVector(1*this.scalingFactor*(6.033E-06F), -1*this.scalingFactor*(2.853E-10F));
			value[0][1][12] = new PVector(1*this.scalingFactor*(6.391E-06F), -1*this.scalingFactor*(1.902E-10F));
			value[0][1][13] = new PVector(1*this.scalingFactor*(6.749E-06F), -1*this.scalingFactor*(9.509E-11F));
			value[0][1][14] = new PVector(1*this.scalingFactor*(7.106E-06F), -1*this.scalingFactor*0e-00F);
			value[0][2][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][2][1] = new PVector(1*this.scalingFactor*(-3.526E-06F), -1*this.scalingFactor*(-1.902E-10F));
			value[0][2][2] = new PVector(1*this.scalingFactor*(-6.693E-06F), -1*this.scalingFactor*(-3.804E-10F));
			value[0][2][3] = new PVector(1*this.scalingFactor*(-9.202E-06F), -1*this.scalingFactor*(-5.705E-10F));
			value[0][2][4] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(-7.607E-10F));
			value[0][2][5] = new PVector(1*this.scalingFactor*(7.607E-10F), -1*this.scalingFactor*(1.141E-09F));
			value[0][2][6] = new PVector(1*this.scalingFactor*(-1.410E-06F), -1*this.scalingFactor*(8.558E-10F));
			value[0][2][7] = new PVector(1*this.scalingFactor*(-1.612E-06F), -1*this.scalingFactor*(5.705E-10F));
			value[0][2][8] = new PVector(1*this.scalingFactor*(-1.008E-06F), -1*this.scalingFactor*(2.853E-10F));
			value[0][2][9] = new PVector(1*this.scalingFactor*(-7.607E-10F), -1*this.scalingFactor*0e-00F);
			value[0][2][10] = new PVector(1*this.scalingFactor*(1.099E-05F), -1*this.scalingFactor*(7.607E-10F));
			value[0][2][11] = new PVector(1*this.scalingFactor*(1.171E-05F), -1*this.scalingFactor*(5.705E-10F));
			value[0][2][12] = new PVector(1*this.scalingFactor*(1.242E-05F), -1*this.scalingFactor*(3.804E-10F));
			value[0][2][13] = new PVector(1*this.scalingFactor*(1.314E-05F), -1*this.scalingFactor*(1.902E-10F));
			value[0][2][14] = new PVector(1*this.scalingFactor*(1.385E-05F), -1*this.scalingFactor*0e-00F);
			value[0][3][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][3][1] = new PVector(1*this.scalingFactor*(-4.780E-06F), -1*this.scalingFactor*(-2.853E-10F));
			value[0][3][2] = new PVector(1*this.scalingFactor*(-9.202E-06F), -1*this.scalingFactor*(-5.705E-10F));
			value[0][3][3] = new PVector(1*this.scalingFactor*(-1.291E-05F), -1*this.scalingFactor*(-8.558E-10F));
			value[0][3][4] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(-1.141E-09F));
			value[0][3][5] = new PVector(1*this.scalingFactor*(1.141E-09F), -1*this.scalingFactor*(1.712E-09F));
			value[0][3][6] = new PVector(1*this.scalingFactor*(-2.115E-06F), -1*this.scalingFactor*(1.284E-09F));
			value[0][3][7] = new PVector(1*this.scalingFactor*(-2.418E-06F), -1*this.scalingFactor*(8.558E-10F));
			value[0][3][8] = new PVector(1*this.scalingFactor*(-1.512E-06F), -1*this.scalingFactor*(4.279E-10F));
			value[0][3][9] = new PVector(1*this.scalingFactor*(-1.141E-09F), -1*this.scalingFactor*0e-00F);
			value[0][3][10] = new PVector(1*this.scalingFactor*(1.560E-05F), -1*this.scalingFactor*(1.141E-09F));
			value[0][3][11] = new PVector(1*this.scalingFactor*(1.667E-05F), -1*this.scalingFactor*(8.558E-10F));
			value[0][3][12] = new PVector(1*this.scalingFactor*(1.774E-05F), -1*this.scalingFactor*(5.705E-10F));
			value[0][3][13] = new PVector(1*this.scalingFactor*(1.881E-05F), -1*this.scalingFactor*(2.853E-10F));
			value[0][3][14] = new PVector(1*this.scalingFactor*(1.989E-05F), -1*this.scalingFactor*0e-00F);
			value[0][4][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[0][4][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(-3.804E-10F));
			value[0][4][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(-7.607E-10F));
			value[0][4][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(-1.141E-09F));
			value[0][4][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(-1.521E-09F));
			value[0][4][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*(2.282E-09F));
			value[0][4][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(1.712E-09F));
			value[0][4][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.141E-09F));
			value[0][4][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(5.705E-10F));
			value[0][4][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*0e-00F);
			value[0][4][10] = new PVector(1*this.scalingFactor*(1.912E-05F), -1*this.scalingFactor*(1.521E-09F));
			value[0][4][11] = new PVector(1*this.scalingFactor*(2.055E-05F), -1*this.scalingFactor*(1.141E-09F));
			value[0][4][12] = new PVector(1*this.scalingFactor*(2.198E-05F), -1*this.scalingFactor*(7.607E-10F));
			value[0][4][13] = new PVector(1*this.scalingFactor*(2.341E-05F), -1*this.scalingFactor*(3.804E-10F));
			value[0][4][14] = new PVector(1*this.scalingFactor*(2.484E-05F), -1*this.scalingFactor*0e-00F);
			// Equal, load case by load case, to member 0 node 4 above. Edit both rows together, or
			// the two entries stop coinciding.
			value[1][0][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[1][0][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(-3.804E-10F));
			value[1][0][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(-7.607E-10F));
			value[1][0][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(-1.141E-09F));
			value[1][0][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(-1.521E-09F));
			value[1][0][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*(2.282E-09F));
			value[1][0][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(1.712E-09F));
			value[1][0][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.141E-09F));
			value[1][0][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(5.705E-10F));
			value[1][0][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*0e-00F);
			value[1][0][10] = new PVector(1*this.scalingFactor*(1.912E-05F), -1*this.scalingFactor*(1.521E-09F));
			value[1][0][11] = new PVector(1*this.scalingFactor*(2.055E-05F), -1*this.scalingFactor*(1.141E-09F));
			value[1][0][12] = new PVector(1*this.scalingFactor*(2.198E-05F), -1*this.scalingFactor*(7.607E-10F));
			value[1][0][13] = new PVector(1*this.scalingFactor*(2.341E-05F), -1*this.scalingFactor*(3.804E-10F));
			value[1][0][14] = new PVector(1*this.scalingFactor*(2.484E-05F), -1*this.scalingFactor*0e-00F);
			value[1][1][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[1][1][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(7.049E-07F));
			value[1][1][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(1.410E-06F));
			value[1][1][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(2.115E-06F));
			value[1][1][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(2.820E-06F));
			value[1][1][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*(1.712E-09F));
			value[1][1][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(9.112E-07F));
			value[1][1][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.111E-06F));
			value[1][1][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(7.070E-07F));
			value[1][1][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*(5.705E-10F));
			value[1][1][10] = new PVector(1*this.scalingFactor*(1.912E-05F), -1*this.scalingFactor*(-2.820E-06F));
			value[1][1][11] = new PVector(1*this.scalingFactor*(2.055E-05F), -1*this.scalingFactor*(-3.324E-06F));
			value[1][1][12] = new PVector(1*this.scalingFactor*(2.198E-05F), -1*this.scalingFactor*(-3.827E-06F));
			value[1][1][13] = new PVector(1*this.scalingFactor*(2.341E-05F), -1*this.scalingFactor*(-4.331E-06F));
			value[1][1][14] = new PVector(1*this.scalingFactor*(2.484E-05F), -1*this.scalingFactor*(-4.835E-06F));
			value[1][2][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[1][2][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(8.058E-07F));
			value[1][2][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(1.612E-06F));
			value[1][2][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(2.418E-06F));
			value[1][2][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(3.223E-06F));
			value[1][2][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*(1.141E-09F));
			value[1][2][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(1.111E-06F));
			value[1][2][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.617E-06F));
			value[1][2][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(1.111E-06F));
			value[1][2][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*(1.141E-09F));
			value[1][2][10] = new PVector(1*this.scalingFactor*(1.912E-05F), -1*this.scalingFactor*(-3.223E-06F));
			value[1][2][11] = new PVector(1*this.scalingFactor*(2.055E-05F), -1*this.scalingFactor*(-4.029E-06F));
			value[1][2][12] = new PVector(1*this.scalingFactor*(2.198E-05F), -1*this.scalingFactor*(-4.835E-06F));
			value[1][2][13] = new PVector(1*this.scalingFactor*(2.341E-05F), -1*this.scalingFactor*(-5.641E-06F));
			value[1][2][14] = new PVector(1*this.scalingFactor*(2.484E-05F), -1*this.scalingFactor*(-6.447E-06F));
			value[1][3][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[1][3][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(5.038E-07F));
			value[1][3][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(1.008E-06F));
			value[1][3][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(1.512E-06F));
			value[1][3][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(2.015E-06F));
			value[1][3][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*(5.705E-10F));
			value[1][3][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(7.070E-07F));
			value[1][3][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.111E-06F));
			value[1][3][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(9.112E-07F));
			value[1][3][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*(1.712E-09F));
			value[1][3][10] = new PVector(1*this.scalingFactor*(1.912E-05F), -1*this.scalingFactor*(-2.015E-06F));
			value[1][3][11] = new PVector(1*this.scalingFactor*(2.056E-05F), -1*this.scalingFactor*(-2.720E-06F));
			value[1][3][12] = new PVector(1*this.scalingFactor*(2.199E-05F), -1*this.scalingFactor*(-3.425E-06F));
			value[1][3][13] = new PVector(1*this.scalingFactor*(2.342E-05F), -1*this.scalingFactor*(-4.130E-06F));
			value[1][3][14] = new PVector(1*this.scalingFactor*(2.485E-05F), -1*this.scalingFactor*(-4.835E-06F));
			value[1][4][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[1][4][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(3.804E-10F));
			value[1][4][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(7.607E-10F));
			value[1][4][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(1.141E-09F));
			value[1][4][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(1.521E-09F));
			value[1][4][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*0e-00F);
			value[1][4][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(5.705E-10F));
			value[1][4][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.141E-09F));
			value[1][4][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(1.712E-09F));
			value[1][4][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*(2.282E-09F));
			value[1][4][10] = new PVector(1*this.scalingFactor*(1.913E-05F), -1*this.scalingFactor*(-1.521E-09F));
			value[1][4][11] = new PVector(1*this.scalingFactor*(2.056E-05F), -1*this.scalingFactor*(-1.141E-09F));
			value[1][4][12] = new PVector(1*this.scalingFactor*(2.199E-05F), -1*this.scalingFactor*(-7.607E-10F));
			value[1][4][13] = new PVector(1*this.scalingFactor*(2.342E-05F), -1*this.scalingFactor*(-3.804E-10F));
			value[1][4][14] = new PVector(1*this.scalingFactor*(2.485E-05F), -1*this.scalingFactor*0e-00F);
			// Equal, load case by load case, to member 1 node 4 above. Edit both rows together, or
			// the two entries stop coinciding.
			value[2][0][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[2][0][1] = new PVector(1*this.scalingFactor*(-5.676E-06F), -1*this.scalingFactor*(3.804E-10F));
			value[2][0][2] = new PVector(1*this.scalingFactor*(-1.099E-05F), -1*this.scalingFactor*(7.607E-10F));
			value[2][0][3] = new PVector(1*this.scalingFactor*(-1.560E-05F), -1*this.scalingFactor*(1.141E-09F));
			value[2][0][4] = new PVector(1*this.scalingFactor*(-1.912E-05F), -1*this.scalingFactor*(1.521E-09F));
			value[2][0][5] = new PVector(1*this.scalingFactor*(1.521E-09F), -1*this.scalingFactor*0e-00F);
			value[2][0][6] = new PVector(1*this.scalingFactor*(-2.820E-06F), -1*this.scalingFactor*(5.705E-10F));
			value[2][0][7] = new PVector(1*this.scalingFactor*(-3.223E-06F), -1*this.scalingFactor*(1.141E-09F));
			value[2][0][8] = new PVector(1*this.scalingFactor*(-2.015E-06F), -1*this.scalingFactor*(1.712E-09F));
			value[2][0][9] = new PVector(1*this.scalingFactor*(-1.521E-09F), -1*this.scalingFactor*(2.282E-09F));
			value[2][0][10] = new PVector(1*this.scalingFactor*(1.913E-05F), -1*this.scalingFactor*(-1.521E-09F));
			value[2][0][11] = new PVector(1*this.scalingFactor*(2.056E-05F), -1*this.scalingFactor*(-1.141E-09F));
			value[2][0][12] = new PVector(1*this.scalingFactor*(2.199E-05F), -1*this.scalingFactor*(-7.607E-10F));
			value[2][0][13] = new PVector(1*this.scalingFactor*(2.342E-05F), -1*this.scalingFactor*(-3.804E-10F));
			value[2][0][14] = new PVector(1*this.scalingFactor*(2.485E-05F), -1*this.scalingFactor*0e-00F);
			value[2][1][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[2][1][1] = new PVector(1*this.scalingFactor*(-6.033E-06F), -1*this.scalingFactor*(2.853E-10F));
			value[2][1][2] = new PVector(1*this.scalingFactor*(-1.171E-05F), -1*this.scalingFactor*(5.705E-10F));
			value[2][1][3] = new PVector(1*this.scalingFactor*(-1.667E-05F), -1*this.scalingFactor*(8.558E-10F));
			value[2][1][4] = new PVector(1*this.scalingFactor*(-2.055E-05F), -1*this.scalingFactor*(1.141E-09F));
			value[2][1][5] = new PVector(1*this.scalingFactor*(1.141E-09F), -1*this.scalingFactor*0e-00F);
			value[2][1][6] = new PVector(1*this.scalingFactor*(-3.324E-06F), -1*this.scalingFactor*(4.279E-10F));
			value[2][1][7] = new PVector(1*this.scalingFactor*(-4.029E-06F), -1*this.scalingFactor*(8.558E-10F));
			value[2][1][8] = new PVector(1*this.scalingFactor*(-2.720E-06F), -1*this.scalingFactor*(1.284E-09F));
			value[2][1][9] = new PVector(1*this.scalingFactor*(-1.141E-09F), -1*this.scalingFactor*(1.712E-09F));
			value[2][1][10] = new PVector(1*this.scalingFactor*(2.056E-05F), -1*this.scalingFactor*(-1.141E-09F));
			value[2][1][11] = new PVector(1*this.scalingFactor*(2.283E-05F), -1*this.scalingFactor*(-8.558E-10F));
			value[2][1][12] = new PVector(1*this.scalingFactor*(2.515E-05F), -1*this.scalingFactor*(-5.705E-10F));
			value[2][1][13] = new PVector(1*this.scalingFactor*(2.748E-05F), -1*this.scalingFactor*(-2.853E-10F));
			value[2][1][14] = new PVector(1*this.scalingFactor*(2.980E-05F), -1*this.scalingFactor*0e-00F);
			value[2][2][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[2][2][1] = new PVector(1*this.scalingFactor*(-6.391E-06F), -1*this.scalingFactor*(1.902E-10F));
			value[2][2][2] = new PVector(1*this.scalingFactor*(-1.242E-05F), -1*this.scalingFactor*(3.804E-10F));
			value[2][2][3] = new PVector(1*this.scalingFactor*(-1.774E-05F), -1*this.scalingFactor*(5.705E-10F));
			value[2][2][4] = new PVector(1*this.scalingFactor*(-2.198E-05F), -1*this.scalingFactor*(7.607E-10F));
			value[2][2][5] = new PVector(1*this.scalingFactor*(7.607E-10F), -1*this.scalingFactor*0e-00F);
			value[2][2][6] = new PVector(1*this.scalingFactor*(-3.827E-06F), -1*this.scalingFactor*(2.853E-10F));
			value[2][2][7] = new PVector(1*this.scalingFactor*(-4.835E-06F), -1*this.scalingFactor*(5.705E-10F));
			value[2][2][8] = new PVector(1*this.scalingFactor*(-3.425E-06F), -1*this.scalingFactor*(8.558E-10F));
			value[2][2][9] = new PVector(1*this.scalingFactor*(-7.607E-10F), -1*this.scalingFactor*(1.141E-09F));
			value[2][2][10] = new PVector(1*this.scalingFactor*(2.199E-05F), -1*this.scalingFactor*(-7.607E-10F));
			value[2][2][11] = new PVector(1*this.scalingFactor*(2.515E-05F), -1*this.scalingFactor*(-5.705E-10F));
			value[2][2][12] = new PVector(1*this.scalingFactor*(2.867E-05F), -1*this.scalingFactor*(-3.804E-10F));
			value[2][2][13] = new PVector(1*this.scalingFactor*(3.226E-05F), -1*this.scalingFactor*(-1.902E-10F));
			value[2][2][14] = new PVector(1*this.scalingFactor*(3.584E-05F), -1*this.scalingFactor*0e-00F);
			value[2][3][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[2][3][1] = new PVector(1*this.scalingFactor*(-6.749E-06F), -1*this.scalingFactor*(9.509E-11F));
			value[2][3][2] = new PVector(1*this.scalingFactor*(-1.314E-05F), -1*this.scalingFactor*(1.902E-10F));
			value[2][3][3] = new PVector(1*this.scalingFactor*(-1.881E-05F), -1*this.scalingFactor*(2.853E-10F));
			value[2][3][4] = new PVector(1*this.scalingFactor*(-2.341E-05F), -1*this.scalingFactor*(3.804E-10F));
			value[2][3][5] = new PVector(1*this.scalingFactor*(3.804E-10F), -1*this.scalingFactor*0e-00F);
			value[2][3][6] = new PVector(1*this.scalingFactor*(-4.331E-06F), -1*this.scalingFactor*(1.426E-10F));
			value[2][3][7] = new PVector(1*this.scalingFactor*(-5.641E-06F), -1*this.scalingFactor*(2.853E-10F));
			value[2][3][8] = new PVector(1*this.scalingFactor*(-4.130E-06F), -1*this.scalingFactor*(4.279E-10F));
			value[2][3][9] = new PVector(1*this.scalingFactor*(-3.804E-10F), -1*this.scalingFactor*(5.705E-10F));
			value[2][3][10] = new PVector(1*this.scalingFactor*(2.342E-05F), -1*this.scalingFactor*(-3.804E-10F));
			value[2][3][11] = new PVector(1*this.scalingFactor*(2.748E-05F), -1*this.scalingFactor*(-2.853E-10F));
			value[2][3][12] = new PVector(1*this.scalingFactor*(3.226E-05F), -1*this.scalingFactor*(-1.902E-10F));
			value[2][3][13] = new PVector(1*this.scalingFactor*(3.739E-05F), -1*this.scalingFactor*(-9.509E-11F));
			value[2][3][14] = new PVector(1*this.scalingFactor*(4.258E-05F), -1*this.scalingFactor*0e-00F);
			// This node's y is zero in every load case. Its x is zero in load cases 0, 5 and 9.
			value[2][4][0] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[2][4][1] = new PVector(1*this.scalingFactor*(-7.106E-06F), -1*this.scalingFactor*0e-00F);
			value[2][4][2] = new PVector(1*this.scalingFactor*(-1.385E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][3] = new PVector(1*this.scalingFactor*(-1.989E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][4] = new PVector(1*this.scalingFactor*(-2.484E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][5] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[2][4][6] = new PVector(1*this.scalingFactor*(-4.835E-06F), -1*this.scalingFactor*0e-00F);
			value[2][4][7] = new PVector(1*this.scalingFactor*(-6.447E-06F), -1*this.scalingFactor*0e-00F);
			value[2][4][8] = new PVector(1*this.scalingFactor*(-4.835E-06F), -1*this.scalingFactor*0e-00F);
			value[2][4][9] = new PVector(1*this.scalingFactor*0e-00F, -1*this.scalingFactor*0e-00F);
			value[2][4][10] = new PVector(1*this.scalingFactor*(2.485E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][11] = new PVector(1*this.scalingFactor*(2.980E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][12] = new PVector(1*this.scalingFactor*(3.584E-05F), -1*this.scalingFactor*0e-00F);
			value[2][4][13] = new PVector(1*this.scalingFactor*(4.258E-05F), -1*this.scalingFactor*0e-00F);
			// The largest raw magnitude in the table, so it sets the widest drawn offset. For
			// example, scalingFactor 1000000 gives 4.969E-05 * 1000000 = 49.69. The largest raw y
			// magnitude is 6.447E-06, which gives 6.447 at the same factor.
			value[2][4][14] = new PVector(1*this.scalingFactor*(4.969E-05F), -1*this.scalingFactor*0e-00F);

		}
	}
	
}
