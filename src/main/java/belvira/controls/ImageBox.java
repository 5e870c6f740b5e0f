package belvira.controls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import belvira.LeadMatrix;
import belvira.LeadSize;
import belvira.LeadSizeD;
import belvira.RasterException;
import belvira.RasterExceptionCode;
import belvira.RasterSupport;
import belvira.RasterSupportType;

class ImageBox extends View
{
    /** The image box tag. */
    public static final String IMAGE_BOX_TAG = "Belvira.Controls.ImageBoxView"; 

    /** The m_ size mode. */
    private ImageViewerSizeMode m_SizeMode;

    /** The m_ transform. */
    private Matrix m_Transform;

    /** The m_ scale factor. */
    private double m_ScaleFactor;

    /** The m_ aspect ratio correction. */
    private double m_AspectRatioCorrection;

    /** The m_ current x scale factor. */
    private double m_CurrentXScaleFactor;

    /** The m_ current y scale factor. */
    private double m_CurrentYScaleFactor;

    /** The m_b restrict scroll. */
    private boolean m_bRestrictScroll;

    /** The m_b flip. */
    private boolean m_bFlip;

    /** The m_b reverse. */
    private boolean m_bReverse;

    /** The m_b resize on rotate. */
    private boolean m_bResizeOnRotate;

    /** The m_ rotate angle. */
    private double m_RotateAngle;

    /** The m_ rotate houngle sin. */
    private double m_RotateHoungleSin;

    /** The m_ rotate angle cos. */
    private double m_RotateAngleCos;

    /** The m_ image dpi x. */
    private int m_ImageDpiX;

    /** The m_ image dpi y. */
    private int m_ImageDpiY;

    /** The m_ use dpi. */
    private boolean m_UseDpi;

    /** The m_ enable dpi correction. */
    private boolean m_EnableDpiCorrection;

    /** The m_ screen dpi x. */
    private int m_ScreenDpiX;

    /** The m_ screen dpi y. */
    private int m_ScreenDpiY;

    /** The m_ image. */
    private Bitmap m_Image;

    /** The m_ image size. */
    private LeadSizeD m_ImageSize;

    /** The m_ b owner draw. */
    private boolean m_bOwnerDraw;

    /** The m_ new image reset options. */
    private int m_NewImageResetOptions;

    /** The m_ drawing rect. */
    private RectF m_DrawingRect;

    /** The m_ image paint. */
    private Paint m_ImagePaint;

    /** The m_ paint flags. */
    private final String m_PaintFlags_Name = "PaintFlags"; 

    /** The m_ color filter_ name. */
    private final String m_ColorFilter_Name = "ColorFilter"; 

    /** The m_ size mode_ name. */
    private final String m_SizeMode_Name = "SizeMode"; 

    /** The m_ flip_ name. */
    private final String m_Flip_Name = "Flip"; 

    /** The m_ reverse_ name. */
    private final String m_Reverse_Name = "Reverse"; 

    /** The m_ rotate_ name. */
    private final String m_Rotate_Name = "RotateAngle"; 

    /** The m_ aspect ratio correction_ name. */
    private final String m_AspectRatioCorrection_Name = "AspectRatioCorrection"; 

    /** The m_ scale factor_ name. */
    private final String m_ScaleFactor_Name = "ScaleFactor"; 

    /** The m_ use dpi_ name. */
    private final String m_UseDpi_Name = "UseDpi"; 

    /** The m_ enable dpi correction_ name. */
    private final String m_EnableDpiCorrection_Name = "EnableDpiCorrection"; 

    /** The m_ screen dpi x_ name. */
    private final String m_ScreenDpiX_Name = "ScreenDpiX"; 

    /** The m_ screen dpi y_ name. */
    private final String m_ScreenDpiY_Name = "ScreenDpiY"; 

    /** The m_ image dpi x_ name. */
    private final String m_ImageDpiX_Name = "ImageDpiX"; 

    /** The m_ image dpi y_ name. */
    private final String m_ImageDpiY_Name = "ImageDpiY"; 

    /** The m_ new image reset options_ name. */
    private final String m_NewImageResetOptions_Name = "NewImageResetOptions"; 

    /** The m_ resize on rotate_ name. */
    private final String m_ResizeOnRotate_Name = "ResizeOnRotate"; 

    /** The m_ image size_ name. */
    private final String m_ImageSize_Name = "ImageSize"; 

    /** The m_ owner draw_ name. */
    private final String m_OwnerDraw_Name = "OwnerDraw"; 

    /** The m_ color filter. */
    private ColorFilter m_ColorFilter;

    /** The m_ update counter. */
    private int m_UpdateCounter;

    /** The d m_ default dpi x. */
    private final int dMDefaultDpiX = 96;

    /** The d m_ default dpi y. */
    private final int dMDefaultDpiY = 96;

    /** The m_ is checked. */
    private boolean m_IsChecked = false;

    /**
     * Instantiates a new image box.
     *
     * @param context the context
     */
    public ImageBox(Context context) {
        this(context, null);
    }

