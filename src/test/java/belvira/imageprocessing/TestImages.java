package belvira.imageprocessing;

import belvira.RasterImage;
import standins.kernel.Kernel;

/** Small images in the kernel stand-in, for the command tests. */
public final class TestImages {
	private TestImages() {}

	/** An image of the given depth (8 and 16 bit are grey, 24 bit BGR) with zeroed pixels. */
	public static RasterImage create(int width, int height, int bitsPerPixel) {
		return RasterImage.createFromBitmapHandle(Kernel.allocate(width, height, bitsPerPixel, bitsPerPixel == 24 ? 1 : 2));
	}

	public static Kernel.Bitmap bitmap(RasterImage image) {
		return Kernel.get(image.getCurrentBitmapHandle());
	}

	/** An 8 or 16 bit grey image with the given values, row by row. */
	private static RasterImage gray(int bitsPerPixel, int width, int height, int[] values) {
		RasterImage image = create(width, height, bitsPerPixel);
		Kernel.Bitmap b = bitmap(image);
		for (int i = 0; i < values.length; i++) {
			// Row start is bytesPerLine times the row, plus the column's byte offset. For 16 bit,
			// width 3, i = 4: bytesPerLine + 2.
			int at = i / width * b.bytesPerLine + i % width * bitsPerPixel / 8;
			// The byte cast keeps the low 8 bits, so 8 bit values above 255 wrap.
			b.data[at] = (byte) values[i];
			if (bitsPerPixel == 16)
				b.data[at + 1] = (byte) (values[i] >> 8);
		}
		return image;
	}

	public static RasterImage gray(int width, int height, int... values) {
		return gray(8, width, height, values);
	}

	public static RasterImage gray16(int width, int height, int... values) {
		return gray(16, width, height, values);
	}

	/** An 8 bit image of one value with black (0) boxes {left, top, right, bottom} (right and bottom excluded). */
	public static RasterImage boxes(int width, int height, int background, int[]... boxes) {
		int[] v = new int[width * height];
		java.util.Arrays.fill(v, background);
		for (int[] r : boxes)
			for (int y = r[1]; y < r[3]; y++)
				for (int x = r[0]; x < r[2]; x++)
					v[y * width + x] = 0;
		return gray(width, height, v);
	}

	/** The grey values (8 or 16 bit), row by row. */
	public static int[] values(RasterImage image) {
		Kernel.Bitmap b = bitmap(image);
		int[] v = new int[b.width * b.height];
		for (int i = 0; i < v.length; i++) {
			int at = i / b.width * b.bytesPerLine + i % b.width * b.bitsPerPixel / 8;
			// Bytes are masked to read unsigned, so signed pixels come back as raw bit patterns,
			// e.g. -32668 as 32868.
			v[i] = (b.data[at] & 0xFF) | (b.bitsPerPixel == 16 ? (b.data[at + 1] & 0xFF) << 8 : 0);
		}
		return v;
	}
}
