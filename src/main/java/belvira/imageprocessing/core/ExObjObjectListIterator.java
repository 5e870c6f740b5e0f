/*
 * Walks a managed chain of ExObjObject nodes by following getNext from a start node. The _First
 * flag makes the first next() return the start node itself, and each later call steps one link
 * forward; removal is unsupported.
 */
package belvira.imageprocessing.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

//Iterator over the ExObjObject objects of an ExObjObjectList

class ExObjObjectListIterator implements Iterator<ExObjObject> {

	private ExObjObject _Current = null;
	private boolean _First = false;
		
	public ExObjObjectListIterator (ExObjObject value) {
		
		_Current = value;
		_First = true;
	}
	
	@Override
	public boolean hasNext() {
		
		// Before the first next() the start node itself is tested, so a null head gives an empty
		// iteration.
		return _First ? (_Current != null) : (_Current.getNext() != null);
	}
	
	@Override
	public ExObjObject next() {
		
		if (!hasNext())
		throw (new NoSuchElementException());
		
		if (!_First)
		_Current = _Current.getNext();
		
		_First = false;
		return _Current;
	}
	
	@Override
	public void remove()	{
	
		throw (new UnsupportedOperationException());
	}
	
	@Override
	public String toString() {
		
		return "Extract Objects Object List Iterator";
	}

}
