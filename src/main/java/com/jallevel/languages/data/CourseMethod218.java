/*
 * Passes Dutch tutor translations to the next 37 words of an iterator supplied by the caller, one
 * string per next() call, so each string belongs to whichever word sits at its position in the
 * iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod218 {

/**
 * This batch has no verbs, so no cast or conjugation iterator is involved. If fewer than 37 words
 * remain, next() throws NoSuchElementException partway through.
 */
static void writeWordsnl3700(Course c, Iterator<Word> wordIterator) {
	wordIterator.next().addTutorTranslation("zone");
	wordIterator.next().addTutorTranslation("zoölogie");
	wordIterator.next().addTutorTranslation("rits");
	wordIterator.next().addTutorTranslation("soms");
	wordIterator.next().addTutorTranslation("zuur");
	wordIterator.next().addTutorTranslation("Zuid Afrika");
	wordIterator.next().addTutorTranslation("water");
	wordIterator.next().addTutorTranslation("mineraalwater");
	wordIterator.next().addTutorTranslation("drinkwater");
	wordIterator.next().addTutorTranslation("kwal");
	wordIterator.next().addTutorTranslation("adelaar");
	wordIterator.next().addTutorTranslation("album");
	wordIterator.next().addTutorTranslation("fotoalbum");
	wordIterator.next().addTutorTranslation("alcohol");
	wordIterator.next().addTutorTranslation("algebra");
	wordIterator.next().addTutorTranslation("excuus");
	wordIterator.next().addTutorTranslation("Arabier");
	wordIterator.next().addTutorTranslation("boom");
	wordIterator.next().addTutorTranslation("ruw");
	wordIterator.next().addTutorTranslation("hoek");
	wordIterator.next().addTutorTranslation("natuurlijk");
	wordIterator.next().addTutorTranslation("merrie");
	wordIterator.next().addTutorTranslation("idool");
	wordIterator.next().addTutorTranslation("magneet");
	wordIterator.next().addTutorTranslation("Indië");
	wordIterator.next().addTutorTranslation("steil");
	wordIterator.next().addTutorTranslation("vanzelfsprekend");
	wordIterator.next().addTutorTranslation("bril");
	wordIterator.next().addTutorTranslation("zonnebril");
	wordIterator.next().addTutorTranslation("wees");
	wordIterator.next().addTutorTranslation("orgaan");
	wordIterator.next().addTutorTranslation("bus");
	wordIterator.next().addTutorTranslation("zweer");
	wordIterator.next().addTutorTranslation("laatste");
	wordIterator.next().addTutorTranslation("vochtig");
	wordIterator.next().addTutorTranslation("zool");
	// The 37th word is the last one taken. A string holding a comma, like this one, is still a
	// single argument for one word.
	wordIterator.next().addTutorTranslation("nuttig, handig");
} 

}
