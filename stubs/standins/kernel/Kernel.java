package standins.kernel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the imaging kernel's memory: the Java-side tables behind the handles that
 * belvira.ltkrn_2 hands out (see ShadowLtkrn2). Other stand-ins use this public API to create and
 * read bitmaps:
 * <ul>
 * <li>{@link #allocate(int, int, int, int)}: a new bitmap handle with zeroed pixels;
 *     {@link #allocate(long, int, int, int, int)} fills a handle from ltkrn_2.AllocBitmapHandle.</li>
 * <li>{@link #get(long)}: the {@link Bitmap} struct behind a bitmap handle (null if none). Its
 *     fields are public; rows are top-down, {@code bytesPerLine} bytes each (rounded up to 4).
 *     {@code order} is a RasterByteOrder value (RGB 0, BGR 1, GRAY 2).</li>
 * <li>{@link #add(Bitmap)}: a new handle for a struct.</li>
 * <li>{@link #list(long)}: the bitmap handles of a bitmap list (e.g. RasterImage.getBitmapList()),
 *     one per page; the list may be changed.</li>
 * <li>{@link #region(long)} / {@link #addRegion(Region)}: regions as pixel masks.</li>
 * <li>{@link #memory(long)}: the block behind a GlobalAlloc pointer; the low 32 bits of a pointer
 *     are the offset into it. {@link #free(long)} drops any handle and
 *     returns what it held.</li>
 * <li>{@link #redirects(long)} / {@link #redirects(String)}: the RasterStreamRedirects object set by
 *     RedirectIO (by thunk) or SetGlobalRedirectFunctions (by the file name it returned).</li>
 * <li>{@link #getPixel(Bitmap, int, int)}: a pixel as 0xRRGGBB, for every supported depth.</li>
 * <li>{@link #channel565(int, int)} / {@link #withChannel565(int, int, int)}: one channel of a 16 bit
 *     colour pixel, read or written on a 0 to 255 scale.</li>
 * <li>{@link #field(Class, String)}, {@link #getField(Object, String)} and
 *     {@link #setField(Object, String, Object)}: the private fields of the SDK's objects, which the
 *     native side reads and fills over JNI.</li>
 * </ul>
 */
public final class Kernel {
	private static final Map<String, Field> FIELDS = new HashMap<>();

	/** The field of class c or a superclass, made accessible; null when there is none. */
	public static Field field(Class<?> c, String name) {
		return FIELDS.computeIfAbsent(c.getName() + "#" + name, k -> {
			for (Class<?> k2 = c; k2 != null; k2 = k2.getSuperclass())
				try {
					Field f = k2.getDeclaredField(name);
					f.setAccessible(true);
					return f;
				} catch (NoSuchFieldException e) {
					// look in the superclass
				}
			return null;
		});
	}

	private static Field existing(Object o, String name) {
		Field f = field(o.getClass(), name);
		if (f == null)
			throw new IllegalStateException(o.getClass() + " has no field " + name);
		return f;
	}

	public static Object getField(Object o, String name) {
		try {
			return existing(o, name).get(o);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void setField(Object o, String name, Object value) {
		try {
			existing(o, name).set(o, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A BITMAPHANDLE. A struct copy shares {@code data}; {@link #copy()} copies it. */
	public static final class Bitmap {
		public int width, height, bitsPerPixel, bytesPerLine, order, xResolution = 96, yResolution = 96;
		public boolean signed;
		/** Null while not allocated. */
		public byte[] data;
		/** 0xRRGGBB entries, or null. Without one, 1 to 8 bpp pixels are gray levels. */
		public int[] palette;
		/** Null when the bitmap has no region. */
		public Region region;

		public void assign(Bitmap o) {
			width = o.width; height = o.height; bitsPerPixel = o.bitsPerPixel; bytesPerLine = o.bytesPerLine;
			order = o.order; xResolution = o.xResolution; yResolution = o.yResolution; signed = o.signed;
			data = o.data; palette = o.palette; region = o.region;
		}

		public Bitmap copy() {
			Bitmap b = new Bitmap();
			b.assign(this);
			b.data = data == null ? null : data.clone();
			b.palette = palette == null ? null : palette.clone();
			b.region = region == null ? null : region.copy();
			return b;
		}
	}

	/** A region: the pixels set in {@code mask} (row by row, width by height). */
	public static final class Region {
		public final int width, height;
		public final boolean[] mask;

		public Region(int width, int height) {
			this.width = width;
			this.height = height;
			mask = new boolean[width * height];
		}

		public Region copy() {
			Region r = new Region(width, height);
			System.arraycopy(mask, 0, r.mask, 0, mask.length);
			return r;
		}
	}

	private static final Map<Long, Object> objects = new HashMap<Long, Object>();
	private static long next = 1;

	private Kernel() {}

	/** Registers any kernel object; the handle's low 32 bits stay 0 for offsets. */
	static synchronized long put(Object o) {
		long h = (next++) << 32;
		objects.put(h, o);
		return h;
	}

	static synchronized Object object(long h) {
		return objects.get(h & 0xFFFFFFFF00000000L);
	}

	static synchronized void replace(long h, Object o) {
		objects.put(h, o);
	}

	public static synchronized Object free(long h) {
		return objects.remove(h);
	}

	public static int bytesPerLine(int width, int bitsPerPixel) {
		return (width * bitsPerPixel + 31) / 32 * 4;
	}

	public static long allocate(int width, int height, int bitsPerPixel, int order) {
		long h = put(new Bitmap());
		allocate(h, width, height, bitsPerPixel, order);
		return h;
	}

	public static Bitmap allocate(long handle, int width, int height, int bitsPerPixel, int order) {
		Bitmap b = get(handle);
		b.assign(new Bitmap());
		b.width = width;
		b.height = height;
		b.bitsPerPixel = bitsPerPixel;
		b.order = order;
		b.bytesPerLine = bytesPerLine(width, bitsPerPixel);
		b.data = new byte[b.bytesPerLine * height];
		return b;
	}

	public static Bitmap get(long handle) {
		Object o = object(handle);
		return o instanceof Bitmap ? (Bitmap) o : null;
	}

	public static long add(Bitmap b) {
		return put(b);
	}

	@SuppressWarnings("unchecked")
	public static List<Long> list(long hList) {
		Object o = object(hList);
		return o instanceof ArrayList ? (List<Long>) o : null;
	}

	public static Region region(long hRgn) {
		Object o = object(hRgn);
		return o instanceof Region ? (Region) o : null;
	}

	public static long addRegion(Region r) {
		return put(r);
	}

	public static byte[] memory(long pointer) {
		Object o = object(pointer);
		return o instanceof byte[] ? (byte[]) o : null;
	}

	public static Object redirects(long thunk) {
		Object o = object(thunk);
		return o instanceof Redirect ? ((Redirect) o).redirects : null;
	}

	public static synchronized Object redirects(String fileName) {
		for (Object o : objects.values())
			if (o instanceof Redirect && fileName.equals(((Redirect) o).fileName))
				return ((Redirect) o).redirects;
		return null;
	}

	/** A stream redirection: the RasterStreamRedirects object and, if global, its file name. */
	static final class Redirect {
		final Object redirects;
		final String fileName;

		Redirect(Object redirects, String fileName) {
			this.redirects = redirects;
			this.fileName = fileName;
		}
	}

	/** The raw value of a pixel narrower than 8 bits. */
	static int bits(Bitmap b, int x, int y) {
		int pos = x * b.bitsPerPixel;
		int v = b.data[y * b.bytesPerLine + pos / 8] & 0xFF;
		return (v >> (8 - b.bitsPerPixel - pos % 8)) & ((1 << b.bitsPerPixel) - 1);
	}

	static void setBits(Bitmap b, int x, int y, int value) {
		int pos = x * b.bitsPerPixel, i = y * b.bytesPerLine + pos / 8, shift = 8 - b.bitsPerPixel - pos % 8;
		int mask = ((1 << b.bitsPerPixel) - 1) << shift;
		b.data[i] = (byte) ((b.data[i] & ~mask) | ((value << shift) & mask));
	}

	private static int u16(byte[] d, int i) {
		return (d[i] & 0xFF) | (d[i + 1] & 0xFF) << 8;
	}

	// Channel c of a 16 bit colour (5-6-5) pixel: blue, green, red from the low bits, as in BGR
	// order. Its shift and its largest value.
	private static int shift565(int c) {
		return c == 0 ? 0 : c == 1 ? 5 : 11;
	}

	private static int top565(int c) {
		return c == 1 ? 63 : 31;
	}

	/** Channel c of a 5-6-5 pixel, scaled to 0 to 255. */
	public static int channel565(int pixel, int c) {
		return (pixel >> shift565(c) & top565(c)) * 255 / top565(c);
	}

	/** The 5-6-5 pixel with channel c set to value (0 to 255), rounded to the channel's bits. */
	public static int withChannel565(int pixel, int c, int value) {
		return pixel & ~(top565(c) << shift565(c)) | (value * top565(c) + 127) / 255 << shift565(c);
	}

	public static int getPixel(Bitmap b, int x, int y) {
		byte[] d = b.data;
		int bpp = b.bitsPerPixel, i = y * b.bytesPerLine;
		if (bpp <= 8) {
			int v = bpp == 8 ? d[i + x] & 0xFF : bits(b, x, y);
			return b.palette != null ? b.palette[v] : v * 255 / ((1 << bpp) - 1) * 0x010101;
		}
		if (bpp <= 16) {
			int v = u16(d, i + x * 2);
			if (b.order == 2)
				return (v >> (bpp - 8)) * 0x010101;
			return channel565(v, 2) << 16 | channel565(v, 1) << 8 | channel565(v, 0);
		}
		int c0, c1, c2;
		if (bpp <= 32) {
			i += x * (bpp / 8);
			c0 = d[i] & 0xFF; c1 = d[i + 1] & 0xFF; c2 = d[i + 2] & 0xFF;
		} else {
			i += x * (bpp / 8);
			c0 = u16(d, i) >> 8; c1 = u16(d, i + 2) >> 8; c2 = u16(d, i + 4) >> 8;
		}
		return b.order == 1 ? c2 << 16 | c1 << 8 | c0 : c0 << 16 | c1 << 8 | c2;
	}

	/** The region's outline as (command, x, y) triples: one closed rectangle per block of equal runs. */
	static int[] segments(Region r) {
		List<int[]> rects = new ArrayList<int[]>();
		Map<Long, int[]> open = new LinkedHashMap<Long, int[]>();
		for (int y = 0; y <= r.height; y++) {
			Map<Long, int[]> next = new LinkedHashMap<Long, int[]>();
			for (int x = 0; y < r.height && x < r.width; x++) {
				if (!r.mask[y * r.width + x])
					continue;
				int x0 = x;
				while (x < r.width && r.mask[y * r.width + x])
					x++;
				long key = (long) x0 << 32 | x;
				int[] rect = open.remove(key);
				if (rect == null)
					rect = new int[] { x0, y, x, y };
				rect[3] = y + 1;
				next.put(key, rect);
			}
			rects.addAll(open.values());
			open = next;
		}
		int[] s = new int[rects.size() * 15];
		int n = 0;
		for (int[] q : rects) {
			int[] xy = { q[0], q[1], q[2], q[1], q[2], q[3], q[0], q[3], q[0], q[1] };
			for (int k = 0; k < 10; k += 2) {
				s[n++] = k == 0 ? 0 : 1;
				s[n++] = xy[k];
				s[n++] = xy[k + 1];
			}
		}
		return s;
	}
}
