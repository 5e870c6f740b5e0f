/*
 * Searches a bitmap for headers matching a master table header, using
 * ltimgcor.TableHeaderDetection. runCommand converts the master header and the OCR words to native
 * form, makes the native call, and turns each returned header with positive confidence into a
 * DetectedTableHeader in a new list. Conversion errors are returned at once; a failing native
 * status is turned into success with a count of zero. Results are read back through
 * getDetectedHeaders and getDetectedHeadersCount.
 */
package belvira.imageprocessing.core.internal;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;
import belvira.imageprocessing.core.ltimgcor;

public class TableHeaderDetectionCommand extends RasterCommand  
{
   private List<DetectedTableHeader> _DetectedHeaders;
   /**
    * Holds the native header count, which can exceed the list size because headers with zero or
    * negative confidence are skipped.
    */
   private int _DetectedHeadersCount;

   private ExtractedTableHeader _MasterHeader;

   private List<AttributeOcrWord> _OcrWords;

   /**
    * Number of leading _OcrWords entries converted; it must not exceed the list size.
    */
   private int _OcrWordsCount;

   private int _Flags;

   public TableHeaderDetectionCommand(ExtractedTableHeader masterHeader, List<AttributeOcrWord> ocrWords, int ocrWordsCount, int flags) 
   {
      _MasterHeader = masterHeader;
      _OcrWords = ocrWords;
      _OcrWordsCount = ocrWordsCount;
      _Flags = flags;
   }    

   public ExtractedTableHeader getMasterHeader()
   {
      return _MasterHeader;
   }

   public void setMasterHeader(ExtractedTableHeader value)
   {
      _MasterHeader = value;
   }

   public List<DetectedTableHeader> getDetectedHeaders()
   {
      return _DetectedHeaders;
   }

   public void setDetectedHeaders(List<DetectedTableHeader> value)
   {
      _DetectedHeaders = value;
   }

   public int getDetectedHeadersCount()
   {
      return _DetectedHeadersCount;
   }

   public void setDetectedHeadersCount(int value)
   {
      _DetectedHeadersCount = value;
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
      int[] numHdrs = new int [1];

      ExtractedTableHeader header = _MasterHeader;
      TABLEHEADER convHeader = new TABLEHEADER();
      // A failed header conversion stops the command before any OCR word is converted.
      ret = TableTools.convertMasterHeaderToUnmanaged(convHeader, header);
      if (ret != L_ERROR.SUCCESS.getValue()) {
         return ret;
      }

      AttributeOcrWords ocrWords = new AttributeOcrWords();
      ocrWords.NET_OcrWords = _OcrWords;
      ocrWords.C_OcrWords = null;
      // With a count of zero or less, C_OcrWords stays null and is passed on as null.
      if (_OcrWordsCount > 0) {
         ocrWords.C_OcrWords = new TABLEOCRWORD[_OcrWordsCount];
         for (int i = 0; i < _OcrWordsCount; i++)
         {
            ocrWords.C_OcrWords[i] = new TABLEOCRWORD();
            ret = TableTools.convertWordsToUnmanaged(ocrWords.C_OcrWords[i], ocrWords.NET_OcrWords.get(i));
            if (ret != L_ERROR.SUCCESS.getValue())
            {
               // Drops the text of each word converted before the failure.
               for (int j = 0; j < i; j++)
                  ocrWords.C_OcrWords[j].pValue = null;
               return ret;
            }
         }
      }

      try {
         int[] status = new int[1];
         // The native call returns the header array, writes its length to numHdrs and its status
         // code to status; ret is taken from status.
         DETECTEDTABLEHEADERStruct[] marktable = ltimgcor.TableHeaderDetection(bitmap, convHeader, numHdrs, ocrWords.C_OcrWords, _OcrWordsCount, getFlags(), status);
         ret = status[0];
         if (ret == L_ERROR.SUCCESS.getValue()){
            setDetectedHeadersCount(numHdrs[0]);

            setDetectedHeaders(new ArrayList<DetectedTableHeader>());

            // Only headers with positive confidence are kept; for example, three headers with
            // confidences 5, 0 and 7 give a count of 3 but a list of two.
            for (int i = 0; i < numHdrs[0]; i++)
            {
               if (marktable[i].nConfidence > 0)
               {
                  DetectedTableHeader det = new DetectedTableHeader();
                  TableTools.convertDetectedHeadersToManaged(marktable[i], det);
                  getDetectedHeaders().add(det);
               }
            }
         }
         else{
            // A failing status is reported as success with a count of zero, and _DetectedHeaders
            // keeps whatever list it held before.
            ret = L_ERROR.SUCCESS.getValue();
            setDetectedHeadersCount(0);
         }
      }
      finally {
         // DATA is marked changed whether or not detection succeeded.
         changedFlags[0] |= RasterImageChangedFlags.DATA;
      }
      return ret;
   }
  
   public String toString() {
      return "Table Header Detection";
   }
}
