/*
 * Checks construction, string formatting, conversion to and from java.util.Date, and the empty
 * state of the DICOM age, time, date, date-time and range value types.
 */
package belvira.dicom;

import static org.junit.Assert.*;

import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DicomValuesTest {
	@Test
	public void valuesFormatConvertAndReportEmpty() {
		// getIsEmpty is true only when both the number and the reference are zero; the empty value is 0 years.
		assertFalse(DicomAgeValue.getEmpty().getIsEmpty());
		assertTrue(new DicomAgeValue(0, DicomAgeReferenceType.NONE).getIsEmpty());

		// Times format as hours, minutes and seconds with a six-digit fraction, so 12 becomes
		// 000012; the empty time formats as an empty string.
		assertEquals("09:05:07:000012", new DicomTimeValue(9, 5, 7, 12).toString());
		assertEquals("", DicomTimeValue.getEmpty().toString());
		// The deprecated Date constructor counts years from 1900 and months from zero, which is
		// why its arguments differ from the formatted strings below.
		Date date = new Date(124, 2, 9, 13, 45, 30);
		assertEquals("13:45:30:000000", new DicomTimeValue(date).toString());
		assertEquals("2024-03-09", new DicomDateValue(date).toString());
		assertEquals("2024-03-09", new DicomDateValue(new DicomDateValue(2024, 3, 9).toDate()).toString());
		assertEquals("", DicomDateValue.getEmpty().toString());
		DicomDateTimeValue dt = new DicomDateTimeValue(date);
		assertEquals(13, new DicomTimeValue(dt).getHours());
		assertEquals(date.toString(), dt.toDate().toString());
		// The final argument -500 prints as the zone offset -0500.
		assertEquals("2024-03-09 13:45:30:000012 -0500", new DicomDateTimeValue(2024, 3, 9, 13, 45, 30, 12, -500).toString());
		assertTrue(new DicomDateTimeValue().isEmpty());

		DicomTimeRangeValue times = DicomTimeRangeValue.getEmpty();
		assertTrue(times.isEmpty());
		assertEquals(DicomRangeType.NONE, times.getType());
		// Setting only the second bound is enough to make the range non-empty.
		times.setDate2(new DicomTimeValue(1, 0, 0, 0));
		assertFalse(times.isEmpty());
		DicomDateRangeValue dates = new DicomDateRangeValue(DicomRangeType.LOWER.getValue(), new DicomDateValue(2024, 1, 1), DicomDateValue.getEmpty());
		assertEquals(DicomRangeType.LOWER, dates.getType());
		assertFalse(dates.isEmpty());
		assertTrue(DicomDateRangeValue.getEmpty().isEmpty());
		DicomDateTimeRangeValue dateTimes = DicomDateTimeRangeValue.getEmpty();
		assertTrue(dateTimes.isEmpty());
		dateTimes.setDateTime2(dt);
		assertFalse(dateTimes.isEmpty());
		// The type code 7 matches no DicomRangeType, so getType returns null.
		assertNull(new DicomDateTimeRangeValue(7, dt, dt).getType());
	}
}
