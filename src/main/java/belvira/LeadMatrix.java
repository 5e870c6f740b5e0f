package belvira;

/**
 * A 2-D affine matrix for row vectors: x' = x * m11 + y * m21 + offsetX and
 * y' = x * m12 + y * m22 + offsetY. translate and scale append their transform, so it applies
 * after the current one.
 */
public class LeadMatrix {
	private double _m11;
	private double _m12;
	private double _m21;
	private double _m22;
	private double _offsetX;
	private double _offsetY;

	public LeadMatrix(double m11, double m12, double m21, double m22, double offsetX, double offsetY) {
		_m11 = m11;
		_m12 = m12;
		_m21 = m21;
		_m22 = m22;
		_offsetX = offsetX;
		_offsetY = offsetY;
	}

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

	/**
	 * Only the offsets change, so the shift applies after the existing scale and rotation.
	 */
	public void translate(double offsetX, double offsetY) {
		_offsetX += offsetX;
		_offsetY += offsetY;
	}

	public void scale(double scaleX, double scaleY) {
		_m11 *= scaleX;
		_m21 *= scaleX;
		// Offsets are scaled too because the scale applies after the current translation; offsetX
		// 10 scaled by 2 becomes 20.
		_offsetX *= scaleX;
		_m12 *= scaleY;
		_m22 *= scaleY;
		_offsetY *= scaleY;
	}

	/**
	 * Replaces this matrix with its inverse.
	 */
	public void invert() {
		// A zero determinant gives infinite or NaN entries.
		double det = _m11 * _m22 - _m12 * _m21;
		double m11 = _m22 / det;
		double m12 = -_m12 / det;
		double m21 = -_m21 / det;
		double m22 = _m11 / det;
		// New offsets are the negated old offsets run through the inverted 2x2 part; scale 2 with
		// offset 10 inverts to scale 0.5 with offset -5.
		double offsetX = (_m21 * _offsetY - _m22 * _offsetX) / det;
		double offsetY = (_m12 * _offsetX - _m11 * _offsetY) / det;
		// Every entry is computed from the old values before any field is overwritten.
		_m11 = m11;
		_m12 = m12;
		_m21 = m21;
		_m22 = m22;
		_offsetX = offsetX;
		_offsetY = offsetY;
	}

	public LeadPointD transformPoint(LeadPointD point) {
		return new LeadPointD(point._x * _m11 + point._y * _m21 + _offsetX, point._x * _m12 + point._y * _m22 + _offsetY);
	}

	/**
	 * Transforms each point in place.
	 */
	public void transformPoints(LeadPointD[] points) {
		for (LeadPointD p : points) {
			// Both results use the old x and y, so the fields are copied only after both are
			// computed.
			LeadPointD t = transformPoint(p);
			p._x = t._x;
			p._y = t._y;
		}
	}
}