    /**
     * Instantiates a new image box.
     *
     * @param context the context
     * @param attrs the attrs
     */
    public ImageBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Instantiates a new image box.
     *
     * @param context the context
     * @param attrs the attrs
     * @param defStyle the def style
     */
    public ImageBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);


        initViewer();
    }

    /**
     * Inits the viewer.
     */
    private void initViewer() {

        setTag(IMAGE_BOX_TAG);

        m_ImageSize = LeadSizeD.getEmpty();

        m_DrawingRect = new RectF();

        m_ScaleFactor = 1;
        m_AspectRatioCorrection = 1;
        m_CurrentXScaleFactor = 1;
        m_CurrentYScaleFactor = 1 * 1;

        m_bFlip = false;
        m_bReverse = false;
        m_RotateAngle = 0;
        m_RotateHoungleSin = 0;
        m_RotateAngleCos = 1;

        m_UpdateCounter = 0;

        m_UseDpi = false;
        m_EnableDpiCorrection = false;
        m_ScreenDpiX = dMDefaultDpiX;
        m_ScreenDpiY = dMDefaultDpiY;

        m_ImageDpiX = 0;
        m_ImageDpiY = 0;

        m_SizeMode = ImageViewerSizeMode.NONE;

        m_NewImageResetOptions = ImageViewerNewImageResetOptions.ALL.getValue();

        m_Transform = new Matrix();
        m_bResizeOnRotate = true;
        m_ColorFilter = null;

        m_ImagePaint = new Paint();

        m_bOwnerDraw = false;

        m_bRestrictScroll = true;
    }

    /* (non-Javadoc)
     * @see android.view.View#onDraw(android.graphics.Canvas)
     */
    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // With owner draw the transform is still maintained, but drawing the bitmap is left to the
        // subclass or caller.
        if (m_Image != null && !m_Image.isRecycled() && !m_bOwnerDraw) {
            canvas.save();
            canvas.concat(m_Transform);
            canvas.drawBitmap(m_Image, null, m_DrawingRect, m_ImagePaint);

            canvas.restore();
        }
    }

    /**
     * Update for reset options.
     */
    private void updateForResetOptions() {
        // Each option bit clears its property only when the property is not already at its
        // default, so no change event fires for values that are already reset. The color filter is
        // the exception and is always cleared and reported when its bit is set.
        if (m_NewImageResetOptions == ImageViewerNewImageResetOptions.NONE.getValue())
            return;

        if ((m_NewImageResetOptions & ImageViewerNewImageResetOptions.SCALE_FACTOR.getValue()) == ImageViewerNewImageResetOptions.SCALE_FACTOR.getValue() &&
                m_ScaleFactor != 1.0f) {
            Double oldScaleFactor = m_ScaleFactor;
            m_ScaleFactor = 1.0f;

            onPropertyChanged(m_ScaleFactor_Name, oldScaleFactor, 1.0);
        }

        if ((m_NewImageResetOptions & ImageViewerNewImageResetOptions.SIZE_MODE.getValue()) == ImageViewerNewImageResetOptions.SIZE_MODE.getValue() &&
                m_SizeMode != ImageViewerSizeMode.NONE) {
            ImageViewerSizeMode oldSizeMode = m_SizeMode;
            m_SizeMode = ImageViewerSizeMode.NONE;
            onPropertyChanged(m_SizeMode_Name, oldSizeMode, m_SizeMode);
        }

        if ((m_NewImageResetOptions & ImageViewerNewImageResetOptions.REVERSE.getValue()) == ImageViewerNewImageResetOptions.REVERSE.getValue() && m_bReverse) {
            Boolean oldReverse = m_bReverse;
            m_bReverse = false;
            onPropertyChanged(m_Reverse_Name, oldReverse, false);
        }

        if ((m_NewImageResetOptions & ImageViewerNewImageResetOptions.FLIP.getValue()) == ImageViewerNewImageResetOptions.FLIP.getValue() && m_bFlip) {
            Boolean oldFlip = m_bFlip;
            m_bFlip = false;
            onPropertyChanged(m_Flip_Name, oldFlip, false);
        }

        if ((m_NewImageResetOptions & ImageViewerNewImageResetOptions.COLOR_FILTER.getValue()) == ImageViewerNewImageResetOptions.COLOR_FILTER.getValue()) {
            ColorFilter oldValue = m_ColorFilter;
            m_ColorFilter = null;
            onPropertyChanged(m_ColorFilter_Name, oldValue, null);

            m_ImagePaint.setColorFilter(null);
        }

        if ((m_NewImageResetOptions & ImageViewerNewImageResetOptions.ROTATE_ANGLE.getValue()) == ImageViewerNewImageResetOptions.ROTATE_ANGLE.getValue() && m_RotateAngle != 0) {
            // Rotation goes through the setter so the cached sine and cosine are recalculated
            // along with the angle.
            setRotateAngle(0);
        }

        if ((m_NewImageResetOptions & ImageViewerNewImageResetOptions.ASPECT_RATIO_CORRECTION.getValue()) == ImageViewerNewImageResetOptions.ASPECT_RATIO_CORRECTION.getValue() &&
                m_AspectRatioCorrection != 1.0) {
            Double oldAspectRatioCorrection = m_AspectRatioCorrection;
            m_AspectRatioCorrection = 1.0;
            onPropertyChanged(m_AspectRatioCorrection_Name, oldAspectRatioCorrection, 1.0);
        }
    }

    /**
     * Gets the real image dpi.
     *
     * @return the real image dpi
     */
    private LeadSizeD getRealImageDpi() {
        LeadSizeD dpi = normalizeDpi(m_ImageDpiX, m_ImageDpiY, m_ScreenDpiX, m_ScreenDpiY);

        // With dpi correction, unequal horizontal and vertical dpi both take the larger value, so
        // 200x100 becomes 200x200 and pixels are treated as square.
        if (m_EnableDpiCorrection && dpi.getWidth() != dpi.getHeight()) {
            double width;

            width = Math.max(dpi.getWidth(), dpi.getHeight());

            dpi.setWidth(width);
            dpi.setHeight(width);
        }

        return dpi;
    }

    /**
     * Normalize dpi.
     *
     * @param imageDpiX the image dpi x
     * @param imageDpiY the image dpi y
     * @param screenDpiX the screen dpi x
     * @param screenDpiY the screen dpi y
     * @return the lead size d
     */
    private LeadSizeD normalizeDpi(double imageDpiX, double imageDpiY, double screenDpiX, double screenDpiY) {
        // A zero dpi falls back to the matching fallback value, and a zero fallback falls back to
        // the default of 96, so the result never has a zero divisor. Negative values pass through
        // unchanged.
        LeadSizeD dpi = new LeadSizeD(imageDpiX, imageDpiY);

        if (dpi.getWidth() == 0) {
            if (screenDpiX != 0)
                dpi.setWidth(screenDpiX);
            else
                dpi.setWidth(dMDefaultDpiX);
        }

        if (dpi.getHeight() == 0) {
            if (screenDpiY != 0)
                dpi.setHeight(screenDpiY);
            else
                dpi.setHeight(dMDefaultDpiY);
        }

        return dpi;
    }

    /**
     * Sets the image bitmap.
     *
     * @param bitmap the new image bitmap
     */
    public void setImageBitmap(Bitmap bitmap) {
        // A null or recycled bitmap gets a null size, which makes the other overload fall through
        // to an empty image size.
        setImageBitmap(bitmap, bitmap != null && !bitmap.isRecycled() ? new LeadSizeD(bitmap.getWidth(), bitmap.getHeight()) : null);
    }

    /**
     * Sets the image bitmap.
     *
     * @param bitmap the bitmap
     * @param defaultSize the default size
     */
    void setImageBitmap(Bitmap bitmap, LeadSizeD defaultSize) {
        // Listeners are notified and the reset options are applied before the new image is stored,
        // so properties are reset before the transform is recalculated for the new image.
        onImageBitmapChanged();

        updateForResetOptions();

        if (bitmap != null && !bitmap.isRecycled()) {
            // The previous bitmap reference is only dropped, not recycled; the caller keeps
            // ownership of the bitmap.
            freeBitmap();

            m_Image = bitmap;

            LeadSizeD oldSize = m_ImageSize;
            m_ImageSize = defaultSize;

            onPropertyChanged(m_ImageSize_Name, oldSize, m_ImageSize);
            // The drawing rectangle is set to the logical size, so onDraw stretches the bitmap to
            // defaultSize even when it differs from the bitmap's pixel size.
            m_DrawingRect.set(0, 0, (float)m_ImageSize.getWidth(), (float)m_ImageSize.getHeight());
        } else {
            setImageSize(LeadSize.getEmpty());
        }

        calculateTransform(true);
    }

    /**
     * Gets the image bitmap.
     *
     * @return the image bitmap
     */
    public Bitmap getImageBitmap() {
        return m_Image;
    }

    /**
     * Checks for image.
     *
     * @return true, if successful
     */
    public boolean hasImage() {
        if (m_ImageSize == null) {
            return false;
        }

        return !m_ImageSize.isEmpty();
    }

    /**
     * Sets the image size.
     *
     * @param imageSize the new image size
     */
    public void setImageSize(LeadSize imageSize) {
        LeadSizeD imageSizeD = null;

        if (imageSize == null)
            imageSizeD = LeadSizeD.getEmpty();
        else
            imageSizeD = new LeadSizeD(imageSize.getWidth(), imageSize.getHeight());

        // Sets only a logical size. Any bitmap already held is dropped, so afterward the view has
        // a size to lay out and transform but nothing to draw unless owner draw is used.
        m_DrawingRect.set(0, 0, (float)imageSizeD.getWidth(), (float)imageSizeD.getHeight());

        LeadSizeD oldValue = m_ImageSize;
        m_ImageSize = imageSizeD.clone();
        onPropertyChanged(m_ImageSize_Name, oldValue, m_ImageSize);

        updateForResetOptions();

        if (m_Image != null && !m_Image.isRecycled()) {
            updateForResetOptions();
            onImageBitmapChanged();
            freeBitmap();
        }

        calculateTransform(true);
    }

    /**
     * Gets the image size.
     *
     * @return the image size
     */
    public LeadSizeD getImageSize() {
        if (m_ImageSize == null)
            return LeadSizeD.getEmpty();
        return m_ImageSize.clone();
    }

    /**
     * Sets the enable owner draw.
     *
     * @param enableOwnerDraw the new enable owner draw
     */
    public void setEnableOwnerDraw(boolean enableOwnerDraw) {
        if (m_bOwnerDraw != enableOwnerDraw) {
            Boolean oldOwnerDraw = m_bOwnerDraw;
            m_bOwnerDraw = enableOwnerDraw;
            onPropertyChanged(m_OwnerDraw_Name, oldOwnerDraw, enableOwnerDraw);
        }
    }

    /**
     * Gets the enable owner draw.
     *
     * @return the enable owner draw
     */
    public boolean getEnableOwnerDraw() {
        return m_bOwnerDraw;
    }

    /**
     * Gets the real image size.
     *
     * @return the real image size
     */
    public LeadSizeD getRealImageSize() {
        if (m_ImageSize.isEmpty())
            return LeadSizeD.getEmpty();

        LeadSizeD imageSize = m_ImageSize.clone();

        if (m_UseDpi) {
            LeadSizeD imageDpi = getRealImageDpi();
            LeadSizeD screenDpi = normalizeDpi(m_ScreenDpiX, m_ScreenDpiY, dMDefaultDpiX, dMDefaultDpiY);

            // Converts image pixels to screen pixels. Example: 300 pixels at an image dpi of 300
            // on a 96 dpi screen gives 300 * 96 / 300 = 96.
            imageSize.setWidth(imageSize.getWidth() * screenDpi.getWidth() / imageDpi.getWidth());
            imageSize.setHeight(imageSize.getHeight() * screenDpi.getHeight() / imageDpi.getHeight());
        }

        imageSize.setHeight(imageSize.getHeight() * m_AspectRatioCorrection);

        return imageSize;
    }

    /**
     * Sets the color filter.
     *
     * @param colorFilter the new color filter
     */
    public void setColorFilter(ColorFilter colorFilter) {
        ColorFilter oldColorFilter = m_ColorFilter;
        if (oldColorFilter != colorFilter)
        {
            m_ColorFilter = colorFilter;

            onPropertyChanged(m_ColorFilter_Name, oldColorFilter, colorFilter);

            m_ImagePaint.setColorFilter(m_ColorFilter);
            invalidate();
        }
    }

    /**
     * Gets the color filter.
     *
     * @return the color filter
     */
    public ColorFilter getColorFilter() {
        return m_ColorFilter;
    }

    /**
     * Sets the paint flags.
     *
     * @param paintFlags the new paint flags
     */
    public void setPaintFlags(int paintFlags) {
        int oldFlags = m_ImagePaint.getFlags();
        if (oldFlags != paintFlags) {
            m_ImagePaint.setFlags(paintFlags);
            onPropertyChanged(m_PaintFlags_Name, oldFlags, paintFlags);

            invalidate();
        }
    }

    /**
     * Gets the paint flags.
     *
     * @return the paint flags
     */
    public int getPaintFlags() {
        return m_ImagePaint.getFlags();
    }

    /**
     * Free bitmap.
     */
    private void freeBitmap() {
        m_Image = null;
    }

    /**
     * Gets the transform.
     *
     * @return the transform
     */
    public LeadMatrix getTransform() {
        Matrix M = m_Transform;

        float mm[] = new float[9];
        M.getValues(mm);

        return new LeadMatrix(mm[Matrix.MSCALE_X], mm[Matrix.MSKEW_Y], mm[Matrix.MSKEW_X],
                mm[Matrix.MSCALE_Y], mm[Matrix.MTRANS_X], mm[Matrix.MTRANS_Y]);
    }

    /**
     * Gets the transform.
     *
     * @param screenDpi the screen dpi
     * @return the transform
     */
    public LeadMatrix getTransform(boolean screenDpi) {
        LeadMatrix oldMatrix = getTransform();

        // Returns the transform as if the dpi mode were the other setting. The scale is applied
        // around the translation offset, so the offset keeps its value while the linear part is
        // rescaled by the screen to image dpi ratio or its inverse.
        if (screenDpi != m_UseDpi) {
            LeadSizeD dstRes = getRealImageDpi();
            LeadSizeD screenRes = normalizeDpi(m_ScreenDpiX, m_ScreenDpiY, dMDefaultDpiX, dMDefaultDpiY);

            double resX;
            double resY;

            if (!screenDpi) {
                resX = dstRes.getWidth() / screenRes.getWidth();
                resY = dstRes.getHeight() / screenRes.getHeight();
            } else {
                resX = screenRes.getWidth() / dstRes.getWidth();
                resY = screenRes.getHeight() / dstRes.getHeight();
            }

            double xDelta = oldMatrix.getOffsetX();
            double yDelta = oldMatrix.getOffsetY();

            oldMatrix.translate(-xDelta, -yDelta);
            oldMatrix.scale((float)resX, (float)resY);
            oldMatrix.translate(xDelta, yDelta);
        }

        return oldMatrix;
    }

    /**
     * Sets the size mode.
     *
     * @param sizeMode the new size mode
     */
    public void setSizeMode(ImageViewerSizeMode sizeMode) {
        if (m_SizeMode != sizeMode) {
            ImageViewerSizeMode oldSizeMode = m_SizeMode;
            m_SizeMode = sizeMode;
            onPropertyChanged(m_SizeMode_Name, oldSizeMode, m_SizeMode);

            // ACTUAL_SIZE implies a user scale factor of 1, so the factor is reset to 1 and the
            // change is reported.
            if (m_SizeMode == ImageViewerSizeMode.ACTUAL_SIZE && m_ScaleFactor != 1.0f) {
                Double oldScaleFactor = m_ScaleFactor;
                m_ScaleFactor = 1.0f;
                onPropertyChanged(m_ScaleFactor_Name, oldScaleFactor, 1.0);
            }

            calculateTransform(true);
        }
    }

    /**
     * Gets the size mode.
     *
     * @return the size mode
     */
    public ImageViewerSizeMode getSizeMode() {
        return m_SizeMode;
    }

    /**
     * Sets the restrict scroll.
     *
     * @param restrictScroll the new restrict scroll
     */
    public void setRestrictScroll(boolean restrictScroll) {
        if (m_bRestrictScroll != restrictScroll) {
            m_bRestrictScroll = restrictScroll;
            calculateTransform(true);
        }
    }

    /**
     * Sets the resize on rotate.
     *
     * @param resizeOnRotate the new resize on rotate
     */
    public void setResizeOnRotate(boolean resizeOnRotate){
        if (m_bResizeOnRotate != resizeOnRotate) {
            Boolean oldResizeOnRotate = m_bResizeOnRotate;
            m_bResizeOnRotate = resizeOnRotate;
            onPropertyChanged(m_ResizeOnRotate_Name, oldResizeOnRotate, resizeOnRotate);
            calculateTransform(true);
        }
    }

    /**
     * Gets the resize on rotate.
     *
     * @return the resize on rotate
     */
    public boolean getResizeOnRotate(){
        return m_bResizeOnRotate;
    }

    /**
     * Sets the flip.
     *
     * @param flip the new flip
     */
    public void setFlip(boolean flip) {
        if (m_bFlip != flip) {
            Boolean oldFlip = m_bFlip;
            m_bFlip = flip;
            onPropertyChanged(m_Flip_Name, oldFlip, flip);
            calculateTransform(true);
        }
    }

    /**
     * Gets the flip.
     *
     * @return the flip
     */
    public boolean getFlip() {
        return m_bFlip;
    }

    /**
     * Sets the reverse.
     *
     * @param reverse the new reverse
     */
    public void setReverse(boolean reverse) {
        if (m_bReverse != reverse) {
            Boolean oldReverse = m_bReverse;
            m_bReverse = reverse;
            onPropertyChanged(m_Reverse_Name, oldReverse, reverse);
            calculateTransform(true);
        }
    }

    /**
     * Gets the reverse.
     *
     * @return the reverse
     */
    public boolean getReverse() {
        return m_bReverse;
    }

    /**
     * Sets the rotate angle.
     *
     * @param rotateAngle the new rotate angle
     */
    public void setRotateAngle(double rotateAngle){
        // The Java remainder keeps the sign, so -90 stays -90 and 450 becomes 90. Equivalent
        // angles such as -90 and 270 are stored as different values.
        rotateAngle %= 360.0;

        if (m_RotateAngle != rotateAngle) {
            Double oldAngle = m_RotateAngle;
            m_RotateAngle = rotateAngle;
            onPropertyChanged(m_Rotate_Name, oldAngle, rotateAngle);

            double radians = Math.toRadians(m_RotateAngle);
            // Absolute values are stored because only the size of the rotated bounding box is
            // computed from them; the direction of rotation comes from m_RotateAngle.
            m_RotateHoungleSin = Math.abs(Math.sin(radians));
            m_RotateAngleCos = Math.abs(Math.cos(radians));

            calculateTransform(true);
        }
    }

    /**
     * Gets the rotate angle.
     *
     * @return the rotate angle
     */
    public double getRotateAngle(){
        return m_RotateAngle;
    }

    /**
     * Sets the aspect ratio correction.
     *
     * @param aspectRatio the new aspect ratio correction
     */
    public void setAspectRatioCorrection(double aspectRatio){
        if (m_AspectRatioCorrection != aspectRatio) {
            Double oldAspectRatioCorrection = m_AspectRatioCorrection;
            m_AspectRatioCorrection = aspectRatio;
            onPropertyChanged(m_AspectRatioCorrection_Name, oldAspectRatioCorrection, aspectRatio);
            calculateTransform(true);
        }
    }

    /**
     * Gets the aspect ratio correction.
     *
     * @return the aspect ratio correction
     */
    public double getAspectRatioCorrection(){
        return m_AspectRatioCorrection;
    }

    /**
     * Sets the scale factor.
     *
     * @param scaleFactor the new scale factor
     */
    public void setScaleFactor(double scaleFactor){
        if (m_ScaleFactor != scaleFactor) {
            Double oldScaleFactor = m_ScaleFactor;
            m_ScaleFactor = scaleFactor;
            onPropertyChanged(m_ScaleFactor_Name, oldScaleFactor, scaleFactor);

            // The scale factor and size mode are kept consistent: a factor of 1 in NONE mode
            // becomes ACTUAL_SIZE, and any other factor leaves ACTUAL_SIZE for NONE. Fit modes are
            // left unchanged.
            if (m_ScaleFactor == 1.0f && m_SizeMode == ImageViewerSizeMode.NONE) {
                onPropertyChanged(m_SizeMode_Name, m_SizeMode, m_SizeMode = ImageViewerSizeMode.ACTUAL_SIZE);
            } else if (m_ScaleFactor != 1.0f && m_SizeMode == ImageViewerSizeMode.ACTUAL_SIZE) {
                onPropertyChanged(m_SizeMode_Name, m_SizeMode, m_SizeMode = ImageViewerSizeMode.NONE);
            }

            calculateTransform(true);
        }
    }

    /**
     * Gets the scale factor.
     *
     * @return the scale factor
     */
    public double getScaleFactor(){
        return m_ScaleFactor;
    }

    /**
     * Gets the current x scale factor.
     *
     * @return the current x scale factor
     */
    public double getCurrentXScaleFactor() {
        return m_CurrentXScaleFactor;
    }

    /**
     * Gets the current y scale factor.
     *
     * @return the current y scale factor
     */
    public double getCurrentYScaleFactor() {
        return m_CurrentYScaleFactor;
    }

    /**
     * Gets the current scale factor.
     *
     * @return the current scale factor
     */
    public double getCurrentScaleFactor() {
        return Math.max(m_CurrentXScaleFactor, m_CurrentYScaleFactor);
    }

    /**
     * Sets the use dpi.
     *
     * @param useDpi the new use dpi
     */
    public void setUseDpi(boolean useDpi){
        if (m_UseDpi != useDpi) {
            Boolean oldUseDpi = m_UseDpi;
            m_UseDpi = useDpi;
            onPropertyChanged(m_UseDpi_Name, oldUseDpi, useDpi);

            calculateTransform(true);
        }
    }

    /**
     * Gets the use dpi.
     *
     * @return the use dpi
     */
    public boolean getUseDpi(){
        return	m_UseDpi;
    }

    /**
     * Sets the enable dpi correction.
     *
     * @param enableDpiCorrection the new enable dpi correction
     */
    public void setEnableDpiCorrection(boolean enableDpiCorrection){
        if (m_EnableDpiCorrection != enableDpiCorrection) {
            Boolean oldValue = m_EnableDpiCorrection;
            m_EnableDpiCorrection = enableDpiCorrection;
            onPropertyChanged(m_EnableDpiCorrection_Name, oldValue, enableDpiCorrection);
            calculateTransform(true);
        }
    }

    /**
     * Gets the enable dpi correction.
     *
     * @return the enable dpi correction
     */
    public boolean getEnableDpiCorrection(){
        return m_EnableDpiCorrection;
    }

    /**
     * Sets the screen dpi x.
     *
     * @param screenDpiX the new screen dpi x
     */
    public void setScreenDpiX(int screenDpiX){
        if (m_ScreenDpiX != screenDpiX) {
            Integer oldDpiX = m_ScreenDpiX;
            m_ScreenDpiX = screenDpiX;
            onPropertyChanged(m_ScreenDpiX_Name, oldDpiX, screenDpiX);
            calculateTransform(true);
        }
    }

    /**
     * Gets the screen dpi x.
     *
     * @return the screen dpi x
     */
    public int getScreenDpiX() {
        return m_ScreenDpiX;
    }

    /**
     * Sets the screen dpi y.
     *
     * @param screenDpiY the new screen dpi y
     */
    public void setScreenDpiY(int screenDpiY){
        if (m_ScreenDpiY != screenDpiY){
            Integer oldDpiY = m_ScreenDpiY;
            m_ScreenDpiY = screenDpiY;

            onPropertyChanged(m_ScreenDpiY_Name, oldDpiY, screenDpiY);
            calculateTransform(true);
        }
    }

    /**
     * Gets the screen dpi y.
     *
     * @return the screen dpi y
     */
    public int getScreenDpiY(){
        return m_ScreenDpiY;
    }

    /**
     * Sets the image dpi x.
     *
     * @param imageDpiX the new image dpi x
     */
    public void setImageDpiX(int imageDpiX){
        if (m_ImageDpiX != imageDpiX){
            Integer oldDpiX = m_ImageDpiX;
            m_ImageDpiX = imageDpiX;

            onPropertyChanged(m_ImageDpiX_Name, oldDpiX, imageDpiX);
            calculateTransform(true);
        }
    }

    /**
     * Gets the image dpi x.
     *
     * @return the image dpi x
     */
    public int getImageDpiX(){
        return m_ImageDpiX;
    }

    /**
     * Sets the image dpi y.
     *
     * @param imageDpiY the new image dpi y
     */
    public void setImageDpiY(int imageDpiY){
        if (m_ImageDpiY != imageDpiY){
            Integer oldDpiY = m_ImageDpiY;
            m_ImageDpiY = imageDpiY;

            onPropertyChanged(m_ImageDpiY_Name, oldDpiY, imageDpiY);
            calculateTransform(true);
        }
    }

    /**
     * Gets the image dpi y.
     *
     * @return the image dpi y
     */
    public int getImageDpiY() {
        return m_ImageDpiY;
    }

    /**
     * Sets the new image reset options.
     *
     * @param newImageResetOptions the new new image reset options
     */
    public void setNewImageResetOptions(int newImageResetOptions){
        if (m_NewImageResetOptions != newImageResetOptions) {
            Integer oldNewImageResetOptions = m_NewImageResetOptions;
            m_NewImageResetOptions = newImageResetOptions;
            onPropertyChanged(m_NewImageResetOptions_Name, oldNewImageResetOptions, newImageResetOptions);
        }
    }

    /**
     * Gets the new image reset options.
     *
     * @return the new image reset options
     */
    public int getNewImageResetOptions(){
        return m_NewImageResetOptions;
    }

    /**
     * Update.
     */
    public void update() {
        calculateTransform(true);
    }

    /**
     * Begin update.
     */
    public void beginUpdate() {
        m_UpdateCounter++;
    }

    /**
     * End update.
     */
    public void endUpdate() {
        // Calls must be paired; an extra endUpdate throws instead of letting the counter go
        // negative.
        if (m_UpdateCounter == 0)
            throw new UnsupportedOperationException("EndUpdate called without a matching BeginUpdate");

        m_UpdateCounter--;

        if (m_UpdateCounter == 0) {
            onTransformChanged();
            invalidate();
        }
    }

    /**
     * Can update.
     *
     * @return true, if successful
     */
    public boolean canUpdate() {
        return m_UpdateCounter == 0;
    }

    /* (non-Javadoc)
     * @see android.view.View#getMinimumWidth()
     */
    @Override
    public int getMinimumWidth() {
        // Falls back to the current laid-out size when no minimum size has been set.
        if (super.getSuggestedMinimumWidth() != 0)
            return super.getSuggestedMinimumWidth();

        return getWidth();
    }

    /* (non-Javadoc)
     * @see android.view.View#getMinimumHeight()
     */
    @Override
    public int getMinimumHeight() {
        if (super.getSuggestedMinimumHeight() != 0)
            return super.getSuggestedMinimumHeight();

        return getHeight();
    }

    /**
     * Gets the internal image size.
     *
     * @param withRotatation the with rotatation
     * @return the internal image size
     */
    public LeadSizeD getInternalImageSize(boolean withRotatation) {
        LeadSizeD size = null;

        if (m_ImageSize.isEmpty()) {
            size = LeadSizeD.getEmpty();
        } else {
            // Order matters: rotation first, then dpi conversion, then aspect ratio on height
            // only. getRealImageSize applies the same steps without rotation.
            size = getImageSize(withRotatation);

            if (m_UseDpi) {
                LeadSizeD imageDpi = getRealImageDpi();
                LeadSizeD screenDpi = normalizeDpi(m_ScreenDpiX, m_ScreenDpiY, dMDefaultDpiX, dMDefaultDpiY);

                size.setWidth(size.getWidth() * screenDpi.getWidth() / imageDpi.getWidth());
                size.setHeight(size.getHeight() * screenDpi.getHeight() / imageDpi.getHeight());
            }

            size.setHeight(size.getHeight() * m_AspectRatioCorrection);
        }

        return size;
    }

    /**
     * Gets the image size.
     *
     * @param withRotatation the with rotatation
     * @return the image size
     */
    private LeadSizeD getImageSize(boolean withRotatation) {
        LeadSizeD oldValue = getImageSize();
        LeadSizeD newValue = oldValue;

        // With restricted scroll and no rotation requested, the unrotated size is returned.
        // Without restriction the rotated bounds are always used, so the scroll area covers every
        // rotated corner.
        if (!withRotatation && m_bRestrictScroll)
            return newValue;

        // Bounding box of the image rotated by the angle, using absolute sin and cos. Only the
        // term with the width is rounded up. Example: 100x50 at 90 degrees gives roughly 50x100.
        // The variable names do not match the axes: sines holds the width and cosines holds the
        // height.
        double sines = Math.ceil(Math.abs(oldValue.getWidth() * m_RotateAngleCos)) + Math.abs(oldValue.getHeight() * m_RotateHoungleSin);
        double cosines = Math.ceil(Math.abs(oldValue.getWidth() * m_RotateHoungleSin)) + Math.abs(oldValue.getHeight() * m_RotateAngleCos);

        newValue = new LeadSizeD(sines, cosines);

        return newValue;
    }

    /**
     * Call this method whenever any of the view layout (size, margin, etc.) change.
     *
     * @param update the update
     */
    private void calculateTransform(boolean update)
    {
        // Rebuilds the view transform from scratch on every call: rotate about the image centre,
        // translate so the rotated bounds start at the origin, then scale with flip and reverse as
        // negative scales. It also sets the minimum size and requests layout, so the parent's
        // width and height drive fit modes and the result drives the scroll extent.
        Matrix mTransform = new Matrix();

        View itemsControl = null;
        Object obj = getParent();

        // The parent is cast without a check, so this view must always sit inside a View parent
        // when the transform is calculated; a null parent fails at the later getWidth or
        // invalidate call.
        itemsControl = (View)obj;

        if (hasImage()) {
            // The support check runs once per instance; after it passes, later calls skip it. If
            // it fails, the bitmap reference is dropped before the exception propagates.
            if (!m_IsChecked) {
                if (RasterSupport.isLocked(RasterSupportType.BASIC)) {
                    freeBitmap();
                    throw new RasterException(RasterExceptionCode.BASIC_NOT_ENABLED);
                }
                m_IsChecked = true;
            }   

            // Captured before the switch so a change in the effective scale can be reported as a
            // ScaleFactor property change at the end.
            double oldFactor = getCurrentScaleFactor();

            LeadSize layoutSize = new LeadSize(itemsControl.getWidth(), itemsControl.getHeight());
            LeadSizeD imageSize = getImageSize();
            LeadSizeD imageSizeWithRotatation = getImageSize(m_bResizeOnRotate);
            // gridSize already includes dpi conversion and aspect ratio correction, so fit ratios
            // are measured against the displayed size, not the raw pixel size. An empty or
            // zero-sized grid would divide by zero here and give infinite factors.
            LeadSizeD gridSize = getInternalImageSize(m_bResizeOnRotate);

            switch (m_SizeMode) {
                case NONE:
                case ACTUAL_SIZE:
                    m_CurrentXScaleFactor = 1.0f;
                    m_CurrentYScaleFactor = 1.0f;
                    break;

                case STRETCH:
                    m_CurrentXScaleFactor = layoutSize.getWidth() / gridSize.getWidth();
                    m_CurrentYScaleFactor = layoutSize.getHeight() / gridSize.getHeight();
                    break;

                case FIT_WIDTH:
                    m_CurrentXScaleFactor = layoutSize.getWidth() / gridSize.getWidth();
                    m_CurrentYScaleFactor = layoutSize.getWidth() / gridSize.getWidth();
                    break;

                case FIT_HEIGHT:
                    m_CurrentXScaleFactor = layoutSize.getHeight() / gridSize.getHeight();
                    m_CurrentYScaleFactor = layoutSize.getHeight() / gridSize.getHeight();
                    break;

                // FIT only shrinks. Example: a 2000x1000 grid in an 800x800 layout gives 0.4 and
                // 0.8, both become 0.4. A 400x300 grid in the same layout stays at 1.0.
                case FIT:
                    m_CurrentXScaleFactor = layoutSize.getWidth() / gridSize.getWidth();
                    m_CurrentYScaleFactor = layoutSize.getHeight() / gridSize.getHeight();

                    if (gridSize.getWidth() > layoutSize.getWidth() || gridSize.getHeight() > layoutSize.getHeight()) {
                        if (m_CurrentXScaleFactor > m_CurrentYScaleFactor)
                            m_CurrentXScaleFactor = m_CurrentYScaleFactor;
                        else
                            m_CurrentYScaleFactor = m_CurrentXScaleFactor;
                    } else {
                        m_CurrentXScaleFactor = 1.0f;
                        m_CurrentYScaleFactor = 1.0f;
                    }
                    break;

                // FIT_ALWAYS also enlarges. A 400x200 grid in an 800x800 layout gives 2.0 and 4.0,
                // both become 2.0.
                case FIT_ALWAYS:
                    m_CurrentXScaleFactor = layoutSize.getWidth() / gridSize.getWidth();
                    m_CurrentYScaleFactor = layoutSize.getHeight() / gridSize.getHeight();

                    if (m_CurrentXScaleFactor > m_CurrentYScaleFactor)
                        m_CurrentXScaleFactor = m_CurrentYScaleFactor;
                    else
                        m_CurrentYScaleFactor = m_CurrentXScaleFactor;
                    break;
            }

            // The user scale factor multiplies the size-mode factor, so in fit modes it acts as a
            // zoom relative to the fitted size.
            m_CurrentXScaleFactor *= m_ScaleFactor;
            m_CurrentYScaleFactor *= m_ScaleFactor;

            int controlWidth = (int)(gridSize.getWidth() * m_CurrentXScaleFactor);
            int controlHeight = (int)(gridSize.getHeight() * m_CurrentYScaleFactor);

            // When rotation does not resize the box but scrolling is restricted, the control may
            // still grow toward the rotated extent up to the layout size. imageSizeWithRotatation
            // is then shrunk proportionally so the centring offset below matches the clipped
            // control.
            if (!m_bResizeOnRotate && m_RotateAngle != 0 && m_bRestrictScroll) {
                LeadSizeD gridViewSize = getInternalImageSize(true);

                int testWidth = (int)(gridViewSize.getWidth() * m_CurrentXScaleFactor);
                int testHeight = (int)(gridViewSize.getHeight() * m_CurrentYScaleFactor);

                LeadSizeD newImageSize = getImageSize(true);

                if (controlWidth < layoutSize.getWidth()) {
                    if (layoutSize.getWidth() < testWidth) {
                        controlWidth = layoutSize.getWidth();
                        // Example: a layout of 500, testWidth of 700 and a rotated image width of
                        // 1400 give an image width of 500 * 1400 / 700 = 1000.
                        imageSizeWithRotatation.setWidth((controlWidth * newImageSize.getWidth()) / testWidth);
                    } else if (controlWidth < testWidth) {
                        controlWidth = testWidth;
                        imageSizeWithRotatation.setWidth(newImageSize.getWidth());
                    }
                }

                if (controlHeight < layoutSize.getHeight()) {
                    if (layoutSize.getHeight() < testHeight) {
                        controlHeight = layoutSize.getHeight();
                        imageSizeWithRotatation.setHeight((controlHeight * newImageSize.getHeight()) / testHeight);
                    } else if (controlHeight < testHeight) {
                        controlHeight = testHeight;
                        imageSizeWithRotatation.setHeight(newImageSize.getHeight());
                    }
                }
            }
            setMinimumWidth(controlWidth);
            setMinimumHeight(controlHeight);
            requestLayout();

            // Aspect ratio correction is applied after the control size is computed because
            // gridSize already holds it; applying it earlier would count it twice in the minimum
            // height.
            m_CurrentYScaleFactor *= m_AspectRatioCorrection;

            // Centres the unrotated image inside the rotated bounds. With reverse or flip the
            // offset is negated and shifted by the full width or height, so the later negative
            // scale maps the image back into positive coordinates.
            mTransform.setTranslate((float)((getReverse() ? -(imageSizeWithRotatation.getWidth() + imageSize.getWidth()) : imageSizeWithRotatation.getWidth() - imageSize.getWidth())  / 2.0f),
                    (float)((getFlip() ? -(imageSizeWithRotatation.getHeight() + imageSize.getHeight()) : imageSizeWithRotatation.getHeight() - imageSize.getHeight())  / 2.0f));
            // preRotate means rotation about the image centre happens before the translation, and
            // postScale means scaling happens after both, so the scale also applies to the offset.
            mTransform.preRotate((float)m_RotateAngle, (float)(imageSize.getWidth() / 2.0f), (float)(imageSize.getHeight() / 2.0f));

            LeadSizeD scale = getScaleWithDpi();

            mTransform.postScale((float)(getReverse() ? -scale.getWidth() : scale.getWidth()), (float)(getFlip() ? -scale.getHeight() : scale.getHeight()));

            if (oldFactor != getCurrentScaleFactor())
                onPropertyChanged(m_ScaleFactor_Name, oldFactor, getCurrentScaleFactor());
        }

        boolean transformChanged = false;

        // Matrix.equals compares values, so listeners and redraws fire only on a real change. With
        // no image the new matrix stays identity, which resets the transform.
        if (!m_Transform.equals(mTransform)) {
            m_Transform = mTransform;
            transformChanged = true;
        }

        // Inside a beginUpdate/endUpdate block the notification is held back; endUpdate sends one
        // onTransformChanged when the counter returns to zero.
        if (transformChanged && canUpdate()) {
            onTransformChanged();
        }

        if (update && canUpdate()) {
            itemsControl.invalidate();
        }
    }

    /**
     * Invalidate.
     */
    @Override
    public void invalidate() {
        // Suppresses redraws during a beginUpdate block; the matching endUpdate invalidates once.
        if (canUpdate()) {
            super.invalidate();
        }
    }

    /**
     * Gets the scale with dpi.
     *
     * @return the scale with dpi
     */
    private LeadSizeD getScaleWithDpi() {
        LeadSizeD scale = null;

        if (m_UseDpi) {
            LeadSizeD dstRes = getRealImageDpi();
            LeadSizeD screenDpi = normalizeDpi(m_ScreenDpiX, m_ScreenDpiY, dMDefaultDpiX, dMDefaultDpiY);

            // The dpi ratio is applied on top of the current factors here, not inside them, so the
            // current scale factor getters report the zoom without dpi conversion.
            scale = new LeadSizeD(m_CurrentXScaleFactor * screenDpi.getWidth() / dstRes.getWidth(), m_CurrentYScaleFactor * screenDpi.getHeight() / dstRes.getHeight());
        } else
            scale = new LeadSizeD(m_CurrentXScaleFactor, m_CurrentYScaleFactor);

        return scale;
    }

    /* (non-Javadoc)
     * @see android.view.View#onSizeChanged(int, int, int, int)
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The transform is recalculated even if the size did not change; onViewSizeChanged fires
        // only on a real change.
        calculateTransform(true);

        if (w != oldw || h != oldh)
            onViewSizeChanged();
    }

    /**
     * On image bitmap changed.
     */
    protected void onImageBitmapChanged() {}

    /**
     * On view size changed.
     */
    protected void onViewSizeChanged() {}

    /**
     * On transform changed.
     */
    protected void onTransformChanged() {}

    /**
     * On property changed.
     *
     * @param propertyName the property name
     * @param oldValue the old value
     * @param newValue the new value
     */
    protected void onPropertyChanged(String propertyName, Object oldValue, Object newValue) {}
}
