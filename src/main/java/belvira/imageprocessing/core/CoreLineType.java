/*
 * Maps each line type to a fixed integer code and back: each constant's constructor registers it
 * in a shared static map, and forValue looks the code up there.
 */
package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * <p>
 * Specifies the line type.
 * </p>
 *
 */
public enum CoreLineType
{
    SOLID_LINE(0),
    DASHED_LINE(1),
    BIG_DASHED_LINE(2),
    DATE_LINE(3),
    BARCODE_LINE(4);

    private static java.util.HashMap<Integer, CoreLineType> mappings;
    private static java.util.HashMap<Integer, CoreLineType> getMappings()
    {
        // Enum constants are built before other static fields are initialised, so the map is
        // created lazily on the first constructor call instead of by a field initializer.
        if (mappings == null)
        {
            synchronized (CoreLineType.class)
            {
                if (mappings == null)
                {
                    mappings = new HashMap<Integer, CoreLineType>();
                }
            }
        }
        return mappings;
    }

    private int intValue;
    CoreLineType(int value)
    {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    public static CoreLineType forValue(int value)
    {
        // Returns null for an unregistered code, for example 5.
        return getMappings().get(value);
    }
}
