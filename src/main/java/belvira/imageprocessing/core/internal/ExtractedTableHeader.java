package belvira.imageprocessing.core.internal;

import java.util.List;

import belvira.LeadRect;

/**
* Represents a single table header.
*/
public class ExtractedTableHeader
{
	/** The bounding rectangle of the table header.*/
	public LeadRect extractedBounds;

	/** The bounding rectangle of the table header after being modified.*/
	public LeadRect bounds;

	/** Defines whether the header is using single line text alignment.*/
	public boolean singleLineHeader;

	/** The text alignment of the header.*/
	public int textAlignment;

	/** The number of lines detected in this table header.*/
	public int linesCount;

	/** The bounds of the lines in this table header.*/
	public List<LeadRect> linesBounds;

	/** The number of columns in the table.*/
	public int tableColumnsCount;

	/** The table columns.*/
	public List<ExtractedTableColumn> tableColumns;

	/** The number of words in the table detected by OCR.*/
	public int wordsCount;

	/** The bounds of the words in the table header.*/
	public List<LeadRect> wordsBounds;

	/** The width of the bitmap before being modified.*/
	public int bitmapWidth;

	/** The height of the bitmap before being modified.*/
	public int bitmapHeight;

	/** The top most horizontal line of the table.*/
	public int upperHorizontalLine;

	/** This bottom most horizontal line of the table.*/
	public int lowerHorizontalLine;

	/** The ratio from which to start.*/
	public int userDefinedRatioBase;

	/** The starting column when adjusting column range.*/
	public int startCellIndex;

	/** The ending column when adjusting column range.*/
	public int endCellIndex;

	/** Was the bitmap inverted before performing table extraction.*/
	public boolean inverted;

	/**
	 * Only the two rectangles are allocated; every list starts null, and the counts are kept
	 * separately.
	 */
	public ExtractedTableHeader()
	{
		extractedBounds = new LeadRect();
		bounds = new LeadRect();
	}
}
