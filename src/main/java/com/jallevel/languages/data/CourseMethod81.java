/*
 * Builds one alphabetical run of vocabulary entries, from "datilógrafo" to "descartável", into a
 * Course through a ConstructCourseUtil that creates and looks up every model object. writeWords950
 * walks the entries in a fixed order. For each entry it creates a Word, Noun or Verb under a given
 * numeric id, sets its lesson (and, for nouns, gender, article and sometimes plural), adds it to
 * the course and to one named label, and sets a target translation. For the three verbs it then
 * passes the Verb to a private helper that attaches 41 VerbConjugation objects, each with its own
 * id, tense, pronoun and inflected text.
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
 * Holds only static methods and no fields, so it keeps no state between calls and every effect
 * lands on the Course and ConstructCourseUtil arguments. writeWords950 is package-private and is
 * the entry point; the three addVerbConjugsWord helpers are private and are called only from it.
 */
public class CourseMethod81 {
	/**
	 * Registers each entry in one fixed sequence, and every entry follows the same order of steps.
	 * It creates the entry through util with an explicit long id and headword, sets the lesson,
	 * adds it to the course and then to a label, and adds a target translation. Verbs add a final
	 * step that attaches their conjugations. Ids are written into the source rather than
	 * generated, so the id passed here is the only identity an entry gets from this method.
	 */
	static void writeWords950(Course course, ConstructCourseUtil util) {
		// Nouns are created with addNoun so that the returned Noun offers setGender and
		// setArticle, which the plain Word entries below never call. The local name word_107484
		// only repeats the id for the reader.
		Noun word_107484 = util.addNoun(107484l, "datilógrafo");
		// Gender is set separately from the article. MASCULINE and FEMININE are the only two
		// Gender values this method uses.
		word_107484.setGender(Gender.MASCULINE);
		// In this method the article id tracks gender and number. Every masculine singular noun
		// gets getArticle(26l), every feminine noun gets getArticle(24l), and the one plural noun,
		// "dentes", gets getArticle(27l). A new noun should follow the same pairing, because
		// gender and article are set by separate calls and nothing here checks that they agree.
		word_107484.setArticle(util.getArticle(26l));
		// Lesson numbers here run from 1 to 5 and follow the label. Entries labelled
		// "4000commonwords" all use lesson 5; "100commonwords", "adjectives" and "time" use 1;
		// "body" uses 2; "working" uses 3; and "business", "politics" and "transport" use 4.
		word_107484.setLesson(util.getLesson(5));
		// The entry joins the course before its label, and every entry in this method keeps that
		// order. Neither call here takes the result of the other.
		course.add(word_107484);
		// The label is fetched by its string name through util for each entry instead of being
		// held in a shared local, so each entry names its label explicitly. The returned Label is
		// used once, to add the word, and is not touched again.
		Label label_107484 = util.getLabel("4000commonwords");
		label_107484.add(word_107484);
		// For every entry in writeWords950 the target translation is the same string as the
		// headword passed to the create call, for example "datilógrafo" in both places. Changing
		// one without the other would make the stored text and its translation differ.
		word_107484.addTargetTranslation("datilógrafo");
		// Entries created with addWord get no gender, article or plural flag, only a lesson, a
		// place in the course, a label and a translation. Only entries created with addVerb go on
		// to receive conjugations, so whether a word gets a conjugation table depends on which
		// create method is called here.
		Word word_100002 = util.addWord(100002l, "de");
		word_100002.setLesson(util.getLesson(1));
		course.add(word_100002);
		// This "100commonwords" entry uses lesson 1, while the surrounding "4000commonwords"
		// entries use lesson 5. In this method the label and the lesson change together whenever
		// an entry belongs to a different list.
		Label label_100002 = util.getLabel("100commonwords");
		label_100002.add(word_100002);
		word_100002.addTargetTranslation("de");
		// A multiword phrase such as "de fato" is stored as one Word with a single id and a single
		// translation; nothing here splits it on spaces.
		Word word_104898 = util.addWord(104898l, "de fato");
		word_104898.setLesson(util.getLesson(5));
		course.add(word_104898);
		Label label_104898 = util.getLabel("4000commonwords");
		label_104898.add(word_104898);
		word_104898.addTargetTranslation("de fato");
		Word word_105824 = util.addWord(105824l, "de mente aberta");
		word_105824.setLesson(util.getLesson(5));
		course.add(word_105824);
		Label label_105824 = util.getLabel("4000commonwords");
		label_105824.add(word_105824);
		word_105824.addTargetTranslation("de mente aberta");
		Word word_105810 = util.addWord(105810l, "de propósito");
		word_105810.setLesson(util.getLesson(5));
		course.add(word_105810);
		Label label_105810 = util.getLabel("4000commonwords");
		label_105810.add(word_105810);
		word_105810.addTargetTranslation("de propósito");
		Word word_102890 = util.addWord(102890l, "de qualquer maneira");
		word_102890.setLesson(util.getLesson(5));
		course.add(word_102890);
		Label label_102890 = util.getLabel("4000commonwords");
		label_102890.add(word_102890);
		word_102890.addTargetTranslation("de qualquer maneira");
		Word word_107104 = util.addWord(107104l, "de repente");
		word_107104.setLesson(util.getLesson(5));
		course.add(word_107104);
		Label label_107104 = util.getLabel("4000commonwords");
		label_107104.add(word_107104);
		word_107104.addTargetTranslation("de repente");
		// The headword contains a comma, and the same comma-separated string is passed unchanged
		// as the translation, so the entry is stored as one phrase rather than as two words.
		Word word_100102 = util.addWord(100102l, "de, uma vez que");
		word_100102.setLesson(util.getLesson(1));
		course.add(word_100102);
		Label label_100102 = util.getLabel("100commonwords");
		label_100102.add(word_100102);
		word_100102.addTargetTranslation("de, uma vez que");
		Word word_108170 = util.addWord(108170l, "decidir");
		word_108170.setLesson(util.getLesson(5));
		course.add(word_108170);
		Label label_108170 = util.getLabel("4000commonwords");
		label_108170.add(word_108170);
		word_108170.addTargetTranslation("decidir");
		Word word_103684 = util.addWord(103684l, "declarar");
		word_103684.setLesson(util.getLesson(5));
		course.add(word_103684);
		Label label_103684 = util.getLabel("4000commonwords");
		label_103684.add(word_103684);
		word_103684.addTargetTranslation("declarar");
		Noun word_106998 = util.addNoun(106998l, "declaração");
		word_106998.setGender(Gender.FEMININE);
		word_106998.setArticle(util.getArticle(24l));
		word_106998.setLesson(util.getLesson(5));
		course.add(word_106998);
		Label label_106998 = util.getLabel("4000commonwords");
		label_106998.add(word_106998);
		word_106998.addTargetTranslation("declaração");
		// "declaração bancária" is a separate entry with its own id, 103022. It is created with
		// addWord rather than addNoun, so, unlike "declaração" just above, it has no gender or
		// article set.
		Word word_103022 = util.addWord(103022l, "declaração bancária");
		word_103022.setLesson(util.getLesson(5));
		course.add(word_103022);
		Label label_103022 = util.getLabel("4000commonwords");
		label_103022.add(word_103022);
		word_103022.addTargetTranslation("declaração bancária");
		Word word_107206 = util.addWord(107206l, "decolar");
		word_107206.setLesson(util.getLesson(5));
		course.add(word_107206);
		Label label_107206 = util.getLabel("4000commonwords");
		label_107206.add(word_107206);
		word_107206.addTargetTranslation("decolar");
		Word word_107624 = util.addWord(107624l, "decote em forma de V");
		word_107624.setLesson(util.getLesson(5));
		course.add(word_107624);
		Label label_107624 = util.getLabel("4000commonwords");
		label_107624.add(word_107624);
		word_107624.addTargetTranslation("decote em forma de V");
		// This noun, the next four, and "dente" further down are the "body" entries here, all with
		// lesson 2. The run is ordered by headword, so entries that share a label are not grouped
		// together.
		Noun word_101534 = util.addNoun(101534l, "dedinho");
		word_101534.setGender(Gender.MASCULINE);
		word_101534.setArticle(util.getArticle(26l));
		word_101534.setLesson(util.getLesson(2));
		course.add(word_101534);
		Label label_101534 = util.getLabel("body");
		label_101534.add(word_101534);
		word_101534.addTargetTranslation("dedinho");
		Noun word_101536 = util.addNoun(101536l, "dedo");
		word_101536.setGender(Gender.MASCULINE);
		word_101536.setArticle(util.getArticle(26l));
		word_101536.setLesson(util.getLesson(2));
		course.add(word_101536);
		Label label_101536 = util.getLabel("body");
		label_101536.add(word_101536);
		word_101536.addTargetTranslation("dedo");
		Noun word_101538 = util.addNoun(101538l, "dedo anular");
		word_101538.setGender(Gender.MASCULINE);
		word_101538.setArticle(util.getArticle(26l));
		word_101538.setLesson(util.getLesson(2));
		course.add(word_101538);
		Label label_101538 = util.getLabel("body");
		label_101538.add(word_101538);
		word_101538.addTargetTranslation("dedo anular");
		Noun word_101540 = util.addNoun(101540l, "dedo do pé");
		word_101540.setGender(Gender.MASCULINE);
		word_101540.setArticle(util.getArticle(26l));
		word_101540.setLesson(util.getLesson(2));
		course.add(word_101540);
		Label label_101540 = util.getLabel("body");
		label_101540.add(word_101540);
		word_101540.addTargetTranslation("dedo do pé");
		Noun word_101554 = util.addNoun(101554l, "dedo indicador");
		word_101554.setGender(Gender.MASCULINE);
		word_101554.setArticle(util.getArticle(26l));
		word_101554.setLesson(util.getLesson(2));
		course.add(word_101554);
		Label label_101554 = util.getLabel("body");
		label_101554.add(word_101554);
		word_101554.addTargetTranslation("dedo indicador");
		Noun word_107960 = util.addNoun(107960l, "defensor");
		word_107960.setGender(Gender.MASCULINE);
		word_107960.setArticle(util.getArticle(26l));
		word_107960.setLesson(util.getLesson(5));
		course.add(word_107960);
		Label label_107960 = util.getLabel("4000commonwords");
		label_107960.add(word_107960);
		word_107960.addTargetTranslation("defensor");
		Word word_104626 = util.addWord(104626l, "deficiente");
		word_104626.setLesson(util.getLesson(5));
		course.add(word_104626);
		Label label_104626 = util.getLabel("4000commonwords");
		label_104626.add(word_104626);
		word_104626.addTargetTranslation("deficiente");
		Word word_105196 = util.addWord(105196l, "deitar-se");
		word_105196.setLesson(util.getLesson(5));
		course.add(word_105196);
		Label label_105196 = util.getLabel("4000commonwords");
		label_105196.add(word_105196);
		word_105196.addTargetTranslation("deitar-se");
		// The first of the three Verb entries. It is created with addVerb so that the returned
		// Verb can take VerbConjugation objects in addVerbConjugsWord100166.
		Verb word_100166 = util.addVerb(100166l, "deixar");
		word_100166.setLesson(util.getLesson(1));
		course.add(word_100166);
		// "deixar" is in the "100commonwords" list and, like the other entries of that list here,
		// uses lesson 1.
		Label label_100166 = util.getLabel("100commonwords");
		label_100166.add(word_100166);
		word_100166.addTargetTranslation("deixar");
		// Conjugations are attached only after the verb has its lesson, course place, label and
		// translation. The helper receives this same Verb object, so its 41 forms are added to the
		// instance already placed in the course and label.
		addVerbConjugsWord100166(word_100166, util);
		Word word_103696 = util.addWord(103696l, "delicioso");
		word_103696.setLesson(util.getLesson(5));
		course.add(word_103696);
		Label label_103696 = util.getLabel("4000commonwords");
		label_103696.add(word_103696);
		word_103696.addTargetTranslation("delicioso");
		// Labels here include topic names as well as frequency lists. This noun goes under
		// "business" with lesson 4 instead of "4000commonwords" with lesson 5.
		Noun word_102380 = util.addNoun(102380l, "demanda");
		word_102380.setGender(Gender.FEMININE);
		word_102380.setArticle(util.getArticle(24l));
		word_102380.setLesson(util.getLesson(4));
		course.add(word_102380);
		Label label_102380 = util.getLabel("business");
		label_102380.add(word_102380);
		word_102380.addTargetTranslation("demanda");
		Noun word_106434 = util.addNoun(106434l, "demissão");
		word_106434.setGender(Gender.FEMININE);
		word_106434.setArticle(util.getArticle(24l));
		word_106434.setLesson(util.getLesson(5));
		course.add(word_106434);
		Label label_106434 = util.getLabel("4000commonwords");
		label_106434.add(word_106434);
		word_106434.addTargetTranslation("demissão");
		Word word_106432 = util.addWord(106432l, "demitir-se");
		word_106432.setLesson(util.getLesson(5));
		course.add(word_106432);
		Label label_106432 = util.getLabel("4000commonwords");
		label_106432.add(word_106432);
		word_106432.addTargetTranslation("demitir-se");
		// "democracia", "demonstrador" and "demonstração" come in a row and share the "politics"
		// label and lesson 4. Their genders differ, so each sets its own article by the 24/26
		// pairing.
		Noun word_102456 = util.addNoun(102456l, "democracia");
		word_102456.setGender(Gender.FEMININE);
		word_102456.setArticle(util.getArticle(24l));
		word_102456.setLesson(util.getLesson(4));
		course.add(word_102456);
		Label label_102456 = util.getLabel("politics");
		label_102456.add(word_102456);
		word_102456.addTargetTranslation("democracia");
		Noun word_102476 = util.addNoun(102476l, "demonstrador");
		word_102476.setGender(Gender.MASCULINE);
		word_102476.setArticle(util.getArticle(26l));
		word_102476.setLesson(util.getLesson(4));
		course.add(word_102476);
		Label label_102476 = util.getLabel("politics");
		label_102476.add(word_102476);
		word_102476.addTargetTranslation("demonstrador");
		Noun word_102474 = util.addNoun(102474l, "demonstração");
		word_102474.setGender(Gender.FEMININE);
		word_102474.setArticle(util.getArticle(24l));
		word_102474.setLesson(util.getLesson(4));
		course.add(word_102474);
		Label label_102474 = util.getLabel("politics");
		label_102474.add(word_102474);
		word_102474.addTargetTranslation("demonstração");
		// A lesson 1 entry outside the "100commonwords" list, under the "adjectives" label, the
		// only entry in this method with that label.
		Word word_102016 = util.addWord(102016l, "densamente");
		word_102016.setLesson(util.getLesson(1));
		course.add(word_102016);
		Label label_102016 = util.getLabel("adjectives");
		label_102016.add(word_102016);
		word_102016.addTargetTranslation("densamente");
		// Filed under "transport" with lesson 4, the same lesson as the "business" and "politics"
		// entries, so several labels can share one lesson number.
		Noun word_100588 = util.addNoun(100588l, "dentada");
		word_100588.setGender(Gender.FEMININE);
		word_100588.setArticle(util.getArticle(24l));
		word_100588.setLesson(util.getLesson(4));
		course.add(word_100588);
		Label label_100588 = util.getLabel("transport");
		label_100588.add(word_100588);
		word_100588.addTargetTranslation("dentada");
		Noun word_101542 = util.addNoun(101542l, "dente");
		word_101542.setGender(Gender.MASCULINE);
		word_101542.setArticle(util.getArticle(26l));
		word_101542.setLesson(util.getLesson(2));
		course.add(word_101542);
		Label label_101542 = util.getLabel("body");
		label_101542.add(word_101542);
		word_101542.addTargetTranslation("dente");
		// The only noun in this method marked plural. It is a separate entry with its own id,
		// 107238, and is not derived from "dente" (id 101542); nothing in this code links the
		// singular and the plural.
		Noun word_107238 = util.addNoun(107238l, "dentes");
		// setPlural(true) is called only here. Every other Noun in this method leaves the flag as
		// addNoun set it.
		word_107238.setPlural(true);
		word_107238.setGender(Gender.MASCULINE);
		// This plural masculine noun uses article 27 instead of the 26 used by masculine singular
		// nouns, so the article depends on number as well as gender.
		word_107238.setArticle(util.getArticle(27l));
		word_107238.setLesson(util.getLesson(5));
		course.add(word_107238);
		Label label_107238 = util.getLabel("4000commonwords");
		label_107238.add(word_107238);
		word_107238.addTargetTranslation("dentes");
		// The only entry in this method with the "working" label, which is also the only label
		// here paired with lesson 3.
		Word word_101794 = util.addWord(101794l, "dentista");
		word_101794.setLesson(util.getLesson(3));
		course.add(word_101794);
		Label label_101794 = util.getLabel("working");
		label_101794.add(word_101794);
		word_101794.addTargetTranslation("dentista");
		Word word_104946 = util.addWord(104946l, "dentro");
		word_104946.setLesson(util.getLesson(5));
		course.add(word_104946);
		Label label_104946 = util.getLabel("4000commonwords");
		label_104946.add(word_104946);
		word_104946.addTargetTranslation("dentro");
		Noun word_107366 = util.addNoun(107366l, "dentífrico");
		word_107366.setGender(Gender.MASCULINE);
		word_107366.setArticle(util.getArticle(26l));
		word_107366.setLesson(util.getLesson(5));
		course.add(word_107366);
		Label label_107366 = util.getLabel("4000commonwords");
		label_107366.add(word_107366);
		word_107366.addTargetTranslation("dentífrico");
		// A multiword headword can still be a Noun. This one gets masculine gender, article 26 and
		// lesson 5, like the single-word masculine nouns.
		Noun word_104234 = util.addNoun(104234l, "departamento dos bombeiros");
		word_104234.setGender(Gender.MASCULINE);
		word_104234.setArticle(util.getArticle(26l));
		word_104234.setLesson(util.getLesson(5));
		course.add(word_104234);
		Label label_104234 = util.getLabel("4000commonwords");
		label_104234.add(word_104234);
		word_104234.addTargetTranslation("departamento dos bombeiros");
		// Back in the "100commonwords" list with lesson 1. The next entry also has lesson 1 but
		// uses the "time" label, so the label cannot be inferred from the lesson alone.
		Word word_100152 = util.addWord(100152l, "depois");
		word_100152.setLesson(util.getLesson(1));
		course.add(word_100152);
		Label label_100152 = util.getLabel("100commonwords");
		label_100152.add(word_100152);
		word_100152.addTargetTranslation("depois");
		// The "time" label appears only on this entry in the method, paired with lesson 1.
		Word word_100226 = util.addWord(100226l, "depois de amanhã");
		word_100226.setLesson(util.getLesson(1));
		course.add(word_100226);
		Label label_100226 = util.getLabel("time");
		label_100226.add(word_100226);
		word_100226.addTargetTranslation("depois de amanhã");
		Noun word_103704 = util.addNoun(103704l, "depósito");
		word_103704.setGender(Gender.MASCULINE);
		word_103704.setArticle(util.getArticle(26l));
		word_103704.setLesson(util.getLesson(5));
		course.add(word_103704);
		Label label_103704 = util.getLabel("4000commonwords");
		label_103704.add(word_103704);
		word_103704.addTargetTranslation("depósito");
		// The second Verb entry follows the same steps as "deixar": create with addVerb, then
		// lesson, course, label and translation, then conjugations. It is under "4000commonwords"
		// with lesson 5, so conjugated verbs are not limited to the lesson 1 list.
		Verb word_106148 = util.addVerb(106148l, "derramar");
		word_106148.setLesson(util.getLesson(5));
		course.add(word_106148);
		Label label_106148 = util.getLabel("4000commonwords");
		label_106148.add(word_106148);
		word_106148.addTargetTranslation("derramar");
		// addVerbConjugsWord106148 builds ids from 10614801 to 10614841, which is this verb's id,
		// 106148, times 100 plus a position from 1 to 41.
		addVerbConjugsWord106148(word_106148, util);
		Word word_105412 = util.addWord(105412l, "derreter");
		word_105412.setLesson(util.getLesson(5));
		course.add(word_105412);
		Label label_105412 = util.getLabel("4000commonwords");
		label_105412.add(word_105412);
		word_105412.addTargetTranslation("derreter");
		Word word_105876 = util.addWord(105876l, "derrotar");
		word_105876.setLesson(util.getLesson(5));
		course.add(word_105876);
		Label label_105876 = util.getLabel("4000commonwords");
		label_105876.add(word_105876);
		word_105876.addTargetTranslation("derrotar");
		Word word_105624 = util.addWord(105624l, "desagradável");
		word_105624.setLesson(util.getLesson(5));
		course.add(word_105624);
		Label label_105624 = util.getLabel("4000commonwords");
		label_105624.add(word_105624);
		word_105624.addTargetTranslation("desagradável");
		Word word_103766 = util.addWord(103766l, "desaparecer");
		word_103766.setLesson(util.getLesson(5));
		course.add(word_103766);
		Label label_103766 = util.getLabel("4000commonwords");
		label_103766.add(word_103766);
		word_103766.addTargetTranslation("desaparecer");
		Word word_103028 = util.addWord(103028l, "descalço");
		word_103028.setLesson(util.getLesson(5));
		course.add(word_103028);
		Label label_103028 = util.getLabel("4000commonwords");
		label_103028.add(word_103028);
		word_103028.addTargetTranslation("descalço");
		// The last Verb entry. Like "derramar", it is labelled "4000commonwords" with lesson 5,
		// and its conjugation helper is called right after its translation is set.
		Verb word_106442 = util.addVerb(106442l, "descansar");
		word_106442.setLesson(util.getLesson(5));
		course.add(word_106442);
		Label label_106442 = util.getLabel("4000commonwords");
		label_106442.add(word_106442);
		word_106442.addTargetTranslation("descansar");
		// The helper's name carries the verb's id, 106442, to match the id passed to addVerb
		// above. The match is kept by hand, so renumbering the verb means updating the create
		// call, the helper name and the conjugation ids together.
		addVerbConjugsWord106442(word_106442, util);
		Word word_106694 = util.addWord(106694l, "descarado");
		word_106694.setLesson(util.getLesson(5));
		course.add(word_106694);
		Label label_106694 = util.getLabel("4000commonwords");
		label_106694.add(word_106694);
		word_106694.addTargetTranslation("descarado");
		// The last entry of the run. The method returns nothing, so the caller sees the result
		// only through the course it passed in and the labels and words that util handed out.
		Word word_103784 = util.addWord(103784l, "descartável");
		word_103784.setLesson(util.getLesson(5));
		course.add(word_103784);
		Label label_103784 = util.getLabel("4000commonwords");
		label_103784.add(word_103784);
		word_103784.addTargetTranslation("descartável");
	}

