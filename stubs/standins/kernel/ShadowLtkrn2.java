package standins.kernel;

import java.awt.Font;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import belvira.AutoFixImageResolutionOptions;
import belvira.DrawEngineOptions;
import belvira.GlobalMemoryThresholds;
import belvira.L_ERROR;
import belvira.TEMPFILEOPTIONS;
import ltkrn.L_MATRIX;
import ltkrn.L_POINT;
import ltkrn.L_POINTD;
import ltkrn.L_RECT;
import ltkrn.L_RECTD;
import ltkrn.L_SIZE;
import ltkrn.L_SIZED;

/**
 * Stands in for the imaging kernel behind belvira.ltkrn_2. Bitmaps, bitmap lists, regions, memory
 * blocks, data callbacks and stream redirects live in the Java tables of {@link Kernel}; temporary
 * files are real files; the settings are state that the Get calls return. The licence check always
 * answers locked, like a licence server that refuses.
 */
@Implements(className = "belvira.ltkrn_2", isInAndroidSdk = false)
public class ShadowLtkrn2 {
	private static final int SUCCESS = L_ERROR.SUCCESS.getValue();
	private static final int STRUCT_SIZE = 256;
	private static final int CALLBACKS_SIZE = 8;

	private static int engineType, shadowFontMode, tempFileMode;
	private static long maximumConventionalMemory;
	private static AutoFixImageResolutionOptions autoFix = new AutoFixImageResolutionOptions();
	private static Map<Integer, String> resourceDirectories = new HashMap<Integer, String>();
	private static String tempDirectory;
	private static List<Font> userFonts = new ArrayList<Font>();

	/** The fonts added through the DrawAddUserFont calls. */
	public static List<Font> userFonts() {
		return userFonts;
	}

	private static int err(L_ERROR e) {
		return e.getValue();
	}

	// ---- bitmap handles

	@Implementation
	protected static long AllocBitmapHandle() {
		return Kernel.put(new Kernel.Bitmap());
	}

	@Implementation
	protected static int FreeBitmapHandle(long hBitmap) {
		return Kernel.free(hBitmap) instanceof Kernel.Bitmap ? SUCCESS : err(L_ERROR.ERROR_INV_HANDLE);
	}

	@Implementation
	protected static int FreeBitmap(long hBitmap) {
		Kernel.Bitmap b = Kernel.get(hBitmap);
		if (b == null)
			return err(L_ERROR.ERROR_INV_HANDLE);
		b.assign(new Kernel.Bitmap());
		return SUCCESS;
	}

	@Implementation
	protected static int BITMAPHANDLE_getSizeOf() {
		return STRUCT_SIZE;
	}

	@Implementation
	protected static boolean BITMAPHANDLE_getFlagsAllocated(long h) {
		return Kernel.get(h).data != null;
	}

	@Implementation
	protected static boolean BITMAPHANDLE_getFlagsConventionalMemory(long h) {
		return Kernel.get(h).data != null;
	}

	@Implementation
	protected static boolean BITMAPHANDLE_getFlagsDiskMemory(long h) {
		return false;
	}

	@Implementation
	protected static boolean BITMAPHANDLE_getFlagsCompressed(long h) {
		return false;
	}

	@Implementation
	protected static boolean BITMAPHANDLE_getFlagsSuperCompressed(long h) {
		return false;
	}

	@Implementation
	protected static boolean BITMAPHANDLE_getFlagsTiled(long h) {
		return false;
	}

	@Implementation
	protected static boolean BITMAPHANDLE_getFlagsSigned(long h) {
		return Kernel.get(h).signed;
	}

	@Implementation
	protected static int BITMAPHANDLE_getWidth(long h) {
		return Kernel.get(h).width;
	}

	@Implementation
	protected static int BITMAPHANDLE_getHeight(long h) {
		return Kernel.get(h).height;
	}

	@Implementation
	protected static int BITMAPHANDLE_getBitsPerPixel(long h) {
		return Kernel.get(h).bitsPerPixel;
	}

	@Implementation
	protected static int BITMAPHANDLE_getOrder(long h) {
		return Kernel.get(h).order;
	}

	@Implementation
	protected static int BITMAPHANDLE_getXResolution(long h) {
		return Kernel.get(h).xResolution;
	}

