/*
 * Builds one slice of a course's vocabulary by hand, entry by entry, through a
 * ConstructCourseUtil. Each entry is created with a long id and its text, given a lesson number
 * and a label, added to the Course, and given a target translation equal to its own text. Nouns
 * also get a gender and an article. The three Verb entries are filled with full conjugation tables
 * by private helpers, which writeWords0 calls right after each verb is added, labelled and
 * translated. No fields or shared state are kept here; all results land in the Course and the
 * objects passed in.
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
 * Holds only static methods and no fields, so no instance is ever needed. writeWords0 has no
 * access modifier, which makes it package-private and callable only from classes in
 * com.jallevel.languages.data. The three conjugation helpers are private and are called only from
 * writeWords0.
 */
public class CourseMethod7 {

	/**
	 * Runs every entry in one fixed sequence, with each id written as a long literal. Nothing is
	 * caught here, so an exception from any ConstructCourseUtil, Course or Label call stops the
	 * method partway, and the entries before it stay added to the Course. Both parameters are
	 * dereferenced on the first entry, so neither may be null.
	 */
	static void writeWords0(Course c, ConstructCourseUtil u) {
		
		// Plain entries follow one pattern. addWord creates the Word for an id and text, setLesson
		// gives it a lesson by number, c.add puts it in the Course, a label fetched by name
		// receives it, and the same text is recorded as its target translation. Every local name
		// embeds its id (w0_100008, l_100008). Two entries with the same id in this method would
		// therefore declare the same variable twice, which Java rejects at compile time.
		Word w0_100008 = u.addWord(100008L, "a");
		w0_100008.setLesson(u.getLesson(1));
		c.add(w0_100008);
		// The label is looked up by name again for every entry rather than held across entries.
		// That is why "4000commonwords" is requested many times below; each l_ variable exists
		// only for the add call that follows it.
		Label l_100008 = u.getLabel("100commonwords");
		l_100008.add(w0_100008);
		w0_100008.addTargetTranslation("a");
		
		// Noun entries set a gender and an article before the lesson. Across this method the
		// article id follows the gender and number: each MASCULINE noun gets getArticle(26L), each
		// singular FEMININE noun gets getArticle(24L), and the single plural noun gets
		// getArticle(25L).
		Noun w0_102068 = u.addNoun(102068L, "abacate");
		w0_102068.setGender(Gender.MASCULINE);
		w0_102068.setArticle(u.getArticle(26L));
		w0_102068.setLesson(u.getLesson(3));
		c.add(w0_102068);
		Label l_102068 = u.getLabel("fruit");
		l_102068.add(w0_102068);
		// setImage is called after labelling and only on three entries in this method
		// (avocado.png, bee.png and pumpkin.png). Every other entry never calls it.
		w0_102068.setImage("avocado.png");
		w0_102068.addTargetTranslation("abacate");
		
		Word w0_103108 = u.addWord(103108L, "abaixo");
		w0_103108.setLesson(u.getLesson(5));
		c.add(w0_103108);
		Label l_103108 = u.getLabel("4000commonwords");
		l_103108.add(w0_103108);
		w0_103108.addTargetTranslation("abaixo");
		
		// Texts carry accented characters such as ô, ç and ã, both in the created entry and in its
		// target translation. The source must therefore be compiled with a character encoding that
		// keeps them intact.
		Noun w0_100316 = u.addNoun(100316L, "abdômen");
		w0_100316.setGender(Gender.MASCULINE);
		w0_100316.setArticle(u.getArticle(26L));
		w0_100316.setLesson(u.getLesson(2));
		c.add(w0_100316);
		Label l_100316 = u.getLabel("body");
		l_100316.add(w0_100316);
		w0_100316.addTargetTranslation("abdômen");
		
		// A FEMININE singular noun, so per the pairing above it is given article 24L. Lesson 4 and
		// the label animals2 place it away from the lesson 5 block.
		Noun w0_100488 = u.addNoun(100488L, "abelha");
		w0_100488.setGender(Gender.FEMININE);
		w0_100488.setArticle(u.getArticle(24L));
		w0_100488.setLesson(u.getLesson(4));
		c.add(w0_100488);
		Label l_100488 = u.getLabel("animals2");
		l_100488.add(w0_100488);
		w0_100488.setImage("bee.png");
		w0_100488.addTargetTranslation("abelha");
		
		// From here on, lesson 5 entries all take the label "4000commonwords". In this method
		// every lesson 5 entry carries that label, and no entry in lessons 1 to 4 does.
		Noun w0_104358 = u.addNoun(104358L, "aberração");
		w0_104358.setGender(Gender.FEMININE);
		w0_104358.setArticle(u.getArticle(24L));
		w0_104358.setLesson(u.getLesson(5));
		c.add(w0_104358);
		Label l_104358 = u.getLabel("4000commonwords");
		l_104358.add(w0_104358);
		w0_104358.addTargetTranslation("aberração");
		
		Word w0_105820 = u.addWord(105820L, "aberto");
		w0_105820.setLesson(u.getLesson(5));
		c.add(w0_105820);
		Label l_105820 = u.getLabel("4000commonwords");
		l_105820.add(w0_105820);
		w0_105820.addTargetTranslation("aberto");
		
		Noun w0_102694 = u.addNoun(102694L, "aborto");
		w0_102694.setGender(Gender.MASCULINE);
		w0_102694.setArticle(u.getArticle(26L));
		w0_102694.setLesson(u.getLesson(5));
		c.add(w0_102694);
		Label l_102694 = u.getLabel("4000commonwords");
		l_102694.add(w0_102694);
		w0_102694.addTargetTranslation("aborto");
		
		// The only plural noun in this method. setPlural(true) comes before gender and article,
		// and this is the only entry that asks for article 25L.
		Noun w0_108362 = u.addNoun(108362L, "abotoaduras");
		w0_108362.setPlural(true);
		w0_108362.setGender(Gender.FEMININE);
		w0_108362.setArticle(u.getArticle(25L));
		w0_108362.setLesson(u.getLesson(4));
		c.add(w0_108362);
		Label l_108362 = u.getLabel("clothing2");
		l_108362.add(w0_108362);
		w0_108362.addTargetTranslation("abotoaduras");
		
		Noun w0_104792 = u.addNoun(104792L, "abraço");
		w0_104792.setGender(Gender.MASCULINE);
		w0_104792.setArticle(u.getArticle(26L));
		w0_104792.setLesson(u.getLesson(5));
		c.add(w0_104792);
		Label l_104792 = u.getLabel("4000commonwords");
		l_104792.add(w0_104792);
		w0_104792.addTargetTranslation("abraço");
		
		// Text containing spaces stays a single entry with a single translation string; nothing
		// here splits phrases into separate words.
		Noun w0_100838 = u.addNoun(100838L, "abridor de garrafas");
		w0_100838.setGender(Gender.MASCULINE);
		w0_100838.setArticle(u.getArticle(26L));
		w0_100838.setLesson(u.getLesson(3));
		c.add(w0_100838);
		Label l_100838 = u.getLabel("house");
		l_100838.add(w0_100838);
		w0_100838.addTargetTranslation("abridor de garrafas");
		
		Noun w0_100834 = u.addNoun(100834L, "abridor de lata");
		w0_100834.setGender(Gender.MASCULINE);
		w0_100834.setArticle(u.getArticle(26L));
		w0_100834.setLesson(u.getLesson(3));
		c.add(w0_100834);
		Label l_100834 = u.getLabel("house");
		l_100834.add(w0_100834);
		w0_100834.addTargetTranslation("abridor de lata");
		
		Noun w0_106704 = u.addNoun(106704L, "abrigo");
		w0_106704.setGender(Gender.MASCULINE);
		w0_106704.setArticle(u.getArticle(26L));
		w0_106704.setLesson(u.getLesson(5));
		c.add(w0_106704);
		Label l_106704 = u.getLabel("4000commonwords");
		l_106704.add(w0_106704);
		w0_106704.addTargetTranslation("abrigo");
		
		// Lesson 1 is used here and for two other entries ("a" and abrir). Lessons passed to
		// getLesson in this method range from 1 to 5.
		Word w0_100200 = u.addWord(100200L, "abril");
		w0_100200.setLesson(u.getLesson(1));
		c.add(w0_100200);
		Label l_100200 = u.getLabel("time");
		l_100200.add(w0_100200);
		w0_100200.addTargetTranslation("abril");
		
		// addVerb returns a Verb, so this entry can be passed to a conjugation helper. Only three
		// entries are made this way: abrir, acompanhar and acusar. Entries such as abusar, acabar
		// and aceitar are made with addWord, so they are Words with no conjugation table. The
		// helpers take a Verb parameter and cannot be given them.
		Verb w0_100266 = u.addVerb(100266L, "abrir");
		w0_100266.setLesson(u.getLesson(1));
		c.add(w0_100266);
		Label l_100266 = u.getLabel("verbs");
		l_100266.add(w0_100266);
		w0_100266.addTargetTranslation("abrir");
		// Called only after the verb has been added to the Course, labelled and translated. It
		// receives the same reference held in w0_100266, so the conjugations it adds go onto that
		// object.
		addVerbConjugsWord100266(w0_100266, u);
		
		Word w0_102706 = u.addWord(102706L, "absolutamente");
		w0_102706.setLesson(u.getLesson(5));
		c.add(w0_102706);
		Label l_102706 = u.getLabel("4000commonwords");
		l_102706.add(w0_102706);
		w0_102706.addTargetTranslation("absolutamente");
		
		Word w0_105714 = u.addWord(105714L, "absurdo");
		w0_105714.setLesson(u.getLesson(5));
		c.add(w0_105714);
		Label l_105714 = u.getLabel("4000commonwords");
		l_105714.add(w0_105714);
		w0_105714.addTargetTranslation("absurdo");
		
		Word w0_108116 = u.addWord(108116L, "abusar");
		w0_108116.setLesson(u.getLesson(5));
		c.add(w0_108116);
		Label l_108116 = u.getLabel("4000commonwords");
		l_108116.add(w0_108116);
		w0_108116.addTargetTranslation("abusar");
		
		Noun w0_102708 = u.addNoun(102708L, "abuso");
		w0_102708.setGender(Gender.MASCULINE);
		w0_102708.setArticle(u.getArticle(26L));
		w0_102708.setLesson(u.getLesson(5));
		c.add(w0_102708);
		Label l_102708 = u.getLabel("4000commonwords");
		l_102708.add(w0_102708);
		w0_102708.addTargetTranslation("abuso");
		
		// This entry follows abuso in the listed order. Each entry stands alone, so moving one
		// changes only the order of the add calls on the Course and the labels.
		Noun w0_102084 = u.addNoun(102084L, "abóbora");
		w0_102084.setGender(Gender.FEMININE);
		w0_102084.setArticle(u.getArticle(24L));
		w0_102084.setLesson(u.getLesson(3));
		c.add(w0_102084);
		Label l_102084 = u.getLabel("fruit");
		l_102084.add(w0_102084);
		w0_102084.setImage("pumpkin.png");
		w0_102084.addTargetTranslation("abóbora");
		
		Word w0_104230 = u.addWord(104230L, "acabar");
		w0_104230.setLesson(u.getLesson(5));
		c.add(w0_104230);
		Label l_104230 = u.getLabel("4000commonwords");
		l_104230.add(w0_104230);
		w0_104230.addTargetTranslation("acabar");
		
		Noun w0_103418 = u.addNoun(103418L, "acaso");
		w0_103418.setGender(Gender.MASCULINE);
		w0_103418.setArticle(u.getArticle(26L));
		w0_103418.setLesson(u.getLesson(5));
		c.add(w0_103418);
		Label l_103418 = u.getLabel("4000commonwords");
		l_103418.add(w0_103418);
		w0_103418.addTargetTranslation("acaso");
		
		// A MASCULINE noun in lesson 4 under the business label. Like every masculine noun here it
		// takes article 26L.
		Noun w0_102356 = u.addNoun(102356L, "accionista");
		w0_102356.setGender(Gender.MASCULINE);
		w0_102356.setArticle(u.getArticle(26L));
		w0_102356.setLesson(u.getLesson(4));
		c.add(w0_102356);
		Label l_102356 = u.getLabel("business");
		l_102356.add(w0_102356);
		w0_102356.addTargetTranslation("accionista");
		
		Word w0_102712 = u.addWord(102712L, "aceitar");
		w0_102712.setLesson(u.getLesson(5));
		c.add(w0_102712);
		Label l_102712 = u.getLabel("4000commonwords");
		l_102712.add(w0_102712);
		w0_102712.addTargetTranslation("aceitar");
		
		Noun w0_101272 = u.addNoun(101272L, "acelerador");
		w0_101272.setGender(Gender.MASCULINE);
		w0_101272.setArticle(u.getArticle(26L));
		w0_101272.setLesson(u.getLesson(4));
		c.add(w0_101272);
		Label l_101272 = u.getLabel("car");
		l_101272.add(w0_101272);
		w0_101272.addTargetTranslation("acelerador");
		
		Noun w0_102710 = u.addNoun(102710L, "acento");
		w0_102710.setGender(Gender.MASCULINE);
		w0_102710.setArticle(u.getArticle(26L));
		w0_102710.setLesson(u.getLesson(5));
		c.add(w0_102710);
		Label l_102710 = u.getLabel("4000commonwords");
		l_102710.add(w0_102710);
		w0_102710.addTargetTranslation("acento");
		
		Noun w0_102714 = u.addNoun(102714L, "acesso");
		w0_102714.setGender(Gender.MASCULINE);
		w0_102714.setArticle(u.getArticle(26L));
		w0_102714.setLesson(u.getLesson(5));
		c.add(w0_102714);
		Label l_102714 = u.getLabel("4000commonwords");
		l_102714.add(w0_102714);
		w0_102714.addTargetTranslation("acesso");
		
		Noun w0_102716 = u.addNoun(102716L, "acidente");
		w0_102716.setGender(Gender.MASCULINE);
		w0_102716.setArticle(u.getArticle(26L));
		w0_102716.setLesson(u.getLesson(5));
		c.add(w0_102716);
		Label l_102716 = u.getLabel("4000commonwords");
		l_102716.add(w0_102716);
		w0_102716.addTargetTranslation("acidente");
		
		Word w0_102698 = u.addWord(102698L, "acima");
		w0_102698.setLesson(u.getLesson(5));
		c.add(w0_102698);
		Label l_102698 = u.getLabel("4000commonwords");
		l_102698.add(w0_102698);
		w0_102698.addTargetTranslation("acima");
		
		Word w0_105864 = u.addWord(105864L, "acima de");
		w0_105864.setLesson(u.getLesson(5));
		c.add(w0_105864);
		Label l_105864 = u.getLabel("4000commonwords");
		l_105864.add(w0_105864);
		w0_105864.addTargetTranslation("acima de");
		
		Word w0_108324 = u.addWord(108324L, "acolher");
		w0_108324.setLesson(u.getLesson(5));
		c.add(w0_108324);
		Label l_108324 = u.getLabel("4000commonwords");
		l_108324.add(w0_108324);
		w0_108324.addTargetTranslation("acolher");
		
		Noun w0_102718 = u.addNoun(102718L, "acomodação");
		w0_102718.setGender(Gender.FEMININE);
		w0_102718.setArticle(u.getArticle(24L));
		w0_102718.setLesson(u.getLesson(5));
		c.add(w0_102718);
		Label l_102718 = u.getLabel("4000commonwords");
		l_102718.add(w0_102718);
		w0_102718.addTargetTranslation("acomodação");
		
		// The second Verb. Unlike abrir it sits in lesson 5 under "4000commonwords" rather than
		// "verbs", and its helper never calls setBasic.
		Verb w0_102720 = u.addVerb(102720L, "acompanhar");
		w0_102720.setLesson(u.getLesson(5));
		c.add(w0_102720);
		Label l_102720 = u.getLabel("4000commonwords");
		l_102720.add(w0_102720);
		w0_102720.addTargetTranslation("acompanhar");
		// Each helper's name embeds its verb's id, so each Verb here has exactly one helper. The
		// helper is called as the last step of that verb's entry.
		addVerbConjugsWord102720(w0_102720, u);
		
		Word w0_102768 = u.addWord(102768L, "aconselhar");
		w0_102768.setLesson(u.getLesson(5));
		c.add(w0_102768);
		Label l_102768 = u.getLabel("4000commonwords");
		l_102768.add(w0_102768);
		w0_102768.addTargetTranslation("aconselhar");
		
		Word w0_103966 = u.addWord(103966L, "acoplado");
		w0_103966.setLesson(u.getLesson(5));
		c.add(w0_103966);
		Label l_103966 = u.getLabel("4000commonwords");
		l_103966.add(w0_103966);
		w0_103966.addTargetTranslation("acoplado");
		
		Word w0_107648 = u.addWord(107648L, "acordar");
		w0_107648.setLesson(u.getLesson(5));
		c.add(w0_107648);
		Label l_107648 = u.getLabel("4000commonwords");
		l_107648.add(w0_107648);
		w0_107648.addTargetTranslation("acordar");
		
		Word w0_103100 = u.addWord(103100L, "acreditar");
		w0_103100.setLesson(u.getLesson(5));
		c.add(w0_103100);
		Label l_103100 = u.getLabel("4000commonwords");
		l_103100.add(w0_103100);
		w0_103100.addTargetTranslation("acreditar");
		
		Word w0_107536 = u.addWord(107536L, "actualizar");
		w0_107536.setLesson(u.getLesson(5));
		c.add(w0_107536);
		Label l_107536 = u.getLabel("4000commonwords");
		l_107536.add(w0_107536);
		w0_107536.addTargetTranslation("actualizar");
		
		// The third and last Verb in this method, built the same way as acompanhar: lesson 5,
		// label "4000commonwords", then its translation.
		Verb w0_102726 = u.addVerb(102726L, "acusar");
		w0_102726.setLesson(u.getLesson(5));
		c.add(w0_102726);
		Label l_102726 = u.getLabel("4000commonwords");
		l_102726.add(w0_102726);
		w0_102726.addTargetTranslation("acusar");
		// After this call acusar holds its 41 conjugations. The remaining entries are plain Words
		// and Nouns.
		addVerbConjugsWord102726(w0_102726, u);
		
		Noun w0_102736 = u.addNoun(102736L, "adaptador");
		w0_102736.setGender(Gender.MASCULINE);
		w0_102736.setArticle(u.getArticle(26L));
		w0_102736.setLesson(u.getLesson(5));
		c.add(w0_102736);
		Label l_102736 = u.getLabel("4000commonwords");
		l_102736.add(w0_102736);
		w0_102736.addTargetTranslation("adaptador");
		
		Noun w0_101510 = u.addNoun(101510L, "adega");
		w0_101510.setGender(Gender.FEMININE);
		w0_101510.setArticle(u.getArticle(24L));
		w0_101510.setLesson(u.getLesson(3));
		c.add(w0_101510);
		Label l_101510 = u.getLabel("house");
		l_101510.add(w0_101510);
		w0_101510.addTargetTranslation("adega");
		
		Word w0_107946 = u.addWord(107946L, "ademais");
		w0_107946.setLesson(u.getLesson(5));
		c.add(w0_107946);
		Label l_107946 = u.getLabel("4000commonwords");
		l_107946.add(w0_107946);
		w0_107946.addTargetTranslation("ademais");
		
		Noun w0_107024 = u.addNoun(107024L, "adesivo");
		w0_107024.setGender(Gender.MASCULINE);
		w0_107024.setArticle(u.getArticle(26L));
		w0_107024.setLesson(u.getLesson(5));
		c.add(w0_107024);
		Label l_107024 = u.getLabel("4000commonwords");
		l_107024.add(w0_107024);
		w0_107024.addTargetTranslation("adesivo");
		
		// adesão comes after adesivo in the listed order. Its FEMININE gender pairs with article
		// 24L like the other feminine singular nouns.
		Noun w0_105416 = u.addNoun(105416L, "adesão");
		w0_105416.setGender(Gender.FEMININE);
		w0_105416.setArticle(u.getArticle(24L));
		w0_105416.setLesson(u.getLesson(5));
		c.add(w0_105416);
		Label l_105416 = u.getLabel("4000commonwords");
		l_105416.add(w0_105416);
		w0_105416.addTargetTranslation("adesão");
		
		Word w0_104524 = u.addWord(104524L, "adeus");
		w0_104524.setLesson(u.getLesson(5));
		c.add(w0_104524);
		Label l_104524 = u.getLabel("4000commonwords");
		l_104524.add(w0_104524);
		w0_104524.addTargetTranslation("adeus");
		
		Word w0_102738 = u.addWord(102738L, "adicionar");
		w0_102738.setLesson(u.getLesson(5));
		c.add(w0_102738);
		Label l_102738 = u.getLabel("4000commonwords");
		l_102738.add(w0_102738);
		w0_102738.addTargetTranslation("adicionar");
		
		Word w0_104590 = u.addWord(104590L, "adivinhar");
		w0_104590.setLesson(u.getLesson(5));
		c.add(w0_104590);
		Label l_104590 = u.getLabel("4000commonwords");
		l_104590.add(w0_104590);
		w0_104590.addTargetTranslation("adivinhar");
		
		Word w0_105330 = u.addWord(105330L, "administrar");
		w0_105330.setLesson(u.getLesson(5));
		c.add(w0_105330);
		Label l_105330 = u.getLabel("4000commonwords");
		l_105330.add(w0_105330);
		w0_105330.addTargetTranslation("administrar");
		
		Noun w0_102746 = u.addNoun(102746L, "admissão");
		w0_102746.setGender(Gender.FEMININE);
		w0_102746.setArticle(u.getArticle(24L));
		w0_102746.setLesson(u.getLesson(5));
		c.add(w0_102746);
		Label l_102746 = u.getLabel("4000commonwords");
		l_102746.add(w0_102746);
		w0_102746.addTargetTranslation("admissão");
		
		Word w0_102748 = u.addWord(102748L, "admitir");
		w0_102748.setLesson(u.getLesson(5));
		c.add(w0_102748);
		Label l_102748 = u.getLabel("4000commonwords");
		l_102748.add(w0_102748);
		// The last entry. The method ends without returning anything; all of its results live in
		// the Course and the labels it touched.
		w0_102748.addTargetTranslation("admitir");
	}
	
