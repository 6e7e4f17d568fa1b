/*
 * Attaches a tutor translation string to each of a fixed run of course words, in the order an
 * iterator over the words hands them out. The method pulls each word with next() and calls
 * addTutorTranslation on it. The pairing of string to word therefore depends entirely on the
 * iterator's order and on where the caller left it. Afterwards the iterator sits just past the
 * last word used, so a caller that keeps reading continues from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod214 {
	/**
	 * Consumes exactly 50 words from i_word, calling next() without hasNext() and skipping none.
	 * The iterator must hold at least 50 more words. With fewer, next() throws
	 * NoSuchElementException partway through, after the earlier words have already received their
	 * translations.
	 */
	static void writeWordsnl3500(Course c, Iterator<Word> i_word)
	{
		Word w = i_word.next();
		w.addTutorTranslation("trainen");
		w = i_word.next();
		w.addTutorTranslation("trein");
		w = i_word.next();
		w.addTutorTranslation("stinken");
		w = i_word.next();
		w.addTutorTranslation("dertien");
		w = i_word.next();
		w.addTutorTranslation("stam");
		w = i_word.next();
		w.addTutorTranslation("rechtbank");
		w = i_word.next();
		w.addTutorTranslation("driewieler");
		w = i_word.next();
		w.addTutorTranslation("dertigste");
		w = i_word.next();
		w.addTutorTranslation("dertig");
		w = i_word.next();
		w.addTutorTranslation("verdrietig");
		w = i_word.next();
		w.addTutorTranslation("verdriet");
		w = i_word.next();
		w.addTutorTranslation("driehoek");
		w = i_word.next();
		w.addTutorTranslation("uitwisseling");
		w = i_word.next();
		w.addTutorTranslation("uitwisselen");
		w = i_word.next();
		// A second "stam", on a different word from the fifth one. Translations are matched by
		// position, not by text, so the same string on two words is expected. Removing either call
		// would shift every later word onto the wrong string.
		w.addTutorTranslation("stam");
		w = i_word.next();
		w.addTutorTranslation("troepen");
		w = i_word.next();
		w.addTutorTranslation("donder");
		w = i_word.next();
		w.addTutorTranslation("truffel");
		w = i_word.next();
		w.addTutorTranslation("truc");
		w = i_word.next();
		w.addTutorTranslation("forel");
		w = i_word.next();
		w.addTutorTranslation("verkeer");
		w = i_word.next();
		w.addTutorTranslation("doorvoer");
		w = i_word.next();
		w.addTutorTranslation("drie");
		w = i_word.next();
		w.addTutorTranslation("haai");
		w = i_word.next();
		w.addTutorTranslation("alle");
		w = i_word.next();
		w.addTutorTranslation("in orde");
		w = i_word.next();
		w.addTutorTranslation("tulp");
		w = i_word.next();
		w.addTutorTranslation("Tunesië");
		w = i_word.next();
		w.addTutorTranslation("sightseeing");
		w = i_word.next();
		w.addTutorTranslation("toerist");
		w = i_word.next();
		w.addTutorTranslation("draai");
		w = i_word.next();
		w.addTutorTranslation("nachtdienst");
		w = i_word.next();
		w.addTutorTranslation("Turkije");
		w = i_word.next();
		w.addTutorTranslation("strijkplank");
		w = i_word.next();
		w.addTutorTranslation("taxi");
		w = i_word.next();
		w.addTutorTranslation("technicus");
		w = i_word.next();
		w.addTutorTranslation("tennis");
		w = i_word.next();
		w.addTutorTranslation("tafeltennis");
		w = i_word.next();
		w.addTutorTranslation("verlegen");
		w = i_word.next();
		w.addTutorTranslation("typisch");
		w = i_word.next();
		w.addTutorTranslation("titel");
		w = i_word.next();
		w.addTutorTranslation("onderwerp");
		w = i_word.next();
		w.addTutorTranslation("giftig");
		w = i_word.next();
		w.addTutorTranslation("graf");
		w = i_word.next();
		w.addTutorTranslation("tunnel");
		w = i_word.next();
		w.addTutorTranslation("Oekraïne");
		w = i_word.next();
		w.addTutorTranslation("de laatste tijd");
		w = i_word.next();
		w.addTutorTranslation("overzee");
		w = i_word.next();
		w.addTutorTranslation("een");
		w = i_word.next();
		// The 50th and final word. Its "een" repeats the string just above, again for a separate
		// word.
		w.addTutorTranslation("een");

	}

}
