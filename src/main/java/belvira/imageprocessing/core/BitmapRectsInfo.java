package belvira.imageprocessing.core;

import java.util.ArrayList;

import belvira.LeadRect;

/**
 * Filled by the native FindBitmapRects: the black rectangles, and the white ones when
 * _isWhiteRects is set.
 */
class BitmapRectsInfo
{
	ArrayList<LeadRect> _blackRects;
	ArrayList<LeadRect> _whiteRects;
	int _blackRectsCount;
	int _whiteRectsCount;
	/**
	 * The native side reads this flag. When it is false, only the black rectangles are filled.
	 */
	boolean _isWhiteRects;
}
