/*
 * Checks RasterImageConverter between Android Bitmaps and RasterImages: a pixel round trip with
 * and without alpha, the compatibility test that decides whether a RasterImage's memory can back a
 * Bitmap, scaling to a maximum size, and linking a Bitmap to live image data. Images come from
 * Bitmaps through image, or from raw Kernel handles through kernelImage, whose bitmap fields the
 * tests then alter.
 */
package belvira.converters;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import belvira.RasterByteOrder;
import belvira.RasterException;
import belvira.RasterExceptionCode;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.RasterPaintSizeMode;
import belvira.ltkrn_2;
import standins.kernel.Kernel;

@RunWith(RobolectricTestRunner.class)
public class RasterImageConverterTest {
	private static int[] pixels(Bitmap bitmap) {
		int[] px = new int[bitmap.getWidth() * bitmap.getHeight()];
		// Row-major with a stride equal to the width, so index y * width + x holds pixel (x, y).
		bitmap.getPixels(px, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		return px;
	}

	private static RasterImage image(int width, int height, int... argb) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.setPixels(argb, 0, width, 0, 0, width, height);
		// An ARGB_8888 Bitmap becomes a 32-bit image, as the first test checks.
		return RasterImageConverter.convertFromBitmap(bitmap, ConvertFromImageOptions.NONE.getValue());
	}

	// An image made by the kernel stand-in, with the given depth and order.
	private static RasterImage kernelImage(int bitsPerPixel, RasterByteOrder order) {
		long handle = Kernel.allocate(2, 2, bitsPerPixel, order.getValue());
		try {
			return RasterImage.createFromBitmapHandle(handle, false);
		} finally {
			// Freed after wrapping; the tests still reach the image's bitmap through
			// getCurrentBitmapHandle.
			ltkrn_2.FreeBitmapHandle(handle);
		}
	}

	@Test
	public void bitmapRoundTripsThroughARasterImage() {
		// Includes a half-transparent and a fully transparent pixel, so an exact match shows that
		// alpha survives with KEEP_ALPHA_VALUES.
		int[] argb = { 0xFF102030, 0x80405060, 0xFFFFFFFF, 0x00000000, 0xFF00FF00, 0xFFABCDEF };
		RasterImage image = image(3, 2, argb);
		assertEquals(32, image.getBitsPerPixel());
		Bitmap back = RasterImageConverter.convertToBitmap(image, ConvertToImageOptions.KEEP_ALPHA_VALUES.getValue());
		assertArrayEquals(argb, pixels(back));
		System.out.println("converter: Bitmap 3x2 ARGB_8888 -> RasterImage " + image.getImageWidth() + "x" + image.getImageHeight()
				+ " " + image.getBitsPerPixel() + " bpp -> Bitmap " + back.getWidth() + "x" + back.getHeight() + ", same pixels");
		// Without KEEP_ALPHA_VALUES the alpha is removed.
		assertEquals(0xFF405060, RasterImageConverter.convertToBitmap(image, 0).getPixel(1, 0));

		Bitmap rgb565 = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
		// Pure red is exact in 5-6-5 bits (red 31 of 31), so it reads back unchanged from the
		// 16-bit image.
		rgb565.setPixel(0, 0, 0xFFFF0000);
		RasterImage fromRgb565 = RasterImageConverter.convertFromBitmap(rgb565, 0);
		assertEquals(16, fromRgb565.getBitsPerPixel());
		assertEquals(0xFFFF0000, RasterImageConverter.convertToBitmap(fromRgb565, 0).getPixel(0, 0));
	}

	@Test
	public void testCompatibleReportsEachIncompatibility() {
		// 32-bit and 16-bit BGR pass; RGB order, 24 bits and 8-bit gray fail on order or depth; a
		// signed bitmap or one with no data fails on DATA.
		assertEquals(ImageIncompatibleReason.COMPATIBLE, RasterImageConverter.testCompatible(kernelImage(32, RasterByteOrder.BGR), 0));
		assertEquals(ImageIncompatibleReason.COMPATIBLE, RasterImageConverter.testCompatible(kernelImage(16, RasterByteOrder.BGR), 0));
		assertEquals(ImageIncompatibleReason.ORDER, RasterImageConverter.testCompatible(kernelImage(32, RasterByteOrder.RGB), 0));
		assertEquals(ImageIncompatibleReason.BITS_PER_PIXEL, RasterImageConverter.testCompatible(kernelImage(24, RasterByteOrder.BGR), 0));
		assertEquals(ImageIncompatibleReason.BITS_PER_PIXEL, RasterImageConverter.testCompatible(kernelImage(8, RasterByteOrder.GRAY), 0));
		RasterImage signed = kernelImage(32, RasterByteOrder.BGR);
		Kernel.get(signed.getCurrentBitmapHandle()).signed = true;
		assertEquals(ImageIncompatibleReason.DATA, RasterImageConverter.testCompatible(signed, 0));
		RasterImage unallocated = kernelImage(32, RasterByteOrder.BGR);
		Kernel.get(unallocated.getCurrentBitmapHandle()).data = null;
		assertEquals(ImageIncompatibleReason.DATA, RasterImageConverter.testCompatible(unallocated, 0));
	}

