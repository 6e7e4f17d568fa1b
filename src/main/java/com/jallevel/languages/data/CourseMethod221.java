/*
 * Attaches Dutch tutor translations, by position, to the next fifty words of a shared word
 * iterator and to the conjugations of the two verbs among them. Each string lands on whatever
 * object next() returns, so the order of calls must match the order in which the iterator yields
 * words and each verb lists its conjugations. The words at positions 18 and 41 are cast to Verb,
 * and a second iterator walks 41 of each one's conjugations before the word iterator resumes.
 * Nothing is looked up by key or by text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod221
{
    /**
     * Advances wordIt by exactly fifty elements: 18 up to and including the first verb, 23 up to
     * and including the second verb, then 9 more. If fewer remain, Iterator.next() throws
     * NoSuchElementException partway through, and the translations already added stay in place, so
     * a short iterator leaves the words partly filled. On return the iterator sits just after the
     * fiftieth word, so a caller that passes it on continues from there.
     */
    static void writeWordsnl50(Course course, Iterator<Word> wordIt)
    {
        // Entries with two alternatives, such as the next one, are added as a single string with
        // the comma included.
        Word word = wordIt.next(); word.addTutorTranslation("puber");
        word = wordIt.next(); word.addTutorTranslation("adopteren, aannemen");
        word = wordIt.next(); word.addTutorTranslation("aanbidden");
        word = wordIt.next(); word.addTutorTranslation("aanbidding");
        word = wordIt.next(); word.addTutorTranslation("lieflijk");
        word = wordIt.next(); word.addTutorTranslation("douane");
        word = wordIt.next(); word.addTutorTranslation("volwassene");
        word = wordIt.next(); word.addTutorTranslation("volwassenen");
        word = wordIt.next(); word.addTutorTranslation("overspel");
        word = wordIt.next(); word.addTutorTranslation("tegenstander");
        word = wordIt.next(); word.addTutorTranslation("waarschuwen");
        word = wordIt.next(); word.addTutorTranslation("aankondiging, bericht");
        word = wordIt.next(); word.addTutorTranslation("procureur");
        word = wordIt.next(); word.addTutorTranslation("stewardess");
        word = wordIt.next(); word.addTutorTranslation("steward");
        word = wordIt.next(); word.addTutorTranslation("luchthaven");
        word = wordIt.next(); word.addTutorTranslation("zich toewijden");
        word = wordIt.next(); word.addTutorTranslation("beïnvloeden");
        // The eighteenth word must be a Verb at runtime; any other Word type makes this cast throw
        // ClassCastException after seventeen words have been translated.
        Verb verb = (Verb)word;
        // A separate iterator walks this verb's conjugations, and wordIt is not touched until that
        // block ends, so conjugation strings never land on plain words.
        Iterator<VerbConjugation> vcnalIt = verb.getVerbConjugations().iterator();
        // Exactly 41 conjugations are filled, in the order getVerbConjugations() returns them; for
        // example, the sixteenth gets "zal beïnvloeden" and the forty-first gets "beïnvloed". A
        // verb with more than 41 conjugations keeps the extra ones untranslated, and one with
        // fewer makes next() throw.
        VerbConjugation vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloed");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedt");
        // Repeated strings, as here and in many lines below, go to different conjugation objects,
        // so each slot still receives exactly one string.
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedt");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedde");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedde");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedde");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedden");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedden");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedde");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedde");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedde");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedden");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedden");
        vc = vcnalIt.next(); vc.addTutorTranslation("zal beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("zult beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("zal beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("zullen beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("zullen beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("zou beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("zou beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("zou beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("zouden beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("zouden beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloed");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloed");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloed");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloed");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloed");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedt");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedt");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloeden");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedde");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedde");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedde");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedden");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedden");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloedend");
        vc = vcnalIt.next(); vc.addTutorTranslation("beïnvloed");
        // The word iterator resumes at the nineteenth word now that the verb's conjugations are
        // done.
        word = wordIt.next(); word.addTutorTranslation("genegenheid");
        word = wordIt.next(); word.addTutorTranslation("scherp");
        word = wordIt.next(); word.addTutorTranslation("verdrinken");
        word = wordIt.next(); word.addTutorTranslation("zinken");
        word = wordIt.next(); word.addTutorTranslation("grijpen");
        word = wordIt.next(); word.addTutorTranslation("agent");
        word = wordIt.next(); word.addTutorTranslation("reisagent");
        word = wordIt.next(); word.addTutorTranslation("geheim agent");
        word = wordIt.next(); word.addTutorTranslation("roeren, schudden");
        word = wordIt.next(); word.addTutorTranslation("nu");
        word = wordIt.next(); word.addTutorTranslation("augustus");
        word = wordIt.next(); word.addTutorTranslation("danken");
        word = wordIt.next(); word.addTutorTranslation("beminnelijk");
        word = wordIt.next(); word.addTutorTranslation("boer");
        word = wordIt.next(); word.addTutorTranslation("brandy");
        word = wordIt.next(); word.addTutorTranslation("naald");
        word = wordIt.next(); word.addTutorTranslation("bureau");
        word = wordIt.next(); word.addTutorTranslation("reisbureau");
        word = wordIt.next(); word.addTutorTranslation("nog");
        word = wordIt.next(); word.addTutorTranslation("selderij");
        word = wordIt.next(); word.addTutorTranslation("help");
        word = wordIt.next(); word.addTutorTranslation("helpen");
        word = wordIt.next(); word.addTutorTranslation("aanpassen");
        // Reuses verb and vcnalIt for the forty-first word, which must also be a Verb; its 41
        // conjugations are filled slot by slot in the same way as the first verb's.
        verb = (Verb)word;
        vcnalIt = verb.getVerbConjugations().iterator();
        vc = vcnalIt.next(); vc.addTutorTranslation("pas aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("past aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("past aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("passen aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("passen aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("paste aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("paste aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("paste aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("pasten aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("pasten aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("paste aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("paste aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("paste aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("pasten aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("pasten aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("zal aanpassen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zult aanpassen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zal aanpassen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zullen aanpassen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zullen aanpassen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zou aanpassen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zou aanpassen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zou aanpassen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zouden aanpassen");
        vc = vcnalIt.next(); vc.addTutorTranslation("zouden aanpassen");
        vc = vcnalIt.next(); vc.addTutorTranslation("pas aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("pas aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("pas aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("pas aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("pas aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("past aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("past aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("passen aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("passen aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("paste aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("paste aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("paste aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("pasten aan");
        vc = vcnalIt.next(); vc.addTutorTranslation("pasten aan");
        // The last two slots take "aanpassend" and "aangepast", matching the final two slots that
        // held "beïnvloedend" and "beïnvloed" above.
        vc = vcnalIt.next(); vc.addTutorTranslation("aanpassend");
        vc = vcnalIt.next(); vc.addTutorTranslation("aangepast");
        // Nine plain words remain, words 42 to 50; adding or removing a line here shifts where the
        // caller's next use of the iterator starts reading.
        word = wordIt.next(); word.addTutorTranslation("winkelcentrum");
        word = wordIt.next(); word.addTutorTranslation("alarm");
        word = wordIt.next(); word.addTutorTranslation("zuring");
        word = wordIt.next(); word.addTutorTranslation("onderkomen");
        word = wordIt.next(); word.addTutorTranslation("jeugdherberg");
        word = wordIt.next(); word.addTutorTranslation("artisjok");
        word = wordIt.next(); word.addTutorTranslation("bereiken");
        word = wordIt.next(); word.addTutorTranslation("komijn");
        // Fiftieth and last next() call of this method.
        word = wordIt.next(); word.addTutorTranslation("eland");
    }
}
