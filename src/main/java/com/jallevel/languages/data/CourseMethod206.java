/*
 * Attaches one batch of Dutch tutor translations to course words by walking a shared word iterator
 * in a fixed order, calling next once per entry and handing one string to each word. Two entries
 * are verbs: each is cast to Verb, and a second iterator over its conjugations receives 41 forms
 * in a fixed slot order. Correctness rests on position alone. The caller must pass the iterator
 * already at this batch's first word, and on return it sits just past the last word written here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * The class is public but its method is package-private, so only code in the same data package can
 * call it.
 */
public class CourseMethod206 {

    /**
     * Consumes exactly 50 words: 33 plain words, one verb, 5 plain words, one verb, then 10 plain
     * words. If fewer remain, Iterator.next throws NoSuchElementException partway through, and the
     * words already visited keep their new translations.
     */
    static void writeWordsnl3150(Course course, Iterator<Word> wordIt) {

        // Each call advances the iterator by one word, so adding or removing a line anywhere
        // shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("schoenmaker"); // shoemaker
        wordIt.next().addTutorTranslation("sportschoenen"); // tennis shoes
        wordIt.next().addTutorTranslation("schoenen"); // shoes
        wordIt.next().addTutorTranslation("sportschoenen"); // sneakers
        wordIt.next().addTutorTranslation("hoge hakken"); // high heels
        wordIt.next().addTutorTranslation("kikker"); // frog
        wordIt.next().addTutorTranslation("sarcastisch"); // sarcastic
        wordIt.next().addTutorTranslation("sardines"); // sardines
        // Several alternative renderings can travel as one comma-separated string, as here and
        // below; they are passed as a single argument, not as separate calls.
        wordIt.next().addTutorTranslation("bevredigen, genoegdoen");
        wordIt.next().addTutorTranslation("satelliet");
        wordIt.next().addTutorTranslation("gezond"); // healthy
        wordIt.next().addTutorTranslation("nooduitgang"); // emergency exit
        wordIt.next().addTutorTranslation("gezondheid"); // health
        wordIt.next().addTutorTranslation("als");
        wordIt.next().addTutorTranslation("gewend raken, gewoon worden"); // to accustom oneself to
        wordIt.next().addTutorTranslation("pensioneren"); // to retire
        wordIt.next().addTutorTranslation("moe worden"); // to get tired
        wordIt.next().addTutorTranslation("zich concentreren op"); // to concentrate on
        wordIt.next().addTutorTranslation("plezier hebben"); // to enjoy
        wordIt.next().addTutorTranslation("zich kwetsen"); // to hurt oneself
        wordIt.next().addTutorTranslation("droog"); // dry!
        wordIt.next().addTutorTranslation("droger"); // dryer
        wordIt.next().addTutorTranslation("drogen"); // to dry
        wordIt.next().addTutorTranslation("droog"); // dry
        wordIt.next().addTutorTranslation("stomerij"); // dry cleaner's
        wordIt.next().addTutorTranslation("antwoordapparaat"); // answering machine
        wordIt.next().addTutorTranslation("secretaris"); // secretary
        wordIt.next().addTutorTranslation("zijde"); // silk
        wordIt.next().addTutorTranslation("zitplaats"); // seat
        wordIt.next().addTutorTranslation("dorstig"); // thirsty
        wordIt.next().addTutorTranslation("maaien"); // to mow
        wordIt.next().addTutorTranslation("geheim"); // secret
        wordIt.next().addTutorTranslation("volgende"); // next
        // Wrapping one element in an array makes this loop body run exactly once. It only scopes
        // word1 and conjIt to this verb, so the second verb block can reuse the same names.
        for (Word word1 : new Word[] {wordIt.next()}) {
            word1.addTutorTranslation("volgen"); // to follow
            // The cast throws ClassCastException if the word at this position is not a Verb, so
            // the word list must hold a verb exactly here. conjIt is separate from wordIt, so
            // walking the conjugations does not move the word sequence.
            Iterator<VerbConjugation> conjIt = ((Verb)word1).getVerbConjugations().iterator();
            // The slot order shown by the comments is five present-tense persons, five past, five
            // more past forms, five future forms built with zal, zult or zullen, and five
            // conditional forms built with zou or zouden.
            conjIt.next().addTutorTranslation("volg"); // I follow
            conjIt.next().addTutorTranslation("volgt"); // you follow
            conjIt.next().addTutorTranslation("volgt"); // you follow
            conjIt.next().addTutorTranslation("volgen");
            conjIt.next().addTutorTranslation("volgen"); // they follow
            conjIt.next().addTutorTranslation("volgde"); // I followed
            conjIt.next().addTutorTranslation("volgde"); // you followed
            conjIt.next().addTutorTranslation("volgde"); // you followed
            conjIt.next().addTutorTranslation("volgden");
            conjIt.next().addTutorTranslation("volgden"); // they followed
            conjIt.next().addTutorTranslation("volgde");
            conjIt.next().addTutorTranslation("volgde");
            conjIt.next().addTutorTranslation("volgde");
            conjIt.next().addTutorTranslation("volgden");
            conjIt.next().addTutorTranslation("volgden");
            conjIt.next().addTutorTranslation("zal volgen"); // I shall follow
            conjIt.next().addTutorTranslation("zult volgen"); // you shall follow
            conjIt.next().addTutorTranslation("zal volgen"); // you will follow
            conjIt.next().addTutorTranslation("zullen volgen");
            conjIt.next().addTutorTranslation("zullen volgen"); // they will follow
            conjIt.next().addTutorTranslation("zou volgen"); // I would follow
            conjIt.next().addTutorTranslation("zou volgen"); // You would follow
            conjIt.next().addTutorTranslation("zou volgen"); // You would follow
            conjIt.next().addTutorTranslation("zouden volgen");
            conjIt.next().addTutorTranslation("zouden volgen"); // They would follow
            // Next come seven imperative slots, then two plural present forms, then five past
            // forms, and finally the present and past participles. That makes 41 slots in all, so
            // a verb with fewer conjugations makes next throw here.
            conjIt.next().addTutorTranslation("volg"); // follow!
            conjIt.next().addTutorTranslation("volg"); // follow!
            conjIt.next().addTutorTranslation("volg"); // follow!
            conjIt.next().addTutorTranslation("volg"); // follow!
            conjIt.next().addTutorTranslation("volg"); // follow!
            conjIt.next().addTutorTranslation("volgt"); // follow!
            conjIt.next().addTutorTranslation("volgt"); // follow!
            conjIt.next().addTutorTranslation("volgen");
            conjIt.next().addTutorTranslation("volgen");
            conjIt.next().addTutorTranslation("volgde");
            conjIt.next().addTutorTranslation("volgde"); // followed
            conjIt.next().addTutorTranslation("volgde"); // followed
            conjIt.next().addTutorTranslation("volgden"); // followed
            conjIt.next().addTutorTranslation("volgden"); // followed
            conjIt.next().addTutorTranslation("volgend"); // following
            conjIt.next().addTutorTranslation("gevolgd"); // followed
        }
        // Word iteration resumes with the word right after the verb, and the conjugation iterator
        // from the block above is no longer used.
        wordIt.next().addTutorTranslation("tweede"); // second
        wordIt.next().addTutorTranslation("maandag"); // Monday
        wordIt.next().addTutorTranslation("volgens"); // according to
        wordIt.next().addTutorTranslation("eerste verdieping"); // second floor
        wordIt.next().addTutorTranslation("veiligheid"); // safety
        // This is the same single-pass pattern as the verb above, with fresh word1 and conjIt
        // variables.
        for (Word word1 : new Word[] {wordIt.next()}) {
            word1.addTutorTranslation("ondersteunen");
            Iterator<VerbConjugation> conjIt = ((Verb)word1).getVerbConjugations().iterator();
            // The 41 slots follow the same order as in the verb above, so slot n here is the same
            // grammatical form as slot n there. In the split present, past and imperative forms
            // the particle comes after the verb ("houd in"). The future, conditional and
            // participle forms keep it joined ("zal inhouden", "ingehouden").
            conjIt.next().addTutorTranslation("houd in");
            conjIt.next().addTutorTranslation("houdt in");
            conjIt.next().addTutorTranslation("houdt in");
            conjIt.next().addTutorTranslation("houden in");
            conjIt.next().addTutorTranslation("houden in");
            conjIt.next().addTutorTranslation("hield in");
            conjIt.next().addTutorTranslation("hield in");
            conjIt.next().addTutorTranslation("hield in");
            conjIt.next().addTutorTranslation("hielden in");
            conjIt.next().addTutorTranslation("hielden in");
            conjIt.next().addTutorTranslation("hield in");
            conjIt.next().addTutorTranslation("hield in");
            conjIt.next().addTutorTranslation("hield in");
            conjIt.next().addTutorTranslation("hielden in");
            conjIt.next().addTutorTranslation("hielden in");
            conjIt.next().addTutorTranslation("zal inhouden");
            conjIt.next().addTutorTranslation("zult inhouden");
            conjIt.next().addTutorTranslation("zal inhouden");
            conjIt.next().addTutorTranslation("zullen inhouden");
            conjIt.next().addTutorTranslation("zullen inhouden");
            conjIt.next().addTutorTranslation("zou inhouden");
            conjIt.next().addTutorTranslation("zou inhouden");
            conjIt.next().addTutorTranslation("zou inhouden");
            conjIt.next().addTutorTranslation("zouden inhouden");
            conjIt.next().addTutorTranslation("zouden inhouden");
            conjIt.next().addTutorTranslation("houd in");
            conjIt.next().addTutorTranslation("houd in");
            conjIt.next().addTutorTranslation("houd in");
            conjIt.next().addTutorTranslation("houd in");
            conjIt.next().addTutorTranslation("houd in");
            conjIt.next().addTutorTranslation("houdt in");
            conjIt.next().addTutorTranslation("houdt in");
            conjIt.next().addTutorTranslation("houden in");
            conjIt.next().addTutorTranslation("houden in");
            conjIt.next().addTutorTranslation("hield in");
            conjIt.next().addTutorTranslation("hield in");
            conjIt.next().addTutorTranslation("hield in");
            conjIt.next().addTutorTranslation("hielden in");
            conjIt.next().addTutorTranslation("hielden in");
            // The last two slots are the present and past participles, matching "volgend" and
            // "gevolgd" in the earlier verb.
            conjIt.next().addTutorTranslation("inhoudend");
            conjIt.next().addTutorTranslation("ingehouden");
        }
        // The final 10 plain words follow, each again taking exactly one iterator step.
        wordIt.next().addTutorTranslation("verzekering"); // insurance
        wordIt.next().addTutorTranslation("ziektekostenverzekering"); // health insurance
        wordIt.next().addTutorTranslation("sinus"); // sinus
        wordIt.next().addTutorTranslation("zes"); // six
        wordIt.next().addTutorTranslation("selecteren"); // to select
        wordIt.next().addTutorTranslation("assortiment"); // selection
        wordIt.next().addTutorTranslation("zegel"); // seal
        wordIt.next().addTutorTranslation("postzegels"); // stamps
        wordIt.next().addTutorTranslation("oerwoud"); // jungle
        // This is the last word of the batch. Afterwards the caller's iterator is positioned at
        // the following word, which is where the next batch of translations must begin.
        wordIt.next().addTutorTranslation("wild"); // wild
    }

}
