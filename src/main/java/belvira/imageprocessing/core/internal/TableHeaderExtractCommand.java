package belvira.imageprocessing.core.internal;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;
import belvira.imageprocessing.core.ltimgcor;
import belvira.internal.LeadRectCollection;

/** Internal command used to extract a column header. */
public class TableHeaderExtractCommand extends RasterCommand {
	// ------------------------------------------------------------------------- Helper Conversion Functions
	
	///* 
	//' Converts a CLI_Struct column in Native land into a CLI_Class column in Managed land, 
	//' allocating and copying the data accordingly. If the bounding rectangles in relation to
	//' the OCR words rectangles call for it, we add the captured word into our array for this column.
	//*/
	private static void convertColumnToManaged(ExtractedTableColumn column, TABLEHEADERCOLUMN nativeColumn, AttributeOcrWords words, int ocrWordTotal, boolean collectOcrValues) {
		// Copies one native column into the managed column; OCR words are attached only when
		// collectOcrValues is true, and only words whose bounds lie strictly inside the column
		// bounds are kept.
		int ixWord = 0;
	
		// Copies the data corresponding to the floating point and primitive types:
		column.userDefinedLeftRatio = 0;
		column.userDefinedRightRatio = 0;
		// Cloned so later changes to the native struct do not reach the managed column.
		column.extractedBounds = nativeColumn.bounds.clone();
		column.wordCount = nativeColumn.nWordsCount;
		// If we have any words in the bounding rect, we save the bounding rect of the first word:
		if (nativeColumn.nWordsCount > 0) {
			column.wordsBounds = new LeadRectCollection( );
			// Only the first word rectangle is kept, even when nWordsCount is greater than one, so
			// wordsBounds holds at most one entry and stays null when there are no words.
			LeadRect rect = nativeColumn.pWordsBounds[0].clone();
			column.wordsBounds.add( rect );
		}
		// Stays 0 and ocrValues stays unset when collection is skipped, as it is for inverted
		// headers.
		column.ocrWordCount = 0;
		if (collectOcrValues) {
			// Go over the words, counting those whose bounding rect lies within the bounding rect of the column:
			for (ixWord=0;ixWord<ocrWordTotal;ixWord++) {
				// Containment is strict on all four edges, so a word sharing an edge with the
				// column is not counted; with column 10..100 a word at left 10 is left out.
				if (TableTools.doesParentRectCointainChildRect(column.extractedBounds, words.NET_OcrWords.get(ixWord).Bounds)) {
					column.ocrWordCount++;
				}
			}
			// Initialize the ocrValues list of the current column element to hold the matches.
			column.ocrValues = new ArrayList<AttributeOcrWord>();					
			// Go over each word again, copying the word info items which got a match this time:
			for (ixWord=0;ixWord<ocrWordTotal;ixWord++) {
				// Repeats the test of the counting pass, so ocrValues.size() always equals
				// ocrWordCount. A word inside two overlapping columns is added to both.
				if (TableTools.doesParentRectCointainChildRect(column.extractedBounds, words.NET_OcrWords.get(ixWord).Bounds)) {
					column.ocrValues.add(words.NET_OcrWords.get(ixWord));
				}
			}
		}
		// Copies the data corresponding to the floating point and primitive types:
		column.widthRatioToOriginal = nativeColumn.dWidthRatioToOriginal;
		column.heightRatioToOriginal = nativeColumn.dHeightRatioToOriginal;
		column.nextColumnRatio = nativeColumn.dNextColumnRatio;
		column.prevColumnRatio = nativeColumn.dPrevColumnRatio;
		column.topWordRatio = nativeColumn.dTopWordRatio;
		column.leftWordRatio = nativeColumn.dLeftWordRatio;
		column.bottomWordRatio = nativeColumn.dBottomWordRatio;
		column.rightWordRatio = nativeColumn.dRightWordRatio;
		column.leftColEdgeRatio = nativeColumn.dLeftColEdgeRatio;
		column.rightColEdgeRatio = nativeColumn.dRightColEdgeRatio;
		column.isNoisy = nativeColumn.bIsNoisy;
		column.isCapitalLetterWords = nativeColumn.bIsCapitalLetterWords;
		column.estimatedBounds = nativeColumn.bEstimatedBounds;
		column.verticalLinesDetected = nativeColumn.bVerticalLinesDetected;
	}

