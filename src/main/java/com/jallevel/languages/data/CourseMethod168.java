/*
 * Attaches one tutor translation string to each of the next 50 words from the supplied iterator,
 * strictly by position, so the N-th call here lands on whatever word the iterator yields N-th. The
 * word at position 39 is cast to Verb, and each of its 41 conjugations gets its own string through
 * a second iterator. The word iterator is left just past the fiftieth word, so a caller that
 * reuses it continues from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod168 {
	/**
	 * Static and package-private, so only code in this package calls it. It works by changing the
	 * words the iterator hands out, and it needs at least 50 words left from the current position,
	 * since next() past the end throws NoSuchElementException.
	 */
	static void writeWordsnl1450(Course course, Iterator<Word> words) {
		// Each line both advances the iterator and tags a word, so adding, removing or reordering
		// a line moves every later translation onto a different word.
		words.next().addTutorTranslation("extract");
		words.next().addTutorTranslation("uiterst");
		words.next().addTutorTranslation("extremistisch");
		words.next().addTutorTranslation("leger");
		words.next().addTutorTranslation("vervaardiging");
		words.next().addTutorTranslation("mes");
		words.next().addTutorTranslation("gemakkelijk");
		words.next().addTutorTranslation("college");
		words.next().addTutorTranslation("fazant");
		words.next().addTutorTranslation("steun, statief");
		words.next().addTutorTranslation("rubberen band, elastiekje");
		words.next().addTutorTranslation("native speaker");
		words.next().addTutorTranslation("spreken");
		words.next().addTutorTranslation("havik");
		words.next().addTutorTranslation("faling, storing");
		words.next().addTutorTranslation("mislukken");
		words.next().addTutorTranslation("brak");
		words.next().addTutorTranslation("vals");
		words.next().addTutorTranslation("gebrek");
		words.next().addTutorTranslation("ontbreken");
		words.next().addTutorTranslation("faillissement");
		words.next().addTutorTranslation("vertrouwd");
		words.next().addTutorTranslation("beroemd");
		words.next().addTutorTranslation("familie");
		words.next().addTutorTranslation("fantasie");
		words.next().addTutorTranslation("spook");
		words.next().addTutorTranslation("landen");
		words.next().addTutorTranslation("bloem");
		words.next().addTutorTranslation("apotheker");
		words.next().addTutorTranslation("apotheek");
		words.next().addTutorTranslation("beu");
		words.next().addTutorTranslation("koplampen");
		words.next().addTutorTranslation("plak");
		words.next().addTutorTranslation("factuur");
		words.next().addTutorTranslation("gunst");
		words.next().addTutorTranslation("favoriet");
		words.next().addTutorTranslation("fax");
		words.next().addTutorTranslation("boerderij");
		// The word is kept in a variable because it needs its own translation first and then its
		// conjugations. The cast below throws ClassCastException if the word at this position is
		// not a Verb.
		Word doen = words.next();
		doen.addTutorTranslation("doen");
		Iterator<VerbConjugation> cDoen = ((Verb)doen).getVerbConjugations().iterator();
		// Conjugations are filled in the order the verb's collection iterates, 41 in all. Strings
		// repeat (for example "deed" six times) because each call fills a separate slot, and
		// dropping a repeat would shift every later form. A verb with fewer than 41 conjugations
		// makes next() throw.
		cDoen.next().addTutorTranslation("doe");
		cDoen.next().addTutorTranslation("doet");
		cDoen.next().addTutorTranslation("doet");
		cDoen.next().addTutorTranslation("doen");
		cDoen.next().addTutorTranslation("doen");
		cDoen.next().addTutorTranslation("deed");
		cDoen.next().addTutorTranslation("deed");
		cDoen.next().addTutorTranslation("deed");
		cDoen.next().addTutorTranslation("deden");
		cDoen.next().addTutorTranslation("deden");
		cDoen.next().addTutorTranslation("deed");
		cDoen.next().addTutorTranslation("deed");
		cDoen.next().addTutorTranslation("deed");
		cDoen.next().addTutorTranslation("deden");
		cDoen.next().addTutorTranslation("deden");
		cDoen.next().addTutorTranslation("zal doen");
		cDoen.next().addTutorTranslation("zult doen");
		cDoen.next().addTutorTranslation("zal doen");
		cDoen.next().addTutorTranslation("zullen doen");
		cDoen.next().addTutorTranslation("zullen doen");
		cDoen.next().addTutorTranslation("zou doen");
		cDoen.next().addTutorTranslation("zou doen");
		cDoen.next().addTutorTranslation("zou doen");
		cDoen.next().addTutorTranslation("zouden doen");
		cDoen.next().addTutorTranslation("zouden doen");
		cDoen.next().addTutorTranslation("doe");
		cDoen.next().addTutorTranslation("doe");
		cDoen.next().addTutorTranslation("doe");
		cDoen.next().addTutorTranslation("doe");
		cDoen.next().addTutorTranslation("doe");
		cDoen.next().addTutorTranslation("doet");
		cDoen.next().addTutorTranslation("doet");
		cDoen.next().addTutorTranslation("doen");
		cDoen.next().addTutorTranslation("doen");
		cDoen.next().addTutorTranslation("deed");
		cDoen.next().addTutorTranslation("deed");
		cDoen.next().addTutorTranslation("deed");
		cDoen.next().addTutorTranslation("deden");
		cDoen.next().addTutorTranslation("deden");
		// The last two slots take the -end and ge- forms. Any conjugations past these 41 get
		// nothing from this method.
		cDoen.next().addTutorTranslation("doend");
		cDoen.next().addTutorTranslation("gedaan");
		// Back on the word iterator. These 11 calls bring the total to 38 + 1 + 11 = 50 words.
		words.next().addTutorTranslation("gek doen");
		words.next().addTutorTranslation("chanteren");
		words.next().addTutorTranslation("een reis ondernemen");
		words.next().addTutorTranslation("koorts");
		words.next().addTutorTranslation("gesloten");
		words.next().addTutorTranslation("slot");
		words.next().addTutorTranslation("sluiten");
		words.next().addTutorTranslation("boon");
		words.next().addTutorTranslation("groene bonen");
		words.next().addTutorTranslation("lelijk");
		words.next().addTutorTranslation("kermis");
	}
}
