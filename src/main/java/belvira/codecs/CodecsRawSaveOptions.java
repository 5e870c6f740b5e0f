package belvira.codecs;

/**
 * Options for saving RAW data. No setting of this group is used in the tree yet; it only takes part in the owner's copy.
 */
public class CodecsRawSaveOptions {
	CodecsRawSaveOptions(CodecsOptions owner) {
	}

	CodecsRawSaveOptions copy(CodecsOptions owner) {
		// There are no fields, so a fresh group for the new owner is a full copy.
		return new CodecsRawSaveOptions(owner);
	}
}
