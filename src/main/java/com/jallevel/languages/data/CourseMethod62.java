/*
 * Registers fifty Portuguese headwords, from tocar to trecho, into a Course using the
 * ConstructCourseUtil factory, and builds full conjugation tables for the two entries created as
 * Verb. writeWords3450 walks the entries in Unicode code-point order of their spelling. Each entry
 * is created by util with a fixed long ID, given a lesson, added to the course and to one label,
 * and given a target translation. Entries created with addNoun also get a gender and an article,
 * and the two Verb entries end by calling a private helper that adds 41 VerbConjugation objects to
 * that Verb. The class has no fields, so every method works only on the course, the util and the
 * objects util returns.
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
 * Holds one package-private static method and two private static helpers that only that method
 * calls, so the helpers run only as part of writeWords3450.
 */
public class CourseMethod62 {

	/**
	 * Adds 50 entries in one pass: 21 created with addWord, 27 with addNoun and 2 with addVerb.
	 * Each entry is one self-contained block that finishes before the next begins. Inside a block
	 * the order is create, set lesson, add to course, add to label, set the image if there is one,
	 * then set the translation. Verb blocks then call their conjugation helper with the same util.
	 * Each block looks up its label by name again instead of reusing an earlier local, so changing
	 * one entry's label means editing only that block's getLabel string.
	 */
	static void writeWords3450(Course course, ConstructCourseUtil util) {
		// The long passed to addWord is the same number that ends the local name, 107370L for
		// word_107370. IDs are not in ascending order here, because blocks follow the spelling of
		// the headword, not the ID.
		Word word_107370 = util.addWord(107370L, "tocar");
		// Lesson follows label in every block of this method: 4000commonwords goes with lesson 5,
		// transport and business with 4, fruit, feelings, house and working with 3, body with 2,
		// and animals1 and verbs with 1.
		word_107370.setLesson(util.getLesson(5));
		// Each block adds its entry to the course exactly once. Every ID and local name in this
		// method is distinct, so no entry is added twice.
		course.add(word_107370);
		Label label_107370 = util.getLabel("4000commonwords");
		label_107370.add(word_107370);
		// In every block of this method the target translation is the same string that was passed
		// to addWord, addNoun or addVerb, so the headword and its translation have to be edited
		// together.
		word_107370.addTargetTranslation("tocar");

		Word word_102824 = util.addWord(102824L, "todos");
		word_102824.setLesson(util.getLesson(5));
		course.add(word_102824);
		Label label_102824 = util.getLabel("4000commonwords");
		label_102824.add(word_102824);
		word_102824.addTargetTranslation("todos");

		Word word_104024 = util.addWord(104024L, "todos os dias");
		word_104024.setLesson(util.getLesson(5));
		course.add(word_104024);
		Label label_104024 = util.getLabel("4000commonwords");
		label_104024.add(word_104024);
		word_104024.addTargetTranslation("todos os dias");

		// The comma and the second phrase belong to one headword string; this block creates a
		// single entry, not two.
		Word word_107984 = util.addWord(107984L, "todos, todo o mundo");
		word_107984.setLesson(util.getLesson(5));
		course.add(word_107984);
		Label label_107984 = util.getLabel("4000commonwords");
		label_107984.add(word_107984);
		word_107984.addTargetTranslation("todos, todo o mundo");

		Word word_107352 = util.addWord(107352L, "tolerar");
		word_107352.setLesson(util.getLesson(5));
		course.add(word_107352);
		Label label_107352 = util.getLabel("4000commonwords");
		label_107352.add(word_107352);
		word_107352.addTargetTranslation("tolerar");

		// tomar banho comes before tomate because at the fifth character r sorts before t; the
		// space later in the string never gets compared.
		Word word_108122 = util.addWord(108122L, "tomar banho");
		word_108122.setLesson(util.getLesson(5));
		course.add(word_108122);
		Label label_108122 = util.getLabel("4000commonwords");
		label_108122.add(word_108122);
		word_108122.addTargetTranslation("tomar banho");

		// First noun block. Noun blocks add setGender and setArticle between creation and
		// setLesson. The article ID follows the gender in every noun here: 26L with MASCULINE, 24L
		// with FEMININE, and 25L only for the single plural feminine noun further down.
		Noun word_100800 = util.addNoun(100800L, "tomate");
		word_100800.setGender(Gender.MASCULINE);
		word_100800.setArticle(util.getArticle(26L));
		word_100800.setLesson(util.getLesson(3));
		course.add(word_100800);
		// fruit is used by this block alone in the method, and it pairs with lesson 3.
		Label label_100800 = util.getLabel("fruit");
		label_100800.add(word_100800);
		// setImage is called for only two entries, this one and tornado. The file name does not
		// have to match the headword: here tomate uses tomatoes.png.
		word_100800.setImage("tomatoes.png");
		word_100800.addTargetTranslation("tomate");

		Noun word_106120 = util.addNoun(106120L, "tombadilho");
		word_106120.setGender(Gender.MASCULINE);
		word_106120.setArticle(util.getArticle(26L));
		word_106120.setLesson(util.getLesson(5));
		course.add(word_106120);
		Label label_106120 = util.getLabel("4000commonwords");
		label_106120.add(word_106120);
		word_106120.addTargetTranslation("tombadilho");

		Word word_103796 = util.addWord(103796L, "tonto");
		word_103796.setLesson(util.getLesson(5));
		course.add(word_103796);
		Label label_103796 = util.getLabel("4000commonwords");
		label_103796.add(word_103796);
		word_103796.addTargetTranslation("tonto");

		Word word_108318 = util.addWord(108318L, "torcer");
		word_108318.setLesson(util.getLesson(5));
		course.add(word_108318);
		Label label_108318 = util.getLabel("4000commonwords");
		label_108318.add(word_108318);
		word_108318.addTargetTranslation("torcer");

		Noun word_108330 = util.addNoun(108330L, "tornado");
		word_108330.setGender(Gender.MASCULINE);
		word_108330.setArticle(util.getArticle(26L));
		word_108330.setLesson(util.getLesson(5));
		course.add(word_108330);
		Label label_108330 = util.getLabel("4000commonwords");
		label_108330.add(word_108330);
		// Second and last image in the method. As with tomate, the image is set after the label
		// step and before the translation.
		word_108330.setImage("tornado.png");
		word_108330.addTargetTranslation("tornado");

		// tornar-se and its two longer phrases sit next to each other because the shorter string
		// is a prefix of the longer ones, and a prefix sorts first.
		Word word_103072 = util.addWord(103072L, "tornar-se");
		word_103072.setLesson(util.getLesson(5));
		course.add(word_103072);
		Label label_103072 = util.getLabel("4000commonwords");
		label_103072.add(word_103072);
		word_103072.addTargetTranslation("tornar-se");

		// This phrase carries the feelings label with lesson 3, while the bare tornar-se just
		// above sits in 4000commonwords with lesson 5.
		Word word_101108 = util.addWord(101108L, "tornar-se aborrecido");
		word_101108.setLesson(util.getLesson(3));
		course.add(word_101108);
		Label label_101108 = util.getLabel("feelings");
		label_101108.add(word_101108);
		word_101108.addTargetTranslation("tornar-se aborrecido");

		Word word_101104 = util.addWord(101104L, "tornar-se irritado");
		word_101104.setLesson(util.getLesson(3));
		course.add(word_101104);
		Label label_101104 = util.getLabel("feelings");
		label_101104.add(word_101104);
		word_101104.addTargetTranslation("tornar-se irritado");

		Noun word_107374 = util.addNoun(107374L, "torneio");
		word_107374.setGender(Gender.MASCULINE);
		word_107374.setArticle(util.getArticle(26L));
		word_107374.setLesson(util.getLesson(5));
		course.add(word_107374);
		Label label_107374 = util.getLabel("4000commonwords");
		label_107374.add(word_107374);
		word_107374.addTargetTranslation("torneio");

		// First FEMININE noun in the run, so it takes article 24L instead of the 26L used by the
		// masculine nouns above.
		Noun word_101480 = util.addNoun(101480L, "torneira");
		word_101480.setGender(Gender.FEMININE);
		word_101480.setArticle(util.getArticle(24L));
		word_101480.setLesson(util.getLesson(3));
		course.add(word_101480);
		Label label_101480 = util.getLabel("house");
		label_101480.add(word_101480);
		word_101480.addTargetTranslation("torneira");

		Noun word_101264 = util.addNoun(101264L, "torniquete");
		word_101264.setGender(Gender.MASCULINE);
		word_101264.setArticle(util.getArticle(26L));
		word_101264.setLesson(util.getLesson(4));
		course.add(word_101264);
		// transport is used only by this block and pairs with lesson 4, as business does further
		// down.
		Label label_101264 = util.getLabel("transport");
		label_101264.add(word_101264);
		word_101264.addTargetTranslation("torniquete");

		Noun word_101598 = util.addNoun(101598L, "tornozelo");
		word_101598.setGender(Gender.MASCULINE);
		word_101598.setArticle(util.getArticle(26L));
		// The only lesson 2 entry in this method, and the only one with the body label.
		word_101598.setLesson(util.getLesson(2));
		course.add(word_101598);
		Label label_101598 = util.getLabel("body");
		label_101598.add(word_101598);
		word_101598.addTargetTranslation("tornozelo");

		Noun word_107344 = util.addNoun(107344L, "torradeira");
		word_107344.setGender(Gender.FEMININE);
		word_107344.setArticle(util.getArticle(24L));
		word_107344.setLesson(util.getLesson(5));
		course.add(word_107344);
		Label label_107344 = util.getLabel("4000commonwords");
		label_107344.add(word_107344);
		word_107344.addTargetTranslation("torradeira");

		Word word_107342 = util.addWord(107342L, "torrado");
		word_107342.setLesson(util.getLesson(5));
		course.add(word_107342);
		Label label_107342 = util.getLabel("4000commonwords");
		label_107342.add(word_107342);
		word_107342.addTargetTranslation("torrado");

		// torre and torrencial follow torradeira and torrado because after torr the letter e sorts
		// after a.
		Noun word_107378 = util.addNoun(107378L, "torre");
		word_107378.setGender(Gender.FEMININE);
		word_107378.setArticle(util.getArticle(24L));
		word_107378.setLesson(util.getLesson(5));
		course.add(word_107378);
		Label label_107378 = util.getLabel("4000commonwords");
		label_107378.add(word_107378);
		word_107378.addTargetTranslation("torre");

		Word word_106150 = util.addWord(106150L, "torrencial");
		word_106150.setLesson(util.getLesson(5));
		course.add(word_106150);
		Label label_106150 = util.getLabel("4000commonwords");
		label_106150.add(word_106150);
		word_106150.addTargetTranslation("torrencial");

		// torção comes after torrencial because ç (U+00E7) has a higher code point than any
		// unaccented ASCII letter. Accented letters therefore sort after z in this list.
		Noun word_107478 = util.addNoun(107478L, "torção");
		word_107478.setGender(Gender.FEMININE);
		word_107478.setArticle(util.getArticle(24L));
		word_107478.setLesson(util.getLesson(5));
		course.add(word_107478);
		Label label_107478 = util.getLabel("4000commonwords");
		label_107478.add(word_107478);
		word_107478.addTargetTranslation("torção");

		// The only entry flagged plural. setPlural runs before setGender, and the article changes
		// to 25L while the gender stays FEMININE; the singular feminine nouns in this method use
		// 24L.
		Noun word_105610 = util.addNoun(105610L, "tosquiadeiras de prego");
		word_105610.setPlural(true);
		word_105610.setGender(Gender.FEMININE);
		word_105610.setArticle(util.getArticle(25L));
		word_105610.setLesson(util.getLesson(5));
		course.add(word_105610);
		Label label_105610 = util.getLabel("4000commonwords");
		label_105610.add(word_105610);
		word_105610.addTargetTranslation("tosquiadeiras de prego");

		// Created with addVerb, which returns a Verb. Up to the translation, the block has the
		// same steps as a plain word; only the final helper call is extra.
		Verb word_103608 = util.addVerb(103608L, "tossir");
		word_103608.setLesson(util.getLesson(5));
		course.add(word_103608);
		Label label_103608 = util.getLabel("4000commonwords");
		label_103608.add(word_103608);
		word_103608.addTargetTranslation("tossir");
		// The conjugations are added only after the verb has its lesson, course membership, label
		// and translation. The helper receives this same Verb object rather than looking the verb
		// up again.
		addVerbConjugsWord103608(word_103608, util);

		Noun word_108332 = util.addNoun(108332L, "total");
		word_108332.setGender(Gender.MASCULINE);
		word_108332.setArticle(util.getArticle(26L));
		word_108332.setLesson(util.getLesson(5));
		course.add(word_108332);
		Label label_108332 = util.getLabel("4000commonwords");
		label_108332.add(word_108332);
		word_108332.addTargetTranslation("total");

		Noun word_101060 = util.addNoun(101060L, "touca de banho");
		word_101060.setGender(Gender.FEMININE);
		word_101060.setArticle(util.getArticle(24L));
		word_101060.setLesson(util.getLesson(3));
		course.add(word_101060);
		Label label_101060 = util.getLabel("house");
		label_101060.add(word_101060);
		word_101060.addTargetTranslation("touca de banho");

		Noun word_101746 = util.addNoun(101746L, "toupeira");
		word_101746.setGender(Gender.FEMININE);
		word_101746.setArticle(util.getArticle(24L));
		// Lesson 1 here goes with the animals1 label, which touro below also uses.
		word_101746.setLesson(util.getLesson(1));
		course.add(word_101746);
		Label label_101746 = util.getLabel("animals1");
		label_101746.add(word_101746);
		word_101746.addTargetTranslation("toupeira");

		Noun word_103276 = util.addNoun(103276L, "toureiro");
		word_103276.setGender(Gender.MASCULINE);
		word_103276.setArticle(util.getArticle(26L));
		word_103276.setLesson(util.getLesson(5));
		course.add(word_103276);
		Label label_103276 = util.getLabel("4000commonwords");
		label_103276.add(word_103276);
		word_103276.addTargetTranslation("toureiro");

		Noun word_101748 = util.addNoun(101748L, "touro");
		word_101748.setGender(Gender.MASCULINE);
		word_101748.setArticle(util.getArticle(26L));
		word_101748.setLesson(util.getLesson(1));
		course.add(word_101748);
		Label label_101748 = util.getLabel("animals1");
		label_101748.add(word_101748);
		word_101748.addTargetTranslation("touro");

		Noun word_101848 = util.addNoun(101848L, "trabalhador");
		word_101848.setGender(Gender.MASCULINE);
		word_101848.setArticle(util.getArticle(26L));
		word_101848.setLesson(util.getLesson(3));
		course.add(word_101848);
		Label label_101848 = util.getLabel("working");
		label_101848.add(word_101848);
		word_101848.addTargetTranslation("trabalhador");

		// trabalhar has the verbs label and lesson 1, like trazer, but it is created with addWord.
		// It is therefore a plain Word, and no conjugation helper is called for it.
		Word word_100258 = util.addWord(100258L, "trabalhar");
		word_100258.setLesson(util.getLesson(1));
		course.add(word_100258);
		Label label_100258 = util.getLabel("verbs");
		label_100258.add(word_100258);
		word_100258.addTargetTranslation("trabalhar");

		Noun word_107772 = util.addNoun(107772L, "trabalho");
		word_107772.setGender(Gender.MASCULINE);
		word_107772.setArticle(util.getArticle(26L));
		word_107772.setLesson(util.getLesson(5));
		course.add(word_107772);
		Label label_107772 = util.getLabel("4000commonwords");
		label_107772.add(word_107772);
		word_107772.addTargetTranslation("trabalho");

		Word word_108022 = util.addWord(108022L, "trabalhoso");
		word_108022.setLesson(util.getLesson(5));
		course.add(word_108022);
		Label label_108022 = util.getLabel("4000commonwords");
		label_108022.add(word_108022);
		word_108022.addTargetTranslation("trabalhoso");

		// tradicional precedes tradição because at the sixth character c (U+0063) sorts before ç
		// (U+00E7).
		Word word_107390 = util.addWord(107390L, "tradicional");
		word_107390.setLesson(util.getLesson(5));
		course.add(word_107390);
		Label label_107390 = util.getLabel("4000commonwords");
		label_107390.add(word_107390);
		word_107390.addTargetTranslation("tradicional");

		Noun word_107388 = util.addNoun(107388L, "tradição");
		word_107388.setGender(Gender.FEMININE);
		word_107388.setArticle(util.getArticle(24L));
		word_107388.setLesson(util.getLesson(5));
		course.add(word_107388);
		Label label_107388 = util.getLabel("4000commonwords");
		label_107388.add(word_107388);
		word_107388.addTargetTranslation("tradição");

		Noun word_101892 = util.addNoun(101892L, "tradutor");
		word_101892.setGender(Gender.MASCULINE);
		word_101892.setArticle(util.getArticle(26L));
		word_101892.setLesson(util.getLesson(3));
		course.add(word_101892);
		Label label_101892 = util.getLabel("working");
		label_101892.add(word_101892);
		word_101892.addTargetTranslation("tradutor");

		// traduzir precedes tradução because z (U+007A) sorts before ç (U+00E7).
		Word word_107402 = util.addWord(107402L, "traduzir");
		word_107402.setLesson(util.getLesson(5));
		course.add(word_107402);
		Label label_107402 = util.getLabel("4000commonwords");
		label_107402.add(word_107402);
		word_107402.addTargetTranslation("traduzir");

		Noun word_107404 = util.addNoun(107404L, "tradução");
		word_107404.setGender(Gender.FEMININE);
		word_107404.setArticle(util.getArticle(24L));
		word_107404.setLesson(util.getLesson(5));
		course.add(word_107404);
		Label label_107404 = util.getLabel("4000commonwords");
		label_107404.add(word_107404);
		word_107404.addTargetTranslation("tradução");

		Word word_103120 = util.addWord(103120L, "trair");
		word_103120.setLesson(util.getLesson(5));
		course.add(word_103120);
		Label label_103120 = util.getLabel("4000commonwords");
		label_103120.add(word_103120);
		word_103120.addTargetTranslation("trair");

		// business is used by this block alone and pairs with lesson 4, the same lesson as
		// transport.
		Noun word_102448 = util.addNoun(102448L, "transação");
		word_102448.setGender(Gender.FEMININE);
		word_102448.setArticle(util.getArticle(24L));
		word_102448.setLesson(util.getLesson(4));
		course.add(word_102448);
		Label label_102448 = util.getLabel("business");
		label_102448.add(word_102448);
		word_102448.addTargetTranslation("transação");

		// transferir precedes transferência because at the ninth character i sorts before ê.
		Word word_108314 = util.addWord(108314L, "transferir");
		word_108314.setLesson(util.getLesson(5));
		course.add(word_108314);
		Label label_108314 = util.getLabel("4000commonwords");
		label_108314.add(word_108314);
		word_108314.addTargetTranslation("transferir");

		Noun word_107398 = util.addNoun(107398L, "transferência");
		word_107398.setGender(Gender.FEMININE);
		word_107398.setArticle(util.getArticle(24L));
		word_107398.setLesson(util.getLesson(5));
		course.add(word_107398);
		Label label_107398 = util.getLabel("4000commonwords");
		label_107398.add(word_107398);
		word_107398.addTargetTranslation("transferência");

		Word word_107406 = util.addWord(107406L, "transparente");
		word_107406.setLesson(util.getLesson(5));
		course.add(word_107406);
		Label label_107406 = util.getLabel("4000commonwords");
		label_107406.add(word_107406);
		word_107406.addTargetTranslation("transparente");

		Noun word_106712 = util.addNoun(106712L, "transporte");
		word_106712.setGender(Gender.MASCULINE);
		word_106712.setArticle(util.getArticle(26L));
		word_106712.setLesson(util.getLesson(5));
		course.add(word_106712);
		Label label_106712 = util.getLabel("4000commonwords");
		label_106712.add(word_106712);
		word_106712.addTargetTranslation("transporte");

		Noun word_107424 = util.addNoun(107424L, "tratamento");
		word_107424.setGender(Gender.MASCULINE);
		word_107424.setArticle(util.getArticle(26L));
		word_107424.setLesson(util.getLesson(5));
		course.add(word_107424);
		Label label_107424 = util.getLabel("4000commonwords");
		label_107424.add(word_107424);
		word_107424.addTargetTranslation("tratamento");

		Word word_107422 = util.addWord(107422L, "tratar");
		word_107422.setLesson(util.getLesson(5));
		course.add(word_107422);
		Label label_107422 = util.getLabel("4000commonwords");
		label_107422.add(word_107422);
		word_107422.addTargetTranslation("tratar");

		Noun word_100884 = util.addNoun(100884L, "travesseiro");
		word_100884.setGender(Gender.MASCULINE);
		word_100884.setArticle(util.getArticle(26L));
		word_100884.setLesson(util.getLesson(3));
		course.add(word_100884);
		Label label_100884 = util.getLabel("house");
		label_100884.add(word_100884);
		word_100884.addTargetTranslation("travesseiro");

		// Second and last Verb. It is built exactly like tossir but with lesson 1 and the verbs
		// label. Its helper also calls setBasic.
		Verb word_100298 = util.addVerb(100298L, "trazer");
		word_100298.setLesson(util.getLesson(1));
		course.add(word_100298);
		Label label_100298 = util.getLabel("verbs");
		label_100298.add(word_100298);
		word_100298.addTargetTranslation("trazer");
		// Same position as the tossir helper call: after the translation and before the block
		// ends.
		addVerbConjugsWord100298(word_100298, util);

		// Last entry of the run: every headword starting with tra sorts before tre.
		Noun word_107062 = util.addNoun(107062L, "trecho");
		word_107062.setGender(Gender.MASCULINE);
		word_107062.setArticle(util.getArticle(26L));
		word_107062.setLesson(util.getLesson(5));
		course.add(word_107062);
		Label label_107062 = util.getLabel("4000commonwords");
		label_107062.add(word_107062);
		word_107062.addTargetTranslation("trecho");

	}

