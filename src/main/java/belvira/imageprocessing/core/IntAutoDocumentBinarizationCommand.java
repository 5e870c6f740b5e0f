package belvira.imageprocessing.core;

import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/** 
Automatically adjusts the input image parameters to produce the optimal binarization (i.e. black and white) output.
*/
public class IntAutoDocumentBinarizationCommand extends RasterCommand {
	private boolean _favorgraphics;
	/** 
	If true, this image favors grey-scale images; if false, this image favors black-and-white images.
	*/
	public boolean getFavorGraphicsDoc() {
		return _favorgraphics;
	}
	/**
	If true, this image favors grey-scale images; if false, this image favors black-and-white images.
	*/
	public void setFavorGraphicsDoc(boolean value) {
		_favorgraphics = value;
	}
	
	@Override
	protected int runCommand(RasterImage image, long pBitmap, int[] statusChanges) {	
		try {
			// Returns the native status code directly, so callers must check it against the
			// success value.
			return ltimgcor.IntModAutoDocumentBinarization(pBitmap, 0, _favorgraphics);
		} finally {
			// Set on every exit, including exceptions.
			statusChanges[0] |= RasterImageChangedFlags.DATA;
		}
	}
	
	@Override
	public String toString() {
		return "Int Auto Document Binarization";
	}
}
