/*
 * Builds one slice of a vocabulary course. writeWords3000 creates each entry through the
 * ConstructCourseUtil, adds it to the Course, files it under a label looked up by name and records
 * its target text. For three verbs it then passes the new Verb to a private helper that attaches
 * that verb's conjugated forms. The class holds no state of its own: everything it changes lives
 * in the course, in the labels and in whatever the util records. Each entry must be created by
 * sUtil before its setters run, and it must reach course and its label before the local variable
 * holding it is reused.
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
 * Has no fields, so two calls with different Course and ConstructCourseUtil arguments share
 * nothing through this class. Each private helper is called exactly once, from writeWords3000,
 * right after its verb has been added to the course and its label.
 */
public class CourseMethod53 {

	/**
	 * Writes entries in a fixed sequence, and every block takes the same steps in the same order.
	 * It creates the entry with a numeric id and its text, sets a lesson from sUtil, adds the
	 * entry to course, fetches a label by name and adds the entry to it, then adds a target
	 * translation. In every block that translation is exactly the text the entry was created with.
	 * Nouns also get a gender and an article. Nothing is returned; all effects are on course, the
	 * labels and the objects sUtil hands back.
	 */
	static void writeWords3000 (Course course, ConstructCourseUtil sUtil) {
		
		// Nword108290 is a reusable slot. It is later reassigned to many other plain entries with
		// unrelated ids (106514, 106518, 106374 and more), so its name matches only this first
		// entry. Each entry has to be added to course and to its label before the variable is
		// overwritten, because after that this method keeps no reference to it.
		Word Nword108290 = sUtil.addWord(108290L, "recusarse");
		Nword108290.setLesson(sUtil.getLesson(5));
		course.add(Nword108290);
		
		// label1 is also reused. Every block calls getLabel again with its own name instead of
		// relying on the value left by the previous block, so a block can be moved or copied and
		// still land in the right label. Most entries go to "4000commonwords"; topical ones use
		// names such as "politics", "food", "countries" or "working".
		Label label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword108290);
		Nword108290.addTargetTranslation("recusarse");
		// Nouns are built with addNoun and then given both a gender and an article. Throughout
		// this file, every Gender.FEMININE noun is paired with getArticle(24L) and every
		// Gender.MASCULINE noun with getArticle(26L). Nothing here checks the two against each
		// other, so a new noun has to follow the same pairing by hand.
		Noun word105666 = sUtil.addNoun(105666L, "rede");
		word105666.setGender(Gender.FEMININE);
		word105666.setArticle(sUtil.getArticle(24L));
		word105666.setLesson(sUtil.getLesson(5));
		
