/*
 * Builds one slice of a Portuguese vocabulary course by creating word entries through a
 * ConstructCourseUtil helper and handing each one to a Course. writeWords2550 is the only
 * non-private method. For each entry it creates a Noun, Word or Verb with a fixed numeric id and
 * display text, sets the lesson (and gender and article for nouns), passes it to course.add,
 * attaches it to a named Label and records its target translation. For the three verbs it then
 * calls a private helper that builds 41 VerbConjugation objects, each keyed by tense name and
 * pronoun code, and adds them to that verb. Every lookup of a lesson, article, label, tense or
 * pronoun goes through the same util instance passed down from writeWords2550.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and keeps no state of its own; every method is static and works only on the Course
 * and ConstructCourseUtil it is given.
 */
public class CourseMethod43
{
    /**
     * Adds entries in a fixed order that follows the Portuguese text roughly alphabetically, not
     * the ids, so ids such as 102534, 105940 and 107770 appear out of numeric order. Each entry
     * runs the same sequence: create it through util with its id, set its properties, call
     * course.add, add it to a label fetched by name, then set the target translation. Where an
     * entry has an image, the image is set just before the translation. Nothing here catches
     * exceptions, so a failing util or course call stops the method after the earlier course.add
     * calls have already run.
     */
    static void writeWords2550(Course course, ConstructCourseUtil util)
    {
        // Masculine singular nouns here pair Gender.MASCULINE with article 26, and the feminine
        // ones below pair Gender.FEMININE with article 24. Gender and article are set by separate
        // calls and nothing here checks that they agree, so keep them matched when editing an
        // entry.
        Noun word_102534 = util.addNoun(102534, "pais");
        word_102534.setGender(Gender.MASCULINE);
        word_102534.setArticle(util.getArticle(26));
        // In this method each label name is always paired with one lesson number: "family", "body"
        // and "doctor" with 2; "100commonwords" and "animals1" with 1; "fruit" and "house" with 3;
        // "animals2", "city", "countries" and "politics" with 4; and "4000commonwords" with 5.
        word_102534.setLesson(util.getLesson(2));
        course.add(word_102534);
        // The label is fetched by name for every entry, even when neighbouring entries use the
        // same name. The word object must already exist before it can be added, which is why this
        // step comes after creation and after course.add.
        Label label_102534 = util.getLabel("family");
        label_102534.add(word_102534);
        // The translation is the same string as the text passed to addNoun. That holds for every
        // entry in this method, so a spelling change has to be made in both literals.
        word_102534.addTargetTranslation("pais");

        // Feminine pattern: Gender.FEMININE with article 24. Lesson 5 matches the
        // "4000commonwords" label, which every entry carrying that label in this method uses.
        Noun word_105940 = util.addNoun(105940, "paixão");
        word_105940.setGender(Gender.FEMININE);
        word_105940.setArticle(util.getArticle(24));
        word_105940.setLesson(util.getLesson(5));
        course.add(word_105940);
        Label label_105940 = util.getLabel("4000commonwords");
        label_105940.add(word_105940);
        word_105940.addTargetTranslation("paixão");

        // Ids are not contiguous from one entry to the next (105940, then 107770). Each id must be
        // taken as written rather than worked out from the entry's position in the list.
        Noun word_107770 = util.addNoun(107770, "palavra");
        word_107770.setGender(Gender.FEMININE);
        word_107770.setArticle(util.getArticle(24));
        word_107770.setLesson(util.getLesson(5));
        course.add(word_107770);
        Label label_107770 = util.getLabel("4000commonwords");
        label_107770.add(word_107770);
        word_107770.addTargetTranslation("palavra");

        // Display text may be a multi-word phrase. "palma da mão" is still a single entry with one
        // id and one translation, and it is not split into separate words.
        Noun word_101578 = util.addNoun(101578, "palma da mão");
        word_101578.setGender(Gender.FEMININE);
        word_101578.setArticle(util.getArticle(24));
        word_101578.setLesson(util.getLesson(2));
        course.add(word_101578);
        Label label_101578 = util.getLabel("body");
        label_101578.add(word_101578);
        word_101578.addTargetTranslation("palma da mão");

        // Masculine singular again: Gender.MASCULINE with article 26, in lesson 5 under
        // "4000commonwords".
        Noun word_105904 = util.addNoun(105904, "palácio");
        word_105904.setGender(Gender.MASCULINE);
        word_105904.setArticle(util.getArticle(26));
        word_105904.setLesson(util.getLesson(5));
        course.add(word_105904);
        Label label_105904 = util.getLabel("4000commonwords");
        label_105904.add(word_105904);
        word_105904.addTargetTranslation("palácio");

        // Fruit entries in this method use lesson 3 and the "fruit" label, and this one is
        // feminine with article 24.
        Noun word_100794 = util.addNoun(100794, "pamplumossa");
        word_100794.setGender(Gender.FEMININE);
        word_100794.setArticle(util.getArticle(24));
        word_100794.setLesson(util.getLesson(3));
        course.add(word_100794);
        Label label_100794 = util.getLabel("fruit");
        label_100794.add(word_100794);
        word_100794.addTargetTranslation("pamplumossa");

        // Entries made with addWord get no gender or article calls, since those setters appear
        // only on Noun objects here. Their id is written as a long literal (101722L), whereas
        // addNoun and addVerb receive plain int literals.
        Word word_101722 = util.addWord(101722L, "panda");
        word_101722.setLesson(util.getLesson(1));
        course.add(word_101722);
        Label label_101722 = util.getLabel("animals1");
        label_101722.add(word_101722);
        // Only five entries in this method set an image: panda.png, saucepan.png, santa.png,
        // paper.png and stop.png. The file name is a separate literal from the translation, so
        // renaming an image file means editing the string here as well.
        word_101722.setImage("panda.png");
        word_101722.addTargetTranslation("panda");

        // A "house" noun in lesson 3. It also carries an image, set after the label and before the
        // translation, like the other entries that have one.
        Noun word_100842 = util.addNoun(100842, "panela");
        word_100842.setGender(Gender.FEMININE);
        word_100842.setArticle(util.getArticle(24));
        word_100842.setLesson(util.getLesson(3));
        course.add(word_100842);
        Label label_100842 = util.getLabel("house");
        label_100842.add(word_100842);
        word_100842.setImage("saucepan.png");
        word_100842.addTargetTranslation("panela");

        // The first of three plural nouns here (panos, parênteses, passageiros). Each one calls
        // setPlural(true) before setting its gender, is masculine, and uses article 27 rather than
        // the 26 that masculine singular nouns get.
        Noun word_101186 = util.addNoun(101186, "panos");
        word_101186.setPlural(true);
        word_101186.setGender(Gender.MASCULINE);
        word_101186.setArticle(util.getArticle(27));
        word_101186.setLesson(util.getLesson(3));
        course.add(word_101186);
        Label label_101186 = util.getLabel("house");
        label_101186.add(word_101186);
        word_101186.addTargetTranslation("panos");

        // "animals1" entries use lesson 1. This noun has no image, unlike the earlier "animals1"
        // entry "panda", which is a plain Word.
        Noun word_101724 = util.addNoun(101724, "pantera");
        word_101724.setGender(Gender.FEMININE);
        word_101724.setArticle(util.getArticle(24));
        word_101724.setLesson(util.getLesson(1));
        course.add(word_101724);
        Label label_101724 = util.getLabel("animals1");
        label_101724.add(word_101724);
        word_101724.addTargetTranslation("pantera");

        // "animals2" entries here use lesson 4, which differs from "animals1" at lesson 1 even
        // though the label names are alike.
        Noun word_100536 = util.addNoun(100536, "papagaio");
        word_100536.setGender(Gender.MASCULINE);
        word_100536.setArticle(util.getArticle(26));
        word_100536.setLesson(util.getLesson(4));
        course.add(word_100536);
        Label label_100536 = util.getLabel("animals2");
        label_100536.add(word_100536);
        word_100536.addTargetTranslation("papagaio");

        // "papai Noel" is created with addWord, not addNoun, so it has no gender or article even
        // though it is a noun phrase. It is one of the five entries with an image.
        Word word_106572 = util.addWord(106572L, "papai Noel");
        word_106572.setLesson(util.getLesson(5));
        course.add(word_106572);
        Label label_106572 = util.getLabel("4000commonwords");
        label_106572.add(word_106572);
        word_106572.setImage("santa.png");
        word_106572.addTargetTranslation("papai Noel");

        // Second "fruit" entry, again feminine with article 24 and lesson 3.
        Noun word_100792 = util.addNoun(100792, "papaia");
        word_100792.setGender(Gender.FEMININE);
        word_100792.setArticle(util.getArticle(24));
        word_100792.setLesson(util.getLesson(3));
        course.add(word_100792);
        Label label_100792 = util.getLabel("fruit");
        label_100792.add(word_100792);
        word_100792.addTargetTranslation("papaia");

        // "papel" and "papel de parede" just below are separate entries with distinct ids (101494
        // and 101474). Only this one has an image.
        Noun word_101494 = util.addNoun(101494, "papel");
        word_101494.setGender(Gender.MASCULINE);
        word_101494.setArticle(util.getArticle(26));
        word_101494.setLesson(util.getLesson(3));
        course.add(word_101494);
        Label label_101494 = util.getLabel("house");
        label_101494.add(word_101494);
        word_101494.setImage("paper.png");
        word_101494.addTargetTranslation("papel");

        // A multi-word masculine noun filed under "house" in lesson 3. Its id is lower than the
        // preceding entry's, another case where order does not follow id.
        Noun word_101474 = util.addNoun(101474, "papel de parede");
        word_101474.setGender(Gender.MASCULINE);
        word_101474.setArticle(util.getArticle(26));
        word_101474.setLesson(util.getLesson(3));
        course.add(word_101474);
        Label label_101474 = util.getLabel("house");
        label_101474.add(word_101474);
        word_101474.addTargetTranslation("papel de parede");

        // A country name added as a plain Word. It gets only a lesson, the "countries" label and a
        // translation, and no gender or article.
        Word word_102316 = util.addWord(102316L, "papua nova guiné");
        word_102316.setLesson(util.getLesson(4));
        course.add(word_102316);
        Label label_102316 = util.getLabel("countries");
        label_102316.add(word_102316);
        word_102316.addTargetTranslation("papua nova guiné");

        // Another masculine "4000commonwords" noun in lesson 5 with article 26.
        Noun word_105902 = util.addNoun(105902, "par");
        word_105902.setGender(Gender.MASCULINE);
        word_105902.setArticle(util.getArticle(26));
        word_105902.setLesson(util.getLesson(5));
        course.add(word_105902);
        Label label_105902 = util.getLabel("4000commonwords");
        label_105902.add(word_105902);
        word_105902.addTargetTranslation("par");

        // The first of four "100commonwords" entries here, which use lesson 1. A bare preposition,
        // so it goes through addWord without gender.
        Word word_100024 = util.addWord(100024L, "para");
        word_100024.setLesson(util.getLesson(1));
        course.add(word_100024);
        Label label_100024 = util.getLabel("100commonwords");
        label_100024.add(word_100024);
        word_100024.addTargetTranslation("para");

        // Phrases such as "para alcançar sobre", "para baixo" and "para sempre" are each a single
        // Word entry. The phrase text is both the display text and the translation.
        Word word_103382 = util.addWord(103382L, "para alcançar sobre");
        word_103382.setLesson(util.getLesson(5));
        course.add(word_103382);
        Label label_103382 = util.getLabel("4000commonwords");
        label_103382.add(word_103382);
        word_103382.addTargetTranslation("para alcançar sobre");

        Word word_103808 = util.addWord(103808L, "para baixo");
        word_103808.setLesson(util.getLesson(5));
        course.add(word_103808);
        Label label_103808 = util.getLabel("4000commonwords");
        label_103808.add(word_103808);
        word_103808.addTargetTranslation("para baixo");

        Word word_104332 = util.addWord(104332L, "para sempre");
        word_104332.setLesson(util.getLesson(5));
        course.add(word_104332);
        Label label_104332 = util.getLabel("4000commonwords");
        label_104332.add(word_104332);
        word_104332.addTargetTranslation("para sempre");

        // Plain Word in lesson 5. Words with no gender may still be nouns in meaning; the code
        // only distinguishes the factory that was called.
        Word word_103568 = util.addWord(103568L, "parabéns");
        word_103568.setLesson(util.getLesson(5));
        course.add(word_103568);
        Label label_103568 = util.getLabel("4000commonwords");
        label_103568.add(word_103568);
        word_103568.addTargetTranslation("parabéns");

        // "parada" is also the start of the next two entries. Each of the three has its own id, so
        // matching by text alone would not tell them apart. This one carries the "city" label and
        // an image.
        Noun word_108358 = util.addNoun(108358, "parada");
        word_108358.setGender(Gender.FEMININE);
        word_108358.setArticle(util.getArticle(24));
        word_108358.setLesson(util.getLesson(4));
        course.add(word_108358);
        Label label_108358 = util.getLabel("city");
        label_108358.add(word_108358);
        word_108358.setImage("stop.png");
        word_108358.addTargetTranslation("parada");

        // A feminine multi-word noun under "4000commonwords" with lesson 5, following the same
        // article-24 pattern.
        Noun word_104674 = util.addNoun(104674, "parada cardíaca");
        word_104674.setGender(Gender.FEMININE);
        word_104674.setArticle(util.getArticle(24));
        word_104674.setLesson(util.getLesson(5));
        course.add(word_104674);
        Label label_104674 = util.getLabel("4000commonwords");
        label_104674.add(word_104674);
        word_104674.addTargetTranslation("parada cardíaca");

        // Feminine noun phrase in lesson 5 with article 24 and the "4000commonwords" label.
        Noun word_103286 = util.addNoun(103286, "parada de ônibus");
        word_103286.setGender(Gender.FEMININE);
        word_103286.setArticle(util.getArticle(24));
        word_103286.setLesson(util.getLesson(5));
        course.add(word_103286);
        Label label_103286 = util.getLabel("4000commonwords");
        label_103286.add(word_103286);
        word_103286.addTargetTranslation("parada de ônibus");

        // Filed under "city" with lesson 4, whereas the "4000commonwords" entry just above uses
        // lesson 5. The lesson here follows the label the entry carries.
        Noun word_101212 = util.addNoun(101212, "paragem do autocarro");
        word_101212.setGender(Gender.FEMININE);
        word_101212.setArticle(util.getArticle(24));
        word_101212.setLesson(util.getLesson(4));
        course.add(word_101212);
        Label label_101212 = util.getLabel("city");
        label_101212.add(word_101212);
        word_101212.addTargetTranslation("paragem do autocarro");

        // "paralelo" and "paranóide" below are added as plain Words, so they get neither gender
        // nor article.
        Word word_105914 = util.addWord(105914L, "paralelo");
        word_105914.setLesson(util.getLesson(5));
        course.add(word_105914);
        Label label_105914 = util.getLabel("4000commonwords");
        label_105914.add(word_105914);
        word_105914.addTargetTranslation("paralelo");

        // The only "doctor" entry in this method, in lesson 2, masculine with article 26.
        Noun word_100730 = util.addNoun(100730, "paramédico");
        word_100730.setGender(Gender.MASCULINE);
        word_100730.setArticle(util.getArticle(26));
        word_100730.setLesson(util.getLesson(2));
        course.add(word_100730);
        Label label_100730 = util.getLabel("doctor");
        label_100730.add(word_100730);
        word_100730.addTargetTranslation("paramédico");

        // A plain Word in lesson 5. Its accented text is kept unchanged in both the display text
        // and the translation literal.
        Word word_105916 = util.addWord(105916L, "paranóide");
        word_105916.setLesson(util.getLesson(5));
        course.add(word_105916);
        Label label_105916 = util.getLabel("4000commonwords");
        label_105916.add(word_105916);
        word_105916.addTargetTranslation("paranóide");

        // Verbs are created with addVerb and get no gender or article. After the usual course,
        // label and translation steps, their conjugations are attached by a private helper named
        // after the verb's id.
        Verb word_102652 = util.addVerb(102652, "parar");
        word_102652.setLesson(util.getLesson(4));
        course.add(word_102652);
        Label label_102652 = util.getLabel("city");
        label_102652.add(word_102652);
        word_102652.addTargetTranslation("parar");
        // The helper runs after course.add, so it adds forms to a verb that has already been
        // passed to the course. Its conjugation ids are literals built from 102652, not computed
        // from the argument, so this helper fits only this verb.
        addVerbConjugsWord102652(word_102652, util);

        // Masculine noun in lesson 5 under "4000commonwords"; its accented text is used unchanged
        // as the translation.
        Noun word_105912 = util.addNoun(105912, "paraíso");
        word_105912.setGender(Gender.MASCULINE);
        word_105912.setArticle(util.getArticle(26));
        word_105912.setLesson(util.getLesson(5));
        course.add(word_105912);
        Label label_105912 = util.getLabel("4000commonwords");
        label_105912.add(word_105912);
        word_105912.addTargetTranslation("paraíso");

        // Second "animals2" noun, again lesson 4 and masculine with article 26.
        Noun word_100562 = util.addNoun(100562, "pardal");
        word_100562.setGender(Gender.MASCULINE);
        word_100562.setArticle(util.getArticle(26));
        word_100562.setLesson(util.getLesson(4));
        course.add(word_100562);
        Label label_100562 = util.getLabel("animals2");
        label_100562.add(word_100562);
        word_100562.addTargetTranslation("pardal");

        // A "100commonwords" verb, so lesson 1. Like the other two verbs here, it gets its
        // conjugations from a dedicated helper after the common steps.
        Verb word_100140 = util.addVerb(100140, "parecer");
        word_100140.setLesson(util.getLesson(1));
        course.add(word_100140);
        Label label_100140 = util.getLabel("100commonwords");
        label_100140.add(word_100140);
        word_100140.addTargetTranslation("parecer");
        // The forms added here use ids 10014001 to 10014041, derived from this verb's id 100140 by
        // the same layout as the other helpers.
        addVerbConjugsWord100140(word_100140, util);

        // A feminine "house" noun. Gender here comes only from this call and not from the text.
        Noun word_100932 = util.addNoun(100932, "parede");
        word_100932.setGender(Gender.FEMININE);
        word_100932.setArticle(util.getArticle(24));
        word_100932.setLesson(util.getLesson(3));
        course.add(word_100932);
        Label label_100932 = util.getLabel("house");
        label_100932.add(word_100932);
        word_100932.addTargetTranslation("parede");

        // The only "politics" entry in this method, in lesson 4.
        Noun word_102490 = util.addNoun(102490, "parlamento");
        word_102490.setGender(Gender.MASCULINE);
        word_102490.setArticle(util.getArticle(26));
        word_102490.setLesson(util.getLesson(4));
        course.add(word_102490);
        Label label_102490 = util.getLabel("politics");
        label_102490.add(word_102490);
        word_102490.addTargetTranslation("parlamento");

        // Masculine "4000commonwords" noun in lesson 5 with article 26.
        Noun word_105924 = util.addNoun(105924, "parque");
        word_105924.setGender(Gender.MASCULINE);
        word_105924.setArticle(util.getArticle(26));
        word_105924.setLesson(util.getLesson(5));
        course.add(word_105924);
        Label label_105924 = util.getLabel("4000commonwords");
        label_105924.add(word_105924);
        word_105924.addTargetTranslation("parque");

        // Second "body" entry, lesson 2, feminine with article 24.
        Noun word_100328 = util.addNoun(100328, "parte traseira");
        word_100328.setGender(Gender.FEMININE);
        word_100328.setArticle(util.getArticle(24));
        word_100328.setLesson(util.getLesson(2));
        course.add(word_100328);
        Label label_100328 = util.getLabel("body");
        label_100328.add(word_100328);
        word_100328.addTargetTranslation("parte traseira");

        // The comma in "parte, porção" is part of the text. The whole string is a single Word, and
        // the identical string becomes its translation.
        Word word_100150 = util.addWord(100150L, "parte, porção");
        word_100150.setLesson(util.getLesson(1));
        course.add(word_100150);
        Label label_100150 = util.getLabel("100commonwords");
        label_100150.add(word_100150);
        word_100150.addTargetTranslation("parte, porção");

        // "participar" is added as a plain Word, not a Verb, so unlike parar, parecer and passar
        // it gets no conjugations.
        Word word_105928 = util.addWord(105928L, "participar");
        word_105928.setLesson(util.getLesson(5));
        course.add(word_105928);
        Label label_105928 = util.getLabel("4000commonwords");
        label_105928.add(word_105928);
        word_105928.addTargetTranslation("participar");

        // Feminine nouns in lesson 5 continue the article-24 pattern through "partícula" below.
        Noun word_103702 = util.addNoun(103702, "partida");
        word_103702.setGender(Gender.FEMININE);
        word_103702.setArticle(util.getArticle(24));
        word_103702.setLesson(util.getLesson(5));
        course.add(word_103702);
        Label label_103702 = util.getLabel("4000commonwords");
        label_103702.add(word_103702);
        word_103702.addTargetTranslation("partida");

        Noun word_105930 = util.addNoun(105930, "partícula");
        word_105930.setGender(Gender.FEMININE);
        word_105930.setArticle(util.getArticle(24));
        word_105930.setLesson(util.getLesson(5));
        course.add(word_105930);
        Label label_105930 = util.getLabel("4000commonwords");
        label_105930.add(word_105930);
        word_105930.addTargetTranslation("partícula");

        // Second plural noun: setPlural(true), masculine, article 27. It follows the same sequence
        // as "panos".
        Noun word_103212 = util.addNoun(103212, "parênteses");
        word_103212.setPlural(true);
        word_103212.setGender(Gender.MASCULINE);
        word_103212.setArticle(util.getArticle(27));
        word_103212.setLesson(util.getLesson(5));
        course.add(word_103212);
        Label label_103212 = util.getLabel("4000commonwords");
        label_103212.add(word_103212);
        word_103212.addTargetTranslation("parênteses");

        // Another "city" noun in lesson 4, feminine with article 24.
        Noun word_101200 = util.addNoun(101200, "passadeira");
        word_101200.setGender(Gender.FEMININE);
        word_101200.setArticle(util.getArticle(24));
        word_101200.setLesson(util.getLesson(4));
        course.add(word_101200);
        Label label_101200 = util.getLabel("city");
        label_101200.add(word_101200);
        word_101200.addTargetTranslation("passadeira");

        // The same text "passado" is added again later as the past participle of passar (id
        // 10011241). The noun id here is 105946, so the two are told apart by id and owner, not by
        // text.
        Noun word_105946 = util.addNoun(105946, "passado");
        word_105946.setGender(Gender.MASCULINE);
        word_105946.setArticle(util.getArticle(26));
        word_105946.setLesson(util.getLesson(5));
        course.add(word_105946);
        Label label_105946 = util.getLabel("4000commonwords");
        label_105946.add(word_105946);
        word_105946.addTargetTranslation("passado");

        // Third plural noun, with the same setPlural(true), masculine and article 27 combination
        // as the other two.
        Noun word_105938 = util.addNoun(105938, "passageiros");
        word_105938.setPlural(true);
        word_105938.setGender(Gender.MASCULINE);
        word_105938.setArticle(util.getArticle(27));
        word_105938.setLesson(util.getLesson(5));
        course.add(word_105938);
        Label label_105938 = util.getLabel("4000commonwords");
        label_105938.add(word_105938);
        word_105938.addTargetTranslation("passageiros");

        // Masculine singular noun in lesson 5 with article 26.
        Noun word_105942 = util.addNoun(105942, "passaporte");
        word_105942.setGender(Gender.MASCULINE);
        word_105942.setArticle(util.getArticle(26));
        word_105942.setLesson(util.getLesson(5));
        course.add(word_105942);
        Label label_105942 = util.getLabel("4000commonwords");
        label_105942.add(word_105942);
        word_105942.addTargetTranslation("passaporte");

        // Last of the three verbs here. It is a "100commonwords" entry in lesson 1, and its forms
        // come from the helper called below.
        Verb word_100112 = util.addVerb(100112, "passar");
        word_100112.setLesson(util.getLesson(1));
        course.add(word_100112);
        Label label_100112 = util.getLabel("100commonwords");
        label_100112.add(word_100112);
        word_100112.addTargetTranslation("passar");
        // Adds 41 forms with ids 10011201 to 10011241. Two of them repeat the text of nouns in
        // this method ("passo" and "passado").
        addVerbConjugsWord100112(word_100112, util);

        // Masculine "4000commonwords" nouns in lesson 5 continue to the end of the method.
        Noun word_104736 = util.addNoun(104736, "passatempo");
        word_104736.setGender(Gender.MASCULINE);
        word_104736.setArticle(util.getArticle(26));
        word_104736.setLesson(util.getLesson(5));
        course.add(word_104736);
        Label label_104736 = util.getLabel("4000commonwords");
        label_104736.add(word_104736);
        word_104736.addTargetTranslation("passatempo");

        Noun word_106468 = util.addNoun(106468, "passeio");
        word_106468.setGender(Gender.MASCULINE);
        word_106468.setArticle(util.getArticle(26));
        word_106468.setLesson(util.getLesson(5));
        course.add(word_106468);
        Label label_106468 = util.getLabel("4000commonwords");
        label_106468.add(word_106468);
        word_106468.addTargetTranslation("passeio");

        // "passo" is also the present-tense "1s" form of passar (id 10011201). The same text
        // therefore exists both as a noun here and as a conjugation.
        Noun word_104314 = util.addNoun(104314, "passo");
        word_104314.setGender(Gender.MASCULINE);
        word_104314.setArticle(util.getArticle(26));
        word_104314.setLesson(util.getLesson(5));
        course.add(word_104314);
        Label label_104314 = util.getLabel("4000commonwords");
        label_104314.add(word_104314);
        word_104314.addTargetTranslation("passo");
    }

