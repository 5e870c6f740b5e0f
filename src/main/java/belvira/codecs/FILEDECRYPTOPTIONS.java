package belvira.codecs;

/**
 * The password used to decrypt files while loading.
 */
class FILEDECRYPTOPTIONS implements Cloneable {
	String pszPassword;

	FILEDECRYPTOPTIONS copy() {
		try {
			// The copy refers to the same immutable password String.
			return (FILEDECRYPTOPTIONS) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
