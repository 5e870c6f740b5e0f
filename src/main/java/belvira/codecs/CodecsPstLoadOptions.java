package belvira.codecs;

/**
 * Options for loading PST files. No setting of this group is used in the tree yet; it only takes part in the owner's copy.
 */
public class CodecsPstLoadOptions {
	CodecsPstLoadOptions(CodecsOptions owner) {
	}

	CodecsPstLoadOptions copy(CodecsOptions owner) {
		// There is no state to keep, so copying binds a fresh group to the new owner.
		return new CodecsPstLoadOptions(owner);
	}
}
