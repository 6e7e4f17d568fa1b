/*
 * Null-safe checks on text input: blank means empty after trimming, and integer means one or more
 * ASCII digits.
 */
package com.jallevel.languages.util;

public class GenericValidator {

    public static boolean isNotBlankOrNull(CharSequence value) {
        return value != null && !value.toString().trim().equals("");
    }

    public static boolean isBlankOrNull(CharSequence value) {
        return value == null || value.toString().trim().equals("");
    }

    public static boolean isInteger(CharSequence value) {
        // No sign is accepted, so "-3" fails, and so does "".
        return value != null && value.toString().matches("[0-9]+");
    }
}
