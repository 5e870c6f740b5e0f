/*
 * Holds the FPX load options tied to one CodecsOptions owner; copy builds a wrapper for another
 * owner and swaps in load options copied against it.
 */
package belvira.codecs;

public class CodecsFpxOptions {
	private CodecsFpxLoadOptions load;
	
	CodecsFpxOptions(CodecsOptions owner) {
		load = new CodecsFpxLoadOptions(owner);
	}
	
	CodecsFpxOptions copy(CodecsOptions owner) {
		CodecsFpxOptions options = new CodecsFpxOptions(owner);
		options.setLoad(getLoad().copy(owner));
		return options;
	}
	
	private void setLoad(CodecsFpxLoadOptions load) {
		this.load = load;
	}
	
	public CodecsFpxLoadOptions getLoad() {
		return load;
	}
}
