/*
 * Read-only view of a value representation entry, with getters and no setters. getCode and
 * getRestriction convert stored ints through forValue, so an int that matches no constant comes
 * back as null.
 */
package belvira.dicom;

/**
 *  Defines the structure that holds information about a Value Representation (VR)
 */
public class DicomVr
{
    public DicomVrType getCode() {
        return DicomVrType.forValue(_code);
    }

    public String getName() {
        return _name;
    }

    public int getLength() {
        return _length;
    }

    public DicomVrRestriction getRestriction() {
        return DicomVrRestriction.forValue(_restriction);
    }

    public int getUnitSize() {
        return _unitSize;
    }

    private long _unmanagedVr;

    private int _code;
    private String _name;
    private int _length;
    private int _restriction;
    private int _unitSize;

}
