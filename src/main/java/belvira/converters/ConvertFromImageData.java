package belvira.converters;

/**
 * Options that are used by the convertFromBitmap functions.
 * 
 *
 */

public class ConvertFromImageData {
	
	/**
	 * Gets the options used to convert a Bitmap to LEAD RasterImage or DICOM dataset. Use {@link ConvertFromImageOptions} values.
	 * @return
	 */
	public int getOptions() {
		return _options;
	}

	/**
	 * Sets the options used to convert a Bitmap to LEAD RasterImage or DICOM dataset. Use {@link ConvertFromImageOptions} values.
	 * @param options
	 */
	public void setOptions(int options) {
		_options = options;
	}
	
	/**
	 * Holds a bit mask built from ConvertFromImageOptions values; NONE (zero) means no linking, so
	 * the converted image owns its own copy of the pixels.
	 */
	private int _options = ConvertFromImageOptions.NONE.getValue();
}
