package belvira;

import java.nio.ByteBuffer;

/**
 * Represents a YUV image.
 */
public class YUVImage
{
    private int                     _width = 0;
    private int                     _height = 0;
    private Plane[]                 _planes = new Plane[3];
    private RasterYUVFormat         _format = RasterYUVFormat.NV21;
    private boolean                 _isDirect;
    private Callback                _callback;
    private Object                  _imageRef;
    private boolean                 _isDisposed;

    public int getWidth()
    {
        return _width;
    }

    protected void setWidth(int width)
    {
        _width = width;
    }

    public int getHeight()
    {
        return _height;
    }

    protected void setHeight(int height)
    {
        _height = height;
    }

    public Plane[] getPlanes()
    {
        return _planes;
    }

    protected void setFormat(RasterYUVFormat format)
    {
        _format = format;
    }

    public RasterYUVFormat getFormat()
    {
        return _format;
    }

    public int getPlaneCount()
    {
        // Three planes are reported only for YUV_420_888 with planes 1 and 2 both set; any other
        // format counts as one plane, even if extra planes were assigned.
        return (_planes[1] != null && _planes[2] != null && _format == RasterYUVFormat.YUV_420_888) ? 3 : 1;
    }

    /**
     * Sets the image to be a direct or indirect buffer.
     *
     * The default value is set to an indirect image.
     *
     * @param isDirect  If true, the image is a direct buffer otherwise it is an indirect buffer.
     * @param callback The callback to be called when the buffer is no longer needed. This parameter may be null if
     *                 <i>isDirect</i> is false.
     * @param imageRef The image reference passed to callback. This parameter may be null if <i>isDirect</i> is false.
     */
    protected void setDirect(boolean isDirect, Callback callback, Object imageRef)
    {
        // A direct image must carry both a callback and an image reference, since dispose hands
        // the reference to the callback; an indirect image may pass null for either.
        if ((isDirect && imageRef == null) || (isDirect && callback == null))
            throw new IllegalArgumentException("Callback and imageRef must not be null when image is direct.");

        _isDirect = isDirect;
        _imageRef = imageRef;
        _callback = callback;
    }

    /**
     * Makes the image an indirect image.
     *
     * @remarks
     * If the image is direct, the buffers and/or arrays are copied to be managed by the managed code. The buffers and
     * arrays are replaced in the image. The image is then as if it's created using indirect buffers/arrays.
     */
    public void makeIndirect()
    {
        // On an indirect image this method does nothing. On a direct one, every plane that is set
        // must hold a byte buffer, or the copy below throws.
        if (_isDirect)
        {
            // Each array is sized to the bytes between the buffer's position and limit, so only
            // that range is copied, not the whole capacity.
            byte[] data0 = new byte[_planes[0].getByteBuffer().remaining()];
            byte[] data1 = _planes[1] != null ? new byte[_planes[1].getByteBuffer().remaining()] : null;
            byte[] data2 = _planes[2] != null ? new byte[_planes[2].getByteBuffer().remaining()] : null;

            // Relative get advances each buffer's position to its limit; the buffers are dropped
            // right after, so that change is not seen again.
            _planes[0].getByteBuffer().get(data0);
            if (data1 != null) _planes[1].getByteBuffer().get(data1);
            if (data2 != null) _planes[2].getByteBuffer().get(data2);

            _planes[0].setByteBuffer(null);
            if (data1 != null) _planes[1].setByteBuffer(null);
            if (data2 != null) _planes[2].setByteBuffer(null);

            // Plane metadata such as bytes per line and pixel stride is kept as is; only the
            // storage changes from buffer to array.
            _planes[0].setData(data0);
            if (data1 != null) _planes[1].setData(data1);
            if (data2 != null) _planes[2].setData(data2);

            // The callback runs while the image is still marked direct, because dispose checks the
            // direct flag; the fields are cleared only afterwards.
            dispose();

            _isDirect = false;
            _callback = null;
            _imageRef = null;
        }
    }

    /**
     * Gets a value indicating whether the image is a direct buffer or not.
     *
     * @see #setDirect(boolean, Callback, Object)
     */
    public boolean isDirect()
    {
        return _isDirect;
    }

    /**
     * Disposes the image.
     *
     * This method calls the {@link Callback#onDispose(Object)} callback if the image is a direct image.
     */
    public void dispose()
    {
        // The callback fires at most once: the disposed flag is set after the first call, and
        // indirect images never trigger it.
        if (!_isDisposed && _isDirect && _callback != null && _imageRef != null)
        {
            _callback.onDispose(_imageRef);
            _isDisposed = true;
        }
    }

    public interface Callback
    {
        void onDispose(Object imageRef);
    }

    /**
     * A plane holds its pixels either in a byte array or in a byte buffer; the constructors fill
     * exactly one of the two.
     */
    public static class Plane
    {
        private byte[]      _data;
        private ByteBuffer  _byteBuffer;
        private int         _bytesPerLine;
        private int         _pixelStride;

        public Plane()
        {

        }

        public Plane(ByteBuffer buffer, int bytesPerLine, int pixelStride)
        {
            _byteBuffer = buffer;
            _bytesPerLine = bytesPerLine;
            _pixelStride = pixelStride;
        }

