/*
 * Carries one found dot to a listener. The image, region, bounding rectangle and white and black
 * counts are fixed at construction. The status is the only writable field, so a listener can set
 * it and the code that raised the event can read it back.
 */
package belvira.imageprocessing.core;

import belvira.LeadEvent;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterRegion;

public class DotRemoveCommandEvent extends LeadEvent
{
   private static final long serialVersionUID = 1L;
	private RasterImage _image;
	private RasterRegion _region;
	private LeadRect _boundingRectangle;
	private int _whiteCount;
	private int _blackCount;
	private RemoveStatus _status;

	public RasterImage getImage()
	{
		return _image;
	}

	public RasterRegion getRegion()
	{
		return _region;
	}

	public LeadRect getBoundingRectangle()
	{
		return _boundingRectangle;
	}

	public int getWhiteCount()
	{
		return _whiteCount;
	}

	public int getBlackCount()
	{
		return _blackCount;
	}

	public RemoveStatus getStatus()
	{
		return _status;
	}

	public void setStatus(RemoveStatus value)
	{
		_status = value;
	}

	public DotRemoveCommandEvent(final Object source, final RasterImage image, final RasterRegion region, final LeadRect boundingRectangle, final int whiteCount, final int blackCount)
	{
		super(source);
		_image = image;
		_region = region;
		_boundingRectangle = boundingRectangle;
		_whiteCount = whiteCount;
		_blackCount = blackCount;
		// Status defaults to REMOVE, so a listener that never calls setStatus leaves it at that
		// value.
		_status = RemoveStatus.REMOVE;
	}
}
