/*
 * Native-layout description of one table header: its bounds, line and word rectangles, columns,
 * size, alignment, cell range and whether it is inverted. Only bounds is created by the
 * constructor; the arrays stay null until a conversion or native call fills them.
 */
package belvira.imageprocessing.core.internal;

import belvira.LeadRect;

public class TABLEHEADER 
{
   public LeadRect bounds;
   public boolean bSingleLineHeader;
   public int nLinesCount;
   public LeadRect[] pLinesBounds;
   public LeadRect[] pWordsBounds;
   public int nWordsCount;
   /**
    * extractTableHeader builds managed results only when this count is above zero.
    */
   public int nTableColumnsCount;
   public int nUpperHorizontalLine;
   public int nLowerHorizontalLine;
   public TABLEHEADERCOLUMN[] pTableColumns;  
   public double dHeaderHeight;
   public double dHeaderWidth;
   public int nTextAlignment;
   public int nStartCellIndex;
   public int nEndCellIndex;
   public boolean bInverted;
   /**
    * Set by extractTableHeader from the page info's bitmap size before conversion.
    */
   public int nBitmapHeight;
   public int nBitmapWidth;
  
   public TABLEHEADER(){
      bounds = new LeadRect();
   }
}
