/*
 * Holds the Excel load options tied to one CodecsOptions owner; copy builds a wrapper for another
 * owner and swaps in load options copied against that owner.
 */
package belvira.codecs;

public class CodecsExcelOptions {
	private CodecsExcelLoadOptions load;
	
	CodecsExcelOptions(CodecsOptions owner) {
		load = new CodecsExcelLoadOptions(owner);
	}
	
	CodecsExcelOptions copy(CodecsOptions owner) {
		CodecsExcelOptions options = new CodecsExcelOptions(owner);
		options.setLoad(getLoad().copy(owner));
		return options;
	}
	
	private void setLoad(CodecsExcelLoadOptions load) {
		this.load = load;
	}
	
	public CodecsExcelLoadOptions getLoad() {
		return load;
	}
}
