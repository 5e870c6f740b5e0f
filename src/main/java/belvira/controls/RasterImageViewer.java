package belvira.controls;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import java.util.ArrayList;

import belvira.AsyncCompletedEvent;
import belvira.AsyncLoadCompletedListener;
import belvira.LeadEvent;
import belvira.LeadSizeD;
import belvira.RasterException;
import belvira.RasterImage;
import belvira.RasterImageChangedEvent;
import belvira.RasterImageChangedFlags;
import belvira.RasterImageChangedListener;
import belvira.RasterPaintSizeMode;
import belvira.converters.ConvertFromImageData;
import belvira.converters.ConvertFromImageOptions;
import belvira.converters.ConvertToImageData;
import belvira.converters.ConvertToImageOptions;
import belvira.converters.RasterImageConverter;

/**
 * A viewer control that displays a <see cref="T:Belvira.RasterImage"/>.
 * The control converts between Android Bitmaps and <see cref="T:Belvira.RasterImage"/> objects
 * for display and storage.
 */
public class RasterImageViewer extends ImageViewer {

    /**
     * Create a new RasterImageViewer object.
     *
     * @param context
     *            The context that owns this object
     */
    public RasterImageViewer(Context context) {
    	
        super(context);
        
        // The base constructor may already hold a bitmap, so initViewer runs after it and wraps
        // that bitmap in a raster image.
        initViewer();
    }

