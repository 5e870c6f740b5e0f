/*
 * Strip or tile data kinds coded by their ordinal; forValue throws for any code other than 0 or 1.
 */
package belvira.codecs;

public enum CodecsStartDecompressDataType
{
	STRIPS,

	TILES;

	public int getValue()
	{
		return this.ordinal();
	}

	public static CodecsStartDecompressDataType forValue(int value)
	{
		return values()[value];
	}
}
