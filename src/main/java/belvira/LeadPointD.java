/*
 * Mutable double point whose package-visible fields let LeadMatrix overwrite them in place; with
 * no equals override, comparison is by identity.
 */
package belvira;

/**
 * A point with floating point coordinates.
 */
public class LeadPointD {
	double _x;
	double _y;

	public LeadPointD() {
	}

	public LeadPointD(double x, double y) {
		_x = x;
		_y = y;
	}

	public static LeadPointD create(double x, double y) {
		return new LeadPointD(x, y);
	}

	public double getX() {
		return _x;
	}

	public void setX(double value) {
		_x = value;
	}

	public double getY() {
		return _y;
	}

	public void setY(double value) {
		_y = value;
	}

	@Override
	public LeadPointD clone() {
		return new LeadPointD(_x, _y);
	}
}
