// Stands in for the data-set part of the DICOM native library behind belvira.dicom.ltdic: data set
// and element handles, the walk (first/next/child), volatile elements, values as text or bytes,
// the information class and its modules, the window, and the image as a kernel bitmap.
// ShadowLtdic hands the data-set natives on to this class. belvira.dicom objects are made and
// filled by reflection, as the native side fills them, so this file compiles without belvira.dicom.
package standins.dicom;

import java.io.IOException;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import standins.kernel.Kernel;

public final class DataSets {
	private DataSets() {}

	// DicomExceptionCode values
	private static final short OPEN = 3, PARAMETER = 9, IMAGE = 10, COMPRESSION = 11, PHOTOMETRIC = 12, BITS_PER_PIXEL = 15, VOI_LUT_MISSING = 209;
	private static final String VRS = "AE AS AT CS DA DS DT FD FL IS LO LT OB OD OF OL OV OW PN SH SL SQ SS ST SV TM UC UI UL UN UR US UT UV";
	private static final AtomicLong NEXT = new AtomicLong(0x1000);
	private static final Map<Long, Set> SETS = new ConcurrentHashMap<>();
	private static final Map<Long, Elem> ELEMS = new ConcurrentHashMap<>();

	static final class Elem {
		final long handle = NEXT.incrementAndGet(), tag, length;
		final int vr, off;
		int end;
		final Elem parent;
		final List<Elem> kids = new ArrayList<>();

		Elem(Elem parent, long tag, int vr, long length, int off) {
			this.parent = parent; this.tag = tag; this.vr = vr; this.length = length; this.off = off;
		}
	}

	static final class Set {
		final long handle = NEXT.incrementAndGet();
		byte[] buf = new byte[0];
		boolean explicit;
		Elem root = new Elem(null, -1, 0, 0, 0);
		final List<Elem> all = new ArrayList<>();

		Elem add(Elem parent, long tag, int vr, long length, int off) {
			Elem e = new Elem(parent, tag, vr, length, off);
			parent.kids.add(e);
			all.add(e);
			ELEMS.put(e.handle, e);
			return e;
		}

		Elem child(Elem parent, long tag) {
			for (Elem e : parent.kids)
				if (e.tag == tag)
					return e;
			return null;
		}

		String text(Elem e) {
			return e == null ? "" : new String(buf, e.off, e.end - e.off, StandardCharsets.ISO_8859_1);
		}

		// The values of a string element, trimmed, or an empty array when it is absent.
		String[] values(Elem parent, long tag) {
			Elem e = child(parent, tag);
			if (e == null || e.end == e.off)
				return new String[0];
			String[] v = text(e).split("\\\\", -1);
			for (int i = 0; i < v.length; i++)
				v[i] = v[i].trim();
			return v;
		}

		int number(Elem parent, long tag, int otherwise) {
			Elem e = child(parent, tag);
			if (e == null || e.end == e.off)
				return otherwise;
			if (e.vr == 0x5553 || e.vr == 0x5353 || e.vr == 0x4F57) // US, SS, OW
				return (buf[e.off] & 0xFF) | (buf[e.off + 1] & 0xFF) << 8;
			return Integer.parseInt(text(e).split("\\\\")[0].trim());
		}

		void free() {
			for (Elem e : all)
				ELEMS.remove(e.handle);
			all.clear();
			root = new Elem(null, -1, 0, 0, 0);
		}
	}

	static boolean knownVr(int vr) {
		return (vr >> 8) >= 'A' && (vr >> 8) <= 'Z' && VRS.contains(name(vr));
	}

	static String name(int vr) {
		return "" + (char) (vr >> 8) + (char) (vr & 0xFF);
	}

	// The VR of a tag in the Tag table, for implicit VR files; UN when the table has none.
	static int dictionaryVr(long tag) {
		int vr = DicomTables.vrOf(tag);
		return knownVr(vr) ? vr : DicomParser.UN;
	}

	private static Set set(long hDS) {
		return SETS.get(hDS);
	}

