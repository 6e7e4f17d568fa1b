/*
 * Attaches English tutor translations, by position, to a run of 50 consecutive words taken from a
 * shared iterator. One of those words is a verb, and its 41 conjugations also receive
 * translations. The only link between a string and its word is the order of next() calls, so the
 * sequence here must match the order in which the iterator yields words. Adding, removing or
 * swapping a line shifts every later translation onto the wrong word. The method keeps no state of
 * its own: it changes the words and conjugations it reaches and leaves wordIt advanced past the 50
 * words it consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static, package-private step, so only code in com.jallevel.languages.data can
 * call it; nothing here is instantiated or stored on the class.
 */
public class CourseMethod140 {

    /**
     * Consumes exactly 50 words and, for the one verb among them, 41 conjugations. If wordIt
     * yields fewer words, or the verb's list is shorter, next() throws NoSuchElementException
     * partway through, and the words already reached keep the translations given so far.
     */
    static void writeWordsen3550(Course course, Iterator<Word> wordIt) {

        // Nine plain words come first. Each next() call both advances the iterator and tags the
        // word it returns, so these strings land on positions 1 to 9 of this run.
        wordIt.next().addTutorTranslation("one");
        wordIt.next().addTutorTranslation("other, another");
        wordIt.next().addTutorTranslation("once");
        wordIt.next().addTutorTranslation("humidity");
        wordIt.next().addTutorTranslation("toenail");
        wordIt.next().addTutorTranslation("uniform");
        wordIt.next().addTutorTranslation("union");
        wordIt.next().addTutorTranslation("urgent");
        wordIt.next().addTutorTranslation("urine");

        // The tenth word must be a Verb, or the cast two lines down throws ClassCastException. It
        // is kept in a variable because it needs both its own translation and access to its
        // conjugation list.
        Word urine = wordIt.next();
        urine.addTutorTranslation("to urinate");
        // Conjugations are matched by position too, through a separate iterator over this verb's
        // list. Exactly 41 next() calls follow, so any entries beyond the 41st are left untouched
        // here.
        Iterator<VerbConjugation> verbConjugationIt = ((Verb) urine).getVerbConjugations().iterator();
        // The 41 English forms fall into blocks: 5 base forms with the -s form third, 10 past
        // forms, 5 with "will", 5 with "would", 9 base forms with the -s form seventh, 5 more past
        // forms, then one -ing form and one past participle (5+10+5+5+9+5+1+1 = 41).
        verbConjugationIt.next().addTutorTranslation("urinate");
        verbConjugationIt.next().addTutorTranslation("urinate");
        verbConjugationIt.next().addTutorTranslation("urinates");
        verbConjugationIt.next().addTutorTranslation("urinate");
        verbConjugationIt.next().addTutorTranslation("urinate");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("will urinate");
        verbConjugationIt.next().addTutorTranslation("will urinate");
        verbConjugationIt.next().addTutorTranslation("will urinate");
        verbConjugationIt.next().addTutorTranslation("will urinate");
        verbConjugationIt.next().addTutorTranslation("will urinate");
        verbConjugationIt.next().addTutorTranslation("would urinate");
        verbConjugationIt.next().addTutorTranslation("would urinate");
        verbConjugationIt.next().addTutorTranslation("would urinate");
        verbConjugationIt.next().addTutorTranslation("would urinate");
        verbConjugationIt.next().addTutorTranslation("would urinate");
        verbConjugationIt.next().addTutorTranslation("urinate");
        verbConjugationIt.next().addTutorTranslation("urinate");
        verbConjugationIt.next().addTutorTranslation("urinate");
        verbConjugationIt.next().addTutorTranslation("urinate");
        verbConjugationIt.next().addTutorTranslation("urinate");
        verbConjugationIt.next().addTutorTranslation("urinate");
        verbConjugationIt.next().addTutorTranslation("urinates");
        verbConjugationIt.next().addTutorTranslation("urinate");
        verbConjugationIt.next().addTutorTranslation("urinate");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinated");
        verbConjugationIt.next().addTutorTranslation("urinating");
        verbConjugationIt.next().addTutorTranslation("urinated");

        // The remaining 40 plain words take positions 11 to 50, one string each. A single string
        // can carry several comma-separated meanings, as "other, another" does at position 2.
        wordIt.next().addTutorTranslation("bear");
        wordIt.next().addTutorTranslation("teddy bear");
        wordIt.next().addTutorTranslation("polar bear");
        wordIt.next().addTutorTranslation("used");
        wordIt.next().addTutorTranslation("to use");
        wordIt.next().addTutorTranslation("use");
        wordIt.next().addTutorTranslation("usually");
        wordIt.next().addTutorTranslation("grape");
        wordIt.next().addTutorTranslation("raisin");
        wordIt.next().addTutorTranslation("grapes");
        wordIt.next().addTutorTranslation("cow");
        wordIt.next().addTutorTranslation("to vaccinate");
        wordIt.next().addTutorTranslation("vagina");
        wordIt.next().addTutorTranslation("vague");
        // Interjections such as this one and "come on!" are stored like any other word: one string
        // at one position.
        wordIt.next().addTutorTranslation("go!");
        wordIt.next().addTutorTranslation("valley");
        wordIt.next().addTutorTranslation("brave");
        wordIt.next().addTutorTranslation("value");
        wordIt.next().addTutorTranslation("come on!");
        wordIt.next().addTutorTranslation("van");
        wordIt.next().addTutorTranslation("to boast");
        wordIt.next().addTutorTranslation("advantage");
        wordIt.next().addTutorTranslation("steam");
        wordIt.next().addTutorTranslation("stick");
        wordIt.next().addTutorTranslation("variety");
        wordIt.next().addTutorTranslation("to sweep");
        wordIt.next().addTutorTranslation("canister");
        wordIt.next().addTutorTranslation("vase");
        wordIt.next().addTutorTranslation("flower pot");
        wordIt.next().addTutorTranslation("broom");
        wordIt.next().addTutorTranslation("leak");
        wordIt.next().addTutorTranslation("to leak");
        wordIt.next().addTutorTranslation("empty");
        wordIt.next().addTutorTranslation("deer");
        wordIt.next().addTutorTranslation("vein");
        wordIt.next().addTutorTranslation("candle");
        wordIt.next().addTutorTranslation("to sail");
        wordIt.next().addTutorTranslation("old woman");
        wordIt.next().addTutorTranslation("old man");
        // Position 50 is the last word this method reads, so a caller that keeps using the same
        // iterator resumes at the word after it.
        wordIt.next().addTutorTranslation("speed");
    }
}
