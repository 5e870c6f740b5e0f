/*
 * A raster command that converts a bitmap's signed data to unsigned form by passing the native
 * bitmap handle and the chosen conversion type's integer value to
 * ltimgcor.ConvertBitmapSignedToUnsigned. The type defaults to SHIFT_RANGE_ONLY and may be
 * replaced through the constructor or setType before the command runs.
 */
package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

public class ConvertSignedToUnsignedCommand extends RasterCommand {
   
   private ConvertSignedToUnsignedCommandType _type;
   
   public ConvertSignedToUnsignedCommand() {
      _type = ConvertSignedToUnsignedCommandType.SHIFT_RANGE_ONLY;
   }
   
   public ConvertSignedToUnsignedCommand(ConvertSignedToUnsignedCommandType type) {
      _type = type;
   }
   
   public ConvertSignedToUnsignedCommandType getType() {
      return _type;
   }
   
   public void setType(ConvertSignedToUnsignedCommandType value) {
      _type = value;
   }

   @Override
   protected int runCommand(RasterImage image,
         long bitmapHandle, int[] changedFlags) {
      int ret = L_ERROR.SUCCESS.getValue();
      
      try {
         // The third argument is always passed as 0. A null _type throws NullPointerException
         // here, before the native call.
         ret = ltimgcor.ConvertBitmapSignedToUnsigned(bitmapHandle, _type.getValue(), 0);
      } finally {
         // This is in finally so the DATA bit is set even when the call throws, and the OR keeps
         // any bits already in the flags.
         changedFlags[0] |= RasterImageChangedFlags.DATA;
      }
      
      return ret;
   }
   
   @Override
   public String toString() {
      return "Convert Signed to Unsigned";
   }
}
