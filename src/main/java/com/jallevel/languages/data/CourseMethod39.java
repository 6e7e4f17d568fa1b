/*
 * Builds one alphabetical slice of a Portuguese vocabulary course, from "nem, tampouco" to
 * "névoa". A single static method does the work and follows the same fixed recipe for each entry.
 * It creates a Word, Noun or Verb through the shared ConstructCourseUtil, assigns it a lesson,
 * adds it to the Course, files it under a named Label and records its target translation. The one
 * verb, "nevar", is handed to a private helper that attaches its conjugated forms to that same
 * Verb object. Every object flows into the Course passed in; the util is the source of lessons,
 * labels, articles, tenses and pronouns.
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
 * Holds no fields and no instance state. Both methods are static and act only on the Course and
 * ConstructCourseUtil they receive, so every call works on whatever those two objects already
 * contain.
 */
public class CourseMethod39 {

    /**
     * Package-private entry point that appends 47 entries to the given course, in the order
     * written. Nothing is returned; each entry takes effect through calls on course, on the label
     * fetched from util and on the entry object itself. The method does no checks of its own, so
     * an id, lesson number, label name or article id the util cannot resolve is passed straight on
     * to the next call unchecked.
     */
    static void writeWords2400(Course course, ConstructCourseUtil util) {
        
        // Each entry repeats the same pattern. First util creates the object from a long id and
        // the source text, then the lesson is set and the object goes into the course. After that
        // it joins a label, and last it gets its translation. Every id in the method is distinct,
        // from 100014 to 108062, and ids are not sorted; they follow the text order, not numeric
        // order.
        Word word_100106 = util.addWord(100106L, "nem, tampouco");
        word_100106.setLesson(util.getLesson(1));
        course.add(word_100106);
        // The label is looked up by its string name for each entry rather than kept in a shared
        // variable. So several entries naming "4000commonwords" each make their own getLabel call,
        // and every entry block can be moved or deleted on its own.
        Label label_100106 = util.getLabel("100commonwords");
        label_100106.add(word_100106);
        // In every entry of this method the target translation string is identical to the text
        // given to addWord, addNoun or addVerb. Here both are "nem, tampouco", comma and all; the
        // comma-separated pair is kept as one string, not split.
        word_100106.addTargetTranslation("nem, tampouco");
        
        // Entries are arranged by comparing their texts character by character. "nem, tampouco"
        // comes before "nem, tanto" because 'm' sorts below 'n' at the fourth letter of the second
        // word. A new entry placed by the same comparison keeps the listing consistent.
        Word word_105660 = util.addWord(105660L, "nem, tanto");
        word_105660.setLesson(util.getLesson(5));
        course.add(word_105660);
        Label label_105660 = util.getLabel("4000commonwords");
        label_105660.add(word_105660);
        word_105660.addTargetTranslation("nem, tanto");
        
        // Noun entries add two steps that plain Word entries lack: a Gender and an article fetched
        // from util by a numeric id. In this method every masculine noun uses article 26 and every
        // singular feminine noun uses article 24, so a new noun should follow the pairing its
        // gender already has here.
        Noun word_101570 = util.addNoun(101570L, "nervo");
        word_101570.setGender(Gender.MASCULINE);
        word_101570.setArticle(util.getArticle(26L));
        word_101570.setLesson(util.getLesson(2));
        course.add(word_101570);
        Label label_101570 = util.getLabel("body");
        label_101570.add(word_101570);
        word_101570.addTargetTranslation("nervo");
        
        // Within this method each label name goes with one lesson number. "feelings" appears only
        // with lesson 3, "body" and "family" with 2, "time" with 1. The "100commonwords" entries
        // are always lesson 1, and the "4000commonwords" entries are always lesson 5.
        Word word_101112 = util.addWord(101112L, "nervoso");
        word_101112.setLesson(util.getLesson(3));
        course.add(word_101112);
        Label label_101112 = util.getLabel("feelings");
        label_101112.add(word_101112);
        word_101112.addTargetTranslation("nervoso");
        
        // "neta" and "neto" are separate Noun objects with their own ids and their own gender and
        // article settings. Both still sit under the "family" label and lesson 2, like "nora"
        // further down.
        Noun word_102526 = util.addNoun(102526L, "neta");
        word_102526.setGender(Gender.FEMININE);
        word_102526.setArticle(util.getArticle(24L));
        word_102526.setLesson(util.getLesson(2));
        course.add(word_102526);
        Label label_102526 = util.getLabel("family");
        label_102526.add(word_102526);
        word_102526.addTargetTranslation("neta");
        
        Noun word_102528 = util.addNoun(102528L, "neto");
        word_102528.setGender(Gender.MASCULINE);
        word_102528.setArticle(util.getArticle(26L));
        word_102528.setLesson(util.getLesson(2));
        course.add(word_102528);
        Label label_102528 = util.getLabel("family");
        label_102528.add(word_102528);
        word_102528.addTargetTranslation("neto");
        
        // This stand-alone "nevado" (id 100686, label "weather") has the same text as the
        // past-participle conjugation of "nevar" built in the helper. The two are different
        // objects with different ids, so editing one never changes the other.
        Word word_100686 = util.addWord(100686L, "nevado");
        word_100686.setLesson(util.getLesson(2));
        course.add(word_100686);
        Label label_100686 = util.getLabel("weather");
        label_100686.add(word_100686);
        word_100686.addTargetTranslation("nevado");
        
        // Likewise "nevando" here is an independent Word with id 106850, while the helper
        // separately records "nevando" as the gerund of "nevar". Its id sits two above the verb's
        // id 106848.
        Word word_106850 = util.addWord(106850L, "nevando");
        word_106850.setLesson(util.getLesson(5));
        course.add(word_106850);
        Label label_106850 = util.getLabel("4000commonwords");
        label_106850.add(word_106850);
        word_106850.addTargetTranslation("nevando");
        
        // The only Verb in this method. Its base steps match a plain Word, but it also needs the
        // helper call below, which gives it its conjugated forms. A Verb entry written without
        // that call would reach the course with none.
        Verb word_106848 = util.addVerb(106848L, "nevar");
        word_106848.setLesson(util.getLesson(5));
        course.add(word_106848);
        Label label_106848 = util.getLabel("4000commonwords");
        label_106848.add(word_106848);
        word_106848.addTargetTranslation("nevar");
        // Called only after the verb is already in the course, its label and its translation list.
        // The helper receives the same Verb reference, so every conjugation it creates is added to
        // this object and not to a copy.
        addVerbConjugsWord106848(word_106848, util);
        
        // The noun "neve" (feminine, article 24) shares its text with the imperative and
        // present-subjunctive form "neve" of "nevar". As elsewhere, the texts match but the
        // objects and ids are separate.
        Noun word_107860 = util.addNoun(107860L, "neve");
        word_107860.setGender(Gender.FEMININE);
        word_107860.setArticle(util.getArticle(24L));
        word_107860.setLesson(util.getLesson(5));
        course.add(word_107860);
        Label label_107860 = util.getLabel("4000commonwords");
        label_107860.add(word_107860);
        word_107860.addTargetTranslation("neve");
        
        Word word_102886 = util.addWord(102886L, "ninguém");
        word_102886.setLesson(util.getLesson(5));
        course.add(word_102886);
        Label label_102886 = util.getLabel("4000commonwords");
        label_102886.add(word_102886);
        word_102886.addTargetTranslation("ninguém");
        
        Noun word_105664 = util.addNoun(105664L, "ninho");
        word_105664.setGender(Gender.MASCULINE);
        word_105664.setArticle(util.getArticle(26L));
        word_105664.setLesson(util.getLesson(5));
        course.add(word_105664);
        Label label_105664 = util.getLabel("4000commonwords");
        label_105664.add(word_105664);
        word_105664.addTargetTranslation("ninho");
        
        // Multi-word phrases such as "no estrangeiro" are passed as a single string to addWord and
        // get a single id. They are stored and translated as one unit, just like single words.
        Word word_102700 = util.addWord(102700L, "no estrangeiro");
        word_102700.setLesson(util.getLesson(5));
        course.add(word_102700);
        Label label_102700 = util.getLabel("4000commonwords");
        label_102700.add(word_102700);
        word_102700.addTargetTranslation("no estrangeiro");
        
        // "noite" and, further down, "novembro" are the two "time" entries here, both at lesson 1.
        // "noite" is a feminine Noun, while "novembro" is a plain Word with no gender or article.
        Noun word_100236 = util.addNoun(100236L, "noite");
        word_100236.setGender(Gender.FEMININE);
        word_100236.setArticle(util.getArticle(24L));
        word_100236.setLesson(util.getLesson(1));
        course.add(word_100236);
        Label label_100236 = util.getLabel("time");
        label_100236.add(word_100236);
        word_100236.addTargetTranslation("noite");
        
        Noun word_103238 = util.addNoun(103238L, "noiva");
        word_103238.setGender(Gender.FEMININE);
        word_103238.setArticle(util.getArticle(24L));
        word_103238.setLesson(util.getLesson(5));
        course.add(word_103238);
        Label label_103238 = util.getLabel("4000commonwords");
        label_103238.add(word_103238);
        word_103238.addTargetTranslation("noiva");
        
        Noun word_103240 = util.addNoun(103240L, "noivo");
        word_103240.setGender(Gender.MASCULINE);
        word_103240.setArticle(util.getArticle(26L));
        word_103240.setLesson(util.getLesson(5));
        course.add(word_103240);
        Label label_103240 = util.getLabel("4000commonwords");
        label_103240.add(word_103240);
        word_103240.addTargetTranslation("noivo");
        
        Noun word_105616 = util.addNoun(105616L, "nome");
        word_105616.setGender(Gender.MASCULINE);
        word_105616.setArticle(util.getArticle(26L));
        word_105616.setLesson(util.getLesson(5));
        course.add(word_105616);
        Label label_105616 = util.getLabel("4000commonwords");
        label_105616.add(word_105616);
        word_105616.addTargetTranslation("nome");
        
        Noun word_102910 = util.addNoun(102910L, "nomeação");
        word_102910.setGender(Gender.FEMININE);
        word_102910.setArticle(util.getArticle(24L));
        word_102910.setLesson(util.getLesson(5));
        course.add(word_102910);
        Label label_102910 = util.getLabel("4000commonwords");
        label_102910.add(word_102910);
        word_102910.addTargetTranslation("nomeação");
        
        Word word_105700 = util.addWord(105700L, "nonagésimo");
        word_105700.setLesson(util.getLesson(5));
        course.add(word_105700);
        Label label_105700 = util.getLabel("4000commonwords");
        label_105700.add(word_105700);
        word_105700.addTargetTranslation("nonagésimo");
        
        Word word_105702 = util.addWord(105702L, "nono");
        word_105702.setLesson(util.getLesson(5));
        course.add(word_105702);
        Label label_105702 = util.getLabel("4000commonwords");
        label_105702.add(word_105702);
        word_105702.addTargetTranslation("nono");
        
        Noun word_102530 = util.addNoun(102530L, "nora");
        word_102530.setGender(Gender.FEMININE);
        word_102530.setArticle(util.getArticle(24L));
        word_102530.setLesson(util.getLesson(2));
        course.add(word_102530);
        Label label_102530 = util.getLabel("family");
        label_102530.add(word_102530);
        word_102530.addTargetTranslation("nora");
        
        Word word_105722 = util.addWord(105722L, "normal");
        word_105722.setLesson(util.getLesson(5));
        course.add(word_105722);
        Label label_105722 = util.getLabel("4000commonwords");
        label_105722.add(word_105722);
        word_105722.addTargetTranslation("normal");
        
        Word word_105724 = util.addWord(105724L, "normalmente");
        word_105724.setLesson(util.getLesson(5));
        course.add(word_105724);
        Label label_105724 = util.getLabel("4000commonwords");
        label_105724.add(word_105724);
        word_105724.addTargetTranslation("normalmente");
        
        Word word_105726 = util.addWord(105726L, "norte");
        word_105726.setLesson(util.getLesson(5));
        course.add(word_105726);
        Label label_105726 = util.getLabel("4000commonwords");
        label_105726.add(word_105726);
        word_105726.addTargetTranslation("norte");
        
        // Country names such as "noruega" and "nova zelândia" are plain Words under "countries" at
        // lesson 4. They are stored in lower case, as every text in this method is.
        Word word_102310 = util.addWord(102310L, "noruega");
        word_102310.setLesson(util.getLesson(4));
        course.add(word_102310);
        Label label_102310 = util.getLabel("countries");
        label_102310.add(word_102310);
        word_102310.addTargetTranslation("noruega");
        
        Word word_100108 = util.addWord(100108L, "nos");
        word_100108.setLesson(util.getLesson(1));
        course.add(word_100108);
        Label label_100108 = util.getLabel("100commonwords");
        label_100108.add(word_100108);
        word_100108.addTargetTranslation("nos");
        
        Word word_100142 = util.addWord(100142L, "nossa");
        word_100142.setLesson(util.getLesson(1));
        course.add(word_100142);
        Label label_100142 = util.getLabel("100commonwords");
        label_100142.add(word_100142);
        word_100142.addTargetTranslation("nossa");
        
        Noun word_101846 = util.addNoun(101846L, "notário");
        word_101846.setGender(Gender.MASCULINE);
        word_101846.setArticle(util.getArticle(26L));
        word_101846.setLesson(util.getLesson(3));
        course.add(word_101846);
        Label label_101846 = util.getLabel("working");
        label_101846.add(word_101846);
        word_101846.addTargetTranslation("notário");
        
        Noun word_105680 = util.addNoun(105680L, "notícia");
        word_105680.setGender(Gender.FEMININE);
        word_105680.setArticle(util.getArticle(24L));
        word_105680.setLesson(util.getLesson(5));
        course.add(word_105680);
        Label label_105680 = util.getLabel("4000commonwords");
        label_105680.add(word_105680);
        word_105680.addTargetTranslation("notícia");
        
        Word word_105678 = util.addWord(105678L, "nova york");
        word_105678.setLesson(util.getLesson(5));
        course.add(word_105678);
        Label label_105678 = util.getLabel("4000commonwords");
        label_105678.add(word_105678);
        word_105678.addTargetTranslation("nova york");
        
        Word word_102312 = util.addWord(102312L, "nova zelândia");
        word_102312.setLesson(util.getLesson(4));
        course.add(word_102312);
        Label label_102312 = util.getLabel("countries");
        label_102312.add(word_102312);
        word_102312.addTargetTranslation("nova zelândia");
        
        Word word_102780 = util.addWord(102780L, "novamente");
        word_102780.setLesson(util.getLesson(5));
        course.add(word_102780);
        Label label_102780 = util.getLabel("4000commonwords");
        label_102780.add(word_102780);
        word_102780.addTargetTranslation("novamente");
        
        Noun word_103088 = util.addNoun(103088L, "novato");
        word_103088.setGender(Gender.MASCULINE);
        word_103088.setArticle(util.getArticle(26L));
        word_103088.setLesson(util.getLesson(5));
        course.add(word_103088);
        Label label_103088 = util.getLabel("4000commonwords");
        label_103088.add(word_103088);
        word_103088.addTargetTranslation("novato");
        
        // Four entries in this method also call setImage: "nove", "noventa", "nublado" and
        // "nuvens". In each case the call comes after the label step and before the translation.
        // Entries without an image simply skip the call.
        Word word_102676 = util.addWord(102676L, "nove");
        word_102676.setLesson(util.getLesson(1));
        course.add(word_102676);
        Label label_102676 = util.getLabel("numbers");
        label_102676.add(word_102676);
        // The image is named by a bare file name string. Finding the file is left to whatever
        // later reads the word, since nothing here checks that it exists.
        word_102676.setImage("nine.png");
        word_102676.addTargetTranslation("nove");
        
        Noun word_105734 = util.addNoun(105734L, "novela");
        word_105734.setGender(Gender.FEMININE);
        word_105734.setArticle(util.getArticle(24L));
        word_105734.setLesson(util.getLesson(5));
        course.add(word_105734);
        Label label_105734 = util.getLabel("4000commonwords");
        label_105734.add(word_105734);
        word_105734.addTargetTranslation("novela");
        
        Word word_100214 = util.addWord(100214L, "novembro");
        word_100214.setLesson(util.getLesson(1));
        course.add(word_100214);
        Label label_100214 = util.getLabel("time");
        label_100214.add(word_100214);
        word_100214.addTargetTranslation("novembro");
        
        // "noventa" is filed under "4000commonwords" at lesson 5, not under "numbers" at lesson 1
        // like "nove". Label and lesson are set per entry, with no rule tying them to the kind of
        // word.
        Word word_108062 = util.addWord(108062L, "noventa");
        word_108062.setLesson(util.getLesson(5));
        course.add(word_108062);
        Label label_108062 = util.getLabel("4000commonwords");
        label_108062.add(word_108062);
        // Second image assignment in the method, following the same placement as "nove": after the
        // label, before the translation.
        word_108062.setImage("ninety.png");
        word_108062.addTargetTranslation("noventa");
        
        Word word_103216 = util.addWord(103216L, "novinho em folha");
        word_103216.setLesson(util.getLesson(5));
        course.add(word_103216);
        Label label_103216 = util.getLabel("4000commonwords");
        label_103216.add(word_103216);
        word_103216.addTargetTranslation("novinho em folha");
        
        Word word_100176 = util.addWord(100176L, "novo");
        word_100176.setLesson(util.getLesson(1));
        course.add(word_100176);
        Label label_100176 = util.getLabel("100commonwords");
        label_100176.add(word_100176);
        word_100176.addTargetTranslation("novo");
        
        Word word_105614 = util.addWord(105614L, "nu");
        word_105614.setLesson(util.getLesson(5));
        course.add(word_105614);
        Label label_105614 = util.getLabel("4000commonwords");
        label_105614.add(word_105614);
        word_105614.addTargetTranslation("nu");
        
        Word word_100684 = util.addWord(100684L, "nublado");
        word_100684.setLesson(util.getLesson(2));
        course.add(word_100684);
        Label label_100684 = util.getLabel("weather");
        label_100684.add(word_100684);
        word_100684.setImage("cloudy.png");
        word_100684.addTargetTranslation("nublado");
        
        Word word_105672 = util.addWord(105672L, "nunca");
        word_105672.setLesson(util.getLesson(5));
        course.add(word_105672);
        Label label_105672 = util.getLabel("4000commonwords");
        label_105672.add(word_105672);
        word_105672.addTargetTranslation("nunca");
        
        // Plural nouns call setPlural(true) before gender and article. Both plural nouns in this
        // method are feminine and use article 25, not the 24 used by singular feminine nouns. So
        // the article id here follows number as well as gender.
        Noun word_103508 = util.addNoun(103508L, "nuvens");
        word_103508.setPlural(true);
        word_103508.setGender(Gender.FEMININE);
        word_103508.setArticle(util.getArticle(25L));
        word_103508.setLesson(util.getLesson(5));
        course.add(word_103508);
        Label label_103508 = util.getLabel("4000commonwords");
        label_103508.add(word_103508);
        word_103508.setImage("clouds.png");
        word_103508.addTargetTranslation("nuvens");
        
        // Second plural feminine noun, with the same setPlural, FEMININE and article 25 sequence
        // as "nuvens". It differs in lesson (2) and label ("body").
        Noun word_100334 = util.addNoun(100334L, "nádegas");
        word_100334.setPlural(true);
        word_100334.setGender(Gender.FEMININE);
        word_100334.setArticle(util.getArticle(25L));
        word_100334.setLesson(util.getLesson(2));
        course.add(word_100334);
        Label label_100334 = util.getLabel("body");
        label_100334.add(word_100334);
        word_100334.addTargetTranslation("nádegas");
        
        Noun word_105638 = util.addNoun(105638L, "náusea");
        word_105638.setGender(Gender.FEMININE);
        word_105638.setArticle(util.getArticle(24L));
        word_105638.setLesson(util.getLesson(5));
        course.add(word_105638);
        Label label_105638 = util.getLabel("4000commonwords");
        label_105638.add(word_105638);
        word_105638.addTargetTranslation("náusea");
        
        // Entries whose second letter is accented, such as "não", "náusea" and "nádegas", sit
        // after "nuvens". They also sit before "névoa". This is because 'á' and 'ã' compare higher
        // than 'u' and lower than 'é' in a character-by-character comparison.
        Word word_100014 = util.addWord(100014L, "não");
        word_100014.setLesson(util.getLesson(1));
        course.add(word_100014);
        Label label_100014 = util.getLabel("100commonwords");
        label_100014.add(word_100014);
        word_100014.addTargetTranslation("não");
        
        // "não fumador" is a two-word Noun with masculine gender and article 26, treated like any
        // single-word masculine noun. The next two "não" phrases are plain Words with no gender.
        Noun word_105716 = util.addNoun(105716L, "não fumador");
        word_105716.setGender(Gender.MASCULINE);
        word_105716.setArticle(util.getArticle(26L));
        word_105716.setLesson(util.getLesson(5));
        course.add(word_105716);
        Label label_105716 = util.getLabel("4000commonwords");
        label_105716.add(word_105716);
        word_105716.addTargetTranslation("não fumador");
        
        Word word_107512 = util.addWord(107512L, "não higiênico");
        word_107512.setLesson(util.getLesson(5));
        course.add(word_107512);
        Label label_107512 = util.getLabel("4000commonwords");
        label_107512.add(word_107512);
        word_107512.addTargetTranslation("não higiênico");
        
        Word word_107532 = util.addWord(107532L, "não utilizado");
        word_107532.setLesson(util.getLesson(5));
        course.add(word_107532);
        Label label_107532 = util.getLabel("4000commonwords");
        label_107532.add(word_107532);
        word_107532.addTargetTranslation("não utilizado");
        
        // Last entry of the method. After it returns, the course holds all 47 entries added here,
        // plus whatever it held before the call.
        Noun word_104296 = util.addNoun(104296L, "névoa");
        word_104296.setGender(Gender.FEMININE);
        word_104296.setArticle(util.getArticle(24L));
        word_104296.setLesson(util.getLesson(5));
        course.add(word_104296);
        Label label_104296 = util.getLabel("4000commonwords");
        label_104296.add(word_104296);
        word_104296.addTargetTranslation("névoa");
        
    }

