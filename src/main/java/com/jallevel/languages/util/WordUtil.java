/*
 * Builds hint versions of a word or phrase: letters become underscores, spaces and listed
 * punctuation stay visible, and then some letters at random positions are revealed. The list of
 * visible characters is filled once when the class loads and is shared by every call.
 */
package com.jallevel.languages.util;

import java.util.ArrayList;
import java.util.List;

public class WordUtil {

    /**
     * Entries are one-character strings matched with equals, so each input character is checked as
     * its own substring.
     */
    private static List<String> charactersToDisplayAsTheyAreDuringObfuscation = new ArrayList<String>();

    static {
        charactersToDisplayAsTheyAreDuringObfuscation.add(" ");
        charactersToDisplayAsTheyAreDuringObfuscation.add("?");
        charactersToDisplayAsTheyAreDuringObfuscation.add(".");
        charactersToDisplayAsTheyAreDuringObfuscation.add(",");
        charactersToDisplayAsTheyAreDuringObfuscation.add("!");
        charactersToDisplayAsTheyAreDuringObfuscation.add("\u00bf");
        charactersToDisplayAsTheyAreDuringObfuscation.add("\u00a1");
        charactersToDisplayAsTheyAreDuringObfuscation.add("/");
        charactersToDisplayAsTheyAreDuringObfuscation.add("(");
        charactersToDisplayAsTheyAreDuringObfuscation.add(")");
        charactersToDisplayAsTheyAreDuringObfuscation.add("-");
        charactersToDisplayAsTheyAreDuringObfuscation.add("\u00b0");
        charactersToDisplayAsTheyAreDuringObfuscation.add("'");
        charactersToDisplayAsTheyAreDuringObfuscation.add("\"");
    }

    public static int getPositionToReplaceInString(String stringToObfuscate) {
        if (stringToObfuscate.hashCode() < 0) {
            // A negative hash is negated before the modulo, e.g. hash -7 with length 5 gives 7 % 5
            // = 2. The string must not be empty, since a zero length makes the modulo throw.
            return - stringToObfuscate.hashCode() %  stringToObfuscate.length();
        } else {
            return stringToObfuscate.hashCode() %  stringToObfuscate.length();
        }
    }

    public static String replaceCharacterAtPositionWith(String stringToModify, int position, String replacement) {
        // Swaps exactly one character for the replacement, which may be longer or empty; position
        // must be below the length, or the second substring throws.
        return stringToModify.substring(0, position) + replacement +
                (stringToModify.substring(position + 1));
    }

    /** The parameter minNumberOfCharactersObfuscated means that there should always be at least that many
     * characters obfuscated in the string (and not just replaced). */
    public static String getObfuscatedVersionOf(String stringToObfuscate, int numberOfHints,
                                                int minNumberOfCharactersObfuscated) {
        StringBuilder obfuscated = new StringBuilder();

        List<Integer> indicesThatCanBeReplaced = new ArrayList<Integer>();

        for (int i=0; i<stringToObfuscate.length(); i++) {
            String character = stringToObfuscate.substring(i, i+1);
            if (charactersToDisplayAsTheyAreDuringObfuscation.contains(character)) {
                obfuscated.append(character);
            } else {
                indicesThatCanBeReplaced.add(i);
                obfuscated.append("_");
            }
        }

        int adjustedNumberOfHints = Math.min(numberOfHints, indicesThatCanBeReplaced.size() -
                minNumberOfCharactersObfuscated);
        String obfuscatedVersion = obfuscated.toString();
        for (int i=0; i<adjustedNumberOfHints; i++) {
            Integer indexToReplace = CollectionUtil.getRandomFrom(indicesThatCanBeReplaced);
            // Removing by Integer value rather than by position keeps the same index from being
            // revealed twice.
            indicesThatCanBeReplaced.remove(new Integer(indexToReplace));
            String characterToWrite = stringToObfuscate.substring(indexToReplace, indexToReplace + 1);
            obfuscatedVersion = replaceCharacterAtPositionWith(obfuscatedVersion, indexToReplace, characterToWrite);
        }

        return obfuscatedVersion;
    }


    public static List<String> getCharactersUsedIn(String words) {
        List<String> characters = new ArrayList<String>();
        for (int i=0; i < words.length(); i++) {
            String character = words.substring(i, i+1);
            characters.add(character);
        }
        return characters;
    }

}
