/*
 * Keeps a Java-side doubly-linked mirror of a native extract-objects object list and exposes it as
 * a Collection. Each mutation first calls the matching ltimgcor native routine with the owning
 * data handle and the list handle. It then re-reads the native list and reconciles the managed
 * chain with trackAdditions or trackRemovals, which walk both chains in step and splice in or cut
 * out the differences. Membership is decided by an object's owner handle matching this list's
 * native handle. A move to another list passes the removed objects from this list's trackRemovals
 * to the receiving list's trackAdditions through a shared Hashtable keyed by native handle.
 */
package belvira.imageprocessing.core;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import belvira.RasterException;
import belvira.RasterExceptionCode;

/**
* The extract objects object list is represented by a doubly-linked list of {@link ExObjObject} objects
* representing the objects comprising the list
*/
public class ExObjObjectList implements Collection<ExObjObject> {

	/**
	 * Native handle of the owning extract-objects data, passed first to every ltimgcor add, remove
	 * and move call made here.
	 */
	private long _Data; //Owning extract objects data
	/**
	 * Last snapshot of the native list structure; its unmanaged field is the list handle used for
	 * ownership checks, and it is re-read at the start of each reconciliation pass.
	 */
	private EXOBJ_OBJECTLIST _unmanagedCached; //Cached unmanaged object list
	
	/**
	 * Count of managed nodes, kept in step with the native uCount; reconciliation compares the two
	 * to skip needless walks and to detect drift.
	 */
	private long _CountUnsigned;
	private ExObjObject _Head;
	private ExObjObject _Tail;
	
	/**
	 * Inserts one detached object into the native list relative to objRelative, stores the native
	 * handle returned through the one-element out array, then reconciles so the object is linked
	 * into the managed chain at the matching position.
	 */
	private void addOne(ExObjObject value, ExObjObject objRelative, ExObjLocation location) {
		
		if (value==null)
		throw new NullPointerException();
			
		// Rejects objects that already have an owner or a native handle, and relative objects
		// owned by another list; a null objRelative is allowed and is passed as handle 0.
		if ((value.getOwner() != 0) || (value.getUnmanaged() != 0) || ((objRelative != null) && (objRelative.getOwner() != _unmanagedCached.unmanaged))) 	
		throw (new IllegalArgumentException());
		
		EXOBJ_OBJECT nativeValue = value.prepareForUnmanaged();
		
		long[] puNewObject = new long[1];
		// The out array is seeded with the object's handle, which the check above requires to be
		// 0, and is read back after the call; the handle is stored before the status is checked.
		puNewObject[0] = (value.getUnmanaged());
		int status = ltimgcor.ExtractObjectsAddObject(_Data, _unmanagedCached.unmanaged, nativeValue, (objRelative != null) ? objRelative.getUnmanaged() : 0, location.getValue(), puNewObject);
		value.setUnmanaged(puNewObject[0]);
		RasterException.checkErrorCode(status);
		
		// The new object is the only entry trackAdditions expects to find, keyed by its native
		// handle.
		Hashtable added = new Hashtable();
		added.put(value.getUnmanaged(), value);
		trackAdditions(added);
		
		// Refreshes the relative object so its cached state reflects the native list after the
		// insertion.
		if (objRelative != null)
		objRelative.refreshFromUnmanaged();
	}
	
	/**
	 * Only removes the native node; the caller must run trackRemovals afterwards to unlink the
	 * managed node and lower the count.
	 */
	private void removeOne(ExObjObject value) {
	
		RasterException.checkErrorCode(ltimgcor.ExtractObjectsRemoveObject(_Data, _unmanagedCached.unmanaged, value.getUnmanaged()));	
	}
	
