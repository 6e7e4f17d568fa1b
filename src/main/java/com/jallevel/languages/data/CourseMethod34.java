/*
 * Builds one alphabetical run of a vocabulary course, from "maiô" to "material", by creating each
 * entry through the shared ConstructCourseUtil and attaching it to the Course passed in. Every
 * entry runs the same steps. It is created with a numeric id and its text, gets a gender, plural
 * flag and article if it is a noun, and is given a lesson. It is then added to the course, put
 * under a topic label fetched by name, given an image in a few cases, and given a target
 * translation equal to its own text. Lessons, articles and labels are all fetched from the util by
 * number or name rather than built here, so the util is the state that every entry in this method
 * draws on. Nothing is returned; the effects live in the course, the labels and whatever the util
 * records.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only one static, package-private method and no fields, so callers in the same package use
 * it without creating an instance.
 */
public class CourseMethod34 {
    /**
     * Fills the course with about sixty entries in a fixed order, one block per word, with no
     * loops or branches, so every call adds the same set. If constructCourseUtil is null, the
     * first addNoun call throws NullPointerException before anything is added. If course is null,
     * the first entry is still created through the util and only then fails at course.add, leaving
     * that entry known to the util but not in the course.
     */
    static void writeWords2150(Course course, ConstructCourseUtil constructCourseUtil){
        //maiô
        Noun wordMetadata35803 = constructCourseUtil.addNoun(100468, "mai\u00f4");
        // Within this method every masculine singular noun is paired with getArticle(26), every
        // feminine singular noun with getArticle(24), the feminine plural with 25 and the
        // masculine plural with 27. A new noun should follow the same pairing as its neighbours.
        wordMetadata35803.setGender(Gender.MASCULINE);
        wordMetadata35803.setArticle(constructCourseUtil.getArticle(26));
        // Lesson numbers used in this method run from 1 to 5. Vacation, fruit, nature and working
        // entries here use 3, food, body and family use 2, countries use 4, and colors, time and
        // 100commonwords use 1.
        wordMetadata35803.setLesson(constructCourseUtil.getLesson(3));
        // In every block the entry's gender, article and lesson are set before it is added to the
        // course. Only the label, image and translation steps come afterwards.
        course.add(wordMetadata35803);
        // Each block fetches its label again by name into a fresh local (label1113 up to
        // label1161, each used once), even when the name repeats. Adding an entry therefore only
        // needs a new uniquely named local, not a change to any other block.
        Label label1113 = constructCourseUtil.getLabel("vacation");
        label1113.add(wordMetadata35803);
        // The target translation is always the same literal as the text given to addNoun or
        // addWord, unicode escapes included. A block that changes the word must change both
        // strings.
        wordMetadata35803.addTargetTranslation("mai\u00f4");

        //mal
        Word wordMetadata35802 = constructCourseUtil.addWord(103004L, "mal");
        wordMetadata35802.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata35802);
        // Every entry filed under "4000commonwords" in this method is in lesson 5. There are 27
        // such entries, the largest group here.
        Label label1114 = constructCourseUtil.getLabel("4000commonwords");
        label1114.add(wordMetadata35802);
        wordMetadata35802.addTargetTranslation("mal");

