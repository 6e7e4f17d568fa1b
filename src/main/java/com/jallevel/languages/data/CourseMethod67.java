/*
 * Builds one alphabetical run of Portuguese vocabulary, from "vinte" to "zero", into a Course
 * using lookups and factory calls on ConstructCourseUtil. Every entry follows the same steps: the
 * util creates a Word, Noun or Verb from an id and its text, the entry gets a lesson, is added to
 * the course, joins one label and receives a target translation identical to its text. Nouns also
 * get a gender and an article. The three verbs are passed, once created and registered, to private
 * helpers that fill each one with a full table of VerbConjugation objects. All state lives in the
 * course and util objects passed in, so this code only adds to whatever they already hold.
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
 * Holds no fields and no instance state; its static methods only push data into the Course and
 * util objects they receive.
 */
public class CourseMethod67 {

	/**
	 * Adds 48 entries to the course in a fixed order: 3 verbs, 27 nouns and 18 plain words.
	 * Lessons, labels and articles are fetched from the util by number or string key, so those
	 * keys must already resolve there when this runs; each label object is dereferenced straight
	 * away, so a key that failed to resolve would end in a NullPointerException. Verb entries hand
	 * off to their conjugation helper as their final step, so each verb is fully set up before the
	 * next entry starts.
	 */
	static void writeWords3650(Course course, ConstructCourseUtil u) {
		// Plain words are created with a long id literal, while nouns and verbs below pass an int
		// literal; the ids are not in ascending order because entries follow the alphabetical
		// order of their text.
		Word word_102690 = u.addWord(102690L, "vinte");
		// Lesson numbers in this method run from 1 to 5, and most entries tagged "4000commonwords"
		// use lesson 5.
		word_102690.setLesson(u.getLesson(1));
		course.add(word_102690);
		// The label is fetched again for every entry, even when the key is the same as before, so
		// entries sharing a key such as "numbers" are all added to whatever single object the util
		// returns for it.
		Label label_102690 = u.getLabel("numbers");
		label_102690.add(word_102690);
		// Only two entries here set an image, this one and the zebra noun; the rest never call
		// setImage.
		word_102690.setImage("twenty.png");
		// Each entry's target translation is the same string it was created with, so the stored
		// text and the translation always match in this file.
		word_102690.addTargetTranslation("vinte");
		
		// Although this is an infinitive, it goes through addWord rather than addVerb, so it gets
		// no conjugation table; only the three entries created by addVerb get one.
		Word word_106330 = u.addWord(106330L, "violar");
		word_106330.setLesson(u.getLesson(5));
		course.add(word_106330);
		Label label_106330 = u.getLabel("4000commonwords");
		label_106330.add(word_106330);
		word_106330.addTargetTranslation("violar");
		
		Word word_107610 = u.addWord(107610L, "violento");
		word_107610.setLesson(u.getLesson(5));
		course.add(word_107610);
		Label label_107610 = u.getLabel("4000commonwords");
		label_107610.add(word_107610);
		word_107610.addTargetTranslation("violento");
		
		// Nouns add two steps that plain words lack, a gender and an article, before the lesson
		// and course steps shared with every other entry.
		Noun word_101002 = u.addNoun(101002, "violeta");
		word_101002.setGender(Gender.FEMININE);
		// Every feminine noun in this file uses article 24 and every masculine noun uses article
		// 26, so a new noun should keep that pairing with its gender.
		word_101002.setArticle(u.getArticle(24));
		word_101002.setLesson(u.getLesson(3));
		course.add(word_101002);
		Label label_101002 = u.getLabel("nature");
		label_101002.add(word_101002);
		word_101002.addTargetTranslation("violeta");
		
		// A masculine noun, and so article 26, following the pairing used throughout the method.
		Noun word_107612 = u.addNoun(107612, "violino");
		word_107612.setGender(Gender.MASCULINE);
		word_107612.setArticle(u.getArticle(26));
		word_107612.setLesson(u.getLesson(5));
		course.add(word_107612);
		Label label_107612 = u.getLabel("4000commonwords");
		label_107612.add(word_107612);
		word_107612.addTargetTranslation("violino");
		
		Noun word_107608 = u.addNoun(107608, "violência");
		word_107608.setGender(Gender.FEMININE);
		word_107608.setArticle(u.getArticle(24));
		word_107608.setLesson(u.getLesson(5));
		course.add(word_107608);
		Label label_107608 = u.getLabel("4000commonwords");
		label_107608.add(word_107608);
		word_107608.addTargetTranslation("violência");
		
		// The first of three verbs; verbs share the word steps, then have their conjugations added
		// by a helper at the end.
		Verb word_100272 = u.addVerb(100272, "vir");
		word_100272.setLesson(u.getLesson(1));
		course.add(word_100272);
		Label label_100272 = u.getLabel("verbs");
		label_100272.add(word_100272);
		word_100272.addTargetTranslation("vir");
		// Called only after the verb has been added to the course and its label, so the
		// conjugation objects are created for a verb already held by both.
		addVerbConjugsWord100272(word_100272, u);
		
		Word word_108316 = u.addWord(108316L, "virar");
		word_108316.setLesson(u.getLesson(5));
		course.add(word_108316);
		Label label_108316 = u.getLabel("4000commonwords");
		label_108316.add(word_108316);
		word_108316.addTargetTranslation("virar");
		
		Noun word_107614 = u.addNoun(107614, "virgem");
		word_107614.setGender(Gender.FEMININE);
		word_107614.setArticle(u.getArticle(24));
		word_107614.setLesson(u.getLesson(5));
		course.add(word_107614);
		Label label_107614 = u.getLabel("4000commonwords");
		label_107614.add(word_107614);
		word_107614.addTargetTranslation("virgem");
		
		// Sits under "car" with lesson 4, unlike the many lesson-5 "4000commonwords" nouns around
		// it, showing that lesson and label are set per entry, not per block.
		Noun word_101280 = u.addNoun(101280, "viseira");
		word_101280.setGender(Gender.FEMININE);
		word_101280.setArticle(u.getArticle(24));
		word_101280.setLesson(u.getLesson(4));
		course.add(word_101280);
		Label label_101280 = u.getLabel("car");
		label_101280.add(word_101280);
		word_101280.addTargetTranslation("viseira");
		
		// A plain feminine noun entry; its steps match every other noun, only the text, id and
		// label key differ.
		Noun word_107620 = u.addNoun(107620, "visita");
		word_107620.setGender(Gender.FEMININE);
		word_107620.setArticle(u.getArticle(24));
		word_107620.setLesson(u.getLesson(5));
		course.add(word_107620);
		Label label_107620 = u.getLabel("4000commonwords");
		label_107620.add(word_107620);
		word_107620.addTargetTranslation("visita");
		
		Word word_107912 = u.addWord(107912L, "visitar");
		word_107912.setLesson(u.getLesson(5));
		course.add(word_107912);
		Label label_107912 = u.getLabel("4000commonwords");
		label_107912.add(word_107912);
		word_107912.addTargetTranslation("visitar");
		
		Noun word_107602 = u.addNoun(107602, "vista");
		word_107602.setGender(Gender.FEMININE);
		word_107602.setArticle(u.getArticle(24));
		word_107602.setLesson(u.getLesson(5));
		course.add(word_107602);
		Label label_107602 = u.getLabel("4000commonwords");
		label_107602.add(word_107602);
		word_107602.addTargetTranslation("vista");
		
		Word word_107618 = u.addWord(107618L, "visível");
		word_107618.setLesson(u.getLesson(5));
		course.add(word_107618);
		Label label_107618 = u.getLabel("4000commonwords");
		label_107618.add(word_107618);
		word_107618.addTargetTranslation("visível");
		
		Noun word_107622 = u.addNoun(107622, "vitamina");
		word_107622.setGender(Gender.FEMININE);
		word_107622.setArticle(u.getArticle(24));
		word_107622.setLesson(u.getLesson(5));
		course.add(word_107622);
		Label label_107622 = u.getLabel("4000commonwords");
		label_107622.add(word_107622);
		word_107622.addTargetTranslation("vitamina");
		
		Noun word_107598 = u.addNoun(107598, "vitória");
		word_107598.setGender(Gender.FEMININE);
		word_107598.setArticle(u.getArticle(24));
		word_107598.setLesson(u.getLesson(5));
		course.add(word_107598);
		Label label_107598 = u.getLabel("4000commonwords");
		label_107598.add(word_107598);
		word_107598.addTargetTranslation("vitória");
		
		// Second verb; it reuses the verb steps and then passes to its own helper, which, unlike
		// the one for "vir", leaves setBasic alone.
		Verb word_100268 = u.addVerb(100268, "viver");
		word_100268.setLesson(u.getLesson(1));
		course.add(word_100268);
		Label label_100268 = u.getLabel("verbs");
		label_100268.add(word_100268);
		word_100268.addTargetTranslation("viver");
		// Its helper builds 41 conjugations, the same count and layout as the "vir" helper.
		addVerbConjugsWord100268(word_100268, u);
		
		// This standalone word has the same text as the first-person present conjugation of
		// "viver" added by the helper just called; they are separate objects with different ids.
		Word word_102822 = u.addWord(102822L, "vivo");
		word_102822.setLesson(u.getLesson(5));
		course.add(word_102822);
		Label label_102822 = u.getLabel("4000commonwords");
		label_102822.add(word_102822);
		word_102822.addTargetTranslation("vivo");
		
		Noun word_105656 = u.addNoun(105656, "vizinho");
		word_105656.setGender(Gender.MASCULINE);
		word_105656.setArticle(u.getArticle(26));
		word_105656.setLesson(u.getLesson(5));
		course.add(word_105656);
		Label label_105656 = u.getLabel("4000commonwords");
		label_105656.add(word_105656);
		word_105656.addTargetTranslation("vizinho");
		
		// Filed under "family" with lesson 2, the only label and lesson pair used for this noun
		// and the masculine form right after it.
		Noun word_102542 = u.addNoun(102542, "viúva");
		word_102542.setGender(Gender.FEMININE);
		word_102542.setArticle(u.getArticle(24));
		word_102542.setLesson(u.getLesson(2));
		course.add(word_102542);
		Label label_102542 = u.getLabel("family");
		label_102542.add(word_102542);
		word_102542.addTargetTranslation("viúva");
		
		// Masculine pair of the previous noun, so it takes article 26 where the feminine form took
		// 24.
		Noun word_102544 = u.addNoun(102544, "viúvo");
		word_102544.setGender(Gender.MASCULINE);
		word_102544.setArticle(u.getArticle(26));
		word_102544.setLesson(u.getLesson(2));
		course.add(word_102544);
		Label label_102544 = u.getLabel("family");
		label_102544.add(word_102544);
		word_102544.addTargetTranslation("viúvo");
		
		// Third verb, filed under "animals2" with lesson 4; its helper sets no flag to true on any
		// conjugation.
		Verb word_100496 = u.addVerb(100496, "voar");
		word_100496.setLesson(u.getLesson(4));
		course.add(word_100496);
		Label label_100496 = u.getLabel("animals2");
		label_100496.add(word_100496);
		word_100496.addTargetTranslation("voar");
		// The conjugations for this verb are added after its label is assigned, the same order the
		// other two verbs follow.
		addVerbConjugsWord100496(word_100496, u);
		
		Noun word_107626 = u.addNoun(107626, "vocabulário");
		word_107626.setGender(Gender.MASCULINE);
		word_107626.setArticle(u.getArticle(26));
		word_107626.setLesson(u.getLesson(5));
		course.add(word_107626);
		Label label_107626 = u.getLabel("4000commonwords");
		label_107626.add(word_107626);
		word_107626.addTargetTranslation("vocabulário");
		
		// A pronoun stored as a plain word; like other plain words it has no gender or article.
		Word word_107800 = u.addWord(107800L, "você");
		word_107800.setLesson(u.getLesson(5));
		course.add(word_107800);
		Label label_107800 = u.getLabel("4000commonwords");
		label_107800.add(word_107800);
		word_107800.addTargetTranslation("você");
		
		Noun word_107638 = u.addNoun(107638, "vogal");
		word_107638.setGender(Gender.FEMININE);
		word_107638.setArticle(u.getArticle(24));
		word_107638.setLesson(u.getLesson(5));
		course.add(word_107638);
		Label label_107638 = u.getLabel("4000commonwords");
		label_107638.add(word_107638);
		word_107638.addTargetTranslation("vogal");
		
		Noun word_101268 = u.addNoun(101268, "volante");
		word_101268.setGender(Gender.MASCULINE);
		word_101268.setArticle(u.getArticle(26));
		word_101268.setLesson(u.getLesson(4));
		course.add(word_101268);
		Label label_101268 = u.getLabel("car");
		label_101268.add(word_101268);
		word_101268.addTargetTranslation("volante");
		
		// Filed under "sports" at lesson 3, the same label the chess noun later in the method
		// uses.
		Word word_102208 = u.addWord(102208L, "voleibol");
		word_102208.setLesson(u.getLesson(3));
		course.add(word_102208);
		Label label_102208 = u.getLabel("sports");
		label_102208.add(word_102208);
		word_102208.addTargetTranslation("voleibol");
		
		Word word_103536 = u.addWord(103536L, "voltar");
		word_103536.setLesson(u.getLesson(5));
		course.add(word_103536);
		Label label_103536 = u.getLabel("4000commonwords");
		label_103536.add(word_103536);
		word_103536.addTargetTranslation("voltar");
		
		Word word_105280 = u.addWord(105280L, "volumoso");
		word_105280.setLesson(u.getLesson(5));
		course.add(word_105280);
		Label label_105280 = u.getLabel("4000commonwords");
		label_105280.add(word_105280);
		word_105280.addTargetTranslation("volumoso");
		
		Noun word_107634 = u.addNoun(107634, "voluntário");
		word_107634.setGender(Gender.MASCULINE);
		word_107634.setArticle(u.getArticle(26));
		word_107634.setLesson(u.getLesson(5));
		course.add(word_107634);
		Label label_107634 = u.getLabel("4000commonwords");
		label_107634.add(word_107634);
		word_107634.addTargetTranslation("voluntário");
		
		Word word_107306 = u.addWord(107306L, "vomitar");
		word_107306.setLesson(u.getLesson(5));
		course.add(word_107306);
		Label label_107306 = u.getLabel("4000commonwords");
		label_107306.add(word_107306);
		word_107306.addTargetTranslation("vomitar");
		
		Word word_107636 = u.addWord(107636L, "votar");
		word_107636.setLesson(u.getLesson(5));
		course.add(word_107636);
		Label label_107636 = u.getLabel("4000commonwords");
		label_107636.add(word_107636);
		word_107636.addTargetTranslation("votar");
		
		// The only entry in this method under "politics".
		Noun word_102506 = u.addNoun(102506, "voto");
		word_102506.setGender(Gender.MASCULINE);
		word_102506.setArticle(u.getArticle(26));
		word_102506.setLesson(u.getLesson(4));
		course.add(word_102506);
		Label label_102506 = u.getLabel("politics");
		label_102506.add(word_102506);
		word_102506.addTargetTranslation("voto");
		
		Noun word_107628 = u.addNoun(107628, "voz");
		word_107628.setGender(Gender.FEMININE);
		word_107628.setArticle(u.getArticle(24));
		word_107628.setLesson(u.getLesson(5));
		course.add(word_107628);
		Label label_107628 = u.getLabel("4000commonwords");
		label_107628.add(word_107628);
		word_107628.addTargetTranslation("voz");
		
		Noun word_107632 = u.addNoun(107632, "vulcão");
		word_107632.setGender(Gender.MASCULINE);
		word_107632.setArticle(u.getArticle(26));
		word_107632.setLesson(u.getLesson(5));
		course.add(word_107632);
		Label label_107632 = u.getLabel("4000commonwords");
		label_107632.add(word_107632);
		word_107632.addTargetTranslation("vulcão");
		
		Word word_107640 = u.addWord(107640L, "vulgar");
		word_107640.setLesson(u.getLesson(5));
		course.add(word_107640);
		Label label_107640 = u.getLabel("4000commonwords");
		label_107640.add(word_107640);
		word_107640.addTargetTranslation("vulgar");
		
		// A whole phrase, with spaces and an exclamation mark, is stored as a single entry's text
		// and translation, so entries are not limited to single words.
		Word word_104504 = u.addWord(104504L, "vá em frente!");
		word_104504.setLesson(u.getLesson(5));
		course.add(word_104504);
		Label label_104504 = u.getLabel("4000commonwords");
		label_104504.add(word_104504);
		word_104504.addTargetTranslation("vá em frente!");
		
		// Filed under "house" with lesson 3, the same label the shampoo noun below uses.
		Word word_101182 = u.addWord(101182L, "vácuo");
		word_101182.setLesson(u.getLesson(3));
		course.add(word_101182);
		Label label_101182 = u.getLabel("house");
		label_101182.add(word_101182);
		word_101182.addTargetTranslation("vácuo");
		
		Word word_107566 = u.addWord(107566L, "válido");
		word_107566.setLesson(u.getLesson(5));
		course.add(word_107566);
		Label label_107566 = u.getLabel("4000commonwords");
		label_107566.add(word_107566);
		word_107566.addTargetTranslation("válido");
		
		// The only entry here under "transport", at lesson 4.
		Noun word_100608 = u.addNoun(100608, "válvula");
		word_100608.setGender(Gender.FEMININE);
		word_100608.setArticle(u.getArticle(24));
		word_100608.setLesson(u.getLesson(4));
		course.add(word_100608);
		Label label_100608 = u.getLabel("transport");
		label_100608.add(word_100608);
		word_100608.addTargetTranslation("válvula");
		
		Word word_107574 = u.addWord(107574L, "vários");
		word_107574.setLesson(u.getLesson(5));
		course.add(word_107574);
		Label label_107574 = u.getLabel("4000commonwords");
		label_107574.add(word_107574);
		word_107574.addTargetTranslation("vários");
		
		Noun word_107580 = u.addNoun(107580, "véu");
		word_107580.setGender(Gender.MASCULINE);
		word_107580.setArticle(u.getArticle(26));
		word_107580.setLesson(u.getLesson(5));
		course.add(word_107580);
		Label label_107580 = u.getLabel("4000commonwords");
		label_107580.add(word_107580);
		word_107580.addTargetTranslation("véu");
		
		Noun word_107616 = u.addNoun(107616, "vírus");
		word_107616.setGender(Gender.MASCULINE);
		word_107616.setArticle(u.getArticle(26));
		word_107616.setLesson(u.getLesson(5));
		course.add(word_107616);
		Label label_107616 = u.getLabel("4000commonwords");
		label_107616.add(word_107616);
		word_107616.addTargetTranslation("vírus");
		
		Noun word_107596 = u.addNoun(107596, "vítima");
		word_107596.setGender(Gender.FEMININE);
		word_107596.setArticle(u.getArticle(24));
		word_107596.setLesson(u.getLesson(5));
		course.add(word_107596);
		Label label_107596 = u.getLabel("4000commonwords");
		label_107596.add(word_107596);
		word_107596.addTargetTranslation("vítima");
		
		// Masculine noun, so article 26 as the pairing requires.
		Noun word_104268 = u.addNoun(104268, "vôo");
		word_104268.setGender(Gender.MASCULINE);
		word_104268.setArticle(u.getArticle(26));
		word_104268.setLesson(u.getLesson(5));
		course.add(word_104268);
		Label label_104268 = u.getLabel("4000commonwords");
		label_104268.add(word_104268);
		word_104268.addTargetTranslation("vôo");
		
		// Shares the "sports" label with the volleyball word above.
		Noun word_102160 = u.addNoun(102160, "xadrez");
		word_102160.setGender(Gender.MASCULINE);
		word_102160.setArticle(u.getArticle(26));
		word_102160.setLesson(u.getLesson(3));
		course.add(word_102160);
		Label label_102160 = u.getLabel("sports");
		label_102160.add(word_102160);
		word_102160.addTargetTranslation("xadrez");
		
		// The text holds two comma-separated forms in one string, and the translation copies that
		// whole string, so both forms belong to a single entry.
		Word word_101932 = u.addWord(101932L, "xaile, lenço");
		word_101932.setLesson(u.getLesson(3));
		course.add(word_101932);
		Label label_101932 = u.getLabel("clothing");
		label_101932.add(word_101932);
		word_101932.addTargetTranslation("xaile, lenço");
		
		Noun word_101068 = u.addNoun(101068, "xampu");
		word_101068.setGender(Gender.MASCULINE);
		word_101068.setArticle(u.getArticle(26));
		word_101068.setLesson(u.getLesson(3));
		course.add(word_101068);
		Label label_101068 = u.getLabel("house");
		label_101068.add(word_101068);
		word_101068.addTargetTranslation("xampu");
		
		// Shares the image step with the first entry in the method; here the image is set after
		// the label and before the translation.
		Noun word_100366 = u.addNoun(100366, "zebra");
		word_100366.setGender(Gender.FEMININE);
		word_100366.setArticle(u.getArticle(24));
		word_100366.setLesson(u.getLesson(1));
		course.add(word_100366);
		Label label_100366 = u.getLabel("animals1");
		label_100366.add(word_100366);
		// Second and last setImage call in the method.
		word_100366.setImage("zebra.png");
		word_100366.addTargetTranslation("zebra");
		
		// Last entry of the run; it joins the "numbers" label also used by the first entry, so
		// that label gains two entries from this method.
		Word word_102658 = u.addWord(102658L, "zero");
		word_102658.setLesson(u.getLesson(1));
		course.add(word_102658);
		Label label_102658 = u.getLabel("numbers");
		label_102658.add(word_102658);
		word_102658.addTargetTranslation("zero");
	
	}
	
