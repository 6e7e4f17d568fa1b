/*
 * Builds one block of a language course by creating vocabulary entries through the shared
 * ConstructCourseUtil and attaching each one to the given Course. The single entry point,
 * writeWords1350, runs through a fixed list of nouns, plain words and verbs, from "estado civil"
 * to "estátua". For each entry it sets the grammatical fields, lesson and label, then adds one
 * target-language translation. For the four verbs created with addVerb, it then calls a private
 * helper that builds the full conjugation table. Every step goes through the same util object, so
 * it must already hold the articles, lessons, labels, tenses and pronouns these calls look up.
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
 * Holds the data for one slice of the vocabulary. There are no fields, so it keeps no state
 * between calls. All course state lives in the Course and ConstructCourseUtil arguments that the
 * caller passes in.
 */
public class CourseMethod16 {

	/**
	 * Appends this slice's entries to course in a fixed order, each in its own block. A noun block
	 * runs addNoun, then gender, article and lesson, then course.add, label lookup, label.add and
	 * addTargetTranslation. Plain Word blocks skip gender and article, and verb blocks also call a
	 * conjugation helper at the end. The method returns nothing and has no loops or branches:
	 * calling it twice repeats every add with the same ids.
	 */
	static void writeWords1350(Course course, ConstructCourseUtil util) {

		// The long value is the entry's id, and the string is its source text. Both are passed to
		// util, which creates the Noun and returns it for the setters below. Ids in this method
		// are six-digit numbers near 100000 to 108000, and the conjugation helpers build on them.
		Noun word_105346 = util.addNoun(105346L, "estado civil");
		word_105346.setGender(Gender.MASCULINE);
		// In this method, article id 26 appears only with MASCULINE singular nouns, 24 only with
		// FEMININE singular ones, 25 with the one feminine plural and 27 with the one masculine
		// plural. Keep that pairing when adding or changing an entry's gender.
		word_105346.setArticle(util.getArticle(26L));
		// Lessons are fetched by small integer through util. This method uses only the values 1 to
		// 5, and most "4000commonwords" entries use 5.
		word_105346.setLesson(util.getLesson(5));
		
		// The entry is added to the course only after its gender, article and lesson are set. Its
		// label membership and translation are attached to the same object afterwards.
		course.add(word_105346);
		// The label is looked up by name through util on every entry, even when the name repeats,
		// as "4000commonwords" does many times below. Each block then adds its own word to the
		// label it got.
		Label label_105346 = util.getLabel("4000commonwords");
		
		label_105346.add(word_105346);
		// Every entry in this method gets exactly one target translation, and its text equals the
		// string passed to the add call that created the entry.
		word_105346.addTargetTranslation("estado civil");

		// Created with addWord rather than addNoun, so this entry is a plain Word. Only its lesson
		// is set, with no gender or article, and it goes under the "countries" label in lesson 4.
		Word word_102262 = util.addWord(102262L, "estados unidos");
		word_102262.setLesson(util.getLesson(4));
		
		course.add(word_102262);
		Label label_102262 = util.getLabel("countries");
		
		label_102262.add(word_102262);
		word_102262.addTargetTranslation("estados unidos");

		// A FEMININE noun, so its article id is 24. It is filed under "city" in lesson 4, one of
		// several city-labelled entries in this block.
		Noun word_102654 = util.addNoun(102654L, "estalagem");
		word_102654.setGender(Gender.FEMININE);
		word_102654.setArticle(util.getArticle(24L));
		word_102654.setLesson(util.getLesson(4));
		
		course.add(word_102654);
		Label label_102654 = util.getLabel("city");
		
		label_102654.add(word_102654);
		word_102654.addTargetTranslation("estalagem");

		// Same noun pattern as "estalagem", but in lesson 5 under "4000commonwords". Label and
		// lesson are chosen per entry and are not tied to gender.
		Noun word_103186 = util.addNoun(103186L, "estante");
		word_103186.setGender(Gender.FEMININE);
		word_103186.setArticle(util.getArticle(24L));
		word_103186.setLesson(util.getLesson(5));
		
		course.add(word_103186);
		Label label_103186 = util.getLabel("4000commonwords");
		
		label_103186.add(word_103186);
		word_103186.addTargetTranslation("estante");

		// Created with addVerb, so the Verb can hold conjugations. The first part of the block
		// matches a plain word: lesson, course, label, translation. The conjugation table is added
		// last by a dedicated helper.
		Verb word_106810 = util.addVerb(106810L, "estapear");
		word_106810.setLesson(util.getLesson(5));
		
		course.add(word_106810);
		Label label_106810 = util.getLabel("4000commonwords");
		
		label_106810.add(word_106810);
		word_106810.addTargetTranslation("estapear");
		// Passes the same Verb object and util so the 41 conjugations attach to this entry. The
		// helper needs the verb object returned by addVerb, not just its id.
		addVerbConjugsWord106810(word_106810, util);

		// Filed in lesson 1 under "verbs", unlike the other three verbs here, which use lesson 5
		// and "4000commonwords". Its helper also marks the verb basic before building its forms.
		Verb word_100256 = util.addVerb(100256L, "estar");
		word_100256.setLesson(util.getLesson(1));
		
		course.add(word_100256);
		Label label_100256 = util.getLabel("verbs");
		
		label_100256.add(word_100256);
		word_100256.addTargetTranslation("estar");
		// Builds the conjugations for this entry; see addVerbConjugsWord100256 for which forms it
		// flags true.
		addVerbConjugsWord100256(word_100256, util);

		// Multi-word phrases such as this one are created as plain Word entries. They have no
		// gender, article or conjugations, even though the phrase begins with the verb entered
		// above.
		Word word_108130 = util.addWord(108130L, "estar certo");
		word_108130.setLesson(util.getLesson(5));
		
		course.add(word_108130);
		Label label_108130 = util.getLabel("4000commonwords");
		
		label_108130.add(word_108130);
		word_108130.addTargetTranslation("estar certo");

		// A separate entry with its own id. The text shares its first word with "estar", but no
		// link to that verb is made in this code.
		Word word_107872 = util.addWord(107872L, "estar com fome");
		word_107872.setLesson(util.getLesson(5));
		
		course.add(word_107872);
		Label label_107872 = util.getLabel("4000commonwords");
		
		label_107872.add(word_107872);
		word_107872.addTargetTranslation("estar com fome");

		Word word_107876 = util.addWord(107876L, "estar com sede");
		word_107876.setLesson(util.getLesson(5));
		
		course.add(word_107876);
		Label label_107876 = util.getLabel("4000commonwords");
		
		label_107876.add(word_107876);
		word_107876.addTargetTranslation("estar com sede");

		Word word_108136 = util.addWord(108136L, "estar errado");
		word_108136.setLesson(util.getLesson(5));
		
		course.add(word_108136);
		Label label_108136 = util.getLabel("4000commonwords");
		
		label_108136.add(word_108136);
		word_108136.addTargetTranslation("estar errado");

		Word word_108128 = util.addWord(108128L, "estar vivo");
		word_108128.setLesson(util.getLesson(5));
		
		course.add(word_108128);
		Label label_108128 = util.getLabel("4000commonwords");
		
		label_108128.add(word_108128);
		word_108128.addTargetTranslation("estar vivo");

		// A plural noun: setPlural(true) is the only extra step. It is paired with article id 25,
		// which appears only here in this method; singular FEMININE nouns here use 24.
		Noun word_107000 = util.addNoun(107000L, "estatísticas");
		// The plural flag is set before gender and article, as in the other plural entry,
		// "estudos". Keep the flag and the article choice consistent with each other.
		word_107000.setPlural(true);
		word_107000.setGender(Gender.FEMININE);
		word_107000.setArticle(util.getArticle(25L));
		word_107000.setLesson(util.getLesson(5));
		
		course.add(word_107000);
		Label label_107000 = util.getLabel("4000commonwords");
		
		label_107000.add(word_107000);
		word_107000.addTargetTranslation("estatísticas");

		// One of several "estação ..." compounds, each with its own id and full text. This one and
		// "estação ferroviária" sit in lesson 4 under "city", while the metro, train and service
		// ones sit in lesson 5 under "4000commonwords".
		Noun word_101206 = util.addNoun(101206L, "estação de correios");
		word_101206.setGender(Gender.FEMININE);
		word_101206.setArticle(util.getArticle(24L));
		word_101206.setLesson(util.getLesson(4));
		
		course.add(word_101206);
		Label label_101206 = util.getLabel("city");
		
		label_101206.add(word_101206);
		word_101206.addTargetTranslation("estação de correios");

		Noun word_107096 = util.addNoun(107096L, "estação de metro");
		word_107096.setGender(Gender.FEMININE);
		word_107096.setArticle(util.getArticle(24L));
		word_107096.setLesson(util.getLesson(5));
		
		course.add(word_107096);
		Label label_107096 = util.getLabel("4000commonwords");
		
		label_107096.add(word_107096);
		word_107096.addTargetTranslation("estação de metro");

		Noun word_107396 = util.addNoun(107396L, "estação de trem");
		// Gender is set per entry, not inferred from the head word. This compound is FEMININE,
		// like the other "estação ..." entries, and its article id 24 follows the
		// gender set here.
		word_107396.setGender(Gender.FEMININE);
		word_107396.setArticle(util.getArticle(24L));
		word_107396.setLesson(util.getLesson(5));
		
		course.add(word_107396);
		Label label_107396 = util.getLabel("4000commonwords");
		
		label_107396.add(word_107396);
		word_107396.addTargetTranslation("estação de trem");

		// Another FEMININE compound with article 24. Entries with similar text are independent, so
		// changing one does not affect the others.
		Noun word_106672 = util.addNoun(106672L, "estação do serviço");
		word_106672.setGender(Gender.FEMININE);
		word_106672.setArticle(util.getArticle(24L));
		word_106672.setLesson(util.getLesson(5));
		
		course.add(word_106672);
		Label label_106672 = util.getLabel("4000commonwords");
		
		label_106672.add(word_106672);
		word_106672.addTargetTranslation("estação do serviço");

		// Filed under "universe" in lesson 4, together with "estrangeiro" and "estrela" below.
		Noun word_100872 = util.addNoun(100872L, "estação espacial");
		word_100872.setGender(Gender.FEMININE);
		word_100872.setArticle(util.getArticle(24L));
		word_100872.setLesson(util.getLesson(4));
		
		course.add(word_100872);
		Label label_100872 = util.getLabel("universe");
		
		label_100872.add(word_100872);
		word_100872.addTargetTranslation("estação espacial");

		Noun word_102636 = util.addNoun(102636L, "estação ferroviária");
		word_102636.setGender(Gender.FEMININE);
		word_102636.setArticle(util.getArticle(24L));
		word_102636.setLesson(util.getLesson(4));
		
		course.add(word_102636);
		Label label_102636 = util.getLabel("city");
		
		label_102636.add(word_102636);
		word_102636.addTargetTranslation("estação ferroviária");

		// Lesson 1 under "100commonwords", the only entry in this method with that label. It is a
		// plain Word, so no gender or article is set.
		Word word_100042 = util.addWord(100042L, "este");
		word_100042.setLesson(util.getLesson(1));
		
		course.add(word_100042);
		Label label_100042 = util.getLabel("100commonwords");
		
		label_100042.add(word_100042);
		word_100042.addTargetTranslation("este");

		// Created with addWord, not addVerb, so no conjugation helper runs for it and it ends up
		// with no conjugations. "esticar" and "estudar" below are handled the same way.
		Word word_104100 = util.addWord(104100L, "estender");
		word_104100.setLesson(util.getLesson(5));
		
		course.add(word_104100);
		Label label_104100 = util.getLabel("4000commonwords");
		
		label_104100.add(word_104100);
		word_104100.addTargetTranslation("estender");

		// The comma-separated text is one entry with one id and one translation, not two entries.
		Word word_107870 = util.addWord(107870L, "estes, estas");
		word_107870.setLesson(util.getLesson(5));
		
		course.add(word_107870);
		Label label_107870 = util.getLabel("4000commonwords");
		
		label_107870.add(word_107870);
		word_107870.addTargetTranslation("estes, estas");

		// MASCULINE noun with article 26, filed under "doctor" in lesson 2.
		Noun word_101316 = util.addNoun(101316L, "estetoscópio");
		word_101316.setGender(Gender.MASCULINE);
		word_101316.setArticle(util.getArticle(26L));
		word_101316.setLesson(util.getLesson(2));
		
		course.add(word_101316);
		Label label_101316 = util.getLabel("doctor");
		
		label_101316.add(word_101316);
		word_101316.addTargetTranslation("estetoscópio");

		// Plain Word like "estender": lesson 5, "4000commonwords", no conjugations.
		Word word_107904 = util.addWord(107904L, "esticar");
		word_107904.setLesson(util.getLesson(5));
		
		course.add(word_107904);
		Label label_107904 = util.getLabel("4000commonwords");
		
		label_107904.add(word_107904);
		word_107904.addTargetTranslation("esticar");

		Noun word_107086 = util.addNoun(107086L, "estilo");
		word_107086.setGender(Gender.MASCULINE);
		word_107086.setArticle(util.getArticle(26L));
		word_107086.setLesson(util.getLesson(5));
		
		course.add(word_107086);
		Label label_107086 = util.getLabel("4000commonwords");
		
		label_107086.add(word_107086);
		word_107086.addTargetTranslation("estilo");

		// Second of the four addVerb entries. Its helper gives every conjugation a false flag,
		// unlike the helpers for "estapear" and "estar".
		Verb word_104010 = util.addVerb(104010L, "estimar");
		word_104010.setLesson(util.getLesson(5));
		
		course.add(word_104010);
		Label label_104010 = util.getLabel("4000commonwords");
		
		label_104010.add(word_104010);
		word_104010.addTargetTranslation("estimar");
		addVerbConjugsWord104010(word_104010, util);

		// FEMININE singular with article 24, following the same pairing as the other feminine
		// nouns.
		Noun word_107982 = util.addNoun(107982L, "estimativa");
		word_107982.setGender(Gender.FEMININE);
		word_107982.setArticle(util.getArticle(24L));
		word_107982.setLesson(util.getLesson(5));
		
		course.add(word_107982);
		Label label_107982 = util.getLabel("4000commonwords");
		
		label_107982.add(word_107982);
		word_107982.addTargetTranslation("estimativa");

		// Under "working" in lesson 3, the only lesson-3 entry in this method.
		Noun word_101888 = util.addNoun(101888L, "estofador");
		word_101888.setGender(Gender.MASCULINE);
		word_101888.setArticle(util.getArticle(26L));
		word_101888.setLesson(util.getLesson(3));
		
		course.add(word_101888);
		Label label_101888 = util.getLabel("working");
		
		label_101888.add(word_101888);
		word_101888.addTargetTranslation("estofador");

		// Under "animals1" in lesson 1. It is a MASCULINE noun with article 26.
		Noun word_101666 = util.addNoun(101666L, "estorninho");
		word_101666.setGender(Gender.MASCULINE);
		word_101666.setArticle(util.getArticle(26L));
		word_101666.setLesson(util.getLesson(1));
		
		course.add(word_101666);
		Label label_101666 = util.getLabel("animals1");
		
		label_101666.add(word_101666);
		word_101666.addTargetTranslation("estorninho");

		// Plain FEMININE noun entry in lesson 5 with article 24.
		Noun word_104716 = util.addNoun(104716L, "estrada");
		word_104716.setGender(Gender.FEMININE);
		word_104716.setArticle(util.getArticle(24L));
		word_104716.setLesson(util.getLesson(5));
		
		course.add(word_104716);
		Label label_104716 = util.getLabel("4000commonwords");
		
		label_104716.add(word_104716);
		word_104716.addTargetTranslation("estrada");

		// Created as a plain Word although the verb "estragar" follows directly. Its text also
		// matches that verb's past participle, but the two are separate objects with separate ids.
		Word word_106962 = util.addWord(106962L, "estragado");
		word_106962.setLesson(util.getLesson(5));
		
		course.add(word_106962);
		Label label_106962 = util.getLabel("4000commonwords");
		
		label_106962.add(word_106962);
		word_106962.addTargetTranslation("estragado");

		// Third verb. Its helper, addVerbConjugsWord106618, uses the "gu" spellings in the
		// preterite first person and the subjunctive and imperative forms.
		Verb word_106618 = util.addVerb(106618L, "estragar");
		word_106618.setLesson(util.getLesson(5));
		
		course.add(word_106618);
		Label label_106618 = util.getLabel("4000commonwords");
		
		label_106618.add(word_106618);
		word_106618.addTargetTranslation("estragar");
		addVerbConjugsWord106618(word_106618, util);

		// MASCULINE noun in the "universe" group, lesson 4.
		Noun word_100876 = util.addNoun(100876L, "estrangeiro");
		word_100876.setGender(Gender.MASCULINE);
		word_100876.setArticle(util.getArticle(26L));
		word_100876.setLesson(util.getLesson(4));
		
		course.add(word_100876);
		Label label_100876 = util.getLabel("universe");
		
		label_100876.add(word_100876);
		word_100876.addTargetTranslation("estrangeiro");

		// Plain Word in lesson 5; no gender is recorded for it.
		Word word_105776 = util.addWord(105776L, "estranho");
		word_105776.setLesson(util.getLesson(5));
		
		course.add(word_105776);
		Label label_105776 = util.getLabel("4000commonwords");
		
		label_105776.add(word_105776);
		word_105776.addTargetTranslation("estranho");

		Noun word_107052 = util.addNoun(107052L, "estratégia");
		word_107052.setGender(Gender.FEMININE);
		word_107052.setArticle(util.getArticle(24L));
		word_107052.setLesson(util.getLesson(5));
		
		course.add(word_107052);
		Label label_107052 = util.getLabel("4000commonwords");
		
		label_107052.add(word_107052);
		word_107052.addTargetTranslation("estratégia");

		// Lesson 1 under "adjectives". "estreito" a few entries down is a separate entry with a
		// different id, lesson 5 and "4000commonwords"; the two are not linked.
		Word word_102002 = util.addWord(102002L, "estreita");
		word_102002.setLesson(util.getLesson(1));
		
		course.add(word_102002);
		Label label_102002 = util.getLabel("adjectives");
		
		label_102002.add(word_102002);
		word_102002.addTargetTranslation("estreita");

		Word word_105622 = util.addWord(105622L, "estreito");
		word_105622.setLesson(util.getLesson(5));
		
		course.add(word_105622);
		Label label_105622 = util.getLabel("4000commonwords");
		
		label_105622.add(word_105622);
		word_105622.addTargetTranslation("estreito");

		// FEMININE noun with article 24 in the "universe" group. It is one of two entries in this
		// method that also get an image.
		Noun word_100874 = util.addNoun(100874L, "estrela");
		word_100874.setGender(Gender.FEMININE);
		word_100874.setArticle(util.getArticle(24L));
		word_100874.setLesson(util.getLesson(4));
		
		course.add(word_100874);
		Label label_100874 = util.getLabel("universe");
		
		label_100874.add(word_100874);
		// The image file name is set after label membership and before the translation. Entries
		// without a setImage call get no image from this code.
		word_100874.setImage("star.png");
		word_100874.addTargetTranslation("estrela");

		// Plain Word in lesson 5 under "4000commonwords".
		Word word_107060 = util.addWord(107060L, "estressante");
		word_107060.setLesson(util.getLesson(5));
		
		course.add(word_107060);
		Label label_107060 = util.getLabel("4000commonwords");
		
		label_107060.add(word_107060);
		word_107060.addTargetTranslation("estressante");

		// MASCULINE singular with article 26.
		Noun word_107058 = util.addNoun(107058L, "estresse");
		word_107058.setGender(Gender.MASCULINE);
		word_107058.setArticle(util.getArticle(26L));
		word_107058.setLesson(util.getLesson(5));
		
		course.add(word_107058);
		Label label_107058 = util.getLabel("4000commonwords");
		
		label_107058.add(word_107058);
		word_107058.addTargetTranslation("estresse");

		// Second "adjectives" entry in lesson 1. "estrito" just below is the lesson-5 entry with a
		// separate id.
		Word word_101394 = util.addWord(101394L, "estrita");
		word_101394.setLesson(util.getLesson(1));
		
		course.add(word_101394);
		Label label_101394 = util.getLabel("adjectives");
		
		label_101394.add(word_101394);
		word_101394.addTargetTranslation("estrita");

		Word word_107064 = util.addWord(107064L, "estrito");
		word_107064.setLesson(util.getLesson(5));
		
		course.add(word_107064);
		Label label_107064 = util.getLabel("4000commonwords");
		
		label_107064.add(word_107064);
		word_107064.addTargetTranslation("estrito");

		// Recorded as MASCULINE with article 26. Only one gender is set per entry, and no feminine
		// variant is created.
		Noun word_107076 = util.addNoun(107076L, "estudante");
		word_107076.setGender(Gender.MASCULINE);
		word_107076.setArticle(util.getArticle(26L));
		word_107076.setLesson(util.getLesson(5));
		
		course.add(word_107076);
		Label label_107076 = util.getLabel("4000commonwords");
		
		label_107076.add(word_107076);
		word_107076.addTargetTranslation("estudante");

		// This two-word phrase is a plain Word, not a Noun, so it carries no gender or article
		// even though "estudante" above does.
		Word word_107926 = util.addWord(107926L, "estudante universitário");
		word_107926.setLesson(util.getLesson(5));
		
		course.add(word_107926);
		Label label_107926 = util.getLabel("4000commonwords");
		
		label_107926.add(word_107926);
		word_107926.addTargetTranslation("estudante universitário");

		// A plain Word rather than a Verb, so it has no conjugations.
		Word word_107080 = util.addWord(107080L, "estudar");
		word_107080.setLesson(util.getLesson(5));
		
		course.add(word_107080);
		Label label_107080 = util.getLabel("4000commonwords");
		
		label_107080.add(word_107080);
		word_107080.addTargetTranslation("estudar");

		// The masculine plural entry: setPlural(true) with article id 27, the only use of 27 in
		// this method.
		Noun word_107078 = util.addNoun(107078L, "estudos");
		word_107078.setPlural(true);
		word_107078.setGender(Gender.MASCULINE);
		word_107078.setArticle(util.getArticle(27L));
		word_107078.setLesson(util.getLesson(5));
		
		course.add(word_107078);
		Label label_107078 = util.getLabel("4000commonwords");
		
		label_107078.add(word_107078);
		word_107078.addTargetTranslation("estudos");

		// Both "está ..." weather phrases are plain Word entries in lesson 2 under "weather".
		Word word_100700 = util.addWord(100700L, "está frio");
		word_100700.setLesson(util.getLesson(2));
		
		course.add(word_100700);
		Label label_100700 = util.getLabel("weather");
		
		label_100700.add(word_100700);
		word_100700.addTargetTranslation("está frio");

		Word word_100696 = util.addWord(100696L, "está quente");
		word_100696.setLesson(util.getLesson(2));
		
		course.add(word_100696);
		Label label_100696 = util.getLabel("weather");
		
		label_100696.add(word_100696);
		word_100696.addTargetTranslation("está quente");

		// MASCULINE noun with article 26 under "city". Like "estrela", it gets an image file set
		// before the translation.
		Noun word_102638 = util.addNoun(102638L, "estádio");
		word_102638.setGender(Gender.MASCULINE);
		word_102638.setArticle(util.getArticle(26L));
		word_102638.setLesson(util.getLesson(4));
		
		course.add(word_102638);
		Label label_102638 = util.getLabel("city");
		
		label_102638.add(word_102638);
		word_102638.setImage("stadium.png");
		word_102638.addTargetTranslation("estádio");

		// MASCULINE singular with article 26 in lesson 5.
		Noun word_106980 = util.addNoun(106980L, "estágio");
		word_106980.setGender(Gender.MASCULINE);
		word_106980.setArticle(util.getArticle(26L));
		word_106980.setLesson(util.getLesson(5));
		
		course.add(word_106980);
		Label label_106980 = util.getLabel("4000commonwords");
		
		label_106980.add(word_106980);
		word_106980.addTargetTranslation("estágio");

		// Last entry of the method. It adds a FEMININE noun with article 24 in lesson 5, and
		// nothing runs after it.
		Noun word_107002 = util.addNoun(107002L, "estátua");
		word_107002.setGender(Gender.FEMININE);
		word_107002.setArticle(util.getArticle(24L));
		word_107002.setLesson(util.getLesson(5));
		
		course.add(word_107002);
		Label label_107002 = util.getLabel("4000commonwords");
		
		label_107002.add(word_107002);
		word_107002.addTargetTranslation("estátua");

	}

