package belvira.codecs;

/**
 * The action to take when a transform marker is found
 *
 */
public enum CodecsTransformMarkerAction {
	/**
	 * Calls the default callback only
	 */
	DEFAULT(0),
	/**
	 * Calls the user specified callback only, ignoring the default callback
	 */
	IGNORE(1),
	/**
	 * Aborts the transform
	 */
	ABORT(2);

	private int intValue;
	private static java.util.HashMap<Integer, CodecsTransformMarkerAction> mappings;

	private static java.util.HashMap<Integer, CodecsTransformMarkerAction> getMappings() {
		if (mappings == null) {
			synchronized (CodecsTransformMarkerAction.class) {
				if (mappings == null) {
					// The map is built lazily because enum constants run their constructors before
					// static field initializers, so a field initializer would still be null here.
					mappings = new java.util.HashMap<Integer, CodecsTransformMarkerAction>();
				}
			}
		}
		return mappings;
	}

	private CodecsTransformMarkerAction(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static CodecsTransformMarkerAction forValue(int value) {
		// Returns null for any number not declared, such as 3.
		return getMappings().get(value);
	}
}
