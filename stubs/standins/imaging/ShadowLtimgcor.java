// Stand-in for the native image processing library behind belvira.imageprocessing.core.ltimgcor
// (Robolectric shadow). The pixel routines do real work on the kernel stand-in's bitmaps (see
// Pixels). The recognition engines (OMR, forms, ID cards, CMC7, tables, invoices, segment
// matching, unstructured fields, rakes, perspective deskew, unwarp, check and form cleaning)
// succeed, find nothing and leave the image as it was. Extract-objects structs are
// field maps in a table here (see newStruct). The image processing types are reached through
// reflection, so this file compiles without that area.
package standins.imaging;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntBinaryOperator;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import belvira.LeadMatrix;
import belvira.LeadPoint;
import belvira.LeadRect;
import standins.kernel.Kernel;

@Implements(className = "belvira.imageprocessing.core.ltimgcor", isInAndroidSdk = false)
public class ShadowLtimgcor {
	static final String CORE = "belvira.imageprocessing.core.", INTERNAL = CORE + "internal.";
	static final int SUCCESS = 1, FAILURE = 0, ERROR_NO_BITMAP = -2, ERROR_INV_PARAMETER = -13, ERROR_FEATURE_NOT_SUPPORTED = -16, ERROR_BITPERPIXEL = -27, ERROR_USER_ABORT = -100;

	/** Extract-objects structs and other native objects of this library, by handle. */
	private static final Map<Long, Object> objects = new HashMap<Long, Object>();
	private static long next = 0x7F00000000000000L;

	private static synchronized long put(Object o) {
		objects.put(++next, o);
		return next;
	}

	/**
	 * Registers a native extract-objects struct (EXOBJ_DATA, EXOBJ_RESULT, EXOBJ_OBJECT, outline
	 * point, ...) as field values by field name, and returns its address. Nothing in the library
	 * stand-in creates such data; whoever needs it supplies it here.
	 */
	public static long newStruct(Map<String, Object> fields) {
		return put(new HashMap<String, Object>(fields));
	}

	// ----- reflection on the image processing types

	static Object get(Object o, String name) {
		return Kernel.getField(o, name);
	}

	static int getInt(Object o, String name) {
		return ((Number) get(o, name)).intValue();
	}

	static void set(Object o, String name, Object value) {
		Kernel.setField(o, name, value);
	}

