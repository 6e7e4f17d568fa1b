/*
 * Loads one alphabetical run of vocabulary into a Course. writeWords3300 creates each entry
 * through the ConstructCourseUtil factory, gives it a lesson, adds it to the course, files it
 * under a named label and records its target translation, which in every block here equals the
 * entry's own text. Nouns also get a gender and an article number before they are added. For each
 * of the three verbs, a private helper runs after the verb is registered and attaches 41
 * conjugated forms, each keyed by a tense name and a pronoun key looked up through the same util.
 * The class keeps no state of its own, so all shared state lives in the course and util passed in.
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
 * Has only static methods and no fields. writeWords3300 is the package-visible entry point. The
 * three addVerbConjugsWord helpers are private, and writeWords3300 calls each of them once, for
 * the verb whose id the helper's name carries.
 */
public class CourseMethod59 {


	/**
	 * Runs through 50 entries top to bottom, and every block keeps the same step order: factory
	 * call with a numeric id and the text, type-specific setters, setLesson, course.add, label
	 * lookup and add, then addTargetTranslation. A null util fails with a NullPointerException at
	 * the first factory call. A null course fails at the first course.add, just after the first
	 * noun has been created. Most entries use lesson 5 and label 4000commonwords; the six that
	 * differ are marked below. Word ids are written as long literals, noun and verb ids as int
	 * literals.
	 */
	static void writeWords3300(Course course, ConstructCourseUtil util) {
		
		// Masculine singular nouns in this method are always paired with article 26 and feminine
		// ones with 24, while the single plural noun at the end uses 27. Keeping that pairing
		// means a gender change here also needs the other article number.
		Noun word_104708 = util.addNoun(104708,"soluço");
		word_104708.setGender(Gender.MASCULINE);
		word_104708.setArticle(util.getArticle(26));
		word_104708.setLesson(util.getLesson(5));
		// The noun reaches the course only after its gender, article and lesson are set, the same
		// order every noun block here follows.
		course.add(word_104708);
		
		// The label is looked up by name again for every entry rather than held in one variable,
		// so each block declares its own label variable even when the name repeats.
		Label label_104708 = util.getLabel("4000commonwords");
		label_104708.add(word_104708);
		// The translation is set last, after the entry is already in the course and label, and it
		// repeats the text given to addNoun.
		word_104708.addTargetTranslation("soluço");
			
		// Ids do not follow the alphabetical order of the entries (104708, then 106898, then
		// 108106), so an id can't be inferred from where a block sits; it has to be taken from the
		// block itself.
		Noun word_106898 = util.addNoun(106898,"som");
		word_106898.setGender(Gender.MASCULINE);
		word_106898.setArticle(util.getArticle(26));
		word_106898.setLesson(util.getLesson(5));
		course.add(word_106898);
		
		Label label_106898 = util.getLabel("4000commonwords");
		label_106898.add(word_106898);
		word_106898.addTargetTranslation("som");
			
		// First feminine noun: FEMININE goes with article 24, with lesson 5 as in the masculine
		// blocks.
		Noun word_108106 = util.addNoun(108106,"soma");
		word_108106.setGender(Gender.FEMININE);
		word_108106.setArticle(util.getArticle(24));
		word_108106.setLesson(util.getLesson(5));
		course.add(word_108106);
		
		Label label_108106 = util.getLabel("4000commonwords");
		label_108106.add(word_108106);
		word_108106.addTargetTranslation("soma");
			
		// Feminine noun built the same way as the one above, article 24 and lesson 5.
		Noun word_106688 = util.addNoun(106688,"sombra");
		word_106688.setGender(Gender.FEMININE);
		word_106688.setArticle(util.getArticle(24));
		word_106688.setLesson(util.getLesson(5));
		course.add(word_106688);
		
		Label label_106688 = util.getLabel("4000commonwords");
		label_106688.add(word_106688);
		word_106688.addTargetTranslation("sombra");
			
		// Plain Word entry: addWord takes the id as a long literal, and the block skips gender and
		// article, going straight to setLesson.
		Word word_105818 = util.addWord(105818L,"somente");
		word_105818.setLesson(util.getLesson(5));
		course.add(word_105818);
		
		Label label_105818 = util.getLabel("4000commonwords");
		label_105818.add(word_105818);
		word_105818.addTargetTranslation("somente");
			
		// Created through addWord, not addVerb, so unlike subir further down no conjugation helper
		// is called for it and it carries only its base text.
		Word word_103824 = util.addWord(103824L,"sonhar");
		word_103824.setLesson(util.getLesson(5));
		course.add(word_103824);
		
		Label label_103824 = util.getLabel("4000commonwords");
		label_103824.add(word_103824);
		word_103824.addTargetTranslation("sonhar");
			
		// Masculine noun with article 26; its id 103826 sits just after sonhar's 103824, one of
		// the few neighbouring blocks whose ids are close.
		Noun word_103826 = util.addNoun(103826,"sonho");
		word_103826.setGender(Gender.MASCULINE);
		word_103826.setArticle(util.getArticle(26));
		word_103826.setLesson(util.getLesson(5));
		course.add(word_103826);
		
		Label label_103826 = util.getLabel("4000commonwords");
		label_103826.add(word_103826);
		word_103826.addTargetTranslation("sonho");
			
		// Word entry with lesson 5 and the common label; no gender or article is set because
		// addWord returns a plain Word.
		Word word_106816 = util.addWord(106816L,"sonolento");
		word_106816.setLesson(util.getLesson(5));
		course.add(word_106816);
		
		Label label_106816 = util.getLabel("4000commonwords");
		label_106816.add(word_106816);
		word_106816.addTargetTranslation("sonolento");
			
		// Feminine noun, article 24; this block also carries the method's only image.
		Noun word_106900 = util.addNoun(106900,"sopa");
		word_106900.setGender(Gender.FEMININE);
		word_106900.setArticle(util.getArticle(24));
		word_106900.setLesson(util.getLesson(5));
		course.add(word_106900);
		
		Label label_106900 = util.getLabel("4000commonwords");
		label_106900.add(word_106900);
		// The only setImage call in this method. It comes after the label add and before the
		// translation, and no other entry gets an image name.
		word_106900.setImage("soup.png");
		word_106900.addTargetTranslation("sopa");
			
		// Another addWord entry for a verb-like text, so it gets no conjugations, unlike the
		// addVerb entries.
		Word word_107902 = util.addWord(107902L,"sorrir");
		word_107902.setLesson(util.getLesson(5));
		course.add(word_107902);
		
		Label label_107902 = util.getLabel("4000commonwords");
		label_107902.add(word_107902);
		word_107902.addTargetTranslation("sorrir");
			
		// Masculine noun, article 26, lesson 5, common label.
		Noun word_106832 = util.addNoun(106832,"sorriso");
		word_106832.setGender(Gender.MASCULINE);
		word_106832.setArticle(util.getArticle(26));
		word_106832.setLesson(util.getLesson(5));
		course.add(word_106832);
		
		Label label_106832 = util.getLabel("4000commonwords");
		label_106832.add(word_106832);
		word_106832.addTargetTranslation("sorriso");
			
		// Feminine noun, article 24, lesson 5, common label.
		Noun word_105294 = util.addNoun(105294,"sorte");
		word_105294.setGender(Gender.FEMININE);
		word_105294.setArticle(util.getArticle(24));
		word_105294.setLesson(util.getLesson(5));
		course.add(word_105294);
		
		Label label_105294 = util.getLabel("4000commonwords");
		label_105294.add(word_105294);
		word_105294.addTargetTranslation("sorte");
			
		// Feminine noun with article 24; the text is a single word with no accents.
		Noun word_104826 = util.addNoun(104826,"sorveteria");
		word_104826.setGender(Gender.FEMININE);
		word_104826.setArticle(util.getArticle(24));
		word_104826.setLesson(util.getLesson(5));
		course.add(word_104826);
		
		Label label_104826 = util.getLabel("4000commonwords");
		label_104826.add(word_104826);
		word_104826.addTargetTranslation("sorveteria");
			
		// First of the six entries off the common pattern: lesson 3 and label house instead of
		// lesson 5 and 4000commonwords.
		Noun word_101470 = util.addNoun(101470,"sotão");
		word_101470.setGender(Gender.MASCULINE);
		word_101470.setArticle(util.getArticle(26));
		word_101470.setLesson(util.getLesson(3));
		course.add(word_101470);
		
		Label label_101470 = util.getLabel("house");
		label_101470.add(word_101470);
		word_101470.addTargetTranslation("sotão");
			
		// Word entry back on lesson 5 and the common label.
		Word word_102838 = util.addWord(102838L,"sozinho");
		word_102838.setLesson(util.getLesson(5));
		course.add(word_102838);
		
		Label label_102838 = util.getLabel("4000commonwords");
		label_102838.add(word_102838);
		word_102838.addTargetTranslation("sozinho");
			
		// Text with spaces is passed whole, both as the entry text and as its translation; the
		// masculine gender here applies to the whole phrase with article 26.
		Noun word_104616 = util.addNoun(104616,"spray de cabelo");
		word_104616.setGender(Gender.MASCULINE);
		word_104616.setArticle(util.getArticle(26));
		word_104616.setLesson(util.getLesson(5));
		course.add(word_104616);
		
		Label label_104616 = util.getLabel("4000commonwords");
		label_104616.add(word_104616);
		word_104616.addTargetTranslation("spray de cabelo");
			
		// Short word entry. It has no gender even though it could act as a feminine form, because
		// addWord gives a plain Word.
		Word word_104698 = util.addWord(104698L,"sua");
		word_104698.setLesson(util.getLesson(5));
		course.add(word_104698);
		
		Label label_104698 = util.getLabel("4000commonwords");
		label_104698.add(word_104698);
		word_104698.addTargetTranslation("sua");
			
		// Word entry, lesson 5, common label; no conjugations are attached since it is not created
		// by addVerb.
		Word word_107166 = util.addWord(107166L,"suar");
		word_107166.setLesson(util.getLesson(5));
		course.add(word_107166);
		
		Label label_107166 = util.getLabel("4000commonwords");
		label_107166.add(word_107166);
		word_107166.addTargetTranslation("suar");
			
		// Word entry, lesson 5, common label.
		Word word_104458 = util.addWord(104458L,"suavemente");
		word_104458.setLesson(util.getLesson(5));
		course.add(word_104458);
		
		Label label_104458 = util.getLabel("4000commonwords");
		label_104458.add(word_104458);
		word_104458.addTargetTranslation("suavemente");
			
		// Second entry off the common pattern: lesson 4 and label countries. It is created as a
		// plain Word, so no gender or article is set.
		Word word_102340 = util.addWord(102340L,"suazilândia");
		word_102340.setLesson(util.getLesson(4));
		course.add(word_102340);
		
		Label label_102340 = util.getLabel("countries");
		label_102340.add(word_102340);
		word_102340.addTargetTranslation("suazilândia");
			
		// Word entry on lesson 5; created by addWord, so it has no conjugations.
		Word word_107492 = util.addWord(107492L,"subestimar");
		word_107492.setLesson(util.getLesson(5));
		course.add(word_107492);
		
		Label label_107492 = util.getLabel("4000commonwords");
		label_107492.add(word_107492);
		word_107492.addTargetTranslation("subestimar");
			
		// First of three verbs. addVerb takes an int id, and the block adds and labels the verb
		// like any other entry. The conjugation helper runs after addTargetTranslation, so the
		// verb is already in the course when its forms are attached.
		Verb word_103494 = util.addVerb(103494,"subir");
		word_103494.setLesson(util.getLesson(5));
		course.add(word_103494);
		
		Label label_103494 = util.getLabel("4000commonwords");
		label_103494.add(word_103494);
		word_103494.addTargetTranslation("subir");
		
		// Attaches the 41 forms whose ids are derived from this verb's id 103494.
		addVerbConjugsWord103494(word_103494,util);
		
		// Masculine noun, article 26, lesson 5.
		Noun word_107090 = util.addNoun(107090,"submarino");
		word_107090.setGender(Gender.MASCULINE);
		word_107090.setArticle(util.getArticle(26));
		word_107090.setLesson(util.getLesson(5));
		course.add(word_107090);
		
		Label label_107090 = util.getLabel("4000commonwords");
		label_107090.add(word_107090);
		word_107090.addTargetTranslation("submarino");
			
		// Second verb; it follows the same order as subir, registering and labelling the verb
		// before its forms are built.
		Verb word_106752 = util.addVerb(106752,"subscrever");
		word_106752.setLesson(util.getLesson(5));
		course.add(word_106752);
		
		Label label_106752 = util.getLabel("4000commonwords");
		label_106752.add(word_106752);
		word_106752.addTargetTranslation("subscrever");
		
		// Attaches 41 forms with ids derived from 106752.
		addVerbConjugsWord106752(word_106752,util);
		
		// Feminine noun with article 24.
		Noun word_107496 = util.addNoun(107496,"subterrânea");
		word_107496.setGender(Gender.FEMININE);
		word_107496.setArticle(util.getArticle(24));
		word_107496.setLesson(util.getLesson(5));
		course.add(word_107496);
		
		Label label_107496 = util.getLabel("4000commonwords");
		label_107496.add(word_107496);
		word_107496.addTargetTranslation("subterrânea");
			
		// Masculine noun, article 26, lesson 5.
		Noun word_107092 = util.addNoun(107092,"subúrbio");
		word_107092.setGender(Gender.MASCULINE);
		word_107092.setArticle(util.getArticle(26));
		word_107092.setLesson(util.getLesson(5));
		course.add(word_107092);
		
		Label label_107092 = util.getLabel("4000commonwords");
		label_107092.add(word_107092);
		word_107092.addTargetTranslation("subúrbio");
			
		// Masculine noun, article 26, lesson 5.
		Noun word_107098 = util.addNoun(107098,"sucesso");
		word_107098.setGender(Gender.MASCULINE);
		word_107098.setArticle(util.getArticle(26));
		word_107098.setLesson(util.getLesson(5));
		course.add(word_107098);
		
		Label label_107098 = util.getLabel("4000commonwords");
		label_107098.add(word_107098);
		word_107098.addTargetTranslation("sucesso");
			
		// Third entry off the common pattern: lesson 2 and label food.
		Noun word_102620 = util.addNoun(102620,"suco");
		word_102620.setGender(Gender.MASCULINE);
		word_102620.setArticle(util.getArticle(26));
		word_102620.setLesson(util.getLesson(2));
		course.add(word_102620);
		
		Label label_102620 = util.getLabel("food");
		label_102620.add(word_102620);
		word_102620.addTargetTranslation("suco");
			
		// Phrase noun on lesson 5 and the common label, even though the plain suco above sits
		// under food on lesson 2. The two entries are independent, with separate ids and labels.
		Noun word_105844 = util.addNoun(105844,"suco de laranja");
		word_105844.setGender(Gender.MASCULINE);
		word_105844.setArticle(util.getArticle(26));
		word_105844.setLesson(util.getLesson(5));
		course.add(word_105844);
		
		Label label_105844 = util.getLabel("4000commonwords");
		label_105844.add(word_105844);
		word_105844.addTargetTranslation("suco de laranja");
			
		// Word entry, lesson 5, common label.
		Word word_103972 = util.addWord(103972L,"suficiente");
		word_103972.setLesson(util.getLesson(5));
		course.add(word_103972);
		
		Label label_103972 = util.getLabel("4000commonwords");
		label_103972.add(word_103972);
		word_103972.addTargetTranslation("suficiente");
			
		// Third verb, handled like the other two.
		Verb word_107106 = util.addVerb(107106,"sufocar");
		word_107106.setLesson(util.getLesson(5));
		course.add(word_107106);
		
		Label label_107106 = util.getLabel("4000commonwords");
		label_107106.add(word_107106);
		word_107106.addTargetTranslation("sufocar");
		
		// Attaches 41 forms with ids derived from 107106.
		addVerbConjugsWord107106(word_107106,util);
		
		// Feminine noun, article 24.
		Noun word_104724 = util.addNoun(104724,"sugestão");
		word_104724.setGender(Gender.FEMININE);
		word_104724.setArticle(util.getArticle(24));
		word_104724.setLesson(util.getLesson(5));
		course.add(word_104724);
		
		Label label_104724 = util.getLabel("4000commonwords");
		label_104724.add(word_104724);
		word_104724.addTargetTranslation("sugestão");
			
		// Masculine noun, article 26.
		Noun word_107110 = util.addNoun(107110,"suicídio");
		word_107110.setGender(Gender.MASCULINE);
		word_107110.setArticle(util.getArticle(26));
		word_107110.setLesson(util.getLesson(5));
		course.add(word_107110);
		
		Label label_107110 = util.getLabel("4000commonwords");
		label_107110.add(word_107110);
		word_107110.addTargetTranslation("suicídio");
			
		// Fourth entry off the common pattern: lesson 1 and label adjectives.
		Word word_102058 = util.addWord(102058L,"suja");
		word_102058.setLesson(util.getLesson(1));
		course.add(word_102058);
		
		Label label_102058 = util.getLabel("adjectives");
		label_102058.add(word_102058);
		word_102058.addTargetTranslation("suja");
			
		// Fifth entry off the common pattern: lesson 3 and label working. It is a feminine noun
		// with article 24.
		Noun word_100672 = util.addNoun(100672,"sujeira");
		word_100672.setGender(Gender.FEMININE);
		word_100672.setArticle(util.getArticle(24));
		word_100672.setLesson(util.getLesson(3));
		course.add(word_100672);
		
		Label label_100672 = util.getLabel("working");
		label_100672.add(word_100672);
		word_100672.addTargetTranslation("sujeira");
			
		// Word entry, lesson 5, common label.
		Word word_106904 = util.addWord(106904L,"sul");
		word_106904.setLesson(util.getLesson(5));
		course.add(word_106904);
		
		Label label_106904 = util.getLabel("4000commonwords");
		label_106904.add(word_106904);
		word_106904.addTargetTranslation("sul");
			
		// Masculine noun, article 26.
		Noun word_108110 = util.addNoun(108110,"suor");
		word_108110.setGender(Gender.MASCULINE);
		word_108110.setArticle(util.getArticle(26));
		word_108110.setLesson(util.getLesson(5));
		course.add(word_108110);
		
		Label label_108110 = util.getLabel("4000commonwords");
		label_108110.add(word_108110);
		word_108110.addTargetTranslation("suor");
			
		// Word entry, not a verb, so it has no conjugations.
		Word word_105870 = util.addWord(105870L,"superar");
		word_105870.setLesson(util.getLesson(5));
		course.add(word_105870);
		
		Label label_105870 = util.getLabel("4000commonwords");
		label_105870.add(word_105870);
		word_105870.addTargetTranslation("superar");
			
		// Word entry, lesson 5.
		Word word_107130 = util.addWord(107130L,"superficial");
		word_107130.setLesson(util.getLesson(5));
		course.add(word_107130);
		
		Label label_107130 = util.getLabel("4000commonwords");
		label_107130.add(word_107130);
		word_107130.addTargetTranslation("superficial");
			
		// Feminine noun, article 24.
		Noun word_107138 = util.addNoun(107138,"superfície");
		word_107138.setGender(Gender.FEMININE);
		word_107138.setArticle(util.getArticle(24));
		word_107138.setLesson(util.getLesson(5));
		course.add(word_107138);
		
		Label label_107138 = util.getLabel("4000commonwords");
		label_107138.add(word_107138);
		word_107138.addTargetTranslation("superfície");
			
		// Word entry, lesson 5.
		Word word_107538 = util.addWord(107538L,"superior");
		word_107538.setLesson(util.getLesson(5));
		course.add(word_107538);
		
		Label label_107538 = util.getLabel("4000commonwords");
		label_107538.add(word_107538);
		word_107538.addTargetTranslation("superior");
			
		// Masculine noun, article 26.
		Noun word_107132 = util.addNoun(107132,"supermercado");
		word_107132.setGender(Gender.MASCULINE);
		word_107132.setArticle(util.getArticle(26));
		word_107132.setLesson(util.getLesson(5));
		course.add(word_107132);
		
		Label label_107132 = util.getLabel("4000commonwords");
		label_107132.add(word_107132);
		word_107132.addTargetTranslation("supermercado");
			
		// Masculine noun, article 26.
		Noun word_108108 = util.addNoun(108108,"supervisor");
		word_108108.setGender(Gender.MASCULINE);
		word_108108.setArticle(util.getArticle(26));
		word_108108.setLesson(util.getLesson(5));
		course.add(word_108108);
		
		Label label_108108 = util.getLabel("4000commonwords");
		label_108108.add(word_108108);
		word_108108.addTargetTranslation("supervisor");
			
		// Word entry with no conjugations.
		Word word_107134 = util.addWord(107134L,"supor");
		word_107134.setLesson(util.getLesson(5));
		course.add(word_107134);
		
		Label label_107134 = util.getLabel("4000commonwords");
		label_107134.add(word_107134);
		word_107134.addTargetTranslation("supor");
			
		// Word entry with no conjugations.
		Word word_108138 = util.addWord(108138L,"suportar");
		word_108138.setLesson(util.getLesson(5));
		course.add(word_108138);
		
		Label label_108138 = util.getLabel("4000commonwords");
		label_108138.add(word_108138);
		word_108138.addTargetTranslation("suportar");
			
		// Word entry, lesson 5.
		Word word_107338 = util.addWord(107338L,"surpreendido");
		word_107338.setLesson(util.getLesson(5));
		course.add(word_107338);
		
		Label label_107338 = util.getLabel("4000commonwords");
		label_107338.add(word_107338);
		word_107338.addTargetTranslation("surpreendido");
			
		// Feminine noun, article 24.
		Noun word_107146 = util.addNoun(107146,"surpresa");
		word_107146.setGender(Gender.FEMININE);
		word_107146.setArticle(util.getArticle(24));
		word_107146.setLesson(util.getLesson(5));
		course.add(word_107146);
		
		Label label_107146 = util.getLabel("4000commonwords");
		label_107146.add(word_107146);
		word_107146.addTargetTranslation("surpresa");
			
		// Last entry off the common pattern: lesson 4 and label legal, feminine with article 24.
		Noun word_100440 = util.addNoun(100440,"suspeita");
		word_100440.setGender(Gender.FEMININE);
		word_100440.setArticle(util.getArticle(24));
		word_100440.setLesson(util.getLesson(4));
		course.add(word_100440);
		
		Label label_100440 = util.getLabel("legal");
		label_100440.add(word_100440);
		word_100440.addTargetTranslation("suspeita");
			
		// Word entry on the common label, separate from the feminine noun above despite the
		// similar text.
		Word word_107158 = util.addWord(107158L,"suspeito");
		word_107158.setLesson(util.getLesson(5));
		course.add(word_107158);
		
		Label label_107158 = util.getLabel("4000commonwords");
		label_107158.add(word_107158);
		word_107158.addTargetTranslation("suspeito");
			
		// The only plural noun in the method; it uses article 27 instead of the masculine singular
		// 26.
		Noun word_107160 = util.addNoun(107160,"suspensórios");
		// setPlural is called before the gender and article, and it is the only setPlural call in
		// this file.
		word_107160.setPlural(true);
		word_107160.setGender(Gender.MASCULINE);
		word_107160.setArticle(util.getArticle(27));
		word_107160.setLesson(util.getLesson(5));
		course.add(word_107160);
		
		Label label_107160 = util.getLabel("4000commonwords");
		label_107160.add(word_107160);
		word_107160.addTargetTranslation("suspensórios");
			
	}
	
