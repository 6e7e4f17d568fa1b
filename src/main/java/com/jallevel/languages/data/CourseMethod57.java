/*
 * Builds one alphabetical run of Portuguese vocabulary, from "sem" to "sexta", into a Course
 * through the ConstructCourseUtil helper. writeWords3200 walks the entries in order. For each
 * entry it asks the helper for a new Word, Noun or Verb by numeric id, attaches a lesson from the
 * helper, adds the entry to the course, files it under a label looked up by name, and records its
 * target-language spelling. The three verbs then get a full conjugation table from a private
 * helper, which must run after the verb exists and which reuses the verb's id as the prefix of
 * every conjugation id. All state lives in the course, the helper and the objects it hands back;
 * the class keeps none of its own.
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
 * Holds only static methods. The entry point has no access modifier, so it can only be called from
 * code in com.jallevel.languages.data.
 */
public class CourseMethod57
{
	/**
	 * Appends each entry to course in the order written. Every block follows the same steps:
	 * create the entry through u with a long id and text, set a lesson by number (1, 3, 4 or 5
	 * here), call course.add, add the entry to a label, then call addTargetTranslation with the
	 * same text that was passed to the create call. The w, n and verb locals are reused from block
	 * to block, but each block assigns a fresh object, so nothing else carries over between
	 * entries.
	 */
	static void writeWords3200(Course course, ConstructCourseUtil u)
	{
		// The trailing l makes 100068l a long literal; every id in this method is written the same
		// way.
		Word w = u.addWord(100068l, "sem");
		w.setLesson(u.getLesson(1));
		course.add(w);
		// The first block that uses a label declares its Label local; later blocks for the same
		// label only reassign it. Moving such a block below one of those later blocks would stop
		// the method compiling.
		Label label100commonwords = u.getLabel("100commonwords");
		label100commonwords.add(w);
		// The target translation is the same string as the word text, here and in every other
		// entry of this method.
		w.addTargetTranslation("sem");
		
		// Lesson 5 with the 4000commonwords label is the most frequent pairing in this method; the
		// first entry, sem, uses lesson 1 and 100commonwords instead.
		w = u.addWord(104750l, "sem casa");
		w.setLesson(u.getLesson(5));
		course.add(w);
		// label4000commonwords is declared here and reassigned in each later 4000commonwords
		// block. Each of those blocks fetches the label by name again rather than relying on the
		// earlier value.
		Label label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("sem casa");
		
		// The ids do not follow the listing order (104750, then 107844, then 106384). Entries run
		// in alphabetical order of their text, so an id alone does not place an entry in this
		// list.
		w = u.addWord(107844l, "sem dinheiro");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("sem dinheiro");
		
		w = u.addWord(106384l, "sem levar em conta");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("sem levar em conta");
		
		w = u.addWord(108342l, "sem parar");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("sem parar");
		
		w = u.addWord(107780l, "sem valor");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("sem valor");
		
		// Nouns take two more steps than words: a Gender and an article fetched by id. In this
		// method every FEMININE noun is paired with article 24 and every MASCULINE one with
		// article 26, so a new noun should keep its gender and article id consistent with that
		// pattern.
		Noun n = u.addNoun(100244l, "semana");
		n.setGender(Gender.FEMININE);
		n.setArticle(u.getArticle(24l));
		n.setLesson(u.getLesson(1));
		course.add(n);
		// labelTime is declared here for the noun semana and reassigned later for setembro, which
		// is a plain Word; the label is given both kinds of entry.
		Label labelTime = u.getLabel("time");
		labelTime.add(n);
		n.addTargetTranslation("semana");
		
		w = u.addWord(106908l, "semear");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("semear");
		
		w = u.addWord(106762l, "semelhante");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("semelhante");
		
		n = u.addNoun(106644l, "semente");
		n.setGender(Gender.FEMININE);
		n.setArticle(u.getArticle(24l));
		n.setLesson(u.getLesson(5));
		course.add(n);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(n);
		n.addTargetTranslation("semente");
		
		// sempre reuses the label100commonwords variable declared for sem and fetches that label
		// again by name.
		w = u.addWord(100158l, "sempre");
		w.setLesson(u.getLesson(1));
		course.add(w);
		label100commonwords = u.getLabel("100commonwords");
		label100commonwords.add(w);
		w.addTargetTranslation("sempre");
		
		w = u.addWord(107714l, "sempre que");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("sempre que");
		
		// semáforo is the first masculine noun in this method: Gender.MASCULINE goes with article
		// 26, and the noun sits in lesson 4 under the city label.
		n = u.addNoun(101196l, "semáforo");
		n.setGender(Gender.MASCULINE);
		n.setArticle(u.getArticle(26l));
		n.setLesson(u.getLesson(4));
		course.add(n);
		Label labelCity = u.getLabel("city");
		labelCity.add(n);
		n.addTargetTranslation("semáforo");
		
		n = u.addNoun(105944l, "senha");
		n.setGender(Gender.FEMININE);
		n.setArticle(u.getArticle(24l));
		n.setLesson(u.getLesson(5));
		course.add(n);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(n);
		n.addTargetTranslation("senha");
		
		n = u.addNoun(106784l, "senhor");
		n.setGender(Gender.MASCULINE);
		n.setArticle(u.getArticle(26l));
		n.setLesson(u.getLesson(5));
		course.add(n);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(n);
		n.addTargetTranslation("senhor");
		
		n = u.addNoun(105104l, "senhora");
		n.setGender(Gender.FEMININE);
		n.setArticle(u.getArticle(24l));
		n.setLesson(u.getLesson(5));
		course.add(n);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(n);
		n.addTargetTranslation("senhora");
		
		// sensível goes under the adjectives label in lesson 1, while the longer phrase after it
		// lands in 4000commonwords in lesson 5. Label and lesson are chosen per entry, not
		// inherited from similar words.
		w = u.addWord(100962l, "sensível");
		w.setLesson(u.getLesson(1));
		course.add(w);
		Label labelAdjectives = u.getLabel("adjectives");
		labelAdjectives.add(w);
		w.addTargetTranslation("sensível");
		
		w = u.addWord(107314l, "sensível a cócegas");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("sensível a cócegas");
		
		w = u.addWord(106786l, "sentar");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("sentar");
		
		n = u.addNoun(106660l, "sentença");
		n.setGender(Gender.FEMININE);
		n.setArticle(u.getArticle(24l));
		n.setLesson(u.getLesson(5));
		course.add(n);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(n);
		n.addTargetTranslation("sentença");
		
		n = u.addNoun(104186l, "sentimento");
		n.setGender(Gender.MASCULINE);
		n.setArticle(u.getArticle(26l));
		n.setLesson(u.getLesson(5));
		course.add(n);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(n);
		n.addTargetTranslation("sentimento");

		// Verbs are registered like words and then handed to a conjugation helper. That call has
		// to come after addVerb, because the helper needs the Verb object both to attach forms to
		// and to pass into each newVerbConjugation call.
		Verb verb = u.addVerb(100288l, "sentir");
		verb.setLesson(u.getLesson(1));
		course.add(verb);
		Label labelVerbs = u.getLabel("verbs");
		labelVerbs.add(verb);
		verb.addTargetTranslation("sentir");
		// Adds 41 conjugations to this verb, with ids 10028801 through 10028841.
		addSentirConjugations(verb, u);
		
		w = u.addWord(108090l, "separado");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("separado");
		
		w = u.addWord(106662l, "separar");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("separar");
		
		w = u.addWord(106678l, "septuagésimo");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("septuagésimo");

		// ser is labelled verbs and placed in lesson 1; its conjugation helper also marks it
		// basic.
		verb = u.addVerb(100254l, "ser");
		verb.setLesson(u.getLesson(1));
		course.add(verb);
		labelVerbs = u.getLabel("verbs");
		labelVerbs.add(verb);
		verb.addTargetTranslation("ser");
		addSerConjugations(verb, u);
		
		// Multi-word phrases such as ser feliz are plain Words, not Verbs, so they get no
		// conjugation table.
		w = u.addWord(101410l, "ser feliz");
		w.setLesson(u.getLesson(3));
		course.add(w);
		Label labelFeelings = u.getLabel("feelings");
		labelFeelings.add(w);
		w.addTargetTranslation("ser feliz");
		
		w = u.addWord(104794l, "ser humano");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("ser humano");
		
		w = u.addWord(108134l, "ser inútil");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("ser inútil");
		
		w = u.addWord(108132l, "ser sonolento");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("ser sonolento");
		
		w = u.addWord(107874l, "ser surpreendido");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("ser surpreendido");
		
		w = u.addWord(108124l, "ser viciado em");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("ser viciado em");

		n = u.addNoun(107190l, "seringa");
		n.setGender(Gender.FEMININE);
		n.setArticle(u.getArticle(24l));
		n.setLesson(u.getLesson(5));
		course.add(n);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(n);
		// Only some entries carry an image file name. Here setImage is called after the label step
		// and before the translation, the same order used by the other entries that have one.
		n.setImage("syringe.png");
		n.addTargetTranslation("seringa");

		n = u.addNoun(100738l, "serpente");
		n.setGender(Gender.FEMININE);
		n.setArticle(u.getArticle(24l));
		n.setLesson(u.getLesson(4));
		course.add(n);
		// labelAnimals2 is used once in this method; serpente is a lesson 4 noun that also has an
		// image.
		Label labelAnimals2 = u.getLabel("animals2");
		labelAnimals2.add(n);
		n.setImage("snake.png");
		n.addTargetTranslation("serpente");

		n = u.addNoun(100754l, "serra");
		n.setGender(Gender.FEMININE);
		n.setArticle(u.getArticle(24l));
		n.setLesson(u.getLesson(3));
		course.add(n);
		Label labelWorking = u.getLabel("working");
		labelWorking.add(n);
		n.addTargetTranslation("serra");
		
		// Both serra entries go under working in lesson 3, with feminine gender and article 24.
		n = u.addNoun(108388l, "serra de enfrentamento");
		n.setGender(Gender.FEMININE);
		n.setArticle(u.getArticle(24l));
		n.setLesson(u.getLesson(3));
		course.add(n);
		labelWorking = u.getLabel("working");
		labelWorking.add(n);
		n.addTargetTranslation("serra de enfrentamento");

		// servir is filed under 4000commonwords instead of verbs, yet it still gets a full
		// conjugation table. Unlike the other two helpers, its helper does not call setBasic.
		verb = u.addVerb(106668l, "servir");
		verb.setLesson(u.getLesson(5));
		course.add(verb);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(verb);
		verb.addTargetTranslation("servir");
		addServirConjugations(verb, u);
		
		n = u.addNoun(106670l, "serviço");
		n.setGender(Gender.MASCULINE);
		n.setArticle(u.getArticle(26l));
		n.setLesson(u.getLesson(5));
		course.add(n);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(n);
		n.addTargetTranslation("serviço");
		
		n = u.addNoun(106504l, "serviço de quarto");
		n.setGender(Gender.MASCULINE);
		n.setArticle(u.getArticle(26l));
		n.setLesson(u.getLesson(5));
		course.add(n);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(n);
		n.addTargetTranslation("serviço de quarto");
		
		n = u.addNoun(107852l, "servo");
		n.setGender(Gender.MASCULINE);
		n.setArticle(u.getArticle(26l));
		n.setLesson(u.getLesson(5));
		course.add(n);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(n);
		n.addTargetTranslation("servo");
		
		w = u.addWord(108100l, "sessenta");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		// setImage is called on a plain Word here, so images are not limited to nouns.
		w.setImage("sixty.png");
		w.addTargetTranslation("sessenta");

		n = u.addNoun(105620l, "sesta");
		n.setGender(Gender.FEMININE);
		n.setArticle(u.getArticle(24l));
		n.setLesson(u.getLesson(5));
		course.add(n);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(n);
		n.addTargetTranslation("sesta");
		
		// sete is in lesson 1 under numbers with an image, whereas sessenta and setenta sit in
		// lesson 5 under 4000commonwords.
		w = u.addWord(102672l, "sete");
		w.setLesson(u.getLesson(1));
		course.add(w);
		Label labelNumbers = u.getLabel("numbers");
		labelNumbers.add(w);
		w.setImage("seven.png");
		w.addTargetTranslation("sete");
		
		w = u.addWord(100210l, "setembro");
		w.setLesson(u.getLesson(1));
		course.add(w);
		labelTime = u.getLabel("time");
		labelTime.add(w);
		w.addTargetTranslation("setembro");
		
		w = u.addWord(108094l, "setenta");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.setImage("seventy.png");
		w.addTargetTranslation("setenta");

		w = u.addWord(105274l, "setor de achados e perdidos");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("setor de achados e perdidos");
		
		// One entry can hold several forms in one string; the comma-separated text is stored as a
		// single word with a single translation.
		w = u.addWord(100022l, "seu, sua, seus, suas");
		w.setLesson(u.getLesson(1));
		course.add(w);
		label100commonwords = u.getLabel("100commonwords");
		label100commonwords.add(w);
		w.addTargetTranslation("seu, sua, seus, suas");
		
		w = u.addWord(106794l, "sexagésimo");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("sexagésimo");
		
		n = u.addNoun(106686l, "sexo");
		n.setGender(Gender.MASCULINE);
		n.setArticle(u.getArticle(26l));
		n.setLesson(u.getLesson(5));
		course.add(n);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(n);
		n.addTargetTranslation("sexo");
		
		// sexta closes the run. The method returns nothing, leaving every entry in course and in
		// its label.
		w = u.addWord(106792l, "sexta");
		w.setLesson(u.getLesson(5));
		course.add(w);
		label4000commonwords = u.getLabel("4000commonwords");
		label4000commonwords.add(w);
		w.addTargetTranslation("sexta");
		
	}

