package belvira.imageprocessing.core;

import java.util.HashMap;

/** The flags to use when displaying a Fourier transform **/
public enum FourierTransformDisplayCommandFlags {
	/** None **/
	NONE(0),

	/** Display the magnitude of the Fourier transform **/
	MAGNITUDE(1),

	/** Display the phase of the Fourier transform **/
	PHASE(2),

	/** Display the normal magnitude of the Fourier transform **/
	NORMAL(0x00000010),

	/**
	 * Display the logarithmically scaled magnitude of the Fourier transform
	 */
	LOG(0x00000020);

	/**
	 * Filled from the constructor, because enum constants are built before static initializers
	 * run; a plain initializer here would run later and reset the map.
	 */
	private static HashMap<Integer, FourierTransformDisplayCommandFlags> mappings;

	private static HashMap<Integer, FourierTransformDisplayCommandFlags> getMappings() {
		if (mappings == null) {
			synchronized (FourierTransformDisplayCommandFlags.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, FourierTransformDisplayCommandFlags>();
				}
			}
		}
		return mappings;
	}

	private int intValue;

	private FourierTransformDisplayCommandFlags(int value) {
		intValue = value;
		// Registers each constant under its numeric value so forValue can look it up.
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * Returns null for a value with no constant, including combined bit values such as MAGNITUDE
	 * with LOG.
	 */
	public static FourierTransformDisplayCommandFlags forValue(int value) {
		return getMappings().get(value);
	}
}
