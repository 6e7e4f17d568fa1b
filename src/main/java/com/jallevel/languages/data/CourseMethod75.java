/*
 * Builds one batch of vocabulary entries into a Course. For each term it asks the
 * ConstructCourseUtil for a Noun or a plain Word by numeric id and text, then sets the lesson
 * (and, for nouns, the gender and article). It adds the term to the course, attaches it to a named
 * Label fetched from the same util, and records a target translation. The util supplies words,
 * articles, lessons and labels, while the course and the labels collect the results. Each entry
 * uses only its own local variables and repeats one fixed sequence of calls, so a term can be
 * added or removed by copying or deleting a single block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static method and no fields, so it keeps no state of its own; everything it
 * changes lives in the Course and the ConstructCourseUtil passed in, or in the words and labels
 * that util returns.
 */
public class CourseMethod75 {

    /**
     * Package-private and static, so it is called without an instance and only from code in
     * com.jallevel.languages.data. It returns nothing; its whole effect is on course, on the
     * labels and on the words that u hands back. The blocks are ordered by their text compared
     * code point by code point, not by id, so the ids jump around (100946, then 101654, then
     * 105062) while the words read in order.
     */
    static void writeWords650(Course course, ConstructCourseUtil u) {
        // The first block shows the full Noun sequence: create by id and text, set gender, set
        // article by id, set lesson by number, add to the course, attach to a label, set the
        // translation. In this method, feminine singular nouns pass article id 24 and masculine
        // nouns pass 26. Gender and article are set by separate calls here, so when adding a noun
        // keep its article id consistent with its gender by hand.
        Noun word_100946 = u.addNoun(100946L, "cesta de compras");
        word_100946.setGender(Gender.FEMININE);
        word_100946.setArticle(u.getArticle(24L));
        // Lesson numbers in this method run from 1 to 5; this entry is placed in lesson 3 and the
        // Lesson object is looked up through u by that number.
        word_100946.setLesson(u.getLesson(3));
        course.add(word_100946);
        // The label is looked up by name inside every block rather than held in one shared
        // variable, so each block stands on its own and can be moved or removed without touching
        // its neighbours.
        Label label_100946 = u.getLabel("supermarket");
        label_100946.add(word_100946);
        // In this method each addTargetTranslation call receives exactly the same string that was
        // passed to addNoun or addWord, so changing a term's text means editing both strings in
        // its block.
        word_100946.addTargetTranslation("cesta de compras");

        Noun word_101654 = u.addNoun(101654L, "chacal");
        word_101654.setGender(Gender.MASCULINE);
        word_101654.setArticle(u.getArticle(26L));
        word_101654.setLesson(u.getLesson(1));
        course.add(word_101654);
        Label label_101654 = u.getLabel("animals1");
        label_101654.add(word_101654);
        word_101654.addTargetTranslation("chacal");

        Noun word_105062 = u.addNoun(105062L, "chaleira");
        word_105062.setGender(Gender.FEMININE);
        word_105062.setArticle(u.getArticle(24L));
        word_105062.setLesson(u.getLesson(5));
        course.add(word_105062);
        Label label_105062 = u.getLabel("4000commonwords");
        label_105062.add(word_105062);
        word_105062.addTargetTranslation("chaleira");

        Noun word_103326 = u.addNoun(103326L, "chamada");
        word_103326.setGender(Gender.FEMININE);
        word_103326.setArticle(u.getArticle(24L));
        word_103326.setLesson(u.getLesson(5));
        course.add(word_103326);
        Label label_103326 = u.getLabel("4000commonwords");
        label_103326.add(word_103326);
        word_103326.addTargetTranslation("chamada");

        // A multi-word term is still one entry; the spaces are part of the text given to addNoun
        // and to the translation.
        Noun word_106018 = u.addNoun(106018L, "chamada de telefone");
        word_106018.setGender(Gender.FEMININE);
        word_106018.setArticle(u.getArticle(24L));
        word_106018.setLesson(u.getLesson(5));
        course.add(word_106018);
        Label label_106018 = u.getLabel("4000commonwords");
        label_106018.add(word_106018);
        word_106018.addTargetTranslation("chamada de telefone");

        // A plain Word rather than a Noun: there are no gender or article calls, only lesson,
        // course, label and translation. Verbs, adjectives, country names and some other terms in
        // this method use this shorter form.
        Word word_100262 = u.addWord(100262L, "chamar");
        word_100262.setLesson(u.getLesson(1));
        course.add(word_100262);
        Label label_100262 = u.getLabel("verbs");
        label_100262.add(word_100262);
        word_100262.addTargetTranslation("chamar");

        Noun word_100574 = u.addNoun(100574L, "chamin\u00e9");
        word_100574.setGender(Gender.FEMININE);
        word_100574.setArticle(u.getArticle(24L));
        word_100574.setLesson(u.getLesson(3));
        course.add(word_100574);
        Label label_100574 = u.getLabel("house");
        label_100574.add(word_100574);
        word_100574.addTargetTranslation("chamin\u00e9");

        Noun word_102576 = u.addNoun(102576L, "champanhe");
        word_102576.setGender(Gender.MASCULINE);
        word_102576.setArticle(u.getArticle(26L));
        word_102576.setLesson(u.getLesson(2));
        course.add(word_102576);
        Label label_102576 = u.getLabel("food");
        label_102576.add(word_102576);
        word_102576.addTargetTranslation("champanhe");

        Noun word_103148 = u.addNoun(103148L, "chantagem");
        word_103148.setGender(Gender.FEMININE);
        word_103148.setArticle(u.getArticle(24L));
        word_103148.setLesson(u.getLesson(5));
        course.add(word_103148);
        Label label_103148 = u.getLabel("4000commonwords");
        label_103148.add(word_103148);
        word_103148.addTargetTranslation("chantagem");

        Noun word_101942 = u.addNoun(101942L, "chap\u00e9u");
        word_101942.setGender(Gender.MASCULINE);
        word_101942.setArticle(u.getArticle(26L));
        word_101942.setLesson(u.getLesson(3));
        course.add(word_101942);
        Label label_101942 = u.getLabel("clothing");
        label_101942.add(word_101942);
        word_101942.addTargetTranslation("chap\u00e9u");

        // Plain Word entries can still go to lesson 5 and "4000commonwords" like most nouns here;
        // the kind of object (Word or Noun) and the label are chosen independently in each block.
        Word word_107540 = u.addWord(107540L, "chateado");
        word_107540.setLesson(u.getLesson(5));
        course.add(word_107540);
        Label label_107540 = u.getLabel("4000commonwords");
        label_107540.add(word_107540);
        word_107540.addTargetTranslation("chateado");

        Word word_101388 = u.addWord(101388L, "chato");
        word_101388.setLesson(u.getLesson(1));
        course.add(word_101388);
        Label label_101388 = u.getLabel("adjectives");
        label_101388.add(word_101388);
        word_101388.addTargetTranslation("chato");

        Noun word_101488 = u.addNoun(101488L, "chave");
        word_101488.setGender(Gender.FEMININE);
        word_101488.setArticle(u.getArticle(24L));
        word_101488.setLesson(u.getLesson(3));
        course.add(word_101488);
        Label label_101488 = u.getLabel("house");
        label_101488.add(word_101488);
        // Only four entries in this method call setImage: this one, "chave de fenda", "chuva" and
        // "chuvoso"; the rest never set an image. In all four the call sits after the label step
        // and before the translation.
        word_101488.setImage("key.png");
        word_101488.addTargetTranslation("chave");

        // "chave", "chave de fenda" and "chave inglesa" are three separate entries with ids
        // 101488, 100768 and 100766; a shared prefix in their text creates no link between them.
        Noun word_100768 = u.addNoun(100768L, "chave de fenda");
        word_100768.setGender(Gender.FEMININE);
        word_100768.setArticle(u.getArticle(24L));
        word_100768.setLesson(u.getLesson(3));
        course.add(word_100768);
        Label label_100768 = u.getLabel("working");
        label_100768.add(word_100768);
        word_100768.setImage("screwdriver.png");
        word_100768.addTargetTranslation("chave de fenda");

        Noun word_100766 = u.addNoun(100766L, "chave inglesa");
        word_100766.setGender(Gender.FEMININE);
        word_100766.setArticle(u.getArticle(24L));
        word_100766.setLesson(u.getLesson(3));
        course.add(word_100766);
        Label label_100766 = u.getLabel("working");
        label_100766.add(word_100766);
        word_100766.addTargetTranslation("chave inglesa");

        Noun word_103192 = u.addNoun(103192L, "chefe");
        word_103192.setGender(Gender.MASCULINE);
        word_103192.setArticle(u.getArticle(26L));
        word_103192.setLesson(u.getLesson(5));
        course.add(word_103192);
        Label label_103192 = u.getLabel("4000commonwords");
        label_103192.add(word_103192);
        word_103192.addTargetTranslation("chefe");

        Noun word_102932 = u.addNoun(102932L, "chegada");
        word_102932.setGender(Gender.FEMININE);
        word_102932.setArticle(u.getArticle(24L));
        word_102932.setLesson(u.getLesson(5));
        course.add(word_102932);
        Label label_102932 = u.getLabel("4000commonwords");
        label_102932.add(word_102932);
        word_102932.addTargetTranslation("chegada");

        // "chegar" goes under "100commonwords" in lesson 1 while the nearby noun "chegada" is
        // under "4000commonwords" in lesson 5; because each block names its own label and lesson,
        // moving a term between lists or lessons is a change to that block alone.
        Word word_100110 = u.addWord(100110L, "chegar");
        word_100110.setLesson(u.getLesson(1));
        course.add(word_100110);
        Label label_100110 = u.getLabel("100commonwords");
        label_100110.add(word_100110);
        word_100110.addTargetTranslation("chegar");

        Word word_104404 = u.addWord(104404L, "cheio de");
        word_104404.setLesson(u.getLesson(5));
        course.add(word_104404);
        Label label_104404 = u.getLabel("4000commonwords");
        label_104404.add(word_104404);
        word_104404.addTargetTranslation("cheio de");

        Word word_108302 = u.addWord(108302L, "cheirar");
        word_108302.setLesson(u.getLesson(5));
        course.add(word_108302);
        Label label_108302 = u.getLabel("4000commonwords");
        label_108302.add(word_108302);
        word_108302.addTargetTranslation("cheirar");

        Noun word_106830 = u.addNoun(106830L, "cheiro");
        word_106830.setGender(Gender.MASCULINE);
        word_106830.setArticle(u.getArticle(26L));
        word_106830.setLesson(u.getLesson(5));
        course.add(word_106830);
        Label label_106830 = u.getLabel("4000commonwords");
        label_106830.add(word_106830);
        word_106830.addTargetTranslation("cheiro");

        Noun word_108066 = u.addNoun(108066L, "cheque de sal\u00e1rio");
        word_108066.setGender(Gender.MASCULINE);
        word_108066.setArticle(u.getArticle(26L));
        word_108066.setLesson(u.getLesson(5));
        course.add(word_108066);
        Label label_108066 = u.getLabel("4000commonwords");
        label_108066.add(word_108066);
        word_108066.addTargetTranslation("cheque de sal\u00e1rio");

        Noun word_107416 = u.addNoun(107416L, "cheque de viagem");
        word_107416.setGender(Gender.MASCULINE);
        word_107416.setArticle(u.getArticle(26L));
        word_107416.setLesson(u.getLesson(5));
        course.add(word_107416);
        Label label_107416 = u.getLabel("4000commonwords");
        label_107416.add(word_107416);
        word_107416.addTargetTranslation("cheque de viagem");

        Noun word_102066 = u.addNoun(102066L, "chic\u00f3ria");
        word_102066.setGender(Gender.FEMININE);
        word_102066.setArticle(u.getArticle(24L));
        word_102066.setLesson(u.getLesson(3));
        course.add(word_102066);
        Label label_102066 = u.getLabel("fruit");
        label_102066.add(word_102066);
        word_102066.addTargetTranslation("chic\u00f3ria");

        // "chile" here and "china" below are plain Words under "4000commonwords" in lesson 5, not
        // under "countries" like "chipre"; the label comes only from the string written in each
        // block.
        Word word_103454 = u.addWord(103454L, "chile");
        word_103454.setLesson(u.getLesson(5));
        course.add(word_103454);
        Label label_103454 = u.getLabel("4000commonwords");
        label_103454.add(word_103454);
        word_103454.addTargetTranslation("chile");

        Noun word_101656 = u.addNoun(101656L, "chimpanz\u00e9");
        word_101656.setGender(Gender.MASCULINE);
        word_101656.setArticle(u.getArticle(26L));
        word_101656.setLesson(u.getLesson(1));
        course.add(word_101656);
        Label label_101656 = u.getLabel("animals1");
        label_101656.add(word_101656);
        word_101656.addTargetTranslation("chimpanz\u00e9");

        Word word_107520 = u.addWord(107520L, "china");
        word_107520.setLesson(u.getLesson(5));
        course.add(word_107520);
        Label label_107520 = u.getLabel("4000commonwords");
        label_107520.add(word_107520);
        word_107520.addTargetTranslation("china");

        Word word_101948 = u.addWord(101948L, "chinelos");
        word_101948.setLesson(u.getLesson(3));
        course.add(word_101948);
        Label label_101948 = u.getLabel("clothing");
        label_101948.add(word_101948);
        word_101948.addTargetTranslation("chinelos");

        // Entries labelled "countries" in this method, this one and "cidade dovaticano", are plain
        // Words placed in lesson 4.
        Word word_102248 = u.addWord(102248L, "chipre");
        word_102248.setLesson(u.getLesson(4));
        course.add(word_102248);
        Label label_102248 = u.getLabel("countries");
        label_102248.add(word_102248);
        word_102248.addTargetTranslation("chipre");

        Noun word_105036 = u.addNoun(105036L, "chiste");
        word_105036.setGender(Gender.MASCULINE);
        word_105036.setArticle(u.getArticle(26L));
        word_105036.setLesson(u.getLesson(5));
        course.add(word_105036);
        Label label_105036 = u.getLabel("4000commonwords");
        label_105036.add(word_105036);
        word_105036.addTargetTranslation("chiste");

        Noun word_102578 = u.addNoun(102578L, "chocolate");
        word_102578.setGender(Gender.MASCULINE);
        word_102578.setArticle(u.getArticle(26L));
        word_102578.setLesson(u.getLesson(2));
        course.add(word_102578);
        Label label_102578 = u.getLabel("food");
        label_102578.add(word_102578);
        word_102578.addTargetTranslation("chocolate");

        Word word_101098 = u.addWord(101098L, "chorar");
        word_101098.setLesson(u.getLesson(3));
        course.add(word_101098);
        Label label_101098 = u.getLabel("feelings");
        label_101098.add(word_101098);
        word_101098.addTargetTranslation("chorar");

        Word word_108282 = u.addWord(108282L, "chover");
        word_108282.setLesson(u.getLesson(5));
        course.add(word_108282);
        Label label_108282 = u.getLabel("4000commonwords");
        label_108282.add(word_108282);
        word_108282.addTargetTranslation("chover");

        Word word_103458 = u.addWord(103458L, "christian");
        word_103458.setLesson(u.getLesson(5));
        course.add(word_103458);
        Label label_103458 = u.getLabel("4000commonwords");
        label_103458.add(word_103458);
        word_103458.addTargetTranslation("christian");

        Noun word_108046 = u.addNoun(108046L, "chumbo");
        word_108046.setGender(Gender.MASCULINE);
        word_108046.setArticle(u.getArticle(26L));
        word_108046.setLesson(u.getLesson(5));
        course.add(word_108046);
        Label label_108046 = u.getLabel("4000commonwords");
        label_108046.add(word_108046);
        word_108046.addTargetTranslation("chumbo");

        Word word_107102 = u.addWord(107102L, "chupar");
        word_107102.setLesson(u.getLesson(5));
        course.add(word_107102);
        Label label_107102 = u.getLabel("4000commonwords");
        label_107102.add(word_107102);
        word_107102.addTargetTranslation("chupar");

        Noun word_101080 = u.addNoun(101080L, "chupeta");
        word_101080.setGender(Gender.FEMININE);
        word_101080.setArticle(u.getArticle(24L));
        word_101080.setLesson(u.getLesson(4));
        course.add(word_101080);
        Label label_101080 = u.getLabel("children");
        label_101080.add(word_101080);
        word_101080.addTargetTranslation("chupeta");

        Word word_108230 = u.addWord(108230L, "chutar algu\u00e9m");
        word_108230.setLesson(u.getLesson(5));
        course.add(word_108230);
        Label label_108230 = u.getLabel("4000commonwords");
        label_108230.add(word_108230);
        word_108230.addTargetTranslation("chutar algu\u00e9m");

        // "chuteiras" is the only noun in this method marked plural and the only one passing
        // article id 25 instead of 24 or 26; setPlural is called first, before gender and article.
        Noun word_107950 = u.addNoun(107950L, "chuteiras");
        word_107950.setPlural(true);
        word_107950.setGender(Gender.FEMININE);
        word_107950.setArticle(u.getArticle(25L));
        word_107950.setLesson(u.getLesson(5));
        course.add(word_107950);
        Label label_107950 = u.getLabel("4000commonwords");
        label_107950.add(word_107950);
        word_107950.addTargetTranslation("chuteiras");

        Noun word_106320 = u.addNoun(106320L, "chuva");
        word_106320.setGender(Gender.FEMININE);
        word_106320.setArticle(u.getArticle(24L));
        word_106320.setLesson(u.getLesson(5));
        course.add(word_106320);
        Label label_106320 = u.getLabel("4000commonwords");
        label_106320.add(word_106320);
        word_106320.setImage("rain.png");
        word_106320.addTargetTranslation("chuva");

        Noun word_101062 = u.addNoun(101062L, "chuveiro");
        word_101062.setGender(Gender.MASCULINE);
        word_101062.setArticle(u.getArticle(26L));
        word_101062.setLesson(u.getLesson(3));
        course.add(word_101062);
        Label label_101062 = u.getLabel("house");
        label_101062.add(word_101062);
        word_101062.addTargetTranslation("chuveiro");

        // "chuvoso" is declared as a Word yet calls setImage below, which shows that setImage is
        // available on plain Word as well as on Noun.
        Word word_100682 = u.addWord(100682L, "chuvoso");
        word_100682.setLesson(u.getLesson(2));
        course.add(word_100682);
        Label label_100682 = u.getLabel("weather");
        label_100682.add(word_100682);
        word_100682.setImage("rainy.png");
        word_100682.addTargetTranslation("chuvoso");

        Noun word_102610 = u.addNoun(102610L, "ch\u00e1");
        word_102610.setGender(Gender.MASCULINE);
        word_102610.setArticle(u.getArticle(26L));
        word_102610.setLesson(u.getLesson(2));
        course.add(word_102610);
        Label label_102610 = u.getLabel("food");
        label_102610.add(word_102610);
        word_102610.addTargetTranslation("ch\u00e1");

        Noun word_106592 = u.addNoun(106592L, "cicatriz");
        word_106592.setGender(Gender.FEMININE);
        word_106592.setArticle(u.getArticle(24L));
        word_106592.setLesson(u.getLesson(5));
        course.add(word_106592);
        Label label_106592 = u.getLabel("4000commonwords");
        label_106592.add(word_106592);
        word_106592.addTargetTranslation("cicatriz");

        Noun word_102174 = u.addNoun(102174L, "ciclismo");
        word_102174.setGender(Gender.MASCULINE);
        word_102174.setArticle(u.getArticle(26L));
        word_102174.setLesson(u.getLesson(3));
        course.add(word_102174);
        Label label_102174 = u.getLabel("sports");
        label_102174.add(word_102174);
        word_102174.addTargetTranslation("ciclismo");

        Noun word_103472 = u.addNoun(103472L, "cidadania");
        word_103472.setGender(Gender.FEMININE);
        word_103472.setArticle(u.getArticle(24L));
        word_103472.setLesson(u.getLesson(5));
        course.add(word_103472);
        Label label_103472 = u.getLabel("4000commonwords");
        label_103472.add(word_103472);
        word_103472.addTargetTranslation("cidadania");

        // "cidade" (a Noun in lesson 5 under "4000commonwords") and "cidade dovaticano" below (a
        // Word in lesson 4 under "countries") are separate entries; one text containing the other
        // has no effect on either.
        Noun word_103474 = u.addNoun(103474L, "cidade");
        word_103474.setGender(Gender.FEMININE);
        word_103474.setArticle(u.getArticle(24L));
        word_103474.setLesson(u.getLesson(5));
        course.add(word_103474);
        Label label_103474 = u.getLabel("4000commonwords");
        label_103474.add(word_103474);
        word_103474.addTargetTranslation("cidade");

        Word word_102236 = u.addWord(102236L, "cidade dovaticano");
        word_102236.setLesson(u.getLesson(4));
        course.add(word_102236);
        Label label_102236 = u.getLabel("countries");
        label_102236.add(word_102236);
        word_102236.addTargetTranslation("cidade dovaticano");

        Noun word_102608 = u.addNoun(102608L, "cidra");
        word_102608.setGender(Gender.FEMININE);
        word_102608.setArticle(u.getArticle(24L));
        word_102608.setLesson(u.getLesson(2));
        course.add(word_102608);
        Label label_102608 = u.getLabel("food");
        label_102608.add(word_102608);
        word_102608.addTargetTranslation("cidra");

        // The last block: "cientista" is a plain Word under "working", the label also used by
        // "chave de fenda" and "chave inglesa" above. The method ends right after it, with no
        // return value or closing step over the course.
        Word word_101784 = u.addWord(101784L, "cientista");
        word_101784.setLesson(u.getLesson(3));
        course.add(word_101784);
        Label label_101784 = u.getLabel("working");
        label_101784.add(word_101784);
        word_101784.addTargetTranslation("cientista");
    }
}
