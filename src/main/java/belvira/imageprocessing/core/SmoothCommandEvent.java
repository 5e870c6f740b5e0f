package belvira.imageprocessing.core;

import belvira.LeadEvent;

/**
 * The event that the listeners' onSmoothEvent receives.
 */
public class SmoothCommandEvent extends LeadEvent
{
	private static final long serialVersionUID = 1L;

	/**
	 * Carries only its source; no other data reaches the listener.
	 */
	public SmoothCommandEvent(Object source)
	{
		super(source);
	}
}
