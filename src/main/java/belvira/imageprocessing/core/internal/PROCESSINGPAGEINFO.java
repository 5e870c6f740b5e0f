/*
 * Page-level results that ltimgcor calls fill in; the constructor creates both nested objects so
 * those calls have objects to write into.
 */
package belvira.imageprocessing.core.internal;

public class PROCESSINGPAGEINFO 
{
   public DETAILEDRESULTS DetailedResults;
   public TABLEHEADER ExtractedTableHeader;
   public int nBitmapHeight;
   public  int nBitmapWidth;
   public int nEndOfTable;

   public PROCESSINGPAGEINFO()  
   {
      DetailedResults = new DETAILEDRESULTS();
      ExtractedTableHeader = new TABLEHEADER();
   }
}
