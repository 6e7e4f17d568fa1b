package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Supplies Dutch tutor translations by position only: nothing here looks a word up, so whether
 * each translation lands on the right word depends entirely on the order of the calls.
 */
public class CourseMethod205 {

    /**
     * Consumes exactly 50 words from wordIt: 10, one verb, 12, one verb, then 26 (10 + 1 + 12 + 1
     * + 26 = 50). The caller must have wordIt on the first of them, and afterwards it sits just
     * past the last. Adding or removing a line moves every later translation onto the wrong word.
     * If fewer than 50 remain, next() throws NoSuchElementException partway, and the words before
     * that point keep their translations.
     */
    static void writeWordsnl3100(Course course, Iterator<Word> wordIt) {

        // Each next() both advances and binds, so the trailing comment only names the entry this
        // position is expected to be; nothing checks it.
        wordIt.next().addTutorTranslation("geluid"); // sound
        wordIt.next().addTutorTranslation("mierikswortel"); // horseradish
        wordIt.next().addTutorTranslation("radio"); // radio
        wordIt.next().addTutorTranslation("snel"); // fast
        // Two consecutive words both get "snel" but stay separate entries, so neither line can be
        // dropped as a duplicate without shifting everything after it.
        wordIt.next().addTutorTranslation("snel"); // quick
        wordIt.next().addTutorTranslation("regel"); // rule
        wordIt.next().addTutorTranslation("beklaagde");
        wordIt.next().addTutorTranslation("hard"); // hard
        wordIt.next().addTutorTranslation("Rusland"); // Russia
        wordIt.next().addTutorTranslation("wijsheid"); // wisdom
        {
            // This word must be a Verb, or the cast below throws ClassCastException after the
            // infinitive has already been translated.
            Word word1 = wordIt.next();
            word1.addTutorTranslation("weten"); // to know
            // Exactly 41 conjugation slots are filled in fixed order. A verb with fewer throws
            // NoSuchElementException; one with more keeps its extra slots untranslated.
            Iterator<VerbConjugation> conjIt = ((Verb)word1).getVerbConjugations().iterator();
            conjIt.next().addTutorTranslation("weet"); // I know
            conjIt.next().addTutorTranslation("weet"); // you know
            conjIt.next().addTutorTranslation("weet"); // you know
            // Slots without a comment still hold a position and must stay, even when they repeat a
            // neighbouring form.
            conjIt.next().addTutorTranslation("weten");
            conjIt.next().addTutorTranslation("weten"); // they know
            conjIt.next().addTutorTranslation("wist"); // I knew
            conjIt.next().addTutorTranslation("wist"); // you knew
            conjIt.next().addTutorTranslation("wist"); // you knew
            conjIt.next().addTutorTranslation("wisten");
            conjIt.next().addTutorTranslation("wisten"); // they knew
            conjIt.next().addTutorTranslation("wist");
            conjIt.next().addTutorTranslation("wist");
            conjIt.next().addTutorTranslation("wist");
            conjIt.next().addTutorTranslation("wisten");
            conjIt.next().addTutorTranslation("wisten");
            conjIt.next().addTutorTranslation("zal weten"); // I shall know
            conjIt.next().addTutorTranslation("zult weten"); // you shall know
            conjIt.next().addTutorTranslation("zal weten"); // you will know
            conjIt.next().addTutorTranslation("zullen weten");
            conjIt.next().addTutorTranslation("zullen weten"); // they will know
            conjIt.next().addTutorTranslation("zou weten"); // I would know
            conjIt.next().addTutorTranslation("zou weten"); // You would know
            conjIt.next().addTutorTranslation("zou weten"); // You would know
            conjIt.next().addTutorTranslation("zouden weten");
            conjIt.next().addTutorTranslation("zouden weten"); // They would know
            // All seven slots of this run take the same form; the count, not the text, keeps the
            // slots after it aligned.
            conjIt.next().addTutorTranslation("weet"); // know!
            conjIt.next().addTutorTranslation("weet"); // know!
            conjIt.next().addTutorTranslation("weet"); // know!
            conjIt.next().addTutorTranslation("weet"); // know!
            conjIt.next().addTutorTranslation("weet"); // know!
            conjIt.next().addTutorTranslation("weet"); // know!
            conjIt.next().addTutorTranslation("weet");
            conjIt.next().addTutorTranslation("weten");
            conjIt.next().addTutorTranslation("weten");
            conjIt.next().addTutorTranslation("wist");
            conjIt.next().addTutorTranslation("wist");
            conjIt.next().addTutorTranslation("wist");
            conjIt.next().addTutorTranslation("wisten");
            conjIt.next().addTutorTranslation("wisten");
            // The last two slots take the participles, so they line up only if exactly 39 slots
            // came before.
            conjIt.next().addTutorTranslation("wetend"); // knowing
            conjIt.next().addTutorTranslation("geweten"); // known
        }
        wordIt.next().addTutorTranslation("zeepbakje"); // soapdish
        wordIt.next().addTutorTranslation("smaak"); // taste
        // Both alternatives go in as one string, with the comma part of the value passed.
        wordIt.next().addTutorTranslation("smaken, proeven"); // to taste
        wordIt.next().addTutorTranslation("lekker"); // delicious
        wordIt.next().addTutorTranslation("zeep"); // soap
        wordIt.next().addTutorTranslation("priester"); // priest
        wordIt.next().addTutorTranslation("zak"); // pocket
        wordIt.next().addTutorTranslation("slaapzak"); // sleeping bag
        wordIt.next().addTutorTranslation("kledinghouder"); // hanger (for clothes)
        wordIt.next().addTutorTranslation("offer"); // offering
        wordIt.next().addTutorTranslation("heilig"); // sacred
        wordIt.next().addTutorTranslation("rok"); // skirt
        {
            // Same layout as the earlier verb block: a Verb cast, then 41 conjugation slots in the
            // same order.
            Word word1 = wordIt.next();
            word1.addTutorTranslation("uitgaan"); // to go out
            Iterator<VerbConjugation> conjIt = ((Verb)word1).getVerbConjugations().iterator();
            conjIt.next().addTutorTranslation("ga uit"); // I go out
            conjIt.next().addTutorTranslation("gaat uit"); // you go out
            conjIt.next().addTutorTranslation("gaat uit"); // you go out
            conjIt.next().addTutorTranslation("gaan uit");
            conjIt.next().addTutorTranslation("gaan uit"); // they go out
            conjIt.next().addTutorTranslation("ging uit"); // I went out
            conjIt.next().addTutorTranslation("ging uit"); // you went out
            conjIt.next().addTutorTranslation("ging uit"); // you went out
            conjIt.next().addTutorTranslation("gingen uit");
            conjIt.next().addTutorTranslation("gingen uit"); // they went out
            conjIt.next().addTutorTranslation("ging uit");
            conjIt.next().addTutorTranslation("ging uit");
            conjIt.next().addTutorTranslation("ging uit");
            conjIt.next().addTutorTranslation("gingen uit");
            conjIt.next().addTutorTranslation("gingen uit");
            conjIt.next().addTutorTranslation("zal uitgaan"); // I shall go out
            conjIt.next().addTutorTranslation("zult uitgaan"); // you shall go out
            conjIt.next().addTutorTranslation("zal uitgaan"); // you will go out
            conjIt.next().addTutorTranslation("zullen uitgaan");
            conjIt.next().addTutorTranslation("zullen uitgaan"); // they will go out
            conjIt.next().addTutorTranslation("zou uitgaan"); // I would go out
            conjIt.next().addTutorTranslation("zou uitgaan"); // You would go out
            conjIt.next().addTutorTranslation("zou uitgaan"); // You would go out
            conjIt.next().addTutorTranslation("zouden uitgaan");
            conjIt.next().addTutorTranslation("zouden uitgaan"); // They would go out
            conjIt.next().addTutorTranslation("ga uit"); // go out!
            conjIt.next().addTutorTranslation("ga uit"); // go out!
            conjIt.next().addTutorTranslation("ga uit"); // go out!
            conjIt.next().addTutorTranslation("ga uit"); // go out!
            conjIt.next().addTutorTranslation("ga uit"); // go out!
            // The form changes inside the seven-slot run, so these two slots cannot be swapped
            // with the five before them.
            conjIt.next().addTutorTranslation("gaat uit"); // go out!
            conjIt.next().addTutorTranslation("gaat uit"); // go out!
            conjIt.next().addTutorTranslation("gaan uit");
            conjIt.next().addTutorTranslation("gaan uit");
            conjIt.next().addTutorTranslation("ging uit");
            conjIt.next().addTutorTranslation("ging uit");
            conjIt.next().addTutorTranslation("ging uit");
            conjIt.next().addTutorTranslation("gingen uit");
            conjIt.next().addTutorTranslation("gingen uit");
            conjIt.next().addTutorTranslation("uitgaand"); // going out
            conjIt.next().addTutorTranslation("uitgegaan"); // gone out
        }
        wordIt.next().addTutorTranslation("zout"); // salt
        wordIt.next().addTutorTranslation("kamer"); // room
        wordIt.next().addTutorTranslation("klas"); // classroom
        wordIt.next().addTutorTranslation("wachtkamer"); // waiting room
        wordIt.next().addTutorTranslation("herentoilet"); // men's room
        wordIt.next().addTutorTranslation("eetkamer"); // dining room
        wordIt.next().addTutorTranslation("woonkamer"); // living room
        wordIt.next().addTutorTranslation("salade"); // salad
        wordIt.next().addTutorTranslation("zoutvaatje"); // salt shaker
        wordIt.next().addTutorTranslation("zout"); // salty
        wordIt.next().addTutorTranslation("zalm"); // salmon
        wordIt.next().addTutorTranslation("peterselie"); // parsley
        wordIt.next().addTutorTranslation("worst"); // sausage
        wordIt.next().addTutorTranslation("springen");
        wordIt.next().addTutorTranslation("hoogspringen"); // high jump
        wordIt.next().addTutorTranslation("verspringen"); // long jump
        wordIt.next().addTutorTranslation("polsstokspringen"); // pole vault
        wordIt.next().addTutorTranslation("badmeester"); // life saver
        wordIt.next().addTutorTranslation("redden"); // to save
        wordIt.next().addTutorTranslation("verdiensten");
        wordIt.next().addTutorTranslation("salon"); // salon
        wordIt.next().addTutorTranslation("sandwich"); // sandwich
        wordIt.next().addTutorTranslation("sandalen"); // sandals
        wordIt.next().addTutorTranslation("bloeden"); // to bleed
        wordIt.next().addTutorTranslation("bloed"); // blood
        // Same text as an earlier word but a different entry; this is the 50th and last word the
        // method consumes.
        wordIt.next().addTutorTranslation("heilig"); // holy
    }

}
