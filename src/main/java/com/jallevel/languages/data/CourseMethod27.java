/*
 * Adds a block of vocabulary entries, from "inclinarse" through "intenção", to a Course through a
 * ConstructCourseUtil helper, and attaches conjugation tables to three of them. writeWords1850 is
 * the entry point. For each entry it creates a Word, Noun or Verb with a fixed numeric id, sets
 * its lesson, adds it to the course, adds it to one named label and records a target translation
 * equal to its own text. For the three entries created with addVerb, it then calls a private
 * helper that creates 41 VerbConjugation objects and adds each one to that verb. The class keeps
 * no state of its own; everything lands in the course, the util and the objects they return.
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
 * Holds only static methods and no fields, so no instance is ever needed; the private helpers are
 * reachable only from writeWords1850. Every id, lesson number, label name, article number and
 * translation is a literal. Each verb id also reappears as the prefix of its conjugation ids, so
 * changing a verb id without editing its helper would leave the conjugations on the old prefix.
 */
public class CourseMethod27 {

	/**
	 * Builds each of its 50 entries in the same order: create through aUtil with a literal id and
	 * text, set the lesson, add to aCourse, add to one label, then add a target translation; verbs
	 * get their conjugations last. Of the 50, 19 come from addNoun, 3 from addVerb and 28 from
	 * addWord. Nothing is checked or rolled back. A null from getLabel would throw a
	 * NullPointerException at the following add, and an exception partway leaves the earlier
	 * entries already in the course.
	 */
	static void writeWords1850(Course aCourse, ConstructCourseUtil aUtil) {
		// The id goes in as a long literal here, while addNoun and addVerb below receive int
		// literals. Every id in this method has six digits, well within int range. The text given
		// to the create call is the same string later given to addTargetTranslation.
		Word word_108238 = aUtil.addWord(108238L, "inclinarse");
		// Every entry labelled "4000commonwords" uses lesson 5. The two "business" entries and the
		// "countries" entry use lesson 4, and the "verbs" and "adjectives" entries use lesson 1,
		// so moving an entry to another label usually means changing its lesson number too.
		word_108238.setLesson(aUtil.getLesson(5));
		// The word is added to the course before it joins a label, and all 50 entries keep this
		// order; no step between creation and this call reads the course.
		aCourse.add(word_108238);
		// The label is looked up by name again for every entry instead of being held in one local.
		// Whether repeated lookups of "4000commonwords" return one shared Label object is decided
		// inside ConstructCourseUtil. A misspelled name reaches getLabel unchanged.
		Label label_108238 = aUtil.getLabel("4000commonwords");
		label_108238.add(word_108238);
		// Each target translation in this method is identical to the text given to the create
		// call, so renaming an entry means changing both literals.
		word_108238.addTargetTranslation("inclinarse");

		Word word_104888 = aUtil.addWord(104888L, "incluir");
		word_104888.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104888);
		Label label_104888 = aUtil.getLabel("4000commonwords");
		label_104888.add(word_104888);
		word_104888.addTargetTranslation("incluir");

