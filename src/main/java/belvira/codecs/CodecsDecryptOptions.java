/*
 * Exposes the decryption password held in the owner's thread load settings and moves it to and
 * from a string map under "Decrypt.Password". The class keeps no copy of the value.
 */
package belvira.codecs;

import java.util.Map;

public  class CodecsDecryptOptions 
{
	// Fields
	private CodecsOptions _owner;

	void writeXml(Map<String, String> options)
	{
		CodecsOptionsSerializer.writeOption(options, "Decrypt.Password", getPassword());
	}

	void readXml(Map<String, String> options)
	{
		setPassword(CodecsOptionsSerializer.readOption(options, "Decrypt.Password", getPassword()));
	}

	CodecsDecryptOptions(CodecsOptions owner) 
	{
		this._owner = owner;
	}

	// Properties
	public String getPassword()
	{
		return _owner.getThreadData().pThreadLoadSettings.DecryptOptions.pszPassword;
	}
	public void setPassword(String value) 
	{ 
		_owner.getThreadData().pThreadLoadSettings.DecryptOptions.pszPassword = value; 
	}
}
