package ltkrn;

/** Kernel struct filled by belvira.ltkrn_2.L_Point_Make. */
public class L_POINT {
	/**
	 * Getter-only. A new instance is (0, 0) until L_Point_Make fills it.
	 */
	private int _x;
	private int _y;

	public int getX() {
		return _x;
	}
	public int getY() {
		return _y;
	}
}