	@Implementation
	protected static int BITMAPHANDLE_getYResolution(long h) {
		return Kernel.get(h).yResolution;
	}

	@Implementation
	protected static int CopyBitmap(long hDst, long hSrc, int uStructSize) {
		Kernel.Bitmap src = Kernel.get(hSrc), dst = Kernel.get(hDst);
		if (src == null || dst == null)
			return err(L_ERROR.ERROR_INV_HANDLE);
		if (src.data == null)
			return err(L_ERROR.ERROR_NO_BITMAP);
		dst.assign(src.copy());
		return SUCCESS;
	}

	@Implementation
	protected static int CopyBitmapRect(long hDst, long hSrc, int uStructSize, int nCol, int nRow, int uWidth, int uHeight) {
		Kernel.Bitmap src = Kernel.get(hSrc), dst = Kernel.get(hDst);
		if (src == null || dst == null)
			return err(L_ERROR.ERROR_INV_HANDLE);
		if (src.data == null)
			return err(L_ERROR.ERROR_NO_BITMAP);
		int x0 = Math.max(nCol, 0), y0 = Math.max(nRow, 0);
		int w = Math.min(nCol + uWidth, src.width) - x0, h = Math.min(nRow + uHeight, src.height) - y0;
		if (w <= 0 || h <= 0)
			return err(L_ERROR.ERROR_INV_RANGE);
		Kernel.Bitmap b = new Kernel.Bitmap();
		b.assign(src);
		b.region = null;
		b.palette = src.palette == null ? null : src.palette.clone();
		b.width = w;
		b.height = h;
		b.bytesPerLine = Kernel.bytesPerLine(w, src.bitsPerPixel);
		b.data = new byte[b.bytesPerLine * h];
		for (int y = 0; y < h; y++) {
			if (src.bitsPerPixel >= 8) {
				int bytes = src.bitsPerPixel / 8;
				System.arraycopy(src.data, (y0 + y) * src.bytesPerLine + x0 * bytes, b.data, y * b.bytesPerLine, w * bytes);
			} else {
				for (int x = 0; x < w; x++)
					Kernel.setBits(b, x, y, Kernel.bits(src, x0 + x, y0 + y));
			}
		}
		dst.assign(b);
		return SUCCESS;
	}

	// ---- bitmap lists

	@Implementation
	protected static long CreateBitmapList() {
		return Kernel.put(new ArrayList<Long>());
	}

	@Implementation
	protected static int InsertBitmapListItem(long hList, int nIndex, long hBitmap) {
		List<Long> list = Kernel.list(hList);
		Kernel.Bitmap b = Kernel.get(hBitmap);
		if (list == null || b == null)
			return err(L_ERROR.ERROR_INV_HANDLE);
		if (nIndex > list.size())
			return err(L_ERROR.ERROR_INV_PARAMETER);
		Kernel.Bitmap item = new Kernel.Bitmap();
		item.assign(b);
		list.add(nIndex < 0 ? list.size() : nIndex, Kernel.put(item));
		return SUCCESS;
	}

	@Implementation
	protected static int CopyBitmapListItems(long[] phList, long hSrcList, int nIndex, int nCount) {
		List<Long> src = Kernel.list(hSrcList);
		if (src == null)
			return err(L_ERROR.ERROR_INV_HANDLE);
		int end = nCount < 0 ? src.size() : nIndex + nCount;
		if (nIndex < 0 || end > src.size())
			return err(L_ERROR.ERROR_INV_PARAMETER);
		List<Long> copy = new ArrayList<Long>();
		for (int i = nIndex; i < end; i++)
			copy.add(Kernel.put(Kernel.get(src.get(i)).copy()));
		phList[0] = Kernel.put(copy);
		return SUCCESS;
	}

	@Implementation
	protected static int GetBitmapListItem(long hList, int nIndex, long hBitmap, int uStructSize) {
		long item = GetBitmapListItemHandle(hList, nIndex);
		Kernel.Bitmap b = Kernel.get(hBitmap);
		if (item == 0 || b == null)
			return err(L_ERROR.ERROR_INV_PARAMETER);
		b.assign(Kernel.get(item));
		return SUCCESS;
	}

