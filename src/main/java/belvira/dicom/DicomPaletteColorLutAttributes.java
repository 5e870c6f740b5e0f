/*
 * Holds the descriptor values of three color lookup tables, red, green and blue, each as a first
 * mapped stored pixel value, an entry bit count and a number of entries, together with a segmented
 * flag and a UID string. The constructor runs Initialize, so a new object reports every number as
 * 0, the flag as false and the UID as an empty string rather than null. Each setter stores its
 * argument as given; none checks a range or keeps the three channels consistent with each other.
 */
package belvira.dicom;

public class DicomPaletteColorLutAttributes {
	/**
	 * Stays false until setSegmented(true) is called; isSegmented reads it back.
	 */
	private boolean _isSegmented;

	private int _redFirstStoredPixelValueMapped;
	private int _redEntryBits;
	private int _redNumberOfEntries;

	private int _greenFirstStoredPixelValueMapped;
	private int _greenEntryBits;
	private int _greenNumberOfEntries;

	private int _blueFirstStoredPixelValueMapped;
	private int _blueEntryBits;
	private int _blueNumberOfEntries;

	private String _sUID;

	private void Initialize() {
		_isSegmented = false;

		_redFirstStoredPixelValueMapped = 0;
		_redEntryBits = 0;
		_redNumberOfEntries = 0;

		_greenFirstStoredPixelValueMapped = 0;
		_greenEntryBits = 0;
		_greenNumberOfEntries = 0;

		_blueFirstStoredPixelValueMapped = 0;
		_blueEntryBits = 0;
		_blueNumberOfEntries = 0;

		// Starting the UID at an empty string means getUID on a new object returns "", although
		// setUID(null) can still replace it with null.
		_sUID = "";
	}

	public DicomPaletteColorLutAttributes() {
		Initialize();
	}

	public int getRedNumberOfEntries() {
		return _redNumberOfEntries;
	}

	public void setRedNumberOfEntries(int value) {
		_redNumberOfEntries = value;
	}

	public int getRedFirstStoredPixelValueMapped() {
		return _redFirstStoredPixelValueMapped;
	}

	public void setRedFirstStoredPixelValueMapped(int value) {
		_redFirstStoredPixelValueMapped = value;
	}

	public int getRedEntryBits() {
		return _redEntryBits;
	}

	public void setRedEntryBits(int value) {
		_redEntryBits = value;
	}

	public int getGreenNumberOfEntries() {
		return _greenNumberOfEntries;
	}

	public void setGreenNumberOfEntries(int value) {
		_greenNumberOfEntries = value;
	}

	public int getGreenFirstStoredPixelValueMapped() {
		return _greenFirstStoredPixelValueMapped;
	}

	public void setGreenFirstStoredPixelValueMapped(int value) {
		_greenFirstStoredPixelValueMapped = value;
	}

	public int getGreenEntryBits() {
		return _greenEntryBits;
	}

	public void setGreenEntryBits(int value) {
		_greenEntryBits = value;
	}

	public int getBlueNumberOfEntries() {
		return _blueNumberOfEntries;
	}

	public void setBlueNumberOfEntries(int value) {
		_blueNumberOfEntries = value;
	}

	public int getBlueFirstStoredPixelValueMapped() {
		return _blueFirstStoredPixelValueMapped;
	}

	public void setBlueFirstStoredPixelValueMapped(int value) {
		_blueFirstStoredPixelValueMapped = value;
	}

	public int getBlueEntryBits() {
		return _blueEntryBits;
	}

	public void setBlueEntryBits(int value) {
		_blueEntryBits = value;
	}

	public String getUID() {
		return _sUID;
	}

	public void setUID(String uid) {
		_sUID = uid;
	}

	public boolean isSegmented() {
		return _isSegmented;
	}

	public void setSegmented(boolean segmented) {
		_isSegmented = segmented;
	}
}
