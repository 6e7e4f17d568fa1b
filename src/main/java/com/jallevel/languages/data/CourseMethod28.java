/*
 * Fills a shared Course with a run of Portuguese vocabulary entries and the full conjugation
 * tables of the two verbs among them. writeWords1900 is the only entry point. For each entry it
 * asks the ConstructCourseUtil to create a Word, Noun or Verb with a fixed numeric ID, sets a
 * lesson, adds the entry to the Course, adds it to a Label fetched by name and records its target
 * translation. Nouns also receive a gender and an article. Each verb is then handed to a private
 * helper that creates one VerbConjugation per tense and pronoun and attaches it to that verb.
 * Nothing is returned; every result is a change to the Course, the labels and the objects the util
 * hands back.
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
 * Holds only static methods and declares no fields, so it keeps no state between calls. Running
 * writeWords1900 twice repeats every create and add call with the same IDs, and no duplicate check
 * happens in this class; what happens then depends entirely on Course and ConstructCourseUtil.
 */
public class CourseMethod28 {
    /**
     * Package-private, so only code in com.jallevel.languages.data can call it. A null dataUtil
     * fails on the first statement. A null course fails at the first course.add, after one word
     * has already been created through the util. Nothing is rolled back, so an exception midway
     * leaves the earlier entries in place. Entries are written in ascending code-point order of
     * their text, not in ID order: intruso comes before intérprete because é (U+00E9) sorts above
     * every plain lower-case letter.
     */
    static void writeWords1900(Course course, ConstructCourseUtil dataUtil) {
        // addWord receives the ID as a long literal, while addNoun and addVerb below receive int
        // literals. Every ID in this method appears exactly once. The string passed here is the
        // same one later given to addTargetTranslation, and that holds for every entry in the
        // method.
        Word word_104978 = dataUtil.addWord(104978L, "interessado");
        // Every entry follows the same order: create, set the lesson, add to the course, fetch the
        // label, add to the label, then add the translation. The lesson is looked up by number for
        // each entry rather than cached. The lesson numbers used in this method run from 1 to 5.
        word_104978.setLesson(dataUtil.getLesson(5));
        // The lesson is set before the entry reaches the Course, and the translation is added
        // after it. A new entry written in the same order will already have its lesson when
        // course.add receives it.
        course.add(word_104978);
        // Labels are fetched by string key for every entry, even when consecutive entries use the
        // same key. The result is used on the next line without a null check, so a mistyped key is
        // not caught in this method.
        Label label_104978 = dataUtil.getLabel("4000commonwords");
        label_104978.add(word_104978);
        // The target translation repeats the text given to addWord. Multi-word phrases such as ir
        // para o estrangeiro are stored the same way, as one string, with no splitting.
        word_104978.addTargetTranslation("interessado");
        Word word_102024 = dataUtil.addWord(102024L, "interessante");
        word_102024.setLesson(dataUtil.getLesson(1));
        course.add(word_102024);
        // Label keys used in this method are 4000commonwords, adjectives, city, body, working,
        // feelings, business, food, 100commonwords, countries, family, animals1, animals2, time
        // and house. Each entry is added to exactly one of them.
        Label label_102024 = dataUtil.getLabel("adjectives");
        label_102024.add(word_102024);
        word_102024.addTargetTranslation("interessante");
        Word word_103960 = dataUtil.addWord(103960L, "interminável");
        word_103960.setLesson(dataUtil.getLesson(5));
        course.add(word_103960);
        Label label_103960 = dataUtil.getLabel("4000commonwords");
        label_103960.add(word_103960);
        word_103960.addTargetTranslation("interminável");
        Word word_104980 = dataUtil.addWord(104980L, "internacional");
        word_104980.setLesson(dataUtil.getLesson(5));
        course.add(word_104980);
        Label label_104980 = dataUtil.getLabel("4000commonwords");
        label_104980.add(word_104980);
        word_104980.addTargetTranslation("internacional");
        Word word_104906 = dataUtil.addWord(104906L, "interno");
        word_104906.setLesson(dataUtil.getLesson(5));
        course.add(word_104906);
        Label label_104906 = dataUtil.getLabel("4000commonwords");
        label_104906.add(word_104906);
        word_104906.addTargetTranslation("interno");
        // This is the first Noun in the method. Nouns are created with addNoun and, unlike plain
        // Words, get a gender and an article before their lesson is set.
        Noun word_108112 = dataUtil.addNoun(108112, "interruptor");
        word_108112.setGender(Gender.MASCULINE);
        // Gender and article are set as a pair. Throughout this method MASCULINE nouns take
        // getArticle(26) and FEMININE nouns take getArticle(24). The single plural noun takes 27.
        // A new noun that fits one of these cases uses the same pairing.
        word_108112.setArticle(dataUtil.getArticle(26));
        word_108112.setLesson(dataUtil.getLesson(5));
        course.add(word_108112);
        Label label_108112 = dataUtil.getLabel("4000commonwords");
        label_108112.add(word_108112);
        word_108112.addTargetTranslation("interruptor");
        Noun word_101210 = dataUtil.addNoun(101210, "interseção");
        word_101210.setGender(Gender.FEMININE);
        word_101210.setArticle(dataUtil.getArticle(24));
        word_101210.setLesson(dataUtil.getLesson(4));
        course.add(word_101210);
        Label label_101210 = dataUtil.getLabel("city");
        label_101210.add(word_101210);
        word_101210.addTargetTranslation("interseção");
        Noun word_101556 = dataUtil.addNoun(101556, "intestinos");
        // This is the only setPlural(true) call in the method. It is also the only noun given
        // article 27, while its gender is still MASCULINE, so plural and gender are set
        // independently.
        word_101556.setPlural(true);
        word_101556.setGender(Gender.MASCULINE);
        word_101556.setArticle(dataUtil.getArticle(27));
        word_101556.setLesson(dataUtil.getLesson(2));
        course.add(word_101556);
        Label label_101556 = dataUtil.getLabel("body");
        label_101556.add(word_101556);
        word_101556.addTargetTranslation("intestinos");
        Word word_101402 = dataUtil.addWord(101402L, "intolerável");
        word_101402.setLesson(dataUtil.getLesson(1));
        course.add(word_101402);
        Label label_101402 = dataUtil.getLabel("adjectives");
        label_101402.add(word_101402);
        word_101402.addTargetTranslation("intolerável");
        Word word_104984 = dataUtil.addWord(104984L, "introduzir");
        word_104984.setLesson(dataUtil.getLesson(5));
        course.add(word_104984);
        Label label_104984 = dataUtil.getLabel("4000commonwords");
        label_104984.add(word_104984);
        word_104984.addTargetTranslation("introduzir");
        Noun word_104986 = dataUtil.addNoun(104986, "intruso");
        word_104986.setGender(Gender.MASCULINE);
        word_104986.setArticle(dataUtil.getArticle(26));
        word_104986.setLesson(dataUtil.getLesson(5));
        course.add(word_104986);
        Label label_104986 = dataUtil.getLabel("4000commonwords");
        label_104986.add(word_104986);
        word_104986.addTargetTranslation("intruso");
        // intérprete is created through addWord rather than addNoun, so no gender or article is
        // set on it. It sorts after intruso because é has a higher code point than u.
        Word word_101826 = dataUtil.addWord(101826L, "intérprete");
        word_101826.setLesson(dataUtil.getLesson(3));
        course.add(word_101826);
        Label label_101826 = dataUtil.getLabel("working");
        label_101826.add(word_101826);
        word_101826.addTargetTranslation("intérprete");
        Noun word_104276 = dataUtil.addNoun(104276, "inundação");
        word_104276.setGender(Gender.FEMININE);
        word_104276.setArticle(dataUtil.getArticle(24));
        word_104276.setLesson(dataUtil.getLesson(5));
        course.add(word_104276);
        Label label_104276 = dataUtil.getLabel("4000commonwords");
        label_104276.add(word_104276);
        word_104276.addTargetTranslation("inundação");
        Noun word_101114 = dataUtil.addNoun(101114, "inveja");
        word_101114.setGender(Gender.FEMININE);
        word_101114.setArticle(dataUtil.getArticle(24));
        word_101114.setLesson(dataUtil.getLesson(3));
        course.add(word_101114);
        Label label_101114 = dataUtil.getLabel("feelings");
        label_101114.add(word_101114);
        word_101114.addTargetTranslation("inveja");
        Word word_101116 = dataUtil.addWord(101116L, "invejoso");
        word_101116.setLesson(dataUtil.getLesson(3));
        course.add(word_101116);
        Label label_101116 = dataUtil.getLabel("feelings");
        label_101116.add(word_101116);
        word_101116.addTargetTranslation("invejoso");
        Word word_103988 = dataUtil.addWord(103988L, "invejável");
        word_103988.setLesson(dataUtil.getLesson(5));
        course.add(word_103988);
        Label label_103988 = dataUtil.getLabel("4000commonwords");
        label_103988.add(word_103988);
        word_103988.addTargetTranslation("invejável");
        // This is the first of the two verbs in the method. addVerb returns a Verb, which gets the
        // same lesson, course, label and translation steps as any other entry before its
        // conjugations are built.
        Verb word_104990 = dataUtil.addVerb(104990, "inventar");
        word_104990.setLesson(dataUtil.getLesson(5));
        course.add(word_104990);
        Label label_104990 = dataUtil.getLabel("4000commonwords");
        label_104990.add(word_104990);
        word_104990.addTargetTranslation("inventar");
        // Conjugations are built only after the verb is fully registered. The helper receives the
        // Verb object because each VerbConjugation is created with that verb passed in and is then
        // added back to it.
        addVerbConjugsWord104990(word_104990, dataUtil);
        // invenção follows inventar because ç (U+00E7) has a higher code point than t. This noun
        // is a separate entry, and nothing links it to the verb above.
        Noun word_104992 = dataUtil.addNoun(104992, "invenção");
        word_104992.setGender(Gender.FEMININE);
        word_104992.setArticle(dataUtil.getArticle(24));
        word_104992.setLesson(dataUtil.getLesson(5));
        course.add(word_104992);
        Label label_104992 = dataUtil.getLabel("4000commonwords");
        label_104992.add(word_104992);
        word_104992.addTargetTranslation("invenção");
        Noun word_107746 = dataUtil.addNoun(107746, "inverno");
        word_107746.setGender(Gender.MASCULINE);
        word_107746.setArticle(dataUtil.getArticle(26));
        word_107746.setLesson(dataUtil.getLesson(5));
        course.add(word_107746);
        Label label_107746 = dataUtil.getLabel("4000commonwords");
        label_107746.add(word_107746);
        word_107746.addTargetTranslation("inverno");
        Word word_107542 = dataUtil.addWord(107542L, "invertido");
        word_107542.setLesson(dataUtil.getLesson(5));
        course.add(word_107542);
        Label label_107542 = dataUtil.getLabel("4000commonwords");
        label_107542.add(word_107542);
        word_107542.addTargetTranslation("invertido");
        Noun word_104996 = dataUtil.addNoun(104996, "investigação");
        word_104996.setGender(Gender.FEMININE);
        word_104996.setArticle(dataUtil.getArticle(24));
        word_104996.setLesson(dataUtil.getLesson(5));
        course.add(word_104996);
        Label label_104996 = dataUtil.getLabel("4000commonwords");
        label_104996.add(word_104996);
        word_104996.addTargetTranslation("investigação");
        Noun word_102416 = dataUtil.addNoun(102416, "investimento");
        word_102416.setGender(Gender.MASCULINE);
        word_102416.setArticle(dataUtil.getArticle(26));
        word_102416.setLesson(dataUtil.getLesson(4));
        course.add(word_102416);
        Label label_102416 = dataUtil.getLabel("business");
        label_102416.add(word_102416);
        word_102416.addTargetTranslation("investimento");
        Word word_104994 = dataUtil.addWord(104994L, "investir");
        word_104994.setLesson(dataUtil.getLesson(5));
        course.add(word_104994);
        Label label_104994 = dataUtil.getLabel("4000commonwords");
        label_104994.add(word_104994);
        word_104994.addTargetTranslation("investir");
        Word word_104998 = dataUtil.addWord(104998L, "invisível");
        word_104998.setLesson(dataUtil.getLesson(5));
        course.add(word_104998);
        Label label_104998 = dataUtil.getLabel("4000commonwords");
        label_104998.add(word_104998);
        word_104998.addTargetTranslation("invisível");
        Word word_103760 = dataUtil.addWord(103760L, "inválido");
        word_103760.setLesson(dataUtil.getLesson(5));
        course.add(word_103760);
        Label label_103760 = dataUtil.getLabel("4000commonwords");
        label_103760.add(word_103760);
        word_103760.addTargetTranslation("inválido");
        // início is placed after inválido because í (U+00ED) has a higher code point than v. The
        // accent therefore moves it past every in… entry that uses a plain letter.
        Noun word_103090 = dataUtil.addNoun(103090, "início");
        word_103090.setGender(Gender.MASCULINE);
        word_103090.setArticle(dataUtil.getArticle(26));
        word_103090.setLesson(dataUtil.getLesson(5));
        course.add(word_103090);
        Label label_103090 = dataUtil.getLabel("4000commonwords");
        label_103090.add(word_103090);
        word_103090.addTargetTranslation("início");
        // This is one of two entries in the method that get an image. The other is jacaré.
        Noun word_102618 = dataUtil.addNoun(102618, "iogurte");
        word_102618.setGender(Gender.MASCULINE);
        word_102618.setArticle(dataUtil.getArticle(26));
        word_102618.setLesson(dataUtil.getLesson(2));
        course.add(word_102618);
        Label label_102618 = dataUtil.getLabel("food");
        label_102618.add(word_102618);
        // setImage takes only a file name string. The name is set after the label and before the
        // translation, and this method never checks that the file exists.
        word_102618.setImage("yogurt.png");
        word_102618.addTargetTranslation("iogurte");
        // ir is the second verb and the only entry in the 100commonwords label. Its helper also
        // marks the verb basic and passes true for many of its conjugations, which the inventar
        // helper never does.
        Verb word_100044 = dataUtil.addVerb(100044, "ir");
        word_100044.setLesson(dataUtil.getLesson(1));
        course.add(word_100044);
        Label label_100044 = dataUtil.getLabel("100commonwords");
        label_100044.add(word_100044);
        word_100044.addTargetTranslation("ir");
        // The helper is called last for the same reason as the inventar one. Unlike that helper,
        // it changes the verb itself through setBasic before adding any conjugation.
        addVerbConjugsWord100044(word_100044, dataUtil);
        // Phrases built on ir are separate plain Words with their own IDs, lessons and labels.
        // Nothing shown here links them to the ir Verb or its conjugations.
        Word word_108210 = dataUtil.addWord(108210L, "ir acampar");
        word_108210.setLesson(dataUtil.getLesson(5));
        course.add(word_108210);
        Label label_108210 = dataUtil.getLabel("4000commonwords");
        label_108210.add(word_108210);
        word_108210.addTargetTranslation("ir acampar");
        Word word_107882 = dataUtil.addWord(107882L, "ir de férias");
        word_107882.setLesson(dataUtil.getLesson(5));
        course.add(word_107882);
        Label label_107882 = dataUtil.getLabel("4000commonwords");
        label_107882.add(word_107882);
        word_107882.addTargetTranslation("ir de férias");
        Word word_108212 = dataUtil.addWord(108212L, "ir mais rápido");
        word_108212.setLesson(dataUtil.getLesson(5));
        course.add(word_108212);
        Label label_108212 = dataUtil.getLabel("4000commonwords");
        label_108212.add(word_108212);
        word_108212.addTargetTranslation("ir mais rápido");
        Word word_108208 = dataUtil.addWord(108208L, "ir para o estrangeiro");
        word_108208.setLesson(dataUtil.getLesson(5));
        course.add(word_108208);
        Label label_108208 = dataUtil.getLabel("4000commonwords");
        label_108208.add(word_108208);
        word_108208.addTargetTranslation("ir para o estrangeiro");
        Word word_108214 = dataUtil.addWord(108214L, "ir para uma caminhada");
        word_108214.setLesson(dataUtil.getLesson(5));
        course.add(word_108214);
        Label label_108214 = dataUtil.getLabel("4000commonwords");
        label_108214.add(word_108214);
        word_108214.addTargetTranslation("ir para uma caminhada");
        // Country names are stored in lower case, for example irlanda and itália, exactly as
        // written. This method does no case conversion.
        Word word_102282 = dataUtil.addWord(102282L, "irlanda");
        word_102282.setLesson(dataUtil.getLesson(4));
        course.add(word_102282);
        Label label_102282 = dataUtil.getLabel("countries");
        label_102282.add(word_102282);
        word_102282.addTargetTranslation("irlanda");
        Noun word_101162 = dataUtil.addNoun(101162, "irmã");
        word_101162.setGender(Gender.FEMININE);
        word_101162.setArticle(dataUtil.getArticle(24));
        word_101162.setLesson(dataUtil.getLesson(2));
        course.add(word_101162);
        Label label_101162 = dataUtil.getLabel("family");
        label_101162.add(word_101162);
        word_101162.addTargetTranslation("irmã");
        Noun word_101160 = dataUtil.addNoun(101160, "irmão");
        word_101160.setGender(Gender.MASCULINE);
        word_101160.setArticle(dataUtil.getArticle(26));
        word_101160.setLesson(dataUtil.getLesson(2));
        course.add(word_101160);
        Label label_101160 = dataUtil.getLabel("family");
        label_101160.add(word_101160);
        word_101160.addTargetTranslation("irmão");
        Word word_108226 = dataUtil.addWord(108226L, "irrigar");
        word_108226.setLesson(dataUtil.getLesson(5));
        course.add(word_108226);
        Label label_108226 = dataUtil.getLabel("4000commonwords");
        label_108226.add(word_108226);
        word_108226.addTargetTranslation("irrigar");
        Word word_102878 = dataUtil.addWord(102878L, "irritante");
        word_102878.setLesson(dataUtil.getLesson(5));
        course.add(word_102878);
        Label label_102878 = dataUtil.getLabel("4000commonwords");
        label_102878.add(word_102878);
        word_102878.addTargetTranslation("irritante");
        Word word_102876 = dataUtil.addWord(102876L, "irritar");
        word_102876.setLesson(dataUtil.getLesson(5));
        course.add(word_102876);
        Label label_102876 = dataUtil.getLabel("4000commonwords");
        label_102876.add(word_102876);
        word_102876.addTargetTranslation("irritar");
        // islândia comes before islã because â (U+00E2) is one code point below ã (U+00E3), which
        // keeps the sorted order.
        Word word_102284 = dataUtil.addWord(102284L, "islândia");
        word_102284.setLesson(dataUtil.getLesson(4));
        course.add(word_102284);
        Label label_102284 = dataUtil.getLabel("countries");
        label_102284.add(word_102284);
        word_102284.addTargetTranslation("islândia");
        Word word_105010 = dataUtil.addWord(105010L, "islã");
        word_105010.setLesson(dataUtil.getLesson(5));
        course.add(word_105010);
        Label label_105010 = dataUtil.getLabel("4000commonwords");
        label_105010.add(word_105010);
        word_105010.addTargetTranslation("islã");
        Noun word_105210 = dataUtil.addNoun(105210, "isqueiro");
        word_105210.setGender(Gender.MASCULINE);
        word_105210.setArticle(dataUtil.getArticle(26));
        word_105210.setLesson(dataUtil.getLesson(5));
        course.add(word_105210);
        Label label_105210 = dataUtil.getLabel("4000commonwords");
        label_105210.add(word_105210);
        word_105210.addTargetTranslation("isqueiro");
        Word word_105014 = dataUtil.addWord(105014L, "italiano");
        word_105014.setLesson(dataUtil.getLesson(5));
        course.add(word_105014);
        Label label_105014 = dataUtil.getLabel("4000commonwords");
        label_105014.add(word_105014);
        word_105014.addTargetTranslation("italiano");
        Noun word_108040 = dataUtil.addNoun(108040, "item");
        word_108040.setGender(Gender.MASCULINE);
        word_108040.setArticle(dataUtil.getArticle(26));
        word_108040.setLesson(dataUtil.getLesson(5));
        course.add(word_108040);
        Label label_108040 = dataUtil.getLabel("4000commonwords");
        label_108040.add(word_108040);
        word_108040.addTargetTranslation("item");
        // itália follows item because á (U+00E1) has a higher code point than e.
        Word word_102286 = dataUtil.addWord(102286L, "itália");
        word_102286.setLesson(dataUtil.getLesson(4));
        course.add(word_102286);
        Label label_102286 = dataUtil.getLabel("countries");
        label_102286.add(word_102286);
        word_102286.addTargetTranslation("itália");
        Noun word_100736 = dataUtil.addNoun(100736, "jacaré");
        word_100736.setGender(Gender.MASCULINE);
        word_100736.setArticle(dataUtil.getArticle(26));
        word_100736.setLesson(dataUtil.getLesson(4));
        course.add(word_100736);
        Label label_100736 = dataUtil.getLabel("animals2");
        label_100736.add(word_100736);
        // This is the second and last image in the method. It is set on a Noun after its label is
        // attached, matching the order used for iogurte.
        word_100736.setImage("alligator.png");
        word_100736.addTargetTranslation("jacaré");
        Noun word_101694 = dataUtil.addNoun(101694, "jaguar");
        word_101694.setGender(Gender.MASCULINE);
        word_101694.setArticle(dataUtil.getArticle(26));
        word_101694.setLesson(dataUtil.getLesson(1));
        course.add(word_101694);
        Label label_101694 = dataUtil.getLabel("animals1");
        label_101694.add(word_101694);
        word_101694.addTargetTranslation("jaguar");
        // Month names such as janeiro are plain Words under the time label. They get no gender or
        // article.
        Word word_100194 = dataUtil.addWord(100194L, "janeiro");
        word_100194.setLesson(dataUtil.getLesson(1));
        course.add(word_100194);
        Label label_100194 = dataUtil.getLabel("time");
        label_100194.add(word_100194);
        word_100194.addTargetTranslation("janeiro");
        Noun word_100570 = dataUtil.addNoun(100570, "janela");
        word_100570.setGender(Gender.FEMININE);
        word_100570.setArticle(dataUtil.getArticle(24));
        word_100570.setLesson(dataUtil.getLesson(3));
        course.add(word_100570);
        Label label_100570 = dataUtil.getLabel("house");
        label_100570.add(word_100570);
        word_100570.addTargetTranslation("janela");
        // janela da loja is a separate Noun from janela, with its own ID, label and lesson. The
        // shared prefix does not link the two.
        Noun word_102630 = dataUtil.addNoun(102630, "janela da loja");
        word_102630.setGender(Gender.FEMININE);
        word_102630.setArticle(dataUtil.getArticle(24));
        word_102630.setLesson(dataUtil.getLesson(4));
        course.add(word_102630);
        Label label_102630 = dataUtil.getLabel("city");
        label_102630.add(word_102630);
        // The method ends after this entry. No validation or summary step follows, so the course
        // holds exactly what was added above.
        word_102630.addTargetTranslation("janela da loja");
    }