	/**
	 * Fills the "vir" verb with 41 conjugations in a fixed order of tense groups; each call
	 * creates one VerbConjugation, adds it to the verb and gives it one translation. The local
	 * name suffixes track each call's arguments in this file, for example _10_19 is the preterite
	 * with pronoun "2s" and _16_23 is the gerund with "all".
	 */
	private static void addVerbConjugsWord100272(Verb word_100272, ConstructCourseUtil u) {
		// Only this helper calls setBasic; the helpers for "viver" and "voar" never do.
		word_100272.setBasic(true);
		// Conjugation ids are the verb id times 100 plus a sequence number, for example 100272 *
		// 100 + 1 = 10027201, running up to 10027241 for the last form, so a verb can hold at most
		// 99 forms before ids would run into those of verb 100273.
		VerbConjugation verbConjugation_100272_8_18 = u.newVerbConjugation(10027201L, u.getTense("present"), u.getPronoun("1s"), word_100272, true);
		word_100272.add(verbConjugation_100272_8_18);
		verbConjugation_100272_8_18.addTargetTranslation("venho");
		VerbConjugation verbConjugation_100272_8_19 = u.newVerbConjugation(10027202L, u.getTense("present"), u.getPronoun("2s"), word_100272, true);
		word_100272.add(verbConjugation_100272_8_19);
		verbConjugation_100272_8_19.addTargetTranslation("vens");
		VerbConjugation verbConjugation_100272_8_20 = u.newVerbConjugation(10027203L, u.getTense("present"), u.getPronoun("3s"), word_100272, true);
		word_100272.add(verbConjugation_100272_8_20);
		verbConjugation_100272_8_20.addTargetTranslation("vem");
		// The plural pronoun keys used here are "1m" and "3m"; no helper in this file uses a "2m"
		// key, so each finite tense has five forms.
		VerbConjugation verbConjugation_100272_8_21 = u.newVerbConjugation(10027204L, u.getTense("present"), u.getPronoun("1m"), word_100272, true);
		word_100272.add(verbConjugation_100272_8_21);
		verbConjugation_100272_8_21.addTargetTranslation("vimos");
		VerbConjugation verbConjugation_100272_8_22 = u.newVerbConjugation(10027205L, u.getTense("present"), u.getPronoun("3m"), word_100272, true);
		word_100272.add(verbConjugation_100272_8_22);
		verbConjugation_100272_8_22.addTargetTranslation("vêm");
		// The imperfect group uses sequence numbers 06 to 10, continuing straight on from the
		// present group.
		VerbConjugation verbConjugation_100272_9_18 = u.newVerbConjugation(10027206L, u.getTense("imperfect"), u.getPronoun("1s"), word_100272, true);
		word_100272.add(verbConjugation_100272_9_18);
		// First-person and third-person singular imperfect share the translation "vinha"; they
		// stay separate objects with ids 10027206 and 10027208.
		verbConjugation_100272_9_18.addTargetTranslation("vinha");
		VerbConjugation verbConjugation_100272_9_19 = u.newVerbConjugation(10027207L, u.getTense("imperfect"), u.getPronoun("2s"), word_100272, true);
		word_100272.add(verbConjugation_100272_9_19);
		verbConjugation_100272_9_19.addTargetTranslation("vinhas");
		VerbConjugation verbConjugation_100272_9_20 = u.newVerbConjugation(10027208L, u.getTense("imperfect"), u.getPronoun("3s"), word_100272, true);
		word_100272.add(verbConjugation_100272_9_20);
		verbConjugation_100272_9_20.addTargetTranslation("vinha");
		VerbConjugation verbConjugation_100272_9_21 = u.newVerbConjugation(10027209L, u.getTense("imperfect"), u.getPronoun("1m"), word_100272, true);
		word_100272.add(verbConjugation_100272_9_21);
		verbConjugation_100272_9_21.addTargetTranslation("vínhamos");
		VerbConjugation verbConjugation_100272_9_22 = u.newVerbConjugation(10027210L, u.getTense("imperfect"), u.getPronoun("3m"), word_100272, true);
		word_100272.add(verbConjugation_100272_9_22);
		verbConjugation_100272_9_22.addTargetTranslation("vinham");
		// Preterite forms take sequence numbers 11 to 15 and keep the true flag used so far in
		// this helper.
		VerbConjugation verbConjugation_100272_10_18 = u.newVerbConjugation(10027211L, u.getTense("preterite"), u.getPronoun("1s"), word_100272, true);
		word_100272.add(verbConjugation_100272_10_18);
		verbConjugation_100272_10_18.addTargetTranslation("vim");
		VerbConjugation verbConjugation_100272_10_19 = u.newVerbConjugation(10027212L, u.getTense("preterite"), u.getPronoun("2s"), word_100272, true);
		word_100272.add(verbConjugation_100272_10_19);
		verbConjugation_100272_10_19.addTargetTranslation("vieste");
		VerbConjugation verbConjugation_100272_10_20 = u.newVerbConjugation(10027213L, u.getTense("preterite"), u.getPronoun("3s"), word_100272, true);
		word_100272.add(verbConjugation_100272_10_20);
		verbConjugation_100272_10_20.addTargetTranslation("veio");
		VerbConjugation verbConjugation_100272_10_21 = u.newVerbConjugation(10027214L, u.getTense("preterite"), u.getPronoun("1m"), word_100272, true);
		word_100272.add(verbConjugation_100272_10_21);
		verbConjugation_100272_10_21.addTargetTranslation("viemos");
		VerbConjugation verbConjugation_100272_10_22 = u.newVerbConjugation(10027215L, u.getTense("preterite"), u.getPronoun("3m"), word_100272, true);
		word_100272.add(verbConjugation_100272_10_22);
		verbConjugation_100272_10_22.addTargetTranslation("vieram");
		// From the future group on the last argument is false, where every earlier group passed
		// true; it stays false through the conditional and becomes true again at the imperative.
		VerbConjugation verbConjugation_100272_11_18 = u.newVerbConjugation(10027216L, u.getTense("future"), u.getPronoun("1s"), word_100272, false);
		word_100272.add(verbConjugation_100272_11_18);
		verbConjugation_100272_11_18.addTargetTranslation("virei");
		VerbConjugation verbConjugation_100272_11_19 = u.newVerbConjugation(10027217L, u.getTense("future"), u.getPronoun("2s"), word_100272, false);
		word_100272.add(verbConjugation_100272_11_19);
		verbConjugation_100272_11_19.addTargetTranslation("virás");
		VerbConjugation verbConjugation_100272_11_20 = u.newVerbConjugation(10027218L, u.getTense("future"), u.getPronoun("3s"), word_100272, false);
		word_100272.add(verbConjugation_100272_11_20);
		verbConjugation_100272_11_20.addTargetTranslation("virá");
		VerbConjugation verbConjugation_100272_11_21 = u.newVerbConjugation(10027219L, u.getTense("future"), u.getPronoun("1m"), word_100272, false);
		word_100272.add(verbConjugation_100272_11_21);
		verbConjugation_100272_11_21.addTargetTranslation("viremos");
		VerbConjugation verbConjugation_100272_11_22 = u.newVerbConjugation(10027220L, u.getTense("future"), u.getPronoun("3m"), word_100272, false);
		word_100272.add(verbConjugation_100272_11_22);
		verbConjugation_100272_11_22.addTargetTranslation("virão");
		// Conditional forms use ids 10027221 to 10027225; first and third person singular again
		// share one translation.
		VerbConjugation verbConjugation_100272_12_18 = u.newVerbConjugation(10027221L, u.getTense("conditional"), u.getPronoun("1s"), word_100272, false);
		word_100272.add(verbConjugation_100272_12_18);
		verbConjugation_100272_12_18.addTargetTranslation("viria");
		VerbConjugation verbConjugation_100272_12_19 = u.newVerbConjugation(10027222L, u.getTense("conditional"), u.getPronoun("2s"), word_100272, false);
		word_100272.add(verbConjugation_100272_12_19);
		verbConjugation_100272_12_19.addTargetTranslation("virias");
		VerbConjugation verbConjugation_100272_12_20 = u.newVerbConjugation(10027223L, u.getTense("conditional"), u.getPronoun("3s"), word_100272, false);
		word_100272.add(verbConjugation_100272_12_20);
		verbConjugation_100272_12_20.addTargetTranslation("viria");
		VerbConjugation verbConjugation_100272_12_21 = u.newVerbConjugation(10027224L, u.getTense("conditional"), u.getPronoun("1m"), word_100272, false);
		word_100272.add(verbConjugation_100272_12_21);
		verbConjugation_100272_12_21.addTargetTranslation("viríamos");
		VerbConjugation verbConjugation_100272_12_22 = u.newVerbConjugation(10027225L, u.getTense("conditional"), u.getPronoun("3m"), word_100272, false);
		word_100272.add(verbConjugation_100272_12_22);
		verbConjugation_100272_12_22.addTargetTranslation("viriam");
		// The imperative group has only four forms, starting at "2s", so its ids run 26 to 29 and
		// the sequence keeps no gap for a first-person singular.
		VerbConjugation verbConjugation_100272_13_19 = u.newVerbConjugation(10027226L, u.getTense("imperative"), u.getPronoun("2s"), word_100272, true);
		word_100272.add(verbConjugation_100272_13_19);
		// This translation repeats the present third-person singular form; the two differ only in
		// tense and pronoun key.
		verbConjugation_100272_13_19.addTargetTranslation("vem");
		VerbConjugation verbConjugation_100272_13_20 = u.newVerbConjugation(10027227L, u.getTense("imperative"), u.getPronoun("3s"), word_100272, true);
		word_100272.add(verbConjugation_100272_13_20);
		verbConjugation_100272_13_20.addTargetTranslation("venha");
		VerbConjugation verbConjugation_100272_13_21 = u.newVerbConjugation(10027228L, u.getTense("imperative"), u.getPronoun("1m"), word_100272, true);
		word_100272.add(verbConjugation_100272_13_21);
		verbConjugation_100272_13_21.addTargetTranslation("venhamos");
		VerbConjugation verbConjugation_100272_13_22 = u.newVerbConjugation(10027229L, u.getTense("imperative"), u.getPronoun("3m"), word_100272, true);
		word_100272.add(verbConjugation_100272_13_22);
		verbConjugation_100272_13_22.addTargetTranslation("venham");
		// The present subjunctive brings the flag back to true and takes ids 30 to 34.
		VerbConjugation verbConjugation_100272_14_18 = u.newVerbConjugation(10027230L, u.getTense("present subjunctive"), u.getPronoun("1s"), word_100272, true);
		word_100272.add(verbConjugation_100272_14_18);
		verbConjugation_100272_14_18.addTargetTranslation("venha");
		VerbConjugation verbConjugation_100272_14_19 = u.newVerbConjugation(10027231L, u.getTense("present subjunctive"), u.getPronoun("2s"), word_100272, true);
		word_100272.add(verbConjugation_100272_14_19);
		verbConjugation_100272_14_19.addTargetTranslation("venhas");
		VerbConjugation verbConjugation_100272_14_20 = u.newVerbConjugation(10027232L, u.getTense("present subjunctive"), u.getPronoun("3s"), word_100272, true);
		word_100272.add(verbConjugation_100272_14_20);
		verbConjugation_100272_14_20.addTargetTranslation("venha");
		VerbConjugation verbConjugation_100272_14_21 = u.newVerbConjugation(10027233L, u.getTense("present subjunctive"), u.getPronoun("1m"), word_100272, true);
		word_100272.add(verbConjugation_100272_14_21);
		verbConjugation_100272_14_21.addTargetTranslation("venhamos");
		VerbConjugation verbConjugation_100272_14_22 = u.newVerbConjugation(10027234L, u.getTense("present subjunctive"), u.getPronoun("3m"), word_100272, true);
		word_100272.add(verbConjugation_100272_14_22);
		verbConjugation_100272_14_22.addTargetTranslation("venham");
		// Imperfect subjunctive forms take ids 35 to 39, the last five-form group before the two
		// non-finite forms.
		VerbConjugation verbConjugation_100272_15_18 = u.newVerbConjugation(10027235L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), word_100272, true);
		word_100272.add(verbConjugation_100272_15_18);
		verbConjugation_100272_15_18.addTargetTranslation("viesse");
		VerbConjugation verbConjugation_100272_15_19 = u.newVerbConjugation(10027236L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), word_100272, true);
		word_100272.add(verbConjugation_100272_15_19);
		verbConjugation_100272_15_19.addTargetTranslation("viesses");
		VerbConjugation verbConjugation_100272_15_20 = u.newVerbConjugation(10027237L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), word_100272, true);
		word_100272.add(verbConjugation_100272_15_20);
		verbConjugation_100272_15_20.addTargetTranslation("viesse");
		VerbConjugation verbConjugation_100272_15_21 = u.newVerbConjugation(10027238L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), word_100272, true);
		word_100272.add(verbConjugation_100272_15_21);
		verbConjugation_100272_15_21.addTargetTranslation("viéssemos");
		VerbConjugation verbConjugation_100272_15_22 = u.newVerbConjugation(10027239L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), word_100272, true);
		word_100272.add(verbConjugation_100272_15_22);
		verbConjugation_100272_15_22.addTargetTranslation("viessem");
		// The gerund is keyed to the pronoun "all", has a single entry and passes false, unlike
		// the past participle after it.
		VerbConjugation verbConjugation_100272_16_23 = u.newVerbConjugation(10027240L, u.getTense("gerund"), u.getPronoun("all"), word_100272, false);
		word_100272.add(verbConjugation_100272_16_23);
		verbConjugation_100272_16_23.addTargetTranslation("vindo");
		// The past participle closes the table at sequence 41 and shares the translation "vindo"
		// with the gerund; the two differ by tense key and flag.
		VerbConjugation verbConjugation_100272_17_23 = u.newVerbConjugation(10027241L, u.getTense("past participle"), u.getPronoun("all"), word_100272, true);
		word_100272.add(verbConjugation_100272_17_23);
		verbConjugation_100272_17_23.addTargetTranslation("vindo");
	}
	
	/**
	 * Builds the same 41-form layout as the "vir" helper, with ids 10026801 to 10026841, but
	 * passes false for every conjugation and does not call setBasic.
	 */
	private static void addVerbConjugsWord100268(Verb word_100268, ConstructCourseUtil u) {
		// Every newVerbConjugation call in this helper passes false, so no group of this verb
		// matches the true flags set for "vir".
		VerbConjugation verbConjugation_100268_8_18 = u.newVerbConjugation(10026801L, u.getTense("present"), u.getPronoun("1s"), word_100268, false);
		word_100268.add(verbConjugation_100268_8_18);
		// This form has the same text as the standalone word 102822 added earlier; the two are
		// separate objects.
		verbConjugation_100268_8_18.addTargetTranslation("vivo");
		VerbConjugation verbConjugation_100268_8_19 = u.newVerbConjugation(10026802L, u.getTense("present"), u.getPronoun("2s"), word_100268, false);
		word_100268.add(verbConjugation_100268_8_19);
		verbConjugation_100268_8_19.addTargetTranslation("vives");
		VerbConjugation verbConjugation_100268_8_20 = u.newVerbConjugation(10026803L, u.getTense("present"), u.getPronoun("3s"), word_100268, false);
		word_100268.add(verbConjugation_100268_8_20);
		verbConjugation_100268_8_20.addTargetTranslation("vive");
		VerbConjugation verbConjugation_100268_8_21 = u.newVerbConjugation(10026804L, u.getTense("present"), u.getPronoun("1m"), word_100268, false);
		word_100268.add(verbConjugation_100268_8_21);
		verbConjugation_100268_8_21.addTargetTranslation("vivemos");
		VerbConjugation verbConjugation_100268_8_22 = u.newVerbConjugation(10026805L, u.getTense("present"), u.getPronoun("3m"), word_100268, false);
		word_100268.add(verbConjugation_100268_8_22);
		verbConjugation_100268_8_22.addTargetTranslation("vivem");
		VerbConjugation verbConjugation_100268_9_18 = u.newVerbConjugation(10026806L, u.getTense("imperfect"), u.getPronoun("1s"), word_100268, false);
		word_100268.add(verbConjugation_100268_9_18);
		verbConjugation_100268_9_18.addTargetTranslation("vivia");
		VerbConjugation verbConjugation_100268_9_19 = u.newVerbConjugation(10026807L, u.getTense("imperfect"), u.getPronoun("2s"), word_100268, false);
		word_100268.add(verbConjugation_100268_9_19);
		verbConjugation_100268_9_19.addTargetTranslation("vivias");
		VerbConjugation verbConjugation_100268_9_20 = u.newVerbConjugation(10026808L, u.getTense("imperfect"), u.getPronoun("3s"), word_100268, false);
		word_100268.add(verbConjugation_100268_9_20);
		verbConjugation_100268_9_20.addTargetTranslation("vivia");
		VerbConjugation verbConjugation_100268_9_21 = u.newVerbConjugation(10026809L, u.getTense("imperfect"), u.getPronoun("1m"), word_100268, false);
		word_100268.add(verbConjugation_100268_9_21);
		verbConjugation_100268_9_21.addTargetTranslation("vivíamos");
		VerbConjugation verbConjugation_100268_9_22 = u.newVerbConjugation(10026810L, u.getTense("imperfect"), u.getPronoun("3m"), word_100268, false);
		word_100268.add(verbConjugation_100268_9_22);
		verbConjugation_100268_9_22.addTargetTranslation("viviam");
		// Preterite group, sequence 11 to 15, computed as 100268 * 100 + 11 = 10026811 for the
		// first.
		VerbConjugation verbConjugation_100268_10_18 = u.newVerbConjugation(10026811L, u.getTense("preterite"), u.getPronoun("1s"), word_100268, false);
		word_100268.add(verbConjugation_100268_10_18);
		verbConjugation_100268_10_18.addTargetTranslation("vivi");
		VerbConjugation verbConjugation_100268_10_19 = u.newVerbConjugation(10026812L, u.getTense("preterite"), u.getPronoun("2s"), word_100268, false);
		word_100268.add(verbConjugation_100268_10_19);
		verbConjugation_100268_10_19.addTargetTranslation("viveste");
		VerbConjugation verbConjugation_100268_10_20 = u.newVerbConjugation(10026813L, u.getTense("preterite"), u.getPronoun("3s"), word_100268, false);
		word_100268.add(verbConjugation_100268_10_20);
		verbConjugation_100268_10_20.addTargetTranslation("viveu");
		VerbConjugation verbConjugation_100268_10_21 = u.newVerbConjugation(10026814L, u.getTense("preterite"), u.getPronoun("1m"), word_100268, false);
		// Present and preterite first-person plural share the translation "vivemos" but keep ids
		// 10026804 and 10026814.
		word_100268.add(verbConjugation_100268_10_21);
		verbConjugation_100268_10_21.addTargetTranslation("vivemos");
		VerbConjugation verbConjugation_100268_10_22 = u.newVerbConjugation(10026815L, u.getTense("preterite"), u.getPronoun("3m"), word_100268, false);
		word_100268.add(verbConjugation_100268_10_22);
		verbConjugation_100268_10_22.addTargetTranslation("viveram");
		VerbConjugation verbConjugation_100268_11_18 = u.newVerbConjugation(10026816L, u.getTense("future"), u.getPronoun("1s"), word_100268, false);
		word_100268.add(verbConjugation_100268_11_18);
		verbConjugation_100268_11_18.addTargetTranslation("viverei");
		VerbConjugation verbConjugation_100268_11_19 = u.newVerbConjugation(10026817L, u.getTense("future"), u.getPronoun("2s"), word_100268, false);
		word_100268.add(verbConjugation_100268_11_19);
		verbConjugation_100268_11_19.addTargetTranslation("viverás");
		VerbConjugation verbConjugation_100268_11_20 = u.newVerbConjugation(10026818L, u.getTense("future"), u.getPronoun("3s"), word_100268, false);
		word_100268.add(verbConjugation_100268_11_20);
		verbConjugation_100268_11_20.addTargetTranslation("viverá");
		VerbConjugation verbConjugation_100268_11_21 = u.newVerbConjugation(10026819L, u.getTense("future"), u.getPronoun("1m"), word_100268, false);
		word_100268.add(verbConjugation_100268_11_21);
		verbConjugation_100268_11_21.addTargetTranslation("viveremos");
		VerbConjugation verbConjugation_100268_11_22 = u.newVerbConjugation(10026820L, u.getTense("future"), u.getPronoun("3m"), word_100268, false);
		word_100268.add(verbConjugation_100268_11_22);
		verbConjugation_100268_11_22.addTargetTranslation("viverão");
		VerbConjugation verbConjugation_100268_12_18 = u.newVerbConjugation(10026821L, u.getTense("conditional"), u.getPronoun("1s"), word_100268, false);
		word_100268.add(verbConjugation_100268_12_18);
		verbConjugation_100268_12_18.addTargetTranslation("viveria");
		VerbConjugation verbConjugation_100268_12_19 = u.newVerbConjugation(10026822L, u.getTense("conditional"), u.getPronoun("2s"), word_100268, false);
		word_100268.add(verbConjugation_100268_12_19);
		verbConjugation_100268_12_19.addTargetTranslation("viverias");
		VerbConjugation verbConjugation_100268_12_20 = u.newVerbConjugation(10026823L, u.getTense("conditional"), u.getPronoun("3s"), word_100268, false);
		word_100268.add(verbConjugation_100268_12_20);
		verbConjugation_100268_12_20.addTargetTranslation("viveria");
		VerbConjugation verbConjugation_100268_12_21 = u.newVerbConjugation(10026824L, u.getTense("conditional"), u.getPronoun("1m"), word_100268, false);
		word_100268.add(verbConjugation_100268_12_21);
		verbConjugation_100268_12_21.addTargetTranslation("viveríamos");
		VerbConjugation verbConjugation_100268_12_22 = u.newVerbConjugation(10026825L, u.getTense("conditional"), u.getPronoun("3m"), word_100268, false);
		word_100268.add(verbConjugation_100268_12_22);
		verbConjugation_100268_12_22.addTargetTranslation("viveriam");
		// Imperative again starts at "2s" with four forms, so sequence 26 holds "2s" rather than
		// "1s".
		VerbConjugation verbConjugation_100268_13_19 = u.newVerbConjugation(10026826L, u.getTense("imperative"), u.getPronoun("2s"), word_100268, false);
		word_100268.add(verbConjugation_100268_13_19);
		verbConjugation_100268_13_19.addTargetTranslation("vive");
		VerbConjugation verbConjugation_100268_13_20 = u.newVerbConjugation(10026827L, u.getTense("imperative"), u.getPronoun("3s"), word_100268, false);
		word_100268.add(verbConjugation_100268_13_20);
		verbConjugation_100268_13_20.addTargetTranslation("viva");
		VerbConjugation verbConjugation_100268_13_21 = u.newVerbConjugation(10026828L, u.getTense("imperative"), u.getPronoun("1m"), word_100268, false);
		word_100268.add(verbConjugation_100268_13_21);
		verbConjugation_100268_13_21.addTargetTranslation("vivamos");
		VerbConjugation verbConjugation_100268_13_22 = u.newVerbConjugation(10026829L, u.getTense("imperative"), u.getPronoun("3m"), word_100268, false);
		word_100268.add(verbConjugation_100268_13_22);
		verbConjugation_100268_13_22.addTargetTranslation("vivam");
		// Present subjunctive forms share translations with the imperative, such as "viva", while
		// keeping distinct ids and tense keys.
		VerbConjugation verbConjugation_100268_14_18 = u.newVerbConjugation(10026830L, u.getTense("present subjunctive"), u.getPronoun("1s"), word_100268, false);
		word_100268.add(verbConjugation_100268_14_18);
		verbConjugation_100268_14_18.addTargetTranslation("viva");
		VerbConjugation verbConjugation_100268_14_19 = u.newVerbConjugation(10026831L, u.getTense("present subjunctive"), u.getPronoun("2s"), word_100268, false);
		word_100268.add(verbConjugation_100268_14_19);
		verbConjugation_100268_14_19.addTargetTranslation("vivas");
		VerbConjugation verbConjugation_100268_14_20 = u.newVerbConjugation(10026832L, u.getTense("present subjunctive"), u.getPronoun("3s"), word_100268, false);
		word_100268.add(verbConjugation_100268_14_20);
		verbConjugation_100268_14_20.addTargetTranslation("viva");
		VerbConjugation verbConjugation_100268_14_21 = u.newVerbConjugation(10026833L, u.getTense("present subjunctive"), u.getPronoun("1m"), word_100268, false);
		word_100268.add(verbConjugation_100268_14_21);
		verbConjugation_100268_14_21.addTargetTranslation("vivamos");
		VerbConjugation verbConjugation_100268_14_22 = u.newVerbConjugation(10026834L, u.getTense("present subjunctive"), u.getPronoun("3m"), word_100268, false);
		word_100268.add(verbConjugation_100268_14_22);
		verbConjugation_100268_14_22.addTargetTranslation("vivam");
		VerbConjugation verbConjugation_100268_15_18 = u.newVerbConjugation(10026835L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), word_100268, false);
		word_100268.add(verbConjugation_100268_15_18);
		verbConjugation_100268_15_18.addTargetTranslation("vivesse");
		VerbConjugation verbConjugation_100268_15_19 = u.newVerbConjugation(10026836L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), word_100268, false);
		word_100268.add(verbConjugation_100268_15_19);
		verbConjugation_100268_15_19.addTargetTranslation("vivesses");
		VerbConjugation verbConjugation_100268_15_20 = u.newVerbConjugation(10026837L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), word_100268, false);
		word_100268.add(verbConjugation_100268_15_20);
		verbConjugation_100268_15_20.addTargetTranslation("vivesse");
		VerbConjugation verbConjugation_100268_15_21 = u.newVerbConjugation(10026838L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), word_100268, false);
		word_100268.add(verbConjugation_100268_15_21);
		verbConjugation_100268_15_21.addTargetTranslation("vivêssemos");
		VerbConjugation verbConjugation_100268_15_22 = u.newVerbConjugation(10026839L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), word_100268, false);
		word_100268.add(verbConjugation_100268_15_22);
		verbConjugation_100268_15_22.addTargetTranslation("vivessem");
		// The two non-finite forms use the "all" pronoun and take the last two sequence numbers,
		// 40 and 41.
		VerbConjugation verbConjugation_100268_16_23 = u.newVerbConjugation(10026840L, u.getTense("gerund"), u.getPronoun("all"), word_100268, false);
		word_100268.add(verbConjugation_100268_16_23);
		verbConjugation_100268_16_23.addTargetTranslation("vivendo");
		VerbConjugation verbConjugation_100268_17_23 = u.newVerbConjugation(10026841L, u.getTense("past participle"), u.getPronoun("all"), word_100268, false);
		word_100268.add(verbConjugation_100268_17_23);
		verbConjugation_100268_17_23.addTargetTranslation("vivido");
	}
	
	/**
	 * Builds the 41-form table for "voar", ids 10049601 to 10049641, with every flag false and no
	 * setBasic call, laid out like the two helpers above.
	 */
	private static void addVerbConjugsWord100496(Verb word_100496, ConstructCourseUtil u) {
		// The id is 100496 * 100 + 1 = 10049601, the same derivation used for the other two verbs.
		VerbConjugation verbConjugation_100496_8_18 = u.newVerbConjugation(10049601L, u.getTense("present"), u.getPronoun("1s"), word_100496, false);
		word_100496.add(verbConjugation_100496_8_18);
		verbConjugation_100496_8_18.addTargetTranslation("voo");
		VerbConjugation verbConjugation_100496_8_19 = u.newVerbConjugation(10049602L, u.getTense("present"), u.getPronoun("2s"), word_100496, false);
		word_100496.add(verbConjugation_100496_8_19);
		verbConjugation_100496_8_19.addTargetTranslation("voas");
		VerbConjugation verbConjugation_100496_8_20 = u.newVerbConjugation(10049603L, u.getTense("present"), u.getPronoun("3s"), word_100496, false);
		word_100496.add(verbConjugation_100496_8_20);
		verbConjugation_100496_8_20.addTargetTranslation("voa");
		VerbConjugation verbConjugation_100496_8_21 = u.newVerbConjugation(10049604L, u.getTense("present"), u.getPronoun("1m"), word_100496, false);
		word_100496.add(verbConjugation_100496_8_21);
		verbConjugation_100496_8_21.addTargetTranslation("voamos");
		VerbConjugation verbConjugation_100496_8_22 = u.newVerbConjugation(10049605L, u.getTense("present"), u.getPronoun("3m"), word_100496, false);
		word_100496.add(verbConjugation_100496_8_22);
		verbConjugation_100496_8_22.addTargetTranslation("voam");
		// Imperfect forms take sequence 06 to 10; first and third person singular share "voava".
		VerbConjugation verbConjugation_100496_9_18 = u.newVerbConjugation(10049606L, u.getTense("imperfect"), u.getPronoun("1s"), word_100496, false);
		word_100496.add(verbConjugation_100496_9_18);
		verbConjugation_100496_9_18.addTargetTranslation("voava");
		VerbConjugation verbConjugation_100496_9_19 = u.newVerbConjugation(10049607L, u.getTense("imperfect"), u.getPronoun("2s"), word_100496, false);
		word_100496.add(verbConjugation_100496_9_19);
		verbConjugation_100496_9_19.addTargetTranslation("voavas");
		VerbConjugation verbConjugation_100496_9_20 = u.newVerbConjugation(10049608L, u.getTense("imperfect"), u.getPronoun("3s"), word_100496, false);
		word_100496.add(verbConjugation_100496_9_20);
		verbConjugation_100496_9_20.addTargetTranslation("voava");
		VerbConjugation verbConjugation_100496_9_21 = u.newVerbConjugation(10049609L, u.getTense("imperfect"), u.getPronoun("1m"), word_100496, false);
		word_100496.add(verbConjugation_100496_9_21);
		verbConjugation_100496_9_21.addTargetTranslation("voávamos");
		VerbConjugation verbConjugation_100496_9_22 = u.newVerbConjugation(10049610L, u.getTense("imperfect"), u.getPronoun("3m"), word_100496, false);
		word_100496.add(verbConjugation_100496_9_22);
		verbConjugation_100496_9_22.addTargetTranslation("voavam");
		// Preterite group begins at sequence 11 as in the other helpers.
		VerbConjugation verbConjugation_100496_10_18 = u.newVerbConjugation(10049611L, u.getTense("preterite"), u.getPronoun("1s"), word_100496, false);
		word_100496.add(verbConjugation_100496_10_18);
		verbConjugation_100496_10_18.addTargetTranslation("voei");
		VerbConjugation verbConjugation_100496_10_19 = u.newVerbConjugation(10049612L, u.getTense("preterite"), u.getPronoun("2s"), word_100496, false);
		word_100496.add(verbConjugation_100496_10_19);
		verbConjugation_100496_10_19.addTargetTranslation("voaste");
		VerbConjugation verbConjugation_100496_10_20 = u.newVerbConjugation(10049613L, u.getTense("preterite"), u.getPronoun("3s"), word_100496, false);
		word_100496.add(verbConjugation_100496_10_20);
		verbConjugation_100496_10_20.addTargetTranslation("voou");
		VerbConjugation verbConjugation_100496_10_21 = u.newVerbConjugation(10049614L, u.getTense("preterite"), u.getPronoun("1m"), word_100496, false);
		word_100496.add(verbConjugation_100496_10_21);
		// The first-person plural preterite is given its own accented spelling, which differs from
		// the present "voamos" stored at sequence 04.
		verbConjugation_100496_10_21.addTargetTranslation("voámos");
		VerbConjugation verbConjugation_100496_10_22 = u.newVerbConjugation(10049615L, u.getTense("preterite"), u.getPronoun("3m"), word_100496, false);
		word_100496.add(verbConjugation_100496_10_22);
		verbConjugation_100496_10_22.addTargetTranslation("voaram");
		VerbConjugation verbConjugation_100496_11_18 = u.newVerbConjugation(10049616L, u.getTense("future"), u.getPronoun("1s"), word_100496, false);
		word_100496.add(verbConjugation_100496_11_18);
		verbConjugation_100496_11_18.addTargetTranslation("voarei");
		VerbConjugation verbConjugation_100496_11_19 = u.newVerbConjugation(10049617L, u.getTense("future"), u.getPronoun("2s"), word_100496, false);
		word_100496.add(verbConjugation_100496_11_19);
		verbConjugation_100496_11_19.addTargetTranslation("voarás");
		VerbConjugation verbConjugation_100496_11_20 = u.newVerbConjugation(10049618L, u.getTense("future"), u.getPronoun("3s"), word_100496, false);
		word_100496.add(verbConjugation_100496_11_20);
		verbConjugation_100496_11_20.addTargetTranslation("voará");
		VerbConjugation verbConjugation_100496_11_21 = u.newVerbConjugation(10049619L, u.getTense("future"), u.getPronoun("1m"), word_100496, false);
		word_100496.add(verbConjugation_100496_11_21);
		verbConjugation_100496_11_21.addTargetTranslation("voaremos");
		VerbConjugation verbConjugation_100496_11_22 = u.newVerbConjugation(10049620L, u.getTense("future"), u.getPronoun("3m"), word_100496, false);
		word_100496.add(verbConjugation_100496_11_22);
		verbConjugation_100496_11_22.addTargetTranslation("voarão");
		// Conditional group, sequence 21 to 25, with the two singular persons sharing "voaria".
		VerbConjugation verbConjugation_100496_12_18 = u.newVerbConjugation(10049621L, u.getTense("conditional"), u.getPronoun("1s"), word_100496, false);
		word_100496.add(verbConjugation_100496_12_18);
		verbConjugation_100496_12_18.addTargetTranslation("voaria");
		VerbConjugation verbConjugation_100496_12_19 = u.newVerbConjugation(10049622L, u.getTense("conditional"), u.getPronoun("2s"), word_100496, false);
		word_100496.add(verbConjugation_100496_12_19);
		verbConjugation_100496_12_19.addTargetTranslation("voarias");
		VerbConjugation verbConjugation_100496_12_20 = u.newVerbConjugation(10049623L, u.getTense("conditional"), u.getPronoun("3s"), word_100496, false);
		word_100496.add(verbConjugation_100496_12_20);
		verbConjugation_100496_12_20.addTargetTranslation("voaria");
		VerbConjugation verbConjugation_100496_12_21 = u.newVerbConjugation(10049624L, u.getTense("conditional"), u.getPronoun("1m"), word_100496, false);
		word_100496.add(verbConjugation_100496_12_21);
		verbConjugation_100496_12_21.addTargetTranslation("voaríamos");
		VerbConjugation verbConjugation_100496_12_22 = u.newVerbConjugation(10049625L, u.getTense("conditional"), u.getPronoun("3m"), word_100496, false);
		word_100496.add(verbConjugation_100496_12_22);
		verbConjugation_100496_12_22.addTargetTranslation("voariam");
		// The imperative starts at "2s", and its "2s" translation repeats the present third-person
		// singular form.
		VerbConjugation verbConjugation_100496_13_19 = u.newVerbConjugation(10049626L, u.getTense("imperative"), u.getPronoun("2s"), word_100496, false);
		word_100496.add(verbConjugation_100496_13_19);
		verbConjugation_100496_13_19.addTargetTranslation("voa");
		VerbConjugation verbConjugation_100496_13_20 = u.newVerbConjugation(10049627L, u.getTense("imperative"), u.getPronoun("3s"), word_100496, false);
		word_100496.add(verbConjugation_100496_13_20);
		verbConjugation_100496_13_20.addTargetTranslation("voe");
		VerbConjugation verbConjugation_100496_13_21 = u.newVerbConjugation(10049628L, u.getTense("imperative"), u.getPronoun("1m"), word_100496, false);
		word_100496.add(verbConjugation_100496_13_21);
		verbConjugation_100496_13_21.addTargetTranslation("voemos");
		VerbConjugation verbConjugation_100496_13_22 = u.newVerbConjugation(10049629L, u.getTense("imperative"), u.getPronoun("3m"), word_100496, false);
		word_100496.add(verbConjugation_100496_13_22);
		verbConjugation_100496_13_22.addTargetTranslation("voem");
		// Present subjunctive uses sequence 30 to 34 and repeats translations of the imperative
		// above under a different tense key.
		VerbConjugation verbConjugation_100496_14_18 = u.newVerbConjugation(10049630L, u.getTense("present subjunctive"), u.getPronoun("1s"), word_100496, false);
		word_100496.add(verbConjugation_100496_14_18);
		verbConjugation_100496_14_18.addTargetTranslation("voe");
		VerbConjugation verbConjugation_100496_14_19 = u.newVerbConjugation(10049631L, u.getTense("present subjunctive"), u.getPronoun("2s"), word_100496, false);
		word_100496.add(verbConjugation_100496_14_19);
		verbConjugation_100496_14_19.addTargetTranslation("voes");
		VerbConjugation verbConjugation_100496_14_20 = u.newVerbConjugation(10049632L, u.getTense("present subjunctive"), u.getPronoun("3s"), word_100496, false);
		word_100496.add(verbConjugation_100496_14_20);
		verbConjugation_100496_14_20.addTargetTranslation("voe");
		VerbConjugation verbConjugation_100496_14_21 = u.newVerbConjugation(10049633L, u.getTense("present subjunctive"), u.getPronoun("1m"), word_100496, false);
		word_100496.add(verbConjugation_100496_14_21);
		verbConjugation_100496_14_21.addTargetTranslation("voemos");
		VerbConjugation verbConjugation_100496_14_22 = u.newVerbConjugation(10049634L, u.getTense("present subjunctive"), u.getPronoun("3m"), word_100496, false);
		word_100496.add(verbConjugation_100496_14_22);
		verbConjugation_100496_14_22.addTargetTranslation("voem");
		// Imperfect subjunctive, sequence 35 to 39.
		VerbConjugation verbConjugation_100496_15_18 = u.newVerbConjugation(10049635L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), word_100496, false);
		word_100496.add(verbConjugation_100496_15_18);
		verbConjugation_100496_15_18.addTargetTranslation("voasse");
		VerbConjugation verbConjugation_100496_15_19 = u.newVerbConjugation(10049636L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), word_100496, false);
		word_100496.add(verbConjugation_100496_15_19);
		verbConjugation_100496_15_19.addTargetTranslation("voasses");
		VerbConjugation verbConjugation_100496_15_20 = u.newVerbConjugation(10049637L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), word_100496, false);
		word_100496.add(verbConjugation_100496_15_20);
		verbConjugation_100496_15_20.addTargetTranslation("voasse");
		VerbConjugation verbConjugation_100496_15_21 = u.newVerbConjugation(10049638L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), word_100496, false);
		word_100496.add(verbConjugation_100496_15_21);
		verbConjugation_100496_15_21.addTargetTranslation("voássemos");
		VerbConjugation verbConjugation_100496_15_22 = u.newVerbConjugation(10049639L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), word_100496, false);
		word_100496.add(verbConjugation_100496_15_22);
		verbConjugation_100496_15_22.addTargetTranslation("voassem");
		// Gerund, sequence 40, keyed to the pronoun "all".
		VerbConjugation verbConjugation_100496_16_23 = u.newVerbConjugation(10049640L, u.getTense("gerund"), u.getPronoun("all"), word_100496, false);
		word_100496.add(verbConjugation_100496_16_23);
		verbConjugation_100496_16_23.addTargetTranslation("voando");
		// Last form of the table, 100496 * 100 + 41 = 10049641, so each of the three helpers ends
		// on sequence 41.
		VerbConjugation verbConjugation_100496_17_23 = u.newVerbConjugation(10049641L, u.getTense("past participle"), u.getPronoun("all"), word_100496, false);
		word_100496.add(verbConjugation_100496_17_23);
		verbConjugation_100496_17_23.addTargetTranslation("voado");
	}
}
