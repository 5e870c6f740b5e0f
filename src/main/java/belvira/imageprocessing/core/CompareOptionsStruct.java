/*
 * Flat options record that CompareBitmapCommand fills with its threshold and ten colours as int
 * colour refs before the native comparison.
 */
package belvira.imageprocessing.core;

class CompareOptionsStruct
{
	public long _uThreshold;
	public int _crReferenceBackground;
	public int _crReferenceForeground;
	public int _crModifiedBackground;
	public int _crModifiedForeground;
	public int _crOutputExternal;
	public int _crOutputBackground;
	public int _crOutputMatch;
	public int _crOutputAddition;
	public int _crOutputDeletion;
	public int _crOutputChange;
}
