package com.jallevel.languages.model.alphabet;

import com.jallevel.commons.model.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * The letters of a script, in alphabet order.
 */
public class Alphabet {

	private AlphabetType alphabetType;

	private List<Letter> letters = new ArrayList<Letter>();

	public Alphabet(AlphabetType alphabetType) {
		this.alphabetType = alphabetType;
	}

	public void add(Letter letter) {
		letters.add(letter);
	}

	public AlphabetType getAlphabetType() {
		return alphabetType;
	}

	/**
	 * Null for a language whose script has no alphabet here, such as Japanese.
	 */
	public static Alphabet getAlphabetFor(Language language) {
		switch (language) {
		case RUSSIAN:
			return AlphabetUtil.createCyrillicAlphabet();
		case JAPANESE:
			return null;
		default:
			return AlphabetUtil.createLatinAlphabet();
		}
	}

}
