/*
 * Builds one slice of a vocabulary course by creating word, noun and verb entries through the
 * shared ConstructCourseUtil and attaching each one to the Course passed in. writeWords2900 is the
 * entry point: for each headword it asks util for a new object under a fixed numeric id, sets its
 * lesson and, for nouns, its gender and article, adds it to the course, files it under a named
 * label and records a target translation equal to the headword. The three entries created as verbs
 * are then passed to private helpers that attach one VerbConjugation per tense and pronoun pair.
 * No state is kept here; the course, its labels and the objects util hands out carry every effect,
 * and util must be able to resolve each article id, lesson number, label name, tense name and
 * pronoun key used below.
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
 * Has no fields and no constructor of its own, so all work happens in static methods that read and
 * change only the Course and ConstructCourseUtil given to them. Every id, label name, lesson
 * number and article id is a literal, so calling writeWords2900 a second time asks util for the
 * same ids again; how a repeated id is handled is up to util and the course, not to this class.
 */
public class CourseMethod50 {
/**
 * Visible only inside com.jallevel.languages.data and returns nothing; its results are the entries
 * added to course and to labels. Entries follow the order of their headword text, from pênis to
 * quinta, not the order of their ids, so the id and not the position names an entry. Each block
 * runs the same steps in the same order: create through util, set lesson and noun attributes, add
 * to the course, add to a label, optionally set an image, add the translation and, for verbs, call
 * the conjugation helper last. All ids used in this method are distinct.
 */
static void writeWords2900(Course course, ConstructCourseUtil util) {
	// addNoun both registers the id with its headword and returns the Noun; the local variable is
	// only a handle for the setters that follow, and its name plays no part at runtime.
	Noun word_105970 = util.addNoun(105970L, "pênis");
	word_105970.setGender(Gender.MASCULINE);
	// getArticle(26L) goes with Gender.MASCULINE on every singular noun in this method,
	// getArticle(24L) with every FEMININE noun, and getArticle(27L) with the one plural noun, so a
	// new noun here follows the article id that matches its gender and number in the existing
	// blocks.
	word_105970.setArticle(util.getArticle(26L));
	// getLesson takes an int while getArticle takes a long. Every entry labelled 4000commonwords
	// in this method is put in lesson 5, as this one is.
	word_105970.setLesson(util.getLesson(5));
	// The entry joins the course before it is filed under a label; the two calls do not depend on
	// each other's result, but every block keeps this order.
	course.add(word_105970);
	// The label is fetched by name for each entry, even when neighbouring entries share it, and
	// the returned Label is used once and dropped. A misspelled name would reach util as a
	// different label name.
	Label label_105970 = util.getLabel("4000commonwords");
	label_105970.add(word_105970);
	// In each block of this method the target translation is the exact headword string passed to
	// util.
	word_105970.addTargetTranslation("pênis");
	// Not every noun lands in lesson 5: this one uses lesson 3 and the fruit label, with the
	// masculine gender and article 26L pairing seen above.
	Noun word_102120 = util.addNoun(102120L, "pêssego");
	word_102120.setGender(Gender.MASCULINE);
	word_102120.setArticle(util.getArticle(26L));
	word_102120.setLesson(util.getLesson(3));
	course.add(word_102120);
	Label label_102120 = util.getLabel("fruit");
	label_102120.add(word_102120);
	word_102120.addTargetTranslation("pêssego");
	Noun word_106052 = util.addNoun(106052L, "pílula");
	word_106052.setGender(Gender.FEMININE);
	word_106052.setArticle(util.getArticle(24L));
	word_106052.setLesson(util.getLesson(5));
	course.add(word_106052);
	Label label_106052 = util.getLabel("4000commonwords");
	label_106052.add(word_106052);
	word_106052.addTargetTranslation("pílula");
	Noun word_106114 = util.addNoun(106114L, "pólen");
	word_106114.setGender(Gender.MASCULINE);
	word_106114.setArticle(util.getArticle(26L));
	word_106114.setLesson(util.getLesson(5));
	course.add(word_106114);
	Label label_106114 = util.getLabel("4000commonwords");
	label_106114.add(word_106114);
	word_106114.addTargetTranslation("pólen");
	// Entries made with addWord are plain Word objects: no gender, article or plural flag is set,
	// only lesson, label and translation. The space inside the headword is part of the single
	// string, not two entries.
	Word word_102210 = util.addWord(102210L, "pólo aquático");
	word_102210.setLesson(util.getLesson(3));
	course.add(word_102210);
	Label label_102210 = util.getLabel("sports");
	label_102210.add(word_102210);
	word_102210.addTargetTranslation("pólo aquático");
	// The only noun here with more than one word and a plural flag; both travel with the one
	// headword string.
	Noun word_106802 = util.addNoun(106802L, "pólos de esqui");
	// setPlural(true) is called on this noun alone in this method, and it is also the only noun
	// given article 27L, matching the pairing noted earlier.
	word_106802.setPlural(true);
	word_106802.setGender(Gender.MASCULINE);
	word_106802.setArticle(util.getArticle(27L));
	word_106802.setLesson(util.getLesson(5));
	course.add(word_106802);
	Label label_106802 = util.getLabel("4000commonwords");
	label_106802.add(word_106802);
	word_106802.addTargetTranslation("pólos de esqui");
	// Lesson 1 with the animals1 label; lesson numbers vary with the label rather than being fixed
	// per word type.
	Noun word_101736 = util.addNoun(101736L, "pônei");
	word_101736.setGender(Gender.MASCULINE);
	word_101736.setArticle(util.getArticle(26L));
	word_101736.setLesson(util.getLesson(1));
	course.add(word_101736);
	Label label_101736 = util.getLabel("animals1");
	label_101736.add(word_101736);
	word_101736.addTargetTranslation("pônei");
	// addVerb returns a Verb, which gets the same lesson, course and label steps as other entries.
	// Its forms are added afterwards by addVerbConjugsWord100252, so the verb is already in the
	// course and in the verbs label when its conjugations are attached.
	Verb word_100252 = util.addVerb(100252L, "pôr");
	word_100252.setLesson(util.getLesson(1));
	course.add(word_100252);
	Label label_100252 = util.getLabel("verbs");
	label_100252.add(word_100252);
	word_100252.addTargetTranslation("pôr");
	// Passes the same Verb object and util to the helper, which sets the basic flag and adds 41
	// forms with ids 10025201 to 10025241.
	addVerbConjugsWord100252(word_100252, util);
	// A separate noun entry with its own id 107126; sharing its first word with the verb pôr above
	// links nothing between the two objects.
	Noun word_107126 = util.addNoun(107126L, "pôr do sol");
	word_107126.setGender(Gender.MASCULINE);
	word_107126.setArticle(util.getArticle(26L));
	word_107126.setLesson(util.getLesson(5));
	course.add(word_107126);
	Label label_107126 = util.getLabel("4000commonwords");
	label_107126.add(word_107126);
	word_107126.addTargetTranslation("pôr do sol");
	// público is created as a plain Word, so it takes no gender or article even though nearby
	// nouns do.
	Word word_106260 = util.addWord(106260L, "público");
	word_106260.setLesson(util.getLesson(5));
	course.add(word_106260);
	Label label_106260 = util.getLabel("4000commonwords");
	label_106260.add(word_106260);
	word_106260.addTargetTranslation("público");
	Noun word_106972 = util.addNoun(106972L, "quadrado");
	word_106972.setGender(Gender.MASCULINE);
	word_106972.setArticle(util.getArticle(26L));
	word_106972.setLesson(util.getLesson(5));
	course.add(word_106972);
	Label label_106972 = util.getLabel("4000commonwords");
	label_106972.add(word_106972);
	word_106972.addTargetTranslation("quadrado");
	// Another plain Word in lesson 5 under 4000commonwords; only lesson, label and translation are
	// set.
	Word word_104346 = util.addWord(104346L, "quadragésimo");
	word_104346.setLesson(util.getLesson(5));
	course.add(word_104346);
	Label label_104346 = util.getLabel("4000commonwords");
	label_104346.add(word_104346);
	word_104346.addTargetTranslation("quadragésimo");
	// Lesson 2 with the body label, unlike the lesson 5 nouns around it.
	Noun word_100336 = util.addNoun(100336L, "quadril");
	word_100336.setGender(Gender.MASCULINE);
	word_100336.setArticle(util.getArticle(26L));
	word_100336.setLesson(util.getLesson(2));
	course.add(word_100336);
	Label label_100336 = util.getLabel("body");
	label_100336.add(word_100336);
	word_100336.addTargetTranslation("quadril");
	Noun word_104428 = util.addNoun(104428L, "quadrilha");
	word_104428.setGender(Gender.FEMININE);
	word_104428.setArticle(util.getArticle(24L));
	word_104428.setLesson(util.getLesson(5));
	course.add(word_104428);
	Label label_104428 = util.getLabel("4000commonwords");
	label_104428.add(word_104428);
	word_104428.addTargetTranslation("quadrilha");
	// Single-word entries and multi-word ones such as qualquer coisa below go through the same
	// addWord path; the headword string is taken whole.
	Word word_107718 = util.addWord(107718L, "qual");
	word_107718.setLesson(util.getLesson(5));
	course.add(word_107718);
	Label label_107718 = util.getLabel("4000commonwords");
	label_107718.add(word_107718);
	word_107718.addTargetTranslation("qual");
	Noun word_106286 = util.addNoun(106286L, "qualidade");
	word_106286.setGender(Gender.FEMININE);
	word_106286.setArticle(util.getArticle(24L));
	word_106286.setLesson(util.getLesson(5));
	course.add(word_106286);
	Label label_106286 = util.getLabel("4000commonwords");
	label_106286.add(word_106286);
	word_106286.addTargetTranslation("qualidade");
	Word word_102884 = util.addWord(102884L, "qualquer");
	word_102884.setLesson(util.getLesson(5));
	course.add(word_102884);
	Label label_102884 = util.getLabel("4000commonwords");
	label_102884.add(word_102884);
	word_102884.addTargetTranslation("qualquer");
	Word word_102888 = util.addWord(102888L, "qualquer coisa");
	word_102888.setLesson(util.getLesson(5));
	course.add(word_102888);
	Label label_102888 = util.getLabel("4000commonwords");
	label_102888.add(word_102888);
	word_102888.addTargetTranslation("qualquer coisa");
	Word word_103908 = util.addWord(103908L, "qualquer um");
	word_103908.setLesson(util.getLesson(5));
	course.add(word_103908);
	Label label_103908 = util.getLabel("4000commonwords");
	label_103908.add(word_103908);
	word_103908.addTargetTranslation("qualquer um");
	// Entries labelled 100commonwords in this method are all in lesson 1, against lesson 5 for
	// 4000commonwords; quando, que and que, o que are the three here.
	Word word_100062 = util.addWord(100062L, "quando");
	word_100062.setLesson(util.getLesson(1));
	course.add(word_100062);
	Label label_100062 = util.getLabel("100commonwords");
	label_100062.add(word_100062);
	word_100062.addTargetTranslation("quando");
	Noun word_102858 = util.addNoun(102858L, "quantidade");
	word_102858.setGender(Gender.FEMININE);
	word_102858.setArticle(util.getArticle(24L));
	word_102858.setLesson(util.getLesson(5));
	course.add(word_102858);
	Label label_102858 = util.getLabel("4000commonwords");
	label_102858.add(word_102858);
	word_102858.addTargetTranslation("quantidade");
	// The question mark is part of the headword and of the translation string, so quanto? and
	// quantos? are stored with it and differ from any entry without it.
	Word word_104788 = util.addWord(104788L, "quanto?");
	word_104788.setLesson(util.getLesson(5));
	course.add(word_104788);
	Label label_104788 = util.getLabel("4000commonwords");
	label_104788.add(word_104788);
	word_104788.addTargetTranslation("quanto?");
	Word word_104786 = util.addWord(104786L, "quantos?");
	word_104786.setLesson(util.getLesson(5));
	course.add(word_104786);
	Label label_104786 = util.getLabel("4000commonwords");
	label_104786.add(word_104786);
	word_104786.addTargetTranslation("quantos?");
	Word word_108002 = util.addWord(108002L, "quarenta");
	word_108002.setLesson(util.getLesson(5));
	course.add(word_108002);
	Label label_108002 = util.getLabel("4000commonwords");
	label_108002.add(word_108002);
	// Only three entries in this method call setImage, all number words: quarenta, quatorze and
	// quatro. The call takes a bare file name and, in each case, comes after the label step and
	// before the translation.
	word_108002.setImage("fourty.png");
	word_108002.addTargetTranslation("quarenta");
	// The hyphenated headword is one string under the time label, lesson 1.
	Word word_100184 = util.addWord(100184L, "quarta-feira");
	word_100184.setLesson(util.getLesson(1));
	course.add(word_100184);
	Label label_100184 = util.getLabel("time");
	label_100184.add(word_100184);
	word_100184.addTargetTranslation("quarta-feira");
	// quarto is a masculine noun in lesson 3 under house; quarto das damas below is a separate
	// noun with its own id and label.
	Noun word_101472 = util.addNoun(101472L, "quarto");
	word_101472.setGender(Gender.MASCULINE);
	word_101472.setArticle(util.getArticle(26L));
	word_101472.setLesson(util.getLesson(3));
	course.add(word_101472);
	Label label_101472 = util.getLabel("house");
	label_101472.add(word_101472);
	word_101472.addTargetTranslation("quarto");
	Noun word_105102 = util.addNoun(105102L, "quarto das damas");
	word_105102.setGender(Gender.MASCULINE);
	word_105102.setArticle(util.getArticle(26L));
	word_105102.setLesson(util.getLesson(5));
	course.add(word_105102);
	Label label_105102 = util.getLabel("4000commonwords");
	label_105102.add(word_105102);
	word_105102.addTargetTranslation("quarto das damas");
	// The slash is part of one headword; this block creates a single Word, not two entries.
	Word word_106778 = util.addWord(106778L, "quarto individual/duplo");
	word_106778.setLesson(util.getLesson(5));
	course.add(word_106778);
	Label label_106778 = util.getLabel("4000commonwords");
	label_106778.add(word_106778);
	word_106778.addTargetTranslation("quarto individual/duplo");
	Word word_102836 = util.addWord(102836L, "quase");
	word_102836.setLesson(util.getLesson(5));
	course.add(word_102836);
	Label label_102836 = util.getLabel("4000commonwords");
	label_102836.add(word_102836);
	word_102836.addTargetTranslation("quase");
	Word word_103030 = util.addWord(103030L, "quase não");
	word_103030.setLesson(util.getLesson(5));
	course.add(word_103030);
	Label label_103030 = util.getLabel("4000commonwords");
	label_103030.add(word_103030);
	word_103030.addTargetTranslation("quase não");
	// Unlike quarenta, which sits in lesson 5 under 4000commonwords, quatorze and quatro use
	// lesson 1 and the numbers label, and each still gets an image file.
	Word word_102686 = util.addWord(102686L, "quatorze");
	word_102686.setLesson(util.getLesson(1));
	course.add(word_102686);
	Label label_102686 = util.getLabel("numbers");
	label_102686.add(word_102686);
	word_102686.setImage("fourteen.png");
	word_102686.addTargetTranslation("quatorze");
	Word word_102666 = util.addWord(102666L, "quatro");
	word_102666.setLesson(util.getLesson(1));
	course.add(word_102666);
	Label label_102666 = util.getLabel("numbers");
	label_102666.add(word_102666);
	word_102666.setImage("four.png");
	word_102666.addTargetTranslation("quatro");
	// que and que, o que are separate entries, ids 100048 and 100004; the comma belongs to the
	// second headword string.
	Word word_100048 = util.addWord(100048L, "que");
	word_100048.setLesson(util.getLesson(1));
	course.add(word_100048);
	Label label_100048 = util.getLabel("100commonwords");
	label_100048.add(word_100048);
	word_100048.addTargetTranslation("que");
	Word word_104784 = util.addWord(104784L, "que distância?");
	word_104784.setLesson(util.getLesson(5));
	course.add(word_104784);
	Label label_104784 = util.getLabel("4000commonwords");
	label_104784.add(word_104784);
	word_104784.addTargetTranslation("que distância?");
	Word word_100004 = util.addWord(100004L, "que, o que");
	word_100004.setLesson(util.getLesson(1));
	course.add(word_100004);
	Label label_100004 = util.getLabel("100commonwords");
	label_100004.add(word_100004);
	word_100004.addTargetTranslation("que, o que");
	Word word_103256 = util.addWord(103256L, "quebrado");
	word_103256.setLesson(util.getLesson(5));
	course.add(word_103256);
	Label label_103256 = util.getLabel("4000commonwords");
	label_103256.add(word_103256);
	word_103256.addTargetTranslation("quebrado");
	// Made with addWord rather than addVerb, so no conjugation helper is called for it; only the
	// three entries created through addVerb are passed to one.
	Word word_103220 = util.addWord(103220L, "quebrar");
	word_103220.setLesson(util.getLesson(5));
	course.add(word_103220);
	Label label_103220 = util.getLabel("4000commonwords");
	label_103220.add(word_103220);
	word_103220.addTargetTranslation("quebrar");
	Noun word_104138 = util.addNoun(104138L, "queda");
	word_104138.setGender(Gender.FEMININE);
	word_104138.setArticle(util.getArticle(24L));
	word_104138.setLesson(util.getLesson(5));
	course.add(word_104138);
	Label label_104138 = util.getLabel("4000commonwords");
	label_104138.add(word_104138);
	word_104138.addTargetTranslation("queda");
	Noun word_102602 = util.addNoun(102602L, "queijo");
	word_102602.setGender(Gender.MASCULINE);
	word_102602.setArticle(util.getArticle(26L));
	word_102602.setLesson(util.getLesson(2));
	course.add(word_102602);
	Label label_102602 = util.getLabel("food");
	label_102602.add(word_102602);
	word_102602.addTargetTranslation("queijo");
	Noun word_107820 = util.addNoun(107820L, "queimadura");
	word_107820.setGender(Gender.FEMININE);
	word_107820.setArticle(util.getArticle(24L));
	word_107820.setLesson(util.getLesson(5));
	course.add(word_107820);
	Label label_107820 = util.getLabel("4000commonwords");
	label_107820.add(word_107820);
	word_107820.addTargetTranslation("queimadura");
	// A verb filed under the doctor label in lesson 2, while the other two verbs here use the
	// verbs label and lesson 1.
	Verb word_101432 = util.addVerb(101432L, "queimar");
	word_101432.setLesson(util.getLesson(2));
	course.add(word_101432);
	Label label_101432 = util.getLabel("doctor");
	label_101432.add(word_101432);
	word_101432.addTargetTranslation("queimar");
	// Its helper adds 41 forms, ids 10143201 to 10143241, and makes no setBasic call, unlike the
	// helpers for pôr and querer.
	addVerbConjugsWord101432(word_101432, util);
	Noun word_103546 = util.addNoun(103546L, "queixa");
	word_103546.setGender(Gender.FEMININE);
	word_103546.setArticle(util.getArticle(24L));
	word_103546.setLesson(util.getLesson(5));
	course.add(word_103546);
	Label label_103546 = util.getLabel("4000commonwords");
	label_103546.add(word_103546);
	word_103546.addTargetTranslation("queixa");
	// Like quebrar, this entry is built with addWord, so it has no conjugated forms attached.
	Word word_103544 = util.addWord(103544L, "queixar-se");
	word_103544.setLesson(util.getLesson(5));
	course.add(word_103544);
	Label label_103544 = util.getLabel("4000commonwords");
	label_103544.add(word_103544);
	word_103544.addTargetTranslation("queixar-se");
	Word word_107726 = util.addWord(107726L, "quem quer que");
	word_107726.setLesson(util.getLesson(5));
	course.add(word_107726);
	Label label_107726 = util.getLabel("4000commonwords");
	label_107726.add(word_107726);
	word_107726.addTargetTranslation("quem quer que");
	Word word_100698 = util.addWord(100698L, "quente");
	word_100698.setLesson(util.getLesson(2));
	course.add(word_100698);
	Label label_100698 = util.getLabel("weather");
	label_100698.add(word_100698);
	word_100698.addTargetTranslation("quente");
	// A verb in lesson 1 under verbs; its forms are added by addVerbConjugsWord100248 below, after
	// the entry is in the course.
	Verb word_100248 = util.addVerb(100248L, "querer");
	word_100248.setLesson(util.getLesson(1));
	course.add(word_100248);
	Label label_100248 = util.getLabel("verbs");
	label_100248.add(word_100248);
	word_100248.addTargetTranslation("querer");
	addVerbConjugsWord100248(word_100248, util);
	// The headword querido is also the text of querer's past participle form, but the two are
	// separate objects: this noun has id 103668, that form has id 10024841.
	Noun word_103668 = util.addNoun(103668L, "querido");
	word_103668.setGender(Gender.MASCULINE);
	word_103668.setArticle(util.getArticle(26L));
	word_103668.setLesson(util.getLesson(5));
	course.add(word_103668);
	Label label_103668 = util.getLabel("4000commonwords");
	label_103668.add(word_103668);
	word_103668.addTargetTranslation("querido");
	Noun word_106304 = util.addNoun(106304L, "questionário");
	word_106304.setGender(Gender.MASCULINE);
	word_106304.setArticle(util.getArticle(26L));
	word_106304.setLesson(util.getLesson(5));
	course.add(word_106304);
	Label label_106304 = util.getLabel("4000commonwords");
	label_106304.add(word_106304);
	word_106304.addTargetTranslation("questionário");
	Word word_104206 = util.addWord(104206L, "quinquagésimo");
	word_104206.setLesson(util.getLesson(5));
	course.add(word_104206);
	Label label_104206 = util.getLabel("4000commonwords");
	label_104206.add(word_104206);
	word_104206.addTargetTranslation("quinquagésimo");
	// The last entry; after it the method simply ends, with every created object reachable only
	// through course, labels and whatever util keeps.
	Word word_104204 = util.addWord(104204L, "quinta");
	word_104204.setLesson(util.getLesson(5));
	course.add(word_104204);
	Label label_104204 = util.getLabel("4000commonwords");
	label_104204.add(word_104204);
	word_104204.addTargetTranslation("quinta");
}
/**
 * Adds 41 forms to the verb with id 100252. Each form's id is the verb id times 100 plus a
 * two-digit sequence: 100252 * 100 + 1 = 10025201 for the first and 10025241 for the last. Two
 * digits leave room for sequences 01 to 99 without reaching 10025300, which is where a verb with
 * id 100253 would start. Forms are numbered by the order they are added, not by tense or pronoun.
 */
private static void addVerbConjugsWord100252(Verb word_100252, ConstructCourseUtil util) {
	// Set before any form is added; the helper for querer does the same, the one for queimar does
	// not.
	word_100252.setBasic(true);
	// Each form is built from a tense looked up by name, a pronoun looked up by key, the owning
	// verb and a boolean, then added to the verb and given its text. The tense names must be
	// spelled exactly as written, such as present subjunctive with its space.
	VerbConjugation verbConjugation_100252_8_18 = util.newVerbConjugation(10025201L, util.getTense("present"), util.getPronoun("1s"), word_100252, true);
	word_100252.add(verbConjugation_100252_8_18);
	verbConjugation_100252_8_18.addTargetTranslation("ponho");
	VerbConjugation verbConjugation_100252_8_19 = util.newVerbConjugation(10025202L, util.getTense("present"), util.getPronoun("2s"), word_100252, true);
	word_100252.add(verbConjugation_100252_8_19);
	verbConjugation_100252_8_19.addTargetTranslation("pões");
	VerbConjugation verbConjugation_100252_8_20 = util.newVerbConjugation(10025203L, util.getTense("present"), util.getPronoun("3s"), word_100252, true);
	word_100252.add(verbConjugation_100252_8_20);
	verbConjugation_100252_8_20.addTargetTranslation("põe");
	// The finite tenses use five pronoun keys in this order: 1s, 2s, 3s, 1m, 3m; no 2m key appears
	// anywhere in this file.
	VerbConjugation verbConjugation_100252_8_21 = util.newVerbConjugation(10025204L, util.getTense("present"), util.getPronoun("1m"), word_100252, true);
	word_100252.add(verbConjugation_100252_8_21);
	verbConjugation_100252_8_21.addTargetTranslation("pomos");
	VerbConjugation verbConjugation_100252_8_22 = util.newVerbConjugation(10025205L, util.getTense("present"), util.getPronoun("3m"), word_100252, true);
	word_100252.add(verbConjugation_100252_8_22);
	verbConjugation_100252_8_22.addTargetTranslation("põem");
	// punha is used for both 1s and 3s; the two are distinct forms with ids 10025206 and 10025208,
	// so equal text does not merge entries.
	VerbConjugation verbConjugation_100252_9_18 = util.newVerbConjugation(10025206L, util.getTense("imperfect"), util.getPronoun("1s"), word_100252, true);
	word_100252.add(verbConjugation_100252_9_18);
	verbConjugation_100252_9_18.addTargetTranslation("punha");
	VerbConjugation verbConjugation_100252_9_19 = util.newVerbConjugation(10025207L, util.getTense("imperfect"), util.getPronoun("2s"), word_100252, true);
	word_100252.add(verbConjugation_100252_9_19);
	verbConjugation_100252_9_19.addTargetTranslation("punhas");
	VerbConjugation verbConjugation_100252_9_20 = util.newVerbConjugation(10025208L, util.getTense("imperfect"), util.getPronoun("3s"), word_100252, true);
	word_100252.add(verbConjugation_100252_9_20);
	verbConjugation_100252_9_20.addTargetTranslation("punha");
	VerbConjugation verbConjugation_100252_9_21 = util.newVerbConjugation(10025209L, util.getTense("imperfect"), util.getPronoun("1m"), word_100252, true);
	word_100252.add(verbConjugation_100252_9_21);
	verbConjugation_100252_9_21.addTargetTranslation("púnhamos");
	VerbConjugation verbConjugation_100252_9_22 = util.newVerbConjugation(10025210L, util.getTense("imperfect"), util.getPronoun("3m"), word_100252, true);
	word_100252.add(verbConjugation_100252_9_22);
	verbConjugation_100252_9_22.addTargetTranslation("punham");
	// Preterite forms take sequences 11 to 15 and, like present and imperfect, pass true as the
	// last argument for this verb.
	VerbConjugation verbConjugation_100252_10_18 = util.newVerbConjugation(10025211L, util.getTense("preterite"), util.getPronoun("1s"), word_100252, true);
	word_100252.add(verbConjugation_100252_10_18);
	verbConjugation_100252_10_18.addTargetTranslation("pus");
	VerbConjugation verbConjugation_100252_10_19 = util.newVerbConjugation(10025212L, util.getTense("preterite"), util.getPronoun("2s"), word_100252, true);
	word_100252.add(verbConjugation_100252_10_19);
	verbConjugation_100252_10_19.addTargetTranslation("puseste");
	VerbConjugation verbConjugation_100252_10_20 = util.newVerbConjugation(10025213L, util.getTense("preterite"), util.getPronoun("3s"), word_100252, true);
	word_100252.add(verbConjugation_100252_10_20);
	verbConjugation_100252_10_20.addTargetTranslation("pôs");
	VerbConjugation verbConjugation_100252_10_21 = util.newVerbConjugation(10025214L, util.getTense("preterite"), util.getPronoun("1m"), word_100252, true);
	word_100252.add(verbConjugation_100252_10_21);
	verbConjugation_100252_10_21.addTargetTranslation("pusemos");
	VerbConjugation verbConjugation_100252_10_22 = util.newVerbConjugation(10025215L, util.getTense("preterite"), util.getPronoun("3m"), word_100252, true);
	word_100252.add(verbConjugation_100252_10_22);
	verbConjugation_100252_10_22.addTargetTranslation("puseram");
	// Future and conditional forms, sequences 16 to 25, pass false as the last argument; every
	// other form of this verb passes true.
	VerbConjugation verbConjugation_100252_11_18 = util.newVerbConjugation(10025216L, util.getTense("future"), util.getPronoun("1s"), word_100252, false);
	word_100252.add(verbConjugation_100252_11_18);
	verbConjugation_100252_11_18.addTargetTranslation("porei");
	VerbConjugation verbConjugation_100252_11_19 = util.newVerbConjugation(10025217L, util.getTense("future"), util.getPronoun("2s"), word_100252, false);
	word_100252.add(verbConjugation_100252_11_19);
	verbConjugation_100252_11_19.addTargetTranslation("porás");
	VerbConjugation verbConjugation_100252_11_20 = util.newVerbConjugation(10025218L, util.getTense("future"), util.getPronoun("3s"), word_100252, false);
	word_100252.add(verbConjugation_100252_11_20);
	verbConjugation_100252_11_20.addTargetTranslation("porá");
	VerbConjugation verbConjugation_100252_11_21 = util.newVerbConjugation(10025219L, util.getTense("future"), util.getPronoun("1m"), word_100252, false);
	word_100252.add(verbConjugation_100252_11_21);
	verbConjugation_100252_11_21.addTargetTranslation("poremos");
	VerbConjugation verbConjugation_100252_11_22 = util.newVerbConjugation(10025220L, util.getTense("future"), util.getPronoun("3m"), word_100252, false);
	word_100252.add(verbConjugation_100252_11_22);
	verbConjugation_100252_11_22.addTargetTranslation("porão");
	// Conditional: 1s and 3s share the text poria, as separate forms with ids 10025221 and
	// 10025223.
	VerbConjugation verbConjugation_100252_12_18 = util.newVerbConjugation(10025221L, util.getTense("conditional"), util.getPronoun("1s"), word_100252, false);
	word_100252.add(verbConjugation_100252_12_18);
	verbConjugation_100252_12_18.addTargetTranslation("poria");
	VerbConjugation verbConjugation_100252_12_19 = util.newVerbConjugation(10025222L, util.getTense("conditional"), util.getPronoun("2s"), word_100252, false);
	word_100252.add(verbConjugation_100252_12_19);
	verbConjugation_100252_12_19.addTargetTranslation("porias");
	VerbConjugation verbConjugation_100252_12_20 = util.newVerbConjugation(10025223L, util.getTense("conditional"), util.getPronoun("3s"), word_100252, false);
	word_100252.add(verbConjugation_100252_12_20);
	verbConjugation_100252_12_20.addTargetTranslation("poria");
	VerbConjugation verbConjugation_100252_12_21 = util.newVerbConjugation(10025224L, util.getTense("conditional"), util.getPronoun("1m"), word_100252, false);
	word_100252.add(verbConjugation_100252_12_21);
	verbConjugation_100252_12_21.addTargetTranslation("poríamos");
	VerbConjugation verbConjugation_100252_12_22 = util.newVerbConjugation(10025225L, util.getTense("conditional"), util.getPronoun("3m"), word_100252, false);
	word_100252.add(verbConjugation_100252_12_22);
	verbConjugation_100252_12_22.addTargetTranslation("poriam");
	// The imperative has no 1s form, so it holds four forms, sequences 26 to 29, and numbering
	// stays consecutive because it counts forms added, not pronoun slots: 5 × 8 + 2 - 1 = 41 forms
	// in all.
	VerbConjugation verbConjugation_100252_13_19 = util.newVerbConjugation(10025226L, util.getTense("imperative"), util.getPronoun("2s"), word_100252, true);
	word_100252.add(verbConjugation_100252_13_19);
	// Same text as the present 3s form (10025203) but a separate object with id 10025226.
	verbConjugation_100252_13_19.addTargetTranslation("põe");
	VerbConjugation verbConjugation_100252_13_20 = util.newVerbConjugation(10025227L, util.getTense("imperative"), util.getPronoun("3s"), word_100252, true);
	word_100252.add(verbConjugation_100252_13_20);
	verbConjugation_100252_13_20.addTargetTranslation("ponha");
	VerbConjugation verbConjugation_100252_13_21 = util.newVerbConjugation(10025228L, util.getTense("imperative"), util.getPronoun("1m"), word_100252, true);
	word_100252.add(verbConjugation_100252_13_21);
	verbConjugation_100252_13_21.addTargetTranslation("ponhamos");
	VerbConjugation verbConjugation_100252_13_22 = util.newVerbConjugation(10025229L, util.getTense("imperative"), util.getPronoun("3m"), word_100252, true);
	word_100252.add(verbConjugation_100252_13_22);
	verbConjugation_100252_13_22.addTargetTranslation("ponham");
	// Present subjunctive takes sequences 30 to 34; ponha here repeats the imperative 3s text and
	// appears again for 3s below.
	VerbConjugation verbConjugation_100252_14_18 = util.newVerbConjugation(10025230L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100252, true);
	word_100252.add(verbConjugation_100252_14_18);
	verbConjugation_100252_14_18.addTargetTranslation("ponha");
	VerbConjugation verbConjugation_100252_14_19 = util.newVerbConjugation(10025231L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100252, true);
	word_100252.add(verbConjugation_100252_14_19);
	verbConjugation_100252_14_19.addTargetTranslation("ponhas");
	VerbConjugation verbConjugation_100252_14_20 = util.newVerbConjugation(10025232L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100252, true);
	word_100252.add(verbConjugation_100252_14_20);
	verbConjugation_100252_14_20.addTargetTranslation("ponha");
	VerbConjugation verbConjugation_100252_14_21 = util.newVerbConjugation(10025233L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100252, true);
	word_100252.add(verbConjugation_100252_14_21);
	verbConjugation_100252_14_21.addTargetTranslation("ponhamos");
	VerbConjugation verbConjugation_100252_14_22 = util.newVerbConjugation(10025234L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100252, true);
	word_100252.add(verbConjugation_100252_14_22);
	verbConjugation_100252_14_22.addTargetTranslation("ponham");
	// Imperfect subjunctive takes sequences 35 to 39, the last five-pronoun tense before the two
	// single forms.
	VerbConjugation verbConjugation_100252_15_18 = util.newVerbConjugation(10025235L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100252, true);
	word_100252.add(verbConjugation_100252_15_18);
	verbConjugation_100252_15_18.addTargetTranslation("pusesse");
	VerbConjugation verbConjugation_100252_15_19 = util.newVerbConjugation(10025236L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100252, true);
	word_100252.add(verbConjugation_100252_15_19);
	verbConjugation_100252_15_19.addTargetTranslation("pusesses");
	VerbConjugation verbConjugation_100252_15_20 = util.newVerbConjugation(10025237L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100252, true);
	word_100252.add(verbConjugation_100252_15_20);
	verbConjugation_100252_15_20.addTargetTranslation("pusesse");
	VerbConjugation verbConjugation_100252_15_21 = util.newVerbConjugation(10025238L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100252, true);
	word_100252.add(verbConjugation_100252_15_21);
	verbConjugation_100252_15_21.addTargetTranslation("puséssemos");
	VerbConjugation verbConjugation_100252_15_22 = util.newVerbConjugation(10025239L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100252, true);
	word_100252.add(verbConjugation_100252_15_22);
	verbConjugation_100252_15_22.addTargetTranslation("pusessem");
	// The gerund and past participle each use the pronoun key all and add one form, sequences 40
	// and 41, closing the 41-form set.
	VerbConjugation verbConjugation_100252_16_23 = util.newVerbConjugation(10025240L, util.getTense("gerund"), util.getPronoun("all"), word_100252, true);
	word_100252.add(verbConjugation_100252_16_23);
	verbConjugation_100252_16_23.addTargetTranslation("pondo");
	VerbConjugation verbConjugation_100252_17_23 = util.newVerbConjugation(10025241L, util.getTense("past participle"), util.getPronoun("all"), word_100252, true);
	word_100252.add(verbConjugation_100252_17_23);
	verbConjugation_100252_17_23.addTargetTranslation("posto");
}
/**
 * Uses the same 41-form layout, tense order and id scheme as the pôr helper: 101432 * 100 + 1 =
 * 10143201 through 10143241. It differs in making no setBasic call and in passing false as the
 * last argument for every form.
 */
private static void addVerbConjugsWord101432(Verb word_101432, ConstructCourseUtil util) {
	VerbConjugation verbConjugation_101432_8_18 = util.newVerbConjugation(10143201L, util.getTense("present"), util.getPronoun("1s"), word_101432, false);
	word_101432.add(verbConjugation_101432_8_18);
	verbConjugation_101432_8_18.addTargetTranslation("queimo");
	VerbConjugation verbConjugation_101432_8_19 = util.newVerbConjugation(10143202L, util.getTense("present"), util.getPronoun("2s"), word_101432, false);
	word_101432.add(verbConjugation_101432_8_19);
	verbConjugation_101432_8_19.addTargetTranslation("queimas");
	VerbConjugation verbConjugation_101432_8_20 = util.newVerbConjugation(10143203L, util.getTense("present"), util.getPronoun("3s"), word_101432, false);
	word_101432.add(verbConjugation_101432_8_20);
	verbConjugation_101432_8_20.addTargetTranslation("queima");
	VerbConjugation verbConjugation_101432_8_21 = util.newVerbConjugation(10143204L, util.getTense("present"), util.getPronoun("1m"), word_101432, false);
	word_101432.add(verbConjugation_101432_8_21);
	verbConjugation_101432_8_21.addTargetTranslation("queimamos");
	VerbConjugation verbConjugation_101432_8_22 = util.newVerbConjugation(10143205L, util.getTense("present"), util.getPronoun("3m"), word_101432, false);
	word_101432.add(verbConjugation_101432_8_22);
	verbConjugation_101432_8_22.addTargetTranslation("queimam");
	// Imperfect forms, sequences 6 to 10; queimava appears for both 1s and 3s as two distinct
	// forms.
	VerbConjugation verbConjugation_101432_9_18 = util.newVerbConjugation(10143206L, util.getTense("imperfect"), util.getPronoun("1s"), word_101432, false);
	word_101432.add(verbConjugation_101432_9_18);
	verbConjugation_101432_9_18.addTargetTranslation("queimava");
	VerbConjugation verbConjugation_101432_9_19 = util.newVerbConjugation(10143207L, util.getTense("imperfect"), util.getPronoun("2s"), word_101432, false);
	word_101432.add(verbConjugation_101432_9_19);
	verbConjugation_101432_9_19.addTargetTranslation("queimavas");
	VerbConjugation verbConjugation_101432_9_20 = util.newVerbConjugation(10143208L, util.getTense("imperfect"), util.getPronoun("3s"), word_101432, false);
	word_101432.add(verbConjugation_101432_9_20);
	verbConjugation_101432_9_20.addTargetTranslation("queimava");
	VerbConjugation verbConjugation_101432_9_21 = util.newVerbConjugation(10143209L, util.getTense("imperfect"), util.getPronoun("1m"), word_101432, false);
	word_101432.add(verbConjugation_101432_9_21);
	verbConjugation_101432_9_21.addTargetTranslation("queimávamos");
	VerbConjugation verbConjugation_101432_9_22 = util.newVerbConjugation(10143210L, util.getTense("imperfect"), util.getPronoun("3m"), word_101432, false);
	word_101432.add(verbConjugation_101432_9_22);
	verbConjugation_101432_9_22.addTargetTranslation("queimavam");
	// Preterite forms, sequences 11 to 15, again with false as the last argument.
	VerbConjugation verbConjugation_101432_10_18 = util.newVerbConjugation(10143211L, util.getTense("preterite"), util.getPronoun("1s"), word_101432, false);
	word_101432.add(verbConjugation_101432_10_18);
	verbConjugation_101432_10_18.addTargetTranslation("queimei");
	VerbConjugation verbConjugation_101432_10_19 = util.newVerbConjugation(10143212L, util.getTense("preterite"), util.getPronoun("2s"), word_101432, false);
	word_101432.add(verbConjugation_101432_10_19);
	verbConjugation_101432_10_19.addTargetTranslation("queimaste");
	VerbConjugation verbConjugation_101432_10_20 = util.newVerbConjugation(10143213L, util.getTense("preterite"), util.getPronoun("3s"), word_101432, false);
	word_101432.add(verbConjugation_101432_10_20);
	verbConjugation_101432_10_20.addTargetTranslation("queimou");
	VerbConjugation verbConjugation_101432_10_21 = util.newVerbConjugation(10143214L, util.getTense("preterite"), util.getPronoun("1m"), word_101432, false);
	word_101432.add(verbConjugation_101432_10_21);
	verbConjugation_101432_10_21.addTargetTranslation("queimámos");
	VerbConjugation verbConjugation_101432_10_22 = util.newVerbConjugation(10143215L, util.getTense("preterite"), util.getPronoun("3m"), word_101432, false);
	word_101432.add(verbConjugation_101432_10_22);
	verbConjugation_101432_10_22.addTargetTranslation("queimaram");
	// Future forms, sequences 16 to 20.
	VerbConjugation verbConjugation_101432_11_18 = util.newVerbConjugation(10143216L, util.getTense("future"), util.getPronoun("1s"), word_101432, false);
	word_101432.add(verbConjugation_101432_11_18);
	verbConjugation_101432_11_18.addTargetTranslation("queimarei");
	VerbConjugation verbConjugation_101432_11_19 = util.newVerbConjugation(10143217L, util.getTense("future"), util.getPronoun("2s"), word_101432, false);
	word_101432.add(verbConjugation_101432_11_19);
	verbConjugation_101432_11_19.addTargetTranslation("queimarás");
	VerbConjugation verbConjugation_101432_11_20 = util.newVerbConjugation(10143218L, util.getTense("future"), util.getPronoun("3s"), word_101432, false);
	word_101432.add(verbConjugation_101432_11_20);
	verbConjugation_101432_11_20.addTargetTranslation("queimará");
	VerbConjugation verbConjugation_101432_11_21 = util.newVerbConjugation(10143219L, util.getTense("future"), util.getPronoun("1m"), word_101432, false);
	word_101432.add(verbConjugation_101432_11_21);
	verbConjugation_101432_11_21.addTargetTranslation("queimaremos");
	VerbConjugation verbConjugation_101432_11_22 = util.newVerbConjugation(10143220L, util.getTense("future"), util.getPronoun("3m"), word_101432, false);
	word_101432.add(verbConjugation_101432_11_22);
	verbConjugation_101432_11_22.addTargetTranslation("queimarão");
	// Conditional forms, sequences 21 to 25; 1s and 3s share the text queimaria.
	VerbConjugation verbConjugation_101432_12_18 = util.newVerbConjugation(10143221L, util.getTense("conditional"), util.getPronoun("1s"), word_101432, false);
	word_101432.add(verbConjugation_101432_12_18);
	verbConjugation_101432_12_18.addTargetTranslation("queimaria");
	VerbConjugation verbConjugation_101432_12_19 = util.newVerbConjugation(10143222L, util.getTense("conditional"), util.getPronoun("2s"), word_101432, false);
	word_101432.add(verbConjugation_101432_12_19);
	verbConjugation_101432_12_19.addTargetTranslation("queimarias");
	VerbConjugation verbConjugation_101432_12_20 = util.newVerbConjugation(10143223L, util.getTense("conditional"), util.getPronoun("3s"), word_101432, false);
	word_101432.add(verbConjugation_101432_12_20);
	verbConjugation_101432_12_20.addTargetTranslation("queimaria");
	VerbConjugation verbConjugation_101432_12_21 = util.newVerbConjugation(10143224L, util.getTense("conditional"), util.getPronoun("1m"), word_101432, false);
	word_101432.add(verbConjugation_101432_12_21);
	verbConjugation_101432_12_21.addTargetTranslation("queimaríamos");
	VerbConjugation verbConjugation_101432_12_22 = util.newVerbConjugation(10143225L, util.getTense("conditional"), util.getPronoun("3m"), word_101432, false);
	word_101432.add(verbConjugation_101432_12_22);
	verbConjugation_101432_12_22.addTargetTranslation("queimariam");
	// Four imperative forms with no 1s, sequences 26 to 29; the 2s text queima matches the present
	// 3s form but is its own object.
	VerbConjugation verbConjugation_101432_13_19 = util.newVerbConjugation(10143226L, util.getTense("imperative"), util.getPronoun("2s"), word_101432, false);
	word_101432.add(verbConjugation_101432_13_19);
	verbConjugation_101432_13_19.addTargetTranslation("queima");
	VerbConjugation verbConjugation_101432_13_20 = util.newVerbConjugation(10143227L, util.getTense("imperative"), util.getPronoun("3s"), word_101432, false);
	word_101432.add(verbConjugation_101432_13_20);
	verbConjugation_101432_13_20.addTargetTranslation("queime");
	VerbConjugation verbConjugation_101432_13_21 = util.newVerbConjugation(10143228L, util.getTense("imperative"), util.getPronoun("1m"), word_101432, false);
	word_101432.add(verbConjugation_101432_13_21);
	verbConjugation_101432_13_21.addTargetTranslation("queimemos");
	VerbConjugation verbConjugation_101432_13_22 = util.newVerbConjugation(10143229L, util.getTense("imperative"), util.getPronoun("3m"), word_101432, false);
	word_101432.add(verbConjugation_101432_13_22);
	verbConjugation_101432_13_22.addTargetTranslation("queimem");
	// Present subjunctive, sequences 30 to 34; queime and queimem repeat imperative texts as
	// separate forms.
	VerbConjugation verbConjugation_101432_14_18 = util.newVerbConjugation(10143230L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_101432, false);
	word_101432.add(verbConjugation_101432_14_18);
	verbConjugation_101432_14_18.addTargetTranslation("queime");
	VerbConjugation verbConjugation_101432_14_19 = util.newVerbConjugation(10143231L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_101432, false);
	word_101432.add(verbConjugation_101432_14_19);
	verbConjugation_101432_14_19.addTargetTranslation("queimes");
	VerbConjugation verbConjugation_101432_14_20 = util.newVerbConjugation(10143232L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_101432, false);
	word_101432.add(verbConjugation_101432_14_20);
	verbConjugation_101432_14_20.addTargetTranslation("queime");
	VerbConjugation verbConjugation_101432_14_21 = util.newVerbConjugation(10143233L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_101432, false);
	word_101432.add(verbConjugation_101432_14_21);
	verbConjugation_101432_14_21.addTargetTranslation("queimemos");
	VerbConjugation verbConjugation_101432_14_22 = util.newVerbConjugation(10143234L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_101432, false);
	word_101432.add(verbConjugation_101432_14_22);
	verbConjugation_101432_14_22.addTargetTranslation("queimem");
	// Imperfect subjunctive, sequences 35 to 39.
	VerbConjugation verbConjugation_101432_15_18 = util.newVerbConjugation(10143235L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_101432, false);
	word_101432.add(verbConjugation_101432_15_18);
	verbConjugation_101432_15_18.addTargetTranslation("queimasse");
	VerbConjugation verbConjugation_101432_15_19 = util.newVerbConjugation(10143236L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_101432, false);
	word_101432.add(verbConjugation_101432_15_19);
	verbConjugation_101432_15_19.addTargetTranslation("queimasses");
	VerbConjugation verbConjugation_101432_15_20 = util.newVerbConjugation(10143237L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_101432, false);
	word_101432.add(verbConjugation_101432_15_20);
	verbConjugation_101432_15_20.addTargetTranslation("queimasse");
	VerbConjugation verbConjugation_101432_15_21 = util.newVerbConjugation(10143238L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_101432, false);
	word_101432.add(verbConjugation_101432_15_21);
	verbConjugation_101432_15_21.addTargetTranslation("queimássemos");
	VerbConjugation verbConjugation_101432_15_22 = util.newVerbConjugation(10143239L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_101432, false);
	word_101432.add(verbConjugation_101432_15_22);
	verbConjugation_101432_15_22.addTargetTranslation("queimassem");
	// Gerund and past participle, one form each with pronoun key all, sequences 40 and 41.
	VerbConjugation verbConjugation_101432_16_23 = util.newVerbConjugation(10143240L, util.getTense("gerund"), util.getPronoun("all"), word_101432, false);
	word_101432.add(verbConjugation_101432_16_23);
	verbConjugation_101432_16_23.addTargetTranslation("queimando");
	VerbConjugation verbConjugation_101432_17_23 = util.newVerbConjugation(10143241L, util.getTense("past participle"), util.getPronoun("all"), word_101432, false);
	word_101432.add(verbConjugation_101432_17_23);
	verbConjugation_101432_17_23.addTargetTranslation("queimado");
}
/**
 * Same 41-form layout and id scheme, from 100248 * 100 + 1 = 10024801 to 10024841, and it calls
 * setBasic(true) like the pôr helper. The last argument is mixed here: true for present 3s, all
 * preterite, imperative and both subjunctive forms; false for the other present forms, imperfect,
 * future, conditional, gerund and past participle.
 */
private static void addVerbConjugsWord100248(Verb word_100248, ConstructCourseUtil util) {
	word_100248.setBasic(true);
	VerbConjugation verbConjugation_100248_8_18 = util.newVerbConjugation(10024801L, util.getTense("present"), util.getPronoun("1s"), word_100248, false);
	word_100248.add(verbConjugation_100248_8_18);
	verbConjugation_100248_8_18.addTargetTranslation("quero");
	VerbConjugation verbConjugation_100248_8_19 = util.newVerbConjugation(10024802L, util.getTense("present"), util.getPronoun("2s"), word_100248, false);
	word_100248.add(verbConjugation_100248_8_19);
	verbConjugation_100248_8_19.addTargetTranslation("queres");
	// The only present form of this verb that passes true; the other four present forms pass
	// false.
	VerbConjugation verbConjugation_100248_8_20 = util.newVerbConjugation(10024803L, util.getTense("present"), util.getPronoun("3s"), word_100248, true);
	word_100248.add(verbConjugation_100248_8_20);
	verbConjugation_100248_8_20.addTargetTranslation("quer");
	VerbConjugation verbConjugation_100248_8_21 = util.newVerbConjugation(10024804L, util.getTense("present"), util.getPronoun("1m"), word_100248, false);
	word_100248.add(verbConjugation_100248_8_21);
	verbConjugation_100248_8_21.addTargetTranslation("queremos");
	VerbConjugation verbConjugation_100248_8_22 = util.newVerbConjugation(10024805L, util.getTense("present"), util.getPronoun("3m"), word_100248, false);
	word_100248.add(verbConjugation_100248_8_22);
	verbConjugation_100248_8_22.addTargetTranslation("querem");
	VerbConjugation verbConjugation_100248_9_18 = util.newVerbConjugation(10024806L, util.getTense("imperfect"), util.getPronoun("1s"), word_100248, false);
	word_100248.add(verbConjugation_100248_9_18);
	verbConjugation_100248_9_18.addTargetTranslation("queria");
	VerbConjugation verbConjugation_100248_9_19 = util.newVerbConjugation(10024807L, util.getTense("imperfect"), util.getPronoun("2s"), word_100248, false);
	word_100248.add(verbConjugation_100248_9_19);
	verbConjugation_100248_9_19.addTargetTranslation("querias");
	VerbConjugation verbConjugation_100248_9_20 = util.newVerbConjugation(10024808L, util.getTense("imperfect"), util.getPronoun("3s"), word_100248, false);
	word_100248.add(verbConjugation_100248_9_20);
	verbConjugation_100248_9_20.addTargetTranslation("queria");
	VerbConjugation verbConjugation_100248_9_21 = util.newVerbConjugation(10024809L, util.getTense("imperfect"), util.getPronoun("1m"), word_100248, false);
	word_100248.add(verbConjugation_100248_9_21);
	verbConjugation_100248_9_21.addTargetTranslation("queríamos");
	VerbConjugation verbConjugation_100248_9_22 = util.newVerbConjugation(10024810L, util.getTense("imperfect"), util.getPronoun("3m"), word_100248, false);
	word_100248.add(verbConjugation_100248_9_22);
	verbConjugation_100248_9_22.addTargetTranslation("queriam");
	// All five preterite forms pass true; quis serves both 1s and 3s as distinct forms with ids
	// 10024811 and 10024813.
	VerbConjugation verbConjugation_100248_10_18 = util.newVerbConjugation(10024811L, util.getTense("preterite"), util.getPronoun("1s"), word_100248, true);
	word_100248.add(verbConjugation_100248_10_18);
	verbConjugation_100248_10_18.addTargetTranslation("quis");
	VerbConjugation verbConjugation_100248_10_19 = util.newVerbConjugation(10024812L, util.getTense("preterite"), util.getPronoun("2s"), word_100248, true);
	word_100248.add(verbConjugation_100248_10_19);
	verbConjugation_100248_10_19.addTargetTranslation("quiseste");
	VerbConjugation verbConjugation_100248_10_20 = util.newVerbConjugation(10024813L, util.getTense("preterite"), util.getPronoun("3s"), word_100248, true);
	word_100248.add(verbConjugation_100248_10_20);
	verbConjugation_100248_10_20.addTargetTranslation("quis");
	VerbConjugation verbConjugation_100248_10_21 = util.newVerbConjugation(10024814L, util.getTense("preterite"), util.getPronoun("1m"), word_100248, true);
	word_100248.add(verbConjugation_100248_10_21);
	verbConjugation_100248_10_21.addTargetTranslation("quisemos");
	VerbConjugation verbConjugation_100248_10_22 = util.newVerbConjugation(10024815L, util.getTense("preterite"), util.getPronoun("3m"), word_100248, true);
	word_100248.add(verbConjugation_100248_10_22);
	verbConjugation_100248_10_22.addTargetTranslation("quiseram");
	// Future and conditional forms, sequences 16 to 25, all pass false.
	VerbConjugation verbConjugation_100248_11_18 = util.newVerbConjugation(10024816L, util.getTense("future"), util.getPronoun("1s"), word_100248, false);
	word_100248.add(verbConjugation_100248_11_18);
	verbConjugation_100248_11_18.addTargetTranslation("quererei");
	VerbConjugation verbConjugation_100248_11_19 = util.newVerbConjugation(10024817L, util.getTense("future"), util.getPronoun("2s"), word_100248, false);
	word_100248.add(verbConjugation_100248_11_19);
	verbConjugation_100248_11_19.addTargetTranslation("quererás");
	VerbConjugation verbConjugation_100248_11_20 = util.newVerbConjugation(10024818L, util.getTense("future"), util.getPronoun("3s"), word_100248, false);
	word_100248.add(verbConjugation_100248_11_20);
	verbConjugation_100248_11_20.addTargetTranslation("quererá");
	VerbConjugation verbConjugation_100248_11_21 = util.newVerbConjugation(10024819L, util.getTense("future"), util.getPronoun("1m"), word_100248, false);
	word_100248.add(verbConjugation_100248_11_21);
	verbConjugation_100248_11_21.addTargetTranslation("quereremos");
	VerbConjugation verbConjugation_100248_11_22 = util.newVerbConjugation(10024820L, util.getTense("future"), util.getPronoun("3m"), word_100248, false);
	word_100248.add(verbConjugation_100248_11_22);
	verbConjugation_100248_11_22.addTargetTranslation("quererão");
	VerbConjugation verbConjugation_100248_12_18 = util.newVerbConjugation(10024821L, util.getTense("conditional"), util.getPronoun("1s"), word_100248, false);
	word_100248.add(verbConjugation_100248_12_18);
	verbConjugation_100248_12_18.addTargetTranslation("quereria");
	VerbConjugation verbConjugation_100248_12_19 = util.newVerbConjugation(10024822L, util.getTense("conditional"), util.getPronoun("2s"), word_100248, false);
	word_100248.add(verbConjugation_100248_12_19);
	verbConjugation_100248_12_19.addTargetTranslation("quererias");
	VerbConjugation verbConjugation_100248_12_20 = util.newVerbConjugation(10024823L, util.getTense("conditional"), util.getPronoun("3s"), word_100248, false);
	word_100248.add(verbConjugation_100248_12_20);
	verbConjugation_100248_12_20.addTargetTranslation("quereria");
	VerbConjugation verbConjugation_100248_12_21 = util.newVerbConjugation(10024824L, util.getTense("conditional"), util.getPronoun("1m"), word_100248, false);
	word_100248.add(verbConjugation_100248_12_21);
	verbConjugation_100248_12_21.addTargetTranslation("quereríamos");
	VerbConjugation verbConjugation_100248_12_22 = util.newVerbConjugation(10024825L, util.getTense("conditional"), util.getPronoun("3m"), word_100248, false);
	word_100248.add(verbConjugation_100248_12_22);
	verbConjugation_100248_12_22.addTargetTranslation("quereriam");
	// Imperative starts at 2s as in the other helpers, with four forms; its 2s text quer matches
	// the present 3s form 10024803.
	VerbConjugation verbConjugation_100248_13_19 = util.newVerbConjugation(10024826L, util.getTense("imperative"), util.getPronoun("2s"), word_100248, true);
	word_100248.add(verbConjugation_100248_13_19);
	verbConjugation_100248_13_19.addTargetTranslation("quer");
	VerbConjugation verbConjugation_100248_13_20 = util.newVerbConjugation(10024827L, util.getTense("imperative"), util.getPronoun("3s"), word_100248, true);
	word_100248.add(verbConjugation_100248_13_20);
	verbConjugation_100248_13_20.addTargetTranslation("queira");
	VerbConjugation verbConjugation_100248_13_21 = util.newVerbConjugation(10024828L, util.getTense("imperative"), util.getPronoun("1m"), word_100248, true);
	word_100248.add(verbConjugation_100248_13_21);
	verbConjugation_100248_13_21.addTargetTranslation("queiramos");
	VerbConjugation verbConjugation_100248_13_22 = util.newVerbConjugation(10024829L, util.getTense("imperative"), util.getPronoun("3m"), word_100248, true);
	word_100248.add(verbConjugation_100248_13_22);
	verbConjugation_100248_13_22.addTargetTranslation("queiram");
	// Present subjunctive forms pass true; queira appears for 1s and 3s and also as the imperative
	// 3s text.
	VerbConjugation verbConjugation_100248_14_18 = util.newVerbConjugation(10024830L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100248, true);
	word_100248.add(verbConjugation_100248_14_18);
	verbConjugation_100248_14_18.addTargetTranslation("queira");
	VerbConjugation verbConjugation_100248_14_19 = util.newVerbConjugation(10024831L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100248, true);
	word_100248.add(verbConjugation_100248_14_19);
	verbConjugation_100248_14_19.addTargetTranslation("queiras");
	VerbConjugation verbConjugation_100248_14_20 = util.newVerbConjugation(10024832L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100248, true);
	word_100248.add(verbConjugation_100248_14_20);
	verbConjugation_100248_14_20.addTargetTranslation("queira");
	VerbConjugation verbConjugation_100248_14_21 = util.newVerbConjugation(10024833L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100248, true);
	word_100248.add(verbConjugation_100248_14_21);
	verbConjugation_100248_14_21.addTargetTranslation("queiramos");
	VerbConjugation verbConjugation_100248_14_22 = util.newVerbConjugation(10024834L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100248, true);
	word_100248.add(verbConjugation_100248_14_22);
	verbConjugation_100248_14_22.addTargetTranslation("queiram");
	// Imperfect subjunctive, sequences 35 to 39, all passing true.
	VerbConjugation verbConjugation_100248_15_18 = util.newVerbConjugation(10024835L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100248, true);
	word_100248.add(verbConjugation_100248_15_18);
	verbConjugation_100248_15_18.addTargetTranslation("quisesse");
	VerbConjugation verbConjugation_100248_15_19 = util.newVerbConjugation(10024836L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100248, true);
	word_100248.add(verbConjugation_100248_15_19);
	verbConjugation_100248_15_19.addTargetTranslation("quisesses");
	VerbConjugation verbConjugation_100248_15_20 = util.newVerbConjugation(10024837L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100248, true);
	word_100248.add(verbConjugation_100248_15_20);
	verbConjugation_100248_15_20.addTargetTranslation("quisesse");
	VerbConjugation verbConjugation_100248_15_21 = util.newVerbConjugation(10024838L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100248, true);
	word_100248.add(verbConjugation_100248_15_21);
	verbConjugation_100248_15_21.addTargetTranslation("quiséssemos");
	VerbConjugation verbConjugation_100248_15_22 = util.newVerbConjugation(10024839L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100248, true);
	word_100248.add(verbConjugation_100248_15_22);
	verbConjugation_100248_15_22.addTargetTranslation("quisessem");
	// Unlike pôr's helper, the gerund and past participle here pass false as the last argument.
	VerbConjugation verbConjugation_100248_16_23 = util.newVerbConjugation(10024840L, util.getTense("gerund"), util.getPronoun("all"), word_100248, false);
	word_100248.add(verbConjugation_100248_16_23);
	verbConjugation_100248_16_23.addTargetTranslation("querendo");
	// The last form, sequence 41; its text querido matches the headword of noun 103668 in
	// writeWords2900, but the two objects are unrelated in this code.
	VerbConjugation verbConjugation_100248_17_23 = util.newVerbConjugation(10024841L, util.getTense("past participle"), util.getPronoun("all"), word_100248, false);
	word_100248.add(verbConjugation_100248_17_23);
	verbConjugation_100248_17_23.addTargetTranslation("querido");
}
}
