/*
 * Builds one batch of Portuguese course vocabulary. Each entry is created through a util factory,
 * given its lesson, label, target text and, for nouns, gender and article, and then registered
 * with the course passed in. writeWords250 drives the batch. It hands the one conjugated verb to
 * the private helper right after that verb's entry is set up, so the Verb object exists before its
 * forms are attached. Both methods work only on the course and util passed to them and keep no
 * state of their own. All steps run as straight-line code with no loops or branches.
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
 * Holds no fields. Its only non-private method is package-private and static, so code in the same
 * package calls it without an instance.
 */
public class CourseMethod41 {

	

	/**
	 * Adds 50 entries in a fixed sequence: 29 nouns, 1 verb and 20 plain words. Each entry follows
	 * the same steps: create it through util with a numeric id and its text, set the lesson, add
	 * it to the course, fetch a label by name and add the entry to it, then add a target
	 * translation. Entries are ordered by the character codes of their text, not by id, so a new
	 * entry slots in by spelling. Nothing is returned; every effect goes through the course, the
	 * labels and the util calls.
	 */
	static void writeWords250 (Course course, ConstructCourseUtil util) {
		// Plain Word entries only get a lesson, a label and a target text; no gender or article is
		// set on them.
		Word word_101400 = util.addWord(101400L,"arrogante");
		word_101400.setLesson(util.getLesson(1));
		course.add(word_101400);
		// A label is fetched by name again for every entry, even when the previous entry used the
		// same name, so each name must be spelled identically every time. Within this method each
		// label name always goes with one lesson: every 4000commonwords entry uses lesson 5,
		// working uses 3, food uses 2, and adjectives uses 1.
		Label label_101400=util.getLabel("adjectives");
		label_101400.add(word_101400);
		// In this method the target translation is always the same string as the text given to the
		// factory, e.g. "arrogante" for id 101400.
		word_101400.addTargetTranslation("arrogante");


		
		// This is the only entry created as a Verb. Other verb-like texts below, such as
		// "arrumar", "assassinar" or "atirar", are plain Word objects and get no conjugations.
		Verb word_103282 = util.addVerb(103282L,"arrotar");
		word_103282.setLesson(util.getLesson(5));
		course.add(word_103282);
		Label label_103282=util.getLabel("4000commonwords");
		label_103282.add(word_103282);
		word_103282.addTargetTranslation("arrotar");

		// Conjugations are attached after the verb is already in the course and its label, and
		// before the next entry is built. The helper needs the Verb object itself because each
		// conjugation is both constructed with it and added to it.
		addVerbConjugsWord103282(word_103282, util);
		// addNoun returns a Noun, which makes the gender and article setters available. In every
		// noun entry here those two calls come before setLesson.
		Noun word_102556 = util.addNoun(102556L,"arroz");
		// The article id follows the gender throughout this method: masculine singular nouns use
		// 26L, feminine nouns use 24L, and the single plural masculine noun uses 27L. A new noun
		// should keep that pairing.
		word_102556.setGender(Gender.MASCULINE);
		word_102556.setArticle(util.getArticle(26L));;
		word_102556.setLesson(util.getLesson(2));
		course.add(word_102556);
		Label label_102556=util.getLabel("food");
		label_102556.add(word_102556);
		word_102556.addTargetTranslation("arroz");
		// Built with addWord, so it has no gender or article; it carries lesson 3 like the other
		// working entries.
		Word word_100668 = util.addWord(100668L,"arrumar");
		word_100668.setLesson(util.getLesson(3));
		course.add(word_100668);
		Label label_100668=util.getLabel("working");
		label_100668.add(word_100668);
		word_100668.addTargetTranslation("arrumar");
		Noun word_102936 = util.addNoun(102936L,"arte");
		word_102936.setGender(Gender.FEMININE);
		word_102936.setArticle(util.getArticle(24L));;
		word_102936.setLesson(util.getLesson(5));
		course.add(word_102936);
		Label label_102936=util.getLabel("4000commonwords");
		label_102936.add(word_102936);
		word_102936.addTargetTranslation("arte");
		// Texts with accented letters such as "artesão" are passed as-is to both the factory and
		// the target translation.
		Noun word_101764 = util.addNoun(101764L,"artesão");
		word_101764.setGender(Gender.MASCULINE);
		word_101764.setArticle(util.getArticle(26L));;
		word_101764.setLesson(util.getLesson(3));
		course.add(word_101764);
		Label label_101764=util.getLabel("working");
		label_101764.add(word_101764);
		word_101764.addTargetTranslation("artesão");
		Noun word_101766 = util.addNoun(101766L,"artista");
		word_101766.setGender(Gender.MASCULINE);
		word_101766.setArticle(util.getArticle(26L));;
		word_101766.setLesson(util.getLesson(3));
		course.add(word_101766);
		Label label_101766=util.getLabel("working");
		label_101766.add(word_101766);
		word_101766.addTargetTranslation("artista");
		// "artéria" comes after "artista" because 'é' has a higher character code than 'i'; the
		// list follows that ordering rather than accent-free alphabetic order.
		Noun word_100722 = util.addNoun(100722L,"artéria");
		word_100722.setGender(Gender.FEMININE);
		word_100722.setArticle(util.getArticle(24L));;
		word_100722.setLesson(util.getLesson(2));
		course.add(word_100722);
		Label label_100722=util.getLabel("body");
		label_100722.add(word_100722);
		word_100722.addTargetTranslation("artéria");
		Noun word_102960 = util.addNoun(102960L,"asma");
		word_102960.setGender(Gender.FEMININE);
		word_102960.setArticle(util.getArticle(24L));;
		word_102960.setLesson(util.getLesson(5));
		course.add(word_102960);
		Label label_102960=util.getLabel("4000commonwords");
		label_102960.add(word_102960);
		word_102960.addTargetTranslation("asma");
		Word word_101130 = util.addWord(101130L,"assado");
		word_101130.setLesson(util.getLesson(2));
		course.add(word_101130);
		Label label_101130=util.getLabel("food");
		label_101130.add(word_101130);
		word_101130.addTargetTranslation("assado");
		// "assassinar" is a plain Word, while the next two entries, "assassinato" and "assassino",
		// are masculine nouns with article 26L. All three share the 4000commonwords label and
		// lesson 5.
		Word word_105584 = util.addWord(105584L,"assassinar");
		word_105584.setLesson(util.getLesson(5));
		course.add(word_105584);
		Label label_105584=util.getLabel("4000commonwords");
		label_105584.add(word_105584);
		word_105584.addTargetTranslation("assassinar");
		Noun word_105586 = util.addNoun(105586L,"assassinato");
		word_105586.setGender(Gender.MASCULINE);
		word_105586.setArticle(util.getArticle(26L));;
		word_105586.setLesson(util.getLesson(5));
		course.add(word_105586);
		Label label_105586=util.getLabel("4000commonwords");
		label_105586.add(word_105586);
		word_105586.addTargetTranslation("assassinato");
		Noun word_105588 = util.addNoun(105588L,"assassino");
		word_105588.setGender(Gender.MASCULINE);
		word_105588.setArticle(util.getArticle(26L));;
		word_105588.setLesson(util.getLesson(5));
		course.add(word_105588);
		Label label_105588=util.getLabel("4000commonwords");
		label_105588.add(word_105588);
		word_105588.addTargetTranslation("assassino");
		Noun word_100598 = util.addNoun(100598L,"assento");
		word_100598.setGender(Gender.MASCULINE);
		word_100598.setArticle(util.getArticle(26L));;
		word_100598.setLesson(util.getLesson(4));
		course.add(word_100598);
		Label label_100598=util.getLabel("transport");
		label_100598.add(word_100598);
		word_100598.addTargetTranslation("assento");
		// "assim" and "assim-assim" are separate entries with different lessons (1 and 5) and
		// labels (100commonwords and 4000commonwords). The longer one does not reuse the shorter.
		Word word_100098 = util.addWord(100098L,"assim");
		word_100098.setLesson(util.getLesson(1));
		course.add(word_100098);
		Label label_100098=util.getLabel("100commonwords");
		label_100098.add(word_100098);
		word_100098.addTargetTranslation("assim");
		Word word_106894 = util.addWord(106894L,"assim-assim");
		word_106894.setLesson(util.getLesson(5));
		course.add(word_106894);
		Label label_106894=util.getLabel("4000commonwords");
		label_106894.add(word_106894);
		word_106894.addTargetTranslation("assim-assim");
		Noun word_106756 = util.addNoun(106756L,"assinatura");
		word_106756.setGender(Gender.FEMININE);
		word_106756.setArticle(util.getArticle(24L));;
		word_106756.setLesson(util.getLesson(5));
		course.add(word_106756);
		Label label_106756=util.getLabel("4000commonwords");
		label_106756.add(word_106756);
		word_106756.addTargetTranslation("assinatura");
		// Multi-word phrases such as this are stored as one text string in a single plain Word
		// entry, with the same string as the target text.
		Word word_101796 = util.addWord(101796L,"assistente de loja");
		word_101796.setLesson(util.getLesson(3));
		course.add(word_101796);
		Label label_101796=util.getLabel("working");
		label_101796.add(word_101796);
		word_101796.addTargetTranslation("assistente de loja");
		Word word_108322 = util.addWord(108322L,"assistir à televisão");
		word_108322.setLesson(util.getLesson(5));
		course.add(word_108322);
		Label label_108322=util.getLabel("4000commonwords");
		label_108322.add(word_108322);
		word_108322.addTargetTranslation("assistir à televisão");
		Noun word_107940 = util.addNoun(107940L,"associação");
		word_107940.setGender(Gender.FEMININE);
		word_107940.setArticle(util.getArticle(24L));;
		word_107940.setLesson(util.getLesson(5));
		course.add(word_107940);
		Label label_107940=util.getLabel("4000commonwords");
		label_107940.add(word_107940);
		word_107940.addTargetTranslation("associação");
		Noun word_107088 = util.addNoun(107088L,"assunto");
		word_107088.setGender(Gender.MASCULINE);
		word_107088.setArticle(util.getArticle(26L));;
		word_107088.setLesson(util.getLesson(5));
		course.add(word_107088);
		Label label_107088=util.getLabel("4000commonwords");
		label_107088.add(word_107088);
		word_107088.addTargetTranslation("assunto");
		// This is the only plural entry. setPlural(true) is called before gender and article, and
		// the entry pairs with article 27L instead of the 26L used by masculine singular nouns.
		Noun word_102496 = util.addNoun(102496L,"assuntos internos");
		word_102496.setPlural(true);
		word_102496.setGender(Gender.MASCULINE);
		word_102496.setArticle(util.getArticle(27L));;
		word_102496.setLesson(util.getLesson(4));
		course.add(word_102496);
		Label label_102496=util.getLabel("politics");
		label_102496.add(word_102496);
		word_102496.addTargetTranslation("assuntos internos");
		Word word_104386 = util.addWord(104386L,"assustado");
		word_104386.setLesson(util.getLesson(5));
		course.add(word_104386);
		Label label_104386=util.getLabel("4000commonwords");
		label_104386.add(word_104386);
		word_104386.addTargetTranslation("assustado");
		Noun word_102958 = util.addNoun(102958L,"asterisco");
		word_102958.setGender(Gender.MASCULINE);
		word_102958.setArticle(util.getArticle(26L));;
		word_102958.setLesson(util.getLesson(5));
		course.add(word_102958);
		Label label_102958=util.getLabel("4000commonwords");
		label_102958.add(word_102958);
		word_102958.addTargetTranslation("asterisco");
		Noun word_100860 = util.addNoun(100860L,"asteróide");
		word_100860.setGender(Gender.MASCULINE);
		word_100860.setArticle(util.getArticle(26L));;
		word_100860.setLesson(util.getLesson(4));
		course.add(word_100860);
		Label label_100860=util.getLabel("universe");
		label_100860.add(word_100860);
		word_100860.addTargetTranslation("asteróide");
		Noun word_100862 = util.addNoun(100862L,"astronauta");
		word_100862.setGender(Gender.MASCULINE);
		word_100862.setArticle(util.getArticle(26L));;
		word_100862.setLesson(util.getLesson(4));
		course.add(word_100862);
		Label label_100862=util.getLabel("universe");
		label_100862.add(word_100862);
		// This is the only entry in this method with an image. setImage takes a bare file name and
		// is called after the label step and before the target text.
		word_100862.setImage("astronaut.png");
		word_100862.addTargetTranslation("astronauta");
		Word word_101838 = util.addWord(101838L,"atacadista");
		word_101838.setLesson(util.getLesson(3));
		course.add(word_101838);
		Label label_101838=util.getLabel("working");
		label_101838.add(word_101838);
		word_101838.addTargetTranslation("atacadista");
		Noun word_103020 = util.addNoun(103020L,"atadura");
		word_103020.setGender(Gender.FEMININE);
		word_103020.setArticle(util.getArticle(24L));;
		word_103020.setLesson(util.getLesson(5));
		course.add(word_103020);
		Label label_103020=util.getLabel("4000commonwords");
		label_103020.add(word_103020);
		word_103020.addTargetTranslation("atadura");
		// Compound noun texts like "ataque cardíaco" take a gender and an article just like
		// single-word nouns; the whole phrase is passed as one string.
		Noun word_104672 = util.addNoun(104672L,"ataque cardíaco");
		word_104672.setGender(Gender.MASCULINE);
		word_104672.setArticle(util.getArticle(26L));;
		word_104672.setLesson(util.getLesson(5));
		course.add(word_104672);
		Label label_104672=util.getLabel("4000commonwords");
		label_104672.add(word_104672);
		word_104672.addTargetTranslation("ataque cardíaco");
		Noun word_102966 = util.addNoun(102966L,"atenção");
		word_102966.setGender(Gender.FEMININE);
		word_102966.setArticle(util.getArticle(24L));;
		word_102966.setLesson(util.getLesson(5));
		course.add(word_102966);
		Label label_102966=util.getLabel("4000commonwords");
		label_102966.add(word_102966);
		word_102966.addTargetTranslation("atenção");
		Noun word_105114 = util.addNoun(105114L,"aterragem");
		word_105114.setGender(Gender.FEMININE);
		word_105114.setArticle(util.getArticle(24L));;
		word_105114.setLesson(util.getLesson(5));
		course.add(word_105114);
		Label label_105114=util.getLabel("4000commonwords");
		label_105114.add(word_105114);
		word_105114.addTargetTranslation("aterragem");
		Word word_108310 = util.addWord(108310L,"atirar");
		word_108310.setLesson(util.getLesson(5));
		course.add(word_108310);
		Label label_108310=util.getLabel("4000commonwords");
		label_108310.add(word_108310);
		word_108310.addTargetTranslation("atirar");
		Noun word_102968 = util.addNoun(102968L,"atitude");
		word_102968.setGender(Gender.FEMININE);
		word_102968.setArticle(util.getArticle(24L));;
		word_102968.setLesson(util.getLesson(5));
		course.add(word_102968);
		Label label_102968=util.getLabel("4000commonwords");
		label_102968.add(word_102968);
		word_102968.addTargetTranslation("atitude");
		Noun word_102732 = util.addNoun(102732L,"atividade");
		word_102732.setGender(Gender.FEMININE);
		word_102732.setArticle(util.getArticle(24L));;
		word_102732.setLesson(util.getLesson(5));
		course.add(word_102732);
		Label label_102732=util.getLabel("4000commonwords");
		label_102732.add(word_102732);
		word_102732.addTargetTranslation("atividade");
		Word word_100978 = util.addWord(100978L,"ativo");
		word_100978.setLesson(util.getLesson(1));
		course.add(word_100978);
		Label label_100978=util.getLabel("adjectives");
		label_100978.add(word_100978);
		word_100978.addTargetTranslation("ativo");
		Noun word_100404 = util.addNoun(100404L,"atleta");
		word_100404.setGender(Gender.MASCULINE);
		word_100404.setArticle(util.getArticle(26L));;
		word_100404.setLesson(util.getLesson(3));
		course.add(word_100404);
		Label label_100404=util.getLabel("sports");
		label_100404.add(word_100404);
		word_100404.addTargetTranslation("atleta");
		Noun word_102162 = util.addNoun(102162L,"atletismo");
		word_102162.setGender(Gender.MASCULINE);
		word_102162.setArticle(util.getArticle(26L));;
		word_102162.setLesson(util.getLesson(3));
		course.add(word_102162);
		Label label_102162=util.getLabel("sports");
		label_102162.add(word_102162);
		word_102162.addTargetTranslation("atletismo");
		Noun word_101752 = util.addNoun(101752L,"ator");
		word_101752.setGender(Gender.MASCULINE);
		word_101752.setArticle(util.getArticle(26L));;
		word_101752.setLesson(util.getLesson(3));
		course.add(word_101752);
		Label label_101752=util.getLabel("working");
		label_101752.add(word_101752);
		word_101752.addTargetTranslation("ator");
		// "ator / atriz" is its own plain Word with a separate id, lesson and label. It sits
		// beside the Noun entries "ator" (101752) and "atriz" (101754), and this code does not
		// link the three.
		Word word_102734 = util.addWord(102734L,"ator / atriz");
		word_102734.setLesson(util.getLesson(5));
		course.add(word_102734);
		Label label_102734=util.getLabel("4000commonwords");
		label_102734.add(word_102734);
		word_102734.addTargetTranslation("ator / atriz");
		Noun word_103692 = util.addNoun(103692L,"atraso");
		word_103692.setGender(Gender.MASCULINE);
		word_103692.setArticle(util.getArticle(26L));;
		word_103692.setLesson(util.getLesson(5));
		course.add(word_103692);
		Label label_103692=util.getLabel("4000commonwords");
		label_103692.add(word_103692);
		word_103692.addTargetTranslation("atraso");
		Word word_108166 = util.addWord(108166L,"atravessar");
		word_108166.setLesson(util.getLesson(5));
		course.add(word_108166);
		Label label_108166=util.getLabel("4000commonwords");
		label_108166.add(word_108166);
		word_108166.addTargetTranslation("atravessar");
		Word word_107302 = util.addWord(107302L,"através");
		word_107302.setLesson(util.getLesson(5));
		course.add(word_107302);
		Label label_107302=util.getLabel("4000commonwords");
		label_107302.add(word_107302);
		word_107302.addTargetTranslation("através");
		Noun word_101754 = util.addNoun(101754L,"atriz");
		word_101754.setGender(Gender.FEMININE);
		word_101754.setArticle(util.getArticle(24L));;
		word_101754.setLesson(util.getLesson(3));
		course.add(word_101754);
		Label label_101754=util.getLabel("working");
		label_101754.add(word_101754);
		word_101754.addTargetTranslation("atriz");
		// "atrás" comes after "atriz" because 'á' has a higher character code than 'i'. For the
		// same reason "atum" below comes before "até".
		Word word_103096 = util.addWord(103096L,"atrás");
		word_103096.setLesson(util.getLesson(5));
		course.add(word_103096);
		Label label_103096=util.getLabel("4000commonwords");
		label_103096.add(word_103096);
		word_103096.addTargetTranslation("atrás");
		Noun word_101612 = util.addNoun(101612L,"atum");
		word_101612.setGender(Gender.MASCULINE);
		word_101612.setArticle(util.getArticle(26L));;
		word_101612.setLesson(util.getLesson(1));
		course.add(word_101612);
		Label label_101612=util.getLabel("animals1");
		label_101612.add(word_101612);
		word_101612.addTargetTranslation("atum");
		// "até", "até agora" and "até que" are three independent entries. "até que" differs from
		// the other two in lesson (1 versus 5) and label (100commonwords versus 4000commonwords).
		Word word_107530 = util.addWord(107530L,"até");
		word_107530.setLesson(util.getLesson(5));
		course.add(word_107530);
		Label label_107530=util.getLabel("4000commonwords");
		label_107530.add(word_107530);
		word_107530.addTargetTranslation("até");
		Word word_106854 = util.addWord(106854L,"até agora");
		word_106854.setLesson(util.getLesson(5));
		course.add(word_106854);
		Label label_106854=util.getLabel("4000commonwords");
		label_106854.add(word_106854);
		word_106854.addTargetTranslation("até agora");
		Word word_100090 = util.addWord(100090L,"até que");
		word_100090.setLesson(util.getLesson(1));
		course.add(word_100090);
		Label label_100090=util.getLabel("100commonwords");
		label_100090.add(word_100090);
		word_100090.addTargetTranslation("até que");
		Word word_102360 = util.addWord(102360L,"auditar");
		word_102360.setLesson(util.getLesson(4));
		course.add(word_102360);
		Label label_102360=util.getLabel("business");
		label_102360.add(word_102360);
		word_102360.addTargetTranslation("auditar");
		Noun word_108350 = util.addNoun(108350L,"auditoria");
		word_108350.setGender(Gender.FEMININE);
		word_108350.setArticle(util.getArticle(24L));;
		word_108350.setLesson(util.getLesson(4));
		course.add(word_108350);
		Label label_108350=util.getLabel("business");
		// This is the last entry of the batch. Both business entries here, "auditar" and
		// "auditoria", use lesson 4.
		label_108350.add(word_108350);
		word_108350.addTargetTranslation("auditoria");
			
	}

