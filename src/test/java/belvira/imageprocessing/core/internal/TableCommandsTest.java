/*
 * Constructs each table and invoice command with empty word lists and zero or empty arguments,
 * runs it on a 3 by 2 grey image that must come back unchanged, and checks that the result getters
 * report no headers, columns or rows. ProcessingPageInfoCommand also keeps a page-info handle
 * after run; the test uses it for extractTableHeader and then gives it to free.
 */
package belvira.imageprocessing.core.internal;

import static belvira.imageprocessing.TestImages.gray;
import static belvira.imageprocessing.TestImages.values;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.imageprocessing.RasterCommand;

/** The table and invoice commands run to their end on the plain stand-in and find nothing. */
@RunWith(RobolectricTestRunner.class)
public class TableCommandsTest {
	private static final int[] PIXELS = { 0, 50, 100, 150, 200, 250 };

	/**
	 * Runs on a fresh image each call and returns it, so a test can pass its bitmap handle on.
	 */
	private static RasterImage run(RasterCommand command) {
		RasterImage image = gray(3, 2, PIXELS);
		command.run(image);
		assertArrayEquals(PIXELS, values(image));
		return image;
	}

	@Test
	public void tableHeaderDetectionDetectsNone() {
		TableHeaderDetectionCommand command = new TableHeaderDetectionCommand(new ExtractedTableHeader(), Collections.<AttributeOcrWord>emptyList(), 0, 0);
		run(command);
		assertEquals(0, command.getDetectedHeadersCount());
		assertTrue(command.getDetectedHeaders().isEmpty());
	}

	@Test
	public void tableHeaderExtractGivesAnEmptyHeader() {
		TableHeaderExtractCommand command = new TableHeaderExtractCommand(new LeadRect(0, 0, 3, 2), Collections.<AttributeOcrWord>emptyList(), 0, Collections.<LeadRect>emptyList(), 0, 0);
		run(command);
		// The extracted header exists, but its tableColumns field is null rather than an empty
		// list.
		assertNull(command.getTableHeader().tableColumns);
	}

	@Test
	public void invoiceSegmenterFindsNoRows() {
		InvoiceSegmenterCommand command = new InvoiceSegmenterCommand(new InvoiceTableInfo(), Collections.<AttributeOcrWord>emptyList(), 0, null, 0, 0);
		run(command);
		assertEquals(0, command.getResult().getRowCount());
		assertTrue(command.getResult().getRowsInfo().isEmpty());
	}

	@Test
	public void processingPageInfoKeepsItsHandleAndExtractsNoHeader() {
		ProcessingPageInfoCommand command = new ProcessingPageInfoCommand(Collections.<AttributeOcrWord>emptyList(), 0, new LeadRect(), 0);
		RasterImage image = run(command);
		// The page-info handle is non-zero after run and is released with free at the end.
		assertNotEquals(0, command.getPageInfoHandle());
		assertFalse(command.getCollectInfoResult());
		// The image's current bitmap handle goes to extractTableHeader, which returns SUCCESS
		// though no header comes of it.
		assertEquals(L_ERROR.SUCCESS.getValue(), command.extractTableHeader(new LeadRect(0, 0, 3, 2), image.getCurrentBitmapHandle()));
		assertNull(command.getTableHeader());
		command.free(command.getPageInfoHandle());
	}
}
