/*
 * Attaches Dutch tutor translations to a fixed run of course words, one text per word, and for the
 * four verbs in that run also one text per conjugation. The single method walks the caller's Word
 * iterator strictly in order, so each string goes to whichever Word sits at that position,
 * whatever that word is. The only state involved is that iterator: its position after the call is
 * where the next batch of words must begin. Each verb is cast to Verb, and its conjugation list is
 * walked by a second iterator scoped to its own block, filling 41 slots.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of course setup and keeps no fields, so calls share nothing beyond the
 * iterator passed in.
 */
public class CourseMethod166 {

	/**
	 * Consumes exactly 50 entries from wr, and the 5th, 6th, 25th and 31st must be Verb instances.
	 * wr must be positioned at the first of these words and hold at least 50 more, or
	 * Iterator.next throws NoSuchElementException partway through, after earlier words have
	 * already been given their text. On return wr points just past the 50th word, so a caller
	 * running several batches must pass the same iterator along.
	 */
	static void writeWordsnl1350(Course nl, Iterator<Word> wr) {
		// Words 1–4 get one translation each, matched purely by position, so adding or removing a
		// word in the source list shifts every later assignment.
		wr.next().addTutorTranslation("burgerlijke staat");
		wr.next().addTutorTranslation("Verenigde Staten van Amerika");
		wr.next().addTutorTranslation("herberg");
		wr.next().addTutorTranslation("boekenkast");

		{
			// The 5th word: if it is not a Verb, the cast below throws ClassCastException after
			// the word's own translation has already been added.
			Word slap = wr.next();
			slap.addTutorTranslation("iemand een klap geven");

			// A fresh conjugation iterator per verb, named the same in each braced block, because
			// the braces end its scope. Every verb block here fills 41 slots in one layout: 1–5
			// present forms, 6–15 two groups of past forms, 16–20 forms with zal/zult/zullen,
			// 21–25 with zou/zouden, 26–39 further present and past forms, and 40–41 the two
			// participles. A list shorter than 41 throws NoSuchElementException. Entries past 41
			// are left untouched.
			Iterator<VerbConjugation> verbr = ((Verb) slap).getVerbConjugations().iterator();
			verbr.next().addTutorTranslation("geef een klap");
			verbr.next().addTutorTranslation("geeft een klap");
			verbr.next().addTutorTranslation("geeft een klap");

			verbr.next().addTutorTranslation("geven een klap");
			verbr.next().addTutorTranslation("geven een klap");
			verbr.next().addTutorTranslation("gaf een klap");
			verbr.next().addTutorTranslation("gaf een klap");
			verbr.next().addTutorTranslation("gaf een klap");

			verbr.next().addTutorTranslation("gaven een klap");
			verbr.next().addTutorTranslation("gaven een klap");
			verbr.next().addTutorTranslation("gaf een klap");
			verbr.next().addTutorTranslation("gaf een klap");
			verbr.next().addTutorTranslation("gaf een klap");

			verbr.next().addTutorTranslation("gaven een klap");
			verbr.next().addTutorTranslation("gaven een klap");
			// Slots 16–20 start here: a future auxiliary plus the infinitive phrase, e.g. slot 16
			// "zal een klap geven".
			verbr.next().addTutorTranslation("zal een klap geven");
			verbr.next().addTutorTranslation("zult een klap geven");
			verbr.next().addTutorTranslation("zal een klap geven");
			verbr.next().addTutorTranslation("zullen een klap geven");
			verbr.next().addTutorTranslation("zullen een klap geven");
			// Slots 21–25 use the conditional auxiliary zou/zouden in the same 3+2 split as the
			// future group.
			verbr.next().addTutorTranslation("zou een klap geven");
			verbr.next().addTutorTranslation("zou een klap geven");
			verbr.next().addTutorTranslation("zou een klap geven");
			verbr.next().addTutorTranslation("zouden een klap geven");
			verbr.next().addTutorTranslation("zouden een klap geven");
			verbr.next().addTutorTranslation("geef een klap");
			verbr.next().addTutorTranslation("geef een klap");
			verbr.next().addTutorTranslation("geef een klap");
			verbr.next().addTutorTranslation("geef een klap");
			verbr.next().addTutorTranslation("geef een klap");
			verbr.next().addTutorTranslation("geeft een klap");
			verbr.next().addTutorTranslation("geeft een klap");

			verbr.next().addTutorTranslation("geven een klap");
			verbr.next().addTutorTranslation("geven een klap");
			verbr.next().addTutorTranslation("gaf een klap");
			verbr.next().addTutorTranslation("gaf een klap");
			verbr.next().addTutorTranslation("gaf een klap");
			verbr.next().addTutorTranslation("gaven een klap");
			verbr.next().addTutorTranslation("gaven een klap");

			// Slots 40 and 41: the -end participle and then the past participle.
			verbr.next().addTutorTranslation("een klap gevend");
			verbr.next().addTutorTranslation("een klap gegeven");
		}

		{
			// The 6th word, handled as a Verb. Its conjugations follow the same 41-slot layout, so
			// e.g. slot 3 receives "is" and slot 41 "geweest".
			Word beW = wr.next();
			beW.addTutorTranslation("zijn"); // to be

			Iterator<VerbConjugation> verbr = ((Verb) beW).getVerbConjugations().iterator();
			verbr.next().addTutorTranslation("ben");
			verbr.next().addTutorTranslation("bent");
			verbr.next().addTutorTranslation("is");

			verbr.next().addTutorTranslation("zijn");
			verbr.next().addTutorTranslation("zijn");
			verbr.next().addTutorTranslation("was");
			verbr.next().addTutorTranslation("was");
			verbr.next().addTutorTranslation("was");

			verbr.next().addTutorTranslation("waren");
			verbr.next().addTutorTranslation("waren");

			verbr.next().addTutorTranslation("was");
			verbr.next().addTutorTranslation("was");
			verbr.next().addTutorTranslation("was");

			verbr.next().addTutorTranslation("waren");
			verbr.next().addTutorTranslation("waren");
			verbr.next().addTutorTranslation("zal zijn");
			verbr.next().addTutorTranslation("zult zijn");
			verbr.next().addTutorTranslation("zal zijn");

			verbr.next().addTutorTranslation("zullen zijn");
			verbr.next().addTutorTranslation("zullen zijn");
			verbr.next().addTutorTranslation("zou zijn");
			verbr.next().addTutorTranslation("zou zijn");
			verbr.next().addTutorTranslation("zou zijn");

			verbr.next().addTutorTranslation("zouden zijn");
			verbr.next().addTutorTranslation("zouden zijn");

			verbr.next().addTutorTranslation("ben");
			verbr.next().addTutorTranslation("ben");
			verbr.next().addTutorTranslation("ben");
			verbr.next().addTutorTranslation("ben");
			verbr.next().addTutorTranslation("ben");
			verbr.next().addTutorTranslation("bent");
			verbr.next().addTutorTranslation("is");

			verbr.next().addTutorTranslation("zijn");
			verbr.next().addTutorTranslation("zijn");
			verbr.next().addTutorTranslation("was");
			verbr.next().addTutorTranslation("was");
			verbr.next().addTutorTranslation("was");

			verbr.next().addTutorTranslation("waren");
			verbr.next().addTutorTranslation("waren");
			verbr.next().addTutorTranslation("zijnd");
			verbr.next().addTutorTranslation("geweest"); // past participle
		}

		// Plain words 7–24 follow, one translation each, with no cast.
		wr.next().addTutorTranslation("gelijk hebben");
		wr.next().addTutorTranslation("honger hebben");
		wr.next().addTutorTranslation("dorstig zijn");
		wr.next().addTutorTranslation("verkeerd zijn");
		wr.next().addTutorTranslation("levend zijn");
		wr.next().addTutorTranslation("statistische gegevens");
		wr.next().addTutorTranslation("postkantoor");
		wr.next().addTutorTranslation("metrostation");
		wr.next().addTutorTranslation("treinstation");
		wr.next().addTutorTranslation("servicestation");
		wr.next().addTutorTranslation("ruimtestation");
		// Same text as word 10 two lines up. Each call goes to a different Word, so nothing is
		// merged or deduplicated.
		wr.next().addTutorTranslation("treinstation");
		wr.next().addTutorTranslation("deze");
		wr.next().addTutorTranslation("uitbreiden");
		wr.next().addTutorTranslation("deze");
		wr.next().addTutorTranslation("stethoscoop");
		wr.next().addTutorTranslation("rekken");
		wr.next().addTutorTranslation("stijl");
		{
			// The 25th word, handled as a Verb. In its 41 slots, slot 29 receives "schatten" while
			// slots 26–28 and 30–32 receive "schat".
			Word schatten = wr.next();
			schatten.addTutorTranslation("schatten");

			Iterator<VerbConjugation> verbr = ((Verb) schatten).getVerbConjugations().iterator();
			verbr.next().addTutorTranslation("schat");
			verbr.next().addTutorTranslation("schat");
			verbr.next().addTutorTranslation("schat");

			verbr.next().addTutorTranslation("schatten");
			verbr.next().addTutorTranslation("schatten");
			verbr.next().addTutorTranslation("schatte");
			verbr.next().addTutorTranslation("schatte");
			verbr.next().addTutorTranslation("schatte");

			verbr.next().addTutorTranslation("schatten");
			verbr.next().addTutorTranslation("schatten");
			verbr.next().addTutorTranslation("schatte");
			verbr.next().addTutorTranslation("schatte");
			verbr.next().addTutorTranslation("schatte");

			verbr.next().addTutorTranslation("schatten");
			verbr.next().addTutorTranslation("schatten");
			verbr.next().addTutorTranslation("zal schatten");
			verbr.next().addTutorTranslation("zult schatten");
			verbr.next().addTutorTranslation("zal schatten");

			verbr.next().addTutorTranslation("zullen schatten");
			verbr.next().addTutorTranslation("zullen schatten");
			verbr.next().addTutorTranslation("zou schatten");
			verbr.next().addTutorTranslation("zou schatten");
			verbr.next().addTutorTranslation("zou schatten");

			verbr.next().addTutorTranslation("zouden schatten");
			verbr.next().addTutorTranslation("zouden schatten");
			verbr.next().addTutorTranslation("schat");
			verbr.next().addTutorTranslation("schat");
			verbr.next().addTutorTranslation("schat");

			verbr.next().addTutorTranslation("schatten");
			verbr.next().addTutorTranslation("schat");
			verbr.next().addTutorTranslation("schat");
			verbr.next().addTutorTranslation("schat");

			verbr.next().addTutorTranslation("schatten");
			verbr.next().addTutorTranslation("schatten");
			verbr.next().addTutorTranslation("schatte");
			verbr.next().addTutorTranslation("schatte");
			verbr.next().addTutorTranslation("schatte");

			verbr.next().addTutorTranslation("schatten");
			verbr.next().addTutorTranslation("schatten");
			verbr.next().addTutorTranslation("schattend");
			verbr.next().addTutorTranslation("geschat"); // past participle
		}

		// Words 26–30 are plain entries between the two verb blocks.
		wr.next().addTutorTranslation("schatting");
		wr.next().addTutorTranslation("stoffeerder");
		wr.next().addTutorTranslation("spreeuw");
		wr.next().addTutorTranslation("snelweg");
		wr.next().addTutorTranslation("verwend");

		{
			// The 31st word, handled as a Verb. The word gets one text, and its 41 conjugation
			// slots are filled from the strings below in the shared layout.
			Word verprutsen = wr.next();
			verprutsen.addTutorTranslation("falen, verknallen");
			Iterator<VerbConjugation> verbr = ((Verb) verprutsen).getVerbConjugations().iterator();
			verbr.next().addTutorTranslation("schroef");
			verbr.next().addTutorTranslation("schroeft");
			verbr.next().addTutorTranslation("schroeft");

			verbr.next().addTutorTranslation("schroeven");
			verbr.next().addTutorTranslation("schroeven");
			verbr.next().addTutorTranslation("schroefde");
			verbr.next().addTutorTranslation("schroefde");
			verbr.next().addTutorTranslation("schroefde");

			verbr.next().addTutorTranslation("schroefden");
			verbr.next().addTutorTranslation("schroefden");
			verbr.next().addTutorTranslation("schroefde");
			verbr.next().addTutorTranslation("schroefde");
			verbr.next().addTutorTranslation("schroefde");

			verbr.next().addTutorTranslation("schroefden");
			verbr.next().addTutorTranslation("schroefden");
			verbr.next().addTutorTranslation("zal schroeven");
			verbr.next().addTutorTranslation("zult schroeven");
			verbr.next().addTutorTranslation("zal schroeven");

			verbr.next().addTutorTranslation("zullen schroeven");
			verbr.next().addTutorTranslation("zullen schroeven");
			verbr.next().addTutorTranslation("zou schroeven");
			verbr.next().addTutorTranslation("zou schroeven");
			verbr.next().addTutorTranslation("zou schroeven");

			verbr.next().addTutorTranslation("zouden schroeven");
			verbr.next().addTutorTranslation("zouden schroeven");
			verbr.next().addTutorTranslation("schroef");
			verbr.next().addTutorTranslation("schroef");
			verbr.next().addTutorTranslation("schroef");

			verbr.next().addTutorTranslation("schroeven");
			verbr.next().addTutorTranslation("schroef");
			verbr.next().addTutorTranslation("schroeft");
			verbr.next().addTutorTranslation("schroeft");

			verbr.next().addTutorTranslation("schroeven");
			verbr.next().addTutorTranslation("schroeven");
			verbr.next().addTutorTranslation("schroefde");
			verbr.next().addTutorTranslation("schroefde");
			verbr.next().addTutorTranslation("schroefde");

			verbr.next().addTutorTranslation("schroefden");
			verbr.next().addTutorTranslation("schroefden");
			verbr.next().addTutorTranslation("schroevend");
			verbr.next().addTutorTranslation("geschroefd"); // past participle
		}

		// Words 32–50 are plain entries with no cast.
		wr.next().addTutorTranslation("alien");
		wr.next().addTutorTranslation("vreemd");
		wr.next().addTutorTranslation("strategie");
		wr.next().addTutorTranslation("smal");
		// Repeats the previous text on the next Word in order, so words 35 and 36 end up with the
		// same translation.
		wr.next().addTutorTranslation("smal");
		wr.next().addTutorTranslation("ster");
		wr.next().addTutorTranslation("stressvolle");
		wr.next().addTutorTranslation("spanning");
		wr.next().addTutorTranslation("streng");
		wr.next().addTutorTranslation("strikt");
		wr.next().addTutorTranslation("student");
		wr.next().addTutorTranslation("universiteitsstudent");
		wr.next().addTutorTranslation("studeren");
		wr.next().addTutorTranslation("studies");
		wr.next().addTutorTranslation("het is koud");
		wr.next().addTutorTranslation("het is warm");
		wr.next().addTutorTranslation("stadion");
		wr.next().addTutorTranslation("fase, stadium");
		// The 50th and last word consumed. wr is left at the 51st entry, if there is one.
		wr.next().addTutorTranslation("standbeeld");
	}
}
