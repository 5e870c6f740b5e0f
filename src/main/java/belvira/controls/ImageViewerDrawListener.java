package belvira.controls;

/**
 * Told before and after the whole viewer is drawn.
 */
public interface ImageViewerDrawListener {
	void preDraw(ImageViewerDrawEvent e);
	void postDraw(ImageViewerDrawEvent e);
}
