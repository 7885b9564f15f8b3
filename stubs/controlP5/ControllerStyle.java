// Stand-in for the controlP5 library's label style: margin, padding and background size.
package controlP5;

public class ControllerStyle {
	int marginTop, marginLeft;
	int paddingTop, paddingLeft;
	public int backgroundWidth;
	public int backgroundHeight;

	public void movePadding(int top, int right, int bottom, int left) {
		paddingTop += top;
		paddingLeft += left;
	}

	public void moveMargin(int top, int right, int bottom, int left) {
		marginTop += top;
		marginLeft += left;
	}
}
