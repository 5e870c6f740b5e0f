package belvira.controls;

/**
 * Told before and after the image of the viewer is drawn.
 */
public interface ImageDrawListener {
	void preDraw(ImageViewerDrawEvent e);
	void postDraw(ImageViewerDrawEvent e);
}
