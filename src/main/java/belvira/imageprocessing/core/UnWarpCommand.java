/*
 * runCommand requires at least eight points and passes them to ltimgcor.UnWarp. On success, it
 * wraps the returned bitmap handle in a new RasterImage that getOutputImage exposes. The point
 * list comes from the constructor or from setInPoints, and each stores its own ArrayList copy.
 */
package belvira.imageprocessing.core;

import java.util.ArrayList;

import belvira.L_ERROR;
import belvira.LeadPoint;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;
import belvira.ltkrn_2;

public class UnWarpCommand extends RasterCommand
{
   private ArrayList<LeadPoint> _inpoints;
   private RasterImage _outputimage;


   
   public UnWarpCommand()
   {
      _inpoints = null;
      _outputimage = null;
   }
   
   public UnWarpCommand(ArrayList<LeadPoint> points)
   {
      // The list is copied, so later changes to the caller's list do not affect the points used.
      _inpoints = new ArrayList<LeadPoint>(points);
      _outputimage = null;
   }

   
   public ArrayList<LeadPoint> getInPoints()
   {
      return _inpoints;
   }
   public void setInPoints( ArrayList<LeadPoint>  value)
   {
       _inpoints = new ArrayList<LeadPoint>(value);
   }

   
   /**
    * Null until a run returns success with a non-zero handle; each such run replaces it.
    */
   public RasterImage getOutputImage()
   {
      return _outputimage;
   }
   
   @Override
   protected int runCommand(RasterImage image, long bitmap, int[] changedFlags)
   {
      int ret = L_ERROR.SUCCESS.getValue();

      try 
      {
         // With fewer than eight points, ERROR_INV_PARAMETER is returned, and the finally block
         // still sets DATA.
         if(_inpoints.size()<8)
            return L_ERROR.ERROR_INV_PARAMETER.getValue();
         

         long[] handles = new long[1];
         handles[0] = ltkrn_2.AllocBitmapHandle();
         
         // toArray fills this eight-slot array when there are exactly eight points; with more
         // points it returns a new, larger array, so every point is passed.
         LeadPoint[]  inputArray = new LeadPoint[8];
         
        
         ret = ltimgcor.UnWarp( bitmap, handles, _inpoints.toArray(inputArray), 0);
         
         if (ret == L_ERROR.SUCCESS.getValue())
         {
            if (handles[0] != 0)
            {
               // After wrapping, the handle is freed and zeroed.
               _outputimage =  RasterImage.createFromBitmapHandle(handles[0], false);
                               
               ltkrn_2.FreeBitmapHandle(handles[0]);
               
               handles[0] = 0;
            }
         }
         
         
         
      }
      finally 
      {
         changedFlags[0] |= RasterImageChangedFlags.DATA;
      }		

      return ret;      
   }



   @Override
   public String toString()
   {
      return "UnWarp Command";
   }
}
