/*
 * Runs native page analysis on a bitmap through ltimgcor and keeps the resulting page-info handle;
 * it also extracts a table header from a region and locates that header on a page. runCommand
 * reuses the held handle or allocates one, converts the OCR words into TABLEOCRWORD entries and
 * calls CollectPageInfo. On success the handle is stored in _PageInfoHandle; on failure it is
 * freed and zeroed. extractTableHeader stores the table ID and header it finds, and
 * detectTableHeader reads the stored ID, so that ID must come from extractTableHeader or
 * setExtractedTableID first. free releases a handle and clears the held one.
 */
package belvira.imageprocessing.core.internal;

import java.util.List;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;
import belvira.imageprocessing.core.ltimgcor;

public class ProcessingPageInfoCommand extends RasterCommand 
{
   /**
    * Set by extractTableHeader or setExtractedTableID, and read by detectTableHeader when it
    * builds the native table ID.
    */
   private TableID _ExtractedTableID;
   private LeadRect _UserHeaderRect = new LeadRect();

   private PageInfoHandle _PageInfoHandle = new PageInfoHandle();

   private List<AttributeOcrWord> _OcrWords;
   /**
    * Number of leading _OcrWords entries to convert; runCommand calls get(i) for each i below it,
    * so it must not exceed the list size.
    */
   private int _OcrWordsCount;

   private boolean _CollectInfoResult;

   private boolean _HeaderExtractionResult;
   private ExtractedTableHeader _TblHeader;

   private boolean _HeaderDetectionResult;
   private DetectedTableHeader _DetTblHeader;

   /**
    * Copied from the page info's end-of-table field by a successful detectTableHeader.
    */
   private int _EndOfTable;

   private int _Flags;

   public ProcessingPageInfoCommand(List<AttributeOcrWord> ocrWords, int ocrWordsCount, LeadRect userHeaderRect, int flags) 
   {
      _OcrWords = ocrWords;
      _OcrWordsCount = ocrWordsCount;
      // A clone is stored so the command does not share the caller's rect object.
      _UserHeaderRect = userHeaderRect.clone();
      _Flags = flags;
   }

   public long getPageInfoHandle()
   {
      return _PageInfoHandle.Handle;
   }

   public void setPageInfoHandle(long value)
   {
      _PageInfoHandle.Handle = value;
   }
  
   public boolean getCollectInfoResult()
   {
      return _CollectInfoResult;
   }

   public void setCollectInfoResult(boolean value)
   {
      _CollectInfoResult = value;
   }

   public boolean getHeaderExtractionResult()
   {
      return _HeaderExtractionResult;
   }

   public void setHeaderExtractionResult(boolean value)
   {
      _HeaderExtractionResult = value;
   }

   public boolean getHeaderDetectionResult()
   {
      return _HeaderDetectionResult;
   }

   public void setHeaderDetectionResult(boolean value)
   {
      _HeaderDetectionResult = value;
   }
  
   public ExtractedTableHeader getTableHeader()
   {
      return _TblHeader;
   }

   public DetectedTableHeader getDetectedHeader()
   {
      return _DetTblHeader;
   }

   public int getEndOfTable()
   {
      return _EndOfTable;
   }

   public TableID getExtractedTableID()
   {
      return _ExtractedTableID;
   }

   public void setExtractedTableID(TableID value)
   {
      _ExtractedTableID = value;
   }

   public int getFlags()
   {
      return _Flags;
   }

   public void setFlags(int value)
   {
      _Flags = value;
   }  

