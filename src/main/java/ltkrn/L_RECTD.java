/*
 * Origin and size as doubles, read-only in Java. They stay 0.0 until native code writes them, and
 * right or bottom edges are not stored.
 */
package ltkrn;

/** Kernel struct filled by belvira.ltkrn_2.L_RectD_Make. */
public class L_RECTD {
	private double _x;
	private double _y;
	private double _width;
	private double _height;

	public double getX() {
		return _x;
	}
	public double getY() {
		return _y;
	}
	public double getWidth() {
		return _width;
	}
	public double getHeight() {
		return _height;
	}
}
