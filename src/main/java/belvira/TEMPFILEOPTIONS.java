package belvira;

/**
 * Kernel temporary-file options, read and written by ltkrn_2.Get/SetTempFileOptions.
 */
public class TEMPFILEOPTIONS {
	/** A LeadTempFileMode value. */
	public int uMode;
}
