package belvira.imageprocessing.core.internal;

import java.util.HashMap;

/**
 * Integer codes identify the unit across the native boundary.
 */
public enum CLI_TableEndingUnit
{
	NONE(0),
	// The nWhiteSpaces will be treated as a factor of the average line spacing of the table cells.
	LINE_SPACING(1),
	PIXELS(2),
	INCHES(3),
	CENTIMETERS(4);
	
    private int intValue;
	private static HashMap<Integer, CLI_TableEndingUnit> mappings;
	
	/**
	 * Created on first use because constants register themselves during construction, before
	 * static fields are assigned.
	 */
	private static HashMap<Integer, CLI_TableEndingUnit> getMappings() 
	{
		if(mappings == null) 
		{
			synchronized (CLI_TableEndingUnit.class) 
			{
				if (mappings == null)
					mappings = new HashMap<Integer, CLI_TableEndingUnit>();
			}
		}
		return mappings;
	}
    
	CLI_TableEndingUnit(int value) 
	{
		intValue = value;
		getMappings().put(value, this);
	}
	
	public int getValue() 
	{
		return intValue;
	}
	
	
	/**
	 * Returns null for codes outside 0 to 4.
	 */
	public static CLI_TableEndingUnit forValue(int value) 
	{
		return getMappings().get(value);
	}
}