	/**
	 * With updateAll false only the handle is cached, and the list starts empty with count 0, as
	 * for the child and sibling lists that move creates on demand; with updateAll true the whole
	 * native structure is read and one managed node is built per native node.
	 */
	ExObjObjectList(long data, long unmanaged, boolean updateAll) {
		
		_Data = data;
		_unmanagedCached = EXOBJ_OBJECTLIST.fromUnmanaged(unmanaged, 0);
		
		if (!updateAll)
		return;
		
		_unmanagedCached = EXOBJ_OBJECTLIST.fromUnmanaged(_unmanagedCached.unmanaged, ExObjObjectList_Flags.Update_ALL.getValue());
		_CountUnsigned = _unmanagedCached.uCount;
		
		if (_CountUnsigned == 0)
		return;
		
		_Head = new ExObjObject(this, _unmanagedCached.pHead);
		// Example: with uCount 3 the head node is built first, num starts at 2, and the loop
		// builds the second and third nodes before the tail is set to the last one.
		long num = _unmanagedCached.uCount - 1;
		ExObjObject last = _Head;
		EXOBJ_OBJECT nativeNode = EXOBJ_OBJECT.fromUnmanaged(_unmanagedCached.pHead, ExObjObject_Flags.Update_pNext.getValue());
		
		// Steps to the second native node before the loop, because the head's managed node already
		// exists.
		nativeNode = EXOBJ_OBJECT.fromUnmanaged(nativeNode.pNext, ExObjObject_Flags.Update_pNext.getValue());
			
		while (num > 0) {
			
			ExObjObject node = new ExObjObject(this, nativeNode.unmanaged);
			last.setNext(node);
			node.setPrev(last);
			num--;
			nativeNode = EXOBJ_OBJECT.fromUnmanaged(nativeNode.pNext, ExObjObject_Flags.Update_pNext.getValue());
			last = node;
		}
			
		_Tail = last;
	}
	
	long getData() {
		
		return _Data;
	}
		
	void setData(long value) {
		
		_Data = value;
	}
	
	ExObjObject getHead() {
		
		return _Head;
	}
	
	/**
	 * Updates both the managed field and the native pHead, writing back only that field through
	 * its flag; a null value stores handle 0.
	 */
	void setHead(ExObjObject value) {
		
		_Head = value;
		_unmanagedCached.pHead = (value == null) ? 0 : value.getUnmanaged();
		_unmanagedCached.toUnmanaged(ExObjObjectList_Flags.Update_pHead.getValue());
	}
	
	ExObjObject getTail() {
		
		return _Tail;
	}
	
	/**
	 * Mirrors setHead for the tail: the native pTail is written with only the Update_pTail flag.
	 */
	void setTail(ExObjObject value) {
		
		_Tail = value;
		_unmanagedCached.pTail = (value == null) ? 0 : value.getUnmanaged();
		_unmanagedCached.toUnmanaged(ExObjObjectList_Flags.Update_pTail.getValue());
	}
		
	long getUnmanaged() {
		
		return _unmanagedCached.unmanaged;
	}
	
	//Compares the "managed" and "unmanaged" lists returned from BELVIRA and propagates any
	//additions into the managed list. Every newly-added EXOBJ_OBJECT must be present in the
	//objectList hash table, otherwise an internal error is raised
	
