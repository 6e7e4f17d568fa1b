/*
 * Fills a Course with one run of Portuguese vocabulary, from gorila to guerreiro. A
 * ConstructCourseUtil creates each Noun, Verb or plain Word under a fixed numeric id, and the same
 * util looks up the shared articles, lessons and labels attached to it. Every entry goes through
 * the same steps: create it through util, set its grammar fields and lesson, add it to the course,
 * add it to one label, optionally set an image, then add a target translation. The single verb,
 * gostar, is passed to a private helper that builds its conjugations and attaches each one to that
 * verb. The class keeps no state of its own; everything is written into the course, the labels and
 * the word objects reached through the two parameters.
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
 * Has no fields and only static methods, so it is used without an instance: writeWords1700 is the
 * entry point, and the conjugation helper is private to this class and called only from it.
 */
public class CourseMethod24 {


	/**
	 * Returns nothing and works only through side effects on course, on the Label objects util
	 * returns and on the words util creates. It needs util to resolve lessons 1, 3, 4 and 5,
	 * article ids 24L to 27L and every label name used below. If getLabel returned null for a
	 * name, the following label.add would throw a NullPointerException after earlier entries had
	 * already been added to the course.
	 */
	static void writeWords1700(Course course, ConstructCourseUtil util) {
		// Each entry's numeric id is used only once in this method and is repeated in its local
		// variable names, which keeps the many near-identical blocks from sharing a variable by
		// mistake when lines are copied.
		Noun word_101682 = util.addNoun(101682, "gorila");
		word_101682.setGender(Gender.MASCULINE);
		// The article id follows gender and number in every noun here: singular masculine nouns
		// take 26L, singular feminine take 24L, the plural masculine grampos takes 27L and the
		// plural feminine guarda-costas takes 25L. Changing a noun's gender or plural flag
		// therefore also means changing its article id to keep the pairing.
		word_101682.setArticle(util.getArticle(26L));
		// Within this method the lesson follows the label. Every 4000commonwords entry is in
		// lesson 5. animals1 and 100commonwords are in lesson 1. working, feelings, house,
		// vacation, eating and fruit are in lesson 3. politics, clothing2, business, animals2 and
		// countries are in lesson 4.
		word_101682.setLesson(util.getLesson(1));
		// Lesson, gender, article and plural flag are all set before course.add, while the label,
		// image and translation are attached after it. Every entry in this method keeps that
		// order.
		course.add(word_101682);
		// Labels are fetched by name for each entry rather than kept in a local, so a name such as
		// 4000commonwords is looked up again for every word that uses it. Each result is used only
		// for the single add that follows.
		Label label_101682 = util.getLabel("animals1");
		label_101682.add(word_101682);
		// Only three entries set an image: gorilla.png here, grass.png for grama and umbrella.png
		// for guarda-chuva. The others never call setImage, and where it is called it comes after
		// the label add and before the translation.
		word_101682.setImage("gorilla.png");
		word_101682.addTargetTranslation("gorila");
		// Verbs get a lesson but no gender or article. This is the only addVerb call in the
		// method, so it is the only entry whose forms are built by a conjugation helper.
		Verb word_101420 = util.addVerb(101420, "gostar");
		word_101420.setLesson(util.getLesson(3));
		course.add(word_101420);
		Label label_101420 = util.getLabel("feelings");
		label_101420.add(word_101420);
		// The target translation repeats the infinitive. The conjugated forms are added separately
		// by the helper call on the next line, each with its own translation.
		word_101420.addTargetTranslation("gostar");
		// Runs after the verb has been added to the course, labelled and translated, and needs
		// that same Verb instance because every conjugation is both constructed with it and added
		// to it. Without this call gostar would carry only its infinitive translation.
		addVerbConjugsWord101420(word_101420, util);
		Noun word_107216 = util.addNoun(107216, "gosto");
		word_107216.setGender(Gender.MASCULINE);
		word_107216.setArticle(util.getArticle(26L));
		word_107216.setLesson(util.getLesson(5));
		course.add(word_107216);
		Label label_107216 = util.getLabel("4000commonwords");
		label_107216.add(word_107216);
		word_107216.addTargetTranslation("gosto");
		Noun word_104536 = util.addNoun(104536, "governador");
		word_104536.setGender(Gender.MASCULINE);
		word_104536.setArticle(util.getArticle(26L));
		word_104536.setLesson(util.getLesson(5));
		course.add(word_104536);
		Label label_104536 = util.getLabel("4000commonwords");
		label_104536.add(word_104536);
		word_104536.addTargetTranslation("governador");
		Noun word_102468 = util.addNoun(102468, "governo");
		word_102468.setGender(Gender.MASCULINE);
		word_102468.setArticle(util.getArticle(26L));
		word_102468.setLesson(util.getLesson(4));
		course.add(word_102468);
		Label label_102468 = util.getLabel("politics");
		label_102468.add(word_102468);
		word_102468.addTargetTranslation("governo");
		// Plain Word entries carry only a lesson, a label and a translation: no gender, article or
		// plural flag is set on them.
		Word word_104542 = util.addWord(104542L, "gradualmente");
		word_104542.setLesson(util.getLesson(5));
		course.add(word_104542);
		Label label_104542 = util.getLabel("4000commonwords");
		label_104542.add(word_104542);
		word_104542.addTargetTranslation("gradualmente");
		Noun word_104544 = util.addNoun(104544, "graduação");
		word_104544.setGender(Gender.FEMININE);
		word_104544.setArticle(util.getArticle(24L));
		word_104544.setLesson(util.getLesson(5));
		course.add(word_104544);
		Label label_104544 = util.getLabel("4000commonwords");
		label_104544.add(word_104544);
		word_104544.addTargetTranslation("graduação");
		Noun word_104552 = util.addNoun(104552, "grama");
		word_104552.setGender(Gender.FEMININE);
		word_104552.setArticle(util.getArticle(24L));
		word_104552.setLesson(util.getLesson(5));
		course.add(word_104552);
		Label label_104552 = util.getLabel("4000commonwords");
		label_104552.add(word_104552);
		word_104552.setImage("grass.png");
		word_104552.addTargetTranslation("grama");
		Noun word_106990 = util.addNoun(106990, "grampeador");
		word_106990.setGender(Gender.MASCULINE);
		word_106990.setArticle(util.getArticle(26L));
		word_106990.setLesson(util.getLesson(5));
		course.add(word_106990);
		Label label_106990 = util.getLabel("4000commonwords");
		label_106990.add(word_106990);
		word_106990.addTargetTranslation("grampeador");
		// The text may hold several comma-separated alternatives. The translation repeats the
		// whole string unchanged, and in every entry of this method the translation equals the
		// text passed to util.
		Word word_100774 = util.addWord(100774L, "grampo, morsa, parafuso");
		word_100774.setLesson(util.getLesson(3));
		course.add(word_100774);
		Label label_100774 = util.getLabel("working");
		label_100774.add(word_100774);
		word_100774.addTargetTranslation("grampo, morsa, parafuso");
		Noun word_106992 = util.addNoun(106992, "grampos");
		// setPlural(true) appears only here and for guarda-costas. Both plural nouns use article
		// ids that no singular noun uses, 27L here and 25L there.
		word_106992.setPlural(true);
		word_106992.setGender(Gender.MASCULINE);
		word_106992.setArticle(util.getArticle(27L));
		word_106992.setLesson(util.getLesson(5));
		course.add(word_106992);
		Label label_106992 = util.getLabel("4000commonwords");
		label_106992.add(word_106992);
		word_106992.addTargetTranslation("grampos");
		Noun word_104548 = util.addNoun(104548, "gramática");
		word_104548.setGender(Gender.FEMININE);
		word_104548.setArticle(util.getArticle(24L));
		word_104548.setLesson(util.getLesson(5));
		course.add(word_104548);
		Label label_104548 = util.getLabel("4000commonwords");
		label_104548.add(word_104548);
		word_104548.addTargetTranslation("gramática");
		Noun word_104574 = util.addNoun(104574, "granada");
		word_104574.setGender(Gender.FEMININE);
		word_104574.setArticle(util.getArticle(24L));
		word_104574.setLesson(util.getLesson(5));
		course.add(word_104574);
		Label label_104574 = util.getLabel("4000commonwords");
		label_104574.add(word_104574);
		word_104574.addTargetTranslation("granada");
		// grande is the only 100commonwords entry in this batch, and like the animals1 nouns it is
		// placed in lesson 1.
		Word word_100104 = util.addWord(100104L, "grande");
		word_100104.setLesson(util.getLesson(1));
		course.add(word_100104);
		Label label_100104 = util.getLabel("100commonwords");
		label_100104.add(word_100104);
		word_100104.addTargetTranslation("grande");
		Noun word_104556 = util.addNoun(104556, "gratificação");
		word_104556.setGender(Gender.FEMININE);
		word_104556.setArticle(util.getArticle(24L));
		word_104556.setLesson(util.getLesson(5));
		course.add(word_104556);
		Label label_104556 = util.getLabel("4000commonwords");
		label_104556.add(word_104556);
		word_104556.addTargetTranslation("gratificação");
		Word word_104554 = util.addWord(104554L, "grato");
		word_104554.setLesson(util.getLesson(5));
		course.add(word_104554);
		Label label_104554 = util.getLabel("4000commonwords");
		label_104554.add(word_104554);
		word_104554.addTargetTranslation("grato");
		Noun word_104540 = util.addNoun(104540, "grau");
		word_104540.setGender(Gender.MASCULINE);
		word_104540.setArticle(util.getArticle(26L));
		word_104540.setLesson(util.getLesson(5));
		course.add(word_104540);
		Label label_104540 = util.getLabel("4000commonwords");
		label_104540.add(word_104540);
		word_104540.addTargetTranslation("grau");
		Noun word_107214 = util.addNoun(107214, "gravador");
		word_107214.setGender(Gender.MASCULINE);
		word_107214.setArticle(util.getArticle(26L));
		word_107214.setLesson(util.getLesson(5));
		course.add(word_107214);
		Label label_107214 = util.getLabel("4000commonwords");
		label_107214.add(word_107214);
		word_107214.addTargetTranslation("gravador");
		// gravar is created through addWord rather than addVerb, so no conjugation helper runs for
		// it. The same holds for gritar further down.
		Word word_108286 = util.addWord(108286L, "gravar");
		word_108286.setLesson(util.getLesson(5));
		course.add(word_108286);
		Label label_108286 = util.getLabel("4000commonwords");
		label_108286.add(word_108286);
		word_108286.addTargetTranslation("gravar");
		Noun word_100914 = util.addNoun(100914, "gravata");
		word_100914.setGender(Gender.FEMININE);
		word_100914.setArticle(util.getArticle(24L));
		word_100914.setLesson(util.getLesson(4));
		course.add(word_100914);
		Label label_100914 = util.getLabel("clothing2");
		label_100914.add(word_100914);
		word_100914.addTargetTranslation("gravata");
		// Multi-word text such as gravata borboleta is passed to addNoun as one string with its
		// space kept, and is otherwise handled like a single-word noun.
		Noun word_100924 = util.addNoun(100924, "gravata borboleta");
		word_100924.setGender(Gender.FEMININE);
		word_100924.setArticle(util.getArticle(24L));
		word_100924.setLesson(util.getLesson(4));
		course.add(word_100924);
		Label label_100924 = util.getLabel("clothing2");
		label_100924.add(word_100924);
		word_100924.addTargetTranslation("gravata borboleta");
		Noun word_104558 = util.addNoun(104558, "gravidade");
		word_104558.setGender(Gender.FEMININE);
		word_104558.setArticle(util.getArticle(24L));
		word_104558.setLesson(util.getLesson(5));
		course.add(word_104558);
		Label label_104558 = util.getLabel("4000commonwords");
		label_104558.add(word_104558);
		word_104558.addTargetTranslation("gravidade");
		Noun word_108072 = util.addNoun(108072, "graxa");
		word_108072.setGender(Gender.FEMININE);
		word_108072.setArticle(util.getArticle(24L));
		word_108072.setLesson(util.getLesson(5));
		course.add(word_108072);
		Label label_108072 = util.getLabel("4000commonwords");
		label_108072.add(word_108072);
		word_108072.addTargetTranslation("graxa");
		Word word_107264 = util.addWord(107264L, "graças ao");
		word_107264.setLesson(util.getLesson(5));
		course.add(word_107264);
		Label label_107264 = util.getLabel("4000commonwords");
		label_107264.add(word_107264);
		word_107264.addTargetTranslation("graças ao");
		Word word_104576 = util.addWord(104576L, "grelhado");
		word_104576.setLesson(util.getLesson(5));
		course.add(word_104576);
		Label label_104576 = util.getLabel("4000commonwords");
		label_104576.add(word_104576);
		word_104576.addTargetTranslation("grelhado");
		// greve is the only business entry here; like the other topic labels at this level it goes
		// to lesson 4.
		Noun word_102406 = util.addNoun(102406, "greve");
		word_102406.setGender(Gender.FEMININE);
		word_102406.setArticle(util.getArticle(24L));
		word_102406.setLesson(util.getLesson(4));
		course.add(word_102406);
		Label label_102406 = util.getLabel("business");
		label_102406.add(word_102406);
		word_102406.addTargetTranslation("greve");
		Noun word_100506 = util.addNoun(100506, "grilo");
		word_100506.setGender(Gender.MASCULINE);
		word_100506.setArticle(util.getArticle(26L));
		word_100506.setLesson(util.getLesson(4));
		course.add(word_100506);
		Label label_100506 = util.getLabel("animals2");
		label_100506.add(word_100506);
		word_100506.addTargetTranslation("grilo");
		Noun word_104282 = util.addNoun(104282, "gripe");
		word_104282.setGender(Gender.MASCULINE);
		word_104282.setArticle(util.getArticle(26L));
		word_104282.setLesson(util.getLesson(5));
		course.add(word_104282);
		Label label_104282 = util.getLabel("4000commonwords");
		label_104282.add(word_104282);
		word_104282.addTargetTranslation("gripe");
		Word word_106614 = util.addWord(106614L, "gritar");
		word_106614.setLesson(util.getLesson(5));
		course.add(word_106614);
		Label label_106614 = util.getLabel("4000commonwords");
		label_106614.add(word_106614);
		word_106614.addTargetTranslation("gritar");
		Noun word_107956 = util.addNoun(107956, "grito");
		word_107956.setGender(Gender.MASCULINE);
		word_107956.setArticle(util.getArticle(26L));
		word_107956.setLesson(util.getLesson(5));
		course.add(word_107956);
		Label label_107956 = util.getLabel("4000commonwords");
		label_107956.add(word_107956);
		word_107956.addTargetTranslation("grito");
		Noun word_100758 = util.addNoun(100758, "grosa");
		word_100758.setGender(Gender.FEMININE);
		word_100758.setArticle(util.getArticle(24L));
		word_100758.setLesson(util.getLesson(3));
		course.add(word_100758);
		Label label_100758 = util.getLabel("working");
		label_100758.add(word_100758);
		word_100758.addTargetTranslation("grosa");
		Noun word_102106 = util.addNoun(102106, "groselha");
		word_102106.setGender(Gender.FEMININE);
		word_102106.setArticle(util.getArticle(24L));
		word_102106.setLesson(util.getLesson(3));
		course.add(word_102106);
		Label label_102106 = util.getLabel("fruit");
		label_102106.add(word_102106);
		word_102106.addTargetTranslation("groselha");
		Word word_108086 = util.addWord(108086L, "grosseiro");
		word_108086.setLesson(util.getLesson(5));
		course.add(word_108086);
		Label label_108086 = util.getLabel("4000commonwords");
		label_108086.add(word_108086);
		word_108086.addTargetTranslation("grosseiro");
		Noun word_101684 = util.addNoun(101684, "grou");
		word_101684.setGender(Gender.MASCULINE);
		word_101684.setArticle(util.getArticle(26L));
		word_101684.setLesson(util.getLesson(1));
		course.add(word_101684);
		Label label_101684 = util.getLabel("animals1");
		label_101684.add(word_101684);
		word_101684.addTargetTranslation("grou");
		Noun word_103164 = util.addNoun(103164, "grupo sanguíneo");
		word_103164.setGender(Gender.MASCULINE);
		word_103164.setArticle(util.getArticle(26L));
		word_103164.setLesson(util.getLesson(5));
		course.add(word_103164);
		Label label_103164 = util.getLabel("4000commonwords");
		label_103164.add(word_103164);
		word_103164.addTargetTranslation("grupo sanguíneo");
		// Entries run in the character-code order of their text, so accented letters sort after
		// plain ones. For that reason grávida, grã-Bretanha, grão and grécia come after grupo
		// sanguíneo, and the ids themselves do not follow this order.
		Word word_106168 = util.addWord(106168L, "grávida");
		word_106168.setLesson(util.getLesson(5));
		course.add(word_106168);
		Label label_106168 = util.getLabel("4000commonwords");
		label_106168.add(word_106168);
		word_106168.addTargetTranslation("grávida");
		// The proper name is stored as a plain Word with the spelling given here, starting
		// lowercase, and the translation repeats it exactly.
		Word word_103246 = util.addWord(103246L, "grã-Bretanha");
		word_103246.setLesson(util.getLesson(5));
		course.add(word_103246);
		Label label_103246 = util.getLabel("4000commonwords");
		label_103246.add(word_103246);
		word_103246.addTargetTranslation("grã-Bretanha");
		Noun word_104546 = util.addNoun(104546, "grão");
		word_104546.setGender(Gender.MASCULINE);
		word_104546.setArticle(util.getArticle(26L));
		word_104546.setLesson(util.getLesson(5));
		course.add(word_104546);
		Label label_104546 = util.getLabel("4000commonwords");
		label_104546.add(word_104546);
		word_104546.addTargetTranslation("grão");
		// grécia sits in the countries label at lesson 4, apart from the lesson-5 common words
		// around it.
		Word word_102276 = util.addWord(102276L, "grécia");
		word_102276.setLesson(util.getLesson(4));
		course.add(word_102276);
		Label label_102276 = util.getLabel("countries");
		label_102276.add(word_102276);
		word_102276.addTargetTranslation("grécia");
		// The space in guarda de segurança sorts before the hyphen in guarda-chuva, which is why
		// this entry precedes the hyphenated guarda- words.
		Noun word_100620 = util.addNoun(100620, "guarda de segurança");
		word_100620.setGender(Gender.MASCULINE);
		word_100620.setArticle(util.getArticle(26L));
		word_100620.setLesson(util.getLesson(3));
		course.add(word_100620);
		Label label_100620 = util.getLabel("vacation");
		label_100620.add(word_100620);
		word_100620.addTargetTranslation("guarda de segurança");
		Noun word_107490 = util.addNoun(107490, "guarda-chuva");
		word_107490.setGender(Gender.MASCULINE);
		word_107490.setArticle(util.getArticle(26L));
		word_107490.setLesson(util.getLesson(5));
		course.add(word_107490);
		Label label_107490 = util.getLabel("4000commonwords");
		label_107490.add(word_107490);
		word_107490.setImage("umbrella.png");
		word_107490.addTargetTranslation("guarda-chuva");
		Noun word_103174 = util.addNoun(103174, "guarda-costas");
		// Second of the two plural nouns. It is marked feminine and uses article id 25L, which no
		// other noun in this method uses.
		word_103174.setPlural(true);
		word_103174.setGender(Gender.FEMININE);
		word_103174.setArticle(util.getArticle(25L));
		word_103174.setLesson(util.getLesson(5));
		course.add(word_103174);
		Label label_103174 = util.getLabel("4000commonwords");
		label_103174.add(word_103174);
		word_103174.addTargetTranslation("guarda-costas");
		Noun word_100658 = util.addNoun(100658, "guarda-pó");
		word_100658.setGender(Gender.MASCULINE);
		word_100658.setArticle(util.getArticle(26L));
		word_100658.setLesson(util.getLesson(3));
		course.add(word_100658);
		Label label_100658 = util.getLabel("working");
		label_100658.add(word_100658);
		word_100658.addTargetTranslation("guarda-pó");
		Noun word_107660 = util.addNoun(107660, "guarda-roupa");
		word_107660.setGender(Gender.MASCULINE);
		word_107660.setArticle(util.getArticle(26L));
		word_107660.setLesson(util.getLesson(5));
		course.add(word_107660);
		Label label_107660 = util.getLabel("4000commonwords");
		label_107660.add(word_107660);
		word_107660.addTargetTranslation("guarda-roupa");
		// Two entries start with guarda-roupa. This one adds a second alternative, is a plain Word
		// in the house label at lesson 3, and has id 101450. Id 107660 is a Noun in
		// 4000commonwords at lesson 5. They remain separate entries because each has its own id
		// and its own text.
		Word word_101450 = util.addWord(101450L, "guarda-roupa, armário");
		word_101450.setLesson(util.getLesson(3));
		course.add(word_101450);
		Label label_101450 = util.getLabel("house");
		label_101450.add(word_101450);
		word_101450.addTargetTranslation("guarda-roupa, armário");
		Noun word_100484 = util.addNoun(100484, "guarda-sol");
		word_100484.setGender(Gender.MASCULINE);
		word_100484.setArticle(util.getArticle(26L));
		word_100484.setLesson(util.getLesson(3));
		course.add(word_100484);
		Label label_100484 = util.getLabel("vacation");
		label_100484.add(word_100484);
		word_100484.addTargetTranslation("guarda-sol");
		// guardanapo sorts after guarda-sol because the hyphen comes before the letter n in
		// character order.
		Noun word_101362 = util.addNoun(101362, "guardanapo");
		word_101362.setGender(Gender.MASCULINE);
		word_101362.setArticle(util.getArticle(26L));
		word_101362.setLesson(util.getLesson(3));
		course.add(word_101362);
		Label label_101362 = util.getLabel("eating");
		label_101362.add(word_101362);
		word_101362.addTargetTranslation("guardanapo");
		Noun word_101704 = util.addNoun(101704, "guaxinim");
		word_101704.setGender(Gender.MASCULINE);
		word_101704.setArticle(util.getArticle(26L));
		word_101704.setLesson(util.getLesson(1));
		course.add(word_101704);
		Label label_101704 = util.getLabel("animals1");
		label_101704.add(word_101704);
		word_101704.addTargetTranslation("guaxinim");
		Noun word_107658 = util.addNoun(107658, "guerra");
		word_107658.setGender(Gender.FEMININE);
		word_107658.setArticle(util.getArticle(24L));
		word_107658.setLesson(util.getLesson(5));
		course.add(word_107658);
		Label label_107658 = util.getLabel("4000commonwords");
		label_107658.add(word_107658);
		word_107658.addTargetTranslation("guerra");
		// Last entry of the method; the next one belongs in whatever sorts after guerreiro.
		Noun word_107666 = util.addNoun(107666, "guerreiro");
		word_107666.setGender(Gender.MASCULINE);
		word_107666.setArticle(util.getArticle(26L));
		word_107666.setLesson(util.getLesson(5));
		course.add(word_107666);
		Label label_107666 = util.getLabel("4000commonwords");
		label_107666.add(word_107666);
		word_107666.addTargetTranslation("guerreiro");
	} // words 1700
	