	@Test
	public void convertToBitmapKeepsWithinTheMaximumSize() {
		int[] red = new int[40 * 20];
		java.util.Arrays.fill(red, 0xFFFF0000);
		RasterImage image = image(40, 20, red);
		ConvertToImageData data = new ConvertToImageData();
		data.setMaximumWidth(10);
		data.setMaximumHeight(10);
		data.setSizeMode(RasterPaintSizeMode.FIT);
		// FIT scales 40x20 by min(10/40, 10/20) = 0.25, giving 10x5.
		Bitmap fit = RasterImageConverter.convertToBitmap(image, data);
		assertEquals("10x5", fit.getWidth() + "x" + fit.getHeight());
		// NORMAL fills the whole maximum size and letterboxes what the image doesn't cover.
		data.setSizeMode(RasterPaintSizeMode.NORMAL);
		Bitmap normal = RasterImageConverter.convertToBitmap(image, data);
		assertEquals("10x10", normal.getWidth() + "x" + normal.getHeight());
		// The 10x5 picture leaves 5 of the 10 rows uncovered; row 1 lies in the black band and row
		// 5 in the red image.
		assertEquals(0xFF000000, normal.getPixel(5, 1));
		assertEquals(0xFFFF0000, normal.getPixel(5, 5));
		// FIT never enlarges a smaller image.
		data.setSizeMode(RasterPaintSizeMode.FIT);
		// The 4x2 image already fits in 10x10, so it keeps width 4; setPixels reads only the first
		// 8 entries of red.
		assertEquals(4, RasterImageConverter.convertToBitmap(image(4, 2, red), data).getWidth());
		// Shrinking averages the pixels it merges, unless resampling is off.
		data.setMaximumWidth(1);
		RasterImage blackWhite = image(2, 1, 0xFF000000, 0xFFFFFFFF);
		// Width 1 merges the black and white pixels; their mean of 127.5 comes out as 0x80.
		assertEquals(0xFF808080, RasterImageConverter.convertToBitmap(blackWhite, data).getPixel(0, 0));
		data.setResample(false);
		// Without resampling, one source pixel is kept, here the black one.
		assertEquals(0xFF000000, RasterImageConverter.convertToBitmap(blackWhite, data).getPixel(0, 0));
	}

	@Test
	public void linkedBitmapFollowsTheImage() {
		final RasterImage image = image(2, 1, 0xFF000000, 0xFF000000);
		// Nothing is linked yet, so the lookup fails with NO_IMAGE.
		RasterException e = assertThrows(RasterException.class, () -> RasterImageConverter.getLinkedImage(image));
		assertEquals(RasterExceptionCode.NO_IMAGE, e.getCode());
		final int[] flags = { 0 };
		image.addChangedListener(event -> flags[0] = event.getFlags());
		Bitmap linked = RasterImageConverter.convertToBitmap(image, ConvertToImageOptions.LINK_IMAGE.getValue());
		assertEquals(RasterImageChangedFlags.LINK_IMAGE, flags[0]);
		// An edit of the image in place shows in the linked Bitmap.
		Kernel.get(image.getCurrentBitmapHandle()).data[6] = (byte) 0xFF;
		assertSame(linked, RasterImageConverter.getLinkedImage(image));
		assertEquals(0xFFFF0000, linked.getPixel(1, 0));
		// Only a compatible image can be linked.
		e = assertThrows(RasterException.class, () -> RasterImageConverter.convertToBitmap(kernelImage(24, RasterByteOrder.BGR), ConvertToImageOptions.LINK_IMAGE.getValue()));
		assertEquals(RasterExceptionCode.FEATURE_NOT_SUPPORTED, e.getCode());
	}
}
