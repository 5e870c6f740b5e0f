package belvira.imageprocessing.core;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/**
 * Detects noisy fields command
 */
public class DetectNoisyZonesCommand extends RasterCommand
{

	/**
	 * Zones must be set before running. The run reads their size with no null check.
	 */
	private List<LeadRect> _zones = null;
	private List<Boolean> _noisyZones = null;

	/**
	 * Get or Sets the Zones for noise check.
	 */
	public List<LeadRect> getZones()
	{
		return this._zones;
	}

	public void setZones(List<LeadRect> value)
	{
		this._zones = value;
	}

	/**
	 * Get the noisy zones results contains the noisy fields pointed by the index of _zones.
	 */
	public List<Boolean> getNoisyZones()
	{
		return this._noisyZones;
	}

	@Override
	protected int runCommand(RasterImage image, long bitmap, int[] pChangedFlags)
	{
		boolean[] tempNoisyZones = null;
		LeadRect[] bounds;

		int result;
		try
		{
			int rectCount = this._zones.size();
			tempNoisyZones = new boolean[rectCount];
			bounds = new LeadRect[rectCount];
			this._zones.toArray(bounds);

			// The native call writes one flag per zone into tempNoisyZones, in the same order as
			// bounds.
			result = ltimgcor.DetectNoisyFields(bitmap, bounds, rectCount, tempNoisyZones);

			// The noisy-zone list is replaced only on success. On failure the previous list, or
			// null, is kept.
			if (result == L_ERROR.SUCCESS.getValue())
			{
				this._noisyZones = new ArrayList<Boolean>();
				for (int i = 0; i < rectCount; i++)
				{
					// Index i of the result matches index i of the zones list.
					this._noisyZones.add(tempNoisyZones[i] ? true : false);
				}
			}
		}
		finally
		{
			pChangedFlags[0] |= RasterImageChangedFlags.DATA;
		}

		return result;
	}

	/**
	 * Returns the name of the command.
	 */
	@Override
	public String toString()
	{
		return "Detect Noisy Zones Command";
	}
}