	/**
	 * Attaches 41 conjugated forms to the given verb. Each form takes three steps:
	 * newVerbConjugation with an id, a tense looked up by name, a pronoun looked up by key, the
	 * verb itself and a boolean flag; then the verb's add; then addTargetTranslation with the
	 * form's text. Ids are the verb id times 100 plus a running count, so the first is 103494 ×
	 * 100 + 1 = 10349401 and the last 10349441. Ids stay distinct only while each count 1 to 41 is
	 * used once.
	 */
	private static void addVerbConjugsWord103494(Verb word_103494, ConstructCourseUtil util) {
		// Variable suffixes pair a tense index with a pronoun index. 8 to 17 run through present,
		// imperfect, preterite, future, conditional, imperative, the two subjunctives, gerund and
		// past participle. 18 to 23 go with the keys 1s, 2s, 3s, 1m, 3m and all.
		VerbConjugation verbConjugation_103494_8_18 = util.newVerbConjugation(10349401L,util.getTense("present"),util.getPronoun("1s"),word_103494,false);
		word_103494.add(verbConjugation_103494_8_18);
		verbConjugation_103494_8_18.addTargetTranslation("subo");
		// In this method the flag is true only for present 2s, 3s and 3m and for imperative 2s;
		// every other form passes false.
		VerbConjugation verbConjugation_103494_8_19 = util.newVerbConjugation(10349402L,util.getTense("present"),util.getPronoun("2s"),word_103494,true);
		word_103494.add(verbConjugation_103494_8_19);
		verbConjugation_103494_8_19.addTargetTranslation("sobes");
		VerbConjugation verbConjugation_103494_8_20 = util.newVerbConjugation(10349403L,util.getTense("present"),util.getPronoun("3s"),word_103494,true);
		word_103494.add(verbConjugation_103494_8_20);
		verbConjugation_103494_8_20.addTargetTranslation("sobe");
		// The text subimos recurs at preterite 1m below; the two forms are told apart by id and
		// tense, not by text.
		VerbConjugation verbConjugation_103494_8_21 = util.newVerbConjugation(10349404L,util.getTense("present"),util.getPronoun("1m"),word_103494,false);
		word_103494.add(verbConjugation_103494_8_21);
		verbConjugation_103494_8_21.addTargetTranslation("subimos");
		VerbConjugation verbConjugation_103494_8_22 = util.newVerbConjugation(10349405L,util.getTense("present"),util.getPronoun("3m"),word_103494,true);
		word_103494.add(verbConjugation_103494_8_22);
		verbConjugation_103494_8_22.addTargetTranslation("sobem");
		// Imperfect block, counts 6 to 10; 1s and 3s both carry the text subia under different
		// ids.
		VerbConjugation verbConjugation_103494_9_18 = util.newVerbConjugation(10349406L,util.getTense("imperfect"),util.getPronoun("1s"),word_103494,false);
		word_103494.add(verbConjugation_103494_9_18);
		verbConjugation_103494_9_18.addTargetTranslation("subia");
		VerbConjugation verbConjugation_103494_9_19 = util.newVerbConjugation(10349407L,util.getTense("imperfect"),util.getPronoun("2s"),word_103494,false);
		word_103494.add(verbConjugation_103494_9_19);
		verbConjugation_103494_9_19.addTargetTranslation("subias");
		VerbConjugation verbConjugation_103494_9_20 = util.newVerbConjugation(10349408L,util.getTense("imperfect"),util.getPronoun("3s"),word_103494,false);
		word_103494.add(verbConjugation_103494_9_20);
		verbConjugation_103494_9_20.addTargetTranslation("subia");
		VerbConjugation verbConjugation_103494_9_21 = util.newVerbConjugation(10349409L,util.getTense("imperfect"),util.getPronoun("1m"),word_103494,false);
		word_103494.add(verbConjugation_103494_9_21);
		verbConjugation_103494_9_21.addTargetTranslation("subíamos");
		VerbConjugation verbConjugation_103494_9_22 = util.newVerbConjugation(10349410L,util.getTense("imperfect"),util.getPronoun("3m"),word_103494,false);
		word_103494.add(verbConjugation_103494_9_22);
		verbConjugation_103494_9_22.addTargetTranslation("subiam");
		// Preterite block, counts 11 to 15.
		VerbConjugation verbConjugation_103494_10_18 = util.newVerbConjugation(10349411L,util.getTense("preterite"),util.getPronoun("1s"),word_103494,false);
		word_103494.add(verbConjugation_103494_10_18);
		verbConjugation_103494_10_18.addTargetTranslation("subi");
		VerbConjugation verbConjugation_103494_10_19 = util.newVerbConjugation(10349412L,util.getTense("preterite"),util.getPronoun("2s"),word_103494,false);
		word_103494.add(verbConjugation_103494_10_19);
		verbConjugation_103494_10_19.addTargetTranslation("subiste");
		VerbConjugation verbConjugation_103494_10_20 = util.newVerbConjugation(10349413L,util.getTense("preterite"),util.getPronoun("3s"),word_103494,false);
		word_103494.add(verbConjugation_103494_10_20);
		verbConjugation_103494_10_20.addTargetTranslation("subiu");
		VerbConjugation verbConjugation_103494_10_21 = util.newVerbConjugation(10349414L,util.getTense("preterite"),util.getPronoun("1m"),word_103494,false);
		word_103494.add(verbConjugation_103494_10_21);
		verbConjugation_103494_10_21.addTargetTranslation("subimos");
		VerbConjugation verbConjugation_103494_10_22 = util.newVerbConjugation(10349415L,util.getTense("preterite"),util.getPronoun("3m"),word_103494,false);
		word_103494.add(verbConjugation_103494_10_22);
		verbConjugation_103494_10_22.addTargetTranslation("subiram");
		// Future block, counts 16 to 20.
		VerbConjugation verbConjugation_103494_11_18 = util.newVerbConjugation(10349416L,util.getTense("future"),util.getPronoun("1s"),word_103494,false);
		word_103494.add(verbConjugation_103494_11_18);
		verbConjugation_103494_11_18.addTargetTranslation("subirei");
		VerbConjugation verbConjugation_103494_11_19 = util.newVerbConjugation(10349417L,util.getTense("future"),util.getPronoun("2s"),word_103494,false);
		word_103494.add(verbConjugation_103494_11_19);
		verbConjugation_103494_11_19.addTargetTranslation("subirás");
		VerbConjugation verbConjugation_103494_11_20 = util.newVerbConjugation(10349418L,util.getTense("future"),util.getPronoun("3s"),word_103494,false);
		word_103494.add(verbConjugation_103494_11_20);
		verbConjugation_103494_11_20.addTargetTranslation("subirá");
		VerbConjugation verbConjugation_103494_11_21 = util.newVerbConjugation(10349419L,util.getTense("future"),util.getPronoun("1m"),word_103494,false);
		word_103494.add(verbConjugation_103494_11_21);
		verbConjugation_103494_11_21.addTargetTranslation("subiremos");
		VerbConjugation verbConjugation_103494_11_22 = util.newVerbConjugation(10349420L,util.getTense("future"),util.getPronoun("3m"),word_103494,false);
		word_103494.add(verbConjugation_103494_11_22);
		verbConjugation_103494_11_22.addTargetTranslation("subirão");
		// Conditional block, counts 21 to 25; 1s and 3s again share one text.
		VerbConjugation verbConjugation_103494_12_18 = util.newVerbConjugation(10349421L,util.getTense("conditional"),util.getPronoun("1s"),word_103494,false);
		word_103494.add(verbConjugation_103494_12_18);
		verbConjugation_103494_12_18.addTargetTranslation("subiria");
		VerbConjugation verbConjugation_103494_12_19 = util.newVerbConjugation(10349422L,util.getTense("conditional"),util.getPronoun("2s"),word_103494,false);
		word_103494.add(verbConjugation_103494_12_19);
		verbConjugation_103494_12_19.addTargetTranslation("subirias");
		VerbConjugation verbConjugation_103494_12_20 = util.newVerbConjugation(10349423L,util.getTense("conditional"),util.getPronoun("3s"),word_103494,false);
		word_103494.add(verbConjugation_103494_12_20);
		verbConjugation_103494_12_20.addTargetTranslation("subiria");
		VerbConjugation verbConjugation_103494_12_21 = util.newVerbConjugation(10349424L,util.getTense("conditional"),util.getPronoun("1m"),word_103494,false);
		word_103494.add(verbConjugation_103494_12_21);
		verbConjugation_103494_12_21.addTargetTranslation("subiríamos");
		VerbConjugation verbConjugation_103494_12_22 = util.newVerbConjugation(10349425L,util.getTense("conditional"),util.getPronoun("3m"),word_103494,false);
		word_103494.add(verbConjugation_103494_12_22);
		verbConjugation_103494_12_22.addTargetTranslation("subiriam");
		// The imperative has no 1s form, so this block holds four entries, counts 26 to 29,
		// starting at pronoun index 19. Its 2s text sobe matches present 3s.
		VerbConjugation verbConjugation_103494_13_19 = util.newVerbConjugation(10349426L,util.getTense("imperative"),util.getPronoun("2s"),word_103494,true);
		word_103494.add(verbConjugation_103494_13_19);
		verbConjugation_103494_13_19.addTargetTranslation("sobe");
		VerbConjugation verbConjugation_103494_13_20 = util.newVerbConjugation(10349427L,util.getTense("imperative"),util.getPronoun("3s"),word_103494,false);
		word_103494.add(verbConjugation_103494_13_20);
		verbConjugation_103494_13_20.addTargetTranslation("suba");
		VerbConjugation verbConjugation_103494_13_21 = util.newVerbConjugation(10349428L,util.getTense("imperative"),util.getPronoun("1m"),word_103494,false);
		word_103494.add(verbConjugation_103494_13_21);
		verbConjugation_103494_13_21.addTargetTranslation("subamos");
		VerbConjugation verbConjugation_103494_13_22 = util.newVerbConjugation(10349429L,util.getTense("imperative"),util.getPronoun("3m"),word_103494,false);
		word_103494.add(verbConjugation_103494_13_22);
		verbConjugation_103494_13_22.addTargetTranslation("subam");
		// Present subjunctive, counts 30 to 34; its 3s, 1m and 3m texts repeat imperative 3s, 1m
		// and 3m.
		VerbConjugation verbConjugation_103494_14_18 = util.newVerbConjugation(10349430L,util.getTense("present subjunctive"),util.getPronoun("1s"),word_103494,false);
		word_103494.add(verbConjugation_103494_14_18);
		verbConjugation_103494_14_18.addTargetTranslation("suba");
		VerbConjugation verbConjugation_103494_14_19 = util.newVerbConjugation(10349431L,util.getTense("present subjunctive"),util.getPronoun("2s"),word_103494,false);
		word_103494.add(verbConjugation_103494_14_19);
		verbConjugation_103494_14_19.addTargetTranslation("subas");
		VerbConjugation verbConjugation_103494_14_20 = util.newVerbConjugation(10349432L,util.getTense("present subjunctive"),util.getPronoun("3s"),word_103494,false);
		word_103494.add(verbConjugation_103494_14_20);
		verbConjugation_103494_14_20.addTargetTranslation("suba");
		VerbConjugation verbConjugation_103494_14_21 = util.newVerbConjugation(10349433L,util.getTense("present subjunctive"),util.getPronoun("1m"),word_103494,false);
		word_103494.add(verbConjugation_103494_14_21);
		verbConjugation_103494_14_21.addTargetTranslation("subamos");
		VerbConjugation verbConjugation_103494_14_22 = util.newVerbConjugation(10349434L,util.getTense("present subjunctive"),util.getPronoun("3m"),word_103494,false);
		word_103494.add(verbConjugation_103494_14_22);
		verbConjugation_103494_14_22.addTargetTranslation("subam");
		// Imperfect subjunctive, counts 35 to 39; 1s and 3s share one text.
		VerbConjugation verbConjugation_103494_15_18 = util.newVerbConjugation(10349435L,util.getTense("imperfect subjunctive"),util.getPronoun("1s"),word_103494,false);
		word_103494.add(verbConjugation_103494_15_18);
		verbConjugation_103494_15_18.addTargetTranslation("subisse");
		VerbConjugation verbConjugation_103494_15_19 = util.newVerbConjugation(10349436L,util.getTense("imperfect subjunctive"),util.getPronoun("2s"),word_103494,false);
		word_103494.add(verbConjugation_103494_15_19);
		verbConjugation_103494_15_19.addTargetTranslation("subisses");
		VerbConjugation verbConjugation_103494_15_20 = util.newVerbConjugation(10349437L,util.getTense("imperfect subjunctive"),util.getPronoun("3s"),word_103494,false);
		word_103494.add(verbConjugation_103494_15_20);
		verbConjugation_103494_15_20.addTargetTranslation("subisse");
		VerbConjugation verbConjugation_103494_15_21 = util.newVerbConjugation(10349438L,util.getTense("imperfect subjunctive"),util.getPronoun("1m"),word_103494,false);
		word_103494.add(verbConjugation_103494_15_21);
		verbConjugation_103494_15_21.addTargetTranslation("subíssemos");
		VerbConjugation verbConjugation_103494_15_22 = util.newVerbConjugation(10349439L,util.getTense("imperfect subjunctive"),util.getPronoun("3m"),word_103494,false);
		word_103494.add(verbConjugation_103494_15_22);
		verbConjugation_103494_15_22.addTargetTranslation("subissem");
		// Gerund and past participle each use the single pronoun key all (suffix 23) and take the
		// last two counts, 40 and 41.
		VerbConjugation verbConjugation_103494_16_23 = util.newVerbConjugation(10349440L,util.getTense("gerund"),util.getPronoun("all"),word_103494,false);
		word_103494.add(verbConjugation_103494_16_23);
		verbConjugation_103494_16_23.addTargetTranslation("subindo");
		VerbConjugation verbConjugation_103494_17_23 = util.newVerbConjugation(10349441L,util.getTense("past participle"),util.getPronoun("all"),word_103494,false);
		word_103494.add(verbConjugation_103494_17_23);
		verbConjugation_103494_17_23.addTargetTranslation("subido");
 
	}
	
