/*
 * Checks how RasterCommand.run reports to an image's changed listeners and turns a failed status
 * into an exception. A helper adds a listener that records each event's flags in a list. Each test
 * runs one command on a tiny grey image from TestImages and then compares the recorded flags with
 * those expected.
 */
package belvira.imageprocessing;

import static belvira.imageprocessing.TestImages.gray;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import belvira.RasterException;
import belvira.RasterExceptionCode;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.core.CompareBitmapCommand;
import belvira.imageprocessing.core.ConvertUnsignedToSignedCommand;
import belvira.imageprocessing.core.DespeckleCommand;

/** RasterCommand.run: the changed event follows the command's flags, and a failed status throws. */
@RunWith(RobolectricTestRunner.class)
public class RasterCommandTest {
	/**
	 * Returns the live list the listener appends to, so it must be taken before run is called or
	 * the command's events are missed.
	 */
	private static List<Integer> events(RasterImage image) {
		List<Integer> flags = new ArrayList<Integer>();
		image.addChangedListener(e -> flags.add(e.getFlags()));
		return flags;
	}

	@Test
	public void changedEventCarriesTheFlagsThatWereSet() {
		RasterImage image = gray(2, 1, 0, 0);
		List<Integer> flags = events(image);
		new DespeckleCommand().run(image);
		// Exactly one event is expected, carrying DATA alone; a second event or extra bits would
		// fail the equality.
		assertEquals(List.of(RasterImageChangedFlags.DATA), flags);
	}

	@Test
	public void noChangedEventWithoutFlags() {
		RasterImage image = gray(2, 1, 0, 0);
		List<Integer> flags = events(image);
		CompareBitmapCommand command = new CompareBitmapCommand();
		command.setReferenceImage(gray(2, 1, 0, 0));
		command.run(image);
		// An empty list means run fired no changed event at all for this command.
		assertEquals(List.of(), flags);
	}

	@Test
	public void errorCodeBecomesRasterException() {
		// The conversion takes grey images only; the command still flags its data as changed.
		RasterImage image = TestImages.create(2, 1, 24);
		List<Integer> flags = events(image);
		try {
			new ConvertUnsignedToSignedCommand().run(image);
			// Reached only if run returns without throwing.
			fail();
		} catch (RasterException e) {
			assertEquals(RasterExceptionCode.BITS_PER_PIXEL, e.getCode());
		}
		// The event is recorded even though run threw, so the flags are reported before the failed
		// status turns into the exception.
		assertEquals(List.of(RasterImageChangedFlags.DATA), flags);
	}

}
