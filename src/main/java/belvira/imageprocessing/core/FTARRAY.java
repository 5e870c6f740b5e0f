package belvira.imageprocessing.core;

/**
 * Native form of the Fourier transform data: uWidth x uHeight complex values, row by row.
 */
class FTARRAY
{
	int uWidth;
	int uHeight;
	/**
	 * Holds uWidth * uHeight values. Element (x, y) is at y * uWidth + x; for example, (2, 1) in a
	 * 4-wide array is index 6.
	 */
	Complex[] acxData;
}
