/*
 * Callback that receives a CodecsRedirectWriteEvent through onRedirectWrite.
 */
package belvira.codecs;

public interface CodecsRedirectWriteListener {
	void onRedirectWrite(CodecsRedirectWriteEvent eventArg);
}
