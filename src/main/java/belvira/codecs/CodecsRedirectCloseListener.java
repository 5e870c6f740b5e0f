/*
 * Callback that receives a CodecsRedirectCloseEvent through onRedirectClose.
 */
package belvira.codecs;

public interface CodecsRedirectCloseListener {
	void onRedirectClose(CodecsRedirectCloseEvent eventArg);
}
