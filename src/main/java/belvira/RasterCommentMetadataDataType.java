/*
 * Integer values are declaration positions, so reordering constants changes them; forValue throws
 * for an out-of-range index.
 */
package belvira;

public enum RasterCommentMetadataDataType
{
	ASCII,
	URATIONAL,
	RATIONAL,
	BYTE,
	INT_16;

	public int getValue()
	{
		return this.ordinal();
	}

	public static RasterCommentMetadataDataType forValue(int value)
	{
		return RasterCommentMetadataDataType.values()[value];
	}
}
