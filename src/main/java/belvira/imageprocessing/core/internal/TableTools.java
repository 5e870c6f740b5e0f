package belvira.imageprocessing.core.internal;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.internal.LeadRectCollection;

//' Utils function set to help convert data between managed and unmanaged code.

class TableTools {
	/** finds if one rectangle contains another */
    public static boolean doesParentRectCointainChildRect(LeadRect rParentRect, LeadRect rChildRect) 
    {
       // Strict comparisons, so equal edges mean not contained; a rectangle never contains itself.
       return ( (rChildRect.getLeft()   > rParentRect.getLeft()  ) && 
                (rChildRect.getTop()    > rParentRect.getTop()   ) && 
                (rChildRect.getRight()  < rParentRect.getRight() ) && 
                (rChildRect.getBottom() < rParentRect.getBottom()));

    }

   /**
    * Fills one native word from a managed word. It always returns success, so the callers' failure
    * paths are never reached through this method.
    */
   public static int convertWordsToUnmanaged(TABLEOCRWORD nativeOcrWord, AttributeOcrWord word) 
   {
      nativeOcrWord.ptActualBaseEndPoint.setX(word.ActualBaseEndPoint.getX())  ;
      nativeOcrWord.ptActualBaseEndPoint.setY(word.ActualBaseEndPoint.getY());  
      nativeOcrWord.ptActualBaseStartPoint.setX(word.ActualBaseStartPoint.getX());
      nativeOcrWord.ptActualBaseStartPoint.setY(word.ActualBaseStartPoint.getY());
      nativeOcrWord.uLastCharacterPositionFlag = word.LastCharacterPositionFlag; 
      // The Bounds reference is assigned, not cloned, so the native word shares the rectangle with
      // the managed word.
      nativeOcrWord.TableObj.rcBounds = word.Bounds; 
      nativeOcrWord.nValueSize = word.stringLength;
      nativeOcrWord.pValue = new String();
      int i=0;
      // Copies only the first stringLength characters of Value. Value must be at least that long,
      // or charAt throws.
      for (i=0;i<word.stringLength;i++){
    	  nativeOcrWord.pValue = nativeOcrWord.pValue+word.Value.charAt(i);
      }
      return L_ERROR.SUCCESS.getValue();
   }

   /**
    * Copies the table end info from the managed table body into the unmanaged version.
    * @param tableBody A reference to the unmanaged version of the table body structure.
    * @param tblExtractionBody A reference to the managed version of the table body structure.
    */

   public static void convertTableBodyToUnmanaged(TABLE_BODY tableBody, CLI_TableBody tblExtractionBody) 
   {
      // pTableEnd must already exist on the native body, and endType and endUnit must be non-null.
      tableBody.pTableEnd.dEndWhitespaceValue = tblExtractionBody.tableEnd.endWhitespaceValue;
      tableBody.pTableEnd.eEndType = tblExtractionBody.tableEnd.endType.getValue();
      tableBody.pTableEnd.eEndUnit = tblExtractionBody.tableEnd.endUnit.getValue();
   }
   
   /**
    * Converts a TableHeaderColumnCLI structure in managed land into the unmanaged version,
    * copying the data accordingly.
    * @param nativeColumn A reference to the unmanaged version of the TableHeaderColumnStruct structure.
    * @param column A reference to the managed version of the TableHeaderColumnCLI structure.
    */
   public static int convertMasterColumnToUnmanaged(TABLEHEADERCOLUMN nativeColumn, ExtractedTableColumn column)
   {
        int returnCode=L_ERROR.SUCCESS.getValue();
        int ixWord = 0;
        
        // Passing the current column bounding rect as given by the TableHeader object to the unmanaged Table Exract function:
        nativeColumn.bounds = column.extractedBounds.clone();
        // Set the column element ration inside their parent bounding rect:
        nativeColumn.dTopWordRatio = column.topWordRatio;
        nativeColumn.dBottomWordRatio = column.bottomWordRatio;
        nativeColumn.dLeftWordRatio = column.leftWordRatio;
        nativeColumn.dRightWordRatio = column.rightWordRatio;
        nativeColumn.dLeftColEdgeRatio = column.leftColEdgeRatio;
        nativeColumn.dRightColEdgeRatio = column.rightColEdgeRatio;
        nativeColumn.dWidthRatioToOriginal = column.widthRatioToOriginal;
        nativeColumn.dHeightRatioToOriginal = column.heightRatioToOriginal;
        nativeColumn.bEstimatedBounds = column.estimatedBounds;
        nativeColumn.bVerticalLinesDetected = column.verticalLinesDetected;
        nativeColumn.nWordsCount = column.wordCount;
        // Only one slot is allocated, matching the single first-word rectangle kept on the managed
        // side.
        nativeColumn.pWordsBounds = new LeadRect[1];
        
        nativeColumn.nOcrWordCount = column.ocrWordCount;
        // ocrValues must hold at least ocrWordCount entries; a column built with collectOcrValues
        // false has ocrValues unset and a count of 0, so the loop does not run.
        nativeColumn.pMasterOcrWords = new TABLEOCRWORD[column.ocrWordCount];
        for (ixWord=0;ixWord<column.ocrWordCount;ixWord++)
        {
            nativeColumn.pMasterOcrWords[ixWord] = new TABLEOCRWORD();
            returnCode = convertWordsToUnmanaged(nativeColumn.pMasterOcrWords[ixWord], column.ocrValues.get(ixWord));
            if (returnCode != L_ERROR.SUCCESS.getValue())
            {
                // Release the words converted so far before returning:
                for (int ixFree=0;ixFree<ixWord;ixFree++)
                {
                    nativeColumn.pMasterOcrWords[ixFree].pValue = null;
                }
                nativeColumn.pWordsBounds=null;
                return returnCode;
            }
        }
        // Now set the first word bounding rect:
        if (column.wordsBounds != null)
            nativeColumn.pWordsBounds[0] = column.wordsBounds.get(0);
        return returnCode;
   }
   
