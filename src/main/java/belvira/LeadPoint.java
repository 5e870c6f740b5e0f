/*
 * Mutable integer point whose fields are package-visible so the package can set them directly;
 * equals compares both coordinates and hashCode agrees with it.
 */
package belvira;

/**
 * A point with integer coordinates.
 */
public class LeadPoint {
	int _x;
	int _y;

	public LeadPoint() {
	}

	public LeadPoint(int x, int y) {
		_x = x;
		_y = y;
	}

	public static LeadPoint create(int x, int y) {
		return new LeadPoint(x, y);
	}

	public static LeadPoint getEmpty() {
		return new LeadPoint();
	}

	public int getX() {
		return _x;
	}

	public void setX(int value) {
		_x = value;
	}

	public int getY() {
		return _y;
	}

	public void setY(int value) {
		_y = value;
	}

	@Override
	public LeadPoint clone() {
		return new LeadPoint(_x, _y);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof LeadPoint && ((LeadPoint) obj)._x == _x && ((LeadPoint) obj)._y == _y;
	}

	@Override
	public int hashCode() {
		// For (1, 2) this gives 31 * 1 + 2 = 33; (0, 33) collides, and equals still tells them
		// apart.
		return 31 * _x + _y;
	}
}
