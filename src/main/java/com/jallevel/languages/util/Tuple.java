/*
 * A generic pair fixed at construction. Either value may be null, and neither can be replaced.
 */
package com.jallevel.languages.util;

/**
 * A pair of values.
 */
public class Tuple<E, F> {

	private E first;

	private F second;

	public Tuple(E first, F second) {
		this.first = first;
		this.second = second;
	}

	public E getFirst() {
		return first;
	}

	public F getSecond() {
		return second;
	}

}
