/*
 * Adds Dutch tutor translations to the next 50 words of a shared word iterator, one string per
 * word in iterator order, so the caller must pass an iterator positioned at this run's first word.
 * One word, "geven", is cast to Verb, and its 41 conjugation forms get strings the same positional
 * way. The word walk then resumes for the last two words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Only a static step lives here, with no fields or instances.
 */
public class CourseMethod230 {

	/**
	 * Repeated strings, such as the two "dansen" entries, land on two consecutive words because
	 * each call advances wordIt. course is never read. Running out of words throws
	 * NoSuchElementException after the earlier words have already been changed.
	 */
	static void writeWordsnl900(Course course, Iterator<Word> wordIt) {
		
		// krokodil
		wordIt.next().addTutorTranslation("krokodil");
		// Kroati\u00eb
		wordIt.next().addTutorTranslation("Kroati\u00eb");
		// rauw
		wordIt.next().addTutorTranslation("rauw");
		// wreed
		wordIt.next().addTutorTranslation("wreed");
		// kruis
		wordIt.next().addTutorTranslation("kruis");
		// cruise
		wordIt.next().addTutorTranslation("cruise");
		// schedel
		wordIt.next().addTutorTranslation("schedel");
		// krediet
		wordIt.next().addTutorTranslation("krediet");
		// Cuba
		wordIt.next().addTutorTranslation("Cuba");
		// emmer
		wordIt.next().addTutorTranslation("emmer");
		// koekoek
		wordIt.next().addTutorTranslation("koekoek");
		// zorg
		wordIt.next().addTutorTranslation("zorg");
		// importeren, zorgen voor
		wordIt.next().addTutorTranslation("importeren, zorgen voor");
		// zorgen, zorg dragen
		wordIt.next().addTutorTranslation("zorgen, zorg dragen");
		// wiens
		wordIt.next().addTutorTranslation("wiens");
		// schuldig
		wordIt.next().addTutorTranslation("schuldig");
		// verwijten
		wordIt.next().addTutorTranslation("verwijten");
		// cultuur
		wordIt.next().addTutorTranslation("cultuur");
		// groeten
		wordIt.next().addTutorTranslation("groeten");
		// schoonzuster
		wordIt.next().addTutorTranslation("schoonzuster");
		// schoonbroer
		wordIt.next().addTutorTranslation("schoonbroer");
		// coupon
		wordIt.next().addTutorTranslation("coupon");
		// genezen
		wordIt.next().addTutorTranslation("genezen");
		// nieuwsgierig
		wordIt.next().addTutorTranslation("nieuwsgierig");
		// samenvatting
		wordIt.next().addTutorTranslation("samenvatting");
		// beroerte
		wordIt.next().addTutorTranslation("beroerte");
		// kort
		wordIt.next().addTutorTranslation("kort");
		// spugen
		wordIt.next().addTutorTranslation("spugen");
		// kosten
		wordIt.next().addTutorTranslation("kosten");
		// kost
		wordIt.next().addTutorTranslation("kost");
		// camera
		wordIt.next().addTutorTranslation("camera");
		// videocamera
		wordIt.next().addTutorTranslation("videocamera");
		// kanker
		wordIt.next().addTutorTranslation("kanker");
		// hond
		wordIt.next().addTutorTranslation("hond");
		// hersenen
		wordIt.next().addTutorTranslation("hersenen");
		// hemel
		wordIt.next().addTutorTranslation("hemel");
		// wimpers
		wordIt.next().addTutorTranslation("wimpers");
		// netnummer
		wordIt.next().addTutorTranslation("netnummer");
		// postcode
		wordIt.next().addTutorTranslation("postcode");
		// ladekast
		wordIt.next().addTutorTranslation("ladekast");
		// kopie
		wordIt.next().addTutorTranslation("kopie");
		// dressoir
		wordIt.next().addTutorTranslation("dressoir");
		// uit het geheugen
		wordIt.next().addTutorTranslation("uit het geheugen");
		// abrikoos
		wordIt.next().addTutorTranslation("abrikoos");
		// dansen
		wordIt.next().addTutorTranslation("dansen");
		// dansen
		wordIt.next().addTutorTranslation("dansen");
		// danser
		wordIt.next().addTutorTranslation("danser");
		// geven
		Word word = wordIt.next();
		// The 48th word gets its infinitive string first and is then treated as a verb.
		word.addTutorTranslation("geven");
		// The cast throws ClassCastException unless this word is a Verb. Its conjugation list must
		// hold at least 41 entries or next throws; any extra entries are left without a
		// translation.
		Iterator<VerbConjugation> vit = ((Verb) word).getVerbConjugations().iterator();
		// Slots 1 to 5 follow the singular-then-plural layout used throughout: "geef", "geeft"
		// twice, then "geven" twice.
		vit.next().addTutorTranslation("geef");
		vit.next().addTutorTranslation("geeft");
		vit.next().addTutorTranslation("geeft");
		vit.next().addTutorTranslation("geven");
		vit.next().addTutorTranslation("geven");
		// Slots 6 to 15 give the past forms "gaf" and "gaven" twice over, in two identical blocks
		// of five.
		vit.next().addTutorTranslation("gaf");
		vit.next().addTutorTranslation("gaf");
		vit.next().addTutorTranslation("gaf");
		vit.next().addTutorTranslation("gaven");
		vit.next().addTutorTranslation("gaven");
		vit.next().addTutorTranslation("gaf");
		vit.next().addTutorTranslation("gaf");
		vit.next().addTutorTranslation("gaf");
		vit.next().addTutorTranslation("gaven");
		vit.next().addTutorTranslation("gaven");
		// Slots 16 to 25 hold the future with "zal", "zult" and "zullen", then the conditional
		// with "zou" and "zouden".
		vit.next().addTutorTranslation("zal geven");
		vit.next().addTutorTranslation("zult geven");
		vit.next().addTutorTranslation("zal geven");
		vit.next().addTutorTranslation("zullen geven");
		vit.next().addTutorTranslation("zullen geven");
		vit.next().addTutorTranslation("zou geven");
		vit.next().addTutorTranslation("zou geven");
		vit.next().addTutorTranslation("zou geven");
		vit.next().addTutorTranslation("zouden geven");
		vit.next().addTutorTranslation("zouden geven");
		// Slots 26 to 39 repeat present and past strings, grouped five, two, two, five.
		vit.next().addTutorTranslation("geef");
		vit.next().addTutorTranslation("geef");
		vit.next().addTutorTranslation("geef");
		vit.next().addTutorTranslation("geef");
		vit.next().addTutorTranslation("geef");
		vit.next().addTutorTranslation("geeft");
		vit.next().addTutorTranslation("geeft");
		vit.next().addTutorTranslation("geven");
		vit.next().addTutorTranslation("geven");
		vit.next().addTutorTranslation("gaf");
		vit.next().addTutorTranslation("gaf");
		vit.next().addTutorTranslation("gaf");
		vit.next().addTutorTranslation("gaven");
		vit.next().addTutorTranslation("gaven");
		// The last two slots receive the participles. After them, wordIt continues with the two
		// remaining plain words.
		vit.next().addTutorTranslation("gevend");
		vit.next().addTutorTranslation("gegeven");
		// geboorte geven
		wordIt.next().addTutorTranslation("geboorte geven");
		// datum
		wordIt.next().addTutorTranslation("datum");
	}

}
