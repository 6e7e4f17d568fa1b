/*
 * Builds part of a Portuguese vocabulary course by creating word, noun and verb objects through a
 * ConstructCourseUtil and attaching them to a Course. writeWords3100 walks a fixed list of
 * entries. Each entry is created with a numeric id and its text, given a lesson (nouns also get a
 * gender and an article), added to the course, added to a label fetched by name, and given its own
 * text as target translation. For the two entries created with addVerb, it then calls a private
 * helper that marks the verb basic and attaches 41 conjugated forms, each built by the util from a
 * tense key and a pronoun key. The course and util passed in are the only objects the methods
 * share, and the class keeps no state.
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
 * Declares no fields, so every call depends only on the course and util passed in. The two private
 * helpers are called only from writeWords3100, once each.
 */
public class CourseMethod55 {
	
	/**
	 * Static and package-private, so only classes in the same package can call it. Every entry
	 * repeats the same sequence: create through util with an id and text, set the lesson (and for
	 * nouns the gender and article), add to the course, add to a label, then set the target
	 * translation. The 50 ids are distinct long literals. For the two verbs the word id also fixes
	 * the range of their conjugation ids, so a verb's id here and the ids in its helper change
	 * together.
	 */
	static void writeWords3100(Course course, ConstructCourseUtil util) {
		
		// In this method every masculine noun pairs Gender.MASCULINE with article 26, and every
		// feminine singular noun pairs Gender.FEMININE with article 24; the one plural noun uses
		// 25. A new noun that broke this pairing would differ from all 35 nouns here.
		Noun word105710 = util.addNoun(105710L, "ruído");
		word105710.setGender(Gender.MASCULINE);
		word105710.setArticle(util.getArticle(26L));
		// Lessons follow the label. Every entry labelled 4000commonwords gets lesson 5, and each
		// other label keeps one lesson throughout, for example adjectives 1, food 2, house 3 and
		// legal 4.
		word105710.setLesson(util.getLesson(5));
		// The same local reference goes first to course.add and then to label.add; no entry
		// reaches a label before it has been added to the course.
		course.add(word105710);
		// getLabel is called again by name for each entry, even when the previous entry used the
		// same name, and each label local serves a single add.
		Label label105710 = util.getLabel("4000commonwords");
		label105710.add(word105710);
		// For all 50 entries the translation string is identical to the text given at creation, so
		// a spelling change has to be made in both calls to keep them matching.
		word105710.addTargetTranslation("ruído");
		
		// Entries made with addWord return a plain Word, so only lesson, label and translation are
		// set on them, with no gender or article calls.
		Word word102142 = util.addWord(102142L, "rábanos");
		word102142.setLesson(util.getLesson(3));
		course.add(word102142);
		Label label102142 = util.getLabel("fruit");
		label102142.add(word102142);
		word102142.addTargetTranslation("rábanos");
		
		Noun word106316 = util.addNoun(106316L, "rádio");
		word106316.setGender(Gender.MASCULINE);
		word106316.setArticle(util.getArticle(26L));
		word106316.setLesson(util.getLesson(5));
		course.add(word106316);
		Label label106316 = util.getLabel("4000commonwords");
		label106316.add(word106316);
		word106316.addTargetTranslation("rádio");
		
		// rápida and rápido are separate entries with their own ids, labels and lessons:
		// adjectives with lesson 1 here, and 4000commonwords with lesson 5 in the next entry.
		Word word102046 = util.addWord(102046L, "rápida");
		word102046.setLesson(util.getLesson(1));
		course.add(word102046);
		Label label102046 = util.getLabel("adjectives");
		label102046.add(word102046);
		word102046.addTargetTranslation("rápida");
		
		// Same text stem as the previous entry but a different id, label and lesson, so the two
		// are not merged by anything in this method.
		Word word104164 = util.addWord(104164L, "rápido");
		word104164.setLesson(util.getLesson(5));
		course.add(word104164);
		Label label104164 = util.getLabel("4000commonwords");
		label104164.add(word104164);
		word104164.addTargetTranslation("rápido");
		
		Noun word106530 = util.addNoun(106530L, "régua");
		word106530.setGender(Gender.FEMININE);
		word106530.setArticle(util.getArticle(24L));
		word106530.setLesson(util.getLesson(5));
		course.add(word106530);
		Label label106530 = util.getLabel("4000commonwords");
		label106530.add(word106530);
		word106530.addTargetTranslation("régua");
		
		// Labelled legal on lesson 4; the legal, countries and animals2 entries are the only three
		// on lesson 4 in this method.
		Noun word100436 = util.addNoun(100436L, "réu");
		word100436.setGender(Gender.MASCULINE);
		word100436.setArticle(util.getArticle(26L));
		word100436.setLesson(util.getLesson(4));
		course.add(word100436);
		Label label100436 = util.getLabel("legal");
		label100436.add(word100436);
		word100436.addTargetTranslation("réu");
		
		Word word101998 = util.addWord(101998L, "rígido");
		word101998.setLesson(util.getLesson(1));
		course.add(word101998);
		Label label101998 = util.getLabel("adjectives");
		label101998.add(word101998);
		word101998.addTargetTranslation("rígido");
		
		// Labelled countries on lesson 4, the only entry under that label here.
		Word word102330 = util.addWord(102330L, "rússia");
		word102330.setLesson(util.getLesson(4));
		course.add(word102330);
		Label label102330 = util.getLabel("countries");
		label102330.add(word102330);
		word102330.addTargetTranslation("rússia");
		
		// Feminine nouns such as this one change the gender constant and the article id together;
		// setting only one of them would give a noun unlike every other one here.
		Noun word107750 = util.addNoun(107750L, "sabedoria");
		word107750.setGender(Gender.FEMININE);
		word107750.setArticle(util.getArticle(24L));
		word107750.setLesson(util.getLesson(5));
		course.add(word107750);
		Label label107750 = util.getLabel("4000commonwords");
		label107750.add(word107750);
		word107750.addTargetTranslation("sabedoria");
		
		// One of the two entries created with addVerb. Unlike the Word entries, it ends with a
		// call to its conjugation helper, made after its lesson, label and translation are already
		// set.
		Verb word100074 = util.addVerb(100074L, "saber");
		word100074.setLesson(util.getLesson(1));
		course.add(word100074);
		Label label100074 = util.getLabel("100commonwords");
		label100074.add(word100074);
		word100074.addTargetTranslation("saber");
		// The helper numbers this verb's forms 10007401 to 10007441, that is 100074 × 100 plus a
		// running count from 1 to 41.
		addVerbConjugsWord100074(word100074, util);
		
		// Three house entries appear in this method, all on lesson 3: this one, sabão and sala.
		Noun word101064 = util.addNoun(101064L, "saboneteira");
		word101064.setGender(Gender.FEMININE);
		word101064.setArticle(util.getArticle(24L));
		word101064.setLesson(util.getLesson(3));
		course.add(word101064);
		Label label101064 = util.getLabel("house");
		label101064.add(word101064);
		word101064.addTargetTranslation("saboneteira");
		
		Noun word104262 = util.addNoun(104262L, "sabor");
		word104262.setGender(Gender.MASCULINE);
		word104262.setArticle(util.getArticle(26L));
		word104262.setLesson(util.getLesson(5));
		course.add(word104262);
		Label label104262 = util.getLabel("4000commonwords");
		label104262.add(word104262);
		word104262.addTargetTranslation("sabor");
		
		// saborear, saltar, salvar and sangrar are created with addWord, so no conjugation helper
		// runs for them; only the two addVerb entries receive conjugations here.
		Word word108308 = util.addWord(108308L, "saborear");
		word108308.setLesson(util.getLesson(5));
		course.add(word108308);
		Label label108308 = util.getLabel("4000commonwords");
		label108308.add(word108308);
		word108308.addTargetTranslation("saborear");
		
		Word word107218 = util.addWord(107218L, "saboroso");
		word107218.setLesson(util.getLesson(5));
		course.add(word107218);
		Label label107218 = util.getLabel("4000commonwords");
		label107218.add(word107218);
		word107218.addTargetTranslation("saboroso");
		
		Noun word101056 = util.addNoun(101056L, "sabão");
		word101056.setGender(Gender.MASCULINE);
		word101056.setArticle(util.getArticle(26L));
		word101056.setLesson(util.getLesson(3));
		course.add(word101056);
		Label label101056 = util.getLabel("house");
		label101056.add(word101056);
		word101056.addTargetTranslation("sabão");
		
		// The working label is used twice here, for two masculine nouns on lesson 3.
		Noun word101790 = util.addNoun(101790L, "sacerdote");
		word101790.setGender(Gender.MASCULINE);
		word101790.setArticle(util.getArticle(26L));
		word101790.setLesson(util.getLesson(3));
		course.add(word101790);
		Label label101790 = util.getLabel("working");
		label101790.add(word101790);
		word101790.addTargetTranslation("sacerdote");
		
		Noun word101222 = util.addNoun(101222L, "saco");
		word101222.setGender(Gender.MASCULINE);
		word101222.setArticle(util.getArticle(26L));
		word101222.setLesson(util.getLesson(3));
		course.add(word101222);
		Label label101222 = util.getLabel("working");
		label101222.add(word101222);
		word101222.addTargetTranslation("saco");
		
		// Multi-word texts such as this one are passed as a single string and get one id, one
		// article and one translation, the same as single words.
		Noun word106814 = util.addNoun(106814L, "saco de dormir");
		word106814.setGender(Gender.MASCULINE);
		word106814.setArticle(util.getArticle(26L));
		word106814.setLesson(util.getLesson(5));
		course.add(word106814);
		Label label106814 = util.getLabel("4000commonwords");
		label106814.add(word106814);
		word106814.addTargetTranslation("saco de dormir");
		
		// The only entry here labelled vacation, on lesson 3.
		Noun word100618 = util.addNoun(100618L, "saco de vestuário");
		word100618.setGender(Gender.MASCULINE);
		word100618.setArticle(util.getArticle(26L));
		word100618.setLesson(util.getLesson(3));
		course.add(word100618);
		Label label100618 = util.getLabel("vacation");
		label100618.add(word100618);
		word100618.addTargetTranslation("saco de vestuário");
		
		Noun word106546 = util.addNoun(106546L, "sacrifício");
		word106546.setGender(Gender.MASCULINE);
		word106546.setArticle(util.getArticle(26L));
		word106546.setLesson(util.getLesson(5));
		course.add(word106546);
		Label label106546 = util.getLabel("4000commonwords");
		label106546.add(word106546);
		word106546.addTargetTranslation("sacrifício");
		
		Word word106544 = util.addWord(106544L, "sagrado");
		word106544.setLesson(util.getLesson(5));
		course.add(word106544);
		Label label106544 = util.getLabel("4000commonwords");
		label106544.add(word106544);
		word106544.addTargetTranslation("sagrado");
		
		Noun word101022 = util.addNoun(101022L, "saia");
		word101022.setGender(Gender.FEMININE);
		word101022.setArticle(util.getArticle(24L));
		word101022.setLesson(util.getLesson(3));
		course.add(word101022);
		Label label101022 = util.getLabel("clothing");
		label101022.add(word101022);
		word101022.addTargetTranslation("saia");
		
		// The second verb is labelled verbs rather than 100commonwords, but it is on lesson 1 like
		// saber and is likewise finished by its own helper.
		Verb word100276 = util.addVerb(100276L, "sair");
		word100276.setLesson(util.getLesson(1));
		course.add(word100276);
		Label label100276 = util.getLabel("verbs");
		label100276.add(word100276);
		word100276.addTargetTranslation("sair");
		// Passes the same Verb instance to the helper, which numbers its forms 10027601 to
		// 10027641 (100276 × 100 plus 1 to 41).
		addVerbConjugsWord100276(word100276, util);
		
		// The food label holds sal and salsicha, both on lesson 2, one masculine and one feminine,
		// so the label does not fix gender.
		Noun word102606 = util.addNoun(102606L, "sal");
		word102606.setGender(Gender.MASCULINE);
		word102606.setArticle(util.getArticle(26L));
		word102606.setLesson(util.getLesson(2));
		course.add(word102606);
		Label label102606 = util.getLabel("food");
		label102606.add(word102606);
		word102606.addTargetTranslation("sal");
		
		Noun word101466 = util.addNoun(101466L, "sala");
		word101466.setGender(Gender.FEMININE);
		word101466.setArticle(util.getArticle(24L));
		word101466.setLesson(util.getLesson(3));
		course.add(word101466);
		Label label101466 = util.getLabel("house");
		label101466.add(word101466);
		word101466.addTargetTranslation("sala");
		
		// The five sala de compounds that follow each get a distinct id but the same feminine
		// gender, article 24, lesson 5 and 4000commonwords settings.
		Noun word103478 = util.addNoun(103478L, "sala de aula");
		word103478.setGender(Gender.FEMININE);
		word103478.setArticle(util.getArticle(24L));
		word103478.setLesson(util.getLesson(5));
		course.add(word103478);
		Label label103478 = util.getLabel("4000commonwords");
		label103478.add(word103478);
		word103478.addTargetTranslation("sala de aula");
		
		Noun word107646 = util.addNoun(107646L, "sala de espera");
		word107646.setGender(Gender.FEMININE);
		word107646.setArticle(util.getArticle(24L));
		word107646.setLesson(util.getLesson(5));
		course.add(word107646);
		Label label107646 = util.getLabel("4000commonwords");
		label107646.add(word107646);
		word107646.addTargetTranslation("sala de espera");
		
		Noun word105424 = util.addNoun(105424L, "sala de homens");
		word105424.setGender(Gender.FEMININE);
		word105424.setArticle(util.getArticle(24L));
		word105424.setLesson(util.getLesson(5));
		course.add(word105424);
		Label label105424 = util.getLabel("4000commonwords");
		label105424.add(word105424);
		word105424.addTargetTranslation("sala de homens");
		
		Noun word103746 = util.addNoun(103746L, "sala de jantar");
		word103746.setGender(Gender.FEMININE);
		word103746.setArticle(util.getArticle(24L));
		word103746.setLesson(util.getLesson(5));
		course.add(word103746);
		Label label103746 = util.getLabel("4000commonwords");
		label103746.add(word103746);
		word103746.addTargetTranslation("sala de jantar");
		
		Noun word105240 = util.addNoun(105240L, "sala de visitas");
		word105240.setGender(Gender.FEMININE);
		word105240.setArticle(util.getArticle(24L));
		word105240.setLesson(util.getLesson(5));
		course.add(word105240);
		Label label105240 = util.getLabel("4000commonwords");
		label105240.add(word105240);
		word105240.addTargetTranslation("sala de visitas");
		
		Noun word106558 = util.addNoun(106558L, "salada");
		word106558.setGender(Gender.FEMININE);
		word106558.setArticle(util.getArticle(24L));
		word106558.setLesson(util.getLesson(5));
		course.add(word106558);
		Label label106558 = util.getLabel("4000commonwords");
		label106558.add(word106558);
		// The only entry in this method with setImage. The file name is given as a plain string
		// and set after the label add and before the translation.
		word106558.setImage("salad.png");
		word106558.addTargetTranslation("salada");
		
		// Labelled eating on lesson 3, separate from the food label used for sal and salsicha.
		Noun word101380 = util.addNoun(101380L, "saleiro");
		word101380.setGender(Gender.MASCULINE);
		word101380.setArticle(util.getArticle(26L));
		word101380.setLesson(util.getLesson(3));
		course.add(word101380);
		Label label101380 = util.getLabel("eating");
		label101380.add(word101380);
		word101380.addTargetTranslation("saleiro");
		
		Word word102050 = util.addWord(102050L, "salgado");
		word102050.setLesson(util.getLesson(1));
		course.add(word102050);
		Label label102050 = util.getLabel("adjectives");
		label102050.add(word102050);
		word102050.addTargetTranslation("salgado");
		
		// Labelled animals2 on lesson 4.
		Noun word100392 = util.addNoun(100392L, "salmão");
		word100392.setGender(Gender.MASCULINE);
		word100392.setArticle(util.getArticle(26L));
		word100392.setLesson(util.getLesson(4));
		course.add(word100392);
		Label label100392 = util.getLabel("animals2");
		label100392.add(word100392);
		word100392.addTargetTranslation("salmão");
		
		Noun word102134 = util.addNoun(102134L, "salsa");
		word102134.setGender(Gender.FEMININE);
		word102134.setArticle(util.getArticle(24L));
		word102134.setLesson(util.getLesson(3));
		course.add(word102134);
		Label label102134 = util.getLabel("fruit");
		label102134.add(word102134);
		word102134.addTargetTranslation("salsa");
		
		Noun word101134 = util.addNoun(101134L, "salsicha");
		word101134.setGender(Gender.FEMININE);
		word101134.setArticle(util.getArticle(24L));
		word101134.setLesson(util.getLesson(2));
		course.add(word101134);
		Label label101134 = util.getLabel("food");
		label101134.add(word101134);
		word101134.addTargetTranslation("salsicha");
		
		Word word105046 = util.addWord(105046L, "saltar");
		word105046.setLesson(util.getLesson(5));
		course.add(word105046);
		Label label105046 = util.getLabel("4000commonwords");
		label105046.add(word105046);
		word105046.addTargetTranslation("saltar");
		
		// Three sports entries in a row, all masculine with article 26 on lesson 3.
		Noun word102200 = util.addNoun(102200L, "salto em altura");
		word102200.setGender(Gender.MASCULINE);
		word102200.setArticle(util.getArticle(26L));
		word102200.setLesson(util.getLesson(3));
		course.add(word102200);
		Label label102200 = util.getLabel("sports");
		label102200.add(word102200);
		word102200.addTargetTranslation("salto em altura");
		
		Noun word102202 = util.addNoun(102202L, "salto em comprimento");
		word102202.setGender(Gender.MASCULINE);
		word102202.setArticle(util.getArticle(26L));
		word102202.setLesson(util.getLesson(3));
		course.add(word102202);
		Label label102202 = util.getLabel("sports");
		label102202.add(word102202);
		word102202.addTargetTranslation("salto em comprimento");
		
		Noun word102198 = util.addNoun(102198L, "salto à vara");
		word102198.setGender(Gender.MASCULINE);
		word102198.setArticle(util.getArticle(26L));
		word102198.setLesson(util.getLesson(3));
		course.add(word102198);
		Label label102198 = util.getLabel("sports");
		label102198.add(word102198);
		word102198.addTargetTranslation("salto à vara");
		
		// The hyphenated text is kept exactly as written in both the creation call and the
		// translation.
		Noun word105200 = util.addNoun(105200L, "salva-vidas");
		word105200.setGender(Gender.MASCULINE);
		word105200.setArticle(util.getArticle(26L));
		word105200.setLesson(util.getLesson(5));
		course.add(word105200);
		Label label105200 = util.getLabel("4000commonwords");
		label105200.add(word105200);
		word105200.addTargetTranslation("salva-vidas");
		
		Word word106424 = util.addWord(106424L, "salvar");
		word106424.setLesson(util.getLesson(5));
		course.add(word106424);
		Label label106424 = util.getLabel("4000commonwords");
		label106424.add(word106424);
		word106424.addTargetTranslation("salvar");
		
		Noun word103870 = util.addNoun(103870L, "salário");
		word103870.setGender(Gender.MASCULINE);
		word103870.setArticle(util.getArticle(26L));
		word103870.setLesson(util.getLesson(5));
		course.add(word103870);
		Label label103870 = util.getLabel("4000commonwords");
		label103870.add(word103870);
		word103870.addTargetTranslation("salário");
		
		Noun word105286 = util.addNoun(105286L, "salão");
		word105286.setGender(Gender.MASCULINE);
		word105286.setArticle(util.getArticle(26L));
		word105286.setLesson(util.getLesson(5));
		course.add(word105286);
		Label label105286 = util.getLabel("4000commonwords");
		label105286.add(word105286);
		word105286.addTargetTranslation("salão");
		
		Noun word106570 = util.addNoun(106570L, "sanduíche");
		word106570.setGender(Gender.MASCULINE);
		word106570.setArticle(util.getArticle(26L));
		word106570.setLesson(util.getLesson(5));
		course.add(word106570);
		Label label106570 = util.getLabel("4000commonwords");
		label106570.add(word106570);
		word106570.addTargetTranslation("sanduíche");
		
		// The only plural entry. setPlural(true) is called before the gender, and it pairs
		// Gender.FEMININE with article 25 instead of the 24 used by the singular feminine nouns.
		Noun word101030 = util.addNoun(101030L, "sandálias");
		word101030.setPlural(true);
		word101030.setGender(Gender.FEMININE);
		word101030.setArticle(util.getArticle(25L));
		word101030.setLesson(util.getLesson(3));
		course.add(word101030);
		Label label101030 = util.getLabel("clothing");
		label101030.add(word101030);
		word101030.addTargetTranslation("sandálias");
		
		Word word103158 = util.addWord(103158L, "sangrar");
		word103158.setLesson(util.getLesson(5));
		course.add(word103158);
		Label label103158 = util.getLabel("4000commonwords");
		label103158.add(word103158);
		word103158.addTargetTranslation("sangrar");
		
		// Labelled body on lesson 2, the same lesson as the food entries.
		Noun word101592 = util.addNoun(101592L, "sangue");
		word101592.setGender(Gender.MASCULINE);
		word101592.setArticle(util.getArticle(26L));
		word101592.setLesson(util.getLesson(2));
		course.add(word101592);
		Label label101592 = util.getLabel("body");
		label101592.add(word101592);
		word101592.addTargetTranslation("sangue");
		
		// The last entry. The method adds nothing after it and returns void, so its whole effect
		// is on the course, the labels and whatever the util records.
		Word word104746 = util.addWord(104746L, "santo");
		word104746.setLesson(util.getLesson(5));
		course.add(word104746);
		Label label104746 = util.getLabel("4000commonwords");
		label104746.add(word104746);
		word104746.addTargetTranslation("santo");
	
	}
	
