/*
 * Builds one slice of a Portuguese vocabulary course. It creates words, nouns and one verb through
 * the shared utility, then attaches each to a lesson, a topic label and the course, and records
 * its target-language text. writeWords3550 runs one fixed block per entry, top to bottom in the
 * order written. For the single verb it calls addVerbConjugsWord107548, which creates every
 * conjugated form and hangs it on that verb. Every lesson, label, article, tense and pronoun is
 * looked up by key through util, so the method depends on util resolving each key it passes. The
 * passed-in course and util are the only state either method touches.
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
 * Holds no fields and is never instantiated here; both methods are static and act only on the
 * course and util handed to them.
 */
public class CourseMethod65 {

	/**
	 * Each entry repeats one sequence: create it through util with a long id and its text, set its
	 * lesson, add it to the course, add it to a label fetched by name, then add its target
	 * translation. Nouns also set gender and article before the lesson, and a few entries set an
	 * image. Any new entry should follow the same steps so it is reachable through course, lesson
	 * and label alike. The id passed to the add call is the only link between an entry and data
	 * built elsewhere; for example, the verb's conjugation ids are derived from 107548.
	 */
	static void writeWords3550(Course course, ConstructCourseUtil util) {
		// Plain Word with no gender or article. Both 100commonwords entries in this method use
		// lesson 1.
		Word word_107930 = util.addWord(107930L, "um, único");
		word_107930.setLesson(util.getLesson(1));
		course.add(word_107930);

		// The label is looked up by its string name for every entry instead of being held in one
		// variable, so renaming a label means changing every matching literal in this method.
		Label label_107930 = util.getLabel("100commonwords");
		label_107930.add(word_107930);

		// In every entry of this method the translation text is the same string that was passed to
		// the add call.
		word_107930.addTargetTranslation("um, único");

		Word word_100046 = util.addWord(100046L, "uma outra");
		word_100046.setLesson(util.getLesson(1));
		course.add(word_100046);

		Label label_100046 = util.getLabel("100commonwords");
		label_100046.add(word_100046);

		word_100046.addTargetTranslation("uma outra");

		// Every entry labelled 4000commonwords in this method uses lesson 5, so moving that label
		// to another lesson means editing each block.
		Word word_105814 = util.addWord(105814L, "uma vez");
		word_105814.setLesson(util.getLesson(5));
		course.add(word_105814);

		Label label_105814 = util.getLabel("4000commonwords");
		label_105814.add(word_105814);

		word_105814.addTargetTranslation("uma vez");

		// In this method, each feminine singular noun gets article 24 and each masculine one gets
		// article 26; the plural noun further down uses 25. A new noun should keep the gender and
		// article id pair consistent with these.
		Noun word_104800 = util.addNoun(104800L, "umidade");
		word_104800.setGender(Gender.FEMININE);
		word_104800.setArticle(util.getArticle(24L));
		word_104800.setLesson(util.getLesson(5));
		course.add(word_104800);

		Label label_104800 = util.getLabel("4000commonwords");
		label_104800.add(word_104800);

		word_104800.addTargetTranslation("umidade");

		// Multi-word phrases such as this one are stored as a single noun whose text contains
		// spaces. Accented letters like the one here need the source to be compiled as UTF-8, or
		// the stored text comes out garbled.
		Noun word_107348 = util.addNoun(107348L, "unha do dedo do pé");
		word_107348.setGender(Gender.FEMININE);
		word_107348.setArticle(util.getArticle(24L));
		word_107348.setLesson(util.getLesson(5));
		course.add(word_107348);

		Label label_107348 = util.getLabel("4000commonwords");
		label_107348.add(word_107348);

		word_107348.addTargetTranslation("unha do dedo do pé");

		// Created as a plain Word, so it carries no gender or article even though it shares label
		// and lesson with the nouns around it.
		Word word_107514 = util.addWord(107514L, "uniforme");
		word_107514.setLesson(util.getLesson(5));
		course.add(word_107514);

		Label label_107514 = util.getLabel("4000commonwords");
		label_107514.add(word_107514);

		word_107514.addTargetTranslation("uniforme");

		// The non-ASCII text here is also held verbatim, so the same source encoding rule applies.
		Noun word_107516 = util.addNoun(107516L, "união");
		word_107516.setGender(Gender.FEMININE);
		word_107516.setArticle(util.getArticle(24L));
		word_107516.setLesson(util.getLesson(5));
		course.add(word_107516);

		Label label_107516 = util.getLabel("4000commonwords");
		label_107516.add(word_107516);

		word_107516.addTargetTranslation("união");

		Word word_107546 = util.addWord(107546L, "urgente");
		word_107546.setLesson(util.getLesson(5));
		course.add(word_107546);

		Label label_107546 = util.getLabel("4000commonwords");
		label_107546.add(word_107546);

		word_107546.addTargetTranslation("urgente");

		// This noun's text matches the third-person singular present form created later for the
		// verb 107548, yet the two are separate entries with separate ids.
		Noun word_107550 = util.addNoun(107550L, "urina");
		word_107550.setGender(Gender.FEMININE);
		word_107550.setArticle(util.getArticle(24L));
		word_107550.setLesson(util.getLesson(5));
		course.add(word_107550);

		Label label_107550 = util.getLabel("4000commonwords");
		label_107550.add(word_107550);

		word_107550.addTargetTranslation("urina");

		// The only entry in this method created with addVerb, which gives a Verb that can hold
		// conjugations; entries created with addWord get no conjugations here.
		Verb word_107548 = util.addVerb(107548L, "urinar");
		word_107548.setLesson(util.getLesson(5));
		course.add(word_107548);

		Label label_107548 = util.getLabel("4000commonwords");
		label_107548.add(word_107548);

		word_107548.addTargetTranslation("urinar");
		// Must run after word_107548 exists, because every conjugation is built with that verb and
		// then added to it. The helper adds 41 forms.
		addVerbConjugsWord107548(word_107548, util);

		// animals1 entries in this method use lesson 1, and most of them also get an image file.
		Noun word_100362 = util.addNoun(100362L, "urso");
		word_100362.setGender(Gender.MASCULINE);
		word_100362.setArticle(util.getArticle(26L));
		word_100362.setLesson(util.getLesson(1));
		course.add(word_100362);

		Label label_100362 = util.getLabel("animals1");
		label_100362.add(word_100362);

		// The image is set by bare file name, with no path. Seven entries in this method set one;
		// the rest leave it unset.
		word_100362.setImage("bear.png");

		word_100362.addTargetTranslation("urso");

		// Only entry with the children label, placed in lesson 4.
		Noun word_101082 = util.addNoun(101082L, "urso de peluche");
		word_101082.setGender(Gender.MASCULINE);
		word_101082.setArticle(util.getArticle(26L));
		word_101082.setLesson(util.getLesson(4));
		course.add(word_101082);

		Label label_101082 = util.getLabel("children");
		label_101082.add(word_101082);

		word_101082.addTargetTranslation("urso de peluche");

		// Same animals1 label and lesson 1 as urso; the image name has no space even though the
		// text does.
		Noun word_101716 = util.addNoun(101716L, "urso polar");
		word_101716.setGender(Gender.MASCULINE);
		word_101716.setArticle(util.getArticle(26L));
		word_101716.setLesson(util.getLesson(1));
		course.add(word_101716);

		Label label_101716 = util.getLabel("animals1");
		label_101716.add(word_101716);

		word_101716.setImage("polarbear.png");

		word_101716.addTargetTranslation("urso polar");

		// From here to the end of the 4000commonwords run, the blocks differ only in id, text,
		// type and, for nouns, gender and article.
		Word word_107554 = util.addWord(107554L, "usado");
		word_107554.setLesson(util.getLesson(5));
		course.add(word_107554);

		Label label_107554 = util.getLabel("4000commonwords");
		label_107554.add(word_107554);

		word_107554.addTargetTranslation("usado");

		Word word_107910 = util.addWord(107910L, "usar");
		word_107910.setLesson(util.getLesson(5));
		course.add(word_107910);

		Label label_107910 = util.getLabel("4000commonwords");
		label_107910.add(word_107910);

		word_107910.addTargetTranslation("usar");

		// Masculine noun, so article 26 is used, following the pairing noted above.
		Noun word_107552 = util.addNoun(107552L, "uso");
		word_107552.setGender(Gender.MASCULINE);
		word_107552.setArticle(util.getArticle(26L));
		word_107552.setLesson(util.getLesson(5));
		course.add(word_107552);

		Label label_107552 = util.getLabel("4000commonwords");
		label_107552.add(word_107552);

		word_107552.addTargetTranslation("uso");

		Word word_108334 = util.addWord(108334L, "usualmente");
		word_108334.setLesson(util.getLesson(5));
		course.add(word_108334);

		Label label_108334 = util.getLabel("4000commonwords");
		label_108334.add(word_108334);

		word_108334.addTargetTranslation("usualmente");

		// fruit entries use lesson 3 in this method.
		Noun word_102156 = util.addNoun(102156L, "uva");
		word_102156.setGender(Gender.FEMININE);
		word_102156.setArticle(util.getArticle(24L));
		word_102156.setLesson(util.getLesson(3));
		course.add(word_102156);

		Label label_102156 = util.getLabel("fruit");
		label_102156.add(word_102156);

		word_102156.addTargetTranslation("uva");

		// Only entry with the food label, placed in lesson 2.
		Noun word_102612 = util.addNoun(102612L, "uva passa");
		word_102612.setGender(Gender.FEMININE);
		word_102612.setArticle(util.getArticle(24L));
		word_102612.setLesson(util.getLesson(2));
		course.add(word_102612);

		Label label_102612 = util.getLabel("food");
		label_102612.add(word_102612);

		word_102612.addTargetTranslation("uva passa");

		// This is the only noun in the method marked plural, and it uses article 25 instead of the
		// feminine singular 24. setPlural is called before gender and article but after creation,
		// like the other setters.
		Noun word_100782 = util.addNoun(100782L, "uvas");
		word_100782.setPlural(true);
		word_100782.setGender(Gender.FEMININE);
		word_100782.setArticle(util.getArticle(25L));
		word_100782.setLesson(util.getLesson(3));
		course.add(word_100782);

		Label label_100782 = util.getLabel("fruit");
		label_100782.add(word_100782);

		// Both fruit entries share the label, but only the plural form gets an image.
		word_100782.setImage("grapes.png");

		word_100782.addTargetTranslation("uvas");

		// Feminine animal noun: gender FEMININE with article 24, plus an image, as with the other
		// animals1 entries.
		Noun word_100384 = util.addNoun(100384L, "vaca");
		word_100384.setGender(Gender.FEMININE);
		word_100384.setArticle(util.getArticle(24L));
		word_100384.setLesson(util.getLesson(1));
		course.add(word_100384);

		Label label_100384 = util.getLabel("animals1");
		label_100384.add(word_100384);

		word_100384.setImage("cow.png");

		word_100384.addTargetTranslation("vaca");

		// Created with addWord, not addVerb, so no conjugation helper is called for it.
		Word word_107562 = util.addWord(107562L, "vacinar");
		word_107562.setLesson(util.getLesson(5));
		course.add(word_107562);

		Label label_107562 = util.getLabel("4000commonwords");
		label_107562.add(word_107562);

		word_107562.addTargetTranslation("vacinar");

		Noun word_108336 = util.addNoun(108336L, "vagina");
		word_108336.setGender(Gender.FEMININE);
		word_108336.setArticle(util.getArticle(24L));
		word_108336.setLesson(util.getLesson(5));
		course.add(word_108336);

		Label label_108336 = util.getLabel("4000commonwords");
		label_108336.add(word_108336);

		word_108336.addTargetTranslation("vagina");

		Word word_107564 = util.addWord(107564L, "vago");
		word_107564.setLesson(util.getLesson(5));
		course.add(word_107564);

		Label label_107564 = util.getLabel("4000commonwords");
		label_107564.add(word_107564);

		word_107564.addTargetTranslation("vago");

		// Punctuation is part of the stored text and of the translation, so "vai!" and "vai" would
		// be different strings.
		Word word_104508 = util.addWord(104508L, "vai!");
		word_104508.setLesson(util.getLesson(5));
		course.add(word_104508);

		Label label_104508 = util.getLabel("4000commonwords");
		label_104508.add(word_104508);

		word_104508.addTargetTranslation("vai!");

		Noun word_107568 = util.addNoun(107568L, "vale");
		word_107568.setGender(Gender.MASCULINE);
		word_107568.setArticle(util.getArticle(26L));
		word_107568.setLesson(util.getLesson(5));
		course.add(word_107568);

		Label label_107568 = util.getLabel("4000commonwords");
		label_107568.add(word_107568);

		word_107568.addTargetTranslation("vale");

		Word word_103218 = util.addWord(103218L, "valente");
		word_103218.setLesson(util.getLesson(5));
		course.add(word_103218);

		Label label_103218 = util.getLabel("4000commonwords");
		label_103218.add(word_103218);

		word_103218.addTargetTranslation("valente");

		Noun word_107570 = util.addNoun(107570L, "valor");
		word_107570.setGender(Gender.MASCULINE);
		word_107570.setArticle(util.getArticle(26L));
		word_107570.setLesson(util.getLesson(5));
		course.add(word_107570);

		Label label_107570 = util.getLabel("4000commonwords");
		label_107570.add(word_107570);

		word_107570.addTargetTranslation("valor");

		// The exclamation mark and the accented letter are both kept in the stored text and the
		// translation.
		Word word_103538 = util.addWord(103538L, "vamos lá!");
		word_103538.setLesson(util.getLesson(5));
		course.add(word_103538);

		Label label_103538 = util.getLabel("4000commonwords");
		label_103538.add(word_103538);

		word_103538.addTargetTranslation("vamos lá!");

		// A feminine noun with an image, the only 4000commonwords entry in this stretch that sets
		// one apart from vela.
		Noun word_108338 = util.addNoun(108338L, "van");
		word_108338.setGender(Gender.FEMININE);
		word_108338.setArticle(util.getArticle(24L));
		word_108338.setLesson(util.getLesson(5));
		course.add(word_108338);

		Label label_108338 = util.getLabel("4000commonwords");
		label_108338.add(word_108338);

		word_108338.setImage("van.png");

		word_108338.addTargetTranslation("van");

		// A hyphenated reflexive form is stored as one plain Word, not as a Verb with
		// conjugations.
		Word word_103168 = util.addWord(103168L, "vangloriar-se");
		word_103168.setLesson(util.getLesson(5));
		course.add(word_103168);

		Label label_103168 = util.getLabel("4000commonwords");
		label_103168.add(word_103168);

		word_103168.addTargetTranslation("vangloriar-se");

		Noun word_102762 = util.addNoun(102762L, "vantagem");
		word_102762.setGender(Gender.FEMININE);
		word_102762.setArticle(util.getArticle(24L));
		word_102762.setLesson(util.getLesson(5));
		course.add(word_102762);

		Label label_102762 = util.getLabel("4000commonwords");
		label_102762.add(word_102762);

		word_102762.addTargetTranslation("vantagem");

		Noun word_107012 = util.addNoun(107012L, "vapor");
		word_107012.setGender(Gender.MASCULINE);
		word_107012.setArticle(util.getArticle(26L));
		word_107012.setLesson(util.getLesson(5));
		course.add(word_107012);

		Label label_107012 = util.getLabel("4000commonwords");
		label_107012.add(word_107012);

		word_107012.addTargetTranslation("vapor");

		Noun word_108104 = util.addNoun(108104L, "vara");
		word_108104.setGender(Gender.FEMININE);
		word_108104.setArticle(util.getArticle(24L));
		word_108104.setLesson(util.getLesson(5));
		course.add(word_108104);

		Label label_108104 = util.getLabel("4000commonwords");
		label_108104.add(word_108104);

		word_108104.addTargetTranslation("vara");

		Noun word_107572 = util.addNoun(107572L, "variedade");
		word_107572.setGender(Gender.FEMININE);
		word_107572.setArticle(util.getArticle(24L));
		word_107572.setLesson(util.getLesson(5));
		course.add(word_107572);

		Label label_107572 = util.getLabel("4000commonwords");
		label_107572.add(word_107572);

		word_107572.addTargetTranslation("variedade");

		// working entries use lesson 3; the related noun vassoura below shares this label.
		Word word_100662 = util.addWord(100662L, "varrer");
		word_100662.setLesson(util.getLesson(3));
		course.add(word_100662);

		Label label_100662 = util.getLabel("working");
		label_100662.add(word_100662);

		word_100662.addTargetTranslation("varrer");

		// The three house entries that follow all use lesson 3 and mix feminine and masculine
		// nouns.
		Noun word_100854 = util.addNoun(100854L, "vasilha");
		word_100854.setGender(Gender.FEMININE);
		word_100854.setArticle(util.getArticle(24L));
		word_100854.setLesson(util.getLesson(3));
		course.add(word_100854);

		Label label_100854 = util.getLabel("house");
		label_100854.add(word_100854);

		word_100854.addTargetTranslation("vasilha");

		Noun word_100936 = util.addNoun(100936L, "vaso");
		word_100936.setGender(Gender.MASCULINE);
		word_100936.setArticle(util.getArticle(26L));
		word_100936.setLesson(util.getLesson(3));
		course.add(word_100936);

		Label label_100936 = util.getLabel("house");
		label_100936.add(word_100936);

		word_100936.addTargetTranslation("vaso");

		// Same masculine gender and article 26 as vaso, although the text is a longer phrase.
		Noun word_101490 = util.addNoun(101490L, "vaso de flores");
		word_101490.setGender(Gender.MASCULINE);
		word_101490.setArticle(util.getArticle(26L));
		word_101490.setLesson(util.getLesson(3));
		course.add(word_101490);

		Label label_101490 = util.getLabel("house");
		label_101490.add(word_101490);

		word_101490.addTargetTranslation("vaso de flores");

		// Shares the working label with varrer above, but is a Noun with gender and article.
		Noun word_100660 = util.addNoun(100660L, "vassoura");
		word_100660.setGender(Gender.FEMININE);
		word_100660.setArticle(util.getArticle(24L));
		word_100660.setLesson(util.getLesson(3));
		course.add(word_100660);

		Label label_100660 = util.getLabel("working");
		label_100660.add(word_100660);

		word_100660.addTargetTranslation("vassoura");

		// Masculine noun, so article 26; vazar just after it is a plain Word.
		Noun word_105150 = util.addNoun(105150L, "vazamento");
		word_105150.setGender(Gender.MASCULINE);
		word_105150.setArticle(util.getArticle(26L));
		word_105150.setLesson(util.getLesson(5));
		course.add(word_105150);

		Label label_105150 = util.getLabel("4000commonwords");
		label_105150.add(word_105150);

		word_105150.addTargetTranslation("vazamento");

		Word word_108236 = util.addWord(108236L, "vazar");
		word_108236.setLesson(util.getLesson(5));
		course.add(word_108236);

		Label label_108236 = util.getLabel("4000commonwords");
		label_108236.add(word_108236);

		word_108236.addTargetTranslation("vazar");

		// Only entry with the adjectives label, placed in lesson 1. It is a plain Word, so it has
		// no gender.
		Word word_102060 = util.addWord(102060L, "vazio");
		word_102060.setLesson(util.getLesson(1));
		course.add(word_102060);

		Label label_102060 = util.getLabel("adjectives");
		label_102060.add(word_102060);

		word_102060.addTargetTranslation("vazio");

		// Another animals1 noun in lesson 1 with an image, like urso and vaca.
		Noun word_100376 = util.addNoun(100376L, "veado");
		word_100376.setGender(Gender.MASCULINE);
		word_100376.setArticle(util.getArticle(26L));
		word_100376.setLesson(util.getLesson(1));
		course.add(word_100376);

		Label label_100376 = util.getLabel("animals1");
		label_100376.add(word_100376);

		word_100376.setImage("deer.png");

		word_100376.addTargetTranslation("veado");

		// Only entry with the body label, placed in lesson 2.
		Noun word_100724 = util.addNoun(100724L, "veia");
		word_100724.setGender(Gender.FEMININE);
		word_100724.setArticle(util.getArticle(24L));
		word_100724.setLesson(util.getLesson(2));
		course.add(word_100724);

		Label label_100724 = util.getLabel("body");
		label_100724.add(word_100724);

		word_100724.addTargetTranslation("veia");

		// A 4000commonwords noun in lesson 5 that also sets an image, which most entries with this
		// label do not.
		Noun word_103338 = util.addNoun(103338L, "vela");
		word_103338.setGender(Gender.FEMININE);
		word_103338.setArticle(util.getArticle(24L));
		word_103338.setLesson(util.getLesson(5));
		course.add(word_103338);

		Label label_103338 = util.getLabel("4000commonwords");
		label_103338.add(word_103338);

		word_103338.setImage("candle.png");

		word_103338.addTargetTranslation("vela");

		Word word_106554 = util.addWord(106554L, "velejar");
		word_106554.setLesson(util.getLesson(5));
		course.add(word_106554);

		Label label_106554 = util.getLabel("4000commonwords");
		label_106554.add(word_106554);

		word_106554.addTargetTranslation("velejar");

		// velha and velho are two separate nouns with opposite gender and article, both labelled
		// people in lesson 3.
		Noun word_100532 = util.addNoun(100532L, "velha");
		word_100532.setGender(Gender.FEMININE);
		word_100532.setArticle(util.getArticle(24L));
		word_100532.setLesson(util.getLesson(3));
		course.add(word_100532);

		Label label_100532 = util.getLabel("people");
		label_100532.add(word_100532);

		word_100532.addTargetTranslation("velha");

		Noun word_100530 = util.addNoun(100530L, "velho");
		word_100530.setGender(Gender.MASCULINE);
		word_100530.setArticle(util.getArticle(26L));
		word_100530.setLesson(util.getLesson(3));
		course.add(word_100530);

		Label label_100530 = util.getLabel("people");
		label_100530.add(word_100530);

		word_100530.addTargetTranslation("velho");

		// Last entry in the method; it ends with the translation step like the others.
		Noun word_106932 = util.addNoun(106932L, "velocidade");
		word_106932.setGender(Gender.FEMININE);
		word_106932.setArticle(util.getArticle(24L));
		word_106932.setLesson(util.getLesson(5));
		course.add(word_106932);

		Label label_106932 = util.getLabel("4000commonwords");
		label_106932.add(word_106932);

		word_106932.addTargetTranslation("velocidade");

	}
	
