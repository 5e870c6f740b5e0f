package belvira;

/**
 * A size with floating point width and height.
 */
public class LeadSizeD {
	private double _width;
	private double _height;

	public LeadSizeD(double width, double height) {
		_width = width;
		_height = height;
	}

	/**
	 * Returns a new 0 by 0 size each call.
	 */
	public static LeadSizeD getEmpty() {
		return new LeadSizeD(0, 0);
	}

	/**
	 * A size is empty when either side is 0 or less.
	 */
	public boolean isEmpty() {
		return _width <= 0 || _height <= 0;
	}

	public double getWidth() {
		return _width;
	}

	/**
	 * The setters make the instance mutable, so clone a size before changing it if others hold it.
	 */
	public void setWidth(double value) {
		_width = value;
	}

	public double getHeight() {
		return _height;
	}

	public void setHeight(double value) {
		_height = value;
	}

	@Override
	public LeadSizeD clone() {
		return new LeadSizeD(_width, _height);
	}
}