   @Override
   protected int runCommand(RasterImage image, long bitmap, int[] changedFlags) 
   {
      int ret = L_ERROR.SUCCESS.getValue();
      AttributeOcrWords ocrWords = new AttributeOcrWords();

      long pageInfoHandle = 0;

      // Zero means nothing is held, so a new page-info block is allocated; otherwise the held
      // handle is passed to CollectPageInfo again.
      if (_PageInfoHandle.Handle == 0)
      {
         pageInfoHandle = ltimgcor.AllocatePROCESSINGPAGEINFO(1);
      }
      else 
      {
         pageInfoHandle = _PageInfoHandle.Handle;
      }

      // Allocation reports failure by returning zero.
      if (pageInfoHandle == 0){
         return L_ERROR.ERROR_NO_MEMORY.getValue();
      }

      ocrWords.NET_OcrWords = _OcrWords;
      ocrWords.C_OcrWords = null;
      // With a count of zero or less, C_OcrWords stays null, and CollectPageInfo receives that
      // null.
      if (_OcrWordsCount > 0) {
         ocrWords.C_OcrWords = new TABLEOCRWORD[_OcrWordsCount];
         for (int i = 0; i < _OcrWordsCount; i++){
            ocrWords.C_OcrWords[i] = new TABLEOCRWORD();
            ret = TableTools.convertWordsToUnmanaged(ocrWords.C_OcrWords[i], ocrWords.NET_OcrWords.get(i));

            // On a failed conversion the handle is freed even when it was supplied by the caller,
            // and _PageInfoHandle.Handle is reset to zero.
            if (ret != L_ERROR.SUCCESS.getValue()){
               // Drops the text of every word converted before the failing one.
               for (int j = 0; j < i; j++){
                  ocrWords.C_OcrWords[j].pValue = null;
               }
               ltimgcor.FreePROCESSINGPAGEINFO(pageInfoHandle);
               _PageInfoHandle.Handle = 0;
               return ret;
            }
         }
      }

      int[] result = new int[1];
      try {
         // result is a one-slot out array; a nonzero value in it sets _CollectInfoResult to true.
         ret = ltimgcor.CollectPageInfo(bitmap, pageInfoHandle, _UserHeaderRect, ocrWords.C_OcrWords, _OcrWordsCount, result, _Flags);
         _CollectInfoResult = result[0] != 0;        
      }
      finally {
         // The handle is kept only on success; if CollectPageInfo throws, ret still holds the
         // success value from the conversion step, so the handle is stored and the exception
         // propagates.
         if (ret != L_ERROR.SUCCESS.getValue()){
            ltimgcor.FreePROCESSINGPAGEINFO(pageInfoHandle);
            _PageInfoHandle.Handle = 0;
         }
         else {
            _PageInfoHandle.Handle = pageInfoHandle;
         }
         // DATA is marked changed whether or not the call succeeded.
         changedFlags[0] |= RasterImageChangedFlags.DATA;
      }
      return ret;
   }

  
   /**
    * Zero is ignored; any other handle is freed, and the held handle is cleared even when the
    * argument is a different handle.
    */
   public void free(long pageInfoHandle) {
      if (pageInfoHandle != 0) {
        ltimgcor.FreePROCESSINGPAGEINFO(pageInfoHandle);
        _PageInfoHandle.Handle = 0;
      }
   }
   /**
    * Releases a native extracted header; zero is ignored.
    */
   public void freeExtractedHeader(long header) 
   {
      if (header != 0){
         ltimgcor.FreeExtractedHeader(header);
      }
   }

   /**
    * Works on a fresh PROCESSINGPAGEINFO filled by the native call rather than on the held handle,
    * and passes zero as flags.
    */
   public int extractTableHeader(LeadRect region, long bitmap) 
   {
      int ret = L_ERROR.SUCCESS.getValue();
      PROCESSINGPAGEINFO pageInfo = new PROCESSINGPAGEINFO();
      int[] result = new int[1];
      ret = ltimgcor.ExtractTableHeaderProcessingPage(bitmap, region, pageInfo, result, 0);
      // The extraction result is recorded even when ret reports failure.
      _HeaderExtractionResult = (result[0] != 0);
      // When no columns are found, _ExtractedTableID and _TblHeader keep whatever they held
      // before.
      if (ret == L_ERROR.SUCCESS.getValue() && pageInfo.ExtractedTableHeader.nTableColumnsCount > 0){ // if a header was successfully extracted
         // The bitmap size lives on the page info, so it is copied into the header before
         // conversion in order to reach the managed header.
         pageInfo.ExtractedTableHeader.nBitmapHeight = pageInfo.nBitmapHeight;
         pageInfo.ExtractedTableHeader.nBitmapWidth  = pageInfo.nBitmapWidth;
         _ExtractedTableID = new TableID();
         TableTools.convertIDToManaged(pageInfo.DetailedResults.ExtractedTableID, _ExtractedTableID);
         _TblHeader = new ExtractedTableHeader();
         TableTools.convertHeaderToManaged(_TblHeader, pageInfo.ExtractedTableHeader, _OcrWords, _OcrWordsCount);
      }
      return ret;
   }

   public int detectTableHeader(ExtractedTableHeader header, long bitmap) 
   {
      int ret = L_ERROR.SUCCESS.getValue();
      PROCESSINGPAGEINFO pageInfo = new PROCESSINGPAGEINFO();
      // Fills a fresh page info from the bitmap; on failure nothing else runs, and the earlier
      // header, end and detection result stay as they were.
      ret = ltimgcor.ConvertToJavaProcessingPageInfoObj(bitmap, pageInfo);
      if (ret != L_ERROR.SUCCESS.getValue()){
         return ret;
      }
      TABLEHEADER tblHeader = new TABLEHEADER();
      TableTools.convertMasterHeaderToUnmanaged(tblHeader, header);

      // Writes the stored _ExtractedTableID into the page info's native ID, which is the ID the
      // detection call below receives.
      TableTools.convertIDToUnmanaged(pageInfo.DetailedResults.ExtractedTableID, _ExtractedTableID);

      DETECTEDTABLEHEADERStruct detHeader = new DETECTEDTABLEHEADERStruct();
      int[] result = new int[1];
      ret  = ltimgcor.DetectTableHeaderProcessingPage(bitmap, pageInfo.DetailedResults.ExtractedTableID, detHeader, result, 0);
      // The detection result is set even when ret reports failure.
      setHeaderDetectionResult(result[0] != 0);

      // Only a successful call replaces _DetTblHeader and _EndOfTable.
      if (ret  == L_ERROR.SUCCESS.getValue()){
         _DetTblHeader = new DetectedTableHeader();
         TableTools.convertDetectedHeadersToManaged(detHeader, _DetTblHeader);
         _EndOfTable = pageInfo.nEndOfTable;
      }
      return ret;
   }

   public String toString() 
   {
     return "Processing Page Info";
   }
}