	/**
	 * Builds the verb's forms in a fixed tense order: present, imperfect, preterite, future,
	 * conditional, imperative, present subjunctive, imperfect subjunctive, gerund, past
	 * participle. Each id is 107548 * 100 + n, with n counting up from 1; the first form gets
	 * 10754801 and the last gets 10754841. The count is seven tenses of five forms (35), plus four
	 * imperative forms, plus the gerund and the participle, for 41. A hundredth form would give
	 * 10754900, which is 107549 * 100, so the two-digit suffix limits one verb to 99 forms.
	 */
	private static void addVerbConjugsWord107548(Verb word_107548, ConstructCourseUtil util) {

		// Each finite tense uses the pronoun keys 1s, 2s, 3s, 1m and 3m in that order. No 2m key
		// is requested anywhere in this helper. Every call passes false as its last argument.
		VerbConjugation verbConjugation_107548_8_18 = util
				.newVerbConjugation(10754801L, util.getTense("present"), util
						.getPronoun("1s"), word_107548, false);
		// The conjugation is built with a reference to the verb and is then also added to the verb
		// explicitly. Both steps are done for every form.
		word_107548.add(verbConjugation_107548_8_18);
		verbConjugation_107548_8_18.addTargetTranslation("urino");

		VerbConjugation verbConjugation_107548_8_19 = util
				.newVerbConjugation(10754802L, util.getTense("present"), util
						.getPronoun("2s"), word_107548, false);
		word_107548.add(verbConjugation_107548_8_19);
		verbConjugation_107548_8_19.addTargetTranslation("urinas");

		VerbConjugation verbConjugation_107548_8_20 = util
				.newVerbConjugation(10754803L, util.getTense("present"), util
						.getPronoun("3s"), word_107548, false);
		word_107548.add(verbConjugation_107548_8_20);
		verbConjugation_107548_8_20.addTargetTranslation("urina");

		VerbConjugation verbConjugation_107548_8_21 = util
				.newVerbConjugation(10754804L, util.getTense("present"), util
						.getPronoun("1m"), word_107548, false);
		word_107548.add(verbConjugation_107548_8_21);
		verbConjugation_107548_8_21.addTargetTranslation("urinamos");

		VerbConjugation verbConjugation_107548_8_22 = util
				.newVerbConjugation(10754805L, util.getTense("present"), util
						.getPronoun("3m"), word_107548, false);
		word_107548.add(verbConjugation_107548_8_22);
		verbConjugation_107548_8_22.addTargetTranslation("urinam");

		// Imperfect forms take suffixes 06 to 10.
		VerbConjugation verbConjugation_107548_9_18 = util
				.newVerbConjugation(10754806L, util.getTense("imperfect"), util
						.getPronoun("1s"), word_107548, false);
		word_107548.add(verbConjugation_107548_9_18);
		verbConjugation_107548_9_18.addTargetTranslation("urinava");

		VerbConjugation verbConjugation_107548_9_19 = util
				.newVerbConjugation(10754807L, util.getTense("imperfect"), util
						.getPronoun("2s"), word_107548, false);
		word_107548.add(verbConjugation_107548_9_19);
		verbConjugation_107548_9_19.addTargetTranslation("urinavas");

		VerbConjugation verbConjugation_107548_9_20 = util
				.newVerbConjugation(10754808L, util.getTense("imperfect"), util
						.getPronoun("3s"), word_107548, false);
		word_107548.add(verbConjugation_107548_9_20);
		// The 1s and 3s imperfect forms have the same text ("urinava") but remain distinct entries
		// with different ids.
		verbConjugation_107548_9_20.addTargetTranslation("urinava");

		VerbConjugation verbConjugation_107548_9_21 = util
				.newVerbConjugation(10754809L, util.getTense("imperfect"), util
						.getPronoun("1m"), word_107548, false);
		word_107548.add(verbConjugation_107548_9_21);
		verbConjugation_107548_9_21.addTargetTranslation("urinávamos");

		VerbConjugation verbConjugation_107548_9_22 = util
				.newVerbConjugation(10754810L, util.getTense("imperfect"), util
						.getPronoun("3m"), word_107548, false);
		word_107548.add(verbConjugation_107548_9_22);
		verbConjugation_107548_9_22.addTargetTranslation("urinavam");

		// Preterite forms take suffixes 11 to 15.
		VerbConjugation verbConjugation_107548_10_18 = util
				.newVerbConjugation(10754811L, util.getTense("preterite"), util
						.getPronoun("1s"), word_107548, false);
		word_107548.add(verbConjugation_107548_10_18);
		verbConjugation_107548_10_18.addTargetTranslation("urinei");

		VerbConjugation verbConjugation_107548_10_19 = util
				.newVerbConjugation(10754812L, util.getTense("preterite"), util
						.getPronoun("2s"), word_107548, false);
		word_107548.add(verbConjugation_107548_10_19);
		verbConjugation_107548_10_19.addTargetTranslation("urinaste");

		VerbConjugation verbConjugation_107548_10_20 = util
				.newVerbConjugation(10754813L, util.getTense("preterite"), util
						.getPronoun("3s"), word_107548, false);
		word_107548.add(verbConjugation_107548_10_20);
		verbConjugation_107548_10_20.addTargetTranslation("urinou");

		VerbConjugation verbConjugation_107548_10_21 = util
				.newVerbConjugation(10754814L, util.getTense("preterite"), util
						.getPronoun("1m"), word_107548, false);
		word_107548.add(verbConjugation_107548_10_21);
		verbConjugation_107548_10_21.addTargetTranslation("urinámos");

		VerbConjugation verbConjugation_107548_10_22 = util
				.newVerbConjugation(10754815L, util.getTense("preterite"), util
						.getPronoun("3m"), word_107548, false);
		word_107548.add(verbConjugation_107548_10_22);
		verbConjugation_107548_10_22.addTargetTranslation("urinaram");

		// Future forms take suffixes 16 to 20.
		VerbConjugation verbConjugation_107548_11_18 = util
				.newVerbConjugation(10754816L, util.getTense("future"), util
						.getPronoun("1s"), word_107548, false);
		word_107548.add(verbConjugation_107548_11_18);
		verbConjugation_107548_11_18.addTargetTranslation("urinarei");

		VerbConjugation verbConjugation_107548_11_19 = util
				.newVerbConjugation(10754817L, util.getTense("future"), util
						.getPronoun("2s"), word_107548, false);
		word_107548.add(verbConjugation_107548_11_19);
		verbConjugation_107548_11_19.addTargetTranslation("urinarás");

		VerbConjugation verbConjugation_107548_11_20 = util
				.newVerbConjugation(10754818L, util.getTense("future"), util
						.getPronoun("3s"), word_107548, false);
		word_107548.add(verbConjugation_107548_11_20);
		verbConjugation_107548_11_20.addTargetTranslation("urinará");

		VerbConjugation verbConjugation_107548_11_21 = util
				.newVerbConjugation(10754819L, util.getTense("future"), util
						.getPronoun("1m"), word_107548, false);
		word_107548.add(verbConjugation_107548_11_21);
		verbConjugation_107548_11_21.addTargetTranslation("urinaremos");

		VerbConjugation verbConjugation_107548_11_22 = util
				.newVerbConjugation(10754820L, util.getTense("future"), util
						.getPronoun("3m"), word_107548, false);
		word_107548.add(verbConjugation_107548_11_22);
		verbConjugation_107548_11_22.addTargetTranslation("urinarão");

		// Conditional forms take suffixes 21 to 25. As with the imperfect, 1s and 3s share the
		// text "urinaria".
		VerbConjugation verbConjugation_107548_12_18 = util
				.newVerbConjugation(10754821L, util
						.getTense("conditional"), util.getPronoun("1s"), word_107548, false);
		word_107548.add(verbConjugation_107548_12_18);
		verbConjugation_107548_12_18.addTargetTranslation("urinaria");

		VerbConjugation verbConjugation_107548_12_19 = util
				.newVerbConjugation(10754822L, util
						.getTense("conditional"), util.getPronoun("2s"), word_107548, false);
		word_107548.add(verbConjugation_107548_12_19);
		verbConjugation_107548_12_19.addTargetTranslation("urinarias");

		VerbConjugation verbConjugation_107548_12_20 = util
				.newVerbConjugation(10754823L, util
						.getTense("conditional"), util.getPronoun("3s"), word_107548, false);
		word_107548.add(verbConjugation_107548_12_20);
		verbConjugation_107548_12_20.addTargetTranslation("urinaria");

		VerbConjugation verbConjugation_107548_12_21 = util
				.newVerbConjugation(10754824L, util
						.getTense("conditional"), util.getPronoun("1m"), word_107548, false);
		word_107548.add(verbConjugation_107548_12_21);
		verbConjugation_107548_12_21.addTargetTranslation("urinaríamos");

		VerbConjugation verbConjugation_107548_12_22 = util
				.newVerbConjugation(10754825L, util
						.getTense("conditional"), util.getPronoun("3m"), word_107548, false);
		word_107548.add(verbConjugation_107548_12_22);
		verbConjugation_107548_12_22.addTargetTranslation("urinariam");

		// The imperative starts at 2s, with no 1s form, so it has four forms at suffixes 26 to 29.
		// That is why the numbering stays continuous with no gap.
		VerbConjugation verbConjugation_107548_13_19 = util
				.newVerbConjugation(10754826L, util
						.getTense("imperative"), util.getPronoun("2s"), word_107548, false);
		word_107548.add(verbConjugation_107548_13_19);
		// This text equals the present 3s form and the noun urina, but each is a separate entry.
		verbConjugation_107548_13_19.addTargetTranslation("urina");

		VerbConjugation verbConjugation_107548_13_20 = util
				.newVerbConjugation(10754827L, util
						.getTense("imperative"), util.getPronoun("3s"), word_107548, false);
		word_107548.add(verbConjugation_107548_13_20);
		verbConjugation_107548_13_20.addTargetTranslation("urine");

		VerbConjugation verbConjugation_107548_13_21 = util
				.newVerbConjugation(10754828L, util
						.getTense("imperative"), util.getPronoun("1m"), word_107548, false);
		word_107548.add(verbConjugation_107548_13_21);
		verbConjugation_107548_13_21.addTargetTranslation("urinemos");

		VerbConjugation verbConjugation_107548_13_22 = util
				.newVerbConjugation(10754829L, util
						.getTense("imperative"), util.getPronoun("3m"), word_107548, false);
		word_107548.add(verbConjugation_107548_13_22);
		verbConjugation_107548_13_22.addTargetTranslation("urinem");

		// Present subjunctive forms take suffixes 30 to 34. The 1s and 3s text "urine" also
		// matches the imperative 3s form.
		VerbConjugation verbConjugation_107548_14_18 = util
				.newVerbConjugation(10754830L, util
						.getTense("present subjunctive"), util.getPronoun("1s"), word_107548,
						false);
		word_107548.add(verbConjugation_107548_14_18);
		verbConjugation_107548_14_18.addTargetTranslation("urine");

		VerbConjugation verbConjugation_107548_14_19 = util
				.newVerbConjugation(10754831L, util
						.getTense("present subjunctive"), util.getPronoun("2s"), word_107548,
						false);
		word_107548.add(verbConjugation_107548_14_19);
		verbConjugation_107548_14_19.addTargetTranslation("urines");

		VerbConjugation verbConjugation_107548_14_20 = util
				.newVerbConjugation(10754832L, util
						.getTense("present subjunctive"), util.getPronoun("3s"), word_107548,
						false);
		word_107548.add(verbConjugation_107548_14_20);
		verbConjugation_107548_14_20.addTargetTranslation("urine");

		VerbConjugation verbConjugation_107548_14_21 = util
				.newVerbConjugation(10754833L, util
						.getTense("present subjunctive"), util.getPronoun("1m"), word_107548,
						false);
		word_107548.add(verbConjugation_107548_14_21);
		verbConjugation_107548_14_21.addTargetTranslation("urinemos");

		VerbConjugation verbConjugation_107548_14_22 = util
				.newVerbConjugation(10754834L, util
						.getTense("present subjunctive"), util.getPronoun("3m"), word_107548,
						false);
		word_107548.add(verbConjugation_107548_14_22);
		verbConjugation_107548_14_22.addTargetTranslation("urinem");

		// Imperfect subjunctive forms take suffixes 35 to 39.
		VerbConjugation verbConjugation_107548_15_18 = util
				.newVerbConjugation(10754835L, util
						.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107548,
						false);
		word_107548.add(verbConjugation_107548_15_18);
		verbConjugation_107548_15_18.addTargetTranslation("urinasse");

		VerbConjugation verbConjugation_107548_15_19 = util
				.newVerbConjugation(10754836L, util
						.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107548,
						false);
		word_107548.add(verbConjugation_107548_15_19);
		verbConjugation_107548_15_19.addTargetTranslation("urinasses");

		VerbConjugation verbConjugation_107548_15_20 = util
				.newVerbConjugation(10754837L, util
						.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107548,
						false);
		word_107548.add(verbConjugation_107548_15_20);
		verbConjugation_107548_15_20.addTargetTranslation("urinasse");

		VerbConjugation verbConjugation_107548_15_21 = util
				.newVerbConjugation(10754838L, util
						.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107548,
						false);
		word_107548.add(verbConjugation_107548_15_21);
		verbConjugation_107548_15_21.addTargetTranslation("urinássemos");

		VerbConjugation verbConjugation_107548_15_22 = util
				.newVerbConjugation(10754839L, util
						.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107548,
						false);
		word_107548.add(verbConjugation_107548_15_22);
		verbConjugation_107548_15_22.addTargetTranslation("urinassem");

		// The gerund is not split by person, so it uses the single pronoun key "all" and takes
		// suffix 40.
		VerbConjugation verbConjugation_107548_16_23 = util
				.newVerbConjugation(10754840L, util.getTense("gerund"), util
						.getPronoun("all"), word_107548, false);
		word_107548.add(verbConjugation_107548_16_23);
		verbConjugation_107548_16_23.addTargetTranslation("urinando");

		// The past participle also uses "all" and takes suffix 41, the last id. A form added after
		// it would start at 10754842.
		VerbConjugation verbConjugation_107548_17_23 = util
				.newVerbConjugation(10754841L, util
						.getTense("past participle"), util.getPronoun("all"), word_107548,
						false);
		word_107548.add(verbConjugation_107548_17_23);
		verbConjugation_107548_17_23.addTargetTranslation("urinado");
	}

}
