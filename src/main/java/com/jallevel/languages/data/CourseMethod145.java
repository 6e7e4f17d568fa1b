/*
 * Adds English tutor translations to the next fifty words from a shared iterator, strictly in the
 * order it yields them, one translation per word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static step.
 */
public class CourseMethod145 {

	/**
	 * Requires at least fifty remaining words in wordIt. Otherwise Iterator.next throws partway
	 * through, after the earlier words have already received their translations.
	 */
	static void writeWordsen450(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("brasserie");
        wordIt.next().addTutorTranslation("arm");
        wordIt.next().addTutorTranslation("arms");
        wordIt.next().addTutorTranslation("short");
        wordIt.next().addTutorTranslation("earrings");
        wordIt.next().addTutorTranslation("toy");
        wordIt.next().addTutorTranslation("breeze");
        wordIt.next().addTutorTranslation("British");
        wordIt.next().addTutorTranslation("brochure");
        wordIt.next().addTutorTranslation("suntan");
        wordIt.next().addTutorTranslation("bud");
        wordIt.next().addTutorTranslation("misty");
        wordIt.next().addTutorTranslation("crude");
        wordIt.next().addTutorTranslation("witch");
        wordIt.next().addTutorTranslation("broccoli");
        wordIt.next().addTutorTranslation("bulb");
        wordIt.next().addTutorTranslation("light bulb");
        wordIt.next().addTutorTranslation("teapot");
        wordIt.next().addTutorTranslation("Bulgaria");
        wordIt.next().addTutorTranslation("butt");
        wordIt.next().addTutorTranslation("hole");
        wordIt.next().addTutorTranslation("black hole");
        wordIt.next().addTutorTranslation("donkey");
        wordIt.next().addTutorTranslation("basic");
        wordIt.next().addTutorTranslation("Belgium");
        wordIt.next().addTutorTranslation("drunk");
        wordIt.next().addTutorTranslation("bible");
        wordIt.next().addTutorTranslation("Bosnia and Herzegovina");
        wordIt.next().addTutorTranslation("buffalo");
        wordIt.next().addTutorTranslation("hut");
        wordIt.next().addTutorTranslation("hairdresser");
        wordIt.next().addTutorTranslation("hairdressers");
        wordIt.next().addTutorTranslation("hair");
        wordIt.next().addTutorTranslation("to fit");
        wordIt.next().addTutorTranslation("head");
        wordIt.next().addTutorTranslation("clothes hanger");
        wordIt.next().addTutorTranslation("telephone booth");
        wordIt.next().addTutorTranslation("cable");
        wordIt.next().addTutorTranslation("Cape Verde");
        wordIt.next().addTutorTranslation("goat");
        wordIt.next().addTutorTranslation("cocoa");
        wordIt.next().addTutorTranslation("scarf");
        wordIt.next().addTutorTranslation("waterfall");
        wordIt.next().addTutorTranslation("puppy");
        wordIt.next().addTutorTranslation("cactus");
        wordIt.next().addTutorTranslation("each");
        // Comma-separated alternatives are passed as one string. The same applies to the other
        // combined entries in these files.
        wordIt.next().addTutorTranslation("each, every");
        wordIt.next().addTutorTranslation("padlock");
        wordIt.next().addTutorTranslation("chain");
        // This is the fiftieth call. The iterator is left just past this word for whatever
        // consumes it next.
        wordIt.next().addTutorTranslation("chair");

	}
}
