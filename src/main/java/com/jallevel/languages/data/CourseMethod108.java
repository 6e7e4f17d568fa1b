/*
 * Walks 50 consecutive words from the shared iterator and hands each an English tutor translation,
 * matched by position. The 36th word is cast to Verb, and its 41 conjugations are translated in
 * iteration order, mostly with the same form "hurt". All other words get one string through the
 * reused local. Reordering, adding or removing any call silently re-pairs every later word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod108 {

    /**
     * Needs 50 remaining words, with the 36th a Verb. Otherwise next() or the cast throws, leaving
     * earlier words translated and later ones untouched.
     */
    static void writeWordsen2100(Course course, Iterator<Word> words ) {
        Word dummy;
        {
            // First of 35 plain words before the verb block.
            dummy = words.next();dummy.addTutorTranslation("magnifying glass");
            dummy = words.next();dummy.addTutorTranslation("nail polish");
            dummy = words.next();dummy.addTutorTranslation("to polish");
            dummy = words.next();dummy.addTutorTranslation("chandelier");
            dummy = words.next();dummy.addTutorTranslation("fight");
            dummy = words.next();dummy.addTutorTranslation("to fight");
            dummy = words.next();dummy.addTutorTranslation("gloves");
            dummy = words.next();dummy.addTutorTranslation("Luxembourg");
            dummy = words.next();dummy.addTutorTranslation("luxury");
            dummy = words.next();dummy.addTutorTranslation("luxurious");
            dummy = words.next();dummy.addTutorTranslation("light");
            dummy = words.next();dummy.addTutorTranslation("go-ahead");
            dummy = words.next();dummy.addTutorTranslation("tail lights");
            dummy = words.next();dummy.addTutorTranslation("over there");
            dummy = words.next();dummy.addTutorTranslation("lip");
            dummy = words.next();dummy.addTutorTranslation("lips");
            dummy = words.next();dummy.addTutorTranslation("tear");
            dummy = words.next();dummy.addTutorTranslation("tears");
            dummy = words.next();dummy.addTutorTranslation("pencil");
            dummy = words.next();dummy.addTutorTranslation("blade");
            dummy = words.next();dummy.addTutorTranslation("roller blade");
            dummy = words.next();dummy.addTutorTranslation("lamp");
            dummy = words.next();dummy.addTutorTranslation("wool");
            dummy = words.next();dummy.addTutorTranslation("Lebanon");
            dummy = words.next();dummy.addTutorTranslation("leader");
            dummy = words.next();dummy.addTutorTranslation("language");
            dummy = words.next();dummy.addTutorTranslation("native tongue");
            dummy = words.next();dummy.addTutorTranslation("languages");
            dummy = words.next();dummy.addTutorTranslation("liquid");
            dummy = words.next();dummy.addTutorTranslation("pike");
            dummy = words.next();dummy.addTutorTranslation("monkey");
            dummy = words.next();dummy.addTutorTranslation("overalls");
            dummy = words.next();dummy.addTutorTranslation("noodles");
            dummy = words.next();dummy.addTutorTranslation("macaroni");
            // The 35th word; the next read is the verb.
            dummy = words.next();dummy.addTutorTranslation("ax");
            {
                // The 36th word. Because the English forms coincide, most of the 41 conjugation
                // strings are "hurt". The exceptions are positions 3 and 32 ("hurts"), 16–20
                // ("will hurt"), 21–25 ("would hurt") and 40 ("hurting"). Each one still needs its
                // own conjIter.next() call, so collapsing the repeats would misalign the rest.
                Word v = words.next();
                // Added before the cast, so a non-Verb here would keep this string and then throw
                // ClassCastException.
                v.addTutorTranslation("to hurt");

                // translations for each conjugation, in the verb's conjugation order
                Iterator<VerbConjugation> conjIter = ((Verb) v).getVerbConjugations().iterator();
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurts"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("will hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("would hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurts"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurting"); }
                { VerbConjugation vc = conjIter.next(); vc.addTutorTranslation("hurt"); }
            }
            // The 37th word. The conjugation walk used its own iterator, so the word iterator
            // moved only once for the verb; 14 plain words remain.
            dummy = words.next();dummy.addTutorTranslation("wooden");
            dummy = words.next();dummy.addTutorTranslation("stepmother");
            dummy = words.next();dummy.addTutorTranslation("dawn");
            dummy = words.next();dummy.addTutorTranslation("mature");
            // Two consecutive words both receive "lean". They stay distinct entries, and each line
            // consumes one word.
            dummy = words.next();dummy.addTutorTranslation("lean");
            dummy = words.next();dummy.addTutorTranslation("lean");
            dummy = words.next();dummy.addTutorTranslation("May");
            dummy = words.next();dummy.addTutorTranslation("mayonnaise");
            dummy = words.next();dummy.addTutorTranslation("greater");
            dummy = words.next();dummy.addTutorTranslation("majority");
            dummy = words.next();dummy.addTutorTranslation("more");
            // The ellipsis is part of the string and is passed unchanged.
            dummy = words.next();dummy.addTutorTranslation("more... than");
            dummy = words.next();dummy.addTutorTranslation("earlier");
            // The 50th word. The iterator is left at the 51st for whatever reads it next.
            dummy = words.next();dummy.addTutorTranslation("the worst");
        }
    }
}
