package belvira.dicom;

/**
 * Defines the structure that holds information about a Unique Identifier (UID)
 */
public class DicomUid
{
    /**
     * Fields are never assigned here and the class has no setters.
     */
    private long _unmanagedUid;

    public String getCode() {
        return _code;
    }

    public String getName() {
        return _name;
    }

    /**
     * Returns null when _type is not 0 through 8.
     */
    public DicomUidCategory getType() {
        return DicomUidCategory.forValue(_type);
    }

    private String _code;
    private String _name;
    private int _type;

}
