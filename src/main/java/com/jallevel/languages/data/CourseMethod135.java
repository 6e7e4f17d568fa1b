/*
 * Attaches an English tutor translation to each of the next fifty words from an iterator, one
 * fixed string per word in the order written. No entry is treated as a verb, so no conjugations
 * are touched and no casts occur.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Carries a single static writer and no state of its own.
 */
public class CourseMethod135 {

	/**
	 * Consumes exactly fifty words; if fewer remain, Iterator.next throws NoSuchElementException
	 * midway, and the words before that point keep their new translations.
	 */
	static void writeWordsen3350(Course en, Iterator<Word> it) {
		Word word = null;
		
		// Verb glosses like this one and "to whisper" are set on the word alone, without reaching
		// into any conjugations.
		word = it.next(); word.addTutorTranslation("to sigh");
		word = it.next(); word.addTutorTranslation("sigh");
		word = it.next(); word.addTutorTranslation("to whisper");
		word = it.next(); word.addTutorTranslation("whisper");
		word = it.next(); word.addTutorTranslation("bra");
		word = it.next(); word.addTutorTranslation("Sweden");
		word = it.next(); word.addTutorTranslation("sweater");
		word = it.next(); word.addTutorTranslation("Switzerland");
		word = it.next(); word.addTutorTranslation("Saturday");
		word = it.next(); word.addTutorTranslation("wise");
		word = it.next(); word.addTutorTranslation("century");
		word = it.next(); word.addTutorTranslation("serious");
		word = it.next(); word.addTutorTranslation("Serbia and Montenegro");
		word = it.next(); word.addTutorTranslation("seventh");
		word = it.next(); word.addTutorTranslation("symbol");
		word = it.next(); word.addTutorTranslation("lonely");
		word = it.next(); word.addTutorTranslation("sober");
		word = it.next(); word.addTutorTranslation("partner");
		word = it.next(); word.addTutorTranslation("tobacco shop");
		word = it.next(); word.addTutorTranslation("table");
		word = it.next(); word.addTutorTranslation("Thailand");
		word = it.next(); word.addTutorTranslation("such");
		word = it.next(); word.addTutorTranslation("Taiwan");
		word = it.next(); word.addTutorTranslation("Tajikistan");
		// One string can hold several comma-separated senses; it is passed whole, as a single
		// argument.
		word = it.next(); word.addTutorTranslation("such, a, too, so");
		word = it.next(); word.addTutorTranslation("gifted");
		word = it.next(); word.addTutorTranslation("maybe");
		word = it.next(); word.addTutorTranslation("size");
		word = it.next(); word.addTutorTranslation("drum");
		word = it.next(); word.addTutorTranslation("also");
		word = it.next(); word.addTutorTranslation("lid");
		word = it.next(); word.addTutorTranslation("tangerine");
		word = it.next(); word.addTutorTranslation("tank");
		word = it.next(); word.addTutorTranslation("slap");
		word = it.next(); word.addTutorTranslation("carpet");
		word = it.next(); word.addTutorTranslation("afternoon");
		word = it.next(); word.addTutorTranslation("fare");
		word = it.next(); word.addTutorTranslation("turtle");
		word = it.next(); word.addTutorTranslation("armadillo");
		word = it.next(); word.addTutorTranslation("tattoo");
		word = it.next(); word.addTutorTranslation("fee");
		word = it.next(); word.addTutorTranslation("taxi driver");
		word = it.next(); word.addTutorTranslation("bye");
		word = it.next(); word.addTutorTranslation("theater");
		word = it.next(); word.addTutorTranslation("tissues");
		word = it.next(); word.addTutorTranslation("keyboard");
		word = it.next(); word.addTutorTranslation("stubborn");
		word = it.next(); word.addTutorTranslation("fabric");
		word = it.next(); word.addTutorTranslation("phone");
		// Last of the fifty; the iterator ends just past this word for whatever reads it next.
		word = it.next(); word.addTutorTranslation("television");
	}
	
}
