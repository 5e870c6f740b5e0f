package belvira;

/**
 * Tells whether a licensed feature is locked. The kernel decides; nothing here can unlock it.
 */
public class RasterSupport {
	/**
	 * Passes the declaration-order number of the type, so reordering RasterSupportType changes
	 * which feature is asked about.
	 */
	public static boolean isLocked(RasterSupportType type) {
		return ltkrn_2.IsSupportLocked(type.getValue());
	}
}
