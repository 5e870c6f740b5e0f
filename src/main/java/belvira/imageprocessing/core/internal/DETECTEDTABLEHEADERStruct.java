package belvira.imageprocessing.core.internal;

import belvira.LeadRect;

/* hold detected information about a table */
/*-----------------------------------------*/
public class DETECTEDTABLEHEADERStruct
{
	/* The bounding rectangle of the table header */
	public LeadRect bounds;
	
	/* An array of rectangles that defines the locations of the words inside the table header */
	public LeadRect[] pWordsBounds;
	
	/* Confidence of the header's rectangle detection */
	public int nConfidence;
	
	/* The number of elements in the array pColumns */
	public int nColCount;
	
	/* Contains information about the table columns */
	public DETECTEDTABLECOLUMNStruct[] pColumns;
	
	/* The number of elements in the array pWordsBounds */
	public int nWordsCount;
	
	/**
	 * Only bounds is allocated; both arrays start null, and their lengths are kept separately in
	 * nColCount and nWordsCount.
	 */
	public DETECTEDTABLEHEADERStruct()
	{
		bounds = new LeadRect();
	}
}
