package belvira.imageprocessing.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.RasterRegion;
import belvira.imageprocessing.RasterCommand;

/**
 * Removes horizontal and vertical rake from the image.
 */
public class RakeRemoveCommand extends RasterCommand {
	
	/**
	 * Counts the registered listeners; while it is zero no callback target is passed to the native
	 * call, so listeners never fire.
	 */
	private int _rakeRemoveSubclassed;
	/**
	 * Each listener is stored once; adding the same listener again leaves both the list and the
	 * count unchanged.
	 */
	private List<RakeRemoveCommandListener> _rakeRemove = new ArrayList<RakeRemoveCommandListener>();
	
	private int _minLength ;
	private int _maxWidth ;
	private int _minWallHeight ;
	private int _maxWallPercent ;
	private int _maxSideteethLength ;
	private int _maxMidteethLength ;
	private int _teethSpacing ;
	private int _gaps ;
	private int _variance ;
	private boolean _autoFilter ;
	/**
	 * Creates new instance of {@link RakeRemoveCommand}<br>
	 * minLength and maxWidth refers to the attributes of the bars of the rake<br>
	 * minWallHeight and maxWallPercent refers to the attributes of the walls of the lines<br>
	 * maxSideteethLength, maxMidteethLength, teethSpacing, gaps, and variance refer to the attributes of the teeth of the rake
	 */
	public RakeRemoveCommand() {
		// Default rake attributes; the full constructor and the setters accept any int without
		// validation.
		_minLength = 50;
		_maxWidth =3;
		_minWallHeight = 10;
		_maxWallPercent = 25;
		_maxSideteethLength = 60;
		_maxMidteethLength = 50;
		_teethSpacing = 5;
		_gaps = 1;
		_variance = 1;
		_autoFilter = false;
		
	}
	
	/**
	 * Creates new instance of {@link RakeRemoveCommand}<br>
	 * minLength and maxWidth refers to the attributes of the bars of the rake<br>
	 * minWallHeight and maxWallPercent refers to the attributes of the walls of the lines<br>
	 * maxSideteethLength, maxMidteethLength, teethSpacing, gaps, and variance refer to the attributes of the teeth of the rake
	 * @param minLength Minimum rake line length
	 * @param maxWidth Maximum rake line width
	 * @param minWallHeight Minimum rake line wall height
	 * @param maxWallPercent Maximum rake line wall edge percentange
	 * @param maxSideteethLength Maximum side teeth length
	 * @param maxMidteethLength Maximum middle teeth length
	 * @param teethSpacing Minimum teeth spacing
	 * @param gaps Gap before first rake tooth
	 * @param variance Missing teeth on either side
	 * @param autoFilter Apply automatic filters
	 */
	public RakeRemoveCommand(int minLength, int maxWidth, int minWallHeight, int maxWallPercent, 
			int maxSideteethLength, int maxMidteethLength, int teethSpacing, int gaps, int variance, boolean autoFilter) {
		_minLength = minLength;
		_maxWidth =maxWidth;
		_minWallHeight = minWallHeight;
		_maxWallPercent = maxWallPercent;
		_maxSideteethLength = maxSideteethLength;
		_maxMidteethLength = maxMidteethLength;
		_teethSpacing = teethSpacing;
		_gaps = gaps;
		_variance = variance;
		_autoFilter = autoFilter;
	}
	/**
	 * Gets minimum length allowed for a rake line.
	 * @return minimum length allowed for a rake line.
	 */
	public int getMinLength() {
		return _minLength;
	}
	/**
	 * Sets minimum length allowed for a rake line.
	 * @param minLength minimum length allowed for a rake line.
	 */
	public void setMinLength(int minLength) {
		_minLength = minLength;
	}
	/**
	 * Gets maximum width allowed for a rake line.
	 * @return maximum width allowed for a rake line.
	 */
	public int getMaxWidth() {
		return _maxWidth;
	}
	/**
	 * Sets maximum width allowed for a rake line.
	 * @param maxWidth maximum width allowed for a rake line.
	 */
	public void setMaxWidth(int maxWidth) {
		_maxWidth = maxWidth;
	}
	/**
	 * Gets minimum height of a wall allowed for a rake line. 
	 * @return minimum height allowed for a rake wall.
	 */
	public int getMinWallHeight() {
		return _minWallHeight;
	}
	/**
	 * Sets minimum height of a wall allowed for a rake line. 
	 * @param minWallHeight minimum height allowed for a rake wall.
	 */
	public void setMinWallHeight(int minWallHeight) {
		_minWallHeight = minWallHeight;
	}
	/**
	 * Gets largest percentage allowed for an edge.
	 * @return largest percentage allowed for an edge.
	 */
	public int getMaxWallPercent() {
		return _maxWallPercent;
	}
	/**
	 * Sets largest percentage allowed for an edge
	 * @param maxWallPercent largest percentage allowed for an edge
	 */
	public void setMaxWallPercent(int maxWallPercent) {
		_maxWallPercent = maxWallPercent;
	}
	/**
	 * Gets maximum length allowed for the side teeth of a rake.
	 * @return maximum length allowed for the side teeth of a rake.
	 */
	public int getMaxSideteethLength() {
		return _maxSideteethLength;
	}
	/**
	 * Sets maximum length allowed for the side teeth of a rake.
	 * @param maxSideteethLength maximum length allowed for the side teeth of a rake. 
	 */
	public void setMaxSideteethLength(int maxSideteethLength) {
		_maxSideteethLength = maxSideteethLength;
	}
	/**
	 * Gets maximum length allowed for the middle teeth of a Rake.
	 * @return maximum length allowed for the middle teeth of a Rake.
	 */
	public int getMaxMidteethLength() {
		return _maxMidteethLength;
	}
	/**
	 * Sets maximum length allowed for the middle teeth of a Rake.
	 * @param maxMidteethLength maximum length allowed for the middle teeth of a Rake.
	 */
	public void setMaxMidteethLength(int maxMidteethLength) {
		_maxMidteethLength = maxMidteethLength;
	}
	/**
	 * Gets minimum spacing between teeth of a Rake.
	 * @return minimum spacing between teeth of a Rake.
	 */
	public int getTeethSpacing() {
		return _teethSpacing;
	}
	/**
	 * Sets minimum spacing between teeth of a Rake.
	 * @param teethSpacing minimum spacing between teeth of a Rake.
	 */
	public void setTeethSpacing(int teethSpacing) {
		_teethSpacing = teethSpacing;
	}
	/**
	 * Gets skippable spaces between teeth of a Rake.
	 * @return skippable spaces between teeth of a Rake.
	 */
	public int getGaps() {
		return _gaps;
	}
	/**
	 * Sets skippable spaces between teeth of a Rake.
	 * @param gaps skippable spaces between teeth of a Rake.
	 */
	public void setGaps(int gaps) {
		_gaps = gaps;
	}
	/**
	 * Gets max variance allowed between teeth.
	 * @return max variance allowed between teeth.
	 */
	public int getVariance() {
		return _variance;
	}
	/**
	 * Sets max variance allowed between teeth.
	 * @param variance max variance allowed between teeth.
	 */
	public void setVariance(int variance) {
		_variance = variance;
	}
	/**
	 * Gets a value indicating whether the golden criteria is used during filter process.
	 * @return true or false.
	 */
	public boolean getAutoFilter() {
		return _autoFilter;
	}
	/**
	 * Sets a value indicating whether the golden criteria is used during filter process. default value is false
	 * @param autoFilter true or false.
	 */
	public void setAutoFilter(boolean autoFilter) {
		_autoFilter = autoFilter;
	}
	
	
	
