/*
 * Loads one batch of Portuguese vocabulary into a Course through ConstructCourseUtil and gives
 * each entry a lesson, a topic label and its target-language spelling. writeWords1600 first
 * creates every entry from a numeric id and its text, using the util's noun, word or verb factory.
 * It then configures the entries one at a time: nouns also get a gender and an article looked up
 * by id, and a few entries get an image file name. Each label is fetched by name when an entry
 * first needs it and is held in a local variable for later entries. The one verb is passed to a
 * private helper that builds its conjugated forms and attaches them to it.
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
 * Has no fields, so the only state these methods touch is the Course and the ConstructCourseUtil
 * passed in by the caller.
 */
public class CourseMethod22 {

	/**
	 * Package-private and static, so callers in the same package pass in the course being built
	 * and the util that creates and looks up entries. Creation and configuration are two separate
	 * passes: all entries are created first, then each is configured in a block headed by its id.
	 */
	static void writeWords1600(Course course, ConstructCourseUtil util) {
				
		// Each factory call pairs a fixed id with the entry text. Nouns come from addNoun, the
		// verb from addVerb, and everything else from addWord. Only the Noun results accept the
		// gender and article calls made later. The text given here is repeated later as the target
		// translation.
		Noun noun103200 = util.addNoun(103200L, "frasco");
		Noun noun104354 = util.addNoun(104354L, "fratura");
		Noun noun100600 = util.addNoun(100600L, "freio");
		Noun noun104388 = util.addNoun(104388L, "frente");
		Word word104370 = util.addWord(104370L, "freqüente");
		Word word104372 = util.addWord(104372L, "freqüentemente");
		Word word108386 = util.addWord(108386L, "fresco");
		Noun noun100836 = util.addNoun(100836L, "frigideira");
		Noun noun101500 = util.addNoun(101500L, "frigorífico");
		Word word102010 = util.addWord(102010L, "frio");
		// Created through addVerb, so it gets the Verb type that the conjugation helper needs. The
		// other verb-like entries in this batch use addWord and receive no conjugations.
		Verb verb104398 = util.addVerb(104398L , "fritar");
		Word word104376 = util.addWord(104376L, "frito");
		Noun noun103188 = util.addNoun(103188L, "fronteira");
		Word word105266 = util.addWord(105266L, "frouxo");
		Word word104396 = util.addWord(104396L, "frustrado");
		Noun noun104392 = util.addNoun(104392L, "fruta");
		Word word103222 = util.addWord(103222L, "frágil");
		Word word104266 = util.addWord(104266L, "fugir");
		Word word106834 = util.addWord(106834L, "fumar");
		Word word108202 = util.addWord(108202L, "funcionar");
		Noun noun101756 = util.addNoun(101756L, "funcionário da alfândega");
		Word word108200 = util.addWord(108200L, "fundar");
		Noun noun104412 = util.addNoun(104412L, "funeral");
		Noun noun104410 = util.addNoun(104410L, "função");
		Noun noun104810 = util.addNoun(104810L, "furacão");
		Word word101386 = util.addWord(101386L, "furioso");
		Noun noun101690 = util.addNoun(101690L, "furão");
		Noun noun104418 = util.addNoun(104418L, "fusível");
		Word word102184 = util.addWord(102184L, "futebol");
		Noun noun104420 = util.addNoun(104420L, "futuro");
		Noun noun104120 = util.addNoun(104120L, "fábrica");
		Word word102004 = util.addWord(102004L, "fácil");
		Noun noun104146 = util.addNoun(104146L, "fã");
		Noun noun104744 = util.addNoun(104744L, "férias");
		Word word104192 = util.addWord(104192L, "fértil");
		Noun noun100714 = util.addNoun(100714L, "fígado");
		Noun noun106030 = util.addNoun(106030L, "física");
		Noun noun100508 = util.addNoun(100508L, "gafanhoto");
		Noun noun100558 = util.addNoun(100558L, "gaio azul");
		Noun noun103318 = util.addNoun(103318L, "gaiola");
		Noun noun100544 = util.addNoun(100544L, "gaivota");
		Noun noun104422 = util.addNoun(104422L, "galeria");
		Noun noun102938 = util.addNoun(102938L, "galeria de arte");
		Noun noun100352 = util.addNoun(100352L, "galhada");
		Noun noun101672 = util.addNoun(101672L, "galinha");
		Noun noun101674 = util.addNoun(101674L, "galo");
		Noun noun100878 = util.addNoun(100878L, "galáxia");
		Word word101404 = util.addWord(101404L, "ganancioso");
		Noun noun104634 = util.addNoun(104634L, "gancho");
		Word word100424 = util.addWord(100424L, "ganhar");
		
		//103200
		noun103200.setGender(Gender.MASCULINE);
		// Every masculine noun in this method takes article id 26L, and every singular feminine
		// noun takes 24L. The gender and the article id are set by separate calls that the code
		// does not link, so an edit to one must be matched by the other.
		noun103200.setArticle(util.getArticle(26L));
		// Lessons are looked up by number, and entries here use 1 through 5. The lookup is
		// repeated for each entry rather than stored once.
		noun103200.setLesson(util.getLesson(5));
		// Each entry is added to the course exactly once, before it is labelled and translated.
		// The calls that follow change the same object the course now holds.
		course.add(noun103200);
		// The first 4000commonwords entry fetches this label by name, and label4000 is then reused
		// for every later entry in that group. The other labels follow the same rule: each is
		// looked up at its first use and kept in its own variable.
		Label label4000 = util.getLabel("4000commonwords");
		label4000.add(noun103200);
		// Only the image file name is stored here. Five entries in this method get one (frasco,
		// frigideira, futebol, galinha, galo), and the rest have no image set.
		noun103200.setImage("bottle.png");
		// Every entry in this method uses, as its target translation, the same text it was created
		// with. A spelling change must therefore be made in both places, for example "frasco" at
		// creation and here.
		noun103200.addTargetTranslation("frasco");
		
		//104354
		noun104354.setGender(Gender.FEMININE);
		noun104354.setArticle(util.getArticle(24L));
		noun104354.setLesson(util.getLesson(5));
		course.add(noun104354);
		label4000.add(noun104354);
		noun104354.addTargetTranslation("fratura");
	
		//100600
		noun100600.setGender(Gender.MASCULINE);
		noun100600.setArticle(util.getArticle(26L));
		noun100600.setLesson(util.getLesson(4));
		course.add(noun100600);
		// Creates the transport label variable. freio is its only member in this batch and sits in
		// lesson 4.
		Label labelTransport = util.getLabel("transport");
		labelTransport.add(noun100600);
		noun100600.addTargetTranslation("freio");

		//104388
		noun104388.setGender(Gender.FEMININE);
		noun104388.setArticle(util.getArticle(24L));
		noun104388.setLesson(util.getLesson(5));
		course.add(noun104388);
		label4000.add(noun104388);
		noun104388.addTargetTranslation("frente");

		//104370
		word104370.setLesson(util.getLesson(5));
		course.add(word104370);
		label4000.add(word104370);
		word104370.addTargetTranslation("freqüente");

		//104372
		word104372.setLesson(util.getLesson(5));
		course.add(word104372);
		label4000.add(word104372);
		word104372.addTargetTranslation("freqüentemente");

		//108386
		word108386.setLesson(util.getLesson(2));
		course.add(word108386);
		Label labelWeather = util.getLabel("weather");
		labelWeather.add(word108386);
		word108386.addTargetTranslation("fresco");

		//100836
		noun100836.setGender(Gender.FEMININE);
		noun100836.setArticle(util.getArticle(24L));
		noun100836.setLesson(util.getLesson(3));
		course.add(noun100836);
		// The house label covers frigideira and frigorífico, both in lesson 3.
		Label labelHouse = util.getLabel("house");
		labelHouse.add(noun100836);
		noun100836.setImage("pan.png");
		noun100836.addTargetTranslation("frigideira");

		//101500
		noun101500.setGender(Gender.MASCULINE);
		noun101500.setArticle(util.getArticle(26L));
		noun101500.setLesson(util.getLesson(3));
		course.add(noun101500);
		labelHouse.add(noun101500);
		noun101500.addTargetTranslation("frigorífico");

		//102010
		word102010.setLesson(util.getLesson(1));
		course.add(word102010);
		// The adjectives label is reused later for furioso, fácil and ganancioso. All four of its
		// entries in this method are in lesson 1.
		Label labelAdj = util.getLabel("adjectives");
		labelAdj.add(word102010);
		word102010.addTargetTranslation("frio");

		//104398
		verb104398.setLesson(util.getLesson(5));
		course.add(verb104398);
		label4000.add(verb104398);
		verb104398.addTargetTranslation("fritar");
		// fritar is the only entry here that gets conjugations. The helper adds 41 forms to the
		// same Verb object that was already added to the course and label.
		addVerbConjugsWord104398(verb104398, util);
		
		//104376
		word104376.setLesson(util.getLesson(5));
		course.add(word104376);
		label4000.add(word104376);
		word104376.addTargetTranslation("frito");

		//103188
		noun103188.setGender(Gender.FEMININE);
		noun103188.setArticle(util.getArticle(24L));
		noun103188.setLesson(util.getLesson(5));
		course.add(noun103188);
		label4000.add(noun103188);
		noun103188.addTargetTranslation("fronteira");

		//105266
		word105266.setLesson(util.getLesson(5));
		course.add(word105266);
		label4000.add(word105266);
		word105266.addTargetTranslation("frouxo");

		//104396
		word104396.setLesson(util.getLesson(5));
		course.add(word104396);
		label4000.add(word104396);
		word104396.addTargetTranslation("frustrado");

		//104392
		noun104392.setGender(Gender.FEMININE);
		noun104392.setArticle(util.getArticle(24L));
		noun104392.setLesson(util.getLesson(5));
		course.add(noun104392);
		label4000.add(noun104392);
		noun104392.addTargetTranslation("fruta");

		//103222
		word103222.setLesson(util.getLesson(5));
		course.add(word103222);
		label4000.add(word103222);
		word103222.addTargetTranslation("frágil");

		//104266
		word104266.setLesson(util.getLesson(5));
		course.add(word104266);
		label4000.add(word104266);
		word104266.addTargetTranslation("fugir");

		//106834
		word106834.setLesson(util.getLesson(5));
		course.add(word106834);
		label4000.add(word106834);
		word106834.addTargetTranslation("fumar");

		//108202
		word108202.setLesson(util.getLesson(5));
		course.add(word108202);
		label4000.add(word108202);
		word108202.addTargetTranslation("funcionar");

		//101756
		noun101756.setGender(Gender.MASCULINE);
		noun101756.setArticle(util.getArticle(26L));
		noun101756.setLesson(util.getLesson(3));
		course.add(noun101756);
		// The working label holds only this multi-word noun in this batch. Its text includes a
		// space and is stored unchanged as both entry text and translation.
		Label labelWorking = util.getLabel("working");
		labelWorking.add(noun101756);
		noun101756.addTargetTranslation("funcionário da alfândega");

		//108200
		word108200.setLesson(util.getLesson(5));
		course.add(word108200);
		label4000.add(word108200);
		word108200.addTargetTranslation("fundar");

		//104412
		noun104412.setGender(Gender.MASCULINE);
		noun104412.setArticle(util.getArticle(26L));
		noun104412.setLesson(util.getLesson(5));
		course.add(noun104412);
		label4000.add(noun104412);
		noun104412.addTargetTranslation("funeral");

		//104410
		noun104410.setGender(Gender.FEMININE);
		noun104410.setArticle(util.getArticle(24L));
		noun104410.setLesson(util.getLesson(5));
		course.add(noun104410);
		label4000.add(noun104410);
		noun104410.addTargetTranslation("função");

		//104810
		noun104810.setGender(Gender.MASCULINE);
		noun104810.setArticle(util.getArticle(26L));
		noun104810.setLesson(util.getLesson(5));
		course.add(noun104810);
		label4000.add(noun104810);
		noun104810.addTargetTranslation("furacão");

		//101386
		word101386.setLesson(util.getLesson(1));
		course.add(word101386);
		labelAdj.add(word101386);
		word101386.addTargetTranslation("furioso");

		//101690
		noun101690.setGender(Gender.MASCULINE);
		noun101690.setArticle(util.getArticle(26L));
		noun101690.setLesson(util.getLesson(1));
		course.add(noun101690);
		// The animals1 label first appears here, for furão in lesson 1.
		Label labelAnimals = util.getLabel("animals1");
		labelAnimals.add(noun101690);
		noun101690.addTargetTranslation("furão");

		//104418
		noun104418.setGender(Gender.MASCULINE);
		noun104418.setArticle(util.getArticle(26L));
		noun104418.setLesson(util.getLesson(5));
		course.add(noun104418);
		label4000.add(noun104418);
		noun104418.addTargetTranslation("fusível");

		//102184
		word102184.setLesson(util.getLesson(3));
		course.add(word102184);
		// The sports label is created for futebol and reused at the end of the method for ganhar,
		// both in lesson 3.
		Label labelSports = util.getLabel("sports");
		labelSports.add(word102184);
		word102184.setImage("soccer.png");
		word102184.addTargetTranslation("futebol");

		//104420
		noun104420.setGender(Gender.MASCULINE);
		noun104420.setArticle(util.getArticle(26L));
		noun104420.setLesson(util.getLesson(5));
		course.add(noun104420);
		label4000.add(noun104420);
		noun104420.addTargetTranslation("futuro");

		//104120
		noun104120.setGender(Gender.FEMININE);
		noun104120.setArticle(util.getArticle(24L));
		noun104120.setLesson(util.getLesson(5));
		course.add(noun104120);
		label4000.add(noun104120);
		noun104120.addTargetTranslation("fábrica");

		//102004
		word102004.setLesson(util.getLesson(1));
		course.add(word102004);
		labelAdj.add(word102004);
		word102004.addTargetTranslation("fácil");

		//104146
		noun104146.setGender(Gender.MASCULINE);
		noun104146.setArticle(util.getArticle(26L));
		noun104146.setLesson(util.getLesson(5));
		course.add(noun104146);
		label4000.add(noun104146);
		noun104146.addTargetTranslation("fã");

		//104744
		noun104744.setPlural(true);
		noun104744.setGender(Gender.FEMININE);
		noun104744.setArticle(util.getArticle(25L));
		noun104744.setLesson(util.getLesson(5));
		course.add(noun104744);
		label4000.add(noun104744);
		noun104744.addTargetTranslation("férias");

		//104192
		word104192.setLesson(util.getLesson(5));
		course.add(word104192);
		label4000.add(word104192);
		word104192.addTargetTranslation("fértil");

		//100714
		noun100714.setGender(Gender.MASCULINE);
		noun100714.setArticle(util.getArticle(26L));
		noun100714.setLesson(util.getLesson(2));
		course.add(noun100714);
		// The body label holds only fígado here, in lesson 2.
		Label labelBody = util.getLabel("body");
		labelBody.add(noun100714);
		noun100714.addTargetTranslation("fígado");

		//106030
		noun106030.setGender(Gender.FEMININE);
		noun106030.setArticle(util.getArticle(24L));
		noun106030.setLesson(util.getLesson(5));
		course.add(noun106030);
		label4000.add(noun106030);
		noun106030.addTargetTranslation("física");

		//100508
		noun100508.setGender(Gender.MASCULINE);
		noun100508.setArticle(util.getArticle(26L));
		noun100508.setLesson(util.getLesson(4));
		course.add(noun100508);
		// animals2 is a separate label from animals1, held in its own variable. gafanhoto, gaio
		// azul and gaivota go into it, all in lesson 4.
		Label labelAnimals2 = util.getLabel("animals2");
		labelAnimals2.add(noun100508);
		noun100508.addTargetTranslation("gafanhoto");

		//100558
		noun100558.setGender(Gender.MASCULINE);
		noun100558.setArticle(util.getArticle(26L));
		noun100558.setLesson(util.getLesson(4));
		course.add(noun100558);
		labelAnimals2.add(noun100558);
		noun100558.addTargetTranslation("gaio azul");

		//103318
		noun103318.setGender(Gender.FEMININE);
		noun103318.setArticle(util.getArticle(24L));
		noun103318.setLesson(util.getLesson(5));
		course.add(noun103318);
		label4000.add(noun103318);
		noun103318.addTargetTranslation("gaiola");

		//100544
		noun100544.setGender(Gender.FEMININE);
		noun100544.setArticle(util.getArticle(24L));
		noun100544.setLesson(util.getLesson(4));
		course.add(noun100544);
		labelAnimals2.add(noun100544);
		noun100544.addTargetTranslation("gaivota");

		//104422
		noun104422.setGender(Gender.FEMININE);
		noun104422.setArticle(util.getArticle(24L));
		noun104422.setLesson(util.getLesson(5));
		course.add(noun104422);
		label4000.add(noun104422);
		noun104422.addTargetTranslation("galeria");

		//102938
		noun102938.setGender(Gender.FEMININE);
		noun102938.setArticle(util.getArticle(24L));
		noun102938.setLesson(util.getLesson(5));
		course.add(noun102938);
		label4000.add(noun102938);
		noun102938.addTargetTranslation("galeria de arte");

		//100352
		noun100352.setGender(Gender.FEMININE);
		noun100352.setArticle(util.getArticle(24L));
		noun100352.setLesson(util.getLesson(1));
		course.add(noun100352);
		// labelAnimals is reassigned by looking up "animals1" by name again. galhada, galinha and
		// galo are all added to whatever this lookup returns, all in lesson 1.
		labelAnimals = util.getLabel("animals1");
		labelAnimals.add(noun100352);
		noun100352.addTargetTranslation("galhada");

		//101672
		noun101672.setGender(Gender.FEMININE);
		noun101672.setArticle(util.getArticle(24L));
		noun101672.setLesson(util.getLesson(1));
		course.add(noun101672);
		labelAnimals.add(noun101672);
		noun101672.setImage("hen.png");
		noun101672.addTargetTranslation("galinha");

		//101674
		noun101674.setGender(Gender.MASCULINE);
		noun101674.setArticle(util.getArticle(26L));
		noun101674.setLesson(util.getLesson(1));
		course.add(noun101674);
		labelAnimals.add(noun101674);
		noun101674.setImage("rooster.png");
		noun101674.addTargetTranslation("galo");

		//100878
		noun100878.setGender(Gender.FEMININE);
		noun100878.setArticle(util.getArticle(24L));
		noun100878.setLesson(util.getLesson(4));
		course.add(noun100878);
		// The universe label is created here for galáxia, its only member in this batch.
		Label labelUniverse = util.getLabel("universe");
		labelUniverse.add(noun100878);
		noun100878.addTargetTranslation("galáxia");

		//101404
		word101404.setLesson(util.getLesson(1));
		course.add(word101404);
		labelAdj.add(word101404);
		word101404.addTargetTranslation("ganancioso");

		//104634
		noun104634.setGender(Gender.MASCULINE);
		noun104634.setArticle(util.getArticle(26L));
		noun104634.setLesson(util.getLesson(5));
		course.add(noun104634);
		label4000.add(noun104634);
		noun104634.addTargetTranslation("gancho");
		
		//100424
		word100424.setLesson(util.getLesson(3));
		course.add(word100424);
		// ganhar reuses labelSports from the futebol entry rather than looking the label up again.
		labelSports.add(word100424);
		word100424.addTargetTranslation("ganhar");

	}

