/*
 * Maps each line direction to its int code and back; each constructor registers its constant in a
 * lazily created map that forValue reads.
 */
package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * Specifies the types of lines that can be removed.
 */
public enum LineRemoveCommandType {
    /**
     * Remove horizontal lines only.
     */
    HORIZONTAL(1),

    /**
     * Remove vertical lines only.
     */
    VERTICAL(2);

    private static HashMap<Integer, LineRemoveCommandType> mappings;

    /**
     * Created on first use because enum constructors run before any static field initializer, so
     * the map must exist at the first put.
     */
    private static HashMap<Integer, LineRemoveCommandType> getMappings() {
        if (mappings == null) {
            synchronized (LineRemoveCommandType.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, LineRemoveCommandType>();
                }
            }
        }
        return mappings;
    }
    private int intValue;

    LineRemoveCommandType(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static LineRemoveCommandType forValue(int value) {
        // Returns null for codes with no constant, such as 0 or 3.
        return getMappings().get(value);
    }

}
