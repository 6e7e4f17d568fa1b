/*
 * Builds one batch of vocabulary into a Course. Each entry is created through ConstructCourseUtil,
 * gets its grammar data and a lesson, is added to the course, is attached to a label looked up by
 * name, and gets a target translation. Nouns also get a gender and a numbered article, and a few
 * get a plural flag or an image file name. The two Verb entries are then passed to private helpers
 * that build their full conjugation tables. The class keeps no state of its own: everything it
 * produces goes into the passed course or into the objects the util hands back.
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
 * Holds only static methods and is never instantiated. The one entry point, writeWords2600, is
 * package-private, so only callers in the same package can run it; the two conjugation helpers are
 * private to it.
 */
public class CourseMethod44 {

	/**
	 * Adds 50 entries in the order written: 33 nouns, 15 plain words and 2 verbs. By character
	 * code they are sorted by their text, which is why "pavão" comes after "pavimento" and "paz"
	 * before "país". Every entry follows the same fixed sequence: create, set fields, course.add,
	 * label.add, then translation. The two verbs also call their conjugation helper as their last
	 * step.
	 */
	static void writeWords2600(Course course, ConstructCourseUtil util) {
		
		// Noun ids are passed as int literals, while addWord below receives long literals; both
		// kinds of entry share one numeric id space.
		Noun word_103244 = util.addNoun(103244, "pasta");
		word_103244.setGender(Gender.FEMININE);
		// Articles are fetched by number, and in this method the number always follows gender and
		// plurality. Feminine singular nouns use 24 and masculine singular use 26. The plural
		// nouns use 25 for feminine and 27 for masculine.
		word_103244.setArticle(util.getArticle(24));
		word_103244.setLesson(util.getLesson(5));
		// The noun joins the course only after its gender, article and lesson are set, so the
		// course never holds a half-filled entry from this method.
		course.add(word_103244);
		// The label is fetched by its name string on every entry rather than being held in a
		// variable across entries. In this method every lesson-5 entry carries "4000commonwords",
		// and every entry with that label is on lesson 5.
		Label label_103244 = util.getLabel("4000commonwords");
		label_103244.add(word_103244);

		// The translation passed here is the same text given to addNoun. Every entry in this
		// method repeats its own text this way, so an edit to one string usually needs the
		// matching edit in the other.
		word_103244.addTargetTranslation("pasta");

		
		// An entry on lesson 4 with a topic label ("shopping") instead of the common-words label;
		// the lesson number and label vary together in the same way for the other lesson 1 to 4
		// entries.
		Noun word_100640 = util.addNoun(100640, "pastelaria");
		word_100640.setGender(Gender.FEMININE);
		word_100640.setArticle(util.getArticle(24));
		word_100640.setLesson(util.getLesson(4));
		course.add(word_100640);
		Label label_100640 = util.getLabel("shopping");
		label_100640.add(word_100640);

		word_100640.addTargetTranslation("pastelaria");

		
		// Masculine singular noun, so it takes gender MASCULINE together with article 26; changing
		// one of the two without the other would break the pairing every other noun here keeps.
		Noun word_106708 = util.addNoun(106708, "pastor");
		word_106708.setGender(Gender.MASCULINE);
		word_106708.setArticle(util.getArticle(26));
		word_106708.setLesson(util.getLesson(5));
		course.add(word_106708);
		Label label_106708 = util.getLabel("4000commonwords");
		label_106708.add(word_106708);

		word_106708.addTargetTranslation("pastor");

		
		Noun word_106798 = util.addNoun(106798, "patim");
		word_106798.setGender(Gender.MASCULINE);
		word_106798.setArticle(util.getArticle(26));
		word_106798.setLesson(util.getLesson(5));
		course.add(word_106798);
		Label label_106798 = util.getLabel("4000commonwords");
		label_106798.add(word_106798);

		word_106798.addTargetTranslation("patim");

		
		Noun word_106800 = util.addNoun(106800, "patinação");
		word_106800.setGender(Gender.FEMININE);
		word_106800.setArticle(util.getArticle(24));
		word_106800.setLesson(util.getLesson(5));
		course.add(word_106800);
		Label label_106800 = util.getLabel("4000commonwords");
		label_106800.add(word_106800);

		word_106800.addTargetTranslation("patinação");

		
		// This is the first entry that also carries an image. Only a handful of entries call
		// setImage, and each one does so after the label step and before the translation.
		Noun word_101144 = util.addNoun(101144, "pato");
		word_101144.setGender(Gender.MASCULINE);
		word_101144.setArticle(util.getArticle(26));
		word_101144.setLesson(util.getLesson(2));
		course.add(word_101144);
		Label label_101144 = util.getLabel("food");
		label_101144.add(word_101144);

		// The image is given as a bare file name, with no folder path. How it is resolved is up to
		// whatever reads the Noun later.
		word_101144.setImage("duck.png");
		word_101144.addTargetTranslation("pato");

		
		Noun word_105952 = util.addNoun(105952, "patrulha");
		word_105952.setGender(Gender.FEMININE);
		word_105952.setArticle(util.getArticle(24));
		word_105952.setLesson(util.getLesson(5));
		course.add(word_105952);
		Label label_105952 = util.getLabel("4000commonwords");
		label_105952.add(word_105952);

		word_105952.addTargetTranslation("patrulha");

		
		// A plain Word, not a Noun, so it gets no gender, article or plural flag: only a lesson, a
		// label and a translation. Its text holds two comma-separated alternatives in one string,
		// and the translation repeats that combined string exactly.
		Word word_102622 = util.addWord(102622L, "pavimento, calçada");
		word_102622.setLesson(util.getLesson(4));
		course.add(word_102622);
		Label label_102622 = util.getLabel("city");
		label_102622.add(word_102622);

		word_102622.addTargetTranslation("pavimento, calçada");

		
		Noun word_101726 = util.addNoun(101726, "pavão");
		word_101726.setGender(Gender.MASCULINE);
		word_101726.setArticle(util.getArticle(26));
		// Lesson 1 entry under "animals1"; lessons used in this method run from 1 to 5.
		word_101726.setLesson(util.getLesson(1));
		course.add(word_101726);
		Label label_101726 = util.getLabel("animals1");
		label_101726.add(word_101726);

		word_101726.addTargetTranslation("pavão");

		
		// Short feminine noun; it follows the same five-step noun pattern, with article 24
		// matching FEMININE.
		Noun word_105958 = util.addNoun(105958, "paz");
		word_105958.setGender(Gender.FEMININE);
		word_105958.setArticle(util.getArticle(24));
		word_105958.setLesson(util.getLesson(5));
		course.add(word_105958);
		Label label_105958 = util.getLabel("4000commonwords");
		label_105958.add(word_105958);

		word_105958.addTargetTranslation("paz");

		
		// "país" is placed after "paz" because 'í' has a higher character code than 'z'. Keep this
		// in mind when inserting new entries into the sorted run.
		Noun word_103610 = util.addNoun(103610, "país");
		word_103610.setGender(Gender.MASCULINE);
		word_103610.setArticle(util.getArticle(26));
		word_103610.setLesson(util.getLesson(5));
		course.add(word_103610);
		Label label_103610 = util.getLabel("4000commonwords");
		label_103610.add(word_103610);

		word_103610.addTargetTranslation("país");

		
		// A multi-word country name stored as a plain Word under the "countries" label. Because it
		// is not a Noun, it carries no gender or article.
		Word word_102272 = util.addWord(102272L, "país de gales");
		word_102272.setLesson(util.getLesson(4));
		course.add(word_102272);
		Label label_102272 = util.getLabel("countries");
		label_102272.add(word_102272);

		word_102272.addTargetTranslation("país de gales");

		
		// From here the entries move to the "pe" words; each still builds a fresh local and label
		// variable named after its id, so ids must stay unique within the method for it to
		// compile.
		Noun word_106768 = util.addNoun(106768, "pecado");
		word_106768.setGender(Gender.MASCULINE);
		word_106768.setArticle(util.getArticle(26));
		word_106768.setLesson(util.getLesson(5));
		course.add(word_106768);
		Label label_106768 = util.getLabel("4000commonwords");
		label_106768.add(word_106768);

		word_106768.addTargetTranslation("pecado");

		
		Noun word_104516 = util.addNoun(104516, "pechincha");
		word_104516.setGender(Gender.FEMININE);
		word_104516.setArticle(util.getArticle(24));
		word_104516.setLesson(util.getLesson(5));
		course.add(word_104516);
		Label label_104516 = util.getLabel("4000commonwords");
		label_104516.add(word_104516);

		word_104516.addTargetTranslation("pechincha");

		
		Noun word_100582 = util.addNoun(100582, "pedal");
		word_100582.setGender(Gender.MASCULINE);
		word_100582.setArticle(util.getArticle(26));
		word_100582.setLesson(util.getLesson(4));
		course.add(word_100582);
		Label label_100582 = util.getLabel("transport");
		label_100582.add(word_100582);

		word_100582.addTargetTranslation("pedal");

		
		// "pedaço" sorts after "pedal" because 'ç' has a higher character code than 'l'.
		Noun word_106044 = util.addNoun(106044, "pedaço");
		word_106044.setGender(Gender.MASCULINE);
		word_106044.setArticle(util.getArticle(26));
		word_106044.setLesson(util.getLesson(5));
		course.add(word_106044);
		Label label_106044 = util.getLabel("4000commonwords");
		label_106044.add(word_106044);

		word_106044.addTargetTranslation("pedaço");

		
		// The text "pedido" is stored here as noun 106420. The same text appears again as the past
		// participle of "pedir", under conjugation id 10029241; the two are separate objects with
		// separate ids.
		Noun word_106420 = util.addNoun(106420, "pedido");
		word_106420.setGender(Gender.MASCULINE);
		word_106420.setArticle(util.getArticle(26));
		word_106420.setLesson(util.getLesson(5));
		course.add(word_106420);
		Label label_106420 = util.getLabel("4000commonwords");
		label_106420.add(word_106420);

		word_106420.addTargetTranslation("pedido");

		
		// A verb entry gets no gender or article. It is filed on lesson 1 under the "verbs" label,
		// the same as the other verb in this method.
		Verb word_100292 = util.addVerb(100292, "pedir");
		word_100292.setLesson(util.getLesson(1));
		course.add(word_100292);
		Label label_100292 = util.getLabel("verbs");
		label_100292.add(word_100292);

		// The infinitive translation is set before the conjugations are built, so the Verb is
		// fully registered in the course before its forms are attached.
		word_100292.addTargetTranslation("pedir");
		// The helper receives this same Verb object and attaches 41 conjugations to it; any other
		// Verb instance would leave this entry without forms.
		addVerbConjugsWord100292(word_100292, util);
		
		Noun word_106490 = util.addNoun(106490, "pedra");
		word_106490.setGender(Gender.FEMININE);
		word_106490.setArticle(util.getArticle(24));
		word_106490.setLesson(util.getLesson(5));
		course.add(word_106490);
		Label label_106490 = util.getLabel("4000commonwords");
		label_106490.add(word_106490);

		word_106490.addTargetTranslation("pedra");

		
		// Lesson 3 entry under "working"; its label and lesson differ from the neighbouring
		// common-words nouns, but the steps are the same.
		Noun word_101760 = util.addNoun(101760, "pedreiro");
		word_101760.setGender(Gender.MASCULINE);
		word_101760.setArticle(util.getArticle(26));
		word_101760.setLesson(util.getLesson(3));
		course.add(word_101760);
		Label label_101760 = util.getLabel("working");
		label_101760.add(word_101760);

		word_101760.addTargetTranslation("pedreiro");

		
		// "pedágio" sorts after "pedreiro" because 'á' has a higher character code than 'r'.
		Noun word_107354 = util.addNoun(107354, "pedágio");
		word_107354.setGender(Gender.MASCULINE);
		word_107354.setArticle(util.getArticle(26));
		word_107354.setLesson(util.getLesson(5));
		course.add(word_107354);
		Label label_107354 = util.getLabel("4000commonwords");
		label_107354.add(word_107354);

		word_107354.addTargetTranslation("pedágio");

		
		// A two-word phrase stored as a plain Word, so it has no grammar fields beyond lesson and
		// label.
		Word word_103190 = util.addWord(103190L, "pegar emprestado");
		word_103190.setLesson(util.getLesson(5));
		course.add(word_103190);
		Label label_103190 = util.getLabel("4000commonwords");
		label_103190.add(word_103190);

		word_103190.addTargetTranslation("pegar emprestado");

		
		Word word_104158 = util.addWord(104158L, "peidar");
		word_104158.setLesson(util.getLesson(5));
		course.add(word_104158);
		Label label_104158 = util.getLabel("4000commonwords");
		label_104158.add(word_104158);

		word_104158.addTargetTranslation("peidar");

		
		// "peito" is filed under "body" on lesson 2, alongside "pele" further down.
		Noun word_100300 = util.addNoun(100300, "peito");
		word_100300.setGender(Gender.MASCULINE);
		word_100300.setArticle(util.getArticle(26));
		word_100300.setLesson(util.getLesson(2));
		course.add(word_100300);
		Label label_100300 = util.getLabel("body");
		label_100300.add(word_100300);

		word_100300.addTargetTranslation("peito");

		
		Noun word_101126 = util.addNoun(101126, "peixe");
		word_101126.setGender(Gender.MASCULINE);
		word_101126.setArticle(util.getArticle(26));
		word_101126.setLesson(util.getLesson(2));
		course.add(word_101126);
		Label label_101126 = util.getLabel("food");
		label_101126.add(word_101126);

		// "peixe" and the plural "peixes" below both point at the same image file, so changing
		// this file name affects both entries.
		word_101126.setImage("fish.png");
		word_101126.addTargetTranslation("peixe");

		
		// Plural noun. setPlural(true) is called before the gender and article are set, and the
		// article number for plural masculine is 27 rather than 26.
		Noun word_104246 = util.addNoun(104246, "peixes");
		word_104246.setPlural(true);
		word_104246.setGender(Gender.MASCULINE);
		word_104246.setArticle(util.getArticle(27));
		word_104246.setLesson(util.getLesson(5));
		course.add(word_104246);
		Label label_104246 = util.getLabel("4000commonwords");
		label_104246.add(word_104246);

		word_104246.setImage("fish.png");
		word_104246.addTargetTranslation("peixes");

		
		// Feminine noun on lesson 2 under "body"; the gender-to-article pairing stays 24.
		Noun word_101584 = util.addNoun(101584, "pele");
		word_101584.setGender(Gender.FEMININE);
		word_101584.setArticle(util.getArticle(24));
		word_101584.setLesson(util.getLesson(2));
		course.add(word_101584);
		Label label_101584 = util.getLabel("body");
		label_101584.add(word_101584);

		word_101584.addTargetTranslation("pele");

		
		Noun word_107072 = util.addNoun(107072, "peleja");
		word_107072.setGender(Gender.FEMININE);
		word_107072.setArticle(util.getArticle(24));
		word_107072.setLesson(util.getLesson(5));
		course.add(word_107072);
		Label label_107072 = util.getLabel("4000commonwords");
		label_107072.add(word_107072);

		word_107072.addTargetTranslation("peleja");

		
		// Image-bearing noun on lesson 1; like "pato", it sets its image between the label step
		// and the translation.
		Noun word_101728 = util.addNoun(101728, "pelicano");
		word_101728.setGender(Gender.MASCULINE);
		word_101728.setArticle(util.getArticle(26));
		word_101728.setLesson(util.getLesson(1));
		course.add(word_101728);
		Label label_101728 = util.getLabel("animals1");
		label_101728.add(word_101728);

		word_101728.setImage("pelican.png");
		word_101728.addTargetTranslation("pelicano");

		
		// The text includes a trailing period, and that period is repeated verbatim in the
		// translation. Lookups by text would have to include it.
		Word word_103300 = util.addWord(103300L, "pelo.");
		word_103300.setLesson(util.getLesson(5));
		course.add(word_103300);
		Label label_103300 = util.getLabel("4000commonwords");
		label_103300.add(word_103300);

		word_103300.addTargetTranslation("pelo.");

		
		// Singular "pena" (lesson 4, "animals2") and plural "penas" (lesson 5, common words) are
		// two independent entries with their own ids, labels and articles.
		Noun word_100556 = util.addNoun(100556, "pena");
		word_100556.setGender(Gender.FEMININE);
		word_100556.setArticle(util.getArticle(24));
		word_100556.setLesson(util.getLesson(4));
		course.add(word_100556);
		Label label_100556 = util.getLabel("animals2");
		label_100556.add(word_100556);

		word_100556.addTargetTranslation("pena");

		
		// Plural feminine noun: setPlural(true), then FEMININE with article 25, the feminine
		// counterpart of 27.
		Noun word_104178 = util.addNoun(104178, "penas");
		word_104178.setPlural(true);
		word_104178.setGender(Gender.FEMININE);
		word_104178.setArticle(util.getArticle(25));
		word_104178.setLesson(util.getLesson(5));
		course.add(word_104178);
		Label label_104178 = util.getLabel("4000commonwords");
		label_104178.add(word_104178);

		word_104178.addTargetTranslation("penas");

		
		Word word_104632 = util.addWord(104632L, "pendurar");
		word_104632.setLesson(util.getLesson(5));
		course.add(word_104632);
		Label label_104632 = util.getLabel("4000commonwords");
		label_104632.add(word_104632);

		word_104632.addTargetTranslation("pendurar");

		
		// Plural masculine noun with article 27, the same combination used for "peixes".
		Noun word_107294 = util.addNoun(107294, "pensamentos");
		word_107294.setPlural(true);
		word_107294.setGender(Gender.MASCULINE);
		word_107294.setArticle(util.getArticle(27));
		word_107294.setLesson(util.getLesson(5));
		course.add(word_107294);
		Label label_107294 = util.getLabel("4000commonwords");
		label_107294.add(word_107294);

		word_107294.addTargetTranslation("pensamentos");

		
		// "pensar" is a plain Word, not a Verb, so it gets no conjugation table even though
		// "pedir" and "perder" do.
		Word word_107282 = util.addWord(107282L, "pensar");
		word_107282.setLesson(util.getLesson(5));
		course.add(word_107282);
		Label label_107282 = util.getLabel("4000commonwords");
		label_107282.add(word_107282);

		word_107282.addTargetTranslation("pensar");

		
		Word word_101858 = util.addWord(101858L, "pensionista");
		word_101858.setLesson(util.getLesson(3));
		course.add(word_101858);
		Label label_101858 = util.getLabel("working");
		label_101858.add(word_101858);

		word_101858.addTargetTranslation("pensionista");

		
		// Two-word sports term stored as one plain Word under "sports".
		Word word_102196 = util.addWord(102196L, "pentatlo moderno");
		word_102196.setLesson(util.getLesson(3));
		course.add(word_102196);
		Label label_102196 = util.getLabel("sports");
		label_102196.add(word_102196);

		word_102196.addTargetTranslation("pentatlo moderno");

		
		Noun word_100896 = util.addNoun(100896, "pente");
		word_100896.setGender(Gender.MASCULINE);
		word_100896.setArticle(util.getArticle(26));
		word_100896.setLesson(util.getLesson(3));
		course.add(word_100896);
		Label label_100896 = util.getLabel("house");
		label_100896.add(word_100896);

		word_100896.addTargetTranslation("pente");

		
		// "península" sorts after "pente" because 'í' has a higher character code than 't'.
		Noun word_105968 = util.addNoun(105968, "península");
		word_105968.setGender(Gender.FEMININE);
		word_105968.setArticle(util.getArticle(24));
		word_105968.setLesson(util.getLesson(5));
		course.add(word_105968);
		Label label_105968 = util.getLabel("4000commonwords");
		label_105968.add(word_105968);

		word_105968.addTargetTranslation("península");

		
		// Image-bearing noun under "fruit"; the image name is passed as a string with no folder
		// path.
		Noun word_102132 = util.addNoun(102132, "pepino");
		word_102132.setGender(Gender.MASCULINE);
		word_102132.setArticle(util.getArticle(26));
		word_102132.setLesson(util.getLesson(3));
		course.add(word_102132);
		Label label_102132 = util.getLabel("fruit");
		label_102132.add(word_102132);

		word_102132.setImage("cucumber.png");
		word_102132.addTargetTranslation("pepino");

		
		// "pequena" (lesson 1, "adjectives") and "pequeno" below (lesson 5, common words) are
		// separate plain Words with their own ids. Neither one is derived from the other.
		Word word_102040 = util.addWord(102040L, "pequena");
		word_102040.setLesson(util.getLesson(1));
		course.add(word_102040);
		Label label_102040 = util.getLabel("adjectives");
		label_102040.add(word_102040);

		word_102040.addTargetTranslation("pequena");

		
		Word word_105238 = util.addWord(105238L, "pequeno");
		word_105238.setLesson(util.getLesson(5));
		course.add(word_105238);
		Label label_105238 = util.getLabel("4000commonwords");
		label_105238.add(word_105238);

		word_105238.addTargetTranslation("pequeno");

		
		// A hyphenated compound stored as one masculine noun, and sorted right after its prefix
		// "pequeno".
		Noun word_103226 = util.addNoun(103226, "pequeno-almoço");
		word_103226.setGender(Gender.MASCULINE);
		word_103226.setArticle(util.getArticle(26));
		word_103226.setLesson(util.getLesson(5));
		course.add(word_103226);
		Label label_103226 = util.getLabel("4000commonwords");
		label_103226.add(word_103226);

		word_103226.addTargetTranslation("pequeno-almoço");

		
		Noun word_100784 = util.addNoun(100784, "pera");
		word_100784.setGender(Gender.FEMININE);
		word_100784.setArticle(util.getArticle(24));
		word_100784.setLesson(util.getLesson(3));
		course.add(word_100784);
		Label label_100784 = util.getLabel("fruit");
		label_100784.add(word_100784);

		word_100784.addTargetTranslation("pera");

		
		Word word_108252 = util.addWord(108252L, "perceber");
		word_108252.setLesson(util.getLesson(5));
		course.add(word_108252);
		Label label_108252 = util.getLabel("4000commonwords");
		label_108252.add(word_108252);

		word_108252.addTargetTranslation("perceber");

		
		// Lesson 1 noun under "animals1", grouped by label with "pavão" and "pelicano" although
		// far from them in the list.
		Noun word_101658 = util.addNoun(101658, "percevejo");
		word_101658.setGender(Gender.MASCULINE);
		word_101658.setArticle(util.getArticle(26));
		word_101658.setLesson(util.getLesson(1));
		course.add(word_101658);
		Label label_101658 = util.getLabel("animals1");
		label_101658.add(word_101658);

		word_101658.addTargetTranslation("percevejo");

		
		// Second verb entry, set up exactly like "pedir": lesson 1, the "verbs" label, its
		// translation, and then its own conjugation helper.
		Verb word_100286 = util.addVerb(100286, "perder");
		word_100286.setLesson(util.getLesson(1));
		course.add(word_100286);
		Label label_100286 = util.getLabel("verbs");
		label_100286.add(word_100286);

		word_100286.addTargetTranslation("perder");
		// This call must stay after course.add and the translation, matching the order used for
		// the first verb.
		addVerbConjugsWord100286(word_100286, util);
		
		// The text "perdido" is stored here as a plain Word. The same text is also the past
		// participle of "perder", under id 10028641.
		Word word_105272 = util.addWord(105272L, "perdido");
		word_105272.setLesson(util.getLesson(5));
		course.add(word_105272);
		Label label_105272 = util.getLabel("4000commonwords");
		label_105272.add(word_105272);

		word_105272.addTargetTranslation("perdido");

		
		Word word_104338 = util.addWord(104338L, "perdoar");
		word_104338.setLesson(util.getLesson(5));
		course.add(word_104338);
		Label label_104338 = util.getLabel("4000commonwords");
		label_104338.add(word_104338);

		word_104338.addTargetTranslation("perdoar");

		
		// Last entry. "perdão" sorts after "perdoar" because 'ã' has a higher character code than
		// 'o'.
		Word word_105918 = util.addWord(105918L, "perdão");
		word_105918.setLesson(util.getLesson(5));
		course.add(word_105918);
		Label label_105918 = util.getLabel("4000commonwords");
		label_105918.add(word_105918);

		word_105918.addTargetTranslation("perdão");

		
	}

