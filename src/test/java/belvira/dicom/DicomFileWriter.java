package belvira.dicom;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes small DICOM Part 10 files for tests: preamble, meta group, then elements in explicit or
 * implicit VR little endian. Sequences and items nest with begin/end and have a defined or an
 * undefined length.
 */
public class DicomFileWriter {
	private final boolean explicit;
	private final Deque<ByteArrayOutputStream> open = new ArrayDeque<>();
	private final Deque<Long> headers = new ArrayDeque<>();
	private ByteArrayOutputStream out = new ByteArrayOutputStream();

	public DicomFileWriter(String sopClassUid, boolean explicit) {
		this.explicit = explicit;
		// The meta group goes to its own buffer first, so 0002:0000 can hold its byte size before
		// the preamble is written. Meta elements are always explicit VR.
		ByteArrayOutputStream meta = new ByteArrayOutputStream();
		out = meta;
		element(0x00020001L, "OB", new byte[] { 0, 1 }, true);
		element(0x00020002L, "UI", pad(sopClassUid, 0), true);
		element(0x00020003L, "UI", pad("1.2.3.4.5", 0), true);
		element(0x00020010L, "UI", pad(explicit ? "1.2.840.10008.1.2.1" : "1.2.840.10008.1.2", 0), true);
		out = new ByteArrayOutputStream();
		// 128-byte zero preamble, then the "DICM" prefix.
		out.write(new byte[128], 0, 128);
		out.write('D'); out.write('I'); out.write('C'); out.write('M');
		element(0x00020000L, "UL", le(meta.size(), 4), true);
		out.write(meta.toByteArray(), 0, meta.size());
	}

	/** A text value, padded to an even length; several values are joined with a backslash. */
	public DicomFileWriter text(long tag, String vr, String... values) {
		// UI values pad with NUL and other text VRs with a space.
		return element(tag, vr, pad(String.join("\\", values), vr.equals("UI") ? 0 : ' '), explicit);
	}

	/** Binary numbers of a VR's size (US/SS 2, UL/SL/FL 4, FD 8); floats are given as doubles. */
	public DicomFileWriter numbers(long tag, String vr, double... values) {
		// Any VR not listed takes 4 bytes.
		int size = vr.equals("FD") ? 8 : vr.equals("US") || vr.equals("SS") ? 2 : 4;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (double v : values) {
			// Integer VRs are cast to long. le keeps the low bytes, so SS -30 becomes E2 FF.
			long bits = vr.equals("FL") ? Float.floatToIntBits((float) v) : vr.equals("FD") ? Double.doubleToLongBits(v) : (long) v;
			b.write(le(bits, size), 0, size);
		}
		return element(tag, vr, b.toByteArray(), explicit);
	}

	public DicomFileWriter bytes(long tag, String vr, byte[] value) {
		return element(tag, vr, value, explicit);
	}

	/** Starts a sequence (definedLength false: undefined length with a delimiter). */
	public DicomFileWriter beginSequence(long tag, boolean definedLength) {
		return begin(tag, definedLength);
	}

	public DicomFileWriter beginItem(boolean definedLength) {
		return begin(0xFFFEE000L, definedLength);
	}

	/** Ends the innermost item or sequence. */
	public DicomFileWriter end() {
		byte[] body = out.toByteArray();
		long header = headers.pop();
		long tag = header & 0xFFFFFFFFL;
		// begin packs the defined-length flag in bit 32, above the 32-bit tag.
		boolean defined = header >> 32 != 0;
		out = open.pop();
		// Items always use tag plus a 4-byte length, even in explicit VR.
		if (tag == 0xFFFEE000L)
			raw(tag, defined ? body.length : -1);
		else if (explicit) {
			// Explicit sequence header: tag, "SQ", two reserved bytes, then a 4-byte length. -1
			// writes FF FF FF FF, the undefined length.
			raw(tag, -2);
			out.write(le(defined ? body.length : -1, 4), 0, 4);
		} else
			raw(tag, defined ? body.length : -1);
		out.write(body, 0, body.length);
		// Undefined lengths need a closing delimiter: FFFE:E00D after an item, FFFE:E0DD after a
		// sequence, each with length 0.
		if (!defined)
			raw(tag == 0xFFFEE000L ? 0xFFFEE00DL : 0xFFFEE0DDL, 0);
		return this;
	}

	/** Image Pixel elements and 16-bit pixel data (one frame, rows x columns, row by row). */
	public DicomFileWriter image16(int rows, int columns, boolean signed, int... pixels) {
		text(0x00280004L, "CS", "MONOCHROME2");
		numbers(0x00280002L, "US", 1);
		numbers(0x00280010L, "US", rows);
		numbers(0x00280011L, "US", columns);
		numbers(0x00280100L, "US", 16);
		numbers(0x00280101L, "US", 16);
		// High bit 15 for 16 bits stored.
		numbers(0x00280102L, "US", 15);
		numbers(0x00280103L, "US", signed ? 1 : 0);
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (int p : pixels)
			b.write(le(p, 2), 0, 2);
		return element(0x7FE00010L, "OW", b.toByteArray(), explicit);
	}

	/**
	 * Only the outermost buffer holds the file, so call this after every begin has its end.
	 */
	public byte[] toBytes() {
		return out.toByteArray();
	}

	public File save(File file) throws IOException {
		Files.write(file.toPath(), toBytes());
		return file;
	}

	private DicomFileWriter begin(long tag, boolean definedLength) {
		headers.push((definedLength ? 1L << 32 : 0) | tag);
		open.push(out);
		out = new ByteArrayOutputStream();
		return this;
	}

	private DicomFileWriter element(long tag, String vr, byte[] value, boolean explicit) {
		if (explicit) {
			// Long-form VRs get two reserved bytes and a 4-byte length; the rest a 2-byte length.
			boolean longForm = "OB OD OF OL OV OW SQ SV UC UN UR UT UV".contains(vr);
			// Group, then element, each 2 bytes little endian.
			out.write(le(tag >> 16, 2), 0, 2);
			out.write(le(tag, 2), 0, 2);
			out.write(vr.getBytes(StandardCharsets.US_ASCII), 0, 2);
			if (longForm)
				out.write(le(0, 2), 0, 2);
			out.write(le(value.length, longForm ? 4 : 2), 0, longForm ? 4 : 2);
		} else
			raw(tag, value.length);
		out.write(value, 0, value.length);
		return this;
	}

	// tag and a 4-byte length; length -2 writes the VR "SQ" and 2 reserved bytes instead
	private void raw(long tag, long length) {
		out.write(le(tag >> 16, 2), 0, 2);
		out.write(le(tag, 2), 0, 2);
		out.write(length == -2 ? new byte[] { 'S', 'Q', 0, 0 } : le(length, 4), 0, 4);
	}

	private static byte[] pad(String s, int padding) {
		byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
		// Values are padded to an even length.
		if (b.length % 2 == 0)
			return b;
		byte[] even = java.util.Arrays.copyOf(b, b.length + 1);
		even[b.length] = (byte) padding;
		return even;
	}

	/**
	 * Little endian, low size bytes only; higher bits are dropped.
	 */
	private static byte[] le(long v, int size) {
		byte[] b = new byte[size];
		for (int i = 0; i < size; i++)
			b[i] = (byte) (v >> (8 * i));
		return b;
	}
}