    /**
     * Builds the forms of the verb with id 102652. Present, imperfect, preterite, future,
     * conditional, present subjunctive and imperfect subjunctive each get the five pronoun codes
     * "1s", "2s", "3s", "1m", "3m". Imperative gets four, with no "1s". Gerund and past participle
     * get one "all" form each. That gives 7×5 + 4 + 2 = 41. Each id is the verb id times 100 plus
     * a running number, e.g. 102652×100 + 1 = 10265201 up to 10265241, which keeps ids apart from
     * the next verb's range only while a verb has at most 99 forms.
     */
    private static void addVerbConjugsWord102652(Verb word_102652, ConstructCourseUtil util)
    {
        // The verb is passed into newVerbConjugation and then also receives the result through
        // word_102652.add. Every newVerbConjugation call in this file passes false as its last
        // argument.
        VerbConjugation verbConjugation_102652_8_18 = util.newVerbConjugation(10265201L, util.getTense("present"), util.getPronoun("1s"), word_102652, false);
        word_102652.add(verbConjugation_102652_8_18);
        verbConjugation_102652_8_18.addTargetTranslation("paro");

        // The local-name suffix changes its last number with the pronoun (18 for "1s" to 22 for
        // "3m", 23 for "all") and its middle number with the tense (8 for present up to 17 for
        // past participle). These names stay local and are never passed to util.
        VerbConjugation verbConjugation_102652_8_19 = util.newVerbConjugation(10265202L, util.getTense("present"), util.getPronoun("2s"), word_102652, false);
        word_102652.add(verbConjugation_102652_8_19);
        verbConjugation_102652_8_19.addTargetTranslation("paras");

        VerbConjugation verbConjugation_102652_8_20 = util.newVerbConjugation(10265203L, util.getTense("present"), util.getPronoun("3s"), word_102652, false);
        word_102652.add(verbConjugation_102652_8_20);
        // "pára" is used here for present "3s" and again for imperative "2s" (10265226). Repeated
        // text across tenses is normal here because the ids keep the entries apart.
        verbConjugation_102652_8_20.addTargetTranslation("pára");

        VerbConjugation verbConjugation_102652_8_21 = util.newVerbConjugation(10265204L, util.getTense("present"), util.getPronoun("1m"), word_102652, false);
        word_102652.add(verbConjugation_102652_8_21);
        verbConjugation_102652_8_21.addTargetTranslation("paramos");

        VerbConjugation verbConjugation_102652_8_22 = util.newVerbConjugation(10265205L, util.getTense("present"), util.getPronoun("3m"), word_102652, false);
        word_102652.add(verbConjugation_102652_8_22);
        verbConjugation_102652_8_22.addTargetTranslation("param");

        // Imperfect takes running numbers 06 to 10. Its "1s" and "3s" forms are both "parava" and
        // have separate ids, 10265206 and 10265208.
        VerbConjugation verbConjugation_102652_9_18 = util.newVerbConjugation(10265206L, util.getTense("imperfect"), util.getPronoun("1s"), word_102652, false);
        word_102652.add(verbConjugation_102652_9_18);
        verbConjugation_102652_9_18.addTargetTranslation("parava");

        VerbConjugation verbConjugation_102652_9_19 = util.newVerbConjugation(10265207L, util.getTense("imperfect"), util.getPronoun("2s"), word_102652, false);
        word_102652.add(verbConjugation_102652_9_19);
        verbConjugation_102652_9_19.addTargetTranslation("paravas");

        VerbConjugation verbConjugation_102652_9_20 = util.newVerbConjugation(10265208L, util.getTense("imperfect"), util.getPronoun("3s"), word_102652, false);
        word_102652.add(verbConjugation_102652_9_20);
        verbConjugation_102652_9_20.addTargetTranslation("parava");

        VerbConjugation verbConjugation_102652_9_21 = util.newVerbConjugation(10265209L, util.getTense("imperfect"), util.getPronoun("1m"), word_102652, false);
        word_102652.add(verbConjugation_102652_9_21);
        verbConjugation_102652_9_21.addTargetTranslation("parávamos");

        VerbConjugation verbConjugation_102652_9_22 = util.newVerbConjugation(10265210L, util.getTense("imperfect"), util.getPronoun("3m"), word_102652, false);
        word_102652.add(verbConjugation_102652_9_22);
        verbConjugation_102652_9_22.addTargetTranslation("paravam");

        // Preterite takes 11 to 15. The "1m" form is spelled "parámos" with an accent, unlike
        // present "paramos" at 10265204, so the two texts differ.
        VerbConjugation verbConjugation_102652_10_18 = util.newVerbConjugation(10265211L, util.getTense("preterite"), util.getPronoun("1s"), word_102652, false);
        word_102652.add(verbConjugation_102652_10_18);
        verbConjugation_102652_10_18.addTargetTranslation("parei");

        VerbConjugation verbConjugation_102652_10_19 = util.newVerbConjugation(10265212L, util.getTense("preterite"), util.getPronoun("2s"), word_102652, false);
        word_102652.add(verbConjugation_102652_10_19);
        verbConjugation_102652_10_19.addTargetTranslation("paraste");

        VerbConjugation verbConjugation_102652_10_20 = util.newVerbConjugation(10265213L, util.getTense("preterite"), util.getPronoun("3s"), word_102652, false);
        word_102652.add(verbConjugation_102652_10_20);
        verbConjugation_102652_10_20.addTargetTranslation("parou");

        VerbConjugation verbConjugation_102652_10_21 = util.newVerbConjugation(10265214L, util.getTense("preterite"), util.getPronoun("1m"), word_102652, false);
        word_102652.add(verbConjugation_102652_10_21);
        verbConjugation_102652_10_21.addTargetTranslation("parámos");

        VerbConjugation verbConjugation_102652_10_22 = util.newVerbConjugation(10265215L, util.getTense("preterite"), util.getPronoun("3m"), word_102652, false);
        word_102652.add(verbConjugation_102652_10_22);
        verbConjugation_102652_10_22.addTargetTranslation("pararam");

        // Future takes 16 to 20, keeping the same pronoun order as every finite tense above.
        VerbConjugation verbConjugation_102652_11_18 = util.newVerbConjugation(10265216L, util.getTense("future"), util.getPronoun("1s"), word_102652, false);
        word_102652.add(verbConjugation_102652_11_18);
        verbConjugation_102652_11_18.addTargetTranslation("pararei");

        VerbConjugation verbConjugation_102652_11_19 = util.newVerbConjugation(10265217L, util.getTense("future"), util.getPronoun("2s"), word_102652, false);
        word_102652.add(verbConjugation_102652_11_19);
        verbConjugation_102652_11_19.addTargetTranslation("pararás");

        VerbConjugation verbConjugation_102652_11_20 = util.newVerbConjugation(10265218L, util.getTense("future"), util.getPronoun("3s"), word_102652, false);
        word_102652.add(verbConjugation_102652_11_20);
        verbConjugation_102652_11_20.addTargetTranslation("parará");

        VerbConjugation verbConjugation_102652_11_21 = util.newVerbConjugation(10265219L, util.getTense("future"), util.getPronoun("1m"), word_102652, false);
        word_102652.add(verbConjugation_102652_11_21);
        verbConjugation_102652_11_21.addTargetTranslation("pararemos");

        VerbConjugation verbConjugation_102652_11_22 = util.newVerbConjugation(10265220L, util.getTense("future"), util.getPronoun("3m"), word_102652, false);
        word_102652.add(verbConjugation_102652_11_22);
        verbConjugation_102652_11_22.addTargetTranslation("pararão");

        // Conditional takes 21 to 25. The "1s" and "3s" forms share the text "pararia".
        VerbConjugation verbConjugation_102652_12_18 = util.newVerbConjugation(10265221L, util.getTense("conditional"), util.getPronoun("1s"), word_102652, false);
        word_102652.add(verbConjugation_102652_12_18);
        verbConjugation_102652_12_18.addTargetTranslation("pararia");

        VerbConjugation verbConjugation_102652_12_19 = util.newVerbConjugation(10265222L, util.getTense("conditional"), util.getPronoun("2s"), word_102652, false);
        word_102652.add(verbConjugation_102652_12_19);
        verbConjugation_102652_12_19.addTargetTranslation("pararias");

        VerbConjugation verbConjugation_102652_12_20 = util.newVerbConjugation(10265223L, util.getTense("conditional"), util.getPronoun("3s"), word_102652, false);
        word_102652.add(verbConjugation_102652_12_20);
        verbConjugation_102652_12_20.addTargetTranslation("pararia");

        VerbConjugation verbConjugation_102652_12_21 = util.newVerbConjugation(10265224L, util.getTense("conditional"), util.getPronoun("1m"), word_102652, false);
        word_102652.add(verbConjugation_102652_12_21);
        verbConjugation_102652_12_21.addTargetTranslation("pararíamos");

        VerbConjugation verbConjugation_102652_12_22 = util.newVerbConjugation(10265225L, util.getTense("conditional"), util.getPronoun("3m"), word_102652, false);
        word_102652.add(verbConjugation_102652_12_22);
        verbConjugation_102652_12_22.addTargetTranslation("parariam");

        // Imperative takes 26 to 29 and has no "1s" entry, so running numbers shift down by one
        // from here onward compared with a full five-form block.
        VerbConjugation verbConjugation_102652_13_19 = util.newVerbConjugation(10265226L, util.getTense("imperative"), util.getPronoun("2s"), word_102652, false);
        word_102652.add(verbConjugation_102652_13_19);
        verbConjugation_102652_13_19.addTargetTranslation("pára");

        VerbConjugation verbConjugation_102652_13_20 = util.newVerbConjugation(10265227L, util.getTense("imperative"), util.getPronoun("3s"), word_102652, false);
        word_102652.add(verbConjugation_102652_13_20);
        verbConjugation_102652_13_20.addTargetTranslation("pare");

        VerbConjugation verbConjugation_102652_13_21 = util.newVerbConjugation(10265228L, util.getTense("imperative"), util.getPronoun("1m"), word_102652, false);
        word_102652.add(verbConjugation_102652_13_21);
        verbConjugation_102652_13_21.addTargetTranslation("paremos");

        VerbConjugation verbConjugation_102652_13_22 = util.newVerbConjugation(10265229L, util.getTense("imperative"), util.getPronoun("3m"), word_102652, false);
        word_102652.add(verbConjugation_102652_13_22);
        verbConjugation_102652_13_22.addTargetTranslation("parem");

        // Present subjunctive takes 30 to 34. Its "1m" and "3m" texts match the imperative forms
        // just above, but each has its own id.
        VerbConjugation verbConjugation_102652_14_18 = util.newVerbConjugation(10265230L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_102652, false);
        word_102652.add(verbConjugation_102652_14_18);
        verbConjugation_102652_14_18.addTargetTranslation("pare");

        VerbConjugation verbConjugation_102652_14_19 = util.newVerbConjugation(10265231L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_102652, false);
        word_102652.add(verbConjugation_102652_14_19);
        verbConjugation_102652_14_19.addTargetTranslation("pares");

        VerbConjugation verbConjugation_102652_14_20 = util.newVerbConjugation(10265232L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_102652, false);
        word_102652.add(verbConjugation_102652_14_20);
        verbConjugation_102652_14_20.addTargetTranslation("pare");

        VerbConjugation verbConjugation_102652_14_21 = util.newVerbConjugation(10265233L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_102652, false);
        word_102652.add(verbConjugation_102652_14_21);
        verbConjugation_102652_14_21.addTargetTranslation("paremos");

        VerbConjugation verbConjugation_102652_14_22 = util.newVerbConjugation(10265234L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_102652, false);
        word_102652.add(verbConjugation_102652_14_22);
        verbConjugation_102652_14_22.addTargetTranslation("parem");

        // Imperfect subjunctive takes 35 to 39. Only the "1m" form "parássemos" carries an accent
        // in this block.
        VerbConjugation verbConjugation_102652_15_18 = util.newVerbConjugation(10265235L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_102652, false);
        word_102652.add(verbConjugation_102652_15_18);
        verbConjugation_102652_15_18.addTargetTranslation("parasse");

        VerbConjugation verbConjugation_102652_15_19 = util.newVerbConjugation(10265236L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_102652, false);
        word_102652.add(verbConjugation_102652_15_19);
        verbConjugation_102652_15_19.addTargetTranslation("parasses");

        VerbConjugation verbConjugation_102652_15_20 = util.newVerbConjugation(10265237L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_102652, false);
        word_102652.add(verbConjugation_102652_15_20);
        verbConjugation_102652_15_20.addTargetTranslation("parasse");

        VerbConjugation verbConjugation_102652_15_21 = util.newVerbConjugation(10265238L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_102652, false);
        word_102652.add(verbConjugation_102652_15_21);
        verbConjugation_102652_15_21.addTargetTranslation("parássemos");

        VerbConjugation verbConjugation_102652_15_22 = util.newVerbConjugation(10265239L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_102652, false);
        word_102652.add(verbConjugation_102652_15_22);
        verbConjugation_102652_15_22.addTargetTranslation("parassem");

        // Gerund and past participle are not split by person and use the single pronoun code
        // "all". They take the last two running numbers, 40 and 41.
        VerbConjugation verbConjugation_102652_16_23 = util.newVerbConjugation(10265240L, util.getTense("gerund"), util.getPronoun("all"), word_102652, false);
        word_102652.add(verbConjugation_102652_16_23);
        verbConjugation_102652_16_23.addTargetTranslation("parando");

        VerbConjugation verbConjugation_102652_17_23 = util.newVerbConjugation(10265241L, util.getTense("past participle"), util.getPronoun("all"), word_102652, false);
        word_102652.add(verbConjugation_102652_17_23);
        verbConjugation_102652_17_23.addTargetTranslation("parado");
    }

