package belvira.imageprocessing.core.internal;

import java.util.HashMap;

// Specifies flags that can be used with the Invoice Segmenter command. 
/*------------------------------------------------------------------*/

public enum InvoiceSegmenterCommandFlags {
    // Specifies to draw on the image the basic lines. 
    DEBUG_BasicLines(8192),

	// Specifies to draw on the image the removal lines. 
    DEBUG_LineRemoval(16384),

    // Specifies to draw table grids, fields on the image. 
    DEBUG_Final(32768),

    // Specifies to draw on the image the detailed lines. 
    DEBUG_DetailedLines(65536),

    // Specifies to draw on the image the better lines. 
    DEBUG_BetterLines(131072),

    // Specifies to draw on the image the words. 
    DEBUG_Words(262144);
    
    /**
     * Each code is a distinct power of two, so the flags can be OR-ed into one int.
     */
    private int intValue;
	private static HashMap<Integer, InvoiceSegmenterCommandFlags> mappings;
	
	/**
	 * Created on first access because enum constructors run before static initialization.
	 */
	private static HashMap<Integer, InvoiceSegmenterCommandFlags> getMappings() 
	{
		if(mappings == null) 
		{
			synchronized (InvoiceSegmenterCommandFlags.class) 
			{
				if (mappings == null)
					mappings = new HashMap<Integer, InvoiceSegmenterCommandFlags>();
			}
		}
		return mappings;
	}
	
	InvoiceSegmenterCommandFlags(int value) 
	{
		intValue = value;
		getMappings().put(value, this);
	}
	
	public int getValue() 
	{
		return intValue;
	}
	
	/**
	 * Maps only single flag values; a combined mask returns null.
	 */
	public static InvoiceSegmenterCommandFlags forValue(int value) 
	{
		return getMappings().get(value);
	}
}
