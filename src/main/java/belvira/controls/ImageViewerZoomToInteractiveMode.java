/*
 * Zooms the viewer to a rectangle the user drags out. The rubber-band base class tracks the drag,
 * and on completion, if the viewer has an image, the two band corners become the zoom rectangle.
 */
package belvira.controls;

import belvira.LeadPointD;
import belvira.LeadRectD;

/**
 * The {@link ImageViewerInteractiveMode} to zoom to region after drawing a rectangle on the {@link ImageViewer}.
 */
public class ImageViewerZoomToInteractiveMode extends ImageViewerRubberBandInteractiveMode {

    public ImageViewerZoomToInteractiveMode() {
        super();
    }

    @Override
    protected void onRubberBandCompleted(ImageViewerRubberBandEvent e) {
        // Base handling runs first, including when there is no image.
        super.onRubberBandCompleted(e);

        ImageViewer imageViewer = getImageViewer();
        if (!imageViewer.hasImage()) {
            return;
        }

        LeadPointD p1 = e.getPoint1();
        LeadPointD p2 = e.getPoint2();

        imageViewer.zoomToRect(LeadRectD.fromLTRB(p1.getX(), p1.getY(), p2.getX(), p2.getY()));
    }

    @Override
    public String toString() {
        return getName();
    }
    @Override
    public String getName() {
        return "ZoomTo";
    }

}
