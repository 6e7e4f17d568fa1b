/*
 * Gives the next fifty words from the shared iterator one English tutor translation each, strictly
 * in the order the iterator yields them, with no conjugation handling. Because nothing but
 * position ties a string to a word, this run has to be called with the iterator at its first word
 * and must keep its line order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields; its only member is a package-private static step.
 */
public class CourseMethod151
{
    /**
     * Consumes exactly fifty elements of wordIt. A shorter iterator makes next() throw
     * NoSuchElementException midway, after the words before that point have already been changed.
     */
    static void writeWordsen700(Course course, Iterator<Word> wordIt)
    {
        wordIt.next().addTutorTranslation("gipsy");
        wordIt.next().addTutorTranslation("cigarettes");
        wordIt.next().addTutorTranslation("summit");
        wordIt.next().addTutorTranslation("cement");
        wordIt.next().addTutorTranslation("five");
        wordIt.next().addTutorTranslation("cinema");
        wordIt.next().addTutorTranslation("fifty");
        wordIt.next().addTutorTranslation("belt");
        wordIt.next().addTutorTranslation("waist");
        wordIt.next().addTutorTranslation("ashtray");
        wordIt.next().addTutorTranslation("to carve");
        wordIt.next().addTutorTranslation("gray");
        wordIt.next().addTutorTranslation("circus");
        wordIt.next().addTutorTranslation("surgery");
        wordIt.next().addTutorTranslation("surgeon");
        wordIt.next().addTutorTranslation("swan");
        wordIt.next().addTutorTranslation("jealous");
        wordIt.next().addTutorTranslation("science");
        wordIt.next().addTutorTranslation("clearly");
        wordIt.next().addTutorTranslation("clear");
        wordIt.next().addTutorTranslation("to sort");
        wordIt.next().addTutorTranslation("client");
        wordIt.next().addTutorTranslation("click");
        wordIt.next().addTutorTranslation("club");
        wordIt.next().addTutorTranslation("night club");
        wordIt.next().addTutorTranslation("colander");
        wordIt.next().addTutorTranslation("guinea pig");
        wordIt.next().addTutorTranslation("covered");
        wordIt.next().addTutorTranslation("blanket");
        wordIt.next().addTutorTranslation("copper");
        wordIt.next().addTutorTranslation("to cover");
        wordIt.next().addTutorTranslation("coconut");
        wordIt.next().addTutorTranslation("rabbit");
        wordIt.next().addTutorTranslation("mushroom");
        wordIt.next().addTutorTranslation("mushrooms");
        wordIt.next().addTutorTranslation("thing");
        wordIt.next().addTutorTranslation("glue");
        wordIt.next().addTutorTranslation("necklace");
        wordIt.next().addTutorTranslation("mattress");
        // Although the string holds two alternatives separated by a comma, it is one call, so it
        // consumes only one word.
        wordIt.next().addTutorTranslation("vest, waistcoat");
        wordIt.next().addTutorTranslation("lifejacket");
        wordIt.next().addTutorTranslation("harvest");
        wordIt.next().addTutorTranslation("spoon");
        wordIt.next().addTutorTranslation("hummingbird");
        wordIt.next().addTutorTranslation("coalition");
        wordIt.next().addTutorTranslation("hill");
        // The parenthesised part is likewise just text within the single string for this position.
        wordIt.next().addTutorTranslation("to put (on)");
        wordIt.next().addTutorTranslation("pillar");
        wordIt.next().addTutorTranslation("high school");
        // Fiftieth and final word; the iterator is left ready for the following run.
        wordIt.next().addTutorTranslation("Colombia");
    }
}
