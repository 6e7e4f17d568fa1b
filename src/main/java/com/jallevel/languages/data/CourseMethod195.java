/*
 * Attaches translation strings to a run of course words and, for two verbs in that run, to each of
 * their conjugations. The single method reads the caller's word iterator strictly in order, so
 * each string lands on whichever word the iterator yields at that point. It consumes exactly 50
 * words, leaving the caller's iterator 50 positions further on. For a verb entry it casts the word
 * to Verb and walks that verb's own conjugation iterator for 41 steps, then goes back to the word
 * iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static helper; the shown code creates no instances and keeps no fields.
 */
public class CourseMethod195 {

	/**
	 * Requires at least 50 remaining words, Verb instances in 7th and 19th place, and at least 41
	 * conjugations on each of those verbs; otherwise the standard Iterator contract raises
	 * NoSuchElementException, or the cast fails with ClassCastException, and calls already made
	 * are not undone here.
	 */
	static void writeWordsnl2650(Course course, Iterator<Word> iter) {
		iter.next().addTutorTranslation("bedevaart");
		iter.next().addTutorTranslation("vlekkeloos");
		iter.next().addTutorTranslation("profiel");
		iter.next().addTutorTranslation("parfum");
		iter.next().addTutorTranslation("perforeren");
		iter.next().addTutorTranslation("vraag");
		// Kept in a local because the same word needs two things: its own translation first, then
		// the cast to reach its conjugations.
		Word wasking = iter.next();
		wasking.addTutorTranslation("vragen");
		// Conjugations are filled by position: the first string goes to the first element this
		// collection's iterator returns, so the collection's iteration order decides which form
		// receives which text.
		Iterator<VerbConjugation> wakker = ((Verb)wasking).getVerbConjugations().iterator();
		wakker.next().addTutorTranslation("vraag");
		wakker.next().addTutorTranslation("vraagt");
		wakker.next().addTutorTranslation("vraagt");
		wakker.next().addTutorTranslation("vragen");
		wakker.next().addTutorTranslation("vragen");
		wakker.next().addTutorTranslation("vroeg");
		wakker.next().addTutorTranslation("vroeg");
		wakker.next().addTutorTranslation("vroeg");
		wakker.next().addTutorTranslation("vroegen");
		wakker.next().addTutorTranslation("vroegen");
		wakker.next().addTutorTranslation("vroeg");
		wakker.next().addTutorTranslation("vroeg");
		wakker.next().addTutorTranslation("vroeg");
		wakker.next().addTutorTranslation("vroegen");
		wakker.next().addTutorTranslation("vroegen");
		wakker.next().addTutorTranslation("zal vragen");
		wakker.next().addTutorTranslation("zult vragen");
		wakker.next().addTutorTranslation("zal vragen");
		wakker.next().addTutorTranslation("zullen vragen");
		wakker.next().addTutorTranslation("zullen vragen");
		wakker.next().addTutorTranslation("zou vragen");
		wakker.next().addTutorTranslation("zou vragen");
		wakker.next().addTutorTranslation("zou vragen");
		wakker.next().addTutorTranslation("zouden vragen");
		wakker.next().addTutorTranslation("zouden vragen");
		wakker.next().addTutorTranslation("vraag");
		wakker.next().addTutorTranslation("vraag");
		wakker.next().addTutorTranslation("vraag");
		wakker.next().addTutorTranslation("vraag");
		wakker.next().addTutorTranslation("vraag");
		wakker.next().addTutorTranslation("vraagt");
		wakker.next().addTutorTranslation("vraagt");
		wakker.next().addTutorTranslation("vragen");
		wakker.next().addTutorTranslation("vragen");
		wakker.next().addTutorTranslation("vroeg");
		wakker.next().addTutorTranslation("vroeg");
		wakker.next().addTutorTranslation("vroeg");
		wakker.next().addTutorTranslation("vroegen");
		wakker.next().addTutorTranslation("vroegen");
		// The 40th and 41st values close the list; an added or missing line anywhere above would
		// move every later string onto the wrong form.
		wakker.next().addTutorTranslation("vragend");
		wakker.next().addTutorTranslation("gevraagd");
		// Back on the word iterator, which now gives the 8th word, because walking the
		// conjugations never advanced iter.
		iter.next().addTutorTranslation("zich afvragen");
		iter.next().addTutorTranslation("gevaar");
		iter.next().addTutorTranslation("gevaarlijk");
		iter.next().addTutorTranslation("expert");
		iter.next().addTutorTranslation("blijven");
		iter.next().addTutorTranslation("blijvend");
		iter.next().addTutorTranslation("verblijf");
		iter.next().addTutorTranslation("toestemming");
		iter.next().addTutorTranslation("toelaten");
		iter.next().addTutorTranslation("zich kunnen veroorloven");
		iter.next().addTutorTranslation("been");
		Word persuading = iter.next();
		persuading.addTutorTranslation("overtuigen");
		// Reusing the variable drops the first verb's finished iterator; this one walks the second
		// verb's conjugations in the same 41-step order.
		wakker = ((Verb)persuading).getVerbConjugations().iterator();
		wakker.next().addTutorTranslation("overtuig");
		wakker.next().addTutorTranslation("overtuigt");
		wakker.next().addTutorTranslation("overtuigt");
		wakker.next().addTutorTranslation("overtuigen");
		wakker.next().addTutorTranslation("overtuigen");
		wakker.next().addTutorTranslation("overtuigde");
		wakker.next().addTutorTranslation("overtuigde");
		wakker.next().addTutorTranslation("overtuigde");
		wakker.next().addTutorTranslation("overtuigden");
		wakker.next().addTutorTranslation("overtuigden");
		wakker.next().addTutorTranslation("overtuigde");
		wakker.next().addTutorTranslation("overtuigde");
		wakker.next().addTutorTranslation("overtuigde");
		wakker.next().addTutorTranslation("overtuigden");
		wakker.next().addTutorTranslation("overtuigden");
		wakker.next().addTutorTranslation("zal overtuigen");
		wakker.next().addTutorTranslation("zult overtuigen");
		wakker.next().addTutorTranslation("zal overtuigen");
		wakker.next().addTutorTranslation("zullen overtuigen");
		wakker.next().addTutorTranslation("zullen overtuigen");
		wakker.next().addTutorTranslation("zou overtuigen");
		wakker.next().addTutorTranslation("zou overtuigen");
		wakker.next().addTutorTranslation("zou overtuigen");
		wakker.next().addTutorTranslation("zouden overtuigen");
		wakker.next().addTutorTranslation("zouden overtuigen");
		wakker.next().addTutorTranslation("overtuig");
		wakker.next().addTutorTranslation("overtuig");
		wakker.next().addTutorTranslation("overtuig");
		wakker.next().addTutorTranslation("overtuig");
		wakker.next().addTutorTranslation("overtuig");
		wakker.next().addTutorTranslation("overtuigt");
		wakker.next().addTutorTranslation("overtuigt");
		wakker.next().addTutorTranslation("overtuigen");
		wakker.next().addTutorTranslation("overtuigen");
		wakker.next().addTutorTranslation("overtuigde");
		wakker.next().addTutorTranslation("overtuigde");
		wakker.next().addTutorTranslation("overtuigde");
		wakker.next().addTutorTranslation("overtuigden");
		wakker.next().addTutorTranslation("overtuigden");
		wakker.next().addTutorTranslation("overtuigend");
		wakker.next().addTutorTranslation("overtuigd");
		// Word 20 of 50; the remaining 31 calls bring the total to exactly 50.
		iter.next().addTutorTranslation("behoren tot");
		iter.next().addTutorTranslation("dichtbij");
		iter.next().addTutorTranslation("verstoren");
		iter.next().addTutorTranslation("kalkoen");
		iter.next().addTutorTranslation("slecht");
		iter.next().addTutorTranslation("periode");
		iter.next().addTutorTranslation("nachtmerrie");
		iter.next().addTutorTranslation("wegen");
		iter.next().addTutorTranslation("visser");
		iter.next().addTutorTranslation("vissen");
		iter.next().addTutorTranslation("nek");
		iter.next().addTutorTranslation("gewicht");
		iter.next().addTutorTranslation("nettogewicht");
		iter.next().addTutorTranslation("pessimistisch");
		iter.next().addTutorTranslation("persoon");
		iter.next().addTutorTranslation("personeel");
		// Identical text elsewhere in the course still attaches to a distinct word, since every
		// call advances the iterator and nothing here checks for repeats.
		iter.next().addTutorTranslation("mensen");
		iter.next().addTutorTranslation("personen met een handicap");
		iter.next().addTutorTranslation("wimpers");
		iter.next().addTutorTranslation("olie");
		iter.next().addTutorTranslation("lavabo");
		iter.next().addTutorTranslation("grap");
		iter.next().addTutorTranslation("piano");
		iter.next().addTutorTranslation("specht");
		iter.next().addTutorTranslation("steek");
		iter.next().addTutorTranslation("gekruid");
		iter.next().addTutorTranslation("pyjama");
		iter.next().addTutorTranslation("stapel");
		iter.next().addTutorTranslation("plunderen");
		iter.next().addTutorTranslation("piloot");
		// The 50th word; the caller's iterator is left positioned just after it.
		iter.next().addTutorTranslation("peper");
	}
}
