package belvira.codecs;

/**
 * How long a filter may run; 0 means no limit.
 */
class FILTERTIMEOUTOPTIONS implements Cloneable {
	/**
	 * In milliseconds; the single primitive makes every copy independent.
	 */
	int uTimeoutMilliseconds;

	FILTERTIMEOUTOPTIONS copy() {
		try {
			return (FILTERTIMEOUTOPTIONS) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
