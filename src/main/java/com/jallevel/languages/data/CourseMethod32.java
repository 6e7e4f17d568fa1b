/*
 * Builds one batch of Portuguese vocabulary into a Course by calling ConstructCourseUtil factories
 * and lookups, with no state of its own. The entry method runs through about fifty headwords,
 * roughly in code-point order from "limonada" to "lula". Each headword becomes a Noun, Verb or
 * plain Word with a numeric id, gets a lesson, joins the course and one label, and receives a
 * target translation. The single Verb, "limpar", is handed to a private helper that attaches 41
 * VerbConjugation objects. Each conjugation is keyed by a tense string and a pronoun string looked
 * up through the same util instance.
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
 * Holds only static methods and no fields, so its methods act solely on the Course and
 * ConstructCourseUtil passed in.
 */
public class CourseMethod32 {
	
	/**
	 * Package-private, so only code in com.jallevel.languages.data can call it. It adds each entry
	 * through the same step order: create via util with an explicit long id, set grammatical
	 * fields, set the lesson, add to the course, add to a label, then add the translation. Nothing
	 * is returned; all effects land on course, on the objects util hands back, and on the labels.
	 * Because every id and string is a literal, running it twice against one util would request
	 * every id a second time.
	 */
	static void writeWords2050(Course course, ConstructCourseUtil util)
	{
		// The long passed to addNoun is the entry's id. The helper further down derives
		// conjugation ids from the verb's id, so changing the verb's id here means changing those
		// as well.
		Noun word105172 = util.addNoun(105172L, "limonada");
		word105172.setGender(Gender.FEMININE);
		// In this method the article id follows gender and number. Every feminine singular noun
		// gets 24, the one plural feminine noun gets 25, and every masculine noun gets 26, so a
		// new noun should copy the id used by its neighbours of the same kind.
		word105172.setArticle(util.getArticle(24L));
		// Lesson numbers in this method run from 1 to 5. Within it, each word labelled
		// "4000commonwords" gets lesson 5, each "animals1" word lesson 1, and each "working" word
		// lesson 3.
		word105172.setLesson(util.getLesson(5));
		course.add(word105172);
		// The label is fetched by its string name separately for every entry, so the name must be
		// spelled exactly as in other entries that share it; a typo only alters that one lookup.
		Label label105172 = util.getLabel("4000commonwords");
		label105172.add(word105172);
		
		// For every entry in this method the target translation is the same string as the headword
		// given to the factory.
		word105172.addTargetTranslation("limonada");
		
		// A Verb gets no gender or article calls, unlike the Noun entries. Its conjugations are
		// attached separately by the helper invoked right after its translation.
		Verb word100652 = util.addVerb(100652L, "limpar");
		word100652.setLesson(util.getLesson(3));
		course.add(word100652);
		Label label100652 = util.getLabel("working");
		label100652.add(word100652);
		
		word100652.addTargetTranslation("limpar");
		// Passes the same util so the helper's tense and pronoun lookups and its conjugation
		// factory come from the instance that created this verb.
		addVerbConjugsWord100652(word100652, util);
		
		Noun word100674 = util.addNoun(100674L, "limpeza");
		word100674.setGender(Gender.FEMININE);
		word100674.setArticle(util.getArticle(24L));
		word100674.setLesson(util.getLesson(3));
		course.add(word100674);
		Label label100674 = util.getLabel("working");
		label100674.add(word100674);
		
		word100674.addTargetTranslation("limpeza");
		
		// Entries made with addWord, such as adjectives, adverbs, multi-word phrases and the
		// country name, get only a lesson and a label, with no gender, article or plural flag.
		// Here "limpo" is its own Word with id 103480, separate from the "limpo" conjugation of
		// "limpar" added by the helper.
		Word word103480 = util.addWord(103480L, "limpo");
		word103480.setLesson(util.getLesson(5));
		course.add(word103480);
		Label label103480 = util.getLabel("4000commonwords");
		label103480.add(word103480);
		
		word103480.addTargetTranslation("limpo");
		
		// "limão" follows "limpo" because the entries run in code-point order, and 'ã' sorts after
		// the plain letter 'p'.
		Noun word100780 = util.addNoun(100780L, "limão");
		word100780.setGender(Gender.MASCULINE);
		word100780.setArticle(util.getArticle(26L));
		word100780.setLesson(util.getLesson(3));
		course.add(word100780);
		Label label100780 = util.getLabel("fruit");
		label100780.add(word100780);
		
		word100780.addTargetTranslation("limão");
		
		// Entries in the "animals1" label here all use lesson 1, unlike the "animals2" entry
		// further down, which uses lesson 4.
		Noun word101698 = util.addNoun(101698L, "lince");
		word101698.setGender(Gender.MASCULINE);
		word101698.setArticle(util.getArticle(26L));
		word101698.setLesson(util.getLesson(1));
		course.add(word101698);
		Label label101698 = util.getLabel("animals1");
		label101698.add(word101698);
		
		word101698.addTargetTranslation("lince");
		
		Word word104530 = util.addWord(104530L, "lindo");
		word104530.setLesson(util.getLesson(5));
		course.add(word104530);
		Label label104530 = util.getLabel("4000commonwords");
		label104530.add(word104530);
		
		word104530.addTargetTranslation("lindo");
		
		Noun word101560 = util.addNoun(101560L, "linguagem");
		word101560.setGender(Gender.FEMININE);
		word101560.setArticle(util.getArticle(24L));
		word101560.setLesson(util.getLesson(2));
		course.add(word101560);
		Label label101560 = util.getLabel("body");
		label101560.add(word101560);
		
		word101560.addTargetTranslation("linguagem");
		
		Word word101832 = util.addWord(101832L, "linguista");
		word101832.setLesson(util.getLesson(3));
		course.add(word101832);
		Label label101832 = util.getLabel("working");
		label101832.add(word101832);
		
		word101832.addTargetTranslation("linguista");
		
		// "linguística" comes after "linguista" because the accented 'í' has a higher code point
		// than 't'.
		Noun word105224 = util.addNoun(105224L, "linguística");
		word105224.setGender(Gender.FEMININE);
		word105224.setArticle(util.getArticle(24L));
		word105224.setLesson(util.getLesson(5));
		course.add(word105224);
		Label label105224 = util.getLabel("4000commonwords");
		label105224.add(word105224);
		
		word105224.addTargetTranslation("linguística");
		
		Noun word105222 = util.addNoun(105222L, "linha");
		word105222.setGender(Gender.FEMININE);
		word105222.setArticle(util.getArticle(24L));
		word105222.setLesson(util.getLesson(5));
		course.add(word105222);
		Label label105222 = util.getLabel("4000commonwords");
		label105222.add(word105222);
		
		word105222.addTargetTranslation("linha");
		
		// Headwords may contain spaces; the full phrase, including the accented letter, is passed
		// unchanged to addNoun and to addTargetTranslation.
		Noun word102806 = util.addNoun(102806L, "linha aérea");
		word102806.setGender(Gender.FEMININE);
		word102806.setArticle(util.getArticle(24L));
		word102806.setLesson(util.getLesson(5));
		course.add(word102806);
		Label label102806 = util.getLabel("4000commonwords");
		label102806.add(word102806);
		
		word102806.addTargetTranslation("linha aérea");
		
		// The diaeresis in "liqüidificador" is kept identically in the headword and in the
		// translation, so both strings must change together if the spelling is ever edited.
		Noun word100848 = util.addNoun(100848L, "liqüidificador");
		word100848.setGender(Gender.MASCULINE);
		word100848.setArticle(util.getArticle(26L));
		word100848.setLesson(util.getLesson(3));
		course.add(word100848);
		Label label100848 = util.getLabel("house");
		label100848.add(word100848);
		
		word100848.addTargetTranslation("liqüidificador");
		
		Noun word105234 = util.addNoun(105234L, "lista");
		word105234.setGender(Gender.FEMININE);
		word105234.setArticle(util.getArticle(24L));
		word105234.setLesson(util.getLesson(5));
		course.add(word105234);
		Label label105234 = util.getLabel("4000commonwords");
		label105234.add(word105234);
		
		word105234.addTargetTranslation("lista");
		
		Noun word106016 = util.addNoun(106016L, "lista telefónica");
		word106016.setGender(Gender.FEMININE);
		word106016.setArticle(util.getArticle(24L));
		word106016.setLesson(util.getLesson(5));
		course.add(word106016);
		Label label106016 = util.getLabel("4000commonwords");
		label106016.add(word106016);
		
		word106016.addTargetTranslation("lista telefónica");
		
		Noun word105236 = util.addNoun(105236L, "literatura");
		word105236.setGender(Gender.FEMININE);
		word105236.setArticle(util.getArticle(24L));
		word105236.setLesson(util.getLesson(5));
		course.add(word105236);
		Label label105236 = util.getLabel("4000commonwords");
		label105236.add(word105236);
		
		word105236.addTargetTranslation("literatura");
		
		// A country name is built with addWord rather than addNoun, so it carries no gender or
		// article, and it goes in the "countries" label at lesson 4.
		Word word102298 = util.addWord(102298L, "lituânia");
		word102298.setLesson(util.getLesson(4));
		course.add(word102298);
		Label label102298 = util.getLabel("countries");
		label102298.add(word102298);
		
		word102298.addTargetTranslation("lituânia");
		
		Noun word102646 = util.addNoun(102646L, "livraria");
		word102646.setGender(Gender.FEMININE);
		word102646.setArticle(util.getArticle(24L));
		word102646.setLesson(util.getLesson(4));
		course.add(word102646);
		Label label102646 = util.getLabel("city");
		label102646.add(word102646);
		
		word102646.addTargetTranslation("livraria");
		
		Noun word100638 = util.addNoun(100638L, "livrarias");
		// This is the only entry in the method marked plural; the flag is set before gender and
		// article, and the noun receives article id 25 rather than the 24 used for the feminine
		// singular nouns.
		word100638.setPlural(true);
		word100638.setGender(Gender.FEMININE);
		word100638.setArticle(util.getArticle(25L));
		word100638.setLesson(util.getLesson(4));
		course.add(word100638);
		// The plural form is filed under "shopping" while its singular "livraria" sits under
		// "city", so the two entries are independent, with their own ids and labels.
		Label label100638 = util.getLabel("shopping");
		label100638.add(word100638);
		
		word100638.addTargetTranslation("livrarias");
		
		Word word104360 = util.addWord(104360L, "livre");
		word104360.setLesson(util.getLesson(5));
		course.add(word104360);
		Label label104360 = util.getLabel("4000commonwords");
		label104360.add(word104360);
		
		word104360.addTargetTranslation("livre");
		
		Word word104364 = util.addWord(104364L, "livremente");
		word104364.setLesson(util.getLesson(5));
		course.add(word104364);
		Label label104364 = util.getLabel("4000commonwords");
		label104364.add(word104364);
		
		word104364.addTargetTranslation("livremente");
		
		Noun word101486 = util.addNoun(101486L, "livro");
		word101486.setGender(Gender.MASCULINE);
		word101486.setArticle(util.getArticle(26L));
		word101486.setLesson(util.getLesson(3));
		course.add(word101486);
		Label label101486 = util.getLabel("house");
		label101486.add(word101486);
		// The only entry in this method given an image; the call comes after the label step and
		// before the translation, and takes a bare file name with no path.
		word101486.setImage("book.png");
		
		word101486.addTargetTranslation("livro");
		
		Noun word100648 = util.addNoun(100648L, "lixo");
		word100648.setGender(Gender.MASCULINE);
		word100648.setArticle(util.getArticle(26L));
		word100648.setLesson(util.getLesson(3));
		course.add(word100648);
		Label label100648 = util.getLabel("working");
		label100648.add(word100648);
		
		word100648.addTargetTranslation("lixo");
		
		// "lição" follows "lixo" because 'ç' has a higher code point than 'x'; likewise "loção"
		// comes after "louvor" further down.
		Noun word105184 = util.addNoun(105184L, "lição");
		word105184.setGender(Gender.FEMININE);
		word105184.setArticle(util.getArticle(24L));
		word105184.setLesson(util.getLesson(5));
		course.add(word105184);
		Label label105184 = util.getLabel("4000commonwords");
		label105184.add(word105184);
		
		word105184.addTargetTranslation("lição");
		
		Noun word104752 = util.addNoun(104752L, "lição de casa");
		word104752.setGender(Gender.FEMININE);
		word104752.setArticle(util.getArticle(24L));
		word104752.setLesson(util.getLesson(5));
		course.add(word104752);
		Label label104752 = util.getLabel("4000commonwords");
		label104752.add(word104752);
		
		word104752.addTargetTranslation("lição de casa");
		
		Noun word101700 = util.addNoun(101700L, "lobo");
		word101700.setGender(Gender.MASCULINE);
		word101700.setArticle(util.getArticle(26L));
		word101700.setLesson(util.getLesson(1));
		course.add(word101700);
		Label label101700 = util.getLabel("animals1");
		label101700.add(word101700);
		
		word101700.addTargetTranslation("lobo");
		
		Word word105246 = util.addWord(105246L, "local");
		word105246.setLesson(util.getLesson(5));
		course.add(word105246);
		Label label105246 = util.getLabel("4000commonwords");
		label105246.add(word105246);
		
		word105246.addTargetTranslation("local");
		
		Noun word102446 = util.addNoun(102446L, "loja");
		word102446.setGender(Gender.FEMININE);
		word102446.setArticle(util.getArticle(24L));
		word102446.setLesson(util.getLesson(4));
		course.add(word102446);
		Label label102446 = util.getLabel("business");
		label102446.add(word102446);
		
		word102446.addTargetTranslation("loja");
		
		// The "loja de ..." shop nouns in "shopping" all use lesson 4 and article id 24. The two
		// filed under "4000commonwords" ("loja de fruta" and "loja de roupa") use lesson 5
		// instead.
		Noun word100636 = util.addNoun(100636L, "loja de departamentos");
		word100636.setGender(Gender.FEMININE);
		word100636.setArticle(util.getArticle(24L));
		word100636.setLesson(util.getLesson(4));
		course.add(word100636);
		Label label100636 = util.getLabel("shopping");
		label100636.add(word100636);
		
		word100636.addTargetTranslation("loja de departamentos");
		
		Noun word100628 = util.addNoun(100628L, "loja de doces");
		word100628.setGender(Gender.FEMININE);
		word100628.setArticle(util.getArticle(24L));
		word100628.setLesson(util.getLesson(4));
		course.add(word100628);
		Label label100628 = util.getLabel("shopping");
		label100628.add(word100628);
		
		word100628.addTargetTranslation("loja de doces");
		
		Noun word100630 = util.addNoun(100630L, "loja de flores");
		word100630.setGender(Gender.FEMININE);
		word100630.setArticle(util.getArticle(24L));
		word100630.setLesson(util.getLesson(4));
		course.add(word100630);
		Label label100630 = util.getLabel("shopping");
		label100630.add(word100630);
		
		word100630.addTargetTranslation("loja de flores");
		
		Noun word100632 = util.addNoun(100632L, "loja de fotografia");
		word100632.setGender(Gender.FEMININE);
		word100632.setArticle(util.getArticle(24L));
		word100632.setLesson(util.getLesson(4));
		course.add(word100632);
		Label label100632 = util.getLabel("shopping");
		label100632.add(word100632);
		
		word100632.addTargetTranslation("loja de fotografia");
		
		// This entry sits among the "shopping" shops alphabetically but takes the
		// "4000commonwords" label and lesson 5, because label and lesson are set per entry rather
		// than per group.
		Noun word104394 = util.addNoun(104394L, "loja de fruta");
		word104394.setGender(Gender.FEMININE);
		word104394.setArticle(util.getArticle(24L));
		word104394.setLesson(util.getLesson(5));
		course.add(word104394);
		Label label104394 = util.getLabel("4000commonwords");
		label104394.add(word104394);
		
		word104394.addTargetTranslation("loja de fruta");
		
		Noun word100644 = util.addNoun(100644L, "loja de peixe");
		word100644.setGender(Gender.FEMININE);
		word100644.setArticle(util.getArticle(24L));
		word100644.setLesson(util.getLesson(4));
		course.add(word100644);
		Label label100644 = util.getLabel("shopping");
		label100644.add(word100644);
		
		word100644.addTargetTranslation("loja de peixe");
		
		Noun word103506 = util.addNoun(103506L, "loja de roupa");
		word103506.setGender(Gender.FEMININE);
		word103506.setArticle(util.getArticle(24L));
		word103506.setLesson(util.getLesson(5));
		course.add(word103506);
		Label label103506 = util.getLabel("4000commonwords");
		label103506.add(word103506);
		
		word103506.addTargetTranslation("loja de roupa");
		
		// A prepositional phrase is stored as a plain Word, so it needs no grammatical fields
		// beyond lesson and label.
		Word word104150 = util.addWord(104150L, "longe de");
		word104150.setLesson(util.getLesson(5));
		course.add(word104150);
		Label label104150 = util.getLabel("4000commonwords");
		label104150.add(word104150);
		
		word104150.addTargetTranslation("longe de");
		
		Word word102030 = util.addWord(102030L, "longo");
		word102030.setLesson(util.getLesson(1));
		course.add(word102030);
		Label label102030 = util.getLabel("adjectives");
		label102030.add(word102030);
		
		word102030.addTargetTranslation("longo");
		
		Noun word101710 = util.addNoun(101710L, "lontra");
		word101710.setGender(Gender.FEMININE);
		word101710.setArticle(util.getArticle(24L));
		word101710.setLesson(util.getLesson(1));
		course.add(word101710);
		Label label101710 = util.getLabel("animals1");
		label101710.add(word101710);
		
		word101710.addTargetTranslation("lontra");
		
		Word word103636 = util.addWord(103636L, "lotado");
		word103636.setLesson(util.getLesson(5));
		course.add(word103636);
		Label label103636 = util.getLabel("4000commonwords");
		label103636.add(word103636);
		
		word103636.addTargetTranslation("lotado");
		
		Noun word105276 = util.addNoun(105276L, "lote");
		word105276.setGender(Gender.MASCULINE);
		word105276.setArticle(util.getArticle(26L));
		word105276.setLesson(util.getLesson(5));
		course.add(word105276);
		Label label105276 = util.getLabel("4000commonwords");
		label105276.add(word105276);
		
		word105276.addTargetTranslation("lote");
		
		Word word103626 = util.addWord(103626L, "louco");
		word103626.setLesson(util.getLesson(5));
		course.add(word103626);
		Label label103626 = util.getLabel("4000commonwords");
		label103626.add(word103626);
		
		word103626.addTargetTranslation("louco");
		
		// Hyphenated headwords are passed unchanged; this noun is masculine and takes article id
		// 26 like the other masculine nouns here.
		Noun word100510 = util.addNoun(100510L, "louva-a-deus");
		word100510.setGender(Gender.MASCULINE);
		word100510.setArticle(util.getArticle(26L));
		word100510.setLesson(util.getLesson(4));
		course.add(word100510);
		Label label100510 = util.getLabel("animals2");
		label100510.add(word100510);
		
		word100510.addTargetTranslation("louva-a-deus");
		
		// Built with addWord, so unlike the Verb near the top it gets no conjugation helper call
		// and no conjugations.
		Word word106158 = util.addWord(106158L, "louvar");
		word106158.setLesson(util.getLesson(5));
		course.add(word106158);
		Label label106158 = util.getLabel("4000commonwords");
		label106158.add(word106158);
		
		word106158.addTargetTranslation("louvar");
		
		Noun word106160 = util.addNoun(106160L, "louvor");
		word106160.setGender(Gender.MASCULINE);
		word106160.setArticle(util.getArticle(26L));
		word106160.setLesson(util.getLesson(5));
		course.add(word106160);
		Label label106160 = util.getLabel("4000commonwords");
		label106160.add(word106160);
		
		word106160.addTargetTranslation("louvor");
		
		Noun word105278 = util.addNoun(105278L, "loção");
		word105278.setGender(Gender.FEMININE);
		word105278.setArticle(util.getArticle(24L));
		word105278.setLesson(util.getLesson(5));
		course.add(word105278);
		Label label105278 = util.getLabel("4000commonwords");
		label105278.add(word105278);
		
		word105278.addTargetTranslation("loção");
		
		Noun word105536 = util.addNoun(105536L, "lua");
		word105536.setGender(Gender.FEMININE);
		word105536.setArticle(util.getArticle(24L));
		word105536.setLesson(util.getLesson(5));
		course.add(word105536);
		Label label105536 = util.getLabel("4000commonwords");
		label105536.add(word105536);
		
		word105536.addTargetTranslation("lua");
		
		Noun word104758 = util.addNoun(104758L, "lua de mel");
		word104758.setGender(Gender.FEMININE);
		word104758.setArticle(util.getArticle(24L));
		word104758.setLesson(util.getLesson(5));
		course.add(word104758);
		Label label104758 = util.getLabel("4000commonwords");
		label104758.add(word104758);
		
		word104758.addTargetTranslation("lua de mel");
		
		Noun word102420 = util.addNoun(102420L, "lucro");
		word102420.setGender(Gender.MASCULINE);
		word102420.setArticle(util.getArticle(26L));
		word102420.setLesson(util.getLesson(4));
		course.add(word102420);
		Label label102420 = util.getLabel("business");
		label102420.add(word102420);
		
		word102420.addTargetTranslation("lucro");
		
		// Id order does not follow the alphabetical order of entries; ids such as 106066 and
		// 101626 sit side by side, so each id must be read from its own entry.
		Noun word106066 = util.addNoun(106066L, "lugar");
		word106066.setGender(Gender.MASCULINE);
		word106066.setArticle(util.getArticle(26L));
		word106066.setLesson(util.getLesson(5));
		course.add(word106066);
		Label label106066 = util.getLabel("4000commonwords");
		label106066.add(word106066);
		
		word106066.addTargetTranslation("lugar");
		
		// Last entry of the batch; it ends the method without any final step.
		Noun word101626 = util.addNoun(101626L, "lula");
		word101626.setGender(Gender.FEMININE);
		word101626.setArticle(util.getArticle(24L));
		word101626.setLesson(util.getLesson(1));
		course.add(word101626);
		Label label101626 = util.getLabel("animals1");
		label101626.add(word101626);
		
		word101626.addTargetTranslation("lula");
		
	}
	
