/*
 * Names the three horizontal cell alignments with codes 0 to 2; each constructor adds its constant
 * to a shared static map, and forValue reads it back, returning null for a code outside 0 to 2.
 */
package belvira.codecs;

/**
 * Horizontal alignment of the text in a CSV table cell.
 */
public enum CsvHorizontalCellAlignment {
	LEFT(0),
	CENTER(1),
	RIGHT(2);

	private int intValue;
	private static java.util.HashMap<Integer, CsvHorizontalCellAlignment> mappings;

	/**
	 * Created on first use because the constructors run first.
	 */
	private static java.util.HashMap<Integer, CsvHorizontalCellAlignment> getMappings() {
		if (mappings == null) {
			synchronized (CsvHorizontalCellAlignment.class) {
				if (mappings == null) {
					mappings = new java.util.HashMap<Integer, CsvHorizontalCellAlignment>();
				}
			}
		}
		return mappings;
	}

	private CsvHorizontalCellAlignment(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static CsvHorizontalCellAlignment forValue(int value) {
		return getMappings().get(value);
	}
}
