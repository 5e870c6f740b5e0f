package belvira.imageprocessing.core;

import static belvira.imageprocessing.TestImages.bitmap;
import static belvira.imageprocessing.TestImages.boxes;
import static belvira.imageprocessing.TestImages.gray;
import static belvira.imageprocessing.TestImages.gray16;
import static belvira.imageprocessing.TestImages.values;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import belvira.LeadPoint;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.converters.RasterImageConverter;
import standins.kernel.Kernel;

/** The pixel commands, each on a small image whose result was worked out by hand. */
@RunWith(RobolectricTestRunner.class)
public class PixelCommandsTest {
	private static int[] fill(int n, int v) {
		int[] a = new int[n];
		Arrays.fill(a, v);
		return a;
	}

	@Test
	public void despeckleRemovesALoneDot() {
		int[] v = fill(25, 255);
		// Index 12 is the centre of the 5 by 5 image, row 2 column 2, the only black pixel.
		v[12] = 0;
		RasterImage image = gray(5, 5, v);
		new DespeckleCommand().run(image);
		assertArrayEquals(fill(25, 255), values(image));
	}

	@Test
	public void otsuSplitsBetweenTheTwoGroups() {
		// Splitting after 60 gives the largest between-class variance: 0.25 * 170^2 = 7225.
		RasterImage image = gray(4, 1, 20, 60, 200, 220);
		new OtsuThresholdCommand().run(image);
		assertArrayEquals(new int[] { 0, 0, 255, 255 }, values(image));
	}

	@Test
	public void autoDocumentBinarizationGivesBlackAndWhite() {
		RasterImage image = gray(4, 1, 20, 60, 200, 220);
		// The same two groups are expected here as from Otsu, so both binarizations agree on this
		// input.
		new IntAutoDocumentBinarizationCommand().run(image);
		assertArrayEquals(new int[] { 0, 0, 255, 255 }, values(image));
	}

	@Test
	public void sauvolaBlackensOnlyTheDarkPixel() {
		// Around the dark pixel: m = 183.3, s = 47.1, T = m (1 + 0.35 (s / 128 - 1)) = 142.8;
		// its neighbours (200) stay above that, and flat areas have T = 0.65 * 200.
		int[] v = fill(81, 200);
		// Index 40 is the centre of the 9 by 9 image, row 4 column 4.
		v[40] = 50;
		RasterImage image = gray(9, 9, v);
		SauvolaBinarizeCommand command = new SauvolaBinarizeCommand();
		// The mean, deviation and threshold in the comment above are for this 3 by 3 window.
		command.setWindowSize(3);
		command.run(image);
		int[] expected = fill(81, 255);
		expected[40] = 0;
		assertArrayEquals(expected, values(image));
	}

	@Test
	public void cannyFindsTheStepAsOneLine() {
		// A step between columns 3 and 4: the gradient peaks on both; the tie goes to column 4.
		int[] v = new int[64];
		// Columns 0 to 3 are 0 and columns 4 to 7 are 255 in each of the 8 rows.
		for (int i = 0; i < 64; i++)
			v[i] = i % 8 >= 4 ? 255 : 0;
		RasterImage image = gray(8, 8, v);
		new CannyEdgeDetectorCommand().run(image);
		int[] expected = new int[64];
		// Index 4 and every eighth after it: column 4 of each row is the only edge pixel.
		for (int i = 4; i < 64; i += 8)
			expected[i] = 255;
		assertArrayEquals(expected, values(image));
	}

	@Test
	public void fourierDisplayStretchesTheMagnitudes() {
		// |3+4i| = 5, 0, |2.5i| = 2.5 -> 255, 0, 127.5 rounded up.
		RasterImage image = gray(3, 1, 9, 9, 9);
		// Each element maps to the pixel at the same index of the 3 by 1 image, and the image's
		// own 9s are all replaced.
		Complex[] data = { new Complex(3, 4), new Complex(0, 0), new Complex(0, 2.5) };
		int flags = FourierTransformDisplayCommandFlags.MAGNITUDE.getValue() | FourierTransformDisplayCommandFlags.NORMAL.getValue();
		new FourierTransformDisplayCommand(new FourierTransformInformation(3, 1, data), flags).run(image);
		assertArrayEquals(new int[] { 255, 0, 128 }, values(image));
	}