	/**
	 * Attaches the conjugation table of "deixar" to the given Verb as 41 forms in a fixed order.
	 * Seven tenses have five pronouns each ("1s", "2s", "3s", "1m", "3m"), the imperative has four
	 * (no "1s"), and the gerund and past participle each have one, under "all". Each form's id is
	 * 100166 × 100 + its position, running from 10016601 to 10016641. A position above 99 would
	 * reach 10016700, which is 100167 × 100, the base used by word 100167.
	 */
	private static void addVerbConjugsWord100166(Verb word100166, ConstructCourseUtil util) {
		// Each form is made by newVerbConjugation with its id, a Tense and a Pronoun looked up by
		// string name, the owning Verb, and false; the last argument is false for every form in
		// this file. Tense and pronoun names must match util's names exactly, for example "present
		// subjunctive" with its space.
		VerbConjugation verbConjugation100166_8_18 = util.newVerbConjugation(10016601l, util.getTense("present"),
				util.getPronoun("1s"), word100166, false);
		// Each new form is added to its verb before its translation is set, and this create, add,
		// translate order repeats for all 41 forms in every helper.
		word100166.add(verbConjugation100166_8_18);
		// The translation is the inflected word itself. The infinitive "deixar" is set on the Verb
		// in writeWords950, not here.
		verbConjugation100166_8_18.addTargetTranslation("deixo");
		VerbConjugation verbConjugation100166_8_19 = util.newVerbConjugation(10016602l, util.getTense("present"),
				util.getPronoun("2s"), word100166, false);
		word100166.add(verbConjugation100166_8_19);
		verbConjugation100166_8_19.addTargetTranslation("deixas");
		VerbConjugation verbConjugation100166_8_20 = util.newVerbConjugation(10016603l, util.getTense("present"),
				util.getPronoun("3s"), word100166, false);
		word100166.add(verbConjugation100166_8_20);
		verbConjugation100166_8_20.addTargetTranslation("deixa");
		VerbConjugation verbConjugation100166_8_21 = util.newVerbConjugation(10016604l, util.getTense("present"),
				util.getPronoun("1m"), word100166, false);
		word100166.add(verbConjugation100166_8_21);
		verbConjugation100166_8_21.addTargetTranslation("deixamos");
		VerbConjugation verbConjugation100166_8_22 = util.newVerbConjugation(10016605l, util.getTense("present"),
				util.getPronoun("3m"), word100166, false);
		word100166.add(verbConjugation100166_8_22);
		verbConjugation100166_8_22.addTargetTranslation("deixam");
		// Positions 6 to 10 hold the imperfect. The 1s and 3s forms share the text "deixava" but
		// have distinct ids, 10016606 and 10016608, and are told apart by id and pronoun, not by
		// text.
		VerbConjugation verbConjugation100166_9_18 = util.newVerbConjugation(10016606l, util.getTense("imperfect"),
				util.getPronoun("1s"), word100166, false);
		word100166.add(verbConjugation100166_9_18);
		verbConjugation100166_9_18.addTargetTranslation("deixava");
		VerbConjugation verbConjugation100166_9_19 = util.newVerbConjugation(10016607l, util.getTense("imperfect"),
				util.getPronoun("2s"), word100166, false);
		word100166.add(verbConjugation100166_9_19);
		verbConjugation100166_9_19.addTargetTranslation("deixavas");
		VerbConjugation verbConjugation100166_9_20 = util.newVerbConjugation(10016608l, util.getTense("imperfect"),
				util.getPronoun("3s"), word100166, false);
		word100166.add(verbConjugation100166_9_20);
		verbConjugation100166_9_20.addTargetTranslation("deixava");
		VerbConjugation verbConjugation100166_9_21 = util.newVerbConjugation(10016609l, util.getTense("imperfect"),
				util.getPronoun("1m"), word100166, false);
		word100166.add(verbConjugation100166_9_21);
		verbConjugation100166_9_21.addTargetTranslation("deixávamos");
		VerbConjugation verbConjugation100166_9_22 = util.newVerbConjugation(10016610l, util.getTense("imperfect"),
				util.getPronoun("3m"), word100166, false);
		word100166.add(verbConjugation100166_9_22);
		verbConjugation100166_9_22.addTargetTranslation("deixavam");
		// Positions 11 to 15 hold the preterite. The 1m form "deixámos" (10016614) differs from
		// the present 1m "deixamos" (10016604) only by its accent, so dropping the accent would
		// make the two texts identical.
		VerbConjugation verbConjugation100166_10_18 = util.newVerbConjugation(10016611l, util.getTense("preterite"),
				util.getPronoun("1s"), word100166, false);
		word100166.add(verbConjugation100166_10_18);
		verbConjugation100166_10_18.addTargetTranslation("deixei");
		VerbConjugation verbConjugation100166_10_19 = util.newVerbConjugation(10016612l, util.getTense("preterite"),
				util.getPronoun("2s"), word100166, false);
		word100166.add(verbConjugation100166_10_19);
		verbConjugation100166_10_19.addTargetTranslation("deixaste");
		VerbConjugation verbConjugation100166_10_20 = util.newVerbConjugation(10016613l, util.getTense("preterite"),
				util.getPronoun("3s"), word100166, false);
		word100166.add(verbConjugation100166_10_20);
		verbConjugation100166_10_20.addTargetTranslation("deixou");
		VerbConjugation verbConjugation100166_10_21 = util.newVerbConjugation(10016614l, util.getTense("preterite"),
				util.getPronoun("1m"), word100166, false);
		word100166.add(verbConjugation100166_10_21);
		verbConjugation100166_10_21.addTargetTranslation("deixámos");
		VerbConjugation verbConjugation100166_10_22 = util.newVerbConjugation(10016615l, util.getTense("preterite"),
				util.getPronoun("3m"), word100166, false);
		word100166.add(verbConjugation100166_10_22);
		verbConjugation100166_10_22.addTargetTranslation("deixaram");
		// Positions 16 to 20 hold the future, in the same pronoun order as the tenses above.
		VerbConjugation verbConjugation100166_11_18 = util.newVerbConjugation(10016616l, util.getTense("future"),
				util.getPronoun("1s"), word100166, false);
		word100166.add(verbConjugation100166_11_18);
		verbConjugation100166_11_18.addTargetTranslation("deixarei");
		VerbConjugation verbConjugation100166_11_19 = util.newVerbConjugation(10016617l, util.getTense("future"),
				util.getPronoun("2s"), word100166, false);
		word100166.add(verbConjugation100166_11_19);
		verbConjugation100166_11_19.addTargetTranslation("deixarás");
		VerbConjugation verbConjugation100166_11_20 = util.newVerbConjugation(10016618l, util.getTense("future"),
				util.getPronoun("3s"), word100166, false);
		word100166.add(verbConjugation100166_11_20);
		verbConjugation100166_11_20.addTargetTranslation("deixará");
		VerbConjugation verbConjugation100166_11_21 = util.newVerbConjugation(10016619l, util.getTense("future"),
				util.getPronoun("1m"), word100166, false);
		word100166.add(verbConjugation100166_11_21);
		verbConjugation100166_11_21.addTargetTranslation("deixaremos");
		VerbConjugation verbConjugation100166_11_22 = util.newVerbConjugation(10016620l, util.getTense("future"),
				util.getPronoun("3m"), word100166, false);
		word100166.add(verbConjugation100166_11_22);
		verbConjugation100166_11_22.addTargetTranslation("deixarão");
		// Positions 21 to 25 hold the conditional. The 1s and 3s forms again share one text,
		// "deixaria".
		VerbConjugation verbConjugation100166_12_18 = util.newVerbConjugation(10016621l, util.getTense("conditional"),
				util.getPronoun("1s"), word100166, false);
		word100166.add(verbConjugation100166_12_18);
		verbConjugation100166_12_18.addTargetTranslation("deixaria");
		VerbConjugation verbConjugation100166_12_19 = util.newVerbConjugation(10016622l, util.getTense("conditional"),
				util.getPronoun("2s"), word100166, false);
		word100166.add(verbConjugation100166_12_19);
		verbConjugation100166_12_19.addTargetTranslation("deixarias");
		VerbConjugation verbConjugation100166_12_20 = util.newVerbConjugation(10016623l, util.getTense("conditional"),
				util.getPronoun("3s"), word100166, false);
		word100166.add(verbConjugation100166_12_20);
		verbConjugation100166_12_20.addTargetTranslation("deixaria");
		VerbConjugation verbConjugation100166_12_21 = util.newVerbConjugation(10016624l, util.getTense("conditional"),
				util.getPronoun("1m"), word100166, false);
		word100166.add(verbConjugation100166_12_21);
		verbConjugation100166_12_21.addTargetTranslation("deixaríamos");
		VerbConjugation verbConjugation100166_12_22 = util.newVerbConjugation(10016625l, util.getTense("conditional"),
				util.getPronoun("3m"), word100166, false);
		word100166.add(verbConjugation100166_12_22);
		verbConjugation100166_12_22.addTargetTranslation("deixariam");
		// The imperative starts at position 26 with "2s" and has only four forms, so positions 26
		// to 29 cover 2s, 3s, 1m and 3m and the next tense starts at 30, not 31. Its 2s text
		// "deixa" repeats the present 3s form at position 3.
		VerbConjugation verbConjugation100166_13_19 = util.newVerbConjugation(10016626l, util.getTense("imperative"),
				util.getPronoun("2s"), word100166, false);
		word100166.add(verbConjugation100166_13_19);
		verbConjugation100166_13_19.addTargetTranslation("deixa");
		VerbConjugation verbConjugation100166_13_20 = util.newVerbConjugation(10016627l, util.getTense("imperative"),
				util.getPronoun("3s"), word100166, false);
		word100166.add(verbConjugation100166_13_20);
		verbConjugation100166_13_20.addTargetTranslation("deixe");
		VerbConjugation verbConjugation100166_13_21 = util.newVerbConjugation(10016628l, util.getTense("imperative"),
				util.getPronoun("1m"), word100166, false);
		word100166.add(verbConjugation100166_13_21);
		verbConjugation100166_13_21.addTargetTranslation("deixemos");
		VerbConjugation verbConjugation100166_13_22 = util.newVerbConjugation(10016629l, util.getTense("imperative"),
				util.getPronoun("3m"), word100166, false);
		word100166.add(verbConjugation100166_13_22);
		verbConjugation100166_13_22.addTargetTranslation("deixem");
		// Positions 30 to 34 hold the present subjunctive. "deixe" appears here for 1s and 3s and
		// also for the imperative 3s at position 27: three forms with one text and three ids.
		VerbConjugation verbConjugation100166_14_18 = util
				.newVerbConjugation(10016630l, util.getTense("present subjunctive"), util.getPronoun("1s"), word100166,
						false);
		word100166.add(verbConjugation100166_14_18);
		verbConjugation100166_14_18.addTargetTranslation("deixe");
		VerbConjugation verbConjugation100166_14_19 = util
				.newVerbConjugation(10016631l, util.getTense("present subjunctive"), util.getPronoun("2s"), word100166,
						false);
		word100166.add(verbConjugation100166_14_19);
		verbConjugation100166_14_19.addTargetTranslation("deixes");
		VerbConjugation verbConjugation100166_14_20 = util
				.newVerbConjugation(10016632l, util.getTense("present subjunctive"), util.getPronoun("3s"), word100166,
						false);
		word100166.add(verbConjugation100166_14_20);
		verbConjugation100166_14_20.addTargetTranslation("deixe");
		VerbConjugation verbConjugation100166_14_21 = util
				.newVerbConjugation(10016633l, util.getTense("present subjunctive"), util.getPronoun("1m"), word100166,
						false);
		word100166.add(verbConjugation100166_14_21);
		verbConjugation100166_14_21.addTargetTranslation("deixemos");
		VerbConjugation verbConjugation100166_14_22 = util
				.newVerbConjugation(10016634l, util.getTense("present subjunctive"), util.getPronoun("3m"), word100166,
						false);
		word100166.add(verbConjugation100166_14_22);
		verbConjugation100166_14_22.addTargetTranslation("deixem");
		// Positions 35 to 39 hold the imperfect subjunctive. Its 1m form "deixássemos" is the only
		// accented form in this tense.
		VerbConjugation verbConjugation100166_15_18 = util.newVerbConjugation(10016635l,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word100166, false);
		word100166.add(verbConjugation100166_15_18);
		verbConjugation100166_15_18.addTargetTranslation("deixasse");
		VerbConjugation verbConjugation100166_15_19 = util.newVerbConjugation(10016636l,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word100166, false);
		word100166.add(verbConjugation100166_15_19);
		verbConjugation100166_15_19.addTargetTranslation("deixasses");
		VerbConjugation verbConjugation100166_15_20 = util.newVerbConjugation(10016637l,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word100166, false);
		word100166.add(verbConjugation100166_15_20);
		verbConjugation100166_15_20.addTargetTranslation("deixasse");
		VerbConjugation verbConjugation100166_15_21 = util.newVerbConjugation(10016638l,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word100166, false);
		word100166.add(verbConjugation100166_15_21);
		verbConjugation100166_15_21.addTargetTranslation("deixássemos");
		VerbConjugation verbConjugation100166_15_22 = util.newVerbConjugation(10016639l,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word100166, false);
		word100166.add(verbConjugation100166_15_22);
		verbConjugation100166_15_22.addTargetTranslation("deixassem");
		// The gerund and past participle at positions 40 and 41 are not personal forms, so each is
		// filed under the pronoun "all". They take the last two ids, 10016640 and 10016641.
		VerbConjugation verbConjugation100166_16_23 = util.newVerbConjugation(10016640l, util.getTense("gerund"),
				util.getPronoun("all"), word100166, false);
		word100166.add(verbConjugation100166_16_23);
		verbConjugation100166_16_23.addTargetTranslation("deixando");
		VerbConjugation verbConjugation100166_17_23 = util.newVerbConjugation(10016641l,
				util.getTense("past participle"), util.getPronoun("all"), word100166, false);
		word100166.add(verbConjugation100166_17_23);
		verbConjugation100166_17_23.addTargetTranslation("deixado");
	}

