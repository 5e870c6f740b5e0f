/*
 * Declares static native methods that pass Android Bitmap objects and long image handles across
 * the native boundary; each returns an int.
 */
package belvira;

import android.graphics.Bitmap;

public class ltandroid
{
    public static native int ConvertToBitmap(long hImage, Bitmap[] pBitmap, Object pCallbackContext);

    public static native int ConvertFromBitmap(Bitmap bmp, long[] phImage, Object pCallbackContext);

    public static native int GetLinkedImage(long hImage, Bitmap[] pBitmap);
}