	/**
	 * Fills in the Verb passed in: it first marks it basic, then appends 41 VerbConjugation
	 * objects in a fixed order. Each form is made by util.newVerbConjugation from an id, a tense
	 * looked up by name, a pronoun looked up by key, the owning Verb and a flag; the result is
	 * then passed to the Verb's add and given its text. The present, imperfect, preterite, future
	 * and conditional each use the five pronoun keys 1s, 2s, 3s, 1m and 3m, as do both
	 * subjunctives. The imperative has four forms starting at 2s, and the gerund and past
	 * participle have one form each under the key all: 5×5 + 4 + 2×5 + 2 = 41.
	 */
	private static void addVerbConjugsWord100074(Verb word100074, ConstructCourseUtil util) {
		
		// setBasic(true) runs before any conjugation is added, and both helpers in this class set
		// it on their verb.
		word100074.setBasic(true);
		
		// The final flag is set per form, not derived from the tense. For this verb it is true for
		// 19 of the 41 forms (present 1s, all five preterite forms, imperative 3s, 1m and 3m, and
		// all ten subjunctive forms) and false elsewhere. Ids count up by call, so the first is
		// 100074 × 100 + 1 = 10007401.
		VerbConjugation verbConjugation100074_8_18 = util.newVerbConjugation(10007401L, util.getTense("present"), util.getPronoun("1s"), word100074, true);
		// Each form is passed to word100074.add right after it is created and before its text is
		// set, and the create, add, translate order repeats for every form.
		word100074.add(verbConjugation100074_8_18);
		verbConjugation100074_8_18.addTargetTranslation("sei");
		
		VerbConjugation verbConjugation100074_8_19 = util.newVerbConjugation(10007402L, util.getTense("present"), util.getPronoun("2s"), word100074, false);
		word100074.add(verbConjugation100074_8_19);
		verbConjugation100074_8_19.addTargetTranslation("sabes");
		
		VerbConjugation verbConjugation100074_8_20 = util.newVerbConjugation(10007403L, util.getTense("present"), util.getPronoun("3s"), word100074, false);
		word100074.add(verbConjugation100074_8_20);
		verbConjugation100074_8_20.addTargetTranslation("sabe");
		
		VerbConjugation verbConjugation100074_8_21 = util.newVerbConjugation(10007404L, util.getTense("present"), util.getPronoun("1m"), word100074, false);
		word100074.add(verbConjugation100074_8_21);
		verbConjugation100074_8_21.addTargetTranslation("sabemos");
		
		VerbConjugation verbConjugation100074_8_22 = util.newVerbConjugation(10007405L, util.getTense("present"), util.getPronoun("3m"), word100074, false);
		word100074.add(verbConjugation100074_8_22);
		verbConjugation100074_8_22.addTargetTranslation("sabem");
		
		// Imperfect 1s and 3s both read sabia, but they remain two objects with ids 10007406 and
		// 10007408, told apart by pronoun key rather than by text.
		VerbConjugation verbConjugation100074_9_18 = util.newVerbConjugation(10007406L, util.getTense("imperfect"), util.getPronoun("1s"), word100074, false);
		word100074.add(verbConjugation100074_9_18);
		verbConjugation100074_9_18.addTargetTranslation("sabia");
		
		VerbConjugation verbConjugation100074_9_19 = util.newVerbConjugation(10007407L, util.getTense("imperfect"), util.getPronoun("2s"), word100074, false);
		word100074.add(verbConjugation100074_9_19);
		verbConjugation100074_9_19.addTargetTranslation("sabias");
		
		VerbConjugation verbConjugation100074_9_20 = util.newVerbConjugation(10007408L, util.getTense("imperfect"), util.getPronoun("3s"), word100074, false);
		word100074.add(verbConjugation100074_9_20);
		verbConjugation100074_9_20.addTargetTranslation("sabia");
		
		VerbConjugation verbConjugation100074_9_21 = util.newVerbConjugation(10007409L, util.getTense("imperfect"), util.getPronoun("1m"), word100074, false);
		word100074.add(verbConjugation100074_9_21);
		verbConjugation100074_9_21.addTargetTranslation("sabíamos");
		
		VerbConjugation verbConjugation100074_9_22 = util.newVerbConjugation(10007410L, util.getTense("imperfect"), util.getPronoun("3m"), word100074, false);
		word100074.add(verbConjugation100074_9_22);
		verbConjugation100074_9_22.addTargetTranslation("sabiam");
		
		// Preterite block, ids 10007411 to 10007415; every form in it has the flag true.
		VerbConjugation verbConjugation100074_10_18 = util.newVerbConjugation(10007411L, util.getTense("preterite"), util.getPronoun("1s"), word100074, true);
		word100074.add(verbConjugation100074_10_18);
		verbConjugation100074_10_18.addTargetTranslation("soube");
		
		VerbConjugation verbConjugation100074_10_19 = util.newVerbConjugation(10007412L, util.getTense("preterite"), util.getPronoun("2s"), word100074, true);
		word100074.add(verbConjugation100074_10_19);
		verbConjugation100074_10_19.addTargetTranslation("soubeste");
		
		VerbConjugation verbConjugation100074_10_20 = util.newVerbConjugation(10007413L, util.getTense("preterite"), util.getPronoun("3s"), word100074, true);
		word100074.add(verbConjugation100074_10_20);
		verbConjugation100074_10_20.addTargetTranslation("soube");
		
		VerbConjugation verbConjugation100074_10_21 = util.newVerbConjugation(10007414L, util.getTense("preterite"), util.getPronoun("1m"), word100074, true);
		word100074.add(verbConjugation100074_10_21);
		verbConjugation100074_10_21.addTargetTranslation("soubemos");
		
		VerbConjugation verbConjugation100074_10_22 = util.newVerbConjugation(10007415L, util.getTense("preterite"), util.getPronoun("3m"), word100074, true);
		word100074.add(verbConjugation100074_10_22);
		verbConjugation100074_10_22.addTargetTranslation("souberam");
		
		// Future block, ids 10007416 to 10007420, all with the flag false.
		VerbConjugation verbConjugation100074_11_18 = util.newVerbConjugation(10007416L, util.getTense("future"), util.getPronoun("1s"), word100074, false);
		word100074.add(verbConjugation100074_11_18);
		verbConjugation100074_11_18.addTargetTranslation("saberei");
		
		VerbConjugation verbConjugation100074_11_19 = util.newVerbConjugation(10007417L, util.getTense("future"), util.getPronoun("2s"), word100074, false);
		word100074.add(verbConjugation100074_11_19);
		verbConjugation100074_11_19.addTargetTranslation("saberás");
		
		VerbConjugation verbConjugation100074_11_20 = util.newVerbConjugation(10007418L, util.getTense("future"), util.getPronoun("3s"), word100074, false);
		word100074.add(verbConjugation100074_11_20);
		verbConjugation100074_11_20.addTargetTranslation("saberá");
		
		VerbConjugation verbConjugation100074_11_21 = util.newVerbConjugation(10007419L, util.getTense("future"), util.getPronoun("1m"), word100074, false);
		word100074.add(verbConjugation100074_11_21);
		verbConjugation100074_11_21.addTargetTranslation("saberemos");
		
		VerbConjugation verbConjugation100074_11_22 = util.newVerbConjugation(10007420L, util.getTense("future"), util.getPronoun("3m"), word100074, false);
		word100074.add(verbConjugation100074_11_22);
		verbConjugation100074_11_22.addTargetTranslation("saberão");
		
		// Conditional block, ids 10007421 to 10007425; 1s and 3s share the text saberia, as in the
		// imperfect.
		VerbConjugation verbConjugation100074_12_18 = util.newVerbConjugation(10007421L, util.getTense("conditional"), util.getPronoun("1s"), word100074, false);
		word100074.add(verbConjugation100074_12_18);
		verbConjugation100074_12_18.addTargetTranslation("saberia");
		
		VerbConjugation verbConjugation100074_12_19 = util.newVerbConjugation(10007422L, util.getTense("conditional"), util.getPronoun("2s"), word100074, false);
		word100074.add(verbConjugation100074_12_19);
		verbConjugation100074_12_19.addTargetTranslation("saberias");
		
		VerbConjugation verbConjugation100074_12_20 = util.newVerbConjugation(10007423L, util.getTense("conditional"), util.getPronoun("3s"), word100074, false);
		word100074.add(verbConjugation100074_12_20);
		verbConjugation100074_12_20.addTargetTranslation("saberia");
		
		VerbConjugation verbConjugation100074_12_21 = util.newVerbConjugation(10007424L, util.getTense("conditional"), util.getPronoun("1m"), word100074, false);
		word100074.add(verbConjugation100074_12_21);
		verbConjugation100074_12_21.addTargetTranslation("saberíamos");
		
		VerbConjugation verbConjugation100074_12_22 = util.newVerbConjugation(10007425L, util.getTense("conditional"), util.getPronoun("3m"), word100074, false);
		word100074.add(verbConjugation100074_12_22);
		verbConjugation100074_12_22.addTargetTranslation("saberiam");
		
		// The imperative has no 1s form, so its first id, 10007426, goes to 2s. Numbering counts
		// calls rather than pronoun slots, which keeps the ids gap-free. This 2s form is the only
		// one in the block with the flag false.
		VerbConjugation verbConjugation100074_13_19 = util.newVerbConjugation(10007426L, util.getTense("imperative"), util.getPronoun("2s"), word100074, false);
		word100074.add(verbConjugation100074_13_19);
		verbConjugation100074_13_19.addTargetTranslation("sabe");
		
		// The text saiba is used three times under different ids: here (10007427) and at present
		// subjunctive 1s and 3s (10007430 and 10007432).
		VerbConjugation verbConjugation100074_13_20 = util.newVerbConjugation(10007427L, util.getTense("imperative"), util.getPronoun("3s"), word100074, true);
		word100074.add(verbConjugation100074_13_20);
		verbConjugation100074_13_20.addTargetTranslation("saiba");
		
		VerbConjugation verbConjugation100074_13_21 = util.newVerbConjugation(10007428L, util.getTense("imperative"), util.getPronoun("1m"), word100074, true);
		word100074.add(verbConjugation100074_13_21);
		verbConjugation100074_13_21.addTargetTranslation("saibamos");
		
		VerbConjugation verbConjugation100074_13_22 = util.newVerbConjugation(10007429L, util.getTense("imperative"), util.getPronoun("3m"), word100074, true);
		word100074.add(verbConjugation100074_13_22);
		verbConjugation100074_13_22.addTargetTranslation("saibam");
		
		// Present subjunctive block, ids 10007430 to 10007434, all flagged true.
		VerbConjugation verbConjugation100074_14_18 = util.newVerbConjugation(10007430L, util.getTense("present subjunctive"), util.getPronoun("1s"), word100074, true);
		word100074.add(verbConjugation100074_14_18);
		verbConjugation100074_14_18.addTargetTranslation("saiba");
		
		VerbConjugation verbConjugation100074_14_19 = util.newVerbConjugation(10007431L, util.getTense("present subjunctive"), util.getPronoun("2s"), word100074, true);
		word100074.add(verbConjugation100074_14_19);
		verbConjugation100074_14_19.addTargetTranslation("saibas");
		
		VerbConjugation verbConjugation100074_14_20 = util.newVerbConjugation(10007432L, util.getTense("present subjunctive"), util.getPronoun("3s"), word100074, true);
		word100074.add(verbConjugation100074_14_20);
		verbConjugation100074_14_20.addTargetTranslation("saiba");
		
		VerbConjugation verbConjugation100074_14_21 = util.newVerbConjugation(10007433L, util.getTense("present subjunctive"), util.getPronoun("1m"), word100074, true);
		word100074.add(verbConjugation100074_14_21);
		verbConjugation100074_14_21.addTargetTranslation("saibamos");
		
		VerbConjugation verbConjugation100074_14_22 = util.newVerbConjugation(10007434L, util.getTense("present subjunctive"), util.getPronoun("3m"), word100074, true);
		word100074.add(verbConjugation100074_14_22);
		verbConjugation100074_14_22.addTargetTranslation("saibam");
		
		// Imperfect subjunctive block, ids 10007435 to 10007439, also all flagged true.
		VerbConjugation verbConjugation100074_15_18 = util.newVerbConjugation(10007435L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word100074, true);
		word100074.add(verbConjugation100074_15_18);
		verbConjugation100074_15_18.addTargetTranslation("soubesse");
		
		VerbConjugation verbConjugation100074_15_19 = util.newVerbConjugation(10007436L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word100074, true);
		word100074.add(verbConjugation100074_15_19);
		verbConjugation100074_15_19.addTargetTranslation("soubesses");
		
		VerbConjugation verbConjugation100074_15_20 = util.newVerbConjugation(10007437L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word100074, true);
		word100074.add(verbConjugation100074_15_20);
		verbConjugation100074_15_20.addTargetTranslation("soubesse");
		
		VerbConjugation verbConjugation100074_15_21 = util.newVerbConjugation(10007438L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word100074, true);
		word100074.add(verbConjugation100074_15_21);
		verbConjugation100074_15_21.addTargetTranslation("soubéssemos");
		
		VerbConjugation verbConjugation100074_15_22 = util.newVerbConjugation(10007439L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word100074, true);
		word100074.add(verbConjugation100074_15_22);
		verbConjugation100074_15_22.addTargetTranslation("soubessem");
		
		// The gerund and past participle each get one form under the pronoun key all instead of a
		// block of five.
		VerbConjugation verbConjugation100074_16_23 = util.newVerbConjugation(10007440L, util.getTense("gerund"), util.getPronoun("all"), word100074, false);
		word100074.add(verbConjugation100074_16_23);
		verbConjugation100074_16_23.addTargetTranslation("sabendo");
		
		// The last form, id 10007441. Appending another form in the same pattern would take
		// 10007442. Counts up to 99 keep every id below 100075 × 100 = 10007500, so the form
		// ranges of consecutive word ids cannot overlap.
		VerbConjugation verbConjugation100074_17_23 = util.newVerbConjugation(10007441L, util.getTense("past participle"), util.getPronoun("all"), word100074, false);
		word100074.add(verbConjugation100074_17_23);
		verbConjugation100074_17_23.addTargetTranslation("sabido");
		
	}
	
