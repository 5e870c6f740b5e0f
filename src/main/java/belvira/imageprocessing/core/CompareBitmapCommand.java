/*
 * Compares a modified bitmap, the handle the command runs on, against a reference image and
 * produces a third, colour-coded output image. Callers must set the reference image and may set an
 * alignment matrix, a threshold and ten colours. runCommand copies these into a
 * CompareOptionsStruct, allocates an output handle and calls the native comparison. On success it
 * wraps the handle in OutputImage, and it frees the handle on every path. Every colour property
 * must be non-null, since each one is converted during the run.
 */
package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.LeadMatrix;
import belvira.RasterColor;
import belvira.RasterImage;
import belvira.imageprocessing.RasterCommand;
import belvira.ltkrn_2;

/**
 * This command calculates the difference between two bitmaps.
 */
public class CompareBitmapCommand extends RasterCommand
{
	// ===========================================================
	// Public Properties
	// ===========================================================
	private LeadMatrix _Alignment;

	/**
	 * Null by default, in which case runCommand passes a null matrix to the native call.
	 */
	public LeadMatrix getAlignment()
	{
		return _Alignment;
	}

	public void setAlignment(LeadMatrix value)
	{
		_Alignment = value;
	}

	/**
	 * Defaults are shared static RasterColor values; each setter replaces the field's reference
	 * and does not change the shared default.
	 */
	private static final RasterColor ModifiedBackground_Default = RasterColor.WHITE;

	private RasterColor _ModifiedBackground;

	public RasterColor getModifiedBackground()
	{
		return _ModifiedBackground;
	}

	public void setModifiedBackground(RasterColor value)
	{
		_ModifiedBackground = value;
	}

	private static final RasterColor ModifiedForeground_Default = RasterColor.BLACK; 

	private RasterColor _ModifiedForeground;

	public RasterColor getModifiedForeground()
	{
		return _ModifiedForeground;
	}

	public void setModifiedForeground(RasterColor value)
	{
		_ModifiedForeground = value;
	}

	private static final RasterColor OutputAddition_Default = new RasterColor(0, 0xFF, 0x00);

	private RasterColor _OutputAddition;

	public RasterColor getOutputAddition()
	{
		return _OutputAddition;
	}

	public void setOutputAddition(RasterColor value)
	{
		_OutputAddition = value;
	}

	private static final RasterColor OutputBackground_Default = RasterColor.WHITE;

	private RasterColor _OutputBackground;

	public RasterColor getOutputBackground()
	{
		return _OutputBackground;
	}

	public void setOutputBackground(RasterColor value)
	{
		_OutputBackground = value;
	}

	private static final RasterColor OutputChange_Default = new RasterColor(0xFF, 0xFF, 0x00);

	private RasterColor _OutputChange;

	public RasterColor getOutputChange()
	{
		return _OutputChange;
	}

	public void setOutputChange(RasterColor value)
	{
		_OutputChange = value;
	}

	private static final RasterColor OutputDeletion_Default = new RasterColor(0xFF, 0x00, 0x00);

	private RasterColor _OutputDeletion;

	public RasterColor getOutputDeletion()
	{
		return _OutputDeletion;
	}

	public void setOutputDeletion(RasterColor value)
	{
		_OutputDeletion = value;
	}

	private static final RasterColor OutputExternal_Default = new RasterColor(0x80, 0x80, 0xFF);

	private RasterColor _OutputExternal;

	public RasterColor getOutputExternal()
	{
		return _OutputExternal;
	}

	public void setOutputExternal(RasterColor value)
	{
		_OutputExternal = value;
	}

	/**
	 * Assigned only when the native comparison succeeds, so a failed run leaves the previous
	 * result, or null, in place; there is no setter.
	 */
	private RasterImage _OutputImage;

	public RasterImage getOutputImage()
	{
		return _OutputImage;
	}

	private static final RasterColor OutputMatch_Default = new RasterColor(0x40, 0x40, 0x40);

	private RasterColor _OutputMatch;

	public RasterColor getOutputMatch()
	{
		return _OutputMatch;
	}

	public void setOutputMatch(RasterColor value)
	{
		_OutputMatch = value;
	}

	private static final RasterColor ReferenceBackground_Default = RasterColor.WHITE;

	private RasterColor _ReferenceBackground;

	public RasterColor getReferenceBackground()
	{
		return _ReferenceBackground;
	}

	public void setReferenceBackground(RasterColor value)
	{
		_ReferenceBackground = value;
	}

	private static final RasterColor ReferenceForeground_Default = RasterColor.BLACK;

	private RasterColor _ReferenceForeground;

	public RasterColor getReferenceForeground()
	{
		return _ReferenceForeground;
	}

