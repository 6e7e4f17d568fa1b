/*
 * Builds one batch of Portuguese vocabulary entries, from "máquina" through "nem ... nem", and
 * attaches them to a course. The entry method asks the ConstructCourseUtil helper to create each
 * Noun, Word or Verb from a numeric id and a text. It then fills in gender, article, lesson, an
 * optional image and a translation, adds the entry to the course and files it under a named label.
 * For the two verbs, private helpers use the same util object to create every conjugated form and
 * attach each one to its verb. The class keeps no state of its own, so everything it builds lives
 * in the Course and in whatever util holds.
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
 * Declares no fields and no constructors, so its static methods depend only on the Course and
 * ConstructCourseUtil passed in.
 */
public class CourseMethod38 {

    /**
     * Adds a fixed run of entries in the written order, each built with the same steps. The steps
     * are: create it through util with an id and text, set the noun-only properties, set the
     * lesson, add it to the course, add it to a label, optionally set an image, then add a target
     * translation. Nothing is returned; the result is the changed course plus the labels and verbs
     * reached through util. If a later util call throws, this method does nothing to undo the
     * entries already added.
     */
    static void writeWords2350(Course course, ConstructCourseUtil util) {
        // addNoun takes the id as an int, while addWord below takes a long literal. The ids here
        // are six digits, well inside int range, so both forms carry the same value.
        Noun word_105304 = util.addNoun(105304, "máquina");
        // In this method, feminine singular nouns are always paired with article 24L and masculine
        // nouns with 26L. The one plural feminine noun gets 25L. Keep that pairing when adding a
        // noun here.
        word_105304.setGender(Gender.FEMININE);
        // The article is looked up through util by its long id on every use rather than held in a
        // local, so each noun gets whatever util returns for that id.
        word_105304.setArticle(util.getArticle(24L));
        // Lesson numbers in this method follow the label. Every 4000commonwords entry gets lesson
        // 5, and the 100commonwords and time entries get lesson 1. The family, body, doctor and
        // weather entries get lesson 2, the house, sports, vacation and working entries get lesson
        // 3, and the business entry gets lesson 4.
        word_105304.setLesson(util.getLesson(5));
        // The course add comes after the noun's own properties are set and before its label and
        // translation are attached. Every entry in this method keeps this order.
        course.add(word_105304);
        { Label label_105304 = util.getLabel("4000commonwords"); label_105304.add(word_105304); }
        // The target translation is the same string as the text given to util when the entry was
        // created. This holds for every entry in this method, multi-word ones included.
        word_105304.addTargetTranslation("máquina");
        // A multi-word phrase is created as a single noun with one id. The word máquina above is a
        // separate entry with its own id, and nothing here links the two.
        Noun word_101178 = util.addNoun(101178, "máquina de lavar");
        word_101178.setGender(Gender.FEMININE);
        word_101178.setArticle(util.getArticle(24L));
        word_101178.setLesson(util.getLesson(3));
        course.add(word_101178);
        { Label label_101178 = util.getLabel("house"); label_101178.add(word_101178); }
        word_101178.addTargetTranslation("máquina de lavar");
        // Another phrase built on máquina. Unlike máquina de lavar, which goes in lesson 3 under
        // house, this one goes in lesson 5 under 4000commonwords.
        Noun word_103778 = util.addNoun(103778, "máquina de lavar louça");
        word_103778.setGender(Gender.FEMININE);
        word_103778.setArticle(util.getArticle(24L));
        word_103778.setLesson(util.getLesson(5));
        course.add(word_103778);
        { Label label_103778 = util.getLabel("4000commonwords"); label_103778.add(word_103778); }
        word_103778.addTargetTranslation("máquina de lavar louça");
        // This is the first masculine noun in the run, so the article id switches from 24L to 26L.
        Noun word_105344 = util.addNoun(105344, "mármore");
        word_105344.setGender(Gender.MASCULINE);
        word_105344.setArticle(util.getArticle(26L));
        word_105344.setLesson(util.getLesson(5));
        course.add(word_105344);
        { Label label_105344 = util.getLabel("4000commonwords"); label_105344.add(word_105344); }
        word_105344.addTargetTranslation("mármore");
        // máximo is created as a masculine noun, while mínimo further down is created as a plain
        // Word without gender. The kind of entry decides which setters are called.
        Noun word_105380 = util.addNoun(105380, "máximo");
        word_105380.setGender(Gender.MASCULINE);
        word_105380.setArticle(util.getArticle(26L));
        word_105380.setLesson(util.getLesson(5));
        course.add(word_105380);
        { Label label_105380 = util.getLabel("4000commonwords"); label_105380.add(word_105380); }
        word_105380.addTargetTranslation("máximo");
        // mãe here and mão below are both lesson 2 entries, filed under family and body
        // respectively.
        Noun word_101166 = util.addNoun(101166, "mãe");
        word_101166.setGender(Gender.FEMININE);
        word_101166.setArticle(util.getArticle(24L));
        word_101166.setLesson(util.getLesson(2));
        course.add(word_101166);
        { Label label_101166 = util.getLabel("family"); label_101166.add(word_101166); }
        word_101166.addTargetTranslation("mãe");
        Noun word_100312 = util.addNoun(100312, "mão");
        word_100312.setGender(Gender.FEMININE);
        word_100312.setArticle(util.getArticle(24L));
        word_100312.setLesson(util.getLesson(2));
        course.add(word_100312);
        { Label label_100312 = util.getLabel("body"); label_100312.add(word_100312); }
        word_100312.addTargetTranslation("mão");
        // This is the only entry under the doctor label in this method, and its image file name
        // matches that label.
        Noun word_101310 = util.addNoun(101310, "médico");
        word_101310.setGender(Gender.MASCULINE);
        word_101310.setArticle(util.getArticle(26L));
        word_101310.setLesson(util.getLesson(2));
        course.add(word_101310);
        { Label label_101310 = util.getLabel("doctor"); label_101310.add(word_101310); }
        // Only three entries in this method get an image: this one, móvel and música. setImage is
        // called after the label is attached and before the translation; entries without an image
        // simply have no setImage call.
        word_101310.setImage("doctor.png");
        word_101310.addTargetTranslation("médico");
        // Entries created with addWord get no gender or article. Only lesson, course, label and
        // translation are set, and the id is passed as a long literal.
        Word word_105406 = util.addWord(105406L, "médio");
        word_105406.setLesson(util.getLesson(5));
        course.add(word_105406);
        { Label label_105406 = util.getLabel("4000commonwords"); label_105406.add(word_105406); }
        word_105406.addTargetTranslation("médio");
        Noun word_105390 = util.addNoun(105390, "médium");
        word_105390.setGender(Gender.MASCULINE);
        word_105390.setArticle(util.getArticle(26L));
        word_105390.setLesson(util.getLesson(5));
        course.add(word_105390);
        { Label label_105390 = util.getLabel("4000commonwords"); label_105390.add(word_105390); }
        word_105390.addTargetTranslation("médium");
        Noun word_105448 = util.addNoun(105448, "método");
        word_105448.setGender(Gender.MASCULINE);
        word_105448.setArticle(util.getArticle(26L));
        word_105448.setLesson(util.getLesson(5));
        course.add(word_105448);
        { Label label_105448 = util.getLabel("4000commonwords"); label_105448.add(word_105448); }
        word_105448.addTargetTranslation("método");
        Word word_105450 = util.addWord(105450L, "méxico");
        word_105450.setLesson(util.getLesson(5));
        course.add(word_105450);
        { Label label_105450 = util.getLabel("4000commonwords"); label_105450.add(word_105450); }
        word_105450.addTargetTranslation("méxico");
        // This is the only entry under the time label in this method, and one of just two lesson 1
        // entries.
        Noun word_100242 = util.addNoun(100242, "mês");
        word_100242.setGender(Gender.MASCULINE);
        word_100242.setArticle(util.getArticle(26L));
        word_100242.setLesson(util.getLesson(1));
        course.add(word_100242);
        { Label label_100242 = util.getLabel("time"); label_100242.add(word_100242); }
        word_100242.addTargetTranslation("mês");
        Noun word_105458 = util.addNoun(105458, "míldio");
        word_105458.setGender(Gender.MASCULINE);
        word_105458.setArticle(util.getArticle(26L));
        word_105458.setLesson(util.getLesson(5));
        course.add(word_105458);
        { Label label_105458 = util.getLabel("4000commonwords"); label_105458.add(word_105458); }
        word_105458.addTargetTranslation("míldio");
        Word word_105474 = util.addWord(105474L, "mínimo");
        word_105474.setLesson(util.getLesson(5));
        course.add(word_105474);
        { Label label_105474 = util.getLabel("4000commonwords"); label_105474.add(word_105474); }
        word_105474.addTargetTranslation("mínimo");
        Noun word_105486 = util.addNoun(105486, "míssil");
        word_105486.setGender(Gender.MASCULINE);
        word_105486.setArticle(util.getArticle(26L));
        word_105486.setLesson(util.getLesson(5));
        course.add(word_105486);
        { Label label_105486 = util.getLabel("4000commonwords"); label_105486.add(word_105486); }
        word_105486.addTargetTranslation("míssil");
        // Created as a plain Word without gender, yet it gets an image below, like the nouns
        // médico and música.
        Word word_101084 = util.addWord(101084L, "móvel");
        word_101084.setLesson(util.getLesson(5));
        course.add(word_101084);
        { Label label_101084 = util.getLabel("4000commonwords"); label_101084.add(word_101084); }
        word_101084.setImage("smartphone.png");
        word_101084.addTargetTranslation("móvel");
        // músculo joins mão and nariz under the body label, all in lesson 2.
        Noun word_101566 = util.addNoun(101566, "músculo");
        word_101566.setGender(Gender.MASCULINE);
        word_101566.setArticle(util.getArticle(26L));
        word_101566.setLesson(util.getLesson(2));
        course.add(word_101566);
        { Label label_101566 = util.getLabel("body"); label_101566.add(word_101566); }
        word_101566.addTargetTranslation("músculo");
        // música is a feminine noun with an image. músico below is a masculine noun in lesson 3
        // under working, with no image.
        Noun word_105592 = util.addNoun(105592, "música");
        word_105592.setGender(Gender.FEMININE);
        word_105592.setArticle(util.getArticle(24L));
        word_105592.setLesson(util.getLesson(5));
        course.add(word_105592);
        { Label label_105592 = util.getLabel("4000commonwords"); label_105592.add(word_105592); }
        word_105592.setImage("music.png");
        word_105592.addTargetTranslation("música");
        Noun word_101844 = util.addNoun(101844, "músico");
        word_101844.setGender(Gender.MASCULINE);
        word_101844.setArticle(util.getArticle(26L));
        word_101844.setLesson(util.getLesson(3));
        course.add(word_101844);
        { Label label_101844 = util.getLabel("working"); label_101844.add(word_101844); }
        word_101844.addTargetTranslation("músico");
        // An adverbial phrase stored as a single Word; the space-separated text is one entry with
        // one id.
        Word word_104162 = util.addWord(104162L, "na moda");
        word_104162.setLesson(util.getLesson(5));
        course.add(word_104162);
        { Label label_104162 = util.getLabel("4000commonwords"); label_104162.add(word_104162); }
        word_104162.addTargetTranslation("na moda");
        Noun word_107466 = util.addNoun(107466, "nabo");
        word_107466.setGender(Gender.MASCULINE);
        word_107466.setArticle(util.getArticle(26L));
        word_107466.setLesson(util.getLesson(5));
        course.add(word_107466);
        { Label label_107466 = util.getLabel("4000commonwords"); label_107466.add(word_107466); }
        word_107466.addTargetTranslation("nabo");
        Noun word_105628 = util.addNoun(105628, "nacionalidade");
        word_105628.setGender(Gender.FEMININE);
        word_105628.setArticle(util.getArticle(24L));
        word_105628.setLesson(util.getLesson(5));
        course.add(word_105628);
        { Label label_105628 = util.getLabel("4000commonwords"); label_105628.add(word_105628); }
        word_105628.addTargetTranslation("nacionalidade");
        // One of only two lesson 1 entries here, and the only one under 100commonwords. The same
        // text "nada" is also attached later as two conjugated forms of nadar; those are separate
        // objects with their own ids.
        Word word_100168 = util.addWord(100168L, "nada");
        word_100168.setLesson(util.getLesson(1));
        course.add(word_100168);
        { Label label_100168 = util.getLabel("100commonwords"); label_100168.add(word_100168); }
        word_100168.addTargetTranslation("nada");
        // This phrase contains nada, which is also its own lesson 1 entry; the two share nothing
        // but text.
        Word word_105730 = util.addWord(105730L, "nada mais");
        word_105730.setLesson(util.getLesson(5));
        course.add(word_105730);
        { Label label_105730 = util.getLabel("4000commonwords"); label_105730.add(word_105730); }
        word_105730.addTargetTranslation("nada mais");
        // The singular is created as a plain Word under sports. The plural just below is a Noun
        // under vacation, with gender, article and the plural flag. Nothing in this method links
        // the two.
        Word word_100402 = util.addWord(100402L, "nadadeira");
        word_100402.setLesson(util.getLesson(3));
        course.add(word_100402);
        { Label label_100402 = util.getLabel("sports"); label_100402.add(word_100402); }
        word_100402.addTargetTranslation("nadadeira");
        Noun word_100462 = util.addNoun(100462, "nadadeiras");
        // setPlural(true) is called only for this entry in this method, and before gender and
        // article. Its article id, 25L, differs from the 24L used for singular feminine nouns.
        word_100462.setPlural(true);
        word_100462.setGender(Gender.FEMININE);
        word_100462.setArticle(util.getArticle(25L));
        word_100462.setLesson(util.getLesson(3));
        course.add(word_100462);
        { Label label_100462 = util.getLabel("vacation"); label_100462.add(word_100462); }
        word_100462.addTargetTranslation("nadadeiras");
        // Verbs are created with addVerb and, like nouns, take an int id. They get no gender or
        // article.
        Verb word_107174 = util.addVerb(107174, "nadar");
        word_107174.setLesson(util.getLesson(5));
        course.add(word_107174);
        { Label label_107174 = util.getLabel("4000commonwords"); label_107174.add(word_107174); }
        word_107174.addTargetTranslation("nadar");
        // Conjugations are attached only after the verb has been added to the course, labelled and
        // translated. The helper receives this Verb object, so each form it creates is tied to
        // this instance.
        addVerbConjugsWord107174(word_107174, util);
        Noun word_103208 = util.addNoun(103208, "namorado");
        word_103208.setGender(Gender.MASCULINE);
        word_103208.setArticle(util.getArticle(26L));
        word_103208.setLesson(util.getLesson(5));
        course.add(word_103208);
        { Label label_103208 = util.getLabel("4000commonwords"); label_103208.add(word_103208); }
        word_103208.addTargetTranslation("namorado");
        Noun word_103804 = util.addNoun(103804, "narcótico");
        word_103804.setGender(Gender.MASCULINE);
        word_103804.setArticle(util.getArticle(26L));
        word_103804.setLesson(util.getLesson(5));
        course.add(word_103804);
        { Label label_103804 = util.getLabel("4000commonwords"); label_103804.add(word_103804); }
        word_103804.addTargetTranslation("narcótico");
        Noun word_101568 = util.addNoun(101568, "nariz");
        word_101568.setGender(Gender.MASCULINE);
        word_101568.setArticle(util.getArticle(26L));
        word_101568.setLesson(util.getLesson(2));
        course.add(word_101568);
        { Label label_101568 = util.getLabel("body"); label_101568.add(word_101568); }
        word_101568.addTargetTranslation("nariz");
        // A multi-word phrase stored as one masculine noun with a single id.
        Noun word_107124 = util.addNoun(107124, "nascer do sol");
        word_107124.setGender(Gender.MASCULINE);
        word_107124.setArticle(util.getArticle(26L));
        word_107124.setLesson(util.getLesson(5));
        course.add(word_107124);
        { Label label_107124 = util.getLabel("4000commonwords"); label_107124.add(word_107124); }
        word_107124.addTargetTranslation("nascer do sol");
        Noun word_103138 = util.addNoun(103138, "nascimento");
        word_103138.setGender(Gender.MASCULINE);
        word_103138.setArticle(util.getArticle(26L));
        word_103138.setLesson(util.getLesson(5));
        course.add(word_103138);
        { Label label_103138 = util.getLabel("4000commonwords"); label_103138.add(word_103138); }
        word_103138.addTargetTranslation("nascimento");
        Word word_103462 = util.addWord(103462L, "natal");
        word_103462.setLesson(util.getLesson(5));
        course.add(word_103462);
        { Label label_103462 = util.getLabel("4000commonwords"); label_103462.add(word_103462); }
        word_103462.addTargetTranslation("natal");
        // natação shares the sports label and lesson 3 with nadadeira.
        Noun word_102194 = util.addNoun(102194, "natação");
        word_102194.setGender(Gender.FEMININE);
        word_102194.setArticle(util.getArticle(24L));
        word_102194.setLesson(util.getLesson(3));
        course.add(word_102194);
        { Label label_102194 = util.getLabel("sports"); label_102194.add(word_102194); }
        word_102194.addTargetTranslation("natação");
        Word word_105630 = util.addWord(105630L, "nativo");
        word_105630.setLesson(util.getLesson(5));
        course.add(word_105630);
        { Label label_105630 = util.getLabel("4000commonwords"); label_105630.add(word_105630); }
        word_105630.addTargetTranslation("nativo");
        Word word_105634 = util.addWord(105634L, "natural");
        word_105634.setLesson(util.getLesson(5));
        course.add(word_105634);
        { Label label_105634 = util.getLabel("4000commonwords"); label_105634.add(word_105634); }
        word_105634.addTargetTranslation("natural");
        Noun word_105636 = util.addNoun(105636, "natureza");
        word_105636.setGender(Gender.FEMININE);
        word_105636.setArticle(util.getArticle(24L));
        word_105636.setLesson(util.getLesson(5));
        course.add(word_105636);
        { Label label_105636 = util.getLabel("4000commonwords"); label_105636.add(word_105636); }
        word_105636.addTargetTranslation("natureza");
        // navegar is created with addWord, not addVerb, so it gets no conjugations. Only nadar and
        // negligenciar have conjugation helpers in this class.
        Word word_108248 = util.addWord(108248L, "navegar");
        word_108248.setLesson(util.getLesson(5));
        course.add(word_108248);
        { Label label_108248 = util.getLabel("4000commonwords"); label_108248.add(word_108248); }
        word_108248.addTargetTranslation("navegar");
        // navio is a lesson 5 entry under 4000commonwords, while navio a vapor just below is a
        // lesson 3 entry under house. The single word and the phrase are independent entries.
        Noun word_106710 = util.addNoun(106710, "navio");
        word_106710.setGender(Gender.MASCULINE);
        word_106710.setArticle(util.getArticle(26L));
        word_106710.setLesson(util.getLesson(5));
        course.add(word_106710);
        { Label label_106710 = util.getLabel("4000commonwords"); label_106710.add(word_106710); }
        word_106710.addTargetTranslation("navio");
        Noun word_100832 = util.addNoun(100832, "navio a vapor");
        word_100832.setGender(Gender.MASCULINE);
        word_100832.setArticle(util.getArticle(26L));
        word_100832.setLesson(util.getLesson(3));
        course.add(word_100832);
        { Label label_100832 = util.getLabel("house"); label_100832.add(word_100832); }
        word_100832.addTargetTranslation("navio a vapor");
        // Ids do not follow the order of entries: 105626 comes after 100832 and 106710. Entries
        // are added in the written order, and nothing here relies on id order.
        Noun word_105626 = util.addNoun(105626, "nação");
        word_105626.setGender(Gender.FEMININE);
        word_105626.setArticle(util.getArticle(24L));
        word_105626.setLesson(util.getLesson(5));
        course.add(word_105626);
        { Label label_105626 = util.getLabel("4000commonwords"); label_105626.add(word_105626); }
        word_105626.addTargetTranslation("nação");
        // This is the only entry under weather in this method, placed in lesson 2.
        Word word_100704 = util.addWord(100704L, "nebuloso");
        word_100704.setLesson(util.getLesson(2));
        course.add(word_100704);
        { Label label_100704 = util.getLabel("weather"); label_100704.add(word_100704); }
        word_100704.addTargetTranslation("nebuloso");
        // necessidade and the following necessário are both lesson 5 entries, but only the noun
        // gets gender and article.
        Noun word_105648 = util.addNoun(105648, "necessidade");
        word_105648.setGender(Gender.FEMININE);
        word_105648.setArticle(util.getArticle(24L));
        word_105648.setLesson(util.getLesson(5));
        course.add(word_105648);
        { Label label_105648 = util.getLabel("4000commonwords"); label_105648.add(word_105648); }
        word_105648.addTargetTranslation("necessidade");
        Word word_105646 = util.addWord(105646L, "necessário");
        word_105646.setLesson(util.getLesson(5));
        course.add(word_105646);
        { Label label_105646 = util.getLabel("4000commonwords"); label_105646.add(word_105646); }
        word_105646.addTargetTranslation("necessário");
        Word word_105652 = util.addWord(105652L, "negativo");
        word_105652.setLesson(util.getLesson(5));
        course.add(word_105652);
        { Label label_105652 = util.getLabel("4000commonwords"); label_105652.add(word_105652); }
        word_105652.addTargetTranslation("negativo");
        // This is a separate Word. The same text is also attached as the past participle of
        // negligenciar, with a different id.
        Word word_105654 = util.addWord(105654L, "negligenciado");
        word_105654.setLesson(util.getLesson(5));
        course.add(word_105654);
        { Label label_105654 = util.getLabel("4000commonwords"); label_105654.add(word_105654); }
        word_105654.addTargetTranslation("negligenciado");
        // The second of the two verbs; its conjugations are added by the second private helper
        // below.
        Verb word_105872 = util.addVerb(105872, "negligenciar");
        word_105872.setLesson(util.getLesson(5));
        course.add(word_105872);
        { Label label_105872 = util.getLabel("4000commonwords"); label_105872.add(word_105872); }
        word_105872.addTargetTranslation("negligenciar");
        // The call needs the Verb returned by addVerb above, so it cannot be moved before that
        // line.
        addVerbConjugsWord105872(word_105872, util);
        // This is the only entry under business and the only lesson 4 entry in this method.
        Noun word_102426 = util.addNoun(102426, "negócio");
        word_102426.setGender(Gender.MASCULINE);
        word_102426.setArticle(util.getArticle(26L));
        word_102426.setLesson(util.getLesson(4));
        course.add(word_102426);
        { Label label_102426 = util.getLabel("business"); label_102426.add(word_102426); }
        word_102426.addTargetTranslation("negócio");
        // The last entry is a correlative phrase whose literal "..." is part of both the stored
        // text and the translation.
        Word word_105662 = util.addWord(105662L, "nem ... nem");
        word_105662.setLesson(util.getLesson(5));
        course.add(word_105662);
        { Label label_105662 = util.getLabel("4000commonwords"); label_105662.add(word_105662); }
        word_105662.addTargetTranslation("nem ... nem");
    }

