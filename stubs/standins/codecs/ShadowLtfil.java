// Stand-in for the file filter natives behind belvira.codecs.ltfil (Robolectric shadow).
// No filter loads files here, so there is no filter data of the filters' own: freeing succeeds
// and every filter data counts as safe to share between threads.
package standins.codecs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "belvira.codecs.ltfil", isInAndroidSdk = false)
public class ShadowLtfil {
	private static final int SUCCESS = 1;

	@Implementation protected static int FreeFilterData(int nFilter, long pFilterData, long uFilterDataSize, int flags) { return SUCCESS; }
	@Implementation protected static int IsMultiThreadedSafeFilterData(long pFilterData, long uFilterDataSize, int nFilter) { return SUCCESS; }
}
