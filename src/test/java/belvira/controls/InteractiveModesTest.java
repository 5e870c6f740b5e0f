package belvira.controls;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import belvira.LeadEvent;
import belvira.LeadPoint;
import belvira.LeadPointD;
import belvira.LeadRectD;
import belvira.LeadSizeD;

/**
 * The modes run on a viewer that pretends to hold an image and records what the modes ask of it;
 * the viewer's own display and touch calls stay licence-locked.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InteractiveModesTest {
	/**
	 * The service only records listeners, so the test calls them directly instead of feeding real
	 * touches.
	 */
	static class Service extends InteractiveService {
		final List<InteractiveSimpleOnGestureListener> simple = new ArrayList<>();
		final List<InteractiveOnPinchGestureListener> pinch = new ArrayList<>();
		Service(View view) { super(view); }
		/**
		 * The overrides keep the "Guesture" spelling of the base methods.
		 */
		@Override public void addSimpleGuestureListener(InteractiveSimpleOnGestureListener l) { simple.add(l); }
		@Override public void removeSimpleGuestureListener(InteractiveSimpleOnGestureListener l) { simple.remove(l); }
		@Override public void addPinchGuestureListener(InteractiveOnPinchGestureListener l) { pinch.add(l); }
		@Override public void removePinchGuestureListener(InteractiveOnPinchGestureListener l) { pinch.remove(l); }
	}

	static class Viewer extends ImageViewer {
		final List<String> calls = new ArrayList<>();
		final Service service = new Service(this);
		Viewer(Context context) { super(context); setInteractiveService(service); }
		@Override public boolean hasImage() { return true; }
		/**
		 * A fixed current scale of 2 lets the zoom factor be checked: the pinch ratio times 2.
		 */
		@Override public double getCurrentScaleFactor() { return 2; }
		@Override public void zoomToRect(LeadRectD r) { calls.add("rect " + r.getLeft() + "," + r.getTop() + "," + r.getWidth() + "," + r.getHeight()); }
		@Override public void zoom(ImageViewerSizeMode m, double f, LeadPointD p) { calls.add("zoom " + f + " at " + p.getX() + "," + p.getY()); }
		@Override public void scrollBy(LeadPoint d) { calls.add("scroll " + d.getX() + "," + d.getY()); }

		void touch(int action, float x, float y) {
			// The arguments are down time, event time, action, x, y and meta state.
			MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
			// The loop runs over a copy, so a listener can add or remove itself during the call.
			for (InteractiveSimpleOnGestureListener l : new ArrayList<>(service.simple)) {
				if (action == MotionEvent.ACTION_DOWN) l.onDown(service, e);
				else if (action == MotionEvent.ACTION_MOVE) l.onMove(service, e);
				else l.onUp(service, e);
			}
		}

		void pinch(int step, double distance) {
			// The fingers sit at (0,0) and (100,60), so their midpoint is (50,30).
			PinchGestureEvent e = new PinchGestureEvent(new LeadPointD(0, 0), new LeadPointD(100, 60), 1, distance, 0);
			for (InteractiveOnPinchGestureListener l : new ArrayList<>(service.pinch)) {
				if (step == 0) l.onStarted(service, e);
				else if (step == 1) l.onWorking(service, e);
				else l.onCompleted(service, e);
			}
		}
	}

	@Test
	public void modesFollowTheirRules() {
		final Viewer viewer = new Viewer(RuntimeEnvironment.getApplication());
		final List<Object> sources = new ArrayList<>();
		ImageViewerInteractiveModeListener record = new ImageViewerInteractiveModeListener() {
			@Override public void workStarted(LeadEvent e) { sources.add(e.getSource()); }
			@Override public void workCompleted(LeadEvent e) { sources.add(e.getSource()); }
		};

		// Zoom-to: a drag up and to the left zooms to the rectangle between the two corners, and
		// the work events name the mode itself.
		ImageViewerZoomToInteractiveMode zoomTo = new ImageViewerZoomToInteractiveMode();
		zoomTo.addImageViewerInteractiveModeListener(record);
		zoomTo.start(viewer);
		viewer.touch(MotionEvent.ACTION_DOWN, 80, 60);
		viewer.touch(MotionEvent.ACTION_MOVE, 20, 10);
		viewer.touch(MotionEvent.ACTION_UP, 20, 10);
		// The corners (80,60) and (20,10) give left 20, top 10, width 60 and height 50.
		assertEquals(Arrays.asList("rect 20.0,10.0,60.0,50.0"), viewer.calls);
		// workStarted and workCompleted both name zoomTo.
		assertEquals(Arrays.asList(zoomTo, zoomTo), sources);
		zoomTo.stop(viewer);
		// Stopping removes the mode's listener and detaches the viewer.
		assertTrue(viewer.service.simple.isEmpty());
		assertNull(zoomTo.getImageViewer());

		// Pan/zoom: a drag pans by the finger's travel; a pinch may start while the pan works, it
		// zooms by the ratio of the distances about the fingers' midpoint, and the pan's lift is
		// ignored while pinching.
		ImageViewerPanZoomInteractiveMode panZoom = new ImageViewerPanZoomInteractiveMode();
		panZoom.start(viewer);
		// The pan setting cannot change while the mode is started.
		assertThrows(RuntimeException.class, () -> panZoom.setEnablePan(false));
		viewer.calls.clear();
		viewer.touch(MotionEvent.ACTION_DOWN, 50, 50);
		viewer.touch(MotionEvent.ACTION_MOVE, 30, 20);
		viewer.pinch(0, 100);
		viewer.pinch(1, 150);
		// This lift comes while a pinch is running, so it must not end the work.
		viewer.touch(MotionEvent.ACTION_UP, 30, 20);
		assertTrue(panZoom.isWorking());
		// Only the pinch completing ends the work.
		viewer.pinch(2, 150);
		assertFalse(panZoom.isWorking());
		// The finger moved from (50,50) to (30,20), so the view scrolls by (20,30), against the
		// finger's travel. The zoom is 150/100 = 1.5 times the current 2, which gives 3, at the
		// midpoint (50,30).
		assertEquals(Arrays.asList("scroll 20,30", "zoom 3.0 at 50.0,30.0"), viewer.calls);
		panZoom.stop(viewer);
		// The smallest scale factor is 0.001 exactly.
		panZoom.setMinimumScaleFactor(0.001);
		viewer.setScaleFactor(0.001);
		// A minimum below 0.001 is refused.
		assertThrows(IllegalArgumentException.class, () -> panZoom.setMinimumScaleFactor(0.0009));

		// Spy glass: drawn while the finger is down, in the chosen shape around the touch point,
		// with the crosshair through its centre; the overlay goes when the finger lifts.
		ImageViewerSpyGlassInteractiveMode glass = new ImageViewerSpyGlassInteractiveMode();
		glass.setSize(new LeadSizeD(40, 20));
		glass.setShape(SpyGlassShape.ELLIPSE);
		glass.setBackgroundColor(Color.RED);
		glass.setCrosshairColor(Color.GREEN);
		glass.setCrosshairThickness(4);
		final List<LeadRectD> destinations = new ArrayList<>();
		glass.addDrawImageListener(e -> destinations.add(e.getDestinationRectangle()));
		int children = viewer.getChildCount();
		glass.start(viewer);
		viewer.touch(MotionEvent.ACTION_DOWN, 100, 100);
		assertEquals(children + 1, viewer.getChildCount());
		Bitmap drawn = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
		viewer.getChildAt(children).draw(new Canvas(drawn));
		LeadRectD d = destinations.get(0);
		// A 40x20 glass centred on (100,100) spans 80..120 by 90..110.
		assertArrayEquals(new double[] { 80, 90, 40, 20 }, new double[] { d.getLeft(), d.getTop(), d.getWidth(), d.getHeight() }, 0);
		// (100,93) lies on the 4-pixel vertical crosshair line, inside the glass.
		assertEquals(Color.GREEN, drawn.getPixel(100, 93));
		// (90,95) is inside the ellipse: (10/20)^2 + (5/10)^2 = 0.5, which is below 1.
		assertEquals(Color.RED, drawn.getPixel(90, 95));
		// (81,91) is inside the bounds but outside the ellipse: 0.9025 + 0.81 is above 1, so the
		// pixel stays transparent.
		assertEquals(0, drawn.getPixel(81, 91));
		glass.setCrosshair(SpyGlassCrosshair.NONE);
		drawn.eraseColor(0);
		viewer.getChildAt(children).draw(new Canvas(drawn));
		// Without a crosshair the centre shows the background.
		assertEquals(Color.RED, drawn.getPixel(100, 93));
		viewer.touch(MotionEvent.ACTION_UP, 100, 100);
		// The overlay child is removed when the finger lifts.
		assertEquals(children, viewer.getChildCount());
		// With an offset the glass moves off the finger, and to the other side where it would
		// leave the viewer: 100 below a touch at y=195 the glass would reach past 300.
		viewer.layout(0, 0, 300, 300);
		glass.setOffset(new LeadPointD(0, 100));
		viewer.touch(MotionEvent.ACTION_DOWN, 150, 100);
		View overlay = viewer.getChildAt(children);
		// The negative scroll draws the glass 100 below the touch, centred at y=200 and spanning
		// 190..210.
		assertEquals(-100, overlay.getScrollY());
		viewer.touch(MotionEvent.ACTION_MOVE, 150, 195);
		// At y=195 it would span 285..305, past the 300-high viewer, so it moves 100 above the
		// touch.
		assertEquals(100, overlay.getScrollY());
	}
}
