/*
 * Exposes a millisecond timeout that is stored not in this object but in the owner's thread load
 * settings, so each get and set goes to that shared field. The XML pair saves and restores it
 * under one key, and copy writes the value into another owner's settings.
 */
package belvira.codecs;

import java.util.Map;

import belvira.ArgumentOutOfRangeException;

public class CodecsTimeoutOptions
{
	//#region Internal
	void writeXml(Map<String, String> settings)
	{
		CodecsOptionsSerializer.writeOption(settings, "Timeout.TimeoutMilliseconds", this.getTimeoutMilliseconds()); //$NON-NLS-1$
	}
	
	void readXml(Map<String, String> settings)
	{
		this.setTimeoutMilliseconds(CodecsOptionsSerializer.readOption(settings, "Timeout.TimeoutMilliseconds", this.getTimeoutMilliseconds())); //$NON-NLS-1$
	}
	//#endregion

	private CodecsOptions owner;

	//#region Constructors
	
	CodecsTimeoutOptions(CodecsOptions owner) {
		this.owner = owner;
	}

	CodecsTimeoutOptions copy(CodecsOptions owner)
	{
		CodecsTimeoutOptions result = new CodecsTimeoutOptions(owner);

		// The value lands in the new owner's thread data, not in the new object.
		result.setTimeoutMilliseconds(this.getTimeoutMilliseconds());

		return result;
	}

	//#endregion

	public int getTimeoutMilliseconds()
	{
		return this.owner.getThreadData().pThreadLoadSettings.FilterTimeoutOptions.uTimeoutMilliseconds;
	}

	public void setTimeoutMilliseconds(int timeoutMilliseconds)
	{
		// Zero is accepted; a negative value throws before any write.
		if (timeoutMilliseconds < 0)
			throw new ArgumentOutOfRangeException("timeoutMilliseconds", timeoutMilliseconds, "Must be a value greater than or equal to 0");

		this.owner.getThreadData().pThreadLoadSettings.FilterTimeoutOptions.uTimeoutMilliseconds = timeoutMilliseconds;
	}
}
