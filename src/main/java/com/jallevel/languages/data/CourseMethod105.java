/*
 * Attaches an English tutor translation to each of 50 consecutive words drawn from a shared
 * iterator, pairing strings with words purely by position. Plain words get one string each through
 * the reused local. The 8th and 23rd words are cast to Verb, and each also receives 41 strings,
 * one per conjugation, walked in the verb's own conjugation order. Callers must hand in an
 * iterator positioned at the first of these 50 words, because the method never checks which word
 * it got. When it returns, the iterator sits just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod105 {

    /**
     * Its only effects are the addTutorTranslation calls and the advance of the word iterator. If
     * the iterator runs out before 50 words, next() throws NoSuchElementException, and every word
     * already reached keeps the translation it was given. Count check: 7 plain, 1 verb, 14 plain,
     * 1 verb and 27 plain makes 50.
     */
    static void writeWordsen200(Course course, Iterator<Word> words ) {
       // Holds only the current word. Each assignment drops the previous reference, so no word is
       // touched after its own line.
       Word dummy;
       {
            // First word consumed. Inserting or deleting any line below shifts every later string
            // onto the wrong word, because nothing here matches strings to words except order.
            dummy = words.next(); dummy.addTutorTranslation("to erase");
            dummy = words.next(); dummy.addTutorTranslation("to appear");
            dummy = words.next(); dummy.addTutorTranslation("apartment");
            dummy = words.next(); dummy.addTutorTranslation("appearance");
            dummy = words.next(); dummy.addTutorTranslation("just");
            dummy = words.next(); dummy.addTutorTranslation("appetizer");
            dummy = words.next(); dummy.addTutorTranslation("appetite");
            {
                // The 8th word, after the seven above. The cast to Verb runs after the word-level
                // translation is added. A word that is not a Verb therefore still gets "to
                // applaud" and then fails with ClassCastException before any conjugation is
                // reached.
                Word v = words.next();
                // Word-level gloss in infinitive form; each conjugation below gets its own
                // inflected string from a separate iterator. Of the 41 strings, positions 16–20
                // get "will applaud", 21–25 get "would applaud" and 40 gets "applauding". If the
                // verb has fewer than 41 conjugations, conjIter.next() throws; if it has more, the
                // extras stay untranslated.
                v.addTutorTranslation("to applaud");

                // translations for each conjugation, in the verb's conjugation order
                Iterator<VerbConjugation> conjIter = ((Verb) v).getVerbConjugations().iterator();
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauds"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauds"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applaud"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauding"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("applauded"); }
            }
            // Resumes with the 9th word. Walking the conjugations used a separate iterator, so the
            // word iterator advanced by exactly one for the whole verb block.
            dummy = words.next(); dummy.addTutorTranslation("to apply");
            dummy = words.next(); dummy.addTutorTranslation("application");
            dummy = words.next(); dummy.addTutorTranslation("armrest");
            dummy = words.next(); dummy.addTutorTranslation("retired");
            dummy = words.next(); dummy.addTutorTranslation("retire");
            dummy = words.next(); dummy.addTutorTranslation("bet");
            dummy = words.next(); dummy.addTutorTranslation("to bet");
            dummy = words.next(); dummy.addTutorTranslation("to enjoy");
            dummy = words.next(); dummy.addTutorTranslation("seizure");
            dummy = words.next(); dummy.addTutorTranslation("to learn");
            dummy = words.next(); dummy.addTutorTranslation("apprentice");
            dummy = words.next(); dummy.addTutorTranslation("to present");
            dummy = words.next(); dummy.addTutorTranslation("to rush");
            // The exclamation mark is part of the string passed, so it reaches the word unchanged.
            dummy = words.next(); dummy.addTutorTranslation("hurry up!");
            {
                // The 23rd word: 7 plain, 1 verb and 14 plain come before it. The same cast
                // applies, and so does the same 41-string pattern, with "heat up" in place of
                // "applaud".
                Word v = words.next();
                // Added before the cast, like the first verb, so a non-Verb here fails only after
                // receiving this string.
                v.addTutorTranslation("to heat up");

                // translations for each conjugation, in the verb's conjugation order
                Iterator<VerbConjugation> conjIter = ((Verb) v).getVerbConjugations().iterator();
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heats up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heats up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heat up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heating up"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("heated up"); }
            }
            // The 24th word. The 27 plain words from here through the final line bring the total
            // to 50.
            dummy = words.next(); dummy.addTutorTranslation("heating");
            dummy = words.next(); dummy.addTutorTranslation("central heating");
            dummy = words.next(); dummy.addTutorTranslation("here");
            dummy = words.next(); dummy.addTutorTranslation("air");
            dummy = words.next(); dummy.addTutorTranslation("plough");
            dummy = words.next(); dummy.addTutorTranslation("cranberry");
            dummy = words.next(); dummy.addTutorTranslation("spider");
            dummy = words.next(); dummy.addTutorTranslation("to plough");
            dummy = words.next(); dummy.addTutorTranslation("sand");
            dummy = words.next(); dummy.addTutorTranslation("herring");
            dummy = words.next(); dummy.addTutorTranslation("Argentina");
            dummy = words.next(); dummy.addTutorTranslation("Algeria");
            dummy = words.next(); dummy.addTutorTranslation("gun");
            dummy = words.next(); dummy.addTutorTranslation("nuclear weapon");
            dummy = words.next(); dummy.addTutorTranslation("trap");
            // The same string is passed again in the 2050 method to a different word. Each call
            // targets only the word at its own position, so repeated text never merges entries.
            dummy = words.next(); dummy.addTutorTranslation("department store");
            dummy = words.next(); dummy.addTutorTranslation("cabinet");
            dummy = words.next(); dummy.addTutorTranslation("medicine cabinet");
            dummy = words.next(); dummy.addTutorTranslation("Armenia");
            dummy = words.next(); dummy.addTutorTranslation("architect");
            // "file" also appears in the 2000 method; it is the same text on a separate word
            // object.
            dummy = words.next(); dummy.addTutorTranslation("file");
            dummy = words.next(); dummy.addTutorTranslation("to drag");
            dummy = words.next(); dummy.addTutorTranslation("drag");
            dummy = words.next(); dummy.addTutorTranslation("surroundings");
            dummy = words.next(); dummy.addTutorTranslation("to tease");
            dummy = words.next(); dummy.addTutorTranslation("to fling");
            // The 50th and last word consumed. The iterator is left just past it, so the next read
            // from the same iterator yields the 51st word.
            dummy = words.next(); dummy.addTutorTranslation("discus throw");
        }
    }
}
