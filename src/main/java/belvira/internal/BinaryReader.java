/*
 * Reads little-endian numbers, booleans and length-prefixed UTF-8 strings from an in-memory byte
 * stream, in the layout BinaryWriter produces. Each call advances the shared stream position, so
 * values must be read back in the order they were written.
 */
package belvira.internal;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

public class BinaryReader {
    private ByteArrayInputStream _stream = null;
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    public byte readByte() {
        return (byte) _stream.read();
    }

    public int readBytes(byte[] buffer, int offset, int length) {
        return _stream.read(buffer, offset, length);
    }

    public BinaryReader(ByteArrayInputStream stream) {
        _stream = stream;
    }

    public boolean readBoolean() {
        return (readByte() != 0);
    }

    public int readInt32() {
        byte[] b = new byte[4];
        readBytes(b, 0, 4);
        return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    public double readDouble() {
        byte[] b = new byte[8];
        readBytes(b, 0, 8);
        return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).getDouble();
    }

    /**
     * The length prefix is read seven bits per byte, lowest group first, until a byte with its
     * high bit clear; for bytes 0x96 0x01 this gives 22 + (1 << 7) = 150 UTF-8 bytes to decode
     * next.
     */
    public String readString() {
        int length = 0;
        int shift = 0;
        boolean continued = true;

        while (continued) {
            byte read = readByte();
            length |= (read & 0x7F) << shift;
            shift += 7;

            if ((read & 0x80) == 0) {
                continued = false;
            }
        }

        if (length == 0) {
            return "";
        }

        byte[] b = new byte[length];
        readBytes(b, 0, length);

        return new String(b, UTF_8);
    }
}
