/*
 * Maps the two counting modes to the integer codes 1 and 2 and back, using a static map that each
 * constant fills in its constructor.
 */
package belvira.imageprocessing.core;

import java.util.HashMap;

/**
 * <p>
 * Specifies the starting index to count colors from.
 * </p>
 *
 */
public enum CountLookupTableColorsType
{
    UNSIGNED(1),
    SIGNED(2);

    private static java.util.HashMap<Integer, CountLookupTableColorsType> mappings;
    private static java.util.HashMap<Integer, CountLookupTableColorsType> getMappings()
    {
        if (mappings == null)
        {
            synchronized (CountLookupTableColorsType.class)
            {
                if (mappings == null)
                {
                    // The map is built on first use because the constructors run before ordinary
                    // static initialisers would.
                    mappings = new HashMap<Integer, CountLookupTableColorsType>();
                }
            }
        }
        return mappings;
    }

    private int intValue;
    CountLookupTableColorsType(int value)
    {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    public static CountLookupTableColorsType forValue(int value)
    {
        // Only 1 and 2 are registered, so 0 or any other code returns null.
        return getMappings().get(value);
    }
}
