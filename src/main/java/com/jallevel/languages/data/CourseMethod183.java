/*
 * Attaches Dutch tutor translations to a run of course words by pulling them one at a time from a
 * caller-supplied iterator. The match between word and string is purely positional: the n-th
 * next() call gets the n-th string, so wI must arrive at the first word this block expects. The
 * 36th word is a verb whose conjugations are filled through a second iterator before the word walk
 * resumes. On return wI has advanced past exactly 50 words for the next block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod183 {

	
	/**
	 * Works only through side effects on the objects that wI yields. If fewer than 50 words
	 * remain, next() throws NoSuchElementException partway, and the words before it keep their new
	 * translations.
	 */
	static void writeWordsnl2100(Course course, Iterator<Word> wI) {
		wI.next().addTutorTranslation("vergrootglas");
		wI.next().addTutorTranslation("nagellak");
		wI.next().addTutorTranslation("polijsten");
		wI.next().addTutorTranslation("kroonluchter");
		wI.next().addTutorTranslation("gevecht");
		wI.next().addTutorTranslation("vechten");
		wI.next().addTutorTranslation("handschoenen");
		wI.next().addTutorTranslation("Luxemburg");
		wI.next().addTutorTranslation("luxe");
		wI.next().addTutorTranslation("luxueus");
		wI.next().addTutorTranslation("licht");
		wI.next().addTutorTranslation("groen licht");
		wI.next().addTutorTranslation("achterlichten");
		wI.next().addTutorTranslation("daarginds");
		wI.next().addTutorTranslation("lip");
		wI.next().addTutorTranslation("lippen");
		wI.next().addTutorTranslation("traan");
		wI.next().addTutorTranslation("tranen");
		wI.next().addTutorTranslation("potlood");
		wI.next().addTutorTranslation("mes");
		wI.next().addTutorTranslation("inline skate");
		wI.next().addTutorTranslation("lamp");
		wI.next().addTutorTranslation("wol");
		wI.next().addTutorTranslation("Libanon");
		wI.next().addTutorTranslation("leider");
		wI.next().addTutorTranslation("taal");
		wI.next().addTutorTranslation("moedertaal");
		wI.next().addTutorTranslation("talen");
		wI.next().addTutorTranslation("vloeistof");
		wI.next().addTutorTranslation("snoek");
		wI.next().addTutorTranslation("aap");
		wI.next().addTutorTranslation("werkpak");
		wI.next().addTutorTranslation("spaghetti");
		wI.next().addTutorTranslation("macaroni");
		wI.next().addTutorTranslation("bijl");
		// The verb is held in a local because it needs both its own translation and its
		// conjugations. If the word here is not a Verb, the cast below throws ClassCastException.
		Word verb = wI.next();
		verb.addTutorTranslation("beschadigen, aantasten");
		// vcI is separate from wI, so the 41 conjugation calls below do not move the word
		// iterator. Each form is matched only by its place in getVerbConjugations().
		Iterator<VerbConjugation> vcI = ((Verb)verb).getVerbConjugations().iterator();
		vcI.next().addTutorTranslation("kwets");
		vcI.next().addTutorTranslation("kwetst");
		vcI.next().addTutorTranslation("kwetst");
		vcI.next().addTutorTranslation("kwetsen");
		vcI.next().addTutorTranslation("kwetsen");
		vcI.next().addTutorTranslation("kwetste");
		vcI.next().addTutorTranslation("kwetste");
		vcI.next().addTutorTranslation("kwetste");
		vcI.next().addTutorTranslation("kwetsten");
		vcI.next().addTutorTranslation("kwetsten");
		vcI.next().addTutorTranslation("kwetste");
		vcI.next().addTutorTranslation("kwetste");
		vcI.next().addTutorTranslation("kwetste");
		vcI.next().addTutorTranslation("kwetsten");
		vcI.next().addTutorTranslation("kwetsten");
		// The future and conditional blocks add zal, zult, zullen, zou or zouden to the infinitive
		// and keep the same five-entry pattern as the blocks above.
		vcI.next().addTutorTranslation("zal kwetsen");
		vcI.next().addTutorTranslation("zult kwetsen");
		vcI.next().addTutorTranslation("zal kwetsen");
		vcI.next().addTutorTranslation("zullen kwetsen");
		vcI.next().addTutorTranslation("zullen kwetsen");
		vcI.next().addTutorTranslation("zou kwetsen");
		vcI.next().addTutorTranslation("zou kwetsen");
		vcI.next().addTutorTranslation("zou kwetsen");
		vcI.next().addTutorTranslation("zouden kwetsen");
		vcI.next().addTutorTranslation("zouden kwetsen");
		vcI.next().addTutorTranslation("kwets");
		vcI.next().addTutorTranslation("kwets");
		vcI.next().addTutorTranslation("kwets");
		vcI.next().addTutorTranslation("kwets");
		vcI.next().addTutorTranslation("kwets");
		vcI.next().addTutorTranslation("kwetst");
		vcI.next().addTutorTranslation("kwetst");
		vcI.next().addTutorTranslation("kwetsen");
		vcI.next().addTutorTranslation("kwetsen");
		vcI.next().addTutorTranslation("kwetste");
		vcI.next().addTutorTranslation("kwetste");
		vcI.next().addTutorTranslation("kwetste");
		vcI.next().addTutorTranslation("kwetsten");
		vcI.next().addTutorTranslation("kwetsten");
		// The last two conjugation slots take the present participle (kwetsend) and the past
		// participle (gekwetst).
		vcI.next().addTutorTranslation("kwetsend");
		vcI.next().addTutorTranslation("gekwetst");
		// The word walk resumes right after the verb: 35 plain words come before it and 14 after.
		wI.next().addTutorTranslation("houten");
		wI.next().addTutorTranslation("stiefmoeder");
		wI.next().addTutorTranslation("dageraad");
		wI.next().addTutorTranslation("volwassen");
		// The two "mager" lines go to two different words, since each next() advances. Deleting
		// one as a duplicate would shift every later translation onto the wrong word.
		wI.next().addTutorTranslation("mager");
		wI.next().addTutorTranslation("mager");
		wI.next().addTutorTranslation("mei");
		wI.next().addTutorTranslation("mayonaise");
		wI.next().addTutorTranslation("groot, grootste, hoger");
		wI.next().addTutorTranslation("meerderheid");
		wI.next().addTutorTranslation("meer");
		wI.next().addTutorTranslation("meer ... dan");
		wI.next().addTutorTranslation("vroeger");
		wI.next().addTutorTranslation("de ergste");
	}
}
