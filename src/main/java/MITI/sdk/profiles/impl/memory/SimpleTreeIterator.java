/*
 * Yields the objects of a profiled tree in depth-first pre-order: next pops an object, pushes its
 * traversable children and returns it, while hasNext only checks whether the stack is empty.
 * Children with link type 0 or 1 are never visited, and subclasses can skip further children
 * through isProcessChildren.
 */
package MITI.sdk.profiles.impl.memory;

import MITI.MIRException;
import MITI.messages.MIR.MIRC;
import MITI.sdk.profiles.ProfiledObject;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Stack;

/** 
 * A simple depth-first iterator over the ProfiledObject objects of a profiled tree.
 */
public class SimpleTreeIterator implements Iterator<ProfiledObject> {
		
	Stack<ProfiledObject> cache = new Stack<ProfiledObject>();
	private ProfilerImpl profiler;
	private ProfiledObject root, parentOfRoot;

	public SimpleTreeIterator (ProfilerImpl profiler, ProfiledObject obj) throws MIRException {
		this.profiler = profiler;
		cache.push (obj);
		root = obj;
	}

	public SimpleTreeIterator (ProfilerImpl profiler, ProfiledObject parentOfRoot, ProfiledObject obj) throws MIRException {
		this (profiler, obj);
		this.parentOfRoot = parentOfRoot;
	}
	
	public boolean hasNext() {
		
		return cache.size () != 0;
	}

	public ProfiledObject next() {
		try {
			if (!hasNext ()) {
				throw new NoSuchElementException ("No elements exist");
			}
			ProfiledObject currentObject = cache.pop();
			
			ProfiledObject[] children = profiler.getLinks (currentObject);
			
			// Pushed from last to first, so the first child comes out next.
			for (int i = children.length - 1; i >= 0; i--) {
				ProfiledObject child = children[i];
				// Link types 0 and 1 are not traversed as children
				if (child.getLinkType() != 0 && 
					child.getLinkType() != 1) {
					if (!isProcessChildren (currentObject, child)) {
						continue;
					}

					cache.push (child);
				}
			}
			
			return currentObject;
		} catch (MIRException e) {
			// A MIRException from getLinks is logged and turned into NoSuchElementException, since
			// next cannot throw checked exceptions.
			MIRC.EXCEPTION.log (e, e.getMessage ());
			throw new NoSuchElementException (e.getMessage ());
		}
	}

	protected boolean isProcessChildren (ProfiledObject parentObject, ProfiledObject currentObject) throws MIRException {
		return true;
	}

	public void remove() {
		throw new UnsupportedOperationException ();
	}

	public ProfiledObject getRoot () {
		return root;
	}
	
	public ProfiledObject getParentOfRoot () {
		return parentOfRoot;
	}

	/**
	 * Discards every pending object and restarts from object, while parentOfRoot is kept.
	 */
	void replaceRoot (ProfiledObject object) {
		cache.clear ();
		root = object;
		cache.push (root);
	}
	
	
}
