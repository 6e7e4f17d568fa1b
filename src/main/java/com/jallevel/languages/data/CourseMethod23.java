/*
 * Builds part of a language course's vocabulary by registering a fixed run of Portuguese entries,
 * from "ganso" to "gorduroso", through a ConstructCourseUtil helper and attaching each one to the
 * Course passed in. writeWords1650 handles the entries in the same way each time. It creates the
 * entry with cu, sets its properties, adds it to the course and to a label fetched by name, then
 * records the entry's own text as its target translation. The single verb, "gastar", goes to a
 * private helper that builds its conjugation table after the verb is already in the course. No
 * fields are kept; all effects land in the course, the labels and the word objects.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields or constructors of its own and both methods are static, so the data it writes goes
 * only into the Course and helper passed to each call.
 */
public class CourseMethod23
{
	/**
	 * Runs straight through with no branching: every entry below is created, configured and
	 * attached in a fixed order. Calling it twice on the same course would ask cu for each id a
	 * second time. Both course and cu must be non-null, since every block dereferences them. The
	 * method is package-private, so only code in com.jallevel.languages.data can call it.
	 */
	static void writeWords1650(Course course, ConstructCourseUtil cu)
	{
		// Each noun block follows the same sequence: create by numeric id and text, set gender,
		// article and lesson, add to the course, add to a label, then add the translation. The id
		// passed to addNoun is repeated in the local variable name, e.g. 101712 for "ganso", so a
		// block can be found by its id.
		com.jallevel.languages.model.Noun word_101712 = cu.addNoun(101712L, "ganso");
		word_101712.setGender(Gender.MASCULINE);
		// Singular masculine nouns in this method pair with article 26 and singular feminine ones
		// with 24. The plural blocks use 27 (masculine, "gansos") and 25 (feminine, "ginjas").
		// Keep this pairing when adding a noun, because here the article is fetched by id and is
		// not derived from the gender set just above.
		word_101712.setArticle(cu.getArticle(26L));
		// Lesson numbers in this method range from 1 to 5. getLesson is given an int while
		// getArticle is given a long literal, hence the L suffix only on article ids.
		word_101712.setLesson(cu.getLesson(1));
		// Adding to the course comes before labelling and translating, and every block in this
		// method keeps that order.
		course.add(word_101712);
		// Each block looks its label up again by name instead of reusing an earlier Label
		// variable, so every label_ local is used exactly once. A new block can copy this pattern
		// without depending on variables declared above it.
		Label label_101712 = cu.getLabel("animals1");
		label_101712.add(word_101712);
		// In every block of this method the target translation is the same string as the text
		// given to addNoun, addWord or addVerb; for example "ganso" is both.
		word_101712.addTargetTranslation("ganso");
		com.jallevel.languages.model.Noun word_104442 = cu.addNoun(104442L, "gansos");
		// Only two nouns here are marked plural, "gansos" and later "ginjas". Both call
		// setPlural(true) before gender and article, and both use an article id different from the
		// singular nouns of the same gender.
		word_104442.setPlural(true);
		word_104442.setGender(Gender.MASCULINE);
		word_104442.setArticle(cu.getArticle(27L));
		word_104442.setLesson(cu.getLesson(5));
		course.add(word_104442);
		Label label_104442 = cu.getLabel("4000commonwords");
		label_104442.add(word_104442);
		word_104442.addTargetTranslation("gansos");
		com.jallevel.languages.model.Noun word_108014 = cu.addNoun(108014L, "ganância");
		word_108014.setGender(Gender.FEMININE);
		word_108014.setArticle(cu.getArticle(24L));
		word_108014.setLesson(cu.getLesson(5));
		course.add(word_108014);
		Label label_108014 = cu.getLabel("4000commonwords");
		label_108014.add(word_108014);
		word_108014.addTargetTranslation("ganância");
		com.jallevel.languages.model.Noun word_100576 = cu.addNoun(100576L, "garagem");
		word_100576.setGender(Gender.FEMININE);
		word_100576.setArticle(cu.getArticle(24L));
		word_100576.setLesson(cu.getLesson(3));
		course.add(word_100576);
		Label label_100576 = cu.getLabel("house");
		label_100576.add(word_100576);
		word_100576.addTargetTranslation("garagem");
		com.jallevel.languages.model.Noun word_104588 = cu.addNoun(104588L, "garantia");
		word_104588.setGender(Gender.FEMININE);
		word_104588.setArticle(cu.getArticle(24L));
		word_104588.setLesson(cu.getLesson(5));
		course.add(word_104588);
		Label label_104588 = cu.getLabel("4000commonwords");
		label_104588.add(word_104588);
		word_104588.addTargetTranslation("garantia");
		// "garantir" is registered with addWord, not addVerb, so it gets no conjugations. The same
		// holds for "gerenciar" and "girar"; only "gastar" goes through addVerb and the
		// conjugation helper.
		com.jallevel.languages.model.Word word_108218 = cu.addWord(108218L, "garantir");
		word_108218.setLesson(cu.getLesson(5));
		course.add(word_108218);
		Label label_108218 = cu.getLabel("4000commonwords");
		label_108218.add(word_108218);
		word_108218.addTargetTranslation("garantir");
		com.jallevel.languages.model.Noun word_101366 = cu.addNoun(101366L, "garfo");
		word_101366.setGender(Gender.MASCULINE);
		word_101366.setArticle(cu.getArticle(26L));
		word_101366.setLesson(cu.getLesson(3));
		course.add(word_101366);
		Label label_101366 = cu.getLabel("eating");
		label_101366.add(word_101366);
		// Images are set on only six entries here: garfo, garrafa, gato, girafa, golfinho and
		// goma. Each time, the image is set after the label is attached and before the
		// translation; the other entries get no image.
		word_101366.setImage("fork.png");
		word_101366.addTargetTranslation("garfo");
		com.jallevel.languages.model.Noun word_101550 = cu.addNoun(101550L, "garganta");
		word_101550.setGender(Gender.FEMININE);
		word_101550.setArticle(cu.getArticle(24L));
		word_101550.setLesson(cu.getLesson(2));
		course.add(word_101550);
		Label label_101550 = cu.getLabel("body");
		label_101550.add(word_101550);
		word_101550.addTargetTranslation("garganta");
		// The text may be a multi-word phrase, as in "garganta dorido" and later "goma de mascar".
		// The whole phrase is passed as one string and recorded as one translation.
		com.jallevel.languages.model.Noun word_100904 = cu.addNoun(100904L, "garganta dorido");
		word_100904.setGender(Gender.FEMININE);
		word_100904.setArticle(cu.getArticle(24L));
		word_100904.setLesson(cu.getLesson(2));
		course.add(word_100904);
		Label label_100904 = cu.getLabel("doctor");
		label_100904.add(word_100904);
		word_100904.addTargetTranslation("garganta dorido");
		com.jallevel.languages.model.Noun word_101088 = cu.addNoun(101088L, "garrafa");
		word_101088.setGender(Gender.FEMININE);
		word_101088.setArticle(cu.getArticle(24L));
		word_101088.setLesson(cu.getLesson(4));
		course.add(word_101088);
		// Label names are string literals passed straight to getLabel, so their spelling must
		// match what cu expects; nothing in this method checks them.
		Label label_101088 = cu.getLabel("children");
		label_101088.add(word_101088);
		word_101088.setImage("bottle.png");
		word_101088.addTargetTranslation("garrafa");
		com.jallevel.languages.model.Noun word_101774 = cu.addNoun(101774L, "garçom");
		word_101774.setGender(Gender.MASCULINE);
		word_101774.setArticle(cu.getArticle(26L));
		word_101774.setLesson(cu.getLesson(3));
		course.add(word_101774);
		Label label_101774 = cu.getLabel("working");
		label_101774.add(word_101774);
		word_101774.addTargetTranslation("garçom");
		com.jallevel.languages.model.Noun word_104438 = cu.addNoun(104438L, "gasolina");
		word_104438.setGender(Gender.FEMININE);
		word_104438.setArticle(cu.getArticle(24L));
		word_104438.setLesson(cu.getLesson(5));
		course.add(word_104438);
		Label label_104438 = cu.getLabel("4000commonwords");
		label_104438.add(word_104438);
		word_104438.addTargetTranslation("gasolina");
		// "gastar" is the only entry created with addVerb. It returns a Verb, so it can be passed
		// to the typed helper below, whereas the noun and word blocks use fully qualified model
		// types.
		com.jallevel.languages.model.Verb word_106938 = cu.addVerb(106938L, "gastar");
		word_106938.setLesson(cu.getLesson(5));
		course.add(word_106938);
		Label label_106938 = cu.getLabel("4000commonwords");
		label_106938.add(word_106938);
		word_106938.addTargetTranslation("gastar");
		// The conjugations are attached after the verb has been added to the course, labelled and
		// translated. The helper only adds to the verb and its conjugations and never receives the
		// course.
		addVerbConjugsWord106938(word_106938, cu);
		com.jallevel.languages.model.Noun word_105086 = cu.addNoun(105086L, "gatinho");
		word_105086.setGender(Gender.MASCULINE);
		word_105086.setArticle(cu.getArticle(26L));
		word_105086.setLesson(cu.getLesson(5));
		course.add(word_105086);
		Label label_105086 = cu.getLabel("4000commonwords");
		label_105086.add(word_105086);
		word_105086.addTargetTranslation("gatinho");
		com.jallevel.languages.model.Noun word_101040 = cu.addNoun(101040L, "gato");
		word_101040.setGender(Gender.MASCULINE);
		word_101040.setArticle(cu.getArticle(26L));
		word_101040.setLesson(cu.getLesson(1));
		course.add(word_101040);
		Label label_101040 = cu.getLabel("animals1");
		label_101040.add(word_101040);
		word_101040.setImage("cat.png");
		word_101040.addTargetTranslation("gato");
		com.jallevel.languages.model.Noun word_101456 = cu.addNoun(101456L, "gaveta");
		word_101456.setGender(Gender.FEMININE);
		word_101456.setArticle(cu.getArticle(24L));
		word_101456.setLesson(cu.getLesson(3));
		course.add(word_101456);
		Label label_101456 = cu.getLabel("house");
		label_101456.add(word_101456);
		word_101456.addTargetTranslation("gaveta");
		com.jallevel.languages.model.Noun word_100822 = cu.addNoun(100822L, "geladeira");
		word_100822.setGender(Gender.FEMININE);
		word_100822.setArticle(cu.getArticle(24L));
		word_100822.setLesson(cu.getLesson(3));
		course.add(word_100822);
		Label label_100822 = cu.getLabel("house");
		label_100822.add(word_100822);
		word_100822.addTargetTranslation("geladeira");
		com.jallevel.languages.model.Noun word_104824 = cu.addNoun(104824L, "gelo");
		word_104824.setGender(Gender.MASCULINE);
		word_104824.setArticle(cu.getArticle(26L));
		word_104824.setLesson(cu.getLesson(5));
		course.add(word_104824);
		Label label_104824 = cu.getLabel("4000commonwords");
		label_104824.add(word_104824);
		word_104824.addTargetTranslation("gelo");
		com.jallevel.languages.model.Noun word_108042 = cu.addNoun(108042L, "geléia");
		word_108042.setGender(Gender.FEMININE);
		word_108042.setArticle(cu.getArticle(24L));
		word_108042.setLesson(cu.getLesson(5));
		course.add(word_108042);
		Label label_108042 = cu.getLabel("4000commonwords");
		label_108042.add(word_108042);
		word_108042.addTargetTranslation("geléia");
		// "generoso" is added with addWord, so this block sets only lesson, course, label and
		// translation; Word entries here never get gender, article or plural calls.
		com.jallevel.languages.model.Word word_104450 = cu.addWord(104450L, "generoso");
		word_104450.setLesson(cu.getLesson(5));
		course.add(word_104450);
		Label label_104450 = cu.getLabel("4000commonwords");
		label_104450.add(word_104450);
		word_104450.addTargetTranslation("generoso");
		com.jallevel.languages.model.Noun word_102546 = cu.addNoun(102546L, "genro");
		word_102546.setGender(Gender.MASCULINE);
		word_102546.setArticle(cu.getArticle(26L));
		word_102546.setLesson(cu.getLesson(2));
		course.add(word_102546);
		Label label_102546 = cu.getLabel("family");
		label_102546.add(word_102546);
		word_102546.addTargetTranslation("genro");
		com.jallevel.languages.model.Noun word_100528 = cu.addNoun(100528L, "gente");
		word_100528.setGender(Gender.FEMININE);
		word_100528.setArticle(cu.getArticle(24L));
		word_100528.setLesson(cu.getLesson(3));
		course.add(word_100528);
		Label label_100528 = cu.getLabel("people");
		label_100528.add(word_100528);
		word_100528.addTargetTranslation("gente");
		com.jallevel.languages.model.Word word_104460 = cu.addWord(104460L, "genuíno");
		word_104460.setLesson(cu.getLesson(5));
		course.add(word_104460);
		Label label_104460 = cu.getLabel("4000commonwords");
		label_104460.add(word_104460);
		word_104460.addTargetTranslation("genuíno");
		com.jallevel.languages.model.Noun word_104452 = cu.addNoun(104452L, "genética");
		word_104452.setGender(Gender.FEMININE);
		word_104452.setArticle(cu.getArticle(24L));
		word_104452.setLesson(cu.getLesson(5));
		course.add(word_104452);
		Label label_104452 = cu.getLabel("4000commonwords");
		label_104452.add(word_104452);
		word_104452.addTargetTranslation("genética");
		com.jallevel.languages.model.Noun word_104462 = cu.addNoun(104462L, "geografia");
		word_104462.setGender(Gender.FEMININE);
		word_104462.setArticle(cu.getArticle(24L));
		word_104462.setLesson(cu.getLesson(5));
		course.add(word_104462);
		Label label_104462 = cu.getLabel("4000commonwords");
		label_104462.add(word_104462);
		word_104462.addTargetTranslation("geografia");
		com.jallevel.languages.model.Noun word_104464 = cu.addNoun(104464L, "geometria");
		word_104464.setGender(Gender.FEMININE);
		word_104464.setArticle(cu.getArticle(24L));
		word_104464.setLesson(cu.getLesson(5));
		course.add(word_104464);
		Label label_104464 = cu.getLabel("4000commonwords");
		label_104464.add(word_104464);
		word_104464.addTargetTranslation("geometria");
		com.jallevel.languages.model.Word word_104444 = cu.addWord(104444L, "geral");
		word_104444.setLesson(cu.getLesson(5));
		course.add(word_104444);
		Label label_104444 = cu.getLabel("4000commonwords");
		label_104444.add(word_104444);
		word_104444.addTargetTranslation("geral");
		com.jallevel.languages.model.Word word_104446 = cu.addWord(104446L, "geralmente");
		word_104446.setLesson(cu.getLesson(5));
		course.add(word_104446);
		Label label_104446 = cu.getLabel("4000commonwords");
		label_104446.add(word_104446);
		word_104446.addTargetTranslation("geralmente");
		com.jallevel.languages.model.Noun word_104448 = cu.addNoun(104448L, "geração");
		word_104448.setGender(Gender.FEMININE);
		word_104448.setArticle(cu.getArticle(24L));
		word_104448.setLesson(cu.getLesson(5));
		course.add(word_104448);
		Label label_104448 = cu.getLabel("4000commonwords");
		label_104448.add(word_104448);
		word_104448.addTargetTranslation("geração");
		com.jallevel.languages.model.Word word_105332 = cu.addWord(105332L, "gerenciar");
		word_105332.setLesson(cu.getLesson(5));
		course.add(word_105332);
		Label label_105332 = cu.getLabel("4000commonwords");
		label_105332.add(word_105332);
		word_105332.addTargetTranslation("gerenciar");
		com.jallevel.languages.model.Noun word_105336 = cu.addNoun(105336L, "gerente");
		word_105336.setGender(Gender.MASCULINE);
		word_105336.setArticle(cu.getArticle(26L));
		word_105336.setLesson(cu.getLesson(5));
		course.add(word_105336);
		Label label_105336 = cu.getLabel("4000commonwords");
		label_105336.add(word_105336);
		word_105336.addTargetTranslation("gerente");
		com.jallevel.languages.model.Noun word_104466 = cu.addNoun(104466L, "germe");
		word_104466.setGender(Gender.MASCULINE);
		word_104466.setArticle(cu.getArticle(26L));
		word_104466.setLesson(cu.getLesson(5));
		course.add(word_104466);
		Label label_104466 = cu.getLabel("4000commonwords");
		label_104466.add(word_104466);
		word_104466.addTargetTranslation("germe");
		com.jallevel.languages.model.Noun word_105334 = cu.addNoun(105334L, "gerência");
		word_105334.setGender(Gender.FEMININE);
		word_105334.setArticle(cu.getArticle(24L));
		word_105334.setLesson(cu.getLesson(5));
		course.add(word_105334);
		Label label_105334 = cu.getLabel("4000commonwords");
		label_105334.add(word_105334);
		word_105334.addTargetTranslation("gerência");
		// "geórgia" is added as a plain Word under the "countries" label in lesson 4, so it
		// carries no gender or article.
		com.jallevel.languages.model.Word word_102274 = cu.addWord(102274L, "geórgia");
		word_102274.setLesson(cu.getLesson(4));
		course.add(word_102274);
		Label label_102274 = cu.getLabel("countries");
		label_102274.add(word_102274);
		word_102274.addTargetTranslation("geórgia");
		com.jallevel.languages.model.Noun word_102108 = cu.addNoun(102108L, "ginjas");
		word_102108.setPlural(true);
		word_102108.setGender(Gender.FEMININE);
		// Plural feminine "ginjas" takes article 25, unlike the 24 used by the singular feminine
		// nouns in this method.
		word_102108.setArticle(cu.getArticle(25L));
		word_102108.setLesson(cu.getLesson(3));
		course.add(word_102108);
		Label label_102108 = cu.getLabel("fruit");
		label_102108.add(word_102108);
		word_102108.addTargetTranslation("ginjas");
		// "ginásio" and "ginástica" sit in different labels and lessons ("4000commonwords" at 5,
		// "sports" at 3). Label and lesson are set independently per block and are not derived
		// from each other or from the word text.
		com.jallevel.languages.model.Noun word_104610 = cu.addNoun(104610L, "ginásio");
		word_104610.setGender(Gender.MASCULINE);
		word_104610.setArticle(cu.getArticle(26L));
		word_104610.setLesson(cu.getLesson(5));
		course.add(word_104610);
		Label label_104610 = cu.getLabel("4000commonwords");
		label_104610.add(word_104610);
		word_104610.addTargetTranslation("ginásio");
		com.jallevel.languages.model.Noun word_102186 = cu.addNoun(102186L, "ginástica");
		word_102186.setGender(Gender.FEMININE);
		word_102186.setArticle(cu.getArticle(24L));
		word_102186.setLesson(cu.getLesson(3));
		course.add(word_102186);
		Label label_102186 = cu.getLabel("sports");
		label_102186.add(word_102186);
		word_102186.addTargetTranslation("ginástica");
		com.jallevel.languages.model.Noun word_100380 = cu.addNoun(100380L, "girafa");
		word_100380.setGender(Gender.FEMININE);
		word_100380.setArticle(cu.getArticle(24L));
		word_100380.setLesson(cu.getLesson(1));
		course.add(word_100380);
		Label label_100380 = cu.getLabel("animals1");
		label_100380.add(word_100380);
		word_100380.setImage("giraffe.png");
		word_100380.addTargetTranslation("girafa");
		com.jallevel.languages.model.Word word_106950 = cu.addWord(106950L, "girar");
		word_106950.setLesson(cu.getLesson(5));
		course.add(word_106950);
		Label label_106950 = cu.getLabel("4000commonwords");
		label_106950.add(word_106950);
		word_106950.addTargetTranslation("girar");
		com.jallevel.languages.model.Noun word_100744 = cu.addNoun(100744L, "girino");
		word_100744.setGender(Gender.MASCULINE);
		word_100744.setArticle(cu.getArticle(26L));
		word_100744.setLesson(cu.getLesson(4));
		course.add(word_100744);
		Label label_100744 = cu.getLabel("animals2");
		label_100744.add(word_100744);
		word_100744.addTargetTranslation("girino");
		com.jallevel.languages.model.Noun word_104500 = cu.addNoun(104500L, "glória");
		word_104500.setGender(Gender.FEMININE);
		word_104500.setArticle(cu.getArticle(24L));
		word_104500.setLesson(cu.getLesson(5));
		course.add(word_104500);
		Label label_104500 = cu.getLabel("4000commonwords");
		label_104500.add(word_104500);
		word_104500.addTargetTranslation("glória");
		com.jallevel.languages.model.Noun word_104602 = cu.addNoun(104602L, "gole");
		word_104602.setGender(Gender.MASCULINE);
		word_104602.setArticle(cu.getArticle(26L));
		word_104602.setLesson(cu.getLesson(5));
		course.add(word_104602);
		Label label_104602 = cu.getLabel("4000commonwords");
		label_104602.add(word_104602);
		word_104602.addTargetTranslation("gole");
		com.jallevel.languages.model.Noun word_104512 = cu.addNoun(104512L, "goleiro");
		word_104512.setGender(Gender.MASCULINE);
		word_104512.setArticle(cu.getArticle(26L));
		word_104512.setLesson(cu.getLesson(5));
		course.add(word_104512);
		Label label_104512 = cu.getLabel("4000commonwords");
		label_104512.add(word_104512);
		word_104512.addTargetTranslation("goleiro");
		com.jallevel.languages.model.Noun word_101660 = cu.addNoun(101660L, "golfinho");
		word_101660.setGender(Gender.MASCULINE);
		word_101660.setArticle(cu.getArticle(26L));
		word_101660.setLesson(cu.getLesson(1));
		course.add(word_101660);
		Label label_101660 = cu.getLabel("animals1");
		label_101660.add(word_101660);
		word_101660.setImage("dolphin.png");
		word_101660.addTargetTranslation("golfinho");
		com.jallevel.languages.model.Noun word_104600 = cu.addNoun(104600L, "golfo");
		word_104600.setGender(Gender.MASCULINE);
		word_104600.setArticle(cu.getArticle(26L));
		word_104600.setLesson(cu.getLesson(5));
		course.add(word_104600);
		Label label_104600 = cu.getLabel("4000commonwords");
		label_104600.add(word_104600);
		word_104600.addTargetTranslation("golfo");
		com.jallevel.languages.model.Noun word_102470 = cu.addNoun(102470L, "golpe");
		word_102470.setGender(Gender.MASCULINE);
		word_102470.setArticle(cu.getArticle(26L));
		word_102470.setLesson(cu.getLesson(4));
		course.add(word_102470);
		Label label_102470 = cu.getLabel("politics");
		label_102470.add(word_102470);
		word_102470.addTargetTranslation("golpe");
		com.jallevel.languages.model.Noun word_104604 = cu.addNoun(104604L, "goma");
		word_104604.setGender(Gender.FEMININE);
		word_104604.setArticle(cu.getArticle(24L));
		word_104604.setLesson(cu.getLesson(5));
		course.add(word_104604);
		Label label_104604 = cu.getLabel("4000commonwords");
		label_104604.add(word_104604);
		word_104604.setImage("gum.png");
		word_104604.addTargetTranslation("goma");
		com.jallevel.languages.model.Noun word_103444 = cu.addNoun(103444L, "goma de mascar");
		word_103444.setGender(Gender.FEMININE);
		word_103444.setArticle(cu.getArticle(24L));
		word_103444.setLesson(cu.getLesson(5));
		course.add(word_103444);
		Label label_103444 = cu.getLabel("4000commonwords");
		label_103444.add(word_103444);
		word_103444.addTargetTranslation("goma de mascar");
		// "gordo" is placed in lesson 1 under "adjectives", whereas most addWord entries in this
		// method use lesson 5 and "4000commonwords".
		com.jallevel.languages.model.Word word_102014 = cu.addWord(102014L, "gordo");
		word_102014.setLesson(cu.getLesson(1));
		course.add(word_102014);
		Label label_102014 = cu.getLabel("adjectives");
		label_102014.add(word_102014);
		word_102014.addTargetTranslation("gordo");
		// Final block. The method returns nothing; its only results are the changes made to
		// course, the fetched labels and the created words.
		com.jallevel.languages.model.Word word_104560 = cu.addWord(104560L, "gorduroso");
		word_104560.setLesson(cu.getLesson(5));
		course.add(word_104560);
		Label label_104560 = cu.getLabel("4000commonwords");
		label_104560.add(word_104560);
		word_104560.addTargetTranslation("gorduroso");
	}

