package belvira.codecs;

/**
 * HTML load settings; HtmlEngine holds a CodecsHtmlEngine value.
 */
class FILEHTMLLOADOPTIONS implements Cloneable {
	String szDomainWhitelist;
	boolean bEnableJS;
	int HtmlEngine;

	FILEHTMLLOADOPTIONS copy() {
		try {
			// A field copy: the whitelist String is shared, but it cannot be changed.
			return (FILEHTMLLOADOPTIONS) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
