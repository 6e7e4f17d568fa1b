/*
 * Hands each word from a caller-supplied iterator one Dutch string through addTutorTranslation,
 * strictly in iteration order. writeWordsnl2450 takes exactly 50 words: 17 plain ones, then an
 * 18th that must be a Verb whose 41 conjugations get strings from their own iterator, then 32
 * more. Nothing is matched by key, so the iterator's position is the only link between a word and
 * its text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod190
{
	/**
	 * Every next() advances one word, so adding, dropping or swapping a line shifts all later
	 * strings onto the wrong words. If fewer than 50 words remain, next() throws
	 * NoSuchElementException midway, and the words already passed keep their strings.
	 */
	static void writeWordsnl2450( Course course, Iterator<Word> wordIt )
	{
		wordIt.next().addTutorTranslation("mispel");
		wordIt.next().addTutorTranslation("niveau");
		wordIt.next().addTutorTranslation("we");
		wordIt.next().addTutorTranslation("aantal");
		wordIt.next().addTutorTranslation("de");
		wordIt.next().addTutorTranslation("bezeten");
		wordIt.next().addTutorTranslation("gehoorzamen");
		wordIt.next().addTutorTranslation("gehoorzaam");
		wordIt.next().addTutorTranslation("zwaarlijvig");
		// Two consecutive words, the 10th and 11th, receive the same string, because each call
		// works on the element its own next() returned.
		wordIt.next().addTutorTranslation("doel");
		wordIt.next().addTutorTranslation("doel");
		wordIt.next().addTutorTranslation("object");
		wordIt.next().addTutorTranslation("dank");
		wordIt.next().addTutorTranslation("verplichten");
		wordIt.next().addTutorTranslation("noodzaak");
		wordIt.next().addTutorTranslation("observeren");
		wordIt.next().addTutorTranslation("hindernis");
		{
			// The 18th word is the verb. It gets the infinitive before the cast below, and that
			// cast throws ClassCastException if the word is not a Verb.
			Word word = wordIt.next();
			word.addTutorTranslation("verkrijgen");
			// This iterator is separate from wordIt, so the 41 calls below never advance the word
			// sequence. A verb with fewer than 41 conjugations makes next() throw
			// NoSuchElementException.
			Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
			// Position alone picks the conjugation. The strings run in groups of five for present,
			// two past sets, future and conditional, then five verkrijg, two verkrijgt, two
			// verkrijgen, five past forms, and finally the two participles.
			conjugationIt.next().addTutorTranslation("verkrijg");
			conjugationIt.next().addTutorTranslation("verkrijgt");
			conjugationIt.next().addTutorTranslation("verkrijgt");
			conjugationIt.next().addTutorTranslation("verkrijgen");
			conjugationIt.next().addTutorTranslation("verkrijgen");
			conjugationIt.next().addTutorTranslation("verkreeg");
			conjugationIt.next().addTutorTranslation("verkreeg");
			conjugationIt.next().addTutorTranslation("verkreeg");
			conjugationIt.next().addTutorTranslation("verkregen");
			conjugationIt.next().addTutorTranslation("verkregen");
			conjugationIt.next().addTutorTranslation("verkreeg");
			conjugationIt.next().addTutorTranslation("verkreeg");
			conjugationIt.next().addTutorTranslation("verkreeg");
			conjugationIt.next().addTutorTranslation("verkregen");
			conjugationIt.next().addTutorTranslation("verkregen");
			conjugationIt.next().addTutorTranslation("zal verkrijgen");
			conjugationIt.next().addTutorTranslation("zult verkrijgen");
			conjugationIt.next().addTutorTranslation("zal verkrijgen");
			conjugationIt.next().addTutorTranslation("zullen verkrijgen");
			conjugationIt.next().addTutorTranslation("zullen verkrijgen");
			conjugationIt.next().addTutorTranslation("zou verkrijgen");
			conjugationIt.next().addTutorTranslation("zou verkrijgen");
			conjugationIt.next().addTutorTranslation("zou verkrijgen");
			conjugationIt.next().addTutorTranslation("zouden verkrijgen");
			conjugationIt.next().addTutorTranslation("zouden verkrijgen");
			conjugationIt.next().addTutorTranslation("verkrijg");
			conjugationIt.next().addTutorTranslation("verkrijg");
			conjugationIt.next().addTutorTranslation("verkrijg");
			conjugationIt.next().addTutorTranslation("verkrijg");
			conjugationIt.next().addTutorTranslation("verkrijg");
			conjugationIt.next().addTutorTranslation("verkrijgt");
			conjugationIt.next().addTutorTranslation("verkrijgt");
			conjugationIt.next().addTutorTranslation("verkrijgen");
			conjugationIt.next().addTutorTranslation("verkrijgen");
			conjugationIt.next().addTutorTranslation("verkreeg");
			conjugationIt.next().addTutorTranslation("verkreeg");
			conjugationIt.next().addTutorTranslation("verkreeg");
			conjugationIt.next().addTutorTranslation("verkregen");
			conjugationIt.next().addTutorTranslation("verkregen");
			conjugationIt.next().addTutorTranslation("verkrijgend");
			conjugationIt.next().addTutorTranslation("verkregen");
		}
		// Word iteration resumes at the 19th word and runs, with no further casts, to the 50th.
		wordIt.next().addTutorTranslation("achterhoofd");
		wordIt.next().addTutorTranslation("oceaan");
		wordIt.next().addTutorTranslation("plaatsvinden");
		wordIt.next().addTutorTranslation("tachtigste");
		wordIt.next().addTutorTranslation("opticien");
		wordIt.next().addTutorTranslation("verbergen");
		wordIt.next().addTutorTranslation("bezet");
		wordIt.next().addTutorTranslation("bezigheid");
		wordIt.next().addTutorTranslation("haten");
		wordIt.next().addTutorTranslation("geur");
		wordIt.next().addTutorTranslation("west");
		wordIt.next().addTutorTranslation("aanbieden");
		wordIt.next().addTutorTranslation("officieel");
		wordIt.next().addTutorTranslation("achtste");
		wordIt.next().addTutorTranslation("tachtig");
		wordIt.next().addTutorTranslation("acht");
		// One word can take two alternatives joined by a comma; it is still a single string for a
		// single word.
		wordIt.next().addTutorTranslation("zien, kijken");
		wordIt.next().addTutorTranslation("staren");
		wordIt.next().addTutorTranslation("oog");
		wordIt.next().addTutorTranslation("blauw oog");
		wordIt.next().addTutorTranslation("hallo");
		wordIt.next().addTutorTranslation("schouder");
		wordIt.next().addTutorTranslation("omelet");
		wordIt.next().addTutorTranslation("golf");
		wordIt.next().addTutorTranslation("waar");
		wordIt.next().addTutorTranslation("gisteren");
		wordIt.next().addTutorTranslation("elf");
		wordIt.next().addTutorTranslation("facultatief");
		wordIt.next().addTutorTranslation("telefoniste");
		wordIt.next().addTutorTranslation("werking");
		wordIt.next().addTutorTranslation("opinie");
		wordIt.next().addTutorTranslation("zich verzetten tegen");
	}
}
