package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod216 {
	
	/**
	 * Preconditions: at least 50 words left in i_word, a Verb at each of the four verb positions,
	 * and at least 41 conjugations on each of those verbs. Nothing is checked in advance. A short
	 * iterator throws NoSuchElementException and a wrong type throws ClassCastException, each
	 * after all earlier assignments are made, which leaves the course partly translated.
	 */
	static void writeWordsnl3600(Course c, Iterator<Word> i_word)
	{
		Word w = i_word.next();
		w.addTutorTranslation("fluweel");
		w = i_word.next();
		w.addTutorTranslation("ribfluweel");
		w = i_word.next();
		w.addTutorTranslation("winnaar");
		w = i_word.next();
		w.addTutorTranslation("verkoop");
		w = i_word.next();
		w.addTutorTranslation("verkoper");

		w = i_word.next();
		w.addTutorTranslation("verkopen");
		// The first verb is the 6th word. Which form gets which string depends only on the
		// iteration order of getVerbConjugations(), so that order must match the 41-string
		// sequence below.
		Iterator<VerbConjugation> it = ((Verb) w).getVerbConjugations().iterator();
		{
 			// The braces scope v alone, so each of the four verb blocks can declare its own v. The
 			// block itself runs once.
 			VerbConjugation v = it.next();
 			v.addTutorTranslation("verkoop");

 			v = it.next();
 			v.addTutorTranslation("verkoopt");

 			v = it.next();
 			v.addTutorTranslation("verkoopt");

 			v = it.next();
 			v.addTutorTranslation("verkopen");

 			v = it.next();
 			v.addTutorTranslation("verkopen");

 			v = it.next();
 			v.addTutorTranslation("verkocht");

 			v = it.next();
 			v.addTutorTranslation("verkocht");

 			v = it.next();
 			v.addTutorTranslation("verkocht");

 			v = it.next();
 			v.addTutorTranslation("verkochten");

 			v = it.next();
 			v.addTutorTranslation("verkochten");

 			v = it.next();
 			v.addTutorTranslation("verkocht");

 			v = it.next();
 			v.addTutorTranslation("verkocht");

 			v = it.next();
 			v.addTutorTranslation("verkocht");

 			v = it.next();
 			v.addTutorTranslation("verkochten");

 			v = it.next();
 			v.addTutorTranslation("verkochten");

 			// Forms come in runs of five that share a pattern; here "zal, zult, zal, zullen,
 			// zullen" covers forms 16 to 20.
 			v = it.next();
 			v.addTutorTranslation("zal verkopen");

 			v = it.next();
 			v.addTutorTranslation("zult verkopen");

 			v = it.next();
 			v.addTutorTranslation("zal verkopen");

 			v = it.next();
 			v.addTutorTranslation("zullen verkopen");

 			v = it.next();
 			v.addTutorTranslation("zullen verkopen");

 			v = it.next();
 			v.addTutorTranslation("zou verkopen");

 			v = it.next();
 			v.addTutorTranslation("zou verkopen");

 			v = it.next();
 			v.addTutorTranslation("zou verkopen");

 			v = it.next();
 			v.addTutorTranslation("zouden verkopen");

 			v = it.next();
 			v.addTutorTranslation("zouden verkopen");

 			// Form 26 starts 14 forms laid out as runs of 5, 2, 2, 3 and 2 identical strings,
 			// before the two closing forms.
 			v = it.next();
 			v.addTutorTranslation("verkoop");

 			v = it.next();
 			v.addTutorTranslation("verkoop");

 			v = it.next();
 			v.addTutorTranslation("verkoop");

 			v = it.next();
 			v.addTutorTranslation("verkoop");

 			v = it.next();
 			v.addTutorTranslation("verkoop");

 			v = it.next();
 			v.addTutorTranslation("verkoopt");

 			v = it.next();
 			v.addTutorTranslation("verkoopt");

 			v = it.next();
 			v.addTutorTranslation("verkopen");

 			v = it.next();
 			v.addTutorTranslation("verkopen");

 			v = it.next();
 			v.addTutorTranslation("verkocht");

 			v = it.next();
 			v.addTutorTranslation("verkocht");

 			v = it.next();
 			v.addTutorTranslation("verkocht");

 			v = it.next();
 			v.addTutorTranslation("verkochten");

 			v = it.next();
 			v.addTutorTranslation("verkochten");

 			// Forms 40 and 41 close the sequence with the -end string and a final one. This verb's
 			// iterator is not used again.
 			v = it.next();
 			v.addTutorTranslation("verkopend");

 			v = it.next();
 			v.addTutorTranslation("verkocht");		 
		}
		// Outer iteration resumes at the 7th word. i_word did not move while the conjugations were
		// walked.
		w = i_word.next();
		w.addTutorTranslation("gif");
		w = i_word.next();
		w.addTutorTranslation("giftig");
		w = i_word.next();
		w.addTutorTranslation("wind");
		w = i_word.next();
		w.addTutorTranslation("winderig");
		w = i_word.next();
		w.addTutorTranslation("baarmoeder");
		w = i_word.next();
		w.addTutorTranslation("zien");
		// Reassigning it replaces the first verb's iterator with a fresh one for the 12th word.
		// The old iterator is discarded, along with any forms it had not reached.
		it = ((Verb) w).getVerbConjugations().iterator();
		{
 			// Declaring a new v here is legal only because the previous v was confined to its own
 			// braces.
 			VerbConjugation v = it.next();
 			v.addTutorTranslation("zie");

 			v = it.next();
 			v.addTutorTranslation("ziet");

 			v = it.next();
 			v.addTutorTranslation("ziet");

 			v = it.next();
 			v.addTutorTranslation("zien");

 			v = it.next();
 			v.addTutorTranslation("zien");

 			v = it.next();
 			v.addTutorTranslation("zag");

 			v = it.next();
 			v.addTutorTranslation("zag");

 			v = it.next();
 			v.addTutorTranslation("zag");

 			v = it.next();
 			v.addTutorTranslation("zagen");

 			v = it.next();
 			v.addTutorTranslation("zagen");

 			v = it.next();
 			v.addTutorTranslation("zag");

 			v = it.next();
 			v.addTutorTranslation("zag");

 			v = it.next();
 			v.addTutorTranslation("zag");

 			v = it.next();
 			v.addTutorTranslation("zagen");

 			v = it.next();
 			v.addTutorTranslation("zagen");

 			v = it.next();
 			v.addTutorTranslation("zal zien");

 			v = it.next();
 			v.addTutorTranslation("zult zien");

 			v = it.next();
 			v.addTutorTranslation("zal zien");

 			v = it.next();
 			v.addTutorTranslation("zullen zien");

 			v = it.next();
 			v.addTutorTranslation("zullen zien");

 			v = it.next();
 			v.addTutorTranslation("zou zien");

 			v = it.next();
 			v.addTutorTranslation("zou zien");

 			v = it.next();
 			v.addTutorTranslation("zou zien");

 			v = it.next();
 			v.addTutorTranslation("zouden zien");

 			v = it.next();
 			v.addTutorTranslation("zouden zien");

 			// Form 26 again opens the 5, 2, 2, 3, 2 layout, the same shape as in the first verb.
 			v = it.next();
 			v.addTutorTranslation("zie");

 			v = it.next();
 			v.addTutorTranslation("zie");

 			v = it.next();
 			v.addTutorTranslation("zie");

 			v = it.next();
 			v.addTutorTranslation("zie");

 			v = it.next();
 			v.addTutorTranslation("zie");

 			v = it.next();
 			v.addTutorTranslation("ziet");

 			v = it.next();
 			v.addTutorTranslation("ziet");

 			v = it.next();
 			v.addTutorTranslation("zien");

 			v = it.next();
 			v.addTutorTranslation("zien");

 			v = it.next();
 			v.addTutorTranslation("zag");

 			v = it.next();
 			v.addTutorTranslation("zag");

 			v = it.next();
 			v.addTutorTranslation("zag");

 			v = it.next();
 			v.addTutorTranslation("zagen");

 			v = it.next();
 			v.addTutorTranslation("zagen");

 			// Forms 40 and 41 of the second verb.
 			v = it.next();
 			v.addTutorTranslation("ziend");

 			v = it.next();
 			v.addTutorTranslation("gezien");			 
		}
		// Words 13 through 18 are plain words, handled before the third verb.
		w = i_word.next();
		w.addTutorTranslation("vakantieganger");
		w = i_word.next();
		w.addTutorTranslation("werkwoord");
		w = i_word.next();
		w.addTutorTranslation("waarheid");
		w = i_word.next();
		w.addTutorTranslation("waar");
		w = i_word.next();
		w.addTutorTranslation("groen");
		w = i_word.next();
		w.addTutorTranslation("schande");
		w = i_word.next();
		w.addTutorTranslation("controleren");
		// The third verb is the 19th word. Its word-level string and its conjugation strings are
		// set by separate calls, so they need not share wording. Here the forms below use one stem
		// while the word itself got a different string.
		it = ((Verb) w).getVerbConjugations().iterator();
		{
 			VerbConjugation v = it.next();
 			v.addTutorTranslation("verifieer");

 			v = it.next();
 			v.addTutorTranslation("verifieert");

 			v = it.next();
 			v.addTutorTranslation("verifieert");

 			v = it.next();
 			v.addTutorTranslation("verifiëren");

 			v = it.next();
 			v.addTutorTranslation("verifiëren");

 			v = it.next();
 			v.addTutorTranslation("verifieerde");

 			v = it.next();
 			v.addTutorTranslation("verifieerde");

 			v = it.next();
 			v.addTutorTranslation("verifieerde");

 			v = it.next();
 			v.addTutorTranslation("verifieerden");

 			v = it.next();
 			v.addTutorTranslation("verifieerden");

 			v = it.next();
 			v.addTutorTranslation("verifieerde");

 			v = it.next();
 			v.addTutorTranslation("verifieerde");

 			v = it.next();
 			v.addTutorTranslation("verifieerde");

 			v = it.next();
 			v.addTutorTranslation("verifieerden");

 			v = it.next();
 			v.addTutorTranslation("verifieerden");

 			// Forms 16 to 20, the run of five built with zal and zullen.
 			v = it.next();
 			v.addTutorTranslation("zal verifiëren");

 			v = it.next();
 			v.addTutorTranslation("zult verifiëren");

 			v = it.next();
 			v.addTutorTranslation("zal verifiëren");

 			v = it.next();
 			v.addTutorTranslation("zullen verifiëren");

 			v = it.next();
 			v.addTutorTranslation("zullen verifiëren");

 			v = it.next();
 			v.addTutorTranslation("zou verifiëren");

 			v = it.next();
 			v.addTutorTranslation("zou verifiëren");

 			v = it.next();
 			v.addTutorTranslation("zou verifiëren");

 			v = it.next();
 			v.addTutorTranslation("zouden verifiëren");

 			v = it.next();
 			v.addTutorTranslation("zouden verifiëren");

 			v = it.next();
 			v.addTutorTranslation("verifieer");

 			v = it.next();
 			v.addTutorTranslation("verifieer");

 			v = it.next();
 			v.addTutorTranslation("verifieer");

 			v = it.next();
 			v.addTutorTranslation("verifieer");

 			v = it.next();
 			v.addTutorTranslation("verifieer");

 			v = it.next();
 			v.addTutorTranslation("verifieert");

 			v = it.next();
 			v.addTutorTranslation("verifieert");

 			v = it.next();
 			v.addTutorTranslation("verifiëren");

 			v = it.next();
 			v.addTutorTranslation("verifiëren");

 			v = it.next();
 			v.addTutorTranslation("verifieerde");

 			v = it.next();
 			v.addTutorTranslation("verifieerde");

 			v = it.next();
 			v.addTutorTranslation("verifieerde");

 			v = it.next();
 			v.addTutorTranslation("verifieerden");

 			v = it.next();
 			v.addTutorTranslation("verifieerden");

 			// The closing pair, forms 40 and 41.
 			v = it.next();
 			v.addTutorTranslation("verifiërend");

 			v = it.next();
 			v.addTutorTranslation("geverifieerd");		 
		}
		// Sixteen plain words, the 20th through the 35th, come before the last verb.
		w = i_word.next();
		w.addTutorTranslation("kassa");
		w = i_word.next();
		w.addTutorTranslation("worm");
		w = i_word.next();
		w.addTutorTranslation("rood");
		w = i_word.next();
		w.addTutorTranslation("vers");
		w = i_word.next();
		w.addTutorTranslation("versie");
		w = i_word.next();
		w.addTutorTranslation("duizelig");
		w = i_word.next();
		w.addTutorTranslation("zomer");
		w = i_word.next();
		w.addTutorTranslation("wesp");
		w = i_word.next();
		w.addTutorTranslation("kleed");
		w = i_word.next();
		w.addTutorTranslation("vrijetijdskleding");
		w = i_word.next();
		w.addTutorTranslation("ochtendjas");
		w = i_word.next();
		w.addTutorTranslation("zich kleden");
		w = i_word.next();
		w.addTutorTranslation("vestibule");
		w = i_word.next();
		w.addTutorTranslation("veteraan");
		w = i_word.next();
		w.addTutorTranslation("dierenarts");
		w = i_word.next();
		w.addTutorTranslation("reis");
		w = i_word.next();
		w.addTutorTranslation("reizen");
		// The fourth and last verb is the 36th word. It gets a fresh iterator over its 41 forms.
		it = ((Verb) w).getVerbConjugations().iterator();
		{
 			VerbConjugation v = it.next();
 			v.addTutorTranslation("reis");

 			v = it.next();
 			v.addTutorTranslation("reist");

 			v = it.next();
 			v.addTutorTranslation("reist");

 			v = it.next();
 			v.addTutorTranslation("reizen");

 			v = it.next();
 			v.addTutorTranslation("reizen");

 			v = it.next();
 			v.addTutorTranslation("reisde");

 			v = it.next();
 			v.addTutorTranslation("reisde");

 			v = it.next();
 			v.addTutorTranslation("reisde");

 			v = it.next();
 			v.addTutorTranslation("reisden");

 			v = it.next();
 			v.addTutorTranslation("reisden");

 			v = it.next();
 			v.addTutorTranslation("reisde");

 			v = it.next();
 			v.addTutorTranslation("reisde");

 			v = it.next();
 			v.addTutorTranslation("reisde");

 			v = it.next();
 			v.addTutorTranslation("reisden");

 			v = it.next();
 			v.addTutorTranslation("reisden");

 			v = it.next();
 			v.addTutorTranslation("zal reizen");

 			v = it.next();
 			v.addTutorTranslation("zult reizen");

 			v = it.next();
 			v.addTutorTranslation("zal reizen");

 			v = it.next();
 			v.addTutorTranslation("zullen reizen");

 			v = it.next();
 			v.addTutorTranslation("zullen reizen");

 			v = it.next();
 			v.addTutorTranslation("zou reizen");

 			v = it.next();
 			v.addTutorTranslation("zou reizen");

 			v = it.next();
 			v.addTutorTranslation("zou reizen");

 			v = it.next();
 			v.addTutorTranslation("zouden reizen");

 			v = it.next();
 			v.addTutorTranslation("zouden reizen");

 			// Form 26 starts the final 14-form layout.
 			v = it.next();
 			v.addTutorTranslation("reis");

 			v = it.next();
 			v.addTutorTranslation("reis");

 			v = it.next();
 			v.addTutorTranslation("reis");

 			v = it.next();
 			v.addTutorTranslation("reis");

 			v = it.next();
 			v.addTutorTranslation("reis");

 			v = it.next();
 			v.addTutorTranslation("reist");

 			v = it.next();
 			v.addTutorTranslation("reist");

 			v = it.next();
 			v.addTutorTranslation("reizen");

 			v = it.next();
 			v.addTutorTranslation("reizen");

 			v = it.next();
 			v.addTutorTranslation("reisde");

 			v = it.next();
 			v.addTutorTranslation("reisde");

 			v = it.next();
 			v.addTutorTranslation("reisde");

 			v = it.next();
 			v.addTutorTranslation("reisden");

 			v = it.next();
 			v.addTutorTranslation("reisden");

 			// Forms 40 and 41 of the last verb.
 			v = it.next();
 			v.addTutorTranslation("reizend");

 			v = it.next();
 			v.addTutorTranslation("gereisd");		 
		}
		// The remaining 14 words, the 37th through the 50th, are plain words.
		w = i_word.next();
		w.addTutorTranslation("liften");
		w = i_word.next();
		w.addTutorTranslation("verslaafd");
		w = i_word.next();
		w.addTutorTranslation("leven");
		w = i_word.next();
		w.addTutorTranslation("wijnstok");
		w = i_word.next();
		w.addTutorTranslation("glazenmaker");
		w = i_word.next();
		w.addTutorTranslation("glas");
		w = i_word.next();
		w.addTutorTranslation("kracht");
		w = i_word.next();
		w.addTutorTranslation("eenentwintigste");
		w = i_word.next();
		w.addTutorTranslation("tweeentwintigste");
		w = i_word.next();
		w.addTutorTranslation("dorp");
		w = i_word.next();
		w.addTutorTranslation("villa");
		w = i_word.next();
		w.addTutorTranslation("azijn");
		w = i_word.next();
		w.addTutorTranslation("wraak");
		// Word 50. i_word is left just past it, and no conjugation iterator is kept once the
		// method returns.
		w = i_word.next();
		w.addTutorTranslation("wijn");
	}
}
