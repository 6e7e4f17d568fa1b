/*
 * Attaches an English tutor translation to each of fifty consecutive words drawn from a shared
 * iterator, one string per call, matched to words purely by position. The caller supplies the
 * iterator already positioned. After the method returns, the iterator sits just past the fiftieth
 * word, so the caller's next use of it starts at the following word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod109 {

    /**
     * Each line calls next() once, so the order of these lines must mirror the order in which the
     * iterator yields words. Inserting, removing or swapping one line shifts every later
     * translation onto a neighbouring word without raising any error. If fewer than fifty words
     * remain, next() throws NoSuchElementException partway through, and the words already visited
     * keep their new translations.
     */
    static void writeWordsen2150(final Course course, final Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("swimsuit");
        wordIt.next().addTutorTranslation("badly");
        wordIt.next().addTutorTranslation("misunderstanding");
        wordIt.next().addTutorTranslation("moody");
        wordIt.next().addTutorTranslation("suitcase");
        wordIt.next().addTutorTranslation("Maldives");
        wordIt.next().addTutorTranslation("Malaysia");
        wordIt.next().addTutorTranslation("nipple");
        wordIt.next().addTutorTranslation("manner");
        wordIt.next().addTutorTranslation("manners");
        wordIt.next().addTutorTranslation("mango");
        wordIt.next().addTutorTranslation("to express");
        wordIt.next().addTutorTranslation("basil");
        wordIt.next().addTutorTranslation("butter");
        wordIt.next().addTutorTranslation("to keep");
        wordIt.next().addTutorTranslation("groceries");
        wordIt.next().addTutorTranslation("to manufacture");
        wordIt.next().addTutorTranslation("map");
        wordIt.next().addTutorTranslation("makeup");
        wordIt.next().addTutorTranslation("sea");
        wordIt.next().addTutorTranslation("wonder");
        wordIt.next().addTutorTranslation("brand");
        wordIt.next().addTutorTranslation("marker");
        wordIt.next().addTutorTranslation("to mark");
        wordIt.next().addTutorTranslation("to march");
        wordIt.next().addTutorTranslation("ivory");
        wordIt.next().addTutorTranslation("daisy");
        wordIt.next().addTutorTranslation("margarine");
        wordIt.next().addTutorTranslation("husband");
        wordIt.next().addTutorTranslation("navy");
        wordIt.next().addTutorTranslation("sailor");
        wordIt.next().addTutorTranslation("moth");
        wordIt.next().addTutorTranslation("shellfish");
        wordIt.next().addTutorTranslation("marmalade");
        wordIt.next().addTutorTranslation("quince");
        wordIt.next().addTutorTranslation("Morocco");
        wordIt.next().addTutorTranslation("brown");
        wordIt.next().addTutorTranslation("hammer");
        wordIt.next().addTutorTranslation("March");
        wordIt.next().addTutorTranslation("tide");
        wordIt.next().addTutorTranslation("high tide");
        wordIt.next().addTutorTranslation("low tide");
        wordIt.next().addTutorTranslation("but");
        // The commas belong to a single translation string, passed as one value to one word rather
        // than split across three words.
        wordIt.next().addTutorTranslation("but, yet, except");
        wordIt.next().addTutorTranslation("male");
        wordIt.next().addTutorTranslation("pasta");
        wordIt.next().addTutorTranslation("massage");
        wordIt.next().addTutorTranslation("to kill");
        wordIt.next().addTutorTranslation("math");
        wordIt.next().addTutorTranslation("material");
    }
}
