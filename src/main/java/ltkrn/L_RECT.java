/*
 * Edge coordinates, read-only in Java, 0 until native code writes them.
 */
package ltkrn;

/** Kernel struct filled by belvira.ltkrn_2.L_Rect_Make. */
public class L_RECT {
	private int _left;
	private int _top;
	private int _right;
	private int _bottom;

	public int getLeft() {
		return _left;
	}
	public int getTop() {
		return _top;
	}
	public int getRight() {
		return _right;
	}
	public int getBottom() {
		return _bottom;
	}
}
