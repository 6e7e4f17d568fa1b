/*
 * Adds English tutor translations to the next fifty words of a shared iterator, in order. No verbs
 * are handled here, so every entry is a single next() followed by one translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static step.
 */
public class CourseMethod144 {

	
	/**
	 * wordIt must supply at least fifty words. Each line consumes exactly one, so inserting or
	 * removing a line shifts every later translation onto the wrong word. For example, without the
	 * "calf" line, "library" would land on the first word.
	 */
	static void writeWordsen400(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("calf");
        wordIt.next().addTutorTranslation("library");
        wordIt.next().addTutorTranslation("librarian");
        wordIt.next().addTutorTranslation("bicycle");
        wordIt.next().addTutorTranslation("beak");
        wordIt.next().addTutorTranslation("Belarus");
        wordIt.next().addTutorTranslation("steak");
        wordIt.next().addTutorTranslation("moustache");
        wordIt.next().addTutorTranslation("ticket");
        wordIt.next().addTutorTranslation("round trip ticket");
        wordIt.next().addTutorTranslation("return ticket");
        wordIt.next().addTutorTranslation("binoculars");
        // Two alternatives are combined into one comma-separated translation string.
        wordIt.next().addTutorTranslation("biscuit, cookie");
        wordIt.next().addTutorTranslation("bison");
        wordIt.next().addTutorTranslation("blocks");
        wordIt.next().addTutorTranslation("blocked");
        wordIt.next().addTutorTranslation("lock");
        wordIt.next().addTutorTranslation("blouse");
        wordIt.next().addTutorTranslation("good");
        wordIt.next().addTutorTranslation("traffic cop");
        wordIt.next().addTutorTranslation("mouth");
        wordIt.next().addTutorTranslation("nipple");
        wordIt.next().addTutorTranslation("to yawn");
        wordIt.next().addTutorTranslation("yawn");
        wordIt.next().addTutorTranslation("cheek");
        wordIt.next().addTutorTranslation("ox");
        wordIt.next().addTutorTranslation("beret");
        wordIt.next().addTutorTranslation("ball");
        wordIt.next().addTutorTranslation("cookies");
        wordIt.next().addTutorTranslation("cake");
        wordIt.next().addTutorTranslation("handbag");
        wordIt.next().addTutorTranslation("scholarship");
        wordIt.next().addTutorTranslation("pocket");
        wordIt.next().addTutorTranslation("Bolivia");
        wordIt.next().addTutorTranslation("nice");
        wordIt.next().addTutorTranslation("pump");
        wordIt.next().addTutorTranslation("to bomb");
        wordIt.next().addTutorTranslation("fireman");
        wordIt.next().addTutorTranslation("bonbon, candy");
        wordIt.next().addTutorTranslation("goodness");
        wordIt.next().addTutorTranslation("streetcar");
        wordIt.next().addTutorTranslation("pretty, handsome");
        wordIt.next().addTutorTranslation("butterfly");
        wordIt.next().addTutorTranslation("edge");
        wordIt.next().addTutorTranslation("boots");
        wordIt.next().addTutorTranslation("botany");
        wordIt.next().addTutorTranslation("boxing");
        wordIt.next().addTutorTranslation("bracelet");
        wordIt.next().addTutorTranslation("white");
        // This is the fiftieth and final call. The iterator stays positioned after this word for
        // the caller's next step.
        wordIt.next().addTutorTranslation("Brazil");

	}
	
}
