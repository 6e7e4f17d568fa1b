/*
 * Attaches Dutch tutor translations to words pulled one at a time from a shared iterator, purely
 * by position: the n-th call to next() gets the n-th string, so the strings must stay in the same
 * order as the words the iterator yields. Two of the words are handled as verbs. Each verb gets
 * its own translation, then every one of its conjugations gets one from a second iterator, again
 * by position. The Course argument is not read here. A call advances the word iterator by exactly
 * 50 elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod161 {

	/**
	 * Order is the whole contract: inserting, deleting or swapping a line shifts every later
	 * translation onto the wrong word without any error. If the iterator runs out early, next()
	 * throws NoSuchElementException, and the words already handled keep their translations because
	 * nothing is rolled back.
	 */
	static void writeWordsnl1100(Course course, Iterator<Word> wordIt) {
		// The same string can go to different words; 'dan' is attached here and again in
		// writeWordsnl1250, each time to whatever word sits at that position.
		wordIt.next().addTutorTranslation("dan");
		wordIt.next().addTutorTranslation("map");
		wordIt.next().addTutorTranslation("buigen");
		wordIt.next().addTutorTranslation("dubbel");
		wordIt.next().addTutorTranslation("zoet");
		wordIt.next().addTutorTranslation("snoep");
		wordIt.next().addTutorTranslation("documenten");
		wordIt.next().addTutorTranslation("ziek");
		wordIt.next().addTutorTranslation("ziekte");
		wordIt.next().addTutorTranslation("twee");
		wordIt.next().addTutorTranslation("pijnlijk");
		wordIt.next().addTutorTranslation("zondag");
		wordIt.next().addTutorTranslation("huisvrouw");
		wordIt.next().addTutorTranslation("pijn");
		wordIt.next().addTutorTranslation("hoofdpijn");
		wordIt.next().addTutorTranslation("buikpijn");
		// The verb is kept in a variable because it is needed twice: once for its own translation
		// and once to reach its conjugation list.
		Word slapen = wordIt.next();
		slapen.addTutorTranslation("slapen");
		// The cast throws ClassCastException if the word at this position is not a Verb, which is
		// where a misaligned word order would surface. The conjugation iterator is also walked by
		// position with 41 strings. If the verb has fewer conjugations, next() throws; if it has
		// more, the extra ones are left without a translation.
		Iterator<VerbConjugation> slapenIt = ((Verb)slapen).getVerbConjugations().iterator();
		// The strings come mostly in blocks of five that must follow the conjugation order, e.g.
		// slaap, slaapt, slaapt, slapen, slapen. The list ends with the single forms slapend and
		// geslapen.
		slapenIt.next().addTutorTranslation("slaap");
		slapenIt.next().addTutorTranslation("slaapt");
		slapenIt.next().addTutorTranslation("slaapt");
		slapenIt.next().addTutorTranslation("slapen");
		slapenIt.next().addTutorTranslation("slapen");
		slapenIt.next().addTutorTranslation("sliep");
		slapenIt.next().addTutorTranslation("sliep");
		slapenIt.next().addTutorTranslation("sliep");
		slapenIt.next().addTutorTranslation("sliepen");
		slapenIt.next().addTutorTranslation("sliepen");
		slapenIt.next().addTutorTranslation("sliep");
		slapenIt.next().addTutorTranslation("sliep");
		slapenIt.next().addTutorTranslation("sliep");
		slapenIt.next().addTutorTranslation("sliepen");
		slapenIt.next().addTutorTranslation("sliepen");
		slapenIt.next().addTutorTranslation("zal slapen");
		slapenIt.next().addTutorTranslation("zult slapen");
		slapenIt.next().addTutorTranslation("zal slapen");
		slapenIt.next().addTutorTranslation("zullen slapen");
		slapenIt.next().addTutorTranslation("zullen slapen");
		slapenIt.next().addTutorTranslation("zou slapen");
		slapenIt.next().addTutorTranslation("zou slapen");
		slapenIt.next().addTutorTranslation("zou slapen");
		slapenIt.next().addTutorTranslation("zouden slapen");
		slapenIt.next().addTutorTranslation("zouden slapen");
		slapenIt.next().addTutorTranslation("slaap");
		slapenIt.next().addTutorTranslation("slaap");
		slapenIt.next().addTutorTranslation("slaap");
		slapenIt.next().addTutorTranslation("slaap");
		slapenIt.next().addTutorTranslation("slaap");
		slapenIt.next().addTutorTranslation("slaapt");
		slapenIt.next().addTutorTranslation("slaapt");
		slapenIt.next().addTutorTranslation("slapen");
		slapenIt.next().addTutorTranslation("slapen");
		slapenIt.next().addTutorTranslation("sliep");
		slapenIt.next().addTutorTranslation("sliep");
		slapenIt.next().addTutorTranslation("sliep");
		slapenIt.next().addTutorTranslation("sliepen");
		slapenIt.next().addTutorTranslation("sliepen");
		slapenIt.next().addTutorTranslation("slapend");
		slapenIt.next().addTutorTranslation("geslapen");
		// Word iteration resumes only after all 41 conjugation calls; the conjugation iterator is
		// separate from wordIt, so its position does not change which word comes next.
		wordIt.next().addTutorTranslation("gouden");
		wordIt.next().addTutorTranslation("twaalf");
		wordIt.next().addTutorTranslation("afvoer");
		wordIt.next().addTutorTranslation("riolen");
		wordIt.next().addTutorTranslation("drug");
		wordIt.next().addTutorTranslation("drogist");
		wordIt.next().addTutorTranslation("twee keer");
		wordIt.next().addTutorTranslation("duin");
		wordIt.next().addTutorTranslation("twaalfde");
		wordIt.next().addTutorTranslation("gespleten persoonlijkheid");
		wordIt.next().addTutorTranslation("tijdens");
		wordIt.next().addTutorTranslation("voortduren");
		wordIt.next().addTutorTranslation("hard");
		wordIt.next().addTutorTranslation("decennium");
		wordIt.next().addTutorTranslation("tiende");
		wordIt.next().addTutorTranslation("elfde");
		wordIt.next().addTutorTranslation("veertiende");
		wordIt.next().addTutorTranslation("vijftiende");
		wordIt.next().addTutorTranslation("zestiende");
		wordIt.next().addTutorTranslation("zeventiende");
		wordIt.next().addTutorTranslation("dertiende");
		wordIt.next().addTutorTranslation("schuld");
		wordIt.next().addTutorTranslation("en");
		wordIt.next().addTutorTranslation("mail");
		wordIt.next().addTutorTranslation("eclips");
		wordIt.next().addTutorTranslation("economie");
		wordIt.next().addTutorTranslation("spaargeld");
		wordIt.next().addTutorTranslation("econoom");
		Word bezuinigen = wordIt.next();
		bezuinigen.addTutorTranslation("bezuinigen");
		// The variable is reassigned to a fresh iterator over the second verb's conjugations. The
		// earlier iterator is simply dropped, and the same 41-entry layout is applied again, from
		// bezuinig through bezuinigend and bezuinigd.
		slapenIt = ((Verb)bezuinigen).getVerbConjugations().iterator();
		slapenIt.next().addTutorTranslation("bezuinig");
		slapenIt.next().addTutorTranslation("bezuinigt");
		slapenIt.next().addTutorTranslation("bezuinigt");
		slapenIt.next().addTutorTranslation("bezuinigen");
		slapenIt.next().addTutorTranslation("bezuinigen");
		slapenIt.next().addTutorTranslation("bezuinigde");
		slapenIt.next().addTutorTranslation("bezuinigde");
		slapenIt.next().addTutorTranslation("bezuinigde");
		slapenIt.next().addTutorTranslation("bezuinigden");
		slapenIt.next().addTutorTranslation("bezuinigden");
		slapenIt.next().addTutorTranslation("bezuinigde");
		slapenIt.next().addTutorTranslation("bezuinigde");
		slapenIt.next().addTutorTranslation("bezuinigde");
		slapenIt.next().addTutorTranslation("bezuinigden");
		slapenIt.next().addTutorTranslation("bezuinigden");
		slapenIt.next().addTutorTranslation("zal bezuinigen");
		slapenIt.next().addTutorTranslation("zult bezuinigen");
		slapenIt.next().addTutorTranslation("zal bezuinigen");
		slapenIt.next().addTutorTranslation("zullen bezuinigen");
		slapenIt.next().addTutorTranslation("zullen bezuinigen");
		slapenIt.next().addTutorTranslation("zou bezuinigen");
		slapenIt.next().addTutorTranslation("zou bezuinigen");
		slapenIt.next().addTutorTranslation("zou bezuinigen");
		slapenIt.next().addTutorTranslation("zouden bezuinigen");
		slapenIt.next().addTutorTranslation("zouden bezuinigen");
		slapenIt.next().addTutorTranslation("bezuinig");
		slapenIt.next().addTutorTranslation("bezuinig");
		slapenIt.next().addTutorTranslation("bezuinig");
		slapenIt.next().addTutorTranslation("bezuinig");
		slapenIt.next().addTutorTranslation("bezuinig");
		slapenIt.next().addTutorTranslation("bezuinigt");
		slapenIt.next().addTutorTranslation("bezuinigt");
		slapenIt.next().addTutorTranslation("bezuinigen");
		slapenIt.next().addTutorTranslation("bezuinigen");
		slapenIt.next().addTutorTranslation("bezuinigde");
		slapenIt.next().addTutorTranslation("bezuinigde");
		slapenIt.next().addTutorTranslation("bezuinigde");
		slapenIt.next().addTutorTranslation("bezuinigden");
		slapenIt.next().addTutorTranslation("bezuinigden");
		slapenIt.next().addTutorTranslation("bezuinigend");
		slapenIt.next().addTutorTranslation("bezuinigd");

		// These last four calls bring the total consumed from wordIt to 50 (16 + 1 + 28 + 1 + 4).
		wordIt.next().addTutorTranslation("scherm");
		wordIt.next().addTutorTranslation("gebouw");
		wordIt.next().addTutorTranslation("redacteur");
		wordIt.next().addTutorTranslation("editie");
	}

}
