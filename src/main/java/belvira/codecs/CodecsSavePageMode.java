/*
 * Page save modes coded by their ordinal; forValue throws for any code outside 0 to 3.
 */
package belvira.codecs;

public enum CodecsSavePageMode {
	APPEND,

	INSERT,

	REPLACE,

	OVERWRITE;

	public int getValue() {
		return this.ordinal();
	}

	public static CodecsSavePageMode forValue(int value) {
		return values()[value];
	}
}