	void trackAdditions(Hashtable objectList) {
		
		// Re-reads the whole native structure so head and count reflect the native call just made;
		// equal counts mean nothing was added.
		_unmanagedCached = EXOBJ_OBJECTLIST.fromUnmanaged(_unmanagedCached.unmanaged, ExObjObjectList_Flags.Update_ALL.getValue());
		
		if (_CountUnsigned == _unmanagedCached.uCount)
		return; //There's no point in wasting our time...
		
		// Walks the managed chain (current) and the native chain (nativeNode) in step; previous is
		// the last managed node already matched or inserted, so a null previous means the
		// insertion goes at the head.
		ExObjObject current = _Head;
		EXOBJ_OBJECT nativeNode = EXOBJ_OBJECT.fromUnmanaged(_unmanagedCached.pHead, ExObjObject_Flags.Update_pNext.getValue());
		ExObjObject previous = null;
		
		while (((current != null) || (nativeNode != null))) {
		
			EXOBJ_OBJECT nativeCurrent = (current == null) ? null : EXOBJ_OBJECT.fromUnmanaged(current.getUnmanaged(), ExObjObject_Flags.Update_pNext.getValue());
			
			// A native node that differs from the current managed node, or that lies past the end
			// of the managed chain, is taken as a new object; the managed cursor stays put while
			// only the native cursor advances.
			if (((nativeCurrent != null || nativeNode != null) && !((nativeCurrent != null && nativeNode != null) && (nativeCurrent.unmanaged == nativeNode.unmanaged)))) {
				
				// The caller must have supplied each added object in objectList under its native
				// handle; an unknown native node means the two chains have drifted.
				Long key = new Long(nativeNode.unmanaged);
				
				if (objectList.containsKey(key)==false)
				throw (new RasterException(RasterExceptionCode.INTERNAL));
				
				ExObjObject added = (ExObjObject) objectList.get(key);
				// Setting the owner is what makes contains() report the object as a member of this
				// list.
				added.setOwner(_unmanagedCached.unmanaged);
				
				if (previous == null) {
				
					added.updateCachedPrev(null);
					added.updateCachedNext(_Head);
					if (_Head != null) _Head.updateCachedPrev(added);
					_Head = added;
					
					if (_Tail == null) 
					_Tail = added;	
				}
				else {
					
					// A null current means the native chain runs past the managed one, so the
					// object is appended at the tail.
					if (current == null)	{
					
						added.updateCachedPrev(_Tail);
						added.updateCachedNext(null);
						if (_Tail != null) _Tail.updateCachedNext(added);
						
						_Tail = added;
						if (_Head == null) _Head = added;
					}
					else {
					
						// Otherwise the object is spliced between previous and current, matching
						// its native position.
						previous.updateCachedNext(added);
						added.updateCachedPrev(previous);
				
						added.updateCachedNext(current);
						current.updateCachedPrev(added);
					}
				}
				
				_CountUnsigned += 1;
				nativeNode = EXOBJ_OBJECT.fromUnmanaged(nativeNode.pNext, ExObjObject_Flags.Update_pNext.getValue());
				// Consumed entries are removed so the final check can confirm that every supplied
				// object was placed.
				objectList.remove(key);
				previous = added;
				continue;
			}
			
			// Both cursors are on the same node, so both advance.
			previous = current;
			current = current.getNext();
			nativeNode = EXOBJ_OBJECT.fromUnmanaged(nativeNode.pNext, ExObjObject_Flags.Update_pNext.getValue());
		}
		
		// Only uCount is re-read for the consistency check; leftover entries in objectList or a
		// count mismatch raise an internal RasterException.
		_unmanagedCached = EXOBJ_OBJECTLIST.fromUnmanaged(_unmanagedCached.unmanaged, ExObjObjectList_Flags.Update_uCount.getValue());
		
		if ((objectList.size() != 0) || (_CountUnsigned != _unmanagedCached.uCount))	
		throw (new RasterException(RasterExceptionCode.INTERNAL));
	}
	
	//Detaches the moved object from the managed list and lets trackAdditions() re-insert it
	//at its new position. Used to track the 'move' operation of Extract Objects within the same list
	
	void trackMove(Hashtable objectList, ExObjObject value) {
		
		// Unlinks the object from the managed chain in place for the head, tail and middle cases;
		// a single-node list ends with both head and tail null.
		if (_Head == value) {
		
			_Head = _Head.getNext();
			if (_Head != null) _Head.updateCachedPrev(null);
			value.updateCachedNext(null);
			
			if (_Tail == value) 
			_Tail = null;
		}
		else if (_Tail == value) {
		
			_Tail = value.getPrev();
			_Tail.updateCachedNext(null);
			value.updateCachedPrev(null);
		}
		else {
		
			value.getPrev().updateCachedNext(value.getNext());
			value.getNext().updateCachedPrev(value.getPrev());
			value.updateCachedPrev(null);
			value.updateCachedNext(null);
		}	
		
		// Clearing the owner, lowering the count and listing the object in objectList make it look
		// like a fresh addition, so trackAdditions re-links it where the native move placed it.
		value.setOwner(0);
		_CountUnsigned -= 1;
		objectList.put(value.getUnmanaged(), value);
		trackAdditions(objectList);		
	}
	
