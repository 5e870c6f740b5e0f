/*
 * Runs each recognition, OMR, form, ID card, check and table command on one 3 by 2 grey image.
 * Each test checks that the pixels come back unchanged and that the command's result getters
 * report nothing found. runUnchanged builds a fresh image per call, so a command run twice sees
 * the same input. Commands with extra steps, such as masterProcessing or filledProcessing, are
 * given their own fresh images, and their status codes are compared with L_ERROR values.
 */
package belvira.imageprocessing.core;

import static belvira.imageprocessing.TestImages.gray;
import static belvira.imageprocessing.TestImages.values;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import belvira.L_ERROR;
import belvira.LeadPoint;
import belvira.LeadRect;
import belvira.RasterImage;

/**
 * The recognition commands run to their end on the plain stand-in: nothing is found and the
 * image stays as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class RecognitionCommandsTest {
	/**
	 * Six grey levels, row by row, for a 3 wide and 2 high image, used both as the input and as
	 * the expected output.
	 */
	private static final int[] PIXELS = { 0, 50, 100, 150, 200, 250 };
	private static final int SUCCESS = L_ERROR.SUCCESS.getValue();

	/**
	 * A new image each call, so no run sees another's changes.
	 */
	private static RasterImage image() {
		return gray(3, 2, PIXELS);
	}

	/**
	 * Runs the command, fails if any pixel changed, and returns the image for further checks.
	 */
	private static RasterImage runUnchanged(belvira.imageprocessing.RasterCommand command) {
		RasterImage image = image();
		command.run(image);
		assertArrayEquals(PIXELS, values(image));
		return image;
	}

	@Test
	public void imageOnlyCommandsLeaveTheImage() {
		runUnchanged(new PerspectiveDeskewCommand());
		runUnchanged(new CheckReaderCleanerCommand());
		RakeRemoveCommand rake = new RakeRemoveCommand();
		// The listener throws, so any rake reported by the command fails the test.
		rake.addRakeRemoveListener(e -> { throw new AssertionError("no rake expected"); });
		runUnchanged(rake);
	}

	@Test
	public void omrCommandsFindNothing() {
		DetectTimingPatternCommand timing = new DetectTimingPatternCommand();
		runUnchanged(timing);
		assertNull(timing.getLeftPattern());
		DetectOmrMarksCommand marks = new DetectOmrMarksCommand();
		runUnchanged(marks);
		assertNull(marks.getOmrMarks());
		CheckEstimatedOmrValidityCommand validity = new CheckEstimatedOmrValidityCommand();
		// One zone is set, so the result below holds one false entry for it.
		validity.setZones(Arrays.asList(new LeadRect(0, 0, 2, 2)));
		runUnchanged(validity);
		assertEquals(Arrays.asList(false), validity.getValidZones());
		DetectNoisyZonesCommand noisy = new DetectNoisyZonesCommand();
		noisy.setZones(Arrays.asList(new LeadRect(0, 0, 2, 2)));
		runUnchanged(noisy);
		assertEquals(Arrays.asList(false), noisy.getNoisyZones());
	}

	@Test
	public void formCommandsFindNothing() {
		FindCandidateFormFieldsCommand fields = new FindCandidateFormFieldsCommand();
		runUnchanged(fields);
		// Empty arrays are expected for both kinds of area, not null.
		assertEquals(0, fields.getOMRFieldAreas().length);
		assertEquals(0, fields.getTextFieldAreas().length);
		CleaningUpFormFieldCommand cleaning = new CleaningUpFormFieldCommand();
		runUnchanged(cleaning);
		assertFalse(cleaning.getNeedMoreProcessing());
		FormRecognitionCommand recognition = new FormRecognitionCommand();
		// A master form is added before run, and the call returns the SUCCESS code.
		assertEquals(SUCCESS, recognition.addMasterForm(image()));
		runUnchanged(recognition);
		assertTrue(recognition.getFormRecognitionResult().isEmpty());
		assertTrue(recognition.getCandidates().isEmpty());
		recognition.clean();
	}

	@Test
	public void idCardCommandsFindNothing() {
		IDCardAlignmentCommand alignment = new IDCardAlignmentCommand();
		alignment.setRect(new LeadRect(0, 0, 2, 2));
		runUnchanged(alignment);
		// None of the four sides is reported aligned with the rect set above.
		assertFalse(alignment.isLeftAligned() || alignment.isTopAligned() || alignment.isRightAligned() || alignment.isBottomAligned());
		IDCountryDetectionCommand country = new IDCountryDetectionCommand();
		runUnchanged(country);
		assertTrue(country.getCharactersRects().isEmpty());
		assertTrue(country.getCountryRect().isEmpty());
		IDCardZoningCommand zoning = new IDCardZoningCommand();
		runUnchanged(zoning);
		assertTrue(zoning.getFieldsZones().isEmpty());
		// With country detection off, the zone set here is read back unchanged after run.
		zoning.setDetectCountryZone(false);
		zoning.setCountryZone(LeadRect.fromLTRB(1, 1, 2, 2));
		runUnchanged(zoning);
		assertEquals(LeadRect.fromLTRB(1, 1, 2, 2), zoning.getCountryZone());
	}

	@Test
	public void cmc7FindsNoCode() {
		CMC7CodeDetectionCommand command = new CMC7CodeDetectionCommand();
		runUnchanged(command);
		assertEquals(0, command.getConfidence());
		assertEquals(MICRCodeFoundIssue.NONE, command.getIssues());
		assertTrue(command.getCMC7Zone().isEmpty());
	}

	@Test
	public void unWarpGivesTheImageUnchanged() {
		ArrayList<LeadPoint> points = new ArrayList<LeadPoint>();
		// Eight points cycling through x 0 to 2 and y 0 to 1, all inside the 3 by 2 image.
		for (int i = 0; i < 8; i++)
			points.add(new LeadPoint(i % 3, i % 2));
		UnWarpCommand command = new UnWarpCommand(points);
		runUnchanged(command);
		// The output image also holds the input's pixels.
		assertArrayEquals(PIXELS, values(command.getOutputImage()));
	}

	@Test
	public void unstructuredFieldFindsNothing() {
		UnStructuredFieldProcessingCommand command = new UnStructuredFieldProcessingCommand();
		runUnchanged(command);
		command.setUnTextFieldRect(new LeadRect(1, 0, 2, 2));
		command.setTextFieldRect(new LeadRect(0, 0, 2, 2));
		RasterImage image = image();
		// masterProcessing uses the two field rects set above and leaves its fresh image
		// unchanged; filledProcessing then takes the in rect and finds an empty out rect.
		assertEquals(SUCCESS, command.masterProcessing(image));
		assertArrayEquals(PIXELS, values(image));
		command.setInRect(new LeadRect(0, 0, 2, 2));
		assertEquals(SUCCESS, command.filledProcessing());
		assertTrue(command.getOutRect().isEmpty());
	}

	@Test
	public void segmentMatchingFindsNoHeader() {
		SegmentMatchingCommand command = new SegmentMatchingCommand();
		runUnchanged(command);
		command.setOriginalRect(new LeadRect(0, 0, 3, 2));
		assertEquals(SUCCESS, command.masterProcessing(image()));
		// filledProcessing returns FAILURE on this image, and the header area stays empty.
		assertEquals(L_ERROR.FAILURE.getValue(), command.filledProcessing(image()));
		assertTrue(command.getHeaderArea().isEmpty());
	}

	@Test
	public void detectTableHeaderCopiesTheHeaderAndFindsNone() {
		// A one-column header with one word and one line, all inside the image, is handed to the
		// command before run.
		TableHeaderColumn column = new TableHeaderColumn();
		column.setBounds(LeadRect.fromLTRB(0, 0, 2, 1));
		column.setWordsBounds(Arrays.asList(LeadRect.fromLTRB(0, 0, 1, 1)));
		TableHeaderExtractedData data = new TableHeaderExtractedData();
		data.setBounds(LeadRect.fromLTRB(0, 0, 3, 1));
		data.setTableColumns(Arrays.asList(column));
		data.setLinesBounds(Arrays.asList(LeadRect.fromLTRB(0, 1, 3, 2)));
		data.setWordsBounds(Arrays.asList(LeadRect.fromLTRB(0, 0, 1, 1)));
		data.setFlags(ExtractTableHeaderFlags.NONE);
		DetectTableHeaderCommand command = new DetectTableHeaderCommand();
		command.setExtractedData(data);
		runUnchanged(command);
		assertTrue(command.getHeaderCandidates().isEmpty());
	}
}