	/**
	 * Creates every conjugated form of the verb: 41 VerbConjugation objects. Each is built from an
	 * id, a tense looked up by name, a pronoun looked up by key, the verb and false. It is then
	 * added to the verb and given its target text. Tense and pronoun are looked up again on every
	 * call rather than held in locals, so the string keys must match exactly across all entries.
	 */
	private static void addVerbConjugsWord103282(Verb word_103282, ConstructCourseUtil util){ 
		// Conjugation ids are the verb id times 100 plus a running sequence starting at 1: 103282
		// × 100 + 1 = 10328201, up to 10328241 for the last form. With two digits reserved for the
		// sequence, a verb taking 100 forms would reach 10328300, which is where verb 103283's
		// range begins.
		VerbConjugation verbConjugation_103282_8_18=util.newVerbConjugation(10328201L, util.getTense("present"),util.getPronoun("1s"), word_103282, false);
		word_103282.add(verbConjugation_103282_8_18);
		verbConjugation_103282_8_18.addTargetTranslation("arroto");
		VerbConjugation verbConjugation_103282_8_19=util.newVerbConjugation(10328202L, util.getTense("present"),util.getPronoun("2s"), word_103282, false);
		word_103282.add(verbConjugation_103282_8_19);
		verbConjugation_103282_8_19.addTargetTranslation("arrotas");
		VerbConjugation verbConjugation_103282_8_20=util.newVerbConjugation(10328203L, util.getTense("present"),util.getPronoun("3s"), word_103282, false);
		word_103282.add(verbConjugation_103282_8_20);
		verbConjugation_103282_8_20.addTargetTranslation("arrota");
		VerbConjugation verbConjugation_103282_8_21=util.newVerbConjugation(10328204L, util.getTense("present"),util.getPronoun("1m"), word_103282, false);
		word_103282.add(verbConjugation_103282_8_21);
		verbConjugation_103282_8_21.addTargetTranslation("arrotamos");
		VerbConjugation verbConjugation_103282_8_22=util.newVerbConjugation(10328205L, util.getTense("present"),util.getPronoun("3m"), word_103282, false);
		word_103282.add(verbConjugation_103282_8_22);
		verbConjugation_103282_8_22.addTargetTranslation("arrotam");
		// The imperfect uses the same five pronoun keys (1s, 2s, 3s, 1m, 3m) as the present,
		// continuing the sequence at 06. Present, imperfect, preterite, future and conditional
		// together fill 01 through 25.
		VerbConjugation verbConjugation_103282_9_18=util.newVerbConjugation(10328206L, util.getTense("imperfect"),util.getPronoun("1s"), word_103282, false);
		word_103282.add(verbConjugation_103282_9_18);
		verbConjugation_103282_9_18.addTargetTranslation("arrotava");
		VerbConjugation verbConjugation_103282_9_19=util.newVerbConjugation(10328207L, util.getTense("imperfect"),util.getPronoun("2s"), word_103282, false);
		word_103282.add(verbConjugation_103282_9_19);
		verbConjugation_103282_9_19.addTargetTranslation("arrotavas");
		VerbConjugation verbConjugation_103282_9_20=util.newVerbConjugation(10328208L, util.getTense("imperfect"),util.getPronoun("3s"), word_103282, false);
		word_103282.add(verbConjugation_103282_9_20);
		// The 3s imperfect text equals the 1s text ("arrotava"). The two remain distinct
		// conjugations because their ids (10328206 and 10328208) and pronouns differ; the text
		// itself is never used to tell forms apart.
		verbConjugation_103282_9_20.addTargetTranslation("arrotava");
		VerbConjugation verbConjugation_103282_9_21=util.newVerbConjugation(10328209L, util.getTense("imperfect"),util.getPronoun("1m"), word_103282, false);
		word_103282.add(verbConjugation_103282_9_21);
		verbConjugation_103282_9_21.addTargetTranslation("arrotávamos");
		VerbConjugation verbConjugation_103282_9_22=util.newVerbConjugation(10328210L, util.getTense("imperfect"),util.getPronoun("3m"), word_103282, false);
		word_103282.add(verbConjugation_103282_9_22);
		verbConjugation_103282_9_22.addTargetTranslation("arrotavam");
		// The preterite occupies ids 11 through 15 in the same pronoun order.
		VerbConjugation verbConjugation_103282_10_18=util.newVerbConjugation(10328211L, util.getTense("preterite"),util.getPronoun("1s"), word_103282, false);
		word_103282.add(verbConjugation_103282_10_18);
		verbConjugation_103282_10_18.addTargetTranslation("arrotei");
		VerbConjugation verbConjugation_103282_10_19=util.newVerbConjugation(10328212L, util.getTense("preterite"),util.getPronoun("2s"), word_103282, false);
		word_103282.add(verbConjugation_103282_10_19);
		verbConjugation_103282_10_19.addTargetTranslation("arrotaste");
		VerbConjugation verbConjugation_103282_10_20=util.newVerbConjugation(10328213L, util.getTense("preterite"),util.getPronoun("3s"), word_103282, false);
		word_103282.add(verbConjugation_103282_10_20);
		verbConjugation_103282_10_20.addTargetTranslation("arrotou");
		VerbConjugation verbConjugation_103282_10_21=util.newVerbConjugation(10328214L, util.getTense("preterite"),util.getPronoun("1m"), word_103282, false);
		word_103282.add(verbConjugation_103282_10_21);
		verbConjugation_103282_10_21.addTargetTranslation("arrotámos");
		VerbConjugation verbConjugation_103282_10_22=util.newVerbConjugation(10328215L, util.getTense("preterite"),util.getPronoun("3m"), word_103282, false);
		word_103282.add(verbConjugation_103282_10_22);
		verbConjugation_103282_10_22.addTargetTranslation("arrotaram");
		VerbConjugation verbConjugation_103282_11_18=util.newVerbConjugation(10328216L, util.getTense("future"),util.getPronoun("1s"), word_103282, false);
		word_103282.add(verbConjugation_103282_11_18);
		verbConjugation_103282_11_18.addTargetTranslation("arrotarei");
		VerbConjugation verbConjugation_103282_11_19=util.newVerbConjugation(10328217L, util.getTense("future"),util.getPronoun("2s"), word_103282, false);
		word_103282.add(verbConjugation_103282_11_19);
		verbConjugation_103282_11_19.addTargetTranslation("arrotarás");
		VerbConjugation verbConjugation_103282_11_20=util.newVerbConjugation(10328218L, util.getTense("future"),util.getPronoun("3s"), word_103282, false);
		word_103282.add(verbConjugation_103282_11_20);
		verbConjugation_103282_11_20.addTargetTranslation("arrotará");
		VerbConjugation verbConjugation_103282_11_21=util.newVerbConjugation(10328219L, util.getTense("future"),util.getPronoun("1m"), word_103282, false);
		word_103282.add(verbConjugation_103282_11_21);
		verbConjugation_103282_11_21.addTargetTranslation("arrotaremos");
		VerbConjugation verbConjugation_103282_11_22=util.newVerbConjugation(10328220L, util.getTense("future"),util.getPronoun("3m"), word_103282, false);
		word_103282.add(verbConjugation_103282_11_22);
		verbConjugation_103282_11_22.addTargetTranslation("arrotarão");
		// The conditional fills 21 through 25; like the imperfect, its 1s and 3s texts
		// ("arrotaria") are identical.
		VerbConjugation verbConjugation_103282_12_18=util.newVerbConjugation(10328221L, util.getTense("conditional"),util.getPronoun("1s"), word_103282, false);
		word_103282.add(verbConjugation_103282_12_18);
		verbConjugation_103282_12_18.addTargetTranslation("arrotaria");
		VerbConjugation verbConjugation_103282_12_19=util.newVerbConjugation(10328222L, util.getTense("conditional"),util.getPronoun("2s"), word_103282, false);
		word_103282.add(verbConjugation_103282_12_19);
		verbConjugation_103282_12_19.addTargetTranslation("arrotarias");
		VerbConjugation verbConjugation_103282_12_20=util.newVerbConjugation(10328223L, util.getTense("conditional"),util.getPronoun("3s"), word_103282, false);
		word_103282.add(verbConjugation_103282_12_20);
		verbConjugation_103282_12_20.addTargetTranslation("arrotaria");
		VerbConjugation verbConjugation_103282_12_21=util.newVerbConjugation(10328224L, util.getTense("conditional"),util.getPronoun("1m"), word_103282, false);
		word_103282.add(verbConjugation_103282_12_21);
		verbConjugation_103282_12_21.addTargetTranslation("arrotaríamos");
		VerbConjugation verbConjugation_103282_12_22=util.newVerbConjugation(10328225L, util.getTense("conditional"),util.getPronoun("3m"), word_103282, false);
		word_103282.add(verbConjugation_103282_12_22);
		verbConjugation_103282_12_22.addTargetTranslation("arrotariam");
		// The imperative has only four forms and no 1s entry, so its ids run 26 to 29 and the
		// present subjunctive starts at 30. Adding or removing any form shifts every later id in
		// the sequence.
		VerbConjugation verbConjugation_103282_13_19=util.newVerbConjugation(10328226L, util.getTense("imperative"),util.getPronoun("2s"), word_103282, false);
		word_103282.add(verbConjugation_103282_13_19);
		// The 2s imperative "arrota" repeats the 3s present text. The 3s imperative "arrote"
		// repeats the present subjunctive forms below. Each still gets its own object and id.
		verbConjugation_103282_13_19.addTargetTranslation("arrota");
		VerbConjugation verbConjugation_103282_13_20=util.newVerbConjugation(10328227L, util.getTense("imperative"),util.getPronoun("3s"), word_103282, false);
		word_103282.add(verbConjugation_103282_13_20);
		verbConjugation_103282_13_20.addTargetTranslation("arrote");
		VerbConjugation verbConjugation_103282_13_21=util.newVerbConjugation(10328228L, util.getTense("imperative"),util.getPronoun("1m"), word_103282, false);
		word_103282.add(verbConjugation_103282_13_21);
		verbConjugation_103282_13_21.addTargetTranslation("arrotemos");
		VerbConjugation verbConjugation_103282_13_22=util.newVerbConjugation(10328229L, util.getTense("imperative"),util.getPronoun("3m"), word_103282, false);
		word_103282.add(verbConjugation_103282_13_22);
		verbConjugation_103282_13_22.addTargetTranslation("arrotem");
		// The present subjunctive fills 30 through 34 with the five usual pronoun keys.
		VerbConjugation verbConjugation_103282_14_18=util.newVerbConjugation(10328230L, util.getTense("present subjunctive"),util.getPronoun("1s"), word_103282, false);
		word_103282.add(verbConjugation_103282_14_18);
		verbConjugation_103282_14_18.addTargetTranslation("arrote");
		VerbConjugation verbConjugation_103282_14_19=util.newVerbConjugation(10328231L, util.getTense("present subjunctive"),util.getPronoun("2s"), word_103282, false);
		word_103282.add(verbConjugation_103282_14_19);
		verbConjugation_103282_14_19.addTargetTranslation("arrotes");
		VerbConjugation verbConjugation_103282_14_20=util.newVerbConjugation(10328232L, util.getTense("present subjunctive"),util.getPronoun("3s"), word_103282, false);
		word_103282.add(verbConjugation_103282_14_20);
		verbConjugation_103282_14_20.addTargetTranslation("arrote");
		VerbConjugation verbConjugation_103282_14_21=util.newVerbConjugation(10328233L, util.getTense("present subjunctive"),util.getPronoun("1m"), word_103282, false);
		word_103282.add(verbConjugation_103282_14_21);
		verbConjugation_103282_14_21.addTargetTranslation("arrotemos");
		VerbConjugation verbConjugation_103282_14_22=util.newVerbConjugation(10328234L, util.getTense("present subjunctive"),util.getPronoun("3m"), word_103282, false);
		word_103282.add(verbConjugation_103282_14_22);
		verbConjugation_103282_14_22.addTargetTranslation("arrotem");
		// The imperfect subjunctive fills 35 through 39 in the same pronoun order.
		VerbConjugation verbConjugation_103282_15_18=util.newVerbConjugation(10328235L, util.getTense("imperfect subjunctive"),util.getPronoun("1s"), word_103282, false);
		word_103282.add(verbConjugation_103282_15_18);
		verbConjugation_103282_15_18.addTargetTranslation("arrotasse");
		VerbConjugation verbConjugation_103282_15_19=util.newVerbConjugation(10328236L, util.getTense("imperfect subjunctive"),util.getPronoun("2s"), word_103282, false);
		word_103282.add(verbConjugation_103282_15_19);
		verbConjugation_103282_15_19.addTargetTranslation("arrotasses");
		VerbConjugation verbConjugation_103282_15_20=util.newVerbConjugation(10328237L, util.getTense("imperfect subjunctive"),util.getPronoun("3s"), word_103282, false);
		word_103282.add(verbConjugation_103282_15_20);
		verbConjugation_103282_15_20.addTargetTranslation("arrotasse");
		VerbConjugation verbConjugation_103282_15_21=util.newVerbConjugation(10328238L, util.getTense("imperfect subjunctive"),util.getPronoun("1m"), word_103282, false);
		word_103282.add(verbConjugation_103282_15_21);
		verbConjugation_103282_15_21.addTargetTranslation("arrotássemos");
		VerbConjugation verbConjugation_103282_15_22=util.newVerbConjugation(10328239L, util.getTense("imperfect subjunctive"),util.getPronoun("3m"), word_103282, false);
		word_103282.add(verbConjugation_103282_15_22);
		verbConjugation_103282_15_22.addTargetTranslation("arrotassem");
		// The two non-finite forms use the pronoun key "all" instead of a person and take the last
		// two ids, 40 and 41.
		VerbConjugation verbConjugation_103282_16_23=util.newVerbConjugation(10328240L, util.getTense("gerund"),util.getPronoun("all"), word_103282, false);
		word_103282.add(verbConjugation_103282_16_23);
		verbConjugation_103282_16_23.addTargetTranslation("arrotando");
		// The past participle closes the sequence at 10328241, the 41st form built for this verb.
		VerbConjugation verbConjugation_103282_17_23=util.newVerbConjugation(10328241L, util.getTense("past participle"),util.getPronoun("all"), word_103282, false);
		word_103282.add(verbConjugation_103282_17_23);
		verbConjugation_103282_17_23.addTargetTranslation("arrotado");
		
	}
	

		
}
