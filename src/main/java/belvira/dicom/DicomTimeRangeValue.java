/*
 * Pairs two time values with an int range-type code. The default constructor sets NONE and two
 * all-zero times, while the three-argument form stores its values unchecked.
 */
package belvira.dicom;

public class DicomTimeRangeValue {

    private int _flags;
    private DicomTimeValue _time1;
    private DicomTimeValue _time2;

    public DicomTimeRangeValue() {
        _flags = DicomRangeType.NONE.getValue();
        _time1 = DicomTimeValue.getEmpty();
        _time2 = DicomTimeValue.getEmpty();
    }

    public DicomTimeRangeValue(int flags, DicomTimeValue time1, DicomTimeValue time2) {
        _flags = flags;
        _time1 = time1;
        _time2 = time2;
    }

    public boolean isEmpty() {
        // Looks only at the two times, not the type code, and throws NullPointerException if
        // either time is null.
        return _time1.isEmpty() && _time2.isEmpty();
    }

    public static DicomTimeRangeValue getEmpty() {
        return new DicomTimeRangeValue();
    }

    public DicomRangeType getType() {
        // A flags int outside 0 to 3 yields null here.
        return DicomRangeType.forValue(_flags);
    }

    public void setType(DicomRangeType type) {
        _flags = type.getValue();
    }

    public DicomTimeValue getTime1() {
        return _time1;
    }

    public void setTime1(DicomTimeValue value) {
        _time1 = value;
    }

    public DicomTimeValue getTime2() {
        return _time2;
    }

    /**
     * Replaces the second time, which getTime2 reads back.
     */
    public void setDate2(DicomTimeValue value) {
        _time2 = value;
    }

}