	/**
	 * Gives abrir 41 conjugations. Present, imperfect, preterite, future, conditional, present
	 * subjunctive and imperfect subjunctive each get five pronoun forms (35). The imperative gets
	 * four forms without "1s". The gerund and past participle get one form each under the pronoun
	 * "all". Total: 35 + 4 + 2 = 41. Each conjugation is created with this Verb as an argument and
	 * then added to the same Verb.
	 */
	private static void addVerbConjugsWord100266(Verb w, ConstructCourseUtil u) {
		// Only this helper calls setBasic(true); the helpers for acompanhar and acusar never call
		// it.
		w.setBasic(true);

		// Each conjugation id is the verb id times 100 plus a two-digit sequence number. For the
		// first form, 100266 × 100 + 1 = 10026601; the last is 10026641. The sequence must stay
		// below 100, because a hundredth form would give 10026700, the first id of the block for
		// verb id 100267.
		VerbConjugation conj_100266_8_18 = u.newVerbConjugation(10026601L, u.getTense("present"), u.getPronoun("1s"), w, false);
		w.add(conj_100266_8_18);
		conj_100266_8_18.addTargetTranslation("abro");

		VerbConjugation conj_100266_8_19 = u.newVerbConjugation(10026602L, u.getTense("present"), u.getPronoun("2s"), w, false);
		w.add(conj_100266_8_19);
		conj_100266_8_19.addTargetTranslation("abres");

		VerbConjugation conj_100266_8_20 = u.newVerbConjugation(10026603L, u.getTense("present"), u.getPronoun("3s"), w, false);
		w.add(conj_100266_8_20);
		conj_100266_8_20.addTargetTranslation("abre");

		// Inside every tense the pronoun keys run in the order 1s, 2s, 3s, 1m, 3m. No "2m" key
		// appears anywhere in this file.
		VerbConjugation conj_100266_8_21 = u.newVerbConjugation(10026604L, u.getTense("present"), u.getPronoun("1m"), w, false);
		w.add(conj_100266_8_21);
		conj_100266_8_21.addTargetTranslation("abrimos");

		VerbConjugation conj_100266_8_22 = u.newVerbConjugation(10026605L, u.getTense("present"), u.getPronoun("3m"), w, false);
		w.add(conj_100266_8_22);
		conj_100266_8_22.addTargetTranslation("abrem");

		// The 1s and 3s imperfect forms share the spelling "abria", yet each is its own
		// conjugation with its own id (10026606 and 10026608). The tense and pronoun keys tell
		// them apart, not the translation text.
		VerbConjugation conj_100266_9_18 = u.newVerbConjugation(10026606L, u.getTense("imperfect"), u.getPronoun("1s"), w, false);
		w.add(conj_100266_9_18);
		conj_100266_9_18.addTargetTranslation("abria");

		VerbConjugation conj_100266_9_19 = u.newVerbConjugation(10026607L, u.getTense("imperfect"), u.getPronoun("2s"), w, false);
		w.add(conj_100266_9_19);
		conj_100266_9_19.addTargetTranslation("abrias");

		VerbConjugation conj_100266_9_20 = u.newVerbConjugation(10026608L, u.getTense("imperfect"), u.getPronoun("3s"), w, false);
		w.add(conj_100266_9_20);
		conj_100266_9_20.addTargetTranslation("abria");

		VerbConjugation conj_100266_9_21 = u.newVerbConjugation(10026609L, u.getTense("imperfect"), u.getPronoun("1m"), w, false);
		w.add(conj_100266_9_21);
		conj_100266_9_21.addTargetTranslation("abríamos");

		VerbConjugation conj_100266_9_22 = u.newVerbConjugation(10026610L, u.getTense("imperfect"), u.getPronoun("3m"), w, false);
		w.add(conj_100266_9_22);
		conj_100266_9_22.addTargetTranslation("abriam");

		// "abrimos" is recorded here for preterite 1m and also above for present 1m (10026604).
		// The two are separate conjugations under different tense keys.
		VerbConjugation conj_100266_10_18 = u.newVerbConjugation(10026611L, u.getTense("preterite"), u.getPronoun("1s"), w, false);
		w.add(conj_100266_10_18);
		conj_100266_10_18.addTargetTranslation("abri");

		VerbConjugation conj_100266_10_19 = u.newVerbConjugation(10026612L, u.getTense("preterite"), u.getPronoun("2s"), w, false);
		w.add(conj_100266_10_19);
		conj_100266_10_19.addTargetTranslation("abriste");

		VerbConjugation conj_100266_10_20 = u.newVerbConjugation(10026613L, u.getTense("preterite"), u.getPronoun("3s"), w, false);
		w.add(conj_100266_10_20);
		conj_100266_10_20.addTargetTranslation("abriu");

		VerbConjugation conj_100266_10_21 = u.newVerbConjugation(10026614L, u.getTense("preterite"), u.getPronoun("1m"), w, false);
		w.add(conj_100266_10_21);
		conj_100266_10_21.addTargetTranslation("abrimos");

		VerbConjugation conj_100266_10_22 = u.newVerbConjugation(10026615L, u.getTense("preterite"), u.getPronoun("3m"), w, false);
		w.add(conj_100266_10_22);
		conj_100266_10_22.addTargetTranslation("abriram");

		VerbConjugation conj_100266_11_18 = u.newVerbConjugation(10026616L, u.getTense("future"), u.getPronoun("1s"), w, false);
		w.add(conj_100266_11_18);
		conj_100266_11_18.addTargetTranslation("abrirei");

		VerbConjugation conj_100266_11_19 = u.newVerbConjugation(10026617L, u.getTense("future"), u.getPronoun("2s"), w, false);
		w.add(conj_100266_11_19);
		conj_100266_11_19.addTargetTranslation("abrirás");

		VerbConjugation conj_100266_11_20 = u.newVerbConjugation(10026618L, u.getTense("future"), u.getPronoun("3s"), w, false);
		w.add(conj_100266_11_20);
		conj_100266_11_20.addTargetTranslation("abrirá");

		VerbConjugation conj_100266_11_21 = u.newVerbConjugation(10026619L, u.getTense("future"), u.getPronoun("1m"), w, false);
		w.add(conj_100266_11_21);
		conj_100266_11_21.addTargetTranslation("abriremos");

		VerbConjugation conj_100266_11_22 = u.newVerbConjugation(10026620L, u.getTense("future"), u.getPronoun("3m"), w, false);
		w.add(conj_100266_11_22);
		conj_100266_11_22.addTargetTranslation("abrirão");

		// The conditional repeats spellings between 1s and 3s ("abriria"), just as the imperfect
		// does.
		VerbConjugation conj_100266_12_18 = u.newVerbConjugation(10026621L, u.getTense("conditional"), u.getPronoun("1s"), w, false);
		w.add(conj_100266_12_18);
		conj_100266_12_18.addTargetTranslation("abriria");

		VerbConjugation conj_100266_12_19 = u.newVerbConjugation(10026622L, u.getTense("conditional"), u.getPronoun("2s"), w, false);
		w.add(conj_100266_12_19);
		conj_100266_12_19.addTargetTranslation("abririas");

		VerbConjugation conj_100266_12_20 = u.newVerbConjugation(10026623L, u.getTense("conditional"), u.getPronoun("3s"), w, false);
		w.add(conj_100266_12_20);
		conj_100266_12_20.addTargetTranslation("abriria");

		VerbConjugation conj_100266_12_21 = u.newVerbConjugation(10026624L, u.getTense("conditional"), u.getPronoun("1m"), w, false);
		w.add(conj_100266_12_21);
		conj_100266_12_21.addTargetTranslation("abriríamos");

		VerbConjugation conj_100266_12_22 = u.newVerbConjugation(10026625L, u.getTense("conditional"), u.getPronoun("3m"), w, false);
		w.add(conj_100266_12_22);
		conj_100266_12_22.addTargetTranslation("abririam");

		// The imperative block starts at "2s" with no "1s" form. Its ids still run without a gap:
		// 10026625 is the last conditional and 10026626 the first imperative.
		VerbConjugation conj_100266_13_19 = u.newVerbConjugation(10026626L, u.getTense("imperative"), u.getPronoun("2s"), w, false);
		w.add(conj_100266_13_19);
		// The imperative 2s spelling "abre" is the same string as the present 3s form (10026603).
		conj_100266_13_19.addTargetTranslation("abre");

		VerbConjugation conj_100266_13_20 = u.newVerbConjugation(10026627L, u.getTense("imperative"), u.getPronoun("3s"), w, false);
		w.add(conj_100266_13_20);
		conj_100266_13_20.addTargetTranslation("abra");

		VerbConjugation conj_100266_13_21 = u.newVerbConjugation(10026628L, u.getTense("imperative"), u.getPronoun("1m"), w, false);
		w.add(conj_100266_13_21);
		conj_100266_13_21.addTargetTranslation("abramos");

		VerbConjugation conj_100266_13_22 = u.newVerbConjugation(10026629L, u.getTense("imperative"), u.getPronoun("3m"), w, false);
		w.add(conj_100266_13_22);
		conj_100266_13_22.addTargetTranslation("abram");

		// The present subjunctive reuses spellings from the imperative ("abra", "abramos",
		// "abram"). Each one is still created as a new conjugation under the "present subjunctive"
		// key.
		VerbConjugation conj_100266_14_18 = u.newVerbConjugation(10026630L, u.getTense("present subjunctive"), u.getPronoun("1s"), w, false);
		w.add(conj_100266_14_18);
		conj_100266_14_18.addTargetTranslation("abra");

		VerbConjugation conj_100266_14_19 = u.newVerbConjugation(10026631L, u.getTense("present subjunctive"), u.getPronoun("2s"), w, false);
		w.add(conj_100266_14_19);
		conj_100266_14_19.addTargetTranslation("abras");

		VerbConjugation conj_100266_14_20 = u.newVerbConjugation(10026632L, u.getTense("present subjunctive"), u.getPronoun("3s"), w, false);
		w.add(conj_100266_14_20);
		conj_100266_14_20.addTargetTranslation("abra");

		VerbConjugation conj_100266_14_21 = u.newVerbConjugation(10026633L, u.getTense("present subjunctive"), u.getPronoun("1m"), w, false);
		w.add(conj_100266_14_21);
		conj_100266_14_21.addTargetTranslation("abramos");

		VerbConjugation conj_100266_14_22 = u.newVerbConjugation(10026634L, u.getTense("present subjunctive"), u.getPronoun("3m"), w, false);
		w.add(conj_100266_14_22);
		conj_100266_14_22.addTargetTranslation("abram");

		// The imperfect subjunctive also repeats its 1s spelling in 3s ("abrisse") with separate
		// ids 10026635 and 10026637.
		VerbConjugation conj_100266_15_18 = u.newVerbConjugation(10026635L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), w, false);
		w.add(conj_100266_15_18);
		conj_100266_15_18.addTargetTranslation("abrisse");

