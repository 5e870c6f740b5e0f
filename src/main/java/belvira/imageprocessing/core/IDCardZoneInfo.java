/*
 * A per-zone record of rectangles, character and blob counts, height statistics and an outline
 * polygon. The constructor creates empty rectangles, zeroes the numbers and clears both flags.
 */
package belvira.imageprocessing.core;

import belvira.LeadPoint;
import belvira.LeadRect;

class IDCardZoneInfo
{
	public LeadRect _mainRC;
	public LeadRect _mainRCExcludeOddCharsHeights;
	public int _charsCount;
	public int _estimatedCharsNumbers_plusMerged;
	public int _mergedLettersCount;
	public int _disconnectedLettersCount; 
	public int _allBlobsCount;
	public boolean _isDeleted;
	public boolean _overlapedZone;
	/**
	 * Stays null until IDCardBlobsResults.initZoneInfo gets a positive character count; its length
	 * then equals _charsCount.
	 */
	public IDCardCharInfo[] _charsRects;
	/**
	 * Stays null until initZoneInfo gets a positive point count; its length then equals
	 * _polygonPointSCount, which the index checks rely on.
	 */
	public LeadPoint[] _mainPolygon;
	public int _polygonPointSCount;
	public int _verticalShift;
	public int _minH;
	public int _maxH;
	public float _oneCharsHightRatio;
	public int _charsCountAroundMedian;
	public int _medianCharHeights;
	public int _oddCharsHeight;
	
	public IDCardZoneInfo()
	{
		_mainRC = new  LeadRect();
		_mainRCExcludeOddCharsHeights = new LeadRect();
		_charsCount = 0;
		_estimatedCharsNumbers_plusMerged = 0;
		_mergedLettersCount = 0;
		_disconnectedLettersCount = 0;
		_allBlobsCount = 0;
		_isDeleted = false;
		_overlapedZone = false;
		_charsRects = null;
		_mainPolygon = null;
		_polygonPointSCount = 0;
		_verticalShift = 0;
		_minH = 0;
		_maxH = 0;
		_oneCharsHightRatio = 0.0f;
		_charsCountAroundMedian = 0;
		_medianCharHeights = 0;
		_oddCharsHeight = 0;
	}
}
