/*
 * Gives the next fifty course words their Dutch tutor translations by pulling them one at a time
 * from the shared iterator, in exactly the order they arrive. The ninth word is a verb, so it is
 * cast to Verb and its conjugation list is filled form by form through a second iterator before
 * the word sequence resumes. Any mismatch between this order and the incoming word order
 * misassigns every translation after it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod189 {
	/**
	 * Consumes exactly 50 words: eight before the verb, the verb sneeuwen, then 41 more ending
	 * with mist. A shorter sequence makes Iterator.next throw NoSuchElementException after the
	 * earlier calls have already run.
	 */
	static void writeWordsnl2400(Course c, Iterator<Word> it) {
		it.next().addTutorTranslation("noch");
		it.next().addTutorTranslation("geen van beide, hetzij");
		it.next().addTutorTranslation("zenuw");
		it.next().addTutorTranslation("nerveus");
		it.next().addTutorTranslation("kleindochter");
		it.next().addTutorTranslation("kleinkind, kleinzoon");
		it.next().addTutorTranslation("besneeuwd");
		it.next().addTutorTranslation("aan het sneeuwen");
		// Kept in a local so it can take the infinitive and then be cast. A non-Verb at this
		// position throws ClassCastException.
		Word wi00 = it.next();
		wi00.addTutorTranslation("sneeuwen");
		// The 41 forms below are assigned strictly by list position, and the final two are the
		// participles sneeuwend and gesneeuwd.
		Iterator<VerbConjugation> vcit0 = ((Verb) wi00).getVerbConjugations().iterator();
		vcit0.next().addTutorTranslation("sneeuw");
		vcit0.next().addTutorTranslation("sneeuwt");
		vcit0.next().addTutorTranslation("het");
		vcit0.next().addTutorTranslation("sneeuwt");
		vcit0.next().addTutorTranslation("sneeuwen");
		vcit0.next().addTutorTranslation("sneeuwde");
		vcit0.next().addTutorTranslation("sneeuwde");
		vcit0.next().addTutorTranslation("het");
		vcit0.next().addTutorTranslation("sneeuwde");
		vcit0.next().addTutorTranslation("sneeuwden");
		vcit0.next().addTutorTranslation("sneeuwde");
		vcit0.next().addTutorTranslation("sneeuwde");
		vcit0.next().addTutorTranslation("het");
		vcit0.next().addTutorTranslation("sneeuwde");
		vcit0.next().addTutorTranslation("sneeuwden");
		vcit0.next().addTutorTranslation("zal sneeuwen");
		vcit0.next().addTutorTranslation("zult sneeuwen");
		vcit0.next().addTutorTranslation("het");
		vcit0.next().addTutorTranslation("zal sneeuwen");
		vcit0.next().addTutorTranslation("zullen sneeuwen");
		vcit0.next().addTutorTranslation("zou sneeuwen");
		vcit0.next().addTutorTranslation("zou sneeuwen");
		vcit0.next().addTutorTranslation("het");
		vcit0.next().addTutorTranslation("zou sneeuwen");
		vcit0.next().addTutorTranslation("zouden sneeuwen");
		vcit0.next().addTutorTranslation("sneeuw");
		vcit0.next().addTutorTranslation("sneeuw");
		vcit0.next().addTutorTranslation("sneeuw");
		vcit0.next().addTutorTranslation("sneeuw");
		vcit0.next().addTutorTranslation("sneeuw");
		vcit0.next().addTutorTranslation("sneeuwt");
		vcit0.next().addTutorTranslation("het");
		vcit0.next().addTutorTranslation("sneeuwt");
		vcit0.next().addTutorTranslation("sneeuwen");
		vcit0.next().addTutorTranslation("sneeuwde");
		vcit0.next().addTutorTranslation("sneeuwde");
		vcit0.next().addTutorTranslation("het");
		vcit0.next().addTutorTranslation("sneeuwde");
		vcit0.next().addTutorTranslation("sneeuwden");
		vcit0.next().addTutorTranslation("sneeuwend");
		vcit0.next().addTutorTranslation("gesneeuwd");
		// Back on the word iterator, this sneeuw goes to the tenth word. That is a separate entry
		// from the verb, whose forms include the same spelling.
		it.next().addTutorTranslation("sneeuw");
		it.next().addTutorTranslation("niemand");
		it.next().addTutorTranslation("nest");
		it.next().addTutorTranslation("in het buitenland");
		it.next().addTutorTranslation("nacht");
		it.next().addTutorTranslation("bruid");
		it.next().addTutorTranslation("bruidegom");
		it.next().addTutorTranslation("naam");
		it.next().addTutorTranslation("afspraak");
		it.next().addTutorTranslation("negentigste");
		it.next().addTutorTranslation("negende");
		it.next().addTutorTranslation("schoondochter");
		// normaal is set on two consecutive words. Both calls are needed so that noord and
		// everything after it stay on their own words.
		it.next().addTutorTranslation("normaal");
		it.next().addTutorTranslation("normaal");
		it.next().addTutorTranslation("noord");
		it.next().addTutorTranslation("Noorwegen");
		it.next().addTutorTranslation("ons");
		it.next().addTutorTranslation("onze");
		it.next().addTutorTranslation("notaris");
		it.next().addTutorTranslation("nieuws");
		it.next().addTutorTranslation("New York");
		it.next().addTutorTranslation("Nieuw Zeeland");
		// The comma-separated alternatives are one argument to one call, so this still uses a
		// single word position.
		it.next().addTutorTranslation("weer, opnieuw");
		it.next().addTutorTranslation("beginner");
		it.next().addTutorTranslation("negen");
		it.next().addTutorTranslation("roman");
		it.next().addTutorTranslation("november");
		it.next().addTutorTranslation("negentig");
		it.next().addTutorTranslation("splinternieuw");
		it.next().addTutorTranslation("nieuw");
		it.next().addTutorTranslation("naakt");
		it.next().addTutorTranslation("bewolkt");
		it.next().addTutorTranslation("nooit");
		it.next().addTutorTranslation("wolken");
		it.next().addTutorTranslation("zitvlak");
		it.next().addTutorTranslation("misselijkheid");
		it.next().addTutorTranslation("nee");
		it.next().addTutorTranslation("niet-roker");
		it.next().addTutorTranslation("onhygiënisch");
		it.next().addTutorTranslation("ongebruikt");
		it.next().addTutorTranslation("mist");
	}
}
