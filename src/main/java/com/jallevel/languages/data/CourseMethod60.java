/*
 * Builds one slice of a language course by creating vocabulary entries through the
 * ConstructCourseUtil helper and attaching each to the given Course, a lesson and a named label.
 * Every entry follows the same order of calls: create it by numeric id and text, set its lesson,
 * add it to the course, add it to a label looked up by name, and finally add a target translation
 * equal to its own text. Nouns also get a gender and an article, and a few get an image file or a
 * plural flag. Lessons, labels and articles all come from lookups on the helper by lesson number,
 * label name and article id.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one package-private static writer and no fields, so all state lives in the Course and the
 * helper passed in.
 */
public class CourseMethod60 {

	/**
	 * Adds entries in a fixed sequence from suspirar through televisão and returns nothing; its
	 * whole effect is on course, the looked-up labels and the new Word or Noun objects. Both
	 * arguments are dereferenced in the first statements, so a null for either throws a
	 * NullPointerException.
	 */
	static void writeWords3350(Course course, ConstructCourseUtil u) {
	
		// The long is the entry's id and the string is its text; the same string is passed again
		// as the target translation, so text and translation match for every entry in this method.
		Word word = u.addWord(107900L, "suspirar");
		word.setLesson(u.getLesson(5));
		course.add(word);
		// The label is fetched by name again for every entry, even when the name repeats, and the
		// local variable is simply reassigned. In this method every "4000commonwords" entry is put
		// in lesson 5.
		Label label = u.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("suspirar");

		// addNoun returns a Noun, on which gender and article are set before the lesson; Word
		// entries skip those two calls.
		Noun noun = u.addNoun(106748L, "suspiro");
		noun.setGender(Gender.MASCULINE);
		// Article ids follow gender throughout this method: masculine singular nouns get 26L,
		// feminine nouns get 24L, and the one plural masculine noun gets 27L. Changing a gender
		// without changing the article breaks that pairing.
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("suspiro");

		word = u.addWord(107722L, "sussurrar");
		word.setLesson(u.getLesson(5));
		course.add(word);
		label = u.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("sussurrar");

		noun = u.addNoun(107724L, "sussurro");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("sussurro");

		noun = u.addNoun(103210L, "sutiã");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("sutiã");

		// Country names are plain Word entries with lesson 4 and the "countries" label, so they
		// carry no gender or article.
		word = u.addWord(102336L, "suécia");
		word.setLesson(u.getLesson(4));
		course.add(word);
		label = u.getLabel("countries");
		label.add(word);
		word.addTargetTranslation("suécia");

		word = u.addWord(101944L, "suéter");
		word.setLesson(u.getLesson(3));
		course.add(word);
		label = u.getLabel("clothing");
		label.add(word);
		word.addTargetTranslation("suéter");

		word = u.addWord(102338L, "suíça");
		word.setLesson(u.getLesson(4));
		course.add(word);
		label = u.getLabel("countries");
		label.add(word);
		word.addTargetTranslation("suíça");

		// Lesson numbers follow the label in this method: "time", "100commonwords", "adjectives"
		// and "animals1" entries use lesson 1, "house", "clothing", "eating" and "fruit" entries
		// use lesson 3, and "countries" and "animals2" use lesson 4.
		word = u.addWord(100190L, "sábado");
		word.setLesson(u.getLesson(1));
		course.add(word);
		label = u.getLabel("time");
		label.add(word);
		word.addTargetTranslation("sábado");

		noun = u.addNoun(107752L, "sábio");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("sábio");

		noun = u.addNoun(100238L, "século");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(1));
		course.add(noun);
		label = u.getLabel("time");
		label.add(noun);
		noun.addTargetTranslation("século");

		word = u.addWord(100972L, "sério");
		word.setLesson(u.getLesson(1));
		course.add(word);
		label = u.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("sério");

		// Multi-word text like this is stored as one entry under one id, and the whole string is
		// reused unchanged as its translation.
		word = u.addWord(102332L, "sérvia e montenegro");
		word.setLesson(u.getLesson(4));
		course.add(word);
		label = u.getLabel("countries");
		label.add(word);
		word.addTargetTranslation("sérvia e montenegro");

		word = u.addWord(106676L, "sétimo");
		word.setLesson(u.getLesson(5));
		course.add(word);
		label = u.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("sétimo");