	//Compares the "managed" and "unmanaged" lists returned from BELVIRA and propagates any
	//removals from the managed list.
	
	void trackRemovals(Hashtable objectList) {
		
		// Uses the same lockstep walk as trackAdditions, but here a mismatch means the managed
		// node no longer exists natively.
		_unmanagedCached = EXOBJ_OBJECTLIST.fromUnmanaged(_unmanagedCached.unmanaged, ExObjObjectList_Flags.Update_ALL.getValue());
		
		if (_CountUnsigned == _unmanagedCached.uCount)
		return; //There's no point in wasting our time...
	
		ExObjObject current = _Head;
		EXOBJ_OBJECT nativeNode = EXOBJ_OBJECT.fromUnmanaged(_unmanagedCached.pHead, ExObjObject_Flags.Update_pNext.getValue());
		ExObjObject previous = null;
		
		while (((current != null) || (nativeNode != null))) {
		
			EXOBJ_OBJECT nativeCurrent = (current == null) ? null : EXOBJ_OBJECT.fromUnmanaged(current.getUnmanaged(), ExObjObject_Flags.Update_pNext.getValue());
			
			// A managed node that differs from the native node is unlinked and collected in
			// objectList with its owner cleared; the native cursor does not move, so the next
			// managed node is compared against the same native node.
			if (((nativeCurrent != null || nativeNode != null) && !((nativeCurrent != null && nativeNode != null) && (nativeCurrent.unmanaged == nativeNode.unmanaged)))) {
					
				objectList.put(current.getUnmanaged(), current);
				current.setOwner(0);
				ExObjObject next = current.getNext();
				
				if (previous == null) 
				_Head = next;
				else 
				previous.updateCachedNext(next);
		
				current.updateCachedPrev(null);
				current.updateCachedNext(null);
				
				// Removing the last node moves the tail back to previous, which is null when the
				// list becomes empty.
				if (next == null) 
				_Tail = previous;
				else 
				next.updateCachedPrev(previous);
				
				_CountUnsigned -= 1;
				current = next;
				continue;
			}
				
			previous = current;
			current = current.getNext();
			nativeNode = EXOBJ_OBJECT.fromUnmanaged(nativeNode.pNext, ExObjObject_Flags.Update_pNext.getValue());
			}
		
		// Afterwards at least one removed object must have been collected and the counts must
		// agree, or an internal RasterException is raised.
		_unmanagedCached = EXOBJ_OBJECTLIST.fromUnmanaged(_unmanagedCached.unmanaged, ExObjObjectList_Flags.Update_uCount.getValue());
		
		if ((objectList.size() == 0) || (_CountUnsigned != _unmanagedCached.uCount)) 	
		throw (new RasterException(RasterExceptionCode.INTERNAL));
	}
	
	@Override
	public boolean add(ExObjObject value) {
		
		// Delegates with no relative object and the AFTER location; it reports true because
		// failures throw instead.
		add(value, null, ExObjLocation.AFTER);
		return true;
	}
	
	/**
	* Adds the specified {@link ExObjObject} object to the {@link ExObjObjectList} at the specified location.
	*
	* @param value The {@link ExObjObject} object to be added to the {@link ExObjObjectList}
	* @param objRelative The {@link ExObjObject} object to which location is relative
	* @param location The location where the new {@link ExObjObject} object should be added to the {@link ExObjObjectList}
	*/
	public void add(ExObjObject value, ExObjObject objRelative, ExObjLocation location) {
		
		addOne(value, objRelative, location);
		Hashtable added = new Hashtable();
		added.put(value.getUnmanaged(), value);
		trackAdditions(added);
	
		if (objRelative != null)
		objRelative.refreshFromUnmanaged();
	}
	
