package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;
import belvira.ltkrn_2;

public class UnStructuredFieldProcessingCommand extends RasterCommand
{
   private byte[] _fieldByteInfo;
   private LeadRect _unTextFieldRect;
   private LeadRect _textFieldRect ;
   private LeadRect _inRect ;
   private LeadRect _outRect ;
   
   public UnStructuredFieldProcessingCommand()
   {
      _unTextFieldRect = new LeadRect();
      _textFieldRect = new LeadRect();
      _inRect = new LeadRect();
      _outRect = new LeadRect();
   }   
   
 
   public void setFieldByteInfo(byte[] value)
   {
      _fieldByteInfo = value;
   }
   public byte[] getFieldByteInfo()
   {
      return _fieldByteInfo;
   }
 

   public LeadRect getOutRect()
   {
      return _outRect.clone();
   }

   public void setInRect(LeadRect value)
   {
      _inRect = value.clone();
   }
 
   /**
    * Sets the unstructured text field rectangle
    */
   public void setUnTextFieldRect(LeadRect value)
   {
      _unTextFieldRect = value.clone();
   }
   
   /**
    * Sets the text field rectangle
    */
   public void setTextFieldRect(LeadRect value)
   {
      _textFieldRect = value.clone();
   }
   
   /**
    * Processes the field area of the image and stores the resulting field information
    */
   public int masterProcessing(RasterImage image)
   {
      int ret = L_ERROR.SUCCESS.getValue();         
      // A handle of 0 means the allocation failed and the method returns the no-memory error.
      long bm = ltkrn_2.AllocBitmapHandle();
      //copy the raster image to bm
      if (bm == 0) return L_ERROR.ERROR_NO_MEMORY.getValue();
      long[] bitmapList = new long[1];
      // Copies only the first item of the image's bitmap list into a new list. That list is
      // destroyed before returning.
      ltkrn_2.CopyBitmapListItems(bitmapList, image.getBitmapList(), 0, 1);
      ret = ltkrn_2.GetBitmapListItem(bitmapList[0], 0, bm, ltkrn_2.BITMAPHANDLE_getSizeOf());          
      if(ret != L_ERROR.SUCCESS.getValue())
      {
         ltkrn_2.FreeBitmapHandle(bm);
         ltkrn_2.RemoveBitmapListItem(bitmapList[0], 0, null);
         ltkrn_2.DestroyBitmapList(bitmapList[0]);
         return ret;
      }
      long rectHandle = ltkrn_2.AllocBitmapHandle();
      //creates an image with the rectangle received
      if (rectHandle==0){
         ltkrn_2.FreeBitmapHandle(bm);
         ltkrn_2.RemoveBitmapListItem(bitmapList[0], 0, null);
         ltkrn_2.DestroyBitmapList(bitmapList[0]);
         return L_ERROR.ERROR_NO_MEMORY.getValue();
      }
      // The copied area takes its origin from the unstructured rectangle and its width and height
      // from the text field.
      ret = ltkrn_2.CopyBitmapRect(rectHandle, bm, ltkrn_2.BITMAPHANDLE_getSizeOf(), _unTextFieldRect.getLeft(),_unTextFieldRect.getTop(),_textFieldRect.getWidth(),_textFieldRect.getHeight());              
      if (ret != L_ERROR.SUCCESS.getValue()){
         ltkrn_2.FreeBitmapHandle(rectHandle);
         ltkrn_2.FreeBitmapHandle(bm);
         ltkrn_2.RemoveBitmapListItem(bitmapList[0], 0, null);
         ltkrn_2.DestroyBitmapList(bitmapList[0]);
         return ret;
      }
      LeadRect r = _unTextFieldRect.clone();
      LeadRect r1 = _textFieldRect.clone();
      int[] out = new int[1];
      // The native status comes back through out[0]; the field info is replaced only when that
      // status is success.
      byte[] b = ltimgcor.UnStructuredFieldMasterProcessing(rectHandle,r,r1,out);
      ret = out[0];
      if (ret == L_ERROR.SUCCESS.getValue())
          _fieldByteInfo = b;
      // Finish and cleanup
      ltkrn_2.FreeBitmap(rectHandle);
      ltkrn_2.FreeBitmapHandle(rectHandle);
      
      ltkrn_2.FreeBitmap(bm);
      ltkrn_2.FreeBitmapHandle(bm);
      // The list item is removed before the list is destroyed; the early error returns do the same.
      ltkrn_2.RemoveBitmapListItem(bitmapList[0], 0, null);
      ltkrn_2.DestroyBitmapList(bitmapList[0]);
      return ret;
   }
   
   public int filledProcessing()
   {
      byte[] b = _fieldByteInfo;
      LeadRect r1 = _inRect.clone();
      LeadRect r2 = new LeadRect();      
      // Uses the field info from masterProcessing; _outRect changes only on success.
      int ret = ltimgcor.UnStructuredFieldFilledProcessing(r1,r2,b);
      if (ret == L_ERROR.SUCCESS.getValue())
          _outRect = r2;
      return ret;
   }
    
   @Override
   protected int runCommand(RasterImage image, long bitmap, int[] changedFlags)
   {
      int ret = L_ERROR.SUCCESS.getValue();      
      // Nothing runs here; the command only reports data and size changes and returns success.
      try 
      {         
      }	   
      finally 
      {
         changedFlags[0] |= RasterImageChangedFlags.DATA | RasterImageChangedFlags.SIZE;
      }		
      return ret;      	   
   }
   
   @Override
   public String toString()
   {
      return "UnStructured Field Processing Command";
   }  
}
