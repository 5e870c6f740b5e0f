package belvira;

/**
 * Interface for rendering engines, exposing the native handle of the engine.
 */
public interface IRenderingEngine {
	/**
	 * The handle identifies the native engine instance.
	 */
	long getHandle();
}