	@Test
	public void unsignedToSignedMovesTheRangeDown() {
		// 40000 - 32768 = 7232; 100 - 32768 = -32668, which is 32868 as 16 bits.
		RasterImage image = gray16(2, 1, 40000, 100);
		new ConvertUnsignedToSignedCommand().run(image);
		assertArrayEquals(new int[] { 7232, 32868 }, values(image));
		assertTrue(image.getSigned());
	}

	@Test
	public void signedToUnsignedMovesTheRangeUp() {
		// 0xC8 is -56: -56 + 128 = 72; 16 + 128 = 144.
		RasterImage image = gray(2, 1, 0xC8, 16);
		// Sets the signed mark straight on the kernel bitmap, since gray only makes unsigned
		// images; getSigned then reads false after the conversion.
		bitmap(image).signed = true;
		new ConvertSignedToUnsignedCommand().run(image);
		assertArrayEquals(new int[] { 72, 144 }, values(image));
		assertFalse(image.getSigned());
	}

	@Test
	public void sixteenBitColourGivesTheSameClassesAsThirtyTwoBit() {
		// Red's mean (85) is below light grey's (192): red is black and grey white at both depths.
		for (Bitmap.Config config : new Bitmap.Config[] { Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565 }) {
			Bitmap bitmap = Bitmap.createBitmap(4, 1, config);
			bitmap.setPixels(new int[] { Color.RED, Color.RED, 0xFFC0C0C0, 0xFFC0C0C0 }, 0, 4, 0, 0, 4, 1);
			RasterImage image = RasterImageConverter.convertFromBitmap(bitmap, 0);
			new OtsuThresholdCommand().run(image);
			Kernel.Bitmap b = bitmap(image);
			// The config name labels a failure; pixel 1 is red and reads 0, black, and pixel 2
			// reads 0xFFFFFF, white.
			assertEquals(config.name(), 0, Kernel.getPixel(b, 1, 0));
			assertEquals(config.name(), 0xFFFFFF, Kernel.getPixel(b, 2, 0));
		}
	}

	@Test
	public void detectLinesFindsAndRemovesTheLongRuns() {
		// A 31 px horizontal line at y 3 and a 26 px vertical one at x 36, with a 5 px dash that
		// is too short for the horizontal minimum of 10.
		RasterImage image = boxes(40, 30, 255, new int[] { 2, 3, 33, 4 }, new int[] { 36, 2, 37, 28 }, new int[] { 2, 20, 7, 21 });
		DetectLinesCommand command = new DetectLinesCommand();
		command.run(image);
		CoreLine[] h = command.getResult().getHorizontalLines(), v = command.getResult().getVerticalLines();
		assertEquals(1, h.length);
		assertEquals(LeadRect.fromLTRB(2, 3, 33, 4), h[0].getBounds());
		// Bounds keep the excluded right edge 33, while the end point is the last pixel, x 32.
		assertEquals(new LeadPoint(32, 3), h[0].getEndPoint());
		assertEquals(1, v.length);
		assertEquals(new LeadPoint(36, 2), v[0].getStartPoint());
		assertEquals(new LeadPoint(36, 27), v[0].getEndPoint());
		// The two lines are expected to turn white, leaving only the short dash black.
		int[] expected = values(boxes(40, 30, 255, new int[] { 2, 20, 7, 21 }));
		assertArrayEquals(expected, values(image));
	}

	@Test
	public void lambdaConnectednessAveragesEachRegion() {
		// With lambda 5, {10, 12} and {30, 33} are two regions: means 11 and 31.5.
		RasterImage image = gray(4, 1, 10, 12, 30, 33);
		new LambdaConnectednessCommand(5).run(image);
		// The mean 31.5 of the second region rounds up to 32.
		assertArrayEquals(new int[] { 11, 11, 32, 32 }, values(image));
	}