	/**
	 * Attaches subscrever's 41 forms in the same tense and pronoun order, with ids 106752 × 100 +
	 * 1 = 10675201 through 10675241. Unlike the subir helper, every form here passes false as the
	 * flag except the past participle at the end.
	 */
	private static void addVerbConjugsWord106752(Verb word_106752, ConstructCourseUtil util) {
		// Present block, counts 1 to 5; the 1m text subscrevemos recurs at preterite 1m with its
		// own id.
		VerbConjugation verbConjugation_106752_8_18 = util.newVerbConjugation(10675201L,util.getTense("present"),util.getPronoun("1s"),word_106752,false);
		word_106752.add(verbConjugation_106752_8_18);
		verbConjugation_106752_8_18.addTargetTranslation("subscrevo");
		VerbConjugation verbConjugation_106752_8_19 = util.newVerbConjugation(10675202L,util.getTense("present"),util.getPronoun("2s"),word_106752,false);
		word_106752.add(verbConjugation_106752_8_19);
		verbConjugation_106752_8_19.addTargetTranslation("subscreves");
		VerbConjugation verbConjugation_106752_8_20 = util.newVerbConjugation(10675203L,util.getTense("present"),util.getPronoun("3s"),word_106752,false);
		word_106752.add(verbConjugation_106752_8_20);
		verbConjugation_106752_8_20.addTargetTranslation("subscreve");
		VerbConjugation verbConjugation_106752_8_21 = util.newVerbConjugation(10675204L,util.getTense("present"),util.getPronoun("1m"),word_106752,false);
		word_106752.add(verbConjugation_106752_8_21);
		verbConjugation_106752_8_21.addTargetTranslation("subscrevemos");
		VerbConjugation verbConjugation_106752_8_22 = util.newVerbConjugation(10675205L,util.getTense("present"),util.getPronoun("3m"),word_106752,false);
		word_106752.add(verbConjugation_106752_8_22);
		verbConjugation_106752_8_22.addTargetTranslation("subscrevem");
		// Imperfect block, counts 6 to 10.
		VerbConjugation verbConjugation_106752_9_18 = util.newVerbConjugation(10675206L,util.getTense("imperfect"),util.getPronoun("1s"),word_106752,false);
		word_106752.add(verbConjugation_106752_9_18);
		verbConjugation_106752_9_18.addTargetTranslation("subscrevia");
		VerbConjugation verbConjugation_106752_9_19 = util.newVerbConjugation(10675207L,util.getTense("imperfect"),util.getPronoun("2s"),word_106752,false);
		word_106752.add(verbConjugation_106752_9_19);
		verbConjugation_106752_9_19.addTargetTranslation("subscrevias");
		VerbConjugation verbConjugation_106752_9_20 = util.newVerbConjugation(10675208L,util.getTense("imperfect"),util.getPronoun("3s"),word_106752,false);
		word_106752.add(verbConjugation_106752_9_20);
		verbConjugation_106752_9_20.addTargetTranslation("subscrevia");
		VerbConjugation verbConjugation_106752_9_21 = util.newVerbConjugation(10675209L,util.getTense("imperfect"),util.getPronoun("1m"),word_106752,false);
		word_106752.add(verbConjugation_106752_9_21);
		verbConjugation_106752_9_21.addTargetTranslation("subscrevíamos");
		VerbConjugation verbConjugation_106752_9_22 = util.newVerbConjugation(10675210L,util.getTense("imperfect"),util.getPronoun("3m"),word_106752,false);
		word_106752.add(verbConjugation_106752_9_22);
		verbConjugation_106752_9_22.addTargetTranslation("subscreviam");
		// Preterite block, counts 11 to 15.
		VerbConjugation verbConjugation_106752_10_18 = util.newVerbConjugation(10675211L,util.getTense("preterite"),util.getPronoun("1s"),word_106752,false);
		word_106752.add(verbConjugation_106752_10_18);
		verbConjugation_106752_10_18.addTargetTranslation("subscrevi");
		VerbConjugation verbConjugation_106752_10_19 = util.newVerbConjugation(10675212L,util.getTense("preterite"),util.getPronoun("2s"),word_106752,false);
		word_106752.add(verbConjugation_106752_10_19);
		verbConjugation_106752_10_19.addTargetTranslation("subscreveste");
		VerbConjugation verbConjugation_106752_10_20 = util.newVerbConjugation(10675213L,util.getTense("preterite"),util.getPronoun("3s"),word_106752,false);
		word_106752.add(verbConjugation_106752_10_20);
		verbConjugation_106752_10_20.addTargetTranslation("subscreveu");
		VerbConjugation verbConjugation_106752_10_21 = util.newVerbConjugation(10675214L,util.getTense("preterite"),util.getPronoun("1m"),word_106752,false);
		word_106752.add(verbConjugation_106752_10_21);
		verbConjugation_106752_10_21.addTargetTranslation("subscrevemos");
		VerbConjugation verbConjugation_106752_10_22 = util.newVerbConjugation(10675215L,util.getTense("preterite"),util.getPronoun("3m"),word_106752,false);
		word_106752.add(verbConjugation_106752_10_22);
		verbConjugation_106752_10_22.addTargetTranslation("subscreveram");
		// Future block, counts 16 to 20.
		VerbConjugation verbConjugation_106752_11_18 = util.newVerbConjugation(10675216L,util.getTense("future"),util.getPronoun("1s"),word_106752,false);
		word_106752.add(verbConjugation_106752_11_18);
		verbConjugation_106752_11_18.addTargetTranslation("subscreverei");
		VerbConjugation verbConjugation_106752_11_19 = util.newVerbConjugation(10675217L,util.getTense("future"),util.getPronoun("2s"),word_106752,false);
		word_106752.add(verbConjugation_106752_11_19);
		verbConjugation_106752_11_19.addTargetTranslation("subscreverás");
		VerbConjugation verbConjugation_106752_11_20 = util.newVerbConjugation(10675218L,util.getTense("future"),util.getPronoun("3s"),word_106752,false);
		word_106752.add(verbConjugation_106752_11_20);
		verbConjugation_106752_11_20.addTargetTranslation("subscreverá");
		VerbConjugation verbConjugation_106752_11_21 = util.newVerbConjugation(10675219L,util.getTense("future"),util.getPronoun("1m"),word_106752,false);
		word_106752.add(verbConjugation_106752_11_21);
		verbConjugation_106752_11_21.addTargetTranslation("subscreveremos");
		VerbConjugation verbConjugation_106752_11_22 = util.newVerbConjugation(10675220L,util.getTense("future"),util.getPronoun("3m"),word_106752,false);
		word_106752.add(verbConjugation_106752_11_22);
		verbConjugation_106752_11_22.addTargetTranslation("subscreverão");
		// Conditional block, counts 21 to 25.
		VerbConjugation verbConjugation_106752_12_18 = util.newVerbConjugation(10675221L,util.getTense("conditional"),util.getPronoun("1s"),word_106752,false);
		word_106752.add(verbConjugation_106752_12_18);
		verbConjugation_106752_12_18.addTargetTranslation("subscreveria");
		VerbConjugation verbConjugation_106752_12_19 = util.newVerbConjugation(10675222L,util.getTense("conditional"),util.getPronoun("2s"),word_106752,false);
		word_106752.add(verbConjugation_106752_12_19);
		verbConjugation_106752_12_19.addTargetTranslation("subscreverias");
		VerbConjugation verbConjugation_106752_12_20 = util.newVerbConjugation(10675223L,util.getTense("conditional"),util.getPronoun("3s"),word_106752,false);
		word_106752.add(verbConjugation_106752_12_20);
		verbConjugation_106752_12_20.addTargetTranslation("subscreveria");
		VerbConjugation verbConjugation_106752_12_21 = util.newVerbConjugation(10675224L,util.getTense("conditional"),util.getPronoun("1m"),word_106752,false);
		word_106752.add(verbConjugation_106752_12_21);
		verbConjugation_106752_12_21.addTargetTranslation("subscreveríamos");
		VerbConjugation verbConjugation_106752_12_22 = util.newVerbConjugation(10675225L,util.getTense("conditional"),util.getPronoun("3m"),word_106752,false);
		word_106752.add(verbConjugation_106752_12_22);
		verbConjugation_106752_12_22.addTargetTranslation("subscreveriam");
		// Imperative again has four forms and no 1s; its 2s text equals present 3s.
		VerbConjugation verbConjugation_106752_13_19 = util.newVerbConjugation(10675226L,util.getTense("imperative"),util.getPronoun("2s"),word_106752,false);
		word_106752.add(verbConjugation_106752_13_19);
		verbConjugation_106752_13_19.addTargetTranslation("subscreve");
		VerbConjugation verbConjugation_106752_13_20 = util.newVerbConjugation(10675227L,util.getTense("imperative"),util.getPronoun("3s"),word_106752,false);
		word_106752.add(verbConjugation_106752_13_20);
		verbConjugation_106752_13_20.addTargetTranslation("subscreva");
		VerbConjugation verbConjugation_106752_13_21 = util.newVerbConjugation(10675228L,util.getTense("imperative"),util.getPronoun("1m"),word_106752,false);
		word_106752.add(verbConjugation_106752_13_21);
		verbConjugation_106752_13_21.addTargetTranslation("subscrevamos");
		VerbConjugation verbConjugation_106752_13_22 = util.newVerbConjugation(10675229L,util.getTense("imperative"),util.getPronoun("3m"),word_106752,false);
		word_106752.add(verbConjugation_106752_13_22);
		verbConjugation_106752_13_22.addTargetTranslation("subscrevam");
		// Present subjunctive, counts 30 to 34; its 3s, 1m and 3m texts repeat the imperative
		// ones, and 1s and 3s share one text.
		VerbConjugation verbConjugation_106752_14_18 = util.newVerbConjugation(10675230L,util.getTense("present subjunctive"),util.getPronoun("1s"),word_106752,false);
		word_106752.add(verbConjugation_106752_14_18);
		verbConjugation_106752_14_18.addTargetTranslation("subscreva");
		VerbConjugation verbConjugation_106752_14_19 = util.newVerbConjugation(10675231L,util.getTense("present subjunctive"),util.getPronoun("2s"),word_106752,false);
		word_106752.add(verbConjugation_106752_14_19);
		verbConjugation_106752_14_19.addTargetTranslation("subscrevas");
		VerbConjugation verbConjugation_106752_14_20 = util.newVerbConjugation(10675232L,util.getTense("present subjunctive"),util.getPronoun("3s"),word_106752,false);
		word_106752.add(verbConjugation_106752_14_20);
		verbConjugation_106752_14_20.addTargetTranslation("subscreva");
		VerbConjugation verbConjugation_106752_14_21 = util.newVerbConjugation(10675233L,util.getTense("present subjunctive"),util.getPronoun("1m"),word_106752,false);
		word_106752.add(verbConjugation_106752_14_21);
		verbConjugation_106752_14_21.addTargetTranslation("subscrevamos");
		VerbConjugation verbConjugation_106752_14_22 = util.newVerbConjugation(10675234L,util.getTense("present subjunctive"),util.getPronoun("3m"),word_106752,false);
		word_106752.add(verbConjugation_106752_14_22);
		verbConjugation_106752_14_22.addTargetTranslation("subscrevam");
		// Imperfect subjunctive, counts 35 to 39.
		VerbConjugation verbConjugation_106752_15_18 = util.newVerbConjugation(10675235L,util.getTense("imperfect subjunctive"),util.getPronoun("1s"),word_106752,false);
		word_106752.add(verbConjugation_106752_15_18);
		verbConjugation_106752_15_18.addTargetTranslation("subscrevesse");
		VerbConjugation verbConjugation_106752_15_19 = util.newVerbConjugation(10675236L,util.getTense("imperfect subjunctive"),util.getPronoun("2s"),word_106752,false);
		word_106752.add(verbConjugation_106752_15_19);
		verbConjugation_106752_15_19.addTargetTranslation("subscrevesses");
		VerbConjugation verbConjugation_106752_15_20 = util.newVerbConjugation(10675237L,util.getTense("imperfect subjunctive"),util.getPronoun("3s"),word_106752,false);
		word_106752.add(verbConjugation_106752_15_20);
		verbConjugation_106752_15_20.addTargetTranslation("subscrevesse");
		VerbConjugation verbConjugation_106752_15_21 = util.newVerbConjugation(10675238L,util.getTense("imperfect subjunctive"),util.getPronoun("1m"),word_106752,false);
		word_106752.add(verbConjugation_106752_15_21);
		verbConjugation_106752_15_21.addTargetTranslation("subscrevêssemos");
		VerbConjugation verbConjugation_106752_15_22 = util.newVerbConjugation(10675239L,util.getTense("imperfect subjunctive"),util.getPronoun("3m"),word_106752,false);
		word_106752.add(verbConjugation_106752_15_22);
		verbConjugation_106752_15_22.addTargetTranslation("subscrevessem");
		// Gerund, count 40, pronoun key all.
		VerbConjugation verbConjugation_106752_16_23 = util.newVerbConjugation(10675240L,util.getTense("gerund"),util.getPronoun("all"),word_106752,false);
		word_106752.add(verbConjugation_106752_16_23);
		verbConjugation_106752_16_23.addTargetTranslation("subscrevendo");
		// The only form in this helper whose flag is true.
		VerbConjugation verbConjugation_106752_17_23 = util.newVerbConjugation(10675241L,util.getTense("past participle"),util.getPronoun("all"),word_106752,true);
		word_106752.add(verbConjugation_106752_17_23);
		verbConjugation_106752_17_23.addTargetTranslation("subscrito");
 
	}
	
