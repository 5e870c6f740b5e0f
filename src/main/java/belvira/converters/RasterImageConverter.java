package belvira.converters;

import android.graphics.Bitmap;

import belvira.RasterByteOrder;
import belvira.RasterException;
import belvira.RasterImage;
import belvira.RasterImageChangedEvent;
import belvira.RasterImageChangedFlags;
import belvira.ltandroid;
import belvira.ltkrn_2;

/**
 * Provides a set of methods used to convert to and from {@link RasterImage} objects and Bitmap-based objects.
 * 
 * 
 */
public class RasterImageConverter {	
	
   /**
     * Determines if a {@link RasterImage} is compatible with the Bitmap.
     * 
     * <p>
     * This method testCompatible an image to see if it has any of the following conditions:
     * </p>
     * <ul><li> Non-conventional memory images </li>
     * <li>Tiled image </li>
     * <li>Super-compressed image</li>
     * </ul>
     * 
     * <p>
     * This method also checks the bit depth and byte order of the image to see if the Bitmap can be used.
     * </p>
     * 
     * @param image The {@link RasterImage} to test.
     * @param options Conversion options from the {@link ConvertToImageOptions} enumeration.
     * @return The {@link ImageIncompatibleReason} enum constant which indicates whether the image is compatible.
     */
    public static ImageIncompatibleReason testCompatible(RasterImage image, int options)
    {
		if (image == null)
			throw new IllegalArgumentException("image");
		// Any storage other than plain in-memory pixels reports DATA, so callers cannot tell which
		// storage condition failed.
		if (!image.isConventionalMemory())
			return ImageIncompatibleReason.DATA;
		
		if (image.isDiskMemory() || image.isCompressed() || image.getSigned())
			return ImageIncompatibleReason.DATA;
		
		if (image.isSuperCompressed())
			return ImageIncompatibleReason.DATA;
		
		if (image.isTiled())
			return ImageIncompatibleReason.DATA;
		
		ImageIncompatibleReason retCode = ImageIncompatibleReason.COMPATIBLE;
		int bpp = image.getBitsPerPixel();
		// Only 32 and 16 bpp with BGR order are compatible; every other depth reports
		// BITS_PER_PIXEL whatever its order.
		switch (bpp) {
		case 32:
			if (image.getOrder() != RasterByteOrder.BGR)
				retCode = ImageIncompatibleReason.ORDER;
			break;
			
		case 16:
			if (image.getOrder() != RasterByteOrder.BGR)
				retCode = ImageIncompatibleReason.ORDER;
			break;
			
		default:
			retCode = ImageIncompatibleReason.BITS_PER_PIXEL;
			break;
		}
		return retCode;
    }  
    
    /** 
   	 * Creates a Bitmap from a {@link RasterImage} object using the specified options.
   	 * 
   	 * <p>
   	 * This is a static method that is called by other methods in the {@link RasterImageConverter} class.
   	 * This method converts a {@link RasterImage} object to a BitmapType object. It works with all {@link RasterImage} 
   	 * data formats, including Tiled Images, Multi-Compressed Images and Disk Based Images. It also supports Alpha Channel images.
   	 * </p>
   	 * @param image The RasterImage to convert.
   	 * @param options A set of conversion options from the {@link ConvertToImageOptions} enumeration.
   	 * @return A Bitmap representing this image.
   	 */
    public static Bitmap convertToBitmap(RasterImage image, int options)
    {
    	// Only the options are set; the width, height, resample and size mode keep their defaults.
    	ConvertToImageData d = new ConvertToImageData();
    	d.setOptions(options);
    	return convertToBitmap(image, d);
    }
    
