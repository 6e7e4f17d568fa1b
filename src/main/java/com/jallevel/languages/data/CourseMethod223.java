/*
 * Fills in Dutch tutor translations, strictly by position, for the next fifty words of the shared
 * word iterator and for 41 conjugations of the third word, which is handled as a Verb. The word
 * iterator pauses while a separate conjugation iterator runs, then resumes at the fourth word and
 * supplies the remaining 47 words. Nothing is matched by text, so the sequence of calls must stay
 * aligned with the order the iterator and the conjugation list produce.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod223
{
    /**
     * Makes exactly fifty next() calls on wordIt: three up to and including the verb, and 47 after
     * it. Running out of words throws NoSuchElementException partway through, and the words
     * already reached keep their new translations.
     */
    static void writeWordsnl550(Course course, Iterator<Word> wordIt)
    {
        Word word = wordIt.next(); word.addTutorTranslation("moe");
        word = wordIt.next(); word.addTutorTranslation("meloen");

        // Third word, cast to Verb on the next line; if it is not a Verb at runtime,
        // ClassCastException is thrown after two words have been translated.
        word = wordIt.next(); word.addTutorTranslation("zingen");
        Verb verb = (Verb)word;
        Iterator<VerbConjugation> vcnalIt = verb.getVerbConjugations().iterator();
        // Conjugation slots are filled from 1 to 41 in iteration order. For example, slot 16 gets
        // "zal zingen", slot 21 gets "zou zingen", and slots 40 and 41 get "zingend" and
        // "gezongen". Fewer than 41 conjugations make next() throw, and any beyond 41 stay
        // untranslated.
        VerbConjugation vc = vcnalIt.next(); vc.addTutorTranslation("zing");
        vc = vcnalIt.next(); vc.addTutorTranslation("zingt");
        vc = vcnalIt.next(); vc.addTutorTranslation("zingt");
        vc = vcnalIt.next(); vc.addTutorTranslation("zingen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zingen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zong");
        vc = vcnalIt.next(); vc.addTutorTranslation("zong");
        vc = vcnalIt.next(); vc.addTutorTranslation("zong");
        vc = vcnalIt.next(); vc.addTutorTranslation("zongen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zongen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zong");
        vc = vcnalIt.next(); vc.addTutorTranslation("zong");
        vc = vcnalIt.next(); vc.addTutorTranslation("zong");
        vc = vcnalIt.next(); vc.addTutorTranslation("zongen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zongen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zal zingen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zult zingen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zal zingen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zullen zingen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zullen zingen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zou zingen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zou zingen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zou zingen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zouden zingen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zouden zingen");
        // Slots 26 to 30 all receive "zing". The repeats are expected, because each call targets a
        // different conjugation object.
        vc = vcnalIt.next(); vc.addTutorTranslation("zing");
        vc = vcnalIt.next(); vc.addTutorTranslation("zing");
        vc = vcnalIt.next(); vc.addTutorTranslation("zing");
        vc = vcnalIt.next(); vc.addTutorTranslation("zing");
        vc = vcnalIt.next(); vc.addTutorTranslation("zing");
        vc = vcnalIt.next(); vc.addTutorTranslation("zingt");
        vc = vcnalIt.next(); vc.addTutorTranslation("zingt");
        vc = vcnalIt.next(); vc.addTutorTranslation("zingen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zingen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zong");
        vc = vcnalIt.next(); vc.addTutorTranslation("zong");
        vc = vcnalIt.next(); vc.addTutorTranslation("zong");
        vc = vcnalIt.next(); vc.addTutorTranslation("zongen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zongen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zingend");
        vc = vcnalIt.next(); vc.addTutorTranslation("gezongen");

        // The word iterator resumes at the fourth word; each of the remaining 47 calls adds one
        // string to one word, with no cast.
        word = wordIt.next(); word.addTutorTranslation("hoek");
        word = wordIt.next(); word.addTutorTranslation("zanger");
        word = wordIt.next(); word.addTutorTranslation("lied");
        word = wordIt.next(); word.addTutorTranslation("kap");
        word = wordIt.next(); word.addTutorTranslation("regenjas");
        word = wordIt.next(); word.addTutorTranslation("helm");
        word = wordIt.next(); word.addTutorTranslation("hoofdstad");
        // The eleventh word gets a single string that holds both comma-separated alternatives.
        word = wordIt.next(); word.addTutorTranslation("ontroeren, aangrijpen");
        word = wordIt.next(); word.addTutorTranslation("gezicht");
        word = wordIt.next(); word.addTutorTranslation("slak");
        word = wordIt.next(); word.addTutorTranslation("krab");
        word = wordIt.next(); word.addTutorTranslation("caravan");
        word = wordIt.next(); word.addTutorTranslation("kardinaal");
        word = wordIt.next(); word.addTutorTranslation("last");
        word = wordIt.next(); word.addTutorTranslation("stempelen");
        word = wordIt.next(); word.addTutorTranslation("vlees");
        word = wordIt.next(); word.addTutorTranslation("rundvlees");
        word = wordIt.next(); word.addTutorTranslation("gemalen vlees");
        word = wordIt.next(); word.addTutorTranslation("schaap");
        word = wordIt.next(); word.addTutorTranslation("spekslager");
        word = wordIt.next(); word.addTutorTranslation("duur");
        word = wordIt.next(); word.addTutorTranslation("karper");
        word = wordIt.next(); word.addTutorTranslation("schrijnwerker, timmerman");
        word = wordIt.next(); word.addTutorTranslation("teek");
        word = wordIt.next(); word.addTutorTranslation("lader");
        word = wordIt.next(); word.addTutorTranslation("dragen");
        word = wordIt.next(); word.addTutorTranslation("carrière");
        word = wordIt.next(); word.addTutorTranslation("auto");
        word = wordIt.next(); word.addTutorTranslation("brandweerwagen");
        word = wordIt.next(); word.addTutorTranslation("rijbewijs");
        word = wordIt.next(); word.addTutorTranslation("zakkenroller");
        word = wordIt.next(); word.addTutorTranslation("postbode");
        // The parentheses are part of the stored text; the string is passed exactly as written.
        word = wordIt.next(); word.addTutorTranslation("(bank)kaart");
        word = wordIt.next(); word.addTutorTranslation("verjaardagskaart");
        word = wordIt.next(); word.addTutorTranslation("kredietkaart");
        word = wordIt.next(); word.addTutorTranslation("telefoonkaart");
        word = wordIt.next(); word.addTutorTranslation("ansichtkaart");
        word = wordIt.next(); word.addTutorTranslation("huis");
        word = wordIt.next(); word.addTutorTranslation("badkamer");
        word = wordIt.next(); word.addTutorTranslation("mantel");
        word = wordIt.next(); word.addTutorTranslation("getrouwd");
        word = wordIt.next(); word.addTutorTranslation("paar");
        word = wordIt.next(); word.addTutorTranslation("huwelijk");
        word = wordIt.next(); word.addTutorTranslation("trouwen");
        word = wordIt.next(); word.addTutorTranslation("casino");
        word = wordIt.next(); word.addTutorTranslation("geval");
        // Fiftieth word; after this call the iterator points past it.
        word = wordIt.next(); word.addTutorTranslation("roos");
    }
}