	@Override
	public boolean addAll(Collection<? extends ExObjObject> c) {
		
		if (c == null)
		throw new NullPointerException();
		
		if (c == this)
		throw (new UnsupportedOperationException());
		
		Hashtable added = new Hashtable();
			
		// Objects added before a failure are still reconciled in the finally block, and the
		// exception then propagates.
		try {
		
			for (ExObjObject exObjObject : c) {
			
				add(exObjObject, null, ExObjLocation.AFTER);
				added.put(exObjObject.getUnmanaged(), exObjObject);
			}
			
		} finally {
		
			if (!added.isEmpty())
			trackAdditions(added);
		}
		
		return true;
	}
	
	@Override
	public void clear() {
		
		// Native nodes are removed one at a time from the head; the managed head advances and its
		// prev link is cleared, so no node points back at a removed one.
		if (_CountUnsigned == 0)
		return;
		
		while (_Head != null) {
		
			ExObjObject next = _Head.getNext();
			removeOne(_Head);
			_Head.setOwner(0);
			_Head = next;
			if (next != null)
			next.updateCachedPrev((ExObjObject) null);
			_CountUnsigned -= 1;
		}
		
		_Tail = null;
	}
	
	@Override
	public boolean contains(Object o) {
		
		if (o == null)
		throw new NullPointerException();
			
		if (o instanceof ExObjObject == false)
		throw (new ClassCastException());
			
		ExObjObject that = (ExObjObject) o;
		// Membership depends only on the owner handle, so the check takes constant time and needs
		// no walk of the chain.
		return that.getOwner() == _unmanagedCached.unmanaged;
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
	public boolean isEmpty() {
		
		return _CountUnsigned == 0;
	}
	
	@Override
	public Iterator<ExObjObject> iterator() {
		
		// The iterator follows managed next links from the current head and does not support
		// removal.
		return new ExObjObjectListIterator(this._Head);
	}
	
	/**
	* Moves the specified {@link ExObjObject} to another location in the {@link ExObjObjectList}.
	* @param objMove The {@link ExObjObject} object to be moved; must belong to this list
	* @param listDestination The {@link ExObjObjectList} that receives the object
	* @param objRelative The {@link ExObjObject} object to which location is relative
	* @param location The location where the object should be moved
	*/
	
	public void move(ExObjObject objMove, ExObjObjectList listDestination, ExObjObject objRelative, ExObjLocation location) {
		
		// objMove must be owned by this list and have a native handle; objRelative, when given
		// with a destination, must belong to that destination.
		if (!contains(objMove))
		throw (new IllegalArgumentException());
		
		if ((objMove.getUnmanaged() == 0) || (objRelative != null) && (listDestination != null) && (objRelative.getOwner() != listDestination._unmanagedCached.unmanaged)) 
		throw (new IllegalArgumentException());
			
		// A null destination is passed to the native move as handle 0.
		RasterException.checkErrorCode(ltimgcor.ExtractObjectsMoveObject(_Data, _unmanagedCached.unmanaged, objMove.getUnmanaged(), (listDestination == null) ? 0 : listDestination._unmanagedCached.unmanaged, (objRelative != null) ? objRelative.getUnmanaged() : 0, location.getValue()));
		Hashtable objectList = new Hashtable();
		
		// A move within the same list goes through trackMove, which detaches the object and
		// re-inserts it through trackAdditions.
		if (listDestination == this) {
		
			trackMove(objectList, objMove);
			return;
		}
		
		// The relative object's child or sibling list is created on demand as an empty wrapper
		// (updateAll false), so its trackAdditions can pick up the moved object from the native
		// list.
		if ((location == ExObjLocation.CHILD) && (objRelative.getChildren() == null)) {
		
			EXOBJ_OBJECT nativeRelative = EXOBJ_OBJECT.fromUnmanaged(objRelative.getUnmanaged(), ExObjObject_Flags.Update_pChildren.getValue());
			objRelative.updateChildren(new ExObjObjectList(_Data, nativeRelative.pChildren, false));
		}
		else if ((location == ExObjLocation.SIBLING) && (objRelative.getSiblings() == null)) {
		
			EXOBJ_OBJECT nativeRelative = EXOBJ_OBJECT.fromUnmanaged(objRelative.getUnmanaged(), ExObjObject_Flags.Update_pSiblings.getValue());
			objRelative.updateSiblings(new ExObjObjectList(_Data, nativeRelative.pSiblings, false));
		}
		
		// Collects the object that left this list into objectList for the receiving list to
		// consume.
		trackRemovals(objectList);
		
		// The receiving list depends on location: the destination for AFTER and BEFORE, otherwise
		// the relative object's children or siblings.
		switch (location) {
		
			case AFTER:
			case BEFORE: 
										listDestination.trackAdditions(objectList); 
										break;
										
			case CHILD: 		
												objRelative.getChildren().trackAdditions(objectList); 
												break;
												
			case SIBLING: 	objRelative.getSiblings().trackAdditions(objectList); 
													break;
		}		
	}
	
	@Override
	public boolean remove(Object o) {
		
		// Objects not owned by this list return false without a native call; otherwise the native
		// removal is followed by one reconciliation pass.
		if (!contains(o))
		return false;
	
		removeOne((ExObjObject) o);
		trackRemovals(new Hashtable());
		return true;
	}
	
	@Override
	public boolean removeAll(Collection<?> c) {
		
		if (c == null)
		throw new NullPointerException();

		if (c == this)
		throw (new UnsupportedOperationException());
			
		// Native removals are issued first and reconciled once in finally, so the managed chain
		// still catches up if a later removal throws.
		boolean changed = false;
		
		try {
		
			for (Object object : c) {
			
				if (contains(object)) {
				
					removeOne((ExObjObject) object);
					changed = true;
				}
			}
		} 
		finally {	
			if (changed)
			trackRemovals(new Hashtable());
		}
		return changed;
	}
	
	@Override
	public boolean retainAll(Collection<?> c) {
		
		if (c == null)
		throw new NullPointerException();
		
		boolean changed = false;
		
		if (c == this)
		return false;
			
		try {
		
			// next is read before any removal; managed links are unchanged until trackRemovals
			// runs, so the walk stays on the original chain.
			ExObjObject next;
			ExObjObject local = _Head;
			
			while(local != null) {
			
				next = local.getNext();
				
				if (!c.contains(local)) {
				
					removeOne(local);
					changed = true;
				}
				
				local = next;
			}
		} 
		finally{
		
			if (changed)
			trackRemovals(new Hashtable());
		}
		
		return changed;
	}
	
	@Override
	public int size() {

		// Narrowing cast, because the count is held in a long.
		return (int) _CountUnsigned;
	}
	
	@Override
	public Object[] toArray() {
		
		return toArray(new ExObjObject[size()]);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T[] toArray(T[] a) {
		
		// The given array is reused when it is large enough, otherwise a new one of its component
		// type is created. Example: with 2 elements and an array of length 5, indices 0 and 1 are
		// filled and index 2 is set to null.
		T[] exObjObjectArr = (a.length >= this.size()) ? (T[])a : (T[])Array.newInstance(a.getClass().getComponentType() , this.size());
		int num = 0;
		
		Iterator<ExObjObject> enumerator = iterator();
	
		while (enumerator.hasNext()) {	
			T k = (T)enumerator.next();
			exObjObjectArr[num] = k;
			num++;		
		}
		
		if (exObjObjectArr.length > size())
		exObjObjectArr[size()] = null;
		
		return exObjObjectArr;
	}	

	@Override
	public String toString() {
		
		return "Extract Objects Object List";
	}

}
