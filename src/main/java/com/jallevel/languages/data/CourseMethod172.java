package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod172 {
	/**
	 * The iterator must have at least 50 words left, or next() throws NoSuchElementException after
	 * earlier words were already tagged. It ends just past the fiftieth word.
	 */
	static void writeWordsnl1600(Course course, Iterator<Word> words) {
		// Every call both advances and tags, so the sequence of lines is the only thing tying a
		// string to its word.
		words.next().addTutorTranslation("fles");
		words.next().addTutorTranslation("breuk");
		words.next().addTutorTranslation("rem");
		words.next().addTutorTranslation("vooruit");
		words.next().addTutorTranslation("veelvuldig");
		words.next().addTutorTranslation("vaak");
		words.next().addTutorTranslation("koel");
		words.next().addTutorTranslation("koekenpan");
		words.next().addTutorTranslation("koelkast");
		words.next().addTutorTranslation("koud");
		// Held in a variable so it can take its own string and then supply its conjugations. The
		// cast throws ClassCastException if this position does not hold a Verb.
		Word bakken = words.next();
		// The verb's own translation is a phrase set apart from the single-word forms given to its
		// conjugations below.
		bakken.addTutorTranslation("in olie koken");
		Iterator<VerbConjugation> cBakken = ((Verb)bakken).getVerbConjugations().iterator();
		// These 41 calls fill conjugation slots in the collection's iteration order. Repeated
		// strings such as "bakte" each fill a distinct slot, so none can be dropped without
		// shifting the rest.
		cBakken.next().addTutorTranslation("bak");
		cBakken.next().addTutorTranslation("bakt");
		cBakken.next().addTutorTranslation("bakt");
		cBakken.next().addTutorTranslation("bakken");
		cBakken.next().addTutorTranslation("bakken");
		cBakken.next().addTutorTranslation("bakte");
		cBakken.next().addTutorTranslation("bakte");
		cBakken.next().addTutorTranslation("bakte");
		cBakken.next().addTutorTranslation("bakten");
		cBakken.next().addTutorTranslation("bakten");
		cBakken.next().addTutorTranslation("bakte");
		cBakken.next().addTutorTranslation("bakte");
		cBakken.next().addTutorTranslation("bakte");
		cBakken.next().addTutorTranslation("bakten");
		cBakken.next().addTutorTranslation("bakten");
		// Helper words such as "zal" and "zou" sit inside one string, so each slot still takes
		// exactly one call.
		cBakken.next().addTutorTranslation("zal bakken");
		cBakken.next().addTutorTranslation("zult bakken");
		cBakken.next().addTutorTranslation("zal bakken");
		cBakken.next().addTutorTranslation("zullen bakken");
		cBakken.next().addTutorTranslation("zullen bakken");
		cBakken.next().addTutorTranslation("zou bakken");
		cBakken.next().addTutorTranslation("zou bakken");
		cBakken.next().addTutorTranslation("zou bakken");
		cBakken.next().addTutorTranslation("zouden bakken");
		cBakken.next().addTutorTranslation("zouden bakken");
		cBakken.next().addTutorTranslation("bak");
		cBakken.next().addTutorTranslation("bak");
		cBakken.next().addTutorTranslation("bak");
		cBakken.next().addTutorTranslation("bakken");
		cBakken.next().addTutorTranslation("bak");
		cBakken.next().addTutorTranslation("bakt");
		cBakken.next().addTutorTranslation("bakt");
		cBakken.next().addTutorTranslation("bakken");
		cBakken.next().addTutorTranslation("bakken");
		cBakken.next().addTutorTranslation("bakte");
		cBakken.next().addTutorTranslation("bakte");
		cBakken.next().addTutorTranslation("bakte");
		cBakken.next().addTutorTranslation("bakten");
		cBakken.next().addTutorTranslation("bakten");
		// The -end and ge- forms fill the last two of the 41 slots. Further conjugations, if any,
		// stay untranslated here.
		cBakken.next().addTutorTranslation("bakkend");
		cBakken.next().addTutorTranslation("gebakken");
		// The word sequence resumes, and 10 + 1 + 39 = 50 words are consumed in all.
		words.next().addTutorTranslation("gefrituurd");
		words.next().addTutorTranslation("grens");
		words.next().addTutorTranslation("los");
		words.next().addTutorTranslation("gefrustreerd");
		words.next().addTutorTranslation("fruit");
		words.next().addTutorTranslation("breekbaar");
		words.next().addTutorTranslation("vluchten");
		words.next().addTutorTranslation("roken");
		words.next().addTutorTranslation("functioneren");
		words.next().addTutorTranslation("douanebeambte");
		words.next().addTutorTranslation("oprichten");
		words.next().addTutorTranslation("begrafenis");
		words.next().addTutorTranslation("functie");
		words.next().addTutorTranslation("orkaan");
		words.next().addTutorTranslation("woedend");
		words.next().addTutorTranslation("fret");
		words.next().addTutorTranslation("zekering");
		words.next().addTutorTranslation("voetbal");
		words.next().addTutorTranslation("toekomst");
		words.next().addTutorTranslation("fabriek");
		words.next().addTutorTranslation("gemakkelijk");
		words.next().addTutorTranslation("ventilator");
		words.next().addTutorTranslation("feestdag");
		words.next().addTutorTranslation("vruchtbaar");
		words.next().addTutorTranslation("lever");
		words.next().addTutorTranslation("natuurkunde");
		words.next().addTutorTranslation("sprinkhaan");
		words.next().addTutorTranslation("blauwe gaai");
		words.next().addTutorTranslation("kooi");
		words.next().addTutorTranslation("zeemeeuw");
		words.next().addTutorTranslation("galerij");
		words.next().addTutorTranslation("kunstgalerie");
		words.next().addTutorTranslation("gewei");
		// "kip" also appears in another method. The two calls tag different Word objects and do
		// not conflict.
		words.next().addTutorTranslation("kip");
		words.next().addTutorTranslation("haan");
		words.next().addTutorTranslation("melkweg");
		words.next().addTutorTranslation("hebzuchtig");
		words.next().addTutorTranslation("hanger");
		words.next().addTutorTranslation("winnen");
	}
}
