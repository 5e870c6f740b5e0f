package belvira.imageprocessing.core;

import belvira.LeadRect;

/**
 * A class that represents a text field region
 */
public class TextField
{   
   public TextField()
   {
      // Both rectangles start as empty LeadRects, so the getters never return null before a set
      // call.
      _bounds = new LeadRect();
      _filledAreaBounds = new LeadRect();
   }
   /**
    * Gets the field bounds
    */
   public LeadRect getBounds()
   {
      // Returns a copy; setters also copy, so no caller shares this rectangle.
      return _bounds.clone();
   }
   /**
    * Sets the field bounds
    */
   public void setBounds(LeadRect value)
   {
      _bounds = value.clone();
   }
   private LeadRect _bounds;
   
   /**
    * Gets the bounds of field data (text or filled area like a check box or circle)
    */
   public LeadRect getFilledAreaBounds()
   {
      return _filledAreaBounds.clone();
   }
   /**
    * Sets the bounds of field data (text or filled area like a check box or a circle)
    */
   public void setFilledAreaBounds(LeadRect value)
   {
      _filledAreaBounds = value.clone();
   }
   private LeadRect _filledAreaBounds;
   
   /**
    * Gets the field word or character bounds
    */
   public LeadRect[] getSpaceBounds()
   {
      // The array is returned and stored by reference, with no copy, and stays null until set.
      return _spaceBounds;
   }
   /**
    * Sets the field word or character bounds
    */
   public void setSpaceBounds(LeadRect[] value)
   {
      _spaceBounds = value;
   }
   private LeadRect[] _spaceBounds;
   
   /**
    * Gets true if the field or cell is filled with data, false if empty
    */
   public boolean isFilled()
   {
      return _isFilled;
   }
   /**
    * Sets true if the field is filled with data, false if empty
    */
   public void setFilled(boolean value)
   {
      _isFilled = value;
   }
   private boolean _isFilled;
   
   /**
    * Gets the field type (check box, radio button, circle, etc..)
    */
   public TextFieldType getFieldType()
   {
      return _fieldType;
   }
   /**
    * Sets the field type (check box, radio button, circle, etc..)
    */
   public void setFieldType(TextFieldType value)
   {
      _fieldType = value;
   }
   /**
    * Stays null until setFieldType is called.
    */
   private TextFieldType _fieldType;
   
   
}
