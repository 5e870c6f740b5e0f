package belvira;

/**
 * Bit flags that tell what changed on an image; they are combined into an int mask.
 */
public final class RasterImageChangedFlags {
	public static final int NONE = 0;
	/**
	 * Each flag is a separate bit, so DATA | SIZE is 0x0003 and each can be tested on its own.
	 */
	public static final int DATA = 0x0001;
	public static final int SIZE = 0x0002;
	public static final int PAGE = 0x0004;
	public static final int LINK_IMAGE = 0x0008;

	private RasterImageChangedFlags() {
	}
}
