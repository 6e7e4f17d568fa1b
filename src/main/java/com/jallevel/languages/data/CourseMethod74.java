/*
 * Builds one alphabetical run of a vocabulary course by creating each entry through the
 * ConstructCourseUtil factory, adding it to the Course and filing it under a Label. writeWords600
 * covers the entries whose text runs from "cassete" to "cesta de basquete". It hands the one Verb
 * it creates to addVerbConjugsWord104490, which attaches forty-one conjugated forms to that verb.
 * The class keeps no state of its own: everything it builds ends up in the course and in whatever
 * cU records. The only ordering the code needs is that the verb exists before its conjugations are
 * attached.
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
 * Holds only static builders and no fields. Any call that should add to the same course must
 * therefore be given the same course and cU objects.
 */
public class CourseMethod74 {
    /**
     * Creates the entries in code-point order of their text, not in id order, using one recipe per
     * entry. The recipe is: create through cU with a literal long id, set a lesson, add the entry
     * to the course, add it to a label, optionally set an image, then add a target translation.
     * Nouns also get a gender and an article looked up by id. If any cU lookup returned null, the
     * next call on it would throw NullPointerException, and every entry after that point would be
     * missing from the course.
     */
    static void writeWords600(Course course, ConstructCourseUtil cU) {
		// Article id 26 goes with every masculine singular noun in this method, and 24 with every
		// feminine singular one. Nothing here checks that the gender and the article id agree, so
		// a new noun must pair them by hand.
		Noun word_103374 = cU.addNoun(103374L, "cassete");
		word_103374.setGender(Gender.MASCULINE);
		word_103374.setArticle(cU.getArticle(26L));
		word_103374.setLesson(cU.getLesson(5));
		// The word joins the course before it is filed under its label. Every entry below repeats
		// that add-then-label sequence.
		course.add(word_103374);
		// The label is looked up by name for each entry, and the local variable is used only to
		// add this one word. Repeating a name simply files another word under whatever cU returns
		// for that name.
		Label label_103374 = cU.getLabel("4000commonwords");
		label_103374.add(word_103374);
		// The target translation is the same string that was passed to addNoun. This holds for
		// every entry in this method, including multi-word and accented ones.
		word_103374.addTargetTranslation("cassete");

		// Created with addWord, so this is a plain Word with no gender or article. Only entries
		// made through addNoun receive those two setters.
		Word word_102086 = cU.addWord(102086L, "castanha");
		word_102086.setLesson(cU.getLesson(3));
		course.add(word_102086);
		Label label_102086 = cU.getLabel("fruit");
		label_102086.add(word_102086);
		// Only a few entries get an image file name, and the rest skip the call entirely. The name
		// is a bare file name such as "chestnut.png", with no directory part.
		word_102086.setImage("chestnut.png");
		word_102086.addTargetTranslation("castanha");

		Noun word_103376 = cU.addNoun(103376L, "castelo");
		word_103376.setGender(Gender.MASCULINE);
		word_103376.setArticle(cU.getArticle(26L));
		word_103376.setLesson(cU.getLesson(5));
		course.add(word_103376);
		Label label_103376 = cU.getLabel("4000commonwords");
		label_103376.add(word_103376);
		word_103376.addTargetTranslation("castelo");

		Noun word_101638 = cU.addNoun(101638L, "castor");
		word_101638.setGender(Gender.MASCULINE);
		word_101638.setArticle(cU.getArticle(26L));
		// Lessons in this method range from 1 to 5. Every lesson 5 entry here carries the
		// 4000commonwords label, and every 4000commonwords entry is in lesson 5. Themed labels use
		// lessons 1 to 4: animals1 and numbers use 1, food uses 2, fruit, house, sports and
		// working use 3, and animals2 and countries use 4.
		word_101638.setLesson(cU.getLesson(1));
		course.add(word_101638);
		Label label_101638 = cU.getLabel("animals1");
		label_101638.add(word_101638);
		word_101638.addTargetTranslation("castor");

		Noun word_100502 = cU.addNoun(100502L, "casulo");
		word_100502.setGender(Gender.MASCULINE);
		word_100502.setArticle(cU.getArticle(26L));
		word_100502.setLesson(cU.getLesson(4));
		course.add(word_100502);
		Label label_100502 = cU.getLabel("animals2");
		label_100502.add(word_100502);
		word_100502.addTargetTranslation("casulo");

		Noun word_103384 = cU.addNoun(103384L, "categoria");
		word_103384.setGender(Gender.FEMININE);
		word_103384.setArticle(cU.getArticle(24L));
		word_103384.setLesson(cU.getLesson(5));
		course.add(word_103384);
		Label label_103384 = cU.getLabel("4000commonwords");
		label_103384.add(word_103384);
		word_103384.addTargetTranslation("categoria");

		// An adjective form stored as a plain Word in lesson 5 with no gender, even though its
		// text is feminine. Only addNoun entries record a gender.
		Word word_103386 = cU.addWord(103386L, "católica");
		word_103386.setLesson(cU.getLesson(5));
		course.add(word_103386);
		Label label_103386 = cU.getLabel("4000commonwords");
		label_103386.add(word_103386);
		word_103386.addTargetTranslation("católica");

		Noun word_100398 = cU.addNoun(100398L, "cauda");
		word_100398.setGender(Gender.FEMININE);
		word_100398.setArticle(cU.getArticle(24L));
		word_100398.setLesson(cU.getLesson(4));
		course.add(word_100398);
		Label label_100398 = cU.getLabel("animals2");
		label_100398.add(word_100398);
		word_100398.addTargetTranslation("cauda");

		Noun word_103388 = cU.addNoun(103388L, "causa");
		word_103388.setGender(Gender.FEMININE);
		word_103388.setArticle(cU.getArticle(24L));
		word_103388.setLesson(cU.getLesson(5));
		course.add(word_103388);
		Label label_103388 = cU.getLabel("4000commonwords");
		label_103388.add(word_103388);
		word_103388.addTargetTranslation("causa");

		// Created with addWord rather than addVerb, so it is a plain Word and gets no conjugation
		// list. Only ceder goes through addVerb in this method.
		Word word_108154 = cU.addWord(108154L, "causar");
		word_108154.setLesson(cU.getLesson(5));
		course.add(word_108154);
		Label label_108154 = cU.getLabel("4000commonwords");
		label_108154.add(word_108154);
		word_108154.addTargetTranslation("causar");

		Noun word_103390 = cU.addNoun(103390L, "cautela");
		word_103390.setGender(Gender.FEMININE);
		word_103390.setArticle(cU.getArticle(24L));
		word_103390.setLesson(cU.getLesson(5));
		course.add(word_103390);
		Label label_103390 = cU.getLabel("4000commonwords");
		label_103390.add(word_103390);
		word_103390.addTargetTranslation("cautela");

		Word word_103392 = cU.addWord(103392L, "cauteloso");
		word_103392.setLesson(cU.getLesson(5));
		course.add(word_103392);
		Label label_103392 = cU.getLabel("4000commonwords");
		label_103392.add(word_103392);
		word_103392.addTargetTranslation("cauteloso");

		Noun word_105088 = cU.addNoun(105088L, "cavaleiro");
		word_105088.setGender(Gender.MASCULINE);
		word_105088.setArticle(cU.getArticle(26L));
		word_105088.setLesson(cU.getLesson(5));
		course.add(word_105088);
		Label label_105088 = cU.getLabel("4000commonwords");
		label_105088.add(word_105088);
		word_105088.addTargetTranslation("cavaleiro");

		Word word_102180 = cU.addWord(102180L, "cavalgar");
		word_102180.setLesson(cU.getLesson(3));
		course.add(word_102180);
		Label label_102180 = cU.getLabel("sports");
		label_102180.add(word_102180);
		word_102180.addTargetTranslation("cavalgar");

		Noun word_104456 = cU.addNoun(104456L, "cavalheiro");
		word_104456.setGender(Gender.MASCULINE);
		word_104456.setArticle(cU.getArticle(26L));
		word_104456.setLesson(cU.getLesson(5));
		course.add(word_104456);
		Label label_104456 = cU.getLabel("4000commonwords");
		label_104456.add(word_104456);
		word_104456.addTargetTranslation("cavalheiro");

		// Follows the same noun recipe as the other animals1 entries, plus an image. The image
		// name is set between the label and the translation, as it is for the other imaged entries
		// except cesta.
		Noun word_100370 = cU.addNoun(100370L, "cavalo");
		word_100370.setGender(Gender.MASCULINE);
		word_100370.setArticle(cU.getArticle(26L));
		word_100370.setLesson(cU.getLesson(1));
		course.add(word_100370);
		Label label_100370 = cU.getLabel("animals1");
		label_100370.add(word_100370);
		word_100370.setImage("horse.png");
		word_100370.addTargetTranslation("cavalo");

		Noun word_103394 = cU.addNoun(103394L, "caverna");
		word_103394.setGender(Gender.FEMININE);
		word_103394.setArticle(cU.getArticle(24L));
		word_103394.setLesson(cU.getLesson(5));
		course.add(word_103394);
		Label label_103394 = cU.getLabel("4000commonwords");
		label_103394.add(word_103394);
		word_103394.addTargetTranslation("caverna");

		// Country names are plain Words in lesson 4 under the countries label. Neither country
		// entry here gets a gender, article or image.
		Word word_102290 = cU.addWord(102290L, "cazaquistão");
		word_102290.setLesson(cU.getLesson(4));
		course.add(word_102290);
		Label label_102290 = cU.getLabel("countries");
		label_102290.add(word_102290);
		word_102290.addTargetTranslation("cazaquistão");

		// Sits after cazaquistão because entries follow code-point order. 'ç' is U+00E7, which
		// sorts above 'z' (U+007A), so caça, caçador, caçar and caçarola all come after every
		// entry that continues "ca" with a plain ASCII letter.
		Noun word_104808 = cU.addNoun(104808L, "caça");
		word_104808.setGender(Gender.FEMININE);
		word_104808.setArticle(cU.getArticle(24L));
		word_104808.setLesson(cU.getLesson(5));
		course.add(word_104808);
		Label label_104808 = cU.getLabel("4000commonwords");
		label_104808.add(word_104808);
		word_104808.addTargetTranslation("caça");

		Noun word_101782 = cU.addNoun(101782L, "caçador");
		word_101782.setGender(Gender.MASCULINE);
		word_101782.setArticle(cU.getArticle(26L));
		word_101782.setLesson(cU.getLesson(3));
		course.add(word_101782);
		Label label_101782 = cU.getLabel("working");
		label_101782.add(word_101782);
		word_101782.addTargetTranslation("caçador");

		// Another verb-like entry created with addWord. It gets no conjugations, unlike the
		// addVerb entry further down.
		Word word_108224 = cU.addWord(108224L, "caçar");
		word_108224.setLesson(cU.getLesson(5));
		course.add(word_108224);
		Label label_108224 = cU.getLabel("4000commonwords");
		label_108224.add(word_108224);
		word_108224.addTargetTranslation("caçar");

		Noun word_100852 = cU.addNoun(100852L, "caçarola");
		word_100852.setGender(Gender.FEMININE);
		word_100852.setArticle(cU.getArticle(24L));
		word_100852.setLesson(cU.getLesson(3));
		course.add(word_100852);
		Label label_100852 = cU.getLabel("house");
		label_100852.add(word_100852);
		word_100852.addTargetTranslation("caçarola");

		Noun word_101328 = cU.addNoun(101328L, "cebola");
		word_101328.setGender(Gender.FEMININE);
		word_101328.setArticle(cU.getArticle(24L));
		word_101328.setLesson(cU.getLesson(2));
		course.add(word_101328);
		Label label_101328 = cU.getLabel("food");
		label_101328.add(word_101328);
		word_101328.addTargetTranslation("cebola");

		// The only Verb in this method. It gets the same lesson, course, label and translation
		// steps as the other entries. It is passed to addVerbConjugsWord104490 as the last step of
		// its block, and that helper touches only the verb and cU, not the course or the label.
		Verb word_104490 = cU.addVerb(104490L, "ceder");
		word_104490.setLesson(cU.getLesson(5));
		course.add(word_104490);
		Label label_104490 = cU.getLabel("4000commonwords");
		label_104490.add(word_104490);
		word_104490.addTargetTranslation("ceder");
		// Must come after addVerb, because the helper adds every conjugation to this Verb object.
		// The conjugation ids are derived from the verb id 104490.
		addVerbConjugsWord104490(word_104490, cU);

		// A separate Word with its own id 107972. The helper also creates a first-person present
		// conjugation whose text is the same "cedo". Nothing in this file merges or deduplicates
		// entries by text, so both exist side by side.
		Word word_107972 = cU.addWord(107972L, "cedo");
		word_107972.setLesson(cU.getLesson(5));
		course.add(word_107972);
		Label label_107972 = cU.getLabel("4000commonwords");
		label_107972.add(word_107972);
		word_107972.addTargetTranslation("cedo");

		Word word_103160 = cU.addWord(103160L, "cego");
		word_103160.setLesson(cU.getLesson(5));
		course.add(word_103160);
		Label label_103160 = cU.getLabel("4000commonwords");
		label_103160.add(word_103160);
		word_103160.addTargetTranslation("cego");

		Noun word_101644 = cU.addNoun(101644L, "cegonha");
		word_101644.setGender(Gender.FEMININE);
		word_101644.setArticle(cU.getArticle(24L));
		word_101644.setLesson(cU.getLesson(1));
		course.add(word_101644);
		Label label_101644 = cU.getLabel("animals1");
		label_101644.add(word_101644);
		word_101644.addTargetTranslation("cegonha");

		Word word_103398 = cU.addWord(103398L, "celular");
		word_103398.setLesson(cU.getLesson(5));
		course.add(word_103398);
		Label label_103398 = cU.getLabel("4000commonwords");
		label_103398.add(word_103398);
		word_103398.addTargetTranslation("celular");

		// A numbers entry in lesson 1 with an image. Like every other non-noun here, it gets
		// neither gender nor article.
		Word word_102692 = cU.addWord(102692L, "cem");
		word_102692.setLesson(cU.getLesson(1));
		course.add(word_102692);
		Label label_102692 = cU.getLabel("numbers");
		label_102692.add(word_102692);
		word_102692.setImage("hundred.png");
		word_102692.addTargetTranslation("cem");

		Noun word_103402 = cU.addNoun(103402L, "cemitério");
		word_103402.setGender(Gender.MASCULINE);
		word_103402.setArticle(cU.getArticle(26L));
		word_103402.setLesson(cU.getLesson(5));
		course.add(word_103402);
		Label label_103402 = cU.getLabel("4000commonwords");
		label_103402.add(word_103402);
		word_103402.addTargetTranslation("cemitério");

		Noun word_101324 = cU.addNoun(101324L, "cenoura");
		word_101324.setGender(Gender.FEMININE);
		word_101324.setArticle(cU.getArticle(24L));
		word_101324.setLesson(cU.getLesson(2));
		course.add(word_101324);
		Label label_101324 = cU.getLabel("food");
		label_101324.add(word_101324);
		word_101324.addTargetTranslation("cenoura");

		Noun word_105974 = cU.addNoun(105974L, "centavo");
		word_105974.setGender(Gender.MASCULINE);
		word_105974.setArticle(cU.getArticle(26L));
		word_105974.setLesson(cU.getLesson(5));
		course.add(word_105974);
		Label label_105974 = cU.getLabel("4000commonwords");
		label_105974.add(word_105974);
		word_105974.addTargetTranslation("centavo");

		// A multi-word country name stored as one string. The same whole string becomes its target
		// translation, spaces included.
		Word word_102324 = cU.addWord(102324L, "central africano república");
		word_102324.setLesson(cU.getLesson(4));
		course.add(word_102324);
		Label label_102324 = cU.getLabel("countries");
		label_102324.add(word_102324);
		word_102324.addTargetTranslation("central africano república");

		Noun word_103404 = cU.addNoun(103404L, "centro");
		word_103404.setGender(Gender.MASCULINE);
		word_103404.setArticle(cU.getArticle(26L));
		word_103404.setLesson(cU.getLesson(5));
		course.add(word_103404);
		Label label_103404 = cU.getLabel("4000commonwords");
		label_103404.add(word_103404);
		word_103404.addTargetTranslation("centro");

		// A multi-word noun whose gender and article are set once for the whole phrase. It sorts
		// after "centro" because it begins with that text and is longer.
		Noun word_103812 = cU.addNoun(103812L, "centro da cidade");
		word_103812.setGender(Gender.MASCULINE);
		word_103812.setArticle(cU.getArticle(26L));
		word_103812.setLesson(cU.getLesson(5));
		course.add(word_103812);
		Label label_103812 = cU.getLabel("4000commonwords");
		label_103812.add(word_103812);
		word_103812.addTargetTranslation("centro da cidade");

		Word word_104804 = cU.addWord(104804L, "cent\u00e9simo");
		word_104804.setLesson(cU.getLesson(5));
		course.add(word_104804);
		Label label_104804 = cU.getLabel("4000commonwords");
		label_104804.add(word_104804);
		word_104804.addTargetTranslation("cent\u00e9simo");

		Noun word_107678 = cU.addNoun(107678L, "cera");
		word_107678.setGender(Gender.FEMININE);
		word_107678.setArticle(cU.getArticle(24L));
		word_107678.setLesson(cU.getLesson(5));
		course.add(word_107678);
		Label label_107678 = cU.getLabel("4000commonwords");
		label_107678.add(word_107678);
		word_107678.addTargetTranslation("cera");

		Noun word_104190 = cU.addNoun(104190L, "cerca");
		word_104190.setGender(Gender.FEMININE);
		word_104190.setArticle(cU.getArticle(24L));
		word_104190.setLesson(cU.getLesson(5));
		course.add(word_104190);
		Label label_104190 = cU.getLabel("4000commonwords");
		label_104190.add(word_104190);
		word_104190.addTargetTranslation("cerca");

		Word word_107150 = cU.addWord(107150L, "cercado por");
		word_107150.setLesson(cU.getLesson(5));
		course.add(word_107150);
		Label label_107150 = cU.getLabel("4000commonwords");
		label_107150.add(word_107150);
		word_107150.addTargetTranslation("cercado por");

		Word word_107148 = cU.addWord(107148L, "cercar");
		word_107148.setLesson(cU.getLesson(5));
		course.add(word_107148);
		Label label_107148 = cU.getLabel("4000commonwords");
		label_107148.add(word_107148);
		word_107148.addTargetTranslation("cercar");

		// Marked plural with setPlural(true) and given article id 27, which this method uses only
		// with masculine plural nouns. cerejas below uses 25 for feminine plural. The plural flag,
		// gender and article id must be kept consistent by hand when editing.
		Noun word_103408 = cU.addNoun(103408L, "cereais");
		word_103408.setPlural(true);
		word_103408.setGender(Gender.MASCULINE);
		word_103408.setArticle(cU.getArticle(27L));
		word_103408.setLesson(cU.getLesson(5));
		course.add(word_103408);
		Label label_103408 = cU.getLabel("4000commonwords");
		label_103408.add(word_103408);
		word_103408.addTargetTranslation("cereais");

		// cereja and cerejas are independent entries with different ids, lessons and labels.
		// Changing or removing one does not affect the other.
		Noun word_100802 = cU.addNoun(100802L, "cereja");
		word_100802.setGender(Gender.FEMININE);
		word_100802.setArticle(cU.getArticle(24L));
		word_100802.setLesson(cU.getLesson(3));
		course.add(word_100802);
		Label label_100802 = cU.getLabel("fruit");
		label_100802.add(word_100802);
		word_100802.setImage("cherries.png");
		word_100802.addTargetTranslation("cereja");

		// The second plural noun, paired with article id 25. The only other plural noun in this
		// method, cereais, is masculine and uses 27 instead.
		Noun word_103440 = cU.addNoun(103440L, "cerejas");
		word_103440.setPlural(true);
		word_103440.setGender(Gender.FEMININE);
		word_103440.setArticle(cU.getArticle(25L));
		word_103440.setLesson(cU.getLesson(5));
		course.add(word_103440);
		Label label_103440 = cU.getLabel("4000commonwords");
		label_103440.add(word_103440);
		word_103440.addTargetTranslation("cerejas");

		Word word_103412 = cU.addWord(103412L, "certamente");
		word_103412.setLesson(cU.getLesson(5));
		course.add(word_103412);
		Label label_103412 = cU.getLabel("4000commonwords");
		label_103412.add(word_103412);
		word_103412.addTargetTranslation("certamente");

		Noun word_103414 = cU.addNoun(103414L, "certificado");
		word_103414.setGender(Gender.MASCULINE);
		word_103414.setArticle(cU.getArticle(26L));
		word_103414.setLesson(cU.getLesson(5));
		course.add(word_103414);
		Label label_103414 = cU.getLabel("4000commonwords");
		label_103414.add(word_103414);
		word_103414.addTargetTranslation("certificado");

		Word word_102826 = cU.addWord(102826L, "certo");
		word_102826.setLesson(cU.getLesson(5));
		course.add(word_102826);
		Label label_102826 = cU.getLabel("4000commonwords");
		label_102826.add(word_102826);
		word_102826.addTargetTranslation("certo");

		// A food entry in lesson 2 with an image. It shares the feminine singular article id 24
		// with the other feminine nouns here.
		Noun word_102572 = cU.addNoun(102572L, "cerveja");
		word_102572.setGender(Gender.FEMININE);
		word_102572.setArticle(cU.getArticle(24L));
		word_102572.setLesson(cU.getLesson(2));
		course.add(word_102572);
		Label label_102572 = cU.getLabel("food");
		label_102572.add(word_102572);
		word_102572.setImage("beer.png");
		word_102572.addTargetTranslation("cerveja");

		// Comes after cerveja because 'â' is U+00E2, which sorts above 'v' (U+0076) in code-point
		// order.
		Noun word_106144 = cU.addNoun(106144L, "cerâmica");
		word_106144.setGender(Gender.FEMININE);
		word_106144.setArticle(cU.getArticle(24L));
		word_106144.setLesson(cU.getLesson(5));
		course.add(word_106144);
		Label label_106144 = cU.getLabel("4000commonwords");
		label_106144.add(word_106144);
		word_106144.addTargetTranslation("cerâmica");

		Noun word_103044 = cU.addNoun(103044L, "cesta");
		word_103044.setGender(Gender.FEMININE);
		word_103044.setArticle(cU.getArticle(24L));
		word_103044.setLesson(cU.getLesson(5));
		course.add(word_103044);
		Label label_103044 = cU.getLabel("4000commonwords");
		label_103044.add(word_103044);
		// Here the image is set after the label step and just before the translation. This matches
		// the other imaged entries, where it also comes right before addTargetTranslation.
		word_103044.setImage("basket.png");
		word_103044.addTargetTranslation("cesta");

		// The last entry of this run. As a longer text that starts with "cesta", it sorts directly
		// after that entry.
		Noun word_103046 = cU.addNoun(103046L, "cesta de basquete");
		word_103046.setGender(Gender.FEMININE);
		word_103046.setArticle(cU.getArticle(24L));
		word_103046.setLesson(cU.getLesson(5));
		course.add(word_103046);
		Label label_103046 = cU.getLabel("4000commonwords");
		label_103046.add(word_103046);
		word_103046.addTargetTranslation("cesta de basquete");
    }

