/*
 * Bundles an internal handle with two arrays of CoreLine values.
 */
package belvira.imageprocessing.core;

class HorizontalAndVerticalLinesDetectionOutputs
{
	public long InternalHandle;
	public CoreLine[] HLines;
	public CoreLine[] VLines;
}