	@Implementation
	protected static long GetBitmapListItemHandle(long hList, int nIndex) {
		List<Long> list = Kernel.list(hList);
		return list == null || nIndex < 0 || nIndex >= list.size() ? 0 : list.get(nIndex);
	}

	@Implementation
	protected static int SetBitmapListItem(long hList, int nIndex, long hBitmap) {
		long item = GetBitmapListItemHandle(hList, nIndex);
		Kernel.Bitmap b = Kernel.get(hBitmap);
		if (item == 0 || b == null)
			return err(L_ERROR.ERROR_INV_PARAMETER);
		if (item != hBitmap)
			Kernel.get(item).assign(b);
		return SUCCESS;
	}

	@Implementation
	protected static int GetBitmapListCount(long hList, int[] pCount) {
		List<Long> list = Kernel.list(hList);
		if (list == null)
			return err(L_ERROR.ERROR_INV_HANDLE);
		pCount[0] = list.size();
		return SUCCESS;
	}

	@Implementation
	protected static int RemoveBitmapListItem(long hList, int nIndex, long[] pBitmap) {
		long item = GetBitmapListItemHandle(hList, nIndex);
		if (item == 0)
			return err(L_ERROR.ERROR_INV_PARAMETER);
		Kernel.list(hList).remove(nIndex);
		if (pBitmap != null)
			pBitmap[0] = item;
		else
			Kernel.free(item);
		return SUCCESS;
	}

	@Implementation
	protected static int DestroyBitmapList(long hList) {
		List<Long> list = Kernel.list(hList);
		if (list == null)
			return err(L_ERROR.ERROR_INV_HANDLE);
		for (long item : list)
			Kernel.free(item);
		Kernel.free(hList);
		return SUCCESS;
	}

	// ---- regions

	@Implementation
	protected static int SetBitmapRgnColor(long hBitmap, int crColor, int nCombineMode) {
		Kernel.Bitmap b = Kernel.get(hBitmap);
		if (b == null || b.data == null)
			return err(L_ERROR.ERROR_NO_BITMAP);
		// Only SET (0) exists in RasterRegionCombineMode.
		if (nCombineMode != 0)
			return err(L_ERROR.ERROR_INV_PARAMETER);
		int rgb = (crColor & 0xFF) << 16 | (crColor & 0xFF00) | (crColor >> 16 & 0xFF);
		Kernel.Region r = new Kernel.Region(b.width, b.height);
		for (int y = 0; y < b.height; y++)
			for (int x = 0; x < b.width; x++)
				r.mask[y * b.width + x] = Kernel.getPixel(b, x, y) == rgb;
		b.region = r;
		return SUCCESS;
	}

	@Implementation
	protected static long GetBitmapRgnHandle(long hBitmap, boolean clear) {
		Kernel.Bitmap b = Kernel.get(hBitmap);
		Kernel.Region r = b.region != null ? b.region.copy() : new Kernel.Region(b.width, b.height);
		if (clear)
			b.region = null;
		return Kernel.put(r);
	}

	@Implementation
	protected static long CopyRgn(long hRgn) {
		return Kernel.put(Kernel.region(hRgn).copy());
	}

	@Implementation
	protected static boolean IsRgnEmpty(long hRgn) {
		for (boolean set : Kernel.region(hRgn).mask)
			if (set)
				return false;
		return true;
	}

	@Implementation
	protected static int[] GetRgnSegments(long hRgn) {
		return Kernel.segments(Kernel.region(hRgn));
	}

	// ---- data callbacks and memory

	@Implementation
	protected static int BITMAPHANDLEDATACALLBACKS_Sizeof() {
		return CALLBACKS_SIZE;
	}

	/** The block holds its own handle, which the kernel passes to the Java entry points. */
	@Implementation
	protected static long CreateBitmapDataCallbacks(String jniClassName) {
		long h = Kernel.put(new byte[CALLBACKS_SIZE]);
		byte[] block = Kernel.memory(h);
		for (int i = 0; i < 8; i++)
			block[i] = (byte) (h >>> (8 * i));
		return h;
	}

	@Implementation
	protected static void FreeBitmapDataCallbacks(long hCallbacks) {
		Kernel.free(hCallbacks);
	}

