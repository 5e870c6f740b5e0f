package belvira.codecs;

/**
 * The thread data of a CodecsOptions: the load settings used by the thread that loads.
 */
class THREADDATA {
	THREADLOADSETTINGS pThreadLoadSettings = new THREADLOADSETTINGS();

	THREADDATA copy() {
		THREADDATA result = new THREADDATA();
		// Copied deep, so a copied CodecsOptions never writes into this one's settings.
		result.pThreadLoadSettings = pThreadLoadSettings.copy();
		return result;
	}
}
