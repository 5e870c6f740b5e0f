/*
 * Checks CodecsOptions as a tree of per-format load and save groups. save writes the tree to an
 * XML file that load reads back, and load changes only the keys that the file names. copy gives an
 * independent tree, and both the setters and load reject out-of-range values without changing the
 * stored one. Each file lives in a TemporaryFolder that JUnit clears after each test.
 */
package belvira.codecs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import belvira.ArgumentOutOfRangeException;
import belvira.LeadSize;
import belvira.RasterColor;

@RunWith(RobolectricTestRunner.class)
public class CodecsOptionsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void savedOptionsLoadIntoFreshOptions() throws Exception {
		CodecsOptions options = new CodecsOptions();
		// getCsv().getLoad() returns the live group, so setting values on csv changes options
		// itself, as the saved file later shows.
		CodecsCsvLoadOptions csv = options.getCsv().getLoad();
		csv.setHeaderFontName("Serif");
		csv.setFirstBackColor(new RasterColor(10, 20, 30));
		csv.setHorizontalCellAlignment(CsvHorizontalCellAlignment.RIGHT);
		csv.setBodyFontItalic(true);
		options.getExcel().getLoad().setShowHiddenSheets(true);
		options.getExcel().getLoad().setPageOrderDownThenOver(true);
		options.getHeic().getSave().setQualityFactor(33);
		options.getHeic().getSave().setSaveWithStamp(true);
		options.getHeic().getLoad().setMultithreaded(true);
		options.getHtml().getLoad().setHtmlEngine(CodecsHtmlEngine.WEBKIT);
		options.getRtf().getLoad().setUseMultiplatform(true);
		options.getPowerPoint().getLoad().setShowHiddenSlides(true);
		options.getDecrypt().setPassword("s3cret");
		options.getTimeout().setTimeoutMilliseconds(1500);
		// newFile creates an empty file; save writes the options into it.
		File file = tmp.newFile("codecs.xml");
		options.save(file.getPath());

