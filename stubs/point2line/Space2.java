// Stand-in for the point2line library's Space2, which no reachable registry serves. Written from
// sketch_10's calls only: the four 2D geometry functions it uses.
package point2line;

public class Space2 {

	/**
	 * Where the infinite lines through a1, a2 and through b1, b2 cross; null when they are
	 * parallel or either has zero length.
	 */
	public static Vect2 lineIntersection(Vect2 a1, Vect2 a2, Vect2 b1, Vect2 b2) {
		double ax = a2.x - a1.x, ay = a2.y - a1.y;
		double bx = b2.x - b1.x, by = b2.y - b1.y;
		double denominator = ax * by - ay * bx;
		if (denominator == 0) {
			return null;
		}
		double t = ((b1.x - a1.x) * by - (b1.y - a1.y) * bx) / denominator;
		return new Vect2((float) (a1.x + t * ax), (float) (a1.y + t * ay));
	}

	/** Even-odd rule: a ray from point crosses the polygon's edges an odd number of times. */
	public static boolean insidePolygon(Vect2 point, Vect2[] polygon) {
		boolean inside = false;
		for (int i = 0, j = polygon.length - 1; i < polygon.length; j = i++) {
			Vect2 a = polygon[i], b = polygon[j];
			if ((a.y > point.y) != (b.y > point.y)
					&& point.x < a.x + (point.y - a.y) * (b.x - a.x) / (b.y - a.y)) {
				inside = !inside;
			}
		}
		return inside;
	}

	/** The point of the segment ab closest to p. */
	public static Vect2 closestPointOnLine(Vect2 p, Vect2 a, Vect2 b) {
		double dx = b.x - a.x, dy = b.y - a.y;
		double lengthSquared = dx * dx + dy * dy;
		double t = lengthSquared == 0 ? 0 : ((p.x - a.x) * dx + (p.y - a.y) * dy) / lengthSquared;
		t = Math.max(0, Math.min(1, t));
		return new Vect2((float) (a.x + t * dx), (float) (a.y + t * dy));
	}

	/** Signed distance from p to the line through a and b: ((b - a) x (p - a)) / |b - a|. */
	public static float pointToLineDistance(Vect2 p, Vect2 a, Vect2 b) {
		double dx = b.x - a.x, dy = b.y - a.y;
		return (float) ((dx * (p.y - a.y) - dy * (p.x - a.x)) / Math.sqrt(dx * dx + dy * dy));
	}
}
