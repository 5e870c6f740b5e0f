/*
 * Unit tests run under Robolectric that drive the library's static services and small helper types
 * through their public calls and check what comes back. Several tests change process-wide static
 * settings such as the temporary directory, memory thresholds, draw-engine options and the
 * user-font list, so values set in one test stay visible to later ones. Calls that must fail with
 * a particular RasterException code go through assertCode. The callback test follows a registered
 * handle through allocate, begin-copy and free.
 */
package belvira;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import belvira.internal.ALLOCATEBITMAPCALLBACKDATA;
import belvira.internal.AutoResetEvent;
import standins.kernel.ShadowLtkrn2;

/** The core services. */
@RunWith(RobolectricTestRunner.class)
public class CoreServicesTest {
	/**
	 * JUnit gives each test a fresh directory here and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * fail() throws an AssertionError, which this catch does not take, so a call that returns
	 * normally fails the test; an exception of any other type also escapes.
	 */
	private static void assertCode(RasterExceptionCode code, Runnable call) {
		try {
			call.run();
			fail();
		} catch (RasterException e) {
			assertEquals(code, e.getCode());
		}
	}

	@Test
	public void rasterDefaultsTemporaryFilesAndSettings() throws Exception {
		// The nested a/b path does not exist beforehand; the checks below show a temporary file
		// can still be made inside it.
		String dir = new File(folder.getRoot(), "a/b").getPath();
		RasterDefaults.setTemporaryDirectory(dir);
		// The directory reads back in absolute form, not as the relative path given.
		assertEquals(new File(dir).getAbsolutePath(), RasterDefaults.getTemporaryDirectory());
		// Getting a temporary name also creates the file on disk, as isFile confirms.
		File temp = new File(RasterDefaults.getTemporaryFileName());
		assertTrue(temp.isFile());
		assertEquals(new File(dir).getAbsoluteFile(), temp.getParentFile());
		assertTrue(RasterDefaults.deleteTemporaryFile(temp.getPath()));
		assertFalse(temp.exists());
		// A second delete of the same path reports false.
		assertFalse(RasterDefaults.deleteTemporaryFile(temp.getPath()));
		// The parent of this path is a regular file, so no directory can be made under it and
		// setting it fails with FOLDER_CREATE.
		String underFile = new File(folder.newFile(), "x").getPath();
		assertCode(RasterExceptionCode.FOLDER_CREATE, () -> RasterDefaults.setTemporaryDirectory(underFile));

		RasterDefaults.setTempFileMode(LeadTempFileMode.MEMORY);
		assertEquals(LeadTempFileMode.MEMORY, RasterDefaults.getTempFileMode());
		RasterDefaults.setResourceDirectory(LEADResourceDirectory.FONTS, dir);
		assertEquals(dir, RasterDefaults.getResourceDirectory(LEADResourceDirectory.FONTS));
		// A resource directory that was never set reads back as null.
		assertNull(RasterDefaults.getResourceDirectory(LEADResourceDirectory.OPENSSL));

		GlobalMemoryThresholds thresholds = new GlobalMemoryThresholds();
		// The long shift gives 68,719,476,736; as an int, 64 << 30 would wrap to 0.
		thresholds.setMaximumConventionalMemory(64L << 30);
		RasterDefaults.setGlobalMemoryThresholds(thresholds);
		assertEquals(64L << 30, RasterDefaults.getGlobalMemoryThresholds().getMaximumConventionalMemory());
		AutoFixImageResolutionOptions options = new AutoFixImageResolutionOptions();
		options.setMinResolution(150);
		options.setPageWidth(210);
		options.setPageHeight(297);
		options.setUnit(AutoFixImageResolutionUnit.MILLIMETER);
		RasterDefaults.setAutoFixImageResolutionOptions(options);
		AutoFixImageResolutionOptions read = RasterDefaults.getAutoFixImageResolutionOptions();
		assertEquals(150, read.getMinResolution());
		// The three-argument form compares as doubles with zero tolerance, so 297 must come back
		// exactly.
		assertEquals(297, read.getPageHeight(), 0);
		assertEquals(AutoFixImageResolutionUnit.MILLIMETER, read.getUnit());
	}

