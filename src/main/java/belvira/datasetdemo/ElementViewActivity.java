package belvira.datasetdemo;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import belvira.dicom.DicomDataSet;
import belvira.dicom.DicomElement;

// Activity that displays the loaded DicomDataSet in a nicely organized and human readable view
public class ElementViewActivity extends Activity implements
		ILeadTreeNodeClickedDelegate {

	// Tab holding the 2 views
	TabHost _tabHost;
	// The current loaded DicomDataSet
	DicomDataSet _loadedDataSet;
	// Grid view holding the element's details
	GridView _currentElementOptionsGridView;
	// UI element that displays status to the user
	TextView _progressText;
	// Tab specification
	TabHost.TabSpec _listViewTabSpec;
	// Tab specification
	TabHost.TabSpec _moduleViewTabSpec;
	// Flag that denotes whether this activity has been started
	boolean _activityStarted = false;
	// Flag that denotes whether the value grid view is being updated
	boolean _performingGridViewUpdate = false;

	// Our LeadTreeView for the LIST mode
	LeadTreeView _listTreeView;
	// Our LeadTreeView for the MODULE mode
	LeadTreeView _moduleTreeView;

	// Called whenever this activity is about to be shown -- also called
	// at the start of this activity's life cycle
	@Override
	protected void onResume() {
		// Runs on every resume, including the first one, so this is where the views get built.
		super.onResume();
		// Create our views if they haven't been created already
		if (!_activityStarted) {
			// The flag is set before building, so a second resume without a pause in between does
			// not rebuild. onPause clears it, so each resume after a pause rebuilds both trees.
			_activityStarted = true;
			buildElementViews();
		}
		_tabHost.invalidate();
	}

	// Called whenever a tree node is clicked
	public void onLeadTreeNodeClicked(LeadTreeNode node) {
		updateValueGridView(node);
	}

	// Called whenever this activity is no longer in view -- can be used to
	// indicate that it's life cycle is somewhere in the middle or near its end,
	// depending on what comes next
	@Override
	public void onPause() {
		super.onPause();
		// Clearing the flag makes the next onResume call setContentView again and rebuild both
		// trees from the application's dataset.
		_activityStarted = false;
	}

	// Builds the views of this activity; called from onResume() when the views
	// have not been built since the last pause
	private void buildElementViews() {
		// The dataset is read from the application object on every rebuild, so whatever is loaded
		// there at resume time is shown.
		_loadedDataSet = ((DicomDemoApplication) this.getApplicationContext())
				.getLoadedDataSet();

		// Set this activities' main view as the element_view layout
		setContentView(R.layout.element_view);

		// Headers to be displayed in the grid view
		final String[] elementHeaders = new String[] { "Tag", " ", "Name", " ",
				"VR", " ", "Length", " ", "Value", " " };

		// Grab our grid view from our layout
		_currentElementOptionsGridView = (GridView) findViewById(R.id.elementViewGridView);
		_progressText = (TextView) findViewById(R.id.progressText);

		// Create our items to show in our grid view
		final ElementViewAdapter adapter = new ElementViewAdapter(this,
				android.R.layout.simple_list_item_1, elementHeaders);
		_currentElementOptionsGridView.setAdapter(adapter);
		// Handle click events
		_currentElementOptionsGridView
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// Shows the whole cell text, because the adapter limits each cell to one
						// ellipsized line. Only the odd value cells are enabled, so header cells
						// give no toast.
						Toast.makeText(getApplicationContext(),
								((TextView) view).getText(), Toast.LENGTH_SHORT)
								.show();
					}
				});

		_tabHost = (TabHost) findViewById(android.R.id.tabhost);
		// A TabHost found by id needs setup() before any tab is added.
		_tabHost.setup();

		_listViewTabSpec = _tabHost.newTabSpec("listview");

		// Create or ProgressBar that is initially visible, as the
		// Tree View takes a while to create. We will hide it once
		// the MODULE mode LeadTreeView has been built.
		final ProgressBar mainProgressBar = (ProgressBar) findViewById(R.id.mainProgressBar);
		// The bar stays visible until the MODULE tree build completes; finishing the list build
		// alone does not hide it.
		mainProgressBar.setIndeterminate(true);
		mainProgressBar.setVisibility(View.VISIBLE);

		_listTreeView = new LeadTreeView(this, this);

		// Create a LeadTreeView in LIST mode
		FillLeadTreeArgs fillTreeArgs = new FillLeadTreeArgs(this,
				_loadedDataSet, _listTreeView, FillLeadTreeArgs.LIST_MODE);
		CreateTreeAsyncTask createTreeTask = new CreateTreeAsyncTask();
		createTreeTask
				.setCompletedListener(new OnLeadTreeBuildCompletedListener() {
					@Override
					protected void onBuildCompleted(LeadTreeView treeView,
							Object caller) {
						// The list tab is added only when the build hands back a tree.
						if (treeView != null) {
							TabViewFactory listTabViewFactory = new TabViewFactory(
									treeView.getView());
							_listViewTabSpec.setIndicator("List View")
									.setContent(listTabViewFactory);
							_tabHost.addTab(_listViewTabSpec);
						}
					}
				});
		// Tabs are added in the completion callbacks, so the tab order follows the order in which
		// the two builds finish.
		createTreeTask.execute(fillTreeArgs);

		_moduleViewTabSpec = _tabHost.newTabSpec("moduleview");

		_moduleTreeView = new LeadTreeView(this, this);

		// Create a LeadTreeView in MODULE mode
		fillTreeArgs = new FillLeadTreeArgs(this, _loadedDataSet,
				_moduleTreeView, FillLeadTreeArgs.MODULE_MODE);
		createTreeTask = new CreateTreeAsyncTask();
		createTreeTask
				.setCompletedListener(new OnLeadTreeBuildCompletedListener() {
					@Override
					protected void onBuildCompleted(LeadTreeView treeView,
							Object caller) {

						TabViewFactory moduleTabViewFactory = new TabViewFactory(
								treeView.getView());
						_moduleViewTabSpec.setIndicator("Module View")
								.setContent(moduleTabViewFactory);
						_tabHost.addTab(_moduleViewTabSpec);
						// Switching to the module tab refreshes the grid from that tree's selected
						// node. A null node blanks the grid. Switching to the list tab does not
						// refresh it.
						_tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

							@Override
							public void onTabChanged(String tabId) {
								if (tabId
										.compareToIgnoreCase("moduleview") == 0) {
									LeadTreeNode node = _moduleTreeView
											.getSelectedNode();
									updateValueGridView(node);
								}
							}
						});

						// Only the module build reveals the tabs and the grid, so they stay hidden
						// until that tree exists.
						mainProgressBar.setVisibility(View.GONE);
						_progressText.setVisibility(View.GONE);

						_tabHost.setVisibility(View.VISIBLE);
						_currentElementOptionsGridView
								.setVisibility(View.VISIBLE);

					}
				});
		createTreeTask.execute(fillTreeArgs);
	}

	/**
	 * Fills the five value cells from the node's DicomElement, and blanks them when the node is
	 * null or its tag is not a DicomElement. The flag drops calls that arrive while an update is
	 * running.
	 */
	private void updateValueGridView(LeadTreeNode node) {
		if (!_performingGridViewUpdate) {
			_performingGridViewUpdate = true;
			if (_currentElementOptionsGridView != null) {
				ElementViewAdapter adapter = (ElementViewAdapter) _currentElementOptionsGridView
						.getAdapter();

				if (node != null) {
					Object tag = node.getTag();
					if (tag instanceof DicomElement) {
						DicomElement e = (DicomElement) tag;
						ElementInfo elementInfo = ElementInfo.create(
								_loadedDataSet, e, 64);

						adapter.setValueAtIndex(ElementViewAdapter.TAG_INDEX,
								elementInfo.getTag());
						adapter.setValueAtIndex(ElementViewAdapter.NAME_INDEX,
								elementInfo.getName());
						adapter.setValueAtIndex(ElementViewAdapter.VR_INDEX,
								elementInfo.getVR());
						adapter.setValueAtIndex(
								ElementViewAdapter.LENGTH_INDEX,
								elementInfo.getLength());
						adapter.setValueAtIndex(ElementViewAdapter.VALUE_INDEX,
								elementInfo.getValue());
					} else {
						adapter.setEmptyElementValues();
					}
				} else {
					adapter.setEmptyElementValues();
				}
			}
			_performingGridViewUpdate = false;
		}
	}
}
