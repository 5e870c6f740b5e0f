/*
 * Exercises RasterImage built from bitmap handles that Kernel allocates and fills: page count and
 * per-page size, changed events, building a region from a colour, and the support lock. Each test
 * makes a handle with gray and wraps it through image, which frees the handle, and then reads the
 * image back.
 */
package belvira;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standins.kernel.Kernel;

@RunWith(RobolectricTestRunner.class)
public class RasterImageTest {
	/** An 8-bit gray bitmap handle with the given rows. */
	private static long gray(int width, int... pixels) {
		int height = pixels.length / width;
		long handle = Kernel.allocate(width, height, 8, RasterByteOrder.GRAY.getValue());
		Kernel.Bitmap b = Kernel.get(handle);
		for (int i = 0; i < pixels.length; i++)
			b.data[i / width * b.bytesPerLine + i % width] = (byte) pixels[i];
		return handle;
	}

	private static RasterImage image(long handle) {
		try {
			return RasterImage.createFromBitmapHandle(handle);
		} finally {
			// Freed in finally even if creation throws; the tests keep using the image afterwards,
			// so it does not depend on this handle.
			ltkrn_2.FreeBitmapHandle(handle);
		}
	}

	@Test
	public void createdFromHandleHasPagesSizeAndChangedEvents() {
		long first = gray(3, 1, 2, 3, 4, 5, 6);
		Kernel.get(first).xResolution = 150;
		RasterImage image = image(first);
		assertEquals(1, image.getPage());
		assertEquals(3, image.getImageWidth());
		assertEquals(2, image.getImageHeight());
		assertEquals(8, image.getBitsPerPixel());
		assertEquals(RasterByteOrder.GRAY, image.getOrder());
		assertEquals(150, image.getXResolution());
		assertTrue(image.isConventionalMemory());

		List<Integer> flags = new ArrayList<Integer>();
		image.addChangedListener(e -> flags.add(e.getFlags()));
		long second = gray(5, new int[20]);
		assertEquals(1, ltkrn_2.InsertBitmapListItem(image.getBitmapList(), -1, second));
		ltkrn_2.FreeBitmapHandle(second);
		image.setPage(2);
		assertEquals(5, image.getImageWidth());
		assertEquals(4, image.getImageHeight());
		image.onChanged(new RasterImageChangedEvent(image, RasterImageChangedFlags.DATA));
		// Only setPage and the explicit onChanged call raise events; inserting the second page
		// into the bitmap list raises none.
		assertEquals(List.of(RasterImageChangedFlags.PAGE, RasterImageChangedFlags.DATA), flags);
		try {
			// The list holds two pages numbered from 1, so 3 is past the end.
			image.setPage(3);
			fail();
		} catch (ArgumentOutOfRangeException expected) {
		}

		image.dispose();
		assertTrue(image.isDisposed());
	}

	@Test
	public void colorRegionBecomesRectangleSegments() {
		RasterImage image = image(gray(4,
				0, 255, 255, 0,
				0, 255, 255, 0,
				255, 0, 0, 0));
		// The 255 pixels are the 2x2 block at columns 1–2 of rows 0–1 plus column 0 of row 2, so
		// the expected segments cover only those cells, in this exact order.
		image.addColorToRegion(new RasterColor(255, 255, 255), RasterRegionCombineMode.SET);
		RasterRegion region = image.getRegion(null);
		assertFalse(region.isEmpty());
		assertArrayEquals(new int[] {
				0, 1, 0, 1, 3, 0, 1, 3, 2, 1, 1, 2, 1, 1, 0,
				0, 0, 2, 1, 1, 2, 1, 1, 3, 1, 0, 3, 1, 0, 2 }, region.toSegments());

		// Taking the region out through the internal call leaves the image with none.
		assertFalse(new RasterRegion(image.getAndClearRasterRegionInternal(), false).isEmpty());
		assertTrue(image.getRegion(null).isEmpty());
		image.addColorToRegion(new RasterColor(9, 9, 9), RasterRegionCombineMode.SET);
		assertTrue(image.getRegion(null).isEmpty());
	}

	@Test
	public void supportStaysLocked() {
		for (RasterSupportType type : RasterSupportType.values())
			assertTrue(RasterSupport.isLocked(type));
	}
}
