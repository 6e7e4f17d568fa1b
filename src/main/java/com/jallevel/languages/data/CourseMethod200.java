/*
 * Attaches Dutch tutor translations to 50 words drawn one after another from the iterator passed
 * in, and to all conjugations of three of those words. Nothing is looked up: each translation is
 * tied to its word only by where that word falls in the iteration, so the order of next() calls
 * here must match the order the iterator yields. The words 8, 41 and 46 in that order are cast to
 * Verb, and each gets a fresh conjugation iterator that receives 41 translations in a fixed order.
 * The method returns nothing and works only through calls on the drawn objects, so the iterator
 * ends 50 words further on than it started.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod200 {

    /**
     * Needs at least 50 remaining words; with fewer, Iterator.next() throws NoSuchElementException
     * partway through and the earlier words keep the translations already added. Inserting,
     * removing or reordering any next() call shifts every later translation onto the wrong word.
     * The variable names do not track position: numbering starts at thirty-first here, and the
     * 70th and 71st names are skipped, so count next() calls instead of trusting names.
     */
    static void writeWordsnl2900(Course nljapaneseMethod200, Iterator<Word> words2550) {
        //penis
        Word nlzThirtyFirst = words2550.next();
        // This is the first word drawn, whatever its name says.
        nlzThirtyFirst.addTutorTranslation("penis");
        //peach
        Word nlzThirtySecond = words2550.next();
        nlzThirtySecond.addTutorTranslation("perzik");
        // Several draws have no English comment; each still consumes exactly one word, and the
        // comments that do exist are not a reliable count of draws.
        Word nlzThirtyThird = words2550.next();
        nlzThirtyThird.addTutorTranslation("pil");
        Word nlzThirtyFourth = words2550.next();
        nlzThirtyFourth.addTutorTranslation("stuifmeel");

        //waterpolo
        Word nlzThirtyFifth = words2550.next();
        nlzThirtyFifth.addTutorTranslation("waterpolo");

        //ski sticks
        Word nlzThirtySixth = words2550.next();
        nlzThirtySixth.addTutorTranslation("skistokken");

        //pony
        Word nlzThirtySeventh = words2550.next();
        nlzThirtySeventh.addTutorTranslation("pony");

        //zetten
        Word nlzThirtyEighth = words2550.next();
        // The verb's own translation is added before its conjugations, on the same object that the
        // cast below treats as a Verb; this is the 8th word drawn. The cast needs that object to
        // be a Verb at runtime, otherwise it throws ClassCastException before any conjugation is
        // set.
        nlzThirtyEighth.addTutorTranslation("zetten");
        // conjugations are filled in the order the verb returns them
        Iterator<VerbConjugation> verbConjugationIt = ((Verb) nlzThirtyEighth).getVerbConjugations().iterator();
        // Exactly 41 next() calls follow on this conjugation iterator. If the verb yields fewer,
        // NoSuchElementException is thrown; if it yields more, the extra ones get no translation
        // from this method. The strings come in runs that repeat across persons, for example five
        // identical forms in a row, so one missing call would shift every later form onto the
        // wrong conjugation.
        verbConjugationIt.next().addTutorTranslation("plaats");
        verbConjugationIt.next().addTutorTranslation("plaatst");
        verbConjugationIt.next().addTutorTranslation("plaatst");
        verbConjugationIt.next().addTutorTranslation("plaatsen");
        verbConjugationIt.next().addTutorTranslation("plaatsen");
        verbConjugationIt.next().addTutorTranslation("plaatste");
        verbConjugationIt.next().addTutorTranslation("plaatste");
        verbConjugationIt.next().addTutorTranslation("plaatste");
        verbConjugationIt.next().addTutorTranslation("plaatsten");
        verbConjugationIt.next().addTutorTranslation("plaatsten");
        verbConjugationIt.next().addTutorTranslation("plaatste");
        verbConjugationIt.next().addTutorTranslation("plaatste");
        verbConjugationIt.next().addTutorTranslation("plaatste");
        verbConjugationIt.next().addTutorTranslation("plaatsten");
        verbConjugationIt.next().addTutorTranslation("plaatsten");
        // From here the strings hold two words, the auxiliary and the infinitive; each is passed
        // as a single string in one call.
        verbConjugationIt.next().addTutorTranslation("zal plaatsen");
        verbConjugationIt.next().addTutorTranslation("zult plaatsen");
        verbConjugationIt.next().addTutorTranslation("zal plaatsen");
        verbConjugationIt.next().addTutorTranslation("zullen plaatsen");
        verbConjugationIt.next().addTutorTranslation("zullen plaatsen");
        verbConjugationIt.next().addTutorTranslation("zou plaatsen");
        verbConjugationIt.next().addTutorTranslation("zou plaatsen");
        verbConjugationIt.next().addTutorTranslation("zou plaatsen");
        verbConjugationIt.next().addTutorTranslation("zouden plaatsen");
        verbConjugationIt.next().addTutorTranslation("zouden plaatsen");
        // This run of five identical strings is followed by a run of only four (two and two)
        // before the next five; the counts differ between runs, so the position of each call
        // matters and not just the text.
        verbConjugationIt.next().addTutorTranslation("plaats");
        verbConjugationIt.next().addTutorTranslation("plaats");
        verbConjugationIt.next().addTutorTranslation("plaats");
        verbConjugationIt.next().addTutorTranslation("plaats");
        verbConjugationIt.next().addTutorTranslation("plaats");
        verbConjugationIt.next().addTutorTranslation("plaatst");
        verbConjugationIt.next().addTutorTranslation("plaatst");
        verbConjugationIt.next().addTutorTranslation("plaatsen");
        verbConjugationIt.next().addTutorTranslation("plaatsen");
        verbConjugationIt.next().addTutorTranslation("plaatste");
        verbConjugationIt.next().addTutorTranslation("plaatste");
        verbConjugationIt.next().addTutorTranslation("plaatste");
        verbConjugationIt.next().addTutorTranslation("plaatsten");
        verbConjugationIt.next().addTutorTranslation("plaatsten");
        // These two calls end the 41; the local iterator is then reused for the next verb rather
        // than read again.
        verbConjugationIt.next().addTutorTranslation("plaatsend");
        verbConjugationIt.next().addTutorTranslation("geplaatst");

        //sunset
        Word nlzThirtyNinth = words2550.next();
        // Back on the main word iterator: this is the 9th word drawn, right after the first verb.
        nlzThirtyNinth.addTutorTranslation("zonsondergang");
        //public
        Word nlzFortieth = words2550.next();
        nlzFortieth.addTutorTranslation("publiek");

        //square
        Word nlzFortyFirst = words2550.next();
        nlzFortyFirst.addTutorTranslation("vierkant");
        //fortieth
        Word nlzFortySecond = words2550.next();
        nlzFortySecond.addTutorTranslation("veertigste");
        //hip
        Word nlzFortyThird = words2550.next();
        nlzFortyThird.addTutorTranslation("heup");
        //gang
        Word nlzFortyFourth = words2550.next();
        nlzFortyFourth.addTutorTranslation("bende");
        //which one
        Word nlzFortyFifth = words2550.next();
        nlzFortyFifth.addTutorTranslation("de welke");

        //quality
        Word nlzFortySixth = words2550.next();
        nlzFortySixth.addTutorTranslation("kwaliteit");

        //any one
        Word nlzFortySeventh = words2550.next();
        nlzFortySeventh.addTutorTranslation("eender welk");
        Word nlzFortyEighth = words2550.next();
        nlzFortyEighth.addTutorTranslation("eender wat");
        //either
        Word nlzFortyNinth = words2550.next();
        nlzFortyNinth.addTutorTranslation("eender welk van de twee");
        //when
        Word nlzFiftieth = words2550.next();
        nlzFiftieth.addTutorTranslation("wanneer");
        //amount
        Word nlzFiftyFirst = words2550.next();
        nlzFiftyFirst.addTutorTranslation("bedrag");

        //how much?
        Word nlzFiftySecond = words2550.next();
        // This word and the next both get the text "hoeveel?"; they are still two separate draws,
        // and each string goes only to its own word.
        nlzFiftySecond.addTutorTranslation("hoeveel?");
        //how many/much?
        Word nlzFiftyThird = words2550.next();
        nlzFiftyThird.addTutorTranslation("hoeveel?");
        //forty
        Word nlzFiftyFourth = words2550.next();
        nlzFiftyFourth.addTutorTranslation("veertig");
        //Wednesday
        Word nlzFiftyFifth = words2550.next();
        nlzFiftyFifth.addTutorTranslation("woensdag");
        //bedroom
        Word nlzFiftySixth = words2550.next();
        nlzFiftySixth.addTutorTranslation("slaapkamer");
        //toilet for ladies
        Word nlzFiftySeventh = words2550.next();
        nlzFiftySeventh.addTutorTranslation("damestoilet");
        //single/double room
        Word nlzFiftyEighth = words2550.next();
        nlzFiftyEighth.addTutorTranslation("enkele/dubbele kamer");
        // No English comment precedes this draw; it is the 29th word, counting the 8 before the
        // first verb.
        Word nlzFiftyNinth = words2550.next();
        nlzFiftyNinth.addTutorTranslation("bijna");
        //hardly
        Word nlzSixtieth = words2550.next();
        nlzSixtieth.addTutorTranslation("nauwelijks");
        //fourteen
        Word nlzSixtyFirst = words2550.next();
        nlzSixtyFirst.addTutorTranslation("veertien");
        //four
        Word nlzSixtySecond = words2550.next();
        nlzSixtySecond.addTutorTranslation("vier");
        //that
        Word nlzSixtyThird = words2550.next();
        nlzSixtyThird.addTutorTranslation("dat");
        //how far
        Word nlzSixtyFourth = words2550.next();
        nlzSixtyFourth.addTutorTranslation("hoe ver?");
        //that
        Word nlzSixtyFifth = words2550.next();
        // Two alternatives go in as one string with a comma; this code does not split them.
        nlzSixtyFifth.addTutorTranslation("dat, die");
        Word nlzSixtySixth = words2550.next();
        nlzSixtySixth.addTutorTranslation("gebroken");

        // Neither this draw nor the one after has an English comment; together they are the 37th
        // and 38th words.
        Word nlzSixtySeventh = words2550.next();
        nlzSixtySeventh.addTutorTranslation("breken");
        Word nlzSixtyEighth = words2550.next();
        nlzSixtyEighth.addTutorTranslation("val");
        //cheese
        Word nlzSixtyNinth = words2550.next();
        nlzSixtyNinth.addTutorTranslation("kaas");

        //burn
        Word nlzSeventySecond = words2550.next();
        // The name jumps from sixty-ninth to seventy-second, but no words are skipped: this is the
        // 40th draw, straight after the 39th.
        nlzSeventySecond.addTutorTranslation("brandwonde");
        //to burn
        Word nlzSeventyThird = words2550.next();
        // This is the 41st word drawn; it must also be a Verb at runtime for the cast on the next
        // line.
        nlzSeventyThird.addTutorTranslation("branden");
        // The same variable is pointed at this verb's own conjugations, so the earlier verb's
        // iterator is no longer touched. The 41 calls below use the same run order as the first
        // verb.
        verbConjugationIt = ((Verb) nlzSeventyThird).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("brand");
        verbConjugationIt.next().addTutorTranslation("brandt");
        verbConjugationIt.next().addTutorTranslation("brandt");
        verbConjugationIt.next().addTutorTranslation("branden");
        verbConjugationIt.next().addTutorTranslation("branden");
        verbConjugationIt.next().addTutorTranslation("brandde");
        verbConjugationIt.next().addTutorTranslation("brandde");
        verbConjugationIt.next().addTutorTranslation("brandde");
        verbConjugationIt.next().addTutorTranslation("brandden");
        verbConjugationIt.next().addTutorTranslation("brandden");
        verbConjugationIt.next().addTutorTranslation("brandde");
        verbConjugationIt.next().addTutorTranslation("brandde");
        verbConjugationIt.next().addTutorTranslation("brandde");
        verbConjugationIt.next().addTutorTranslation("brandden");
        verbConjugationIt.next().addTutorTranslation("brandden");
        verbConjugationIt.next().addTutorTranslation("zal branden");
        verbConjugationIt.next().addTutorTranslation("zult branden");
        verbConjugationIt.next().addTutorTranslation("zal branden");
        verbConjugationIt.next().addTutorTranslation("zullen branden");
        verbConjugationIt.next().addTutorTranslation("zullen branden");
        verbConjugationIt.next().addTutorTranslation("zou branden");
        verbConjugationIt.next().addTutorTranslation("zou branden");
        verbConjugationIt.next().addTutorTranslation("zou branden");
        verbConjugationIt.next().addTutorTranslation("zouden branden");
        verbConjugationIt.next().addTutorTranslation("zouden branden");
        verbConjugationIt.next().addTutorTranslation("brand");
        verbConjugationIt.next().addTutorTranslation("brand");
        verbConjugationIt.next().addTutorTranslation("brand");
        verbConjugationIt.next().addTutorTranslation("brand");
        verbConjugationIt.next().addTutorTranslation("brand");
        verbConjugationIt.next().addTutorTranslation("brandt");
        verbConjugationIt.next().addTutorTranslation("brandt");
        verbConjugationIt.next().addTutorTranslation("branden");
        verbConjugationIt.next().addTutorTranslation("branden");
        verbConjugationIt.next().addTutorTranslation("brandde");
        verbConjugationIt.next().addTutorTranslation("brandde");
        verbConjugationIt.next().addTutorTranslation("brandde");
        verbConjugationIt.next().addTutorTranslation("brandden");
        verbConjugationIt.next().addTutorTranslation("brandden");
        verbConjugationIt.next().addTutorTranslation("brandend");
        verbConjugationIt.next().addTutorTranslation("gebrand");

        //complaint
        Word nlzSeventyFourth = words2550.next();
        nlzSeventyFourth.addTutorTranslation("klacht");
        //to complain
        Word nlzSeventyFifth = words2550.next();
        nlzSeventyFifth.addTutorTranslation("klagen");
        //whoever
        Word nlzSeventySixth = words2550.next();
        nlzSeventySixth.addTutorTranslation("wie ook");
        //warm
        Word nlzSeventySeventh = words2550.next();
        nlzSeventySeventh.addTutorTranslation("warm");

        //to want
        Word nlzSeventyEighth = words2550.next();
        nlzSeventyEighth.addTutorTranslation("willen");
        // The 46th word drawn, cast to Verb like the two before it; another 41 conjugation calls
        // follow.
        verbConjugationIt = ((Verb) nlzSeventyEighth).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("wil");
        verbConjugationIt.next().addTutorTranslation("wilt");
        verbConjugationIt.next().addTutorTranslation("wil");
        verbConjugationIt.next().addTutorTranslation("willen");
        verbConjugationIt.next().addTutorTranslation("willen");
        verbConjugationIt.next().addTutorTranslation("wou");
        verbConjugationIt.next().addTutorTranslation("wou");
        verbConjugationIt.next().addTutorTranslation("wou");
        verbConjugationIt.next().addTutorTranslation("wouden");
        verbConjugationIt.next().addTutorTranslation("wouden");
        verbConjugationIt.next().addTutorTranslation("wou");
        verbConjugationIt.next().addTutorTranslation("wou");
        verbConjugationIt.next().addTutorTranslation("wou");
        verbConjugationIt.next().addTutorTranslation("wouden");
        verbConjugationIt.next().addTutorTranslation("wouden");
        verbConjugationIt.next().addTutorTranslation("zal willen");
        verbConjugationIt.next().addTutorTranslation("zult willen");
        verbConjugationIt.next().addTutorTranslation("zal willen");
        verbConjugationIt.next().addTutorTranslation("zullen willen");
        verbConjugationIt.next().addTutorTranslation("zullen willen");
        verbConjugationIt.next().addTutorTranslation("zou willen");
        verbConjugationIt.next().addTutorTranslation("zou willen");
        verbConjugationIt.next().addTutorTranslation("zou willen");
        verbConjugationIt.next().addTutorTranslation("zouden willen");
        verbConjugationIt.next().addTutorTranslation("zouden willen");
        // In this verb the runs do not repeat one form throughout: the run after these five
        // identical strings mixes "wilt" and "wil". Each string goes to whichever conjugation sits
        // at that position.
        verbConjugationIt.next().addTutorTranslation("wil");
        verbConjugationIt.next().addTutorTranslation("wil");
        verbConjugationIt.next().addTutorTranslation("wil");
        verbConjugationIt.next().addTutorTranslation("wil");
        verbConjugationIt.next().addTutorTranslation("wil");
        verbConjugationIt.next().addTutorTranslation("wilt");
        verbConjugationIt.next().addTutorTranslation("wil");
        verbConjugationIt.next().addTutorTranslation("willen");
        verbConjugationIt.next().addTutorTranslation("willen");
        verbConjugationIt.next().addTutorTranslation("wou");
        verbConjugationIt.next().addTutorTranslation("wou");
        verbConjugationIt.next().addTutorTranslation("wou");
        verbConjugationIt.next().addTutorTranslation("wouden");
        verbConjugationIt.next().addTutorTranslation("wouden");
        verbConjugationIt.next().addTutorTranslation("willend");
        verbConjugationIt.next().addTutorTranslation("gewild");

        //favorite
        Word nlzSeventyNinth = words2550.next();
        // The remaining draws are plain words with no conjugations; the last one is the 50th.
        nlzSeventyNinth.addTutorTranslation("lieveling");
        //prize competition
        Word nlzEightieth = words2550.next();
        nlzEightieth.addTutorTranslation("prijsvraag");
        //fiftieth
        Word nlzEightyFirst = words2550.next();
        nlzEightyFirst.addTutorTranslation("vijftigste");
        //fifth
        Word nlzEightySecond = words2550.next();
        // Last of the 50 draws; the caller's iterator now points just past this word.
        nlzEightySecond.addTutorTranslation("vijfde");
    }

}
