package belvira.codecs;

/**
 * Excel load settings, one bit of uFlags each.
 */
class FILEEXCELOPTIONS implements Cloneable {
	int uFlags;

	FILEEXCELOPTIONS copy() {
		try {
			// The flags are a primitive, so a later change on either copy leaves the other alone.
			return (FILEEXCELOPTIONS) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
