package belvira;

/**
 * A size with integer width and height.
 */
public class LeadSize {
	private int _width;
	private int _height;

	/**
	 * No check is made, so negative sizes are stored as given.
	 */
	public LeadSize(int width, int height) {
		_width = width;
		_height = height;
	}

	/**
	 * Returns a new 0 by 0 size each call.
	 */
	public static LeadSize getEmpty() {
		return new LeadSize(0, 0);
	}

	public int getWidth() {
		return _width;
	}

	public int getHeight() {
		return _height;
	}
}