    /**
     * Builds the 41 conjugations of inventar. Every call passes false as the last argument of
     * newVerbConjugation, and the verb is never marked basic. Each ID is the verb ID times 100
     * plus a running index: 104990 × 100 + 1 = 10499001 for the first form, up to 10499041 for the
     * past participle.
     */
    private static void addVerbConjugsWord104990(Verb word_104990, ConstructCourseUtil dataUtil) {
        // Each form takes three steps. First it is created with an ID, a tense name, a pronoun key
        // and the owning verb. Then it is added to that verb. Finally its target translation is
        // attached. Tense and pronoun are looked up by string every time, so a mistyped key is not
        // caught here. The numbers in the variable name are never passed to any call.
        VerbConjugation verbConjug_104990_8_18 = dataUtil.newVerbConjugation(10499001L, dataUtil.getTense("present"), dataUtil.getPronoun("1s"), word_104990, false);
        // The verb is passed into newVerbConjugation, and the result is then also added to the
        // verb, so both links are made inside this method.
        word_104990.add(verbConjug_104990_8_18);
        verbConjug_104990_8_18.addTargetTranslation("invento");
        VerbConjugation verbConjug_104990_8_19 = dataUtil.newVerbConjugation(10499002L, dataUtil.getTense("present"), dataUtil.getPronoun("2s"), word_104990, false);
        word_104990.add(verbConjug_104990_8_19);
        verbConjug_104990_8_19.addTargetTranslation("inventas");
        VerbConjugation verbConjug_104990_8_20 = dataUtil.newVerbConjugation(10499003L, dataUtil.getTense("present"), dataUtil.getPronoun("3s"), word_104990, false);
        word_104990.add(verbConjug_104990_8_20);
        verbConjug_104990_8_20.addTargetTranslation("inventa");
        // Each five-form tense uses the pronoun keys 1s, 2s, 3s, 1m and 3m. Neither helper in this
        // class uses a 2m key.
        VerbConjugation verbConjug_104990_8_21 = dataUtil.newVerbConjugation(10499004L, dataUtil.getTense("present"), dataUtil.getPronoun("1m"), word_104990, false);
        word_104990.add(verbConjug_104990_8_21);
        verbConjug_104990_8_21.addTargetTranslation("inventamos");
        VerbConjugation verbConjug_104990_8_22 = dataUtil.newVerbConjugation(10499005L, dataUtil.getTense("present"), dataUtil.getPronoun("3m"), word_104990, false);
        word_104990.add(verbConjug_104990_8_22);
        verbConjug_104990_8_22.addTargetTranslation("inventam");
        // The imperfect 1s and 3s forms share the text inventava but are separate objects with IDs
        // 10499006 and 10499008. Their tense, pronoun and ID tell them apart, not their text.
        VerbConjugation verbConjug_104990_9_18 = dataUtil.newVerbConjugation(10499006L, dataUtil.getTense("imperfect"), dataUtil.getPronoun("1s"), word_104990, false);
        word_104990.add(verbConjug_104990_9_18);
        verbConjug_104990_9_18.addTargetTranslation("inventava");
        VerbConjugation verbConjug_104990_9_19 = dataUtil.newVerbConjugation(10499007L, dataUtil.getTense("imperfect"), dataUtil.getPronoun("2s"), word_104990, false);
        word_104990.add(verbConjug_104990_9_19);
        verbConjug_104990_9_19.addTargetTranslation("inventavas");
        VerbConjugation verbConjug_104990_9_20 = dataUtil.newVerbConjugation(10499008L, dataUtil.getTense("imperfect"), dataUtil.getPronoun("3s"), word_104990, false);
        word_104990.add(verbConjug_104990_9_20);
        verbConjug_104990_9_20.addTargetTranslation("inventava");
        VerbConjugation verbConjug_104990_9_21 = dataUtil.newVerbConjugation(10499009L, dataUtil.getTense("imperfect"), dataUtil.getPronoun("1m"), word_104990, false);
        word_104990.add(verbConjug_104990_9_21);
        verbConjug_104990_9_21.addTargetTranslation("inventávamos");
        VerbConjugation verbConjug_104990_9_22 = dataUtil.newVerbConjugation(10499010L, dataUtil.getTense("imperfect"), dataUtil.getPronoun("3m"), word_104990, false);
        word_104990.add(verbConjug_104990_9_22);
        verbConjug_104990_9_22.addTargetTranslation("inventavam");
        // The preterite forms take IDs 10499011 to 10499015. The index keeps counting across
        // tenses instead of restarting, so a form inserted mid-table under this scheme would need
        // every later ID renumbered.
        VerbConjugation verbConjug_104990_10_18 = dataUtil.newVerbConjugation(10499011L, dataUtil.getTense("preterite"), dataUtil.getPronoun("1s"), word_104990, false);
        word_104990.add(verbConjug_104990_10_18);
        verbConjug_104990_10_18.addTargetTranslation("inventei");
        VerbConjugation verbConjug_104990_10_19 = dataUtil.newVerbConjugation(10499012L, dataUtil.getTense("preterite"), dataUtil.getPronoun("2s"), word_104990, false);
        word_104990.add(verbConjug_104990_10_19);
        verbConjug_104990_10_19.addTargetTranslation("inventaste");
        VerbConjugation verbConjug_104990_10_20 = dataUtil.newVerbConjugation(10499013L, dataUtil.getTense("preterite"), dataUtil.getPronoun("3s"), word_104990, false);
        word_104990.add(verbConjug_104990_10_20);
        verbConjug_104990_10_20.addTargetTranslation("inventou");
        VerbConjugation verbConjug_104990_10_21 = dataUtil.newVerbConjugation(10499014L, dataUtil.getTense("preterite"), dataUtil.getPronoun("1m"), word_104990, false);
        word_104990.add(verbConjug_104990_10_21);
        verbConjug_104990_10_21.addTargetTranslation("inventámos");
        VerbConjugation verbConjug_104990_10_22 = dataUtil.newVerbConjugation(10499015L, dataUtil.getTense("preterite"), dataUtil.getPronoun("3m"), word_104990, false);
        word_104990.add(verbConjug_104990_10_22);
        verbConjug_104990_10_22.addTargetTranslation("inventaram");
        // The future forms take IDs 10499016 to 10499020. Every form is a literal string; neither
        // helper derives a form from the infinitive.
        VerbConjugation verbConjug_104990_11_18 = dataUtil.newVerbConjugation(10499016L, dataUtil.getTense("future"), dataUtil.getPronoun("1s"), word_104990, false);
        word_104990.add(verbConjug_104990_11_18);
        verbConjug_104990_11_18.addTargetTranslation("inventarei");
        VerbConjugation verbConjug_104990_11_19 = dataUtil.newVerbConjugation(10499017L, dataUtil.getTense("future"), dataUtil.getPronoun("2s"), word_104990, false);
        word_104990.add(verbConjug_104990_11_19);
        verbConjug_104990_11_19.addTargetTranslation("inventarás");
        VerbConjugation verbConjug_104990_11_20 = dataUtil.newVerbConjugation(10499018L, dataUtil.getTense("future"), dataUtil.getPronoun("3s"), word_104990, false);
        word_104990.add(verbConjug_104990_11_20);
        verbConjug_104990_11_20.addTargetTranslation("inventará");
        VerbConjugation verbConjug_104990_11_21 = dataUtil.newVerbConjugation(10499019L, dataUtil.getTense("future"), dataUtil.getPronoun("1m"), word_104990, false);
        word_104990.add(verbConjug_104990_11_21);
        verbConjug_104990_11_21.addTargetTranslation("inventaremos");
        VerbConjugation verbConjug_104990_11_22 = dataUtil.newVerbConjugation(10499020L, dataUtil.getTense("future"), dataUtil.getPronoun("3m"), word_104990, false);
        word_104990.add(verbConjug_104990_11_22);
        verbConjug_104990_11_22.addTargetTranslation("inventarão");
        // The conditional 1s and 3s forms both translate to inventaria, which is another pair of
        // separate conjugations with identical text.
        VerbConjugation verbConjug_104990_12_18 = dataUtil.newVerbConjugation(10499021L, dataUtil.getTense("conditional"), dataUtil.getPronoun("1s"), word_104990, false);
        word_104990.add(verbConjug_104990_12_18);
        verbConjug_104990_12_18.addTargetTranslation("inventaria");
        VerbConjugation verbConjug_104990_12_19 = dataUtil.newVerbConjugation(10499022L, dataUtil.getTense("conditional"), dataUtil.getPronoun("2s"), word_104990, false);
        word_104990.add(verbConjug_104990_12_19);
        verbConjug_104990_12_19.addTargetTranslation("inventarias");
        VerbConjugation verbConjug_104990_12_20 = dataUtil.newVerbConjugation(10499023L, dataUtil.getTense("conditional"), dataUtil.getPronoun("3s"), word_104990, false);
        word_104990.add(verbConjug_104990_12_20);
        verbConjug_104990_12_20.addTargetTranslation("inventaria");
        VerbConjugation verbConjug_104990_12_21 = dataUtil.newVerbConjugation(10499024L, dataUtil.getTense("conditional"), dataUtil.getPronoun("1m"), word_104990, false);
        word_104990.add(verbConjug_104990_12_21);
        verbConjug_104990_12_21.addTargetTranslation("inventaríamos");
        VerbConjugation verbConjug_104990_12_22 = dataUtil.newVerbConjugation(10499025L, dataUtil.getTense("conditional"), dataUtil.getPronoun("3m"), word_104990, false);
        word_104990.add(verbConjug_104990_12_22);
        verbConjug_104990_12_22.addTargetTranslation("inventariam");
        // The imperative has only four forms, 2s to 3m, with no 1s entry. That is why this tense
        // uses four IDs (26 to 29) and the table totals 41 rather than 42.
        VerbConjugation verbConjug_104990_13_19 = dataUtil.newVerbConjugation(10499026L, dataUtil.getTense("imperative"), dataUtil.getPronoun("2s"), word_104990, false);
        word_104990.add(verbConjug_104990_13_19);
        // This inventa has the same text as the present 3s form at 10499003. It is still a
        // distinct conjugation, filed under the imperative tense.
        verbConjug_104990_13_19.addTargetTranslation("inventa");
        VerbConjugation verbConjug_104990_13_20 = dataUtil.newVerbConjugation(10499027L, dataUtil.getTense("imperative"), dataUtil.getPronoun("3s"), word_104990, false);
        word_104990.add(verbConjug_104990_13_20);
        verbConjug_104990_13_20.addTargetTranslation("invente");
        VerbConjugation verbConjug_104990_13_21 = dataUtil.newVerbConjugation(10499028L, dataUtil.getTense("imperative"), dataUtil.getPronoun("1m"), word_104990, false);
        word_104990.add(verbConjug_104990_13_21);
        verbConjug_104990_13_21.addTargetTranslation("inventemos");
        VerbConjugation verbConjug_104990_13_22 = dataUtil.newVerbConjugation(10499029L, dataUtil.getTense("imperative"), dataUtil.getPronoun("3m"), word_104990, false);
        word_104990.add(verbConjug_104990_13_22);
        verbConjug_104990_13_22.addTargetTranslation("inventem");
        VerbConjugation verbConjug_104990_14_18 = dataUtil.newVerbConjugation(10499030L, dataUtil.getTense("present subjunctive"), dataUtil.getPronoun("1s"), word_104990, false);
        word_104990.add(verbConjug_104990_14_18);
        // The present subjunctive 1s and 3s forms share invente, which is also the text of the
        // imperative 3s form at 10499027. That gives three conjugations with that string.
        verbConjug_104990_14_18.addTargetTranslation("invente");
        VerbConjugation verbConjug_104990_14_19 = dataUtil.newVerbConjugation(10499031L, dataUtil.getTense("present subjunctive"), dataUtil.getPronoun("2s"), word_104990, false);
        word_104990.add(verbConjug_104990_14_19);
        verbConjug_104990_14_19.addTargetTranslation("inventes");
        VerbConjugation verbConjug_104990_14_20 = dataUtil.newVerbConjugation(10499032L, dataUtil.getTense("present subjunctive"), dataUtil.getPronoun("3s"), word_104990, false);
        word_104990.add(verbConjug_104990_14_20);
        verbConjug_104990_14_20.addTargetTranslation("invente");
        VerbConjugation verbConjug_104990_14_21 = dataUtil.newVerbConjugation(10499033L, dataUtil.getTense("present subjunctive"), dataUtil.getPronoun("1m"), word_104990, false);
        word_104990.add(verbConjug_104990_14_21);
        verbConjug_104990_14_21.addTargetTranslation("inventemos");
        VerbConjugation verbConjug_104990_14_22 = dataUtil.newVerbConjugation(10499034L, dataUtil.getTense("present subjunctive"), dataUtil.getPronoun("3m"), word_104990, false);
        word_104990.add(verbConjug_104990_14_22);
        verbConjug_104990_14_22.addTargetTranslation("inventem");
        // The imperfect subjunctive takes IDs 10499035 to 10499039. As in the imperfect, 1s and 3s
        // share the same text, here inventasse.
        VerbConjugation verbConjug_104990_15_18 = dataUtil.newVerbConjugation(10499035L, dataUtil.getTense("imperfect subjunctive"), dataUtil.getPronoun("1s"), word_104990, false);
        word_104990.add(verbConjug_104990_15_18);
        verbConjug_104990_15_18.addTargetTranslation("inventasse");
        VerbConjugation verbConjug_104990_15_19 = dataUtil.newVerbConjugation(10499036L, dataUtil.getTense("imperfect subjunctive"), dataUtil.getPronoun("2s"), word_104990, false);
        word_104990.add(verbConjug_104990_15_19);
        verbConjug_104990_15_19.addTargetTranslation("inventasses");
        VerbConjugation verbConjug_104990_15_20 = dataUtil.newVerbConjugation(10499037L, dataUtil.getTense("imperfect subjunctive"), dataUtil.getPronoun("3s"), word_104990, false);
        word_104990.add(verbConjug_104990_15_20);
        verbConjug_104990_15_20.addTargetTranslation("inventasse");
        VerbConjugation verbConjug_104990_15_21 = dataUtil.newVerbConjugation(10499038L, dataUtil.getTense("imperfect subjunctive"), dataUtil.getPronoun("1m"), word_104990, false);
        word_104990.add(verbConjug_104990_15_21);
        verbConjug_104990_15_21.addTargetTranslation("inventássemos");
        VerbConjugation verbConjug_104990_15_22 = dataUtil.newVerbConjugation(10499039L, dataUtil.getTense("imperfect subjunctive"), dataUtil.getPronoun("3m"), word_104990, false);
        word_104990.add(verbConjug_104990_15_22);
        verbConjug_104990_15_22.addTargetTranslation("inventassem");
        // The gerund and past participle use the pronoun key all, so each gets one form instead of
        // one per person.
        VerbConjugation verbConjug_104990_16_23 = dataUtil.newVerbConjugation(10499040L, dataUtil.getTense("gerund"), dataUtil.getPronoun("all"), word_104990, false);
        word_104990.add(verbConjug_104990_16_23);
        verbConjug_104990_16_23.addTargetTranslation("inventando");
        // This is the last ID in the sequence, 10499041. Both helpers in this class end at verb ID
        // × 100 + 41.
        VerbConjugation verbConjug_104990_17_23 = dataUtil.newVerbConjugation(10499041L, dataUtil.getTense("past participle"), dataUtil.getPronoun("all"), word_104990, false);
        word_104990.add(verbConjug_104990_17_23);
        verbConjug_104990_17_23.addTargetTranslation("inventado");
    }

