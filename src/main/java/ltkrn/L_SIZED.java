package ltkrn;

/** Kernel struct filled by belvira.ltkrn_2.L_SizeD_Make. */
public class L_SIZED {
	/**
	 * Getter-only. Both are 0.0 until L_SizeD_Make fills them.
	 */
	private double _width;
	private double _height;

	public double getWidth() {
		return _width;
	}
	public double getHeight() {
		return _height;
	}
}
