/*
 * Attaches English tutor translations to 50 consecutive words taken from the caller's iterator,
 * one next() per string. There are no verbs in this block, so no conjugations are handled.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod87 {

    /**
     * Only Word.addTutorTranslation is called and nothing is cast, so each of the 50 words may be
     * any Word. If fewer than 50 words remain, next() throws NoSuchElementException.
     */
    static void writeWordsen1150(Course c, Iterator<Word> itr) {
        // The strings start on the first word the iterator yields, so the caller must hand it over
        // already positioned at this block's start.
        Word w = itr.next(); w.addTutorTranslation("polite");
        w = itr.next(); w.addTutorTranslation("to educate");
        w = itr.next(); w.addTutorTranslation("education");
        w = itr.next(); w.addTutorTranslation("effect");
        w = itr.next(); w.addTutorTranslation("fizzy");
        w = itr.next(); w.addTutorTranslation("effective");
        w = itr.next(); w.addTutorTranslation("Egypt");
        w = itr.next(); w.addTutorTranslation("egoist");
        // she and he go to two adjacent words. Swapping these lines would swap the translations
        // without any error, because only position links a string to its word.
        w = itr.next(); w.addTutorTranslation("she");
        w = itr.next(); w.addTutorTranslation("he");
        w = itr.next(); w.addTutorTranslation("elephant");
        w = itr.next(); w.addTutorTranslation("elegant");
        w = itr.next(); w.addTutorTranslation("electoral");
        w = itr.next(); w.addTutorTranslation("election");
        w = itr.next(); w.addTutorTranslation("elections");
        w = itr.next(); w.addTutorTranslation("element");
        w = itr.next(); w.addTutorTranslation("cast");
        w = itr.next(); w.addTutorTranslation("they");
        w = itr.next(); w.addTutorTranslation("electricity");
        w = itr.next(); w.addTutorTranslation("electrician");
        w = itr.next(); w.addTutorTranslation("elevator");
        w = itr.next(); w.addTutorTranslation("eloquent");
        w = itr.next(); w.addTutorTranslation("elastic");
        w = itr.next(); w.addTutorTranslation("electric");
        w = itr.next(); w.addTutorTranslation("at");
        w = itr.next(); w.addTutorTranslation("somewhere");
        w = itr.next(); w.addTutorTranslation("downstairs");
        w = itr.next(); w.addTutorTranslation("fit");
        w = itr.next(); w.addTutorTranslation("soon");
        w = itr.next(); w.addTutorTranslation("upstairs");
        // This single string lists three senses and is passed whole in one call, so it takes one
        // word position, not three.
        w = itr.next(); w.addTutorTranslation("on top of, over, about");
        w = itr.next(); w.addTutorTranslation("missing");
        w = itr.next(); w.addTutorTranslation("in front of");
        w = itr.next(); w.addTutorTranslation("anywhere");
        w = itr.next(); w.addTutorTranslation("everywhere");
        w = itr.next(); w.addTutorTranslation("around");
        w = itr.next(); w.addTutorTranslation("instead of");
        w = itr.next(); w.addTutorTranslation("in vain");
        // Likewise, in, on fills one position.
        w = itr.next(); w.addTutorTranslation("in, on");
        w = itr.next(); w.addTutorTranslation("embassy");
        w = itr.next(); w.addTutorTranslation("ambassador");
        w = itr.next(); w.addTutorTranslation("underneath");
        w = itr.next(); w.addTutorTranslation("to pack");
        w = itr.next(); w.addTutorTranslation("to embarrass");
        w = itr.next(); w.addTutorTranslation("embargo");
        w = itr.next(); w.addTutorTranslation("to soak");
        w = itr.next(); w.addTutorTranslation("badge");
        w = itr.next(); w.addTutorTranslation("although");
        w = itr.next(); w.addTutorTranslation("clutch");
        // This is the 50th word, so the iterator has now advanced exactly 50 places from where the
        // caller handed it over.
        w = itr.next(); w.addTutorTranslation("to mend");

    }

}
