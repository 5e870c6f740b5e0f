package belvira.codecs;

/**
 * Receives each GeoTIFF key as it is found.
 */
public interface  CodecsGeoKeyFoundListener{
	
	/**
     * Called when a Geotiff key is found during saving or loading operations/
     * 
     * @param e The codecsEnumGeoKeysEvent event that occur.
     */
	 public void onGeoKeyFound(CodecsEnumGeoKeysEvent e);
}
