/*
 * Wraps an int of conformance-test flags, and DicomTestConformanceCallback receives the same bits
 * as a plain int. Each constant other than NONE is one distinct bit, so several can be set at once
 * and are tested with a mask such as (flags & WRONG_VR) != 0.
 */
package belvira.dicom;

public class DicomTestConformanceFlags	{

	private int intValue;
	
	DicomTestConformanceFlags(int value)	{
		intValue = value;
	}

	public int getValue() {
		return intValue;
	}
	
	public static DicomTestConformanceFlags forValue(int value) {
		return  new DicomTestConformanceFlags(value);
	}
    
    public static final int NONE                   = 0x00000000;
    public static final int UNKNOWN_CLASS          = 0x00000001;
    public static final int UNKNOWN_TAG            = 0x00000002;
    public static final int UNKNOWN_VR             = 0x00000004;
    public static final int WRONG_VR               = 0x00000008;
    /**
     * MAX is 0x20 and MIN is 0x10, so the constants are not listed in bit order.
     */
    public static final int MAX_VAL_MULTIPLICITY   = 0x00000020;
    public static final int MIN_VAL_MULTIPLICITY   = 0x00000010;
    public static final int DIVIDE_VAL_MULTIPLICITY= 0x00000040;
    public static final int IMAGE                  = 0x00000080;
    public static final int ELEMENT                = 0x00000100;
    public static final int ELEMENT_EXISTS         = 0x00000200;
    public static final int MEMORY                 = 0x00000400;
}
