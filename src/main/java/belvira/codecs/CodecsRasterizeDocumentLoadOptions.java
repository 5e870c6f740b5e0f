package belvira.codecs;

/**
 * Options for rasterizing documents while loading. No setting of this group is used in the tree yet; it only takes part in the owner's copy.
 */
public class CodecsRasterizeDocumentLoadOptions {
	CodecsRasterizeDocumentLoadOptions(CodecsOptions owner) {
	}

	CodecsRasterizeDocumentLoadOptions copy(CodecsOptions owner) {
		// Stateless, so the copy is just a fresh group bound to the new owner.
		return new CodecsRasterizeDocumentLoadOptions(owner);
	}
}
