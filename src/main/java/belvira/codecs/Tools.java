package belvira.codecs;

/**
 * Bit flag helpers for the option structures.
 */
class Tools {
	private Tools() {
	}

	/**
	 * True when every bit of flag is set in flags.
	 */
	static boolean isFlagged(int flags, int flag) {
		// A zero flag always counts as set. E.g. flags 0b0101 with flag 0b0011 gives false,
		// because only one of the two bits is set.
		return (flags & flag) == flag;
	}

	/**
	 * Returns flags with the bits of flag set or cleared; the other bits stay as they were.
	 */
	static int setFlag1(int flags, int flag, boolean value) {
		return value ? (flags | flag) : (flags & ~flag);
	}
}
