/*
 * Attaches English tutor translations to a fixed run of course words, taking them one at a time
 * from a shared iterator in exactly the order it yields them. Each word receives one translation.
 * The single word that is a Verb also receives a translation for every one of its conjugations,
 * again taken in iterator order. Correctness rests entirely on position: the iterator must start
 * at the first word this batch covers, and afterwards it stands just past the last one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only static code, so nothing is instantiated or kept between calls.
 */
public class CourseMethod84 {
		
	/**
	 * Consumes exactly fifty words from wordIt, calling next without checking hasNext. A shorter
	 * iterator therefore throws NoSuchElementException, and the words already handled stay
	 * changed.
	 */
	static void writeWordsen1000(Course course, Iterator<Word> wordIt) {
		Word word;
		Verb verb;
		VerbConjugation vc;
		Iterator<VerbConjugation> vcIt;
		// Each line advances the iterator once and adds one translation. Inserting or removing a
		// line shifts every later translation onto the wrong word.
		word = wordIt.next();word.addTutorTranslation("to bark");
		word = wordIt.next();word.addTutorTranslation("to discover");
		word = wordIt.next();word.addTutorTranslation("bleach");
		word = wordIt.next();word.addTutorTranslation("faded");
		word = wordIt.next();word.addTutorTranslation("to defrost");
		word = wordIt.next();word.addTutorTranslation("unknown");
		word = wordIt.next();word.addTutorTranslation("discount");
		word = wordIt.next();word.addTutorTranslation("excuse");
		word = wordIt.next();word.addTutorTranslation("to excuse");
		word = wordIt.next();word.addTutorTranslation("sorry");
		word = wordIt.next();word.addTutorTranslation("pardon me");
		word = wordIt.next();word.addTutorTranslation("since");
		word = wordIt.next();word.addTutorTranslation("to desire");
		word = wordIt.next();word.addTutorTranslation("wish");
		word = wordIt.next();word.addTutorTranslation("performance");
		word = wordIt.next();word.addTutorTranslation("unemployed");
		word = wordIt.next();word.addTutorTranslation("unemployment");
		word = wordIt.next();word.addTutorTranslation("to mislead");
		word = wordIt.next();word.addTutorTranslation("to draw");
		word = wordIt.next();word.addTutorTranslation("drawing");
		word = wordIt.next();word.addTutorTranslation("cartoon");
		word = wordIt.next();word.addTutorTranslation("to develop");
		word = wordIt.next();word.addTutorTranslation("desert");
		word = wordIt.next();word.addTutorTranslation("wear");
		word = wordIt.next();word.addTutorTranslation("disinfectant");
		word = wordIt.next();word.addTutorTranslation("to give up");
		word = wordIt.next();word.addTutorTranslation("to turn off");
		word = wordIt.next();word.addTutorTranslation("stick shift");
		word = wordIt.next();word.addTutorTranslation("fainted");
		word = wordIt.next();word.addTutorTranslation("to faint");
		word = wordIt.next();word.addTutorTranslation("deodorant");
		word = wordIt.next();word.addTutorTranslation("waste");
		word = wordIt.next();word.addTutorTranslation("alarm clock");
		word = wordIt.next();word.addTutorTranslation("expenses");
		word = wordIt.next();word.addTutorTranslation("fate");
		word = wordIt.next();word.addTutorTranslation("details");
		word = wordIt.next();word.addTutorTranslation("metal detector");
		word = wordIt.next();word.addTutorTranslation("detergent");
		word = wordIt.next();word.addTutorTranslation("God");
		word = wordIt.next();word.addTutorTranslation("gosh!");
		word = wordIt.next();word.addTutorTranslation("duty");
		// A single translation string may carry several senses separated by commas and a
		// semicolon. It is still added as one entry.
		word = wordIt.next();word.addTutorTranslation("should, ought to; to owe");
		word = wordIt.next();word.addTutorTranslation("due to");
		word = wordIt.next();word.addTutorTranslation("to give back");
		// The cast assumes the word just taken is a Verb. Any other type throws ClassCastException
		// here, after its word-level translation was already added.
		verb = (Verb)word;
		// Conjugations are read in whatever order the verb's collection iterates, and forty-one
		// are consumed. The collection must yield at least that many, in a stable order.
		vcIt = verb.getVerbConjugations().iterator();
		vc = vcIt.next();
		// The forms run in groups: five present, ten past, five with will, five with would, nine
		// present, five past, then two participles. Each form must land on the conjugation slot at
		// that position, and the present groups put "gives back" third.
		vc.addTutorTranslation("give back");
		vc = vcIt.next();
		vc.addTutorTranslation("give back");
		vc = vcIt.next();
		vc.addTutorTranslation("gives back");
		vc = vcIt.next();
		vc.addTutorTranslation("give back");
		vc = vcIt.next();
		vc.addTutorTranslation("give back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("will give back");
		vc = vcIt.next();
		vc.addTutorTranslation("will give back");
		vc = vcIt.next();
		vc.addTutorTranslation("will give back");
		vc = vcIt.next();
		vc.addTutorTranslation("will give back");
		vc = vcIt.next();
		vc.addTutorTranslation("will give back");
		vc = vcIt.next();
		vc.addTutorTranslation("would give back");
		vc = vcIt.next();
		vc.addTutorTranslation("would give back");
		vc = vcIt.next();
		vc.addTutorTranslation("would give back");
		vc = vcIt.next();
		vc.addTutorTranslation("would give back");
		vc = vcIt.next();
		vc.addTutorTranslation("would give back");
		vc = vcIt.next();
		vc.addTutorTranslation("give back");
		vc = vcIt.next();
		vc.addTutorTranslation("give back");
		vc = vcIt.next();
		vc.addTutorTranslation("give back");
		vc = vcIt.next();
		vc.addTutorTranslation("give back");
		vc = vcIt.next();
		vc.addTutorTranslation("give back");
		vc = vcIt.next();
		vc.addTutorTranslation("give back");
		vc = vcIt.next();
		vc.addTutorTranslation("gives back");
		vc = vcIt.next();
		vc.addTutorTranslation("give back");
		vc = vcIt.next();
		vc.addTutorTranslation("give back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		vc.addTutorTranslation("gave back");
		vc = vcIt.next();
		// The last two conjugations take the -ing form and the past participle.
		vc.addTutorTranslation("giving back");
		vc = vcIt.next();
		vc.addTutorTranslation("given back");
		// Word iteration resumes right after the verb's conjugations. The conjugation iterator is
		// no longer used.
		word = wordIt.next();word.addTutorTranslation("ten");
		word = wordIt.next();word.addTutorTranslation("December");
		word = wordIt.next();word.addTutorTranslation("nineteen");
		word = wordIt.next();word.addTutorTranslation("sixteen");
		word = wordIt.next();word.addTutorTranslation("seventeen");
		// After this call, wordIt sits just past the fiftieth word consumed here.
		word = wordIt.next();word.addTutorTranslation("eighteen");
	}
}