	/**
	 * Builds 41 VerbConjugation objects for gostar. Present, imperfect, preterite, future,
	 * conditional, present subjunctive and imperfect subjunctive each get five pronoun keys (1s,
	 * 2s, 3s, 1m, 3m). The imperative gets four, with no 1s. Gerund and past participle get one
	 * all-pronoun entry each, so 7 × 5 + 4 + 2 = 41. Every object is passed the verb when it is
	 * created, added to that verb, then given its target translation.
	 */
	private static void addVerbConjugsWord101420(Verb verb, ConstructCourseUtil util) {
		// Conjugation ids are the word id followed by a two-digit sequence number: 101420 × 100 +
		// 1 = 10142001 for this first form. The sequence counts up to 10142041 for the past
		// participle, and the two-digit suffix leaves room for at most 99 forms per verb.
		VerbConjugation verbConjugation_101420_8_18 = util.newVerbConjugation(10142001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation_101420_8_18);
		verbConjugation_101420_8_18.addTargetTranslation("gosto");
		// Within each tense the pronoun keys always come in the order 1s, 2s, 3s, 1m, 3m, so the
		// present tense takes ids 10142001 to 10142005.
		VerbConjugation verbConjugation_101420_8_19 = util.newVerbConjugation(10142002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation_101420_8_19);
		verbConjugation_101420_8_19.addTargetTranslation("gostas");
		VerbConjugation verbConjugation_101420_8_20 = util.newVerbConjugation(10142003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation_101420_8_20);
		verbConjugation_101420_8_20.addTargetTranslation("gosta");
		VerbConjugation verbConjugation_101420_8_21 = util.newVerbConjugation(10142004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation_101420_8_21);
		verbConjugation_101420_8_21.addTargetTranslation("gostamos");
		VerbConjugation verbConjugation_101420_8_22 = util.newVerbConjugation(10142005L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation_101420_8_22);
		verbConjugation_101420_8_22.addTargetTranslation("gostam");
		// The imperfect block takes ids 10142006 to 10142010. It uses gostava for both 1s and 3s,
		// but the two are still created as separate conjugations with distinct ids, 10142006 and
		// 10142008.
		VerbConjugation verbConjugation_101420_9_18 = util.newVerbConjugation(10142006L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation_101420_9_18);
		verbConjugation_101420_9_18.addTargetTranslation("gostava");
		VerbConjugation verbConjugation_101420_9_19 = util.newVerbConjugation(10142007L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation_101420_9_19);
		verbConjugation_101420_9_19.addTargetTranslation("gostavas");
		VerbConjugation verbConjugation_101420_9_20 = util.newVerbConjugation(10142008L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation_101420_9_20);
		verbConjugation_101420_9_20.addTargetTranslation("gostava");
		VerbConjugation verbConjugation_101420_9_21 = util.newVerbConjugation(10142009L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation_101420_9_21);
		verbConjugation_101420_9_21.addTargetTranslation("gostávamos");
		VerbConjugation verbConjugation_101420_9_22 = util.newVerbConjugation(10142010L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation_101420_9_22);
		verbConjugation_101420_9_22.addTargetTranslation("gostavam");
		// The preterite block takes ids 10142011 to 10142015, in the same pronoun order as the
		// tenses before it.
		VerbConjugation verbConjugation_101420_10_18 = util.newVerbConjugation(10142011L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation_101420_10_18);
		verbConjugation_101420_10_18.addTargetTranslation("gostei");
		VerbConjugation verbConjugation_101420_10_19 = util.newVerbConjugation(10142012L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation_101420_10_19);
		verbConjugation_101420_10_19.addTargetTranslation("gostaste");
		VerbConjugation verbConjugation_101420_10_20 = util.newVerbConjugation(10142013L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation_101420_10_20);
		verbConjugation_101420_10_20.addTargetTranslation("gostou");
		VerbConjugation verbConjugation_101420_10_21 = util.newVerbConjugation(10142014L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation_101420_10_21);
		verbConjugation_101420_10_21.addTargetTranslation("gostámos");
		VerbConjugation verbConjugation_101420_10_22 = util.newVerbConjugation(10142015L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation_101420_10_22);
		verbConjugation_101420_10_22.addTargetTranslation("gostaram");
		// The future block takes ids 10142016 to 10142020.
		VerbConjugation verbConjugation_101420_11_18 = util.newVerbConjugation(10142016L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation_101420_11_18);
		verbConjugation_101420_11_18.addTargetTranslation("gostarei");
		VerbConjugation verbConjugation_101420_11_19 = util.newVerbConjugation(10142017L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation_101420_11_19);
		verbConjugation_101420_11_19.addTargetTranslation("gostarás");
		VerbConjugation verbConjugation_101420_11_20 = util.newVerbConjugation(10142018L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation_101420_11_20);
		verbConjugation_101420_11_20.addTargetTranslation("gostará");
		VerbConjugation verbConjugation_101420_11_21 = util.newVerbConjugation(10142019L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation_101420_11_21);
		verbConjugation_101420_11_21.addTargetTranslation("gostaremos");
		VerbConjugation verbConjugation_101420_11_22 = util.newVerbConjugation(10142020L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation_101420_11_22);
		verbConjugation_101420_11_22.addTargetTranslation("gostarão");
		// The conditional block takes ids 10142021 to 10142025. It repeats gostaria for 1s and 3s
		// in the same way the imperfect repeats gostava.
		VerbConjugation verbConjugation_101420_12_18 = util.newVerbConjugation(10142021L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation_101420_12_18);
		verbConjugation_101420_12_18.addTargetTranslation("gostaria");
		VerbConjugation verbConjugation_101420_12_19 = util.newVerbConjugation(10142022L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation_101420_12_19);
		verbConjugation_101420_12_19.addTargetTranslation("gostarias");
		VerbConjugation verbConjugation_101420_12_20 = util.newVerbConjugation(10142023L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation_101420_12_20);
		verbConjugation_101420_12_20.addTargetTranslation("gostaria");
		VerbConjugation verbConjugation_101420_12_21 = util.newVerbConjugation(10142024L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation_101420_12_21);
		verbConjugation_101420_12_21.addTargetTranslation("gostaríamos");
		VerbConjugation verbConjugation_101420_12_22 = util.newVerbConjugation(10142025L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation_101420_12_22);
		verbConjugation_101420_12_22.addTargetTranslation("gostariam");
		// The imperative starts at 2s, so it has four entries, 10142026 to 10142029, and the
		// numbering carries straight on with no gap for the missing 1s.
		VerbConjugation verbConjugation_101420_13_19 = util.newVerbConjugation(10142026L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation_101420_13_19);
		// gosta here has the same text as the present 3s form at 10142003; the two differ only in
		// tense and id.
		verbConjugation_101420_13_19.addTargetTranslation("gosta");
		VerbConjugation verbConjugation_101420_13_20 = util.newVerbConjugation(10142027L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation_101420_13_20);
		verbConjugation_101420_13_20.addTargetTranslation("goste");
		VerbConjugation verbConjugation_101420_13_21 = util.newVerbConjugation(10142028L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation_101420_13_21);
		verbConjugation_101420_13_21.addTargetTranslation("gostemos");
		VerbConjugation verbConjugation_101420_13_22 = util.newVerbConjugation(10142029L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation_101420_13_22);
		verbConjugation_101420_13_22.addTargetTranslation("gostem");
		// The present subjunctive block takes ids 10142030 to 10142034. Its 1s and 3s forms are
		// both goste, the same text as the imperative 3s at 10142027, so three conjugations of
		// this verb share that string under different ids.
		VerbConjugation verbConjugation_101420_14_18 = util.newVerbConjugation(10142030L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation_101420_14_18);
		verbConjugation_101420_14_18.addTargetTranslation("goste");
		VerbConjugation verbConjugation_101420_14_19 = util.newVerbConjugation(10142031L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation_101420_14_19);
		verbConjugation_101420_14_19.addTargetTranslation("gostes");
		VerbConjugation verbConjugation_101420_14_20 = util.newVerbConjugation(10142032L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation_101420_14_20);
		verbConjugation_101420_14_20.addTargetTranslation("goste");
		VerbConjugation verbConjugation_101420_14_21 = util.newVerbConjugation(10142033L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation_101420_14_21);
		verbConjugation_101420_14_21.addTargetTranslation("gostemos");
		VerbConjugation verbConjugation_101420_14_22 = util.newVerbConjugation(10142034L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation_101420_14_22);
		verbConjugation_101420_14_22.addTargetTranslation("gostem");
		// The imperfect subjunctive block takes ids 10142035 to 10142039, again using one text,
		// gostasse, for both 1s and 3s.
		VerbConjugation verbConjugation_101420_15_18 = util.newVerbConjugation(10142035L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation_101420_15_18);
		verbConjugation_101420_15_18.addTargetTranslation("gostasse");
		VerbConjugation verbConjugation_101420_15_19 = util.newVerbConjugation(10142036L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation_101420_15_19);
		verbConjugation_101420_15_19.addTargetTranslation("gostasses");
		VerbConjugation verbConjugation_101420_15_20 = util.newVerbConjugation(10142037L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation_101420_15_20);
		verbConjugation_101420_15_20.addTargetTranslation("gostasse");
		VerbConjugation verbConjugation_101420_15_21 = util.newVerbConjugation(10142038L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation_101420_15_21);
		verbConjugation_101420_15_21.addTargetTranslation("gostássemos");
		VerbConjugation verbConjugation_101420_15_22 = util.newVerbConjugation(10142039L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation_101420_15_22);
		verbConjugation_101420_15_22.addTargetTranslation("gostassem");
		// The gerund and past participle use the pronoun key all instead of a person and have one
		// entry each, ids 10142040 and 10142041, which close the sequence.
		VerbConjugation verbConjugation_101420_16_23 = util.newVerbConjugation(10142040L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_101420_16_23);
		verbConjugation_101420_16_23.addTargetTranslation("gostando");
		// 10142041 is the last id used for this verb, so an extra form appended here would take
		// 10142042 to keep the numbering unbroken.
		VerbConjugation verbConjugation_101420_17_23 = util.newVerbConjugation(10142041L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation_101420_17_23);
		verbConjugation_101420_17_23.addTargetTranslation("gostado");
	}

}
