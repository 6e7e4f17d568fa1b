package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills in tutor translations for one fixed run of course words, matched to them purely by line
 * order.
 */
public class CourseMethod89 {
    /**
     * Consumes exactly 50 words, all through plain next(). Nothing here is cast to Verb, so
     * entries such as "to send", "to write" and "to choose" get only a word-level translation, and
     * no conjugation is touched. Nothing calls hasNext(), so a shorter iterator throws
     * NoSuchElementException partway through, with the earlier words already translated. Moving,
     * adding or removing a line shifts every later translation by one word, and the shared
     * iterator is left just past the 50th word.
     */
    static void writeWordsen1250(Course course, Iterator<Word> wordIt) {
        // {en:cc} so, then
        wordIt.next().addTutorTranslation("so, then");
        // {en:cc} to poison
        wordIt.next().addTutorTranslation("to poison");
        // {en:cc} sent to
        wordIt.next().addTutorTranslation("sent to");
        // {en:cc} to send
        wordIt.next().addTutorTranslation("to send");
        // {en:cc} episode
        wordIt.next().addTutorTranslation("episode");
        // {en:cc} Ecuador
        wordIt.next().addTutorTranslation("Ecuador");
        // {en:cc} balance
        wordIt.next().addTutorTranslation("balance");
        // {en:cc} team
        wordIt.next().addTutorTranslation("team");
        // {en:cc} riding
        wordIt.next().addTutorTranslation("riding");
        // {en:cc} wrong
        wordIt.next().addTutorTranslation("wrong");
        // {en:cc} error
        wordIt.next().addTutorTranslation("error");
        // {en:cc} scholar
        wordIt.next().addTutorTranslation("scholar");
        // {en:cc} herbs
        wordIt.next().addTutorTranslation("herbs");
        // {en:cc} green peas
        wordIt.next().addTutorTranslation("green peas");
        // {en:cc} draught
        wordIt.next().addTutorTranslation("draught");
        // {en:cc} ladder
        wordIt.next().addTutorTranslation("ladder");
        // {en:cc} fire escape
        wordIt.next().addTutorTranslation("fire escape");
        // {en:cc} escalator
        wordIt.next().addTutorTranslation("escalator");
        // {en:cc} stairs
        wordIt.next().addTutorTranslation("stairs");
        // {en:cc} scale
        wordIt.next().addTutorTranslation("scale");
        // {en:cc} to escape
        wordIt.next().addTutorTranslation("to escape");
        // {en:cc} stag beetle
        wordIt.next().addTutorTranslation("stag beetle");
        // {en:cc} to dig
        wordIt.next().addTutorTranslation("to dig");
        // {en:cc} school
        wordIt.next().addTutorTranslation("school");
        // {en:cc} elementary school
        wordIt.next().addTutorTranslation("elementary school");
        // {en:cc} to choose
        wordIt.next().addTutorTranslation("to choose");
        // {en:cc} hide and seek
        wordIt.next().addTutorTranslation("hide and seek");
        // {en:cc} anchor
        wordIt.next().addTutorTranslation("anchor");
        // {en:cc} scorpion
        wordIt.next().addTutorTranslation("scorpion");
        // {en:cc} dish drainer
        wordIt.next().addTutorTranslation("dish drainer");
        // {en:cc} slippery
        wordIt.next().addTutorTranslation("slippery");
        // {en:cc} to slip
        wordIt.next().addTutorTranslation("to slip");
        // {en:cc} brush
        wordIt.next().addTutorTranslation("brush");
        // {en:cc} toothbrush
        wordIt.next().addTutorTranslation("toothbrush");
        // {en:cc} slave
        wordIt.next().addTutorTranslation("slave");
        // {en:cc} to write
        wordIt.next().addTutorTranslation("to write");
        // {en:cc} writer
        wordIt.next().addTutorTranslation("writer");
        // {en:cc} bookkeeper
        wordIt.next().addTutorTranslation("bookkeeper");
        // {en:cc} desk
        wordIt.next().addTutorTranslation("desk");
        // {en:cc} sculptor
        wordIt.next().addTutorTranslation("sculptor");
        // {en:cc} dark
        wordIt.next().addTutorTranslation("dark");
        // {en:cc} Scotland
        wordIt.next().addTutorTranslation("Scotland");
        // {en:cc} effort
        wordIt.next().addTutorTranslation("effort");
        // {en:cc} to scrub
        wordIt.next().addTutorTranslation("to scrub");
        // {en:cc} scouring pad
        wordIt.next().addTutorTranslation("scouring pad");
        // {en:cc} exhausted
        wordIt.next().addTutorTranslation("exhausted");
        // {en:cc} sewage
        wordIt.next().addTutorTranslation("sewage");
        // {en:cc} fencing
        wordIt.next().addTutorTranslation("fencing");
        // {en:cc} Slovakia
        wordIt.next().addTutorTranslation("Slovakia");
        // {en:cc} Slovenia
        wordIt.next().addTutorTranslation("Slovenia");
    }
}
