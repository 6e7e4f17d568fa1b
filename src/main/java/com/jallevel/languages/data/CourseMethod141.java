/*
 * Attaches English tutor translations, in order, to the next 50 words of a shared iterator; four
 * of those words are verbs, and each verb's conjugation list receives 41 translations. Plain words
 * are tagged directly through wordIt.next(). At each verb position the word is kept, cast to Verb
 * and tagged with an infinitive, and then its own conjugation iterator is walked through the same
 * fixed block of 41 English forms. A single verbConjugationIt variable is reassigned to a fresh
 * iterator for each verb, so no verb continues from another's position. Because matching is purely
 * positional, the line order must follow the order in which wordIt yields words and each verb
 * yields its conjugations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Wraps a single package-private static step; nothing is instantiated or kept on the class between
 * calls.
 */
public class CourseMethod141 {

    /**
     * Reads exactly 50 words and 164 conjugations (4 verbs × 41). A short word iterator or a short
     * conjugation list stops the method with NoSuchElementException, and there is no rollback:
     * translations applied before that point stay on their words.
     */
    static void writeWordsen3600(Course course, Iterator<Word> wordIt) {

        // Positions 1 to 5 of this run are plain words, each tagged by the same next() call that
        // fetches it.
        wordIt.next().addTutorTranslation("velvet");
        wordIt.next().addTutorTranslation("corduroy");
        wordIt.next().addTutorTranslation("winner");
        wordIt.next().addTutorTranslation("sale");
        wordIt.next().addTutorTranslation("salesman");


        // Position 6 is the first verb. The cast two lines down fails with ClassCastException if
        // the word at this position is not a Verb, which ties this line to the exact word order.
        Word sell = wordIt.next();
        sell.addTutorTranslation("to sell");
        // Declared once and reassigned for each later verb, so every verb starts at its own first
        // conjugation and never at a leftover position in the previous verb's list.
        Iterator<VerbConjugation> verbConjugationIt = ((Verb) sell).getVerbConjugations().iterator();
        // Every verb below uses the same 41-slot layout: entries 1–5 are base forms with "sells"
        // third, 6–15 past forms, 16–20 "will" forms, 21–25 "would" forms, 26–34 base forms with
        // "sells" seventh, 35–39 past forms, 40 the -ing form and 41 the participle.
        verbConjugationIt.next().addTutorTranslation("sell");
        verbConjugationIt.next().addTutorTranslation("sell");
        verbConjugationIt.next().addTutorTranslation("sells");
        verbConjugationIt.next().addTutorTranslation("sell");
        verbConjugationIt.next().addTutorTranslation("sell");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("will sell");
        verbConjugationIt.next().addTutorTranslation("will sell");
        verbConjugationIt.next().addTutorTranslation("will sell");
        verbConjugationIt.next().addTutorTranslation("will sell");
        verbConjugationIt.next().addTutorTranslation("will sell");
        verbConjugationIt.next().addTutorTranslation("would sell");
        verbConjugationIt.next().addTutorTranslation("would sell");
        verbConjugationIt.next().addTutorTranslation("would sell");
        verbConjugationIt.next().addTutorTranslation("would sell");
        verbConjugationIt.next().addTutorTranslation("would sell");
        // The second block of base forms is nine long rather than five, which is why the -s form
        // sits at slot 32 of 41 and not at slot 28.
        verbConjugationIt.next().addTutorTranslation("sell");
        verbConjugationIt.next().addTutorTranslation("sell");
        verbConjugationIt.next().addTutorTranslation("sell");
        verbConjugationIt.next().addTutorTranslation("sell");
        verbConjugationIt.next().addTutorTranslation("sell");
        verbConjugationIt.next().addTutorTranslation("sell");
        verbConjugationIt.next().addTutorTranslation("sells");
        verbConjugationIt.next().addTutorTranslation("sell");
        verbConjugationIt.next().addTutorTranslation("sell");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("sold");
        verbConjugationIt.next().addTutorTranslation("sold");
        // The last two slots are the -ing form and the participle. For this verb the participle is
        // "sold", the same as its past forms, but for the next verb it is "seen" while its past
        // forms are "saw", so slot 41 is not always a copy of the past block.
        verbConjugationIt.next().addTutorTranslation("selling");
        verbConjugationIt.next().addTutorTranslation("sold");


        // Positions 7 to 11 are plain words between the first and second verbs.
        wordIt.next().addTutorTranslation("poison");
        wordIt.next().addTutorTranslation("poisonous");
        wordIt.next().addTutorTranslation("wind");
        wordIt.next().addTutorTranslation("windy");
        wordIt.next().addTutorTranslation("womb");


        // Position 12 is the second verb. Its 41 entries follow the same layout, with the
        // irregular "saw" filling both the ten-entry and the five-entry past blocks.
        Word see = wordIt.next();
        see.addTutorTranslation("to see");
        // This is a reassignment, not a new declaration: the first verb's iterator is dropped
        // here, and reading restarts at the head of this verb's list.
        verbConjugationIt = ((Verb) see).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("see");
        verbConjugationIt.next().addTutorTranslation("see");
        verbConjugationIt.next().addTutorTranslation("sees");
        verbConjugationIt.next().addTutorTranslation("see");
        verbConjugationIt.next().addTutorTranslation("see");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("will see");
        verbConjugationIt.next().addTutorTranslation("will see");
        verbConjugationIt.next().addTutorTranslation("will see");
        verbConjugationIt.next().addTutorTranslation("will see");
        verbConjugationIt.next().addTutorTranslation("will see");
        verbConjugationIt.next().addTutorTranslation("would see");
        verbConjugationIt.next().addTutorTranslation("would see");
        verbConjugationIt.next().addTutorTranslation("would see");
        verbConjugationIt.next().addTutorTranslation("would see");
        verbConjugationIt.next().addTutorTranslation("would see");
        verbConjugationIt.next().addTutorTranslation("see");
        verbConjugationIt.next().addTutorTranslation("see");
        verbConjugationIt.next().addTutorTranslation("see");
        verbConjugationIt.next().addTutorTranslation("see");
        verbConjugationIt.next().addTutorTranslation("see");
        verbConjugationIt.next().addTutorTranslation("see");
        verbConjugationIt.next().addTutorTranslation("sees");
        verbConjugationIt.next().addTutorTranslation("see");
        verbConjugationIt.next().addTutorTranslation("see");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("saw");
        verbConjugationIt.next().addTutorTranslation("seeing");
        verbConjugationIt.next().addTutorTranslation("seen");

        // Positions 13 to 18 are plain words.
        wordIt.next().addTutorTranslation("vacationer");
        wordIt.next().addTutorTranslation("verb");
        wordIt.next().addTutorTranslation("truth");
        wordIt.next().addTutorTranslation("true");
        wordIt.next().addTutorTranslation("green");
        wordIt.next().addTutorTranslation("shame");


        // Position 19 is the third verb. The word itself gets "to check", while all 41 of its
        // conjugations get forms of "verify", so a word's translation and its conjugation
        // translations need not use the same English verb.
        Word check = wordIt.next();
        check.addTutorTranslation("to check");
        // A third fresh iterator; exactly 41 next() calls follow, matching the count used for
        // every other verb in this method.
        verbConjugationIt = ((Verb) check).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("verify");
        verbConjugationIt.next().addTutorTranslation("verify");
        verbConjugationIt.next().addTutorTranslation("verifies");
        verbConjugationIt.next().addTutorTranslation("verify");
        verbConjugationIt.next().addTutorTranslation("verify");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("will verify");
        verbConjugationIt.next().addTutorTranslation("will verify");
        verbConjugationIt.next().addTutorTranslation("will verify");
        verbConjugationIt.next().addTutorTranslation("will verify");
        verbConjugationIt.next().addTutorTranslation("will verify");
        verbConjugationIt.next().addTutorTranslation("would verify");
        verbConjugationIt.next().addTutorTranslation("would verify");
        verbConjugationIt.next().addTutorTranslation("would verify");
        verbConjugationIt.next().addTutorTranslation("would verify");
        verbConjugationIt.next().addTutorTranslation("would verify");
        verbConjugationIt.next().addTutorTranslation("verify");
        verbConjugationIt.next().addTutorTranslation("verify");
        verbConjugationIt.next().addTutorTranslation("verify");
        verbConjugationIt.next().addTutorTranslation("verify");
        verbConjugationIt.next().addTutorTranslation("verify");
        verbConjugationIt.next().addTutorTranslation("verify");
        verbConjugationIt.next().addTutorTranslation("verifies");
        verbConjugationIt.next().addTutorTranslation("verify");
        verbConjugationIt.next().addTutorTranslation("verify");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verified");
        verbConjugationIt.next().addTutorTranslation("verifying");
        verbConjugationIt.next().addTutorTranslation("verified");


        // Positions 20 to 35 are sixteen plain words. Some hold two meanings in one
        // comma-separated string, such as "gown, cloak" and "vestibule, hall", rather than in
        // separate calls.
        wordIt.next().addTutorTranslation("check out");
        wordIt.next().addTutorTranslation("worm");
        wordIt.next().addTutorTranslation("red");
        wordIt.next().addTutorTranslation("verse");
        wordIt.next().addTutorTranslation("version");
        wordIt.next().addTutorTranslation("dizzy");
        wordIt.next().addTutorTranslation("summer");
        wordIt.next().addTutorTranslation("wasp");
        wordIt.next().addTutorTranslation("dress");
        // The hyphen is part of the stored string; nothing here splits or normalizes the text
        // before it is handed to addTutorTranslation.
        wordIt.next().addTutorTranslation("casual-dress");
        wordIt.next().addTutorTranslation("gown, cloak");
        wordIt.next().addTutorTranslation("to dress up");
        wordIt.next().addTutorTranslation("vestibule, hall");
        wordIt.next().addTutorTranslation("veteran");
        wordIt.next().addTutorTranslation("veterinarian");
        wordIt.next().addTutorTranslation("trip");


        // Position 36 is the fourth and last verb of this method; it too must be a Verb for the
        // cast to succeed.
        Word travel = wordIt.next();
        travel.addTutorTranslation("to travel");
        // The final reassignment; like the others, this walk consumes exactly 41 conjugations and
        // leaves any later ones untouched.
        verbConjugationIt = ((Verb) travel).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("travel");
        verbConjugationIt.next().addTutorTranslation("travel");
        verbConjugationIt.next().addTutorTranslation("travels");
        verbConjugationIt.next().addTutorTranslation("travel");
        verbConjugationIt.next().addTutorTranslation("travel");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("will travel");
        verbConjugationIt.next().addTutorTranslation("will travel");
        verbConjugationIt.next().addTutorTranslation("will travel");
        verbConjugationIt.next().addTutorTranslation("will travel");
        verbConjugationIt.next().addTutorTranslation("will travel");
        verbConjugationIt.next().addTutorTranslation("would travel");
        verbConjugationIt.next().addTutorTranslation("would travel");
        verbConjugationIt.next().addTutorTranslation("would travel");
        verbConjugationIt.next().addTutorTranslation("would travel");
        verbConjugationIt.next().addTutorTranslation("would travel");
        verbConjugationIt.next().addTutorTranslation("travel");
        verbConjugationIt.next().addTutorTranslation("travel");
        verbConjugationIt.next().addTutorTranslation("travel");
        verbConjugationIt.next().addTutorTranslation("travel");
        verbConjugationIt.next().addTutorTranslation("travel");
        verbConjugationIt.next().addTutorTranslation("travel");
        verbConjugationIt.next().addTutorTranslation("travels");
        verbConjugationIt.next().addTutorTranslation("travel");
        verbConjugationIt.next().addTutorTranslation("travel");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("traveled");
        verbConjugationIt.next().addTutorTranslation("traveled");
        // The -ing form and participle again close the block, bringing the count for this verb to
        // 41.
        verbConjugationIt.next().addTutorTranslation("traveling");
        verbConjugationIt.next().addTutorTranslation("traveled");


        // Positions 37 to 50 finish the run of 50 plain and verb words (5+1+5+1+6+1+16+1+14 = 50).
        wordIt.next().addTutorTranslation("to hitchhike");
        wordIt.next().addTutorTranslation("addicted");
        wordIt.next().addTutorTranslation("life");
        wordIt.next().addTutorTranslation("vine");
        wordIt.next().addTutorTranslation("glazier");
        wordIt.next().addTutorTranslation("glass");
        wordIt.next().addTutorTranslation("force");
        // Ordinals are separate words here, each tagged with its own spelled-out string, so the
        // positional alignment applies to them like any other entry.
        wordIt.next().addTutorTranslation("twenty-first");
        wordIt.next().addTutorTranslation("twenty-second");
        wordIt.next().addTutorTranslation("village");
        wordIt.next().addTutorTranslation("villa");
        wordIt.next().addTutorTranslation("vinegar");
        wordIt.next().addTutorTranslation("revenge");
        // "wine" is position 50. After this call wordIt sits at the word after this run, ready for
        // whatever the caller does with the same iterator next.
        wordIt.next().addTutorTranslation("wine");
    }
}
