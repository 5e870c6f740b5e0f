package belvira.codecs;

/**
 * Options for loading GIF files. No setting of this group is used in the tree yet; it only takes part in the owner's copy.
 */
public class CodecsGifLoadOptions {
	CodecsGifLoadOptions(CodecsOptions owner) {
	}

	/**
	 * With no fields, a fresh group for the new owner is a full copy.
	 */
	CodecsGifLoadOptions copy(CodecsOptions owner) {
		return new CodecsGifLoadOptions(owner);
	}
}