		course.add(word105666);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word105666);
		word105666.addTargetTranslation("rede");
		
		// Entries made with addWord get only a lesson, a label and a translation: no gender, no
		// article and no conjugated forms. Only the three entries created through addVerb have
		// forms attached, whatever the text of an addWord entry looks like.
		Nword108290 = sUtil.addWord(106514L, "redondo");
		Nword108290.setLesson(sUtil.getLesson(5));
		course.add(Nword108290);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword108290);
		Nword108290.addTargetTranslation("redondo");
		
		Nword108290 = sUtil.addWord(106518L, "redondo-mundo");
		Nword108290.setLesson(sUtil.getLesson(5));
		course.add(Nword108290);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword108290);
		Nword108290.addTargetTranslation("redondo-mundo");
		
		Nword108290 = sUtil.addWord(106374L, "reduzir");
		Nword108290.setLesson(sUtil.getLesson(5));
		course.add(Nword108290);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword108290);
		Nword108290.addTargetTranslation("reduzir");
		// The blocks run in code-point order of their text, compared character by character, and
		// that order holds through the end of the method. For example, "reduzir" comes before
		// "reembolso" because 'd' precedes 'e' at the fourth character. A new entry should be
		// placed by the same comparison to keep the sequence ordered.
		Noun word106380 = sUtil.addNoun(106380L, "reembolso");
		word106380.setGender(Gender.MASCULINE);
		word106380.setArticle(sUtil.getArticle(26L));
		word106380.setLesson(sUtil.getLesson(5));
		
		course.add(word106380);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word106380);
		word106380.addTargetTranslation("reembolso");
		Noun word105388 = sUtil.addNoun(105388L, "refeição");
		word105388.setGender(Gender.FEMININE);
		word105388.setArticle(sUtil.getArticle(24L));
		word105388.setLesson(sUtil.getLesson(5));
		
		course.add(word105388);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word105388);
		word105388.addTargetTranslation("refeição");
		// Lesson and label are set explicitly in every block; there is no default to inherit. This
		// noun goes to lesson 4 and the "politics" label, while most of its neighbours use lesson
		// 5 and "4000commonwords", so copying a nearby block means changing both values.
		Noun word102492 = sUtil.addNoun(102492L, "referendo");
		word102492.setGender(Gender.MASCULINE);
		word102492.setArticle(sUtil.getArticle(26L));
		word102492.setLesson(sUtil.getLesson(4));
		
		course.add(word102492);
		
		label1 = sUtil.getLabel("politics");
		label1.add(word102492);
		word102492.addTargetTranslation("referendo");
		Noun word100606 = sUtil.addNoun(100606L, "refletor");
		word100606.setGender(Gender.MASCULINE);
		word100606.setArticle(sUtil.getArticle(26L));
		word100606.setLesson(sUtil.getLesson(4));
		
		course.add(word100606);
		
		label1 = sUtil.getLabel("transport");
		label1.add(word100606);
		word100606.addTargetTranslation("refletor");
		// Another topical entry: lesson 2 and the "food" label, the lowest lesson number used in
		// this method. The only other entry with lesson 2 is "repolho", which is also filed under
		// "food".
		Noun word102604 = sUtil.addNoun(102604L, "refresco");
		word102604.setGender(Gender.MASCULINE);
		word102604.setArticle(sUtil.getArticle(26L));
		word102604.setLesson(sUtil.getLesson(2));
		
		course.add(word102604);
		
		label1 = sUtil.getLabel("food");
		label1.add(word102604);
		word102604.addTargetTranslation("refresco");
		Noun word106376 = sUtil.addNoun(106376L, "refrigerador");
		word106376.setGender(Gender.MASCULINE);
		word106376.setArticle(sUtil.getArticle(26L));
		word106376.setLesson(sUtil.getLesson(5));
		
		course.add(word106376);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word106376);
		word106376.addTargetTranslation("refrigerador");
		Noun word106378 = sUtil.addNoun(106378L, "refugiado");
		word106378.setGender(Gender.MASCULINE);
		word106378.setArticle(sUtil.getArticle(26L));
		word106378.setLesson(sUtil.getLesson(5));
		
		course.add(word106378);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word106378);
		word106378.addTargetTranslation("refugiado");
		// This entry shows how accented letters sort. "refém" follows "refugiado" because at the
		// fourth character 'é' has a higher code point than 'u', so accented letters sort after
		// every unaccented one.
		Noun word104772 = sUtil.addNoun(104772L, "refém");
		word104772.setGender(Gender.MASCULINE);
		word104772.setArticle(sUtil.getArticle(26L));
		word104772.setLesson(sUtil.getLesson(5));
		
		course.add(word104772);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word104772);
		word104772.addTargetTranslation("refém");
		
		// Nword108290 is reused again, this time with id 108292. The ids are not ascending through
		// the method: the blocks follow the order of the text, not the id, so ids cannot be used
		// to locate or order entries here.
		Nword108290 = sUtil.addWord(108292L, "registar");
		Nword108290.setLesson(sUtil.getLesson(5));
		course.add(Nword108290);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword108290);
		Nword108290.addTargetTranslation("registar");
		// Lesson 3 with the "sports" label. The block order stays alphabetical by text even though
		// the lesson and label change from one entry to the next, so neighbouring blocks may
		// belong to quite different parts of the course.
		Noun word100422 = sUtil.addNoun(100422L, "registro");
		word100422.setGender(Gender.MASCULINE);
		word100422.setArticle(sUtil.getArticle(26L));
		word100422.setLesson(sUtil.getLesson(3));
		
		course.add(word100422);
		
		label1 = sUtil.getLabel("sports");
		label1.add(word100422);
		word100422.addTargetTranslation("registro");
		// "região" follows "registro" because at the fifth character 'ã' has a higher code point
		// than 's'. That is the same accented-after-unaccented rule used elsewhere in the method.
		Noun word106386 = sUtil.addNoun(106386L, "região");
		word106386.setGender(Gender.FEMININE);
		word106386.setArticle(sUtil.getArticle(24L));
		word106386.setLesson(sUtil.getLesson(5));
		
		course.add(word106386);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word106386);
		word106386.addTargetTranslation("região");
		Noun word105078 = sUtil.addNoun(105078L, "rei");
		word105078.setGender(Gender.MASCULINE);
		word105078.setArticle(sUtil.getArticle(26L));
		word105078.setLesson(sUtil.getLesson(5));
		
		course.add(word105078);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word105078);
		word105078.addTargetTranslation("rei");
		Noun word105080 = sUtil.addNoun(105080L, "reino");
		word105080.setGender(Gender.MASCULINE);
		word105080.setArticle(sUtil.getArticle(26L));
		word105080.setLesson(sUtil.getLesson(5));
		
		course.add(word105080);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word105080);
		word105080.addTargetTranslation("reino");
		// Nword102322 is a separate Word variable that is used for this one entry only; afterwards
		// Nword108290 comes back into use. The multi-word text "reino unido" is stored as one
		// string, space included, for both the entry and its translation.
		Word Nword102322 = sUtil.addWord(102322L, "reino unido");
		Nword102322.setLesson(sUtil.getLesson(4));
		course.add(Nword102322);
		
		label1 = sUtil.getLabel("countries");
		label1.add(Nword102322);
		Nword102322.addTargetTranslation("reino unido");
		// A standard masculine noun block: it gets lesson 5 and "4000commonwords", like most
		// entries here.
		Noun word106390 = sUtil.addNoun(106390L, "relacionamento");
		word106390.setGender(Gender.MASCULINE);
		word106390.setArticle(sUtil.getArticle(26L));
		word106390.setLesson(sUtil.getLesson(5));
		
		course.add(word106390);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word106390);
		word106390.addTargetTranslation("relacionamento");
		// The verb block adds the entry to course and to its label and sets its translation before
		// calling the helper. The helper receives this same Verb object and attaches 41 forms to
		// it, so those forms belong to the entry that is already registered. Unlike the addWord
		// and addNoun blocks, this one has no blank line before the label lookup, but the steps
		// are the same.
		Verb word106392 = sUtil.addVerb(106392L, "relaxar");
		word106392.setLesson(sUtil.getLesson(5));
		course.add(word106392);
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word106392);
		word106392.addTargetTranslation("relaxar");
		addVerbConjugsWord106392 (word106392, sUtil);
		// Plain entries resume with the shared Nword108290 variable right after the helper
		// returns. The helper does not touch course or any label, so the next block starts from
		// the same state a plain block would.
		Nword108290 = sUtil.addWord(106400L, "religioso");
		Nword108290.setLesson(sUtil.getLesson(5));
		course.add(Nword108290);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword108290);
		Nword108290.addTargetTranslation("religioso");
		// "religião" comes after "religioso" because at the seventh character 'o' has a lower code
		// point than 'ã'.
		Noun word106398 = sUtil.addNoun(106398L, "religião");
		word106398.setGender(Gender.FEMININE);
		word106398.setArticle(sUtil.getArticle(24L));
		word106398.setLesson(sUtil.getLesson(5));
		
		course.add(word106398);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word106398);
		word106398.addTargetTranslation("religião");
		Noun word101878 = sUtil.addNoun(101878L, "relojoeiro");
		word101878.setGender(Gender.MASCULINE);
		word101878.setArticle(sUtil.getArticle(26L));
		word101878.setLesson(sUtil.getLesson(3));
		
		course.add(word101878);
		
		label1 = sUtil.getLabel("working");
		label1.add(word101878);
		word101878.addTargetTranslation("relojoeiro");
		// "relâmpago" follows "relojoeiro" because at the fourth character 'â' sorts after 'o',
		// and "relógio" follows it because 'ó' sorts after 'â'.
		Noun word105212 = sUtil.addNoun(105212L, "relâmpago");
		word105212.setGender(Gender.MASCULINE);
		word105212.setArticle(sUtil.getArticle(26L));
		word105212.setLesson(sUtil.getLesson(5));
		
		course.add(word105212);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word105212);
		word105212.addTargetTranslation("relâmpago");
		// The same steps as the other noun blocks, with one extra call to setImage between the
		// label and the translation.
		Noun word100447 = sUtil.addNoun(100447L, "relógio");
		word100447.setGender(Gender.MASCULINE);
		word100447.setArticle(sUtil.getArticle(26L));
		word100447.setLesson(sUtil.getLesson(5));
		
		course.add(word100447);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word100447);
		// This is the only entry in the file given an image. The file name is passed as a plain
		// string, and nothing in this method checks that a matching resource exists. Entries
		// without this call get no image from this method.
		word100447.setImage("clock.png");
		word100447.addTargetTranslation("relógio");
		// The two compound nouns that follow extend "relógio" with a space and more words, so they
		// sort directly after it. Each gets its own lesson and label: "house" at lesson 3 and
		// "clothing2" at lesson 4.
		Noun word101502 = sUtil.addNoun(101502L, "relógio de parede");
		word101502.setGender(Gender.MASCULINE);
		word101502.setArticle(sUtil.getArticle(26L));
		word101502.setLesson(sUtil.getLesson(3));
		
		course.add(word101502);
		
		label1 = sUtil.getLabel("house");
		label1.add(word101502);
		word101502.addTargetTranslation("relógio de parede");
		Noun word100452 = sUtil.addNoun(100452L, "relógio de pulso");
		word100452.setGender(Gender.MASCULINE);
		word100452.setArticle(sUtil.getArticle(26L));
		word100452.setLesson(sUtil.getLesson(4));
		
		course.add(word100452);
		
		label1 = sUtil.getLabel("clothing2");
		label1.add(word100452);
		word100452.addTargetTranslation("relógio de pulso");
		
		Nword108290 = sUtil.addWord(106408L, "remover");
		Nword108290.setLesson(sUtil.getLesson(5));
		course.add(Nword108290);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword108290);
		Nword108290.addTargetTranslation("remover");
		// "renda" and "rendimento" share a prefix, and the shorter text comes first because a
		// string that is a prefix of another sorts before it.
		Noun word104892 = sUtil.addNoun(104892L, "renda");
		word104892.setGender(Gender.FEMININE);
		word104892.setArticle(sUtil.getArticle(24L));
		word104892.setLesson(sUtil.getLesson(5));
		
		course.add(word104892);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word104892);
		word104892.addTargetTranslation("renda");
		Noun word102418 = sUtil.addNoun(102418L, "rendimento");
		word102418.setGender(Gender.MASCULINE);
		word102418.setArticle(sUtil.getArticle(26L));
		word102418.setLesson(sUtil.getLesson(4));
		
		course.add(word102418);
		
		label1 = sUtil.getLabel("business");
		label1.add(word102418);
		word102418.addTargetTranslation("rendimento");
		
		// Nword104252 is a third Word variable. From here on it and Nword108290 are both reused
		// for plain entries, switching without any pattern, so the variable name says nothing
		// about which entry it holds at a given line.
		Word Nword104252 = sUtil.addWord(104252L, "reparar");
		Nword104252.setLesson(sUtil.getLesson(5));
		course.add(Nword104252);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword104252);
		Nword104252.addTargetTranslation("reparar");
		// "reparação" follows "reparar" because at the seventh character 'ç' has a higher code
		// point than 'r'.
		Noun word106412 = sUtil.addNoun(106412L, "reparação");
		word106412.setGender(Gender.FEMININE);
		word106412.setArticle(sUtil.getArticle(24L));
		word106412.setLesson(sUtil.getLesson(5));
		
		course.add(word106412);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word106412);
		word106412.addTargetTranslation("reparação");
		Noun word103224 = sUtil.addNoun(103224L, "repartição");
		word103224.setGender(Gender.FEMININE);
		word103224.setArticle(sUtil.getArticle(24L));
		word103224.setLesson(sUtil.getLesson(5));
		
		course.add(word103224);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word103224);
		word103224.addTargetTranslation("repartição");
		
		Nword104252 = sUtil.addWord(106414L, "repetir");
		Nword104252.setLesson(sUtil.getLesson(5));
		course.add(Nword104252);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword104252);
		Nword104252.addTargetTranslation("repetir");
		Noun word101332 = sUtil.addNoun(101332L, "repolho");
		word101332.setGender(Gender.MASCULINE);
		word101332.setArticle(sUtil.getArticle(26L));
		word101332.setLesson(sUtil.getLesson(2));
		
		course.add(word101332);
		
		label1 = sUtil.getLabel("food");
		label1.add(word101332);
		word101332.addTargetTranslation("repolho");
		
		// This plain entry is at lesson 3 under "working", the same label used for "relojoeiro"
		// above. A Word and a Noun can share a label, since both are passed to the same add call
		// on the label.
		Nword104252 = sUtil.addWord(101800L, "representante");
		Nword104252.setLesson(sUtil.getLesson(3));
		course.add(Nword104252);
		
		label1 = sUtil.getLabel("working");
		label1.add(Nword104252);
		Nword104252.addTargetTranslation("representante");
		Noun word106418 = sUtil.addNoun(106418L, "reputação");
		word106418.setGender(Gender.FEMININE);
		word106418.setArticle(sUtil.getArticle(24L));
		word106418.setLesson(sUtil.getLesson(5));
		
		course.add(word106418);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word106418);
		word106418.addTargetTranslation("reputação");
		
		// Nword102326 is used for this single entry, like Nword102322 for "reino unido". Both are
		// country names under "countries" at lesson 4, and both keep their space in the stored
		// text.
		Word Nword102326 = sUtil.addWord(102326L, "república checa");
		Nword102326.setLesson(sUtil.getLesson(4));
		course.add(Nword102326);
		
		label1 = sUtil.getLabel("countries");
		label1.add(Nword102326);
		Nword102326.addTargetTranslation("república checa");
		
		Nword104252 = sUtil.addWord(106422L, "requerer");
		Nword104252.setLesson(sUtil.getLesson(5));
		course.add(Nword104252);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword104252);
		Nword104252.addTargetTranslation("requerer");
		// A feminine noun block paired with article 24L, as in every other feminine noun in the
		// file.
		Noun word106426 = sUtil.addNoun(106426L, "reserva");
		word106426.setGender(Gender.FEMININE);
		word106426.setArticle(sUtil.getArticle(24L));
		word106426.setLesson(sUtil.getLesson(5));
		
		course.add(word106426);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word106426);
		word106426.addTargetTranslation("reserva");
		// "reserva", "reservado" and "reservar" appear in that order: the shortest text comes
		// first as a prefix of the others, then 'd' before 'r' at the eighth character.
		Nword108290 = sUtil.addWord(106428L, "reservado");
		Nword108290.setLesson(sUtil.getLesson(5));
		course.add(Nword108290);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword108290);
		Nword108290.addTargetTranslation("reservado");
		
		Nword104252 = sUtil.addWord(108150L, "reservar");
		Nword104252.setLesson(sUtil.getLesson(5));
		course.add(Nword104252);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword104252);
		Nword104252.addTargetTranslation("reservar");
		
		Nword104252 = sUtil.addWord(106430L, "residente");
		Nword104252.setLesson(sUtil.getLesson(5));
		course.add(Nword104252);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword104252);
		Nword104252.addTargetTranslation("residente");
		// Second verb block. It follows the same steps as the one for 106392 and calls its own
		// helper last, after the entry is in course and its label.
		Verb word106436 = sUtil.addVerb(106436L, "resistir");
		word106436.setLesson(sUtil.getLesson(5));
		course.add(word106436);
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word106436);
		word106436.addTargetTranslation("resistir");
		addVerbConjugsWord106436 (word106436, sUtil);
		Nword108290 = sUtil.addWord(105582L, "resmungar");
		Nword108290.setLesson(sUtil.getLesson(5));
		course.add(Nword108290);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword108290);
		Nword108290.addTargetTranslation("resmungar");
		// Third verb block, placed between two plain entries. Its helper attaches 41 forms with
		// ids derived from 106870.
		Verb word106870 = sUtil.addVerb(106870L, "resolver");
		word106870.setLesson(sUtil.getLesson(5));
		course.add(word106870);
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word106870);
		word106870.addTargetTranslation("resolver");
		addVerbConjugsWord106870 (word106870, sUtil);
		Nword108290 = sUtil.addWord(108294L, "respeitar");
		Nword108290.setLesson(sUtil.getLesson(5));
		course.add(Nword108290);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(Nword108290);
		Nword108290.addTargetTranslation("respeitar");
		Noun word106438 = sUtil.addNoun(106438L, "respeito");
		word106438.setGender(Gender.MASCULINE);
		word106438.setArticle(sUtil.getArticle(26L));
		word106438.setLesson(sUtil.getLesson(5));
		
		course.add(word106438);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word106438);
		word106438.addTargetTranslation("respeito");
		// The last entry completes the alphabetical sequence: "respeito de" sorts after "respeito"
		// because the shorter text is a prefix of it. A block added after this one should still
		// follow the same code-point order.
		Noun word107862 = sUtil.addNoun(107862L, "respeito de");
		word107862.setGender(Gender.FEMININE);
		word107862.setArticle(sUtil.getArticle(24L));
		word107862.setLesson(sUtil.getLesson(5));
		
		course.add(word107862);
		
		label1 = sUtil.getLabel("4000commonwords");
		label1.add(word107862);
		word107862.addTargetTranslation("respeito de");
		
	}
		
	/**
	 * Attaches 41 VerbConjugation objects to the verb. The first seven tenses each use the five
	 * pronoun keys "1s", "2s", "3s", "1m" and "3m", giving 35 forms. The imperative uses four
	 * keys, without "1s", and the gerund and past participle each use "all" once, for 35 + 4 + 2 =
	 * 41. Every call passes false as the last argument.
	 */
	private static void addVerbConjugsWord106392(Verb word106392, ConstructCourseUtil sUtil) {
		
		// Each id is the verb id times 100 plus a two-digit sequence number, for example 106392 *
		// 100 + 1 = 10639201 for the first form and + 41 = 10639241 for the last. Suffixes up to
		// 99 keep these ids from reaching the block derived from the next verb number. v0 is
		// reused, so each form must be added to the verb before v0 is reassigned.
		VerbConjugation v0 = sUtil.newVerbConjugation(10639201L, sUtil.getTense("present"), sUtil.getPronoun("1s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxo");
		v0 = sUtil.newVerbConjugation(10639202L, sUtil.getTense("present"), sUtil.getPronoun("2s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxas");
		v0 = sUtil.newVerbConjugation(10639203L, sUtil.getTense("present"), sUtil.getPronoun("3s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxa");
		v0 = sUtil.newVerbConjugation(10639204L, sUtil.getTense("present"), sUtil.getPronoun("1m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxamos");
		v0 = sUtil.newVerbConjugation(10639205L, sUtil.getTense("present"), sUtil.getPronoun("3m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxam");
		// Each tense takes a fixed run of suffixes: present 01–05, imperfect 06–10, preterite
		// 11–15, future 16–20, conditional 21–25, imperative 26–29, present subjunctive 30–34,
		// imperfect subjunctive 35–39, gerund 40 and past participle 41.
		v0 = sUtil.newVerbConjugation(10639206L, sUtil.getTense("imperfect"), sUtil.getPronoun("1s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxava");
		v0 = sUtil.newVerbConjugation(10639207L, sUtil.getTense("imperfect"), sUtil.getPronoun("2s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxavas");
		v0 = sUtil.newVerbConjugation(10639208L, sUtil.getTense("imperfect"), sUtil.getPronoun("3s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxava");
		v0 = sUtil.newVerbConjugation(10639209L, sUtil.getTense("imperfect"), sUtil.getPronoun("1m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxávamos");
		v0 = sUtil.newVerbConjugation(10639210L, sUtil.getTense("imperfect"), sUtil.getPronoun("3m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxavam");
		v0 = sUtil.newVerbConjugation(10639211L, sUtil.getTense("preterite"), sUtil.getPronoun("1s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxei");
		v0 = sUtil.newVerbConjugation(10639212L, sUtil.getTense("preterite"), sUtil.getPronoun("2s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxaste");
		v0 = sUtil.newVerbConjugation(10639213L, sUtil.getTense("preterite"), sUtil.getPronoun("3s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxou");
		v0 = sUtil.newVerbConjugation(10639214L, sUtil.getTense("preterite"), sUtil.getPronoun("1m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxámos");
		v0 = sUtil.newVerbConjugation(10639215L, sUtil.getTense("preterite"), sUtil.getPronoun("3m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxaram");
		v0 = sUtil.newVerbConjugation(10639216L, sUtil.getTense("future"), sUtil.getPronoun("1s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxarei");
		v0 = sUtil.newVerbConjugation(10639217L, sUtil.getTense("future"), sUtil.getPronoun("2s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxarás");
		v0 = sUtil.newVerbConjugation(10639218L, sUtil.getTense("future"), sUtil.getPronoun("3s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxará");
		v0 = sUtil.newVerbConjugation(10639219L, sUtil.getTense("future"), sUtil.getPronoun("1m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxaremos");
		v0 = sUtil.newVerbConjugation(10639220L, sUtil.getTense("future"), sUtil.getPronoun("3m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxarão");
		v0 = sUtil.newVerbConjugation(10639221L, sUtil.getTense("conditional"), sUtil.getPronoun("1s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxaria");
		v0 = sUtil.newVerbConjugation(10639222L, sUtil.getTense("conditional"), sUtil.getPronoun("2s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxarias");
		v0 = sUtil.newVerbConjugation(10639223L, sUtil.getTense("conditional"), sUtil.getPronoun("3s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxaria");
		v0 = sUtil.newVerbConjugation(10639224L, sUtil.getTense("conditional"), sUtil.getPronoun("1m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxaríamos");
		v0 = sUtil.newVerbConjugation(10639225L, sUtil.getTense("conditional"), sUtil.getPronoun("3m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxariam");
		// The imperative has only four forms, starting at "2s", so every later run is one shorter
		// than a five-form pattern would give. That is why the present subjunctive begins at
		// suffix 30 instead of 31.
		v0 = sUtil.newVerbConjugation(10639226L, sUtil.getTense("imperative"), sUtil.getPronoun("2s"), word106392, false);
		word106392.add(v0);
		// The text "relaxa" was already used for present "3s" at 10639203. Each form is still a
		// separate VerbConjugation with its own id; identical texts are neither merged nor
		// skipped.
		v0.addTargetTranslation("relaxa");
		v0 = sUtil.newVerbConjugation(10639227L, sUtil.getTense("imperative"), sUtil.getPronoun("3s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxe");
		v0 = sUtil.newVerbConjugation(10639228L, sUtil.getTense("imperative"), sUtil.getPronoun("1m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxemos");
		v0 = sUtil.newVerbConjugation(10639229L, sUtil.getTense("imperative"), sUtil.getPronoun("3m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxem");
		// "relaxe" appears for both present subjunctive "3s" here and imperative "3s" at 10639227,
		// and "relaxemos" and "relaxem" repeat the same way. Each is kept as a distinct form.
		v0 = sUtil.newVerbConjugation(10639230L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("1s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxe");
		v0 = sUtil.newVerbConjugation(10639231L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("2s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxes");
		v0 = sUtil.newVerbConjugation(10639232L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("3s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxe");
		v0 = sUtil.newVerbConjugation(10639233L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("1m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxemos");
		v0 = sUtil.newVerbConjugation(10639234L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("3m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxem");
		v0 = sUtil.newVerbConjugation(10639235L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("1s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxasse");
		v0 = sUtil.newVerbConjugation(10639236L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("2s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxasses");
		v0 = sUtil.newVerbConjugation(10639237L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("3s"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxasse");
		v0 = sUtil.newVerbConjugation(10639238L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("1m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxássemos");
		v0 = sUtil.newVerbConjugation(10639239L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("3m"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxassem");
		// The gerund and the past participle use the single pronoun key "all", so each takes one
		// suffix instead of a run of five.
		v0 = sUtil.newVerbConjugation(10639240L, sUtil.getTense("gerund"), sUtil.getPronoun("all"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxando");
		v0 = sUtil.newVerbConjugation(10639241L, sUtil.getTense("past participle"), sUtil.getPronoun("all"), word106392, false);
		word106392.add(v0);
		v0.addTargetTranslation("relaxado");
		
	}
	/**
	 * Follows the same layout as the helper for 106392, with ids 10643601 through 10643641. The
	 * tense, pronoun key and false flag match that helper line for line, and only the texts
	 * differ.
	 */
	private static void addVerbConjugsWord106436(Verb word106436, ConstructCourseUtil sUtil) {
		
		VerbConjugation v0 = sUtil.newVerbConjugation(10643601L, sUtil.getTense("present"), sUtil.getPronoun("1s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resisto");
		v0 = sUtil.newVerbConjugation(10643602L, sUtil.getTense("present"), sUtil.getPronoun("2s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistes");
		v0 = sUtil.newVerbConjugation(10643603L, sUtil.getTense("present"), sUtil.getPronoun("3s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resiste");
		v0 = sUtil.newVerbConjugation(10643604L, sUtil.getTense("present"), sUtil.getPronoun("1m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistimos");
		v0 = sUtil.newVerbConjugation(10643605L, sUtil.getTense("present"), sUtil.getPronoun("3m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistem");
		// The imperfect run starts at suffix 06, as in the other two helpers, so a given suffix
		// points to the same tense and key for every verb in this file.
		v0 = sUtil.newVerbConjugation(10643606L, sUtil.getTense("imperfect"), sUtil.getPronoun("1s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistia");
		v0 = sUtil.newVerbConjugation(10643607L, sUtil.getTense("imperfect"), sUtil.getPronoun("2s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistias");
		v0 = sUtil.newVerbConjugation(10643608L, sUtil.getTense("imperfect"), sUtil.getPronoun("3s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistia");
		v0 = sUtil.newVerbConjugation(10643609L, sUtil.getTense("imperfect"), sUtil.getPronoun("1m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistíamos");
		v0 = sUtil.newVerbConjugation(10643610L, sUtil.getTense("imperfect"), sUtil.getPronoun("3m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistiam");
		v0 = sUtil.newVerbConjugation(10643611L, sUtil.getTense("preterite"), sUtil.getPronoun("1s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resisti");
		v0 = sUtil.newVerbConjugation(10643612L, sUtil.getTense("preterite"), sUtil.getPronoun("2s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resististe");
		v0 = sUtil.newVerbConjugation(10643613L, sUtil.getTense("preterite"), sUtil.getPronoun("3s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistiu");
		v0 = sUtil.newVerbConjugation(10643614L, sUtil.getTense("preterite"), sUtil.getPronoun("1m"), word106436, false);
		word106436.add(v0);
		// "resistimos" is used for both present "1m" (10643604) and preterite "1m" (10643614).
		// Both are added as separate forms with different ids.
		v0.addTargetTranslation("resistimos");
		v0 = sUtil.newVerbConjugation(10643615L, sUtil.getTense("preterite"), sUtil.getPronoun("3m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistiram");
		v0 = sUtil.newVerbConjugation(10643616L, sUtil.getTense("future"), sUtil.getPronoun("1s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistirei");
		v0 = sUtil.newVerbConjugation(10643617L, sUtil.getTense("future"), sUtil.getPronoun("2s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistirás");
		v0 = sUtil.newVerbConjugation(10643618L, sUtil.getTense("future"), sUtil.getPronoun("3s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistirá");
		v0 = sUtil.newVerbConjugation(10643619L, sUtil.getTense("future"), sUtil.getPronoun("1m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistiremos");
		v0 = sUtil.newVerbConjugation(10643620L, sUtil.getTense("future"), sUtil.getPronoun("3m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistirão");
		v0 = sUtil.newVerbConjugation(10643621L, sUtil.getTense("conditional"), sUtil.getPronoun("1s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistiria");
		v0 = sUtil.newVerbConjugation(10643622L, sUtil.getTense("conditional"), sUtil.getPronoun("2s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistirias");
		v0 = sUtil.newVerbConjugation(10643623L, sUtil.getTense("conditional"), sUtil.getPronoun("3s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistiria");
		v0 = sUtil.newVerbConjugation(10643624L, sUtil.getTense("conditional"), sUtil.getPronoun("1m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistiríamos");
		v0 = sUtil.newVerbConjugation(10643625L, sUtil.getTense("conditional"), sUtil.getPronoun("3m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistiriam");
		// The imperative "2s" text "resiste" matches present "3s" at 10643603, and imperative "3s"
		// "resista" matches present subjunctive "1s" and "3s". Each is stored once per position.
		v0 = sUtil.newVerbConjugation(10643626L, sUtil.getTense("imperative"), sUtil.getPronoun("2s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resiste");
		v0 = sUtil.newVerbConjugation(10643627L, sUtil.getTense("imperative"), sUtil.getPronoun("3s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resista");
		v0 = sUtil.newVerbConjugation(10643628L, sUtil.getTense("imperative"), sUtil.getPronoun("1m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistamos");
		v0 = sUtil.newVerbConjugation(10643629L, sUtil.getTense("imperative"), sUtil.getPronoun("3m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistam");
		v0 = sUtil.newVerbConjugation(10643630L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("1s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resista");
		v0 = sUtil.newVerbConjugation(10643631L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("2s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistas");
		v0 = sUtil.newVerbConjugation(10643632L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("3s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resista");
		v0 = sUtil.newVerbConjugation(10643633L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("1m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistamos");
		v0 = sUtil.newVerbConjugation(10643634L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("3m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistam");
		v0 = sUtil.newVerbConjugation(10643635L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("1s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistisse");
		v0 = sUtil.newVerbConjugation(10643636L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("2s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistisses");
		v0 = sUtil.newVerbConjugation(10643637L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("3s"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistisse");
		v0 = sUtil.newVerbConjugation(10643638L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("1m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistíssemos");
		v0 = sUtil.newVerbConjugation(10643639L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("3m"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistissem");
		// The last two forms close the run at suffix 41, as in the other helpers.
		v0 = sUtil.newVerbConjugation(10643640L, sUtil.getTense("gerund"), sUtil.getPronoun("all"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistindo");
		v0 = sUtil.newVerbConjugation(10643641L, sUtil.getTense("past participle"), sUtil.getPronoun("all"), word106436, false);
		word106436.add(v0);
		v0.addTargetTranslation("resistido");
		
	}
	/**
	 * Third helper, same layout: ids 10687001 through 10687041, built as 106870 * 100 plus the
	 * suffix. It adds the same 41 tense and pronoun-key positions.
	 */
	private static void addVerbConjugsWord106870(Verb word106870, ConstructCourseUtil sUtil) {
		
		VerbConjugation v0 = sUtil.newVerbConjugation(10687001L, sUtil.getTense("present"), sUtil.getPronoun("1s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvo");
		v0 = sUtil.newVerbConjugation(10687002L, sUtil.getTense("present"), sUtil.getPronoun("2s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolves");
		v0 = sUtil.newVerbConjugation(10687003L, sUtil.getTense("present"), sUtil.getPronoun("3s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolve");
		v0 = sUtil.newVerbConjugation(10687004L, sUtil.getTense("present"), sUtil.getPronoun("1m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvemos");
		v0 = sUtil.newVerbConjugation(10687005L, sUtil.getTense("present"), sUtil.getPronoun("3m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvem");
		v0 = sUtil.newVerbConjugation(10687006L, sUtil.getTense("imperfect"), sUtil.getPronoun("1s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvia");
		v0 = sUtil.newVerbConjugation(10687007L, sUtil.getTense("imperfect"), sUtil.getPronoun("2s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvias");
		v0 = sUtil.newVerbConjugation(10687008L, sUtil.getTense("imperfect"), sUtil.getPronoun("3s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvia");
		v0 = sUtil.newVerbConjugation(10687009L, sUtil.getTense("imperfect"), sUtil.getPronoun("1m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvíamos");
		v0 = sUtil.newVerbConjugation(10687010L, sUtil.getTense("imperfect"), sUtil.getPronoun("3m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolviam");
		v0 = sUtil.newVerbConjugation(10687011L, sUtil.getTense("preterite"), sUtil.getPronoun("1s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvi");
		v0 = sUtil.newVerbConjugation(10687012L, sUtil.getTense("preterite"), sUtil.getPronoun("2s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolveste");
		v0 = sUtil.newVerbConjugation(10687013L, sUtil.getTense("preterite"), sUtil.getPronoun("3s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolveu");
		// "resolvemos" is stored for both present "1m" (10687004) and preterite "1m" (10687014),
		// the same kind of repeat as in the helper for 106436.
		v0 = sUtil.newVerbConjugation(10687014L, sUtil.getTense("preterite"), sUtil.getPronoun("1m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvemos");
		v0 = sUtil.newVerbConjugation(10687015L, sUtil.getTense("preterite"), sUtil.getPronoun("3m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolveram");
		v0 = sUtil.newVerbConjugation(10687016L, sUtil.getTense("future"), sUtil.getPronoun("1s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolverei");
		v0 = sUtil.newVerbConjugation(10687017L, sUtil.getTense("future"), sUtil.getPronoun("2s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolverás");
		v0 = sUtil.newVerbConjugation(10687018L, sUtil.getTense("future"), sUtil.getPronoun("3s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolverá");
		v0 = sUtil.newVerbConjugation(10687019L, sUtil.getTense("future"), sUtil.getPronoun("1m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolveremos");
		v0 = sUtil.newVerbConjugation(10687020L, sUtil.getTense("future"), sUtil.getPronoun("3m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolverão");
		v0 = sUtil.newVerbConjugation(10687021L, sUtil.getTense("conditional"), sUtil.getPronoun("1s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolveria");
		v0 = sUtil.newVerbConjugation(10687022L, sUtil.getTense("conditional"), sUtil.getPronoun("2s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolverias");
		v0 = sUtil.newVerbConjugation(10687023L, sUtil.getTense("conditional"), sUtil.getPronoun("3s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolveria");
		v0 = sUtil.newVerbConjugation(10687024L, sUtil.getTense("conditional"), sUtil.getPronoun("1m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolveríamos");
		v0 = sUtil.newVerbConjugation(10687025L, sUtil.getTense("conditional"), sUtil.getPronoun("3m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolveriam");
		// The imperative "2s" text "resolve" repeats present "3s". Like every form here, it is
		// added under its own id without checking for existing text.
		v0 = sUtil.newVerbConjugation(10687026L, sUtil.getTense("imperative"), sUtil.getPronoun("2s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolve");
		v0 = sUtil.newVerbConjugation(10687027L, sUtil.getTense("imperative"), sUtil.getPronoun("3s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolva");
		v0 = sUtil.newVerbConjugation(10687028L, sUtil.getTense("imperative"), sUtil.getPronoun("1m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvamos");
		v0 = sUtil.newVerbConjugation(10687029L, sUtil.getTense("imperative"), sUtil.getPronoun("3m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvam");
		v0 = sUtil.newVerbConjugation(10687030L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("1s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolva");
		v0 = sUtil.newVerbConjugation(10687031L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("2s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvas");
		v0 = sUtil.newVerbConjugation(10687032L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("3s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolva");
		v0 = sUtil.newVerbConjugation(10687033L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("1m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvamos");
		v0 = sUtil.newVerbConjugation(10687034L, sUtil.getTense("present subjunctive"), sUtil.getPronoun("3m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvam");
		v0 = sUtil.newVerbConjugation(10687035L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("1s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvesse");
		v0 = sUtil.newVerbConjugation(10687036L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("2s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvesses");
		v0 = sUtil.newVerbConjugation(10687037L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("3s"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvesse");
		v0 = sUtil.newVerbConjugation(10687038L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("1m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvêssemos");
		v0 = sUtil.newVerbConjugation(10687039L, sUtil.getTense("imperfect subjunctive"), sUtil.getPronoun("3m"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvessem");
		v0 = sUtil.newVerbConjugation(10687040L, sUtil.getTense("gerund"), sUtil.getPronoun("all"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvendo");
		// The final form uses suffix 41, matching the last suffix in both other helpers, so all
		// three verbs have the same number of forms and the same suffix-to-position mapping.
		v0 = sUtil.newVerbConjugation(10687041L, sUtil.getTense("past participle"), sUtil.getPronoun("all"), word106870, false);
		word106870.add(v0);
		v0.addTargetTranslation("resolvido");
		
	}

}
