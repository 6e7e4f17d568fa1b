/*
 * Assigns Dutch tutor translations to the next 50 words from wrdIt by position. The 14th of those
 * words must be a Verb, and its 41 conjugations are also filled, in the order the verb's
 * collection yields them. Control runs down the word iterator, switches to a second iterator over
 * that verb's conjugations, and then returns to the word iterator for the remaining 36 words.
 * Because nothing is matched by content, adding, dropping or reordering any line moves every
 * following translation onto a different entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod227 {

    /**
     * Throws NoSuchElementException if fewer than 50 words remain or the verb has fewer than 41
     * conjugations. Throws ClassCastException if the 14th word is not a Verb. In each case, the
     * entries already processed keep their new translations.
     */
    static void writeWordsnl750(Course c, Iterator<Word> wrdIt) {
        wrdIt.next().addTutorTranslation("met");
        wrdIt.next().addTutorTranslation("hongerig");
        wrdIt.next().addTutorTranslation("bang");
        wrdIt.next().addTutorTranslation("boos");
        wrdIt.next().addTutorTranslation("geil");
        wrdIt.next().addTutorTranslation("order");
        wrdIt.next().addTutorTranslation("trein");
        wrdIt.next().addTutorTranslation("brandstof");
        wrdIt.next().addTutorTranslation("vieren");
        wrdIt.next().addTutorTranslation("maaltijd");
        wrdIt.next().addTutorTranslation("eten");
        wrdIt.next().addTutorTranslation("koopman");
        wrdIt.next().addTutorTranslation("komeet");
        // Held in a local so the same 14th word can receive its own translation and then be cast
        // to reach its conjugations.
        Word w= wrdIt.next();
        w.addTutorTranslation("beginnen");
        // The iteration order of getVerbConjugations() decides which entry gets which string. The
        // 41 calls below depend on both that order and that count.
        Iterator<VerbConjugation> vcIt= ((Verb)w).getVerbConjugations().iterator();
        vcIt.next().addTutorTranslation("begin");
        vcIt.next().addTutorTranslation("begint");
        vcIt.next().addTutorTranslation("begint");
        vcIt.next().addTutorTranslation("beginnen");
        vcIt.next().addTutorTranslation("beginnen");
        vcIt.next().addTutorTranslation("begon");
        vcIt.next().addTutorTranslation("begon");
        vcIt.next().addTutorTranslation("begon");
        vcIt.next().addTutorTranslation("begonnen");
        vcIt.next().addTutorTranslation("begonnen");
        vcIt.next().addTutorTranslation("begon");
        vcIt.next().addTutorTranslation("begon");
        vcIt.next().addTutorTranslation("begon");
        vcIt.next().addTutorTranslation("begonnen");
        vcIt.next().addTutorTranslation("begonnen");
        vcIt.next().addTutorTranslation("zal beginnen");
        vcIt.next().addTutorTranslation("zult beginnen");
        vcIt.next().addTutorTranslation("zal beginnen");
        vcIt.next().addTutorTranslation("zullen beginnen");
        vcIt.next().addTutorTranslation("zullen beginnen");
        vcIt.next().addTutorTranslation("zou beginnen");
        vcIt.next().addTutorTranslation("zou beginnen");
        vcIt.next().addTutorTranslation("zou beginnen");
        vcIt.next().addTutorTranslation("zouden beginnen");
        vcIt.next().addTutorTranslation("zouden beginnen");
        // Five identical strings in a row still fill five distinct conjugation entries.
        vcIt.next().addTutorTranslation("begin");
        vcIt.next().addTutorTranslation("begin");
        vcIt.next().addTutorTranslation("begin");
        vcIt.next().addTutorTranslation("begin");
        vcIt.next().addTutorTranslation("begin");
        vcIt.next().addTutorTranslation("begint");
        vcIt.next().addTutorTranslation("begint");
        vcIt.next().addTutorTranslation("beginnen");
        vcIt.next().addTutorTranslation("beginnen");
        vcIt.next().addTutorTranslation("begon");
        vcIt.next().addTutorTranslation("begon");
        vcIt.next().addTutorTranslation("begon");
        vcIt.next().addTutorTranslation("begonnen");
        vcIt.next().addTutorTranslation("begonnen");
        // These two calls are the 40th and 41st conjugations and end the run. Any conjugations
        // beyond them get no translation from this method.
        vcIt.next().addTutorTranslation("beginnend"); // present participle
        vcIt.next().addTutorTranslation("begonnen"); // past participle
        // Back on the word iterator with the 15th word. From here to the end, each line consumes
        // one more word, 36 in all.
        wrdIt.next().addTutorTranslation("zoals");
        wrdIt.next().addTutorTranslation("als ... als");
        wrdIt.next().addTutorTranslation("zoveel");
        wrdIt.next().addTutorTranslation("hoe?");
        wrdIt.next().addTutorTranslation("delen");
        wrdIt.next().addTutorTranslation("complement");
        wrdIt.next().addTutorTranslation("vervolledigen");
        wrdIt.next().addTutorTranslation("vol");
        wrdIt.next().addTutorTranslation("ingewikkeld");
        wrdIt.next().addTutorTranslation("verwoorden");
        wrdIt.next().addTutorTranslation("gedrag");
        wrdIt.next().addTutorTranslation("gedragen");
        wrdIt.next().addTutorTranslation("kopen");
        wrdIt.next().addTutorTranslation("aankopen");
        wrdIt.next().addTutorTranslation("begrijpen");
        wrdIt.next().addTutorTranslation("begrip");
        wrdIt.next().addTutorTranslation("lengte");
        // Comma-separated alternatives in one string still use only one word.
        wrdIt.next().addTutorTranslation("pil, tablet");
        wrdIt.next().addTutorTranslation("computer");
        wrdIt.next().addTutorTranslation("handel");
        wrdIt.next().addTutorTranslation("instemmen, toekennen");
        wrdIt.next().addTutorTranslation("concept");
        wrdIt.next().addTutorTranslation("concert");
        wrdIt.next().addTutorTranslation("subsidie");
        wrdIt.next().addTutorTranslation("instemmen");
        wrdIt.next().addTutorTranslation("competitie");
        wrdIt.next().addTutorTranslation("conditioner");
        wrdIt.next().addTutorTranslation("air-conditioning");
        wrdIt.next().addTutorTranslation("bestuurder");
        wrdIt.next().addTutorTranslation("rijden");
        wrdIt.next().addTutorTranslation("banketbakker");
        wrdIt.next().addTutorTranslation("conferentie");
        wrdIt.next().addTutorTranslation("vertrouwen");
        wrdIt.next().addTutorTranslation("privé");
        wrdIt.next().addTutorTranslation("bevestigen");
        wrdIt.next().addTutorTranslation("vertrouwde");
    }
}
