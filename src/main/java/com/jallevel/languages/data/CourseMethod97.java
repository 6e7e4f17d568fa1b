/*
 * Attaches English tutor translations to a batch of 50 words from a caller-supplied iterator in
 * fixed order, pairing each string with the word at that position. The 11th word is cast to a
 * verb, and its conjugations are translated through a second iterator in lockstep with 41
 * hard-coded strings. After the verb, the outer iterator resumes where it stopped. No state is
 * kept, and correctness rests entirely on both iterators yielding items in the expected order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no fields.
 */
public class CourseMethod97 {

    /**
     * Consumes 10 plain words, then the verb, then 39 more, for 50 next() calls in all. The
     * iterator must be positioned at the batch start with at least 50 words remaining. A shortfall
     * raises NoSuchElementException after the earlier words have been modified. On return the
     * iterator sits just after the 50th word.
     */
    static void writeWordsen1600(final Course pCourse, final Iterator<Word> pIterator) {
        pIterator.next().addTutorTranslation("bottle");
        pIterator.next().addTutorTranslation("fracture");
        pIterator.next().addTutorTranslation("brake");
        pIterator.next().addTutorTranslation("front");
        pIterator.next().addTutorTranslation("frequent");
        pIterator.next().addTutorTranslation("frequently");
        pIterator.next().addTutorTranslation("cool");
        pIterator.next().addTutorTranslation("frying pan");
        pIterator.next().addTutorTranslation("fridge");
        pIterator.next().addTutorTranslation("cold");
        // The 11th word is kept in a local because it receives a translation of its own and then
        // provides the conjugation list.
        final Word vWord = pIterator.next();
        vWord.addTutorTranslation("to fry");
        // The cast requires this word to be a Verb. Otherwise ClassCastException is thrown after
        // the infinitive translation has been added.
        final Iterator<VerbConjugation> vIteratorVerbConjugations = ((Verb) vWord).getVerbConjugations().iterator();
        // 41 conjugation strings follow: five present, ten past, five future, five conditional,
        // fourteen unlabeled, and two participles. Each is matched purely by the order
        // getVerbConjugations yields.
        vIteratorVerbConjugations.next().addTutorTranslation("fry"); // Present
        vIteratorVerbConjugations.next().addTutorTranslation("fry");
        vIteratorVerbConjugations.next().addTutorTranslation("fries");
        vIteratorVerbConjugations.next().addTutorTranslation("fry");
        vIteratorVerbConjugations.next().addTutorTranslation("fry");
        vIteratorVerbConjugations.next().addTutorTranslation("fried"); // Past
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        vIteratorVerbConjugations.next().addTutorTranslation("will fry"); // Future
        vIteratorVerbConjugations.next().addTutorTranslation("will fry");
        vIteratorVerbConjugations.next().addTutorTranslation("will fry");
        vIteratorVerbConjugations.next().addTutorTranslation("will fry");
        vIteratorVerbConjugations.next().addTutorTranslation("will fry");
        vIteratorVerbConjugations.next().addTutorTranslation("would fry"); // Conditional
        vIteratorVerbConjugations.next().addTutorTranslation("would fry");
        vIteratorVerbConjugations.next().addTutorTranslation("would fry");
        vIteratorVerbConjugations.next().addTutorTranslation("would fry");
        vIteratorVerbConjugations.next().addTutorTranslation("would fry");
        vIteratorVerbConjugations.next().addTutorTranslation("fry");
        vIteratorVerbConjugations.next().addTutorTranslation("fry");
        vIteratorVerbConjugations.next().addTutorTranslation("fry");
        vIteratorVerbConjugations.next().addTutorTranslation("fry");
        vIteratorVerbConjugations.next().addTutorTranslation("fry");
        vIteratorVerbConjugations.next().addTutorTranslation("fry");
        // 'fries' takes the seventh slot of the fourteen unlabeled entries, the same position the
        // third-person form takes for the other verbs. This slot layout has to stay consistent
        // with them.
        vIteratorVerbConjugations.next().addTutorTranslation("fries");
        vIteratorVerbConjugations.next().addTutorTranslation("fry");
        vIteratorVerbConjugations.next().addTutorTranslation("fry");
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        vIteratorVerbConjugations.next().addTutorTranslation("fried");
        // These are the last two conjugation calls. Any conjugations beyond the 41 stay
        // untranslated here.
        vIteratorVerbConjugations.next().addTutorTranslation("frying"); // Present Participle.
        vIteratorVerbConjugations.next().addTutorTranslation("fried"); // Past Participle
        // This 'fried' goes on the next word from pIterator, a separate Word from the verb's past
        // participle just above. Only the strings match.
        pIterator.next().addTutorTranslation("fried");
        pIterator.next().addTutorTranslation("border");
        pIterator.next().addTutorTranslation("loose");
        pIterator.next().addTutorTranslation("frustrated");
        pIterator.next().addTutorTranslation("fruit");
        pIterator.next().addTutorTranslation("breakable");
        pIterator.next().addTutorTranslation("to flee");
        pIterator.next().addTutorTranslation("to smoke");
        pIterator.next().addTutorTranslation("to function");
        pIterator.next().addTutorTranslation("customs officer");
        pIterator.next().addTutorTranslation("to found");
        pIterator.next().addTutorTranslation("funeral");
        pIterator.next().addTutorTranslation("function");
        pIterator.next().addTutorTranslation("hurricane");
        pIterator.next().addTutorTranslation("furious");
        pIterator.next().addTutorTranslation("ferret");
        pIterator.next().addTutorTranslation("fuse");
        // A single translation string may hold comma-separated alternatives, as here. It is passed
        // whole to addTutorTranslation and still consumes only one word.
        pIterator.next().addTutorTranslation("football, soccer");
        pIterator.next().addTutorTranslation("future");
        pIterator.next().addTutorTranslation("factory");
        pIterator.next().addTutorTranslation("easy");
        pIterator.next().addTutorTranslation("fan");
        pIterator.next().addTutorTranslation("holiday");
        pIterator.next().addTutorTranslation("fertile");
        pIterator.next().addTutorTranslation("liver");
        pIterator.next().addTutorTranslation("physics");
        pIterator.next().addTutorTranslation("grasshopper");
        pIterator.next().addTutorTranslation("blue jay");
        pIterator.next().addTutorTranslation("cage");
        pIterator.next().addTutorTranslation("seagull");
        pIterator.next().addTutorTranslation("gallery");
        pIterator.next().addTutorTranslation("art gallery");
        pIterator.next().addTutorTranslation("antler");
        pIterator.next().addTutorTranslation("hen");
        pIterator.next().addTutorTranslation("cock");
        pIterator.next().addTutorTranslation("galaxy");
        pIterator.next().addTutorTranslation("greedy");
        pIterator.next().addTutorTranslation("hanger");
        // This is the 50th and final word of the batch. The iterator is left just past it for the
        // caller.
        pIterator.next().addTutorTranslation("to win");
    }

}
