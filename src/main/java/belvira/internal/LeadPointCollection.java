/*
 * Implements List<LeadPoint> over a private ArrayList. Points coming in through add, addAll and
 * set are stored as clones, and get hands out a clone. Every other member delegates straight to
 * the backing list, so iterator, listIterator, subList and toArray expose the stored instances,
 * and contains, indexOf and remove go by LeadPoint's own equality.
 */
package belvira.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import belvira.LeadPoint;

public class LeadPointCollection implements List<LeadPoint>
{
    private ArrayList<LeadPoint> _list = new ArrayList<LeadPoint>();

    @Override
    public boolean add(LeadPoint item)
    {
        // A null item throws NullPointerException at clone() before anything is added.
        return _list.add(item.clone());
    }

    @Override
    public void add(int index, LeadPoint item)
    {
        _list.add(index, item.clone());
    }
    
    @Override
    public boolean addAll(Collection<? extends LeadPoint> items)
    {
        // ret holds the result of the last ArrayList.add, which is true, so this returns true
        // exactly when items was non-empty.
        boolean ret = false;
        
        for(LeadPoint item : items)
            ret = _list.add(item.clone());
        
        return ret;
    }

    @Override
    public boolean addAll(int index, Collection<? extends LeadPoint> items)
    {
        Iterator<? extends LeadPoint> it = items.iterator();
        
        // i moves forward once per insert so the items keep their order; index 1 with [P,Q] into
        // [A,B] gives [A,P,Q,B].
        int i = index;
        while (it.hasNext())
        {
            LeadPoint value = it.next();
            _list.add(i, value.clone());
            i++;
        }
        
        // False only when items was empty and i never left index.
        return ((i == index) ? false : true);
    }

    @Override
    public void clear()
    {
        _list.clear();
    }

    @Override
    public LeadPoint remove(int index)
    {
        return _list.remove(index);
    }

    @Override
    public boolean remove(Object item)
    {
        return _list.remove(item);
    }

    @Override
    public boolean removeAll(Collection<?> items)
    {
        return _list.removeAll(items);
    }

    @Override
    public boolean retainAll(Collection<?> items)
    {
        return _list.retainAll(items);
    }

    @Override
    public LeadPoint set(int index, LeadPoint item)
    {
        return _list.set(index, item.clone());
    }

    public void move(int oldIndex, int newIndex) 
    {
        moveItem(oldIndex, newIndex);
    }

    /**
     * newIndex counts positions in the list after the removal, so its range is 0..size()-1;
     * move(0,2) on [A,B,C] removes A to give [B,C], then inserts at 2 for [B,C,A].
     */
    protected void moveItem(int oldIndex, int newIndex) 
    {
        LeadPoint item = _list.get(oldIndex);
        _list.remove(oldIndex);
        _list.add(newIndex, item);
    }

    @Override
    public boolean contains(Object item)
    {
        return _list.contains(item);
    }

    @Override
    public boolean containsAll(Collection<?> c)
    {
        return _list.containsAll(c);
    }

    @Override
    public LeadPoint get(int index)
    {
        // A clone comes back, so edits to the result leave the stored point unchanged.
        return _list.get(index).clone();
    }

    @Override
    public int indexOf(Object item)
    {
        return _list.indexOf(item);
    }

    @Override
    public boolean isEmpty()
    {
        return _list.isEmpty();
    }

    @Override
    public Iterator<LeadPoint> iterator()
    {
        return _list.iterator();
    }

    @Override
    public int lastIndexOf(Object item)
    {
        return _list.lastIndexOf(item);
    }

    @Override
    public ListIterator<LeadPoint> listIterator()
    {
        return _list.listIterator();
    }

    @Override
    public ListIterator<LeadPoint> listIterator(int index)
    {
        return _list.listIterator(index);
    }

    @Override
    public int size()
    {
        return _list.size();
    }

    @Override
    public List<LeadPoint> subList(int fromIndex, int toIndex)
    {
        return _list.subList(fromIndex, toIndex);
    }

    @Override
    public Object[] toArray()
    {
        return _list.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a)
    {
        return _list.toArray(a);
    }
}
