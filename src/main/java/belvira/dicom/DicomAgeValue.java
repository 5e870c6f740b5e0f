package belvira.dicom;

// Encapsulates a DICOM age value
public class DicomAgeValue {
    // The age number. e.g. 33
    private int _number;
    // The age reference. e.g. years
    private int _reference;

    // Creates a DicomAgeValue instance
    public DicomAgeValue() {
        _number = 0;
        // The default is 0 in years, not NONE.
        _reference = DicomAgeReferenceType.YEARS.getValue();
    }

    // Creates a DicomAgeValue instance
    public DicomAgeValue(int number, int reference) {
        _number = number;
        _reference = reference;
    }

    public DicomAgeValue(int number, DicomAgeReferenceType reference) {
        _number = number;
        // A null reference throws NullPointerException here.
        _reference= reference.getValue();
    }

    // Specifies the age number. e.g. 33
    public int getNumber() {
        return _number;
    }

    public void setNumber(int value) {
        _number = value;
    }

    // Specifies the age reference. e.g. years
    public DicomAgeReferenceType getReference() {
        // Converted on each read; a stored code that matches no constant gives null.
        return DicomAgeReferenceType.forValue(_reference);
    }

    public void setReference(DicomAgeReferenceType value) {
        // A null value throws NullPointerException here, and the previous reference is kept.
        _reference = value.getValue();
    }

    // Returns an empty instance
    public static DicomAgeValue getEmpty() {
        // Returns a new instance on each call, so a caller that changes it does not affect later
        // results.
        return new DicomAgeValue();
    }

    // Returns true when both the number and the reference are zero
    public boolean getIsEmpty() {
         return _number == 0 && _reference == 0;
    }
}
