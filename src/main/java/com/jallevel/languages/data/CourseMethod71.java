/*
 * Builds a run of Portuguese vocabulary entries, from "adolescente" to "alce", into a Course
 * through a ConstructCourseUtil helper. writeWords50 creates each entry with util.addWord,
 * util.addNoun or util.addVerb under a fixed numeric id. It then sets the entry's lesson, adds it
 * to the course and to a label fetched by name, and records its Portuguese text as the target
 * translation. For the two Verb entries it also calls a private helper that builds that verb's
 * conjugations through util.newVerbConjugation, attaches each one to the verb and gives it the
 * inflected form as its translation. The util instance is the only shared state: every lesson,
 * article, label, tense and pronoun is looked up through it with the literal keys written here.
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
 * Declares only static methods and no fields, so the class keeps no state of its own; everything
 * it builds ends up in the Course argument and in the labels reached through util.
 */
public class CourseMethod71 {

    /**
     * Adds every entry in one straight sequence with no loops or branches, so entries reach the
     * course and their labels in exactly the order written. Each entry takes the same steps:
     * create through util with an id and text, set the lesson, add to the course, add to a label,
     * then set the translation. Nouns also get a gender and an article, and verbs get
     * conjugations. The method returns nothing and does no null or error checks of its own on the
     * values util hands back.
     */
    static void writeWords50(Course course, ConstructCourseUtil util)
    {
        // Plain Word entries carry no gender or article; only the id, text, lesson, label and
        // translation are set. The long literal passed as the id is repeated in the local
        // variable's name, so an entry can be found in this file by searching for its id.
        Word word_102750 = util.addWord(102750L, "adolescente");
        word_102750.setLesson(util.getLesson(5));
        course.add(word_102750);
        // Each entry fetches its label by name again rather than reusing a label object from an
        // earlier entry. No entry depends on a local from another, so any single entry can be
        // moved or deleted without touching its neighbours.
        Label label_102750 = util.getLabel("4000commonwords");
        label_102750.add(word_102750);
        // In this method every target translation is the same string as the text first given to
        // util, so changing an entry's spelling means editing both strings.
        word_102750.addTargetTranslation("adolescente");

        Word word_102752 = util.addWord(102752L, "adoptar");
        word_102752.setLesson(util.getLesson(5));
        course.add(word_102752);
        Label label_102752 = util.getLabel("4000commonwords");
        label_102752.add(word_102752);
        word_102752.addTargetTranslation("adoptar");

        Word word_108118 = util.addWord(108118L, "adorar");
        word_108118.setLesson(util.getLesson(5));
        course.add(word_108118);
        Label label_108118 = util.getLabel("4000commonwords");
        label_108118.add(word_108118);
        word_108118.addTargetTranslation("adorar");

        // Nouns also get a Gender and an article fetched from util by number. Throughout this
        // method every feminine singular noun passes 24 and every masculine singular noun passes
        // 26. A new noun that follows the same pattern would use the number that matches its
        // gender.
        Noun word_107778 = util.addNoun(107778L, "adoração");
        word_107778.setGender(Gender.FEMININE);
        word_107778.setArticle(util.getArticle(24));
        word_107778.setLesson(util.getLesson(5));
        course.add(word_107778);
        Label label_107778 = util.getLabel("4000commonwords");
        label_107778.add(word_107778);
        word_107778.addTargetTranslation("adoração");

        Word word_105290 = util.addWord(105290L, "adorável");
        word_105290.setLesson(util.getLesson(5));
        course.add(word_105290);
        Label label_105290 = util.getLabel("4000commonwords");
        label_105290.add(word_105290);
        word_105290.addTargetTranslation("adorável");

        // aduaneiro is one of the few entries outside lesson 5. Here lesson 5 always goes with the
        // "4000commonwords" label, and the other lessons go with topic labels. Lesson 4 pairs with
        // business, legal, city and shopping, lesson 3 with feelings, working and fruit, lesson 2
        // with food, and lesson 1 with 100commonwords, time and animals1.
        Noun word_102358 = util.addNoun(102358L, "aduaneiro");
        word_102358.setGender(Gender.MASCULINE);
        word_102358.setArticle(util.getArticle(26));
        word_102358.setLesson(util.getLesson(4));
        course.add(word_102358);
        Label label_102358 = util.getLabel("business");
        label_102358.add(word_102358);
        word_102358.addTargetTranslation("aduaneiro");

        Noun word_107816 = util.addNoun(107816L, "adulto");
        word_107816.setGender(Gender.MASCULINE);
        word_107816.setArticle(util.getArticle(26));
        word_107816.setLesson(util.getLesson(5));
        course.add(word_107816);
        Label label_107816 = util.getLabel("4000commonwords");
        label_107816.add(word_107816);
        word_107816.addTargetTranslation("adulto");

        // adultos is the only entry in this method marked plural. It is also the only noun that
        // passes 27 to getArticle instead of 24 or 26, so here the plural flag and the article
        // number change together.
        Noun word_102754 = util.addNoun(102754L, "adultos");
        word_102754.setPlural(true);
        word_102754.setGender(Gender.MASCULINE);
        word_102754.setArticle(util.getArticle(27));
        word_102754.setLesson(util.getLesson(5));
        course.add(word_102754);
        Label label_102754 = util.getLabel("4000commonwords");
        label_102754.add(word_102754);
        word_102754.addTargetTranslation("adultos");

        Noun word_102756 = util.addNoun(102756L, "adultério");
        word_102756.setGender(Gender.MASCULINE);
        word_102756.setArticle(util.getArticle(26));
        word_102756.setLesson(util.getLesson(5));
        course.add(word_102756);
        Label label_102756 = util.getLabel("4000commonwords");
        label_102756.add(word_102756);
        word_102756.addTargetTranslation("adultério");

        Noun word_107934 = util.addNoun(107934L, "adversário");
        word_107934.setGender(Gender.MASCULINE);
        word_107934.setArticle(util.getArticle(26));
        word_107934.setLesson(util.getLesson(5));
        course.add(word_107934);
        Label label_107934 = util.getLabel("4000commonwords");
        label_107934.add(word_107934);
        word_107934.addTargetTranslation("adversário");

        Word word_107664 = util.addWord(107664L, "advertir");
        word_107664.setLesson(util.getLesson(5));
        course.add(word_107664);
        Label label_107664 = util.getLabel("4000commonwords");
        label_107664.add(word_107664);
        word_107664.addTargetTranslation("advertir");

        Noun word_105732 = util.addNoun(105732L, "advertência");
        word_105732.setGender(Gender.FEMININE);
        word_105732.setArticle(util.getArticle(24));
        word_105732.setLesson(util.getLesson(5));
        course.add(word_105732);
        Label label_105732 = util.getLabel("4000commonwords");
        label_105732.add(word_105732);
        word_105732.addTargetTranslation("advertência");

        // advogado sits in lesson 4 under "legal", following the lesson-to-label pairing noted
        // above rather than the lesson 5 default used by most entries.
        Noun word_100434 = util.addNoun(100434L, "advogado");
        word_100434.setGender(Gender.MASCULINE);
        word_100434.setArticle(util.getArticle(26));
        word_100434.setLesson(util.getLesson(4));
        course.add(word_100434);
        Label label_100434 = util.getLabel("legal");
        label_100434.add(word_100434);
        word_100434.addTargetTranslation("advogado");

        Noun word_107020 = util.addNoun(107020L, "aeromoça");
        word_107020.setGender(Gender.FEMININE);
        word_107020.setArticle(util.getArticle(24));
        word_107020.setLesson(util.getLesson(5));
        course.add(word_107020);
        Label label_107020 = util.getLabel("4000commonwords");
        label_107020.add(word_107020);
        word_107020.addTargetTranslation("aeromoça");

        Noun word_107018 = util.addNoun(107018L, "aeromoço");
        word_107018.setGender(Gender.MASCULINE);
        word_107018.setArticle(util.getArticle(26));
        word_107018.setLesson(util.getLesson(5));
        course.add(word_107018);
        Label label_107018 = util.getLabel("4000commonwords");
        label_107018.add(word_107018);
        word_107018.addTargetTranslation("aeromoço");

        // aeroporto is a masculine noun in lesson 4 under "city". Its article number is 26, the
        // same as every other masculine singular noun in this method.
        Noun word_102624 = util.addNoun(102624L, "aeroporto");
        word_102624.setGender(Gender.MASCULINE);
        word_102624.setArticle(util.getArticle(26));
        word_102624.setLesson(util.getLesson(4));
        course.add(word_102624);
        Label label_102624 = util.getLabel("city");
        label_102624.add(word_102624);
        word_102624.addTargetTranslation("aeroporto");

        Word word_103718 = util.addWord(103718L, "afeiçoar-se");
        word_103718.setLesson(util.getLesson(5));
        course.add(word_103718);
        Label label_103718 = util.getLabel("4000commonwords");
        label_103718.add(word_103718);
        word_103718.addTargetTranslation("afeiçoar-se");

        // Verb entries go through addVerb instead of addWord. After the same steps as a plain
        // word, they hand the Verb object to a conjugation helper, which needs it because every
        // conjugation is created with that verb and added to it. afetar and ajustar are the only
        // Verb entries here. Other infinitives in this method, such as adorar, agradecer and
        // ajudar, are added as plain Words and get no conjugations.
        Verb word_102770 = util.addVerb(102770L, "afetar");
        word_102770.setLesson(util.getLesson(5));
        course.add(word_102770);
        Label label_102770 = util.getLabel("4000commonwords");
        label_102770.add(word_102770);
        word_102770.addTargetTranslation("afetar");
        // The helper runs last for this entry and receives the same reference that was just added
        // to the course and the label. A new Verb entry needs its own helper, because each helper
        // builds its ids from one fixed verb id.
        addVerbConjugsWord102770(word_102770, util);

        Noun word_101418 = util.addNoun(101418L, "afeto");
        word_101418.setGender(Gender.MASCULINE);
        word_101418.setArticle(util.getArticle(26));
        word_101418.setLesson(util.getLesson(3));
        course.add(word_101418);
        Label label_101418 = util.getLabel("feelings");
        label_101418.add(word_101418);
        word_101418.addTargetTranslation("afeto");

        // afiado is added as a plain Word with no gender or article, so nothing about it changes
        // with lesson or label beyond the two values set here.
        Word word_106698 = util.addWord(106698L, "afiado");
        word_106698.setLesson(util.getLesson(5));
        course.add(word_106698);
        Label label_106698 = util.getLabel("4000commonwords");
        label_106698.add(word_106698);
        word_106698.addTargetTranslation("afiado");

        Word word_103838 = util.addWord(103838L, "afogar");
        word_103838.setLesson(util.getLesson(5));
        course.add(word_103838);
        Label label_103838 = util.getLabel("4000commonwords");
        label_103838.add(word_103838);
        word_103838.addTargetTranslation("afogar");

        Word word_108300 = util.addWord(108300L, "afundarse");
        word_108300.setLesson(util.getLesson(5));
        course.add(word_108300);
        Label label_108300 = util.getLabel("4000commonwords");
        label_108300.add(word_108300);
        word_108300.addTargetTranslation("afundarse");

        Word word_104538 = util.addWord(104538L, "agarrar");
        word_104538.setLesson(util.getLesson(5));
        course.add(word_104538);
        Label label_104538 = util.getLabel("4000commonwords");
        label_104538.add(word_104538);
        word_104538.addTargetTranslation("agarrar");

        Noun word_102788 = util.addNoun(102788L, "agente");
        word_102788.setGender(Gender.MASCULINE);
        word_102788.setArticle(util.getArticle(26));
        word_102788.setLesson(util.getLesson(5));
        course.add(word_102788);
        Label label_102788 = util.getLabel("4000commonwords");
        label_102788.add(word_102788);
        word_102788.addTargetTranslation("agente");

        // A multi-word phrase such as "agente de viagens" is stored as one Noun whose text is the
        // whole phrase. Its gender and article are set for the phrase as a unit, and its
        // translation is the full phrase as well.
        Noun word_107414 = util.addNoun(107414L, "agente de viagens");
        word_107414.setGender(Gender.MASCULINE);
        word_107414.setArticle(util.getArticle(26));
        word_107414.setLesson(util.getLesson(5));
        course.add(word_107414);
        Label label_107414 = util.getLabel("4000commonwords");
        label_107414.add(word_107414);
        word_107414.addTargetTranslation("agente de viagens");

        Noun word_106634 = util.addNoun(106634L, "agente secreto");
        word_106634.setGender(Gender.MASCULINE);
        word_106634.setArticle(util.getArticle(26));
        word_106634.setLesson(util.getLesson(5));
        course.add(word_106634);
        Label label_106634 = util.getLabel("4000commonwords");
        label_106634.add(word_106634);
        word_106634.addTargetTranslation("agente secreto");

        Word word_106690 = util.addWord(106690L, "agitar");
        word_106690.setLesson(util.getLesson(5));
        course.add(word_106690);
        Label label_106690 = util.getLabel("4000commonwords");
        label_106690.add(word_106690);
        word_106690.addTargetTranslation("agitar");

        // agora is in lesson 1 under "100commonwords", one of the three lesson 1 entries in this
        // method alongside agosto and alce.
        Word word_100148 = util.addWord(100148L, "agora");
        word_100148.setLesson(util.getLesson(1));
        course.add(word_100148);
        Label label_100148 = util.getLabel("100commonwords");
        label_100148.add(word_100148);
        word_100148.addTargetTranslation("agora");

        // agosto is a plain Word under "time" in lesson 1, so unlike the month-free nouns around
        // it, it gets no gender or article.
        Word word_100208 = util.addWord(100208L, "agosto");
        word_100208.setLesson(util.getLesson(1));
        course.add(word_100208);
        Label label_100208 = util.getLabel("time");
        label_100208.add(word_100208);
        word_100208.addTargetTranslation("agosto");

        Word word_107908 = util.addWord(107908L, "agradecer");
        word_107908.setLesson(util.getLesson(5));
        course.add(word_107908);
        Label label_107908 = util.getLabel("4000commonwords");
        label_107908.add(word_107908);
        word_107908.addTargetTranslation("agradecer");

        Word word_105690 = util.addWord(105690L, "agradável");
        word_105690.setLesson(util.getLesson(5));
        course.add(word_105690);
        Label label_105690 = util.getLabel("4000commonwords");
        label_105690.add(word_105690);
        word_105690.addTargetTranslation("agradável");

        // agricultor follows the masculine noun pattern, lesson 3 with the "working" label.
        Noun word_101758 = util.addNoun(101758L, "agricultor");
        word_101758.setGender(Gender.MASCULINE);
        word_101758.setArticle(util.getArticle(26));
        word_101758.setLesson(util.getLesson(3));
        course.add(word_101758);
        Label label_101758 = util.getLabel("working");
        label_101758.add(word_101758);
        // agricultor is the only entry in this method given an image. setImage receives a bare
        // file name with no directory part, and it is set before the translation, like the other
        // per-entry setters.
        word_101758.setImage("farmer.png");
        word_101758.addTargetTranslation("agricultor");

        // aguardente goes into the "food" label next to food Nouns such as aipo and alcachofra.
        // Because it is created with addWord, it gets no gender or article.
        Word word_102554 = util.addWord(102554L, "aguardente");
        word_102554.setLesson(util.getLesson(2));
        course.add(word_102554);
        Label label_102554 = util.getLabel("food");
        label_102554.add(word_102554);
        word_102554.addTargetTranslation("aguardente");

        Noun word_105650 = util.addNoun(105650L, "agulha");
        word_105650.setGender(Gender.FEMININE);
        word_105650.setArticle(util.getArticle(24));
        word_105650.setLesson(util.getLesson(5));
        course.add(word_105650);
        Label label_105650 = util.getLabel("4000commonwords");
        label_105650.add(word_105650);
        word_105650.addTargetTranslation("agulha");

        Noun word_102786 = util.addNoun(102786L, "agência");
        word_102786.setGender(Gender.FEMININE);
        word_102786.setArticle(util.getArticle(24));
        word_102786.setLesson(util.getLesson(5));
        course.add(word_102786);
        Label label_102786 = util.getLabel("4000commonwords");
        label_102786.add(word_102786);
        word_102786.addTargetTranslation("agência");

        // agência de viagens is in lesson 4 under "shopping", while the similar phrase agente de
        // viagens above is in lesson 5 under "4000commonwords". Each entry's lesson and label are
        // set independently of its text.
        Noun word_100624 = util.addNoun(100624L, "agência de viagens");
        word_100624.setGender(Gender.FEMININE);
        word_100624.setArticle(util.getArticle(24));
        word_100624.setLesson(util.getLesson(4));
        course.add(word_100624);
        Label label_100624 = util.getLabel("shopping");
        label_100624.add(word_100624);
        word_100624.addTargetTranslation("agência de viagens");

        Word word_107026 = util.addWord(107026L, "ainda");
        word_107026.setLesson(util.getLesson(5));
        course.add(word_107026);
        Label label_107026 = util.getLabel("4000commonwords");
        label_107026.add(word_107026);
        word_107026.addTargetTranslation("ainda");

        Noun word_101338 = util.addNoun(101338L, "aipo");
        word_101338.setGender(Gender.MASCULINE);
        word_101338.setArticle(util.getArticle(26));
        word_101338.setLesson(util.getLesson(2));
        course.add(word_101338);
        Label label_101338 = util.getLabel("food");
        label_101338.add(word_101338);
        word_101338.addTargetTranslation("aipo");

        Noun word_104694 = util.addNoun(104694L, "ajuda");
        word_104694.setGender(Gender.FEMININE);
        word_104694.setArticle(util.getArticle(24));
        word_104694.setLesson(util.getLesson(5));
        course.add(word_104694);
        Label label_104694 = util.getLabel("4000commonwords");
        label_104694.add(word_104694);
        word_104694.addTargetTranslation("ajuda");

        Word word_107884 = util.addWord(107884L, "ajudar");
        word_107884.setLesson(util.getLesson(5));
        course.add(word_107884);
        Label label_107884 = util.getLabel("4000commonwords");
        label_107884.add(word_107884);
        word_107884.addTargetTranslation("ajudar");

        // ajustar is the second and last Verb entry. It follows the same sequence as afetar and
        // then calls its own helper, which builds every conjugation id from 102744.
        Verb word_102744 = util.addVerb(102744L, "ajustar");
        word_102744.setLesson(util.getLesson(5));
        course.add(word_102744);
        Label label_102744 = util.getLabel("4000commonwords");
        label_102744.add(word_102744);
        word_102744.addTargetTranslation("ajustar");
        addVerbConjugsWord102744(word_102744, util);

        Noun word_105326 = util.addNoun(105326L, "alameda");
        word_105326.setGender(Gender.FEMININE);
        word_105326.setArticle(util.getArticle(24));
        word_105326.setLesson(util.getLesson(5));
        course.add(word_105326);
        Label label_105326 = util.getLabel("4000commonwords");
        label_105326.add(word_105326);
        word_105326.addTargetTranslation("alameda");

        Noun word_102808 = util.addNoun(102808L, "alarme");
        word_102808.setGender(Gender.MASCULINE);
        word_102808.setArticle(util.getArticle(26));
        word_102808.setLesson(util.getLesson(5));
        course.add(word_102808);
        Label label_102808 = util.getLabel("4000commonwords");
        label_102808.add(word_102808);
        word_102808.addTargetTranslation("alarme");

        // alazão is a masculine noun in lesson 3 whose label is "fruit", the lesson 3 label it
        // shares with alcaravia below.
        Noun word_102064 = util.addNoun(102064L, "alazão");
        word_102064.setGender(Gender.MASCULINE);
        word_102064.setArticle(util.getArticle(26));
        word_102064.setLesson(util.getLesson(3));
        course.add(word_102064);
        Label label_102064 = util.getLabel("fruit");
        label_102064.add(word_102064);
        word_102064.addTargetTranslation("alazão");

        Noun word_104774 = util.addNoun(104774L, "albergue");
        word_104774.setGender(Gender.MASCULINE);
        word_104774.setArticle(util.getArticle(26));
        word_104774.setLesson(util.getLesson(5));
        course.add(word_104774);
        Label label_104774 = util.getLabel("4000commonwords");
        label_104774.add(word_104774);
        word_104774.addTargetTranslation("albergue");

        // albergue da juventude is another multi-word Noun; like albergue just above, it uses the
        // masculine article number 26 and the lesson 5 common-words label.
        Noun word_107806 = util.addNoun(107806L, "albergue da juventude");
        word_107806.setGender(Gender.MASCULINE);
        word_107806.setArticle(util.getArticle(26));
        word_107806.setLesson(util.getLesson(5));
        course.add(word_107806);
        Label label_107806 = util.getLabel("4000commonwords");
        label_107806.add(word_107806);
        word_107806.addTargetTranslation("albergue da juventude");

        Noun word_101340 = util.addNoun(101340L, "alcachofra");
        word_101340.setGender(Gender.FEMININE);
        word_101340.setArticle(util.getArticle(24));
        word_101340.setLesson(util.getLesson(2));
        course.add(word_101340);
        Label label_101340 = util.getLabel("food");
        label_101340.add(word_101340);
        word_101340.addTargetTranslation("alcachofra");

        Word word_106340 = util.addWord(106340L, "alcançar");
        word_106340.setLesson(util.getLesson(5));
        course.add(word_106340);
        Label label_106340 = util.getLabel("4000commonwords");
        label_106340.add(word_106340);
        word_106340.addTargetTranslation("alcançar");

        Noun word_102094 = util.addNoun(102094L, "alcaravia");
        word_102094.setGender(Gender.FEMININE);
        word_102094.setArticle(util.getArticle(24));
        word_102094.setLesson(util.getLesson(3));
        course.add(word_102094);
        Label label_102094 = util.getLabel("fruit");
        label_102094.add(word_102094);
        word_102094.addTargetTranslation("alcaravia");

        // alce is the last entry added. It is the only one under "animals1" and is in lesson 1,
        // with the masculine article number 26.
        Noun word_100360 = util.addNoun(100360L, "alce");
        word_100360.setGender(Gender.MASCULINE);
        word_100360.setArticle(util.getArticle(26));
        word_100360.setLesson(util.getLesson(1));
        course.add(word_100360);
        Label label_100360 = util.getLabel("animals1");
        label_100360.add(word_100360);
        word_100360.addTargetTranslation("alce");

    }