   /**
    * Copies the (managed) data from the received table header into the unmanaged version.
    * @param nativeHeader A reference to the unmanaged TableHeaderStruct structure.
    * @param header Reference to the (managed) TableHeaderCLI structure.
    */
   public static int convertMasterHeaderToUnmanaged(TABLEHEADER nativeHeader, ExtractedTableHeader header)
   {
       int returnCode = L_ERROR.SUCCESS.getValue();
        nativeHeader.bounds = header.extractedBounds.clone();
        int ixColumn = 0;

        // Setup all the table columns:
        nativeHeader.nTableColumnsCount = header.tableColumnsCount;
        // tableColumns must hold at least tableColumnsCount entries.
        nativeHeader.pTableColumns = new TABLEHEADERCOLUMN[header.tableColumnsCount];
        for(ixColumn = 0; ixColumn < header.tableColumnsCount; ++ixColumn)
        {
            nativeHeader.pTableColumns[ixColumn] = new TABLEHEADERCOLUMN(); // Initializing the columns:

            returnCode = convertMasterColumnToUnmanaged(nativeHeader.pTableColumns[ixColumn], header.tableColumns.get(ixColumn));
            if (returnCode != L_ERROR.SUCCESS.getValue())
            {
                // Clean up the header columns before returning:                    
            	nativeHeader.pTableColumns = null;
                return returnCode;
            }
        }

        // Pass all other fields to unmanaged land:
        nativeHeader.bInverted = header.inverted;
        nativeHeader.nUpperHorizontalLine = header.upperHorizontalLine;
        nativeHeader.nLowerHorizontalLine = header.lowerHorizontalLine;
        nativeHeader.nBitmapWidth = header.bitmapWidth;
        nativeHeader.nBitmapHeight = header.bitmapHeight;
        return L_ERROR.SUCCESS.getValue();
    }

   /**
    * Converts the given DETECTEDTABLEHEADERStruct structure into the given DetectedTableHeader object.
    * @param detectedStruct The detected header structure to convert.
    * @param header The DetectedTableHeader object that receives the converted data.
    */
   public static void convertDetectedHeadersToManaged(DETECTEDTABLEHEADERStruct detectedStruct, DetectedTableHeader header)
   {
       int ixCol = 0;
       // The native bounds and word rectangles are passed through as given; nColCount must not
       // exceed the length of pColumns.
       header.setBounds(detectedStruct.bounds);
       header.setConfidence(detectedStruct.nConfidence);
       header.setColumnCount(detectedStruct.nColCount);
       header.setColumns(new ArrayList<DetectedTableColumn>());
       for (ixCol = 0; ixCol < detectedStruct.nColCount; ixCol++)
       {
           DetectedTableColumn col = new DetectedTableColumn();
           col.setWordBounds(detectedStruct.pColumns[ixCol].rcWordBounds);
           col.setWordCount(detectedStruct.pColumns[ixCol].nWordCount);
           col.setEstimatedBounds(detectedStruct.pColumns[ixCol].bEstimatedBounds);
           col.setLeftEdge(detectedStruct.pColumns[ixCol].nLeftEdge);
           col.setRightEdge(detectedStruct.pColumns[ixCol].nRightEdge);
           
           header.getColumns().add(col);
       }
   }


