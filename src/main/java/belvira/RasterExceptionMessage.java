/*
 * Pairs an exception code with its message text in two public, mutable fields.
 */
package belvira;

public class RasterExceptionMessage
{
	// ===========================================================
	// Data Members
	// ===========================================================
	public RasterExceptionCode code;
	public String message;
	
	// ===========================================================
	// Constructors
	// ===========================================================	
	public RasterExceptionMessage(RasterExceptionCode code, String message)
	{
		this.code = code;
		this.message = message;
	}

	// ===========================================================
	// Public Methods
	// ===========================================================	
	@Override
	public RasterExceptionMessage clone()
	{
		// Builds a new instance from the same code and message references without calling
		// super.clone, so Cloneable is not needed; reassigning a field on the copy leaves the
		// original unchanged.
		return new RasterExceptionMessage(this.code, this.message);	    
	}	
}
