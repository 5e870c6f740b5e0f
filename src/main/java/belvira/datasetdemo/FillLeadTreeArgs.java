/*
 * Carries the caller, data set, target LeadTreeView and mode that ElementViewActivity passes to
 * CreateTreeAsyncTask.execute to fill one tree.
 */
package belvira.datasetdemo;

import belvira.dicom.DicomDataSet;

public class FillLeadTreeArgs {
	/**
	 * Mode values; ElementViewActivity builds one tree with each.
	 */
	public static final int LIST_MODE = 0;
	public static final int MODULE_MODE = 1;
	
	Object _caller;
	DicomDataSet _dataset;
	LeadTreeView _treeView;
	int _mode;
	
	public FillLeadTreeArgs(Object caller, DicomDataSet dataSet, LeadTreeView treeView, int mode) {
		this._caller = caller;
		this._dataset = dataSet;
		this._treeView = treeView;
		this._mode = mode;
	}
	
	public Object getCaller() {
		return _caller;
	}
	
	public DicomDataSet getDataSet() {
		return _dataset;
	}
	
	public LeadTreeView getTreeView() {
		return _treeView;
	}
	
	public int getMode() {
		return _mode;
	}
}
