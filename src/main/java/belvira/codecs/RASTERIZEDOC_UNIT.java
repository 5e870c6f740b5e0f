package belvira.codecs;

/**
 * The unit of a document page size, as the native side numbers it.
 */
enum RASTERIZEDOC_UNIT {
	RASTERIZEDOC_UNIT_PIXEL(0),
	RASTERIZEDOC_UNIT_INCH(1),
	RASTERIZEDOC_UNIT_MILLIMETER(2);

	/**
	 * Values follow the native numbering, and there is no reverse lookup here.
	 */
	private int intValue;

	RASTERIZEDOC_UNIT(int value) {
		intValue = value;
	}

	public int getValue() {
		return intValue;
	}
}
