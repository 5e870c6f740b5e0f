/*
 * Carries a progress percentage that is fixed at construction, plus a cancel flag that starts
 * false and is the only state that can change afterwards, so code holding the same event after
 * handlers run can read the request back through getCancel.
 */
package belvira;

public class RasterCommandProgressEvent extends LeadEvent
{
	// ===========================================================
	// Data Members
	// ===========================================================
	private static final long serialVersionUID = 1L;

	/**
	 * Stored as given with no range check, so values outside 0 to 100 are kept unchanged.
	 */
	private int _percent;
	private boolean _cancel;

	// ===========================================================
	// Constructors
	// ===========================================================	
	public RasterCommandProgressEvent(Object source, int percent)
	{
		super(source);

		_percent = percent;
		_cancel = false;
	}

	// ===========================================================
	// Public Getters
	// ===========================================================	
	public int getPercent()
	{
		return _percent;
	}

	public boolean getCancel()
	{
		return _cancel;
	}

	// ===========================================================
	// Public Setters
	// ===========================================================	
	public void setCancel(boolean value)
	{
		_cancel = value;
	}	
}
