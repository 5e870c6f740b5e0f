package belvira.dicom;

/**
 * Mutable holder of image attributes. Enum-typed properties are stored as their int values and
 * converted on each get, and every field starts at 0, false or "".
 */
public class DicomImageInformation
{
	// Compression type
	private int _compression = 0;
	// Photometric Interpretation name
	private String _sPhotometric = "";
	// Photometric Interpretation value 
	private int _photometric = 0;
	// Samples per pixel
	private int _samplesPerPixel = 0;
	// Total number of rows in the Image
	private int _rows = 0;
	// Total number of columns in the Image
	private int _columns = 0;
	// Bits Allocated
	private int _bitsAllocated = 0;
	// Bits Stored
	private int _bitsStored = 0;
	// High Bit
	private int _highBit = 0;
	// Pixel Representation
	private int _pixelRepresentation = 0;
	//  Planar Configuration
	private int _planarConfiguration = 0;
	// Pixel Aspect Ratio of X
	private int _resolutionX = 0;
	// Pixel Aspect Ratio of Y
	private int _resolutionY = 0;
	// Smallest used pixel value in the image
	private int _smallestImagePixelValue = 0;
	// Indicates if the Smallest Image Pixel is valid
	private boolean _bSmallestImagePixelValue = false;
	// Largest used pixel value in the image
	private int _largestImagePixelValue = 0;
	// Indicates if the Largest Image Pixel is valid
	private boolean _bLargestImagePixelValue = false;
	// Total number of entries in the RED LUT
	private int _redEntries = 0;
	// First element of the RED LUT
	private int _redFirst = 0;
	// Bits Per Entry of the RED LUT
	private int _redBits = 0;
	// Total number of entries in the GREEN LUT
	private int _greenEntries = 0;
	// First element of the GREEN LUT
	private int _greenFirst = 0;
	// Bits Per Entry of the GREEN LUT
	private int _greenBits = 0;
	// Total number of entries in the BLUE LUT
	private int _blueEntries = 0;
	// First element of the BLUE LUT
	private int _blueFirst = 0;
	// Bits Per Entry of the BLUE LUT
	private int _blueBits = 0;
	// Total number of entries in the PALETTE
	private int _paletteEntries = 0;
	// First element of the PALETTE
	private int _paletteFirst = 0;
	// Bits per pixel
	private int _bitsPerPixel = 0;
	// Indicates if the Image is a Grayscale image
	private boolean _bGray = false;
	// Indicates the number of the frames in the DICOM file
	private int _frames = 0;

	// Compression type
	public DicomImageCompressionType getCompression()
	{ 
		// Goes through the shared-value lookup, so a stored 10 comes back as UNKNOWN. An unmapped
		// stored value comes back as null.
		return DicomImageCompressionType.forValue(_compression);
	}
	public void setCompression(DicomImageCompressionType value)
	{ 
		 // Throws NullPointerException when value is null.
		 _compression = value.getValue();
	}

	// Photometric Interpretation name
	public String getPhotometricInterpretationName()
	{
		// Returns a new String object with the same characters, not the stored reference.
		return new String(_sPhotometric);
	}
	public void setPhotometricInterpretationName(String value) {
		// Throws NullPointerException when value is null, because the String copy constructor
		// requires an argument.
		_sPhotometric = new String(value);
	}

	// Photometric Interpretation value
	public DicomImagePhotometricInterpretationType getPhotometricInterpretation()
	{
		// A stored value outside 0 - 9 comes back as null.
		return DicomImagePhotometricInterpretationType.forValue(_photometric);
	}
	public void setPhotometricInterpretation(DicomImagePhotometricInterpretationType value)
	{
		// Throws NullPointerException when value is null.
		_photometric = value.getValue();
	}

	//Number of samples of data per pixel
	public int getSamplesPerPixel()
	{
		return _samplesPerPixel;
	}
	public void setSamplesPerPixel(int value)
	{
		_samplesPerPixel = value;
	}

	// Total number of rows in the Image
	public int getRows()
	{
		return _rows;
	}
	public void setRows(int value)
	{
		_rows = value;
	}

	// Total number of columns in the Image
	public int getColumns()
	{
		return _columns;
	}
	public void setColumns(int value)
	{
		_columns = value;
	}

	// Bits Allocated
	public int getBitsAllocated()
	{
		return _bitsAllocated;
	}
	public void setBitsAllocated(int value)
	{
		_bitsAllocated = value;
	}

	// Bits Stored
	public int getBitsStored()
	{
		return _bitsStored;
	}
	public void setBitsStored(int value)
	{
		_bitsStored = value;
	}

