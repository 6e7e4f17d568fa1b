/*
 * Assigns one English tutor translation to each of the next 50 words of a shared iterator,
 * strictly in call order, with no casts and no conjugation work. The words' identity is never
 * checked, so the iterator's order alone decides which word gets which string. On return the
 * iterator sits just after the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless; its single static method is the whole of its behaviour.
 */
public class CourseMethod127 {
	/**
	 * Like its neighbours, this method needs at least 50 words remaining. An exhausted iterator
	 * makes next() throw NoSuchElementException partway, leaving earlier translations in place.
	 */
	static void writeWordsen300(Course nativeCourse, Iterator<Word> wordIter) {	

		Word word = wordIter.next();
		word.addTutorTranslation("to increase");
		word = wordIter.next();
		word.addTutorTranslation("increase");
		word = wordIter.next();
		word.addTutorTranslation("headphones");
		word = wordIter.next();
		word.addTutorTranslation("absent");
		word = wordIter.next();
		word.addTutorTranslation("Australia");
		word = wordIter.next();
		word.addTutorTranslation("self-taught");
		word = wordIter.next();
		word.addTutorTranslation("author");
		word = wordIter.next();
		word.addTutorTranslation("authorization");
		word = wordIter.next();
		word.addTutorTranslation("evaluation");
		word = wordIter.next();
		word.addTutorTranslation("advanced");
		word = wordIter.next();
		word.addTutorTranslation("advance");
		// The 12th word gets 'bird', a string another method here also passes. Each string is
		// bound to whichever word was just fetched, so repeats across methods land on separate
		// words.
		word = wordIter.next();
		word.addTutorTranslation("bird");
		word = wordIter.next();
		word.addTutorTranslation("avenue");
		word = wordIter.next();
		word.addTutorTranslation("adventure");
		word = wordIter.next();
		word.addTutorTranslation("ostrich");
		word = wordIter.next();
		word.addTutorTranslation("airplane");
		word = wordIter.next();
		word.addTutorTranslation("grandmother");
		word = wordIter.next();
		word.addTutorTranslation("grandfather");
		word = wordIter.next();
		word.addTutorTranslation("armpit");
		word = wordIter.next();
		word.addTutorTranslation("unlucky");
		word = wordIter.next();
		word.addTutorTranslation("sour");
		word = wordIter.next();
		word.addTutorTranslation("olive oil");
		word = wordIter.next();
		word.addTutorTranslation("olive");
		word = wordIter.next();
		word.addTutorTranslation("Azerbaijan");
		word = wordIter.next();
		word.addTutorTranslation("blue");
		word = wordIter.next();
		word.addTutorTranslation("stainless steel");
		word = wordIter.next();
		word.addTutorTranslation("butcher");
		word = wordIter.next();
		word.addTutorTranslation("sugar bowl");
		word = wordIter.next();
		word.addTutorTranslation("sugar");
		word = wordIter.next();
		word.addTutorTranslation("asshole");
		word = wordIter.next();
		word.addTutorTranslation("bib");
		word = wordIter.next();
		word.addTutorTranslation("nanny");
		word = wordIter.next();
		word.addTutorTranslation("bowl");
		word = wordIter.next();
		word.addTutorTranslation("bacon");
		word = wordIter.next();
		word.addTutorTranslation("badminton");
		word = wordIter.next();
		word.addTutorTranslation("baggage");
		word = wordIter.next();
		word.addTutorTranslation("mess");
		word = wordIter.next();
		word.addTutorTranslation("neighborhood");
		word = wordIter.next();
		word.addTutorTranslation("to download");
		// Strings like 'low, short' keep both senses in one value rather than in two calls.
		word = wordIter.next();
		word.addTutorTranslation("low, short");
		word = wordIter.next();
		word.addTutorTranslation("bullet");
		word = wordIter.next();
		word.addTutorTranslation("to swing");
		word = wordIter.next();
		word.addTutorTranslation("garbage pail");
		word = wordIter.next();
		word.addTutorTranslation("whale");
		word = wordIter.next();
		word.addTutorTranslation("balloon");
		word = wordIter.next();
		word.addTutorTranslation("banana");
		word = wordIter.next();
		word.addTutorTranslation("bench");
		word = wordIter.next();
		word.addTutorTranslation("database");
		word = wordIter.next();
		word.addTutorTranslation("band");
		// The 50th and final word fetched; nothing reads the iterator after this in the method.
		word = wordIter.next();
		word.addTutorTranslation("bandage");

	}
}
