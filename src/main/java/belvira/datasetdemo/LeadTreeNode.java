/*
 * Tree node holding a row view, a tag object, its parent and a child list that starts empty and is
 * filled through getChildren().
 */
package belvira.datasetdemo;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LeadTreeNode {
	View _view;
	List<LeadTreeNode> _children;
	Object _tag;
	LeadTreeNode _parent;
	
	public LeadTreeNode(LeadTreeNode parent) {
		this._children = new ArrayList<LeadTreeNode>();
		this._parent = parent;
	}

	public View getView() {
		return _view;
	}

	/**
	 * Links the view back to this node, which LeadTreeView's row click reads; a null view throws.
	 */
	public void setView(View view) {
		this._view = view;
		view.setTag(this);
	}

	
	public Object getTag() {
		return _tag;
	}
	
	public void setTag(Object tag) {
		this._tag = tag;
	}
	
	public List<LeadTreeNode> getChildren() {
		return _children;
	}
	
	public boolean hasChildren() {
		return _children.size() > 0;
	}
	
	public LeadTreeNode getParent() {
		return _parent;
	}
}