	private static Class<?> type(String className) {
		try {
			return Class.forName(className, false, ShadowLtimgcor.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object emptyArray(String className) {
		return Array.newInstance(type(className), 0);
	}

	// ----- pixel routines

	private interface Op {
		void run(Pixels p);
	}

	static Pixels pixels(long hBitmap) {
		Kernel.Bitmap b = Kernel.get(hBitmap);
		if (b == null || b.data == null)
			return null;
		int bpp = b.bitsPerPixel;
		return (bpp == 1 || bpp == 8 || bpp == 16 || bpp == 24 || bpp == 32) ? new Pixels(b.width, b.height, bpp, b.bytesPerLine, b.data, b.order != 2) : null;
	}

	private static int status(long hBitmap) {
		Kernel.Bitmap b = Kernel.get(hBitmap);
		return (b == null || b.data == null) ? ERROR_NO_BITMAP : ERROR_BITPERPIXEL;
	}

	private static int on(long hBitmap, Op op) {
		Pixels p = pixels(hBitmap);
		if (p == null)
			return status(hBitmap);
		op.run(p);
		return SUCCESS;
	}

	@Implementation protected static int DespeckleBitmap(long hBitmap, int uFlags) { return on(hBitmap, Pixels::despeckle); }
	@Implementation protected static int MinFilterBitmap(long hBitmap, int uDim, int uFlags) { return on(hBitmap, p -> p.minFilter(uDim)); }
	@Implementation protected static int OtsuThreshold(long hBitmap, int uClusters) { return on(hBitmap, p -> p.otsu(uClusters)); }
	@Implementation protected static int LambdaConnectedness(long hBitmap, int nLambda) { return on(hBitmap, p -> p.lambdaConnectedness(nLambda)); }
	/** Equalises the histogram of each channel; the simplify and intensify flags are treated alike. */
	@Implementation protected static int TissueEqualizeBitmap(long hBitmap, int uFlags) { return on(hBitmap, Pixels::equalize); }
	/** The automatic binarization is a two-cluster Otsu threshold. */
	@Implementation protected static int IntModAutoDocumentBinarization(long hBitmap, int uFlags, boolean bFavorGraphics) { return on(hBitmap, p -> p.otsu(2)); }

	@Implementation
	protected static int SauvolaBinarize(long hBitmap, @ClassName(CORE + "SauvolaBinarizeClass") Object o, int uFlags) {
		return on(hBitmap, p -> p.sauvola(getInt(o, "_nWSize"), (Double) get(o, "_dKFactor"), getInt(o, "_nRFactor")));
	}

	@Implementation
	protected static int CannyEdgeDetectorBitmap(long hBitmap, @ClassName(CORE + "CANNYOPTIONS") Object o) {
		return on(hBitmap, p -> p.canny(getInt(o, "uRadius"), getInt(o, "uLowThreshold"), getInt(o, "uHighThreshold"), getInt(o, "uChannels")));
	}

	@Implementation
	protected static int FTDisplayBitmap(long hBitmap, int uWidth, int uHeight, @ClassName("[L" + CORE + "Complex;") Object acxData, int uFlags) {
		int n = uWidth * uHeight;
		if (acxData == null || Array.getLength(acxData) < n)
			return ERROR_INV_PARAMETER;
		double[] re = new double[n], im = new double[n];
		try {
			for (int i = 0; i < n; i++) {
				Object c = Array.get(acxData, i);
				re[i] = (Double) c.getClass().getMethod("getR").invoke(c);
				im[i] = (Double) c.getClass().getMethod("getI").invoke(c);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return on(hBitmap, p -> p.fourierDisplay(uWidth, uHeight, re, im, uFlags));
	}

	/** 8 and 16 bit grey only: the values move down by half the range and the bitmap becomes signed. */
	@Implementation
	protected static int ConvertBitmapUnsignedToSigned(long hBitmap, int uType) {
		return convertSign(hBitmap, true);
	}

	@Implementation
	protected static int ConvertBitmapSignedToUnsigned(long hBitmap, int uType, int uFlags) {
		return convertSign(hBitmap, false);
	}

	private static int convertSign(long hBitmap, boolean toSigned) {
		Pixels p = pixels(hBitmap);
		if (p == null || p.ch != 1 || p.bpp == 1)
			return p == null ? status(hBitmap) : ERROR_BITPERPIXEL;
		p.shift(toSigned ? -(p.max + 1) / 2 : (p.max + 1) / 2);
		Kernel.get(hBitmap).signed = toSigned;
		return SUCCESS;
	}

	/**
	 * Black rectangles: the bounding boxes of the 4-connected black areas. White rectangles: those of
	 * the white areas that do not touch the border; _isWhiteRects tells whether there are any.
	 */
	@Implementation
	protected static int FindBitmapRects(long hBitmap, @ClassName(CORE + "BitmapRectsInfo") Object info) {
		Pixels p = pixels(hBitmap);
		if (p == null)
			return status(hBitmap);
		boolean[] black = p.blackMask(), white = new boolean[black.length];
		for (int i = 0; i < black.length; i++)
			white[i] = !black[i];
		ArrayList<LeadRect> blacks = new ArrayList<LeadRect>(), whites = new ArrayList<LeadRect>();
		for (int[] b : Pixels.boxes(p.w, p.h, black))
			blacks.add(LeadRect.fromLTRB(b[0], b[1], b[2], b[3]));
		// White areas enclosed by black, when the caller asks for them.
		for (int[] b : (Boolean) get(info, "_isWhiteRects") ? Pixels.boxes(p.w, p.h, white) : new ArrayList<int[]>())
			if (b[0] > 0 && b[1] > 0 && b[2] < p.w && b[3] < p.h)
				whites.add(LeadRect.fromLTRB(b[0], b[1], b[2], b[3]));
		set(info, "_blackRects", blacks);
		set(info, "_blackRectsCount", blacks.size());
		set(info, "_isWhiteRects", !whites.isEmpty());
		set(info, "_whiteRects", whites);
		set(info, "_whiteRectsCount", whites.size());
		return SUCCESS;
	}

	/**
	 * Difference image (24 bit) of the modified bitmap against the reference, seen through the
	 * alignment (x' = x M11 + y M21 + OffsetX): outside the reference EXTERNAL; background in both
	 * BACKGROUND; foreground in both MATCH, or CHANGE when the colours differ by more than the
	 * threshold (sum of the channel differences); foreground only in the modified ADDITION; only in
	 * the reference DELETION. A pixel is foreground when it is nearer the foreground colour.
	 */
	@Implementation
	protected static int CompareBitmap(long hReference, long hModified, long hOutput, LeadMatrix alignment, @ClassName(CORE + "CompareOptionsStruct") Object o) {
		Kernel.Bitmap ref = Kernel.get(hReference), mod = Kernel.get(hModified);
		if (ref == null || ref.data == null || mod == null || mod.data == null || Kernel.get(hOutput) == null)
			return ERROR_NO_BITMAP;
		Kernel.Bitmap ob = Kernel.allocate(hOutput, mod.width, mod.height, 24, 1);
		Pixels out = new Pixels(ob.width, ob.height, 24, ob.bytesPerLine, ob.data, false);
		long threshold = (Long) get(o, "_uThreshold");
		for (int y = 0; y < mod.height; y++)
			for (int x = 0; x < mod.width; x++) {
				int rx = x, ry = y;
				if (alignment != null) {
					rx = (int) Math.round(x * alignment.getM11() + y * alignment.getM21() + alignment.getOffsetX());
					ry = (int) Math.round(x * alignment.getM12() + y * alignment.getM22() + alignment.getOffsetY());
				}
				String result;
				int m = Kernel.getPixel(mod, x, y);
				boolean mf = foreground(m, o, "Modified");
				if (rx < 0 || ry < 0 || rx >= ref.width || ry >= ref.height)
					result = "External";
				else {
					int r = Kernel.getPixel(ref, rx, ry);
					boolean rf = foreground(r, o, "Reference");
					result = rf ? (mf ? (distance(r, m) > threshold ? "Change" : "Match") : "Deletion") : (mf ? "Addition" : "Background");
				}
				int cr = getInt(o, "_crOutput" + result);
				out.set(x, y, 0, (cr >> 16) & 0xFF);
				out.set(x, y, 1, (cr >> 8) & 0xFF);
				out.set(x, y, 2, cr & 0xFF);
			}
		return SUCCESS;
	}

	private static int rgb(int colorRef) {
		return (colorRef & 0xFF) << 16 | (colorRef & 0xFF00) | (colorRef >> 16) & 0xFF;
	}

	private static int distance(int a, int b) {
		int d = 0;
		for (int s = 0; s < 24; s += 8)
			d += Math.abs((a >> s & 0xFF) - (b >> s & 0xFF));
		return d;
	}

	private static boolean foreground(int pixel, Object o, String which) {
		return distance(pixel, rgb(getInt(o, "_cr" + which + "Foreground"))) < distance(pixel, rgb(getInt(o, "_cr" + which + "Background")));
	}

	/**
	 * Holes are 4-connected black areas. With USE_LOCATION (0x80) they lie in the outer fifth of the
	 * page on the chosen side (1 left, 2 right, 3 top, 4 bottom); with USE_SIZE (0x20) their size is
	 * within the given limits, with USE_DPI (1) between 1/8 and 1/2 inch. With USE_COUNT (0x40) fewer
	 * than the minimum count means none, and at most the maximum are taken. Each hole goes to the
	 * command's DoCallback when a callback object is given; REMOVE whitens it (unless
	 * IMAGE_UNCHANGED, 0x10), CANCEL stops with ERROR_USER_ABORT. SINGLE_REGION (2) gives the removed
	 * pixels as a region, or with LEAD_REGION (4) as a 1 bit image in _pBitmapRegion.
	 */
	@Implementation
	protected static int HolePunchRemoveBitmap(long hBitmap, @ClassName(CORE + "HolePunchStruct") Object s, Object callback, int uFlags) {
		Pixels p = pixels(hBitmap);
		if (p == null)
			return status(hBitmap);
		Kernel.Bitmap bmp = Kernel.get(hBitmap);
		int flags = getInt(s, "_uFlags"), location = getInt(s, "_iLocation");
		int minW = 0, minH = 0, maxW = Integer.MAX_VALUE, maxH = Integer.MAX_VALUE;
		if ((flags & 0x20) != 0) {
			minW = getInt(s, "_iMinHoleWidth"); minH = getInt(s, "_iMinHoleHeight");
			maxW = getInt(s, "_iMaxHoleWidth"); maxH = getInt(s, "_iMaxHoleHeight");
		} else if ((flags & 1) != 0) {
			minW = bmp.xResolution / 8; minH = bmp.yResolution / 8;
			maxW = bmp.xResolution / 2; maxH = bmp.yResolution / 2;
		}
		List<int[]> holes = new ArrayList<int[]>();
		for (int[] b : Pixels.boxes(p.w, p.h, p.blackMask())) {
			int bw = b[2] - b[0], bh = b[3] - b[1];
			boolean inBand = location == 1 ? b[2] <= p.w / 5 : location == 2 ? b[0] >= p.w - p.w / 5 : location == 3 ? b[3] <= p.h / 5 : b[1] >= p.h - p.h / 5;
			if (bw >= minW && bw <= maxW && bh >= minH && bh <= maxH && ((flags & 0x80) == 0 || inBand))
				holes.add(b);
		}
		if ((flags & 0x40) != 0) {
			if (holes.size() < getInt(s, "_iMinHoleCount"))
				holes.clear();
			while (holes.size() > getInt(s, "_iMaxHoleCount"))
				holes.remove(holes.size() - 1);
		}
		Kernel.Region removed = new Kernel.Region(p.w, p.h);
		for (int i = 0; i < holes.size(); i++) {
			int[] b = holes.get(i);
			int status = 1; // RemoveStatus.REMOVE
			if (callback != null) {
				try {
					Method m = callback.getClass().getDeclaredMethod("DoCallback", long.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class);
					m.setAccessible(true);
					status = (Integer) m.invoke(callback, 0L, b[0], b[1], b[2], b[3], i, holes.size(), (b[2] - b[0]) * (b[3] - b[1]) - b[4], b[4]);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
			if (status == ERROR_USER_ABORT)
				return ERROR_USER_ABORT;
			if (status != 1)
				continue;
			for (int y = b[1]; y < b[3]; y++)
				for (int x = b[0]; x < b[2]; x++)
					if (p.gray(x, y) * 2 < p.max) {
						removed.mask[y * p.w + x] = true;
						if ((flags & 0x10) == 0)
							p.setAll(x, y, p.max);
					}
		}
		if ((flags & 2) != 0 && (flags & 4) != 0) {
			Kernel.Bitmap rb = Kernel.allocate((Long) get(s, "_pBitmapRegion"), p.w, p.h, 1, 2);
			Pixels rp = new Pixels(rb.width, rb.height, 1, rb.bytesPerLine, rb.data, false);
			for (int i = 0; i < removed.mask.length; i++)
				rp.set(i % p.w, i / p.w, 0, removed.mask[i] ? rp.max : 0);
		} else if ((flags & 2) != 0)
			set(s, "_leadregion", Kernel.addRegion(removed));
		return SUCCESS;
	}

	/**
	 * Lines are the 4-connected areas of black pixels that lie in a horizontal (or vertical) black
	 * run at least the minimum length long; each becomes a solid CoreLine through the middle of its
	 * bounds. REMOVE_LINES (1) whitens those pixels.
	 */
	@Implementation
	protected static int DetectLinesBitmap(long hBitmap, int nVerticalMinLength, int nHorizontalMinLength, int uFlags, @ClassName(CORE + "HorizontalAndVerticalLinesDetectionOutputs") Object outputs) {
		Pixels p = pixels(hBitmap);
		if (p == null)
			return status(hBitmap);
		boolean[] black = p.blackMask();
		boolean[][] masks = { runs(p, black, true, nHorizontalMinLength), runs(p, black, false, nVerticalMinLength) };
		Class<?> coreLine = type(CORE + "CoreLine");
		for (int k = 0; k < 2; k++) {
			List<int[]> boxes = Pixels.boxes(p.w, p.h, masks[k]);
			Object lines = Array.newInstance(coreLine, boxes.size());
			for (int i = 0; i < boxes.size(); i++) {
				int[] b = boxes.get(i);
				int mx = (b[0] + b[2] - 1) / 2, my = (b[1] + b[3] - 1) / 2;
				try {
					Object line = coreLine.getConstructor().newInstance();
					set(line, "_Bounds", LeadRect.fromLTRB(b[0], b[1], b[2], b[3]));
					set(line, "_StartPoint", k == 0 ? new LeadPoint(b[0], my) : new LeadPoint(mx, b[1]));
					set(line, "_EndPoint", k == 0 ? new LeadPoint(b[2] - 1, my) : new LeadPoint(mx, b[3] - 1));
					Array.set(lines, i, line);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
			set(outputs, k == 0 ? "HLines" : "VLines", lines);
		}
		if ((uFlags & 1) != 0)
			for (int i = 0; i < black.length; i++)
				if (masks[0][i] || masks[1][i])
					p.setAll(i % p.w, i / p.w, p.max);
		return SUCCESS;
	}

	/** The pixels of the black runs along rows (horizontal) or columns that are at least min long. */
	private static boolean[] runs(Pixels p, boolean[] black, boolean horizontal, int min) {
		boolean[] out = new boolean[black.length];
		IntBinaryOperator index = horizontal ? (line, j) -> line * p.w + j : (line, j) -> j * p.w + line;
		int lines = horizontal ? p.h : p.w, n = horizontal ? p.w : p.h;
		for (int line = 0; line < lines; line++)
			for (int at = 0, end; at < n; at = end + 1) {
				for (end = at; end < n && black[index.applyAsInt(line, end)];)
					end++;
				if (end - at >= Math.max(1, min))
					for (int j = at; j < end; j++)
						out[index.applyAsInt(line, j)] = true;
			}
		return out;
	}

	/** The output of the unwarp is a copy of the input. */
	@Implementation
	protected static int UnWarp(long hBitmap, long[] phOutput, belvira.LeadPoint[] pInPoints, int uFlags) {
		Kernel.Bitmap in = Kernel.get(hBitmap), out = Kernel.get(phOutput[0]);
		if (in == null || in.data == null || out == null)
			return ERROR_NO_BITMAP;
		out.assign(in.copy());
		return SUCCESS;
	}

	// ----- plain stand-ins: success, nothing found, image unchanged

	@Implementation protected static int CleanImageForBankChecks(long hBitmap) { return SUCCESS; }
	@Implementation protected static int CleanUpFormRecognitionField(long hBitmap, boolean[] pbContinueNibbling) { return SUCCESS; }
	@Implementation protected static int PerspectiveDeskew(long hBitmap) { return SUCCESS; }
	@Implementation protected static long RakeRemoveBitmap(long hBitmap, boolean bAutoFilter, @ClassName(CORE + "RakeRemoveStruct") Object s, Object pUserData, Object callback, int uFlags) { return SUCCESS; }
	@Implementation protected static int DetectOmrMarks(long hBitmap, @ClassName(CORE + "DetectOmrMarksInfo") Object info) { return SUCCESS; }
	@Implementation protected static int DetectOMRTimingPattern(long hBitmap, @ClassName(CORE + "OmrTimingPattern") Object pattern) { return SUCCESS; }
	@Implementation protected static int CheckEstimatedOmrValidity(long hBitmap, @ClassName("[L" + CORE + "EstimatedOmr;") Object omrs, int nCount) { return SUCCESS; }
	@Implementation protected static int DetectNoisyFields(long hBitmap, LeadRect[] pZones, int nCount, boolean[] pbNoisy) { return SUCCESS; }
	@Implementation protected static int FindCandidateFormFields(long hBitmap, @ClassName(CORE + "FIND_CANDIDATE_FORM_FIELDS_OPTIONS") Object options, @ClassName(CORE + "FIND_CANDIDATE_FORM_FIELDS_OUTPUTS") Object outputs) { return SUCCESS; }
	@Implementation protected static int CMC7DetectionExt(long hBitmap, @ClassName(CORE + "CMC7CODEDETECTOROPTIONS") Object options, int uFlags) { return SUCCESS; }
	@Implementation protected static int IsRectsAligned(long hBitmap, LeadRect rect, boolean[] pbAligned) { return SUCCESS; }

	@Implementation
	protected static LeadRect[] DetectCountryFlag(long hBitmap, LeadRect pCountryRegion, int nImageArea, int[] pnStatus) {
		pnStatus[0] = SUCCESS;
		return null;
	}

	@Implementation
	protected static Object IDCardZoning(long hBitmap, int nMinTextHeight, int nMaxTextHeight, boolean bDetectCountryZone, boolean bEUCard, LeadRect pCountryZone, boolean bCleanUpNoises, int[] pnStatus) {
		pnStatus[0] = SUCCESS;
		return emptyArray(CORE + "IDZoneInfo");
	}

	@Implementation
	protected static byte[] UnStructuredFieldMasterProcessing(long hBitmap, LeadRect pUnTextFieldRect, LeadRect pTextFieldRect, int[] pnStatus) {
		pnStatus[0] = SUCCESS;
		return new byte[0];
	}

	@Implementation protected static int UnStructuredFieldFilledProcessing(LeadRect pInRect, LeadRect pOutRect, byte[] pFieldInfo) { return SUCCESS; }
	@Implementation protected static int SegmentMatchingHeaderProcessing(long hBitmap, LeadRect pOriginalRect, int nFieldsCount, int[] pnFieldsBoundaries, @ClassName(CORE + "MasterRegions") Object pMaster) { return SUCCESS; }

	@Implementation
	protected static byte[] SegmentMatchingHeaderInfoToByte(@ClassName(CORE + "MasterRegions") Object pMaster, int[] pnStatus) {
		pnStatus[0] = SUCCESS;
		return new byte[0];
	}

	@Implementation protected static int SegmentMatchingHeaderInfoFromByte(@ClassName(CORE + "MasterRegions") Object pMaster, byte[] pInfo, int nCount) { return SUCCESS; }
	/** The header is never found. */
	@Implementation protected static int SegmentMatchingFilledProcessing(long hBitmap, @ClassName(CORE + "MasterRegions") Object pMaster, LeadRect pAreaRect, double[] pdConfidence) { return FAILURE; }

	// Forms identifier: an identifier counts its master forms and identifies nothing.
	@Implementation protected static long clrFormsIdentifier() { return put(new int[1]); }
	@Implementation protected static int clrfree(long hIdentifier) { objects.remove(hIdentifier); return SUCCESS; }

	@Implementation
	protected static int clrAddMasterForm(long hIdentifier, long hList, boolean bSerialized, String pszName, int nFlags) {
		((int[]) objects.get(hIdentifier))[0]++;
		return SUCCESS;
	}

	@Implementation protected static int clrAddMasterFormFromXMLData(long hIdentifier, long hList, byte[] pXmlData) { return clrAddMasterForm(hIdentifier, hList, false, null, 0); }

	@Implementation
	protected static byte[] clrGetMasterInfoAsByteArray(long hIdentifier, long hList, boolean bSerialized, String pszName, int nFlags, int[] pnStatus) {
		pnStatus[0] = SUCCESS;
		return new byte[0];
	}

	@Implementation protected static int clrGetMasterformsNumber(long hIdentifier) { return ((int[]) objects.get(hIdentifier))[0]; }
	@Implementation protected static int clrIdentify(long hIdentifier, long hList, long hResult) { return SUCCESS; }
	@Implementation protected static long AllocateIntIdentificationResult() { return put(new Object()); }
	@Implementation protected static int FreeIntIdentificationResult(long hResult) { objects.remove(hResult); return SUCCESS; }
	@Implementation protected static int GetIntIdentificationResult(long hResult, int nMasterForms, @ClassName(CORE + "IntIdentificationResult") Object result) { return SUCCESS; }

	// Tables and invoices: no header is detected or extracted, no row found.
	@Implementation
	protected static Object TableHeaderDetectionLEGACY(long hBitmap, @ClassName(CORE + "TABLEHEADER") Object pHeader, int[] pnCount, int uFlags, int[] pnStatus) {
		pnStatus[0] = SUCCESS;
		return emptyArray(INTERNAL + "DETECTEDTABLEHEADERStruct");
	}

	@Implementation
	protected static Object TableHeaderDetection(long hBitmap, @ClassName(INTERNAL + "TABLEHEADER") Object pHeader, int[] pnCount, @ClassName("[L" + INTERNAL + "TABLEOCRWORD;") Object pWords, int nWordsCount, int uFlags, int[] pnStatus) {
		pnStatus[0] = SUCCESS;
		return emptyArray(INTERNAL + "DETECTEDTABLEHEADERStruct");
	}

	@Implementation protected static int ExtractTableHeaderData(long hBitmap, LeadRect pRect, @ClassName("[L" + INTERNAL + "TABLEOCRWORD;") Object pWords, int nWordsCount, int nCharsCount, @ClassName(INTERNAL + "TABLEHEADER") Object pHeader, int uFlags) { return SUCCESS; }
	@Implementation protected static int InvoiceSegmenter(long hBitmap, @ClassName(INTERNAL + "InVoice_Table_Info") Object pInfo, @ClassName(INTERNAL + "InVoice_Result") Object pResult, @ClassName("[L" + INTERNAL + "TABLEOCRWORD;") Object pWords, int nWordsCount, @ClassName(INTERNAL + "TABLE_BODY") Object pBody, int uFlags) { return SUCCESS; }
	@Implementation protected static long AllocatePROCESSINGPAGEINFO(int nCount) { return put(new Object()); }
	@Implementation protected static int FreePROCESSINGPAGEINFO(long hPageInfo) { objects.remove(hPageInfo); return SUCCESS; }
	@Implementation protected static int FreeExtractedHeader(long hHeader) { return SUCCESS; }
	@Implementation protected static int CollectPageInfo(long hBitmap, long hPageInfo, LeadRect pUserHeaderRect, @ClassName("[L" + INTERNAL + "TABLEOCRWORD;") Object pWords, int nWordsCount, int[] pnResult, int uFlags) { return SUCCESS; }
	@Implementation protected static int ExtractTableHeaderProcessingPage(long hBitmap, LeadRect pRegion, @ClassName(INTERNAL + "PROCESSINGPAGEINFO") Object pPageInfo, int[] pnResult, int uFlags) { return SUCCESS; }
	@Implementation protected static int ConvertToJavaProcessingPageInfoObj(long hPageInfo, @ClassName(INTERNAL + "PROCESSINGPAGEINFO") Object pPageInfo) { return SUCCESS; }
	@Implementation protected static int DetectTableHeaderProcessingPage(long hBitmap, @ClassName(INTERNAL + "NATIVETABLEID") Object pTableID, @ClassName(INTERNAL + "DETECTEDTABLEHEADERStruct") Object pHeader, int[] pnResult, int uFlags) { return SUCCESS; }

	// ----- extract objects: a struct is a field map; reading copies it into the Java struct's
	// fields of the same names, writing copies the fields back.

	private static int read(long address, Object target) {
		Object o = objects.get(address);
		if (!(o instanceof Map))
			return ERROR_INV_PARAMETER;
		// Links that the Java struct does not mirror (such as a result's pNext) are skipped.
		for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet())
			if (Kernel.field(target.getClass(), (String) e.getKey()) != null)
				Kernel.setField(target, (String) e.getKey(), e.getValue());
		return SUCCESS;
	}

	@SuppressWarnings("unchecked")
	private static int write(long address, Object source) {
		Object o = objects.get(address);
		if (!(o instanceof Map))
			return ERROR_INV_PARAMETER;
		for (Field f : source.getClass().getDeclaredFields())
			if (!Modifier.isStatic(f.getModifiers()) && !f.getName().equals("unmanaged"))
				((Map<String, Object>) o).put(f.getName(), get(source, f.getName()));
		return SUCCESS;
	}

	private static int next(long address, long[] ppNext) {
		Object o = objects.get(address);
		if (!(o instanceof Map))
			return ERROR_INV_PARAMETER;
		Object n = ((Map<?, ?>) o).get("pNext");
		ppNext[0] = n == null ? 0 : (Long) n;
		return SUCCESS;
	}

	@Implementation protected static int ExObjDataFromUnmanaged(long p, @ClassName(CORE + "EXOBJ_DATA") Object out) { return read(p, out); }
	@Implementation protected static int ExObjResultFromUnmanaged(long p, @ClassName(CORE + "EXOBJ_RESULT") Object out) { return read(p, out); }
	@Implementation protected static int ExObjResultNext(long p, long[] ppNext) { return next(p, ppNext); }
	@Implementation protected static int ExObjObjectFromUnmanaged(long p, @ClassName(CORE + "EXOBJ_OBJECT") Object out, int uCodes) { return read(p, out); }
	@Implementation protected static int ExObjObjectToUnmanaged(long p, @ClassName(CORE + "EXOBJ_OBJECT") Object in, int uCodes) { return write(p, in); }
	@Implementation protected static int ExObjObjectListFromUnmanaged(long p, @ClassName(CORE + "EXOBJ_OBJECTLIST") Object out, int uCodes) { return read(p, out); }
	@Implementation protected static int ExObjObjectListToUnmanaged(long p, @ClassName(CORE + "EXOBJ_OBJECTLIST") Object in, int uCodes) { return write(p, in); }
	@Implementation protected static int ExObjOutlinePointListFromUnmanaged(long p, @ClassName(CORE + "EXOBJ_OUTLINE_POINTLIST") Object out) { return read(p, out); }
	@Implementation protected static int ExObjOutlinePointFromUnmanaged(long p, @ClassName(CORE + "ExObjOutlinePoint") Object out) { return read(p, out); }
	@Implementation protected static int ExObjOutlinePointNext(long p, long[] ppNext) { return next(p, ppNext); }
	@Implementation protected static int ExObjSegmentListFromUnmanaged(long p, @ClassName(CORE + "EXOBJ_SEGMENTLIST") Object out) { return read(p, out); }

	@Implementation
	protected static int ExtractObjectsFreeData(long[] ppData) {
		objects.remove(ppData[0]);
		ppData[0] = 0;
		return SUCCESS;
	}

	// Editing the object lists is not supported by the stand-in.
	@Implementation protected static int ExtractObjectsAddObject(long pData, long pList, @ClassName(CORE + "EXOBJ_OBJECT") Object pObject, long pRelative, int nLocation, long[] ppNewObject) { return ERROR_FEATURE_NOT_SUPPORTED; }
	@Implementation protected static int ExtractObjectsRemoveObject(long pData, long pList, long pObject) { return ERROR_FEATURE_NOT_SUPPORTED; }
	@Implementation protected static int ExtractObjectsMoveObject(long pData, long pList, long pObject, long pDestination, long pRelative, int nLocation) { return ERROR_FEATURE_NOT_SUPPORTED; }
	@Implementation protected static int ExtractObjectsFilterList(long pData, long pList, @ClassName(CORE + "ExObjFilterOptions") Object pOptions, long[] ppRemoved) { return SUCCESS; }
	@Implementation protected static int ExtractObjectsCalculateRegion(long pData, long[] pObjects, @ClassName(CORE + "ExObjRegionOptions") Object pOptions) { return SUCCESS; }
	@Implementation protected static int ExtractObjectsCalculateContentBound(long pData, @ClassName("[L" + CORE + "ExObjContentBound;") Object pObjects, long[] pObjectsOfInterest, @ClassName(CORE + "ExObjContentBoundOptions") Object pOptions) { return SUCCESS; }
}
