/*
 * Fills a Course with a run of Portuguese vocabulary entries and the full conjugation tables of
 * two verbs. writeWords1100 walks a fixed list: for each entry it asks the ConstructCourseUtil to
 * create a word, noun or verb from a numeric id and a text, sets a lesson, adds the entry to the
 * course, files it under one label looked up by name, and records its target-language text. Nouns
 * also get a gender, an article and sometimes a plural flag, and a few entries get an image file
 * name. Each of the two verbs is handed, right after it is filed, to a private helper that builds
 * forty-one VerbConjugation objects from tenses and pronouns looked up by name.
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
 * Holds only static builders and no fields, so every effect of a call lands in the Course passed
 * in and in the objects the util hands back.
 */
public class CourseMethod11 {
	
	/**
	 * Precondition: util must resolve every name and number used below: the labels, lessons 1 to
	 * 5, articles 24 to 27, and the tenses and pronouns in the helpers. A lookup that returned
	 * null would end the run with a NullPointerException at the next call on it, leaving the
	 * course only partly filled.
	 */
	static void writeWords1100(Course course, ConstructCourseUtil util) {
		// These four locals are scratch slots that each block reassigns. A block has to assign its
		// own slot first; otherwise its setters would change the entry built by the block before
		// it.
		Word word;
		Noun noun;
		Verb verb;
		Label common;
		
		// Each block follows the same order: create by id and text, set the lesson, add to the
		// course, file under a label, then add the target translation. Here "do que" gets id
		// 107260, lesson 5 and label 4000commonwords, and its translation is the same string as
		// its text.
		word = util.addWord(107260L, "do que");
		word.setLesson(util.getLesson(5));
		course.add(word);
		// The label is fetched again by name before every add, even when neighbouring entries
		// share one, so a block can be moved or deleted without relying on another block's lookup.
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("do que");
		
		// Nouns also carry a gender and an article id. Throughout this method the pairing holds:
		// masculine singular uses 26, masculine plural 27, feminine singular 24 and feminine
		// plural 25.
		noun = util.addNoun(104302L, "dobrador");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		common = util.getLabel("4000commonwords");
		common.add(noun);
		noun.addTargetTranslation("dobrador");
		
		word = util.addWord(103110L, "dobrar");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("dobrar");
		
		word = util.addWord(103806L, "dobro");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("dobro");
		
		// In this method the lesson follows the label: 4000commonwords entries always use lesson
		// 5; adjectives, numbers, time, verbs and 100commonwords use 1; doctor uses 2; working,
		// house and vacation use 3; business, city and universe use 4.
		word = util.addWord(101996L, "doce");
		word.setLesson(util.getLesson(1));
		course.add(word);
		common = util.getLabel("adjectives");
		common.add(word);
		word.addTargetTranslation("doce");
		
		// A plural is a separate noun with its own id. setPlural(true) together with masculine
		// gender gives article 27 here, against 26 for a masculine singular such as dobrador.
		noun = util.addNoun(103340L, "doces");
		noun.setPlural(true);
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(27L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		common = util.getLabel("4000commonwords");
		common.add(noun);
		noun.addTargetTranslation("doces");
		
		noun = util.addNoun(103800L, "documentos");
		noun.setPlural(true);
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(27L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		common = util.getLabel("4000commonwords");
		common.add(noun);
		// Only a file name is stored; nothing in this method checks that the image exists. The
		// call comes after the label add, and no entry in this method sets its image before
		// course.add.
		noun.setImage("document.png");
		noun.addTargetTranslation("documentos");
		
		word = util.addWord(102000L, "doente");
		word.setLesson(util.getLesson(1));
		course.add(word);
		common = util.getLabel("adjectives");
		common.add(word);
		word.addTargetTranslation("doente");
		
		noun = util.addNoun(104842L, "doença");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		common = util.getLabel("4000commonwords");
		common.add(noun);
		noun.addTargetTranslation("doença");
		
		// Number words are plain Words filed under numbers in lesson 1, each with its own image
		// name, as doze does further down with twelve.png.
		word = util.addWord(100094L, "dois");
		word.setLesson(util.getLesson(1));
		course.add(word);
		common = util.getLabel("numbers");
		common.add(word);
		word.setImage("two.png");
		word.addTargetTranslation("dois");
		
		word = util.addWord(105896L, "doloroso");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("doloroso");
		
		word = util.addWord(100192L, "domingo");
		word.setLesson(util.getLesson(1));
		course.add(word);
		common = util.getLabel("time");
		common.add(word);
		word.addTargetTranslation("domingo");
		
		// Multiword texts pass through unchanged, spaces included, both as the entry text and as
		// its translation; the same holds for the dor de cabeça and dor de estômago blocks.
		noun = util.addNoun(100646L, "dona de casa");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24L));
		noun.setLesson(util.getLesson(3));
		course.add(noun);
		common = util.getLabel("working");
		common.add(noun);
		noun.addTargetTranslation("dona de casa");
		
		noun = util.addNoun(100906L, "dor");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24L));
		noun.setLesson(util.getLesson(2));
		course.add(noun);
		common = util.getLabel("doctor");
		common.add(noun);
		noun.addTargetTranslation("dor");
		
		noun = util.addNoun(100902L, "dor de cabeça");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24L));
		noun.setLesson(util.getLesson(2));
		course.add(noun);
		common = util.getLabel("doctor");
		common.add(noun);
		noun.addTargetTranslation("dor de cabeça");
		
		noun = util.addNoun(108372L, "dor de estômago");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24L));
		noun.setLesson(util.getLesson(2));
		course.add(noun);
		common = util.getLabel("doctor");
		common.add(noun);
		noun.addTargetTranslation("dor de estômago");
		
		// Verbs are created with addVerb, so they can accept conjugations. dormir is filed under
		// verbs in lesson 1, while economizar below goes under 4000commonwords in lesson 5.
		verb = util.addVerb(100274L, "dormir");
		verb.setLesson(util.getLesson(1));
		course.add(verb);
		common = util.getLabel("verbs");
		common.add(verb);
		verb.addTargetTranslation("dormir");
		// The conjugation helper runs only after the verb exists and has been added and labelled,
		// and it gets the same util, so its tense and pronoun lookups come from the same source as
		// the entry itself.
		addVerbConjugsWord100274(verb, util);
		
		word = util.addWord(104520L, "dourado");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("dourado");
		
		word = util.addWord(102682L, "doze");
		word.setLesson(util.getLesson(1));
		course.add(word);
		common = util.getLabel("numbers");
		common.add(word);
		word.setImage("twelve.png");
		word.addTargetTranslation("doze");
		
		noun = util.addNoun(101070L, "dreno");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26L));
		noun.setLesson(util.getLesson(3));
		course.add(noun);
		common = util.getLabel("house");
		common.add(noun);
		noun.addTargetTranslation("dreno");
		
		// drenos does not derive from dreno: it has its own id, plural flag, article 27, lesson 5
		// and label, while dreno sits in house with lesson 3.
		noun = util.addNoun(103816L, "drenos");
		noun.setPlural(true);
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(27L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		common = util.getLabel("4000commonwords");
		common.add(noun);
		noun.addTargetTranslation("drenos");
		
		noun = util.addNoun(103840L, "droga");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		common = util.getLabel("4000commonwords");
		common.add(noun);
		noun.addTargetTranslation("droga");
		
		noun = util.addNoun(103842L, "drogaria");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		common = util.getLabel("4000commonwords");
		common.add(noun);
		noun.addTargetTranslation("drogaria");
		
		// Fixed phrases such as duas vezes are stored as plain Words with no gender or article.
		word = util.addWord(107476L, "duas vezes");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("duas vezes");
		
		noun = util.addNoun(100472L, "duna");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24L));
		noun.setLesson(util.getLesson(3));
		course.add(noun);
		common = util.getLabel("vacation");
		common.add(noun);
		noun.addTargetTranslation("duna");
		
		word = util.addWord(107470L, "duodécimo");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("duodécimo");
		
		noun = util.addNoun(106960L, "dupla personalidade");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		common = util.getLabel("4000commonwords");
		common.add(noun);
		noun.addTargetTranslation("dupla personalidade");
		
		word = util.addWord(103854L, "durante");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("durante");
		
		word = util.addWord(108234L, "durar");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("durar");
		
		word = util.addWord(104644L, "duro");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("duro");
		
		// The sequence goes on after duro with words whose second letter is accented: década, the
		// décimo forms and dívida.
		noun = util.addNoun(100240L, "década");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24L));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		common = util.getLabel("time");
		common.add(noun);
		noun.addTargetTranslation("década");
		
		word = util.addWord(107250L, "décimo");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("décimo");
		
		// The ordinal run from décimo primeiro to décimo terceiro is ordered by text, not by
		// number, and its ids are not consecutive.
		word = util.addWord(103926L, "décimo primeiro");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("décimo primeiro");
		
		word = util.addWord(104352L, "décimo quarto");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("décimo quarto");
		
		word = util.addWord(104202L, "décimo quinto");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("décimo quinto");
		
		word = util.addWord(106790L, "décimo sexto");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("décimo sexto");
		
		word = util.addWord(106674L, "décimo sétimo");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("décimo sétimo");
		
		word = util.addWord(107288L, "décimo terceiro");
		word.setLesson(util.getLesson(5));
		course.add(word);
		common = util.getLabel("4000commonwords");
		common.add(word);
		word.addTargetTranslation("décimo terceiro");
		
		noun = util.addNoun(102384L, "dívida");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24L));
		noun.setLesson(util.getLesson(4));
		course.add(noun);
		common = util.getLabel("business");
		common.add(noun);
		noun.addTargetTranslation("dívida");
		
		// The single-letter e is filed under 100commonwords in lesson 1, the only entry in this
		// method with that label.
		word = util.addWord(100006L, "e");
		word.setLesson(util.getLesson(1));
		course.add(word);
		common = util.getLabel("100commonwords");
		common.add(word);
		word.addTargetTranslation("e");
		
		// The hyphen is kept in both the text and the translation. This noun also sets the image
		// mail.png after filing, under the city label.
		noun = util.addNoun(101242L, "e-mail");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26L));
		noun.setLesson(util.getLesson(4));
		course.add(noun);
		common = util.getLabel("city");
		common.add(noun);
		noun.setImage("mail.png");
		noun.addTargetTranslation("e-mail");
		
		// Added through addWord rather than addNoun, so this entry gets no gender, article or
		// plural flag.
		word = util.addWord(100870L, "eclipse");
		word.setLesson(util.getLesson(4));
		course.add(word);
		common = util.getLabel("universe");
		common.add(word);
		word.addTargetTranslation("eclipse");
		
		noun = util.addNoun(102390L, "economia");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24L));
		noun.setLesson(util.getLesson(4));
		course.add(noun);
		common = util.getLabel("business");
		common.add(noun);
		noun.addTargetTranslation("economia");
		
		// Feminine plural: setPlural(true) with feminine gender takes article 25, the only use of
		// that article in this method.
		noun = util.addNoun(106588L, "economias");
		noun.setPlural(true);
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(25L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		common = util.getLabel("4000commonwords");
		common.add(noun);
		noun.addTargetTranslation("economias");
		
		// economista is also a plain Word, so it carries no gender, unlike editor just below,
		// which is a masculine Noun with article 26.
		word = util.addWord(101802L, "economista");
		word.setLesson(util.getLesson(3));
		course.add(word);
		common = util.getLabel("working");
		common.add(word);
		word.addTargetTranslation("economista");
		
		verb = util.addVerb(103882L, "economizar");
		verb.setLesson(util.getLesson(5));
		course.add(verb);
		common = util.getLabel("4000commonwords");
		common.add(verb);
		verb.addTargetTranslation("economizar");
		// Unlike the dormir helper, this one never calls setBasic, so the verb keeps whatever
		// default Verb gives that property.
		addVerbConjugsWord103882(verb, util);
		
		noun = util.addNoun(107850L, "ecrã");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		common = util.getLabel("4000commonwords");
		common.add(noun);
		noun.addTargetTranslation("ecrã");
		
		noun = util.addNoun(101202L, "edifício");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26L));
		noun.setLesson(util.getLesson(4));
		course.add(noun);
		common = util.getLabel("city");
		common.add(noun);
		noun.addTargetTranslation("edifício");
		
		noun = util.addNoun(101876L, "editor");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(26L));
		noun.setLesson(util.getLesson(3));
		course.add(noun);
		common = util.getLabel("working");
		common.add(noun);
		noun.addTargetTranslation("editor");
		
		noun = util.addNoun(103888L, "edição");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(24L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		common = util.getLabel("4000commonwords");
		common.add(noun);
		noun.addTargetTranslation("edição");
		
	}
	
	/**
	 * Builds dormir's conjugation table. Each id is the verb id times 100 plus a two-digit suffix
	 * from 01 to 41 that runs through the tenses in a fixed order. Every tense uses the pronoun
	 * codes 1s, 2s, 3s, 1m and 3m, except that the imperative omits 1s and the gerund and past
	 * participle use the single code all.
	 */
	private static void addVerbConjugsWord100274(Verb verb100274, ConstructCourseUtil util) {
		
		// Only this verb is marked basic in this method; the economizar helper leaves the property
		// untouched.
		verb100274.setBasic(true);
		VerbConjugation conj;
		// Worked id: 100274 × 100 + 1 = 10027401. The ids are written as literals, so a change to
		// the verb id has to be repeated in all forty-one of them by hand.
		conj = util.newVerbConjugation(10027401L, util.getTense("present"), util.getPronoun("1s"), verb100274, true);
		verb100274.add(conj);
		conj.addTargetTranslation("durmo");
		
		// The last argument is false here for dormes. Across this table it is true exactly for the
		// forms whose text starts with durm-: durmo, and every imperative and present-subjunctive
		// form except the imperative dorme.
		conj = util.newVerbConjugation(10027402L, util.getTense("present"), util.getPronoun("2s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormes");
		
		conj = util.newVerbConjugation(10027403L, util.getTense("present"), util.getPronoun("3s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dorme");
		
		// No 2m pronoun code appears anywhere in this method, so each five-form tense jumps from
		// 1m straight to 3m.
		conj = util.newVerbConjugation(10027404L, util.getTense("present"), util.getPronoun("1m"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormimos");
		
		conj = util.newVerbConjugation(10027405L, util.getTense("present"), util.getPronoun("3m"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormem");
		
		// Each full tense takes five consecutive suffixes: present 01 to 05, imperfect 06 to 10,
		// preterite 11 to 15, future 16 to 20 and conditional 21 to 25.
		conj = util.newVerbConjugation(10027406L, util.getTense("imperfect"), util.getPronoun("1s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormia");
		
		conj = util.newVerbConjugation(10027407L, util.getTense("imperfect"), util.getPronoun("2s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormias");
		
		conj = util.newVerbConjugation(10027408L, util.getTense("imperfect"), util.getPronoun("3s"), verb100274, false);
		verb100274.add(conj);
		// dormia repeats the 1s text, but this is still a separate conjugation with its own id and
		// pronoun, so identical strings never merge.
		conj.addTargetTranslation("dormia");
		
		conj = util.newVerbConjugation(10027409L, util.getTense("imperfect"), util.getPronoun("1m"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormíamos");
		
		conj = util.newVerbConjugation(10027410L, util.getTense("imperfect"), util.getPronoun("3m"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormiam");
		
		conj = util.newVerbConjugation(10027411L, util.getTense("preterite"), util.getPronoun("1s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormi");
		
		conj = util.newVerbConjugation(10027412L, util.getTense("preterite"), util.getPronoun("2s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormiste");
		
		conj = util.newVerbConjugation(10027413L, util.getTense("preterite"), util.getPronoun("3s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormiu");
		
		conj = util.newVerbConjugation(10027414L, util.getTense("preterite"), util.getPronoun("1m"), verb100274, false);
		verb100274.add(conj);
		// dormimos matches the present 1m text; the two entries differ only in id and tense.
		conj.addTargetTranslation("dormimos");
		
		conj = util.newVerbConjugation(10027415L, util.getTense("preterite"), util.getPronoun("3m"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormiram");
		
		conj = util.newVerbConjugation(10027416L, util.getTense("future"), util.getPronoun("1s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormirei");
		
		conj = util.newVerbConjugation(10027417L, util.getTense("future"), util.getPronoun("2s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormirás");
		
		conj = util.newVerbConjugation(10027418L, util.getTense("future"), util.getPronoun("3s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormirá");
		
		conj = util.newVerbConjugation(10027419L, util.getTense("future"), util.getPronoun("1m"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormiremos");
		
		conj = util.newVerbConjugation(10027420L, util.getTense("future"), util.getPronoun("3m"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormirão");
		
		conj = util.newVerbConjugation(10027421L, util.getTense("conditional"), util.getPronoun("1s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormiria");
		
		conj = util.newVerbConjugation(10027422L, util.getTense("conditional"), util.getPronoun("2s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormirias");
		
		conj = util.newVerbConjugation(10027423L, util.getTense("conditional"), util.getPronoun("3s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormiria");
		
		conj = util.newVerbConjugation(10027424L, util.getTense("conditional"), util.getPronoun("1m"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormiríamos");
		
		conj = util.newVerbConjugation(10027425L, util.getTense("conditional"), util.getPronoun("3m"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormiriam");
		
		// The imperative takes suffixes 26 to 29, four forms starting at 2s. Its dorme repeats the
		// present 3s text, and it is the only durm-less imperative, which is why its flag is
		// false.
		conj = util.newVerbConjugation(10027426L, util.getTense("imperative"), util.getPronoun("2s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dorme");
		
		// From here through suffix 34 every flag is true, covering the three remaining imperative
		// forms and the whole present subjunctive, all with the durm- stem.
		conj = util.newVerbConjugation(10027427L, util.getTense("imperative"), util.getPronoun("3s"), verb100274, true);
		verb100274.add(conj);
		conj.addTargetTranslation("durma");
		
		conj = util.newVerbConjugation(10027428L, util.getTense("imperative"), util.getPronoun("1m"), verb100274, true);
		verb100274.add(conj);
		conj.addTargetTranslation("durmamos");
		
		conj = util.newVerbConjugation(10027429L, util.getTense("imperative"), util.getPronoun("3m"), verb100274, true);
		verb100274.add(conj);
		conj.addTargetTranslation("durmam");
		
		// The present subjunctive takes suffixes 30 to 34. Its durma, durmamos and durmam repeat
		// imperative texts, with separate ids.
		conj = util.newVerbConjugation(10027430L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb100274, true);
		verb100274.add(conj);
		conj.addTargetTranslation("durma");
		
		conj = util.newVerbConjugation(10027431L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb100274, true);
		verb100274.add(conj);
		conj.addTargetTranslation("durmas");
		
		conj = util.newVerbConjugation(10027432L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb100274, true);
		verb100274.add(conj);
		conj.addTargetTranslation("durma");
		
		conj = util.newVerbConjugation(10027433L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb100274, true);
		verb100274.add(conj);
		conj.addTargetTranslation("durmamos");
		
		conj = util.newVerbConjugation(10027434L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb100274, true);
		verb100274.add(conj);
		conj.addTargetTranslation("durmam");
		
		// The imperfect subjunctive, suffixes 35 to 39, goes back to false for every form.
		conj = util.newVerbConjugation(10027435L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormisse");
		
		conj = util.newVerbConjugation(10027436L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormisses");
		
		conj = util.newVerbConjugation(10027437L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormisse");
		
		conj = util.newVerbConjugation(10027438L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormíssemos");
		
		conj = util.newVerbConjugation(10027439L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormissem");
		
		// The gerund is one form under the pronoun code all, suffix 40.
		conj = util.newVerbConjugation(10027440L, util.getTense("gerund"), util.getPronoun("all"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormindo");
		
		// The past participle closes the table at suffix 41. Suffixes have to stay below 100:
		// suffix 101 would give 10027501, the same id the scheme gives the first form of a verb
		// with id 100275.
		conj = util.newVerbConjugation(10027441L, util.getTense("past participle"), util.getPronoun("all"), verb100274, false);
		verb100274.add(conj);
		conj.addTargetTranslation("dormido");
		
	}
	
	/**
	 * Builds economizar's table with the same suffix layout, tense order and pronoun codes as the
	 * dormir helper, but every flag is false and the verb is never marked basic.
	 */
	private static void addVerbConjugsWord103882(Verb verb103882, ConstructCourseUtil util) {
		
		VerbConjugation conj;
		// Worked id: 103882 × 100 + 1 = 10388201. The last form below ends at 10388241.
		conj = util.newVerbConjugation(10388201L, util.getTense("present"), util.getPronoun("1s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizo");
		
		conj = util.newVerbConjugation(10388202L, util.getTense("present"), util.getPronoun("2s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizas");
		
		conj = util.newVerbConjugation(10388203L, util.getTense("present"), util.getPronoun("3s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economiza");
		
		conj = util.newVerbConjugation(10388204L, util.getTense("present"), util.getPronoun("1m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizamos");
		
		conj = util.newVerbConjugation(10388205L, util.getTense("present"), util.getPronoun("3m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizam");
		
		conj = util.newVerbConjugation(10388206L, util.getTense("imperfect"), util.getPronoun("1s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizava");
		
		conj = util.newVerbConjugation(10388207L, util.getTense("imperfect"), util.getPronoun("2s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizavas");
		
		conj = util.newVerbConjugation(10388208L, util.getTense("imperfect"), util.getPronoun("3s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizava");
		
		conj = util.newVerbConjugation(10388209L, util.getTense("imperfect"), util.getPronoun("1m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizávamos");
		
		conj = util.newVerbConjugation(10388210L, util.getTense("imperfect"), util.getPronoun("3m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizavam");
		
		conj = util.newVerbConjugation(10388211L, util.getTense("preterite"), util.getPronoun("1s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizei");
		
		conj = util.newVerbConjugation(10388212L, util.getTense("preterite"), util.getPronoun("2s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizaste");
		
		conj = util.newVerbConjugation(10388213L, util.getTense("preterite"), util.getPronoun("3s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizou");
		
		conj = util.newVerbConjugation(10388214L, util.getTense("preterite"), util.getPronoun("1m"), verb103882, false);
		verb103882.add(conj);
		// economizámos differs by its accent from the present economizamos, so these two entries,
		// unlike dormir's two dormimos, do not share a text.
		conj.addTargetTranslation("economizámos");
		
		conj = util.newVerbConjugation(10388215L, util.getTense("preterite"), util.getPronoun("3m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizaram");
		
		conj = util.newVerbConjugation(10388216L, util.getTense("future"), util.getPronoun("1s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizarei");
		
		conj = util.newVerbConjugation(10388217L, util.getTense("future"), util.getPronoun("2s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizarás");
		
		conj = util.newVerbConjugation(10388218L, util.getTense("future"), util.getPronoun("3s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizará");
		
		conj = util.newVerbConjugation(10388219L, util.getTense("future"), util.getPronoun("1m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizaremos");
		
		conj = util.newVerbConjugation(10388220L, util.getTense("future"), util.getPronoun("3m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizarão");
		
		conj = util.newVerbConjugation(10388221L, util.getTense("conditional"), util.getPronoun("1s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizaria");
		
		conj = util.newVerbConjugation(10388222L, util.getTense("conditional"), util.getPronoun("2s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizarias");
		
		conj = util.newVerbConjugation(10388223L, util.getTense("conditional"), util.getPronoun("3s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizaria");
		
		conj = util.newVerbConjugation(10388224L, util.getTense("conditional"), util.getPronoun("1m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizaríamos");
		
		conj = util.newVerbConjugation(10388225L, util.getTense("conditional"), util.getPronoun("3m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizariam");
		
		conj = util.newVerbConjugation(10388226L, util.getTense("imperative"), util.getPronoun("2s"), verb103882, false);
		verb103882.add(conj);
		// economiza repeats the present 3s text under the imperative tense and gets a distinct id.
		conj.addTargetTranslation("economiza");
		
		conj = util.newVerbConjugation(10388227L, util.getTense("imperative"), util.getPronoun("3s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economize");
		
		conj = util.newVerbConjugation(10388228L, util.getTense("imperative"), util.getPronoun("1m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizemos");
		
		conj = util.newVerbConjugation(10388229L, util.getTense("imperative"), util.getPronoun("3m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizem");
		
		// These present-subjunctive texts repeat the imperative ones (economize, economizemos,
		// economizem) but keep the flag false, whereas dormir's matching present-subjunctive
		// entries are all true.
		conj = util.newVerbConjugation(10388230L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economize");
		
		conj = util.newVerbConjugation(10388231L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizes");
		
		conj = util.newVerbConjugation(10388232L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economize");
		
		conj = util.newVerbConjugation(10388233L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizemos");
		
		conj = util.newVerbConjugation(10388234L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizem");
		
		// The imperfect subjunctive takes suffixes 35 to 39, as for dormir.
		conj = util.newVerbConjugation(10388235L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizasse");
		
		conj = util.newVerbConjugation(10388236L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizasses");
		
		conj = util.newVerbConjugation(10388237L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizasse");
		
		conj = util.newVerbConjugation(10388238L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizássemos");
		
		conj = util.newVerbConjugation(10388239L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizassem");
		
		// The gerund and past participle each take one entry under the pronoun code all, suffixes
		// 40 and 41, which ends the table.
		conj = util.newVerbConjugation(10388240L, util.getTense("gerund"), util.getPronoun("all"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizando");
		
		conj = util.newVerbConjugation(10388241L, util.getTense("past participle"), util.getPronoun("all"), verb103882, false);
		verb103882.add(conj);
		conj.addTargetTranslation("economizado");
		
	}
	
}
