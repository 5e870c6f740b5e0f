package belvira.imageprocessing.core.internal;

import java.util.List;

import belvira.LeadRect;

/** Represents the a structure used to contain information about the invoice fields and table. */
public class InvoiceTableInfo
{
	/** Rectangle (in image coordinates) of the table header that contains column titles. */
	private LeadRect _HeaderZone;

	/** Number of columns in the table and the size of the array of ColumnBoundaries. */
	private int _ColumnsCount;

	/* The column boundary information of the table columns. */
	private List<DetectedColumnBoundaries> _ColumnBoundaries;

	/** Used to specify custom column boundaries for the table. */
	private List<UserColumnBoundaries> _UserColumnsBoundaries;

	/**	An array that contains the column index for the OMR fields in the table. */
	private List<Integer> _OMRFieldIndices;

	/** The number of elements in the array of the OMR field indices. */
	private int _OMRFieldsCount;

	/** The column index (zero-based) containing the unique identification of the row. */
	private int _IDColumnIndex;

	/** Contains the value of the pixel location (on the y-axis) of the end of the invoice table. */
	private int _EndOfTable;

	/** Used to specify a set of options related to the table detection and information extraction as if defined using  the InvoiceSegmenterCommandFlags */
	private int _Flags;

	/**
	 * Only the header zone is allocated; every list starts null, so the converter needs them set
	 * before use.
	 */
	public InvoiceTableInfo()
	{
		_HeaderZone = new LeadRect();
	}

	/** Rectangle (in image coordinates) of the table header that contains column titles. */
	public LeadRect getHeaderZone()
	{
		// Returns the stored rectangle itself, and the converter hands it to the native side as
		// is.
		return _HeaderZone;
	}
	
	public void setHeaderZone(LeadRect value)
	{
		_HeaderZone = value;
	}

	/** Number of columns in the table and the size of the array of ColumnBoundaries. */
	public int getColumnsCount()
	{
		return _ColumnsCount;
	}
	
	/**
	 * Must not exceed the size of the boundary list, because conversion reads that many entries.
	 */
	public void setColumnsCount(int value)
	{
		_ColumnsCount = value;
	}

	/** The column boundary information of the table columns. */
	public List<DetectedColumnBoundaries> getColumnBoundaries()
	{
		return _ColumnBoundaries;
	}
	
	public void setColumnBoundaries(List<DetectedColumnBoundaries> value)
	{
		_ColumnBoundaries = value;
	}

	/** Used to specify custom column boundaries for the table. */
	public List<UserColumnBoundaries> getUserColumnsBoundaries()
	{
		return _UserColumnsBoundaries;
	}
	
	public void setUserColumnsBoundaries(List<UserColumnBoundaries> value)
	{
		_UserColumnsBoundaries = value;
	}

	/** An array that contains the column index of the OMR fields in the table. */
	public List<Integer> getOMRFieldIndices()
	{
		return _OMRFieldIndices;
	}
	
	public void setOMRFieldIndices(List<Integer> value)
	{
		_OMRFieldIndices = value;
	}

	/** The number of elements in the array of the OMR field indices. */
	public int getOMRFieldsCount()
	{
		return _OMRFieldsCount;
	}
	
	/**
	 * Must not exceed the size of the OMR index list, because conversion reads that many entries.
	 */
	public void setOMRFieldsCount(int value)
	{
		_OMRFieldsCount = value;
	}

	/** The column index (zero-based) containing the unique identification of the row.
	 */
	public int getIDColumnIndex()
	{
		return _IDColumnIndex;
	}
	
	public void setIDColumnIndex(int value)
	{
		_IDColumnIndex = value;
	}

	/** Contains the value of the pixel location (on the y-axis) of the end of the invoice table. */
	public int getEndOfTable()
	{
		return _EndOfTable;
	}
	
	public void setEndOfTable(int value)
	{
		_EndOfTable = value;
	}

	/** Used to specify a set of options related to the table detection and information extraction as if defined using  the InvoiceSegmenterCommandFlags */
	public int getFlags()
	{
		return _Flags;
	}
	
	/**
	 * Intended to hold InvoiceSegmenterCommandFlags values combined with OR.
	 */
	public void setFlags(int value)
	{
		_Flags = value;
	}
}
