package belvira;

import ltkrn.L_MATRIX;
import ltkrn.L_POINT;
import ltkrn.L_POINTD;
import ltkrn.L_RECT;
import ltkrn.L_RECTD;
import ltkrn.L_SIZE;
import ltkrn.L_SIZED;

/**
 * Static holder for the JNI entry points of the imaging kernel; every method is native. Handles
 * (bitmaps, bitmap lists, regions, memory blocks, callback blocks) travel as long. Status results
 * are L_ERROR codes, where SUCCESS is 1.
 */
public class ltkrn_2 {

	/**
	 * The private constructor leaves only the static natives to be used.
	 */
	private ltkrn_2() {}

	// Bitmap handles
	public static native long AllocBitmapHandle();
	public static native int FreeBitmapHandle(long hBitmap);
	public static native int FreeBitmap(long hBitmap);
	public static native int BITMAPHANDLE_getSizeOf();
	public static native boolean BITMAPHANDLE_getFlagsAllocated(long hBitmap);
	public static native boolean BITMAPHANDLE_getFlagsConventionalMemory(long hBitmap);
	public static native boolean BITMAPHANDLE_getFlagsDiskMemory(long hBitmap);
	public static native boolean BITMAPHANDLE_getFlagsCompressed(long hBitmap);
	public static native boolean BITMAPHANDLE_getFlagsSuperCompressed(long hBitmap);
	public static native boolean BITMAPHANDLE_getFlagsTiled(long hBitmap);
	public static native boolean BITMAPHANDLE_getFlagsSigned(long hBitmap);
	public static native int BITMAPHANDLE_getWidth(long hBitmap);
	public static native int BITMAPHANDLE_getHeight(long hBitmap);
	public static native int BITMAPHANDLE_getBitsPerPixel(long hBitmap);
	public static native int BITMAPHANDLE_getOrder(long hBitmap);
	public static native int BITMAPHANDLE_getXResolution(long hBitmap);
	public static native int BITMAPHANDLE_getYResolution(long hBitmap);
	public static native int CopyBitmap(long hDst, long hSrc, int uStructSize);
	public static native int CopyBitmapRect(long hDst, long hSrc, int uStructSize, int nCol, int nRow, int uWidth, int uHeight);

	// Bitmap lists
	public static native long CreateBitmapList();
	public static native int InsertBitmapListItem(long hList, int nIndex, long hBitmap);
	public static native int CopyBitmapListItems(long[] phList, long hSrcList, int nIndex, int nCount);
	public static native int GetBitmapListItem(long hList, int nIndex, long hBitmap, int uStructSize);
	/** The list's own item, so changes made through it are changes to the list. 0 for a bad index. */
	public static native long GetBitmapListItemHandle(long hList, int nIndex);
	public static native int SetBitmapListItem(long hList, int nIndex, long hBitmap);
	/**
	 * pCount[0] receives the count. The int returned is only the status.
	 */
	public static native int GetBitmapListCount(long hList, int[] pCount);
	/** With a null pBitmap the removed item is freed; otherwise its new handle goes to pBitmap[0]. */
	public static native int RemoveBitmapListItem(long hList, int nIndex, long[] pBitmap);
	public static native int DestroyBitmapList(long hList);

	// Regions
	public static native int SetBitmapRgnColor(long hBitmap, int crColor, int nCombineMode);
	/** A new region handle holding a copy of the bitmap's region; clear removes it from the bitmap. */
	public static native long GetBitmapRgnHandle(long hBitmap, boolean clear);
	public static native long CopyRgn(long hRgn);
	public static native boolean IsRgnEmpty(long hRgn);
	/** (command, x, y) triples; command 0 starts a figure, any other continues it. */
	public static native int[] GetRgnSegments(long hRgn);

	// Data callbacks
	public static native int BITMAPHANDLEDATACALLBACKS_Sizeof();
	/**
	 * Pair each call with FreeBitmapDataCallbacks on the handle it returns.
	 */
	public static native long CreateBitmapDataCallbacks(String jniClassName);
	public static native void FreeBitmapDataCallbacks(long hCallbacks);

	// Memory
	public static native long GlobalAlloc(int uSize, int uFlags);
	public static native long GlobalFree(long hMem);
	/**
	 * nCount is in bytes and must fit both sides. Memcpy1 copies from a Java array into native
	 * memory, and Memcpy2 copies the other way.
	 */
	public static native void Memcpy(long pDst, long pSrc, int nCount);
	public static native void Memcpy1(long pDst, byte[] src, int nCount);
	public static native void Memcpy2(byte[] dst, long pSrc, int nCount);

	// Stream redirection
	public static native long RedirectIO(Object redirects, long thunk);
	public static native String SetGlobalRedirectFunctions(String fileName, Object redirects, long[] pThunk, int[] pStatus);

	// Draw engine
	public static native int DrawGetEngineOptions(DrawEngineOptions options);
	public static native int DrawSetEngineOptions(DrawEngineOptions options);
	public static native int DrawAddUserFontFromFile(String fileName);
	public static native int DrawAddUserFontFromMemory(byte[] data, int index, int count);
	public static native int DrawClearUserFonts();

	// Defaults
	public static native int GetGlobalMemoryThresholds(GlobalMemoryThresholds thresholds);
	public static native int SetGlobalMemoryThresholds(GlobalMemoryThresholds thresholds);
	public static native int GetAutoFixBitmapResolutionOptions(AutoFixImageResolutionOptions options);
	public static native int SetAutoFixBitmapResolutionOptions(AutoFixImageResolutionOptions options);
	public static native String GetResourceDirectory(int directory);
	public static native int SetResourceDirectory(int directory, String path);
	public static native String GetTemporaryFileName();
	public static native int DeleteTemporaryFile(String fileName);
	public static native int SetTempDirectory(String directory);
	public static native String GetTempDirectory();
	public static native int GetTempFileOptions(TEMPFILEOPTIONS options);
	public static native int SetTempFileOptions(TEMPFILEOPTIONS options);

	// Licence
	public static native boolean IsSupportLocked(int supportType);

	// Primitive structs
	public static native int L_Matrix_Set(L_MATRIX matrix, double m11, double m12, double m21, double m22, double offsetX, double offsetY);
	public static native int L_Point_Make(L_POINT point, int x, int y);
	public static native int L_PointD_Make(L_POINTD point, double x, double y);
	/**
	 * This takes a position and size, while L_RECT holds left, top, right and bottom edges.
	 */
	public static native int L_Rect_Make(L_RECT rect, int x, int y, int width, int height);
	public static native int L_RectD_Make(L_RECTD rect, double x, double y, double width, double height);
	public static native int L_Size_Make(L_SIZE size, int cx, int cy);
	public static native int L_SizeD_Make(L_SIZED size, double width, double height);
}