	//' Converts header info from CLI_Struct header in Native land into the CLI_Class header in managed land, allocating and copying
	//' the data accordingly.
	//'
	private static void convertHeaderToManaged(ExtractedTableHeader header, TABLEHEADER nativeHeader, AttributeOcrWords words, int ocrWordTotal) {
		// Fills the managed header from the native one. At least one column is required, because
		// the ratio base reads the first and last column.
		int columnTotal = 0;
		int lineTotal = 0;
	
		header.extractedBounds = nativeHeader.bounds.clone();
		// Copies all column elements:
		header.tableColumns = new ArrayList<ExtractedTableColumn>();
		for (columnTotal=0;columnTotal<nativeHeader.nTableColumnsCount;columnTotal++) {
			ExtractedTableColumn column = new ExtractedTableColumn();
			// OCR words are only collected for columns of a header that is not inverted:
			convertColumnToManaged(column, nativeHeader.pTableColumns[columnTotal], words, ocrWordTotal, !nativeHeader.bInverted);
			header.tableColumns.add(column);
		}
		header.tableColumnsCount = nativeHeader.nTableColumnsCount;
		// Computes the user-defined ratio base for the header:
		header.userDefinedRatioBase = header.tableColumns.get((header.tableColumnsCount - 1)).extractedBounds.getLeft() - header.tableColumns.get(0).extractedBounds.getRight();
		// Copies the stack of "line" object elements which have lines belonging to the header:
		header.linesBounds = new ArrayList<LeadRect>();
		for (lineTotal=0;lineTotal<nativeHeader.nLinesCount;lineTotal++) {
			// Each line rectangle is cloned, so the list does not share objects with the native
			// struct.
			header.linesBounds.add(nativeHeader.pLinesBounds[lineTotal].clone());
		}
		header.linesCount = nativeHeader.nLinesCount;
		header.wordsCount = nativeHeader.nWordsCount;
		// Copies the first word bounding rect inside the header, if any:
		if (nativeHeader.nWordsCount > 0) {
			header.wordsBounds = new ArrayList<LeadRect>();
			LeadRect rect = nativeHeader.pWordsBounds[0].clone();
			header.wordsBounds.add(rect); 
		}
		// Copies rest of the data members:
		header.singleLineHeader = nativeHeader.bSingleLineHeader;
		header.inverted = nativeHeader.bInverted;
		header.textAlignment = nativeHeader.nTextAlignment;
		header.upperHorizontalLine = nativeHeader.nUpperHorizontalLine;
		header.lowerHorizontalLine = nativeHeader.nLowerHorizontalLine;
		header.bitmapHeight = nativeHeader.nBitmapHeight;
		header.bitmapWidth = nativeHeader.nBitmapWidth;
	}

	// ------------------------------------------------------------------------- Object Initialization

	/** 
	  Constructs a new TableHeaderExtractCommand object.
	   */

	public TableHeaderExtractCommand(LeadRect originalRect, List<AttributeOcrWord> ocrWords, int ocrWordsCount, List<LeadRect> ocrCharRects, int ocrCharsCount, int flags)
	{
		// The rectangle and lists are stored as given, not copied; only setOriginalRect clones.
		_OriginalRect = originalRect;
		_OcrWords = ocrWords;
		_OcrWordsCount = ocrWordsCount;
		_OcrCharactersRects = ocrCharRects;
		_OcrCharactersCount = ocrCharsCount;
		_TblHeader = null;
		_Flags = flags;
	}

	/**
	The original rectangle in which the header is searched.
	*/

	private LeadRect _OriginalRect = new LeadRect();

	public LeadRect getOriginalRect() {
		// Returns a copy, so callers cannot change the search rectangle through the result.
		return _OriginalRect.clone();
	}

	public void setOriginalRect(LeadRect value) {
		_OriginalRect = value.clone();
	}

	/** OCR words information */

	private List<AttributeOcrWord> _OcrWords;

	public List<AttributeOcrWord> getOcrWords() {
		return _OcrWords;
	}

