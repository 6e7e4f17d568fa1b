/*
 * Attaches English tutor translations to the next 50 words from the caller's iterator, one string
 * per next() call in written order, and to the 41 conjugations of the single verb among them. The
 * code assumes the iterator starts at the first word of this run and yields words in the order the
 * strings expect. Any added or missing line shifts every later translation. When the method
 * returns, the caller's iterator is left just past the last word handled.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod114 {

	/**
	 * Adds English tutor translations to the next words and verb conjugations
	 */
	static void writeWordsen2400(Course courseSwedish, Iterator<Word> itWords) {
		// Commas inside a string are part of one translation for one word. Each line still
		// consumes exactly one word.
		itWords.next().addTutorTranslation("not even, neither, nor");
		itWords.next().addTutorTranslation("neither, either");
		itWords.next().addTutorTranslation("nerve");
		itWords.next().addTutorTranslation("nervous");
		itWords.next().addTutorTranslation("granddaughter");
		itWords.next().addTutorTranslation("grandchild, grandson");
		itWords.next().addTutorTranslation("snowy");
		itWords.next().addTutorTranslation("snowing");
		// The ninth word must be a Verb. It is translated as a word, then cast to reach its
		// conjugations, and a non-Verb here throws ClassCastException.
		Word verbWord = itWords.next();
		verbWord.addTutorTranslation("to snow");
		// The conjugation iterator is separate from the word iterator, so the 41 calls below step
		// only through this verb's conjugations, in the collection's iteration order. If there are
		// fewer than 41 conjugations, next() throws NoSuchElementException.
		Iterator<VerbConjugation> itWordVC = ((Verb)verbWord).getVerbConjugations().iterator();
		itWordVC.next().addTutorTranslation("snow");
		itWordVC.next().addTutorTranslation("snow");
		itWordVC.next().addTutorTranslation("snows");
		itWordVC.next().addTutorTranslation("snow");
		itWordVC.next().addTutorTranslation("snow");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("will snow");
		itWordVC.next().addTutorTranslation("will snow");
		itWordVC.next().addTutorTranslation("will snow");
		itWordVC.next().addTutorTranslation("will snow");
		itWordVC.next().addTutorTranslation("will snow");
		itWordVC.next().addTutorTranslation("would snow");
		itWordVC.next().addTutorTranslation("would snow");
		itWordVC.next().addTutorTranslation("would snow");
		itWordVC.next().addTutorTranslation("would snow");
		itWordVC.next().addTutorTranslation("would snow");
		itWordVC.next().addTutorTranslation("snow");
		itWordVC.next().addTutorTranslation("snow");
		itWordVC.next().addTutorTranslation("snow");
		itWordVC.next().addTutorTranslation("snow");
		itWordVC.next().addTutorTranslation("snow");
		itWordVC.next().addTutorTranslation("snow");
		itWordVC.next().addTutorTranslation("snows");
		itWordVC.next().addTutorTranslation("snow");
		itWordVC.next().addTutorTranslation("snow");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowed");
		itWordVC.next().addTutorTranslation("snowing");
		itWordVC.next().addTutorTranslation("snowed");
		// Back on the word iterator, which still points right after the verb because the
		// conjugation calls did not touch it.
		itWords.next().addTutorTranslation("snow");
		itWords.next().addTutorTranslation("nobody");
		itWords.next().addTutorTranslation("nest");
		itWords.next().addTutorTranslation("abroad");
		itWords.next().addTutorTranslation("evening, night");
		itWords.next().addTutorTranslation("bride");
		itWords.next().addTutorTranslation("bridegroom");
		itWords.next().addTutorTranslation("name");
		itWords.next().addTutorTranslation("appointment");
		itWords.next().addTutorTranslation("ninetieth");
		itWords.next().addTutorTranslation("ninth");
		itWords.next().addTutorTranslation("daughter-in-law");
		itWords.next().addTutorTranslation("normal");
		itWords.next().addTutorTranslation("normally");
		itWords.next().addTutorTranslation("north");
		itWords.next().addTutorTranslation("Norway");
		itWords.next().addTutorTranslation("us");
		itWords.next().addTutorTranslation("our");
		itWords.next().addTutorTranslation("notary, clerk");
		itWords.next().addTutorTranslation("news");
		itWords.next().addTutorTranslation("New York");
		itWords.next().addTutorTranslation("New Zealand");
		itWords.next().addTutorTranslation("again");
		itWords.next().addTutorTranslation("beginner");
		itWords.next().addTutorTranslation("nine");
		itWords.next().addTutorTranslation("novel");
		itWords.next().addTutorTranslation("November");
		itWords.next().addTutorTranslation("ninety");
		itWords.next().addTutorTranslation("brand-new");
		itWords.next().addTutorTranslation("new");
		itWords.next().addTutorTranslation("naked");
		itWords.next().addTutorTranslation("cloudy");
		itWords.next().addTutorTranslation("never");
		itWords.next().addTutorTranslation("clouds");
		itWords.next().addTutorTranslation("buttocks");
		itWords.next().addTutorTranslation("nausea");
		itWords.next().addTutorTranslation("no");
		itWords.next().addTutorTranslation("nonsmoker");
		itWords.next().addTutorTranslation("unhygienic");
		itWords.next().addTutorTranslation("unused");
		// This is the 50th and last word of this batch.
		itWords.next().addTutorTranslation("fog");
	};
			//End of writeWordsen2400
}
