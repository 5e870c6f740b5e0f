package belvira.imageprocessing.core;

import belvira.LeadEvent;
import belvira.RasterRegion;

/**
 * An event that is fired when a rake state is changed during running remove rake command
 * @see {@link RakeRemoveCommand}
 * @see {@link RakeRemoveCommandListener}
 * @see RakeRemoveCommandEvent
 */
public class RakeRemoveCommandEvent extends LeadEvent {

	private static final long serialVersionUID = 1L;
	private RasterRegion _region;
	private int _length;
	private RemoveStatus _status;
	
	/**
	 * Constructor
	 * @param source Event source
	 * @param region Raster Region
	 * @param length Total length of all rastered lines.
	 */
	public  RakeRemoveCommandEvent (Object source,RasterRegion region,int length)
	{
		// The status starts as REMOVE, so the rake is removed unless a listener changes it.
		super(source);
		_region = region;
		_length = length;
		_status = RemoveStatus.REMOVE;

	}
	
	/**
	 * Gets Raster Region
	 * @return Raster Region
	 */
	public RasterRegion getRegion() {
		// May be null when the native callback supplies no bitmap.
		return _region;
	}

	/**
	 * Gets Total length of all rastered lines.
	 * @return Total length of all rastered lines.
	 */
	public int getLength() {
		return _length;
	}

	/**
	 * Gets the status
	 * @return Remove Status
	 */
	public RemoveStatus getStatus() {
		return _status;
	}

	/**
	 * Sets the status
	 * @param status Remove Status
	 */
	public void setStatus(RemoveStatus status) {
		_status = status;
	}
}
