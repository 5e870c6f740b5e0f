/*
 * Callback that receives a CodecsPageEvent through onSavePage.
 */
package belvira.codecs;

public interface CodecsSavePageListener
{
	public void onSavePage(CodecsPageEvent eventArg);
}
