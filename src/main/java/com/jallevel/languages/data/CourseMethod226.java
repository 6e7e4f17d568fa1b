/*
 * Walks the next 50 words of wrdIt in order and gives each one its Dutch tutor translation,
 * binding string to word purely by call position. Every word is handled the same way, with no verb
 * conjugations. The shared iterator is left just past the last word taken.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod226 {

    /**
     * Requires 50 remaining words. A shorter iterator makes next() throw NoSuchElementException
     * midway, and the words before that point stay translated.
     */
    static void writeWordsnl700(Course c, Iterator<Word> wrdIt) {
        wrdIt.next().addTutorTranslation("zigeuner");
        wrdIt.next().addTutorTranslation("sigaretten");
        wrdIt.next().addTutorTranslation("top");
        wrdIt.next().addTutorTranslation("cement");
        wrdIt.next().addTutorTranslation("vijf");
        wrdIt.next().addTutorTranslation("bioscoop");
        wrdIt.next().addTutorTranslation("vijftig");
        wrdIt.next().addTutorTranslation("riem");
        wrdIt.next().addTutorTranslation("taille");
        wrdIt.next().addTutorTranslation("asbak");
        wrdIt.next().addTutorTranslation("kerven");
        wrdIt.next().addTutorTranslation("grijs");
        wrdIt.next().addTutorTranslation("circus");
        wrdIt.next().addTutorTranslation("chirurgie");
        wrdIt.next().addTutorTranslation("chirurg");
        wrdIt.next().addTutorTranslation("zwaan");
        wrdIt.next().addTutorTranslation("jaloers");
        wrdIt.next().addTutorTranslation("wetenschap");
        // Two consecutive words both get the identical string. Each next() call still targets a
        // different word, so the repeat does not merge them, and dropping either line would
        // misalign every word after it.
        wrdIt.next().addTutorTranslation("duidelijk");
        wrdIt.next().addTutorTranslation("duidelijk");
        wrdIt.next().addTutorTranslation("sorteren");
        wrdIt.next().addTutorTranslation("klant");
        wrdIt.next().addTutorTranslation("klik");
        // One string carrying two comma-separated alternatives, consuming a single word.
        wrdIt.next().addTutorTranslation("club, vereniging");
        wrdIt.next().addTutorTranslation("nachtclub");
        wrdIt.next().addTutorTranslation("vergiet");
        wrdIt.next().addTutorTranslation("cavia");
        wrdIt.next().addTutorTranslation("bedekt");
        wrdIt.next().addTutorTranslation("deken");
        wrdIt.next().addTutorTranslation("koper");
        wrdIt.next().addTutorTranslation("bedekken");
        wrdIt.next().addTutorTranslation("kokosnoot");
        wrdIt.next().addTutorTranslation("konijn");
        wrdIt.next().addTutorTranslation("paddestoel");
        wrdIt.next().addTutorTranslation("champignons");
        wrdIt.next().addTutorTranslation("ding");
        wrdIt.next().addTutorTranslation("lijm");
        wrdIt.next().addTutorTranslation("halsketting");
        wrdIt.next().addTutorTranslation("matras");
        wrdIt.next().addTutorTranslation("vest");
        wrdIt.next().addTutorTranslation("reddingsvest");
        wrdIt.next().addTutorTranslation("oogst");
        wrdIt.next().addTutorTranslation("lepel");
        wrdIt.next().addTutorTranslation("kolibrie");
        wrdIt.next().addTutorTranslation("coalitie");
        wrdIt.next().addTutorTranslation("heuvel");
        // The parenthesized part is kept inside the string passed to this one word.
        wrdIt.next().addTutorTranslation("plaatsen (op)");
        wrdIt.next().addTutorTranslation("pijler");
        wrdIt.next().addTutorTranslation("de middelbare school");
        wrdIt.next().addTutorTranslation("Colombia");
    }
}