	private static Elem elem(Set s, long h) {
		return h == 0 ? s.root : ELEMS.get(h);
	}

	// ---- life cycle ----

	public static long create() {
		Set s = new Set();
		SETS.put(s.handle, s);
		return s.handle;
	}

	public static long free(long hDS) {
		Set s = SETS.remove(hDS);
		if (s != null)
			s.free();
		return 0;
	}

	public static short load(long hDS, String file) {
		Set s = set(hDS);
		s.free();
		try {
			s.buf = Files.readAllBytes(Paths.get(file));
			DicomParser.parse(s);
			return 0;
		} catch (IOException | RuntimeException ex) {
			s.free();
			return OPEN;
		} catch (DicomParser.Failure f) {
			s.free();
			return (short) f.code;
		}
	}

	// ---- walk ----

	private static boolean meta(Elem e) {
		return e.parent.tag == -1 && (e.tag >>> 16) == 2;
	}

	public static boolean isVolatile(long hDS, long h) {
		Elem e = elem(set(hDS), h);
		return (e.tag >>> 16) == 2 || (e.tag & 0xFFFF) == 0;
	}

	private static Elem sibling(Elem e) {
		List<Elem> level = e.parent.kids;
		int i = level.indexOf(e) + 1;
		return i < level.size() ? level.get(i) : null;
	}

	// The next element in file order: the first child, else the next sibling of the element or of
	// its nearest ancestor that has one.
	private static Elem following(Elem e) {
		if (!e.kids.isEmpty())
			return e.kids.get(0);
		for (; e.parent != null; e = e.parent) {
			Elem s = sibling(e);
			if (s != null)
				return s;
		}
		return null;
	}

	private static Object skipMeta(Elem e, boolean tree, boolean includeMeta) {
		while (e != null && !includeMeta && meta(e))
			e = tree ? sibling(e) : following(e);
		return element(e);
	}

	public static Object first(long hDS, long parent, boolean tree, boolean includeMeta) {
		Elem p = elem(set(hDS), parent);
		return skipMeta(p.kids.isEmpty() ? null : p.kids.get(0), tree, includeMeta);
	}

	public static Object next(long hDS, long h, boolean tree, boolean includeMeta) {
		Elem e = elem(set(hDS), h);
		return skipMeta(tree ? sibling(e) : following(e), tree, includeMeta);
	}

	public static Object child(long hDS, long parent, boolean includeMeta) {
		return first(hDS, parent, true, includeMeta);
	}

	private static Object element(Elem e) {
		return e == null ? null : make("belvira.dicom.DicomElement", "_unmanagedElement", e.handle, "_tag", e.tag, "_vr", e.vr, "_length", e.length);
	}

	// ---- values ----

	public static boolean binary(long hDS, long h, byte[] value, int length) {
		Elem e = elem(set(hDS), h);
		if (length > e.end - e.off)
			return false;
		System.arraycopy(set(hDS).buf, e.off, value, 0, Math.min(length, value.length));
		return true;
	}

	public static String convert(long hDS, long h) {
		Set s = set(hDS);
		Elem e = elem(s, h);
		String vr = name(e.vr);
		if (e.vr == DicomParser.SQ || e.tag == DicomParser.ITEM || e.length == DicomParser.UNDEFINED)
			return "";
		int unit = "OB UN".contains(vr) ? 1 : "US SS OW".contains(vr) ? 2 : "UL SL OL FL OF AT".contains(vr) ? 4 : "FD OD UV SV OV".contains(vr) ? 8 : 0;
		StringBuilder out = new StringBuilder();
		if (unit == 0) {
			String[] values = "LT ST UT".contains(vr) ? new String[] { s.text(e) } : s.text(e).split("\\\\", -1);
			for (int i = 0; i < values.length; i++) {
				String v = values[i].trim();
				out.append(i > 0 ? "\\" : "").append(vr.equals("DA") ? date(v) : vr.equals("TM") ? time(v) : vr.equals("DT") ? dateTime(v) : v);
			}
			return out.toString();
		}
		byte[] b = s.buf;
		for (int i = e.off; i + unit <= e.end; i += unit) {
			long n = 0;
			for (int k = unit - 1; k >= 0; k--)
				n = n << 8 | (b[i + k] & 0xFF);
			if (i > e.off)
				out.append('\\');
			switch (vr) {
			case "SS": out.append((short) n); break;
			case "SL": out.append((int) n); break;
			case "FL": case "OF": out.append(Float.intBitsToFloat((int) n)); break;
			case "FD": case "OD": out.append(Double.longBitsToDouble(n)); break;
			case "UV": case "OV": out.append(Long.toUnsignedString(n)); break;
			case "AT": out.append(String.format("%04X:%04X", n & 0xFFFF, n >>> 16)); break;
			default: out.append(n);
			}
		}
		return out.toString();
	}

