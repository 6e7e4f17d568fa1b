/*
 * Attaches a Dutch tutor translation to each of the next 50 words from wrdIt, one next() call per
 * word. Every string is tied to its word only by its position in the sequence. No word here is
 * treated as a verb, and nothing is read back. The method's only effects are the translations and
 * the advance of the shared iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod225 {

    /**
     * Needs at least 50 remaining words; with fewer, next() throws NoSuchElementException after
     * the earlier words have already been changed. Afterwards wrdIt points past the 50th word.
     */
    static void writeWordsnl650(Course c, Iterator<Word> wrdIt) {
        wrdIt.next().addTutorTranslation("winkelmandje");
        wrdIt.next().addTutorTranslation("jakhals");
        wrdIt.next().addTutorTranslation("waterkoker");
        wrdIt.next().addTutorTranslation("oproep");
        wrdIt.next().addTutorTranslation("telefoongesprek");
        // Two comma-separated alternatives in one string, so together they fill just one word's
        // slot.
        wrdIt.next().addTutorTranslation("noemen, bellen");
        wrdIt.next().addTutorTranslation("schoorsteen");
        wrdIt.next().addTutorTranslation("champagne");
        wrdIt.next().addTutorTranslation("chantage");
        wrdIt.next().addTutorTranslation("hoed");
        wrdIt.next().addTutorTranslation("ontdaan");
        wrdIt.next().addTutorTranslation("vervelend");
        wrdIt.next().addTutorTranslation("sleutel");
        wrdIt.next().addTutorTranslation("schroevendraaier");
        wrdIt.next().addTutorTranslation("moersleutel");
        wrdIt.next().addTutorTranslation("baas");
        wrdIt.next().addTutorTranslation("aankomst");
        wrdIt.next().addTutorTranslation("aankomen");
        wrdIt.next().addTutorTranslation("vol met");
        wrdIt.next().addTutorTranslation("ruiken");
        wrdIt.next().addTutorTranslation("geur");
        wrdIt.next().addTutorTranslation("looncheque");
        wrdIt.next().addTutorTranslation("reischeque");
        wrdIt.next().addTutorTranslation("cichorei");
        wrdIt.next().addTutorTranslation("Chili");
        wrdIt.next().addTutorTranslation("chimpansee");
        wrdIt.next().addTutorTranslation("China");
        wrdIt.next().addTutorTranslation("pantoffels");
        wrdIt.next().addTutorTranslation("Cyprus");
        wrdIt.next().addTutorTranslation("grap");
        wrdIt.next().addTutorTranslation("chocolade");
        wrdIt.next().addTutorTranslation("wenen");
        wrdIt.next().addTutorTranslation("regenen");
        wrdIt.next().addTutorTranslation("christelijk");
        wrdIt.next().addTutorTranslation("lood");
        wrdIt.next().addTutorTranslation("zuigen");
        wrdIt.next().addTutorTranslation("fopspeen");
        wrdIt.next().addTutorTranslation("iemand schoppen");
        wrdIt.next().addTutorTranslation("voetbalschoenen");
        wrdIt.next().addTutorTranslation("regen");
        wrdIt.next().addTutorTranslation("douche");
        wrdIt.next().addTutorTranslation("regenachtig");
        wrdIt.next().addTutorTranslation("thee");
        wrdIt.next().addTutorTranslation("litteken");
        wrdIt.next().addTutorTranslation("fietsen");
        wrdIt.next().addTutorTranslation("burgerschap");
        wrdIt.next().addTutorTranslation("stad");
        wrdIt.next().addTutorTranslation("Vaticaanstad");
        wrdIt.next().addTutorTranslation("cider");
        // This is the 50th and last word consumed. Adding a line after it would take one more word
        // from the iterator than this method takes now, which shifts where later use of wrdIt
        // begins.
        wrdIt.next().addTutorTranslation("wetenschapper");
    }
}