	/**
	 * Uses the same 41-form layout as addVerbConjugsWord100166, here for "derramar". Ids run from
	 * 10614801 to 10614841 (106148 × 100 + position), tenses and pronouns come in the same
	 * sequence, and each form is created, added to the verb, then given its text.
	 */
	private static void addVerbConjugsWord106148(Verb word106148, ConstructCourseUtil util) {
		// Position 1 is the present 1s form: 106148 × 100 + 1 = 10614801.
		VerbConjugation verbConjugation106148_8_18 = util.newVerbConjugation(10614801l, util.getTense("present"),
				util.getPronoun("1s"), word106148, false);
		word106148.add(verbConjugation106148_8_18);
		verbConjugation106148_8_18.addTargetTranslation("derramo");
		VerbConjugation verbConjugation106148_8_19 = util.newVerbConjugation(10614802l, util.getTense("present"),
				util.getPronoun("2s"), word106148, false);
		word106148.add(verbConjugation106148_8_19);
		verbConjugation106148_8_19.addTargetTranslation("derramas");
		VerbConjugation verbConjugation106148_8_20 = util.newVerbConjugation(10614803l, util.getTense("present"),
				util.getPronoun("3s"), word106148, false);
		word106148.add(verbConjugation106148_8_20);
		verbConjugation106148_8_20.addTargetTranslation("derrama");
		VerbConjugation verbConjugation106148_8_21 = util.newVerbConjugation(10614804l, util.getTense("present"),
				util.getPronoun("1m"), word106148, false);
		word106148.add(verbConjugation106148_8_21);
		verbConjugation106148_8_21.addTargetTranslation("derramamos");
		VerbConjugation verbConjugation106148_8_22 = util.newVerbConjugation(10614805l, util.getTense("present"),
				util.getPronoun("3m"), word106148, false);
		word106148.add(verbConjugation106148_8_22);
		verbConjugation106148_8_22.addTargetTranslation("derramam");
		// The imperfect again starts at position 6 (10614806). Because all three helpers share the
		// layout, the same position means the same tense and pronoun for every verb.
		VerbConjugation verbConjugation106148_9_18 = util.newVerbConjugation(10614806l, util.getTense("imperfect"),
				util.getPronoun("1s"), word106148, false);
		word106148.add(verbConjugation106148_9_18);
		verbConjugation106148_9_18.addTargetTranslation("derramava");
		VerbConjugation verbConjugation106148_9_19 = util.newVerbConjugation(10614807l, util.getTense("imperfect"),
				util.getPronoun("2s"), word106148, false);
		word106148.add(verbConjugation106148_9_19);
		verbConjugation106148_9_19.addTargetTranslation("derramavas");
		VerbConjugation verbConjugation106148_9_20 = util.newVerbConjugation(10614808l, util.getTense("imperfect"),
				util.getPronoun("3s"), word106148, false);
		word106148.add(verbConjugation106148_9_20);
		verbConjugation106148_9_20.addTargetTranslation("derramava");
		VerbConjugation verbConjugation106148_9_21 = util.newVerbConjugation(10614809l, util.getTense("imperfect"),
				util.getPronoun("1m"), word106148, false);
		word106148.add(verbConjugation106148_9_21);
		verbConjugation106148_9_21.addTargetTranslation("derramávamos");
		VerbConjugation verbConjugation106148_9_22 = util.newVerbConjugation(10614810l, util.getTense("imperfect"),
				util.getPronoun("3m"), word106148, false);
		word106148.add(verbConjugation106148_9_22);
		verbConjugation106148_9_22.addTargetTranslation("derramavam");
		VerbConjugation verbConjugation106148_10_18 = util.newVerbConjugation(10614811l, util.getTense("preterite"),
				util.getPronoun("1s"), word106148, false);
		word106148.add(verbConjugation106148_10_18);
		verbConjugation106148_10_18.addTargetTranslation("derramei");
		VerbConjugation verbConjugation106148_10_19 = util.newVerbConjugation(10614812l, util.getTense("preterite"),
				util.getPronoun("2s"), word106148, false);
		word106148.add(verbConjugation106148_10_19);
		verbConjugation106148_10_19.addTargetTranslation("derramaste");
		VerbConjugation verbConjugation106148_10_20 = util.newVerbConjugation(10614813l, util.getTense("preterite"),
				util.getPronoun("3s"), word106148, false);
		word106148.add(verbConjugation106148_10_20);
		verbConjugation106148_10_20.addTargetTranslation("derramou");
		VerbConjugation verbConjugation106148_10_21 = util.newVerbConjugation(10614814l, util.getTense("preterite"),
				util.getPronoun("1m"), word106148, false);
		word106148.add(verbConjugation106148_10_21);
		// The accented "derramámos" (position 14) is set apart from the present "derramamos"
		// (position 4) only by its accent and its id.
		verbConjugation106148_10_21.addTargetTranslation("derramámos");
		VerbConjugation verbConjugation106148_10_22 = util.newVerbConjugation(10614815l, util.getTense("preterite"),
				util.getPronoun("3m"), word106148, false);
		word106148.add(verbConjugation106148_10_22);
		verbConjugation106148_10_22.addTargetTranslation("derramaram");
		VerbConjugation verbConjugation106148_11_18 = util.newVerbConjugation(10614816l, util.getTense("future"),
				util.getPronoun("1s"), word106148, false);
		word106148.add(verbConjugation106148_11_18);
		verbConjugation106148_11_18.addTargetTranslation("derramarei");
		VerbConjugation verbConjugation106148_11_19 = util.newVerbConjugation(10614817l, util.getTense("future"),
				util.getPronoun("2s"), word106148, false);
		word106148.add(verbConjugation106148_11_19);
		verbConjugation106148_11_19.addTargetTranslation("derramarás");
		VerbConjugation verbConjugation106148_11_20 = util.newVerbConjugation(10614818l, util.getTense("future"),
				util.getPronoun("3s"), word106148, false);
		word106148.add(verbConjugation106148_11_20);
		verbConjugation106148_11_20.addTargetTranslation("derramará");
		VerbConjugation verbConjugation106148_11_21 = util.newVerbConjugation(10614819l, util.getTense("future"),
				util.getPronoun("1m"), word106148, false);
		word106148.add(verbConjugation106148_11_21);
		verbConjugation106148_11_21.addTargetTranslation("derramaremos");
		VerbConjugation verbConjugation106148_11_22 = util.newVerbConjugation(10614820l, util.getTense("future"),
				util.getPronoun("3m"), word106148, false);
		word106148.add(verbConjugation106148_11_22);
		verbConjugation106148_11_22.addTargetTranslation("derramarão");
		VerbConjugation verbConjugation106148_12_18 = util.newVerbConjugation(10614821l, util.getTense("conditional"),
				util.getPronoun("1s"), word106148, false);
		word106148.add(verbConjugation106148_12_18);
		verbConjugation106148_12_18.addTargetTranslation("derramaria");
		VerbConjugation verbConjugation106148_12_19 = util.newVerbConjugation(10614822l, util.getTense("conditional"),
				util.getPronoun("2s"), word106148, false);
		word106148.add(verbConjugation106148_12_19);
		verbConjugation106148_12_19.addTargetTranslation("derramarias");
		VerbConjugation verbConjugation106148_12_20 = util.newVerbConjugation(10614823l, util.getTense("conditional"),
				util.getPronoun("3s"), word106148, false);
		word106148.add(verbConjugation106148_12_20);
		verbConjugation106148_12_20.addTargetTranslation("derramaria");
		VerbConjugation verbConjugation106148_12_21 = util.newVerbConjugation(10614824l, util.getTense("conditional"),
				util.getPronoun("1m"), word106148, false);
		word106148.add(verbConjugation106148_12_21);
		verbConjugation106148_12_21.addTargetTranslation("derramaríamos");
		VerbConjugation verbConjugation106148_12_22 = util.newVerbConjugation(10614825l, util.getTense("conditional"),
				util.getPronoun("3m"), word106148, false);
		word106148.add(verbConjugation106148_12_22);
		verbConjugation106148_12_22.addTargetTranslation("derramariam");
		// The four imperative forms take positions 26 to 29, again with no 1s entry. "derrama"
		// here shares its text with the present 3s form at position 3.
		VerbConjugation verbConjugation106148_13_19 = util.newVerbConjugation(10614826l, util.getTense("imperative"),
				util.getPronoun("2s"), word106148, false);
		word106148.add(verbConjugation106148_13_19);
		verbConjugation106148_13_19.addTargetTranslation("derrama");
		VerbConjugation verbConjugation106148_13_20 = util.newVerbConjugation(10614827l, util.getTense("imperative"),
				util.getPronoun("3s"), word106148, false);
		word106148.add(verbConjugation106148_13_20);
		verbConjugation106148_13_20.addTargetTranslation("derrame");
		VerbConjugation verbConjugation106148_13_21 = util.newVerbConjugation(10614828l, util.getTense("imperative"),
				util.getPronoun("1m"), word106148, false);
		word106148.add(verbConjugation106148_13_21);
		verbConjugation106148_13_21.addTargetTranslation("derramemos");
		VerbConjugation verbConjugation106148_13_22 = util.newVerbConjugation(10614829l, util.getTense("imperative"),
				util.getPronoun("3m"), word106148, false);
		word106148.add(verbConjugation106148_13_22);
		verbConjugation106148_13_22.addTargetTranslation("derramem");
		// The call is spread over several lines only for layout; the arguments keep the same order
		// of id, tense, pronoun, verb and false.
		VerbConjugation verbConjugation106148_14_18 = util
				.newVerbConjugation(10614830l, util.getTense("present subjunctive"), util.getPronoun("1s"), word106148,
						false);
		word106148.add(verbConjugation106148_14_18);
		verbConjugation106148_14_18.addTargetTranslation("derrame");
		VerbConjugation verbConjugation106148_14_19 = util
				.newVerbConjugation(10614831l, util.getTense("present subjunctive"), util.getPronoun("2s"), word106148,
						false);
		word106148.add(verbConjugation106148_14_19);
		verbConjugation106148_14_19.addTargetTranslation("derrames");
		VerbConjugation verbConjugation106148_14_20 = util
				.newVerbConjugation(10614832l, util.getTense("present subjunctive"), util.getPronoun("3s"), word106148,
						false);
		word106148.add(verbConjugation106148_14_20);
		verbConjugation106148_14_20.addTargetTranslation("derrame");
		VerbConjugation verbConjugation106148_14_21 = util
				.newVerbConjugation(10614833l, util.getTense("present subjunctive"), util.getPronoun("1m"), word106148,
						false);
		word106148.add(verbConjugation106148_14_21);
		verbConjugation106148_14_21.addTargetTranslation("derramemos");
		VerbConjugation verbConjugation106148_14_22 = util
				.newVerbConjugation(10614834l, util.getTense("present subjunctive"), util.getPronoun("3m"), word106148,
						false);
		word106148.add(verbConjugation106148_14_22);
		verbConjugation106148_14_22.addTargetTranslation("derramem");
		VerbConjugation verbConjugation106148_15_18 = util.newVerbConjugation(10614835l,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word106148, false);
		word106148.add(verbConjugation106148_15_18);
		verbConjugation106148_15_18.addTargetTranslation("derramasse");
		VerbConjugation verbConjugation106148_15_19 = util.newVerbConjugation(10614836l,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word106148, false);
		word106148.add(verbConjugation106148_15_19);
		verbConjugation106148_15_19.addTargetTranslation("derramasses");
		VerbConjugation verbConjugation106148_15_20 = util.newVerbConjugation(10614837l,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word106148, false);
		word106148.add(verbConjugation106148_15_20);
		verbConjugation106148_15_20.addTargetTranslation("derramasse");
		VerbConjugation verbConjugation106148_15_21 = util.newVerbConjugation(10614838l,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word106148, false);
		word106148.add(verbConjugation106148_15_21);
		verbConjugation106148_15_21.addTargetTranslation("derramássemos");
		VerbConjugation verbConjugation106148_15_22 = util.newVerbConjugation(10614839l,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word106148, false);
		word106148.add(verbConjugation106148_15_22);
		verbConjugation106148_15_22.addTargetTranslation("derramassem");
		// The gerund at position 40 and the past participle at 41 both use the pronoun "all".
		VerbConjugation verbConjugation106148_16_23 = util.newVerbConjugation(10614840l, util.getTense("gerund"),
				util.getPronoun("all"), word106148, false);
		word106148.add(verbConjugation106148_16_23);
		verbConjugation106148_16_23.addTargetTranslation("derramando");
		VerbConjugation verbConjugation106148_17_23 = util.newVerbConjugation(10614841l,
				util.getTense("past participle"), util.getPronoun("all"), word106148, false);
		word106148.add(verbConjugation106148_17_23);
		verbConjugation106148_17_23.addTargetTranslation("derramado");
	}

