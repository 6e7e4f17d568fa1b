package com.jallevel.languages.util;

import java.util.Comparator;

/**
 * Compares two tuples on a specific element, using the element's own comparator.
 * */
public class TupleComparator<E extends Comparable, F extends Comparable> implements Comparator<Tuple<E,F>>
{
	/**
	 * Fixed at construction. False orders tuples by their first element.
	 */
	private boolean onSecond = false;
	
	public TupleComparator(boolean onSecond){
		this.onSecond = onSecond;
	}
	
	/**
	 * Null tuples or elements throw NullPointerException. Raw Comparable means mismatched element
	 * types fail only at runtime.
	 */
	public int compare(Tuple<E,F> tuple1, Tuple<E,F> tuple2) { 
	    if (onSecond)
	    	return tuple1.getSecond().compareTo(tuple2.getSecond());
	    else
	    	return tuple1.getFirst().compareTo(tuple2.getFirst());
	}
}
