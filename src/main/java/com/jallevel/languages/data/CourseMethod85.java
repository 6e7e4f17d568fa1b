/*
 * Assigns English tutor translations to a fixed run of words, and to the conjugations of the verbs
 * among them, by walking the caller's iterators strictly in order. Each string is matched to its
 * target only by position. The method calls next() once per word, and when it reaches a verb it
 * switches to that verb's conjugation iterator for 41 calls before going back to the word
 * iterator. All changes land in the passed-in Word, Verb and VerbConjugation objects, and nothing
 * is returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod85 {

    /**
     * Consumes exactly 50 words from itr, two of them verbs, and leaves the iterator just past the
     * last one. Any mismatch in count or order misaligns every translation that follows. If fewer
     * than 50 words remain, next() throws NoSuchElementException partway, after the earlier words
     * have already been changed.
     */
    static void writeWordsen1050(Course c, Iterator<Word> itr) {
        // The first next() here must yield the word meant to read day. There is no lookup by key,
        // so inserting a word upstream shifts every string below by one.
        Word w = itr.next(); w.addTutorTranslation("day");
        w = itr.next(); w.addTutorTranslation("judgement day");
        w = itr.next(); w.addTutorTranslation("sunny day");
        w = itr.next(); w.addTutorTranslation("diabetic");
        w = itr.next(); w.addTutorTranslation("diamond");
        w = itr.next(); w.addTutorTranslation("diarrhea");
        w = itr.next(); w.addTutorTranslation("dictionary");
        w = itr.next(); w.addTutorTranslation("diet");
        w = itr.next(); w.addTutorTranslation("different");
        w = itr.next(); w.addTutorTranslation("difference");
        w = itr.next(); w.addTutorTranslation("difficulty");
        w = itr.next(); w.addTutorTranslation("difficult");
        w = itr.next(); w.addTutorTranslation("to type");
        w = itr.next(); w.addTutorTranslation("worthy");
        w = itr.next(); w.addTutorTranslation("diligent");
        w = itr.next(); w.addTutorTranslation("Denmark");
        w = itr.next(); w.addTutorTranslation("money");
        w = itr.next(); w.addTutorTranslation("diplomacy");
        w = itr.next(); w.addTutorTranslation("right");
        w = itr.next(); w.addTutorTranslation("directly");
        w = itr.next(); w.addTutorTranslation("nonstop");
        w = itr.next(); w.addTutorTranslation("director");
        w = itr.next(); w.addTutorTranslation("disk");
        w = itr.next(); w.addTutorTranslation("flying saucer");
        w = itr.next(); w.addTutorTranslation("to disagree");
        w = itr.next(); w.addTutorTranslation("disco");
        w = itr.next(); w.addTutorTranslation("speech");
        w = itr.next(); w.addTutorTranslation("thread");
        w = itr.next(); w.addTutorTranslation("to discuss");
        // The 29th word is cast to Verb, so it must be a Verb at runtime; otherwise a
        // ClassCastException stops the load with the earlier translations already applied. Its
        // conjugations are then filled in their own iteration order, which must match the 41-slot
        // layout below.
        Iterator<VerbConjugation> vcItr = ((Verb) w).getVerbConjugations().iterator();
        // The first five slots form one group, and the third takes the -s form, so slot position
        // carries meaning and the lines must not be reordered.
        vcItr.next().addTutorTranslation("discuss");
        vcItr.next().addTutorTranslation("discuss");
        vcItr.next().addTutorTranslation("discusses");
        vcItr.next().addTutorTranslation("discuss");
        vcItr.next().addTutorTranslation("discuss");
        // Slots 6 to 15 all take discussed. Each still gets its own next() call, because skipping
        // one would pull every later group forward by a slot.
        vcItr.next().addTutorTranslation("discussed");
        vcItr.next().addTutorTranslation("discussed");
        vcItr.next().addTutorTranslation("discussed");
        vcItr.next().addTutorTranslation("discussed");
        vcItr.next().addTutorTranslation("discussed");
        vcItr.next().addTutorTranslation("discussed");
        vcItr.next().addTutorTranslation("discussed");
        vcItr.next().addTutorTranslation("discussed");
        vcItr.next().addTutorTranslation("discussed");
        vcItr.next().addTutorTranslation("discussed");
        // Two five-slot groups follow, the will forms in slots 16 to 20 and the would forms in
        // slots 21 to 25.
        vcItr.next().addTutorTranslation("will discuss");
        vcItr.next().addTutorTranslation("will discuss");
        vcItr.next().addTutorTranslation("will discuss");
        vcItr.next().addTutorTranslation("will discuss");
        vcItr.next().addTutorTranslation("will discuss");
        vcItr.next().addTutorTranslation("would discuss");
        vcItr.next().addTutorTranslation("would discuss");
        vcItr.next().addTutorTranslation("would discuss");
        vcItr.next().addTutorTranslation("would discuss");
        vcItr.next().addTutorTranslation("would discuss");
        // Slots 26 to 34 form a nine-slot group in which only slot 32 takes the -s form.
        vcItr.next().addTutorTranslation("discuss");
        vcItr.next().addTutorTranslation("discuss");
        vcItr.next().addTutorTranslation("discuss");
        vcItr.next().addTutorTranslation("discuss");
        vcItr.next().addTutorTranslation("discuss");
        vcItr.next().addTutorTranslation("discuss");
        vcItr.next().addTutorTranslation("discusses");
        vcItr.next().addTutorTranslation("discuss");
        vcItr.next().addTutorTranslation("discuss");
        vcItr.next().addTutorTranslation("discussed");
        vcItr.next().addTutorTranslation("discussed");
        vcItr.next().addTutorTranslation("discussed");
        vcItr.next().addTutorTranslation("discussed");
        vcItr.next().addTutorTranslation("discussed");
        // Slot 40 alone takes the -ing form, and slot 41 closes the list. If the verb holds more
        // than 41 conjugations, the rest get no tutor translation here; if it holds fewer, next()
        // throws.
        vcItr.next().addTutorTranslation("discussing");
        vcItr.next().addTutorTranslation("discussed");
        // Resumes the word iterator right after the verb, and vcItr is not used again until the
        // next verb.
        w = itr.next(); w.addTutorTranslation("to shoot");
        w = itr.next(); w.addTutorTranslation("available");
        w = itr.next(); w.addTutorTranslation("quarrel");
        w = itr.next(); w.addTutorTranslation("floppy");
        w = itr.next(); w.addTutorTranslation("kitchen sink");
        w = itr.next(); w.addTutorTranslation("absent-minded");
        w = itr.next(); w.addTutorTranslation("distance");
        w = itr.next(); w.addTutorTranslation("dictatorship");
        w = itr.next(); w.addTutorTranslation("several");
        w = itr.next(); w.addTutorTranslation("fun");
        w = itr.next(); w.addTutorTranslation("entertaining");
        w = itr.next(); w.addTutorTranslation("divided");
        w = itr.next(); w.addTutorTranslation("to divide");
        w = itr.next(); w.addTutorTranslation("foreign exchange");
        w = itr.next(); w.addTutorTranslation("divorced");
        w = itr.next(); w.addTutorTranslation("to divorce");
        w = itr.next(); w.addTutorTranslation("couch");
        w = itr.next(); w.addTutorTranslation("divorce");
        w = itr.next(); w.addTutorTranslation("to say");
        // The 48th word is the second verb. vcItr is rebound to a fresh iterator over this verb's
        // conjugations and follows the same 41-slot pattern as above.
        vcItr = ((Verb) w).getVerbConjugations().iterator();
        vcItr.next().addTutorTranslation("say");
        vcItr.next().addTutorTranslation("say");
        vcItr.next().addTutorTranslation("says");
        vcItr.next().addTutorTranslation("say");
        vcItr.next().addTutorTranslation("say");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("will say");
        vcItr.next().addTutorTranslation("will say");
        vcItr.next().addTutorTranslation("will say");
        vcItr.next().addTutorTranslation("will say");
        vcItr.next().addTutorTranslation("will say");
        vcItr.next().addTutorTranslation("would say");
        vcItr.next().addTutorTranslation("would say");
        vcItr.next().addTutorTranslation("would say");
        vcItr.next().addTutorTranslation("would say");
        vcItr.next().addTutorTranslation("would say");
        vcItr.next().addTutorTranslation("say");
        vcItr.next().addTutorTranslation("say");
        vcItr.next().addTutorTranslation("say");
        vcItr.next().addTutorTranslation("say");
        vcItr.next().addTutorTranslation("say");
        vcItr.next().addTutorTranslation("say");
        vcItr.next().addTutorTranslation("says");
        vcItr.next().addTutorTranslation("say");
        vcItr.next().addTutorTranslation("say");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("said");
        vcItr.next().addTutorTranslation("saying");
        vcItr.next().addTutorTranslation("said");
        w = itr.next(); w.addTutorTranslation("diary");
        // This is the 50th and last word, so the caller's iterator has now advanced exactly 50
        // places.
        w = itr.next(); w.addTutorTranslation("otherwise");

    }

}