	/**
	 * Builds the 41 forms of "descansar" at the same positions as the other two helpers: ids
	 * 10644201 to 10644241, that is 106442 × 100 + 1 through 106442 × 100 + 41.
	 */
	private static void addVerbConjugsWord106442(Verb word106442, ConstructCourseUtil util) {
		// The present tense takes positions 1 to 5, in the pronoun order 1s, 2s, 3s, 1m, 3m used
		// by every five-form tense here.
		VerbConjugation verbConjugation106442_8_18 = util.newVerbConjugation(10644201l, util.getTense("present"),
				util.getPronoun("1s"), word106442, false);
		word106442.add(verbConjugation106442_8_18);
		verbConjugation106442_8_18.addTargetTranslation("descanso");
		VerbConjugation verbConjugation106442_8_19 = util.newVerbConjugation(10644202l, util.getTense("present"),
				util.getPronoun("2s"), word106442, false);
		word106442.add(verbConjugation106442_8_19);
		verbConjugation106442_8_19.addTargetTranslation("descansas");
		VerbConjugation verbConjugation106442_8_20 = util.newVerbConjugation(10644203l, util.getTense("present"),
				util.getPronoun("3s"), word106442, false);
		word106442.add(verbConjugation106442_8_20);
		verbConjugation106442_8_20.addTargetTranslation("descansa");
		VerbConjugation verbConjugation106442_8_21 = util.newVerbConjugation(10644204l, util.getTense("present"),
				util.getPronoun("1m"), word106442, false);
		word106442.add(verbConjugation106442_8_21);
		verbConjugation106442_8_21.addTargetTranslation("descansamos");
		VerbConjugation verbConjugation106442_8_22 = util.newVerbConjugation(10644205l, util.getTense("present"),
				util.getPronoun("3m"), word106442, false);
		word106442.add(verbConjugation106442_8_22);
		verbConjugation106442_8_22.addTargetTranslation("descansam");
		VerbConjugation verbConjugation106442_9_18 = util.newVerbConjugation(10644206l, util.getTense("imperfect"),
				util.getPronoun("1s"), word106442, false);
		word106442.add(verbConjugation106442_9_18);
		verbConjugation106442_9_18.addTargetTranslation("descansava");
		VerbConjugation verbConjugation106442_9_19 = util.newVerbConjugation(10644207l, util.getTense("imperfect"),
				util.getPronoun("2s"), word106442, false);
		word106442.add(verbConjugation106442_9_19);
		verbConjugation106442_9_19.addTargetTranslation("descansavas");
		VerbConjugation verbConjugation106442_9_20 = util.newVerbConjugation(10644208l, util.getTense("imperfect"),
				util.getPronoun("3s"), word106442, false);
		word106442.add(verbConjugation106442_9_20);
		verbConjugation106442_9_20.addTargetTranslation("descansava");
		VerbConjugation verbConjugation106442_9_21 = util.newVerbConjugation(10644209l, util.getTense("imperfect"),
				util.getPronoun("1m"), word106442, false);
		word106442.add(verbConjugation106442_9_21);
		verbConjugation106442_9_21.addTargetTranslation("descansávamos");
		VerbConjugation verbConjugation106442_9_22 = util.newVerbConjugation(10644210l, util.getTense("imperfect"),
				util.getPronoun("3m"), word106442, false);
		word106442.add(verbConjugation106442_9_22);
		verbConjugation106442_9_22.addTargetTranslation("descansavam");
		VerbConjugation verbConjugation106442_10_18 = util.newVerbConjugation(10644211l, util.getTense("preterite"),
				util.getPronoun("1s"), word106442, false);
		word106442.add(verbConjugation106442_10_18);
		verbConjugation106442_10_18.addTargetTranslation("descansei");
		VerbConjugation verbConjugation106442_10_19 = util.newVerbConjugation(10644212l, util.getTense("preterite"),
				util.getPronoun("2s"), word106442, false);
		word106442.add(verbConjugation106442_10_19);
		verbConjugation106442_10_19.addTargetTranslation("descansaste");
		VerbConjugation verbConjugation106442_10_20 = util.newVerbConjugation(10644213l, util.getTense("preterite"),
				util.getPronoun("3s"), word106442, false);
		word106442.add(verbConjugation106442_10_20);
		verbConjugation106442_10_20.addTargetTranslation("descansou");
		VerbConjugation verbConjugation106442_10_21 = util.newVerbConjugation(10644214l, util.getTense("preterite"),
				util.getPronoun("1m"), word106442, false);
		word106442.add(verbConjugation106442_10_21);
		// The preterite 1m form at position 14, "descansámos", differs from the present 1m
		// "descansamos" at position 4 only by its accent.
		verbConjugation106442_10_21.addTargetTranslation("descansámos");
		VerbConjugation verbConjugation106442_10_22 = util.newVerbConjugation(10644215l, util.getTense("preterite"),
				util.getPronoun("3m"), word106442, false);
		word106442.add(verbConjugation106442_10_22);
		verbConjugation106442_10_22.addTargetTranslation("descansaram");
		VerbConjugation verbConjugation106442_11_18 = util.newVerbConjugation(10644216l, util.getTense("future"),
				util.getPronoun("1s"), word106442, false);
		word106442.add(verbConjugation106442_11_18);
		verbConjugation106442_11_18.addTargetTranslation("descansarei");
		VerbConjugation verbConjugation106442_11_19 = util.newVerbConjugation(10644217l, util.getTense("future"),
				util.getPronoun("2s"), word106442, false);
		word106442.add(verbConjugation106442_11_19);
		verbConjugation106442_11_19.addTargetTranslation("descansarás");
		VerbConjugation verbConjugation106442_11_20 = util.newVerbConjugation(10644218l, util.getTense("future"),
				util.getPronoun("3s"), word106442, false);
		word106442.add(verbConjugation106442_11_20);
		verbConjugation106442_11_20.addTargetTranslation("descansará");
		VerbConjugation verbConjugation106442_11_21 = util.newVerbConjugation(10644219l, util.getTense("future"),
				util.getPronoun("1m"), word106442, false);
		word106442.add(verbConjugation106442_11_21);
		verbConjugation106442_11_21.addTargetTranslation("descansaremos");
		VerbConjugation verbConjugation106442_11_22 = util.newVerbConjugation(10644220l, util.getTense("future"),
				util.getPronoun("3m"), word106442, false);
		word106442.add(verbConjugation106442_11_22);
		verbConjugation106442_11_22.addTargetTranslation("descansarão");
		// The conditional takes positions 21 to 25. The 1s and 3s forms share the text
		// "descansaria" under ids 10644221 and 10644223.
		VerbConjugation verbConjugation106442_12_18 = util.newVerbConjugation(10644221l,
				util.getTense("conditional"), util.getPronoun("1s"), word106442, false);
		word106442.add(verbConjugation106442_12_18);
		verbConjugation106442_12_18.addTargetTranslation("descansaria");
		VerbConjugation verbConjugation106442_12_19 = util.newVerbConjugation(10644222l,
				util.getTense("conditional"), util.getPronoun("2s"), word106442, false);
		word106442.add(verbConjugation106442_12_19);
		verbConjugation106442_12_19.addTargetTranslation("descansarias");
		VerbConjugation verbConjugation106442_12_20 = util.newVerbConjugation(10644223l,
				util.getTense("conditional"), util.getPronoun("3s"), word106442, false);
		word106442.add(verbConjugation106442_12_20);
		verbConjugation106442_12_20.addTargetTranslation("descansaria");
		VerbConjugation verbConjugation106442_12_21 = util.newVerbConjugation(10644224l,
				util.getTense("conditional"), util.getPronoun("1m"), word106442, false);
		word106442.add(verbConjugation106442_12_21);
		verbConjugation106442_12_21.addTargetTranslation("descansaríamos");
		VerbConjugation verbConjugation106442_12_22 = util.newVerbConjugation(10644225l,
				util.getTense("conditional"), util.getPronoun("3m"), word106442, false);
		word106442.add(verbConjugation106442_12_22);
		verbConjugation106442_12_22.addTargetTranslation("descansariam");
		// The imperative takes positions 26 to 29 with no 1s form, so the present subjunctive
		// begins at 30.
		VerbConjugation verbConjugation106442_13_19 = util.newVerbConjugation(10644226l,
				util.getTense("imperative"), util.getPronoun("2s"), word106442, false);
		word106442.add(verbConjugation106442_13_19);
		verbConjugation106442_13_19.addTargetTranslation("descansa");
		VerbConjugation verbConjugation106442_13_20 = util.newVerbConjugation(10644227l,
				util.getTense("imperative"), util.getPronoun("3s"), word106442, false);
		word106442.add(verbConjugation106442_13_20);
		verbConjugation106442_13_20.addTargetTranslation("descanse");
		VerbConjugation verbConjugation106442_13_21 = util.newVerbConjugation(10644228l,
				util.getTense("imperative"), util.getPronoun("1m"), word106442, false);
		word106442.add(verbConjugation106442_13_21);
		verbConjugation106442_13_21.addTargetTranslation("descansemos");
		VerbConjugation verbConjugation106442_13_22 = util.newVerbConjugation(10644229l,
				util.getTense("imperative"), util.getPronoun("3m"), word106442, false);
		word106442.add(verbConjugation106442_13_22);
		verbConjugation106442_13_22.addTargetTranslation("descansem");
		// The present subjunctive takes positions 30 to 34. Its text "descanse" serves for both 1s
		// and 3s here and also for the imperative 3s at position 27.
		VerbConjugation verbConjugation106442_14_18 = util
				.newVerbConjugation(10644230l, util.getTense("present subjunctive"), util.getPronoun("1s"), word106442,
						false);
		word106442.add(verbConjugation106442_14_18);
		verbConjugation106442_14_18.addTargetTranslation("descanse");
		VerbConjugation verbConjugation106442_14_19 = util
				.newVerbConjugation(10644231l, util.getTense("present subjunctive"), util.getPronoun("2s"), word106442,
						false);
		word106442.add(verbConjugation106442_14_19);
		verbConjugation106442_14_19.addTargetTranslation("descanses");
		VerbConjugation verbConjugation106442_14_20 = util
				.newVerbConjugation(10644232l, util.getTense("present subjunctive"), util.getPronoun("3s"), word106442,
						false);
		word106442.add(verbConjugation106442_14_20);
		verbConjugation106442_14_20.addTargetTranslation("descanse");
		VerbConjugation verbConjugation106442_14_21 = util
				.newVerbConjugation(10644233l, util.getTense("present subjunctive"), util.getPronoun("1m"), word106442,
						false);
		word106442.add(verbConjugation106442_14_21);
		verbConjugation106442_14_21.addTargetTranslation("descansemos");
		VerbConjugation verbConjugation106442_14_22 = util
				.newVerbConjugation(10644234l, util.getTense("present subjunctive"), util.getPronoun("3m"), word106442,
						false);
		word106442.add(verbConjugation106442_14_22);
		verbConjugation106442_14_22.addTargetTranslation("descansem");
		// The imperfect subjunctive takes positions 35 to 39, with 1s and 3s both "descansasse".
		VerbConjugation verbConjugation106442_15_18 = util.newVerbConjugation(10644235l,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word106442, false);
		word106442.add(verbConjugation106442_15_18);
		verbConjugation106442_15_18.addTargetTranslation("descansasse");
		VerbConjugation verbConjugation106442_15_19 = util.newVerbConjugation(10644236l,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word106442, false);
		word106442.add(verbConjugation106442_15_19);
		verbConjugation106442_15_19.addTargetTranslation("descansasses");
		VerbConjugation verbConjugation106442_15_20 = util.newVerbConjugation(10644237l,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word106442, false);
		word106442.add(verbConjugation106442_15_20);
		verbConjugation106442_15_20.addTargetTranslation("descansasse");
		VerbConjugation verbConjugation106442_15_21 = util.newVerbConjugation(10644238l,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word106442, false);
		word106442.add(verbConjugation106442_15_21);
		verbConjugation106442_15_21.addTargetTranslation("descansássemos");
		VerbConjugation verbConjugation106442_15_22 = util.newVerbConjugation(10644239l,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word106442, false);
		word106442.add(verbConjugation106442_15_22);
		verbConjugation106442_15_22.addTargetTranslation("descansassem");
		VerbConjugation verbConjugation106442_16_23 = util.newVerbConjugation(10644240l, util.getTense("gerund"),
				util.getPronoun("all"), word106442, false);
		word106442.add(verbConjugation106442_16_23);
		verbConjugation106442_16_23.addTargetTranslation("descansando");
		// The past participle is the last form, at position 41, and its id 10644241 is the highest
		// this helper creates.
		VerbConjugation verbConjugation106442_17_23 = util.newVerbConjugation(10644241l,
				util.getTense("past participle"), util.getPronoun("all"), word106442, false);
		word106442.add(verbConjugation106442_17_23);
		verbConjugation106442_17_23.addTargetTranslation("descansado");
	}
}
