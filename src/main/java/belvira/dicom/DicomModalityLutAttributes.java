package belvira.dicom;

/**
 * Plain holder for Modality LUT and rescale values. Nothing here checks that the two modes exclude
 * each other or that the counts agree.
 */
public class DicomModalityLutAttributes
{
	private boolean _isModalityLUTSequence;
	private int _firstStoredPixelValueMapped;
	private int _entryBits;
	private int _numberOfEntries;
	private String _lutExplanation;
	private String _lutType;
	private String _rescaleType;
	private boolean _isRescaleSlopeIntercept;
	private double _rescaleIntercept;
	private double _rescaleSlope;

	/**
	 * Slope starts at 0, so a rescale with default values maps every stored value to the
	 * intercept. The rescale output is slope * value + intercept, for example 2 * 100 + (-1024) =
	 * -824.
	 */
	private void initialize()
	{
		this._isModalityLUTSequence = false;
		this._firstStoredPixelValueMapped = 0;
		this._entryBits = 0;
		this._numberOfEntries = 0;
		// Empty strings rather than null, so the getters return non-null until a setter stores
		// null.
		this._lutExplanation = "";
		this._lutType = "";
		this._rescaleType = "";
		this._isRescaleSlopeIntercept = false;
		this._rescaleIntercept = 0;
		this._rescaleSlope = 0;
		
	}
	
	public DicomModalityLutAttributes()
	{
		initialize();
	}

	// Indicates whether to use Modality LUT Sequence (0x0028,0x3000) to apply.
	// Modality LUT function when initializing for the previous image.
	public boolean getIsModalityLutSequence() {
		return this._isModalityLUTSequence;
	}

	// Sets a value indicating whether to use Modality LUT Sequence (0x0028,0x3000) to apply.
	// Modality LUT function when initializing for the previous image.
	public void setIsModalityLutSequence(boolean _isModalityLUTSequence) {
		this._isModalityLUTSequence = _isModalityLUTSequence;
	}

	// Number of Entries (0x0028, 0x3002) (US)
	public int getNumberOfEntries() {
		return this._numberOfEntries;
	}

	//Sets a value of Number of Entries (0x0028, 0x3002) (US)
	public void setNumberOfEntries(int _numberOfEntries) {
		// Number of Entries is an unsigned 16-bit value held in an int. Nothing checks its range.
		this._numberOfEntries = _numberOfEntries;
	}

	// Stored pixel value that is associated with the first entry in the LUT Data.
	public int getFirstStoredPixelValueMapped() {
		return this._firstStoredPixelValueMapped;
	}

	// 	Sets a value of Stored pixel value that is associated with the first entry in the LUT Data.
	public void setFirstStoredPixelValueMapped(int _firstStoredPixelValueMapped) {
		// Stored as an int with no range check. The stored pixel value can be signed or unsigned
		// depending on the image.
		this._firstStoredPixelValueMapped = _firstStoredPixelValueMapped;
	}

	//Entry Bits (0x0028, 0x3004) (US)
	public int getEntryBits() {
		return this._entryBits;
	}

	//Sets a value of Entry Bits (0x0028, 0x3004) (US)
	public void setEntryBits(int _entryBits) {
		this._entryBits = _entryBits;
	}

	//Free form user defined explanation of the LUT
	public String getLutExplanation() {
		return this._lutExplanation;
	}

	//Sets a value of the free form user defined explanation of the LUT
	public void setLutExplanation(String _lutExplanation) {
		this._lutExplanation = _lutExplanation;
	}

	//LUT type string
	public String getLutType() {
		return this._lutType;
	}

	//Sets value of LUT type string
	public void setLutType(String _lutType) {
		this._lutType = _lutType;
	}

	/**
	 * Indicates whether to use Modality LUT Sequence (0x0028,0x3000) or equations specified by the
	 * Rescale Intercept (0x0028, 0x1052) and Rescale Slope (0x0028, 0x1053) elements, to apply
	 *Modality LUT function when initializing for the previous image.
	 */
	public boolean getIsRescaleSlopeIntercept() {
		 // When this is false, the sequence flag decides which Modality LUT source applies.
		 return this._isRescaleSlopeIntercept;
	}

	/**
	 * Sets value indicating whether to use Modality LUT Sequence (0x0028,0x3000) or equations specified by the
	 * Rescale Intercept (0x0028, 0x1052) and Rescale Slope (0x0028, 0x1053) elements, to apply
	 *Modality LUT function when initializing for the previous image.
	 */
	public void setIsRescaleSlopeIntercept (boolean _isRescaleSlopeIntercept) {
		 this._isRescaleSlopeIntercept = _isRescaleSlopeIntercept;
	}

	/**
	 *  Rescale Intercept (0x0028, 0x1052).
	 *  The value b in relationship between stored values (SV) and the output units specified by Rescale Type (0028,1054).
	 */
	public double getRescaleIntercept() {
		return this._rescaleIntercept;
	}

	/**
	 * Sets the value of Rescale Intercept (0x0028, 0x1052).
	 * The value b in relationship between stored values (SV) and the output units specified by Rescale Type (0028,1054).
	 */	
	public void setRescaleIntercept (double _rescaleIntercept) {
		this._rescaleIntercept = _rescaleIntercept;
	}

	/**
	 * Rescale Slope (0x0028, 0x1053).
	 * m in the equation specified by Rescale Intercept (0028,1052).
	 */	
	public double getRescaleSlope() {
		return this._rescaleSlope;
	}

	/**
	 * Sets value of Rescale Slope (0x0028, 0x1053).
	 * m in the equation specified by Rescale Intercept (0028,1052).
	 */	
	public void setRescaleSlope (double _rescaleSlope) {
		// No check for 0. A slope of 0 turns every stored value into the intercept.
		this._rescaleSlope = _rescaleSlope;
	} 

	//Specifies the units of the output of the Modality LUT or rescale operation
	public String getRescaleType() {
		return this._rescaleType;
	}

	//Sets value of specifies the units of the output of the Modality LUT or rescale operation
	public void setRescaleType (String _rescaleType) {
		this._rescaleType = _rescaleType;
	}

}