	/**
	 * Marks the verb as basic and attaches its conjugations to it: 41 VerbConjugation objects in a
	 * fixed tense order. Present, imperfect, preterite, future and conditional take five pronoun
	 * keys each; imperative takes four; present subjunctive and imperfect subjunctive take five
	 * each; gerund and past participle take one "all" form each. Each id is the verb id times 100
	 * plus a running suffix from 01 to 41.
	 */
	private static void addVerbConjugsWord100292(Verb word_100292, ConstructCourseUtil util) {
		// The basic flag is set before any conjugation is created. Both helpers in this class set
		// it to true.
		word_100292.setBasic(true);
        // Worked id: 100292 × 100 + 1 = 10029201. The last argument is true here. Across this
        // table it is true only for the present "1s" form, the imperative "3s", "1m" and "3m"
        // forms, and all five present subjunctive forms.
        VerbConjugation verbConjugation_100292_8_18 = util.newVerbConjugation(10029201L, util.getTense("present"), 
        		util.getPronoun("1s"), word_100292, true);
		// The conjugation already received the verb in newVerbConjugation, and is now also added
		// to the verb's own collection, so the link is set from both sides.
		word_100292.add(verbConjugation_100292_8_18);
		verbConjugation_100292_8_18.addTargetTranslation("peço");
        VerbConjugation verbConjugation_100292_8_19 = util.newVerbConjugation(10029202L, util.getTense("present"), 
        		util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_8_19);
		verbConjugation_100292_8_19.addTargetTranslation("pedes");
        VerbConjugation verbConjugation_100292_8_20 = util.newVerbConjugation(10029203L, util.getTense("present"), 
        		util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_8_20);
		verbConjugation_100292_8_20.addTargetTranslation("pede");
        VerbConjugation verbConjugation_100292_8_21 = util.newVerbConjugation(10029204L, util.getTense("present"), 
        		util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_8_21);
		verbConjugation_100292_8_21.addTargetTranslation("pedimos");
        VerbConjugation verbConjugation_100292_8_22 = util.newVerbConjugation(10029205L, util.getTense("present"), 
        		util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_8_22);
		verbConjugation_100292_8_22.addTargetTranslation("pedem");
        // Imperfect block, suffixes 06 to 10. Each tense block repeats the pronoun keys in the
        // same order: "1s", "2s", "3s", "1m", "3m".
        VerbConjugation verbConjugation_100292_9_18 = util.newVerbConjugation(10029206L, util.getTense("imperfect"), 
        		util.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_9_18);
		verbConjugation_100292_9_18.addTargetTranslation("pedia");
        VerbConjugation verbConjugation_100292_9_19 = util.newVerbConjugation(10029207L, util.getTense("imperfect"), 
        		util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_9_19);
		verbConjugation_100292_9_19.addTargetTranslation("pedias");
        VerbConjugation verbConjugation_100292_9_20 = util.newVerbConjugation(10029208L, util.getTense("imperfect"), 
        		util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_9_20);
		// The "3s" imperfect text is the same as the "1s" text; each still gets its own id and
		// object.
		verbConjugation_100292_9_20.addTargetTranslation("pedia");
        VerbConjugation verbConjugation_100292_9_21 = util.newVerbConjugation(10029209L, util.getTense("imperfect"), 
        		util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_9_21);
		verbConjugation_100292_9_21.addTargetTranslation("pedíamos");
        VerbConjugation verbConjugation_100292_9_22 = util.newVerbConjugation(10029210L, util.getTense("imperfect"), 
        		util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_9_22);
		verbConjugation_100292_9_22.addTargetTranslation("pediam");
        // Preterite block, suffixes 11 to 15. Its "1m" text "pedimos" repeats the present "1m"
        // form stored under 10029204.
        VerbConjugation verbConjugation_100292_10_18 = util.newVerbConjugation(10029211L, util.getTense("preterite"), 
        		util.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_10_18);
		verbConjugation_100292_10_18.addTargetTranslation("pedi");
        VerbConjugation verbConjugation_100292_10_19 = util.newVerbConjugation(10029212L, util.getTense("preterite"), 
        		util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_10_19);
		verbConjugation_100292_10_19.addTargetTranslation("pediste");
        VerbConjugation verbConjugation_100292_10_20 = util.newVerbConjugation(10029213L, util.getTense("preterite"), 
        		util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_10_20);
		verbConjugation_100292_10_20.addTargetTranslation("pediu");
        VerbConjugation verbConjugation_100292_10_21 = util.newVerbConjugation(10029214L, util.getTense("preterite"), 
        		util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_10_21);
		verbConjugation_100292_10_21.addTargetTranslation("pedimos");
        VerbConjugation verbConjugation_100292_10_22 = util.newVerbConjugation(10029215L, util.getTense("preterite"), 
        		util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_10_22);
		verbConjugation_100292_10_22.addTargetTranslation("pediram");
        // Future block, suffixes 16 to 20.
        VerbConjugation verbConjugation_100292_11_18 = util.newVerbConjugation(10029216L, util.getTense("future"), 
        		util.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_11_18);
		verbConjugation_100292_11_18.addTargetTranslation("pedirei");
        VerbConjugation verbConjugation_100292_11_19 = util.newVerbConjugation(10029217L, util.getTense("future"), 
        		util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_11_19);
		verbConjugation_100292_11_19.addTargetTranslation("pedirás");
        VerbConjugation verbConjugation_100292_11_20 = util.newVerbConjugation(10029218L, util.getTense("future"), 
        		util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_11_20);
		verbConjugation_100292_11_20.addTargetTranslation("pedirá");
        VerbConjugation verbConjugation_100292_11_21 = util.newVerbConjugation(10029219L, util.getTense("future"), 
        		util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_11_21);
		verbConjugation_100292_11_21.addTargetTranslation("pediremos");
        VerbConjugation verbConjugation_100292_11_22 = util.newVerbConjugation(10029220L, util.getTense("future"), 
        		util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_11_22);
		verbConjugation_100292_11_22.addTargetTranslation("pedirão");
        // Conditional block, suffixes 21 to 25.
        VerbConjugation verbConjugation_100292_12_18 = util.newVerbConjugation(10029221L, util.getTense("conditional"), 
        		util.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_12_18);
		verbConjugation_100292_12_18.addTargetTranslation("pediria");
        VerbConjugation verbConjugation_100292_12_19 = util.newVerbConjugation(10029222L, util.getTense("conditional"), 
        		util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_12_19);
		verbConjugation_100292_12_19.addTargetTranslation("pedirias");
        VerbConjugation verbConjugation_100292_12_20 = util.newVerbConjugation(10029223L, util.getTense("conditional"), 
        		util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_12_20);
		verbConjugation_100292_12_20.addTargetTranslation("pediria");
        VerbConjugation verbConjugation_100292_12_21 = util.newVerbConjugation(10029224L, util.getTense("conditional"), 
        		util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_12_21);
		verbConjugation_100292_12_21.addTargetTranslation("pediríamos");
        VerbConjugation verbConjugation_100292_12_22 = util.newVerbConjugation(10029225L, util.getTense("conditional"), 
        		util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_12_22);
		verbConjugation_100292_12_22.addTargetTranslation("pediriam");
        // The imperative has no "1s" entry, so this block holds four forms with suffixes 26 to 29,
        // and every later suffix is one lower than a five-form layout would give. Suffixes run
        // consecutively in table order, so a form added in the middle needs an unused suffix such
        // as 42 rather than a reused one. Two digits cap a verb at 99 forms.
        VerbConjugation verbConjugation_100292_13_19 = util.newVerbConjugation(10029226L, util.getTense("imperative"), 
        		util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_13_19);
		verbConjugation_100292_13_19.addTargetTranslation("pede");
        VerbConjugation verbConjugation_100292_13_20 = util.newVerbConjugation(10029227L, util.getTense("imperative"), 
        		util.getPronoun("3s"), word_100292, true);
		word_100292.add(verbConjugation_100292_13_20);
		verbConjugation_100292_13_20.addTargetTranslation("peça");
        VerbConjugation verbConjugation_100292_13_21 = util.newVerbConjugation(10029228L, util.getTense("imperative"), 
        		util.getPronoun("1m"), word_100292, true);
		word_100292.add(verbConjugation_100292_13_21);
		verbConjugation_100292_13_21.addTargetTranslation("peçamos");
        VerbConjugation verbConjugation_100292_13_22 = util.newVerbConjugation(10029229L, util.getTense("imperative"), 
        		util.getPronoun("3m"), word_100292, true);
		word_100292.add(verbConjugation_100292_13_22);
		verbConjugation_100292_13_22.addTargetTranslation("peçam");
        // Present subjunctive block, suffixes 30 to 34. "peça" here repeats the imperative "3s"
        // text under a different id.
        VerbConjugation verbConjugation_100292_14_18 = util.newVerbConjugation(10029230L, util.getTense("present subjunctive"), 
        		util.getPronoun("1s"), word_100292, true);
		word_100292.add(verbConjugation_100292_14_18);
		verbConjugation_100292_14_18.addTargetTranslation("peça");
        VerbConjugation verbConjugation_100292_14_19 = util.newVerbConjugation(10029231L, util.getTense("present subjunctive"), 
        		util.getPronoun("2s"), word_100292, true);
		word_100292.add(verbConjugation_100292_14_19);
		verbConjugation_100292_14_19.addTargetTranslation("peças");
        VerbConjugation verbConjugation_100292_14_20 = util.newVerbConjugation(10029232L, util.getTense("present subjunctive"), 
        		util.getPronoun("3s"), word_100292, true);
		word_100292.add(verbConjugation_100292_14_20);
		verbConjugation_100292_14_20.addTargetTranslation("peça");
        VerbConjugation verbConjugation_100292_14_21 = util.newVerbConjugation(10029233L, util.getTense("present subjunctive"), 
        		util.getPronoun("1m"), word_100292, true);
		word_100292.add(verbConjugation_100292_14_21);
		verbConjugation_100292_14_21.addTargetTranslation("peçamos");
        VerbConjugation verbConjugation_100292_14_22 = util.newVerbConjugation(10029234L, util.getTense("present subjunctive"), 
        		util.getPronoun("3m"), word_100292, true);
		word_100292.add(verbConjugation_100292_14_22);
		verbConjugation_100292_14_22.addTargetTranslation("peçam");
        // Imperfect subjunctive block, suffixes 35 to 39. From here on the flag is false again.
        VerbConjugation verbConjugation_100292_15_18 = util.newVerbConjugation(10029235L, util.getTense("imperfect subjunctive"), 
        		util.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_15_18);
		verbConjugation_100292_15_18.addTargetTranslation("pedisse");
        VerbConjugation verbConjugation_100292_15_19 = util.newVerbConjugation(10029236L, util.getTense("imperfect subjunctive"), 
        		util.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_15_19);
		verbConjugation_100292_15_19.addTargetTranslation("pedisses");
        VerbConjugation verbConjugation_100292_15_20 = util.newVerbConjugation(10029237L, util.getTense("imperfect subjunctive"), 
        		util.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_15_20);
		verbConjugation_100292_15_20.addTargetTranslation("pedisse");
        VerbConjugation verbConjugation_100292_15_21 = util.newVerbConjugation(10029238L, util.getTense("imperfect subjunctive"), 
        		util.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_15_21);
		verbConjugation_100292_15_21.addTargetTranslation("pedíssemos");
        VerbConjugation verbConjugation_100292_15_22 = util.newVerbConjugation(10029239L, util.getTense("imperfect subjunctive"), 
        		util.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_15_22);
		verbConjugation_100292_15_22.addTargetTranslation("pedissem");
        // The gerund has a single form, stored under the pronoun key "all" with suffix 40.
        VerbConjugation verbConjugation_100292_16_23 = util.newVerbConjugation(10029240L, util.getTense("gerund"), 
        		util.getPronoun("all"), word_100292, false);
		word_100292.add(verbConjugation_100292_16_23);
		verbConjugation_100292_16_23.addTargetTranslation("pedindo");
        // The past participle takes the final suffix, 41. Its text matches the separate noun entry
        // 106420.
        VerbConjugation verbConjugation_100292_17_23 = util.newVerbConjugation(10029241L, util.getTense("past participle"), 
        		util.getPronoun("all"), word_100292, false);
		word_100292.add(verbConjugation_100292_17_23);
		verbConjugation_100292_17_23.addTargetTranslation("pedido");
	}