		noun = u.addNoun(107186L, "símbolo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("símbolo");

		word = u.addWord(105254L, "só");
		word.setLesson(u.getLesson(5));
		course.add(word);
		label = u.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("só");

		word = u.addWord(106858L, "sóbrio");
		word.setLesson(u.getLesson(5));
		course.add(word);
		label = u.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("sóbrio");

		noun = u.addNoun(105932L, "sócio");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("sócio");

		noun = u.addNoun(107346L, "tabacaria");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(u.getArticle(24L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tabacaria");

		noun = u.addNoun(101012L, "tabela");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(u.getArticle(24L));
		noun.setLesson(u.getLesson(3));
		course.add(noun);
		label = u.getLabel("eating");
		label.add(noun);
		// Only three nouns here get an image (tabela, tartaruga, televisão), and each time the
		// image is set after the label call and before the translation.
		noun.setImage("table.png");
		noun.addTargetTranslation("tabela");

		word = u.addWord(102342L, "tailândia");
		word.setLesson(u.getLesson(4));
		course.add(word);
		label = u.getLabel("countries");
		label.add(word);
		word.addTargetTranslation("tailândia");

		word = u.addWord(107100L, "tais");
		word.setLesson(u.getLesson(5));
		course.add(word);
		label = u.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("tais");

		word = u.addWord(102344L, "taiwan");
		word.setLesson(u.getLesson(4));
		course.add(word);
		label = u.getLabel("countries");
		label.add(word);
		word.addTargetTranslation("taiwan");

		word = u.addWord(102346L, "tajiquistão");
		word.setLesson(u.getLesson(4));
		course.add(word);
		label = u.getLabel("countries");
		label.add(word);
		word.addTargetTranslation("tajiquistão");

		// The text contains commas yet is passed as one string, so it becomes one entry with one
		// translation, not several.
		word = u.addWord(100144L, "tal, um também, então");
		word.setLesson(u.getLesson(1));
		course.add(word);
		label = u.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("tal, um também, então");

		word = u.addWord(104480L, "talentoso");
		word.setLesson(u.getLesson(5));
		course.add(word);
		label = u.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("talentoso");

		word = u.addWord(105382L, "talvez");
		word.setLesson(u.getLesson(5));
		course.add(word);
		label = u.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("talvez");

		noun = u.addNoun(106796L, "tamanho");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tamanho");

		noun = u.addNoun(103844L, "tambor");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tambor");

		word = u.addWord(100088L, "também");
		word.setLesson(u.getLesson(1));
		course.add(word);
		label = u.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("também");

		noun = u.addNoun(100844L, "tampa");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(u.getArticle(24L));
		noun.setLesson(u.getLesson(3));
		course.add(noun);
		label = u.getLabel("house");
		label.add(noun);
		noun.addTargetTranslation("tampa");

		noun = u.addNoun(102118L, "tangerina");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(u.getArticle(24L));
		noun.setLesson(u.getLesson(3));
		course.add(noun);
		label = u.getLabel("fruit");
		label.add(noun);
		noun.addTargetTranslation("tangerina");

		noun = u.addNoun(107208L, "tanque");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tanque");

		noun = u.addNoun(108102L, "tapa");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tapa");

		noun = u.addNoun(101448L, "tapete");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(3));
		course.add(noun);
		label = u.getLabel("house");
		label.add(noun);
		noun.addTargetTranslation("tapete");

		noun = u.addNoun(100234L, "tarde");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(u.getArticle(24L));
		noun.setLesson(u.getLesson(1));
		course.add(noun);
		label = u.getLabel("time");
		label.add(noun);
		noun.addTargetTranslation("tarde");

		noun = u.addNoun(104152L, "tarifa");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(u.getArticle(24L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tarifa");

		// tartaruga is feminine with article 24L and goes in "animals2" at lesson 4, while tatu
		// below goes in "animals1" at lesson 1.
		noun = u.addNoun(100740L, "tartaruga");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(u.getArticle(24L));
		noun.setLesson(u.getLesson(4));
		course.add(noun);
		label = u.getLabel("animals2");
		label.add(noun);
		noun.setImage("turtle.png");
		noun.addTargetTranslation("tartaruga");

		noun = u.addNoun(101046L, "tatu");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(1));
		course.add(noun);
		label = u.getLabel("animals1");
		label.add(noun);
		noun.addTargetTranslation("tatu");

		noun = u.addNoun(107220L, "tatuagem");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(u.getArticle(24L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tatuagem");

		noun = u.addNoun(104184L, "taxa");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(u.getArticle(24L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("taxa");

		noun = u.addNoun(107222L, "taxista");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("taxista");

		word = u.addWord(103316L, "tchau");
		word.setLesson(u.getLesson(5));
		course.add(word);
		label = u.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("tchau");

		noun = u.addNoun(107274L, "teatro");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("teatro");

		noun = u.addNoun(107330L, "tecidos");
		// This is the only noun here marked plural; its article is 27L instead of the 26L used for
		// the other masculine nouns, so plural state and article are set together.
		noun.setPlural(true);
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(27L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tecidos");

		noun = u.addNoun(105064L, "teclado");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("teclado");

		word = u.addWord(107074L, "teimoso");
		word.setLesson(u.getLesson(5));
		course.add(word);
		label = u.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("teimoso");

		noun = u.addNoun(104118L, "tela");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(u.getArticle(24L));
		noun.setLesson(u.getLesson(5));
		course.add(noun);
		label = u.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("tela");

		// telefone and televisão both go to "house" at lesson 3 but differ in gender and article,
		// following the pairing of masculine with 26L and feminine with 24L.
		noun = u.addNoun(101516L, "telefone");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(u.getArticle(26L));
		noun.setLesson(u.getLesson(3));
		course.add(noun);
		label = u.getLabel("house");
		label.add(noun);
		noun.addTargetTranslation("telefone");

		noun = u.addNoun(101514L, "televisão");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(u.getArticle(24L));
		noun.setLesson(u.getLesson(3));
		course.add(noun);
		label = u.getLabel("house");
		label.add(noun);
		// As with the other two images, this one is set after the label call; the entry then ends
		// with its translation like every other one.
		noun.setImage("tv.png");
		noun.addTargetTranslation("televisão");
	}
}
