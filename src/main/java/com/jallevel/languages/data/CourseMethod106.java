/*
 * Passes one English translation string to each of 50 consecutive words from the iterator, in
 * iteration order. Pairing is by position only. Unlike its neighbours, this method has no verb
 * block, so it makes no cast and walks no conjugation iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod106 {

    /**
     * Needs at least 50 remaining words; with fewer, next() throws NoSuchElementException partway,
     * and the words already reached keep their strings. Any word type works here, since only
     * addTutorTranslation is called.
     */
    static void writeWordsen2000(Course course, Iterator<Word> words ) {
       Word dummy;
       {
            dummy = words.next(); dummy.addTutorTranslation("laptop");
            dummy = words.next(); dummy.addTutorTranslation("orange");
            // Two consecutive words both receive "wide". They remain two separate entries, and
            // removing either line shifts all later pairings by one.
            dummy = words.next(); dummy.addTutorTranslation("wide");
            dummy = words.next(); dummy.addTutorTranslation("wide");
            dummy = words.next(); dummy.addTutorTranslation("width");
            dummy = words.next(); dummy.addTutorTranslation("laser");
            dummy = words.next(); dummy.addTutorTranslation("can");
            dummy = words.next(); dummy.addTutorTranslation("garbage can");
            dummy = words.next(); dummy.addTutorTranslation("laundry");
            dummy = words.next(); dummy.addTutorTranslation("laundromat");
            dummy = words.next(); dummy.addTutorTranslation("to wash");
            dummy = words.next(); dummy.addTutorTranslation("wash basin");
            dummy = words.next(); dummy.addTutorTranslation("leisure");
            dummy = words.next(); dummy.addTutorTranslation("string tie");
            dummy = words.next(); dummy.addTutorTranslation("laces");
            dummy = words.next(); dummy.addTutorTranslation("legend");
            dummy = words.next(); dummy.addTutorTranslation("legitimate");
            dummy = words.next(); dummy.addTutorTranslation("law");
            dummy = words.next(); dummy.addTutorTranslation("auction");
            dummy = words.next(); dummy.addTutorTranslation("milk");
            dummy = words.next(); dummy.addTutorTranslation("milk powder");
            dummy = words.next(); dummy.addTutorTranslation("piglet");
            dummy = words.next(); dummy.addTutorTranslation("motto");
            dummy = words.next(); dummy.addTutorTranslation("souvenir");
            dummy = words.next(); dummy.addTutorTranslation("to remind");
            dummy = words.next(); dummy.addTutorTranslation("slowly");
            dummy = words.next(); dummy.addTutorTranslation("lenses");
            dummy = words.next(); dummy.addTutorTranslation("lentil");
            dummy = words.next(); dummy.addTutorTranslation("slow");
            dummy = words.next(); dummy.addTutorTranslation("cheetah");
            dummy = words.next(); dummy.addTutorTranslation("to read");
            dummy = words.next(); dummy.addTutorTranslation("letter");
            dummy = words.next(); dummy.addTutorTranslation("Latvia");
            dummy = words.next(); dummy.addTutorTranslation("to raise");
            dummy = words.next(); dummy.addTutorTranslation("to get up");
            // One call with one string that contains a comma. The word receives the whole text as
            // a single translation, not two.
            dummy = words.next(); dummy.addTutorTranslation("to take, carry");
            dummy = words.next(); dummy.addTutorTranslation("lion");
            dummy = words.next(); dummy.addTutorTranslation("to release");
            dummy = words.next(); dummy.addTutorTranslation("freedom");
            dummy = words.next(); dummy.addTutorTranslation("freedom of speech");
            dummy = words.next(); dummy.addTutorTranslation("pound");
            dummy = words.next(); dummy.addTutorTranslation("dragonfly");
            dummy = words.next(); dummy.addTutorTranslation("license");
            dummy = words.next(); dummy.addTutorTranslation("liquor");
            dummy = words.next(); dummy.addTutorTranslation("to turn on");
            dummy = words.next(); dummy.addTutorTranslation("collect call");
            dummy = words.next(); dummy.addTutorTranslation("jumper");
            dummy = words.next(); dummy.addTutorTranslation("file");
            dummy = words.next(); dummy.addTutorTranslation("limit");
            // The 50th word. The iterator is left positioned at the 51st.
            dummy = words.next(); dummy.addTutorTranslation("limo");
        }
    }
}
