/*
 * Builds one alphabetical slice of a Portuguese vocabulary course by creating entries through a
 * ConstructCourseUtil helper and adding them to a Course. The package-private writeWords150 works
 * through a fixed list of headwords in one straight pass. For each headword it creates a plain
 * word, noun or verb, sets a lesson, adds the entry to the course, files it under a topic label
 * fetched by name, and records the headword itself as the target translation. Nouns also get a
 * gender and an article fetched by numeric id. The one verb is passed to a private helper that
 * attaches its conjugated forms, and every lesson, label, article, tense and pronoun comes from
 * the shared cu object rather than being built here.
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
 * Holds only static loading code and no fields. Each entry is written out inline, so adding a word
 * means copying one block and changing its id, text, lesson, label and, for nouns, gender and
 * article.
 */
public class CourseMethod19 {

  /**
   * Runs every block in order with no branching or error handling. An exception from any cu call
   * ends the method, and the entries already added to course stay added. Both course and cu are
   * dereferenced in the first block, so a null argument throws a NullPointerException before any
   * entry is added.
   */
  static void writeWords150(Course course, ConstructCourseUtil cu) {
    // The long literal is the entry id passed to addWord. Ids are not in ascending order; the
    // blocks follow the headword instead (ambos has 103196, then ambulância has 100728), so an
    // entry's place in the list says nothing about its id.
    Word word_103196 = cu.addWord(103196l, "ambos");
    // Lessons here range from 1 to 5. Every entry under 4000commonwords gets lesson 5, every fruit
    // entry gets 3 and both adjectives get 1, so giving a new entry the lesson its label's other
    // members use keeps that pairing.
    word_103196.setLesson(cu.getLesson(5));
    course.add(word_103196);
    // The label is fetched again by its string name for every entry, even when the previous block
    // fetched the same name; the local variable only serves the single add call that follows.
    // Nothing here checks the name, and if getLabel returned null, the add on the next line would
    // throw a NullPointerException.
    Label label_44 = cu.getLabel("4000commonwords");
    label_44.add(word_103196);
    // The target translation is the same string as the headword passed to addWord, as in every
    // block of this method, so a spelling change has to be made in both places to keep them
    // identical.
    word_103196.addTargetTranslation("ambos");

    // A noun block differs from a plain word block only in the calls after creation: setGender,
    // setArticle and, for plural nouns, setPlural(true).
    Noun word_100728 = cu.addNoun(100728l, "ambulância");
    word_100728.setGender(Gender.FEMININE);
    // Article ids follow gender and number throughout this batch: 24 with feminine singular, 26
    // with masculine singular, 25 with feminine plural (amêndoas) and 27 with masculine plural
    // (antepassados). A new noun stays consistent with the others only if its id matches both its
    // Gender and its plural flag.
    word_100728.setArticle(cu.getArticle(24l));
    // ambulância, under the doctor label, is the only entry in this batch with lesson 2.
    word_100728.setLesson(cu.getLesson(2));
    course.add(word_100728);
    Label label_21 = cu.getLabel("doctor");
    label_21.add(word_100728);
    word_100728.addTargetTranslation("ambulância");

    Word word_107300 = cu.addWord(107300l, "ameaçar");
    word_107300.setLesson(cu.getLesson(5));
    course.add(word_107300);
    Label label_45 = cu.getLabel("4000commonwords");
    label_45.add(word_107300);
    word_107300.addTargetTranslation("ameaçar");

    // ameixa is a feminine singular noun, so it takes article 24 like ambulância. It is one of six
    // fruit entries here, and all six use lesson 3.
    Noun word_102088 = cu.addNoun(102088l, "ameixa");
    word_102088.setGender(Gender.FEMININE);
    word_102088.setArticle(cu.getArticle(24l));
    word_102088.setLesson(cu.getLesson(3));
    course.add(word_102088);
    Label label_13 = cu.getLabel("fruit");
    label_13.add(word_102088);
    word_102088.addTargetTranslation("ameixa");

    Noun word_102096 = cu.addNoun(102096l, "ameixoeira-brava");
    word_102096.setGender(Gender.FEMININE);
    word_102096.setArticle(cu.getArticle(24l));
    word_102096.setLesson(cu.getLesson(3));
    course.add(word_102096);
    Label label_14 = cu.getLabel("fruit");
    label_14.add(word_102096);
    word_102096.addTargetTranslation("ameixoeira-brava");

    Noun word_105960 = cu.addNoun(105960l, "amendoim");
    // amendoim shows the masculine singular pairing: Gender.MASCULINE with article 26.
    word_105960.setGender(Gender.MASCULINE);
    word_105960.setArticle(cu.getArticle(26l));
    word_105960.setLesson(cu.getLesson(5));
    course.add(word_105960);
    Label label_46 = cu.getLabel("4000commonwords");
    label_46.add(word_105960);
    word_105960.addTargetTranslation("amendoim");

    // Entries created with addWord get no gender, article or conjugations. They get only a lesson,
    // a label and a translation.
    Word word_102856 = cu.addWord(102856l, "americana");
    word_102856.setLesson(cu.getLesson(5));
    course.add(word_102856);
    Label label_47 = cu.getLabel("4000commonwords");
    label_47.add(word_102856);
    word_102856.addTargetTranslation("americana");

    Noun word_104380 = cu.addNoun(104380l, "amigo");
    word_104380.setGender(Gender.MASCULINE);
    word_104380.setArticle(cu.getArticle(26l));
    word_104380.setLesson(cu.getLesson(5));
    course.add(word_104380);
    Label label_48 = cu.getLabel("4000commonwords");
    label_48.add(word_104380);
    word_104380.addTargetTranslation("amigo");

    // A multi-word noun such as amigo de pena is one string with spaces. It is used unchanged as
    // both the entry text and its translation, so a single entry covers the whole phrase.
    Noun word_105964 = cu.addNoun(105964l, "amigo de pena");
    word_105964.setGender(Gender.MASCULINE);
    word_105964.setArticle(cu.getArticle(26l));
    word_105964.setLesson(cu.getLesson(5));
    course.add(word_105964);
    Label label_49 = cu.getLabel("4000commonwords");
    label_49.add(word_105964);
    word_105964.addTargetTranslation("amigo de pena");

    // Blocks are placed in character-code order of the headword, and accented letters come after
    // all plain ones. For example, á (225) sorts after o (111), so amigável follows amigo de pena.
    // The same order puts amêijoas after amostra and anágua after anunciar.
    Word word_100960 = cu.addWord(100960l, "amigável");
    word_100960.setLesson(cu.getLesson(1));
    course.add(word_100960);
    Label label_53 = cu.getLabel("adjectives");
    label_53.add(word_100960);
    word_100960.addTargetTranslation("amigável");

    Noun word_104384 = cu.addNoun(104384l, "amizade");
    word_104384.setGender(Gender.FEMININE);
    word_104384.setArticle(cu.getArticle(24l));
    word_104384.setLesson(cu.getLesson(5));
    course.add(word_104384);
    Label label_50 = cu.getLabel("4000commonwords");
    label_50.add(word_104384);
    word_104384.addTargetTranslation("amizade");

    // amor goes under the feelings label with lesson 3, the same lesson the house and clothing
    // labels use in this batch.
    Noun word_101416 = cu.addNoun(101416l, "amor");
    word_101416.setGender(Gender.MASCULINE);
    word_101416.setArticle(cu.getArticle(26l));
    word_101416.setLesson(cu.getLesson(3));
    course.add(word_101416);
    Label label_5 = cu.getLabel("feelings");
    label_5.add(word_101416);
    word_101416.addTargetTranslation("amor");

    Noun word_102158 = cu.addNoun(102158l, "amora");
    word_102158.setGender(Gender.FEMININE);
    word_102158.setArticle(cu.getArticle(24l));
    word_102158.setLesson(cu.getLesson(3));
    course.add(word_102158);
    Label label_15 = cu.getLabel("fruit");
    label_15.add(word_102158);
    word_102158.addTargetTranslation("amora");

    Word word_100964 = cu.addWord(100964l, "amoroso");
    word_100964.setLesson(cu.getLesson(1));
    course.add(word_100964);
    Label label_54 = cu.getLabel("adjectives");
    label_54.add(word_100964);
    word_100964.addTargetTranslation("amoroso");

    Noun word_106568 = cu.addNoun(106568l, "amostra");
    word_106568.setGender(Gender.FEMININE);
    word_106568.setArticle(cu.getArticle(24l));
    word_106568.setLesson(cu.getLesson(5));
    course.add(word_106568);
    Label label_51 = cu.getLabel("4000commonwords");
    label_51.add(word_106568);
    word_106568.addTargetTranslation("amostra");

    Word word_103476 = cu.addWord(103476l, "amêijoas");
    word_103476.setLesson(cu.getLesson(5));
    course.add(word_103476);
    Label label_52 = cu.getLabel("4000commonwords");
    label_52.add(word_103476);
    word_103476.addTargetTranslation("amêijoas");

    Noun word_102076 = cu.addNoun(102076l, "amêndoa");
    word_102076.setGender(Gender.FEMININE);
    word_102076.setArticle(cu.getArticle(24l));
    word_102076.setLesson(cu.getLesson(3));
    course.add(word_102076);
    Label label_16 = cu.getLabel("fruit");
    label_16.add(word_102076);
    word_102076.addTargetTranslation("amêndoa");

    // amêndoas is the plural counterpart of the amêndoa block above it, but it is a separate entry
    // with its own id, label and lesson; nothing in this method links the two.
    Noun word_102834 = cu.addNoun(102834l, "amêndoas");
    // setPlural(true) appears only on the two plural nouns, amêndoas and antepassados, and in both
    // cases it comes with the plural article id that matches the gender.
    word_102834.setPlural(true);
    word_102834.setGender(Gender.FEMININE);
    word_102834.setArticle(cu.getArticle(25l));
    word_102834.setLesson(cu.getLesson(5));
    course.add(word_102834);
    Label label_73 = cu.getLabel("4000commonwords");
    label_73.add(word_102834);
    word_102834.addTargetTranslation("amêndoas");

    Word word_104840 = cu.addWord(104840l, "analfabeto");
    word_104840.setLesson(cu.getLesson(5));
    course.add(word_104840);
    Label label_74 = cu.getLabel("4000commonwords");
    label_74.add(word_104840);
    word_104840.addTargetTranslation("analfabeto");

    // analisar is the only entry in this batch created with addVerb, so it is the only one that
    // gets conjugations. Other infinitives here, such as ameaçar and anexar, are added with
    // addWord and get none.
    Verb word_102860 = cu.addVerb(102860l, "analisar");
    word_102860.setLesson(cu.getLesson(5));
    course.add(word_102860);
    Label label_55 = cu.getLabel("4000commonwords");
    label_55.add(word_102860);
    word_102860.addTargetTranslation("analisar");
    // The helper runs last for this entry and receives the Verb itself, because each form it
    // builds is created with that verb as an argument and then added to it.
    addVerbConjugsWord102860(word_102860, cu);

    Noun word_100786 = cu.addNoun(100786l, "ananás");
    word_100786.setGender(Gender.MASCULINE);
    word_100786.setArticle(cu.getArticle(26l));
    word_100786.setLesson(cu.getLesson(3));
    course.add(word_100786);
    Label label_17 = cu.getLabel("fruit");
    label_17.add(word_100786);
    // ananás is the only entry in this batch with an image. setImage receives a bare file name,
    // and nothing in this class turns that name into a resource.
    word_100786.setImage("pineapple.png");
    word_100786.addTargetTranslation("ananás");

    Noun word_102150 = cu.addNoun(102150l, "ancião");
    word_102150.setGender(Gender.MASCULINE);
    word_102150.setArticle(cu.getArticle(26l));
    word_102150.setLesson(cu.getLesson(3));
    course.add(word_102150);
    Label label_18 = cu.getLabel("fruit");
    label_18.add(word_102150);
    word_102150.addTargetTranslation("ancião");

    // andar is created with addNoun under the house label, so it gets a gender and an article but
    // no conjugations.
    Noun word_101496 = cu.addNoun(101496l, "andar");
    word_101496.setGender(Gender.MASCULINE);
    word_101496.setArticle(cu.getArticle(26l));
    word_101496.setLesson(cu.getLesson(3));
    course.add(word_101496);
    Label label_6 = cu.getLabel("house");
    label_6.add(word_101496);
    word_101496.addTargetTranslation("andar");

    Noun word_104584 = cu.addNoun(104584l, "andar térreo");
    word_104584.setGender(Gender.MASCULINE);
    word_104584.setArticle(cu.getArticle(26l));
    word_104584.setLesson(cu.getLesson(5));
    course.add(word_104584);
    Label label_75 = cu.getLabel("4000commonwords");
    label_75.add(word_104584);
    word_104584.addTargetTranslation("andar térreo");

    Noun word_101074 = cu.addNoun(101074l, "andarilho");
    word_101074.setGender(Gender.MASCULINE);
    word_101074.setArticle(cu.getArticle(26l));
    word_101074.setLesson(cu.getLesson(4));
    course.add(word_101074);
    // The children, car, clothing2 and universe labels all use lesson 4 in this batch.
    Label label_22 = cu.getLabel("children");
    label_22.add(word_101074);
    word_101074.addTargetTranslation("andarilho");

    Noun word_107922 = cu.addNoun(107922l, "andorinha");
    word_107922.setGender(Gender.FEMININE);
    word_107922.setArticle(cu.getArticle(24l));
    word_107922.setLesson(cu.getLesson(1));
    course.add(word_107922);
    Label label_3 = cu.getLabel("animals1");
    label_3.add(word_107922);
    word_107922.addTargetTranslation("andorinha");

    Noun word_100450 = cu.addNoun(100450l, "anel");
    word_100450.setGender(Gender.MASCULINE);
    word_100450.setArticle(cu.getArticle(26l));
    word_100450.setLesson(cu.getLesson(4));
    course.add(word_100450);
    Label label_27 = cu.getLabel("clothing2");
    label_27.add(word_100450);
    word_100450.addTargetTranslation("anel");

    Word word_102964 = cu.addWord(102964l, "anexar");
    word_102964.setLesson(cu.getLesson(5));
    course.add(word_102964);
    Label label_56 = cu.getLabel("4000commonwords");
    label_56.add(word_102964);
    word_102964.addTargetTranslation("anexar");

    Noun word_102872 = cu.addNoun(102872l, "animal");
    word_102872.setGender(Gender.MASCULINE);
    word_102872.setArticle(cu.getArticle(26l));
    word_102872.setLesson(cu.getLesson(5));
    course.add(word_102872);
    Label label_57 = cu.getLabel("4000commonwords");
    label_57.add(word_102872);
    word_102872.addTargetTranslation("animal");

    Noun word_106010 = cu.addNoun(106010l, "animal de estimação");
    word_106010.setGender(Gender.MASCULINE);
    word_106010.setArticle(cu.getArticle(26l));
    word_106010.setLesson(cu.getLesson(5));
    course.add(word_106010);
    Label label_58 = cu.getLabel("4000commonwords");
    label_58.add(word_106010);
    word_106010.addTargetTranslation("animal de estimação");

    Noun word_103140 = cu.addNoun(103140l, "aniversário");
    word_103140.setGender(Gender.MASCULINE);
    word_103140.setArticle(cu.getArticle(26l));
    word_103140.setLesson(cu.getLesson(5));
    course.add(word_103140);
    Label label_59 = cu.getLabel("4000commonwords");
    label_59.add(word_103140);
    word_103140.addTargetTranslation("aniversário");

    Noun word_102866 = cu.addNoun(102866l, "anjo");
    word_102866.setGender(Gender.MASCULINE);
    word_102866.setArticle(cu.getArticle(26l));
    word_102866.setLesson(cu.getLesson(5));
    course.add(word_102866);
    Label label_60 = cu.getLabel("4000commonwords");
    label_60.add(word_102866);
    word_102866.addTargetTranslation("anjo");

    // ano is the only entry here under 100commonwords. Like the other lesson 1 labels (animals1,
    // time, adjectives), it is set to lesson 1.
    Noun word_100092 = cu.addNoun(100092l, "ano");
    word_100092.setGender(Gender.MASCULINE);
    word_100092.setArticle(cu.getArticle(26l));
    word_100092.setLesson(cu.getLesson(1));
    course.add(word_100092);
    Label label_1 = cu.getLabel("100commonwords");
    label_1.add(word_100092);
    word_100092.addTargetTranslation("ano");

    Noun word_105676 = cu.addNoun(105676l, "ano novo");
    word_105676.setGender(Gender.MASCULINE);
    word_105676.setArticle(cu.getArticle(26l));
    word_105676.setLesson(cu.getLesson(5));
    course.add(word_105676);
    Label label_61 = cu.getLabel("4000commonwords");
    label_61.add(word_105676);
    word_105676.addTargetTranslation("ano novo");

    // ano-luz comes after ano novo because a space (32) has a lower character code than a hyphen
    // (45).
    Noun word_100858 = cu.addNoun(100858l, "ano-luz");
    word_100858.setGender(Gender.MASCULINE);
    word_100858.setArticle(cu.getArticle(26l));
    word_100858.setLesson(cu.getLesson(4));
    course.add(word_100858);
    Label label_76 = cu.getLabel("universe");
    label_76.add(word_100858);
    word_100858.addTargetTranslation("ano-luz");

    Word word_108120 = cu.addWord(108120l, "antecipar");
    word_108120.setLesson(cu.getLesson(5));
    course.add(word_108120);
    Label label_62 = cu.getLabel("4000commonwords");
    label_62.add(word_108120);
    word_108120.addTargetTranslation("antecipar");

    Noun word_101294 = cu.addNoun(101294l, "antena");
    word_101294.setGender(Gender.FEMININE);
    word_101294.setArticle(cu.getArticle(24l));
    word_101294.setLesson(cu.getLesson(4));
    course.add(word_101294);
    Label label_23 = cu.getLabel("car");
    label_23.add(word_101294);
    word_101294.addTargetTranslation("antena");

    // anteontem is a plain word under the time label with lesson 1, even though most adverbs here
    // are filed under 4000commonwords.
    Word word_100218 = cu.addWord(100218l, "anteontem");
    word_100218.setLesson(cu.getLesson(1));
    course.add(word_100218);
    Label label_9 = cu.getLabel("time");
    label_9.add(word_100218);
    word_100218.addTargetTranslation("anteontem");

    Noun word_102862 = cu.addNoun(102862l, "antepassados");
    word_102862.setPlural(true);
    word_102862.setGender(Gender.MASCULINE);
    // Article 27 appears only here, with the masculine gender and plural flag set just above.
    word_102862.setArticle(cu.getArticle(27l));
    word_102862.setLesson(cu.getLesson(5));
    course.add(word_102862);
    Label label_63 = cu.getLabel("4000commonwords");
    label_63.add(word_102862);
    word_102862.addTargetTranslation("antepassados");

    Word word_103080 = cu.addWord(103080l, "antes");
    word_103080.setLesson(cu.getLesson(5));
    course.add(word_103080);
    Label label_64 = cu.getLabel("4000commonwords");
    label_64.add(word_103080);
    word_103080.addTargetTranslation("antes");

    Noun word_101608 = cu.addNoun(101608l, "antílope");
    word_101608.setGender(Gender.MASCULINE);
    word_101608.setArticle(cu.getArticle(26l));
    word_101608.setLesson(cu.getLesson(1));
    course.add(word_101608);
    Label label_77 = cu.getLabel("animals1");
    label_77.add(word_101608);
    word_101608.addTargetTranslation("antílope");

    Word word_102874 = cu.addWord(102874l, "anunciar");
    word_102874.setLesson(cu.getLesson(5));
    course.add(word_102874);
    Label label_65 = cu.getLabel("4000commonwords");
    label_65.add(word_102874);
    word_102874.addTargetTranslation("anunciar");

    Noun word_108360 = cu.addNoun(108360l, "anágua");
    word_108360.setGender(Gender.FEMININE);
    word_108360.setArticle(cu.getArticle(24l));
    word_108360.setLesson(cu.getLesson(3));
    course.add(word_108360);
    Label label_29 = cu.getLabel("clothing");
    label_29.add(word_108360);
    word_108360.addTargetTranslation("anágua");

    Noun word_105456 = cu.addNoun(105456l, "anão");
    word_105456.setGender(Gender.MASCULINE);
    word_105456.setArticle(cu.getArticle(26l));
    word_105456.setLesson(cu.getLesson(5));
    course.add(word_105456);
    Label label_66 = cu.getLabel("4000commonwords");
    label_66.add(word_105456);
    word_105456.addTargetTranslation("anão");

    Noun word_102742 = cu.addNoun(102742l, "anúncio");
    word_102742.setGender(Gender.MASCULINE);
    word_102742.setArticle(cu.getArticle(26l));
    word_102742.setLesson(cu.getLesson(5));
    course.add(word_102742);
    Label label_67 = cu.getLabel("4000commonwords");
    label_67.add(word_102742);
    word_102742.addTargetTranslation("anúncio");

    // The four ao phrases are plain words with the 4000commonwords label and lesson 5, like the
    // other non-noun entries in that label.
    Word word_105822 = cu.addWord(105822l, "ao ar livre");
    word_105822.setLesson(cu.getLesson(5));
    course.add(word_105822);
    Label label_68 = cu.getLabel("4000commonwords");
    label_68.add(word_105822);
    word_105822.addTargetTranslation("ao ar livre");

    Word word_105812 = cu.addWord(105812l, "ao contrário");
    word_105812.setLesson(cu.getLesson(5));
    course.add(word_105812);
    Label label_69 = cu.getLabel("4000commonwords");
    label_69.add(word_105812);
    word_105812.addTargetTranslation("ao contrário");

    Word word_105688 = cu.addWord(105688l, "ao lado");
    word_105688.setLesson(cu.getLesson(5));
    course.add(word_105688);
    Label label_70 = cu.getLabel("4000commonwords");
    label_70.add(word_105688);
    word_105688.addTargetTranslation("ao lado");

    Word word_107944 = cu.addWord(107944l, "ao lado de");
    word_107944.setLesson(cu.getLesson(5));
    course.add(word_107944);
    Label label_71 = cu.getLabel("4000commonwords");
    label_71.add(word_107944);
    word_107944.addTargetTranslation("ao lado de");

    // The last block follows the same order as every block above: create, set lesson, add to
    // course, add to label, add translation.
    Noun word_103998 = cu.addNoun(103998l, "apagador");
    word_103998.setGender(Gender.MASCULINE);
    word_103998.setArticle(cu.getArticle(26l));
    word_103998.setLesson(cu.getLesson(5));
    course.add(word_103998);
    Label label_72 = cu.getLabel("4000commonwords");
    label_72.add(word_103998);
    word_103998.addTargetTranslation("apagador");

  }

