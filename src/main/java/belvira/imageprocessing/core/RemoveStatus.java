/*
 * Status a rake event carries; DoCallback hands its integer code back.
 */
package belvira.imageprocessing.core;

import belvira.L_ERROR;

public enum RemoveStatus {
	
	REMOVE(1), // Remove
	NO_REMOVE(2), // Do Not Remove
	/**
	 * Uses the user-abort error code.
	 */
	CANCEL(L_ERROR.ERROR_USER_ABORT.getValue()); // Cancel
	

	private int intValue;
	RemoveStatus(int value)
	{
			intValue = value;
	}
	
	public int getValue()
	{
			return intValue;
	}

}
