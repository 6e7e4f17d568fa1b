/*
 * Builds one slice of a Portuguese vocabulary course. Each entry is created through
 * ConstructCourseUtil, given its attributes, added to the Course and to one Label, and given its
 * target translation. writeWords2200 walks the entries in a fixed order. For the two entries built
 * as Verb, it hands off to a private helper that attaches a full table of VerbConjugation objects.
 * The Course and the util object are the only state shared across the calls, and lessons,
 * articles, labels, tenses and pronouns are all looked up through util by number or key. Both
 * methods are void, so every effect lands on the course, the entries and the labels obtained from
 * util.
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
 * Has no fields and keeps no instance state, and all three methods are static, so nothing in it
 * needs an instance.
 */
public class CourseMethod35 {
	
	/**
	 * Adds 50 entries: 35 built as Noun, 13 as plain Word and 2 as Verb, each in its own block.
	 * The blocks run in code-point order of the entry text, from mato to mercadoria. For example,
	 * maxila comes before maçaneta because x sorts below ç. Every block follows the same order of
	 * calls: creation through util, attributes, course.add, label.add, then addTargetTranslation.
	 * The method is package-private, so only code in the same package can call it.
	 */
	static void writeWords2200(Course course, ConstructCourseUtil util) {
		
		// Noun and Verb ids are passed as plain int literals, while every addWord call uses a long
		// literal. All 50 entry ids in this method are distinct, and each block's local variable
		// name carries that same number.
		Noun word_108378 = util.addNoun(
				108378, "mato");
		// Gender and article move together in this file. Each masculine singular noun takes
		// article 26 and each feminine singular noun takes 24, as mato here and matéria below
		// show.
		word_108378.setGender(Gender.MASCULINE);
		word_108378.setArticle(util.getArticle(26));
		// Lessons used in this file are 1, 3, 4 and 5. Every 4000commonwords entry uses lesson 5,
		// while the themed labels such as nature, fruit, car or time use 1, 3 or 4.
		word_108378.setLesson(util.getLesson(3));
		// The entry goes into the course only after its gender, article and lesson are set. It
		// then joins exactly one label, and no entry in this file gets a second label.
		course.add(word_108378);
		// getLabel is called by name inside every block, even when neighbouring entries share a
		// label such as 4000commonwords. Each result is used only for the single add that follows.
		Label label_108378 = util.getLabel("nature");
		label_108378.add(word_108378);
		
		// In every block of this file, the target translation is the same string the entry was
		// created with. Editing one of the two without the other makes them differ.
		word_108378.addTargetTranslation("mato");
		
		Noun word_105374 = util.addNoun(
				105374, "matéria");
		word_105374.setGender(Gender.FEMININE);
		word_105374.setArticle(util.getArticle(24));
		word_105374.setLesson(util.getLesson(5));
		course.add(word_105374);
		Label label_105374 = util.getLabel("4000commonwords");
		label_105374.add(word_105374);
		
		word_105374.addTargetTranslation("matéria");
		
		// Built with addWord rather than addNoun, so this entry gets no gender or article calls,
		// only lesson, course, label and translation. mau is the only entry here with the
		// adjectives label.
		Word word_101382 = util.addWord(
				101382L, "mau");
		word_101382.setLesson(util.getLesson(1));
		course.add(word_101382);
		Label label_101382 = util.getLabel("adjectives");
		label_101382.add(word_101382);
		
		word_101382.addTargetTranslation("mau");
		
		// Multi-word text such as mau tempo is stored as one entry. The space is kept inside both
		// the created text and the translation.
		Noun word_103000 = util.addNoun(
				103000, "mau tempo");
		word_103000.setGender(Gender.MASCULINE);
		word_103000.setArticle(util.getArticle(26));
		word_103000.setLesson(util.getLesson(5));
		course.add(word_103000);
		Label label_103000 = util.getLabel("4000commonwords");
		label_103000.add(word_103000);
		
		word_103000.addTargetTranslation("mau tempo");
		
		// maurícias carries the countries label at lesson 4 but no gender or article, because it
		// is built as a plain Word.
		Word word_102308 = util.addWord(
				102308L, "maurícias");
		word_102308.setLesson(util.getLesson(4));
		course.add(word_102308);
		Label label_102308 = util.getLabel("countries");
		label_102308.add(word_102308);
		
		word_102308.addTargetTranslation("maurícias");
		
		Noun word_105022 = util.addNoun(
				105022, "maxila");
		word_105022.setGender(Gender.FEMININE);
		word_105022.setArticle(util.getArticle(24));
		word_105022.setLesson(util.getLesson(5));
		course.add(word_105022);
		Label label_105022 = util.getLabel("4000commonwords");
		label_105022.add(word_105022);
		
		word_105022.addTargetTranslation("maxila");
		
		// maçaneta carries the car label at lesson 4. It follows maxila in this file because ç has
		// a higher character code than x.
		Noun word_101278 = util.addNoun(
				101278, "maçaneta");
		word_101278.setGender(Gender.FEMININE);
		word_101278.setArticle(util.getArticle(24));
		word_101278.setLesson(util.getLesson(4));
		course.add(word_101278);
		Label label_101278 = util.getLabel("car");
		label_101278.add(word_101278);
		
		word_101278.addTargetTranslation("maçaneta");
		
		Noun word_100776 = util.addNoun(
				100776, "maçã");
		word_100776.setGender(Gender.FEMININE);
		word_100776.setArticle(util.getArticle(24));
		word_100776.setLesson(util.getLesson(3));
		course.add(word_100776);
		Label label_100776 = util.getLabel("fruit");
		label_100776.add(word_100776);
		
		// maçã is the only entry in this file given an image. setImage runs after the label step
		// and before the translation, and no other block calls it.
		word_100776.setImage("apple.png");
		
		word_100776.addTargetTranslation("maçã");
		
		// me is a plain Word under 4000commonwords at lesson 5. Like every addWord entry here, it
		// sets only a lesson, joins course and label, and gets its translation.
		Word word_105602 = util.addWord(
				105602L, "me");
		word_105602.setLesson(util.getLesson(5));
		course.add(word_105602);
		Label label_105602 = util.getLabel("4000commonwords");
		label_105602.add(word_105602);
		
		word_105602.addTargetTranslation("me");
		
		Noun word_101840 = util.addNoun(
				101840, "mecânico");
		word_101840.setGender(Gender.MASCULINE);
		word_101840.setArticle(util.getArticle(26));
		word_101840.setLesson(util.getLesson(3));
		course.add(word_101840);
		Label label_101840 = util.getLabel("working");
		label_101840.add(word_101840);
		
		word_101840.addTargetTranslation("mecânico");
		
		Noun word_105400 = util.addNoun(
				105400, "medalha");
		word_105400.setGender(Gender.FEMININE);
		word_105400.setArticle(util.getArticle(24));
		word_105400.setLesson(util.getLesson(5));
		course.add(word_105400);
		Label label_105400 = util.getLabel("4000commonwords");
		label_105400.add(word_105400);
		
		word_105400.addTargetTranslation("medalha");
		
		Noun word_105402 = util.addNoun(
				105402, "medicina");
		word_105402.setGender(Gender.FEMININE);
		word_105402.setArticle(util.getArticle(24));
		word_105402.setLesson(util.getLesson(5));
		course.add(word_105402);
		Label label_105402 = util.getLabel("4000commonwords");
		label_105402.add(word_105402);
		
		word_105402.addTargetTranslation("medicina");
		
		Noun word_105396 = util.addNoun(
				105396, "medida");
		word_105396.setGender(Gender.FEMININE);
		word_105396.setArticle(util.getArticle(24));
		word_105396.setLesson(util.getLesson(5));
		course.add(word_105396);
		Label label_105396 = util.getLabel("4000commonwords");
		label_105396.add(word_105396);
		
		word_105396.addTargetTranslation("medida");
		
		// medidas is the first of four plural nouns here: medidas, meias, meias de nylon and
		// meios. Each calls setPlural(true) before its gender, and none of the singular nouns call
		// setPlural at all.
		Noun word_105398 = util.addNoun(
				105398, "medidas");
		word_105398.setPlural(true);
		word_105398.setGender(Gender.FEMININE);
		// With setPlural(true) the article shifts as well: each feminine plural here takes 25
		// instead of the singular 24.
		word_105398.setArticle(util.getArticle(25));
		word_105398.setLesson(util.getLesson(5));
		course.add(word_105398);
		Label label_105398 = util.getLabel("4000commonwords");
		label_105398.add(word_105398);
		
		word_105398.addTargetTranslation("medidas");
		
		// The car label appears twice in this file, on maçaneta and here, both times with lesson
		// 4.
		Noun word_101282 = util.addNoun(
				101282, "medidor de gás");
		word_101282.setGender(Gender.MASCULINE);
		word_101282.setArticle(util.getArticle(26));
		word_101282.setLesson(util.getLesson(4));
		course.add(word_101282);
		Label label_101282 = util.getLabel("car");
		label_101282.add(word_101282);
		
		word_101282.addTargetTranslation("medidor de gás");
		
		// medir is built as a plain Word, not a Verb, so it gets no conjugation table. Only
		// mencionar and mendigar receive one in this file.
		Word word_108244 = util.addWord(
				108244L, "medir");
		word_108244.setLesson(util.getLesson(5));
		course.add(word_108244);
		Label label_108244 = util.getLabel("4000commonwords");
		label_108244.add(word_108244);
		
		word_108244.addTargetTranslation("medir");
		
		Noun word_105404 = util.addNoun(
				105404, "meditação");
		word_105404.setGender(Gender.FEMININE);
		word_105404.setArticle(util.getArticle(24));
		word_105404.setLesson(util.getLesson(5));
		course.add(word_105404);
		Label label_105404 = util.getLabel("4000commonwords");
		label_105404.add(word_105404);
		
		word_105404.addTargetTranslation("meditação");
		
		// medo is the only entry here with the feelings label, and it uses lesson 3 like the other
		// themed nouns in that lesson.
		Noun word_101118 = util.addNoun(
				101118, "medo");
		word_101118.setGender(Gender.MASCULINE);
		word_101118.setArticle(util.getArticle(26));
		word_101118.setLesson(util.getLesson(3));
		course.add(word_101118);
		Label label_101118 = util.getLabel("feelings");
		label_101118.add(word_101118);
		
		word_101118.addTargetTranslation("medo");
		
		Noun word_107036 = util.addNoun(
				107036, "meia");
		word_107036.setGender(Gender.FEMININE);
		word_107036.setArticle(util.getArticle(24));
		word_107036.setLesson(util.getLesson(5));
		course.add(word_107036);
		Label label_107036 = util.getLabel("4000commonwords");
		label_107036.add(word_107036);
		
		word_107036.addTargetTranslation("meia");
		
		Noun word_101034 = util.addNoun(
				101034, "meia-calça");
		word_101034.setGender(Gender.FEMININE);
		word_101034.setArticle(util.getArticle(24));
		word_101034.setLesson(util.getLesson(3));
		course.add(word_101034);
		Label label_101034 = util.getLabel("clothing");
		label_101034.add(word_101034);
		
		word_101034.addTargetTranslation("meia-calça");
		
		// meia-noite and meio-dia are both plain Words under the time label at lesson 1. The
		// hyphen is part of the stored text, and it sorts below s, which places meia-noite ahead
		// of meias.
		Word word_100230 = util.addWord(
				100230L, "meia-noite");
		word_100230.setLesson(util.getLesson(1));
		course.add(word_100230);
		Label label_100230 = util.getLabel("time");
		label_100230.add(word_100230);
		
		word_100230.addTargetTranslation("meia-noite");
		
		// meias uses label clothing2 at lesson 4, whereas the neighbouring meia-calça and meias de
		// nylon use clothing at lesson 3.
		Noun word_100918 = util.addNoun(
				100918, "meias");
		word_100918.setPlural(true);
		word_100918.setGender(Gender.FEMININE);
		word_100918.setArticle(util.getArticle(25));
		word_100918.setLesson(util.getLesson(4));
		course.add(word_100918);
		Label label_100918 = util.getLabel("clothing2");
		label_100918.add(word_100918);
		
		word_100918.addTargetTranslation("meias");
		
		Noun word_101028 = util.addNoun(
				101028, "meias de nylon");
		word_101028.setPlural(true);
		word_101028.setGender(Gender.FEMININE);
		word_101028.setArticle(util.getArticle(25));
		word_101028.setLesson(util.getLesson(3));
		course.add(word_101028);
		Label label_101028 = util.getLabel("clothing");
		label_101028.add(word_101028);
		
		word_101028.addTargetTranslation("meias de nylon");
		
		Word word_104620 = util.addWord(
				104620L, "meio");
		word_104620.setLesson(util.getLesson(5));
		course.add(word_104620);
		Label label_104620 = util.getLabel("4000commonwords");
		label_104620.add(word_104620);
		
		word_104620.addTargetTranslation("meio");
		
		Word word_100232 = util.addWord(
				100232L, "meio-dia");
		word_100232.setLesson(util.getLesson(1));
		course.add(word_100232);
		Label label_100232 = util.getLabel("time");
		label_100232.add(word_100232);
		
		word_100232.addTargetTranslation("meio-dia");
		
		// meios is the only masculine plural noun here and the only entry using article 27. That
		// completes the gender-and-number pairing: 24, 25, 26 and 27.
		Noun word_105394 = util.addNoun(
				105394, "meios");
		word_105394.setPlural(true);
		word_105394.setGender(Gender.MASCULINE);
		word_105394.setArticle(util.getArticle(27));
		word_105394.setLesson(util.getLesson(5));
		course.add(word_105394);
		Label label_105394 = util.getLabel("4000commonwords");
		label_105394.add(word_105394);
		
		word_105394.addTargetTranslation("meios");
		
		Noun word_104756 = util.addNoun(
				104756, "mel");
		word_104756.setGender(Gender.MASCULINE);
		word_104756.setArticle(util.getArticle(26));
		word_104756.setLesson(util.getLesson(5));
		course.add(word_104756);
		Label label_104756 = util.getLabel("4000commonwords");
		label_104756.add(word_104756);
		
		word_104756.addTargetTranslation("mel");
		
		// melancia shares the fruit label and lesson 3 with maçã but gets no image, since setImage
		// appears only in the maçã block.
		Noun word_102148 = util.addNoun(
				102148, "melancia");
		word_102148.setGender(Gender.FEMININE);
		word_102148.setArticle(util.getArticle(24));
		word_102148.setLesson(util.getLesson(3));
		course.add(word_102148);
		Label label_102148 = util.getLabel("fruit");
		label_102148.add(word_102148);
		
		word_102148.addTargetTranslation("melancia");
		
		Word word_103116 = util.addWord(
				103116L, "melhor");
		word_103116.setLesson(util.getLesson(5));
		course.add(word_103116);
		Label label_103116 = util.getLabel("4000commonwords");
		label_103116.add(word_103116);
		
		word_103116.addTargetTranslation("melhor");
		
		Word word_104880 = util.addWord(
				104880L, "melhorar");
		word_104880.setLesson(util.getLesson(5));
		course.add(word_104880);
		Label label_104880 = util.getLabel("4000commonwords");
		label_104880.add(word_104880);
		
		word_104880.addTargetTranslation("melhorar");
		
		Noun word_105414 = util.addNoun(
				105414, "membro");
		word_105414.setGender(Gender.MASCULINE);
		word_105414.setArticle(util.getArticle(26));
		word_105414.setLesson(util.getLesson(5));
		course.add(word_105414);
		Label label_105414 = util.getLabel("4000commonwords");
		label_105414.add(word_105414);
		
		word_105414.addTargetTranslation("membro");
		
		Word word_105418 = util.addWord(
				105418L, "memorizar");
		word_105418.setLesson(util.getLesson(5));
		course.add(word_105418);
		Label label_105418 = util.getLabel("4000commonwords");
		label_105418.add(word_105418);
		
		word_105418.addTargetTranslation("memorizar");
		
		// memória follows memorizar because ó has a higher character code than r, keeping the
		// code-point order of the blocks.
		Noun word_105420 = util.addNoun(
				105420, "memória");
		word_105420.setGender(Gender.FEMININE);
		word_105420.setArticle(util.getArticle(24));
		word_105420.setLesson(util.getLesson(5));
		course.add(word_105420);
		Label label_105420 = util.getLabel("4000commonwords");
		label_105420.add(word_105420);
		
		word_105420.addTargetTranslation("memória");
		
		// Both Verb entries are built through addVerb and set only a lesson, with no gender or
		// article. After joining course and label, each goes to a private helper that attaches 41
		// conjugations.
		Verb word_105428 = util.addVerb(
				105428, "mencionar");
		word_105428.setLesson(util.getLesson(5));
		course.add(word_105428);
		Label label_105428 = util.getLabel("4000commonwords");
		label_105428.add(word_105428);
		
		word_105428.addTargetTranslation("mencionar");
		// The conjugation table is attached only after the verb has been passed to course.add,
		// joined its label and received its own translation. The helper also takes util to look up
		// tenses and pronouns by key.
		addVerbConjugsWord105428(
				word_105428, util);
		
		// mendigar repeats the mencionar block exactly, differing only in id, text and the helper
		// it calls.
		Verb word_103082 = util.addVerb(
				103082, "mendigar");
		word_103082.setLesson(util.getLesson(5));
		course.add(word_103082);
		Label label_103082 = util.getLabel("4000commonwords");
		label_103082.add(word_103082);
		
		word_103082.addTargetTranslation("mendigar");
		addVerbConjugsWord103082(
				word_103082, util);
		
		// The noun mendigo and the first-person present form of mendigar share the same text. They
		// are still separate objects with separate ids, 103084 and 10308201.
		Noun word_103084 = util.addNoun(
				103084, "mendigo");
		word_103084.setGender(Gender.MASCULINE);
		word_103084.setArticle(util.getArticle(26));
		word_103084.setLesson(util.getLesson(5));
		course.add(word_103084);
		Label label_103084 = util.getLabel("4000commonwords");
		label_103084.add(word_103084);
		
		word_103084.addTargetTranslation("mendigo");
		
		Noun word_100522 = util.addNoun(
				100522, "menina");
		word_100522.setGender(Gender.FEMININE);
		word_100522.setArticle(util.getArticle(24));
		word_100522.setLesson(util.getLesson(3));
		course.add(word_100522);
		Label label_100522 = util.getLabel("people");
		label_100522.add(word_100522);
		
		word_100522.addTargetTranslation("menina");
		
		Noun word_100520 = util.addNoun(
				100520, "menino");
		word_100520.setGender(Gender.MASCULINE);
		word_100520.setArticle(util.getArticle(26));
		word_100520.setLesson(util.getLesson(3));
		course.add(word_100520);
		Label label_100520 = util.getLabel("people");
		label_100520.add(word_100520);
		
		word_100520.addTargetTranslation("menino");
		
		// menos sits in 100commonwords at lesson 1, unlike the 4000commonwords entries around it
		// at lesson 5.
		Word word_100174 = util.addWord(
				100174L, "menos");
		word_100174.setLesson(util.getLesson(1));
		course.add(word_100174);
		Label label_100174 = util.getLabel("100commonwords");
		label_100174.add(word_100174);
		
		word_100174.addTargetTranslation("menos");
		
		// The three dots and the spaces are kept literally in the text. Because a dot has a lower
		// character code than q, this entry comes before menos que.
		Word word_105182 = util.addWord(
				105182L, "menos ... que");
		word_105182.setLesson(util.getLesson(5));
		course.add(word_105182);
		Label label_105182 = util.getLabel("4000commonwords");
		label_105182.add(word_105182);
		
		word_105182.addTargetTranslation("menos ... que");
		
		// menos que is built as a feminine Noun with article 24, the same pairing used for the
		// other feminine singular nouns in this file.
		Noun word_107524 = util.addNoun(
				107524, "menos que");
		word_107524.setGender(Gender.FEMININE);
		word_107524.setArticle(util.getArticle(24));
		word_107524.setLesson(util.getLesson(5));
		course.add(word_107524);
		Label label_107524 = util.getLabel("4000commonwords");
		label_107524.add(word_107524);
		
		word_107524.addTargetTranslation("menos que");
		
		Noun word_105442 = util.addNoun(
				105442, "mensagem");
		word_105442.setGender(Gender.FEMININE);
		word_105442.setArticle(util.getArticle(24));
		word_105442.setLesson(util.getLesson(5));
		course.add(word_105442);
		Label label_105442 = util.getLabel("4000commonwords");
		label_105442.add(word_105442);
		
		word_105442.addTargetTranslation("mensagem");
		
		Noun word_105426 = util.addNoun(
				105426, "mentalidade");
		word_105426.setGender(Gender.FEMININE);
		word_105426.setArticle(util.getArticle(24));
		word_105426.setLesson(util.getLesson(5));
		course.add(word_105426);
		Label label_105426 = util.getLabel("4000commonwords");
		label_105426.add(word_105426);
		
		word_105426.addTargetTranslation("mentalidade");
		
		Noun word_105468 = util.addNoun(
				105468, "mente");
		word_105468.setGender(Gender.FEMININE);
		word_105468.setArticle(util.getArticle(24));
		word_105468.setLesson(util.getLesson(5));
		course.add(word_105468);
		Label label_105468 = util.getLabel("4000commonwords");
		label_105468.add(word_105468);
		
		word_105468.addTargetTranslation("mente");
		
		// mentir is a plain Word like medir, so it gets neither a conjugation helper nor a gender.
		Word word_105194 = util.addWord(
				105194L, "mentir");
		word_105194.setLesson(util.getLesson(5));
		course.add(word_105194);
		Label label_105194 = util.getLabel("4000commonwords");
		label_105194.add(word_105194);
		
		word_105194.addTargetTranslation("mentir");
		
		Noun word_107836 = util.addNoun(
				107836, "mentira");
		word_107836.setGender(Gender.FEMININE);
		word_107836.setArticle(util.getArticle(24));
		word_107836.setLesson(util.getLesson(5));
		course.add(word_107836);
		Label label_107836 = util.getLabel("4000commonwords");
		label_107836.add(word_107836);
		
		word_107836.addTargetTranslation("mentira");
		
		Noun word_105188 = util.addNoun(
				105188, "mentiroso");
		word_105188.setGender(Gender.MASCULINE);
		word_105188.setArticle(util.getArticle(26));
		word_105188.setLesson(util.getLesson(5));
		course.add(word_105188);
		Label label_105188 = util.getLabel("4000commonwords");
		label_105188.add(word_105188);
		
		word_105188.addTargetTranslation("mentiroso");
		
		// menu is the only entry with the eating label, at lesson 3.
		Noun word_101016 = util.addNoun(
				101016, "menu");
		word_101016.setGender(Gender.MASCULINE);
		word_101016.setArticle(util.getArticle(26));
		word_101016.setLesson(util.getLesson(3));
		course.add(word_101016);
		Label label_101016 = util.getLabel("eating");
		label_101016.add(word_101016);
		
		word_101016.addTargetTranslation("menu");
		
		// mercado and mercadoria are the last two entries in code-point order. Both sit under
		// business at lesson 4.
		Noun word_102422 = util.addNoun(
				102422, "mercado");
		word_102422.setGender(Gender.MASCULINE);
		word_102422.setArticle(util.getArticle(26));
		word_102422.setLesson(util.getLesson(4));
		course.add(word_102422);
		Label label_102422 = util.getLabel("business");
		label_102422.add(word_102422);
		
		word_102422.addTargetTranslation("mercado");
		
		Noun word_102424 = util.addNoun(
				102424, "mercadoria");
		word_102424.setGender(Gender.FEMININE);
		word_102424.setArticle(util.getArticle(24));
		word_102424.setLesson(util.getLesson(4));
		course.add(word_102424);
		Label label_102424 = util.getLabel("business");
		label_102424.add(word_102424);
		
		word_102424.addTargetTranslation("mercadoria");
		
	}
	
