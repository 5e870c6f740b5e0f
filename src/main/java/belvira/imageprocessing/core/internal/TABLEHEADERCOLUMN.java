/*
 * Native-layout description of one header column: its rectangle, double ratios for its size, edges
 * and words, word bounds and master OCR words with their counts, and boolean traits. Only bounds
 * is created up front; the arrays start null.
 */
package belvira.imageprocessing.core.internal;

import belvira.LeadRect;

class TABLEHEADERCOLUMN
{
   public  LeadRect bounds = new LeadRect();

   public double dWidthRatioToOriginal;

   //Column Height in Original Bitmap Ratio
   public double dHeightRatioToOriginal;
   public double dLeftColEdgeRatio;
   public double dRightColEdgeRatio;
   public double dLeftWordRatio;
   public double dRightWordRatio;
   public double dTopWordRatio;
   public double dBottomWordRatio;

   public int  nWordsCount;
   public LeadRect[] pWordsBounds;
   public int  nOcrWordCount;
   public TABLEOCRWORD[] pMasterOcrWords;
   public boolean bIsCapitalLetterWords;
   public boolean bEstimatedBounds;
   public boolean bVerticalLinesDetected;
   public double dPrevColumnRatio;
   public double dNextColumnRatio;
   public boolean bIsNoisy;
}
