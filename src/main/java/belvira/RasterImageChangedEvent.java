package belvira;

/**
 * Carries the flag mask describing what changed on the image that raised it.
 */
public class RasterImageChangedEvent extends LeadEvent{
	private static final long serialVersionUID = 1L;
	private int _flags;
	
	
	/**
	 * Creates a new instance of the class.
	 * @param source The object that raised the event
	 * @param flags The flag mask of the changes
	 */
	public RasterImageChangedEvent(Object source, int flags) {
		super(source);
		_flags = flags;
	}

	/**
	 * Returns the flag mask exactly as it was passed to the constructor.
	 */
	public final int getFlags()
	{
		return _flags;
	}
	
	

}
