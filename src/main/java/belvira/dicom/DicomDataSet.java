package belvira.dicom;

import belvira.RasterByteOrder;
import belvira.RasterImage;
import belvira.ltkrn_2;

/**
 *   Provides a wrapper for a DICOM data set. The object owns the native data set from creation
 *   until dispose.
 */
public class DicomDataSet
{
    // Native data set handle
    private long _hDS;

    /**
     * Creates an empty data set.
     */
    public DicomDataSet()
    {
        _hDS = ltdic.CreateDS(null);
    }

    /**
     * Frees the native data set. The object can not be used afterwards.
     */
    public void dispose()
    {
        // After dispose the handle is 0, so a second call frees nothing.
        if (_hDS != 0)
            ltdic.FreeDS(_hDS);
        _hDS = 0;
    }

    /**
     * Loads a DICOM file into the data set, replacing what it held.
     * @param fileName The file to load.
     * @param flags DicomDataSetLoadFlags values.
     * @throws DicomException The file can not be opened, is not DICOM, or is damaged.
     */
    public void load(String fileName, int flags)
    {
        check(ltdic.LoadDS(_hDS, fileName, flags));
    }

    private static void check(short code)
    {
        // Any code other than SUCCESS becomes a DicomException carrying that code.
        if (code != DicomExceptionCode.SUCCESS.getValue())
            throw new DicomException(DicomExceptionCode.forValue(code));
    }

    private static long handle(DicomElement element)
    {
        // A null element maps to handle 0, which the natives take as no element: the top level, or
        // the data set's image.
        return element == null ? 0 : element.getHandle();
    }

    /**
     * Gets the first element under a parent.
     * @param element The parent element, or null for the top level of the data set.
     * @param tree True to walk one level only, false to walk the whole data set in file order.
     * @param includeVolatile True to include the file meta group.
     * @return The element, or null if there is none.
     */
    public DicomElement getFirstElement(DicomElement element, boolean tree, boolean includeVolatile)
    {
        return ltdic.GetFirstElement(_hDS, handle(element), tree, includeVolatile);
    }

    /**
     * Gets the element after an element: its next sibling when tree is true, otherwise the next
     * element in file order.
     * @return The element, or null at the end.
     */
    public DicomElement getNextElement(DicomElement element, boolean tree, boolean includeVolatile)
    {
        return ltdic.GetNextElement(_hDS, handle(element), tree, includeVolatile);
    }

    /**
     * Gets the first child of an element (the first item of a sequence, the first element of an
     * item), or null if it has none.
     */
    public DicomElement getChildElement(DicomElement element, boolean includeVolatile)
    {
        return ltdic.GetChildElement(_hDS, handle(element), includeVolatile);
    }

    /**
     * Checks whether the data set keeps and rewrites this element itself (file meta group and
     * group lengths).
     */
    public boolean isVolatileElement(DicomElement element)
    {
        return ltdic.IsVolatileElement(_hDS, handle(element));
    }

    /**
     * Gets the number of modules of the information class that the data set holds.
     */
    public int getModuleCount()
    {
        return ltdic.GetCountModule(_hDS);
    }

    /**
     * Gets a module with its elements, or null if the index is out of range.
     */
    public DicomModule findModuleByIndex(int index)
    {
        return ltdic.FindIndexModule(_hDS, index);
    }

    /**
     * Gets the information class of the data set, from its SOP Class UID.
     */
    public DicomClassType getInformationClass()
    {
        // The one-element array is a required out-argument; its value is discarded.
        return DicomClassType.forValue(ltdic.GetInfoDS(_hDS, new int[1]));
    }

    /**
     * Gets the first bytes of an element's value as they are stored.
     * @param length The number of bytes to get.
     * @return The bytes, or null if the value can not be read.
     */
    public byte[] getBinaryValue(DicomElement element, int length)
    {
        // length is also the array size, so a negative length throws NegativeArraySizeException
        // before the native call.
        byte[] value = new byte[length];
        return ltdic.GetBinaryValue(_hDS, handle(element), value, length) ? value : null;
    }

    /**
     * Gets an element's value as text, multiple values separated by a backslash.
     */
    public String getConvertValue(DicomElement element)
    {
        return ltdic.GetConvertValue(_hDS, handle(element));
    }

    /**
     * Gets a frame of the image under a parent as a RasterImage.
     * @param element The parent element, or null for the data set's image.
     * @param index The 0-based frame.
     * @param bitsPerPixel The bits per pixel, or 0 to keep those of the data set.
     * @param order The color order of color images.
     * @param flags DicomGetImageFlags values.
     * @throws DicomException The data set has no such image or it can not be decoded.
     */
    public RasterImage getImage(DicomElement element, int index, int bitsPerPixel, RasterByteOrder order, int flags)
    {
        // The finally block frees this handle both after the image is created and when check
        // throws.
        long bitmap = ltkrn_2.AllocBitmapHandle();
        try
        {
            // The native argument order differs from this method's: index comes before flags, and
            // bitsPerPixel is last.
            check(ltdic.GetImage(_hDS, handle(element), bitmap, index, flags, order.getValue(), bitsPerPixel));
            return RasterImage.createFromBitmapHandle(bitmap);
        }
        finally
        {
            ltkrn_2.FreeBitmapHandle(bitmap);
        }
    }

    /**
     * Gets a window (Window Center and Window Width) of the data set.
     * @param index The 0-based window.
     * @return The window, or null if the data set has no such window.
     */
    public DicomWindowAttributes getWindow(int index)
    {
        DicomWindowAttributes window = new DicomWindowAttributes();
        // Any failure code, not only a missing window, gives null.
        return ltdic.GetWindow(_hDS, index, 0, window, 0, 0) == DicomExceptionCode.SUCCESS.getValue() ? window : null;
    }
}
