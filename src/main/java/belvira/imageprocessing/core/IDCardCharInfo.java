/*
 * A per-character record whose rectangle starts as a new LeadRect and whose numeric fields all
 * start at zero.
 */
package belvira.imageprocessing.core;

import belvira.LeadRect;

class IDCardCharInfo
{
	public LeadRect _rc;
	public int _height;
	public int _width;
	public float _w2HRatio;
	public int _isAroundTextLineMedianHeight;
	public int _fontWidth;
	public int _status;
	
	public IDCardCharInfo()
	{
		_rc = new LeadRect();
		_height = 0;
		_width = 0;
		_w2HRatio = 0.0f;
		_isAroundTextLineMedianHeight = 0;
		_fontWidth = 0;
		_status = 0;
	}
}