	/**
	 * Adds an event listener to the command
	 * @param l rake remove command listener
	 */
	public void addRakeRemoveListener(RakeRemoveCommandListener l){
		// The contains check keeps the list and the counter in step, so the counter always equals
		// the list size.
		if(!_rakeRemove.contains(l)){
			_rakeRemove.add(l);
			_rakeRemoveSubclassed++;
		}
	}
	
	/**
	 * Removes an event listener from the command
	 * @param l rake remove command listener
	 */
	public void removeRakeRemoveListener(RakeRemoveCommandListener l){
		// Removing a listener that was never added does nothing and keeps the counter from going
		// below zero.
		if(_rakeRemove.contains(l)){
			_rakeRemove.remove(l);
			_rakeRemoveSubclassed--;
		}
	}
	
	/**
	 *  A method to raise the RakeRemoveCommand event
	 * @param e RakeRemoveCommandEvent to raised
	 */
	private void raiseRakeRemoveListener(RakeRemoveCommandEvent e) {
		// Listeners are called in the order they were added, all sharing one event, so a later
		// listener sees the status set by an earlier one and the last one decides.
		Iterator<RakeRemoveCommandListener> i = _rakeRemove.iterator();
		while (i.hasNext()) {
			((RakeRemoveCommandListener) i.next()).onRakeRemoveEvent(e);
		}
	}
	
	/**
	 * Called for each rake found. A zero handle gives a null region, and the returned status value
	 * tells the caller what to do, with the default being remove.
	 */
	final int DoCallback(long hBitmap, int length) {
		RasterRegion region = null;
		
		if (hBitmap != 0) {
			region = new RasterRegion(hBitmap, false);
		}
		RakeRemoveCommandEvent e = new RakeRemoveCommandEvent(this, region, length);

		raiseRakeRemoveListener(e);
		return e.getStatus().getValue();		
	}
	@Override
	protected int runCommand(RasterImage image, long hBitmap, int[] flags) {

		// Copies the current settings into the struct on every run, so changes made through the
		// setters take effect on the next run.
		try {
			long DataBuffer = 0;
			RakeRemoveStruct DeskewParams = new RakeRemoveStruct();
			boolean AutoFilter = getAutoFilter();
			DeskewParams.nMinLength = getMinLength();
			DeskewParams.nMaxWidth = getMaxWidth();
			DeskewParams.nMinWallHeight = getMinWallHeight();
			DeskewParams.nMaxWallPercent = getMaxWallPercent();
			DeskewParams.nMaxSideteethLength = getMaxSideteethLength();
			DeskewParams.nMaxMidteethLength = getMaxMidteethLength();
			DeskewParams.nTeethSpacing = getTeethSpacing();
			DeskewParams.nGaps = getGaps();
			DeskewParams.nVariance = getVariance();
			// The native result is returned as the command's return code after a narrowing cast
			// from long to int.
			DataBuffer = ltimgcor.RakeRemoveBitmap(hBitmap, AutoFilter, DeskewParams, null, _rakeRemoveSubclassed > 0 ? this : null, 0);
			return(int)DataBuffer;
		}
		finally {
			// Refreshes the bitmap handle and flags a data change in finally, so both happen even
			// when the native call throws.
			image.updateCurrentBitmapHandle();
			flags[0] |= RasterImageChangedFlags.DATA;
		}
	}
	/**
	 * The String that describe the command
	 * @return The String that describe the command
	 */
	@Override  
	public String toString() {
		return "Rake Remove";
	}
}
