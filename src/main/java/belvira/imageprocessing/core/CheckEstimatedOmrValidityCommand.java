package belvira.imageprocessing.core;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/**
 * This command assists in removing the false omr zones detected by the Auto OMR Zone detection command.<br />
 * OMR zones are considered valid if they met all the following checks:<br />
 * - Omr zone is dark.<br />
 * - Omr zone is uniform.<br />
 * - Omr zone has a literal to the left.<br />
 * - Omr zone is aligned with other OMR zones to its left.<br />
 * Otherwise it is considered invalid.<br />
 */
public class CheckEstimatedOmrValidityCommand extends RasterCommand
{
	// ===========================================================
	// Public Properties
	// ===========================================================
	/**
	 * List of the rectangles of the OMR zones.
	 * @return  List<LeadRect>
	 */
	public List<LeadRect> getZones()
	{
		return _zones;
	}

	public void setZones(List<LeadRect> value)
	{
		_zones = value;
	}

	private java.util.List<Boolean> _validZones;

	/**
	 * List of valid zones flags. Each flag indicates whether the candidate omr zone with the same index is a valid omr or not. 
	 * @return  java.util.List<Boolean>
	 */
	public java.util.List<Boolean> getValidZones()
	{
		return _validZones;
	}

	public void setValidZones(java.util.List<Boolean> value)
	{
		_validZones = value;
	}

	// ===========================================================
	// Protected Methods
	// ===========================================================
	/**
	 * This method executes this command
	 * @param image  image source
	 * @param bitmapHandle  output image bitmap handle
	 * @param changedFlags  flag indicates if changed made
	 * @return  int(L_ERROR)
	 */
	@Override
	protected int runCommand(RasterImage image, long bitmapHandle, int[] changedFlags)
	{
		int result;
		try
		{
			// A null list is rejected, but an empty one passes through with count 0.
			if (_zones == null)
				return L_ERROR.ERROR_INV_PARAMETER.getValue();

			int count = _zones.size();
			EstimatedOmr[] omrs = new EstimatedOmr[count];
			for (int i = 0; i < count; i++)
			{
				omrs[i] = new EstimatedOmr();
				// Each rectangle is cloned so the native call cannot change the caller's list.
				omrs[i]._rect = _zones.get(i).clone();
				// Every zone starts invalid; only the native call marks zones valid.
				omrs[i]._valid = false;
			}

			// Validity flags are written back into the omrs array, matched by index.
			result = ltimgcor.CheckEstimatedOmrValidity(bitmapHandle, omrs, count);
			if (result != L_ERROR.SUCCESS.getValue())
				return result;

			// A new list is built on each successful run, so a list set through setValidZones is
			// replaced; on failure the old list stays.
			_validZones = new ArrayList<Boolean>();
			for (int i = 0; i < count; i++)
			{
				_validZones.add(omrs[i]._valid ? true : false);
			}
		}
		finally
		{
			changedFlags[0] |= RasterImageChangedFlags.DATA;
		}

		return result;
	}

	// ===========================================================
	// Private Fields
	// ===========================================================
	private List<LeadRect> _zones;

	// ===========================================================
	// Constructors
	// ===========================================================
	/**
	 * Initializes an instance of this class
	 */
	public CheckEstimatedOmrValidityCommand()
	{
		_zones = null;
		_validZones = null;
	}

	/**
	 * @return  String
	 */
	@Override
	public String toString()
	{
		return "Check Estimated Omr Validity Command";
	}
}