	/**
	 * Builds all 41 conjugations of "estapear" and adds each to the given verb. Each id is the
	 * verb id times 100 plus a running number from 1 to 41; for example, 106810 × 100 + 1 =
	 * 10681001, and the last is 10681041. Keep the order and numbering if forms are added, because
	 * each number within a verb's range is used once in the order the forms appear.
	 */
	private static void addVerbConjugsWord106810(Verb word_106810, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_106810_8_18;
		// Each form takes three steps. util.newVerbConjugation gets the id, a tense looked up by
		// name, a pronoun looked up by key, the owning verb and a boolean. The result is added to
		// the verb, then given its text. The verb goes to the factory and also receives the result
		// through add.
		verbConjugation_106810_8_18 = util.newVerbConjugation(10681001L, util.getTense("present"), util.getPronoun("1s"), word_106810, true);
		word_106810.add(verbConjugation_106810_8_18);
		verbConjugation_106810_8_18.addTargetTranslation("estapeio");
		VerbConjugation verbConjugation_106810_8_19;
		verbConjugation_106810_8_19 = util.newVerbConjugation(10681002L, util.getTense("present"), util.getPronoun("2s"), word_106810, true);
		word_106810.add(verbConjugation_106810_8_19);
		verbConjugation_106810_8_19.addTargetTranslation("estapeias");
		VerbConjugation verbConjugation_106810_8_20;
		verbConjugation_106810_8_20 = util.newVerbConjugation(10681003L, util.getTense("present"), util.getPronoun("3s"), word_106810, true);
		word_106810.add(verbConjugation_106810_8_20);
		verbConjugation_106810_8_20.addTargetTranslation("estapeia");
		VerbConjugation verbConjugation_106810_8_21;
		// The boolean is false here, while the other present forms of this verb pass true. Here
		// true appears only on the forms whose text has "ei" in the stem: estapeio, estapeias,
		// estapeia, estapeiam and the matching imperative and subjunctive forms.
		verbConjugation_106810_8_21 = util.newVerbConjugation(10681004L, util.getTense("present"), util.getPronoun("1m"), word_106810, false);
		word_106810.add(verbConjugation_106810_8_21);
		verbConjugation_106810_8_21.addTargetTranslation("estapeamos");
		VerbConjugation verbConjugation_106810_8_22;
		verbConjugation_106810_8_22 = util.newVerbConjugation(10681005L, util.getTense("present"), util.getPronoun("3m"), word_106810, true);
		word_106810.add(verbConjugation_106810_8_22);
		verbConjugation_106810_8_22.addTargetTranslation("estapeiam");
		VerbConjugation verbConjugation_106810_9_18;
		// Every imperfect form of this verb passes false. The tense block has the same five
		// pronoun keys as the present, with ids 06 to 10.
		verbConjugation_106810_9_18 = util.newVerbConjugation(10681006L, util.getTense("imperfect"), util.getPronoun("1s"), word_106810, false);
		word_106810.add(verbConjugation_106810_9_18);
		verbConjugation_106810_9_18.addTargetTranslation("estapeava");
		VerbConjugation verbConjugation_106810_9_19;
		verbConjugation_106810_9_19 = util.newVerbConjugation(10681007L, util.getTense("imperfect"), util.getPronoun("2s"), word_106810, false);
		word_106810.add(verbConjugation_106810_9_19);
		verbConjugation_106810_9_19.addTargetTranslation("estapeavas");
		VerbConjugation verbConjugation_106810_9_20;
		verbConjugation_106810_9_20 = util.newVerbConjugation(10681008L, util.getTense("imperfect"), util.getPronoun("3s"), word_106810, false);
		word_106810.add(verbConjugation_106810_9_20);
		// The 1s and 3s imperfect share the text "estapeava". They stay separate conjugations
		// because their ids and pronoun keys differ.
		verbConjugation_106810_9_20.addTargetTranslation("estapeava");
		VerbConjugation verbConjugation_106810_9_21;
		verbConjugation_106810_9_21 = util.newVerbConjugation(10681009L, util.getTense("imperfect"), util.getPronoun("1m"), word_106810, false);
		word_106810.add(verbConjugation_106810_9_21);
		verbConjugation_106810_9_21.addTargetTranslation("estapeávamos");
		VerbConjugation verbConjugation_106810_9_22;
		verbConjugation_106810_9_22 = util.newVerbConjugation(10681010L, util.getTense("imperfect"), util.getPronoun("3m"), word_106810, false);
		word_106810.add(verbConjugation_106810_9_22);
		verbConjugation_106810_9_22.addTargetTranslation("estapeavam");
		VerbConjugation verbConjugation_106810_10_18;
		// Preterite ids run from 10681011 to 10681015, all with false.
		verbConjugation_106810_10_18 = util.newVerbConjugation(10681011L, util.getTense("preterite"), util.getPronoun("1s"), word_106810, false);
		word_106810.add(verbConjugation_106810_10_18);
		verbConjugation_106810_10_18.addTargetTranslation("estapeei");
		VerbConjugation verbConjugation_106810_10_19;
		verbConjugation_106810_10_19 = util.newVerbConjugation(10681012L, util.getTense("preterite"), util.getPronoun("2s"), word_106810, false);
		word_106810.add(verbConjugation_106810_10_19);
		verbConjugation_106810_10_19.addTargetTranslation("estapeaste");
		VerbConjugation verbConjugation_106810_10_20;
		verbConjugation_106810_10_20 = util.newVerbConjugation(10681013L, util.getTense("preterite"), util.getPronoun("3s"), word_106810, false);
		word_106810.add(verbConjugation_106810_10_20);
		verbConjugation_106810_10_20.addTargetTranslation("estapeou");
		VerbConjugation verbConjugation_106810_10_21;
		verbConjugation_106810_10_21 = util.newVerbConjugation(10681014L, util.getTense("preterite"), util.getPronoun("1m"), word_106810, false);
		word_106810.add(verbConjugation_106810_10_21);
		verbConjugation_106810_10_21.addTargetTranslation("estapeámos");
		VerbConjugation verbConjugation_106810_10_22;
		verbConjugation_106810_10_22 = util.newVerbConjugation(10681015L, util.getTense("preterite"), util.getPronoun("3m"), word_106810, false);
		word_106810.add(verbConjugation_106810_10_22);
		verbConjugation_106810_10_22.addTargetTranslation("estapearam");
		VerbConjugation verbConjugation_106810_11_18;
		// Future forms use ids 16 to 20 after the verb id; for example, 106810 × 100 + 16 =
		// 10681016.
		verbConjugation_106810_11_18 = util.newVerbConjugation(10681016L, util.getTense("future"), util.getPronoun("1s"), word_106810, false);
		word_106810.add(verbConjugation_106810_11_18);
		verbConjugation_106810_11_18.addTargetTranslation("estapearei");
		VerbConjugation verbConjugation_106810_11_19;
		verbConjugation_106810_11_19 = util.newVerbConjugation(10681017L, util.getTense("future"), util.getPronoun("2s"), word_106810, false);
		word_106810.add(verbConjugation_106810_11_19);
		verbConjugation_106810_11_19.addTargetTranslation("estapearás");
		VerbConjugation verbConjugation_106810_11_20;
		verbConjugation_106810_11_20 = util.newVerbConjugation(10681018L, util.getTense("future"), util.getPronoun("3s"), word_106810, false);
		word_106810.add(verbConjugation_106810_11_20);
		verbConjugation_106810_11_20.addTargetTranslation("estapeará");
		VerbConjugation verbConjugation_106810_11_21;
		verbConjugation_106810_11_21 = util.newVerbConjugation(10681019L, util.getTense("future"), util.getPronoun("1m"), word_106810, false);
		word_106810.add(verbConjugation_106810_11_21);
		verbConjugation_106810_11_21.addTargetTranslation("estapearemos");
		VerbConjugation verbConjugation_106810_11_22;
		verbConjugation_106810_11_22 = util.newVerbConjugation(10681020L, util.getTense("future"), util.getPronoun("3m"), word_106810, false);
		word_106810.add(verbConjugation_106810_11_22);
		verbConjugation_106810_11_22.addTargetTranslation("estapearão");
		VerbConjugation verbConjugation_106810_12_18;
		// Conditional, ids 21 to 25. The 1s and 3s forms are both "estapearia" with ids 10681021
		// and 10681023.
		verbConjugation_106810_12_18 = util.newVerbConjugation(10681021L, util.getTense("conditional"), util.getPronoun("1s"), word_106810, false);
		word_106810.add(verbConjugation_106810_12_18);
		verbConjugation_106810_12_18.addTargetTranslation("estapearia");
		VerbConjugation verbConjugation_106810_12_19;
		verbConjugation_106810_12_19 = util.newVerbConjugation(10681022L, util.getTense("conditional"), util.getPronoun("2s"), word_106810, false);
		word_106810.add(verbConjugation_106810_12_19);
		verbConjugation_106810_12_19.addTargetTranslation("estapearias");
		VerbConjugation verbConjugation_106810_12_20;
		verbConjugation_106810_12_20 = util.newVerbConjugation(10681023L, util.getTense("conditional"), util.getPronoun("3s"), word_106810, false);
		word_106810.add(verbConjugation_106810_12_20);
		verbConjugation_106810_12_20.addTargetTranslation("estapearia");
		VerbConjugation verbConjugation_106810_12_21;
		verbConjugation_106810_12_21 = util.newVerbConjugation(10681024L, util.getTense("conditional"), util.getPronoun("1m"), word_106810, false);
		word_106810.add(verbConjugation_106810_12_21);
		verbConjugation_106810_12_21.addTargetTranslation("estapearíamos");
		VerbConjugation verbConjugation_106810_12_22;
		verbConjugation_106810_12_22 = util.newVerbConjugation(10681025L, util.getTense("conditional"), util.getPronoun("3m"), word_106810, false);
		word_106810.add(verbConjugation_106810_12_22);
		verbConjugation_106810_12_22.addTargetTranslation("estapeariam");
		VerbConjugation verbConjugation_106810_13_19;
		// The imperative has only four entries, for 2s, 3s, 1m and 3m, so ids 26 to 29 cover it.
		// The next tense starts at 30.
		verbConjugation_106810_13_19 = util.newVerbConjugation(10681026L, util.getTense("imperative"), util.getPronoun("2s"), word_106810, true);
		word_106810.add(verbConjugation_106810_13_19);
		verbConjugation_106810_13_19.addTargetTranslation("estapeia");
		VerbConjugation verbConjugation_106810_13_20;
		verbConjugation_106810_13_20 = util.newVerbConjugation(10681027L, util.getTense("imperative"), util.getPronoun("3s"), word_106810, true);
		word_106810.add(verbConjugation_106810_13_20);
		verbConjugation_106810_13_20.addTargetTranslation("estapeie");
		VerbConjugation verbConjugation_106810_13_21;
		// The 1m imperative is the only imperative here with false, consistent with its text
		// "estapeemos", which has no "ei" stem.
		verbConjugation_106810_13_21 = util.newVerbConjugation(10681028L, util.getTense("imperative"), util.getPronoun("1m"), word_106810, false);
		word_106810.add(verbConjugation_106810_13_21);
		verbConjugation_106810_13_21.addTargetTranslation("estapeemos");
		VerbConjugation verbConjugation_106810_13_22;
		verbConjugation_106810_13_22 = util.newVerbConjugation(10681029L, util.getTense("imperative"), util.getPronoun("3m"), word_106810, true);
		word_106810.add(verbConjugation_106810_13_22);
		verbConjugation_106810_13_22.addTargetTranslation("estapeiem");
		VerbConjugation verbConjugation_106810_14_18;
		// Present subjunctive, ids 30 to 34. The 1s and 3s forms share "estapeie", and true is
		// passed on every form except 1m.
		verbConjugation_106810_14_18 = util.newVerbConjugation(10681030L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_106810, true);
		word_106810.add(verbConjugation_106810_14_18);
		verbConjugation_106810_14_18.addTargetTranslation("estapeie");
		VerbConjugation verbConjugation_106810_14_19;
		verbConjugation_106810_14_19 = util.newVerbConjugation(10681031L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_106810, true);
		word_106810.add(verbConjugation_106810_14_19);
		verbConjugation_106810_14_19.addTargetTranslation("estapeies");
		VerbConjugation verbConjugation_106810_14_20;
		verbConjugation_106810_14_20 = util.newVerbConjugation(10681032L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_106810, true);
		word_106810.add(verbConjugation_106810_14_20);
		verbConjugation_106810_14_20.addTargetTranslation("estapeie");
		VerbConjugation verbConjugation_106810_14_21;
		verbConjugation_106810_14_21 = util.newVerbConjugation(10681033L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_106810, false);
		word_106810.add(verbConjugation_106810_14_21);
		verbConjugation_106810_14_21.addTargetTranslation("estapeemos");
		VerbConjugation verbConjugation_106810_14_22;
		verbConjugation_106810_14_22 = util.newVerbConjugation(10681034L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_106810, true);
		word_106810.add(verbConjugation_106810_14_22);
		verbConjugation_106810_14_22.addTargetTranslation("estapeiem");
		VerbConjugation verbConjugation_106810_15_18;
		// Imperfect subjunctive, ids 35 to 39, all false.
		verbConjugation_106810_15_18 = util.newVerbConjugation(10681035L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_106810, false);
		word_106810.add(verbConjugation_106810_15_18);
		verbConjugation_106810_15_18.addTargetTranslation("estapeasse");
		VerbConjugation verbConjugation_106810_15_19;
		verbConjugation_106810_15_19 = util.newVerbConjugation(10681036L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_106810, false);
		word_106810.add(verbConjugation_106810_15_19);
		verbConjugation_106810_15_19.addTargetTranslation("estapeasses");
		VerbConjugation verbConjugation_106810_15_20;
		verbConjugation_106810_15_20 = util.newVerbConjugation(10681037L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_106810, false);
		word_106810.add(verbConjugation_106810_15_20);
		verbConjugation_106810_15_20.addTargetTranslation("estapeasse");
		VerbConjugation verbConjugation_106810_15_21;
		verbConjugation_106810_15_21 = util.newVerbConjugation(10681038L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_106810, false);
		word_106810.add(verbConjugation_106810_15_21);
		verbConjugation_106810_15_21.addTargetTranslation("estapeássemos");
		VerbConjugation verbConjugation_106810_15_22;
		verbConjugation_106810_15_22 = util.newVerbConjugation(10681039L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_106810, false);
		word_106810.add(verbConjugation_106810_15_22);
		verbConjugation_106810_15_22.addTargetTranslation("estapeassem");
		VerbConjugation verbConjugation_106810_16_23;
		// The gerund uses the pronoun key "all" and gets a single entry, id 40.
		verbConjugation_106810_16_23 = util.newVerbConjugation(10681040L, util.getTense("gerund"), util.getPronoun("all"), word_106810, false);
		word_106810.add(verbConjugation_106810_16_23);
		verbConjugation_106810_16_23.addTargetTranslation("estapeando");
		VerbConjugation verbConjugation_106810_17_23;
		// The past participle is the last form, with id 41 and the pronoun key "all". This brings
		// the total for this verb to 41.
		verbConjugation_106810_17_23 = util.newVerbConjugation(10681041L, util.getTense("past participle"), util.getPronoun("all"), word_106810, false);
		word_106810.add(verbConjugation_106810_17_23);
		verbConjugation_106810_17_23.addTargetTranslation("estapeado");
	}
	
