/*
 * Wraps the HTML load settings for an owner CodecsOptions. copy swaps the freshly built load group
 * for one copied from this object and bound to the new owner.
 */
package belvira.codecs;

public class CodecsHtmlOptions {

	private CodecsHtmlLoadOptions load;
	
	CodecsHtmlOptions(CodecsOptions owner) {
		load = new CodecsHtmlLoadOptions(owner);
	}

	CodecsHtmlOptions copy(CodecsOptions owner) {
		CodecsHtmlOptions result = new CodecsHtmlOptions(owner);
		result.setLoad(this.getLoad().copy(owner));
		return result;
	}

	private void setLoad(CodecsHtmlLoadOptions value) {
		load = value;
	}
	
	public CodecsHtmlLoadOptions getLoad() {
		return load;
	}
}
