/*
 * Holds two date-time values and a range type, kept as its int value and mapped back by getType
 * through DicomRangeType.forValue. The default constructor and getEmpty give a NONE range whose
 * two ends are all-zero date-times, so isEmpty reports true. The setters store the given objects
 * as they are, so the caller and this range share them.
 */
package belvira.dicom;

public class DicomDateTimeRangeValue {

    private int _flags;
    private DicomDateTimeValue _dateTime1;
    private DicomDateTimeValue _dateTime2;

    public DicomDateTimeRangeValue() {
        _flags = DicomRangeType.NONE.getValue();
        _dateTime1 = DicomDateTimeValue.getEmpty();
        _dateTime2 = DicomDateTimeValue.getEmpty();
    }

    /**
     * Values are stored as given; passing null makes isEmpty throw.
     */
    public DicomDateTimeRangeValue(int flags, DicomDateTimeValue dateTime1, DicomDateTimeValue dateTime2) {
        _flags = flags;
        _dateTime1 = dateTime1;
        _dateTime2 = dateTime2;
    }

    public boolean isEmpty() {
        // True only when both ends are empty; the flags are ignored.
        return _dateTime1.isEmpty() && _dateTime2.isEmpty();
    }

    /**
     * Each call builds a new object, so a caller may change the result without affecting any other
     * empty range.
     */
    public static DicomDateTimeRangeValue getEmpty() {
        return new DicomDateTimeRangeValue();
    }

    public DicomRangeType getType() {
        return DicomRangeType.forValue(_flags);
    }

    public void setType(DicomRangeType type) {
        _flags = type.getValue();
    }

    public DicomDateTimeValue getDateTime1() {
        return _dateTime1;
    }

    public void setDateTime1(DicomDateTimeValue value) {
        _dateTime1 = value;
    }

    public DicomDateTimeValue getDateTime2() {
        return _dateTime2;
    }

    public void setDateTime2(DicomDateTimeValue value) {
        _dateTime2 = value;
    }

}
