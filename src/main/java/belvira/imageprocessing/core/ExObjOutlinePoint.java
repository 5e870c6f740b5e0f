/*
 * Holds one outline point, its position and the direction to the next point, filled from a native
 * point handle by fromUnmanaged, which raises any failing status as a RasterException. getPosition
 * returns a clone of the stored position.
 */
package belvira.imageprocessing.core;

import belvira.LeadPoint;
import belvira.RasterException;

public class ExObjOutlinePoint {

	private ExObjDirection _Direction = ExObjDirection.forValue (0);
	private LeadPoint _Position = LeadPoint.getEmpty();
	
	ExObjOutlinePoint() {}
	
	void fromUnmanaged(long obj) 	{
		
		int value = ltimgcor.ExObjOutlinePointFromUnmanaged(obj, this);
		RasterException.checkErrorCode(value);
	}
	
	/**
	* Indicates the direction of the next Outline Point
	*/
	public ExObjDirection getDirection() {
		
		return _Direction;
	}
	
	/**
	* Indicates the current Outline Point
	*/
	public LeadPoint getPosition() {
		
		return _Position.clone();
	}
	
	@Override
	public String toString() {
	
		return "Extract Objects Outline Point";
	}

}
