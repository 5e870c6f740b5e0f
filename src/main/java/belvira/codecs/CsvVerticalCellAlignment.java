/*
 * Names the vertical cell alignments TOP, CENTER and BOTTOM with codes 0, 1 and 2; the
 * constructors register them in a static map that forValue searches, so forValue(2) is BOTTOM and
 * forValue(3) is null.
 */
package belvira.codecs;

/**
 * Vertical alignment of the text in a CSV table cell.
 */
public enum CsvVerticalCellAlignment {
	TOP(0),
	CENTER(1),
	BOTTOM(2);

	private int intValue;
	private static java.util.HashMap<Integer, CsvVerticalCellAlignment> mappings;

	private static java.util.HashMap<Integer, CsvVerticalCellAlignment> getMappings() {
		if (mappings == null) {
			synchronized (CsvVerticalCellAlignment.class) {
				if (mappings == null) {
					mappings = new java.util.HashMap<Integer, CsvVerticalCellAlignment>();
				}
			}
		}
		return mappings;
	}

	private CsvVerticalCellAlignment(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static CsvVerticalCellAlignment forValue(int value) {
		return getMappings().get(value);
	}
}
