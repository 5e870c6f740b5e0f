package belvira.imageprocessing.core.internal;

import java.util.List;

import belvira.LeadRect;

/**
* Represents a single table column.
*/
public class ExtractedTableColumn
{
	/**
	* Access the bounds of the column in pixel.
	*/
	public LeadRect extractedBounds;

	/** The bounds of the table column without any modifications.*/
	public LeadRect bounds;

	/** The name of the column.*/
	public String name;

	/** Is this column noisy?*/
	public boolean isNoisy;

	/** The text alignment of the column.*/
	public String alignment;

	/** Is this column contains all capital letters?*/
	public boolean isCapitalLetterWords;

	/** Defines whether the column is a key column.*/
	public boolean isKeyColumn;

	/** The OCR words that fall into the column.*/
	public List<AttributeOcrWord> ocrValues;

	/** The number of the OCR words in the column.*/
	public int ocrWordCount;

	/** The bounds of the words in the column.*/
	public List<LeadRect> wordsBounds;

	/** The number of words detected in this column.*/
	public int wordCount;

	/** Used internally to manage the columns linked list.*/
	public ExtractedTableColumn next = null;

	/** Used internally to manage the columns linked list.*/
	public ExtractedTableColumn prev = null;

	/** The ratio of the left most word inside this column.*/
	public double leftWordRatio;

	/** The ratio of the right most word inside this column.*/
	public double rightWordRatio;

	/** The ratio of the top most word inside this column.*/
	public double topWordRatio;

	/** The ratio of the bottom most word inside this column.*/
	public double bottomWordRatio;

	/** The width ratio of the same column in the original table to the current bitmap.*/
	public double widthRatioToOriginal;

	/** The height ratio of the same column in the original table to the current bitmap.*/
	public double heightRatioToOriginal;

	/** The ratio of the left edge of this column to the width of the table.*/
	public double leftColEdgeRatio;

	/** The ratio of the right edge of this column to the width of the table.*/
	public double rightColEdgeRatio;

	/** The ratio of the next column in relation to this column.*/
	public double nextColumnRatio;

	/** The ratio of the preceding column in relation to this column.*/
	public double prevColumnRatio;

	/** The user-defined ratio of the left edge of this column.*/
	public double userDefinedLeftRatio;

	/** The user-defined ratio of the right edge of this column.*/
	public double userDefinedRightRatio;

	/** Denotes if vertical lines of this column were detected or estimated.*/
	public boolean verticalLinesDetected;

	/** Denotes if bounds are out of original estimation several times or not.*/
	public boolean estimatedBounds;

	/**
	 * Only the two rectangles are allocated; every list and both neighbor links start null.
	 */
	public ExtractedTableColumn()
	{
		extractedBounds = new LeadRect();
		bounds = new LeadRect();
	}
}
