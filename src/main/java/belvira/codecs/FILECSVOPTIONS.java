/*
 * Holds the CSV load settings as plain fields that copy duplicates with Object.clone, a shallow
 * copy: numbers and flags are copied, while the two font name strings are shared, and since a
 * String cannot change, assigning either copy's field only replaces its own reference.
 */
package belvira.codecs;

/**
 * CSV load settings: the display modes, colors as color references, fonts and table sizes.
 */
class FILECSVOPTIONS implements Cloneable {
	int uColorMode;
	int uHorizontalCellAlignment;
	int uVerticalCellAlignment;
	int crFirstBackColor;
	int crSecondBackColor;
	int crHeaderFontColor;
	int crBodyFontColor;
	int crTableBorderColor;
	String szHeaderFontName;
	String szBodyFontName;
	boolean bHeaderFontBold;
	boolean bHeaderFontItalic;
	boolean bHeaderFontUnderLine;
	boolean bBodyFontBold;
	boolean bBodyFontItalic;
	boolean bBodyFontUnderLine;
	int nHeaderFontSize;
	int nBodyFontSize;
	int nTableBorderWidth;
	int nTableCellWidth;

	FILECSVOPTIONS copy() {
		try {
			return (FILECSVOPTIONS) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
