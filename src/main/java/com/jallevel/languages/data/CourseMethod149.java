/*
 * Attaches English tutor translations to a run of fifty course words taken one by one from the
 * shared word iterator, so each string lands on whatever word is at that position. The
 * twenty-fourth word is also treated as a verb, and its conjugations get translations from a
 * second iterator. Matching is purely by position, so the caller must pass the iterator at the
 * word this run starts on, and any later run carries on from where this one stops.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no state; its one static method is package-private, so only code in this package can call
 * it.
 */
public class CourseMethod149
{
    /**
     * Calls next() exactly fifty times on wordIt. If fewer words remain, next() throws
     * NoSuchElementException partway through, after the earlier words have already received their
     * translations.
     */
    static void writeWordsen600(Course course, Iterator<Word> wordIt)
    {
        // Kept in a local so the same word can take its own translation and then be cast to Verb
        // for its conjugations.
        Word word;

        // First word of the run; inserting or removing any line below shifts every later
        // translation onto a neighbouring word.
        wordIt.next().addTutorTranslation("cassette");
        wordIt.next().addTutorTranslation("chestnut");
        wordIt.next().addTutorTranslation("castle");
        wordIt.next().addTutorTranslation("beaver");
        wordIt.next().addTutorTranslation("cocoon");
        wordIt.next().addTutorTranslation("category");
        wordIt.next().addTutorTranslation("catholic");
        wordIt.next().addTutorTranslation("tail");
        wordIt.next().addTutorTranslation("cause");
        wordIt.next().addTutorTranslation("to cause");
        wordIt.next().addTutorTranslation("caution");
        wordIt.next().addTutorTranslation("cautious");
        wordIt.next().addTutorTranslation("knight");
        wordIt.next().addTutorTranslation("to ride");
        wordIt.next().addTutorTranslation("gentleman");
        wordIt.next().addTutorTranslation("horse");
        wordIt.next().addTutorTranslation("cave");
        wordIt.next().addTutorTranslation("Kazakhstan");
        wordIt.next().addTutorTranslation("hunt");
        wordIt.next().addTutorTranslation("huntsman");
        wordIt.next().addTutorTranslation("to hunt");
        wordIt.next().addTutorTranslation("casserole dish");
        wordIt.next().addTutorTranslation("onion");
        // The twenty-fourth word must be a Verb, because the cast below throws ClassCastException
        // otherwise.
        word = wordIt.next();
        word.addTutorTranslation("to give in");
        {
            // translations for each stored conjugation of the verb, in stored order
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
            // Takes exactly forty-one conjugations, in order: five present forms with the -s form
            // third, ten past forms, five with will, five with would, nine more present forms with
            // the -s form seventh, five past forms, then the -ing form and the past participle. A
            // verb with fewer stored conjugations throws NoSuchElementException, and any beyond
            // forty-one get no translation.
            conjugationIt.next().addTutorTranslation("give in");
            conjugationIt.next().addTutorTranslation("give in");
            conjugationIt.next().addTutorTranslation("gives in");
            conjugationIt.next().addTutorTranslation("give in");
            conjugationIt.next().addTutorTranslation("give in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("will give in");
            conjugationIt.next().addTutorTranslation("will give in");
            conjugationIt.next().addTutorTranslation("will give in");
            conjugationIt.next().addTutorTranslation("will give in");
            conjugationIt.next().addTutorTranslation("will give in");
            conjugationIt.next().addTutorTranslation("would give in");
            conjugationIt.next().addTutorTranslation("would give in");
            conjugationIt.next().addTutorTranslation("would give in");
            conjugationIt.next().addTutorTranslation("would give in");
            conjugationIt.next().addTutorTranslation("would give in");
            conjugationIt.next().addTutorTranslation("give in");
            conjugationIt.next().addTutorTranslation("give in");
            conjugationIt.next().addTutorTranslation("give in");
            conjugationIt.next().addTutorTranslation("give in");
            conjugationIt.next().addTutorTranslation("give in");
            conjugationIt.next().addTutorTranslation("give in");
            conjugationIt.next().addTutorTranslation("gives in");
            conjugationIt.next().addTutorTranslation("give in");
            conjugationIt.next().addTutorTranslation("give in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("gave in");
            conjugationIt.next().addTutorTranslation("giving in");
            conjugationIt.next().addTutorTranslation("given in");
        }
        // Back on the word iterator. The conjugation iterator is separate and never advanced
        // wordIt, so this is word twenty-five.
        wordIt.next().addTutorTranslation("early");
        wordIt.next().addTutorTranslation("blind");
        wordIt.next().addTutorTranslation("stork");
        wordIt.next().addTutorTranslation("cell phone");
        wordIt.next().addTutorTranslation("hundred");
        wordIt.next().addTutorTranslation("cemetery");
        wordIt.next().addTutorTranslation("carrot");
        wordIt.next().addTutorTranslation("penny");
        wordIt.next().addTutorTranslation("Central African Republic");
        wordIt.next().addTutorTranslation("center");
        wordIt.next().addTutorTranslation("downtown");
        wordIt.next().addTutorTranslation("hundredth");
        wordIt.next().addTutorTranslation("wax");
        wordIt.next().addTutorTranslation("fence");
        wordIt.next().addTutorTranslation("surrounded by");
        wordIt.next().addTutorTranslation("to surround");
        wordIt.next().addTutorTranslation("cereals");
        wordIt.next().addTutorTranslation("cherry");
        wordIt.next().addTutorTranslation("cherries");
        wordIt.next().addTutorTranslation("certainly");
        wordIt.next().addTutorTranslation("certificate");
        wordIt.next().addTutorTranslation("all right");
        wordIt.next().addTutorTranslation("beer");
        wordIt.next().addTutorTranslation("pottery");
        wordIt.next().addTutorTranslation("basket");
        // Fiftieth and last word taken, which leaves the iterator at the first word the next run
        // expects.
        wordIt.next().addTutorTranslation("basketball hoop");
    }
}