  /**
   * Builds the 41 conjugated forms of analisar and adds each one to the verb. Each form takes
   * three calls: newVerbConjugation with an id, a tense fetched by name, a pronoun fetched by
   * code, the owning verb and false; word.add to attach the form; and addTargetTranslation with
   * the written form. Each id is the verb id times 100 plus a running count, so 102860 × 100 + 1
   * gives 10286001 for the first form and 10286041 for the last. A two-digit count is enough for
   * 41 forms.
   */
  private static void addVerbConjugsWord102860(Verb word, ConstructCourseUtil cu) {
    // Tense and pronoun are fetched by name in every call rather than once per tense. The finite
    // forms use the pronoun codes 1s, 2s, 3s, 1m and 3m, and the two non-finite forms use all.
    VerbConjugation verbConjug_102860_8_18 = cu.newVerbConjugation(10286001l, cu.getTense("present"), cu.getPronoun("1s"), word, false);
    word.add(verbConjug_102860_8_18);
    // Within each tense the forms always run in the order 1s, 2s, 3s, 1m, 3m, and no tense has a
    // 2m form.
    verbConjug_102860_8_18.addTargetTranslation("analiso");
    VerbConjugation verbConjug_102860_8_19 = cu.newVerbConjugation(10286002l, cu.getTense("present"), cu.getPronoun("2s"), word, false);
    word.add(verbConjug_102860_8_19);
    verbConjug_102860_8_19.addTargetTranslation("analisas");
    VerbConjugation verbConjug_102860_8_20 = cu.newVerbConjugation(10286003l, cu.getTense("present"), cu.getPronoun("3s"), word, false);
    word.add(verbConjug_102860_8_20);
    verbConjug_102860_8_20.addTargetTranslation("analisa");
    VerbConjugation verbConjug_102860_8_21 = cu.newVerbConjugation(10286004l, cu.getTense("present"), cu.getPronoun("1m"), word, false);
    word.add(verbConjug_102860_8_21);
    verbConjug_102860_8_21.addTargetTranslation("analisamos");
    VerbConjugation verbConjug_102860_8_22 = cu.newVerbConjugation(10286005l, cu.getTense("present"), cu.getPronoun("3m"), word, false);
    word.add(verbConjug_102860_8_22);
    verbConjug_102860_8_22.addTargetTranslation("analisam");
    // The imperfect forms take ids 06 to 10, continuing the count straight on from the five
    // present forms.
    VerbConjugation verbConjug_102860_9_18 = cu.newVerbConjugation(10286006l, cu.getTense("imperfect"), cu.getPronoun("1s"), word, false);
    word.add(verbConjug_102860_9_18);
    verbConjug_102860_9_18.addTargetTranslation("analisava");
    VerbConjugation verbConjug_102860_9_19 = cu.newVerbConjugation(10286007l, cu.getTense("imperfect"), cu.getPronoun("2s"), word, false);
    word.add(verbConjug_102860_9_19);
    verbConjug_102860_9_19.addTargetTranslation("analisavas");
    VerbConjugation verbConjug_102860_9_20 = cu.newVerbConjugation(10286008l, cu.getTense("imperfect"), cu.getPronoun("3s"), word, false);
    word.add(verbConjug_102860_9_20);
    verbConjug_102860_9_20.addTargetTranslation("analisava");
    VerbConjugation verbConjug_102860_9_21 = cu.newVerbConjugation(10286009l, cu.getTense("imperfect"), cu.getPronoun("1m"), word, false);
    word.add(verbConjug_102860_9_21);
    verbConjug_102860_9_21.addTargetTranslation("analisávamos");
    VerbConjugation verbConjug_102860_9_22 = cu.newVerbConjugation(10286010l, cu.getTense("imperfect"), cu.getPronoun("3m"), word, false);
    word.add(verbConjug_102860_9_22);
    verbConjug_102860_9_22.addTargetTranslation("analisavam");
    // The preterite forms take ids 11 to 15. Its 1m form, analisámos, carries an accent that the
    // present analisamos lacks, so the two strings differ even though they are built the same way.
    VerbConjugation verbConjug_102860_10_18 = cu.newVerbConjugation(10286011l, cu.getTense("preterite"), cu.getPronoun("1s"), word, false);
    word.add(verbConjug_102860_10_18);
    verbConjug_102860_10_18.addTargetTranslation("analisei");
    VerbConjugation verbConjug_102860_10_19 = cu.newVerbConjugation(10286012l, cu.getTense("preterite"), cu.getPronoun("2s"), word, false);
    word.add(verbConjug_102860_10_19);
    verbConjug_102860_10_19.addTargetTranslation("analisaste");
    VerbConjugation verbConjug_102860_10_20 = cu.newVerbConjugation(10286013l, cu.getTense("preterite"), cu.getPronoun("3s"), word, false);
    word.add(verbConjug_102860_10_20);
    verbConjug_102860_10_20.addTargetTranslation("analisou");
    VerbConjugation verbConjug_102860_10_21 = cu.newVerbConjugation(10286014l, cu.getTense("preterite"), cu.getPronoun("1m"), word, false);
    word.add(verbConjug_102860_10_21);
    verbConjug_102860_10_21.addTargetTranslation("analisámos");
    VerbConjugation verbConjug_102860_10_22 = cu.newVerbConjugation(10286015l, cu.getTense("preterite"), cu.getPronoun("3m"), word, false);
    word.add(verbConjug_102860_10_22);
    verbConjug_102860_10_22.addTargetTranslation("analisaram");
    // The future forms (ids 16 to 20) and then the conditional forms (ids 21 to 25) follow the
    // same five-pronoun order.
    VerbConjugation verbConjug_102860_11_18 = cu.newVerbConjugation(10286016l, cu.getTense("future"), cu.getPronoun("1s"), word, false);
    word.add(verbConjug_102860_11_18);
    verbConjug_102860_11_18.addTargetTranslation("analisarei");
    VerbConjugation verbConjug_102860_11_19 = cu.newVerbConjugation(10286017l, cu.getTense("future"), cu.getPronoun("2s"), word, false);
    word.add(verbConjug_102860_11_19);
    verbConjug_102860_11_19.addTargetTranslation("analisarás");
    VerbConjugation verbConjug_102860_11_20 = cu.newVerbConjugation(10286018l, cu.getTense("future"), cu.getPronoun("3s"), word, false);
    word.add(verbConjug_102860_11_20);
    verbConjug_102860_11_20.addTargetTranslation("analisará");
    VerbConjugation verbConjug_102860_11_21 = cu.newVerbConjugation(10286019l, cu.getTense("future"), cu.getPronoun("1m"), word, false);
    word.add(verbConjug_102860_11_21);
    verbConjug_102860_11_21.addTargetTranslation("analisaremos");
    VerbConjugation verbConjug_102860_11_22 = cu.newVerbConjugation(10286020l, cu.getTense("future"), cu.getPronoun("3m"), word, false);
    word.add(verbConjug_102860_11_22);
    verbConjug_102860_11_22.addTargetTranslation("analisarão");
    VerbConjugation verbConjug_102860_12_18 = cu.newVerbConjugation(10286021l, cu.getTense("conditional"), cu.getPronoun("1s"), word, false);
    word.add(verbConjug_102860_12_18);
    verbConjug_102860_12_18.addTargetTranslation("analisaria");
    VerbConjugation verbConjug_102860_12_19 = cu.newVerbConjugation(10286022l, cu.getTense("conditional"), cu.getPronoun("2s"), word, false);
    word.add(verbConjug_102860_12_19);
    verbConjug_102860_12_19.addTargetTranslation("analisarias");
    VerbConjugation verbConjug_102860_12_20 = cu.newVerbConjugation(10286023l, cu.getTense("conditional"), cu.getPronoun("3s"), word, false);
    word.add(verbConjug_102860_12_20);
    verbConjug_102860_12_20.addTargetTranslation("analisaria");
    VerbConjugation verbConjug_102860_12_21 = cu.newVerbConjugation(10286024l, cu.getTense("conditional"), cu.getPronoun("1m"), word, false);
    word.add(verbConjug_102860_12_21);
    verbConjug_102860_12_21.addTargetTranslation("analisaríamos");
    VerbConjugation verbConjug_102860_12_22 = cu.newVerbConjugation(10286025l, cu.getTense("conditional"), cu.getPronoun("3m"), word, false);
    word.add(verbConjug_102860_12_22);
    verbConjug_102860_12_22.addTargetTranslation("analisariam");
    // The imperative has four forms, starting at 2s with no 1s form, so its ids 26 to 29 cover one
    // slot fewer than the other tenses. Eight tenses of five forms minus that one, plus the gerund
    // and participle, gives 41 rather than 42.
    VerbConjugation verbConjug_102860_13_19 = cu.newVerbConjugation(10286026l, cu.getTense("imperative"), cu.getPronoun("2s"), word, false);
    word.add(verbConjug_102860_13_19);
    // The 2s imperative analisa is the same string as the present 3s form. It is still a separate
    // conjugation with its own id and tense.
    verbConjug_102860_13_19.addTargetTranslation("analisa");
    VerbConjugation verbConjug_102860_13_20 = cu.newVerbConjugation(10286027l, cu.getTense("imperative"), cu.getPronoun("3s"), word, false);
    word.add(verbConjug_102860_13_20);
    verbConjug_102860_13_20.addTargetTranslation("analise");
    VerbConjugation verbConjug_102860_13_21 = cu.newVerbConjugation(10286028l, cu.getTense("imperative"), cu.getPronoun("1m"), word, false);
    word.add(verbConjug_102860_13_21);
    verbConjug_102860_13_21.addTargetTranslation("analisemos");
    VerbConjugation verbConjug_102860_13_22 = cu.newVerbConjugation(10286029l, cu.getTense("imperative"), cu.getPronoun("3m"), word, false);
    word.add(verbConjug_102860_13_22);
    verbConjug_102860_13_22.addTargetTranslation("analisem");
    // The present subjunctive forms take ids 30 to 34. Their 3s, 1m and 3m strings match the
    // imperative 3s, 1m and 3m forms, and the 1s and 3s strings match each other, yet each is a
    // separate object.
    VerbConjugation verbConjug_102860_14_18 = cu.newVerbConjugation(10286030l, cu.getTense("present subjunctive"), cu.getPronoun("1s"), word, false);
    word.add(verbConjug_102860_14_18);
    verbConjug_102860_14_18.addTargetTranslation("analise");
    VerbConjugation verbConjug_102860_14_19 = cu.newVerbConjugation(10286031l, cu.getTense("present subjunctive"), cu.getPronoun("2s"), word, false);
    word.add(verbConjug_102860_14_19);
    verbConjug_102860_14_19.addTargetTranslation("analises");
    VerbConjugation verbConjug_102860_14_20 = cu.newVerbConjugation(10286032l, cu.getTense("present subjunctive"), cu.getPronoun("3s"), word, false);
    word.add(verbConjug_102860_14_20);
    verbConjug_102860_14_20.addTargetTranslation("analise");
    VerbConjugation verbConjug_102860_14_21 = cu.newVerbConjugation(10286033l, cu.getTense("present subjunctive"), cu.getPronoun("1m"), word, false);
    word.add(verbConjug_102860_14_21);
    verbConjug_102860_14_21.addTargetTranslation("analisemos");
    VerbConjugation verbConjug_102860_14_22 = cu.newVerbConjugation(10286034l, cu.getTense("present subjunctive"), cu.getPronoun("3m"), word, false);
    word.add(verbConjug_102860_14_22);
    verbConjug_102860_14_22.addTargetTranslation("analisem");
    // The imperfect subjunctive forms take ids 35 to 39, the last run of five forms in one tense.
    VerbConjugation verbConjug_102860_15_18 = cu.newVerbConjugation(10286035l, cu.getTense("imperfect subjunctive"), cu.getPronoun("1s"), word, false);
    word.add(verbConjug_102860_15_18);
    verbConjug_102860_15_18.addTargetTranslation("analisasse");
    VerbConjugation verbConjug_102860_15_19 = cu.newVerbConjugation(10286036l, cu.getTense("imperfect subjunctive"), cu.getPronoun("2s"), word, false);
    word.add(verbConjug_102860_15_19);
    verbConjug_102860_15_19.addTargetTranslation("analisasses");
    VerbConjugation verbConjug_102860_15_20 = cu.newVerbConjugation(10286037l, cu.getTense("imperfect subjunctive"), cu.getPronoun("3s"), word, false);
    word.add(verbConjug_102860_15_20);
    verbConjug_102860_15_20.addTargetTranslation("analisasse");
    VerbConjugation verbConjug_102860_15_21 = cu.newVerbConjugation(10286038l, cu.getTense("imperfect subjunctive"), cu.getPronoun("1m"), word, false);
    word.add(verbConjug_102860_15_21);
    verbConjug_102860_15_21.addTargetTranslation("analisássemos");
    VerbConjugation verbConjug_102860_15_22 = cu.newVerbConjugation(10286039l, cu.getTense("imperfect subjunctive"), cu.getPronoun("3m"), word, false);
    word.add(verbConjug_102860_15_22);
    verbConjug_102860_15_22.addTargetTranslation("analisassem");
    // The gerund and past participle are single forms with the pronoun code all, ids 40 and 41.
    // Like every call in this helper, they pass false as the last argument.
    VerbConjugation verbConjug_102860_16_23 = cu.newVerbConjugation(10286040l, cu.getTense("gerund"), cu.getPronoun("all"), word, false);
    word.add(verbConjug_102860_16_23);
    verbConjug_102860_16_23.addTargetTranslation("analisando");
    VerbConjugation verbConjug_102860_17_23 = cu.newVerbConjugation(10286041l, cu.getTense("past participle"), cu.getPronoun("all"), word, false);
    word.add(verbConjug_102860_17_23);
    verbConjug_102860_17_23.addTargetTranslation("analisado");
  }

}