        //mal-entendido
        Noun wordMetadata23539 = constructCourseUtil.addNoun(105500, "mal-entendido");
        // Same masculine pattern as "maiô": MASCULINE with article 26. It differs in its lesson (5
        // rather than 3) and its label.
        wordMetadata23539.setGender(Gender.MASCULINE);
        wordMetadata23539.setArticle(constructCourseUtil.getArticle(26));
        wordMetadata23539.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23539);
        Label label1115 = constructCourseUtil.getLabel("4000commonwords");
        label1115.add(wordMetadata23539);
        wordMetadata23539.addTargetTranslation("mal-entendido");

        //mal-humorado
        Word wordMetadata24039 = constructCourseUtil.addWord(108054L, "mal-humorado");
        wordMetadata24039.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata24039);
        Label label1116 = constructCourseUtil.getLabel("4000commonwords");
        label1116.add(wordMetadata24039);
        wordMetadata24039.addTargetTranslation("mal-humorado");

        //mala
        Noun wordMetadata35804 = constructCourseUtil.addNoun(100614, "mala");
        wordMetadata35804.setGender(Gender.FEMININE);
        // Feminine singular nouns get article 24, for example "mala" here: FEMININE, article 24,
        // lesson 3, label "vacation".
        wordMetadata35804.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata35804.setLesson(constructCourseUtil.getLesson(3));
        course.add(wordMetadata35804);
        Label label1117 = constructCourseUtil.getLabel("vacation");
        label1117.add(wordMetadata35804);
        // Only four entries in this method set an image: "mala", "manga", "marrom" and "martelo".
        // The image name is a plain file name string, set after the entry is already in the course
        // and under its label.
        wordMetadata35804.setImage("suitcase.png");
        wordMetadata35804.addTargetTranslation("mala");

        //maldivas
        Word wordMetadata35805 = constructCourseUtil.addWord(102304L, "maldivas");
        // Country names such as "maldivas", "malásia" and "marrocos" are added as plain words with
        // lesson 4 and the "countries" label, with no gender or article.
        wordMetadata35805.setLesson(constructCourseUtil.getLesson(4));
        course.add(wordMetadata35805);
        Label label1118 = constructCourseUtil.getLabel("countries");
        label1118.add(wordMetadata35805);
        wordMetadata35805.addTargetTranslation("maldivas");

        //malásia
        Word wordMetadata35806 = constructCourseUtil.addWord(102302L, "mal\u00e1sia");
        wordMetadata35806.setLesson(constructCourseUtil.getLesson(4));
        course.add(wordMetadata35806);
        Label label1119 = constructCourseUtil.getLabel("countries");
        label1119.add(wordMetadata35806);
        wordMetadata35806.addTargetTranslation("mal\u00e1sia");

        //mamilo
        Noun wordMetadata35807 = constructCourseUtil.addNoun(100330, "mamilo");
        wordMetadata35807.setGender(Gender.MASCULINE);
        wordMetadata35807.setArticle(constructCourseUtil.getArticle(26));
        wordMetadata35807.setLesson(constructCourseUtil.getLesson(2));
        course.add(wordMetadata35807);
        Label label1120 = constructCourseUtil.getLabel("body");
        label1120.add(wordMetadata35807);
        wordMetadata35807.addTargetTranslation("mamilo");

        //maneira
        Noun wordMetadata23543 = constructCourseUtil.addNoun(108048, "maneira");
        wordMetadata23543.setGender(Gender.FEMININE);
        wordMetadata23543.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata23543.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23543);
        Label label1121 = constructCourseUtil.getLabel("4000commonwords");
        label1121.add(wordMetadata23543);
        wordMetadata23543.addTargetTranslation("maneira");

        //maneiras
        Noun wordMetadata23538 = constructCourseUtil.addNoun(105338, "maneiras");
        // Only two nouns here are marked plural, this one and "mantimentos". Tracing "maneiras":
        // it is created with id 105338, setPlural(true), FEMININE, article 25 (not the singular
        // 24), lesson 5, added to the course and to "4000commonwords", then given the translation
        // "maneiras".
        wordMetadata23538.setPlural(true);
        wordMetadata23538.setGender(Gender.FEMININE);
        wordMetadata23538.setArticle(constructCourseUtil.getArticle(25));
        wordMetadata23538.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23538);
        Label label1122 = constructCourseUtil.getLabel("4000commonwords");
        label1122.add(wordMetadata23538);
        wordMetadata23538.addTargetTranslation("maneiras");

        //manga
        Noun wordMetadata35808 = constructCourseUtil.addNoun(100790, "manga");
        wordMetadata35808.setGender(Gender.FEMININE);
        wordMetadata35808.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata35808.setLesson(constructCourseUtil.getLesson(3));
        course.add(wordMetadata35808);
        Label label1123 = constructCourseUtil.getLabel("fruit");
        label1123.add(wordMetadata35808);
        // Second entry with an image. "manga" is a feminine noun in lesson 3 under "fruit", like
        // "manjericão" and "marmeleiro" below.
        wordMetadata35808.setImage("mango.png");
        wordMetadata35808.addTargetTranslation("manga");

        //manifestar
        Word wordMetadata23545 = constructCourseUtil.addWord(104098L, "manifestar");
        wordMetadata23545.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23545);
        Label label1124 = constructCourseUtil.getLabel("4000commonwords");
        label1124.add(wordMetadata23545);
        wordMetadata23545.addTargetTranslation("manifestar");

        //manjericão
        Noun wordMetadata35809 = constructCourseUtil.addNoun(102072, "manjeric\u00e3o");
        wordMetadata35809.setGender(Gender.MASCULINE);
        wordMetadata35809.setArticle(constructCourseUtil.getArticle(26));
        wordMetadata35809.setLesson(constructCourseUtil.getLesson(3));
        course.add(wordMetadata35809);
        Label label1125 = constructCourseUtil.getLabel("fruit");
        label1125.add(wordMetadata35809);
        wordMetadata35809.addTargetTranslation("manjeric\u00e3o");

        //manteiga
        Noun wordMetadata35810 = constructCourseUtil.addNoun(102592, "manteiga");
        wordMetadata35810.setGender(Gender.FEMININE);
        wordMetadata35810.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata35810.setLesson(constructCourseUtil.getLesson(2));
        course.add(wordMetadata35810);
        Label label1126 = constructCourseUtil.getLabel("food");
        label1126.add(wordMetadata35810);
        wordMetadata35810.addTargetTranslation("manteiga");

        //manter-se
        Word wordMetadata35811 = constructCourseUtil.addWord(105060L, "manter-se");
        wordMetadata35811.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata35811);
        Label label1127 = constructCourseUtil.getLabel("4000commonwords");
        label1127.add(wordMetadata35811);
        wordMetadata35811.addTargetTranslation("manter-se");

        //mantimentos
        Noun wordMetadata23536 = constructCourseUtil.addNoun(104580, "mantimentos");
        // Masculine plural noun: setPlural(true) together with MASCULINE selects article 27. This
        // mirrors how the feminine plural "maneiras" uses 25 instead of 24.
        wordMetadata23536.setPlural(true);
        wordMetadata23536.setGender(Gender.MASCULINE);
        wordMetadata23536.setArticle(constructCourseUtil.getArticle(27));
        wordMetadata23536.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23536);
        Label label1128 = constructCourseUtil.getLabel("4000commonwords");
        label1128.add(wordMetadata23536);
        wordMetadata23536.addTargetTranslation("mantimentos");

        //manufaturar
        Word wordMetadata23541 = constructCourseUtil.addWord(105340L, "manufaturar");
        wordMetadata23541.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23541);
        Label label1129 = constructCourseUtil.getLabel("4000commonwords");
        label1129.add(wordMetadata23541);
        wordMetadata23541.addTargetTranslation("manufaturar");

        //mapa
        Noun wordMetadata23535 = constructCourseUtil.addNoun(105342, "mapa");
        wordMetadata23535.setGender(Gender.MASCULINE);
        wordMetadata23535.setArticle(constructCourseUtil.getArticle(26));
        wordMetadata23535.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23535);
        Label label1130 = constructCourseUtil.getLabel("4000commonwords");
        label1130.add(wordMetadata23535);
        wordMetadata23535.addTargetTranslation("mapa");

        //maquiagem
        Noun wordMetadata23532 = constructCourseUtil.addNoun(105322, "maquiagem");
        wordMetadata23532.setGender(Gender.FEMININE);
        wordMetadata23532.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata23532.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23532);
        Label label1131 = constructCourseUtil.getLabel("4000commonwords");
        label1131.add(wordMetadata23532);
        wordMetadata23532.addTargetTranslation("maquiagem");

        //mar
        Noun wordMetadata35813 = constructCourseUtil.addNoun(100476, "mar");
        wordMetadata35813.setGender(Gender.MASCULINE);
        wordMetadata35813.setArticle(constructCourseUtil.getArticle(26));
        wordMetadata35813.setLesson(constructCourseUtil.getLesson(3));
        course.add(wordMetadata35813);
        Label label1132 = constructCourseUtil.getLabel("vacation");
        label1132.add(wordMetadata35813);
        wordMetadata35813.addTargetTranslation("mar");

        //maravilha
        Noun wordMetadata23540 = constructCourseUtil.addNoun(107764, "maravilha");
        wordMetadata23540.setGender(Gender.FEMININE);
        wordMetadata23540.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata23540.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23540);
        Label label1133 = constructCourseUtil.getLabel("4000commonwords");
        label1133.add(wordMetadata23540);
        wordMetadata23540.addTargetTranslation("maravilha");

        //marca
        Noun wordMetadata23546 = constructCourseUtil.addNoun(103214, "marca");
        wordMetadata23546.setGender(Gender.FEMININE);
        wordMetadata23546.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata23546.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23546);
        Label label1134 = constructCourseUtil.getLabel("4000commonwords");
        label1134.add(wordMetadata23546);
        wordMetadata23546.addTargetTranslation("marca");

        //marcador
        Noun wordMetadata23531 = constructCourseUtil.addNoun(105350, "marcador");
        wordMetadata23531.setGender(Gender.MASCULINE);
        wordMetadata23531.setArticle(constructCourseUtil.getArticle(26));
        wordMetadata23531.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23531);
        Label label1135 = constructCourseUtil.getLabel("4000commonwords");
        label1135.add(wordMetadata23531);
        wordMetadata23531.addTargetTranslation("marcador");

        //marcar
        Word wordMetadata23534 = constructCourseUtil.addWord(105348L, "marcar");
        wordMetadata23534.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23534);
        Label label1136 = constructCourseUtil.getLabel("4000commonwords");
        label1136.add(wordMetadata23534);
        wordMetadata23534.addTargetTranslation("marcar");

        //marchar
        Word wordMetadata23544 = constructCourseUtil.addWord(108240L, "marchar");
        wordMetadata23544.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23544);
        Label label1137 = constructCourseUtil.getLabel("4000commonwords");
        label1137.add(wordMetadata23544);
        wordMetadata23544.addTargetTranslation("marchar");

        //marfim
        Noun wordMetadata23530 = constructCourseUtil.addNoun(105018, "marfim");
        wordMetadata23530.setGender(Gender.MASCULINE);
        wordMetadata23530.setArticle(constructCourseUtil.getArticle(26));
        wordMetadata23530.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23530);
        Label label1138 = constructCourseUtil.getLabel("4000commonwords");
        label1138.add(wordMetadata23530);
        wordMetadata23530.addTargetTranslation("marfim");

        //margarida
        Noun wordMetadata23542 = constructCourseUtil.addNoun(100996, "margarida");
        wordMetadata23542.setGender(Gender.FEMININE);
        wordMetadata23542.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata23542.setLesson(constructCourseUtil.getLesson(3));
        course.add(wordMetadata23542);
        Label label1139 = constructCourseUtil.getLabel("nature");
        label1139.add(wordMetadata23542);
        wordMetadata23542.addTargetTranslation("margarida");

        //margarina
        Noun wordMetadata35812 = constructCourseUtil.addNoun(102594, "margarina");
        wordMetadata35812.setGender(Gender.FEMININE);
        wordMetadata35812.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata35812.setLesson(constructCourseUtil.getLesson(2));
        course.add(wordMetadata35812);
        Label label1140 = constructCourseUtil.getLabel("food");
        label1140.add(wordMetadata35812);
        wordMetadata35812.addTargetTranslation("margarina");

        //marido
        Noun wordMetadata35814 = constructCourseUtil.addNoun(101152, "marido");
        wordMetadata35814.setGender(Gender.MASCULINE);
        wordMetadata35814.setArticle(constructCourseUtil.getArticle(26));
        wordMetadata35814.setLesson(constructCourseUtil.getLesson(2));
        course.add(wordMetadata35814);
        Label label1141 = constructCourseUtil.getLabel("family");
        label1141.add(wordMetadata35814);
        wordMetadata35814.addTargetTranslation("marido");

        //marinha
        Noun wordMetadata23533 = constructCourseUtil.addNoun(105640, "marinha");
        wordMetadata23533.setGender(Gender.FEMININE);
        wordMetadata23533.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata23533.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23533);
        Label label1142 = constructCourseUtil.getLabel("4000commonwords");
        label1142.add(wordMetadata23533);
        wordMetadata23533.addTargetTranslation("marinha");

        //marinheiro
        Noun wordMetadata35815 = constructCourseUtil.addNoun(101836, "marinheiro");
        wordMetadata35815.setGender(Gender.MASCULINE);
        wordMetadata35815.setArticle(constructCourseUtil.getArticle(26));
        wordMetadata35815.setLesson(constructCourseUtil.getLesson(3));
        course.add(wordMetadata35815);
        Label label1143 = constructCourseUtil.getLabel("working");
        label1143.add(wordMetadata35815);
        wordMetadata35815.addTargetTranslation("marinheiro");

        //mariposa
        Noun wordMetadata23537 = constructCourseUtil.addNoun(105550, "mariposa");
        wordMetadata23537.setGender(Gender.FEMININE);
        wordMetadata23537.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata23537.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23537);
        Label label1144 = constructCourseUtil.getLabel("4000commonwords");
        label1144.add(wordMetadata23537);
        wordMetadata23537.addTargetTranslation("mariposa");

        //marisco
        Noun wordMetadata35816 = constructCourseUtil.addNoun(101128, "marisco");
        wordMetadata35816.setGender(Gender.MASCULINE);
        wordMetadata35816.setArticle(constructCourseUtil.getArticle(26));
        wordMetadata35816.setLesson(constructCourseUtil.getLesson(2));
        course.add(wordMetadata35816);
        Label label1145 = constructCourseUtil.getLabel("food");
        label1145.add(wordMetadata35816);
        wordMetadata35816.addTargetTranslation("marisco");

        //marmelada
        Noun wordMetadata35818 = constructCourseUtil.addNoun(105352, "marmelada");
        wordMetadata35818.setGender(Gender.FEMININE);
        wordMetadata35818.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata35818.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata35818);
        Label label1146 = constructCourseUtil.getLabel("4000commonwords");
        label1146.add(wordMetadata35818);
        wordMetadata35818.addTargetTranslation("marmelada");

        //marmeleiro
        Noun wordMetadata35817 = constructCourseUtil.addNoun(102124, "marmeleiro");
        // Masculine noun in lesson 3 under "fruit". It shows that the fruit label in this method
        // holds lesson 3 entries of either gender.
        wordMetadata35817.setGender(Gender.MASCULINE);
        wordMetadata35817.setArticle(constructCourseUtil.getArticle(26));
        wordMetadata35817.setLesson(constructCourseUtil.getLesson(3));
        course.add(wordMetadata35817);
        Label label1147 = constructCourseUtil.getLabel("fruit");
        label1147.add(wordMetadata35817);
        wordMetadata35817.addTargetTranslation("marmeleiro");

        //marrocos
        Word wordMetadata35820 = constructCourseUtil.addWord(102306L, "marrocos");
        wordMetadata35820.setLesson(constructCourseUtil.getLesson(4));
        course.add(wordMetadata35820);
        Label label1148 = constructCourseUtil.getLabel("countries");
        label1148.add(wordMetadata35820);
        wordMetadata35820.addTargetTranslation("marrocos");

        //marrom
        Word wordMetadata35819 = constructCourseUtil.addWord(100814L, "marrom");
        // Lesson 1 colour word with an image. It is a plain addWord entry, so setImage is used
        // here on an entry that has no gender or article.
        wordMetadata35819.setLesson(constructCourseUtil.getLesson(1));
        course.add(wordMetadata35819);
        Label label1149 = constructCourseUtil.getLabel("colors");
        label1149.add(wordMetadata35819);
        wordMetadata35819.setImage("brown.png");
        wordMetadata35819.addTargetTranslation("marrom");

        //martelo
        Noun wordMetadata35821 = constructCourseUtil.addNoun(100764, "martelo");
        wordMetadata35821.setGender(Gender.MASCULINE);
        wordMetadata35821.setArticle(constructCourseUtil.getArticle(26));
        wordMetadata35821.setLesson(constructCourseUtil.getLesson(3));
        course.add(wordMetadata35821);
        Label label1150 = constructCourseUtil.getLabel("working");
        label1150.add(wordMetadata35821);
        wordMetadata35821.setImage("hammer.png");
        wordMetadata35821.addTargetTranslation("martelo");

        //março
        Word wordMetadata35822 = constructCourseUtil.addWord(100198L, "mar\u00e7o");
        wordMetadata35822.setLesson(constructCourseUtil.getLesson(1));
        course.add(wordMetadata35822);
        Label label1151 = constructCourseUtil.getLabel("time");
        label1151.add(wordMetadata35822);
        wordMetadata35822.addTargetTranslation("mar\u00e7o");

        //maré
        Noun wordMetadata35823 = constructCourseUtil.addNoun(100478, "mar\u00e9");
        wordMetadata35823.setGender(Gender.FEMININE);
        wordMetadata35823.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata35823.setLesson(constructCourseUtil.getLesson(3));
        course.add(wordMetadata35823);
        Label label1152 = constructCourseUtil.getLabel("vacation");
        label1152.add(wordMetadata35823);
        wordMetadata35823.addTargetTranslation("mar\u00e9");

        //maré alta
        Noun wordMetadata35824 = constructCourseUtil.addNoun(100480, "mar\u00e9 alta");
        wordMetadata35824.setGender(Gender.FEMININE);
        wordMetadata35824.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata35824.setLesson(constructCourseUtil.getLesson(3));
        course.add(wordMetadata35824);
        Label label1153 = constructCourseUtil.getLabel("vacation");
        label1153.add(wordMetadata35824);
        wordMetadata35824.addTargetTranslation("mar\u00e9 alta");

        //maré baixa
        Noun wordMetadata35825 = constructCourseUtil.addNoun(100482, "mar\u00e9 baixa");
        wordMetadata35825.setGender(Gender.FEMININE);
        wordMetadata35825.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata35825.setLesson(constructCourseUtil.getLesson(3));
        course.add(wordMetadata35825);
        Label label1154 = constructCourseUtil.getLabel("vacation");
        label1154.add(wordMetadata35825);
        wordMetadata35825.addTargetTranslation("mar\u00e9 baixa");

        //mas
        Word wordMetadata23560 = constructCourseUtil.addWord(103294L, "mas");
        wordMetadata23560.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23560);
        Label label1155 = constructCourseUtil.getLabel("4000commonwords");
        label1155.add(wordMetadata23560);
        wordMetadata23560.addTargetTranslation("mas");

        //mas, ainda, com exceção
        Word wordMetadata35826 = constructCourseUtil.addWord(100032L, "mas, ainda, com exce\u00e7\u00e3o");
        wordMetadata35826.setLesson(constructCourseUtil.getLesson(1));
        course.add(wordMetadata35826);
        Label label1156 = constructCourseUtil.getLabel("100commonwords");
        label1156.add(wordMetadata35826);
        wordMetadata35826.addTargetTranslation("mas, ainda, com exce\u00e7\u00e3o");

        //masculino
        Word wordMetadata23558 = constructCourseUtil.addWord(105324L, "masculino");
        wordMetadata23558.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23558);
        Label label1157 = constructCourseUtil.getLabel("4000commonwords");
        label1157.add(wordMetadata23558);
        wordMetadata23558.addTargetTranslation("masculino");

        //massa
        Noun wordMetadata23563 = constructCourseUtil.addNoun(105948, "massa");
        wordMetadata23563.setGender(Gender.FEMININE);
        wordMetadata23563.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata23563.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23563);
        Label label1158 = constructCourseUtil.getLabel("4000commonwords");
        label1158.add(wordMetadata23563);
        wordMetadata23563.addTargetTranslation("massa");

        //massagem
        Noun wordMetadata23562 = constructCourseUtil.addNoun(105362, "massagem");
        wordMetadata23562.setGender(Gender.FEMININE);
        wordMetadata23562.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata23562.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23562);
        Label label1159 = constructCourseUtil.getLabel("4000commonwords");
        label1159.add(wordMetadata23562);
        wordMetadata23562.addTargetTranslation("massagem");

        //matar
        Word wordMetadata23564 = constructCourseUtil.addWord(105074L, "matar");
        wordMetadata23564.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23564);
        Label label1160 = constructCourseUtil.getLabel("4000commonwords");
        label1160.add(wordMetadata23564);
        wordMetadata23564.addTargetTranslation("matar");

        //matemática
        Noun wordMetadata23532000 = constructCourseUtil.addNoun(105372, "matem\u00e1tica");
        wordMetadata23532000.setGender(Gender.FEMININE);
        wordMetadata23532000.setArticle(constructCourseUtil.getArticle(24));
        wordMetadata23532000.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23532000);
        Label label1161 = constructCourseUtil.getLabel("4000commonwords");
        label1161.add(wordMetadata23532000);
        wordMetadata23532000.addTargetTranslation("matem\u00e1tica");

        //material
        Noun wordMetadata23557 = constructCourseUtil.addNoun(105370, "material");
        wordMetadata23557.setGender(Gender.MASCULINE);
        wordMetadata23557.setArticle(constructCourseUtil.getArticle(26));
        wordMetadata23557.setLesson(constructCourseUtil.getLesson(5));
        course.add(wordMetadata23557);
        Label label1162 = constructCourseUtil.getLabel("4000commonwords");
        label1162.add(wordMetadata23557);
        wordMetadata23557.addTargetTranslation("material");

    }

}
