/*
 * Walks fifty words from a shared iterator and adds an English tutor translation to each by
 * position. For two of those words, which it treats as verbs, it also fills in every conjugation
 * through a second iterator. Plain words take one next() call and one string each. Each verb slot
 * casts the word to Verb, sets its infinitive translation, then steps through that verb's
 * conjugations in order, giving 41 strings per verb. The word iterator is consumed 33 times before
 * the first verb, once for each verb and 15 times after, leaving it just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod110 {

    /**
     * Word order and conjugation order are both positional: each string lands on whatever element
     * the iterator yields at that point, so the sequence of lines has to match the data exactly.
     * Running out of words or conjugations stops the method with NoSuchElementException after
     * earlier items were already changed.
     */
    static void writeWordsen2200(final Course course, final Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("bush");
        wordIt.next().addTutorTranslation("matter");
        wordIt.next().addTutorTranslation("bad");
        wordIt.next().addTutorTranslation("bad weather");
        wordIt.next().addTutorTranslation("Mauritius");
        wordIt.next().addTutorTranslation("jaw");
        wordIt.next().addTutorTranslation("door handle");
        wordIt.next().addTutorTranslation("apple");
        wordIt.next().addTutorTranslation("myself");
        wordIt.next().addTutorTranslation("mechanic");
        wordIt.next().addTutorTranslation("medal");
        wordIt.next().addTutorTranslation("medicine");
        wordIt.next().addTutorTranslation("measure");
        wordIt.next().addTutorTranslation("measurements");
        wordIt.next().addTutorTranslation("gas gauge");
        wordIt.next().addTutorTranslation("to measure");
        wordIt.next().addTutorTranslation("meditation");
        wordIt.next().addTutorTranslation("fear");
        wordIt.next().addTutorTranslation("stocking");
        wordIt.next().addTutorTranslation("pantyhose");
        wordIt.next().addTutorTranslation("midnight");
        wordIt.next().addTutorTranslation("socks");
        wordIt.next().addTutorTranslation("stockings");
        wordIt.next().addTutorTranslation("half");
        wordIt.next().addTutorTranslation("noon");
        wordIt.next().addTutorTranslation("means");
        wordIt.next().addTutorTranslation("honey");
        wordIt.next().addTutorTranslation("water melon");
        wordIt.next().addTutorTranslation("best");
        wordIt.next().addTutorTranslation("to improve");
        wordIt.next().addTutorTranslation("member");
        wordIt.next().addTutorTranslation("to memorize");
        wordIt.next().addTutorTranslation("memory");
        // The word is kept in a variable because it needs two operations, its own translation and
        // then the cast, unlike the plain words that take a single chained call.
        Word verbWord = wordIt.next();
        verbWord.addTutorTranslation("to mention");
        // The cast throws ClassCastException if the thirty-fourth word from the iterator is not a
        // Verb; by then the translation on the line above has already been added.
        Iterator<VerbConjugation> cjIt = ((Verb) verbWord).getVerbConjugations().iterator();
        // The 41 conjugation strings fall into positional groups. There are five present forms
        // with "mentions" third, ten past forms, five "will" forms and five "would" forms. Then
        // come nine base forms with "mentions" seventh, five more past forms, "mentioning" and a
        // final "mentioned". If the verb has more than 41 conjugations, the rest get nothing from
        // this method.
        cjIt.next().addTutorTranslation("mention");
        cjIt.next().addTutorTranslation("mention");
        cjIt.next().addTutorTranslation("mentions");
        cjIt.next().addTutorTranslation("mention");
        cjIt.next().addTutorTranslation("mention");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("will mention");
        cjIt.next().addTutorTranslation("will mention");
        cjIt.next().addTutorTranslation("will mention");
        cjIt.next().addTutorTranslation("will mention");
        cjIt.next().addTutorTranslation("will mention");
        cjIt.next().addTutorTranslation("would mention");
        cjIt.next().addTutorTranslation("would mention");
        cjIt.next().addTutorTranslation("would mention");
        cjIt.next().addTutorTranslation("would mention");
        cjIt.next().addTutorTranslation("would mention");
        cjIt.next().addTutorTranslation("mention");
        cjIt.next().addTutorTranslation("mention");
        cjIt.next().addTutorTranslation("mention");
        cjIt.next().addTutorTranslation("mention");
        cjIt.next().addTutorTranslation("mention");
        cjIt.next().addTutorTranslation("mention");
        cjIt.next().addTutorTranslation("mentions");
        cjIt.next().addTutorTranslation("mention");
        cjIt.next().addTutorTranslation("mention");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioned");
        cjIt.next().addTutorTranslation("mentioning");
        cjIt.next().addTutorTranslation("mentioned");
        // The second verb, the thirty-fifth word, uses the same 41-slot pattern as the first, with
        // "begs" and "begging" in the slots where the first had "mentions" and "mentioning".
        Word verbWord2 = wordIt.next();
        verbWord2.addTutorTranslation("to beg");
        // Reassigning cjIt drops the first verb's iterator; from here every next() reads the
        // second verb's conjugations from its start.
        cjIt = ((Verb) verbWord2).getVerbConjugations().iterator();
        cjIt.next().addTutorTranslation("beg");
        cjIt.next().addTutorTranslation("beg");
        cjIt.next().addTutorTranslation("begs");
        cjIt.next().addTutorTranslation("beg");
        cjIt.next().addTutorTranslation("beg");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("will beg");
        cjIt.next().addTutorTranslation("will beg");
        cjIt.next().addTutorTranslation("will beg");
        cjIt.next().addTutorTranslation("will beg");
        cjIt.next().addTutorTranslation("will beg");
        cjIt.next().addTutorTranslation("would beg");
        cjIt.next().addTutorTranslation("would beg");
        cjIt.next().addTutorTranslation("would beg");
        cjIt.next().addTutorTranslation("would beg");
        cjIt.next().addTutorTranslation("would beg");
        cjIt.next().addTutorTranslation("beg");
        cjIt.next().addTutorTranslation("beg");
        cjIt.next().addTutorTranslation("beg");
        cjIt.next().addTutorTranslation("beg");
        cjIt.next().addTutorTranslation("beg");
        cjIt.next().addTutorTranslation("beg");
        cjIt.next().addTutorTranslation("begs");
        cjIt.next().addTutorTranslation("beg");
        cjIt.next().addTutorTranslation("beg");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begged");
        cjIt.next().addTutorTranslation("begging");
        cjIt.next().addTutorTranslation("begged");
        // Back to plain words: these fifteen calls bring the total taken from the word iterator to
        // fifty.
        wordIt.next().addTutorTranslation("beggar");
        wordIt.next().addTutorTranslation("girl");
        wordIt.next().addTutorTranslation("boy");
        // "less, fewer" is one translation string for one word, not two entries.
        wordIt.next().addTutorTranslation("less, fewer");
        wordIt.next().addTutorTranslation("less... than");
        wordIt.next().addTutorTranslation("unless");
        wordIt.next().addTutorTranslation("message");
        wordIt.next().addTutorTranslation("mentality");
        wordIt.next().addTutorTranslation("mind");
        wordIt.next().addTutorTranslation("to lie");
        wordIt.next().addTutorTranslation("lie");
        wordIt.next().addTutorTranslation("liar");
        wordIt.next().addTutorTranslation("menu");
        wordIt.next().addTutorTranslation("market");
        wordIt.next().addTutorTranslation("merchandise");
    }
}