	/**
	 * Attaches forty-one conjugations to the given verb, creating each through
	 * cU.newVerbConjugation, adding it to the verb and setting its form as a target translation.
	 * Each id is the verb id times 100 plus a running number: 104490 × 100 + 1 = 10449001 for the
	 * first, up to 10449041 for the last. A running number above 99 would produce an id in the
	 * range the same scheme gives verb 104491.
	 */
	private static void addVerbConjugsWord104490(Verb word_104490, ConstructCourseUtil cU) {
		// Seven tenses use the five pronoun codes 1s, 2s, 3s, 1m and 3m in that order. The
		// imperative uses four codes, and the gerund and past participle use one "all" entry each:
		// 7 × 5 + 4 + 2 = 41. Tenses and pronouns are looked up by name for every conjugation.
		VerbConjugation verbConjugation_104490_8_18 = cU.newVerbConjugation(10449001L, cU.getTense("present"), cU.getPronoun("1s"), word_104490, false);
		word_104490.add(verbConjugation_104490_8_18);
		verbConjugation_104490_8_18.addTargetTranslation("cedo");

		VerbConjugation verbConjugation_104490_8_19 = cU.newVerbConjugation(10449002L, cU.getTense("present"), cU.getPronoun("2s"), word_104490, false);
		word_104490.add(verbConjugation_104490_8_19);
		verbConjugation_104490_8_19.addTargetTranslation("cedes");

		VerbConjugation verbConjugation_104490_8_20 = cU.newVerbConjugation(10449003L, cU.getTense("present"), cU.getPronoun("3s"), word_104490, false);
		word_104490.add(verbConjugation_104490_8_20);
		verbConjugation_104490_8_20.addTargetTranslation("cede");

		VerbConjugation verbConjugation_104490_8_21 = cU.newVerbConjugation(10449004L, cU.getTense("present"), cU.getPronoun("1m"), word_104490, false);
		word_104490.add(verbConjugation_104490_8_21);
		verbConjugation_104490_8_21.addTargetTranslation("cedemos");

		VerbConjugation verbConjugation_104490_8_22 = cU.newVerbConjugation(10449005L, cU.getTense("present"), cU.getPronoun("3m"), word_104490, false);
		word_104490.add(verbConjugation_104490_8_22);
		verbConjugation_104490_8_22.addTargetTranslation("cedem");

		// The imperfect block uses running numbers 6 to 10. "cedia" is the form for both 1s and
		// 3s; the two conjugations differ only by pronoun, and each keeps its own id.
		VerbConjugation verbConjugation_104490_9_18 = cU.newVerbConjugation(10449006L, cU.getTense("imperfect"), cU.getPronoun("1s"), word_104490, false);
		word_104490.add(verbConjugation_104490_9_18);
		verbConjugation_104490_9_18.addTargetTranslation("cedia");

		VerbConjugation verbConjugation_104490_9_19 = cU.newVerbConjugation(10449007L, cU.getTense("imperfect"), cU.getPronoun("2s"), word_104490, false);
		word_104490.add(verbConjugation_104490_9_19);
		verbConjugation_104490_9_19.addTargetTranslation("cedias");

		VerbConjugation verbConjugation_104490_9_20 = cU.newVerbConjugation(10449008L, cU.getTense("imperfect"), cU.getPronoun("3s"), word_104490, false);
		word_104490.add(verbConjugation_104490_9_20);
		verbConjugation_104490_9_20.addTargetTranslation("cedia");

		VerbConjugation verbConjugation_104490_9_21 = cU.newVerbConjugation(10449009L, cU.getTense("imperfect"), cU.getPronoun("1m"), word_104490, false);
		word_104490.add(verbConjugation_104490_9_21);
		verbConjugation_104490_9_21.addTargetTranslation("cedíamos");

		VerbConjugation verbConjugation_104490_9_22 = cU.newVerbConjugation(10449010L, cU.getTense("imperfect"), cU.getPronoun("3m"), word_104490, false);
		word_104490.add(verbConjugation_104490_9_22);
		verbConjugation_104490_9_22.addTargetTranslation("cediam");

		// The preterite 1m form "cedemos" is identical to the present 1m form. Both are kept,
		// under ids 10449004 and 10449014.
		VerbConjugation verbConjugation_104490_10_18 = cU.newVerbConjugation(10449011L, cU.getTense("preterite"), cU.getPronoun("1s"), word_104490, false);
		word_104490.add(verbConjugation_104490_10_18);
		verbConjugation_104490_10_18.addTargetTranslation("cedi");

		VerbConjugation verbConjugation_104490_10_19 = cU.newVerbConjugation(10449012L, cU.getTense("preterite"), cU.getPronoun("2s"), word_104490, false);
		word_104490.add(verbConjugation_104490_10_19);
		verbConjugation_104490_10_19.addTargetTranslation("cedeste");

		VerbConjugation verbConjugation_104490_10_20 = cU.newVerbConjugation(10449013L, cU.getTense("preterite"), cU.getPronoun("3s"), word_104490, false);
		word_104490.add(verbConjugation_104490_10_20);
		verbConjugation_104490_10_20.addTargetTranslation("cedeu");

		VerbConjugation verbConjugation_104490_10_21 = cU.newVerbConjugation(10449014L, cU.getTense("preterite"), cU.getPronoun("1m"), word_104490, false);
		word_104490.add(verbConjugation_104490_10_21);
		verbConjugation_104490_10_21.addTargetTranslation("cedemos");

		VerbConjugation verbConjugation_104490_10_22 = cU.newVerbConjugation(10449015L, cU.getTense("preterite"), cU.getPronoun("3m"), word_104490, false);
		word_104490.add(verbConjugation_104490_10_22);
		verbConjugation_104490_10_22.addTargetTranslation("cederam");

		// The future block uses running numbers 16 to 20. The later blocks continue the count
		// without gaps.
		VerbConjugation verbConjugation_104490_11_18 = cU.newVerbConjugation(10449016L, cU.getTense("future"), cU.getPronoun("1s"), word_104490, false);
		word_104490.add(verbConjugation_104490_11_18);
		verbConjugation_104490_11_18.addTargetTranslation("cederei");

		VerbConjugation verbConjugation_104490_11_19 = cU.newVerbConjugation(10449017L, cU.getTense("future"), cU.getPronoun("2s"), word_104490, false);
		word_104490.add(verbConjugation_104490_11_19);
		verbConjugation_104490_11_19.addTargetTranslation("cederás");

		VerbConjugation verbConjugation_104490_11_20 = cU.newVerbConjugation(10449018L, cU.getTense("future"), cU.getPronoun("3s"), word_104490, false);
		word_104490.add(verbConjugation_104490_11_20);
		verbConjugation_104490_11_20.addTargetTranslation("cederá");

		VerbConjugation verbConjugation_104490_11_21 = cU.newVerbConjugation(10449019L, cU.getTense("future"), cU.getPronoun("1m"), word_104490, false);
		word_104490.add(verbConjugation_104490_11_21);
		verbConjugation_104490_11_21.addTargetTranslation("cederemos");

		VerbConjugation verbConjugation_104490_11_22 = cU.newVerbConjugation(10449020L, cU.getTense("future"), cU.getPronoun("3m"), word_104490, false);
		word_104490.add(verbConjugation_104490_11_22);
		verbConjugation_104490_11_22.addTargetTranslation("cederão");

		// In the conditional, 1s and 3s again share the form "cederia". They stay separate entries
		// because tense and pronoun, not text, tell them apart.
		VerbConjugation verbConjugation_104490_12_18 = cU.newVerbConjugation(10449021L, cU.getTense("conditional"), cU.getPronoun("1s"), word_104490, false);
		word_104490.add(verbConjugation_104490_12_18);
		verbConjugation_104490_12_18.addTargetTranslation("cederia");

		VerbConjugation verbConjugation_104490_12_19 = cU.newVerbConjugation(10449022L, cU.getTense("conditional"), cU.getPronoun("2s"), word_104490, false);
		word_104490.add(verbConjugation_104490_12_19);
		verbConjugation_104490_12_19.addTargetTranslation("cederias");

		VerbConjugation verbConjugation_104490_12_20 = cU.newVerbConjugation(10449023L, cU.getTense("conditional"), cU.getPronoun("3s"), word_104490, false);
		word_104490.add(verbConjugation_104490_12_20);
		verbConjugation_104490_12_20.addTargetTranslation("cederia");

		VerbConjugation verbConjugation_104490_12_21 = cU.newVerbConjugation(10449024L, cU.getTense("conditional"), cU.getPronoun("1m"), word_104490, false);
		word_104490.add(verbConjugation_104490_12_21);
		verbConjugation_104490_12_21.addTargetTranslation("cederíamos");

		VerbConjugation verbConjugation_104490_12_22 = cU.newVerbConjugation(10449025L, cU.getTense("conditional"), cU.getPronoun("3m"), word_104490, false);
		word_104490.add(verbConjugation_104490_12_22);
		verbConjugation_104490_12_22.addTargetTranslation("cederiam");

		// The imperative starts at 2s, so it has four entries with ids 10449026 to 10449029, and
		// the present subjunctive picks up at 10449030. Every id is written out literally, so
		// inserting a conjugation means renumbering all later ones or choosing an unused number.
		VerbConjugation verbConjugation_104490_13_19 = cU.newVerbConjugation(10449026L, cU.getTense("imperative"), cU.getPronoun("2s"), word_104490, false);
		word_104490.add(verbConjugation_104490_13_19);
		verbConjugation_104490_13_19.addTargetTranslation("cede");

		VerbConjugation verbConjugation_104490_13_20 = cU.newVerbConjugation(10449027L, cU.getTense("imperative"), cU.getPronoun("3s"), word_104490, false);
		word_104490.add(verbConjugation_104490_13_20);
		verbConjugation_104490_13_20.addTargetTranslation("ceda");

		VerbConjugation verbConjugation_104490_13_21 = cU.newVerbConjugation(10449028L, cU.getTense("imperative"), cU.getPronoun("1m"), word_104490, false);
		word_104490.add(verbConjugation_104490_13_21);
		verbConjugation_104490_13_21.addTargetTranslation("cedamos");

		VerbConjugation verbConjugation_104490_13_22 = cU.newVerbConjugation(10449029L, cU.getTense("imperative"), cU.getPronoun("3m"), word_104490, false);
		word_104490.add(verbConjugation_104490_13_22);
		verbConjugation_104490_13_22.addTargetTranslation("cedam");

		// "ceda" appears here for 1s and 3s, and also as the 3s imperative above. That makes three
		// conjugations with the same text and distinct ids.
		VerbConjugation verbConjugation_104490_14_18 = cU.newVerbConjugation(10449030L, cU.getTense("present subjunctive"), cU.getPronoun("1s"), word_104490, false);
		word_104490.add(verbConjugation_104490_14_18);
		verbConjugation_104490_14_18.addTargetTranslation("ceda");

		VerbConjugation verbConjugation_104490_14_19 = cU.newVerbConjugation(10449031L, cU.getTense("present subjunctive"), cU.getPronoun("2s"), word_104490, false);
		word_104490.add(verbConjugation_104490_14_19);
		verbConjugation_104490_14_19.addTargetTranslation("cedas");

		VerbConjugation verbConjugation_104490_14_20 = cU.newVerbConjugation(10449032L, cU.getTense("present subjunctive"), cU.getPronoun("3s"), word_104490, false);
		word_104490.add(verbConjugation_104490_14_20);
		verbConjugation_104490_14_20.addTargetTranslation("ceda");

		VerbConjugation verbConjugation_104490_14_21 = cU.newVerbConjugation(10449033L, cU.getTense("present subjunctive"), cU.getPronoun("1m"), word_104490, false);
		word_104490.add(verbConjugation_104490_14_21);
		verbConjugation_104490_14_21.addTargetTranslation("cedamos");

		VerbConjugation verbConjugation_104490_14_22 = cU.newVerbConjugation(10449034L, cU.getTense("present subjunctive"), cU.getPronoun("3m"), word_104490, false);
		word_104490.add(verbConjugation_104490_14_22);
		verbConjugation_104490_14_22.addTargetTranslation("cedam");

		// The imperfect subjunctive uses running numbers 35 to 39. The 1s and 3s forms share the
		// text "cedesse".
		VerbConjugation verbConjugation_104490_15_18 = cU.newVerbConjugation(10449035L, cU.getTense("imperfect subjunctive"), cU.getPronoun("1s"), word_104490, false);
		word_104490.add(verbConjugation_104490_15_18);
		verbConjugation_104490_15_18.addTargetTranslation("cedesse");

		VerbConjugation verbConjugation_104490_15_19 = cU.newVerbConjugation(10449036L, cU.getTense("imperfect subjunctive"), cU.getPronoun("2s"), word_104490, false);
		word_104490.add(verbConjugation_104490_15_19);
		verbConjugation_104490_15_19.addTargetTranslation("cedesses");

		VerbConjugation verbConjugation_104490_15_20 = cU.newVerbConjugation(10449037L, cU.getTense("imperfect subjunctive"), cU.getPronoun("3s"), word_104490, false);
		word_104490.add(verbConjugation_104490_15_20);
		verbConjugation_104490_15_20.addTargetTranslation("cedesse");

		VerbConjugation verbConjugation_104490_15_21 = cU.newVerbConjugation(10449038L, cU.getTense("imperfect subjunctive"), cU.getPronoun("1m"), word_104490, false);
		word_104490.add(verbConjugation_104490_15_21);
		verbConjugation_104490_15_21.addTargetTranslation("cedêssemos");

		VerbConjugation verbConjugation_104490_15_22 = cU.newVerbConjugation(10449039L, cU.getTense("imperfect subjunctive"), cU.getPronoun("3m"), word_104490, false);
		word_104490.add(verbConjugation_104490_15_22);
		verbConjugation_104490_15_22.addTargetTranslation("cedessem");

		// The gerund takes the single pronoun code "all" rather than one of the five person codes,
		// so it contributes one entry, running number 40.
		VerbConjugation verbConjugation_104490_16_23 = cU.newVerbConjugation(10449040L, cU.getTense("gerund"), cU.getPronoun("all"), word_104490, false);
		word_104490.add(verbConjugation_104490_16_23);
		verbConjugation_104490_16_23.addTargetTranslation("cedendo");

		// The past participle is the final entry, running number 41, which brings the total to
		// forty-one. Any conjugation added after it would take running number 42.
		VerbConjugation verbConjugation_104490_17_23 = cU.newVerbConjugation(10449041L, cU.getTense("past participle"), cU.getPronoun("all"), word_104490, false);
		word_104490.add(verbConjugation_104490_17_23);
		verbConjugation_104490_17_23.addTargetTranslation("cedido");

	}

}