	/**
	 * Builds the conjugation table for fritar by creating one VerbConjugation per tense and
	 * pronoun pair, attaching each to the verb and setting its Portuguese form. The forms are
	 * written out one by one; none is generated from the stem.
	 */
	private static void addVerbConjugsWord104398(Verb verb104398, ConstructCourseUtil util) {

		// Conjugation ids are the verb id times 100 plus a two-digit sequence number. For example,
		// 104398 * 100 + 1 gives 10439801, and the last form, 10439841, uses sequence 41. Tenses
		// and pronouns are looked up by name strings, which must match the names the util
		// recognises.
		VerbConjugation pres1s = util.newVerbConjugation(10439801L, util.getTense("present"), util.getPronoun("1s"), verb104398, false); 
		// The verb is both passed to newVerbConjugation and given the result through add, so the
		// link between form and verb is made from both sides.
		verb104398.add(pres1s);
		pres1s.addTargetTranslation("frito");

		VerbConjugation pres2s = util.newVerbConjugation(10439802L, util.getTense("present"), util.getPronoun("2s"), verb104398, false); 
		verb104398.add(pres2s);
		pres2s.addTargetTranslation("fritas");

		VerbConjugation pres3s = util.newVerbConjugation(10439803L, util.getTense("present"), util.getPronoun("3s"), verb104398, false);
		verb104398.add(pres3s);
		pres3s.addTargetTranslation("frita");

		// Each finite tense here has five persons: 1s, 2s, 3s, 1m and 3m. No 2m form is created
		// for any tense.
		VerbConjugation pres1m = util.newVerbConjugation(10439804L, util.getTense("present"), util.getPronoun("1m"), verb104398, false); 
		verb104398.add(pres1m);
		pres1m.addTargetTranslation("fritamos");

		VerbConjugation pres3m = util.newVerbConjugation(10439805L, util.getTense("present"), util.getPronoun("3m"), verb104398, false);
		verb104398.add(pres3m);
		pres3m.addTargetTranslation("fritam");

		// Imperfect forms start at sequence 06. The 1s and 3s forms share the string fritava but
		// are separate objects with distinct ids.
		VerbConjugation imp1s = util.newVerbConjugation(10439806L, util.getTense("imperfect"), util.getPronoun("1s"), verb104398, false);
		verb104398.add(imp1s);
		imp1s.addTargetTranslation("fritava");

		VerbConjugation imp2s = util.newVerbConjugation(10439807L, util.getTense("imperfect"), util.getPronoun("2s"), verb104398, false);
		verb104398.add(imp2s);
		imp2s.addTargetTranslation("fritavas");

		VerbConjugation imp3s = util.newVerbConjugation(10439808L, util.getTense("imperfect"), util.getPronoun("3s"), verb104398, false);
		verb104398.add(imp3s);
		imp3s.addTargetTranslation("fritava");

		VerbConjugation imp1m = util.newVerbConjugation(10439809L, util.getTense("imperfect"), util.getPronoun("1m"), verb104398, false);
		verb104398.add(imp1m);
		imp1m.addTargetTranslation("fritávamos");

		VerbConjugation imp3m = util.newVerbConjugation(10439810L, util.getTense("imperfect"), util.getPronoun("3m"), verb104398, false);
		verb104398.add(imp3m);
		imp3m.addTargetTranslation("fritavam");

		// Preterite forms take sequence 11 through 15.
		VerbConjugation pret1s = util.newVerbConjugation(10439811L, util.getTense("preterite"), util.getPronoun("1s"), verb104398, false);
		verb104398.add(pret1s);
		pret1s.addTargetTranslation("fritei");

		VerbConjugation pret2s = util.newVerbConjugation(10439812L, util.getTense("preterite"), util.getPronoun("2s"), verb104398, false);
		verb104398.add(pret2s);
		pret2s.addTargetTranslation("fritaste");

		VerbConjugation pret3s = util.newVerbConjugation(10439813L, util.getTense("preterite"), util.getPronoun("3s"), verb104398, false);
		verb104398.add(pret3s);
		pret3s.addTargetTranslation("fritou");

		VerbConjugation pret1m = util.newVerbConjugation(10439814L, util.getTense("preterite"), util.getPronoun("1m"), verb104398, false);
		verb104398.add(pret1m);
		pret1m.addTargetTranslation("fritámos");

		VerbConjugation pret3m = util.newVerbConjugation(10439815L, util.getTense("preterite"), util.getPronoun("3m"), verb104398, false);
		verb104398.add(pret3m);
		pret3m.addTargetTranslation("fritaram");

		// Future forms take sequence 16 through 20.
		VerbConjugation fut1s = util.newVerbConjugation(10439816L, util.getTense("future"), util.getPronoun("1s"), verb104398, false);
		verb104398.add(fut1s);
		fut1s.addTargetTranslation("fritarei");

		VerbConjugation fut2s = util.newVerbConjugation(10439817L, util.getTense("future"), util.getPronoun("2s"), verb104398, false);
		verb104398.add(fut2s);
		fut2s.addTargetTranslation("fritarás");

		VerbConjugation fut3s = util.newVerbConjugation(10439818L, util.getTense("future"), util.getPronoun("3s"), verb104398, false);
		verb104398.add(fut3s);
		fut3s.addTargetTranslation("fritará");

		VerbConjugation fut1m = util.newVerbConjugation(10439819L, util.getTense("future"), util.getPronoun("1m"), verb104398, false);
		verb104398.add(fut1m);
		fut1m.addTargetTranslation("fritaremos");

		VerbConjugation fut3m = util.newVerbConjugation(10439820L, util.getTense("future"), util.getPronoun("3m"), verb104398, false);
		verb104398.add(fut3m);
		fut3m.addTargetTranslation("fritarão");

		// Conditional forms take sequence 21 through 25. As in the imperfect, 1s and 3s share one
		// spelling, fritaria.
		VerbConjugation con1s = util.newVerbConjugation(10439821L, util.getTense("conditional"), util.getPronoun("1s"), verb104398, false);
		verb104398.add(con1s);
		con1s.addTargetTranslation("fritaria");

		VerbConjugation con2s = util.newVerbConjugation(10439822L, util.getTense("conditional"), util.getPronoun("2s"), verb104398, false);
		verb104398.add(con2s);
		con2s.addTargetTranslation("fritarias");

		VerbConjugation con3s = util.newVerbConjugation(10439823L, util.getTense("conditional"), util.getPronoun("3s"), verb104398, false);
		verb104398.add(con3s);
		con3s.addTargetTranslation("fritaria");

		VerbConjugation con1m = util.newVerbConjugation(10439824L, util.getTense("conditional"), util.getPronoun("1m"), verb104398, false);
		verb104398.add(con1m);
		con1m.addTargetTranslation("fritaríamos");

		VerbConjugation con3m = util.newVerbConjugation(10439825L, util.getTense("conditional"), util.getPronoun("3m"), verb104398, false);
		verb104398.add(con3m);
		con3m.addTargetTranslation("fritariam");

		// The imperative has four forms (2s, 3s, 1m, 3m) and no 1s, which is why this block stops
		// at sequence 29.
		VerbConjugation imperative2s = util.newVerbConjugation(10439826L, util.getTense("imperative"), util.getPronoun("2s"), verb104398, false);
		verb104398.add(imperative2s);
		// This string matches the present 3s form frita, but it is stored as a separate
		// conjugation with its own tense and id.
		imperative2s.addTargetTranslation("frita");

		VerbConjugation imperative3s = util.newVerbConjugation(10439827L, util.getTense("imperative"), util.getPronoun("3s"), verb104398, false);
		verb104398.add(imperative3s);
		imperative3s.addTargetTranslation("frite");

		VerbConjugation imperative1m = util.newVerbConjugation(10439828L, util.getTense("imperative"), util.getPronoun("1m"), verb104398, false);
		verb104398.add(imperative1m);
		imperative1m.addTargetTranslation("fritemos");

		VerbConjugation imperative3m = util.newVerbConjugation(10439829L, util.getTense("imperative"), util.getPronoun("3m"), verb104398, false);
		verb104398.add(imperative3m);
		imperative3m.addTargetTranslation("fritem");

		// Present subjunctive 3s, 1m and 3m repeat the imperative strings frite, fritemos and
		// fritem. Each is still a distinct object with its own id, numbered 30 through 34.
		VerbConjugation psubj1s = util.newVerbConjugation(10439830L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb104398, false);
		verb104398.add(psubj1s);
		psubj1s.addTargetTranslation("frite");

		VerbConjugation psubj2s = util.newVerbConjugation(10439831L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb104398, false);
		verb104398.add(psubj2s);
		psubj2s.addTargetTranslation("frites");

		VerbConjugation psubj3s = util.newVerbConjugation(10439832L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb104398, false);
		verb104398.add(psubj3s);
		psubj3s.addTargetTranslation("frite");

		VerbConjugation psubj1m = util.newVerbConjugation(10439833L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb104398, false);
		verb104398.add(psubj1m);
		psubj1m.addTargetTranslation("fritemos");

		VerbConjugation psubj3m = util.newVerbConjugation(10439834L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb104398, false);
		verb104398.add(psubj3m);
		psubj3m.addTargetTranslation("fritem");

		// Imperfect subjunctive forms take sequence 35 through 39, with 1s and 3s both spelled
		// fritasse.
		VerbConjugation isubj1s = util.newVerbConjugation(10439835L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb104398, false);
		verb104398.add(isubj1s);
		isubj1s.addTargetTranslation("fritasse");

		VerbConjugation isubj2s = util.newVerbConjugation(10439836L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb104398, false);
		verb104398.add(isubj2s);
		isubj2s.addTargetTranslation("fritasses");

		VerbConjugation isubj3s = util.newVerbConjugation(10439837L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb104398, false);
		verb104398.add(isubj3s);
		isubj3s.addTargetTranslation("fritasse");

		VerbConjugation isubj1m = util.newVerbConjugation(10439838L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb104398, false);
		verb104398.add(isubj1m);
		isubj1m.addTargetTranslation("fritássemos");

		VerbConjugation isubj3m = util.newVerbConjugation(10439839L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb104398, false);
		verb104398.add(isubj3m);
		isubj3m.addTargetTranslation("fritassem");

		// The gerund and the past participle are not tied to a person, so both use the pronoun
		// named "all". They take the last two sequence numbers, 40 and 41.
		VerbConjugation gerund = util.newVerbConjugation(10439840L, util.getTense("gerund"), util.getPronoun("all"), verb104398, false);
		verb104398.add(gerund);
		gerund.addTargetTranslation("fritando");

		VerbConjugation participle = util.newVerbConjugation(10439841L, util.getTense("past participle"), util.getPronoun("all"), verb104398, false);
		verb104398.add(participle);
		participle.addTargetTranslation("fritado");
		
	}

}
