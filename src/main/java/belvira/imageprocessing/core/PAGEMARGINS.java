/*
 * Plain holder for four integer margins: left, right, top and bottom.
 */
package belvira.imageprocessing.core;

class PAGEMARGINS {
	public int uLeftMargin;

	public int uRightMargin;

	public int uTopMargin;

	public int uBottomMargin;

}