	public void setOcrWords(List<AttributeOcrWord> value) {
		_OcrWords = value;
	}

	/** Count of the OCR words */

	private int _OcrWordsCount;

	public int getOcrWordCount() {
		return _OcrWordsCount;
	}

	public void setOcrWordCount(int value) {
		_OcrWordsCount = value;
	}

	/** The list of rectangles containing the OCR characters and their locations in the image */

	private List<LeadRect> _OcrCharactersRects;

	public List<LeadRect> getOcrCharacterRects() {
		return _OcrCharactersRects;
	}
	
	public void setOcrCharacterRects(List<LeadRect> value) {
		_OcrCharactersRects = value;
	}

	/** The count of the OCR characters */

	private int _OcrCharactersCount;

	public int getOcrCharacterCount() {
		return _OcrCharactersCount;
	}

	public void setOcrCharacterCount(int value) {
		_OcrCharactersCount = value;
	}

	/** The extracted table header data will be stored in this field */

	private ExtractedTableHeader _TblHeader;

	public ExtractedTableHeader getTableHeader() {
		return _TblHeader;
	}

	public void setTableHeader(ExtractedTableHeader value) {
		_TblHeader = value;
	}
	
	
	private int _Flags;
	
	public int getFlags() {
		return _Flags;
	}
	
	public void setFlags(int value) {
		_Flags = value;
	}

	// ------------------------------------------------------------------------- Image Processing Command Implementation

	@Override
	protected int runCommand(RasterImage image, long bitmap, int[] changedFlags)
	{
		int ixWord = 0;
		int returnCode = L_ERROR.SUCCESS.getValue();
		AttributeOcrWords COCRSTRUCT = new AttributeOcrWords();
		COCRSTRUCT.NET_OcrWords = _OcrWords;
		COCRSTRUCT.C_OcrWords = null;
		if (getOcrWordCount() > 0) {
			// Sized from the word count. The loop below also reads that many entries from
			// _OcrWords, so the list must hold at least that many words.
			COCRSTRUCT.C_OcrWords = new TABLEOCRWORD[getOcrWordCount()];
		
			for ( ; ixWord< _OcrWordsCount; ixWord++ )
			{
				COCRSTRUCT.C_OcrWords[ixWord] = new TABLEOCRWORD();
				int result = TableTools.convertWordsToUnmanaged(COCRSTRUCT.C_OcrWords[ixWord], COCRSTRUCT.NET_OcrWords.get(ixWord));
	
				if (result != L_ERROR.SUCCESS.getValue()) {
					// Release any word that was converted before returning:
					for (int ixFree=0;ixFree<ixWord;ixFree++) {
						// Clears only the words converted before the failing one.
						COCRSTRUCT.C_OcrWords[ixFree].pValue = null;
					}
					// Returning here skips the finally block further down, so the DATA flag is not
					// set on a conversion failure.
					return result;
				}
			}
		}

		TABLEHEADER tableheader = new TABLEHEADER();
		// Receives the result of the function contained in CImgCor:

		LeadRect rect = this._OriginalRect.clone();
		try 
		{
			returnCode = ltimgcor.ExtractTableHeaderData( bitmap, rect, COCRSTRUCT.C_OcrWords, getOcrWordCount(), getOcrCharacterCount(),  tableheader, getFlags());
			// Assigned before the checks, so after a failed or empty extraction getTableHeader()
			// returns an empty header, not null.
			_TblHeader = new ExtractedTableHeader();
		
			if (tableheader.nTableColumnsCount > 0) {
				if (returnCode == L_ERROR.SUCCESS.getValue()) {
					// The start and end cell indices are reset to -1 before conversion;
					// convertHeaderToManaged shown here does not copy them.
					tableheader.nStartCellIndex = -1;
					tableheader.nEndCellIndex = -1;
					convertHeaderToManaged (_TblHeader, tableheader, COCRSTRUCT, getOcrWordCount());
				}
			}
		} 
		finally 
		{
			// Set in finally, so the image is marked changed even when the native call throws.
			changedFlags[0] |= RasterImageChangedFlags.DATA;

		}

		return returnCode;
	}

	public String toString()
	{
		return "Table Header Extract";
	}

	
}
