package belvira.codecs;

public interface CodecsDecryptPasswordListener {
	// Events
	/**
	 *Occurs when a decrypt operation is being performed.  The event handler
	 *allows the application to provide the password to use to decrypt the input stream.
	 * */
	void onDecryptPassword(CodecsDecryptPasswordEvent e);

}
