package belvira.imageprocessing.core;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/** 
Run the ID zoning algorithm.
*/
public class IDCardZoningCommand extends RasterCommand {
	/**
	 * Each successful run replaces the zones here, and getFieldsZones hands out this same list, so
	 * callers see the zones of later runs.
	 */
	private List<IDZoneInfo> _fieldszones = new ArrayList<IDZoneInfo>();
	private LeadRect _countryzone = LeadRect.getEmpty();
	private boolean _isEUcard, _detectcountryzone = true, _cleanupinbetweennoises = true;
	/**
	 * A value of -1 for either height is passed unchanged to the native zoning call.
	 */
	private int _mintxtheight = -1, _maxtxtheight = -1;
	/** 
	Returns the detected country zone
	*/
	public LeadRect getCountryZone() {
		return _countryzone;
	}
	/** 
	Use for looking in a pre-defined country zone for EU cards.
	*/
	public void setCountryZone(LeadRect value) {
		_countryzone = value;
	}
	/**
	Returns true if the current card type is EU card.
	*/
	public boolean getDetectEUCountry() {
		return _isEUcard;
	}
	/** 
	Determine if the image is EU card or not. Set to true for EU card images. This field is only important for EU card images.
	*/
	public void setDetectEUCountry(boolean value) {
		_isEUcard = value; 
	}
	/**
	Determines if the inner region in the zone should be cleaned up, this is usually set to true to avoid detecting random text as zones.
	*/
	public boolean getCleanUpNoises() {
		return _cleanupinbetweennoises;
	}
	/**
	Determines if the inner region in the zone should be cleaned up, this is usually set to true to avoid detecting random text as zones.
	*/
	public void setCleanUpNoises(boolean value) {
		_cleanupinbetweennoises = value;
	}
	/** 
	Determine if need to detect country zone. Set to false if you want to set the field zone by yourself. SetCountryZone must be called before in this case.
	*/
	public boolean getDetectCountryZone() {
		return _detectcountryzone;
	}
	/** 
	Determine if need to detect country zone. Set to false if you want to set the field zone by yourself. SetCountryZone must be called before in this case.
	*/
	public void setDetectCountryZone(boolean value) {
		_detectcountryzone = value;
	}
	/** 
	Returns the min text height.
	*/
	public int getMinTextHeight() {
		return _mintxtheight;
	}
	/** 
	Min height to consider a noise zone as text zone, used by the function to reduce text height.
	*/
	public void setMinTextHeight(int value) {
		_mintxtheight = value;
	}
	/** 
	Returns the max text height.
	*/
	public int getMaxTextHeight() {
		return _maxtxtheight; 
	}
	/** 
	Max height to consider a noise zone as text zone, used by the function to reduce text height.
	*/
	public void setMaxTextHeight(int value) { 
		_maxtxtheight = value;
	}
	/** 
	This code will enumerate all the detected text zones on the card.
	*/
	public List<IDZoneInfo> getFieldsZones() {
		return _fieldszones;
	}

	@Override
	protected int runCommand(RasterImage image, long pBitmap, int[] statusChanges) {
		try {
			int[] returncode = new int[1];
			LeadRect countryzone = _detectcountryzone ? new LeadRect() : _countryzone;
			// countryzone carries the zone set through setCountryZone when detection is off and is
			// filled in by the native call otherwise; returncode is a one-element out parameter
			// carrying its status.
			IDZoneInfo[] allzones = ltimgcor.IDCardZoning(pBitmap, _mintxtheight, _maxtxtheight, _detectcountryzone, _isEUcard, countryzone, _cleanupinbetweennoises, returncode);
			if(returncode[0] != L_ERROR.SUCCESS.getValue())
				return returncode[0];
			// With detection off, a zone set earlier through setCountryZone is used and kept.
			setCountryZone(countryzone);
			getFieldsZones().clear();
			for(IDZoneInfo zone : allzones) {
				if(!zone._isDeleted)
					getFieldsZones().add(zone);
			}
			return returncode[0];
		} finally {
			// This runs on every exit, including the early error return and exceptions, so the
			// image is always flagged as having changed data.
			statusChanges[0] |= RasterImageChangedFlags.DATA;
		}
	}
	
	@Override
	public String toString() {
		return "ID Card Zoning";
	}
}
