package belvira.controls;

import belvira.LeadEvent;

/**
 * Told when an {@link ImageViewerInteractiveMode} starts and completes its work; the event source is the mode.
 */
public interface ImageViewerInteractiveModeListener {
	void workStarted(LeadEvent event);
	void workCompleted(LeadEvent event);
}