	/**
	 * Builds 41 forms for sentir. There are five persons (1s, 2s, 3s, 1m, 3m) for each of present,
	 * imperfect, preterite, future, conditional and both subjunctives, four for the imperative (no
	 * 1s), and one form under the pronoun "all" for each of the gerund and the past participle.
	 * Tenses and pronouns are looked up by name through u, so every name must be one the helper
	 * knows. Each conjugation is created with the verb passed in and is then also added to the
	 * verb with verb.add.
	 */
	private static void addSentirConjugations(Verb verb, ConstructCourseUtil u)
	{
		// Marks the verb basic before any forms are added; the servir helper leaves this step out.
		verb.setBasic(true);
		VerbConjugation conjugation;
		// 100288_01l is the long 10028801, because Java ignores underscores in numeric literals.
		// Each id is therefore the verb's id 100288 followed by a two-digit form index from 01 to
		// 41. The last argument is true only on forms spelled with the sint stem (sinto, sinta,
		// sintas, sintamos, sintam); every sent form is false.
		conjugation = u.newVerbConjugation(100288_01l, u.getTense("present"), u.getPronoun("1s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sinto");
		
		conjugation = u.newVerbConjugation(100288_02l, u.getTense("present"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentes");
		
		conjugation = u.newVerbConjugation(100288_03l, u.getTense("present"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sente");
		
		conjugation = u.newVerbConjugation(100288_04l, u.getTense("present"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentimos");
		
		conjugation = u.newVerbConjugation(100288_05l, u.getTense("present"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentem");

		// Imperfect 1s and 3s both store sentia; identical spellings stay separate conjugations
		// with their own ids and pronouns.
		conjugation = u.newVerbConjugation(100288_06l, u.getTense("imperfect"), u.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentia");
		
		conjugation = u.newVerbConjugation(100288_07l, u.getTense("imperfect"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentias");
		
		conjugation = u.newVerbConjugation(100288_08l, u.getTense("imperfect"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentia");
		
		conjugation = u.newVerbConjugation(100288_09l, u.getTense("imperfect"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentíamos");
		
		conjugation = u.newVerbConjugation(100288_10l, u.getTense("imperfect"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentiam");

		conjugation = u.newVerbConjugation(100288_11l, u.getTense("preterite"), u.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("senti");
		
		conjugation = u.newVerbConjugation(100288_12l, u.getTense("preterite"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentiste");
		
		conjugation = u.newVerbConjugation(100288_13l, u.getTense("preterite"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentiu");
		
		// sentimos also appears as present 1m (id 10028804); this preterite copy keeps its own id,
		// 10028814.
		conjugation = u.newVerbConjugation(100288_14l, u.getTense("preterite"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentimos");
		
		conjugation = u.newVerbConjugation(100288_15l, u.getTense("preterite"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentiram");

		conjugation = u.newVerbConjugation(100288_16l, u.getTense("future"), u.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentirei");
		
		conjugation = u.newVerbConjugation(100288_17l, u.getTense("future"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentirás");
		
		conjugation = u.newVerbConjugation(100288_18l, u.getTense("future"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentirá");
		
		conjugation = u.newVerbConjugation(100288_19l, u.getTense("future"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentiremos");
		
		conjugation = u.newVerbConjugation(100288_20l, u.getTense("future"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentirão");

		conjugation = u.newVerbConjugation(100288_21l, u.getTense("conditional"), u.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentiria");
		
		conjugation = u.newVerbConjugation(100288_22l, u.getTense("conditional"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentirias");
		
		conjugation = u.newVerbConjugation(100288_23l, u.getTense("conditional"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentiria");
		
		conjugation = u.newVerbConjugation(100288_24l, u.getTense("conditional"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentiríamos");
		
		conjugation = u.newVerbConjugation(100288_25l, u.getTense("conditional"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentiriam");

		// Imperative 2s is sente with the false flag, the same spelling as present 3s. The next
		// three imperative forms switch to the sint stem and the true flag.
		conjugation = u.newVerbConjugation(100288_26l, u.getTense("imperative"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sente");
		
		conjugation = u.newVerbConjugation(100288_27l, u.getTense("imperative"), u.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sinta");
		
		conjugation = u.newVerbConjugation(100288_28l, u.getTense("imperative"), u.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sintamos");
		
		conjugation = u.newVerbConjugation(100288_29l, u.getTense("imperative"), u.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sintam");
		
		// Every present subjunctive form uses the sint stem and is flagged true. The imperative
		// 3s, 1m and 3m entries above repeat three of these spellings under a different tense.
		conjugation = u.newVerbConjugation(100288_30l, u.getTense("present subjunctive"), u.getPronoun("1s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sinta");
		
		conjugation = u.newVerbConjugation(100288_31l, u.getTense("present subjunctive"), u.getPronoun("2s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sintas");
		
		conjugation = u.newVerbConjugation(100288_32l, u.getTense("present subjunctive"), u.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sinta");
		
		conjugation = u.newVerbConjugation(100288_33l, u.getTense("present subjunctive"), u.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sintamos");
		
		conjugation = u.newVerbConjugation(100288_34l, u.getTense("present subjunctive"), u.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sintam");

		conjugation = u.newVerbConjugation(100288_35l, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentisse");
		
		conjugation = u.newVerbConjugation(100288_36l, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentisses");
		
		conjugation = u.newVerbConjugation(100288_37l, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentisse");
		
		conjugation = u.newVerbConjugation(100288_38l, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentíssemos");
		
		conjugation = u.newVerbConjugation(100288_39l, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentissem");

		// The gerund and past participle are not split by person, so each has one entry under the
		// pronoun key all.
		conjugation = u.newVerbConjugation(100288_40l, u.getTense("gerund"), u.getPronoun("all"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentindo");

		conjugation = u.newVerbConjugation(100288_41l, u.getTense("past participle"), u.getPronoun("all"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sentido");
	}

	/**
	 * Fills ser with the same 41 tense and pronoun slots as the sentir helper, in the same order
	 * and with the same two-digit index scheme, under prefix 100254. The flag pattern differs:
	 * every form of present, imperfect, preterite, imperative and both subjunctives is true, while
	 * future, conditional, gerund and past participle are false.
	 */
	private static void addSerConjugations(Verb verb, ConstructCourseUtil u)
	{
		verb.setBasic(true);
		VerbConjugation conjugation;
		// 100254_01l evaluates to 10025401. Index 01 is present 1s in all three helpers, so a
		// given index means the same slot for every verb here.
		conjugation = u.newVerbConjugation(100254_01l, u.getTense("present"), u.getPronoun("1s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sou");
		
		conjugation = u.newVerbConjugation(100254_02l, u.getTense("present"), u.getPronoun("2s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("és");
		
		conjugation = u.newVerbConjugation(100254_03l, u.getTense("present"), u.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("é");
		
		conjugation = u.newVerbConjugation(100254_04l, u.getTense("present"), u.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("somos");
		
		conjugation = u.newVerbConjugation(100254_05l, u.getTense("present"), u.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("são");

		// Imperfect 1s and 3s share the spelling era but get separate ids, 10025406 and 10025408.
		conjugation = u.newVerbConjugation(100254_06l, u.getTense("imperfect"), u.getPronoun("1s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("era");
		
		conjugation = u.newVerbConjugation(100254_07l, u.getTense("imperfect"), u.getPronoun("2s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("eras");
		
		conjugation = u.newVerbConjugation(100254_08l, u.getTense("imperfect"), u.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("era");
		
		conjugation = u.newVerbConjugation(100254_09l, u.getTense("imperfect"), u.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("éramos");
		
		conjugation = u.newVerbConjugation(100254_10l, u.getTense("imperfect"), u.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("eram");

		// The preterite forms use the fo stem (fui, foi, fomos) and stay flagged true.
		conjugation = u.newVerbConjugation(100254_11l, u.getTense("preterite"), u.getPronoun("1s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("fui");
		
		conjugation = u.newVerbConjugation(100254_12l, u.getTense("preterite"), u.getPronoun("2s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("foste");
		
		conjugation = u.newVerbConjugation(100254_13l, u.getTense("preterite"), u.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("foi");
		
		conjugation = u.newVerbConjugation(100254_14l, u.getTense("preterite"), u.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("fomos");
		
		conjugation = u.newVerbConjugation(100254_15l, u.getTense("preterite"), u.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("foram");

		// Future and conditional are built on the ser stem; they are the first forms in this
		// helper with the false flag.
		conjugation = u.newVerbConjugation(100254_16l, u.getTense("future"), u.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serei");
		
		conjugation = u.newVerbConjugation(100254_17l, u.getTense("future"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serás");
		
		conjugation = u.newVerbConjugation(100254_18l, u.getTense("future"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("será");
		
		conjugation = u.newVerbConjugation(100254_19l, u.getTense("future"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("seremos");
		
		conjugation = u.newVerbConjugation(100254_20l, u.getTense("future"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serão");

		conjugation = u.newVerbConjugation(100254_21l, u.getTense("conditional"), u.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("seria");
		
		conjugation = u.newVerbConjugation(100254_22l, u.getTense("conditional"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serias");
		
		conjugation = u.newVerbConjugation(100254_23l, u.getTense("conditional"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("seria");
		
		conjugation = u.newVerbConjugation(100254_24l, u.getTense("conditional"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("seríamos");
		
		conjugation = u.newVerbConjugation(100254_25l, u.getTense("conditional"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("seriam");

		// All four imperative forms here are true, including 2s sê, whereas sentir and servir use
		// false for imperative 2s.
		conjugation = u.newVerbConjugation(100254_26l, u.getTense("imperative"), u.getPronoun("2s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sê");
		
		conjugation = u.newVerbConjugation(100254_27l, u.getTense("imperative"), u.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("seja");
		
		conjugation = u.newVerbConjugation(100254_28l, u.getTense("imperative"), u.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sejamos");
		
		conjugation = u.newVerbConjugation(100254_29l, u.getTense("imperative"), u.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sejam");
		
		conjugation = u.newVerbConjugation(100254_30l, u.getTense("present subjunctive"), u.getPronoun("1s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("seja");
		
		conjugation = u.newVerbConjugation(100254_31l, u.getTense("present subjunctive"), u.getPronoun("2s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sejas");
		
		conjugation = u.newVerbConjugation(100254_32l, u.getTense("present subjunctive"), u.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("seja");
		
		conjugation = u.newVerbConjugation(100254_33l, u.getTense("present subjunctive"), u.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sejamos");
		
		conjugation = u.newVerbConjugation(100254_34l, u.getTense("present subjunctive"), u.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sejam");

		// The imperfect subjunctive uses the fo stem again and stays true, unlike the false flag
		// on the same tense for sentir and servir.
		conjugation = u.newVerbConjugation(100254_35l, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("fosse");
		
		conjugation = u.newVerbConjugation(100254_36l, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("fosses");
		
		conjugation = u.newVerbConjugation(100254_37l, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("fosse");
		
		conjugation = u.newVerbConjugation(100254_38l, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("fôssemos");
		
		conjugation = u.newVerbConjugation(100254_39l, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("fossem");

		// sendo and sido close the table as indices 40 and 41, both flagged false.
		conjugation = u.newVerbConjugation(100254_40l, u.getTense("gerund"), u.getPronoun("all"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sendo");

		conjugation = u.newVerbConjugation(100254_41l, u.getTense("past participle"), u.getPronoun("all"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sido");
	}

	/**
	 * Builds the same 41-slot table for servir under prefix 106668, with no setBasic call. As in
	 * the sentir helper, true marks only forms spelled with the sirv stem; forms with the serv
	 * stem are false.
	 */
	private static void addServirConjugations(Verb verb, ConstructCourseUtil u)
	{
		VerbConjugation conjugation;
		// 106668_01l is 10666801, present 1s sirvo, flagged true; the rest of the present tense is
		// false.
		conjugation = u.newVerbConjugation(106668_01l, u.getTense("present"), u.getPronoun("1s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sirvo");
		
		conjugation = u.newVerbConjugation(106668_02l, u.getTense("present"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serves");
		
		conjugation = u.newVerbConjugation(106668_03l, u.getTense("present"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serve");
		
		conjugation = u.newVerbConjugation(106668_04l, u.getTense("present"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servimos");
		
		conjugation = u.newVerbConjugation(106668_05l, u.getTense("present"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servem");

		conjugation = u.newVerbConjugation(106668_06l, u.getTense("imperfect"), u.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servia");
		
		conjugation = u.newVerbConjugation(106668_07l, u.getTense("imperfect"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servias");
		
		conjugation = u.newVerbConjugation(106668_08l, u.getTense("imperfect"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servia");
		
		conjugation = u.newVerbConjugation(106668_09l, u.getTense("imperfect"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servíamos");
		
		conjugation = u.newVerbConjugation(106668_10l, u.getTense("imperfect"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serviam");

		conjugation = u.newVerbConjugation(106668_11l, u.getTense("preterite"), u.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servi");
		
		conjugation = u.newVerbConjugation(106668_12l, u.getTense("preterite"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serviste");
		
		conjugation = u.newVerbConjugation(106668_13l, u.getTense("preterite"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serviu");
		
		// servimos appears twice, as present 1m (10666804) and preterite 1m (10666814), each as
		// its own conjugation.
		conjugation = u.newVerbConjugation(106668_14l, u.getTense("preterite"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servimos");
		
		conjugation = u.newVerbConjugation(106668_15l, u.getTense("preterite"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serviram");

		conjugation = u.newVerbConjugation(106668_16l, u.getTense("future"), u.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servirei");
		
		conjugation = u.newVerbConjugation(106668_17l, u.getTense("future"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servirás");
		
		conjugation = u.newVerbConjugation(106668_18l, u.getTense("future"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servirá");
		
		conjugation = u.newVerbConjugation(106668_19l, u.getTense("future"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serviremos");
		
		conjugation = u.newVerbConjugation(106668_20l, u.getTense("future"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servirão");

		conjugation = u.newVerbConjugation(106668_21l, u.getTense("conditional"), u.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serviria");
		
		conjugation = u.newVerbConjugation(106668_22l, u.getTense("conditional"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servirias");
		
		conjugation = u.newVerbConjugation(106668_23l, u.getTense("conditional"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serviria");
		
		conjugation = u.newVerbConjugation(106668_24l, u.getTense("conditional"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serviríamos");
		
		conjugation = u.newVerbConjugation(106668_25l, u.getTense("conditional"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serviriam");

		// Imperative 2s serve is false and repeats present 3s, while imperative 3s, 1m and 3m
		// switch to sirv and the true flag.
		conjugation = u.newVerbConjugation(106668_26l, u.getTense("imperative"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("serve");
		
		conjugation = u.newVerbConjugation(106668_27l, u.getTense("imperative"), u.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sirva");
		
		conjugation = u.newVerbConjugation(106668_28l, u.getTense("imperative"), u.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sirvamos");
		
		conjugation = u.newVerbConjugation(106668_29l, u.getTense("imperative"), u.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sirvam");
		
		// The whole present subjunctive uses sirv and is flagged true.
		conjugation = u.newVerbConjugation(106668_30l, u.getTense("present subjunctive"), u.getPronoun("1s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sirva");
		
		conjugation = u.newVerbConjugation(106668_31l, u.getTense("present subjunctive"), u.getPronoun("2s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sirvas");
		
		conjugation = u.newVerbConjugation(106668_32l, u.getTense("present subjunctive"), u.getPronoun("3s"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sirva");
		
		conjugation = u.newVerbConjugation(106668_33l, u.getTense("present subjunctive"), u.getPronoun("1m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sirvamos");
		
		conjugation = u.newVerbConjugation(106668_34l, u.getTense("present subjunctive"), u.getPronoun("3m"), verb, true);
		verb.add(conjugation);
		conjugation.addTargetTranslation("sirvam");

		// The imperfect subjunctive returns to the serv stem and the false flag.
		conjugation = u.newVerbConjugation(106668_35l, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servisse");
		
		conjugation = u.newVerbConjugation(106668_36l, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servisses");
		
		conjugation = u.newVerbConjugation(106668_37l, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servisse");
		
		conjugation = u.newVerbConjugation(106668_38l, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servíssemos");
		
		conjugation = u.newVerbConjugation(106668_39l, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servissem");

		conjugation = u.newVerbConjugation(106668_40l, u.getTense("gerund"), u.getPronoun("all"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servindo");

		// The past participle at index 41 is the last form, so ids for this verb run from 10666801
		// to 10666841.
		conjugation = u.newVerbConjugation(106668_41l, u.getTense("past participle"), u.getPronoun("all"), verb, false);
		verb.add(conjugation);
		conjugation.addTargetTranslation("servido");
	}
}
