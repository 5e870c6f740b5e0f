package belvira.imageprocessing.core;

import belvira.LeadRect;

/**
Defines the details about the character provided by the ID detection functions in BELVIRA.
*/
public class IDCharInfo {
	private IDLetterType _type;
	private LeadRect _bounds;
	
	/**
	Constructs a new IDCharInfo class.
	*/
	public IDCharInfo() {
		_type = IDLetterType.NORMAL;
		_bounds = LeadRect.getEmpty();
	}

	/**
	 * Used when building results from native data. An unmapped type code gives a null type,
	 * because forValue returns null for unknown values.
	 */
	IDCharInfo(int type, LeadRect bounds)
	{
		_type = IDLetterType.forValue(type);
		_bounds = bounds;

	}

	/**
	The type of field detected for this character.
	*/
	public IDLetterType getType()
	{
		return _type; 
	}
	public void setType(IDLetterType value)
	{
		_type = value; 
	}

	/**
	The bounding rectangle provided for this character in a LeadRect structure.
	*/
	public LeadRect getBounds()
	{
		return _bounds; 
	}
	public void setBounds(LeadRect value)
	{ 
		_bounds = value; 
	}
}
