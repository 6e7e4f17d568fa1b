/*
 * Loads a run of Portuguese vocabulary, in roughly alphabetical order from "pimenta verde" to
 * "pomada", into a Course, using a ConstructCourseUtil to create entries and to look up shared
 * articles, lessons, labels, tenses and pronouns by key. writeWords2700 builds every entry the
 * same way: create it through util with a numeric id and its display text, set gender, article and
 * lesson (or only the lesson for plain words), add it to the course, attach it to a named label,
 * optionally set an image, and record the target translation. The single verb, "poder", is then
 * passed to a private helper that fills in its conjugation table on that same Verb instance. The
 * class keeps no fields, so all state lives in the course and util arguments.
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
 * Holds only static methods and no state, so nothing needs constructing; writeWords2700 has
 * package access and can be called from other classes in this package.
 */
public class CourseMethod46 {
	/**
	 * Mutates course and the labels fetched from util rather than returning anything. util must
	 * already resolve every label name used below, articles 24L and 26L, and lessons 1 to 5; what
	 * happens on an unknown key is decided by util. The ids are literal constants, so running this
	 * twice asks util and course for the same ids again, and how that repeat is treated depends on
	 * their code.
	 */
	static void writeWords2700(Course course, ConstructCourseUtil util){

		// The first entry shows the pattern repeated below: addNoun receives the id and the
		// display text, and the returned Noun is configured before it is added to the course. The
		// display text is passed again, unchanged, to addTargetTranslation at the end of the
		// block.
		Noun word_102138 = util.addNoun(102138L,"pimenta verde");
		// Every feminine noun here takes article 24L and every masculine noun takes 26L, checked
		// across all nouns in the method; a new noun should keep that gender-to-article pairing.
		word_102138.setGender(Gender.FEMININE);
		word_102138.setArticle(util.getArticle(24L));
		// Lessons are fetched by number, and the values used in this method run from 1 to 5; this
		// entry is in lesson 3.
		word_102138.setLesson(util.getLesson(3));
		// The entry reaches the course only after gender, article and lesson are set, so the
		// course never receives a half-configured noun from this method.
		course.add(word_102138);

		// Labels are fetched by name for each entry and the word is then added to that label, so
		// one word can be grouped under a topic without the label being created here.
		Label label_102138 = util.getLabel("fruit");
		label_102138.add(word_102138);
		
				// Only four entries in this method set an image (green pepper, penguin, plate and
				// octopus); the others get none. The file name is passed as a plain string.
				word_102138.setImage("greenpepper.png");
				word_102138.addTargetTranslation("pimenta verde");

		// Same noun pattern as above, masculine with article 26L, placed in lesson 1 under the
		// "animals1" label together with an image.
		Noun word_101730 = util.addNoun(101730L,"pinguim");
		word_101730.setGender(Gender.MASCULINE);
		word_101730.setArticle(util.getArticle(26L));
		word_101730.setLesson(util.getLesson(1));
		course.add(word_101730);

		Label label_101730 = util.getLabel("animals1");
		label_101730.add(word_101730);
		
				word_101730.setImage("pinguin.png");
				word_101730.addTargetTranslation("pinguim");

		// A noun with no setImage call; the label and translation steps run as usual.
		Noun word_100460 = util.addNoun(100460L,"pino");
		word_100460.setGender(Gender.MASCULINE);
		word_100460.setArticle(util.getArticle(26L));
		word_100460.setLesson(util.getLesson(4));
		course.add(word_100460);

		Label label_100460 = util.getLabel("clothing2");
		label_100460.add(word_100460);
		
				word_100460.addTargetTranslation("pino");

		// Plain Word entries come from addWord and get only a lesson, with no gender or article,
		// because those setters are called only on the Noun entries in this method.
		Word word_105898 = util.addWord(105898L,"pintar");
		word_105898.setLesson(util.getLesson(5));
		course.add(word_105898);

		// The "4000commonwords" label is fetched again for each entry that uses it instead of
		// being cached in a local; every entry under it in this method is in lesson 5.
		Label label_105898 = util.getLabel("4000commonwords");
		label_105898.add(word_105898);
		
				word_105898.addTargetTranslation("pintar");

		// Masculine noun in lesson 3, grouped under "working".
		Noun word_101866 = util.addNoun(101866L,"pintor");
		word_101866.setGender(Gender.MASCULINE);
		word_101866.setArticle(util.getArticle(26L));
		word_101866.setLesson(util.getLesson(3));
		course.add(word_101866);

		Label label_101866 = util.getLabel("working");
		label_101866.add(word_101866);
		
				word_101866.addTargetTranslation("pintor");

		// Feminine noun paired with article 24L, grouped under "house".
		Noun word_100934 = util.addNoun(100934L,"pintura");
		word_100934.setGender(Gender.FEMININE);
		word_100934.setArticle(util.getArticle(24L));
		word_100934.setLesson(util.getLesson(3));
		course.add(word_100934);

		Label label_100934 = util.getLabel("house");
		label_100934.add(word_100934);
		
				word_100934.addTargetTranslation("pintura");

		// The accented text "pinça" is passed unchanged both as the display text and as the
		// translation.
		Noun word_107468 = util.addNoun(107468L,"pinça");
		word_107468.setGender(Gender.FEMININE);
		word_107468.setArticle(util.getArticle(24L));
		word_107468.setLesson(util.getLesson(5));
		course.add(word_107468);

		Label label_107468 = util.getLabel("4000commonwords");
		label_107468.add(word_107468);
		
				word_107468.addTargetTranslation("pinça");

		Word word_106062 = util.addWord(106062L,"pio");
		word_106062.setLesson(util.getLesson(5));
		course.add(word_106062);

		Label label_106062 = util.getLabel("4000commonwords");
		label_106062.add(word_106062);
		
				word_106062.addTargetTranslation("pio");

		// Lesson 1 noun under "animals1", like the penguin entry but without an image.
		Noun word_101732 = util.addNoun(101732L,"piolho");
		word_101732.setGender(Gender.MASCULINE);
		word_101732.setArticle(util.getArticle(26L));
		word_101732.setLesson(util.getLesson(1));
		course.add(word_101732);

		Label label_101732 = util.getLabel("animals1");
		label_101732.add(word_101732);
		
				word_101732.addTargetTranslation("piolho");

		Noun word_105252 = util.addNoun(105252L,"pirulito");
		word_105252.setGender(Gender.MASCULINE);
		word_105252.setArticle(util.getArticle(26L));
		word_105252.setLesson(util.getLesson(5));
		course.add(word_105252);

		Label label_105252 = util.getLabel("4000commonwords");
		label_105252.add(word_105252);
		
				word_105252.addTargetTranslation("pirulito");

		Word word_108326 = util.addWord(108326L,"piscar");
		word_108326.setLesson(util.getLesson(5));
		course.add(word_108326);

		Label label_108326 = util.getLabel("4000commonwords");
		label_108326.add(word_108326);
		
				word_108326.addTargetTranslation("piscar");

		Noun word_106118 = util.addNoun(106118L,"piscina");
		word_106118.setGender(Gender.FEMININE);
		word_106118.setArticle(util.getArticle(24L));
		word_106118.setLesson(util.getLesson(5));
		course.add(word_106118);

		Label label_106118 = util.getLabel("4000commonwords");
		label_106118.add(word_106118);
		
				word_106118.addTargetTranslation("piscina");

		// A phrase of several words is still a single string and a single Noun entry; it is not
		// split into parts.
		Noun word_100560 = util.addNoun(100560L,"pisco de peito vermelho");
		word_100560.setGender(Gender.MASCULINE);
		word_100560.setArticle(util.getArticle(26L));
		word_100560.setLesson(util.getLesson(4));
		course.add(word_100560);

		Label label_100560 = util.getLabel("animals2");
		label_100560.add(word_100560);
		
				word_100560.addTargetTranslation("pisco de peito vermelho");

		// Two-word noun phrase kept as one entry, in lesson 5 under "4000commonwords".
		Noun word_108328 = util.addNoun(108328L,"piso superior");
		word_108328.setGender(Gender.MASCULINE);
		word_108328.setArticle(util.getArticle(26L));
		word_108328.setLesson(util.getLesson(5));
		course.add(word_108328);

		Label label_108328 = util.getLabel("4000commonwords");
		label_108328.add(word_108328);
		
				word_108328.addTargetTranslation("piso superior");

		Noun word_105116 = util.addNoun(105116L,"pista");
		word_105116.setGender(Gender.FEMININE);
		word_105116.setArticle(util.getArticle(24L));
		word_105116.setLesson(util.getLesson(5));
		course.add(word_105116);

		Label label_105116 = util.getLabel("4000commonwords");
		label_105116.add(word_105116);
		
				word_105116.addTargetTranslation("pista");

		// Feminine noun in lesson 4 under the "legal" label.
		Noun word_100446 = util.addNoun(100446L,"pistola");
		word_100446.setGender(Gender.FEMININE);
		word_100446.setArticle(util.getArticle(24L));
		word_100446.setLesson(util.getLesson(4));
		course.add(word_100446);

		Label label_100446 = util.getLabel("legal");
		label_100446.add(word_100446);
		
				word_100446.addTargetTranslation("pistola");

		Noun word_106064 = util.addNoun(106064L,"pizza");
		word_106064.setGender(Gender.FEMININE);
		word_106064.setArticle(util.getArticle(24L));
		word_106064.setLesson(util.getLesson(5));
		course.add(word_106064);

		Label label_106064 = util.getLabel("4000commonwords");
		label_106064.add(word_106064);
		
				word_106064.addTargetTranslation("pizza");

		// One of the four entries with an image; it is grouped under "eating" and in lesson 3.
		Noun word_101370 = util.addNoun(101370L,"placa");
		word_101370.setGender(Gender.FEMININE);
		word_101370.setArticle(util.getArticle(24L));
		word_101370.setLesson(util.getLesson(3));
		course.add(word_101370);

		Label label_101370 = util.getLabel("eating");
		label_101370.add(word_101370);
		
				word_101370.setImage("plate.png");
				word_101370.addTargetTranslation("placa");

		// Another plain Word, so the block is only lesson, course.add, label and translation.
		Word word_108266 = util.addWord(108266L,"planejar");
		word_108266.setLesson(util.getLesson(5));
		course.add(word_108266);

		Label label_108266 = util.getLabel("4000commonwords");
		label_108266.add(word_108266);
		
				word_108266.addTargetTranslation("planejar");

		// Masculine noun with article 26L; the id sequence is not in numeric order, because
		// entries are ordered by their text, not by id.
		Noun word_106074 = util.addNoun(106074L,"planeta");
		word_106074.setGender(Gender.MASCULINE);
		word_106074.setArticle(util.getArticle(26L));
		word_106074.setLesson(util.getLesson(5));
		course.add(word_106074);

		Label label_106074 = util.getLabel("4000commonwords");
		label_106074.add(word_106074);
		
				word_106074.addTargetTranslation("planeta");

		Noun word_106072 = util.addNoun(106072L,"plano");
		word_106072.setGender(Gender.MASCULINE);
		word_106072.setArticle(util.getArticle(26L));
		word_106072.setLesson(util.getLesson(5));
		course.add(word_106072);

		Label label_106072 = util.getLabel("4000commonwords");
		label_106072.add(word_106072);
		
				word_106072.addTargetTranslation("plano");

		Noun word_106076 = util.addNoun(106076L,"planta");
		word_106076.setGender(Gender.FEMININE);
		word_106076.setArticle(util.getArticle(24L));
		word_106076.setLesson(util.getLesson(5));
		course.add(word_106076);

		Label label_106076 = util.getLabel("4000commonwords");
		label_106076.add(word_106076);
		
				word_106076.addTargetTranslation("planta");

		Word word_108268 = util.addWord(108268L,"plantar");
		word_108268.setLesson(util.getLesson(5));
		course.add(word_108268);

		Label label_108268 = util.getLabel("4000commonwords");
		label_108268.add(word_108268);
		
				word_108268.addTargetTranslation("plantar");

		// Plain Word with accented text, set up the same way as the other lesson 5 words.
		Word word_106070 = util.addWord(106070L,"planície");
		word_106070.setLesson(util.getLesson(5));
		course.add(word_106070);

		Label label_106070 = util.getLabel("4000commonwords");
		label_106070.add(word_106070);
		
				word_106070.addTargetTranslation("planície");

		// Feminine noun in lesson 4 under "transport".
		Noun word_101262 = util.addNoun(101262L,"plataforma");
		word_101262.setGender(Gender.FEMININE);
		word_101262.setArticle(util.getArticle(24L));
		word_101262.setLesson(util.getLesson(4));
		course.add(word_101262);

		Label label_101262 = util.getLabel("transport");
		label_101262.add(word_101262);
		
				word_101262.addTargetTranslation("plataforma");

		Noun word_108070 = util.addNoun(108070L,"plugue");
		word_108070.setGender(Gender.MASCULINE);
		word_108070.setArticle(util.getArticle(26L));
		word_108070.setLesson(util.getLesson(5));
		course.add(word_108070);

		Label label_108070 = util.getLabel("4000commonwords");
		label_108070.add(word_108070);
		
				word_108070.addTargetTranslation("plugue");

		Word word_106092 = util.addWord(106092L,"plural");
		word_106092.setLesson(util.getLesson(5));
		course.add(word_106092);

		Label label_106092 = util.getLabel("4000commonwords");
		label_106092.add(word_106092);
		
				word_106092.addTargetTranslation("plural");

		Word word_106080 = util.addWord(106080L,"plástico");
		word_106080.setLesson(util.getLesson(5));
		course.add(word_106080);

		Label label_106080 = util.getLabel("4000commonwords");
		label_106080.add(word_106080);
		
				word_106080.addTargetTranslation("plástico");

		// Masculine noun in lesson 4 under "transport"; the next entry shares its first word but
		// is a separate entry with its own id and label.
		Noun word_100610 = util.addNoun(100610L,"pneu");
		word_100610.setGender(Gender.MASCULINE);
		word_100610.setArticle(util.getArticle(26L));
		word_100610.setLesson(util.getLesson(4));
		course.add(word_100610);

		Label label_100610 = util.getLabel("transport");
		label_100610.add(word_100610);
		
				word_100610.addTargetTranslation("pneu");

		// The longer phrase gets its own id and a different label ("car"), so the two entries are
		// grouped separately.
		Noun word_101348 = util.addNoun(101348L,"pneu sobressalente");
		word_101348.setGender(Gender.MASCULINE);
		word_101348.setArticle(util.getArticle(26L));
		word_101348.setLesson(util.getLesson(4));
		course.add(word_101348);

		Label label_101348 = util.getLabel("car");
		label_101348.add(word_101348);
		
				word_101348.addTargetTranslation("pneu sobressalente");

		Noun word_106094 = util.addNoun(106094L,"pneumonia");
		word_106094.setGender(Gender.FEMININE);
		word_106094.setArticle(util.getArticle(24L));
		word_106094.setLesson(util.getLesson(5));
		course.add(word_106094);

		Label label_106094 = util.getLabel("4000commonwords");
		label_106094.add(word_106094);
		
				word_106094.addTargetTranslation("pneumonia");

		// Plain Word in lesson 1 under the "adjectives" label.
		Word word_102042 = util.addWord(102042L,"pobre");
		word_102042.setLesson(util.getLesson(1));
		course.add(word_102042);

		Label label_102042 = util.getLabel("adjectives");
		label_102042.add(word_102042);
		
				word_102042.addTargetTranslation("pobre");

		Noun word_106152 = util.addNoun(106152L,"pobreza");
		word_106152.setGender(Gender.FEMININE);
		word_106152.setArticle(util.getArticle(24L));
		word_106152.setLesson(util.getLesson(5));
		course.add(word_106152);

		Label label_106152 = util.getLabel("4000commonwords");
		label_106152.add(word_106152);
		
				word_106152.addTargetTranslation("pobreza");

		// The text contains a comma, but it is passed whole to addWord and addTargetTranslation,
		// so one entry holds both forms as one string.
		Word word_102574 = util.addWord(102574L,"pode, lata");
		word_102574.setLesson(util.getLesson(2));
		course.add(word_102574);

		Label label_102574 = util.getLabel("food");
		label_102574.add(word_102574);
		
				word_102574.addTargetTranslation("pode, lata");

		// addVerb returns a Verb, the only verb created in this method; it gets a lesson but no
		// gender or article.
		Verb word_100296 = util.addVerb(100296L,"poder");
		word_100296.setLesson(util.getLesson(1));
		course.add(word_100296);

		Label label_100296 = util.getLabel("verbs");
		label_100296.add(word_100296);
		
				word_100296.addTargetTranslation("poder");
		// The conjugation helper runs after course.add and the translation, and it changes the
		// same Verb object that was passed to course.add, so the conjugations are attached to the
		// entry that course already received. It reuses the same util to look up tenses and
		// pronouns.
		addVerbConjugsWord100296(word_100296, util); 

		// Back to the plain-word pattern once the verb is finished.
		Word word_106510 = util.addWord(106510L,"podre");
		word_106510.setLesson(util.getLesson(5));
		course.add(word_106510);

		Label label_106510 = util.getLabel("4000commonwords");
		label_106510.add(word_106510);
		
				word_106510.addTargetTranslation("podre");

		// Feminine noun in lesson 3 under "working".
		Noun word_100654 = util.addNoun(100654L,"poeira");
		word_100654.setGender(Gender.FEMININE);
		word_100654.setArticle(util.getArticle(24L));
		word_100654.setLesson(util.getLesson(3));
		course.add(word_100654);

		Label label_100654 = util.getLabel("working");
		label_100654.add(word_100654);
		
				word_100654.addTargetTranslation("poeira");

		Noun word_106098 = util.addNoun(106098L,"poesia");
		word_106098.setGender(Gender.FEMININE);
		word_106098.setArticle(util.getArticle(24L));
		word_106098.setLesson(util.getLesson(5));
		course.add(word_106098);

		Label label_106098 = util.getLabel("4000commonwords");
		label_106098.add(word_106098);
		
				word_106098.addTargetTranslation("poesia");

		// Added as a plain Word, so it gets no gender or article even though its label, "working",
		// also holds nouns.
		Word word_101868 = util.addWord(101868L,"poeta");
		word_101868.setLesson(util.getLesson(3));
		course.add(word_101868);

		Label label_101868 = util.getLabel("working");
		label_101868.add(word_101868);
		
				word_101868.addTargetTranslation("poeta");

		// Feminine noun in lesson 5 with the shared "4000commonwords" label.
		Noun word_104886 = util.addNoun(104886L,"polegada");
		word_104886.setGender(Gender.FEMININE);
		word_104886.setArticle(util.getArticle(24L));
		word_104886.setLesson(util.getLesson(5));
		course.add(word_104886);

		Label label_104886 = util.getLabel("4000commonwords");
		label_104886.add(word_104886);
		
				word_104886.addTargetTranslation("polegada");

		// Masculine noun in lesson 2 under "body".
		Noun word_101588 = util.addNoun(101588L,"polegar");
		word_101588.setGender(Gender.MASCULINE);
		word_101588.setArticle(util.getArticle(26L));
		word_101588.setLesson(util.getLesson(2));
		course.add(word_101588);

		Label label_101588 = util.getLabel("body");
		label_101588.add(word_101588);
		
				word_101588.addTargetTranslation("polegar");

		Noun word_101508 = util.addNoun(101508L,"poltrona");
		word_101508.setGender(Gender.FEMININE);
		word_101508.setArticle(util.getArticle(24L));
		word_101508.setLesson(util.getLesson(3));
		course.add(word_101508);

		Label label_101508 = util.getLabel("house");
		label_101508.add(word_101508);
		
				word_101508.addTargetTranslation("poltrona");

		Word word_106116 = util.addWord(106116L,"poluído");
		word_106116.setLesson(util.getLesson(5));
		course.add(word_106116);

		Label label_106116 = util.getLabel("4000commonwords");
		label_106116.add(word_106116);
		
				word_106116.addTargetTranslation("poluído");

		// One of the four entries that set an image; it sits in lesson 1 under "animals1".
		Noun word_101734 = util.addNoun(101734L,"polvo");
		word_101734.setGender(Gender.MASCULINE);
		word_101734.setArticle(util.getArticle(26L));
		word_101734.setLesson(util.getLesson(1));
		course.add(word_101734);

		Label label_101734 = util.getLabel("animals1");
		label_101734.add(word_101734);
		
				word_101734.setImage("octopus.png");
				word_101734.addTargetTranslation("polvo");

		// Set here as masculine with article 26L, matching the pairing used for every masculine
		// noun in the method.
		Noun word_100444 = util.addNoun(100444L,"polícia");
		word_100444.setGender(Gender.MASCULINE);
		word_100444.setArticle(util.getArticle(26L));
		word_100444.setLesson(util.getLesson(4));
		course.add(word_100444);

		Label label_100444 = util.getLabel("legal");
		label_100444.add(word_100444);
		
				word_100444.addTargetTranslation("polícia");

		// Feminine lesson 5 noun; the next entry begins with the same word but has its own id,
		// lesson and label.
		Noun word_106106 = util.addNoun(106106L,"política");
		word_106106.setGender(Gender.FEMININE);
		word_106106.setArticle(util.getArticle(24L));
		word_106106.setLesson(util.getLesson(5));
		course.add(word_106106);

		Label label_106106 = util.getLabel("4000commonwords");
		label_106106.add(word_106106);
		
				word_106106.addTargetTranslation("política");

		// Two-word phrase in lesson 4 under "politics", separate from the single word before it.
		Noun word_102494 = util.addNoun(102494L,"política externa");
		word_102494.setGender(Gender.FEMININE);
		word_102494.setArticle(util.getArticle(24L));
		word_102494.setLesson(util.getLesson(4));
		course.add(word_102494);

		Label label_102494 = util.getLabel("politics");
		label_102494.add(word_102494);
		
				word_102494.addTargetTranslation("política externa");

		Noun word_102498 = util.addNoun(102498L,"político");
		word_102498.setGender(Gender.MASCULINE);
		word_102498.setArticle(util.getArticle(26L));
		word_102498.setLesson(util.getLesson(4));
		course.add(word_102498);

		Label label_102498 = util.getLabel("politics");
		label_102498.add(word_102498);
		
				word_102498.addTargetTranslation("político");

		// Plain Word under "countries" in lesson 4.
		Word word_102318 = util.addWord(102318L,"polónia");
		word_102318.setLesson(util.getLesson(4));
		course.add(word_102318);

		Label label_102318 = util.getLabel("countries");
		label_102318.add(word_102318);
		
				word_102318.addTargetTranslation("polónia");

		// Last entry of the method; a new word added after it should follow the same sequence of
		// steps.
		Noun word_105798 = util.addNoun(105798L,"pomada");
		word_105798.setGender(Gender.FEMININE);
		word_105798.setArticle(util.getArticle(24L));
		word_105798.setLesson(util.getLesson(5));
		course.add(word_105798);

		Label label_105798 = util.getLabel("4000commonwords");
		label_105798.add(word_105798);
		
				word_105798.addTargetTranslation("pomada");

	}
	