	// YYYYMMDD (or YYYY.MM.DD) as MM/DD/YYYY; anything else as it is.
	private static String date(String v) {
		String d = v.replace(".", "");
		return d.length() == 8 ? d.substring(4, 6) + "/" + d.substring(6) + "/" + d.substring(0, 4) : v;
	}

	// HHMMSS.FFFFFF (or HH:MM:SS) as HH:MM:SS.FFFFFF, with as many parts as the value has.
	private static String time(String v) {
		String t = v.replace(":", "");
		int dot = t.indexOf('.');
		String fraction = dot < 0 ? "" : t.substring(dot);
		t = dot < 0 ? t : t.substring(0, dot);
		StringBuilder out = new StringBuilder();
		for (int i = 0; i + 2 <= t.length(); i += 2)
			out.append(i > 0 ? ":" : "").append(t, i, i + 2);
		return out + fraction;
	}

	private static String dateTime(String v) {
		int zone = Math.max(v.indexOf('+'), v.indexOf('-'));
		String offset = zone < 0 ? "" : " " + v.substring(zone);
		v = zone < 0 ? v : v.substring(0, zone);
		return v.length() <= 8 ? date(v) + offset : date(v.substring(0, 8)) + " " + time(v.substring(8)) + offset;
	}

	// ---- information class and modules ----

	public static int infoClass(long hDS, int[] flags) {
		Set s = set(hDS);
		if (flags != null && flags.length > 0)
			flags[0] = (s.child(s.root, 0x00020010L) != null ? 1 : 2) | 4 | (s.explicit ? 0x20 : 0x10);
		String[] uid = s.values(s.root, 0x00080016L);
		if (uid.length == 0)
			uid = s.values(s.root, 0x00020002L);
		return DicomTables.classOfUid(uid.length == 0 ? "" : uid[0]);
	}

	// The modules of the set's class that hold at least one of its top-level elements, in the
	// order of the IOD, each with those elements in file order.
	private static List<Object[]> modules(long hDS) {
		Set s = set(hDS);
		int cls = infoClass(hDS, null);
		List<Object[]> found = new ArrayList<>();
		for (int module : DicomTables.modules(cls)) {
			long[] tags = DicomTables.moduleTags(cls, module);
			List<Elem> in = new ArrayList<>();
			for (Elem e : s.root.kids)
				for (long tag : tags)
					if (e.tag == tag) {
						in.add(e);
						break;
					}
			if (!in.isEmpty())
				found.add(new Object[] { module, in });
		}
		return found;
	}

	public static int moduleCount(long hDS) {
		return modules(hDS).size();
	}

	@SuppressWarnings("unchecked")
	public static Object module(long hDS, int index) {
		List<Object[]> all = modules(hDS);
		if (index < 0 || index >= all.size())
			return null;
		List<Elem> in = (List<Elem>) all.get(index)[1];
		try {
			Object elements = Array.newInstance(Class.forName("belvira.dicom.DicomElement", true, DataSets.class.getClassLoader()), in.size());
			for (int i = 0; i < in.size(); i++)
				Array.set(elements, i, element(in.get(i)));
			return make("belvira.dicom.DicomModule", "_unmanagedModule", NEXT.incrementAndGet(), "_moduleType", all.get(index)[0], "_moduleCount", all.size(), "_elements", elements);
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException(ex);
		}
	}

