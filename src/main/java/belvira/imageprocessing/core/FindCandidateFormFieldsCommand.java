package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/**
 * Wraps the native candidate form field search; the detected OMR and text fields are exposed
 * through the two array properties after the command runs.
 */
public class FindCandidateFormFieldsCommand extends RasterCommand
{
	/**
	 * Passed to the native call unchecked; no range is enforced here.
	 */
	private int _horizontalLineMinimumLength = 3;
	/**
	* Gets the minimum horizontal width required to accept an OMR field.
	* 
	* @return Type: int
	*            The minimum horizontal width required to accept an OMR field.
	*/
	public int getHorizontalLineMinimumLength()
	{
		return _horizontalLineMinimumLength;
	}
	/**
	* Sets the minimum horizontal width required to accept an OMR field.
	* @param value Type: int
	*            The minimum horizontal width required to accept an OMR field.
	*/
	public void setHorizontalLineMinimumLength(int value)
	{
		_horizontalLineMinimumLength = value;
	}

	private int _verticalLineMinimumLength = 10;
	/**
	* Gets the minimum vertical height required to accept an OMR field.
	* 
	* @return Type: int
	*            The minimum vertical height required to accept an OMR field.
	*/
	public int getVerticalLineMinimumLength()
	{
		return _verticalLineMinimumLength;
	}
	/**
	* Sets the minimum vertical height required to accept an OMR field.
	* @param value Type: int
	*            The minimum vertical height required to accept an OMR field.
	*/
	public void setVerticalLineMinimumLength(int value)
	{
		_verticalLineMinimumLength = value;
	}

	/**
	 * Stays null until a successful run; after one it is never null, only possibly empty.
	 */
	private OMRField[] _OMRFieldAreas;
	/**
	* Gets an array of the detected OMR field areas.
	* 
	* @return Type: OMRField[]
	*            An array of the detected OMR field areas.
	*/
	public OMRField[] getOMRFieldAreas()
	{
		return _OMRFieldAreas;
	}
	/**
	* Sets the OMR field areas.
	* @param value Type: OMRField[]
	*            The OMR field areas.
	*/
	public void setOMRFieldAreas(OMRField[] value)
	{
		_OMRFieldAreas = value;
	}

	 private TextField[] _textFieldAreas;
	/**
	* Gets an array of the detected text field areas.
	* 
	* @return Type: TextField[]
	*            An array of the detected text field areas.
	*/
	public TextField[] getTextFieldAreas()
	{
		return _textFieldAreas;
	}
	/**
	* Sets the text field areas.
	* @param value Type: TextField[]
	*            The text field areas.
	*/
	 public void setTextFieldAreas(TextField[] value)
	{
		_textFieldAreas = value;
	}

	/**
	  Initializes a new instance of this class
	*/
	public FindCandidateFormFieldsCommand()
	{
	}