	/**
	 * Builds forty-one conjugation entries for "gastar" and adds each one to the verb. Each
	 * newVerbConjugation call gets an id, a tense and a pronoun looked up by name, the verb
	 * itself, and a boolean flag. The entry is then added to the verb and given its form as target
	 * translation. Ids are the verb id times 100 plus a running number: 106938 × 100 + 1 =
	 * 10693801 for the first, up to 10693841 for the last. A hundredth form would reach 10693900,
	 * where id 106939 would start under the same scheme.
	 */
	private static void addVerbConjugsWord106938(
					Verb word_106938, ConstructCourseUtil cu)
	{
		// Finite tenses here request five pronouns each: 1s, 2s, 3s, 1m and 3m. No "2m" pronoun is
		// requested anywhere in this helper.
		VerbConjugation verbConjugation_106938_8_18 = cu.newVerbConjugation(
				10693801L, cu.getTense("present"), cu.getPronoun("1s"),
				word_106938, false);
		// The conjugation is added to the verb before its translation is set, matching the create,
		// attach, then translate order used in writeWords1650.
		word_106938.add(verbConjugation_106938_8_18);
		// Within each tense the ids follow pronoun order 1s, 2s, 3s, 1m, 3m. Present takes 01 to
		// 05, imperfect 06 to 10, preterite 11 to 15, future 16 to 20 and conditional 21 to 25.
		verbConjugation_106938_8_18.addTargetTranslation("gasto");
		VerbConjugation verbConjugation_106938_8_19 = cu.newVerbConjugation(
				10693802L, cu.getTense("present"), cu.getPronoun("2s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_8_19);
		verbConjugation_106938_8_19.addTargetTranslation("gastas");
		VerbConjugation verbConjugation_106938_8_20 = cu.newVerbConjugation(
				10693803L, cu.getTense("present"), cu.getPronoun("3s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_8_20);
		verbConjugation_106938_8_20.addTargetTranslation("gasta");
		VerbConjugation verbConjugation_106938_8_21 = cu.newVerbConjugation(
				10693804L, cu.getTense("present"), cu.getPronoun("1m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_8_21);
		verbConjugation_106938_8_21.addTargetTranslation("gastamos");
		VerbConjugation verbConjugation_106938_8_22 = cu.newVerbConjugation(
				10693805L, cu.getTense("present"), cu.getPronoun("3m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_8_22);
		verbConjugation_106938_8_22.addTargetTranslation("gastam");
		// Tense names are plain strings such as "imperfect". A typo would be passed to getTense
		// unchanged, since nothing here checks the name.
		VerbConjugation verbConjugation_106938_9_18 = cu.newVerbConjugation(
				10693806L, cu.getTense("imperfect"), cu.getPronoun("1s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_9_18);
		verbConjugation_106938_9_18.addTargetTranslation("gastava");
		VerbConjugation verbConjugation_106938_9_19 = cu.newVerbConjugation(
				10693807L, cu.getTense("imperfect"), cu.getPronoun("2s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_9_19);
		verbConjugation_106938_9_19.addTargetTranslation("gastavas");
		VerbConjugation verbConjugation_106938_9_20 = cu.newVerbConjugation(
				10693808L, cu.getTense("imperfect"), cu.getPronoun("3s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_9_20);
		// The same translation can appear for different pronouns, as "gastava" for both 1s and 3s
		// imperfect. Each still gets its own id and its own VerbConjugation, so translations are
		// not unique within a verb.
		verbConjugation_106938_9_20.addTargetTranslation("gastava");
		VerbConjugation verbConjugation_106938_9_21 = cu.newVerbConjugation(
				10693809L, cu.getTense("imperfect"), cu.getPronoun("1m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_9_21);
		verbConjugation_106938_9_21.addTargetTranslation("gastávamos");
		VerbConjugation verbConjugation_106938_9_22 = cu.newVerbConjugation(
				10693810L, cu.getTense("imperfect"), cu.getPronoun("3m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_9_22);
		verbConjugation_106938_9_22.addTargetTranslation("gastavam");
		VerbConjugation verbConjugation_106938_10_18 = cu.newVerbConjugation(
				10693811L, cu.getTense("preterite"), cu.getPronoun("1s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_10_18);
		verbConjugation_106938_10_18.addTargetTranslation("gastei");
		VerbConjugation verbConjugation_106938_10_19 = cu.newVerbConjugation(
				10693812L, cu.getTense("preterite"), cu.getPronoun("2s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_10_19);
		verbConjugation_106938_10_19.addTargetTranslation("gastaste");
		VerbConjugation verbConjugation_106938_10_20 = cu.newVerbConjugation(
				10693813L, cu.getTense("preterite"), cu.getPronoun("3s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_10_20);
		verbConjugation_106938_10_20.addTargetTranslation("gastou");
		VerbConjugation verbConjugation_106938_10_21 = cu.newVerbConjugation(
				10693814L, cu.getTense("preterite"), cu.getPronoun("1m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_10_21);
		// The preterite 1m form is written with an accent, "gastámos", which keeps it distinct
		// from the present 1m "gastamos" added earlier.
		verbConjugation_106938_10_21.addTargetTranslation("gastámos");
		VerbConjugation verbConjugation_106938_10_22 = cu.newVerbConjugation(
				10693815L, cu.getTense("preterite"), cu.getPronoun("3m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_10_22);
		verbConjugation_106938_10_22.addTargetTranslation("gastaram");
		VerbConjugation verbConjugation_106938_11_18 = cu.newVerbConjugation(
				10693816L, cu.getTense("future"), cu.getPronoun("1s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_11_18);
		verbConjugation_106938_11_18.addTargetTranslation("gastarei");
		VerbConjugation verbConjugation_106938_11_19 = cu.newVerbConjugation(
				10693817L, cu.getTense("future"), cu.getPronoun("2s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_11_19);
		verbConjugation_106938_11_19.addTargetTranslation("gastarás");
		VerbConjugation verbConjugation_106938_11_20 = cu.newVerbConjugation(
				10693818L, cu.getTense("future"), cu.getPronoun("3s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_11_20);
		verbConjugation_106938_11_20.addTargetTranslation("gastará");
		VerbConjugation verbConjugation_106938_11_21 = cu.newVerbConjugation(
				10693819L, cu.getTense("future"), cu.getPronoun("1m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_11_21);
		verbConjugation_106938_11_21.addTargetTranslation("gastaremos");
		VerbConjugation verbConjugation_106938_11_22 = cu.newVerbConjugation(
				10693820L, cu.getTense("future"), cu.getPronoun("3m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_11_22);
		verbConjugation_106938_11_22.addTargetTranslation("gastarão");
		VerbConjugation verbConjugation_106938_12_18 = cu.newVerbConjugation(
				10693821L, cu.getTense("conditional"), cu.getPronoun("1s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_12_18);
		verbConjugation_106938_12_18.addTargetTranslation("gastaria");
		VerbConjugation verbConjugation_106938_12_19 = cu.newVerbConjugation(
				10693822L, cu.getTense("conditional"), cu.getPronoun("2s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_12_19);
		verbConjugation_106938_12_19.addTargetTranslation("gastarias");
		VerbConjugation verbConjugation_106938_12_20 = cu.newVerbConjugation(
				10693823L, cu.getTense("conditional"), cu.getPronoun("3s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_12_20);
		verbConjugation_106938_12_20.addTargetTranslation("gastaria");
		VerbConjugation verbConjugation_106938_12_21 = cu.newVerbConjugation(
				10693824L, cu.getTense("conditional"), cu.getPronoun("1m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_12_21);
		verbConjugation_106938_12_21.addTargetTranslation("gastaríamos");
		VerbConjugation verbConjugation_106938_12_22 = cu.newVerbConjugation(
				10693825L, cu.getTense("conditional"), cu.getPronoun("3m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_12_22);
		verbConjugation_106938_12_22.addTargetTranslation("gastariam");
		// The imperative has only four entries, starting at 2s, so ids 26 to 29 cover 2s, 3s, 1m
		// and 3m. With no 1s entry this tense uses one id fewer than the others, and every later
		// id shifts down by one.
		VerbConjugation verbConjugation_106938_13_19 = cu.newVerbConjugation(
				10693826L, cu.getTense("imperative"), cu.getPronoun("2s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_13_19);
		// "gasta" also appears as the present 3s form, another string repeated under a different
		// tense and its own id.
		verbConjugation_106938_13_19.addTargetTranslation("gasta");
		VerbConjugation verbConjugation_106938_13_20 = cu.newVerbConjugation(
				10693827L, cu.getTense("imperative"), cu.getPronoun("3s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_13_20);
		verbConjugation_106938_13_20.addTargetTranslation("gaste");
		VerbConjugation verbConjugation_106938_13_21 = cu.newVerbConjugation(
				10693828L, cu.getTense("imperative"), cu.getPronoun("1m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_13_21);
		verbConjugation_106938_13_21.addTargetTranslation("gastemos");
		VerbConjugation verbConjugation_106938_13_22 = cu.newVerbConjugation(
				10693829L, cu.getTense("imperative"), cu.getPronoun("3m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_13_22);
		verbConjugation_106938_13_22.addTargetTranslation("gastem");
		// The present subjunctive takes ids 30 to 34 and the imperfect subjunctive 35 to 39, back
		// to five persons each in the usual pronoun order.
		VerbConjugation verbConjugation_106938_14_18 = cu.newVerbConjugation(
				10693830L, cu.getTense("present subjunctive"), cu.getPronoun("1s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_14_18);
		verbConjugation_106938_14_18.addTargetTranslation("gaste");
		VerbConjugation verbConjugation_106938_14_19 = cu.newVerbConjugation(
				10693831L, cu.getTense("present subjunctive"), cu.getPronoun("2s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_14_19);
		verbConjugation_106938_14_19.addTargetTranslation("gastes");
		VerbConjugation verbConjugation_106938_14_20 = cu.newVerbConjugation(
				10693832L, cu.getTense("present subjunctive"), cu.getPronoun("3s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_14_20);
		verbConjugation_106938_14_20.addTargetTranslation("gaste");
		VerbConjugation verbConjugation_106938_14_21 = cu.newVerbConjugation(
				10693833L, cu.getTense("present subjunctive"), cu.getPronoun("1m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_14_21);
		verbConjugation_106938_14_21.addTargetTranslation("gastemos");
		VerbConjugation verbConjugation_106938_14_22 = cu.newVerbConjugation(
				10693834L, cu.getTense("present subjunctive"), cu.getPronoun("3m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_14_22);
		verbConjugation_106938_14_22.addTargetTranslation("gastem");
		VerbConjugation verbConjugation_106938_15_18 = cu.newVerbConjugation(
				10693835L, cu.getTense("imperfect subjunctive"), cu.getPronoun("1s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_15_18);
		verbConjugation_106938_15_18.addTargetTranslation("gastasse");
		VerbConjugation verbConjugation_106938_15_19 = cu.newVerbConjugation(
				10693836L, cu.getTense("imperfect subjunctive"), cu.getPronoun("2s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_15_19);
		verbConjugation_106938_15_19.addTargetTranslation("gastasses");
		VerbConjugation verbConjugation_106938_15_20 = cu.newVerbConjugation(
				10693837L, cu.getTense("imperfect subjunctive"), cu.getPronoun("3s"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_15_20);
		verbConjugation_106938_15_20.addTargetTranslation("gastasse");
		VerbConjugation verbConjugation_106938_15_21 = cu.newVerbConjugation(
				10693838L, cu.getTense("imperfect subjunctive"), cu.getPronoun("1m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_15_21);
		verbConjugation_106938_15_21.addTargetTranslation("gastássemos");
		VerbConjugation verbConjugation_106938_15_22 = cu.newVerbConjugation(
				10693839L, cu.getTense("imperfect subjunctive"), cu.getPronoun("3m"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_15_22);
		verbConjugation_106938_15_22.addTargetTranslation("gastassem");
		// The gerund and the past participle use the pronoun "all" instead of a person, with one
		// entry each, and take ids 40 and 41.
		VerbConjugation verbConjugation_106938_16_23 = cu.newVerbConjugation(
				10693840L, cu.getTense("gerund"), cu.getPronoun("all"),
				word_106938, false);
		word_106938.add(verbConjugation_106938_16_23);
		verbConjugation_106938_16_23.addTargetTranslation("gastando");
		// This is the only call in the helper that passes true as the last argument of
		// newVerbConjugation; all forty other entries pass false. Its translation "gasto" matches
		// the present 1s form as a string, but it has a separate id.
		VerbConjugation verbConjugation_106938_17_23 = cu.newVerbConjugation(
				10693841L, cu.getTense("past participle"), cu.getPronoun("all"),
				word_106938, true);
		word_106938.add(verbConjugation_106938_17_23);
		verbConjugation_106938_17_23.addTargetTranslation("gasto");
	}
}
