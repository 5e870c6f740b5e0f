/*
 * Option holder that CannyEdgeDetectorCommand fills field by field before its native call.
 */
package belvira.imageprocessing.core;

class CANNYOPTIONS
{
	int uRadius;
	int uLowThreshold;
	int uHighThreshold;
	int uChannels;
}
