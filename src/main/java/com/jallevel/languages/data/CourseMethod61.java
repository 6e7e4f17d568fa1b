/*
 * Loads a fixed batch of vocabulary entries, whose strings are Portuguese, into a Course through a
 * ConstructCourseUtil factory. writeWords3400 goes through the entries one block at a time. For
 * each entry it asks the factory for a Noun, Word or Verb by numeric id and headword. It then sets
 * the lesson, plus gender, number and an article id for nouns, adds the entry to the course, files
 * it under a label looked up by name, and records the headword as its target translation. The one
 * Verb, ter, is then passed to addVerbConjugsWord100016, which marks it basic and attaches 41
 * conjugated forms built by the same factory. Neither method keeps state of its own; all effects
 * land on the course, the labels and the entities passed in.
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
 * Has no fields and only static methods, so work happens by calling writeWords3400 with a course
 * and factory supplied by the caller; the conjugation helper is private and reachable only through
 * it.
 */
public class CourseMethod61
{

	/**
	 * Each entry sits in its own brace block so the final locals noun, word, verb and label can be
	 * declared again for every entry without name clashes. Blocks run top to bottom, and headwords
	 * follow character-code order, which puts accented letters after plain ones: terrível comes
	 * after terrorista, and termômetro after terminar. Every entry gets exactly one label and one
	 * target translation equal to its headword. Nothing here catches exceptions, so a failure in
	 * any factory, course or label call stops the run with the earlier entries already added.
	 */
	static void writeWords3400(final Course course, final ConstructCourseUtil constructCourseUtil)
	{
		{
		//---- telha
		final Noun noun = constructCourseUtil.addNoun(101452L, "telha");
		// Gender comes from the Gender enum and is set only on Noun entries; Word and Verb entries
		// skip both this step and the article lookup.
		noun.setGender(Gender.FEMININE);
		// Article ids in this file follow gender and number: singular feminine nouns use 24,
		// singular masculine 26, plural feminine 25 and plural masculine 27, so telha gets 24,
		// telhado 26, tesouras 25 and tijolos 27.
		noun.setArticle(constructCourseUtil.getArticle(24L));
		// Lessons are looked up by an int between 1 and 5 in this file; most entries use 5, while
		// entries such as tempo, ter, terça-feira and tigre use 1.
		noun.setLesson(constructCourseUtil.getLesson(3));
		// Course membership and label membership are separate calls: this one adds the entry to
		// the course, and label.add below files the same object under a named label.
		course.add(noun);
		// The label is fetched by name in every block rather than held in a shared local. The
		// names used in this file are house, weather, body, family, clothing, clothing2, legal,
		// time, animals1, vacation, working, 100commonwords and 4000commonwords.
		final Label label = constructCourseUtil.getLabel("house");
		label.add(noun);
		noun.addTargetTranslation("telha");
		}
		{
		//---- telhado
		final Noun noun = constructCourseUtil.addNoun(100566L, "telhado");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(3));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("house");
		label.add(noun);
		noun.addTargetTranslation("telhado");
		}
		{
		//---- temperatura
		final Noun noun = constructCourseUtil.addNoun(100694L, "temperatura");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(24L));
		noun.setLesson(constructCourseUtil.getLesson(2));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("weather");
		label.add(noun);
		noun.addTargetTranslation("temperatura");
		}
		{
		//---- tempestade
		final Noun noun = constructCourseUtil.addNoun(107044L, "tempestade");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(24L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		// setImage is called on only three entries, tempestade, tesouras and tigre, each with a
		// bare file name. No other block in the method calls it.
		noun.setImage("storm.png");
		noun.addTargetTranslation("tempestade");
		}
		{
		//---- tempestade com trovoadas
		final Noun noun = constructCourseUtil.addNoun(107310L, "tempestade com trovoadas");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(24L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tempestade com trovoadas");
		}
		{
		//---- templo
		final Noun noun = constructCourseUtil.addNoun(101594L, "templo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(2));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("body");
		label.add(noun);
		noun.addTargetTranslation("templo");
		}
		{
		//---- tempo
		final Noun noun = constructCourseUtil.addNoun(100114L, "tempo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(1));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("100commonwords");
		label.add(noun);
		noun.addTargetTranslation("tempo");
		}
		{
		//---- tempo inteiro
		final Word word = constructCourseUtil.addWord(104406L, "tempo inteiro");
		word.setLesson(constructCourseUtil.getLesson(5));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("tempo inteiro");
		}
		{
		//---- tempo, a ocorrência
		final Noun noun = constructCourseUtil.addNoun(100070L, "tempo, a ocorrência");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(1));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("100commonwords");
		label.add(noun);
		noun.addTargetTranslation("tempo, a ocorrência");
		}
		{
		//---- temporada
		final Noun noun = constructCourseUtil.addNoun(106622L, "temporada");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(24L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("temporada");
		}
		{
		//---- temporário
		final Word word = constructCourseUtil.addWord(107246L, "temporário");
		word.setLesson(constructCourseUtil.getLesson(5));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("temporário");
		}
		{
		//---- tenazes
		final Noun noun = constructCourseUtil.addNoun(106058L, "tenazes");
		// Plural nouns call setPlural(true) ahead of gender; tenazes, tesouras and tijolos are the
		// only plural entries here, and each takes the plural article id that matches its gender.
		noun.setPlural(true);
		noun.setGender(Gender.MASCULINE);
		// Masculine plural takes article 27, which differs from the 26 used for singular masculine
		// nouns such as telhado, so number as well as gender picks the id.
		noun.setArticle(constructCourseUtil.getArticle(27L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tenazes");
		}
		{
		//---- tentar
		final Word word = constructCourseUtil.addWord(107450L, "tentar");
		word.setLesson(constructCourseUtil.getLesson(5));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("tentar");
		}
		{
		//---- ter
		final Verb verb = constructCourseUtil.addVerb(100016L, "ter");
		verb.setLesson(constructCourseUtil.getLesson(1));
		course.add(verb);
		final Label label = constructCourseUtil.getLabel("100commonwords");
		label.add(verb);
		// Conjugations are attached only after the verb has been added to the course, labelled and
		// translated, by passing the same verb object and factory to the helper.
		verb.addTargetTranslation("ter");
		//---- verb conjugations
		addVerbConjugsWord100016(verb, constructCourseUtil);
		}
		{
		//---- ter acesso a
		final Word word = constructCourseUtil.addWord(108220L, "ter acesso a");
		word.setLesson(constructCourseUtil.getLesson(5));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("ter acesso a");
		}
		{
		//---- ter apenas
		final Word word = constructCourseUtil.addWord(104658L, "ter apenas");
		word.setLesson(constructCourseUtil.getLesson(5));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("ter apenas");
		}
		{
		//---- ter medo de
		final Word word = constructCourseUtil.addWord(108126L, "ter medo de");
		word.setLesson(constructCourseUtil.getLesson(5));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("ter medo de");
		}
		{
		//---- ter que
		final Word word = constructCourseUtil.addWord(104660L, "ter que");
		word.setLesson(constructCourseUtil.getLesson(5));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("ter que");
		}
		{
		//---- terceiro
		final Word word = constructCourseUtil.addWord(107284L, "terceiro");
		word.setLesson(constructCourseUtil.getLesson(5));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("terceiro");
		}
		{
		//---- terminar
		final Word word = constructCourseUtil.addWord(108180L, "terminar");
		word.setLesson(constructCourseUtil.getLesson(5));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("terminar");
		}
		{
		//---- termômetro
		final Noun noun = constructCourseUtil.addNoun(100690L, "termômetro");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(2));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("weather");
		label.add(noun);
		noun.addTargetTranslation("termômetro");
		}
		{
		//---- terno
		final Noun noun = constructCourseUtil.addNoun(100920L, "terno");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(4));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("clothing2");
		label.add(noun);
		noun.addTargetTranslation("terno");
		}
		{
		//---- terno do lazer, roupa de jogging
		final Word word = constructCourseUtil.addWord(101912L, "terno do lazer, roupa de jogging");
		// Like tempo, a ocorrência, this headword holds two comma-separated phrases in one string.
		// It is a Word, though, so it gets no gender or article, and it files under clothing
		// rather than clothing2.
		word.setLesson(constructCourseUtil.getLesson(3));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("clothing");
		label.add(word);
		word.addTargetTranslation("terno do lazer, roupa de jogging");
		}
		{
		//---- terra
		final Noun noun = constructCourseUtil.addNoun(103872L, "terra");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(24L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("terra");
		}
		{
		//---- terraço
		final Noun noun = constructCourseUtil.addNoun(101518L, "terraço");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(3));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("house");
		label.add(noun);
		noun.addTargetTranslation("terraço");
		}
		{
		//---- terremoto
		final Noun noun = constructCourseUtil.addNoun(103874L, "terremoto");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("terremoto");
		}
		{
		//---- terrorista
		final Noun noun = constructCourseUtil.addNoun(107254L, "terrorista");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("terrorista");
		}
		{
		//---- terrível
		final Word word = constructCourseUtil.addWord(102986L, "terrível");
		word.setLesson(constructCourseUtil.getLesson(5));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("terrível");
		}
		{
		//---- terça-feira
		final Word word = constructCourseUtil.addWord(100182L, "terça-feira");
		word.setLesson(constructCourseUtil.getLesson(1));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("time");
		label.add(word);
		word.addTargetTranslation("terça-feira");
		}
		{
		//---- tesouras
		final Noun noun = constructCourseUtil.addNoun(106604L, "tesouras");
		// Feminine plural pairs with article 25, unlike the 24 used for singular feminine nouns
		// such as testa and tia.
		noun.setPlural(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(25L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.setImage("scissors.png");
		noun.addTargetTranslation("tesouras");
		}
		{
		//---- tesouro
		final Noun noun = constructCourseUtil.addNoun(107420L, "tesouro");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tesouro");
		}
		{
		//---- testa
		final Noun noun = constructCourseUtil.addNoun(101548L, "testa");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(24L));
		noun.setLesson(constructCourseUtil.getLesson(2));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("body");
		label.add(noun);
		noun.addTargetTranslation("testa");
		}
		{
		//---- teste
		final Noun noun = constructCourseUtil.addNoun(107256L, "teste");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("teste");
		}
		{
		//---- testemunha
		final Noun noun = constructCourseUtil.addNoun(100430L, "testemunha");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(24L));
		noun.setLesson(constructCourseUtil.getLesson(4));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("legal");
		label.add(noun);
		noun.addTargetTranslation("testemunha");
		}
		{
		//---- texto
		final Noun noun = constructCourseUtil.addNoun(107258L, "texto");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("texto");
		}
		{
		//---- tia
		final Noun noun = constructCourseUtil.addNoun(101170L, "tia");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(24L));
		noun.setLesson(constructCourseUtil.getLesson(2));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("family");
		label.add(noun);
		noun.addTargetTranslation("tia");
		}
		{
		//---- tigre
		final Noun noun = constructCourseUtil.addNoun(100358L, "tigre");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(1));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("animals1");
		label.add(noun);
		noun.setImage("tiger.png");
		noun.addTargetTranslation("tigre");
		}
		{
		//---- tijolos
		final Noun noun = constructCourseUtil.addNoun(103236L, "tijolos");
		noun.setPlural(true);
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(27L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tijolos");
		}
		{
		//---- tinta
		final Noun noun = constructCourseUtil.addNoun(104938L, "tinta");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(24L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tinta");
		}
		{
		//---- tinturaria
		final Noun noun = constructCourseUtil.addNoun(107968L, "tinturaria");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(24L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tinturaria");
		}
		{
		//---- tio
		final Noun noun = constructCourseUtil.addNoun(101172L, "tio");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(2));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("family");
		label.add(noun);
		noun.addTargetTranslation("tio");
		}
		{
		//---- tipo
		final Noun noun = constructCourseUtil.addNoun(105076L, "tipo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tipo");
		}
		{
		//---- tira
		final Noun noun = constructCourseUtil.addNoun(107066L, "tira");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(24L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tira");
		}
		{
		//---- tirano
		final Noun noun = constructCourseUtil.addNoun(107486L, "tirano");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tirano");
		}
		{
		//---- tirar a roupa
		final Word word = constructCourseUtil.addWord(108306L, "tirar a roupa");
		word.setLesson(constructCourseUtil.getLesson(5));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("tirar a roupa");
		}
		{
		//---- tirar o pó
		final Word word = constructCourseUtil.addWord(100656L, "tirar o pó");
		word.setLesson(constructCourseUtil.getLesson(3));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("working");
		label.add(word);
		word.addTargetTranslation("tirar o pó");
		}
		{
		//---- tiritar
		final Word word = constructCourseUtil.addWord(106716L, "tiritar");
		word.setLesson(constructCourseUtil.getLesson(5));
		course.add(word);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("tiritar");
		}
		{
		//---- toalete
		final Noun noun = constructCourseUtil.addNoun(101050L, "toalete");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(constructCourseUtil.getArticle(26L));
		noun.setLesson(constructCourseUtil.getLesson(3));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("house");
		label.add(noun);
		noun.addTargetTranslation("toalete");
		}
		{
		//---- toalha
		final Noun noun = constructCourseUtil.addNoun(100486L, "toalha");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(24L));
		noun.setLesson(constructCourseUtil.getLesson(3));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("vacation");
		label.add(noun);
		noun.addTargetTranslation("toalha");
		}
		{
		//---- toalha de mesa
		final Noun noun = constructCourseUtil.addNoun(107196L, "toalha de mesa");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(constructCourseUtil.getArticle(24L));
		noun.setLesson(constructCourseUtil.getLesson(5));
		course.add(noun);
		final Label label = constructCourseUtil.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("toalha de mesa");
		}

	}

	/**
	 * Builds the conjugation table for the verb passed in as word100016. For each form it asks the
	 * factory for a VerbConjugation from an id, a tense looked up by name, a pronoun looked up by
	 * key, the owning verb and a boolean. It then adds the form to the verb and sets its target
	 * text. Ids are the verb id times 100 plus a running index, so 100016 gives 10001601 for the
	 * first form and 10001641 for the last. Because the index takes two digits, the scheme has
	 * room for at most 99 forms per verb.
	 */
	private static void addVerbConjugsWord100016(final Verb word100016, final ConstructCourseUtil constructCourseUtil)
	{
		// The verb is marked basic before any form is attached; this is the only setBasic call in
		// the file.
		word100016.setBasic(true);
		//---- tenho
		VerbConjugation verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001601L, //8_18
																					   constructCourseUtil.getTense("present"),
																					   constructCourseUtil.getPronoun("1s"),
																					   word100016, true);
		// Each form is added to the verb before its translation is set. The single local is
		// reassigned for every form, so after the next factory call it no longer refers to this
		// one.
		word100016.add(verbConjugation100016);
		// The translation is the conjugated form itself, the same text shown in the marker comment
		// above each factory call.
		verbConjugation100016.addTargetTranslation("tenho");
		//---- tens
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001602L, //8_19
																					   constructCourseUtil.getTense("present"),
																					   constructCourseUtil.getPronoun("2s"),
																					   word100016, true);
		// Within a finite tense the pronoun keys run 1s, 2s, 3s, 1m, 3m in that order, and the id
		// index rises by one per key. Present 2s is therefore 10001602 and present 3m is 10001605.
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tens");
		//---- tem
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001603L, //8_20
																					   constructCourseUtil.getTense("present"),
																					   constructCourseUtil.getPronoun("3s"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tem");
		//---- temos
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001604L, //8_21
																					   constructCourseUtil.getTense("present"),
																					   constructCourseUtil.getPronoun("1m"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("temos");
		//---- têm
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001605L, //8_22
																					   constructCourseUtil.getTense("present"),
																					   constructCourseUtil.getPronoun("3m"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("têm");
		//---- tinha
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001606L, //9_18
																					   constructCourseUtil.getTense("imperfect"),
																					   constructCourseUtil.getPronoun("1s"),
																					   word100016, true);
		// The imperfect starts at index 06, continuing the count from the present instead of
		// restarting, so a tense's position in this sequence sets its id range.
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tinha");
		//---- tinhas
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001607L, //9_19
																					   constructCourseUtil.getTense("imperfect"),
																					   constructCourseUtil.getPronoun("2s"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tinhas");
		//---- tinha
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001608L, //9_20
																					   constructCourseUtil.getTense("imperfect"),
																					   constructCourseUtil.getPronoun("3s"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		// tinha is stored twice, as 1s at 10001606 and as 3s at 10001608. These are two separate
		// VerbConjugation objects with their own ids, not one shared entry. The same happens later
		// with teria, tenha and tivesse.
		verbConjugation100016.addTargetTranslation("tinha");
		//---- tínhamos
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001609L, //9_21
																					   constructCourseUtil.getTense("imperfect"),
																					   constructCourseUtil.getPronoun("1m"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tínhamos");
		//---- tinham
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001610L, //9_22
																					   constructCourseUtil.getTense("imperfect"),
																					   constructCourseUtil.getPronoun("3m"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tinham");
		//---- tive
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001611L, //10_18
																					   constructCourseUtil.getTense("preterite"),
																					   constructCourseUtil.getPronoun("1s"),
																					   word100016, true);
		// The preterite takes indices 11 to 15, following the same five-key order as the present
		// and imperfect.
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tive");
		//---- tiveste
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001612L, //10_19
																					   constructCourseUtil.getTense("preterite"),
																					   constructCourseUtil.getPronoun("2s"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tiveste");
		//---- teve
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001613L, //10_20
																					   constructCourseUtil.getTense("preterite"),
																					   constructCourseUtil.getPronoun("3s"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("teve");
		//---- tivemos
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001614L, //10_21
																					   constructCourseUtil.getTense("preterite"),
																					   constructCourseUtil.getPronoun("1m"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tivemos");
		//---- tiveram
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001615L, //10_22
																					   constructCourseUtil.getTense("preterite"),
																					   constructCourseUtil.getPronoun("3m"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tiveram");
		//---- terei
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001616L, //11_18
																					   constructCourseUtil.getTense("future"),
																					   constructCourseUtil.getPronoun("1s"),
																					   word100016, false);
		// From the future on, the last factory argument is false, and it stays false for the
		// conditional, gerund and past participle. The present, imperfect, preterite, imperative
		// and both subjunctives pass true.
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("terei");
		//---- terás
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001617L, //11_19
																					   constructCourseUtil.getTense("future"),
																					   constructCourseUtil.getPronoun("2s"),
																					   word100016, false);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("terás");
		//---- terá
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001618L, //11_20
																					   constructCourseUtil.getTense("future"),
																					   constructCourseUtil.getPronoun("3s"),
																					   word100016, false);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("terá");
		//---- teremos
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001619L, //11_21
																					   constructCourseUtil.getTense("future"),
																					   constructCourseUtil.getPronoun("1m"),
																					   word100016, false);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("teremos");
		//---- terão
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001620L, //11_22
																					   constructCourseUtil.getTense("future"),
																					   constructCourseUtil.getPronoun("3m"),
																					   word100016, false);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("terão");
		//---- teria
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001621L, //12_18
																					   constructCourseUtil.getTense("conditional"),
																					   constructCourseUtil.getPronoun("1s"),
																					   word100016, false);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("teria");
		//---- terias
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001622L, //12_19
																					   constructCourseUtil.getTense("conditional"),
																					   constructCourseUtil.getPronoun("2s"),
																					   word100016, false);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("terias");
		//---- teria
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001623L, //12_20
																					   constructCourseUtil.getTense("conditional"),
																					   constructCourseUtil.getPronoun("3s"),
																					   word100016, false);
		word100016.add(verbConjugation100016);
		// teria repeats the 1s text at index 23, just as tinha did in the imperfect; the two
		// conditional entries differ only by id and pronoun key.
		verbConjugation100016.addTargetTranslation("teria");
		//---- teríamos
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001624L, //12_21
																					   constructCourseUtil.getTense("conditional"),
																					   constructCourseUtil.getPronoun("1m"),
																					   word100016, false);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("teríamos");
		//---- teriam
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001625L, //12_22
																					   constructCourseUtil.getTense("conditional"),
																					   constructCourseUtil.getPronoun("3m"),
																					   word100016, false);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("teriam");
		//---- tem
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001626L, //13_19
																					   constructCourseUtil.getTense("imperative"),
																					   constructCourseUtil.getPronoun("2s"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		// The imperative has four forms, starting at key 2s, so it uses indices 26 to 29. This tem
		// at 10001626 repeats the text of present 3s tem at 10001603 but under a different tense.
		verbConjugation100016.addTargetTranslation("tem");
		//---- tenha
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001627L, //13_20
																					   constructCourseUtil.getTense("imperative"),
																					   constructCourseUtil.getPronoun("3s"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tenha");
		//---- tenhamos
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001628L, //13_21
																					   constructCourseUtil.getTense("imperative"),
																					   constructCourseUtil.getPronoun("1m"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tenhamos");
		//---- tenham
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001629L, //13_22
																					   constructCourseUtil.getTense("imperative"),
																					   constructCourseUtil.getPronoun("3m"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tenham");
		//---- tenha
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001630L, //14_18
																					   constructCourseUtil.getTense("present subjunctive"),
																					   constructCourseUtil.getPronoun("1s"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		// The present subjunctive repeats the imperative texts tenha, tenhamos and tenham as new
		// objects with indices 30 to 34; here tenha appears for both 1s and 3s.
		verbConjugation100016.addTargetTranslation("tenha");
		//---- tenhas
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001631L, //14_19
																					   constructCourseUtil.getTense("present subjunctive"),
																					   constructCourseUtil.getPronoun("2s"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tenhas");
		//---- tenha
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001632L, //14_20
																					   constructCourseUtil.getTense("present subjunctive"),
																					   constructCourseUtil.getPronoun("3s"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tenha");
		//---- tenhamos
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001633L, //14_21
																					   constructCourseUtil.getTense("present subjunctive"),
																					   constructCourseUtil.getPronoun("1m"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tenhamos");
		//---- tenham
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001634L, //14_22
																					   constructCourseUtil.getTense("present subjunctive"),
																					   constructCourseUtil.getPronoun("3m"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tenham");
		//---- tivesse
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001635L, //15_18
																					   constructCourseUtil.getTense("imperfect subjunctive"),
																					   constructCourseUtil.getPronoun("1s"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		// The imperfect subjunctive takes indices 35 to 39, and tivesse is stored for both 1s and
		// 3s, as in the other tenses with a shared form.
		verbConjugation100016.addTargetTranslation("tivesse");
		//---- tivesses
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001636L, //15_19
																					   constructCourseUtil.getTense("imperfect subjunctive"),
																					   constructCourseUtil.getPronoun("2s"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tivesses");
		//---- tivesse
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001637L, //15_20
																					   constructCourseUtil.getTense("imperfect subjunctive"),
																					   constructCourseUtil.getPronoun("3s"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tivesse");
		//---- tivéssemos
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001638L, //15_21
																					   constructCourseUtil.getTense("imperfect subjunctive"),
																					   constructCourseUtil.getPronoun("1m"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tivéssemos");
		//---- tivessem
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001639L, //15_22
																					   constructCourseUtil.getTense("imperfect subjunctive"),
																					   constructCourseUtil.getPronoun("3m"),
																					   word100016, true);
		word100016.add(verbConjugation100016);
		verbConjugation100016.addTargetTranslation("tivessem");
		//---- tendo
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001640L, //16_23
																					   constructCourseUtil.getTense("gerund"),
																					   constructCourseUtil.getPronoun("all"),
																					   word100016, false);
		word100016.add(verbConjugation100016);
		// The gerund and past participle each have a single form under the pronoun key all, at
		// indices 40 and 41, instead of one form per person.
		verbConjugation100016.addTargetTranslation("tendo");
		//---- tido
		verbConjugation100016 = constructCourseUtil.newVerbConjugation(10001641L, //17_23
																					   constructCourseUtil.getTense("past participle"),
																					   constructCourseUtil.getPronoun("all"),
																					   word100016, false);
		word100016.add(verbConjugation100016);
		// tido at index 41 closes the table. A further form would take 10001642 under the same id
		// scheme.
		verbConjugation100016.addTargetTranslation("tido");
	}

}
