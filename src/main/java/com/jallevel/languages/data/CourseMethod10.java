/*
 * Builds one alphabetical slice of a Portuguese vocabulary course, from "dia" to "do contrário",
 * by creating entries through the ConstructCourseUtil passed in and registering them with the
 * Course. writeWords1050 walks a fixed list of fifty entries. For each one it creates a Noun, Word
 * or Verb from a numeric id and headword, sets its lesson (plus gender and article for nouns),
 * adds it to the course, files it under a label looked up by name, and attaches the headword as
 * its target translation. For the two verbs it then calls a private helper that builds forty-one
 * conjugated forms and adds them to that verb. Every lookup of lessons, articles, labels, tenses
 * and pronouns goes through the same util, so the helpers depend on receiving the verb and util
 * that writeWords1050 just used.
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
 * Holds no fields; its static methods act only on the Course and ConstructCourseUtil handed to
 * them. Calling writeWords1050 twice with the same arguments would therefore ask util to create
 * the same ids a second time.
 */
public class CourseMethod10 {

    /**
     * Registers fifty entries: 27 nouns, 21 plain words and 2 verbs, in code-point order of their
     * headwords, so "difícil" follows "dificuldade" and "diário" follows "dizer", because accented
     * letters sort after plain ones. Each entry follows one template: create it through util with
     * its id, set its lesson (nouns also get gender and article), add it to the course, add it to
     * one label, and add the headword as its target translation. The two verbs also receive their
     * conjugations from the private helpers below, which are reached only from here.
     */
    static void writeWords1050(Course course, ConstructCourseUtil util) {
      // addNoun and addVerb take the id as an int, while addWord takes a long literal such as
      // 103720L. The ids in this method all lie between about 100000 and 109000, well inside int
      // range, so both kinds of call carry the same values.
      Noun word_100120 = util.addNoun(100120, "dia");
      // Gender and article always go together in this method: every MASCULINE noun gets article 26
      // and every FEMININE noun gets article 24. A new noun should copy the pair that matches its
      // gender.
      word_100120.setGender(Gender.MASCULINE);
      word_100120.setArticle(util.getArticle(26));
      // Lesson numbers here follow the label the entry goes under. 100commonwords, adjectives and
      // verbs use lesson 1, family uses 2, working and house use 3, countries, business and
      // politics use 4, and 4000commonwords uses 5.
      word_100120.setLesson(util.getLesson(1));
      // The entry is added to the course before it is labelled and translated. The later calls act
      // on the same object through the word_100120 reference.
      course.add(word_100120);

      // Each entry fetches its label again by name rather than reusing an earlier local. The name
      // is a plain string, so the compiler would not catch a typo in it; the misspelled key would
      // simply be passed on to getLabel.
      Label label_100120 = util.getLabel("100commonwords");
      label_100120.add(word_100120);

      // For every entry in this method the target translation is the same string as the headword.
      // Editing the headword passed to addNoun means editing this string too.
      word_100120.addTargetTranslation("dia");

      // Multi-word headwords keep their spaces and are stored as one Noun. The ids do not follow
      // alphabetical position (105042 sits between 100120 and 107122), so changing the order of
      // entries does not affect their ids.
      Noun word_105042 = util.addNoun(105042, "dia do julgamento");
      word_105042.setGender(Gender.MASCULINE);
      word_105042.setArticle(util.getArticle(26));
      word_105042.setLesson(util.getLesson(5));
      course.add(word_105042);

      Label label_105042 = util.getLabel("4000commonwords");
      label_105042.add(word_105042);

      word_105042.addTargetTranslation("dia do julgamento");

      Noun word_107122 = util.addNoun(107122, "dia ensolarado");
      word_107122.setGender(Gender.MASCULINE);
      word_107122.setArticle(util.getArticle(26));
      word_107122.setLesson(util.getLesson(5));
      course.add(word_107122);

      Label label_107122 = util.getLabel("4000commonwords");
      label_107122.add(word_107122);

      word_107122.addTargetTranslation("dia ensolarado");

      // Entries made with addWord get only a lesson: no gender and no article. Besides adjectives
      // like this one, the infinitives "digitar", "discordar", "disparar", "dividir" and
      // "divorciarse" also take this path, so they receive no conjugations.
      Word word_103720 = util.addWord(103720L, "diabético");
      word_103720.setLesson(util.getLesson(5));
      course.add(word_103720);

      Label label_103720 = util.getLabel("4000commonwords");
      label_103720.add(word_103720);

      word_103720.addTargetTranslation("diabético");

      Noun word_103724 = util.addNoun(103724, "diamante");
      word_103724.setGender(Gender.MASCULINE);
      word_103724.setArticle(util.getArticle(26));
      word_103724.setLesson(util.getLesson(5));
      course.add(word_103724);

      Label label_103724 = util.getLabel("4000commonwords");
      label_103724.add(word_103724);

      word_103724.addTargetTranslation("diamante");

      Noun word_103726 = util.addNoun(103726, "diarréia");
      word_103726.setGender(Gender.FEMININE);
      word_103726.setArticle(util.getArticle(24));
      word_103726.setLesson(util.getLesson(5));
      course.add(word_103726);

      Label label_103726 = util.getLabel("4000commonwords");
      label_103726.add(word_103726);

      word_103726.addTargetTranslation("diarréia");

      Noun word_103730 = util.addNoun(103730, "dicionário");
      word_103730.setGender(Gender.MASCULINE);
      word_103730.setArticle(util.getArticle(26));
      word_103730.setLesson(util.getLesson(5));
      course.add(word_103730);

      Label label_103730 = util.getLabel("4000commonwords");
      label_103730.add(word_103730);

      word_103730.addTargetTranslation("dicionário");

      Noun word_103734 = util.addNoun(103734, "dieta");
      word_103734.setGender(Gender.FEMININE);
      word_103734.setArticle(util.getArticle(24));
      word_103734.setLesson(util.getLesson(5));
      course.add(word_103734);

      Label label_103734 = util.getLabel("4000commonwords");
      label_103734.add(word_103734);

      word_103734.addTargetTranslation("dieta");

      // "diferente" comes before "diferença" because in code-point order "ç" sorts after "t".
      // Their ids, 103738 and 103736, run the other way.
      Word word_103738 = util.addWord(103738L, "diferente");
      word_103738.setLesson(util.getLesson(5));
      course.add(word_103738);

      Label label_103738 = util.getLabel("4000commonwords");
      label_103738.add(word_103738);

      word_103738.addTargetTranslation("diferente");

      Noun word_103736 = util.addNoun(103736, "diferença");
      word_103736.setGender(Gender.FEMININE);
      word_103736.setArticle(util.getArticle(24));
      word_103736.setLesson(util.getLesson(5));
      course.add(word_103736);

      Label label_103736 = util.getLabel("4000commonwords");
      label_103736.add(word_103736);

      word_103736.addTargetTranslation("diferença");

      Noun word_107962 = util.addNoun(107962, "dificuldade");
      word_107962.setGender(Gender.FEMININE);
      word_107962.setArticle(util.getArticle(24));
      word_107962.setLesson(util.getLesson(5));
      course.add(word_107962);

      Label label_107962 = util.getLabel("4000commonwords");
      label_107962.add(word_107962);

      word_107962.addTargetTranslation("dificuldade");

      // Filed under adjectives at lesson 1 instead of 4000commonwords at lesson 5. The label an
      // entry gets is decided only by the string passed to getLabel.
      Word word_101992 = util.addWord(101992L, "difícil");
      word_101992.setLesson(util.getLesson(1));
      course.add(word_101992);

      Label label_101992 = util.getLabel("adjectives");
      label_101992.add(word_101992);

      word_101992.addTargetTranslation("difícil");

      Word word_108320 = util.addWord(108320L, "digitar");
      word_108320.setLesson(util.getLesson(5));
      course.add(word_108320);

      Label label_108320 = util.getLabel("4000commonwords");
      label_108320.add(word_108320);

      word_108320.addTargetTranslation("digitar");

      Word word_107782 = util.addWord(107782L, "digno");
      word_107782.setLesson(util.getLesson(5));
      course.add(word_107782);

      Label label_107782 = util.getLabel("4000commonwords");
      label_107782.add(word_107782);

      word_107782.addTargetTranslation("digno");

      Word word_101966 = util.addWord(101966L, "diligente");
      word_101966.setLesson(util.getLesson(1));
      course.add(word_101966);

      Label label_101966 = util.getLabel("adjectives");
      label_101966.add(word_101966);

      word_101966.addTargetTranslation("diligente");

      // Country names are lower case like every other headword here. This one goes under the
      // countries label at lesson 4.
      Word word_102250 = util.addWord(102250L, "dinamarca");
      word_102250.setLesson(util.getLesson(4));
      course.add(word_102250);

      Label label_102250 = util.getLabel("countries");
      label_102250.add(word_102250);

      word_102250.addTargetTranslation("dinamarca");

      // Nouns outside 4000commonwords keep the same gender and article pairing. This masculine
      // noun takes article 26 and goes to business at lesson 4.
      Noun word_102386 = util.addNoun(102386, "dinheiro");
      word_102386.setGender(Gender.MASCULINE);
      word_102386.setArticle(util.getArticle(26));
      word_102386.setLesson(util.getLesson(4));
      course.add(word_102386);

      Label label_102386 = util.getLabel("business");
      label_102386.add(word_102386);

      word_102386.addTargetTranslation("dinheiro");

      // Politics entries share lesson 4 with the business and countries entries in this method.
      // This feminine noun takes article 24.
      Noun word_102460 = util.addNoun(102460, "diplomacia");
      word_102460.setGender(Gender.FEMININE);
      word_102460.setArticle(util.getArticle(24));
      word_102460.setLesson(util.getLesson(4));
      course.add(word_102460);

      Label label_102460 = util.getLabel("politics");
      label_102460.add(word_102460);

      word_102460.addTargetTranslation("diplomacia");

      Word word_106472 = util.addWord(106472L, "direito");
      word_106472.setLesson(util.getLesson(5));
      course.add(word_106472);

      Label label_106472 = util.getLabel("4000commonwords");
      label_106472.add(word_106472);

      word_106472.addTargetTranslation("direito");

      Word word_103754 = util.addWord(103754L, "diretamente");
      word_103754.setLesson(util.getLesson(5));
      course.add(word_103754);

      Label label_103754 = util.getLabel("4000commonwords");
      label_103754.add(word_103754);

      word_103754.addTargetTranslation("diretamente");

      Word word_105718 = util.addWord(105718L, "direto");
      word_105718.setLesson(util.getLesson(5));
      course.add(word_105718);

      Label label_105718 = util.getLabel("4000commonwords");
      label_105718.add(word_105718);

      word_105718.addTargetTranslation("direto");

      Noun word_103756 = util.addNoun(103756, "diretor");
      word_103756.setGender(Gender.MASCULINE);
      word_103756.setArticle(util.getArticle(26));
      word_103756.setLesson(util.getLesson(5));
      course.add(word_103756);

      Label label_103756 = util.getLabel("4000commonwords");
      label_103756.add(word_103756);

      word_103756.addTargetTranslation("diretor");

      Noun word_103782 = util.addNoun(103782, "disco");
      word_103782.setGender(Gender.MASCULINE);
      word_103782.setArticle(util.getArticle(26));
      word_103782.setLesson(util.getLesson(5));
      course.add(word_103782);

      Label label_103782 = util.getLabel("4000commonwords");
      label_103782.add(word_103782);

      word_103782.addTargetTranslation("disco");

      // The hyphenated headword is kept as one string. Because "-" sorts before letters, it sits
      // between "disco" and "discordar".
      Noun word_104290 = util.addNoun(104290, "disco-voador");
      word_104290.setGender(Gender.MASCULINE);
      word_104290.setArticle(util.getArticle(26));
      word_104290.setLesson(util.getLesson(5));
      course.add(word_104290);

      Label label_104290 = util.getLabel("4000commonwords");
      label_104290.add(word_104290);

      word_104290.addTargetTranslation("disco-voador");

      Word word_103764 = util.addWord(103764L, "discordar");
      word_103764.setLesson(util.getLesson(5));
      course.add(word_103764);

      Label label_103764 = util.getLabel("4000commonwords");
      label_103764.add(word_103764);

      word_103764.addTargetTranslation("discordar");

      Noun word_103768 = util.addNoun(103768, "discoteca");
      word_103768.setGender(Gender.FEMININE);
      word_103768.setArticle(util.getArticle(24));
      word_103768.setLesson(util.getLesson(5));
      course.add(word_103768);

      Label label_103768 = util.getLabel("4000commonwords");
      label_103768.add(word_103768);

      word_103768.addTargetTranslation("discoteca");

      Noun word_106930 = util.addNoun(106930, "discurso");
      word_106930.setGender(Gender.MASCULINE);
      word_106930.setArticle(util.getArticle(26));
      word_106930.setLesson(util.getLesson(5));
      course.add(word_106930);

      Label label_106930 = util.getLabel("4000commonwords");
      label_106930.add(word_106930);

      word_106930.addTargetTranslation("discurso");

      Noun word_107298 = util.addNoun(107298, "discussão");
      word_107298.setGender(Gender.FEMININE);
      word_107298.setArticle(util.getArticle(24));
      word_107298.setLesson(util.getLesson(5));
      course.add(word_107298);

      Label label_107298 = util.getLabel("4000commonwords");
      label_107298.add(word_107298);

      word_107298.addTargetTranslation("discussão");

      // addVerb returns a Verb, the only type in this method that receives conjugations. It is
      // labelled and translated exactly like the other entries before its forms are added.
      Verb word_103774 = util.addVerb(103774, "discutir");
      word_103774.setLesson(util.getLesson(5));
      course.add(word_103774);

      Label label_103774 = util.getLabel("4000commonwords");
      label_103774.add(word_103774);

      word_103774.addTargetTranslation("discutir");

      // This call comes after the verb has been created, registered, labelled and translated. The
      // helper needs the Verb object created above and the same util, so that its tense and
      // pronoun lookups use the same source.
      addVerbConjugsWord103774(word_103774, util);

      // "disparar" is created with addWord, not addVerb, so no conjugation helper follows it.
      // Giving it forms would mean switching to addVerb and writing a helper shaped like the ones
      // below.
      Word word_106718 = util.addWord(106718L, "disparar");
      word_106718.setLesson(util.getLesson(5));
      course.add(word_106718);

      Label label_106718 = util.getLabel("4000commonwords");
      label_106718.add(word_106718);

      word_106718.addTargetTranslation("disparar");

      Word word_102978 = util.addWord(102978L, "disponível");
      word_102978.setLesson(util.getLesson(5));
      course.add(word_102978);

      Label label_102978 = util.getLabel("4000commonwords");
      label_102978.add(word_102978);

      word_102978.addTargetTranslation("disponível");

      Noun word_106290 = util.addNoun(106290, "disputa");
      word_106290.setGender(Gender.FEMININE);
      word_106290.setArticle(util.getArticle(24));
      word_106290.setLesson(util.getLesson(5));
      course.add(word_106290);

      Label label_106290 = util.getLabel("4000commonwords");
      label_106290.add(word_106290);

      word_106290.addTargetTranslation("disputa");

      // Created with addWord, so unlike the nouns around it, it gets no gender or article.
      Word word_104280 = util.addWord(104280L, "disquete");
      word_104280.setLesson(util.getLesson(5));
      course.add(word_104280);

      Label label_104280 = util.getLabel("4000commonwords");
      label_104280.add(word_104280);

      word_104280.addTargetTranslation("disquete");

      // The only entry in this method filed under working; it uses lesson 3.
      Noun word_100666 = util.addNoun(100666, "dissipador de cozinha");
      word_100666.setGender(Gender.MASCULINE);
      word_100666.setArticle(util.getArticle(26));
      word_100666.setLesson(util.getLesson(3));
      course.add(word_100666);

      Label label_100666 = util.getLabel("working");
      label_100666.add(word_100666);

      word_100666.addTargetTranslation("dissipador de cozinha");

      Word word_102704 = util.addWord(102704L, "distraído");
      word_102704.setLesson(util.getLesson(5));
      course.add(word_102704);

      Label label_102704 = util.getLabel("4000commonwords");
      label_102704.add(word_102704);

      word_102704.addTargetTranslation("distraído");

      Noun word_103786 = util.addNoun(103786, "distância");
      word_103786.setGender(Gender.FEMININE);
      word_103786.setArticle(util.getArticle(24));
      word_103786.setLesson(util.getLesson(5));
      course.add(word_103786);

      Label label_103786 = util.getLabel("4000commonwords");
      label_103786.add(word_103786);

      word_103786.addTargetTranslation("distância");

      // A feminine politics noun: article 24, lesson 4.
      Noun word_102458 = util.addNoun(102458, "ditadura");
      word_102458.setGender(Gender.FEMININE);
      word_102458.setArticle(util.getArticle(24));
      word_102458.setLesson(util.getLesson(4));
      course.add(word_102458);

      Label label_102458 = util.getLabel("politics");
      label_102458.add(word_102458);

      word_102458.addTargetTranslation("ditadura");

      Word word_106680 = util.addWord(106680L, "diversos");
      word_106680.setLesson(util.getLesson(5));
      course.add(word_106680);

      Label label_106680 = util.getLabel("4000commonwords");
      label_106680.add(word_106680);

      word_106680.addTargetTranslation("diversos");

      Noun word_107830 = util.addNoun(107830, "diversão");
      word_107830.setGender(Gender.FEMININE);
      word_107830.setArticle(util.getArticle(24));
      word_107830.setLesson(util.getLesson(5));
      course.add(word_107830);

      Label label_107830 = util.getLabel("4000commonwords");
      label_107830.add(word_107830);

      word_107830.addTargetTranslation("diversão");

      Word word_101994 = util.addWord(101994L, "divertido");
      word_101994.setLesson(util.getLesson(1));
      course.add(word_101994);

      Label label_101994 = util.getLabel("adjectives");
      label_101994.add(word_101994);

      word_101994.addTargetTranslation("divertido");

      Word word_103792 = util.addWord(103792L, "dividido");
      word_103792.setLesson(util.getLesson(5));
      course.add(word_103792);

      Label label_103792 = util.getLabel("4000commonwords");
      label_103792.add(word_103792);

      word_103792.addTargetTranslation("dividido");

      Word word_103790 = util.addWord(103790L, "dividir");
      word_103790.setLesson(util.getLesson(5));
      course.add(word_103790);

      Label label_103790 = util.getLabel("4000commonwords");
      label_103790.add(word_103790);

      word_103790.addTargetTranslation("dividir");

      // A two-word feminine noun filed under business at lesson 4, with the same article 24 as the
      // other feminine nouns.
      Noun word_102388 = util.addNoun(102388, "divisa estrageira");
      word_102388.setGender(Gender.FEMININE);
      word_102388.setArticle(util.getArticle(24));
      word_102388.setLesson(util.getLesson(4));
      course.add(word_102388);

      Label label_102388 = util.getLabel("business");
      label_102388.add(word_102388);

      word_102388.addTargetTranslation("divisa estrageira");

      // The only family entry in this method and the only one at lesson 2. It is created as a
      // masculine Noun with article 26.
      Noun word_102514 = util.addNoun(102514, "divorciado");
      word_102514.setGender(Gender.MASCULINE);
      word_102514.setArticle(util.getArticle(26));
      word_102514.setLesson(util.getLesson(2));
      course.add(word_102514);

      Label label_102514 = util.getLabel("family");
      label_102514.add(word_102514);

      word_102514.addTargetTranslation("divorciado");

      // Created with addWord and filed under 4000commonwords at lesson 5, so this infinitive gets
      // no conjugations.
      Word word_108172 = util.addWord(108172L, "divorciarse");
      word_108172.setLesson(util.getLesson(5));
      course.add(word_108172);

      Label label_108172 = util.getLabel("4000commonwords");
      label_108172.add(word_108172);

      word_108172.addTargetTranslation("divorciarse");

      // The only entry in this method that gets an image. setImage runs after labelling and before
      // the translation, and it is given a bare file name with no path.
      Noun word_100925 = util.addNoun(100925, "divã");
      word_100925.setGender(Gender.MASCULINE);
      word_100925.setArticle(util.getArticle(26));
      word_100925.setLesson(util.getLesson(3));
      course.add(word_100925);

      Label label_100925 = util.getLabel("house");
      label_100925.add(word_100925);

      word_100925.setImage("couch.png");

      word_100925.addTargetTranslation("divã");

      Noun word_103794 = util.addNoun(103794, "div\u00f3rcio");
      word_103794.setGender(Gender.MASCULINE);
      word_103794.setArticle(util.getArticle(26));
      word_103794.setLesson(util.getLesson(5));
      course.add(word_103794);

      Label label_103794 = util.getLabel("4000commonwords");
      label_103794.add(word_103794);

      word_103794.addTargetTranslation("div\u00f3rcio");

      // The second verb, filed under verbs at lesson 1. Its helper also marks it as basic, which
      // the discutir helper does not do.
      Verb word_100250 = util.addVerb(100250, "dizer");
      word_100250.setLesson(util.getLesson(1));
      course.add(word_100250);

      Label label_100250 = util.getLabel("verbs");
      label_100250.add(word_100250);

      word_100250.addTargetTranslation("dizer");

      // Must run after addVerb has created word_100250. The helper both flags this verb and adds
      // forty-one conjugations to it.
      addVerbConjugsWord100250(word_100250, util);

      Noun word_103728 = util.addNoun(103728, "diário");
      word_103728.setGender(Gender.MASCULINE);
      word_103728.setArticle(util.getArticle(26));
      word_103728.setLesson(util.getLesson(5));
      course.add(word_103728);

      Label label_103728 = util.getLabel("4000commonwords");
      label_103728.add(word_103728);

      word_103728.addTargetTranslation("diário");

      // The last entry of this slice: a two-word headword created with addWord and filed under
      // 4000commonwords at lesson 5.
      Word word_105858 = util.addWord(105858L, "do contrário");
      word_105858.setLesson(util.getLesson(5));
      course.add(word_105858);

      Label label_105858 = util.getLabel("4000commonwords");
      label_105858.add(word_105858);

      word_105858.addTargetTranslation("do contrário");

      
    }

