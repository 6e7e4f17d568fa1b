/*
 * Attaches Dutch tutor translations, by position, to the next 50 words of a course and to the
 * conjugations of the three verbs among them. A single static method walks the supplied word
 * iterator, calling next once per entry and handing the text to addTutorTranslation. At three
 * fixed points it casts the word to Verb and walks that verb's conjugation list the same way.
 * Nothing is matched by key, so these calls must line up exactly with the order in which the
 * caller's iterator yields words and each verb yields its conjugations. The word iterator is
 * consumed from wherever it currently stands.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one batch of translation calls and keeps no state of its own; everything it changes lives
 * in the Word and VerbConjugation objects reached through the iterators.
 */
public class CourseMethod231 {
	/**
	 * Consumes exactly 50 elements from wordIt and leaves it just past the last one, so a later
	 * batch can continue on the same iterator. If fewer than 50 remain, Iterator.next throws
	 * NoSuchElementException partway through, and the words before that point keep the
	 * translations already given.
	 */
	static void writeWordsnl950(Course course, Iterator<Word> wordIt) {
		// Each line moves the iterator one word forward, so adding, deleting or reordering a line
		// shifts every later translation onto the wrong word. For example, dropping this call
		// would put "van" on the word meant to receive "typiste".
		wordIt.next().addTutorTranslation("typiste");
		wordIt.next().addTutorTranslation("van");
		wordIt.next().addTutorTranslation("inderdaad");
		wordIt.next().addTutorTranslation("onbevangen");
		wordIt.next().addTutorTranslation("opzettelijk");
		wordIt.next().addTutorTranslation("hoe dan ook");
		wordIt.next().addTutorTranslation("plotseling");
		wordIt.next().addTutorTranslation("sinds");
		wordIt.next().addTutorTranslation("beslissen");
		wordIt.next().addTutorTranslation("melden");
		wordIt.next().addTutorTranslation("verklaring");
		wordIt.next().addTutorTranslation("bankafschrift");
		wordIt.next().addTutorTranslation("opstijgen");
		wordIt.next().addTutorTranslation("v-hals");
		wordIt.next().addTutorTranslation("pink");
		wordIt.next().addTutorTranslation("vinger");
		wordIt.next().addTutorTranslation("ringvinger");
		wordIt.next().addTutorTranslation("teen");
		wordIt.next().addTutorTranslation("wijsvinger");
		wordIt.next().addTutorTranslation("verdediger");
		wordIt.next().addTutorTranslation("gehandicapt");
		wordIt.next().addTutorTranslation("gaan slapen, vrijen");
		// The 23rd word taken must be a Verb, because its conjugations are filled next; the cast
		// below throws ClassCastException if the course holds a plain Word at this position. The
		// verb word gets its own translation before its conjugations.
		Word verb = wordIt.next();
		verb.addTutorTranslation("laten");
		// A fresh iterator over this verb's conjugations is filled by position with 41 forms, from
		// "laat" for the first to "gelaten" for the last. The list must hold at least 41 entries
		// or next throws, and any entries past the 41st are left untouched here. Repeated strings,
		// such as the three "laat" calls, still go to three different conjugation objects, one per
		// call.
		Iterator<VerbConjugation> verbConjugationIt = ((Verb) verb).getVerbConjugations().iterator();verbConjugationIt.next().addTutorTranslation("laat");
		verbConjugationIt.next().addTutorTranslation("laat");
		verbConjugationIt.next().addTutorTranslation("laat");
		verbConjugationIt.next().addTutorTranslation("laten");
		verbConjugationIt.next().addTutorTranslation("laten");
		verbConjugationIt.next().addTutorTranslation("liet");
		verbConjugationIt.next().addTutorTranslation("liet");
		verbConjugationIt.next().addTutorTranslation("liet");
		verbConjugationIt.next().addTutorTranslation("lieten");
		verbConjugationIt.next().addTutorTranslation("lieten");
		verbConjugationIt.next().addTutorTranslation("liet");
		verbConjugationIt.next().addTutorTranslation("liet");
		verbConjugationIt.next().addTutorTranslation("liet");
		verbConjugationIt.next().addTutorTranslation("lieten");
		verbConjugationIt.next().addTutorTranslation("lieten");
		verbConjugationIt.next().addTutorTranslation("zal laten");
		verbConjugationIt.next().addTutorTranslation("zult laten");
		verbConjugationIt.next().addTutorTranslation("zal laten");
		verbConjugationIt.next().addTutorTranslation("zullen laten");
		verbConjugationIt.next().addTutorTranslation("zullen laten");
		verbConjugationIt.next().addTutorTranslation("zou laten");
		verbConjugationIt.next().addTutorTranslation("zou laten");
		verbConjugationIt.next().addTutorTranslation("zou laten");
		verbConjugationIt.next().addTutorTranslation("zouden laten");
		verbConjugationIt.next().addTutorTranslation("zouden laten");
		verbConjugationIt.next().addTutorTranslation("laat");
		verbConjugationIt.next().addTutorTranslation("laat");
		verbConjugationIt.next().addTutorTranslation("laat");
		verbConjugationIt.next().addTutorTranslation("laat");
		verbConjugationIt.next().addTutorTranslation("laat");
		verbConjugationIt.next().addTutorTranslation("laat");
		verbConjugationIt.next().addTutorTranslation("laat");
		verbConjugationIt.next().addTutorTranslation("laten");
		verbConjugationIt.next().addTutorTranslation("laten");
		verbConjugationIt.next().addTutorTranslation("liet");
		verbConjugationIt.next().addTutorTranslation("liet");
		verbConjugationIt.next().addTutorTranslation("liet");
		verbConjugationIt.next().addTutorTranslation("lieten");
		verbConjugationIt.next().addTutorTranslation("lieten");
		// The last two positions take the present and past participle, here "latend" and
		// "gelaten"; the same two-slot ending closes each verb in this method.
		verbConjugationIt.next().addTutorTranslation("latend");
		verbConjugationIt.next().addTutorTranslation("gelaten");
		// Back on the word iterator, which the conjugation iterator did not advance, so this call
		// reaches the 24th word.
		wordIt.next().addTutorTranslation("heerlijk");
		wordIt.next().addTutorTranslation("vraag");
		wordIt.next().addTutorTranslation("ontslag");
		wordIt.next().addTutorTranslation("ontslag nemen");
		wordIt.next().addTutorTranslation("democratie");
		wordIt.next().addTutorTranslation("betoger");
		wordIt.next().addTutorTranslation("demonstratie");
		wordIt.next().addTutorTranslation("dik");
		wordIt.next().addTutorTranslation("tandwiel");
		wordIt.next().addTutorTranslation("tand");
		wordIt.next().addTutorTranslation("tanden, gebit");
		wordIt.next().addTutorTranslation("tandarts");
		wordIt.next().addTutorTranslation("binnen");
		wordIt.next().addTutorTranslation("tandpasta");
		wordIt.next().addTutorTranslation("brandweer");
		wordIt.next().addTutorTranslation("na");
		wordIt.next().addTutorTranslation("overmorgen");
		wordIt.next().addTutorTranslation("storting");
		// Reuses the verb and verbConjugationIt variables. Counting gives 22 plain words, then the
		// first verb, then 18 plain words above, which is 41, so this is the 42nd word and it must
		// again be a Verb.
		verb = wordIt.next();
		verb.addTutorTranslation("lopen, vloeien, gieten");
		// Same 41-slot layout as the first verb, ending with "morsend" and "gemorst".
		verbConjugationIt = ((Verb) verb).getVerbConjugations().iterator();verbConjugationIt.next().addTutorTranslation("mors");
		verbConjugationIt.next().addTutorTranslation("morst");
		verbConjugationIt.next().addTutorTranslation("morst");
		verbConjugationIt.next().addTutorTranslation("morsen");
		verbConjugationIt.next().addTutorTranslation("morsen");
		verbConjugationIt.next().addTutorTranslation("morste");
		verbConjugationIt.next().addTutorTranslation("morste");
		verbConjugationIt.next().addTutorTranslation("morste");
		verbConjugationIt.next().addTutorTranslation("morsten");
		verbConjugationIt.next().addTutorTranslation("morsten");
		verbConjugationIt.next().addTutorTranslation("morste");
		verbConjugationIt.next().addTutorTranslation("morste");
		verbConjugationIt.next().addTutorTranslation("morste");
		verbConjugationIt.next().addTutorTranslation("morsten");
		verbConjugationIt.next().addTutorTranslation("morsten");
		verbConjugationIt.next().addTutorTranslation("zal morsen");
		verbConjugationIt.next().addTutorTranslation("zult morsen");
		verbConjugationIt.next().addTutorTranslation("zal morsen");
		verbConjugationIt.next().addTutorTranslation("zullen morsen");
		verbConjugationIt.next().addTutorTranslation("zullen morsen");
		verbConjugationIt.next().addTutorTranslation("zou morsen");
		verbConjugationIt.next().addTutorTranslation("zou morsen");
		verbConjugationIt.next().addTutorTranslation("zou morsen");
		verbConjugationIt.next().addTutorTranslation("zouden morsen");
		verbConjugationIt.next().addTutorTranslation("zouden morsen");
		verbConjugationIt.next().addTutorTranslation("mors");
		verbConjugationIt.next().addTutorTranslation("mors");
		verbConjugationIt.next().addTutorTranslation("mors");
		verbConjugationIt.next().addTutorTranslation("mors");
		verbConjugationIt.next().addTutorTranslation("mors");
		verbConjugationIt.next().addTutorTranslation("morst");
		verbConjugationIt.next().addTutorTranslation("morst");
		verbConjugationIt.next().addTutorTranslation("morsen");
		verbConjugationIt.next().addTutorTranslation("morsen");
		verbConjugationIt.next().addTutorTranslation("morste");
		verbConjugationIt.next().addTutorTranslation("morste");
		verbConjugationIt.next().addTutorTranslation("morste");
		verbConjugationIt.next().addTutorTranslation("morsten");
		verbConjugationIt.next().addTutorTranslation("morsten");
		verbConjugationIt.next().addTutorTranslation("morsend");
		verbConjugationIt.next().addTutorTranslation("gemorst");
		// Five plain words follow, numbers 43 to 47.
		wordIt.next().addTutorTranslation("smelten");
		wordIt.next().addTutorTranslation("omverwerpen");
		wordIt.next().addTutorTranslation("smerig");
		wordIt.next().addTutorTranslation("verdwijnen");
		wordIt.next().addTutorTranslation("blootsvoets");
		// Third Verb position, word 48; its conjugations are filled with the same 41-slot layout,
		// ending with "rustend" and "gerust".
		verb = wordIt.next();
		verb.addTutorTranslation("rusten");
		verbConjugationIt = ((Verb) verb).getVerbConjugations().iterator();verbConjugationIt.next().addTutorTranslation("rust");
		verbConjugationIt.next().addTutorTranslation("rust");
		verbConjugationIt.next().addTutorTranslation("rust");
		verbConjugationIt.next().addTutorTranslation("rusten");
		verbConjugationIt.next().addTutorTranslation("rusten");
		verbConjugationIt.next().addTutorTranslation("rustte");
		verbConjugationIt.next().addTutorTranslation("rustte");
		verbConjugationIt.next().addTutorTranslation("rustte");
		verbConjugationIt.next().addTutorTranslation("rustten");
		verbConjugationIt.next().addTutorTranslation("rustten");
		verbConjugationIt.next().addTutorTranslation("rustte");
		verbConjugationIt.next().addTutorTranslation("rustte");
		verbConjugationIt.next().addTutorTranslation("rustte");
		verbConjugationIt.next().addTutorTranslation("rustten");
		verbConjugationIt.next().addTutorTranslation("rustten");
		verbConjugationIt.next().addTutorTranslation("zal rusten");
		verbConjugationIt.next().addTutorTranslation("zult rusten");
		verbConjugationIt.next().addTutorTranslation("zal rusten");
		verbConjugationIt.next().addTutorTranslation("zullen rusten");
		verbConjugationIt.next().addTutorTranslation("zullen rusten");
		verbConjugationIt.next().addTutorTranslation("zou rusten");
		verbConjugationIt.next().addTutorTranslation("zou rusten");
		verbConjugationIt.next().addTutorTranslation("zou rusten");
		verbConjugationIt.next().addTutorTranslation("zouden rusten");
		verbConjugationIt.next().addTutorTranslation("zouden rusten");
		verbConjugationIt.next().addTutorTranslation("rust");
		verbConjugationIt.next().addTutorTranslation("rust");
		verbConjugationIt.next().addTutorTranslation("rust");
		verbConjugationIt.next().addTutorTranslation("rust");
		verbConjugationIt.next().addTutorTranslation("rust");
		verbConjugationIt.next().addTutorTranslation("rust");
		verbConjugationIt.next().addTutorTranslation("rust");
		verbConjugationIt.next().addTutorTranslation("rusten");
		verbConjugationIt.next().addTutorTranslation("rusten");
		verbConjugationIt.next().addTutorTranslation("rustte");
		verbConjugationIt.next().addTutorTranslation("rustte");
		verbConjugationIt.next().addTutorTranslation("rustte");
		verbConjugationIt.next().addTutorTranslation("rustten");
		verbConjugationIt.next().addTutorTranslation("rustten");
		verbConjugationIt.next().addTutorTranslation("rustend");
		verbConjugationIt.next().addTutorTranslation("gerust");
		// The final two plain words are 49 and 50. After this call wordIt stands just past the
		// 50th word, which is where any further batch on the same iterator would begin.
		wordIt.next().addTutorTranslation("schaamteloos");
		wordIt.next().addTutorTranslation("beschikbaar");
	}
}
