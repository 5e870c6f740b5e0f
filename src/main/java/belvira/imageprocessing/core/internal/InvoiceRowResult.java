package belvira.imageprocessing.core.internal;

import java.util.List;

import belvira.LeadRect;
import belvira.internal.LeadRectCollection;

/**
 * Managed row result; the field lists are parallel by index, as are the OMR lists.
 */
public class InvoiceRowResult
{
	/** Rectangle containing all the words in the row. */
	private LeadRect _MainZone;

	/** True for deleted rows, otherwise false. */
	private boolean _IsDeleted;

	/** The number of lines in the row. */
	private int _TotalLineCount;

	/** List containing the bounding rectangle of each lines in the row. */
	private List<LeadRect> _LineBounds;

	/** The number of fields in the row. */
	private int _FieldsCount;

	/** List containing the column index of the Field corresponding to the Field in _FieldZones with the same index.
	 * This list will have a size of _FieldsCount. */
	public List<Integer> _FieldColumnIndex;

	/** List containing the zone on the image for the Field corresponding to the Field in _FieldColumnIndex with the same index.
	 * This list will have a size of _FieldsCount. */
	private List<LeadRect> _FieldZones;

	/** This list will have a size of _FieldsCount and specifies whether each field is deleted. */
	private List<Boolean> _FieldsIsDeleted;

	/** Represents the number of detected omr fields in the current row. */
	private int _OMRFieldsCount;

	/** List containing the column index of the OMR field corresponding to the OMR field in _OMRFieldZones with the same index.
	 * This list will have a size of _OMRFieldsCount. */
	private List<Integer> _OMRColumnIndex;

	/** List containing the zone on the image for the OMR field corresponding to the zone in _OMRColumnIndex with the same index.
	 * This list will have a size of _OMRFieldsCount. */
	private List<LeadRect> _OMRFieldZones;

	/** List containing the raw result of the fields information inside the row. */
	private List<List<String>> _RawResults;

	public InvoiceRowResult()
	{
		_MainZone = new LeadRect();
	}

	/** Rectangle containing all the words in the row. */
	public LeadRect getMainZone()
	{
		// Returns the stored rectangle itself, not a copy.
		return _MainZone;
	}
	
	public void setMainZone(LeadRect value)
	{
		_MainZone = value;
	}

	/** The number of fields in the row. */ 
	public int getFieldsCount()
	{
		return _FieldsCount;
	}
	
	public void setFieldsCount(int value)
	{
		_FieldsCount = value;
	}

	/** List containing the column index of the Field corresponding to the Field in _FieldZones with the same index.
	 * This list will have a size of _FieldsCount. */
	public List<Integer> getFieldColumnIndex()
	{
		return _FieldColumnIndex;
	}
	
	public void setFieldColumnIndex(List<Integer> value)
	{
		_FieldColumnIndex = value;
	}

	/** List containing the zone on the image for the Field corresponding to the Field in _FieldColumnIndex with the same index.
	 * This list will have a size of _FieldsCount. */
	public List<LeadRect> getFieldZones()
	{
		return _FieldZones;
	}
	
	/**
	 * Copies the entries into a new collection, so later changes to the caller's list are not
	 * seen; a null value throws.
	 */
	public void setFieldZones(List<LeadRect> value)
	{
		_FieldZones = new LeadRectCollection();
		if (value.size() > 0)
		{
			_FieldZones.addAll(value);
		}
	}

	/** Represents the number of detected omr fields in the current row. */
	public int getOMRFieldsCount()
	{
		return _OMRFieldsCount;
	}
	
	public void setOMRFieldsCount(int value)
	{
		_OMRFieldsCount = value;
	}

	/** List containing the column index of the OMR field corresponding to the OMR field in _OMRFieldZones with the same index.
	 * This list will have a size of _OMRFieldsCount. */
	public List<Integer> getOMRColumnIndex()
	{
		return _OMRColumnIndex;
	}
	
	public void setOMRColumnIndex(List<Integer> value)
	{
		_OMRColumnIndex = value;
	}

	/** List containing the zone on the image for the OMR field corresponding to the zone in _OMRColumnIndex with the same index.
	 * This list will have a size of _OMRFieldsCount. */
	public List<LeadRect> getOMRFieldZones()
	{
		return _OMRFieldZones;
	}
	
	public void setOMRFieldZones(List<LeadRect> value)
	{
		_OMRFieldZones = value;
	}

	public List<Boolean> getFieldsIsDeleted()
	{
		return _FieldsIsDeleted;
	}
	public void setFieldsIsDeleted(List<Boolean> value)
	{
		_FieldsIsDeleted = value;
	}

	/** True for deleted rows, otherwise false. */
	public boolean isDeleted()
	{
		return _IsDeleted;
	}
	public void setDeleted(boolean value)
	{
		_IsDeleted = value;
	}

	/** The number of lines in the row. */
	public int getTotalLineCount()
	{
		return _TotalLineCount;
	}
	public void setTotalLineCount(int value)
	{
		_TotalLineCount = value;
	}

	/** List containing the bounding rectangle of each lines in the row. */
	public List<LeadRect> getLineBounds()
	{
		return _LineBounds;
	}
	public void setLineBounds(List<LeadRect> value)
	{
		// Replaces the list with a new collection holding copies of the entries; a null value
		// throws.
		_LineBounds = new LeadRectCollection();
		if (value.size() > 0)
		{
			_LineBounds.addAll(value);
		}
	}

	/** List containing the raw result of the fields information inside the row. */
	public List<List<String>> getRawResults()
	{
		return _RawResults;
	}
	
	public void SetRawResults(List<List<String>> value)
	{
		_RawResults = value;
	}
}
