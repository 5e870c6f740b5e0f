package belvira.imageprocessing.core.internal;

import java.util.List;

import belvira.LeadRect;

/**
* Represents a detected table header object.
*/
public class DetectedTableHeader
{
	/** The bounding rectangle of the table header. */
	private LeadRect _bounds;

	/** Confidence of the header's rectangle detection. */
	private int _confidence;

	/** Contains information about the table columns. */
	private List<DetectedTableColumn> _columns;

	/** The number of elements in the array Columns. */
	private int _columnCount;

	/**
	 * Only bounds is allocated; the column list stays null until set.
	 */
	public DetectedTableHeader()
	{
		_bounds = new LeadRect();
	}

	/** The bounding rectangle of the table header. */
	public LeadRect getBounds()
	{
		// Returns a copy so callers cannot mutate the stored bounds.
		return _bounds.clone();
	}
	
	public void setBounds(LeadRect value)
	{
		_bounds = value.clone();
	}

	/** Confidence of the header's rectangle detection. */
	public int getConfidence()
	{
		return _confidence;
	}
	
	public void setConfidence(int value)
	{
		_confidence = value;
	}

	/** Contains information about the table columns. */
	public List<DetectedTableColumn> getColumns()
	{
		// Returns the stored list itself, and it is not kept in step with the column count.
		return _columns;
	}
	
	public void setColumns(List<DetectedTableColumn> value)
	{
		_columns = value;
	}

	/** The number of elements in the array Columns. */
	public int getColumnCount()
	{
		return _columnCount;
	}
	
	/**
	 * Not checked against the size of the column list.
	 */
	public void setColumnCount(int value)
	{
		_columnCount = value;
	}
}
