/*
 * Attaches Dutch tutor translations to a fixed run of words taken from a shared iterator, strictly
 * by position. Each next() call advances wrdIt by one word, and the string given to that word is
 * bound to it only by the order of the calls. One word in the run is a verb, and its conjugation
 * list is walked in the same positional way before word iteration resumes. In total the method
 * takes 50 words from wrdIt and 41 conjugations from that verb. Inserting, removing or reordering
 * a line therefore shifts every later translation onto the wrong entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod224 {

    /**
     * Requires wrdIt to have at least 50 remaining words, and the 24th of them must be a Verb. If
     * the iterator is shorter, next() throws NoSuchElementException partway through, and the
     * earlier words keep the translations they already received. On return, wrdIt sits just past
     * the 50th word, so any later use of the same iterator starts from the following word.
     */
    static void writeWordsnl600(Course c, Iterator<Word> wrdIt) {
        wrdIt.next().addTutorTranslation("cassette");
        wrdIt.next().addTutorTranslation("kastanje");
        wrdIt.next().addTutorTranslation("kasteel");
        wrdIt.next().addTutorTranslation("bever");
        // A single string holding two comma-separated alternatives; it is one call and so consumes
        // just one word.
        wrdIt.next().addTutorTranslation("cocon, pop");
        wrdIt.next().addTutorTranslation("categorie");
        wrdIt.next().addTutorTranslation("katholiek");
        wrdIt.next().addTutorTranslation("staart");
        wrdIt.next().addTutorTranslation("oorzaak");
        wrdIt.next().addTutorTranslation("veroorzaken");
        wrdIt.next().addTutorTranslation("voorzichtigheid");
        wrdIt.next().addTutorTranslation("voorzichtig");
        wrdIt.next().addTutorTranslation("ridder");
        wrdIt.next().addTutorTranslation("bouwen, maken, berijden");
        wrdIt.next().addTutorTranslation("gentleman");
        wrdIt.next().addTutorTranslation("paard");
        wrdIt.next().addTutorTranslation("grot");
        wrdIt.next().addTutorTranslation("Kazachstan");
        wrdIt.next().addTutorTranslation("jacht");
        wrdIt.next().addTutorTranslation("jager");
        wrdIt.next().addTutorTranslation("jagen");
        wrdIt.next().addTutorTranslation("ovenschotel");
        wrdIt.next().addTutorTranslation("ui");
        // The 24th word is kept in a local because it needs its own translation and also, through
        // the cast below, access to its conjugations.
        Word w= wrdIt.next();
        w.addTutorTranslation("toegeven");
        // The cast throws ClassCastException if this word is not a Verb. The conjugations are
        // visited in the iteration order of getVerbConjugations(), and that order must match the
        // 41 strings that follow.
        Iterator<VerbConjugation> vcIt= ((Verb)w).getVerbConjugations().iterator();
        vcIt.next().addTutorTranslation("geef toe");
        vcIt.next().addTutorTranslation("geeft toe");
        vcIt.next().addTutorTranslation("geeft toe");
        vcIt.next().addTutorTranslation("geven toe");
        vcIt.next().addTutorTranslation("geven toe");
        vcIt.next().addTutorTranslation("gaf toe");
        vcIt.next().addTutorTranslation("gaf toe");
        vcIt.next().addTutorTranslation("gaf toe");
        vcIt.next().addTutorTranslation("gaven toe");
        vcIt.next().addTutorTranslation("gaven toe");
        vcIt.next().addTutorTranslation("gaf toe");
        vcIt.next().addTutorTranslation("gaf toe");
        vcIt.next().addTutorTranslation("gaf toe");
        vcIt.next().addTutorTranslation("gaven toe");
        vcIt.next().addTutorTranslation("gaven toe");
        vcIt.next().addTutorTranslation("zal toegeven");
        vcIt.next().addTutorTranslation("zult toegeven");
        vcIt.next().addTutorTranslation("zal toegeven");
        vcIt.next().addTutorTranslation("zullen toegeven");
        vcIt.next().addTutorTranslation("zullen toegeven");
        vcIt.next().addTutorTranslation("zou toegeven");
        vcIt.next().addTutorTranslation("zou toegeven");
        vcIt.next().addTutorTranslation("zou toegeven");
        vcIt.next().addTutorTranslation("zouden toegeven");
        vcIt.next().addTutorTranslation("zouden toegeven");
        // These are five consecutive identical strings, but each call still goes to a separate
        // conjugation entry. None of them can be merged without shifting the rest.
        vcIt.next().addTutorTranslation("geef toe");
        vcIt.next().addTutorTranslation("geef toe");
        vcIt.next().addTutorTranslation("geef toe");
        vcIt.next().addTutorTranslation("geef toe");
        vcIt.next().addTutorTranslation("geef toe");
        vcIt.next().addTutorTranslation("geeft toe");
        vcIt.next().addTutorTranslation("geeft toe");
        vcIt.next().addTutorTranslation("geven toe");
        vcIt.next().addTutorTranslation("geven toe");
        vcIt.next().addTutorTranslation("gaf toe");
        vcIt.next().addTutorTranslation("gaf toe");
        vcIt.next().addTutorTranslation("gaf toe");
        vcIt.next().addTutorTranslation("gaven toe");
        vcIt.next().addTutorTranslation("gaven toe");
        vcIt.next().addTutorTranslation("toegevend"); // present participle
        vcIt.next().addTutorTranslation("toegegeven"); // past participle
        // Word iteration resumes with the 25th word. The conjugation iterator is not used again,
        // so any entries past the 41st get no translation from this method.
        wrdIt.next().addTutorTranslation("vroeg");
        wrdIt.next().addTutorTranslation("blind");
        wrdIt.next().addTutorTranslation("ooievaar");
        wrdIt.next().addTutorTranslation("mobiele telefoon");
        wrdIt.next().addTutorTranslation("honderd");
        wrdIt.next().addTutorTranslation("begraafplaats");
        wrdIt.next().addTutorTranslation("wortel");
        wrdIt.next().addTutorTranslation("penny");
        wrdIt.next().addTutorTranslation("Centraal-Afrikaanse Republiek");
        wrdIt.next().addTutorTranslation("centrum");
        wrdIt.next().addTutorTranslation("stadscentrum");
        wrdIt.next().addTutorTranslation("honderdste");
        wrdIt.next().addTutorTranslation("bijenwas, kaarsvet");
        wrdIt.next().addTutorTranslation("hek");
        wrdIt.next().addTutorTranslation("omgeven door");
        wrdIt.next().addTutorTranslation("omgeven");
        wrdIt.next().addTutorTranslation("granen");
        wrdIt.next().addTutorTranslation("kers");
        wrdIt.next().addTutorTranslation("kersen");
        wrdIt.next().addTutorTranslation("zeker");
        wrdIt.next().addTutorTranslation("certificaat");
        wrdIt.next().addTutorTranslation("in orde");
        wrdIt.next().addTutorTranslation("bier");
        wrdIt.next().addTutorTranslation("aardewerk");
        wrdIt.next().addTutorTranslation("mand");
        wrdIt.next().addTutorTranslation("korf");
    }
}
