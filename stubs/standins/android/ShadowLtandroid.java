// Stands in for the native conversions of belvira.ltandroid: between the kernel stand-in's bitmaps
// (standins.kernel.Kernel) and android.graphics.Bitmap.
package standins.android;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import belvira.L_ERROR;
import standins.kernel.Kernel;

/**
 * Java memory can't be shared with a Bitmap, so a LINK_IMAGE conversion keeps its Bitmap per image
 * handle and GetLinkedImage copies the image's current pixels into that same Bitmap.
 * The options objects are read through their fields, as the native side reads them.
 */
@Implements(className = "belvira.ltandroid", isInAndroidSdk = false)
public class ShadowLtandroid {
	private static final int KEEP_ALPHA_VALUES = 0x1, LINK_IMAGE = 0x8;
	private static final int BGR = 1, GRAY = 2;
	private static final Map<Long, Bitmap> links = new HashMap<Long, Bitmap>();

	private static Object field(Object o, String name, Object otherwise) {
		return o == null ? otherwise : Kernel.getField(o, name);
	}

	/** The pixel as 0xAARRGGBB; only 32 bpp images carry alpha. */
	private static int argb(Kernel.Bitmap b, int x, int y, boolean keepAlpha) {
		int a = keepAlpha && b.bitsPerPixel == 32 ? b.data[y * b.bytesPerLine + x * 4 + 3] & 0xFF : 0xFF;
		return a << 24 | Kernel.getPixel(b, x, y);
	}

	private static void fill(Bitmap bmp, Kernel.Bitmap b, boolean keepAlpha) {
		int[] px = new int[b.width * b.height];
		for (int y = 0; y < b.height; y++)
			for (int x = 0; x < b.width; x++)
				px[y * b.width + x] = argb(b, x, y, keepAlpha);
		bmp.setPixels(px, 0, b.width, 0, 0, b.width, b.height);
	}

