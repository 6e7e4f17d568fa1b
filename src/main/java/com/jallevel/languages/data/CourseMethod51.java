/*
 * Builds one batch of fifty vocabulary entries into a course, each made by the shared util from a
 * numeric id and a text and then attached to the course. Every entry follows the same fixed
 * sequence: create it, give it a lesson from the util, add it to the course, add it to a label
 * looked up by name, and record a target translation that repeats its text exactly. Nouns also get
 * a gender and an article looked up by numeric id before the lesson is set, and a few entries get
 * a plural flag or an image file name. One label variable is reassigned by every entry, and all
 * other state lives in the course and util passed in.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state of its own; its only member is a static method, so everything it builds goes into
 * the course and util that the caller supplies.
 */
public class CourseMethod51 {

    /**
     * Returns nothing and works only through side effects on its two arguments, so both must be
     * non-null: util is called on the first statement and course two lines later. Twenty-six of
     * the fifty entries are nouns built with addNoun and twenty-four are plain words built with
     * addWord, and no numeric id repeats within the method.
     */
    static void writeWords2950(Course course, ConstructCourseUtil util) {

        // Plain words carry no gender or article, so a word block runs just create, lesson,
        // course, label and translation; the id 100186L goes to the util together with the display
        // text.
        Word word1 = util.addWord(100186L, "quinta-feira");
        word1.setLesson(util.getLesson(1));
        course.add(word1);
        // The Label variable is declared here, in the first entry, and every later block reassigns
        // it instead of declaring its own. Removing this first block without moving the
        // declaration would leave all later assignments without a declared variable, and the class
        // would not compile.
        Label label = util.getLabel("time");
        label.add(word1);
        // The target translation is the same string as the text passed to addWord, here and in all
        // fifty entries, so the two strings must be edited together to keep that match.
        word1.addTargetTranslation("quinta-feira");



        // Nouns get a Gender and an article id. Throughout this method masculine singular nouns
        // use article 26L, feminine nouns use 24L, and the two plural masculine nouns use 27L; a
        // new noun that keeps this pairing matches the rest of the batch.
        Noun noun2 = util.addNoun(102994L, "quintal");
        noun2.setGender(Gender.MASCULINE);
        noun2.setArticle(util.getArticle(26L));
        noun2.setLesson(util.getLesson(5));
        course.add(noun2);
        // The label name is passed to getLabel verbatim. Thirty-seven entries go under
        // "4000commonwords", and every one of them uses lesson 5.
        label = util.getLabel("4000commonwords");
        label.add(noun2);
        noun2.addTargetTranslation("quintal");


        // This word and two nouns later on are the only entries given an image; setImage sits
        // after the label step and before the translation, and entries without an image never call
        // it.
        Word word3 = util.addWord(102688L, "quinze");
        word3.setLesson(util.getLesson(1));
        course.add(word3);
        label = util.getLabel("numbers");
        label.add(word3);
        word3.setImage("fifteen.png");
        word3.addTargetTranslation("quinze");


        Noun noun4 = util.addNoun(105082L, "quiosque");
        noun4.setGender(Gender.MASCULINE);
        noun4.setArticle(util.getArticle(26L));
        noun4.setLesson(util.getLesson(5));
        course.add(noun4);
        label = util.getLabel("4000commonwords");
        label.add(noun4);
        noun4.addTargetTranslation("quiosque");


        // Country names are added as plain words without gender or article, filed under
        // "countries" with lesson 4.
        Word word5 = util.addWord(102292L, "quirguistão");
        word5.setLesson(util.getLesson(4));
        course.add(word5);
        label = util.getLabel("countries");
        label.add(word5);
        word5.addTargetTranslation("quirguistão");



        // Lessons in this method run from 1 to 5. The thirteen entries under labels other than
        // "4000commonwords" all use lessons 1 to 4, for example this "business" noun in lesson 4.
        Noun noun6 = util.addNoun(108352L, "quota");
        noun6.setGender(Gender.FEMININE);
        noun6.setArticle(util.getArticle(24L));
        noun6.setLesson(util.getLesson(4));
        course.add(noun6);
        label = util.getLabel("business");
        label.add(noun6);
        noun6.addTargetTranslation("quota");


        // The text holds several comma-separated forms with question marks as a single entry, and
        // the translation repeats the full string. Nothing in this method splits it, so the whole
        // string is one masculine noun under "100commonwords".
        Noun noun7 = util.addNoun(100076L, "quê?, qual?, como");
        noun7.setGender(Gender.MASCULINE);
        noun7.setArticle(util.getArticle(26L));
        noun7.setLesson(util.getLesson(1));
        course.add(noun7);
        label = util.getLabel("100commonwords");
        label.add(noun7);
        noun7.addTargetTranslation("quê?, qual?, como");


        Noun noun8 = util.addNoun(103438L, "química");
        noun8.setGender(Gender.FEMININE);
        noun8.setArticle(util.getArticle(24L));
        noun8.setLesson(util.getLesson(5));
        course.add(noun8);
        label = util.getLabel("4000commonwords");
        label.add(noun8);
        noun8.addTargetTranslation("química");


        Noun noun9 = util.addNoun(101874L, "químico");
        noun9.setGender(Gender.MASCULINE);
        noun9.setArticle(util.getArticle(26L));
        noun9.setLesson(util.getLesson(3));
        course.add(noun9);
        label = util.getLabel("working");
        label.add(noun9);
        noun9.addTargetTranslation("químico");


        // A noun with an image keeps the usual noun order, with setImage slotted between the label
        // step and the translation, as "radish.png" shows below.
        Noun noun10 = util.addNoun(102140L, "rabanete");
        noun10.setGender(Gender.MASCULINE);
        noun10.setArticle(util.getArticle(26L));
        noun10.setLesson(util.getLesson(3));
        course.add(noun10);
        label = util.getLabel("fruit");
        label.add(noun10);
        noun10.setImage("radish.png");
        noun10.addTargetTranslation("rabanete");


        Word word11 = util.addWord(106958L, "rachar");
        word11.setLesson(util.getLesson(5));
        course.add(word11);
        label = util.getLabel("4000commonwords");
        label.add(word11);
        word11.addTargetTranslation("rachar");


        Noun noun12 = util.addNoun(106306L, "racismo");
        noun12.setGender(Gender.MASCULINE);
        noun12.setArticle(util.getArticle(26L));
        noun12.setLesson(util.getLesson(5));
        course.add(noun12);
        label = util.getLabel("4000commonwords");
        label.add(noun12);
        noun12.addTargetTranslation("racismo");


        Word word13 = util.addWord(106308L, "racista");
        word13.setLesson(util.getLesson(5));
        course.add(word13);
        label = util.getLabel("4000commonwords");
        label.add(word13);
        word13.addTargetTranslation("racista");


        Noun noun14 = util.addNoun(106312L, "radar");
        noun14.setGender(Gender.MASCULINE);
        noun14.setArticle(util.getArticle(26L));
        noun14.setLesson(util.getLesson(5));
        course.add(noun14);
        label = util.getLabel("4000commonwords");
        label.add(noun14);
        noun14.addTargetTranslation("radar");


        Noun noun15 = util.addNoun(101498L, "radiador");
        noun15.setGender(Gender.MASCULINE);
        noun15.setArticle(util.getArticle(26L));
        noun15.setLesson(util.getLesson(3));
        course.add(noun15);
        label = util.getLabel("house");
        label.add(noun15);
        noun15.addTargetTranslation("radiador");


        Noun noun16 = util.addNoun(106314L, "radiação");
        noun16.setGender(Gender.FEMININE);
        noun16.setArticle(util.getArticle(24L));
        noun16.setLesson(util.getLesson(5));
        course.add(noun16);
        label = util.getLabel("4000commonwords");
        label.add(noun16);
        noun16.addTargetTranslation("radiação");


        Noun noun17 = util.addNoun(106292L, "rainha");
        noun17.setGender(Gender.FEMININE);
        noun17.setArticle(util.getArticle(24L));
        noun17.setLesson(util.getLesson(5));
        course.add(noun17);
        label = util.getLabel("4000commonwords");
        label.add(noun17);
        noun17.addTargetTranslation("rainha");


        Noun noun18 = util.addNoun(100394L, "raio");
        noun18.setGender(Gender.MASCULINE);
        noun18.setArticle(util.getArticle(26L));
        noun18.setLesson(util.getLesson(4));
        course.add(noun18);
        label = util.getLabel("animals2");
        label.add(noun18);
        noun18.addTargetTranslation("raio");


        // Plural nouns call setPlural(true) first and then take article 27L instead of the
        // singular masculine 26L. Only this entry and "recursos" near the end are flagged plural.
        Noun noun19 = util.addNoun(101302L, "raios-x");
        noun19.setPlural(true);
        noun19.setGender(Gender.MASCULINE);
        noun19.setArticle(util.getArticle(27L));
        noun19.setLesson(util.getLesson(2));
        course.add(noun19);
        label = util.getLabel("doctor");
        label.add(noun19);
        noun19.addTargetTranslation("raios-x");


        Noun noun20 = util.addNoun(106506L, "raiz");
        noun20.setGender(Gender.FEMININE);
        noun20.setArticle(util.getArticle(24L));
        noun20.setLesson(util.getLesson(5));
        course.add(noun20);
        label = util.getLabel("4000commonwords");
        label.add(noun20);
        noun20.addTargetTranslation("raiz");


        Word word21 = util.addWord(106300L, "rapidamente");
        word21.setLesson(util.getLesson(5));
        course.add(word21);
        label = util.getLabel("4000commonwords");
        label.add(word21);
        word21.addTargetTranslation("rapidamente");


        // "fox.png" on this feminine noun is the third and last image set in this method, and it
        // again comes after the label step.
        Noun noun22 = util.addNoun(101044L, "raposa");
        noun22.setGender(Gender.FEMININE);
        noun22.setArticle(util.getArticle(24L));
        noun22.setLesson(util.getLesson(1));
        course.add(noun22);
        label = util.getLabel("animals1");
        label.add(noun22);
        noun22.setImage("fox.png");
        noun22.addTargetTranslation("raposa");


        Word word23 = util.addWord(105070L, "raptar");
        word23.setLesson(util.getLesson(5));
        course.add(word23);
        label = util.getLabel("4000commonwords");
        label.add(word23);
        word23.addTargetTranslation("raptar");


        Noun noun24 = util.addNoun(106310L, "raquete");
        noun24.setGender(Gender.FEMININE);
        noun24.setArticle(util.getArticle(24L));
        noun24.setLesson(util.getLesson(5));
        course.add(noun24);
        label = util.getLabel("4000commonwords");
        label.add(noun24);
        noun24.addTargetTranslation("raquete");


        Word word25 = util.addWord(106336L, "raramente");
        word25.setLesson(util.getLesson(5));
        course.add(word25);
        label = util.getLabel("4000commonwords");
        label.add(word25);
        word25.addTargetTranslation("raramente");


        Word word26 = util.addWord(106334L, "raro");
        word26.setLesson(util.getLesson(5));
        course.add(word26);
        label = util.getLabel("4000commonwords");
        label.add(word26);
        word26.addTargetTranslation("raro");


        Word word27 = util.addWord(107230L, "rasgar");
        word27.setLesson(util.getLesson(5));
        course.add(word27);
        label = util.getLabel("4000commonwords");
        label.add(word27);
        word27.addTargetTranslation("rasgar");


        Word word28 = util.addWord(106692L, "raso");
        word28.setLesson(util.getLesson(5));
        course.add(word28);
        label = util.getLabel("4000commonwords");
        label.add(word28);
        word28.addTargetTranslation("raso");


        Noun noun29 = util.addNoun(101352L, "rato");
        noun29.setGender(Gender.MASCULINE);
        noun29.setArticle(util.getArticle(26L));
        noun29.setLesson(util.getLesson(4));
        course.add(noun29);
        label = util.getLabel("animals2");
        label.add(noun29);
        noun29.addTargetTranslation("rato");


        Noun noun30 = util.addNoun(106356L, "razão");
        noun30.setGender(Gender.FEMININE);
        noun30.setArticle(util.getArticle(24L));
        noun30.setLesson(util.getLesson(5));
        course.add(noun30);
        label = util.getLabel("4000commonwords");
        label.add(noun30);
        noun30.addTargetTranslation("razão");


        Word word31 = util.addWord(106522L, "real");
        word31.setLesson(util.getLesson(5));
        course.add(word31);
        label = util.getLabel("4000commonwords");
        label.add(word31);
        word31.addTargetTranslation("real");


        Noun noun32 = util.addNoun(106350L, "realidade");
        noun32.setGender(Gender.FEMININE);
        noun32.setArticle(util.getArticle(24L));
        noun32.setLesson(util.getLesson(5));
        course.add(noun32);
        label = util.getLabel("4000commonwords");
        label.add(noun32);
        noun32.addTargetTranslation("realidade");


        Word word33 = util.addWord(102722L, "realizar");
        word33.setLesson(util.getLesson(5));
        course.add(word33);
        label = util.getLabel("4000commonwords");
        label.add(word33);
        word33.addTargetTranslation("realizar");


        Word word34 = util.addWord(106354L, "realmente");
        word34.setLesson(util.getLesson(5));
        course.add(word34);
        label = util.getLabel("4000commonwords");
        label.add(word34);
        word34.addTargetTranslation("realmente");


        Noun noun35 = util.addNoun(106342L, "reação");
        noun35.setGender(Gender.FEMININE);
        noun35.setArticle(util.getArticle(24L));
        noun35.setLesson(util.getLesson(5));
        course.add(noun35);
        label = util.getLabel("4000commonwords");
        label.add(noun35);
        noun35.addTargetTranslation("reação");


        Word word36 = util.addWord(104470L, "rebaixar");
        word36.setLesson(util.getLesson(5));
        course.add(word36);
        label = util.getLabel("4000commonwords");
        label.add(word36);
        word36.addTargetTranslation("rebaixar");


        Word word37 = util.addWord(107376L, "rebocar");
        word37.setLesson(util.getLesson(5));
        course.add(word37);
        label = util.getLabel("4000commonwords");
        label.add(word37);
        word37.addTargetTranslation("rebocar");


        Word word38 = util.addWord(106360L, "receber");
        word38.setLesson(util.getLesson(5));
        course.add(word38);
        label = util.getLabel("4000commonwords");
        label.add(word38);
        word38.addTargetTranslation("receber");


        Noun noun39 = util.addNoun(106366L, "receita");
        noun39.setGender(Gender.FEMININE);
        noun39.setArticle(util.getArticle(24L));
        noun39.setLesson(util.getLesson(5));
        course.add(noun39);
        label = util.getLabel("4000commonwords");
        label.add(noun39);
        noun39.addTargetTranslation("receita");


        Word word40 = util.addWord(106364L, "recepcionista");
        word40.setLesson(util.getLesson(5));
        course.add(word40);
        label = util.getLabel("4000commonwords");
        label.add(word40);
        word40.addTargetTranslation("recepcionista");


        Noun noun41 = util.addNoun(106358L, "recepção");
        noun41.setGender(Gender.FEMININE);
        noun41.setArticle(util.getArticle(24L));
        noun41.setLesson(util.getLesson(5));
        course.add(noun41);
        label = util.getLabel("4000commonwords");
        label.add(noun41);
        noun41.addTargetTranslation("recepção");


        Word word42 = util.addWord(104440L, "recolher");
        word42.setLesson(util.getLesson(5));
        course.add(word42);
        label = util.getLabel("4000commonwords");
        label.add(word42);
        word42.addTargetTranslation("recolher");


        Word word43 = util.addWord(108284L, "recomendar");
        word43.setLesson(util.getLesson(5));
        course.add(word43);
        label = util.getLabel("4000commonwords");
        label.add(word43);
        word43.addTargetTranslation("recomendar");


        Noun noun44 = util.addNoun(106464L, "recompensa");
        noun44.setGender(Gender.FEMININE);
        noun44.setArticle(util.getArticle(24L));
        noun44.setLesson(util.getLesson(5));
        course.add(noun44);
        label = util.getLabel("4000commonwords");
        label.add(noun44);
        noun44.addTargetTranslation("recompensa");


        Word word45 = util.addWord(108296L, "recompensar");
        word45.setLesson(util.getLesson(5));
        course.add(word45);
        label = util.getLabel("4000commonwords");
        label.add(word45);
        word45.addTargetTranslation("recompensar");


        Word word46 = util.addWord(106368L, "reconhecer");
        word46.setLesson(util.getLesson(5));
        course.add(word46);
        label = util.getLabel("4000commonwords");
        label.add(word46);
        word46.addTargetTranslation("reconhecer");


        Word word47 = util.addWord(106372L, "recuperar");
        word47.setLesson(util.getLesson(5));
        course.add(word47);
        label = util.getLabel("4000commonwords");
        label.add(word47);
        word47.addTargetTranslation("recuperar");


        // "recurso" and the plural "recursos" that follows are separate entries with their own ids
        // (104180L and 102436L), lessons (5 and 4) and labels; nothing in this method links the
        // singular to the plural.
        Noun noun48 = util.addNoun(104180L, "recurso");
        noun48.setGender(Gender.MASCULINE);
        noun48.setArticle(util.getArticle(26L));
        noun48.setLesson(util.getLesson(5));
        course.add(noun48);
        label = util.getLabel("4000commonwords");
        label.add(noun48);
        noun48.addTargetTranslation("recurso");


        // As for "raios-x", setPlural comes before setGender and setArticle, and the article is
        // 27L rather than the 26L used by the singular entry just above.
        Noun noun49 = util.addNoun(102436L, "recursos");
        noun49.setPlural(true);
        noun49.setGender(Gender.MASCULINE);
        noun49.setArticle(util.getArticle(27L));
        noun49.setLesson(util.getLesson(4));
        course.add(noun49);
        label = util.getLabel("business");
        label.add(noun49);
        noun49.addTargetTranslation("recursos");


        // The last entry closes the batch. A new entry appended after it can reuse the shared
        // label variable, but it needs a fresh local name such as word51, since every block
        // declares its own typed local.
        Word word50 = util.addWord(106382L, "recusar");
        word50.setLesson(util.getLesson(5));
        course.add(word50);
        label = util.getLabel("4000commonwords");
        label.add(word50);
        word50.addTargetTranslation("recusar");




    }
}