		// Accented text is written directly in Java string literals, so the source must be
		// compiled with an encoding that keeps characters such as í, ç and ã intact, or the stored
		// text and translations will differ from what is shown here.
		Word word_104890 = aUtil.addWord(104890L, "incluído");
		word_104890.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104890);
		Label label_104890 = aUtil.getLabel("4000commonwords");
		label_104890.add(word_104890);
		word_104890.addTargetTranslation("incluído");

		// Hyphenated text is kept whole; nothing here splits or normalises it before it is stored
		// and translated.
		Word word_103198 = aUtil.addWord(103198L, "incomodar-se");
		word_103198.setLesson(aUtil.getLesson(5));
		aCourse.add(word_103198);
		Label label_103198 = aUtil.getLabel("4000commonwords");
		label_103198.add(word_103198);
		word_103198.addTargetTranslation("incomodar-se");

		Word word_104894 = aUtil.addWord(104894L, "inconveniente");
		word_104894.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104894);
		Label label_104894 = aUtil.getLabel("4000commonwords");
		label_104894.add(word_104894);
		word_104894.addTargetTranslation("inconveniente");

		Word word_104900 = aUtil.addWord(104900L, "independente");
		word_104900.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104900);
		Label label_104900 = aUtil.getLabel("4000commonwords");
		label_104900.add(word_104900);
		word_104900.addTargetTranslation("independente");

		// A multi-word phrase still becomes one Word with one id. It belongs to the "business"
		// label at lesson 4 rather than to the common-words list, and its lesson and label must
		// stay consistent with the other business entry.
		Word word_102412 = aUtil.addWord(102412L, "indice de mercado de capitais");
		word_102412.setLesson(aUtil.getLesson(4));
		aCourse.add(word_102412);
		Label label_102412 = aUtil.getLabel("business");
		label_102412.add(word_102412);
		word_102412.addTargetTranslation("indice de mercado de capitais");

		Word word_104904 = aUtil.addWord(104904L, "individual");
		word_104904.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104904);
		Label label_104904 = aUtil.getLabel("4000commonwords");
		label_104904.add(word_104904);
		word_104904.addTargetTranslation("individual");

		// First noun. addNoun receives an int id, and the returned Noun gets a gender and an
		// article before its lesson. Every noun here follows this order of setter calls, with
		// setPlural added first only on the plural entries.
		Noun word_104608 = aUtil.addNoun(104608, "indivíduo");
		word_104608.setGender(Gender.MASCULINE);
		// Across this method, article 26 appears only with masculine nouns, 24 only with feminine
		// singular nouns, and 25 only with the two plural nouns. Changing a noun's gender here
		// without its article number would break that pairing.
		word_104608.setArticle(aUtil.getArticle(26));
		word_104608.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104608);
		Label label_104608 = aUtil.getLabel("4000commonwords");
		label_104608.add(word_104608);
		word_104608.addTargetTranslation("indivíduo");

		// Feminine singular noun, so it gets article 24; as a "business" entry it sits at lesson
		// 4, not 5.
		Noun word_102414 = aUtil.addNoun(102414, "indústria");
		word_102414.setGender(Gender.FEMININE);
		word_102414.setArticle(aUtil.getArticle(24));
		word_102414.setLesson(aUtil.getLesson(4));
		aCourse.add(word_102414);
		Label label_102414 = aUtil.getLabel("business");
		label_102414.add(word_102414);
		word_102414.addTargetTranslation("indústria");

		// Plain Word entry: no gender or article is set, because only Noun entries receive those
		// calls.
		Word word_106190 = aUtil.addWord(106190L, "inestimável");
		word_106190.setLesson(aUtil.getLesson(5));
		aCourse.add(word_106190);
		Label label_106190 = aUtil.getLabel("4000commonwords");
		label_106190.add(word_106190);
		word_106190.addTargetTranslation("inestimável");

		Word word_104908 = aUtil.addWord(104908L, "inevitável");
		word_104908.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104908);
		Label label_104908 = aUtil.getLabel("4000commonwords");
		label_104908.add(word_104908);
		word_104908.addTargetTranslation("inevitável");

		Word word_104910 = aUtil.addWord(104910L, "infectar");
		word_104910.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104910);
		Label label_104910 = aUtil.getLabel("4000commonwords");
		label_104910.add(word_104910);
		word_104910.addTargetTranslation("infectar");

		// Feminine common-words noun: it follows the same lesson 5 and article 24 pattern as the
		// other feminine singular nouns.
		Noun word_104912 = aUtil.addNoun(104912, "infecção");
		word_104912.setGender(Gender.FEMININE);
		word_104912.setArticle(aUtil.getArticle(24));
		word_104912.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104912);
		Label label_104912 = aUtil.getLabel("4000commonwords");
		label_104912.add(word_104912);
		word_104912.addTargetTranslation("infecção");

		Word word_107510 = aUtil.addWord(107510L, "infelizmente");
		word_107510.setLesson(aUtil.getLesson(5));
		aCourse.add(word_107510);
		Label label_107510 = aUtil.getLabel("4000commonwords");
		label_107510.add(word_107510);
		word_107510.addTargetTranslation("infelizmente");

		Noun word_104690 = aUtil.addNoun(104690, "inferno");
		word_104690.setGender(Gender.MASCULINE);
		word_104690.setArticle(aUtil.getArticle(26));
		word_104690.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104690);
		Label label_104690 = aUtil.getLabel("4000commonwords");
		label_104690.add(word_104690);
		word_104690.addTargetTranslation("inferno");

		Word word_103958 = aUtil.addWord(103958L, "infinito");
		word_103958.setLesson(aUtil.getLesson(5));
		aCourse.add(word_103958);
		Label label_103958 = aUtil.getLabel("4000commonwords");
		label_103958.add(word_103958);
		word_103958.addTargetTranslation("infinito");

		Noun word_104916 = aUtil.addNoun(104916, "influência");
		word_104916.setGender(Gender.FEMININE);
		word_104916.setArticle(aUtil.getArticle(24));
		word_104916.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104916);
		Label label_104916 = aUtil.getLabel("4000commonwords");
		label_104916.add(word_104916);
		word_104916.addTargetTranslation("influência");

		// First of the three entries created with addVerb. Only these receive conjugation tables;
		// infinitives created with addWord, such as "incluir" or "insistir", get none.
		Verb word_104918 = aUtil.addVerb(104918, "informar");
		word_104918.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104918);
		Label label_104918 = aUtil.getLabel("4000commonwords");
		label_104918.add(word_104918);
		word_104918.addTargetTranslation("informar");
		// Conjugations are attached after the verb is already in the course and its label, and
		// each one is built with a reference back to this verb. The helper adds 41 of them.
		addVerbConjugsWord104918(word_104918, aUtil);

		Noun word_104920 = aUtil.addNoun(104920, "informação");
		word_104920.setGender(Gender.FEMININE);
		word_104920.setArticle(aUtil.getArticle(24));
		word_104920.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104920);
		Label label_104920 = aUtil.getLabel("4000commonwords");
		label_104920.add(word_104920);
		word_104920.addTargetTranslation("informação");

		// Entries are not kept in strict text order, since this one follows "informação". Each
		// entry is built and registered on its own, so a new entry can go anywhere in the method.
		Noun word_103450 = aUtil.addNoun(103450, "infância");
		word_103450.setGender(Gender.FEMININE);
		word_103450.setArticle(aUtil.getArticle(24));
		word_103450.setLesson(aUtil.getLesson(5));
		aCourse.add(word_103450);
		Label label_103450 = aUtil.getLabel("4000commonwords");
		label_103450.add(word_103450);
		word_103450.addTargetTranslation("infância");

		// The only "countries" entry, at lesson 4; its text is stored exactly as written, in lower
		// case.
		Word word_102280 = aUtil.addWord(102280L, "inglaterra");
		word_102280.setLesson(aUtil.getLesson(4));
		aCourse.add(word_102280);
		Label label_102280 = aUtil.getLabel("countries");
		label_102280.add(word_102280);
		word_102280.addTargetTranslation("inglaterra");

		Word word_103968 = aUtil.addWord(103968L, "inglês");
		word_103968.setLesson(aUtil.getLesson(5));
		aCourse.add(word_103968);
		Label label_103968 = aUtil.getLabel("4000commonwords");
		label_103968.add(word_103968);
		word_103968.addTargetTranslation("inglês");

		Noun word_104922 = aUtil.addNoun(104922, "ingrediente");
		word_104922.setGender(Gender.MASCULINE);
		word_104922.setArticle(aUtil.getArticle(26));
		word_104922.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104922);
		Label label_104922 = aUtil.getLabel("4000commonwords");
		label_104922.add(word_104922);
		word_104922.addTargetTranslation("ingrediente");

		Word word_104928 = aUtil.addWord(104928L, "inicial");
		word_104928.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104928);
		Label label_104928 = aUtil.getLabel("4000commonwords");
		label_104928.add(word_104928);
		word_104928.addTargetTranslation("inicial");

		// Lowest id in the block and the only entry in the "verbs" label, at lesson 1; its
		// conjugations use the 100284 prefix.
		Verb word_100284 = aUtil.addVerb(100284, "iniciar");
		word_100284.setLesson(aUtil.getLesson(1));
		aCourse.add(word_100284);
		Label label_100284 = aUtil.getLabel("verbs");
		label_100284.add(word_100284);
		word_100284.addTargetTranslation("iniciar");
		// Same helper pattern as the first verb; the conjugation ids run from 10028401 to
		// 10028441.
		addVerbConjugsWord100284(word_100284, aUtil);

		// A masculine noun placed between two verbs. Noun and verb entries are interleaved freely
		// because no step depends on the entry before it.
		Noun word_103962 = aUtil.addNoun(103962, "inimigo");
		word_103962.setGender(Gender.MASCULINE);
		word_103962.setArticle(aUtil.getArticle(26));
		word_103962.setLesson(aUtil.getLesson(5));
		aCourse.add(word_103962);
		Label label_103962 = aUtil.getLabel("4000commonwords");
		label_103962.add(word_103962);
		word_103962.addTargetTranslation("inimigo");

		// The conjugated forms stored by addVerbConjugsWord104930 are separate literals, never
		// derived from this infinitive string, so editing this text changes none of them.
		Verb word_104930 = aUtil.addVerb(104930, "injetar");
		word_104930.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104930);
		Label label_104930 = aUtil.getLabel("4000commonwords");
		label_104930.add(word_104930);
		word_104930.addTargetTranslation("injetar");
		addVerbConjugsWord104930(word_104930, aUtil);

		Noun word_104932 = aUtil.addNoun(104932, "injeção");
		word_104932.setGender(Gender.FEMININE);
		word_104932.setArticle(aUtil.getArticle(24));
		word_104932.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104932);
		Label label_104932 = aUtil.getLabel("4000commonwords");
		label_104932.add(word_104932);
		word_104932.addTargetTranslation("injeção");

		// One of two "adjectives" entries, both at lesson 1; the text is stored and translated
		// exactly as given.
		Word word_102022 = aUtil.addWord(102022L, "injusta");
		word_102022.setLesson(aUtil.getLesson(1));
		aCourse.add(word_102022);
		Label label_102022 = aUtil.getLabel("adjectives");
		label_102022.add(word_102022);
		word_102022.addTargetTranslation("injusta");

		Word word_104942 = aUtil.addWord(104942L, "inocente");
		word_104942.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104942);
		Label label_104942 = aUtil.getLabel("4000commonwords");
		label_104942.add(word_104942);
		word_104942.addTargetTranslation("inocente");

		Word word_104646 = aUtil.addWord(104646L, "inofensivo");
		word_104646.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104646);
		Label label_104646 = aUtil.getLabel("4000commonwords");
		label_104646.add(word_104646);
		word_104646.addTargetTranslation("inofensivo");

		Word word_103974 = aUtil.addWord(103974L, "inscrever");
		word_103974.setLesson(aUtil.getLesson(5));
		aCourse.add(word_103974);
		Label label_103974 = aUtil.getLabel("4000commonwords");
		label_103974.add(word_103974);
		word_103974.addTargetTranslation("inscrever");

		// Masculine common-words noun with article 26; its id is lower than those of its
		// neighbours, and ids need not rise through the method.
		Noun word_103266 = aUtil.addNoun(103266, "inseto");
		word_103266.setGender(Gender.MASCULINE);
		word_103266.setArticle(aUtil.getArticle(26));
		word_103266.setLesson(aUtil.getLesson(5));
		aCourse.add(word_103266);
		Label label_103266 = aUtil.getLabel("4000commonwords");
		label_103266.add(word_103266);
		word_103266.addTargetTranslation("inseto");

		Word word_104948 = aUtil.addWord(104948L, "insistir");
		word_104948.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104948);
		Label label_104948 = aUtil.getLabel("4000commonwords");
		label_104948.add(word_104948);
		word_104948.addTargetTranslation("insistir");

		Word word_104950 = aUtil.addWord(104950L, "inspirar");
		word_104950.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104950);
		Label label_104950 = aUtil.getLabel("4000commonwords");
		label_104950.add(word_104950);
		word_104950.addTargetTranslation("inspirar");

		Word word_104952 = aUtil.addWord(104952L, "instalar");
		word_104952.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104952);
		Label label_104952 = aUtil.getLabel("4000commonwords");
		label_104952.add(word_104952);
		word_104952.addTargetTranslation("instalar");

		Noun word_104956 = aUtil.addNoun(104956, "instinto");
		word_104956.setGender(Gender.MASCULINE);
		word_104956.setArticle(aUtil.getArticle(26));
		word_104956.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104956);
		Label label_104956 = aUtil.getLabel("4000commonwords");
		label_104956.add(word_104956);
		word_104956.addTargetTranslation("instinto");

		Noun word_104958 = aUtil.addNoun(104958, "instituto");
		word_104958.setGender(Gender.MASCULINE);
		word_104958.setArticle(aUtil.getArticle(26));
		word_104958.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104958);
		Label label_104958 = aUtil.getLabel("4000commonwords");
		label_104958.add(word_104958);
		word_104958.addTargetTranslation("instituto");

		Noun word_103514 = aUtil.addNoun(103514, "instrutor");
		word_103514.setGender(Gender.MASCULINE);
		word_103514.setArticle(aUtil.getArticle(26));
		word_103514.setLesson(aUtil.getLesson(5));
		aCourse.add(word_103514);
		Label label_103514 = aUtil.getLabel("4000commonwords");
		label_103514.add(word_103514);
		word_103514.addTargetTranslation("instrutor");

		// setPlural(true) is called on only two nouns in this method, this one and the next. Both
		// pair the flag with feminine gender and article 25, and the flag is set before gender and
		// article.
		Noun word_103752 = aUtil.addNoun(103752, "instruçãos");
		word_103752.setPlural(true);
		word_103752.setGender(Gender.FEMININE);
		word_103752.setArticle(aUtil.getArticle(25));
		word_103752.setLesson(aUtil.getLesson(5));
		aCourse.add(word_103752);
		Label label_103752 = aUtil.getLabel("4000commonwords");
		label_103752.add(word_103752);
		word_103752.addTargetTranslation("instruçãos");

		// Second plural entry, with its own id. The two plural nouns are distinct objects, and
		// nothing here merges or compares entries with similar text.
		Noun word_104960 = aUtil.addNoun(104960, "instruções");
		word_104960.setPlural(true);
		word_104960.setGender(Gender.FEMININE);
		word_104960.setArticle(aUtil.getArticle(25));
		word_104960.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104960);
		Label label_104960 = aUtil.getLabel("4000commonwords");
		label_104960.add(word_104960);
		word_104960.addTargetTranslation("instruções");

		Noun word_104962 = aUtil.addNoun(104962, "insulina");
		word_104962.setGender(Gender.FEMININE);
		word_104962.setArticle(aUtil.getArticle(24));
		word_104962.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104962);
		Label label_104962 = aUtil.getLabel("4000commonwords");
		label_104962.add(word_104962);
		word_104962.addTargetTranslation("insulina");

		// Created with addWord rather than addVerb, so it never reaches a conjugation helper.
		Word word_107888 = aUtil.addWord(107888L, "insultar");
		word_107888.setLesson(aUtil.getLesson(5));
		aCourse.add(word_107888);
		Label label_107888 = aUtil.getLabel("4000commonwords");
		label_107888.add(word_107888);
		word_107888.addTargetTranslation("insultar");

		Noun word_104964 = aUtil.addNoun(104964, "insulto");
		word_104964.setGender(Gender.MASCULINE);
		word_104964.setArticle(aUtil.getArticle(26));
		word_104964.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104964);
		Label label_104964 = aUtil.getLabel("4000commonwords");
		label_104964.add(word_104964);
		word_104964.addTargetTranslation("insulto");

		Word word_103984 = aUtil.addWord(103984L, "inteiro");
		word_103984.setLesson(aUtil.getLesson(5));
		aCourse.add(word_103984);
		Label label_103984 = aUtil.getLabel("4000commonwords");
		label_103984.add(word_103984);
		word_103984.addTargetTranslation("inteiro");

		Word word_104968 = aUtil.addWord(104968L, "intelectual");
		word_104968.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104968);
		Label label_104968 = aUtil.getLabel("4000commonwords");
		label_104968.add(word_104968);
		word_104968.addTargetTranslation("intelectual");

		// Second "adjectives" entry at lesson 1, placed among common-words entries; entry order in
		// this method is not grouped by label or lesson.
		Word word_100968 = aUtil.addWord(100968L, "inteligente");
		word_100968.setLesson(aUtil.getLesson(1));
		aCourse.add(word_100968);
		Label label_100968 = aUtil.getLabel("adjectives");
		label_100968.add(word_100968);
		word_100968.addTargetTranslation("inteligente");

		Word word_104974 = aUtil.addWord(104974L, "intensivo");
		word_104974.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104974);
		Label label_104974 = aUtil.getLabel("4000commonwords");
		label_104974.add(word_104974);
		word_104974.addTargetTranslation("intensivo");

		// Last of the 50 entries. The method has no closing step or return value, so appending
		// entries after this one needs no other change.
		Noun word_104976 = aUtil.addNoun(104976, "intenção");
		word_104976.setGender(Gender.FEMININE);
		word_104976.setArticle(aUtil.getArticle(24));
		word_104976.setLesson(aUtil.getLesson(5));
		aCourse.add(word_104976);
		Label label_104976 = aUtil.getLabel("4000commonwords");
		label_104976.add(word_104976);
		word_104976.addTargetTranslation("intenção");
	}

	/**
	 * Creates 41 conjugations for the given verb and adds each one to it in a fixed order.
	 * Present, imperfect, preterite, future, conditional, present subjunctive and imperfect
	 * subjunctive each get five pronoun keys, imperative gets four, and gerund and past participle
	 * get the key "all", so 7 × 5 + 4 + 2 = 41. Tense and pronoun objects are looked up by string
	 * on every call, so a misspelled key reaches getTense or getPronoun unchanged.
	 */
	private static void addVerbConjugsWord104918(Verb word_104918, ConstructCourseUtil aUtil) {
		// Conjugation ids are the verb id times 100 plus a running number from 01 to 41: 104918 ×
		// 100 + 1 = 10491801, up to 10491841 for the past participle. More than 99 forms would run
		// into the range this scheme gives to id 104919. Every call passes false as its last
		// argument.
		VerbConjugation verbConjugation_104918_8_18 = aUtil.newVerbConjugation(10491801L,
				aUtil.getTense("present"), aUtil.getPronoun("1s"), word_104918, false);
		// The conjugation is given the verb at creation and then added to it. Every form here does
		// both, in that order, before its text is set.
		word_104918.add(verbConjugation_104918_8_18);
		// The text is set after the conjugation has joined the verb; no step in between reads it.
		verbConjugation_104918_8_18.addTargetTranslation("informo");
		VerbConjugation verbConjugation_104918_8_19 = aUtil.newVerbConjugation(10491802L,
				aUtil.getTense("present"), aUtil.getPronoun("2s"), word_104918, false);
		word_104918.add(verbConjugation_104918_8_19);
		verbConjugation_104918_8_19.addTargetTranslation("informas");
		VerbConjugation verbConjugation_104918_8_20 = aUtil.newVerbConjugation(10491803L,
				aUtil.getTense("present"), aUtil.getPronoun("3s"), word_104918, false);
		word_104918.add(verbConjugation_104918_8_20);
		verbConjugation_104918_8_20.addTargetTranslation("informa");
		VerbConjugation verbConjugation_104918_8_21 = aUtil.newVerbConjugation(10491804L,
				aUtil.getTense("present"), aUtil.getPronoun("1m"), word_104918, false);
		word_104918.add(verbConjugation_104918_8_21);
		verbConjugation_104918_8_21.addTargetTranslation("informamos");
		// The plural pronoun keys used are only "1m" and "3m", which is why each full tense has
		// five forms, not six.
		VerbConjugation verbConjugation_104918_8_22 = aUtil.newVerbConjugation(10491805L,
				aUtil.getTense("present"), aUtil.getPronoun("3m"), word_104918, false);
		word_104918.add(verbConjugation_104918_8_22);
		verbConjugation_104918_8_22.addTargetTranslation("informam");
		// The imperfect block starts the second run of five ids, 06 to 10.
		VerbConjugation verbConjugation_104918_9_18 = aUtil.newVerbConjugation(10491806L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("1s"), word_104918, false);
		word_104918.add(verbConjugation_104918_9_18);
		verbConjugation_104918_9_18.addTargetTranslation("informava");
		VerbConjugation verbConjugation_104918_9_19 = aUtil.newVerbConjugation(10491807L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("2s"), word_104918, false);
		word_104918.add(verbConjugation_104918_9_19);
		verbConjugation_104918_9_19.addTargetTranslation("informavas");
		VerbConjugation verbConjugation_104918_9_20 = aUtil.newVerbConjugation(10491808L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("3s"), word_104918, false);
		word_104918.add(verbConjugation_104918_9_20);
		verbConjugation_104918_9_20.addTargetTranslation("informava");
		VerbConjugation verbConjugation_104918_9_21 = aUtil.newVerbConjugation(10491809L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("1m"), word_104918, false);
		word_104918.add(verbConjugation_104918_9_21);
		verbConjugation_104918_9_21.addTargetTranslation("informávamos");
		VerbConjugation verbConjugation_104918_9_22 = aUtil.newVerbConjugation(10491810L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("3m"), word_104918, false);
		word_104918.add(verbConjugation_104918_9_22);
		verbConjugation_104918_9_22.addTargetTranslation("informavam");
		// Preterite block, ids 11 to 15.
		VerbConjugation verbConjugation_104918_10_18 = aUtil.newVerbConjugation(10491811L,
				aUtil.getTense("preterite"), aUtil.getPronoun("1s"), word_104918, false);
		word_104918.add(verbConjugation_104918_10_18);
		verbConjugation_104918_10_18.addTargetTranslation("informei");
		VerbConjugation verbConjugation_104918_10_19 = aUtil.newVerbConjugation(10491812L,
				aUtil.getTense("preterite"), aUtil.getPronoun("2s"), word_104918, false);
		word_104918.add(verbConjugation_104918_10_19);
		verbConjugation_104918_10_19.addTargetTranslation("informaste");
		VerbConjugation verbConjugation_104918_10_20 = aUtil.newVerbConjugation(10491813L,
				aUtil.getTense("preterite"), aUtil.getPronoun("3s"), word_104918, false);
		word_104918.add(verbConjugation_104918_10_20);
		verbConjugation_104918_10_20.addTargetTranslation("informou");
		VerbConjugation verbConjugation_104918_10_21 = aUtil.newVerbConjugation(10491814L,
				aUtil.getTense("preterite"), aUtil.getPronoun("1m"), word_104918, false);
		word_104918.add(verbConjugation_104918_10_21);
		verbConjugation_104918_10_21.addTargetTranslation("informámos");
		VerbConjugation verbConjugation_104918_10_22 = aUtil.newVerbConjugation(10491815L,
				aUtil.getTense("preterite"), aUtil.getPronoun("3m"), word_104918, false);
		word_104918.add(verbConjugation_104918_10_22);
		verbConjugation_104918_10_22.addTargetTranslation("informaram");
		// Future block, ids 16 to 20.
		VerbConjugation verbConjugation_104918_11_18 = aUtil.newVerbConjugation(10491816L,
				aUtil.getTense("future"), aUtil.getPronoun("1s"), word_104918, false);
		word_104918.add(verbConjugation_104918_11_18);
		verbConjugation_104918_11_18.addTargetTranslation("informarei");
		VerbConjugation verbConjugation_104918_11_19 = aUtil.newVerbConjugation(10491817L,
				aUtil.getTense("future"), aUtil.getPronoun("2s"), word_104918, false);
		word_104918.add(verbConjugation_104918_11_19);
		verbConjugation_104918_11_19.addTargetTranslation("informarás");
		VerbConjugation verbConjugation_104918_11_20 = aUtil.newVerbConjugation(10491818L,
				aUtil.getTense("future"), aUtil.getPronoun("3s"), word_104918, false);
		word_104918.add(verbConjugation_104918_11_20);
		verbConjugation_104918_11_20.addTargetTranslation("informará");
		VerbConjugation verbConjugation_104918_11_21 = aUtil.newVerbConjugation(10491819L,
				aUtil.getTense("future"), aUtil.getPronoun("1m"), word_104918, false);
		word_104918.add(verbConjugation_104918_11_21);
		verbConjugation_104918_11_21.addTargetTranslation("informaremos");
		VerbConjugation verbConjugation_104918_11_22 = aUtil.newVerbConjugation(10491820L,
				aUtil.getTense("future"), aUtil.getPronoun("3m"), word_104918, false);
		word_104918.add(verbConjugation_104918_11_22);
		verbConjugation_104918_11_22.addTargetTranslation("informarão");
		// Conditional block, ids 21 to 25. Its "1s" and "3s" texts are identical but stay separate
		// conjugations with separate ids.
		VerbConjugation verbConjugation_104918_12_18 = aUtil.newVerbConjugation(10491821L,
				aUtil.getTense("conditional"), aUtil.getPronoun("1s"), word_104918, false);
		word_104918.add(verbConjugation_104918_12_18);
		verbConjugation_104918_12_18.addTargetTranslation("informaria");
		VerbConjugation verbConjugation_104918_12_19 = aUtil.newVerbConjugation(10491822L,
				aUtil.getTense("conditional"), aUtil.getPronoun("2s"), word_104918, false);
		word_104918.add(verbConjugation_104918_12_19);
		verbConjugation_104918_12_19.addTargetTranslation("informarias");
		VerbConjugation verbConjugation_104918_12_20 = aUtil.newVerbConjugation(10491823L,
				aUtil.getTense("conditional"), aUtil.getPronoun("3s"), word_104918, false);
		word_104918.add(verbConjugation_104918_12_20);
		verbConjugation_104918_12_20.addTargetTranslation("informaria");
		VerbConjugation verbConjugation_104918_12_21 = aUtil.newVerbConjugation(10491824L,
				aUtil.getTense("conditional"), aUtil.getPronoun("1m"), word_104918, false);
		word_104918.add(verbConjugation_104918_12_21);
		verbConjugation_104918_12_21.addTargetTranslation("informaríamos");
		VerbConjugation verbConjugation_104918_12_22 = aUtil.newVerbConjugation(10491825L,
				aUtil.getTense("conditional"), aUtil.getPronoun("3m"), word_104918, false);
		word_104918.add(verbConjugation_104918_12_22);
		verbConjugation_104918_12_22.addTargetTranslation("informariam");
		// The imperative block begins at "2s" and has no "1s" form, so it holds four conjugations,
		// ids 26 to 29. That missing form is why the total is 41 rather than 42.
		VerbConjugation verbConjugation_104918_13_19 = aUtil.newVerbConjugation(10491826L,
				aUtil.getTense("imperative"), aUtil.getPronoun("2s"), word_104918, false);
		word_104918.add(verbConjugation_104918_13_19);
		// This text equals the present "3s" form. Identical strings under different tense and
		// pronoun keys still become separate conjugations.
		verbConjugation_104918_13_19.addTargetTranslation("informa");
		VerbConjugation verbConjugation_104918_13_20 = aUtil.newVerbConjugation(10491827L,
				aUtil.getTense("imperative"), aUtil.getPronoun("3s"), word_104918, false);
		word_104918.add(verbConjugation_104918_13_20);
		verbConjugation_104918_13_20.addTargetTranslation("informe");
		VerbConjugation verbConjugation_104918_13_21 = aUtil.newVerbConjugation(10491828L,
				aUtil.getTense("imperative"), aUtil.getPronoun("1m"), word_104918, false);
		word_104918.add(verbConjugation_104918_13_21);
		verbConjugation_104918_13_21.addTargetTranslation("informemos");
		VerbConjugation verbConjugation_104918_13_22 = aUtil.newVerbConjugation(10491829L,
				aUtil.getTense("imperative"), aUtil.getPronoun("3m"), word_104918, false);
		word_104918.add(verbConjugation_104918_13_22);
		verbConjugation_104918_13_22.addTargetTranslation("informem");
		// Present subjunctive block, ids 30 to 34, again with all five pronoun keys.
		VerbConjugation verbConjugation_104918_14_18 = aUtil.newVerbConjugation(10491830L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("1s"), word_104918, false);
		word_104918.add(verbConjugation_104918_14_18);
		verbConjugation_104918_14_18.addTargetTranslation("informe");
		VerbConjugation verbConjugation_104918_14_19 = aUtil.newVerbConjugation(10491831L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("2s"), word_104918, false);
		word_104918.add(verbConjugation_104918_14_19);
		verbConjugation_104918_14_19.addTargetTranslation("informes");
		VerbConjugation verbConjugation_104918_14_20 = aUtil.newVerbConjugation(10491832L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("3s"), word_104918, false);
		word_104918.add(verbConjugation_104918_14_20);
		verbConjugation_104918_14_20.addTargetTranslation("informe");
		VerbConjugation verbConjugation_104918_14_21 = aUtil.newVerbConjugation(10491833L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("1m"), word_104918, false);
		word_104918.add(verbConjugation_104918_14_21);
		verbConjugation_104918_14_21.addTargetTranslation("informemos");
		VerbConjugation verbConjugation_104918_14_22 = aUtil.newVerbConjugation(10491834L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("3m"), word_104918, false);
		word_104918.add(verbConjugation_104918_14_22);
		verbConjugation_104918_14_22.addTargetTranslation("informem");
		// Imperfect subjunctive block, ids 35 to 39.
		VerbConjugation verbConjugation_104918_15_18 = aUtil.newVerbConjugation(10491835L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("1s"), word_104918, false);
		word_104918.add(verbConjugation_104918_15_18);
		verbConjugation_104918_15_18.addTargetTranslation("informasse");
		VerbConjugation verbConjugation_104918_15_19 = aUtil.newVerbConjugation(10491836L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("2s"), word_104918, false);
		word_104918.add(verbConjugation_104918_15_19);
		verbConjugation_104918_15_19.addTargetTranslation("informasses");
		VerbConjugation verbConjugation_104918_15_20 = aUtil.newVerbConjugation(10491837L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("3s"), word_104918, false);
		word_104918.add(verbConjugation_104918_15_20);
		verbConjugation_104918_15_20.addTargetTranslation("informasse");
		VerbConjugation verbConjugation_104918_15_21 = aUtil.newVerbConjugation(10491838L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("1m"), word_104918, false);
		word_104918.add(verbConjugation_104918_15_21);
		verbConjugation_104918_15_21.addTargetTranslation("informássemos");
		VerbConjugation verbConjugation_104918_15_22 = aUtil.newVerbConjugation(10491839L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("3m"), word_104918, false);
		word_104918.add(verbConjugation_104918_15_22);
		verbConjugation_104918_15_22.addTargetTranslation("informassem");
		// Gerund and past participle each use the single pronoun key "all", giving one form each,
		// with ids 40 and 41.
		VerbConjugation verbConjugation_104918_16_23 = aUtil.newVerbConjugation(10491840L,
				aUtil.getTense("gerund"), aUtil.getPronoun("all"), word_104918, false);
		word_104918.add(verbConjugation_104918_16_23);
		verbConjugation_104918_16_23.addTargetTranslation("informando");
		// Last form, id 10491841. A form appended after it would take sequence number 42.
		VerbConjugation verbConjugation_104918_17_23 = aUtil.newVerbConjugation(10491841L,
				aUtil.getTense("past participle"), aUtil.getPronoun("all"), word_104918, false);
		word_104918.add(verbConjugation_104918_17_23);
		verbConjugation_104918_17_23.addTargetTranslation("informado");
	}

	/**
	 * Same structure and order as the helper for 104918, with ids 10028401 to 10028441. The three
	 * helpers share no code, so a change to tense order or pronoun keys must be repeated in each
	 * by hand.
	 */
	private static void addVerbConjugsWord100284(Verb word_100284, ConstructCourseUtil aUtil) {
		// With verb id 100284 the arithmetic is 100284 × 100 + 1 = 10028401. The last two digits
		// mark the same position in all three helpers, so position 26 is always the imperative
		// "2s".
		VerbConjugation verbConjugation_100284_8_18 = aUtil.newVerbConjugation(10028401L,
				aUtil.getTense("present"), aUtil.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_8_18);
		verbConjugation_100284_8_18.addTargetTranslation("inicio");
		VerbConjugation verbConjugation_100284_8_19 = aUtil.newVerbConjugation(10028402L,
				aUtil.getTense("present"), aUtil.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_8_19);
		verbConjugation_100284_8_19.addTargetTranslation("inicias");
		VerbConjugation verbConjugation_100284_8_20 = aUtil.newVerbConjugation(10028403L,
				aUtil.getTense("present"), aUtil.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_8_20);
		verbConjugation_100284_8_20.addTargetTranslation("inicia");
		VerbConjugation verbConjugation_100284_8_21 = aUtil.newVerbConjugation(10028404L,
				aUtil.getTense("present"), aUtil.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_8_21);
		verbConjugation_100284_8_21.addTargetTranslation("iniciamos");
		VerbConjugation verbConjugation_100284_8_22 = aUtil.newVerbConjugation(10028405L,
				aUtil.getTense("present"), aUtil.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_8_22);
		verbConjugation_100284_8_22.addTargetTranslation("iniciam");
		VerbConjugation verbConjugation_100284_9_18 = aUtil.newVerbConjugation(10028406L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_9_18);
		verbConjugation_100284_9_18.addTargetTranslation("iniciava");
		VerbConjugation verbConjugation_100284_9_19 = aUtil.newVerbConjugation(10028407L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_9_19);
		verbConjugation_100284_9_19.addTargetTranslation("iniciavas");
		VerbConjugation verbConjugation_100284_9_20 = aUtil.newVerbConjugation(10028408L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_9_20);
		verbConjugation_100284_9_20.addTargetTranslation("iniciava");
		VerbConjugation verbConjugation_100284_9_21 = aUtil.newVerbConjugation(10028409L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_9_21);
		verbConjugation_100284_9_21.addTargetTranslation("iniciávamos");
		VerbConjugation verbConjugation_100284_9_22 = aUtil.newVerbConjugation(10028410L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_9_22);
		verbConjugation_100284_9_22.addTargetTranslation("iniciavam");
		// Preterite block, ids 10028411 to 10028415.
		VerbConjugation verbConjugation_100284_10_18 = aUtil.newVerbConjugation(10028411L,
				aUtil.getTense("preterite"), aUtil.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_10_18);
		verbConjugation_100284_10_18.addTargetTranslation("iniciei");
		VerbConjugation verbConjugation_100284_10_19 = aUtil.newVerbConjugation(10028412L,
				aUtil.getTense("preterite"), aUtil.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_10_19);
		verbConjugation_100284_10_19.addTargetTranslation("iniciaste");
		VerbConjugation verbConjugation_100284_10_20 = aUtil.newVerbConjugation(10028413L,
				aUtil.getTense("preterite"), aUtil.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_10_20);
		verbConjugation_100284_10_20.addTargetTranslation("iniciou");
		VerbConjugation verbConjugation_100284_10_21 = aUtil.newVerbConjugation(10028414L,
				aUtil.getTense("preterite"), aUtil.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_10_21);
		verbConjugation_100284_10_21.addTargetTranslation("iniciámos");
		VerbConjugation verbConjugation_100284_10_22 = aUtil.newVerbConjugation(10028415L,
				aUtil.getTense("preterite"), aUtil.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_10_22);
		verbConjugation_100284_10_22.addTargetTranslation("iniciaram");
		VerbConjugation verbConjugation_100284_11_18 = aUtil.newVerbConjugation(10028416L,
				aUtil.getTense("future"), aUtil.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_11_18);
		verbConjugation_100284_11_18.addTargetTranslation("iniciarei");
		VerbConjugation verbConjugation_100284_11_19 = aUtil.newVerbConjugation(10028417L,
				aUtil.getTense("future"), aUtil.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_11_19);
		verbConjugation_100284_11_19.addTargetTranslation("iniciarás");
		VerbConjugation verbConjugation_100284_11_20 = aUtil.newVerbConjugation(10028418L,
				aUtil.getTense("future"), aUtil.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_11_20);
		verbConjugation_100284_11_20.addTargetTranslation("iniciará");
		VerbConjugation verbConjugation_100284_11_21 = aUtil.newVerbConjugation(10028419L,
				aUtil.getTense("future"), aUtil.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_11_21);
		verbConjugation_100284_11_21.addTargetTranslation("iniciaremos");
		VerbConjugation verbConjugation_100284_11_22 = aUtil.newVerbConjugation(10028420L,
				aUtil.getTense("future"), aUtil.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_11_22);
		verbConjugation_100284_11_22.addTargetTranslation("iniciarão");
		// Conditional block, ids 21 to 25; the "1s" and "3s" texts again coincide but get separate
		// ids.
		VerbConjugation verbConjugation_100284_12_18 = aUtil.newVerbConjugation(10028421L,
				aUtil.getTense("conditional"), aUtil.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_12_18);
		verbConjugation_100284_12_18.addTargetTranslation("iniciaria");
		VerbConjugation verbConjugation_100284_12_19 = aUtil.newVerbConjugation(10028422L,
				aUtil.getTense("conditional"), aUtil.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_12_19);
		verbConjugation_100284_12_19.addTargetTranslation("iniciarias");
		VerbConjugation verbConjugation_100284_12_20 = aUtil.newVerbConjugation(10028423L,
				aUtil.getTense("conditional"), aUtil.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_12_20);
		verbConjugation_100284_12_20.addTargetTranslation("iniciaria");
		VerbConjugation verbConjugation_100284_12_21 = aUtil.newVerbConjugation(10028424L,
				aUtil.getTense("conditional"), aUtil.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_12_21);
		verbConjugation_100284_12_21.addTargetTranslation("iniciaríamos");
		VerbConjugation verbConjugation_100284_12_22 = aUtil.newVerbConjugation(10028425L,
				aUtil.getTense("conditional"), aUtil.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_12_22);
		verbConjugation_100284_12_22.addTargetTranslation("iniciariam");
		// The imperative again starts at "2s" with id 26 and has four forms; keeping the count at
		// four keeps the later ids aligned with the other helpers.
		VerbConjugation verbConjugation_100284_13_19 = aUtil.newVerbConjugation(10028426L,
				aUtil.getTense("imperative"), aUtil.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_13_19);
		verbConjugation_100284_13_19.addTargetTranslation("inicia");
		VerbConjugation verbConjugation_100284_13_20 = aUtil.newVerbConjugation(10028427L,
				aUtil.getTense("imperative"), aUtil.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_13_20);
		verbConjugation_100284_13_20.addTargetTranslation("inicie");
		VerbConjugation verbConjugation_100284_13_21 = aUtil.newVerbConjugation(10028428L,
				aUtil.getTense("imperative"), aUtil.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_13_21);
		verbConjugation_100284_13_21.addTargetTranslation("iniciemos");
		VerbConjugation verbConjugation_100284_13_22 = aUtil.newVerbConjugation(10028429L,
				aUtil.getTense("imperative"), aUtil.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_13_22);
		verbConjugation_100284_13_22.addTargetTranslation("iniciem");
		// Present subjunctive block, ids 30 to 34.
		VerbConjugation verbConjugation_100284_14_18 = aUtil.newVerbConjugation(10028430L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_18);
		verbConjugation_100284_14_18.addTargetTranslation("inicie");
		VerbConjugation verbConjugation_100284_14_19 = aUtil.newVerbConjugation(10028431L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_19);
		verbConjugation_100284_14_19.addTargetTranslation("inicies");
		VerbConjugation verbConjugation_100284_14_20 = aUtil.newVerbConjugation(10028432L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_20);
		verbConjugation_100284_14_20.addTargetTranslation("inicie");
		VerbConjugation verbConjugation_100284_14_21 = aUtil.newVerbConjugation(10028433L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_21);
		verbConjugation_100284_14_21.addTargetTranslation("iniciemos");
		VerbConjugation verbConjugation_100284_14_22 = aUtil.newVerbConjugation(10028434L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_22);
		verbConjugation_100284_14_22.addTargetTranslation("iniciem");
		// Imperfect subjunctive block, ids 35 to 39.
		VerbConjugation verbConjugation_100284_15_18 = aUtil.newVerbConjugation(10028435L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_18);
		verbConjugation_100284_15_18.addTargetTranslation("iniciasse");
		VerbConjugation verbConjugation_100284_15_19 = aUtil.newVerbConjugation(10028436L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_19);
		verbConjugation_100284_15_19.addTargetTranslation("iniciasses");
		VerbConjugation verbConjugation_100284_15_20 = aUtil.newVerbConjugation(10028437L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_20);
		verbConjugation_100284_15_20.addTargetTranslation("iniciasse");
		VerbConjugation verbConjugation_100284_15_21 = aUtil.newVerbConjugation(10028438L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_21);
		verbConjugation_100284_15_21.addTargetTranslation("iniciássemos");
		VerbConjugation verbConjugation_100284_15_22 = aUtil.newVerbConjugation(10028439L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_22);
		verbConjugation_100284_15_22.addTargetTranslation("iniciassem");
		// Gerund with the pronoun key "all", id 10028440.
		VerbConjugation verbConjugation_100284_16_23 = aUtil.newVerbConjugation(10028440L,
				aUtil.getTense("gerund"), aUtil.getPronoun("all"), word_100284, false);
		word_100284.add(verbConjugation_100284_16_23);
		verbConjugation_100284_16_23.addTargetTranslation("iniciando");
		// Past participle, id 10028441, the last form for this verb.
		VerbConjugation verbConjugation_100284_17_23 = aUtil.newVerbConjugation(10028441L,
				aUtil.getTense("past participle"), aUtil.getPronoun("all"), word_100284, false);
		word_100284.add(verbConjugation_100284_17_23);
		verbConjugation_100284_17_23.addTargetTranslation("iniciado");
	}

	/**
	 * Third helper, for verb 104930: again 41 forms, ids 10493001 to 10493041, in the same tense
	 * and pronoun order as the other two.
	 */
	private static void addVerbConjugsWord104930(Verb word_104930, ConstructCourseUtil aUtil) {
		// Every form here writes its stem out in full; none is built from the infinitive, so a
		// spelling change must be repeated across all 41 strings.
		VerbConjugation verbConjugation_104930_8_18 = aUtil.newVerbConjugation(10493001L,
				aUtil.getTense("present"), aUtil.getPronoun("1s"), word_104930, false);
		word_104930.add(verbConjugation_104930_8_18);
		verbConjugation_104930_8_18.addTargetTranslation("injecto");
		VerbConjugation verbConjugation_104930_8_19 = aUtil.newVerbConjugation(10493002L,
				aUtil.getTense("present"), aUtil.getPronoun("2s"), word_104930, false);
		word_104930.add(verbConjugation_104930_8_19);
		verbConjugation_104930_8_19.addTargetTranslation("injectas");
		VerbConjugation verbConjugation_104930_8_20 = aUtil.newVerbConjugation(10493003L,
				aUtil.getTense("present"), aUtil.getPronoun("3s"), word_104930, false);
		word_104930.add(verbConjugation_104930_8_20);
		verbConjugation_104930_8_20.addTargetTranslation("injecta");
		VerbConjugation verbConjugation_104930_8_21 = aUtil.newVerbConjugation(10493004L,
				aUtil.getTense("present"), aUtil.getPronoun("1m"), word_104930, false);
		word_104930.add(verbConjugation_104930_8_21);
		verbConjugation_104930_8_21.addTargetTranslation("injectamos");
		VerbConjugation verbConjugation_104930_8_22 = aUtil.newVerbConjugation(10493005L,
				aUtil.getTense("present"), aUtil.getPronoun("3m"), word_104930, false);
		word_104930.add(verbConjugation_104930_8_22);
		verbConjugation_104930_8_22.addTargetTranslation("injectam");
		VerbConjugation verbConjugation_104930_9_18 = aUtil.newVerbConjugation(10493006L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("1s"), word_104930, false);
		word_104930.add(verbConjugation_104930_9_18);
		verbConjugation_104930_9_18.addTargetTranslation("injectava");
		VerbConjugation verbConjugation_104930_9_19 = aUtil.newVerbConjugation(10493007L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("2s"), word_104930, false);
		word_104930.add(verbConjugation_104930_9_19);
		verbConjugation_104930_9_19.addTargetTranslation("injectavas");
		VerbConjugation verbConjugation_104930_9_20 = aUtil.newVerbConjugation(10493008L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("3s"), word_104930, false);
		word_104930.add(verbConjugation_104930_9_20);
		verbConjugation_104930_9_20.addTargetTranslation("injectava");
		VerbConjugation verbConjugation_104930_9_21 = aUtil.newVerbConjugation(10493009L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("1m"), word_104930, false);
		word_104930.add(verbConjugation_104930_9_21);
		verbConjugation_104930_9_21.addTargetTranslation("injectávamos");
		VerbConjugation verbConjugation_104930_9_22 = aUtil.newVerbConjugation(10493010L,
				aUtil.getTense("imperfect"), aUtil.getPronoun("3m"), word_104930, false);
		word_104930.add(verbConjugation_104930_9_22);
		verbConjugation_104930_9_22.addTargetTranslation("injectavam");
		// Preterite block, ids 10493011 to 10493015.
		VerbConjugation verbConjugation_104930_10_18 = aUtil.newVerbConjugation(10493011L,
				aUtil.getTense("preterite"), aUtil.getPronoun("1s"), word_104930, false);
		word_104930.add(verbConjugation_104930_10_18);
		verbConjugation_104930_10_18.addTargetTranslation("injectei");
		VerbConjugation verbConjugation_104930_10_19 = aUtil.newVerbConjugation(10493012L,
				aUtil.getTense("preterite"), aUtil.getPronoun("2s"), word_104930, false);
		word_104930.add(verbConjugation_104930_10_19);
		verbConjugation_104930_10_19.addTargetTranslation("injectaste");
		VerbConjugation verbConjugation_104930_10_20 = aUtil.newVerbConjugation(10493013L,
				aUtil.getTense("preterite"), aUtil.getPronoun("3s"), word_104930, false);
		word_104930.add(verbConjugation_104930_10_20);
		verbConjugation_104930_10_20.addTargetTranslation("injectou");
		VerbConjugation verbConjugation_104930_10_21 = aUtil.newVerbConjugation(10493014L,
				aUtil.getTense("preterite"), aUtil.getPronoun("1m"), word_104930, false);
		word_104930.add(verbConjugation_104930_10_21);
		verbConjugation_104930_10_21.addTargetTranslation("injectámos");
		VerbConjugation verbConjugation_104930_10_22 = aUtil.newVerbConjugation(10493015L,
				aUtil.getTense("preterite"), aUtil.getPronoun("3m"), word_104930, false);
		word_104930.add(verbConjugation_104930_10_22);
		verbConjugation_104930_10_22.addTargetTranslation("injectaram");
		VerbConjugation verbConjugation_104930_11_18 = aUtil.newVerbConjugation(10493016L,
				aUtil.getTense("future"), aUtil.getPronoun("1s"), word_104930, false);
		word_104930.add(verbConjugation_104930_11_18);
		verbConjugation_104930_11_18.addTargetTranslation("injectarei");
		VerbConjugation verbConjugation_104930_11_19 = aUtil.newVerbConjugation(10493017L,
				aUtil.getTense("future"), aUtil.getPronoun("2s"), word_104930, false);
		word_104930.add(verbConjugation_104930_11_19);
		verbConjugation_104930_11_19.addTargetTranslation("injectarás");
		VerbConjugation verbConjugation_104930_11_20 = aUtil.newVerbConjugation(10493018L,
				aUtil.getTense("future"), aUtil.getPronoun("3s"), word_104930, false);
		word_104930.add(verbConjugation_104930_11_20);
		verbConjugation_104930_11_20.addTargetTranslation("injectará");
		VerbConjugation verbConjugation_104930_11_21 = aUtil.newVerbConjugation(10493019L,
				aUtil.getTense("future"), aUtil.getPronoun("1m"), word_104930, false);
		word_104930.add(verbConjugation_104930_11_21);
		verbConjugation_104930_11_21.addTargetTranslation("injectaremos");
		VerbConjugation verbConjugation_104930_11_22 = aUtil.newVerbConjugation(10493020L,
				aUtil.getTense("future"), aUtil.getPronoun("3m"), word_104930, false);
		word_104930.add(verbConjugation_104930_11_22);
		verbConjugation_104930_11_22.addTargetTranslation("injectarão");
		// Conditional block, ids 21 to 25.
		VerbConjugation verbConjugation_104930_12_18 = aUtil.newVerbConjugation(10493021L,
				aUtil.getTense("conditional"), aUtil.getPronoun("1s"), word_104930, false);
		word_104930.add(verbConjugation_104930_12_18);
		verbConjugation_104930_12_18.addTargetTranslation("injectaria");
		VerbConjugation verbConjugation_104930_12_19 = aUtil.newVerbConjugation(10493022L,
				aUtil.getTense("conditional"), aUtil.getPronoun("2s"), word_104930, false);
		word_104930.add(verbConjugation_104930_12_19);
		verbConjugation_104930_12_19.addTargetTranslation("injectarias");
		VerbConjugation verbConjugation_104930_12_20 = aUtil.newVerbConjugation(10493023L,
				aUtil.getTense("conditional"), aUtil.getPronoun("3s"), word_104930, false);
		word_104930.add(verbConjugation_104930_12_20);
		verbConjugation_104930_12_20.addTargetTranslation("injectaria");
		VerbConjugation verbConjugation_104930_12_21 = aUtil.newVerbConjugation(10493024L,
				aUtil.getTense("conditional"), aUtil.getPronoun("1m"), word_104930, false);
		word_104930.add(verbConjugation_104930_12_21);
		verbConjugation_104930_12_21.addTargetTranslation("injectaríamos");
		VerbConjugation verbConjugation_104930_12_22 = aUtil.newVerbConjugation(10493025L,
				aUtil.getTense("conditional"), aUtil.getPronoun("3m"), word_104930, false);
		word_104930.add(verbConjugation_104930_12_22);
		verbConjugation_104930_12_22.addTargetTranslation("injectariam");
		// Imperative block with four forms, starting at "2s" with id 10493026.
		VerbConjugation verbConjugation_104930_13_19 = aUtil.newVerbConjugation(10493026L,
				aUtil.getTense("imperative"), aUtil.getPronoun("2s"), word_104930, false);
		word_104930.add(verbConjugation_104930_13_19);
		verbConjugation_104930_13_19.addTargetTranslation("injecta");
		VerbConjugation verbConjugation_104930_13_20 = aUtil.newVerbConjugation(10493027L,
				aUtil.getTense("imperative"), aUtil.getPronoun("3s"), word_104930, false);
		word_104930.add(verbConjugation_104930_13_20);
		verbConjugation_104930_13_20.addTargetTranslation("injecte");
		VerbConjugation verbConjugation_104930_13_21 = aUtil.newVerbConjugation(10493028L,
				aUtil.getTense("imperative"), aUtil.getPronoun("1m"), word_104930, false);
		word_104930.add(verbConjugation_104930_13_21);
		verbConjugation_104930_13_21.addTargetTranslation("injectemos");
		VerbConjugation verbConjugation_104930_13_22 = aUtil.newVerbConjugation(10493029L,
				aUtil.getTense("imperative"), aUtil.getPronoun("3m"), word_104930, false);
		word_104930.add(verbConjugation_104930_13_22);
		verbConjugation_104930_13_22.addTargetTranslation("injectem");
		// Present subjunctive block, ids 30 to 34; several of its texts match imperative texts but
		// remain separate objects.
		VerbConjugation verbConjugation_104930_14_18 = aUtil.newVerbConjugation(10493030L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("1s"), word_104930, false);
		word_104930.add(verbConjugation_104930_14_18);
		verbConjugation_104930_14_18.addTargetTranslation("injecte");
		VerbConjugation verbConjugation_104930_14_19 = aUtil.newVerbConjugation(10493031L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("2s"), word_104930, false);
		word_104930.add(verbConjugation_104930_14_19);
		verbConjugation_104930_14_19.addTargetTranslation("injectes");
		VerbConjugation verbConjugation_104930_14_20 = aUtil.newVerbConjugation(10493032L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("3s"), word_104930, false);
		word_104930.add(verbConjugation_104930_14_20);
		verbConjugation_104930_14_20.addTargetTranslation("injecte");
		VerbConjugation verbConjugation_104930_14_21 = aUtil.newVerbConjugation(10493033L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("1m"), word_104930, false);
		word_104930.add(verbConjugation_104930_14_21);
		verbConjugation_104930_14_21.addTargetTranslation("injectemos");
		VerbConjugation verbConjugation_104930_14_22 = aUtil.newVerbConjugation(10493034L,
				aUtil.getTense("present subjunctive"), aUtil.getPronoun("3m"), word_104930, false);
		word_104930.add(verbConjugation_104930_14_22);
		verbConjugation_104930_14_22.addTargetTranslation("injectem");
		// Imperfect subjunctive block, ids 35 to 39.
		VerbConjugation verbConjugation_104930_15_18 = aUtil.newVerbConjugation(10493035L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("1s"), word_104930, false);
		word_104930.add(verbConjugation_104930_15_18);
		verbConjugation_104930_15_18.addTargetTranslation("injectasse");
		VerbConjugation verbConjugation_104930_15_19 = aUtil.newVerbConjugation(10493036L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("2s"), word_104930, false);
		word_104930.add(verbConjugation_104930_15_19);
		verbConjugation_104930_15_19.addTargetTranslation("injectasses");
		VerbConjugation verbConjugation_104930_15_20 = aUtil.newVerbConjugation(10493037L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("3s"), word_104930, false);
		word_104930.add(verbConjugation_104930_15_20);
		verbConjugation_104930_15_20.addTargetTranslation("injectasse");
		VerbConjugation verbConjugation_104930_15_21 = aUtil.newVerbConjugation(10493038L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("1m"), word_104930, false);
		word_104930.add(verbConjugation_104930_15_21);
		verbConjugation_104930_15_21.addTargetTranslation("injectássemos");
		VerbConjugation verbConjugation_104930_15_22 = aUtil.newVerbConjugation(10493039L,
				aUtil.getTense("imperfect subjunctive"), aUtil.getPronoun("3m"), word_104930, false);
		word_104930.add(verbConjugation_104930_15_22);
		verbConjugation_104930_15_22.addTargetTranslation("injectassem");
		// Gerund, id 10493040, with the key "all".
		VerbConjugation verbConjugation_104930_16_23 = aUtil.newVerbConjugation(10493040L,
				aUtil.getTense("gerund"), aUtil.getPronoun("all"), word_104930, false);
		word_104930.add(verbConjugation_104930_16_23);
		verbConjugation_104930_16_23.addTargetTranslation("injectando");
		// Past participle, id 10493041. After this call the verb holds all 41 conjugations added
		// by this helper.
		VerbConjugation verbConjugation_104930_17_23 = aUtil.newVerbConjugation(10493041L,
				aUtil.getTense("past participle"), aUtil.getPronoun("all"), word_104930, false);
		word_104930.add(verbConjugation_104930_17_23);
		verbConjugation_104930_17_23.addTargetTranslation("injectado");
	}

}
