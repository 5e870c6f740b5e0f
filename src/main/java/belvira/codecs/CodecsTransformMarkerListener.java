package belvira.codecs;

import belvira.RasterNativeBuffer;

/**
 * Used to notify when a transform marker is found
 *
 */
public interface CodecsTransformMarkerListener
{
	/**
	 * Called when a marker index reached.
	 */
	CodecsTransformMarkerAction OnCodecsTransformMarkerCallback(int index, RasterNativeBuffer clientData, CodecsTransformFlags flags);
}
