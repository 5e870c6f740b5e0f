/*
 * Holds hours, minutes, seconds and fractions as plain ints, built from parts, from a
 * DicomDateTimeValue or from a java.util.Date, whose fractions become 0. No constructor or setter
 * checks ranges.
 */
package belvira.dicom;

public class DicomTimeValue {

	private int _hours;
	private int _minutes;
	private int _seconds;
	private int _fractions;

	public DicomTimeValue() {
		_hours = 0;
		_minutes = 0;
		_seconds = 0;
		_fractions = 0;
	}

	public DicomTimeValue(int hours, int minutes, int seconds, int fractions) {
		_hours = hours;
		_minutes = minutes;
		_seconds = seconds;
		_fractions = fractions;
	}

	public DicomTimeValue(final DicomDateTimeValue value) {
		_hours = value.getHours();
		_minutes = value.getMinutes();
		_seconds = value.getSeconds();
		_fractions = value.getFractions();
	}

	public DicomTimeValue(final java.util.Date date) {
		_hours = date.getHours();
		_minutes = date.getMinutes();
		_seconds = date.getSeconds();
		_fractions = 0;
	}

	public java.util.Date toDate() {
		// The date part comes from the current moment; only hours, minutes and seconds are
		// overwritten through the deprecated Date setters, and fractions are dropped.
		java.util.Date date = new java.util.Date();

		date.setHours(_hours);
		date.setMinutes(_minutes);
		date.setSeconds(_seconds);

		return date;
	}

	public boolean isEmpty() {
		// All four fields at zero count as empty, so midnight with no fraction is treated the same
		// as no value and toString gives "".
		return _hours == 0 && _minutes == 0 && _seconds == 0 && _fractions == 0;
	}

	public static DicomTimeValue getEmpty() {
		return new DicomTimeValue(0, 0, 0, 0);
	}

	public static DicomTimeValue now() {
		final java.util.Date date = java.util.Calendar.getInstance().getTime();
		return new DicomTimeValue(date.getHours(), date.getMinutes(), date.getSeconds(), 0);
	}

	public int getHours() {
		return _hours;
	}

	public void setHours(int value) {
		_hours = value;
	}

	public int getMinutes() {
		return _minutes;
	}

	public void setMinutes(int value) {
		_minutes = value;
	}

	public int getSeconds() {
		return _seconds;
	}

	public void setSeconds(int value) {
		_seconds = value;
	}

	public int getFractions() {
		return _fractions;
	}

	public void setFractions(int value) {
		_fractions = value;
	}

	@Override
	public String toString() {
		if (!isEmpty())
			return String.format("%02d:%02d:%02d:%06d", _hours, _minutes, _seconds, _fractions);

		return "";
	}
}
