package belvira.codecs;

/**
 * Options for loading EPS files. No setting of this group is used in the tree yet; it only takes part in the owner's copy.
 */
public class CodecsEpsLoadOptions {
	CodecsEpsLoadOptions(CodecsOptions owner) {
	}

	/**
	 * There is no state to carry, so copying just binds a fresh group to the new owner.
	 */
	CodecsEpsLoadOptions copy(CodecsOptions owner) {
		return new CodecsEpsLoadOptions(owner);
	}
}
