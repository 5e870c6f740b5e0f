package belvira.imageprocessing.core.internal;

import java.util.HashMap;

/**
 * Integer codes are what crosses to native code; forValue maps a code back to its constant.
 */
public enum CLI_TableEndingType
{
	// the table will be treated as empty if all of its remaining cells are empty
	NONE(0),
 
	// the table will be treated as empty if the unrecognized characters belong to the table terminator(s)
	WHITESPACE(1);
	    
    private int intValue;
	private static HashMap<Integer, CLI_TableEndingType> mappings;
	
	/**
	 * Lazily created because enum constructors run before static initializers, so the map would
	 * still be null when the first constant registers itself.
	 */
	private static HashMap<Integer, CLI_TableEndingType> getMappings() 
	{
		if(mappings == null) 
		{
			synchronized (CLI_TableEndingType.class) 
			{
				if (mappings == null)
					mappings = new HashMap<Integer, CLI_TableEndingType>();
			}
		}
		return mappings;
	}
    
	CLI_TableEndingType(int value) 
	{
		intValue = value;
		// Registers each constant by its code; a duplicate code would silently replace the earlier
		// constant.
		getMappings().put(value, this);
	}
	
	public int getValue() 
	{
		return intValue;
	}
	
	
	/**
	 * Returns null for any code with no matching constant.
	 */
	public static CLI_TableEndingType forValue(int value) 
	{
		return getMappings().get(value);
	}
}