	/**
	 * Adds 41 conjugations to tossir in a fixed order. There are five pronouns each for present,
	 * imperfect, preterite, future, conditional, present subjunctive and imperfect subjunctive,
	 * then four for the imperative with no 1s, then a gerund and a past participle under pronoun
	 * all. Each step creates the conjugation, adds it to the verb, then sets its translation. Each
	 * ID is the word ID times 100 plus a two-digit sequence number: 103608 × 100 + 1 = 10360801
	 * for the first and 10360841 for the last.
	 */
	private static void addVerbConjugsWord103608(Verb word_103608, ConstructCourseUtil util) {
		// The last argument is true here and false on the next three forms. Across this helper it
		// is true exactly on the forms spelled with the stem tuss- (tusso, tussa, tussas,
		// tussamos, tussam) and false on every form spelled with toss-.
		VerbConjugation verbConjugation_103608_8_18 = util.newVerbConjugation(10360801L, util.getTense("present"), util.getPronoun("1s"), word_103608, true);
		word_103608.add(verbConjugation_103608_8_18);
		// In the local name, the middle number runs from 8 to 17 in step with the tense key and
		// the last number from 18 to 23 in step with the pronoun key. _8_18 therefore goes with
		// present and 1s, which lets a name be checked against its arguments.
		verbConjugation_103608_8_18.addTargetTranslation("tusso");
		// The pronoun keys appear as 1s, 2s, 3s, 1m, 3m, in that order, in every tense that has
		// five forms; no other person key is used except all.
		VerbConjugation verbConjugation_103608_8_19 = util.newVerbConjugation(10360802L, util.getTense("present"), util.getPronoun("2s"), word_103608, false);
		word_103608.add(verbConjugation_103608_8_19);
		verbConjugation_103608_8_19.addTargetTranslation("tosses");
		VerbConjugation verbConjugation_103608_8_20 = util.newVerbConjugation(10360803L, util.getTense("present"), util.getPronoun("3s"), word_103608, false);
		word_103608.add(verbConjugation_103608_8_20);
		verbConjugation_103608_8_20.addTargetTranslation("tosse");
		VerbConjugation verbConjugation_103608_8_21 = util.newVerbConjugation(10360804L, util.getTense("present"), util.getPronoun("1m"), word_103608, false);
		word_103608.add(verbConjugation_103608_8_21);
		// tossimos is also the translation of preterite 1m at 10360814. The two conjugations share
		// a spelling but have different IDs and tenses.
		verbConjugation_103608_8_21.addTargetTranslation("tossimos");
		VerbConjugation verbConjugation_103608_8_22 = util.newVerbConjugation(10360805L, util.getTense("present"), util.getPronoun("3m"), word_103608, false);
		word_103608.add(verbConjugation_103608_8_22);
		verbConjugation_103608_8_22.addTargetTranslation("tossem");
		// Imperfect starts at sequence 06, right after the five present forms; each five-pronoun
		// tense moves the sequence on by five.
		VerbConjugation verbConjugation_103608_9_18 = util.newVerbConjugation(10360806L, util.getTense("imperfect"), util.getPronoun("1s"), word_103608, false);
		word_103608.add(verbConjugation_103608_9_18);
		verbConjugation_103608_9_18.addTargetTranslation("tossia");
		VerbConjugation verbConjugation_103608_9_19 = util.newVerbConjugation(10360807L, util.getTense("imperfect"), util.getPronoun("2s"), word_103608, false);
		word_103608.add(verbConjugation_103608_9_19);
		verbConjugation_103608_9_19.addTargetTranslation("tossias");
		VerbConjugation verbConjugation_103608_9_20 = util.newVerbConjugation(10360808L, util.getTense("imperfect"), util.getPronoun("3s"), word_103608, false);
		word_103608.add(verbConjugation_103608_9_20);
		// Same spelling, tossia, as the 1s form two steps above; both are kept as separate
		// conjugations with IDs 10360806 and 10360808.
		verbConjugation_103608_9_20.addTargetTranslation("tossia");
		VerbConjugation verbConjugation_103608_9_21 = util.newVerbConjugation(10360809L, util.getTense("imperfect"), util.getPronoun("1m"), word_103608, false);
		word_103608.add(verbConjugation_103608_9_21);
		verbConjugation_103608_9_21.addTargetTranslation("tossíamos");
		VerbConjugation verbConjugation_103608_9_22 = util.newVerbConjugation(10360810L, util.getTense("imperfect"), util.getPronoun("3m"), word_103608, false);
		word_103608.add(verbConjugation_103608_9_22);
		verbConjugation_103608_9_22.addTargetTranslation("tossiam");
		// Preterite takes sequence numbers 11 to 15, all with flag false, since every preterite
		// form keeps the toss- stem.
		VerbConjugation verbConjugation_103608_10_18 = util.newVerbConjugation(10360811L, util.getTense("preterite"), util.getPronoun("1s"), word_103608, false);
		word_103608.add(verbConjugation_103608_10_18);
		verbConjugation_103608_10_18.addTargetTranslation("tossi");
		VerbConjugation verbConjugation_103608_10_19 = util.newVerbConjugation(10360812L, util.getTense("preterite"), util.getPronoun("2s"), word_103608, false);
		word_103608.add(verbConjugation_103608_10_19);
		verbConjugation_103608_10_19.addTargetTranslation("tossiste");
		VerbConjugation verbConjugation_103608_10_20 = util.newVerbConjugation(10360813L, util.getTense("preterite"), util.getPronoun("3s"), word_103608, false);
		word_103608.add(verbConjugation_103608_10_20);
		verbConjugation_103608_10_20.addTargetTranslation("tossiu");
		VerbConjugation verbConjugation_103608_10_21 = util.newVerbConjugation(10360814L, util.getTense("preterite"), util.getPronoun("1m"), word_103608, false);
		word_103608.add(verbConjugation_103608_10_21);
		verbConjugation_103608_10_21.addTargetTranslation("tossimos");
		VerbConjugation verbConjugation_103608_10_22 = util.newVerbConjugation(10360815L, util.getTense("preterite"), util.getPronoun("3m"), word_103608, false);
		word_103608.add(verbConjugation_103608_10_22);
		verbConjugation_103608_10_22.addTargetTranslation("tossiram");
		// Future and conditional forms are the full infinitive tossir plus an ending, for example
		// tossir + ei = tossirei. All of them pass false.
		VerbConjugation verbConjugation_103608_11_18 = util.newVerbConjugation(10360816L, util.getTense("future"), util.getPronoun("1s"), word_103608, false);
		word_103608.add(verbConjugation_103608_11_18);
		verbConjugation_103608_11_18.addTargetTranslation("tossirei");
		VerbConjugation verbConjugation_103608_11_19 = util.newVerbConjugation(10360817L, util.getTense("future"), util.getPronoun("2s"), word_103608, false);
		word_103608.add(verbConjugation_103608_11_19);
		verbConjugation_103608_11_19.addTargetTranslation("tossirás");
		VerbConjugation verbConjugation_103608_11_20 = util.newVerbConjugation(10360818L, util.getTense("future"), util.getPronoun("3s"), word_103608, false);
		word_103608.add(verbConjugation_103608_11_20);
		verbConjugation_103608_11_20.addTargetTranslation("tossirá");
		VerbConjugation verbConjugation_103608_11_21 = util.newVerbConjugation(10360819L, util.getTense("future"), util.getPronoun("1m"), word_103608, false);
		word_103608.add(verbConjugation_103608_11_21);
		verbConjugation_103608_11_21.addTargetTranslation("tossiremos");
		VerbConjugation verbConjugation_103608_11_22 = util.newVerbConjugation(10360820L, util.getTense("future"), util.getPronoun("3m"), word_103608, false);
		word_103608.add(verbConjugation_103608_11_22);
		verbConjugation_103608_11_22.addTargetTranslation("tossirão");
		VerbConjugation verbConjugation_103608_12_18 = util.newVerbConjugation(10360821L, util.getTense("conditional"), util.getPronoun("1s"), word_103608, false);
		word_103608.add(verbConjugation_103608_12_18);
		verbConjugation_103608_12_18.addTargetTranslation("tossiria");
		VerbConjugation verbConjugation_103608_12_19 = util.newVerbConjugation(10360822L, util.getTense("conditional"), util.getPronoun("2s"), word_103608, false);
		word_103608.add(verbConjugation_103608_12_19);
		verbConjugation_103608_12_19.addTargetTranslation("tossirias");
		VerbConjugation verbConjugation_103608_12_20 = util.newVerbConjugation(10360823L, util.getTense("conditional"), util.getPronoun("3s"), word_103608, false);
		word_103608.add(verbConjugation_103608_12_20);
		verbConjugation_103608_12_20.addTargetTranslation("tossiria");
		VerbConjugation verbConjugation_103608_12_21 = util.newVerbConjugation(10360824L, util.getTense("conditional"), util.getPronoun("1m"), word_103608, false);
		word_103608.add(verbConjugation_103608_12_21);
		verbConjugation_103608_12_21.addTargetTranslation("tossiríamos");
		VerbConjugation verbConjugation_103608_12_22 = util.newVerbConjugation(10360825L, util.getTense("conditional"), util.getPronoun("3m"), word_103608, false);
		word_103608.add(verbConjugation_103608_12_22);
		verbConjugation_103608_12_22.addTargetTranslation("tossiriam");
		// The imperative has four entries, starting at 2s, so its IDs run from 26 to 29 and the
		// present subjunctive starts at 30 with no gap.
		VerbConjugation verbConjugation_103608_13_19 = util.newVerbConjugation(10360826L, util.getTense("imperative"), util.getPronoun("2s"), word_103608, false);
		word_103608.add(verbConjugation_103608_13_19);
		// Imperative 2s is tosse, with flag false, the same text as present 3s. The other three
		// imperative forms use the tuss- stem and pass true.
		verbConjugation_103608_13_19.addTargetTranslation("tosse");
		VerbConjugation verbConjugation_103608_13_20 = util.newVerbConjugation(10360827L, util.getTense("imperative"), util.getPronoun("3s"), word_103608, true);
		word_103608.add(verbConjugation_103608_13_20);
		// tussa is also the translation of present subjunctive 1s and 3s, so three conjugations in
		// this helper carry this text.
		verbConjugation_103608_13_20.addTargetTranslation("tussa");
		VerbConjugation verbConjugation_103608_13_21 = util.newVerbConjugation(10360828L, util.getTense("imperative"), util.getPronoun("1m"), word_103608, true);
		word_103608.add(verbConjugation_103608_13_21);
		verbConjugation_103608_13_21.addTargetTranslation("tussamos");
		VerbConjugation verbConjugation_103608_13_22 = util.newVerbConjugation(10360829L, util.getTense("imperative"), util.getPronoun("3m"), word_103608, true);
		word_103608.add(verbConjugation_103608_13_22);
		verbConjugation_103608_13_22.addTargetTranslation("tussam");
		// All five present subjunctive forms use tuss- and pass true, taking sequence numbers 30
		// to 34.
		VerbConjugation verbConjugation_103608_14_18 = util.newVerbConjugation(10360830L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_103608, true);
		word_103608.add(verbConjugation_103608_14_18);
		verbConjugation_103608_14_18.addTargetTranslation("tussa");
		VerbConjugation verbConjugation_103608_14_19 = util.newVerbConjugation(10360831L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_103608, true);
		word_103608.add(verbConjugation_103608_14_19);
		verbConjugation_103608_14_19.addTargetTranslation("tussas");
		VerbConjugation verbConjugation_103608_14_20 = util.newVerbConjugation(10360832L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_103608, true);
		word_103608.add(verbConjugation_103608_14_20);
		verbConjugation_103608_14_20.addTargetTranslation("tussa");
		VerbConjugation verbConjugation_103608_14_21 = util.newVerbConjugation(10360833L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_103608, true);
		word_103608.add(verbConjugation_103608_14_21);
		verbConjugation_103608_14_21.addTargetTranslation("tussamos");
		VerbConjugation verbConjugation_103608_14_22 = util.newVerbConjugation(10360834L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_103608, true);
		word_103608.add(verbConjugation_103608_14_22);
		verbConjugation_103608_14_22.addTargetTranslation("tussam");
		// Imperfect subjunctive goes back to the toss- stem with flag false and takes sequence
		// numbers 35 to 39.
		VerbConjugation verbConjugation_103608_15_18 = util.newVerbConjugation(10360835L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_103608, false);
		word_103608.add(verbConjugation_103608_15_18);
		verbConjugation_103608_15_18.addTargetTranslation("tossisse");
		VerbConjugation verbConjugation_103608_15_19 = util.newVerbConjugation(10360836L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_103608, false);
		word_103608.add(verbConjugation_103608_15_19);
		verbConjugation_103608_15_19.addTargetTranslation("tossisses");
		VerbConjugation verbConjugation_103608_15_20 = util.newVerbConjugation(10360837L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_103608, false);
		word_103608.add(verbConjugation_103608_15_20);
		verbConjugation_103608_15_20.addTargetTranslation("tossisse");
		VerbConjugation verbConjugation_103608_15_21 = util.newVerbConjugation(10360838L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_103608, false);
		word_103608.add(verbConjugation_103608_15_21);
		verbConjugation_103608_15_21.addTargetTranslation("tossíssemos");
		VerbConjugation verbConjugation_103608_15_22 = util.newVerbConjugation(10360839L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_103608, false);
		word_103608.add(verbConjugation_103608_15_22);
		verbConjugation_103608_15_22.addTargetTranslation("tossissem");
		// Gerund and past participle use pronoun key all, take the last two sequence numbers, 40
		// and 41, and both pass false. Their local names end in _23.
		VerbConjugation verbConjugation_103608_16_23 = util.newVerbConjugation(10360840L, util.getTense("gerund"), util.getPronoun("all"), word_103608, false);
		word_103608.add(verbConjugation_103608_16_23);
		verbConjugation_103608_16_23.addTargetTranslation("tossindo");
		VerbConjugation verbConjugation_103608_17_23 = util.newVerbConjugation(10360841L, util.getTense("past participle"), util.getPronoun("all"), word_103608, false);
		word_103608.add(verbConjugation_103608_17_23);
		verbConjugation_103608_17_23.addTargetTranslation("tossido");
	}

