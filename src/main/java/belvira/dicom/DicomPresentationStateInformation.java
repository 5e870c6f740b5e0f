/*
 * Holds descriptive values of a presentation state: an instance number, a label, a description, a
 * creator and a creation date and time. The constructor runs Init, which sets the number to 0 and
 * the three strings to empty strings but leaves the date and time null. Every setter stores its
 * argument without checks.
 */
package belvira.dicom;

public class DicomPresentationStateInformation {
    private int _instanceNumber;
    private String _sPresLabel;
    private String _sPresDescription;

    /**
     * Unlike the strings, these start as null, so getPresentationCreationDate and
     * getPresentationCreationTime return null until set and callers must test for it.
     */
    private DicomDateValue _presCreationDate;
    private DicomTimeValue _presCreationTime;

    private String _sPresCreator;

    private void Init() {
        _instanceNumber = 0;
        _sPresLabel = "";
        _sPresDescription = "";

        _presCreationDate = null;
        _presCreationTime = null;

        _sPresCreator = "";
    }

    public DicomPresentationStateInformation() {
        Init();
    }

    public int getInstanceNumber() {
        return _instanceNumber;
    }

    public void setInstanceNumber(int number) {
        _instanceNumber = number;
    }

    public String getPresentationLabel() {
        return _sPresLabel;
    }

    public void setPresentationLabel(String label) {
        _sPresLabel = label;
    }

    public String getPresentationDescription() {
        return _sPresDescription;
    }

    public void setPresentationDescription(String description) {
        _sPresDescription = description;
    }

    public DicomDateValue getPresentationCreationDate() {
        return _presCreationDate;
    }

    public void setPresentationCreationDate(DicomDateValue value) {
        _presCreationDate = value;
    }

    public DicomTimeValue getPresentationCreationTime() {
        return _presCreationTime;
    }

    public void setPresentationCreationTime(DicomTimeValue value) {
        _presCreationTime = value;
    }

    public String getPresentationCreator() {
        return _sPresCreator;
    }

    public void setPresentationCreator(String creator) {
        _sPresCreator = creator;
    }
}
