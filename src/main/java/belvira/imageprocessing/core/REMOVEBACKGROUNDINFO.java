/*
 * Plain holder for a single integer field, with no behavior.
 */
package belvira.imageprocessing.core;

class REMOVEBACKGROUNDINFO {
	public int uBGRemovaleFactor;
}
