/*
 * Gives the next 50 words from a shared iterator one English tutor translation each, purely by
 * position, and leaves the iterator just past them. No word is cast and no conjugations are
 * touched. Words whose strings start with 'to', such as the 11th ('to split'), are therefore
 * handled exactly like the rest.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no fields.
 */
public class CourseMethod126 {
	/**
	 * Consumes exactly 50 words. If fewer remain, next() throws NoSuchElementException, and the
	 * words already reached keep their translations.
	 */
	static void writeWordsen2950(Course nativeCourse, Iterator<Word> wordIter) {	

		Word word = wordIter.next();
		word.addTutorTranslation("Thursday");
		word = wordIter.next();
		word.addTutorTranslation("backyard");
		word = wordIter.next();
		word.addTutorTranslation("fifteen");
		word = wordIter.next();
		word.addTutorTranslation("kiosk");
		word = wordIter.next();
		word.addTutorTranslation("Kyrgyzstan");
		word = wordIter.next();
		word.addTutorTranslation("share");
		// One string can carry several alternatives, like 'what?, which?, how' for the 7th word;
		// it is passed as a single value in one call.
		word = wordIter.next();
		word.addTutorTranslation("what?, which?, how");
		word = wordIter.next();
		word.addTutorTranslation("chemistry");
		word = wordIter.next();
		word.addTutorTranslation("chemist");
		word = wordIter.next();
		word.addTutorTranslation("radish");
		word = wordIter.next();
		word.addTutorTranslation("to split");
		word = wordIter.next();
		word.addTutorTranslation("racism");
		word = wordIter.next();
		word.addTutorTranslation("racist");
		word = wordIter.next();
		word.addTutorTranslation("radar");
		word = wordIter.next();
		word.addTutorTranslation("radiator");
		word = wordIter.next();
		word.addTutorTranslation("radiation");
		word = wordIter.next();
		word.addTutorTranslation("queen");
		word = wordIter.next();
		word.addTutorTranslation("stingray");
		word = wordIter.next();
		word.addTutorTranslation("x-rays");
		word = wordIter.next();
		word.addTutorTranslation("root");
		word = wordIter.next();
		word.addTutorTranslation("quickly");
		word = wordIter.next();
		word.addTutorTranslation("fox");
		word = wordIter.next();
		word.addTutorTranslation("to kidnap");
		word = wordIter.next();
		word.addTutorTranslation("racket");
		word = wordIter.next();
		word.addTutorTranslation("rarely");
		word = wordIter.next();
		word.addTutorTranslation("rare");
		word = wordIter.next();
		word.addTutorTranslation("to tear up");
		word = wordIter.next();
		word.addTutorTranslation("shallow");
		word = wordIter.next();
		word.addTutorTranslation("rat");
		word = wordIter.next();
		word.addTutorTranslation("reason");
		word = wordIter.next();
		word.addTutorTranslation("royal");
		word = wordIter.next();
		word.addTutorTranslation("reality");
		word = wordIter.next();
		word.addTutorTranslation("to accomplish");
		word = wordIter.next();
		word.addTutorTranslation("really");
		word = wordIter.next();
		word.addTutorTranslation("reaction");
		word = wordIter.next();
		word.addTutorTranslation("to get down");
		word = wordIter.next();
		word.addTutorTranslation("to tow");
		word = wordIter.next();
		word.addTutorTranslation("to receive");
		word = wordIter.next();
		word.addTutorTranslation("recipe");
		word = wordIter.next();
		word.addTutorTranslation("receptionist");
		word = wordIter.next();
		word.addTutorTranslation("receipt");
		word = wordIter.next();
		word.addTutorTranslation("to gather");
		word = wordIter.next();
		word.addTutorTranslation("to recommend");
		word = wordIter.next();
		word.addTutorTranslation("reward");
		word = wordIter.next();
		word.addTutorTranslation("to reward");
		word = wordIter.next();
		word.addTutorTranslation("to recognize");
		word = wordIter.next();
		word.addTutorTranslation("to recover");
		word = wordIter.next();
		word.addTutorTranslation("feature");
		word = wordIter.next();
		word.addTutorTranslation("resources");
		// The 50th word and the last next() call. A one-line shift anywhere above would move 'to
		// refuse' onto a neighbouring word.
		word = wordIter.next();
		word.addTutorTranslation("to refuse");

	}
}
