package belvira.dicom;

/**
 * Fields are stored unchecked, so out-of-range months or days remain as given.
 */
public class DicomDateValue {

	private int _year;
	private int _month;
	private int _day;

	public DicomDateValue() {
		_year = 0;
		_month = 0;
		_day = 0;
	}

	public DicomDateValue(int year, int month, int day) {
		_year = year;
		_month = month;
		_day = day;
	}

	/**
	 * Uses deprecated Date getters in the default time zone.
	 */
	public DicomDateValue(final java.util.Date date) {
		_year = date.getYear() + 1900;
		_month = date.getMonth() + 1;
		_day = date.getDate();
	}

	/**
	 * The time of day comes from the current moment.
	 */
	public java.util.Date toDate() {
		java.util.Date date = new java.util.Date();

		// The day goes to 1 first so that changing the month cannot roll over: from the 31st,
		// setting February would land in March.
		date.setDate(1);
		date.setYear(_year - 1900);
		date.setMonth(_month - 1);
		// Date is lenient, so out-of-range days roll over: day 0 gives the last day of the
		// previous month.
		date.setDate(_day);

		return date;
	}

	public boolean isEmpty() {
		// Empty only when all three are 0; a date with only the year 0 still formats.
		return _year == 0 && _month == 0 && _day == 0;
	}

	public static DicomDateValue getEmpty() {
		return new DicomDateValue(0, 0, 0);
	}

	public static DicomDateValue now() {
		return new DicomDateValue(java.util.Calendar.getInstance().getTime());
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

	@Override
	public String toString() {
		// Example: 2024,3,9 formats as 2024-03-09; an empty date gives "".
		if (!isEmpty())
			return String.format("%04d-%02d-%02d", _year, _month, _day);

		return "";
	}
}
