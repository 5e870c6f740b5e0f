/*
 * Holds one double, 0.0 until setValue changes it.
 */
package ltkrn;

/** Kernel length struct. */
public class L_LENGTHD {
	private double _value;

	public double getValue() {
		return _value;
	}
	public void setValue(double value) {
		_value = value;
	}
}
