package belvira.imageprocessing.core;

import java.util.ArrayList;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.RasterRegion;
import belvira.imageprocessing.RasterCommand;
import belvira.ltkrn_2;

/**
 * <p>This is a removing holes in the image command.</p>
 * After create and initialize the command instance, use the RasterImage.RunCommand/BeginRunCommand methods to start removing holes.
 * <pre><code>
 * HolePunchRemoveCommand command = new HolePunchRemoveCommand();
 * command.addHolePunchRemoveCommandListener(...);
 * command.setFlags(...);
 * command.setMinimumHoleCount(...);
 * command.setMaximumHoleCount(...);
 * command.setMinimumHoleWidth(...);
 * command.setMinimumHoleHeight(...);
 * command.setMaximumHoleWidth(...);
 * command.setMaximumHoleHeight(...);
 * command.setLocation(...); 
 * image.runCommand(command);
 * </code></pre>
 */
public class HolePunchRemoveCommand extends RasterCommand {
	/**
	 * Set at the start of each run so getImage and the events raised by DoCallback refer to the
	 * image being processed.
	 */
	private RasterImage _image;
	private int _flags;
	private HolePunchRemoveCommandLocation _location;
	private int _minimumHoleCount;
	private int _maximumHoleCount;
	private int _minimumHoleWidth;
	private int _minimumHoleHeight;
	private int _maximumHoleWidth;
	private int _maximumHoleHeight;
	/** Set if the command flag HolePunchRemoveCommandFlags.SINGLE_REGION is used without LEAD_REGION.
	 * To get the Region object that defines the removed regions of the hole punch, call getRegion after running the command
	 */
	private RasterRegion _region;
	/** Region image for all holes, set if both SINGLE_REGION and LEAD_REGION flags are set. */
	private RasterImage _imageRegion;

	/**
	 * Listeners are notified in the order they were added. An empty list makes runCommand pass
	 * null instead of this, so no per-hole callbacks are made.
	 */
	private ArrayList<HolePunchRemoveCommandListener> _holePunchRemove;

	/**
	 * Register a callback event for the command. This event is called each time a hole is found.
	 * @param holePunchRemove
	 */
	public void addHolePunchRemoveCommandListener(HolePunchRemoveCommandListener holePunchRemove) {
		_holePunchRemove.add(holePunchRemove);
	}

	public void removeHolePunchRemoveCommandListener(HolePunchRemoveCommandListener holePunchRemove) {
		_holePunchRemove.remove(holePunchRemove);
	}

	public RasterImage getImage() {
		return _image;
	}

	public RasterRegion getRegion() {
		return _region;
	}

	/**
	 * Constructor
	 * To start removing holes, call the RasterImage.runCommand/beginRunCommand
	 */
	public HolePunchRemoveCommand() {
		// The defaults size holes by resolution, match on a count of 2 to 4 holes, and search only
		// the side given by _location. Because USE_SIZE is not set, the zero width and height
		// limits below are left unused by default.
		_flags = HolePunchRemoveCommandFlags.USE_DPI.getValue() | HolePunchRemoveCommandFlags.USE_COUNT.getValue() | HolePunchRemoveCommandFlags.USE_LOCATION.getValue();
		_location = HolePunchRemoveCommandLocation.LEFT;
		_minimumHoleCount = 2;
		_maximumHoleCount = 4;
		_minimumHoleWidth = 0;
		_minimumHoleHeight = 0;
		_maximumHoleWidth = 0;
		_maximumHoleHeight = 0;
		_region = null;
		_imageRegion = null;
		_holePunchRemove = new ArrayList<HolePunchRemoveCommandListener>();
	}

