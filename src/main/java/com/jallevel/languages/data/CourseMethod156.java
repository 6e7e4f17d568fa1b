/*
 * Attaches English tutor translations to a pre-built run of course words by advancing a shared
 * Word iterator and giving each element one string, in a fixed order. Most words get a single
 * translation. Three elements are cast to Verb, and their conjugation lists are walked with a
 * nested iterator that gives each of them 41 strings. Nothing is matched by key, so the iterator
 * must yield words, and each Verb its conjugations, in exactly the order these strings assume;
 * inserting or removing one entry shifts every later translation onto the wrong element. The
 * method leaves the caller's iterator just past the fiftieth element it consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static, package-private helper, so only code in the same package can call it; the
 * class keeps no state of its own.
 */
public class CourseMethod156 {

    /**
     * Consumes exactly 50 words from wordIt: 22 plain words, a Verb at position 23, 18 plain, a
     * Verb at 42, 5 plain, a Verb at 48, then 2 plain. If fewer remain, Iterator.next throws
     * NoSuchElementException partway through, and the words before that point are already
     * translated.
     */
    static void writeWordsen950(Course course, Iterator<Word> wordIt) {
        // Holds a word that is first translated and then cast to Verb; calling wordIt.next() a
        // second time instead would move on to the following word.
        Word word;
        // Each call advances the iterator by one, so this first string goes to whatever element
        // the caller's iterator currently points at.
        wordIt.next().addTutorTranslation("typist");
        wordIt.next().addTutorTranslation("of");
        wordIt.next().addTutorTranslation("indeed");
        wordIt.next().addTutorTranslation("open-minded");
        wordIt.next().addTutorTranslation("on purpose");
        wordIt.next().addTutorTranslation("anyway");
        wordIt.next().addTutorTranslation("suddenly");
        wordIt.next().addTutorTranslation("from, since");
        wordIt.next().addTutorTranslation("to decide");
        wordIt.next().addTutorTranslation("to declare");
        wordIt.next().addTutorTranslation("statement");
        wordIt.next().addTutorTranslation("bank statement");
        wordIt.next().addTutorTranslation("to take off");
        wordIt.next().addTutorTranslation("v-neck");
        wordIt.next().addTutorTranslation("little finger");
        wordIt.next().addTutorTranslation("finger");
        wordIt.next().addTutorTranslation("ring finger");
        wordIt.next().addTutorTranslation("toe");
        wordIt.next().addTutorTranslation("forefinger");
        wordIt.next().addTutorTranslation("defender");
        wordIt.next().addTutorTranslation("handicapped");
        wordIt.next().addTutorTranslation("to lie down");
        word = wordIt.next();
        // The verb's own translation and its conjugation translations must both target the same
        // element, which is why it is kept in word.
        word.addTutorTranslation("to let, leave");
        {
            // The cast throws ClassCastException if position 23 is not a Verb. The braces scope
            // conjIt so that each verb block can declare its own.
            Iterator<VerbConjugation> conjIt = ((Verb)word).getVerbConjugations().iterator();
            // The 41 conjugation strings are positional. Slots 1 to 5 here read leave, leave,
            // leaves, leave, leave, so the third slot of the list is the one given the s-ending
            // form.
            conjIt.next().addTutorTranslation("leave");
            conjIt.next().addTutorTranslation("leave");
            conjIt.next().addTutorTranslation("leaves");
            conjIt.next().addTutorTranslation("leave");
            conjIt.next().addTutorTranslation("leave");
            // Slots 6 to 15 all receive the same past form, ten entries in two runs of five. Each
            // still needs its own next() call, because every call moves to the following entry.
            conjIt.next().addTutorTranslation("left");
            conjIt.next().addTutorTranslation("left");
            conjIt.next().addTutorTranslation("left");
            conjIt.next().addTutorTranslation("left");
            conjIt.next().addTutorTranslation("left");
            conjIt.next().addTutorTranslation("left");
            conjIt.next().addTutorTranslation("left");
            conjIt.next().addTutorTranslation("left");
            conjIt.next().addTutorTranslation("left");
            conjIt.next().addTutorTranslation("left");
            // Slots 16 to 20 share the will form and slots 21 to 25 the would form, matching the
            // runs-of-five layout the conjugation list is expected to have.
            conjIt.next().addTutorTranslation("will leave");
            conjIt.next().addTutorTranslation("will leave");
            conjIt.next().addTutorTranslation("will leave");
            conjIt.next().addTutorTranslation("will leave");
            conjIt.next().addTutorTranslation("will leave");
            conjIt.next().addTutorTranslation("would leave");
            conjIt.next().addTutorTranslation("would leave");
            conjIt.next().addTutorTranslation("would leave");
            conjIt.next().addTutorTranslation("would leave");
            conjIt.next().addTutorTranslation("would leave");
            // From slot 26 the runs change length: slots 26 to 31 take leave, 32 takes leaves, 33
            // and 34 take leave again, then 35 to 39 take left.
            conjIt.next().addTutorTranslation("leave");
            conjIt.next().addTutorTranslation("leave");
            conjIt.next().addTutorTranslation("leave");
            conjIt.next().addTutorTranslation("leave");
            conjIt.next().addTutorTranslation("leave");
            conjIt.next().addTutorTranslation("leave");
            conjIt.next().addTutorTranslation("leaves");
            conjIt.next().addTutorTranslation("leave");
            conjIt.next().addTutorTranslation("leave");
            conjIt.next().addTutorTranslation("left");
            conjIt.next().addTutorTranslation("left");
            conjIt.next().addTutorTranslation("left");
            conjIt.next().addTutorTranslation("left");
            conjIt.next().addTutorTranslation("left");
            // The last two slots, 40 and 41, take the -ing form and the past form. No further
            // conjugations are read, so extra entries stay untranslated, and a list shorter than
            // 41 makes next() throw.
            conjIt.next().addTutorTranslation("leaving");
            conjIt.next().addTutorTranslation("left");
        }
        // Resumes the outer iterator right after the verb; the conjugation iterator is separate
        // and does not move wordIt.
        wordIt.next().addTutorTranslation("delicious");
        wordIt.next().addTutorTranslation("demand");
        wordIt.next().addTutorTranslation("resignation");
        wordIt.next().addTutorTranslation("to resign");
        wordIt.next().addTutorTranslation("democracy");
        wordIt.next().addTutorTranslation("demonstrator");
        wordIt.next().addTutorTranslation("demonstration");
        wordIt.next().addTutorTranslation("thick");
        wordIt.next().addTutorTranslation("sprocket");
        wordIt.next().addTutorTranslation("tooth");
        wordIt.next().addTutorTranslation("teeth");
        wordIt.next().addTutorTranslation("dentist");
        wordIt.next().addTutorTranslation("inside");
        wordIt.next().addTutorTranslation("toothpaste");
        wordIt.next().addTutorTranslation("fire department");
        wordIt.next().addTutorTranslation("after");
        wordIt.next().addTutorTranslation("the day after tomorrow");
        wordIt.next().addTutorTranslation("deposit");
        // Position 42 is the second verb and follows the same hold, translate and cast sequence as
        // the first.
        word = wordIt.next();
        word.addTutorTranslation("to pour");
        {
            // Uses the same 41-slot layout as the first verb: present forms in slots 1 to 5, one
            // past form across 6 to 15, and will and would forms at 16 to 25.
            Iterator<VerbConjugation> conjIt = ((Verb)word).getVerbConjugations().iterator();
            conjIt.next().addTutorTranslation("spill");
            conjIt.next().addTutorTranslation("spill");
            conjIt.next().addTutorTranslation("spills");
            conjIt.next().addTutorTranslation("spill");
            conjIt.next().addTutorTranslation("spill");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("will spill");
            conjIt.next().addTutorTranslation("will spill");
            conjIt.next().addTutorTranslation("will spill");
            conjIt.next().addTutorTranslation("will spill");
            conjIt.next().addTutorTranslation("will spill");
            conjIt.next().addTutorTranslation("would spill");
            conjIt.next().addTutorTranslation("would spill");
            conjIt.next().addTutorTranslation("would spill");
            conjIt.next().addTutorTranslation("would spill");
            conjIt.next().addTutorTranslation("would spill");
            conjIt.next().addTutorTranslation("spill");
            conjIt.next().addTutorTranslation("spill");
            conjIt.next().addTutorTranslation("spill");
            conjIt.next().addTutorTranslation("spill");
            conjIt.next().addTutorTranslation("spill");
            conjIt.next().addTutorTranslation("spill");
            conjIt.next().addTutorTranslation("spills");
            conjIt.next().addTutorTranslation("spill");
            conjIt.next().addTutorTranslation("spill");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("spilt");
            conjIt.next().addTutorTranslation("spilt");
            // Slot 40 gets the -ing form and slot 41 the past form, mirroring the first verb.
            conjIt.next().addTutorTranslation("spilling");
            conjIt.next().addTutorTranslation("spilt");
        }
        // Five plain words, positions 43 to 47, sit between the second and third verbs.
        wordIt.next().addTutorTranslation("melt");
        wordIt.next().addTutorTranslation("to overthrow");
        wordIt.next().addTutorTranslation("nasty");
        wordIt.next().addTutorTranslation("to disappear");
        wordIt.next().addTutorTranslation("barefoot");
        // Position 48 is the third and last verb in this batch.
        word = wordIt.next();
        word.addTutorTranslation("to rest");
        {
            // Another 41 positional entries. A Verb with a different conjugation count would
            // misalign or exhaust this iterator, just as with the earlier verbs.
            Iterator<VerbConjugation> conjIt = ((Verb)word).getVerbConjugations().iterator();
            conjIt.next().addTutorTranslation("rest");
            conjIt.next().addTutorTranslation("rest");
            conjIt.next().addTutorTranslation("rests");
            conjIt.next().addTutorTranslation("rest");
            conjIt.next().addTutorTranslation("rest");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("will rest");
            conjIt.next().addTutorTranslation("will rest");
            conjIt.next().addTutorTranslation("will rest");
            conjIt.next().addTutorTranslation("will rest");
            conjIt.next().addTutorTranslation("will rest");
            conjIt.next().addTutorTranslation("would rest");
            conjIt.next().addTutorTranslation("would rest");
            conjIt.next().addTutorTranslation("would rest");
            conjIt.next().addTutorTranslation("would rest");
            conjIt.next().addTutorTranslation("would rest");
            conjIt.next().addTutorTranslation("rest");
            conjIt.next().addTutorTranslation("rest");
            conjIt.next().addTutorTranslation("rest");
            conjIt.next().addTutorTranslation("rest");
            conjIt.next().addTutorTranslation("rest");
            conjIt.next().addTutorTranslation("rest");
            conjIt.next().addTutorTranslation("rests");
            conjIt.next().addTutorTranslation("rest");
            conjIt.next().addTutorTranslation("rest");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("rested");
            conjIt.next().addTutorTranslation("resting");
            conjIt.next().addTutorTranslation("rested");
        }
        // Positions 49 and 50 finish the batch. After this the caller's iterator points at the
        // next unconsumed word, ready for the following batch method.
        wordIt.next().addTutorTranslation("shameless");
        wordIt.next().addTutorTranslation("disposable");

    }
}
