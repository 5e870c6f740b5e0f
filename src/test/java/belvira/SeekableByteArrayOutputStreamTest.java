/*
 * Checks that writes overwrite at the seek position and grow the buffer past its end, and that
 * readBytes reads from a given offset.
 */
package belvira;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SeekableByteArrayOutputStreamTest {
	@Test
	public void overwriteGrowAndReadAtPosition() {
		SeekableByteArrayOutputStream s = new SeekableByteArrayOutputStream();
		s.write(new byte[] { 1, 2, 3, 4 }, 0, 4);
		s.setSeekPosition(1);
		s.write(new byte[] { 9, 9 }, 0, 2);
		assertEquals(3, s.getSeekPosition());
		assertArrayEquals(new byte[] { 1, 9, 9, 4 }, s.toByteArray());
		// past the end the buffer grows, beyond its initial 32 bytes
		byte[] big = new byte[40];
		big[39] = 7;
		s.write(big, 0, 40);
		assertEquals(43, s.size());
		byte[] dst = new byte[8];
		// Size is 3 + 40 = 43, so a read of 8 at offset 41 gets only 2 bytes, the second being
		// big[39] at offset 42.
		assertEquals(2, s.readBytes(dst, 41, 8));
		assertEquals(7, dst[1]);
		assertEquals(43, s.getSeekPosition());
		assertEquals(0, s.readBytes(dst, 43, 8));
	}
}
