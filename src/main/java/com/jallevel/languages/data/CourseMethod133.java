/*
 * Attaches English tutor translations to a fixed run of 50 words from a shared Word iterator,
 * pairing each string with a word only by its position. None of these words is treated as a verb,
 * so no conjugation collections are walked.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod133 {

	/**
	 * Calls wordIt.next() exactly 50 times; fewer available words make it throw
	 * NoSuchElementException, and the earlier words keep their translations.
	 */
	static void writeWordsen3250(Course course, Iterator<Word> wordIt) {

		wordIt.next().addTutorTranslation("Friday");

		wordIt.next().addTutorTranslation("section");

		wordIt.next().addTutorTranslation("meaning");

		wordIt.next().addTutorTranslation("to mean");

		wordIt.next().addTutorTranslation("silence");

		wordIt.next().addTutorTranslation("yes");

		wordIt.next().addTutorTranslation("simple");

		wordIt.next().addTutorTranslation("simply");

		// The same string is given to two consecutive words; both calls are needed because each
		// consumes its own position, and removing one would shift every later translation.
		wordIt.next().addTutorTranslation("turn signals");

		wordIt.next().addTutorTranslation("turn signals");

		wordIt.next().addTutorTranslation("signal");

		wordIt.next().addTutorTranslation("street sign");

		wordIt.next().addTutorTranslation("sincere");

		wordIt.next().addTutorTranslation("bell");

		wordIt.next().addTutorTranslation("symptom");

		wordIt.next().addTutorTranslation("system");

		wordIt.next().addTutorTranslation("immune system");

		wordIt.next().addTutorTranslation("website");

		wordIt.next().addTutorTranslation("situation");

		wordIt.next().addTutorTranslation("tuxedo");

		wordIt.next().addTutorTranslation("to ring");

		wordIt.next().addTutorTranslation("eyebrow");

		wordIt.next().addTutorTranslation("leftovers");

		wordIt.next().addTutorTranslation("about");

		wordIt.next().addTutorTranslation("dessert");

		wordIt.next().addTutorTranslation("surname");

		wordIt.next().addTutorTranslation("overcoat");

		wordIt.next().addTutorTranslation("survivor");

		wordIt.next().addTutorTranslation("to survive");

		wordIt.next().addTutorTranslation("niece");

		wordIt.next().addTutorTranslation("nephew");

		wordIt.next().addTutorTranslation("to punch");

		wordIt.next().addTutorTranslation("social");

		wordIt.next().addTutorTranslation("society");

		wordIt.next().addTutorTranslation("punch");

		// Punctuation such as the exclamation mark is part of the string passed, not a separate
		// entry.
		wordIt.next().addTutorTranslation("help!");

		wordIt.next().addTutorTranslation("soda");

		wordIt.next().addTutorTranslation("sofa");

		wordIt.next().addTutorTranslation("mother-in-law");

		wordIt.next().addTutorTranslation("father-in-law");

		wordIt.next().addTutorTranslation("in-laws");

		wordIt.next().addTutorTranslation("soy bean");

		wordIt.next().addTutorTranslation("sun");

		wordIt.next().addTutorTranslation("soldier");

		wordIt.next().addTutorTranslation("to weld");

		wordIt.next().addTutorTranslation("to spell out");

		wordIt.next().addTutorTranslation("to misspell");

		wordIt.next().addTutorTranslation("alone");

		wordIt.next().addTutorTranslation("soil");

		// This is the 50th and final word consumed by this method.
		wordIt.next().addTutorTranslation("single");

	} // writeWordsen3250(Course course, Iterator<Word> wordIt)

} // class CourseMethod133
