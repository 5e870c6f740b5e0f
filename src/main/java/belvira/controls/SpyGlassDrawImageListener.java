package belvira.controls;

/**
 * This listener is used to draw the image shown in the spy glass.
 *
 */
public interface SpyGlassDrawImageListener {

    /**
     * Draw the specified image.
     * 
     * @param e Event argument for spy glass draw image event.
     */
    void drawImage(ImageViewerSpyGlassDrawImageEvent e);
}
