package belvira.controls;

import belvira.LeadEvent;

/**
 * Told when the image of a {@link RasterImageViewer} changes.
 */
public interface ImageChangedListener {
	void onImageChanged(LeadEvent e);
}