	/**
	 * Constructor with all arguments:
	 * To start removing holes call the RasterImage.runCommand/beginRunCommand
	 * @param flags See HolePunchRemoveCommandFlags enum.
	 * @param location See HolePunchRemoveCommandLocation enum.
	 * @param minimumHoleCount Minimum number of holes.
	 * @param maximumHoleCount Maximum number of holes.
	 * @param minimumHoleWidth Minimum width of a hole.
	 * @param minimumHoleHeight Minimum height of a hole.
	 * @param maximumHoleWidth Maximum width of a hole.
	 * @param maximumHoleHeight Maximum height of a hole.
	 */
	public HolePunchRemoveCommand(int flags, HolePunchRemoveCommandLocation location, int minimumHoleCount, int maximumHoleCount, int minimumHoleWidth, int minimumHoleHeight, int maximumHoleWidth, int maximumHoleHeight) {
		// Unlike the default constructor, this one stores flags and location as given. A null
		// location makes runCommand throw when it reads getLocation().getValue().
		_flags = flags;
		_location = location;
		_minimumHoleCount = minimumHoleCount;
		_maximumHoleCount = maximumHoleCount;
		_minimumHoleWidth = minimumHoleWidth;
		_minimumHoleHeight = minimumHoleHeight;
		_maximumHoleWidth = maximumHoleWidth;
		_maximumHoleHeight = maximumHoleHeight;
		_holePunchRemove = new ArrayList<HolePunchRemoveCommandListener>();
	}

	/**
	 * Removal command's flags, see HolePunchRemoveCommandFlags enum for details.
	 */
	public int getFlags() {
		return _flags;
	}

	public void setFlags(int value) {
		_flags = value;
	}

	/**
	 * Minimum number of holes to be found.
	 */
	public int getMinimumHoleCount() {
		return _minimumHoleCount;
	}

	public void setMinimumHoleCount(int value) {
		_minimumHoleCount = value;
	}

	/**
	 * Maximum number of holes to be removed. No more than this value of holes will be detected and removed, even if there are more holes on the image.
	 */
	public int getMaximumHoleCount() {
		return _maximumHoleCount;
	}

	public void setMaximumHoleCount(int value) {
		_maximumHoleCount = value;
	}

	/**
	 * Minimum width of a hole.
	 * This parameter defines the minimum hole width, so that holes below this width will not be detected.
	 */
	public int getMinimumHoleWidth() {
		return _minimumHoleWidth;
	}

	public void setMinimumHoleWidth(int value) {
		_minimumHoleWidth = value;
	}

	/**
	 * Minimum height of a hole.
	 * This parameter defines the minimum hole height, so that holes below this height will not be detected.
	 */
	public int getMinimumHoleHeight() {
		return _minimumHoleHeight;
	}

	public void setMinimumHoleHeight(int value) {
		_minimumHoleHeight = value;
	}

	/**
	 * Maximum width of a hole.
	 * This parameter defines the maximum hole width, so that holes above this width will not be detected.
	 */
	public int getMaximumHoleWidth() {
		return _maximumHoleWidth;
	}

	public void setMaximumHoleWidth(int value) {
		_maximumHoleWidth = value;
	}

	/**
	 * Maximum height of a hole.
	 * This parameter defines the maximum hole height, so that holes above this height will not be detected.
	 */
	public int getMaximumHoleHeight() {
		return _maximumHoleHeight;
	}

	public void setMaximumHoleHeight(int value) {
		_maximumHoleHeight = value;
	}

	/**
	 * Location of the holes, see HolePunchRemoveCommandLocation enum for options.
	 */
	public HolePunchRemoveCommandLocation getLocation() {
		return _location;
	}

	public void setLocation(HolePunchRemoveCommandLocation value) {
		_location = value;
	}

	/** Get Region for all holes if both HolePunchRemoveCommandFlags.SINGLE_REGION
	 * and LEAD_REGION are set
	 * @return RasterImage
	 */
	public RasterImage getImageRegion() {
		return _imageRegion;
	}

