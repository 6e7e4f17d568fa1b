/*
 * Registers a fixed batch of Portuguese vocabulary entries into a Course through one static
 * method. For each entry the method asks ConstructCourseUtil to create a Word or a Noun from a
 * numeric id and the Portuguese text. It then sets the entry's lesson, adds it to the course,
 * attaches it to a label fetched by name, and records a target translation. Nouns also get a
 * gender, an article looked up by number and, in some cases, a plural flag. The Course and the
 * util are passed in and are the only state the method changes; the class keeps none of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only the static writer below and declares no fields, so all of its effects land on the
 * arguments passed to that method.
 */
public class CourseMethod58 {

    /**
     * Appends fifty entries to course in source order and returns nothing. Each block builds its
     * own local variables and touches no other block's objects, so one block can be edited or
     * removed without changing how the others are built. A null util would throw a
     * NullPointerException on the very first addWord call. A null course would throw on the first
     * course.add, after util has already created the first word.
     */
    static void writeWords3250(Course course, ConstructCourseUtil util) {

        // 100188 Friday
        Word word_100188 = util.addWord(100188L, "sexta-feira");
        // Lesson numbers in this method run from 1 to 5. The lesson-1 entries here (sexta-feira,
        // sim, simples) are all plain Words; most nouns below go into lesson 5.
        word_100188.setLesson(util.getLesson(1));
        // The word is created through util before it reaches course. Every block keeps that same
        // order: create, set the lesson, then add to the course.
        course.add(word_100188);
        // labels
        Label label_100188 = util.getLabel("time");
        // The label is fetched again by name for every entry rather than held in a shared
        // variable. Its result is dereferenced at once, so a null return for a name would throw
        // here. Each entry's translation string repeats the exact text passed to addWord or
        // addNoun.
        label_100188.add(word_100188);
        // translations
        word_100188.addTargetTranslation("sexta-feira");

        // 106638 section
        Noun word_106638 = util.addNoun(106638L, "seção");
        // Gender is set before the article on every noun in this method. For example, seção is
        // FEMININE and takes article 24, while significado just below is MASCULINE and takes 26.
        word_106638.setGender(Gender.FEMININE);
        // Across this method, article 24 appears only with FEMININE singular nouns, 26 only with
        // MASCULINE singular, 27 only with MASCULINE plural and 25 only with FEMININE plural.
        // Changing a gender or plural flag here therefore means changing the article number too,
        // to keep that pairing.
        word_106638.setArticle(util.getArticle(24L));
        word_106638.setLesson(util.getLesson(5));
        course.add(word_106638);
        // labels
        Label label_106638 = util.getLabel("4000commonwords");
        // In this method the label "4000commonwords" is used only for lesson-5 entries, and every
        // lesson-5 entry carries it. An entry moved to another lesson would break that match
        // unless its label changes as well.
        label_106638.add(word_106638);
        // translations
        word_106638.addTargetTranslation("seção");

        // 105392 meaning
        Noun word_105392 = util.addNoun(105392L, "significado");
        word_105392.setGender(Gender.MASCULINE);
        word_105392.setArticle(util.getArticle(26L));
        word_105392.setLesson(util.getLesson(5));
        course.add(word_105392);
        // labels
        Label label_105392 = util.getLabel("4000commonwords");
        label_105392.add(word_105392);
        // translations
        word_105392.addTargetTranslation("significado");

        // 108242 to signify, to mean
        Word word_108242 = util.addWord(108242L, "significar");
        word_108242.setLesson(util.getLesson(5));
        course.add(word_108242);
        // labels
        Label label_108242 = util.getLabel("4000commonwords");
        label_108242.add(word_108242);
        // translations
        word_108242.addTargetTranslation("significar");

        // 106758 silence
        Noun word_106758 = util.addNoun(106758L, "silêncio");
        word_106758.setGender(Gender.MASCULINE);
        word_106758.setArticle(util.getArticle(26L));
        word_106758.setLesson(util.getLesson(5));
        course.add(word_106758);
        // labels
        Label label_106758 = util.getLabel("4000commonwords");
        label_106758.add(word_106758);
        // translations
        word_106758.addTargetTranslation("silêncio");

        // 100118 yes
        Word word_100118 = util.addWord(100118L, "sim");
        word_100118.setLesson(util.getLesson(1));
        course.add(word_100118);
        // labels
        Label label_100118 = util.getLabel("100commonwords");
        // This is the only entry here with the "100commonwords" label. It sits in lesson 1
        // together with sexta-feira and simples.
        label_100118.add(word_100118);
        // translations
        word_100118.addTargetTranslation("sim");

        // 102056 simple
        Word word_102056 = util.addWord(102056L, "simples");
        word_102056.setLesson(util.getLesson(1));
        course.add(word_102056);
        // labels
        Label label_102056 = util.getLabel("adjectives");
        // Adjectives such as simples are plain Words under the "adjectives" label. Sincero and
        // solitário further down are also plain Words, but they are labelled "4000commonwords" and
        // placed in lesson 5.
        label_102056.add(word_102056);
        // translations
        word_102056.addTargetTranslation("simples");

        // 106766 simply
        Word word_106766 = util.addWord(106766L, "simplesmente");
        // Adverbs follow the same plain-Word path as verbs and adjectives: they get a lesson, a
        // label and a translation, and nothing else.
        word_106766.setLesson(util.getLesson(5));
        course.add(word_106766);
        // labels
        Label label_106766 = util.getLabel("4000commonwords");
        label_106766.add(word_106766);
        // translations
        word_106766.addTargetTranslation("simplesmente");

        // 101344 turn signals
        Noun word_101344 = util.addNoun(101344L, "sinais da volta");
        // setPlural marks this multi-word noun as plural. Together with MASCULINE it goes with
        // article 27 rather than the singular 26 used for sinal below.
        word_101344.setPlural(true);
        word_101344.setGender(Gender.MASCULINE);
        word_101344.setArticle(util.getArticle(27L));
        word_101344.setLesson(util.getLesson(4));
        course.add(word_101344);
        // labels
        Label label_101344 = util.getLabel("car");
        // The "car" label puts this lesson-4 entry into a themed group, separate from the
        // word-frequency groups that most entries here use.
        label_101344.add(word_101344);
        // translations
        word_101344.addTargetTranslation("sinais da volta");

        // 107462 turn signals
        Noun word_107462 = util.addNoun(107462L, "sinais de volta");
        // Same English gloss as the entry above but with different text ("de" instead of "da"), a
        // different id, lesson 5 and another label. Both are added to course as separate entries
        // because nothing here merges them.
        word_107462.setPlural(true);
        word_107462.setGender(Gender.MASCULINE);
        word_107462.setArticle(util.getArticle(27L));
        word_107462.setLesson(util.getLesson(5));
        course.add(word_107462);
        // labels
        Label label_107462 = util.getLabel("4000commonwords");
        // The car-themed variant above and this common-words variant are each reached through
        // their own label, so removing one leaves the other in place.
        label_107462.add(word_107462);
        // translations
        word_107462.addTargetTranslation("sinais de volta");

        // 106754 sign
        Noun word_106754 = util.addNoun(106754L, "sinal");
        word_106754.setGender(Gender.MASCULINE);
        // The singular sinal takes MASCULINE with article 26, while the plural sinais entries
        // above take article 27.
        word_106754.setArticle(util.getArticle(26L));
        word_106754.setLesson(util.getLesson(5));
        course.add(word_106754);
        // labels
        Label label_106754 = util.getLabel("4000commonwords");
        label_106754.add(word_106754);
        // translations
        word_106754.addTargetTranslation("sinal");

        // 101194 street sign
        Noun word_101194 = util.addNoun(101194L, "sinal de rua");
        word_101194.setGender(Gender.MASCULINE);
        word_101194.setArticle(util.getArticle(26L));
        // Lesson 4 is used only by themed entries in this method: the car-labelled sinais da volta
        // and this city-labelled street sign.
        word_101194.setLesson(util.getLesson(4));
        course.add(word_101194);
        // labels
        Label label_101194 = util.getLabel("city");
        label_101194.add(word_101194);
        // translations
        word_101194.addTargetTranslation("sinal de rua");

        // 106772 sincere
        Word word_106772 = util.addWord(106772L, "sincero");
        word_106772.setLesson(util.getLesson(5));
        course.add(word_106772);
        // labels
        Label label_106772 = util.getLabel("4000commonwords");
        label_106772.add(word_106772);
        // translations
        word_106772.addTargetTranslation("sincero");

        // 103104 bell
        Noun word_103104 = util.addNoun(103104L, "sino");
        word_103104.setGender(Gender.MASCULINE);
        word_103104.setArticle(util.getArticle(26L));
        word_103104.setLesson(util.getLesson(5));
        course.add(word_103104);
        // labels
        Label label_103104 = util.getLabel("4000commonwords");
        // After the label comes an extra step on this entry. Only this noun and sol set an image,
        // and each passes a bare file name with no directory part.
        label_103104.add(word_103104);
        // image
        word_103104.setImage("bell.png");
        // translations
        word_103104.addTargetTranslation("sino");

        // 107188 symptom
        Noun word_107188 = util.addNoun(107188L, "sintoma");
        word_107188.setGender(Gender.MASCULINE);
        // Sintoma and sistema below end in -a but are set MASCULINE with article 26. The gender is
        // stated directly on each noun, not derived from the word's ending.
        word_107188.setArticle(util.getArticle(26L));
        word_107188.setLesson(util.getLesson(5));
        course.add(word_107188);
        // labels
        Label label_107188 = util.getLabel("4000commonwords");
        label_107188.add(word_107188);
        // translations
        word_107188.addTargetTranslation("sintoma");

        // 107192 system
        Noun word_107192 = util.addNoun(107192L, "sistema");
        word_107192.setGender(Gender.MASCULINE);
        word_107192.setArticle(util.getArticle(26L));
        word_107192.setLesson(util.getLesson(5));
        course.add(word_107192);
        // labels
        Label label_107192 = util.getLabel("4000commonwords");
        label_107192.add(word_107192);
        // translations
        word_107192.addTargetTranslation("sistema");

        // 104866 immune system
        Noun word_104866 = util.addNoun(104866L, "sistema imunológico");
        word_104866.setGender(Gender.MASCULINE);
        word_104866.setArticle(util.getArticle(26L));
        word_104866.setLesson(util.getLesson(5));
        course.add(word_104866);
        // labels
        Label label_104866 = util.getLabel("4000commonwords");
        label_104866.add(word_104866);
        // translations
        word_104866.addTargetTranslation("sistema imunológico");

        // 107690 site
        Noun word_107690 = util.addNoun(107690L, "site");
        // Site is kept with the same spelling in both the word text and its translation, like
        // every other entry.
        word_107690.setGender(Gender.MASCULINE);
        word_107690.setArticle(util.getArticle(26L));
        word_107690.setLesson(util.getLesson(5));
        course.add(word_107690);
        // labels
        Label label_107690 = util.getLabel("4000commonwords");
        label_107690.add(word_107690);
        // translations
        word_107690.addTargetTranslation("site");

        // 106788 situation
        Noun word_106788 = util.addNoun(106788L, "situação");
        // Situação is FEMININE and therefore takes article 24, matching seção at the start of the
        // method.
        word_106788.setGender(Gender.FEMININE);
        word_106788.setArticle(util.getArticle(24L));
        word_106788.setLesson(util.getLesson(5));
        course.add(word_106788);
        // labels
        Label label_106788 = util.getLabel("4000commonwords");
        label_106788.add(word_106788);
        // translations
        word_106788.addTargetTranslation("situação");

        // 101914 tuxedo
        Noun word_101914 = util.addNoun(101914L, "smoking");
        word_101914.setGender(Gender.MASCULINE);
        word_101914.setArticle(util.getArticle(26L));
        // Lesson 3 here holds themed entries only: clothing (smoking), house (sofá) and working
        // (soldado).
        word_101914.setLesson(util.getLesson(3));
        course.add(word_101914);
        // labels
        Label label_101914 = util.getLabel("clothing");
        label_101914.add(word_101914);
        // translations
        word_101914.addTargetTranslation("smoking");

        // 108298 to sound
        Word word_108298 = util.addWord(108298L, "soar");
        word_108298.setLesson(util.getLesson(5));
        course.add(word_108298);
        // labels
        Label label_108298 = util.getLabel("4000commonwords");
        label_108298.add(word_108298);
        // translations
        word_108298.addTargetTranslation("soar");

        // 101528 eyebrow
        Noun word_101528 = util.addNoun(101528L, "sobrancelha");
        word_101528.setGender(Gender.FEMININE);
        word_101528.setArticle(util.getArticle(24L));
        // Body-part and family entries go into lesson 2. Sobrancelha here and the sobrinho/sogro
        // family entries below all use it.
        word_101528.setLesson(util.getLesson(2));
        course.add(word_101528);
        // labels
        Label label_101528 = util.getLabel("body");
        label_101528.add(word_101528);
        // translations
        word_101528.addTargetTranslation("sobrancelha");

        // 105162 leftovers
        Noun word_105162 = util.addNoun(105162L, "sobras");
        // Sobras is the only FEMININE plural noun in this method, and the only entry that uses
        // article 25.
        word_105162.setPlural(true);
        word_105162.setGender(Gender.FEMININE);
        word_105162.setArticle(util.getArticle(25L));
        word_105162.setLesson(util.getLesson(5));
        course.add(word_105162);
        // labels
        Label label_105162 = util.getLabel("4000commonwords");
        label_105162.add(word_105162);
        // translations
        word_105162.addTargetTranslation("sobras");

        // 102696 about, on, over
        Word word_102696 = util.addWord(102696L, "sobre");
        // Sobre is a preposition, yet it is built as a plain Word in lesson 5 the same way the
        // verbs are.
        word_102696.setLesson(util.getLesson(5));
        course.add(word_102696);
        // labels
        Label label_102696 = util.getLabel("4000commonwords");
        label_102696.add(word_102696);
        // translations
        word_102696.addTargetTranslation("sobre");

        // 103710 dessert
        Noun word_103710 = util.addNoun(103710L, "sobremesa");
        word_103710.setGender(Gender.FEMININE);
        word_103710.setArticle(util.getArticle(24L));
        word_103710.setLesson(util.getLesson(5));
        course.add(word_103710);
        // labels
        Label label_103710 = util.getLabel("4000commonwords");
        label_103710.add(word_103710);
        // translations
        word_103710.addTargetTranslation("sobremesa");

        // 107144 surname
        Noun word_107144 = util.addNoun(107144L, "sobrenome");
        // Sobrenome keeps MASCULINE and article 26 even though its gloss matches no other entry.
        // Each noun's gender is set independently of the rest.
        word_107144.setGender(Gender.MASCULINE);
        word_107144.setArticle(util.getArticle(26L));
        word_107144.setLesson(util.getLesson(5));
        course.add(word_107144);
        // labels
        Label label_107144 = util.getLabel("4000commonwords");
        label_107144.add(word_107144);
        // translations
        word_107144.addTargetTranslation("sobrenome");

        // 105868 overcoat
        Noun word_105868 = util.addNoun(105868L, "sobretudo");
        word_105868.setGender(Gender.MASCULINE);
        word_105868.setArticle(util.getArticle(26L));
        word_105868.setLesson(util.getLesson(5));
        course.add(word_105868);
        // labels
        Label label_105868 = util.getLabel("4000commonwords");
        label_105868.add(word_105868);
        // translations
        word_105868.addTargetTranslation("sobretudo");

        // 107156 survivor
        Noun word_107156 = util.addNoun(107156L, "sobrevivente");
        // Sobrevivente is registered once as MASCULINE with article 26. No FEMININE counterpart is
        // created here.
        word_107156.setGender(Gender.MASCULINE);
        word_107156.setArticle(util.getArticle(26L));
        word_107156.setLesson(util.getLesson(5));
        course.add(word_107156);
        // labels
        Label label_107156 = util.getLabel("4000commonwords");
        label_107156.add(word_107156);
        // translations
        word_107156.addTargetTranslation("sobrevivente");

        // 107154 to survive
        Word word_107154 = util.addWord(107154L, "sobreviver");
        // This verb entry sits right after the noun sobrevivente. The two are unrelated in code
        // and differ only in id, factory method and the setters they receive.
        word_107154.setLesson(util.getLesson(5));
        course.add(word_107154);
        // labels
        Label label_107154 = util.getLabel("4000commonwords");
        label_107154.add(word_107154);
        // translations
        word_107154.addTargetTranslation("sobreviver");

        // 101176 niece
        Noun word_101176 = util.addNoun(101176L, "sobrinha");
        // Sobrinha (FEMININE, article 24) and sobrinho below (MASCULINE, article 26) show the
        // gender and article pairing side by side in the same lesson 2 with the same "family"
        // label.
        word_101176.setGender(Gender.FEMININE);
        word_101176.setArticle(util.getArticle(24L));
        word_101176.setLesson(util.getLesson(2));
        course.add(word_101176);
        // labels
        Label label_101176 = util.getLabel("family");
        label_101176.add(word_101176);
        // translations
        word_101176.addTargetTranslation("sobrinha");

        // 101174 nephew
        Noun word_101174 = util.addNoun(101174L, "sobrinho");
        word_101174.setGender(Gender.MASCULINE);
        word_101174.setArticle(util.getArticle(26L));
        word_101174.setLesson(util.getLesson(2));
        course.add(word_101174);
        // labels
        Label label_101174 = util.getLabel("family");
        label_101174.add(word_101174);
        // translations
        word_101174.addTargetTranslation("sobrinho");

        // 108280 to punch
        Word word_108280 = util.addWord(108280L, "socar");
        // Socar is a verb built with addWord, while soco further down is a Noun with gender and
        // article. The shared stem creates no link between them.
        word_108280.setLesson(util.getLesson(5));
        course.add(word_108280);
        // labels
        Label label_108280 = util.getLabel("4000commonwords");
        label_108280.add(word_108280);
        // translations
        word_108280.addTargetTranslation("socar");

        // 106860 social
        Word word_106860 = util.addWord(106860L, "social");
        word_106860.setLesson(util.getLesson(5));
        course.add(word_106860);
        // labels
        Label label_106860 = util.getLabel("4000commonwords");
        label_106860.add(word_106860);
        // translations
        word_106860.addTargetTranslation("social");

        // 106862 society
        Noun word_106862 = util.addNoun(106862L, "sociedade");
        word_106862.setGender(Gender.FEMININE);
        // Sociedade follows the FEMININE singular pattern with article 24 in lesson 5.
        word_106862.setArticle(util.getArticle(24L));
        word_106862.setLesson(util.getLesson(5));
        course.add(word_106862);
        // labels
        Label label_106862 = util.getLabel("4000commonwords");
        label_106862.add(word_106862);
        // translations
        word_106862.addTargetTranslation("sociedade");

        // 106270 punch
        Noun word_106270 = util.addNoun(106270L, "soco");
        word_106270.setGender(Gender.MASCULINE);
        word_106270.setArticle(util.getArticle(26L));
        word_106270.setLesson(util.getLesson(5));
        course.add(word_106270);
        // labels
        Label label_106270 = util.getLabel("4000commonwords");
        label_106270.add(word_106270);
        // translations
        word_106270.addTargetTranslation("soco");

        // 108024 help!
        Word word_108024 = util.addWord(108024L, "socorro!");
        word_108024.setLesson(util.getLesson(5));
        course.add(word_108024);
        // labels
        Label label_108024 = util.getLabel("4000commonwords");
        label_108024.add(word_108024);
        // translations
        word_108024.addTargetTranslation("socorro!");

        // 106864 soda
        Noun word_106864 = util.addNoun(106864L, "soda");
        word_106864.setGender(Gender.FEMININE);
        word_106864.setArticle(util.getArticle(24L));
        word_106864.setLesson(util.getLesson(5));
        course.add(word_106864);
        // labels
        Label label_106864 = util.getLabel("4000commonwords");
        label_106864.add(word_106864);
        // translations
        word_106864.addTargetTranslation("soda");

        // 100926 sofa
        Noun word_100926 = util.addNoun(100926L, "sofá");
        // Sofá is a house-themed entry in lesson 3, labelled "house", unlike the lesson-5
        // common-words nouns around it.
        word_100926.setGender(Gender.MASCULINE);
        word_100926.setArticle(util.getArticle(26L));
        word_100926.setLesson(util.getLesson(3));
        course.add(word_100926);
        // labels
        Label label_100926 = util.getLabel("house");
        label_100926.add(word_100926);
        // translations
        word_100926.addTargetTranslation("sofá");

        // 102538 mother-in-law
        Noun word_102538 = util.addNoun(102538L, "sogra");
        // Sogra and sogro below form a FEMININE/MASCULINE pair in lesson 2 under "family". They
        // are set up exactly like sobrinha and sobrinho.
        word_102538.setGender(Gender.FEMININE);
        word_102538.setArticle(util.getArticle(24L));
        word_102538.setLesson(util.getLesson(2));
        course.add(word_102538);
        // labels
        Label label_102538 = util.getLabel("family");
        label_102538.add(word_102538);
        // translations
        word_102538.addTargetTranslation("sogra");

        // 102540 father-in-law
        Noun word_102540 = util.addNoun(102540L, "sogro");
        word_102540.setGender(Gender.MASCULINE);
        word_102540.setArticle(util.getArticle(26L));
        word_102540.setLesson(util.getLesson(2));
        course.add(word_102540);
        // labels
        Label label_102540 = util.getLabel("family");
        label_102540.add(word_102540);
        // translations
        word_102540.addTargetTranslation("sogro");

        // 104940 parents-in-law
        Noun word_104940 = util.addNoun(104940L, "sogros");
        // Sogros is the plural of sogro but is its own entry with a separate id, lesson 5 and the
        // "4000commonwords" label. It uses MASCULINE plural with article 27, like the sinais
        // entries.
        word_104940.setPlural(true);
        word_104940.setGender(Gender.MASCULINE);
        word_104940.setArticle(util.getArticle(27L));
        word_104940.setLesson(util.getLesson(5));
        course.add(word_104940);
        // labels
        Label label_104940 = util.getLabel("4000commonwords");
        label_104940.add(word_104940);
        // translations
        word_104940.addTargetTranslation("sogros");

        // 106910 soybean
        Noun word_106910 = util.addNoun(106910L, "soja");
        // Soja ends in -a and is FEMININE with article 24, whereas sistema and sintoma above end
        // in -a and are MASCULINE. This again shows that gender comes only from the explicit
        // setGender call.
        word_106910.setGender(Gender.FEMININE);
        word_106910.setArticle(util.getArticle(24L));
        word_106910.setLesson(util.getLesson(5));
        course.add(word_106910);
        // labels
        Label label_106910 = util.getLabel("4000commonwords");
        label_106910.add(word_106910);
        // translations
        word_106910.addTargetTranslation("soja");

        // 107118 sun
        Noun word_107118 = util.addNoun(107118L, "sol");
        word_107118.setGender(Gender.MASCULINE);
        word_107118.setArticle(util.getArticle(26L));
        word_107118.setLesson(util.getLesson(5));
        course.add(word_107118);
        // labels
        Label label_107118 = util.getLabel("4000commonwords");
        // Sol is the second entry in this method to get an image. That step is added after the
        // label, the same way as for sino.
        label_107118.add(word_107118);
        // image
        word_107118.setImage("sunny.png");
        // translations
        word_107118.addTargetTranslation("sol");

        // 101886 soldier
        Noun word_101886 = util.addNoun(101886L, "soldado");
        word_101886.setGender(Gender.MASCULINE);
        word_101886.setArticle(util.getArticle(26L));
        // Soldado carries the "working" label in lesson 3. It is the only entry here with that
        // label.
        word_101886.setLesson(util.getLesson(3));
        course.add(word_101886);
        // labels
        Label label_101886 = util.getLabel("working");
        label_101886.add(word_101886);
        // translations
        word_101886.addTargetTranslation("soldado");

        // 107704 to solder
        Word word_107704 = util.addWord(107704L, "soldar");
        // Soldar directly follows soldado but is a separate verb entry with its own id and lesson
        // 5.
        word_107704.setLesson(util.getLesson(5));
        course.add(word_107704);
        // labels
        Label label_107704 = util.getLabel("4000commonwords");
        label_107704.add(word_107704);
        // translations
        word_107704.addTargetTranslation("soldar");

        // 106934 to spell
        Word word_106934 = util.addWord(106934L, "soletrar");
        word_106934.setLesson(util.getLesson(5));
        course.add(word_106934);
        // labels
        Label label_106934 = util.getLabel("4000commonwords");
        label_106934.add(word_106934);
        // translations
        word_106934.addTargetTranslation("soletrar");

        // 105492 to misspell
        Word word_105492 = util.addWord(105492L, "soletrar mal");
        // The two-word verb "soletrar mal" is stored as one Word with a space inside its text. Its
        // translation repeats that exact text.
        word_105492.setLesson(util.getLesson(5));
        course.add(word_105492);
        // labels
        Label label_105492 = util.getLabel("4000commonwords");
        label_105492.add(word_105492);
        // translations
        word_105492.addTargetTranslation("soletrar mal");

        // 105256 lonely
        Word word_105256 = util.addWord(105256L, "solitário");
        // Solitário is added as a plain Word, so no gender is recorded for it even though it is an
        // adjective with gendered forms.
        word_105256.setLesson(util.getLesson(5));
        course.add(word_105256);
        // labels
        Label label_105256 = util.getLabel("4000commonwords");
        label_105256.add(word_105256);
        // translations
        word_105256.addTargetTranslation("solitário");

        // 106868 soil
        Noun word_106868 = util.addNoun(106868L, "solo");
        // Solo follows the MASCULINE singular pattern with article 26, like most nouns in this
        // batch.
        word_106868.setGender(Gender.MASCULINE);
        word_106868.setArticle(util.getArticle(26L));
        word_106868.setLesson(util.getLesson(5));
        course.add(word_106868);
        // labels
        Label label_106868 = util.getLabel("4000commonwords");
        label_106868.add(word_106868);
        // translations
        word_106868.addTargetTranslation("solo");

        // 107856 single
        Word word_107856 = util.addWord(107856L, "solteiro");
        // This is the last entry. After its translation is recorded the method returns, leaving
        // all fifty entries in course in the order they appear above.
        word_107856.setLesson(util.getLesson(5));
        course.add(word_107856);
        // labels
        Label label_107856 = util.getLabel("4000commonwords");
        label_107856.add(word_107856);
        // translations
        word_107856.addTargetTranslation("solteiro");

    }

}
