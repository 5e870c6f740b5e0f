package standins.app;

// Stands in for Robolectric's own TabHost shadow, which fakes tabs (no indicators, no content
// attached to the window): with this empty shadow the framework's real TabHost and TabSpec run, so
// the app's tab screens lay out, scroll and draw as on a device.

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

@Implements(TabHost.class)
public class ShadowRealTabHost extends ShadowViewGroup {

	@Implements(TabHost.TabSpec.class)
	public static class ShadowRealTabSpec {
	}
}
