package belvira.controls;

import belvira.LeadPointD;

/**
 * An immutable snapshot of one pinch step; the points are stored as given, not copied.
 */
public class PinchGestureEvent {
	
	private LeadPointD mFirstPoint;
	private LeadPointD mSecondPoint;
	private double mScale;
	private double mDistance;
	private double mAngle;
	
	PinchGestureEvent(LeadPointD firstPoint, LeadPointD secondPoint, double scale, double distance, double angle)
	{
		mFirstPoint = firstPoint;
		mSecondPoint = secondPoint;
		mScale = scale;
		mDistance = distance;
		mAngle = angle;
	}
	
	/**
	 * Gets the contact position of the first point.
	 * 
	 * @return first point position
	 */
	public LeadPointD getPosition1()
	{
		return mFirstPoint;
	}
	
	/**
	 * Gets the contact position of the second point.
	 * 
	 * @return second point position
	 */
	public LeadPointD getPosition2()
	{
		return mSecondPoint;
	}
	
	/**
	 * Gets the scale for the pinch gesture.
	 * 
	 * @return scale
	 */
	public double getScale()
	{
		return mScale;
	}
	
	/**
	 * Gets the distance for the pinch gesture.
	 * 
	 * @return distance
	 */
	public double getDistance()
	{
		return mDistance;
	}
	
	/**
	 * Gets the angle for the pinch operation.
	 * 
	 * @return angle
	 */
	public double getAngle()
	{
		return mAngle;
	}
}
