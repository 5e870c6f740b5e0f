package belvira.imageprocessing.core.internal;

import belvira.LeadRect;

/**
 * Filled from InvoiceTableInfo before the native call; each array length matches its count.
 */
public class InVoice_Table_Info{
	/* Region (rectangle) of the table header that contains column titles.
	*/
	public LeadRect HeaderZone = new LeadRect();

	/* The columns number of the table (Size of ColumnsBoundary array).*/
	public int ColumnsCount;

	/* Array of columns boundaries. Each element of that array contains the start and end location of a column*/
	public InVoice_ColumnBoundaries[] ColumnsBoundary ;

	/* Number of OMR fields.*/
	public int pOMRFieldsCount;

	/* Array whose element represents the column index of the OMR field.
	 */
	public int [] pOMRFielsIndcies;

	/* Index of the column (zero-based) that contains the identifier of the row.*/
	public int MainIDIdx;

	/* Flags used to specify a set of options related to the table detection and information extraction.
	*/
	public int uFlags;

	// The end of the table.
	public int nEndOfTable;
}
