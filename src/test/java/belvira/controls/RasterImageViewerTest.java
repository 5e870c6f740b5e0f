/*
 * Checks that a RasterImageViewer without the needed support refuses to show a Bitmap, take a
 * RasterImage or take a touch mode, each time with BASIC_NOT_ENABLED. Afterwards the viewer, the
 * image, the mode and the interactive service are as before, apart from the dpi reset.
 */
package belvira.controls;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import belvira.RasterException;
import belvira.RasterExceptionCode;
import belvira.RasterImage;
import belvira.converters.RasterImageConverter;

@RunWith(RobolectricTestRunner.class)
public class RasterImageViewerTest {
	private static void assertLocked(ThrowingRunnable call) {
		RasterException e = assertThrows(RasterException.class, call);
		assertEquals(RasterExceptionCode.BASIC_NOT_ENABLED, e.getCode());
		// Prints the message so that a test run shows what the locked viewer reports.
		System.out.println("viewer: " + e.getMessage());
	}

	@Test
	public void lockedViewerRefusesToDisplayAndKeepsItsState() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		final RasterImageViewer viewer = new RasterImageViewer(activity);
		activity.setContentView(viewer);
		// Set to 150 first so that the reset to 96 after the refusal can be seen.
		viewer.setImageDpiX(150);
		final int[] changes = { 0 };
		viewer.addImageChangedListener(e -> changes[0]++);
		final Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
		final RasterImage image = RasterImageConverter.convertFromBitmap(bitmap, 0);
		final ImageViewerPanZoomInteractiveMode mode = new ImageViewerPanZoomInteractiveMode();

		assertLocked(() -> viewer.setImageBitmap(bitmap));
		assertLocked(() -> viewer.setImage(image));
		assertLocked(() -> viewer.setTouchInteractiveMode(mode));

		// setImageBitmap's finally runs on the refused call too and puts the dpi back to 96.
		assertEquals(96, viewer.getImageDpiX());
		assertNull(viewer.getImage());
		assertNull(viewer.getImageBitmap());
		// The refused image stays usable, and no image-changed event fired.
		assertFalse(image.isDisposed());
		assertEquals(0, changes[0]);
		assertNull(viewer.getTouchInteractiveMode());
		assertFalse(mode.isStarted());
		assertFalse(viewer.getInteractiveService().isListening());
	}
}
