package belvira.converters;

import belvira.ArgumentOutOfRangeException;
import belvira.RasterPaintSizeMode;

/**
 * Options that are used by the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap} or {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, int)convertToBitmap} functions.
 * 
 *
 */
public class ConvertToImageData {

	/** 
	 * The options used by the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap}. Use {@link ConvertToImageOptions} values.
	 * 
	 * @return The options used by the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap}
	 */
	public int getOptions() {
		return _options;
	}

	/** 
	 *The options used by the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap}. Use {@link ConvertToImageOptions} values.
	 * 
	 * @param options The options used by the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap}.
	 */
	public void setOptions(int options) {
		_options = options;
	}
	
	/**  
	 * Gets the maximum width used by the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap}. 
	 * 
	 * @return The maximum width used by the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap}
	 */
	public int getMaximumWidth() {
		return _maximumWidth;
	}

	/**
	 * Sets the maximum width used by the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap}. 
	 * 
	 * @param width The maximum width used by the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap}.
	 */
	public void setMaximumWidth(int width) {
		// Zero is allowed and is the default; negative sizes are rejected before the field
		// changes, so a failed call leaves the old value in place.
		if (width < 0)
			throw new ArgumentOutOfRangeException("maximumWidth", width, "Must be a value greater than or equal to 0");
		_maximumWidth = width;
	}
	
	 /** 
	  * Gets the maximum height used by the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap}. The default height is 0.
	  * 
	  * @return The maximum height used by the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap}.
	  */
	public int getMaximumHeight() {
		return _maximumHeight;
	}

	/**
	 * Sets the maximum height used by the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap}.
	 * 
	 * @param height The maximum height used by the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap}.
	 */
	public void setMaximumHeight(int height) {
		// Same rule as the width: zero is valid and is the default, negatives throw without
		// changing state.
		if (height < 0)
			throw new ArgumentOutOfRangeException("maximumHeight", height, "Must be a value greater than or equal to 0");
		_maximumHeight = height;
	}
	
	  /** 
	   * Specifies how the image will be resized when the conversion is told to create a bitmap of a specific size and leave the current aspect ratio. 
	   * By default, {@link RasterPaintSizeMode#NORMAL} which means scale the image to fit and letterbox the rest.
	   * 
	   * @return The method used to size the bitmap.
	   */
	public RasterPaintSizeMode getSizeMode() {
		// Stored as an int and mapped back on each read, so a value with no matching constant
		// would come back as whatever forValue returns for it.
		return RasterPaintSizeMode.forValue(_sizeMode);
	}
	
	 /** 
	  * Specifies how the image will be resized when the conversion is told to create a bitmap of a specific size and leave the current aspect ratio. 
	  * Normal by default, which mean scale the image to fit and letterbox the rest
	  * 
	  * @param mode The method used to size the image.
	  */
	public void setSizeMode(RasterPaintSizeMode mode) {
		// A null mode throws NullPointerException here, before the stored value changes.
		_sizeMode = mode.getValue();
	}
	
	
	/**  
	 * Gets whether the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap} function will use resampling when 
	 * generating the bitmap. By default, this value is true. If the value is false, 
	 * the bitmap is generated using simple reinterpretation of the RasterImage. This is not 
	 * recommended when generating a bitmap of small size as it will produce an image with poor quality
	 * but it has significant advantage in terms of performance with very large images.
	 * 
	 * @return Whether the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap} function will use resampling.
	 */
	public boolean getResample() {
		return _resample;
	}

	/**
	 * Sets whether the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap} function will use resampling when 
	 * generating the bitmap. By default, this value is true. If the value is false, 
	 * the bitmap is generated using simple reinterpretation of the RasterImage. This is not 
	 * recommended when generating a bitmap of small size as it will produce an image with poor quality
	 * but it has significant advantage in terms of performance with very large images.
	 * 
	 * @param resample Whether the {@link RasterImageConverter#convertToBitmap(belvira.RasterImage, ConvertToImageData)convertToBitmap} function will use resampling.
	 */
	public void setResample(boolean resample) {
		_resample = resample;
	}
	
	/**
	 * Flags from ConvertToImageOptions combined with bitwise OR; convertToBitmap tests LINK_IMAGE
	 * with a mask, not an equality check.
	 */
	private int _options = ConvertToImageOptions.NONE.getValue();
	private int _maximumWidth = 0;
	private int _maximumHeight = 0;
	private boolean _resample = true;
	private int _sizeMode = RasterPaintSizeMode.NORMAL.getValue();
}
