package belvira;

/**
* Source of rendered page images: returns the image for a requested area and size
* and exposes the page size and resolution.
*/
public interface IPageRasterizer {
	
	void clearCache();
	
	/**
	 * The async flag asks for the image without waiting for rendering to finish.
	 */
	RasterImage getImage(LeadRect rect, LeadSize size, boolean async);
	
	LeadSizeD getResolution();
	LeadSize getSize();
	
	void dispose();
}
