package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * This is the plain-word counterpart of the other methods. It contains no verbs, so no
 * conjugations are glossed.
 */
public class CourseMethod139 {

	/**
	 * Consumes exactly 50 words, all plain, and gives each one gloss in order. There is no cast,
	 * so a verb at one of these positions would still get a gloss, just without its conjugations.
	 * Too few words make Iterator.next() throw NoSuchElementException.
	 */
	static void writeWordsen3500(Course spanish, Iterator<Word> allWordsSpanish) {
		
		Word wordSpanish;

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to train");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("train");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to stink");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("thirteen");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("tribe");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("court");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("tricycle");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("thirtieth");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("thirty");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("sad");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("sadness");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("triangle");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("exchange");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to exchange");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("trunk");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("troops");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("thunder");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("truffle");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("trick");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("trout");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("traffic");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("transit");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("three");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("shark");

			// Both glosses travel in one string, so this still takes a single position.
			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("all, every");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("alright");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("tulip");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("Tunisia");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("sightseeing");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("tourist");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("turn");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("night shift");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("Turkey");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("ironing board");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("taxi");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("technician");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("tennis");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("table tennis");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("shy");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("typical");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("title");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("topic");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("toxic");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("grave");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("tunnel");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("Ukraine");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("lately");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("overseas");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("one");

			// Position 50. The iterator is left at the word after this one.
			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("a, an");

	}

}
