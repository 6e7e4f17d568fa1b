/*
 * Loads one block of vocabulary into a Course, covering 50 entries from "jantar" to "lançamento do
 * dardo". Each entry is created through the ConstructCourseUtil factory under a fixed numeric id,
 * given a lesson, added to the course, filed under one label and given a target translation. Nouns
 * also receive a gender and an article, and some also get a plural flag or an image. The one verb,
 * "lamber", is passed to a private helper that builds its conjugation table from tenses and
 * pronouns looked up by name on the same util. The Course and the lessons, labels, articles,
 * tenses and pronouns fetched from util are shared state across all these calls.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and only static methods, so it keeps no state of its own between calls. Everything
 * it builds ends up in the Course and in the objects handed out by the util instance the caller
 * passes in.
 */
public class CourseMethod29 {

    /**
     * Runs the same recipe 50 times in a fixed order: create the entry from util with its id and
     * text, set the lesson, add it to the course, add it to one label, then add a translation.
     * Entries are listed by their text rather than by id, so the ids jump around, for example
     * 103744 followed by 102288. Each id appears once here. The method returns nothing; its whole
     * effect is on course and on the objects util returns. It is package-private, so only code in
     * the same package can call it.
     */
    static void writeWords1950(Course course, ConstructCourseUtil util) {
        // A plain Word is used for entries that need no gender or article. Only the Noun entries
        // below get those, so switching an entry to addWord also means dropping its setGender and
        // setArticle calls.
        Word word_jantar_103744 = util.addWord(103744L, "jantar");
        // Lesson numbers used in this method run from 1 to 5. In this method every entry under the
        // "4000commonwords" label is placed in lesson 5, and the "100commonwords" entry is placed
        // in lesson 1.
        word_jantar_103744.setLesson(util.getLesson(5));
        // The entry is added to the course before it is put into a label, and the same object is
        // shared by both. Later changes through this variable, such as adding the translation,
        // therefore show up wherever the object is held.
        course.add(word_jantar_103744);
        // Labels are looked up by string on every use instead of being cached in a local. Each
        // entry goes into exactly one label, and the same label string, for example
        // "4000commonwords", is looked up again for each entry that uses it.
        util.getLabel("4000commonwords").add(word_jantar_103744);
        // Every entry in this method gets one target translation, and in each case it is the same
        // text that was passed to addWord, addNoun or addVerb. Editing the text of an entry
        // therefore means editing both strings to keep them matched.
        word_jantar_103744.addTargetTranslation("jantar");
        Word word_japão_102288 = util.addWord(102288L, "japão");
        word_japão_102288.setLesson(util.getLesson(4));
        course.add(word_japão_102288);
        // This is the only entry in the method placed under "countries". It stays a plain Word, so
        // it carries no gender or article.
        util.getLabel("countries").add(word_japão_102288);
        word_japão_102288.addTargetTranslation("japão");
        // addNoun returns a Noun, which exposes the gender, article and plural setters that a
        // plain Word does not.
        Noun word_jaqueta_101444 = util.addNoun(101444L, "jaqueta");
        word_jaqueta_101444.setGender(Gender.FEMININE);
        // The article number follows gender and number throughout this method: every feminine noun
        // gets 24, every singular masculine noun gets 26, and both plural nouns get 27. Changing a
        // noun's gender or plural flag without changing this number would break that pattern.
        word_jaqueta_101444.setArticle(util.getArticle(24));
        word_jaqueta_101444.setLesson(util.getLesson(4));
        course.add(word_jaqueta_101444);
        util.getLabel("clothing2").add(word_jaqueta_101444);
        word_jaqueta_101444.addTargetTranslation("jaqueta");
        Noun word_jardim_101482 = util.addNoun(101482L, "jardim");
        word_jardim_101482.setGender(Gender.MASCULINE);
        word_jardim_101482.setArticle(util.getArticle(26));
        word_jardim_101482.setLesson(util.getLesson(3));
        course.add(word_jardim_101482);
        util.getLabel("house").add(word_jardim_101482);
        word_jardim_101482.addTargetTranslation("jardim");
        // Multi-word texts such as this one are stored as a single entry with one id. The spaces
        // are kept in both the text and the translation.
        Noun word_jardim_de_infância_102642 = util.addNoun(102642L, "jardim de infância");
        word_jardim_de_infância_102642.setGender(Gender.MASCULINE);
        word_jardim_de_infância_102642.setArticle(util.getArticle(26));
        word_jardim_de_infância_102642.setLesson(util.getLesson(4));
        course.add(word_jardim_de_infância_102642);
        util.getLabel("city").add(word_jardim_de_infância_102642);
        word_jardim_de_infância_102642.addTargetTranslation("jardim de infância");
        // Same stem as the two "jardim" entries around it, but a separate entry under its own id,
        // lesson and label. Nothing links these entries to each other.
        Noun word_jardim_zoológico_107812 = util.addNoun(107812L, "jardim zoológico");
        word_jardim_zoológico_107812.setGender(Gender.MASCULINE);
        word_jardim_zoológico_107812.setArticle(util.getArticle(26));
        word_jardim_zoológico_107812.setLesson(util.getLesson(5));
        course.add(word_jardim_zoológico_107812);
        util.getLabel("4000commonwords").add(word_jardim_zoológico_107812);
        word_jardim_zoológico_107812.addTargetTranslation("jardim zoológico");
        Noun word_jardineiro_101828 = util.addNoun(101828L, "jardineiro");
        word_jardineiro_101828.setGender(Gender.MASCULINE);
        word_jardineiro_101828.setArticle(util.getArticle(26));
        word_jardineiro_101828.setLesson(util.getLesson(3));
        course.add(word_jardineiro_101828);
        util.getLabel("working").add(word_jardineiro_101828);
        word_jardineiro_101828.addTargetTranslation("jardineiro");
        // "jarra" and "jarro" below are separate nouns with different genders and therefore
        // different article numbers (24 and 26), even though their texts differ by one letter.
        Noun word_jarra_101224 = util.addNoun(101224L, "jarra");
        word_jarra_101224.setGender(Gender.FEMININE);
        word_jarra_101224.setArticle(util.getArticle(24));
        word_jarra_101224.setLesson(util.getLesson(3));
        course.add(word_jarra_101224);
        util.getLabel("working").add(word_jarra_101224);
        word_jarra_101224.addTargetTranslation("jarra");
        Noun word_jarro_101376 = util.addNoun(101376L, "jarro");
        word_jarro_101376.setGender(Gender.MASCULINE);
        word_jarro_101376.setArticle(util.getArticle(26));
        word_jarro_101376.setLesson(util.getLesson(3));
        course.add(word_jarro_101376);
        util.getLabel("eating").add(word_jarro_101376);
        word_jarro_101376.addTargetTranslation("jarro");
        Noun word_javali_101692 = util.addNoun(101692L, "javali");
        word_javali_101692.setGender(Gender.MASCULINE);
        word_javali_101692.setArticle(util.getArticle(26));
        word_javali_101692.setLesson(util.getLesson(1));
        course.add(word_javali_101692);
        util.getLabel("animals1").add(word_javali_101692);
        word_javali_101692.addTargetTranslation("javali");
        // From here the plain Word entries are mostly lesson 5 under "4000commonwords". Entries
        // marked as verbs in other ways, such as "jejuar" and "jogar", are still created with
        // addWord, so they get no conjugations; only addVerb entries get a conjugation table.
        Word word_jeitoso_104630 = util.addWord(104630L, "jeitoso");
        word_jeitoso_104630.setLesson(util.getLesson(5));
        course.add(word_jeitoso_104630);
        util.getLabel("4000commonwords").add(word_jeitoso_104630);
        word_jeitoso_104630.addTargetTranslation("jeitoso");
        Word word_jejuar_108188 = util.addWord(108188L, "jejuar");
        word_jejuar_108188.setLesson(util.getLesson(5));
        course.add(word_jejuar_108188);
        util.getLabel("4000commonwords").add(word_jejuar_108188);
        word_jejuar_108188.addTargetTranslation("jejuar");
        Noun word_joalheiro_105028 = util.addNoun(105028L, "joalheiro");
        word_joalheiro_105028.setGender(Gender.MASCULINE);
        word_joalheiro_105028.setArticle(util.getArticle(26));
        word_joalheiro_105028.setLesson(util.getLesson(5));
        course.add(word_joalheiro_105028);
        util.getLabel("4000commonwords").add(word_joalheiro_105028);
        word_joalheiro_105028.addTargetTranslation("joalheiro");
        Noun word_joelho_100340 = util.addNoun(100340L, "joelho");
        word_joelho_100340.setGender(Gender.MASCULINE);
        word_joelho_100340.setArticle(util.getArticle(26));
        word_joelho_100340.setLesson(util.getLesson(2));
        course.add(word_joelho_100340);
        util.getLabel("body").add(word_joelho_100340);
        word_joelho_100340.addTargetTranslation("joelho");
        Noun word_jogador_100408 = util.addNoun(100408L, "jogador");
        word_jogador_100408.setGender(Gender.MASCULINE);
        word_jogador_100408.setArticle(util.getArticle(26));
        word_jogador_100408.setLesson(util.getLesson(3));
        course.add(word_jogador_100408);
        util.getLabel("sports").add(word_jogador_100408);
        word_jogador_100408.addTargetTranslation("jogador");
        Word word_jogar_106086 = util.addWord(106086L, "jogar");
        word_jogar_106086.setLesson(util.getLesson(5));
        course.add(word_jogar_106086);
        util.getLabel("4000commonwords").add(word_jogar_106086);
        word_jogar_106086.addTargetTranslation("jogar");
        Noun word_jogo_100414 = util.addNoun(100414L, "jogo");
        word_jogo_100414.setGender(Gender.MASCULINE);
        word_jogo_100414.setArticle(util.getArticle(26));
        word_jogo_100414.setLesson(util.getLesson(3));
        course.add(word_jogo_100414);
        util.getLabel("sports").add(word_jogo_100414);
        word_jogo_100414.addTargetTranslation("jogo");
        // The singular "jogo" above and this plural "jogos" are independent entries with separate
        // ids. Nothing here connects one to the other.
        Noun word_jogos_105368 = util.addNoun(105368L, "jogos");
        // The plural flag is set before gender and article. This plural masculine noun is matched
        // by article 27, as is "jogos de azar" just below.
        word_jogos_105368.setPlural(true);
        word_jogos_105368.setGender(Gender.MASCULINE);
        word_jogos_105368.setArticle(util.getArticle(27));
        word_jogos_105368.setLesson(util.getLesson(5));
        course.add(word_jogos_105368);
        util.getLabel("4000commonwords").add(word_jogos_105368);
        word_jogos_105368.addTargetTranslation("jogos");
        // A plural multi-word noun uses the same recipe as "jogos": it is flagged plural and given
        // article 27.
        Noun word_jogos_de_azar_104424 = util.addNoun(104424L, "jogos de azar");
        word_jogos_de_azar_104424.setPlural(true);
        word_jogos_de_azar_104424.setGender(Gender.MASCULINE);
        word_jogos_de_azar_104424.setArticle(util.getArticle(27));
        word_jogos_de_azar_104424.setLesson(util.getLesson(5));
        course.add(word_jogos_de_azar_104424);
        util.getLabel("4000commonwords").add(word_jogos_de_azar_104424);
        word_jogos_de_azar_104424.addTargetTranslation("jogos de azar");
        Noun word_jornada_105038 = util.addNoun(105038L, "jornada");
        word_jornada_105038.setGender(Gender.FEMININE);
        word_jornada_105038.setArticle(util.getArticle(24));
        word_jornada_105038.setLesson(util.getLesson(5));
        course.add(word_jornada_105038);
        util.getLabel("4000commonwords").add(word_jornada_105038);
        word_jornada_105038.addTargetTranslation("jornada");
        // This is one of only two entries in the method that gets an image. The image file name is
        // set after the label and before the translation.
        Noun word_jornal_105682 = util.addNoun(105682L, "jornal");
        word_jornal_105682.setGender(Gender.MASCULINE);
        word_jornal_105682.setArticle(util.getArticle(26));
        word_jornal_105682.setLesson(util.getLesson(5));
        course.add(word_jornal_105682);
        util.getLabel("4000commonwords").add(word_jornal_105682);
        // setImage is called on just two entries here, "jornal" and "lagosta". Every other entry
        // is built without an image.
        word_jornal_105682.setImage("newspaper.png");
        word_jornal_105682.addTargetTranslation("jornal");
        // Created as a plain Word, so unlike the nouns around it, it carries no gender or article.
        Word word_jornalista_101860 = util.addWord(101860L, "jornalista");
        word_jornalista_101860.setLesson(util.getLesson(3));
        course.add(word_jornalista_101860);
        util.getLabel("working").add(word_jornalista_101860);
        word_jornalista_101860.addTargetTranslation("jornalista");
        Word word_joven_102026 = util.addWord(102026L, "joven");
        word_joven_102026.setLesson(util.getLesson(1));
        course.add(word_joven_102026);
        util.getLabel("adjectives").add(word_joven_102026);
        word_joven_102026.addTargetTranslation("joven");
        Noun word_judeu_105026 = util.addNoun(105026L, "judeu");
        word_judeu_105026.setGender(Gender.MASCULINE);
        word_judeu_105026.setArticle(util.getArticle(26));
        word_judeu_105026.setLesson(util.getLesson(5));
        course.add(word_judeu_105026);
        util.getLabel("4000commonwords").add(word_judeu_105026);
        word_judeu_105026.addTargetTranslation("judeu");
        // "juiz" and "júri" further down are the two entries in this method under the "legal"
        // label. Both are in lesson 4.
        Noun word_juiz_100426 = util.addNoun(100426L, "juiz");
        word_juiz_100426.setGender(Gender.MASCULINE);
        word_juiz_100426.setArticle(util.getArticle(26));
        word_juiz_100426.setLesson(util.getLesson(4));
        course.add(word_juiz_100426);
        util.getLabel("legal").add(word_juiz_100426);
        word_juiz_100426.addTargetTranslation("juiz");
        Word word_julgar_108228 = util.addWord(108228L, "julgar");
        word_julgar_108228.setLesson(util.getLesson(5));
        course.add(word_julgar_108228);
        util.getLabel("4000commonwords").add(word_julgar_108228);
        word_julgar_108228.addTargetTranslation("julgar");
        // "julho" and "junho" are both lesson 1 entries under the "time" label. Their ids, 100206
        // and 100204, are listed in the reverse of numeric order.
        Word word_julho_100206 = util.addWord(100206L, "julho");
        word_julho_100206.setLesson(util.getLesson(1));
        course.add(word_julho_100206);
        util.getLabel("time").add(word_julho_100206);
        word_julho_100206.addTargetTranslation("julho");
        Word word_junho_100204 = util.addWord(100204L, "junho");
        word_junho_100204.setLesson(util.getLesson(1));
        course.add(word_junho_100204);
        util.getLabel("time").add(word_junho_100204);
        word_junho_100204.addTargetTranslation("junho");
        // Hyphenated text is kept as is. The variable name replaces the hyphen with an underscore
        // only because Java identifiers cannot contain one.
        Word word_juntar_se_105032 = util.addWord(105032L, "juntar-se");
        word_juntar_se_105032.setLesson(util.getLesson(5));
        course.add(word_juntar_se_105032);
        util.getLabel("4000commonwords").add(word_juntar_se_105032);
        word_juntar_se_105032.addTargetTranslation("juntar-se");
        Word word_juntos_107350 = util.addWord(107350L, "juntos");
        word_juntos_107350.setLesson(util.getLesson(5));
        course.add(word_juntos_107350);
        util.getLabel("4000commonwords").add(word_juntos_107350);
        word_juntos_107350.addTargetTranslation("juntos");
        Word word_jurar_107164 = util.addWord(107164L, "jurar");
        word_jurar_107164.setLesson(util.getLesson(5));
        course.add(word_jurar_107164);
        util.getLabel("4000commonwords").add(word_jurar_107164);
        word_jurar_107164.addTargetTranslation("jurar");
        Word word_jurista_101830 = util.addWord(101830L, "jurista");
        word_jurista_101830.setLesson(util.getLesson(3));
        course.add(word_jurista_101830);
        util.getLabel("working").add(word_jurista_101830);
        word_jurista_101830.addTargetTranslation("jurista");
        Word word_justificar_105058 = util.addWord(105058L, "justificar");
        word_justificar_105058.setLesson(util.getLesson(5));
        course.add(word_justificar_105058);
        util.getLabel("4000commonwords").add(word_justificar_105058);
        word_justificar_105058.addTargetTranslation("justificar");
        Noun word_justiça_105056 = util.addNoun(105056L, "justiça");
        word_justiça_105056.setGender(Gender.FEMININE);
        word_justiça_105056.setArticle(util.getArticle(24));
        word_justiça_105056.setLesson(util.getLesson(5));
        course.add(word_justiça_105056);
        util.getLabel("4000commonwords").add(word_justiça_105056);
        word_justiça_105056.addTargetTranslation("justiça");
        Word word_justo_102028 = util.addWord(102028L, "justo");
        word_justo_102028.setLesson(util.getLesson(1));
        course.add(word_justo_102028);
        util.getLabel("adjectives").add(word_justo_102028);
        word_justo_102028.addTargetTranslation("justo");
        Noun word_juventude_107804 = util.addNoun(107804L, "juventude");
        word_juventude_107804.setGender(Gender.FEMININE);
        word_juventude_107804.setArticle(util.getArticle(24));
        word_juventude_107804.setLesson(util.getLesson(5));
        course.add(word_juventude_107804);
        util.getLabel("4000commonwords").add(word_juventude_107804);
        word_juventude_107804.addTargetTranslation("juventude");
        // Placed after the "ju" entries, even though it starts with "j", so the listing follows
        // its own text order and not plain code-point order. Moving entries around does not matter
        // to the course, since each one is added independently.
        Word word_já_100054 = util.addWord(100054L, "já");
        word_já_100054.setLesson(util.getLesson(1));
        course.add(word_já_100054);
        // This is the only entry in the method under "100commonwords". It sits in lesson 1, unlike
        // the lesson 5 entries under "4000commonwords".
        util.getLabel("100commonwords").add(word_já_100054);
        word_já_100054.addTargetTranslation("já");
        // Accented texts are passed as ordinary Java string literals. The variable name carries
        // the accent too, so the source file has to be compiled with an encoding that reads these
        // characters correctly.
        Noun word_júri_100428 = util.addNoun(100428L, "júri");
        word_júri_100428.setGender(Gender.MASCULINE);
        word_júri_100428.setArticle(util.getArticle(26));
        word_júri_100428.setLesson(util.getLesson(4));
        course.add(word_júri_100428);
        util.getLabel("legal").add(word_júri_100428);
        word_júri_100428.addTargetTranslation("júri");
        Noun word_lado_106744 = util.addNoun(106744L, "lado");
        word_lado_106744.setGender(Gender.MASCULINE);
        word_lado_106744.setArticle(util.getArticle(26));
        word_lado_106744.setLesson(util.getLesson(5));
        course.add(word_lado_106744);
        util.getLabel("4000commonwords").add(word_lado_106744);
        word_lado_106744.addTargetTranslation("lado");
        Noun word_ladrão_106486 = util.addNoun(106486L, "ladrão");
        word_ladrão_106486.setGender(Gender.MASCULINE);
        word_ladrão_106486.setArticle(util.getArticle(26));
        word_ladrão_106486.setLesson(util.getLesson(5));
        course.add(word_ladrão_106486);
        util.getLabel("4000commonwords").add(word_ladrão_106486);
        word_ladrão_106486.addTargetTranslation("ladrão");
        // "lagarta" and "lagarto" are both lesson 4 entries under "animals2". They are separate
        // nouns with different genders, and so they get articles 24 and 26.
        Noun word_lagarta_100500 = util.addNoun(100500L, "lagarta");
        word_lagarta_100500.setGender(Gender.FEMININE);
        word_lagarta_100500.setArticle(util.getArticle(24));
        word_lagarta_100500.setLesson(util.getLesson(4));
        course.add(word_lagarta_100500);
        util.getLabel("animals2").add(word_lagarta_100500);
        word_lagarta_100500.addTargetTranslation("lagarta");
        Noun word_lagarto_100742 = util.addNoun(100742L, "lagarto");
        word_lagarto_100742.setGender(Gender.MASCULINE);
        word_lagarto_100742.setArticle(util.getArticle(26));
        word_lagarto_100742.setLesson(util.getLesson(4));
        course.add(word_lagarto_100742);
        util.getLabel("animals2").add(word_lagarto_100742);
        word_lagarto_100742.addTargetTranslation("lagarto");
        Noun word_lago_105106 = util.addNoun(105106L, "lago");
        word_lago_105106.setGender(Gender.MASCULINE);
        word_lago_105106.setArticle(util.getArticle(26));
        word_lago_105106.setLesson(util.getLesson(5));
        course.add(word_lago_105106);
        util.getLabel("4000commonwords").add(word_lago_105106);
        word_lago_105106.addTargetTranslation("lago");
        // Like "jornal", this noun gets an image in addition to the usual noun fields.
        Noun word_lagosta_101146 = util.addNoun(101146L, "lagosta");
        word_lagosta_101146.setGender(Gender.FEMININE);
        word_lagosta_101146.setArticle(util.getArticle(24));
        word_lagosta_101146.setLesson(util.getLesson(2));
        course.add(word_lagosta_101146);
        util.getLabel("food").add(word_lagosta_101146);
        // The image is set after the label and before the translation. As with "jornal", the call
        // is just another setter on the same object, so its position within the block does not
        // change the result.
        word_lagosta_101146.setImage("lobster.png");
        word_lagosta_101146.addTargetTranslation("lagosta");
        // The variable name is used as it stands. The entry itself is an ordinary masculine noun
        // in lesson 1 under "animals1".
        Noun word_lama___100364 = util.addNoun(100364L, "lama");
        word_lama___100364.setGender(Gender.MASCULINE);
        word_lama___100364.setArticle(util.getArticle(26));
        word_lama___100364.setLesson(util.getLesson(1));
        course.add(word_lama___100364);
        util.getLabel("animals1").add(word_lama___100364);
        word_lama___100364.addTargetTranslation("lama");
        // This is the only addVerb call in the method. The Verb goes through the usual steps
        // first, and then the helper below attaches its conjugations.
        Verb word_lamber_105192 = util.addVerb(105192L, "lamber");
        word_lamber_105192.setLesson(util.getLesson(5));
        course.add(word_lamber_105192);
        util.getLabel("4000commonwords").add(word_lamber_105192);
        word_lamber_105192.addTargetTranslation("lamber");
        // Conjugations are attached after the verb has been created, added to the course and
        // labelled, and they are attached to this same Verb object. The helper needs the Verb that
        // util returned here, because each conjugation is built with that Verb as an argument and
        // then added to it.
        addVerbConjugsWord105192(word_lamber_105192, util);

        // Plain noun recipe again, after the verb block. The blank line above only separates the
        // verb and its helper call from the following entries.
        Noun word_lampejo_107994 = util.addNoun(107994L, "lampejo");
        word_lampejo_107994.setGender(Gender.MASCULINE);
        word_lampejo_107994.setArticle(util.getArticle(26));
        word_lampejo_107994.setLesson(util.getLesson(5));
        course.add(word_lampejo_107994);
        util.getLabel("4000commonwords").add(word_lampejo_107994);
        word_lampejo_107994.addTargetTranslation("lampejo");
        Noun word_lanche_106838 = util.addNoun(106838L, "lanche");
        word_lanche_106838.setGender(Gender.MASCULINE);
        word_lanche_106838.setArticle(util.getArticle(26));
        word_lanche_106838.setLesson(util.getLesson(5));
        course.add(word_lanche_106838);
        util.getLabel("4000commonwords").add(word_lanche_106838);
        word_lanche_106838.addTargetTranslation("lanche");
        Noun word_lanterna_104258 = util.addNoun(104258L, "lanterna");
        word_lanterna_104258.setGender(Gender.FEMININE);
        word_lanterna_104258.setArticle(util.getArticle(24));
        word_lanterna_104258.setLesson(util.getLesson(5));
        course.add(word_lanterna_104258);
        util.getLabel("4000commonwords").add(word_lanterna_104258);
        word_lanterna_104258.addTargetTranslation("lanterna");
        // The last entry is a multi-word plain Word under "sports" in lesson 3. Because it is a
        // Word and not a Noun, it carries no gender or article even though it is a noun phrase.
        Word word_lançamento_do_dardo_102192 = util.addWord(102192L, "lançamento do dardo");
        word_lançamento_do_dardo_102192.setLesson(util.getLesson(3));
        course.add(word_lançamento_do_dardo_102192);
        util.getLabel("sports").add(word_lançamento_do_dardo_102192);
        word_lançamento_do_dardo_102192.addTargetTranslation("lançamento do dardo");
    }

