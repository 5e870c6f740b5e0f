package belvira.imageprocessing.core.internal;

/**
 * RowsInfo must hold at least RowsNumber entries, because the converter indexes it up to that
 * count.
 */
public class InVoice_Result{
	/* 	Number of rows in the table; the size of the RowsInfo array must be equal to RowsNumber.
	*/
	public int RowsNumber;

	/* An array where each element contains all the detected fields inside a row of the table.
	*/
	public InVoice_Row_Result[] RowsInfo;
}
