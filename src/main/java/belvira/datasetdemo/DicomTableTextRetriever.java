/*
 * Supplies the column strings for one table row, by row index.
 */
package belvira.datasetdemo;

public abstract class DicomTableTextRetriever
{
	public abstract String[] getStringsForRow(int rowNumber);
}
