// Stand-in for the file filter natives behind belvira.codecs.ltfil (Robolectric shadow).
// Filter data is a kernel memory block (see standins.kernel.Kernel), which freeing releases; every
// filter data counts as safe to share between threads.
package standins.codecs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import standins.kernel.Kernel;

@Implements(className = "belvira.codecs.ltfil", isInAndroidSdk = false)
public class ShadowLtfil {
	private static final int SUCCESS = 1, ERROR_INV_PARAMETER = -13;

	@Implementation
	protected static int FreeFilterData(int nFilter, long pFilterData, long uFilterDataSize, int flags) {
		return Kernel.free(pFilterData) instanceof byte[] ? SUCCESS : ERROR_INV_PARAMETER;
	}

	@Implementation protected static int IsMultiThreadedSafeFilterData(long pFilterData, long uFilterDataSize, int nFilter) { return SUCCESS; }
}
