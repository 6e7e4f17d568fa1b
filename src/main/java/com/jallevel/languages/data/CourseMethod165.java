/*
 * Loads Dutch tutor translations into the next fifty words of a course, in a fixed order. It walks
 * a shared word iterator, adds one translation string to each word it takes, and handles the verbs
 * it reaches as a second pass over conjugations. For each of the four verbs it adds the base
 * translation, casts the word to Verb, and fills its conjugation list in the same position-based
 * order. The sequence only lines up if the caller's iterator starts at the exact word this method
 * expects.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of a course-building chain, with no fields or state of its own between
 * calls.
 */
public class CourseMethod165 {

	/**
	 * Consumes exactly fifty words from iter: 12 plain, verb, 4 plain, verb, 16 plain, verb, 3
	 * plain, verb, 11 plain. On return, iter points at the word after the fifty-first advance
	 * minus one, so the next writer continues from there. If fewer words remain, Iterator.next
	 * throws NoSuchElementException partway through, leaving earlier words already translated.
	 */
	static void writeWordsnl1300(Course course, Iterator<Word> iter) {
		// Each call pairs the next word with one string purely by position, so inserting or
		// removing a word in the course shifts every later translation by one.
		iter.next().addTutorTranslation("zwaard");
		iter.next().addTutorTranslation("zwaardvis");
		iter.next().addTutorTranslation("spaghetti");
		iter.next().addTutorTranslation("dweil");
		iter.next().addTutorTranslation("Spanje");
		iter.next().addTutorTranslation("Spaans");
		iter.next().addTutorTranslation("asperge");
		iter.next().addTutorTranslation("ruimte");
		iter.next().addTutorTranslation("speciaal");
		iter.next().addTutorTranslation("in het bijzonder");
		iter.next().addTutorTranslation("specerij");
		iter.next().addTutorTranslation("kruiden");
		// The thirteenth word must be a Verb, because the cast three lines below fails with
		// ClassCastException otherwise.
		Word word = iter.next();
		word.addTutorTranslation("preciseren");
		// Each verb gets its own fresh conjugation iterator, and the code below takes exactly 41
		// entries from it. A verb with fewer conjugations throws, and one with more keeps the
		// surplus untranslated.
		Iterator<VerbConjugation> iterConj = ((Verb) word).getVerbConjugations().iterator();
		// Conjugation values come in runs of five, one per person slot, in the same order for
		// every verb here. The first run holds the plain present, for example preciseer,
		// preciseert, preciseert, preciseren, preciseren.
		iterConj.next().addTutorTranslation("preciseer");
		iterConj.next().addTutorTranslation("preciseert");
		iterConj.next().addTutorTranslation("preciseert");
		iterConj.next().addTutorTranslation("preciseren");
		iterConj.next().addTutorTranslation("preciseren");
		iterConj.next().addTutorTranslation("preciseerde");
		iterConj.next().addTutorTranslation("preciseerde");
		iterConj.next().addTutorTranslation("preciseerde");
		iterConj.next().addTutorTranslation("preciseerden");
		iterConj.next().addTutorTranslation("preciseerden");
		iterConj.next().addTutorTranslation("preciseerde");
		iterConj.next().addTutorTranslation("preciseerde");
		iterConj.next().addTutorTranslation("preciseerde");
		iterConj.next().addTutorTranslation("preciseerden");
		iterConj.next().addTutorTranslation("preciseerden");
		// The future run is spelled out per person with the auxiliary, zal, zult, zal, zullen,
		// zullen, rather than derived from the infinitive.
		iterConj.next().addTutorTranslation("zal preciseren");
		iterConj.next().addTutorTranslation("zult preciseren");
		iterConj.next().addTutorTranslation("zal preciseren");
		iterConj.next().addTutorTranslation("zullen preciseren");
		iterConj.next().addTutorTranslation("zullen preciseren");
		// The conditional run uses zou three times and zouden twice, matching the five person
		// slots above.
		iterConj.next().addTutorTranslation("zou preciseren");
		iterConj.next().addTutorTranslation("zou preciseren");
		iterConj.next().addTutorTranslation("zou preciseren");
		iterConj.next().addTutorTranslation("zouden preciseren");
		iterConj.next().addTutorTranslation("zouden preciseren");
		iterConj.next().addTutorTranslation("preciseer");
		iterConj.next().addTutorTranslation("preciseer");
		iterConj.next().addTutorTranslation("preciseer");
		iterConj.next().addTutorTranslation("preciseer");
		iterConj.next().addTutorTranslation("preciseer");
		iterConj.next().addTutorTranslation("preciseert");
		iterConj.next().addTutorTranslation("preciseert");
		iterConj.next().addTutorTranslation("preciseren");
		iterConj.next().addTutorTranslation("preciseren");
		iterConj.next().addTutorTranslation("preciseerde");
		iterConj.next().addTutorTranslation("preciseerde");
		iterConj.next().addTutorTranslation("preciseerde");
		iterConj.next().addTutorTranslation("preciseerden");
		iterConj.next().addTutorTranslation("preciseerden");
		// The last two of the 41 slots hold a present participle and then a past participle, so
		// slots 40 and 41 close every verb block.
		iterConj.next().addTutorTranslation("preciserend");
		iterConj.next().addTutorTranslation("gepreciseerd");
		// Returns to the outer word iterator. The conjugation iterator for the previous verb is
		// left partly or fully consumed and is not used again.
		iter.next().addTutorTranslation("specifiek");
		iter.next().addTutorTranslation("spiegel");
		iter.next().addTutorTranslation("achteruitkijkspiegel");
		iter.next().addTutorTranslation("hoopvol");
		// The word variable is reused for the second verb, the eighteenth word taken. 13 words
		// before it, plus 4 plain ones, plus this one gives 18.
		word = iter.next();
		word.addTutorTranslation("verwachten");
		// The reassigned iterConj must come from this verb's own list. Keeping the old iterator
		// would keep writing into the previous verb's conjugations.
		iterConj = ((Verb) word).getVerbConjugations().iterator();
		iterConj.next().addTutorTranslation("hoop");
		iterConj.next().addTutorTranslation("hoopt");
		iterConj.next().addTutorTranslation("hoopt");
		iterConj.next().addTutorTranslation("hopen");
		iterConj.next().addTutorTranslation("hopen");
		iterConj.next().addTutorTranslation("hoopte");
		iterConj.next().addTutorTranslation("hoopte");
		iterConj.next().addTutorTranslation("hoopte");
		iterConj.next().addTutorTranslation("hoopten");
		iterConj.next().addTutorTranslation("hoopten");
		iterConj.next().addTutorTranslation("hoopte");
		iterConj.next().addTutorTranslation("hoopte");
		iterConj.next().addTutorTranslation("hoopte");
		iterConj.next().addTutorTranslation("hoopten");
		iterConj.next().addTutorTranslation("hoopten");
		iterConj.next().addTutorTranslation("zal hopen");
		iterConj.next().addTutorTranslation("zult hopen");
		iterConj.next().addTutorTranslation("zal hopen");
		iterConj.next().addTutorTranslation("zullen hopen");
		iterConj.next().addTutorTranslation("zullen hopen");
		iterConj.next().addTutorTranslation("zou hopen");
		iterConj.next().addTutorTranslation("zou hopen");
		iterConj.next().addTutorTranslation("zou hopen");
		iterConj.next().addTutorTranslation("zouden hopen");
		iterConj.next().addTutorTranslation("zouden hopen");
		iterConj.next().addTutorTranslation("hoop");
		iterConj.next().addTutorTranslation("hoop");
		iterConj.next().addTutorTranslation("hoop");
		iterConj.next().addTutorTranslation("hoop");
		iterConj.next().addTutorTranslation("hoop");
		iterConj.next().addTutorTranslation("hoopt");
		iterConj.next().addTutorTranslation("hoopt");
		iterConj.next().addTutorTranslation("hopen");
		iterConj.next().addTutorTranslation("hopen");
		iterConj.next().addTutorTranslation("hoopte");
		iterConj.next().addTutorTranslation("hoopte");
		iterConj.next().addTutorTranslation("hoopte");
		iterConj.next().addTutorTranslation("hoopten");
		iterConj.next().addTutorTranslation("hoopten");
		iterConj.next().addTutorTranslation("hopend");
		iterConj.next().addTutorTranslation("gehoopt");
		iter.next().addTutorTranslation("sperma");
		iter.next().addTutorTranslation("wijsneus");
		// A single string can carry several comma-separated alternatives. It is stored as one
		// translation, not split.
		iter.next().addTutorTranslation("opvoering, voorstelling");
		iter.next().addTutorTranslation("spioneren");
		iter.next().addTutorTranslation("pin, speld");
		iter.next().addTutorTranslation("spinazie");
		iter.next().addTutorTranslation("wervelkolom");
		iter.next().addTutorTranslation("ruggegraat");
		iter.next().addTutorTranslation("spionage");
		iter.next().addTutorTranslation("geestig");
		iter.next().addTutorTranslation("niezen");
		iter.next().addTutorTranslation("spion");
		iter.next().addTutorTranslation("spons");
		iter.next().addTutorTranslation("spontaan");
		iter.next().addTutorTranslation("sport");
		iter.next().addTutorTranslation("echtgenote");
		// The third verb is word 35: 18 before it, plus 16 plain words, plus this one.
		word = iter.next();
		// The base translation lists two verbs in one string, while the conjugations below are
		// written only for the first of them.
		word.addTutorTranslation("drukken, nijpen");
		iterConj = ((Verb) word).getVerbConjugations().iterator();
		iterConj.next().addTutorTranslation("druk");
		iterConj.next().addTutorTranslation("drukt");
		iterConj.next().addTutorTranslation("drukt");
		iterConj.next().addTutorTranslation("drukken");
		iterConj.next().addTutorTranslation("drukken");
		iterConj.next().addTutorTranslation("drukte");
		iterConj.next().addTutorTranslation("drukte");
		iterConj.next().addTutorTranslation("drukte");
		iterConj.next().addTutorTranslation("drukten");
		iterConj.next().addTutorTranslation("drukten");
		iterConj.next().addTutorTranslation("drukte");
		iterConj.next().addTutorTranslation("drukte");
		iterConj.next().addTutorTranslation("drukte");
		iterConj.next().addTutorTranslation("drukten");
		iterConj.next().addTutorTranslation("drukten");
		iterConj.next().addTutorTranslation("zal drukken");
		iterConj.next().addTutorTranslation("zult drukken");
		iterConj.next().addTutorTranslation("zal drukken");
		iterConj.next().addTutorTranslation("zullen drukken");
		iterConj.next().addTutorTranslation("zullen drukken");
		iterConj.next().addTutorTranslation("zou drukken");
		iterConj.next().addTutorTranslation("zou drukken");
		iterConj.next().addTutorTranslation("zou drukken");
		iterConj.next().addTutorTranslation("zouden drukken");
		iterConj.next().addTutorTranslation("zouden drukken");
		// In this verb's sixth run, the fourth slot holds drukken where the other verbs repeat the
		// short stem. The values are stored exactly as written, with no per-slot rule.
		iterConj.next().addTutorTranslation("druk");
		iterConj.next().addTutorTranslation("druk");
		iterConj.next().addTutorTranslation("druk");
		iterConj.next().addTutorTranslation("drukken");
		iterConj.next().addTutorTranslation("druk");
		iterConj.next().addTutorTranslation("drukt");
		iterConj.next().addTutorTranslation("drukt");
		iterConj.next().addTutorTranslation("drukken");
		iterConj.next().addTutorTranslation("drukken");
		iterConj.next().addTutorTranslation("drukte");
		iterConj.next().addTutorTranslation("drukte");
		iterConj.next().addTutorTranslation("drukte");
		iterConj.next().addTutorTranslation("drukten");
		iterConj.next().addTutorTranslation("drukten");
		iterConj.next().addTutorTranslation("drukkend");
		iterConj.next().addTutorTranslation("gedrukt");
		iter.next().addTutorTranslation("schuim");
		iter.next().addTutorTranslation("soort");
		iter.next().addTutorTranslation("geest");
		// The fourth and last verb is word 39: 35 before it, 3 plain words, then this one.
		word = iter.next();
		word.addTutorTranslation("vergeten");
		iterConj = ((Verb) word).getVerbConjugations().iterator();
		// An irregular verb is handled the same way as a regular one. Every form, including the
		// vowel change to vergat, is written out in full.
		iterConj.next().addTutorTranslation("vergeet");
		iterConj.next().addTutorTranslation("vergeet");
		iterConj.next().addTutorTranslation("vergeet");
		iterConj.next().addTutorTranslation("vergeten");
		iterConj.next().addTutorTranslation("vergeten");
		iterConj.next().addTutorTranslation("vergat");
		iterConj.next().addTutorTranslation("vergat");
		iterConj.next().addTutorTranslation("vergat");
		iterConj.next().addTutorTranslation("vergaten");
		iterConj.next().addTutorTranslation("vergaten");
		iterConj.next().addTutorTranslation("vergat");
		iterConj.next().addTutorTranslation("vergat");
		iterConj.next().addTutorTranslation("vergat");
		iterConj.next().addTutorTranslation("vergaten");
		iterConj.next().addTutorTranslation("vergaten");
		iterConj.next().addTutorTranslation("zal vergeten");
		iterConj.next().addTutorTranslation("zult vergeten");
		iterConj.next().addTutorTranslation("zal vergeten");
		iterConj.next().addTutorTranslation("zullen vergeten");
		iterConj.next().addTutorTranslation("zullen vergeten");
		iterConj.next().addTutorTranslation("zou vergeten");
		iterConj.next().addTutorTranslation("zou vergeten");
		iterConj.next().addTutorTranslation("zou vergeten");
		iterConj.next().addTutorTranslation("zouden vergeten");
		iterConj.next().addTutorTranslation("zouden vergeten");
		iterConj.next().addTutorTranslation("vergeet");
		iterConj.next().addTutorTranslation("vergeet");
		iterConj.next().addTutorTranslation("vergeet");
		iterConj.next().addTutorTranslation("vergeten");
		iterConj.next().addTutorTranslation("vergeet");
		iterConj.next().addTutorTranslation("vergeet");
		iterConj.next().addTutorTranslation("vergeet");
		iterConj.next().addTutorTranslation("vergeten");
		iterConj.next().addTutorTranslation("vergeten");
		iterConj.next().addTutorTranslation("vergat");
		iterConj.next().addTutorTranslation("vergat");
		iterConj.next().addTutorTranslation("vergat");
		iterConj.next().addTutorTranslation("vergaten");
		iterConj.next().addTutorTranslation("vergaten");
		iterConj.next().addTutorTranslation("vergetend");
		// For this verb the past participle slot holds the same text as the infinitive, since each
		// slot takes whatever literal it is given.
		iterConj.next().addTutorTranslation("vergeten");
		iter.next().addTutorTranslation("skelet");
		iter.next().addTutorTranslation("schema");
		iter.next().addTutorTranslation("links");
		// Two consecutive words receive the identical string. Each still consumes its own iterator
		// position, so both lines are needed to keep the rest aligned.
		iter.next().addTutorTranslation("skiën");
		iter.next().addTutorTranslation("skiën");
		iter.next().addTutorTranslation("eekhoorn");
		iter.next().addTutorTranslation("essentieel");
		iter.next().addTutorTranslation("die");
		iter.next().addTutorTranslation("parkeerplaats");
		iter.next().addTutorTranslation("parkeren");
		// This is the fiftieth and final word taken here. Anything after it in the iterator is
		// left for the next method in the chain.
		iter.next().addTutorTranslation("staat");
	}

}
