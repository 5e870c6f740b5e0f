package belvira.controls;

/**
 * Receives the rubber-band corners when the drag starts, on each move, and when it ends.
 */
public interface ImageViewerRubberBandListener {
    public void onRubberBandStarted(ImageViewerRubberBandEvent e);
    public void onRubberBandWorking(ImageViewerRubberBandEvent e);
    public void onRubberBandCompleted(ImageViewerRubberBandEvent e);
}
