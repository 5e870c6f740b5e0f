/*
 * Describes one collection change. The static factories choose the action and the starting
 * indexes, using -1 where an index does not apply. The new and old item lists start empty, and the
 * caller fills them through the live lists the getters return.
 */
package belvira;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a change to a LeadCollection. The collection fills the item lists after creating the
 * event.
 */
public class NotifyLeadCollectionChangedEvent<T> extends LeadEvent {
	private static final long serialVersionUID = 1L;

	private NotifyLeadCollectionChangedAction _action;
	private List<T> _newItems = new ArrayList<T>();
	private List<T> _oldItems = new ArrayList<T>();
	private int _newStartingIndex;
	private int _oldStartingIndex;

	private NotifyLeadCollectionChangedEvent(Object source, NotifyLeadCollectionChangedAction action, int newIndex, int oldIndex) {
		super(source);
		_action = action;
		_newStartingIndex = newIndex;
		_oldStartingIndex = oldIndex;
	}

	public static <T> NotifyLeadCollectionChangedEvent<T> create(Object source, NotifyLeadCollectionChangedAction action) {
		// Both indexes are -1, the marker this class uses for an index that does not apply.
		return new NotifyLeadCollectionChangedEvent<T>(source, action, -1, -1);
	}

	public static <T> NotifyLeadCollectionChangedEvent<T> createAdd(Object source, int index) {
		return new NotifyLeadCollectionChangedEvent<T>(source, NotifyLeadCollectionChangedAction.ADD, index, -1);
	}

	public static <T> NotifyLeadCollectionChangedEvent<T> createRemove(Object source, int index) {
		// A removal has only an old position, so the new index stays -1.
		return new NotifyLeadCollectionChangedEvent<T>(source, NotifyLeadCollectionChangedAction.REMOVE, -1, index);
	}

	public static <T> NotifyLeadCollectionChangedEvent<T> createReplace(Object source, int index) {
		// A replacement keeps its position, so the old and new indexes are equal.
		return new NotifyLeadCollectionChangedEvent<T>(source, NotifyLeadCollectionChangedAction.REPLACE, index, index);
	}

	public static <T> NotifyLeadCollectionChangedEvent<T> createMove(Object source, int oldIndex, int newIndex) {
		// Arguments arrive old then new, but the constructor takes new first; createMove(src, 2,
		// 5) gives new index 5 and old index 2.
		return new NotifyLeadCollectionChangedEvent<T>(source, NotifyLeadCollectionChangedAction.MOVE, newIndex, oldIndex);
	}

	public NotifyLeadCollectionChangedAction getAction() {
		return _action;
	}

	public List<T> getNewItems() {
		// Returns the mutable list itself, not a copy, so the items added after creation are the
		// ones listeners see.
		return _newItems;
	}

	public List<T> getOldItems() {
		return _oldItems;
	}

	public int getNewStartingIndex() {
		return _newStartingIndex;
	}

	public int getOldStartingIndex() {
		return _oldStartingIndex;
	}
}
