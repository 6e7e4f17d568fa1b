/*
 * Attaches Dutch tutor translations to the next 50 Word entries of a shared iterator, strictly in
 * order, so each string is bound only by its position. Two of those entries are treated as verbs.
 * After each verb's own translation, its conjugation collection is iterated separately and
 * receives 41 forms, also by position. The outer iterator does not move while conjugations are
 * written, so the following wordIt.next() reaches the word after the verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one population step; the only thing carried between steps is the
 * iterator's position.
 */
public class CourseMethod212 {
	/**
	 * Preconditions: wordIt must have at least 50 words left, and the 25th and 49th of them must
	 * be Verb instances with at least 41 conjugations each. Otherwise next() or the cast throws
	 * midway, leaving the earlier entries already translated.
	 */
	static void writeWordsnl3450(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("aanraken");
		wordIt.next().addTutorTranslation("alle");
		wordIt.next().addTutorTranslation("alledaags");
		wordIt.next().addTutorTranslation("allemaal");
		wordIt.next().addTutorTranslation("tolereren");
		wordIt.next().addTutorTranslation("baden");
		wordIt.next().addTutorTranslation("tomaat");
		wordIt.next().addTutorTranslation("kak");
		wordIt.next().addTutorTranslation("duizelig");
		// Three alternatives share one string; they are not split here.
		wordIt.next().addTutorTranslation("worstelen, wringen, knellen");
		wordIt.next().addTutorTranslation("tornado");
		wordIt.next().addTutorTranslation("worden");
		wordIt.next().addTutorTranslation("verveeld worden");
		wordIt.next().addTutorTranslation("boos worden");
		wordIt.next().addTutorTranslation("toernooi");
		wordIt.next().addTutorTranslation("kraan");
		wordIt.next().addTutorTranslation("tourniquet");
		wordIt.next().addTutorTranslation("enkel");
		wordIt.next().addTutorTranslation("toaster");
		wordIt.next().addTutorTranslation("geroosterd");
		wordIt.next().addTutorTranslation("toren");
		wordIt.next().addTutorTranslation("pijpenstelen aan het regenen zijn");
		wordIt.next().addTutorTranslation("twist");
		wordIt.next().addTutorTranslation("nageltang");
		// Declared once and reused for both verbs in this method, so it refers to the most recent
		// verb fetched.
		Word word;
		// The 25th word is fetched into a variable rather than chained, because the same object
		// must be cast to Verb in the block below.
		word = wordIt.next();
		word.addTutorTranslation("hoesten");
		{
			// A fresh iterator over this verb's conjugations. It is scoped to the block so that
			// the second verb can declare its own verbIt without a clash.
			Iterator<VerbConjugation> verbIt = ((Verb)word).getVerbConjugations()
					.iterator();
			verbIt.next().addTutorTranslation("hoest");
			verbIt.next().addTutorTranslation("hoest");
			verbIt.next().addTutorTranslation("hoest");
			verbIt.next().addTutorTranslation("hoesten");
			verbIt.next().addTutorTranslation("hoesten");
			verbIt.next().addTutorTranslation("hoestte");
			verbIt.next().addTutorTranslation("hoestte");
			verbIt.next().addTutorTranslation("hoestte");
			verbIt.next().addTutorTranslation("hoestten");
			verbIt.next().addTutorTranslation("hoestten");
			verbIt.next().addTutorTranslation("hoestte");
			verbIt.next().addTutorTranslation("hoestte");
			verbIt.next().addTutorTranslation("hoestte");
			verbIt.next().addTutorTranslation("hoestten");
			verbIt.next().addTutorTranslation("hoestten");
			verbIt.next().addTutorTranslation("zal hoesten");
			verbIt.next().addTutorTranslation("zult hoesten");
			verbIt.next().addTutorTranslation("zal hoesten");
			verbIt.next().addTutorTranslation("zullen hoesten");
			verbIt.next().addTutorTranslation("zullen hoesten");
			verbIt.next().addTutorTranslation("zou hoesten");
			verbIt.next().addTutorTranslation("zou hoesten");
			verbIt.next().addTutorTranslation("zou hoesten");
			verbIt.next().addTutorTranslation("zouden hoesten");
			verbIt.next().addTutorTranslation("zouden hoesten");
			// Identical strings in a row are still separate calls, one per conjugation slot, so
			// the line count must stay at 41 even when forms repeat.
			verbIt.next().addTutorTranslation("hoest");
			verbIt.next().addTutorTranslation("hoest");
			verbIt.next().addTutorTranslation("hoest");
			verbIt.next().addTutorTranslation("hoest");
			verbIt.next().addTutorTranslation("hoest");
			verbIt.next().addTutorTranslation("hoest");
			verbIt.next().addTutorTranslation("hoest");
			verbIt.next().addTutorTranslation("hoesten");
			verbIt.next().addTutorTranslation("hoesten");
			verbIt.next().addTutorTranslation("hoestte");
			verbIt.next().addTutorTranslation("hoestte");
			verbIt.next().addTutorTranslation("hoestte");
			verbIt.next().addTutorTranslation("hoestten");
			verbIt.next().addTutorTranslation("hoestten");
			// The last two slots take the participle forms.
			verbIt.next().addTutorTranslation("hoestend");
			verbIt.next().addTutorTranslation("gehoest");
		}
		// The conjugation iterator is abandoned here, and wordIt resumes at the entry right after
		// the verb, the 26th.
		wordIt.next().addTutorTranslation("totaal");
		wordIt.next().addTutorTranslation("douche-cap");
		wordIt.next().addTutorTranslation("mol");
		wordIt.next().addTutorTranslation("stierenvechter");
		wordIt.next().addTutorTranslation("stier");
		wordIt.next().addTutorTranslation("arbeider");
		wordIt.next().addTutorTranslation("werken");
		wordIt.next().addTutorTranslation("werk");
		wordIt.next().addTutorTranslation("hardwerkende");
		wordIt.next().addTutorTranslation("traditioneel");
		wordIt.next().addTutorTranslation("traditie");
		wordIt.next().addTutorTranslation("vertaler");
		wordIt.next().addTutorTranslation("vertalen");
		wordIt.next().addTutorTranslation("vertaling");
		wordIt.next().addTutorTranslation("verraden");
		wordIt.next().addTutorTranslation("transactie");
		wordIt.next().addTutorTranslation("overbrengen");
		wordIt.next().addTutorTranslation("overdracht");
		wordIt.next().addTutorTranslation("transparant");
		wordIt.next().addTutorTranslation("levering, zending");
		wordIt.next().addTutorTranslation("behandeling");
		wordIt.next().addTutorTranslation("behandelen");
		// The same translation string can appear on other Word entries elsewhere; each call
		// affects only the entry just returned.
		wordIt.next().addTutorTranslation("kussen");
		// The second verb, the 49th word of the block, is handled exactly like the first.
		word = wordIt.next();
		word.addTutorTranslation("brengen");
		{
			Iterator<VerbConjugation> verbIt = ((Verb)word).getVerbConjugations()
					.iterator();
			verbIt.next().addTutorTranslation("breng");
			verbIt.next().addTutorTranslation("brengt");
			verbIt.next().addTutorTranslation("brengt");
			verbIt.next().addTutorTranslation("brengen");
			verbIt.next().addTutorTranslation("brengen");
			verbIt.next().addTutorTranslation("bracht");
			verbIt.next().addTutorTranslation("bracht");
			verbIt.next().addTutorTranslation("bracht");
			verbIt.next().addTutorTranslation("brachten");
			verbIt.next().addTutorTranslation("brachten");
			verbIt.next().addTutorTranslation("bracht");
			verbIt.next().addTutorTranslation("bracht");
			verbIt.next().addTutorTranslation("bracht");
			verbIt.next().addTutorTranslation("brachten");
			verbIt.next().addTutorTranslation("brachten");
			verbIt.next().addTutorTranslation("zal brengen");
			verbIt.next().addTutorTranslation("zult brengen");
			verbIt.next().addTutorTranslation("zal brengen");
			verbIt.next().addTutorTranslation("zullen brengen");
			verbIt.next().addTutorTranslation("zullen brengen");
			verbIt.next().addTutorTranslation("zou brengen");
			verbIt.next().addTutorTranslation("zou brengen");
			verbIt.next().addTutorTranslation("zou brengen");
			verbIt.next().addTutorTranslation("zouden brengen");
			verbIt.next().addTutorTranslation("zouden brengen");
			verbIt.next().addTutorTranslation("breng");
			verbIt.next().addTutorTranslation("breng");
			verbIt.next().addTutorTranslation("breng");
			verbIt.next().addTutorTranslation("breng");
			verbIt.next().addTutorTranslation("breng");
			verbIt.next().addTutorTranslation("brengt");
			verbIt.next().addTutorTranslation("brengt");
			verbIt.next().addTutorTranslation("brengen");
			verbIt.next().addTutorTranslation("brengen");
			verbIt.next().addTutorTranslation("bracht");
			verbIt.next().addTutorTranslation("bracht");
			verbIt.next().addTutorTranslation("bracht");
			verbIt.next().addTutorTranslation("brachten");
			verbIt.next().addTutorTranslation("brachten");
			verbIt.next().addTutorTranslation("brengend");
			// This is the 41st and last conjugation of this verb.
			verbIt.next().addTutorTranslation("gebracht");
		}
		// The 50th and final word; the caller's iterator is left pointing at whatever follows.
		wordIt.next().addTutorTranslation("rek");
	}
}