    /**
     * Builds 41 conjugations for the verb: 5 pronouns for each of present, imperfect, preterite,
     * future, conditional, present subjunctive and imperfect subjunctive, 4 for the imperative
     * with no "1s", and one "all" form each for the gerund and the past participle. 7 × 5 + 4 + 2
     * = 41. Tenses and pronouns are looked up by string on each call, so every key used here must
     * resolve in util. The pronoun keys used are "1s", "2s", "3s", "1m", "3m" and "all"; "2m"
     * never appears.
     */
    private static void addVerbConjugsWord105192(Verb word_lamber_105192, ConstructCourseUtil util) {
        // Each conjugation id is the verb id times 100 plus a running number from 01. For example,
        // 105192 × 100 + 1 = 10519201, and the last one is 10519241. A running number above 99
        // would run into the block that starts at 105193 × 100 = 10519300, so the numbering must
        // stay below 100.
        VerbConjugation verbConjugation_105192_8_18 = util.newVerbConjugation(10519201L,
                util.getTense("present"), util.getPronoun("1s"), word_lamber_105192, false);
        // Each conjugation is passed the verb when it is built and is also added to the verb. Both
        // steps are done for every form, in that order, before the form's text is set on it.
        word_lamber_105192.add(verbConjugation_105192_8_18);
        // The translation is set after the conjugation has been added to the verb. The object is
        // shared, so the text is still visible through the verb.
        verbConjugation_105192_8_18.addTargetTranslation("lambo");
        VerbConjugation verbConjugation_105192_8_19 = util.newVerbConjugation(10519202L,
                util.getTense("present"), util.getPronoun("2s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_8_19);
        verbConjugation_105192_8_19.addTargetTranslation("lambes");
        VerbConjugation verbConjugation_105192_8_20 = util.newVerbConjugation(10519203L,
                util.getTense("present"), util.getPronoun("3s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_8_20);
        // "lambe" is used here for present "3s" and again later for imperative "2s". The two are
        // separate conjugation objects with their own ids.
        verbConjugation_105192_8_20.addTargetTranslation("lambe");
        VerbConjugation verbConjugation_105192_8_21 = util.newVerbConjugation(10519204L,
                util.getTense("present"), util.getPronoun("1m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_8_21);
        verbConjugation_105192_8_21.addTargetTranslation("lambemos");
        VerbConjugation verbConjugation_105192_8_22 = util.newVerbConjugation(10519205L,
                util.getTense("present"), util.getPronoun("3m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_8_22);
        verbConjugation_105192_8_22.addTargetTranslation("lambem");
        // The imperfect block continues the running number at 06 and uses the same five pronoun
        // keys in the same order as the present block.
        VerbConjugation verbConjugation_105192_9_18 = util.newVerbConjugation(10519206L,
                util.getTense("imperfect"), util.getPronoun("1s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_9_18);
        verbConjugation_105192_9_18.addTargetTranslation("lambia");
        VerbConjugation verbConjugation_105192_9_19 = util.newVerbConjugation(10519207L,
                util.getTense("imperfect"), util.getPronoun("2s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_9_19);
        verbConjugation_105192_9_19.addTargetTranslation("lambias");
        VerbConjugation verbConjugation_105192_9_20 = util.newVerbConjugation(10519208L,
                util.getTense("imperfect"), util.getPronoun("3s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_9_20);
        // The imperfect "1s" and "3s" forms share the text "lambia" but are stored as distinct
        // conjugations, 10519206 and 10519208.
        verbConjugation_105192_9_20.addTargetTranslation("lambia");
        VerbConjugation verbConjugation_105192_9_21 = util.newVerbConjugation(10519209L,
                util.getTense("imperfect"), util.getPronoun("1m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_9_21);
        verbConjugation_105192_9_21.addTargetTranslation("lambíamos");
        VerbConjugation verbConjugation_105192_9_22 = util.newVerbConjugation(10519210L,
                util.getTense("imperfect"), util.getPronoun("3m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_9_22);
        verbConjugation_105192_9_22.addTargetTranslation("lambiam");
        // Preterite forms take running numbers 11 to 15.
        VerbConjugation verbConjugation_105192_10_18 = util.newVerbConjugation(10519211L,
                util.getTense("preterite"), util.getPronoun("1s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_10_18);
        verbConjugation_105192_10_18.addTargetTranslation("lambi");
        VerbConjugation verbConjugation_105192_10_19 = util.newVerbConjugation(10519212L,
                util.getTense("preterite"), util.getPronoun("2s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_10_19);
        verbConjugation_105192_10_19.addTargetTranslation("lambeste");
        VerbConjugation verbConjugation_105192_10_20 = util.newVerbConjugation(10519213L,
                util.getTense("preterite"), util.getPronoun("3s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_10_20);
        verbConjugation_105192_10_20.addTargetTranslation("lambeu");
        VerbConjugation verbConjugation_105192_10_21 = util.newVerbConjugation(10519214L,
                util.getTense("preterite"), util.getPronoun("1m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_10_21);
        // "lambemos" also appears as present "1m" (10519204). The duplicate text is allowed
        // because each form is keyed by its own id and its tense and pronoun.
        verbConjugation_105192_10_21.addTargetTranslation("lambemos");
        VerbConjugation verbConjugation_105192_10_22 = util.newVerbConjugation(10519215L,
                util.getTense("preterite"), util.getPronoun("3m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_10_22);
        verbConjugation_105192_10_22.addTargetTranslation("lamberam");
        // Future forms take running numbers 16 to 20.
        VerbConjugation verbConjugation_105192_11_18 = util.newVerbConjugation(10519216L,
                util.getTense("future"), util.getPronoun("1s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_11_18);
        verbConjugation_105192_11_18.addTargetTranslation("lamberei");
        VerbConjugation verbConjugation_105192_11_19 = util.newVerbConjugation(10519217L,
                util.getTense("future"), util.getPronoun("2s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_11_19);
        verbConjugation_105192_11_19.addTargetTranslation("lamberás");
        VerbConjugation verbConjugation_105192_11_20 = util.newVerbConjugation(10519218L,
                util.getTense("future"), util.getPronoun("3s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_11_20);
        verbConjugation_105192_11_20.addTargetTranslation("lamberá");
        VerbConjugation verbConjugation_105192_11_21 = util.newVerbConjugation(10519219L,
                util.getTense("future"), util.getPronoun("1m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_11_21);
        verbConjugation_105192_11_21.addTargetTranslation("lamberemos");
        VerbConjugation verbConjugation_105192_11_22 = util.newVerbConjugation(10519220L,
                util.getTense("future"), util.getPronoun("3m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_11_22);
        verbConjugation_105192_11_22.addTargetTranslation("lamberão");
        // Conditional forms take running numbers 21 to 25. As in the imperfect, the "1s" and "3s"
        // texts are the same.
        VerbConjugation verbConjugation_105192_12_18 = util.newVerbConjugation(10519221L,
                util.getTense("conditional"), util.getPronoun("1s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_12_18);
        verbConjugation_105192_12_18.addTargetTranslation("lamberia");
        VerbConjugation verbConjugation_105192_12_19 = util.newVerbConjugation(10519222L,
                util.getTense("conditional"), util.getPronoun("2s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_12_19);
        verbConjugation_105192_12_19.addTargetTranslation("lamberias");
        VerbConjugation verbConjugation_105192_12_20 = util.newVerbConjugation(10519223L,
                util.getTense("conditional"), util.getPronoun("3s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_12_20);
        verbConjugation_105192_12_20.addTargetTranslation("lamberia");
        VerbConjugation verbConjugation_105192_12_21 = util.newVerbConjugation(10519224L,
                util.getTense("conditional"), util.getPronoun("1m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_12_21);
        verbConjugation_105192_12_21.addTargetTranslation("lamberíamos");
        VerbConjugation verbConjugation_105192_12_22 = util.newVerbConjugation(10519225L,
                util.getTense("conditional"), util.getPronoun("3m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_12_22);
        verbConjugation_105192_12_22.addTargetTranslation("lamberiam");
        // The imperative block starts at "2s" and has no "1s" form. That leaves it with four
        // conjugations and keeps the running numbers contiguous at 26 to 29.
        VerbConjugation verbConjugation_105192_13_19 = util.newVerbConjugation(10519226L,
                util.getTense("imperative"), util.getPronoun("2s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_13_19);
        verbConjugation_105192_13_19.addTargetTranslation("lambe");
        VerbConjugation verbConjugation_105192_13_20 = util.newVerbConjugation(10519227L,
                util.getTense("imperative"), util.getPronoun("3s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_13_20);
        // "lamba" is used here and again for present subjunctive "1s" and "3s", giving three
        // conjugation objects with the same text under ids 10519227, 10519230 and 10519232.
        verbConjugation_105192_13_20.addTargetTranslation("lamba");
        VerbConjugation verbConjugation_105192_13_21 = util.newVerbConjugation(10519228L,
                util.getTense("imperative"), util.getPronoun("1m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_13_21);
        verbConjugation_105192_13_21.addTargetTranslation("lambamos");
        VerbConjugation verbConjugation_105192_13_22 = util.newVerbConjugation(10519229L,
                util.getTense("imperative"), util.getPronoun("3m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_13_22);
        verbConjugation_105192_13_22.addTargetTranslation("lambam");
        // Present subjunctive forms take running numbers 30 to 34. The tense key contains a space
        // and is passed exactly as written.
        VerbConjugation verbConjugation_105192_14_18 = util.newVerbConjugation(10519230L,
                util.getTense("present subjunctive"), util.getPronoun("1s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_14_18);
        verbConjugation_105192_14_18.addTargetTranslation("lamba");
        VerbConjugation verbConjugation_105192_14_19 = util.newVerbConjugation(10519231L,
                util.getTense("present subjunctive"), util.getPronoun("2s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_14_19);
        verbConjugation_105192_14_19.addTargetTranslation("lambas");
        VerbConjugation verbConjugation_105192_14_20 = util.newVerbConjugation(10519232L,
                util.getTense("present subjunctive"), util.getPronoun("3s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_14_20);
        verbConjugation_105192_14_20.addTargetTranslation("lamba");
        VerbConjugation verbConjugation_105192_14_21 = util.newVerbConjugation(10519233L,
                util.getTense("present subjunctive"), util.getPronoun("1m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_14_21);
        verbConjugation_105192_14_21.addTargetTranslation("lambamos");
        VerbConjugation verbConjugation_105192_14_22 = util.newVerbConjugation(10519234L,
                util.getTense("present subjunctive"), util.getPronoun("3m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_14_22);
        verbConjugation_105192_14_22.addTargetTranslation("lambam");
        // Imperfect subjunctive forms take running numbers 35 to 39.
        VerbConjugation verbConjugation_105192_15_18 = util.newVerbConjugation(10519235L,
                util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_15_18);
        verbConjugation_105192_15_18.addTargetTranslation("lambesse");
        VerbConjugation verbConjugation_105192_15_19 = util.newVerbConjugation(10519236L,
                util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_15_19);
        verbConjugation_105192_15_19.addTargetTranslation("lambesses");
        VerbConjugation verbConjugation_105192_15_20 = util.newVerbConjugation(10519237L,
                util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_15_20);
        verbConjugation_105192_15_20.addTargetTranslation("lambesse");
        VerbConjugation verbConjugation_105192_15_21 = util.newVerbConjugation(10519238L,
                util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_15_21);
        // The "1m" form carries an accent that the other forms in this block lack. It is stored
        // exactly as written.
        verbConjugation_105192_15_21.addTargetTranslation("lambêssemos");
        VerbConjugation verbConjugation_105192_15_22 = util.newVerbConjugation(10519239L,
                util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_15_22);
        verbConjugation_105192_15_22.addTargetTranslation("lambessem");
        // The two non-finite forms use the "all" pronoun key instead of a person. Each gets a
        // single conjugation with running numbers 40 and 41.
        VerbConjugation verbConjugation_105192_16_23 = util.newVerbConjugation(10519240L,
                util.getTense("gerund"), util.getPronoun("all"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_16_23);
        verbConjugation_105192_16_23.addTargetTranslation("lambendo");
        VerbConjugation verbConjugation_105192_17_23 = util.newVerbConjugation(10519241L,
                util.getTense("past participle"), util.getPronoun("all"), word_lamber_105192, false);
        word_lamber_105192.add(verbConjugation_105192_17_23);
        // This past participle, 10519241, is the last conjugation, so the next free running number
        // for this verb would be 42.
        verbConjugation_105192_17_23.addTargetTranslation("lambido");
    }

}