	/**
	 * Marks the verb with setBasic(true), then adds 41 conjugations. Each one is built by
	 * newVerbConjugation from an id, a tense and pronoun looked up by name, the owning verb and a
	 * boolean, is then added to the verb, and finally gets its translated form. Ids are the verb
	 * id times 100 plus a running count: 100296 * 100 + 1 = 10029601 for the first and + 41 =
	 * 10029641 for the last, so the next one added would be 10029642.
	 */
	private static void addVerbConjugsWord100296(Verb word_100296, ConstructCourseUtil util){
		word_100296.setBasic(true);
		// The tense and pronoun are looked up by name on every call, so the names must match what
		// util knows. In the present tense only this first-person singular form passes true as the
		// last argument; the other four pass false.
		VerbConjugation verbConjugation_100296_8_18 = util.newVerbConjugation(10029601L, util.getTense("present"), util.getPronoun("1s"), word_100296, true);
		word_100296.add(verbConjugation_100296_8_18);
		verbConjugation_100296_8_18.addTargetTranslation("posso");

		// The finite tenses here use the pronoun keys in the same order each time: "1s", "2s",
		// "3s", "1m", "3m".
		VerbConjugation verbConjugation_100296_8_19 = util.newVerbConjugation(10029602L, util.getTense("present"), util.getPronoun("2s"), word_100296, false);
		word_100296.add(verbConjugation_100296_8_19);
		verbConjugation_100296_8_19.addTargetTranslation("podes");

		VerbConjugation verbConjugation_100296_8_20 = util.newVerbConjugation(10029603L, util.getTense("present"), util.getPronoun("3s"), word_100296, false);
		word_100296.add(verbConjugation_100296_8_20);
		verbConjugation_100296_8_20.addTargetTranslation("pode");

		VerbConjugation verbConjugation_100296_8_21 = util.newVerbConjugation(10029604L, util.getTense("present"), util.getPronoun("1m"), word_100296, false);
		word_100296.add(verbConjugation_100296_8_21);
		verbConjugation_100296_8_21.addTargetTranslation("podemos");

		VerbConjugation verbConjugation_100296_8_22 = util.newVerbConjugation(10029605L, util.getTense("present"), util.getPronoun("3m"), word_100296, false);
		word_100296.add(verbConjugation_100296_8_22);
		verbConjugation_100296_8_22.addTargetTranslation("podem");

		// In the imperfect, "1s" and "3s" both translate to "podia"; the two are told apart by
		// pronoun and id, not by text.
		VerbConjugation verbConjugation_100296_9_18 = util.newVerbConjugation(10029606L, util.getTense("imperfect"), util.getPronoun("1s"), word_100296, false);
		word_100296.add(verbConjugation_100296_9_18);
		verbConjugation_100296_9_18.addTargetTranslation("podia");

		VerbConjugation verbConjugation_100296_9_19 = util.newVerbConjugation(10029607L, util.getTense("imperfect"), util.getPronoun("2s"), word_100296, false);
		word_100296.add(verbConjugation_100296_9_19);
		verbConjugation_100296_9_19.addTargetTranslation("podias");

		VerbConjugation verbConjugation_100296_9_20 = util.newVerbConjugation(10029608L, util.getTense("imperfect"), util.getPronoun("3s"), word_100296, false);
		word_100296.add(verbConjugation_100296_9_20);
		verbConjugation_100296_9_20.addTargetTranslation("podia");

		VerbConjugation verbConjugation_100296_9_21 = util.newVerbConjugation(10029609L, util.getTense("imperfect"), util.getPronoun("1m"), word_100296, false);
		word_100296.add(verbConjugation_100296_9_21);
		verbConjugation_100296_9_21.addTargetTranslation("podíamos");

		VerbConjugation verbConjugation_100296_9_22 = util.newVerbConjugation(10029610L, util.getTense("imperfect"), util.getPronoun("3m"), word_100296, false);
		word_100296.add(verbConjugation_100296_9_22);
		verbConjugation_100296_9_22.addTargetTranslation("podiam");

		// Every preterite form passes true as the last argument, unlike the present, imperfect,
		// future and conditional, which pass false apart from the present "1s".
		VerbConjugation verbConjugation_100296_10_18 = util.newVerbConjugation(10029611L, util.getTense("preterite"), util.getPronoun("1s"), word_100296, true);
		word_100296.add(verbConjugation_100296_10_18);
		verbConjugation_100296_10_18.addTargetTranslation("pude");

		VerbConjugation verbConjugation_100296_10_19 = util.newVerbConjugation(10029612L, util.getTense("preterite"), util.getPronoun("2s"), word_100296, true);
		word_100296.add(verbConjugation_100296_10_19);
		verbConjugation_100296_10_19.addTargetTranslation("pudeste");

		VerbConjugation verbConjugation_100296_10_20 = util.newVerbConjugation(10029613L, util.getTense("preterite"), util.getPronoun("3s"), word_100296, true);
		word_100296.add(verbConjugation_100296_10_20);
		// The third-person singular preterite carries a circumflex ("pôde"), which makes it a
		// different string from the present "pode".
		verbConjugation_100296_10_20.addTargetTranslation("pôde");

		VerbConjugation verbConjugation_100296_10_21 = util.newVerbConjugation(10029614L, util.getTense("preterite"), util.getPronoun("1m"), word_100296, true);
		word_100296.add(verbConjugation_100296_10_21);
		verbConjugation_100296_10_21.addTargetTranslation("pudemos");

		VerbConjugation verbConjugation_100296_10_22 = util.newVerbConjugation(10029615L, util.getTense("preterite"), util.getPronoun("3m"), word_100296, true);
		word_100296.add(verbConjugation_100296_10_22);
		verbConjugation_100296_10_22.addTargetTranslation("puderam");

		// Future forms, ids 10029616 to 10029620, all passing false.
		VerbConjugation verbConjugation_100296_11_18 = util.newVerbConjugation(10029616L, util.getTense("future"), util.getPronoun("1s"), word_100296, false);
		word_100296.add(verbConjugation_100296_11_18);
		verbConjugation_100296_11_18.addTargetTranslation("poderei");

		VerbConjugation verbConjugation_100296_11_19 = util.newVerbConjugation(10029617L, util.getTense("future"), util.getPronoun("2s"), word_100296, false);
		word_100296.add(verbConjugation_100296_11_19);
		verbConjugation_100296_11_19.addTargetTranslation("poderás");

		VerbConjugation verbConjugation_100296_11_20 = util.newVerbConjugation(10029618L, util.getTense("future"), util.getPronoun("3s"), word_100296, false);
		word_100296.add(verbConjugation_100296_11_20);
		verbConjugation_100296_11_20.addTargetTranslation("poderá");

		VerbConjugation verbConjugation_100296_11_21 = util.newVerbConjugation(10029619L, util.getTense("future"), util.getPronoun("1m"), word_100296, false);
		word_100296.add(verbConjugation_100296_11_21);
		verbConjugation_100296_11_21.addTargetTranslation("poderemos");

		VerbConjugation verbConjugation_100296_11_22 = util.newVerbConjugation(10029620L, util.getTense("future"), util.getPronoun("3m"), word_100296, false);
		word_100296.add(verbConjugation_100296_11_22);
		verbConjugation_100296_11_22.addTargetTranslation("poderão");

		// Conditional forms; "poderia" is used for both "1s" and "3s", the same kind of repeat as
		// in the imperfect.
		VerbConjugation verbConjugation_100296_12_18 = util.newVerbConjugation(10029621L, util.getTense("conditional"), util.getPronoun("1s"), word_100296, false);
		word_100296.add(verbConjugation_100296_12_18);
		verbConjugation_100296_12_18.addTargetTranslation("poderia");

		VerbConjugation verbConjugation_100296_12_19 = util.newVerbConjugation(10029622L, util.getTense("conditional"), util.getPronoun("2s"), word_100296, false);
		word_100296.add(verbConjugation_100296_12_19);
		verbConjugation_100296_12_19.addTargetTranslation("poderias");

		VerbConjugation verbConjugation_100296_12_20 = util.newVerbConjugation(10029623L, util.getTense("conditional"), util.getPronoun("3s"), word_100296, false);
		word_100296.add(verbConjugation_100296_12_20);
		verbConjugation_100296_12_20.addTargetTranslation("poderia");

		VerbConjugation verbConjugation_100296_12_21 = util.newVerbConjugation(10029624L, util.getTense("conditional"), util.getPronoun("1m"), word_100296, false);
		word_100296.add(verbConjugation_100296_12_21);
		verbConjugation_100296_12_21.addTargetTranslation("poderíamos");

		VerbConjugation verbConjugation_100296_12_22 = util.newVerbConjugation(10029625L, util.getTense("conditional"), util.getPronoun("3m"), word_100296, false);
		word_100296.add(verbConjugation_100296_12_22);
		verbConjugation_100296_12_22.addTargetTranslation("poderiam");

		// The imperative starts at "2s" and has no "1s" entry, so it adds four forms instead of
		// five; "2s" passes false and the other three pass true.
		VerbConjugation verbConjugation_100296_13_19 = util.newVerbConjugation(10029626L, util.getTense("imperative"), util.getPronoun("2s"), word_100296, false);
		word_100296.add(verbConjugation_100296_13_19);
		verbConjugation_100296_13_19.addTargetTranslation("pode");

		// The imperative "3s", "1m" and "3m" forms use the same strings as the matching present
		// subjunctive forms below; they are separate objects with their own ids.
		VerbConjugation verbConjugation_100296_13_20 = util.newVerbConjugation(10029627L, util.getTense("imperative"), util.getPronoun("3s"), word_100296, true);
		word_100296.add(verbConjugation_100296_13_20);
		verbConjugation_100296_13_20.addTargetTranslation("possa");

		VerbConjugation verbConjugation_100296_13_21 = util.newVerbConjugation(10029628L, util.getTense("imperative"), util.getPronoun("1m"), word_100296, true);
		word_100296.add(verbConjugation_100296_13_21);
		verbConjugation_100296_13_21.addTargetTranslation("possamos");

		VerbConjugation verbConjugation_100296_13_22 = util.newVerbConjugation(10029629L, util.getTense("imperative"), util.getPronoun("3m"), word_100296, true);
		word_100296.add(verbConjugation_100296_13_22);
		verbConjugation_100296_13_22.addTargetTranslation("possam");

		// All five present subjunctive forms pass true, ids 10029630 to 10029634.
		VerbConjugation verbConjugation_100296_14_18 = util.newVerbConjugation(10029630L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100296, true);
		word_100296.add(verbConjugation_100296_14_18);
		verbConjugation_100296_14_18.addTargetTranslation("possa");

		VerbConjugation verbConjugation_100296_14_19 = util.newVerbConjugation(10029631L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100296, true);
		word_100296.add(verbConjugation_100296_14_19);
		verbConjugation_100296_14_19.addTargetTranslation("possas");

		VerbConjugation verbConjugation_100296_14_20 = util.newVerbConjugation(10029632L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100296, true);
		word_100296.add(verbConjugation_100296_14_20);
		verbConjugation_100296_14_20.addTargetTranslation("possa");

		VerbConjugation verbConjugation_100296_14_21 = util.newVerbConjugation(10029633L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100296, true);
		word_100296.add(verbConjugation_100296_14_21);
		verbConjugation_100296_14_21.addTargetTranslation("possamos");

		VerbConjugation verbConjugation_100296_14_22 = util.newVerbConjugation(10029634L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100296, true);
		word_100296.add(verbConjugation_100296_14_22);
		verbConjugation_100296_14_22.addTargetTranslation("possam");

		// All five imperfect subjunctive forms pass true as well; "1s" and "3s" share the string
		// "pudesse".
		VerbConjugation verbConjugation_100296_15_18 = util.newVerbConjugation(10029635L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100296, true);
		word_100296.add(verbConjugation_100296_15_18);
		verbConjugation_100296_15_18.addTargetTranslation("pudesse");

		VerbConjugation verbConjugation_100296_15_19 = util.newVerbConjugation(10029636L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100296, true);
		word_100296.add(verbConjugation_100296_15_19);
		verbConjugation_100296_15_19.addTargetTranslation("pudesses");

		VerbConjugation verbConjugation_100296_15_20 = util.newVerbConjugation(10029637L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100296, true);
		word_100296.add(verbConjugation_100296_15_20);
		verbConjugation_100296_15_20.addTargetTranslation("pudesse");

		VerbConjugation verbConjugation_100296_15_21 = util.newVerbConjugation(10029638L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100296, true);
		word_100296.add(verbConjugation_100296_15_21);
		verbConjugation_100296_15_21.addTargetTranslation("pudéssemos");

		VerbConjugation verbConjugation_100296_15_22 = util.newVerbConjugation(10029639L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100296, true);
		word_100296.add(verbConjugation_100296_15_22);
		verbConjugation_100296_15_22.addTargetTranslation("pudessem");

		// The gerund is a single form, so it uses the "all" pronoun key instead of the five person
		// keys, and passes false.
		VerbConjugation verbConjugation_100296_16_23 = util.newVerbConjugation(10029640L, util.getTense("gerund"), util.getPronoun("all"), word_100296, false);
		word_100296.add(verbConjugation_100296_16_23);
		verbConjugation_100296_16_23.addTargetTranslation("podendo");

		// The past participle is the last conjugation, again a single "all" form, closing the id
		// range at 10029641.
		VerbConjugation verbConjugation_100296_17_23 = util.newVerbConjugation(10029641L, util.getTense("past participle"), util.getPronoun("all"), word_100296, false);
		word_100296.add(verbConjugation_100296_17_23);
		verbConjugation_100296_17_23.addTargetTranslation("podido");

			}
	

}
