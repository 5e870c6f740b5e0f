/*
 * Maps integer codes to crosshair designs: each constant adds itself to a shared map as it is
 * built, and forValue looks a design up by its code.
 */
package belvira.controls;

import java.util.HashMap;

/**
 * Spy Glass Crosshair Design Enumeration
 */
public enum SpyGlassCrosshair {

    NONE (0x0000), // 0 Crosshair not drawn
    FINE (0x0001); // 1 Fine crosshair

    private static HashMap<Integer, SpyGlassCrosshair> mappings;

    /**
     * Enum constants are built before static field initializers run, so the map is created here on
     * first use rather than inline.
     */
    private static HashMap<Integer, SpyGlassCrosshair> getMappings() {
        
    	if (mappings == null) {
    		
    		synchronized (SpyGlassCrosshair.class)
    		{
    			if (mappings == null)
    			{
    				mappings = new HashMap<Integer, SpyGlassCrosshair>();
    			}
    		}
    	}
    	
    	return mappings;
    }

    private int mIntValue;

    SpyGlassCrosshair (int value) {
    	
        this.mIntValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
    	
        return mIntValue;
    }

    /**
     * Returns null for a code no constant has, such as 2.
     */
    public static SpyGlassCrosshair forValue (int value) {
    	
        return getMappings().get(value);
    }
}