	/**
	 * Builds the 41 conjugations of "estar" with the same tense order and the ids 10025601 to
	 * 10025641. It first flags the verb itself as basic. Here the boolean is true for every
	 * present, preterite, imperative, present subjunctive and imperfect subjunctive form, and
	 * false for the rest.
	 */
	private static void addVerbConjugsWord100256(Verb word_100256, ConstructCourseUtil util) {
		// This runs before any conjugation is created. The other three helpers in this class make
		// no setBasic call.
		word_100256.setBasic(true);
		VerbConjugation verbConjugation_100256_8_18;
		// The id is 100256 × 100 + 1 = 10025601. The present tense covers five pronoun keys, all
		// with true.
		verbConjugation_100256_8_18 = util.newVerbConjugation(10025601L, util.getTense("present"), util.getPronoun("1s"), word_100256, true);
		word_100256.add(verbConjugation_100256_8_18);
		verbConjugation_100256_8_18.addTargetTranslation("estou");
		VerbConjugation verbConjugation_100256_8_19;
		verbConjugation_100256_8_19 = util.newVerbConjugation(10025602L, util.getTense("present"), util.getPronoun("2s"), word_100256, true);
		word_100256.add(verbConjugation_100256_8_19);
		verbConjugation_100256_8_19.addTargetTranslation("estás");
		VerbConjugation verbConjugation_100256_8_20;
		verbConjugation_100256_8_20 = util.newVerbConjugation(10025603L, util.getTense("present"), util.getPronoun("3s"), word_100256, true);
		word_100256.add(verbConjugation_100256_8_20);
		verbConjugation_100256_8_20.addTargetTranslation("está");
		VerbConjugation verbConjugation_100256_8_21;
		verbConjugation_100256_8_21 = util.newVerbConjugation(10025604L, util.getTense("present"), util.getPronoun("1m"), word_100256, true);
		word_100256.add(verbConjugation_100256_8_21);
		verbConjugation_100256_8_21.addTargetTranslation("estamos");
		VerbConjugation verbConjugation_100256_8_22;
		verbConjugation_100256_8_22 = util.newVerbConjugation(10025605L, util.getTense("present"), util.getPronoun("3m"), word_100256, true);
		word_100256.add(verbConjugation_100256_8_22);
		verbConjugation_100256_8_22.addTargetTranslation("estão");
		VerbConjugation verbConjugation_100256_9_18;
		// Every imperfect form passes false, while the present block before it and the preterite
		// block after it pass true.
		verbConjugation_100256_9_18 = util.newVerbConjugation(10025606L, util.getTense("imperfect"), util.getPronoun("1s"), word_100256, false);
		word_100256.add(verbConjugation_100256_9_18);
		verbConjugation_100256_9_18.addTargetTranslation("estava");
		VerbConjugation verbConjugation_100256_9_19;
		verbConjugation_100256_9_19 = util.newVerbConjugation(10025607L, util.getTense("imperfect"), util.getPronoun("2s"), word_100256, false);
		word_100256.add(verbConjugation_100256_9_19);
		verbConjugation_100256_9_19.addTargetTranslation("estavas");
		VerbConjugation verbConjugation_100256_9_20;
		verbConjugation_100256_9_20 = util.newVerbConjugation(10025608L, util.getTense("imperfect"), util.getPronoun("3s"), word_100256, false);
		word_100256.add(verbConjugation_100256_9_20);
		verbConjugation_100256_9_20.addTargetTranslation("estava");
		VerbConjugation verbConjugation_100256_9_21;
		verbConjugation_100256_9_21 = util.newVerbConjugation(10025609L, util.getTense("imperfect"), util.getPronoun("1m"), word_100256, false);
		word_100256.add(verbConjugation_100256_9_21);
		verbConjugation_100256_9_21.addTargetTranslation("estávamos");
		VerbConjugation verbConjugation_100256_9_22;
		verbConjugation_100256_9_22 = util.newVerbConjugation(10025610L, util.getTense("imperfect"), util.getPronoun("3m"), word_100256, false);
		word_100256.add(verbConjugation_100256_9_22);
		verbConjugation_100256_9_22.addTargetTranslation("estavam");
		VerbConjugation verbConjugation_100256_10_18;
		// All five preterite forms pass true. Their texts, estive, estiveste, esteve, estivemos
		// and estiveram, do not share the "esta-" stem of the infinitive.
		verbConjugation_100256_10_18 = util.newVerbConjugation(10025611L, util.getTense("preterite"), util.getPronoun("1s"), word_100256, true);
		word_100256.add(verbConjugation_100256_10_18);
		verbConjugation_100256_10_18.addTargetTranslation("estive");
		VerbConjugation verbConjugation_100256_10_19;
		verbConjugation_100256_10_19 = util.newVerbConjugation(10025612L, util.getTense("preterite"), util.getPronoun("2s"), word_100256, true);
		word_100256.add(verbConjugation_100256_10_19);
		verbConjugation_100256_10_19.addTargetTranslation("estiveste");
		VerbConjugation verbConjugation_100256_10_20;
		verbConjugation_100256_10_20 = util.newVerbConjugation(10025613L, util.getTense("preterite"), util.getPronoun("3s"), word_100256, true);
		word_100256.add(verbConjugation_100256_10_20);
		verbConjugation_100256_10_20.addTargetTranslation("esteve");
		VerbConjugation verbConjugation_100256_10_21;
		verbConjugation_100256_10_21 = util.newVerbConjugation(10025614L, util.getTense("preterite"), util.getPronoun("1m"), word_100256, true);
		word_100256.add(verbConjugation_100256_10_21);
		verbConjugation_100256_10_21.addTargetTranslation("estivemos");
		VerbConjugation verbConjugation_100256_10_22;
		verbConjugation_100256_10_22 = util.newVerbConjugation(10025615L, util.getTense("preterite"), util.getPronoun("3m"), word_100256, true);
		word_100256.add(verbConjugation_100256_10_22);
		verbConjugation_100256_10_22.addTargetTranslation("estiveram");
		VerbConjugation verbConjugation_100256_11_18;
		// Future forms, ids 16 to 20, all false.
		verbConjugation_100256_11_18 = util.newVerbConjugation(10025616L, util.getTense("future"), util.getPronoun("1s"), word_100256, false);
		word_100256.add(verbConjugation_100256_11_18);
		verbConjugation_100256_11_18.addTargetTranslation("estarei");
		VerbConjugation verbConjugation_100256_11_19;
		verbConjugation_100256_11_19 = util.newVerbConjugation(10025617L, util.getTense("future"), util.getPronoun("2s"), word_100256, false);
		word_100256.add(verbConjugation_100256_11_19);
		verbConjugation_100256_11_19.addTargetTranslation("estarás");
		VerbConjugation verbConjugation_100256_11_20;
		verbConjugation_100256_11_20 = util.newVerbConjugation(10025618L, util.getTense("future"), util.getPronoun("3s"), word_100256, false);
		word_100256.add(verbConjugation_100256_11_20);
		verbConjugation_100256_11_20.addTargetTranslation("estará");
		VerbConjugation verbConjugation_100256_11_21;
		verbConjugation_100256_11_21 = util.newVerbConjugation(10025619L, util.getTense("future"), util.getPronoun("1m"), word_100256, false);
		word_100256.add(verbConjugation_100256_11_21);
		verbConjugation_100256_11_21.addTargetTranslation("estaremos");
		VerbConjugation verbConjugation_100256_11_22;
		verbConjugation_100256_11_22 = util.newVerbConjugation(10025620L, util.getTense("future"), util.getPronoun("3m"), word_100256, false);
		word_100256.add(verbConjugation_100256_11_22);
		verbConjugation_100256_11_22.addTargetTranslation("estarão");
		VerbConjugation verbConjugation_100256_12_18;
		// Conditional forms, ids 21 to 25, all false. The 1s and 3s texts are both "estaria".
		verbConjugation_100256_12_18 = util.newVerbConjugation(10025621L, util.getTense("conditional"), util.getPronoun("1s"), word_100256, false);
		word_100256.add(verbConjugation_100256_12_18);
		verbConjugation_100256_12_18.addTargetTranslation("estaria");
		VerbConjugation verbConjugation_100256_12_19;
		verbConjugation_100256_12_19 = util.newVerbConjugation(10025622L, util.getTense("conditional"), util.getPronoun("2s"), word_100256, false);
		word_100256.add(verbConjugation_100256_12_19);
		verbConjugation_100256_12_19.addTargetTranslation("estarias");
		VerbConjugation verbConjugation_100256_12_20;
		verbConjugation_100256_12_20 = util.newVerbConjugation(10025623L, util.getTense("conditional"), util.getPronoun("3s"), word_100256, false);
		word_100256.add(verbConjugation_100256_12_20);
		verbConjugation_100256_12_20.addTargetTranslation("estaria");
		VerbConjugation verbConjugation_100256_12_21;
		verbConjugation_100256_12_21 = util.newVerbConjugation(10025624L, util.getTense("conditional"), util.getPronoun("1m"), word_100256, false);
		word_100256.add(verbConjugation_100256_12_21);
		verbConjugation_100256_12_21.addTargetTranslation("estaríamos");
		VerbConjugation verbConjugation_100256_12_22;
		verbConjugation_100256_12_22 = util.newVerbConjugation(10025625L, util.getTense("conditional"), util.getPronoun("3m"), word_100256, false);
		word_100256.add(verbConjugation_100256_12_22);
		verbConjugation_100256_12_22.addTargetTranslation("estariam");
		VerbConjugation verbConjugation_100256_13_19;
		// The imperative keeps the four-entry layout with no 1s key, ids 26 to 29. For "estar",
		// all four pass true, including 1m. In "estapear", 1m passes false.
		verbConjugation_100256_13_19 = util.newVerbConjugation(10025626L, util.getTense("imperative"), util.getPronoun("2s"), word_100256, true);
		word_100256.add(verbConjugation_100256_13_19);
		// The 2s imperative text "está" is the same as the 3s present text. The two are separate
		// objects with ids 10025626 and 10025603.
		verbConjugation_100256_13_19.addTargetTranslation("está");
		VerbConjugation verbConjugation_100256_13_20;
		verbConjugation_100256_13_20 = util.newVerbConjugation(10025627L, util.getTense("imperative"), util.getPronoun("3s"), word_100256, true);
		word_100256.add(verbConjugation_100256_13_20);
		verbConjugation_100256_13_20.addTargetTranslation("esteja");
		VerbConjugation verbConjugation_100256_13_21;
		verbConjugation_100256_13_21 = util.newVerbConjugation(10025628L, util.getTense("imperative"), util.getPronoun("1m"), word_100256, true);
		word_100256.add(verbConjugation_100256_13_21);
		verbConjugation_100256_13_21.addTargetTranslation("estejamos");
		VerbConjugation verbConjugation_100256_13_22;
		verbConjugation_100256_13_22 = util.newVerbConjugation(10025629L, util.getTense("imperative"), util.getPronoun("3m"), word_100256, true);
		word_100256.add(verbConjugation_100256_13_22);
		verbConjugation_100256_13_22.addTargetTranslation("estejam");
		VerbConjugation verbConjugation_100256_14_18;
		// Present subjunctive, ids 30 to 34, all true. The 1s and 3s texts are both "esteja", also
		// used by the 3s imperative.
		verbConjugation_100256_14_18 = util.newVerbConjugation(10025630L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100256, true);
		word_100256.add(verbConjugation_100256_14_18);
		verbConjugation_100256_14_18.addTargetTranslation("esteja");
		VerbConjugation verbConjugation_100256_14_19;
		verbConjugation_100256_14_19 = util.newVerbConjugation(10025631L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100256, true);
		word_100256.add(verbConjugation_100256_14_19);
		verbConjugation_100256_14_19.addTargetTranslation("estejas");
		VerbConjugation verbConjugation_100256_14_20;
		verbConjugation_100256_14_20 = util.newVerbConjugation(10025632L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100256, true);
		word_100256.add(verbConjugation_100256_14_20);
		verbConjugation_100256_14_20.addTargetTranslation("esteja");
		VerbConjugation verbConjugation_100256_14_21;
		verbConjugation_100256_14_21 = util.newVerbConjugation(10025633L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100256, true);
		word_100256.add(verbConjugation_100256_14_21);
		verbConjugation_100256_14_21.addTargetTranslation("estejamos");
		VerbConjugation verbConjugation_100256_14_22;
		verbConjugation_100256_14_22 = util.newVerbConjugation(10025634L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100256, true);
		word_100256.add(verbConjugation_100256_14_22);
		verbConjugation_100256_14_22.addTargetTranslation("estejam");
		VerbConjugation verbConjugation_100256_15_18;
		// The imperfect subjunctive passes true on all five forms. In the other three helpers this
		// tense passes false.
		verbConjugation_100256_15_18 = util.newVerbConjugation(10025635L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100256, true);
		word_100256.add(verbConjugation_100256_15_18);
		verbConjugation_100256_15_18.addTargetTranslation("estivesse");
		VerbConjugation verbConjugation_100256_15_19;
		verbConjugation_100256_15_19 = util.newVerbConjugation(10025636L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100256, true);
		word_100256.add(verbConjugation_100256_15_19);
		verbConjugation_100256_15_19.addTargetTranslation("estivesses");
		VerbConjugation verbConjugation_100256_15_20;
		verbConjugation_100256_15_20 = util.newVerbConjugation(10025637L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100256, true);
		word_100256.add(verbConjugation_100256_15_20);
		verbConjugation_100256_15_20.addTargetTranslation("estivesse");
		VerbConjugation verbConjugation_100256_15_21;
		verbConjugation_100256_15_21 = util.newVerbConjugation(10025638L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100256, true);
		word_100256.add(verbConjugation_100256_15_21);
		verbConjugation_100256_15_21.addTargetTranslation("estivéssemos");
		VerbConjugation verbConjugation_100256_15_22;
		verbConjugation_100256_15_22 = util.newVerbConjugation(10025639L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100256, true);
		word_100256.add(verbConjugation_100256_15_22);
		verbConjugation_100256_15_22.addTargetTranslation("estivessem");
		VerbConjugation verbConjugation_100256_16_23;
		// The gerund and past participle, ids 40 and 41, pass false, ending the table at 41
		// entries.
		verbConjugation_100256_16_23 = util.newVerbConjugation(10025640L, util.getTense("gerund"), util.getPronoun("all"), word_100256, false);
		word_100256.add(verbConjugation_100256_16_23);
		verbConjugation_100256_16_23.addTargetTranslation("estando");
		VerbConjugation verbConjugation_100256_17_23;
		verbConjugation_100256_17_23 = util.newVerbConjugation(10025641L, util.getTense("past participle"), util.getPronoun("all"), word_100256, false);
		word_100256.add(verbConjugation_100256_17_23);
		// The participle text "estado" is only a conjugation of this verb. It is a separate object
		// from the "estado civil" noun entry in writeWords1350.
		verbConjugation_100256_17_23.addTargetTranslation("estado");
	}
	
