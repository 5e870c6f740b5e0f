package belvira.imageprocessing.core;

import belvira.LeadEvent;

/**
 * The event that the listeners' onLineRemoveEvent receives.
 */
public class LineRemoveCommandEvent extends LeadEvent
{
	private static final long serialVersionUID = 1L;

	/**
	 * Carries only its source; no other data reaches the listener.
	 */
	public LineRemoveCommandEvent(Object source)
	{
		super(source);
	}
}
