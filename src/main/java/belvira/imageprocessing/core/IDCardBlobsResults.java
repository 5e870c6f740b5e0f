/*
 * A container whose zone array is sized by initResults, after which initZoneInfo sizes each zone's
 * character and polygon arrays. The other accessors and setters skip any out-of-range index,
 * returning null or doing nothing. So initResults must run first, and initZoneInfo must run before
 * a zone's characters or points are read or set.
 */
package belvira.imageprocessing.core;

import belvira.LeadPoint;

class IDCardBlobsResults
{
	public IDCardZoneInfo[] _outRC = null;
	public int _outRCCount = 0;
	public boolean _needDeskew = false;
	public boolean _isRotated = false;
	public float _deskewRatio = 0.0f;

	public IDCardBlobsResults()
	{
	}

	/**
	 * A count of zero or less is still stored but allocates nothing, so _outRC stays null on a
	 * fresh object and every later index check fails.
	 */
	public void initResults(int count)
	{
		_outRCCount = count;
		if( count > 0 )
		{
			_outRC = new IDCardZoneInfo[count];
			for(int i = 0 ; i < count ; i++)
			{
				_outRC[i] = new IDCardZoneInfo();
			}
		}
	}

	public void initZoneInfo(int zoneIndex, int charsCount, int polygonPointsCount)
	{
		if( zoneIndex >= 0 && zoneIndex < _outRCCount )
		{
			_outRC[zoneIndex]._charsCount = charsCount;
			_outRC[zoneIndex]._polygonPointSCount = polygonPointsCount;

			if( charsCount > 0 )
			{
				_outRC[zoneIndex]._charsRects = new IDCardCharInfo[charsCount];
				for(int i = 0 ; i < charsCount ; i++)
				{
					_outRC[zoneIndex]._charsRects[i] = new IDCardCharInfo();	
				}
			}       

			if( polygonPointsCount > 0 )
			{
				_outRC[zoneIndex]._mainPolygon = new LeadPoint[polygonPointsCount];
				for(int i = 0 ; i < polygonPointsCount ; i++)
				{
					_outRC[zoneIndex]._mainPolygon[i] = new LeadPoint();
				}       
			}
		}
	}

	public IDCardZoneInfo getCardZoneInfo(int zoneIndex)
	{
		if( zoneIndex >= 0 && zoneIndex < _outRCCount )
		{
			return _outRC[zoneIndex];
		}

		return null;
	}  

	/**
	 * Bounds come from the zone's stored _charsCount; for example, charsCount 3 accepts charIndex
	 * 0 to 2 and returns null for 3.
	 */
	public IDCardCharInfo getCardCharInfo(int zoneIndex, int charIndex)
	{
		if( zoneIndex >= 0 && zoneIndex < _outRCCount)
		{
			if( charIndex >= 0 && charIndex < _outRC[zoneIndex]._charsCount )
			{
				return _outRC[zoneIndex]._charsRects[charIndex];	
			}
		}

		return null;
	}  

	public void setPolygonPoint(int zoneIndex, int pointIndex, int x, int y)
	{
		if( zoneIndex >= 0 && zoneIndex < _outRCCount)
		{
			if( pointIndex >= 0 && pointIndex < _outRC[zoneIndex]._polygonPointSCount )
			{
				_outRC[zoneIndex]._mainPolygon[pointIndex] = new LeadPoint(x, y);  
			}
		}
	}
}
