/*
 * Attaches one Dutch tutor translation to each of the next 50 words from a shared iterator, in
 * iterator order, with no verb conjugations in this run. Only position ties a string to a word, so
 * the caller's iterator must already point at this run's first word; it is left just after the
 * last one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Carries a single static step and keeps no state between calls.
 */
public class CourseMethod229 {

	/**
	 * Each word is consumed exactly once, and course is never read. A string containing a comma,
	 * such as "evenaren, gelijkkomen", is stored as one translation, not split into two. If the
	 * iterator runs out early, next throws NoSuchElementException, and the words already processed
	 * keep their new translations. Accented strings are written as Unicode escapes, so the source
	 * compiles the same under any file encoding.
	 */
	static void writeWordsnl850(Course course, Iterator<Word> wordIt) {
		
		// luchtpost
		wordIt.next().addTutorTranslation("luchtpost");
		// huidig
		wordIt.next().addTutorTranslation("huidig");
		// lopen
		wordIt.next().addTutorTranslation("lopen");
		// correspondent
		wordIt.next().addTutorTranslation("correspondent");
		// evenaren, gelijkkomen
		wordIt.next().addTutorTranslation("evenaren, gelijkkomen");
		// juist
		wordIt.next().addTutorTranslation("juist");
		// correct
		wordIt.next().addTutorTranslation("correct");
		// ras
		wordIt.next().addTutorTranslation("ras");
		// corrigeren
		wordIt.next().addTutorTranslation("corrigeren");
		// knippen
		wordIt.next().addTutorTranslation("knippen");
		// snee
		wordIt.next().addTutorTranslation("snee");
		// kapsel
		wordIt.next().addTutorTranslation("kapsel");
		// gordijn
		wordIt.next().addTutorTranslation("gordijn");
		// uil
		wordIt.next().addTutorTranslation("uil");
		// kraai
		wordIt.next().addTutorTranslation("kraai");
		// Noord-Korea
		wordIt.next().addTutorTranslation("Noord-Korea");
		// kosmos
		wordIt.next().addTutorTranslation("kosmos");
		// kust
		wordIt.next().addTutorTranslation("kust");
		// Ivoorkust
		wordIt.next().addTutorTranslation("Ivoorkust");
		// Costa Rica
		wordIt.next().addTutorTranslation("Costa Rica");
		// karbonades
		wordIt.next().addTutorTranslation("karbonades");
		// naaien
		wordIt.next().addTutorTranslation("naaien");
		// elleboog
		wordIt.next().addTutorTranslation("elleboog");
		// leeuwerik
		wordIt.next().addTutorTranslation("leeuwerik");
		// leder
		wordIt.next().addTutorTranslation("leder");
		// spruitjes
		wordIt.next().addTutorTranslation("spruitjes");
		// bloemkool
		wordIt.next().addTutorTranslation("bloemkool");
		// koolraap
		wordIt.next().addTutorTranslation("koolraap");
		// laf
		wordIt.next().addTutorTranslation("laf");
		// dij
		wordIt.next().addTutorTranslation("dij");
		// kreupel
		wordIt.next().addTutorTranslation("kreupel");
		// bakken
		wordIt.next().addTutorTranslation("bakken");
		// keuken
		wordIt.next().addTutorTranslation("keuken");
		// koken
		wordIt.next().addTutorTranslation("koken");
		// kok
		wordIt.next().addTutorTranslation("kok");
		// cr\u00e8me
		wordIt.next().addTutorTranslation("cr\u00e8me");
		// reinigingscr\u00e8me
		wordIt.next().addTutorTranslation("reinigingscr\u00e8me");
		// scheerschuim
		wordIt.next().addTutorTranslation("scheerschuim");
		// zonnecr\u00e8me
		wordIt.next().addTutorTranslation("zonnecr\u00e8me");
		// hydraterende melk
		wordIt.next().addTutorTranslation("hydraterende melk");
		// gelovige
		wordIt.next().addTutorTranslation("gelovige");
		// geloof
		wordIt.next().addTutorTranslation("geloof");
		// geloven
		wordIt.next().addTutorTranslation("geloven");
		// groeien
		wordIt.next().addTutorTranslation("groeien");
		// kind
		wordIt.next().addTutorTranslation("kind");
		// kinderen
		wordIt.next().addTutorTranslation("kinderen");
		// hamster
		wordIt.next().addTutorTranslation("hamster");
		// misdaad
		wordIt.next().addTutorTranslation("misdaad");
		// servieskast
		wordIt.next().addTutorTranslation("servieskast");
		// christendom
		wordIt.next().addTutorTranslation("christendom");
	}

}
