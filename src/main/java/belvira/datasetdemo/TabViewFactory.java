/*
 * Supplies one prebuilt view as tab content, returning the same instance for any tag.
 */
package belvira.datasetdemo;

import android.view.View;
import android.widget.TabHost;

public class TabViewFactory implements TabHost.TabContentFactory {

	private View _view;
	
	public TabViewFactory(View view) 
	{
		this._view = view;
	}

	@Override
	public View createTabContent(String tag) {
		return _view;
	}
}
