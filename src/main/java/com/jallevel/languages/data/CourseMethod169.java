package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod169 {
	/**
	 * The iterator must have at least 50 words left, or next() throws NoSuchElementException
	 * partway through and the words already tagged stay changed. On return it sits just after the
	 * fiftieth word.
	 */
	static void writeWordsnl150(Course course, Iterator<Word> words) {
		// Each next() both advances the iterator and picks the word to tag, so one inserted or
		// missing line shifts every later translation.
		words.next().addTutorTranslation("beide");
		words.next().addTutorTranslation("ambulance");
		words.next().addTutorTranslation("bedreigen");
		words.next().addTutorTranslation("pruim");
		words.next().addTutorTranslation("sleedoorn");
		words.next().addTutorTranslation("pinda");
		words.next().addTutorTranslation("Amerikaans");
		words.next().addTutorTranslation("vriend");
		words.next().addTutorTranslation("pennevriend");
		words.next().addTutorTranslation("vriendelijk");
		words.next().addTutorTranslation("vriendschap");
		words.next().addTutorTranslation("liefde");
		words.next().addTutorTranslation("braam");
		words.next().addTutorTranslation("liefhebbend");
		words.next().addTutorTranslation("monster, exemplaar");
		words.next().addTutorTranslation("kokkels");
		words.next().addTutorTranslation("amandel");
		words.next().addTutorTranslation("amandelen");
		words.next().addTutorTranslation("ongeletterd");
		// The word is kept in a variable so it can take its own translation and then supply its
		// conjugations. The cast throws ClassCastException if the word in this slot is not a Verb.
		Word analyseren = words.next();
		analyseren.addTutorTranslation("analyseren");
		Iterator<VerbConjugation> cAnalyseren = ((Verb)analyseren).getVerbConjugations().iterator();
		// The 41 strings fill the conjugations in the order their collection iterates, and no
		// conjugation is checked. A collection with fewer entries throws NoSuchElementException,
		// and any entries past 41 stay untranslated here.
		cAnalyseren.next().addTutorTranslation("analyseer");
		cAnalyseren.next().addTutorTranslation("analyseert");
		cAnalyseren.next().addTutorTranslation("analyseert");
		cAnalyseren.next().addTutorTranslation("analyseren");
		cAnalyseren.next().addTutorTranslation("analyseren");
		// The same past-tense strings repeat across several groups. Each call still fills its own
		// slot, so removing a repeat shifts all later forms.
		cAnalyseren.next().addTutorTranslation("analyseerde");
		cAnalyseren.next().addTutorTranslation("analyseerde");
		cAnalyseren.next().addTutorTranslation("analyseerde");
		cAnalyseren.next().addTutorTranslation("analyseerden");
		cAnalyseren.next().addTutorTranslation("analyseerden");
		cAnalyseren.next().addTutorTranslation("analyseerde");
		cAnalyseren.next().addTutorTranslation("analyseerde");
		cAnalyseren.next().addTutorTranslation("analyseerde");
		cAnalyseren.next().addTutorTranslation("analyseerden");
		cAnalyseren.next().addTutorTranslation("analyseerden");
		// Helper words such as "zal" or "zou" go inside the same string rather than as a separate
		// call, so each slot still takes exactly one call.
		cAnalyseren.next().addTutorTranslation("zal analyseren");
		cAnalyseren.next().addTutorTranslation("zult analyseren");
		cAnalyseren.next().addTutorTranslation("zal analyseren");
		cAnalyseren.next().addTutorTranslation("zullen analyseren");
		cAnalyseren.next().addTutorTranslation("zullen analyseren");
		cAnalyseren.next().addTutorTranslation("zou analyseren");
		cAnalyseren.next().addTutorTranslation("zou analyseren");
		cAnalyseren.next().addTutorTranslation("zou analyseren");
		cAnalyseren.next().addTutorTranslation("zouden analyseren");
		cAnalyseren.next().addTutorTranslation("zouden analyseren");
		cAnalyseren.next().addTutorTranslation("analyseer");
		cAnalyseren.next().addTutorTranslation("analyseer");
		cAnalyseren.next().addTutorTranslation("analyseer");
		cAnalyseren.next().addTutorTranslation("analyseer");
		cAnalyseren.next().addTutorTranslation("analyseer");
		cAnalyseren.next().addTutorTranslation("analyseert");
		cAnalyseren.next().addTutorTranslation("analyseert");
		cAnalyseren.next().addTutorTranslation("analyseren");
		cAnalyseren.next().addTutorTranslation("analyseren");
		cAnalyseren.next().addTutorTranslation("analyseerde");
		cAnalyseren.next().addTutorTranslation("analyseerde");
		cAnalyseren.next().addTutorTranslation("analyseerde");
		cAnalyseren.next().addTutorTranslation("analyseerden");
		cAnalyseren.next().addTutorTranslation("analyseerden");
		cAnalyseren.next().addTutorTranslation("analyserend");
		cAnalyseren.next().addTutorTranslation("geanalyseerd");
		// The word sequence resumes here, and 19 + 1 + 30 = 50 words are consumed in all.
		words.next().addTutorTranslation("ananas");
		words.next().addTutorTranslation("vlier");
		words.next().addTutorTranslation("vloer");
		words.next().addTutorTranslation("benedenverdieping");
		words.next().addTutorTranslation("kinderkar");
		words.next().addTutorTranslation("zwaluw");
		words.next().addTutorTranslation("ring");
		words.next().addTutorTranslation("aanhechten");
		words.next().addTutorTranslation("dier");
		words.next().addTutorTranslation("huisdier");
		words.next().addTutorTranslation("verjaardag");
		words.next().addTutorTranslation("engel");
		words.next().addTutorTranslation("jaar");
		words.next().addTutorTranslation("Nieuwjaar");
		words.next().addTutorTranslation("lichtjaar");
		words.next().addTutorTranslation("anticiperen");
		words.next().addTutorTranslation("antenne");
		words.next().addTutorTranslation("eergisteren");
		words.next().addTutorTranslation("voorouders");
		words.next().addTutorTranslation("voor");
		words.next().addTutorTranslation("antilope");
		words.next().addTutorTranslation("aankondigen");
		words.next().addTutorTranslation("onderrok");
		words.next().addTutorTranslation("dwerg");
		words.next().addTutorTranslation("advertentie");
		words.next().addTutorTranslation("openlucht");
		words.next().addTutorTranslation("integendeel");
		// The two identical "naast" calls tag two different words. Deleting one as a duplicate
		// would move every later string, "gom" included, onto the wrong word.
		words.next().addTutorTranslation("naast");
		words.next().addTutorTranslation("naast");
		words.next().addTutorTranslation("gom");
	}
}
