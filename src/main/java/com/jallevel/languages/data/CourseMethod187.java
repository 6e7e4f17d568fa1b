/*
 * Attaches Dutch tutor translations to fifty consecutive course words purely by position, with
 * each it.next() call taking the following Word and giving it one translation string. At one known
 * position the word is a verb, so it is cast to Verb and its conjugation list is walked the same
 * way with a second iterator, one form per call. The iterator must arrive positioned exactly at
 * this block's first word, and it is left just past the block's last word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod187 {
	/**
	 * Consumes exactly 50 words: 16 before the verb, the verb itself, then 33 after it. Inserting
	 * or dropping one call shifts every later translation onto the wrong word. If fewer words
	 * remain, Iterator.next throws NoSuchElementException partway through.
	 */
	static void writeWordsnl2300(Course c, Iterator<Word> it) {
		it.next().addTutorTranslation("zacht");
		it.next().addTutorTranslation("nat");
		it.next().addTutorTranslation("saus");
		it.next().addTutorTranslation("kokkels");
		it.next().addTutorTranslation("moment");
		it.next().addTutorTranslation("monnik");
		it.next().addTutorTranslation("monitor");
		it.next().addTutorTranslation("monster");
		it.next().addTutorTranslation("berg");
		it.next().addTutorTranslation("monument");
		it.next().addTutorTranslation("moreel");
		it.next().addTutorTranslation("aardbei");
		it.next().addTutorTranslation("wilde aardbei");
		it.next().addTutorTranslation("vleermuis");
		it.next().addTutorTranslation("bijten");
		it.next().addTutorTranslation("beet");
		// The seventeenth word is held in a local because it needs both its own translation and
		// the cast below. If that position is not a Verb, the cast throws ClassCastException.
		Word wi00 = it.next();
		wi00.addTutorTranslation("sterven");
		// The 41 calls that follow fill the conjugations in list order, ending with the
		// participles stervend and gestorven. A shorter list would make vcit0.next throw.
		Iterator<VerbConjugation> vcit0 = ((Verb) wi00).getVerbConjugations().iterator();
		vcit0.next().addTutorTranslation("sterf");
		vcit0.next().addTutorTranslation("sterft");
		vcit0.next().addTutorTranslation("sterft");
		vcit0.next().addTutorTranslation("sterven");
		vcit0.next().addTutorTranslation("sterven");
		vcit0.next().addTutorTranslation("stierf");
		vcit0.next().addTutorTranslation("stierf");
		vcit0.next().addTutorTranslation("stierf");
		vcit0.next().addTutorTranslation("stierven");
		vcit0.next().addTutorTranslation("stierven");
		vcit0.next().addTutorTranslation("stierf");
		vcit0.next().addTutorTranslation("stierf");
		vcit0.next().addTutorTranslation("stierf");
		vcit0.next().addTutorTranslation("stierven");
		vcit0.next().addTutorTranslation("stierven");
		vcit0.next().addTutorTranslation("zal sterven");
		vcit0.next().addTutorTranslation("zult sterven");
		vcit0.next().addTutorTranslation("zal sterven");
		vcit0.next().addTutorTranslation("zullen sterven");
		vcit0.next().addTutorTranslation("zullen sterven");
		vcit0.next().addTutorTranslation("zou sterven");
		vcit0.next().addTutorTranslation("zou sterven");
		vcit0.next().addTutorTranslation("zou sterven");
		vcit0.next().addTutorTranslation("zouden sterven");
		vcit0.next().addTutorTranslation("zouden sterven");
		vcit0.next().addTutorTranslation("sterf");
		vcit0.next().addTutorTranslation("sterf");
		vcit0.next().addTutorTranslation("sterf");
		vcit0.next().addTutorTranslation("sterf");
		vcit0.next().addTutorTranslation("sterf");
		vcit0.next().addTutorTranslation("sterft");
		vcit0.next().addTutorTranslation("sterft");
		vcit0.next().addTutorTranslation("sterven");
		vcit0.next().addTutorTranslation("sterven");
		vcit0.next().addTutorTranslation("stierf");
		vcit0.next().addTutorTranslation("stierf");
		vcit0.next().addTutorTranslation("stierf");
		vcit0.next().addTutorTranslation("stierven");
		vcit0.next().addTutorTranslation("stierven");
		vcit0.next().addTutorTranslation("stervend");
		vcit0.next().addTutorTranslation("gestorven");
		// Two consecutive words both get dood, and motorfiets later appears twice too. Each call
		// still targets its own Word, so the duplicates must stay to keep positions aligned.
		it.next().addTutorTranslation("dood");
		it.next().addTutorTranslation("dood");
		it.next().addTutorTranslation("vlieg");
		it.next().addTutorTranslation("mug");
		it.next().addTutorTranslation("mosterd");
		it.next().addTutorTranslation("tonen");
		it.next().addTutorTranslation("motief");
		it.next().addTutorTranslation("motorfiets");
		it.next().addTutorTranslation("motorfiets");
		it.next().addTutorTranslation("motor");
		it.next().addTutorTranslation("zoekmachine");
		it.next().addTutorTranslation("bestuurder");
		// A comma-separated pair of alternatives is passed as one argument in one call, so it
		// occupies only one word's slot.
		it.next().addTutorTranslation("bewegen, verplaatsen");
		it.next().addTutorTranslation("beweging");
		it.next().addTutorTranslation("slijm");
		it.next().addTutorTranslation("verandering");
		it.next().addTutorTranslation("veranderen, omschakelen naar");
		it.next().addTutorTranslation("vaak");
		it.next().addTutorTranslation("heel");
		it.next().addTutorTranslation("weinig");
		it.next().addTutorTranslation("jammer!");
		it.next().addTutorTranslation("veel");
		it.next().addTutorTranslation("muildier");
		it.next().addTutorTranslation("kruk");
		it.next().addTutorTranslation("vrouw");
		it.next().addTutorTranslation("erg goed");
		it.next().addTutorTranslation("meertalig");
		it.next().addTutorTranslation("vermenigvuldigen");
		it.next().addTutorTranslation("wereld");
		it.next().addTutorTranslation("gemeente");
		it.next().addTutorTranslation("museum");
		it.next().addTutorTranslation("Moslim");
		it.next().addTutorTranslation("magie");
	}

}
