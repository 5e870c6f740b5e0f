package belvira.imageprocessing.core;

import java.util.List;

import belvira.LeadRect;
import belvira.internal.LeadRectCollection;

/**
 * A class that contains extracted information of table header
 */
public class TableHeaderExtractedData
{
   public TableHeaderExtractedData()
   {
      _bounds = new LeadRect();
   }
   /**
    * Sets the table header bounds
    */
   public void setBounds(LeadRect value)
   {
      // Stores a copy; passing null throws.
      _bounds = value.clone();
   }

   /**
    * Gets the table header bounds
    */
   public LeadRect getBounds()
   {
      // Returns a copy, so the caller cannot change the stored bounds.
      return _bounds.clone();
   }
   private LeadRect _bounds;
   
   /**
    * Sets the table header columns
    */
   public void setTableColumns(List<TableHeaderColumn> value)
   {
      // The column list is kept by reference, unlike the word and line lists, which are copied.
      _tableColumns = value;
   }
   public List<TableHeaderColumn> getTableColumns()
   {
      return _tableColumns;
   }
   private List<TableHeaderColumn> _tableColumns;
   
   /**
    * Sets the word bounds of this header
    */
   public void setWordsBounds(List<LeadRect> value)
   {
      // Builds a fresh list each call; an empty input leaves an empty list and a null input
      // throws.
      _wordsBounds = new  LeadRectCollection();
      if(value.size() > 0)
         _wordsBounds.addAll(value);
   }
   /**
    * Gets the words bounds of this header
    */
   public List<LeadRect> getWordsBounds()
   {
      // Returns the internal list itself, not a copy; it is null until set.
      return _wordsBounds;
   }
   private List<LeadRect> _wordsBounds;
   
   /**
    * Sets the line bounds of this header
    */
   public void setLinesBounds(List<LeadRect> value)
   {
      // Same copy rule as the word bounds: a fresh list each time, and null throws.
      _linesBounds = new  LeadRectCollection();
      if(value.size() > 0)
         _linesBounds.addAll(value);
   }   
   /**
    * Gets the line bounds of this header
    */
   public List<LeadRect> getLinesBounds()
   {
      return _linesBounds;
   }
   private List<LeadRect> _linesBounds;
   
   /**
    * The flags that were used to create this header
    */
   public void setFlags(ExtractTableHeaderFlags value)
   {
      _flags = value;
   }
   public ExtractTableHeaderFlags getFlags()
   {
      return _flags;
   }
   private ExtractTableHeaderFlags _flags;
   
   /**
    * Specifies whether the header is single line
    */
   public void setSingleLineHeader(boolean value)
   {
      _singleLineHeader = value;
   }
   public boolean getSingleLineHeader()
   {
      return _singleLineHeader;
   }
   private boolean _singleLineHeader;
   
   /**
    * Specifies whether the header is inverted (text is drawn on a dark background)
    */
   public void setInvertedHeader(boolean value)
   {
      _invertedHeader = value;
   }
   public boolean isInvertedHeader()
   {
      return _invertedHeader;
   }
   private boolean _invertedHeader;
   
   /**
    * Sets the upper horizontal line around the header
    */
   public void setUpperHorizontalLine(int value)
   {
      // A plain int with no range check here; it stays 0 until set.
      _upperHorizontalLine = value;
   }
   public int getUpperHorizontalLine()
   {
      return _upperHorizontalLine;
   }
   private int _upperHorizontalLine;
   
   /**
    * Sets the lower horizontal line of the header
    */
   public void setLowerHorizontalLine(int value)
   {
      _lowerHorizontalLine = value;
   }
   public int getLowerHorizontalLine()
   {
      return _lowerHorizontalLine;
   }
   private int _lowerHorizontalLine;
   
   /**
    * Sets bitmap width
    */
   public void setBitmapWidth(int value)
   {
      _bitmapWidth = value;
   }
   /**
    * Gets bitmap width
    */
   public int getBitmapWidth()
   {
      return _bitmapWidth;
   }
   private int _bitmapWidth;
   
   /**
    * Sets bitmap height
    */
   public void setBitmapHeight(int value)
   {
      _bitmapHeight = value;
   }
   /**
    * Gets the bitmap height
    */
   public int getBitmapHeight()
   {
      return _bitmapHeight;
   } 
   private int _bitmapHeight;
   
   /**
    * Sets OCR words
    */
   public void setOcrWords(List<Object> value)
   {
      // Stored by reference; the element type is not checked here.
      _ocrWords = value;
   }
   public List<Object> getOcrWords()
   {
      return _ocrWords;
   }
   private List<Object> _ocrWords;
   
   


}
