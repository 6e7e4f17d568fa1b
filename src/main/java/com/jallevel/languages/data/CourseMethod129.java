/*
 * Adds English tutor translations to the next 50 course words by pulling each word from the shared
 * iterator and giving it one fixed string, in the order the strings appear here. The one verb in
 * the run is cast to Verb, and its conjugations get one string apiece through their own iterator.
 * Both the word order and the conjugation order must match these strings exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod129 {
    /**
     * Runs 11 plain words, one verb in the 12th position, then 38 more plain words. If the
     * iterator runs short, NoSuchElementException is thrown with the earlier words already
     * changed.
     */
    static void writeWordsen3050(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("to breathe");

        wordIt.next().addTutorTranslation("breath");

        wordIt.next().addTutorTranslation("to reply");

        wordIt.next().addTutorTranslation("responsible");

        wordIt.next().addTutorTranslation("answer");

        wordIt.next().addTutorTranslation("to snore");

        wordIt.next().addTutorTranslation("restaurant");

        wordIt.next().addTutorTranslation("to refund");

        wordIt.next().addTutorTranslation("rest");

        wordIt.next().addTutorTranslation("result");

        wordIt.next().addTutorTranslation("to withdraw");

        // Held in a local so the same word can take its infinitive string and then be cast. A
        // non-Verb at this position throws ClassCastException after 'to resume' has already been
        // added.
        Word word = wordIt.next();
        word.addTutorTranslation("to resume");
        Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // The 41 conjugation strings follow the same slot layout as the verbs in CourseMethod128:
        // five plain forms, ten past forms, five with 'will', five with 'would', nine more plain
        // forms, five past forms, then the -ing form and the participle.
        conjugationIt.next().addTutorTranslation("resume");
        conjugationIt.next().addTutorTranslation("resume");
        conjugationIt.next().addTutorTranslation("resumes");
        conjugationIt.next().addTutorTranslation("resume");
        conjugationIt.next().addTutorTranslation("resume");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("will resume");
        conjugationIt.next().addTutorTranslation("will resume");
        conjugationIt.next().addTutorTranslation("will resume");
        conjugationIt.next().addTutorTranslation("will resume");
        conjugationIt.next().addTutorTranslation("will resume");
        conjugationIt.next().addTutorTranslation("would resume");
        conjugationIt.next().addTutorTranslation("would resume");
        conjugationIt.next().addTutorTranslation("would resume");
        conjugationIt.next().addTutorTranslation("would resume");
        conjugationIt.next().addTutorTranslation("would resume");
        conjugationIt.next().addTutorTranslation("resume");
        conjugationIt.next().addTutorTranslation("resume");
        conjugationIt.next().addTutorTranslation("resume");
        conjugationIt.next().addTutorTranslation("resume");
        conjugationIt.next().addTutorTranslation("resume");
        conjugationIt.next().addTutorTranslation("resume");
        conjugationIt.next().addTutorTranslation("resumes");
        conjugationIt.next().addTutorTranslation("resume");
        conjugationIt.next().addTutorTranslation("resume");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("resumed");
        conjugationIt.next().addTutorTranslation("resumed");
        // A verb exposing fewer than 41 conjugations fails at one of these calls; any extra
        // conjugations get no translation from this method.
        conjugationIt.next().addTutorTranslation("resuming");
        conjugationIt.next().addTutorTranslation("resumed");

        wordIt.next().addTutorTranslation("return");

        wordIt.next().addTutorTranslation("portrait");

        wordIt.next().addTutorTranslation("meeting");

        wordIt.next().addTutorTranslation("coat");

        wordIt.next().addTutorTranslation("magazine");

        wordIt.next().addTutorTranslation("revolution");

        wordIt.next().addTutorTranslation("revolver");

        wordIt.next().addTutorTranslation("rich");

        wordIt.next().addTutorTranslation("ridiculous");

        wordIt.next().addTutorTranslation("rifle");

        wordIt.next().addTutorTranslation("kidney");

        wordIt.next().addTutorTranslation("rhinoceros");

        // Three entries run back to back here. Blank lines have no effect; only the count and
        // order of next() calls matter.
        wordIt.next().addTutorTranslation("kidneys");
        wordIt.next().addTutorTranslation("river");
        wordIt.next().addTutorTranslation("wealth");

        wordIt.next().addTutorTranslation("to laugh");

        wordIt.next().addTutorTranslation("to scratch");

        wordIt.next().addTutorTranslation("risk");

        wordIt.next().addTutorTranslation("laugh");

        wordIt.next().addTutorTranslation("rhythm");

        wordIt.next().addTutorTranslation("rival");

        wordIt.next().addTutorTranslation("robot");

        wordIt.next().addTutorTranslation("wheel");

        wordIt.next().addTutorTranslation("to roll over");

        wordIt.next().addTutorTranslation("romantic");

        wordIt.next().addTutorTranslation("Romania");

        wordIt.next().addTutorTranslation("rose");

        wordIt.next().addTutorTranslation("routine");

        wordIt.next().addTutorTranslation("to rob");

        // One string may hold several meanings separated by a comma, and it still counts as one
        // translation for one word.
        wordIt.next().addTutorTranslation("dress, clothes");

        wordIt.next().addTutorTranslation("underwear");

        wordIt.next().addTutorTranslation("nightingale");

        wordIt.next().addTutorTranslation("purple");

        wordIt.next().addTutorTranslation("street");

        wordIt.next().addTutorTranslation("rhubarb");

        wordIt.next().addTutorTranslation("noisy");

        wordIt.next().addTutorTranslation("bad");

        // The run ends on its 50th word, leaving wordIt on the next word for whatever reads it
        // afterwards.
        wordIt.next().addTutorTranslation("rumor");

    }
}
