/*
 * Holds one lookup table's descriptor: first mapped stored pixel value, entry bit count, number of
 * entries and an explanation text. The constructor runs Initialize, so numbers start at 0 and the
 * explanation at an empty string rather than null, and setters store values without checks.
 */
package belvira.dicom;

public class DicomVoiLutAttributes {
    private int _firstStoredPixelValueMapped;
    private int _entryBits;
    private int _numberOfEntries;
    /**
     * setLutExplanation(null) can replace the empty default with null.
     */
    private String _lutExplanation;

    private void Initialize() {
        _firstStoredPixelValueMapped = 0;
        _entryBits = 0;
        _numberOfEntries = 0;
        _lutExplanation = "";
    }

    public DicomVoiLutAttributes() {
        Initialize();
    }

    public int getNumberOfEntries() {
        return _numberOfEntries;
    }

    public void setNumberOfEntries(int value) {
        _numberOfEntries = value;
    }

    public int getFirstStoredPixelValueMapped() {
        return _firstStoredPixelValueMapped;
    }

    public void setFirstStoredPixelValueMapped(int value) {
        _firstStoredPixelValueMapped = value;
    }

    public int getEntryBits() {
        return _entryBits;
    }

    public void setEntryBits(int value) {
        _entryBits = value;
    }

    public String getLutExplanation() {
        return _lutExplanation;
    }

    public void setLutExplanation(String explanation) {
        _lutExplanation = explanation;
    }

}
