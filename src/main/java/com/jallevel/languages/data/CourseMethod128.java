/*
 * Fills in English tutor translations for a fixed run of course words by walking a word iterator
 * and pairing each next() call with one hard-coded string, so position in this list alone decides
 * which word gets which translation. Ordinary words get a single string. Verbs also get one string
 * per conjugation: the word is cast to Verb and its conjugation list is walked the same way. The
 * only state is the two iterators, so the call must start with wordIt on the first word of this
 * run, and it leaves the iterator just past the last word it touched.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step with no fields, so every effect lands on the Word and VerbConjugation
 * objects that the passed iterator yields.
 */
public class CourseMethod128 {
    /**
     * Consumes exactly 50 words from wordIt, in this order: 13 plain words, 7 more, a verb, 12
     * plain, 11 plain, a verb, one plain, a verb, then three plain. The caller's word order must
     * line up entry for entry with the strings below. An iterator that runs out first throws
     * NoSuchElementException partway, leaving the earlier words already translated.
     */
    static void writeWordsen3000(Course course, Iterator<Word> wordIt) {

        // Each plain entry reads one word and hands it one translation. Inserting or dropping a
        // word in the course list shifts every later string onto the wrong word without raising
        // any error.
        wordIt.next().addTutorTranslation("to refuse to");

        wordIt.next().addTutorTranslation("net");

        wordIt.next().addTutorTranslation("round");

        wordIt.next().addTutorTranslation("round-the-world");

        wordIt.next().addTutorTranslation("to reduce");

        wordIt.next().addTutorTranslation("refund");

        wordIt.next().addTutorTranslation("meal");

        wordIt.next().addTutorTranslation("referendum");

        wordIt.next().addTutorTranslation("reflector");

        wordIt.next().addTutorTranslation("soft drink");

        wordIt.next().addTutorTranslation("refrigerator");

        wordIt.next().addTutorTranslation("refugee");

        wordIt.next().addTutorTranslation("hostage");

        wordIt.next().addTutorTranslation("to register");
        wordIt.next().addTutorTranslation("record");
        wordIt.next().addTutorTranslation("region");
        wordIt.next().addTutorTranslation("king");
        wordIt.next().addTutorTranslation("kingdom");
        wordIt.next().addTutorTranslation("United Kingdom");
        wordIt.next().addTutorTranslation("relationship");

        // Kept in a local because this word gets two kinds of translation: one for the word as a
        // whole, then one per conjugation. If the word at this position is not a Verb, the cast
        // below throws ClassCastException after the first translation is already set.
        Word word = wordIt.next();
        word.addTutorTranslation("to relax");
        // The conjugation iterator is separate from wordIt, so walking all the conjugations here
        // does not move the word position.
        Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Fills 41 conjugation slots in a fixed order. A verb with fewer conjugations throws
        // NoSuchElementException; with more, the extra slots get no translation from this method.
        // In the first five strings, the -s form sits in the third slot.
        conjugationIt.next().addTutorTranslation("relax");
        conjugationIt.next().addTutorTranslation("relax");
        conjugationIt.next().addTutorTranslation("relaxes");
        conjugationIt.next().addTutorTranslation("relax");
        conjugationIt.next().addTutorTranslation("relax");
        // Ten slots in a row get the same past form, because English does not change this form
        // from one person to another.
        conjugationIt.next().addTutorTranslation("relaxed");
        conjugationIt.next().addTutorTranslation("relaxed");
        conjugationIt.next().addTutorTranslation("relaxed");
        conjugationIt.next().addTutorTranslation("relaxed");
        conjugationIt.next().addTutorTranslation("relaxed");
        conjugationIt.next().addTutorTranslation("relaxed");
        conjugationIt.next().addTutorTranslation("relaxed");
        conjugationIt.next().addTutorTranslation("relaxed");
        conjugationIt.next().addTutorTranslation("relaxed");
        conjugationIt.next().addTutorTranslation("relaxed");
        // The next five slots take 'will' and the five after them take 'would', so each block of
        // five shares one string.
        conjugationIt.next().addTutorTranslation("will relax");
        conjugationIt.next().addTutorTranslation("will relax");
        conjugationIt.next().addTutorTranslation("will relax");
        conjugationIt.next().addTutorTranslation("will relax");
        conjugationIt.next().addTutorTranslation("will relax");
        conjugationIt.next().addTutorTranslation("would relax");
        conjugationIt.next().addTutorTranslation("would relax");
        conjugationIt.next().addTutorTranslation("would relax");
        conjugationIt.next().addTutorTranslation("would relax");
        conjugationIt.next().addTutorTranslation("would relax");
        // A second run of nine plain and -s forms follows. Here the -s form sits in the seventh
        // slot of the run, so the order inside this block differs from the first five.
        conjugationIt.next().addTutorTranslation("relax");
        conjugationIt.next().addTutorTranslation("relax");
        conjugationIt.next().addTutorTranslation("relax");
        conjugationIt.next().addTutorTranslation("relax");
        conjugationIt.next().addTutorTranslation("relax");
        conjugationIt.next().addTutorTranslation("relax");
        conjugationIt.next().addTutorTranslation("relaxes");
        conjugationIt.next().addTutorTranslation("relax");
        conjugationIt.next().addTutorTranslation("relax");
        conjugationIt.next().addTutorTranslation("relaxed");
        conjugationIt.next().addTutorTranslation("relaxed");
        conjugationIt.next().addTutorTranslation("relaxed");
        conjugationIt.next().addTutorTranslation("relaxed");
        conjugationIt.next().addTutorTranslation("relaxed");
        // The second-to-last slot takes the -ing form and the last takes the participle, which for
        // this verb is spelled like the past form.
        conjugationIt.next().addTutorTranslation("relaxing");
        conjugationIt.next().addTutorTranslation("relaxed");


        // Back on wordIt: the words after the verb continue the plain run, one string each.
        wordIt.next().addTutorTranslation("religious");

        wordIt.next().addTutorTranslation("religion");

        wordIt.next().addTutorTranslation("watchmaker");

        wordIt.next().addTutorTranslation("lightning");

        wordIt.next().addTutorTranslation("clock");

        wordIt.next().addTutorTranslation("wall clock");

        wordIt.next().addTutorTranslation("watch");

        wordIt.next().addTutorTranslation("to remove");

        wordIt.next().addTutorTranslation("income");

        wordIt.next().addTutorTranslation("interest");

        wordIt.next().addTutorTranslation("to fix");

        wordIt.next().addTutorTranslation("reparation");


        wordIt.next().addTutorTranslation("breakdown");

        wordIt.next().addTutorTranslation("to repeat");

        wordIt.next().addTutorTranslation("cabbage");

        wordIt.next().addTutorTranslation("representative");

        wordIt.next().addTutorTranslation("reputation");

        wordIt.next().addTutorTranslation("Czech Republic");

        wordIt.next().addTutorTranslation("require");

        wordIt.next().addTutorTranslation("reservation");
        wordIt.next().addTutorTranslation("reserved");

        wordIt.next().addTutorTranslation("to book");
        wordIt.next().addTutorTranslation("resident");

        // Reuses the variables from the first verb, so the earlier Word and its conjugation
        // iterator are no longer reachable from here. The 41 strings follow the first verb's
        // layout slot for slot.
        word = wordIt.next();
        word.addTutorTranslation("to resist");
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("resist");
        conjugationIt.next().addTutorTranslation("resist");
        conjugationIt.next().addTutorTranslation("resists");
        conjugationIt.next().addTutorTranslation("resist");
        conjugationIt.next().addTutorTranslation("resist");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("will resist");
        conjugationIt.next().addTutorTranslation("will resist");
        conjugationIt.next().addTutorTranslation("will resist");
        conjugationIt.next().addTutorTranslation("will resist");
        conjugationIt.next().addTutorTranslation("will resist");
        conjugationIt.next().addTutorTranslation("would resist");
        conjugationIt.next().addTutorTranslation("would resist");
        conjugationIt.next().addTutorTranslation("would resist");
        conjugationIt.next().addTutorTranslation("would resist");
        conjugationIt.next().addTutorTranslation("would resist");
        conjugationIt.next().addTutorTranslation("resist");
        conjugationIt.next().addTutorTranslation("resist");
        conjugationIt.next().addTutorTranslation("resist");
        conjugationIt.next().addTutorTranslation("resist");
        conjugationIt.next().addTutorTranslation("resist");
        conjugationIt.next().addTutorTranslation("resist");
        conjugationIt.next().addTutorTranslation("resists");
        conjugationIt.next().addTutorTranslation("resist");
        conjugationIt.next().addTutorTranslation("resist");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisted");
        conjugationIt.next().addTutorTranslation("resisting");
        conjugationIt.next().addTutorTranslation("resisted");


        // A single plain word sits between these two verbs, which puts the verbs at the 45th and
        // 47th words of this run.
        wordIt.next().addTutorTranslation("to mumble");

        word = wordIt.next();
        word.addTutorTranslation("to solve");
        // The same 41-slot layout again, ending with 'solving' and 'solved'.
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("solve");
        conjugationIt.next().addTutorTranslation("solve");
        conjugationIt.next().addTutorTranslation("solves");
        conjugationIt.next().addTutorTranslation("solve");
        conjugationIt.next().addTutorTranslation("solve");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("will solve");
        conjugationIt.next().addTutorTranslation("will solve");
        conjugationIt.next().addTutorTranslation("will solve");
        conjugationIt.next().addTutorTranslation("will solve");
        conjugationIt.next().addTutorTranslation("will solve");
        conjugationIt.next().addTutorTranslation("would solve");
        conjugationIt.next().addTutorTranslation("would solve");
        conjugationIt.next().addTutorTranslation("would solve");
        conjugationIt.next().addTutorTranslation("would solve");
        conjugationIt.next().addTutorTranslation("would solve");
        conjugationIt.next().addTutorTranslation("solve");
        conjugationIt.next().addTutorTranslation("solve");
        conjugationIt.next().addTutorTranslation("solve");
        conjugationIt.next().addTutorTranslation("solve");
        conjugationIt.next().addTutorTranslation("solve");
        conjugationIt.next().addTutorTranslation("solve");
        conjugationIt.next().addTutorTranslation("solves");
        conjugationIt.next().addTutorTranslation("solve");
        conjugationIt.next().addTutorTranslation("solve");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solved");
        conjugationIt.next().addTutorTranslation("solving");
        conjugationIt.next().addTutorTranslation("solved");

        // These three words close the run of 50. The next read from wordIt starts at the word
        // after the one given 'so as to'.
        wordIt.next().addTutorTranslation("to respect");
        wordIt.next().addTutorTranslation("respect");
        wordIt.next().addTutorTranslation("so as to");
    }
}