	@Test
	public void drawEngineOptionsAndUserFonts() throws Exception {
		DrawEngineOptions options = new DrawEngineOptions();
		options.setEngineType(DrawEngineType.MULTIPLATFORM);
		options.setShadowFontMode(DrawShadowFontMode.SHADOW_FIRST);
		DrawEngine.setOptions(options);
		assertEquals(DrawEngineType.MULTIPLATFORM, DrawEngine.getOptions().getEngineType());
		assertEquals(DrawShadowFontMode.SHADOW_FIRST, DrawEngine.getOptions().getShadowFontMode());

		byte[] font;
		try (InputStream in = getClass().getResourceAsStream("/fonts/AndroidClock.ttf")) {
			font = in.readAllBytes();
		}
		// The font list is global, so it is emptied first to make the count of 4 below start from
		// zero.
		DrawEngine.clearUserFonts();
		File file = folder.newFile("clock.ttf");
		Files.write(file.toPath(), font);
		// The same font is added four ways: by path, by file stream, by dynamic stream and by
		// plain stream, and each adds one entry.
		DrawEngine.addUserFont(file.getPath());
		DrawEngine.addUserFont(new LeadFileStream(file.getPath()));
		DrawEngine.addUserFont(new LeadDynamicStream(new ByteArrayInputStream(font), true));
		DrawEngine.addUserFont(new LeadStream(new ByteArrayInputStream(font)));
		assertEquals(4, ShadowLtkrn2.userFonts().size());
		assertCode(RasterExceptionCode.FILE_FORMAT, () -> DrawEngine.addUserFont(new byte[] { 1, 2, 3 }, 0, 3));
		assertCode(RasterExceptionCode.FILE_NOT_FOUND, () -> DrawEngine.addUserFont(file.getPath() + ".none"));
		DrawEngine.clearUserFonts();
		assertTrue(ShadowLtkrn2.userFonts().isEmpty());
	}

	@Test
	public void palettes() {
		// Covers the eight sizes 2, 4, ... 256; each fixed palette has exactly n entries.
		for (int n = 2; n <= 256; n *= 2)
			assertEquals(n, RasterPalette.fixed(n).length);
		assertEquals(0xFF0000, RasterPalette.fixed(8)[1].getColorRef());
		assertEquals(0x330000, RasterPalette.netscape()[1].getColorRef());
		try {
			// 100 is not a power of two; any RasterException code is accepted here.
			RasterPalette.fixed(100);
			fail();
		} catch (RasterException expected) {
		}
	}

	@Test
	public void yuvImageBuilder() {
		List<Object> disposed = new ArrayList<Object>();
		// A 2x2 4:2:0 image has a 4-byte luma plane with 2 bytes per line and one byte in each
		// chroma plane; direct mode passes "ref" to the disposer when the buffers are let go.
		YUVImage image = new YUVImage.Builder().setFormat(RasterYUVFormat.YUV_420_888).setWidth(2).setHeight(2)
				.setDirect(true, disposed::add, "ref")
				.setPlaneByteBuffer(0, ByteBuffer.wrap(new byte[] { 1, 2, 3, 4 })).setPlaneBytesPerLine(0, 2)
				.setPlaneByteBuffer(1, ByteBuffer.wrap(new byte[] { 5 }))
				.setPlaneByteBuffer(2, ByteBuffer.wrap(new byte[] { 6 })).build();
		assertEquals(3, image.getPlaneCount());
		// Going indirect copies the plane bytes and disposes the direct reference once, as the
		// list check shows.
		image.makeIndirect();
		assertFalse(image.isDirect());
		assertArrayEquals(new byte[] { 1, 2, 3, 4 }, image.getPlanes()[0].getData());
		assertEquals(2, image.getPlanes()[0].getBytesPerLine());
		assertEquals(List.of("ref"), disposed);
		// Disposing after the image became indirect does not call the disposer again, so the size
		// stays 1.
		image.dispose();
		assertEquals(1, disposed.size());
		// The plane count follows the planes actually set, here only plane 0.
		assertEquals(1, new YUVImage.Builder().setPlaneData(0, new byte[6]).build().getPlaneCount());
	}

