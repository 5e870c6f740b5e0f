package belvira.controls;

import java.util.HashMap;

/**
 * Alignment of an image smaller than the control: NEAR is left or top, FAR is right or bottom.
 */
public enum ControlAlignment {
	NEAR(0),
	CENTER(1),
	FAR(2);

	private int mIntValue;

	private static HashMap<Integer, ControlAlignment> mappings;

	private static HashMap<Integer, ControlAlignment> getMappings() {
		if (mappings == null) {
			synchronized (ControlAlignment.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, ControlAlignment>();
				}
			}
		}
		return mappings;
	}

	private ControlAlignment(int value) {
		mIntValue = value;
		// Constructors run before static field initializers, so the map is created lazily on first
		// use.
		getMappings().put(value, this);
	}

	public int getValue() {
		return mIntValue;
	}

	/**
	 * Returns null for a number with no constant, e.g. 3.
	 */
	public static ControlAlignment forValue(int value) {
		return getMappings().get(value);
	}
}
