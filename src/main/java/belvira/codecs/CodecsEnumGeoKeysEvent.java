package belvira.codecs;

import belvira.LeadEvent;

/**
 * Sent for each GeoTIFF key found.
 */
public class CodecsEnumGeoKeysEvent extends LeadEvent {
	private static final long serialVersionUID = 1L;

	public CodecsEnumGeoKeysEvent(Object source) {
		// The source is handed to the base event, which holds it.
		super(source);
	}
}
