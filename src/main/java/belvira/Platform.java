package belvira;

/**
 * Queries about the operating system the library runs on. On Android both answer false.
 */
public final class Platform {
	private Platform() {
	}

	public static boolean isWindows() {
		// The empty default keeps startsWith from failing when the property is absent.
		return System.getProperty("os.name", "").startsWith("Windows");
	}

	public static boolean isMac() {
		return System.getProperty("os.name", "").startsWith("Mac");
	}
}
