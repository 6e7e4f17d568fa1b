/*
 * Applies the same positional scheme to the next block of 50 words: each next() on the word
 * iterator is paired with one English string, and each of the two verbs in the block gets 41 more
 * strings through its own conjugation iterator. Correctness depends entirely on the caller's order
 * of words and conjugations matching the order of the calls. Nothing is checked or returned. A
 * short iterator, or a non-verb in a verb position, aborts partway with the earlier words already
 * changed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod86 {

    /**
     * The word count breaks down as 17 words up to and including the first verb, 29 more up to the
     * second verb, then 4, for 50 next() calls on itr in total.
     */
    static void writeWordsen1100(Course c, Iterator<Word> itr) {
        // Each line pairs exactly one next() with one addTutorTranslation call. A line can be
        // edited in place, but splitting, joining or dropping one shifts everything after it.
        Word w = itr.next(); w.addTutorTranslation("than");
        w = itr.next(); w.addTutorTranslation("folder");
        w = itr.next(); w.addTutorTranslation("to bend");
        w = itr.next(); w.addTutorTranslation("double");
        w = itr.next(); w.addTutorTranslation("sweet");
        w = itr.next(); w.addTutorTranslation("candy");
        w = itr.next(); w.addTutorTranslation("documents");
        w = itr.next(); w.addTutorTranslation("sick");
        w = itr.next(); w.addTutorTranslation("illness");
        w = itr.next(); w.addTutorTranslation("two");
        w = itr.next(); w.addTutorTranslation("painful");
        w = itr.next(); w.addTutorTranslation("Sunday");
        w = itr.next(); w.addTutorTranslation("housewife");
        w = itr.next(); w.addTutorTranslation("ache");
        w = itr.next(); w.addTutorTranslation("headache");
        w = itr.next(); w.addTutorTranslation("stomachache");
        w = itr.next(); w.addTutorTranslation("to sleep");
        // The 17th word must be a Verb, or the cast throws ClassCastException. Its conjugations
        // are walked from their start, independently of itr.
        Iterator<VerbConjugation> vcItr = ((Verb) w).getVerbConjugations().iterator();
        // Slots 1 to 5 hold the present forms, with the -s form in slot 3.
        vcItr.next().addTutorTranslation("sleep");
        vcItr.next().addTutorTranslation("sleep");
        vcItr.next().addTutorTranslation("sleeps");
        vcItr.next().addTutorTranslation("sleep");
        vcItr.next().addTutorTranslation("sleep");
        // Slots 6 to 15 all take slept. Each still needs its own next(), since skipping one would
        // push will sleep into slot 15.
        vcItr.next().addTutorTranslation("slept");
        vcItr.next().addTutorTranslation("slept");
        vcItr.next().addTutorTranslation("slept");
        vcItr.next().addTutorTranslation("slept");
        vcItr.next().addTutorTranslation("slept");
        vcItr.next().addTutorTranslation("slept");
        vcItr.next().addTutorTranslation("slept");
        vcItr.next().addTutorTranslation("slept");
        vcItr.next().addTutorTranslation("slept");
        vcItr.next().addTutorTranslation("slept");
        // Slots 16 to 20 take the will forms and slots 21 to 25 the would forms.
        vcItr.next().addTutorTranslation("will sleep");
        vcItr.next().addTutorTranslation("will sleep");
        vcItr.next().addTutorTranslation("will sleep");
        vcItr.next().addTutorTranslation("will sleep");
        vcItr.next().addTutorTranslation("will sleep");
        vcItr.next().addTutorTranslation("would sleep");
        vcItr.next().addTutorTranslation("would sleep");
        vcItr.next().addTutorTranslation("would sleep");
        vcItr.next().addTutorTranslation("would sleep");
        vcItr.next().addTutorTranslation("would sleep");
        // Slots 26 to 34 repeat the base form, with sleeps in slot 32.
        vcItr.next().addTutorTranslation("sleep");
        vcItr.next().addTutorTranslation("sleep");
        vcItr.next().addTutorTranslation("sleep");
        vcItr.next().addTutorTranslation("sleep");
        vcItr.next().addTutorTranslation("sleep");
        vcItr.next().addTutorTranslation("sleep");
        vcItr.next().addTutorTranslation("sleeps");
        vcItr.next().addTutorTranslation("sleep");
        vcItr.next().addTutorTranslation("sleep");
        vcItr.next().addTutorTranslation("slept");
        vcItr.next().addTutorTranslation("slept");
        vcItr.next().addTutorTranslation("slept");
        vcItr.next().addTutorTranslation("slept");
        vcItr.next().addTutorTranslation("slept");
        // Slot 40 is the only -ing form, and slot 41 is the last one written. A list longer than
        // 41 leaves the extras without a tutor translation.
        vcItr.next().addTutorTranslation("sleeping");
        vcItr.next().addTutorTranslation("slept");
        // Back on itr, the word after the verb is the 18th of the block.
        w = itr.next(); w.addTutorTranslation("golden");
        w = itr.next(); w.addTutorTranslation("twelve");
        // drain and drains go to two separate words, so the singular and the plural take two
        // positions.
        w = itr.next(); w.addTutorTranslation("drain");
        w = itr.next(); w.addTutorTranslation("drains");
        w = itr.next(); w.addTutorTranslation("drug");
        w = itr.next(); w.addTutorTranslation("drugstore");
        w = itr.next(); w.addTutorTranslation("twice");
        w = itr.next(); w.addTutorTranslation("dune");
        w = itr.next(); w.addTutorTranslation("twelfth");
        w = itr.next(); w.addTutorTranslation("split personality");
        w = itr.next(); w.addTutorTranslation("during");
        w = itr.next(); w.addTutorTranslation("to last");
        w = itr.next(); w.addTutorTranslation("hard");
        w = itr.next(); w.addTutorTranslation("decade");
        // The ordinals run tenth, eleventh, fourteenth to seventeenth, then thirteenth. They
        // follow the caller's word order, not numeric order, so sorting them would mismatch every
        // entry.
        w = itr.next(); w.addTutorTranslation("tenth");
        w = itr.next(); w.addTutorTranslation("eleventh");
        w = itr.next(); w.addTutorTranslation("fourteenth");
        w = itr.next(); w.addTutorTranslation("fifteenth");
        w = itr.next(); w.addTutorTranslation("sixteenth");
        w = itr.next(); w.addTutorTranslation("seventeenth");
        w = itr.next(); w.addTutorTranslation("thirteenth");
        w = itr.next(); w.addTutorTranslation("debt");
        w = itr.next(); w.addTutorTranslation("and");
        w = itr.next(); w.addTutorTranslation("mail");
        w = itr.next(); w.addTutorTranslation("eclipse");
        w = itr.next(); w.addTutorTranslation("economy");
        w = itr.next(); w.addTutorTranslation("savings");
        w = itr.next(); w.addTutorTranslation("economist");
        w = itr.next(); w.addTutorTranslation("to economize");
        // The 46th word, to economize, reuses vcItr by rebinding it to a new iterator, and the
        // previous verb's iterator is simply dropped.
        vcItr = ((Verb) w).getVerbConjugations().iterator();
        vcItr.next().addTutorTranslation("economize");
        vcItr.next().addTutorTranslation("economize");
        vcItr.next().addTutorTranslation("economizes");
        vcItr.next().addTutorTranslation("economize");
        vcItr.next().addTutorTranslation("economize");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("will economize");
        vcItr.next().addTutorTranslation("will economize");
        vcItr.next().addTutorTranslation("will economize");
        vcItr.next().addTutorTranslation("will economize");
        vcItr.next().addTutorTranslation("will economize");
        vcItr.next().addTutorTranslation("would economize");
        vcItr.next().addTutorTranslation("would economize");
        vcItr.next().addTutorTranslation("would economize");
        vcItr.next().addTutorTranslation("would economize");
        vcItr.next().addTutorTranslation("would economize");
        vcItr.next().addTutorTranslation("economize");
        vcItr.next().addTutorTranslation("economize");
        vcItr.next().addTutorTranslation("economize");
        vcItr.next().addTutorTranslation("economize");
        vcItr.next().addTutorTranslation("economize");
        vcItr.next().addTutorTranslation("economize");
        vcItr.next().addTutorTranslation("economizes");
        vcItr.next().addTutorTranslation("economize");
        vcItr.next().addTutorTranslation("economize");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("economized");
        vcItr.next().addTutorTranslation("economized");
        // economizing takes slot 40, the same -ing slot the first verb in this block used.
        vcItr.next().addTutorTranslation("economizing");
        vcItr.next().addTutorTranslation("economized");
        w = itr.next(); w.addTutorTranslation("screen");
        w = itr.next(); w.addTutorTranslation("building");
        w = itr.next(); w.addTutorTranslation("editor");
        // This is the fiftieth and final next() of the block, and itr is left just past this word.
        w = itr.next(); w.addTutorTranslation("edition");

    }

}
