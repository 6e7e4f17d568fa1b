/*
 * Builds one ordered run of Portuguese vocabulary entries, from "com" through "confiável", and
 * attaches each one to the Course passed in. writeWords750 walks a fixed list of entries. For
 * each, it gets a Word, Noun or Verb from the ConstructCourseUtil, sets its lesson, adds it to the
 * course, adds it to a named label, and records a target translation. The one Verb, "começar", is
 * then passed to addVerbConjugsWord100282, which flags it basic and attaches 41 conjugations keyed
 * by tense and pronoun names. The class keeps no fields, so all shared state lives in the course
 * and util arguments.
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
 * Holds only static, package-private methods and no fields, so a caller must pass the same Course
 * and ConstructCourseUtil into every call it wants to build into.
 */
public class CourseMethod77 {
    /**
     * Adds 50 entries in a fixed order, each in one straight-line block with no branches or loops.
     * Entries run in plain character-code order of their text, not in ID order and not in
     * dictionary order with accents folded. For example, "cometa" precedes "começar" because 't'
     * (U+0074) sorts below 'ç' (U+00E7), and "com tesão" precedes "comando" because a space sorts
     * below 'a'. A new entry placed by that rule keeps the run in the same order.
     */
    static void writeWords750(Course course, ConstructCourseUtil util) {
        // Each block follows one pattern: create the entry from a numeric ID and its text, set its
        // lesson, add it to the course, add it to one label, then add a translation. Plain Word
        // entries pass a long ID, written with an L suffix as in 100020L, while the Noun and Verb
        // calls below pass int literals.
        Word word_100020 = util.addWord(100020L, "com");
        word_100020.setLesson(util.getLesson(1));
        course.add(word_100020);
        // Labels are looked up by name string in every block, even when the previous block used
        // the same name. A misspelled name here is not checked at compile time.
        Label label_100020 = util.getLabel("100commonwords");
        label_100020.add(word_100020);
        // In every block of this method, the target translation is exactly the same text the entry
        // was created with. For example, "com" is created and translated as "com".
        word_100020.addTargetTranslation("com");
        // Multi-word phrases such as "com fome" are stored as one entry whose text includes the
        // space, not as two separate words.
        Word word_104806 = util.addWord(104806L, "com fome");
        word_104806.setLesson(util.getLesson(5));
        course.add(word_104806);
        // In this method, every "4000commonwords" entry is paired with lesson 5, and every
        // "100commonwords" entry is paired with lesson 1.
        Label label_104806 = util.getLabel("4000commonwords");
        label_104806.add(word_104806);
        word_104806.addTargetTranslation("com fome");
        Word word_102774 = util.addWord(102774L, "com medo");
        word_102774.setLesson(util.getLesson(5));
        course.add(word_102774);
        Label label_102774 = util.getLabel("4000commonwords");
        label_102774.add(word_102774);
        word_102774.addTargetTranslation("com medo");
        Word word_101106 = util.addWord(101106L, "com raiva");
        word_101106.setLesson(util.getLesson(3));
        course.add(word_101106);
        // The "feelings" label appears only here, with lesson 3. Keeping the label and lesson
        // pairing consistent matches every other label used in this method, since each label name
        // is only ever seen with one lesson number.
        Label label_101106 = util.getLabel("feelings");
        label_101106.add(word_101106);
        word_101106.addTargetTranslation("com raiva");
        Word word_104768 = util.addWord(104768L, "com tesão");
        word_104768.setLesson(util.getLesson(5));
        course.add(word_104768);
        Label label_104768 = util.getLabel("4000commonwords");
        label_104768.add(word_104768);
        word_104768.addTargetTranslation("com tesão");
        // Nouns get two more settings than plain words: a Gender value and an article fetched by
        // number from util. In this method, every masculine noun uses article 26 and every
        // feminine singular noun uses article 24.
        Noun word_102430 = util.addNoun(102430, "comando");
        word_102430.setGender(Gender.MASCULINE);
        word_102430.setArticle(util.getArticle(26));
        word_102430.setLesson(util.getLesson(4));
        course.add(word_102430);
        // "business" is paired with lesson 4 for each of its entries here: "comando",
        // "compartilhar" and "comércio".
        Label label_102430 = util.getLabel("business");
        label_102430.add(word_102430);
        word_102430.addTargetTranslation("comando");
        Noun word_103314 = util.addNoun(103314, "comboio");
        word_103314.setGender(Gender.MASCULINE);
        word_103314.setArticle(util.getArticle(26));
        word_103314.setLesson(util.getLesson(5));
        course.add(word_103314);
        Label label_103314 = util.getLabel("4000commonwords");
        label_103314.add(word_103314);
        word_103314.addTargetTranslation("comboio");
        Noun word_104400 = util.addNoun(104400, "combustível");
        word_104400.setGender(Gender.MASCULINE);
        word_104400.setArticle(util.getArticle(26));
        word_104400.setLesson(util.getLesson(5));
        course.add(word_104400);
        Label label_104400 = util.getLabel("4000commonwords");
        label_104400.add(word_104400);
        word_104400.addTargetTranslation("combustível");
        // "comemorar" is entered through addWord, not addVerb, so it gets no conjugations and no
        // basic flag. The same holds for "comer", "comprar", "concordar" and the other verbs in
        // this method except "começar".
        Word word_103396 = util.addWord(103396L, "comemorar");
        word_103396.setLesson(util.getLesson(5));
        course.add(word_103396);
        Label label_103396 = util.getLabel("4000commonwords");
        label_103396.add(word_103396);
        word_103396.addTargetTranslation("comemorar");
        Noun word_103748 = util.addNoun(103748, "comensal");
        word_103748.setGender(Gender.MASCULINE);
        word_103748.setArticle(util.getArticle(26));
        word_103748.setLesson(util.getLesson(5));
        course.add(word_103748);
        Label label_103748 = util.getLabel("4000commonwords");
        label_103748.add(word_103748);
        word_103748.addTargetTranslation("comensal");
        Word word_103880 = util.addWord(103880L, "comer");
        word_103880.setLesson(util.getLesson(5));
        course.add(word_103880);
        Label label_103880 = util.getLabel("4000commonwords");
        label_103880.add(word_103880);
        word_103880.addTargetTranslation("comer");
        // "comerciante" is a plain Word, so unlike the Noun blocks it is given no gender and no
        // article.
        Word word_101786 = util.addWord(101786L, "comerciante");
        word_101786.setLesson(util.getLesson(3));
        course.add(word_101786);
        Label label_101786 = util.getLabel("working");
        label_101786.add(word_101786);
        word_101786.addTargetTranslation("comerciante");
        // "cometa" is the only entry here under "universe", again with lesson 4, the same lesson
        // as "business" and "transport".
        Word word_100864 = util.addWord(100864L, "cometa");
        word_100864.setLesson(util.getLesson(4));
        course.add(word_100864);
        Label label_100864 = util.getLabel("universe");
        label_100864.add(word_100864);
        word_100864.addTargetTranslation("cometa");
        // The only Verb in this method. The block follows the shared pattern and then needs the
        // extra call below to attach its conjugated forms.
        Verb word_100282 = util.addVerb(100282, "começar");
        word_100282.setLesson(util.getLesson(1));
        course.add(word_100282);
        Label label_100282 = util.getLabel("verbs");
        label_100282.add(word_100282);
        word_100282.addTargetTranslation("começar");
        // The conjugations are attached only after the verb has been given its lesson, course and
        // label. The helper receives the same Verb reference and util, and returns nothing.
        addVerbConjugsWord100282(word_100282, util);
        // "como" sorts after "começar" because the fourth character 'o' is above 'e'. That places
        // it after the whole "come..." group even though 'ç' is a high code point.
        Word word_100026 = util.addWord(100026L, "como");
        word_100026.setLesson(util.getLesson(1));
        course.add(word_100026);
        Label label_100026 = util.getLabel("100commonwords");
        label_100026.add(word_100026);
        word_100026.addTargetTranslation("como");
        // The ellipsis is part of the entry text and of its translation, so this phrase and "como
        // muito / muitos ... como" are each one entry rather than a template filled in elsewhere.
        Word word_102944 = util.addWord(102944L, "como ... como");
        word_102944.setLesson(util.getLesson(5));
        course.add(word_102944);
        Label label_102944 = util.getLabel("4000commonwords");
        label_102944.add(word_102944);
        word_102944.addTargetTranslation("como ... como");
        // The slash with spaces round it is kept literally in both the entry text and the
        // translation. Nothing here splits it into alternatives.
        Word word_102942 = util.addWord(102942L, "como muito / muitos ... como");
        word_102942.setLesson(util.getLesson(5));
        course.add(word_102942);
        Label label_102942 = util.getLabel("4000commonwords");
        label_102942.add(word_102942);
        word_102942.addTargetTranslation("como muito / muitos ... como");
        // The question mark is part of the text. "como?" sorts after "como muito / muitos ...
        // como" because '?' (U+003F) is above the space (U+0020) at the fifth character.
        Word word_104790 = util.addWord(104790L, "como?");
        word_104790.setLesson(util.getLesson(5));
        course.add(word_104790);
        Label label_104790 = util.getLabel("4000commonwords");
        label_104790.add(word_104790);
        word_104790.addTargetTranslation("como?");
        Word word_102354 = util.addWord(102354L, "compartilhar");
        word_102354.setLesson(util.getLesson(4));
        course.add(word_102354);
        Label label_102354 = util.getLabel("business");
        label_102354.add(word_102354);
        word_102354.addTargetTranslation("compartilhar");
        Word word_103548 = util.addWord(103548L, "complementar");
        word_103548.setLesson(util.getLesson(5));
        course.add(word_103548);
        Label label_103548 = util.getLabel("4000commonwords");
        label_103548.add(word_103548);
        word_103548.addTargetTranslation("complementar");
        Word word_108158 = util.addWord(108158L, "completar");
        word_108158.setLesson(util.getLesson(5));
        course.add(word_108158);
        Label label_108158 = util.getLabel("4000commonwords");
        label_108158.add(word_108158);
        word_108158.addTargetTranslation("completar");
        // Entries under "adjectives" use lesson 1, like "100commonwords" and "verbs". They are
        // plain Words, so they carry no gender even though the text is a masculine form.
        Word word_102034 = util.addWord(102034L, "completo");
        word_102034.setLesson(util.getLesson(1));
        course.add(word_102034);
        Label label_102034 = util.getLabel("adjectives");
        label_102034.add(word_102034);
        word_102034.addTargetTranslation("completo");
        Word word_101980 = util.addWord(101980L, "complicado");
        word_101980.setLesson(util.getLesson(1));
        course.add(word_101980);
        Label label_101980 = util.getLabel("adjectives");
        label_101980.add(word_101980);
        word_101980.addTargetTranslation("complicado");
        Word word_103552 = util.addWord(103552L, "compor");
        word_103552.setLesson(util.getLesson(5));
        course.add(word_103552);
        Label label_103552 = util.getLabel("4000commonwords");
        label_103552.add(word_103552);
        word_103552.addTargetTranslation("compor");
        Noun word_103094 = util.addNoun(103094, "comportamento");
        word_103094.setGender(Gender.MASCULINE);
        word_103094.setArticle(util.getArticle(26));
        word_103094.setLesson(util.getLesson(5));
        course.add(word_103094);
        Label label_103094 = util.getLabel("4000commonwords");
        label_103094.add(word_103094);
        word_103094.addTargetTranslation("comportamento");
        // The reflexive form "comportar-se" is kept as one hyphenated entry next to the Noun
        // "comportamento". The two are unrelated objects here.
        Word word_103092 = util.addWord(103092L, "comportar-se");
        word_103092.setLesson(util.getLesson(5));
        course.add(word_103092);
        Label label_103092 = util.getLabel("4000commonwords");
        label_103092.add(word_103092);
        word_103092.addTargetTranslation("comportar-se");
        Word word_103298 = util.addWord(103298L, "comprar");
        word_103298.setLesson(util.getLesson(5));
        course.add(word_103298);
        Label label_103298 = util.getLabel("4000commonwords");
        label_103298.add(word_103298);
        word_103298.addTargetTranslation("comprar");
        // "compras" is the only entry in this method flagged plural. Its plural flag is set before
        // gender and article, and it is the only noun that uses article 25.
        Noun word_106722 = util.addNoun(106722, "compras");
        word_106722.setPlural(true);
        word_106722.setGender(Gender.FEMININE);
        // Article 25 is used only with this plural feminine noun. Feminine singular nouns
        // elsewhere in the method use 24, so a new plural noun should be checked against this
        // pairing rather than copied from a singular block.
        word_106722.setArticle(util.getArticle(25));
        word_106722.setLesson(util.getLesson(5));
        course.add(word_106722);
        Label label_106722 = util.getLabel("4000commonwords");
        label_106722.add(word_106722);
        word_106722.addTargetTranslation("compras");
        Word word_107502 = util.addWord(107502L, "compreender");
        word_107502.setLesson(util.getLesson(5));
        course.add(word_107502);
        Label label_107502 = util.getLabel("4000commonwords");
        label_107502.add(word_107502);
        word_107502.addTargetTranslation("compreender");
        // The pairing of FEMININE with article 24 repeats for every singular feminine noun in this
        // method: "compreensão", "concessão", "concorrência", "conferência" and "confiança".
        Noun word_107504 = util.addNoun(107504, "compreensão");
        word_107504.setGender(Gender.FEMININE);
        word_107504.setArticle(util.getArticle(24));
        word_107504.setLesson(util.getLesson(5));
        course.add(word_107504);
        Label label_107504 = util.getLabel("4000commonwords");
        label_107504.add(word_107504);
        word_107504.addTargetTranslation("compreensão");
        Noun word_105176 = util.addNoun(105176, "comprimento");
        word_105176.setGender(Gender.MASCULINE);
        word_105176.setArticle(util.getArticle(26));
        word_105176.setLesson(util.getLesson(5));
        course.add(word_105176);
        Label label_105176 = util.getLabel("4000commonwords");
        label_105176.add(word_105176);
        word_105176.addTargetTranslation("comprimento");
        Noun word_107198 = util.addNoun(107198, "comprimido");
        word_107198.setGender(Gender.MASCULINE);
        word_107198.setArticle(util.getArticle(26));
        word_107198.setLesson(util.getLesson(5));
        course.add(word_107198);
        Label label_107198 = util.getLabel("4000commonwords");
        label_107198.add(word_107198);
        word_107198.addTargetTranslation("comprimido");
        // "computador" is the only entry under "house" and the only one in this method given an
        // image.
        Noun word_101462 = util.addNoun(101462, "computador");
        word_101462.setGender(Gender.MASCULINE);
        word_101462.setArticle(util.getArticle(26));
        word_101462.setLesson(util.getLesson(3));
        course.add(word_101462);
        Label label_101462 = util.getLabel("house");
        label_101462.add(word_101462);
        // The image is set after the label, just before the translation. It is referenced by file
        // name only, with no path.
        word_101462.setImage("computer.png");
        word_101462.addTargetTranslation("computador");
        // "comércio" comes after "computador" because 'é' (U+00E9) is above 'p' at the fourth
        // character. Inserting an accented entry therefore needs a code-point comparison, not an
        // accent-folded one.
        Noun word_102370 = util.addNoun(102370, "comércio");
        word_102370.setGender(Gender.MASCULINE);
        word_102370.setArticle(util.getArticle(26));
        word_102370.setLesson(util.getLesson(4));
        course.add(word_102370);
        Label label_102370 = util.getLabel("business");
        label_102370.add(word_102370);
        word_102370.addTargetTranslation("comércio");
        Word word_104550 = util.addWord(104550L, "conceder");
        word_104550.setLesson(util.getLesson(5));
        course.add(word_104550);
        Label label_104550 = util.getLabel("4000commonwords");
        label_104550.add(word_104550);
        word_104550.addTargetTranslation("conceder");
        Noun word_107952 = util.addNoun(107952, "conceito");
        word_107952.setGender(Gender.MASCULINE);
        word_107952.setArticle(util.getArticle(26));
        word_107952.setLesson(util.getLesson(5));
        course.add(word_107952);
        Label label_107952 = util.getLabel("4000commonwords");
        label_107952.add(word_107952);
        word_107952.addTargetTranslation("conceito");
        Noun word_103556 = util.addNoun(103556, "concerto");
        word_103556.setGender(Gender.MASCULINE);
        word_103556.setArticle(util.getArticle(26));
        word_103556.setLesson(util.getLesson(5));
        course.add(word_103556);
        Label label_103556 = util.getLabel("4000commonwords");
        label_103556.add(word_103556);
        word_103556.addTargetTranslation("concerto");
        Noun word_108010 = util.addNoun(108010, "concessão");
        word_108010.setGender(Gender.FEMININE);
        word_108010.setArticle(util.getArticle(24));
        word_108010.setLesson(util.getLesson(5));
        course.add(word_108010);
        Label label_108010 = util.getLabel("4000commonwords");
        label_108010.add(word_108010);
        word_108010.addTargetTranslation("concessão");
        Word word_102792 = util.addWord(102792L, "concordar");
        word_102792.setLesson(util.getLesson(5));
        course.add(word_102792);
        Label label_102792 = util.getLabel("4000commonwords");
        label_102792.add(word_102792);
        word_102792.addTargetTranslation("concordar");
        // "concorrência" is filed under "sports" with lesson 3, the same lesson used by
        // "feelings", "working" and "house" here.
        Noun word_100416 = util.addNoun(100416, "concorrência");
        word_100416.setGender(Gender.FEMININE);
        word_100416.setArticle(util.getArticle(24));
        word_100416.setLesson(util.getLesson(3));
        course.add(word_100416);
        Label label_100416 = util.getLabel("sports");
        label_100416.add(word_100416);
        word_100416.addTargetTranslation("concorrência");
        Noun word_103558 = util.addNoun(103558, "condicionador");
        word_103558.setGender(Gender.MASCULINE);
        word_103558.setArticle(util.getArticle(26));
        word_103558.setLesson(util.getLesson(5));
        course.add(word_103558);
        Label label_103558 = util.getLabel("4000commonwords");
        label_103558.add(word_103558);
        word_103558.addTargetTranslation("condicionador");
        // A three-word noun phrase is stored as one Noun with a single gender and article, the
        // same as a single-word noun.
        Noun word_102804 = util.addNoun(102804, "condicionamento de ar");
        word_102804.setGender(Gender.MASCULINE);
        word_102804.setArticle(util.getArticle(26));
        word_102804.setLesson(util.getLesson(5));
        course.add(word_102804);
        Label label_102804 = util.getLabel("4000commonwords");
        label_102804.add(word_102804);
        word_102804.addTargetTranslation("condicionamento de ar");
        // "condutor" is the only entry under "transport", paired with lesson 4.
        Noun word_101260 = util.addNoun(101260, "condutor");
        word_101260.setGender(Gender.MASCULINE);
        word_101260.setArticle(util.getArticle(26));
        word_101260.setLesson(util.getLesson(4));
        course.add(word_101260);
        Label label_101260 = util.getLabel("transport");
        label_101260.add(word_101260);
        word_101260.addTargetTranslation("condutor");
        Word word_103834 = util.addWord(103834L, "conduzir");
        word_103834.setLesson(util.getLesson(5));
        course.add(word_103834);
        Label label_103834 = util.getLabel("4000commonwords");
        label_103834.add(word_103834);
        word_103834.addTargetTranslation("conduzir");
        // "confeiteiro" is a Noun with gender and article, while the other "working" entry,
        // "comerciante", is a plain Word. The label accepts both kinds.
        Noun word_101854 = util.addNoun(101854, "confeiteiro");
        word_101854.setGender(Gender.MASCULINE);
        word_101854.setArticle(util.getArticle(26));
        word_101854.setLesson(util.getLesson(3));
        course.add(word_101854);
        Label label_101854 = util.getLabel("working");
        label_101854.add(word_101854);
        word_101854.addTargetTranslation("confeiteiro");
        Noun word_103562 = util.addNoun(103562, "conferência");
        word_103562.setGender(Gender.FEMININE);
        word_103562.setArticle(util.getArticle(24));
        word_103562.setLesson(util.getLesson(5));
        course.add(word_103562);
        Label label_103562 = util.getLabel("4000commonwords");
        label_103562.add(word_103562);
        word_103562.addTargetTranslation("conferência");
        Noun word_107444 = util.addNoun(107444, "confiança");
        word_107444.setGender(Gender.FEMININE);
        word_107444.setArticle(util.getArticle(24));
        word_107444.setLesson(util.getLesson(5));
        course.add(word_107444);
        Label label_107444 = util.getLabel("4000commonwords");
        label_107444.add(word_107444);
        word_107444.addTargetTranslation("confiança");
        Word word_106208 = util.addWord(106208L, "confidencial");
        word_106208.setLesson(util.getLesson(5));
        course.add(word_106208);
        Label label_106208 = util.getLabel("4000commonwords");
        label_106208.add(word_106208);
        word_106208.addTargetTranslation("confidencial");
        Word word_103564 = util.addWord(103564L, "confirmar");
        word_103564.setLesson(util.getLesson(5));
        course.add(word_103564);
        Label label_103564 = util.getLabel("4000commonwords");
        label_103564.add(word_103564);
        word_103564.addTargetTranslation("confirmar");
        // This is the last block. "confiável" follows "confirmar" because 'á' (U+00E1) is above
        // 'r' at the sixth character.
        Word word_107446 = util.addWord(107446L, "confiável");
        word_107446.setLesson(util.getLesson(5));
        course.add(word_107446);
        Label label_107446 = util.getLabel("4000commonwords");
        label_107446.add(word_107446);
        word_107446.addTargetTranslation("confiável");
    }
    /**
     * Marks the verb basic, then creates and attaches its 41 conjugations in a fixed order. Each
     * one goes through util.newVerbConjugation with an ID, a tense looked up by name, a pronoun
     * looked up by code, the owning verb and false. The order is: five tenses with five pronouns
     * each, the imperative with four, two subjunctives with five each, then the gerund and past
     * participle with one each. That gives 25 + 4 + 10 + 2 = 41.
     */
    private static void addVerbConjugsWord100282(Verb word_100282, ConstructCourseUtil util) {
        // The basic flag is set on the verb before any conjugation is created. It is the only
        // setting this helper makes on the verb other than adding conjugations.
        word_100282.setBasic(true);
        // Conjugation IDs are the verb ID followed by a two-digit sequence number: 100282 × 100 +
        // 1 = 10028201, running up to 10028241. A 100th form would overflow into the next verb's
        // ID range. Each conjugation is created, added to the verb, then given its translation.
        VerbConjugation verbConjugation_100282_8_18 = util.newVerbConjugation(10028201L, util.getTense("present"), util.getPronoun("1s"), word_100282, false);
        word_100282.add(verbConjugation_100282_8_18);
        verbConjugation_100282_8_18.addTargetTranslation("começo");
        // Within each five-pronoun tense, pronoun codes always run "1s", "2s", "3s", "1m", "3m",
        // and the sequence numbers follow that order without gaps.
        VerbConjugation verbConjugation_100282_8_19 = util.newVerbConjugation(10028202L, util.getTense("present"), util.getPronoun("2s"), word_100282, false);
        word_100282.add(verbConjugation_100282_8_19);
        verbConjugation_100282_8_19.addTargetTranslation("começas");
        VerbConjugation verbConjugation_100282_8_20 = util.newVerbConjugation(10028203L, util.getTense("present"), util.getPronoun("3s"), word_100282, false);
        word_100282.add(verbConjugation_100282_8_20);
        verbConjugation_100282_8_20.addTargetTranslation("começa");
        VerbConjugation verbConjugation_100282_8_21 = util.newVerbConjugation(10028204L, util.getTense("present"), util.getPronoun("1m"), word_100282, false);
        word_100282.add(verbConjugation_100282_8_21);
        verbConjugation_100282_8_21.addTargetTranslation("começamos");
        VerbConjugation verbConjugation_100282_8_22 = util.newVerbConjugation(10028205L, util.getTense("present"), util.getPronoun("3m"), word_100282, false);
        word_100282.add(verbConjugation_100282_8_22);
        verbConjugation_100282_8_22.addTargetTranslation("começam");
        // The second tense block continues the sequence at 06. Because the numbering is continuous
        // across tenses, inserting or removing a form would shift every later ID unless the
        // numbers are reassigned by hand.
        VerbConjugation verbConjugation_100282_9_18 = util.newVerbConjugation(10028206L, util.getTense("imperfect"), util.getPronoun("1s"), word_100282, false);
        word_100282.add(verbConjugation_100282_9_18);
        // The same text can belong to different tense and pronoun pairs. Here "começava" is stored
        // for both "1s" and "3s" as separate conjugations with separate IDs.
        verbConjugation_100282_9_18.addTargetTranslation("começava");
        VerbConjugation verbConjugation_100282_9_19 = util.newVerbConjugation(10028207L, util.getTense("imperfect"), util.getPronoun("2s"), word_100282, false);
        word_100282.add(verbConjugation_100282_9_19);
        verbConjugation_100282_9_19.addTargetTranslation("começavas");
        VerbConjugation verbConjugation_100282_9_20 = util.newVerbConjugation(10028208L, util.getTense("imperfect"), util.getPronoun("3s"), word_100282, false);
        word_100282.add(verbConjugation_100282_9_20);
        verbConjugation_100282_9_20.addTargetTranslation("começava");
        VerbConjugation verbConjugation_100282_9_21 = util.newVerbConjugation(10028209L, util.getTense("imperfect"), util.getPronoun("1m"), word_100282, false);
        word_100282.add(verbConjugation_100282_9_21);
        verbConjugation_100282_9_21.addTargetTranslation("começávamos");
        VerbConjugation verbConjugation_100282_9_22 = util.newVerbConjugation(10028210L, util.getTense("imperfect"), util.getPronoun("3m"), word_100282, false);
        word_100282.add(verbConjugation_100282_9_22);
        verbConjugation_100282_9_22.addTargetTranslation("começavam");
        // Preterite forms take IDs 11 to 15. The first-person singular "comecei" drops the cedilla
        // before 'e', so the forms cannot be built by adding endings to a shared stem.
        VerbConjugation verbConjugation_100282_10_18 = util.newVerbConjugation(10028211L, util.getTense("preterite"), util.getPronoun("1s"), word_100282, false);
        word_100282.add(verbConjugation_100282_10_18);
        verbConjugation_100282_10_18.addTargetTranslation("comecei");
        VerbConjugation verbConjugation_100282_10_19 = util.newVerbConjugation(10028212L, util.getTense("preterite"), util.getPronoun("2s"), word_100282, false);
        word_100282.add(verbConjugation_100282_10_19);
        verbConjugation_100282_10_19.addTargetTranslation("começaste");
        VerbConjugation verbConjugation_100282_10_20 = util.newVerbConjugation(10028213L, util.getTense("preterite"), util.getPronoun("3s"), word_100282, false);
        word_100282.add(verbConjugation_100282_10_20);
        verbConjugation_100282_10_20.addTargetTranslation("começou");
        VerbConjugation verbConjugation_100282_10_21 = util.newVerbConjugation(10028214L, util.getTense("preterite"), util.getPronoun("1m"), word_100282, false);
        word_100282.add(verbConjugation_100282_10_21);
        verbConjugation_100282_10_21.addTargetTranslation("começámos");
        VerbConjugation verbConjugation_100282_10_22 = util.newVerbConjugation(10028215L, util.getTense("preterite"), util.getPronoun("3m"), word_100282, false);
        word_100282.add(verbConjugation_100282_10_22);
        verbConjugation_100282_10_22.addTargetTranslation("começaram");
        // Future forms occupy IDs 16 to 20, using the same five pronoun codes in the same order.
        VerbConjugation verbConjugation_100282_11_18 = util.newVerbConjugation(10028216L, util.getTense("future"), util.getPronoun("1s"), word_100282, false);
        word_100282.add(verbConjugation_100282_11_18);
        verbConjugation_100282_11_18.addTargetTranslation("começarei");
        VerbConjugation verbConjugation_100282_11_19 = util.newVerbConjugation(10028217L, util.getTense("future"), util.getPronoun("2s"), word_100282, false);
        word_100282.add(verbConjugation_100282_11_19);
        verbConjugation_100282_11_19.addTargetTranslation("começarás");
        VerbConjugation verbConjugation_100282_11_20 = util.newVerbConjugation(10028218L, util.getTense("future"), util.getPronoun("3s"), word_100282, false);
        word_100282.add(verbConjugation_100282_11_20);
        verbConjugation_100282_11_20.addTargetTranslation("começará");
        VerbConjugation verbConjugation_100282_11_21 = util.newVerbConjugation(10028219L, util.getTense("future"), util.getPronoun("1m"), word_100282, false);
        word_100282.add(verbConjugation_100282_11_21);
        verbConjugation_100282_11_21.addTargetTranslation("começaremos");
        VerbConjugation verbConjugation_100282_11_22 = util.newVerbConjugation(10028220L, util.getTense("future"), util.getPronoun("3m"), word_100282, false);
        word_100282.add(verbConjugation_100282_11_22);
        verbConjugation_100282_11_22.addTargetTranslation("começarão");
        // Conditional forms occupy IDs 21 to 25. Their 1s and 3s texts are identical, as in the
        // imperfect.
        VerbConjugation verbConjugation_100282_12_18 = util.newVerbConjugation(10028221L, util.getTense("conditional"), util.getPronoun("1s"), word_100282, false);
        word_100282.add(verbConjugation_100282_12_18);
        verbConjugation_100282_12_18.addTargetTranslation("começaria");
        VerbConjugation verbConjugation_100282_12_19 = util.newVerbConjugation(10028222L, util.getTense("conditional"), util.getPronoun("2s"), word_100282, false);
        word_100282.add(verbConjugation_100282_12_19);
        verbConjugation_100282_12_19.addTargetTranslation("começarias");
        VerbConjugation verbConjugation_100282_12_20 = util.newVerbConjugation(10028223L, util.getTense("conditional"), util.getPronoun("3s"), word_100282, false);
        word_100282.add(verbConjugation_100282_12_20);
        verbConjugation_100282_12_20.addTargetTranslation("começaria");
        VerbConjugation verbConjugation_100282_12_21 = util.newVerbConjugation(10028224L, util.getTense("conditional"), util.getPronoun("1m"), word_100282, false);
        word_100282.add(verbConjugation_100282_12_21);
        verbConjugation_100282_12_21.addTargetTranslation("começaríamos");
        VerbConjugation verbConjugation_100282_12_22 = util.newVerbConjugation(10028225L, util.getTense("conditional"), util.getPronoun("3m"), word_100282, false);
        word_100282.add(verbConjugation_100282_12_22);
        verbConjugation_100282_12_22.addTargetTranslation("começariam");
        // The imperative has no "1s" entry, so this block holds only four forms, IDs 26 to 29.
        // Every later ID is one lower than a five-per-tense count would give.
        VerbConjugation verbConjugation_100282_13_19 = util.newVerbConjugation(10028226L, util.getTense("imperative"), util.getPronoun("2s"), word_100282, false);
        word_100282.add(verbConjugation_100282_13_19);
        // "começa" is also the present "3s" text, but it is a separate conjugation here, with ID
        // 10028226 instead of 10028203.
        verbConjugation_100282_13_19.addTargetTranslation("começa");
        VerbConjugation verbConjugation_100282_13_20 = util.newVerbConjugation(10028227L, util.getTense("imperative"), util.getPronoun("3s"), word_100282, false);
        word_100282.add(verbConjugation_100282_13_20);
        // "comece" appears three times in this helper: imperative "3s" and present subjunctive
        // "1s" and "3s". Each time it has its own ID.
        verbConjugation_100282_13_20.addTargetTranslation("comece");
        VerbConjugation verbConjugation_100282_13_21 = util.newVerbConjugation(10028228L, util.getTense("imperative"), util.getPronoun("1m"), word_100282, false);
        word_100282.add(verbConjugation_100282_13_21);
        verbConjugation_100282_13_21.addTargetTranslation("comecemos");
        VerbConjugation verbConjugation_100282_13_22 = util.newVerbConjugation(10028229L, util.getTense("imperative"), util.getPronoun("3m"), word_100282, false);
        word_100282.add(verbConjugation_100282_13_22);
        verbConjugation_100282_13_22.addTargetTranslation("comecem");
        // Present subjunctive forms occupy IDs 30 to 34. The "1m" and "3m" texts repeat the
        // imperative ones.
        VerbConjugation verbConjugation_100282_14_18 = util.newVerbConjugation(10028230L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100282, false);
        word_100282.add(verbConjugation_100282_14_18);
        verbConjugation_100282_14_18.addTargetTranslation("comece");
        VerbConjugation verbConjugation_100282_14_19 = util.newVerbConjugation(10028231L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100282, false);
        word_100282.add(verbConjugation_100282_14_19);
        verbConjugation_100282_14_19.addTargetTranslation("comeces");
        VerbConjugation verbConjugation_100282_14_20 = util.newVerbConjugation(10028232L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100282, false);
        word_100282.add(verbConjugation_100282_14_20);
        verbConjugation_100282_14_20.addTargetTranslation("comece");
        VerbConjugation verbConjugation_100282_14_21 = util.newVerbConjugation(10028233L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100282, false);
        word_100282.add(verbConjugation_100282_14_21);
        verbConjugation_100282_14_21.addTargetTranslation("comecemos");
        VerbConjugation verbConjugation_100282_14_22 = util.newVerbConjugation(10028234L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100282, false);
        word_100282.add(verbConjugation_100282_14_22);
        verbConjugation_100282_14_22.addTargetTranslation("comecem");
        // Imperfect subjunctive forms occupy IDs 35 to 39, again with 1s and 3s sharing one text.
        VerbConjugation verbConjugation_100282_15_18 = util.newVerbConjugation(10028235L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100282, false);
        word_100282.add(verbConjugation_100282_15_18);
        verbConjugation_100282_15_18.addTargetTranslation("começasse");
        VerbConjugation verbConjugation_100282_15_19 = util.newVerbConjugation(10028236L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100282, false);
        word_100282.add(verbConjugation_100282_15_19);
        verbConjugation_100282_15_19.addTargetTranslation("começasses");
        VerbConjugation verbConjugation_100282_15_20 = util.newVerbConjugation(10028237L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100282, false);
        word_100282.add(verbConjugation_100282_15_20);
        verbConjugation_100282_15_20.addTargetTranslation("começasse");
        VerbConjugation verbConjugation_100282_15_21 = util.newVerbConjugation(10028238L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100282, false);
        word_100282.add(verbConjugation_100282_15_21);
        verbConjugation_100282_15_21.addTargetTranslation("começássemos");
        VerbConjugation verbConjugation_100282_15_22 = util.newVerbConjugation(10028239L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100282, false);
        word_100282.add(verbConjugation_100282_15_22);
        verbConjugation_100282_15_22.addTargetTranslation("começassem");
        // The last two forms are not split by person. Each uses the single pronoun code "all" and
        // takes one ID, 40 for the gerund.
        VerbConjugation verbConjugation_100282_16_23 = util.newVerbConjugation(10028240L, util.getTense("gerund"), util.getPronoun("all"), word_100282, false);
        word_100282.add(verbConjugation_100282_16_23);
        verbConjugation_100282_16_23.addTargetTranslation("começando");
        // Final form, ID 10028241, which is the 41st sequence number and matches the total count
        // of conjugations added.
        VerbConjugation verbConjugation_100282_17_23 = util.newVerbConjugation(10028241L, util.getTense("past participle"), util.getPronoun("all"), word_100282, false);
        word_100282.add(verbConjugation_100282_17_23);
        verbConjugation_100282_17_23.addTargetTranslation("começado");
    }
}
