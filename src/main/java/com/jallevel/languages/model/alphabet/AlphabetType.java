/*
 * Lists the scripts for which AlphabetUtil builds alphabets.
 */
package com.jallevel.languages.model.alphabet;

public enum AlphabetType {
	
	CYRILLIC, LATIN
	
}
