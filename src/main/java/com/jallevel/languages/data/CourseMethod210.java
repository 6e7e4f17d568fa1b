/*
 * Gives tutor-language translations to words handed over by an iterator, one fixed string per word
 * in a fixed order. Nothing here checks which word arrives, so the result is only right if the
 * iterator yields words in the order the strings are listed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod210 {
	/**
	 * Takes exactly fifty words from wordIt and leaves the iterator just past them, so the caller
	 * can pass the same iterator on. If fewer than fifty remain, Iterator.next throws
	 * NoSuchElementException partway, after the earlier words have already been translated.
	 */
	static void writeWordsnl3350(final Course course, final Iterator<Word> wordIt) {
		// Each line both advances the iterator and translates the word it returns, so inserting or
		// deleting a line shifts every later translation onto a different word.
		wordIt.next().addTutorTranslation("zuchten");
		wordIt.next().addTutorTranslation("zucht");
		wordIt.next().addTutorTranslation("fluisteren");
		wordIt.next().addTutorTranslation("fluister");
		wordIt.next().addTutorTranslation("beha");
		wordIt.next().addTutorTranslation("Zweden");
		wordIt.next().addTutorTranslation("trui");
		wordIt.next().addTutorTranslation("Zwitserland");
		wordIt.next().addTutorTranslation("zaterdag");
		wordIt.next().addTutorTranslation("wijs");
		wordIt.next().addTutorTranslation("eeuw");
		wordIt.next().addTutorTranslation("ernstig");
		wordIt.next().addTutorTranslation("Servië en Montenegro");
		wordIt.next().addTutorTranslation("zevende");
		wordIt.next().addTutorTranslation("symbool");
		wordIt.next().addTutorTranslation("eenzaam");
		wordIt.next().addTutorTranslation("sober");
		wordIt.next().addTutorTranslation("partner");
		wordIt.next().addTutorTranslation("tabakswinkel");
		wordIt.next().addTutorTranslation("tafel");
		wordIt.next().addTutorTranslation("Thailand");
		wordIt.next().addTutorTranslation("dergelijk");
		wordIt.next().addTutorTranslation("Taiwan");
		wordIt.next().addTutorTranslation("Tadzjikistan");
		wordIt.next().addTutorTranslation("zo");
		wordIt.next().addTutorTranslation("begaafd");
		wordIt.next().addTutorTranslation("misschien");
		wordIt.next().addTutorTranslation("omvang");
		wordIt.next().addTutorTranslation("trommel");
		wordIt.next().addTutorTranslation("ook");
		wordIt.next().addTutorTranslation("deksel");
		wordIt.next().addTutorTranslation("mandarijn");
		wordIt.next().addTutorTranslation("tank");
		wordIt.next().addTutorTranslation("klap");
		wordIt.next().addTutorTranslation("tapijt");
		wordIt.next().addTutorTranslation("namiddag");
		wordIt.next().addTutorTranslation("tarief");
		wordIt.next().addTutorTranslation("zeeschildpad");
		wordIt.next().addTutorTranslation("gordeldier");
		wordIt.next().addTutorTranslation("tatoeage");
		wordIt.next().addTutorTranslation("honorarium");
		wordIt.next().addTutorTranslation("taxichauffeur");
		wordIt.next().addTutorTranslation("doei");
		wordIt.next().addTutorTranslation("theater");
		wordIt.next().addTutorTranslation("weefsels");
		wordIt.next().addTutorTranslation("toetsenbord");
		wordIt.next().addTutorTranslation("koppig");
		wordIt.next().addTutorTranslation("stof");
		wordIt.next().addTutorTranslation("telefoon");
		// This is the fiftieth and last word taken here.
		wordIt.next().addTutorTranslation("televisie");
	}
}
