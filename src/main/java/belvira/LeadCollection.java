/*
 * Keeps an ordered list of items and tells registered listeners after each change. The public
 * mutators route through the protected insertItem, removeItem, setItem, moveItem and clearItems
 * methods. Each of these updates the backing list, then passes a NotifyLeadCollectionChangedEvent
 * holding the affected new and old items to onCollectionChanged, which fires it to every listener.
 * Because the class extends AbstractList, add(item) and iteration also go through these overrides.
 */
package belvira;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class LeadCollection<T> extends AbstractList<T> {
    private List<T> _list = new ArrayList<T>();
    private Vector<LeadCollectionEventListener<T>> _collectionChanged = new Vector<LeadCollectionEventListener<T>>();

    protected void insertItem(int index, T item) { 
        // The event is created before the insert, so size() here is the count before the new item
        // is added, which is where it lands.
        NotifyLeadCollectionChangedEvent<T> args = NotifyLeadCollectionChangedEvent.createAdd(this, index != -1 ? index : size());
        args.getNewItems().add(item);
        
        _list.add(index, item);
        
        onCollectionChanged(args);
    }

    protected void removeItem(int index) { 
        // The item is read before removal so the event can carry it among its old items.
        T item = get(index);
        NotifyLeadCollectionChangedEvent<T> args = NotifyLeadCollectionChangedEvent.createRemove(this, index);
        args.getOldItems().add(item);
        
        _list.remove(index);
        
        onCollectionChanged(args);
    }

    public T get(int index) { 
        return _list.get(index);
    }
    
    public T set(int index, T value) {
        // Returns the value that was at the index before replacement, as List.set requires.
        T toReturn = _list.get(index);
        setItem(index, value);
        return toReturn;
    }

    protected void setItem(int index, T value) { 
        T oldValue = _list.set(index, value);
        
        NotifyLeadCollectionChangedEvent<T> args = NotifyLeadCollectionChangedEvent.createReplace(this, index);
        args.getOldItems().add(oldValue);
        args.getNewItems().add(value);
        
        onCollectionChanged(args);
    }

    public void add(int index, T item) { 
        insertItem(index, item);
    }
    
    public T remove(int index) {
        
        T toReturn = get(index);
        removeItem(index);
        return toReturn;

    }

    public void clear() {
        clearItems();
    }

    public void move(int oldIndex, int newIndex) {
        moveItem(oldIndex, newIndex);
    }

    protected void moveItem(int oldIndex, int newIndex) {

        // no verification is done.  will throw exceptions if oldIndex or newIndex are oob
        T tmp = get(oldIndex);
        
        // newIndex is applied after the removal: for [a, b, c], move(0, 2) yields [b, c, a].
        this._list.remove(oldIndex);
        this._list.add(newIndex, tmp);
        
        NotifyLeadCollectionChangedEvent<T> args = NotifyLeadCollectionChangedEvent.createMove(this, oldIndex, newIndex);
        args.getNewItems().add(tmp);
        args.getOldItems().add(tmp);
        
        onCollectionChanged(args);
    }
    
    public synchronized void addCollectionChangedListener(LeadCollectionEventListener<T> l) {
        // Duplicates are ignored, so a listener is notified once per change.
        if (_collectionChanged.contains(l)) return;
        _collectionChanged.addElement(l);
    }
    
    public synchronized void removeCollectionChangedListener(LeadCollectionEventListener<T> l) {
        if (!_collectionChanged.contains(l)) return;
        _collectionChanged.removeElement(l);
    }

    private synchronized void fireCollectionChanged(NotifyLeadCollectionChangedEvent<T> e) {
        for (LeadCollectionEventListener<T> l : _collectionChanged) {
            l.onCollectionChanged(e);
        }
    }

    protected void clearItems() { 
        NotifyLeadCollectionChangedEvent<T> args = NotifyLeadCollectionChangedEvent.create(this, NotifyLeadCollectionChangedAction.RESET);
        // A reset event lists every removed item, copied before the list is cleared.
        for (T item : _list) { 
            args.getOldItems().add(item);
        }
        _list.clear();
        onCollectionChanged(args);
    }

    public int size() {
        return _list.size();
    }
    
    /**
     * Subclasses that override this must call it to keep listeners notified.
     */
    protected void onCollectionChanged(NotifyLeadCollectionChangedEvent<T> e)
    {
        fireCollectionChanged(e);
    }
}