    /**
     * Create a new RasterImageViewer object with the specified attributes.
     *
     * @param context
     *            The context that owns this object
     *  
     * @param attrs 
     *            The attribute set of this view
     */
    public RasterImageViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        initViewer();
    }

    /**
     * Create a new RasterImageViewer object with the specified attributes and style.
     *
     * @param context
     *            The context that owns this object
     *  
     * @param attrs 
     *            The attribute set of this view
     *  
     * @param defStyle  
     *            The default style
     */
    public RasterImageViewer(Context context, AttributeSet attrs, int defStyle) {
    	
        super(context, attrs, defStyle);
        
        initViewer();
    }

    /**
     * Initialize the viewer.
     */
    private void initViewer() {

        // By default the viewer owns every image it is given and disposes the one it replaces, so
        // a caller must not keep using an image after handing it over unless this is turned off.
        this.mbAutoFreeImages = true;
        
        this.mConvertFromImageOptions =  ConvertFromImageOptions.NONE.getValue();
        this.mConvertToImageOptions = ConvertToImageOptions.NONE.getValue();

        mConvertFromImageData = new ConvertFromImageData();
        mConvertFromImageData.setOptions(mConvertFromImageOptions);

        mConvertToImageData = new ConvertToImageData();
        // Display bitmaps are capped at 1500 by 1500 and fitted without resampling; the raster
        // image itself keeps its full size, which is passed to the base viewer separately.
        mConvertToImageData.setMaximumHeight(1500);
        mConvertToImageData.setMaximumWidth(1500);
        mConvertToImageData.setResample(false);
        mConvertToImageData.setSizeMode(RasterPaintSizeMode.FIT);
        mConvertToImageData.setOptions(mConvertToImageOptions);

        mImageChangedListenerList = new ArrayList<ImageChangedListener>();

        mRasterChangedListener = new RasterImageChangedListener()
        {
            public void onImageChangedAlert(RasterImageChangedEvent e)
            {
                onRasterImageChangedEvent(e);
            }
        };

        // An image set while still loading is kept in mRasterImage; when loading ends this
        // listener unhooks itself, so it fires once, and then builds the display bitmap.
        mRasterAsyncLoadCompleted = new AsyncLoadCompletedListener()
        {
            public void onAsyncLoadCompleted(AsyncCompletedEvent e)
            {
                mRasterImage.removeLoadCompletedListener(mRasterAsyncLoadCompleted);
                setRasterImage(mRasterImage);
            }
        };

        // Create a raster image from the current bitmap, if any
        Bitmap bitmap = getImageBitmap();

        if (bitmap != null) {
            mRasterImage = RasterImageConverter.convertFromBitmap(bitmap, mConvertFromImageData);
            mRasterImage.addChangedListener(mRasterChangedListener);
        }
    }

    /**
     * Set a Boolean value that specifies whether this viewer will dispose the <see cref="T:Belvira.RasterImage"/> when it is changed.
     * The default value is True.
     * 
     * @param value
     *            A Boolean value that specifies whether this viewer will dispose the <see cref="T:Belvira.RasterImage"/> when it is changed.
     */
    public void setAutoFreeImages(boolean value) {

        if (mbAutoFreeImages != value) {

            // The old value is boxed before the field changes so the property change event reports
            // both the previous and the new value.
            Boolean oldValue = mbAutoFreeImages;

            mbAutoFreeImages = value;

            onPropertyChanged(mAutoFreeImages_Name, oldValue, value);
        }
    }

    /**
     * Returns a Boolean value that specifies whether this viewer will dispose the <see cref="T:Belvira.RasterImage"/> when it is changed.
     * The default value is <b>True</b>.
     * 
     * @return  True if the viewer disposes replaced images.
     */
    public boolean getAutoFreeImages() {
    	
        return mbAutoFreeImages;
    }

    /**
     * Set the options that will be used to convert an Android Bitmap to a raster image.
     * The flags are values of <see cref="Belvira.Converters.ConvertFromImageOptions"/>.
     * 
     * @param value
     *            The current set of Convert From Options.
     */
    public void setConvertFromImageOptions(int value) {

        if (mConvertFromImageOptions != value) {

            Integer oldValue = mConvertFromImageOptions;

            mConvertFromImageOptions = value;

            // The event is raised before the conversion data takes the new options, so a handler
            // that converts at once still sees the old options.
            super.onPropertyChanged(mConvertFromImageOptions_Name, oldValue, value);

            mConvertFromImageData.setOptions(mConvertFromImageOptions);
        }
    }

    /**
     * Returns the options that will be used to convert an Android Bitmap to a raster image.
     * 
     * @return The current set of Convert From Options.
     */
    public int getConvertFromImageOptions() {
    	
        return mConvertFromImageOptions;
    }

    /**
     * Set the options that will be used to convert a raster image to an Android Bitmap.
     * The flags are values of <see cref="F:Belvira.Converters.ConvertToImageOptions"/>.
     * If <see cref="F:Belvira.Converters.ConvertToImageOptions.LINK_IMAGE"/> is set, the displayed bitmap is linked to the raster image.
     *
     * @param value
     *            The current set of Convert To Options.
     */
    public void setConvertToImageOptions(int value) {

        if (mConvertToImageOptions != value) {

            Integer oldValue = mConvertToImageOptions;

            mConvertToImageOptions = value;

            super.onPropertyChanged(mConvertToImageOptions_Name, oldValue, value);

            mConvertToImageData.setOptions(mConvertToImageOptions);
        }
    }

    /**
     * Returns the options that will be used to convert a raster image to an Android Bitmap.
     * 
     * @return The current set of Convert To Options.
     */
    public int getConvertToImageOptions() {
    	
        return mConvertToImageOptions;
    }

    /**
     * Set the maximum height of the bitmap used to display the image.
     * The default is 1500.
     * 
     * @param value
     *            The maximum height of the bitmap used to display the image.
     */
    public void setMaximumImageConversionHeight(int value) {

        // The conversion data is the only store for this limit, so the old value is read from it
        // rather than from a field.
        int oldValue = mConvertToImageData.getMaximumHeight();

        if (oldValue != value) {

            super.onPropertyChanged(mMaximumImageConversionHeight_Name, oldValue, value);

            mConvertToImageData.setMaximumHeight(value);
        }
    }

    /**
     * Returns the maximum height of the bitmap used to display the image.
     * The default is 1500.
     * 
     * @return The maximum height of the bitmap used to display the image.
     */
    public int getMaximumImageConversionHeight() {
    	
        return mConvertToImageData.getMaximumHeight();
    }

    /**
     * Set the maximum width of the bitmap used to display the image.
     * The default is 1500.
     * 
     * @param value
     *            The maximum width of the bitmap used to display the image.
     */
    public void setMaximumImageConversionWidth(int value) {

        int oldValue = mConvertToImageData.getMaximumWidth();

        if (oldValue != value) {

            super.onPropertyChanged(mMaximumImageConversionWidth_Name, oldValue, value);

            mConvertToImageData.setMaximumWidth(value);
        }
    }

    /**
     * Returns the maximum width of the bitmap used to display the image.
     * The default is 1500.
     * 
     * @return The maximum width of the bitmap used to display the image.
     */
    public int getMaximumImageConversionWidth() {
    	
        return mConvertToImageData.getMaximumWidth();
    }

    /**
     * Set the image to be displayed by the viewer from an Android Bitmap object.
     * A <see cref="T:Belvira.RasterImage"/> is created from the bitmap.
     * 
     * @param bitmap
     *            The bitmap to display
     */
    @Override
    public void setImageBitmap(Bitmap bitmap) {

        // 96 dpi is the fallback for the null bitmap path, for a failed conversion and for an
        // image that reports zero resolution.
        int xDpi = 96;
        int yDpi = 96;

        // free any existing image
        freeImage();

        try {

            if (bitmap == null || bitmap.isRecycled()) {

                super.setImageBitmap(null);
                return;
            }

            super.setImageBitmap(bitmap);

            mRasterImage = RasterImageConverter.convertFromBitmap(bitmap, mConvertFromImageData);
            mRasterImage.addChangedListener(mRasterChangedListener);

            xDpi = mRasterImage.getXResolution();
            yDpi = mRasterImage.getYResolution();

            // A zero resolution would give a zero scale factor in the viewer, so it is replaced by
            // 96.
            xDpi = xDpi == 0 ? 96 : xDpi;
            yDpi = yDpi == 0 ? 96 : yDpi;

        } catch (Throwable ex) {

            // On failure the viewer is left empty at 96 dpi before the error is rethrown, so it
            // never shows a bitmap without a matching raster image.
            mRasterImage = null;
            super.setImageBitmap(null);

            xDpi = 96;
            yDpi = 96;

            throw RasterException.fromThrowable(ex);

        } finally {

            // Runs on every path, including the early return for a null bitmap, so the dpi always
            // matches what is shown.
            setImageDpiX(xDpi);
            setImageDpiY(yDpi);
        }
    }

    /**
     * Sets the <see cref="T:Belvira.RasterImage"/> to be displayed inside the view.
     * The display is connected to the image, so changes to the image are reflected in the display.
     * An image that is still loading is displayed once loading completes.
     * 
     * @param raster
     *            RasterImage to display
     */
    public void setImage(RasterImage raster) {

        // Setting the same image again returns here; otherwise freeImage would dispose the very
        // image about to be displayed.
        if (mRasterImage == raster) {
            return;
        }

        freeImage();

        if (raster == null || raster.isDisposed()) {

            setRasterImage(null);

        } else if (raster.isLoading()) {

            // Keep the image so the load completed listener can display it
            mRasterImage = raster;
            raster.addLoadCompletedListener(mRasterAsyncLoadCompleted);

        } else {

            setRasterImage(raster);
        }

        // Raised on every path, including the loading case where the bitmap is not shown yet.
        onImageChanged(LeadEvent.getEmpty(this));
    }

    /**
     * Sets the <see cref="T:Belvira.RasterImage"/> to be displayed inside this control.
     *
     * @param image Raster Image
     */
    private void setRasterImage(RasterImage image) {

        // The change listener is hooked before conversion so that edits to the image update the
        // display from now on.
        if (image != null && !image.isDisposed()) {

            image.addChangedListener(mRasterChangedListener);
        }

        try {

            Bitmap bitmap = null;
            LeadSizeD size = null;
            int xDpi = 96;
            int yDpi = 96;

            mRasterImage = image;

            if (mRasterImage != null && !mRasterImage.isDisposed()) {

                // With LINK_IMAGE the bitmap shares pixels with the raster image and ignores the
                // size limits; otherwise a separate copy fitted within the maximum size is made.
                if ((mConvertToImageOptions & ConvertToImageOptions.LINK_IMAGE.getValue()) == ConvertToImageOptions.LINK_IMAGE.getValue()) {

                    bitmap = RasterImageConverter.convertToBitmap(mRasterImage, mConvertToImageOptions);

                } else {

                    bitmap = RasterImageConverter.convertToBitmap(mRasterImage, mConvertToImageData);
                }

                // The full raster size is given to the base viewer so the view is laid out in
                // image coordinates even when the bitmap was shrunk.
                size = new LeadSizeD(mRasterImage.getImageWidth(), mRasterImage.getImageHeight());

                xDpi = mRasterImage.getXResolution();
                yDpi = mRasterImage.getYResolution();

                xDpi = xDpi == 0 ? 96 : xDpi;
                yDpi = yDpi == 0 ? 96 : yDpi;
            }

            super.setImageBitmap(bitmap, size);
            setImageDpiX(xDpi);
            setImageDpiY(yDpi);

        } catch (Throwable ex) {

            mRasterImage = null;
            super.setImageBitmap(null);
            setImageDpiX(96);
            setImageDpiY(96);

            throw RasterException.fromThrowable(ex);
        }
    }

    /**
     * Returns the underlying <see cref="Belvira.RasterImage"/> object. This may be null if no image has been set.
     *
     * @return The underlying <see cref="Belvira.RasterImage"/> object.
     */
    public RasterImage getImage() {
    	
        return mRasterImage;
    }

    /**
     * Creates the raster image again from the current bitmap of the viewer.
     */
    public void updateImageFromBitmap() {

        Bitmap bitmap = getImageBitmap();
        int xDpi = 96;
        int yDpi = 96;

        if (bitmap == null || bitmap.isRecycled()) {

            freeImage();
            setImageDpiX(xDpi);
            setImageDpiY(yDpi);
            return;
        }

        // Only an exact LINK_IMAGE value takes this path: the raster image shares the bitmap's
        // pixels, so the old image is replaced without being freed and the dpi is left as it was.
        if (mConvertFromImageOptions == ConvertFromImageOptions.LINK_IMAGE.getValue()) {

            mRasterImage = RasterImageConverter.convertFromBitmap(bitmap, mConvertFromImageData);

        } else {

            // Any other options produce an independent copy, so the old image is freed first.
            freeImage();

            mRasterImage = RasterImageConverter.convertFromBitmap(bitmap, mConvertFromImageData);
            mRasterImage.addChangedListener(mRasterChangedListener);

            xDpi = mRasterImage.getXResolution();
            yDpi = mRasterImage.getYResolution();

            xDpi = xDpi == 0 ? 96 : xDpi;
            yDpi = yDpi == 0 ? 96 : yDpi;

            setImageDpiX(xDpi);
            setImageDpiY(yDpi);
        }
    }

    /**
     * Handle the change event of the underlying <see cref="Belvira.RasterImage"/> object and
     * update the bitmap representing the image.
     * 
     * @param e Generic event data
     */
    private void onRasterImageChangedEvent(RasterImageChangedEvent e) {

        int flags = e.getFlags();

        // An event with no flags set leaves the display unchanged.
        if (flags == RasterImageChangedFlags.NONE) {
            return;
        }

        int options = getNewImageResetOptions();
        int xDpi = 96;
        int yDpi = 96;

        try {

            // Reset options are cleared while the bitmap is swapped, so an edit to the image keeps
            // the current zoom and scroll; the finally block puts them back.
            setNewImageResetOptions(ImageViewerNewImageResetOptions.NONE.getValue());

            if (mRasterImage == null || mRasterImage.isDisposed()) {

                super.setImageBitmap(null);
                setImageDpiX(xDpi);
                setImageDpiY(yDpi);

                return;
            }

            // The old bitmap is let go before a new one is made, so the two are never both held by
            // the view.
            super.setImageBitmap(null);

            Bitmap bitmap = null;

            if ((mConvertToImageOptions & ConvertToImageOptions.LINK_IMAGE.getValue()) == ConvertToImageOptions.LINK_IMAGE.getValue()) {

                // A linked bitmap can be reused unless the page changed; a page change needs a
                // fresh linked conversion.
                if ((flags & RasterImageChangedFlags.PAGE) != RasterImageChangedFlags.PAGE) {

                    bitmap = RasterImageConverter.getLinkedImage(mRasterImage);

                } else {

                    bitmap = RasterImageConverter.convertToBitmap(mRasterImage, mConvertToImageOptions);
                }

            } else {

                bitmap = RasterImageConverter.convertToBitmap(mRasterImage, mConvertToImageData);
            }

            super.setImageBitmap(bitmap, new LeadSizeD(mRasterImage.getImageWidth(), mRasterImage.getImageHeight()));

            xDpi = mRasterImage.getXResolution();
            yDpi = mRasterImage.getYResolution();

            xDpi = xDpi == 0 ? 96 : xDpi;
            yDpi = yDpi == 0 ? 96 : yDpi;

            setImageDpiX(xDpi);
            setImageDpiY(yDpi);

        } finally {

            setNewImageResetOptions(options);
        }
    }

    /**
     * Detaches the current image from the viewer and disposes it if AutoFreeImages is set.
     */
    private void freeImage() {

        if (mRasterImage != null && !mRasterImage.isDisposed()) {

            // The listeners are removed even when auto free is off, so an image the caller keeps no
            // longer drives this viewer.
            mRasterImage.removeLoadCompletedListener(mRasterAsyncLoadCompleted);
            mRasterImage.removeChangedListener(mRasterChangedListener);

            if (getAutoFreeImages()) {

                mRasterImage.dispose();
            }
        }

        // Cleared on every path, including an image that was already disposed.
        mRasterImage = null;
    }

    /**
     * Raises the image changed event to all its listeners.
     * 
     * @param imageEvent ImageChanged event
     */
    public void onImageChanged(LeadEvent imageEvent) {
    	
        for (ImageChangedListener listener: mImageChangedListenerList) {
            listener.onImageChanged(imageEvent);
        }
    }

    /**
     * Registers a listener to be notified when the current image changes.
     *
     * @param listener The listener to handle the `ImageChanged` event.
     */
    public void addImageChangedListener(ImageChangedListener listener) {
    	
        // Adding the same listener twice has no effect, so each listener is called at most once
        // per event.
        if (!mImageChangedListenerList.contains(listener)) {
            mImageChangedListenerList.add(listener);
        }
    }

    /**
     * Removes a listener registered for the `ImageChanged` event.
     *
     * @param listener Registered `ImageChanged` event handler to remove
     */
    public void removeImageChangedListener(ImageChangedListener listener) {
    	
        if (mImageChangedListenerList.contains(listener)) {
            mImageChangedListenerList.remove(listener);
        }
    }

    /**
     * Returns a String that represents the current object.
     * 
     * @return  A string that represents the current object.
     */
    public String toString()
    {
        return "RasterImageViewer";
    }

    private final String mAutoFreeImages_Name = "AutoFreeImages";
    
    private final String mConvertFromImageOptions_Name = "ConvertFromImageOptions";
    
    private final String mConvertToImageOptions_Name = "ConvertToImageOptions";
    
    private final String mMaximumImageConversionHeight_Name = "MaximumImageConversionHeight";
    
    private final String mMaximumImageConversionWidth_Name = "MaximumImageConversionWidth";
    
    private final int mDefaultDpiX = 96;
    
    private final int mDefaultDpiY = 96;

    private RasterImage mRasterImage;
    
    private ConvertFromImageData mConvertFromImageData;
    
    private ConvertToImageData mConvertToImageData;
    
    private boolean mbAutoFreeImages;

    private RasterImageChangedListener mRasterChangedListener;
    
    private AsyncLoadCompletedListener mRasterAsyncLoadCompleted;
    
    private int mConvertFromImageOptions;
    
    private int mConvertToImageOptions;

    private ArrayList<ImageChangedListener> mImageChangedListenerList;
    
}
