package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/**
 * Finds the relative 3D orientation of a document image in order to un-slant or perspectively de-skew an image.
 */
public class PerspectiveDeskewCommand extends RasterCommand{

	/**
	 * Default constructor
	 * 
	 */
	public PerspectiveDeskewCommand(){

	}

	@Override  
	protected int runCommand(RasterImage image, long hBitmap, int[] flags) {
		int returnCode = L_ERROR.SUCCESS.getValue();

		// Both data and size are flagged in finally, because the deskew can change the image
		// dimensions, and the flags are set even on failure.
		try {
			returnCode = ltimgcor.PerspectiveDeskew(hBitmap);
		} finally {
			flags[0] = flags[0] | RasterImageChangedFlags.DATA| RasterImageChangedFlags.SIZE;
		}
		return returnCode;
	}

	/**
	 * The String that describe the command
	 * @return The String that describe the command
	 */
	@Override  
	public String toString() {
		return "Auto 3D Deskew";
	}
}
