/*
 * Groups the document options under one load object bound to the owner. copy builds a fresh group
 * for another owner and swaps in a copied load object.
 */
package belvira.codecs;

public  class CodecsDocOptions 
{
	private CodecsDocLoadOptions load;

	CodecsDocOptions(CodecsOptions owner) {
		this.load = new CodecsDocLoadOptions(owner);
	}

	CodecsDocOptions copy(CodecsOptions codecsOptions) {
		CodecsDocOptions newOptions = new CodecsDocOptions(codecsOptions);
		newOptions.setLoad(getLoad().copy(codecsOptions));
		return newOptions;
	}

	private void setLoad(CodecsDocLoadOptions value) {
		this.load = value;
	}
	public CodecsDocLoadOptions getLoad() {
		return this.load;
	}
}
