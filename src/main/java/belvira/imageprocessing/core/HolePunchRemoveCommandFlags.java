package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * The values are bit masks that runCommand combines with OR. USE_NORMAL_DETECTION equals NONE (0),
 * so forValue(0) returns whichever of the two is registered last, and normal detection is simply
 * the absence of USE_ADVANCED_DETECTION.
 */
public enum HolePunchRemoveCommandFlags {
	/** No flags. */
	NONE(0x00000000),
	/** 
	This flag uses the X and Y resolution of the bitmap instead of what the user provided in the 
	HolePunchStruct members: iMinHoleWidth, iMinHoleHeight, iMaxHoleWidth, iMaxHoleHeight.
	*/
	USE_DPI(0x00000001),
	/** The input for the function will be a pointer to a region. */
	SINGLE_REGION(0x00000002),
	/** The output for the function will be a pointer to a region. */
	LEAD_REGION(0x00000004),
	/** Use call back regions. */
	CALLBACK_REGION(0x00000008),
	/** Image is unchanged. */
	IMAGE_UNCHANGED(0x00000010),
	/** Uses the hole's minimum and maximum size to detect. */
	USE_SIZE(0x00000020),
	/** Uses the number of holes to detect. */
	USE_COUNT(0x00000040),
	/** Location of the holes; Left, Right, Top or Bottom.*/
	USE_LOCATION(0x00000080),
	/** Normal level of detection. Use this flag or the advanced detection. */
	USE_NORMAL_DETECTION(0x00000000),
	/** Advanced level of detection. Use this flag or the normal detection. */
	USE_ADVANCED_DETECTION(0x00010000);
	
    private int intValue;
    private static HashMap<Integer, HolePunchRemoveCommandFlags> mappings;
    /**
     * The map is filled from the enum constructors, so it must be created lazily here. A static
     * field initializer would run only after the constants, too late for their constructors.
     */
    private static HashMap<Integer, HolePunchRemoveCommandFlags> getMappings() {
        if(mappings == null) {
            synchronized (HolePunchRemoveCommandFlags.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, HolePunchRemoveCommandFlags>();
                }
            }
        }
        return mappings;
    }
    private HolePunchRemoveCommandFlags(int value) {
        intValue = value;
        HolePunchRemoveCommandFlags.getMappings().put(value, this);
    }
    public int getValue() {
    	return intValue;
    }

    /**
     * Only single flag values are mapped. A combined mask such as 0x41 returns null.
     */
    public static HolePunchRemoveCommandFlags forValue(int value) {
    	return getMappings().get(value);
    }
}