	public void setReferenceForeground(RasterColor value)
	{
		_ReferenceForeground = value;
	}

	/**
	 * Must be set before running; if it is null, runCommand returns ERROR_INV_PARAMETER without
	 * allocating an output handle.
	 */
	private RasterImage _ReferenceImage;

	public RasterImage getReferenceImage()
	{
		return _ReferenceImage;
	}

	public void setReferenceImage(RasterImage value)
	{
		_ReferenceImage = value;
	}

	private static final long Threshold_Default = 0;

	/**
	 * Copied unchanged into the native options as _uThreshold; the default is zero.
	 */
	private long _Threshold;

	public long getThreshold()
	{
		return _Threshold;
	}

	public void setThreshold(long value)
	{
		_Threshold = value;
	}

	// ===========================================================
	// Protected Methods
	// ===========================================================
	@Override
	protected int runCommand(RasterImage image, long bitmapHandle, int[] changedFlags)
	{
		// Every branch below assigns nRet, so this initial FAILURE is overwritten on each path
		// that returns normally; changedFlags is never touched by this command.
		int nRet = L_ERROR.FAILURE.getValue();

		CompareOptionsStruct opt = new CompareOptionsStruct();
		// Zero means no handle has been allocated; the finally block frees only non-zero handles,
		// so the early failures release nothing.
		long hOutput = 0;
		try
		{
			opt._uThreshold = _Threshold;
			// Each colour is converted with getColorRef, so a null colour property throws here,
			// before any handle is allocated.
			opt._crReferenceBackground = _ReferenceBackground.getColorRef();
			opt._crReferenceForeground = _ReferenceForeground.getColorRef();
			opt._crModifiedBackground = _ModifiedBackground.getColorRef();
			opt._crModifiedForeground = _ModifiedForeground.getColorRef();
			opt._crOutputExternal = _OutputExternal.getColorRef();
			opt._crOutputBackground = _OutputBackground.getColorRef();
			opt._crOutputMatch = _OutputMatch.getColorRef();
			opt._crOutputAddition = _OutputAddition.getColorRef();
			opt._crOutputDeletion = _OutputDeletion.getColorRef();
			opt._crOutputChange = _OutputChange.getColorRef();


			// A non-null alignment is rebuilt from its six components, so the native call receives
			// a new LeadMatrix rather than the caller's instance.
			LeadMatrix matrix = _Alignment;
			if (matrix != null)
				matrix = new LeadMatrix(matrix.getM11(), matrix.getM12(), matrix.getM21(), matrix.getM22(), matrix.getOffsetX(), matrix.getOffsetY());

			if (_ReferenceImage == null)
			{
				nRet = L_ERROR.ERROR_INV_PARAMETER.getValue();
			}
			else
			{
				// A zero handle means allocation failed and is reported as ERROR_NO_MEMORY.
				hOutput = ltkrn_2.AllocBitmapHandle();
				if (hOutput == 0)
					nRet = L_ERROR.ERROR_NO_MEMORY.getValue();
				else
				{
					// The arguments are, in order, the reference image's current bitmap, this
					// command's bitmap and the freshly allocated output handle.
					nRet = ltimgcor.CompareBitmap(_ReferenceImage.getCurrentBitmapHandle(), bitmapHandle, hOutput, matrix, opt);
					if (nRet == L_ERROR.SUCCESS.getValue())
					{
						// The image is created from the handle before the finally block frees that
						// handle.
						_OutputImage = RasterImage.createFromBitmapHandle(hOutput);
					}
				}
			}

		}
		finally
		{
			// The output handle is released exactly once here, on every path
			if (hOutput != 0)
				ltkrn_2.FreeBitmapHandle(hOutput);
		}

		return nRet;
	}

	// ===========================================================
	// Constructors
	// ===========================================================
	/**
	 * Initializes an instance of this class
	 */
	public CompareBitmapCommand()
	{
		// Alignment starts null and ReferenceImage is not assigned, so a reference must be
		// supplied before the command runs.
		_Alignment = null;
		_ModifiedBackground = ModifiedBackground_Default;
		_ModifiedForeground = ModifiedForeground_Default;
		_OutputAddition = OutputAddition_Default;
		_OutputBackground = OutputBackground_Default;
		_OutputChange = OutputChange_Default;
		_OutputDeletion = OutputDeletion_Default;
		_OutputExternal = OutputExternal_Default;
		_OutputMatch = OutputMatch_Default;
		_ReferenceBackground = ReferenceBackground_Default;
		_ReferenceForeground = ReferenceForeground_Default;
		_Threshold = Threshold_Default;
	}

	/**
	 * @return  String
	 */
	@Override
	public String toString()
	{
		return "Compare Bitmap";
	}

}