	/**
	 * Builds the 41 conjugations of "estimar" with ids 10401001 to 10401041. It follows the same
	 * tense order and pronoun keys as the other helpers. Every call passes false as the boolean,
	 * and setBasic is not called.
	 */
	private static void addVerbConjugsWord104010(Verb word_104010, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_104010_8_18;
		// The first id is 104010 × 100 + 1 = 10401001. The three steps per form, create, add to
		// the verb, set the translation, are the same as in the other helpers.
		verbConjugation_104010_8_18 = util.newVerbConjugation(10401001L, util.getTense("present"), util.getPronoun("1s"), word_104010, false);
		word_104010.add(verbConjugation_104010_8_18);
		verbConjugation_104010_8_18.addTargetTranslation("estimo");
		VerbConjugation verbConjugation_104010_8_19;
		verbConjugation_104010_8_19 = util.newVerbConjugation(10401002L, util.getTense("present"), util.getPronoun("2s"), word_104010, false);
		word_104010.add(verbConjugation_104010_8_19);
		verbConjugation_104010_8_19.addTargetTranslation("estimas");
		VerbConjugation verbConjugation_104010_8_20;
		verbConjugation_104010_8_20 = util.newVerbConjugation(10401003L, util.getTense("present"), util.getPronoun("3s"), word_104010, false);
		word_104010.add(verbConjugation_104010_8_20);
		verbConjugation_104010_8_20.addTargetTranslation("estima");
		VerbConjugation verbConjugation_104010_8_21;
		verbConjugation_104010_8_21 = util.newVerbConjugation(10401004L, util.getTense("present"), util.getPronoun("1m"), word_104010, false);
		word_104010.add(verbConjugation_104010_8_21);
		verbConjugation_104010_8_21.addTargetTranslation("estimamos");
		VerbConjugation verbConjugation_104010_8_22;
		verbConjugation_104010_8_22 = util.newVerbConjugation(10401005L, util.getTense("present"), util.getPronoun("3m"), word_104010, false);
		word_104010.add(verbConjugation_104010_8_22);
		verbConjugation_104010_8_22.addTargetTranslation("estimam");
		VerbConjugation verbConjugation_104010_9_18;
		// Imperfect forms, ids 06 to 10. The 1s and 3s forms share "estimava".
		verbConjugation_104010_9_18 = util.newVerbConjugation(10401006L, util.getTense("imperfect"), util.getPronoun("1s"), word_104010, false);
		word_104010.add(verbConjugation_104010_9_18);
		verbConjugation_104010_9_18.addTargetTranslation("estimava");
		VerbConjugation verbConjugation_104010_9_19;
		verbConjugation_104010_9_19 = util.newVerbConjugation(10401007L, util.getTense("imperfect"), util.getPronoun("2s"), word_104010, false);
		word_104010.add(verbConjugation_104010_9_19);
		verbConjugation_104010_9_19.addTargetTranslation("estimavas");
		VerbConjugation verbConjugation_104010_9_20;
		verbConjugation_104010_9_20 = util.newVerbConjugation(10401008L, util.getTense("imperfect"), util.getPronoun("3s"), word_104010, false);
		word_104010.add(verbConjugation_104010_9_20);
		verbConjugation_104010_9_20.addTargetTranslation("estimava");
		VerbConjugation verbConjugation_104010_9_21;
		verbConjugation_104010_9_21 = util.newVerbConjugation(10401009L, util.getTense("imperfect"), util.getPronoun("1m"), word_104010, false);
		word_104010.add(verbConjugation_104010_9_21);
		verbConjugation_104010_9_21.addTargetTranslation("estimávamos");
		VerbConjugation verbConjugation_104010_9_22;
		verbConjugation_104010_9_22 = util.newVerbConjugation(10401010L, util.getTense("imperfect"), util.getPronoun("3m"), word_104010, false);
		word_104010.add(verbConjugation_104010_9_22);
		verbConjugation_104010_9_22.addTargetTranslation("estimavam");
		VerbConjugation verbConjugation_104010_10_18;
		// Preterite, ids 11 to 15. The 1m form "estimámos" carries an accent, matching the 1m
		// preterite in the other regular helpers.
		verbConjugation_104010_10_18 = util.newVerbConjugation(10401011L, util.getTense("preterite"), util.getPronoun("1s"), word_104010, false);
		word_104010.add(verbConjugation_104010_10_18);
		verbConjugation_104010_10_18.addTargetTranslation("estimei");
		VerbConjugation verbConjugation_104010_10_19;
		verbConjugation_104010_10_19 = util.newVerbConjugation(10401012L, util.getTense("preterite"), util.getPronoun("2s"), word_104010, false);
		word_104010.add(verbConjugation_104010_10_19);
		verbConjugation_104010_10_19.addTargetTranslation("estimaste");
		VerbConjugation verbConjugation_104010_10_20;
		verbConjugation_104010_10_20 = util.newVerbConjugation(10401013L, util.getTense("preterite"), util.getPronoun("3s"), word_104010, false);
		word_104010.add(verbConjugation_104010_10_20);
		verbConjugation_104010_10_20.addTargetTranslation("estimou");
		VerbConjugation verbConjugation_104010_10_21;
		verbConjugation_104010_10_21 = util.newVerbConjugation(10401014L, util.getTense("preterite"), util.getPronoun("1m"), word_104010, false);
		word_104010.add(verbConjugation_104010_10_21);
		verbConjugation_104010_10_21.addTargetTranslation("estimámos");
		VerbConjugation verbConjugation_104010_10_22;
		verbConjugation_104010_10_22 = util.newVerbConjugation(10401015L, util.getTense("preterite"), util.getPronoun("3m"), word_104010, false);
		word_104010.add(verbConjugation_104010_10_22);
		verbConjugation_104010_10_22.addTargetTranslation("estimaram");
		VerbConjugation verbConjugation_104010_11_18;
		verbConjugation_104010_11_18 = util.newVerbConjugation(10401016L, util.getTense("future"), util.getPronoun("1s"), word_104010, false);
		word_104010.add(verbConjugation_104010_11_18);
		verbConjugation_104010_11_18.addTargetTranslation("estimarei");
		VerbConjugation verbConjugation_104010_11_19;
		verbConjugation_104010_11_19 = util.newVerbConjugation(10401017L, util.getTense("future"), util.getPronoun("2s"), word_104010, false);
		word_104010.add(verbConjugation_104010_11_19);
		verbConjugation_104010_11_19.addTargetTranslation("estimarás");
		VerbConjugation verbConjugation_104010_11_20;
		verbConjugation_104010_11_20 = util.newVerbConjugation(10401018L, util.getTense("future"), util.getPronoun("3s"), word_104010, false);
		word_104010.add(verbConjugation_104010_11_20);
		verbConjugation_104010_11_20.addTargetTranslation("estimará");
		VerbConjugation verbConjugation_104010_11_21;
		verbConjugation_104010_11_21 = util.newVerbConjugation(10401019L, util.getTense("future"), util.getPronoun("1m"), word_104010, false);
		word_104010.add(verbConjugation_104010_11_21);
		verbConjugation_104010_11_21.addTargetTranslation("estimaremos");
		VerbConjugation verbConjugation_104010_11_22;
		verbConjugation_104010_11_22 = util.newVerbConjugation(10401020L, util.getTense("future"), util.getPronoun("3m"), word_104010, false);
		word_104010.add(verbConjugation_104010_11_22);
		verbConjugation_104010_11_22.addTargetTranslation("estimarão");
		VerbConjugation verbConjugation_104010_12_18;
		// Conditional, ids 21 to 25. The 1s and 3s forms share "estimaria".
		verbConjugation_104010_12_18 = util.newVerbConjugation(10401021L, util.getTense("conditional"), util.getPronoun("1s"), word_104010, false);
		word_104010.add(verbConjugation_104010_12_18);
		verbConjugation_104010_12_18.addTargetTranslation("estimaria");
		VerbConjugation verbConjugation_104010_12_19;
		verbConjugation_104010_12_19 = util.newVerbConjugation(10401022L, util.getTense("conditional"), util.getPronoun("2s"), word_104010, false);
		word_104010.add(verbConjugation_104010_12_19);
		verbConjugation_104010_12_19.addTargetTranslation("estimarias");
		VerbConjugation verbConjugation_104010_12_20;
		verbConjugation_104010_12_20 = util.newVerbConjugation(10401023L, util.getTense("conditional"), util.getPronoun("3s"), word_104010, false);
		word_104010.add(verbConjugation_104010_12_20);
		verbConjugation_104010_12_20.addTargetTranslation("estimaria");
		VerbConjugation verbConjugation_104010_12_21;
		verbConjugation_104010_12_21 = util.newVerbConjugation(10401024L, util.getTense("conditional"), util.getPronoun("1m"), word_104010, false);
		word_104010.add(verbConjugation_104010_12_21);
		verbConjugation_104010_12_21.addTargetTranslation("estimaríamos");
		VerbConjugation verbConjugation_104010_12_22;
		verbConjugation_104010_12_22 = util.newVerbConjugation(10401025L, util.getTense("conditional"), util.getPronoun("3m"), word_104010, false);
		word_104010.add(verbConjugation_104010_12_22);
		verbConjugation_104010_12_22.addTargetTranslation("estimariam");
		VerbConjugation verbConjugation_104010_13_19;
		// The imperative starts at id 26 with the 2s key. Its text "estima" equals the 3s present,
		// but it is a separate conjugation.
		verbConjugation_104010_13_19 = util.newVerbConjugation(10401026L, util.getTense("imperative"), util.getPronoun("2s"), word_104010, false);
		word_104010.add(verbConjugation_104010_13_19);
		verbConjugation_104010_13_19.addTargetTranslation("estima");
		VerbConjugation verbConjugation_104010_13_20;
		verbConjugation_104010_13_20 = util.newVerbConjugation(10401027L, util.getTense("imperative"), util.getPronoun("3s"), word_104010, false);
		word_104010.add(verbConjugation_104010_13_20);
		verbConjugation_104010_13_20.addTargetTranslation("estime");
		VerbConjugation verbConjugation_104010_13_21;
		verbConjugation_104010_13_21 = util.newVerbConjugation(10401028L, util.getTense("imperative"), util.getPronoun("1m"), word_104010, false);
		word_104010.add(verbConjugation_104010_13_21);
		verbConjugation_104010_13_21.addTargetTranslation("estimemos");
		VerbConjugation verbConjugation_104010_13_22;
		verbConjugation_104010_13_22 = util.newVerbConjugation(10401029L, util.getTense("imperative"), util.getPronoun("3m"), word_104010, false);
		word_104010.add(verbConjugation_104010_13_22);
		verbConjugation_104010_13_22.addTargetTranslation("estimem");
		VerbConjugation verbConjugation_104010_14_18;
		// Present subjunctive, ids 30 to 34. Its texts repeat the 3s, 1m and 3m imperatives
		// (estime, estimemos, estimem) under different ids and tense names.
		verbConjugation_104010_14_18 = util.newVerbConjugation(10401030L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_104010, false);
		word_104010.add(verbConjugation_104010_14_18);
		verbConjugation_104010_14_18.addTargetTranslation("estime");
		VerbConjugation verbConjugation_104010_14_19;
		verbConjugation_104010_14_19 = util.newVerbConjugation(10401031L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_104010, false);
		word_104010.add(verbConjugation_104010_14_19);
		verbConjugation_104010_14_19.addTargetTranslation("estimes");
		VerbConjugation verbConjugation_104010_14_20;
		verbConjugation_104010_14_20 = util.newVerbConjugation(10401032L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_104010, false);
		word_104010.add(verbConjugation_104010_14_20);
		verbConjugation_104010_14_20.addTargetTranslation("estime");
		VerbConjugation verbConjugation_104010_14_21;
		verbConjugation_104010_14_21 = util.newVerbConjugation(10401033L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_104010, false);
		word_104010.add(verbConjugation_104010_14_21);
		verbConjugation_104010_14_21.addTargetTranslation("estimemos");
		VerbConjugation verbConjugation_104010_14_22;
		verbConjugation_104010_14_22 = util.newVerbConjugation(10401034L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_104010, false);
		word_104010.add(verbConjugation_104010_14_22);
		verbConjugation_104010_14_22.addTargetTranslation("estimem");
		VerbConjugation verbConjugation_104010_15_18;
		// Imperfect subjunctive, ids 35 to 39, all false like every other form of this verb.
		verbConjugation_104010_15_18 = util.newVerbConjugation(10401035L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104010, false);
		word_104010.add(verbConjugation_104010_15_18);
		verbConjugation_104010_15_18.addTargetTranslation("estimasse");
		VerbConjugation verbConjugation_104010_15_19;
		verbConjugation_104010_15_19 = util.newVerbConjugation(10401036L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104010, false);
		word_104010.add(verbConjugation_104010_15_19);
		verbConjugation_104010_15_19.addTargetTranslation("estimasses");
		VerbConjugation verbConjugation_104010_15_20;
		verbConjugation_104010_15_20 = util.newVerbConjugation(10401037L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104010, false);
		word_104010.add(verbConjugation_104010_15_20);
		verbConjugation_104010_15_20.addTargetTranslation("estimasse");
		VerbConjugation verbConjugation_104010_15_21;
		verbConjugation_104010_15_21 = util.newVerbConjugation(10401038L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104010, false);
		word_104010.add(verbConjugation_104010_15_21);
		verbConjugation_104010_15_21.addTargetTranslation("estimássemos");
		VerbConjugation verbConjugation_104010_15_22;
		verbConjugation_104010_15_22 = util.newVerbConjugation(10401039L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104010, false);
		word_104010.add(verbConjugation_104010_15_22);
		verbConjugation_104010_15_22.addTargetTranslation("estimassem");
		VerbConjugation verbConjugation_104010_16_23;
		// The gerund is id 40 and the past participle id 41, both with the "all" pronoun key.
		verbConjugation_104010_16_23 = util.newVerbConjugation(10401040L, util.getTense("gerund"), util.getPronoun("all"), word_104010, false);
		word_104010.add(verbConjugation_104010_16_23);
		verbConjugation_104010_16_23.addTargetTranslation("estimando");
		VerbConjugation verbConjugation_104010_17_23;
		verbConjugation_104010_17_23 = util.newVerbConjugation(10401041L, util.getTense("past participle"), util.getPronoun("all"), word_104010, false);
		word_104010.add(verbConjugation_104010_17_23);
		verbConjugation_104010_17_23.addTargetTranslation("estimado");
	}
	
