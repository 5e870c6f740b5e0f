package ltkrn;

/** Kernel struct filled by belvira.ltkrn_2.L_PointD_Make. */
public class L_POINTD {
	/**
	 * Getter-only. A new instance is (0.0, 0.0) until L_PointD_Make fills it.
	 */
	private double _x;
	private double _y;

	public double getX() {
		return _x;
	}
	public double getY() {
		return _y;
	}
}
