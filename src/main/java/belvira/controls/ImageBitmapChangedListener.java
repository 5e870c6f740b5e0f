package belvira.controls;

import belvira.LeadEvent;

/**
 * Told when the bitmap of an {@link ImageViewer} changes.
 */
public interface ImageBitmapChangedListener {
	void onImageBitmapChanged(LeadEvent e);
}
