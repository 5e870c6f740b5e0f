/*
 * Carries a decrypt password request to listeners. init clears cancel and records the file name
 * but leaves the password as it was. A handler sets the password or cancel, and
 * getPassword(String[]) hands the password back in slot 0.
 */
package belvira.codecs;

import belvira.L_ERROR;
import belvira.LeadEvent;

public class CodecsDecryptPasswordEvent extends LeadEvent 
{
	private static final long serialVersionUID = 3283409249936967987L;

	// Fields
	private String _fileName;
	private String _password;
	private boolean _cancel;

	// Constructor
	CodecsDecryptPasswordEvent(Object source) {
		super(source);
	}

	void init(String fileName) {
		_cancel = false;
		_fileName = fileName;
	}

	/**
	 * Always reports success, and the array must have at least one element.
	 */
	int getPassword(String[] password) {
		password[0] = _password;
		return L_ERROR.SUCCESS.getValue();
	}

	// Properties
	public String getFileName() { 
		return _fileName; 
	}
	public String getPassword() { 
		return _password; 
	}

	public void setPassword(String value) { 
		_password = value;
	}

	public boolean getCancel() { 
		return _cancel; 
	}
	public void setCancel(boolean value) { 
		_cancel = value;
	}
}
