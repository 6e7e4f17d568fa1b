/*
 * Attaches English tutor translations to a fixed batch of words by walking a caller-supplied word
 * iterator in step with a hard-coded list of strings. Each next() call consumes one word, so a
 * string's position alone decides which word receives it. One word in the batch is cast to a verb,
 * and its conjugations are walked by a second iterator in the same lockstep way. The method keeps
 * no state of its own and returns nothing; all changes land on the Word and VerbConjugation
 * objects the iterators hand out.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method; the class itself carries no fields.
 */
public class CourseMethod93 {

    /**
     * Consumes exactly 50 words from pIterator: 38 plain words, then one verb, then 11 more. The
     * iterator must sit at the first word of this batch and hold at least 50 more elements. If it
     * runs short, next() throws NoSuchElementException partway through, and the words before that
     * point already have their translations. On return the iterator sits just past the 50th word,
     * ready for whatever batch the caller runs next.
     */
    static void writeWordsen1450(final Course pCourse, final Iterator<Word> pIterator) {
        pIterator.next().addTutorTranslation("extract");
        pIterator.next().addTutorTranslation("extremely");
        pIterator.next().addTutorTranslation("extremist");
        pIterator.next().addTutorTranslation("army");
        pIterator.next().addTutorTranslation("manufacture");
        pIterator.next().addTutorTranslation("knife");
        pIterator.next().addTutorTranslation("easily");
        pIterator.next().addTutorTranslation("college");
        pIterator.next().addTutorTranslation("pheasant");
        pIterator.next().addTutorTranslation("sling");
        pIterator.next().addTutorTranslation("rubber band");
        pIterator.next().addTutorTranslation("native speaker");
        pIterator.next().addTutorTranslation("to speak, talk");
        pIterator.next().addTutorTranslation("hawk");
        pIterator.next().addTutorTranslation("failure");
        pIterator.next().addTutorTranslation("to fail");
        pIterator.next().addTutorTranslation("broke");
        pIterator.next().addTutorTranslation("fake");
        pIterator.next().addTutorTranslation("lack");
        pIterator.next().addTutorTranslation("to lack");
        pIterator.next().addTutorTranslation("bankruptcy");
        pIterator.next().addTutorTranslation("familiar");
        pIterator.next().addTutorTranslation("famous");
        pIterator.next().addTutorTranslation("family");
        pIterator.next().addTutorTranslation("fantasy");
        pIterator.next().addTutorTranslation("ghost");
        pIterator.next().addTutorTranslation("to land");
        pIterator.next().addTutorTranslation("flour");
        pIterator.next().addTutorTranslation("pharmacist");
        pIterator.next().addTutorTranslation("pharmacy");
        pIterator.next().addTutorTranslation("fed up");
        pIterator.next().addTutorTranslation("headlights");
        pIterator.next().addTutorTranslation("slice");
        pIterator.next().addTutorTranslation("invoice");
        pIterator.next().addTutorTranslation("favor");
        pIterator.next().addTutorTranslation("favorite");
        pIterator.next().addTutorTranslation("fax");
        pIterator.next().addTutorTranslation("farm");
        // The 39th word is kept in a local because it gets a translation for itself and then one
        // for each of its conjugations.
        final Word vWordToDo = pIterator.next();
        vWordToDo.addTutorTranslation("to do");
        // The cast requires this word to be a Verb. Any other Word subtype here throws
        // ClassCastException after the infinitive translation has already been added.
        final Iterator<VerbConjugation> vIteratorConjugations = ((Verb) vWordToDo).getVerbConjugations()
                .iterator();
        // 41 conjugation entries follow, matched purely by the order getVerbConjugations yields
        // them. The order is five present, ten past, five future, five conditional, fourteen
        // entries with no inline label, and then the two participles.
        vIteratorConjugations.next().addTutorTranslation("do"); // Present
        vIteratorConjugations.next().addTutorTranslation("do");
        vIteratorConjugations.next().addTutorTranslation("does");
        vIteratorConjugations.next().addTutorTranslation("do");
        vIteratorConjugations.next().addTutorTranslation("do");
        vIteratorConjugations.next().addTutorTranslation("did"); // Past
        vIteratorConjugations.next().addTutorTranslation("did");
        vIteratorConjugations.next().addTutorTranslation("did");
        vIteratorConjugations.next().addTutorTranslation("did");
        vIteratorConjugations.next().addTutorTranslation("did");
        vIteratorConjugations.next().addTutorTranslation("did");
        vIteratorConjugations.next().addTutorTranslation("did");
        vIteratorConjugations.next().addTutorTranslation("did");
        vIteratorConjugations.next().addTutorTranslation("did");
        vIteratorConjugations.next().addTutorTranslation("did");
        vIteratorConjugations.next().addTutorTranslation("will do"); // Future
        vIteratorConjugations.next().addTutorTranslation("will do");
        vIteratorConjugations.next().addTutorTranslation("will do");
        vIteratorConjugations.next().addTutorTranslation("will do");
        vIteratorConjugations.next().addTutorTranslation("will do");
        vIteratorConjugations.next().addTutorTranslation("would do"); // Conditional
        vIteratorConjugations.next().addTutorTranslation("would do");
        vIteratorConjugations.next().addTutorTranslation("would do");
        vIteratorConjugations.next().addTutorTranslation("would do");
        vIteratorConjugations.next().addTutorTranslation("would do");
        // These fourteen unlabeled entries still depend on position. Inserting or dropping one
        // string shifts every later translation, including the participles, onto the wrong
        // conjugation.
        vIteratorConjugations.next().addTutorTranslation("do");
        vIteratorConjugations.next().addTutorTranslation("do");
        vIteratorConjugations.next().addTutorTranslation("do");
        vIteratorConjugations.next().addTutorTranslation("do");
        vIteratorConjugations.next().addTutorTranslation("do");
        vIteratorConjugations.next().addTutorTranslation("do");
        vIteratorConjugations.next().addTutorTranslation("does");
        vIteratorConjugations.next().addTutorTranslation("do");
        vIteratorConjugations.next().addTutorTranslation("do");
        vIteratorConjugations.next().addTutorTranslation("did");
        vIteratorConjugations.next().addTutorTranslation("did");
        vIteratorConjugations.next().addTutorTranslation("did");
        vIteratorConjugations.next().addTutorTranslation("did");
        vIteratorConjugations.next().addTutorTranslation("did");
        // These are the last two conjugations translated. Any entries the verb holds beyond these
        // 41 get no tutor translation from this method.
        vIteratorConjugations.next().addTutorTranslation("doing"); // Present Participle
        vIteratorConjugations.next().addTutorTranslation("done"); // Past Participle
        // Back on the word iterator: these 11 words complete the batch of 50.
        pIterator.next().addTutorTranslation("to fool around");
        pIterator.next().addTutorTranslation("to blackmail");
        pIterator.next().addTutorTranslation("to take a trip");
        pIterator.next().addTutorTranslation("fever");
        pIterator.next().addTutorTranslation("closed");
        pIterator.next().addTutorTranslation("lock");
        pIterator.next().addTutorTranslation("to close");
        pIterator.next().addTutorTranslation("bean");
        pIterator.next().addTutorTranslation("green beans");
        pIterator.next().addTutorTranslation("ugly");
        pIterator.next().addTutorTranslation("fair");
    }

}
