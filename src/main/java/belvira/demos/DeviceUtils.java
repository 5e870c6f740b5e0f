package belvira.demos;

import android.os.Environment;

public class DeviceUtils
{
   /**
    * The path ends with "/", the form FileBrowserDialogFragment keeps its current folder in, so the
    * two compare equal at the root.
    */
   public static String getExternalStorageDirectory()
   {
      return Environment.getExternalStorageDirectory().getPath() + "/";
   }
}
