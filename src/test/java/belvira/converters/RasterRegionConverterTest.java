/*
 * Checks RasterRegionConverter turning a region picked by colour into an Android Path with the
 * right bounds, and back into a region with the same segments.
 */
package belvira.converters;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import belvira.RasterColor;
import belvira.RasterImage;
import belvira.RasterRegion;
import belvira.RasterRegionCombineMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RasterRegionConverterTest {
	@Test
	public void regionByColourBecomesAPathOverItsPixels() {
		Bitmap bitmap = Bitmap.createBitmap(6, 5, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(0xFF0000FF);
		// Red fills columns 1–2 of rows 1–3 on a blue background, so SET on red selects a 2x3
		// block.
		for (int y = 1; y < 4; y++)
			for (int x = 1; x < 3; x++)
				bitmap.setPixel(x, y, 0xFFFF0000);
		RasterImage image = RasterImageConverter.convertFromBitmap(bitmap, 0);
		image.addColorToRegion(new RasterColor(255, 0, 0), RasterRegionCombineMode.SET);
		RasterRegion region = image.getRegion(null);

		Path path = RasterRegionConverter.convertToPath(region);
		RectF bounds = new RectF();
		path.computeBounds(bounds, true);
		// Right and bottom are exclusive edges: columns 1–2 end at 3, and rows 1–3 end at 4.
		assertEquals(new RectF(1, 1, 3, 4), bounds);
		// Drawn back (through an ALPHA_8 Bitmap), the path covers the same pixels.
		assertArrayEquals(region.toSegments(), RasterRegionConverter.convertFromPath(path).toSegments());
	}
}