	// Invoked by the native library for each found hole
	private final int DoCallback(long memoryHandle, int left, int top, int right, int bottom, int holeIndex, int holeTotalCount, int whiteCount, int blackCount) {
		RasterRegion rgn = null;
		LeadRect rect = LeadRect.fromLTRB(left, top, right, bottom);
		HolePunchRemoveCommandEvent event = null;

		if (memoryHandle != 0) {
			rgn = new RasterRegion(memoryHandle, false);
		}
		
		event = new HolePunchRemoveCommandEvent(this, _image, rgn, rect, holeIndex, holeTotalCount, whiteCount, blackCount);
		
		// Every listener sees the same event object, so a status set by one listener is visible to
		// the next.
		for(HolePunchRemoveCommandListener listener : _holePunchRemove) {
			listener.onHolePunchRemoveEvent(event);
			if(event.getStatus() == RemoveStatus.CANCEL) { 
				return event.getStatus().getValue();
			}
		}
		return event.getStatus().getValue();
	}

	@Override
	protected int runCommand(RasterImage image, long bitmap, int[] changedFlags) {
		int status = L_ERROR.SUCCESS.getValue();
		long bitmapRegion = 0;
		_image = image;
		try {
			HolePunchStruct pHolePunchStruct = new HolePunchStruct();
			pHolePunchStruct._uFlags = getFlags();
			pHolePunchStruct._iMinHoleCount = getMinimumHoleCount();
			pHolePunchStruct._iMaxHoleCount = getMaximumHoleCount();
			pHolePunchStruct._iMinHoleWidth = getMinimumHoleWidth();
			pHolePunchStruct._iMinHoleHeight = getMinimumHoleHeight();
			pHolePunchStruct._iMaxHoleWidth = getMaximumHoleWidth();
			pHolePunchStruct._iMaxHoleHeight = getMaximumHoleHeight();
			pHolePunchStruct._iLocation = getLocation().getValue();
			// A bitmap handle for the region image is allocated only when both SINGLE_REGION and
			// LEAD_REGION are set. In every other case bitmapRegion stays 0 and nothing is freed.
			if ((getFlags() & HolePunchRemoveCommandFlags.SINGLE_REGION.getValue()) == HolePunchRemoveCommandFlags.SINGLE_REGION.getValue()) {
				if ((getFlags() & HolePunchRemoveCommandFlags.LEAD_REGION.getValue()) == HolePunchRemoveCommandFlags.LEAD_REGION.getValue()) {
					bitmapRegion = ltkrn_2.AllocBitmapHandle();
					pHolePunchStruct._pBitmapRegion = bitmapRegion;
				}
			}

			status = ltimgcor.HolePunchRemoveBitmap(bitmap, pHolePunchStruct, _holePunchRemove.size() > 0 ? this : null, 0);

			if (status == L_ERROR.SUCCESS.getValue()) {
				// Both outputs are cleared only on success. After a failed run they still hold the
				// results of the previous run.
				_imageRegion = null;
				_region = null;
				if ((getFlags() & HolePunchRemoveCommandFlags.SINGLE_REGION.getValue()) == HolePunchRemoveCommandFlags.SINGLE_REGION.getValue()) {
					if ((getFlags() & HolePunchRemoveCommandFlags.LEAD_REGION.getValue()) == HolePunchRemoveCommandFlags.LEAD_REGION.getValue()) {
						_imageRegion = RasterImage.createFromBitmapHandle(bitmapRegion, true);
					}
					else if (pHolePunchStruct._leadregion != 0) {
						_region = new RasterRegion(pHolePunchStruct._leadregion, false);
						// The struct's handle is zeroed once the region object has taken it.
						pHolePunchStruct._leadregion = 0;
					}
				}
			}

			return status;
		} finally {
			// DATA is always reported, even when the command fails or throws, so callers treat the
			// image as modified.
			changedFlags[0] |= RasterImageChangedFlags.DATA;
			// The allocated handle is freed on every path, including after createFromBitmapHandle
			// has used it.
			if (bitmapRegion != 0) {
				ltkrn_2.FreeBitmapHandle(bitmapRegion);
			}
		}
	}

	@Override
	public String toString() {
		return "Hole Punch Remove"; //$NON-NLS-1$
	}
}
