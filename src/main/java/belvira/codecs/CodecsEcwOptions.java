/*
 * Pairs ECW save and load options that are bound to one owner. copy creates a new pair for
 * codecsOptions and then replaces both parts with copies. As a result, the load resolution is
 * written into codecsOptions and the save quality factor is carried over by value.
 */
package belvira.codecs;

public  class CodecsEcwOptions {
	private CodecsEcwSaveOptions save;
	private CodecsEcwLoadOptions load;

	CodecsEcwOptions(CodecsOptions owner) {
		this.save = new CodecsEcwSaveOptions(owner);
		this.load = new CodecsEcwLoadOptions(owner);
	}
	
	CodecsEcwOptions copy(CodecsOptions codecsOptions) {
		CodecsEcwOptions newOptions = new CodecsEcwOptions(codecsOptions);
		newOptions.setLoad(getLoad().copy(codecsOptions));
		newOptions.setSave(getSave().copy(codecsOptions));
		return newOptions;
	}
	
	private void setSave(CodecsEcwSaveOptions value) {
		this.save = value;
	}
	
	private void setLoad(CodecsEcwLoadOptions value) {
		this.load = value;
	}

	public CodecsEcwSaveOptions getSave() {
		return this.save;
	}

	public CodecsEcwLoadOptions getLoad() {
		return this.load;
	}
}
