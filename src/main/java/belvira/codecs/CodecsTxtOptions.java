package belvira.codecs;

/**
 * Settings used when working with TXT files
 *
 */
public class CodecsTxtOptions
{
	//#region Constructors

	private CodecsTxtLoadOptions load;

	CodecsTxtOptions(CodecsOptions owner)
	{
		// The load settings share the same owner, so they read and write that owner's state.
		this.load = new CodecsTxtLoadOptions(owner);
	}
	CodecsTxtOptions copy(CodecsOptions owner)
	{
		CodecsTxtOptions result = new CodecsTxtOptions(owner);

		// The copy made in the constructor is replaced by one copied from this instance, so both
		// use the new owner.
		result.setLoad(this.getLoad().copy(owner));

		return result;
	}

	//#endregion

	//#region Properties
	private void setLoad(CodecsTxtLoadOptions load){
		this.load = load;
	}

	/**
	 * The settings used when loading TXT files
	 */
	public CodecsTxtLoadOptions getLoad()
	{
		return this.load;
	}
	//#endregion
}
