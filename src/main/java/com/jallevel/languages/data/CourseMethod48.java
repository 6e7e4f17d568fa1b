/*
 * Builds one batch of Portuguese vocabulary entries for a language course and registers them with
 * a Course through a ConstructCourseUtil helper. writeWords2800 walks a fixed list of entries. For
 * each one it asks the helper to create a Noun, Word or Verb under a numeric id, sets the lesson
 * and, for nouns, the gender and article, adds the entry to the course, attaches it to a label
 * looked up by name, and records its target-language translation. The single Verb, preparar, is
 * then handed to addVerbConjugsWord106170, which creates its 41 conjugated forms and attaches each
 * to that verb. All state lives in the Course, the helper and the objects they return; this class
 * declares no fields.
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
 * Holds only static methods and no fields, so the caller's Course and helper are the only state.
 * The same class can therefore fill any course whose helper resolves the lessons, articles,
 * labels, tenses and pronouns used here.
 */
public class CourseMethod48 {

	/**
	 * Package-private entry point for callers in the same data package. The helper must already
	 * resolve lesson numbers 1 to 5, article ids 24, 26 and 27, and every label name used below,
	 * because each result is used at once without a null check. Each block keeps the same order:
	 * create through util, set properties, add to the course, add to the label, then add the
	 * translation. The create call comes first because it returns the object that every later step
	 * in the block uses.
	 */
	static void writeWords2800(Course course, ConstructCourseUtil util) {
		// In this method every feminine singular noun takes article 24L, every masculine singular
		// noun 26L and the two plural nouns 27L. A new noun should match its gender to the same
		// article id as its neighbours.
		Noun n107382_prefeitura = util.addNoun(107382L, "prefeitura");
		n107382_prefeitura.setGender(Gender.FEMININE);
		n107382_prefeitura.setArticle(util.getArticle(24L));
		n107382_prefeitura.setLesson(util.getLesson(5));
		course.add(n107382_prefeitura);
		// The label is fetched by name again for every entry rather than held in a variable. A
		// misspelled name is not caught here; the next line works on whatever getLabel returns for
		// that name.
		Label n107382_prefeitura_l1 = util.getLabel("4000commonwords");
		n107382_prefeitura_l1.add(n107382_prefeitura);
		// In every entry of this method the translation string equals the text passed to the
		// create call, so a spelling change has to be made in both places.
		n107382_prefeitura.addTargetTranslation("prefeitura");


		// Entries created with addWord get only a lesson, a label and a translation, with no
		// gender, article or plural flag. Infinitives such as preferir are added this way, so,
		// unlike preparar, they get no conjugation table.
		Word w106166_preferir = util.addWord(106166L, "preferir");
		w106166_preferir.setLesson(util.getLesson(5));
		course.add(w106166_preferir);
		Label w106166_preferir_l1 = util.getLabel("4000commonwords");
		w106166_preferir_l1.add(w106166_preferir);
		w106166_preferir.addTargetTranslation("preferir");


		// Lessons are chosen per entry. Here prego goes to lesson 2 and the "body" label, not to
		// the "4000commonwords" label that most lesson-5 entries share.
		Noun n101600_prego = util.addNoun(101600L, "prego");
		n101600_prego.setGender(Gender.MASCULINE);
		n101600_prego.setArticle(util.getArticle(26L));
		n101600_prego.setLesson(util.getLesson(2));
		course.add(n101600_prego);
		Label n101600_prego_l1 = util.getLabel("body");
		n101600_prego_l1.add(n101600_prego);
		n101600_prego.addTargetTranslation("prego");


		// Java identifiers drop accents (preguicoso) while the stored text keeps "preguiçoso". The
		// prefix letter of each variable name (n, w or v) matches the create call that made it:
		// addNoun, addWord or addVerb.
		Word w101390_preguicoso = util.addWord(101390L, "preguiçoso");
		w101390_preguicoso.setLesson(util.getLesson(1));
		course.add(w101390_preguicoso);
		Label w101390_preguicoso_l1 = util.getLabel("adjectives");
		w101390_preguicoso_l1.add(w101390_preguicoso);
		w101390_preguicoso.addTargetTranslation("preguiçoso");


		Word w102930_prender = util.addWord(102930L, "prender");
		w102930_prender.setLesson(util.getLesson(5));
		course.add(w102930_prender);
		Label w102930_prender_l1 = util.getLabel("4000commonwords");
		w102930_prender_l1.add(w102930_prender);
		w102930_prender.addTargetTranslation("prender");


		// preocupado uses lesson 3 and the "feelings" label, while preocupar below is a lesson-5
		// "4000commonwords" entry. Words that share a stem are separate entries, each with its own
		// id.
		Word w101110_preocupado = util.addWord(101110L, "preocupado");
		w101110_preocupado.setLesson(util.getLesson(3));
		course.add(w101110_preocupado);
		Label w101110_preocupado_l1 = util.getLabel("feelings");
		w101110_preocupado_l1.add(w101110_preocupado);
		w101110_preocupado.addTargetTranslation("preocupado");


		Word w107776_preocupar = util.addWord(107776L, "preocupar");
		w107776_preocupar.setLesson(util.getLesson(5));
		course.add(w107776_preocupar);
		Label w107776_preocupar_l1 = util.getLabel("4000commonwords");
		w107776_preocupar_l1.add(w107776_preocupar);
		w107776_preocupar.addTargetTranslation("preocupar");


		// preparar is the only entry created with addVerb. The Verb reference it returns is what
		// lets the conjugation helper below attach forms to it.
		Verb v106170_preparar = util.addVerb(106170L, "preparar");
		v106170_preparar.setLesson(util.getLesson(5));
		course.add(v106170_preparar);
		Label v106170_preparar_l1 = util.getLabel("4000commonwords");
		v106170_preparar_l1.add(v106170_preparar);
		v106170_preparar.addTargetTranslation("preparar");


		// Runs only after the verb has been created and added to the course and its label, because
		// the helper needs the Verb object that addVerb returned. Every conjugation it makes is
		// linked to that same instance.
		addVerbConjugsWord106170(v106170_preparar, util);


		// presa goes to lesson 1 and the "animals1" label. Because the label is looked up per
		// entry, topic labels and the shared word-list label can be mixed freely in one method.
		Noun n100356_presa = util.addNoun(100356L, "presa");
		n100356_presa.setGender(Gender.FEMININE);
		n100356_presa.setArticle(util.getArticle(24L));
		n100356_presa.setLesson(util.getLesson(1));
		course.add(n100356_presa);
		Label n100356_presa_l1 = util.getLabel("animals1");
		n100356_presa_l1.add(n100356_presa);
		n100356_presa.addTargetTranslation("presa");


		Noun n106172_prescricao = util.addNoun(106172L, "prescrição");
		n106172_prescricao.setGender(Gender.FEMININE);
		n106172_prescricao.setArticle(util.getArticle(24L));
		n106172_prescricao.setLesson(util.getLesson(5));
		course.add(n106172_prescricao);
		Label n106172_prescricao_l1 = util.getLabel("4000commonwords");
		n106172_prescricao_l1.add(n106172_prescricao);
		n106172_prescricao.addTargetTranslation("prescrição");


		Noun n104478_presente = util.addNoun(104478L, "presente");
		n104478_presente.setGender(Gender.MASCULINE);
		n104478_presente.setArticle(util.getArticle(26L));
		n104478_presente.setLesson(util.getLesson(5));
		course.add(n104478_presente);
		Label n104478_presente_l1 = util.getLabel("4000commonwords");
		n104478_presente_l1.add(n104478_presente);
				// Only presente and preto call setImage in this method; no other entry touches it.
				// The call sits after the label add and before the translation, with the file name
				// given as a bare string.
				n104478_presente.setImage("gift.png");
		n104478_presente.addTargetTranslation("presente");


		Noun n103560_preservativo = util.addNoun(103560L, "preservativo");
		n103560_preservativo.setGender(Gender.MASCULINE);
		n103560_preservativo.setArticle(util.getArticle(26L));
		n103560_preservativo.setLesson(util.getLesson(5));
		course.add(n103560_preservativo);
		Label n103560_preservativo_l1 = util.getLabel("4000commonwords");
		n103560_preservativo_l1.add(n103560_preservativo);
		n103560_preservativo.addTargetTranslation("preservativo");


		// presidente, primeiro ministro and the other "politics" entries use lesson 4, as do the
		// "legal" and "business" entries further down.
		Noun n102502_presidente = util.addNoun(102502L, "presidente");
		n102502_presidente.setGender(Gender.MASCULINE);
		n102502_presidente.setArticle(util.getArticle(26L));
		n102502_presidente.setLesson(util.getLesson(4));
		course.add(n102502_presidente);
		Label n102502_presidente_l1 = util.getLabel("politics");
		n102502_presidente_l1.add(n102502_presidente);
		n102502_presidente.addTargetTranslation("presidente");


		Noun n106178_pressao = util.addNoun(106178L, "pressão");
		n106178_pressao.setGender(Gender.FEMININE);
		n106178_pressao.setArticle(util.getArticle(24L));
		n106178_pressao.setLesson(util.getLesson(5));
		course.add(n106178_pressao);
		Label n106178_pressao_l1 = util.getLabel("4000commonwords");
		n106178_pressao_l1.add(n106178_pressao);
		n106178_pressao.addTargetTranslation("pressão");


		Noun n101140_presunto = util.addNoun(101140L, "presunto");
		n101140_presunto.setGender(Gender.MASCULINE);
		n101140_presunto.setArticle(util.getArticle(26L));
		n101140_presunto.setLesson(util.getLesson(2));
		course.add(n101140_presunto);
		Label n101140_presunto_l1 = util.getLabel("food");
		n101140_presunto_l1.add(n101140_presunto);
		n101140_presunto.addTargetTranslation("presunto");


		Word w104972_pretender = util.addWord(104972L, "pretender");
		w104972_pretender.setLesson(util.getLesson(5));
		course.add(w104972_pretender);
		Label w104972_pretender_l1 = util.getLabel("4000commonwords");
		w104972_pretender_l1.add(w104972_pretender);
		w104972_pretender.addTargetTranslation("pretender");


		Word w103554_pretensioso = util.addWord(103554L, "pretensioso");
		w103554_pretensioso.setLesson(util.getLesson(5));
		course.add(w103554_pretensioso);
		Label w103554_pretensioso_l1 = util.getLabel("4000commonwords");
		w103554_pretensioso_l1.add(w103554_pretensioso);
		w103554_pretensioso.addTargetTranslation("pretensioso");


		// preto is held as a Word, yet it still gets an image, so setImage is callable on a Word
		// reference and not only on a Noun.
		Word w100818_preto = util.addWord(100818L, "preto");
		w100818_preto.setLesson(util.getLesson(1));
		course.add(w100818_preto);
		Label w100818_preto_l1 = util.getLabel("colors");
		w100818_preto_l1.add(w100818_preto);
				w100818_preto.setImage("black.png");
		w100818_preto.addTargetTranslation("preto");


		Word w104328_prever = util.addWord(104328L, "prever");
		w104328_prever.setLesson(util.getLesson(5));
		course.add(w104328_prever);
		Label w104328_prever_l1 = util.getLabel("4000commonwords");
		w104328_prever_l1.add(w104328_prever);
		w104328_prever.addTargetTranslation("prever");


		Noun n100692_previsao = util.addNoun(100692L, "previsão");
		n100692_previsao.setGender(Gender.FEMININE);
		n100692_previsao.setArticle(util.getArticle(24L));
		n100692_previsao.setLesson(util.getLesson(2));
		course.add(n100692_previsao);
		Label n100692_previsao_l1 = util.getLabel("weather");
		n100692_previsao_l1.add(n100692_previsao);
		n100692_previsao.addTargetTranslation("previsão");


		// Entries are ordered by their text, not by id or lesson. Ids in this method therefore
		// jump around between 100100 and 108276 instead of rising.
		Noun n102432_preco = util.addNoun(102432L, "preço");
		n102432_preco.setGender(Gender.MASCULINE);
		n102432_preco.setArticle(util.getArticle(26L));
		n102432_preco.setLesson(util.getLesson(4));
		course.add(n102432_preco);
		Label n102432_preco_l1 = util.getLabel("business");
		n102432_preco_l1.add(n102432_preco);
		n102432_preco.addTargetTranslation("preço");


		Noun n106968_primavera = util.addNoun(106968L, "primavera");
		n106968_primavera.setGender(Gender.FEMININE);
		n106968_primavera.setArticle(util.getArticle(24L));
		n106968_primavera.setLesson(util.getLesson(5));
		course.add(n106968_primavera);
		Label n106968_primavera_l1 = util.getLabel("4000commonwords");
		n106968_primavera_l1.add(n106968_primavera);
		n106968_primavera.addTargetTranslation("primavera");


		// primeiro is the only entry here under the "100commonwords" label, and it uses lesson 1.
		Word w100100_primeiro = util.addWord(100100L, "primeiro");
		w100100_primeiro.setLesson(util.getLesson(1));
		course.add(w100100_primeiro);
		Label w100100_primeiro_l1 = util.getLabel("100commonwords");
		w100100_primeiro_l1.add(w100100_primeiro);
		w100100_primeiro.addTargetTranslation("primeiro");


		// Multi-word entries are stored as a single text. The variable name replaces the space
		// with an underscore, but the stored text and the translation keep the space.
		Noun n102504_primeiro_ministro = util.addNoun(102504L, "primeiro ministro");
		n102504_primeiro_ministro.setGender(Gender.MASCULINE);
		n102504_primeiro_ministro.setArticle(util.getArticle(26L));
		n102504_primeiro_ministro.setLesson(util.getLesson(4));
		course.add(n102504_primeiro_ministro);
		Label n102504_primeiro_ministro_l1 = util.getLabel("politics");
		n102504_primeiro_ministro_l1.add(n102504_primeiro_ministro);
		n102504_primeiro_ministro.addTargetTranslation("primeiro ministro");


		Noun n104244_primeiro_nome = util.addNoun(104244L, "primeiro nome");
		n104244_primeiro_nome.setGender(Gender.MASCULINE);
		n104244_primeiro_nome.setArticle(util.getArticle(26L));
		n104244_primeiro_nome.setLesson(util.getLesson(5));
		course.add(n104244_primeiro_nome);
		Label n104244_primeiro_nome_l1 = util.getLabel("4000commonwords");
		n104244_primeiro_nome_l1.add(n104244_primeiro_nome);
		n104244_primeiro_nome.addTargetTranslation("primeiro nome");


		// Plural nouns call setPlural(true) and take article 27L instead of 26L. primeiros
		// socorros and produtos lácteos are the only two such nouns in this method.
		Noun n104242_primeiros_socorros = util.addNoun(104242L, "primeiros socorros");
		n104242_primeiros_socorros.setPlural(true);
		n104242_primeiros_socorros.setGender(Gender.MASCULINE);
		n104242_primeiros_socorros.setArticle(util.getArticle(27L));
		n104242_primeiros_socorros.setLesson(util.getLesson(5));
		course.add(n104242_primeiros_socorros);
		Label n104242_primeiros_socorros_l1 = util.getLabel("4000commonwords");
		n104242_primeiros_socorros_l1.add(n104242_primeiros_socorros);
		n104242_primeiros_socorros.addTargetTranslation("primeiros socorros");


		Noun n102536_primo = util.addNoun(102536L, "primo");
		n102536_primo.setGender(Gender.MASCULINE);
		n102536_primo.setArticle(util.getArticle(26L));
		n102536_primo.setLesson(util.getLesson(2));
		course.add(n102536_primo);
		Label n102536_primo_l1 = util.getLabel("family");
		n102536_primo_l1.add(n102536_primo);
		n102536_primo.addTargetTranslation("primo");


		Noun n106196_princesa = util.addNoun(106196L, "princesa");
		n106196_princesa.setGender(Gender.FEMININE);
		n106196_princesa.setArticle(util.getArticle(24L));
		n106196_princesa.setLesson(util.getLesson(5));
		course.add(n106196_princesa);
		Label n106196_princesa_l1 = util.getLabel("4000commonwords");
		n106196_princesa_l1.add(n106196_princesa);
		n106196_princesa.addTargetTranslation("princesa");


		Word w105318_principal = util.addWord(105318L, "principal");
		w105318_principal.setLesson(util.getLesson(5));
		course.add(w105318_principal);
		Label w105318_principal_l1 = util.getLabel("4000commonwords");
		w105318_principal_l1.add(w105318_principal);
		w105318_principal.addTargetTranslation("principal");


		Noun n106202_prioridade = util.addNoun(106202L, "prioridade");
		n106202_prioridade.setGender(Gender.FEMININE);
		n106202_prioridade.setArticle(util.getArticle(24L));
		n106202_prioridade.setLesson(util.getLesson(5));
		course.add(n106202_prioridade);
		Label n106202_prioridade_l1 = util.getLabel("4000commonwords");
		n106202_prioridade_l1.add(n106202_prioridade);
		n106202_prioridade.addTargetTranslation("prioridade");


		Noun n106206_prisioneiro = util.addNoun(106206L, "prisioneiro");
		n106206_prisioneiro.setGender(Gender.MASCULINE);
		n106206_prisioneiro.setArticle(util.getArticle(26L));
		n106206_prisioneiro.setLesson(util.getLesson(5));
		course.add(n106206_prisioneiro);
		Label n106206_prisioneiro_l1 = util.getLabel("4000commonwords");
		n106206_prisioneiro_l1.add(n106206_prisioneiro);
		n106206_prisioneiro.addTargetTranslation("prisioneiro");


		// prisão and procurador both go to lesson 4 under the "legal" label; the entries between
		// them are lesson-5 word-list items.
		Noun n100438_prisao = util.addNoun(100438L, "prisão");
		n100438_prisao.setGender(Gender.FEMININE);
		n100438_prisao.setArticle(util.getArticle(24L));
		n100438_prisao.setLesson(util.getLesson(4));
		course.add(n100438_prisao);
		Label n100438_prisao_l1 = util.getLabel("legal");
		n100438_prisao_l1.add(n100438_prisao);
		n100438_prisao.addTargetTranslation("prisão");


		Noun n106210_privilegio = util.addNoun(106210L, "privilégio");
		n106210_privilegio.setGender(Gender.MASCULINE);
		n106210_privilegio.setArticle(util.getArticle(26L));
		n106210_privilegio.setLesson(util.getLesson(5));
		course.add(n106210_privilegio);
		Label n106210_privilegio_l1 = util.getLabel("4000commonwords");
		n106210_privilegio_l1.add(n106210_privilegio);
		n106210_privilegio.addTargetTranslation("privilégio");


		Noun n106214_problema = util.addNoun(106214L, "problema");
		n106214_problema.setGender(Gender.MASCULINE);
		n106214_problema.setArticle(util.getArticle(26L));
		n106214_problema.setLesson(util.getLesson(5));
		course.add(n106214_problema);
		Label n106214_problema_l1 = util.getLabel("4000commonwords");
		n106214_problema_l1.add(n106214_problema);
		n106214_problema.addTargetTranslation("problema");


		Noun n100432_procurador = util.addNoun(100432L, "procurador");
		n100432_procurador.setGender(Gender.MASCULINE);
		n100432_procurador.setArticle(util.getArticle(26L));
		n100432_procurador.setLesson(util.getLesson(4));
		course.add(n100432_procurador);
		Label n100432_procurador_l1 = util.getLabel("legal");
		n100432_procurador_l1.add(n100432_procurador);
		n100432_procurador.addTargetTranslation("procurador");


		Word w105264_procurar = util.addWord(105264L, "procurar");
		w105264_procurar.setLesson(util.getLesson(5));
		course.add(w105264_procurar);
		Label w105264_procurar_l1 = util.getLabel("4000commonwords");
		w105264_procurar_l1.add(w105264_procurar);
		w105264_procurar.addTargetTranslation("procurar");


		Noun n106218_produto = util.addNoun(106218L, "produto");
		n106218_produto.setGender(Gender.MASCULINE);
		n106218_produto.setArticle(util.getArticle(26L));
		n106218_produto.setLesson(util.getLesson(5));
		course.add(n106218_produto);
		Label n106218_produto_l1 = util.getLabel("4000commonwords");
		n106218_produto_l1.add(n106218_produto);
		n106218_produto.addTargetTranslation("produto");


		// produtos hortícolas is created with addWord, so it carries no plural flag, gender or
		// article. The similar produtos lácteos below is created as a plural Noun.
		Word w107578_produtos_horticolas = util.addWord(107578L, "produtos hortícolas");
		w107578_produtos_horticolas.setLesson(util.getLesson(5));
		course.add(w107578_produtos_horticolas);
		Label w107578_produtos_horticolas_l1 = util.getLabel("4000commonwords");
		w107578_produtos_horticolas_l1.add(w107578_produtos_horticolas);
		w107578_produtos_horticolas.addTargetTranslation("produtos hortícolas");


		Noun n100942_produtos_lacteos = util.addNoun(100942L, "produtos lácteos");
		n100942_produtos_lacteos.setPlural(true);
		n100942_produtos_lacteos.setGender(Gender.MASCULINE);
		n100942_produtos_lacteos.setArticle(util.getArticle(27L));
		n100942_produtos_lacteos.setLesson(util.getLesson(3));
		course.add(n100942_produtos_lacteos);
		Label n100942_produtos_lacteos_l1 = util.getLabel("supermarket");
		n100942_produtos_lacteos_l1.add(n100942_produtos_lacteos);
		n100942_produtos_lacteos.addTargetTranslation("produtos lácteos");


		Word w106216_produzir = util.addWord(106216L, "produzir");
		w106216_produzir.setLesson(util.getLesson(5));
		course.add(w106216_produzir);
		Label w106216_produzir_l1 = util.getLabel("4000commonwords");
		w106216_produzir_l1.add(w106216_produzir);
		w106216_produzir.addTargetTranslation("produzir");


		Noun n101870_professor = util.addNoun(101870L, "professor");
		n101870_professor.setGender(Gender.MASCULINE);
		n101870_professor.setArticle(util.getArticle(26L));
		n101870_professor.setLesson(util.getLesson(3));
		course.add(n101870_professor);
		Label n101870_professor_l1 = util.getLabel("working");
		n101870_professor_l1.add(n101870_professor);
		n101870_professor.addTargetTranslation("professor");


		// professora da primeira série is a Word, so it has no gender or article. It shares lesson
		// 3 and the "working" label with professor above.
		Word w101834_professora_da_primeira_serie = util.addWord(101834L, "professora da primeira série");
		w101834_professora_da_primeira_serie.setLesson(util.getLesson(3));
		course.add(w101834_professora_da_primeira_serie);
		Label w101834_professora_da_primeira_serie_l1 = util.getLabel("working");
		w101834_professora_da_primeira_serie_l1.add(w101834_professora_da_primeira_serie);
		w101834_professora_da_primeira_serie.addTargetTranslation("professora da primeira série");


		Noun n106240_profeta = util.addNoun(106240L, "profeta");
		n106240_profeta.setGender(Gender.MASCULINE);
		n106240_profeta.setArticle(util.getArticle(26L));
		n106240_profeta.setLesson(util.getLesson(5));
		course.add(n106240_profeta);
		Label n106240_profeta_l1 = util.getLabel("4000commonwords");
		n106240_profeta_l1.add(n106240_profeta);
		n106240_profeta.addTargetTranslation("profeta");


		Noun n106220_profissao = util.addNoun(106220L, "profissão");
		n106220_profissao.setGender(Gender.FEMININE);
		n106220_profissao.setArticle(util.getArticle(24L));
		n106220_profissao.setLesson(util.getLesson(5));
		course.add(n106220_profissao);
		Label n106220_profissao_l1 = util.getLabel("4000commonwords");
		n106220_profissao_l1.add(n106220_profissao);
		n106220_profissao.addTargetTranslation("profissão");


		Word w103686_profundamente = util.addWord(103686L, "profundamente");
		w103686_profundamente.setLesson(util.getLesson(5));
		course.add(w103686_profundamente);
		Label w103686_profundamente_l1 = util.getLabel("4000commonwords");
		w103686_profundamente_l1.add(w103686_profundamente);
		w103686_profundamente.addTargetTranslation("profundamente");


		Noun n103706_profundidade = util.addNoun(103706L, "profundidade");
		n103706_profundidade.setGender(Gender.FEMININE);
		n103706_profundidade.setArticle(util.getArticle(24L));
		n103706_profundidade.setLesson(util.getLesson(5));
		course.add(n103706_profundidade);
		Label n103706_profundidade_l1 = util.getLabel("4000commonwords");
		n103706_profundidade_l1.add(n103706_profundidade);
		n103706_profundidade.addTargetTranslation("profundidade");


		Noun n106224_programa = util.addNoun(106224L, "programa");
		n106224_programa.setGender(Gender.MASCULINE);
		n106224_programa.setArticle(util.getArticle(26L));
		n106224_programa.setLesson(util.getLesson(5));
		course.add(n106224_programa);
		Label n106224_programa_l1 = util.getLabel("4000commonwords");
		n106224_programa_l1.add(n106224_programa);
		n106224_programa.addTargetTranslation("programa");


		// programar is a Word, like the other infinitives in this method apart from preparar, so
		// it is added without a conjugation table.
		Word w108276_programar = util.addWord(108276L, "programar");
		w108276_programar.setLesson(util.getLesson(5));
		course.add(w108276_programar);
		Label w108276_programar_l1 = util.getLabel("4000commonwords");
		w108276_programar_l1.add(w108276_programar);
		w108276_programar.addTargetTranslation("programar");


		Noun n106594_programacao = util.addNoun(106594L, "programação");
		n106594_programacao.setGender(Gender.FEMININE);
		n106594_programacao.setArticle(util.getArticle(24L));
		n106594_programacao.setLesson(util.getLesson(5));
		course.add(n106594_programacao);
		Label n106594_programacao_l1 = util.getLabel("4000commonwords");
		n106594_programacao_l1.add(n106594_programacao);
		n106594_programacao.addTargetTranslation("programação");


		// Last entry. The method returns nothing after it and checks nothing, so a failure can
		// only surface as an exception thrown by a helper or model call along the way.
		Noun n106226_progresso = util.addNoun(106226L, "progresso");
		n106226_progresso.setGender(Gender.MASCULINE);
		n106226_progresso.setArticle(util.getArticle(26L));
		n106226_progresso.setLesson(util.getLesson(5));
		course.add(n106226_progresso);
		Label n106226_progresso_l1 = util.getLabel("4000commonwords");
		n106226_progresso_l1.add(n106226_progresso);
		n106226_progresso.addTargetTranslation("progresso");

	}

