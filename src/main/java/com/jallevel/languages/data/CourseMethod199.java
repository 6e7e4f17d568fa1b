/*
 * Assigns Dutch tutor translations to a run of course words, relying entirely on the order in
 * which the caller's iterator yields them. Each call to wordIt.next() moves to the next word and
 * attaches one translation string to it. Two of the words are verbs; for those, the code also
 * walks the verb's conjugation list in order and gives each slot its own form. The caller must
 * pass an iterator already positioned at the first word this method covers, and it is left just
 * past the last word handled here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static method that fills in translations for one slice of the course vocabulary; it
 * keeps no state of its own.
 */
public class CourseMethod199 {
	
	/**
	 * Consumes exactly 65 words from wordIt in sequence, and for the two verbs among them, exactly
	 * 41 conjugations each. If the iterator holds fewer items, next() throws
	 * NoSuchElementException partway through, leaving earlier words translated and later ones
	 * untouched. Inserting, removing or reordering a word in the source sequence shifts every
	 * translation after it onto the wrong word.
	 */
	static void writeWordsnl2850(Course course, Iterator<Word> wordIt) {
		Word word;
		Iterator<VerbConjugation> verbIterator;

		// Every step reads the next word and adds one translation to it, so each string is tied to
		// a word only by its position in this sequence.
		word = wordIt.next();
		word.addTutorTranslation("verboden");

		word = wordIt.next();
		word.addTutorTranslation("verbieden");

		word = wordIt.next();
		word.addTutorTranslation("project");

		word = wordIt.next();
		word.addTutorTranslation("nakomelingen");

		word = wordIt.next();
		word.addTutorTranslation("belofte");

		word = wordIt.next();
		word.addTutorTranslation("beloven");

		word = wordIt.next();
		word.addTutorTranslation("beklimming, promotie");

		word = wordIt.next();
		word.addTutorTranslation("klaar");

		word = wordIt.next();
		word.addTutorTranslation("uitspreken");

		word = wordIt.next();
		word.addTutorTranslation("verkeerd uitspreken");

		word = wordIt.next();
		word.addTutorTranslation("voorstellen");
		// Assumes this word is a Verb; if the word at this position were not a Verb, the cast
		// would throw ClassCastException. The conjugation iterator is read in list order, so the
		// order of the strings below must match the order in which getVerbConjugations returns its
		// slots.
		verbIterator = ((Verb)word).getVerbConjugations().iterator();
		// The first five slots receive present-tense forms. Repeated strings, such as "stelt voor"
		// twice, go to different persons that share a spelling; each slot still needs its own call
		// so that later slots stay aligned.
		verbIterator.next().addTutorTranslation("stel voor");
		verbIterator.next().addTutorTranslation("stelt voor");
		verbIterator.next().addTutorTranslation("stelt voor");
		verbIterator.next().addTutorTranslation("stellen voor");
		verbIterator.next().addTutorTranslation("stellen voor");
		// The next ten slots, in two runs of five, receive past-tense forms ("stelde voor" /
		// "stelden voor").
		verbIterator.next().addTutorTranslation("stelde voor");
		verbIterator.next().addTutorTranslation("stelde voor");
		verbIterator.next().addTutorTranslation("stelde voor");
		verbIterator.next().addTutorTranslation("stelden voor");
		verbIterator.next().addTutorTranslation("stelden voor");
		verbIterator.next().addTutorTranslation("stelde voor");
		verbIterator.next().addTutorTranslation("stelde voor");
		verbIterator.next().addTutorTranslation("stelde voor");
		verbIterator.next().addTutorTranslation("stelden voor");
		verbIterator.next().addTutorTranslation("stelden voor");
		// Future-tense forms built with zal, zult and zullen fill the following five slots.
		verbIterator.next().addTutorTranslation("zal voorstellen");
		verbIterator.next().addTutorTranslation("zult voorstellen");
		verbIterator.next().addTutorTranslation("zal voorstellen");
		verbIterator.next().addTutorTranslation("zullen voorstellen");
		verbIterator.next().addTutorTranslation("zullen voorstellen");
		// Conditional forms built with zou and zouden fill the next five slots.
		verbIterator.next().addTutorTranslation("zou voorstellen");
		verbIterator.next().addTutorTranslation("zou voorstellen");
		verbIterator.next().addTutorTranslation("zou voorstellen");
		verbIterator.next().addTutorTranslation("zouden voorstellen");
		verbIterator.next().addTutorTranslation("zouden voorstellen");
		// The remaining finite forms, five "stel voor" and then nine more, fill slots up to the
		// 39th; the count must be exact, or the participles below would land on the wrong slots.
		verbIterator.next().addTutorTranslation("stel voor");
		verbIterator.next().addTutorTranslation("stel voor");
		verbIterator.next().addTutorTranslation("stel voor");
		verbIterator.next().addTutorTranslation("stel voor");
		verbIterator.next().addTutorTranslation("stel voor");
		verbIterator.next().addTutorTranslation("stelt voor");
		verbIterator.next().addTutorTranslation("stelt voor");
		verbIterator.next().addTutorTranslation("stellen voor");
		verbIterator.next().addTutorTranslation("stellen voor");
		verbIterator.next().addTutorTranslation("stelde voor");
		verbIterator.next().addTutorTranslation("stelde voor");
		verbIterator.next().addTutorTranslation("stelde voor");
		verbIterator.next().addTutorTranslation("stelden voor");
		verbIterator.next().addTutorTranslation("stelden voor");
		// The last two of the 41 slots take the present participle and then the past participle.
		verbIterator.next().addTutorTranslation("voorstellend");
		verbIterator.next().addTutorTranslation("voorgesteld");

		// After the verb block, the method goes back to reading words from wordIt.
		word = wordIt.next();
		word.addTutorTranslation("eigendom");

		word = wordIt.next();
		word.addTutorTranslation("eigenaar");

		word = wordIt.next();
		word.addTutorTranslation("welvaart");

		word = wordIt.next();
		word.addTutorTranslation("beschermen");

		word = wordIt.next();
		word.addTutorTranslation("bewijs");

		word = wordIt.next();
		word.addTutorTranslation("paskamer");

		word = wordIt.next();
		word.addTutorTranslation("bewijzen");
		// This is a second verb handled with the same 41-slot pattern as the earlier one. Both the
		// cast and the fixed number of next() calls carry the same preconditions.
		verbIterator = ((Verb)word).getVerbConjugations().iterator();
		verbIterator.next().addTutorTranslation("bewijs");
		verbIterator.next().addTutorTranslation("bewijst");
		verbIterator.next().addTutorTranslation("bewijst");
		verbIterator.next().addTutorTranslation("bewijzen");
		verbIterator.next().addTutorTranslation("bewijzen");
		verbIterator.next().addTutorTranslation("bewees");
		verbIterator.next().addTutorTranslation("bewees");
		verbIterator.next().addTutorTranslation("bewees");
		verbIterator.next().addTutorTranslation("bewezen");
		verbIterator.next().addTutorTranslation("bewezen");
		verbIterator.next().addTutorTranslation("bewees");
		verbIterator.next().addTutorTranslation("bewees");
		verbIterator.next().addTutorTranslation("bewees");
		verbIterator.next().addTutorTranslation("bewezen");
		verbIterator.next().addTutorTranslation("bewezen");
		verbIterator.next().addTutorTranslation("zal bewijzen");
		verbIterator.next().addTutorTranslation("zult bewijzen");
		verbIterator.next().addTutorTranslation("zal bewijzen");
		verbIterator.next().addTutorTranslation("zullen bewijzen");
		verbIterator.next().addTutorTranslation("zullen bewijzen");
		verbIterator.next().addTutorTranslation("zou bewijzen");
		verbIterator.next().addTutorTranslation("zou bewijzen");
		verbIterator.next().addTutorTranslation("zou bewijzen");
		verbIterator.next().addTutorTranslation("zouden bewijzen");
		verbIterator.next().addTutorTranslation("zouden bewijzen");
		verbIterator.next().addTutorTranslation("bewijs");
		verbIterator.next().addTutorTranslation("bewijs");
		verbIterator.next().addTutorTranslation("bewijs");
		verbIterator.next().addTutorTranslation("bewijs");
		verbIterator.next().addTutorTranslation("bewijs");
		verbIterator.next().addTutorTranslation("bewijst");
		verbIterator.next().addTutorTranslation("bewijst");
		verbIterator.next().addTutorTranslation("bewijzen");
		verbIterator.next().addTutorTranslation("bewijzen");
		verbIterator.next().addTutorTranslation("bewees");
		verbIterator.next().addTutorTranslation("bewees");
		verbIterator.next().addTutorTranslation("bewees");
		verbIterator.next().addTutorTranslation("bewezen");
		verbIterator.next().addTutorTranslation("bewezen");
		// Here the past participle "bewezen" is spelled the same as the plural past forms above,
		// but it is written to its own final slot.
		verbIterator.next().addTutorTranslation("bewijzend");
		verbIterator.next().addTutorTranslation("bewezen");

		word = wordIt.next();
		word.addTutorTranslation("spreekwoord");

		word = wordIt.next();
		word.addTutorTranslation("jeuk");

		word = wordIt.next();
		word.addTutorTranslation("kantoorgebouw");

		word = wordIt.next();
		word.addTutorTranslation("appartementen");

		word = wordIt.next();
		word.addTutorTranslation("prijs");

		word = wordIt.next();
		word.addTutorTranslation("prins");

		word = wordIt.next();
		word.addTutorTranslation("eigen");

		word = wordIt.next();
		word.addTutorTranslation("dichtbij");

		word = wordIt.next();
		word.addTutorTranslation("psycholoog");

		word = wordIt.next();
		word.addTutorTranslation("publiceren");

		word = wordIt.next();
		word.addTutorTranslation("long");

		word = wordIt.next();
		word.addTutorTranslation("pols");

		word = wordIt.next();
		word.addTutorTranslation("vuist");

		word = wordIt.next();
		word.addTutorTranslation("straffen");

		word = wordIt.next();
		word.addTutorTranslation("prik");

		// The next two consecutive words both get "zuiver"; each is a separate entry, so deleting
		// either call would shift every later translation back by one word.
		word = wordIt.next();
		word.addTutorTranslation("zuiver");

		word = wordIt.next();
		word.addTutorTranslation("zuiver");

		word = wordIt.next();
		word.addTutorTranslation("aardappelpuree");

		word = wordIt.next();
		word.addTutorTranslation("trekken");

		word = wordIt.next();
		word.addTutorTranslation("schop");

		word = wordIt.next();
		word.addTutorTranslation("stoffer");

		word = wordIt.next();
		word.addTutorTranslation("pagina");

		word = wordIt.next();
		word.addTutorTranslation("bleek");

		word = wordIt.next();
		word.addTutorTranslation("voorruit");

		word = wordIt.next();
		word.addTutorTranslation("voorbumper");

		word = wordIt.next();
		word.addTutorTranslation("achterbumper");

		word = wordIt.next();
		word.addTutorTranslation("wrijfhout");

		word = wordIt.next();
		word.addTutorTranslation("parachute");

		word = wordIt.next();
		word.addTutorTranslation("vogel");

		word = wordIt.next();
		word.addTutorTranslation("brood");

		word = wordIt.next();
		word.addTutorTranslation("broodje");

		// This is the last word consumed here; any code that continues with the same iterator
		// picks up at the word after this one.
		word = wordIt.next();
		word.addTutorTranslation("voet");
	}
}
