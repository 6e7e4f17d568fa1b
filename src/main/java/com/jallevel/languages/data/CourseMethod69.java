/*
 * Builds one batch of vocabulary entries and attaches each to the given course, all through the
 * helper passed in as u. Each entry is created by u.addNoun or u.addWord with a numeric id and its
 * text. It then gets a lesson from u.getLesson and is added to the course. It joins a label
 * fetched by name from u.getLabel and receives a target translation identical to its own text.
 * Nouns also get a gender and an article id, plural nouns are flagged first, and a few entries get
 * an image file name. Entries run in order of their text, compared character by character, so ids
 * come unordered.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Stateless holder with no fields; its static method works only through the course and helper it
 * is handed, so calling it twice adds every entry twice unless the helper or course rejects
 * repeats.
 */
public class CourseMethod69 {

	/**
	 * Package-private, so it can only be called from within com.jallevel.languages.data. Both
	 * arguments are dereferenced without checks: a null u throws NullPointerException at the first
	 * addNoun call, and a null course throws at the first course.add. The method returns nothing;
	 * its whole effect is on course, on the labels that u hands back, and on whatever u records in
	 * addNoun and addWord.
	 */
	static void writeWords400(Course course, ConstructCourseUtil u) {
		// Every noun entry repeats the same fixed sequence: create, set gender, set article, set
		// lesson, add to course, add to label, optionally set image, add translation. Keep that
		// order when adding entries so each block reads like its neighbours. The id passed here is
		// an int literal, while the addWord calls further down pass long literals.
		Noun word_100342 = u.addNoun(100342, "bezerro");
		word_100342.setGender(Gender.MASCULINE);
		// Throughout this method, gender and plurality always map to the same article id.
		// Masculine singular uses 26L, feminine singular 24L, masculine plural 27L, and feminine
		// plural 25L. For example bezerro is masculine singular and gets 26L, while blocos is
		// masculine plural and gets 27L.
		word_100342.setArticle(u.getArticle(26L));
		// Lesson numbers used in this batch range from 1 to 5; bezerro sits in lesson 1, while
		// most entries labelled 4000commonwords use lesson 5.
		word_100342.setLesson(u.getLesson(1));
		// The entry joins the course before it joins its label, and the same order holds in every
		// block.
		course.add(word_100342);
		// The label is looked up by name for each entry rather than kept in a shared local. Names
		// such as 4000commonwords, food and body are requested many times, and each lookup gets a
		// fresh local variable.
		Label label_100342 = u.getLabel("animals1");
		label_100342.add(word_100342);
		// The translation string always equals the text given to addNoun or addWord, character for
		// character, including accents and spaces.
		word_100342.addTargetTranslation("bezerro");
		Noun word_102628 = u.addNoun(102628, "biblioteca");
		word_102628.setGender(Gender.FEMININE);
		word_102628.setArticle(u.getArticle(24L));
		word_102628.setLesson(u.getLesson(4));
		course.add(word_102628);
		Label label_102628 = u.getLabel("city");
		label_102628.add(word_102628);
		word_102628.addTargetTranslation("biblioteca");
		Noun word_101772 = u.addNoun(101772, "bibliotecário");
		word_101772.setGender(Gender.MASCULINE);
		word_101772.setArticle(u.getArticle(26L));
		word_101772.setLesson(u.getLesson(3));
		course.add(word_101772);
		Label label_101772 = u.getLabel("working");
		label_101772.add(word_101772);
		word_101772.addTargetTranslation("bibliotecário");
		Noun word_103128 = u.addNoun(103128, "bicicleta");
		word_103128.setGender(Gender.FEMININE);
		word_103128.setArticle(u.getArticle(24L));
		word_103128.setLesson(u.getLesson(5));
		course.add(word_103128);
		Label label_103128 = u.getLabel("4000commonwords");
		label_103128.add(word_103128);
		// Only some entries call setImage, and always after the label step and before the
		// translation; entries without a picture simply skip the call rather than passing an empty
		// name.
		word_103128.setImage("bike.png");
		word_103128.addTargetTranslation("bicicleta");
		Noun word_100552 = u.addNoun(100552, "bico");
		word_100552.setGender(Gender.MASCULINE);
		word_100552.setArticle(u.getArticle(26L));
		word_100552.setLesson(u.getLesson(4));
		course.add(word_100552);
		Label label_100552 = u.getLabel("animals2");
		label_100552.add(word_100552);
		word_100552.addTargetTranslation("bico");
		// Plain Word entries skip setGender and setArticle entirely, and their id is written as a
		// long literal such as 102220L. Otherwise they follow the same lesson, course, label and
		// translation steps as nouns.
		Word word_102220 = u.addWord(102220L, "bielorrússia");
		word_102220.setLesson(u.getLesson(4));
		course.add(word_102220);
		Label label_102220 = u.getLabel("countries");
		label_102220.add(word_102220);
		word_102220.addTargetTranslation("bielorrússia");
		Noun word_101132 = u.addNoun(101132, "bife");
		word_101132.setGender(Gender.MASCULINE);
		word_101132.setArticle(u.getArticle(26L));
		word_101132.setLesson(u.getLesson(2));
		course.add(word_101132);
		Label label_101132 = u.getLabel("food");
		label_101132.add(word_101132);
		word_101132.addTargetTranslation("bife");
		Noun word_101526 = u.addNoun(101526, "bigode");
		word_101526.setGender(Gender.MASCULINE);
		word_101526.setArticle(u.getArticle(26L));
		word_101526.setLesson(u.getLesson(2));
		course.add(word_101526);
		Label label_101526 = u.getLabel("body");
		label_101526.add(word_101526);
		word_101526.addTargetTranslation("bigode");
		Noun word_100616 = u.addNoun(100616, "bilhete");
		word_100616.setGender(Gender.MASCULINE);
		word_100616.setArticle(u.getArticle(26L));
		word_100616.setLesson(u.getLesson(3));
		course.add(word_100616);
		Label label_100616 = u.getLabel("vacation");
		label_100616.add(word_100616);
		word_100616.addTargetTranslation("bilhete");
		// Multi-word phrases are stored as a single entry, spaces included, and are ordered by
		// their full text. That is why bilhete de ida e volta comes before bilhete de volta: at
		// the fourth word i sorts before v.
		Noun word_106516 = u.addNoun(106516, "bilhete de ida e volta");
		word_106516.setGender(Gender.MASCULINE);
		word_106516.setArticle(u.getArticle(26L));
		word_106516.setLesson(u.getLesson(5));
		course.add(word_106516);
		Label label_106516 = u.getLabel("4000commonwords");
		label_106516.add(word_106516);
		word_106516.addTargetTranslation("bilhete de ida e volta");
		Noun word_106456 = u.addNoun(106456, "bilhete de volta");
		word_106456.setGender(Gender.MASCULINE);
		word_106456.setArticle(u.getArticle(26L));
		word_106456.setLesson(u.getLesson(5));
		course.add(word_106456);
		Label label_106456 = u.getLabel("4000commonwords");
		label_106456.add(word_106456);
		word_106456.addTargetTranslation("bilhete de volta");
		Noun word_103132 = u.addNoun(103132, "binóculo");
		word_103132.setGender(Gender.MASCULINE);
		word_103132.setArticle(u.getArticle(26L));
		word_103132.setLesson(u.getLesson(5));
		course.add(word_103132);
		Label label_103132 = u.getLabel("4000commonwords");
		label_103132.add(word_103132);
		word_103132.setImage("binoculars.png");
		word_103132.addTargetTranslation("binóculo");
		// The comma and the second phrase form part of one text string. This is one entry with one
		// translation, not two entries.
		Noun word_102582 = u.addNoun(102582, "biscoito, o bolinho");
		word_102582.setGender(Gender.MASCULINE);
		word_102582.setArticle(u.getArticle(26L));
		word_102582.setLesson(u.getLesson(2));
		course.add(word_102582);
		Label label_102582 = u.getLabel("food");
		label_102582.add(word_102582);
		word_102582.addTargetTranslation("biscoito, o bolinho");
		Noun word_100368 = u.addNoun(100368, "bisonte");
		word_100368.setGender(Gender.MASCULINE);
		word_100368.setArticle(u.getArticle(26L));
		word_100368.setLesson(u.getLesson(1));
		course.add(word_100368);
		Label label_100368 = u.getLabel("animals1");
		label_100368.add(word_100368);
		word_100368.addTargetTranslation("bisonte");
		Noun word_101078 = u.addNoun(101078, "blocos");
		// Plural nouns call setPlural(true) as the first step after creation, before gender and
		// article. This one is masculine plural and therefore takes article 27L rather than the
		// singular 26L.
		word_101078.setPlural(true);
		word_101078.setGender(Gender.MASCULINE);
		word_101078.setArticle(u.getArticle(27L));
		word_101078.setLesson(u.getLesson(4));
		course.add(word_101078);
		Label label_101078 = u.getLabel("children");
		label_101078.add(word_101078);
		word_101078.addTargetTranslation("blocos");
		// Another Word entry, this time an adjective-like form with lesson 5 and the
		// 4000commonwords label, again without gender or article.
		Word word_103162 = u.addWord(103162L, "bloqueado");
		word_103162.setLesson(u.getLesson(5));
		course.add(word_103162);
		Label label_103162 = u.getLabel("4000commonwords");
		label_103162.add(word_103162);
		word_103162.addTargetTranslation("bloqueado");
		Noun word_100596 = u.addNoun(100596, "bloqueio");
		word_100596.setGender(Gender.MASCULINE);
		word_100596.setArticle(u.getArticle(26L));
		word_100596.setLesson(u.getLesson(4));
		course.add(word_100596);
		Label label_100596 = u.getLabel("transport");
		label_100596.add(word_100596);
		word_100596.setImage("lock.png");
		word_100596.addTargetTranslation("bloqueio");
		Noun word_101020 = u.addNoun(101020, "blusa");
		word_101020.setGender(Gender.FEMININE);
		word_101020.setArticle(u.getArticle(24L));
		word_101020.setLesson(u.getLesson(3));
		course.add(word_101020);
		Label label_101020 = u.getLabel("clothing");
		label_101020.add(word_101020);
		word_101020.addTargetTranslation("blusa");
		// Short adjective entries such as boa, bom and bonito all use lesson 1 and the adjectives
		// label.
		Word word_100956 = u.addWord(100956L, "boa");
		word_100956.setLesson(u.getLesson(1));
		course.add(word_100956);
		Label label_100956 = u.getLabel("adjectives");
		label_100956.add(word_100956);
		word_100956.addTargetTranslation("boa");
		Noun word_101208 = u.addNoun(101208, "bobina de tráfego");
		word_101208.setGender(Gender.FEMININE);
		word_101208.setArticle(u.getArticle(24L));
		word_101208.setLesson(u.getLesson(4));
		course.add(word_101208);
		Label label_101208 = u.getLabel("city");
		label_101208.add(word_101208);
		word_101208.addTargetTranslation("bobina de tráfego");
		Noun word_100322 = u.addNoun(100322, "boca");
		word_100322.setGender(Gender.FEMININE);
		word_100322.setArticle(u.getArticle(24L));
		word_100322.setLesson(u.getLesson(2));
		course.add(word_100322);
		Label label_100322 = u.getLabel("body");
		label_100322.add(word_100322);
		word_100322.addTargetTranslation("boca");
		Noun word_105704 = u.addNoun(105704, "bocal");
		word_105704.setGender(Gender.MASCULINE);
		word_105704.setArticle(u.getArticle(26L));
		word_105704.setLesson(u.getLesson(5));
		course.add(word_105704);
		Label label_105704 = u.getLabel("4000commonwords");
		label_105704.add(word_105704);
		word_105704.addTargetTranslation("bocal");
		Word word_107916 = u.addWord(107916L, "bocejar");
		word_107916.setLesson(u.getLesson(5));
		course.add(word_107916);
		Label label_107916 = u.getLabel("4000commonwords");
		label_107916.add(word_107916);
		word_107916.addTargetTranslation("bocejar");
		Noun word_107794 = u.addNoun(107794, "bocejo");
		word_107794.setGender(Gender.MASCULINE);
		word_107794.setArticle(u.getArticle(26L));
		word_107794.setLesson(u.getLesson(5));
		course.add(word_107794);
		Label label_107794 = u.getLabel("4000commonwords");
		label_107794.add(word_107794);
		word_107794.addTargetTranslation("bocejo");
		Noun word_101562 = u.addNoun(101562, "bochecha");
		word_101562.setGender(Gender.FEMININE);
		word_101562.setArticle(u.getArticle(24L));
		word_101562.setLesson(u.getLesson(2));
		course.add(word_101562);
		Label label_101562 = u.getLabel("body");
		label_101562.add(word_101562);
		word_101562.addTargetTranslation("bochecha");
		Noun word_105884 = u.addNoun(105884, "boi");
		word_105884.setGender(Gender.MASCULINE);
		word_105884.setArticle(u.getArticle(26L));
		word_105884.setLesson(u.getLesson(5));
		course.add(word_105884);
		Label label_105884 = u.getLabel("4000commonwords");
		label_105884.add(word_105884);
		word_105884.addTargetTranslation("boi");
		Noun word_103112 = u.addNoun(103112, "boina");
		word_103112.setGender(Gender.FEMININE);
		word_103112.setArticle(u.getArticle(24L));
		word_103112.setLesson(u.getLesson(5));
		course.add(word_103112);
		Label label_103112 = u.getLabel("4000commonwords");
		label_103112.add(word_103112);
		word_103112.addTargetTranslation("boina");
		Noun word_103012 = u.addNoun(103012, "bola");
		word_103012.setGender(Gender.FEMININE);
		word_103012.setArticle(u.getArticle(24L));
		word_103012.setLesson(u.getLesson(5));
		course.add(word_103012);
		Label label_103012 = u.getLabel("4000commonwords");
		label_103012.add(word_103012);
		// Images are set on nouns of either gender; here a feminine singular noun with article 24L
		// gets one.
		word_103012.setImage("ball.png");
		word_103012.addTargetTranslation("bola");
		Noun word_107954 = u.addNoun(107954, "bolinhos");
		word_107954.setPlural(true);
		word_107954.setGender(Gender.MASCULINE);
		word_107954.setArticle(u.getArticle(27L));
		word_107954.setLesson(u.getLesson(5));
		course.add(word_107954);
		Label label_107954 = u.getLabel("4000commonwords");
		label_107954.add(word_107954);
		// This plural noun gets both the plural article 27L and an image, showing that setImage is
		// independent of the plural flag.
		word_107954.setImage("biscuits.png");
		word_107954.addTargetTranslation("bolinhos");
		Noun word_102560 = u.addNoun(102560, "bolo");
		word_102560.setGender(Gender.MASCULINE);
		word_102560.setArticle(u.getArticle(26L));
		word_102560.setLesson(u.getLesson(2));
		course.add(word_102560);
		Label label_102560 = u.getLabel("food");
		label_102560.add(word_102560);
		word_102560.setImage("cake.png");
		word_102560.addTargetTranslation("bolo");
		Noun word_101032 = u.addNoun(101032, "bolsa");
		word_101032.setGender(Gender.FEMININE);
		word_101032.setArticle(u.getArticle(24L));
		word_101032.setLesson(u.getLesson(3));
		course.add(word_101032);
		Label label_101032 = u.getLabel("clothing");
		label_101032.add(word_101032);
		word_101032.addTargetTranslation("bolsa");
		Noun word_106600 = u.addNoun(106600, "bolsa de estudos");
		word_106600.setGender(Gender.FEMININE);
		word_106600.setArticle(u.getArticle(24L));
		word_106600.setLesson(u.getLesson(5));
		course.add(word_106600);
		Label label_106600 = u.getLabel("4000commonwords");
		label_106600.add(word_106600);
		word_106600.addTargetTranslation("bolsa de estudos");
		Noun word_101904 = u.addNoun(101904, "bolso");
		word_101904.setGender(Gender.MASCULINE);
		word_101904.setArticle(u.getArticle(26L));
		word_101904.setLesson(u.getLesson(3));
		course.add(word_101904);
		Label label_101904 = u.getLabel("clothing");
		label_101904.add(word_101904);
		word_101904.addTargetTranslation("bolso");
		// Placed after bolso because the ordering compares raw characters, and the accented í
		// sorts after the plain s. A maintainer inserting new entries should follow the same rule
		// to keep the sequence consistent.
		Word word_103180 = u.addWord(103180L, "bolívia");
		word_103180.setLesson(u.getLesson(5));
		course.add(word_103180);
		Label label_103180 = u.getLabel("4000commonwords");
		label_103180.add(word_103180);
		word_103180.addTargetTranslation("bolívia");
		Word word_100958 = u.addWord(100958L, "bom");
		word_100958.setLesson(u.getLesson(1));
		course.add(word_100958);
		Label label_100958 = u.getLabel("adjectives");
		label_100958.add(word_100958);
		word_100958.addTargetTranslation("bom");
		Noun word_100602 = u.addNoun(100602, "bomba");
		word_100602.setGender(Gender.FEMININE);
		word_100602.setArticle(u.getArticle(24L));
		word_100602.setLesson(u.getLesson(4));
		course.add(word_100602);
		Label label_100602 = u.getLabel("transport");
		label_100602.add(word_100602);
		word_100602.addTargetTranslation("bomba");
		Word word_108148 = u.addWord(108148L, "bombardear");
		word_108148.setLesson(u.getLesson(5));
		course.add(word_108148);
		Label label_108148 = u.getLabel("4000commonwords");
		label_108148.add(word_108148);
		word_108148.addTargetTranslation("bombardear");
		Noun word_100726 = u.addNoun(100726, "bombeiro");
		word_100726.setGender(Gender.MASCULINE);
		word_100726.setArticle(u.getArticle(26L));
		word_100726.setLesson(u.getLesson(2));
		course.add(word_100726);
		// The label name need not match a field the word obviously belongs to. It is whatever
		// string getLabel is given, here doctor.
		Label label_100726 = u.getLabel("doctor");
		label_100726.add(word_100726);
		word_100726.setImage("fireman.png");
		word_100726.addTargetTranslation("bombeiro");
		Noun word_102562 = u.addNoun(102562, "bombom");
		word_102562.setGender(Gender.MASCULINE);
		word_102562.setArticle(u.getArticle(26L));
		word_102562.setLesson(u.getLesson(2));
		course.add(word_102562);
		Label label_102562 = u.getLabel("food");
		label_102562.add(word_102562);
		word_102562.addTargetTranslation("bombom");
		Noun word_104526 = u.addNoun(104526, "bondade");
		word_104526.setGender(Gender.FEMININE);
		word_104526.setArticle(u.getArticle(24L));
		word_104526.setLesson(u.getLesson(5));
		course.add(word_104526);
		Label label_104526 = u.getLabel("4000commonwords");
		label_104526.add(word_104526);
		word_104526.addTargetTranslation("bondade");
		Noun word_101258 = u.addNoun(101258, "bonde");
		word_101258.setGender(Gender.MASCULINE);
		word_101258.setArticle(u.getArticle(26L));
		word_101258.setLesson(u.getLesson(4));
		course.add(word_101258);
		Label label_101258 = u.getLabel("transport");
		label_101258.add(word_101258);
		word_101258.addTargetTranslation("bonde");
		Word word_102018 = u.addWord(102018L, "bonito");
		word_102018.setLesson(u.getLesson(1));
		course.add(word_102018);
		Label label_102018 = u.getLabel("adjectives");
		label_102018.add(word_102018);
		word_102018.addTargetTranslation("bonito");
		Noun word_100490 = u.addNoun(100490, "borboleta");
		word_100490.setGender(Gender.FEMININE);
		word_100490.setArticle(u.getArticle(24L));
		word_100490.setLesson(u.getLesson(4));
		course.add(word_100490);
		Label label_100490 = u.getLabel("animals2");
		label_100490.add(word_100490);
		word_100490.addTargetTranslation("borboleta");
		Noun word_103886 = u.addNoun(103886, "borda");
		word_103886.setGender(Gender.FEMININE);
		word_103886.setArticle(u.getArticle(24L));
		word_103886.setLesson(u.getLesson(5));
		course.add(word_103886);
		Label label_103886 = u.getLabel("4000commonwords");
		label_103886.add(word_103886);
		word_103886.addTargetTranslation("borda");
		Noun word_101438 = u.addNoun(101438, "botas");
		word_101438.setPlural(true);
		word_101438.setGender(Gender.FEMININE);
		// The only feminine plural noun in this batch, and so the only use of article 25L.
		word_101438.setArticle(u.getArticle(25L));
		word_101438.setLesson(u.getLesson(4));
		course.add(word_101438);
		Label label_101438 = u.getLabel("clothing2");
		label_101438.add(word_101438);
		word_101438.addTargetTranslation("botas");
		// Sorted after botas for the same reason as bolívia: â compares greater than s.
		Noun word_103194 = u.addNoun(103194, "botânica");
		word_103194.setGender(Gender.FEMININE);
		word_103194.setArticle(u.getArticle(24L));
		word_103194.setLesson(u.getLesson(5));
		course.add(word_103194);
		Label label_103194 = u.getLabel("4000commonwords");
		label_103194.add(word_103194);
		word_103194.addTargetTranslation("botânica");
		Word word_102172 = u.addWord(102172L, "boxe");
		word_102172.setLesson(u.getLesson(3));
		course.add(word_102172);
		Label label_102172 = u.getLabel("sports");
		label_102172.add(word_102172);
		word_102172.addTargetTranslation("boxe");
		Noun word_100456 = u.addNoun(100456, "bracelete");
		word_100456.setGender(Gender.MASCULINE);
		word_100456.setArticle(u.getArticle(26L));
		word_100456.setLesson(u.getLesson(4));
		course.add(word_100456);
		Label label_100456 = u.getLabel("clothing2");
		label_100456.add(word_100456);
		word_100456.addTargetTranslation("bracelete");
		Word word_100810 = u.addWord(100810L, "branco");
		word_100810.setLesson(u.getLesson(1));
		course.add(word_100810);
		Label label_100810 = u.getLabel("colors");
		label_100810.add(word_100810);
		// setImage is also called on a plain Word, not only on nouns, so any entry type may carry
		// a picture.
		word_100810.setImage("white.png");
		word_100810.addTargetTranslation("branco");
		// Last entry of the batch, under the countries label in lesson 4 with a lowercase name,
		// like bielorrússia earlier. The method ends straight after it, with no final step on
		// course or u.
		Word word_102226 = u.addWord(102226L, "brasil");
		word_102226.setLesson(u.getLesson(4));
		course.add(word_102226);
		Label label_102226 = u.getLabel("countries");
		label_102226.add(word_102226);
		word_102226.addTargetTranslation("brasil");
	}
}
