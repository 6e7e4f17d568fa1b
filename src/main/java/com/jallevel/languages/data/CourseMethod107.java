/*
 * Gives English tutor translations to 50 consecutive words from the shared iterator, matched to
 * words by order alone. The second word must be a Verb. After its own translation it is cast, and
 * its conjugations are walked in order, each getting an inflected string: 41 in all. The remaining
 * 48 words get one string each through the reused local.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod107 {

    /**
     * Needs 50 remaining words, with the second one a Verb. A shortage throws
     * NoSuchElementException; a non-Verb throws ClassCastException after receiving "to clean" but
     * before any conjugation.
     */
    static void writeWordsen2050(Course course, Iterator<Word> words ) {
       Word dummy;
       {
            // First word consumed; it must come before the verb block for the verb to land on
            // position 2.
            dummy = words.next(); dummy.addTutorTranslation("lemonade");
            {
                // The 2nd word. The conjugation strings follow a fixed pattern: positions 1–5
                // alternate "clean" and "cleans", 6–15 are "cleaned", 16–20 "will clean", 21–25
                // "would clean" and 40 "cleaning". That makes 41 calls on conjIter, which throws
                // if the verb has fewer conjugations.
                Word v = words.next();
                // Attached to the verb itself, separate from the per-conjugation strings added
                // through conjIter.
                v.addTutorTranslation("to clean");

                // translations for each conjugation, in the verb's conjugation order
                Iterator<VerbConjugation> conjIter = ((Verb) v).getVerbConjugations().iterator();
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleans"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleans"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("clean"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaning"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("cleaned"); }
            }
            // The 3rd word; the word iterator moved only once for the whole verb block. From here,
            // 48 plain words bring the count to 50.
            dummy = words.next(); dummy.addTutorTranslation("cleanliness");
            // This "clean" goes to a different word from the verb above; identical text on
            // separate positions stays separate.
            dummy = words.next(); dummy.addTutorTranslation("clean");
            dummy = words.next(); dummy.addTutorTranslation("lemon");
            dummy = words.next(); dummy.addTutorTranslation("lynx");
            dummy = words.next(); dummy.addTutorTranslation("gorgeous");
            dummy = words.next(); dummy.addTutorTranslation("tongue");
            dummy = words.next(); dummy.addTutorTranslation("linguist");
            dummy = words.next(); dummy.addTutorTranslation("linguistics");
            dummy = words.next(); dummy.addTutorTranslation("line");
            dummy = words.next(); dummy.addTutorTranslation("airline");
            dummy = words.next(); dummy.addTutorTranslation("blender");
            dummy = words.next(); dummy.addTutorTranslation("list");
            dummy = words.next(); dummy.addTutorTranslation("phone book");
            dummy = words.next(); dummy.addTutorTranslation("literature");
            dummy = words.next(); dummy.addTutorTranslation("Lithuania");
            dummy = words.next(); dummy.addTutorTranslation("bookshop");
            dummy = words.next(); dummy.addTutorTranslation("stationers");
            dummy = words.next(); dummy.addTutorTranslation("free");
            dummy = words.next(); dummy.addTutorTranslation("freely");
            dummy = words.next(); dummy.addTutorTranslation("book");
            dummy = words.next(); dummy.addTutorTranslation("garbage");
            dummy = words.next(); dummy.addTutorTranslation("lesson");
            dummy = words.next(); dummy.addTutorTranslation("homework");
            dummy = words.next(); dummy.addTutorTranslation("wolf");
            dummy = words.next(); dummy.addTutorTranslation("local");
            // Passed as a single string with its comma intact, so the word holds one translation,
            // not two.
            dummy = words.next(); dummy.addTutorTranslation("shop, store");
            // The same text is given to a word in the 200 method. Each word object keeps its own
            // translation.
            dummy = words.next(); dummy.addTutorTranslation("department store");
            dummy = words.next(); dummy.addTutorTranslation("sweet shop");
            dummy = words.next(); dummy.addTutorTranslation("flower shop");
            dummy = words.next(); dummy.addTutorTranslation("photo shop");
            dummy = words.next(); dummy.addTutorTranslation("fruit shop");
            dummy = words.next(); dummy.addTutorTranslation("fish shop");
            dummy = words.next(); dummy.addTutorTranslation("clothing store");
            dummy = words.next(); dummy.addTutorTranslation("far from");
            dummy = words.next(); dummy.addTutorTranslation("long");
            dummy = words.next(); dummy.addTutorTranslation("otter");
            dummy = words.next(); dummy.addTutorTranslation("crowded");
            dummy = words.next(); dummy.addTutorTranslation("lot");
            dummy = words.next(); dummy.addTutorTranslation("crazy");
            dummy = words.next(); dummy.addTutorTranslation("mantis");
            dummy = words.next(); dummy.addTutorTranslation("to praise");
            dummy = words.next(); dummy.addTutorTranslation("praise");
            dummy = words.next(); dummy.addTutorTranslation("lotion");
            dummy = words.next(); dummy.addTutorTranslation("moon");
            dummy = words.next(); dummy.addTutorTranslation("honeymoon");
            dummy = words.next(); dummy.addTutorTranslation("profit");
            dummy = words.next(); dummy.addTutorTranslation("place");
            // The 50th word. The iterator is left just past it, at the 51st.
            dummy = words.next(); dummy.addTutorTranslation("squid");
        }
    }
}
