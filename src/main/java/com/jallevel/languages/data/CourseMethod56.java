/*
 * Fills a Course with one batch of Portuguese vocabulary, from "sapateiro" to "selvagem", using
 * the shared ConstructCourseUtil as the source of every model object. writeWords3150 walks a fixed
 * list of headwords. For each one it asks util for a Noun, Verb or plain Word under a numeric id,
 * then sets grammar details and a lesson, adds the entry to the course and to a named label, and
 * records its target spelling. The two verbs go on to private helpers that attach a full set of
 * conjugated forms, built from tense and pronoun objects that util looks up by name. The class
 * keeps no state of its own, so every effect lands in the Course, the Label objects and whatever
 * util holds between calls.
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
 * Has only static methods and no fields, so it is used without an instance. Any state it changes
 * belongs to the Course and ConstructCourseUtil arguments it is given.
 */
public class CourseMethod56 {
	/**
	 * Adds 50 entries in one straight run with no branching or loops: 24 nouns, 2 verbs and 24
	 * plain words. Every entry repeats the same order of steps, so a new entry is safest copied
	 * from a neighbouring block of the same kind. The values that change from block to block are
	 * the id, headword, lesson number and label name, plus gender, plurality and article for nouns
	 * and an image for two entries.
	 */
	static void writeWords3150(Course course, ConstructCourseUtil util){
 		// addNoun creates the entry from its id and headword. Entries follow the spelling of the
 		// headwords, not their ids, which jump about (101898, then 106842, then 100910), so the
 		// ids carry no ordering here.
 		Noun word_101898 = util.addNoun(101898L, "sapateiro");
 		// Gender is set only on Noun entries. Entries made with addWord or addVerb in this method
 		// never receive one.
 		word_101898.setGender(Gender.MASCULINE);
 		// In this method the article id always matches gender and number. Singular masculine nouns
 		// use 26 and singular feminine use 24. Plural feminine uses 25, as with sapatilhas below,
 		// and plural masculine uses 27, as with sapatos. A new noun should take the id that fits
 		// its setGender and setPlural calls.
 		word_101898.setArticle(util.getArticle(26L));
 		// The lesson object is fetched from util by number for every entry rather than held in a
 		// local. In this method lessons 1, 3, 4 and 5 appear.
 		word_101898.setLesson(util.getLesson(3));
 		// The entry goes into the course before it is attached to a label or given a translation.
 		// Every block in this method keeps that order.
 		course.add(word_101898);
 		// Labels are looked up by name each time, including repeated names such as
 		// "4000commonwords". What happens with a misspelt name depends on getLabel, since the
 		// string is passed through unchanged.
 		Label label_101898 = util.getLabel("working");
 		label_101898.add(word_101898);
 		// For every entry in this method the target translation is the same string as the headword
 		// given to addNoun, addWord or addVerb. A spelling change therefore has to be made in both
 		// places.
 		word_101898.addTargetTranslation("sapateiro");
 		Noun word_106842 = util.addNoun(106842L, "sapatilhas");
 		// setPlural(true) is called only on the plural nouns. Singular nouns in this method never
 		// call it and keep whatever default Noun has.
 		word_106842.setPlural(true);
 		word_106842.setGender(Gender.FEMININE);
 		word_106842.setArticle(util.getArticle(25L));
 		word_106842.setLesson(util.getLesson(5));
 		course.add(word_106842);
 		Label label_106842 = util.getLabel("4000commonwords");
 		label_106842.add(word_106842);
 		word_106842.addTargetTranslation("sapatilhas");
 		Noun word_100910 = util.addNoun(100910L, "sapatos");
 		word_100910.setPlural(true);
 		word_100910.setGender(Gender.MASCULINE);
 		word_100910.setArticle(util.getArticle(27L));
 		word_100910.setLesson(util.getLesson(4));
 		course.add(word_100910);
 		Label label_100910 = util.getLabel("clothing2");
 		label_100910.add(word_100910);
 		word_100910.addTargetTranslation("sapatos");
 		// A multi-word headword is stored as one Noun, with the spaces kept in both the headword
 		// and the translation. It is not split into separate words.
 		Noun word_107918 = util.addNoun(107918L, "sapatos de esporte");
 		word_107918.setPlural(true);
 		word_107918.setGender(Gender.MASCULINE);
 		word_107918.setArticle(util.getArticle(27L));
 		word_107918.setLesson(util.getLesson(5));
 		course.add(word_107918);
 		Label label_107918 = util.getLabel("4000commonwords");
 		label_107918.add(word_107918);
 		word_107918.addTargetTranslation("sapatos de esporte");
 		Noun word_101024 = util.addNoun(101024L, "sapatos de salto alto");
 		word_101024.setPlural(true);
 		word_101024.setGender(Gender.MASCULINE);
 		word_101024.setArticle(util.getArticle(27L));
 		word_101024.setLesson(util.getLesson(3));
 		course.add(word_101024);
 		Label label_101024 = util.getLabel("clothing");
 		label_101024.add(word_101024);
 		word_101024.addTargetTranslation("sapatos de salto alto");
 		Noun word_100746 = util.addNoun(100746L, "sapo");
 		word_100746.setGender(Gender.MASCULINE);
 		word_100746.setArticle(util.getArticle(26L));
 		word_100746.setLesson(util.getLesson(4));
 		course.add(word_100746);
 		Label label_100746 = util.getLabel("animals2");
 		label_100746.add(word_100746);
 		// Only two entries in this method set an image: this noun and the number word seis. All
 		// other entries add none.
 		word_100746.setImage("frog.png");
 		word_100746.addTargetTranslation("sapo");
 		// An entry made with addWord gets only a lesson, a label and a translation. It has no
 		// gender, article or conjugations, even when the headword reads like a verb, as satisfazer
 		// and selecionar do below.
 		Word word_106574 = util.addWord(106574L, "sarcástico");
 		word_106574.setLesson(util.getLesson(5));
 		course.add(word_106574);
 		Label label_106574 = util.getLabel("4000commonwords");
 		label_106574.add(word_106574);
 		word_106574.addTargetTranslation("sarcástico");
 		Noun word_106576 = util.addNoun(106576L, "sardinhas");
 		word_106576.setPlural(true);
 		word_106576.setGender(Gender.FEMININE);
 		word_106576.setArticle(util.getArticle(25L));
 		word_106576.setLesson(util.getLesson(5));
 		course.add(word_106576);
 		Label label_106576 = util.getLabel("4000commonwords");
 		label_106576.add(word_106576);
 		word_106576.addTargetTranslation("sardinhas");
 		Word word_106580 = util.addWord(106580L, "satisfazer");
 		word_106580.setLesson(util.getLesson(5));
 		course.add(word_106580);
 		Label label_106580 = util.getLabel("4000commonwords");
 		label_106580.add(word_106580);
 		word_106580.addTargetTranslation("satisfazer");
 		Noun word_106578 = util.addNoun(106578L, "satélite");
 		word_106578.setGender(Gender.MASCULINE);
 		word_106578.setArticle(util.getArticle(26L));
 		word_106578.setLesson(util.getLesson(5));
 		course.add(word_106578);
 		Label label_106578 = util.getLabel("4000commonwords");
 		label_106578.add(word_106578);
 		word_106578.addTargetTranslation("satélite");
 		Word word_102052 = util.addWord(102052L, "saudável");
 		word_102052.setLesson(util.getLesson(1));
 		course.add(word_102052);
 		// Label names differ between entries at the same lesson level. For example, saudável sits
 		// in "adjectives" at lesson 1 while most lesson 5 entries use "4000commonwords". The label
 		// is chosen per entry, not derived from the lesson.
 		Label label_102052 = util.getLabel("adjectives");
 		label_102052.add(word_102052);
 		word_102052.addTargetTranslation("saudável");
 		Word word_103942 = util.addWord(103942L, "saída de emergência");
 		word_103942.setLesson(util.getLesson(5));
 		course.add(word_103942);
 		Label label_103942 = util.getLabel("4000commonwords");
 		label_103942.add(word_103942);
 		word_103942.addTargetTranslation("saída de emergência");
 		Noun word_104666 = util.addNoun(104666L, "saúde");
 		word_104666.setGender(Gender.FEMININE);
 		word_104666.setArticle(util.getArticle(24L));
 		word_104666.setLesson(util.getLesson(5));
 		course.add(word_104666);
 		Label label_104666 = util.getLabel("4000commonwords");
 		label_104666.add(word_104666);
 		word_104666.addTargetTranslation("saúde");
 		// The short headword "se" is an entry of its own. The phrases that follow it (se acostumar
 		// a, se aposentar, se cansar and so on) are separate Word entries with their own ids, not
 		// forms linked to this one.
 		Word word_100050 = util.addWord(100050L, "se");
 		word_100050.setLesson(util.getLesson(1));
 		course.add(word_100050);
 		Label label_100050 = util.getLabel("100commonwords");
 		label_100050.add(word_100050);
 		word_100050.addTargetTranslation("se");
 		Word word_108140 = util.addWord(108140L, "se acostumar a");
 		word_108140.setLesson(util.getLesson(5));
 		course.add(word_108140);
 		Label label_108140 = util.getLabel("4000commonwords");
 		label_108140.add(word_108140);
 		word_108140.addTargetTranslation("se acostumar a");
 		Word word_107896 = util.addWord(107896L, "se aposentar");
 		word_107896.setLesson(util.getLesson(5));
 		course.add(word_107896);
 		Label label_107896 = util.getLabel("4000commonwords");
 		label_107896.add(word_107896);
 		word_107896.addTargetTranslation("se aposentar");
 		Word word_108206 = util.addWord(108206L, "se cansar");
 		word_108206.setLesson(util.getLesson(5));
 		course.add(word_108206);
 		Label label_108206 = util.getLabel("4000commonwords");
 		label_108206.add(word_108206);
 		word_108206.addTargetTranslation("se cansar");
 		Word word_108196 = util.addWord(108196L, "se concentrar");
 		word_108196.setLesson(util.getLesson(5));
 		course.add(word_108196);
 		Label label_108196 = util.getLabel("4000commonwords");
 		label_108196.add(word_108196);
 		word_108196.addTargetTranslation("se concentrar");
 		Word word_108222 = util.addWord(108222L, "se divertir");
 		word_108222.setLesson(util.getLesson(5));
 		course.add(word_108222);
 		Label label_108222 = util.getLabel("4000commonwords");
 		label_108222.add(word_108222);
 		word_108222.addTargetTranslation("se divertir");
 		Word word_104816 = util.addWord(104816L, "se ferir");
 		word_104816.setLesson(util.getLesson(5));
 		course.add(word_104816);
 		Label label_104816 = util.getLabel("4000commonwords");
 		label_104816.add(word_104816);
 		word_104816.addTargetTranslation("se ferir");
 		// "seca" and "seco" further down are separate Word entries with different ids, labels and
 		// lessons (1 with "adjectives", 5 with "4000commonwords"). Nothing links one form to the
 		// other.
 		Word word_102054 = util.addWord(102054L, "seca");
 		word_102054.setLesson(util.getLesson(1));
 		course.add(word_102054);
 		Label label_102054 = util.getLabel("adjectives");
 		label_102054.add(word_102054);
 		word_102054.addTargetTranslation("seca");
 		Noun word_101180 = util.addNoun(101180L, "secador");
 		word_101180.setGender(Gender.MASCULINE);
 		word_101180.setArticle(util.getArticle(26L));
 		word_101180.setLesson(util.getLesson(3));
 		course.add(word_101180);
 		Label label_101180 = util.getLabel("house");
 		label_101180.add(word_101180);
 		word_101180.addTargetTranslation("secador");
 		Word word_108178 = util.addWord(108178L, "secar");
 		word_108178.setLesson(util.getLesson(5));
 		course.add(word_108178);
 		Label label_108178 = util.getLabel("4000commonwords");
 		label_108178.add(word_108178);
 		word_108178.addTargetTranslation("secar");
 		Word word_103848 = util.addWord(103848L, "seco");
 		word_103848.setLesson(util.getLesson(5));
 		course.add(word_103848);
 		Label label_103848 = util.getLabel("4000commonwords");
 		label_103848.add(word_103848);
 		word_103848.addTargetTranslation("seco");
 		// The hyphen in this headword is kept as given in both the noun and its translation.
 		Noun word_103850 = util.addNoun(103850L, "seco-líquido de limpeza");
 		word_103850.setGender(Gender.MASCULINE);
 		word_103850.setArticle(util.getArticle(26L));
 		word_103850.setLesson(util.getLesson(5));
 		course.add(word_103850);
 		Label label_103850 = util.getLabel("4000commonwords");
 		label_103850.add(word_103850);
 		word_103850.addTargetTranslation("seco-líquido de limpeza");
 		Noun word_102882 = util.addNoun(102882L, "secretária eletrônica");
 		word_102882.setGender(Gender.FEMININE);
 		word_102882.setArticle(util.getArticle(24L));
 		word_102882.setLesson(util.getLesson(5));
 		course.add(word_102882);
 		Label label_102882 = util.getLabel("4000commonwords");
 		label_102882.add(word_102882);
 		word_102882.addTargetTranslation("secretária eletrônica");
 		Noun word_101884 = util.addNoun(101884L, "secretário");
 		word_101884.setGender(Gender.MASCULINE);
 		word_101884.setArticle(util.getArticle(26L));
 		word_101884.setLesson(util.getLesson(3));
 		course.add(word_101884);
 		Label label_101884 = util.getLabel("working");
 		label_101884.add(word_101884);
 		word_101884.addTargetTranslation("secretário");
 		Noun word_101940 = util.addNoun(101940L, "seda");
 		word_101940.setGender(Gender.FEMININE);
 		word_101940.setArticle(util.getArticle(24L));
 		word_101940.setLesson(util.getLesson(3));
 		course.add(word_101940);
 		Label label_101940 = util.getLabel("clothing");
 		label_101940.add(word_101940);
 		word_101940.addTargetTranslation("seda");
 		Noun word_106624 = util.addNoun(106624L, "sede");
 		word_106624.setGender(Gender.FEMININE);
 		word_106624.setArticle(util.getArticle(24L));
 		word_106624.setLesson(util.getLesson(5));
 		course.add(word_106624);
 		Label label_106624 = util.getLabel("4000commonwords");
 		label_106624.add(word_106624);
 		word_106624.addTargetTranslation("sede");
 		Word word_107286 = util.addWord(107286L, "sedento");
 		word_107286.setLesson(util.getLesson(5));
 		course.add(word_107286);
 		Label label_107286 = util.getLabel("4000commonwords");
 		label_107286.add(word_107286);
 		word_107286.addTargetTranslation("sedento");
 		Word word_105568 = util.addWord(105568L, "segar");
 		word_105568.setLesson(util.getLesson(5));
 		course.add(word_105568);
 		Label label_105568 = util.getLabel("4000commonwords");
 		label_105568.add(word_105568);
 		word_105568.addTargetTranslation("segar");
 		Noun word_106632 = util.addNoun(106632L, "segredo");
 		word_106632.setGender(Gender.MASCULINE);
 		word_106632.setArticle(util.getArticle(26L));
 		word_106632.setLesson(util.getLesson(5));
 		course.add(word_106632);
 		Label label_106632 = util.getLabel("4000commonwords");
 		label_106632.add(word_106632);
 		word_106632.addTargetTranslation("segredo");
 		Word word_105684 = util.addWord(105684L, "seguinte");
 		word_105684.setLesson(util.getLesson(5));
 		course.add(word_105684);
 		Label label_105684 = util.getLabel("4000commonwords");
 		label_105684.add(word_105684);
 		word_105684.addTargetTranslation("seguinte");
 		// A verb is created with addVerb and then goes through the same lesson, course, label and
 		// translation steps as the other entries. Only after those steps are its conjugations
 		// attached by a dedicated helper.
 		Verb word_100172 = util.addVerb(100172L, "seguir");
 		word_100172.setLesson(util.getLesson(1));
 		course.add(word_100172);
 		Label label_100172 = util.getLabel("100commonwords");
 		label_100172.add(word_100172);
 		word_100172.addTargetTranslation("seguir");
 		// Attaches seguir's 41 conjugated forms. This private helper is called only from this
 		// line, and the verb it receives is the object created just above.
 		addVerbConjugsWord100172(word_100172, util);
 		Word word_106628 = util.addWord(106628L, "segunda");
 		word_106628.setLesson(util.getLesson(5));
 		course.add(word_106628);
 		Label label_106628 = util.getLabel("4000commonwords");
 		label_106628.add(word_106628);
 		word_106628.addTargetTranslation("segunda");
 		// segunda-feira is filed under the "time" label at lesson 1. The nearby "segunda" is a
 		// separate entry under "4000commonwords" at lesson 5.
 		Word word_100180 = util.addWord(100180L, "segunda-feira");
 		word_100180.setLesson(util.getLesson(1));
 		course.add(word_100180);
 		Label label_100180 = util.getLabel("time");
 		label_100180.add(word_100180);
 		word_100180.addTargetTranslation("segunda-feira");
 		Word word_107932 = util.addWord(107932L, "segundo");
 		word_107932.setLesson(util.getLesson(5));
 		course.add(word_107932);
 		Label label_107932 = util.getLabel("4000commonwords");
 		label_107932.add(word_107932);
 		word_107932.addTargetTranslation("segundo");
 		Word word_106630 = util.addWord(106630L, "segundo andar");
 		word_106630.setLesson(util.getLesson(5));
 		course.add(word_106630);
 		Label label_106630 = util.getLabel("4000commonwords");
 		label_106630.add(word_106630);
 		word_106630.addTargetTranslation("segundo andar");
 		Noun word_106552 = util.addNoun(106552L, "segurança");
 		word_106552.setGender(Gender.FEMININE);
 		word_106552.setArticle(util.getArticle(24L));
 		word_106552.setLesson(util.getLesson(5));
 		course.add(word_106552);
 		Label label_106552 = util.getLabel("4000commonwords");
 		label_106552.add(word_106552);
 		word_106552.addTargetTranslation("segurança");
 		// The second verb follows the same steps as seguir but uses lesson 5 and the label
 		// "4000commonwords" instead of lesson 1 and "100commonwords".
 		Verb word_104740 = util.addVerb(104740L, "segurar");
 		word_104740.setLesson(util.getLesson(5));
 		course.add(word_104740);
 		Label label_104740 = util.getLabel("4000commonwords");
 		label_104740.add(word_104740);
 		word_104740.addTargetTranslation("segurar");
 		// Attaches segurar's forms through its own helper, in the same position in the sequence as
 		// the seguir call above.
 		addVerbConjugsWord104740(word_104740, util);
 		// This noun and the first-person present form of segurar share the spelling "seguro" but
 		// are separate objects, with ids 104966 and 10474001.
 		Noun word_104966 = util.addNoun(104966L, "seguro");
 		word_104966.setGender(Gender.MASCULINE);
 		word_104966.setArticle(util.getArticle(26L));
 		word_104966.setLesson(util.getLesson(5));
 		course.add(word_104966);
 		Label label_104966 = util.getLabel("4000commonwords");
 		label_104966.add(word_104966);
 		word_104966.addTargetTranslation("seguro");
 		Noun word_104668 = util.addNoun(104668L, "seguro de saúde");
 		word_104668.setGender(Gender.MASCULINE);
 		word_104668.setArticle(util.getArticle(26L));
 		word_104668.setLesson(util.getLesson(5));
 		course.add(word_104668);
 		Label label_104668 = util.getLabel("4000commonwords");
 		label_104668.add(word_104668);
 		word_104668.addTargetTranslation("seguro de saúde");
 		Noun word_106782 = util.addNoun(106782L, "seio");
 		word_106782.setGender(Gender.MASCULINE);
 		word_106782.setArticle(util.getArticle(26L));
 		word_106782.setLesson(util.getLesson(5));
 		course.add(word_106782);
 		Label label_106782 = util.getLabel("4000commonwords");
 		label_106782.add(word_106782);
 		word_106782.addTargetTranslation("seio");
 		Word word_102670 = util.addWord(102670L, "seis");
 		word_102670.setLesson(util.getLesson(1));
 		course.add(word_102670);
 		Label label_102670 = util.getLabel("numbers");
 		label_102670.add(word_102670);
 		// The second of the two entries here that carries an image. It is a plain Word, so images
 		// are not limited to nouns.
 		word_102670.setImage("six.png");
 		word_102670.addTargetTranslation("seis");
 		Word word_106650 = util.addWord(106650L, "selecionar");
 		word_106650.setLesson(util.getLesson(5));
 		course.add(word_106650);
 		Label label_106650 = util.getLabel("4000commonwords");
 		label_106650.add(word_106650);
 		word_106650.addTargetTranslation("selecionar");
 		Noun word_102444 = util.addNoun(102444L, "seleção");
 		word_102444.setGender(Gender.FEMININE);
 		word_102444.setArticle(util.getArticle(24L));
 		word_102444.setLesson(util.getLesson(4));
 		course.add(word_102444);
 		Label label_102444 = util.getLabel("business");
 		label_102444.add(word_102444);
 		word_102444.addTargetTranslation("seleção");
 		Noun word_101670 = util.addNoun(101670L, "selo");
 		word_101670.setGender(Gender.MASCULINE);
 		word_101670.setArticle(util.getArticle(26L));
 		word_101670.setLesson(util.getLesson(1));
 		course.add(word_101670);
 		// selo is filed under "animals1" at lesson 1. The plural selos below is a different entry
 		// under "4000commonwords" at lesson 5.
 		Label label_101670 = util.getLabel("animals1");
 		label_101670.add(word_101670);
 		word_101670.addTargetTranslation("selo");
 		// The plural is a noun of its own with a new id, not derived from selo. It gets
 		// setPlural(true) and the plural masculine article 27.
 		Noun word_106988 = util.addNoun(106988L, "selos");
 		word_106988.setPlural(true);
 		word_106988.setGender(Gender.MASCULINE);
 		word_106988.setArticle(util.getArticle(27L));
 		word_106988.setLesson(util.getLesson(5));
 		course.add(word_106988);
 		Label label_106988 = util.getLabel("4000commonwords");
 		label_106988.add(word_106988);
 		word_106988.addTargetTranslation("selos");
 		Noun word_105050 = util.addNoun(105050L, "selva");
 		word_105050.setGender(Gender.FEMININE);
 		word_105050.setArticle(util.getArticle(24L));
 		word_105050.setLesson(util.getLesson(5));
 		course.add(word_105050);
 		Label label_105050 = util.getLabel("4000commonwords");
 		label_105050.add(word_105050);
 		word_105050.addTargetTranslation("selva");
 		Word word_107738 = util.addWord(107738L, "selvagem");
 		word_107738.setLesson(util.getLesson(5));
 		course.add(word_107738);
 		Label label_107738 = util.getLabel("4000commonwords");
 		label_107738.add(word_107738);
 		word_107738.addTargetTranslation("selvagem");

	}

