package belvira.imageprocessing;

import belvira.RasterException;
import belvira.RasterImage;
import belvira.RasterImageChangedEvent;
import belvira.RasterImageChangedFlags;

/**
 * Base of the image processing commands: run hands the image's current bitmap to the subclass and
 * turns its status code into a RasterException.
 */
public abstract class RasterCommand
{
	/**
	 * Runs the command on the current page of the image. After the subclass has run, the image
	 * re-reads its bitmap handle and raises its changed event when the subclass set any flag; a
	 * failed status then throws.
	 */
	public void run(RasterImage image)
	{
		// A one-element array lets the subclass hand back its flags alongside the status code it
		// returns.
		int[] changedFlags = { RasterImageChangedFlags.NONE };
		int ret;
		try
		{
			ret = runCommand(image, image.getCurrentBitmapHandle(), changedFlags);
		}
		finally
		{
			// This runs in finally, so the handle is re-read and listeners are told even when
			// runCommand throws. The status is checked only after that.
			image.updateCurrentBitmapHandle();
			if (changedFlags[0] != RasterImageChangedFlags.NONE)
				image.onChanged(new RasterImageChangedEvent(image, changedFlags[0]));
		}
		RasterException.checkErrorCode(ret);
	}

	/**
	 * Does the work on the bitmap and returns an L_ERROR code; the flags of what changed are OR-ed
	 * into changedFlags[0].
	 */
	protected abstract int runCommand(RasterImage image, long bitmap, int[] changedFlags);
}
