// Stands in for the DICOM native library's Part 10 reader (behind ltdic.LoadDS): preamble and
// meta group, implicit and explicit VR little endian, sequences and items of defined and undefined
// length, encapsulated pixel data. It builds the element tree of a DataSets.Set.
package standins.dicom;

import java.nio.charset.StandardCharsets;

final class DicomParser {
	static final long ITEM = 0xFFFEE000L, ITEM_END = 0xFFFEE00DL, SEQ_END = 0xFFFEE0DDL, PIXEL_DATA = 0x7FE00010L, UNDEFINED = 0xFFFFFFFFL;
	static final int SQ = 0x5351, UL = 0x554C, UN = 0x554E, OW = 0x4F57;
	// DicomExceptionCode values
	static final int END = 7, FORMAT = 8, TRANSFER_SYNTAX_NOT_SUPPORTED = 417;
	private static final String LONG_VRS = "OB OD OF OL OV OW SQ SV UC UN UR UT UV";

	static final class Failure extends Exception {
		final int code;
		Failure(int code) { this.code = code; }
	}

	private final DataSets.Set set;
	private final byte[] b;
	private int pos;

	private DicomParser(DataSets.Set set) { this.set = set; this.b = set.buf; }

	static void parse(DataSets.Set set) throws Failure {
		DicomParser p = new DicomParser(set);
		byte[] b = set.buf;
		if (b.length < 132 || b[128] != 'D' || b[129] != 'I' || b[130] != 'C' || b[131] != 'M')
			throw new Failure(FORMAT);
		p.pos = 132;
		while (p.pos + 8 <= b.length && p.u16(p.pos) == 2)
			p.element(set.root, true);
		DataSets.Elem ts = set.child(set.root, 0x00020010L);
		String syntax = ts == null ? "" : set.text(ts).trim();
		if (syntax.equals("1.2.840.10008.1.2.2") || syntax.equals("1.2.840.10008.1.2.1.99"))
			throw new Failure(TRANSFER_SYNTAX_NOT_SUPPORTED);
		set.explicit = !syntax.equals("1.2.840.10008.1.2");
		p.level(set.root, b.length, set.explicit);
	}

	int u16(int at) { return (b[at] & 0xFF) | (b[at + 1] & 0xFF) << 8; }
	long u32(int at) { return (u16(at) | (long) u16(at + 2) << 16); }
	private long tag(int at) { return (long) u16(at) << 16 | u16(at + 2); }

	private void need(long n) throws Failure {
		if (pos + n > b.length)
			throw new Failure(END);
	}

	// Reads elements into parent up to end; end < 0 reads up to the item delimiter.
	private void level(DataSets.Elem parent, long end, boolean explicit) throws Failure {
		while (end < 0 || pos < end) {
			need(8);
			if (tag(pos) == ITEM_END) {
				pos += 8;
				return;
			}
			element(parent, explicit);
		}
	}

	private void element(DataSets.Elem parent, boolean explicit) throws Failure {
		need(8);
		long tag = tag(pos);
		int vr;
		long len;
		if (explicit) {
			vr = (b[pos + 4] & 0xFF) << 8 | (b[pos + 5] & 0xFF);
			String name = new String(b, pos + 4, 2, StandardCharsets.ISO_8859_1);
			if (!DataSets.knownVr(vr))
				throw new Failure(FORMAT);
			if (LONG_VRS.contains(name)) {
				need(12);
				len = u32(pos + 8);
				pos += 12;
			} else {
				len = u16(pos + 6);
				pos += 8;
			}
		} else {
			vr = (tag & 0xFFFF) == 0 ? UL : tag == PIXEL_DATA ? OW : DataSets.dictionaryVr(tag);
			len = u32(pos + 4);
			pos += 8;
		}
		DataSets.Elem e = set.add(parent, tag, vr, len, pos);
		if (tag == PIXEL_DATA && len == UNDEFINED)
			fragments(e);
		else if (vr == SQ || len == UNDEFINED)
			items(e, explicit && vr != UN);
		else {
			need(len);
			pos += (int) len;
		}
		e.end = pos;
	}

	private void items(DataSets.Elem seq, boolean explicit) throws Failure {
		long end = seq.length == UNDEFINED ? -1 : pos + seq.length;
		while (end < 0 || pos < end) {
			need(8);
			long tag = tag(pos), len = u32(pos + 4);
			pos += 8;
			if (tag == SEQ_END)
				return;
			if (tag != ITEM)
				throw new Failure(FORMAT);
			DataSets.Elem item = set.add(seq, ITEM, UN, len, pos);
			level(item, len == UNDEFINED ? -1 : pos + len, explicit);
			item.end = pos;
		}
	}

	private void fragments(DataSets.Elem pixels) throws Failure {
		while (true) {
			need(8);
			long tag = tag(pos), len = u32(pos + 4);
			pos += 8;
			if (tag == SEQ_END)
				return;
			if (tag != ITEM)
				throw new Failure(FORMAT);
			need(len);
			set.add(pixels, ITEM, UN, len, pos).end = pos += (int) len;
		}
	}
}
