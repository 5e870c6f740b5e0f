/*
 * Names the two units for automatic resolution fixing and maps each integer code back to its
 * constant.
 */
package belvira;

/**
 * Specifies the units used when automatically fixing the image resolution.
 */
public enum AutoFixImageResolutionUnit {
	INCH(1),
	MILLIMETER(2);

	private int intValue;
	private static java.util.HashMap<Integer, AutoFixImageResolutionUnit> mappings;
	private static java.util.HashMap<Integer, AutoFixImageResolutionUnit> getMappings() {
		if (mappings == null) {
			synchronized (AutoFixImageResolutionUnit.class) {
				if (mappings == null) {
					mappings = new java.util.HashMap<Integer, AutoFixImageResolutionUnit>();
				}
			}
		}
		return mappings;
	}

	private AutoFixImageResolutionUnit(int value) {
		intValue = value;
		// Enum constants are built before other statics run, so the table is created lazily here;
		// forValue(2) then returns MILLIMETER, and unknown codes return null.
		AutoFixImageResolutionUnit.getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static AutoFixImageResolutionUnit forValue(int value) {
		return getMappings().get(value);
	}
}
