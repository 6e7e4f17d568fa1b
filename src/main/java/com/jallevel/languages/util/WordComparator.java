package com.jallevel.languages.util;

import com.jallevel.languages.model.AbstractSentence;

import java.util.Comparator;

/**
 * Orders sentences and words by their display text in one language, as String.compareTo does, so
 * capitals come before small letters. Equal texts compare as equal; items without text come first.
 */
public class WordComparator implements Comparator<AbstractSentence> {

	private String languageCode;

	public WordComparator(String languageCode) {
		this.languageCode = languageCode;
	}

	@Override
	public int compare(AbstractSentence a, AbstractSentence b) {
		String displayA = a.getDisplay(languageCode);
		String displayB = b.getDisplay(languageCode);
		if (displayA == null || displayB == null) {
			return (displayA == null ? 0 : 1) - (displayB == null ? 0 : 1);
		}
		return displayA.compareTo(displayB);
	}

}