	// ---- window ----

	public static short window(long hDS, int index, Object attributes) {
		Set s = set(hDS);
		String[] center = s.values(s.root, 0x00281050L), width = s.values(s.root, 0x00281051L), explanation = s.values(s.root, 0x00281055L);
		if (index < 0 || index >= Math.min(center.length, width.length))
			return VOI_LUT_MISSING;
		fill(attributes, "_windowCenter", Double.parseDouble(center[index]), "_windowWidth", Double.parseDouble(width[index]),
				"_explanation", index < explanation.length ? explanation[index] : "");
		return 0;
	}

	// ---- image ----

	// Decodes frame `frame` of the uncompressed image under `parent` into the kernel bitmap `bitmap`:
	// 8 or 16-bit grey (signed or unsigned, with the bits stored) or 8-bit RGB (in `order`).
	public static short image(long hDS, long parent, long bitmap, int frame, int order, int bitsPerPixel) {
		Set s = set(hDS);
		Elem p = elem(s, parent), pixels = s.child(p, DicomParser.PIXEL_DATA);
		if (pixels == null)
			return IMAGE;
		if (pixels.length == DicomParser.UNDEFINED)
			return COMPRESSION;
		int rows = s.number(p, 0x00280010L, 0), columns = s.number(p, 0x00280011L, 0), allocated = s.number(p, 0x00280100L, 0);
		int stored = s.number(p, 0x00280101L, allocated), signed = s.number(p, 0x00280103L, 0), samples = s.number(p, 0x00280002L, 1);
		int planar = s.number(p, 0x00280006L, 0), frames = s.number(p, 0x00280008L, 1);
		if (samples != 1 && samples != 3)
			return PHOTOMETRIC;
		if (allocated != 8 && (allocated != 16 || samples != 1))
			return BITS_PER_PIXEL;
		int bpp = samples * allocated;
		if (bitsPerPixel != 0 && bitsPerPixel != bpp)
			return BITS_PER_PIXEL;
		int size = rows * columns * samples * allocated / 8;
		if (rows <= 0 || columns <= 0 || frame < 0 || frame >= frames || pixels.off + (long) size * (frame + 1) > pixels.end)
			return frame < 0 || frame >= frames ? PARAMETER : IMAGE;
		Kernel.Bitmap out = Kernel.allocate(bitmap, columns, rows, bpp, samples == 3 ? (order == 0 ? 0 : 1) : 2);
		out.signed = signed == 1;
		byte[] b = s.buf, d = out.data;
		int at = pixels.off + size * frame, plane = rows * columns, bytes = bpp / 8, shift = 32 - stored;
		for (int i = 0; i < plane; i++) {
			int to = i / columns * out.bytesPerLine + i % columns * bytes;
			if (samples == 3)
				for (int c = 0; c < 3; c++)
					d[to + (out.order == 1 ? 2 - c : c)] = b[at + (planar == 1 ? c * plane + i : i * 3 + c)];
			else if (bytes == 2) {
				int v = ((b[at + 2 * i] & 0xFF) | (b[at + 2 * i + 1] & 0xFF) << 8) << shift;
				v = signed == 1 ? v >> shift : v >>> shift;
				d[to] = (byte) v;
				d[to + 1] = (byte) (v >> 8);
			} else
				d[to] = b[at + i];
		}
		return 0;
	}

	// ---- reflection, as the native side makes and fills Java objects ----

	private static Object make(String className, Object... fields) {
		Object o = DicomTables.newObject(className);
		fill(o, fields);
		return o;
	}

	private static void fill(Object o, Object... fields) {
		for (int i = 0; i < fields.length; i += 2)
			DicomTables.setField(o, (String) fields[i], fields[i + 1]);
	}
}
