/*
 * Attaches English tutor translations to fifty consecutive words from the shared word iterator,
 * each to the word at its position. The fourteenth word is cast to a verb, and its stored
 * conjugations are translated one by one through a separate iterator before the word iterator
 * resumes. Since only position links a string to its target, the caller must hand over the
 * iterator at this run's first word, and the following run continues from where this one stops.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no state; its single package-private static method is the only entry point.
 */
public class CourseMethod152
{
    /**
     * Calls next() on wordIt exactly fifty times. Running short raises NoSuchElementException
     * midway, after the earlier words have already been translated.
     */
    static void writeWordsen750(Course course, Iterator<Word> wordIt)
    {
        // Held in a local so the fourteenth word can receive its own translation and then be cast
        // to Verb.
        Word word;

        // First word of the run; reordering, adding or removing a line below moves later
        // translations onto other words.
        wordIt.next().addTutorTranslation("with");
        wordIt.next().addTutorTranslation("hungry");
        wordIt.next().addTutorTranslation("afraid");
        wordIt.next().addTutorTranslation("angry");
        wordIt.next().addTutorTranslation("horny");
        wordIt.next().addTutorTranslation("order");
        wordIt.next().addTutorTranslation("train");
        wordIt.next().addTutorTranslation("fuel");
        wordIt.next().addTutorTranslation("to celebrate");
        wordIt.next().addTutorTranslation("dinner");
        wordIt.next().addTutorTranslation("to eat");
        wordIt.next().addTutorTranslation("merchant");
        wordIt.next().addTutorTranslation("comet");
        // The fourteenth word must be a Verb, or the cast below throws ClassCastException.
        word = wordIt.next();
        word.addTutorTranslation("to start");
        {
            // translations for each stored conjugation of the verb, in stored order
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
            // Consumes exactly forty-one conjugations, in order: five present forms with starts
            // third, ten past forms, five with will, five with would, nine more present forms with
            // starts seventh, five past forms, then the -ing form and a final started. Fewer
            // stored conjugations throw NoSuchElementException, and extra ones are left
            // untranslated.
            conjugationIt.next().addTutorTranslation("start");
            conjugationIt.next().addTutorTranslation("start");
            conjugationIt.next().addTutorTranslation("starts");
            conjugationIt.next().addTutorTranslation("start");
            conjugationIt.next().addTutorTranslation("start");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("will start");
            conjugationIt.next().addTutorTranslation("will start");
            conjugationIt.next().addTutorTranslation("will start");
            conjugationIt.next().addTutorTranslation("will start");
            conjugationIt.next().addTutorTranslation("will start");
            conjugationIt.next().addTutorTranslation("would start");
            conjugationIt.next().addTutorTranslation("would start");
            conjugationIt.next().addTutorTranslation("would start");
            conjugationIt.next().addTutorTranslation("would start");
            conjugationIt.next().addTutorTranslation("would start");
            conjugationIt.next().addTutorTranslation("start");
            conjugationIt.next().addTutorTranslation("start");
            conjugationIt.next().addTutorTranslation("start");
            conjugationIt.next().addTutorTranslation("start");
            conjugationIt.next().addTutorTranslation("start");
            conjugationIt.next().addTutorTranslation("start");
            conjugationIt.next().addTutorTranslation("starts");
            conjugationIt.next().addTutorTranslation("start");
            conjugationIt.next().addTutorTranslation("start");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("started");
            conjugationIt.next().addTutorTranslation("starting");
            conjugationIt.next().addTutorTranslation("started");
        }
        // Word fifteen: the conjugation iterator did not move wordIt. The comma string counts as
        // one word.
        wordIt.next().addTutorTranslation("like, as");
        // The dots are plain text in one string and do not affect how many words are consumed.
        wordIt.next().addTutorTranslation("as...as");
        // Slash and dots stay inside one string, so this call still takes only one word.
        wordIt.next().addTutorTranslation("as much/many... as");
        wordIt.next().addTutorTranslation("how?");
        wordIt.next().addTutorTranslation("to share");
        wordIt.next().addTutorTranslation("complementary");
        wordIt.next().addTutorTranslation("to complete");
        wordIt.next().addTutorTranslation("full");
        wordIt.next().addTutorTranslation("complicated");
        wordIt.next().addTutorTranslation("to compose");
        wordIt.next().addTutorTranslation("behavior");
        wordIt.next().addTutorTranslation("to behave");
        wordIt.next().addTutorTranslation("to buy");
        wordIt.next().addTutorTranslation("shopping");
        wordIt.next().addTutorTranslation("to understand");
        wordIt.next().addTutorTranslation("understanding");
        wordIt.next().addTutorTranslation("length");
        wordIt.next().addTutorTranslation("tablet");
        wordIt.next().addTutorTranslation("computer");
        // Comma-separated alternatives in one string, still fed to just one word.
        wordIt.next().addTutorTranslation("trade, commerce");
        wordIt.next().addTutorTranslation("to grant");
        wordIt.next().addTutorTranslation("concept");
        wordIt.next().addTutorTranslation("concert");
        wordIt.next().addTutorTranslation("grant");
        wordIt.next().addTutorTranslation("to agree");
        wordIt.next().addTutorTranslation("competition");
        wordIt.next().addTutorTranslation("conditioner");
        wordIt.next().addTutorTranslation("air-conditioning");
        wordIt.next().addTutorTranslation("conductor");
        wordIt.next().addTutorTranslation("to drive");
        wordIt.next().addTutorTranslation("confectioner");
        wordIt.next().addTutorTranslation("conference");
        wordIt.next().addTutorTranslation("trust");
        wordIt.next().addTutorTranslation("private");
        wordIt.next().addTutorTranslation("to confirm");
        // Fiftieth and last word, which leaves wordIt at the element the next run starts from.
        wordIt.next().addTutorTranslation("trusted");
    }
}
