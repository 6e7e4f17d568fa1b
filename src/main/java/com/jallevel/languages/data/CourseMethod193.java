/*
 * Attaches Dutch tutor translations to a fixed run of course entries by walking the caller's word
 * iterator strictly in order, so each string lands on whatever entry sits at that position. For
 * three entries the code also casts the entry to Verb and walks its conjugation list the same way,
 * filling 41 slots per verb. No key or lookup ties a string to an entry. Correctness depends on
 * the iterator yielding entries in the sequence the strings were written for, starting at the
 * right offset.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod193 {

	/**
	 * Consumes exactly 50 entries from words, leaving the iterator 50 positions further on for
	 * later code. If fewer remain, Iterator.next throws NoSuchElementException part way through,
	 * after the earlier entries have already been changed.
	 */
	static void writeWordsnl2550(final Course course, Iterator<Word> words)
	{
		// Each words.next() both advances and returns the entry, so one call is one position;
		// adding or removing a call shifts every later translation onto a different entry.
		words.next().addTutorTranslation("ouders");

		words.next().addTutorTranslation("passie");
		words.next().addTutorTranslation("woord");
		words.next().addTutorTranslation("palm");
		words.next().addTutorTranslation("paleis");
		words.next().addTutorTranslation("pompelmoes");
		words.next().addTutorTranslation("panda");
		words.next().addTutorTranslation("pan");
		words.next().addTutorTranslation("lorren");
		words.next().addTutorTranslation("panter");
		words.next().addTutorTranslation("papegaai");
		words.next().addTutorTranslation("Kerstman");
		words.next().addTutorTranslation("papaja");
		words.next().addTutorTranslation("papier");
		words.next().addTutorTranslation("behang");
		words.next().addTutorTranslation("Papoea-Nieuw-Guinea");
		words.next().addTutorTranslation("paar");
		// Several renderings joined by commas are passed through as a single translation string
		// for one entry.
		words.next().addTutorTranslation("voor, om, teneinde");
		words.next().addTutorTranslation("inhalen");
		words.next().addTutorTranslation("beneden");
		words.next().addTutorTranslation("voor altijd");
		words.next().addTutorTranslation("gefeliciteerd");

		words.next().addTutorTranslation("stop");
		words.next().addTutorTranslation("hartfalen");
		words.next().addTutorTranslation("bushalte");
		// Repeating the text of the previous call still targets a different entry, because next()
		// has already moved on, so each of the two entries gets its own copy.
		words.next().addTutorTranslation("bushalte");
		words.next().addTutorTranslation("parallel");
		words.next().addTutorTranslation("paramedicus");
		words.next().addTutorTranslation("paranoïde");

		// The verb entry is kept in a variable because it is used twice: once for its infinitive
		// translation and once to reach its conjugations.
		Word stoppenVerb = words.next();
		stoppenVerb.addTutorTranslation("stoppen");
		{
			// The cast assumes this position holds a Verb; any other Word subtype raises
			// ClassCastException. The braces scope vcIt so each verb block can reuse the name.
			Iterator<VerbConjugation> vcIt = ((Verb) stoppenVerb).getVerbConjugations().iterator();
			// The 41 slots follow one layout shared by every verb block: five present forms, two
			// runs of five past forms, five zal/zult/zullen forms, five zou/zouden forms, five
			// bare-stem forms, two -t forms, two plural forms, five more past forms, then two
			// participles. A shorter conjugation list makes vcIt.next() throw
			// NoSuchElementException; entries beyond 41 are left as they were.
			vcIt.next().addTutorTranslation("stop");
			vcIt.next().addTutorTranslation("stopt");
			vcIt.next().addTutorTranslation("stopt");
			vcIt.next().addTutorTranslation("stoppen");
			vcIt.next().addTutorTranslation("stoppen");
			vcIt.next().addTutorTranslation("stopte");
			vcIt.next().addTutorTranslation("stopte");
			vcIt.next().addTutorTranslation("stopte");
			vcIt.next().addTutorTranslation("stopten");
			vcIt.next().addTutorTranslation("stopten");
			vcIt.next().addTutorTranslation("stopte");
			vcIt.next().addTutorTranslation("stopte");
			vcIt.next().addTutorTranslation("stopte");
			vcIt.next().addTutorTranslation("stopten");
			vcIt.next().addTutorTranslation("stopten");
			vcIt.next().addTutorTranslation("zal stoppen");
			vcIt.next().addTutorTranslation("zult stoppen");
			vcIt.next().addTutorTranslation("zal stoppen");
			vcIt.next().addTutorTranslation("zullen stoppen");
			vcIt.next().addTutorTranslation("zullen stoppen");
			vcIt.next().addTutorTranslation("zou stoppen");
			vcIt.next().addTutorTranslation("zou stoppen");
			vcIt.next().addTutorTranslation("zou stoppen");
			vcIt.next().addTutorTranslation("zouden stoppen");
			vcIt.next().addTutorTranslation("zouden stoppen");
			vcIt.next().addTutorTranslation("stop");
			vcIt.next().addTutorTranslation("stop");
			vcIt.next().addTutorTranslation("stop");
			vcIt.next().addTutorTranslation("stop");
			vcIt.next().addTutorTranslation("stop");
			vcIt.next().addTutorTranslation("stopt");
			vcIt.next().addTutorTranslation("stopt");
			vcIt.next().addTutorTranslation("stoppen");
			vcIt.next().addTutorTranslation("stoppen");
			vcIt.next().addTutorTranslation("stopte");
			vcIt.next().addTutorTranslation("stopte");
			vcIt.next().addTutorTranslation("stopte");
			vcIt.next().addTutorTranslation("stopten");
			vcIt.next().addTutorTranslation("stopten");
			// The final two slots take the participles, stoppend then gestopt, and pair with
			// whatever the conjugation list holds in its last two positions.
			vcIt.next().addTutorTranslation("stoppend");
			vcIt.next().addTutorTranslation("gestopt");
		}


		// The conjugation walk used its own iterator, so words resumes at the entry right after
		// the verb.
		words.next().addTutorTranslation("paradijs");
		words.next().addTutorTranslation("mus");
		Word lijken = words.next();
		lijken.addTutorTranslation("lijken");
		{
			Iterator<VerbConjugation> vcIt = ((Verb) lijken).getVerbConjugations().iterator();
			// The stem change lijk to leek/leken and the participle geleken are written out
			// literally; nothing derives forms from the infinitive.
			vcIt.next().addTutorTranslation("lijk");
			vcIt.next().addTutorTranslation("lijkt");
			vcIt.next().addTutorTranslation("lijkt");
			vcIt.next().addTutorTranslation("lijken");
			vcIt.next().addTutorTranslation("lijken");
			vcIt.next().addTutorTranslation("leek");
			vcIt.next().addTutorTranslation("leek");
			vcIt.next().addTutorTranslation("leek");
			vcIt.next().addTutorTranslation("leken");
			vcIt.next().addTutorTranslation("leken");
			vcIt.next().addTutorTranslation("leek");
			vcIt.next().addTutorTranslation("leek");
			vcIt.next().addTutorTranslation("leek");
			vcIt.next().addTutorTranslation("leken");
			vcIt.next().addTutorTranslation("leken");
			vcIt.next().addTutorTranslation("zal lijken");
			vcIt.next().addTutorTranslation("zult lijken");
			vcIt.next().addTutorTranslation("zal lijken");
			vcIt.next().addTutorTranslation("zullen lijken");
			vcIt.next().addTutorTranslation("zullen lijken");
			vcIt.next().addTutorTranslation("zou lijken");
			vcIt.next().addTutorTranslation("zou lijken");
			vcIt.next().addTutorTranslation("zou lijken");
			vcIt.next().addTutorTranslation("zouden lijken");
			vcIt.next().addTutorTranslation("zouden lijken");
			vcIt.next().addTutorTranslation("lijk");
			vcIt.next().addTutorTranslation("lijk");
			vcIt.next().addTutorTranslation("lijk");
			vcIt.next().addTutorTranslation("lijk");
			vcIt.next().addTutorTranslation("lijk");
			vcIt.next().addTutorTranslation("lijkt");
			vcIt.next().addTutorTranslation("lijkt");
			vcIt.next().addTutorTranslation("lijken");
			vcIt.next().addTutorTranslation("lijken");
			vcIt.next().addTutorTranslation("leek");
			vcIt.next().addTutorTranslation("leek");
			vcIt.next().addTutorTranslation("leek");
			vcIt.next().addTutorTranslation("leken");
			vcIt.next().addTutorTranslation("leken");
			vcIt.next().addTutorTranslation("lijkend");
			vcIt.next().addTutorTranslation("geleken");
		}

		words.next().addTutorTranslation("muur");
		words.next().addTutorTranslation("parlement");
		words.next().addTutorTranslation("park");
		words.next().addTutorTranslation("rug");
		words.next().addTutorTranslation("deel");
		words.next().addTutorTranslation("deelnemen");
		words.next().addTutorTranslation("vertrek");
		words.next().addTutorTranslation("deeltje");
		words.next().addTutorTranslation("haakjes");
		words.next().addTutorTranslation("trottoir");
		words.next().addTutorTranslation("verleden");
		words.next().addTutorTranslation("passagiers");
		words.next().addTutorTranslation("paspoort");

		Word doorbrengenVerb = words.next();
		doorbrengenVerb.addTutorTranslation("doorbrengen");
		{
			Iterator<VerbConjugation> vcIt = ((Verb) doorbrengenVerb).getVerbConjugations().iterator();
			// Finite forms place the particle after the verb (breng door, bracht door), while the
			// future, conditional and participle slots keep it attached to the infinitive; each
			// slot is a literal string.
			vcIt.next().addTutorTranslation("breng door");
			vcIt.next().addTutorTranslation("brengt door");
			vcIt.next().addTutorTranslation("brengt door");
			vcIt.next().addTutorTranslation("brengen door");
			vcIt.next().addTutorTranslation("brengen door");
			vcIt.next().addTutorTranslation("bracht door");
			vcIt.next().addTutorTranslation("bracht door");
			vcIt.next().addTutorTranslation("bracht door");
			vcIt.next().addTutorTranslation("brachten door");
			vcIt.next().addTutorTranslation("brachten door");
			vcIt.next().addTutorTranslation("bracht door");
			vcIt.next().addTutorTranslation("bracht door");
			vcIt.next().addTutorTranslation("bracht door");
			vcIt.next().addTutorTranslation("brachten door");
			vcIt.next().addTutorTranslation("brachten door");
			vcIt.next().addTutorTranslation("zal doorbrengen");
			vcIt.next().addTutorTranslation("zult doorbrengen");
			vcIt.next().addTutorTranslation("zal doorbrengen");
			vcIt.next().addTutorTranslation("zullen doorbrengen");
			vcIt.next().addTutorTranslation("zullen doorbrengen");
			vcIt.next().addTutorTranslation("zou doorbrengen");
			vcIt.next().addTutorTranslation("zou doorbrengen");
			vcIt.next().addTutorTranslation("zou doorbrengen");
			vcIt.next().addTutorTranslation("zouden doorbrengen");
			vcIt.next().addTutorTranslation("zouden doorbrengen");
			vcIt.next().addTutorTranslation("breng door");
			vcIt.next().addTutorTranslation("breng door");
			vcIt.next().addTutorTranslation("breng door");
			vcIt.next().addTutorTranslation("breng door");
			vcIt.next().addTutorTranslation("breng door");
			vcIt.next().addTutorTranslation("brengt door");
			vcIt.next().addTutorTranslation("brengt door");
			vcIt.next().addTutorTranslation("brengen door");
			vcIt.next().addTutorTranslation("brengen door");
			vcIt.next().addTutorTranslation("bracht door");
			vcIt.next().addTutorTranslation("bracht door");
			vcIt.next().addTutorTranslation("bracht door");
			vcIt.next().addTutorTranslation("brachten door");
			vcIt.next().addTutorTranslation("brachten door");
			vcIt.next().addTutorTranslation("doorbrengend");
			vcIt.next().addTutorTranslation("doorgebracht");
		}

		// These last three entries bring this method's total to 50.
		words.next().addTutorTranslation("hobby");
		words.next().addTutorTranslation("rit");

		words.next().addTutorTranslation("voetstap");
	}
}
