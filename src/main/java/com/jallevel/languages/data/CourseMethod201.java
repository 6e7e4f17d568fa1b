/*
 * Adds a Dutch tutor translation to each of 50 words taken in a row from the iterator it is given.
 * Every next() call consumes one word, and the translation lands on whichever word that call
 * returns, so list order is the only link between a string and its word. None of these words is
 * cast to Verb, and none of their conjugations is touched.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod201 {

    /**
     * Needs at least 50 remaining words; with fewer, NoSuchElementException stops the method
     * partway through. The variable names skip numbers and fall out of order, so the nth next()
     * call is what decides which word a string lands on.
     */
    static void writeWordsnl2950(Course nljapaneseMethod310, Iterator<Word> words3100) {
        // This is the first word drawn; the run continues without gaps to the 50th.
        Word nlzFirst = words3100.next();
        nlzFirst.addTutorTranslation("donderdag");
        Word nlzSecond = words3100.next();
        nlzSecond.addTutorTranslation("achtertuin");
        Word nlzThird = words3100.next();
        nlzThird.addTutorTranslation("vijftien");
        Word nlzFourth = words3100.next();
        nlzFourth.addTutorTranslation("kiosk");

        // Several strings here contain non-ASCII letters, so the compiler must read this source
        // with the encoding it was saved in, or the translation text will differ.
        Word nlzFifth = words3100.next();
        nlzFifth.addTutorTranslation("Kirgizië");

        Word nlzSixth = words3100.next();
        nlzSixth.addTutorTranslation("aandeel");
        Word nlzSeventh = words3100.next();
        // Several alternatives, each with its own punctuation, go to this one word as a single
        // string.
        nlzSeventh.addTutorTranslation("wat?, welke?, hoe");
        // Although named ninth, this is the 8th word drawn, since no eighth draw exists.
        Word nlzNineth = words3100.next();
        nlzNineth.addTutorTranslation("chemie");
        Word nlzTenth = words3100.next();
        nlzTenth.addTutorTranslation("scheikundige");
        Word nlzEleventh = words3100.next();
        nlzEleventh.addTutorTranslation("radijs");
        Word nlzTwelth = words3100.next();
        nlzTwelth.addTutorTranslation("leveren, bezorgen, opsplitsen");
        Word nlzThirteenth = words3100.next();
        nlzThirteenth.addTutorTranslation("racisme");
        Word nlzFourteenth = words3100.next();
        nlzFourteenth.addTutorTranslation("racist");

        // The names jump from fourteenth to nineteenth, but this is the 14th draw, directly after
        // the 13th.
        Word nlzNineteenth = words3100.next();
        nlzNineteenth.addTutorTranslation("radar");
        Word nlzTwenteeth = words3100.next();
        nlzTwenteeth.addTutorTranslation("radiator");
        Word nlzTwentyFirst = words3100.next();
        nlzTwentyFirst.addTutorTranslation("bestraling");
        Word nlzTwentySecond = words3100.next();
        nlzTwentySecond.addTutorTranslation("koningin");
        Word nlzTwentyThird = words3100.next();
        nlzTwentyThird.addTutorTranslation("pijlstaartrog");
        Word nlzTwentyFourth = words3100.next();
        nlzTwentyFourth.addTutorTranslation("röntgenstralen");
        Word nlzTwentyFifth = words3100.next();
        nlzTwentyFifth.addTutorTranslation("wortel");
        Word nlzTwentySixth = words3100.next();
        nlzTwentySixth.addTutorTranslation("snel");
        Word nlzTwentySeventh = words3100.next();
        nlzTwentySeventh.addTutorTranslation("vos");
        Word nlzTwentyEighth = words3100.next();
        nlzTwentyEighth.addTutorTranslation("ontvoeren");
        Word nlzTwentyNinth = words3100.next();
        nlzTwentyNinth.addTutorTranslation("racket");
        // Despite the name, this is the 25th draw.
        Word nlzThirteenfirst = words3100.next();
        nlzThirteenfirst.addTutorTranslation("zelden");

        Word nlzThirdSecond = words3100.next();
        nlzThirdSecond.addTutorTranslation("zeldzaam");
        Word nlzThirtyThird = words3100.next();
        nlzThirtyThird.addTutorTranslation("scheuren, verscheuren");
        Word nlzThirtyFourth = words3100.next();
        nlzThirtyFourth.addTutorTranslation("ondiep");
        // Named thirty-second but drawn after the thirty-fourth: it is the 29th word, and it gets
        // "rat".
        Word nlzThirtySecond = words3100.next();
        nlzThirtySecond.addTutorTranslation("rat");
        Word nlzThirtyThirdFourteenth = words3100.next();
        nlzThirtyThirdFourteenth.addTutorTranslation("reden");
        Word nlzThirtyThirdFifteenth = words3100.next();
        nlzThirtyThirdFifteenth.addTutorTranslation("koninklijk");
        Word nlzThirtyThirdSixteenth = words3100.next();
        nlzThirtyThirdSixteenth.addTutorTranslation("realiteit");
        Word nlzThirtyThirdSeventeenth = words3100.next();
        nlzThirtyThirdSeventeenth.addTutorTranslation("bereiken");
        Word nlzThirtyThirdEighteenth = words3100.next();
        nlzThirtyThirdEighteenth.addTutorTranslation("in realiteit");
        Word nlzThirtyThirdNineteenth = words3100.next();
        nlzThirtyThirdNineteenth.addTutorTranslation("reactie");
        Word nlzThirtyThirdTwentyFourth = words3100.next();
        nlzThirtyThirdTwentyFourth.addTutorTranslation("soldaat maken");
        Word nlzThirtyThirdTwentyFifth = words3100.next();
        nlzThirtyThirdTwentyFifth.addTutorTranslation("slepen, verslepen");
        Word nlzThirtyThirdTwentySixth = words3100.next();
        nlzThirtyThirdTwentySixth.addTutorTranslation("ontvangen");
        // The 39th draw, not the fortieth as the name suggests.
        Word nlzFortieth = words3100.next();
        nlzFortieth.addTutorTranslation("recept");
        Word nlzFortyFirst = words3100.next();
        nlzFortyFirst.addTutorTranslation("receptionist");
        Word nlzFortySecond = words3100.next();
        nlzFortySecond.addTutorTranslation("ontvangstsbewijs");
        Word nlzFortyThird = words3100.next();
        nlzFortyThird.addTutorTranslation("verzamelen, verenigen");
        Word nlzFortyFourth = words3100.next();
        nlzFortyFourth.addTutorTranslation("aanbevelen");
        Word nlzFortyFifth = words3100.next();
        nlzFortyFifth.addTutorTranslation("beloning");
        Word nlzFortySixth = words3100.next();
        nlzFortySixth.addTutorTranslation("belonen");
        Word nlzFortySeventh = words3100.next();
        nlzFortySeventh.addTutorTranslation("herkennen");
        Word nlzFortyEighth = words3100.next();
        nlzFortyEighth.addTutorTranslation("herstellen");
        Word nlzFortyNineth = words3100.next();
        nlzFortyNineth.addTutorTranslation("kenmerk");
        Word nlzFiftieth = words3100.next();
        nlzFiftieth.addTutorTranslation("middelen");
        // The 50th and last draw; the iterator is left pointing just after this word.
        Word nlzFiftyFirst = words3100.next();
        nlzFiftyFirst.addTutorTranslation("weigeren");
    }

}
