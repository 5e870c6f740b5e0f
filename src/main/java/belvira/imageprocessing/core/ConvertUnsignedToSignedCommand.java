/*
 * A raster command that converts a bitmap's unsigned data to signed form by passing the bitmap
 * handle and the selected type's integer value to ltimgcor.ConvertBitmapUnsignedToSigned. The type
 * starts as PROCESS_RANGE_ONLY unless a constructor argument or setType supplies another.
 */
package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

public class ConvertUnsignedToSignedCommand extends RasterCommand {

   private ConvertUnsignedToSignedCommandType _type;

   public ConvertUnsignedToSignedCommand() {
      _type = ConvertUnsignedToSignedCommandType.PROCESS_RANGE_ONLY;
   }

   public ConvertUnsignedToSignedCommand(ConvertUnsignedToSignedCommandType type) {
      _type = type;
   }

   public ConvertUnsignedToSignedCommandType getType() {
      return _type;
   }

   public void setType(ConvertUnsignedToSignedCommandType value) {
      _type = value;
   }

   @Override
   protected int runCommand(RasterImage image, long bitmapHandle, int[] changedFlags) {
      int ret = L_ERROR.SUCCESS.getValue();
      
      try {
         // Unlike the signed-to-unsigned command, this call takes only the handle and the type
         // value.
         ret = ltimgcor.ConvertBitmapUnsignedToSigned(bitmapHandle, _type.getValue());
      } finally {
         // DATA is ORed in even on an exception, so earlier flags survive.
         changedFlags[0] |= RasterImageChangedFlags.DATA;
      }
      
      return ret;
   }

   @Override
   public String toString() {
      return "Convert Unsigned to Signed";
   }
}
