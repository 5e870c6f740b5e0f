package belvira.imageprocessing.core.internal;

/**
 * The left and right edge of a detected table column, in pixels.
 */
public class DetectedColumnBoundaries
{
	private int _left;
	private int _right;

	/**
	 * Stored as given, with no ordering check. There are no setters.
	 */
	public DetectedColumnBoundaries(int left, int right)
	{
		_left = left;
		_right = right;
	}

	public int getLeft() { return _left; }
	public int getRight() { return _right; }
}
