/*
 * Attaches Dutch tutor translations to a fixed run of course words by walking the supplied word
 * iterator one element per call, so each string lands on whatever word sits at that position. Most
 * words take one string. The three verb positions are cast to Verb, and a second pass over each
 * verb's conjugation iterator then gives it 41 strings in a fixed slot order. Nothing is looked up
 * by key, so the caller must hand over an iterator already standing at the first word of this run.
 * The order of words and conjugations in the course must also match the order the strings are
 * written here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod177 {

	/**
	 * Consumes exactly 50 words from wortIt: 18 single-translation words, the verb at position 19,
	 * 6 more words, the verb at 26, one word, the verb at 28, then 22 words (18 + 1 + 6 + 1 + 1 +
	 * 1 + 22 = 50). Afterwards the iterator rests just past the fiftieth word. A shortfall makes
	 * next() throw NoSuchElementException partway through, leaving the earlier words already
	 * translated.
	 */
	static void writeWordsnl1850(Course course, Iterator<Word> wortIt) {
		// Reused for each verb; every reassignment below starts a fresh walk from that verb's
		// first conjugation.
		Iterator<VerbConjugation> verbIt;
		// Each call advances the iterator, so inserting, dropping or reordering a line shifts
		// every later translation onto the wrong word.
		wortIt.next().addTutorTranslation("geneigd zijn");
		wortIt.next().addTutorTranslation("toevoegen, bijsluiten");
		wortIt.next().addTutorTranslation("inbegrepen");
		wortIt.next().addTutorTranslation("kwellen");
		wortIt.next().addTutorTranslation("ongemak");
		wortIt.next().addTutorTranslation("onafhankelijk");
		wortIt.next().addTutorTranslation("beursindex");
		wortIt.next().addTutorTranslation("individueel");
		wortIt.next().addTutorTranslation("kerel");
		wortIt.next().addTutorTranslation("industrie");
		wortIt.next().addTutorTranslation("onschatbaar");
		wortIt.next().addTutorTranslation("onvermijdelijk");
		wortIt.next().addTutorTranslation("infecteren");
		wortIt.next().addTutorTranslation("infectie");
		wortIt.next().addTutorTranslation("helaas");
		wortIt.next().addTutorTranslation("hel");
		wortIt.next().addTutorTranslation("eindeloos");
		wortIt.next().addTutorTranslation("invloed");
		// Held in a local because this one element needs two uses: its own translation and, after
		// the cast, its conjugation list; calling wortIt.next() again would move on to the next
		// word.
		Word informerenVerb = wortIt.next();
		informerenVerb.addTutorTranslation("informeren");
		// The cast throws ClassCastException if the word at this position is not a Verb, which
		// happens when the course's word order and this list drift apart.
		verbIt = ((Verb)informerenVerb).getVerbConjugations().iterator();
		// 41 conjugation slots follow in fixed order: six runs of five slots, then runs of 2, 2
		// and 5, then two participles, so 6 × 5 + 2 + 2 + 5 + 2 = 41.
		verbIt.next().addTutorTranslation("informeer");
		verbIt.next().addTutorTranslation("informeert");
		// Slots that share a spelling still each need their own call; the position, not the text,
		// decides which conjugation is filled.
		verbIt.next().addTutorTranslation("informeert");
		verbIt.next().addTutorTranslation("informeren");
		verbIt.next().addTutorTranslation("informeren");
		verbIt.next().addTutorTranslation("informeerde");
		verbIt.next().addTutorTranslation("informeerde");
		verbIt.next().addTutorTranslation("informeerde");
		verbIt.next().addTutorTranslation("informeerden");
		verbIt.next().addTutorTranslation("informeerden");
		verbIt.next().addTutorTranslation("informeerde");
		verbIt.next().addTutorTranslation("informeerde");
		verbIt.next().addTutorTranslation("informeerde");
		verbIt.next().addTutorTranslation("informeerden");
		verbIt.next().addTutorTranslation("informeerden");
		verbIt.next().addTutorTranslation("zal informeren");
		verbIt.next().addTutorTranslation("zult informeren");
		verbIt.next().addTutorTranslation("zal informeren");
		verbIt.next().addTutorTranslation("zullen informeren");
		verbIt.next().addTutorTranslation("zullen informeren");
		verbIt.next().addTutorTranslation("zou informeren");
		verbIt.next().addTutorTranslation("zou informeren");
		verbIt.next().addTutorTranslation("zou informeren");
		verbIt.next().addTutorTranslation("zouden informeren");
		verbIt.next().addTutorTranslation("zouden informeren");
		verbIt.next().addTutorTranslation("informeer");
		verbIt.next().addTutorTranslation("informeer");
		verbIt.next().addTutorTranslation("informeer");
		verbIt.next().addTutorTranslation("informeer");
		verbIt.next().addTutorTranslation("informeer");
		verbIt.next().addTutorTranslation("informeert");
		verbIt.next().addTutorTranslation("informeert");
		verbIt.next().addTutorTranslation("informeren");
		verbIt.next().addTutorTranslation("informeren");
		verbIt.next().addTutorTranslation("informeerde");
		verbIt.next().addTutorTranslation("informeerde");
		verbIt.next().addTutorTranslation("informeerde");
		verbIt.next().addTutorTranslation("informeerden");
		verbIt.next().addTutorTranslation("informeerden");
		// The last two slots take the present and past participle; a verb with fewer than 41
		// conjugations fails with NoSuchElementException here or earlier, while any extra
		// conjugations are left without a translation.
		verbIt.next().addTutorTranslation("informerend");
		verbIt.next().addTutorTranslation("geïnformeerd");
		// Resumes the word iterator at the word right after the verb, since the conjugation walk
		// never touched wortIt.
		wortIt.next().addTutorTranslation("informatie");
		wortIt.next().addTutorTranslation("kindertijd");
		wortIt.next().addTutorTranslation("Engeland");
		wortIt.next().addTutorTranslation("Engels");
		wortIt.next().addTutorTranslation("ingrediënt");
		wortIt.next().addTutorTranslation("eerste");
		// Second verb, at position 26 of the run, with the same pattern: one infinitive
		// translation, a cast, then 41 conjugation strings.
		Word beginnenVerb = wortIt.next();
		beginnenVerb.addTutorTranslation("beginnen");
		// A new conjugation iterator for this verb; the previous verb's iterator is simply
		// dropped.
		verbIt = ((Verb)beginnenVerb).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("begin");
		verbIt.next().addTutorTranslation("begint");
		verbIt.next().addTutorTranslation("begint");
		verbIt.next().addTutorTranslation("beginnen");
		verbIt.next().addTutorTranslation("beginnen");
		verbIt.next().addTutorTranslation("begon");
		verbIt.next().addTutorTranslation("begon");
		verbIt.next().addTutorTranslation("begon");
		verbIt.next().addTutorTranslation("begonnen");
		verbIt.next().addTutorTranslation("begonnen");
		verbIt.next().addTutorTranslation("begon");
		verbIt.next().addTutorTranslation("begon");
		verbIt.next().addTutorTranslation("begon");
		verbIt.next().addTutorTranslation("begonnen");
		verbIt.next().addTutorTranslation("begonnen");
		verbIt.next().addTutorTranslation("zal beginnen");
		verbIt.next().addTutorTranslation("zult beginnen");
		verbIt.next().addTutorTranslation("zal beginnen");
		verbIt.next().addTutorTranslation("zullen beginnen");
		verbIt.next().addTutorTranslation("zullen beginnen");
		verbIt.next().addTutorTranslation("zou beginnen");
		verbIt.next().addTutorTranslation("zou beginnen");
		verbIt.next().addTutorTranslation("zou beginnen");
		verbIt.next().addTutorTranslation("zouden beginnen");
		verbIt.next().addTutorTranslation("zouden beginnen");
		verbIt.next().addTutorTranslation("begin");
		verbIt.next().addTutorTranslation("begin");
		verbIt.next().addTutorTranslation("begin");
		verbIt.next().addTutorTranslation("begin");
		verbIt.next().addTutorTranslation("begin");
		verbIt.next().addTutorTranslation("begint");
		verbIt.next().addTutorTranslation("begint");
		verbIt.next().addTutorTranslation("beginnen");
		verbIt.next().addTutorTranslation("beginnen");
		verbIt.next().addTutorTranslation("begon");
		verbIt.next().addTutorTranslation("begon");
		verbIt.next().addTutorTranslation("begon");
		verbIt.next().addTutorTranslation("begonnen");
		verbIt.next().addTutorTranslation("begonnen");
		verbIt.next().addTutorTranslation("beginnend");
		// The past participle repeats the plural past text; it still fills its own slot because
		// placement is purely by order.
		verbIt.next().addTutorTranslation("begonnen");
		wortIt.next().addTutorTranslation("vijand");
		// Third and last verb of this run, at position 28.
		Word injecterenVerb = wortIt.next();
		injecterenVerb.addTutorTranslation("injecteren");
		verbIt = ((Verb)injecterenVerb).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("injecteer");
		verbIt.next().addTutorTranslation("injecteert");
		verbIt.next().addTutorTranslation("injecteert");
		verbIt.next().addTutorTranslation("injecteren");
		verbIt.next().addTutorTranslation("injecteren");
		verbIt.next().addTutorTranslation("injecteerde");
		verbIt.next().addTutorTranslation("injecteerde");
		verbIt.next().addTutorTranslation("injecteerde");
		verbIt.next().addTutorTranslation("injecteerden");
		verbIt.next().addTutorTranslation("injecteerden");
		verbIt.next().addTutorTranslation("injecteerde");
		verbIt.next().addTutorTranslation("injecteerde");
		verbIt.next().addTutorTranslation("injecteerde");
		verbIt.next().addTutorTranslation("injecteerden");
		verbIt.next().addTutorTranslation("injecteerden");
		verbIt.next().addTutorTranslation("zal injecteren");
		verbIt.next().addTutorTranslation("zult injecteren");
		verbIt.next().addTutorTranslation("zal injecteren");
		verbIt.next().addTutorTranslation("zullen injecteren");
		verbIt.next().addTutorTranslation("zullen injecteren");
		verbIt.next().addTutorTranslation("zou injecteren");
		verbIt.next().addTutorTranslation("zou injecteren");
		verbIt.next().addTutorTranslation("zou injecteren");
		verbIt.next().addTutorTranslation("zouden injecteren");
		verbIt.next().addTutorTranslation("zouden injecteren");
		verbIt.next().addTutorTranslation("injecteer");
		verbIt.next().addTutorTranslation("injecteer");
		verbIt.next().addTutorTranslation("injecteer");
		verbIt.next().addTutorTranslation("injecteer");
		verbIt.next().addTutorTranslation("injecteer");
		verbIt.next().addTutorTranslation("injecteert");
		verbIt.next().addTutorTranslation("injecteert");
		verbIt.next().addTutorTranslation("injecteren");
		verbIt.next().addTutorTranslation("injecteren");
		verbIt.next().addTutorTranslation("injecteerde");
		verbIt.next().addTutorTranslation("injecteerde");
		verbIt.next().addTutorTranslation("injecteerde");
		verbIt.next().addTutorTranslation("injecteerden");
		verbIt.next().addTutorTranslation("injecteerden");
		verbIt.next().addTutorTranslation("injecterend");
		verbIt.next().addTutorTranslation("geïnjecteerd");

		// The remaining 22 words are single translations, closing the run at word 50.
		wortIt.next().addTutorTranslation("injectie");
		wortIt.next().addTutorTranslation("oneerlijk");
		wortIt.next().addTutorTranslation("onschuldig");
		wortIt.next().addTutorTranslation("onschadelijk");
		wortIt.next().addTutorTranslation("zich inschrijven");
		wortIt.next().addTutorTranslation("insekt");
		wortIt.next().addTutorTranslation("aandringen");
		wortIt.next().addTutorTranslation("inspireren");
		wortIt.next().addTutorTranslation("installeren");
		wortIt.next().addTutorTranslation("instinct");
		wortIt.next().addTutorTranslation("instituut");
		wortIt.next().addTutorTranslation("autobus");
		wortIt.next().addTutorTranslation("aanwijzingen");
		wortIt.next().addTutorTranslation("instructies");
		wortIt.next().addTutorTranslation("insuline");
		wortIt.next().addTutorTranslation("beledigen");
		wortIt.next().addTutorTranslation("belediging");
		wortIt.next().addTutorTranslation("geheel");
		wortIt.next().addTutorTranslation("intellectueel");
		wortIt.next().addTutorTranslation("klaar");
		wortIt.next().addTutorTranslation("intensief");
		// Last of the 50; the method returns without calling hasNext(), leaving any further words
		// to later calls on the same iterator.
		wortIt.next().addTutorTranslation("bedoeling");
	}

}
