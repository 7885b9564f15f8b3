import processing.core.PApplet;
import processing.core.PVector;

public class sketch_10 extends PApplet {

	/**
	 * Sets the number of support rows, which the hard-coded tables fill at indices 0 and 1.
	 */
	int nSupports = 2;
	int nLoadCases = nMembers * nMembNodes;
	float scalingFactor;

	  /**
	   * Holds reaction vectors and moments for each support and load case. Each entry is a fixed
	   * coefficient times the load factor.
	   */
	  class supportReactions{
		  PVector[][] value;
		  float[][] momentValue;


	    int nLoadCases, nSupports;
	    /**
	     * Holds the loadFactor from the most recent get call. It hides the outer sketch field of
	     * the same name, so these methods never update that field.
	     */
	    float scalingFactor;


	    /**
	     * The constructor allocates nothing, so value and momentValue stay null until one of the
	     * get methods runs. Callers must pass nSupports of at least 2 and nLoadCases of at least
	     * 15, because every method writes indices [0..1][0..14] directly.
	     */
	    supportReactions(int nSupports, int nLoadCases) {this.nLoadCases = nLoadCases;this.nSupports=nSupports;}


	    /* 2D array is of size [supportNodeNumber][nLoadCases]*/
	    public void getValues(float loadFactor) {
	      scalingFactor=loadFactor;
	      // Each call allocates fresh arrays, so an array a caller took from value earlier keeps
	      // its old entries. The last get method called decides what value holds.
	      value= new PVector[nSupports][nLoadCases];
	      // The y component is the coefficient times -loadFactor. With loadFactor 2, this row's
	      // [0][3] becomes (-2, 1.0).
	      value [0][0]= new PVector(scalingFactor*-1 , scalingFactor*-1*0);
	      value [0][1]= new PVector(scalingFactor*-1 , scalingFactor*-1* -0.1667f);
	      value [0][2]= new PVector(scalingFactor*-1 , scalingFactor*-1* -0.3333f);
	      value [0][3]= new PVector(scalingFactor*-1, scalingFactor*-1*-0.5f);
	      value [0][4]= new PVector(scalingFactor*-1 , scalingFactor*-1* -0.6667f);
	      value [0][5]= new PVector(scalingFactor*0 , scalingFactor*-1*1);
	      value [0][6]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.75f);
	      value [0][7]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.5f);
	      value [0][8]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.25f);
	      value [0][9]= new PVector(scalingFactor*0 , scalingFactor*-1*0);
	      value [0][10]= new PVector(scalingFactor*1 , scalingFactor*-1*0.6667f);
	      value [0][11]= new PVector(scalingFactor*1 , scalingFactor*-1* 0.5f);
	      value [0][12]= new PVector(scalingFactor*1 , scalingFactor*-1* 0.3333f);
	      value [0][13]= new PVector(scalingFactor*1 , scalingFactor*-1* 0.1667f);
	      value[0][14]=new PVector(scalingFactor*1 , scalingFactor*-1* 0);

	      value [1][0]= new PVector(scalingFactor*0 , scalingFactor*-1*0);
	      value [1][1]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.1667f);
	      value [1][2]= new PVector(scalingFactor*0, scalingFactor*-1* 0.3333f);
	      value [1][3]= new PVector(scalingFactor*-0.0f, scalingFactor*-1*0.5f);
	      value [1][4]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.6667f);
	      value [1][5]= new PVector(scalingFactor*0 , scalingFactor*-1*0);
	      value [1][6]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.25f);
	      value [1][7]= new PVector(scalingFactor*0 , scalingFactor*-1* 0.5f);
	      value [1][8]= new PVector(scalingFactor*0, scalingFactor*-1* 0.75f);
	      value [1][9]= new PVector(scalingFactor*0 , scalingFactor*-1* 1);
	      value [1][10]= new PVector(scalingFactor*0, scalingFactor*-1*-0.6667f);
	      value [1][11]= new PVector(scalingFactor*0 , scalingFactor*-1* -0.5f);
	      value [1][12]= new PVector(scalingFactor*0 , scalingFactor*-1* -0.3333f);
	      value [1][13]= new PVector(scalingFactor*0 , scalingFactor*-1* -0.1667f);
	      value[1][14]=new PVector(scalingFactor*0 , scalingFactor*-1* 0);}


	    /**
	     * Every entry here is the negation of the matching getValues entry. With loadFactor 2,
	     * [0][3] is (2, -1.0) here and (-2, 1.0) there. Keep the two tables in step when editing
	     * either one.
	     */
	    public void getValuesReverse(float loadFactor) {
	     scalingFactor=loadFactor;
	      value= new PVector[nSupports][nLoadCases];
	      value [0][0]= new PVector(scalingFactor*1 , scalingFactor*-1*0);
	      value [0][1]= new PVector(scalingFactor*1 , scalingFactor*-1* 0.1667f);
	      value [0][2]= new PVector(scalingFactor*1 , scalingFactor*-1* 0.3333f);
	      value [0][3]= new PVector(scalingFactor*1, scalingFactor*-1*0.5f);
	      value [0][4]= new PVector(scalingFactor*1, scalingFactor*-1*0.6667f);
	      value [0][5]= new PVector(scalingFactor*0 , scalingFactor*-1*-1);
	      value [0][6]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.75f);
	      value [0][7]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.5f);
	      value [0][8]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.25f);
	      value [0][9]= new PVector(scalingFactor*0 , scalingFactor*-1*0);
	      value [0][10]= new PVector(scalingFactor* -1 , scalingFactor*-1*-0.6667f);
	      value [0][11]= new PVector(scalingFactor* -1 , scalingFactor*-1* -0.5f);
	      value [0][12]= new PVector(scalingFactor*-1 , scalingFactor*-1* -0.3333f);
	      value [0][13]= new PVector(scalingFactor*-1 , scalingFactor*-1* -0.1667f);
	      value[0][14]=new PVector(scalingFactor*-1 , scalingFactor*-1* 0);

	      value [1][0]= new PVector(scalingFactor*0 , scalingFactor*-1*0);
	      value [1][1]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.1667f);
	      value [1][2]= new PVector(scalingFactor*0 , scalingFactor*-1* -0.3333f);
	      value [1][3]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.5f);
	      value [1][4]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.6667f);
	      value [1][5]= new PVector(scalingFactor*0 , scalingFactor*-1*0);
	      value [1][6]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.25f);
	      value [1][7]= new PVector(scalingFactor*0 , scalingFactor*-1*-0.5f);
	      value [1][8]= new PVector(scalingFactor*0, scalingFactor*-1*-0.75f);
	      value [1][9]= new PVector(scalingFactor*0 , scalingFactor*-1*-1);
	      value [1][10]= new PVector(scalingFactor*0 , scalingFactor*-1*0.6667f);
	      value [1][11]= new PVector(scalingFactor*0 , scalingFactor*-1*0.5f);
	      value [1][12]= new PVector(scalingFactor*0 , scalingFactor*-1*0.3333f);
	      value [1][13]= new PVector(scalingFactor*0 , scalingFactor*-1*0.1667f);
	      value[1][14]=new PVector(scalingFactor*0 , scalingFactor*-1*0);
	    }

	    /**
	     * Every moment is the load factor times zero. A finite factor gives 0 or -0, but an
	     * infinite or NaN factor gives NaN in every entry. The same applies to the
	     * zero-coefficient components in getValues.
	     */
	    public void getMomentValues(float loadFactor){
	      scalingFactor=loadFactor;
	      momentValue= new float[nSupports][nLoadCases];
	      momentValue[0][0]= scalingFactor*0;
	      momentValue[0][1]= scalingFactor*0;
	      momentValue[0][2]= scalingFactor*0;
	      momentValue[0][3]= scalingFactor*0;
	      momentValue[0][4]= scalingFactor*0;
	      momentValue[0][5]= scalingFactor*0;
	      momentValue[0][6]= scalingFactor*0;
	      momentValue[0][7]= scalingFactor*0;
	      momentValue[0][8]= scalingFactor*0;
	      momentValue[0][9]= scalingFactor*0;
	      momentValue[0][10]= scalingFactor*0;
	      momentValue[0][11]= scalingFactor*0;
	      momentValue[0][12]= scalingFactor*0;
	      momentValue[0][13]= scalingFactor*0;
	      momentValue[0][14]= scalingFactor*0;

	      momentValue[1][0]= scalingFactor*0;
	      momentValue[1][1]= scalingFactor*0;
	      momentValue[1][2]= scalingFactor*0;
	      momentValue[1][3]= scalingFactor*0;
	      momentValue[1][4]= scalingFactor*0;
	      momentValue[1][5]= scalingFactor*0;
	      momentValue[1][6]= scalingFactor*0;
	      momentValue[1][7]= scalingFactor*0;
	      momentValue[1][8]= scalingFactor*0;
	      momentValue[1][9]= scalingFactor*0;
	      momentValue[1][10]= scalingFactor*0;
	      momentValue[1][11]= scalingFactor*0;
	      momentValue[1][12]= scalingFactor*0;
	      momentValue[1][13]= scalingFactor*0;
	      momentValue[1][14]= scalingFactor*0;
	    }

	    /**
	     * This table matches getMomentValues, since negating all-zero moments changes nothing.
	     */
	    public void getMomentValuesReverse(float loadFactor){
	      scalingFactor=loadFactor;
	      momentValue= new float[nSupports][nLoadCases];
	      momentValue[0][0]= scalingFactor*0;
	      momentValue[0][1]= scalingFactor*0;
	      momentValue[0][2]= scalingFactor*0;
	      momentValue[0][3]= scalingFactor*0;
	      momentValue[0][4]= scalingFactor*0;
	      momentValue[0][5]= scalingFactor*0;
	      momentValue[0][6]= scalingFactor*0;
	      momentValue[0][7]= scalingFactor*0;
	      momentValue[0][8]= scalingFactor*0;
	      momentValue[0][9]= scalingFactor*0;
	      momentValue[0][10]= scalingFactor*0;
	      momentValue[0][11]= scalingFactor*0;
	      momentValue[0][12]= scalingFactor*0;
	      momentValue[0][13]= scalingFactor*0;
	      momentValue[0][14]= scalingFactor*0;

	      momentValue[1][0]= scalingFactor*0;
	      momentValue[1][1]= scalingFactor*0;
	      momentValue[1][2]= scalingFactor*0;
	      momentValue[1][3]= scalingFactor*0;
	      momentValue[1][4]= scalingFactor*0;
	      momentValue[1][5]= scalingFactor*0;
	      momentValue[1][6]= scalingFactor*0;
	      momentValue[1][7]= scalingFactor*0;
	      momentValue[1][8]= scalingFactor*0;
	      momentValue[1][9]= scalingFactor*0;
	      momentValue[1][10]= scalingFactor*0;
	      momentValue[1][11]= scalingFactor*0;
	      momentValue[1][12]= scalingFactor*0;
	      momentValue[1][13]= scalingFactor*0;
	      momentValue[1][14]= scalingFactor*0;
	    }
	  }

	public static void main(String[] ss) {
		// The last argument must match this class's name so Processing can find the sketch. The
		// flags set presentation mode, the surrounding background color and the stop button color.
		PApplet.main(new String[]{"--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_10"});
	}
}