	@Implementation
	protected static int ConvertToBitmap(long hImage, Bitmap[] pBitmap, Object pCallbackContext) {
		Kernel.Bitmap b = Kernel.get(hImage);
		if (b == null || b.data == null)
			return L_ERROR.ERROR_NO_BITMAP.getValue();
		int options = (Integer) field(pCallbackContext, "_options", 0);
		boolean keepAlpha = (options & KEEP_ALPHA_VALUES) != 0;
		if ((options & LINK_IMAGE) != 0) {
			// Only what RasterImageConverter.testCompatible calls compatible can be linked.
			if (b.signed || (b.bitsPerPixel != 32 && b.bitsPerPixel != 16) || b.order != BGR)
				return L_ERROR.ERROR_FEATURE_NOT_SUPPORTED.getValue();
			Bitmap bmp = Bitmap.createBitmap(b.width, b.height, b.bitsPerPixel == 32 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
			fill(bmp, b, keepAlpha);
			bmp.setHasAlpha(keepAlpha);
			links.put(hImage, bmp);
			pBitmap[0] = bmp;
			return L_ERROR.SUCCESS.getValue();
		}
		int maxWidth = (Integer) field(pCallbackContext, "_maximumWidth", 0);
		int maxHeight = (Integer) field(pCallbackContext, "_maximumHeight", 0);
		boolean resample = (Boolean) field(pCallbackContext, "_resample", true);
		boolean fit = (Integer) field(pCallbackContext, "_sizeMode", 0) == 1;
		// FIT shrinks the image to lie within the maximum size. NORMAL makes a bitmap of the
		// maximum size, scales the image to fit it and letterboxes the rest in black.
		double scale = 1;
		if (maxWidth > 0 || maxHeight > 0) {
			scale = Math.min(maxWidth > 0 ? (double) maxWidth / b.width : Double.MAX_VALUE, maxHeight > 0 ? (double) maxHeight / b.height : Double.MAX_VALUE);
			if (fit)
				scale = Math.min(scale, 1);
		}
		int w = Math.max(1, (int) Math.round(b.width * scale)), h = Math.max(1, (int) Math.round(b.height * scale));
		int bw = !fit && maxWidth > 0 ? maxWidth : w, bh = !fit && maxHeight > 0 ? maxHeight : h;
		int left = (bw - w) / 2, top = (bh - h) / 2;
		int[] px = new int[bw * bh];
		Arrays.fill(px, 0xFF000000);
		double sx = (double) b.width / w, sy = (double) b.height / h;
		for (int y = 0; y < h; y++) {
			int y0 = (int) (y * sy), y1 = resample ? Math.max(y0 + 1, Math.min(b.height, (int) ((y + 1) * sy))) : y0 + 1;
			for (int x = 0; x < w; x++) {
				int x0 = (int) (x * sx), x1 = resample ? Math.max(x0 + 1, Math.min(b.width, (int) ((x + 1) * sx))) : x0 + 1;
				// Resampling averages the source pixels under the target pixel; without it the
				// nearest one is taken.
				long[] sum = new long[4];
				for (int v = y0; v < y1; v++)
					for (int u = x0; u < x1; u++) {
						int c = argb(b, u, v, keepAlpha);
						for (int k = 0; k < 4; k++)
							sum[k] += c >>> (24 - 8 * k) & 0xFF;
					}
				int n = (y1 - y0) * (x1 - x0), c = 0;
				for (int k = 0; k < 4; k++)
					c |= (int) ((sum[k] + n / 2) / n) << (24 - 8 * k);
				px[(top + y) * bw + left + x] = c;
			}
		}
		Bitmap bmp = Bitmap.createBitmap(bw, bh, Bitmap.Config.ARGB_8888);
		bmp.setPixels(px, 0, bw, 0, 0, bw, bh);
		pBitmap[0] = bmp;
		return L_ERROR.SUCCESS.getValue();
	}

	@Implementation
	protected static int ConvertFromBitmap(Bitmap bmp, long[] phImage, Object pCallbackContext) {
		if (bmp == null || bmp.isRecycled())
			return L_ERROR.ERROR_NO_BITMAP.getValue();
		Bitmap.Config config = bmp.getConfig();
		int bpp = config == Bitmap.Config.ARGB_8888 ? 32 : config == Bitmap.Config.RGB_565 ? 16 : config == Bitmap.Config.ALPHA_8 ? 8 : 0;
		if (bpp == 0)
			return L_ERROR.ERROR_BITPERPIXEL.getValue();
		int w = bmp.getWidth(), h = bmp.getHeight();
		int[] px = new int[w * h];
		bmp.getPixels(px, 0, w, 0, 0, w, h);
		long handle = Kernel.allocate(w, h, bpp, bpp == 8 ? GRAY : BGR);
		Kernel.Bitmap b = Kernel.get(handle);
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				int c = px[y * w + x], i = y * b.bytesPerLine + x * bpp / 8;
				if (bpp == 32) {
					b.data[i] = (byte) Color.blue(c);
					b.data[i + 1] = (byte) Color.green(c);
					b.data[i + 2] = (byte) Color.red(c);
					b.data[i + 3] = (byte) Color.alpha(c);
				} else if (bpp == 16) {
					int v = (Color.red(c) >> 3) << 11 | (Color.green(c) >> 2) << 5 | Color.blue(c) >> 3;
					b.data[i] = (byte) v;
					b.data[i + 1] = (byte) (v >> 8);
				} else {
					// ALPHA_8 holds coverage only; it becomes a gray level.
					b.data[i] = (byte) Color.alpha(c);
				}
			}
		}
		phImage[0] = handle;
		return L_ERROR.SUCCESS.getValue();
	}

	@Implementation
	protected static int GetLinkedImage(long hImage, Bitmap[] pBitmap) {
		Bitmap bmp = links.get(hImage);
		Kernel.Bitmap b = Kernel.get(hImage);
		if (bmp == null || b == null || b.data == null)
			return L_ERROR.ERROR_NO_BITMAP.getValue();
		if (bmp.getWidth() != b.width || bmp.getHeight() != b.height)
			links.put(hImage, bmp = Bitmap.createBitmap(b.width, b.height, bmp.getConfig()));
		// The linked Bitmap shows the image's pixels as they are now.
		fill(bmp, b, bmp.hasAlpha());
		pBitmap[0] = bmp;
		return L_ERROR.SUCCESS.getValue();
	}
}
