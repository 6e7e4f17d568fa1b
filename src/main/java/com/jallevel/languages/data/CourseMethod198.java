/*
 * Continues filling the caller's word iterator with translation strings, consuming exactly 50
 * words in sequence. The 8th word is handled as a verb: its own string is set, then it is cast to
 * Verb and 41 conjugations are filled from their own iterator. After that the word iterator picks
 * up again at the 9th word. All pairing is by position, so the order of calls here must stay in
 * step with the order of the incoming words and conjugations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod198 {

	/**
	 * Fails with ClassCastException if the 8th word is not a Verb, and with NoSuchElementException
	 * if fewer than 50 words or 41 conjugations remain; calls made before the failure are not
	 * undone here.
	 */
	static void writeWordsnl2800(Course course, Iterator<Word> iter) {
		iter.next().addTutorTranslation("stadhuis");
		iter.next().addTutorTranslation("prefereren");
		iter.next().addTutorTranslation("nagel");
		iter.next().addTutorTranslation("lui");
		iter.next().addTutorTranslation("arresteren");
		iter.next().addTutorTranslation("bezorgd");
		iter.next().addTutorTranslation("zich zorgen maken");
		// Held in a local so the same word can first get its translation and then be cast for its
		// conjugations.
		Word precipitating = iter.next();
		precipitating.addTutorTranslation("voorbereiden");
		// Each next() here moves only through this verb's conjugations; the outer word iterator
		// stays on the verb until the walk is done.
		Iterator<VerbConjugation> preavail = ((Verb)precipitating).getVerbConjugations().iterator();
		// Multi-word forms like this one are passed as a single string with the space included,
		// not as separate entries.
		preavail.next().addTutorTranslation("bereid voor");
		preavail.next().addTutorTranslation("bereidt voor");
		preavail.next().addTutorTranslation("bereidt voor");
		preavail.next().addTutorTranslation("bereiden voor");
		preavail.next().addTutorTranslation("bereiden voor");
		preavail.next().addTutorTranslation("bereidde voor");
		preavail.next().addTutorTranslation("bereidde voor");
		preavail.next().addTutorTranslation("bereidde voor");
		preavail.next().addTutorTranslation("bereidden voor");
		preavail.next().addTutorTranslation("bereidden voor");
		preavail.next().addTutorTranslation("bereidde voor");
		preavail.next().addTutorTranslation("bereidde voor");
		preavail.next().addTutorTranslation("bereidde voor");
		preavail.next().addTutorTranslation("bereidden voor");
		preavail.next().addTutorTranslation("bereidden voor");
		preavail.next().addTutorTranslation("zal voorbereiden");
		preavail.next().addTutorTranslation("zult voorbereiden");
		preavail.next().addTutorTranslation("zal voorbereiden");
		preavail.next().addTutorTranslation("zullen voorbereiden");
		preavail.next().addTutorTranslation("zullen voorbereiden");
		preavail.next().addTutorTranslation("zou voorbereiden");
		preavail.next().addTutorTranslation("zou voorbereiden");
		preavail.next().addTutorTranslation("zou voorbereiden");
		preavail.next().addTutorTranslation("zouden voorbereiden");
		preavail.next().addTutorTranslation("zouden voorbereiden");
		preavail.next().addTutorTranslation("bereid voor");
		preavail.next().addTutorTranslation("bereid voor");
		preavail.next().addTutorTranslation("bereid voor");
		preavail.next().addTutorTranslation("bereid voor");
		preavail.next().addTutorTranslation("bereid voor");
		preavail.next().addTutorTranslation("bereidt voor");
		preavail.next().addTutorTranslation("bereidt voor");
		preavail.next().addTutorTranslation("bereiden voor");
		preavail.next().addTutorTranslation("bereiden voor");
		preavail.next().addTutorTranslation("bereidde voor");
		preavail.next().addTutorTranslation("bereidde voor");
		preavail.next().addTutorTranslation("bereidde voor");
		preavail.next().addTutorTranslation("bereidden voor");
		preavail.next().addTutorTranslation("bereidden voor");
		// These two entries end the 41-step walk; any forms after them, if the verb has more,
		// receive nothing from this method.
		preavail.next().addTutorTranslation("voorbereidend");
		preavail.next().addTutorTranslation("voorbereid");
		// Word 9 of 50: the word iterator continues straight after the verb.
		iter.next().addTutorTranslation("slagtand");
		iter.next().addTutorTranslation("voorschrift");
		iter.next().addTutorTranslation("geschenk");
		iter.next().addTutorTranslation("condoom");
		iter.next().addTutorTranslation("president");
		iter.next().addTutorTranslation("druk");
		iter.next().addTutorTranslation("ham");
		iter.next().addTutorTranslation("bedoelen, trachten");
		iter.next().addTutorTranslation("verwaand");
		iter.next().addTutorTranslation("zwart");
		iter.next().addTutorTranslation("voorzien");
		iter.next().addTutorTranslation("prognose");
		iter.next().addTutorTranslation("prijs");
		iter.next().addTutorTranslation("lente");
		iter.next().addTutorTranslation("eerste");
		iter.next().addTutorTranslation("eerste minister");
		iter.next().addTutorTranslation("voornaam");
		iter.next().addTutorTranslation("eerste hulp");
		iter.next().addTutorTranslation("neef");
		iter.next().addTutorTranslation("prinses");
		// The same text is also attached to another word elsewhere in the course; each position is
		// an independent word, so both calls are needed.
		iter.next().addTutorTranslation("hoofdgerecht");
		iter.next().addTutorTranslation("prioriteit");
		iter.next().addTutorTranslation("gevangene");
		iter.next().addTutorTranslation("gevangenis");
		iter.next().addTutorTranslation("voorrecht");
		iter.next().addTutorTranslation("probleem");
		iter.next().addTutorTranslation("aanklager");
		iter.next().addTutorTranslation("zoeken");
		iter.next().addTutorTranslation("product");
		iter.next().addTutorTranslation("groenten");
		iter.next().addTutorTranslation("zuivelproducten");
		iter.next().addTutorTranslation("produceren");
		iter.next().addTutorTranslation("leraar");
		iter.next().addTutorTranslation("onderwijzer");
		iter.next().addTutorTranslation("profeet");
		iter.next().addTutorTranslation("beroep");
		iter.next().addTutorTranslation("diep");
		iter.next().addTutorTranslation("diepte");
		iter.next().addTutorTranslation("programma");
		iter.next().addTutorTranslation("programmeren");
		iter.next().addTutorTranslation("dienstregeling, rooster");
		// Word 50; the caller's iterator now points past the last word this method translates.
		iter.next().addTutorTranslation("vooruitgang");
	}
}
