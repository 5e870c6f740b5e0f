package belvira;

/**
 * An RGB color, packed like a Win32 COLORREF (0x00BBGGRR). Instances are immutable, so the shared
 * constants are safe to hand out.
 */
public class RasterColor {
	public static final RasterColor BLACK = new RasterColor(0, 0, 0);
	public static final RasterColor WHITE = new RasterColor(255, 255, 255);

	private final int _colorRef;

	public RasterColor(int r, int g, int b) {
		// Each component is masked to 8 bits, so a signed byte -1 becomes 255. For example, (1, 2,
		// 3) packs to 0x030201.
		this((r & 0xFF) | ((g & 0xFF) << 8) | ((b & 0xFF) << 16), true);
	}

	private RasterColor(int colorRef, boolean packed) {
		_colorRef = colorRef;
	}

	public static RasterColor fromColorRef(int colorRef) {
		return new RasterColor(colorRef, true);
	}

	public int getColorRef() {
		return _colorRef;
	}

	/**
	 * Reads count RGBQUAD entries (blue, green, red, reserved) from native memory.
	 */
	public static RasterColor[] convert(long nativePalettePtr, int count) {
		// Four bytes per entry, so a count of 256 reads 1024 bytes.
		byte[] quads = new byte[count * 4];
		ltkrn_2.Memcpy2(quads, nativePalettePtr, quads.length);
		RasterColor[] colors = new RasterColor[count];
		for (int i = 0; i < count; i++)
			colors[i] = new RasterColor(quads[i * 4 + 2], quads[i * 4 + 1], quads[i * 4]);
		return colors;
	}

	@Override
	public RasterColor clone() {
		return new RasterColor(_colorRef, true);
	}
}