    /**
     * Creates 41 conjugations of afetar, one for each tense and pronoun pair listed, and adds each
     * to the verb before setting its Portuguese form as the translation. The ids run from 10277001
     * to 10277041: the verb id times 100 plus a two-digit sequence, so 102770 * 100 + 1 = 10277001
     * for the first. With two digits, a verb can hold at most 99 conjugations before its ids reach
     * 10277100, the start of the range the id 102771 would get under the same scheme.
     */
    private static void addVerbConjugsWord102770(Verb word_102770, ConstructCourseUtil util) {
		// Tenses are looked up by name and pronouns by short codes, and every call in this file
		// passes false as the last argument. Each block creates the conjugation, adds it to the
		// verb, then sets its translation, and that order repeats for every block. The finite
		// tenses use the pronoun codes "1s", "2s", "3s", "1m" and "3m" in that order, and no other
		// finite code appears in this file.
		VerbConjugation verbConjugation_102770_8_18 = util.newVerbConjugation(10277001L, util.getTense("present"), util.getPronoun("1s"), word_102770, false);
		word_102770.add(verbConjugation_102770_8_18);
        verbConjugation_102770_8_18.addTargetTranslation("afecto");

		VerbConjugation verbConjugation_102770_8_19 = util.newVerbConjugation(10277002L, util.getTense("present"), util.getPronoun("2s"), word_102770, false);
		word_102770.add(verbConjugation_102770_8_19);
        verbConjugation_102770_8_19.addTargetTranslation("afectas");

		VerbConjugation verbConjugation_102770_8_20 = util.newVerbConjugation(10277003L, util.getTense("present"), util.getPronoun("3s"), word_102770, false);
		word_102770.add(verbConjugation_102770_8_20);
        verbConjugation_102770_8_20.addTargetTranslation("afecta");

		VerbConjugation verbConjugation_102770_8_21 = util.newVerbConjugation(10277004L, util.getTense("present"), util.getPronoun("1m"), word_102770, false);
		word_102770.add(verbConjugation_102770_8_21);
        verbConjugation_102770_8_21.addTargetTranslation("afectamos");

		VerbConjugation verbConjugation_102770_8_22 = util.newVerbConjugation(10277005L, util.getTense("present"), util.getPronoun("3m"), word_102770, false);
		word_102770.add(verbConjugation_102770_8_22);
        verbConjugation_102770_8_22.addTargetTranslation("afectam");

		// The imperfect block takes sequence numbers 06 to 10. Its 1s and 3s conjugations carry
		// the same translation, "afectava", so two conjugations of one verb can share a text. They
		// are told apart by id and pronoun, not by their strings.
		VerbConjugation verbConjugation_102770_9_18 = util.newVerbConjugation(10277006L, util.getTense("imperfect"), util.getPronoun("1s"), word_102770, false);
		word_102770.add(verbConjugation_102770_9_18);
        verbConjugation_102770_9_18.addTargetTranslation("afectava");

		VerbConjugation verbConjugation_102770_9_19 = util.newVerbConjugation(10277007L, util.getTense("imperfect"), util.getPronoun("2s"), word_102770, false);
		word_102770.add(verbConjugation_102770_9_19);
        verbConjugation_102770_9_19.addTargetTranslation("afectavas");

		VerbConjugation verbConjugation_102770_9_20 = util.newVerbConjugation(10277008L, util.getTense("imperfect"), util.getPronoun("3s"), word_102770, false);
		word_102770.add(verbConjugation_102770_9_20);
        verbConjugation_102770_9_20.addTargetTranslation("afectava");

		VerbConjugation verbConjugation_102770_9_21 = util.newVerbConjugation(10277009L, util.getTense("imperfect"), util.getPronoun("1m"), word_102770, false);
		word_102770.add(verbConjugation_102770_9_21);
        verbConjugation_102770_9_21.addTargetTranslation("afectávamos");

		VerbConjugation verbConjugation_102770_9_22 = util.newVerbConjugation(10277010L, util.getTense("imperfect"), util.getPronoun("3m"), word_102770, false);
		word_102770.add(verbConjugation_102770_9_22);
        verbConjugation_102770_9_22.addTargetTranslation("afectavam");

		// The preterite block takes sequence numbers 11 to 15, continuing the five-per-tense run
		// that began with the present at 01.
		VerbConjugation verbConjugation_102770_10_18 = util.newVerbConjugation(10277011L, util.getTense("preterite"), util.getPronoun("1s"), word_102770, false);
		word_102770.add(verbConjugation_102770_10_18);
        verbConjugation_102770_10_18.addTargetTranslation("afectei");

		VerbConjugation verbConjugation_102770_10_19 = util.newVerbConjugation(10277012L, util.getTense("preterite"), util.getPronoun("2s"), word_102770, false);
		word_102770.add(verbConjugation_102770_10_19);
        verbConjugation_102770_10_19.addTargetTranslation("afectaste");

		VerbConjugation verbConjugation_102770_10_20 = util.newVerbConjugation(10277013L, util.getTense("preterite"), util.getPronoun("3s"), word_102770, false);
		word_102770.add(verbConjugation_102770_10_20);
        verbConjugation_102770_10_20.addTargetTranslation("afectou");

		VerbConjugation verbConjugation_102770_10_21 = util.newVerbConjugation(10277014L, util.getTense("preterite"), util.getPronoun("1m"), word_102770, false);
		word_102770.add(verbConjugation_102770_10_21);
        verbConjugation_102770_10_21.addTargetTranslation("afectámos");

		VerbConjugation verbConjugation_102770_10_22 = util.newVerbConjugation(10277015L, util.getTense("preterite"), util.getPronoun("3m"), word_102770, false);
		word_102770.add(verbConjugation_102770_10_22);
        verbConjugation_102770_10_22.addTargetTranslation("afectaram");

		// The future block takes 16 to 20 and the conditional below takes 21 to 25. In both, the
		// 1s and 3s forms are the only same-text pair.
		VerbConjugation verbConjugation_102770_11_18 = util.newVerbConjugation(10277016L, util.getTense("future"), util.getPronoun("1s"), word_102770, false);
		word_102770.add(verbConjugation_102770_11_18);
        verbConjugation_102770_11_18.addTargetTranslation("afectarei");

		VerbConjugation verbConjugation_102770_11_19 = util.newVerbConjugation(10277017L, util.getTense("future"), util.getPronoun("2s"), word_102770, false);
		word_102770.add(verbConjugation_102770_11_19);
        verbConjugation_102770_11_19.addTargetTranslation("afectarás");

		VerbConjugation verbConjugation_102770_11_20 = util.newVerbConjugation(10277018L, util.getTense("future"), util.getPronoun("3s"), word_102770, false);
		word_102770.add(verbConjugation_102770_11_20);
        verbConjugation_102770_11_20.addTargetTranslation("afectará");

		VerbConjugation verbConjugation_102770_11_21 = util.newVerbConjugation(10277019L, util.getTense("future"), util.getPronoun("1m"), word_102770, false);
		word_102770.add(verbConjugation_102770_11_21);
        verbConjugation_102770_11_21.addTargetTranslation("afectaremos");

		VerbConjugation verbConjugation_102770_11_22 = util.newVerbConjugation(10277020L, util.getTense("future"), util.getPronoun("3m"), word_102770, false);
		word_102770.add(verbConjugation_102770_11_22);
        verbConjugation_102770_11_22.addTargetTranslation("afectarão");

		VerbConjugation verbConjugation_102770_12_18 = util.newVerbConjugation(10277021L, util.getTense("conditional"), util.getPronoun("1s"), word_102770, false);
		word_102770.add(verbConjugation_102770_12_18);
        verbConjugation_102770_12_18.addTargetTranslation("afectaria");

		VerbConjugation verbConjugation_102770_12_19 = util.newVerbConjugation(10277022L, util.getTense("conditional"), util.getPronoun("2s"), word_102770, false);
		word_102770.add(verbConjugation_102770_12_19);
        verbConjugation_102770_12_19.addTargetTranslation("afectarias");

		VerbConjugation verbConjugation_102770_12_20 = util.newVerbConjugation(10277023L, util.getTense("conditional"), util.getPronoun("3s"), word_102770, false);
		word_102770.add(verbConjugation_102770_12_20);
        verbConjugation_102770_12_20.addTargetTranslation("afectaria");

		VerbConjugation verbConjugation_102770_12_21 = util.newVerbConjugation(10277024L, util.getTense("conditional"), util.getPronoun("1m"), word_102770, false);
		word_102770.add(verbConjugation_102770_12_21);
        verbConjugation_102770_12_21.addTargetTranslation("afectaríamos");

		VerbConjugation verbConjugation_102770_12_22 = util.newVerbConjugation(10277025L, util.getTense("conditional"), util.getPronoun("3m"), word_102770, false);
		word_102770.add(verbConjugation_102770_12_22);
        verbConjugation_102770_12_22.addTargetTranslation("afectariam");

		// The imperative block has four entries and skips "1s", so from here on the sequence
		// numbers no longer follow a simple five-per-tense count. The imperative runs from 26 to
		// 29, and the present subjunctive starts at 30 rather than 31. Its "2s" translation,
		// "afecta", matches the present 3s form, and its "3s" form, "afecte", matches the present
		// subjunctive 1s and 3s forms below.
		VerbConjugation verbConjugation_102770_13_19 = util.newVerbConjugation(10277026L, util.getTense("imperative"), util.getPronoun("2s"), word_102770, false);
		word_102770.add(verbConjugation_102770_13_19);
        verbConjugation_102770_13_19.addTargetTranslation("afecta");

		VerbConjugation verbConjugation_102770_13_20 = util.newVerbConjugation(10277027L, util.getTense("imperative"), util.getPronoun("3s"), word_102770, false);
		word_102770.add(verbConjugation_102770_13_20);
        verbConjugation_102770_13_20.addTargetTranslation("afecte");

		VerbConjugation verbConjugation_102770_13_21 = util.newVerbConjugation(10277028L, util.getTense("imperative"), util.getPronoun("1m"), word_102770, false);
		word_102770.add(verbConjugation_102770_13_21);
        verbConjugation_102770_13_21.addTargetTranslation("afectemos");

		VerbConjugation verbConjugation_102770_13_22 = util.newVerbConjugation(10277029L, util.getTense("imperative"), util.getPronoun("3m"), word_102770, false);
		word_102770.add(verbConjugation_102770_13_22);
        verbConjugation_102770_13_22.addTargetTranslation("afectem");

		// The present subjunctive takes 30 to 34. Its 1m and 3m translations repeat the imperative
		// 1m and 3m strings exactly, each under a different tense and id.
		VerbConjugation verbConjugation_102770_14_18 = util.newVerbConjugation(10277030L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_102770, false);
		word_102770.add(verbConjugation_102770_14_18);
        verbConjugation_102770_14_18.addTargetTranslation("afecte");

		VerbConjugation verbConjugation_102770_14_19 = util.newVerbConjugation(10277031L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_102770, false);
		word_102770.add(verbConjugation_102770_14_19);
        verbConjugation_102770_14_19.addTargetTranslation("afectes");

		VerbConjugation verbConjugation_102770_14_20 = util.newVerbConjugation(10277032L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_102770, false);
		word_102770.add(verbConjugation_102770_14_20);
        verbConjugation_102770_14_20.addTargetTranslation("afecte");

		VerbConjugation verbConjugation_102770_14_21 = util.newVerbConjugation(10277033L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_102770, false);
		word_102770.add(verbConjugation_102770_14_21);
        verbConjugation_102770_14_21.addTargetTranslation("afectemos");

		VerbConjugation verbConjugation_102770_14_22 = util.newVerbConjugation(10277034L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_102770, false);
		word_102770.add(verbConjugation_102770_14_22);
        verbConjugation_102770_14_22.addTargetTranslation("afectem");

		// The imperfect subjunctive takes 35 to 39, the last of the finite tenses. From here only
		// the two non-finite forms remain.
		VerbConjugation verbConjugation_102770_15_18 = util.newVerbConjugation(10277035L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_102770, false);
		word_102770.add(verbConjugation_102770_15_18);
        verbConjugation_102770_15_18.addTargetTranslation("afectasse");

		VerbConjugation verbConjugation_102770_15_19 = util.newVerbConjugation(10277036L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_102770, false);
		word_102770.add(verbConjugation_102770_15_19);
        verbConjugation_102770_15_19.addTargetTranslation("afectasses");

		VerbConjugation verbConjugation_102770_15_20 = util.newVerbConjugation(10277037L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_102770, false);
		word_102770.add(verbConjugation_102770_15_20);
        verbConjugation_102770_15_20.addTargetTranslation("afectasse");

		VerbConjugation verbConjugation_102770_15_21 = util.newVerbConjugation(10277038L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_102770, false);
		word_102770.add(verbConjugation_102770_15_21);
        verbConjugation_102770_15_21.addTargetTranslation("afectássemos");

		VerbConjugation verbConjugation_102770_15_22 = util.newVerbConjugation(10277039L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_102770, false);
		word_102770.add(verbConjugation_102770_15_22);
        verbConjugation_102770_15_22.addTargetTranslation("afectassem");

		// The gerund and the past participle are each a single conjugation under the pronoun code
		// "all" rather than one per person, and they take the last two sequence numbers, 40 and
		// 41. A tense added after them would start at 42.
		VerbConjugation verbConjugation_102770_16_23 = util.newVerbConjugation(10277040L, util.getTense("gerund"), util.getPronoun("all"), word_102770, false);
		word_102770.add(verbConjugation_102770_16_23);
        verbConjugation_102770_16_23.addTargetTranslation("afectando");

		VerbConjugation verbConjugation_102770_17_23 = util.newVerbConjugation(10277041L, util.getTense("past participle"), util.getPronoun("all"), word_102770, false);
		word_102770.add(verbConjugation_102770_17_23);
        verbConjugation_102770_17_23.addTargetTranslation("afectado");

    }
    