    /**
     * Builds the 41 conjugated forms of nadar and adds each one to the verb. Each form is created
     * through util with a tense and a pronoun looked up by name, added to the verb, and then given
     * its Portuguese text. Running numbers 1 to 41 follow the tense order: present, imperfect,
     * preterite, future, conditional, imperative, present subjunctive, imperfect subjunctive, then
     * gerund and past participle.
     */
    private static void addVerbConjugsWord107174(Verb word_107174, ConstructCourseUtil util) {
        // Worked id: 107174 × 100 + 1 = 10717401, the first-person singular present. The two-digit
        // suffix leaves room for 99 forms per verb, and this verb uses 41. The last argument is
        // false for every form here.
        VerbConjugation verbConjugation_107174_8_18 = util.newVerbConjugation(10717401L, util.getTense("present"), util.getPronoun("1s"), word_107174, false);
        // Each form is added to the verb right after it is created and before its text is set.
        // This order repeats for every form.
        word_107174.add(verbConjugation_107174_8_18);
        verbConjugation_107174_8_18.addTargetTranslation("nado");
        VerbConjugation verbConjugation_107174_8_19 = util.newVerbConjugation(10717402L, util.getTense("present"), util.getPronoun("2s"), word_107174, false);
        word_107174.add(verbConjugation_107174_8_19);
        verbConjugation_107174_8_19.addTargetTranslation("nadas");
        VerbConjugation verbConjugation_107174_8_20 = util.newVerbConjugation(10717403L, util.getTense("present"), util.getPronoun("3s"), word_107174, false);
        word_107174.add(verbConjugation_107174_8_20);
        verbConjugation_107174_8_20.addTargetTranslation("nada");
        // A full tense uses five pronoun keys: 1s, 2s, 3s, 1m and 3m. No 2m form is created in any
        // tense here.
        VerbConjugation verbConjugation_107174_8_21 = util.newVerbConjugation(10717404L, util.getTense("present"), util.getPronoun("1m"), word_107174, false);
        word_107174.add(verbConjugation_107174_8_21);
        verbConjugation_107174_8_21.addTargetTranslation("nadamos");
        VerbConjugation verbConjugation_107174_8_22 = util.newVerbConjugation(10717405L, util.getTense("present"), util.getPronoun("3m"), word_107174, false);
        word_107174.add(verbConjugation_107174_8_22);
        verbConjugation_107174_8_22.addTargetTranslation("nadam");
        // The imperfect starts at running number 6, giving 10717406, right after the five present
        // forms.
        VerbConjugation verbConjugation_107174_9_18 = util.newVerbConjugation(10717406L, util.getTense("imperfect"), util.getPronoun("1s"), word_107174, false);
        word_107174.add(verbConjugation_107174_9_18);
        verbConjugation_107174_9_18.addTargetTranslation("nadava");
        VerbConjugation verbConjugation_107174_9_19 = util.newVerbConjugation(10717407L, util.getTense("imperfect"), util.getPronoun("2s"), word_107174, false);
        word_107174.add(verbConjugation_107174_9_19);
        verbConjugation_107174_9_19.addTargetTranslation("nadavas");
        VerbConjugation verbConjugation_107174_9_20 = util.newVerbConjugation(10717408L, util.getTense("imperfect"), util.getPronoun("3s"), word_107174, false);
        word_107174.add(verbConjugation_107174_9_20);
        // Same text as the 1s imperfect form. Identical strings are allowed because each form has
        // its own id and pronoun.
        verbConjugation_107174_9_20.addTargetTranslation("nadava");
        VerbConjugation verbConjugation_107174_9_21 = util.newVerbConjugation(10717409L, util.getTense("imperfect"), util.getPronoun("1m"), word_107174, false);
        word_107174.add(verbConjugation_107174_9_21);
        verbConjugation_107174_9_21.addTargetTranslation("nadávamos");
        VerbConjugation verbConjugation_107174_9_22 = util.newVerbConjugation(10717410L, util.getTense("imperfect"), util.getPronoun("3m"), word_107174, false);
        word_107174.add(verbConjugation_107174_9_22);
        verbConjugation_107174_9_22.addTargetTranslation("nadavam");
        // The preterite forms run from 10717411 to 10717415.
        VerbConjugation verbConjugation_107174_10_18 = util.newVerbConjugation(10717411L, util.getTense("preterite"), util.getPronoun("1s"), word_107174, false);
        word_107174.add(verbConjugation_107174_10_18);
        verbConjugation_107174_10_18.addTargetTranslation("nadei");
        VerbConjugation verbConjugation_107174_10_19 = util.newVerbConjugation(10717412L, util.getTense("preterite"), util.getPronoun("2s"), word_107174, false);
        word_107174.add(verbConjugation_107174_10_19);
        verbConjugation_107174_10_19.addTargetTranslation("nadaste");
        VerbConjugation verbConjugation_107174_10_20 = util.newVerbConjugation(10717413L, util.getTense("preterite"), util.getPronoun("3s"), word_107174, false);
        word_107174.add(verbConjugation_107174_10_20);
        verbConjugation_107174_10_20.addTargetTranslation("nadou");
        VerbConjugation verbConjugation_107174_10_21 = util.newVerbConjugation(10717414L, util.getTense("preterite"), util.getPronoun("1m"), word_107174, false);
        word_107174.add(verbConjugation_107174_10_21);
        // The text here is the accented nadámos, distinct from the present nadamos. Both are
        // separate entries with their own ids.
        verbConjugation_107174_10_21.addTargetTranslation("nadámos");
        VerbConjugation verbConjugation_107174_10_22 = util.newVerbConjugation(10717415L, util.getTense("preterite"), util.getPronoun("3m"), word_107174, false);
        word_107174.add(verbConjugation_107174_10_22);
        verbConjugation_107174_10_22.addTargetTranslation("nadaram");
        // The future forms take running numbers 16 to 20.
        VerbConjugation verbConjugation_107174_11_18 = util.newVerbConjugation(10717416L, util.getTense("future"), util.getPronoun("1s"), word_107174, false);
        word_107174.add(verbConjugation_107174_11_18);
        verbConjugation_107174_11_18.addTargetTranslation("nadarei");
        VerbConjugation verbConjugation_107174_11_19 = util.newVerbConjugation(10717417L, util.getTense("future"), util.getPronoun("2s"), word_107174, false);
        word_107174.add(verbConjugation_107174_11_19);
        verbConjugation_107174_11_19.addTargetTranslation("nadarás");
        VerbConjugation verbConjugation_107174_11_20 = util.newVerbConjugation(10717418L, util.getTense("future"), util.getPronoun("3s"), word_107174, false);
        word_107174.add(verbConjugation_107174_11_20);
        verbConjugation_107174_11_20.addTargetTranslation("nadará");
        VerbConjugation verbConjugation_107174_11_21 = util.newVerbConjugation(10717419L, util.getTense("future"), util.getPronoun("1m"), word_107174, false);
        word_107174.add(verbConjugation_107174_11_21);
        verbConjugation_107174_11_21.addTargetTranslation("nadaremos");
        VerbConjugation verbConjugation_107174_11_22 = util.newVerbConjugation(10717420L, util.getTense("future"), util.getPronoun("3m"), word_107174, false);
        word_107174.add(verbConjugation_107174_11_22);
        verbConjugation_107174_11_22.addTargetTranslation("nadarão");
        // The conditional forms take running numbers 21 to 25.
        VerbConjugation verbConjugation_107174_12_18 = util.newVerbConjugation(10717421L, util.getTense("conditional"), util.getPronoun("1s"), word_107174, false);
        word_107174.add(verbConjugation_107174_12_18);
        verbConjugation_107174_12_18.addTargetTranslation("nadaria");
        VerbConjugation verbConjugation_107174_12_19 = util.newVerbConjugation(10717422L, util.getTense("conditional"), util.getPronoun("2s"), word_107174, false);
        word_107174.add(verbConjugation_107174_12_19);
        verbConjugation_107174_12_19.addTargetTranslation("nadarias");
        VerbConjugation verbConjugation_107174_12_20 = util.newVerbConjugation(10717423L, util.getTense("conditional"), util.getPronoun("3s"), word_107174, false);
        word_107174.add(verbConjugation_107174_12_20);
        verbConjugation_107174_12_20.addTargetTranslation("nadaria");
        VerbConjugation verbConjugation_107174_12_21 = util.newVerbConjugation(10717424L, util.getTense("conditional"), util.getPronoun("1m"), word_107174, false);
        word_107174.add(verbConjugation_107174_12_21);
        verbConjugation_107174_12_21.addTargetTranslation("nadaríamos");
        VerbConjugation verbConjugation_107174_12_22 = util.newVerbConjugation(10717425L, util.getTense("conditional"), util.getPronoun("3m"), word_107174, false);
        word_107174.add(verbConjugation_107174_12_22);
        verbConjugation_107174_12_22.addTargetTranslation("nadariam");
        // The imperative has only four forms, starting with 2s, because no 1s imperative is
        // created. Running numbers 26 to 29 cover it, one fewer than the other finite tenses.
        VerbConjugation verbConjugation_107174_13_19 = util.newVerbConjugation(10717426L, util.getTense("imperative"), util.getPronoun("2s"), word_107174, false);
        word_107174.add(verbConjugation_107174_13_19);
        // This text equals the 3s present form and the standalone word nada added earlier. All
        // three are distinct objects.
        verbConjugation_107174_13_19.addTargetTranslation("nada");
        VerbConjugation verbConjugation_107174_13_20 = util.newVerbConjugation(10717427L, util.getTense("imperative"), util.getPronoun("3s"), word_107174, false);
        word_107174.add(verbConjugation_107174_13_20);
        verbConjugation_107174_13_20.addTargetTranslation("nade");
        VerbConjugation verbConjugation_107174_13_21 = util.newVerbConjugation(10717428L, util.getTense("imperative"), util.getPronoun("1m"), word_107174, false);
        word_107174.add(verbConjugation_107174_13_21);
        verbConjugation_107174_13_21.addTargetTranslation("nademos");
        VerbConjugation verbConjugation_107174_13_22 = util.newVerbConjugation(10717429L, util.getTense("imperative"), util.getPronoun("3m"), word_107174, false);
        word_107174.add(verbConjugation_107174_13_22);
        verbConjugation_107174_13_22.addTargetTranslation("nadem");
        // The present subjunctive takes numbers 30 to 34. Its 3s, 1m and 3m texts match the
        // imperative forms, but they are separate entries under a different tense.
        VerbConjugation verbConjugation_107174_14_18 = util.newVerbConjugation(10717430L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_107174, false);
        word_107174.add(verbConjugation_107174_14_18);
        verbConjugation_107174_14_18.addTargetTranslation("nade");
        VerbConjugation verbConjugation_107174_14_19 = util.newVerbConjugation(10717431L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_107174, false);
        word_107174.add(verbConjugation_107174_14_19);
        verbConjugation_107174_14_19.addTargetTranslation("nades");
        VerbConjugation verbConjugation_107174_14_20 = util.newVerbConjugation(10717432L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_107174, false);
        word_107174.add(verbConjugation_107174_14_20);
        verbConjugation_107174_14_20.addTargetTranslation("nade");
        VerbConjugation verbConjugation_107174_14_21 = util.newVerbConjugation(10717433L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_107174, false);
        word_107174.add(verbConjugation_107174_14_21);
        verbConjugation_107174_14_21.addTargetTranslation("nademos");
        VerbConjugation verbConjugation_107174_14_22 = util.newVerbConjugation(10717434L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_107174, false);
        word_107174.add(verbConjugation_107174_14_22);
        verbConjugation_107174_14_22.addTargetTranslation("nadem");
        // The imperfect subjunctive takes running numbers 35 to 39.
        VerbConjugation verbConjugation_107174_15_18 = util.newVerbConjugation(10717435L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107174, false);
        word_107174.add(verbConjugation_107174_15_18);
        verbConjugation_107174_15_18.addTargetTranslation("nadasse");
        VerbConjugation verbConjugation_107174_15_19 = util.newVerbConjugation(10717436L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107174, false);
        word_107174.add(verbConjugation_107174_15_19);
        verbConjugation_107174_15_19.addTargetTranslation("nadasses");
        VerbConjugation verbConjugation_107174_15_20 = util.newVerbConjugation(10717437L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107174, false);
        word_107174.add(verbConjugation_107174_15_20);
        verbConjugation_107174_15_20.addTargetTranslation("nadasse");
        VerbConjugation verbConjugation_107174_15_21 = util.newVerbConjugation(10717438L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107174, false);
        word_107174.add(verbConjugation_107174_15_21);
        verbConjugation_107174_15_21.addTargetTranslation("nadássemos");
        VerbConjugation verbConjugation_107174_15_22 = util.newVerbConjugation(10717439L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107174, false);
        word_107174.add(verbConjugation_107174_15_22);
        verbConjugation_107174_15_22.addTargetTranslation("nadassem");
        // The gerund and past participle use the pronoun key all and have one form each, as
        // numbers 40 and 41.
        VerbConjugation verbConjugation_107174_16_23 = util.newVerbConjugation(10717440L, util.getTense("gerund"), util.getPronoun("all"), word_107174, false);
        word_107174.add(verbConjugation_107174_16_23);
        verbConjugation_107174_16_23.addTargetTranslation("nadando");
        // The last form is 10717441, so a form added after it would take 42.
        VerbConjugation verbConjugation_107174_17_23 = util.newVerbConjugation(10717441L, util.getTense("past participle"), util.getPronoun("all"), word_107174, false);
        word_107174.add(verbConjugation_107174_17_23);
        verbConjugation_107174_17_23.addTargetTranslation("nadado");
    }

