package belvira.imageprocessing.core;

/**
 * 
 * The DotMatrixType enumeration specifies whether Dot Matrix removal should operate on the image.
 *
 */
public enum DotMatrixType
{
	/**
	 * Indicates that dot-matrix removal will be carried out on the image.
	 */
	DOT_MATRIX(0),
	/**
	 * Indicates that dot-matrix removal will not be performed.
	 */
	NONE(1);
	
	private static java.util.HashMap<Integer, DotMatrixType> mappings;
	/**
	 * Created on first use from the constructor, since static fields are not yet initialized while
	 * enum constants are being built.
	 */
	private static java.util.HashMap<Integer, DotMatrixType> getMappings()
	{
		if (mappings == null)
		{
			synchronized (DotMatrixType.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, DotMatrixType>();
				}
			}
		}
		return mappings;
	}
	
	private int intValue;
	
	private DotMatrixType(int value)
	{
		intValue = value;
		DotMatrixType.getMappings().put(value, this);
	}
	
	/**
	 * Gets an integer corresponding to the DotMatrixType enum that it is called on.
	 * 
	 * @return An integer corresponding to the DotMatrixType enum that it is called on.
	 */
	public int getValue()
	{
		return intValue;
	}
	
	/**
	 * Gets a DotMatrixType value from an integer value.
	 * 
	 * @param value An integer equivalent to the DotMatrixType that you request.
	 * @return A DotMatrixType value corresponding to the passed-in integer value.
	 */
	public static DotMatrixType forValue(int value)
	{
		// Returns null for values other than 0 and 1.
		return getMappings().get(value);
	}
}
