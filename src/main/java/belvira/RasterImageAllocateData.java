package belvira;

import belvira.internal.ALLOCATEBITMAPCALLBACKDATA;

/**
 * Represents the data passed to the image data allocate callbacks.
 * 
 */
public class RasterImageAllocateData {
	
	private int _Memory;
	private int _Width;
	private int _Height;
	private int _BitsPerPixel;
	private int _Order;
	private long _Size;
	private int _BytesPerLine;
	private int _ViewPerspective;
	private long _Palette;

	/**
	 * Initializes a new instance of the <b>RasterImageAllocateData</b> class.
	 * 
	 * @param callbackData The native allocate data to copy the values from.
	 */
	RasterImageAllocateData(ALLOCATEBITMAPCALLBACKDATA callbackData) {
		// Every field is copied once here, so later changes to callbackData are not seen; only the
		// memory flags travel back, through copyTo.
		_Memory = callbackData.Memory;
		_Width = callbackData.Width;
		_Height = callbackData.Height;
		_BitsPerPixel = callbackData.BitsPerPixel;
		_Order = callbackData.Order;
		_Size = callbackData.Size;
		_BytesPerLine = callbackData.BytesPerLine;
		_ViewPerspective = callbackData.ViewPerspective;
		_Palette = callbackData.Palette;
	}

	/*
	 * Copies the memory flags back to the callbackData given 
	 */
	void copyTo(ALLOCATEBITMAPCALLBACKDATA callbackData) {
		callbackData.Memory = _Memory;
	}

	/**
	 * Gets the allowable storage class for the image data.
	 * 
	 * @return The allowable storage class for the image data
	 */
	public int getMemoryFlags() {
		return _Memory;
	}

	/**
	 * Sets the allowable storage class for the image data.
	 * 
	 * @param value 
	 *            The allowable storage class for the image data
	 */
	public void setMemoryFlags(int value) {
		_Memory = value;
	}

	/**
	 * Gets the desired width of the image bitmap, in pixels.
	 * 
	 * @return The width of the image
	 */
	public int getWidth() {
		return _Width;
	}

	/**
	 * Gets the desired height of the image bitmap, in pixels.
	 * 
	 * @return The height of the image
	 */
	public int getHeight() {
		return _Height;
	}

	/**
	 * Gets the desired number of bits per pixel
	 * 
	 * @return The bits per pixel of the image
	 */
	public int getBitsPerPixel() {
		return _BitsPerPixel;
	}

	/**
	 * Gets the desired data order for the image bitmap.
	 * 
	 * @return The desired data order for the image bitmap. 
	 */
	public RasterByteOrder getOrder() {
		// The raw order value is converted on each call rather than stored as the enum.
		return RasterByteOrder.forValue(_Order);
	}

	/**
	 * Gets the desired size, in bytes, for the data of the image.
	 * 
	 * @return The desired size, in bytes, for the data of the image.
	 */
	public long getSize() {
		return _Size;
	}

	/**
	 * Gets the number of bytes per scan line.
	 * 
	 * @return The number of bytes per scan line.
	 */
	public int getBytesPerLine() {
		return _BytesPerLine;
	}

	/**
	 * Gets the desired view perspective
	 * 
	 * @return The desired view perspective
	 */
	public RasterViewPerspective getViewPerspective() {
		return RasterViewPerspective.forValue(_ViewPerspective);
	}

	/**
	 * Gets a copy of the palette for this image
	 * 
	 * @return A copy of the palette for this image. If no palette is defined,
	 * retrieves <b>null</b>.
	 */
	public RasterColor[] getPalette() {
		// A zero handle means the image has no palette.
		if (_Palette != 0) {
			// The palette holds 2^bits entries, for example 8 bits per pixel gives 1 << 8 = 256
			// colors.
			return RasterColor.convert(_Palette, 1 << _BitsPerPixel);
		}
		return null;
	}
}
