/*
 * Attaches English tutor translations to a run of 50 consecutive words from a caller-supplied
 * iterator, pairing each hard-coded string with the word returned by the matching next() call. No
 * verb conjugations are walked in this batch. The method holds no state and depends only on the
 * iterator being correctly positioned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and nothing else.
 */
public class CourseMethod96 {

    /**
     * Makes exactly 50 next() calls. The iterator must start at this batch's first word and
     * contain at least 50 more, or NoSuchElementException stops the method midway with earlier
     * words already translated.
     */
    static void writeWordsen1550(final Course pCourse, final Iterator<Word> pIterator) {
        pIterator.next().addTutorTranslation("tape measure");
        pIterator.next().addTutorTranslation("flannel");
        pIterator.next().addTutorTranslation("flute");
        pIterator.next().addTutorTranslation("to flirt");
        pIterator.next().addTutorTranslation("flower");
        pIterator.next().addTutorTranslation("forest");
        pIterator.next().addTutorTranslation("florist");
        pIterator.next().addTutorTranslation("fluently");
        pIterator.next().addTutorTranslation("to float");
        pIterator.next().addTutorTranslation("focus");
        pIterator.next().addTutorTranslation("cute");
        pIterator.next().addTutorTranslation("gossip");
        // The noun and verb senses ('gossip', 'to gossip') are separate words in the sequence,
        // each consuming its own next() call, so they must stay in this order.
        pIterator.next().addTutorTranslation("to gossip");
        pIterator.next().addTutorTranslation("fire");
        pIterator.next().addTutorTranslation("firecracker");
        pIterator.next().addTutorTranslation("fireworks");
        pIterator.next().addTutorTranslation("rocket");
        pIterator.next().addTutorTranslation("stove");
        pIterator.next().addTutorTranslation("leaf");
        pIterator.next().addTutorTranslation("fountain");
        pIterator.next().addTutorTranslation("out");
        pIterator.next().addTutorTranslation("off season");
        pIterator.next().addTutorTranslation("to forge");
        pIterator.next().addTutorTranslation("form");
        pIterator.next().addTutorTranslation("formal");
        pIterator.next().addTutorTranslation("training");
        pIterator.next().addTutorTranslation("ant");
        pIterator.next().addTutorTranslation("to itch");
        pIterator.next().addTutorTranslation("chisel");
        pIterator.next().addTutorTranslation("to provide");
        pIterator.next().addTutorTranslation("supply");
        pIterator.next().addTutorTranslation("to fornicate");
        pIterator.next().addTutorTranslation("oven");
        pIterator.next().addTutorTranslation("fortress");
        pIterator.next().addTutorTranslation("strong");
        pIterator.next().addTutorTranslation("strength");
        pIterator.next().addTutorTranslation("air force");
        pIterator.next().addTutorTranslation("to force");
        pIterator.next().addTutorTranslation("photo");
        pIterator.next().addTutorTranslation("photocopier");
        // 'to photocopy' and 'photocopy' are likewise two distinct words. Swapping these lines
        // would swap their translations.
        pIterator.next().addTutorTranslation("to photocopy");
        pIterator.next().addTutorTranslation("photocopy");
        pIterator.next().addTutorTranslation("photographer");
        pIterator.next().addTutorTranslation("weak");
        pIterator.next().addTutorTranslation("fragment");
        pIterator.next().addTutorTranslation("diaper");
        pIterator.next().addTutorTranslation("raspberry");
        pIterator.next().addTutorTranslation("French");
        pIterator.next().addTutorTranslation("chicken");
        // This is the 50th and final word. The iterator now points at whatever comes after this
        // batch.
        pIterator.next().addTutorTranslation("France");
    }

}
