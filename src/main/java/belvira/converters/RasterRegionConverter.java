package belvira.converters;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import belvira.ArgumentNullException;
import belvira.RasterColor;
import belvira.RasterException;
import belvira.RasterExceptionCode;
import belvira.RasterImage;
import belvira.RasterRegion;
import belvira.RasterRegionCombineMode;

/**
 * Provides a set of methods used to convert {@link RasterRegion} objects to and from platform objects.
 * 
 *
 */
public class RasterRegionConverter {		
   /** 
    * Converts a {@link Path} object to a  {@link RasterRegion} object.
    * 
    * @param path The Path to convert.
    * @return A new {@link RasterRegion} object, based on the specified Path.
    */
   public static RasterRegion convertFromPath(Path path)
   {
		RasterImage image = convertPathToRasterImage(path);
		if(image == null)
			return null;
	   
		return image.getRegion(null);
   }   

   /**
    * Converts this {@link RasterRegion} object to a Platform Path.
    * @return {@link Path} object based on this region.
    */
   public static Path convertToPath(RasterRegion region)
   {
		if (region == null)
			throw new ArgumentNullException("region");
		
		// An empty region gives null rather than an empty Path.
		if (region.isEmpty())
			return null;

		int []segment = region.toSegments();
		// Fewer than six ints cannot hold two (command, x, y) triples and is treated as an
		// internal failure.
		if (segment == null || segment.length < 6)
			throw new RasterException(RasterExceptionCode.INTERNAL);

		Path retPath = new Path();
		float px, py;

		// each segment entry is a (command, x, y) triple; command 0 starts a new figure
		for (int i = 0; i + 3 <= segment.length; i++) {
			if (segment[i] == 0) {
				px = segment[++i];
				py = segment[++i];
				retPath.moveTo(px, py);
			} else {
				px = segment[++i];
				py = segment[++i];
				retPath.lineTo(px, py);
			}
		}
		
		return retPath;
   }
   
   private static RasterImage convertPathToRasterImage(Path path)
   {
		if(path == null)
			throw new ArgumentNullException("path");

		RectF bounds = new RectF();
		path.computeBounds(bounds, true);
		
		// The bitmap spans from the origin to the right and bottom edges, so a path lying wholly
		// at negative or sub-pixel coordinates yields no image; callers get null or 0.
		if(bounds.right < 1 || bounds.bottom < 1)
			return null;
		
		// ALPHA_8 stores only coverage; the drawn white area becomes the region through the colour
		// match below.
		Bitmap bitmap = Bitmap.createBitmap((int)bounds.right, (int)bounds.bottom, Bitmap.Config.ALPHA_8);
		Canvas canvas = new Canvas(bitmap);
		Paint paint = new Paint();
		paint.setColor(Color.WHITE);
		canvas.drawPath(path, paint);
		RasterImage image = RasterImageConverter.convertFromBitmap(bitmap, ConvertFromImageOptions.NONE.getValue());
		// SET replaces any existing region with exactly the painted pixels.
		image.addColorToRegion(new RasterColor(255, 255, 255), RasterRegionCombineMode.SET);
		return image;
   }
   
	/*internal*/
	public static long convertPathToLeadRgnInternal(Path path){
		RasterImage image = convertPathToRasterImage(path);
		if(image == null)
			return 0;
		// Returns the native region handle and clears it from the image, so the caller owns the
		// handle afterwards.
		return image.getAndClearRasterRegionInternal();
    }
}
