/*
 * Assigns Dutch tutor translations to the next fifty course words in fixed order, pulling each
 * Word from a shared iterator and calling addTutorTranslation once per word. Two positions in the
 * block hold verbs. For each, the word is cast to Verb and a dedicated iterator over its
 * conjugations receives one form per call before control returns to the word iterator. Correctness
 * depends only on order: the iterator must start at this block's first word, and it ends just past
 * the fiftieth.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod188 {
	/**
	 * Advances it by exactly 50 words: 27 plain words, the verb zwemmen, 19 more, the verb over
	 * het hoofd zien, then two closing words. Running out of words makes Iterator.next throw
	 * NoSuchElementException after the earlier calls have already run.
	 */
	static void writeWordsnl2350(Course c, Iterator<Word> it) {
		it.next().addTutorTranslation("apparaat");
		it.next().addTutorTranslation("wasmachine");
		it.next().addTutorTranslation("vaatwasser");
		it.next().addTutorTranslation("marmer");
		it.next().addTutorTranslation("maximaal");
		it.next().addTutorTranslation("moeder");
		it.next().addTutorTranslation("hand");
		it.next().addTutorTranslation("dokter");
		// medium goes to two separate consecutive words. Removing either line would shift every
		// following translation by one.
		it.next().addTutorTranslation("medium");
		it.next().addTutorTranslation("medium");
		it.next().addTutorTranslation("methode");
		it.next().addTutorTranslation("Mexico");
		it.next().addTutorTranslation("maand");
		it.next().addTutorTranslation("meeldauw");
		it.next().addTutorTranslation("minimum");
		it.next().addTutorTranslation("raket");
		it.next().addTutorTranslation("mobiel");
		it.next().addTutorTranslation("spier");
		it.next().addTutorTranslation("muziek");
		it.next().addTutorTranslation("muzikant");
		it.next().addTutorTranslation("modieus");
		it.next().addTutorTranslation("raap");
		it.next().addTutorTranslation("nationaliteit");
		it.next().addTutorTranslation("niets");
		it.next().addTutorTranslation("niets anders");
		it.next().addTutorTranslation("zwemmer");
		it.next().addTutorTranslation("flippers");
		// The 28th word is the first verb. Holding it in wi00 lets it take its infinitive
		// translation and then the cast, which throws ClassCastException if a non-Verb sits here.
		Word wi00 = it.next();
		wi00.addTutorTranslation("zwemmen");
		// Exactly 41 forms follow, matched to the order getVerbConjugations iterates. The list
		// needs at least that many entries, and any beyond the 41st are not touched here.
		Iterator<VerbConjugation> vcit0 = ((Verb) wi00).getVerbConjugations().iterator();
		vcit0.next().addTutorTranslation("zwem");
		vcit0.next().addTutorTranslation("zwemt");
		vcit0.next().addTutorTranslation("zwemt");
		vcit0.next().addTutorTranslation("zwemmen");
		vcit0.next().addTutorTranslation("zwemmen");
		vcit0.next().addTutorTranslation("zwom");
		vcit0.next().addTutorTranslation("zwom");
		vcit0.next().addTutorTranslation("zwom");
		vcit0.next().addTutorTranslation("zwommen");
		vcit0.next().addTutorTranslation("zwommen");
		vcit0.next().addTutorTranslation("zwom");
		vcit0.next().addTutorTranslation("zwom");
		vcit0.next().addTutorTranslation("zwom");
		vcit0.next().addTutorTranslation("zwommen");
		vcit0.next().addTutorTranslation("zwommen");
		vcit0.next().addTutorTranslation("zal zwemmen");
		vcit0.next().addTutorTranslation("zult zwemmen");
		vcit0.next().addTutorTranslation("zal zwemmen");
		vcit0.next().addTutorTranslation("zullen zwemmen");
		vcit0.next().addTutorTranslation("zullen zwemmen");
		vcit0.next().addTutorTranslation("zou zwemmen");
		vcit0.next().addTutorTranslation("zou zwemmen");
		vcit0.next().addTutorTranslation("zou zwemmen");
		vcit0.next().addTutorTranslation("zouden zwemmen");
		vcit0.next().addTutorTranslation("zouden zwemmen");
		vcit0.next().addTutorTranslation("zwem");
		vcit0.next().addTutorTranslation("zwem");
		vcit0.next().addTutorTranslation("zwem");
		vcit0.next().addTutorTranslation("zwemmen");
		vcit0.next().addTutorTranslation("zwem");
		vcit0.next().addTutorTranslation("zwemt");
		vcit0.next().addTutorTranslation("zwemt");
		vcit0.next().addTutorTranslation("zwemmen");
		vcit0.next().addTutorTranslation("zwemmen");
		vcit0.next().addTutorTranslation("zwom");
		vcit0.next().addTutorTranslation("zwom");
		vcit0.next().addTutorTranslation("zwom");
		vcit0.next().addTutorTranslation("zwommen");
		vcit0.next().addTutorTranslation("zwommen");
		// The last two slots take the participles zwemmend and gezwommen. For this to be correct,
		// each conjugation list must end with those two forms.
		vcit0.next().addTutorTranslation("zwemmend");
		vcit0.next().addTutorTranslation("gezwommen");
		// Control returns to the word iterator here, and vcit0 is not used again. This is the 29th
		// word of the block.
		it.next().addTutorTranslation("vriendje");
		it.next().addTutorTranslation("verdovend middel");
		it.next().addTutorTranslation("neus");
		it.next().addTutorTranslation("zonsopgang");
		it.next().addTutorTranslation("geboorte");
		it.next().addTutorTranslation("Kerstmis");
		// This zwemmen goes to a separate word from the verb above, handled as a plain word with
		// no conjugation walk.
		it.next().addTutorTranslation("zwemmen");
		it.next().addTutorTranslation("inboorling");
		it.next().addTutorTranslation("natuurlijk");
		it.next().addTutorTranslation("natuur");
		it.next().addTutorTranslation("navigeren");
		it.next().addTutorTranslation("schip");
		it.next().addTutorTranslation("stomer");
		it.next().addTutorTranslation("natie");
		it.next().addTutorTranslation("mistig");
		it.next().addTutorTranslation("noodzaak");
		it.next().addTutorTranslation("noodzakelijk");
		it.next().addTutorTranslation("negatief");
		it.next().addTutorTranslation("verwaarloosd");
		// The 48th word is the second verb. It is treated like the first but with its own iterator
		// vcit1, so the two conjugation walks share no state.
		Word wi01 = it.next();
		wi01.addTutorTranslation("over het hoofd zien");
		Iterator<VerbConjugation> vcit1 = ((Verb) wi01).getVerbConjugations().iterator();
		// For this phrase, the finite forms put the verb first and the phrase after it, as in zie
		// over het hoofd. The future and conditional forms keep the infinitive at the end, as in
		// zal over het hoofd zien.
		vcit1.next().addTutorTranslation("zie over het hoofd");
		vcit1.next().addTutorTranslation("ziet over het hoofd");
		vcit1.next().addTutorTranslation("ziet over het hoofd");
		vcit1.next().addTutorTranslation("zien over het hoofd");
		vcit1.next().addTutorTranslation("zien over het hoofd");
		vcit1.next().addTutorTranslation("zag over het hoofd");
		vcit1.next().addTutorTranslation("zag over het hoofd");
		vcit1.next().addTutorTranslation("zag over het hoofd");
		vcit1.next().addTutorTranslation("zagen over het hoofd");
		vcit1.next().addTutorTranslation("zagen over het hoofd");
		vcit1.next().addTutorTranslation("zag over het hoofd");
		vcit1.next().addTutorTranslation("zag over het hoofd");
		vcit1.next().addTutorTranslation("zag over het hoofd");
		vcit1.next().addTutorTranslation("zagen over het hoofd");
		vcit1.next().addTutorTranslation("zagen over het hoofd");
		vcit1.next().addTutorTranslation("zal over het hoofd zien");
		vcit1.next().addTutorTranslation("zult over het hoofd zien");
		vcit1.next().addTutorTranslation("zal over het hoofd zien");
		vcit1.next().addTutorTranslation("zullen over het hoofd zien");
		vcit1.next().addTutorTranslation("zullen over het hoofd zien");
		vcit1.next().addTutorTranslation("zou over het hoofd zien");
		vcit1.next().addTutorTranslation("zou over het hoofd zien");
		vcit1.next().addTutorTranslation("zou over het hoofd zien");
		vcit1.next().addTutorTranslation("zouden over het hoofd zien");
		vcit1.next().addTutorTranslation("zouden over het hoofd zien");
		vcit1.next().addTutorTranslation("zie over het hoofd");
		vcit1.next().addTutorTranslation("zie over het hoofd");
		vcit1.next().addTutorTranslation("zie over het hoofd");
		vcit1.next().addTutorTranslation("zie over het hoofd");
		vcit1.next().addTutorTranslation("zie over het hoofd");
		vcit1.next().addTutorTranslation("ziet over het hoofd");
		vcit1.next().addTutorTranslation("ziet over het hoofd");
		vcit1.next().addTutorTranslation("zien over het hoofd");
		vcit1.next().addTutorTranslation("zien over het hoofd");
		vcit1.next().addTutorTranslation("zag over het hoofd");
		vcit1.next().addTutorTranslation("zag over het hoofd");
		vcit1.next().addTutorTranslation("zag over het hoofd");
		vcit1.next().addTutorTranslation("zagen over het hoofd");
		vcit1.next().addTutorTranslation("zagen over het hoofd");
		vcit1.next().addTutorTranslation("over het hoofd ziend");
		vcit1.next().addTutorTranslation("over het hoofd gezien");
		// The final two words, bedrijf and noch ... noch, bring the count to 50.
		it.next().addTutorTranslation("bedrijf");
		it.next().addTutorTranslation("noch ... noch");
	}

}
