/*
 * Fills the given Course with a fixed run of vocabulary entries, each built through
 * ConstructCourseUtil and then attached both to the course and to a named label. Every entry
 * follows the same sequence: create a Word, Noun or Verb from a numeric id and its text, then set
 * plural flag, gender and article for nouns, set a lesson, add it to the course, fetch a label by
 * name and add the entry to it, optionally set an image, and finally add a target translation. The
 * one Verb entry also receives a full table of VerbConjugation objects, each tied to a tense and a
 * pronoun looked up by name. The method keeps nothing itself; everything it builds is held by the
 * course, the labels and whatever util retains.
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
 * Holds one static writer method and no fields; the method has package-private access, so only
 * classes in com.jallevel.languages.data can call it.
 */
public class CourseMethod33 {
    /**
     * Both arguments must be non-null, because the first statements call util.addNoun and
     * course.add on them and would throw NullPointerException otherwise. Every lookup by id or
     * name (articles 24 to 27, lessons 1 to 5, the label names, the tense and pronoun names) feeds
     * straight into a method call on its result, so if util hands back null for any of them the
     * very next call on that result throws and every entry after it is never added.
     */
    static void writeWords2100(Course course, ConstructCourseUtil util) {
        // Each id is used once in this method and also forms the local variable's suffix, so
        // word_105316 holds entry 105316. Ids do not follow the listing order; entries run by
        // their text instead, from lupa to mais mau, with accented first letters placed after
        // plain ones.
        Noun word_105316 = util.addNoun(105316L, "lupa");
        // Gender is set before the article. Across the shown nouns the article id follows gender
        // and plural flag: feminine singular passes 24, feminine plural 25, masculine singular 26
        // and masculine plural 27. Keep that pairing when adding a noun so it matches its
        // neighbours.
        word_105316.setGender( Gender.FEMININE );
        word_105316.setArticle( util.getArticle( 24L ));
        // Every entry filed under 4000commonwords in this method uses lesson 5, while topic labels
        // such as eating, countries, body or time use lessons 1 to 4. Placing a new
        // 4000commonwords entry in another lesson would break that pattern.
        word_105316.setLesson( util.getLesson( 5 ));
        // The entry is added to the course only after its gender, article and lesson are set, so
        // the course receives a fully configured object. Setting properties after this call is
        // still done for the label, image and translation steps below.
        course.add( word_105316 );
        // The label is fetched by its exact string each time rather than cached in a shared
        // variable. A misspelled name is not caught here; it only shows up through whatever
        // util.getLabel does with an unknown name.
        Label label_105316 = util.getLabel( "4000commonwords" );
        label_105316.add( word_105316 );
        // Only three entries in this method get an image (lupa, lápis and macaco), and each does
        // so after its label is attached. Entries without a setImage call are left with whatever
        // default the Noun holds.
        word_105316.setImage( "magnifying_glass.png" );
        // Translations
        word_105316.addTargetTranslation("lupa" );

        Noun word_105612 = util.addNoun(105612L, "lustrador de prego");
        word_105612.setGender( Gender.MASCULINE );
        word_105612.setArticle( util.getArticle( 26L ));
        word_105612.setLesson( util.getLesson( 5 ));
        course.add( word_105612 );
        Label label_105612 = util.getLabel( "4000commonwords" );
        label_105612.add( word_105612 );
        // Translations
        word_105612.addTargetTranslation("lustrador de prego" );

        // Entries created with addWord rather than addNoun get no gender, article or plural flag.
        // Only lesson, course membership, label and translation are set, so anything that needs a
        // gender must not assume one exists on these objects.
        Word word_106108 = util.addWord( 106108L, "lustrar" );
        word_106108.setLesson( util.getLesson( 5 ));
        course.add( word_106108 );
        Label label_106108 = util.getLabel( "4000commonwords" );
        label_106108.add( word_106108 );
        // Translations
        word_106108.addTargetTranslation("lustrar" );

        // This noun is filed under the eating label in lesson 3 rather than under 4000commonwords
        // in lesson 5, so it shows up with that topic's group.
        Noun word_101374 = util.addNoun(101374L, "lustre");
        word_101374.setGender( Gender.MASCULINE );
        word_101374.setArticle( util.getArticle( 26L ));
        word_101374.setLesson( util.getLesson( 3 ));
        course.add( word_101374 );
        Label label_101374 = util.getLabel( "eating" );
        label_101374.add( word_101374 );
        // Translations
        word_101374.addTargetTranslation("lustre" );

        // Noun and verb forms of the same root (luta here, lutar below) are separate entries with
        // their own ids. Nothing links them, so changing one does not affect the other.
        Noun word_104208 = util.addNoun(104208L, "luta");
        word_104208.setGender( Gender.FEMININE );
        word_104208.setArticle( util.getArticle( 24L ));
        word_104208.setLesson( util.getLesson( 5 ));
        course.add( word_104208 );
        Label label_104208 = util.getLabel( "4000commonwords" );
        label_104208.add( word_104208 );
        // Translations
        word_104208.addTargetTranslation("luta" );

        Word word_108192 = util.addWord( 108192L, "lutar" );
        word_108192.setLesson( util.getLesson( 5 ));
        course.add( word_108192 );
        Label label_108192 = util.getLabel( "4000commonwords" );
        label_108192.add( word_108192 );
        // Translations
        word_108192.addTargetTranslation("lutar" );

        Noun word_101434 = util.addNoun(101434L, "luvas");
        // setPlural(true) is the only difference from a singular noun's setup. Each plural noun in
        // this method passes article 25 (feminine) or 27 (masculine) to match the flag.
        word_101434.setPlural( true );
        word_101434.setGender( Gender.FEMININE );
        word_101434.setArticle( util.getArticle( 25L ));
        word_101434.setLesson( util.getLesson( 4 ));
        course.add( word_101434 );
        Label label_101434 = util.getLabel( "clothing2" );
        label_101434.add( word_101434 );
        // Translations
        word_101434.addTargetTranslation("luvas" );

        // Country names are plain Word entries written in lower case and filed under the countries
        // label in lesson 4. They carry no gender or article, unlike the nouns around them.
        Word word_102300 = util.addWord( 102300L, "luxemburgo" );
        word_102300.setLesson( util.getLesson( 4 ));
        course.add( word_102300 );
        Label label_102300 = util.getLabel( "countries" );
        label_102300.add( word_102300 );
        // Translations
        word_102300.addTargetTranslation("luxemburgo" );

        Noun word_105300 = util.addNoun(105300L, "luxo");
        word_105300.setGender( Gender.MASCULINE );
        word_105300.setArticle( util.getArticle( 26L ));
        word_105300.setLesson( util.getLesson( 5 ));
        course.add( word_105300 );
        Label label_105300 = util.getLabel( "4000commonwords" );
        label_105300.add( word_105300 );
        // Translations
        word_105300.addTargetTranslation("luxo" );

        Word word_105298 = util.addWord( 105298L, "luxuoso" );
        word_105298.setLesson( util.getLesson( 5 ));
        course.add( word_105298 );
        Label label_105298 = util.getLabel( "4000commonwords" );
        label_105298.add( word_105298 );
        // Translations
        word_105298.addTargetTranslation("luxuoso" );

        Noun word_105206 = util.addNoun(105206L, "luz");
        word_105206.setGender( Gender.FEMININE );
        word_105206.setArticle( util.getArticle( 24L ));
        word_105206.setLesson( util.getLesson( 5 ));
        course.add( word_105206 );
        Label label_105206 = util.getLabel( "4000commonwords" );
        label_105206.add( word_105206 );
        // Translations
        word_105206.addTargetTranslation("luz" );

        // Multi-word texts such as luz verde are passed whole as one entry, and the same full
        // string becomes the translation.
        Noun word_108008 = util.addNoun(108008L, "luz verde");
        word_108008.setGender( Gender.FEMININE );
        word_108008.setArticle( util.getArticle( 24L ));
        word_108008.setLesson( util.getLesson( 5 ));
        course.add( word_108008 );
        Label label_108008 = util.getLabel( "4000commonwords" );
        label_108008.add( word_108008 );
        // Translations
        word_108008.addTargetTranslation("luz verde" );

        // A plural multi-word noun filed under the car label in lesson 4. It follows the feminine
        // plural pairing with article 25.
        Noun word_101342 = util.addNoun(101342L, "luzes da cauda");
        word_101342.setPlural( true );
        word_101342.setGender( Gender.FEMININE );
        word_101342.setArticle( util.getArticle( 25L ));
        word_101342.setLesson( util.getLesson( 4 ));
        course.add( word_101342 );
        Label label_101342 = util.getLabel( "car" );
        label_101342.add( word_101342 );
        // Translations
        word_101342.addTargetTranslation("luzes da cauda" );

        // Accented entries from lá to lúcio sit after luzes da cauda, so the listing places
        // accented letters after z. A new entry whose text starts with an accented letter belongs
        // in that block.
        Word word_105866 = util.addWord( 105866L, "lá" );
        word_105866.setLesson( util.getLesson( 5 ));
        course.add( word_105866 );
        Label label_105866 = util.getLabel( "4000commonwords" );
        label_105866.add( word_105866 );
        // Translations
        word_105866.addTargetTranslation("lá" );

        Noun word_105226 = util.addNoun(105226L, "lábio");
        word_105226.setGender( Gender.MASCULINE );
        word_105226.setArticle( util.getArticle( 26L ));
        word_105226.setLesson( util.getLesson( 5 ));
        course.add( word_105226 );
        Label label_105226 = util.getLabel( "4000commonwords" );
        label_105226.add( word_105226 );
        // Translations
        word_105226.addTargetTranslation("lábio" );

        // The plural lábios is kept apart from the singular lábio above: it has its own id,
        // masculine plural article 27, lesson 2 and the body label. The singular uses article 26,
        // lesson 5 and 4000commonwords.
        Noun word_101558 = util.addNoun(101558L, "lábios");
        word_101558.setPlural( true );
        word_101558.setGender( Gender.MASCULINE );
        word_101558.setArticle( util.getArticle( 27L ));
        word_101558.setLesson( util.getLesson( 2 ));
        course.add( word_101558 );
        Label label_101558 = util.getLabel( "body" );
        label_101558.add( word_101558 );
        // Translations
        word_101558.addTargetTranslation("lábios" );

        // A feminine singular noun filed under feelings in lesson 3. Its plural lágrimas follows
        // as a separate 4000commonwords entry in lesson 5.
        Noun word_101100 = util.addNoun(101100L, "lágrima");
        word_101100.setGender( Gender.FEMININE );
        word_101100.setArticle( util.getArticle( 24L ));
        word_101100.setLesson( util.getLesson( 3 ));
        course.add( word_101100 );
        Label label_101100 = util.getLabel( "feelings" );
        label_101100.add( word_101100 );
        // Translations
        word_101100.addTargetTranslation("lágrima" );

        Noun word_107232 = util.addNoun(107232L, "lágrimas");
        word_107232.setPlural( true );
        word_107232.setGender( Gender.FEMININE );
        word_107232.setArticle( util.getArticle( 25L ));
        word_107232.setLesson( util.getLesson( 5 ));
        course.add( word_107232 );
        Label label_107232 = util.getLabel( "4000commonwords" );
        label_107232.add( word_107232 );
        // Translations
        word_107232.addTargetTranslation("lágrimas" );

        // lápis is a masculine singular noun and uses article 26 with no plural flag. This is one
        // of the three entries in the method that receives an image.
        Noun word_105966 = util.addNoun(105966L, "lápis");
        word_105966.setGender( Gender.MASCULINE );
        word_105966.setArticle( util.getArticle( 26L ));
        word_105966.setLesson( util.getLesson( 5 ));
        course.add( word_105966 );
        Label label_105966 = util.getLabel( "4000commonwords" );
        label_105966.add( word_105966 );
        word_105966.setImage( "pencil.png" );
        // Translations
        word_105966.addTargetTranslation("lápis" );

        Noun word_103150 = util.addNoun(103150L, "lâmina");
        word_103150.setGender( Gender.FEMININE );
        word_103150.setArticle( util.getArticle( 24L ));
        word_103150.setLesson( util.getLesson( 5 ));
        course.add( word_103150 );
        Label label_103150 = util.getLabel( "4000commonwords" );
        label_103150.add( word_103150 );
        // Translations
        word_103150.addTargetTranslation("lâmina" );

        // Another multi-word feminine noun. Its first word matches the preceding lâmina entry, but
        // the two have distinct ids and are not linked.
        Noun word_106496 = util.addNoun(106496L, "lâmina do rolo");
        word_106496.setGender( Gender.FEMININE );
        word_106496.setArticle( util.getArticle( 24L ));
        word_106496.setLesson( util.getLesson( 5 ));
        course.add( word_106496 );
        Label label_106496 = util.getLabel( "4000commonwords" );
        label_106496.add( word_106496 );
        // Translations
        word_106496.addTargetTranslation("lâmina do rolo" );

        Noun word_100930 = util.addNoun(100930L, "lâmpada");
        word_100930.setGender( Gender.FEMININE );
        word_100930.setArticle( util.getArticle( 24L ));
        word_100930.setLesson( util.getLesson( 3 ));
        course.add( word_100930 );
        Label label_100930 = util.getLabel( "house" );
        label_100930.add( word_100930 );
        // Translations
        word_100930.addTargetTranslation("lâmpada" );

        Noun word_101922 = util.addNoun(101922L, "lã");
        word_101922.setGender( Gender.FEMININE );
        word_101922.setArticle( util.getArticle( 24L ));
        word_101922.setLesson( util.getLesson( 3 ));
        course.add( word_101922 );
        Label label_101922 = util.getLabel( "clothing" );
        label_101922.add( word_101922 );
        // Translations
        word_101922.addTargetTranslation("lã" );

        // Second country entry; like luxemburgo it is a plain Word in lesson 4 under countries,
        // with no article.
        Word word_102296 = util.addWord( 102296L, "líbano" );
        word_102296.setLesson( util.getLesson( 4 ));
        course.add( word_102296 );
        Label label_102296 = util.getLabel( "countries" );
        label_102296.add( word_102296 );
        // Translations
        word_102296.addTargetTranslation("líbano" );

        Noun word_105148 = util.addNoun(105148L, "líder");
        word_105148.setGender( Gender.MASCULINE );
        word_105148.setArticle( util.getArticle( 26L ));
        word_105148.setLesson( util.getLesson( 5 ));
        course.add( word_105148 );
        Label label_105148 = util.getLabel( "4000commonwords" );
        label_105148.add( word_105148 );
        // Translations
        word_105148.addTargetTranslation("líder" );

        Noun word_105118 = util.addNoun(105118L, "língua");
        word_105118.setGender( Gender.FEMININE );
        word_105118.setArticle( util.getArticle( 24L ));
        word_105118.setLesson( util.getLesson( 5 ));
        course.add( word_105118 );
        Label label_105118 = util.getLabel( "4000commonwords" );
        label_105118.add( word_105118 );
        // Translations
        word_105118.addTargetTranslation("língua" );

        Noun word_105632 = util.addNoun(105632L, "língua materna");
        word_105632.setGender( Gender.FEMININE );
        word_105632.setArticle( util.getArticle( 24L ));
        word_105632.setLesson( util.getLesson( 5 ));
        course.add( word_105632 );
        Label label_105632 = util.getLabel( "4000commonwords" );
        label_105632.add( word_105632 );
        // Translations
        word_105632.addTargetTranslation("língua materna" );

        // Plural of língua, set up as its own entry with the plural flag and article 25, both in
        // lesson 5 under 4000commonwords.
        Noun word_105120 = util.addNoun(105120L, "línguas");
        word_105120.setPlural( true );
        word_105120.setGender( Gender.FEMININE );
        word_105120.setArticle( util.getArticle( 25L ));
        word_105120.setLesson( util.getLesson( 5 ));
        course.add( word_105120 );
        Label label_105120 = util.getLabel( "4000commonwords" );
        label_105120.add( word_105120 );
        // Translations
        word_105120.addTargetTranslation("línguas" );

        Noun word_105230 = util.addNoun(105230L, "líquido");
        word_105230.setGender( Gender.MASCULINE );
        word_105230.setArticle( util.getArticle( 26L ));
        word_105230.setLesson( util.getLesson( 5 ));
        course.add( word_105230 );
        Label label_105230 = util.getLabel( "4000commonwords" );
        label_105230.add( word_105230 );
        // Translations
        word_105230.addTargetTranslation("líquido" );

        // Filed under animals1 in lesson 1, the lowest lesson used in this method. macaco, next,
        // shares the same label and lesson.
        Noun word_101702 = util.addNoun(101702L, "lúcio");
        word_101702.setGender( Gender.MASCULINE );
        word_101702.setArticle( util.getArticle( 26L ));
        word_101702.setLesson( util.getLesson( 1 ));
        course.add( word_101702 );
        Label label_101702 = util.getLabel( "animals1" );
        label_101702.add( word_101702 );
        // Translations
        word_101702.addTargetTranslation("lúcio" );

        Noun word_101042 = util.addNoun(101042L, "macaco");
        word_101042.setGender( Gender.MASCULINE );
        word_101042.setArticle( util.getArticle( 26L ));
        word_101042.setLesson( util.getLesson( 1 ));
        course.add( word_101042 );
        Label label_101042 = util.getLabel( "animals1" );
        label_101042.add( word_101042 );
        // Image for macaco, set after the label add just as for the other two entries that have
        // one.
        word_101042.setImage( "monkey.png" );
        // Translations
        word_101042.addTargetTranslation("macaco" );

        // Clothing items are split across clothing (lã, lesson 3) and clothing2 (luvas and
        // macacão, lesson 4). The label string decides the group, so the exact spelling matters.
        Noun word_100916 = util.addNoun(100916L, "macacão");
        word_100916.setGender( Gender.MASCULINE );
        word_100916.setArticle( util.getArticle( 26L ));
        word_100916.setLesson( util.getLesson( 4 ));
        course.add( word_100916 );
        Label label_100916 = util.getLabel( "clothing2" );
        label_100916.add( word_100916 );
        // Translations
        word_100916.addTargetTranslation("macacão" );

        // Masculine plural noun, so setPlural(true) is paired with article 27, matching lábios
        // above.
        Noun word_105720 = util.addNoun(105720L, "macarronetes");
        word_105720.setPlural( true );
        word_105720.setGender( Gender.MASCULINE );
        word_105720.setArticle( util.getArticle( 27L ));
        word_105720.setLesson( util.getLesson( 5 ));
        course.add( word_105720 );
        Label label_105720 = util.getLabel( "4000commonwords" );
        label_105720.add( word_105720 );
        // Translations
        word_105720.addTargetTranslation("macarronetes" );

        Noun word_105302 = util.addNoun(105302L, "macarrão");
        word_105302.setGender( Gender.MASCULINE );
        word_105302.setArticle( util.getArticle( 26L ));
        word_105302.setLesson( util.getLesson( 5 ));
        course.add( word_105302 );
        Label label_105302 = util.getLabel( "4000commonwords" );
        label_105302.add( word_105302 );
        // Translations
        word_105302.addTargetTranslation("macarrão" );

        Noun word_102988 = util.addNoun(102988L, "machado");
        word_102988.setGender( Gender.MASCULINE );
        word_102988.setArticle( util.getArticle( 26L ));
        word_102988.setLesson( util.getLesson( 5 ));
        course.add( word_102988 );
        Label label_102988 = util.getLabel( "4000commonwords" );
        label_102988.add( word_102988 );
        // Translations
        word_102988.addTargetTranslation("machado" );

        // The only entry created with addVerb. It receives the same lesson, course, label and
        // translation steps as any other entry, then a block of conjugations below.
        Verb word_104814 = util.addVerb(104814L, "machucar");
        word_104814.setLesson( util.getLesson( 5 ));
        course.add( word_104814 );
        // The verb gets its label before any conjugation exists, so the label receives the verb
        // object itself, not its forms.
        Label label_104814 = util.getLabel( "4000commonwords" );
        label_104814.add( word_104814 );
        // Translations
        word_104814.addTargetTranslation("machucar" );
        // Verb conjugations
        VerbConjugation conjug_104814_8_18 = util.newVerbConjugation(10481401L, util.getTense( "present" ), util.getPronoun( "1s" ), word_104814, false);
        // Each conjugation is built by util.newVerbConjugation and then added to the verb
        // explicitly, with its inflected form set afterwards. Ids run from 10481401 to 10481441,
        // that is the verb id 104814 times 100 plus a sequence number 1 to 41. The numbers in each
        // variable name mirror the tense and pronoun passed: 8 to 17 for present through past
        // participle and 18 to 23 for 1s, 2s, 3s, 1m, 3m and all. Every call passes false as the
        // last argument.
        word_104814.add( conjug_104814_8_18 );
        conjug_104814_8_18.addTargetTranslation( "machuco" );
        // Within each tense the pronouns come in the order 1s, 2s, 3s, 1m, 3m. No 2m form is
        // entered for any tense, so each full tense has five rows.
        VerbConjugation conjug_104814_8_19 = util.newVerbConjugation(10481402L, util.getTense( "present" ), util.getPronoun( "2s" ), word_104814, false);
        word_104814.add( conjug_104814_8_19 );
        conjug_104814_8_19.addTargetTranslation( "machucas" );
        VerbConjugation conjug_104814_8_20 = util.newVerbConjugation(10481403L, util.getTense( "present" ), util.getPronoun( "3s" ), word_104814, false);
        word_104814.add( conjug_104814_8_20 );
        conjug_104814_8_20.addTargetTranslation( "machuca" );
        VerbConjugation conjug_104814_8_21 = util.newVerbConjugation(10481404L, util.getTense( "present" ), util.getPronoun( "1m" ), word_104814, false);
        word_104814.add( conjug_104814_8_21 );
        conjug_104814_8_21.addTargetTranslation( "machucamos" );
        VerbConjugation conjug_104814_8_22 = util.newVerbConjugation(10481405L, util.getTense( "present" ), util.getPronoun( "3m" ), word_104814, false);
        word_104814.add( conjug_104814_8_22 );
        conjug_104814_8_22.addTargetTranslation( "machucam" );
        // Imperfect block, sequence numbers 6 to 10. The 1s and 3s forms share the same text
        // (machucava) but remain distinct conjugation objects with separate ids.
        VerbConjugation conjug_104814_9_18 = util.newVerbConjugation(10481406L, util.getTense( "imperfect" ), util.getPronoun( "1s" ), word_104814, false);
        word_104814.add( conjug_104814_9_18 );
        conjug_104814_9_18.addTargetTranslation( "machucava" );
        VerbConjugation conjug_104814_9_19 = util.newVerbConjugation(10481407L, util.getTense( "imperfect" ), util.getPronoun( "2s" ), word_104814, false);
        word_104814.add( conjug_104814_9_19 );
        conjug_104814_9_19.addTargetTranslation( "machucavas" );
        VerbConjugation conjug_104814_9_20 = util.newVerbConjugation(10481408L, util.getTense( "imperfect" ), util.getPronoun( "3s" ), word_104814, false);
        word_104814.add( conjug_104814_9_20 );
        conjug_104814_9_20.addTargetTranslation( "machucava" );
        VerbConjugation conjug_104814_9_21 = util.newVerbConjugation(10481409L, util.getTense( "imperfect" ), util.getPronoun( "1m" ), word_104814, false);
        word_104814.add( conjug_104814_9_21 );
        conjug_104814_9_21.addTargetTranslation( "machucávamos" );
        VerbConjugation conjug_104814_9_22 = util.newVerbConjugation(10481410L, util.getTense( "imperfect" ), util.getPronoun( "3m" ), word_104814, false);
        word_104814.add( conjug_104814_9_22 );
        conjug_104814_9_22.addTargetTranslation( "machucavam" );
        // Preterite block, sequence numbers 11 to 15, with the spelling change in machuquei kept
        // as its own translation string.
        VerbConjugation conjug_104814_10_18 = util.newVerbConjugation(10481411L, util.getTense( "preterite" ), util.getPronoun( "1s" ), word_104814, false);
        word_104814.add( conjug_104814_10_18 );
        conjug_104814_10_18.addTargetTranslation( "machuquei" );
        VerbConjugation conjug_104814_10_19 = util.newVerbConjugation(10481412L, util.getTense( "preterite" ), util.getPronoun( "2s" ), word_104814, false);
        word_104814.add( conjug_104814_10_19 );
        conjug_104814_10_19.addTargetTranslation( "machucaste" );
        VerbConjugation conjug_104814_10_20 = util.newVerbConjugation(10481413L, util.getTense( "preterite" ), util.getPronoun( "3s" ), word_104814, false);
        word_104814.add( conjug_104814_10_20 );
        conjug_104814_10_20.addTargetTranslation( "machucou" );
        VerbConjugation conjug_104814_10_21 = util.newVerbConjugation(10481414L, util.getTense( "preterite" ), util.getPronoun( "1m" ), word_104814, false);
        word_104814.add( conjug_104814_10_21 );
        conjug_104814_10_21.addTargetTranslation( "machucámos" );
        VerbConjugation conjug_104814_10_22 = util.newVerbConjugation(10481415L, util.getTense( "preterite" ), util.getPronoun( "3m" ), word_104814, false);
        word_104814.add( conjug_104814_10_22 );
        conjug_104814_10_22.addTargetTranslation( "machucaram" );
        // Future block, sequence numbers 16 to 20.
        VerbConjugation conjug_104814_11_18 = util.newVerbConjugation(10481416L, util.getTense( "future" ), util.getPronoun( "1s" ), word_104814, false);
        word_104814.add( conjug_104814_11_18 );
        conjug_104814_11_18.addTargetTranslation( "machucarei" );
        VerbConjugation conjug_104814_11_19 = util.newVerbConjugation(10481417L, util.getTense( "future" ), util.getPronoun( "2s" ), word_104814, false);
        word_104814.add( conjug_104814_11_19 );
        conjug_104814_11_19.addTargetTranslation( "machucarás" );
        VerbConjugation conjug_104814_11_20 = util.newVerbConjugation(10481418L, util.getTense( "future" ), util.getPronoun( "3s" ), word_104814, false);
        word_104814.add( conjug_104814_11_20 );
        conjug_104814_11_20.addTargetTranslation( "machucará" );
        VerbConjugation conjug_104814_11_21 = util.newVerbConjugation(10481419L, util.getTense( "future" ), util.getPronoun( "1m" ), word_104814, false);
        word_104814.add( conjug_104814_11_21 );
        conjug_104814_11_21.addTargetTranslation( "machucaremos" );
        VerbConjugation conjug_104814_11_22 = util.newVerbConjugation(10481420L, util.getTense( "future" ), util.getPronoun( "3m" ), word_104814, false);
        word_104814.add( conjug_104814_11_22 );
        conjug_104814_11_22.addTargetTranslation( "machucarão" );
        // Conditional block, sequence numbers 21 to 25. As in the imperfect, 1s and 3s share one
        // text.
        VerbConjugation conjug_104814_12_18 = util.newVerbConjugation(10481421L, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_104814, false);
        word_104814.add( conjug_104814_12_18 );
        conjug_104814_12_18.addTargetTranslation( "machucaria" );
        VerbConjugation conjug_104814_12_19 = util.newVerbConjugation(10481422L, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_104814, false);
        word_104814.add( conjug_104814_12_19 );
        conjug_104814_12_19.addTargetTranslation( "machucarias" );
        VerbConjugation conjug_104814_12_20 = util.newVerbConjugation(10481423L, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_104814, false);
        word_104814.add( conjug_104814_12_20 );
        conjug_104814_12_20.addTargetTranslation( "machucaria" );
        VerbConjugation conjug_104814_12_21 = util.newVerbConjugation(10481424L, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_104814, false);
        word_104814.add( conjug_104814_12_21 );
        conjug_104814_12_21.addTargetTranslation( "machucaríamos" );
        VerbConjugation conjug_104814_12_22 = util.newVerbConjugation(10481425L, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_104814, false);
        word_104814.add( conjug_104814_12_22 );
        conjug_104814_12_22.addTargetTranslation( "machucariam" );
        // Imperative has no 1s entry, so this block holds four rows (sequence 26 to 29) and its
        // variable suffixes start at 19. The 2s form machuca repeats the present 3s text as a
        // separate object.
        VerbConjugation conjug_104814_13_19 = util.newVerbConjugation(10481426L, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_104814, false);
        word_104814.add( conjug_104814_13_19 );
        conjug_104814_13_19.addTargetTranslation( "machuca" );
        VerbConjugation conjug_104814_13_20 = util.newVerbConjugation(10481427L, util.getTense( "imperative" ), util.getPronoun( "3s" ), word_104814, false);
        word_104814.add( conjug_104814_13_20 );
        conjug_104814_13_20.addTargetTranslation( "machuque" );
        VerbConjugation conjug_104814_13_21 = util.newVerbConjugation(10481428L, util.getTense( "imperative" ), util.getPronoun( "1m" ), word_104814, false);
        word_104814.add( conjug_104814_13_21 );
        conjug_104814_13_21.addTargetTranslation( "machuquemos" );
        VerbConjugation conjug_104814_13_22 = util.newVerbConjugation(10481429L, util.getTense( "imperative" ), util.getPronoun( "3m" ), word_104814, false);
        word_104814.add( conjug_104814_13_22 );
        conjug_104814_13_22.addTargetTranslation( "machuquem" );
        // Present subjunctive block, sequence numbers 30 to 34. Its 3s, 1m and 3m texts match the
        // imperative 3s, 1m and 3m ones.
        VerbConjugation conjug_104814_14_18 = util.newVerbConjugation(10481430L, util.getTense( "present subjunctive" ), util.getPronoun( "1s" ), word_104814, false);
        word_104814.add( conjug_104814_14_18 );
        conjug_104814_14_18.addTargetTranslation( "machuque" );
        VerbConjugation conjug_104814_14_19 = util.newVerbConjugation(10481431L, util.getTense( "present subjunctive" ), util.getPronoun( "2s" ), word_104814, false);
        word_104814.add( conjug_104814_14_19 );
        conjug_104814_14_19.addTargetTranslation( "machuques" );
        VerbConjugation conjug_104814_14_20 = util.newVerbConjugation(10481432L, util.getTense( "present subjunctive" ), util.getPronoun( "3s" ), word_104814, false);
        word_104814.add( conjug_104814_14_20 );
        conjug_104814_14_20.addTargetTranslation( "machuque" );
        VerbConjugation conjug_104814_14_21 = util.newVerbConjugation(10481433L, util.getTense( "present subjunctive" ), util.getPronoun( "1m" ), word_104814, false);
        word_104814.add( conjug_104814_14_21 );
        conjug_104814_14_21.addTargetTranslation( "machuquemos" );
        VerbConjugation conjug_104814_14_22 = util.newVerbConjugation(10481434L, util.getTense( "present subjunctive" ), util.getPronoun( "3m" ), word_104814, false);
        word_104814.add( conjug_104814_14_22 );
        conjug_104814_14_22.addTargetTranslation( "machuquem" );
        // Imperfect subjunctive block, sequence numbers 35 to 39, ending the tenses that take
        // person pronouns.
        VerbConjugation conjug_104814_15_18 = util.newVerbConjugation(10481435L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "1s" ), word_104814, false);
        word_104814.add( conjug_104814_15_18 );
        conjug_104814_15_18.addTargetTranslation( "machucasse" );
        VerbConjugation conjug_104814_15_19 = util.newVerbConjugation(10481436L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "2s" ), word_104814, false);
        word_104814.add( conjug_104814_15_19 );
        conjug_104814_15_19.addTargetTranslation( "machucasses" );
        VerbConjugation conjug_104814_15_20 = util.newVerbConjugation(10481437L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "3s" ), word_104814, false);
        word_104814.add( conjug_104814_15_20 );
        conjug_104814_15_20.addTargetTranslation( "machucasse" );
        VerbConjugation conjug_104814_15_21 = util.newVerbConjugation(10481438L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "1m" ), word_104814, false);
        word_104814.add( conjug_104814_15_21 );
        conjug_104814_15_21.addTargetTranslation( "machucássemos" );
        VerbConjugation conjug_104814_15_22 = util.newVerbConjugation(10481439L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "3m" ), word_104814, false);
        word_104814.add( conjug_104814_15_22 );
        conjug_104814_15_22.addTargetTranslation( "machucassem" );
        // The gerund is not split by person: it uses the pronoun named all and suffix 23, giving
        // one row at sequence 40.
        VerbConjugation conjug_104814_16_23 = util.newVerbConjugation(10481440L, util.getTense( "gerund" ), util.getPronoun( "all" ), word_104814, false);
        word_104814.add( conjug_104814_16_23 );
        conjug_104814_16_23.addTargetTranslation( "machucando" );
        // Past participle, also under pronoun all, is the last of the 41 conjugations: five tenses
        // of five rows each give 25, imperative adds 4 for 29, the two subjunctives add 10 for 39,
        // and gerund and participle make 41. A new form would need the next id, 10481442.
        VerbConjugation conjug_104814_17_23 = util.newVerbConjugation(10481441L, util.getTense( "past participle" ), util.getPronoun( "all" ), word_104814, false);
        word_104814.add( conjug_104814_17_23 );
        conjug_104814_17_23.addTargetTranslation( "machucado" );

        // The next entry returns to the plain pattern with no conjugations. madeira is a Word
        // without gender or article, even though nearby nouns of the same kind are built with
        // addNoun.
        Word word_107766 = util.addWord( 107766L, "madeira" );
        word_107766.setLesson( util.getLesson( 5 ));
        course.add( word_107766 );
        Label label_107766 = util.getLabel( "4000commonwords" );
        label_107766.add( word_107766 );
        // Translations
        word_107766.addTargetTranslation("madeira" );

        // Filed under family in lesson 2. It uses the feminine singular pairing with article 24.
        Noun word_102522 = util.addNoun(102522L, "madrasta");
        word_102522.setGender( Gender.FEMININE );
        word_102522.setArticle( util.getArticle( 24L ));
        word_102522.setLesson( util.getLesson( 2 ));
        course.add( word_102522 );
        Label label_102522 = util.getLabel( "family" );
        label_102522.add( word_102522 );
        // Translations
        word_102522.addTargetTranslation("madrasta" );

        Noun word_100228 = util.addNoun(100228L, "madrugada");
        word_100228.setGender( Gender.FEMININE );
        word_100228.setArticle( util.getArticle( 24L ));
        word_100228.setLesson( util.getLesson( 1 ));
        course.add( word_100228 );
        Label label_100228 = util.getLabel( "time" );
        label_100228.add( word_100228 );
        // Translations
        word_100228.addTargetTranslation("madrugada" );

        Word word_105378 = util.addWord( 105378L, "maduro" );
        word_105378.setLesson( util.getLesson( 5 ));
        course.add( word_105378 );
        Label label_105378 = util.getLabel( "4000commonwords" );
        label_105378.add( word_105378 );
        // Translations
        word_105378.addTargetTranslation("maduro" );

        // magra and magro are separate Word entries with different ids, lessons (1 and 5) and
        // labels (adjectives and 4000commonwords). Nothing ties the two forms together.
        Word word_102008 = util.addWord( 102008L, "magra" );
        word_102008.setLesson( util.getLesson( 1 ));
        course.add( word_102008 );
        Label label_102008 = util.getLabel( "adjectives" );
        label_102008.add( word_102008 );
        // Translations
        word_102008.addTargetTranslation("magra" );

        Word word_105152 = util.addWord( 105152L, "magro" );
        word_105152.setLesson( util.getLesson( 5 ));
        course.add( word_105152 );
        Label label_105152 = util.getLabel( "4000commonwords" );
        label_105152.add( word_105152 );
        // Translations
        word_105152.addTargetTranslation("magro" );

        // Month names go under the time label in lesson 1, alongside madrugada above.
        Word word_100202 = util.addWord( 100202L, "maio" );
        word_100202.setLesson( util.getLesson( 1 ));
        course.add( word_100202 );
        Label label_100202 = util.getLabel( "time" );
        label_100202.add( word_100202 );
        // Translations
        word_100202.addTargetTranslation("maio" );

        Noun word_105384 = util.addNoun(105384L, "maionese");
        word_105384.setGender( Gender.FEMININE );
        word_105384.setArticle( util.getArticle( 24L ));
        word_105384.setLesson( util.getLesson( 5 ));
        course.add( word_105384 );
        Label label_105384 = util.getLabel( "4000commonwords" );
        label_105384.add( word_105384 );
        // Translations
        word_105384.addTargetTranslation("maionese" );

        Word word_104564 = util.addWord( 104564L, "maior" );
        word_104564.setLesson( util.getLesson( 5 ));
        course.add( word_104564 );
        Label label_104564 = util.getLabel( "4000commonwords" );
        label_104564.add( word_104564 );
        // Translations
        word_104564.addTargetTranslation("maior" );

        // Filed under politics in lesson 4. It is a feminine singular noun and uses article 24.
        Noun word_102478 = util.addNoun(102478L, "maioria");
        word_102478.setGender( Gender.FEMININE );
        word_102478.setArticle( util.getArticle( 24L ));
        word_102478.setLesson( util.getLesson( 4 ));
        course.add( word_102478 );
        Label label_102478 = util.getLabel( "politics" );
        label_102478.add( word_102478 );
        // Translations
        word_102478.addTargetTranslation("maioria" );

        // The only entry in this method under 100commonwords; it is in lesson 1, apart from the
        // lesson 5 entries of 4000commonwords.
        Word word_100034 = util.addWord( 100034L, "mais" );
        word_100034.setLesson( util.getLesson( 1 ));
        course.add( word_100034 );
        Label label_100034 = util.getLabel( "100commonwords" );
        label_100034.add( word_100034 );
        // Translations
        word_100034.addTargetTranslation("mais" );

        // The text contains a literal ellipsis with spaces around it. It is stored exactly as
        // written and repeated as the translation, so any change must edit both strings.
        Word word_105540 = util.addWord( 105540L, "mais ... que" );
        word_105540.setLesson( util.getLesson( 5 ));
        course.add( word_105540 );
        Label label_105540 = util.getLabel( "4000commonwords" );
        label_105540.add( word_105540 );
        // Translations
        word_105540.addTargetTranslation("mais ... que" );

        // Two-word phrase stored as a single Word entry under 4000commonwords in lesson 5.
        Word word_103866 = util.addWord( 103866L, "mais cedo" );
        word_103866.setLesson( util.getLesson( 5 ));
        course.add( word_103866 );
        Label label_103866 = util.getLabel( "4000commonwords" );
        label_103866.add( word_103866 );
        // Translations
        word_103866.addTargetTranslation("mais cedo" );

        // Built as a masculine singular Noun with article 26 even though the text is a two-word
        // phrase. This is the last entry, so the method returns once its translation is added.
        Noun word_107272 = util.addNoun(107272L, "mais mau");
        word_107272.setGender( Gender.MASCULINE );
        word_107272.setArticle( util.getArticle( 26L ));
        word_107272.setLesson( util.getLesson( 5 ));
        course.add( word_107272 );
        Label label_107272 = util.getLabel( "4000commonwords" );
        label_107272.add( word_107272 );
        // Translations
        word_107272.addTargetTranslation("mais mau" );

    }
}