    /**
     * Builds ajustar's conjugations with the same tense order, pronoun order and counts as the
     * afetar helper, on verb id 102744, so the ids run from 10274401 (102744 * 100 + 1) to
     * 10274441. The two helpers share no code, so a change to the tense list in one does not reach
     * the other, and their sequence numbers only line up while both lists are edited together.
     */
    private static void addVerbConjugsWord102744(Verb word_102744, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_102744_8_18 = util.newVerbConjugation(10274401L, util.getTense("present"), util.getPronoun("1s"), word_102744, false);
		word_102744.add(verbConjugation_102744_8_18);
        verbConjugation_102744_8_18.addTargetTranslation("ajusto");

		VerbConjugation verbConjugation_102744_8_19 = util.newVerbConjugation(10274402L, util.getTense("present"), util.getPronoun("2s"), word_102744, false);
		word_102744.add(verbConjugation_102744_8_19);
        verbConjugation_102744_8_19.addTargetTranslation("ajustas");

		VerbConjugation verbConjugation_102744_8_20 = util.newVerbConjugation(10274403L, util.getTense("present"), util.getPronoun("3s"), word_102744, false);
		word_102744.add(verbConjugation_102744_8_20);
        verbConjugation_102744_8_20.addTargetTranslation("ajusta");

		VerbConjugation verbConjugation_102744_8_21 = util.newVerbConjugation(10274404L, util.getTense("present"), util.getPronoun("1m"), word_102744, false);
		word_102744.add(verbConjugation_102744_8_21);
        verbConjugation_102744_8_21.addTargetTranslation("ajustamos");

		VerbConjugation verbConjugation_102744_8_22 = util.newVerbConjugation(10274405L, util.getTense("present"), util.getPronoun("3m"), word_102744, false);
		word_102744.add(verbConjugation_102744_8_22);
        verbConjugation_102744_8_22.addTargetTranslation("ajustam");

		// The imperfect again takes 06 to 10. The 1s and 3s forms are both "ajustava", as in the
		// afetar helper.
		VerbConjugation verbConjugation_102744_9_18 = util.newVerbConjugation(10274406L, util.getTense("imperfect"), util.getPronoun("1s"), word_102744, false);
		word_102744.add(verbConjugation_102744_9_18);
        verbConjugation_102744_9_18.addTargetTranslation("ajustava");

		VerbConjugation verbConjugation_102744_9_19 = util.newVerbConjugation(10274407L, util.getTense("imperfect"), util.getPronoun("2s"), word_102744, false);
		word_102744.add(verbConjugation_102744_9_19);
        verbConjugation_102744_9_19.addTargetTranslation("ajustavas");

		VerbConjugation verbConjugation_102744_9_20 = util.newVerbConjugation(10274408L, util.getTense("imperfect"), util.getPronoun("3s"), word_102744, false);
		word_102744.add(verbConjugation_102744_9_20);
        verbConjugation_102744_9_20.addTargetTranslation("ajustava");

		VerbConjugation verbConjugation_102744_9_21 = util.newVerbConjugation(10274409L, util.getTense("imperfect"), util.getPronoun("1m"), word_102744, false);
		word_102744.add(verbConjugation_102744_9_21);
        verbConjugation_102744_9_21.addTargetTranslation("ajustávamos");

		VerbConjugation verbConjugation_102744_9_22 = util.newVerbConjugation(10274410L, util.getTense("imperfect"), util.getPronoun("3m"), word_102744, false);
		word_102744.add(verbConjugation_102744_9_22);
        verbConjugation_102744_9_22.addTargetTranslation("ajustavam");

		VerbConjugation verbConjugation_102744_10_18 = util.newVerbConjugation(10274411L, util.getTense("preterite"), util.getPronoun("1s"), word_102744, false);
		word_102744.add(verbConjugation_102744_10_18);
        verbConjugation_102744_10_18.addTargetTranslation("ajustei");

		VerbConjugation verbConjugation_102744_10_19 = util.newVerbConjugation(10274412L, util.getTense("preterite"), util.getPronoun("2s"), word_102744, false);
		word_102744.add(verbConjugation_102744_10_19);
        verbConjugation_102744_10_19.addTargetTranslation("ajustaste");

		VerbConjugation verbConjugation_102744_10_20 = util.newVerbConjugation(10274413L, util.getTense("preterite"), util.getPronoun("3s"), word_102744, false);
		word_102744.add(verbConjugation_102744_10_20);
        verbConjugation_102744_10_20.addTargetTranslation("ajustou");

		VerbConjugation verbConjugation_102744_10_21 = util.newVerbConjugation(10274414L, util.getTense("preterite"), util.getPronoun("1m"), word_102744, false);
		word_102744.add(verbConjugation_102744_10_21);
        verbConjugation_102744_10_21.addTargetTranslation("ajustámos");

		VerbConjugation verbConjugation_102744_10_22 = util.newVerbConjugation(10274415L, util.getTense("preterite"), util.getPronoun("3m"), word_102744, false);
		word_102744.add(verbConjugation_102744_10_22);
        verbConjugation_102744_10_22.addTargetTranslation("ajustaram");

		// The future takes 16 to 20, just after the preterite block above ends at 15.
		VerbConjugation verbConjugation_102744_11_18 = util.newVerbConjugation(10274416L, util.getTense("future"), util.getPronoun("1s"), word_102744, false);
		word_102744.add(verbConjugation_102744_11_18);
        verbConjugation_102744_11_18.addTargetTranslation("ajustarei");

		VerbConjugation verbConjugation_102744_11_19 = util.newVerbConjugation(10274417L, util.getTense("future"), util.getPronoun("2s"), word_102744, false);
		word_102744.add(verbConjugation_102744_11_19);
        verbConjugation_102744_11_19.addTargetTranslation("ajustarás");

		VerbConjugation verbConjugation_102744_11_20 = util.newVerbConjugation(10274418L, util.getTense("future"), util.getPronoun("3s"), word_102744, false);
		word_102744.add(verbConjugation_102744_11_20);
        verbConjugation_102744_11_20.addTargetTranslation("ajustará");

		VerbConjugation verbConjugation_102744_11_21 = util.newVerbConjugation(10274419L, util.getTense("future"), util.getPronoun("1m"), word_102744, false);
		word_102744.add(verbConjugation_102744_11_21);
        verbConjugation_102744_11_21.addTargetTranslation("ajustaremos");

		VerbConjugation verbConjugation_102744_11_22 = util.newVerbConjugation(10274420L, util.getTense("future"), util.getPronoun("3m"), word_102744, false);
		word_102744.add(verbConjugation_102744_11_22);
        verbConjugation_102744_11_22.addTargetTranslation("ajustarão");

		VerbConjugation verbConjugation_102744_12_18 = util.newVerbConjugation(10274421L, util.getTense("conditional"), util.getPronoun("1s"), word_102744, false);
		word_102744.add(verbConjugation_102744_12_18);
        verbConjugation_102744_12_18.addTargetTranslation("ajustaria");

		VerbConjugation verbConjugation_102744_12_19 = util.newVerbConjugation(10274422L, util.getTense("conditional"), util.getPronoun("2s"), word_102744, false);
		word_102744.add(verbConjugation_102744_12_19);
        verbConjugation_102744_12_19.addTargetTranslation("ajustarias");

		VerbConjugation verbConjugation_102744_12_20 = util.newVerbConjugation(10274423L, util.getTense("conditional"), util.getPronoun("3s"), word_102744, false);
		word_102744.add(verbConjugation_102744_12_20);
        verbConjugation_102744_12_20.addTargetTranslation("ajustaria");

		VerbConjugation verbConjugation_102744_12_21 = util.newVerbConjugation(10274424L, util.getTense("conditional"), util.getPronoun("1m"), word_102744, false);
		word_102744.add(verbConjugation_102744_12_21);
        verbConjugation_102744_12_21.addTargetTranslation("ajustaríamos");

		VerbConjugation verbConjugation_102744_12_22 = util.newVerbConjugation(10274425L, util.getTense("conditional"), util.getPronoun("3m"), word_102744, false);
		word_102744.add(verbConjugation_102744_12_22);
        verbConjugation_102744_12_22.addTargetTranslation("ajustariam");

		// The imperative again has four entries and no "1s", taking 26 to 29. Its 3s form "ajuste"
		// is the same string as the present subjunctive 1s and 3s forms below.
		VerbConjugation verbConjugation_102744_13_19 = util.newVerbConjugation(10274426L, util.getTense("imperative"), util.getPronoun("2s"), word_102744, false);
		word_102744.add(verbConjugation_102744_13_19);
        verbConjugation_102744_13_19.addTargetTranslation("ajusta");

		VerbConjugation verbConjugation_102744_13_20 = util.newVerbConjugation(10274427L, util.getTense("imperative"), util.getPronoun("3s"), word_102744, false);
		word_102744.add(verbConjugation_102744_13_20);
        verbConjugation_102744_13_20.addTargetTranslation("ajuste");

		VerbConjugation verbConjugation_102744_13_21 = util.newVerbConjugation(10274428L, util.getTense("imperative"), util.getPronoun("1m"), word_102744, false);
		word_102744.add(verbConjugation_102744_13_21);
        verbConjugation_102744_13_21.addTargetTranslation("ajustemos");

		VerbConjugation verbConjugation_102744_13_22 = util.newVerbConjugation(10274429L, util.getTense("imperative"), util.getPronoun("3m"), word_102744, false);
		word_102744.add(verbConjugation_102744_13_22);
        verbConjugation_102744_13_22.addTargetTranslation("ajustem");

		// The present subjunctive takes 30 to 34, shifted down by one for the same reason as in
		// the afetar helper.
		VerbConjugation verbConjugation_102744_14_18 = util.newVerbConjugation(10274430L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_102744, false);
		word_102744.add(verbConjugation_102744_14_18);
        verbConjugation_102744_14_18.addTargetTranslation("ajuste");

		VerbConjugation verbConjugation_102744_14_19 = util.newVerbConjugation(10274431L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_102744, false);
		word_102744.add(verbConjugation_102744_14_19);
        verbConjugation_102744_14_19.addTargetTranslation("ajustes");

		VerbConjugation verbConjugation_102744_14_20 = util.newVerbConjugation(10274432L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_102744, false);
		word_102744.add(verbConjugation_102744_14_20);
        verbConjugation_102744_14_20.addTargetTranslation("ajuste");

		VerbConjugation verbConjugation_102744_14_21 = util.newVerbConjugation(10274433L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_102744, false);
		word_102744.add(verbConjugation_102744_14_21);
        verbConjugation_102744_14_21.addTargetTranslation("ajustemos");

		VerbConjugation verbConjugation_102744_14_22 = util.newVerbConjugation(10274434L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_102744, false);
		word_102744.add(verbConjugation_102744_14_22);
        verbConjugation_102744_14_22.addTargetTranslation("ajustem");

		// The imperfect subjunctive takes 35 to 39. The 1s and 3s forms share the text
		// "ajustasse", each under its own id.
		VerbConjugation verbConjugation_102744_15_18 = util.newVerbConjugation(10274435L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_102744, false);
		word_102744.add(verbConjugation_102744_15_18);
        verbConjugation_102744_15_18.addTargetTranslation("ajustasse");

		VerbConjugation verbConjugation_102744_15_19 = util.newVerbConjugation(10274436L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_102744, false);
		word_102744.add(verbConjugation_102744_15_19);
        verbConjugation_102744_15_19.addTargetTranslation("ajustasses");

		VerbConjugation verbConjugation_102744_15_20 = util.newVerbConjugation(10274437L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_102744, false);
		word_102744.add(verbConjugation_102744_15_20);
        verbConjugation_102744_15_20.addTargetTranslation("ajustasse");

		VerbConjugation verbConjugation_102744_15_21 = util.newVerbConjugation(10274438L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_102744, false);
		word_102744.add(verbConjugation_102744_15_21);
        verbConjugation_102744_15_21.addTargetTranslation("ajustássemos");

		VerbConjugation verbConjugation_102744_15_22 = util.newVerbConjugation(10274439L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_102744, false);
		word_102744.add(verbConjugation_102744_15_22);
        verbConjugation_102744_15_22.addTargetTranslation("ajustassem");

		// The non-finite forms use the pronoun code "all" and the final ids 10274440 and 10274441.
		// This helper therefore ends with 41 conjugations, the same count as the afetar helper.
		VerbConjugation verbConjugation_102744_16_23 = util.newVerbConjugation(10274440L, util.getTense("gerund"), util.getPronoun("all"), word_102744, false);
		word_102744.add(verbConjugation_102744_16_23);
        verbConjugation_102744_16_23.addTargetTranslation("ajustando");

		VerbConjugation verbConjugation_102744_17_23 = util.newVerbConjugation(10274441L, util.getTense("past participle"), util.getPronoun("all"), word_102744, false);
		word_102744.add(verbConjugation_102744_17_23);
        verbConjugation_102744_17_23.addTargetTranslation("ajustado");

    }
    
}
