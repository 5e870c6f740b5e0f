/*
 * Pairs GIF load and save options bound to one CodecsOptions owner; the public constructor creates
 * both, and copy makes a wrapper for another owner, then replaces both halves with copies made
 * against that owner.
 */
package belvira.codecs;

public class CodecsGifOptions {
	private CodecsGifLoadOptions load;
	private CodecsGifSaveOptions save;
	
	public CodecsGifOptions(CodecsOptions owner) {
		this.load = new CodecsGifLoadOptions(owner);
		this.save = new CodecsGifSaveOptions(owner);
	}
	
	CodecsGifOptions copy(CodecsOptions owner) {
		CodecsGifOptions options = new CodecsGifOptions(owner);
		options.setLoad(getLoad().copy(owner));
		options.setSave(getSave().copy(owner));
		return options;
	}
	
	private void setLoad(CodecsGifLoadOptions load) {
		this.load = load;
	}
	
	private void setSave(CodecsGifSaveOptions save) {
		this.save = save;
	}
	
	public CodecsGifLoadOptions getLoad() {
		return load;
	}
	
	public CodecsGifSaveOptions getSave() {
		return save;
	}
}
