/*
 * Adds English tutor translations to fifty words taken in order from a shared iterator, matching
 * each string to a word by position. Sixteen plain words come first. Next is one word cast to
 * Verb, whose infinitive and 41 conjugations are filled through that verb's own conjugation
 * iterator. Then come 33 more plain words, leaving the word iterator just past the fiftieth.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod112 {

    /**
     * Both the word sequence and the conjugation sequence are matched by position alone, so these
     * lines must stay in the same order as the data. Too few elements in either iterator ends the
     * method with NoSuchElementException after earlier items have already been changed.
     */
    static void writeWordsen2300(final Course course, final Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("soft");
        wordIt.next().addTutorTranslation("wet");
        wordIt.next().addTutorTranslation("sauce");
        wordIt.next().addTutorTranslation("clams");
        wordIt.next().addTutorTranslation("moment");
        wordIt.next().addTutorTranslation("monk");
        wordIt.next().addTutorTranslation("monitor");
        wordIt.next().addTutorTranslation("monster");
        wordIt.next().addTutorTranslation("mountain");
        wordIt.next().addTutorTranslation("monument");
        wordIt.next().addTutorTranslation("moral");
        wordIt.next().addTutorTranslation("strawberry");
        wordIt.next().addTutorTranslation("wild strawberry");
        wordIt.next().addTutorTranslation("bat");
        wordIt.next().addTutorTranslation("to bite");
        wordIt.next().addTutorTranslation("bite");
        // The seventeenth word is held in a variable so it can receive its own translation and
        // then be cast. The cast throws ClassCastException if that word is not a Verb, after its
        // translation was already added.
        Word verbWord = wordIt.next();
        verbWord.addTutorTranslation("to die");
        Iterator<VerbConjugation> cjIt = ((Verb) verbWord).getVerbConjugations().iterator();
        // The 41 strings group by position: five present forms with "dies" third, ten "died", five
        // "will die" and five "would die". Then come nine base forms with "dies" seventh, five
        // "died", "dying" and a last "died". Any conjugations beyond the 41st are left untouched
        // here.
        cjIt.next().addTutorTranslation("die");
        cjIt.next().addTutorTranslation("die");
        cjIt.next().addTutorTranslation("dies");
        cjIt.next().addTutorTranslation("die");
        cjIt.next().addTutorTranslation("die");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("will die");
        cjIt.next().addTutorTranslation("will die");
        cjIt.next().addTutorTranslation("will die");
        cjIt.next().addTutorTranslation("will die");
        cjIt.next().addTutorTranslation("will die");
        cjIt.next().addTutorTranslation("would die");
        cjIt.next().addTutorTranslation("would die");
        cjIt.next().addTutorTranslation("would die");
        cjIt.next().addTutorTranslation("would die");
        cjIt.next().addTutorTranslation("would die");
        cjIt.next().addTutorTranslation("die");
        cjIt.next().addTutorTranslation("die");
        cjIt.next().addTutorTranslation("die");
        cjIt.next().addTutorTranslation("die");
        cjIt.next().addTutorTranslation("die");
        cjIt.next().addTutorTranslation("die");
        cjIt.next().addTutorTranslation("dies");
        cjIt.next().addTutorTranslation("die");
        cjIt.next().addTutorTranslation("die");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("died");
        cjIt.next().addTutorTranslation("dying");
        cjIt.next().addTutorTranslation("died");
        // Back to plain words after the last conjugation; from here the word iterator resumes at
        // the eighteenth word.
        wordIt.next().addTutorTranslation("death");
        wordIt.next().addTutorTranslation("dead");
        wordIt.next().addTutorTranslation("fly");
        wordIt.next().addTutorTranslation("mosquito");
        wordIt.next().addTutorTranslation("mustard");
        wordIt.next().addTutorTranslation("to show");
        wordIt.next().addTutorTranslation("motive");
        // Two adjacent words both get "motorcycle", and each call consumes its own word, so
        // removing one as a repeat would shift every later translation by one.
        wordIt.next().addTutorTranslation("motorcycle");
        wordIt.next().addTutorTranslation("motorcycle");
        wordIt.next().addTutorTranslation("engine");
        wordIt.next().addTutorTranslation("search engine");
        wordIt.next().addTutorTranslation("driver");
        wordIt.next().addTutorTranslation("to move");
        wordIt.next().addTutorTranslation("movement");
        wordIt.next().addTutorTranslation("mucus");
        wordIt.next().addTutorTranslation("change");
        wordIt.next().addTutorTranslation("to switch to");
        wordIt.next().addTutorTranslation("often");
        wordIt.next().addTutorTranslation("very, really");
        wordIt.next().addTutorTranslation("very little");
        wordIt.next().addTutorTranslation("too bad!");
        wordIt.next().addTutorTranslation("many");
        wordIt.next().addTutorTranslation("mule");
        wordIt.next().addTutorTranslation("crutch");
        wordIt.next().addTutorTranslation("woman");
        wordIt.next().addTutorTranslation("fine");
        wordIt.next().addTutorTranslation("multilingual");
        wordIt.next().addTutorTranslation("to multiply");
        wordIt.next().addTutorTranslation("world");
        wordIt.next().addTutorTranslation("municipality");
        wordIt.next().addTutorTranslation("museum");
        wordIt.next().addTutorTranslation("Moslem");
        wordIt.next().addTutorTranslation("magic");
    }
}