	@Implementation
	protected static long GlobalAlloc(int uSize, int uFlags) {
		return uSize < 0 ? 0 : Kernel.put(new byte[uSize]);
	}

	@Implementation
	protected static long GlobalFree(long hMem) {
		return Kernel.free(hMem) instanceof byte[] ? 0 : hMem;
	}

	@Implementation
	protected static void Memcpy(long pDst, long pSrc, int nCount) {
		System.arraycopy(Kernel.memory(pSrc), (int) pSrc, Kernel.memory(pDst), (int) pDst, nCount);
	}

	@Implementation
	protected static void Memcpy1(long pDst, byte[] src, int nCount) {
		System.arraycopy(src, 0, Kernel.memory(pDst), (int) pDst, nCount);
	}

	@Implementation
	protected static void Memcpy2(byte[] dst, long pSrc, int nCount) {
		System.arraycopy(Kernel.memory(pSrc), (int) pSrc, dst, 0, nCount);
	}

	// ---- stream redirection

	@Implementation
	protected static long RedirectIO(Object redirects, long thunk) {
		if (redirects == null) {
			Kernel.free(thunk);
			return 0;
		}
		return Kernel.put(new Kernel.Redirect(redirects, null));
	}

	@Implementation
	protected static String SetGlobalRedirectFunctions(String fileName, Object redirects, long[] pThunk, int[] pStatus) {
		pStatus[0] = SUCCESS;
		if (redirects == null) {
			Kernel.free(pThunk[0]);
			return null;
		}
		long thunk = Kernel.put(null);
		String name = "redirect:" + Long.toHexString(thunk >>> 32);
		Kernel.replace(thunk, new Kernel.Redirect(redirects, name));
		pThunk[0] = thunk;
		return name;
	}

	// ---- draw engine

	@Implementation
	protected static int DrawGetEngineOptions(DrawEngineOptions options) {
		Kernel.setField(options, "_EngineType", engineType);
		Kernel.setField(options, "_ShadowFontMode", shadowFontMode);
		return SUCCESS;
	}

	@Implementation
	protected static int DrawSetEngineOptions(DrawEngineOptions options) {
		engineType = (Integer) Kernel.getField(options, "_EngineType");
		shadowFontMode = (Integer) Kernel.getField(options, "_ShadowFontMode");
		return SUCCESS;
	}

	@Implementation
	protected static int DrawAddUserFontFromFile(String fileName) {
		try {
			return DrawAddUserFontFromMemory(Files.readAllBytes(new File(fileName).toPath()), 0, (int) new File(fileName).length());
		} catch (IOException e) {
			return err(L_ERROR.ERROR_FILENOTFOUND);
		}
	}

	@Implementation
	protected static int DrawAddUserFontFromMemory(byte[] data, int index, int count) {
		if (index < 0 || count <= 0 || index + count > data.length)
			return err(L_ERROR.ERROR_INV_PARAMETER);
		try {
			userFonts.add(Font.createFont(Font.TRUETYPE_FONT, new ByteArrayInputStream(data, index, count)));
			return SUCCESS;
		} catch (Exception e) {
			return err(L_ERROR.ERROR_FILE_FORMAT);
		}
	}

	@Implementation
	protected static int DrawClearUserFonts() {
		userFonts.clear();
		return SUCCESS;
	}

	// ---- defaults

	@Implementation
	protected static int GetGlobalMemoryThresholds(GlobalMemoryThresholds thresholds) {
		Kernel.setField(thresholds, "_maximumConventionalMemory", maximumConventionalMemory);
		return SUCCESS;
	}

	@Implementation
	protected static int SetGlobalMemoryThresholds(GlobalMemoryThresholds thresholds) {
		maximumConventionalMemory = (Long) Kernel.getField(thresholds, "_maximumConventionalMemory");
		return SUCCESS;
	}

	private static final String[] AUTO_FIX_FIELDS = { "_nMinResolution", "_dPageWidth", "_dPageHeight", "_unit" };

	@Implementation
	protected static int GetAutoFixBitmapResolutionOptions(AutoFixImageResolutionOptions options) {
		for (String f : AUTO_FIX_FIELDS)
			Kernel.setField(options, f, Kernel.getField(autoFix, f));
		return SUCCESS;
	}

