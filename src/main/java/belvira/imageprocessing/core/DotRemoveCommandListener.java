/*
 * Callback interface that receives one DotRemoveCommandEvent per call to onDotRemoveEvent.
 */
package belvira.imageprocessing.core;

public interface DotRemoveCommandListener
{
	void onDotRemoveEvent(DotRemoveCommandEvent options);
}