	/**
	 * Builds the conjugation table for preparar: 41 VerbConjugation objects. Each is made by
	 * util.newVerbConjugation from an id, a tense looked up by name, a pronoun key, the owning
	 * verb and the value false, then added to the verb and given its Portuguese form. Ids are the
	 * verb id times 100 plus a running index, so 106170 × 100 + 1 = 10617001, up to 10617041. A
	 * new form must take an unused index to keep its id unique. The first 25 forms are five each
	 * for present, imperfect, preterite, future and conditional. Four imperative and ten
	 * subjunctive forms bring the count to 39, and gerund and past participle make 41.
	 */
	private static void addVerbConjugsWord106170(Verb v106170_preparar, ConstructCourseUtil util) {
		// The verb is passed into newVerbConjugation, and the next line also adds the conjugation
		// to the verb. Whatever newVerbConjugation does with its verb argument, dropping that add
		// would mean the verb's own add is never called with this form.
		VerbConjugation v1061701 = util.newVerbConjugation(10617001L,
                util.getTense("present"), util.getPronoun("1s"), v106170_preparar, false);
        v106170_preparar.add(v1061701);
		// Each form gets exactly one target translation, the conjugated Portuguese text for that
		// tense and pronoun.
		v1061701.addTargetTranslation("preparo");

		// Every finite tense block here uses the pronoun keys in the order 1s, 2s, 3s, 1m, 3m. No
		// key is used between 1m and 3m, so each full block has five entries, not six.
		VerbConjugation v1061702 = util.newVerbConjugation(10617002L,
                util.getTense("present"), util.getPronoun("2s"), v106170_preparar, false);
        v106170_preparar.add(v1061702);
		v1061702.addTargetTranslation("preparas");

		VerbConjugation v1061703 = util.newVerbConjugation(10617003L,
                util.getTense("present"), util.getPronoun("3s"), v106170_preparar, false);
        v106170_preparar.add(v1061703);
		v1061703.addTargetTranslation("prepara");

		VerbConjugation v1061704 = util.newVerbConjugation(10617004L,
                util.getTense("present"), util.getPronoun("1m"), v106170_preparar, false);
        v106170_preparar.add(v1061704);
		v1061704.addTargetTranslation("preparamos");

		VerbConjugation v1061705 = util.newVerbConjugation(10617005L,
                util.getTense("present"), util.getPronoun("3m"), v106170_preparar, false);
        v106170_preparar.add(v1061705);
		v1061705.addTargetTranslation("preparam");

		// The imperfect block holds indexes 6 to 10 and repeats the pronoun order of the present
		// block. Each block advances the index by five, so present runs 1 to 5, imperfect 6 to 10
		// and preterite 11 to 15.
		VerbConjugation v1061706 = util.newVerbConjugation(10617006L,
                util.getTense("imperfect"), util.getPronoun("1s"), v106170_preparar, false);
        v106170_preparar.add(v1061706);
		v1061706.addTargetTranslation("preparava");

		VerbConjugation v1061707 = util.newVerbConjugation(10617007L,
                util.getTense("imperfect"), util.getPronoun("2s"), v106170_preparar, false);
        v106170_preparar.add(v1061707);
		v1061707.addTargetTranslation("preparavas");

		VerbConjugation v1061708 = util.newVerbConjugation(10617008L,
                util.getTense("imperfect"), util.getPronoun("3s"), v106170_preparar, false);
        v106170_preparar.add(v1061708);
		// The imperfect 3s text "preparava" is the same as the 1s text. The same string sits under
		// different ids and pronouns, so the text alone does not identify a conjugation; the tense
		// and pronoun pair does.
		v1061708.addTargetTranslation("preparava");

		VerbConjugation v1061709 = util.newVerbConjugation(10617009L,
                util.getTense("imperfect"), util.getPronoun("1m"), v106170_preparar, false);
        v106170_preparar.add(v1061709);
		v1061709.addTargetTranslation("preparávamos");

		// Local names append the index without padding, so v1061709 is followed by v10617010,
		// while the ids are padded to two digits (10617009, 10617010). From this point on, the
		// digits in the name and the id match.
		VerbConjugation v10617010 = util.newVerbConjugation(10617010L,
                util.getTense("imperfect"), util.getPronoun("3m"), v106170_preparar, false);
        v106170_preparar.add(v10617010);
		v10617010.addTargetTranslation("preparavam");

		VerbConjugation v10617011 = util.newVerbConjugation(10617011L,
                util.getTense("preterite"), util.getPronoun("1s"), v106170_preparar, false);
        v106170_preparar.add(v10617011);
		v10617011.addTargetTranslation("preparei");

		VerbConjugation v10617012 = util.newVerbConjugation(10617012L,
                util.getTense("preterite"), util.getPronoun("2s"), v106170_preparar, false);
        v106170_preparar.add(v10617012);
		v10617012.addTargetTranslation("preparaste");

		VerbConjugation v10617013 = util.newVerbConjugation(10617013L,
                util.getTense("preterite"), util.getPronoun("3s"), v106170_preparar, false);
        v106170_preparar.add(v10617013);
		v10617013.addTargetTranslation("preparou");

		VerbConjugation v10617014 = util.newVerbConjugation(10617014L,
                util.getTense("preterite"), util.getPronoun("1m"), v106170_preparar, false);
        v106170_preparar.add(v10617014);
		// The preterite 1m "preparámos" differs from the present 1m "preparamos" only by its
		// accent. Any accent-stripping comparison would treat the two forms as one.
		v10617014.addTargetTranslation("preparámos");

		VerbConjugation v10617015 = util.newVerbConjugation(10617015L,
                util.getTense("preterite"), util.getPronoun("3m"), v106170_preparar, false);
        v106170_preparar.add(v10617015);
		v10617015.addTargetTranslation("prepararam");

		// The future block holds indexes 16 to 20, and its forms are built on the full infinitive
		// "preparar", as are the conditional forms after it.
		VerbConjugation v10617016 = util.newVerbConjugation(10617016L,
                util.getTense("future"), util.getPronoun("1s"), v106170_preparar, false);
        v106170_preparar.add(v10617016);
		v10617016.addTargetTranslation("prepararei");

		VerbConjugation v10617017 = util.newVerbConjugation(10617017L,
                util.getTense("future"), util.getPronoun("2s"), v106170_preparar, false);
        v106170_preparar.add(v10617017);
		v10617017.addTargetTranslation("prepararás");

		VerbConjugation v10617018 = util.newVerbConjugation(10617018L,
                util.getTense("future"), util.getPronoun("3s"), v106170_preparar, false);
        v106170_preparar.add(v10617018);
		v10617018.addTargetTranslation("preparará");

		VerbConjugation v10617019 = util.newVerbConjugation(10617019L,
                util.getTense("future"), util.getPronoun("1m"), v106170_preparar, false);
        v106170_preparar.add(v10617019);
		v10617019.addTargetTranslation("prepararemos");

		VerbConjugation v10617020 = util.newVerbConjugation(10617020L,
                util.getTense("future"), util.getPronoun("3m"), v106170_preparar, false);
        v106170_preparar.add(v10617020);
		v10617020.addTargetTranslation("prepararão");

		// The conditional 1s and 3s are both "prepararia", another pair that shares text but has
		// its own id and pronoun.
		VerbConjugation v10617021 = util.newVerbConjugation(10617021L,
                util.getTense("conditional"), util.getPronoun("1s"), v106170_preparar, false);
        v106170_preparar.add(v10617021);
		v10617021.addTargetTranslation("prepararia");

		VerbConjugation v10617022 = util.newVerbConjugation(10617022L,
                util.getTense("conditional"), util.getPronoun("2s"), v106170_preparar, false);
        v106170_preparar.add(v10617022);
		v10617022.addTargetTranslation("prepararias");

		VerbConjugation v10617023 = util.newVerbConjugation(10617023L,
                util.getTense("conditional"), util.getPronoun("3s"), v106170_preparar, false);
        v106170_preparar.add(v10617023);
		v10617023.addTargetTranslation("prepararia");

		VerbConjugation v10617024 = util.newVerbConjugation(10617024L,
                util.getTense("conditional"), util.getPronoun("1m"), v106170_preparar, false);
        v106170_preparar.add(v10617024);
		v10617024.addTargetTranslation("prepararíamos");

		VerbConjugation v10617025 = util.newVerbConjugation(10617025L,
                util.getTense("conditional"), util.getPronoun("3m"), v106170_preparar, false);
        v106170_preparar.add(v10617025);
		v10617025.addTargetTranslation("preparariam");

		// The imperative uses no 1s key, so its block has four entries, indexes 26 to 29. Its 2s
		// form "prepara" repeats the present 3s text.
		VerbConjugation v10617026 = util.newVerbConjugation(10617026L,
                util.getTense("imperative"), util.getPronoun("2s"), v106170_preparar, false);
        v106170_preparar.add(v10617026);
		v10617026.addTargetTranslation("prepara");

		VerbConjugation v10617027 = util.newVerbConjugation(10617027L,
                util.getTense("imperative"), util.getPronoun("3s"), v106170_preparar, false);
        v106170_preparar.add(v10617027);
		// "prepare" appears here for imperative 3s and again below for present subjunctive 1s and
		// 3s. "preparemos" and "preparem" also repeat between the imperative and the present
		// subjunctive.
		v10617027.addTargetTranslation("prepare");

		VerbConjugation v10617028 = util.newVerbConjugation(10617028L,
                util.getTense("imperative"), util.getPronoun("1m"), v106170_preparar, false);
        v106170_preparar.add(v10617028);
		v10617028.addTargetTranslation("preparemos");

		VerbConjugation v10617029 = util.newVerbConjugation(10617029L,
                util.getTense("imperative"), util.getPronoun("3m"), v106170_preparar, false);
        v106170_preparar.add(v10617029);
		v10617029.addTargetTranslation("preparem");

		// The present subjunctive holds indexes 30 to 34 and returns to the full five-key order,
		// including 1s.
		VerbConjugation v10617030 = util.newVerbConjugation(10617030L,
                util.getTense("present subjunctive"), util.getPronoun("1s"), v106170_preparar, false);
        v106170_preparar.add(v10617030);
		v10617030.addTargetTranslation("prepare");

		VerbConjugation v10617031 = util.newVerbConjugation(10617031L,
                util.getTense("present subjunctive"), util.getPronoun("2s"), v106170_preparar, false);
        v106170_preparar.add(v10617031);
		v10617031.addTargetTranslation("prepares");

		VerbConjugation v10617032 = util.newVerbConjugation(10617032L,
                util.getTense("present subjunctive"), util.getPronoun("3s"), v106170_preparar, false);
        v106170_preparar.add(v10617032);
		v10617032.addTargetTranslation("prepare");

		VerbConjugation v10617033 = util.newVerbConjugation(10617033L,
                util.getTense("present subjunctive"), util.getPronoun("1m"), v106170_preparar, false);
        v106170_preparar.add(v10617033);
		v10617033.addTargetTranslation("preparemos");

		VerbConjugation v10617034 = util.newVerbConjugation(10617034L,
                util.getTense("present subjunctive"), util.getPronoun("3m"), v106170_preparar, false);
        v106170_preparar.add(v10617034);
		v10617034.addTargetTranslation("preparem");

		// The imperfect subjunctive holds indexes 35 to 39. Its 1s and 3s forms are both
		// "preparasse", so, as in the imperfect, the pronoun separates them.
		VerbConjugation v10617035 = util.newVerbConjugation(10617035L,
                util.getTense("imperfect subjunctive"), util.getPronoun("1s"), v106170_preparar, false);
        v106170_preparar.add(v10617035);
		v10617035.addTargetTranslation("preparasse");

		VerbConjugation v10617036 = util.newVerbConjugation(10617036L,
                util.getTense("imperfect subjunctive"), util.getPronoun("2s"), v106170_preparar, false);
        v106170_preparar.add(v10617036);
		v10617036.addTargetTranslation("preparasses");

		VerbConjugation v10617037 = util.newVerbConjugation(10617037L,
                util.getTense("imperfect subjunctive"), util.getPronoun("3s"), v106170_preparar, false);
        v106170_preparar.add(v10617037);
		v10617037.addTargetTranslation("preparasse");

		VerbConjugation v10617038 = util.newVerbConjugation(10617038L,
                util.getTense("imperfect subjunctive"), util.getPronoun("1m"), v106170_preparar, false);
        v106170_preparar.add(v10617038);
		v10617038.addTargetTranslation("preparássemos");

		VerbConjugation v10617039 = util.newVerbConjugation(10617039L,
                util.getTense("imperfect subjunctive"), util.getPronoun("3m"), v106170_preparar, false);
        v106170_preparar.add(v10617039);
		v10617039.addTargetTranslation("preparassem");

		// The gerund and past participle do not change by person, so each is created once with the
		// single pronoun key "all", at indexes 40 and 41.
		VerbConjugation v10617040 = util.newVerbConjugation(10617040L,
                util.getTense("gerund"), util.getPronoun("all"), v106170_preparar, false);
        v106170_preparar.add(v10617040);
		v10617040.addTargetTranslation("preparando");

		VerbConjugation v10617041 = util.newVerbConjugation(10617041L,
                util.getTense("past participle"), util.getPronoun("all"), v106170_preparar, false);
        v106170_preparar.add(v10617041);
		v10617041.addTargetTranslation("preparado");
	}

}
