package belvira.codecs;

/**
 * Static holder for the JNI entry points of the file filters that belvira.codecs calls; every
 * method is declared native, so its body lives in the native library. The JNI symbol for each
 * method is built from the package, class and method names, so renaming any of them breaks the
 * link. Filter data pointers and sizes travel as Java long.
 */
class ltfil {

	/**
	 * Every member is static, so no instance is ever made.
	 */
	private ltfil() {}

	public static native int FreeFilterData(int nFilter, long pFilterData, long uFilterDataSize, int flags);
	/**
	 * The argument order differs from FreeFilterData: the filter index comes last here.
	 */
	public static native int IsMultiThreadedSafeFilterData(long pFilterData, long uFilterDataSize, int nFilter);
}
