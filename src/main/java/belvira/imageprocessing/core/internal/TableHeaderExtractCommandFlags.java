/*
 * Debug bit flags for table header extraction, each constant a distinct power of two; every
 * constructor call registers its constant in a shared map that forValue reads.
 */
package belvira.imageprocessing.core.internal;

import java.util.HashMap;

public enum TableHeaderExtractCommandFlags {
	DEBUG_USE_EXACT_RECT(1),
	DEBUG_ORIGINAL(1<<1),
	DEBUG_HMERGED(1<<2),
	DEBUG_VMERGED(1<<3),
	DEBUG_FINAL_MERGE(1<<4),
	DEBUG_DRAW_COLS(1<<5),
	DEBUG_FILTERED(1<<6),
	DEBUG_DRAW_ORIGINAL_RECT(1<<7);
	
	private static HashMap<Integer, TableHeaderExtractCommandFlags> mappings;
    /**
     * The map is created on first use because enum constants are constructed before the class's
     * other static initialization runs.
     */
    private static HashMap<Integer, TableHeaderExtractCommandFlags> getMappings()
    {
        if (mappings == null)
        {
            synchronized (TableHeaderExtractCommandFlags.class)
            {
                if (mappings == null)
                {
                	mappings = new HashMap<Integer, TableHeaderExtractCommandFlags>();
                }
            }
        }
        return mappings;
    }

    private int intValue;
    TableHeaderExtractCommandFlags(int value)
    {
        this.intValue = value;
        getMappings().put(value, this);
    }

    public int getValue()
    {
        return this.intValue;
    }

    /**
     * Only single-flag values match, so a combined mask such as 3 returns null.
     */
    public static TableHeaderExtractCommandFlags forValue(int value)
    {
        return getMappings().get(value);
    }

}
