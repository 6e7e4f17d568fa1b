/*
 * Binds Dutch tutor translations to the next 50 Word entries of a shared iterator in fixed order,
 * with no lookup by key, so the string list must match the entry order exactly. The 12th and 30th
 * entries are verbs. Each receives its own translation and then 41 conjugation forms through a
 * separate iterator over its conjugation collection. A normal return leaves wordIt advanced by 50,
 * which is where the next block starts.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * There are no fields; the class only contains one static method that works entirely through its
 * arguments.
 */
public class CourseMethod213 {
	/**
	 * If the iterator runs out or an expected verb is not a Verb, an exception escapes with the
	 * entries before it already changed; nothing here rolls those back.
	 */
	static void writeWordsnl350(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("vlag");
		wordIt.next().addTutorTranslation("dienblad");
		wordIt.next().addTutorTranslation("badkuip");
		wordIt.next().addTutorTranslation("toilet");
		wordIt.next().addTutorTranslation("bad");
		wordIt.next().addTutorTranslation("bankier");
		wordIt.next().addTutorTranslation("bar");
		wordIt.next().addTutorTranslation("kakkerlak");
		wordIt.next().addTutorTranslation("goedkoop");
		wordIt.next().addTutorTranslation("baard");
		// An entry may hold a multiword phrase; it is still a single translation for a single
		// Word.
		wordIt.next().addTutorTranslation("elektrisch scheerapparaat");
		// Reused for both verbs below; entries that need no cast are handled inline with
		// wordIt.next().
		Word word;
		// The 12th word of the block is fetched into a variable because it is both translated and
		// cast to Verb.
		word = wordIt.next();
		word.addTutorTranslation("scheren");
		{
			// Walks the verb's conjugation collection in its own iteration order. Exactly 41
			// next() calls follow, so a verb with fewer entries throws NoSuchElementException, and
			// one with more leaves the extra entries untouched.
			Iterator<VerbConjugation> verbIt = ((Verb)word).getVerbConjugations()
					.iterator();
			verbIt.next().addTutorTranslation("scheer");
			verbIt.next().addTutorTranslation("scheert");
			verbIt.next().addTutorTranslation("scheert");
			verbIt.next().addTutorTranslation("scheren");
			verbIt.next().addTutorTranslation("scheren");
			verbIt.next().addTutorTranslation("schoor");
			verbIt.next().addTutorTranslation("schoor");
			verbIt.next().addTutorTranslation("schoor");
			verbIt.next().addTutorTranslation("schoren");
			verbIt.next().addTutorTranslation("schoren");
			verbIt.next().addTutorTranslation("schoor");
			verbIt.next().addTutorTranslation("schoor");
			verbIt.next().addTutorTranslation("schoor");
			verbIt.next().addTutorTranslation("schoren");
			verbIt.next().addTutorTranslation("schoren");
			// Compound forms with an auxiliary are stored as one string per slot.
			verbIt.next().addTutorTranslation("zal scheren");
			verbIt.next().addTutorTranslation("zult scheren");
			verbIt.next().addTutorTranslation("zal scheren");
			verbIt.next().addTutorTranslation("zullen scheren");
			verbIt.next().addTutorTranslation("zullen scheren");
			verbIt.next().addTutorTranslation("zou scheren");
			verbIt.next().addTutorTranslation("zou scheren");
			verbIt.next().addTutorTranslation("zou scheren");
			verbIt.next().addTutorTranslation("zouden scheren");
			verbIt.next().addTutorTranslation("zouden scheren");
			verbIt.next().addTutorTranslation("scheer");
			verbIt.next().addTutorTranslation("scheer");
			verbIt.next().addTutorTranslation("scheer");
			verbIt.next().addTutorTranslation("scheer");
			verbIt.next().addTutorTranslation("scheer");
			verbIt.next().addTutorTranslation("scheert");
			verbIt.next().addTutorTranslation("scheert");
			verbIt.next().addTutorTranslation("scheren");
			verbIt.next().addTutorTranslation("scheren");
			verbIt.next().addTutorTranslation("schoor");
			verbIt.next().addTutorTranslation("schoor");
			verbIt.next().addTutorTranslation("schoor");
			verbIt.next().addTutorTranslation("schoren");
			verbIt.next().addTutorTranslation("schoren");
			// The closing two slots get the participles.
			verbIt.next().addTutorTranslation("scherend");
			verbIt.next().addTutorTranslation("geschoren");
		}
		// Resumes the word sequence at entry 13; the conjugation loop above did not move wordIt.
		wordIt.next().addTutorTranslation("kapper");
		wordIt.next().addTutorTranslation("boot");
		wordIt.next().addTutorTranslation("tent");
		wordIt.next().addTutorTranslation("kap");
		wordIt.next().addTutorTranslation("buik");
		wordIt.next().addTutorTranslation("vat");
		wordIt.next().addTutorTranslation("luchtbasis");
		wordIt.next().addTutorTranslation("in principe");
		wordIt.next().addTutorTranslation("basketbal");
		wordIt.next().addTutorTranslation("aardappel");
		wordIt.next().addTutorTranslation("zoete aardappel");
		wordIt.next().addTutorTranslation("aardappelen");
		wordIt.next().addTutorTranslation("peperbus");
		wordIt.next().addTutorTranslation("verslaan");
		wordIt.next().addTutorTranslation("batterij");
		wordIt.next().addTutorTranslation("lippenstift");
		wordIt.next().addTutorTranslation("baai");
		// The 30th word is the second verb, processed the same way as the first.
		word = wordIt.next();
		word.addTutorTranslation("drinken");
		{
			// A new verbIt in a new block scope, independent of the one used for the previous
			// verb.
			Iterator<VerbConjugation> verbIt = ((Verb)word).getVerbConjugations()
					.iterator();
			verbIt.next().addTutorTranslation("drink");
			verbIt.next().addTutorTranslation("drinkt");
			verbIt.next().addTutorTranslation("drinkt");
			verbIt.next().addTutorTranslation("drinken");
			verbIt.next().addTutorTranslation("drinken");
			verbIt.next().addTutorTranslation("dronk");
			verbIt.next().addTutorTranslation("dronk");
			verbIt.next().addTutorTranslation("dronk");
			verbIt.next().addTutorTranslation("dronken");
			verbIt.next().addTutorTranslation("dronken");
			verbIt.next().addTutorTranslation("dronk");
			verbIt.next().addTutorTranslation("dronk");
			verbIt.next().addTutorTranslation("dronk");
			verbIt.next().addTutorTranslation("dronken");
			verbIt.next().addTutorTranslation("dronken");
			verbIt.next().addTutorTranslation("zal drinken");
			verbIt.next().addTutorTranslation("zult drinken");
			verbIt.next().addTutorTranslation("zal drinken");
			verbIt.next().addTutorTranslation("zullen drinken");
			verbIt.next().addTutorTranslation("zullen drinken");
			verbIt.next().addTutorTranslation("zou drinken");
			verbIt.next().addTutorTranslation("zou drinken");
			verbIt.next().addTutorTranslation("zou drinken");
			verbIt.next().addTutorTranslation("zouden drinken");
			verbIt.next().addTutorTranslation("zouden drinken");
			verbIt.next().addTutorTranslation("drink");
			verbIt.next().addTutorTranslation("drink");
			verbIt.next().addTutorTranslation("drink");
			verbIt.next().addTutorTranslation("drink");
			verbIt.next().addTutorTranslation("drink");
			verbIt.next().addTutorTranslation("drinkt");
			verbIt.next().addTutorTranslation("drinkt");
			verbIt.next().addTutorTranslation("drinken");
			verbIt.next().addTutorTranslation("drinken");
			verbIt.next().addTutorTranslation("dronk");
			verbIt.next().addTutorTranslation("dronk");
			verbIt.next().addTutorTranslation("dronk");
			verbIt.next().addTutorTranslation("dronken");
			verbIt.next().addTutorTranslation("dronken");
			verbIt.next().addTutorTranslation("drinkend");
			verbIt.next().addTutorTranslation("gedronken");
		}
		// The remaining 20 words, entries 31 to 50.
		wordIt.next().addTutorTranslation("drankje");
		wordIt.next().addTutorTranslation("dranken");
		wordIt.next().addTutorTranslation("baby");
		wordIt.next().addTutorTranslation("steeg");
		// Identical strings on different entries are independent calls; duplicates across the
		// course are not checked here.
		wordIt.next().addTutorTranslation("kussen");
		wordIt.next().addTutorTranslation("kus");
		wordIt.next().addTutorTranslation("baseball");
		wordIt.next().addTutorTranslation("schoonheid");
		wordIt.next().addTutorTranslation("mooi");
		wordIt.next().addTutorTranslation("goed");
		wordIt.next().addTutorTranslation("welkom");
		wordIt.next().addTutorTranslation("goederen");
		wordIt.next().addTutorTranslation("huishoudartikelen");
		wordIt.next().addTutorTranslation("aubergine");
		wordIt.next().addTutorTranslation("korte broek");
		wordIt.next().addTutorTranslation("kinderbedje");
		wordIt.next().addTutorTranslation("kever");
		wordIt.next().addTutorTranslation("beest");
		wordIt.next().addTutorTranslation("biet");
		// The last of the 50 words; whatever follows in wordIt belongs to the next block.
		wordIt.next().addTutorTranslation("blaas");
	}
}
