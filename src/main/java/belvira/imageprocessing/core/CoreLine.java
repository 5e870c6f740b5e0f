/*
 * Holds one line's bounding rectangle, start and end points, and its type code. The accessors
 * store and return clone() results rather than the caller's or the held objects. The type is kept
 * as an int and converted through CoreLineType at each get and set.
 */
package belvira.imageprocessing.core;

import belvira.LeadPoint;
import belvira.LeadRect;

public class CoreLine
{
    private LeadRect _Bounds;

    public LeadRect getBounds()
    {
        return _Bounds.clone();
    }
    public void setBounds(LeadRect value)
    {
        // Passing null throws NullPointerException, since clone() is called on the argument; the
        // same holds for both point setters.
        _Bounds = value.clone();
    }

    private LeadPoint _StartPoint;

    public LeadPoint getStartPoint()
    {
        return _StartPoint.clone();
    }
    public void setStartPoint(LeadPoint value)
    {
        _StartPoint = value.clone();
    }

    private LeadPoint _EndPoint;

    public LeadPoint getEndPoint()
    {
        return _EndPoint.clone();
    }
    public void setEndPoint(LeadPoint value)
    {
        _EndPoint = value.clone();
    }

    private int _Type;

    public CoreLineType getType()
    {
        // _Type only changes through setType, so forValue always finds a constant and does not
        // return null; the initial 0 reads as SOLID_LINE.
        return CoreLineType.forValue(_Type);
    }
    public void setType(CoreLineType value)
    {
        // A null argument throws NullPointerException and leaves the stored code unchanged.
        _Type = value.getValue();
    }

    public CoreLine()
    {
        _Bounds = new LeadRect();
        _StartPoint = new LeadPoint();
        _EndPoint = new LeadPoint();
        _Type = 0;
    }

    /**
   * Returns the string representation of the object.
   * @return string instance that represents the object.
   */
    @Override
    public String toString()
    {
        return "Horizontal or Vertical Line";
    }
}
