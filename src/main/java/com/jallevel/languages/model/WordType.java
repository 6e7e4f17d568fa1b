/*
 * Lists the kinds of word; Verb always tags itself VERB.
 */
package com.jallevel.languages.model;

public enum WordType {

	VERB,
	NOUN, UNDEFINED,
	
}
