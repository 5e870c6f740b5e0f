package belvira.imageprocessing.core;

import java.util.ArrayList;
import java.util.List;

import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/** 
Runs the Detect country flag algorithm on the provided ID document.
*/
public class IDCountryDetectionCommand extends RasterCommand {
	/**
	 * Empty by default, meaning no region is passed to the native call.
	 */
	private LeadRect _countryRect = LeadRect.getEmpty();
	private List<LeadRect> _charsRects = new ArrayList<LeadRect>();
	private int _imageArea;
	
	/** 
	Accepts a LeadRect structure defining country region, as well as returns a LeadRect structure of country region.
	*/
	public LeadRect getCountryRect() {
		return _countryRect; 
	}
	/** 
	Accepts a LeadRect structure defining country region, as well as returns a LeadRect structure of country region.
	*/
	public void setCountryRect(LeadRect value) {
		_countryRect = value;
	}
	/** 
	Accepts a list of rectangles of country text in a RECT format passed by caller, as well as returns a list of RECTS of country text.
	*/
	public List<LeadRect> getCharactersRects() {
		return _charsRects; 
	}
	/** 
	Accepts a list of rectangles of country text in a RECT format passed by caller, as well as returns a list of RECTS of country text.
	*/
	public void setCharactersRects(List<LeadRect> value) {
		_charsRects = value; 
	}
	/** 
	Image Area as percentage of absolute area.
	*/
	public void setImageArea(int value) {
		// Passed unchanged to the native call, and 0 when never set.
		_imageArea = value;
	}

	@Override
	protected int runCommand(RasterImage image, long pBitmap, int[] statusChanges) {
		try {
			LeadRect lpidCountryRegion = new LeadRect();
			// A non-empty region is cloned so the native call, which writes into
			// lpidCountryRegion, never changes the caller's rectangle.
			if(!getCountryRect().isEmpty())
				lpidCountryRegion = getCountryRect().clone();
			int[] returnCode = new int[1];
			LeadRect[] rectsArr = ltimgcor.DetectCountryFlag(pBitmap, lpidCountryRegion, _imageArea, returnCode);
			// Stored whatever the return code is.
			setCountryRect(lpidCountryRegion);
			// The list is cleared, then filled with the found rectangles. A null or empty result
			// leaves the list empty.
			_charsRects.clear();
			if(rectsArr != null && rectsArr.length != 0)
				for(LeadRect rect : rectsArr)
					_charsRects.add(rect);
			return returnCode[0];
		} finally {
			// Set on every exit path, including exceptions.
			statusChanges[0] |= RasterImageChangedFlags.DATA;
		}
	}

	@Override
	public String toString() {
		return "ID Detect Country Flag Command";
	}
}
