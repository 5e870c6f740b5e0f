/*
 * Holds the EPS load options tied to one CodecsOptions owner; copy builds a wrapper for another
 * owner and swaps in load options copied against that owner.
 */
package belvira.codecs;

public class CodecsEpsOptions {
	private CodecsEpsLoadOptions load;
	
	CodecsEpsOptions(CodecsOptions owner) {
		load = new CodecsEpsLoadOptions(owner);
	}
	
	CodecsEpsOptions copy(CodecsOptions owner) {
		CodecsEpsOptions options = new CodecsEpsOptions(owner);
		options.setLoad(getLoad().copy(owner));
		return options;
	}
	
	private void setLoad(CodecsEpsLoadOptions load) {
		this.load = load;
	}
	
	public CodecsEpsLoadOptions getLoad() {
		return load;
	}
}
