/*
 * Attaches Dutch tutor translations to a run of 50 course words read in order from the caller's
 * iterator, one string per wordIt.next() call, so translations match words only by position. The
 * twelfth word is cast to Verb, and its 41 conjugations are filled through a separate iterator
 * before word reading resumes. Running out of words or conjugations throws NoSuchElementException,
 * and a non-verb at the twelfth position throws ClassCastException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static, package-private method and no fields.
 */
public class CourseMethod204 {
	
	/**
	 * Reads exactly 50 words, 12 up to and including the verb and 38 after it, leaving wordIt just
	 * past the last one. Translations already added stay in place if a later call throws.
	 */
	static void writeWordsnl3050 (final Course course,
			                         final Iterator<Word> wordIt)
	{
		Word word = null;
		Verb verb = null;
		Iterator<VerbConjugation> conjugationIt = null;
		
		word = wordIt.next();
		word.addTutorTranslation("ademen");
		
		word = wordIt.next();
		word.addTutorTranslation("adem");
		
		word = wordIt.next();
		word.addTutorTranslation("antwoorden");
		
		word = wordIt.next();
		word.addTutorTranslation("verantwoordelijk");
		
		word = wordIt.next();
		word.addTutorTranslation("antwoord");
		
		word = wordIt.next();
		word.addTutorTranslation("snurken");
		
		word = wordIt.next();
		word.addTutorTranslation("restaurant");
		
		word = wordIt.next();
		word.addTutorTranslation("terugbetalen");
		
		word = wordIt.next();
		word.addTutorTranslation("rust");
		
		word = wordIt.next();
		word.addTutorTranslation("resultaat");
		
		word = wordIt.next();
		// Two alternatives go in as one comma-separated string in a single call.
		word.addTutorTranslation("weghalen, terugtrekken");
		
		word = wordIt.next();
		word.addTutorTranslation("hervatten");
		// The cast needs the twelfth word to be a Verb; if it is not, its infinitive translation
		// above has already been recorded.
		verb = (Verb)word;
		// the verb's conjugations are filled in the order the verb lists them
		conjugationIt = verb.getVerbConjugations().iterator();
		// hervat fills the first three slots, where the other verbs change form. Each slot still
		// gets its own call, so the count stays at 41.
		conjugationIt.next().addTutorTranslation
			("hervat");
		conjugationIt.next().addTutorTranslation
			("hervat");
		conjugationIt.next().addTutorTranslation
			("hervat");
		conjugationIt.next().addTutorTranslation
			("hervatten");
		conjugationIt.next().addTutorTranslation
			("hervatten");
		conjugationIt.next().addTutorTranslation
			("hervatte");
		conjugationIt.next().addTutorTranslation
			("hervatte");
		conjugationIt.next().addTutorTranslation
			("hervatte");
		conjugationIt.next().addTutorTranslation
			("hervatten");
		conjugationIt.next().addTutorTranslation
			("hervatten");
		conjugationIt.next().addTutorTranslation
			("hervatte");
		conjugationIt.next().addTutorTranslation
			("hervatte");
		conjugationIt.next().addTutorTranslation
			("hervatte");
		conjugationIt.next().addTutorTranslation
			("hervatten");
		conjugationIt.next().addTutorTranslation
			("hervatten");
		// The zal/zult/zullen forms and then the zou/zouden forms, each stored as one string with
		// its auxiliary.
		conjugationIt.next().addTutorTranslation
			("zal hervatten");
		conjugationIt.next().addTutorTranslation
			("zult hervatten");
		conjugationIt.next().addTutorTranslation
			("zal hervatten");
		conjugationIt.next().addTutorTranslation
			("zullen hervatten");
		conjugationIt.next().addTutorTranslation
			("zullen hervatten");
		conjugationIt.next().addTutorTranslation
			("zou hervatten");
		conjugationIt.next().addTutorTranslation
			("zou hervatten");
		conjugationIt.next().addTutorTranslation
			("zou hervatten");
		conjugationIt.next().addTutorTranslation
			("zouden hervatten");
		conjugationIt.next().addTutorTranslation
			("zouden hervatten");
		// Slots 26 to 32 all take hervat, then hervatten, hervatte and hervatten follow in a 2-3-2
		// pattern, and the run ends with hervattend and hervat.
		conjugationIt.next().addTutorTranslation
			("hervat");
		conjugationIt.next().addTutorTranslation
			("hervat");
		conjugationIt.next().addTutorTranslation
			("hervat");
		conjugationIt.next().addTutorTranslation
			("hervat");
		conjugationIt.next().addTutorTranslation
			("hervat");
		conjugationIt.next().addTutorTranslation
			("hervat");
		conjugationIt.next().addTutorTranslation
			("hervat");
		conjugationIt.next().addTutorTranslation
			("hervatten");
		conjugationIt.next().addTutorTranslation
			("hervatten");
		conjugationIt.next().addTutorTranslation
			("hervatte");
		conjugationIt.next().addTutorTranslation
			("hervatte");
		conjugationIt.next().addTutorTranslation
			("hervatte");
		conjugationIt.next().addTutorTranslation
			("hervatten");
		conjugationIt.next().addTutorTranslation
			("hervatten");
		conjugationIt.next().addTutorTranslation
			("hervattend");
		conjugationIt.next().addTutorTranslation
			("hervat");
		
		// Word reading resumes at the 13th word, and the conjugation iterator is not used again in
		// this method.
		word = wordIt.next();
		word.addTutorTranslation("terugkeer");
		
		word = wordIt.next();
		word.addTutorTranslation("portret");
		
		word = wordIt.next();
		word.addTutorTranslation("vergadering");
		
		word = wordIt.next();
		word.addTutorTranslation("mantel");
		
		word = wordIt.next();
		word.addTutorTranslation("tijdschrift");
		
		word = wordIt.next();
		word.addTutorTranslation("revolutie");
		
		word = wordIt.next();
		word.addTutorTranslation("revolver");
		
		word = wordIt.next();
		word.addTutorTranslation("rijk");
		
		word = wordIt.next();
		word.addTutorTranslation("belachelijk");
		
		word = wordIt.next();
		word.addTutorTranslation("geweer");
		
		word = wordIt.next();
		word.addTutorTranslation("nier");
		
		word = wordIt.next();
		word.addTutorTranslation("neushoorn");
		
		word = wordIt.next();
		word.addTutorTranslation("nieren");
		
		word = wordIt.next();
		word.addTutorTranslation("rivier");
		
		word = wordIt.next();
		word.addTutorTranslation("rijkdom");
		
		word = wordIt.next();
		word.addTutorTranslation("lachen");
		
		word = wordIt.next();
		word.addTutorTranslation("schrappen, krassen");
		
		word = wordIt.next();
		word.addTutorTranslation("risico");
		
		word = wordIt.next();
		word.addTutorTranslation("lach");
		
		word = wordIt.next();
		word.addTutorTranslation("ritme");
		
		word = wordIt.next();
		word.addTutorTranslation("concurrent, rivaal");
		
		word = wordIt.next();
		word.addTutorTranslation("robot");
		
		word = wordIt.next();
		word.addTutorTranslation("wiel");
		
		word = wordIt.next();
		word.addTutorTranslation("omkeren, iets omdraaien");
		
		word = wordIt.next();
		word.addTutorTranslation("romantisch");
		
		word = wordIt.next();
		word.addTutorTranslation("Roemenië");
		
		word = wordIt.next();
		word.addTutorTranslation("roos");
		
		word = wordIt.next();
		word.addTutorTranslation("routine");
		
		word = wordIt.next();
		word.addTutorTranslation("beroven");
		
		word = wordIt.next();
		word.addTutorTranslation("kleren");
		
		word = wordIt.next();
		word.addTutorTranslation("ondergoed");
		
		word = wordIt.next();
		word.addTutorTranslation("nachtegaal");
		
		word = wordIt.next();
		word.addTutorTranslation("purper");
		
		word = wordIt.next();
		word.addTutorTranslation("straat");
		
		word = wordIt.next();
		word.addTutorTranslation("rabarber");
		
		word = wordIt.next();
		word.addTutorTranslation("rumoerig");
		
		word = wordIt.next();
		word.addTutorTranslation("slecht");
		
		// The 50th and last word this method reads.
		word = wordIt.next();
		word.addTutorTranslation("gerucht");
	}

}
