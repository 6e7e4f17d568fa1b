/*
 * Attaches English tutor translations to a batch of 50 consecutive words pulled from a
 * caller-supplied iterator, one string per next() call and in fixed order. The 20th word is cast
 * to a verb, and its conjugation list is walked with a second iterator in lockstep with 41 more
 * strings. Nothing is stored between calls. The only ordering rule is that the word iterator and
 * the conjugation list must present items in the same order these strings were written for.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method and no state.
 */
public class CourseMethod94 {

    /**
     * Reads 19 plain words, then the verb, then 30 more, for 50 next() calls in all. The iterator
     * must be positioned at this batch's first word and have at least 50 remaining. A shortfall
     * throws NoSuchElementException with the earlier words already changed. On return the iterator
     * is left just after the 50th word.
     */
    static void writeWordsen150(final Course pCourse, final Iterator<Word> pIterator) {
        pIterator.next().addTutorTranslation("both");
        pIterator.next().addTutorTranslation("ambulance");
        pIterator.next().addTutorTranslation("to threaten");
        pIterator.next().addTutorTranslation("plum");
        pIterator.next().addTutorTranslation("blackthorn");
        pIterator.next().addTutorTranslation("peanut");
        pIterator.next().addTutorTranslation("American");
        pIterator.next().addTutorTranslation("friend");
        pIterator.next().addTutorTranslation("pen pal");
        pIterator.next().addTutorTranslation("friendly");
        pIterator.next().addTutorTranslation("friendship");
        pIterator.next().addTutorTranslation("love");
        pIterator.next().addTutorTranslation("blackberry");
        pIterator.next().addTutorTranslation("loving");
        pIterator.next().addTutorTranslation("sample");
        pIterator.next().addTutorTranslation("clams");
        pIterator.next().addTutorTranslation("almond");
        pIterator.next().addTutorTranslation("almonds");
        pIterator.next().addTutorTranslation("illiterate");
        // The 20th word is held in a local so it can receive its own translation and then supply
        // the conjugation list.
        final Word vWordToAnalyze = pIterator.next();
        vWordToAnalyze.addTutorTranslation("to analyze");
        // This word must be a Verb at runtime, or the cast throws ClassCastException after the
        // infinitive translation has been added.
        final Iterator<VerbConjugation> vIteratorForAnalyze = ((Verb) vWordToAnalyze).getVerbConjugations()
                .iterator();
        // 41 conjugation strings follow in the same layout used for other verbs: five present, ten
        // past, five future, five conditional, fourteen unlabeled, and two participles. Each goes
        // to whichever conjugation the iterator yields at that step.
        vIteratorForAnalyze.next().addTutorTranslation("analyze"); // Present
        vIteratorForAnalyze.next().addTutorTranslation("analyze");
        vIteratorForAnalyze.next().addTutorTranslation("analyzes");
        vIteratorForAnalyze.next().addTutorTranslation("analyze");
        vIteratorForAnalyze.next().addTutorTranslation("analyze");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed"); // Past
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        vIteratorForAnalyze.next().addTutorTranslation("will analyze"); // Future
        vIteratorForAnalyze.next().addTutorTranslation("will analyze");
        vIteratorForAnalyze.next().addTutorTranslation("will analyze");
        vIteratorForAnalyze.next().addTutorTranslation("will analyze");
        vIteratorForAnalyze.next().addTutorTranslation("will analyze");
        vIteratorForAnalyze.next().addTutorTranslation("would analyze"); // Conditional
        vIteratorForAnalyze.next().addTutorTranslation("would analyze");
        vIteratorForAnalyze.next().addTutorTranslation("would analyze");
        vIteratorForAnalyze.next().addTutorTranslation("would analyze");
        vIteratorForAnalyze.next().addTutorTranslation("would analyze");
        vIteratorForAnalyze.next().addTutorTranslation("analyze");
        vIteratorForAnalyze.next().addTutorTranslation("analyze");
        vIteratorForAnalyze.next().addTutorTranslation("analyze");
        vIteratorForAnalyze.next().addTutorTranslation("analyze");
        vIteratorForAnalyze.next().addTutorTranslation("analyze");
        vIteratorForAnalyze.next().addTutorTranslation("analyze");
        // 'analyzes' sits seventh in this unlabeled run of fourteen, the same slot 'does' takes
        // for 'to do'. The slot layout is therefore shared across verbs, and reordering it in one
        // place but not the others would misalign them.
        vIteratorForAnalyze.next().addTutorTranslation("analyzes");
        vIteratorForAnalyze.next().addTutorTranslation("analyze");
        vIteratorForAnalyze.next().addTutorTranslation("analyze");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        vIteratorForAnalyze.next().addTutorTranslation("analyzed");
        // These are the last of the 41 conjugation calls. Any further conjugations the verb holds
        // are left without a translation here.
        vIteratorForAnalyze.next().addTutorTranslation("analyzing"); // Present Participle.
        vIteratorForAnalyze.next().addTutorTranslation("analyzed"); // Past Participle
        // The remaining 30 words continue on the outer iterator, picking up right after the verb.
        pIterator.next().addTutorTranslation("pineapple");
        pIterator.next().addTutorTranslation("elder");
        pIterator.next().addTutorTranslation("floor");
        pIterator.next().addTutorTranslation("ground floor");
        pIterator.next().addTutorTranslation("stroller");
        pIterator.next().addTutorTranslation("swallow");
        pIterator.next().addTutorTranslation("ring");
        pIterator.next().addTutorTranslation("to attach");
        pIterator.next().addTutorTranslation("animal");
        pIterator.next().addTutorTranslation("pet");
        pIterator.next().addTutorTranslation("birthday");
        pIterator.next().addTutorTranslation("angel");
        pIterator.next().addTutorTranslation("year");
        pIterator.next().addTutorTranslation("new year");
        pIterator.next().addTutorTranslation("light year");
        pIterator.next().addTutorTranslation("to anticipate");
        pIterator.next().addTutorTranslation("antenna");
        // A multi-word phrase is still one translation on one word and takes a single next() call.
        pIterator.next().addTutorTranslation("the day before yesterday");
        pIterator.next().addTutorTranslation("ancestors");
        pIterator.next().addTutorTranslation("before");
        pIterator.next().addTutorTranslation("antelope");
        pIterator.next().addTutorTranslation("to announce");
        pIterator.next().addTutorTranslation("slip");
        pIterator.next().addTutorTranslation("midget");
        pIterator.next().addTutorTranslation("advertisement");
        pIterator.next().addTutorTranslation("open-air");
        pIterator.next().addTutorTranslation("on the contrary");
        pIterator.next().addTutorTranslation("next to");
        pIterator.next().addTutorTranslation("beside");
        // This is the 50th and final word of the batch.
        pIterator.next().addTutorTranslation("eraser");
    }

}
