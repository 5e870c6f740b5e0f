/*
 * Groups the HEIC load and save settings, which both write through to the same owner
 * CodecsOptions. copy builds fresh groups for the new owner and then replaces them with copies
 * that carry this object's values.
 */
package belvira.codecs;

public class CodecsHeicOptions {

	private CodecsHeicLoadOptions _load;
	private CodecsHeicSaveOptions _save;

	CodecsHeicOptions(CodecsOptions owner) {
		_load = new CodecsHeicLoadOptions(owner);
		_save = new CodecsHeicSaveOptions(owner);
	}

	CodecsHeicOptions copy(CodecsOptions owner) {
		CodecsHeicOptions result = new CodecsHeicOptions(owner);
		result.setLoad(_load.copy(owner));
		result.setSave(_save.copy(owner));
		return result;
	}

	private void setLoad(CodecsHeicLoadOptions value) {
		_load = value;
	}

	private void setSave(CodecsHeicSaveOptions value) {
		_save = value;
	}

	public CodecsHeicLoadOptions getLoad() {
		return _load;
	}

	public CodecsHeicSaveOptions getSave() {
		return _save;
	}

}
