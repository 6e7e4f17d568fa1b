/*
 * Writes one translation string onto each of the next 50 words from the caller's iterator, in
 * order, with no verb conjugations involved. The pairing is purely positional, so adding or
 * removing a single line shifts every later string onto a different word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod197 {

	/**
	 * Needs at least 50 words left in iter; a shorter sequence stops partway with
	 * NoSuchElementException, and the calls made before that point are not undone here.
	 */
	static void writeWordsnl2750(Course course, Iterator<Word> iter) {
		iter.next().addTutorTranslation("duif");
		iter.next().addTutorTranslation("tip");
		iter.next().addTutorTranslation("schop");
		iter.next().addTutorTranslation("brug");
		iter.next().addTutorTranslation("spat, stip");
		iter.next().addTutorTranslation("gezichtspunt");
		iter.next().addTutorTranslation("steken");
		iter.next().addTutorTranslation("stipt");
		iter.next().addTutorTranslation("populair");
		iter.next().addTutorTranslation("bevolking");
		iter.next().addTutorTranslation("door");
		iter.next().addTutorTranslation("procent");
		iter.next().addTutorTranslation("bijv.");
		iter.next().addTutorTranslation("alsjeblieft");
		iter.next().addTutorTranslation("noot");
		iter.next().addTutorTranslation("noten");
		iter.next().addTutorTranslation("China");
		iter.next().addTutorTranslation("percentage");
		iter.next().addTutorTranslation("zwijn");
		iter.next().addTutorTranslation("omdat");
		iter.next().addTutorTranslation("deur");
		iter.next().addTutorTranslation("woordvoerder");
		iter.next().addTutorTranslation("porter");
		iter.next().addTutorTranslation("haven");
		iter.next().addTutorTranslation("Portugal");
		iter.next().addTutorTranslation("positie");
		iter.next().addTutorTranslation("bezitten");
		iter.next().addTutorTranslation("mogelijk");
		iter.next().addTutorTranslation("rangorde");
		iter.next().addTutorTranslation("tankstation");
		iter.next().addTutorTranslation("pot");
		iter.next().addTutorTranslation("veulen");
		// The repeated string goes to two consecutive words; dropping either call as a duplicate
		// would shift every later string by one.
		iter.next().addTutorTranslation("weinig");
		iter.next().addTutorTranslation("weinig");
		iter.next().addTutorTranslation("mensen");
		iter.next().addTutorTranslation("goed");
		iter.next().addTutorTranslation("drankje");
		iter.next().addTutorTranslation("weide");
		iter.next().addTutorTranslation("pest");
		iter.next().addTutorTranslation("strand");
		iter.next().addTutorTranslation("zilver");
		iter.next().addTutorTranslation("schappen");
		iter.next().addTutorTranslation("oefenen");
		iter.next().addTutorTranslation("schotel");
		iter.next().addTutorTranslation("hoofdgerecht");
		iter.next().addTutorTranslation("termijn");
		iter.next().addTutorTranslation("vorig");
		iter.next().addTutorTranslation("nodig hebben");
		iter.next().addTutorTranslation("nauwkeurig");
		// The 50th and final word; the caller's iterator is left just past it.
		iter.next().addTutorTranslation("vullen");
	}
}