    /**
     * Same tense order, pronoun codes and numbering as the helper for 102652, here with base
     * 100140, so ids run from 10014001 to 10014041. Each helper lists its forms literally, so a
     * tense added to one helper is not added to the others.
     */
    private static void addVerbConjugsWord100140(Verb word_100140, ConstructCourseUtil util)
    {
        VerbConjugation verbConjugation_100140_8_18 = util.newVerbConjugation(10014001L, util.getTense("present"), util.getPronoun("1s"), word_100140, false);
        word_100140.add(verbConjugation_100140_8_18);
        // The "1s" present form uses ç ("pareço") while the other present forms use c. Each form
        // is written out in full rather than built from a stem.
        verbConjugation_100140_8_18.addTargetTranslation("pareço");

        VerbConjugation verbConjugation_100140_8_19 = util.newVerbConjugation(10014002L, util.getTense("present"), util.getPronoun("2s"), word_100140, false);
        word_100140.add(verbConjugation_100140_8_19);
        verbConjugation_100140_8_19.addTargetTranslation("pareces");

        VerbConjugation verbConjugation_100140_8_20 = util.newVerbConjugation(10014003L, util.getTense("present"), util.getPronoun("3s"), word_100140, false);
        word_100140.add(verbConjugation_100140_8_20);
        // "parece" appears here as present "3s" and again as imperative "2s" (10014026), each with
        // its own id.
        verbConjugation_100140_8_20.addTargetTranslation("parece");

        VerbConjugation verbConjugation_100140_8_21 = util.newVerbConjugation(10014004L, util.getTense("present"), util.getPronoun("1m"), word_100140, false);
        word_100140.add(verbConjugation_100140_8_21);
        verbConjugation_100140_8_21.addTargetTranslation("parecemos");

        VerbConjugation verbConjugation_100140_8_22 = util.newVerbConjugation(10014005L, util.getTense("present"), util.getPronoun("3m"), word_100140, false);
        word_100140.add(verbConjugation_100140_8_22);
        verbConjugation_100140_8_22.addTargetTranslation("parecem");

        VerbConjugation verbConjugation_100140_9_18 = util.newVerbConjugation(10014006L, util.getTense("imperfect"), util.getPronoun("1s"), word_100140, false);
        word_100140.add(verbConjugation_100140_9_18);
        // Imperfect "1s" and "3s" are both "parecia", with ids 10014006 and 10014008.
        verbConjugation_100140_9_18.addTargetTranslation("parecia");

        VerbConjugation verbConjugation_100140_9_19 = util.newVerbConjugation(10014007L, util.getTense("imperfect"), util.getPronoun("2s"), word_100140, false);
        word_100140.add(verbConjugation_100140_9_19);
        verbConjugation_100140_9_19.addTargetTranslation("parecias");

        VerbConjugation verbConjugation_100140_9_20 = util.newVerbConjugation(10014008L, util.getTense("imperfect"), util.getPronoun("3s"), word_100140, false);
        word_100140.add(verbConjugation_100140_9_20);
        verbConjugation_100140_9_20.addTargetTranslation("parecia");

        VerbConjugation verbConjugation_100140_9_21 = util.newVerbConjugation(10014009L, util.getTense("imperfect"), util.getPronoun("1m"), word_100140, false);
        word_100140.add(verbConjugation_100140_9_21);
        verbConjugation_100140_9_21.addTargetTranslation("parecíamos");

        VerbConjugation verbConjugation_100140_9_22 = util.newVerbConjugation(10014010L, util.getTense("imperfect"), util.getPronoun("3m"), word_100140, false);
        word_100140.add(verbConjugation_100140_9_22);
        verbConjugation_100140_9_22.addTargetTranslation("pareciam");

        VerbConjugation verbConjugation_100140_10_18 = util.newVerbConjugation(10014011L, util.getTense("preterite"), util.getPronoun("1s"), word_100140, false);
        word_100140.add(verbConjugation_100140_10_18);
        verbConjugation_100140_10_18.addTargetTranslation("pareci");

        VerbConjugation verbConjugation_100140_10_19 = util.newVerbConjugation(10014012L, util.getTense("preterite"), util.getPronoun("2s"), word_100140, false);
        word_100140.add(verbConjugation_100140_10_19);
        verbConjugation_100140_10_19.addTargetTranslation("pareceste");

        VerbConjugation verbConjugation_100140_10_20 = util.newVerbConjugation(10014013L, util.getTense("preterite"), util.getPronoun("3s"), word_100140, false);
        word_100140.add(verbConjugation_100140_10_20);
        verbConjugation_100140_10_20.addTargetTranslation("pareceu");

        VerbConjugation verbConjugation_100140_10_21 = util.newVerbConjugation(10014014L, util.getTense("preterite"), util.getPronoun("1m"), word_100140, false);
        word_100140.add(verbConjugation_100140_10_21);
        // Preterite "1m" is "parecemos", identical to present "1m" at 10014004. Only the tense and
        // id distinguish the two entries.
        verbConjugation_100140_10_21.addTargetTranslation("parecemos");

        VerbConjugation verbConjugation_100140_10_22 = util.newVerbConjugation(10014015L, util.getTense("preterite"), util.getPronoun("3m"), word_100140, false);
        word_100140.add(verbConjugation_100140_10_22);
        verbConjugation_100140_10_22.addTargetTranslation("pareceram");

        VerbConjugation verbConjugation_100140_11_18 = util.newVerbConjugation(10014016L, util.getTense("future"), util.getPronoun("1s"), word_100140, false);
        word_100140.add(verbConjugation_100140_11_18);
        verbConjugation_100140_11_18.addTargetTranslation("parecerei");

        VerbConjugation verbConjugation_100140_11_19 = util.newVerbConjugation(10014017L, util.getTense("future"), util.getPronoun("2s"), word_100140, false);
        word_100140.add(verbConjugation_100140_11_19);
        verbConjugation_100140_11_19.addTargetTranslation("parecerás");

        VerbConjugation verbConjugation_100140_11_20 = util.newVerbConjugation(10014018L, util.getTense("future"), util.getPronoun("3s"), word_100140, false);
        word_100140.add(verbConjugation_100140_11_20);
        verbConjugation_100140_11_20.addTargetTranslation("parecerá");

        VerbConjugation verbConjugation_100140_11_21 = util.newVerbConjugation(10014019L, util.getTense("future"), util.getPronoun("1m"), word_100140, false);
        word_100140.add(verbConjugation_100140_11_21);
        verbConjugation_100140_11_21.addTargetTranslation("pareceremos");

        VerbConjugation verbConjugation_100140_11_22 = util.newVerbConjugation(10014020L, util.getTense("future"), util.getPronoun("3m"), word_100140, false);
        word_100140.add(verbConjugation_100140_11_22);
        verbConjugation_100140_11_22.addTargetTranslation("parecerão");

        VerbConjugation verbConjugation_100140_12_18 = util.newVerbConjugation(10014021L, util.getTense("conditional"), util.getPronoun("1s"), word_100140, false);
        word_100140.add(verbConjugation_100140_12_18);
        verbConjugation_100140_12_18.addTargetTranslation("pareceria");

        VerbConjugation verbConjugation_100140_12_19 = util.newVerbConjugation(10014022L, util.getTense("conditional"), util.getPronoun("2s"), word_100140, false);
        word_100140.add(verbConjugation_100140_12_19);
        verbConjugation_100140_12_19.addTargetTranslation("parecerias");

        VerbConjugation verbConjugation_100140_12_20 = util.newVerbConjugation(10014023L, util.getTense("conditional"), util.getPronoun("3s"), word_100140, false);
        word_100140.add(verbConjugation_100140_12_20);
        verbConjugation_100140_12_20.addTargetTranslation("pareceria");

        VerbConjugation verbConjugation_100140_12_21 = util.newVerbConjugation(10014024L, util.getTense("conditional"), util.getPronoun("1m"), word_100140, false);
        word_100140.add(verbConjugation_100140_12_21);
        verbConjugation_100140_12_21.addTargetTranslation("pareceríamos");

        VerbConjugation verbConjugation_100140_12_22 = util.newVerbConjugation(10014025L, util.getTense("conditional"), util.getPronoun("3m"), word_100140, false);
        word_100140.add(verbConjugation_100140_12_22);
        verbConjugation_100140_12_22.addTargetTranslation("pareceriam");

        // Imperative for this verb again skips "1s", so numbers 26 to 29 cover "2s", "3s", "1m"
        // and "3m".
        VerbConjugation verbConjugation_100140_13_19 = util.newVerbConjugation(10014026L, util.getTense("imperative"), util.getPronoun("2s"), word_100140, false);
        word_100140.add(verbConjugation_100140_13_19);
        verbConjugation_100140_13_19.addTargetTranslation("parece");

        VerbConjugation verbConjugation_100140_13_20 = util.newVerbConjugation(10014027L, util.getTense("imperative"), util.getPronoun("3s"), word_100140, false);
        word_100140.add(verbConjugation_100140_13_20);
        verbConjugation_100140_13_20.addTargetTranslation("pareça");

        VerbConjugation verbConjugation_100140_13_21 = util.newVerbConjugation(10014028L, util.getTense("imperative"), util.getPronoun("1m"), word_100140, false);
        word_100140.add(verbConjugation_100140_13_21);
        verbConjugation_100140_13_21.addTargetTranslation("pareçamos");

        VerbConjugation verbConjugation_100140_13_22 = util.newVerbConjugation(10014029L, util.getTense("imperative"), util.getPronoun("3m"), word_100140, false);
        word_100140.add(verbConjugation_100140_13_22);
        verbConjugation_100140_13_22.addTargetTranslation("pareçam");

        // Present subjunctive "1s" and "3s" share "pareça", which is also the imperative "3s" text
        // at 10014027.
        VerbConjugation verbConjugation_100140_14_18 = util.newVerbConjugation(10014030L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100140, false);
        word_100140.add(verbConjugation_100140_14_18);
        verbConjugation_100140_14_18.addTargetTranslation("pareça");

        VerbConjugation verbConjugation_100140_14_19 = util.newVerbConjugation(10014031L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100140, false);
        word_100140.add(verbConjugation_100140_14_19);
        verbConjugation_100140_14_19.addTargetTranslation("pareças");

        VerbConjugation verbConjugation_100140_14_20 = util.newVerbConjugation(10014032L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100140, false);
        word_100140.add(verbConjugation_100140_14_20);
        verbConjugation_100140_14_20.addTargetTranslation("pareça");

        VerbConjugation verbConjugation_100140_14_21 = util.newVerbConjugation(10014033L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100140, false);
        word_100140.add(verbConjugation_100140_14_21);
        verbConjugation_100140_14_21.addTargetTranslation("pareçamos");

        VerbConjugation verbConjugation_100140_14_22 = util.newVerbConjugation(10014034L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100140, false);
        word_100140.add(verbConjugation_100140_14_22);
        verbConjugation_100140_14_22.addTargetTranslation("pareçam");

        // Imperfect subjunctive takes 35 to 39. The "1m" form "parecêssemos" is the only one here
        // with a circumflex.
        VerbConjugation verbConjugation_100140_15_18 = util.newVerbConjugation(10014035L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100140, false);
        word_100140.add(verbConjugation_100140_15_18);
        verbConjugation_100140_15_18.addTargetTranslation("parecesse");

        VerbConjugation verbConjugation_100140_15_19 = util.newVerbConjugation(10014036L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100140, false);
        word_100140.add(verbConjugation_100140_15_19);
        verbConjugation_100140_15_19.addTargetTranslation("parecesses");

        VerbConjugation verbConjugation_100140_15_20 = util.newVerbConjugation(10014037L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100140, false);
        word_100140.add(verbConjugation_100140_15_20);
        verbConjugation_100140_15_20.addTargetTranslation("parecesse");

        VerbConjugation verbConjugation_100140_15_21 = util.newVerbConjugation(10014038L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100140, false);
        word_100140.add(verbConjugation_100140_15_21);
        verbConjugation_100140_15_21.addTargetTranslation("parecêssemos");

        VerbConjugation verbConjugation_100140_15_22 = util.newVerbConjugation(10014039L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100140, false);
        word_100140.add(verbConjugation_100140_15_22);
        verbConjugation_100140_15_22.addTargetTranslation("parecessem");

        VerbConjugation verbConjugation_100140_16_23 = util.newVerbConjugation(10014040L, util.getTense("gerund"), util.getPronoun("all"), word_100140, false);
        word_100140.add(verbConjugation_100140_16_23);
        // Gerund, pronoun "all", running number 40.
        verbConjugation_100140_16_23.addTargetTranslation("parecendo");

        VerbConjugation verbConjugation_100140_17_23 = util.newVerbConjugation(10014041L, util.getTense("past participle"), util.getPronoun("all"), word_100140, false);
        word_100140.add(verbConjugation_100140_17_23);
        // Past participle, pronoun "all", running number 41, the last id for this verb.
        verbConjugation_100140_17_23.addTargetTranslation("parecido");
    }

