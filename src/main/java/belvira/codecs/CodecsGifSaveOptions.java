package belvira.codecs;

/**
 * Options for saving GIF files. No setting of this group is used in the tree yet; it only takes part in the owner's copy.
 */
public class CodecsGifSaveOptions {
	CodecsGifSaveOptions(CodecsOptions owner) {
	}

	/**
	 * Nothing to copy, so a fresh group is made for the new owner.
	 */
	CodecsGifSaveOptions copy(CodecsOptions owner) {
		return new CodecsGifSaveOptions(owner);
	}
}