		VerbConjugation conj_100266_15_19 = u.newVerbConjugation(10026636L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), w, false);
		w.add(conj_100266_15_19);
		conj_100266_15_19.addTargetTranslation("abrisses");

		VerbConjugation conj_100266_15_20 = u.newVerbConjugation(10026637L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), w, false);
		w.add(conj_100266_15_20);
		conj_100266_15_20.addTargetTranslation("abrisse");

		VerbConjugation conj_100266_15_21 = u.newVerbConjugation(10026638L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), w, false);
		w.add(conj_100266_15_21);
		conj_100266_15_21.addTargetTranslation("abríssemos");

		VerbConjugation conj_100266_15_22 = u.newVerbConjugation(10026639L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), w, false);
		w.add(conj_100266_15_22);
		conj_100266_15_22.addTargetTranslation("abrissem");

		// The gerund and past participle use the pronoun key "all" rather than a person, one
		// conjugation each, as sequence numbers 40 and 41.
		VerbConjugation conj_100266_16_23 = u.newVerbConjugation(10026640L, u.getTense("gerund"), u.getPronoun("all"), w, false);
		w.add(conj_100266_16_23);
		conj_100266_16_23.addTargetTranslation("abrindo");

		// The only newVerbConjugation call in this file whose last argument is true; every other
		// call passes false. Its translation "aberto" is the same text as Word 105820 in
		// writeWords0, but that Word is created separately with its own id.
		VerbConjugation conj_100266_17_23 = u.newVerbConjugation(10026641L, u.getTense("past participle"), u.getPronoun("all"), w, true);
		w.add(conj_100266_17_23);
		conj_100266_17_23.addTargetTranslation("aberto");

	}
	/**
	 * Builds the same 41-form layout for acompanhar, with ids 10272001 through 10272041 (102720 ×
	 * 100 + 1 up to + 41). It does not call setBasic. Every conjugation passes false as the last
	 * argument, including the past participle.
	 */
	private static void addVerbConjugsWord102720(Verb w, ConstructCourseUtil u) {

		// Tense and pronoun are looked up by string key for every form. The key strings here are
		// the same ones used in the abrir and acusar helpers.
		VerbConjugation conj_102720_8_18 = u.newVerbConjugation(10272001L, u.getTense("present"), u.getPronoun("1s"), w, false);
		w.add(conj_102720_8_18);
		conj_102720_8_18.addTargetTranslation("acompanho");

		VerbConjugation conj_102720_8_19 = u.newVerbConjugation(10272002L, u.getTense("present"), u.getPronoun("2s"), w, false);
		w.add(conj_102720_8_19);
		conj_102720_8_19.addTargetTranslation("acompanhas");

		VerbConjugation conj_102720_8_20 = u.newVerbConjugation(10272003L, u.getTense("present"), u.getPronoun("3s"), w, false);
		w.add(conj_102720_8_20);
		conj_102720_8_20.addTargetTranslation("acompanha");

		VerbConjugation conj_102720_8_21 = u.newVerbConjugation(10272004L, u.getTense("present"), u.getPronoun("1m"), w, false);
		w.add(conj_102720_8_21);
		conj_102720_8_21.addTargetTranslation("acompanhamos");

		VerbConjugation conj_102720_8_22 = u.newVerbConjugation(10272005L, u.getTense("present"), u.getPronoun("3m"), w, false);
		w.add(conj_102720_8_22);
		conj_102720_8_22.addTargetTranslation("acompanham");

		VerbConjugation conj_102720_9_18 = u.newVerbConjugation(10272006L, u.getTense("imperfect"), u.getPronoun("1s"), w, false);
		w.add(conj_102720_9_18);
		conj_102720_9_18.addTargetTranslation("acompanhava");

		VerbConjugation conj_102720_9_19 = u.newVerbConjugation(10272007L, u.getTense("imperfect"), u.getPronoun("2s"), w, false);
		w.add(conj_102720_9_19);
		conj_102720_9_19.addTargetTranslation("acompanhavas");

		VerbConjugation conj_102720_9_20 = u.newVerbConjugation(10272008L, u.getTense("imperfect"), u.getPronoun("3s"), w, false);
		w.add(conj_102720_9_20);
		conj_102720_9_20.addTargetTranslation("acompanhava");

		VerbConjugation conj_102720_9_21 = u.newVerbConjugation(10272009L, u.getTense("imperfect"), u.getPronoun("1m"), w, false);
		w.add(conj_102720_9_21);
		// Sequence 09, the imperfect 1m form. Its accented spelling "acompanhávamos" differs from
		// the other imperfect forms, which carry no accent.
		conj_102720_9_21.addTargetTranslation("acompanhávamos");

		VerbConjugation conj_102720_9_22 = u.newVerbConjugation(10272010L, u.getTense("imperfect"), u.getPronoun("3m"), w, false);
		w.add(conj_102720_9_22);
		conj_102720_9_22.addTargetTranslation("acompanhavam");

		VerbConjugation conj_102720_10_18 = u.newVerbConjugation(10272011L, u.getTense("preterite"), u.getPronoun("1s"), w, false);
		w.add(conj_102720_10_18);
		conj_102720_10_18.addTargetTranslation("acompanhei");

		VerbConjugation conj_102720_10_19 = u.newVerbConjugation(10272012L, u.getTense("preterite"), u.getPronoun("2s"), w, false);
		w.add(conj_102720_10_19);
		conj_102720_10_19.addTargetTranslation("acompanhaste");

		VerbConjugation conj_102720_10_20 = u.newVerbConjugation(10272013L, u.getTense("preterite"), u.getPronoun("3s"), w, false);
		w.add(conj_102720_10_20);
		conj_102720_10_20.addTargetTranslation("acompanhou");

		// Preterite 1m "acompanhámos" carries an accent that present 1m "acompanhamos" lacks, so
		// here the two are different strings. In abrir, both are "abrimos".
		VerbConjugation conj_102720_10_21 = u.newVerbConjugation(10272014L, u.getTense("preterite"), u.getPronoun("1m"), w, false);
		w.add(conj_102720_10_21);
		conj_102720_10_21.addTargetTranslation("acompanhámos");

		VerbConjugation conj_102720_10_22 = u.newVerbConjugation(10272015L, u.getTense("preterite"), u.getPronoun("3m"), w, false);
		w.add(conj_102720_10_22);
		conj_102720_10_22.addTargetTranslation("acompanharam");

		VerbConjugation conj_102720_11_18 = u.newVerbConjugation(10272016L, u.getTense("future"), u.getPronoun("1s"), w, false);
		w.add(conj_102720_11_18);
		conj_102720_11_18.addTargetTranslation("acompanharei");

		VerbConjugation conj_102720_11_19 = u.newVerbConjugation(10272017L, u.getTense("future"), u.getPronoun("2s"), w, false);
		w.add(conj_102720_11_19);
		conj_102720_11_19.addTargetTranslation("acompanharás");

		VerbConjugation conj_102720_11_20 = u.newVerbConjugation(10272018L, u.getTense("future"), u.getPronoun("3s"), w, false);
		w.add(conj_102720_11_20);
		conj_102720_11_20.addTargetTranslation("acompanhará");

		VerbConjugation conj_102720_11_21 = u.newVerbConjugation(10272019L, u.getTense("future"), u.getPronoun("1m"), w, false);
		w.add(conj_102720_11_21);
		conj_102720_11_21.addTargetTranslation("acompanharemos");

		VerbConjugation conj_102720_11_22 = u.newVerbConjugation(10272020L, u.getTense("future"), u.getPronoun("3m"), w, false);
		w.add(conj_102720_11_22);
		conj_102720_11_22.addTargetTranslation("acompanharão");

		VerbConjugation conj_102720_12_18 = u.newVerbConjugation(10272021L, u.getTense("conditional"), u.getPronoun("1s"), w, false);
		w.add(conj_102720_12_18);
		conj_102720_12_18.addTargetTranslation("acompanharia");

		VerbConjugation conj_102720_12_19 = u.newVerbConjugation(10272022L, u.getTense("conditional"), u.getPronoun("2s"), w, false);
		w.add(conj_102720_12_19);
		conj_102720_12_19.addTargetTranslation("acompanharias");

		VerbConjugation conj_102720_12_20 = u.newVerbConjugation(10272023L, u.getTense("conditional"), u.getPronoun("3s"), w, false);
		w.add(conj_102720_12_20);
		conj_102720_12_20.addTargetTranslation("acompanharia");

		VerbConjugation conj_102720_12_21 = u.newVerbConjugation(10272024L, u.getTense("conditional"), u.getPronoun("1m"), w, false);
		w.add(conj_102720_12_21);
		conj_102720_12_21.addTargetTranslation("acompanharíamos");

		VerbConjugation conj_102720_12_22 = u.newVerbConjugation(10272025L, u.getTense("conditional"), u.getPronoun("3m"), w, false);
		w.add(conj_102720_12_22);
		conj_102720_12_22.addTargetTranslation("acompanhariam");

		// The imperative 2s form "acompanha" is the same string as the present 3s form (10272003),
		// yet it is stored under its own id and tense key.
		VerbConjugation conj_102720_13_19 = u.newVerbConjugation(10272026L, u.getTense("imperative"), u.getPronoun("2s"), w, false);
		w.add(conj_102720_13_19);
		conj_102720_13_19.addTargetTranslation("acompanha");

		VerbConjugation conj_102720_13_20 = u.newVerbConjugation(10272027L, u.getTense("imperative"), u.getPronoun("3s"), w, false);
		w.add(conj_102720_13_20);
		conj_102720_13_20.addTargetTranslation("acompanhe");

		VerbConjugation conj_102720_13_21 = u.newVerbConjugation(10272028L, u.getTense("imperative"), u.getPronoun("1m"), w, false);
		w.add(conj_102720_13_21);
		conj_102720_13_21.addTargetTranslation("acompanhemos");

		VerbConjugation conj_102720_13_22 = u.newVerbConjugation(10272029L, u.getTense("imperative"), u.getPronoun("3m"), w, false);
		w.add(conj_102720_13_22);
		conj_102720_13_22.addTargetTranslation("acompanhem");

		// The present subjunctive 1s and 3s forms are both "acompanhe", matching the imperative 3s
		// spelling; all three remain separate conjugations.
		VerbConjugation conj_102720_14_18 = u.newVerbConjugation(10272030L, u.getTense("present subjunctive"), u.getPronoun("1s"), w, false);
		w.add(conj_102720_14_18);
		conj_102720_14_18.addTargetTranslation("acompanhe");

		VerbConjugation conj_102720_14_19 = u.newVerbConjugation(10272031L, u.getTense("present subjunctive"), u.getPronoun("2s"), w, false);
		w.add(conj_102720_14_19);
		conj_102720_14_19.addTargetTranslation("acompanhes");

		VerbConjugation conj_102720_14_20 = u.newVerbConjugation(10272032L, u.getTense("present subjunctive"), u.getPronoun("3s"), w, false);
		w.add(conj_102720_14_20);
		conj_102720_14_20.addTargetTranslation("acompanhe");

		VerbConjugation conj_102720_14_21 = u.newVerbConjugation(10272033L, u.getTense("present subjunctive"), u.getPronoun("1m"), w, false);
		w.add(conj_102720_14_21);
		conj_102720_14_21.addTargetTranslation("acompanhemos");

		VerbConjugation conj_102720_14_22 = u.newVerbConjugation(10272034L, u.getTense("present subjunctive"), u.getPronoun("3m"), w, false);
		w.add(conj_102720_14_22);
		conj_102720_14_22.addTargetTranslation("acompanhem");

		VerbConjugation conj_102720_15_18 = u.newVerbConjugation(10272035L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), w, false);
		w.add(conj_102720_15_18);
		conj_102720_15_18.addTargetTranslation("acompanhasse");

		VerbConjugation conj_102720_15_19 = u.newVerbConjugation(10272036L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), w, false);
		w.add(conj_102720_15_19);
		conj_102720_15_19.addTargetTranslation("acompanhasses");

		VerbConjugation conj_102720_15_20 = u.newVerbConjugation(10272037L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), w, false);
		w.add(conj_102720_15_20);
		conj_102720_15_20.addTargetTranslation("acompanhasse");

		VerbConjugation conj_102720_15_21 = u.newVerbConjugation(10272038L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), w, false);
		w.add(conj_102720_15_21);
		conj_102720_15_21.addTargetTranslation("acompanhássemos");

		VerbConjugation conj_102720_15_22 = u.newVerbConjugation(10272039L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), w, false);
		w.add(conj_102720_15_22);
		conj_102720_15_22.addTargetTranslation("acompanhassem");

		// The gerund (sequence 40) and the past participle (41) close the table under the pronoun
		// key "all", as in the other two helpers.
		VerbConjugation conj_102720_16_23 = u.newVerbConjugation(10272040L, u.getTense("gerund"), u.getPronoun("all"), w, false);
		w.add(conj_102720_16_23);
		conj_102720_16_23.addTargetTranslation("acompanhando");

		// Unlike abrir's past participle, this call passes false as the last argument.
		VerbConjugation conj_102720_17_23 = u.newVerbConjugation(10272041L, u.getTense("past participle"), u.getPronoun("all"), w, false);
		w.add(conj_102720_17_23);
		conj_102720_17_23.addTargetTranslation("acompanhado");

	}
	/**
	 * Builds acusar's 41 conjugations with ids 10272601 through 10272641, in the same tense and
	 * pronoun order as the other helpers. It does not call setBasic, and every call passes false
	 * as the last argument.
	 */
	private static void addVerbConjugsWord102726(Verb w, ConstructCourseUtil u) {

		// The first id is 102726 × 100 + 1 = 10272601. Sequence numbers run 01 to 41 with no gaps,
		// including across the imperative block that has no "1s" form.
		VerbConjugation conj_102726_8_18 = u.newVerbConjugation(10272601L, u.getTense("present"), u.getPronoun("1s"), w, false);
		w.add(conj_102726_8_18);
		conj_102726_8_18.addTargetTranslation("acuso");

		VerbConjugation conj_102726_8_19 = u.newVerbConjugation(10272602L, u.getTense("present"), u.getPronoun("2s"), w, false);
		w.add(conj_102726_8_19);
		conj_102726_8_19.addTargetTranslation("acusas");

		VerbConjugation conj_102726_8_20 = u.newVerbConjugation(10272603L, u.getTense("present"), u.getPronoun("3s"), w, false);
		w.add(conj_102726_8_20);
		conj_102726_8_20.addTargetTranslation("acusa");

		VerbConjugation conj_102726_8_21 = u.newVerbConjugation(10272604L, u.getTense("present"), u.getPronoun("1m"), w, false);
		w.add(conj_102726_8_21);
		conj_102726_8_21.addTargetTranslation("acusamos");

		VerbConjugation conj_102726_8_22 = u.newVerbConjugation(10272605L, u.getTense("present"), u.getPronoun("3m"), w, false);
		w.add(conj_102726_8_22);
		conj_102726_8_22.addTargetTranslation("acusam");

		VerbConjugation conj_102726_9_18 = u.newVerbConjugation(10272606L, u.getTense("imperfect"), u.getPronoun("1s"), w, false);
		w.add(conj_102726_9_18);
		conj_102726_9_18.addTargetTranslation("acusava");

		VerbConjugation conj_102726_9_19 = u.newVerbConjugation(10272607L, u.getTense("imperfect"), u.getPronoun("2s"), w, false);
		w.add(conj_102726_9_19);
		conj_102726_9_19.addTargetTranslation("acusavas");

		VerbConjugation conj_102726_9_20 = u.newVerbConjugation(10272608L, u.getTense("imperfect"), u.getPronoun("3s"), w, false);
		w.add(conj_102726_9_20);
		conj_102726_9_20.addTargetTranslation("acusava");

		VerbConjugation conj_102726_9_21 = u.newVerbConjugation(10272609L, u.getTense("imperfect"), u.getPronoun("1m"), w, false);
		w.add(conj_102726_9_21);
		conj_102726_9_21.addTargetTranslation("acusávamos");

		VerbConjugation conj_102726_9_22 = u.newVerbConjugation(10272610L, u.getTense("imperfect"), u.getPronoun("3m"), w, false);
		w.add(conj_102726_9_22);
		conj_102726_9_22.addTargetTranslation("acusavam");

		VerbConjugation conj_102726_10_18 = u.newVerbConjugation(10272611L, u.getTense("preterite"), u.getPronoun("1s"), w, false);
		w.add(conj_102726_10_18);
		conj_102726_10_18.addTargetTranslation("acusei");

		VerbConjugation conj_102726_10_19 = u.newVerbConjugation(10272612L, u.getTense("preterite"), u.getPronoun("2s"), w, false);
		w.add(conj_102726_10_19);
		conj_102726_10_19.addTargetTranslation("acusaste");

		VerbConjugation conj_102726_10_20 = u.newVerbConjugation(10272613L, u.getTense("preterite"), u.getPronoun("3s"), w, false);
		w.add(conj_102726_10_20);
		conj_102726_10_20.addTargetTranslation("acusou");

		// Preterite 1m "acusámos" differs from present 1m "acusamos" (10272604) only by its
		// accent, so the two strings are distinct.
		VerbConjugation conj_102726_10_21 = u.newVerbConjugation(10272614L, u.getTense("preterite"), u.getPronoun("1m"), w, false);
		w.add(conj_102726_10_21);
		conj_102726_10_21.addTargetTranslation("acusámos");

		VerbConjugation conj_102726_10_22 = u.newVerbConjugation(10272615L, u.getTense("preterite"), u.getPronoun("3m"), w, false);
		w.add(conj_102726_10_22);
		conj_102726_10_22.addTargetTranslation("acusaram");

		VerbConjugation conj_102726_11_18 = u.newVerbConjugation(10272616L, u.getTense("future"), u.getPronoun("1s"), w, false);
		w.add(conj_102726_11_18);
		conj_102726_11_18.addTargetTranslation("acusarei");

		VerbConjugation conj_102726_11_19 = u.newVerbConjugation(10272617L, u.getTense("future"), u.getPronoun("2s"), w, false);
		w.add(conj_102726_11_19);
		conj_102726_11_19.addTargetTranslation("acusarás");

		VerbConjugation conj_102726_11_20 = u.newVerbConjugation(10272618L, u.getTense("future"), u.getPronoun("3s"), w, false);
		w.add(conj_102726_11_20);
		conj_102726_11_20.addTargetTranslation("acusará");

		VerbConjugation conj_102726_11_21 = u.newVerbConjugation(10272619L, u.getTense("future"), u.getPronoun("1m"), w, false);
		w.add(conj_102726_11_21);
		conj_102726_11_21.addTargetTranslation("acusaremos");

		VerbConjugation conj_102726_11_22 = u.newVerbConjugation(10272620L, u.getTense("future"), u.getPronoun("3m"), w, false);
		w.add(conj_102726_11_22);
		conj_102726_11_22.addTargetTranslation("acusarão");

		VerbConjugation conj_102726_12_18 = u.newVerbConjugation(10272621L, u.getTense("conditional"), u.getPronoun("1s"), w, false);
		w.add(conj_102726_12_18);
		conj_102726_12_18.addTargetTranslation("acusaria");

		VerbConjugation conj_102726_12_19 = u.newVerbConjugation(10272622L, u.getTense("conditional"), u.getPronoun("2s"), w, false);
		w.add(conj_102726_12_19);
		conj_102726_12_19.addTargetTranslation("acusarias");

		VerbConjugation conj_102726_12_20 = u.newVerbConjugation(10272623L, u.getTense("conditional"), u.getPronoun("3s"), w, false);
		w.add(conj_102726_12_20);
		conj_102726_12_20.addTargetTranslation("acusaria");

		VerbConjugation conj_102726_12_21 = u.newVerbConjugation(10272624L, u.getTense("conditional"), u.getPronoun("1m"), w, false);
		w.add(conj_102726_12_21);
		conj_102726_12_21.addTargetTranslation("acusaríamos");

		VerbConjugation conj_102726_12_22 = u.newVerbConjugation(10272625L, u.getTense("conditional"), u.getPronoun("3m"), w, false);
		w.add(conj_102726_12_22);
		conj_102726_12_22.addTargetTranslation("acusariam");

		// The imperative 2s "acusa" has the same spelling as the present 3s form, and the
		// imperative 3s "acuse" is the same as the present subjunctive 1s and 3s forms below.
		VerbConjugation conj_102726_13_19 = u.newVerbConjugation(10272626L, u.getTense("imperative"), u.getPronoun("2s"), w, false);
		w.add(conj_102726_13_19);
		conj_102726_13_19.addTargetTranslation("acusa");

		VerbConjugation conj_102726_13_20 = u.newVerbConjugation(10272627L, u.getTense("imperative"), u.getPronoun("3s"), w, false);
		w.add(conj_102726_13_20);
		conj_102726_13_20.addTargetTranslation("acuse");

		VerbConjugation conj_102726_13_21 = u.newVerbConjugation(10272628L, u.getTense("imperative"), u.getPronoun("1m"), w, false);
		w.add(conj_102726_13_21);
		conj_102726_13_21.addTargetTranslation("acusemos");

		VerbConjugation conj_102726_13_22 = u.newVerbConjugation(10272629L, u.getTense("imperative"), u.getPronoun("3m"), w, false);
		w.add(conj_102726_13_22);
		conj_102726_13_22.addTargetTranslation("acusem");

		VerbConjugation conj_102726_14_18 = u.newVerbConjugation(10272630L, u.getTense("present subjunctive"), u.getPronoun("1s"), w, false);
		w.add(conj_102726_14_18);
		conj_102726_14_18.addTargetTranslation("acuse");

		VerbConjugation conj_102726_14_19 = u.newVerbConjugation(10272631L, u.getTense("present subjunctive"), u.getPronoun("2s"), w, false);
		w.add(conj_102726_14_19);
		conj_102726_14_19.addTargetTranslation("acuses");

		VerbConjugation conj_102726_14_20 = u.newVerbConjugation(10272632L, u.getTense("present subjunctive"), u.getPronoun("3s"), w, false);
		w.add(conj_102726_14_20);
		conj_102726_14_20.addTargetTranslation("acuse");

		VerbConjugation conj_102726_14_21 = u.newVerbConjugation(10272633L, u.getTense("present subjunctive"), u.getPronoun("1m"), w, false);
		w.add(conj_102726_14_21);
		conj_102726_14_21.addTargetTranslation("acusemos");

		VerbConjugation conj_102726_14_22 = u.newVerbConjugation(10272634L, u.getTense("present subjunctive"), u.getPronoun("3m"), w, false);
		w.add(conj_102726_14_22);
		conj_102726_14_22.addTargetTranslation("acusem");

		// The imperfect subjunctive again has identical 1s and 3s spellings ("acusasse") under
		// separate ids 10272635 and 10272637.
		VerbConjugation conj_102726_15_18 = u.newVerbConjugation(10272635L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), w, false);
		w.add(conj_102726_15_18);
		conj_102726_15_18.addTargetTranslation("acusasse");

		VerbConjugation conj_102726_15_19 = u.newVerbConjugation(10272636L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), w, false);
		w.add(conj_102726_15_19);
		conj_102726_15_19.addTargetTranslation("acusasses");

		VerbConjugation conj_102726_15_20 = u.newVerbConjugation(10272637L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), w, false);
		w.add(conj_102726_15_20);
		conj_102726_15_20.addTargetTranslation("acusasse");

		VerbConjugation conj_102726_15_21 = u.newVerbConjugation(10272638L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), w, false);
		w.add(conj_102726_15_21);
		conj_102726_15_21.addTargetTranslation("acusássemos");

		VerbConjugation conj_102726_15_22 = u.newVerbConjugation(10272639L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), w, false);
		w.add(conj_102726_15_22);
		conj_102726_15_22.addTargetTranslation("acusassem");

		VerbConjugation conj_102726_16_23 = u.newVerbConjugation(10272640L, u.getTense("gerund"), u.getPronoun("all"), w, false);
		w.add(conj_102726_16_23);
		conj_102726_16_23.addTargetTranslation("acusando");

		// The last conjugation, sequence 41. With it, acusar holds the full table, and the helper
		// returns to writeWords0, which moves on to the next entry.
		VerbConjugation conj_102726_17_23 = u.newVerbConjugation(10272641L, u.getTense("past participle"), u.getPronoun("all"), w, false);
		w.add(conj_102726_17_23);
		conj_102726_17_23.addTargetTranslation("acusado");

	}
}