    /** 
   	 * Creates a Bitmap from a {@link RasterImage} object using the specified options.
   	 * 
   	 * <p>
   	 * This is a static method that is called by other methods in the {@link RasterImageConverter} class.
   	 * This method converts a {@link RasterImage} object to a BitmapType object. It works with all {@link RasterImage} 
   	 * data formats, including Tiled Images, Multi-Compressed Images and Disk Based Images. It also supports Alpha Channel images.
   	 * </p>
   	 * @param image The RasterImage to convert.
   	 * @param data Conversion options.
   	 * @return A Bitmap representing this image.
   	 */
    public static Bitmap convertToBitmap(RasterImage image, ConvertToImageData data)
    {		
		if (image == null)
			throw new IllegalArgumentException("image");
			
		Bitmap []bitmap = new Bitmap[1];
		// The native call receives the handle and may change it, so it is written back before the
		// error check; the image then stays consistent even when conversion fails.
		long bitmapHandle = image.getCurrentBitmapHandle();
		int convertCode = ltandroid.ConvertToBitmap(bitmapHandle, bitmap, data);
		image.updateBitmapHandle(bitmapHandle, image.getPage());
		RasterException.checkErrorCode(convertCode);
		// data may be null here. Listeners hear about the link only when the LINK_IMAGE bit is set
		// and the conversion succeeded.
		if(data!= null && (data.getOptions() & ConvertToImageOptions.LINK_IMAGE.getValue())== ConvertToImageOptions.LINK_IMAGE.getValue())
			image.onChanged(new RasterImageChangedEvent(image, RasterImageChangedFlags.LINK_IMAGE));
		return bitmap[0];
    }     
   
    /** 
	 * Creates a {@link RasterImage} from a Bitmap by using optional conversion options.
	 * 
	 * <p>
	 * This method also supports paletted-based Bitmap and will preserve the current palette into the 
	 * current {@link RasterImage}.
	 * </p>
	 * @param bitmap The Bitmap to convert.
	 * @param options Conversion options from the {@link ConvertFromImageOptions} enumeration.
	 * @return A new {@link RasterImage} that represents the Bitmap. The returned {@link RasterImage} is not linked to the Bitmap.
	 */
    public static RasterImage convertFromBitmap(Bitmap bitmap, int options)
    {
        ConvertFromImageData d = new ConvertFromImageData();
        d.setOptions(options);
    	return convertFromBitmap(bitmap, d);
    }
    
    /** 
	 * Creates a {@link RasterImage} from a Bitmap by using optional conversion options.
	 * 
	 * <p>
	 * This method also supports paletted-based Bitmap and will preserve the current palette into the 
	 * current {@link RasterImage}.
	 * </p>
	 * @param bitmap The Bitmap to convert.
	 * @param data Conversion options.
	 * @return A new {@link RasterImage} that represents the Bitmap. The returned {@link RasterImage} is not linked to the Bitmap.
	 */
   public static RasterImage convertFromBitmap(Bitmap bitmap, ConvertFromImageData data)    
    {  
    	long []handle = new long[1];
    	
    	// The handle is filled only on success, so the error check must come first.
    	RasterException.checkErrorCode(ltandroid.ConvertFromBitmap(bitmap, handle, data));
    	try
    	{
    		// The image is built from its own copy of the handle, so the native handle is always
    		// freed in the finally block, on success and on failure.
    		return RasterImage.createFromBitmapHandle(handle[0], false);
    	}
    	finally
    	{
    		ltkrn_2.FreeBitmapHandle(handle[0]);
    	}
    }
   
   /**
	 * Gets a copy of the bitmap used to link from the image.
	 * 
	 * @param image LEAD image
	 * @return A Bitmap linked to the memory of the image
	 */
   public static Bitmap getLinkedImage(RasterImage image)
   {
	   if(image == null)
		   throw new IllegalArgumentException("image");
	   
	   Bitmap []bitmap = new Bitmap[1];
	   RasterException.checkErrorCode(ltandroid.GetLinkedImage(image.getCurrentBitmapHandle(), bitmap));
	   return bitmap[0];
   }   
}
