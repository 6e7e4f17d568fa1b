/*
 * Fills in Dutch tutor translations for a run of course words by stepping through a shared Word
 * iterator and giving each element its string in a fixed order. Three elements are handled as
 * verbs: after their own translation they are cast to Verb, and their conjugation lists receive 41
 * Dutch forms each through a nested iterator. Nothing is matched by key, so the order of the words
 * and of each verb's conjugations must line up with these lists exactly. Like writeWordsen950, it
 * consumes 50 words and leaves the iterator just past the last one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static, package-private method, callable only from within the data package, with no
 * fields of its own.
 */
public class CourseMethod157 {

    /**
     * Consumes 50 words: 14 plain words, a Verb at position 15, 17 plain, a Verb at 33, 5 plain, a
     * Verb at 39, then 11 plain. Running out early throws NoSuchElementException, and the earlier
     * words are already changed.
     */
    static void writeWordsnl0(Course course, Iterator<Word> wordIt) {
        // Holds an element at a verb position so it can be translated and then cast without a
        // second next() call skipping ahead.
        Word word;
        // The first string lands on whatever element the iterator currently points at, so the
        // caller must position the iterator before calling.
        wordIt.next().addTutorTranslation("naar, ten");
        wordIt.next().addTutorTranslation("avocado");
        wordIt.next().addTutorTranslation("onder");
        wordIt.next().addTutorTranslation("buik");
        wordIt.next().addTutorTranslation("bij");
        wordIt.next().addTutorTranslation("bizar, maf, eigenaardig");
        wordIt.next().addTutorTranslation("open");
        wordIt.next().addTutorTranslation("abortus");
        wordIt.next().addTutorTranslation("manchetknopen");
        wordIt.next().addTutorTranslation("knuffel");
        wordIt.next().addTutorTranslation("flesopener");
        wordIt.next().addTutorTranslation("blikopener");
        wordIt.next().addTutorTranslation("onderkomen");
        wordIt.next().addTutorTranslation("april");
        // Position 15 must be a Verb, because its conjugations are read right after this
        // translation.
        word = wordIt.next();
        word.addTutorTranslation("openen");
        {
            // The cast throws ClassCastException if the element is not a Verb. The block braces
            // let each verb declare its own conjIt.
            Iterator<VerbConjugation> conjIt = ((Verb)word).getVerbConjugations().iterator();
            // Slots are positional: slot 1 gets the stem form open, slots 2 and 3 the t-ending
            // opent, and slots 4 and 5 openen. The order of the conjugation list therefore decides
            // which form each person receives.
            conjIt.next().addTutorTranslation("open");
            conjIt.next().addTutorTranslation("opent");
            conjIt.next().addTutorTranslation("opent");
            conjIt.next().addTutorTranslation("openen");
            conjIt.next().addTutorTranslation("openen");
            // Slots 6 to 10 and 11 to 15 carry the same past forms in two runs of five, opende
            // three times and then openden twice. Each still needs its own next() call.
            conjIt.next().addTutorTranslation("opende");
            conjIt.next().addTutorTranslation("opende");
            conjIt.next().addTutorTranslation("opende");
            conjIt.next().addTutorTranslation("openden");
            conjIt.next().addTutorTranslation("openden");
            conjIt.next().addTutorTranslation("opende");
            conjIt.next().addTutorTranslation("opende");
            conjIt.next().addTutorTranslation("opende");
            conjIt.next().addTutorTranslation("openden");
            conjIt.next().addTutorTranslation("openden");
            // Slots 16 to 20 pair zal, zult or zullen with the infinitive, and slots 21 to 25 pair
            // zou or zouden; only slot 17 takes zult.
            conjIt.next().addTutorTranslation("zal openen");
            conjIt.next().addTutorTranslation("zult openen");
            conjIt.next().addTutorTranslation("zal openen");
            conjIt.next().addTutorTranslation("zullen openen");
            conjIt.next().addTutorTranslation("zullen openen");
            conjIt.next().addTutorTranslation("zou openen");
            conjIt.next().addTutorTranslation("zou openen");
            conjIt.next().addTutorTranslation("zou openen");
            conjIt.next().addTutorTranslation("zouden openen");
            conjIt.next().addTutorTranslation("zouden openen");
            // Slots 26 to 30 form a run of open, open, open, openen, open, unlike the first
            // present run. Slots 31 to 34 follow with opent, opent, openen, openen.
            conjIt.next().addTutorTranslation("open");
            conjIt.next().addTutorTranslation("open");
            conjIt.next().addTutorTranslation("open");
            conjIt.next().addTutorTranslation("openen");
            conjIt.next().addTutorTranslation("open");
            conjIt.next().addTutorTranslation("opent");
            conjIt.next().addTutorTranslation("opent");
            conjIt.next().addTutorTranslation("openen");
            conjIt.next().addTutorTranslation("openen");
            conjIt.next().addTutorTranslation("opende");
            conjIt.next().addTutorTranslation("opende");
            conjIt.next().addTutorTranslation("opende");
            conjIt.next().addTutorTranslation("openden");
            conjIt.next().addTutorTranslation("openden");
            // Slots 40 and 41 end the list with the -end form and the ge- form. A list shorter
            // than 41 makes next() throw here, and a longer one leaves its tail untranslated.
            conjIt.next().addTutorTranslation("openend");
            conjIt.next().addTutorTranslation("geopend");
        }
        // Back on the outer iterator: positions 16 to 32 are plain words.
        wordIt.next().addTutorTranslation("absoluut");
        wordIt.next().addTutorTranslation("onzin");
        wordIt.next().addTutorTranslation("misbruiken");
        wordIt.next().addTutorTranslation("misbruik");
        wordIt.next().addTutorTranslation("pompoen");
        wordIt.next().addTutorTranslation("eindigen");
        wordIt.next().addTutorTranslation("kans");
        wordIt.next().addTutorTranslation("aandeelhouder");
        wordIt.next().addTutorTranslation("accepteren");
        wordIt.next().addTutorTranslation("versneller");
        wordIt.next().addTutorTranslation("accent");
        wordIt.next().addTutorTranslation("toegang");
        wordIt.next().addTutorTranslation("ongeval");
        wordIt.next().addTutorTranslation("boven");
        wordIt.next().addTutorTranslation("over, overheen");
        wordIt.next().addTutorTranslation("verwelkomen");
        wordIt.next().addTutorTranslation("accommodatie");
        // Position 33 is the second verb and follows the same translate-then-cast order.
        word = wordIt.next();
        word.addTutorTranslation("vergezellen");
        {
            // Uses the same 41-slot layout as openen, with the stem vergezel in slot 1 and
            // vergezelt in slots 2 and 3.
            Iterator<VerbConjugation> conjIt = ((Verb)word).getVerbConjugations().iterator();
            conjIt.next().addTutorTranslation("vergezel");
            conjIt.next().addTutorTranslation("vergezelt");
            conjIt.next().addTutorTranslation("vergezelt");
            conjIt.next().addTutorTranslation("vergezellen");
            conjIt.next().addTutorTranslation("vergezellen");
            conjIt.next().addTutorTranslation("vergezelde");
            conjIt.next().addTutorTranslation("vergezelde");
            conjIt.next().addTutorTranslation("vergezelde");
            conjIt.next().addTutorTranslation("vergezelden");
            conjIt.next().addTutorTranslation("vergezelden");
            conjIt.next().addTutorTranslation("vergezelde");
            conjIt.next().addTutorTranslation("vergezelde");
            conjIt.next().addTutorTranslation("vergezelde");
            conjIt.next().addTutorTranslation("vergezelden");
            conjIt.next().addTutorTranslation("vergezelden");
            // The future and conditional runs again put zult only in slot 17, with the plural
            // auxiliaries in slots 19, 20, 24 and 25.
            conjIt.next().addTutorTranslation("zal vergezellen");
            conjIt.next().addTutorTranslation("zult vergezellen");
            conjIt.next().addTutorTranslation("zal vergezellen");
            conjIt.next().addTutorTranslation("zullen vergezellen");
            conjIt.next().addTutorTranslation("zullen vergezellen");
            conjIt.next().addTutorTranslation("zou vergezellen");
            conjIt.next().addTutorTranslation("zou vergezellen");
            conjIt.next().addTutorTranslation("zou vergezellen");
            conjIt.next().addTutorTranslation("zouden vergezellen");
            conjIt.next().addTutorTranslation("zouden vergezellen");
            conjIt.next().addTutorTranslation("vergezel");
            conjIt.next().addTutorTranslation("vergezel");
            conjIt.next().addTutorTranslation("vergezel");
            conjIt.next().addTutorTranslation("vergezel");
            conjIt.next().addTutorTranslation("vergezel");
            conjIt.next().addTutorTranslation("vergezelt");
            conjIt.next().addTutorTranslation("vergezelt");
            conjIt.next().addTutorTranslation("vergezellen");
            conjIt.next().addTutorTranslation("vergezellen");
            conjIt.next().addTutorTranslation("vergezelde");
            conjIt.next().addTutorTranslation("vergezelde");
            conjIt.next().addTutorTranslation("vergezelde");
            conjIt.next().addTutorTranslation("vergezelden");
            conjIt.next().addTutorTranslation("vergezelden");
            // The -end and ge- forms close this list, as they did for the first verb.
            conjIt.next().addTutorTranslation("vergezellend");
            conjIt.next().addTutorTranslation("vergezeld");
        }
        // Five plain words fill positions 34 to 38.
        wordIt.next().addTutorTranslation("adviseren");
        wordIt.next().addTutorTranslation("verloofd");
        wordIt.next().addTutorTranslation("ontwaken, wakker worden");
        wordIt.next().addTutorTranslation("geloven");
        wordIt.next().addTutorTranslation("bijwerken");
        // Position 39 is the last verb of the batch.
        word = wordIt.next();
        word.addTutorTranslation("beschuldigen");
        {
            // This is the third 41-entry conjugation walk, with the same slot order. Any change to
            // how Verb orders its conjugations must be mirrored in every such block in both batch
            // files.
            Iterator<VerbConjugation> conjIt = ((Verb)word).getVerbConjugations().iterator();
            conjIt.next().addTutorTranslation("beschuldig");
            conjIt.next().addTutorTranslation("beschuldigt");
            conjIt.next().addTutorTranslation("beschuldigt");
            conjIt.next().addTutorTranslation("beschuldigen");
            conjIt.next().addTutorTranslation("beschuldigen");
            conjIt.next().addTutorTranslation("beschuldigde");
            conjIt.next().addTutorTranslation("beschuldigde");
            conjIt.next().addTutorTranslation("beschuldigde");
            conjIt.next().addTutorTranslation("beschuldigden");
            conjIt.next().addTutorTranslation("beschuldigden");
            conjIt.next().addTutorTranslation("beschuldigde");
            conjIt.next().addTutorTranslation("beschuldigde");
            conjIt.next().addTutorTranslation("beschuldigde");
            conjIt.next().addTutorTranslation("beschuldigden");
            conjIt.next().addTutorTranslation("beschuldigden");
            conjIt.next().addTutorTranslation("zal beschuldigen");
            conjIt.next().addTutorTranslation("zult beschuldigen");
            conjIt.next().addTutorTranslation("zal beschuldigen");
            conjIt.next().addTutorTranslation("zullen beschuldigen");
            conjIt.next().addTutorTranslation("zullen beschuldigen");
            conjIt.next().addTutorTranslation("zou beschuldigen");
            conjIt.next().addTutorTranslation("zou beschuldigen");
            conjIt.next().addTutorTranslation("zou beschuldigen");
            conjIt.next().addTutorTranslation("zouden beschuldigen");
            conjIt.next().addTutorTranslation("zouden beschuldigen");
            conjIt.next().addTutorTranslation("beschuldig");
            conjIt.next().addTutorTranslation("beschuldig");
            conjIt.next().addTutorTranslation("beschuldig");
            conjIt.next().addTutorTranslation("beschuldigen");
            conjIt.next().addTutorTranslation("beschuldig");
            conjIt.next().addTutorTranslation("beschuldigt");
            conjIt.next().addTutorTranslation("beschuldigt");
            conjIt.next().addTutorTranslation("beschuldigen");
            conjIt.next().addTutorTranslation("beschuldigen");
            conjIt.next().addTutorTranslation("beschuldigde");
            conjIt.next().addTutorTranslation("beschuldigde");
            conjIt.next().addTutorTranslation("beschuldigde");
            conjIt.next().addTutorTranslation("beschuldigden");
            conjIt.next().addTutorTranslation("beschuldigden");
            conjIt.next().addTutorTranslation("beschuldigend");
            conjIt.next().addTutorTranslation("beschuldigd");
        }
        // The final 11 plain words fill positions 40 to 50.
        wordIt.next().addTutorTranslation("adapter");
        wordIt.next().addTutorTranslation("kelder");
        wordIt.next().addTutorTranslation("bovendien");
        wordIt.next().addTutorTranslation("label, etiket, sticker");
        wordIt.next().addTutorTranslation("lidmaatschap");
        wordIt.next().addTutorTranslation("tot binnenkort");
        wordIt.next().addTutorTranslation("toevoegen");
        wordIt.next().addTutorTranslation("raden");
        wordIt.next().addTutorTranslation("beheren");
        wordIt.next().addTutorTranslation("toelating");
        // Position 50 closes the batch, leaving the iterator just past it for the following batch
        // method.
        wordIt.next().addTutorTranslation("toegeven");

    }
}
