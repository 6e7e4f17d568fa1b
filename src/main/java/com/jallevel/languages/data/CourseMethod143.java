/*
 * Adds English tutor translations to the next thirty-seven words from a shared iterator, one word
 * per call, matched purely by order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static step.
 */
public class CourseMethod143 {

	
	/**
	 * wordIt must yield at least thirty-seven words, or Iterator.next throws once it is exhausted,
	 * leaving the earlier words already translated.
	 */
	static void writeWordsen3700(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("zone");
        wordIt.next().addTutorTranslation("zoology");
        // Alternative renderings are passed together as one comma-separated string.
        wordIt.next().addTutorTranslation("zipper, zip");
        wordIt.next().addTutorTranslation("sometimes");
        wordIt.next().addTutorTranslation("acid");
        wordIt.next().addTutorTranslation("South Africa");
        wordIt.next().addTutorTranslation("water");
        wordIt.next().addTutorTranslation("mineral water");
        wordIt.next().addTutorTranslation("drinking water");
        wordIt.next().addTutorTranslation("jellyfish, medusa");
        wordIt.next().addTutorTranslation("eagle");
        wordIt.next().addTutorTranslation("album");
        wordIt.next().addTutorTranslation("photo album");
        wordIt.next().addTutorTranslation("alcohol");
        wordIt.next().addTutorTranslation("algebra");
        wordIt.next().addTutorTranslation("alibi");
        wordIt.next().addTutorTranslation("Arab");
        wordIt.next().addTutorTranslation("tree");
        wordIt.next().addTutorTranslation("rough");
        wordIt.next().addTutorTranslation("angle");
        wordIt.next().addTutorTranslation("of course");
        wordIt.next().addTutorTranslation("mare");
        wordIt.next().addTutorTranslation("idol");
        wordIt.next().addTutorTranslation("magnet");
        wordIt.next().addTutorTranslation("India");
        wordIt.next().addTutorTranslation("steep");
        wordIt.next().addTutorTranslation("obvious");
        wordIt.next().addTutorTranslation("glasses");
        wordIt.next().addTutorTranslation("sunglasses");
        wordIt.next().addTutorTranslation("orphan");
        wordIt.next().addTutorTranslation("organ");
        wordIt.next().addTutorTranslation("bus");
        wordIt.next().addTutorTranslation("ulcer");
        wordIt.next().addTutorTranslation("last");
        wordIt.next().addTutorTranslation("humid");
        wordIt.next().addTutorTranslation("sole");
        // This is the last of the thirty-seven calls. The iterator is left just past this word for
        // whatever runs next.
        wordIt.next().addTutorTranslation("helpful");

	}

	
}
