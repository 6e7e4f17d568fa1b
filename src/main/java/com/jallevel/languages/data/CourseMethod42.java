/*
 * Builds one alphabetical stretch of a Portuguese vocabulary course, running from "oportunidade"
 * to "pai", by registering each entry through ConstructCourseUtil and attaching it to the supplied
 * Course. writeWords2500 walks the entries in a fixed order. For each one it creates the word
 * object through util, sets its grammatical and lesson data, adds it to the course, files it under
 * a label looked up by name, and records its target translation. The single verb, "ouvir", is
 * handed to addVerbConjugsWord100278 once its own entry is complete. That helper builds the verb's
 * full conjugation table from tense and pronoun objects that util also resolves by string key.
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
 * Holds only static, package-private methods, so it keeps no state of its own. Everything it
 * builds lives in the Course and in the objects that ConstructCourseUtil hands back.
 */
public class CourseMethod42 {
	
	/**
	 * Each entry repeats the same recipe: create the word through util with a numeric id and its
	 * text, set gender, article and plural where it is a noun, set the lesson, add it to the
	 * course, add it to a label fetched by name, then add a target translation. Entries made with
	 * addWord skip the gender and article steps. The verb entry also triggers its conjugation
	 * helper. Both arguments are dereferenced on the first entry, so neither may be null.
	 */
	static void writeWords2500(Course		course,
							   ConstructCourseUtil	util) {
		// Nouns and verbs take their id as an int, while addWord takes a long, which is why only
		// the addWord calls carry an L suffix. The same number reappears in the variable name and
		// in the label variable, so renumbering an entry means changing all three.
		Noun word_105832 = util.addNoun(105832, "oportunidade" );
		// Gender and article move together in this method. Each feminine noun pairs
		// Gender.FEMININE with article 24, and each singular masculine noun pairs Gender.MASCULINE
		// with article 26. A gender change therefore needs the matching article change as well.
		word_105832.setGender(Gender.FEMININE);
		word_105832.setArticle(util.getArticle(24));
		// The lesson follows the label. Each entry filed under "4000commonwords" gets lesson 5,
		// while topical labels such as "politics", "body", "animals1" or "family" get lessons 1 to
		// 4. For example, this noun is lesson 5 and "oposição" below is lesson 4 under "politics".
		word_105832.setLesson(util.getLesson(5));
		// Throughout the method the word joins the course before it joins its label and before its
		// translation is set. Keeping that order matches every other entry here.
		course.add(word_105832);
		// The label is looked up again by its name for every entry rather than held in a shared
		// local. A misspelt label name only affects the single entry that uses it.
		Label label_105832 = util.getLabel("4000commonwords");
		label_105832.add(word_105832);
		// The translation passed here is always the same text given to addNoun or addWord two
		// steps earlier. Editing an entry's spelling means changing both strings.
		word_105832.addTargetTranslation("oportunidade");

		Noun word_102488 = util.addNoun(102488, "oposição" );
		word_102488.setGender(Gender.FEMININE);
		word_102488.setArticle(util.getArticle(24));
		word_102488.setLesson(util.getLesson(4));
		course.add(word_102488);
		Label label_102488 = util.getLabel("politics");
		label_102488.add(word_102488);
		word_102488.addTargetTranslation("oposição");

		// A plain Word, not a Noun, so no gender or article is set. Only the lesson, course, label
		// and translation steps apply.
		Word word_105836 = util.addWord(105836L, "oposição a" );
		word_105836.setLesson(util.getLesson(5));
		course.add(word_105836);
		Label label_105836 = util.getLabel("4000commonwords");
		label_105836.add(word_105836);
		word_105836.addTargetTranslation("oposição a");

		Word word_105838 = util.addWord(105838L, "oposto" );
		word_105838.setLesson(util.getLesson(5));
		course.add(word_105838);
		Label label_105838 = util.getLabel("4000commonwords");
		label_105838.add(word_105838);
		word_105838.addTargetTranslation("oposto");

		Noun word_105840 = util.addNoun(105840, "opção" );
		word_105840.setGender(Gender.FEMININE);
		word_105840.setArticle(util.getArticle(24));
		word_105840.setLesson(util.getLesson(5));
		course.add(word_105840);
		Label label_105840 = util.getLabel("4000commonwords");
		label_105840.add(word_105840);
		word_105840.addTargetTranslation("opção");

		Word word_106162 = util.addWord(106162L, "orar" );
		word_106162.setLesson(util.getLesson(5));
		course.add(word_106162);
		Label label_106162 = util.getLabel("4000commonwords");
		label_106162.add(word_106162);
		word_106162.addTargetTranslation("orar");

		Noun word_106164 = util.addNoun(106164, "oração" );
		word_106164.setGender(Gender.FEMININE);
		word_106164.setArticle(util.getArticle(24));
		word_106164.setLesson(util.getLesson(5));
		course.add(word_106164);
		Label label_106164 = util.getLabel("4000commonwords");
		label_106164.add(word_106164);
		word_106164.addTargetTranslation("oração");

		Noun word_105846 = util.addNoun(105846, "ordem" );
		word_105846.setGender(Gender.FEMININE);
		word_105846.setArticle(util.getArticle(24));
		word_105846.setLesson(util.getLesson(5));
		course.add(word_105846);
		Label label_105846 = util.getLabel("4000commonwords");
		label_105846.add(word_105846);
		word_105846.addTargetTranslation("ordem");

		Word word_108254 = util.addWord(108254L, "ordenar" );
		word_108254.setLesson(util.getLesson(5));
		course.add(word_108254);
		Label label_108254 = util.getLabel("4000commonwords");
		label_108254.add(word_108254);
		word_108254.addTargetTranslation("ordenar");

		// One of the entries filed under a topical label, here "body" with lesson 2, rather than
		// under "4000commonwords".
		Noun word_101574 = util.addNoun(101574, "orelha" );
		word_101574.setGender(Gender.FEMININE);
		word_101574.setArticle(util.getArticle(24));
		word_101574.setLesson(util.getLesson(2));
		course.add(word_101574);
		Label label_101574 = util.getLabel("body");
		label_101574.add(word_101574);
		word_101574.addTargetTranslation("orelha");

		Word word_102928 = util.addWord(102928L, "organizar" );
		word_102928.setLesson(util.getLesson(5));
		course.add(word_102928);
		Label label_102928 = util.getLabel("4000commonwords");
		label_102928.add(word_102928);
		word_102928.addTargetTranslation("organizar");

		Noun word_105848 = util.addNoun(105848, "organização" );
		word_105848.setGender(Gender.FEMININE);
		word_105848.setArticle(util.getArticle(24));
		word_105848.setLesson(util.getLesson(5));
		course.add(word_105848);
		Label label_105848 = util.getLabel("4000commonwords");
		label_105848.add(word_105848);
		word_105848.addTargetTranslation("organização");

		Noun word_105850 = util.addNoun(105850, "orgasmo" );
		word_105850.setGender(Gender.MASCULINE);
		word_105850.setArticle(util.getArticle(26));
		word_105850.setLesson(util.getLesson(5));
		course.add(word_105850);
		Label label_105850 = util.getLabel("4000commonwords");
		label_105850.add(word_105850);
		word_105850.addTargetTranslation("orgasmo");

		Word word_106252 = util.addWord(106252L, "orgulhoso" );
		word_106252.setLesson(util.getLesson(5));
		course.add(word_106252);
		Label label_106252 = util.getLabel("4000commonwords");
		label_106252.add(word_106252);
		word_106252.addTargetTranslation("orgulhoso");

		Noun word_105852 = util.addNoun(105852, "origem" );
		word_105852.setGender(Gender.FEMININE);
		word_105852.setArticle(util.getArticle(24));
		word_105852.setLesson(util.getLesson(5));
		course.add(word_105852);
		Label label_105852 = util.getLabel("4000commonwords");
		label_105852.add(word_105852);
		word_105852.addTargetTranslation("origem");

		Word word_105854 = util.addWord(105854L, "original" );
		word_105854.setLesson(util.getLesson(5));
		course.add(word_105854);
		Label label_105854 = util.getLabel("4000commonwords");
		label_105854.add(word_105854);
		word_105854.addTargetTranslation("original");

		Noun word_101000 = util.addNoun(101000, "orquídea" );
		word_101000.setGender(Gender.FEMININE);
		word_101000.setArticle(util.getArticle(24));
		word_101000.setLesson(util.getLesson(3));
		course.add(word_101000);
		Label label_101000 = util.getLabel("nature");
		label_101000.add(word_101000);
		word_101000.addTargetTranslation("orquídea");

		Noun word_106936 = util.addNoun(106936, "ortografia" );
		word_106936.setGender(Gender.FEMININE);
		word_106936.setArticle(util.getArticle(24));
		word_106936.setLesson(util.getLesson(5));
		course.add(word_106936);
		Label label_106936 = util.getLabel("4000commonwords");
		label_106936.add(word_106936);
		word_106936.addTargetTranslation("ortografia");

		Noun word_103264 = util.addNoun(103264, "orçamento" );
		word_103264.setGender(Gender.MASCULINE);
		word_103264.setArticle(util.getArticle(26));
		word_103264.setLesson(util.getLesson(5));
		course.add(word_103264);
		Label label_103264 = util.getLabel("4000commonwords");
		label_103264.add(word_103264);
		word_103264.addTargetTranslation("orçamento");

		Noun word_101552 = util.addNoun(101552, "osso" );
		word_101552.setGender(Gender.MASCULINE);
		word_101552.setArticle(util.getArticle(26));
		word_101552.setLesson(util.getLesson(2));
		course.add(word_101552);
		Label label_101552 = util.getLabel("body");
		label_101552.add(word_101552);
		word_101552.addTargetTranslation("osso");

		Noun word_101718 = util.addNoun(101718, "ostra" );
		word_101718.setGender(Gender.FEMININE);
		word_101718.setArticle(util.getArticle(24));
		word_101718.setLesson(util.getLesson(1));
		course.add(word_101718);
		Label label_101718 = util.getLabel("animals1");
		label_101718.add(word_101718);
		word_101718.addTargetTranslation("ostra");

		// Filed under "100commonwords" with lesson 1, a different label from the lesson-5
		// "4000commonwords" group despite the similar name.
		Word word_100038 = util.addWord(100038L, "ou" );
		word_100038.setLesson(util.getLesson(1));
		course.add(word_100038);
		Label label_100038 = util.getLabel("100commonwords");
		label_100038.add(word_100038);
		word_100038.addTargetTranslation("ou");

		Noun word_101662 = util.addNoun(101662, "ouriço" );
		word_101662.setGender(Gender.MASCULINE);
		word_101662.setArticle(util.getArticle(26));
		word_101662.setLesson(util.getLesson(1));
		course.add(word_101662);
		Label label_101662 = util.getLabel("animals1");
		label_101662.add(word_101662);
		word_101662.addTargetTranslation("ouriço");

		Noun word_104518 = util.addNoun(104518, "ouro" );
		word_104518.setGender(Gender.MASCULINE);
		word_104518.setArticle(util.getArticle(26));
		word_104518.setLesson(util.getLesson(5));
		course.add(word_104518);
		Label label_104518 = util.getLabel("4000commonwords");
		label_104518.add(word_104518);
		word_104518.addTargetTranslation("ouro");

		Noun word_102976 = util.addNoun(102976, "outono" );
		word_102976.setGender(Gender.MASCULINE);
		word_102976.setArticle(util.getArticle(26));
		word_102976.setLesson(util.getLesson(5));
		course.add(word_102976);
		Label label_102976 = util.getLabel("4000commonwords");
		label_102976.add(word_102976);
		word_102976.addTargetTranslation("outono");

		Word word_105856 = util.addWord(105856L, "outro" );
		word_105856.setLesson(util.getLesson(5));
		course.add(word_105856);
		Label label_105856 = util.getLabel("4000commonwords");
		label_105856.add(word_105856);
		word_105856.addTargetTranslation("outro");

		// Created as a plain Word rather than a Noun, so it carries no gender or article, and it
		// goes under the "time" label with lesson 1.
		Word word_100212 = util.addWord(100212L, "outubro" );
		word_100212.setLesson(util.getLesson(1));
		course.add(word_100212);
		Label label_100212 = util.getLabel("time");
		label_100212.add(word_100212);
		word_100212.addTargetTranslation("outubro");

		// The only verb in this batch, created with addVerb so that it can hold conjugations. It
		// goes through the same lesson, course, label and translation steps as the other entries
		// before its conjugations are built.
		Verb word_100278 = util.addVerb(100278, "ouvir" );
		word_100278.setLesson(util.getLesson(1));
		course.add(word_100278);
		Label label_100278 = util.getLabel("verbs");
		label_100278.add(word_100278);
		word_100278.addTargetTranslation("ouvir");

		// Runs only after the verb has been added to the course and labelled and has its
		// infinitive translation. The helper adds conjugations to this same Verb object, so it
		// must receive the instance returned by addVerb above.
		addVerbConjugsWord100278(word_100278, util);

		Noun word_101650 = util.addNoun(101650, "ova" );
		word_101650.setGender(Gender.FEMININE);
		word_101650.setArticle(util.getArticle(24));
		word_101650.setLesson(util.getLesson(1));
		course.add(word_101650);
		Label label_101650 = util.getLabel("animals1");
		label_101650.add(word_101650);
		word_101650.addTargetTranslation("ova");

		Noun word_102586 = util.addNoun(102586, "ovo" );
		word_102586.setGender(Gender.MASCULINE);
		word_102586.setArticle(util.getArticle(26));
		word_102586.setLesson(util.getLesson(2));
		course.add(word_102586);
		Label label_102586 = util.getLabel("food");
		label_102586.add(word_102586);
		word_102586.addTargetTranslation("ovo");

		Noun word_104378 = util.addNoun(104378, "ovo frito" );
		word_104378.setGender(Gender.MASCULINE);
		word_104378.setArticle(util.getArticle(26));
		word_104378.setLesson(util.getLesson(5));
		course.add(word_104378);
		Label label_104378 = util.getLabel("4000commonwords");
		label_104378.add(word_104378);
		word_104378.addTargetTranslation("ovo frito");

		Word word_103178 = util.addWord(103178L, "ovos cozidos" );
		word_103178.setLesson(util.getLesson(5));
		course.add(word_103178);
		Label label_103178 = util.getLabel("4000commonwords");
		label_103178.add(word_103178);
		word_103178.addTargetTranslation("ovos cozidos");

		// The only entry in this method marked plural. It is also the only one using article 27
		// instead of 26 for a masculine noun. setPlural, setGender and setArticle are all applied
		// before the noun is added to the course.
		Noun word_108088 = util.addNoun(108088, "ovos mexidos" );
		word_108088.setPlural(true);
		word_108088.setGender(Gender.MASCULINE);
		// Article 27 appears here alone, paired with the plural flag set just above. A singular
		// masculine noun in this method uses 26 instead.
		word_108088.setArticle(util.getArticle(27));
		word_108088.setLesson(util.getLesson(5));
		course.add(word_108088);
		Label label_108088 = util.getLabel("4000commonwords");
		label_108088.add(word_108088);
		word_108088.addTargetTranslation("ovos mexidos");

		Word word_106542 = util.addWord(106542L, "oxidado" );
		word_106542.setLesson(util.getLesson(5));
		course.add(word_106542);
		Label label_106542 = util.getLabel("4000commonwords");
		label_106542.add(word_106542);
		word_106542.addTargetTranslation("oxidado");

		Noun word_106540 = util.addNoun(106540, "oxidação" );
		word_106540.setGender(Gender.FEMININE);
		word_106540.setArticle(util.getArticle(24));
		word_106540.setLesson(util.getLesson(5));
		course.add(word_106540);
		Label label_106540 = util.getLabel("4000commonwords");
		label_106540.add(word_106540);
		word_106540.addTargetTranslation("oxidação");

		Noun word_105886 = util.addNoun(105886, "oxigênio" );
		word_105886.setGender(Gender.MASCULINE);
		word_105886.setArticle(util.getArticle(26));
		word_105886.setLesson(util.getLesson(5));
		course.add(word_105886);
		Label label_105886 = util.getLabel("4000commonwords");
		label_105886.add(word_105886);
		word_105886.addTargetTranslation("oxigênio");

		Noun word_105748 = util.addNoun(105748, "oásis" );
		word_105748.setGender(Gender.MASCULINE);
		word_105748.setArticle(util.getArticle(26));
		word_105748.setLesson(util.getLesson(5));
		course.add(word_105748);
		Label label_105748 = util.getLabel("4000commonwords");
		label_105748.add(word_105748);
		word_105748.addTargetTranslation("oásis");

		Word word_107970 = util.addWord(107970L, "p ej" );
		word_107970.setLesson(util.getLesson(5));
		course.add(word_107970);
		Label label_107970 = util.getLabel("4000commonwords");
		label_107970.add(word_107970);
		word_107970.addTargetTranslation("p ej");

		Word word_105950 = util.addWord(105950L, "paciente" );
		word_105950.setLesson(util.getLesson(5));
		course.add(word_105950);
		Label label_105950 = util.getLabel("4000commonwords");
		label_105950.add(word_105950);
		word_105950.addTargetTranslation("paciente");

		// Filed under "working" with lesson 3, as is "padeiro" below. Entries sharing a topical
		// label share its lesson number.
		Noun word_101228 = util.addNoun(101228, "pacote" );
		word_101228.setGender(Gender.MASCULINE);
		word_101228.setArticle(util.getArticle(26));
		word_101228.setLesson(util.getLesson(3));
		course.add(word_101228);
		Label label_101228 = util.getLabel("working");
		label_101228.add(word_101228);
		word_101228.addTargetTranslation("pacote");

		// The multi-word phrase is stored as one Noun entry with a single id, so the whole phrase
		// is one vocabulary item and one translation.
		Noun word_107842 = util.addNoun(107842, "pacote turístico" );
		word_107842.setGender(Gender.MASCULINE);
		word_107842.setArticle(util.getArticle(26));
		word_107842.setLesson(util.getLesson(5));
		course.add(word_107842);
		Label label_107842 = util.getLabel("4000commonwords");
		label_107842.add(word_107842);
		word_107842.addTargetTranslation("pacote turístico");

		Noun word_101204 = util.addNoun(101204, "padaria" );
		word_101204.setGender(Gender.FEMININE);
		word_101204.setArticle(util.getArticle(24));
		word_101204.setLesson(util.getLesson(4));
		course.add(word_101204);
		Label label_101204 = util.getLabel("city");
		label_101204.add(word_101204);
		word_101204.addTargetTranslation("padaria");

		Noun word_101852 = util.addNoun(101852, "padeiro" );
		word_101852.setGender(Gender.MASCULINE);
		word_101852.setArticle(util.getArticle(26));
		word_101852.setLesson(util.getLesson(3));
		course.add(word_101852);
		Label label_101852 = util.getLabel("working");
		label_101852.add(word_101852);
		word_101852.addTargetTranslation("padeiro");

		Noun word_102532 = util.addNoun(102532, "padrasto" );
		word_102532.setGender(Gender.MASCULINE);
		word_102532.setArticle(util.getArticle(26));
		word_102532.setLesson(util.getLesson(2));
		course.add(word_102532);
		Label label_102532 = util.getLabel("family");
		label_102532.add(word_102532);
		word_102532.addTargetTranslation("padrasto");

		Noun word_105956 = util.addNoun(105956, "pagamento" );
		word_105956.setGender(Gender.MASCULINE);
		word_105956.setArticle(util.getArticle(26));
		word_105956.setLesson(util.getLesson(5));
		course.add(word_105956);
		Label label_105956 = util.getLabel("4000commonwords");
		label_105956.add(word_105956);
		word_105956.addTargetTranslation("pagamento");

		Word word_105954 = util.addWord(105954L, "pagar" );
		word_105954.setLesson(util.getLesson(5));
		course.add(word_105954);
		Label label_105954 = util.getLabel("4000commonwords");
		label_105954.add(word_105954);
		word_105954.addTargetTranslation("pagar");

		Word word_108260 = util.addWord(108260L, "pagar para trás" );
		word_108260.setLesson(util.getLesson(5));
		course.add(word_108260);
		Label label_108260 = util.getLabel("4000commonwords");
		label_108260.add(word_108260);
		word_108260.addTargetTranslation("pagar para trás");

		Word word_105894 = util.addWord(105894L, "pago" );
		word_105894.setLesson(util.getLesson(5));
		course.add(word_105894);
		Label label_105894 = util.getLabel("4000commonwords");
		label_105894.add(word_105894);
		word_105894.addTargetTranslation("pago");

		Noun word_105890 = util.addNoun(105890, "pagão" );
		word_105890.setGender(Gender.MASCULINE);
		word_105890.setArticle(util.getArticle(26));
		word_105890.setLesson(util.getLesson(5));
		course.add(word_105890);
		Label label_105890 = util.getLabel("4000commonwords");
		label_105890.add(word_105890);
		word_105890.addTargetTranslation("pagão");

		// The last entry of this batch. The method simply returns after it, and nothing is handed
		// back to the caller, since all results live in course and in the labels.
		Noun word_101164 = util.addNoun(101164, "pai" );
		word_101164.setGender(Gender.MASCULINE);
		word_101164.setArticle(util.getArticle(26));
		word_101164.setLesson(util.getLesson(2));
		course.add(word_101164);
		Label label_101164 = util.getLabel("family");
		label_101164.add(word_101164);
		word_101164.addTargetTranslation("pai");
	}