	@Override
	protected int runCommand(RasterImage image, long hBitmap, int[] changedFlags) {
		int ret = L_ERROR.SUCCESS.getValue();
		try {
			// Set the options
			FIND_CANDIDATE_FORM_FIELDS_OPTIONS options = new FIND_CANDIDATE_FORM_FIELDS_OPTIONS();

			options.uVerticalLineMinimumLength = _verticalLineMinimumLength;
			options.uHorizontalLineMinimumLength = _horizontalLineMinimumLength;
			
			FIND_CANDIDATE_FORM_FIELDS_OUTPUTS outputs = new FIND_CANDIDATE_FORM_FIELDS_OUTPUTS();
			
			ret = ltimgcor.FindCandidateFormFields(hBitmap, options, outputs);

			if (ret == L_ERROR.SUCCESS.getValue()) {
				// Copy arrays
				if (outputs.pOMRFieldAreas != null && outputs.pOMRFieldAreas.length > 0) {
					_OMRFieldAreas = new OMRField[outputs.pOMRFieldAreas.length];
					for (int i = 0; i < outputs.pOMRFieldAreas.length; i++) {
						_OMRFieldAreas[i] = new OMRField();
						LeadRect rcFilledBound = outputs.pOMRFieldAreas[i].rcFilledBound;
						// Each rectangle is rebuilt from its edges so the stored bounds are new
						// objects rather than the ones held by the native output structure.
						_OMRFieldAreas[i].setFilledBound(LeadRect.fromLTRB(rcFilledBound.getLeft(), rcFilledBound.getTop(), rcFilledBound.getRight(), rcFilledBound.getBottom()));

						LeadRect rcUnfilledBound = outputs.pOMRFieldAreas[i].rcUnfilledBound;
						_OMRFieldAreas[i].setUnfilledBound(LeadRect.fromLTRB(rcUnfilledBound.getLeft(), rcUnfilledBound.getTop(), rcUnfilledBound.getRight(), rcUnfilledBound.getBottom()));

						// The native flag is an integer; any nonzero value counts as filled.
						_OMRFieldAreas[i].setFilled(outputs.pOMRFieldAreas[i].bFilled != 0);
						_OMRFieldAreas[i].setFilledConfidence(outputs.pOMRFieldAreas[i].uFilledConfidence);
						_OMRFieldAreas[i].setOMRConfidence(outputs.pOMRFieldAreas[i].OMRConfidence);
						_OMRFieldAreas[i].setFieldType(OMRFieldType.forValue(outputs.pOMRFieldAreas[i].uFieldType));
					}
				} else {
					_OMRFieldAreas = new OMRField[0];
				}

				if (outputs.pTextFieldAreas != null && outputs.pTextFieldAreas.length > 0) {
					_textFieldAreas = new TextField[outputs.pTextFieldAreas.length];
					for (int i = 0; i < outputs.pTextFieldAreas.length; i++) {
						_textFieldAreas[i] = new TextField();

						LeadRect rcBounds = outputs.pTextFieldAreas[i].rcBounds;
						_textFieldAreas[i].setBounds(LeadRect.fromLTRB(rcBounds.getLeft(), rcBounds.getTop(), rcBounds.getRight(), rcBounds.getBottom()));
						
						LeadRect rcFilledAreaBounds = outputs.pTextFieldAreas[i].rcFilledAreaBounds;
						_textFieldAreas[i].setFilledAreaBounds(LeadRect.fromLTRB(rcFilledAreaBounds.getLeft(), rcFilledAreaBounds.getTop(), rcFilledAreaBounds.getRight(), rcFilledAreaBounds.getBottom()));

						// Exactly two space rectangles are stored, filled from the two separate
						// native fields below.
						_textFieldAreas[i].setSpaceBounds(new LeadRect[2]);
						
						LeadRect rcSpaceBounds0 = outputs.pTextFieldAreas[i].rcSpaceBounds0;
						_textFieldAreas[i].getSpaceBounds()[0] = LeadRect.fromLTRB(rcSpaceBounds0.getLeft(), rcSpaceBounds0.getTop(), rcSpaceBounds0.getRight(), rcSpaceBounds0.getBottom());
						
						LeadRect rcSpaceBounds1 = outputs.pTextFieldAreas[i].rcSpaceBounds1;
						_textFieldAreas[i].getSpaceBounds()[1] = LeadRect.fromLTRB(rcSpaceBounds1.getLeft(), rcSpaceBounds1.getTop(), rcSpaceBounds1.getRight(), rcSpaceBounds1.getBottom());

						_textFieldAreas[i].setFilled(outputs.pTextFieldAreas[i].bIsFilled != 0);
						_textFieldAreas[i].setFieldType(TextFieldType.forValue(outputs.pTextFieldAreas[i].uFieldType));
					}
				} else {
					_textFieldAreas = new TextField[0];
				}
			}
		} finally {
			// Done in finally so the image is flagged as changed even when the native call fails
			// or throws.
			changedFlags[0] |= RasterImageChangedFlags.DATA;
		}

		return ret;
	}

	@Override
	public String toString() {
		return "Find Candidate Form Fields";
	}
}
