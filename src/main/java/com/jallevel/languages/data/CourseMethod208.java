/*
 * Attaches Dutch tutor translations to the next 50 words yielded by the caller's iterator, one
 * word per call, with no verb conjugations. Each translation lands on whatever word the iterator
 * yields at that position, so the call order must match the word order exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod208 {

    /**
     * Consumes exactly 50 words from wordIt; a shorter iterator throws NoSuchElementException
     * midway, leaving the earlier words already translated.
     */
    static void writeWordsnl3250(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("vrijdag");
        wordIt.next().addTutorTranslation("sectie");
        wordIt.next().addTutorTranslation("betekenis");
        wordIt.next().addTutorTranslation("betekenen");
        wordIt.next().addTutorTranslation("stilte");
        wordIt.next().addTutorTranslation("ja");
        wordIt.next().addTutorTranslation("eenvoudig");
        wordIt.next().addTutorTranslation("doodgewoon");
        // Two consecutive words receive the identical string; each call still advances to a
        // distinct word, so both entries are needed to keep later positions aligned.
        wordIt.next().addTutorTranslation("richtingaanwijzers");
        wordIt.next().addTutorTranslation("richtingaanwijzers");
        wordIt.next().addTutorTranslation("signaal");
        wordIt.next().addTutorTranslation("straatnaambord");
        wordIt.next().addTutorTranslation("oprecht");
        wordIt.next().addTutorTranslation("bel");
        wordIt.next().addTutorTranslation("symptoom");
        wordIt.next().addTutorTranslation("systeem");
        wordIt.next().addTutorTranslation("immuunsysteem");
        wordIt.next().addTutorTranslation("website");
        wordIt.next().addTutorTranslation("situatie");
        wordIt.next().addTutorTranslation("smoking");
        // A comma-separated list of alternatives is passed as one translation string for a single
        // word.
        wordIt.next().addTutorTranslation("klinken, luiden, bellen");
        wordIt.next().addTutorTranslation("wenkbrauw");
        wordIt.next().addTutorTranslation("restanten");
        wordIt.next().addTutorTranslation("over");
        wordIt.next().addTutorTranslation("dessert");
        wordIt.next().addTutorTranslation("achternaam");
        wordIt.next().addTutorTranslation("overjas");
        wordIt.next().addTutorTranslation("overlevende");
        wordIt.next().addTutorTranslation("overleven");
        wordIt.next().addTutorTranslation("nicht");
        wordIt.next().addTutorTranslation("neef");
        wordIt.next().addTutorTranslation("een opdonder verkopen");
        wordIt.next().addTutorTranslation("sociaal");
        wordIt.next().addTutorTranslation("samenleving");
        wordIt.next().addTutorTranslation("pons");
        // Punctuation such as the exclamation mark is part of the stored text.
        wordIt.next().addTutorTranslation("hulp!");
        wordIt.next().addTutorTranslation("frisdrank");
        wordIt.next().addTutorTranslation("sofa");
        wordIt.next().addTutorTranslation("schoonmoeder");
        wordIt.next().addTutorTranslation("schoonvader");
        wordIt.next().addTutorTranslation("schoonouders, schoonfamilie"); // parents in law
        wordIt.next().addTutorTranslation("sojaboon");
        wordIt.next().addTutorTranslation("zon");
        wordIt.next().addTutorTranslation("soldaat");
        wordIt.next().addTutorTranslation("lassen");
        wordIt.next().addTutorTranslation("spellen");
        wordIt.next().addTutorTranslation("fout spellen");
        wordIt.next().addTutorTranslation("alleen");
        wordIt.next().addTutorTranslation("bodem");
        // Last of the 50 calls; afterwards the iterator sits just past this word for whatever the
        // caller runs next.
        wordIt.next().addTutorTranslation("vrijgezel, single");

    }
}