	/**
	 * Builds the 41 conjugations of "estragar" with ids 10661801 to 10661841, all passing false,
	 * in the same order as "estimar". The id is the verb id times 100 plus the running number; for
	 * example, 106618 × 100 + 11 = 10661811 for the first preterite form.
	 */
	private static void addVerbConjugsWord106618(Verb word_106618, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_106618_8_18;
		// Present, ids 01 to 05. The stem "estrag-" keeps its "g" before "o" and "a" in this
		// tense.
		verbConjugation_106618_8_18 = util.newVerbConjugation(10661801L, util.getTense("present"), util.getPronoun("1s"), word_106618, false);
		word_106618.add(verbConjugation_106618_8_18);
		verbConjugation_106618_8_18.addTargetTranslation("estrago");
		VerbConjugation verbConjugation_106618_8_19;
		verbConjugation_106618_8_19 = util.newVerbConjugation(10661802L, util.getTense("present"), util.getPronoun("2s"), word_106618, false);
		word_106618.add(verbConjugation_106618_8_19);
		verbConjugation_106618_8_19.addTargetTranslation("estragas");
		VerbConjugation verbConjugation_106618_8_20;
		verbConjugation_106618_8_20 = util.newVerbConjugation(10661803L, util.getTense("present"), util.getPronoun("3s"), word_106618, false);
		word_106618.add(verbConjugation_106618_8_20);
		verbConjugation_106618_8_20.addTargetTranslation("estraga");
		VerbConjugation verbConjugation_106618_8_21;
		verbConjugation_106618_8_21 = util.newVerbConjugation(10661804L, util.getTense("present"), util.getPronoun("1m"), word_106618, false);
		word_106618.add(verbConjugation_106618_8_21);
		verbConjugation_106618_8_21.addTargetTranslation("estragamos");
		VerbConjugation verbConjugation_106618_8_22;
		verbConjugation_106618_8_22 = util.newVerbConjugation(10661805L, util.getTense("present"), util.getPronoun("3m"), word_106618, false);
		word_106618.add(verbConjugation_106618_8_22);
		verbConjugation_106618_8_22.addTargetTranslation("estragam");
		VerbConjugation verbConjugation_106618_9_18;
		// Imperfect, ids 06 to 10. The 1s and 3s forms share "estragava".
		verbConjugation_106618_9_18 = util.newVerbConjugation(10661806L, util.getTense("imperfect"), util.getPronoun("1s"), word_106618, false);
		word_106618.add(verbConjugation_106618_9_18);
		verbConjugation_106618_9_18.addTargetTranslation("estragava");
		VerbConjugation verbConjugation_106618_9_19;
		verbConjugation_106618_9_19 = util.newVerbConjugation(10661807L, util.getTense("imperfect"), util.getPronoun("2s"), word_106618, false);
		word_106618.add(verbConjugation_106618_9_19);
		verbConjugation_106618_9_19.addTargetTranslation("estragavas");
		VerbConjugation verbConjugation_106618_9_20;
		verbConjugation_106618_9_20 = util.newVerbConjugation(10661808L, util.getTense("imperfect"), util.getPronoun("3s"), word_106618, false);
		word_106618.add(verbConjugation_106618_9_20);
		verbConjugation_106618_9_20.addTargetTranslation("estragava");
		VerbConjugation verbConjugation_106618_9_21;
		verbConjugation_106618_9_21 = util.newVerbConjugation(10661809L, util.getTense("imperfect"), util.getPronoun("1m"), word_106618, false);
		word_106618.add(verbConjugation_106618_9_21);
		verbConjugation_106618_9_21.addTargetTranslation("estragávamos");
		VerbConjugation verbConjugation_106618_9_22;
		verbConjugation_106618_9_22 = util.newVerbConjugation(10661810L, util.getTense("imperfect"), util.getPronoun("3m"), word_106618, false);
		word_106618.add(verbConjugation_106618_9_22);
		verbConjugation_106618_9_22.addTargetTranslation("estragavam");
		VerbConjugation verbConjugation_106618_10_18;
		verbConjugation_106618_10_18 = util.newVerbConjugation(10661811L, util.getTense("preterite"), util.getPronoun("1s"), word_106618, false);
		word_106618.add(verbConjugation_106618_10_18);
		// The 1s preterite is spelled "estraguei" with "gu" before "e". The other preterite forms
		// keep plain "g" before "a" or "o".
		verbConjugation_106618_10_18.addTargetTranslation("estraguei");
		VerbConjugation verbConjugation_106618_10_19;
		verbConjugation_106618_10_19 = util.newVerbConjugation(10661812L, util.getTense("preterite"), util.getPronoun("2s"), word_106618, false);
		word_106618.add(verbConjugation_106618_10_19);
		verbConjugation_106618_10_19.addTargetTranslation("estragaste");
		VerbConjugation verbConjugation_106618_10_20;
		verbConjugation_106618_10_20 = util.newVerbConjugation(10661813L, util.getTense("preterite"), util.getPronoun("3s"), word_106618, false);
		word_106618.add(verbConjugation_106618_10_20);
		verbConjugation_106618_10_20.addTargetTranslation("estragou");
		VerbConjugation verbConjugation_106618_10_21;
		verbConjugation_106618_10_21 = util.newVerbConjugation(10661814L, util.getTense("preterite"), util.getPronoun("1m"), word_106618, false);
		word_106618.add(verbConjugation_106618_10_21);
		verbConjugation_106618_10_21.addTargetTranslation("estragámos");
		VerbConjugation verbConjugation_106618_10_22;
		verbConjugation_106618_10_22 = util.newVerbConjugation(10661815L, util.getTense("preterite"), util.getPronoun("3m"), word_106618, false);
		word_106618.add(verbConjugation_106618_10_22);
		verbConjugation_106618_10_22.addTargetTranslation("estragaram");
		VerbConjugation verbConjugation_106618_11_18;
		// Future, ids 16 to 20, built on the full infinitive "estragar".
		verbConjugation_106618_11_18 = util.newVerbConjugation(10661816L, util.getTense("future"), util.getPronoun("1s"), word_106618, false);
		word_106618.add(verbConjugation_106618_11_18);
		verbConjugation_106618_11_18.addTargetTranslation("estragarei");
		VerbConjugation verbConjugation_106618_11_19;
		verbConjugation_106618_11_19 = util.newVerbConjugation(10661817L, util.getTense("future"), util.getPronoun("2s"), word_106618, false);
		word_106618.add(verbConjugation_106618_11_19);
		verbConjugation_106618_11_19.addTargetTranslation("estragarás");
		VerbConjugation verbConjugation_106618_11_20;
		verbConjugation_106618_11_20 = util.newVerbConjugation(10661818L, util.getTense("future"), util.getPronoun("3s"), word_106618, false);
		word_106618.add(verbConjugation_106618_11_20);
		verbConjugation_106618_11_20.addTargetTranslation("estragará");
		VerbConjugation verbConjugation_106618_11_21;
		verbConjugation_106618_11_21 = util.newVerbConjugation(10661819L, util.getTense("future"), util.getPronoun("1m"), word_106618, false);
		word_106618.add(verbConjugation_106618_11_21);
		verbConjugation_106618_11_21.addTargetTranslation("estragaremos");
		VerbConjugation verbConjugation_106618_11_22;
		verbConjugation_106618_11_22 = util.newVerbConjugation(10661820L, util.getTense("future"), util.getPronoun("3m"), word_106618, false);
		word_106618.add(verbConjugation_106618_11_22);
		verbConjugation_106618_11_22.addTargetTranslation("estragarão");
		VerbConjugation verbConjugation_106618_12_18;
		// Conditional, ids 21 to 25. The 1s and 3s forms share "estragaria" with different ids.
		verbConjugation_106618_12_18 = util.newVerbConjugation(10661821L, util.getTense("conditional"), util.getPronoun("1s"), word_106618, false);
		word_106618.add(verbConjugation_106618_12_18);
		verbConjugation_106618_12_18.addTargetTranslation("estragaria");
		VerbConjugation verbConjugation_106618_12_19;
		verbConjugation_106618_12_19 = util.newVerbConjugation(10661822L, util.getTense("conditional"), util.getPronoun("2s"), word_106618, false);
		word_106618.add(verbConjugation_106618_12_19);
		verbConjugation_106618_12_19.addTargetTranslation("estragarias");
		VerbConjugation verbConjugation_106618_12_20;
		verbConjugation_106618_12_20 = util.newVerbConjugation(10661823L, util.getTense("conditional"), util.getPronoun("3s"), word_106618, false);
		word_106618.add(verbConjugation_106618_12_20);
		verbConjugation_106618_12_20.addTargetTranslation("estragaria");
		VerbConjugation verbConjugation_106618_12_21;
		verbConjugation_106618_12_21 = util.newVerbConjugation(10661824L, util.getTense("conditional"), util.getPronoun("1m"), word_106618, false);
		word_106618.add(verbConjugation_106618_12_21);
		verbConjugation_106618_12_21.addTargetTranslation("estragaríamos");
		VerbConjugation verbConjugation_106618_12_22;
		verbConjugation_106618_12_22 = util.newVerbConjugation(10661825L, util.getTense("conditional"), util.getPronoun("3m"), word_106618, false);
		word_106618.add(verbConjugation_106618_12_22);
		verbConjugation_106618_12_22.addTargetTranslation("estragariam");
		VerbConjugation verbConjugation_106618_13_19;
		// The imperative has four entries, ids 26 to 29, with no 1s key. Only the 2s form
		// "estraga" lacks the "gu" spelling.
		verbConjugation_106618_13_19 = util.newVerbConjugation(10661826L, util.getTense("imperative"), util.getPronoun("2s"), word_106618, false);
		word_106618.add(verbConjugation_106618_13_19);
		verbConjugation_106618_13_19.addTargetTranslation("estraga");
		VerbConjugation verbConjugation_106618_13_20;
		verbConjugation_106618_13_20 = util.newVerbConjugation(10661827L, util.getTense("imperative"), util.getPronoun("3s"), word_106618, false);
		word_106618.add(verbConjugation_106618_13_20);
		verbConjugation_106618_13_20.addTargetTranslation("estrague");
		VerbConjugation verbConjugation_106618_13_21;
		verbConjugation_106618_13_21 = util.newVerbConjugation(10661828L, util.getTense("imperative"), util.getPronoun("1m"), word_106618, false);
		word_106618.add(verbConjugation_106618_13_21);
		verbConjugation_106618_13_21.addTargetTranslation("estraguemos");
		VerbConjugation verbConjugation_106618_13_22;
		verbConjugation_106618_13_22 = util.newVerbConjugation(10661829L, util.getTense("imperative"), util.getPronoun("3m"), word_106618, false);
		word_106618.add(verbConjugation_106618_13_22);
		verbConjugation_106618_13_22.addTargetTranslation("estraguem");
		VerbConjugation verbConjugation_106618_14_18;
		// Present subjunctive, ids 30 to 34, all using the "gu" stem. Its 1s and 3s texts match
		// the 3s imperative, and its 1m and 3m texts match the 1m and 3m imperatives.
		verbConjugation_106618_14_18 = util.newVerbConjugation(10661830L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_106618, false);
		word_106618.add(verbConjugation_106618_14_18);
		verbConjugation_106618_14_18.addTargetTranslation("estrague");
		VerbConjugation verbConjugation_106618_14_19;
		verbConjugation_106618_14_19 = util.newVerbConjugation(10661831L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_106618, false);
		word_106618.add(verbConjugation_106618_14_19);
		verbConjugation_106618_14_19.addTargetTranslation("estragues");
		VerbConjugation verbConjugation_106618_14_20;
		verbConjugation_106618_14_20 = util.newVerbConjugation(10661832L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_106618, false);
		word_106618.add(verbConjugation_106618_14_20);
		verbConjugation_106618_14_20.addTargetTranslation("estrague");
		VerbConjugation verbConjugation_106618_14_21;
		verbConjugation_106618_14_21 = util.newVerbConjugation(10661833L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_106618, false);
		word_106618.add(verbConjugation_106618_14_21);
		verbConjugation_106618_14_21.addTargetTranslation("estraguemos");
		VerbConjugation verbConjugation_106618_14_22;
		verbConjugation_106618_14_22 = util.newVerbConjugation(10661834L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_106618, false);
		word_106618.add(verbConjugation_106618_14_22);
		verbConjugation_106618_14_22.addTargetTranslation("estraguem");
		VerbConjugation verbConjugation_106618_15_18;
		// Imperfect subjunctive, ids 35 to 39, all false.
		verbConjugation_106618_15_18 = util.newVerbConjugation(10661835L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_106618, false);
		word_106618.add(verbConjugation_106618_15_18);
		verbConjugation_106618_15_18.addTargetTranslation("estragasse");
		VerbConjugation verbConjugation_106618_15_19;
		verbConjugation_106618_15_19 = util.newVerbConjugation(10661836L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_106618, false);
		word_106618.add(verbConjugation_106618_15_19);
		verbConjugation_106618_15_19.addTargetTranslation("estragasses");
		VerbConjugation verbConjugation_106618_15_20;
		verbConjugation_106618_15_20 = util.newVerbConjugation(10661837L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_106618, false);
		word_106618.add(verbConjugation_106618_15_20);
		verbConjugation_106618_15_20.addTargetTranslation("estragasse");
		VerbConjugation verbConjugation_106618_15_21;
		verbConjugation_106618_15_21 = util.newVerbConjugation(10661838L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_106618, false);
		word_106618.add(verbConjugation_106618_15_21);
		verbConjugation_106618_15_21.addTargetTranslation("estragássemos");
		VerbConjugation verbConjugation_106618_15_22;
		verbConjugation_106618_15_22 = util.newVerbConjugation(10661839L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_106618, false);
		word_106618.add(verbConjugation_106618_15_22);
		verbConjugation_106618_15_22.addTargetTranslation("estragassem");
		VerbConjugation verbConjugation_106618_16_23;
		// The gerund is id 40, with the pronoun key "all".
		verbConjugation_106618_16_23 = util.newVerbConjugation(10661840L, util.getTense("gerund"), util.getPronoun("all"), word_106618, false);
		word_106618.add(verbConjugation_106618_16_23);
		verbConjugation_106618_16_23.addTargetTranslation("estragando");
		VerbConjugation verbConjugation_106618_17_23;
		// The past participle is the last form, id 41, completing 41 entries for this verb. Its
		// text matches the separate "estragado" plain Word entry in writeWords1350, but no link
		// between them is made here.
		verbConjugation_106618_17_23 = util.newVerbConjugation(10661841L, util.getTense("past participle"), util.getPronoun("all"), word_106618, false);
		word_106618.add(verbConjugation_106618_17_23);
		verbConjugation_106618_17_23.addTargetTranslation("estragado");
	}
}
