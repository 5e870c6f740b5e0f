/*
 * Holds the raw-format save options for one CodecsOptions owner; copy builds a holder for a new
 * owner and gives it a copy of these save options.
 */
package belvira.codecs;

public class CodecsRawOptions {

	public CodecsRawOptions(CodecsOptions owner) {
		_save = new CodecsRawSaveOptions(owner);
	}

	CodecsRawOptions copy(CodecsOptions owner) {
		CodecsRawOptions copyTo = new CodecsRawOptions(owner);
		copyTo.setSave(this.getSave().copy(owner));
		return copyTo;
	}

	private void setSave(CodecsRawSaveOptions value) {
		_save = value;
	}

	private CodecsRawSaveOptions _save;

	public CodecsRawSaveOptions getSave() {
		return _save;
	}
}
