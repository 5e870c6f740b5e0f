package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * The values 1 to 4 are the codes copied into HolePunchStruct._iLocation.
 */
public enum HolePunchRemoveCommandLocation {
	/** The holes are on the left side of the image */
	LEFT(1),
	/** The holes are on the right side of the image */
	RIGHT(2),
	/** The holes are at the top of the image */
	TOP(3),
	/** The holes are at the bottom of the image */
	BOTTOM(4);
	
    private int intValue;
    private static HashMap<Integer, HolePunchRemoveCommandLocation> mappings;
    private static HashMap<Integer, HolePunchRemoveCommandLocation> getMappings() {
        if(mappings == null) {
            synchronized (HolePunchRemoveCommandLocation.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, HolePunchRemoveCommandLocation>();
                }
            }
        }
        return mappings;
    }
    private HolePunchRemoveCommandLocation(int value) {
        intValue = value;
        HolePunchRemoveCommandLocation.getMappings().put(value, this);
    }
    public int getValue() {
    	return intValue;
    }

    /**
     * Returns null for any value outside 1 to 4.
     */
    public static HolePunchRemoveCommandLocation forValue(int value) {
    	return getMappings().get(value);
    }
}
