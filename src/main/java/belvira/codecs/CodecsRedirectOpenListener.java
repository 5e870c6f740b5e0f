/*
 * Callback that receives a CodecsRedirectOpenEvent through onRedirectOpen.
 */
package belvira.codecs;

public interface CodecsRedirectOpenListener {
	void onRedirectOpen(CodecsRedirectOpenEvent eventArg);
}