	@Implementation
	protected static int SetAutoFixBitmapResolutionOptions(AutoFixImageResolutionOptions options) {
		autoFix = options.clone();
		return SUCCESS;
	}

	@Implementation
	protected static String GetResourceDirectory(int directory) {
		return resourceDirectories.get(directory);
	}

	@Implementation
	protected static int SetResourceDirectory(int directory, String path) {
		if (path == null)
			resourceDirectories.remove(directory);
		else
			resourceDirectories.put(directory, path);
		return SUCCESS;
	}

	@Implementation
	protected static String GetTempDirectory() {
		return tempDirectory != null ? tempDirectory : System.getProperty("java.io.tmpdir");
	}

	/** Creates the folder if needed; null or empty goes back to the system's temporary folder. */
	@Implementation
	protected static int SetTempDirectory(String directory) {
		if (directory == null || directory.isEmpty()) {
			tempDirectory = null;
			return SUCCESS;
		}
		File dir = new File(directory);
		dir.mkdirs();
		if (!dir.isDirectory())
			return err(L_ERROR.ERROR_FOLDER_CREATE);
		tempDirectory = dir.getAbsolutePath();
		return SUCCESS;
	}

	@Implementation
	protected static String GetTemporaryFileName() {
		try {
			return File.createTempFile("LTK", ".tmp", new File(GetTempDirectory())).getAbsolutePath();
		} catch (IOException e) {
			return null;
		}
	}

	@Implementation
	protected static int DeleteTemporaryFile(String fileName) {
		File f = new File(fileName);
		if (!f.isFile())
			return err(L_ERROR.ERROR_FILENOTFOUND);
		return f.delete() ? SUCCESS : err(L_ERROR.ERROR_FILE_DELETE);
	}

	@Implementation
	protected static int GetTempFileOptions(TEMPFILEOPTIONS options) {
		options.uMode = tempFileMode;
		return SUCCESS;
	}

	@Implementation
	protected static int SetTempFileOptions(TEMPFILEOPTIONS options) {
		tempFileMode = options.uMode;
		return SUCCESS;
	}

	// ---- licence

	@Implementation
	protected static boolean IsSupportLocked(int supportType) {
		return true;
	}

	// ---- primitive structs

	@Implementation
	protected static int L_Matrix_Set(L_MATRIX m, double m11, double m12, double m21, double m22, double offsetX, double offsetY) {
		Kernel.setField(m, "_m11", m11);
		Kernel.setField(m, "_m12", m12);
		Kernel.setField(m, "_m21", m21);
		Kernel.setField(m, "_m22", m22);
		Kernel.setField(m, "_offsetX", offsetX);
		Kernel.setField(m, "_offsetY", offsetY);
		return SUCCESS;
	}

	@Implementation
	protected static int L_Point_Make(L_POINT p, int x, int y) {
		Kernel.setField(p, "_x", x);
		Kernel.setField(p, "_y", y);
		return SUCCESS;
	}

	@Implementation
	protected static int L_PointD_Make(L_POINTD p, double x, double y) {
		Kernel.setField(p, "_x", x);
		Kernel.setField(p, "_y", y);
		return SUCCESS;
	}

	@Implementation
	protected static int L_Rect_Make(L_RECT r, int x, int y, int width, int height) {
		Kernel.setField(r, "_left", x);
		Kernel.setField(r, "_top", y);
		Kernel.setField(r, "_right", x + width);
		Kernel.setField(r, "_bottom", y + height);
		return SUCCESS;
	}

	@Implementation
	protected static int L_RectD_Make(L_RECTD r, double x, double y, double width, double height) {
		Kernel.setField(r, "_x", x);
		Kernel.setField(r, "_y", y);
		Kernel.setField(r, "_width", width);
		Kernel.setField(r, "_height", height);
		return SUCCESS;
	}

	@Implementation
	protected static int L_Size_Make(L_SIZE s, int cx, int cy) {
		Kernel.setField(s, "_cx", cx);
		Kernel.setField(s, "_cy", cy);
		return SUCCESS;
	}

	@Implementation
	protected static int L_SizeD_Make(L_SIZED s, double width, double height) {
		Kernel.setField(s, "_width", width);
		Kernel.setField(s, "_height", height);
		return SUCCESS;
	}
}
