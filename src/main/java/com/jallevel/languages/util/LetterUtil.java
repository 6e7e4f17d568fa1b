/*
 * Tests letters of a word against a lowercase consonant set that includes ñ and ç.
 */
package com.jallevel.languages.util;

public class LetterUtil {
    public static final String CONSONANTS = "bcdfghjklmnpqrstvwxz\u00f1\u00e7";

    public static boolean startsWithConsonant(String word) {
        // The word needs at least one character here, and two for the second check, or substring
        // throws.
        return CONSONANTS.contains(word.substring(0,1).toLowerCase());
    }

    public static boolean secondIsConsonant(String word) {
        return CONSONANTS.contains(word.substring(1,2).toLowerCase());
    }
}