    /**
     * Builds the 41 conjugations of ir with the same ID scheme, from 100044 × 100 + 1 = 10004401
     * through 10004441. It differs from the inventar helper in two ways. It marks the verb basic.
     * It passes true as the last argument for the present, preterite, imperative and both
     * subjunctives, and false for the imperfect, future, conditional, gerund and past participle.
     */
    private static void addVerbConjugsWord100044(Verb word_100044, ConstructCourseUtil dataUtil) {
        // setBasic(true) runs before any conjugation is created. The inventar helper never calls
        // it, so that verb keeps whatever default Verb has.
        word_100044.setBasic(true);
        // The flag is chosen per tense: all forms of one tense share the same value in this
        // helper. The present forms pass true.
        VerbConjugation verbConjug_100044_8_18 = dataUtil.newVerbConjugation(10004401L, dataUtil.getTense("present"), dataUtil.getPronoun("1s"), word_100044, true);
        word_100044.add(verbConjug_100044_8_18);
        verbConjug_100044_8_18.addTargetTranslation("vou");
        VerbConjugation verbConjug_100044_8_19 = dataUtil.newVerbConjugation(10004402L, dataUtil.getTense("present"), dataUtil.getPronoun("2s"), word_100044, true);
        word_100044.add(verbConjug_100044_8_19);
        verbConjug_100044_8_19.addTargetTranslation("vais");
        VerbConjugation verbConjug_100044_8_20 = dataUtil.newVerbConjugation(10004403L, dataUtil.getTense("present"), dataUtil.getPronoun("3s"), word_100044, true);
        word_100044.add(verbConjug_100044_8_20);
        verbConjug_100044_8_20.addTargetTranslation("vai");
        VerbConjugation verbConjug_100044_8_21 = dataUtil.newVerbConjugation(10004404L, dataUtil.getTense("present"), dataUtil.getPronoun("1m"), word_100044, true);
        word_100044.add(verbConjug_100044_8_21);
        verbConjug_100044_8_21.addTargetTranslation("vamos");
        VerbConjugation verbConjug_100044_8_22 = dataUtil.newVerbConjugation(10004405L, dataUtil.getTense("present"), dataUtil.getPronoun("3m"), word_100044, true);
        word_100044.add(verbConjug_100044_8_22);
        verbConjug_100044_8_22.addTargetTranslation("vão");
        // The imperfect switches to false. Its 1s and 3s forms share ia, mirroring inventava in
        // the other table.
        VerbConjugation verbConjug_100044_9_18 = dataUtil.newVerbConjugation(10004406L, dataUtil.getTense("imperfect"), dataUtil.getPronoun("1s"), word_100044, false);
        word_100044.add(verbConjug_100044_9_18);
        verbConjug_100044_9_18.addTargetTranslation("ia");
        VerbConjugation verbConjug_100044_9_19 = dataUtil.newVerbConjugation(10004407L, dataUtil.getTense("imperfect"), dataUtil.getPronoun("2s"), word_100044, false);
        word_100044.add(verbConjug_100044_9_19);
        verbConjug_100044_9_19.addTargetTranslation("ias");
        VerbConjugation verbConjug_100044_9_20 = dataUtil.newVerbConjugation(10004408L, dataUtil.getTense("imperfect"), dataUtil.getPronoun("3s"), word_100044, false);
        word_100044.add(verbConjug_100044_9_20);
        verbConjug_100044_9_20.addTargetTranslation("ia");
        VerbConjugation verbConjug_100044_9_21 = dataUtil.newVerbConjugation(10004409L, dataUtil.getTense("imperfect"), dataUtil.getPronoun("1m"), word_100044, false);
        word_100044.add(verbConjug_100044_9_21);
        verbConjug_100044_9_21.addTargetTranslation("íamos");
        VerbConjugation verbConjug_100044_9_22 = dataUtil.newVerbConjugation(10004410L, dataUtil.getTense("imperfect"), dataUtil.getPronoun("3m"), word_100044, false);
        word_100044.add(verbConjug_100044_9_22);
        verbConjug_100044_9_22.addTargetTranslation("iam");
        // The preterite forms fui to foram pass true again. Every string is literal, so irregular
        // stems like these need no special handling in this code.
        VerbConjugation verbConjug_100044_10_18 = dataUtil.newVerbConjugation(10004411L, dataUtil.getTense("preterite"), dataUtil.getPronoun("1s"), word_100044, true);
        word_100044.add(verbConjug_100044_10_18);
        verbConjug_100044_10_18.addTargetTranslation("fui");
        VerbConjugation verbConjug_100044_10_19 = dataUtil.newVerbConjugation(10004412L, dataUtil.getTense("preterite"), dataUtil.getPronoun("2s"), word_100044, true);
        word_100044.add(verbConjug_100044_10_19);
        verbConjug_100044_10_19.addTargetTranslation("foste");
        VerbConjugation verbConjug_100044_10_20 = dataUtil.newVerbConjugation(10004413L, dataUtil.getTense("preterite"), dataUtil.getPronoun("3s"), word_100044, true);
        word_100044.add(verbConjug_100044_10_20);
        verbConjug_100044_10_20.addTargetTranslation("foi");
        VerbConjugation verbConjug_100044_10_21 = dataUtil.newVerbConjugation(10004414L, dataUtil.getTense("preterite"), dataUtil.getPronoun("1m"), word_100044, true);
        word_100044.add(verbConjug_100044_10_21);
        verbConjug_100044_10_21.addTargetTranslation("fomos");
        VerbConjugation verbConjug_100044_10_22 = dataUtil.newVerbConjugation(10004415L, dataUtil.getTense("preterite"), dataUtil.getPronoun("3m"), word_100044, true);
        word_100044.add(verbConjug_100044_10_22);
        verbConjug_100044_10_22.addTargetTranslation("foram");
        // The future forms, and the conditional forms after them, pass false, so the flag changes
        // twice within this run of tenses.
        VerbConjugation verbConjug_100044_11_18 = dataUtil.newVerbConjugation(10004416L, dataUtil.getTense("future"), dataUtil.getPronoun("1s"), word_100044, false);
        word_100044.add(verbConjug_100044_11_18);
        verbConjug_100044_11_18.addTargetTranslation("irei");
        VerbConjugation verbConjug_100044_11_19 = dataUtil.newVerbConjugation(10004417L, dataUtil.getTense("future"), dataUtil.getPronoun("2s"), word_100044, false);
        word_100044.add(verbConjug_100044_11_19);
        verbConjug_100044_11_19.addTargetTranslation("irás");
        VerbConjugation verbConjug_100044_11_20 = dataUtil.newVerbConjugation(10004418L, dataUtil.getTense("future"), dataUtil.getPronoun("3s"), word_100044, false);
        word_100044.add(verbConjug_100044_11_20);
        verbConjug_100044_11_20.addTargetTranslation("irá");
        VerbConjugation verbConjug_100044_11_21 = dataUtil.newVerbConjugation(10004419L, dataUtil.getTense("future"), dataUtil.getPronoun("1m"), word_100044, false);
        word_100044.add(verbConjug_100044_11_21);
        verbConjug_100044_11_21.addTargetTranslation("iremos");
        VerbConjugation verbConjug_100044_11_22 = dataUtil.newVerbConjugation(10004420L, dataUtil.getTense("future"), dataUtil.getPronoun("3m"), word_100044, false);
        word_100044.add(verbConjug_100044_11_22);
        verbConjug_100044_11_22.addTargetTranslation("irão");
        VerbConjugation verbConjug_100044_12_18 = dataUtil.newVerbConjugation(10004421L, dataUtil.getTense("conditional"), dataUtil.getPronoun("1s"), word_100044, false);
        word_100044.add(verbConjug_100044_12_18);
        verbConjug_100044_12_18.addTargetTranslation("iria");
        VerbConjugation verbConjug_100044_12_19 = dataUtil.newVerbConjugation(10004422L, dataUtil.getTense("conditional"), dataUtil.getPronoun("2s"), word_100044, false);
        word_100044.add(verbConjug_100044_12_19);
        verbConjug_100044_12_19.addTargetTranslation("irias");
        VerbConjugation verbConjug_100044_12_20 = dataUtil.newVerbConjugation(10004423L, dataUtil.getTense("conditional"), dataUtil.getPronoun("3s"), word_100044, false);
        word_100044.add(verbConjug_100044_12_20);
        verbConjug_100044_12_20.addTargetTranslation("iria");
        VerbConjugation verbConjug_100044_12_21 = dataUtil.newVerbConjugation(10004424L, dataUtil.getTense("conditional"), dataUtil.getPronoun("1m"), word_100044, false);
        word_100044.add(verbConjug_100044_12_21);
        verbConjug_100044_12_21.addTargetTranslation("iríamos");
        VerbConjugation verbConjug_100044_12_22 = dataUtil.newVerbConjugation(10004425L, dataUtil.getTense("conditional"), dataUtil.getPronoun("3m"), word_100044, false);
        word_100044.add(verbConjug_100044_12_22);
        verbConjug_100044_12_22.addTargetTranslation("iriam");
        // This vai repeats the present 3s vai at 10004403. vamos appears three times (10004404,
        // 10004428, 10004433) and so does vão (10004405, 10004429, 10004434). Each occurrence is a
        // separate object.
        VerbConjugation verbConjug_100044_13_19 = dataUtil.newVerbConjugation(10004426L, dataUtil.getTense("imperative"), dataUtil.getPronoun("2s"), word_100044, true);
        word_100044.add(verbConjug_100044_13_19);
        verbConjug_100044_13_19.addTargetTranslation("vai");
        VerbConjugation verbConjug_100044_13_20 = dataUtil.newVerbConjugation(10004427L, dataUtil.getTense("imperative"), dataUtil.getPronoun("3s"), word_100044, true);
        word_100044.add(verbConjug_100044_13_20);
        verbConjug_100044_13_20.addTargetTranslation("vá");
        VerbConjugation verbConjug_100044_13_21 = dataUtil.newVerbConjugation(10004428L, dataUtil.getTense("imperative"), dataUtil.getPronoun("1m"), word_100044, true);
        word_100044.add(verbConjug_100044_13_21);
        verbConjug_100044_13_21.addTargetTranslation("vamos");
        VerbConjugation verbConjug_100044_13_22 = dataUtil.newVerbConjugation(10004429L, dataUtil.getTense("imperative"), dataUtil.getPronoun("3m"), word_100044, true);
        word_100044.add(verbConjug_100044_13_22);
        verbConjug_100044_13_22.addTargetTranslation("vão");
        // The present subjunctive vá appears for 1s and 3s. It also matches the imperative 3s form
        // at 10004427.
        VerbConjugation verbConjug_100044_14_18 = dataUtil.newVerbConjugation(10004430L, dataUtil.getTense("present subjunctive"), dataUtil.getPronoun("1s"), word_100044, true);
        word_100044.add(verbConjug_100044_14_18);
        verbConjug_100044_14_18.addTargetTranslation("vá");
        VerbConjugation verbConjug_100044_14_19 = dataUtil.newVerbConjugation(10004431L, dataUtil.getTense("present subjunctive"), dataUtil.getPronoun("2s"), word_100044, true);
        word_100044.add(verbConjug_100044_14_19);
        verbConjug_100044_14_19.addTargetTranslation("vás");
        VerbConjugation verbConjug_100044_14_20 = dataUtil.newVerbConjugation(10004432L, dataUtil.getTense("present subjunctive"), dataUtil.getPronoun("3s"), word_100044, true);
        word_100044.add(verbConjug_100044_14_20);
        verbConjug_100044_14_20.addTargetTranslation("vá");
        VerbConjugation verbConjug_100044_14_21 = dataUtil.newVerbConjugation(10004433L, dataUtil.getTense("present subjunctive"), dataUtil.getPronoun("1m"), word_100044, true);
        word_100044.add(verbConjug_100044_14_21);
        verbConjug_100044_14_21.addTargetTranslation("vamos");
        VerbConjugation verbConjug_100044_14_22 = dataUtil.newVerbConjugation(10004434L, dataUtil.getTense("present subjunctive"), dataUtil.getPronoun("3m"), word_100044, true);
        word_100044.add(verbConjug_100044_14_22);
        verbConjug_100044_14_22.addTargetTranslation("vão");
        // Both subjunctive tenses pass true, like the present, preterite and imperative. That
        // makes 24 true forms: 5 + 5 + 4 + 5 + 5.
        VerbConjugation verbConjug_100044_15_18 = dataUtil.newVerbConjugation(10004435L, dataUtil.getTense("imperfect subjunctive"), dataUtil.getPronoun("1s"), word_100044, true);
        word_100044.add(verbConjug_100044_15_18);
        verbConjug_100044_15_18.addTargetTranslation("fosse");
        VerbConjugation verbConjug_100044_15_19 = dataUtil.newVerbConjugation(10004436L, dataUtil.getTense("imperfect subjunctive"), dataUtil.getPronoun("2s"), word_100044, true);
        word_100044.add(verbConjug_100044_15_19);
        verbConjug_100044_15_19.addTargetTranslation("fosses");
        VerbConjugation verbConjug_100044_15_20 = dataUtil.newVerbConjugation(10004437L, dataUtil.getTense("imperfect subjunctive"), dataUtil.getPronoun("3s"), word_100044, true);
        word_100044.add(verbConjug_100044_15_20);
        verbConjug_100044_15_20.addTargetTranslation("fosse");
        VerbConjugation verbConjug_100044_15_21 = dataUtil.newVerbConjugation(10004438L, dataUtil.getTense("imperfect subjunctive"), dataUtil.getPronoun("1m"), word_100044, true);
        word_100044.add(verbConjug_100044_15_21);
        verbConjug_100044_15_21.addTargetTranslation("fôssemos");
        VerbConjugation verbConjug_100044_15_22 = dataUtil.newVerbConjugation(10004439L, dataUtil.getTense("imperfect subjunctive"), dataUtil.getPronoun("3m"), word_100044, true);
        word_100044.add(verbConjug_100044_15_22);
        verbConjug_100044_15_22.addTargetTranslation("fossem");
        // The gerund and past participle return to false. Together with the imperfect, future and
        // conditional that gives 17 false forms, and 24 + 17 = 41.
        VerbConjugation verbConjug_100044_16_23 = dataUtil.newVerbConjugation(10004440L, dataUtil.getTense("gerund"), dataUtil.getPronoun("all"), word_100044, false);
        word_100044.add(verbConjug_100044_16_23);
        verbConjug_100044_16_23.addTargetTranslation("indo");
        VerbConjugation verbConjug_100044_17_23 = dataUtil.newVerbConjugation(10004441L, dataUtil.getTense("past participle"), dataUtil.getPronoun("all"), word_100044, false);
        word_100044.add(verbConjug_100044_17_23);
        verbConjug_100044_17_23.addTargetTranslation("ido");
    }
}
