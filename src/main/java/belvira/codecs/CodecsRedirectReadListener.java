/*
 * Callback that receives a CodecsRedirectReadEvent through onRedirectRead.
 */
package belvira.codecs;

public interface CodecsRedirectReadListener {
	void onRedirectRead(CodecsRedirectReadEvent eventArg);
}
