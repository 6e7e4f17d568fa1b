/*
 * Continues the same pattern for another 50 course words: every wordIt.next() takes exactly one
 * English string, and the two verbs in the run also get 41 conjugation strings each through a
 * separate iterator. Nothing is looked up by content, so these strings stay correct only while the
 * course word list and each verb's conjugation list keep the order they are written in here. The
 * method changes only the objects it reads and leaves wordIt just past the last of them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod130 {
    /**
     * Consumes 50 words: 10 plain, a verb, 12 plain, a verb, then 26 plain. A shorter iterator
     * throws NoSuchElementException partway through, with the words before that point already
     * translated.
     */
    static void writeWordsen3100(Course course, Iterator<Word> wordIt) {

        // Each of these lines reads one word and gives it one translation. Adding or removing a
        // line moves every later string onto a different word.
        wordIt.next().addTutorTranslation("noise");

        wordIt.next().addTutorTranslation("horse radish");

        wordIt.next().addTutorTranslation("radio");

        wordIt.next().addTutorTranslation("quick");

        wordIt.next().addTutorTranslation("fast");

        wordIt.next().addTutorTranslation("rule");

        wordIt.next().addTutorTranslation("defendant");

        wordIt.next().addTutorTranslation("hard");

        wordIt.next().addTutorTranslation("Russia");

        wordIt.next().addTutorTranslation("wisdom");

        // The 11th word must be a Verb. Its infinitive string is added before the cast, so a wrong
        // type fails with ClassCastException only after that string is already set.
        Word word = wordIt.next();
        word.addTutorTranslation("to know");
        Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Uses the same 41-slot layout as the regular verbs, but because 'know' is irregular the
        // past slots read 'knew' while the last slot reads 'known'. This shows that the final slot
        // is the participle, separate from the past forms.
        conjugationIt.next().addTutorTranslation("know");
        conjugationIt.next().addTutorTranslation("know");
        conjugationIt.next().addTutorTranslation("knows");
        conjugationIt.next().addTutorTranslation("know");
        conjugationIt.next().addTutorTranslation("know");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("will know");
        conjugationIt.next().addTutorTranslation("will know");
        conjugationIt.next().addTutorTranslation("will know");
        conjugationIt.next().addTutorTranslation("will know");
        conjugationIt.next().addTutorTranslation("will know");
        conjugationIt.next().addTutorTranslation("would know");
        conjugationIt.next().addTutorTranslation("would know");
        conjugationIt.next().addTutorTranslation("would know");
        conjugationIt.next().addTutorTranslation("would know");
        conjugationIt.next().addTutorTranslation("would know");
        conjugationIt.next().addTutorTranslation("know");
        conjugationIt.next().addTutorTranslation("know");
        conjugationIt.next().addTutorTranslation("know");
        conjugationIt.next().addTutorTranslation("know");
        conjugationIt.next().addTutorTranslation("know");
        conjugationIt.next().addTutorTranslation("know");
        conjugationIt.next().addTutorTranslation("knows");
        conjugationIt.next().addTutorTranslation("know");
        conjugationIt.next().addTutorTranslation("know");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knew");
        conjugationIt.next().addTutorTranslation("knowing");
        conjugationIt.next().addTutorTranslation("known");

        // Plain words resume on wordIt; the conjugation iterator above is finished with and is not
        // used again until it is reassigned.
        wordIt.next().addTutorTranslation("soap dish");

        wordIt.next().addTutorTranslation("flavor");

        wordIt.next().addTutorTranslation("to taste");

        wordIt.next().addTutorTranslation("tasty");

        wordIt.next().addTutorTranslation("soap");

        wordIt.next().addTutorTranslation("priest");

        wordIt.next().addTutorTranslation("bag");

        wordIt.next().addTutorTranslation("sleeping bag");

        wordIt.next().addTutorTranslation("garment bag");

        wordIt.next().addTutorTranslation("sacrifice");

        wordIt.next().addTutorTranslation("sacred");

        wordIt.next().addTutorTranslation("skirt");

        // Second verb of the run, in the 24th position. Its infinitive string is added before the
        // cast, so a non-Verb here fails only after that string is set.
        word = wordIt.next();
        word.addTutorTranslation("to go out");
        conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // For a verb with a particle, every slot keeps 'out' after the changing part, for example
        // 'goes out' in the -s slots and 'went out' in the past slots.
        conjugationIt.next().addTutorTranslation("go out");
        conjugationIt.next().addTutorTranslation("go out");
        conjugationIt.next().addTutorTranslation("goes out");
        conjugationIt.next().addTutorTranslation("go out");
        conjugationIt.next().addTutorTranslation("go out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("will go out");
        conjugationIt.next().addTutorTranslation("will go out");
        conjugationIt.next().addTutorTranslation("will go out");
        conjugationIt.next().addTutorTranslation("will go out");
        conjugationIt.next().addTutorTranslation("will go out");
        conjugationIt.next().addTutorTranslation("would go out");
        conjugationIt.next().addTutorTranslation("would go out");
        conjugationIt.next().addTutorTranslation("would go out");
        conjugationIt.next().addTutorTranslation("would go out");
        conjugationIt.next().addTutorTranslation("would go out");
        conjugationIt.next().addTutorTranslation("go out");
        conjugationIt.next().addTutorTranslation("go out");
        conjugationIt.next().addTutorTranslation("go out");
        conjugationIt.next().addTutorTranslation("go out");
        conjugationIt.next().addTutorTranslation("go out");
        conjugationIt.next().addTutorTranslation("go out");
        conjugationIt.next().addTutorTranslation("goes out");
        conjugationIt.next().addTutorTranslation("go out");
        conjugationIt.next().addTutorTranslation("go out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("went out");
        conjugationIt.next().addTutorTranslation("went out");
        // Ends on 'going out' and 'gone out'; the participle 'gone' differs from the past form
        // 'went', as with 'known' above.
        conjugationIt.next().addTutorTranslation("going out");
        conjugationIt.next().addTutorTranslation("gone out");


        // Plain entries again, one word and one string per line, through to the end of the run.
        wordIt.next().addTutorTranslation("salt");

        wordIt.next().addTutorTranslation("room");

        wordIt.next().addTutorTranslation("classroom");

        wordIt.next().addTutorTranslation("waiting room");

        wordIt.next().addTutorTranslation("men's room");

        wordIt.next().addTutorTranslation("dining room");

        wordIt.next().addTutorTranslation("living room");

        wordIt.next().addTutorTranslation("salad");

        // Lines with no blank line between them behave exactly like the spaced ones; each still
        // takes one word.
        wordIt.next().addTutorTranslation("salt shaker");
        wordIt.next().addTutorTranslation("salty");

        wordIt.next().addTutorTranslation("salmon");

        wordIt.next().addTutorTranslation("parsley");

        // Eleven consecutive entries; their count matters more than their grouping, because each
        // call moves wordIt forward by one word.
        wordIt.next().addTutorTranslation("sausage");
        wordIt.next().addTutorTranslation("to jump");
        wordIt.next().addTutorTranslation("high jump");
        wordIt.next().addTutorTranslation("long jump");
        wordIt.next().addTutorTranslation("pole vault");
        wordIt.next().addTutorTranslation("lifeguard");
        wordIt.next().addTutorTranslation("to rescue");
        wordIt.next().addTutorTranslation("earnings");
        wordIt.next().addTutorTranslation("lounge");
        wordIt.next().addTutorTranslation("sandwich");
        wordIt.next().addTutorTranslation("sandals");

        // The last three words bring the total to 50, so wordIt is left on the word after the one
        // translated as 'holy'.
        wordIt.next().addTutorTranslation("to bleed");
        wordIt.next().addTutorTranslation("blood");
        wordIt.next().addTutorTranslation("holy");

    }
}