	/**
	 * Attaches the full conjugation table of the verb passed in. Every call to newVerbConjugation
	 * receives the verb itself and false as its last argument. Each id is the verb id times 100
	 * plus a two-digit sequence number, so 100652 * 100 + 1 = 10065201 for the first and + 41 =
	 * 10065241 for the last. The sequence must stay between 01 and 99, or an id would fall in the
	 * block of the verb whose id is one higher. Ten tense keys are used: eight with several
	 * pronoun entries each and two with a single "all" entry.
	 */
	private static void addVerbConjugsWord100652(Verb word100652, ConstructCourseUtil util)
	{
		//present
			VerbConjugation verbConjugation100652_8_18 = util.newVerbConjugation(10065201L, util.getTense("present"), util.getPronoun("1s"), word100652, false);
			// The conjugation is built with the verb as an argument and also added to the verb
			// explicitly, so both calls are kept for every form.
			word100652.add(verbConjugation100652_8_18);
			// Each conjugation gets its own translation string after being added to the verb; the
			// string is the conjugated form itself.
			verbConjugation100652_8_18.addTargetTranslation("limpo");
			
			// Ids step by one in call order across all tenses, so this second form gets 10065202.
			// A form inserted mid-table needs a new unused sequence number rather than a reuse.
			VerbConjugation verbConjugation100652_8_19 = util.newVerbConjugation(10065202L, util.getTense("present"), util.getPronoun("2s"), word100652, false);
			word100652.add(verbConjugation100652_8_19);
			verbConjugation100652_8_19.addTargetTranslation("limpas");
			
			VerbConjugation verbConjugation100652_8_20 = util.newVerbConjugation(10065203L, util.getTense("present"), util.getPronoun("3s"), word100652, false);
			word100652.add(verbConjugation100652_8_20);
			// The same text "limpa" is given later to the imperative "2s" form; the two stay
			// distinct objects because their ids and tense keys differ.
			verbConjugation100652_8_20.addTargetTranslation("limpa");
			
			// Each of these full tenses uses five pronoun keys in a fixed order: "1s", "2s", "3s",
			// "1m", "3m".
			VerbConjugation verbConjugation100652_8_21 = util.newVerbConjugation(10065204L, util.getTense("present"), util.getPronoun("1m"), word100652, false);
			word100652.add(verbConjugation100652_8_21);
			verbConjugation100652_8_21.addTargetTranslation("limpamos");
			
			VerbConjugation verbConjugation100652_8_22 = util.newVerbConjugation(10065205L, util.getTense("present"), util.getPronoun("3m"), word100652, false);
			word100652.add(verbConjugation100652_8_22);
			verbConjugation100652_8_22.addTargetTranslation("limpam");
			
		//imperfect
			VerbConjugation verbConjugation100652_9_18 = util.newVerbConjugation(10065206L, util.getTense("imperfect"), util.getPronoun("1s"), word100652, false);
			// The imperfect block takes ids 06 to 10, the next five sequence numbers after the
			// present block's 01 to 05.
			word100652.add(verbConjugation100652_9_18);
			verbConjugation100652_9_18.addTargetTranslation("limpava");
			
			VerbConjugation verbConjugation100652_9_19 = util.newVerbConjugation(10065207L, util.getTense("imperfect"), util.getPronoun("2s"), word100652, false);
			word100652.add(verbConjugation100652_9_19);
			verbConjugation100652_9_19.addTargetTranslation("limpavas");
			
			VerbConjugation verbConjugation100652_9_20 = util.newVerbConjugation(10065208L, util.getTense("imperfect"), util.getPronoun("3s"), word100652, false);
			word100652.add(verbConjugation100652_9_20);
			// Same translation as the "1s" imperfect form above; the duplicate text is allowed
			// because each form is its own conjugation with its own id.
			verbConjugation100652_9_20.addTargetTranslation("limpava");
			
			VerbConjugation verbConjugation100652_9_21 = util.newVerbConjugation(10065209L, util.getTense("imperfect"), util.getPronoun("1m"), word100652, false);
			word100652.add(verbConjugation100652_9_21);
			// Accented forms such as "limpávamos" are passed as they are, matching the other
			// accented headwords in this class.
			verbConjugation100652_9_21.addTargetTranslation("limpávamos");
			
			VerbConjugation verbConjugation100652_9_22 = util.newVerbConjugation(10065210L, util.getTense("imperfect"), util.getPronoun("3m"), word100652, false);
			word100652.add(verbConjugation100652_9_22);
			verbConjugation100652_9_22.addTargetTranslation("limpavam");
			
		//preterite
			VerbConjugation verbConjugation100652_10_18 = util.newVerbConjugation(10065211L, util.getTense("preterite"), util.getPronoun("1s"), word100652, false);
			// The preterite block takes ids 11 to 15 and keeps the same five-key pronoun order.
			word100652.add(verbConjugation100652_10_18);
			verbConjugation100652_10_18.addTargetTranslation("limpei");
			
			VerbConjugation verbConjugation100652_10_19 = util.newVerbConjugation(10065212L, util.getTense("preterite"), util.getPronoun("2s"), word100652, false);
			word100652.add(verbConjugation100652_10_19);
			verbConjugation100652_10_19.addTargetTranslation("limpaste");
			
			VerbConjugation verbConjugation100652_10_20 = util.newVerbConjugation(10065213L, util.getTense("preterite"), util.getPronoun("3s"), word100652, false);
			word100652.add(verbConjugation100652_10_20);
			verbConjugation100652_10_20.addTargetTranslation("limpou");
			
			VerbConjugation verbConjugation100652_10_21 = util.newVerbConjugation(10065214L, util.getTense("preterite"), util.getPronoun("1m"), word100652, false);
			word100652.add(verbConjugation100652_10_21);
			// The accented "limpámos" distinguishes this preterite "1m" form from the present "1m"
			// form "limpamos" added earlier.
			verbConjugation100652_10_21.addTargetTranslation("limpámos");
			
			VerbConjugation verbConjugation100652_10_22 = util.newVerbConjugation(10065215L, util.getTense("preterite"), util.getPronoun("3m"), word100652, false);
			word100652.add(verbConjugation100652_10_22);
			verbConjugation100652_10_22.addTargetTranslation("limparam");
			
		//future
			VerbConjugation verbConjugation100652_11_18 = util.newVerbConjugation(10065216L, util.getTense("future"), util.getPronoun("1s"), word100652, false);
			// The future block takes ids 16 to 20.
			word100652.add(verbConjugation100652_11_18);
			verbConjugation100652_11_18.addTargetTranslation("limparei");
			
			VerbConjugation verbConjugation100652_11_19 = util.newVerbConjugation(10065217L, util.getTense("future"), util.getPronoun("2s"), word100652, false);
			word100652.add(verbConjugation100652_11_19);
			verbConjugation100652_11_19.addTargetTranslation("limparás");
			
			VerbConjugation verbConjugation100652_11_20 = util.newVerbConjugation(10065218L, util.getTense("future"), util.getPronoun("3s"), word100652, false);
			word100652.add(verbConjugation100652_11_20);
			verbConjugation100652_11_20.addTargetTranslation("limpará");
			
			VerbConjugation verbConjugation100652_11_21 = util.newVerbConjugation(10065219L, util.getTense("future"), util.getPronoun("1m"), word100652, false);
			word100652.add(verbConjugation100652_11_21);
			verbConjugation100652_11_21.addTargetTranslation("limparemos");
			
			VerbConjugation verbConjugation100652_11_22 = util.newVerbConjugation(10065220L, util.getTense("future"), util.getPronoun("3m"), word100652, false);
			word100652.add(verbConjugation100652_11_22);
			verbConjugation100652_11_22.addTargetTranslation("limparão");
			
		//conditional
			VerbConjugation verbConjugation100652_12_18 = util.newVerbConjugation(10065221L, util.getTense("conditional"), util.getPronoun("1s"), word100652, false);
			// The conditional block takes ids 21 to 25; "1s" and "3s" share the text "limparia".
			word100652.add(verbConjugation100652_12_18);
			verbConjugation100652_12_18.addTargetTranslation("limparia");
			
			VerbConjugation verbConjugation100652_12_19 = util.newVerbConjugation(10065222L, util.getTense("conditional"), util.getPronoun("2s"), word100652, false);
			word100652.add(verbConjugation100652_12_19);
			verbConjugation100652_12_19.addTargetTranslation("limparias");
			
			VerbConjugation verbConjugation100652_12_20 = util.newVerbConjugation(10065223L, util.getTense("conditional"), util.getPronoun("3s"), word100652, false);
			word100652.add(verbConjugation100652_12_20);
			verbConjugation100652_12_20.addTargetTranslation("limparia");
			
			VerbConjugation verbConjugation100652_12_21 = util.newVerbConjugation(10065224L, util.getTense("conditional"), util.getPronoun("1m"), word100652, false);
			word100652.add(verbConjugation100652_12_21);
			verbConjugation100652_12_21.addTargetTranslation("limparíamos");
			
			VerbConjugation verbConjugation100652_12_22 = util.newVerbConjugation(10065225L, util.getTense("conditional"), util.getPronoun("3m"), word100652, false);
			word100652.add(verbConjugation100652_12_22);
			verbConjugation100652_12_22.addTargetTranslation("limpariam");
			
		//imperative
			VerbConjugation verbConjugation100652_13_19 = util.newVerbConjugation(10065226L, util.getTense("imperative"), util.getPronoun("2s"), word100652, false);
			// The imperative block has four forms, starting at "2s" with no "1s" entry, so its ids
			// 26 to 29 are one fewer than a full block.
			word100652.add(verbConjugation100652_13_19);
			verbConjugation100652_13_19.addTargetTranslation("limpa");
			
			VerbConjugation verbConjugation100652_13_20 = util.newVerbConjugation(10065227L, util.getTense("imperative"), util.getPronoun("3s"), word100652, false);
			word100652.add(verbConjugation100652_13_20);
			// "limpe" recurs for the imperative "3s" and the present-subjunctive "1s" and "3s"
			// forms below, each with its own id.
			verbConjugation100652_13_20.addTargetTranslation("limpe");
			
			VerbConjugation verbConjugation100652_13_21 = util.newVerbConjugation(10065228L, util.getTense("imperative"), util.getPronoun("1m"), word100652, false);
			word100652.add(verbConjugation100652_13_21);
			verbConjugation100652_13_21.addTargetTranslation("limpemos");
			
			VerbConjugation verbConjugation100652_13_22 = util.newVerbConjugation(10065229L, util.getTense("imperative"), util.getPronoun("3m"), word100652, false);
			word100652.add(verbConjugation100652_13_22);
			verbConjugation100652_13_22.addTargetTranslation("limpem");
			
		//present-subjunctive
			VerbConjugation verbConjugation100652_14_18 = util.newVerbConjugation(10065230L, util.getTense("present subjunctive"), util.getPronoun("1s"), word100652, false);
			// The tense key passed to getTense is "present subjunctive" with a space, not the
			// hyphenated form in the section comment above, so any lookup change must follow the
			// string in the call.
			word100652.add(verbConjugation100652_14_18);
			verbConjugation100652_14_18.addTargetTranslation("limpe");
			
			VerbConjugation verbConjugation100652_14_19 = util.newVerbConjugation(10065231L, util.getTense("present subjunctive"), util.getPronoun("2s"), word100652, false);
			word100652.add(verbConjugation100652_14_19);
			verbConjugation100652_14_19.addTargetTranslation("limpes");
			
			VerbConjugation verbConjugation100652_14_20 = util.newVerbConjugation(10065232L, util.getTense("present subjunctive"), util.getPronoun("3s"), word100652, false);
			word100652.add(verbConjugation100652_14_20);
			verbConjugation100652_14_20.addTargetTranslation("limpe");
			
			VerbConjugation verbConjugation100652_14_21 = util.newVerbConjugation(10065233L, util.getTense("present subjunctive"), util.getPronoun("1m"), word100652, false);
			word100652.add(verbConjugation100652_14_21);
			verbConjugation100652_14_21.addTargetTranslation("limpemos");
			
			VerbConjugation verbConjugation100652_14_22 = util.newVerbConjugation(10065234L, util.getTense("present subjunctive"), util.getPronoun("3m"), word100652, false);
			word100652.add(verbConjugation100652_14_22);
			verbConjugation100652_14_22.addTargetTranslation("limpem");
			
		//imperfect-subjunctive
			VerbConjugation verbConjugation100652_15_18 = util.newVerbConjugation(10065235L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word100652, false);
			// The imperfect-subjunctive block takes ids 35 to 39, also keyed with a
			// space-separated tense string.
			word100652.add(verbConjugation100652_15_18);
			verbConjugation100652_15_18.addTargetTranslation("limpasse");
			
			VerbConjugation verbConjugation100652_15_19 = util.newVerbConjugation(10065236L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word100652, false);
			word100652.add(verbConjugation100652_15_19);
			verbConjugation100652_15_19.addTargetTranslation("limpasses");
			
			VerbConjugation verbConjugation100652_15_20 = util.newVerbConjugation(10065237L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word100652, false);
			word100652.add(verbConjugation100652_15_20);
			verbConjugation100652_15_20.addTargetTranslation("limpasse");
			
			VerbConjugation verbConjugation100652_15_21 = util.newVerbConjugation(10065238L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word100652, false);
			word100652.add(verbConjugation100652_15_21);
			verbConjugation100652_15_21.addTargetTranslation("limpássemos");
			
			VerbConjugation verbConjugation100652_15_22 = util.newVerbConjugation(10065239L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word100652, false);
			word100652.add(verbConjugation100652_15_22);
			verbConjugation100652_15_22.addTargetTranslation("limpassem");
			
		//gerund
			VerbConjugation verbConjugation100652_16_23 = util.newVerbConjugation(10065240L, util.getTense("gerund"), util.getPronoun("all"), word100652, false);
			// The gerund has a single form keyed by the pronoun "all" rather than one of the five
			// person keys, and it takes id 40.
			word100652.add(verbConjugation100652_16_23);
			verbConjugation100652_16_23.addTargetTranslation("limpando");
			
		//past-participle
			VerbConjugation verbConjugation100652_17_23 = util.newVerbConjugation(10065241L, util.getTense("past participle"), util.getPronoun("all"), word100652, false);
			// The past participle is the second single-form entry, also under "all", and takes id
			// 41, the last in this verb's sequence.
			word100652.add(verbConjugation100652_17_23);
			verbConjugation100652_17_23.addTargetTranslation("limpado");
			
	}

}