    /**
     * Attaches 41 conjugated forms to the given verb, one VerbConjugation per tense and pronoun
     * pair. Each form is created by util, added to the verb, then given its translation. Tenses
     * and pronouns are looked up by string key on every call, so a key util does not know is not
     * caught here.
     */
    private static void addVerbConjugsWord106848(Verb word_106848, ConstructCourseUtil util) {
        // The exclude flag is set on the verb itself before any conjugation is created. It
        // therefore already holds while the forms below are added.
        word_106848.setExcludeFromExercises(true);
        // Conjugation ids are the verb id times 100 plus a running count. 106848 × 100 + 1 =
        // 10684801 for this first form, up to 10684841 for the last. They stay clear of the
        // six-digit entry ids used in writeWords2400.
        VerbConjugation verbConjugation_106848_8_18 = util.newVerbConjugation(10684801L, util.getTense("present"), util.getPronoun("1s"), word_106848, false);
        word_106848.add(verbConjugation_106848_8_18);
        verbConjugation_106848_8_18.addTargetTranslation("nevo");
        
        VerbConjugation verbConjugation_106848_8_19 = util.newVerbConjugation(10684802L, util.getTense("present"), util.getPronoun("2s"), word_106848, false);
        word_106848.add(verbConjugation_106848_8_19);
        verbConjugation_106848_8_19.addTargetTranslation("nevas");
        
        VerbConjugation verbConjugation_106848_8_20 = util.newVerbConjugation(10684803L, util.getTense("present"), util.getPronoun("3s"), word_106848, false);
        word_106848.add(verbConjugation_106848_8_20);
        verbConjugation_106848_8_20.addTargetTranslation("neva");
        
        VerbConjugation verbConjugation_106848_8_21 = util.newVerbConjugation(10684804L, util.getTense("present"), util.getPronoun("1m"), word_106848, false);
        word_106848.add(verbConjugation_106848_8_21);
        verbConjugation_106848_8_21.addTargetTranslation("nevamos");
        
        VerbConjugation verbConjugation_106848_8_22 = util.newVerbConjugation(10684805L, util.getTense("present"), util.getPronoun("3m"), word_106848, false);
        word_106848.add(verbConjugation_106848_8_22);
        verbConjugation_106848_8_22.addTargetTranslation("nevam");
        
        // The imperfect block reuses the five pronoun keys of the present block in the same order.
        // The "1s" and "3s" forms are both "nevava"; they remain two conjugations with ids
        // 10684806 and 10684808.
        VerbConjugation verbConjugation_106848_9_18 = util.newVerbConjugation(10684806L, util.getTense("imperfect"), util.getPronoun("1s"), word_106848, false);
        word_106848.add(verbConjugation_106848_9_18);
        verbConjugation_106848_9_18.addTargetTranslation("nevava");
        
        VerbConjugation verbConjugation_106848_9_19 = util.newVerbConjugation(10684807L, util.getTense("imperfect"), util.getPronoun("2s"), word_106848, false);
        word_106848.add(verbConjugation_106848_9_19);
        verbConjugation_106848_9_19.addTargetTranslation("nevavas");
        
        VerbConjugation verbConjugation_106848_9_20 = util.newVerbConjugation(10684808L, util.getTense("imperfect"), util.getPronoun("3s"), word_106848, false);
        word_106848.add(verbConjugation_106848_9_20);
        verbConjugation_106848_9_20.addTargetTranslation("nevava");
        
        VerbConjugation verbConjugation_106848_9_21 = util.newVerbConjugation(10684809L, util.getTense("imperfect"), util.getPronoun("1m"), word_106848, false);
        word_106848.add(verbConjugation_106848_9_21);
        verbConjugation_106848_9_21.addTargetTranslation("nevávamos");
        
        VerbConjugation verbConjugation_106848_9_22 = util.newVerbConjugation(10684810L, util.getTense("imperfect"), util.getPronoun("3m"), word_106848, false);
        word_106848.add(verbConjugation_106848_9_22);
        verbConjugation_106848_9_22.addTargetTranslation("nevavam");
        
        // Preterite forms take ids 10684811 to 10684815. The count continues without gaps across
        // tenses, so each id can be traced back to its position in this sequence.
        VerbConjugation verbConjugation_106848_10_18 = util.newVerbConjugation(10684811L, util.getTense("preterite"), util.getPronoun("1s"), word_106848, false);
        word_106848.add(verbConjugation_106848_10_18);
        verbConjugation_106848_10_18.addTargetTranslation("nevei");
        
        VerbConjugation verbConjugation_106848_10_19 = util.newVerbConjugation(10684812L, util.getTense("preterite"), util.getPronoun("2s"), word_106848, false);
        word_106848.add(verbConjugation_106848_10_19);
        verbConjugation_106848_10_19.addTargetTranslation("nevaste");
        
        VerbConjugation verbConjugation_106848_10_20 = util.newVerbConjugation(10684813L, util.getTense("preterite"), util.getPronoun("3s"), word_106848, false);
        word_106848.add(verbConjugation_106848_10_20);
        verbConjugation_106848_10_20.addTargetTranslation("nevou");
        
        VerbConjugation verbConjugation_106848_10_21 = util.newVerbConjugation(10684814L, util.getTense("preterite"), util.getPronoun("1m"), word_106848, false);
        word_106848.add(verbConjugation_106848_10_21);
        verbConjugation_106848_10_21.addTargetTranslation("nevámos");
        
        VerbConjugation verbConjugation_106848_10_22 = util.newVerbConjugation(10684815L, util.getTense("preterite"), util.getPronoun("3m"), word_106848, false);
        word_106848.add(verbConjugation_106848_10_22);
        verbConjugation_106848_10_22.addTargetTranslation("nevaram");
        
        // Future tense, ids 10684816 to 10684820. The translation strings keep their accents
        // ("nevarás", "nevará", "nevarão") exactly as written.
        VerbConjugation verbConjugation_106848_11_18 = util.newVerbConjugation(10684816L, util.getTense("future"), util.getPronoun("1s"), word_106848, false);
        word_106848.add(verbConjugation_106848_11_18);
        verbConjugation_106848_11_18.addTargetTranslation("nevarei");
        
        VerbConjugation verbConjugation_106848_11_19 = util.newVerbConjugation(10684817L, util.getTense("future"), util.getPronoun("2s"), word_106848, false);
        word_106848.add(verbConjugation_106848_11_19);
        verbConjugation_106848_11_19.addTargetTranslation("nevarás");
        
        VerbConjugation verbConjugation_106848_11_20 = util.newVerbConjugation(10684818L, util.getTense("future"), util.getPronoun("3s"), word_106848, false);
        word_106848.add(verbConjugation_106848_11_20);
        verbConjugation_106848_11_20.addTargetTranslation("nevará");
        
        VerbConjugation verbConjugation_106848_11_21 = util.newVerbConjugation(10684819L, util.getTense("future"), util.getPronoun("1m"), word_106848, false);
        word_106848.add(verbConjugation_106848_11_21);
        verbConjugation_106848_11_21.addTargetTranslation("nevaremos");
        
        VerbConjugation verbConjugation_106848_11_22 = util.newVerbConjugation(10684820L, util.getTense("future"), util.getPronoun("3m"), word_106848, false);
        word_106848.add(verbConjugation_106848_11_22);
        verbConjugation_106848_11_22.addTargetTranslation("nevarão");
        
        // In the conditional the "1s" and "3s" forms are again identical ("nevaria"). As with the
        // imperfect, nothing merges them, and the verb receives both.
        VerbConjugation verbConjugation_106848_12_18 = util.newVerbConjugation(10684821L, util.getTense("conditional"), util.getPronoun("1s"), word_106848, false);
        word_106848.add(verbConjugation_106848_12_18);
        verbConjugation_106848_12_18.addTargetTranslation("nevaria");
        
        VerbConjugation verbConjugation_106848_12_19 = util.newVerbConjugation(10684822L, util.getTense("conditional"), util.getPronoun("2s"), word_106848, false);
        word_106848.add(verbConjugation_106848_12_19);
        verbConjugation_106848_12_19.addTargetTranslation("nevarias");
        
        VerbConjugation verbConjugation_106848_12_20 = util.newVerbConjugation(10684823L, util.getTense("conditional"), util.getPronoun("3s"), word_106848, false);
        word_106848.add(verbConjugation_106848_12_20);
        verbConjugation_106848_12_20.addTargetTranslation("nevaria");
        
        VerbConjugation verbConjugation_106848_12_21 = util.newVerbConjugation(10684824L, util.getTense("conditional"), util.getPronoun("1m"), word_106848, false);
        word_106848.add(verbConjugation_106848_12_21);
        verbConjugation_106848_12_21.addTargetTranslation("nevaríamos");
        
        VerbConjugation verbConjugation_106848_12_22 = util.newVerbConjugation(10684825L, util.getTense("conditional"), util.getPronoun("3m"), word_106848, false);
        word_106848.add(verbConjugation_106848_12_22);
        verbConjugation_106848_12_22.addTargetTranslation("nevariam");
        
        // The imperative block has four forms, not five: it starts at "2s" and has no "1s" entry.
        // Its ids still run on directly, 10684826 to 10684829, so there is no gap in the
        // numbering.
        VerbConjugation verbConjugation_106848_13_19 = util.newVerbConjugation(10684826L, util.getTense("imperative"), util.getPronoun("2s"), word_106848, false);
        word_106848.add(verbConjugation_106848_13_19);
        verbConjugation_106848_13_19.addTargetTranslation("neva");
        
        VerbConjugation verbConjugation_106848_13_20 = util.newVerbConjugation(10684827L, util.getTense("imperative"), util.getPronoun("3s"), word_106848, false);
        word_106848.add(verbConjugation_106848_13_20);
        verbConjugation_106848_13_20.addTargetTranslation("neve");
        
        VerbConjugation verbConjugation_106848_13_21 = util.newVerbConjugation(10684828L, util.getTense("imperative"), util.getPronoun("1m"), word_106848, false);
        word_106848.add(verbConjugation_106848_13_21);
        verbConjugation_106848_13_21.addTargetTranslation("nevemos");
        
        VerbConjugation verbConjugation_106848_13_22 = util.newVerbConjugation(10684829L, util.getTense("imperative"), util.getPronoun("3m"), word_106848, false);
        word_106848.add(verbConjugation_106848_13_22);
        verbConjugation_106848_13_22.addTargetTranslation("nevem");
        
        // Present subjunctive "1s" and "3s" are both "neve". That is also the text of the
        // imperative "3s" form and of the noun "neve" in writeWords2400. Each of these is still a
        // separate object.
        VerbConjugation verbConjugation_106848_14_18 = util.newVerbConjugation(10684830L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_106848, false);
        word_106848.add(verbConjugation_106848_14_18);
        verbConjugation_106848_14_18.addTargetTranslation("neve");
        
        VerbConjugation verbConjugation_106848_14_19 = util.newVerbConjugation(10684831L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_106848, false);
        word_106848.add(verbConjugation_106848_14_19);
        verbConjugation_106848_14_19.addTargetTranslation("neves");
        
        VerbConjugation verbConjugation_106848_14_20 = util.newVerbConjugation(10684832L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_106848, false);
        word_106848.add(verbConjugation_106848_14_20);
        verbConjugation_106848_14_20.addTargetTranslation("neve");
        
        VerbConjugation verbConjugation_106848_14_21 = util.newVerbConjugation(10684833L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_106848, false);
        word_106848.add(verbConjugation_106848_14_21);
        verbConjugation_106848_14_21.addTargetTranslation("nevemos");
        
        VerbConjugation verbConjugation_106848_14_22 = util.newVerbConjugation(10684834L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_106848, false);
        word_106848.add(verbConjugation_106848_14_22);
        verbConjugation_106848_14_22.addTargetTranslation("nevem");
        
        // Imperfect subjunctive, ids 10684835 to 10684839, with the same five pronoun keys as the
        // other full tenses. "1s" and "3s" again share the form "nevasse".
        VerbConjugation verbConjugation_106848_15_18 = util.newVerbConjugation(10684835L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_106848, false);
        word_106848.add(verbConjugation_106848_15_18);
        verbConjugation_106848_15_18.addTargetTranslation("nevasse");
        
        VerbConjugation verbConjugation_106848_15_19 = util.newVerbConjugation(10684836L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_106848, false);
        word_106848.add(verbConjugation_106848_15_19);
        verbConjugation_106848_15_19.addTargetTranslation("nevasses");
        
        VerbConjugation verbConjugation_106848_15_20 = util.newVerbConjugation(10684837L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_106848, false);
        word_106848.add(verbConjugation_106848_15_20);
        verbConjugation_106848_15_20.addTargetTranslation("nevasse");
        
        VerbConjugation verbConjugation_106848_15_21 = util.newVerbConjugation(10684838L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_106848, false);
        word_106848.add(verbConjugation_106848_15_21);
        verbConjugation_106848_15_21.addTargetTranslation("nevássemos");
        
        VerbConjugation verbConjugation_106848_15_22 = util.newVerbConjugation(10684839L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_106848, false);
        word_106848.add(verbConjugation_106848_15_22);
        verbConjugation_106848_15_22.addTargetTranslation("nevassem");
        
        // Gerund and past participle use the pronoun key "all" and have one form each, rather than
        // one per person. That is why these two tenses add 2 forms to the total of 41.
        VerbConjugation verbConjugation_106848_16_23 = util.newVerbConjugation(10684840L, util.getTense("gerund"), util.getPronoun("all"), word_106848, false);
        word_106848.add(verbConjugation_106848_16_23);
        verbConjugation_106848_16_23.addTargetTranslation("nevando");
        
        // Final form, id 10684841. A further form would take 10684842 under this numbering, and
        // the new block would go after this one.
        VerbConjugation verbConjugation_106848_17_23 = util.newVerbConjugation(10684841L, util.getTense("past participle"), util.getPronoun("all"), word_106848, false);
        word_106848.add(verbConjugation_106848_17_23);
        verbConjugation_106848_17_23.addTargetTranslation("nevado");
    }

}