	// ------------------------------------------------------------------------- Helper Conversion Functions
	
	///* 
	//' Converts a CLI_Struct column in Native land into a CLI_Class column in Managed land, 
	//' allocating and copying the data accordingly. If the bounding rectangles in relation to
	//' the OCR words rectangles call for it, we add the captured word into our array for this column.
	//*/
	public static void convertColumnToManaged(ExtractedTableColumn column, TABLEHEADERCOLUMN nativeColumn, List<AttributeOcrWord> words, int ocrWordTotal, boolean collectOcrValues) {
		// Same conversion as the private version in TableHeaderExtractCommand, but it takes a plain
		// list of words.
		int ixWord = 0;

		// Copies the data corresponding to the floating point and primitive types:
		column.userDefinedLeftRatio = 0;
		column.userDefinedRightRatio = 0;
		column.extractedBounds = nativeColumn.bounds.clone();
		column.wordCount = nativeColumn.nWordsCount;
		// If we have any words in the bounding rect, we save the bounding rect of the first word:
		if (nativeColumn.nWordsCount > 0) {
			column.wordsBounds = new LeadRectCollection( );
			LeadRect rect = new LeadRect();
			rect = nativeColumn.pWordsBounds[0].clone();
			column.wordsBounds.add( rect );
		}
		column.ocrWordCount = 0;
		if (collectOcrValues) 
		{
			// Go over the words, counting those whose bounding rect lies within the bounding rect of the column:
			for (ixWord=0;ixWord<ocrWordTotal;ixWord++) {
				if (TableTools.doesParentRectCointainChildRect(column.extractedBounds, words.get(ixWord).Bounds)) {
					column.ocrWordCount++;
				}
			}
			// Initialize the ocrValues list of the current column element to hold the matches.
			column.ocrValues = new ArrayList<AttributeOcrWord>();					
			// Go over each word again, copying the word info items which got a match this time:
			for (ixWord=0;ixWord<ocrWordTotal;ixWord++) {
				if (TableTools.doesParentRectCointainChildRect(column.extractedBounds, words.get(ixWord).Bounds)) {
					column.ocrValues.add(words.get(ixWord));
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

	// Converts header info from CLI_Struct header in Native land into the CLI_Class header in managed land, allocating and copying
	// the data accordingly.
	// 
	public static void convertHeaderToManaged(ExtractedTableHeader header, TABLEHEADER nativeHeader, List<AttributeOcrWord> words, int ocrWordTotal) {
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
		header.linesBounds = new LeadRectCollection();
		for (lineTotal=0;lineTotal<nativeHeader.nLinesCount;lineTotal++) {
			// Unlike the private version, the line rectangles are not cloned here.
			header.linesBounds.add(nativeHeader.pLinesBounds[lineTotal]);
		}
		header.linesCount = nativeHeader.nLinesCount;
		header.wordsCount = nativeHeader.nWordsCount;
		// Copies the first word bounding rect inside the header, if any:
		if (nativeHeader.nWordsCount != 0) {
			header.wordsBounds = new LeadRectCollection( );
			LeadRect rect = new LeadRect();
			rect = nativeHeader.pWordsBounds[0].clone();
			header.wordsBounds.add( rect );
			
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

	/**
	 * IDs are read from the native array in reverse order, so index 0 of the list is the last
	 * native entry. uIdCount must not exceed the array length.
	 */
	public static void convertIDToManaged(NATIVETABLEID native_id, TableID id)
	{
		int count=native_id.uIdCount;
		String[] cstr=native_id.pExtractedTableID;
	    
	    int sz=count;
	    id.ID=new ArrayList<String>();
	    // The IDs are added starting from the last one:
	    while(sz>0)
	    {
	    	  id.ID.add(cstr[sz-1]);
	    	  sz--;
	    }
	        
	}   
	/**
	 * Writes the IDs in list order, so converting to managed and back reverses their order.
	 * pCountPerID holds each ID's character length, for example 5 for "ABCDE".
	 */
	public static int convertIDToUnmanaged(NATIVETABLEID native_id, TableID id)
	{
		int returnCode = L_ERROR.SUCCESS.getValue();
		    
		native_id.uIdCount = id.ID.size();
		native_id.pExtractedTableID=new String[id.ID.size()] ;
		native_id.pCountPerID=new int[id.ID.size()];
		int i=0;
		for(i=0;i<id.ID.size();i++)
	    {
	    	native_id.pExtractedTableID[i]=id.ID.get(i);
	    	native_id.pCountPerID[i] =id.ID.get(i).length();
	    }
	    
	    return returnCode;
	}

}
