package belvira.codecs;

/**
 * Load-file option block: the filter data to reuse and the second set of flags.
 */
class LOADFILEOPTION implements Cloneable {
	long pFilterData;
	long uFilterDataSize;
	int nFilter;
	int Flags2;

	LOADFILEOPTION copy() {
		try {
			// The copy shares the pointer value, not the data, so both refer to the same native
			// filter data.
			return (LOADFILEOPTION) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
