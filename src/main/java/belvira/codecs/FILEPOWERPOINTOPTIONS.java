package belvira.codecs;

/**
 * PowerPoint load settings, one bit of uFlags each.
 */
class FILEPOWERPOINTOPTIONS implements Cloneable {
	int uFlags;

	FILEPOWERPOINTOPTIONS copy() {
		try {
			// The flags are a primitive, so the copies change independently.
			return (FILEPOWERPOINTOPTIONS) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
