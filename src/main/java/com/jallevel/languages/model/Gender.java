/*
 * Grammatical gender of a noun or article: masculine, feminine or both.
 */
package com.jallevel.languages.model;

public enum Gender {

	MASCULINE, FEMININE, BOTH

}
