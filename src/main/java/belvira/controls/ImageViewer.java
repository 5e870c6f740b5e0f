package belvira.controls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Method;
import java.util.ArrayList;

import belvira.LeadEvent;
import belvira.LeadMatrix;
import belvira.LeadPoint;
import belvira.LeadPointD;
import belvira.LeadRectD;
import belvira.LeadSize;
import belvira.LeadSizeD;
import belvira.RasterException;
import belvira.RasterExceptionCode;
import belvira.RasterSupport;
import belvira.RasterSupportType;

/**
 * Represents a viewer control that displays a Bitmap image from the <b>Bitmap</b> class.
 */
public class ImageViewer extends ViewGroup {

	/************************************************** Members ***************************************************/
	
	private final String mScrollMode_Name = "ScrollMode";
	private final String mImageHorizontalAlignment_Name = "ImageHorizontalAlignment";
	private final String mImageVerticalAlignment_Name = "ImageVerticalAlignment";
	private final String mInteractiveService_Name = "InteractiveService";
	private final String mRestrictHiddenScrollMode_Name = "RestrictHiddenScrollMode";
	
	private PropertyChangeSupport mPropertyChangeSupport;
	private ArrayList<ImageBitmapChangedListener> mImageBitmapChangedListenerList;
	private ArrayList<TransformChangedListener> mTransformChangedListenerList;
	
	private ImageBox mImageBox;
	private PanLayout mPanLayout;
	private ScrollView mVerticalScroll;
	private HorizontalScrollView mHorizontalScroll;
	private View mVerView;
	private View mHorView;
	
	private ArrayList<ImageDrawListener> mImageDrawListenerList;
	
	private ControlAlignment mHorAlignment;
	private ControlAlignment mVerAlignment;
	
	private ArrayList<ImageViewerDrawListener> mImageViewerDrawListenerList;
	
	private ImageViewerScrollMode mScrollMode;
	private boolean mbRestrictHiddenScrollMode;
	private ArrayList<ScrollChangedListener> mImageScrollListenerList;
	
	private InteractiveService mInteractiveService;
	private ImageViewerInteractiveMode mTouchInteractiveMode;
	private ImageViewerInteractiveMode mPinchInteractiveMode;
	
	public final static double MINIMUM_SCALE_FACTOR = 0.001;
	public final static double MAXIMUM_SCALE_FACTOR = 1000.0f;
	
	private ImageViewerInteractiveMode mWorkingInteractiveMode;
	private ArrayList<WorkingInteractiveModeChangedListener> mWorkingInteractiveModeChangedListenerList;
	private ImageViewerInteractiveModeListener mImageViewerInteractiveModeListener = new ImageViewerInteractiveModeListener(){
		@Override
		public void workStarted(LeadEvent event) {
			Object sender = event.getSource();
			// A work event from anything other than an interactive mode clears the working mode
			// instead of storing a foreign object.
			mWorkingInteractiveMode = (ImageViewerInteractiveMode)((sender instanceof ImageViewerInteractiveMode)?sender:null) ;
			onWorkingInteractiveModeChanged(event);
		}
		@Override
		public void workCompleted(LeadEvent event) {
			mWorkingInteractiveMode = null;
			onWorkingInteractiveModeChanged(event);
		}
	};
	
	/********************************************** Constructors **************************************************/
	
	/**
	 * Creates an empty instance of <b>ImageViewer</b> class.
	 * 
	 * @param context A connection to the Adroid system
	 * @param attrs The XML attributes of the control
	 * @param defStyleAttr The default style
	 */
	public ImageViewer(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		
		initViewer(attrs);
		readCustomXMLAttributs(context, attrs);
	}
	
	/**
	 * Creates an empty instance of <b>ImageViewer</b> class.
	 * 
	 * @param context A connection to the Adroid system
	 */
	public ImageViewer(Context context) {
		this(context, null);
	}
	
	/**
	 * Creates an empty instance of <b>ImageViewer</b> class while inflating from an XML layout file.
	 * 
	 * @param context A connection to the Adroid system
	 * @param attrs The XML attributes of the control
	 */
	public ImageViewer(Context context, AttributeSet attrs) {
		this(context, attrs,0);
	}
	
	/*************************************** Construction Helpers *********************************************/
	