	/**
	 * Attaches 41 conjugations of mencionar to the given Verb. Present, imperfect, preterite,
	 * future, conditional, present subjunctive and imperfect subjunctive each get five pronoun
	 * keys: 1s, 2s, 3s, 1m and 3m. Imperative gets four, with no 1s. Gerund and past participle
	 * each get one entry under key all. That gives 7 × 5 + 4 + 2 = 41. Every form is a fixed
	 * string, and nothing is derived from the infinitive.
	 */
	private static void addVerbConjugsWord105428(Verb word_105428, ConstructCourseUtil util) {
		
		// Each conjugation id is the verb id times 100 plus a running count. Here 105428 × 100 + 1
		// = 10542801, and the count ends at 41 for the past participle. Since 41 stays below 100,
		// these ids cannot overlap those of verb 105429, whose range starts at 10542901.
		VerbConjugation verbConjugation_105428_8_18 = util.newVerbConjugation(
				10542801L, util.getTense("present"), util.getPronoun("1s"), 
				word_105428, false);
		// The conjugation is created with a reference to this verb and then added to it, so both
		// calls use the same Verb. Every newVerbConjugation call in this file passes false as its
		// last argument.
		word_105428.add(verbConjugation_105428_8_18);
		
		// The translation is set only after the conjugation has been added to the verb, the same
		// order the entry blocks use for course.add.
		verbConjugation_105428_8_18.addTargetTranslation("menciono");
		
		VerbConjugation verbConjugation_105428_8_19 = util.newVerbConjugation(
				10542802L, util.getTense("present"), util.getPronoun("2s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_8_19);
		
		verbConjugation_105428_8_19.addTargetTranslation("mencionas");
		
		VerbConjugation verbConjugation_105428_8_20 = util.newVerbConjugation(
				10542803L, util.getTense("present"), util.getPronoun("3s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_8_20);
		
		verbConjugation_105428_8_20.addTargetTranslation("menciona");
		
		// 1m follows 3s directly, and no group in this method uses a 2m key, so the plural side
		// has only 1m and 3m.
		VerbConjugation verbConjugation_105428_8_21 = util.newVerbConjugation(
				10542804L, util.getTense("present"), util.getPronoun("1m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_8_21);
		
		verbConjugation_105428_8_21.addTargetTranslation("mencionamos");
		
		// 3m closes each five-person group, giving ids 01 to 05 for present. The next tense
		// continues the count without a gap.
		VerbConjugation verbConjugation_105428_8_22 = util.newVerbConjugation(
				10542805L, util.getTense("present"), util.getPronoun("3m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_8_22);
		
		verbConjugation_105428_8_22.addTargetTranslation("mencionam");
		
		// Imperfect forms take ids 10542806 to 10542810, directly after the five present ids.
		VerbConjugation verbConjugation_105428_9_18 = util.newVerbConjugation(
				10542806L, util.getTense("imperfect"), util.getPronoun("1s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_9_18);
		
		verbConjugation_105428_9_18.addTargetTranslation("mencionava");
		
		VerbConjugation verbConjugation_105428_9_19 = util.newVerbConjugation(
				10542807L, util.getTense("imperfect"), util.getPronoun("2s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_9_19);
		
		verbConjugation_105428_9_19.addTargetTranslation("mencionavas");
		
		// The 3s imperfect has the same text as the 1s one, mencionava, but still gets its own
		// object and id, 10542808. Duplicate text within one verb is kept, not merged.
		VerbConjugation verbConjugation_105428_9_20 = util.newVerbConjugation(
				10542808L, util.getTense("imperfect"), util.getPronoun("3s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_9_20);
		
		verbConjugation_105428_9_20.addTargetTranslation("mencionava");
		
		VerbConjugation verbConjugation_105428_9_21 = util.newVerbConjugation(
				10542809L, util.getTense("imperfect"), util.getPronoun("1m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_9_21);
		
		verbConjugation_105428_9_21.addTargetTranslation("mencionávamos");
		
		VerbConjugation verbConjugation_105428_9_22 = util.newVerbConjugation(
				10542810L, util.getTense("imperfect"), util.getPronoun("3m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_9_22);
		
		verbConjugation_105428_9_22.addTargetTranslation("mencionavam");
		
		// Preterite forms take ids 10542811 to 10542815. The 1m form is stored with its accent as
		// mencionámos, distinct from the present mencionamos.
		VerbConjugation verbConjugation_105428_10_18 = util.newVerbConjugation(
				10542811L, util.getTense("preterite"), util.getPronoun("1s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_10_18);
		
		verbConjugation_105428_10_18.addTargetTranslation("mencionei");
		
		VerbConjugation verbConjugation_105428_10_19 = util.newVerbConjugation(
				10542812L, util.getTense("preterite"), util.getPronoun("2s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_10_19);
		
		verbConjugation_105428_10_19.addTargetTranslation("mencionaste");
		
		VerbConjugation verbConjugation_105428_10_20 = util.newVerbConjugation(
				10542813L, util.getTense("preterite"), util.getPronoun("3s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_10_20);
		
		verbConjugation_105428_10_20.addTargetTranslation("mencionou");
		
		VerbConjugation verbConjugation_105428_10_21 = util.newVerbConjugation(
				10542814L, util.getTense("preterite"), util.getPronoun("1m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_10_21);
		
		verbConjugation_105428_10_21.addTargetTranslation("mencionámos");
		
		VerbConjugation verbConjugation_105428_10_22 = util.newVerbConjugation(
				10542815L, util.getTense("preterite"), util.getPronoun("3m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_10_22);
		
		verbConjugation_105428_10_22.addTargetTranslation("mencionaram");
		
		// Future forms take ids 10542816 to 10542820.
		VerbConjugation verbConjugation_105428_11_18 = util.newVerbConjugation(
				10542816L, util.getTense("future"), util.getPronoun("1s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_11_18);
		
		verbConjugation_105428_11_18.addTargetTranslation("mencionarei");
		
		VerbConjugation verbConjugation_105428_11_19 = util.newVerbConjugation(
				10542817L, util.getTense("future"), util.getPronoun("2s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_11_19);
		
		verbConjugation_105428_11_19.addTargetTranslation("mencionarás");
		
		VerbConjugation verbConjugation_105428_11_20 = util.newVerbConjugation(
				10542818L, util.getTense("future"), util.getPronoun("3s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_11_20);
		
		verbConjugation_105428_11_20.addTargetTranslation("mencionará");
		
		VerbConjugation verbConjugation_105428_11_21 = util.newVerbConjugation(
				10542819L, util.getTense("future"), util.getPronoun("1m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_11_21);
		
		verbConjugation_105428_11_21.addTargetTranslation("mencionaremos");
		
		VerbConjugation verbConjugation_105428_11_22 = util.newVerbConjugation(
				10542820L, util.getTense("future"), util.getPronoun("3m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_11_22);
		
		verbConjugation_105428_11_22.addTargetTranslation("mencionarão");
		
		// Conditional forms take ids 10542821 to 10542825. As with the imperfect, 1s and 3s share
		// the text mencionaria but get separate ids.
		VerbConjugation verbConjugation_105428_12_18 = util.newVerbConjugation(
				10542821L, util.getTense("conditional"), util.getPronoun("1s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_12_18);
		
		verbConjugation_105428_12_18.addTargetTranslation("mencionaria");
		
		VerbConjugation verbConjugation_105428_12_19 = util.newVerbConjugation(
				10542822L, util.getTense("conditional"), util.getPronoun("2s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_12_19);
		
		verbConjugation_105428_12_19.addTargetTranslation("mencionarias");
		
		VerbConjugation verbConjugation_105428_12_20 = util.newVerbConjugation(
				10542823L, util.getTense("conditional"), util.getPronoun("3s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_12_20);
		
		verbConjugation_105428_12_20.addTargetTranslation("mencionaria");
		
		VerbConjugation verbConjugation_105428_12_21 = util.newVerbConjugation(
				10542824L, util.getTense("conditional"), util.getPronoun("1m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_12_21);
		
		verbConjugation_105428_12_21.addTargetTranslation("mencionaríamos");
		
		VerbConjugation verbConjugation_105428_12_22 = util.newVerbConjugation(
				10542825L, util.getTense("conditional"), util.getPronoun("3m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_12_22);
		
		verbConjugation_105428_12_22.addTargetTranslation("mencionariam");
		
		// Imperative has no 1s entry, so it uses only four ids, 10542826 to 10542829. Every later
		// id is therefore one lower than a full five-person group would give.
		VerbConjugation verbConjugation_105428_13_19 = util.newVerbConjugation(
				10542826L, util.getTense("imperative"), util.getPronoun("2s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_13_19);
		
		// menciona repeats the present 3s text under a different tense key and id.
		verbConjugation_105428_13_19.addTargetTranslation("menciona");
		
		VerbConjugation verbConjugation_105428_13_20 = util.newVerbConjugation(
				10542827L, util.getTense("imperative"), util.getPronoun("3s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_13_20);
		
		verbConjugation_105428_13_20.addTargetTranslation("mencione");
		
		VerbConjugation verbConjugation_105428_13_21 = util.newVerbConjugation(
				10542828L, util.getTense("imperative"), util.getPronoun("1m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_13_21);
		
		verbConjugation_105428_13_21.addTargetTranslation("mencionemos");
		
		VerbConjugation verbConjugation_105428_13_22 = util.newVerbConjugation(
				10542829L, util.getTense("imperative"), util.getPronoun("3m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_13_22);
		
		verbConjugation_105428_13_22.addTargetTranslation("mencionem");
		
		// Present subjunctive takes ids 10542830 to 10542834. Its 1s and 3s text, mencione, also
		// matches the imperative 3s form.
		VerbConjugation verbConjugation_105428_14_18 = util.newVerbConjugation(
				10542830L, util.getTense("present subjunctive"), util.getPronoun("1s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_14_18);
		
		verbConjugation_105428_14_18.addTargetTranslation("mencione");
		
		VerbConjugation verbConjugation_105428_14_19 = util.newVerbConjugation(
				10542831L, util.getTense("present subjunctive"), util.getPronoun("2s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_14_19);
		
		verbConjugation_105428_14_19.addTargetTranslation("menciones");
		
		VerbConjugation verbConjugation_105428_14_20 = util.newVerbConjugation(
				10542832L, util.getTense("present subjunctive"), util.getPronoun("3s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_14_20);
		
		verbConjugation_105428_14_20.addTargetTranslation("mencione");
		
		VerbConjugation verbConjugation_105428_14_21 = util.newVerbConjugation(
				10542833L, util.getTense("present subjunctive"), util.getPronoun("1m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_14_21);
		
		verbConjugation_105428_14_21.addTargetTranslation("mencionemos");
		
		VerbConjugation verbConjugation_105428_14_22 = util.newVerbConjugation(
				10542834L, util.getTense("present subjunctive"), util.getPronoun("3m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_14_22);
		
		verbConjugation_105428_14_22.addTargetTranslation("mencionem");
		
		// Imperfect subjunctive takes ids 10542835 to 10542839, the last five-person group.
		VerbConjugation verbConjugation_105428_15_18 = util.newVerbConjugation(
				10542835L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_15_18);
		
		verbConjugation_105428_15_18.addTargetTranslation("mencionasse");
		
		VerbConjugation verbConjugation_105428_15_19 = util.newVerbConjugation(
				10542836L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_15_19);
		
		verbConjugation_105428_15_19.addTargetTranslation("mencionasses");
		
		VerbConjugation verbConjugation_105428_15_20 = util.newVerbConjugation(
				10542837L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_15_20);
		
		verbConjugation_105428_15_20.addTargetTranslation("mencionasse");
		
		VerbConjugation verbConjugation_105428_15_21 = util.newVerbConjugation(
				10542838L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_15_21);
		
		verbConjugation_105428_15_21.addTargetTranslation("mencionássemos");
		
		VerbConjugation verbConjugation_105428_15_22 = util.newVerbConjugation(
				10542839L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_15_22);
		
		verbConjugation_105428_15_22.addTargetTranslation("mencionassem");
		
		// The gerund has no person, so it uses pronoun key all and takes id 10542840.
		VerbConjugation verbConjugation_105428_16_23 = util.newVerbConjugation(
				10542840L, util.getTense("gerund"), util.getPronoun("all"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_16_23);
		
		verbConjugation_105428_16_23.addTargetTranslation("mencionando");
		
		// The past participle is the 41st and final conjugation, 10542841. Adding further forms
		// would continue the count while it stays under 100.
		VerbConjugation verbConjugation_105428_17_23 = util.newVerbConjugation(
				10542841L, util.getTense("past participle"), util.getPronoun("all"), 
				word_105428, false);
		word_105428.add(verbConjugation_105428_17_23);
		
		verbConjugation_105428_17_23.addTargetTranslation("mencionado");
	}
	
	/**
	 * Same layout as the mencionar helper, but for mendigar: the same 41 tense and pronoun slots
	 * in the same order. The ids run from 103082 × 100 + 1 = 10308201 to 10308241.
	 */
	private static void addVerbConjugsWord103082(Verb word_103082, ConstructCourseUtil util) {
		
		// As in the other helper, each id is built from the verb id 103082 followed by a two-digit
		// running count starting at 01.
		VerbConjugation verbConjugation_103082_8_18 = util.newVerbConjugation(
				10308201L, util.getTense("present"), util.getPronoun("1s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_8_18);
		
		// This 1s present text equals the separate mendigo noun entry. The two stay distinct
		// objects with different ids.
		verbConjugation_103082_8_18.addTargetTranslation("mendigo");
		
		VerbConjugation verbConjugation_103082_8_19 = util.newVerbConjugation(
				10308202L, util.getTense("present"), util.getPronoun("2s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_8_19);
		
		verbConjugation_103082_8_19.addTargetTranslation("mendigas");
		
		VerbConjugation verbConjugation_103082_8_20 = util.newVerbConjugation(
				10308203L, util.getTense("present"), util.getPronoun("3s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_8_20);
		
		verbConjugation_103082_8_20.addTargetTranslation("mendiga");
		
		VerbConjugation verbConjugation_103082_8_21 = util.newVerbConjugation(
				10308204L, util.getTense("present"), util.getPronoun("1m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_8_21);
		
		verbConjugation_103082_8_21.addTargetTranslation("mendigamos");
		
		VerbConjugation verbConjugation_103082_8_22 = util.newVerbConjugation(
				10308205L, util.getTense("present"), util.getPronoun("3m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_8_22);
		
		verbConjugation_103082_8_22.addTargetTranslation("mendigam");
		
		VerbConjugation verbConjugation_103082_9_18 = util.newVerbConjugation(
				10308206L, util.getTense("imperfect"), util.getPronoun("1s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_9_18);
		
		verbConjugation_103082_9_18.addTargetTranslation("mendigava");
		
		VerbConjugation verbConjugation_103082_9_19 = util.newVerbConjugation(
				10308207L, util.getTense("imperfect"), util.getPronoun("2s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_9_19);
		
		verbConjugation_103082_9_19.addTargetTranslation("mendigavas");
		
		VerbConjugation verbConjugation_103082_9_20 = util.newVerbConjugation(
				10308208L, util.getTense("imperfect"), util.getPronoun("3s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_9_20);
		
		verbConjugation_103082_9_20.addTargetTranslation("mendigava");
		
		VerbConjugation verbConjugation_103082_9_21 = util.newVerbConjugation(
				10308209L, util.getTense("imperfect"), util.getPronoun("1m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_9_21);
		
		verbConjugation_103082_9_21.addTargetTranslation("mendigávamos");
		
		VerbConjugation verbConjugation_103082_9_22 = util.newVerbConjugation(
				10308210L, util.getTense("imperfect"), util.getPronoun("3m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_9_22);
		
		verbConjugation_103082_9_22.addTargetTranslation("mendigavam");
		
		// Preterite forms take ids 10308211 to 10308215. The 1s form is stored as mendiguei, with
		// the u written into the literal. No spelling rule in code produces it, so each such form
		// must be typed as shown.
		VerbConjugation verbConjugation_103082_10_18 = util.newVerbConjugation(
				10308211L, util.getTense("preterite"), util.getPronoun("1s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_10_18);
		
		verbConjugation_103082_10_18.addTargetTranslation("mendiguei");
		
		VerbConjugation verbConjugation_103082_10_19 = util.newVerbConjugation(
				10308212L, util.getTense("preterite"), util.getPronoun("2s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_10_19);
		
		// mendigaste keeps the plain g, because the forms are copied exactly and only those stored
		// with gu contain it.
		verbConjugation_103082_10_19.addTargetTranslation("mendigaste");
		
		VerbConjugation verbConjugation_103082_10_20 = util.newVerbConjugation(
				10308213L, util.getTense("preterite"), util.getPronoun("3s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_10_20);
		
		verbConjugation_103082_10_20.addTargetTranslation("mendigou");
		
		VerbConjugation verbConjugation_103082_10_21 = util.newVerbConjugation(
				10308214L, util.getTense("preterite"), util.getPronoun("1m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_10_21);
		
		verbConjugation_103082_10_21.addTargetTranslation("mendigámos");
		
		VerbConjugation verbConjugation_103082_10_22 = util.newVerbConjugation(
				10308215L, util.getTense("preterite"), util.getPronoun("3m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_10_22);
		
		verbConjugation_103082_10_22.addTargetTranslation("mendigaram");
		
		VerbConjugation verbConjugation_103082_11_18 = util.newVerbConjugation(
				10308216L, util.getTense("future"), util.getPronoun("1s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_11_18);
		
		verbConjugation_103082_11_18.addTargetTranslation("mendigarei");
		
		VerbConjugation verbConjugation_103082_11_19 = util.newVerbConjugation(
				10308217L, util.getTense("future"), util.getPronoun("2s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_11_19);
		
		verbConjugation_103082_11_19.addTargetTranslation("mendigarás");
		
		VerbConjugation verbConjugation_103082_11_20 = util.newVerbConjugation(
				10308218L, util.getTense("future"), util.getPronoun("3s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_11_20);
		
		verbConjugation_103082_11_20.addTargetTranslation("mendigará");
		
		VerbConjugation verbConjugation_103082_11_21 = util.newVerbConjugation(
				10308219L, util.getTense("future"), util.getPronoun("1m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_11_21);
		
		verbConjugation_103082_11_21.addTargetTranslation("mendigaremos");
		
		VerbConjugation verbConjugation_103082_11_22 = util.newVerbConjugation(
				10308220L, util.getTense("future"), util.getPronoun("3m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_11_22);
		
		verbConjugation_103082_11_22.addTargetTranslation("mendigarão");
		
		VerbConjugation verbConjugation_103082_12_18 = util.newVerbConjugation(
				10308221L, util.getTense("conditional"), util.getPronoun("1s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_12_18);
		
		verbConjugation_103082_12_18.addTargetTranslation("mendigaria");
		
		VerbConjugation verbConjugation_103082_12_19 = util.newVerbConjugation(
				10308222L, util.getTense("conditional"), util.getPronoun("2s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_12_19);
		
		verbConjugation_103082_12_19.addTargetTranslation("mendigarias");
		
		VerbConjugation verbConjugation_103082_12_20 = util.newVerbConjugation(
				10308223L, util.getTense("conditional"), util.getPronoun("3s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_12_20);
		
		verbConjugation_103082_12_20.addTargetTranslation("mendigaria");
		
		VerbConjugation verbConjugation_103082_12_21 = util.newVerbConjugation(
				10308224L, util.getTense("conditional"), util.getPronoun("1m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_12_21);
		
		verbConjugation_103082_12_21.addTargetTranslation("mendigaríamos");
		
		VerbConjugation verbConjugation_103082_12_22 = util.newVerbConjugation(
				10308225L, util.getTense("conditional"), util.getPronoun("3m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_12_22);
		
		verbConjugation_103082_12_22.addTargetTranslation("mendigariam");
		
		// Imperative again skips 1s and uses four ids, 10308226 to 10308229. Its 2s text, mendiga,
		// matches the present 3s.
		VerbConjugation verbConjugation_103082_13_19 = util.newVerbConjugation(
				10308226L, util.getTense("imperative"), util.getPronoun("2s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_13_19);
		
		verbConjugation_103082_13_19.addTargetTranslation("mendiga");
		
		VerbConjugation verbConjugation_103082_13_20 = util.newVerbConjugation(
				10308227L, util.getTense("imperative"), util.getPronoun("3s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_13_20);
		
		// The imperative 3s, 1m and 3m texts all carry gu, and the same three strings reappear in
		// the present subjunctive below under new ids.
		verbConjugation_103082_13_20.addTargetTranslation("mendigue");
		
		VerbConjugation verbConjugation_103082_13_21 = util.newVerbConjugation(
				10308228L, util.getTense("imperative"), util.getPronoun("1m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_13_21);
		
		verbConjugation_103082_13_21.addTargetTranslation("mendiguemos");
		
		VerbConjugation verbConjugation_103082_13_22 = util.newVerbConjugation(
				10308229L, util.getTense("imperative"), util.getPronoun("3m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_13_22);
		
		verbConjugation_103082_13_22.addTargetTranslation("mendiguem");
		
		// Present subjunctive takes ids 10308230 to 10308234. 1s and 3s share mendigue, each with
		// its own conjugation object.
		VerbConjugation verbConjugation_103082_14_18 = util.newVerbConjugation(
				10308230L, util.getTense("present subjunctive"), util.getPronoun("1s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_14_18);
		
		verbConjugation_103082_14_18.addTargetTranslation("mendigue");
		
		VerbConjugation verbConjugation_103082_14_19 = util.newVerbConjugation(
				10308231L, util.getTense("present subjunctive"), util.getPronoun("2s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_14_19);
		
		verbConjugation_103082_14_19.addTargetTranslation("mendigues");
		
		VerbConjugation verbConjugation_103082_14_20 = util.newVerbConjugation(
				10308232L, util.getTense("present subjunctive"), util.getPronoun("3s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_14_20);
		
		verbConjugation_103082_14_20.addTargetTranslation("mendigue");
		
		VerbConjugation verbConjugation_103082_14_21 = util.newVerbConjugation(
				10308233L, util.getTense("present subjunctive"), util.getPronoun("1m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_14_21);
		
		verbConjugation_103082_14_21.addTargetTranslation("mendiguemos");
		
		VerbConjugation verbConjugation_103082_14_22 = util.newVerbConjugation(
				10308234L, util.getTense("present subjunctive"), util.getPronoun("3m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_14_22);
		
		verbConjugation_103082_14_22.addTargetTranslation("mendiguem");
		
		// Imperfect subjunctive takes ids 10308235 to 10308239, ending the five-person groups.
		VerbConjugation verbConjugation_103082_15_18 = util.newVerbConjugation(
				10308235L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_15_18);
		
		verbConjugation_103082_15_18.addTargetTranslation("mendigasse");
		
		VerbConjugation verbConjugation_103082_15_19 = util.newVerbConjugation(
				10308236L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_15_19);
		
		verbConjugation_103082_15_19.addTargetTranslation("mendigasses");
		
		VerbConjugation verbConjugation_103082_15_20 = util.newVerbConjugation(
				10308237L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_15_20);
		
		verbConjugation_103082_15_20.addTargetTranslation("mendigasse");
		
		VerbConjugation verbConjugation_103082_15_21 = util.newVerbConjugation(
				10308238L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_15_21);
		
		// The 1m form is stored with its accent, mendigássemos, like mencionássemos in the other
		// helper.
		verbConjugation_103082_15_21.addTargetTranslation("mendigássemos");
		
		VerbConjugation verbConjugation_103082_15_22 = util.newVerbConjugation(
				10308239L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_15_22);
		
		verbConjugation_103082_15_22.addTargetTranslation("mendigassem");
		
		// The gerund uses pronoun key all and id 10308240.
		VerbConjugation verbConjugation_103082_16_23 = util.newVerbConjugation(
				10308240L, util.getTense("gerund"), util.getPronoun("all"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_16_23);
		
		verbConjugation_103082_16_23.addTargetTranslation("mendigando");
		
		// The past participle closes the table as the 41st conjugation, 10308241, mirroring the
		// final entry of the mencionar helper.
		VerbConjugation verbConjugation_103082_17_23 = util.newVerbConjugation(
				10308241L, util.getTense("past participle"), util.getPronoun("all"), 
				word_103082, false);
		word_103082.add(verbConjugation_103082_17_23);
		
		verbConjugation_103082_17_23.addTargetTranslation("mendigado");
	}
}
