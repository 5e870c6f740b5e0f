/*
 * Wraps an int of overlay flags, NONE 0 or NO_OVERRIDE 1; forValue builds a new instance on each
 * call and checks nothing.
 */
package belvira.dicom;

public class DicomSetOverlayFlags	{

	private int intValue;
	
	DicomSetOverlayFlags(int value)	{
		intValue = value;
	}
	
	public int getValue() {
		return intValue;
	}
	
	public static DicomSetOverlayFlags forValue(int value) {
		return  new DicomSetOverlayFlags(value);
	}
	
	public static final int NONE = 0;
	public static final int NO_OVERRIDE = 0x00000001;
}
