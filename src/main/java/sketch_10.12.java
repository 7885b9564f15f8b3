import processing.core.PApplet;
import processing.core.PVector;

public class sketch_10 extends PApplet {
    /**
     * Field initializers run in textual order, so nMembers must keep its place above nLoadCases,
     * which reads it once when the sketch is constructed. Changing nMembers later at run time does
     * not resize nLoadCases.
     */
    int nMembers = 3;

    /**
     * Computed once at construction and never recomputed. getValues writes load cases 0 to 14, so
     * this product must be at least 15. With nMembers = 3, that needs nMembNodes of at least 5 (3
     * * 5 = 15).
     */
    int nLoadCases = nMembers * nMembNodes;

/**
 * This is the sketch's own field. Displacements.getValues stores its argument in
 * Displacements.scalingFactor and leaves this field unchanged.
 */
float scalingFactor;

    
// Holds a scaled displacement vector for each member, node and load case.
class Displacements {
    /**
     * Indexed as [member][node][loadCase]. Stays null until getValues runs, and each call replaces
     * it with a new array.
     */
    PVector[][][] value;
    /**
     * This field shadows sketch_10.nMembers inside this class. It must be at least 3 when
     * getValues is called, or the writes to value[1] and value[2] throw
     * ArrayIndexOutOfBoundsException.
     */
    int nMembers;
    /**
     * Must be at least 5 when getValues is called, because node index 4 is written for every
     * member.
     */
    int nMemberNodes;
    float scalingFactor;

