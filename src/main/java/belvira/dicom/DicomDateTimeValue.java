package belvira.dicom;

/**
 * Fields are stored unchecked. The offset is the UTC offset as the signed number HHMM, e.g. -500.
 */
public class DicomDateTimeValue {

	private int _year;
	private int _month;
	private int _day;
	private int _hours;
	private int _minutes;
	private int _seconds;
	private int _fractions;
	private int _offset;

	public DicomDateTimeValue() {
		this(0, 0, 0, 0, 0, 0, 0, 0);
	}

	public DicomDateTimeValue(int year, int month, int day, int hours, int minutes, int seconds, int fractions, int offset) {
		_year = year;
		_month = month;
		_day = day;
		_hours = hours;
		_minutes = minutes;
		_seconds = seconds;
		_fractions = fractions;
		_offset = offset;
	}

	/**
	 * Uses deprecated Date getters in the default time zone; fractions and offset are 0.
	 */
	public DicomDateTimeValue(final java.util.Date date) {
		// Date counts months from 0 and years from 1900, hence the +1 and +1900.
		this(date.getYear() + 1900, date.getMonth() + 1, date.getDate(), date.getHours(), date.getMinutes(), date.getSeconds(), 0, 0);
	}

	/**
	 * Milliseconds come from the current moment; fractions and offset are dropped.
	 */
	public java.util.Date toDate() {
		// The date is built first; hours, minutes and seconds then replace the current time of
		// day, but its milliseconds remain.
		java.util.Date date = new DicomDateValue(_year, _month, _day).toDate();

		date.setHours(_hours);
		date.setMinutes(_minutes);
		date.setSeconds(_seconds);

		return date;
	}

	public boolean isEmpty() {
		// A value with only fractions or an offset set is not empty, and it still formats.
		return _year == 0 && _month == 0 && _day == 0 && _hours == 0 && _minutes == 0 && _seconds == 0 && _fractions == 0 && _offset == 0;
	}

	public static DicomDateTimeValue getEmpty() {
		return new DicomDateTimeValue();
	}

	public static DicomDateTimeValue now() {
		// Calendar.getInstance uses the default time zone and locale.
		return new DicomDateTimeValue(java.util.Calendar.getInstance().getTime());
	}

	public int getYear() {
		return _year;
	}

	public void setYear(int value) {
		_year = value;
	}

	public int getMonth() {
		return _month;
	}

	public void setMonth(int value) {
		_month = value;
	}

	public int getDay() {
		return _day;
	}

	public void setDay(int value) {
		_day = value;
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

	public int getOffset() {
		return _offset;
	}

	public void setOffset(int value) {
		_offset = value;
	}

	@Override
	public String toString() {
		// Example: 2024-03-09 09:05:07:000012 -0500; the offset is left out when 0, and an empty
		// value gives "".
		if (isEmpty())
			return "";

		// Fractions pad to six digits: 12 gives 000012; a longer number prints in full.
		String s = String.format("%04d-%02d-%02d %02d:%02d:%02d:%06d", _year, _month, _day, _hours, _minutes, _seconds, _fractions);
		// %+05d always prints a sign and pads to four digits: 530 gives +0530, -500 gives -0500.
		return _offset == 0 ? s : s + String.format(" %+05d", _offset);
	}
}