    /**
     * Adds forty-one forms of "discutir". Seven tenses get five pronoun keys each (1s, 2s, 3s, 1m,
     * 3m), the imperative gets four with no 1s, and the gerund and past participle get one "all"
     * form each. Each id is the verb id times 100 plus a running suffix: 103774 × 100 + 1 =
     * 10377401 for the first form and 10377441 for the last. Every call here passes false as the
     * last argument, and the verb is never given setBasic.
     */
    private static void addVerbConjugsWord103774(Verb word_103774, ConstructCourseUtil util) {
      // The arguments are the id, a tense and a pronoun looked up by string key, the owning verb,
      // and a flag. To the compiler the keys are only strings, so a misspelled tense name would
      // not fail until util receives it.
      VerbConjugation verbConjugation_103774_8_18 =
        util.newVerbConjugation(10377401L, util.getTense("present"), util.getPronoun("1s"),
                                word_103774, false);
      // The verb is passed to newVerbConjugation and the form is then also added to the verb
      // explicitly. Both steps appear for every form in this file, so a new form should do the
      // same.
      word_103774.add(verbConjugation_103774_8_18);

      // The translation is attached after the form has been added to the verb, the same order
      // writeWords1050 uses for words.
      verbConjugation_103774_8_18.addTargetTranslation("discuto");

      VerbConjugation verbConjugation_103774_8_19 =
        util.newVerbConjugation(10377402L, util.getTense("present"), util.getPronoun("2s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_8_19);

      verbConjugation_103774_8_19.addTargetTranslation("discutes");

      VerbConjugation verbConjugation_103774_8_20 =
        util.newVerbConjugation(10377403L, util.getTense("present"), util.getPronoun("3s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_8_20);

      verbConjugation_103774_8_20.addTargetTranslation("discute");

      VerbConjugation verbConjugation_103774_8_21 =
        util.newVerbConjugation(10377404L, util.getTense("present"), util.getPronoun("1m"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_8_21);

      verbConjugation_103774_8_21.addTargetTranslation("discutimos");

      VerbConjugation verbConjugation_103774_8_22 =
        util.newVerbConjugation(10377405L, util.getTense("present"), util.getPronoun("3m"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_8_22);

      verbConjugation_103774_8_22.addTargetTranslation("discutem");

      // The imperfect block starts at suffix 06 because the present took 01 to 05. The suffix
      // keeps counting across tenses instead of restarting.
      VerbConjugation verbConjugation_103774_9_18 =
        util.newVerbConjugation(10377406L, util.getTense("imperfect"), util.getPronoun("1s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_9_18);

      verbConjugation_103774_9_18.addTargetTranslation("discutia");

      VerbConjugation verbConjugation_103774_9_19 =
        util.newVerbConjugation(10377407L, util.getTense("imperfect"), util.getPronoun("2s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_9_19);

      verbConjugation_103774_9_19.addTargetTranslation("discutias");

      VerbConjugation verbConjugation_103774_9_20 =
        util.newVerbConjugation(10377408L, util.getTense("imperfect"), util.getPronoun("3s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_9_20);

      // Same text as the 1s imperfect form above. Forms are told apart by their id, tense and
      // pronoun, not by their translation string.
      verbConjugation_103774_9_20.addTargetTranslation("discutia");

      VerbConjugation verbConjugation_103774_9_21 =
        util.newVerbConjugation(10377409L, util.getTense("imperfect"), util.getPronoun("1m"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_9_21);

      verbConjugation_103774_9_21.addTargetTranslation("discutíamos");

      VerbConjugation verbConjugation_103774_9_22 =
        util.newVerbConjugation(10377410L, util.getTense("imperfect"), util.getPronoun("3m"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_9_22);

      verbConjugation_103774_9_22.addTargetTranslation("discutiam");

      // Preterite, suffixes 11 to 15. "discutimos" at 1m repeats the text of the present 1m form
      // under its own id.
      VerbConjugation verbConjugation_103774_10_18 =
        util.newVerbConjugation(10377411L, util.getTense("preterite"), util.getPronoun("1s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_10_18);

      verbConjugation_103774_10_18.addTargetTranslation("discuti");

      VerbConjugation verbConjugation_103774_10_19 =
        util.newVerbConjugation(10377412L, util.getTense("preterite"), util.getPronoun("2s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_10_19);

      verbConjugation_103774_10_19.addTargetTranslation("discutiste");

      VerbConjugation verbConjugation_103774_10_20 =
        util.newVerbConjugation(10377413L, util.getTense("preterite"), util.getPronoun("3s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_10_20);

      verbConjugation_103774_10_20.addTargetTranslation("discutiu");

      VerbConjugation verbConjugation_103774_10_21 =
        util.newVerbConjugation(10377414L, util.getTense("preterite"), util.getPronoun("1m"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_10_21);

      verbConjugation_103774_10_21.addTargetTranslation("discutimos");

      VerbConjugation verbConjugation_103774_10_22 =
        util.newVerbConjugation(10377415L, util.getTense("preterite"), util.getPronoun("3m"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_10_22);

      verbConjugation_103774_10_22.addTargetTranslation("discutiram");

      // Future block: 103774 × 100 + 16 = 10377416 for 1s, up to 10377420 for 3m.
      VerbConjugation verbConjugation_103774_11_18 =
        util.newVerbConjugation(10377416L, util.getTense("future"), util.getPronoun("1s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_11_18);

      verbConjugation_103774_11_18.addTargetTranslation("discutirei");

      VerbConjugation verbConjugation_103774_11_19 =
        util.newVerbConjugation(10377417L, util.getTense("future"), util.getPronoun("2s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_11_19);

      verbConjugation_103774_11_19.addTargetTranslation("discutirás");

      VerbConjugation verbConjugation_103774_11_20 =
        util.newVerbConjugation(10377418L, util.getTense("future"), util.getPronoun("3s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_11_20);

      verbConjugation_103774_11_20.addTargetTranslation("discutirá");

      VerbConjugation verbConjugation_103774_11_21 =
        util.newVerbConjugation(10377419L, util.getTense("future"), util.getPronoun("1m"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_11_21);

      verbConjugation_103774_11_21.addTargetTranslation("discutiremos");

      VerbConjugation verbConjugation_103774_11_22 =
        util.newVerbConjugation(10377420L, util.getTense("future"), util.getPronoun("3m"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_11_22);

      verbConjugation_103774_11_22.addTargetTranslation("discutirão");

      // Conditional, suffixes 21 to 25. The 1s and 3s forms share the text "discutiria".
      VerbConjugation verbConjugation_103774_12_18 =
        util.newVerbConjugation(10377421L, util.getTense("conditional"), util.getPronoun("1s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_12_18);

      verbConjugation_103774_12_18.addTargetTranslation("discutiria");

      VerbConjugation verbConjugation_103774_12_19 =
        util.newVerbConjugation(10377422L, util.getTense("conditional"), util.getPronoun("2s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_12_19);

      verbConjugation_103774_12_19.addTargetTranslation("discutirias");

      VerbConjugation verbConjugation_103774_12_20 =
        util.newVerbConjugation(10377423L, util.getTense("conditional"), util.getPronoun("3s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_12_20);

      verbConjugation_103774_12_20.addTargetTranslation("discutiria");

      VerbConjugation verbConjugation_103774_12_21 =
        util.newVerbConjugation(10377424L, util.getTense("conditional"), util.getPronoun("1m"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_12_21);

      verbConjugation_103774_12_21.addTargetTranslation("discutiríamos");

      VerbConjugation verbConjugation_103774_12_22 =
        util.newVerbConjugation(10377425L, util.getTense("conditional"), util.getPronoun("3m"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_12_22);

      verbConjugation_103774_12_22.addTargetTranslation("discutiriam");

      // The imperative has no 1s form, so this block has four entries starting at 2s with suffix
      // 26. The present subjunctive that follows therefore begins at 30 rather than 31.
      VerbConjugation verbConjugation_103774_13_19 =
        util.newVerbConjugation(10377426L, util.getTense("imperative"), util.getPronoun("2s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_13_19);

      // "discute" repeats the present 3s text under the imperative tense and the 2s pronoun.
      verbConjugation_103774_13_19.addTargetTranslation("discute");

      VerbConjugation verbConjugation_103774_13_20 =
        util.newVerbConjugation(10377427L, util.getTense("imperative"), util.getPronoun("3s"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_13_20);

      verbConjugation_103774_13_20.addTargetTranslation("discuta");

      VerbConjugation verbConjugation_103774_13_21 =
        util.newVerbConjugation(10377428L, util.getTense("imperative"), util.getPronoun("1m"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_13_21);

      verbConjugation_103774_13_21.addTargetTranslation("discutamos");

      VerbConjugation verbConjugation_103774_13_22 =
        util.newVerbConjugation(10377429L, util.getTense("imperative"), util.getPronoun("3m"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_13_22);

      verbConjugation_103774_13_22.addTargetTranslation("discutam");

      // Present subjunctive, suffixes 30 to 34. "discuta" and "discutam" repeat the imperative 3s
      // and 3m texts, and "discuta" also appears at both 1s and 3s.
      VerbConjugation verbConjugation_103774_14_18 =
        util.newVerbConjugation(10377430L, util.getTense("present subjunctive"),
                                util.getPronoun("1s"), word_103774, false);
      word_103774.add(verbConjugation_103774_14_18);

      verbConjugation_103774_14_18.addTargetTranslation("discuta");

      VerbConjugation verbConjugation_103774_14_19 =
        util.newVerbConjugation(10377431L, util.getTense("present subjunctive"),
                                util.getPronoun("2s"), word_103774, false);
      word_103774.add(verbConjugation_103774_14_19);

      verbConjugation_103774_14_19.addTargetTranslation("discutas");

      VerbConjugation verbConjugation_103774_14_20 =
        util.newVerbConjugation(10377432L, util.getTense("present subjunctive"),
                                util.getPronoun("3s"), word_103774, false);
      word_103774.add(verbConjugation_103774_14_20);

      verbConjugation_103774_14_20.addTargetTranslation("discuta");

      VerbConjugation verbConjugation_103774_14_21 =
        util.newVerbConjugation(10377433L, util.getTense("present subjunctive"),
                                util.getPronoun("1m"), word_103774, false);
      word_103774.add(verbConjugation_103774_14_21);

      verbConjugation_103774_14_21.addTargetTranslation("discutamos");

      VerbConjugation verbConjugation_103774_14_22 =
        util.newVerbConjugation(10377434L, util.getTense("present subjunctive"),
                                util.getPronoun("3m"), word_103774, false);
      word_103774.add(verbConjugation_103774_14_22);

      verbConjugation_103774_14_22.addTargetTranslation("discutam");

      // Imperfect subjunctive, suffixes 35 to 39. The 1s and 3s forms share the text "discutisse".
      VerbConjugation verbConjugation_103774_15_18 =
        util.newVerbConjugation(10377435L, util.getTense("imperfect subjunctive"),
                                util.getPronoun("1s"), word_103774, false);
      word_103774.add(verbConjugation_103774_15_18);

      verbConjugation_103774_15_18.addTargetTranslation("discutisse");

      VerbConjugation verbConjugation_103774_15_19 =
        util.newVerbConjugation(10377436L, util.getTense("imperfect subjunctive"),
                                util.getPronoun("2s"), word_103774, false);
      word_103774.add(verbConjugation_103774_15_19);

      verbConjugation_103774_15_19.addTargetTranslation("discutisses");

      VerbConjugation verbConjugation_103774_15_20 =
        util.newVerbConjugation(10377437L, util.getTense("imperfect subjunctive"),
                                util.getPronoun("3s"), word_103774, false);
      word_103774.add(verbConjugation_103774_15_20);

      verbConjugation_103774_15_20.addTargetTranslation("discutisse");

      VerbConjugation verbConjugation_103774_15_21 =
        util.newVerbConjugation(10377438L, util.getTense("imperfect subjunctive"),
                                util.getPronoun("1m"), word_103774, false);
      word_103774.add(verbConjugation_103774_15_21);

      verbConjugation_103774_15_21.addTargetTranslation("discutíssemos");

      VerbConjugation verbConjugation_103774_15_22 =
        util.newVerbConjugation(10377439L, util.getTense("imperfect subjunctive"),
                                util.getPronoun("3m"), word_103774, false);
      word_103774.add(verbConjugation_103774_15_22);

      verbConjugation_103774_15_22.addTargetTranslation("discutissem");

      // The gerund and past participle use the pronoun key "all", one form each, and take suffixes
      // 40 and 41. Keeping the suffix at 99 or below keeps a verb's ids clear of those of the verb
      // whose id is one higher, since 103774 × 100 + 101 = 103775 × 100 + 1.
      VerbConjugation verbConjugation_103774_16_23 =
        util.newVerbConjugation(10377440L, util.getTense("gerund"), util.getPronoun("all"),
                                word_103774, false);
      word_103774.add(verbConjugation_103774_16_23);

      verbConjugation_103774_16_23.addTargetTranslation("discutindo");

      // The final form, 10377441. A form added after it should take suffix 42 so that ids stay
      // unique within this verb.
      VerbConjugation verbConjugation_103774_17_23 =
        util.newVerbConjugation(10377441L, util.getTense("past participle"),
                                util.getPronoun("all"), word_103774, false);
      word_103774.add(verbConjugation_103774_17_23);

      verbConjugation_103774_17_23.addTargetTranslation("discutido");

      

    }

    /**
     * Adds the forty-one forms of "dizer" in the same tense and pronoun order, and with the same
     * id scheme, as the discutir helper: 10025001 through 10025041. Unlike that helper, it first
     * flags the verb as basic and passes a mix of true and false as the last argument of
     * newVerbConjugation.
     */
    private static void addVerbConjugsWord100250(Verb word_100250, ConstructCourseUtil util) {
      // Runs before any form is added. The discutir helper has no such call, so this is the only
      // verb in the file given setBasic(true).
      word_100250.setBasic(true);

      // The last argument varies across this helper. It is true for present 1s and 3s, false for
      // the other present forms and all imperfect forms, true from the preterite through the
      // imperfect subjunctive, false for the gerund and true for the past participle.
      VerbConjugation verbConjugation_100250_8_18 =
        util.newVerbConjugation(10025001L, util.getTense("present"), util.getPronoun("1s"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_8_18);

      verbConjugation_100250_8_18.addTargetTranslation("digo");

      // false here differs from the 1s and 3s present forms around it, so the flag is set per
      // call. Copying a block from another verb also copies that verb's flags.
      VerbConjugation verbConjugation_100250_8_19 =
        util.newVerbConjugation(10025002L, util.getTense("present"), util.getPronoun("2s"),
                                word_100250, false);
      word_100250.add(verbConjugation_100250_8_19);

      verbConjugation_100250_8_19.addTargetTranslation("dizes");

      VerbConjugation verbConjugation_100250_8_20 =
        util.newVerbConjugation(10025003L, util.getTense("present"), util.getPronoun("3s"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_8_20);

      verbConjugation_100250_8_20.addTargetTranslation("diz");

      VerbConjugation verbConjugation_100250_8_21 =
        util.newVerbConjugation(10025004L, util.getTense("present"), util.getPronoun("1m"),
                                word_100250, false);
      word_100250.add(verbConjugation_100250_8_21);

      verbConjugation_100250_8_21.addTargetTranslation("dizemos");

      VerbConjugation verbConjugation_100250_8_22 =
        util.newVerbConjugation(10025005L, util.getTense("present"), util.getPronoun("3m"),
                                word_100250, false);
      word_100250.add(verbConjugation_100250_8_22);

      verbConjugation_100250_8_22.addTargetTranslation("dizem");

      // All five imperfect forms pass false, unlike the preterite block that follows.
      VerbConjugation verbConjugation_100250_9_18 =
        util.newVerbConjugation(10025006L, util.getTense("imperfect"), util.getPronoun("1s"),
                                word_100250, false);
      word_100250.add(verbConjugation_100250_9_18);

      verbConjugation_100250_9_18.addTargetTranslation("dizia");

      VerbConjugation verbConjugation_100250_9_19 =
        util.newVerbConjugation(10025007L, util.getTense("imperfect"), util.getPronoun("2s"),
                                word_100250, false);
      word_100250.add(verbConjugation_100250_9_19);

      verbConjugation_100250_9_19.addTargetTranslation("dizias");

      VerbConjugation verbConjugation_100250_9_20 =
        util.newVerbConjugation(10025008L, util.getTense("imperfect"), util.getPronoun("3s"),
                                word_100250, false);
      word_100250.add(verbConjugation_100250_9_20);

      verbConjugation_100250_9_20.addTargetTranslation("dizia");

      VerbConjugation verbConjugation_100250_9_21 =
        util.newVerbConjugation(10025009L, util.getTense("imperfect"), util.getPronoun("1m"),
                                word_100250, false);
      word_100250.add(verbConjugation_100250_9_21);

      verbConjugation_100250_9_21.addTargetTranslation("dizíamos");

      VerbConjugation verbConjugation_100250_9_22 =
        util.newVerbConjugation(10025010L, util.getTense("imperfect"), util.getPronoun("3m"),
                                word_100250, false);
      word_100250.add(verbConjugation_100250_9_22);

      verbConjugation_100250_9_22.addTargetTranslation("diziam");

      // The preterite forms use the "diss-" stem, and every call from here through the imperfect
      // subjunctive passes true.
      VerbConjugation verbConjugation_100250_10_18 =
        util.newVerbConjugation(10025011L, util.getTense("preterite"), util.getPronoun("1s"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_10_18);

      verbConjugation_100250_10_18.addTargetTranslation("disse");

      VerbConjugation verbConjugation_100250_10_19 =
        util.newVerbConjugation(10025012L, util.getTense("preterite"), util.getPronoun("2s"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_10_19);

      verbConjugation_100250_10_19.addTargetTranslation("disseste");

      VerbConjugation verbConjugation_100250_10_20 =
        util.newVerbConjugation(10025013L, util.getTense("preterite"), util.getPronoun("3s"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_10_20);

      verbConjugation_100250_10_20.addTargetTranslation("disse");

      VerbConjugation verbConjugation_100250_10_21 =
        util.newVerbConjugation(10025014L, util.getTense("preterite"), util.getPronoun("1m"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_10_21);

      verbConjugation_100250_10_21.addTargetTranslation("dissemos");

      VerbConjugation verbConjugation_100250_10_22 =
        util.newVerbConjugation(10025015L, util.getTense("preterite"), util.getPronoun("3m"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_10_22);

      verbConjugation_100250_10_22.addTargetTranslation("disseram");

      VerbConjugation verbConjugation_100250_11_18 =
        util.newVerbConjugation(10025016L, util.getTense("future"), util.getPronoun("1s"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_11_18);

      verbConjugation_100250_11_18.addTargetTranslation("direi");

      VerbConjugation verbConjugation_100250_11_19 =
        util.newVerbConjugation(10025017L, util.getTense("future"), util.getPronoun("2s"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_11_19);

      verbConjugation_100250_11_19.addTargetTranslation("dirás");

      VerbConjugation verbConjugation_100250_11_20 =
        util.newVerbConjugation(10025018L, util.getTense("future"), util.getPronoun("3s"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_11_20);

      verbConjugation_100250_11_20.addTargetTranslation("dirá");

      VerbConjugation verbConjugation_100250_11_21 =
        util.newVerbConjugation(10025019L, util.getTense("future"), util.getPronoun("1m"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_11_21);

      verbConjugation_100250_11_21.addTargetTranslation("diremos");

      VerbConjugation verbConjugation_100250_11_22 =
        util.newVerbConjugation(10025020L, util.getTense("future"), util.getPronoun("3m"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_11_22);

      verbConjugation_100250_11_22.addTargetTranslation("dirão");

      VerbConjugation verbConjugation_100250_12_18 =
        util.newVerbConjugation(10025021L, util.getTense("conditional"), util.getPronoun("1s"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_12_18);

      verbConjugation_100250_12_18.addTargetTranslation("diria");

      VerbConjugation verbConjugation_100250_12_19 =
        util.newVerbConjugation(10025022L, util.getTense("conditional"), util.getPronoun("2s"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_12_19);

      verbConjugation_100250_12_19.addTargetTranslation("dirias");

      VerbConjugation verbConjugation_100250_12_20 =
        util.newVerbConjugation(10025023L, util.getTense("conditional"), util.getPronoun("3s"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_12_20);

      verbConjugation_100250_12_20.addTargetTranslation("diria");

      VerbConjugation verbConjugation_100250_12_21 =
        util.newVerbConjugation(10025024L, util.getTense("conditional"), util.getPronoun("1m"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_12_21);

      verbConjugation_100250_12_21.addTargetTranslation("diríamos");

      VerbConjugation verbConjugation_100250_12_22 =
        util.newVerbConjugation(10025025L, util.getTense("conditional"), util.getPronoun("3m"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_12_22);

      verbConjugation_100250_12_22.addTargetTranslation("diriam");

      // The imperative again starts at 2s, so ids 10025026 to 10025029 cover four forms and the
      // subjunctive begins at 10025030. This matches the discutir helper suffix for suffix.
      VerbConjugation verbConjugation_100250_13_19 =
        util.newVerbConjugation(10025026L, util.getTense("imperative"), util.getPronoun("2s"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_13_19);

      // "diz" repeats the present 3s text under the imperative 2s pronoun.
      verbConjugation_100250_13_19.addTargetTranslation("diz");

      VerbConjugation verbConjugation_100250_13_20 =
        util.newVerbConjugation(10025027L, util.getTense("imperative"), util.getPronoun("3s"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_13_20);

      verbConjugation_100250_13_20.addTargetTranslation("diga");

      VerbConjugation verbConjugation_100250_13_21 =
        util.newVerbConjugation(10025028L, util.getTense("imperative"), util.getPronoun("1m"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_13_21);

      verbConjugation_100250_13_21.addTargetTranslation("digamos");

      VerbConjugation verbConjugation_100250_13_22 =
        util.newVerbConjugation(10025029L, util.getTense("imperative"), util.getPronoun("3m"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_13_22);

      verbConjugation_100250_13_22.addTargetTranslation("digam");

      // Present subjunctive. "diga", "digamos" and "digam" repeat the imperative texts for 3s, 1m
      // and 3m, each under its own id.
      VerbConjugation verbConjugation_100250_14_18 =
        util.newVerbConjugation(10025030L, util.getTense("present subjunctive"),
                                util.getPronoun("1s"), word_100250, true);
      word_100250.add(verbConjugation_100250_14_18);

      verbConjugation_100250_14_18.addTargetTranslation("diga");

      VerbConjugation verbConjugation_100250_14_19 =
        util.newVerbConjugation(10025031L, util.getTense("present subjunctive"),
                                util.getPronoun("2s"), word_100250, true);
      word_100250.add(verbConjugation_100250_14_19);

      verbConjugation_100250_14_19.addTargetTranslation("digas");

      VerbConjugation verbConjugation_100250_14_20 =
        util.newVerbConjugation(10025032L, util.getTense("present subjunctive"),
                                util.getPronoun("3s"), word_100250, true);
      word_100250.add(verbConjugation_100250_14_20);

      verbConjugation_100250_14_20.addTargetTranslation("diga");

      VerbConjugation verbConjugation_100250_14_21 =
        util.newVerbConjugation(10025033L, util.getTense("present subjunctive"),
                                util.getPronoun("1m"), word_100250, true);
      word_100250.add(verbConjugation_100250_14_21);

      verbConjugation_100250_14_21.addTargetTranslation("digamos");

      VerbConjugation verbConjugation_100250_14_22 =
        util.newVerbConjugation(10025034L, util.getTense("present subjunctive"),
                                util.getPronoun("3m"), word_100250, true);
      word_100250.add(verbConjugation_100250_14_22);

      verbConjugation_100250_14_22.addTargetTranslation("digam");

      // Imperfect subjunctive, ids 10025035 to 10025039, all created with true.
      VerbConjugation verbConjugation_100250_15_18 =
        util.newVerbConjugation(10025035L, util.getTense("imperfect subjunctive"),
                                util.getPronoun("1s"), word_100250, true);
      word_100250.add(verbConjugation_100250_15_18);

      verbConjugation_100250_15_18.addTargetTranslation("dissesse");

      VerbConjugation verbConjugation_100250_15_19 =
        util.newVerbConjugation(10025036L, util.getTense("imperfect subjunctive"),
                                util.getPronoun("2s"), word_100250, true);
      word_100250.add(verbConjugation_100250_15_19);

      verbConjugation_100250_15_19.addTargetTranslation("dissesses");

      VerbConjugation verbConjugation_100250_15_20 =
        util.newVerbConjugation(10025037L, util.getTense("imperfect subjunctive"),
                                util.getPronoun("3s"), word_100250, true);
      word_100250.add(verbConjugation_100250_15_20);

      verbConjugation_100250_15_20.addTargetTranslation("dissesse");

      VerbConjugation verbConjugation_100250_15_21 =
        util.newVerbConjugation(10025038L, util.getTense("imperfect subjunctive"),
                                util.getPronoun("1m"), word_100250, true);
      word_100250.add(verbConjugation_100250_15_21);

      verbConjugation_100250_15_21.addTargetTranslation("disséssemos");

      VerbConjugation verbConjugation_100250_15_22 =
        util.newVerbConjugation(10025039L, util.getTense("imperfect subjunctive"),
                                util.getPronoun("3m"), word_100250, true);
      word_100250.add(verbConjugation_100250_15_22);

      verbConjugation_100250_15_22.addTargetTranslation("dissessem");

      // The gerund passes false while the past participle below passes true, so the two "all"
      // forms of this verb differ in that flag.
      VerbConjugation verbConjugation_100250_16_23 =
        util.newVerbConjugation(10025040L, util.getTense("gerund"), util.getPronoun("all"),
                                word_100250, false);
      word_100250.add(verbConjugation_100250_16_23);

      verbConjugation_100250_16_23.addTargetTranslation("dizendo");

      // The last form, suffix 41, giving 10025041. Any form added after it should take suffix 42
      // so that ids stay unique within this verb.
      VerbConjugation verbConjugation_100250_17_23 =
        util.newVerbConjugation(10025041L, util.getTense("past participle"), util.getPronoun("all"),
                                word_100250, true);
      word_100250.add(verbConjugation_100250_17_23);

      verbConjugation_100250_17_23.addTargetTranslation("dito");

      

    }
   

}
