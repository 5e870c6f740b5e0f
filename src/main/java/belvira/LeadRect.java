package belvira;

/**
 * A rectangle with integer coordinates, stored as origin and size; right is x + width.
 */
public class LeadRect {
	int _x;
	int _y;
	int _width;
	int _height;

	public LeadRect() {
	}

	public LeadRect(int x, int y, int width, int height) {
		_x = x;
		_y = y;
		_width = width;
		_height = height;
	}

	public static LeadRect fromLTRB(int left, int top, int right, int bottom) {
		// fromLTRB(10, 20, 30, 25) gives width 20 and height 5. A right less than left gives a
		// negative width.
		return new LeadRect(left, top, right - left, bottom - top);
	}

	/**
	 * Returns a new empty rectangle each call.
	 */
	public static LeadRect getEmpty() {
		return new LeadRect();
	}

	/**
	 * A rectangle is empty when its width or height is 0 or less.
	 */
	public boolean isEmpty() {
		return _width <= 0 || _height <= 0;
	}

	public int getX() {
		return _x;
	}

	public int getY() {
		return _y;
	}

	public int getWidth() {
		return _width;
	}

	public int getHeight() {
		return _height;
	}

	public int getLeft() {
		return _x;
	}

	public int getTop() {
		return _y;
	}

	public int getRight() {
		return _x + _width;
	}

	public int getBottom() {
		return _y + _height;
	}

	/**
	 * The edge setters move one edge and keep the opposite one.
	 */
	public void setLeft(int value) {
		// With x 10 and width 20 (right 30), setLeft(15) gives x 15 and width 15, and right stays
		// 30.
		_width += _x - value;
		_x = value;
	}

	public void setTop(int value) {
		_height += _y - value;
		_y = value;
	}

	public void setRight(int value) {
		// x is kept; a value left of x makes the width negative and the rectangle empty.
		_width = value - _x;
	}

	public void setBottom(int value) {
		_height = value - _y;
	}

	@Override
	public LeadRect clone() {
		return new LeadRect(_x, _y, _width, _height);
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof LeadRect))
			return false;
		LeadRect r = (LeadRect) obj;
		return r._x == _x && r._y == _y && r._width == _width && r._height == _height;
	}

	@Override
	public int hashCode() {
		// Int overflow may wrap here, which changes only the hash spread, not equality.
		return ((_x * 31 + _y) * 31 + _width) * 31 + _height;
	}
}
