package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/**
 * Performs a first-order multi-level thresholding based on the OTSU algorithm.
 */
public class OtsuThresholdCommand extends RasterCommand {

	/**
	 * The default of 2 clusters gives a plain two-level threshold; the value goes to the native
	 * call unchecked.
	 */
	private int _clusters;

	/**
	 * Creates a new instance that segments the image into 2 clusters.
	 */
	public OtsuThresholdCommand(){
		_clusters = 2;
	}


	/**
	 * Gets The number of clusters(flat area) to be segmented.
	 * @return the number of clusters
	 */
	public int getClusters() {
		return _clusters;
	}
	
	/**
	 * Sets The number of clusters(flat area) to be segmented.
	 * @param clusters The number of clusters(flat area) to be segmented.
	 */
	public void setClusters(int clusters) {
		_clusters = clusters;
	}
	/**
	 * Takes the cluster count as is, with no range check on this side.
	 */
	public OtsuThresholdCommand(int clusters){
		_clusters = clusters;
	}

	@Override
	protected int runCommand(RasterImage image, long hBitmap, int[] flags) {
		int returnCode = L_ERROR.SUCCESS.getValue();

		// The data flag is set in finally, so the image is marked changed even when the native
		// call fails or throws.
		try {
			returnCode = ltimgcor.OtsuThreshold(hBitmap, _clusters);
		} finally {

			flags[0] = flags[0] | RasterImageChangedFlags.DATA;

		}

		return returnCode;
	}
	/**
	 * The String that describe the command
	 * @return The String that describe the command
	 */
	@Override  
	public String toString() {
		return "Otsu Threshold Command";
	}
}
