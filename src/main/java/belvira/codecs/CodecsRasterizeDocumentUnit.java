/*
 * Maps unit constants to the integer codes of RASTERIZEDOC_UNIT; forValue returns the constant
 * registered for a code, or null for an unknown one.
 */
package belvira.codecs;

import java.util.HashMap;

public enum CodecsRasterizeDocumentUnit {

	PIXEL(RASTERIZEDOC_UNIT.RASTERIZEDOC_UNIT_PIXEL.getValue()),
	INCH(RASTERIZEDOC_UNIT.RASTERIZEDOC_UNIT_INCH.getValue()),
	MILLIMETER(RASTERIZEDOC_UNIT.RASTERIZEDOC_UNIT_MILLIMETER.getValue()),
	;
	
	/**
	 * Has no initializer, so the entries put in by the constant constructors during class setup
	 * are not reset afterwards; getMappings creates the map on first use.
	 */
	private static HashMap<Integer, CodecsRasterizeDocumentUnit> mappings;
	private static HashMap<Integer, CodecsRasterizeDocumentUnit> getMappings()
	{
		if (mappings == null)
		{
			synchronized (CodecsRasterizeDocumentUnit.class)
			{
				if (mappings == null)
				{
					mappings = new HashMap<Integer, CodecsRasterizeDocumentUnit>();
				}
			}
		}
		return mappings;
	}

	private int intValue;
	CodecsRasterizeDocumentUnit(int value)
	{
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	public static CodecsRasterizeDocumentUnit forValue(int value)
	{
		return getMappings().get(value);
	}
}
