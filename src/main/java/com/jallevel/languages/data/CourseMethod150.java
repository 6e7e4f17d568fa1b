/*
 * Attaches English tutor translations to the next fifty words of the shared word iterator, one
 * string per word in iteration order, with no verb conjugations in this run. Matching is purely by
 * position, so the iterator must arrive at the word this run is meant for, and it leaves pointing
 * just past the fiftieth.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private step of the translation sequence.
 */
public class CourseMethod150
{
    /**
     * Advances wordIt exactly fifty times. If fewer words remain, next() throws
     * NoSuchElementException after the earlier words have already been updated.
     */
    static void writeWordsen650(Course course, Iterator<Word> wordIt)
    {
        // Position one of the run; adding or deleting a line shifts every later translation onto a
        // different word.
        wordIt.next().addTutorTranslation("shopping basket");
        wordIt.next().addTutorTranslation("jackal");
        wordIt.next().addTutorTranslation("kettle");
        wordIt.next().addTutorTranslation("call");
        wordIt.next().addTutorTranslation("phone call");
        wordIt.next().addTutorTranslation("to call");
        wordIt.next().addTutorTranslation("chimney");
        wordIt.next().addTutorTranslation("champagne");
        wordIt.next().addTutorTranslation("blackmail");
        wordIt.next().addTutorTranslation("hat");
        wordIt.next().addTutorTranslation("upset");
        wordIt.next().addTutorTranslation("boring");
        wordIt.next().addTutorTranslation("key");
        wordIt.next().addTutorTranslation("screwdriver");
        wordIt.next().addTutorTranslation("wrench");
        wordIt.next().addTutorTranslation("boss");
        wordIt.next().addTutorTranslation("arrival");
        wordIt.next().addTutorTranslation("to arrive");
        wordIt.next().addTutorTranslation("full of");
        wordIt.next().addTutorTranslation("to smell");
        wordIt.next().addTutorTranslation("smell");
        wordIt.next().addTutorTranslation("pay check");
        // The apostrophe is plain text inside one string, and this call still takes only one word.
        wordIt.next().addTutorTranslation("traveler's check");
        wordIt.next().addTutorTranslation("chicory");
        wordIt.next().addTutorTranslation("Chile");
        wordIt.next().addTutorTranslation("chimpanzee");
        wordIt.next().addTutorTranslation("China");
        wordIt.next().addTutorTranslation("slippers");
        wordIt.next().addTutorTranslation("Cyprus");
        wordIt.next().addTutorTranslation("joke");
        wordIt.next().addTutorTranslation("chocolate");
        wordIt.next().addTutorTranslation("to cry");
        wordIt.next().addTutorTranslation("to rain");
        wordIt.next().addTutorTranslation("Christian");
        wordIt.next().addTutorTranslation("lead");
        wordIt.next().addTutorTranslation("to suck");
        wordIt.next().addTutorTranslation("pacifier");
        wordIt.next().addTutorTranslation("to kick somebody");
        wordIt.next().addTutorTranslation("cleats");
        wordIt.next().addTutorTranslation("rain");
        wordIt.next().addTutorTranslation("shower");
        wordIt.next().addTutorTranslation("rainy");
        wordIt.next().addTutorTranslation("tea");
        wordIt.next().addTutorTranslation("scar");
        wordIt.next().addTutorTranslation("cycling");
        wordIt.next().addTutorTranslation("citizenship");
        wordIt.next().addTutorTranslation("city");
        wordIt.next().addTutorTranslation("Vatican City");
        wordIt.next().addTutorTranslation("cider");
        // Fiftieth word, so the next run starts on the element after this one.
        wordIt.next().addTutorTranslation("scientist");
    }
}
