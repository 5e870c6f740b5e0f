/*
 * Shows the DICOM tag, VR and UID tables as three tabs of ListViews, each backed by a
 * DicomTableAdapter built from the screen width, the table's entry count and per-column weights
 * and titles. Each adapter asks a DicomTableTextRetriever for a row's strings, and the retriever
 * looks that row index up in the matching singleton table. onSaveInstanceState records each list's
 * first visible position, that row's pixel offset and the current tab, and onCreate restores them
 * after all three tabs are added.
 */
package belvira.datasetdemo;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;

import belvira.dicom.DicomTag;
import belvira.dicom.DicomTagTable;
import belvira.dicom.DicomUid;
import belvira.dicom.DicomUidTable;
import belvira.dicom.DicomVr;
import belvira.dicom.DicomVrTable;

public class TablesViewActivity extends Activity {

	TabHost _tabHost;
	
	ListView _tagTableListView;
	ListView _vrTableListView;
	ListView _uidTableListView;

	private static final String TAG_TABLE_INDEX = "tag_table_index";
	private static final String TAG_TABLE_OFFSET = "tag_table_offset";
	private static final String VR_TABLE_INDEX = "vr_table_index";
	private static final String VR_TABLE_OFFSET = "vr_table_offset";
	private static final String UID_TABLE_INDEX = "uid_table_index";
	private static final String UID_TABLE_OFFSET = "uid_table_offset";
	private static final String CURRENT_TAB = "current_tab";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tables_view);
		
		Display display = getWindowManager().getDefaultDisplay();
		int width;
		// Display.getSize() only exists from API 13, so older platforms use getWidth(); both give
		// the width in pixels.
		if (Build.VERSION.SDK_INT < 13)
			width = display.getWidth();
		else {
			Point size = new Point();
			display.getSize(size);
			width = size.x;
		}
		
		_tagTableListView = new ListView(this);
		_tagTableListView.setCacheColorHint(Color.DKGRAY);
		// Weights pair with column titles by position, and columns.length is passed as the column
		// count.
		double[] weights = new double[] { .4, .2, .15, .07, .07, .07};
		String[] columns = new String[] { "Name", "Code", "Mask", "Min\nVM", "Max\nVM", "Div\nVM" };
		DicomTableAdapter dtAdapter = DicomTableAdapter.Create(this, android.R.layout.simple_list_item_1,
				width, DicomTagTable.getInstance().getCount(), columns.length, weights, columns);
		dtAdapter.setTextRetriever(new DicomTableTextRetriever() {
			@Override
			public String[] getStringsForRow(int index) {
				// The array length equals the column count and cells follow column order; the mask
				// is shown in hex, the VM limits and divider in decimal after a cast to int.
				String[] values = new String[6];
				DicomTag tag = DicomTagTable.getInstance().findByIndex(index);
				values[0] = tag.getName();
				values[1] = DicomDemoUtils.ElementToString(tag.getCode());
				values[2] = Integer.toHexString((int) tag.getMask());
				values[3] = Integer.toString((int) tag.getMinVm());
				values[4] = Integer.toString((int) tag.getMaxVm());
				values[5] = Integer.toString((int) tag.getDivider());
				return values;
			}
		});
		// The header is added before setAdapter, which older ListView versions need; it also takes
		// position 0, so saved and restored positions count it.
		_tagTableListView.addHeaderView(dtAdapter.getCustomHeaderView());
		_tagTableListView.setAdapter(dtAdapter);
		
		
		_vrTableListView = new ListView(this);
		_vrTableListView.setCacheColorHint(Color.DKGRAY);
		weights = new double[] { .08, .3, .17, .1, .35};
		columns = new String[] { "Code", "Name", "Length", "Unit", "Restriction" };
		dtAdapter = DicomTableAdapter.Create(this, android.R.layout.simple_list_item_1,
				width, DicomVrTable.getInstance().getCount(), columns.length, weights, columns);
		dtAdapter.setTextRetriever(new DicomTableTextRetriever() {
			@Override
			public String[] getStringsForRow(int index) {
				// Code and restriction come from toString(); length and unit size are shown in
				// decimal.
				String[] values = new String[5];
				DicomVr vr = DicomVrTable.getInstance().findByIndex(index);
				values[0] = vr.getCode().toString();
				values[1] = vr.getName();
				values[2] = Integer.toString(vr.getLength());
				values[3] = Integer.toString(vr.getUnitSize());
				values[4] = vr.getRestriction().toString();
				return values;
			}
		});
		_vrTableListView.addHeaderView(dtAdapter.getCustomHeaderView());
		_vrTableListView.setAdapter(dtAdapter);		
	
		_uidTableListView = new ListView(this);
		_uidTableListView.setCacheColorHint(Color.DKGRAY);
		weights = new double[] { .35, .4, .25 };
		columns = new String[] { "Code", "Name", "Type" };
		dtAdapter = DicomTableAdapter.Create(this, android.R.layout.simple_list_item_1,
				width, DicomUidTable.getInstance().getCount(), columns.length, weights, columns);
		dtAdapter.setTextRetriever(new DicomTableTextRetriever() {
			@Override
			public String[] getStringsForRow(int index) {
				String[] values = new String[3];
				// Each row shows the UID's code, name and type in that order.
				DicomUid uid = DicomUidTable.getInstance().findByIndex(index);
				values[0] = uid.getCode();
				values[1] = uid.getName();
				values[2] = uid.getType().toString();
				return values;
			}
		});
		_uidTableListView.addHeaderView(dtAdapter.getCustomHeaderView());
		_uidTableListView.setAdapter(dtAdapter);		
	
		// Tabs are added only after all three lists exist, since each factory hands back its
		// prebuilt list.
		_tabHost = (TabHost) findViewById(android.R.id.tabhost);
		_tabHost.setup();

		TabHost.TabSpec tagTableSpec = _tabHost.newTabSpec("tagtable");
		TabViewFactory tagTableTabViewFactory = new TabViewFactory(_tagTableListView);
		tagTableSpec.setIndicator("Tag Table").setContent(tagTableTabViewFactory);
		
		TabHost.TabSpec vrTableSpec = _tabHost.newTabSpec("vrtable");
		TabViewFactory vrTableTabViewFactory = new TabViewFactory(_vrTableListView);
		vrTableSpec.setIndicator("VR Table").setContent(vrTableTabViewFactory);

		TabHost.TabSpec uidTableSpec = _tabHost.newTabSpec("uidtable");
		TabViewFactory uidTableTabViewFactory = new TabViewFactory(_uidTableListView);
		uidTableSpec.setIndicator("UID Table").setContent(uidTableTabViewFactory);
		
		_tabHost.addTab(tagTableSpec);
		_tabHost.addTab(vrTableSpec);
		_tabHost.addTab(uidTableSpec);
		
		// A null bundle means a fresh start, so the lists begin at the top on the first tab.
		if (savedInstanceState != null) {
			int dicomTagTableIndex = savedInstanceState.getInt(TAG_TABLE_INDEX);
			int dicomTagTableOffset = savedInstanceState.getInt(TAG_TABLE_OFFSET);
		    int vrTableIndex = savedInstanceState.getInt(VR_TABLE_INDEX);
		    int vrTableOffset = savedInstanceState.getInt(VR_TABLE_OFFSET);
		    int uidTableIndex = savedInstanceState.getInt(UID_TABLE_INDEX);
		    int uidTableOffset = savedInstanceState.getInt(UID_TABLE_OFFSET);
		    int currentTab = savedInstanceState.getInt(CURRENT_TAB);
		    
		    // setSelectionFromTop puts the saved item at its saved offset; an offset of -20 places
		    // that row 20 pixels above the list's top edge, as it was when saved.
		    _tagTableListView.setSelectionFromTop(dicomTagTableIndex, dicomTagTableOffset);
		    _vrTableListView.setSelectionFromTop(vrTableIndex, vrTableOffset);
		    _uidTableListView.setSelectionFromTop(uidTableIndex, uidTableOffset);
		    _tabHost.setCurrentTab(currentTab);
		}
	}

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // The first visible position is paired with the top of the first child view, which is
        // negative when that row is partly scrolled off.
        int dicomTagTableIndex = _tagTableListView.getFirstVisiblePosition();
        View v = _tagTableListView.getChildAt(0);
        // With no child views laid out yet, the offset falls back to 0.
        int dicomTagTableOffset = (v == null) ? 0 : v.getTop();
        
        int vrTableIndex = _vrTableListView.getFirstVisiblePosition();
        v = _vrTableListView.getChildAt(0);
        int vrTableOffset = (v == null) ? 0 : v.getTop();
        
        int uidTableIndex = _uidTableListView.getFirstVisiblePosition();
        v = _uidTableListView.getChildAt(0);
        int uidTableOffset = (v == null) ? 0 : v.getTop();
        
        savedInstanceState.putInt(TAG_TABLE_INDEX, dicomTagTableIndex);
        savedInstanceState.putInt(TAG_TABLE_OFFSET, dicomTagTableOffset);
        savedInstanceState.putInt(VR_TABLE_INDEX, vrTableIndex);
        savedInstanceState.putInt(VR_TABLE_OFFSET, vrTableOffset);
        savedInstanceState.putInt(UID_TABLE_INDEX, uidTableIndex);
        savedInstanceState.putInt(UID_TABLE_OFFSET, uidTableOffset);
        // The tab index is saved alongside the list positions and restored last in onCreate, after
        // the tabs exist.
        savedInstanceState.putInt(CURRENT_TAB, _tabHost.getCurrentTab());
        super.onSaveInstanceState(savedInstanceState);
    }
}
