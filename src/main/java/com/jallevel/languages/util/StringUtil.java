/*
 * Small string helpers for word text.
 */
package com.jallevel.languages.util;

public class StringUtil {

    public static String stripPartBeforeFirstSpace(String toString) {
        if (toString.contains(" ")) {
            // A limit of 2 splits only at the first space: "o gato preto" gives "gato preto".
            return toString.split(" ", 2)[1];
        } else {
            return toString;
        }
    }

    public static boolean startsWithCapital(String word) {
        if (word.length() > 0) {
            // Only unaccented ASCII capitals count, so "Água" returns false.
            return word.substring(0, 1).matches("[A-Z]");
        } else {
            return false;
        }
    }
}
