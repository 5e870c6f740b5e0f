package belvira.codecs;

/**
 * Options for loading PTOKA files. No setting of this group is used in the tree yet; it only takes part in the owner's copy.
 */
public class CodecsPtokaLoadOptions {
	CodecsPtokaLoadOptions(CodecsOptions owner) {
	}

	CodecsPtokaLoadOptions copy(CodecsOptions owner) {
		// Nothing to carry, so the copy is a fresh group for the new owner.
		return new CodecsPtokaLoadOptions(owner);
	}
}
