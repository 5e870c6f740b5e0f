package belvira.codecs;

/**
 * Options for loading TXT files. No setting of this group is used in the tree yet; it only takes part in the owner's copy.
 */
public class CodecsTxtLoadOptions {
	CodecsTxtLoadOptions(CodecsOptions owner) {
	}

	CodecsTxtLoadOptions copy(CodecsOptions owner) {
		// Stateless, so copying just makes a fresh group for the new owner.
		return new CodecsTxtLoadOptions(owner);
	}
}
