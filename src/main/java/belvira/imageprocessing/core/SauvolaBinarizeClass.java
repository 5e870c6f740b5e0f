/*
 * Carries window size, K factor and R factor into the native Sauvola binarization call.
 */
package belvira.imageprocessing.core;

class SauvolaBinarizeClass {
	
	public int _nWSize;
	public double _dKFactor;
	public int _nRFactor;
	
	public SauvolaBinarizeClass() {
		_nWSize = 0;
		_dKFactor = 0.0;
		_nRFactor = 0;
	}
}