	/**
	 * Builds the conjugation table for "perder" with the same 41-slot layout, tense order, pronoun
	 * keys and true/false flag pattern as the helper above. Only the ids and texts differ. Ids run
	 * from 10028601 to 10028641.
	 */
	private static void addVerbConjugsWord100286(Verb word_100286, ConstructCourseUtil util) {
		// Set before the conjugations, exactly as in the "pedir" helper.
		word_100286.setBasic(true);
        // Worked id: 100286 × 100 + 1 = 10028601. This present "1s" form is one of the entries
        // passed true.
        VerbConjugation verbConjugation_100286_8_18 = util.newVerbConjugation(10028601L, util.getTense("present"), 
        		util.getPronoun("1s"), word_100286, true);
		word_100286.add(verbConjugation_100286_8_18);
		verbConjugation_100286_8_18.addTargetTranslation("perco");
        VerbConjugation verbConjugation_100286_8_19 = util.newVerbConjugation(10028602L, util.getTense("present"), 
        		util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_8_19);
		verbConjugation_100286_8_19.addTargetTranslation("perdes");
        VerbConjugation verbConjugation_100286_8_20 = util.newVerbConjugation(10028603L, util.getTense("present"), 
        		util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_8_20);
		verbConjugation_100286_8_20.addTargetTranslation("perde");
        VerbConjugation verbConjugation_100286_8_21 = util.newVerbConjugation(10028604L, util.getTense("present"), 
        		util.getPronoun("1m"), word_100286, false);
		// Present "1m" form, suffix 04. Its text "perdemos" is stored again as the preterite "1m"
		// form under 10028614.
		word_100286.add(verbConjugation_100286_8_21);
		verbConjugation_100286_8_21.addTargetTranslation("perdemos");
        VerbConjugation verbConjugation_100286_8_22 = util.newVerbConjugation(10028605L, util.getTense("present"), 
        		util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_8_22);
		verbConjugation_100286_8_22.addTargetTranslation("perdem");
        // Imperfect block, suffixes 06 to 10; the "1s" and "3s" texts are identical here as well.
        VerbConjugation verbConjugation_100286_9_18 = util.newVerbConjugation(10028606L, util.getTense("imperfect"), 
        		util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_9_18);
		verbConjugation_100286_9_18.addTargetTranslation("perdia");
        VerbConjugation verbConjugation_100286_9_19 = util.newVerbConjugation(10028607L, util.getTense("imperfect"), 
        		util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_9_19);
		verbConjugation_100286_9_19.addTargetTranslation("perdias");
        VerbConjugation verbConjugation_100286_9_20 = util.newVerbConjugation(10028608L, util.getTense("imperfect"), 
        		util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_9_20);
		verbConjugation_100286_9_20.addTargetTranslation("perdia");
        VerbConjugation verbConjugation_100286_9_21 = util.newVerbConjugation(10028609L, util.getTense("imperfect"), 
        		util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_9_21);
		verbConjugation_100286_9_21.addTargetTranslation("perdíamos");
        VerbConjugation verbConjugation_100286_9_22 = util.newVerbConjugation(10028610L, util.getTense("imperfect"), 
        		util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_9_22);
		verbConjugation_100286_9_22.addTargetTranslation("perdiam");
        // Preterite block, suffixes 11 to 15.
        VerbConjugation verbConjugation_100286_10_18 = util.newVerbConjugation(10028611L, util.getTense("preterite"), 
        		util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_10_18);
		verbConjugation_100286_10_18.addTargetTranslation("perdi");
        VerbConjugation verbConjugation_100286_10_19 = util.newVerbConjugation(10028612L, util.getTense("preterite"), 
        		util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_10_19);
		verbConjugation_100286_10_19.addTargetTranslation("perdeste");
        VerbConjugation verbConjugation_100286_10_20 = util.newVerbConjugation(10028613L, util.getTense("preterite"), 
        		util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_10_20);
		verbConjugation_100286_10_20.addTargetTranslation("perdeu");
        VerbConjugation verbConjugation_100286_10_21 = util.newVerbConjugation(10028614L, util.getTense("preterite"), 
        		util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_10_21);
		verbConjugation_100286_10_21.addTargetTranslation("perdemos");
        VerbConjugation verbConjugation_100286_10_22 = util.newVerbConjugation(10028615L, util.getTense("preterite"), 
        		util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_10_22);
		verbConjugation_100286_10_22.addTargetTranslation("perderam");
        // Future block, suffixes 16 to 20.
        VerbConjugation verbConjugation_100286_11_18 = util.newVerbConjugation(10028616L, util.getTense("future"), 
        		util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_11_18);
		verbConjugation_100286_11_18.addTargetTranslation("perderei");
        VerbConjugation verbConjugation_100286_11_19 = util.newVerbConjugation(10028617L, util.getTense("future"), 
        		util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_11_19);
		verbConjugation_100286_11_19.addTargetTranslation("perderás");
        VerbConjugation verbConjugation_100286_11_20 = util.newVerbConjugation(10028618L, util.getTense("future"), 
        		util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_11_20);
		verbConjugation_100286_11_20.addTargetTranslation("perderá");
        VerbConjugation verbConjugation_100286_11_21 = util.newVerbConjugation(10028619L, util.getTense("future"), 
        		util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_11_21);
		verbConjugation_100286_11_21.addTargetTranslation("perderemos");
        VerbConjugation verbConjugation_100286_11_22 = util.newVerbConjugation(10028620L, util.getTense("future"), 
        		util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_11_22);
		verbConjugation_100286_11_22.addTargetTranslation("perderão");
        // Conditional block, suffixes 21 to 25.
        VerbConjugation verbConjugation_100286_12_18 = util.newVerbConjugation(10028621L, util.getTense("conditional"), 
        		util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_12_18);
		verbConjugation_100286_12_18.addTargetTranslation("perderia");
        VerbConjugation verbConjugation_100286_12_19 = util.newVerbConjugation(10028622L, util.getTense("conditional"), 
        		util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_12_19);
		verbConjugation_100286_12_19.addTargetTranslation("perderias");
        VerbConjugation verbConjugation_100286_12_20 = util.newVerbConjugation(10028623L, util.getTense("conditional"), 
        		util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_12_20);
		verbConjugation_100286_12_20.addTargetTranslation("perderia");
        VerbConjugation verbConjugation_100286_12_21 = util.newVerbConjugation(10028624L, util.getTense("conditional"), 
        		util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_12_21);
		verbConjugation_100286_12_21.addTargetTranslation("perderíamos");
        VerbConjugation verbConjugation_100286_12_22 = util.newVerbConjugation(10028625L, util.getTense("conditional"), 
        		util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_12_22);
		verbConjugation_100286_12_22.addTargetTranslation("perderiam");
        // The imperative again has four forms with no "1s" slot, using suffixes 26 to 29. Its "2s"
        // text "perde" repeats the present "3s" form.
        VerbConjugation verbConjugation_100286_13_19 = util.newVerbConjugation(10028626L, util.getTense("imperative"), 
        		util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_13_19);
		verbConjugation_100286_13_19.addTargetTranslation("perde");
        VerbConjugation verbConjugation_100286_13_20 = util.newVerbConjugation(10028627L, util.getTense("imperative"), 
        		util.getPronoun("3s"), word_100286, true);
		word_100286.add(verbConjugation_100286_13_20);
		verbConjugation_100286_13_20.addTargetTranslation("perca");
        VerbConjugation verbConjugation_100286_13_21 = util.newVerbConjugation(10028628L, util.getTense("imperative"), 
        		util.getPronoun("1m"), word_100286, true);
		word_100286.add(verbConjugation_100286_13_21);
		verbConjugation_100286_13_21.addTargetTranslation("percamos");
        VerbConjugation verbConjugation_100286_13_22 = util.newVerbConjugation(10028629L, util.getTense("imperative"), 
        		util.getPronoun("3m"), word_100286, true);
		word_100286.add(verbConjugation_100286_13_22);
		verbConjugation_100286_13_22.addTargetTranslation("percam");
        // Present subjunctive block, suffixes 30 to 34. The "1s" and "3s" texts both repeat the
        // imperative "3s" form "perca".
        VerbConjugation verbConjugation_100286_14_18 = util.newVerbConjugation(10028630L, util.getTense("present subjunctive"), 
        		util.getPronoun("1s"), word_100286, true);
		word_100286.add(verbConjugation_100286_14_18);
		verbConjugation_100286_14_18.addTargetTranslation("perca");
        VerbConjugation verbConjugation_100286_14_19 = util.newVerbConjugation(10028631L, util.getTense("present subjunctive"), 
        		util.getPronoun("2s"), word_100286, true);
		word_100286.add(verbConjugation_100286_14_19);
		verbConjugation_100286_14_19.addTargetTranslation("percas");
        VerbConjugation verbConjugation_100286_14_20 = util.newVerbConjugation(10028632L, util.getTense("present subjunctive"), 
        		util.getPronoun("3s"), word_100286, true);
		word_100286.add(verbConjugation_100286_14_20);
		verbConjugation_100286_14_20.addTargetTranslation("perca");
        VerbConjugation verbConjugation_100286_14_21 = util.newVerbConjugation(10028633L, util.getTense("present subjunctive"), 
        		util.getPronoun("1m"), word_100286, true);
		word_100286.add(verbConjugation_100286_14_21);
		verbConjugation_100286_14_21.addTargetTranslation("percamos");
        VerbConjugation verbConjugation_100286_14_22 = util.newVerbConjugation(10028634L, util.getTense("present subjunctive"), 
        		util.getPronoun("3m"), word_100286, true);
		word_100286.add(verbConjugation_100286_14_22);
		verbConjugation_100286_14_22.addTargetTranslation("percam");
        // Imperfect subjunctive block, suffixes 35 to 39, with the flag back to false.
        VerbConjugation verbConjugation_100286_15_18 = util.newVerbConjugation(10028635L, util.getTense("imperfect subjunctive"), 
        		util.getPronoun("1s"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_18);
		verbConjugation_100286_15_18.addTargetTranslation("perdesse");
        VerbConjugation verbConjugation_100286_15_19 = util.newVerbConjugation(10028636L, util.getTense("imperfect subjunctive"), 
        		util.getPronoun("2s"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_19);
		verbConjugation_100286_15_19.addTargetTranslation("perdesses");
        VerbConjugation verbConjugation_100286_15_20 = util.newVerbConjugation(10028637L, util.getTense("imperfect subjunctive"), 
        		util.getPronoun("3s"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_20);
		verbConjugation_100286_15_20.addTargetTranslation("perdesse");
        VerbConjugation verbConjugation_100286_15_21 = util.newVerbConjugation(10028638L, util.getTense("imperfect subjunctive"), 
        		util.getPronoun("1m"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_21);
		// This text contains a circumflex. Like every other string here, it is stored exactly as
		// written.
		verbConjugation_100286_15_21.addTargetTranslation("perdêssemos");
        VerbConjugation verbConjugation_100286_15_22 = util.newVerbConjugation(10028639L, util.getTense("imperfect subjunctive"), 
        		util.getPronoun("3m"), word_100286, false);
		word_100286.add(verbConjugation_100286_15_22);
		verbConjugation_100286_15_22.addTargetTranslation("perdessem");
        // Single gerund form under the pronoun key "all", suffix 40.
        VerbConjugation verbConjugation_100286_16_23 = util.newVerbConjugation(10028640L, util.getTense("gerund"), 
        		util.getPronoun("all"), word_100286, false);
		word_100286.add(verbConjugation_100286_16_23);
		verbConjugation_100286_16_23.addTargetTranslation("perdendo");
        // Final slot, suffix 41. Its text "perdido" equals the plain Word entry 105272, which is a
        // separate object with its own id.
        VerbConjugation verbConjugation_100286_17_23 = util.newVerbConjugation(10028641L, util.getTense("past participle"), 
        		util.getPronoun("all"), word_100286, false);
		word_100286.add(verbConjugation_100286_17_23);
		verbConjugation_100286_17_23.addTargetTranslation("perdido");
	}

}
