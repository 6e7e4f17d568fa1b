/*
 * Attaches Dutch tutor translations to the next 50 words of a course, in order, by repeatedly
 * advancing the caller's word iterator. Three of those words are verbs; for each, the word gets
 * its infinitive and then a second iterator walks that verb's conjugation list and assigns 41
 * forms by position. Nothing matches a translation to a word by content, so the sequence of calls
 * must line up exactly with the order the iterator yields words and conjugations. The caller owns
 * the iterator, and its position after this method returns is what the next filler method
 * continues from.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod207 {

    /**
     * Advances wordIt exactly 50 times: 21 plain words, a verb, 3 plain words, a verb, 10 plain
     * words, a verb, then 13 plain words. If the iterator holds fewer words, next() throws
     * NoSuchElementException partway through, and translations already added stay on their words.
     */
    static void writeWordsnl3200(Course course, Iterator<Word> wordIt) {

        // Each next() both moves the shared iterator and returns the word to update, so inserting
        // or removing one line shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("zonder");
        wordIt.next().addTutorTranslation("dakloos");
        wordIt.next().addTutorTranslation("zonder geld");
        wordIt.next().addTutorTranslation("ongeacht");
        wordIt.next().addTutorTranslation("zonder haltes");
        wordIt.next().addTutorTranslation("waardeloos");
        wordIt.next().addTutorTranslation("week");
        wordIt.next().addTutorTranslation("zaaien");
        wordIt.next().addTutorTranslation("gelijkaardig");
        wordIt.next().addTutorTranslation("zaad");
        wordIt.next().addTutorTranslation("altijd");
        wordIt.next().addTutorTranslation("elke keer");
        wordIt.next().addTutorTranslation("verkeerslicht");
        wordIt.next().addTutorTranslation("wachtwoord");
        wordIt.next().addTutorTranslation("mijnheer");
        wordIt.next().addTutorTranslation("dame");
        wordIt.next().addTutorTranslation("gevoelig");
        wordIt.next().addTutorTranslation("kittelachtig");
        wordIt.next().addTutorTranslation("neerzitten");
        wordIt.next().addTutorTranslation("zin");
        wordIt.next().addTutorTranslation("gevoel");
        // The word is kept in a local variable because it needs a translation of its own and is
        // then cast to Verb; if the word at this position is not a Verb, the cast throws
        // ClassCastException after the infinitive has been added.
        Word word208 = wordIt.next();
        word208.addTutorTranslation("voelen");
        // The conjugation iterator is separate from wordIt, so walking it does not move the word
        // position; exactly 41 conjugations are consumed here, and a list shorter than that throws
        // NoSuchElementException while any extra entries stay untranslated.
        Iterator<VerbConjugation> verbIt=((Verb) word208).getVerbConjugations().iterator();
        // Repeated strings are expected: each call targets a different conjugation slot, so
        // "voelt" appearing twice in a row gives two separate slots the same text.
        verbIt.next().addTutorTranslation("voel");
        verbIt.next().addTutorTranslation("voelt");
        verbIt.next().addTutorTranslation("voelt");
        verbIt.next().addTutorTranslation("voelen");
        verbIt.next().addTutorTranslation("voelen");
        verbIt.next().addTutorTranslation("voelde");
        verbIt.next().addTutorTranslation("voelde");
        verbIt.next().addTutorTranslation("voelde");
        verbIt.next().addTutorTranslation("voelden");
        verbIt.next().addTutorTranslation("voelden");
        verbIt.next().addTutorTranslation("voelde");
        verbIt.next().addTutorTranslation("voelde");
        verbIt.next().addTutorTranslation("voelde");
        verbIt.next().addTutorTranslation("voelden");
        verbIt.next().addTutorTranslation("voelden");
        verbIt.next().addTutorTranslation("zal voelen");
        verbIt.next().addTutorTranslation("zult voelen");
        verbIt.next().addTutorTranslation("zal voelen");
        verbIt.next().addTutorTranslation("zullen voelen");
        verbIt.next().addTutorTranslation("zullen voelen");
        verbIt.next().addTutorTranslation("zou voelen");
        verbIt.next().addTutorTranslation("zou voelen");
        verbIt.next().addTutorTranslation("zou voelen");
        verbIt.next().addTutorTranslation("zouden voelen");
        verbIt.next().addTutorTranslation("zouden voelen");
        verbIt.next().addTutorTranslation("voel");
        verbIt.next().addTutorTranslation("voel");
        verbIt.next().addTutorTranslation("voel");
        verbIt.next().addTutorTranslation("voel");
        verbIt.next().addTutorTranslation("voel");
        verbIt.next().addTutorTranslation("voelt");
        verbIt.next().addTutorTranslation("voelt");
        verbIt.next().addTutorTranslation("voelen");
        verbIt.next().addTutorTranslation("voelen");
        verbIt.next().addTutorTranslation("voelde");
        verbIt.next().addTutorTranslation("voelde");
        verbIt.next().addTutorTranslation("voelde");
        verbIt.next().addTutorTranslation("voelden");
        verbIt.next().addTutorTranslation("voelden");
        // The last two of the 41 slots take single-word forms, after the five-entry groups above.
        verbIt.next().addTutorTranslation("voelend");
        verbIt.next().addTutorTranslation("gevoeld");
        // Control returns to wordIt, which resumes right after the verb word because the
        // conjugation walk never touched it.
        wordIt.next().addTutorTranslation("apart");
        wordIt.next().addTutorTranslation("scheiden");
        wordIt.next().addTutorTranslation("zeventigste");
        // Same pattern as the first verb: translate the word itself, then cast it and fill its 41
        // conjugations in order.
        Word word196=wordIt.next();
        word196.addTutorTranslation("zijn");
        // verbIt is reassigned to the new verb's list; the previous iterator is simply dropped, so
        // its position cannot leak into this verb.
        verbIt = ((Verb) word196).getVerbConjugations().iterator();
        verbIt.next().addTutorTranslation("ben");
        verbIt.next().addTutorTranslation("bent");
        verbIt.next().addTutorTranslation("is");
        verbIt.next().addTutorTranslation("zijn");
        verbIt.next().addTutorTranslation("zijn");
        verbIt.next().addTutorTranslation("was");
        verbIt.next().addTutorTranslation("was");
        verbIt.next().addTutorTranslation("was");
        verbIt.next().addTutorTranslation("waren");
        verbIt.next().addTutorTranslation("waren");
        verbIt.next().addTutorTranslation("was");
        verbIt.next().addTutorTranslation("was");
        verbIt.next().addTutorTranslation("was");
        verbIt.next().addTutorTranslation("waren");
        verbIt.next().addTutorTranslation("waren");
        // Multi-word strings such as "zal zijn" are stored whole as one slot's translation, not
        // split per word.
        verbIt.next().addTutorTranslation("zal zijn");
        verbIt.next().addTutorTranslation("zult zijn");
        verbIt.next().addTutorTranslation("zal zijn");
        verbIt.next().addTutorTranslation("zullen zijn");
        verbIt.next().addTutorTranslation("zullen zijn");
        verbIt.next().addTutorTranslation("zou zijn");
        verbIt.next().addTutorTranslation("zou zijn");
        verbIt.next().addTutorTranslation("zou zijn");
        verbIt.next().addTutorTranslation("zouden zijn");
        verbIt.next().addTutorTranslation("zouden zijn");
        verbIt.next().addTutorTranslation("ben");
        verbIt.next().addTutorTranslation("ben");
        verbIt.next().addTutorTranslation("ben");
        verbIt.next().addTutorTranslation("ben");
        verbIt.next().addTutorTranslation("ben");
        verbIt.next().addTutorTranslation("bent");
        verbIt.next().addTutorTranslation("is");
        verbIt.next().addTutorTranslation("zijn");
        verbIt.next().addTutorTranslation("zijn");
        verbIt.next().addTutorTranslation("was");
        verbIt.next().addTutorTranslation("was");
        verbIt.next().addTutorTranslation("was");
        verbIt.next().addTutorTranslation("waren");
        verbIt.next().addTutorTranslation("waren");
        verbIt.next().addTutorTranslation("zijnd");
        verbIt.next().addTutorTranslation("geweest");
        // Ten plain words follow the second verb, bringing the running word count to 36.
        wordIt.next().addTutorTranslation("zich verheugen");
        wordIt.next().addTutorTranslation("menselijk zijn");
        wordIt.next().addTutorTranslation("waardeloos zijn");
        wordIt.next().addTutorTranslation("slaperig zijn");
        wordIt.next().addTutorTranslation("verrast zijn");
        wordIt.next().addTutorTranslation("verslaafd zijn aan");
        wordIt.next().addTutorTranslation("injectiespuit");
        wordIt.next().addTutorTranslation("slang");
        wordIt.next().addTutorTranslation("zaag");
        wordIt.next().addTutorTranslation("handzaag");
        // Third and last verb of this batch; it is the 37th word consumed.
        Word word212=wordIt.next();
        word212.addTutorTranslation("dienen");
        // As with the other two verbs, this list must yield at least 41 conjugations.
        verbIt=((Verb) word212).getVerbConjugations().iterator();
        verbIt.next().addTutorTranslation("dien");
        verbIt.next().addTutorTranslation("dient");
        verbIt.next().addTutorTranslation("dient");
        verbIt.next().addTutorTranslation("dienen");
        verbIt.next().addTutorTranslation("dienen");
        verbIt.next().addTutorTranslation("diende");
        verbIt.next().addTutorTranslation("diende");
        verbIt.next().addTutorTranslation("diende");
        verbIt.next().addTutorTranslation("dienden");
        verbIt.next().addTutorTranslation("dienden");
        verbIt.next().addTutorTranslation("diende");
        verbIt.next().addTutorTranslation("diende");
        verbIt.next().addTutorTranslation("diende");
        verbIt.next().addTutorTranslation("dienden");
        verbIt.next().addTutorTranslation("dienden");
        verbIt.next().addTutorTranslation("zal dienen");
        verbIt.next().addTutorTranslation("zult dienen");
        verbIt.next().addTutorTranslation("zal dienen");
        verbIt.next().addTutorTranslation("zullen dienen");
        verbIt.next().addTutorTranslation("zullen dienen");
        verbIt.next().addTutorTranslation("zou dienen");
        verbIt.next().addTutorTranslation("zou dienen");
        verbIt.next().addTutorTranslation("zou dienen");
        verbIt.next().addTutorTranslation("zouden dienen");
        verbIt.next().addTutorTranslation("zouden dienen");
        verbIt.next().addTutorTranslation("dien");
        verbIt.next().addTutorTranslation("dien");
        verbIt.next().addTutorTranslation("dien");
        verbIt.next().addTutorTranslation("dien");
        verbIt.next().addTutorTranslation("dien");
        verbIt.next().addTutorTranslation("dient");
        verbIt.next().addTutorTranslation("dient");
        verbIt.next().addTutorTranslation("dienen");
        verbIt.next().addTutorTranslation("dienen");
        verbIt.next().addTutorTranslation("diende");
        verbIt.next().addTutorTranslation("diende");
        verbIt.next().addTutorTranslation("diende");
        verbIt.next().addTutorTranslation("dienden");
        verbIt.next().addTutorTranslation("dienden");
        verbIt.next().addTutorTranslation("dienend");
        verbIt.next().addTutorTranslation("gediend");
        // The remaining 13 plain words complete the 50-word batch.
        wordIt.next().addTutorTranslation("dienst");
        wordIt.next().addTutorTranslation("roomservice");
        wordIt.next().addTutorTranslation("knecht");
        wordIt.next().addTutorTranslation("zestig");
        wordIt.next().addTutorTranslation("dutje");
        wordIt.next().addTutorTranslation("zeven");
        wordIt.next().addTutorTranslation("september");
        wordIt.next().addTutorTranslation("zeventig");
        wordIt.next().addTutorTranslation("verloren voorwerpen");
        // Several alternatives separated by commas go in as a single translation string on one
        // word.
        wordIt.next().addTutorTranslation("zijn, haar, hun, uw");
        wordIt.next().addTutorTranslation("zestigste");
        wordIt.next().addTutorTranslation("seks");
        // After this last call wordIt points just past the 50th word, so a caller that passes the
        // same iterator to writeWordsnl3250 next continues from there.
        wordIt.next().addTutorTranslation("zesde");

    }
}
