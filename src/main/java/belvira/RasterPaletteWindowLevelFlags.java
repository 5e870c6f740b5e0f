package belvira;

/**
 Window and level modifier flags.

 Modifiers refers to flags that control the shaping of the window and level curve.
 These flags allow you to specify the type of window shape to use, or whether to use signed window and level values.
*/
public enum RasterPaletteWindowLevelFlags
{
	/**
 No flags specified.
	 */
	NONE(0),
	/**
 Windowing inside the windowed range.
	 */
	INSIDE(0x0001),
	/**
 Windowing outside the windowed range.
	 */
	OUTSIDE(0x0002),
	/**
 Windowing range is applied linearly.
	 */
	LINEAR(0x0010),
	/**
 Windowing range is applied exponentially.
	 */
	EXPONENTIAL(0x0020),
	/**
 Windowing range is applied logarithmically.
	 */
	LOGARITHMIC(0x0030),
	/**
 Windowing range is applied sigmoid. This is similar to the scale line of photographic film, that is shaped like an S.
	 */
	SIGMOID(0x0040),
	/**
 Windowing range takes the signed values of the image into account.
	 */
	SIGNED(0x0100),
	/**
 The window and level modifications are performed like in DICOM, where the window is less by 1 and the level is plus 0.5.
	 */
	DICOM_STYLE(0x1000);

	private int intValue;
	/**
	 * This has no initializer on purpose. The enum constants are built before the other static
	 * fields, so an initializer would run after the constructors had filled the map and would wipe
	 * it.
	 */
	private static java.util.HashMap<Integer, RasterPaletteWindowLevelFlags> mappings;
	/**
	 * The map is created on first use from the constructor, which runs while the enum class is
	 * still initializing.
	 */
	private static java.util.HashMap<Integer, RasterPaletteWindowLevelFlags> getMappings()
	{
		if (mappings == null)
		{
			synchronized (RasterPaintSizeMode.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, RasterPaletteWindowLevelFlags>();
				}
			}
		}
		return mappings;
	}

	private RasterPaletteWindowLevelFlags(int value)
	{
		intValue = value;
		// Each constant registers itself by its numeric value. No two values are equal, so no
		// entry is overwritten.
		RasterPaletteWindowLevelFlags.getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	/**
	 * Only exact single values resolve, so NONE is returned for 0. Combined bit masks return null:
	 * for example, INSIDE | LINEAR is 0x0011, which is not a key. Unknown numbers also return
	 * null.
	 */
	public static RasterPaletteWindowLevelFlags forValue(int value)
	{
		return getMappings().get(value);
	}
}
