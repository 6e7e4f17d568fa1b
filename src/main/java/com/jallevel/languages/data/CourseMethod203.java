/*
 * Attaches Dutch tutor translations to a fixed run of 50 course words, taken one at a time from an
 * iterator the caller supplies. Each wordIt.next() call is paired with exactly one translation
 * string, so strings match words only by position: adding, dropping or reordering a line moves
 * every later translation onto the wrong word. Three of the words are cast to Verb, and after
 * their own translation each gets 41 conjugation translations through a second iterator over that
 * verb's conjugations. The word iterator ends up just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static, package-private method and no fields, so everything it changes comes in
 * through its arguments.
 */
public class CourseMethod203 {
	
	/**
	 * Reads exactly 50 words from wordIt, so anything reading the same iterator afterwards starts
	 * at the 51st. If fewer than 50 remain, wordIt.next() throws NoSuchElementException partway
	 * through, and the words before that point keep their translations.
	 */
	static void writeWordsnl3000 (final Course course,
			                      final Iterator<Word> wordIt)
	{
		// These locals are reused for every entry; verb and conjugationIt are set only at the
		// three verbs, and their null starting values are never read.
		Word word = null;
		Verb verb = null;
		Iterator<VerbConjugation> conjugationIt = null;
		
		// First of the 50 words; like every other, its translation is tied to it only by where it
		// falls in the iterator's order.
		word = wordIt.next();
		word.addTutorTranslation("weigeren om");
		
		word = wordIt.next();
		// The alternatives go in as one comma-separated string in a single call, not as three
		// separate calls.
		word.addTutorTranslation("net, strook, filet");
		
		word = wordIt.next();
		word.addTutorTranslation("bol, bolstaand");
		
		word = wordIt.next();
		word.addTutorTranslation("de wereld rond");
		
		word = wordIt.next();
		word.addTutorTranslation("verminderen");
		
		word = wordIt.next();
		word.addTutorTranslation("terugbetaling, restitutie");
		
		word = wordIt.next();
		word.addTutorTranslation("maaltijd");
		
		word = wordIt.next();
		word.addTutorTranslation("referendum");
		
		word = wordIt.next();
		word.addTutorTranslation("reflector");
		
		word = wordIt.next();
		word.addTutorTranslation("frisdrank");
		
		word = wordIt.next();
		word.addTutorTranslation("koelkast");
		
		word = wordIt.next();
		word.addTutorTranslation("vluchteling");
		
		word = wordIt.next();
		word.addTutorTranslation("gijzelaar");
		
		word = wordIt.next();
		word.addTutorTranslation("registreren");
		
		word = wordIt.next();
		word.addTutorTranslation("record");
		
		word = wordIt.next();
		word.addTutorTranslation("regio");
		
		word = wordIt.next();
		word.addTutorTranslation("koning");
		
		word = wordIt.next();
		word.addTutorTranslation("koninkrijk");
		
		word = wordIt.next();
		// Multi-word names stay one translation string, spaces included.
		word.addTutorTranslation("Verenigd Koninkrijk");
		
		word = wordIt.next();
		word.addTutorTranslation("relatie");
		
		// The 21st word is a verb: it gets its infinitive here and its conjugated forms below.
		word = wordIt.next();
		word.addTutorTranslation("ontspannen");
		// The cast needs the 21st word to be a Verb; if a non-verb lands here, ClassCastException
		// is thrown after its translation has already been added.
		verb = (Verb)word;
		// the verb's conjugations are filled in the order the verb lists them
		conjugationIt = verb.getVerbConjugations().iterator();
		// Each conjugationIt.next() takes the next slot, and 41 calls follow for this verb. If the
		// verb holds fewer conjugations, NoSuchElementException is thrown; if it holds more, the
		// extra ones get no translation.
		conjugationIt.next().addTutorTranslation
			("ontspan");
		conjugationIt.next().addTutorTranslation
			("ontspant");
		conjugationIt.next().addTutorTranslation
			("ontspant");
		conjugationIt.next().addTutorTranslation
			("ontspannen");
		conjugationIt.next().addTutorTranslation
			("ontspannen");
		// Slots 6 to 10 and 11 to 15 carry the same past forms, ontspande three times then
		// ontspanden twice; both blocks are separate slots, so both are needed to keep every later
		// form aligned.
		conjugationIt.next().addTutorTranslation
			("ontspande");
		conjugationIt.next().addTutorTranslation
			("ontspande");
		conjugationIt.next().addTutorTranslation
			("ontspande");
		conjugationIt.next().addTutorTranslation
			("ontspanden");
		conjugationIt.next().addTutorTranslation
			("ontspanden");
		conjugationIt.next().addTutorTranslation
			("ontspande");
		conjugationIt.next().addTutorTranslation
			("ontspande");
		conjugationIt.next().addTutorTranslation
			("ontspande");
		conjugationIt.next().addTutorTranslation
			("ontspanden");
		conjugationIt.next().addTutorTranslation
			("ontspanden");
		// Five forms with zal/zult/zullen, then five with zou/zouden, each stored as one string
		// with its auxiliary.
		conjugationIt.next().addTutorTranslation
			("zal ontspannen");
		conjugationIt.next().addTutorTranslation
			("zult ontspannen");
		conjugationIt.next().addTutorTranslation
			("zal ontspannen");
		conjugationIt.next().addTutorTranslation
			("zullen ontspannen");
		conjugationIt.next().addTutorTranslation
			("zullen ontspannen");
		conjugationIt.next().addTutorTranslation
			("zou ontspannen");
		conjugationIt.next().addTutorTranslation
			("zou ontspannen");
		conjugationIt.next().addTutorTranslation
			("zou ontspannen");
		conjugationIt.next().addTutorTranslation
			("zouden ontspannen");
		conjugationIt.next().addTutorTranslation
			("zouden ontspannen");
		// Slot 26 starts a second present-and-past run (ontspan five times, then ontspant,
		// ontspannen, ontspande, ontspanden), and slots 40 and 41 take ontspannend and ontspannen.
		conjugationIt.next().addTutorTranslation
			("ontspan");
		conjugationIt.next().addTutorTranslation
			("ontspan");
		conjugationIt.next().addTutorTranslation
			("ontspan");
		conjugationIt.next().addTutorTranslation
			("ontspan");
		conjugationIt.next().addTutorTranslation
			("ontspan");
		conjugationIt.next().addTutorTranslation
			("ontspant");
		conjugationIt.next().addTutorTranslation
			("ontspant");
		conjugationIt.next().addTutorTranslation
			("ontspannen");
		conjugationIt.next().addTutorTranslation
			("ontspannen");
		conjugationIt.next().addTutorTranslation
			("ontspande");
		conjugationIt.next().addTutorTranslation
			("ontspande");
		conjugationIt.next().addTutorTranslation
			("ontspande");
		conjugationIt.next().addTutorTranslation
			("ontspanden");
		conjugationIt.next().addTutorTranslation
			("ontspanden");
		conjugationIt.next().addTutorTranslation
			("ontspannend");
		conjugationIt.next().addTutorTranslation
			("ontspannen");

		// Word reading resumes with the 22nd word; the conjugation iterator is separate, so the
		// number of conjugations filled does not change which word comes next.
		word = wordIt.next();
		word.addTutorTranslation("religieus");
		
		word = wordIt.next();
		word.addTutorTranslation("religie");
		
		word = wordIt.next();
		word.addTutorTranslation("horlogemaker");
		
		word = wordIt.next();
		word.addTutorTranslation("bliksem");
		
		word = wordIt.next();
		word.addTutorTranslation("klok");
		
		word = wordIt.next();
		word.addTutorTranslation("wandklok");
		
		word = wordIt.next();
		word.addTutorTranslation("polshorloge");
		
		word = wordIt.next();
		word.addTutorTranslation("verwijderen");
		
		word = wordIt.next();
		word.addTutorTranslation("inkomsten");
		
		word = wordIt.next();
		word.addTutorTranslation("rente");
		
		word = wordIt.next();
		word.addTutorTranslation("vastzetten");
		
		word = wordIt.next();
		word.addTutorTranslation("reparatie");
		
		word = wordIt.next();
		word.addTutorTranslation("schade");
		
		word = wordIt.next();
		word.addTutorTranslation("herhalen");
		
		word = wordIt.next();
		word.addTutorTranslation("kool");
		
		word = wordIt.next();
		word.addTutorTranslation("vertegenwoordiger");
		
		word = wordIt.next();
		word.addTutorTranslation("reputatie");
		
		word = wordIt.next();
		word.addTutorTranslation("Tsjechische Republiek");
		
		word = wordIt.next();
		word.addTutorTranslation("vereisen");
		
		word = wordIt.next();
		word.addTutorTranslation("reservering");
		
		word = wordIt.next();
		word.addTutorTranslation("gereserveerd");
		
		word = wordIt.next();
		word.addTutorTranslation("reserveren");
		
		word = wordIt.next();
		word.addTutorTranslation("bewoner");
		
		// The 45th word is the second verb, handled the same way: infinitive first, then 41
		// conjugation translations.
		word = wordIt.next();
		word.addTutorTranslation("weerstaan");
		verb = (Verb)word;
		// Reassigning conjugationIt drops the iterator left from ontspannen, so this verb's forms
		// start at its own first slot.
		conjugationIt = verb.getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation
			("weersta");
		conjugationIt.next().addTutorTranslation
			("weerstaat");
		conjugationIt.next().addTutorTranslation
			("weerstaat");
		conjugationIt.next().addTutorTranslation
			("weerstaan");
		conjugationIt.next().addTutorTranslation
			("weerstaan");
		conjugationIt.next().addTutorTranslation
			("weerstond");
		conjugationIt.next().addTutorTranslation
			("weerstond");
		conjugationIt.next().addTutorTranslation
			("weerstond");
		conjugationIt.next().addTutorTranslation
			("weerstonden");
		conjugationIt.next().addTutorTranslation
			("weerstonden");
		// Same layout as ontspannen: weerstond three times then weerstonden twice in two blocks,
		// then the zal and zou forms, a second present-and-past run, and weerstaand and weerstaan
		// last.
		conjugationIt.next().addTutorTranslation
			("weerstond");
		conjugationIt.next().addTutorTranslation
			("weerstond");
		conjugationIt.next().addTutorTranslation
			("weerstond");
		conjugationIt.next().addTutorTranslation
			("weerstonden");
		conjugationIt.next().addTutorTranslation
			("weerstonden");
		conjugationIt.next().addTutorTranslation
			("zal weerstaan");
		conjugationIt.next().addTutorTranslation
			("zult weerstaan");
		conjugationIt.next().addTutorTranslation
			("zal weerstaan");
		conjugationIt.next().addTutorTranslation
			("zullen weerstaan");
		conjugationIt.next().addTutorTranslation
			("zullen weerstaan");
		conjugationIt.next().addTutorTranslation
			("zou weerstaan");
		conjugationIt.next().addTutorTranslation
			("zou weerstaan");
		conjugationIt.next().addTutorTranslation
			("zou weerstaan");
		conjugationIt.next().addTutorTranslation
			("zouden weerstaan");
		conjugationIt.next().addTutorTranslation
			("zouden weerstaan");
		conjugationIt.next().addTutorTranslation
			("weersta");
		conjugationIt.next().addTutorTranslation
			("weersta");
		conjugationIt.next().addTutorTranslation
			("weersta");
		conjugationIt.next().addTutorTranslation
			("weersta");
		conjugationIt.next().addTutorTranslation
			("weersta");
		conjugationIt.next().addTutorTranslation
			("weerstaat");
		conjugationIt.next().addTutorTranslation
			("weerstaat");
		conjugationIt.next().addTutorTranslation
			("weerstaan");
		conjugationIt.next().addTutorTranslation
			("weerstaan");
		conjugationIt.next().addTutorTranslation
			("weerstond");
		conjugationIt.next().addTutorTranslation
			("weerstond");
		conjugationIt.next().addTutorTranslation
			("weerstond");
		conjugationIt.next().addTutorTranslation
			("weerstonden");
		conjugationIt.next().addTutorTranslation
			("weerstonden");
		conjugationIt.next().addTutorTranslation
			("weerstaand");
		conjugationIt.next().addTutorTranslation
			("weerstaan");
		
		// The 46th word is not cast to Verb, so no conjugations are written for it.
		word = wordIt.next();
		word.addTutorTranslation("mompelen");
		
		// The 47th word is the third verb; its simple forms keep the separated particle inside the
		// string (los op, lost op), while the zal and zou forms and the last two use the joined
		// word.
		word = wordIt.next();
		word.addTutorTranslation("oplossen");
		verb = (Verb)word;
		conjugationIt = verb.getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation
			("los op");
		conjugationIt.next().addTutorTranslation
			("lost op");
		conjugationIt.next().addTutorTranslation
			("lost op");
		conjugationIt.next().addTutorTranslation
			("lossen op");
		conjugationIt.next().addTutorTranslation
			("lossen op");
		conjugationIt.next().addTutorTranslation
			("loste op");
		conjugationIt.next().addTutorTranslation
			("loste op");
		conjugationIt.next().addTutorTranslation
			("loste op");
		conjugationIt.next().addTutorTranslation
			("losten op");
		conjugationIt.next().addTutorTranslation
			("losten op");
		conjugationIt.next().addTutorTranslation
			("loste op");
		conjugationIt.next().addTutorTranslation
			("loste op");
		conjugationIt.next().addTutorTranslation
			("loste op");
		conjugationIt.next().addTutorTranslation
			("losten op");
		conjugationIt.next().addTutorTranslation
			("losten op");
		conjugationIt.next().addTutorTranslation
			("zal oplossen");
		conjugationIt.next().addTutorTranslation
			("zult oplossen");
		conjugationIt.next().addTutorTranslation
			("zal oplossen");
		conjugationIt.next().addTutorTranslation
			("zullen oplossen");
		conjugationIt.next().addTutorTranslation
			("zullen oplossen");
		conjugationIt.next().addTutorTranslation
			("zou oplossen");
		conjugationIt.next().addTutorTranslation
			("zou oplossen");
		conjugationIt.next().addTutorTranslation
			("zou oplossen");
		conjugationIt.next().addTutorTranslation
			("zouden oplossen");
		conjugationIt.next().addTutorTranslation
			("zouden oplossen");
		conjugationIt.next().addTutorTranslation
			("los op");
		conjugationIt.next().addTutorTranslation
			("los op");
		conjugationIt.next().addTutorTranslation
			("los op");
		conjugationIt.next().addTutorTranslation
			("los op");
		conjugationIt.next().addTutorTranslation
			("los op");
		conjugationIt.next().addTutorTranslation
			("lost op");
		conjugationIt.next().addTutorTranslation
			("lost op");
		conjugationIt.next().addTutorTranslation
			("lossen op");
		conjugationIt.next().addTutorTranslation
			("lossen op");
		conjugationIt.next().addTutorTranslation
			("loste op");
		conjugationIt.next().addTutorTranslation
			("loste op");
		conjugationIt.next().addTutorTranslation
			("loste op");
		conjugationIt.next().addTutorTranslation
			("losten op");
		conjugationIt.next().addTutorTranslation
			("losten op");
		conjugationIt.next().addTutorTranslation
			("oplossend");
		conjugationIt.next().addTutorTranslation
			("opgelost");

		// Words 48 to 50 finish the run.
		word = wordIt.next();
		word.addTutorTranslation("respecteren");
		
		word = wordIt.next();
		word.addTutorTranslation("eerbied");
		
		// Last word this method reads; it touches nothing after it in wordIt.
		word = wordIt.next();
		word.addTutorTranslation("zodat");
}

}
