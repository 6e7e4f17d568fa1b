package com.jallevel.languages.model.alphabet;

/**
 * One letter in its two cases; the upper case may be null.
 */
public class Letter {

	private String upperCase;

	private String lowerCase;

	public Letter(String upperCase, String lowerCase) {
		this.upperCase = upperCase;
		this.lowerCase = lowerCase;
	}

}
