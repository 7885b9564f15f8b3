// Stand-in for the point2line library's Vect2, which no reachable registry serves. Written from
// sketch_10's calls only: a 2D point with public x and y.
package point2line;

public class Vect2 {
	public float x;
	public float y;

	public Vect2() {
	}

	public Vect2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
