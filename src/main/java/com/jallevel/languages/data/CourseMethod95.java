/*
 * Attaches English tutor translations to 50 consecutive words taken from a caller-supplied
 * iterator, one string per next() call and in fixed order. No word here is cast to a verb, so only
 * the words themselves change. Nothing is kept between calls.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no fields.
 */
public class CourseMethod95 {

    /**
     * pIterator must yield at least 50 more words. Each call advances it by exactly one, so the
     * nth string lands on the nth word from the current position. If fewer remain, next() throws
     * NoSuchElementException after the earlier words have already changed.
     */
    static void writeWordsen1500(final Course pCourse, final Iterator<Word> pIterator) {
        pIterator.next().addTutorTranslation("hand-made");
        pIterator.next().addTutorTranslation("happiness");
        pIterator.next().addTutorTranslation("cheers!");
        pIterator.next().addTutorTranslation("to congratulate");
        pIterator.next().addTutorTranslation("happy");
        pIterator.next().addTutorTranslation("merry Christmas");
        pIterator.next().addTutorTranslation("happy birthday");
        pIterator.next().addTutorTranslation("happy new year");
        pIterator.next().addTutorTranslation("female");
        pIterator.next().addTutorTranslation("public holiday");
        pIterator.next().addTutorTranslation("sore");
        pIterator.next().addTutorTranslation("injured");
        pIterator.next().addTutorTranslation("injury");
        pIterator.next().addTutorTranslation("yeast");
        pIterator.next().addTutorTranslation("tool");
        pIterator.next().addTutorTranslation("smith");
        pIterator.next().addTutorTranslation("iron");
        pIterator.next().addTutorTranslation("railroad");
        pIterator.next().addTutorTranslation("railwayman");
        pIterator.next().addTutorTranslation("to boil");
        pIterator.next().addTutorTranslation("party");
        pIterator.next().addTutorTranslation("fetus");
        pIterator.next().addTutorTranslation("February");
        // Verb-like strings such as these are attached only to the word itself. Unlike batches
        // that cast to Verb, this method touches no conjugations.
        pIterator.next().addTutorTranslation("to stay");
        pIterator.next().addTutorTranslation("to get drunk");
        pIterator.next().addTutorTranslation("to get sick");
        pIterator.next().addTutorTranslation("to get ready");
        pIterator.next().addTutorTranslation("faithful");
        pIterator.next().addTutorTranslation("fig");
        pIterator.next().addTutorTranslation("queue");
        pIterator.next().addTutorTranslation("daughter");
        pIterator.next().addTutorTranslation("son");
        pIterator.next().addTutorTranslation("Philippines");
        pIterator.next().addTutorTranslation("camcorder");
        pIterator.next().addTutorTranslation("film");
        pIterator.next().addTutorTranslation("movies");
        pIterator.next().addTutorTranslation("air filter");
        pIterator.next().addTutorTranslation("weekend");
        pIterator.next().addTutorTranslation("thin");
        pIterator.next().addTutorTranslation("end");
        pIterator.next().addTutorTranslation("purpose");
        pIterator.next().addTutorTranslation("financially");
        pIterator.next().addTutorTranslation("financial");
        pIterator.next().addTutorTranslation("finances");
        pIterator.next().addTutorTranslation("to pretend");
        pIterator.next().addTutorTranslation("Finland");
        pIterator.next().addTutorTranslation("wire");
        pIterator.next().addTutorTranslation("floss");
        pIterator.next().addTutorTranslation("tight");
        // This is the 50th and last word of the batch. The iterator is left just past it for the
        // caller's next batch.
        pIterator.next().addTutorTranslation("tape");
    }

}