	/**
	 * Attaches one VerbConjugation to seguir for each tense and pronoun pair, 41 in all. Seven
	 * tenses each get five pronouns (1s, 2s, 3s, 1m, 3m), which gives 35 forms. The imperative
	 * gets four forms, since it has no 1s. The gerund and past participle get one form each under
	 * the pronoun "all". Each id is the verb id times 100 plus a running count, so the first form
	 * is 100172 * 100 + 1 = 10017201 and the last is 10017241. Forms of different verbs stay apart
	 * as long as each verb has fewer than 100 forms.
	 */
	private static void addVerbConjugsWord100172(Verb word_100172,
			ConstructCourseUtil util) {
		// newVerbConjugation receives the id, a tense and a pronoun looked up by name, the owning
		// verb and a boolean. The tense and pronoun strings must match what getTense and
		// getPronoun recognise. Suffixes such as _8_18 are only variable names and are never
		// passed on.
		VerbConjugation verbConjugation_100172_8_18 = util.newVerbConjugation(10017201L, util.getTense("present"),
				util.getPronoun("1s"), word_100172, true);
		// The verb is passed into newVerbConjugation, and the result is then also added to the
		// verb. Every form in both helpers makes these two calls in this order.
		word_100172.add(verbConjugation_100172_8_18);
		// Each spelling is written out in full and not derived from the infinitive. That is why
		// the stem change between sigo here and segues below is stored exactly as given.
		verbConjugation_100172_8_18.addTargetTranslation("sigo");
		// The final flag is true for the present 1s form above, for the imperative 3s, 1m and 3m
		// forms and for all five present-subjunctive forms. It is false for every other form of
		// seguir. Its meaning is decided inside newVerbConjugation.
		VerbConjugation verbConjugation_100172_8_19 = util.newVerbConjugation(10017202L, util.getTense("present"),
				util.getPronoun("2s"), word_100172, false);
		word_100172.add(verbConjugation_100172_8_19);
		verbConjugation_100172_8_19.addTargetTranslation("segues");
		VerbConjugation verbConjugation_100172_8_20 = util.newVerbConjugation(10017203L, util.getTense("present"),
				util.getPronoun("3s"), word_100172, false);
		word_100172.add(verbConjugation_100172_8_20);
		verbConjugation_100172_8_20.addTargetTranslation("segue");
		VerbConjugation verbConjugation_100172_8_21 = util.newVerbConjugation(10017204L, util.getTense("present"),
				util.getPronoun("1m"), word_100172, false);
		word_100172.add(verbConjugation_100172_8_21);
		verbConjugation_100172_8_21.addTargetTranslation("seguimos");
		VerbConjugation verbConjugation_100172_8_22 = util.newVerbConjugation(10017205L, util.getTense("present"),
				util.getPronoun("3m"), word_100172, false);
		word_100172.add(verbConjugation_100172_8_22);
		verbConjugation_100172_8_22.addTargetTranslation("seguem");
		// Imperfect block, ids 10017206 to 10017210. The 1s and 3s forms both spell "seguia" but
		// are separate objects, with ids 10017206 and 10017208.
		VerbConjugation verbConjugation_100172_9_18 = util.newVerbConjugation(10017206L, util.getTense("imperfect"),
				util.getPronoun("1s"), word_100172, false);
		word_100172.add(verbConjugation_100172_9_18);
		verbConjugation_100172_9_18.addTargetTranslation("seguia");
		VerbConjugation verbConjugation_100172_9_19 = util.newVerbConjugation(10017207L, util.getTense("imperfect"),
				util.getPronoun("2s"), word_100172, false);
		word_100172.add(verbConjugation_100172_9_19);
		verbConjugation_100172_9_19.addTargetTranslation("seguias");
		VerbConjugation verbConjugation_100172_9_20 = util.newVerbConjugation(10017208L, util.getTense("imperfect"),
				util.getPronoun("3s"), word_100172, false);
		word_100172.add(verbConjugation_100172_9_20);
		verbConjugation_100172_9_20.addTargetTranslation("seguia");
		VerbConjugation verbConjugation_100172_9_21 = util.newVerbConjugation(10017209L, util.getTense("imperfect"),
				util.getPronoun("1m"), word_100172, false);
		word_100172.add(verbConjugation_100172_9_21);
		verbConjugation_100172_9_21.addTargetTranslation("seguíamos");
		VerbConjugation verbConjugation_100172_9_22 = util.newVerbConjugation(10017210L, util.getTense("imperfect"),
				util.getPronoun("3m"), word_100172, false);
		word_100172.add(verbConjugation_100172_9_22);
		verbConjugation_100172_9_22.addTargetTranslation("seguiam");
		// Preterite block, ids 10017211 to 10017215. The 1m spelling "seguimos" matches present 1m
		// (10017204), and the two differ only in tense and id.
		VerbConjugation verbConjugation_100172_10_18 = util.newVerbConjugation(10017211L, util.getTense("preterite"),
				util.getPronoun("1s"), word_100172, false);
		word_100172.add(verbConjugation_100172_10_18);
		verbConjugation_100172_10_18.addTargetTranslation("segui");
		VerbConjugation verbConjugation_100172_10_19 = util.newVerbConjugation(10017212L, util.getTense("preterite"),
				util.getPronoun("2s"), word_100172, false);
		word_100172.add(verbConjugation_100172_10_19);
		verbConjugation_100172_10_19.addTargetTranslation("seguiste");
		VerbConjugation verbConjugation_100172_10_20 = util.newVerbConjugation(10017213L, util.getTense("preterite"),
				util.getPronoun("3s"), word_100172, false);
		word_100172.add(verbConjugation_100172_10_20);
		verbConjugation_100172_10_20.addTargetTranslation("seguiu");
		VerbConjugation verbConjugation_100172_10_21 = util.newVerbConjugation(10017214L, util.getTense("preterite"),
				util.getPronoun("1m"), word_100172, false);
		word_100172.add(verbConjugation_100172_10_21);
		verbConjugation_100172_10_21.addTargetTranslation("seguimos");
		VerbConjugation verbConjugation_100172_10_22 = util.newVerbConjugation(10017215L, util.getTense("preterite"),
				util.getPronoun("3m"), word_100172, false);
		word_100172.add(verbConjugation_100172_10_22);
		verbConjugation_100172_10_22.addTargetTranslation("seguiram");
		// Future block, ids 10017216 to 10017220, following the same pronoun order as every finite
		// tense here.
		VerbConjugation verbConjugation_100172_11_18 = util.newVerbConjugation(10017216L, util.getTense("future"),
				util.getPronoun("1s"), word_100172, false);
		word_100172.add(verbConjugation_100172_11_18);
		verbConjugation_100172_11_18.addTargetTranslation("seguirei");
		VerbConjugation verbConjugation_100172_11_19 = util.newVerbConjugation(10017217L, util.getTense("future"),
				util.getPronoun("2s"), word_100172, false);
		word_100172.add(verbConjugation_100172_11_19);
		verbConjugation_100172_11_19.addTargetTranslation("seguirás");
		VerbConjugation verbConjugation_100172_11_20 = util.newVerbConjugation(10017218L, util.getTense("future"),
				util.getPronoun("3s"), word_100172, false);
		word_100172.add(verbConjugation_100172_11_20);
		verbConjugation_100172_11_20.addTargetTranslation("seguirá");
		VerbConjugation verbConjugation_100172_11_21 = util.newVerbConjugation(10017219L, util.getTense("future"),
				util.getPronoun("1m"), word_100172, false);
		word_100172.add(verbConjugation_100172_11_21);
		verbConjugation_100172_11_21.addTargetTranslation("seguiremos");
		VerbConjugation verbConjugation_100172_11_22 = util.newVerbConjugation(10017220L, util.getTense("future"),
				util.getPronoun("3m"), word_100172, false);
		word_100172.add(verbConjugation_100172_11_22);
		verbConjugation_100172_11_22.addTargetTranslation("seguirão");
		// Conditional block, ids 10017221 to 10017225. As in the imperfect, 1s and 3s share one
		// spelling ("seguiria") but remain two forms.
		VerbConjugation verbConjugation_100172_12_18 = util.newVerbConjugation(10017221L, util.getTense("conditional"),
				util.getPronoun("1s"), word_100172, false);
		word_100172.add(verbConjugation_100172_12_18);
		verbConjugation_100172_12_18.addTargetTranslation("seguiria");
		VerbConjugation verbConjugation_100172_12_19 = util.newVerbConjugation(10017222L, util.getTense("conditional"),
				util.getPronoun("2s"), word_100172, false);
		word_100172.add(verbConjugation_100172_12_19);
		verbConjugation_100172_12_19.addTargetTranslation("seguirias");
		VerbConjugation verbConjugation_100172_12_20 = util.newVerbConjugation(10017223L, util.getTense("conditional"),
				util.getPronoun("3s"), word_100172, false);
		word_100172.add(verbConjugation_100172_12_20);
		verbConjugation_100172_12_20.addTargetTranslation("seguiria");
		VerbConjugation verbConjugation_100172_12_21 = util.newVerbConjugation(10017224L, util.getTense("conditional"),
				util.getPronoun("1m"), word_100172, false);
		word_100172.add(verbConjugation_100172_12_21);
		verbConjugation_100172_12_21.addTargetTranslation("seguiríamos");
		VerbConjugation verbConjugation_100172_12_22 = util.newVerbConjugation(10017225L, util.getTense("conditional"),
				util.getPronoun("3m"), word_100172, false);
		word_100172.add(verbConjugation_100172_12_22);
		verbConjugation_100172_12_22.addTargetTranslation("seguiriam");
		// The imperative starts at 2s with no 1s form, so this block has four forms, ids 10017226
		// to 10017229. Because of that, the present subjunctive that follows starts at 10017230,
		// one lower than five pronouns per tense would give.
		VerbConjugation verbConjugation_100172_13_19 = util.newVerbConjugation(10017226L, util.getTense("imperative"),
				util.getPronoun("2s"), word_100172, false);
		word_100172.add(verbConjugation_100172_13_19);
		verbConjugation_100172_13_19.addTargetTranslation("segue");
		VerbConjugation verbConjugation_100172_13_20 = util.newVerbConjugation(10017227L, util.getTense("imperative"),
				util.getPronoun("3s"), word_100172, true);
		word_100172.add(verbConjugation_100172_13_20);
		verbConjugation_100172_13_20.addTargetTranslation("siga");
		VerbConjugation verbConjugation_100172_13_21 = util.newVerbConjugation(10017228L, util.getTense("imperative"),
				util.getPronoun("1m"), word_100172, true);
		word_100172.add(verbConjugation_100172_13_21);
		verbConjugation_100172_13_21.addTargetTranslation("sigamos");
		VerbConjugation verbConjugation_100172_13_22 = util.newVerbConjugation(10017229L, util.getTense("imperative"),
				util.getPronoun("3m"), word_100172, true);
		word_100172.add(verbConjugation_100172_13_22);
		verbConjugation_100172_13_22.addTargetTranslation("sigam");
		// Present subjunctive block, ids 10017230 to 10017234, with the flag true for all five.
		// Its 3s, 1m and 3m spellings repeat the imperative ones but are distinct objects.
		VerbConjugation verbConjugation_100172_14_18 = util.newVerbConjugation(10017230L, util.getTense("present subjunctive"),
				util.getPronoun("1s"), word_100172, true);
		word_100172.add(verbConjugation_100172_14_18);
		verbConjugation_100172_14_18.addTargetTranslation("siga");
		VerbConjugation verbConjugation_100172_14_19 = util.newVerbConjugation(10017231L, util.getTense("present subjunctive"),
				util.getPronoun("2s"), word_100172, true);
		word_100172.add(verbConjugation_100172_14_19);
		verbConjugation_100172_14_19.addTargetTranslation("sigas");
		VerbConjugation verbConjugation_100172_14_20 = util.newVerbConjugation(10017232L, util.getTense("present subjunctive"),
				util.getPronoun("3s"), word_100172, true);
		word_100172.add(verbConjugation_100172_14_20);
		verbConjugation_100172_14_20.addTargetTranslation("siga");
		VerbConjugation verbConjugation_100172_14_21 = util.newVerbConjugation(10017233L, util.getTense("present subjunctive"),
				util.getPronoun("1m"), word_100172, true);
		word_100172.add(verbConjugation_100172_14_21);
		verbConjugation_100172_14_21.addTargetTranslation("sigamos");
		VerbConjugation verbConjugation_100172_14_22 = util.newVerbConjugation(10017234L, util.getTense("present subjunctive"),
				util.getPronoun("3m"), word_100172, true);
		word_100172.add(verbConjugation_100172_14_22);
		verbConjugation_100172_14_22.addTargetTranslation("sigam");
		// Imperfect subjunctive block, ids 10017235 to 10017239. The flag is false again for all
		// five forms.
		VerbConjugation verbConjugation_100172_15_18 = util.newVerbConjugation(10017235L, util.getTense("imperfect subjunctive"),
				util.getPronoun("1s"), word_100172, false);
		word_100172.add(verbConjugation_100172_15_18);
		verbConjugation_100172_15_18.addTargetTranslation("seguisse");
		VerbConjugation verbConjugation_100172_15_19 = util.newVerbConjugation(10017236L, util.getTense("imperfect subjunctive"),
				util.getPronoun("2s"), word_100172, false);
		word_100172.add(verbConjugation_100172_15_19);
		verbConjugation_100172_15_19.addTargetTranslation("seguisses");
		VerbConjugation verbConjugation_100172_15_20 = util.newVerbConjugation(10017237L, util.getTense("imperfect subjunctive"),
				util.getPronoun("3s"), word_100172, false);
		word_100172.add(verbConjugation_100172_15_20);
		verbConjugation_100172_15_20.addTargetTranslation("seguisse");
		VerbConjugation verbConjugation_100172_15_21 = util.newVerbConjugation(10017238L, util.getTense("imperfect subjunctive"),
				util.getPronoun("1m"), word_100172, false);
		word_100172.add(verbConjugation_100172_15_21);
		verbConjugation_100172_15_21.addTargetTranslation("seguíssemos");
		VerbConjugation verbConjugation_100172_15_22 = util.newVerbConjugation(10017239L, util.getTense("imperfect subjunctive"),
				util.getPronoun("3m"), word_100172, false);
		word_100172.add(verbConjugation_100172_15_22);
		verbConjugation_100172_15_22.addTargetTranslation("seguissem");
		// The non-finite forms use the pronoun name "all" in place of a person, one form each. The
		// gerund takes 10017240 and the past participle below takes 10017241, the last id for this
		// verb.
		VerbConjugation verbConjugation_100172_16_23 = util.newVerbConjugation(10017240L, util.getTense("gerund"),
				util.getPronoun("all"), word_100172, false);
		word_100172.add(verbConjugation_100172_16_23);
		verbConjugation_100172_16_23.addTargetTranslation("seguindo");
		VerbConjugation verbConjugation_100172_17_23 = util.newVerbConjugation(10017241L, util.getTense("past participle"),
				util.getPronoun("all"), word_100172, false);
		word_100172.add(verbConjugation_100172_17_23);
		verbConjugation_100172_17_23.addTargetTranslation("seguido");
	}

