/*
 * Sets English tutor translations on the next fifty words from an iterator, strictly by position.
 * Only the word glossed "to have" is cast to Verb, and its 41 conjugations are walked with a
 * separate iterator in the same order as the lines below. The other forty-nine words, including
 * those glossed as verbs, receive one string each. Adding, dropping or reordering a line shifts
 * every later word or conjugation onto the wrong text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; everything passes through the method's arguments.
 */
public class CourseMethod136 {

	/**
	 * Leaves it positioned after the fiftieth word read; if fewer words remain,
	 * NoSuchElementException from Iterator.next ends the run early, and the earlier words are
	 * already changed.
	 */
	static void writeWordsen3400(Course en, Iterator<Word> it) {
		Word word = null;
		// Assigned only once, for "to have".
		Iterator<VerbConjugation> vit = null;
		
		word = it.next(); word.addTutorTranslation("tile");
		word = it.next(); word.addTutorTranslation("roof");
		word = it.next(); word.addTutorTranslation("temperature");
		word = it.next(); word.addTutorTranslation("storm");
		word = it.next(); word.addTutorTranslation("thunderstorm");
		word = it.next(); word.addTutorTranslation("temple");
		// Distinct senses of one word are joined with commas into one string, and a similar string
		// with another sense follows two lines later.
		word = it.next(); word.addTutorTranslation("time, weather");
		word = it.next(); word.addTutorTranslation("full-time");
		word = it.next(); word.addTutorTranslation("time, occurrence");
		word = it.next(); word.addTutorTranslation("season");
		word = it.next(); word.addTutorTranslation("temporary");
		word = it.next(); word.addTutorTranslation("pincers");
		// Glossed as a verb but not cast, so this word gets no conjugation translations and need
		// not be a Verb.
		word = it.next(); word.addTutorTranslation("to try");
		word = it.next(); word.addTutorTranslation("to have");
		// Throws ClassCastException if the word just read is not a Verb; by then "to have" is
		// already attached to it.
		vit = ((Verb)word).getVerbConjugations().iterator();
		// Forty-one conjugations in fixed order: "have", "have", "has", two more "have", ten
		// "had", five "will have", five "would have", nine present forms with "has" seventh among
		// them, five "had", "having", then "had". The conjugation iterator must yield them in
		// exactly that order.
		vit.next().addTutorTranslation("have");
		vit.next().addTutorTranslation("have");
		vit.next().addTutorTranslation("has");
		vit.next().addTutorTranslation("have");
		vit.next().addTutorTranslation("have");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("will have");
		vit.next().addTutorTranslation("will have");
		vit.next().addTutorTranslation("will have");
		vit.next().addTutorTranslation("will have");
		vit.next().addTutorTranslation("will have");
		vit.next().addTutorTranslation("would have");
		vit.next().addTutorTranslation("would have");
		vit.next().addTutorTranslation("would have");
		vit.next().addTutorTranslation("would have");
		vit.next().addTutorTranslation("would have");
		vit.next().addTutorTranslation("have");
		vit.next().addTutorTranslation("have");
		vit.next().addTutorTranslation("have");
		vit.next().addTutorTranslation("have");
		vit.next().addTutorTranslation("have");
		vit.next().addTutorTranslation("have");
		vit.next().addTutorTranslation("has");
		vit.next().addTutorTranslation("have");
		vit.next().addTutorTranslation("have");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("having");
		vit.next().addTutorTranslation("had");
		// Resumes the word iterator right after the verb, since the conjugation calls above did
		// not move it; a multi-word gloss like this still belongs to a single word.
		word = it.next(); word.addTutorTranslation("to have access to");
		word = it.next(); word.addTutorTranslation("to have just");
		word = it.next(); word.addTutorTranslation("to be afraid of");
		word = it.next(); word.addTutorTranslation("to have to");
		word = it.next(); word.addTutorTranslation("third");
		word = it.next(); word.addTutorTranslation("to end");
		word = it.next(); word.addTutorTranslation("thermometer");
		word = it.next(); word.addTutorTranslation("suit");
		word = it.next(); word.addTutorTranslation("leisure suit, jogging suit");
		word = it.next(); word.addTutorTranslation("earth");
		word = it.next(); word.addTutorTranslation("terrace");
		word = it.next(); word.addTutorTranslation("earthquake");
		word = it.next(); word.addTutorTranslation("terrorist");
		word = it.next(); word.addTutorTranslation("awful");
		word = it.next(); word.addTutorTranslation("Tuesday");
		word = it.next(); word.addTutorTranslation("scissors");
		word = it.next(); word.addTutorTranslation("treasure");
		word = it.next(); word.addTutorTranslation("forehead");
		word = it.next(); word.addTutorTranslation("test");
		word = it.next(); word.addTutorTranslation("witness");
		word = it.next(); word.addTutorTranslation("text");
		word = it.next(); word.addTutorTranslation("aunt");
		word = it.next(); word.addTutorTranslation("tiger");
		word = it.next(); word.addTutorTranslation("bricks");
		word = it.next(); word.addTutorTranslation("ink");
		word = it.next(); word.addTutorTranslation("dry-cleaner's");
		word = it.next(); word.addTutorTranslation("uncle");
		word = it.next(); word.addTutorTranslation("kind");
		word = it.next(); word.addTutorTranslation("strip");
		word = it.next(); word.addTutorTranslation("tyrant");
		word = it.next(); word.addTutorTranslation("to strip");
		word = it.next(); word.addTutorTranslation("to dust");
		word = it.next(); word.addTutorTranslation("to shiver");
		word = it.next(); word.addTutorTranslation("toilet");
		word = it.next(); word.addTutorTranslation("towel");
		// This is the fiftieth word, and nothing after it is read.
		word = it.next(); word.addTutorTranslation("tablecloth");
	}

}