	@Test
	public void tissueEqualizeEqualisesTheHistogram() {
		// cdf: 10 -> 1, 20 -> 3, 30 -> 4; (cdf - 1) * 255 / 3.
		RasterImage image = gray(4, 1, 10, 20, 20, 30);
		new TissueEqualizeCommand().run(image);
		// For 10, (1 - 1) * 255 / 3 = 0; for 30, (4 - 1) * 255 / 3 = 255.
		assertArrayEquals(new int[] { 0, 170, 170, 255 }, values(image));
	}

	@Test
	public void compareBitmapColoursMatchesAndAdditions() {
		RasterImage reference = gray(2, 1, 0, 255);
		// Pixel 0 is black in both images; pixel 1 is white in the reference and black in the
		// modified one.
		RasterImage modified = gray(2, 1, 0, 0);
		CompareBitmapCommand command = new CompareBitmapCommand();
		command.setReferenceImage(reference);
		command.run(modified);
		Kernel.Bitmap out = bitmap(command.getOutputImage());
		// A pixel black in both comes out dark grey, and one turned from white to black comes out
		// green.
		assertEquals(0x404040, Kernel.getPixel(out, 0, 0));
		assertEquals(0x00FF00, Kernel.getPixel(out, 1, 0));
	}

	@Test
	public void holePunchRemoveReportsAndWhitensTheLeftHoles() {
		// Two 4 by 4 holes at x 2 to 5 near the left edge and one 4 by 4 mark in the middle that
		// stands for text.
		int[] hole1 = { 2, 5, 6, 9 }, hole2 = { 2, 25, 6, 29 }, text = { 20, 15, 24, 19 };
		RasterImage image = boxes(40, 40, 255, hole1, hole2, text);
		int flags = HolePunchRemoveCommandFlags.USE_SIZE.getValue() | HolePunchRemoveCommandFlags.USE_COUNT.getValue() | HolePunchRemoveCommandFlags.USE_LOCATION.getValue();
		HolePunchRemoveCommand command = new HolePunchRemoveCommand(flags, HolePunchRemoveCommandLocation.LEFT, 2, 4, 2, 2, 10, 10);
		List<HolePunchRemoveCommandEvent> events = new ArrayList<HolePunchRemoveCommandEvent>();
		command.addHolePunchRemoveCommandListener(events::add);
		command.run(image);
		// One event per hole, the second for the lower one; its 16 black pixels are its 4 by 4
		// area, and the total count is 2.
		assertEquals(2, events.size());
		assertEquals(LeadRect.fromLTRB(2, 25, 6, 29), events.get(1).getBoundingRectangle());
		assertEquals(2, events.get(1).getHoleTotalCount());
		assertEquals(16, events.get(1).getBlackCount());
		// Only the text box is left black.
		assertArrayEquals(values(boxes(40, 40, 255, text)), values(image));
	}

	@Test
	public void detectBitmapRectsFindsBlackAreasAndEnclosedWhite() {
		// A square at (1,1)-(5,5) and a frame at (5,5)-(9,9) around the white (6,6)-(8,8).
		RasterImage image = boxes(10, 10, 255, new int[] { 1, 1, 5, 5 }, new int[] { 5, 5, 9, 9 });
		Kernel.Bitmap b = bitmap(image);
		// Whitens the inner 2 by 2 of the frame box; at 8 bits a row's byte offset is x, and rows
		// start bytesPerLine apart.
		for (int y = 6; y < 8; y++)
			for (int x = 6; x < 8; x++)
				b.data[y * b.bytesPerLine + x] = (byte) 255;
		DetectBitmapRectsCommand command = new DetectBitmapRectsCommand();
		command.setDetectWhiteRects(true);
		command.run(image);
		// Both lists use excluded right and bottom edges, as boxes does.
		assertEquals(Arrays.asList(LeadRect.fromLTRB(1, 1, 5, 5), LeadRect.fromLTRB(5, 5, 9, 9)), command.getBlackRects());
		assertEquals(Arrays.asList(LeadRect.fromLTRB(6, 6, 8, 8)), command.getWhiteRects());
	}
}