    /**
     * Third helper, for the verb with id 100112. It produces ids 10011201 to 10011241 in the same
     * tense and pronoun order as the other two, with imperative again missing "1s".
     */
    private static void addVerbConjugsWord100112(Verb word_100112, ConstructCourseUtil util)
    {
        VerbConjugation verbConjugation_100112_8_18 = util.newVerbConjugation(10011201L, util.getTense("present"), util.getPronoun("1s"), word_100112, false);
        word_100112.add(verbConjugation_100112_8_18);
        // "passo" here is the same text as the noun with id 104314 added in writeWords2550. The
        // conjugation belongs to the verb and has a separate id.
        verbConjugation_100112_8_18.addTargetTranslation("passo");

        VerbConjugation verbConjugation_100112_8_19 = util.newVerbConjugation(10011202L, util.getTense("present"), util.getPronoun("2s"), word_100112, false);
        word_100112.add(verbConjugation_100112_8_19);
        verbConjugation_100112_8_19.addTargetTranslation("passas");

        VerbConjugation verbConjugation_100112_8_20 = util.newVerbConjugation(10011203L, util.getTense("present"), util.getPronoun("3s"), word_100112, false);
        word_100112.add(verbConjugation_100112_8_20);
        verbConjugation_100112_8_20.addTargetTranslation("passa");

        VerbConjugation verbConjugation_100112_8_21 = util.newVerbConjugation(10011204L, util.getTense("present"), util.getPronoun("1m"), word_100112, false);
        word_100112.add(verbConjugation_100112_8_21);
        verbConjugation_100112_8_21.addTargetTranslation("passamos");

        VerbConjugation verbConjugation_100112_8_22 = util.newVerbConjugation(10011205L, util.getTense("present"), util.getPronoun("3m"), word_100112, false);
        word_100112.add(verbConjugation_100112_8_22);
        verbConjugation_100112_8_22.addTargetTranslation("passam");

        // Imperfect block, 06 to 10. "1s" and "3s" repeat "passava" under separate ids.
        VerbConjugation verbConjugation_100112_9_18 = util.newVerbConjugation(10011206L, util.getTense("imperfect"), util.getPronoun("1s"), word_100112, false);
        word_100112.add(verbConjugation_100112_9_18);
        verbConjugation_100112_9_18.addTargetTranslation("passava");

        VerbConjugation verbConjugation_100112_9_19 = util.newVerbConjugation(10011207L, util.getTense("imperfect"), util.getPronoun("2s"), word_100112, false);
        word_100112.add(verbConjugation_100112_9_19);
        verbConjugation_100112_9_19.addTargetTranslation("passavas");

        VerbConjugation verbConjugation_100112_9_20 = util.newVerbConjugation(10011208L, util.getTense("imperfect"), util.getPronoun("3s"), word_100112, false);
        word_100112.add(verbConjugation_100112_9_20);
        verbConjugation_100112_9_20.addTargetTranslation("passava");

        VerbConjugation verbConjugation_100112_9_21 = util.newVerbConjugation(10011209L, util.getTense("imperfect"), util.getPronoun("1m"), word_100112, false);
        word_100112.add(verbConjugation_100112_9_21);
        verbConjugation_100112_9_21.addTargetTranslation("passávamos");

        VerbConjugation verbConjugation_100112_9_22 = util.newVerbConjugation(10011210L, util.getTense("imperfect"), util.getPronoun("3m"), word_100112, false);
        word_100112.add(verbConjugation_100112_9_22);
        verbConjugation_100112_9_22.addTargetTranslation("passavam");

        // Preterite block, 11 to 15. The "1m" form is "passámos" with an accent, distinct from
        // present "passamos".
        VerbConjugation verbConjugation_100112_10_18 = util.newVerbConjugation(10011211L, util.getTense("preterite"), util.getPronoun("1s"), word_100112, false);
        word_100112.add(verbConjugation_100112_10_18);
        verbConjugation_100112_10_18.addTargetTranslation("passei");

        VerbConjugation verbConjugation_100112_10_19 = util.newVerbConjugation(10011212L, util.getTense("preterite"), util.getPronoun("2s"), word_100112, false);
        word_100112.add(verbConjugation_100112_10_19);
        verbConjugation_100112_10_19.addTargetTranslation("passaste");

        VerbConjugation verbConjugation_100112_10_20 = util.newVerbConjugation(10011213L, util.getTense("preterite"), util.getPronoun("3s"), word_100112, false);
        word_100112.add(verbConjugation_100112_10_20);
        verbConjugation_100112_10_20.addTargetTranslation("passou");

        VerbConjugation verbConjugation_100112_10_21 = util.newVerbConjugation(10011214L, util.getTense("preterite"), util.getPronoun("1m"), word_100112, false);
        word_100112.add(verbConjugation_100112_10_21);
        verbConjugation_100112_10_21.addTargetTranslation("passámos");

        VerbConjugation verbConjugation_100112_10_22 = util.newVerbConjugation(10011215L, util.getTense("preterite"), util.getPronoun("3m"), word_100112, false);
        word_100112.add(verbConjugation_100112_10_22);
        verbConjugation_100112_10_22.addTargetTranslation("passaram");

        // Future block, 16 to 20, following the same pronoun order as the present block.
        VerbConjugation verbConjugation_100112_11_18 = util.newVerbConjugation(10011216L, util.getTense("future"), util.getPronoun("1s"), word_100112, false);
        word_100112.add(verbConjugation_100112_11_18);
        verbConjugation_100112_11_18.addTargetTranslation("passarei");

        VerbConjugation verbConjugation_100112_11_19 = util.newVerbConjugation(10011217L, util.getTense("future"), util.getPronoun("2s"), word_100112, false);
        word_100112.add(verbConjugation_100112_11_19);
        verbConjugation_100112_11_19.addTargetTranslation("passarás");

        VerbConjugation verbConjugation_100112_11_20 = util.newVerbConjugation(10011218L, util.getTense("future"), util.getPronoun("3s"), word_100112, false);
        word_100112.add(verbConjugation_100112_11_20);
        verbConjugation_100112_11_20.addTargetTranslation("passará");

        VerbConjugation verbConjugation_100112_11_21 = util.newVerbConjugation(10011219L, util.getTense("future"), util.getPronoun("1m"), word_100112, false);
        word_100112.add(verbConjugation_100112_11_21);
        verbConjugation_100112_11_21.addTargetTranslation("passaremos");

        VerbConjugation verbConjugation_100112_11_22 = util.newVerbConjugation(10011220L, util.getTense("future"), util.getPronoun("3m"), word_100112, false);
        word_100112.add(verbConjugation_100112_11_22);
        verbConjugation_100112_11_22.addTargetTranslation("passarão");

        // Conditional block, 21 to 25. "1s" and "3s" share "passaria".
        VerbConjugation verbConjugation_100112_12_18 = util.newVerbConjugation(10011221L, util.getTense("conditional"), util.getPronoun("1s"), word_100112, false);
        word_100112.add(verbConjugation_100112_12_18);
        verbConjugation_100112_12_18.addTargetTranslation("passaria");

        VerbConjugation verbConjugation_100112_12_19 = util.newVerbConjugation(10011222L, util.getTense("conditional"), util.getPronoun("2s"), word_100112, false);
        word_100112.add(verbConjugation_100112_12_19);
        verbConjugation_100112_12_19.addTargetTranslation("passarias");

        VerbConjugation verbConjugation_100112_12_20 = util.newVerbConjugation(10011223L, util.getTense("conditional"), util.getPronoun("3s"), word_100112, false);
        word_100112.add(verbConjugation_100112_12_20);
        verbConjugation_100112_12_20.addTargetTranslation("passaria");

        VerbConjugation verbConjugation_100112_12_21 = util.newVerbConjugation(10011224L, util.getTense("conditional"), util.getPronoun("1m"), word_100112, false);
        word_100112.add(verbConjugation_100112_12_21);
        verbConjugation_100112_12_21.addTargetTranslation("passaríamos");

        VerbConjugation verbConjugation_100112_12_22 = util.newVerbConjugation(10011225L, util.getTense("conditional"), util.getPronoun("3m"), word_100112, false);
        word_100112.add(verbConjugation_100112_12_22);
        verbConjugation_100112_12_22.addTargetTranslation("passariam");

        // Imperative block, 26 to 29, with no "1s". The "2s" text "passa" matches present "3s" at
        // 10011203.
        VerbConjugation verbConjugation_100112_13_19 = util.newVerbConjugation(10011226L, util.getTense("imperative"), util.getPronoun("2s"), word_100112, false);
        word_100112.add(verbConjugation_100112_13_19);
        verbConjugation_100112_13_19.addTargetTranslation("passa");

        VerbConjugation verbConjugation_100112_13_20 = util.newVerbConjugation(10011227L, util.getTense("imperative"), util.getPronoun("3s"), word_100112, false);
        word_100112.add(verbConjugation_100112_13_20);
        verbConjugation_100112_13_20.addTargetTranslation("passe");

        VerbConjugation verbConjugation_100112_13_21 = util.newVerbConjugation(10011228L, util.getTense("imperative"), util.getPronoun("1m"), word_100112, false);
        word_100112.add(verbConjugation_100112_13_21);
        verbConjugation_100112_13_21.addTargetTranslation("passemos");

        VerbConjugation verbConjugation_100112_13_22 = util.newVerbConjugation(10011229L, util.getTense("imperative"), util.getPronoun("3m"), word_100112, false);
        word_100112.add(verbConjugation_100112_13_22);
        verbConjugation_100112_13_22.addTargetTranslation("passem");

        // Present subjunctive block, 30 to 34. "passe", "passemos" and "passem" repeat the
        // imperative texts under new ids.
        VerbConjugation verbConjugation_100112_14_18 = util.newVerbConjugation(10011230L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100112, false);
        word_100112.add(verbConjugation_100112_14_18);
        verbConjugation_100112_14_18.addTargetTranslation("passe");

        VerbConjugation verbConjugation_100112_14_19 = util.newVerbConjugation(10011231L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100112, false);
        word_100112.add(verbConjugation_100112_14_19);
        verbConjugation_100112_14_19.addTargetTranslation("passes");

        VerbConjugation verbConjugation_100112_14_20 = util.newVerbConjugation(10011232L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100112, false);
        word_100112.add(verbConjugation_100112_14_20);
        verbConjugation_100112_14_20.addTargetTranslation("passe");

        VerbConjugation verbConjugation_100112_14_21 = util.newVerbConjugation(10011233L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100112, false);
        word_100112.add(verbConjugation_100112_14_21);
        verbConjugation_100112_14_21.addTargetTranslation("passemos");

        VerbConjugation verbConjugation_100112_14_22 = util.newVerbConjugation(10011234L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100112, false);
        word_100112.add(verbConjugation_100112_14_22);
        verbConjugation_100112_14_22.addTargetTranslation("passem");

        // Imperfect subjunctive block, 35 to 39. The "1m" form carries an accent.
        VerbConjugation verbConjugation_100112_15_18 = util.newVerbConjugation(10011235L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100112, false);
        word_100112.add(verbConjugation_100112_15_18);
        verbConjugation_100112_15_18.addTargetTranslation("passasse");

        VerbConjugation verbConjugation_100112_15_19 = util.newVerbConjugation(10011236L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100112, false);
        word_100112.add(verbConjugation_100112_15_19);
        verbConjugation_100112_15_19.addTargetTranslation("passasses");

        VerbConjugation verbConjugation_100112_15_20 = util.newVerbConjugation(10011237L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100112, false);
        word_100112.add(verbConjugation_100112_15_20);
        verbConjugation_100112_15_20.addTargetTranslation("passasse");

        VerbConjugation verbConjugation_100112_15_21 = util.newVerbConjugation(10011238L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100112, false);
        word_100112.add(verbConjugation_100112_15_21);
        verbConjugation_100112_15_21.addTargetTranslation("passássemos");

        VerbConjugation verbConjugation_100112_15_22 = util.newVerbConjugation(10011239L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100112, false);
        word_100112.add(verbConjugation_100112_15_22);
        verbConjugation_100112_15_22.addTargetTranslation("passassem");

        // Gerund with pronoun "all", running number 40.
        VerbConjugation verbConjugation_100112_16_23 = util.newVerbConjugation(10011240L, util.getTense("gerund"), util.getPronoun("all"), word_100112, false);
        word_100112.add(verbConjugation_100112_16_23);
        verbConjugation_100112_16_23.addTargetTranslation("passando");

        // Past participle with pronoun "all", running number 41. Its text "passado" matches the
        // noun with id 105946, and the two are kept apart by id.
        VerbConjugation verbConjugation_100112_17_23 = util.newVerbConjugation(10011241L, util.getTense("past participle"), util.getPronoun("all"), word_100112, false);
        word_100112.add(verbConjugation_100112_17_23);
        verbConjugation_100112_17_23.addTargetTranslation("passado");
    }
}
