package belvira.codecs;

/**
 * RTF load settings: the back color as a color reference and the flags.
 */
class FILERTFOPTIONS implements Cloneable {
	/**
	 * A color reference, the int form that CodecsOptionsSerializer uses for colors.
	 */
	int crBackColor;
	int uFlags;

	FILERTFOPTIONS copy() {
		try {
			return (FILERTFOPTIONS) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
