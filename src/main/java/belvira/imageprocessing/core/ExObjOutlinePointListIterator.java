/*
 * Walks native outline points by handle, starting from the list's head handle, and treats handle 0
 * as the end. Each step asks ltimgcor for the next handle, and each next() builds a new
 * ExObjOutlinePoint from the current handle.
 */
package belvira.imageprocessing.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

import belvira.RasterException;

class ExObjOutlinePointListIterator implements Iterator<ExObjOutlinePoint> {

	private long _Current = 0;
	private boolean _First = false;
	
	public ExObjOutlinePointListIterator(long value) {
		
		_Current = value;
		_First = true;
	}
	
	@Override
	public boolean hasNext() {
		
		// After the first element, hasNext queries the native next handle, so each later next()
		// makes that native call twice: once in hasNext and once to advance.
		return _First ? (_Current != 0) : (unmanagedNext() != 0);
	}
	
	@Override
	public ExObjOutlinePoint next()	{
		
		if (!hasNext())
		throw (new NoSuchElementException());
	
		if (!_First)
		_Current = unmanagedNext();
		
		_First = false;
		ExObjOutlinePoint objLocal = new ExObjOutlinePoint();
		objLocal.fromUnmanaged(_Current);
	
		return objLocal;
	}
	
	@Override
	public void remove() 	{
	
		throw (new UnsupportedOperationException());
	}

	private long unmanagedNext()	{
		
		// One-element array used as the out parameter of the native call, starting at 0.
		long[] pNextUnmanaged = new long[1];
		pNextUnmanaged[0]=0;
		int value;
		
		value = ltimgcor.ExObjOutlinePointNext(_Current, pNextUnmanaged);
		RasterException.checkErrorCode(value);
		
		return pNextUnmanaged[0];
	}
	
	@Override
	public String toString() {
		
		return "Extract Objects Outline Point List Iterator";
	}
}