	@Test
	public void leadDynamicStream() {
		LeadDynamicStream stream = new LeadDynamicStream(new ByteArrayInputStream(new byte[] { 1, 2, 3, 4, 5 }), true);
		// END with -2 on a 5-byte stream lands at position 3.
		assertEquals(3, stream.seek(LeadSeekOrigin.END, -2));
		// Only the first 2 bytes of the array are written, at positions 3 and 4, leaving the
		// cursor at 5.
		assertEquals(2, stream.write(new byte[] { 9, 9, 9 }, 2));
		// 5 - 10 would land before the start, so the seek returns -1.
		assertEquals(-1, stream.seek(LeadSeekOrigin.CURRENT, -10));
		stream.seek(LeadSeekOrigin.BEGIN, 1);
		byte[] buffer = new byte[3];
		// Reading 3 bytes from position 1 yields 2, 3 and the first written 9.
		assertEquals(3, stream.read(buffer, 3));
		assertArrayEquals(new byte[] { 2, 3, 9 }, buffer);
		assertArrayEquals(new byte[] { 1, 2, 3, 9, 9 }, stream.toByteArray());
		stream.reset();
		assertEquals(0, stream.toByteArray().length);
	}

	@Test
	public void leadCollectionRaisesChangeEvents() {
		LeadCollection<String> items = new LeadCollection<String>();
		List<String> log = new ArrayList<String>();
		items.addCollectionChangedListener(e -> log.add(e.getAction() + " " + e.getOldItems() + e.getNewItems()));
		items.add("a");
		items.add("b");
		items.set(0, "c");
		items.move(0, 1);
		items.remove(0);
		items.clear();
		// After set the list is [c, b]; move gives [b, c] and reports c as both old and new;
		// remove(0) drops b; clear reports the remaining c as old items.
		assertEquals(List.of("ADD [][a]", "ADD [][b]", "REPLACE [a][c]", "MOVE [c][c]", "REMOVE [b][]", "RESET [c][]"), log);
	}

	@Test
	public void dataCallbacksRunThroughTheirHandle() {
		List<String> calls = new ArrayList<String>();
		RasterImageDataCallbacks callbacks = new RasterImageDataCallbacks();
		callbacks.setUserState("state");
		callbacks.setAllocateCallback((data, state) -> {
			calls.add("allocate " + data.getWidth() + "x" + data.getHeight() + " " + state);
			return RasterExceptionCode.SUCCESS;
		});
		callbacks.setBeginCopyCallback((reason, data, dest, state) -> {
			dest.setFreeCallback(state2 -> RasterExceptionCode.SUCCESS);
			dest.setDestroyCallback(state2 -> calls.add("destroy copy"));
			return RasterExceptionCode.SUCCESS;
		});
		// Registering returns a handle that maps back to the same instance.
		long handle = RasterImageDataCallbacks.createDataCallbacks(callbacks);
		assertSame(callbacks, RasterImageDataCallbacks.getDataCallbacks(handle));

		ALLOCATEBITMAPCALLBACKDATA data = new ALLOCATEBITMAPCALLBACKDATA();
		data.Width = 640;
		data.Height = 480;
		// The bridge returns 1 when the callback returns SUCCESS, after logging size and user
		// state.
		assertEquals(1, RasterImageDataCallbacks.AllocateBitmapDataCallback(0, data, handle));

		// The begin-copy bridge writes the handle of the copy's callbacks into the first 8 bytes
		// of this block, which are read back as a little-endian long.
		long block = ltkrn_2.GlobalAlloc(ltkrn_2.BITMAPHANDLEDATACALLBACKS_Sizeof(), 0);
		assertEquals(1, RasterImageDataCallbacks.BeginCopyBitmapDataCallback(0, 0, data, block, handle));
		byte[] copied = new byte[8];
		ltkrn_2.Memcpy2(copied, block, 8);
		long copyHandle = ByteBuffer.wrap(copied).order(java.nio.ByteOrder.LITTLE_ENDIAN).getLong();
		assertTrue(RasterImageDataCallbacks.getDataCallbacks(copyHandle).hasCallbacks());
		// Freeing the copy runs its free and destroy callbacks and unregisters the handle, so the
		// lookup then gives null.
		assertEquals(1, RasterImageDataCallbacks.FreeBitmapDataCallback(0, copyHandle));
		assertNull(RasterImageDataCallbacks.getDataCallbacks(copyHandle));
		assertEquals(List.of("allocate 640x480 state", "destroy copy"), calls);
	}

	/**
	 * If set were not kept until the wait, waitOne would block and the timeout would fail the
	 * test.
	 */
	@Test(timeout = 10000)
	public void autoResetEventKeepsASetUntilTheNextWait() {
		AutoResetEvent event = new AutoResetEvent();
		event.set();
		event.waitOne();
	}
}
