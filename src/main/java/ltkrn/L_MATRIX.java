/*
 * Six doubles with getters only. With no Java setters, each field stays 0.0 until native code
 * writes it.
 */
package ltkrn;

/** Kernel struct filled by belvira.ltkrn_2.L_Matrix_Set. */
public class L_MATRIX {
	/**
	 * The getters return the raw fields and apply no transform.
	 */
	private double _m11;
	private double _m12;
	private double _m21;
	private double _m22;
	private double _offsetX;
	private double _offsetY;

	public double getM11() {
		return _m11;
	}
	public double getM12() {
		return _m12;
	}
	public double getM21() {
		return _m21;
	}
	public double getM22() {
		return _m22;
	}
	public double getOffsetX() {
		return _offsetX;
	}
	public double getOffsetY() {
		return _offsetY;
	}
}
