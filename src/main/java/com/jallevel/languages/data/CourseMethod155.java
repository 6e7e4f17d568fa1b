/*
 * Attaches English tutor translations, by position only, to the next fifty words of a shared word
 * iterator. One of those words is a verb whose forty-one conjugations also get translations. The
 * words and the conjugation list must arrive in the order these strings follow, since nothing
 * checks which word receives which text. On return, the iterator stands just past the fiftieth
 * word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod155 {
	/**
	 * Makes fifty next() calls on ii; running short throws NoSuchElementException and leaves the
	 * rest of the block untranslated. The course argument is not read.
	 */
	static void writeWordsen900 (Course course, Iterator<Word> ii){
	ii.next().addTutorTranslation("crocodile");

	ii.next().addTutorTranslation("Croatia");
	ii.next().addTutorTranslation("raw");
	ii.next().addTutorTranslation("cruel");
	ii.next().addTutorTranslation("cross");
	ii.next().addTutorTranslation("cruise");
	ii.next().addTutorTranslation("skull");
	ii.next().addTutorTranslation("credit");
	ii.next().addTutorTranslation("Cuba");
	ii.next().addTutorTranslation("bucket");
	ii.next().addTutorTranslation("cuckoo");
	ii.next().addTutorTranslation("care");
	ii.next().addTutorTranslation("to care");
	ii.next().addTutorTranslation("to look after");
	ii.next().addTutorTranslation("whose");
	ii.next().addTutorTranslation("guilty");
	ii.next().addTutorTranslation("to blame");
	ii.next().addTutorTranslation("culture");
	ii.next().addTutorTranslation("to greet");
	ii.next().addTutorTranslation("sister-in-law");
	ii.next().addTutorTranslation("brother-in-law");
	ii.next().addTutorTranslation("coupon");
	ii.next().addTutorTranslation("to heal");
	ii.next().addTutorTranslation("curious");
	ii.next().addTutorTranslation("resume");
	ii.next().addTutorTranslation("stroke");
	ii.next().addTutorTranslation("short");
	ii.next().addTutorTranslation("to spit");
	ii.next().addTutorTranslation("to cost");
	ii.next().addTutorTranslation("cost");
	ii.next().addTutorTranslation("camera");
	ii.next().addTutorTranslation("video camera");
	ii.next().addTutorTranslation("cancer");
	ii.next().addTutorTranslation("dog");
	ii.next().addTutorTranslation("brain");
	ii.next().addTutorTranslation("heaven");
	ii.next().addTutorTranslation("eyelashes");
	ii.next().addTutorTranslation("dialing code");
	ii.next().addTutorTranslation("zip code");
	ii.next().addTutorTranslation("chest of drawers");
	ii.next().addTutorTranslation("copy");
	// Positions forty and forty-two both receive "chest of drawers". Each call targets whichever
	// word the iterator yields, so the text simply repeats on two words.
	ii.next().addTutorTranslation("chest of drawers");
	ii.next().addTutorTranslation("from memory");
	ii.next().addTutorTranslation("apricot");
	ii.next().addTutorTranslation("dance");
	ii.next().addTutorTranslation("to dance");
	ii.next().addTutorTranslation("dancer");
	{
		// The forty-eighth word must be a Verb for the cast to succeed. Its word-level translation
		// is set before the cast, so a ClassCastException leaves that one change in place.
		Word w = ii.next();
		w.addTutorTranslation("to give");
		Iterator<VerbConjugation> cjii = ((Verb)w).getVerbConjugations().iterator();
		// Forty-one conjugation calls follow the same slot layout as the verb blocks above: five
		// present forms with "gives" third, ten past forms, "will" and "would" runs of five, a
		// second present run of nine, and five past forms, then "giving" and "given". The
		// conjugation collection must hold at least forty-one entries.
		cjii.next().addTutorTranslation("give");
		cjii.next().addTutorTranslation("give");
		cjii.next().addTutorTranslation("gives");
		cjii.next().addTutorTranslation("give");
		cjii.next().addTutorTranslation("give");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("will give");
		cjii.next().addTutorTranslation("will give");
		cjii.next().addTutorTranslation("will give");
		cjii.next().addTutorTranslation("will give");
		cjii.next().addTutorTranslation("will give");
		cjii.next().addTutorTranslation("would give");
		cjii.next().addTutorTranslation("would give");
		cjii.next().addTutorTranslation("would give");
		cjii.next().addTutorTranslation("would give");
		cjii.next().addTutorTranslation("would give");
		cjii.next().addTutorTranslation("give");
		cjii.next().addTutorTranslation("give");
		cjii.next().addTutorTranslation("give");
		cjii.next().addTutorTranslation("give");
		cjii.next().addTutorTranslation("give");
		cjii.next().addTutorTranslation("give");
		cjii.next().addTutorTranslation("gives");
		cjii.next().addTutorTranslation("give");
		cjii.next().addTutorTranslation("give");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("gave");
		cjii.next().addTutorTranslation("giving");
		cjii.next().addTutorTranslation("given");
	}
	// Words forty-nine and fifty come after the verb, and they line up only because the
	// conjugation block draws from cjii, never from ii.
	ii.next().addTutorTranslation("to give birth");
	ii.next().addTutorTranslation("date");

	}

}
