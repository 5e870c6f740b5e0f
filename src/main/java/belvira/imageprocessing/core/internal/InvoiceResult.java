package belvira.imageprocessing.core.internal;

import java.util.List;

/** Represents the result of the table invoice process command. */
public class InvoiceResult
{
	/** The array used to contain the row locations and its column information. */
	private List<InvoiceRowResult> _RowsInfo;

	/** The number of items in the array of the row results. */
	private int _RowCount;
	
	/**
	 * Set from the native row count, so it equals the size of the rows list after conversion.
	 */
	public int getRowCount()
	{
		return _RowCount;
	}
	
	public void setRowCount(int value)
	{
		_RowCount = value;
	}

	public List<InvoiceRowResult> getRowsInfo()
	{
		return _RowsInfo;
	}
	
	public void setRowsInfo(List<InvoiceRowResult> value)
	{
		_RowsInfo = value;
	}
}
