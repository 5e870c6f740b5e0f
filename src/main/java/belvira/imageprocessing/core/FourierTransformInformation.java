package belvira.imageprocessing.core;

/**
 * The data of a forward Fourier transform: a width x height array of complex values, row by row.
 */
public class FourierTransformInformation
{
	private FTARRAY _unmanaged;

	public FourierTransformInformation(int width, int height, Complex[] data)
	{
		_unmanaged = new FTARRAY();
		_unmanaged.uWidth = width;
		_unmanaged.uHeight = height;
		// The array is kept, not copied, so later changes to it reach the native call.
		_unmanaged.acxData = data;
	}

	FTARRAY getUnmanaged()
	{
		return _unmanaged;
	}
}
