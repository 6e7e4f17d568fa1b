/*
 * Builds one batch of vocabulary entries into a Course, each taken from the ConstructCourseUtil
 * helper and filled in by a fixed sequence of calls. For every entry the helper supplies a Noun or
 * a plain Word from a numeric id and a text. The entry then gets its lesson, and for nouns its
 * gender, article and sometimes a plural flag. It is added to the course, attached to a Label
 * fetched by name, and finally given a target translation. The entries run in the alphabetical
 * order of their texts, from "brasserie" to "cadeira", and the course and helper are shared by
 * every block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only the static writer below and keeps no fields, so all the state it changes lives in the
 * Course and the helper passed in.
 */
public class CourseMethod70 {

	/**
	 * Package-private and static, so it is reached without an instance and only from code in
	 * com.jallevel.languages.data. It returns nothing; its effect is the entries added to course
	 * and to the labels util hands back. It does not check its arguments, so a null course or util
	 * would fail at the first call that uses it.
	 */
	static void writeWords450(Course course, ConstructCourseUtil util) {
		// Reused for every noun block: each addNoun result replaces the previous one, so a block's
		// setters must come after its own addNoun call and before the next block reassigns the
		// variable.
		Noun word;
		// Reused in the same way for entries that take no gender or article, such as the
		// adjectives, verbs and country names here.
		Word plainWord;
		// Points at whichever label the current block fetched. It is fetched again in each block,
		// even when consecutive blocks name the same label, as with "4000commonwords".
		Label label;


		// Each block opens with the helper building the entry from its id and text. The ids are
		// not in text order, so the id, not the block's position, is what tells one entry from
		// another.
		word = util.addNoun(108356l, "brasserie");
		word.setGender(Gender.FEMININE);
		// Across this method the article number follows gender and number: feminine nouns use 24,
		// masculine singular nouns 26 and masculine plural nouns 27. Changing a gender or a plural
		// flag therefore needs the matching number as well.
		word.setArticle(util.getArticle(24)); 
		word.setLesson(util.getLesson(4));
		// The entry joins the course before it is attached to a label, and every block keeps this
		// order.
		course.add(word);
		// Labels are looked up by their exact name string, so a misspelled name would not fetch
		// the label its sibling entries share.
		label = util.getLabel("city");
		label.add(word);
		// The target translation is the same string as the text given to addNoun or addWord in
		// every block, so editing one without the other makes them differ.
		word.addTargetTranslation("brasserie");

		word = util.addNoun(100310l, "braço");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("body");
		label.add(word);
		word.addTargetTranslation("braço");

		word = util.addNoun(102922l, "braços");
		// Plural nouns set the flag right after creation and then take article 27, as "braços"
		// does here and "brincos" and "cabeleireiros" do below.
		word.setPlural(true);
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(27)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("braços");

		// Plain words get a lesson, a course entry, a label and a translation, but no gender or
		// article, because the Word type is used without those setters.
		plainWord = util.addWord(106726l, "breve");
		plainWord.setLesson(util.getLesson(5));
		course.add(plainWord);
		label = util.getLabel("4000commonwords");
		label.add(plainWord);
		plainWord.addTargetTranslation("breve");

		word = util.addNoun(100448l, "brincos");
		word.setPlural(true);
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(27)); 
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("clothing2");
		label.add(word);
		word.addTargetTranslation("brincos");

		word = util.addNoun(107386l, "brinquedo");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("brinquedo");

		word = util.addNoun(103234l, "brisa");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(24)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("brisa");

		plainWord = util.addWord(103248l, "britânico");
		plainWord.setLesson(util.getLesson(5));
		course.add(plainWord);
		label = util.getLabel("4000commonwords");
		label.add(plainWord);
		plainWord.addTargetTranslation("britânico");

		word = util.addNoun(103252l, "brochura");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(24)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("brochura");

		word = util.addNoun(107128l, "bronzeado");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("bronzeado");

		word = util.addNoun(101006l, "broto");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("nature");
		label.add(word);
		word.addTargetTranslation("broto");

		plainWord = util.addWord(105496l, "brumoso");
		plainWord.setLesson(util.getLesson(5));
		course.add(plainWord);
		label = util.getLabel("4000commonwords");
		label.add(plainWord);
		plainWord.addTargetTranslation("brumoso");

		// Adjectives are not all grouped together: "bruto" is lesson 1 under "adjectives", while
		// "breve" and "brumoso" are lesson 5 under "4000commonwords".
		plainWord = util.addWord(101392l, "bruto");
		plainWord.setLesson(util.getLesson(1));
		course.add(plainWord);
		label = util.getLabel("adjectives");
		label.add(plainWord);
		plainWord.addTargetTranslation("bruto");

		word = util.addNoun(107756l, "bruxa");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(24)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("bruxa");

		word = util.addNoun(101330l, "brócolis");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("food");
		label.add(word);
		word.addTargetTranslation("brócolis");

		word = util.addNoun(100998l, "bulbo");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("nature");
		label.add(word);
		word.addTargetTranslation("bulbo");

		// Multi-word texts such as "bulbo de luz" are passed whole as one entry, and nothing here
		// splits them.
		word = util.addNoun(105208l, "bulbo de luz");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("bulbo de luz");

		word = util.addNoun(107868l, "bule de chá");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		// Only two blocks in this method attach an image file name, this one and "cadeira"; every
		// other entry never calls setImage.
		word.setImage("teapot.png");
		word.addTargetTranslation("bule de chá");

