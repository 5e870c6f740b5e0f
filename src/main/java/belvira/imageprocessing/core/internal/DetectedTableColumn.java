package belvira.imageprocessing.core.internal;

import belvira.LeadRect;

/**
* Represents a detected table column object.
* This class is used with
* {@link DetectedTableHeader} class.
*/
public class DetectedTableColumn
{
	// rectangle that surrounds the word of the column
	private LeadRect _wordBounds;

	// specifies whether this column has been estimated
	private boolean _estimatedBounds;

	// left edge column boundary
	private int _leftEdge;

	// right edge column boundary
	private int _rightEdge;

	// specifies the number of words inside this column
	private int _wordCount;

	/**
	 * Starts with an empty rectangle so the getter never dereferences null.
	 */
	public DetectedTableColumn()
	{
		_wordBounds = new LeadRect();
	}

	// rectangle that surrounds the word of the column
	public LeadRect getWordBounds()
	{
		// Returns a copy, so changing the result does not alter this column.
		return _wordBounds.clone();
	}
	
	public void setWordBounds(LeadRect value)
	{
		// Stores a copy so later changes to the caller's rectangle have no effect; a null value
		// throws.
		_wordBounds = value.clone();
	}

	// specifies the number of words inside this column
	public int getWordCount()
	{
		return _wordCount;
	}
	
	public void setWordCount(int value)
	{
		_wordCount = value;
	}

	// specifies whether this column has been estimated
	public boolean getEstimatedBounds()
	{
		return _estimatedBounds;
	}
	
	public void setEstimatedBounds(boolean value)
	{
		_estimatedBounds = value;
	}

	// left edge column boundary
	public int getLeftEdge()
	{
		return _leftEdge;
	}
	
	public void setLeftEdge(int value)
	{
		_leftEdge = value;
	}

	// right edge column boundary
	public int getRightEdge()
	{
		return _rightEdge;
	}
	
	public void setRightEdge(int value)
	{
		_rightEdge = value;
	}
}
