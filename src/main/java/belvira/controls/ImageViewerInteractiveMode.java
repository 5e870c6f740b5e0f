package belvira.controls;

import android.view.MotionEvent;

import java.util.ArrayList;

import belvira.LeadEvent;

/**
 * Base of the interactive modes of the {@link ImageViewer}. A mode is started on a viewer, listens
 * to the viewer's {@link InteractiveService} and reports when its work starts and completes.
 */
public abstract class ImageViewerInteractiveMode {
	private ImageViewer mImageViewer;
	private InteractiveService mInteractiveService;
	private boolean mbStarted;
	private boolean mbWorking;
	private ArrayList<ImageViewerInteractiveModeListener> mListenerList = new ArrayList<ImageViewerInteractiveModeListener>();

	public abstract String getName();

	/**
	 * Starts the mode on a viewer. Subclasses call this first, then add their gesture listeners
	 * to {@link #getInteractiveService()}.
	 */
	public void start(ImageViewer imageViewer) {
		// start does not check isStarted, so a second start rebinds to the new viewer and clears
		// the working flag.
		mImageViewer = imageViewer;
		mInteractiveService = imageViewer.getInteractiveService();
		mbStarted = true;
		mbWorking = false;
	}

	/**
	 * Stops the mode and clears the viewer and the service. Subclasses remove their listeners
	 * before they call this.
	 */
	public void stop(ImageViewer imageViewer) {
		// The argument is ignored; whatever viewer start bound is cleared. Listeners added with
		// addImageViewerInteractiveModeListener stay registered.
		mbStarted = false;
		mbWorking = false;
		mImageViewer = null;
		mInteractiveService = null;
	}

	public boolean isStarted() {
		return mbStarted;
	}

	public boolean isWorking() {
		return mbWorking;
	}

	public ImageViewer getImageViewer() {
		return mImageViewer;
	}

	/**
	 * Null before start and after stop.
	 */
	protected InteractiveService getInteractiveService() {
		return mInteractiveService;
	}

	// The viewer restarts a started, idle touch mode when its image changes.
	boolean getInternalRestartOnImageChange() {
		return true;
	}

	/**
	 * A started mode may start work, even while it is already working: a pinch starts while a pan
	 * is still running.
	 */
	protected boolean canStartWork(MotionEvent e) {
		return mbStarted;
	}

	// The subclasses pass events whose source is their gesture listener, so the listeners are
	// told with the mode itself as the source.
	protected void onWorkStarted(LeadEvent e) {
		// Set before the listeners run, so isWorking is already true inside workStarted.
		mbWorking = true;
		LeadEvent event = new LeadEvent(this);
		for (ImageViewerInteractiveModeListener listener : mListenerList)
			listener.workStarted(event);
	}

	protected void onWorkCompleted(LeadEvent e) {
		// Cleared before the listeners run, so isWorking is already false inside workCompleted.
		mbWorking = false;
		LeadEvent event = new LeadEvent(this);
		// Listeners are told in the order added; adding or removing one from inside a callback can
		// throw ConcurrentModificationException.
		for (ImageViewerInteractiveModeListener listener : mListenerList)
			listener.workCompleted(event);
	}

	public void addImageViewerInteractiveModeListener(ImageViewerInteractiveModeListener listener) {
		// Duplicates are kept, so a listener added twice is told twice, and each remove takes out
		// one copy.
		mListenerList.add(listener);
	}

	public void removeImageViewerInteractiveModeListener(ImageViewerInteractiveModeListener listener) {
		mListenerList.remove(listener);
	}
}