        public Plane(byte[] data, int bytesPerLine, int pixelStride)
        {
            _data = data;
            _bytesPerLine = bytesPerLine;
            _pixelStride = pixelStride;
        }

        public byte[] getData()
        {
            return _data;
        }

        public void setData(byte[] data)
        {
            _data = data;
        }

        public ByteBuffer getByteBuffer()
        {
            return _byteBuffer;
        }

        public void setByteBuffer(ByteBuffer buffer)
        {
            _byteBuffer = buffer;
        }

        public int getBytesPerLine()
        {
            return _bytesPerLine;
        }

        public void setBytesPerLine(int bytesPerLine)
        {
            _bytesPerLine = bytesPerLine;
        }

        public int getPixelStride()
        {
            return _pixelStride;
        }

        public void setPixelStride(int pixelStride)
        {
            _pixelStride = pixelStride;
        }
    }

    /**
     * The builder fills the same instance on each call and build returns it rather than a copy, so
     * later builder calls still change an image already built.
     */
    public static class Builder
    {
        YUVImage _image = new YUVImage();

        /**
         * Sets the format of the image.
         *
         * @param format    The value to set.
         * @return  The builder instance.
         */
        public Builder setFormat(RasterYUVFormat format)
        {
            _image.setFormat(format);
            return this;
        }

        /**
         * Sets the width of the image.
         *
         * @param width     The value to set.
         * @return  The builder instance.
         */
        public Builder setWidth(int width)
        {
            _image.setWidth(width);
            return this;
        }

        /**
         * Sets the height of the image.
         *
         * @param height    The value to set.
         * @return  The builder instance.
         */
        public Builder setHeight( int height)
        {
            _image.setHeight(height);
            return this;
        }

        /**
         * Sets the image direct value.
         *
         * @param isDirect  The value to set.
         * @param callback  The callback to be passed when image is disposed. This parameter must be set if
         *                  <i>isDirect</i> is true.
         * @param imageRef  The image reference passed to the callback. This parameter must be set if <i>isDirect</i>
         *                  is true.
         * @return  The builder instance.
         */
        public Builder setDirect(boolean isDirect, Callback callback, Object imageRef)
        {
            // Direct mode is checked here, so the callback and reference must be supplied in this
            // same call.
            _image.setDirect(isDirect, callback, imageRef);
            return this;
        }

        /**
         * Sets the data of the specified plane.
         *
         * @param planeIndex    The plane index.
         * @param data          The data to set to the plane.
         * @return The builder instance.
         */
        public Builder setPlaneData(int planeIndex, byte[] data)
        {
            // Plane indexes must be 0 to 2, the size of the plane array; any other index throws
            // ArrayIndexOutOfBoundsException.
            Plane plane = _image.getPlanes()[planeIndex];
            if (plane != null)
                plane.setData(data);
            else
            {
                // A missing plane is created on first use, so the four plane setters can be called
                // in any order for a given index.
                plane = new Plane();
                plane.setData(data);
                _image.getPlanes()[planeIndex] = plane;
            }
            return this;
        }

        /**
         * Sets the byte buffer of the specified plane.
         *
         * @param planeIndex    The plane index.
         * @param buffer        The buffer to set to the plane.
         * @return The builder instance.
         */
        public Builder setPlaneByteBuffer(int planeIndex, ByteBuffer buffer)
        {
            Plane plane = _image.getPlanes()[planeIndex];
            if (plane != null)
                plane.setByteBuffer(buffer);
            else
            {
                plane = new Plane();
                plane.setByteBuffer(buffer);
                _image.getPlanes()[planeIndex] = plane;
            }
            return this;
        }

        /**
         * Sets the bytes per line of the specified plane.
         *
         * @param planeIndex    The plane index.
         * @param bytesPerLine        The bytes per line to set to the plane.
         * @return The builder instance.
         */
        public Builder setPlaneBytesPerLine(int planeIndex, int bytesPerLine)
        {
            Plane plane = _image.getPlanes()[planeIndex];
            if (plane != null)
                plane.setBytesPerLine(bytesPerLine);
            else
            {
                plane = new Plane();
                plane.setBytesPerLine(bytesPerLine);
                _image.getPlanes()[planeIndex] = plane;
            }
            return this;
        }

        /**
         * Sets the pixel stride of the specified plane.
         *
         * @param planeIndex    The plane index.
         * @param pixelStride        The pixel stride to set to the plane.
         * @return The builder instance.
         */
        public Builder setPlanePixelStride(int planeIndex, int pixelStride)
        {
            Plane plane = _image.getPlanes()[planeIndex];
            if (plane != null)
                plane.setPixelStride(pixelStride);
            else
            {
                plane = new Plane();
                plane.setPixelStride(pixelStride);
                _image.getPlanes()[planeIndex] = plane;
            }
            return this;
        }

        /**
         * Gets the {@link YUVImage} configured by this builder.
         *
         * @return The {@link YUVImage} instance held by this builder.
         */
        public YUVImage build()
        {
            return _image;
        }
    }
}
