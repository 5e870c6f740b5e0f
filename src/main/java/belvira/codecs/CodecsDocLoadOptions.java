package belvira.codecs;

/**
 * Options for loading DOC files. No setting of this group is used in the tree yet; it only takes part in the owner's copy.
 */
public class CodecsDocLoadOptions {
	CodecsDocLoadOptions(CodecsOptions owner) {
	}

	/**
	 * There is no state to carry, so the copy is a fresh group for the new owner.
	 */
	CodecsDocLoadOptions copy(CodecsOptions owner) {
		return new CodecsDocLoadOptions(owner);
	}
}
