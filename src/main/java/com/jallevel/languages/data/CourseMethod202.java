/*
 * Attaches one Dutch tutor translation to each of 50 words read in sequence from the given
 * iterator. Each next() call takes one word and the following line adds its string, so a string
 * reaches its word only through the position of that word in the iteration. Changing the order or
 * count of calls moves every later translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod202 {

    /**
     * Needs 50 or more words left in the iterator; otherwise next() throws NoSuchElementException
     * and the words already reached keep their new translations.
     */
    static void writeWordsnl300(Course nljapaneseMethod350, Iterator<Word> words3550) {
        // First of the 50 draws; nothing is skipped between them, though the variable names
        // suggest gaps.
        Word nlzFirst = words3550.next();
        nlzFirst.addTutorTranslation("toenemen");
        Word nlzSecond = words3550.next();
        nlzSecond.addTutorTranslation("verhoging");

        Word nlzThird = words3550.next();
        nlzThird.addTutorTranslation("koptelefoon");
        Word nlzFourth = words3550.next();
        nlzFourth.addTutorTranslation("afwezig");
        Word nlzFifth = words3550.next();
        // This string contains a non-ASCII letter, so it only compiles to the intended text if the
        // source is read in the encoding it was saved in.
        nlzFifth.addTutorTranslation("Australië");
        Word nlzSixth = words3550.next();
        nlzSixth.addTutorTranslation("autodidact");
        Word nlzSeventh = words3550.next();
        nlzSeventh.addTutorTranslation("auteur");
        Word nlzEighth = words3550.next();
        nlzEighth.addTutorTranslation("machtiging");
        Word nlzNineth = words3550.next();
        nlzNineth.addTutorTranslation("evaluatie");
        Word nlzTenth = words3550.next();
        nlzTenth.addTutorTranslation("gevorderd");
        Word nlzEleventh = words3550.next();
        nlzEleventh.addTutorTranslation("vooruitbetaald");
        Word nlzTwelth = words3550.next();
        nlzTwelth.addTutorTranslation("vogel");
        Word nlzThirteenth = words3550.next();
        nlzThirteenth.addTutorTranslation("laan");
        Word nlzFourteenth = words3550.next();
        nlzFourteenth.addTutorTranslation("avontuur");
        Word nlzFifteenth = words3550.next();
        nlzFifteenth.addTutorTranslation("struisvogel");
        Word nlzSixteenth = words3550.next();
        nlzSixteenth.addTutorTranslation("vliegtuig");
        Word nlzSeventeenth = words3550.next();
        nlzSeventeenth.addTutorTranslation("grootmoeder");
        // Named after fourteenth but drawn 18th, right after the 17th.
        Word nlzForteenth = words3550.next();
        nlzForteenth.addTutorTranslation("grootvader");
        Word nlzNineteenth = words3550.next();
        nlzNineteenth.addTutorTranslation("oksel");
        Word nlzTwenteeth = words3550.next();
        nlzTwenteeth.addTutorTranslation("ongelukkig");
        // The variable name stands apart from the numbered ones around it, but this is simply the
        // 21st draw, given "zuur".
        Word hakubutsukan = words3550.next();
        hakubutsukan.addTutorTranslation("zuur");

        Word nlzTwentyFirst = words3550.next();
        nlzTwentyFirst.addTutorTranslation("olijfolie");
        Word nlzTwentySecond = words3550.next();
        nlzTwentySecond.addTutorTranslation("olijf");
        Word nlzTwentyThird = words3550.next();
        nlzTwentyThird.addTutorTranslation("Azerbeidzjan");

        Word nlzTwentyFourth = words3550.next();
        nlzTwentyFourth.addTutorTranslation("blauw");
        Word nlzTwentyFifth = words3550.next();
        nlzTwentyFifth.addTutorTranslation("roestvrij staal");
        Word nlzTwentySixth = words3550.next();
        nlzTwentySixth.addTutorTranslation("slager");
        // The names run twenty-sixth, twenty-eighth, twenty-ninth, then twenty-seventh; the draws
        // themselves are the 27th to 30th in source order.
        Word nlzTwentyEightth = words3550.next();
        nlzTwentyEightth.addTutorTranslation("suikerpot");
        Word nlzTwentyNineth = words3550.next();
        nlzTwentyNineth.addTutorTranslation("suiker");
        Word nlzTwentySeventh = words3550.next();
        nlzTwentySeventh.addTutorTranslation("lul");


        Word nlzThirtieth = words3550.next();
        nlzThirtieth.addTutorTranslation("slabbetje");
        Word nlzThirtyFirst = words3550.next();
        nlzThirtyFirst.addTutorTranslation("kinderjuffrouw");
        // Named thirty-sixth, yet it is only the 33rd word drawn.
        Word nlzThirtySixth = words3550.next();
        nlzThirtySixth.addTutorTranslation("kom");
        Word nlzThirtySeventh = words3550.next();
        nlzThirtySeventh.addTutorTranslation("spek");
        Word nlzThirtyEightth = words3550.next();
        nlzThirtyEightth.addTutorTranslation("badminton");
        Word nlzThirtyNineth = words3550.next();
        nlzThirtyNineth.addTutorTranslation("bagage");
        Word nlzFourtieth = words3550.next();
        // Two alternatives go in as one comma-separated string, not as two calls.
        nlzFourtieth.addTutorTranslation("gedoe, heisa");
        Word nlzFourtyFirst = words3550.next();
        nlzFourtyFirst.addTutorTranslation("buurt");
        Word nlzFourtySecond = words3550.next();
        nlzFourtySecond.addTutorTranslation("downloaden");
        Word nlzFourtyThird = words3550.next();
        nlzFourtyThird.addTutorTranslation("laag");
        Word nlzFourtyFourth = words3550.next();
        nlzFourtyFourth.addTutorTranslation("kogel");
        Word nlzFourtyFifth = words3550.next();
        nlzFourtyFifth.addTutorTranslation("schommelen, slingeren");
        Word nlzFourtySixth = words3550.next();
        nlzFourtySixth.addTutorTranslation("vuilnisbak");
        Word nlzFourtySeventh = words3550.next();
        nlzFourtySeventh.addTutorTranslation("walvis");
        // Named forty-ninth but drawn 45th; the numbering skips forty-eighth and fiftieth without
        // skipping any word.
        Word nlzFourtyNineth = words3550.next();
        nlzFourtyNineth.addTutorTranslation("ballon");
        Word nlzFiftyFirst = words3550.next();
        nlzFiftyFirst.addTutorTranslation("banaan");
        Word nlzFiftySecond = words3550.next();
        nlzFiftySecond.addTutorTranslation("bank");
        Word nlzFiftyThird = words3550.next();
        nlzFiftyThird.addTutorTranslation("databank");
        Word nlzFiftyFourth = words3550.next();
        nlzFiftyFourth.addTutorTranslation("groep");
        // The 50th and last draw; after it the iterator stands just past this word for whatever
        // reads it next.
        Word nlzFiftyFifth = words3550.next();
        nlzFiftyFifth.addTutorTranslation("verband");
    }

}
