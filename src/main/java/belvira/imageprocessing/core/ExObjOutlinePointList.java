/*
 * Presents a native outline point list as a read-only Collection, and each mutator throws
 * UnsupportedOperationException. The native structure is read once at construction, when the
 * bounds rectangle is cloned. Iteration builds a new ExObjOutlinePoint for each native node
 * through ExObjOutlinePointListIterator, so separate walks never return the same instances.
 * contains therefore compares direction and position rather than identity, and size and isEmpty
 * use the count captured at construction.
 */
package belvira.imageprocessing.core;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

import belvira.LeadPoint;
import belvira.LeadRect;

//Read-only collection view over the unmanaged extract objects outline points

public class ExObjOutlinePointList implements Collection<ExObjOutlinePoint> {

	/**
	 * Snapshot taken once and never refreshed, so the count, head and bounds reflect the native
	 * list as it was at construction.
	 */
	private final EXOBJ_OUTLINE_POINTLIST _unmanagedCached;
	private LeadRect _Bounds;
	
	ExObjOutlinePointList(long obj) {
		
		_unmanagedCached = EXOBJ_OUTLINE_POINTLIST.fromUnmanaged(obj);
		_Bounds = _unmanagedCached.rcBounds.clone();
	}
	
	long getUnmanaged() {
		
		return _unmanagedCached.unmanaged;
	}
	
	public LeadRect getBounds() {
		
		// Returns a clone, so callers cannot change the stored bounds.
		return _Bounds.clone();
	}

	@Override
	public boolean add(ExObjOutlinePoint e) {
		
		throw (new UnsupportedOperationException());

	}

	@Override
	public boolean addAll(Collection<? extends ExObjOutlinePoint> c) {
		
		throw (new UnsupportedOperationException());
	}

	@Override
	public boolean contains(Object o) {
		
		if (o == null)
		throw new NullPointerException();

		if (o instanceof ExObjOutlinePoint == false)
		throw (new ClassCastException());
		
		// Compares by value because each iteration builds new point objects; this is a linear scan
		// that makes native calls at each step.
		ExObjOutlinePoint exObjOutlinePoint2 = (ExObjOutlinePoint) o;
		ExObjDirection direction = exObjOutlinePoint2.getDirection();
		LeadPoint position = exObjOutlinePoint2.getPosition();
		
		Iterator<ExObjOutlinePoint> enumerator = iterator();
		while (enumerator.hasNext()) {
		
			ExObjOutlinePoint exObjOutlinePoint = enumerator.next();
			
			if (exObjOutlinePoint.getDirection().equals(direction) && exObjOutlinePoint.getPosition().equals(position))
			return true;
		}
		
		return false;
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		
		if (c == null)
		throw new NullPointerException();
		
		for (Object object : c) {	
			if (!contains(object))
			return false;
		}
		return true;
	}

	@Override
	public void clear() {
		
		throw (new UnsupportedOperationException());	
	}

	@Override
	public boolean isEmpty() {
		
		return _unmanagedCached.uCount == 0;
	}

	@Override
	public Iterator<ExObjOutlinePoint> iterator() {
		
		return new ExObjOutlinePointListIterator(_unmanagedCached.pHead);
	}

	@Override
	public boolean remove(Object o) {
		
		throw (new UnsupportedOperationException());
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		
		throw (new UnsupportedOperationException());
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		
		throw (new UnsupportedOperationException());
	}

	@Override
	public int size() {
		
		// uCount is narrowed to int.
		return (int) _unmanagedCached.uCount;
	}

	@Override
	public Object[] toArray() {
		
		return toArray(new ExObjOutlinePoint[size()]);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T[] toArray(T[] a) {
		
		// Reuses the given array when it is large enough, otherwise allocates one of its component
		// type, and sets the slot after the last element to null when there is room.
		T[] exObjOutlinePointArr = (a.length >= size()) ? (T[]) a : (T[]) Array.newInstance(a.getClass().getComponentType(), size());
		
		int num = 0;

		Iterator<ExObjOutlinePoint> enumerator = iterator();
		
		while (enumerator.hasNext()) {
		
			T k = (T) enumerator.next();
			exObjOutlinePointArr[num] = k;
			num++;
		}
		
		if (exObjOutlinePointArr.length > size())
		exObjOutlinePointArr[size()] = null;
		
		return exObjOutlinePointArr;
	}
	
	@Override
	public String toString() {
	
		return "Extract Objects Outline Point List";
	}

}
