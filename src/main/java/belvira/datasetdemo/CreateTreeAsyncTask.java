/*
 * Builds a LeadTreeView hierarchy from a DICOM data set on a background thread and passes the
 * finished view to a listener. doInBackground takes the first FillLeadTreeArgs and stores its
 * caller. It then fills a parentless root node either with every element (mode 0) or with one node
 * per module holding that module's elements (mode 1). Both paths add element nodes through
 * fillTree, an iterative depth-first walk, and onPostExecute hands the view and the stored caller
 * to the listener.
 */
package belvira.datasetdemo;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.TextView;

import belvira.dicom.DicomDataSet;
import belvira.dicom.DicomElement;
import belvira.dicom.DicomIodTable;
import belvira.dicom.DicomModule;

/**
 * Provides functionality to to asynchronously fill a {@link LeadTreeView} component 
 * with a specified {@link DicomDataSet}.
 * 
 *
 */
public class CreateTreeAsyncTask extends AsyncTask<FillLeadTreeArgs, Integer, LeadTreeView> {

	private OnLeadTreeBuildCompletedListener _listener;
	/**
	 * Set in doInBackground and read in onPostExecute, which the task framework runs after
	 * doInBackground returns.
	 */
	private Object _caller;
	
	@Override
	protected LeadTreeView doInBackground(FillLeadTreeArgs... params) {
		
		try {
			FillLeadTreeArgs args = params[0];
			_caller = args.getCaller();

			LeadTreeNode rootLevel = new LeadTreeNode(null);

			LeadTreeView view = args.getTreeView();

			// Any other mode leaves the root with no children, and the view still receives that
			// empty root.
			switch (args.getMode()) {
			case 1:
				rootLevel = fillTreeModuleMode((Context)_caller, args.getDataSet(), rootLevel);
				break;

			case 0:
				rootLevel = fillTreeListMode((Context)_caller, args.getDataSet(), rootLevel);
				break;
			}

			view.setRootLevelNode(rootLevel);
			
			return view;

		} catch (Exception e) {
			// Any failure, including a caller that is not a Context, ends here, so the listener
			// receives null.
			e.printStackTrace();
		}
			
		return null;			
	}
	
	/**
	 * Sets the listener that will be notified when the asynchronous tree is built.
	 * @param listener The listener
	 */
    public void setCompletedListener(OnLeadTreeBuildCompletedListener listener) {
    	_listener = listener;
    }

    
@Override
protected void onPostExecute(LeadTreeView param) {

	OnLeadTreeBuildCompletedListener listener = _listener;
	if (listener != null)
		listener.onBuildCompleted(param, _caller);

}  

private LeadTreeNode fillTreeListMode(Context context, DicomDataSet dataSet, LeadTreeNode rootLevel) {
		return fillTree(context, dataSet, dataSet.getFirstElement(null, true, true), rootLevel, true);
}


private LeadTreeNode fillTree(Context context, DicomDataSet dataSet, DicomElement topLevelElement, LeadTreeNode rootLevel, boolean fillAllValues) {

	// levelNode is where new nodes are added; parentLevelNode and parentLevelElement remember one
	// level up, so the walk can climb back without recursion.
	LeadTreeNode levelNode = rootLevel;
	LeadTreeNode parentLevelNode = null;

	DicomElement childLevelElement = topLevelElement;
	DicomElement parentLevelElement = null;

	while (childLevelElement != null) {
		LeadTreeNode childLevelNode = new LeadTreeNode(levelNode);
		
		String displayString = DicomDemoUtils.ElementToString(childLevelElement);			
		TextView textView = new TextView(context);
		textView.setTextColor(Color.WHITE);
		textView.setTextSize(24);
		textView.setText(displayString);
		textView.setMaxLines(1);
		textView.setEllipsize(TextUtils.TruncateAt.END);
		if (dataSet.isVolatileElement(childLevelElement))
			textView.setTextColor(Color.RED);			
		childLevelNode.setView(textView);			
				
		childLevelNode.setTag(childLevelElement);
		levelNode.getChildren().add(childLevelNode);

		DicomElement nextLevelElement = dataSet.getChildElement(childLevelElement, true);

		if (nextLevelElement != null) {
			parentLevelElement = childLevelElement;
			parentLevelNode = levelNode;
			levelNode = childLevelNode;
			childLevelElement = nextLevelElement;
			continue;
		}

		// A childless top element in module mode is added alone, and its siblings are skipped.
		if (!fillAllValues && childLevelElement == topLevelElement)
			break;

		childLevelElement = dataSet.getNextElement(childLevelElement, true, true);

		// climb back up the tree until an ancestor with a following sibling is found
		while (childLevelElement == null && parentLevelNode != null) {
			// In module mode, stop once back at the top element's level. For example, with top
			// element E and only child C, after C levelNode is E's node, whose parent is
			// rootLevel.
			if (!fillAllValues && levelNode.getParent() == rootLevel)
				break;

			childLevelElement = dataSet.getNextElement(parentLevelElement, true, true);
			Object tag = parentLevelNode.getTag();
			// A node whose tag is not a DicomElement, such as a module node, yields a null parent
			// element.
			parentLevelElement = !(tag instanceof DicomElement) ? null : (DicomElement)tag;
			levelNode = parentLevelNode;
			parentLevelNode = parentLevelNode.getParent();
		}
	}		
	
	return rootLevel;
}

private LeadTreeNode fillTreeModuleMode(Context context, DicomDataSet dataSet, LeadTreeNode rootLevel) {

	int count = dataSet.getModuleCount();
	DicomModule module;
	LeadTreeNode node;
	
	for (int i = 0; i < count; i++)
	{
		module = dataSet.findModuleByIndex(i);
		
		node = new LeadTreeNode(rootLevel);

		String name = DicomIodTable.getInstance().findModule(dataSet.getInformationClass(), module.getType()).getName();

		TextView moduleNodeTextView = new TextView(context);
		moduleNodeTextView.setTextColor(Color.WHITE);
		moduleNodeTextView.setTextSize(24);
		moduleNodeTextView.setText(name);					
		node.setView(moduleNodeTextView);
		
		node.setTag(module);

		rootLevel.getChildren().add(node);

		DicomElement[] elements = module.getElements();
		// fillAllValues is false, so each call adds only that element and its descendants under
		// the module node.
		for (DicomElement element : elements)
			fillTree(context, dataSet, element, node, false);
	}
	
	return rootLevel;
}


}
