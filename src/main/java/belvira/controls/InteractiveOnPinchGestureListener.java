/*
 * Callbacks for a two-finger pinch: started once, working on each move, completed once.
 */
package belvira.controls;

public interface InteractiveOnPinchGestureListener {

    void onStarted(Object sender, PinchGestureEvent e);

    void onWorking(Object sender, PinchGestureEvent e);

    void onCompleted(Object sender, PinchGestureEvent e);

}
