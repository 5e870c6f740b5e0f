package belvira.controls;

import java.util.HashMap;

/**
 * Spy Glass Shape Design Enumeration
 */
public enum SpyGlassShape {

    /**
     *  No spy glass shape.
     */
    NONE (0x0000), // 0 
    /**
     *   Spy glass shape is rectangular.
     */
    RECTANGLE (0x0001), // 1 
    /**
     *   Spy glass shape is rounded rectangular.
     */
    ROUND_RECTANGLE (0x0002), // 2 
    /**
     *   Spy glass shape is elliptical.
     */
    ELLIPSE (0x0003); // 3

    private static HashMap<Integer, SpyGlassShape> mappings;

    private static HashMap<Integer, SpyGlassShape> getMappings() {
        
    	// Constructors run before static initializers, so the map must be created here on first
    	// use rather than in the field declaration.
    	if (mappings == null) {
    		
    		synchronized (SpyGlassShape.class)
    		{
    			if (mappings == null)
    			{
    				mappings = new HashMap<Integer, SpyGlassShape>();
    			}
    		}
    	}
    	
    	return mappings;
    }

    private int mIntValue;

    SpyGlassShape (int value) {
    	
        this.mIntValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
    	
        return mIntValue;
    }

    public static SpyGlassShape forValue (int value) {
    	
        // Returns null for an unknown value instead of throwing.
        return getMappings().get(value);
    }
}
