package com.jallevel.languages.util;

import com.jallevel.commons.model.PersistentObject;

import java.util.Collection;
import java.util.List;

/**
 * Util class that holds static functions for lists/sets/arrays/... 
 */
public class CollectionUtil {

	/**
	 * Finds given id in a collection of objects
	 */
	public static <E extends PersistentObject> E findById(Collection<E> coll, Long id) {
		// Returns the first element whose id equals the given one, or null when none does; a null
		// id never matches.
		for (PersistentObject o : coll) {
			if (o.getId().equals(id)) {
				return (E) o;
			}
		}
		return null;
	}

	/**
	 * Returns a random element from given list using MathUtil, or null if the list is empty
	 */
	public static <O> O getRandomFrom(List<O> list) {
		// The bounds passed are 0 and size - 1, for example 0 and 4 for a five-element list.
		return list.size() > 0 ? list.get(MathUtil.getRandomInt(0, list.size() - 1)) : null;
	}
}