	private void initViewer(AttributeSet attrs) {
		
		// Create the listeners lists
		mPropertyChangeSupport = new PropertyChangeSupport(this);
		mImageBitmapChangedListenerList = new ArrayList<ImageBitmapChangedListener>();
		mTransformChangedListenerList = new ArrayList<TransformChangedListener>();
		mImageDrawListenerList = new ArrayList<ImageDrawListener>();
		mWorkingInteractiveModeChangedListenerList = new ArrayList<WorkingInteractiveModeChangedListener>();
		
		// Set the default values
		mScrollMode = ImageViewerScrollMode.AUTO;
		
		// Create the image box
		mImageBox = new ImageBox(getContext(), attrs) {
			
			@Override
			protected void onPropertyChanged(String propertyName, Object oldValue, Object newValue) {
				ImageViewer.this.onPropertyChanged(propertyName, oldValue, newValue);
			}
			
			@Override
			protected void onImageBitmapChanged() {
				ImageViewer.this.onImageBitmapChanged(LeadEvent.getEmpty(ImageViewer.this));
			}
			
			@Override
			protected void onTransformChanged() {
				ImageViewer.this.onTransformChanged(LeadEvent.getEmpty(ImageViewer.this));
			}
			
			@Override
			protected void onViewSizeChanged() {
				ImageViewer.this.updateImageBoxLayout();
			}
		};
		
		// Create the pan layout
		mPanLayout = new PanLayout(getContext()) {
			
			@Override
			protected void onPreDrawChild(Canvas canvas) {
				ImageViewerDrawEvent imageViewerDrawEvent = new ImageViewerDrawEvent(this, canvas);
				ImageViewer.this.onPreDrawImage(imageViewerDrawEvent);
			}
			
			@Override
			protected void onPostDrawChild(Canvas canvas) {
				ImageViewerDrawEvent imageViewerDrawEvent = new ImageViewerDrawEvent(this, canvas);
				ImageViewer.this.onPostDrawImage(imageViewerDrawEvent);
			}
		};
		
		mPanLayout.addView(mImageBox);
		addView(mPanLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		
		// Create the vertical scroll
		mVerView = new View(getContext());
		mVerView.setBackgroundColor(0);
		
		mVerticalScroll = new ScrollView(getContext()) {
			
			@Override
			public boolean onTouchEvent(MotionEvent ev) {
				// The platform scroll views only show position. They never take touch or key
				// input, so panning stays with the pan layout and the interactive modes.
				return false;
			}
			
			@Override
			public boolean executeKeyEvent(KeyEvent event) {
		    	return false;
		    }
		};
		
		mVerticalScroll.addView(mVerView);
		addView(mVerticalScroll);
		
		// Create the horizontal scroll
		mHorView = new View(getContext());
		mHorView.setBackgroundColor(0);
		
		mHorizontalScroll = new HorizontalScrollView(getContext()){
			
			@Override
			public boolean onTouchEvent(MotionEvent ev) {
				return false;
			}
			
			@Override
			public boolean executeKeyEvent(KeyEvent event) {
		    	return false;
		    }
		};
		
		mHorizontalScroll.addView(mHorView);
		addView(mHorizontalScroll);
		
		// Scroll bars start hidden; updateScrolls shows them once sizes are known.
		mVerticalScroll.setVisibility(INVISIBLE);
		mHorizontalScroll.setVisibility(INVISIBLE);
		
		// Set the default alignment
		mHorAlignment = ControlAlignment.CENTER;
		mVerAlignment = ControlAlignment.CENTER;
		// The control has no size yet here, so the image counts as larger and gets top-left
		// gravity until the first size change.
		setAlignment();
		
		// Create lists
		mImageViewerDrawListenerList = new ArrayList<ImageViewerDrawListener>();
		mImageScrollListenerList = new ArrayList<ScrollChangedListener>();
		
		// Create the interactive services
		createInteractiveService();
		mbRestrictHiddenScrollMode = true;
		
		// Force a software layer (API level 11 and higher)
		if (Build.VERSION.SDK_INT >= 11) {
			try {
			    final Method method = View.class.getMethod("setLayerType", new Class[] { int.class, Paint.class });
			    method.invoke(this, 1, null); // 1 is the value of View.LAYER_TYPE_SOFTWARE (API level 11 and higher), we will need it set to force the use of software rendering
			}
			catch (final Throwable e) {
			    
			}
		}
	}
	
	private void readCustomXMLAttributs(Context context, AttributeSet attrs) {
		if (attrs == null)
			return;
		
		// Custom attributes are read from the app's own resource namespace. Each setter defaults
		// to the current value, so a missing attribute leaves the default unchanged.
		String namespace = "http://schemas.android.com/apk/res/" + context.getPackageName();
		
		setNewImageResetOptions(attrs.getAttributeIntValue(namespace, "imageviewer_newImageResetOptions", getNewImageResetOptions()));
		setScrollMode(ImageViewerScrollMode.forValue(attrs.getAttributeIntValue(namespace, "imageviewer_scrollMode", getScrollMode().getValue())));
		setSizeMode(ImageViewerSizeMode.forValue(attrs.getAttributeIntValue(namespace, "imageviewer_sizeMode", getSizeMode().getValue())));
		setImageHorizontalAlignment(ControlAlignment.forValue(attrs.getAttributeIntValue(namespace, "imageviewer_horizontalAlignment", getImageHorizontalAlignment().getValue())));
		setImageVerticalAlignment(ControlAlignment.forValue(attrs.getAttributeIntValue(namespace, "imageviewer_verticalAlignment", getImageVerticalAlignment().getValue())));
		setScreenDpiX(attrs.getAttributeIntValue(namespace, "imageviewer_screenDpiX", getScreenDpiX()));
		setScreenDpiY(attrs.getAttributeIntValue(namespace, "imageviewer_screenDpiY", getScreenDpiY()));
		setImageDpiX(attrs.getAttributeIntValue(namespace, "imageviewer_imageDpiX", getImageDpiX()));
		setImageDpiY(attrs.getAttributeIntValue(namespace, "imageviewer_imageDpiY", getImageDpiY()));
		setRotateAngle(attrs.getAttributeFloatValue(namespace, "imageviewer_rotateAngle", (float)getRotateAngle()));
		setScaleFactor(attrs.getAttributeFloatValue(namespace, "imageviewer_scaleFactor", (float)getScaleFactor()));
		setAspectRatioCorrection(attrs.getAttributeFloatValue(namespace, "imageviewer_aspectRatioCorrection", (float)getAspectRatioCorrection()));
		
		boolean enableOwnerDraw = attrs.getAttributeBooleanValue(namespace, "imageviewer_enableOwnerDraw", getEnableOwnerDraw());
		// Owner draw is set only if it changes, because its setter throws when BASIC support is
		// locked even when the value is the same.
		if (enableOwnerDraw != getEnableOwnerDraw())
			setEnableOwnerDraw(enableOwnerDraw);
		
		setFlip(attrs.getAttributeBooleanValue(namespace, "imageviewer_flip", getFlip()));
		setReverse(attrs.getAttributeBooleanValue(namespace, "imageviewer_reverse", getReverse()));
		setResizeOnRotate(attrs.getAttributeBooleanValue(namespace, "imageviewer_resizeOnRotate", getResizeOnRotate()));
		setRestrictHiddenScrollMode(attrs.getAttributeBooleanValue(namespace, "imageviewer_restrictHiddenScrollMode", getRestrictHiddenScrollMode()));
		setUseDpi(attrs.getAttributeBooleanValue(namespace, "imageviewer_useDpi", getUseDpi()));
		setEnableDpiCorrection(attrs.getAttributeBooleanValue(namespace, "imageviewer_enableDpiCorrection", getEnableDpiCorrection()));
		
		// -1 means the attribute is missing. The bitmap is passed straight to the image box,
		// without the reset-options and scroll handling that setImageBitmap does.
		int bitmapResId = attrs.getAttributeResourceValue(namespace, "imageviewer_imageBitmap", -1);
		if (bitmapResId != -1)
		{
			Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), bitmapResId);
			mImageBox.setImageBitmap(bitmap);
		}
	}
	
	/***************************************** Helper Function ***********************************************/
	
	// Used to update the control in regards to the image size and its exceeding in terms of visibility
	private void updateImageBoxLayout() {
		setAlignment();
		updateScrolls();
	}
	
	// Used to modifiy the scroll if needed
	private void updateScrolls() {
		// Scroll bars show only in AUTO mode and only on an axis where the image exceeds the
		// control.
		if (mImageBox.getMinimumHeight() > getHeight() && mScrollMode == ImageViewerScrollMode.AUTO)
			mVerticalScroll.setVisibility(VISIBLE);
		else
			mVerticalScroll.setVisibility(INVISIBLE);
		
		if (mImageBox.getMinimumWidth() > getWidth() && mScrollMode == ImageViewerScrollMode.AUTO)
			mHorizontalScroll.setVisibility(VISIBLE);
		else
			mHorizontalScroll.setVisibility(INVISIBLE);
		
		// The proxy views inside the scroll views are sized to the image so the platform scroll
		// bars show a thumb in proportion to the visible part.
		mVerView.setMinimumWidth(mPanLayout.getWidth());
		mVerView.setMinimumHeight(mImageBox.getMinimumHeight());
		mVerView.requestLayout();
		
		mHorView.setMinimumWidth(mImageBox.getMinimumWidth());
		mHorView.setMinimumHeight(mPanLayout.getHeight());
		mHorView.requestLayout();
		
		// AUTO always clamps scrolling to the image. HIDDEN follows mbRestrictHiddenScrollMode.
		// DISABLED leaves the restriction as it was.
		if (mScrollMode == ImageViewerScrollMode.AUTO)
		{
			// Fix the scroll range
			mPanLayout.setRestrictScroll(true);
			mImageBox.setRestrictScroll(true);
		}
		else if (mScrollMode == ImageViewerScrollMode.HIDDEN)
		{
			mPanLayout.setRestrictScroll(mbRestrictHiddenScrollMode);
			mImageBox.setRestrictScroll(mbRestrictHiddenScrollMode);
		}
	}
	
	// Used to reset default viewer features when a new Bitmap is set
	private void updateForResetOptions()
	{
		// Only the SCROLL_OFFSET bit is checked here. The check runs before the new bitmap is set,
		// so the reset applies to the old image's offset.
		if ((getNewImageResetOptions() & ImageViewerNewImageResetOptions.SCROLL_OFFSET.getValue()) == ImageViewerNewImageResetOptions.SCROLL_OFFSET.getValue())
			setScrollOffset(new LeadPoint(0, 0));
	}
	
	// Used to get the image offset which the image innate the controls view
	private LeadPoint getImageViewOffset() {
		int x = 0;
		int y = 0;
		
		// The alignment offset applies only when the image is smaller than the control. Otherwise
		// the image starts at 0 and only the scroll offset moves it. For example, a 500 wide
		// control, a 300 wide image and CENTER give x = 100.
		if (mImageBox.getMinimumWidth() < getWidth() && mHorAlignment != ControlAlignment.NEAR) {
			if (mHorAlignment == ControlAlignment.CENTER)
				x = (getWidth() - mImageBox.getMinimumWidth()) / 2;
			else
				x = getWidth() - mImageBox.getMinimumWidth();
		}
		
		if (mImageBox.getMinimumHeight() < getHeight() && mVerAlignment != ControlAlignment.NEAR) {
			if (mVerAlignment == ControlAlignment.CENTER)
				y = (getHeight() - mImageBox.getMinimumHeight()) / 2;
			else
				y = getHeight() - mImageBox.getMinimumHeight();
		}
		
		// The scroll offset is subtracted after alignment, so a scrolled image moves left or up in
		// control coordinates.
		LeadPoint offset = getScrollOffset();
		
		x -= offset.getX();
		y -= offset.getY();
		
		return new LeadPoint(x, y);
	}
	
	private LeadPointD getImageCenter() {
		LeadSizeD imageSize = getImageSize();
		// An empty image gives (0, 0) instead of a half size.
		if (!imageSize.isEmpty())
			return new LeadPointD(imageSize.getWidth() / 2, imageSize.getHeight() / 2);

		return new LeadPointD();
	}
	
	/************************************************** Properties ***************************************************/
	
	// Sets the image bitmap together with a given size
	void setImageBitmap(Bitmap bitmap, LeadSizeD size)
	{
		if (RasterSupport.isLocked(RasterSupportType.BASIC))
			throw new RasterException(RasterExceptionCode.BASIC_NOT_ENABLED);
		
		// The order matters: reset the scroll, swap the bitmap, re-layout for the new size, then
		// clamp the scroll into the new range.
		updateForResetOptions();
		mImageBox.setImageBitmap(bitmap, size);
		updateImageBoxLayout();
		mPanLayout.correctScroll();
	}
	
	/**
	 * Sets the image displayed in the viewer.
	 * 
	 * @param bitmap The <b>Bitmap</b> to display.
	 */
	public void setImageBitmap(Bitmap bitmap)
	{
		if (RasterSupport.isLocked(RasterSupportType.BASIC))
			throw new RasterException(RasterExceptionCode.BASIC_NOT_ENABLED);
		
		updateForResetOptions();
		mImageBox.setImageBitmap(bitmap);
		updateImageBoxLayout();
		mPanLayout.correctScroll();
	}
	
	/**
	 * Gets the image displayed in the viewer.
	 * 
	 * @return The displayed <b>Bitmap</b>.
	 */
	public Bitmap getImageBitmap()
	{
		return mImageBox.getImageBitmap();
	}
	
	/**
	 * Gets whether the viewer holds an image.
	 * 
	 * @return True if the viewer holds an image; otherwise, false.
	 */
	public boolean hasImage()
	{
		return mImageBox.hasImage();
	}
	
	/**
	 * Gets the center of the image in the control's coordinates.
	 * 
	 * @return A <b>LeadPointD</b> that contains the center of the image in the controls coordinates.
	 */
	public LeadPointD getImageControlCenter() {
		return convertPoint(CoordinateType.IMAGE, CoordinateType.CONTROL, getImageCenter());
	}
	
	/**
	 * Sets the image size.
	 * 
	 * @param size A <b>LeadSize</b> that represents the image size.
	 */
	public void setImageSize(LeadSize size)
	{
		if (RasterSupport.isLocked(RasterSupportType.BASIC))
			throw new RasterException(RasterExceptionCode.BASIC_NOT_ENABLED);
		
		mImageBox.setImageSize(size);
		updateImageBoxLayout();
	}
	
	/**
	 * Gets the image size.
	 * 
	 * @return A <b>LeadSizeD</b> that contains the image size.
	 */
	public LeadSizeD getImageSize()
	{
		return mImageBox.getImageSize();
	}
	
	/**
	 * Gets the range the image can scroll in the control's coordinates.
	 * 
	 * @return A <b>LeadSize</b> that contains the range the image can scroll in the control's coordinates.
	 */
	public LeadSize getScrollRange() {
		// Scroll range is how far the scaled image exceeds the control on each axis, never below
		// 0; for example, 800 in a 500 wide control gives 300.
		return new LeadSize(Math.max(0, mImageBox.getMinimumWidth() - getWidth()), Math.max(0, mImageBox.getMinimumHeight() - getHeight()));
	}
	
	/**
	 * Enables/disables the <b>ImageViewer</b>' support for drawing directly to the image.
	 * 
	 * @param enable A <b>boolean</b> that indicates whether the <b>EnableOwnerDraw</b> property is enabled.
	 */
	public void setEnableOwnerDraw(boolean enable) {
		if (RasterSupport.isLocked(RasterSupportType.BASIC))
			throw new RasterException(RasterExceptionCode.BASIC_NOT_ENABLED);
		
		mImageBox.setEnableOwnerDraw(enable);
	}

	/**
	 * Gets whether the ImageViewer's <b>EnableOwnerDraw</b> property is enabled.
	 * 
	 * @return A <b>boolean</b> that indicates whether the <b>EnableOwnerDraw</b> property is enabled.
	 */
	public boolean getEnableOwnerDraw() {
		return mImageBox.getEnableOwnerDraw();
	}

	/**
	 * Gets the image transform matrix.
	 * 
	 * @return A <b>LeadMatrix</b> that represents an affine transformation matrix from image to control coordinates.
	 */
	public LeadMatrix getTransform() {
		return getTransform(getUseDpi());
	}

	/**
	 * Gets the image transform matrix.
	 * 
	 * @param useDpi A <b>boolean</b> that indicates whether DPI is used.
	 * 
	 * @return A <b>LeadMatrix</b> that represents an affine transformation matrix from image to control coordinates.
	 */
	public LeadMatrix getTransform(boolean useDpi) {
		LeadPoint position = getImageViewOffset();
		
		LeadMatrix transform = mImageBox.getTransform(useDpi);
		// Alignment and scroll are added on top of the image box transform, giving the full
		// image-to-control mapping.
		transform.translate(position.getX(), position.getY());
		
		return transform;
	}

	/**
	 * Sets a <b>ColorFilter</b> object to the <b>ImageViewer</b> that can be used for color transformations.
	 * 
	 * @param filter A <b>ColorFilter</b> object that specifies the color transformation to apply.
	 */
	public void setColorFilter(ColorFilter filter) {
		mImageBox.setColorFilter(filter);
	}

	/**
	 * Gets the active <b>ColorFilter</b> used to display the image.
	 * 
	 * @return A <b>ColorFilter</b> object.
	 */
	public ColorFilter getColorFilter() {
		return mImageBox.getColorFilter();
	}

	/**
	 * Sets the standard <b>Paint.setFlags()</b> for the image.
	 * 
	 * @param flags A <b>Paint.setFlags()</b> flag.
	 */
	public void setPaintFlags(int flags) {
		mImageBox.setPaintFlags(flags);
	}
	
	/**
	 * Gets the <b>Paint.setFlags()</b> flags for the <b>ImageViewer</b>.
	 * 
	 * @return A <b>int</b> with <b>Paint.setFlags()</b> flags.
	 */
	public int getPaintFlags() {
		return mImageBox.getPaintFlags();
	}
	
	/**
	 * Enables/disables flipping the image.
	 * 
	 * @param flip A <b>boolean</b> that indicates whether the image is flipped.
	 */
	public void setFlip(boolean flip) {
		mImageBox.setFlip(flip);
	}

	/**
	 * Gets whether the image is flipped.
	 * 
	 * @return A <b>boolean</b> that indicates whether the image is flipped.
	 */
	public boolean getFlip() {
		return mImageBox.getFlip();
	}
	
	/**
	 * Enables/disables mirroring the image horizontally.
	 * 
	 * @param reverse A <b>boolean</b> that indicates whether the image should be mirrored horizontally True if the image is mirrored horizontally; otherwise, False.
	 */
	public void setReverse(boolean reverse) {
		mImageBox.setReverse(reverse);
	}
	
	/**
	 * Gets whether the image is mirrored horizontally.
	 * 
	 * @return A <b>boolean</b> that indicates whether the image is mirrored horizontally. True if the image is mirrored horizontally and false otherwise
	 */
	public boolean getReverse() {
		return mImageBox.getReverse();
	}
	
	/**
	 * Sets the rotation angle of the image.
	 * 
	 * @param angle A <b>double</b> that contains the rotation angle, in degrees, of the image.
	 */
	public void setRotateAngle(double angle) {
		mImageBox.setRotateAngle(angle);
		updateImageBoxLayout();
	}

	/**
	 * Gets the angle of the image.
	 * 
	 * @return A <b>double</b> that contains the angle of the image.
	 */
	public double getRotateAngle() {
		return mImageBox.getRotateAngle();
	}
	
	/**
	 * Sets whether the control should change its size when you rotate the image.
	 * 
	 * @param resize A <b>boolean</b>that indicates whether the control will change its size when you rotate the image.
	 */
	public void setResizeOnRotate(boolean resize) {
		mImageBox.setResizeOnRotate(resize);
	}

	/**
	 * Gets whether the control should change its size when you rotate the image.
	 * 
	 * @return A <b>boolean</b> that indicates whether the control should change its size when you rotate the image.
	 */
	public boolean getResizeOnRotate() {
		return mImageBox.getResizeOnRotate();
	}
	
	/**
	 * Sets the scroll mode (how the image behaves when it is larger than the size of the view).
	 * 
	 * @param newScrollMode A <b>ImageViewerScrollMode</b> enumerated value that represents the scroll mode. 
	 */
	public void setScrollMode(ImageViewerScrollMode newScrollMode) {
		ImageViewerScrollMode oldScrollMode = mScrollMode;
		if (oldScrollMode != newScrollMode)
		{
			mScrollMode = newScrollMode;
        	onPropertyChanged(mScrollMode_Name, oldScrollMode, newScrollMode);
			
			// Going from HIDDEN to AUTO clamps any offset that HIDDEN allowed beyond the image.
			// Going from AUTO to HIDDEN starts again at the origin.
			if (oldScrollMode == ImageViewerScrollMode.HIDDEN && mScrollMode == ImageViewerScrollMode.AUTO)
				mPanLayout.correctScroll();
			else if (oldScrollMode == ImageViewerScrollMode.AUTO && mScrollMode == ImageViewerScrollMode.HIDDEN)
				setScrollOffset(new LeadPoint(0, 0));

			updateScrolls();
		}
	}
	
	/**
	 * Gets the scroll mode.
	 * 
	 * @return A <b>ImageViewerScrollMode</b> enumerated value that represents the scroll mode.
	 */
	public ImageViewerScrollMode getScrollMode() {
		return mScrollMode;
	}
	
	/**
	 * Sets a value that indicates whether the image scroll range is fixed in the <b>ScrollMode.HIDDEN</b> scroll mode.
	 * <p>
	 * When the <b>ImageViewer</b> control is in <b>ScrollMode.HIDDEN</b> mode, setting this property to false allows you to scroll the image even if 
	 * it is smaller than the control's size.
	 * <p>
	 * In <b>ScrollMode.AUTO</b> scroll mode the scroll range is always fixed.
	 * 
	 * @param restrict A <b>boolean</b> that indicates whether the scroll range is fixed.
	 */
	public void setRestrictHiddenScrollMode(boolean restrict) {
		boolean oldRestrict = mbRestrictHiddenScrollMode;
		if (oldRestrict != restrict)
		{
			mbRestrictHiddenScrollMode = restrict;
			onPropertyChanged(mRestrictHiddenScrollMode_Name, oldRestrict, mbRestrictHiddenScrollMode);
			
			updateScrolls();
			
			// When restriction is turned back on, an offset made while unrestricted is clamped
			// into range.
			if (mbRestrictHiddenScrollMode)
				mPanLayout.correctScroll();
		}
	}
	
	/**
	 * Gets a value that indicates whether the image scroll range is fixed in the <b>ScrollMode.HIDDEN</b> scroll mode.
	 * 
	 * @return A <b>boolean</b> that indicates whether the scroll range is fixed.
	 */
	public boolean getRestrictHiddenScrollMode() {
		return mbRestrictHiddenScrollMode;
	}
	
	/**
	 * Sets the size mode of the image.
	 * 
	 * @param mode An <b>ImageViewSizeMode</b> enumerated value that specifies a size mode to which to set the ImageViewer.
	 * <p>
	 * To get the current size mode value, call the <b>getSizeMode</b> method.
	 */
	public void setSizeMode(ImageViewerSizeMode mode) {
		mImageBox.setSizeMode(mode);
		updateImageBoxLayout();
	}
	
	/**
	 * Gets the size mode of the image.
	 * 
	 * @return An <b>ImageViewSizeMode</b> enumerated value that represents the size mode.
	 */
	public ImageViewerSizeMode getSizeMode() {
		return mImageBox.getSizeMode();
	}
	
	/**
	 * Sets the horizontal alignment of the image.
	 * 
	 * @param alignment A <b>ControlAlignment</b> enumerated value that represents the alignment.
	 */
	public void setImageHorizontalAlignment(ControlAlignment alignment) {
		ControlAlignment oldAlignment = mHorAlignment;
		if (oldAlignment != alignment)
		{
			mHorAlignment = alignment;
			onPropertyChanged(mImageHorizontalAlignment_Name, oldAlignment, alignment);
			
			setAlignment();
			// A change in alignment moves the image, so transform listeners are notified.
			onTransformChanged(LeadEvent.getEmpty(this));
			
			mPanLayout.invalidate();
			invalidate();
		}
	}
	
	/**
	 * Gets the horizontal alignment of the image.
	 * 
	 * @return A <b>ControlAlignment</b> enumerated value that represents the alignment.
	 */
	public ControlAlignment getImageHorizontalAlignment(){
		return mHorAlignment;
	}
	
	/**
	 * Sets the vertical alignment of the image.
	 * 
	 * @param alignment A <b>ControlAlignment</b> enumerated value that represents the alignment.
	 */
	public void setImageVerticalAlignment(ControlAlignment alignment) {
		ControlAlignment oldAlignment = mVerAlignment;
		if (oldAlignment != alignment)
		{
			mVerAlignment = alignment;
			onPropertyChanged(mImageVerticalAlignment_Name, oldAlignment, alignment);
			
			setAlignment();
			onTransformChanged(LeadEvent.getEmpty(this));
			
			mPanLayout.invalidate();
			invalidate();
		}
	}
	
	// Updates the PanLayout's alignment
	private void setAlignment() {
		int alignment = 0;

		// An image taller than the control is top-anchored so scrolling starts at its edge;
		// alignment applies only when it fits. The width check below works the same way.
		if (mImageBox.getMinimumHeight() < getHeight())
		{
			switch(mVerAlignment)
			{
				case NEAR:
					alignment = Gravity.TOP;
					break;
				
				case FAR:
					alignment = Gravity.BOTTOM;
					break;
					
				case CENTER:
					alignment = Gravity.CENTER_VERTICAL;
					break;
			}
		}
		else
		{
			alignment = Gravity.TOP;
		}
		
		if (mImageBox.getMinimumWidth() < getWidth())
		{
			switch(mHorAlignment)
			{
				case NEAR:
					alignment |= Gravity.LEFT;
					break;
				
				case FAR:
					alignment |= Gravity.RIGHT;
					break;
					
				case CENTER:
					alignment |= Gravity.CENTER_HORIZONTAL;
					break;
			}
		}
		else
		{
			alignment |= Gravity.LEFT;
		}
		
		// Apply the new alignment
		mPanLayout.setGravity(alignment);
	}
	
	/**
	 * Gets the vertical alignment of the image.
	 * 
	 * @return A <b>ControlAlignment</b> enumerated value that represents the alignment.
	 */
	public ControlAlignment getImageVerticalAlignment(){
		return mVerAlignment;
	}
	
	/**
	 * Sets the amount to use for the image aspect ratio correction.
	 * 
	 * @param aspectRatioCorrection A floating-point number that specifies the correction amount. Must be greater than 0.
	 */
	public void setAspectRatioCorrection(double aspectRatioCorrection) {
		// Zero or negative correction is rejected before any state changes.
		if (aspectRatioCorrection <= 0)
			throw new IllegalArgumentException("'AspectRatioCorrection' must a value greater than 0");
		
		mImageBox.setAspectRatioCorrection(aspectRatioCorrection);
		updateImageBoxLayout();
	}
	
	/**
	 * Gets the amount used for the image aspect ratio correction.
	 * 
	 * @return A floating-point number that specifies the correction amount.
	 */
	public double getAspectRatioCorrection() {
		return mImageBox.getAspectRatioCorrection();
	}
	
	/**
	 * Sets the scaling factor that adjusts the size of the image relative to the actual size.
	 * <p>
	 * A scale factor of 1.0 means the image will be drawn at its actual size (this may depend on the <b>SizeMode</b> property). 
	 * A scale factor of .5 means the image will be drawn at half the actual size, 2.0 means the image will be drawn at double the actual size.
	 * <p>
	 * The ScaleFactor property cannot be smaller than 0.001 or larger than 1000.
	 * 
	 * @param scaleFactor A double that represents the scaling factor. This value cannot be smaller than 0.001 or larger than 1000
	 */
	public void setScaleFactor(double scaleFactor) {
		// Values at or below zero get their own message. Otherwise the range is [0.001, 1000]
		// inclusive.
		if (scaleFactor <= 0)
			throw new IllegalArgumentException("'ScaleFactor' must a value greater than 0");
		else if (scaleFactor < MINIMUM_SCALE_FACTOR || scaleFactor > MAXIMUM_SCALE_FACTOR)
			throw new IllegalArgumentException("'ScaleFactor' must a value between 0.001 and 1000");
		
		mImageBox.setScaleFactor(scaleFactor);
		updateImageBoxLayout();
	}
	
	/**
	 * Gets the scaling factor that adjusts the size of the image relative to the actual size.
	 * <p>
	 * A scale factor of 1.0 means the image will be drawn at its actual size. 
	 * A scale factor of .5 means the image will be drawn at half the actual size, 2.0 means the image will be drawn at double the actual size.
	 * 
	 * @return A double that represents the scaling factor.
	 */
	public double getScaleFactor() {
		return mImageBox.getScaleFactor();
	}
	
	/**
	 * Gets the current X scaling factor of the image.
	 * For more information, see <b>ScaleFactor</b>.
	 * 
	 * @return A double that represents the X scaling factor.
	 */
	public double getCurrentXScaleFactor(){
		return mImageBox.getCurrentXScaleFactor();
	}
	
	/**
	 * Gets the current Y scaling factor of the image.
	 * For more information, see <b>ScaleFactor</b>.
	 * 
	 * @return A double that represents the Y scaling factor.
	 */
	public double getCurrentYScaleFactor(){
		return mImageBox.getCurrentYScaleFactor();
	}
	
	/**
	 * Gets the current scaling factor of the image.
	 * For more information, see <b>ScaleFactor</b>.
	 * 
	 * @return A double that represents the scaling factor.
	 */
	public double getCurrentScaleFactor(){
		return mImageBox.getCurrentScaleFactor();
	}
	
	/**
	 * Gets the control rectangle which the image is occupying at the moment.
	 * 
	 * @param offsetOnly A <b>boolean</b> that specifies whether the returned rectangle is clipped to the control's bounds.
	 * @return A <b>LeadRectD</b> that contains the control rectangle.
	 */
	public LeadRectD imageControlRectangle(boolean offsetOnly) {
		LeadPoint position = getImageViewOffset();
		
		// The rectangle is built from the image box's laid-out size with the alignment and scroll
		// offset applied. If offsetOnly is set, it is clipped to the control.
		LeadRectD rc = new LeadRectD(position.getX(), position.getY(), mImageBox.getMinimumWidth(), mImageBox.getMinimumHeight());
		
		if (!rc.isEmpty() && offsetOnly)
			rc.intersect(new LeadRectD(0, 0, getWidth(), getHeight()));
		
		return rc;
	}
	
	/**
	 * Gets the default zoom origin.
	 * <p>
	 * The origin is the point of the image that matches the current horizontal and vertical image alignment.
	 * 
	 * @return A point that represents the origin in the control's coordinates.
	 */
	public LeadPointD getDefaultZoomOrigin() {
		LeadPointD origin = new LeadPointD();

		LeadSizeD imageSize = getImageSize(); 

		// Origin components stay 0 for NEAR alignment and for an empty image, which maps to the
		// image's top-left corner.
		if (!imageSize.isEmpty()) {
			if (getImageHorizontalAlignment() == ControlAlignment.CENTER) {
				origin.setX(imageSize.getWidth() / 2.0);
			} else if (getImageHorizontalAlignment() == ControlAlignment.FAR) {
				origin.setX(imageSize.getWidth());
			}

			if (getImageVerticalAlignment() == ControlAlignment.CENTER) {
				origin.setY(imageSize.getHeight() / 2.0);
			} else if (getImageVerticalAlignment() == ControlAlignment.FAR) {
				origin.setY(imageSize.getHeight());
			}
		}

		return convertPoint(CoordinateType.IMAGE, CoordinateType.CONTROL, origin);
	}
	
	/**
	 * Get the real image size
	 * @return A <b>LeadSizeD</b> that contains the real image size.
	 */
	public LeadSizeD getRealImageSize() {
		return mImageBox.getRealImageSize();
	}
	
	/**
	 * Specifies whether an image gets scaled using DPI information.
	 * 
	 * @param useDpi A <b>boolean</b> that specifies whether an image gets scaled using DPI information. true if an image gets scaled using DPI information; false if an image gets scaled using its size only.
	 */
	public void setUseDpi(boolean useDpi) {
		mImageBox.setUseDpi(useDpi);
		updateImageBoxLayout();
	}
	
	/**
	 * Gets a value that specifies whether an image gets scaled using the DPI information.
	 * 
	 * @return A <b>boolean</b> that specifies whether an image gets scaled using DPI information. true if an image gets scaled using DPI information; false if an image gets scaled using its size only.
	 */
	public boolean getUseDpi(){
		return mImageBox.getUseDpi();
	}
	
	/**
	 * Sets an option that specifies whether the <b>ImageViewer</b> control performs DPI correction.
	 * 
	 * @param enableDpiCorrection A <b>boolean</b> that specifies whether DPI correction is enabled. true to enable DPI correction; false to disable DPI correction.
	 */
	public void setEnableDpiCorrection(boolean enableDpiCorrection) {
		mImageBox.setEnableDpiCorrection(enableDpiCorrection);
		updateImageBoxLayout();
	}

	/**
	 * Gets the current value for the <b>EnableDpiCorrection</b> property.
	 * 
	 * @return A <b>boolean</b> that specifies whether DPI correction is enabled.
	 */
	public boolean getEnableDpiCorrection(){
		return mImageBox.getEnableDpiCorrection();
	}
	
	/**
	 * Sets the horizontal screen DPI setting.
	 * 
	 * @param screenDpiX A <b>int</b> that contains the horizontal screen DPI value.
	 */
	public void setScreenDpiX(int screenDpiX){
		mImageBox.setScreenDpiX(screenDpiX);
		updateImageBoxLayout();
	}

	/**
	 * Gets the horizontal screen DPI setting.
	 * 
	 * @return A <b>int</b> that contains the horizontal screen DPI value.
	 */
	public int getScreenDpiX(){
		return mImageBox.getScreenDpiX();
	}

	/**
	 * Sets the vertical screen DPI setting.
	 * 
	 * @param screenDpiY A <b>int</b> that contains the vertical screen DPI value.
	 */
	public void setScreenDpiY(int screenDpiY) {
		mImageBox.setScreenDpiY(screenDpiY);
		updateImageBoxLayout();
	}
	
	/**
	 * Gets the vertical screen DPI setting.
	 * 
	 * @return A <b>int</b> that contains the vertical screen DPI value.
	 */
	public int getScreenDpiY(){
		return mImageBox.getScreenDpiY();
	}

	/**
	 * Sets the horizontal image DPI setting.
	 * 
	 * @param imageDpiX A <b>int</b> that contains the horizontal image DPI value.
	 */
	public void setImageDpiX(int imageDpiX) {
		mImageBox.setImageDpiX(imageDpiX);
		updateImageBoxLayout();
	}

	/**
	 * Gets the horizontal DPI setting for the image bitmap.
	 * 
	 * @return A <b>int</b> that contains the horizontal image DPI value.
	 */
	public int getImageDpiX(){
		return mImageBox.getImageDpiX();
	}

	/**
	 * Sets the vertical image DPI setting.
	 * 
	 * @param imageDpiY A <b>int</b> that contains the vertical image DPI value.
	 */
	public void setImageDpiY(int imageDpiY) {
		mImageBox.setImageDpiY(imageDpiY);
		updateImageBoxLayout();
	}
	
	/**
	 * Gets the vertical DPI setting for the image bitmap.
	 * 
	 * @return A <b>int</b> that contains the vertical image DPI value.
	 */
	public int getImageDpiY(){
		return mImageBox.getImageDpiY();
	}
	
	/**
	 * Sets the options the viewer will follow when the <b>Bitmap</b> changes.
	 * 
	 * @param options A <b>int</b> that specifies which options to set.
	 */
	public void setNewImageResetOptions(int options)
	{
		mImageBox.setNewImageResetOptions(options);	
	}
	
	/**
	 * Gets the options the viewer will follow when the <b>Bitmap</b> changes.
	 * 
	 * @return a int that specifies which options to set.
	 */
	public int getNewImageResetOptions()
	{
		return mImageBox.getNewImageResetOptions();	
	}
	
	/*********************************************** Property Methods ****************************************************/
	
	// Used to notify any objects that are changing on the property
	protected void onPropertyChanged(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport skips firing when the old and new values are equal and not null.
		mPropertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Raises an <b>OnImageBitmapChanged</b> event. 
	 * <p>
	 * This method allows derived classes to handle the event without attaching a delegate.
	 * 
	 * @param event An <b>LeadEvent</b> that contains the event data.
	 */
	public void onImageBitmapChanged(LeadEvent event)
	{
		ImageViewerInteractiveMode currentMode = getTouchInteractiveMode();
		if (currentMode != null)
		{
			// Only a started, idle touch mode is restarted for a new image; a mode in the middle
			// of an operation is left running.
			if (currentMode.isStarted())
			{
				if (!currentMode.isWorking())
				{
					if (currentMode.getInternalRestartOnImageChange())
					{
						currentMode.stop(this);
						currentMode.start(this);
					}
				}
			}
		}
		
		for (ImageBitmapChangedListener listener : mImageBitmapChangedListenerList)
		{
			listener.onImageBitmapChanged(event);
		}
	}
	
	public void onTransformChanged(LeadEvent event) {
		for (TransformChangedListener listener : mTransformChangedListenerList)
		{
			listener.onTransformChanged(event);
		}
	}
	
	protected void onScrollChanged(LeadEvent event) {
		for (ScrollChangedListener listener : mImageScrollListenerList)
		{
			listener.onScrollChanged(event);
		}
	}
	
	// Used to notify any objects that are changing on a viewer's pre draw event
	protected void onPreDrawViewer(ImageViewerDrawEvent imageViewerDrawEvent) {
		for (ImageViewerDrawListener listener : mImageViewerDrawListenerList)
		{
			listener.preDraw(imageViewerDrawEvent);
		}
	}
	
	// Used to notify any objects that are changing on a viewer's post draw event
	protected void onPostDrawViewer(ImageViewerDrawEvent imageViewerDrawEvent) {
		for (ImageViewerDrawListener listener : mImageViewerDrawListenerList)
		{
			listener.postDraw(imageViewerDrawEvent);
		}
	}
	
	// Used to notify any objects that are changing on a image's pre draw event
	protected void onPreDrawImage(ImageViewerDrawEvent imageViewerDrawEvent) {
		for (ImageDrawListener listener : mImageDrawListenerList)
		{
			listener.preDraw(imageViewerDrawEvent);
		}
	}
	
	// Used to notify any objects that are changing on a image's post draw event
	protected void onPostDrawImage(ImageViewerDrawEvent imageViewerDrawEvent) {
		for (ImageDrawListener listener : mImageDrawListenerList)
		{
			listener.postDraw(imageViewerDrawEvent);
		}
	}
	
	/*********************************************** Listener Methods ****************************************************/

	/**
	 * Adds an <b>PropertyChangeListener</b> object to receive property change notifications when any property of the class has changed.
	 * 
	 * @param listener A <b>PropertyChangeListener</b> object.
	 */
	public void addPropertyChangedListener(PropertyChangeListener listener)
	{
		mPropertyChangeSupport.addPropertyChangeListener(listener);	
	}

	/**
	 * Removes an <b>PropertyChangeListener</b> object so it no longer receives property change notifications when any property of the class has changed.
	 * 
	 * @param listener A <b>PropertyChangeListener</b> object to remove.
	 */
	public void removePropertyChangedListener(PropertyChangeListener listener)
	{
		mPropertyChangeSupport.removePropertyChangeListener(listener);	
	}
	
	/**
	 * Adds an <b>OnPreDraw</b> and <b>OnPostDraw</b> listener to receive notifications when the image is drawn.
	 * 
	 * @param listener An implementation of the <b>ImageDrawListener</b> interface.
	 */
	public void addImageDrawListener(ImageDrawListener listener)
	{
		if (RasterSupport.isLocked(RasterSupportType.BASIC))
			throw new RasterException(RasterExceptionCode.BASIC_NOT_ENABLED);
		
		// Adding a listener twice is a no-op, so each listener is called at most once per event.
		// The same holds for the other add methods.
		if (!mImageDrawListenerList.contains(listener))
			mImageDrawListenerList.add(listener);
	}
	
	/**
	 * Removes an <b>OnPreDraw</b> and <b>OnPostDraw</b> listener so it no longer receives notifications when the image is drawn.
	 * 
	 * @param listener An implementation of the <b>ImageDrawListener</b> interface.
	 */
	public void removeImageDrawListener(ImageDrawListener listener)
	{
		if (mImageDrawListenerList.contains(listener))
			mImageDrawListenerList.remove(listener);
	}

	/**
	 * Adds an <b>OnImageBitmapChanged</b> listener to get an event when the <b>Bitmap</b> setting changes.
	 * 
	 * @param listener An instance of <b>ImageBitmapChangedListener</b>.
	 */
	public void addImageBitmapChangedListener(ImageBitmapChangedListener listener)
	{
		if (!mImageBitmapChangedListenerList.contains(listener))
			mImageBitmapChangedListenerList.add(listener);
	}
	
	/**
	 * Removes an <b>OnImageBitmapChanged</b> listener so it no longer receives events when the <b>Bitmap</b> setting changes.
	 * 
	 *  @param listener An instance of <b>ImageBitmapChangedListener</b>.
	 */
	public void removeImageBitmapChangedListener(ImageBitmapChangedListener listener)
	{
		if (mImageBitmapChangedListenerList.contains(listener))
			mImageBitmapChangedListenerList.remove(listener);
	}

	/**
	 * Adds an <b>OnTransformChanged</b> listener to get an event when the transformation changes.
	 * 
	 * @param listener An instance of <b>TransformChangedListener</b>.
	 */
	public void addTransformChangedListener(TransformChangedListener listener)
	{
		if (!mTransformChangedListenerList.contains(listener))
			mTransformChangedListenerList.add(listener);
	}
	
	/**
	 * Removes an <b>OnTransformChanged</b> listener so it no longer receives events when the transformation changes.
	 * 
	 *  @param listener An instance of <b>TransformChangedListener</b>.
	 */
	public void removeTransformChangedListener(TransformChangedListener listener)
	{
		if (mTransformChangedListenerList.contains(listener))
			mTransformChangedListenerList.remove(listener);
	}

	/**
	 * Adds an <b>OnPreDraw</b> and <b>OnPostDraw</b> listener to receive notifications when the viewer is drawn.
	 * 
	 * @param listener An implementation of the <b>ImageViewerDrawListener</b> interface.
	 */
	public void addImageViewerDrawListener(ImageViewerDrawListener listener)
	{
		if (RasterSupport.isLocked(RasterSupportType.BASIC))
			throw new RasterException(RasterExceptionCode.BASIC_NOT_ENABLED);
		
		if (!mImageViewerDrawListenerList.contains(listener))
			mImageViewerDrawListenerList.add(listener);
	}

	/**
	 * Removes an <b>OnPreDraw</b> and <b>OnPostDraw</b> listener so it receives no notifications when the viewer is drawn.
	 * 
	 * @param listener An implementation of the <b>ImageViewerDrawListener</b> interface.
	 */
	public void removeImageViewerDrawListener(ImageViewerDrawListener listener)
	{
		if (mImageViewerDrawListenerList.contains(listener))
			mImageViewerDrawListenerList.remove(listener);
	}
	
	/**
	 * Adds an <b>OnScrollChanged</b> listener to receive notifications when the scroll position changes.
	 * 
	 * @param listener An implementation of the <b>ScrollChangedListener</b> interface.
	 */
	public void addScrollChangedListener(ScrollChangedListener listener)
	{
		if (!mImageScrollListenerList.contains(listener))
			mImageScrollListenerList.add(listener);
	}

	/**
	 * Removes an <b>OnScrollChanged</b> listener so it does not receive notifications when the scroll position changes.
	 * 
	 * @param listener An implementation of the <b>ScrollChangedListener</b> interface.
	 */
	public void removeScrollChangedListener(ScrollChangedListener listener)
	{
		if (mImageScrollListenerList.contains(listener))
			mImageScrollListenerList.remove(listener);
	}

	/**
	 * Adds an <b>OnWorkingInteractiveModeChanged</b> listener to receive notifications when the working interactive mode changes.
	 * 
	 * @param listener An implementation of the <b>WorkingInteractiveModeChangedListener</b> interface.
	 */
	public void addWorkingInteractiveModeChangedListener(WorkingInteractiveModeChangedListener listener)
	{
		if (!mWorkingInteractiveModeChangedListenerList.contains(listener))
			mWorkingInteractiveModeChangedListenerList.add(listener);
	}
	
	/**
	 * Removes an <b>OnWorkingInteractiveModeChanged</b> listener so it no longer receives notifications when the working interactive mode changes.
	 * 
	 * @param listener An implementation of the <b>WorkingInteractiveModeChangedListener</b> interface.
	 */
	public void removeWorkingInteractiveModeChangedListener(WorkingInteractiveModeChangedListener listener)
	{
		if (mWorkingInteractiveModeChangedListenerList.contains(listener))
			mWorkingInteractiveModeChangedListenerList.remove(listener);
	}
	
	/********************************************** Layout Methods ***************************************************/
	
	@Override
	protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
		super.onSizeChanged(width, height, oldWidth, oldHeight);
		
		updateImageBoxLayout();
		
		// The service is told of size changes after the scroll bars and alignment have been
		// updated.
		if (mInteractiveService != null)
			mInteractiveService.onSizeChanged(LeadEvent.getEmpty(this));
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	    int count = getChildCount();
	    for (int i = 0; i < count; i++) {
	        View child = getChildAt(i);
	        if (child.getVisibility() != GONE) {
	            measureChild(child, widthMeasureSpec, heightMeasureSpec);
	        }
	    }
	    // The size is taken from padding and the parent's spec only; children do not affect it.
	    int maxWidth = 0;
	    int maxHeight = 0;
	    maxWidth += getPaddingLeft() + getPaddingRight();
	    maxHeight += getPaddingTop() + getPaddingBottom();
	  
	    // Check against our minimum height and width
	    maxHeight = resolveSize(maxHeight, heightMeasureSpec);
	    maxWidth = resolveSize(maxWidth, widthMeasureSpec);

	    setMeasuredDimension(maxWidth, maxHeight);
	}
	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		int childCount = super.getChildCount();
	    for (int i = 0; i < childCount; i++) {
	        View child = getChildAt(i);
	        if (child.getVisibility() != GONE) {
	            // Every child, including the pan layout and both scroll views, is laid out at the
	            // same padded origin, so they overlap.
	            final int childLeft = getPaddingLeft();
	            final int childTop = getPaddingTop();
	            child.layout(childLeft,childTop,
	                            childLeft + child.getMeasuredWidth(),
	                            childTop + child.getMeasuredHeight());
	        }
	    }
	    
	    // Layout can run before the image box has measured itself; a zero size with an image
	    // present means the box has not computed its size yet, so it is updated here.
	    if (hasImage() && mImageBox.getMinimumWidth() <= 0 && mImageBox.getMinimumHeight() <= 0)
	    	mImageBox.update();
	}
	
	@Override
	protected void dispatchDraw(Canvas canvas) {
		// Each listener pass is wrapped in save and restoreToCount, so transforms or clips a
		// listener leaves on the canvas do not reach the children or the post-draw pass.
		int saveCount = canvas.getSaveCount();
  		canvas.save();
  		onPreDrawViewer(new ImageViewerDrawEvent(this, canvas));
  		canvas.restoreToCount(saveCount);
		
  		super.dispatchDraw(canvas);
  		
  		saveCount = canvas.getSaveCount();
  		canvas.save();
  		onPostDrawViewer(new ImageViewerDrawEvent(this, canvas));
  		canvas.restoreToCount(saveCount);
  	}
	
	@Override
	public void invalidate() {
		super.invalidate();
	}
	
	@Override
	public String toString() {
		return "ImageViewer";
	}
	
	/********************************************* Methods *****************************************************/
	
	/**
	 * Prepares the <b>ImageViewer</b> for multiple operations.
	 * <p>
	 * The <b>BeginUpdate</b> and <b>EndUpdate</b> methods are used to prevent the <b>ImageViewer</b> from continuously updating its display while it is being manipulated. 
	 * Call the <b>EndUpdate</b> method once the operation has been finalized to resume normal updates.
	 * <p>
	 * Each <b>BeginUpdate</b> call must be balanced by an <b>EndUpdate</b> call.
	 */
	public void beginUpdate() {
		mImageBox.beginUpdate();
	}
	
	/**
	 * Ends the update started by <b>BeginUpdate</b>.
	 * <p>
	 * See the <b>BeginUpdate</b> page for more information.
	 */
	public void endUpdate() {
		mImageBox.endUpdate();
	}
	
	/**
	 * Determines whether the viewer can currently update.
	 * 
	 * @return True if the viewer can update; otherwise, false.
	 */
	public boolean canUpdate() {
		return mImageBox.canUpdate();
	}
	
	private LeadRectD getValidRectangle(LeadRectD zoomRectangle)
	{
		LeadRectD rc = zoomRectangle;

		double left = rc.getLeft();
		double top = rc.getTop();
		double right = rc.getRight();
		double bottom = rc.getBottom();
		return LeadRectD.fromLTRB(left, top, right, bottom);
	}
	
	/**
	 * Zooms the image to a selected location and draws the <b>ImageViewer</b> image with updated properties. 
	 * <p>
	 * The selected rectangle is zoomed so it can occupy the entire view. The original aspect ratio is preserved and the zoom factor is limited.
	 * <p>
	 * If the zoom rectangle is empty, the function does nothing. It also does nothing if the resulting scale factor is smaller than the minimum or larger than the maximum factors.
	 * 
	 * @param zoomRect A <b>LeadRectD</b> representing the rectangle to zoom to.
	 */
	public void zoomToRect(LeadRectD zoomRect) {
		// A rectangle with zero width or height would divide by zero below.
		if (zoomRect.getLeft() == zoomRect.getRight() || zoomRect.getTop() == zoomRect.getBottom())
			return;

		zoomRect = getValidRectangle(zoomRect);

		double factor = 0;

		// The longer side of the zoom rectangle sets the factor so the whole rectangle fits.
		// Dividing by the current scale factor turns the rectangle back to unscaled size; for
		// example, a 200-wide view, a 100-wide rectangle and scale 2 give 200 / (100 / 2) = 4.
		if (zoomRect.getWidth() >= zoomRect.getHeight()) {
			factor = getWidth() / (zoomRect.getWidth() / getScaleFactor());
		} else {
			factor = getHeight() / (zoomRect.getHeight() / getScaleFactor());
		}

		// Out of range factors are ignored rather than clamped, since setScaleFactor would throw
		// on them.
		if ((factor < MINIMUM_SCALE_FACTOR) || (factor > MAXIMUM_SCALE_FACTOR))
			return;

		LeadPointD point = new LeadPointD(
			zoomRect.getWidth() / 2 + zoomRect.getLeft(), 
			zoomRect.getHeight() / 2 + zoomRect.getTop());

		// The center is kept in image coordinates so it can be mapped back to the control after
		// the scale changes, then centered.
		LeadPointD origin = convertPoint(CoordinateType.CONTROL, CoordinateType.IMAGE, point);

		// Size mode, scale and scroll change together; the update block is closed in finally so an
		// exception from setScaleFactor cannot leave updates suspended.
		beginUpdate();

		try {
			setSizeMode(ImageViewerSizeMode.NONE);
			setScaleFactor(factor);
			centerAtPoint(convertPoint(CoordinateType.IMAGE, CoordinateType.CONTROL, origin));
		} finally {
			endUpdate();
		}
	}
	
	/**
	 * Zooms the image using a passed size mode and scale factor, keeping the given location in place.
	 * <p>
	 * The scale factor is limited to the minimum and maximum factors.
	 * 
	 * @param scrollMode A <b>ImageViewerSizeMode</b> enumerated value that represents the zoom size mode to use.
	 * @param scaleFactor A double that represents the zoom scale factor to use.
	 * @param imageLocation A <b>LeadPointD</b> in the control's coordinates that stays in place while zooming.
	 */
	public void zoom(ImageViewerSizeMode scrollMode, double scaleFactor, LeadPointD imageLocation) {
		// Unlike setScaleFactor, zoom clamps into [0.001, 1000] instead of throwing; for example,
		// 5000 becomes 1000.
		double newScaleFactor = Math.max(MINIMUM_SCALE_FACTOR, Math.min(MAXIMUM_SCALE_FACTOR, scaleFactor));
		// A null location zooms about the control origin (0, 0).
		if (imageLocation == null)
			imageLocation = new LeadPointD();
		beginUpdate();
		try {
			if (scrollMode == ImageViewerSizeMode.NONE) {
				LeadPointD origin = convertPoint(
					CoordinateType.CONTROL, CoordinateType.IMAGE,
					imageLocation);

				ImageViewerSizeMode currentSizeMode = getSizeMode();
				// Fitting size modes recompute the scale themselves and would override the new
				// factor, so they are dropped to NONE first; other modes are kept.
				boolean bResetSizeMode = currentSizeMode == ImageViewerSizeMode.FIT_WIDTH
					|| currentSizeMode == ImageViewerSizeMode.ACTUAL_SIZE
					|| currentSizeMode == ImageViewerSizeMode.FIT
					|| currentSizeMode == ImageViewerSizeMode.FIT_HEIGHT
					|| currentSizeMode == ImageViewerSizeMode.FIT_ALWAYS;
				
				if (bResetSizeMode)
					setSizeMode(ImageViewerSizeMode.NONE);

				setScaleFactor(newScaleFactor);

				LeadPointD zoomResultLocation = convertPoint(
					 CoordinateType.IMAGE,
					 CoordinateType.CONTROL, origin);
				 
				 // The image point under imageLocation moved during rescaling; scrolling by the
				 // difference puts it back under the same control point. Truncation to int can
				 // leave up to one pixel of drift.
				 scrollBy(new LeadPoint(
					(int) (zoomResultLocation.getX() - imageLocation.getX()),
					(int) (zoomResultLocation.getY() - imageLocation.getY())));
			} else {
				LeadPointD origin = convertPoint(
					 CoordinateType.CONTROL, CoordinateType.IMAGE,
					 imageLocation);
				 
				 setScaleFactor(newScaleFactor);
				 setSizeMode(scrollMode);
				 // Scrolling is reset before measuring where the point landed, so the scrollBy
				 // below is relative to a zero offset after the size mode changed.
				 setScrollOffset(new LeadPoint(0, 0));
				 
				 LeadPointD zoomResultLocation = convertPoint(
					 CoordinateType.IMAGE,
					 CoordinateType.CONTROL, origin);
				 
				 scrollBy(new LeadPoint(
					(int) (zoomResultLocation.getX() - imageLocation.getX()),
					(int) (zoomResultLocation.getY() - imageLocation.getY())));
			}
		} finally {
			endUpdate();
		}
	}
	
	/**
	 * Centers the <b>ImageViewer</b> image about a specified point.
	 * 
	 * @param point A <b>LeadPointD</b> that represents the new center in control's coordinates.
	 */
	public void centerAtPoint(LeadPointD point) {
		if (!hasImage())
			return;

		// The center of the visible area in control coordinates. Integer division halves odd
		// sizes downward, so a width of 301 gives 150.
		double x_0 = getWidth() / 2;
		double y_0 = getHeight() / 2;

		scrollBy(new LeadPoint(
			(int) (point.getX() - x_0), 
			(int) (point.getY() - y_0)));
	}

	/**
	 * Converts the coordinate between the control and image scale.
	 * 
	 * @param sourceType A <b>CoordinateType</b> enumerated value that specifies the source coordinate system type for the conversion (either Control or Image).
	 * @param destinationType A <b>CoordinateType</b> enumerated value that specifies the destination coordinate system for the conversion (either Control or Image).
	 * @param point A point in <b>LeadPointD</b> format to convert.
	 * 
	 * @return A converted point in <b>LeadPointD</b> format.
	 */
	public LeadPointD convertPoint(CoordinateType sourceType, CoordinateType destinationType, LeadPointD point) {
		// A null point is treated as (0, 0). The input is copied, so the caller's point is never
		// changed.
		LeadPointD P = new LeadPointD(0, 0);
		if (point != null) {
			P = new LeadPointD(point.getX(), point.getY());
		}

		if (sourceType == destinationType) {
			return P;
		}

		if (sourceType == CoordinateType.CONTROL) {
			// Control to image uses the inverse of the full transform, which includes the
			// alignment and scroll offset from getImageViewOffset.
			LeadMatrix m = getTransform();
			m.invert();

			return m.transformPoint(P);
		}

		if (sourceType == CoordinateType.IMAGE) {
			return getTransform().transformPoint(P);
		}

		return P;
	}
	
	/**
	 * Converts the coordinate between the control and image scale.
	 * 
	 * @param sourceType A <b>CoordinateType</b> enumerated value that specifies the source coordinate system type for the conversion (either Control or Image).
	 * @param destinationType A <b>CoordinateType</b> enumerated value that specifies the destination coordinate system for the conversion (either Control or Image).
	 * @param rect A rectangle in <b>LeadRectD</b> format to convert.
	 * 
	 * @return A converted rectangle in <b>LeadRectD</b> format.
	 */
	public LeadRectD convertRect(CoordinateType sourceType, CoordinateType destinationType, LeadRectD rect) {
		if (rect == null) {
			rect = new LeadRectD();
		}

		// An empty or null rectangle comes back unconverted, as an empty rectangle.
		if (rect.isEmpty()) {
			return rect;
		}

		if (sourceType == destinationType) {
			return rect.clone();
		}

		LeadPointD topLeft = rect.getTopLeft();
		LeadPointD bottomRight = rect.getBottomRight();

		topLeft = convertPoint(sourceType, destinationType, topLeft);
		bottomRight = convertPoint(sourceType, destinationType, bottomRight);

		// Only two corners are mapped, so under rotation or flip the result is built from the
		// mapped corners, not from the rotated shape's bounds.
		return LeadRectD.fromLTRB(topLeft.getX(), topLeft.getY(), bottomRight.getX(), bottomRight.getY());
	}
	
	@Override
	public void scrollBy(int x, int y) {
		scrollBy(new LeadPoint(x, y));
	}
	
	@Override
	public void scrollTo(int x, int y) {
		setScrollOffset(new LeadPoint(x, y));
	}
	
	/**
	 * Scrolls the image on the control if it is larger than the control.
	 * 
	 * @param delta A <b>LeadPoint</b> that represents the amount (x and y) to scroll by to move to a specified point.
	 */
	public void scrollBy(LeadPoint delta) {
		if (mScrollMode == ImageViewerScrollMode.DISABLED)
			return;
		
		// Scroll events fire only when the pan layout actually moved; a clamped scroll at the edge
		// is silent.
		int oldScrollX = mPanLayout.getScrollX(), oldScrollY = mPanLayout.getScrollY();
		mPanLayout.scrollBy(delta.getX(), delta.getY());
		int newScrollX = mPanLayout.getScrollX(), newScrollY = mPanLayout.getScrollY();
		
		if (oldScrollX != newScrollX || oldScrollY != newScrollY)
		{
			onScrollChanged(LeadEvent.getEmpty(this));
			
			if (mScrollMode == ImageViewerScrollMode.AUTO)
			{
				// The hidden platform scroll views mirror the pan offset only in AUTO mode, the
				// only mode in which they can be visible.
				mVerticalScroll.scrollTo(newScrollX, newScrollY);
				mHorizontalScroll.scrollTo(newScrollX, newScrollY);
			}
			
			// Fire a transform changed event when the image is scrolled
			onTransformChanged(LeadEvent.getEmpty(this));
		}
	}
	
	/**
	 * Sets the scroll offset offset.
	 * 
	 * @param position A <b>LeadPoint</b> that represents the amount (x and y) in the new offset.
	 */
	public void setScrollOffset(LeadPoint position) {		
		// DISABLED blocks every programmatic scroll, including the resets in setScrollMode and
		// updateForResetOptions.
		if (mScrollMode == ImageViewerScrollMode.DISABLED)
			return;
		
		// Get the current scroll position
		int oldScrollX = mPanLayout.getScrollX(), oldScrollY = mPanLayout.getScrollY();
		
		// Set the new scroll position
		mPanLayout.scrollTo(position.getX(), position.getY());
		
		// Get the new scroll position
		int newScrollX = mPanLayout.getScrollX(), newScrollY = mPanLayout.getScrollY();
		
		if (oldScrollX != newScrollX || oldScrollY != newScrollY)
		{
			onScrollChanged(LeadEvent.getEmpty(this));
			
			if (mScrollMode == ImageViewerScrollMode.AUTO)
			{
				mVerticalScroll.scrollTo(newScrollX, newScrollY);
				mHorizontalScroll.scrollTo(newScrollX, newScrollY);
			}
			
			// Fire a transform changed event when the image is scrolled
			onTransformChanged(LeadEvent.getEmpty(this));
		}
	}
	
	/**
	 * Gets the current scroll offset value.
	 * 
	 * @return A <b>LeadPoint</b> that represents the offset amount.
	 */
	public LeadPoint getScrollOffset() {
		return new LeadPoint(mPanLayout.getScrollX(), mPanLayout.getScrollY());
	}
	
	/***************************************** Interactive Modes Methods ************************************************/
	
	/**
	 * Sets the touch event interactive mode.
	 * <p>
	 * Setting a null value stops the current touch interactive mode.
	 * 
	 * @param mode A <b>ImageViewerInteractiveMode</b> that represents the touch event interactive mode to set.
	 */
	public void setTouchInteractiveMode(ImageViewerInteractiveMode mode) {
		if (RasterSupport.isLocked(RasterSupportType.BASIC))
			throw new RasterException(RasterExceptionCode.BASIC_NOT_ENABLED);

		// Setting a mode without a service is a silent no-op only when there is no current touch
		// mode to clear.
		if (mTouchInteractiveMode == null && mInteractiveService == null)
			return;

		if (mInteractiveService == null)
			throw new RuntimeException("Cannot set an interactive mode while InteractiveService is null");
		
		if (mTouchInteractiveMode != mode) {
			// Listening is stopped first; startInteractiveMode then restarts it if a touch or
			// pinch mode remains.
			mInteractiveService.stopListening();
			stopInteractiveMode(mTouchInteractiveMode);
			mTouchInteractiveMode = mode;
			startInteractiveMode(mode);
		}
	}

	/**
	 * Gets the pinch event interactive mode.
	 * 
	 * @return A <b>ImageViewerInteractiveMode</b> that represents the pinch event interactive mode to get.
	 */
	public ImageViewerInteractiveMode getPinchInteractiveMode() {
		return mPinchInteractiveMode;
	}
	
	/**
	 * Specifies the mode that reacts to pinch gestures.
	 * 
	 * @param mode A <b>ImageViewerInteractiveMode</b> that represents the pinch event interactive mode to set.
	 */
	public void setPinchInteractiveMode(ImageViewerInteractiveMode mode) {
		if (RasterSupport.isLocked(RasterSupportType.BASIC))
			throw new RasterException(RasterExceptionCode.BASIC_NOT_ENABLED);
		
		// Unlike the touch setter, this throws even when clearing to null if there is no service.
		if (mInteractiveService == null)
			throw new RuntimeException("Cannot set an interactive mode while InteractiveService is null");
		
		if (mPinchInteractiveMode == mode)
			return;

		stopInteractiveMode(mPinchInteractiveMode);
		mPinchInteractiveMode = mode;
		startInteractiveMode(mode);
	}
	
	/**
	 * Gets the touch event interactive mode.
	 * 
	 * @return A <b>ImageViewerInteractiveMode</b> that represents the touch event interactive mode to get.
	 */
	public ImageViewerInteractiveMode getTouchInteractiveMode() {
		return mTouchInteractiveMode;
	}
	
	/**
	 * Sets the interactive service used for input.
	 * 
	 * @param service A <b>InteractiveService</b> that represents the interactive service to use for input.
	 */
	public void setInteractiveService(InteractiveService service)
	{
		// Service identity is compared with equals and handles null on both sides; the work runs
		// only on a real change.
		if (mInteractiveService == null ? service != null : !mInteractiveService.equals(service))
		{
			if (mInteractiveService != null)
			{
				if (mTouchInteractiveMode != null)
				{
					// Both modes are stopped and cleared before the service changes, so no mode
					// keeps running on the old service.
					stopInteractiveMode(mTouchInteractiveMode);
					mTouchInteractiveMode = null;
				}

				if (mPinchInteractiveMode != null)
				{
					stopInteractiveMode(mPinchInteractiveMode);
					mPinchInteractiveMode = null;
				}

				// With both modes cleared, this stops the old service from listening.
				startStopInteractiveService();
			}

			InteractiveService oldService = mInteractiveService;
			mInteractiveService = service;
			// The new service does not start listening here; listening starts when a touch or
			// pinch mode is set again.
			onPropertyChanged(mInteractiveService_Name, oldService, service);
		}
	}
	
	/**
	 * Gets the interactive service.
	 * 
	 * @return A <b>InteractiveService</b> that represents the interactive service to use for input.
	 */
	public InteractiveService getInteractiveService()
	{
		return mInteractiveService;
	}
	
	// Used to create the default interactive service
	private void createInteractiveService()
	{
		mInteractiveService = new InteractiveService(this);
	}
	
	// Starts or stops listening for events depending on whether a touch or pinch mode is set
	private void startStopInteractiveService()
	{
		// The service listens while at least one of the touch or pinch modes is set.
		boolean startListening = mTouchInteractiveMode != null;
		if (!startListening && mPinchInteractiveMode != null)
			startListening = true;
		
		if (startListening && !mInteractiveService.isListening())
			mInteractiveService.startListening();
		else if (!startListening && mInteractiveService.isListening())
			mInteractiveService.stopListening();
	}
	
	/**
	 * Gets the interactive mode that is currently working on the control.
	 * 
	 * @return A <b>ImageViewerInteractiveMode</b> that represents the interactive mode that is working on the control.
	 */
	public ImageViewerInteractiveMode getWorkingInteractiveMode()
	{
		return mWorkingInteractiveMode;
	}
	
	protected void onWorkingInteractiveModeChanged(LeadEvent event)
	{
		for (WorkingInteractiveModeChangedListener listener : mWorkingInteractiveModeChangedListenerList)
		{
			listener.onWorkingInteractiveModeChanged(event);
		}
	}
	
	// Starts a specified interactive mode
	private void startInteractiveMode(ImageViewerInteractiveMode mode)
	{
		startStopInteractiveService();
		
		if (mode != null)
		{
			// The mode is started before it is subscribed. In stopInteractiveMode it is
			// unsubscribed before it is stopped, so work events raised during start or stop are
			// not seen.
			mode.start(this);
			mode.addImageViewerInteractiveModeListener(mImageViewerInteractiveModeListener);
		}
	}
	
	// Stops a specified interactive mode
	private void stopInteractiveMode(ImageViewerInteractiveMode mode)
	{
		if (mode != null)
		{
			mode.removeImageViewerInteractiveModeListener(mImageViewerInteractiveModeListener);
			mode.stop(this);
		}
	}
}
