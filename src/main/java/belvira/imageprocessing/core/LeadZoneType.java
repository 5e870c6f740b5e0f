package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * Enumeration that represents the different types of zones defined on a LeadZoneData object.
 */
public enum LeadZoneType {
    /**
     * Indicates that the defined zone contains text
     */
    TEXT(0),
    /**
     * Indicates that the defined zone contains graphic data
     */
    GRAPHIC(1),
    /**
     * Indicates that the defined zone contains a table
     */
    TABLE(2);

    private static HashMap<Integer, LeadZoneType> mappings;

    /**
     * Each constant registers itself from its constructor, which runs before any static field
     * initializer of the enum, so the map is created lazily here instead of in a declaration.
     */
    private static HashMap<Integer, LeadZoneType> getMappings() {
        if (mappings == null) {
            synchronized (LeadZoneType.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, LeadZoneType>();
                }
            }
        }
        return mappings;
    }
    private int intValue;

    LeadZoneType(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * Returns null for a value that no constant was declared with.
     */
    public static LeadZoneType forValue(int value) {
        return getMappings().get(value);
    }

}
