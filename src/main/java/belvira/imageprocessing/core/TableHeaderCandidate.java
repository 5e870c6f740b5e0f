package belvira.imageprocessing.core;

import java.util.List;

import belvira.LeadRect;

/**
 * A class that represents a table header candidate
 */
public class TableHeaderCandidate
{
   /**
    * Sets the candidate bounds
    */
   public void setBounds(LeadRect value)
   {
      // The reference is stored as given, so later changes to the caller's rectangle show through
      // here.
      _bounds = value;
   }
   /**
    * Gets the candidate bounds
    */
   public LeadRect getBounds()
   {
      return _bounds;
   }
   /**
    * Stays null until setBounds is called.
    */
   private LeadRect _bounds;
   
   /**
    * Sets the confidence of this candidate
    */
   public void setConfidence(int value)
   {
      _confidence = value;
   }
   /**
    * Gets the confidence of this candidate
    */
   public int getConfidence()
   {
      return _confidence;
   }
   private int _confidence;
   
   /**
    * Sets the word bounds of this candidate
    */
   public void setWordsBounds(List<LeadRect> value)
   {
      // The list is kept by reference, with no copy; a null value is stored as is.
      _wordsBounds = value;
   }
   /**
    * Gets the word bounds of this candidate
    */
   public List<LeadRect> getWordsBounds()
   {
      return _wordsBounds;
   }
   private List<LeadRect> _wordsBounds;
}