	/**
	 * Follows the same 41-step layout and ID rule as the tossir helper; the last ID is 100298 ×
	 * 100 + 41 = 10029841. Unlike that helper, it first calls setBasic(true) on the verb, and it
	 * passes true for most forms.
	 */
	private static void addVerbConjugsWord100298(Verb word_100298, ConstructCourseUtil util) {
		// setBasic runs before any conjugation is created, so the verb already has the flag set
		// when each newVerbConjugation call receives it.
		word_100298.setBasic(true);
		// The flag is true for present 1s and 3s (trago, traz) but false for trazes, trazemos and
		// trazem, which keep the traz- spelling with a regular ending.
		VerbConjugation verbConjugation_100298_8_18 = util.newVerbConjugation(10029801L, util.getTense("present"), util.getPronoun("1s"), word_100298, true);
		word_100298.add(verbConjugation_100298_8_18);
		verbConjugation_100298_8_18.addTargetTranslation("trago");
		VerbConjugation verbConjugation_100298_8_19 = util.newVerbConjugation(10029802L, util.getTense("present"), util.getPronoun("2s"), word_100298, false);
		word_100298.add(verbConjugation_100298_8_19);
		verbConjugation_100298_8_19.addTargetTranslation("trazes");
		VerbConjugation verbConjugation_100298_8_20 = util.newVerbConjugation(10029803L, util.getTense("present"), util.getPronoun("3s"), word_100298, true);
		word_100298.add(verbConjugation_100298_8_20);
		verbConjugation_100298_8_20.addTargetTranslation("traz");
		VerbConjugation verbConjugation_100298_8_21 = util.newVerbConjugation(10029804L, util.getTense("present"), util.getPronoun("1m"), word_100298, false);
		word_100298.add(verbConjugation_100298_8_21);
		verbConjugation_100298_8_21.addTargetTranslation("trazemos");
		VerbConjugation verbConjugation_100298_8_22 = util.newVerbConjugation(10029805L, util.getTense("present"), util.getPronoun("3m"), word_100298, false);
		word_100298.add(verbConjugation_100298_8_22);
		verbConjugation_100298_8_22.addTargetTranslation("trazem");
		// The imperfect is the first run where all five forms pass false, and every one keeps the
		// traz- stem.
		VerbConjugation verbConjugation_100298_9_18 = util.newVerbConjugation(10029806L, util.getTense("imperfect"), util.getPronoun("1s"), word_100298, false);
		word_100298.add(verbConjugation_100298_9_18);
		verbConjugation_100298_9_18.addTargetTranslation("trazia");
		VerbConjugation verbConjugation_100298_9_19 = util.newVerbConjugation(10029807L, util.getTense("imperfect"), util.getPronoun("2s"), word_100298, false);
		word_100298.add(verbConjugation_100298_9_19);
		verbConjugation_100298_9_19.addTargetTranslation("trazias");
		VerbConjugation verbConjugation_100298_9_20 = util.newVerbConjugation(10029808L, util.getTense("imperfect"), util.getPronoun("3s"), word_100298, false);
		word_100298.add(verbConjugation_100298_9_20);
		verbConjugation_100298_9_20.addTargetTranslation("trazia");
		VerbConjugation verbConjugation_100298_9_21 = util.newVerbConjugation(10029809L, util.getTense("imperfect"), util.getPronoun("1m"), word_100298, false);
		word_100298.add(verbConjugation_100298_9_21);
		verbConjugation_100298_9_21.addTargetTranslation("trazíamos");
		VerbConjugation verbConjugation_100298_9_22 = util.newVerbConjugation(10029810L, util.getTense("imperfect"), util.getPronoun("3m"), word_100298, false);
		word_100298.add(verbConjugation_100298_9_22);
		verbConjugation_100298_9_22.addTargetTranslation("traziam");
		// The preterite switches to the troux- stem, and every preterite form passes true; 1s and
		// 3s share the spelling trouxe.
		VerbConjugation verbConjugation_100298_10_18 = util.newVerbConjugation(10029811L, util.getTense("preterite"), util.getPronoun("1s"), word_100298, true);
		word_100298.add(verbConjugation_100298_10_18);
		verbConjugation_100298_10_18.addTargetTranslation("trouxe");
		VerbConjugation verbConjugation_100298_10_19 = util.newVerbConjugation(10029812L, util.getTense("preterite"), util.getPronoun("2s"), word_100298, true);
		word_100298.add(verbConjugation_100298_10_19);
		verbConjugation_100298_10_19.addTargetTranslation("trouxeste");
		VerbConjugation verbConjugation_100298_10_20 = util.newVerbConjugation(10029813L, util.getTense("preterite"), util.getPronoun("3s"), word_100298, true);
		word_100298.add(verbConjugation_100298_10_20);
		verbConjugation_100298_10_20.addTargetTranslation("trouxe");
		VerbConjugation verbConjugation_100298_10_21 = util.newVerbConjugation(10029814L, util.getTense("preterite"), util.getPronoun("1m"), word_100298, true);
		word_100298.add(verbConjugation_100298_10_21);
		verbConjugation_100298_10_21.addTargetTranslation("trouxemos");
		VerbConjugation verbConjugation_100298_10_22 = util.newVerbConjugation(10029815L, util.getTense("preterite"), util.getPronoun("3m"), word_100298, true);
		word_100298.add(verbConjugation_100298_10_22);
		verbConjugation_100298_10_22.addTargetTranslation("trouxeram");
		// Future and conditional use the shorter stem trar- instead of the infinitive trazer, and
		// all ten forms pass true.
		VerbConjugation verbConjugation_100298_11_18 = util.newVerbConjugation(10029816L, util.getTense("future"), util.getPronoun("1s"), word_100298, true);
		word_100298.add(verbConjugation_100298_11_18);
		verbConjugation_100298_11_18.addTargetTranslation("trarei");
		VerbConjugation verbConjugation_100298_11_19 = util.newVerbConjugation(10029817L, util.getTense("future"), util.getPronoun("2s"), word_100298, true);
		word_100298.add(verbConjugation_100298_11_19);
		verbConjugation_100298_11_19.addTargetTranslation("trarás");
		VerbConjugation verbConjugation_100298_11_20 = util.newVerbConjugation(10029818L, util.getTense("future"), util.getPronoun("3s"), word_100298, true);
		word_100298.add(verbConjugation_100298_11_20);
		verbConjugation_100298_11_20.addTargetTranslation("trará");
		VerbConjugation verbConjugation_100298_11_21 = util.newVerbConjugation(10029819L, util.getTense("future"), util.getPronoun("1m"), word_100298, true);
		word_100298.add(verbConjugation_100298_11_21);
		verbConjugation_100298_11_21.addTargetTranslation("traremos");
		VerbConjugation verbConjugation_100298_11_22 = util.newVerbConjugation(10029820L, util.getTense("future"), util.getPronoun("3m"), word_100298, true);
		word_100298.add(verbConjugation_100298_11_22);
		verbConjugation_100298_11_22.addTargetTranslation("trarão");
		VerbConjugation verbConjugation_100298_12_18 = util.newVerbConjugation(10029821L, util.getTense("conditional"), util.getPronoun("1s"), word_100298, true);
		word_100298.add(verbConjugation_100298_12_18);
		verbConjugation_100298_12_18.addTargetTranslation("traria");
		VerbConjugation verbConjugation_100298_12_19 = util.newVerbConjugation(10029822L, util.getTense("conditional"), util.getPronoun("2s"), word_100298, true);
		word_100298.add(verbConjugation_100298_12_19);
		verbConjugation_100298_12_19.addTargetTranslation("trarias");
		VerbConjugation verbConjugation_100298_12_20 = util.newVerbConjugation(10029823L, util.getTense("conditional"), util.getPronoun("3s"), word_100298, true);
		word_100298.add(verbConjugation_100298_12_20);
		verbConjugation_100298_12_20.addTargetTranslation("traria");
		VerbConjugation verbConjugation_100298_12_21 = util.newVerbConjugation(10029824L, util.getTense("conditional"), util.getPronoun("1m"), word_100298, true);
		word_100298.add(verbConjugation_100298_12_21);
		verbConjugation_100298_12_21.addTargetTranslation("traríamos");
		VerbConjugation verbConjugation_100298_12_22 = util.newVerbConjugation(10029825L, util.getTense("conditional"), util.getPronoun("3m"), word_100298, true);
		word_100298.add(verbConjugation_100298_12_22);
		verbConjugation_100298_12_22.addTargetTranslation("trariam");
		// Imperative 2s is traz, the same text as present 3s. Unlike tosse in the tossir helper,
		// this form passes true.
		VerbConjugation verbConjugation_100298_13_19 = util.newVerbConjugation(10029826L, util.getTense("imperative"), util.getPronoun("2s"), word_100298, true);
		word_100298.add(verbConjugation_100298_13_19);
		verbConjugation_100298_13_19.addTargetTranslation("traz");
		VerbConjugation verbConjugation_100298_13_20 = util.newVerbConjugation(10029827L, util.getTense("imperative"), util.getPronoun("3s"), word_100298, true);
		word_100298.add(verbConjugation_100298_13_20);
		verbConjugation_100298_13_20.addTargetTranslation("traga");
		VerbConjugation verbConjugation_100298_13_21 = util.newVerbConjugation(10029828L, util.getTense("imperative"), util.getPronoun("1m"), word_100298, true);
		word_100298.add(verbConjugation_100298_13_21);
		verbConjugation_100298_13_21.addTargetTranslation("tragamos");
		VerbConjugation verbConjugation_100298_13_22 = util.newVerbConjugation(10029829L, util.getTense("imperative"), util.getPronoun("3m"), word_100298, true);
		word_100298.add(verbConjugation_100298_13_22);
		verbConjugation_100298_13_22.addTargetTranslation("tragam");
		// traga appears three times in this helper: for imperative 3s and for present subjunctive
		// 1s and 3s, each with its own ID.
		VerbConjugation verbConjugation_100298_14_18 = util.newVerbConjugation(10029830L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100298, true);
		word_100298.add(verbConjugation_100298_14_18);
		verbConjugation_100298_14_18.addTargetTranslation("traga");
		VerbConjugation verbConjugation_100298_14_19 = util.newVerbConjugation(10029831L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100298, true);
		word_100298.add(verbConjugation_100298_14_19);
		verbConjugation_100298_14_19.addTargetTranslation("tragas");
		VerbConjugation verbConjugation_100298_14_20 = util.newVerbConjugation(10029832L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100298, true);
		word_100298.add(verbConjugation_100298_14_20);
		verbConjugation_100298_14_20.addTargetTranslation("traga");
		VerbConjugation verbConjugation_100298_14_21 = util.newVerbConjugation(10029833L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100298, true);
		word_100298.add(verbConjugation_100298_14_21);
		verbConjugation_100298_14_21.addTargetTranslation("tragamos");
		VerbConjugation verbConjugation_100298_14_22 = util.newVerbConjugation(10029834L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100298, true);
		word_100298.add(verbConjugation_100298_14_22);
		verbConjugation_100298_14_22.addTargetTranslation("tragam");
		// The imperfect subjunctive reuses the troux- stem from the preterite, and all five forms
		// pass true, at sequence numbers 35 to 39.
		VerbConjugation verbConjugation_100298_15_18 = util.newVerbConjugation(10029835L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100298, true);
		word_100298.add(verbConjugation_100298_15_18);
		verbConjugation_100298_15_18.addTargetTranslation("trouxesse");
		VerbConjugation verbConjugation_100298_15_19 = util.newVerbConjugation(10029836L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100298, true);
		word_100298.add(verbConjugation_100298_15_19);
		verbConjugation_100298_15_19.addTargetTranslation("trouxesses");
		VerbConjugation verbConjugation_100298_15_20 = util.newVerbConjugation(10029837L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100298, true);
		word_100298.add(verbConjugation_100298_15_20);
		verbConjugation_100298_15_20.addTargetTranslation("trouxesse");
		VerbConjugation verbConjugation_100298_15_21 = util.newVerbConjugation(10029838L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100298, true);
		word_100298.add(verbConjugation_100298_15_21);
		verbConjugation_100298_15_21.addTargetTranslation("trouxéssemos");
		VerbConjugation verbConjugation_100298_15_22 = util.newVerbConjugation(10029839L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100298, true);
		word_100298.add(verbConjugation_100298_15_22);
		verbConjugation_100298_15_22.addTargetTranslation("trouxessem");
		// Gerund and past participle keep the traz- stem and pass false, taking sequence numbers
		// 40 and 41, the same as in the tossir helper.
		VerbConjugation verbConjugation_100298_16_23 = util.newVerbConjugation(10029840L, util.getTense("gerund"), util.getPronoun("all"), word_100298, false);
		word_100298.add(verbConjugation_100298_16_23);
		verbConjugation_100298_16_23.addTargetTranslation("trazendo");
		VerbConjugation verbConjugation_100298_17_23 = util.newVerbConjugation(10029841L, util.getTense("past participle"), util.getPronoun("all"), word_100298, false);
		word_100298.add(verbConjugation_100298_17_23);
		verbConjugation_100298_17_23.addTargetTranslation("trazido");
	}

}