	/**
	 * Same layout as the saber helper, with forms 10027601 to 10027641 for this verb; only the
	 * texts and flags differ. Here the flag is true for 14 forms: all five present, all four
	 * imperative and all five present subjunctive.
	 */
	private static void addVerbConjugsWord100276(Verb word100276, ConstructCourseUtil util) {
		
		word100276.setBasic(true);
		
		// First id: 100276 × 100 + 1 = 10027601.
		VerbConjugation verbConjugation100276_8_18 = util.newVerbConjugation(10027601L, util.getTense("present"), util.getPronoun("1s"), word100276, true);
		word100276.add(verbConjugation100276_8_18);
		verbConjugation100276_8_18.addTargetTranslation("saio");
		
		VerbConjugation verbConjugation100276_8_19 = util.newVerbConjugation(10027602L, util.getTense("present"), util.getPronoun("2s"), word100276, true);
		word100276.add(verbConjugation100276_8_19);
		verbConjugation100276_8_19.addTargetTranslation("sais");
		
		VerbConjugation verbConjugation100276_8_20 = util.newVerbConjugation(10027603L, util.getTense("present"), util.getPronoun("3s"), word100276, true);
		word100276.add(verbConjugation100276_8_20);
		verbConjugation100276_8_20.addTargetTranslation("sai");
		
		// saímos appears twice, as present 1m (10027604) and preterite 1m (10027614); the two are
		// separate objects under different tenses.
		VerbConjugation verbConjugation100276_8_21 = util.newVerbConjugation(10027604L, util.getTense("present"), util.getPronoun("1m"), word100276, true);
		word100276.add(verbConjugation100276_8_21);
		verbConjugation100276_8_21.addTargetTranslation("saímos");
		
		VerbConjugation verbConjugation100276_8_22 = util.newVerbConjugation(10027605L, util.getTense("present"), util.getPronoun("3m"), word100276, true);
		word100276.add(verbConjugation100276_8_22);
		verbConjugation100276_8_22.addTargetTranslation("saem");
		
		// Imperfect 1s and 3s share saía, and from this form through the conditional every flag is
		// false.
		VerbConjugation verbConjugation100276_9_18 = util.newVerbConjugation(10027606L, util.getTense("imperfect"), util.getPronoun("1s"), word100276, false);
		word100276.add(verbConjugation100276_9_18);
		verbConjugation100276_9_18.addTargetTranslation("saía");
		
		VerbConjugation verbConjugation100276_9_19 = util.newVerbConjugation(10027607L, util.getTense("imperfect"), util.getPronoun("2s"), word100276, false);
		word100276.add(verbConjugation100276_9_19);
		verbConjugation100276_9_19.addTargetTranslation("saías");
		
		VerbConjugation verbConjugation100276_9_20 = util.newVerbConjugation(10027608L, util.getTense("imperfect"), util.getPronoun("3s"), word100276, false);
		word100276.add(verbConjugation100276_9_20);
		verbConjugation100276_9_20.addTargetTranslation("saía");
		
		VerbConjugation verbConjugation100276_9_21 = util.newVerbConjugation(10027609L, util.getTense("imperfect"), util.getPronoun("1m"), word100276, false);
		word100276.add(verbConjugation100276_9_21);
		verbConjugation100276_9_21.addTargetTranslation("saíamos");
		
		VerbConjugation verbConjugation100276_9_22 = util.newVerbConjugation(10027610L, util.getTense("imperfect"), util.getPronoun("3m"), word100276, false);
		word100276.add(verbConjugation100276_9_22);
		verbConjugation100276_9_22.addTargetTranslation("saíam");
		
		// Preterite block, ids 10027611 to 10027615. Unlike saber's preterite, its flags are
		// false, so the flag depends on the verb as well as the tense.
		VerbConjugation verbConjugation100276_10_18 = util.newVerbConjugation(10027611L, util.getTense("preterite"), util.getPronoun("1s"), word100276, false);
		word100276.add(verbConjugation100276_10_18);
		verbConjugation100276_10_18.addTargetTranslation("saí");
		
		VerbConjugation verbConjugation100276_10_19 = util.newVerbConjugation(10027612L, util.getTense("preterite"), util.getPronoun("2s"), word100276, false);
		word100276.add(verbConjugation100276_10_19);
		verbConjugation100276_10_19.addTargetTranslation("saíste");
		
		VerbConjugation verbConjugation100276_10_20 = util.newVerbConjugation(10027613L, util.getTense("preterite"), util.getPronoun("3s"), word100276, false);
		word100276.add(verbConjugation100276_10_20);
		verbConjugation100276_10_20.addTargetTranslation("saiu");
		
		VerbConjugation verbConjugation100276_10_21 = util.newVerbConjugation(10027614L, util.getTense("preterite"), util.getPronoun("1m"), word100276, false);
		word100276.add(verbConjugation100276_10_21);
		verbConjugation100276_10_21.addTargetTranslation("saímos");
		
		VerbConjugation verbConjugation100276_10_22 = util.newVerbConjugation(10027615L, util.getTense("preterite"), util.getPronoun("3m"), word100276, false);
		word100276.add(verbConjugation100276_10_22);
		verbConjugation100276_10_22.addTargetTranslation("saíram");
		
		VerbConjugation verbConjugation100276_11_18 = util.newVerbConjugation(10027616L, util.getTense("future"), util.getPronoun("1s"), word100276, false);
		word100276.add(verbConjugation100276_11_18);
		verbConjugation100276_11_18.addTargetTranslation("sairei");
		
		VerbConjugation verbConjugation100276_11_19 = util.newVerbConjugation(10027617L, util.getTense("future"), util.getPronoun("2s"), word100276, false);
		word100276.add(verbConjugation100276_11_19);
		verbConjugation100276_11_19.addTargetTranslation("sairás");
		
		VerbConjugation verbConjugation100276_11_20 = util.newVerbConjugation(10027618L, util.getTense("future"), util.getPronoun("3s"), word100276, false);
		word100276.add(verbConjugation100276_11_20);
		verbConjugation100276_11_20.addTargetTranslation("sairá");
		
		VerbConjugation verbConjugation100276_11_21 = util.newVerbConjugation(10027619L, util.getTense("future"), util.getPronoun("1m"), word100276, false);
		word100276.add(verbConjugation100276_11_21);
		verbConjugation100276_11_21.addTargetTranslation("sairemos");
		
		VerbConjugation verbConjugation100276_11_22 = util.newVerbConjugation(10027620L, util.getTense("future"), util.getPronoun("3m"), word100276, false);
		word100276.add(verbConjugation100276_11_22);
		verbConjugation100276_11_22.addTargetTranslation("sairão");
		
		VerbConjugation verbConjugation100276_12_18 = util.newVerbConjugation(10027621L, util.getTense("conditional"), util.getPronoun("1s"), word100276, false);
		word100276.add(verbConjugation100276_12_18);
		verbConjugation100276_12_18.addTargetTranslation("sairia");
		
		VerbConjugation verbConjugation100276_12_19 = util.newVerbConjugation(10027622L, util.getTense("conditional"), util.getPronoun("2s"), word100276, false);
		word100276.add(verbConjugation100276_12_19);
		verbConjugation100276_12_19.addTargetTranslation("sairias");
		
		VerbConjugation verbConjugation100276_12_20 = util.newVerbConjugation(10027623L, util.getTense("conditional"), util.getPronoun("3s"), word100276, false);
		word100276.add(verbConjugation100276_12_20);
		verbConjugation100276_12_20.addTargetTranslation("sairia");
		
		VerbConjugation verbConjugation100276_12_21 = util.newVerbConjugation(10027624L, util.getTense("conditional"), util.getPronoun("1m"), word100276, false);
		word100276.add(verbConjugation100276_12_21);
		verbConjugation100276_12_21.addTargetTranslation("sairíamos");
		
		VerbConjugation verbConjugation100276_12_22 = util.newVerbConjugation(10027625L, util.getTense("conditional"), util.getPronoun("3m"), word100276, false);
		word100276.add(verbConjugation100276_12_22);
		verbConjugation100276_12_22.addTargetTranslation("sairiam");
		
		// The imperative again starts at 2s, with id 10027626. Its text sai repeats present 3s
		// (10027603), and saia, used next, also appears as present subjunctive 1s and 3s.
		VerbConjugation verbConjugation100276_13_19 = util.newVerbConjugation(10027626L, util.getTense("imperative"), util.getPronoun("2s"), word100276, true);
		word100276.add(verbConjugation100276_13_19);
		verbConjugation100276_13_19.addTargetTranslation("sai");
		
		VerbConjugation verbConjugation100276_13_20 = util.newVerbConjugation(10027627L, util.getTense("imperative"), util.getPronoun("3s"), word100276, true);
		word100276.add(verbConjugation100276_13_20);
		verbConjugation100276_13_20.addTargetTranslation("saia");
		
		VerbConjugation verbConjugation100276_13_21 = util.newVerbConjugation(10027628L, util.getTense("imperative"), util.getPronoun("1m"), word100276, true);
		word100276.add(verbConjugation100276_13_21);
		verbConjugation100276_13_21.addTargetTranslation("saiamos");
		
		VerbConjugation verbConjugation100276_13_22 = util.newVerbConjugation(10027629L, util.getTense("imperative"), util.getPronoun("3m"), word100276, true);
		word100276.add(verbConjugation100276_13_22);
		verbConjugation100276_13_22.addTargetTranslation("saiam");
		
		VerbConjugation verbConjugation100276_14_18 = util.newVerbConjugation(10027630L, util.getTense("present subjunctive"), util.getPronoun("1s"), word100276, true);
		word100276.add(verbConjugation100276_14_18);
		verbConjugation100276_14_18.addTargetTranslation("saia");
		
		VerbConjugation verbConjugation100276_14_19 = util.newVerbConjugation(10027631L, util.getTense("present subjunctive"), util.getPronoun("2s"), word100276, true);
		word100276.add(verbConjugation100276_14_19);
		verbConjugation100276_14_19.addTargetTranslation("saias");
		
		VerbConjugation verbConjugation100276_14_20 = util.newVerbConjugation(10027632L, util.getTense("present subjunctive"), util.getPronoun("3s"), word100276, true);
		word100276.add(verbConjugation100276_14_20);
		verbConjugation100276_14_20.addTargetTranslation("saia");
		
		VerbConjugation verbConjugation100276_14_21 = util.newVerbConjugation(10027633L, util.getTense("present subjunctive"), util.getPronoun("1m"), word100276, true);
		word100276.add(verbConjugation100276_14_21);
		verbConjugation100276_14_21.addTargetTranslation("saiamos");
		
		VerbConjugation verbConjugation100276_14_22 = util.newVerbConjugation(10027634L, util.getTense("present subjunctive"), util.getPronoun("3m"), word100276, true);
		word100276.add(verbConjugation100276_14_22);
		verbConjugation100276_14_22.addTargetTranslation("saiam");
		
		// The imperfect subjunctive ids 10027635 to 10027639 are all flagged false here, while all
		// of saber's imperfect subjunctive forms are flagged true.
		VerbConjugation verbConjugation100276_15_18 = util.newVerbConjugation(10027635L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word100276, false);
		word100276.add(verbConjugation100276_15_18);
		verbConjugation100276_15_18.addTargetTranslation("saísse");
		
		VerbConjugation verbConjugation100276_15_19 = util.newVerbConjugation(10027636L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word100276, false);
		word100276.add(verbConjugation100276_15_19);
		verbConjugation100276_15_19.addTargetTranslation("saísses");
		
		VerbConjugation verbConjugation100276_15_20 = util.newVerbConjugation(10027637L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word100276, false);
		word100276.add(verbConjugation100276_15_20);
		verbConjugation100276_15_20.addTargetTranslation("saísse");
		
		VerbConjugation verbConjugation100276_15_21 = util.newVerbConjugation(10027638L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word100276, false);
		word100276.add(verbConjugation100276_15_21);
		verbConjugation100276_15_21.addTargetTranslation("saíssemos");
		
		VerbConjugation verbConjugation100276_15_22 = util.newVerbConjugation(10027639L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word100276, false);
		word100276.add(verbConjugation100276_15_22);
		verbConjugation100276_15_22.addTargetTranslation("saíssem");
		
		// Gerund under the pronoun key all, id 10027640.
		VerbConjugation verbConjugation100276_16_23 = util.newVerbConjugation(10027640L, util.getTense("gerund"), util.getPronoun("all"), word100276, false);
		word100276.add(verbConjugation100276_16_23);
		verbConjugation100276_16_23.addTargetTranslation("saindo");
		
		// Past participle, id 10027641, which closes this verb's run of 41 forms numbered without
		// gaps.
		VerbConjugation verbConjugation100276_17_23 = util.newVerbConjugation(10027641L, util.getTense("past participle"), util.getPronoun("all"), word100276, false);
		word100276.add(verbConjugation100276_17_23);
		verbConjugation100276_17_23.addTargetTranslation("saído");
		
	}
}
