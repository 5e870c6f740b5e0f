/*
 * Holds the horizontal and vertical lines from a DetectLinesCommand run, plus a handle that only
 * classes in this package can read or set.
 */
package belvira.imageprocessing.core;

public class DetectLinesResult
{
	private CoreLine[] _horizontalLines;
	private CoreLine[] _verticalLines;
	private long _internalHandle;

	public CoreLine[] getHorizontalLines()
	{
		return this._horizontalLines;
	}

	public void setHorizontalLines(CoreLine[] value)
	{
		this._horizontalLines = value;
	}

	public CoreLine[] getVerticalLines()
	{
		return this._verticalLines;
	}

	public void setVerticalLines(CoreLine[] value)
	{
		this._verticalLines = value;
	}

	long getInternalHandle()
	{
		return this._internalHandle;
	}

	/**
	 * DetectLinesCommand sets this to 0 in its constructor and then to the handle from each
	 * successful detection.
	 */
	void setInternalHandle(long value)
	{
		this._internalHandle = value;
	}

	@Override
	public String toString()
	{
		return "Detect Lines Result";
	}
}