		// Country names are plain words in lesson 4 under the "countries" label, as are "bélgica",
		// "bósnia e herzegovina" and "cabo Verde".
		plainWord = util.addWord(102228l, "bulgária");
		plainWord.setLesson(util.getLesson(4));
		course.add(plainWord);
		label = util.getLabel("countries");
		label.add(plainWord);
		plainWord.addTargetTranslation("bulgária");

		word = util.addNoun(103296l, "bumbum");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("bumbum");

		word = util.addNoun(104742l, "buraco");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("buraco");

		// Lesson and label are chosen per entry: "buraco" just above is lesson 5 under
		// "4000commonwords", while "buraco negro" is lesson 4 under "universe".
		word = util.addNoun(100856l, "buraco negro");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("universe");
		label.add(word);
		word.addTargetTranslation("buraco negro");

		word = util.addNoun(100372l, "burro");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("burro");

		plainWord = util.addWord(103040l, "básico");
		plainWord.setLesson(util.getLesson(5));
		course.add(plainWord);
		label = util.getLabel("4000commonwords");
		label.add(plainWord);
		plainWord.addTargetTranslation("básico");

		plainWord = util.addWord(102222l, "bélgica");
		plainWord.setLesson(util.getLesson(4));
		course.add(plainWord);
		label = util.getLabel("countries");
		label.add(plainWord);
		plainWord.addTargetTranslation("bélgica");

		plainWord = util.addWord(103846l, "bêbado");
		plainWord.setLesson(util.getLesson(5));
		course.add(plainWord);
		label = util.getLabel("4000commonwords");
		label.add(plainWord);
		plainWord.addTargetTranslation("bêbado");

		word = util.addNoun(103126l, "bíblia");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(24)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("bíblia");

		plainWord = util.addWord(102224l, "bósnia e herzegovina");
		plainWord.setLesson(util.getLesson(4));
		course.add(plainWord);
		label = util.getLabel("countries");
		label.add(plainWord);
		plainWord.addTargetTranslation("bósnia e herzegovina");

		word = util.addNoun(101622l, "búfalo");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("búfalo");

		word = util.addNoun(104820l, "cabana");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(24)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("cabana");

		word = util.addNoun(101856l, "cabeleireiro");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("working");
		label.add(word);
		word.addTargetTranslation("cabeleireiro");

		// Singular and plural forms are separate entries with their own ids, lessons and labels:
		// "cabeleireiro" is lesson 3 in "working", and "cabeleireiros" is lesson 4 in "shopping".
		word = util.addNoun(100642l, "cabeleireiros");
		word.setPlural(true);
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(27)); 
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("shopping");
		label.add(word);
		word.addTargetTranslation("cabeleireiros");

		word = util.addNoun(101580l, "cabelo");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("body");
		label.add(word);
		word.addTargetTranslation("cabelo");

		plainWord = util.addWord(104248l, "caber");
		plainWord.setLesson(util.getLesson(5));
		course.add(plainWord);
		label = util.getLabel("4000commonwords");
		label.add(plainWord);
		plainWord.addTargetTranslation("caber");

		word = util.addNoun(100306l, "cabeça");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(24)); 
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("body");
		label.add(word);
		word.addTargetTranslation("cabeça");

		word = util.addNoun(100892l, "cabide vestuário");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("house");
		label.add(word);
		word.addTargetTranslation("cabide vestuário");

		word = util.addNoun(107240l, "cabine de telefone");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(24)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("cabine de telefone");

		word = util.addNoun(100604l, "cabo");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("transport");
		label.add(word);
		word.addTargetTranslation("cabo");

		// Text keeps its capitals as written, so "cabo Verde" differs in case from the lowercase
		// texts around it.
		plainWord = util.addWord(102230l, "cabo Verde");
		plainWord.setLesson(util.getLesson(4));
		course.add(plainWord);
		label = util.getLabel("countries");
		label.add(plainWord);
		plainWord.addTargetTranslation("cabo Verde");

		word = util.addNoun(100378l, "cabra");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(24)); 
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("cabra");

		word = util.addNoun(102564l, "cacau");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("food");
		label.add(word);
		word.addTargetTranslation("cacau");

		word = util.addNoun(101442l, "cachecol");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("clothing2");
		label.add(word);
		word.addTargetTranslation("cachecol");

		word = util.addNoun(107674l, "cachoeira");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(24)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("cachoeira");

		word = util.addNoun(106276l, "cachorro");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("cachorro");

		word = util.addNoun(100986l, "cacto");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("nature");
		label.add(word);
		word.addTargetTranslation("cacto");

		// "cada" here and "cada, cada um" below are distinct entries with different ids, lessons
		// (5 and 1) and labels.
		plainWord = util.addWord(103862l, "cada");
		plainWord.setLesson(util.getLesson(5));
		course.add(plainWord);
		label = util.getLabel("4000commonwords");
		label.add(plainWord);
		plainWord.addTargetTranslation("cada");

		// The comma stays inside one string, so "cada, cada um" is a single entry with a single
		// translation, not two words.
		plainWord = util.addWord(100170l, "cada, cada um");
		plainWord.setLesson(util.getLesson(1));
		course.add(plainWord);
		label = util.getLabel("100commonwords");
		label.add(plainWord);
		plainWord.addTargetTranslation("cada, cada um");

		word = util.addNoun(105888l, "cadeado");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(26)); 
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("cadeado");

		word = util.addNoun(100458l, "cadeia");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(24)); 
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("clothing2");
		label.add(word);
		word.addTargetTranslation("cadeia");

		word = util.addNoun(101506l, "cadeira");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(24)); 
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("house");
		label.add(word);
		// The image is set after the label and before the translation, as in the "bule de chá"
		// block, so both image entries end the same way.
		word.setImage("chair.png");
		word.addTargetTranslation("cadeira");
	}
}
