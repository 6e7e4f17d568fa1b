/*
 * Pairs 50 consecutive words from a caller-supplied iterator with Dutch strings by calling
 * addTutorTranslation once per next(). writeWordsnl2500 treats words 1 to 27 and 29 to 50 as
 * plain, while the 28th must be a Verb. That verb gets its infinitive, then a second iterator over
 * its conjugations hands out 41 forms. Order is the whole contract between this data and the
 * model.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod192
{
	/**
	 * Every string depends on its line position, so a missing, extra or reordered word in the
	 * source sequence mislabels everything after it. Running out of words throws
	 * NoSuchElementException.
	 */
	static void writeWordsnl2500( Course course, Iterator<Word> wordIt )
	{
		wordIt.next().addTutorTranslation("kans");
		wordIt.next().addTutorTranslation("oppositie");
		wordIt.next().addTutorTranslation("tegenover staand");
		wordIt.next().addTutorTranslation("omgekeerd, strijdig");
		wordIt.next().addTutorTranslation("optie");
		wordIt.next().addTutorTranslation("bidden");
		wordIt.next().addTutorTranslation("gebed");
		wordIt.next().addTutorTranslation("order");
		wordIt.next().addTutorTranslation("bestellen");
		wordIt.next().addTutorTranslation("oor");
		wordIt.next().addTutorTranslation("organiseren");
		wordIt.next().addTutorTranslation("organisatie");
		wordIt.next().addTutorTranslation("orgasme");
		wordIt.next().addTutorTranslation("trots");
		wordIt.next().addTutorTranslation("oorsprong");
		wordIt.next().addTutorTranslation("origineel");
		wordIt.next().addTutorTranslation("orchidee");
		wordIt.next().addTutorTranslation("spelling");
		wordIt.next().addTutorTranslation("budget");
		wordIt.next().addTutorTranslation("bot");
		wordIt.next().addTutorTranslation("oester");
		wordIt.next().addTutorTranslation("of");
		wordIt.next().addTutorTranslation("egel");
		wordIt.next().addTutorTranslation("goud");
		wordIt.next().addTutorTranslation("herfst");
		wordIt.next().addTutorTranslation("ander");
		wordIt.next().addTutorTranslation("oktober");
		{
			// This is the 28th word. Its infinitive is set before the cast, so a non-Verb here
			// still receives that string before ClassCastException is thrown.
			Word word = wordIt.next();
			word.addTutorTranslation("horen");
			// Conjugations are consumed only through this local iterator, and its position never
			// affects wordIt. All 41 must be present, or next() throws partway through the list.
			Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
			// Slots go present, past twice, future and conditional in fives, then five hoor, two
			// hoort, two horen, five past forms and the two participles. This matches the layout
			// used for verkrijgen and boeren.
			conjugationIt.next().addTutorTranslation("hoor");
			conjugationIt.next().addTutorTranslation("hoort");
			conjugationIt.next().addTutorTranslation("hoort");
			conjugationIt.next().addTutorTranslation("horen");
			conjugationIt.next().addTutorTranslation("horen");
			conjugationIt.next().addTutorTranslation("hoorde");
			conjugationIt.next().addTutorTranslation("hoorde");
			conjugationIt.next().addTutorTranslation("hoorde");
			conjugationIt.next().addTutorTranslation("hoorden");
			conjugationIt.next().addTutorTranslation("hoorden");
			conjugationIt.next().addTutorTranslation("hoorde");
			conjugationIt.next().addTutorTranslation("hoorde");
			conjugationIt.next().addTutorTranslation("hoorde");
			conjugationIt.next().addTutorTranslation("hoorden");
			conjugationIt.next().addTutorTranslation("hoorden");
			conjugationIt.next().addTutorTranslation("zal horen");
			conjugationIt.next().addTutorTranslation("zult horen");
			conjugationIt.next().addTutorTranslation("zal horen");
			conjugationIt.next().addTutorTranslation("zullen horen");
			conjugationIt.next().addTutorTranslation("zullen horen");
			conjugationIt.next().addTutorTranslation("zou horen");
			conjugationIt.next().addTutorTranslation("zou horen");
			conjugationIt.next().addTutorTranslation("zou horen");
			conjugationIt.next().addTutorTranslation("zouden horen");
			conjugationIt.next().addTutorTranslation("zouden horen");
			conjugationIt.next().addTutorTranslation("hoor");
			conjugationIt.next().addTutorTranslation("hoor");
			conjugationIt.next().addTutorTranslation("hoor");
			conjugationIt.next().addTutorTranslation("hoor");
			conjugationIt.next().addTutorTranslation("hoor");
			conjugationIt.next().addTutorTranslation("hoort");
			conjugationIt.next().addTutorTranslation("hoort");
			conjugationIt.next().addTutorTranslation("horen");
			conjugationIt.next().addTutorTranslation("horen");
			conjugationIt.next().addTutorTranslation("hoorde");
			conjugationIt.next().addTutorTranslation("hoorde");
			conjugationIt.next().addTutorTranslation("hoorde");
			conjugationIt.next().addTutorTranslation("hoorden");
			conjugationIt.next().addTutorTranslation("hoorden");
			// Participles close the list: horend and gehoord are the 40th and 41st conjugations.
			conjugationIt.next().addTutorTranslation("horend");
			conjugationIt.next().addTutorTranslation("gehoord");
		}
		// Word iteration picks up at the 29th word, and the remaining 22 words are plain.
		wordIt.next().addTutorTranslation("ree");
		wordIt.next().addTutorTranslation("ei");
		wordIt.next().addTutorTranslation("spiegelei");
		wordIt.next().addTutorTranslation("gekookte eieren");
		wordIt.next().addTutorTranslation("roereieren");
		wordIt.next().addTutorTranslation("roestig");
		wordIt.next().addTutorTranslation("roest");
		wordIt.next().addTutorTranslation("zuurstof");
		wordIt.next().addTutorTranslation("oase");
		// An abbreviation with its full stop is a complete translation string in itself.
		wordIt.next().addTutorTranslation("bijv.");
		wordIt.next().addTutorTranslation("patiënt");
		wordIt.next().addTutorTranslation("pakket");
		wordIt.next().addTutorTranslation("georganiseerde reis");
		wordIt.next().addTutorTranslation("bakkerij");
		wordIt.next().addTutorTranslation("bakker");
		wordIt.next().addTutorTranslation("stiefvader");
		wordIt.next().addTutorTranslation("betaling");
		wordIt.next().addTutorTranslation("betalen");
		wordIt.next().addTutorTranslation("terugbetalen");
		wordIt.next().addTutorTranslation("betaald");
		wordIt.next().addTutorTranslation("heiden");
		// Word 50 is the last; after it the method returns, and wordIt stands past this batch.
		wordIt.next().addTutorTranslation("vader");
	}
}
