/*
 * Adds English tutor glosses to 50 consecutive course words, pairing each element with its string
 * only by its position in the iterator. Every element is treated as a plain Word, with no casts or
 * conjugations, so the method is a straight run of next() and addTutorTranslation calls. Besides
 * the glosses, its one lasting effect is how far the caller's iterator has moved.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; calls share nothing except through the iterator passed in.
 */
public class CourseMethod139 {

	/**
	 * Takes exactly 50 elements. An iterator with fewer left throws NoSuchElementException
	 * part-way through, with earlier elements already glossed, and an extra or missing element
	 * upstream shifts every later gloss by one without any error.
	 */
	static void writeWordsen3500(Course course, Iterator<Word> allWords) {
		
		Word word;

			// Begins at the iterator's current element, so the caller must already have consumed
			// all earlier entries.
			word = allWords.next();
			word.addTutorTranslation("to train");

			word = allWords.next();
			word.addTutorTranslation("train");

			word = allWords.next();
			word.addTutorTranslation("to stink");

			word = allWords.next();
			word.addTutorTranslation("thirteen");

			word = allWords.next();
			word.addTutorTranslation("tribe");

			word = allWords.next();
			word.addTutorTranslation("court");

			word = allWords.next();
			word.addTutorTranslation("tricycle");

			word = allWords.next();
			word.addTutorTranslation("thirtieth");

			word = allWords.next();
			word.addTutorTranslation("thirty");

			word = allWords.next();
			word.addTutorTranslation("sad");

			word = allWords.next();
			word.addTutorTranslation("sadness");

			word = allWords.next();
			word.addTutorTranslation("triangle");

			word = allWords.next();
			word.addTutorTranslation("exchange");

			// "to exchange" follows "exchange" as a separate plain element; neither is cast, so no
			// conjugations are read here.
			word = allWords.next();
			word.addTutorTranslation("to exchange");

			word = allWords.next();
			word.addTutorTranslation("trunk");

			word = allWords.next();
			word.addTutorTranslation("troops");

			word = allWords.next();
			word.addTutorTranslation("thunder");

			word = allWords.next();
			word.addTutorTranslation("truffle");

			word = allWords.next();
			word.addTutorTranslation("trick");

			word = allWords.next();
			word.addTutorTranslation("trout");

			word = allWords.next();
			word.addTutorTranslation("traffic");

			word = allWords.next();
			word.addTutorTranslation("transit");

			word = allWords.next();
			word.addTutorTranslation("three");

			word = allWords.next();
			word.addTutorTranslation("shark");

			word = allWords.next();
			word.addTutorTranslation("all, every");

			word = allWords.next();
			word.addTutorTranslation("alright");

			word = allWords.next();
			word.addTutorTranslation("tulip");

			word = allWords.next();
			word.addTutorTranslation("Tunisia");

			word = allWords.next();
			word.addTutorTranslation("sightseeing");

			word = allWords.next();
			word.addTutorTranslation("tourist");

			word = allWords.next();
			word.addTutorTranslation("turn");

			word = allWords.next();
			word.addTutorTranslation("night shift");

			word = allWords.next();
			word.addTutorTranslation("Turkey");

			word = allWords.next();
			word.addTutorTranslation("ironing board");

			word = allWords.next();
			word.addTutorTranslation("taxi");

			word = allWords.next();
			word.addTutorTranslation("technician");

			word = allWords.next();
			word.addTutorTranslation("tennis");

			word = allWords.next();
			word.addTutorTranslation("table tennis");

			word = allWords.next();
			word.addTutorTranslation("shy");

			word = allWords.next();
			word.addTutorTranslation("typical");

			word = allWords.next();
			word.addTutorTranslation("title");

			word = allWords.next();
			word.addTutorTranslation("topic");

			word = allWords.next();
			word.addTutorTranslation("toxic");

			word = allWords.next();
			word.addTutorTranslation("grave");

			word = allWords.next();
			word.addTutorTranslation("tunnel");

			word = allWords.next();
			word.addTutorTranslation("Ukraine");

			word = allWords.next();
			word.addTutorTranslation("lately");

			word = allWords.next();
			word.addTutorTranslation("overseas");

			word = allWords.next();
			word.addTutorTranslation("one");

			// Element 50, the last one taken; allWords is left positioned just after it.
			word = allWords.next();
			word.addTutorTranslation("a, an");

	}

}
