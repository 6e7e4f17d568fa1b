/*
 * Gives Dutch tutor translations to the next 50 course words from a shared Word iterator, in
 * strict order, so each string goes to whatever Word sits at that position. The two verbs among
 * them, the 11th and 24th, are cast to Verb, and their conjugation lists are filled through a
 * block-scoped second iterator, 41 slots each. The iterator's position on return marks where the
 * following batch must start.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one static setup step. All effects go through the Word objects reached
 * via the iterator argument.
 */
public class CourseMethod167 {

	/**
	 * Reads exactly 50 entries from wr. Running out throws NoSuchElementException midway, and a
	 * non-Verb at position 11 or 24 throws ClassCastException, each leaving earlier words already
	 * changed.
	 */
	static void writeWordsnl1400(Course nl, Iterator<Word> wr) {
		wr.next().addTutorTranslation("stabiel");
		wr.next().addTutorTranslation("dor");
		wr.next().addTutorTranslation("Estland");
		wr.next().addTutorTranslation("maag");
		wr.next().addTutorTranslation("dom");
		wr.next().addTutorTranslation("etiket");
		wr.next().addTutorTranslation("ik");
		wr.next().addTutorTranslation("Europa");
		wr.next().addTutorTranslation("evenement");
		wr.next().addTutorTranslation("voorkomen");

		{
			// The 11th word: it gets the infinitive text first, then its conjugations. The cast
			// requires it to be a Verb.
			Word drijfOver = wr.next();
			drijfOver.addTutorTranslation("overdrijven");
			// Walks 41 conjugation slots in the same layout as the other verb blocks: present, two
			// past groups, zal-future, zou-conditional, further present and past forms, then the
			// two participles.
			Iterator<VerbConjugation> verbr = ((Verb) drijfOver).getVerbConjugations().iterator();
			
			verbr.next().addTutorTranslation("drijf over");
			verbr.next().addTutorTranslation("drijft over");
			verbr.next().addTutorTranslation("drijft over");

			verbr.next().addTutorTranslation("drijven over");
			verbr.next().addTutorTranslation("drijven over");
			verbr.next().addTutorTranslation("dreef over");
			verbr.next().addTutorTranslation("dreef over");
			verbr.next().addTutorTranslation("dreef over");

			verbr.next().addTutorTranslation("dreven over");
			verbr.next().addTutorTranslation("dreven over");
			verbr.next().addTutorTranslation("dreef over");
			verbr.next().addTutorTranslation("dreef over");
			verbr.next().addTutorTranslation("dreef over");

			verbr.next().addTutorTranslation("dreven over");
			verbr.next().addTutorTranslation("dreven over");
			verbr.next().addTutorTranslation("zal overdrijven");
			verbr.next().addTutorTranslation("zult overdrijven");
			verbr.next().addTutorTranslation("zal overdrijven");

			verbr.next().addTutorTranslation("zullen overdrijven");
			verbr.next().addTutorTranslation("zullen overdrijven");
			verbr.next().addTutorTranslation("zou overdrijven");
			verbr.next().addTutorTranslation("zou overdrijven");
			verbr.next().addTutorTranslation("zou overdrijven");

			verbr.next().addTutorTranslation("zouden overdrijven");
			verbr.next().addTutorTranslation("zouden overdrijven");
			verbr.next().addTutorTranslation("drijf over");
			verbr.next().addTutorTranslation("drijf over");
			verbr.next().addTutorTranslation("drijf over");

			verbr.next().addTutorTranslation("drijf over");
			verbr.next().addTutorTranslation("drijf over");
			verbr.next().addTutorTranslation("drijft over");
			verbr.next().addTutorTranslation("drijft over");

			verbr.next().addTutorTranslation("drijven over");
			verbr.next().addTutorTranslation("drijven over");
			verbr.next().addTutorTranslation("dreef over");
			verbr.next().addTutorTranslation("dreef over");
			verbr.next().addTutorTranslation("dreef over");

			verbr.next().addTutorTranslation("dreven over");
			verbr.next().addTutorTranslation("dreven over");
			// Slots 40 and 41 use the joined forms "overdrijvend" and "overgedreven", while the
			// finite slots above keep the split "drijf over" style.
			verbr.next().addTutorTranslation("overdrijvend");
			verbr.next().addTutorTranslation("overgedreven"); // past participle
		}

		// Words 12–23: one plain translation each.
		wr.next().addTutorTranslation("examen");
		wr.next().addTutorTranslation("onderzoeken");
		wr.next().addTutorTranslation("exact");
		wr.next().addTutorTranslation("precies");
		wr.next().addTutorTranslation("overschot");
		wr.next().addTutorTranslation("overschrijden");
		wr.next().addTutorTranslation("uitstekend");
		wr.next().addTutorTranslation("teveel");
		wr.next().addTutorTranslation("behalve");
		wr.next().addTutorTranslation("uitzondering");
		wr.next().addTutorTranslation("opgewonden");
		wr.next().addTutorTranslation("opwindend");
		
		{
			// The 24th word, handled as a Verb. Its 41 slots mirror the previous verb block, e.g.
			// slot 16 "zal uitsluiten" and slot 41 "uitgesloten".
			Word uitsluiten = wr.next();
			uitsluiten.addTutorTranslation("uitsluiten");
			// Slots 26–32 below all receive "sluit uit", and slots 33–34 "sluiten uit".
			Iterator<VerbConjugation> verbr = ((Verb) uitsluiten).getVerbConjugations().iterator();
			verbr.next().addTutorTranslation("sluit uit");
			verbr.next().addTutorTranslation("sluit uit");
			verbr.next().addTutorTranslation("sluit uit");

			verbr.next().addTutorTranslation("sluiten uit");
			verbr.next().addTutorTranslation("sluiten uit");
			verbr.next().addTutorTranslation("sloot uit");
			verbr.next().addTutorTranslation("sloot uit");
			verbr.next().addTutorTranslation("sloot uit");

			verbr.next().addTutorTranslation("sloten uit");
			verbr.next().addTutorTranslation("sloten uit");
			verbr.next().addTutorTranslation("sloot uit");
			verbr.next().addTutorTranslation("sloot uit");
			verbr.next().addTutorTranslation("sloot uit");

			verbr.next().addTutorTranslation("sloten uit");
			verbr.next().addTutorTranslation("sloten uit");
			verbr.next().addTutorTranslation("zal uitsluiten");
			verbr.next().addTutorTranslation("zult uitsluiten");
			verbr.next().addTutorTranslation("zal uitsluiten");

			verbr.next().addTutorTranslation("zullen uitsluiten");
			verbr.next().addTutorTranslation("zullen uitsluiten");
			verbr.next().addTutorTranslation("zou uitsluiten");
			verbr.next().addTutorTranslation("zou uitsluiten");
			verbr.next().addTutorTranslation("zou uitsluiten");

			verbr.next().addTutorTranslation("zouden uitsluiten");
			verbr.next().addTutorTranslation("zouden uitsluiten");
			verbr.next().addTutorTranslation("sluit uit");
			verbr.next().addTutorTranslation("sluit uit");
			verbr.next().addTutorTranslation("sluit uit");

			verbr.next().addTutorTranslation("sluit uit");
			verbr.next().addTutorTranslation("sluit uit");
			verbr.next().addTutorTranslation("sluit uit");
			verbr.next().addTutorTranslation("sluit uit");

			verbr.next().addTutorTranslation("sluiten uit");
			verbr.next().addTutorTranslation("sluiten uit");
			verbr.next().addTutorTranslation("sloot uit");
			verbr.next().addTutorTranslation("sloot uit");
			verbr.next().addTutorTranslation("sloot uit");

			verbr.next().addTutorTranslation("sloten uit");
			verbr.next().addTutorTranslation("sloten uit");
			verbr.next().addTutorTranslation("uitsluitend");
			verbr.next().addTutorTranslation("uitgesloten"); // past participle
		}

		// Words 25–50 remain, all plain, one translation per call.
		wr.next().addTutorTranslation("excursie");
		wr.next().addTutorTranslation("voorbeeld");
		wr.next().addTutorTranslation("oefening");
		wr.next().addTutorTranslation("kieskeurig");
		wr.next().addTutorTranslation("aanmanen, sommeren");

		wr.next().addTutorTranslation("bestaan");
		wr.next().addTutorTranslation("proberen");
		wr.next().addTutorTranslation("essay, verhandeling");
		wr.next().addTutorTranslation("experiment");
		wr.next().addTutorTranslation("ervaring");
		wr.next().addTutorTranslation("verlopen");
		wr.next().addTutorTranslation("uitleggen");
		wr.next().addTutorTranslation("ontploffen");
		wr.next().addTutorTranslation("verkennen");
		wr.next().addTutorTranslation("explosieven");
		wr.next().addTutorTranslation("explosie");
		wr.next().addTutorTranslation("exporteur");
		wr.next().addTutorTranslation("exporteren");
		// Same text as word 44 above. The two calls reach separate Word objects, so both keep it.
		wr.next().addTutorTranslation("exporteren");
		wr.next().addTutorTranslation("tentoonstelling");
		wr.next().addTutorTranslation("uitbreiding");
		wr.next().addTutorTranslation("buitenkant");
		wr.next().addTutorTranslation("uitgestorven");
		wr.next().addTutorTranslation("extra");
		wr.next().addTutorTranslation("extraheren");
		// The 50th and last word consumed. wr is left pointing at the next batch's first word, if
		// any.
		wr.next().addTutorTranslation("vreemd");
	}
}
