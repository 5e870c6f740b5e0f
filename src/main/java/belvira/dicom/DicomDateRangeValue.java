/*
 * Holds two DICOM dates and a range type, kept as its int value and mapped back through
 * DicomRangeType.forValue by getType. The default constructor and getEmpty give a NONE range with
 * two empty dates, which isEmpty reports as true. The setters store the given objects without
 * copying them.
 */
package belvira.dicom;

public class DicomDateRangeValue {

    /**
     * The three-argument constructor stores this unchecked; setType stores the enum's getValue.
     */
    private int _flags;
    private DicomDateValue _date1;
    private DicomDateValue _date2;

    public DicomDateRangeValue() {
        _flags = DicomRangeType.NONE.getValue();
        _date1 = DicomDateValue.getEmpty();
        _date2 = DicomDateValue.getEmpty();
    }

    /**
     * Values are stored as given; passing null makes isEmpty throw.
     */
    public DicomDateRangeValue(int flags, DicomDateValue date1, DicomDateValue date2) {
        _flags = flags;
        _date1 = date1;
        _date2 = date2;
    }

    public boolean isEmpty() {
        // True only when both ends are empty; the flags are ignored.
        return _date1.isEmpty() && _date2.isEmpty();
    }

    public static DicomDateRangeValue getEmpty() {
        return new DicomDateRangeValue();
    }

    public DicomRangeType getType() {
        return DicomRangeType.forValue(_flags);
    }

    public void setType(DicomRangeType type) {
        _flags = type.getValue();
    }

    public DicomDateValue getDate1() {
        return _date1;
    }

    public void setDate1(DicomDateValue value) {
        _date1 = value;
    }

    public DicomDateValue getDate2() {
        return _date2;
    }

    public void setDate2(DicomDateValue value) {
        _date2 = value;
    }

}
