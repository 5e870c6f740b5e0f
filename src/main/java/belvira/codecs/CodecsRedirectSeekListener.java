/*
 * Callback that receives a CodecsRedirectSeekEvent through onRedirectSeek.
 */
package belvira.codecs;

public interface CodecsRedirectSeekListener {
	void onRedirectSeek(CodecsRedirectSeekEvent eventArg);
}
