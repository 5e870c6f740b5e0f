package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;
import belvira.ltkrn_2;

public class TissueEqualizeCommand extends RasterCommand
{
   private int _flags;
   /**
    * Tissue Equlize command flags to enhance Hemotoxylin and Eosin dyes bitmaps.
    * The Default is USE_INTENSIFY_OPTION.
    */
   public int getFlags()
   {
      return _flags;
   }

   public void setFlags(int value)
   {
      _flags = value;
   }   
   
   
   /**
    * Creates a new TissueEqualizeCommand object using the default value TissueEqualizeCommandFlags.USE_INTENSIFY_OPTION.
    */
   public TissueEqualizeCommand()
   {
      // Stores the int value of the enum, not the enum itself.
      _flags = TissueEqualizeCommandFlags.USE_INTENSIFY_OPTION.getValue();        
   }

   /**
    * Creates a new TissueEqualizeCommand object using the specified value.
    * @param flags Tissue Equlize command flags to enhance Hemotoxylin and Eosin dyes bitmaps. The Default is USE_INTENSIFY_OPTION.
    */
   public TissueEqualizeCommand(int flags)
   {
      // Any int is accepted; no check against the known flag values is made here.
      _flags = flags;
   }   
      
   @Override
   protected int runCommand(RasterImage image, long bitmap, int[] changedFlags)
   {
      int ret = L_ERROR.SUCCESS.getValue();
      
      try 
      {         
         ret = ltimgcor.TissueEqualizeBitmap(bitmap, _flags);                        
         // The result is copied back into the image only when the native call succeeds; otherwise
         // its error code is returned.
         if (ret == L_ERROR.SUCCESS.getValue())
            ret = ltkrn_2.CopyBitmap(image.getCurrentBitmapHandle(), bitmap, 0);
      }	   
      finally 
      {
         // The data flag is set in finally, so it is raised even when the call fails or throws.
         changedFlags[0] |= RasterImageChangedFlags.DATA;
      }		
      return ret;      	   
   }
   
   @Override
   public String toString()
   {
      return "Tissue Equalize";
   }  

}
