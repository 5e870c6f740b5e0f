/*
 * Groups the RTF load options for one CodecsOptions owner; copy creates a group for a new owner
 * and gives it a copy of the load options bound to that owner.
 */
package belvira.codecs;

public class CodecsRtfOptions {
	CodecsRtfOptions(CodecsOptions owner) {
		__load = new CodecsRtfLoadOptions(owner);
	}

	CodecsRtfOptions copy(CodecsOptions owner) {
		CodecsRtfOptions copyTo = new CodecsRtfOptions(owner);
		copyTo.setLoad(this.getLoad().copy(owner));
		return copyTo;
	}

	private void setLoad(CodecsRtfLoadOptions value) {
		__load = value;
	}

	private CodecsRtfLoadOptions __load;

	public CodecsRtfLoadOptions getLoad() {
		return __load;
	}
}
