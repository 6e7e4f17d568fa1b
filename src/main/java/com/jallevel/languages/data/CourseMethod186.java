/*
 * Assigns Dutch tutor translations to the next 50 words from the caller's iterator, one next() per
 * line, in a fixed order that must match the word order. There are no verbs here, so no
 * conjugation lists are walked.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod186 {

	/**
	 * Running out of words throws NoSuchElementException and leaves the earlier words already set.
	 * On completion wI stands just past the 50th word.
	 */
	static void writeWordsnl2250(Course course, Iterator<Word> wI) {
		wI.next().addTutorTranslation("delicatessenwinkel");
		wI.next().addTutorTranslation("barmhartigheid");
		wI.next().addTutorTranslation("stront");
		wI.next().addTutorTranslation("koffietafel");
		wI.next().addTutorTranslation("dezelfde");
		wI.next().addTutorTranslation("moskee");
		wI.next().addTutorTranslation("metaal");
		wI.next().addTutorTranslation("meteoriet");
		wI.next().addTutorTranslation("metro");
		// The repeated "metro" still uses up a second word. Dropping either line would move every
		// later string onto the wrong word.
		wI.next().addTutorTranslation("metro");
		wI.next().addTutorTranslation("geroerd");
		wI.next().addTutorTranslation("mosselen");
		wI.next().addTutorTranslation("microgolf");
		wI.next().addTutorTranslation("microfoon");
		wI.next().addTutorTranslation("wonder");
		wI.next().addTutorTranslation("mijl");
		wI.next().addTutorTranslation("maïs");
		wI.next().addTutorTranslation("miljoen");
		wI.next().addTutorTranslation("militairen");
		wI.next().addTutorTranslation("duizendste");
		wI.next().addTutorTranslation("me");
		wI.next().addTutorTranslation("mijn");
		wI.next().addTutorTranslation("mijnwerker");
		wI.next().addTutorTranslation("mineraal");
		wI.next().addTutorTranslation("mijn");
		wI.next().addTutorTranslation("minister");
		wI.next().addTutorTranslation("ministerie");
		wI.next().addTutorTranslation("minderheid");
		wI.next().addTutorTranslation("minuut");
		wI.next().addTutorTranslation("minuscuul");
		wI.next().addTutorTranslation("barmhartigheid");
		wI.next().addTutorTranslation("missie");
		wI.next().addTutorTranslation("mengsel");
		wI.next().addTutorTranslation("menger");
		wI.next().addTutorTranslation("mengen");
		wI.next().addTutorTranslation("mysterie");
		wI.next().addTutorTranslation("mythe");
		wI.next().addTutorTranslation("meubilair");
		wI.next().addTutorTranslation("rugzak");
		wI.next().addTutorTranslation("mode");
		wI.next().addTutorTranslation("model");
		wI.next().addTutorTranslation("modern");
		wI.next().addTutorTranslation("bescheiden");
		wI.next().addTutorTranslation("wijzigen");
		wI.next().addTutorTranslation("stemming");
		wI.next().addTutorTranslation("valuta");
		wI.next().addTutorTranslation("munten");
		wI.next().addTutorTranslation("molen");
		wI.next().addTutorTranslation("slijpen");
		// The last "molen" repeats an earlier string but goes to the 50th word, which closes this
		// block.
		wI.next().addTutorTranslation("molen");
	}
}
