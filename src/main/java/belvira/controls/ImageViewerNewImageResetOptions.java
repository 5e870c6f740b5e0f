package belvira.controls;

/**
 * Bit flags: the viewer properties that are set back to their defaults when a new image is set.
 */
public enum ImageViewerNewImageResetOptions {
	/**
	 * Flags combine by OR-ing getValue(); NONE is 0, so it leaves any combination unchanged.
	 */
	NONE(0x00),
	SCALE_FACTOR(0x01),
	SCROLL_OFFSET(0x02),
	ASPECT_RATIO_CORRECTION(0x04),
	SIZE_MODE(0x08),
	REVERSE(0x10),
	FLIP(0x20),
	ROTATE_ANGLE(0x40),
	COLOR_FILTER(0x80),
	/**
	 * The OR of the eight single flags: 0x01 through 0x80 give 0xFF.
	 */
	ALL(0xFF);

	private int mIntValue;

	private ImageViewerNewImageResetOptions(int value) {
		mIntValue = value;
	}

	public int getValue() {
		return mIntValue;
	}
}
