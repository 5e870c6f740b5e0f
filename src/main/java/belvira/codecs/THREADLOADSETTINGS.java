package belvira.codecs;

/**
 * The per-format load settings that the option groups read and write.
 */
class THREADLOADSETTINGS {
	/**
	 * Every structure starts non-null, so the groups can write fields without checks.
	 */
	FILECSVOPTIONS CSVOptions = new FILECSVOPTIONS();
	FILEEXCELOPTIONS ExcelOptions = new FILEEXCELOPTIONS();
	FILEPOWERPOINTOPTIONS PowerPointOptions = new FILEPOWERPOINTOPTIONS();
	FILERTFOPTIONS RTFOptions = new FILERTFOPTIONS();
	FILEHTMLLOADOPTIONS HtmlLoadOptions = new FILEHTMLLOADOPTIONS();
	FILEDECRYPTOPTIONS DecryptOptions = new FILEDECRYPTOPTIONS();
	FILTERTIMEOUTOPTIONS FilterTimeoutOptions = new FILTERTIMEOUTOPTIONS();

	/**
	 * Every structure is copied, so the copy shares nothing with this one.
	 */
	THREADLOADSETTINGS copy() {
		// Each field needs its own copy line; a field left out keeps the new instance's fresh
		// default instead of this one's value.
		THREADLOADSETTINGS result = new THREADLOADSETTINGS();
		result.CSVOptions = CSVOptions.copy();
		result.ExcelOptions = ExcelOptions.copy();
		result.PowerPointOptions = PowerPointOptions.copy();
		result.RTFOptions = RTFOptions.copy();
		result.HtmlLoadOptions = HtmlLoadOptions.copy();
		result.DecryptOptions = DecryptOptions.copy();
		result.FilterTimeoutOptions = FilterTimeoutOptions.copy();
		return result;
	}
}
