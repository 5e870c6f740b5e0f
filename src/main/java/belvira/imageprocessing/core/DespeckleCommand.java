/*
 * Runs ltimgcor.DespeckleBitmap on the bitmap with 0 as its second argument and returns the status
 * code it gives back unchanged.
 */
package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

public class DespeckleCommand extends RasterCommand
{

	@Override
	protected int runCommand(RasterImage image, long bitmap, int[] pChangedFlags)
	{
		int result = L_ERROR.SUCCESS.getValue();

		try
		{
			result = ltimgcor.DespeckleBitmap(bitmap, 0);
		}
		finally
		{
			// The data-changed flag is set even if the call throws, because the finally block runs
			// either way.
			pChangedFlags[0] |= RasterImageChangedFlags.DATA;
		}

		return result;
	}

	@Override
	public String toString()
	{
		return "Despeckle";
	}
}