    /**
     * Rebuilds every vector from the fixed table below and returns nothing, so callers read the
     * field value afterwards. The x component is raw * scalingFactor and the y component is -(raw
     * * scalingFactor). In Processing's default coordinates y grows downward, so a positive raw y
     * is drawn upward. A factor of 0 makes every vector zero. An infinite or NaN factor turns the
     * zero entries into NaN, because Infinity * 0 is NaN.
     */
    public void getValues(float scalingFactor) {
        this.scalingFactor = scalingFactor;
        // The sizes are read at call time: the two inner dimensions come from this object's
        // fields, and the last comes from the enclosing sketch's nLoadCases, since this class has
        // no field of that name. Arrays a caller kept from an earlier call keep their old vectors
        // and are not updated by a later call.
        value = new PVector[nMembers][nMemberNodes][nLoadCases];
        // Load case 0 is zero for every member and node, and member 0's node 0 is zero for every
        // load case. With a positive factor, -1 * scalingFactor * 0 gives -0.0f for y. That
        // compares equal to 0 but prints as "-0.0".
        value[0][0][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][1] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][2] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][3] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][4] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][5] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][6] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][7] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][8] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][9] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][10] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][11] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][12] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][13] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][0][14] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][1][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        // Example with scalingFactor = 100000: x = 1.914e-06 * 1e5 = 0.1914 and y = -(9.509e-11 *
        // 1e5) = -9.509e-06.
        value[0][1][1] = new PVector(1 * this.scalingFactor * 1.914e-06F, -1 * this.scalingFactor * 9.509e-11F);
        value[0][1][2] = new PVector(1 * this.scalingFactor * 3.526e-06F, -1 * this.scalingFactor * 1.902e-10F);
        value[0][1][3] = new PVector(1 * this.scalingFactor * 4.78e-06F, -1 * this.scalingFactor * 2.853e-10F);
        value[0][1][4] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * 3.804e-10F);
        // Throughout member 0 the y values are about four orders of magnitude smaller than x (for
        // example 9.509e-11 against 1.914e-06). At a factor that puts x at a few pixels, y stays
        // far below one pixel.
        value[0][1][5] = new PVector(1 * this.scalingFactor * -3.804e-10F, -1 * this.scalingFactor * -5.705e-10F);
        value[0][1][6] = new PVector(1 * this.scalingFactor * 7.049e-07F, -1 * this.scalingFactor * -4.279e-10F);
        value[0][1][7] = new PVector(1 * this.scalingFactor * 8.058e-07F, -1 * this.scalingFactor * -2.853e-10F);
        value[0][1][8] = new PVector(1 * this.scalingFactor * 5.038e-07F, -1 * this.scalingFactor * -1.426e-10F);
        value[0][1][9] = new PVector(1 * this.scalingFactor * 3.804e-10F, -1 * this.scalingFactor * 0);
        value[0][1][10] = new PVector(1 * this.scalingFactor * -5.676e-06F, -1 * this.scalingFactor * -3.804e-10F);
        value[0][1][11] = new PVector(1 * this.scalingFactor * -6.033e-06F, -1 * this.scalingFactor * -2.853e-10F);
        value[0][1][12] = new PVector(1 * this.scalingFactor * -6.391e-06F, -1 * this.scalingFactor * -1.902e-10F);
        value[0][1][13] = new PVector(1 * this.scalingFactor * -6.749e-06F, -1 * this.scalingFactor * -9.509e-11F);
        value[0][1][14] = new PVector(1 * this.scalingFactor * -7.106e-06F, -1 * this.scalingFactor * 0);
        value[0][2][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][2][1] = new PVector(1 * this.scalingFactor * 3.526e-06F, -1 * this.scalingFactor * 1.902e-10F);
        value[0][2][2] = new PVector(1 * this.scalingFactor * 6.693e-06F, -1 * this.scalingFactor * 3.804e-10F);
        value[0][2][3] = new PVector(1 * this.scalingFactor * 9.202e-06F, -1 * this.scalingFactor * 5.705e-10F);
        value[0][2][4] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * 7.607e-10F);
        value[0][2][5] = new PVector(1 * this.scalingFactor * -7.607e-10F, -1 * this.scalingFactor * -1.141e-09F);
        value[0][2][6] = new PVector(1 * this.scalingFactor * 1.41e-06F, -1 * this.scalingFactor * -8.558e-10F);
        value[0][2][7] = new PVector(1 * this.scalingFactor * 1.612e-06F, -1 * this.scalingFactor * -5.705e-10F);
        value[0][2][8] = new PVector(1 * this.scalingFactor * 1.008e-06F, -1 * this.scalingFactor * -2.853e-10F);
        value[0][2][9] = new PVector(1 * this.scalingFactor * 7.607e-10F, -1 * this.scalingFactor * 0);
        value[0][2][10] = new PVector(1 * this.scalingFactor * -1.099e-05F, -1 * this.scalingFactor * -7.607e-10F);
        value[0][2][11] = new PVector(1 * this.scalingFactor * -1.171e-05F, -1 * this.scalingFactor * -5.705e-10F);
        value[0][2][12] = new PVector(1 * this.scalingFactor * -1.242e-05F, -1 * this.scalingFactor * -3.804e-10F);
        value[0][2][13] = new PVector(1 * this.scalingFactor * -1.314e-05F, -1 * this.scalingFactor * -1.902e-10F);
        value[0][2][14] = new PVector(1 * this.scalingFactor * -1.385e-05F, -1 * this.scalingFactor * 0);
        value[0][3][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][3][1] = new PVector(1 * this.scalingFactor * 4.78e-06F, -1 * this.scalingFactor * 2.853e-10F);
        value[0][3][2] = new PVector(1 * this.scalingFactor * 9.202e-06F, -1 * this.scalingFactor * 5.705e-10F);
        value[0][3][3] = new PVector(1 * this.scalingFactor * 1.291e-05F, -1 * this.scalingFactor * 8.558e-10F);
        value[0][3][4] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * 1.141e-09F);
        value[0][3][5] = new PVector(1 * this.scalingFactor * -1.141e-09F, -1 * this.scalingFactor * -1.712e-09F);
        value[0][3][6] = new PVector(1 * this.scalingFactor * 2.115e-06F, -1 * this.scalingFactor * -1.284e-09F);
        value[0][3][7] = new PVector(1 * this.scalingFactor * 2.418e-06F, -1 * this.scalingFactor * -8.558e-10F);
        value[0][3][8] = new PVector(1 * this.scalingFactor * 1.512e-06F, -1 * this.scalingFactor * -4.279e-10F);
        value[0][3][9] = new PVector(1 * this.scalingFactor * 1.141e-09F, -1 * this.scalingFactor * 0);
        value[0][3][10] = new PVector(1 * this.scalingFactor * -1.56e-05F, -1 * this.scalingFactor * -1.141e-09F);
        value[0][3][11] = new PVector(1 * this.scalingFactor * -1.667e-05F, -1 * this.scalingFactor * -8.558e-10F);
        value[0][3][12] = new PVector(1 * this.scalingFactor * -1.774e-05F, -1 * this.scalingFactor * -5.705e-10F);
        value[0][3][13] = new PVector(1 * this.scalingFactor * -1.881e-05F, -1 * this.scalingFactor * -2.853e-10F);
        value[0][3][14] = new PVector(1 * this.scalingFactor * -1.989e-05F, -1 * this.scalingFactor * 0);
        value[0][4][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[0][4][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * 3.804e-10F);
        value[0][4][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * 7.607e-10F);
        value[0][4][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * 1.141e-09F);
        value[0][4][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * 1.521e-09F);
        value[0][4][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * -2.282e-09F);
        value[0][4][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -1.712e-09F);
        value[0][4][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.141e-09F);
        value[0][4][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -5.705e-10F);
        value[0][4][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * 0);
        value[0][4][10] = new PVector(1 * this.scalingFactor * -1.912e-05F, -1 * this.scalingFactor * -1.521e-09F);
        value[0][4][11] = new PVector(1 * this.scalingFactor * -2.055e-05F, -1 * this.scalingFactor * -1.141e-09F);
        value[0][4][12] = new PVector(1 * this.scalingFactor * -2.198e-05F, -1 * this.scalingFactor * -7.607e-10F);
        value[0][4][13] = new PVector(1 * this.scalingFactor * -2.341e-05F, -1 * this.scalingFactor * -3.804e-10F);
        value[0][4][14] = new PVector(1 * this.scalingFactor * -2.484e-05F, -1 * this.scalingFactor * 0);
        // Member 1's node 0 repeats member 0's node 4 exactly for all fifteen load cases. Keep the
        // two rows equal when editing, or the values given for that shared position will disagree.
        value[1][0][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[1][0][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * 3.804e-10F);
        value[1][0][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * 7.607e-10F);
        value[1][0][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * 1.141e-09F);
        value[1][0][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * 1.521e-09F);
        value[1][0][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * -2.282e-09F);
        value[1][0][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -1.712e-09F);
        value[1][0][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.141e-09F);
        value[1][0][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -5.705e-10F);
        value[1][0][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * 0);
        value[1][0][10] = new PVector(1 * this.scalingFactor * -1.912e-05F, -1 * this.scalingFactor * -1.521e-09F);
        value[1][0][11] = new PVector(1 * this.scalingFactor * -2.055e-05F, -1 * this.scalingFactor * -1.141e-09F);
        value[1][0][12] = new PVector(1 * this.scalingFactor * -2.198e-05F, -1 * this.scalingFactor * -7.607e-10F);
        value[1][0][13] = new PVector(1 * this.scalingFactor * -2.341e-05F, -1 * this.scalingFactor * -3.804e-10F);
        value[1][0][14] = new PVector(1 * this.scalingFactor * -2.484e-05F, -1 * this.scalingFactor * 0);
        // Unlike member 0, the y values of member 1's inner nodes 1 to 3 are of the same order as
        // x (about 1e-6). Their sign also flips between load cases 1 to 4 and load cases 10 to 14.
        value[1][1][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[1][1][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * -7.049e-07F);
        value[1][1][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * -1.41e-06F);
        value[1][1][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * -2.115e-06F);
        value[1][1][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * -2.82e-06F);
        value[1][1][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * -1.712e-09F);
        value[1][1][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -9.112e-07F);
        value[1][1][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.111e-06F);
        value[1][1][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -7.07e-07F);
        value[1][1][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * -5.705e-10F);
        value[1][1][10] = new PVector(1 * this.scalingFactor * -1.912e-05F, -1 * this.scalingFactor * 2.82e-06F);
        value[1][1][11] = new PVector(1 * this.scalingFactor * -2.055e-05F, -1 * this.scalingFactor * 3.324e-06F);
        value[1][1][12] = new PVector(1 * this.scalingFactor * -2.198e-05F, -1 * this.scalingFactor * 3.827e-06F);
        value[1][1][13] = new PVector(1 * this.scalingFactor * -2.341e-05F, -1 * this.scalingFactor * 4.331e-06F);
        value[1][1][14] = new PVector(1 * this.scalingFactor * -2.484e-05F, -1 * this.scalingFactor * 4.835e-06F);
        value[1][2][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[1][2][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * -8.058e-07F);
        value[1][2][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * -1.612e-06F);
        value[1][2][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * -2.418e-06F);
        value[1][2][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * -3.223e-06F);
        value[1][2][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * -1.141e-09F);
        value[1][2][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -1.111e-06F);
        value[1][2][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.617e-06F);
        value[1][2][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -1.111e-06F);
        value[1][2][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * -1.141e-09F);
        value[1][2][10] = new PVector(1 * this.scalingFactor * -1.912e-05F, -1 * this.scalingFactor * 3.223e-06F);
        value[1][2][11] = new PVector(1 * this.scalingFactor * -2.055e-05F, -1 * this.scalingFactor * 4.029e-06F);
        value[1][2][12] = new PVector(1 * this.scalingFactor * -2.198e-05F, -1 * this.scalingFactor * 4.835e-06F);
        value[1][2][13] = new PVector(1 * this.scalingFactor * -2.341e-05F, -1 * this.scalingFactor * 5.641e-06F);
        value[1][2][14] = new PVector(1 * this.scalingFactor * -2.484e-05F, -1 * this.scalingFactor * 6.447e-06F);
        value[1][3][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[1][3][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * -5.038e-07F);
        value[1][3][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * -1.008e-06F);
        value[1][3][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * -1.512e-06F);
        value[1][3][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * -2.015e-06F);
        value[1][3][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * -5.705e-10F);
        value[1][3][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -7.07e-07F);
        value[1][3][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.111e-06F);
        value[1][3][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -9.112e-07F);
        value[1][3][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * -1.712e-09F);
        value[1][3][10] = new PVector(1 * this.scalingFactor * -1.912e-05F, -1 * this.scalingFactor * 2.015e-06F);
        value[1][3][11] = new PVector(1 * this.scalingFactor * -2.056e-05F, -1 * this.scalingFactor * 2.72e-06F);
        value[1][3][12] = new PVector(1 * this.scalingFactor * -2.199e-05F, -1 * this.scalingFactor * 3.425e-06F);
        value[1][3][13] = new PVector(1 * this.scalingFactor * -2.342e-05F, -1 * this.scalingFactor * 4.13e-06F);
        value[1][3][14] = new PVector(1 * this.scalingFactor * -2.485e-05F, -1 * this.scalingFactor * 4.835e-06F);
        // This row is repeated as member 2's node 0 below, so any change here must be made there
        // too.
        value[1][4][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[1][4][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * -3.804e-10F);
        value[1][4][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * -7.607e-10F);
        value[1][4][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * -1.141e-09F);
        value[1][4][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * -1.521e-09F);
        value[1][4][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * 0);
        value[1][4][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -5.705e-10F);
        value[1][4][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.141e-09F);
        value[1][4][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -1.712e-09F);
        value[1][4][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * -2.282e-09F);
        value[1][4][10] = new PVector(1 * this.scalingFactor * -1.913e-05F, -1 * this.scalingFactor * 1.521e-09F);
        value[1][4][11] = new PVector(1 * this.scalingFactor * -2.056e-05F, -1 * this.scalingFactor * 1.141e-09F);
        value[1][4][12] = new PVector(1 * this.scalingFactor * -2.199e-05F, -1 * this.scalingFactor * 7.607e-10F);
        value[1][4][13] = new PVector(1 * this.scalingFactor * -2.342e-05F, -1 * this.scalingFactor * 3.804e-10F);
        value[1][4][14] = new PVector(1 * this.scalingFactor * -2.485e-05F, -1 * this.scalingFactor * 0);
        // Member 2's node 0 repeats member 1's node 4 exactly for every load case. Keep the two
        // rows equal.
        value[2][0][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][0][1] = new PVector(1 * this.scalingFactor * 5.676e-06F, -1 * this.scalingFactor * -3.804e-10F);
        value[2][0][2] = new PVector(1 * this.scalingFactor * 1.099e-05F, -1 * this.scalingFactor * -7.607e-10F);
        value[2][0][3] = new PVector(1 * this.scalingFactor * 1.56e-05F, -1 * this.scalingFactor * -1.141e-09F);
        value[2][0][4] = new PVector(1 * this.scalingFactor * 1.912e-05F, -1 * this.scalingFactor * -1.521e-09F);
        value[2][0][5] = new PVector(1 * this.scalingFactor * -1.521e-09F, -1 * this.scalingFactor * 0);
        value[2][0][6] = new PVector(1 * this.scalingFactor * 2.82e-06F, -1 * this.scalingFactor * -5.705e-10F);
        value[2][0][7] = new PVector(1 * this.scalingFactor * 3.223e-06F, -1 * this.scalingFactor * -1.141e-09F);
        value[2][0][8] = new PVector(1 * this.scalingFactor * 2.015e-06F, -1 * this.scalingFactor * -1.712e-09F);
        value[2][0][9] = new PVector(1 * this.scalingFactor * 1.521e-09F, -1 * this.scalingFactor * -2.282e-09F);
        value[2][0][10] = new PVector(1 * this.scalingFactor * -1.913e-05F, -1 * this.scalingFactor * 1.521e-09F);
        value[2][0][11] = new PVector(1 * this.scalingFactor * -2.056e-05F, -1 * this.scalingFactor * 1.141e-09F);
        value[2][0][12] = new PVector(1 * this.scalingFactor * -2.199e-05F, -1 * this.scalingFactor * 7.607e-10F);
        value[2][0][13] = new PVector(1 * this.scalingFactor * -2.342e-05F, -1 * this.scalingFactor * 3.804e-10F);
        value[2][0][14] = new PVector(1 * this.scalingFactor * -2.485e-05F, -1 * this.scalingFactor * 0);
        value[2][1][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][1][1] = new PVector(1 * this.scalingFactor * 6.033e-06F, -1 * this.scalingFactor * -2.853e-10F);
        value[2][1][2] = new PVector(1 * this.scalingFactor * 1.171e-05F, -1 * this.scalingFactor * -5.705e-10F);
        value[2][1][3] = new PVector(1 * this.scalingFactor * 1.667e-05F, -1 * this.scalingFactor * -8.558e-10F);
        value[2][1][4] = new PVector(1 * this.scalingFactor * 2.055e-05F, -1 * this.scalingFactor * -1.141e-09F);
        value[2][1][5] = new PVector(1 * this.scalingFactor * -1.141e-09F, -1 * this.scalingFactor * 0);
        value[2][1][6] = new PVector(1 * this.scalingFactor * 3.324e-06F, -1 * this.scalingFactor * -4.279e-10F);
        value[2][1][7] = new PVector(1 * this.scalingFactor * 4.029e-06F, -1 * this.scalingFactor * -8.558e-10F);
        value[2][1][8] = new PVector(1 * this.scalingFactor * 2.72e-06F, -1 * this.scalingFactor * -1.284e-09F);
        value[2][1][9] = new PVector(1 * this.scalingFactor * 1.141e-09F, -1 * this.scalingFactor * -1.712e-09F);
        value[2][1][10] = new PVector(1 * this.scalingFactor * -2.056e-05F, -1 * this.scalingFactor * 1.141e-09F);
        value[2][1][11] = new PVector(1 * this.scalingFactor * -2.283e-05F, -1 * this.scalingFactor * 8.558e-10F);
        value[2][1][12] = new PVector(1 * this.scalingFactor * -2.515e-05F, -1 * this.scalingFactor * 5.705e-10F);
        value[2][1][13] = new PVector(1 * this.scalingFactor * -2.748e-05F, -1 * this.scalingFactor * 2.853e-10F);
        value[2][1][14] = new PVector(1 * this.scalingFactor * -2.98e-05F, -1 * this.scalingFactor * 0);
        value[2][2][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][2][1] = new PVector(1 * this.scalingFactor * 6.391e-06F, -1 * this.scalingFactor * -1.902e-10F);
        value[2][2][2] = new PVector(1 * this.scalingFactor * 1.242e-05F, -1 * this.scalingFactor * -3.804e-10F);
        value[2][2][3] = new PVector(1 * this.scalingFactor * 1.774e-05F, -1 * this.scalingFactor * -5.705e-10F);
        value[2][2][4] = new PVector(1 * this.scalingFactor * 2.198e-05F, -1 * this.scalingFactor * -7.607e-10F);
        value[2][2][5] = new PVector(1 * this.scalingFactor * -7.607e-10F, -1 * this.scalingFactor * 0);
        value[2][2][6] = new PVector(1 * this.scalingFactor * 3.827e-06F, -1 * this.scalingFactor * -2.853e-10F);
        value[2][2][7] = new PVector(1 * this.scalingFactor * 4.835e-06F, -1 * this.scalingFactor * -5.705e-10F);
        value[2][2][8] = new PVector(1 * this.scalingFactor * 3.425e-06F, -1 * this.scalingFactor * -8.558e-10F);
        value[2][2][9] = new PVector(1 * this.scalingFactor * 7.607e-10F, -1 * this.scalingFactor * -1.141e-09F);
        value[2][2][10] = new PVector(1 * this.scalingFactor * -2.199e-05F, -1 * this.scalingFactor * 7.607e-10F);
        value[2][2][11] = new PVector(1 * this.scalingFactor * -2.515e-05F, -1 * this.scalingFactor * 5.705e-10F);
        value[2][2][12] = new PVector(1 * this.scalingFactor * -2.867e-05F, -1 * this.scalingFactor * 3.804e-10F);
        value[2][2][13] = new PVector(1 * this.scalingFactor * -3.226e-05F, -1 * this.scalingFactor * 1.902e-10F);
        value[2][2][14] = new PVector(1 * this.scalingFactor * -3.584e-05F, -1 * this.scalingFactor * 0);
        value[2][3][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][3][1] = new PVector(1 * this.scalingFactor * 6.749e-06F, -1 * this.scalingFactor * -9.509e-11F);
        value[2][3][2] = new PVector(1 * this.scalingFactor * 1.314e-05F, -1 * this.scalingFactor * -1.902e-10F);
        value[2][3][3] = new PVector(1 * this.scalingFactor * 1.881e-05F, -1 * this.scalingFactor * -2.853e-10F);
        value[2][3][4] = new PVector(1 * this.scalingFactor * 2.341e-05F, -1 * this.scalingFactor * -3.804e-10F);
        value[2][3][5] = new PVector(1 * this.scalingFactor * -3.804e-10F, -1 * this.scalingFactor * 0);
        value[2][3][6] = new PVector(1 * this.scalingFactor * 4.331e-06F, -1 * this.scalingFactor * -1.426e-10F);
        value[2][3][7] = new PVector(1 * this.scalingFactor * 5.641e-06F, -1 * this.scalingFactor * -2.853e-10F);
        value[2][3][8] = new PVector(1 * this.scalingFactor * 4.13e-06F, -1 * this.scalingFactor * -4.279e-10F);
        value[2][3][9] = new PVector(1 * this.scalingFactor * 3.804e-10F, -1 * this.scalingFactor * -5.705e-10F);
        value[2][3][10] = new PVector(1 * this.scalingFactor * -2.342e-05F, -1 * this.scalingFactor * 3.804e-10F);
        value[2][3][11] = new PVector(1 * this.scalingFactor * -2.748e-05F, -1 * this.scalingFactor * 2.853e-10F);
        value[2][3][12] = new PVector(1 * this.scalingFactor * -3.226e-05F, -1 * this.scalingFactor * 1.902e-10F);
        value[2][3][13] = new PVector(1 * this.scalingFactor * -3.739e-05F, -1 * this.scalingFactor * 9.509e-11F);
        value[2][3][14] = new PVector(1 * this.scalingFactor * -4.258e-05F, -1 * this.scalingFactor * 0);
        // Every y entry of member 2's node 4 is zero, so after the sign flip each y here is -0.0f
        // for a positive factor. Load cases 0, 5 and 9 are zero in both components.
        value[2][4][0] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][4][1] = new PVector(1 * this.scalingFactor * 7.106e-06F, -1 * this.scalingFactor * 0);
        value[2][4][2] = new PVector(1 * this.scalingFactor * 1.385e-05F, -1 * this.scalingFactor * 0);
        value[2][4][3] = new PVector(1 * this.scalingFactor * 1.989e-05F, -1 * this.scalingFactor * 0);
        value[2][4][4] = new PVector(1 * this.scalingFactor * 2.484e-05F, -1 * this.scalingFactor * 0);
        value[2][4][5] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][4][6] = new PVector(1 * this.scalingFactor * 4.835e-06F, -1 * this.scalingFactor * 0);
        value[2][4][7] = new PVector(1 * this.scalingFactor * 6.447e-06F, -1 * this.scalingFactor * 0);
        value[2][4][8] = new PVector(1 * this.scalingFactor * 4.835e-06F, -1 * this.scalingFactor * 0);
        value[2][4][9] = new PVector(1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        value[2][4][10] = new PVector(1 * this.scalingFactor * -2.485e-05F, -1 * this.scalingFactor * 0);
        value[2][4][11] = new PVector(1 * this.scalingFactor * -2.98e-05F, -1 * this.scalingFactor * 0);
        value[2][4][12] = new PVector(1 * this.scalingFactor * -3.584e-05F, -1 * this.scalingFactor * 0);
        value[2][4][13] = new PVector(1 * this.scalingFactor * -4.258e-05F, -1 * this.scalingFactor * 0);
        // This is the largest magnitude in the table: |x| = 4.969e-05. To make it span a target
        // length L, choose scalingFactor = L / 4.969e-05. For example, L = 100 gives about
        // 2.0125e6, and every other vector then comes out shorter than 100.
        value[2][4][14] = new PVector(1 * this.scalingFactor * -4.969e-05F, -1 * this.scalingFactor * 0);
    }
}
}
