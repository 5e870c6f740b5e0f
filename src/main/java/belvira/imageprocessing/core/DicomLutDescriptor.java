/*
 * Holds a lookup table's entry count, first mapped pixel value and entry bits, all zeroed
 * initially.
 */
package belvira.imageprocessing.core;

class DicomLutDescriptor
{
	public int _uNumberOfEntries;
	public int _nFirstStoredPixelValueMapped;
	public int _uEntryBits;
	
	public DicomLutDescriptor()
	{
		_uNumberOfEntries = 0;
		_nFirstStoredPixelValueMapped = 0;
		_uEntryBits = 0;
	}
}
