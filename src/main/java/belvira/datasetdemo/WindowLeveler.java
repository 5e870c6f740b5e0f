package belvira.datasetdemo;

import android.graphics.Bitmap;

import belvira.RasterImage;
import belvira.converters.RasterImageConverter;
import belvira.dicom.DicomDataSet;
import belvira.dicom.DicomElement;
import belvira.dicom.DicomTag;
import belvira.dicom.DicomWindowAttributes;

/**
 * The window of the loaded image: its center and width, from the data set's first Window Center
 * and Width, or the range of the rescaled stored values when the data set has none. render() draws a gray
 * image through the window (DICOM's linear VOI function); a color image is drawn as it is.
 */
public class WindowLeveler {
	private RasterImage _image;
	private int[] _values;
	private double _center;
	private double _width;
	private double _slope;
	private double _intercept;

	public WindowLeveler(DicomDataSet dataSet, RasterImage image) {
		_image = image;
		int bpp = image.getBitsPerPixel();
		// Only images of at most 16 bits get stored values; others render through the converter
		// without the window.
		if (bpp <= 16)
			_values = readValues(dataSet, image.getImageWidth() * image.getImageHeight(), bpp / 8, image.getSigned());
		_slope = readDouble(dataSet, DicomTag.RESCALE_SLOPE, 1);
		_intercept = readDouble(dataSet, DicomTag.RESCALE_INTERCEPT, 0);
		DicomWindowAttributes window = dataSet.getWindow(0);
		if (window != null) {
			_center = window.getWindowCenter();
			_width = window.getWindowWidth();
		} else if (_values != null) {
			int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
			for (int v : _values) {
				min = Math.min(min, v);
				max = Math.max(max, v);
			}
			// Example: values 0 to 4095, slope 1, intercept -1024 give center 2047.5 - 1024 + 0.5
			// = 1024 and width 4096.
			_center = _slope * (min + max) / 2.0 + _intercept + 0.5;
			_width = _slope * (max - min) + 1;
		}
	}

	// The stored values of the first frame, from the data set's Pixel Data (the image holds the same
	// frame, but the kernel gives no access to its pixels).
	private static int[] readValues(DicomDataSet dataSet, int count, int bytes, boolean signed) {
		DicomElement e = find(dataSet, DicomTag.PIXEL_DATA);
		byte[] data = (e == null) ? null : dataSet.getBinaryValue(e, count * bytes);
		if (data == null)
			return null;
		int[] values = new int[count];
		for (int i = 0; i < count; i++) {
			// Two-byte values are little endian: bytes 0x34, 0x12 give 0x1234.
			int v = (bytes == 1) ? data[i] & 0xFF : (data[2 * i] & 0xFF) | (data[2 * i + 1] & 0xFF) << 8;
			// The casts sign-extend: 0xFFFF becomes -1 and 0x80 becomes -128.
			values[i] = (signed && bytes == 2) ? (short) v : (signed ? (byte) v : v);
		}
		return values;
	}

	// The first value of the element with the given tag, or the fallback when there is none.
	private static double readDouble(DicomDataSet dataSet, long tag, double fallback) {
		DicomElement e = find(dataSet, tag);
		String s = (e == null) ? null : dataSet.getConvertValue(e);
		try {
			return (s == null || s.trim().isEmpty()) ? fallback : Double.parseDouble(s.trim());
		} catch (NumberFormatException ex) {
			return fallback;
		}
	}

	// The first element with the given tag in the whole tree, or null.
	private static DicomElement find(DicomDataSet dataSet, long tag) {
		DicomElement e = dataSet.getFirstElement(null, true, true);
		while (e != null && e.getTag() != tag)
			e = dataSet.getNextElement(e, true, true);
		return e;
	}

	public double getCenter() {
		return _center;
	}

	public double getWidth() {
		return _width;
	}

	public Bitmap render() {
		if (_values == null)
			return RasterImageConverter.convertToBitmap(_image, 0);
		int[] argb = new int[_values.length];
		// Example: center 40, width 400 gives low = 39.5 - 199.5 = -160 and high = 39.5 + 199.5 =
		// 239.
		double low = _center - 0.5 - (_width - 1) / 2, high = _center - 0.5 + (_width - 1) / 2;
		for (int i = 0; i < argb.length; i++) {
			double v = _values[i] * _slope + _intercept;
			// With width 1, low equals high, so every value takes an end and the division never
			// runs. Example: v = 39.5 at center 40 gives 0.5 * 255, rounded to 128.
			int gray = (v <= low) ? 0 : (v > high) ? 255 : (int) Math.round(((v - (_center - 0.5)) / (_width - 1) + 0.5) * 255);
			// Multiplying by 0x010101 copies gray into red, green and blue: 128 gives 0xFF808080.
			argb[i] = 0xFF000000 | gray * 0x010101;
		}
		int w = _image.getImageWidth();
		// The height follows from the value count: 262144 values at width 512 give 512 rows.
		return Bitmap.createBitmap(argb, w, _values.length / w, Bitmap.Config.ARGB_8888);
	}
}
