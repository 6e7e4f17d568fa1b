/*
 * Attaches tutor translation strings to a run of 50 words from a shared iterator, using position
 * alone to decide which word gets which string. Two of those words, the 8th and the 23rd, are cast
 * to Verb. Each verb's conjugation collection is then walked in place with 41 positional strings
 * before control goes back to the word iterator. The caller must hand over the iterator already on
 * the first word of this run. When the method returns, the iterator is left on the word after the
 * 50th.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod180
{
	/**
	 * Precondition: at least 50 words remain, and the 8th and 23rd are Verbs. A shorter iterator
	 * throws NoSuchElementException, and a non-Verb at either position throws ClassCastException.
	 * Either failure leaves earlier words already updated.
	 */
	static void writeWordsnl200(Course course, Iterator<Word> wordIt)
	{
		// The first seven words each take one string. Changing how many lines come before a verb
		// moves the Verb cast onto a different word.
		wordIt.next().addTutorTranslation("wissen");
		wordIt.next().addTutorTranslation("verschijnen");
		wordIt.next().addTutorTranslation("appartement");
		wordIt.next().addTutorTranslation("verschijning");
		wordIt.next().addTutorTranslation("gewoon");
		wordIt.next().addTutorTranslation("aperitief");
		wordIt.next().addTutorTranslation("eetlust");
		// The 8th word is kept in a variable so it can take its own translation and then be cast
		// to reach its conjugations.
		Word verb1 = wordIt.next();
		verb1.addTutorTranslation("applaudisseren");
		// The conjugation iterator is separate from wordIt. wordIt is not advanced again until all
		// 41 conjugation strings are assigned.
		Iterator<VerbConjugation> verb1It = ((Verb) verb1).getVerbConjugations().iterator();
		// The 41 strings are matched to conjugation entries by position. The collection must yield
		// at least 41 in the expected order. Fewer throws NoSuchElementException; extras stay
		// untouched here.
		verb1It.next().addTutorTranslation("applaudisseer");
		verb1It.next().addTutorTranslation("applaudisseert");
		verb1It.next().addTutorTranslation("applaudisseert");
		verb1It.next().addTutorTranslation("applaudisseren");
		verb1It.next().addTutorTranslation("applaudisseren");
		verb1It.next().addTutorTranslation("applaudisseerde");
		verb1It.next().addTutorTranslation("applaudisseerde");
		verb1It.next().addTutorTranslation("applaudisseerde");
		verb1It.next().addTutorTranslation("applaudisseerden");
		verb1It.next().addTutorTranslation("applaudisseerden");
		verb1It.next().addTutorTranslation("applaudisseerde");
		verb1It.next().addTutorTranslation("applaudisseerde");
		verb1It.next().addTutorTranslation("applaudisseerde");
		verb1It.next().addTutorTranslation("applaudisseerden");
		verb1It.next().addTutorTranslation("applaudisseerden");
		verb1It.next().addTutorTranslation("zal applaudisseren");
		verb1It.next().addTutorTranslation("zult applaudisseren");
		verb1It.next().addTutorTranslation("zal applaudisseren");
		verb1It.next().addTutorTranslation("zullen applaudisseren");
		verb1It.next().addTutorTranslation("zullen applaudisseren");
		verb1It.next().addTutorTranslation("zou applaudisseren");
		verb1It.next().addTutorTranslation("zou applaudisseren");
		verb1It.next().addTutorTranslation("zou applaudisseren");
		verb1It.next().addTutorTranslation("zouden applaudisseren");
		verb1It.next().addTutorTranslation("zouden applaudisseren");
		verb1It.next().addTutorTranslation("applaudisseer");
		verb1It.next().addTutorTranslation("applaudisseer");
		verb1It.next().addTutorTranslation("applaudisseer");
		verb1It.next().addTutorTranslation("applaudisseer");
		verb1It.next().addTutorTranslation("applaudisseer");
		verb1It.next().addTutorTranslation("applaudisseert");
		verb1It.next().addTutorTranslation("applaudisseert");
		verb1It.next().addTutorTranslation("applaudisseren");
		verb1It.next().addTutorTranslation("applaudisseren");
		verb1It.next().addTutorTranslation("applaudisseerde");
		verb1It.next().addTutorTranslation("applaudisseerde");
		verb1It.next().addTutorTranslation("applaudisseerde");
		verb1It.next().addTutorTranslation("applaudisseerden");
		verb1It.next().addTutorTranslation("applaudisseerden");
		// The final two positions take the two participle-like forms, ending this verb's 41
		// entries.
		verb1It.next().addTutorTranslation("applaudisserend");
		verb1It.next().addTutorTranslation("geapplaudisseerd");
		// Back on wordIt: fourteen single-string words come before the second verb.
		wordIt.next().addTutorTranslation("toepassen");
		wordIt.next().addTutorTranslation("toepassing");
		wordIt.next().addTutorTranslation("armsteun");
		wordIt.next().addTutorTranslation("gepensioneerd");
		wordIt.next().addTutorTranslation("met pensioen gaan");
		wordIt.next().addTutorTranslation("weddenschap");
		wordIt.next().addTutorTranslation("wedden");
		wordIt.next().addTutorTranslation("genieten");
		wordIt.next().addTutorTranslation("aanval");
		wordIt.next().addTutorTranslation("leren");
		wordIt.next().addTutorTranslation("leerling");
		wordIt.next().addTutorTranslation("presenteren");
		// Multi-word phrases and punctuation, as in "schiet op!", are passed as single strings
		// exactly as written.
		wordIt.next().addTutorTranslation("iets haastig doen");
		wordIt.next().addTutorTranslation("schiet op!");
		// The 23rd word of the run is the second verb. It must also be a Verb instance for the
		// cast below.
		Word verb2 = wordIt.next();
		verb2.addTutorTranslation("opwarmen");
		// verb1It is reassigned to the second verb's conjugations. The first verb's iterator is
		// dropped at this point, so only the second verb's conjugations are touched from here on.
		verb1It = ((Verb) verb2).getVerbConjugations().iterator();
		// Separable forms such as "warm op" are stored as one string per conjugation entry. The
		// same 41-entry count and order rule applies as for the first verb.
		verb1It.next().addTutorTranslation("warm op");
		verb1It.next().addTutorTranslation("warmt op");
		verb1It.next().addTutorTranslation("warmt op");
		verb1It.next().addTutorTranslation("warmen op");
		verb1It.next().addTutorTranslation("warmen op");
		verb1It.next().addTutorTranslation("warmde op");
		verb1It.next().addTutorTranslation("warmde op");
		verb1It.next().addTutorTranslation("warmde op");
		verb1It.next().addTutorTranslation("warmden op");
		verb1It.next().addTutorTranslation("warmden op");
		verb1It.next().addTutorTranslation("warmde op");
		verb1It.next().addTutorTranslation("warmde op");
		verb1It.next().addTutorTranslation("warmde op");
		verb1It.next().addTutorTranslation("warmden op");
		verb1It.next().addTutorTranslation("warmden op");
		verb1It.next().addTutorTranslation("zal opwarmen");
		verb1It.next().addTutorTranslation("zult opwarmen");
		verb1It.next().addTutorTranslation("zal opwarmen");
		verb1It.next().addTutorTranslation("zullen opwarmen");
		verb1It.next().addTutorTranslation("zullen opwarmen");
		verb1It.next().addTutorTranslation("zou opwarmen");
		verb1It.next().addTutorTranslation("zou opwarmen");
		verb1It.next().addTutorTranslation("zou opwarmen");
		verb1It.next().addTutorTranslation("zouden opwarmen");
		verb1It.next().addTutorTranslation("zouden opwarmen");
		verb1It.next().addTutorTranslation("warm op");
		verb1It.next().addTutorTranslation("warm op");
		verb1It.next().addTutorTranslation("warm op");
		verb1It.next().addTutorTranslation("warm op");
		verb1It.next().addTutorTranslation("warm op");
		verb1It.next().addTutorTranslation("warmt op");
		verb1It.next().addTutorTranslation("warmt op");
		verb1It.next().addTutorTranslation("warmen op");
		verb1It.next().addTutorTranslation("warmen op");
		verb1It.next().addTutorTranslation("warmde op");
		verb1It.next().addTutorTranslation("warmde op");
		verb1It.next().addTutorTranslation("warmde op");
		verb1It.next().addTutorTranslation("warmden op");
		verb1It.next().addTutorTranslation("warmden op");
		// The last two positions take the participle-like forms "opwarmend" and "opgewarmd".
		verb1It.next().addTutorTranslation("opwarmend");
		verb1It.next().addTutorTranslation("opgewarmd");
		// The remaining 27 words each take one string, bringing the total consumed from wordIt to
		// 50.
		wordIt.next().addTutorTranslation("verwarming");
		wordIt.next().addTutorTranslation("centrale verwarming");
		wordIt.next().addTutorTranslation("hier");
		wordIt.next().addTutorTranslation("lucht");
		wordIt.next().addTutorTranslation("ploeg");
		wordIt.next().addTutorTranslation("veenbes");
		wordIt.next().addTutorTranslation("spin");
		wordIt.next().addTutorTranslation("ploegen");
		wordIt.next().addTutorTranslation("zand");
		wordIt.next().addTutorTranslation("haring");
		wordIt.next().addTutorTranslation("Argentinië");
		wordIt.next().addTutorTranslation("Algerije");
		wordIt.next().addTutorTranslation("geweer");
		wordIt.next().addTutorTranslation("kernwapen");
		wordIt.next().addTutorTranslation("val");
		wordIt.next().addTutorTranslation("warenhuis");
		wordIt.next().addTutorTranslation("kabinet");
		wordIt.next().addTutorTranslation("medicijnkastje");
		wordIt.next().addTutorTranslation("Armenië");
		wordIt.next().addTutorTranslation("architect");
		wordIt.next().addTutorTranslation("vijl");
		wordIt.next().addTutorTranslation("slepen");
		wordIt.next().addTutorTranslation("baggermachine");
		wordIt.next().addTutorTranslation("omgeving");
		wordIt.next().addTutorTranslation("plagen");
		wordIt.next().addTutorTranslation("lanceren");
		// After this call, wordIt sits on the first word past this run, ready for whatever reads
		// it next.
		wordIt.next().addTutorTranslation("discuswerpen");
	}

}
