package com.jallevel.languages.util;

public class WordStringConverter {

    /** Replaces punctuation with the given string; the inverted exclamation mark is dropped. */
    public static String space(String toSpace, String spaceLetter) {
        // replaceAll takes a regex, so "." and "?" are escaped. spaceLetter is a replacement
        // string, so "$" or "\" in it are treated specially.
        String result = toSpace.replaceAll("\\.", spaceLetter);
        result = result.replaceAll(",", spaceLetter);
        result = result.replaceAll("!", spaceLetter);
        result = result.replaceAll("\u00bf", spaceLetter);
        result = result.replaceAll("\u00a1", "");
        result = result.replaceAll("\\?", spaceLetter);
        result = result.replaceAll("=", spaceLetter);
        return result;
    }
}
