/*
 * Loads a fixed block of vocabulary into a Course through the ConstructCourseUtil factory. The
 * entries run alphabetically from "descascar" to "dezoito". writeWords1000 treats each entry the
 * same way: util creates a Word, Noun or Verb from a numeric id and a text, and the entry then
 * gets a lesson, is added to the course, is attached to a label looked up by name, and receives a
 * target translation equal to its own text. Nouns also get a gender, an article looked up by id
 * and, when plural, a plural flag. The single Verb is then passed with the same util to the
 * private helper, which builds and attaches its 41 conjugations. The class keeps no state, so
 * everything travels through the two parameters.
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
 * Has no fields and is never instantiated here; it only groups the static vocabulary method with
 * the conjugation helper it calls.
 */
public class CourseMethod9 {

    /**
     * Each entry is an independent block that differs from the others only in its factory method,
     * id, text, lesson number, label name, and optional noun or image settings. Blocks are ordered
     * by text, not by id, so ids such as 103034 and 103772 sit next to each other out of sequence.
     * The lesson number follows the label throughout: 5 for "4000commonwords", 4 for "business"
     * and "car", 3 for "feelings", "working", "sports", "house" and "vacation", and 1 for
     * "100commonwords", "numbers" and "time".
     */
    static void writeWords1000(Course course, ConstructCourseUtil util) {

        // Plain entries come from addWord and skip gender and article. The exact string passed to
        // the factory is repeated as the target translation, as in every block of this method.
        Word word_103034 = util.addWord(103034L, "descascar");
        word_103034.setLesson(util.getLesson(5));
        course.add(word_103034);
        // The label is looked up by name in every block rather than kept in one shared variable.
        // Because of that, any block can be moved or deleted without editing its neighbours.
        Label label_103034 = util.getLabel("4000commonwords");
        label_103034.add(word_103034);
        word_103034.addTargetTranslation("descascar");

        Word word_103772 = util.addWord(103772L, "descobrir");
        word_103772.setLesson(util.getLesson(5));
        course.add(word_103772);
        Label label_103772 = util.getLabel("4000commonwords");
        label_103772.add(word_103772);
        word_103772.addTargetTranslation("descobrir");

        // Nouns receive gender and article between creation and the lesson. In this method the
        // article id follows gender and number: 26 for every masculine singular noun, 24 for the
        // feminine singular one, 27 for masculine plurals and 25 for the feminine plural. A new
        // noun should reuse the id that matches its gender and number.
        Noun word_103156 = util.addNoun(103156L, "descolorante");
        word_103156.setGender(Gender.MASCULINE);
        word_103156.setArticle(util.getArticle(26L));
        word_103156.setLesson(util.getLesson(5));
        course.add(word_103156);
        Label label_103156 = util.getLabel("4000commonwords");
        label_103156.add(word_103156);
        word_103156.addTargetTranslation("descolorante");

        Word word_104122 = util.addWord(104122L, "descolorido");
        word_104122.setLesson(util.getLesson(5));
        course.add(word_104122);
        Label label_104122 = util.getLabel("4000commonwords");
        label_104122.add(word_104122);
        word_104122.addTargetTranslation("descolorido");

        Word word_103690 = util.addWord(103690L, "descongelar");
        word_103690.setLesson(util.getLesson(5));
        course.add(word_103690);
        Label label_103690 = util.getLabel("4000commonwords");
        label_103690.add(word_103690);
        word_103690.addTargetTranslation("descongelar");

        Word word_107522 = util.addWord(107522L, "desconhecido");
        word_107522.setLesson(util.getLesson(5));
        course.add(word_107522);
        Label label_107522 = util.getLabel("4000commonwords");
        label_107522.add(word_107522);
        word_107522.addTargetTranslation("desconhecido");

        Noun word_103770 = util.addNoun(103770L, "desconto");
        word_103770.setGender(Gender.MASCULINE);
        word_103770.setArticle(util.getArticle(26L));
        word_103770.setLesson(util.getLesson(5));
        course.add(word_103770);
        Label label_103770 = util.getLabel("4000commonwords");
        label_103770.add(word_103770);
        word_103770.addTargetTranslation("desconto");

        // The only feminine singular noun in this method, and therefore the only one that uses
        // article 24.
        Noun word_104064 = util.addNoun(104064L, "desculpa");
        word_104064.setGender(Gender.FEMININE);
        word_104064.setArticle(util.getArticle(24L));
        word_104064.setLesson(util.getLesson(5));
        course.add(word_104064);
        Label label_104064 = util.getLabel("4000commonwords");
        label_104064.add(word_104064);
        word_104064.addTargetTranslation("desculpa");

        Word word_104062 = util.addWord(104062L, "desculpar");
        word_104062.setLesson(util.getLesson(5));
        course.add(word_104062);
        Label label_104062 = util.getLabel("4000commonwords");
        label_104062.add(word_104062);
        word_104062.addTargetTranslation("desculpar");

        Word word_106890 = util.addWord(106890L, "desculpe");
        word_106890.setLesson(util.getLesson(5));
        course.add(word_106890);
        Label label_106890 = util.getLabel("4000commonwords");
        label_106890.add(word_106890);
        word_106890.addTargetTranslation("desculpe");

        // Hyphenated and punctuated texts are passed whole, so "desculpe-me" becomes one entry
        // with its own id, separate from "desculpe" just above.
        Word word_105920 = util.addWord(105920L, "desculpe-me");
        word_105920.setLesson(util.getLesson(5));
        course.add(word_105920);
        Label label_105920 = util.getLabel("4000commonwords");
        label_105920.add(word_105920);
        word_105920.addTargetTranslation("desculpe-me");

        Word word_106770 = util.addWord(106770L, "desde");
        word_106770.setLesson(util.getLesson(5));
        course.add(word_106770);
        Label label_106770 = util.getLabel("4000commonwords");
        label_106770.add(word_106770);
        word_106770.addTargetTranslation("desde");

        // First entry outside "4000commonwords". Topic labels such as "feelings" go with lesson 3,
        // so changing the label here without changing the lesson would break the label-to-lesson
        // pairing kept across the method.
        Word word_101422 = util.addWord(101422L, "desejar");
        word_101422.setLesson(util.getLesson(3));
        course.add(word_101422);
        Label label_101422 = util.getLabel("feelings");
        label_101422.add(word_101422);
        word_101422.addTargetTranslation("desejar");

        Noun word_107754 = util.addNoun(107754L, "desejo");
        word_107754.setGender(Gender.MASCULINE);
        word_107754.setArticle(util.getArticle(26L));
        word_107754.setLesson(util.getLesson(5));
        course.add(word_107754);
        Label label_107754 = util.getLabel("4000commonwords");
        label_107754.add(word_107754);
        word_107754.addTargetTranslation("desejo");

        Noun word_105990 = util.addNoun(105990L, "desempenho");
        word_105990.setGender(Gender.MASCULINE);
        word_105990.setArticle(util.getArticle(26L));
        word_105990.setLesson(util.getLesson(5));
        course.add(word_105990);
        Label label_105990 = util.getLabel("4000commonwords");
        label_105990.add(word_105990);
        word_105990.addTargetTranslation("desempenho");

        // The "working" label also uses lesson 3, consistent with the other topic labels in this
        // method.
        Word word_101798 = util.addWord(101798L, "desempregado");
        word_101798.setLesson(util.getLesson(3));
        course.add(word_101798);
        Label label_101798 = util.getLabel("working");
        label_101798.add(word_101798);
        word_101798.addTargetTranslation("desempregado");

        // The "business" label goes with lesson 4, unlike the lesson 3 used for "feelings" and
        // "working".
        Noun word_102382 = util.addNoun(102382L, "desemprego");
        word_102382.setGender(Gender.MASCULINE);
        word_102382.setArticle(util.getArticle(26L));
        word_102382.setLesson(util.getLesson(4));
        course.add(word_102382);
        Label label_102382 = util.getLabel("business");
        label_102382.add(word_102382);
        word_102382.addTargetTranslation("desemprego");

        Word word_105482 = util.addWord(105482L, "desencaminhar");
        word_105482.setLesson(util.getLesson(5));
        course.add(word_105482);
        Label label_105482 = util.getLabel("4000commonwords");
        label_105482.add(word_105482);
        word_105482.addTargetTranslation("desencaminhar");

        // Another topic label ("sports"), so lesson 3 again.
        Word word_102178 = util.addWord(102178L, "desenhar");
        word_102178.setLesson(util.getLesson(3));
        course.add(word_102178);
        Label label_102178 = util.getLabel("sports");
        label_102178.add(word_102178);
        word_102178.addTargetTranslation("desenhar");

        Noun word_103822 = util.addNoun(103822L, "desenho");
        word_103822.setGender(Gender.MASCULINE);
        word_103822.setArticle(util.getArticle(26L));
        word_103822.setLesson(util.getLesson(5));
        course.add(word_103822);
        Label label_103822 = util.getLabel("4000commonwords");
        label_103822.add(word_103822);
        word_103822.addTargetTranslation("desenho");

        // Multi-word texts are registered as one entry. setPlural(true) comes before gender and
        // article, and this masculine plural uses article 27 instead of the 26 used by masculine
        // singulars such as "desenho" just above.
        Noun word_103362 = util.addNoun(103362L, "desenhos animados");
        word_103362.setPlural(true);
        word_103362.setGender(Gender.MASCULINE);
        word_103362.setArticle(util.getArticle(27L));
        word_103362.setLesson(util.getLesson(5));
        course.add(word_103362);
        Label label_103362 = util.getLabel("4000commonwords");
        label_103362.add(word_103362);
        word_103362.addTargetTranslation("desenhos animados");

        Word word_103716 = util.addWord(103716L, "desenvolver");
        word_103716.setLesson(util.getLesson(5));
        course.add(word_103716);
        Label label_103716 = util.getLabel("4000commonwords");
        label_103716.add(word_103716);
        word_103716.addTargetTranslation("desenvolver");

        Noun word_103708 = util.addNoun(103708L, "deserto");
        word_103708.setGender(Gender.MASCULINE);
        word_103708.setArticle(util.getArticle(26L));
        word_103708.setLesson(util.getLesson(5));
        course.add(word_103708);
        Label label_103708 = util.getLabel("4000commonwords");
        label_103708.add(word_103708);
        word_103708.addTargetTranslation("deserto");

        Word word_107688 = util.addWord(107688L, "desgastar");
        word_107688.setLesson(util.getLesson(5));
        course.add(word_107688);
        Label label_107688 = util.getLabel("4000commonwords");
        label_107688.add(word_107688);
        word_107688.addTargetTranslation("desgastar");

        Noun word_103780 = util.addNoun(103780L, "desinfetante");
        word_103780.setGender(Gender.MASCULINE);
        word_103780.setArticle(util.getArticle(26L));
        word_103780.setLesson(util.getLesson(5));
        course.add(word_103780);
        Label label_103780 = util.getLabel("4000commonwords");
        label_103780.add(word_103780);
        word_103780.addTargetTranslation("desinfetante");

        Word word_104492 = util.addWord(104492L, "desistir");
        word_104492.setLesson(util.getLesson(5));
        course.add(word_104492);
        Label label_104492 = util.getLabel("4000commonwords");
        label_104492.add(word_104492);
        word_104492.addTargetTranslation("desistir");

        Word word_107458 = util.addWord(107458L, "desligar");
        word_107458.setLesson(util.getLesson(5));
        course.add(word_107458);
        Label label_107458 = util.getLabel("4000commonwords");
        label_107458.add(word_107458);
        word_107458.addTargetTranslation("desligar");

        // The "car" label goes with lesson 4, the same as "business".
        Noun word_108354 = util.addNoun(108354L, "deslocamento de vara");
        word_108354.setGender(Gender.MASCULINE);
        word_108354.setArticle(util.getArticle(26L));
        word_108354.setLesson(util.getLesson(4));
        course.add(word_108354);
        Label label_108354 = util.getLabel("car");
        label_108354.add(word_108354);
        word_108354.addTargetTranslation("deslocamento de vara");

        // "desmaiado" (104130) is placed before "desmaiar" (104128) even though its id is larger,
        // which confirms that block order follows the text.
        Word word_104130 = util.addWord(104130L, "desmaiado");
        word_104130.setLesson(util.getLesson(5));
        course.add(word_104130);
        Label label_104130 = util.getLabel("4000commonwords");
        label_104130.add(word_104130);
        word_104130.addTargetTranslation("desmaiado");

        Word word_104128 = util.addWord(104128L, "desmaiar");
        word_104128.setLesson(util.getLesson(5));
        course.add(word_104128);
        Label label_104128 = util.getLabel("4000commonwords");
        label_104128.add(word_104128);
        word_104128.addTargetTranslation("desmaiar");

        Noun word_103698 = util.addNoun(103698L, "desodorante");
        word_103698.setGender(Gender.MASCULINE);
        word_103698.setArticle(util.getArticle(26L));
        word_103698.setLesson(util.getLesson(5));
        course.add(word_103698);
        Label label_103698 = util.getLabel("4000commonwords");
        label_103698.add(word_103698);
        word_103698.addTargetTranslation("desodorante");

        // Accented text is passed unchanged to both addNoun and addTargetTranslation, so the two
        // strings must stay identical when edited.
        Noun word_107670 = util.addNoun(107670L, "desperdício");
        word_107670.setGender(Gender.MASCULINE);
        word_107670.setArticle(util.getArticle(26L));
        word_107670.setLesson(util.getLesson(5));
        course.add(word_107670);
        Label label_107670 = util.getLabel("4000commonwords");
        label_107670.add(word_107670);
        word_107670.addTargetTranslation("desperdício");

        // The "house" label is another lesson 3 topic.
        Noun word_100882 = util.addNoun(100882L, "despertador");
        word_100882.setGender(Gender.MASCULINE);
        word_100882.setArticle(util.getArticle(26L));
        word_100882.setLesson(util.getLesson(3));
        course.add(word_100882);
        Label label_100882 = util.getLabel("house");
        label_100882.add(word_100882);
        word_100882.addTargetTranslation("despertador");

        // The only feminine plural here. It combines setPlural(true) and FEMININE with article 25,
        // the only use of that id in this method.
        Noun word_102404 = util.addNoun(102404L, "despesas");
        word_102404.setPlural(true);
        word_102404.setGender(Gender.FEMININE);
        word_102404.setArticle(util.getArticle(25L));
        word_102404.setLesson(util.getLesson(4));
        course.add(word_102404);
        Label label_102404 = util.getLabel("business");
        label_102404.add(word_102404);
        word_102404.addTargetTranslation("despesas");

        Noun word_104168 = util.addNoun(104168L, "destino");
        word_104168.setGender(Gender.MASCULINE);
        word_104168.setArticle(util.getArticle(26L));
        word_104168.setLesson(util.getLesson(5));
        course.add(word_104168);
        Label label_104168 = util.getLabel("4000commonwords");
        label_104168.add(word_104168);
        word_104168.addTargetTranslation("destino");

        Noun word_103712 = util.addNoun(103712L, "detalhes");
        word_103712.setPlural(true);
        word_103712.setGender(Gender.MASCULINE);
        word_103712.setArticle(util.getArticle(27L));
        word_103712.setLesson(util.getLesson(5));
        course.add(word_103712);
        Label label_103712 = util.getLabel("4000commonwords");
        label_103712.add(word_103712);
        word_103712.addTargetTranslation("detalhes");

        // The "vacation" label goes with lesson 3, and its multi-word text is kept as one entry.
        Noun word_100622 = util.addNoun(100622L, "detector de metal");
        word_100622.setGender(Gender.MASCULINE);
        word_100622.setArticle(util.getArticle(26L));
        word_100622.setLesson(util.getLesson(3));
        course.add(word_100622);
        Label label_100622 = util.getLabel("vacation");
        label_100622.add(word_100622);
        word_100622.addTargetTranslation("detector de metal");

        Noun word_103714 = util.addNoun(103714L, "detergente");
        word_103714.setGender(Gender.MASCULINE);
        word_103714.setArticle(util.getArticle(26L));
        word_103714.setLesson(util.getLesson(5));
        course.add(word_103714);
        Label label_103714 = util.getLabel("4000commonwords");
        label_103714.add(word_103714);
        word_103714.addTargetTranslation("detergente");

        // The noun "deus" and the Word "deus!" below are separate entries with distinct ids,
        // differing only by the exclamation mark. Removing one does not affect the other.
        Noun word_104514 = util.addNoun(104514L, "deus");
        word_104514.setGender(Gender.MASCULINE);
        word_104514.setArticle(util.getArticle(26L));
        word_104514.setLesson(util.getLesson(5));
        course.add(word_104514);
        Label label_104514 = util.getLabel("4000commonwords");
        label_104514.add(word_104514);
        word_104514.addTargetTranslation("deus");

        Word word_104532 = util.addWord(104532L, "deus!");
        word_104532.setLesson(util.getLesson(5));
        course.add(word_104532);
        Label label_104532 = util.getLabel("4000commonwords");
        label_104532.add(word_104532);
        word_104532.addTargetTranslation("deus!");

        // "dever" is registered as a masculine noun here, while "deveria" just below is a plain
        // Word in a different label and lesson.
        Noun word_103858 = util.addNoun(103858L, "dever");
        word_103858.setGender(Gender.MASCULINE);
        word_103858.setArticle(util.getArticle(26L));
        word_103858.setLesson(util.getLesson(5));
        course.add(word_103858);
        Label label_103858 = util.getLabel("4000commonwords");
        label_103858.add(word_103858);
        word_103858.addTargetTranslation("dever");

        // The "100commonwords" label goes with lesson 1, the lowest lesson number used in this
        // method.
        Word word_100128 = util.addWord(100128L, "deveria");
        word_100128.setLesson(util.getLesson(1));
        course.add(word_100128);
        Label label_100128 = util.getLabel("100commonwords");
        label_100128.add(word_100128);
        word_100128.addTargetTranslation("deveria");

        Word word_103852 = util.addWord(103852L, "devido à");
        word_103852.setLesson(util.getLesson(5));
        course.add(word_103852);
        Label label_103852 = util.getLabel("4000commonwords");
        label_103852.add(word_103852);
        word_103852.addTargetTranslation("devido à");

// The only Verb in this method. It goes through the same lesson, course, label and translation
// steps as a Word, and only then is the same object passed to the helper. The helper attaches
// every conjugation to this Verb, not to the course.
Verb word_104486 = util.addVerb(104486L, "devolver");
        word_104486.setLesson(util.getLesson(5));
        course.add(word_104486);
        Label label_104486 = util.getLabel("4000commonwords");
        label_104486.add(word_104486);
        word_104486.addTargetTranslation("devolver");
        // The course only ever receives the Verb. Its 41 conjugations reach the course indirectly,
        // through the Verb's own collection.
        addVerbConjugsWord104486(word_104486, util);

        // Only "dez", "dezenove", "dezesseis", "dezessete" and "dezoito" call setImage in this
        // method. The call sits after the label step and before the translation, and "dezembro"
        // just below has no image.
        Word word_102678 = util.addWord(102678L, "dez");
        word_102678.setLesson(util.getLesson(1));
        course.add(word_102678);
        Label label_102678 = util.getLabel("numbers");
        label_102678.add(word_102678);
        word_102678.setImage("ten.png");
        word_102678.addTargetTranslation("dez");

        // The "time" label goes with lesson 1, the same as "numbers" above.
        Word word_100216 = util.addWord(100216L, "dezembro");
        word_100216.setLesson(util.getLesson(1));
        course.add(word_100216);
        Label label_100216 = util.getLabel("time");
        label_100216.add(word_100216);
        word_100216.addTargetTranslation("dezembro");

        // Unlike "dez", this and the next three number words use "4000commonwords" with lesson 5
        // yet still get an image. The image choice is independent of label and lesson.
        Word word_108060 = util.addWord(108060L, "dezenove");
        word_108060.setLesson(util.getLesson(5));
        course.add(word_108060);
        Label label_108060 = util.getLabel("4000commonwords");
        label_108060.add(word_108060);
        word_108060.setImage("nineteen.png");
        word_108060.addTargetTranslation("dezenove");

        Word word_108098 = util.addWord(108098L, "dezesseis");
        word_108098.setLesson(util.getLesson(5));
        course.add(word_108098);
        Label label_108098 = util.getLabel("4000commonwords");
        label_108098.add(word_108098);
        word_108098.setImage("sixteen.png");
        word_108098.addTargetTranslation("dezesseis");

        Word word_108092 = util.addWord(108092L, "dezessete");
        word_108092.setLesson(util.getLesson(5));
        course.add(word_108092);
        Label label_108092 = util.getLabel("4000commonwords");
        label_108092.add(word_108092);
        word_108092.setImage("seventeen.png");
        word_108092.addTargetTranslation("dezessete");

        Word word_107974 = util.addWord(107974L, "dezoito");
        word_107974.setLesson(util.getLesson(5));
        course.add(word_107974);
        Label label_107974 = util.getLabel("4000commonwords");
        label_107974.add(word_107974);
        word_107974.setImage("eighteen.png");
        word_107974.addTargetTranslation("dezoito");
    }