		// A new object starts from defaults, so every asserted value must come from the file.
		CodecsOptions loaded = new CodecsOptions();
		loaded.load(file.getPath());
		CodecsCsvLoadOptions csv2 = loaded.getCsv().getLoad();
		assertEquals("Serif", csv2.getHeaderFontName());
		// Compared through getColorRef values rather than the RasterColor objects.
		assertEquals(new RasterColor(10, 20, 30).getColorRef(), csv2.getFirstBackColor().getColorRef());
		assertEquals(CsvHorizontalCellAlignment.RIGHT, csv2.getHorizontalCellAlignment());
		assertTrue(csv2.getBodyFontItalic());
		assertNull("a null name is not written", csv2.getBodyFontName());
		assertTrue(loaded.getExcel().getLoad().getShowHiddenSheets());
		assertTrue(loaded.getExcel().getLoad().getPageOrderDownThenOver());
		// It was never set before the save, so it comes back at its default, false.
		assertFalse(loaded.getExcel().getLoad().isMultiPageSheet());
		assertEquals(33, loaded.getHeic().getSave().getQualityFactor());
		assertTrue(loaded.getHeic().getSave().getSaveWithStamp());
		assertTrue(loaded.getHeic().getLoad().getMultithreaded());
		assertEquals(CodecsHtmlEngine.WEBKIT, loaded.getHtml().getLoad().getHtmlEngine());
		assertTrue(loaded.getRtf().getLoad().getUseMultiplatform());
		assertTrue(loaded.getPowerPoint().getLoad().getShowHiddenSlides());
		assertEquals("s3cret", loaded.getDecrypt().getPassword());
		assertEquals(1500, loaded.getTimeout().getTimeoutMilliseconds());
	}

	@Test
	public void keyMissingFromXmlKeepsSetting() throws Exception {
		File file = tmp.newFile("part.xml");
		// Each Option element carries one dotted key path, such as Excel.Load.MultiPageSheet, as
		// its attribute.
		Files.write(file.toPath(), ("<CodecsOptions><Option Timeout.TimeoutMilliseconds=\"250\"/>"
				+ "<Option Excel.Load.MultiPageSheet=\"true\"/></CodecsOptions>").getBytes(StandardCharsets.UTF_8));
		CodecsOptions options = new CodecsOptions();
		options.getCsv().getLoad().setHeaderFontName("Mono");
		options.getExcel().getLoad().setShowHiddenSheets(true);
		options.getHeic().getSave().setQualityFactor(40);
		// The file names only the timeout and MultiPageSheet; the header font, hidden sheets and
		// HEIC quality set before the load must survive it.
		options.load(file.getPath());
		assertEquals(250, options.getTimeout().getTimeoutMilliseconds());
		assertTrue(options.getExcel().getLoad().isMultiPageSheet());
		assertTrue(options.getExcel().getLoad().getShowHiddenSheets());
		assertEquals("Mono", options.getCsv().getLoad().getHeaderFontName());
		assertEquals(40, options.getHeic().getSave().getQualityFactor());
	}

	@Test
	public void copyIsIndependentAndKeepsWhatEachCopyKeeps() {
		CodecsOptions options = new CodecsOptions();
		options.getCsv().getLoad().setBodyFontName("Sans");
		options.getHtml().getLoad().setEnableJS(true);
		options.getHeic().getSave().setQualityFactor(30);
		options.getHeic().getSave().setStampWidth(64);
		options.getEcw().getSave().setQualityFactor(7);
		options.getFpx().getLoad().setResolution(new LeadSize(300, 200));

		// Every value set above, including the nested LeadSize resolution, must appear in the
		// copy.
		CodecsOptions copy = options.copy();
		assertEquals("Sans", copy.getCsv().getLoad().getBodyFontName());
		assertTrue("kept by the structure copy", copy.getHtml().getLoad().getEnableJS());
		assertEquals(30, copy.getHeic().getSave().getQualityFactor());
		assertEquals(64, copy.getHeic().getSave().getStampWidth());
		assertEquals(7, copy.getEcw().getSave().getQualityFactor());
		assertEquals(300, copy.getFpx().getLoad().getResolution().getWidth());

		copy.getCsv().getLoad().setBodyFontName("Other");
		copy.getHeic().getSave().setStampWidth(8);
		copy.getFpx().getLoad().setResolution(new LeadSize(1, 1));
		copy.getEcw().getSave().setQualityFactor(2);
		// Edits made to the copy after copying must not reach the original.
		assertEquals("Sans", options.getCsv().getLoad().getBodyFontName());
		assertEquals(64, options.getHeic().getSave().getStampWidth());
		assertEquals(300, options.getFpx().getLoad().getResolution().getWidth());
		assertEquals(7, options.getEcw().getSave().getQualityFactor());
		// The ECW load resolution was never set and still reads width 0 in the original.
		assertEquals(0, options.getEcw().getLoad().getResolution().getWidth());
	}

	@Test
	public void outOfRangeValuesThrowAndLeaveSetting() throws Exception {
		CodecsOptions options = new CodecsOptions();
		options.getTimeout().setTimeoutMilliseconds(10);
		try {
			options.getTimeout().setTimeoutMilliseconds(-1);
			fail();
		} catch (ArgumentOutOfRangeException expected) {
		}
		try {
			// 52 lies outside the accepted quality factors, so it is refused like the negative
			// timeout.
			options.getHeic().getSave().setQualityFactor(52);
			fail();
		} catch (ArgumentOutOfRangeException expected) {
		}
		File file = tmp.newFile("bad.xml");
		Files.write(file.toPath(), "<CodecsOptions><Option Timeout.TimeoutMilliseconds=\"-5\"/></CodecsOptions>"
				.getBytes(StandardCharsets.UTF_8));
		try {
			// A negative timeout in the file makes load throw the same exception as the setter.
			options.load(file.getPath());
			fail();
		} catch (ArgumentOutOfRangeException expected) {
		}
		// The timeout keeps 10 through both the refused setter and the refused load, and the HEIC
		// quality keeps its default of 20 because 52 never took hold.
		assertEquals(10, options.getTimeout().getTimeoutMilliseconds());
		assertEquals(20, options.getHeic().getSave().getQualityFactor());
	}
}
