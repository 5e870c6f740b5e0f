package belvira.codecs;

/**
 * Save-file option block: the flags and the stamp size and bits per pixel.
 */
class SAVEFILEOPTION implements Cloneable {
	int Flags;
	int StampWidth;
	int StampHeight;
	int StampBits;

	SAVEFILEOPTION copy() {
		try {
			// All fields are primitive, so the clone shares nothing with this block.
			return (SAVEFILEOPTION) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