    /**
     * Builds the 41 forms of negligenciar in the same layout as the nadar helper, with ids
     * 10587201 through 10587241. Tenses and pronouns come in the same order, and each form is
     * created, added to the verb, then given its text.
     */
    private static void addVerbConjugsWord105872(Verb word_105872, ConstructCourseUtil util) {
        // Worked id: 105872 × 100 + 1 = 10587201.
        VerbConjugation verbConjugation_105872_8_18 = util.newVerbConjugation(10587201L, util.getTense("present"), util.getPronoun("1s"), word_105872, false);
        word_105872.add(verbConjugation_105872_8_18);
        verbConjugation_105872_8_18.addTargetTranslation("negligencio");
        VerbConjugation verbConjugation_105872_8_19 = util.newVerbConjugation(10587202L, util.getTense("present"), util.getPronoun("2s"), word_105872, false);
        word_105872.add(verbConjugation_105872_8_19);
        verbConjugation_105872_8_19.addTargetTranslation("negligencias");
        VerbConjugation verbConjugation_105872_8_20 = util.newVerbConjugation(10587203L, util.getTense("present"), util.getPronoun("3s"), word_105872, false);
        word_105872.add(verbConjugation_105872_8_20);
        // Same text as the 2s imperative below; the two stay separate forms with their own ids.
        verbConjugation_105872_8_20.addTargetTranslation("negligencia");
        VerbConjugation verbConjugation_105872_8_21 = util.newVerbConjugation(10587204L, util.getTense("present"), util.getPronoun("1m"), word_105872, false);
        word_105872.add(verbConjugation_105872_8_21);
        verbConjugation_105872_8_21.addTargetTranslation("negligenciamos");
        VerbConjugation verbConjugation_105872_8_22 = util.newVerbConjugation(10587205L, util.getTense("present"), util.getPronoun("3m"), word_105872, false);
        word_105872.add(verbConjugation_105872_8_22);
        verbConjugation_105872_8_22.addTargetTranslation("negligenciam");
        VerbConjugation verbConjugation_105872_9_18 = util.newVerbConjugation(10587206L, util.getTense("imperfect"), util.getPronoun("1s"), word_105872, false);
        word_105872.add(verbConjugation_105872_9_18);
        // The imperfect 1s and 3s forms share the text negligenciava, with ids 10587206 and
        // 10587208.
        verbConjugation_105872_9_18.addTargetTranslation("negligenciava");
        VerbConjugation verbConjugation_105872_9_19 = util.newVerbConjugation(10587207L, util.getTense("imperfect"), util.getPronoun("2s"), word_105872, false);
        word_105872.add(verbConjugation_105872_9_19);
        verbConjugation_105872_9_19.addTargetTranslation("negligenciavas");
        VerbConjugation verbConjugation_105872_9_20 = util.newVerbConjugation(10587208L, util.getTense("imperfect"), util.getPronoun("3s"), word_105872, false);
        word_105872.add(verbConjugation_105872_9_20);
        verbConjugation_105872_9_20.addTargetTranslation("negligenciava");
        VerbConjugation verbConjugation_105872_9_21 = util.newVerbConjugation(10587209L, util.getTense("imperfect"), util.getPronoun("1m"), word_105872, false);
        word_105872.add(verbConjugation_105872_9_21);
        verbConjugation_105872_9_21.addTargetTranslation("negligenciávamos");
        VerbConjugation verbConjugation_105872_9_22 = util.newVerbConjugation(10587210L, util.getTense("imperfect"), util.getPronoun("3m"), word_105872, false);
        word_105872.add(verbConjugation_105872_9_22);
        verbConjugation_105872_9_22.addTargetTranslation("negligenciavam");
        VerbConjugation verbConjugation_105872_10_18 = util.newVerbConjugation(10587211L, util.getTense("preterite"), util.getPronoun("1s"), word_105872, false);
        word_105872.add(verbConjugation_105872_10_18);
        // The preterite forms take running numbers 11 to 15.
        verbConjugation_105872_10_18.addTargetTranslation("negligenciei");
        VerbConjugation verbConjugation_105872_10_19 = util.newVerbConjugation(10587212L, util.getTense("preterite"), util.getPronoun("2s"), word_105872, false);
        word_105872.add(verbConjugation_105872_10_19);
        verbConjugation_105872_10_19.addTargetTranslation("negligenciaste");
        VerbConjugation verbConjugation_105872_10_20 = util.newVerbConjugation(10587213L, util.getTense("preterite"), util.getPronoun("3s"), word_105872, false);
        word_105872.add(verbConjugation_105872_10_20);
        verbConjugation_105872_10_20.addTargetTranslation("negligenciou");
        VerbConjugation verbConjugation_105872_10_21 = util.newVerbConjugation(10587214L, util.getTense("preterite"), util.getPronoun("1m"), word_105872, false);
        word_105872.add(verbConjugation_105872_10_21);
        // The accented negligenciámos is kept apart from the present negligenciamos by tense and
        // id.
        verbConjugation_105872_10_21.addTargetTranslation("negligenciámos");
        VerbConjugation verbConjugation_105872_10_22 = util.newVerbConjugation(10587215L, util.getTense("preterite"), util.getPronoun("3m"), word_105872, false);
        word_105872.add(verbConjugation_105872_10_22);
        verbConjugation_105872_10_22.addTargetTranslation("negligenciaram");
        VerbConjugation verbConjugation_105872_11_18 = util.newVerbConjugation(10587216L, util.getTense("future"), util.getPronoun("1s"), word_105872, false);
        word_105872.add(verbConjugation_105872_11_18);
        // The future forms take running numbers 16 to 20.
        verbConjugation_105872_11_18.addTargetTranslation("negligenciarei");
        VerbConjugation verbConjugation_105872_11_19 = util.newVerbConjugation(10587217L, util.getTense("future"), util.getPronoun("2s"), word_105872, false);
        word_105872.add(verbConjugation_105872_11_19);
        verbConjugation_105872_11_19.addTargetTranslation("negligenciarás");
        VerbConjugation verbConjugation_105872_11_20 = util.newVerbConjugation(10587218L, util.getTense("future"), util.getPronoun("3s"), word_105872, false);
        word_105872.add(verbConjugation_105872_11_20);
        verbConjugation_105872_11_20.addTargetTranslation("negligenciará");
        VerbConjugation verbConjugation_105872_11_21 = util.newVerbConjugation(10587219L, util.getTense("future"), util.getPronoun("1m"), word_105872, false);
        word_105872.add(verbConjugation_105872_11_21);
        verbConjugation_105872_11_21.addTargetTranslation("negligenciaremos");
        VerbConjugation verbConjugation_105872_11_22 = util.newVerbConjugation(10587220L, util.getTense("future"), util.getPronoun("3m"), word_105872, false);
        word_105872.add(verbConjugation_105872_11_22);
        verbConjugation_105872_11_22.addTargetTranslation("negligenciarão");
        // The conditional forms take running numbers 21 to 25.
        VerbConjugation verbConjugation_105872_12_18 = util.newVerbConjugation(10587221L, util.getTense("conditional"), util.getPronoun("1s"), word_105872, false);
        word_105872.add(verbConjugation_105872_12_18);
        verbConjugation_105872_12_18.addTargetTranslation("negligenciaria");
        VerbConjugation verbConjugation_105872_12_19 = util.newVerbConjugation(10587222L, util.getTense("conditional"), util.getPronoun("2s"), word_105872, false);
        word_105872.add(verbConjugation_105872_12_19);
        verbConjugation_105872_12_19.addTargetTranslation("negligenciarias");
        VerbConjugation verbConjugation_105872_12_20 = util.newVerbConjugation(10587223L, util.getTense("conditional"), util.getPronoun("3s"), word_105872, false);
        word_105872.add(verbConjugation_105872_12_20);
        verbConjugation_105872_12_20.addTargetTranslation("negligenciaria");
        VerbConjugation verbConjugation_105872_12_21 = util.newVerbConjugation(10587224L, util.getTense("conditional"), util.getPronoun("1m"), word_105872, false);
        word_105872.add(verbConjugation_105872_12_21);
        verbConjugation_105872_12_21.addTargetTranslation("negligenciaríamos");
        VerbConjugation verbConjugation_105872_12_22 = util.newVerbConjugation(10587225L, util.getTense("conditional"), util.getPronoun("3m"), word_105872, false);
        word_105872.add(verbConjugation_105872_12_22);
        verbConjugation_105872_12_22.addTargetTranslation("negligenciariam");
        // The imperative again omits 1s, so 10587226 is its 2s form.
        VerbConjugation verbConjugation_105872_13_19 = util.newVerbConjugation(10587226L, util.getTense("imperative"), util.getPronoun("2s"), word_105872, false);
        word_105872.add(verbConjugation_105872_13_19);
        verbConjugation_105872_13_19.addTargetTranslation("negligencia");
        VerbConjugation verbConjugation_105872_13_20 = util.newVerbConjugation(10587227L, util.getTense("imperative"), util.getPronoun("3s"), word_105872, false);
        word_105872.add(verbConjugation_105872_13_20);
        verbConjugation_105872_13_20.addTargetTranslation("negligencie");
        VerbConjugation verbConjugation_105872_13_21 = util.newVerbConjugation(10587228L, util.getTense("imperative"), util.getPronoun("1m"), word_105872, false);
        word_105872.add(verbConjugation_105872_13_21);
        verbConjugation_105872_13_21.addTargetTranslation("negligenciemos");
        VerbConjugation verbConjugation_105872_13_22 = util.newVerbConjugation(10587229L, util.getTense("imperative"), util.getPronoun("3m"), word_105872, false);
        word_105872.add(verbConjugation_105872_13_22);
        verbConjugation_105872_13_22.addTargetTranslation("negligenciem");
        // The present subjunctive starts at 30. Its 1s and 3s forms share the text negligencie.
        VerbConjugation verbConjugation_105872_14_18 = util.newVerbConjugation(10587230L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_105872, false);
        word_105872.add(verbConjugation_105872_14_18);
        verbConjugation_105872_14_18.addTargetTranslation("negligencie");
        VerbConjugation verbConjugation_105872_14_19 = util.newVerbConjugation(10587231L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_105872, false);
        word_105872.add(verbConjugation_105872_14_19);
        verbConjugation_105872_14_19.addTargetTranslation("negligencies");
        VerbConjugation verbConjugation_105872_14_20 = util.newVerbConjugation(10587232L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_105872, false);
        word_105872.add(verbConjugation_105872_14_20);
        verbConjugation_105872_14_20.addTargetTranslation("negligencie");
        VerbConjugation verbConjugation_105872_14_21 = util.newVerbConjugation(10587233L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_105872, false);
        word_105872.add(verbConjugation_105872_14_21);
        verbConjugation_105872_14_21.addTargetTranslation("negligenciemos");
        VerbConjugation verbConjugation_105872_14_22 = util.newVerbConjugation(10587234L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_105872, false);
        word_105872.add(verbConjugation_105872_14_22);
        verbConjugation_105872_14_22.addTargetTranslation("negligenciem");
        // The imperfect subjunctive takes running numbers 35 to 39.
        VerbConjugation verbConjugation_105872_15_18 = util.newVerbConjugation(10587235L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105872, false);
        word_105872.add(verbConjugation_105872_15_18);
        verbConjugation_105872_15_18.addTargetTranslation("negligenciasse");
        VerbConjugation verbConjugation_105872_15_19 = util.newVerbConjugation(10587236L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105872, false);
        word_105872.add(verbConjugation_105872_15_19);
        verbConjugation_105872_15_19.addTargetTranslation("negligenciasses");
        VerbConjugation verbConjugation_105872_15_20 = util.newVerbConjugation(10587237L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105872, false);
        word_105872.add(verbConjugation_105872_15_20);
        verbConjugation_105872_15_20.addTargetTranslation("negligenciasse");
        VerbConjugation verbConjugation_105872_15_21 = util.newVerbConjugation(10587238L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105872, false);
        word_105872.add(verbConjugation_105872_15_21);
        verbConjugation_105872_15_21.addTargetTranslation("negligenciássemos");
        VerbConjugation verbConjugation_105872_15_22 = util.newVerbConjugation(10587239L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105872, false);
        word_105872.add(verbConjugation_105872_15_22);
        verbConjugation_105872_15_22.addTargetTranslation("negligenciassem");
        // The gerund is number 40, under the pronoun key all.
        VerbConjugation verbConjugation_105872_16_23 = util.newVerbConjugation(10587240L, util.getTense("gerund"), util.getPronoun("all"), word_105872, false);
        word_105872.add(verbConjugation_105872_16_23);
        verbConjugation_105872_16_23.addTargetTranslation("negligenciando");
        // The final form is number 41. Its text negligenciado equals the standalone Word 105654
        // added in writeWords2350, but the two are separate objects with different ids.
        VerbConjugation verbConjugation_105872_17_23 = util.newVerbConjugation(10587241L, util.getTense("past participle"), util.getPronoun("all"), word_105872, false);
        word_105872.add(verbConjugation_105872_17_23);
        verbConjugation_105872_17_23.addTargetTranslation("negligenciado");
    }

}
