/*
 * Attaches Dutch tutor translations, in order, to the next fifty words from the shared iterator,
 * and to 41 conjugations of the one verb among them, the sixth word. Each string goes to whichever
 * object next() returns, so inserting, dropping or reordering a line moves every later translation
 * onto the wrong word. The verb's conjugations are walked with their own iterator, after which the
 * word iterator carries on from the seventh word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod222
{
    /**
     * Consumes exactly fifty words: six up to and including the verb, then 44. A short iterator
     * makes next() throw NoSuchElementException, and the words reached before that keep their
     * translations because nothing here undoes them.
     */
    static void writeWordsnl500(Course course, Iterator<Word> wordIt)
    {
        Word word = wordIt.next(); word.addTutorTranslation("rolstoel");
        word = wordIt.next(); word.addTutorTranslation("teef");
        word = wordIt.next(); word.addTutorTranslation("schrift");
        word = wordIt.next(); word.addTutorTranslation("koffiepot");
        word = wordIt.next(); word.addTutorTranslation("koffie");

        // The blank line above only separates the plain words from the verb; the count runs on,
        // and this is the sixth next() call.
        word = wordIt.next(); word.addTutorTranslation("vallen");
        // The sixth word must be a Verb at runtime, or this cast throws ClassCastException after
        // five words have been translated.
        Verb verb = (Verb)word;
        Iterator<VerbConjugation> vcnalIt = verb.getVerbConjugations().iterator();
        // Forty-one conjugations are filled in list order. For example, the sixth to eighth get
        // "viel", the sixteenth gets "zal vallen", and the last two get "vallend" and then
        // "gevallen". Conjugations beyond 41 are left alone, and fewer than 41 make next() throw.
        VerbConjugation vc = vcnalIt.next(); vc.addTutorTranslation("val");
        vc = vcnalIt.next(); vc.addTutorTranslation("valt");
        vc = vcnalIt.next(); vc.addTutorTranslation("valt");
        vc = vcnalIt.next(); vc.addTutorTranslation("vallen");
        vc = vcnalIt.next(); vc.addTutorTranslation("vallen");
        vc = vcnalIt.next(); vc.addTutorTranslation("viel");
        vc = vcnalIt.next(); vc.addTutorTranslation("viel");
        vc = vcnalIt.next(); vc.addTutorTranslation("viel");
        vc = vcnalIt.next(); vc.addTutorTranslation("vielen");
        vc = vcnalIt.next(); vc.addTutorTranslation("vielen");
        // Identical strings in neighbouring slots still go to separate conjugation objects, one
        // string each.
        vc = vcnalIt.next(); vc.addTutorTranslation("viel");
        vc = vcnalIt.next(); vc.addTutorTranslation("viel");
        vc = vcnalIt.next(); vc.addTutorTranslation("viel");
        vc = vcnalIt.next(); vc.addTutorTranslation("vielen");
        vc = vcnalIt.next(); vc.addTutorTranslation("vielen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zal vallen");
        // "zult" sits in the second slot of this run, so slot order, not the text, decides which
        // conjugation receives it.
        vc = vcnalIt.next(); vc.addTutorTranslation("zult vallen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zal vallen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zullen vallen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zullen vallen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zou vallen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zou vallen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zou vallen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zouden vallen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zouden vallen");
        vc = vcnalIt.next(); vc.addTutorTranslation("val");
        vc = vcnalIt.next(); vc.addTutorTranslation("val");
        vc = vcnalIt.next(); vc.addTutorTranslation("val");
        vc = vcnalIt.next(); vc.addTutorTranslation("val");
        vc = vcnalIt.next(); vc.addTutorTranslation("val");
        vc = vcnalIt.next(); vc.addTutorTranslation("valt");
        vc = vcnalIt.next(); vc.addTutorTranslation("valt");
        vc = vcnalIt.next(); vc.addTutorTranslation("vallen");
        vc = vcnalIt.next(); vc.addTutorTranslation("vallen");
        vc = vcnalIt.next(); vc.addTutorTranslation("viel");
        vc = vcnalIt.next(); vc.addTutorTranslation("viel");
        vc = vcnalIt.next(); vc.addTutorTranslation("viel");
        vc = vcnalIt.next(); vc.addTutorTranslation("vielen");
        vc = vcnalIt.next(); vc.addTutorTranslation("vielen");
        vc = vcnalIt.next(); vc.addTutorTranslation("vallend");
        vc = vcnalIt.next(); vc.addTutorTranslation("gevallen");

        // Back on the word iterator at the seventh word. The 44 calls from here to the end use no
        // casts, so any Word subtype is accepted.
        word = wordIt.next(); word.addTutorTranslation("doos");
        word = wordIt.next(); word.addTutorTranslation("brievenbus");
        word = wordIt.next(); word.addTutorTranslation("gereedschapskist");
        word = wordIt.next(); word.addTutorTranslation("juwelenkist");
        word = wordIt.next(); word.addTutorTranslation("klerk");
        word = wordIt.next(); word.addTutorTranslation("citroen");
        word = wordIt.next(); word.addTutorTranslation("rustig");
        word = wordIt.next(); word.addTutorTranslation("hiel");
        word = wordIt.next(); word.addTutorTranslation("slipje");
        word = wordIt.next(); word.addTutorTranslation("rekenmachine");
        word = wordIt.next(); word.addTutorTranslation("dienstregeling");
        word = wordIt.next(); word.addTutorTranslation("kalm");
        word = wordIt.next(); word.addTutorTranslation("warmte");
        word = wordIt.next(); word.addTutorTranslation("wieldop");
        word = wordIt.next(); word.addTutorTranslation("kaal");
        word = wordIt.next(); word.addTutorTranslation("stoep");
        word = wordIt.next(); word.addTutorTranslation("broek");
        word = wordIt.next(); word.addTutorTranslation("onderbroek");
        word = wordIt.next(); word.addTutorTranslation("bed");
        word = wordIt.next(); word.addTutorTranslation("tweepersoonsbed");
        word = wordIt.next(); word.addTutorTranslation("kameleon");
        word = wordIt.next(); word.addTutorTranslation("makker");
        word = wordIt.next(); word.addTutorTranslation("garnaal");
        word = wordIt.next(); word.addTutorTranslation("Cambodja");
        word = wordIt.next(); word.addTutorTranslation("kameel");
        word = wordIt.next(); word.addTutorTranslation("trektocht");
        word = wordIt.next(); word.addTutorTranslation("wandelen");
        word = wordIt.next(); word.addTutorTranslation("vrachtwagen");
        word = wordIt.next(); word.addTutorTranslation("overhemd");
        word = wordIt.next(); word.addTutorTranslation("onderhemd");
        word = wordIt.next(); word.addTutorTranslation("campagne");
        word = wordIt.next(); word.addTutorTranslation("kampioenschap");
        word = wordIt.next(); word.addTutorTranslation("kampioen");
        word = wordIt.next(); word.addTutorTranslation("veld");
        word = wordIt.next(); word.addTutorTranslation("muis");
        word = wordIt.next(); word.addTutorTranslation("berggeit");
        word = wordIt.next(); word.addTutorTranslation("Canada");
        word = wordIt.next(); word.addTutorTranslation("kanaal");
        word = wordIt.next(); word.addTutorTranslation("annuleren");
        word = wordIt.next(); word.addTutorTranslation("kandidaat");
        word = wordIt.next(); word.addTutorTranslation("scheenbeen");
        word = wordIt.next(); word.addTutorTranslation("pen");
        word = wordIt.next(); word.addTutorTranslation("kangoeroe");
        // Fiftieth word; the iterator is left just past it.
        word = wordIt.next(); word.addTutorTranslation("linkshandig");
    }
}
