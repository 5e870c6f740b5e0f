/*
 * Builds CT files in memory with DicomFileWriter in both explicit and implicit VR, writes them to
 * a temporary folder and loads them into DicomDataSet. The tests check the nested and flat element
 * walks, which elements count as volatile, value conversion per VR, module grouping, pixel data
 * and windows, and the exception codes for bad input. The ct builder fixes the file layout, so the
 * expected tag lists follow its call order exactly.
 */
package belvira.dicom;

import static org.junit.Assert.*;

import belvira.RasterByteOrder;
import belvira.RasterImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standins.kernel.Kernel;

@RunWith(RobolectricTestRunner.class)
public class DicomDataSetTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final String CT = "1.2.840.10008.5.1.4.1.1.2";

	/** A CT file with a group length, a sequence (one defined, one undefined-length item), a long OB, a window and a 2x3 signed image. */
	static DicomFileWriter ct(boolean explicit) {
		// Byte i of the OB value equals i, which is why the binary-value test reads byte 63 back
		// as 63.
		byte[] ob = new byte[100];
		for (int i = 0; i < ob.length; i++)
			ob[i] = (byte) i;
		// Elements are written in the listed order, not sorted by tag; image16 appends the Image
		// Pixel elements and the pixel data last, which is why 00280004 onward follow 00420011 in
		// the walk.
		return new DicomFileWriter(CT, explicit)
				.numbers(0x00080000L, "UL", 0)
				.text(0x00080016L, "UI", CT)
				.text(0x00080020L, "DA", "20240131")
				.beginSequence(0x00081110L, false)
					.beginItem(true).text(0x00081150L, "UI", "1.2.3").text(0x00081155L, "UI", "1.2.3.4").end()
					.beginItem(false).text(0x00081150L, "UI", "1.2.5").end()
				.end()
				.text(0x00100010L, "PN", "Doe^Jane")
				.text(0x00100020L, "LO", "ID42")
				.numbers(0x00181310L, "US", 0, 256, 256, 0)
				.numbers(0x00189219L, "SS", -30)
				.numbers(0x00189306L, "FD", 0.625)
				.text(0x00280030L, "DS", "0.5", "0.75")
				.text(0x00281050L, "DS", "40", "400")
				.text(0x00281051L, "DS", "350", "1500")
				.bytes(0x00420011L, "OB", ob)
				.image16(2, 3, true, -5, 0, 5, 100, -1000, 32767);
	}

	private DicomDataSet load(DicomFileWriter file) throws Exception {
		DicomDataSet ds = new DicomDataSet();
		// load takes a path, so the built bytes go through a real temporary file.
		ds.load(file.save(tmp.newFile()).getPath(), DicomDataSetLoadFlags.NONE);
		return ds;
	}

	private static void walk(DicomDataSet ds, DicomElement e, String depth, List<String> out) {
		// With the first flag true, getNextElement stays among siblings, and children are reached
		// only through getChildElement; the flat loop in the test passes false and visits every
		// element in file order.
		for (; e != null; e = ds.getNextElement(e, true, true)) {
			assertNotNull(e.getVr());
			out.add(depth + String.format("%08X", e.getTag()));
			// Each nesting level adds one more '>' to the prefix, so items show as '>' and the
			// elements inside them as '>>'.
			walk(ds, ds.getChildElement(e, true), depth + ">", out);
		}
	}

	private static DicomElement find(DicomDataSet ds, long tag) {
		// Searches the flat walk, so it also finds elements inside sequence items and returns the
		// first match in file order, or null when the tag is absent.
		for (DicomElement e = ds.getFirstElement(null, false, true); e != null; e = ds.getNextElement(e, false, true))
			if (e.getTag() == tag)
				return e;
		return null;
	}

	@Test
	public void walkListsElementsInFileOrderWithItemsNested() throws Exception {
		for (boolean explicit : new boolean[] { true, false }) {
			DicomDataSet ds = load(ct(explicit));
			List<String> tree = new ArrayList<>();
			walk(ds, ds.getFirstElement(null, true, true), "", tree);
			// The meta group 0002 comes first because the writer puts it before the data set; the
			// delimiters written for undefined lengths do not appear as elements.
			assertEquals(Arrays.asList("00020000", "00020001", "00020002", "00020003", "00020010", "00080000", "00080016", "00080020",
					"00081110", ">FFFEE000", ">>00081150", ">>00081155", ">FFFEE000", ">>00081150", "00100010", "00100020", "00181310",
					"00189219", "00189306", "00280030", "00281050", "00281051", "00420011", "00280004", "00280002", "00280010", "00280011",
					"00280100", "00280101", "00280102", "00280103", "7FE00010"), tree);
			List<String> flat = new ArrayList<>();
			for (DicomElement e = ds.getFirstElement(null, false, true); e != null; e = ds.getNextElement(e, false, true))
				flat.add(String.format("%08X", e.getTag()));
			assertEquals(tree.stream().map(s -> s.replace(">", "")).collect(java.util.stream.Collectors.toList()), flat);
			// With the second flag false the meta group is skipped, so the first element is the
			// group length of group 0008.
			assertEquals(0x00080000L, ds.getFirstElement(null, true, false).getTag());
			ds.dispose();
		}
	}

	@Test
	public void metaGroupAndGroupLengthsAreVolatile() throws Exception {
		DicomDataSet ds = load(ct(true));
		// Meta elements and group length elements are volatile; an ordinary element and a sequence
		// item are not.
		assertTrue(ds.isVolatileElement(find(ds, 0x00020010L)));
		assertTrue(ds.isVolatileElement(find(ds, 0x00080000L)));
		assertFalse(ds.isVolatileElement(find(ds, 0x00080016L)));
		assertFalse(ds.isVolatileElement(find(ds, 0xFFFEE000L)));
	}

	@Test
	public void valuesConvertPerVrAndBinaryGivesTheFirstBytes() throws Exception {
		for (boolean explicit : new boolean[] { true, false }) {
			DicomDataSet ds = load(ct(explicit));
			assertEquals("Doe^Jane", ds.getConvertValue(find(ds, 0x00100010L)));
			assertEquals("01/31/2024", ds.getConvertValue(find(ds, 0x00080020L)));
			// Multiple values come back joined with a backslash, the same separator the writer
			// used.
			assertEquals("0.5\\0.75", ds.getConvertValue(find(ds, 0x00280030L)));
			assertEquals("0\\256\\256\\0", ds.getConvertValue(find(ds, 0x00181310L)));
			assertEquals("-30", ds.getConvertValue(find(ds, 0x00189219L)));
			assertEquals("0.625", ds.getConvertValue(find(ds, 0x00189306L)));
			DicomElement ob = find(ds, 0x00420011L);
			assertEquals(100, ob.getLength());
			// Asking for fewer bytes than the element holds returns just the first ones, while
			// asking for more than its 100 bytes gives null.
			byte[] first = ds.getBinaryValue(ob, 64);
			assertEquals(64, first.length);
			assertEquals(63, first[63]);
			assertNull("more bytes than the element holds", ds.getBinaryValue(ob, 101));
			// The sequence was written with undefined length, so its length reads back as
			// 0xFFFFFFFF.
			assertEquals(0xFFFFFFFFL, find(ds, 0x00081110L).getLength());
		}
	}

	@Test
	public void modulesOfACtFileGroupItsElements() throws Exception {
		DicomDataSet ds = load(ct(true));
		assertEquals(DicomClassType.CT_IMAGE_STORAGE, ds.getInformationClass());
		Map<DicomModuleType, List<Long>> modules = new LinkedHashMap<>();
		// Walks the modules by index, checks that the IOD table lists each one for the file's
		// class, and records each module's element tags by module type.
		for (int i = 0; i < ds.getModuleCount(); i++) {
			DicomModule module = ds.findModuleByIndex(i);
			assertNotNull(DicomIodTable.getInstance().findModule(ds.getInformationClass(), module.getType()));
			List<Long> tags = new ArrayList<>();
			for (DicomElement e : module.getElements())
				tags.add(e.getTag());
			modules.put(module.getType(), tags);
		}
		assertEquals(Arrays.asList(0x00100010L, 0x00100020L), modules.get(DicomModuleType.PATIENT));
		assertTrue(modules.get(DicomModuleType.GENERAL_STUDY).containsAll(Arrays.asList(0x00080020L, 0x00081110L)));
		assertTrue(modules.get(DicomModuleType.IMAGE_PIXEL).containsAll(Arrays.asList(0x00280010L, 0x00280011L, 0x7FE00010L)));
		assertTrue(modules.get(DicomModuleType.SOP_COMMON).contains(0x00080016L));
		// An index one past the last module gives null rather than throwing.
		assertNull(ds.findModuleByIndex(ds.getModuleCount()));
	}

	@Test
	public void imageAndWindowComeFromTheFile() throws Exception {
		DicomDataSet ds = load(ct(true));
		RasterImage image = ds.getImage(null, 0, 0, RasterByteOrder.GRAY, 0);
		// image16 was called with 2 rows and 3 columns, so the width is 3 and the height is 2.
		assertEquals(3, image.getImageWidth());
		assertEquals(2, image.getImageHeight());
		assertEquals(16, image.getBitsPerPixel());
		assertTrue(image.getSigned());
		Kernel.Bitmap bitmap = Kernel.get(image.getCurrentBitmapHandle());
		int[] pixels = new int[6];
		for (int i = 0; i < 6; i++)
			pixels[i] = (short) ((bitmap.data[i / 3 * bitmap.bytesPerLine + i % 3 * 2] & 0xFF) | bitmap.data[i / 3 * bitmap.bytesPerLine + i % 3 * 2 + 1] << 8);
		assertArrayEquals(new int[] { -5, 0, 5, 100, -1000, 32767 }, pixels);
		// The file gives centers 40 and 400 with widths 350 and 1500; index 1 returns the second
		// pair, and index 2, past both, returns null.
		DicomWindowAttributes window = ds.getWindow(1);
		assertEquals(400, window.getWindowCenter(), 0);
		assertEquals(1500, window.getWindowWidth(), 0);
		assertNull(ds.getWindow(2));
	}

	@Test
	public void notDicomAndTruncatedFilesRaiseTheException() throws Exception {
		File text = tmp.newFile();
		Files.write(text.toPath(), "not a DICOM file".getBytes());
		byte[] whole = ct(true).toBytes();
		File cut = tmp.newFile();
		// Dropping the last 7 bytes cuts into the 12 bytes of pixel data, so the file ends inside
		// an element.
		Files.write(cut.toPath(), Arrays.copyOf(whole, whole.length - 7));
		// Each case pairs a file with the code its load must raise: text without the DICOM layout,
		// a truncated file, and a path that does not exist.
		Object[][] cases = { { text, DicomExceptionCode.FORMAT }, { cut, DicomExceptionCode.END }, { new File(tmp.getRoot(), "none"), DicomExceptionCode.OPEN } };
		for (Object[] c : cases) {
			try {
				new DicomDataSet().load(((File) c[0]).getPath(), DicomDataSetLoadFlags.NONE);
				// fail throws an AssertionError, which the catch below does not take, so it fires
				// only if load returns normally.
				fail();
			} catch (DicomException e) {
				assertEquals(c[1], e.getCode());
			}
		}
	}
}
