/*
 * Adds translation strings to the next 50 words of the caller's word iterator, one string per word
 * in iteration order. The 35th of those words is handled as a verb: after its own translation it
 * is cast to Verb, and its conjugations are filled through a separate 41-step iterator. The word
 * iterator then resumes exactly where it stopped.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod196 {

	/**
	 * Needs at least 50 remaining words, a Verb in 35th place and at least 41 conjugations on it;
	 * a shorter sequence raises NoSuchElementException under the Iterator contract, and a non-verb
	 * in that place fails the cast with ClassCastException.
	 */
	static void writeWordsnl2700(Course course, Iterator<Word> iter) {
		iter.next().addTutorTranslation("groene peper");
		iter.next().addTutorTranslation("pingu\u00efn");
		iter.next().addTutorTranslation("pin");
		iter.next().addTutorTranslation("schilderen");
		iter.next().addTutorTranslation("schilder");
		iter.next().addTutorTranslation("schilderij");
		iter.next().addTutorTranslation("pincet");
		iter.next().addTutorTranslation("vroom");
		iter.next().addTutorTranslation("luis");
		iter.next().addTutorTranslation("lolly");
		iter.next().addTutorTranslation("knipogen");
		iter.next().addTutorTranslation("zwembad");
		iter.next().addTutorTranslation("roodborstje");
		iter.next().addTutorTranslation("bovenste verdieping");
		iter.next().addTutorTranslation("rijstrook");
		iter.next().addTutorTranslation("pistool");
		iter.next().addTutorTranslation("pizza");
		iter.next().addTutorTranslation("plaat");
		iter.next().addTutorTranslation("plannen");
		iter.next().addTutorTranslation("planeet");
		iter.next().addTutorTranslation("plan");
		iter.next().addTutorTranslation("plant");
		iter.next().addTutorTranslation("planten");
		iter.next().addTutorTranslation("vlakte");
		iter.next().addTutorTranslation("platform");
		// Both alternatives travel as one string with a comma inside; the call receives the whole
		// string as a single translation.
		iter.next().addTutorTranslation("stekker, stopcontact");
		iter.next().addTutorTranslation("meervoud");
		iter.next().addTutorTranslation("plastiek");
		iter.next().addTutorTranslation("band");
		iter.next().addTutorTranslation("reservewiel");
		iter.next().addTutorTranslation("longontsteking");
		iter.next().addTutorTranslation("arm");
		iter.next().addTutorTranslation("armoede");
		iter.next().addTutorTranslation("blik");
		Word preceremical = iter.next();
		preceremical.addTutorTranslation("kunnen");
		// Position in this iterator decides which conjugation gets each string, so the
		// collection's order must match the sequence below.
		Iterator<VerbConjugation> vocalsj = ((Verb)preceremical).getVerbConjugations().iterator();
		vocalsj.next().addTutorTranslation("kan");
		vocalsj.next().addTutorTranslation("kunt");
		vocalsj.next().addTutorTranslation("kan");
		vocalsj.next().addTutorTranslation("kunnen");
		vocalsj.next().addTutorTranslation("kunnen");
		vocalsj.next().addTutorTranslation("kon");
		vocalsj.next().addTutorTranslation("kon");
		vocalsj.next().addTutorTranslation("kon");
		vocalsj.next().addTutorTranslation("konden");
		vocalsj.next().addTutorTranslation("konden");
		vocalsj.next().addTutorTranslation("kon");
		vocalsj.next().addTutorTranslation("kon");
		vocalsj.next().addTutorTranslation("kon");
		vocalsj.next().addTutorTranslation("konden");
		vocalsj.next().addTutorTranslation("konden");
		vocalsj.next().addTutorTranslation("zal kunnen");
		vocalsj.next().addTutorTranslation("zult kunnen");
		vocalsj.next().addTutorTranslation("zal kunnen");
		vocalsj.next().addTutorTranslation("zullen kunnen");
		vocalsj.next().addTutorTranslation("zullen kunnen");
		vocalsj.next().addTutorTranslation("zou kunnen");
		vocalsj.next().addTutorTranslation("zou kunnen");
		vocalsj.next().addTutorTranslation("zou kunnen");
		vocalsj.next().addTutorTranslation("zouden kunnen");
		vocalsj.next().addTutorTranslation("zouden kunnen");
		vocalsj.next().addTutorTranslation("kan");
		vocalsj.next().addTutorTranslation("kan");
		vocalsj.next().addTutorTranslation("kan");
		vocalsj.next().addTutorTranslation("kan");
		vocalsj.next().addTutorTranslation("kan");
		vocalsj.next().addTutorTranslation("kunt");
		vocalsj.next().addTutorTranslation("kan");
		vocalsj.next().addTutorTranslation("kunnen");
		vocalsj.next().addTutorTranslation("kunnen");
		vocalsj.next().addTutorTranslation("kon");
		vocalsj.next().addTutorTranslation("kon");
		vocalsj.next().addTutorTranslation("kon");
		vocalsj.next().addTutorTranslation("konden");
		vocalsj.next().addTutorTranslation("konden");
		// The final two strings fill the 40th and 41st conjugations; the walk stops here without
		// checking whether the verb has more.
		vocalsj.next().addTutorTranslation("kunnend");
		vocalsj.next().addTutorTranslation("gekund");
		// Resumes on word 36 of the 50, since the conjugation walk left iter untouched.
		iter.next().addTutorTranslation("verrot");
		iter.next().addTutorTranslation("stof");
		iter.next().addTutorTranslation("poëzie");
		iter.next().addTutorTranslation("dichter");
		// Two consecutive words receive the same text; each call still advances to a new word, so
		// both calls are needed to keep later strings aligned.
		iter.next().addTutorTranslation("duim");
		iter.next().addTutorTranslation("duim");
		iter.next().addTutorTranslation("fauteuil");
		iter.next().addTutorTranslation("vervuild");
		iter.next().addTutorTranslation("inktvis");
		iter.next().addTutorTranslation("politieagent");
		iter.next().addTutorTranslation("politiek");
		iter.next().addTutorTranslation("buitenlandse politiek");
		iter.next().addTutorTranslation("politicus");
		iter.next().addTutorTranslation("Polen");
		iter.next().addTutorTranslation("zalf");
	}
}
