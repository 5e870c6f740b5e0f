/*
 * Callback receiving the finished tree view and the caller after a build.
 */
package belvira.datasetdemo;

public abstract class OnLeadTreeBuildCompletedListener {
	protected abstract void onBuildCompleted(LeadTreeView treeView, Object caller); 
}