	/**
	 * Builds the 41 conjugations of "ouvir" and attaches each to the given verb. The id of each
	 * conjugation is the verb's id with a two-digit running number appended, so 100278 becomes
	 * 10027801 through 10027841. Because the numbers run from 01 to 41 in call order, every
	 * conjugation gets a distinct id. Inserting a new form in the middle would shift every id
	 * after it.
	 */
	private static void addVerbConjugsWord100278(Verb verb, ConstructCourseUtil util) {
		// The verb is flagged basic before any conjugation is created, so the flag is already in
		// place when newVerbConjugation receives the verb.
		verb.setBasic(true);
		// The two numbers in each variable name track the keys used below. The first number maps 8
		// to 17 onto "present" through "past participle", and the second maps 18 to 23 onto "1s",
		// "2s", "3s", "1m", "3m" and "all". Each variable is assigned exactly once.
		VerbConjugation vc100278_8_18;
		VerbConjugation vc100278_8_19;
		VerbConjugation vc100278_8_20;
		VerbConjugation vc100278_8_21;
		VerbConjugation vc100278_8_22;
		VerbConjugation vc100278_9_18;
		VerbConjugation vc100278_9_19;
		VerbConjugation vc100278_9_20;
		VerbConjugation vc100278_9_21;
		VerbConjugation vc100278_9_22;
		VerbConjugation vc100278_10_18;
		VerbConjugation vc100278_10_19;
		VerbConjugation vc100278_10_20;
		VerbConjugation vc100278_10_21;
		VerbConjugation vc100278_10_22;
		VerbConjugation vc100278_11_18;
		VerbConjugation vc100278_11_19;
		VerbConjugation vc100278_11_20;
		VerbConjugation vc100278_11_21;
		VerbConjugation vc100278_11_22;
		VerbConjugation vc100278_12_18;
		VerbConjugation vc100278_12_19;
		VerbConjugation vc100278_12_20;
		VerbConjugation vc100278_12_21;
		VerbConjugation vc100278_12_22;
		VerbConjugation vc100278_13_19;
		VerbConjugation vc100278_13_20;
		VerbConjugation vc100278_13_21;
		VerbConjugation vc100278_13_22;
		VerbConjugation vc100278_14_18;
		VerbConjugation vc100278_14_19;
		VerbConjugation vc100278_14_20;
		VerbConjugation vc100278_14_21;
		VerbConjugation vc100278_14_22;
		VerbConjugation vc100278_15_18;
		VerbConjugation vc100278_15_19;
		VerbConjugation vc100278_15_20;
		VerbConjugation vc100278_15_21;
		VerbConjugation vc100278_15_22;
		VerbConjugation vc100278_16_23;
		VerbConjugation vc100278_17_23;

		// Each conjugation is created from a tense and a pronoun looked up by string key, plus the
		// owning verb and a boolean flag. It is then explicitly added to the verb and given its
		// target text. The flag is true for this form, for the last three imperative forms and for
		// all five present subjunctive forms, nine in total.
		vc100278_8_18 = util.newVerbConjugation(10027801L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		// newVerbConjugation receives the verb, but each result is still added to it here. Every
		// one of the 41 conjugations follows this create, add, translate sequence.
		verb.add(vc100278_8_18);
		vc100278_8_18.addTargetTranslation("ouço");

		vc100278_8_19 = util.newVerbConjugation(10027802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(vc100278_8_19);
		vc100278_8_19.addTargetTranslation("ouves");

		vc100278_8_20 = util.newVerbConjugation(10027803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(vc100278_8_20);
		vc100278_8_20.addTargetTranslation("ouve");

		vc100278_8_21 = util.newVerbConjugation(10027804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(vc100278_8_21);
		vc100278_8_21.addTargetTranslation("ouvimos");

		vc100278_8_22 = util.newVerbConjugation(10027805L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(vc100278_8_22);
		vc100278_8_22.addTargetTranslation("ouvem");

		// Same text, different slot: the imperfect gives "ouvia" for both "1s" and "3s". The two
		// are still separate conjugation objects, with ids 10027806 and 10027808.
		vc100278_9_18 = util.newVerbConjugation(10027806L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(vc100278_9_18);
		vc100278_9_18.addTargetTranslation("ouvia");

		vc100278_9_19 = util.newVerbConjugation(10027807L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(vc100278_9_19);
		vc100278_9_19.addTargetTranslation("ouvias");

		vc100278_9_20 = util.newVerbConjugation(10027808L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(vc100278_9_20);
		vc100278_9_20.addTargetTranslation("ouvia");

		vc100278_9_21 = util.newVerbConjugation(10027809L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(vc100278_9_21);
		vc100278_9_21.addTargetTranslation("ouvíamos");

		vc100278_9_22 = util.newVerbConjugation(10027810L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(vc100278_9_22);
		vc100278_9_22.addTargetTranslation("ouviam");

		// The preterite block reuses the "ouvimos" text already used for present "1m" at id
		// 10027804. The two stay separate conjugation objects with different ids, 10027814 here.
		vc100278_10_18 = util.newVerbConjugation(10027811L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
		verb.add(vc100278_10_18);
		vc100278_10_18.addTargetTranslation("ouvi");

		vc100278_10_19 = util.newVerbConjugation(10027812L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
		verb.add(vc100278_10_19);
		vc100278_10_19.addTargetTranslation("ouviste");

		vc100278_10_20 = util.newVerbConjugation(10027813L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
		verb.add(vc100278_10_20);
		vc100278_10_20.addTargetTranslation("ouviu");

		vc100278_10_21 = util.newVerbConjugation(10027814L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
		verb.add(vc100278_10_21);
		vc100278_10_21.addTargetTranslation("ouvimos");

		vc100278_10_22 = util.newVerbConjugation(10027815L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
		verb.add(vc100278_10_22);
		vc100278_10_22.addTargetTranslation("ouviram");

		// The future tense uses the same five pronoun keys as the blocks before it, with ids 16 to
		// 20 in the running sequence.
		vc100278_11_18 = util.newVerbConjugation(10027816L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(vc100278_11_18);
		vc100278_11_18.addTargetTranslation("ouvirei");

		vc100278_11_19 = util.newVerbConjugation(10027817L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(vc100278_11_19);
		vc100278_11_19.addTargetTranslation("ouvirás");

		vc100278_11_20 = util.newVerbConjugation(10027818L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(vc100278_11_20);
		vc100278_11_20.addTargetTranslation("ouvirá");

		vc100278_11_21 = util.newVerbConjugation(10027819L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(vc100278_11_21);
		vc100278_11_21.addTargetTranslation("ouviremos");

		vc100278_11_22 = util.newVerbConjugation(10027820L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(vc100278_11_22);
		vc100278_11_22.addTargetTranslation("ouvirão");

		// Conditional forms take ids 21 to 25. Like the imperfect, "ouviria" serves both "1s" and
		// "3s".
		vc100278_12_18 = util.newVerbConjugation(10027821L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(vc100278_12_18);
		vc100278_12_18.addTargetTranslation("ouviria");

		vc100278_12_19 = util.newVerbConjugation(10027822L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(vc100278_12_19);
		vc100278_12_19.addTargetTranslation("ouvirias");

		vc100278_12_20 = util.newVerbConjugation(10027823L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(vc100278_12_20);
		vc100278_12_20.addTargetTranslation("ouviria");

		vc100278_12_21 = util.newVerbConjugation(10027824L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(vc100278_12_21);
		vc100278_12_21.addTargetTranslation("ouviríamos");

		vc100278_12_22 = util.newVerbConjugation(10027825L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(vc100278_12_22);
		vc100278_12_22.addTargetTranslation("ouviriam");

		// The imperative block has four forms, not five, because no "1s" form is created. That is
		// why its ids run 26 to 29 and the next block starts at 30.
		vc100278_13_19 = util.newVerbConjugation(10027826L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(vc100278_13_19);
		vc100278_13_19.addTargetTranslation("ouve");

		// The flag turns true from this imperative form onward through the end of the present
		// subjunctive. These are the forms whose texts begin "ouç", matching the first-person
		// present "ouço" flagged at id 01.
		vc100278_13_20 = util.newVerbConjugation(10027827L, util.getTense("imperative"), util.getPronoun("3s"), verb, true);
		verb.add(vc100278_13_20);
		vc100278_13_20.addTargetTranslation("ouça");

		vc100278_13_21 = util.newVerbConjugation(10027828L, util.getTense("imperative"), util.getPronoun("1m"), verb, true);
		verb.add(vc100278_13_21);
		vc100278_13_21.addTargetTranslation("ouçamos");

		vc100278_13_22 = util.newVerbConjugation(10027829L, util.getTense("imperative"), util.getPronoun("3m"), verb, true);
		verb.add(vc100278_13_22);
		vc100278_13_22.addTargetTranslation("ouçam");

		// All five present subjunctive forms pass true, and their texts repeat those of the
		// imperative. For example, "ouça" appears at ids 27, 30 and 32 as three distinct objects.
		vc100278_14_18 = util.newVerbConjugation(10027830L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, true);
		verb.add(vc100278_14_18);
		vc100278_14_18.addTargetTranslation("ouça");

		vc100278_14_19 = util.newVerbConjugation(10027831L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, true);
		verb.add(vc100278_14_19);
		vc100278_14_19.addTargetTranslation("ouças");

		vc100278_14_20 = util.newVerbConjugation(10027832L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, true);
		verb.add(vc100278_14_20);
		vc100278_14_20.addTargetTranslation("ouça");

		vc100278_14_21 = util.newVerbConjugation(10027833L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, true);
		verb.add(vc100278_14_21);
		vc100278_14_21.addTargetTranslation("ouçamos");

		vc100278_14_22 = util.newVerbConjugation(10027834L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, true);
		verb.add(vc100278_14_22);
		vc100278_14_22.addTargetTranslation("ouçam");

		// The imperfect subjunctive returns to false for every pronoun and takes ids 35 to 39.
		vc100278_15_18 = util.newVerbConjugation(10027835L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(vc100278_15_18);
		vc100278_15_18.addTargetTranslation("ouvisse");

		vc100278_15_19 = util.newVerbConjugation(10027836L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(vc100278_15_19);
		vc100278_15_19.addTargetTranslation("ouvisses");

		vc100278_15_20 = util.newVerbConjugation(10027837L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(vc100278_15_20);
		vc100278_15_20.addTargetTranslation("ouvisse");

		vc100278_15_21 = util.newVerbConjugation(10027838L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(vc100278_15_21);
		vc100278_15_21.addTargetTranslation("ouvíssemos");

		vc100278_15_22 = util.newVerbConjugation(10027839L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(vc100278_15_22);
		vc100278_15_22.addTargetTranslation("ouvissem");

		// The non-finite forms use the single pronoun key "all" instead of the five personal keys.
		// That gives one conjugation each for the gerund (id 40) and the past participle.
		vc100278_16_23 = util.newVerbConjugation(10027840L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(vc100278_16_23);
		vc100278_16_23.addTargetTranslation("ouvindo");

		// The final conjugation, id 10027841, closes the running sequence at 41 entries. A new
		// form must take id 42 or higher to avoid reusing one already assigned.
		vc100278_17_23 = util.newVerbConjugation(10027841L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(vc100278_17_23);
		vc100278_17_23.addTargetTranslation("ouvido");

	}

}
