/*
 * Adds an English tutor translation to each of fifty consecutive words from a shared iterator, one
 * string per next() call. Strings are paired with words solely by the iterator's order, and the
 * iterator is left just past the last word taken.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod111 {

    /**
     * Running out of words makes next() throw NoSuchElementException midway, with the earlier
     * words already translated. Adding or dropping a line silently shifts all later translations
     * by one word.
     */
    static void writeWordsen2250(final Course course, final Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("grocery store");
        wordIt.next().addTutorTranslation("mercy");
        wordIt.next().addTutorTranslation("shit");
        wordIt.next().addTutorTranslation("coffee table");
        wordIt.next().addTutorTranslation("same");
        wordIt.next().addTutorTranslation("mosque");
        wordIt.next().addTutorTranslation("metal");
        wordIt.next().addTutorTranslation("meteorite");
        // Two adjacent words both receive "subway"; each call still advances the iterator, so
        // deleting one as a repeat would move every translation below it onto the wrong word.
        wordIt.next().addTutorTranslation("subway");
        wordIt.next().addTutorTranslation("subway");
        wordIt.next().addTutorTranslation("scrambled");
        wordIt.next().addTutorTranslation("mussels");
        wordIt.next().addTutorTranslation("microwave");
        wordIt.next().addTutorTranslation("microphone");
        wordIt.next().addTutorTranslation("miracle");
        wordIt.next().addTutorTranslation("mile");
        wordIt.next().addTutorTranslation("corn");
        wordIt.next().addTutorTranslation("million");
        wordIt.next().addTutorTranslation("military");
        wordIt.next().addTutorTranslation("thousandth");
        wordIt.next().addTutorTranslation("me");
        wordIt.next().addTutorTranslation("mine");
        wordIt.next().addTutorTranslation("miner");
        wordIt.next().addTutorTranslation("mineral");
        wordIt.next().addTutorTranslation("my");
        wordIt.next().addTutorTranslation("minister");
        wordIt.next().addTutorTranslation("ministry");
        wordIt.next().addTutorTranslation("minority");
        wordIt.next().addTutorTranslation("minute");
        wordIt.next().addTutorTranslation("tiny");
        // "mercy" was already given to the second word; this is a separate word, the thirty-first,
        // that gets the same string.
        wordIt.next().addTutorTranslation("mercy");
        wordIt.next().addTutorTranslation("mission");
        wordIt.next().addTutorTranslation("mixture");
        wordIt.next().addTutorTranslation("mixer");
        wordIt.next().addTutorTranslation("to mix up");
        wordIt.next().addTutorTranslation("mystery");
        wordIt.next().addTutorTranslation("myth");
        wordIt.next().addTutorTranslation("furniture");
        wordIt.next().addTutorTranslation("backpack");
        wordIt.next().addTutorTranslation("fashion");
        wordIt.next().addTutorTranslation("model");
        wordIt.next().addTutorTranslation("modern");
        wordIt.next().addTutorTranslation("modest");
        wordIt.next().addTutorTranslation("to modify");
        wordIt.next().addTutorTranslation("mood");
        wordIt.next().addTutorTranslation("currency");
        wordIt.next().addTutorTranslation("coins");
        wordIt.next().addTutorTranslation("grinder");
        wordIt.next().addTutorTranslation("to grind");
        wordIt.next().addTutorTranslation("mill");
    }
}
