/*
 * Holds the measurements of one table header column: its bounds, the bounds of the words assigned
 * to it, eight double ratios and four boolean flags. Each value is set and read through its own
 * accessor, with no checks tying the values together. Bounds pass through clone() on both set and
 * get. The word list is rebuilt into a new LeadRectCollection on set.
 */
package belvira.imageprocessing.core;

import java.util.List;

import belvira.LeadRect;
import belvira.internal.LeadRectCollection;

public class TableHeaderColumn
{
   public TableHeaderColumn()
   {
      // Bounds start as a default LeadRect rather than null, so getBounds can call clone() even
      // before setBounds has run.
      _bounds = new LeadRect();
   }
   /**
    * Gets bounds of this column
    */
   public LeadRect getBounds()
   {
      return _bounds.clone();
   }
   
   /**
    * Sets bounds of this column
    */
   public void setBounds(LeadRect value)
   {
      // The stored rect is whatever value.clone() returns, not the caller's reference; a null
      // value fails here.
      _bounds = value.clone();
   }
   private LeadRect _bounds;
   
   /**
    * Gets words bounds of words that belong to this column
    */
   public List<LeadRect> getWordsBounds()
   {
      // Returns the stored list itself, so changes made through it alter this column; it is null
      // until setWordsBounds has run.
      return _wordsBounds;
   }
   
   /**
    * Sets words bounds of words that belong to this column
    */
   public void setWordsBounds(List<LeadRect> value)
   {
      // The caller's list is not kept; its items are added to a new LeadRectCollection, so later
      // changes to that list do not reach this column. An empty list leaves an empty collection,
      // and a null list fails at the size check.
      _wordsBounds = new  LeadRectCollection();
      if(value.size() > 0)
         _wordsBounds.addAll(value);
   }
   private List<LeadRect> _wordsBounds;
   
   /**
    * Each ratio field is an independent value with no range check and stays 0.0 until its setter
    * runs.
    */
   public double getWidthRatioToOriginal()
   {
      return _widthRatioToOriginal;
   }
   
   public void setWidthRatioToOriginal(double value)
   {
      _widthRatioToOriginal = value;
   }
   private double _widthRatioToOriginal;
   
   public double getHeightRatioToOriginal()
   {
      return _heightRatioToOriginal;
   }
   
   public void setHeightRatioToOriginal(double value)
   {
      _heightRatioToOriginal = value;
   }
   private double _heightRatioToOriginal;
   
   public double getNextColumnRatio()
   {
      return _nextColumnRatio;
   }
   
   public void setNextColumnRatio(double value)
   {
      _nextColumnRatio = value;
   }
   private double _nextColumnRatio;
   
   public double getPrevColumnRatio()
   {
      return _prevColumnRatio;
   }
   
   public void setPrevColumnRatio(double value)
   {
      _prevColumnRatio = value;
   }
   private double _prevColumnRatio;
   
   public double getTopWordRatio()
   {
      return _topWordRatio;
   }
   
   public void setTopWordRatio(double value)
   {
      _topWordRatio = value;
   }
   private double _topWordRatio;
   
   public double getLeftWordRatio()
   {
      return _leftWordRatio;
   }
   
   public void setLeftWordRatio(double value)
   {
      _leftWordRatio = value;
   }
   private double _leftWordRatio;
   
   public double getBottomWordRatio()
   {
      return _bottomWordRatio;
   }
   
   public void setBottomWordRatio(double value)
   {
      _bottomWordRatio = value;
   }
   private double _bottomWordRatio;
   
   public double getRightWordRatio()
   {
      return _rightWordRatio;
   }
   
   public void setRightWordRatio(double value)
   {
      _rightWordRatio = value;
   }
   private double _rightWordRatio;
   
   
   /**
    * The boolean flags default to false and change only through their setters.
    */
   public boolean isNoisy()
   {
      return _isNoisy;
   }
   
   public void setNoisy(boolean value)
   {
      _isNoisy = value;
   }
   private boolean _isNoisy;
   
   public boolean isCapitalLetterWords()
   {
      return _isCapitalLetterWords;
   }
   
   public void setCapitalLetterWords(boolean value)
   {
      _isCapitalLetterWords = value;
   }
   private boolean _isCapitalLetterWords;
   
   public boolean getEstimatedBounds()
   {
      return _estimatedBounds;
   }
   
   public void setEstimatedBounds(boolean value)
   {
      _estimatedBounds = value;
   }
   private boolean _estimatedBounds;
   
   public boolean getVerticalLinesDetected()
   {
      return _verticalLinesDetected;
   }
   
   public void setVerticalLinesDetected(boolean value)
   {
      _verticalLinesDetected = value;
   }
   private boolean _verticalLinesDetected;

}