	// High Bit
	public int getHighBit()
	{
		return _highBit;
	}
	public void setHighBit(int value)
	{
		_highBit = value;
	}

	// Pixel Representation
	public int getPixelRepresentation()
	{
		return _pixelRepresentation;
	}
	public void setPixelRepresentation(int value)
	{
		_pixelRepresentation = value;
	}

	// Planar Configuration
	public int getPlanarConfiguration()
	{
		return _planarConfiguration;
	}
	public void setPlanarConfiguration(int value)
	{
		_planarConfiguration = value;
	}

	// Pixel Aspect Ratio of X
	public int getXResolution()
	{
		return _resolutionX;
	}
	public void setXResolution(int value)
	{
		_resolutionX = value;
	}
	
	// Pixel Aspect Ratio of Y
	public int getYResolution()
	{
		return _resolutionY;
	}
	public void setYResolution(int value)
	{
		_resolutionY = value;
	}

	// Smallest used pixel value in the image
	public int getSmallestImagePixelValue()
	{
		return _smallestImagePixelValue;
	}
	public void setSmallestImagePixelValue(int value)
	{
		_smallestImagePixelValue = value;
	}
	// Whether SmallestImagePixelValue is valid
	public boolean getIsSmallestImagePixelValue()
	{
		return _bSmallestImagePixelValue;
	}
	public void setIsSmallestImagePixelValue(boolean value)
	{
		_bSmallestImagePixelValue = value;
	}

	// Largest used pixel value in the image
	public int getLargestImagePixelValue()
	{
		return _largestImagePixelValue;
	}
	public void setLargestImagePixelValue(int value)
	{
		_largestImagePixelValue = value;
	}
	//  Whether LargestImagePixelValue is valid
	public boolean getIsLargestImagePixelValue()
	{
		return _bLargestImagePixelValue;
	}
	public void setIsLargestImagePixelValue(boolean value)
	{
		_bLargestImagePixelValue = value;
	}

	// Total number of entries in the RED LUT
	public int getRedEntries()
	{
		return _redEntries;
	}
	public void setRedEntries(int value)
	{
		_redEntries = value;
	}

	// First element of the RED LUT
	public int getRedFirst()
	{
		return _redFirst;
	}
	public void setRedFirst(int value)
	{
		_redFirst = value; 
	}
	// Bits Per Entry of the RED LUT
	public int getRedBits() 
	{         
		return _redBits; 
	}
	public void setRedBits(int value)
	{
		_redBits = value;
	}

	//  Total number of entries in the GREEN LUT
	public int getGreenEntries()
	{
		return _greenEntries;
	}
	public void setGreenEntries(int value)
	{
		_greenEntries = value;
	}

	// First element of the GREEN LUT
	public int getGreenFirst() 
	{         
		return _greenFirst; 
	}
	public void setGreenFirst(int value)
	{
		_greenFirst = value;
	} 

	// Bits Per Entry of the GREEN LUT
	public int getGreenBits() 
	{         
		return _greenBits; 
	}
	public void setGreenBits(int value) 
	{ 
		_greenBits = value; 
	}

	// Total number of entries in the BLUE LUT
	public int getBlueEntries() 
	{         
		return _blueEntries; 
	}
	public void setBlueEntries(int value) 
	{ 
		_blueEntries = value; 
	} 
	// First element of the BLUE LUT
	public int getBlueFirst() 
	{         
		return _blueFirst; 
	} 
	public void setBlueFirst(int value) 
	{ 
		_blueFirst = value; 
	}  

	//  Bits PerEntry of the BLUE LUT
	public int getBlueBits() 
	{         
		return _blueBits; 
	}
	public void setBlueBits(int value) 
	{ 
		_blueBits = value; 
	}

	// Total number of entries in the PALETTE
	public int getPaletteEntries() 
	{ 
		return _paletteEntries; 
	}
	public void setPaletteEntries(int value)
	{ 
		_paletteEntries = value; 
	}

	// First element of the PALETTE
	public int getPaletteFirst() 
	{ 
		return _paletteFirst; 
	}
	public void setPaletteFirst(int value) 
	{ 
		_paletteFirst = value; 
	}

	// Bits per pixel
	public int getBitsPerPixel() 
	{ 
		return _bitsPerPixel; 
	}
	public void setBitsPerPixel(int value)
	{
		_bitsPerPixel = value; 
	}

	// Indicates if the Image is a Grayscale image
	public boolean getIsGray() 
	{ 
		return _bGray;
	}
	public void setIsGray(boolean value)
	{
		_bGray = value;
	}
	// Indicates the number of the frames in the DICOM file
	public int getFrameCount() 
	{
		return _frames;
	}
	public void setFrameCount(int value)
	{ 
		_frames = value;
	}
}
