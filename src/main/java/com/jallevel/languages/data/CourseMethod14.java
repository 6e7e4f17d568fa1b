/*
 * Builds part of a Portuguese vocabulary course by pushing a fixed run of entries into a Course
 * through one static method, with every entry made by the same short chain of calls on
 * ConstructCourseUtil. Each entry is created by addWord or addNoun from a numeric ID and its text.
 * It then gets a lesson from util.getLesson, is added to the course, is attached to a label
 * fetched by name from util.getLabel, and gets a target translation. Nouns also get a gender and
 * an article from util.getArticle, and a few entries get a plural flag or an image file name. The
 * class keeps no state of its own: everything the method changes lives in the Course and in the
 * objects util hands back, so the method relies on util resolving every lesson number, label name
 * and article ID it passes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance methods; its one static method is package-private, so only code in
 * com.jallevel.languages.data can call it.
 */
public class CourseMethod14 {

	/**
	 * Runs the same straight sequence for each of its 50 entries, 31 of them nouns, with no
	 * branches or loops, so each entry's outcome depends only on what util returns for its ID and
	 * keys. The method returns nothing; its result is the change it makes to course and to the
	 * Label objects util returns. Entries run in alphabetical order of their text, while the
	 * numeric IDs are in no order. Each local is named after its entry's ID, as word_100130 for ID
	 * 100130, which ties every line to one entry.
	 */
	static void writeWords1250(Course course, ConstructCourseUtil util) {
		// Each entry starts by creating its object through util from a long ID and the entry's
		// text, and every later call in the entry works on that same returned instance.
		Word word_100130 = util.addWord(100130L, "então");
		// Lessons here run from 1 to 5. In this file each entry under 100commonwords gets lesson 1
		// and each under 4000commonwords gets lesson 5. Topic labels such as house, sports or
		// countries get lessons 1 to 4.
		word_100130.setLesson(util.getLesson(1));
		// course.add comes after setLesson, so the word already carries its lesson when the course
		// receives it.
		course.add(word_100130);
		// getLabel is called again for every entry even when the name repeats, so the label is
		// looked up by name each time. The label_<id> local is used only for the add on the next
		// line.
		Label label_100130 = util.getLabel("100commonwords");
		label_100130.add(word_100130);
		// In every entry of this file the target translation is exactly the entry's own text, for
		// example "então" for ID 100130.
		word_100130.addTargetTranslation("então");
		Word word_108272 = util.addWord(108272L, "envenenar");
		word_108272.setLesson(util.getLesson(5));
		course.add(word_108272);
		Label label_108272 = util.getLabel("4000commonwords");
		label_108272.add(word_108272);
		word_108272.addTargetTranslation("envenenar");
		// An entry's text may contain spaces, as in "enviado a"; the whole string is passed
		// unchanged to addWord and to addTargetTranslation.
		Word word_106658 = util.addWord(106658L, "enviado a");
		word_106658.setLesson(util.getLesson(5));
		course.add(word_106658);
		Label label_106658 = util.getLabel("4000commonwords");
		label_106658.add(word_106658);
		word_106658.addTargetTranslation("enviado a");
		Word word_106656 = util.addWord(106656L, "enviar");
		word_106656.setLesson(util.getLesson(5));
		course.add(word_106656);
		Label label_106656 = util.getLabel("4000commonwords");
		label_106656.add(word_106656);
		word_106656.addTargetTranslation("enviar");
		// Nouns go through addNoun and, unlike plain Word entries, also get a gender and an
		// article. In this file each masculine noun passes article ID 26, each feminine singular
		// noun 24, and each plural noun 25.
		Noun word_103992 = util.addNoun(103992L, "episódio");
		word_103992.setGender(Gender.MASCULINE);
		word_103992.setArticle(util.getArticle(26L));
		word_103992.setLesson(util.getLesson(5));
		course.add(word_103992);
		Label label_103992 = util.getLabel("4000commonwords");
		label_103992.add(word_103992);
		word_103992.addTargetTranslation("episódio");
		Word word_103884 = util.addWord(103884L, "equador");
		word_103884.setLesson(util.getLesson(5));
		course.add(word_103884);
		Label label_103884 = util.getLabel("4000commonwords");
		label_103884.add(word_103884);
		word_103884.addTargetTranslation("equador");
		Noun word_102438 = util.addNoun(102438L, "equilíbrio");
		word_102438.setGender(Gender.MASCULINE);
		word_102438.setArticle(util.getArticle(26L));
		word_102438.setLesson(util.getLesson(4));
		course.add(word_102438);
		Label label_102438 = util.getLabel("business");
		label_102438.add(word_102438);
		word_102438.addTargetTranslation("equilíbrio");
		Noun word_100410 = util.addNoun(100410L, "equipe");
		word_100410.setGender(Gender.FEMININE);
		word_100410.setArticle(util.getArticle(24L));
		word_100410.setLesson(util.getLesson(3));
		course.add(word_100410);
		Label label_100410 = util.getLabel("sports");
		label_100410.add(word_100410);
		word_100410.addTargetTranslation("equipe");
		Noun word_108382 = util.addNoun(108382L, "equitação");
		word_108382.setGender(Gender.FEMININE);
		word_108382.setArticle(util.getArticle(24L));
		word_108382.setLesson(util.getLesson(3));
		course.add(word_108382);
		Label label_108382 = util.getLabel("sports");
		label_108382.add(word_108382);
		word_108382.addTargetTranslation("equitação");
		Word word_107790 = util.addWord(107790L, "errado");
		word_107790.setLesson(util.getLesson(5));
		course.add(word_107790);
		Label label_107790 = util.getLabel("4000commonwords");
		label_107790.add(word_107790);
		word_107790.addTargetTranslation("errado");
		Noun word_105494 = util.addNoun(105494L, "erro");
		word_105494.setGender(Gender.MASCULINE);
		word_105494.setArticle(util.getArticle(26L));
		word_105494.setLesson(util.getLesson(5));
		course.add(word_105494);
		Label label_105494 = util.getLabel("4000commonwords");
		label_105494.add(word_105494);
		word_105494.addTargetTranslation("erro");
		Noun word_106598 = util.addNoun(106598L, "erudito");
		word_106598.setGender(Gender.MASCULINE);
		word_106598.setArticle(util.getArticle(26L));
		word_106598.setLesson(util.getLesson(5));
		course.add(word_106598);
		Label label_106598 = util.getLabel("4000commonwords");
		label_106598.add(word_106598);
		word_106598.addTargetTranslation("erudito");
		// Only this entry and "escadas" set the plural flag, and the flag is set before the gender
		// and article. The article ID for this plural feminine noun is 25 rather than the 24 used
		// for feminine singulars such as "escada".
		Noun word_101336 = util.addNoun(101336L, "ervas");
		word_101336.setPlural(true);
		word_101336.setGender(Gender.FEMININE);
		word_101336.setArticle(util.getArticle(25L));
		word_101336.setLesson(util.getLesson(2));
		course.add(word_101336);
		Label label_101336 = util.getLabel("food");
		label_101336.add(word_101336);
		word_101336.addTargetTranslation("ervas");
		// "ervilhas" is registered as a plain Word, so it gets no gender, article or plural flag,
		// and it sits under the fruit label with lesson 3.
		Word word_102110 = util.addWord(102110L, "ervilhas");
		word_102110.setLesson(util.getLesson(3));
		course.add(word_102110);
		Label label_102110 = util.getLabel("fruit");
		label_102110.add(word_102110);
		word_102110.addTargetTranslation("ervilhas");
		Noun word_103818 = util.addNoun(103818L, "esboço");
		word_103818.setGender(Gender.MASCULINE);
		word_103818.setArticle(util.getArticle(26L));
		word_103818.setLesson(util.getLesson(5));
		course.add(word_103818);
		Label label_103818 = util.getLabel("4000commonwords");
		label_103818.add(word_103818);
		word_103818.addTargetTranslation("esboço");
		Noun word_100734 = util.addNoun(100734L, "escada");
		word_100734.setGender(Gender.FEMININE);
		word_100734.setArticle(util.getArticle(24L));
		word_100734.setLesson(util.getLesson(2));
		course.add(word_100734);
		Label label_100734 = util.getLabel("doctor");
		label_100734.add(word_100734);
		word_100734.addTargetTranslation("escada");
		// Multi-word nouns such as "escada de incêndio" are single entries with their own ID. They
		// share nothing with the shorter "escada" entry beyond the label name "doctor".
		Noun word_108368 = util.addNoun(108368L, "escada de incêndio");
		word_108368.setGender(Gender.FEMININE);
		word_108368.setArticle(util.getArticle(24L));
		word_108368.setLesson(util.getLesson(2));
		course.add(word_108368);
		Label label_108368 = util.getLabel("doctor");
		label_108368.add(word_108368);
		word_108368.addTargetTranslation("escada de incêndio");
		Noun word_104000 = util.addNoun(104000L, "escada rolante");
		word_104000.setGender(Gender.FEMININE);
		word_104000.setArticle(util.getArticle(24L));
		word_104000.setLesson(util.getLesson(5));
		course.add(word_104000);
		Label label_104000 = util.getLabel("4000commonwords");
		label_104000.add(word_104000);
		word_104000.addTargetTranslation("escada rolante");
		// "escadas" and "escada" are separate entries with IDs 106984 and 100734, lessons 5 and 2,
		// and different labels, so the same stem can appear twice without sharing any object.
		Noun word_106984 = util.addNoun(106984L, "escadas");
		word_106984.setPlural(true);
		word_106984.setGender(Gender.FEMININE);
		word_106984.setArticle(util.getArticle(25L));
		word_106984.setLesson(util.getLesson(5));
		course.add(word_106984);
		Label label_106984 = util.getLabel("4000commonwords");
		label_106984.add(word_106984);
		word_106984.addTargetTranslation("escadas");
		Noun word_100944 = util.addNoun(100944L, "escala");
		word_100944.setGender(Gender.FEMININE);
		word_100944.setArticle(util.getArticle(24L));
		word_100944.setLesson(util.getLesson(3));
		course.add(word_100944);
		Label label_100944 = util.getLabel("supermarket");
		label_100944.add(word_100944);
		word_100944.addTargetTranslation("escala");
		Word word_104002 = util.addWord(104002L, "escapar");
		word_104002.setLesson(util.getLesson(5));
		course.add(word_104002);
		Label label_104002 = util.getLabel("4000commonwords");
		label_104002.add(word_104002);
		word_104002.addTargetTranslation("escapar");
		Noun word_101642 = util.addNoun(101642L, "escaravelho");
		word_101642.setGender(Gender.MASCULINE);
		word_101642.setArticle(util.getArticle(26L));
		word_101642.setLesson(util.getLesson(1));
		course.add(word_101642);
		Label label_101642 = util.getLabel("animals1");
		label_101642.add(word_101642);
		word_101642.addTargetTranslation("escaravelho");
		Word word_103742 = util.addWord(103742L, "escavar");
		word_103742.setLesson(util.getLesson(5));
		course.add(word_103742);
		Label label_103742 = util.getLabel("4000commonwords");
		label_103742.add(word_103742);
		word_103742.addTargetTranslation("escavar");
		Noun word_102632 = util.addNoun(102632L, "escola");
		word_102632.setGender(Gender.FEMININE);
		word_102632.setArticle(util.getArticle(24L));
		word_102632.setLesson(util.getLesson(4));
		course.add(word_102632);
		Label label_102632 = util.getLabel("city");
		label_102632.add(word_102632);
		word_102632.addTargetTranslation("escola");
		Noun word_103924 = util.addNoun(103924L, "escola primária");
		word_103924.setGender(Gender.FEMININE);
		word_103924.setArticle(util.getArticle(24L));
		word_103924.setLesson(util.getLesson(5));
		course.add(word_103924);
		Label label_103924 = util.getLabel("4000commonwords");
		label_103924.add(word_103924);
		word_103924.addTargetTranslation("escola primária");
		Word word_103456 = util.addWord(103456L, "escolher");
		word_103456.setLesson(util.getLesson(5));
		course.add(word_103456);
		Label label_103456 = util.getLabel("4000commonwords");
		label_103456.add(word_103456);
		word_103456.addTargetTranslation("escolher");
		Noun word_108026 = util.addNoun(108026L, "esconde-esconde");
		word_108026.setGender(Gender.MASCULINE);
		word_108026.setArticle(util.getArticle(26L));
		word_108026.setLesson(util.getLesson(5));
		course.add(word_108026);
		Label label_108026 = util.getLabel("4000commonwords");
		label_108026.add(word_108026);
		word_108026.addTargetTranslation("esconde-esconde");
		Noun word_102864 = util.addNoun(102864L, "escora");
		word_102864.setGender(Gender.FEMININE);
		word_102864.setArticle(util.getArticle(24L));
		word_102864.setLesson(util.getLesson(5));
		course.add(word_102864);
		Label label_102864 = util.getLabel("4000commonwords");
		label_102864.add(word_102864);
		word_102864.addTargetTranslation("escora");
		Noun word_100512 = util.addNoun(100512L, "escorpião");
		word_100512.setGender(Gender.MASCULINE);
		word_100512.setArticle(util.getArticle(26L));
		word_100512.setLesson(util.getLesson(4));
		course.add(word_100512);
		// Label names are plain strings passed to util.getLabel, so "animals2" here and "animals1"
		// for "escaravelho" are separate labels, carrying lessons 4 and 1 respectively.
		Label label_100512 = util.getLabel("animals2");
		label_100512.add(word_100512);
		// setImage is called on only three entries in this method: this one, "escova" and
		// "escrever". Each time it comes after the label add and before the target translation,
		// and the value is a bare file name with no path.
		word_100512.setImage("scorpion.png");
		word_100512.addTargetTranslation("escorpião");
		Noun word_100830 = util.addNoun(100830L, "escorredor de pratos");
		word_100830.setGender(Gender.MASCULINE);
		word_100830.setArticle(util.getArticle(26L));
		word_100830.setLesson(util.getLesson(3));
		course.add(word_100830);
		Label label_100830 = util.getLabel("house");
		label_100830.add(word_100830);
		word_100830.addTargetTranslation("escorredor de pratos");
		Word word_106822 = util.addWord(106822L, "escorregadio");
		word_106822.setLesson(util.getLesson(5));
		course.add(word_106822);
		Label label_106822 = util.getLabel("4000commonwords");
		label_106822.add(word_106822);
		word_106822.addTargetTranslation("escorregadio");
		Word word_106820 = util.addWord(106820L, "escorregar");
		word_106820.setLesson(util.getLesson(5));
		course.add(word_106820);
		Label label_106820 = util.getLabel("4000commonwords");
		label_106820.add(word_106820);
		word_106820.addTargetTranslation("escorregar");
		Noun word_100898 = util.addNoun(100898L, "escova");
		word_100898.setGender(Gender.FEMININE);
		word_100898.setArticle(util.getArticle(24L));
		word_100898.setLesson(util.getLesson(3));
		course.add(word_100898);
		Label label_100898 = util.getLabel("house");
		label_100898.add(word_100898);
		word_100898.setImage("brush.png");
		word_100898.addTargetTranslation("escova");
		Noun word_107364 = util.addNoun(107364L, "escova de dentes");
		word_107364.setGender(Gender.FEMININE);
		word_107364.setArticle(util.getArticle(24L));
		word_107364.setLesson(util.getLesson(5));
		course.add(word_107364);
		Label label_107364 = util.getLabel("4000commonwords");
		label_107364.add(word_107364);
		word_107364.addTargetTranslation("escova de dentes");
		Noun word_106812 = util.addNoun(106812L, "escravo");
		word_106812.setGender(Gender.MASCULINE);
		word_106812.setArticle(util.getArticle(26L));
		word_106812.setLesson(util.getLesson(5));
		course.add(word_106812);
		Label label_106812 = util.getLabel("4000commonwords");
		label_106812.add(word_106812);
		word_106812.addTargetTranslation("escravo");
		Word word_107788 = util.addWord(107788L, "escrever");
		word_107788.setLesson(util.getLesson(5));
		course.add(word_107788);
		Label label_107788 = util.getLabel("4000commonwords");
		label_107788.add(word_107788);
		// "escrever" is a plain Word yet still takes an image, so images are not tied to the Noun
		// type here.
		word_107788.setImage("writing.png");
		word_107788.addTargetTranslation("escrever");
		Noun word_101808 = util.addNoun(101808L, "escritor");
		word_101808.setGender(Gender.MASCULINE);
		word_101808.setArticle(util.getArticle(26L));
		word_101808.setLesson(util.getLesson(3));
		course.add(word_101808);
		Label label_101808 = util.getLabel("working");
		label_101808.add(word_101808);
		word_101808.addTargetTranslation("escritor");
		Noun word_101788 = util.addNoun(101788L, "escriturário");
		word_101788.setGender(Gender.MASCULINE);
		word_101788.setArticle(util.getArticle(26L));
		word_101788.setLesson(util.getLesson(3));
		course.add(word_101788);
		Label label_101788 = util.getLabel("working");
		label_101788.add(word_101788);
		word_101788.addTargetTranslation("escriturário");
		Noun word_101476 = util.addNoun(101476L, "escritório");
		word_101476.setGender(Gender.MASCULINE);
		word_101476.setArticle(util.getArticle(26L));
		word_101476.setLesson(util.getLesson(3));
		course.add(word_101476);
		Label label_101476 = util.getLabel("house");
		label_101476.add(word_101476);
		word_101476.addTargetTranslation("escritório");
		Noun word_101810 = util.addNoun(101810L, "escultor");
		word_101810.setGender(Gender.MASCULINE);
		word_101810.setArticle(util.getArticle(26L));
		word_101810.setLesson(util.getLesson(3));
		course.add(word_101810);
		Label label_101810 = util.getLabel("working");
		label_101810.add(word_101810);
		word_101810.addTargetTranslation("escultor");
		Word word_102038 = util.addWord(102038L, "escuro");
		word_102038.setLesson(util.getLesson(1));
		course.add(word_102038);
		Label label_102038 = util.getLabel("adjectives");
		label_102038.add(word_102038);
		word_102038.addTargetTranslation("escuro");
		// "escócia" follows "escuro" because accented letters are ordered after plain ones in this
		// sequence. To keep the existing order, a new entry is placed by that same rule.
		Word word_102254 = util.addWord(102254L, "escócia");
		word_102254.setLesson(util.getLesson(4));
		course.add(word_102254);
		Label label_102254 = util.getLabel("countries");
		label_102254.add(word_102254);
		word_102254.addTargetTranslation("escócia");
		Noun word_103900 = util.addNoun(103900L, "esforço");
		word_103900.setGender(Gender.MASCULINE);
		word_103900.setArticle(util.getArticle(26L));
		word_103900.setLesson(util.getLesson(5));
		course.add(word_103900);
		Label label_103900 = util.getLabel("4000commonwords");
		label_103900.add(word_103900);
		word_103900.addTargetTranslation("esforço");
		Word word_100664 = util.addWord(100664L, "esfregar");
		word_100664.setLesson(util.getLesson(3));
		course.add(word_100664);
		Label label_100664 = util.getLabel("working");
		label_100664.add(word_100664);
		word_100664.addTargetTranslation("esfregar");
		Noun word_100846 = util.addNoun(100846L, "esfregão");
		word_100846.setGender(Gender.MASCULINE);
		word_100846.setArticle(util.getArticle(26L));
		word_100846.setLesson(util.getLesson(3));
		course.add(word_100846);
		Label label_100846 = util.getLabel("house");
		label_100846.add(word_100846);
		word_100846.addTargetTranslation("esfregão");
		Word word_104068 = util.addWord(104068L, "esgotado");
		word_104068.setLesson(util.getLesson(5));
		course.add(word_104068);
		Label label_104068 = util.getLabel("4000commonwords");
		label_104068.add(word_104068);
		word_104068.addTargetTranslation("esgotado");
		Noun word_106684 = util.addNoun(106684L, "esgoto");
		word_106684.setGender(Gender.MASCULINE);
		word_106684.setArticle(util.getArticle(26L));
		word_106684.setLesson(util.getLesson(5));
		course.add(word_106684);
		Label label_106684 = util.getLabel("4000commonwords");
		label_106684.add(word_106684);
		word_106684.addTargetTranslation("esgoto");
		Noun word_108380 = util.addNoun(108380L, "esgrima");
		word_108380.setGender(Gender.FEMININE);
		word_108380.setArticle(util.getArticle(24L));
		word_108380.setLesson(util.getLesson(3));
		course.add(word_108380);
		Label label_108380 = util.getLabel("sports");
		label_108380.add(word_108380);
		word_108380.addTargetTranslation("esgrima");
		// The country names at the end, like "escócia" earlier, are plain Words under the
		// countries label with lesson 4, so they carry no gender or article.
		Word word_102256 = util.addWord(102256L, "eslováquia");
		word_102256.setLesson(util.getLesson(4));
		course.add(word_102256);
		Label label_102256 = util.getLabel("countries");
		label_102256.add(word_102256);
		word_102256.addTargetTranslation("eslováquia");
		// Each entry touches only its own word object plus course, util and the one label it
		// fetches. No entry reads another, so one entry can be removed or moved without changing
		// the others' setup.
		Word word_102258 = util.addWord(102258L, "eslovénia");
		word_102258.setLesson(util.getLesson(4));
		course.add(word_102258);
		Label label_102258 = util.getLabel("countries");
		label_102258.add(word_102258);
		word_102258.addTargetTranslation("eslovénia");
	}
}
