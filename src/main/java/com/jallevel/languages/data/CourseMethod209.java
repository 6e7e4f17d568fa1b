/*
 * Attaches Dutch tutor translations to a fixed run of course words, strictly by position. The
 * caller supplies an iterator over the words, and each next() call pairs the following word with
 * the next literal string. When a position holds a verb, the code casts the word to Verb and walks
 * that verb's own conjugation iterator the same way before it returns to the word iterator. The
 * result depends on the order of the strings here matching the order the iterators yield.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static, package-private method that receives shared Course and Word objects and
 * changes them in place through addTutorTranslation.
 */
public class CourseMethod209 {

	/**
	 * Moves wordIt forward exactly 50 times: 21 words, a verb, a word, a verb, 6 words, a verb and
	 * 19 words. The caller's iterator therefore continues at the 51st word afterwards, which
	 * matters if another routine goes on with the same iterator. If fewer than 50 words remain,
	 * the standard Iterator contract makes next() throw NoSuchElementException partway through,
	 * and the words already handled keep their new translations.
	 */
	static void writeWordsnl3300(final Course course, final Iterator<Word> wordIt) {
	// Each call passes one string. "klank, toon" further down is passed whole, so any splitting of
	// alternatives on the comma is left to the receiving code.
	wordIt.next().addTutorTranslation("hik");
	wordIt.next().addTutorTranslation("klank, toon");
	wordIt.next().addTutorTranslation("som");
	wordIt.next().addTutorTranslation("schaduw");
	wordIt.next().addTutorTranslation("alleen");
	wordIt.next().addTutorTranslation("dromen");
	wordIt.next().addTutorTranslation("droom");
	wordIt.next().addTutorTranslation("slaperig");
	wordIt.next().addTutorTranslation("soep");
	wordIt.next().addTutorTranslation("glimlachen");
	wordIt.next().addTutorTranslation("glimlach");
	wordIt.next().addTutorTranslation("geluk");
	wordIt.next().addTutorTranslation("ijssalon");
	wordIt.next().addTutorTranslation("zolder");
	// The same text can go to two different positions, as "alleen" does here and at the earlier
	// call. Each word still gets only its own translation, because the match is by position and
	// not by text.
	wordIt.next().addTutorTranslation("alleen");
	wordIt.next().addTutorTranslation("haarspray");
	wordIt.next().addTutorTranslation("haar");
	wordIt.next().addTutorTranslation("zweten");
	wordIt.next().addTutorTranslation("voorzichtig");
	wordIt.next().addTutorTranslation("Swaziland");
	wordIt.next().addTutorTranslation("onderschatten");
	// The word is stored in a variable so that one object can first get the infinitive as its own
	// translation and then be cast to reach its conjugations.
	Word word = wordIt.next();
	word.addTutorTranslation("klimmen");
	// The cast throws ClassCastException if the word at this position is not a Verb. That would
	// mean the word list and this sequence have drifted apart.
	Verb verb = (Verb) word;
	// A fresh iterator is taken from this verb's conjugation collection, so the positions count
	// from the verb's first conjugation and not from any earlier verb.
	Iterator<VerbConjugation> conjugationIt = verb.getVerbConjugations().iterator();
	// Every verb here consumes 41 conjugation slots in a fixed order. The first five are present
	// forms (klim, klimt, klimt, klimmen, klimmen), and two blocks of five past forms follow. A
	// shorter collection throws on next(); a longer one leaves its remaining conjugations without
	// a translation.
	conjugationIt.next().addTutorTranslation("klim");
	conjugationIt.next().addTutorTranslation("klimt");
	conjugationIt.next().addTutorTranslation("klimt");
	conjugationIt.next().addTutorTranslation("klimmen");
	conjugationIt.next().addTutorTranslation("klimmen");
	conjugationIt.next().addTutorTranslation("klom");
	conjugationIt.next().addTutorTranslation("klom");
	conjugationIt.next().addTutorTranslation("klom");
	conjugationIt.next().addTutorTranslation("klommen");
	conjugationIt.next().addTutorTranslation("klommen");
	conjugationIt.next().addTutorTranslation("klom");
	conjugationIt.next().addTutorTranslation("klom");
	conjugationIt.next().addTutorTranslation("klom");
	conjugationIt.next().addTutorTranslation("klommen");
	conjugationIt.next().addTutorTranslation("klommen");
	// Slots 16 to 20 hold the "zal/zult/zullen" future forms, and slots 21 to 25 hold the
	// "zou/zouden" conditional forms. Both are built from the infinitive.
	conjugationIt.next().addTutorTranslation("zal klimmen");
	conjugationIt.next().addTutorTranslation("zult klimmen");
	conjugationIt.next().addTutorTranslation("zal klimmen");
	conjugationIt.next().addTutorTranslation("zullen klimmen");
	conjugationIt.next().addTutorTranslation("zullen klimmen");
	conjugationIt.next().addTutorTranslation("zou klimmen");
	conjugationIt.next().addTutorTranslation("zou klimmen");
	conjugationIt.next().addTutorTranslation("zou klimmen");
	conjugationIt.next().addTutorTranslation("zouden klimmen");
	conjugationIt.next().addTutorTranslation("zouden klimmen");
	// Slots 26 to 30 all take the bare stem. Slots 31 to 34 repeat klimt, klimt, klimmen, klimmen,
	// and slots 35 to 39 repeat the past forms.
	conjugationIt.next().addTutorTranslation("klim");
	conjugationIt.next().addTutorTranslation("klim");
	conjugationIt.next().addTutorTranslation("klim");
	conjugationIt.next().addTutorTranslation("klim");
	conjugationIt.next().addTutorTranslation("klim");
	conjugationIt.next().addTutorTranslation("klimt");
	conjugationIt.next().addTutorTranslation("klimt");
	conjugationIt.next().addTutorTranslation("klimmen");
	conjugationIt.next().addTutorTranslation("klimmen");
	conjugationIt.next().addTutorTranslation("klom");
	conjugationIt.next().addTutorTranslation("klom");
	conjugationIt.next().addTutorTranslation("klom");
	conjugationIt.next().addTutorTranslation("klommen");
	conjugationIt.next().addTutorTranslation("klommen");
	// The last two slots, 40 and 41, take the present participle and then the past participle.
	// After them the conjugation iterator is no longer used, and control goes back to wordIt.
	conjugationIt.next().addTutorTranslation("klimmend");
	conjugationIt.next().addTutorTranslation("geklommen");
	// Returns to the word iterator for the 23rd word, which is treated as a plain word and gets
	// one translation.
	wordIt.next().addTutorTranslation("onderzeeër");
	// The word, verb and conjugationIt variables are reused for the second verb. Each one is
	// reassigned before it is read, so nothing from the first verb carries over.
	word = wordIt.next();
	word.addTutorTranslation("ondertekenen");
	verb = (Verb) word;
	// The same 41-slot layout is used, with ondertekend as the past participle in the final slot.
	conjugationIt = verb.getVerbConjugations().iterator();
	conjugationIt.next().addTutorTranslation("onderteken");
	conjugationIt.next().addTutorTranslation("ondertekent");
	conjugationIt.next().addTutorTranslation("ondertekent");
	conjugationIt.next().addTutorTranslation("ondertekenen");
	conjugationIt.next().addTutorTranslation("ondertekenen");
	conjugationIt.next().addTutorTranslation("ondertekende");
	conjugationIt.next().addTutorTranslation("ondertekende");
	conjugationIt.next().addTutorTranslation("ondertekende");
	conjugationIt.next().addTutorTranslation("ondertekenden");
	conjugationIt.next().addTutorTranslation("ondertekenden");
	conjugationIt.next().addTutorTranslation("ondertekende");
	conjugationIt.next().addTutorTranslation("ondertekende");
	conjugationIt.next().addTutorTranslation("ondertekende");
	conjugationIt.next().addTutorTranslation("ondertekenden");
	conjugationIt.next().addTutorTranslation("ondertekenden");
	conjugationIt.next().addTutorTranslation("zal ondertekenen");
	conjugationIt.next().addTutorTranslation("zult ondertekenen");
	conjugationIt.next().addTutorTranslation("zal ondertekenen");
	conjugationIt.next().addTutorTranslation("zullen ondertekenen");
	conjugationIt.next().addTutorTranslation("zullen ondertekenen");
	conjugationIt.next().addTutorTranslation("zou ondertekenen");
	conjugationIt.next().addTutorTranslation("zou ondertekenen");
	conjugationIt.next().addTutorTranslation("zou ondertekenen");
	conjugationIt.next().addTutorTranslation("zouden ondertekenen");
	conjugationIt.next().addTutorTranslation("zouden ondertekenen");
	conjugationIt.next().addTutorTranslation("onderteken");
	conjugationIt.next().addTutorTranslation("onderteken");
	conjugationIt.next().addTutorTranslation("onderteken");
	conjugationIt.next().addTutorTranslation("onderteken");
	conjugationIt.next().addTutorTranslation("onderteken");
	conjugationIt.next().addTutorTranslation("ondertekent");
	conjugationIt.next().addTutorTranslation("ondertekent");
	conjugationIt.next().addTutorTranslation("ondertekenen");
	conjugationIt.next().addTutorTranslation("ondertekenen");
	conjugationIt.next().addTutorTranslation("ondertekende");
	conjugationIt.next().addTutorTranslation("ondertekende");
	conjugationIt.next().addTutorTranslation("ondertekende");
	conjugationIt.next().addTutorTranslation("ondertekenden");
	conjugationIt.next().addTutorTranslation("ondertekenden");
	conjugationIt.next().addTutorTranslation("ondertekenend");
	conjugationIt.next().addTutorTranslation("ondertekend");
	// Words 25 to 30 are plain words, each with a single translation.
	wordIt.next().addTutorTranslation("ondergronds");
	wordIt.next().addTutorTranslation("voorstad");
	wordIt.next().addTutorTranslation("succes");
	wordIt.next().addTutorTranslation("sap");
	wordIt.next().addTutorTranslation("sinaasappelsap");
	wordIt.next().addTutorTranslation("genoeg");
	// The third and last verb, word 31, follows the same 41-slot pattern. Its past forms are
	// stikte and stikten, and its final participles are stikkend and gestikt.
	word = wordIt.next();
	word.addTutorTranslation("stikken");
	verb = (Verb) word;
	conjugationIt = verb.getVerbConjugations().iterator();
	conjugationIt.next().addTutorTranslation("stik");
	conjugationIt.next().addTutorTranslation("stikt");
	conjugationIt.next().addTutorTranslation("stikt");
	conjugationIt.next().addTutorTranslation("stikken");
	conjugationIt.next().addTutorTranslation("stikken");
	conjugationIt.next().addTutorTranslation("stikte");
	conjugationIt.next().addTutorTranslation("stikte");
	conjugationIt.next().addTutorTranslation("stikte");
	conjugationIt.next().addTutorTranslation("stikten");
	conjugationIt.next().addTutorTranslation("stikten");
	conjugationIt.next().addTutorTranslation("stikte");
	conjugationIt.next().addTutorTranslation("stikte");
	conjugationIt.next().addTutorTranslation("stikte");
	conjugationIt.next().addTutorTranslation("stikten");
	conjugationIt.next().addTutorTranslation("stikten");
	conjugationIt.next().addTutorTranslation("zal stikken");
	conjugationIt.next().addTutorTranslation("zult stikken");
	conjugationIt.next().addTutorTranslation("zal stikken");
	conjugationIt.next().addTutorTranslation("zullen stikken");
	conjugationIt.next().addTutorTranslation("zullen stikken");
	conjugationIt.next().addTutorTranslation("zou stikken");
	conjugationIt.next().addTutorTranslation("zou stikken");
	conjugationIt.next().addTutorTranslation("zou stikken");
	conjugationIt.next().addTutorTranslation("zouden stikken");
	conjugationIt.next().addTutorTranslation("zouden stikken");
	conjugationIt.next().addTutorTranslation("stik");
	conjugationIt.next().addTutorTranslation("stik");
	conjugationIt.next().addTutorTranslation("stik");
	conjugationIt.next().addTutorTranslation("stik");
	conjugationIt.next().addTutorTranslation("stik");
	conjugationIt.next().addTutorTranslation("stikt");
	conjugationIt.next().addTutorTranslation("stikt");
	conjugationIt.next().addTutorTranslation("stikken");
	conjugationIt.next().addTutorTranslation("stikken");
	conjugationIt.next().addTutorTranslation("stikte");
	conjugationIt.next().addTutorTranslation("stikte");
	conjugationIt.next().addTutorTranslation("stikte");
	conjugationIt.next().addTutorTranslation("stikten");
	conjugationIt.next().addTutorTranslation("stikten");
	conjugationIt.next().addTutorTranslation("stikkend");
	conjugationIt.next().addTutorTranslation("gestikt");
	wordIt.next().addTutorTranslation("schimpscheut");
	wordIt.next().addTutorTranslation("zelfmoord");
	// Two neighbouring positions both receive "vuil". They are separate words, so each next() call
	// still moves the iterator by one.
	wordIt.next().addTutorTranslation("vuil");
	wordIt.next().addTutorTranslation("vuil");
	wordIt.next().addTutorTranslation("zuiden");
	wordIt.next().addTutorTranslation("zweet");
	wordIt.next().addTutorTranslation("overwinnen");
	wordIt.next().addTutorTranslation("oppervlakkig");
	wordIt.next().addTutorTranslation("oppervlak");
	wordIt.next().addTutorTranslation("bovenste");
	wordIt.next().addTutorTranslation("supermarkt");
	wordIt.next().addTutorTranslation("opzichter");
	wordIt.next().addTutorTranslation("veronderstellen");
	wordIt.next().addTutorTranslation("dragen");
	wordIt.next().addTutorTranslation("verrast");
	wordIt.next().addTutorTranslation("verrassing");
	wordIt.next().addTutorTranslation("verdenking");
	wordIt.next().addTutorTranslation("verdachte");
	// Final call, on word 50. The method ends without checking whether wordIt has more elements,
	// so any words after this one are left untouched.
	wordIt.next().addTutorTranslation("bretels");
	}
}