	/**
	 * Attaches sufocar's 41 forms, ids 107106 × 100 + 1 = 10710601 through 10710641, in the same
	 * tense and pronoun order as the other two helpers. Every form here passes false as the flag.
	 */
	private static void addVerbConjugsWord107106(Verb word_107106, ConstructCourseUtil util) {
		// Present block, counts 1 to 5.
		VerbConjugation verbConjugation_107106_8_18 = util.newVerbConjugation(10710601L,util.getTense("present"),util.getPronoun("1s"),word_107106,false);
		word_107106.add(verbConjugation_107106_8_18);
		verbConjugation_107106_8_18.addTargetTranslation("sufoco");
		VerbConjugation verbConjugation_107106_8_19 = util.newVerbConjugation(10710602L,util.getTense("present"),util.getPronoun("2s"),word_107106,false);
		word_107106.add(verbConjugation_107106_8_19);
		verbConjugation_107106_8_19.addTargetTranslation("sufocas");
		VerbConjugation verbConjugation_107106_8_20 = util.newVerbConjugation(10710603L,util.getTense("present"),util.getPronoun("3s"),word_107106,false);
		word_107106.add(verbConjugation_107106_8_20);
		verbConjugation_107106_8_20.addTargetTranslation("sufoca");
		VerbConjugation verbConjugation_107106_8_21 = util.newVerbConjugation(10710604L,util.getTense("present"),util.getPronoun("1m"),word_107106,false);
		word_107106.add(verbConjugation_107106_8_21);
		// Present 1m sufocamos and preterite 1m sufocámos differ only by the accent, so that
		// accent is the only thing setting the two texts apart.
		verbConjugation_107106_8_21.addTargetTranslation("sufocamos");
		VerbConjugation verbConjugation_107106_8_22 = util.newVerbConjugation(10710605L,util.getTense("present"),util.getPronoun("3m"),word_107106,false);
		word_107106.add(verbConjugation_107106_8_22);
		verbConjugation_107106_8_22.addTargetTranslation("sufocam");
		// Imperfect block, counts 6 to 10; 1s and 3s share one text.
		VerbConjugation verbConjugation_107106_9_18 = util.newVerbConjugation(10710606L,util.getTense("imperfect"),util.getPronoun("1s"),word_107106,false);
		word_107106.add(verbConjugation_107106_9_18);
		verbConjugation_107106_9_18.addTargetTranslation("sufocava");
		VerbConjugation verbConjugation_107106_9_19 = util.newVerbConjugation(10710607L,util.getTense("imperfect"),util.getPronoun("2s"),word_107106,false);
		word_107106.add(verbConjugation_107106_9_19);
		verbConjugation_107106_9_19.addTargetTranslation("sufocavas");
		VerbConjugation verbConjugation_107106_9_20 = util.newVerbConjugation(10710608L,util.getTense("imperfect"),util.getPronoun("3s"),word_107106,false);
		word_107106.add(verbConjugation_107106_9_20);
		verbConjugation_107106_9_20.addTargetTranslation("sufocava");
		VerbConjugation verbConjugation_107106_9_21 = util.newVerbConjugation(10710609L,util.getTense("imperfect"),util.getPronoun("1m"),word_107106,false);
		word_107106.add(verbConjugation_107106_9_21);
		verbConjugation_107106_9_21.addTargetTranslation("sufocávamos");
		VerbConjugation verbConjugation_107106_9_22 = util.newVerbConjugation(10710610L,util.getTense("imperfect"),util.getPronoun("3m"),word_107106,false);
		word_107106.add(verbConjugation_107106_9_22);
		verbConjugation_107106_9_22.addTargetTranslation("sufocavam");
		// Preterite block, counts 11 to 15; the 1s text changes its stem spelling while the other
		// persons keep sufoc.
		VerbConjugation verbConjugation_107106_10_18 = util.newVerbConjugation(10710611L,util.getTense("preterite"),util.getPronoun("1s"),word_107106,false);
		word_107106.add(verbConjugation_107106_10_18);
		verbConjugation_107106_10_18.addTargetTranslation("sufoquei");
		VerbConjugation verbConjugation_107106_10_19 = util.newVerbConjugation(10710612L,util.getTense("preterite"),util.getPronoun("2s"),word_107106,false);
		word_107106.add(verbConjugation_107106_10_19);
		verbConjugation_107106_10_19.addTargetTranslation("sufocaste");
		VerbConjugation verbConjugation_107106_10_20 = util.newVerbConjugation(10710613L,util.getTense("preterite"),util.getPronoun("3s"),word_107106,false);
		word_107106.add(verbConjugation_107106_10_20);
		verbConjugation_107106_10_20.addTargetTranslation("sufocou");
		VerbConjugation verbConjugation_107106_10_21 = util.newVerbConjugation(10710614L,util.getTense("preterite"),util.getPronoun("1m"),word_107106,false);
		word_107106.add(verbConjugation_107106_10_21);
		verbConjugation_107106_10_21.addTargetTranslation("sufocámos");
		VerbConjugation verbConjugation_107106_10_22 = util.newVerbConjugation(10710615L,util.getTense("preterite"),util.getPronoun("3m"),word_107106,false);
		word_107106.add(verbConjugation_107106_10_22);
		verbConjugation_107106_10_22.addTargetTranslation("sufocaram");
		// Future block, counts 16 to 20.
		VerbConjugation verbConjugation_107106_11_18 = util.newVerbConjugation(10710616L,util.getTense("future"),util.getPronoun("1s"),word_107106,false);
		word_107106.add(verbConjugation_107106_11_18);
		verbConjugation_107106_11_18.addTargetTranslation("sufocarei");
		VerbConjugation verbConjugation_107106_11_19 = util.newVerbConjugation(10710617L,util.getTense("future"),util.getPronoun("2s"),word_107106,false);
		word_107106.add(verbConjugation_107106_11_19);
		verbConjugation_107106_11_19.addTargetTranslation("sufocarás");
		VerbConjugation verbConjugation_107106_11_20 = util.newVerbConjugation(10710618L,util.getTense("future"),util.getPronoun("3s"),word_107106,false);
		word_107106.add(verbConjugation_107106_11_20);
		verbConjugation_107106_11_20.addTargetTranslation("sufocará");
		VerbConjugation verbConjugation_107106_11_21 = util.newVerbConjugation(10710619L,util.getTense("future"),util.getPronoun("1m"),word_107106,false);
		word_107106.add(verbConjugation_107106_11_21);
		verbConjugation_107106_11_21.addTargetTranslation("sufocaremos");
		VerbConjugation verbConjugation_107106_11_22 = util.newVerbConjugation(10710620L,util.getTense("future"),util.getPronoun("3m"),word_107106,false);
		word_107106.add(verbConjugation_107106_11_22);
		verbConjugation_107106_11_22.addTargetTranslation("sufocarão");
		// Conditional block, counts 21 to 25.
		VerbConjugation verbConjugation_107106_12_18 = util.newVerbConjugation(10710621L,util.getTense("conditional"),util.getPronoun("1s"),word_107106,false);
		word_107106.add(verbConjugation_107106_12_18);
		verbConjugation_107106_12_18.addTargetTranslation("sufocaria");
		VerbConjugation verbConjugation_107106_12_19 = util.newVerbConjugation(10710622L,util.getTense("conditional"),util.getPronoun("2s"),word_107106,false);
		word_107106.add(verbConjugation_107106_12_19);
		verbConjugation_107106_12_19.addTargetTranslation("sufocarias");
		VerbConjugation verbConjugation_107106_12_20 = util.newVerbConjugation(10710623L,util.getTense("conditional"),util.getPronoun("3s"),word_107106,false);
		word_107106.add(verbConjugation_107106_12_20);
		verbConjugation_107106_12_20.addTargetTranslation("sufocaria");
		VerbConjugation verbConjugation_107106_12_21 = util.newVerbConjugation(10710624L,util.getTense("conditional"),util.getPronoun("1m"),word_107106,false);
		word_107106.add(verbConjugation_107106_12_21);
		verbConjugation_107106_12_21.addTargetTranslation("sufocaríamos");
		VerbConjugation verbConjugation_107106_12_22 = util.newVerbConjugation(10710625L,util.getTense("conditional"),util.getPronoun("3m"),word_107106,false);
		word_107106.add(verbConjugation_107106_12_22);
		verbConjugation_107106_12_22.addTargetTranslation("sufocariam");
		// Imperative, four forms from pronoun index 19; the 2s text sufoca is the same as present
		// 3s.
		VerbConjugation verbConjugation_107106_13_19 = util.newVerbConjugation(10710626L,util.getTense("imperative"),util.getPronoun("2s"),word_107106,false);
		word_107106.add(verbConjugation_107106_13_19);
		verbConjugation_107106_13_19.addTargetTranslation("sufoca");
		VerbConjugation verbConjugation_107106_13_20 = util.newVerbConjugation(10710627L,util.getTense("imperative"),util.getPronoun("3s"),word_107106,false);
		word_107106.add(verbConjugation_107106_13_20);
		verbConjugation_107106_13_20.addTargetTranslation("sufoque");
		VerbConjugation verbConjugation_107106_13_21 = util.newVerbConjugation(10710628L,util.getTense("imperative"),util.getPronoun("1m"),word_107106,false);
		word_107106.add(verbConjugation_107106_13_21);
		verbConjugation_107106_13_21.addTargetTranslation("sufoquemos");
		VerbConjugation verbConjugation_107106_13_22 = util.newVerbConjugation(10710629L,util.getTense("imperative"),util.getPronoun("3m"),word_107106,false);
		word_107106.add(verbConjugation_107106_13_22);
		verbConjugation_107106_13_22.addTargetTranslation("sufoquem");
		// Present subjunctive, counts 30 to 34; its 3s, 1m and 3m texts repeat the imperative
		// ones.
		VerbConjugation verbConjugation_107106_14_18 = util.newVerbConjugation(10710630L,util.getTense("present subjunctive"),util.getPronoun("1s"),word_107106,false);
		word_107106.add(verbConjugation_107106_14_18);
		verbConjugation_107106_14_18.addTargetTranslation("sufoque");
		VerbConjugation verbConjugation_107106_14_19 = util.newVerbConjugation(10710631L,util.getTense("present subjunctive"),util.getPronoun("2s"),word_107106,false);
		word_107106.add(verbConjugation_107106_14_19);
		verbConjugation_107106_14_19.addTargetTranslation("sufoques");
		VerbConjugation verbConjugation_107106_14_20 = util.newVerbConjugation(10710632L,util.getTense("present subjunctive"),util.getPronoun("3s"),word_107106,false);
		word_107106.add(verbConjugation_107106_14_20);
		verbConjugation_107106_14_20.addTargetTranslation("sufoque");
		VerbConjugation verbConjugation_107106_14_21 = util.newVerbConjugation(10710633L,util.getTense("present subjunctive"),util.getPronoun("1m"),word_107106,false);
		word_107106.add(verbConjugation_107106_14_21);
		verbConjugation_107106_14_21.addTargetTranslation("sufoquemos");
		VerbConjugation verbConjugation_107106_14_22 = util.newVerbConjugation(10710634L,util.getTense("present subjunctive"),util.getPronoun("3m"),word_107106,false);
		word_107106.add(verbConjugation_107106_14_22);
		verbConjugation_107106_14_22.addTargetTranslation("sufoquem");
		// Imperfect subjunctive, counts 35 to 39; 1s and 3s share one text.
		VerbConjugation verbConjugation_107106_15_18 = util.newVerbConjugation(10710635L,util.getTense("imperfect subjunctive"),util.getPronoun("1s"),word_107106,false);
		word_107106.add(verbConjugation_107106_15_18);
		verbConjugation_107106_15_18.addTargetTranslation("sufocasse");
		VerbConjugation verbConjugation_107106_15_19 = util.newVerbConjugation(10710636L,util.getTense("imperfect subjunctive"),util.getPronoun("2s"),word_107106,false);
		word_107106.add(verbConjugation_107106_15_19);
		verbConjugation_107106_15_19.addTargetTranslation("sufocasses");
		VerbConjugation verbConjugation_107106_15_20 = util.newVerbConjugation(10710637L,util.getTense("imperfect subjunctive"),util.getPronoun("3s"),word_107106,false);
		word_107106.add(verbConjugation_107106_15_20);
		verbConjugation_107106_15_20.addTargetTranslation("sufocasse");
		VerbConjugation verbConjugation_107106_15_21 = util.newVerbConjugation(10710638L,util.getTense("imperfect subjunctive"),util.getPronoun("1m"),word_107106,false);
		word_107106.add(verbConjugation_107106_15_21);
		verbConjugation_107106_15_21.addTargetTranslation("sufocássemos");
		VerbConjugation verbConjugation_107106_15_22 = util.newVerbConjugation(10710639L,util.getTense("imperfect subjunctive"),util.getPronoun("3m"),word_107106,false);
		word_107106.add(verbConjugation_107106_15_22);
		verbConjugation_107106_15_22.addTargetTranslation("sufocassem");
		// Gerund and past participle take counts 40 and 41 under pronoun key all.
		VerbConjugation verbConjugation_107106_16_23 = util.newVerbConjugation(10710640L,util.getTense("gerund"),util.getPronoun("all"),word_107106,false);
		word_107106.add(verbConjugation_107106_16_23);
		verbConjugation_107106_16_23.addTargetTranslation("sufocando");
		VerbConjugation verbConjugation_107106_17_23 = util.newVerbConjugation(10710641L,util.getTense("past participle"),util.getPronoun("all"),word_107106,false);
		word_107106.add(verbConjugation_107106_17_23);
		verbConjugation_107106_17_23.addTargetTranslation("sufocado");
 
	}
	
}
