/*
 * Groups the CSV options under one load object bound to the owner. copy builds a fresh group for
 * another owner and swaps in a copied load object.
 */
package belvira.codecs;

public  class CodecsCsvOptions 
{
	private CodecsCsvLoadOptions load;

	CodecsCsvOptions(CodecsOptions owner) {
		this.load = new CodecsCsvLoadOptions(owner);
	}
		
	CodecsCsvOptions copy(CodecsOptions codecsOptions) {
		CodecsCsvOptions newOptions = new CodecsCsvOptions(codecsOptions);
		newOptions.setLoad(getLoad().copy(codecsOptions));
		return newOptions;
	}
	
	private void setLoad(CodecsCsvLoadOptions value) {
		this.load = value;
	}
	public CodecsCsvLoadOptions getLoad() {
		return this.load;
	}


}
