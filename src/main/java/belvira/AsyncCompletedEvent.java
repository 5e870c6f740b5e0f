/*
 * Carries the outcome of an asynchronous operation to listeners: the exception it ended with,
 * whether it was cancelled, and a caller-supplied state object, all replaceable through setters.
 */
package belvira;

/**
 * Provides data for an asynchronous completed events.
 *
 */
public class AsyncCompletedEvent extends LeadEvent {

	private static final long serialVersionUID = 1L;

	private RuntimeException _error;
	private boolean _cancelled;
	private Object _userState;

	/**
	 * No argument is checked, so error and userState may be null and are stored as given.
	 */
	public AsyncCompletedEvent(Object source,  RuntimeException error, boolean cancelled, Object userState)
	{
		super(source);

		_error = error;
		_cancelled = cancelled;
		_userState = userState;
	}

	public RuntimeException getError()
	{
		return _error;
	}

	public void setError(RuntimeException error)
	{
		_error = error;
	}

	public boolean getCancelled()
	{
		return _cancelled;
	}

	public void setCancelled(boolean cancelled)
	{
		_cancelled = cancelled;
	}

	public Object getUserState()
	{
		return _userState;
	}

	public void setUserState(Object userState)
	{
		_userState = userState;
	}
}
