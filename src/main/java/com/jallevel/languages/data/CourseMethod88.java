/*
 * Attaches English tutor translations to a fixed run of course words, taking them one at a time
 * from a caller-supplied iterator and calling addTutorTranslation on each. Nothing links a word to
 * its text except position, so the calls must stay in the same order as the iterator yields words.
 * The method consumes exactly 50 of them and leaves the iterator on the next one for whatever runs
 * after it. The 20th and 39th words are also cast to Verb, and each gets 41 more translations, one
 * per conjugation, filled in list order through a second iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so separate calls share nothing but the iterator each caller passes in.
 */
public class CourseMethod88 {
    /**
     * Requires at least 50 more words in wordIt, with a Verb as the 20th and 39th and at least 41
     * conjugations on each; otherwise next() throws NoSuchElementException or the cast throws
     * ClassCastException partway through, after the earlier words have already received their
     * translations.
     */
    static void writeWordsen1200(Course course, Iterator<Word> wordIt) {
        // {en:cc} emergency
        wordIt.next().addTutorTranslation("emergency");
        // {en:cc} emotion
        wordIt.next().addTutorTranslation("emotion");
        // {en:cc} plaster
        wordIt.next().addTutorTranslation("plaster");
        // {en:cc} dusty
        wordIt.next().addTutorTranslation("dusty");
        // {en:cc} maid
        wordIt.next().addTutorTranslation("maid");
        // {en:cc} waitress
        wordIt.next().addTutorTranslation("waitress");
        // {en:cc} employee
        wordIt.next().addTutorTranslation("employee");
        // {en:cc} employer
        wordIt.next().addTutorTranslation("employer");
        // {en:cc} job
        wordIt.next().addTutorTranslation("job");
        // {en:cc} company
        wordIt.next().addTutorTranslation("company");
        // {en:cc} affiliated company
        wordIt.next().addTutorTranslation("affiliated company");
        // {en:cc} to lend
        wordIt.next().addTutorTranslation("to lend");
        // {en:cc} loan
        wordIt.next().addTutorTranslation("loan");
        // {en:cc} to push
        wordIt.next().addTutorTranslation("to push");
        // {en:cc} plumber
        wordIt.next().addTutorTranslation("plumber");
        // {en:cc} charming
        wordIt.next().addTutorTranslation("charming");
        // {en:cc} encyclopedia
        wordIt.next().addTutorTranslation("encyclopedia");
        // {en:cc} to shrink
        wordIt.next().addTutorTranslation("to shrink");
        // {en:cc} found
        wordIt.next().addTutorTranslation("found");

        // Declared once and reassigned for each verb below, so every verb starts from the first
        // entry of its own conjugation list.
        Iterator<VerbConjugation> conjugationIt;

        // {en:cc} to find
        Word findVerb = wordIt.next();
        // The 20th word taken; it is kept in a variable because the same object needs both its own
        // translation and, after the cast, its conjugations.
        findVerb.addTutorTranslation("to find");
        // Fails with ClassCastException if this position holds a plain Word; the 41 calls that
        // follow match translations to conjugations purely by their order in
        // getVerbConjugations().
        conjugationIt = ((Verb) findVerb).getVerbConjugations().iterator();

        // Slots 1 to 5 take plain forms, with only slot 3 getting the -s form; every verb in this
        // document uses the same slot layout.
        conjugationIt.next().addTutorTranslation("find");
        conjugationIt.next().addTutorTranslation("find");
        conjugationIt.next().addTutorTranslation("finds");
        conjugationIt.next().addTutorTranslation("find");
        conjugationIt.next().addTutorTranslation("find");
        // Slots 6 to 15 all receive the same past form, ten in a row.
        conjugationIt.next().addTutorTranslation("found");
        conjugationIt.next().addTutorTranslation("found");
        conjugationIt.next().addTutorTranslation("found");
        conjugationIt.next().addTutorTranslation("found");
        conjugationIt.next().addTutorTranslation("found");
        conjugationIt.next().addTutorTranslation("found");
        conjugationIt.next().addTutorTranslation("found");
        conjugationIt.next().addTutorTranslation("found");
        conjugationIt.next().addTutorTranslation("found");
        conjugationIt.next().addTutorTranslation("found");
        // Slots 16 to 20 each receive the will-form.
        conjugationIt.next().addTutorTranslation("will find");
        conjugationIt.next().addTutorTranslation("will find");
        conjugationIt.next().addTutorTranslation("will find");
        conjugationIt.next().addTutorTranslation("will find");
        conjugationIt.next().addTutorTranslation("will find");
        // Slots 21 to 25 each receive the would-form.
        conjugationIt.next().addTutorTranslation("would find");
        conjugationIt.next().addTutorTranslation("would find");
        conjugationIt.next().addTutorTranslation("would find");
        conjugationIt.next().addTutorTranslation("would find");
        conjugationIt.next().addTutorTranslation("would find");
        // Slots 26 to 34 form a nine-slot group in which only slot 32 takes the -s form.
        conjugationIt.next().addTutorTranslation("find");
        conjugationIt.next().addTutorTranslation("find");
        conjugationIt.next().addTutorTranslation("find");
        conjugationIt.next().addTutorTranslation("find");
        conjugationIt.next().addTutorTranslation("find");
        conjugationIt.next().addTutorTranslation("find");
        conjugationIt.next().addTutorTranslation("finds");
        conjugationIt.next().addTutorTranslation("find");
        conjugationIt.next().addTutorTranslation("find");
        // Slots 35 to 39 repeat the past form.
        conjugationIt.next().addTutorTranslation("found");
        conjugationIt.next().addTutorTranslation("found");
        conjugationIt.next().addTutorTranslation("found");
        conjugationIt.next().addTutorTranslation("found");
        conjugationIt.next().addTutorTranslation("found");
        // Slot 40 is the only one given the -ing form.
        conjugationIt.next().addTutorTranslation("finding");
        // Slot 41 is the last one read, and here it repeats the simple past; CourseMethod90's
        // forget puts "forgotten" in this slot, so it is not just a copy. Any conjugations beyond
        // slot 41 are left without a tutor translation by this method.
        conjugationIt.next().addTutorTranslation("found");

        // {en:cc} to meet
        wordIt.next().addTutorTranslation("to meet");
        // {en:cc} to meet someone
        wordIt.next().addTutorTranslation("to meet someone");
        // {en:cc} trouble
        wordIt.next().addTutorTranslation("trouble");
        // {en:cc} address
        wordIt.next().addTutorTranslation("address");
        // {en:cc} return address
        wordIt.next().addTutorTranslation("return address");
        // {en:cc} dill
        wordIt.next().addTutorTranslation("dill");
        // {en:cc} energy
        wordIt.next().addTutorTranslation("energy");
        // {en:cc} nurse
        wordIt.next().addTutorTranslation("nurse");
        // {en:cc} engineer
        wordIt.next().addTutorTranslation("engineer");
        // {en:cc} to swallow
        wordIt.next().addTutorTranslation("to swallow");
        // {en:cc} eel
        wordIt.next().addTutorTranslation("eel");
        // {en:cc} muddy
        wordIt.next().addTutorTranslation("muddy");
        // {en:cc} canned goods
        wordIt.next().addTutorTranslation("canned goods");
        // {en:cc} while
        wordIt.next().addTutorTranslation("while");
        // {en:cc} wrinkle
        wordIt.next().addTutorTranslation("wrinkle");
        // {en:cc} to teach
        wordIt.next().addTutorTranslation("to teach");
        // {en:cc} sunny
        wordIt.next().addTutorTranslation("sunny");
        // {en:cc} stepchild
        wordIt.next().addTutorTranslation("stepchild");

        // {en:cc} to understand
        Word understandVerb = wordIt.next();
        // The 39th word taken: 18 plain words sit between it and findVerb, and the same 41-slot
        // layout follows.
        understandVerb.addTutorTranslation("to understand");
        // A new iterator replaces the exhausted one from findVerb, starting again at slot 1.
        conjugationIt = ((Verb) understandVerb).getVerbConjugations().iterator();

        conjugationIt.next().addTutorTranslation("understand");
        conjugationIt.next().addTutorTranslation("understand");
        conjugationIt.next().addTutorTranslation("understands");
        conjugationIt.next().addTutorTranslation("understand");
        conjugationIt.next().addTutorTranslation("understand");
        // Slots 6 to 15 all get "understood"; an extra or missing call in this run would shift
        // every later slot, including the -ing one, onto the wrong conjugation.
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("will understand");
        conjugationIt.next().addTutorTranslation("will understand");
        conjugationIt.next().addTutorTranslation("will understand");
        conjugationIt.next().addTutorTranslation("will understand");
        conjugationIt.next().addTutorTranslation("will understand");
        conjugationIt.next().addTutorTranslation("would understand");
        conjugationIt.next().addTutorTranslation("would understand");
        conjugationIt.next().addTutorTranslation("would understand");
        conjugationIt.next().addTutorTranslation("would understand");
        conjugationIt.next().addTutorTranslation("would understand");
        conjugationIt.next().addTutorTranslation("understand");
        conjugationIt.next().addTutorTranslation("understand");
        conjugationIt.next().addTutorTranslation("understand");
        conjugationIt.next().addTutorTranslation("understand");
        conjugationIt.next().addTutorTranslation("understand");
        conjugationIt.next().addTutorTranslation("understand");
        conjugationIt.next().addTutorTranslation("understands");
        conjugationIt.next().addTutorTranslation("understand");
        conjugationIt.next().addTutorTranslation("understand");
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("understood");
        conjugationIt.next().addTutorTranslation("understood");
        // Slot 40 is the -ing form and slot 41 the closing participle, which for this verb matches
        // the simple past.
        conjugationIt.next().addTutorTranslation("understanding");
        conjugationIt.next().addTutorTranslation("understood");

        // {en:cc} to misunderstand
        wordIt.next().addTutorTranslation("to misunderstand");
        // {en:cc} entrance
        wordIt.next().addTutorTranslation("entrance");
        // {en:cc} driveway
        wordIt.next().addTutorTranslation("driveway");
        // {en:cc} to enter
        wordIt.next().addTutorTranslation("to enter");
        // {en:cc} to get in
        wordIt.next().addTutorTranslation("to get in");
        // {en:cc} between
        wordIt.next().addTutorTranslation("between");
        // {en:cc} entertainment
        wordIt.next().addTutorTranslation("entertainment");
        // {en:cc} entertainments
        wordIt.next().addTutorTranslation("entertainments");
        // {en:cc} to entertain
        wordIt.next().addTutorTranslation("to entertain");
        // {en:cc} interview
        wordIt.next().addTutorTranslation("interview");
        // {en:cc} enthusiastic
        wordIt.next().addTutorTranslation("enthusiastic");
    }
}