    /**
     * Builds the conjugation table of "devolver". For each tense name it creates one
     * VerbConjugation per pronoun key through util.newVerbConjugation, passing the parent Verb and
     * false, adds it to that Verb, and sets its spelled form as the target translation. Seven
     * tenses use the five keys "1s", "2s", "3s", "1m" and "3m", "imperative" uses four, and
     * "gerund" and "past participle" use only "all". That gives 7 × 5 + 4 + 2 = 41 entries.
     */
    private static void addVerbConjugsWord104486(Verb word_104486, ConstructCourseUtil util) {
        // Ids are the verb id times 100 plus a running count starting at 01: 104486 × 100 + 1 =
        // 10448601. The two numbers at the end of each local name track tense (8 to 17) and
        // pronoun key (18 to 23). They exist only as names and are never passed to util.
        VerbConjugation verbConjugation_104486_8_18 = util.newVerbConjugation(10448601L, util.getTense("present"),  util.getPronoun("1s"), word_104486, false);
        word_104486.add(verbConjugation_104486_8_18);
        verbConjugation_104486_8_18.addTargetTranslation("devolvo");

        VerbConjugation verbConjugation_104486_8_19 = util.newVerbConjugation(10448602L, util.getTense("present"),  util.getPronoun("2s"), word_104486, false);
        word_104486.add(verbConjugation_104486_8_19);
        verbConjugation_104486_8_19.addTargetTranslation("devolves");

        VerbConjugation verbConjugation_104486_8_20 = util.newVerbConjugation(10448603L, util.getTense("present"),  util.getPronoun("3s"), word_104486, false);
        word_104486.add(verbConjugation_104486_8_20);
        verbConjugation_104486_8_20.addTargetTranslation("devolve");

        VerbConjugation verbConjugation_104486_8_21 = util.newVerbConjugation(10448604L, util.getTense("present"),  util.getPronoun("1m"), word_104486, false);
        word_104486.add(verbConjugation_104486_8_21);
        verbConjugation_104486_8_21.addTargetTranslation("devolvemos");

        VerbConjugation verbConjugation_104486_8_22 = util.newVerbConjugation(10448605L, util.getTense("present"),  util.getPronoun("3m"), word_104486, false);
        word_104486.add(verbConjugation_104486_8_22);
        verbConjugation_104486_8_22.addTargetTranslation("devolvem");

        // Each five-key tense takes five consecutive ids: present uses 01 to 05 and imperfect 06
        // to 10. "devolvia" appears here for "1s" and again for "3s" as two distinct entries.
        VerbConjugation verbConjugation_104486_9_18 = util.newVerbConjugation(10448606L, util.getTense("imperfect"),  util.getPronoun("1s"), word_104486, false);
        word_104486.add(verbConjugation_104486_9_18);
        verbConjugation_104486_9_18.addTargetTranslation("devolvia");

        VerbConjugation verbConjugation_104486_9_19 = util.newVerbConjugation(10448607L, util.getTense("imperfect"),  util.getPronoun("2s"), word_104486, false);
        word_104486.add(verbConjugation_104486_9_19);
        verbConjugation_104486_9_19.addTargetTranslation("devolvias");

        VerbConjugation verbConjugation_104486_9_20 = util.newVerbConjugation(10448608L, util.getTense("imperfect"),  util.getPronoun("3s"), word_104486, false);
        word_104486.add(verbConjugation_104486_9_20);
        verbConjugation_104486_9_20.addTargetTranslation("devolvia");

        VerbConjugation verbConjugation_104486_9_21 = util.newVerbConjugation(10448609L, util.getTense("imperfect"),  util.getPronoun("1m"), word_104486, false);
        word_104486.add(verbConjugation_104486_9_21);
        verbConjugation_104486_9_21.addTargetTranslation("devolvíamos");

        VerbConjugation verbConjugation_104486_9_22 = util.newVerbConjugation(10448610L, util.getTense("imperfect"),  util.getPronoun("3m"), word_104486, false);
        word_104486.add(verbConjugation_104486_9_22);
        verbConjugation_104486_9_22.addTargetTranslation("devolviam");

        // Preterite starts at count 11, giving 10448611, right after the ten ids of present and
        // imperfect.
        VerbConjugation verbConjugation_104486_10_18 = util.newVerbConjugation(10448611L, util.getTense("preterite"),  util.getPronoun("1s"), word_104486, false);
        word_104486.add(verbConjugation_104486_10_18);
        verbConjugation_104486_10_18.addTargetTranslation("devolvi");

        VerbConjugation verbConjugation_104486_10_19 = util.newVerbConjugation(10448612L, util.getTense("preterite"),  util.getPronoun("2s"), word_104486, false);
        word_104486.add(verbConjugation_104486_10_19);
        verbConjugation_104486_10_19.addTargetTranslation("devolveste");

        VerbConjugation verbConjugation_104486_10_20 = util.newVerbConjugation(10448613L, util.getTense("preterite"),  util.getPronoun("3s"), word_104486, false);
        word_104486.add(verbConjugation_104486_10_20);
        verbConjugation_104486_10_20.addTargetTranslation("devolveu");

        // "devolvemos" also appears under present "1m" (10448604). Identical spellings under
        // different tense and pronoun keys are separate entries by design of this table.
        VerbConjugation verbConjugation_104486_10_21 = util.newVerbConjugation(10448614L, util.getTense("preterite"),  util.getPronoun("1m"), word_104486, false);
        word_104486.add(verbConjugation_104486_10_21);
        verbConjugation_104486_10_21.addTargetTranslation("devolvemos");

        VerbConjugation verbConjugation_104486_10_22 = util.newVerbConjugation(10448615L, util.getTense("preterite"),  util.getPronoun("3m"), word_104486, false);
        word_104486.add(verbConjugation_104486_10_22);
        verbConjugation_104486_10_22.addTargetTranslation("devolveram");

        // Future occupies counts 16 to 20, continuing the five-per-tense run.
        VerbConjugation verbConjugation_104486_11_18 = util.newVerbConjugation(10448616L, util.getTense("future"),  util.getPronoun("1s"), word_104486, false);
        word_104486.add(verbConjugation_104486_11_18);
        verbConjugation_104486_11_18.addTargetTranslation("devolverei");

        VerbConjugation verbConjugation_104486_11_19 = util.newVerbConjugation(10448617L, util.getTense("future"),  util.getPronoun("2s"), word_104486, false);
        word_104486.add(verbConjugation_104486_11_19);
        verbConjugation_104486_11_19.addTargetTranslation("devolverás");

        VerbConjugation verbConjugation_104486_11_20 = util.newVerbConjugation(10448618L, util.getTense("future"),  util.getPronoun("3s"), word_104486, false);
        word_104486.add(verbConjugation_104486_11_20);
        verbConjugation_104486_11_20.addTargetTranslation("devolverá");

        VerbConjugation verbConjugation_104486_11_21 = util.newVerbConjugation(10448619L, util.getTense("future"),  util.getPronoun("1m"), word_104486, false);
        word_104486.add(verbConjugation_104486_11_21);
        verbConjugation_104486_11_21.addTargetTranslation("devolveremos");

        VerbConjugation verbConjugation_104486_11_22 = util.newVerbConjugation(10448620L, util.getTense("future"),  util.getPronoun("3m"), word_104486, false);
        word_104486.add(verbConjugation_104486_11_22);
        verbConjugation_104486_11_22.addTargetTranslation("devolverão");

        // Conditional occupies counts 21 to 25. "devolveria" repeats for "1s" and "3s", like
        // "devolvia" in the imperfect.
        VerbConjugation verbConjugation_104486_12_18 = util.newVerbConjugation(10448621L, util.getTense("conditional"),  util.getPronoun("1s"), word_104486, false);
        word_104486.add(verbConjugation_104486_12_18);
        verbConjugation_104486_12_18.addTargetTranslation("devolveria");

        VerbConjugation verbConjugation_104486_12_19 = util.newVerbConjugation(10448622L, util.getTense("conditional"),  util.getPronoun("2s"), word_104486, false);
        word_104486.add(verbConjugation_104486_12_19);
        verbConjugation_104486_12_19.addTargetTranslation("devolverias");

        VerbConjugation verbConjugation_104486_12_20 = util.newVerbConjugation(10448623L, util.getTense("conditional"),  util.getPronoun("3s"), word_104486, false);
        word_104486.add(verbConjugation_104486_12_20);
        verbConjugation_104486_12_20.addTargetTranslation("devolveria");

        VerbConjugation verbConjugation_104486_12_21 = util.newVerbConjugation(10448624L, util.getTense("conditional"),  util.getPronoun("1m"), word_104486, false);
        word_104486.add(verbConjugation_104486_12_21);
        verbConjugation_104486_12_21.addTargetTranslation("devolveríamos");

        VerbConjugation verbConjugation_104486_12_22 = util.newVerbConjugation(10448625L, util.getTense("conditional"),  util.getPronoun("3m"), word_104486, false);
        word_104486.add(verbConjugation_104486_12_22);
        verbConjugation_104486_12_22.addTargetTranslation("devolveriam");

        // Imperative has no "1s" entry, yet the count moves straight from 10448625 to 10448626.
        // Ids therefore number creations in order rather than encode tense and pronoun, so
        // inserting an entry mid-table would shift every later count. "devolve" here repeats the
        // present "3s" spelling.
        VerbConjugation verbConjugation_104486_13_19 = util.newVerbConjugation(10448626L, util.getTense("imperative"),  util.getPronoun("2s"), word_104486, false);
        word_104486.add(verbConjugation_104486_13_19);
        verbConjugation_104486_13_19.addTargetTranslation("devolve");

        // "devolva" here is the same spelling used for present subjunctive "1s" and "3s" below,
        // each as its own entry.
        VerbConjugation verbConjugation_104486_13_20 = util.newVerbConjugation(10448627L, util.getTense("imperative"),  util.getPronoun("3s"), word_104486, false);
        word_104486.add(verbConjugation_104486_13_20);
        verbConjugation_104486_13_20.addTargetTranslation("devolva");

        VerbConjugation verbConjugation_104486_13_21 = util.newVerbConjugation(10448628L, util.getTense("imperative"),  util.getPronoun("1m"), word_104486, false);
        word_104486.add(verbConjugation_104486_13_21);
        verbConjugation_104486_13_21.addTargetTranslation("devolvamos");

        VerbConjugation verbConjugation_104486_13_22 = util.newVerbConjugation(10448629L, util.getTense("imperative"),  util.getPronoun("3m"), word_104486, false);
        word_104486.add(verbConjugation_104486_13_22);
        verbConjugation_104486_13_22.addTargetTranslation("devolvam");

        // Present subjunctive takes counts 30 to 34, right after the four imperative ids 26 to 29.
        VerbConjugation verbConjugation_104486_14_18 = util.newVerbConjugation(10448630L, util.getTense("present subjunctive"),  util.getPronoun("1s"), word_104486, false);
        word_104486.add(verbConjugation_104486_14_18);
        verbConjugation_104486_14_18.addTargetTranslation("devolva");

        VerbConjugation verbConjugation_104486_14_19 = util.newVerbConjugation(10448631L, util.getTense("present subjunctive"),  util.getPronoun("2s"), word_104486, false);
        word_104486.add(verbConjugation_104486_14_19);
        verbConjugation_104486_14_19.addTargetTranslation("devolvas");

        VerbConjugation verbConjugation_104486_14_20 = util.newVerbConjugation(10448632L, util.getTense("present subjunctive"),  util.getPronoun("3s"), word_104486, false);
        word_104486.add(verbConjugation_104486_14_20);
        verbConjugation_104486_14_20.addTargetTranslation("devolva");

        VerbConjugation verbConjugation_104486_14_21 = util.newVerbConjugation(10448633L, util.getTense("present subjunctive"),  util.getPronoun("1m"), word_104486, false);
        word_104486.add(verbConjugation_104486_14_21);
        verbConjugation_104486_14_21.addTargetTranslation("devolvamos");

        VerbConjugation verbConjugation_104486_14_22 = util.newVerbConjugation(10448634L, util.getTense("present subjunctive"),  util.getPronoun("3m"), word_104486, false);
        word_104486.add(verbConjugation_104486_14_22);
        verbConjugation_104486_14_22.addTargetTranslation("devolvam");

        // Imperfect subjunctive takes counts 35 to 39. "devolvesse" repeats for "1s" and "3s",
        // following the same pattern as the imperfect and conditional.
        VerbConjugation verbConjugation_104486_15_18 = util.newVerbConjugation(10448635L, util.getTense("imperfect subjunctive"),  util.getPronoun("1s"), word_104486, false);
        word_104486.add(verbConjugation_104486_15_18);
        verbConjugation_104486_15_18.addTargetTranslation("devolvesse");

        VerbConjugation verbConjugation_104486_15_19 = util.newVerbConjugation(10448636L, util.getTense("imperfect subjunctive"),  util.getPronoun("2s"), word_104486, false);
        word_104486.add(verbConjugation_104486_15_19);
        verbConjugation_104486_15_19.addTargetTranslation("devolvesses");

        VerbConjugation verbConjugation_104486_15_20 = util.newVerbConjugation(10448637L, util.getTense("imperfect subjunctive"),  util.getPronoun("3s"), word_104486, false);
        word_104486.add(verbConjugation_104486_15_20);
        verbConjugation_104486_15_20.addTargetTranslation("devolvesse");

        VerbConjugation verbConjugation_104486_15_21 = util.newVerbConjugation(10448638L, util.getTense("imperfect subjunctive"),  util.getPronoun("1m"), word_104486, false);
        word_104486.add(verbConjugation_104486_15_21);
        verbConjugation_104486_15_21.addTargetTranslation("devolvêssemos");

        VerbConjugation verbConjugation_104486_15_22 = util.newVerbConjugation(10448639L, util.getTense("imperfect subjunctive"),  util.getPronoun("3m"), word_104486, false);
        word_104486.add(verbConjugation_104486_15_22);
        verbConjugation_104486_15_22.addTargetTranslation("devolvessem");

        // Gerund and past participle are created once each with the key "all" and close the table
        // as counts 40 and 41. With a two-digit count, 99 conjugations fit before an id would
        // reach 10448700, where the same scheme would begin for word 104487.
        VerbConjugation verbConjugation_104486_16_23 = util.newVerbConjugation(10448640L, util.getTense("gerund"),  util.getPronoun("all"), word_104486, false);
        word_104486.add(verbConjugation_104486_16_23);
        verbConjugation_104486_16_23.addTargetTranslation("devolvendo");

        VerbConjugation verbConjugation_104486_17_23 = util.newVerbConjugation(10448641L, util.getTense("past participle"),  util.getPronoun("all"), word_104486, false);
        word_104486.add(verbConjugation_104486_17_23);
        verbConjugation_104486_17_23.addTargetTranslation("devolvido");
    }
}