	/**
	 * Builds segurar's 41 forms with the same tense order, pronoun set and id scheme as the seguir
	 * helper, running from 10474001 to 10474041. Here the flag is false for every form. The
	 * spellings keep the segur- stem and change only their endings.
	 */
	private static void addVerbConjugsWord104740(Verb word_104740,
			ConstructCourseUtil util) {
		VerbConjugation verbConjugation_104740_8_18 = util.newVerbConjugation(10474001L, util.getTense("present"),
				util.getPronoun("1s"), word_104740, false);
		word_104740.add(verbConjugation_104740_8_18);
		// The present 1s spelling "seguro" is also the headword of a separate Noun in
		// writeWords3150. The two remain distinct objects with different ids.
		verbConjugation_104740_8_18.addTargetTranslation("seguro");
		VerbConjugation verbConjugation_104740_8_19 = util.newVerbConjugation(10474002L, util.getTense("present"),
				util.getPronoun("2s"), word_104740, false);
		word_104740.add(verbConjugation_104740_8_19);
		verbConjugation_104740_8_19.addTargetTranslation("seguras");
		VerbConjugation verbConjugation_104740_8_20 = util.newVerbConjugation(10474003L, util.getTense("present"),
				util.getPronoun("3s"), word_104740, false);
		word_104740.add(verbConjugation_104740_8_20);
		verbConjugation_104740_8_20.addTargetTranslation("segura");
		VerbConjugation verbConjugation_104740_8_21 = util.newVerbConjugation(10474004L, util.getTense("present"),
				util.getPronoun("1m"), word_104740, false);
		word_104740.add(verbConjugation_104740_8_21);
		verbConjugation_104740_8_21.addTargetTranslation("seguramos");
		VerbConjugation verbConjugation_104740_8_22 = util.newVerbConjugation(10474005L, util.getTense("present"),
				util.getPronoun("3m"), word_104740, false);
		word_104740.add(verbConjugation_104740_8_22);
		verbConjugation_104740_8_22.addTargetTranslation("seguram");
		// Imperfect block, ids 10474006 to 10474010. As with seguir, 1s and 3s share the spelling
		// "segurava".
		VerbConjugation verbConjugation_104740_9_18 = util.newVerbConjugation(10474006L, util.getTense("imperfect"),
				util.getPronoun("1s"), word_104740, false);
		word_104740.add(verbConjugation_104740_9_18);
		verbConjugation_104740_9_18.addTargetTranslation("segurava");
		VerbConjugation verbConjugation_104740_9_19 = util.newVerbConjugation(10474007L, util.getTense("imperfect"),
				util.getPronoun("2s"), word_104740, false);
		word_104740.add(verbConjugation_104740_9_19);
		verbConjugation_104740_9_19.addTargetTranslation("seguravas");
		VerbConjugation verbConjugation_104740_9_20 = util.newVerbConjugation(10474008L, util.getTense("imperfect"),
				util.getPronoun("3s"), word_104740, false);
		word_104740.add(verbConjugation_104740_9_20);
		verbConjugation_104740_9_20.addTargetTranslation("segurava");
		VerbConjugation verbConjugation_104740_9_21 = util.newVerbConjugation(10474009L, util.getTense("imperfect"),
				util.getPronoun("1m"), word_104740, false);
		word_104740.add(verbConjugation_104740_9_21);
		verbConjugation_104740_9_21.addTargetTranslation("segurávamos");
		VerbConjugation verbConjugation_104740_9_22 = util.newVerbConjugation(10474010L, util.getTense("imperfect"),
				util.getPronoun("3m"), word_104740, false);
		word_104740.add(verbConjugation_104740_9_22);
		verbConjugation_104740_9_22.addTargetTranslation("seguravam");
		// Preterite block, ids 10474011 to 10474015, placed after the imperfect just as in the
		// seguir helper.
		VerbConjugation verbConjugation_104740_10_18 = util.newVerbConjugation(10474011L, util.getTense("preterite"),
				util.getPronoun("1s"), word_104740, false);
		word_104740.add(verbConjugation_104740_10_18);
		verbConjugation_104740_10_18.addTargetTranslation("segurei");
		VerbConjugation verbConjugation_104740_10_19 = util.newVerbConjugation(10474012L, util.getTense("preterite"),
				util.getPronoun("2s"), word_104740, false);
		word_104740.add(verbConjugation_104740_10_19);
		verbConjugation_104740_10_19.addTargetTranslation("seguraste");
		VerbConjugation verbConjugation_104740_10_20 = util.newVerbConjugation(10474013L, util.getTense("preterite"),
				util.getPronoun("3s"), word_104740, false);
		word_104740.add(verbConjugation_104740_10_20);
		verbConjugation_104740_10_20.addTargetTranslation("segurou");
		VerbConjugation verbConjugation_104740_10_21 = util.newVerbConjugation(10474014L, util.getTense("preterite"),
				util.getPronoun("1m"), word_104740, false);
		word_104740.add(verbConjugation_104740_10_21);
		// "segurámos" keeps its accent as given, which separates it from the present 1m
		// "seguramos" at 10474004.
		verbConjugation_104740_10_21.addTargetTranslation("segurámos");
		VerbConjugation verbConjugation_104740_10_22 = util.newVerbConjugation(10474015L, util.getTense("preterite"),
				util.getPronoun("3m"), word_104740, false);
		word_104740.add(verbConjugation_104740_10_22);
		verbConjugation_104740_10_22.addTargetTranslation("seguraram");
		// Future block, ids 10474016 to 10474020.
		VerbConjugation verbConjugation_104740_11_18 = util.newVerbConjugation(10474016L, util.getTense("future"),
				util.getPronoun("1s"), word_104740, false);
		word_104740.add(verbConjugation_104740_11_18);
		verbConjugation_104740_11_18.addTargetTranslation("segurarei");
		VerbConjugation verbConjugation_104740_11_19 = util.newVerbConjugation(10474017L, util.getTense("future"),
				util.getPronoun("2s"), word_104740, false);
		word_104740.add(verbConjugation_104740_11_19);
		verbConjugation_104740_11_19.addTargetTranslation("segurarás");
		VerbConjugation verbConjugation_104740_11_20 = util.newVerbConjugation(10474018L, util.getTense("future"),
				util.getPronoun("3s"), word_104740, false);
		word_104740.add(verbConjugation_104740_11_20);
		verbConjugation_104740_11_20.addTargetTranslation("segurará");
		VerbConjugation verbConjugation_104740_11_21 = util.newVerbConjugation(10474019L, util.getTense("future"),
				util.getPronoun("1m"), word_104740, false);
		word_104740.add(verbConjugation_104740_11_21);
		verbConjugation_104740_11_21.addTargetTranslation("seguraremos");
		VerbConjugation verbConjugation_104740_11_22 = util.newVerbConjugation(10474020L, util.getTense("future"),
				util.getPronoun("3m"), word_104740, false);
		word_104740.add(verbConjugation_104740_11_22);
		verbConjugation_104740_11_22.addTargetTranslation("segurarão");
		// Conditional block, ids 10474021 to 10474025. The 1s and 3s forms share the spelling
		// "seguraria".
		VerbConjugation verbConjugation_104740_12_18 = util.newVerbConjugation(10474021L, util.getTense("conditional"),
				util.getPronoun("1s"), word_104740, false);
		word_104740.add(verbConjugation_104740_12_18);
		verbConjugation_104740_12_18.addTargetTranslation("seguraria");
		VerbConjugation verbConjugation_104740_12_19 = util.newVerbConjugation(10474022L, util.getTense("conditional"),
				util.getPronoun("2s"), word_104740, false);
		word_104740.add(verbConjugation_104740_12_19);
		verbConjugation_104740_12_19.addTargetTranslation("segurarias");
		VerbConjugation verbConjugation_104740_12_20 = util.newVerbConjugation(10474023L, util.getTense("conditional"),
				util.getPronoun("3s"), word_104740, false);
		word_104740.add(verbConjugation_104740_12_20);
		verbConjugation_104740_12_20.addTargetTranslation("seguraria");
		VerbConjugation verbConjugation_104740_12_21 = util.newVerbConjugation(10474024L, util.getTense("conditional"),
				util.getPronoun("1m"), word_104740, false);
		word_104740.add(verbConjugation_104740_12_21);
		verbConjugation_104740_12_21.addTargetTranslation("seguraríamos");
		VerbConjugation verbConjugation_104740_12_22 = util.newVerbConjugation(10474025L, util.getTense("conditional"),
				util.getPronoun("3m"), word_104740, false);
		word_104740.add(verbConjugation_104740_12_22);
		verbConjugation_104740_12_22.addTargetTranslation("segurariam");
		// The imperative again has four forms, ids 10474026 to 10474029. Its 2s spelling "segura"
		// matches present 3s, but it is a separate object.
		VerbConjugation verbConjugation_104740_13_19 = util.newVerbConjugation(10474026L, util.getTense("imperative"),
				util.getPronoun("2s"), word_104740, false);
		word_104740.add(verbConjugation_104740_13_19);
		verbConjugation_104740_13_19.addTargetTranslation("segura");
		VerbConjugation verbConjugation_104740_13_20 = util.newVerbConjugation(10474027L, util.getTense("imperative"),
				util.getPronoun("3s"), word_104740, false);
		word_104740.add(verbConjugation_104740_13_20);
		verbConjugation_104740_13_20.addTargetTranslation("segure");
		VerbConjugation verbConjugation_104740_13_21 = util.newVerbConjugation(10474028L, util.getTense("imperative"),
				util.getPronoun("1m"), word_104740, false);
		word_104740.add(verbConjugation_104740_13_21);
		verbConjugation_104740_13_21.addTargetTranslation("seguremos");
		VerbConjugation verbConjugation_104740_13_22 = util.newVerbConjugation(10474029L, util.getTense("imperative"),
				util.getPronoun("3m"), word_104740, false);
		word_104740.add(verbConjugation_104740_13_22);
		verbConjugation_104740_13_22.addTargetTranslation("segurem");
		// Present subjunctive block, ids 10474030 to 10474034. The 3s, 1m and 3m spellings
		// (segure, seguremos, segurem) repeat the imperative ones but are distinct forms.
		VerbConjugation verbConjugation_104740_14_18 = util.newVerbConjugation(10474030L, util.getTense("present subjunctive"),
				util.getPronoun("1s"), word_104740, false);
		word_104740.add(verbConjugation_104740_14_18);
		verbConjugation_104740_14_18.addTargetTranslation("segure");
		VerbConjugation verbConjugation_104740_14_19 = util.newVerbConjugation(10474031L, util.getTense("present subjunctive"),
				util.getPronoun("2s"), word_104740, false);
		word_104740.add(verbConjugation_104740_14_19);
		verbConjugation_104740_14_19.addTargetTranslation("segures");
		VerbConjugation verbConjugation_104740_14_20 = util.newVerbConjugation(10474032L, util.getTense("present subjunctive"),
				util.getPronoun("3s"), word_104740, false);
		word_104740.add(verbConjugation_104740_14_20);
		verbConjugation_104740_14_20.addTargetTranslation("segure");
		VerbConjugation verbConjugation_104740_14_21 = util.newVerbConjugation(10474033L, util.getTense("present subjunctive"),
				util.getPronoun("1m"), word_104740, false);
		word_104740.add(verbConjugation_104740_14_21);
		verbConjugation_104740_14_21.addTargetTranslation("seguremos");
		VerbConjugation verbConjugation_104740_14_22 = util.newVerbConjugation(10474034L, util.getTense("present subjunctive"),
				util.getPronoun("3m"), word_104740, false);
		word_104740.add(verbConjugation_104740_14_22);
		verbConjugation_104740_14_22.addTargetTranslation("segurem");
		// Imperfect subjunctive block, ids 10474035 to 10474039, with 1s and 3s both spelt
		// "segurasse".
		VerbConjugation verbConjugation_104740_15_18 = util.newVerbConjugation(10474035L, util.getTense("imperfect subjunctive"),
				util.getPronoun("1s"), word_104740, false);
		word_104740.add(verbConjugation_104740_15_18);
		verbConjugation_104740_15_18.addTargetTranslation("segurasse");
		VerbConjugation verbConjugation_104740_15_19 = util.newVerbConjugation(10474036L, util.getTense("imperfect subjunctive"),
				util.getPronoun("2s"), word_104740, false);
		word_104740.add(verbConjugation_104740_15_19);
		verbConjugation_104740_15_19.addTargetTranslation("segurasses");
		VerbConjugation verbConjugation_104740_15_20 = util.newVerbConjugation(10474037L, util.getTense("imperfect subjunctive"),
				util.getPronoun("3s"), word_104740, false);
		word_104740.add(verbConjugation_104740_15_20);
		verbConjugation_104740_15_20.addTargetTranslation("segurasse");
		VerbConjugation verbConjugation_104740_15_21 = util.newVerbConjugation(10474038L, util.getTense("imperfect subjunctive"),
				util.getPronoun("1m"), word_104740, false);
		word_104740.add(verbConjugation_104740_15_21);
		verbConjugation_104740_15_21.addTargetTranslation("segurássemos");
		VerbConjugation verbConjugation_104740_15_22 = util.newVerbConjugation(10474039L, util.getTense("imperfect subjunctive"),
				util.getPronoun("3m"), word_104740, false);
		word_104740.add(verbConjugation_104740_15_22);
		verbConjugation_104740_15_22.addTargetTranslation("segurassem");
		// The gerund and past participle use the pronoun "all" and take the final two ids,
		// 10474040 and 10474041, which completes the 41 forms.
		VerbConjugation verbConjugation_104740_16_23 = util.newVerbConjugation(10474040L, util.getTense("gerund"),
				util.getPronoun("all"), word_104740, false);
		word_104740.add(verbConjugation_104740_16_23);
		verbConjugation_104740_16_23.addTargetTranslation("segurando");
		VerbConjugation verbConjugation_104740_17_23 = util.newVerbConjugation(10474041L, util.getTense("past participle"),
				util.getPronoun("all"), word_104740, false);
		word_104740.add(verbConjugation_104740_17_23);
		verbConjugation_104740_17_23.addTargetTranslation("segurado");
	}
}
