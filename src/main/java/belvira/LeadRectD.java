package belvira;

/**
 * A rectangle with floating point coordinates, stored as origin and size.
 */
public class LeadRectD {
	double _x;
	double _y;
	double _width;
	double _height;

	public LeadRectD() {
	}

	public LeadRectD(double x, double y, double width, double height) {
		_x = x;
		_y = y;
		_width = width;
		_height = height;
	}

	/**
	 * The edges may come in any order; the rectangle spans the smaller to the larger value.
	 */
	public static LeadRectD fromLTRB(double left, double top, double right, double bottom) {
		// fromLTRB(30, 5, 10, 25) gives x 10, y 5, width 20 and height 20.
		return new LeadRectD(Math.min(left, right), Math.min(top, bottom), Math.abs(right - left), Math.abs(bottom - top));
	}

	/**
	 * A rectangle is empty when its width or height is 0 or less.
	 */
	public boolean isEmpty() {
		return _width <= 0 || _height <= 0;
	}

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

	public double getLeft() {
		return _x;
	}

	public double getTop() {
		return _y;
	}

	public double getRight() {
		return _x + _width;
	}

	public double getBottom() {
		return _y + _height;
	}

	public LeadPointD getTopLeft() {
		return new LeadPointD(getLeft(), getTop());
	}

	public LeadPointD getBottomRight() {
		return new LeadPointD(getRight(), getBottom());
	}

	/**
	 * Shrinks this rectangle to its overlap with other; with no overlap it becomes the empty
	 * rectangle at the origin.
	 */
	public void intersect(LeadRectD other) {
		double left = Math.max(getLeft(), other.getLeft());
		double top = Math.max(getTop(), other.getTop());
		double right = Math.min(getRight(), other.getRight());
		double bottom = Math.min(getBottom(), other.getBottom());
		// Touching rectangles (right equal to left) keep a zero-size result at the touching edge,
		// which isEmpty reports as empty.
		if (right < left || bottom < top) {
			// Reset to the origin so a result with no overlap does not keep a stale position.
			_x = _y = _width = _height = 0;
		} else {
			_x = left;
			_y = top;
			_width = right - left;
			_height = bottom - top;
		}
	}

	/**
	 * Each value is truncated toward zero.
	 */
	public LeadRect toLeadRect() {
		// Width is cast separately from x, so x 0.6 with width 1.6 (right 2.2) gives x 0, width 1
		// and right 1.
		return new LeadRect((int) _x, (int) _y, (int) _width, (int) _height);
	}

	@Override
	public LeadRectD clone() {
		return new LeadRectD(_x, _y, _width, _height);
	}
}
