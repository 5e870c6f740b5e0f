/*
 * Serializes booleans, 32-bit ints, doubles and strings into an in-memory byte stream, each
 * appended after the previous value. Numbers are little-endian and strings carry a seven-bit-group
 * length prefix, matching what BinaryReader decodes, and every write passes through write(byte[]),
 * which rethrows any failure as a RasterException.
 */
package belvira.internal;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

import belvira.RasterException;

public class BinaryWriter {
    private ByteArrayOutputStream _stream = null;
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    public void write(byte[] bytes) {
        try {
            _stream.write(bytes);
        } catch (Throwable e) {
            throw RasterException.fromThrowable(e);
        }
    }

    public BinaryWriter(ByteArrayOutputStream stream) {
        _stream = stream;
    }

    public void write(boolean value) {
        byte[] tmp = new byte[1];
        tmp[0] = (byte) (value ? 1 : 0);
        write(tmp);
    }

    public void write(int value) {
        ByteBuffer tmp = ByteBuffer.allocate(4);
        tmp.order(ByteOrder.LITTLE_ENDIAN);
        tmp.putInt(value);
        write(tmp.array());
    }

    public void write(double v) {
        ByteBuffer tmp = ByteBuffer.allocate(8);
        tmp.order(ByteOrder.LITTLE_ENDIAN);
        tmp.putDouble(v);
        write(tmp.array());
    }

    /**
     * Builds the length prefix that write(String) puts before the UTF-8 bytes. A length below
     * 128 takes one byte, so a length of 5 gives the single byte 5.
     */
    public static byte[] getStringLengthValues(byte[] bytes) {
        int len = bytes.length;

        int length = 0;
        // Because a Java byte never exceeds 0x7F, each byte is counted once, so length ends up
        // equal to bytes.length, the count readString reads back.
        for (int i = 0; i < len; i += 1) {
            byte b = bytes[i];

            if (b <= 0x7F) {
                length++;
            } else if (b <= 0x07FF) {
                length += 2;
            } else if (Character.isHighSurrogate((char) b)) {
                length += 4;
                i++;
            } else {
                length += 3;
            }
        }

        // Each output byte holds seven bits of the count, lowest group first, with the high bit
        // set on every byte but the last; 300 becomes 0xAC then 0x02, which readString turns back
        // into 44 + (2 << 7).
        byte[] r;

        if ((length & 0xFFFFFF80) == 0) { // fits in 1 byte
            r = new byte[1];
            r[0] = (byte) (length);
        } else if ((length & 0xFFFFC000) == 0) { // fits in 2 bytes
            r = new byte[2];

            final int b0 = (length & 0x7F) | 0x80;
            r[0] = (byte) (b0);

            final int b1 = (length >> 7) & 0x7F;
            r[1] = (byte) (b1);
        } else if ((length & 0xFFE00000) == 0) { // fits in 3 bytes
            r = new byte[3];

            final int b0 = (length & 0x7F) | 0x80;
            r[0] = (byte) (b0);

            final int b1 = ((length >> 7) & 0x7F) | 0x80;
            r[1] = (byte) (b1);

            final int b2 = (length >> 14) & 0x7F;
            r[2] = (byte) (b2);
        } else if ((length & 0xF0000000) == 0) { // fits in 4 bytes
            r = new byte[4];

            final int b0 = (length & 0x7F) | 0x80;
            r[0] = (byte) (b0);

            final int b1 = ((length >> 7) & 0x7F) | 0x80;
            r[1] = (byte) (b1);

            final int b2 = ((length >> 14) & 0x7F) | 0x80;
            r[2] = (byte) (b2);

            final int b3 = (length >> 21) & 0x7F;
            r[3] = (byte) (b3);
        } else { // 5 bytes
            r = new byte[5];
            r[0] = (byte) ((length & 0x7F) | 0x80);
            r[1] = (byte) (((length >> 7) & 0x7F) | 0x80);
            r[2] = (byte) (((length >> 14) & 0x7F) | 0x80);
            r[3] = (byte) (((length >> 21) & 0x7F) | 0x80);
            // The unsigned shift leaves only the top four bits in the last byte.
            r[4] = (byte) (length >>> 28);
        }

        return r;
    }

    public void write(String str) {
        // A null string writes nothing, not even a prefix, while an empty string writes the single
        // byte 0 that readString returns as an empty string.
        if (str == null) {
            return;
        }

        byte[] bytes = str.getBytes(UTF_8);
        byte[] values = getStringLengthValues(bytes);
        write(values);

        if (bytes.length > 0)
            write(bytes);
    }
}
