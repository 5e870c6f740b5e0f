/*
 * Callback that receives a CodecsSaveImageEvent through onSaveImage.
 */
package belvira.codecs;

public interface CodecsSaveImageListener
{
	public void onSaveImage(CodecsSaveImageEvent eventArg);
}
