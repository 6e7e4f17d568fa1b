/*
 * Builds one alphabetical run of vocabulary entries for a course, from "emergência" to
 * "entusiasta", and attaches each to the passed Course, a lesson and a topic label through the
 * ConstructCourseUtil helper. The entry method creates every noun, plain word and verb in turn,
 * and all model objects come from util factory calls rather than constructors. The two verbs,
 * "encontrar" and "entender", are handed to private helpers that build their full conjugation
 * tables. Those helpers need the Verb already created by util.addVerb, because each conjugation is
 * both created with that verb and added to it. Nothing is kept between calls; all state lives in
 * the course, the util and the objects it returns.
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
 * Holds no fields and is never instantiated by the shown code; its static methods only fill the
 * Course and util objects they receive, so calling writeWords1200 twice would go through the util
 * factories twice with the same fixed ids.
 */
public class CourseMethod13 {
	
	
	/**
	 * Creates 51 entries in a fixed order: 28 Noun, 21 Word and 2 Verb. Each follows the same
	 * recipe of factory call, lesson, course.add, label, then target translation, and verbs also
	 * get their conjugations. The order of blocks does not feed into any computed value; only the
	 * literal ids, texts, lesson numbers and label names matter.
	 */
	static void writeWords1200(Course course,ConstructCourseUtil util) {
		// Each noun block starts from util.addNoun with a fixed long id and the display text, then
		// sets gender, article and lesson before the noun is added to the course, so the course
		// receives an already filled object.
		Noun emergencia = util.addNoun(103940L, "emergência");
		emergencia.setGender(Gender.FEMININE);
		// Throughout this method the article id follows the gender and number: every feminine noun
		// takes getArticle(24L), every masculine singular noun getArticle(26L), and the two plural
		// masculine nouns getArticle(27L). A new noun should keep that pairing.
		emergencia.setArticle(util.getArticle(24L));
		emergencia.setLesson(util.getLesson(5));
		course.add(emergencia);

		// The label is fetched by name for each entry instead of reusing a variable, so every
		// block stands alone and can be moved or deleted without touching its neighbours.
		Label emergenciaLabel = util.getLabel("4000commonwords");
		emergenciaLabel.add(emergencia);
		// Every entry in this method passes addTargetTranslation the same text it was created
		// with; here "emergência" appears both in addNoun and as the translation.
		emergencia.addTargetTranslation("emergência");
		
		// Lesson 5 and the "4000commonwords" label go together: each lesson 5 entry in this method
		// gets that label, and that label is given only to lesson 5 entries.
		Noun emocao = util.addNoun(103944L, "emoção");
		emocao.setGender(Gender.FEMININE);
		emocao.setArticle(util.getArticle(24L));
		emocao.setLesson(util.getLesson(5));
		course.add(emocao);

		Label emocaoLabel = util.getLabel("4000commonwords");
		emocaoLabel.add(emocao);
		emocao.addTargetTranslation("emoção");
		
		Noun emplastro = util.addNoun(106078L, "emplastro");
		emplastro.setGender(Gender.MASCULINE);
		emplastro.setArticle(util.getArticle(26L));
		emplastro.setLesson(util.getLesson(5));
		course.add(emplastro);

		Label emplastroLabel = util.getLabel("4000commonwords");
		emplastroLabel.add(emplastro);
		emplastro.addTargetTranslation("emplastro");
		
		// Plain Word entries, made with util.addWord, receive no gender or article calls, only a
		// lesson, a label and a translation; the same goes for adjectives and verbs that are not
		// modelled as Verb.
		Word empoeirado = util.addWord(103856L, "empoeirado");
		empoeirado.setLesson(util.getLesson(5));
		course.add(empoeirado);
		Label empoeiradoLabel = util.getLabel("4000commonwords");
		empoeiradoLabel.add(empoeirado);
		empoeirado.addTargetTranslation("empoeirado");
		
		// Entries in lessons 2 to 4 get a topic label instead of "4000commonwords"; this one is
		// lesson 3 under "working", as are "empregado" and "encanador".
		Noun empregada = util.addNoun(100670L, "empregada");
		empregada.setGender(Gender.FEMININE);
		empregada.setArticle(util.getArticle(24L));
		empregada.setLesson(util.getLesson(3));
		course.add(empregada);

		Label empregadaLabel = util.getLabel("working");
		empregadaLabel.add(empregada);
		empregada.addTargetTranslation("empregada");
		
		// Multi-word texts such as "empregada de mesa" are stored as a single Noun with their
		// spaces intact, and that same spaced string is used for the translation.
		Noun empregadaDeMesa = util.addNoun(101008L, "empregada de mesa");
		empregadaDeMesa.setGender(Gender.FEMININE);
		empregadaDeMesa.setArticle(util.getArticle(24L));
		empregadaDeMesa.setLesson(util.getLesson(3));
		course.add(empregadaDeMesa);

		Label empregadaDeMesaLabel = util.getLabel("eating");
		empregadaDeMesaLabel.add(empregadaDeMesa);
		empregadaDeMesa.addTargetTranslation("empregada de mesa");
		
		Noun empregado = util.addNoun(101806L, "empregado");
		empregado.setGender(Gender.MASCULINE);
		empregado.setArticle(util.getArticle(26L));
		empregado.setLesson(util.getLesson(3));
		course.add(empregado);

		Label empregadoLabel = util.getLabel("working");
		empregadoLabel.add(empregado);
		empregado.addTargetTranslation("empregado");
		
		Noun empregador = util.addNoun(103948L, "empregador");
		empregador.setGender(Gender.MASCULINE);
		empregador.setArticle(util.getArticle(26L));
		empregador.setLesson(util.getLesson(5));
		course.add(empregador);

		Label empregadorLabel = util.getLabel("4000commonwords");
		empregadorLabel.add(empregador);
		empregador.addTargetTranslation("empregador");

		Noun emprego = util.addNoun(105030L, "emprego");
		emprego.setGender(Gender.MASCULINE);
		emprego.setArticle(util.getArticle(26L));
		emprego.setLesson(util.getLesson(5));
		course.add(emprego);

		Label empregoLabel = util.getLabel("4000commonwords");
		empregoLabel.add(emprego);
		emprego.addTargetTranslation("emprego");
		
		// "empresa" and the next entry "empresa afiliada" share lesson 4 and the "business" label,
		// but only the first is a Noun with gender and article.
		Noun empresa = util.addNoun(102392L, "empresa");
		empresa.setGender(Gender.FEMININE);
		empresa.setArticle(util.getArticle(24L));
		empresa.setLesson(util.getLesson(4));
		course.add(empresa);

		Label empresaLabel = util.getLabel("business");
		empresaLabel.add(empresa);
		empresa.addTargetTranslation("empresa");
		
		// Although it is a noun phrase, "empresa afiliada" is created with addWord, so it carries
		// no gender or article, unlike the noun "empresa" above.
		Word empresaAfiliada = util.addWord(102400L, "empresa afiliada");
		empresaAfiliada.setLesson(util.getLesson(4));
		course.add(empresaAfiliada);
		Label empresaAfiliadaLabel = util.getLabel("business");
		empresaAfiliadaLabel.add(empresaAfiliada);
		empresaAfiliada.addTargetTranslation("empresa afiliada");
		
		// "emprestar" and the other infinitives in this method, except "encontrar" and "entender",
		// are plain Words and so get no conjugation table.
		Word emprestar = util.addWord(105174L, "emprestar");
		emprestar.setLesson(util.getLesson(5));
		course.add(emprestar);
		Label emprestarLabel = util.getLabel("4000commonwords");
		emprestarLabel.add(emprestar);
		emprestar.addTargetTranslation("emprestar");
		
		Noun emprestimo = util.addNoun(105244L, "empréstimo");
		emprestimo.setGender(Gender.MASCULINE);
		emprestimo.setArticle(util.getArticle(26L));
		emprestimo.setLesson(util.getLesson(5));
		course.add(emprestimo);
		Label emprestimoLabel = util.getLabel("4000commonwords");
		emprestimoLabel.add(emprestimo);
		emprestimo.addTargetTranslation("empréstimo");
		
		Word empurrar = util.addWord(106284L, "empurrar");
		empurrar.setLesson(util.getLesson(5));
		course.add(empurrar);
		Label empurrarLabel = util.getLabel("4000commonwords");
		empurrarLabel.add(empurrar);
		empurrar.addTargetTranslation("empurrar");
		
		Noun encanador = util.addNoun(101820L, "encanador");
		encanador.setGender(Gender.MASCULINE);
		encanador.setArticle(util.getArticle(26L));
		encanador.setLesson(util.getLesson(3));
		course.add(encanador);

		Label encanadorLabel = util.getLabel("working");
		encanadorLabel.add(encanador);
		encanador.addTargetTranslation("encanador");

		Word encantadora = util.addWord(103428L, "encantadora");
		encantadora.setLesson(util.getLesson(5));
		course.add(encantadora);
		Label encantadoraLabel = util.getLabel("4000commonwords");
		encantadoraLabel.add(encantadora);
		encantadora.addTargetTranslation("encantadora");
		
		Noun enciclopedia = util.addNoun(103954L, "enciclopédia");
		enciclopedia.setGender(Gender.FEMININE);
		enciclopedia.setArticle(util.getArticle(24L));
		enciclopedia.setLesson(util.getLesson(5));
		course.add(enciclopedia);

		Label enciclopediaLabel = util.getLabel("4000commonwords");
		enciclopediaLabel.add(enciclopedia);
		enciclopedia.addTargetTranslation("enciclopédia");
		
		Word encolher = util.addWord(106738L, "encolher");
		encolher.setLesson(util.getLesson(5));
		course.add(encolher);
		Label encolherLabel = util.getLabel("4000commonwords");
		encolherLabel.add(encolher);
		encolher.addTargetTranslation("encolher");
		
		// This Word has the same text as the past participle conjugation of "encontrar" built in
		// addVerbConjugsEncontrar, but it is a separate entry with its own id 104348L, lesson and
		// label.
		Word encontrado = util.addWord(104348L, "encontrado");
		encontrado.setLesson(util.getLesson(5));
		course.add(encontrado);
		Label encontradoLabel = util.getLabel("4000commonwords");
		encontradoLabel.add(encontrado);
		encontrado.addTargetTranslation("encontrado");

		// Unlike most entries, this Verb is in lesson 1 under "100commonwords", as is "entre"
		// further down; these are the only two lesson 1 entries in the method.
		Verb encontrar = util.addVerb(100178L, "encontrar");
		encontrar.setLesson(util.getLesson(1));
		course.add(encontrar);
		Label encontrarLabel = util.getLabel("100commonwords");
		encontrarLabel.add(encontrar);
		encontrar.addTargetTranslation("encontrar");

		// Runs only after the verb has its lesson, course and label set; the helper takes the same
		// util so the conjugations come from the same factory as the verb.
		addVerbConjugsEncontrar(encontrar,util);

		// The reflexive form is a separate plain Word with its own id, so it gets no conjugations
		// from the "encontrar" table.
		Word encontrarSe = util.addWord(105408L, "encontrar-se");
		encontrarSe.setLesson(util.getLesson(5));
		course.add(encontrarSe);
		Label encontrarSeLabel = util.getLabel("4000commonwords");
		encontrarSeLabel.add(encontrarSe);
		encontrarSe.addTargetTranslation("encontrar-se");
		
		// The text is kept exactly as written here and repeated as the translation, so any change
		// must be made in both strings.
		Word encontrarseAlguem = util.addWord(108246L, "encontrarse alguém");
		encontrarseAlguem.setLesson(util.getLesson(5));
		course.add(encontrarseAlguem);
		Label encontrarseAlguemLabel = util.getLabel("4000commonwords");
		encontrarseAlguemLabel.add(encontrarseAlguem);
		encontrarseAlguem.addTargetTranslation("encontrarse alguém");

		// From here on, nouns set their article and label with no blank line between course.add
		// and the label lookup; the order of calls is the same as in the earlier blocks.
		Noun encrenca = util.addNoun(107438L, "encrenca");
		encrenca.setGender(Gender.FEMININE);
		encrenca.setArticle(util.getArticle(24L));
		encrenca.setLesson(util.getLesson(5));
		course.add(encrenca);
		Label encrencaLabel = util.getLabel("4000commonwords");
		encrencaLabel.add(encrenca);
		encrenca.addTargetTranslation("encrenca");
		
		// "endereço" and "endereço de retorno" both sit in lesson 4 under the "city" label, with
		// masculine gender and article 26L.
		Noun endereco = util.addNoun(101236L, "endereço");
		endereco.setGender(Gender.MASCULINE);
		endereco.setArticle(util.getArticle(26L));
		endereco.setLesson(util.getLesson(4));
		course.add(endereco);

		Label enderecoLabel = util.getLabel("city");
		enderecoLabel.add(endereco);
		endereco.addTargetTranslation("endereço");
		
		Noun enderecoDeRetorno = util.addNoun(101238L, "endereço de retorno");
		enderecoDeRetorno.setGender(Gender.MASCULINE);
		enderecoDeRetorno.setArticle(util.getArticle(26L));
		enderecoDeRetorno.setLesson(util.getLesson(4));
		course.add(enderecoDeRetorno);

		Label enderecoDeRetornoLabel = util.getLabel("city");
		enderecoDeRetornoLabel.add(enderecoDeRetorno);
		enderecoDeRetorno.addTargetTranslation("endereço de retorno");
		
		// Grouped under the "fruit" label in lesson 3, with masculine gender and article 26L like
		// the other masculine singular nouns.
		Noun endro = util.addNoun(102098L, "endro");
		endro.setGender(Gender.MASCULINE);
		endro.setArticle(util.getArticle(26L));
		endro.setLesson(util.getLesson(3));
		course.add(endro);

		Label endroLabel = util.getLabel("fruit");
		endroLabel.add(endro);
		endro.addTargetTranslation("endro");
		
		Noun energia = util.addNoun(103964L, "energia");
		energia.setGender(Gender.FEMININE);
		energia.setArticle(util.getArticle(24L));
		energia.setLesson(util.getLesson(5));
		course.add(energia);

		Label energiaLabel = util.getLabel("4000commonwords");
		energiaLabel.add(energia);
		energia.addTargetTranslation("energia");
		
		// Lesson 2 entries in this method use topic labels: "doctor" here, "weather" for
		// "ensolarado" and "family" for "enteado".
		Noun enfermeira = util.addNoun(101312L, "enfermeira");
		enfermeira.setGender(Gender.FEMININE);
		enfermeira.setArticle(util.getArticle(24L));
		enfermeira.setLesson(util.getLesson(2));
		course.add(enfermeira);

		Label enfermeiraLabel = util.getLabel("doctor");
		enfermeiraLabel.add(enfermeira);
		enfermeira.addTargetTranslation("enfermeira");
		
		Noun engenheiro = util.addNoun(101266L, "engenheiro");
		engenheiro.setGender(Gender.MASCULINE);
		engenheiro.setArticle(util.getArticle(26L));
		engenheiro.setLesson(util.getLesson(4));
		course.add(engenheiro);

		// The label name is chosen per entry and need not match the neighbouring entries; this
		// lesson 4 noun goes under "transport".
		Label engenheiroLabel = util.getLabel("transport");
		engenheiroLabel.add(engenheiro);
		engenheiro.addTargetTranslation("engenheiro");
		
		Word engolir = util.addWord(101680L, "engolir");
		engolir.setLesson(util.getLesson(5));
		course.add(engolir);
		Label engolirLabel = util.getLabel("4000commonwords");
		engolirLabel.add(engolir);
		engolir.addTargetTranslation("engolir");
		
		Noun enguia = util.addNoun(100390L, "enguia");
		enguia.setGender(Gender.FEMININE);
		enguia.setArticle(util.getArticle(24L));
		enguia.setLesson(util.getLesson(4));
		course.add(enguia);

		// Lesson 4 noun under the "animals2" label, feminine with article 24L.
		Label enguiaLabel = util.getLabel("animals2");
		enguiaLabel.add(enguia);
		enguia.addTargetTranslation("enguia");
		
		Word enlameado = util.addWord(105574L, "enlameado");
		enlameado.setLesson(util.getLesson(5));
		course.add(enlameado);
		Label enlameadoLabel = util.getLabel("4000commonwords");
		enlameadoLabel.add(enlameado);
		enlameado.addTargetTranslation("enlameado");

		// One of two nouns marked with setPlural(true); both are masculine and both take article
		// 27L instead of 26L, so plural status, not gender alone, selects the article.
		Noun enlatados = util.addNoun(100950L, "enlatados");
		enlatados.setPlural(true);
		enlatados.setGender(Gender.MASCULINE);
		enlatados.setArticle(util.getArticle(27L));
		enlatados.setLesson(util.getLesson(3));
		course.add(enlatados);

		Label enlatadosLabel = util.getLabel("supermarket");
		enlatadosLabel.add(enlatados);
		enlatados.addTargetTranslation("enlatados");
		
		Word enquanto = util.addWord(108340L, "enquanto");
		enquanto.setLesson(util.getLesson(5));
		course.add(enquanto);
		Label enquantoLabel = util.getLabel("4000commonwords");
		enquantoLabel.add(enquanto);
		enquanto.addTargetTranslation("enquanto");
		
		Noun enrugamento = util.addNoun(107786L, "enrugamento");
		enrugamento.setGender(Gender.MASCULINE);
		enrugamento.setArticle(util.getArticle(26L));
		enrugamento.setLesson(util.getLesson(5));
		course.add(enrugamento);

		Label enrugamentoLabel = util.getLabel("4000commonwords");
		enrugamentoLabel.add(enrugamento);
		enrugamento.addTargetTranslation("enrugamento");

		Word ensinar = util.addWord(107224L, "ensinar");
		ensinar.setLesson(util.getLesson(5));
		course.add(ensinar);
		Label ensinarLabel = util.getLabel("4000commonwords");
		ensinarLabel.add(ensinar);
		ensinar.addTargetTranslation("ensinar");

		// The only entry in this method that calls setImage, giving "sunny.png"; the image is set
		// after the label and before the translation, and no other block sets one.
		Word ensolarado = util.addWord(100688L, "ensolarado");
		ensolarado.setLesson(util.getLesson(2));
		course.add(ensolarado);
		Label ensolaradoLabel = util.getLabel("weather");
		ensolaradoLabel.add(ensolarado);
		ensolarado.setImage("sunny.png");
		ensolarado.addTargetTranslation("ensolarado");
		
		Noun enteado = util.addNoun(102518L, "enteado");
		enteado.setGender(Gender.MASCULINE);
		enteado.setArticle(util.getArticle(26L));
		enteado.setLesson(util.getLesson(2));
		course.add(enteado);

		Label enteadoLabel = util.getLabel("family");
		enteadoLabel.add(enteado);
		enteado.addTargetTranslation("enteado");

		// Second Verb in the method; unlike "encontrar" it sits in lesson 5 under
		// "4000commonwords", following the lesson 5 rule of the plain words.
		Verb entender = util.addVerb(107500L, "entender");
		entender.setLesson(util.getLesson(5));
		course.add(entender);
		Label entenderLabel = util.getLabel("4000commonwords");
		entenderLabel.add(entender);
		entender.addTargetTranslation("entender");

		// Same order as for "encontrar": the verb is created, added to the course and labelled
		// before its conjugation table is built.
		addVerbConjugsEntender(entender,util);

		// "entender mal" is a plain Word and receives none of the conjugations built for
		// "entender".
		Word entenderMal = util.addWord(105498L, "entender mal");
		entenderMal.setLesson(util.getLesson(5));
		course.add(entenderMal);
		Label entenderMalLabel = util.getLabel("4000commonwords");
		entenderMalLabel.add(entenderMal);
		entenderMal.addTargetTranslation("entender mal");
		
		Noun entrada = util.addNoun(103986L, "entrada");
		entrada.setGender(Gender.FEMININE);
		entrada.setArticle(util.getArticle(24L));
		entrada.setLesson(util.getLesson(5));
		course.add(entrada);
		Label entradaLabel = util.getLabel("4000commonwords");
		entradaLabel.add(entrada);
		entrada.addTargetTranslation("entrada");
		
		// Lesson 3 noun under the "house" label, feminine with article 24L, following the same
		// recipe as the single-word nouns.
		Noun entradaDaGaragem = util.addNoun(108376L, "entrada da garagem");
		entradaDaGaragem.setGender(Gender.FEMININE);
		entradaDaGaragem.setArticle(util.getArticle(24L));
		entradaDaGaragem.setLesson(util.getLesson(3));
		course.add(entradaDaGaragem);
		Label entradaDaGaragemLabel = util.getLabel("house");
		entradaDaGaragemLabel.add(entradaDaGaragem);
		entradaDaGaragem.addTargetTranslation("entrada da garagem");
		
		Word entrar = util.addWord(103976L, "entrar");
		entrar.setLesson(util.getLesson(5));
		course.add(entrar);
		Label entrarLabel = util.getLabel("4000commonwords");
		entrarLabel.add(entrar);
		entrar.addTargetTranslation("entrar");

		Word entrarEm = util.addWord(104472L, "entrar em");
		entrarEm.setLesson(util.getLesson(5));
		course.add(entrarEm);
		Label entrarEmLabel = util.getLabel("4000commonwords");
		entrarEmLabel.add(entrarEm);
		entrarEm.addTargetTranslation("entrar em");
		
		// Second lesson 1 entry, sharing the "100commonwords" label with the verb "encontrar".
		Word entre = util.addWord(100096L, "entre");
		entre.setLesson(util.getLesson(1));
		course.add(entre);
		Label entreLabel = util.getLabel("100commonwords");
		entreLabel.add(entre);
		entre.addTargetTranslation("entre");
		
		Noun entretenimento = util.addNoun(103980L, "entretenimento");
		entretenimento.setGender(Gender.MASCULINE);
		entretenimento.setArticle(util.getArticle(26L));
		entretenimento.setLesson(util.getLesson(5));
		course.add(entretenimento);

		Label entretenimentoLabel = util.getLabel("4000commonwords");
		entretenimentoLabel.add(entretenimento);
		entretenimento.addTargetTranslation("entretenimento");
		
		// Plural counterpart of "entretenimento" above, kept as a distinct Noun with its own id;
		// it differs only by setPlural(true) and article 27L.
		Noun entretenimentos = util.addNoun(107978L, "entretenimentos");
		entretenimentos.setPlural(true);
		entretenimentos.setGender(Gender.MASCULINE);
		entretenimentos.setArticle(util.getArticle(27L));
		entretenimentos.setLesson(util.getLesson(5));
		course.add(entretenimentos);

		Label entretenimentosLabel = util.getLabel("4000commonwords");
		entretenimentosLabel.add(entretenimentos);
		entretenimentos.addTargetTranslation("entretenimentos");
		
		Word entreter = util.addWord(103978L, "entreter");
		entreter.setLesson(util.getLesson(5));
		course.add(entreter);
		Label entreterLabel = util.getLabel("4000commonwords");
		entreterLabel.add(entreter);
		entreter.addTargetTranslation("entreter");
		
		Noun entrevista = util.addNoun(104982L, "entrevista");
		entrevista.setGender(Gender.FEMININE);
		entrevista.setArticle(util.getArticle(24L));
		entrevista.setLesson(util.getLesson(5));
		course.add(entrevista);
		Label entrevistaLabel = util.getLabel("4000commonwords");
		entrevistaLabel.add(entrevista);
		entrevista.addTargetTranslation("entrevista");

		// Last entry of the method; it adds to the course, the lesson and the "4000commonwords"
		// label like the other lesson 5 plain words.
		Word entusiasta = util.addWord(103982L, "entusiasta");
		entusiasta.setLesson(util.getLesson(5));
		course.add(entusiasta);
		Label entusiastaLabel = util.getLabel("4000commonwords");
		entusiastaLabel.add(entusiasta);
		entusiasta.addTargetTranslation("entusiasta");
	}


	/**
	 * Builds 41 conjugations for "encontrar" and attaches each to the verb. Each one is created by
	 * util.newVerbConjugation with an id, a tense looked up by name, a pronoun looked up by code,
	 * the owning verb and false. It is then added to the verb and given its Portuguese form as the
	 * target translation. The numeric suffixes in the local names are not passed to any call.
	 */
	private static void addVerbConjugsEncontrar(Verb encontrar,ConstructCourseUtil util) {
		// Conjugation ids are the verb id times 100 plus a running count from 1: 100178 × 100 + 1
		// = 10017801, up to 10017841 for the last entry, so the 41 forms fit in the two added
		// digits.
		VerbConjugation encontrarConjugation_8_18=util.newVerbConjugation(10017801L,util.getTense("present"),util.getPronoun("1s"),encontrar,false);
		encontrar.add(encontrarConjugation_8_18);
		encontrarConjugation_8_18.addTargetTranslation("encontro");
		VerbConjugation encontrarConjugation_8_19=util.newVerbConjugation(10017802L,util.getTense("present"),util.getPronoun("2s"),encontrar,false);
		encontrar.add(encontrarConjugation_8_19);
		encontrarConjugation_8_19.addTargetTranslation("encontras");
		VerbConjugation encontrarConjugation_8_20=util.newVerbConjugation(10017803L,util.getTense("present"),util.getPronoun("3s"),encontrar,false);
		encontrar.add(encontrarConjugation_8_20);
		encontrarConjugation_8_20.addTargetTranslation("encontra");
		// Each finite tense except the imperative uses the same five pronoun codes in the same
		// order: "1s", "2s", "3s", "1m", "3m".
		VerbConjugation encontrarConjugation_8_21=util.newVerbConjugation(10017804L,util.getTense("present"),util.getPronoun("1m"),encontrar,false);
		encontrar.add(encontrarConjugation_8_21);
		encontrarConjugation_8_21.addTargetTranslation("encontramos");
		VerbConjugation encontrarConjugation_8_22=util.newVerbConjugation(10017805L,util.getTense("present"),util.getPronoun("3m"),encontrar,false);
		encontrar.add(encontrarConjugation_8_22);
		encontrarConjugation_8_22.addTargetTranslation("encontram");
		// The "imperfect" forms reuse "encontrava" for both "1s" and "3s"; the entries stay
		// distinct through their ids and pronouns, not their text.
		VerbConjugation encontrarConjugation_9_18=util.newVerbConjugation(10017806L,util.getTense("imperfect"),util.getPronoun("1s"),encontrar,false);
		encontrar.add(encontrarConjugation_9_18);
		encontrarConjugation_9_18.addTargetTranslation("encontrava");
		VerbConjugation encontrarConjugation_9_19=util.newVerbConjugation(10017807L,util.getTense("imperfect"),util.getPronoun("2s"),encontrar,false);
		encontrar.add(encontrarConjugation_9_19);
		encontrarConjugation_9_19.addTargetTranslation("encontravas");
		VerbConjugation encontrarConjugation_9_20=util.newVerbConjugation(10017808L,util.getTense("imperfect"),util.getPronoun("3s"),encontrar,false);
		encontrar.add(encontrarConjugation_9_20);
		encontrarConjugation_9_20.addTargetTranslation("encontrava");
		VerbConjugation encontrarConjugation_9_21=util.newVerbConjugation(10017809L,util.getTense("imperfect"),util.getPronoun("1m"),encontrar,false);
		encontrar.add(encontrarConjugation_9_21);
		encontrarConjugation_9_21.addTargetTranslation("encontrávamos");
		VerbConjugation encontrarConjugation_9_22=util.newVerbConjugation(10017810L,util.getTense("imperfect"),util.getPronoun("3m"),encontrar,false);
		encontrar.add(encontrarConjugation_9_22);
		encontrarConjugation_9_22.addTargetTranslation("encontravam");
		// Preterite block, ids 10017811 to 10017815, again in the five-pronoun order.
		VerbConjugation encontrarConjugation_10_18=util.newVerbConjugation(10017811L,util.getTense("preterite"),util.getPronoun("1s"),encontrar,false);
		encontrar.add(encontrarConjugation_10_18);
		encontrarConjugation_10_18.addTargetTranslation("encontrei");
		VerbConjugation encontrarConjugation_10_19=util.newVerbConjugation(10017812L,util.getTense("preterite"),util.getPronoun("2s"),encontrar,false);
		encontrar.add(encontrarConjugation_10_19);
		encontrarConjugation_10_19.addTargetTranslation("encontraste");
		VerbConjugation encontrarConjugation_10_20=util.newVerbConjugation(10017813L,util.getTense("preterite"),util.getPronoun("3s"),encontrar,false);
		encontrar.add(encontrarConjugation_10_20);
		encontrarConjugation_10_20.addTargetTranslation("encontrou");
		VerbConjugation encontrarConjugation_10_21=util.newVerbConjugation(10017814L,util.getTense("preterite"),util.getPronoun("1m"),encontrar,false);
		encontrar.add(encontrarConjugation_10_21);
		encontrarConjugation_10_21.addTargetTranslation("encontrámos");
		VerbConjugation encontrarConjugation_10_22=util.newVerbConjugation(10017815L,util.getTense("preterite"),util.getPronoun("3m"),encontrar,false);
		encontrar.add(encontrarConjugation_10_22);
		encontrarConjugation_10_22.addTargetTranslation("encontraram");
		// Future block, ids 10017816 to 10017820; the accented forms "encontrarás", "encontrará"
		// and "encontrarão" are stored exactly as written.
		VerbConjugation encontrarConjugation_11_18=util.newVerbConjugation(10017816L,util.getTense("future"),util.getPronoun("1s"),encontrar,false);
		encontrar.add(encontrarConjugation_11_18);
		encontrarConjugation_11_18.addTargetTranslation("encontrarei");
		VerbConjugation encontrarConjugation_11_19=util.newVerbConjugation(10017817L,util.getTense("future"),util.getPronoun("2s"),encontrar,false);
		encontrar.add(encontrarConjugation_11_19);
		encontrarConjugation_11_19.addTargetTranslation("encontrarás");
		VerbConjugation encontrarConjugation_11_20=util.newVerbConjugation(10017818L,util.getTense("future"),util.getPronoun("3s"),encontrar,false);
		encontrar.add(encontrarConjugation_11_20);
		encontrarConjugation_11_20.addTargetTranslation("encontrará");
		VerbConjugation encontrarConjugation_11_21=util.newVerbConjugation(10017819L,util.getTense("future"),util.getPronoun("1m"),encontrar,false);
		encontrar.add(encontrarConjugation_11_21);
		encontrarConjugation_11_21.addTargetTranslation("encontraremos");
		VerbConjugation encontrarConjugation_11_22=util.newVerbConjugation(10017820L,util.getTense("future"),util.getPronoun("3m"),encontrar,false);
		encontrar.add(encontrarConjugation_11_22);
		encontrarConjugation_11_22.addTargetTranslation("encontrarão");
		// Conditional block, ids 10017821 to 10017825; as in the imperfect, "1s" and "3s" share
		// the text "encontraria".
		VerbConjugation encontrarConjugation_12_18=util.newVerbConjugation(10017821L,util.getTense("conditional"),util.getPronoun("1s"),encontrar,false);
		encontrar.add(encontrarConjugation_12_18);
		encontrarConjugation_12_18.addTargetTranslation("encontraria");
		VerbConjugation encontrarConjugation_12_19=util.newVerbConjugation(10017822L,util.getTense("conditional"),util.getPronoun("2s"),encontrar,false);
		encontrar.add(encontrarConjugation_12_19);
		encontrarConjugation_12_19.addTargetTranslation("encontrarias");
		VerbConjugation encontrarConjugation_12_20=util.newVerbConjugation(10017823L,util.getTense("conditional"),util.getPronoun("3s"),encontrar,false);
		encontrar.add(encontrarConjugation_12_20);
		encontrarConjugation_12_20.addTargetTranslation("encontraria");
		VerbConjugation encontrarConjugation_12_21=util.newVerbConjugation(10017824L,util.getTense("conditional"),util.getPronoun("1m"),encontrar,false);
		encontrar.add(encontrarConjugation_12_21);
		encontrarConjugation_12_21.addTargetTranslation("encontraríamos");
		VerbConjugation encontrarConjugation_12_22=util.newVerbConjugation(10017825L,util.getTense("conditional"),util.getPronoun("3m"),encontrar,false);
		encontrar.add(encontrarConjugation_12_22);
		encontrarConjugation_12_22.addTargetTranslation("encontrariam");
		// The imperative has only four entries because it skips the "1s" pronoun, which is why 7
		// five-pronoun tenses, this four-pronoun one and two single forms add up to 35 + 4 + 2 =
		// 41.
		VerbConjugation encontrarConjugation_13_19=util.newVerbConjugation(10017826L,util.getTense("imperative"),util.getPronoun("2s"),encontrar,false);
		encontrar.add(encontrarConjugation_13_19);
		// The text "encontra" here is the same as the present "3s" form; only the tense and id
		// separate the two.
		encontrarConjugation_13_19.addTargetTranslation("encontra");
		VerbConjugation encontrarConjugation_13_20=util.newVerbConjugation(10017827L,util.getTense("imperative"),util.getPronoun("3s"),encontrar,false);
		encontrar.add(encontrarConjugation_13_20);
		encontrarConjugation_13_20.addTargetTranslation("encontre");
		VerbConjugation encontrarConjugation_13_21=util.newVerbConjugation(10017828L,util.getTense("imperative"),util.getPronoun("1m"),encontrar,false);
		encontrar.add(encontrarConjugation_13_21);
		encontrarConjugation_13_21.addTargetTranslation("encontremos");
		VerbConjugation encontrarConjugation_13_22=util.newVerbConjugation(10017829L,util.getTense("imperative"),util.getPronoun("3m"),encontrar,false);
		encontrar.add(encontrarConjugation_13_22);
		encontrarConjugation_13_22.addTargetTranslation("encontrem");
		// Present subjunctive, ids 10017830 to 10017834; "encontre", "encontremos" and "encontrem"
		// repeat the imperative texts for "3s", "1m" and "3m".
		VerbConjugation encontrarConjugation_14_18=util.newVerbConjugation(10017830L,util.getTense("present subjunctive"),util.getPronoun("1s"),encontrar,false);
		encontrar.add(encontrarConjugation_14_18);
		encontrarConjugation_14_18.addTargetTranslation("encontre");
		VerbConjugation encontrarConjugation_14_19=util.newVerbConjugation(10017831L,util.getTense("present subjunctive"),util.getPronoun("2s"),encontrar,false);
		encontrar.add(encontrarConjugation_14_19);
		encontrarConjugation_14_19.addTargetTranslation("encontres");
		VerbConjugation encontrarConjugation_14_20=util.newVerbConjugation(10017832L,util.getTense("present subjunctive"),util.getPronoun("3s"),encontrar,false);
		encontrar.add(encontrarConjugation_14_20);
		encontrarConjugation_14_20.addTargetTranslation("encontre");
		VerbConjugation encontrarConjugation_14_21=util.newVerbConjugation(10017833L,util.getTense("present subjunctive"),util.getPronoun("1m"),encontrar,false);
		encontrar.add(encontrarConjugation_14_21);
		encontrarConjugation_14_21.addTargetTranslation("encontremos");
		VerbConjugation encontrarConjugation_14_22=util.newVerbConjugation(10017834L,util.getTense("present subjunctive"),util.getPronoun("3m"),encontrar,false);
		encontrar.add(encontrarConjugation_14_22);
		encontrarConjugation_14_22.addTargetTranslation("encontrem");
		// Imperfect subjunctive, ids 10017835 to 10017839, with "encontrasse" shared by "1s" and
		// "3s".
		VerbConjugation encontrarConjugation_15_18=util.newVerbConjugation(10017835L,util.getTense("imperfect subjunctive"),util.getPronoun("1s"),encontrar,false);
		encontrar.add(encontrarConjugation_15_18);
		encontrarConjugation_15_18.addTargetTranslation("encontrasse");
		VerbConjugation encontrarConjugation_15_19=util.newVerbConjugation(10017836L,util.getTense("imperfect subjunctive"),util.getPronoun("2s"),encontrar,false);
		encontrar.add(encontrarConjugation_15_19);
		encontrarConjugation_15_19.addTargetTranslation("encontrasses");
		VerbConjugation encontrarConjugation_15_20=util.newVerbConjugation(10017837L,util.getTense("imperfect subjunctive"),util.getPronoun("3s"),encontrar,false);
		encontrar.add(encontrarConjugation_15_20);
		encontrarConjugation_15_20.addTargetTranslation("encontrasse");
		VerbConjugation encontrarConjugation_15_21=util.newVerbConjugation(10017838L,util.getTense("imperfect subjunctive"),util.getPronoun("1m"),encontrar,false);
		encontrar.add(encontrarConjugation_15_21);
		encontrarConjugation_15_21.addTargetTranslation("encontrássemos");
		VerbConjugation encontrarConjugation_15_22=util.newVerbConjugation(10017839L,util.getTense("imperfect subjunctive"),util.getPronoun("3m"),encontrar,false);
		encontrar.add(encontrarConjugation_15_22);
		encontrarConjugation_15_22.addTargetTranslation("encontrassem");
		// The gerund and the past participle are single forms, so they use the pronoun code "all"
		// instead of one of the five person codes.
		VerbConjugation encontrarConjugation_16_23=util.newVerbConjugation(10017840L,util.getTense("gerund"),util.getPronoun("all"),encontrar,false);
		encontrar.add(encontrarConjugation_16_23);
		encontrarConjugation_16_23.addTargetTranslation("encontrando");
		// The last id, 10017841, closes the range; this participle text also exists as the
		// standalone Word "encontrado" created in writeWords1200.
		VerbConjugation encontrarConjugation_17_23=util.newVerbConjugation(10017841L,util.getTense("past participle"),util.getPronoun("all"),encontrar,false);
		encontrar.add(encontrarConjugation_17_23);
		encontrarConjugation_17_23.addTargetTranslation("encontrado");
	}
	
	/**
	 * Builds the 41-entry conjugation table for "entender" with the same tense order, pronoun
	 * codes, false flag and add-then-translate steps as the "encontrar" helper; only the verb, the
	 * id base and the forms differ.
	 */
	private static void addVerbConjugsEntender(Verb entender,ConstructCourseUtil util) {
		// Ids again come from the verb id times 100 plus a count from 1: 107500 × 100 + 1 =
		// 10750001, running to 10750041.
		VerbConjugation entenderConjugation_8_18=util.newVerbConjugation(10750001L,util.getTense("present"),util.getPronoun("1s"),entender,false);
		entender.add(entenderConjugation_8_18);
		entenderConjugation_8_18.addTargetTranslation("entendo");
		VerbConjugation entenderConjugation_8_19=util.newVerbConjugation(10750002L,util.getTense("present"),util.getPronoun("2s"),entender,false);
		entender.add(entenderConjugation_8_19);
		entenderConjugation_8_19.addTargetTranslation("entendes");
		VerbConjugation entenderConjugation_8_20=util.newVerbConjugation(10750003L,util.getTense("present"),util.getPronoun("3s"),entender,false);
		entender.add(entenderConjugation_8_20);
		entenderConjugation_8_20.addTargetTranslation("entende");
		VerbConjugation entenderConjugation_8_21=util.newVerbConjugation(10750004L,util.getTense("present"),util.getPronoun("1m"),entender,false);
		entender.add(entenderConjugation_8_21);
		entenderConjugation_8_21.addTargetTranslation("entendemos");
		VerbConjugation entenderConjugation_8_22=util.newVerbConjugation(10750005L,util.getTense("present"),util.getPronoun("3m"),entender,false);
		entender.add(entenderConjugation_8_22);
		entenderConjugation_8_22.addTargetTranslation("entendem");
		VerbConjugation entenderConjugation_9_18=util.newVerbConjugation(10750006L,util.getTense("imperfect"),util.getPronoun("1s"),entender,false);
		entender.add(entenderConjugation_9_18);
		// As with "encontrar", the imperfect "1s" and "3s" forms share the text "entendia".
		entenderConjugation_9_18.addTargetTranslation("entendia");
		VerbConjugation entenderConjugation_9_19=util.newVerbConjugation(10750007L,util.getTense("imperfect"),util.getPronoun("2s"),entender,false);
		entender.add(entenderConjugation_9_19);
		entenderConjugation_9_19.addTargetTranslation("entendias");
		VerbConjugation entenderConjugation_9_20=util.newVerbConjugation(10750008L,util.getTense("imperfect"),util.getPronoun("3s"),entender,false);
		entender.add(entenderConjugation_9_20);
		entenderConjugation_9_20.addTargetTranslation("entendia");
		VerbConjugation entenderConjugation_9_21=util.newVerbConjugation(10750009L,util.getTense("imperfect"),util.getPronoun("1m"),entender,false);
		entender.add(entenderConjugation_9_21);
		entenderConjugation_9_21.addTargetTranslation("entendíamos");
		VerbConjugation entenderConjugation_9_22=util.newVerbConjugation(10750010L,util.getTense("imperfect"),util.getPronoun("3m"),entender,false);
		entender.add(entenderConjugation_9_22);
		entenderConjugation_9_22.addTargetTranslation("entendiam");
		VerbConjugation entenderConjugation_10_18=util.newVerbConjugation(10750011L,util.getTense("preterite"),util.getPronoun("1s"),entender,false);
		entender.add(entenderConjugation_10_18);
		entenderConjugation_10_18.addTargetTranslation("entendi");
		VerbConjugation entenderConjugation_10_19=util.newVerbConjugation(10750012L,util.getTense("preterite"),util.getPronoun("2s"),entender,false);
		entender.add(entenderConjugation_10_19);
		entenderConjugation_10_19.addTargetTranslation("entendeste");
		VerbConjugation entenderConjugation_10_20=util.newVerbConjugation(10750013L,util.getTense("preterite"),util.getPronoun("3s"),entender,false);
		entender.add(entenderConjugation_10_20);
		entenderConjugation_10_20.addTargetTranslation("entendeu");
		// The preterite "1m" text "entendemos" is the same as the present "1m" form, with id
		// 10750004 there and 10750014 here.
		VerbConjugation entenderConjugation_10_21=util.newVerbConjugation(10750014L,util.getTense("preterite"),util.getPronoun("1m"),entender,false);
		entender.add(entenderConjugation_10_21);
		entenderConjugation_10_21.addTargetTranslation("entendemos");
		VerbConjugation entenderConjugation_10_22=util.newVerbConjugation(10750015L,util.getTense("preterite"),util.getPronoun("3m"),entender,false);
		entender.add(entenderConjugation_10_22);
		entenderConjugation_10_22.addTargetTranslation("entenderam");
		VerbConjugation entenderConjugation_11_18=util.newVerbConjugation(10750016L,util.getTense("future"),util.getPronoun("1s"),entender,false);
		entender.add(entenderConjugation_11_18);
		entenderConjugation_11_18.addTargetTranslation("entenderei");
		VerbConjugation entenderConjugation_11_19=util.newVerbConjugation(10750017L,util.getTense("future"),util.getPronoun("2s"),entender,false);
		entender.add(entenderConjugation_11_19);
		entenderConjugation_11_19.addTargetTranslation("entenderás");
		VerbConjugation entenderConjugation_11_20=util.newVerbConjugation(10750018L,util.getTense("future"),util.getPronoun("3s"),entender,false);
		entender.add(entenderConjugation_11_20);
		entenderConjugation_11_20.addTargetTranslation("entenderá");
		VerbConjugation entenderConjugation_11_21=util.newVerbConjugation(10750019L,util.getTense("future"),util.getPronoun("1m"),entender,false);
		entender.add(entenderConjugation_11_21);
		entenderConjugation_11_21.addTargetTranslation("entenderemos");
		VerbConjugation entenderConjugation_11_22=util.newVerbConjugation(10750020L,util.getTense("future"),util.getPronoun("3m"),entender,false);
		entender.add(entenderConjugation_11_22);
		entenderConjugation_11_22.addTargetTranslation("entenderão");
		// Conditional block, ids 10750021 to 10750025, with "entenderia" used for both "1s" and
		// "3s".
		VerbConjugation entenderConjugation_12_18=util.newVerbConjugation(10750021L,util.getTense("conditional"),util.getPronoun("1s"),entender,false);
		entender.add(entenderConjugation_12_18);
		entenderConjugation_12_18.addTargetTranslation("entenderia");
		VerbConjugation entenderConjugation_12_19=util.newVerbConjugation(10750022L,util.getTense("conditional"),util.getPronoun("2s"),entender,false);
		entender.add(entenderConjugation_12_19);
		entenderConjugation_12_19.addTargetTranslation("entenderias");
		VerbConjugation entenderConjugation_12_20=util.newVerbConjugation(10750023L,util.getTense("conditional"),util.getPronoun("3s"),entender,false);
		entender.add(entenderConjugation_12_20);
		entenderConjugation_12_20.addTargetTranslation("entenderia");
		VerbConjugation entenderConjugation_12_21=util.newVerbConjugation(10750024L,util.getTense("conditional"),util.getPronoun("1m"),entender,false);
		entender.add(entenderConjugation_12_21);
		entenderConjugation_12_21.addTargetTranslation("entenderíamos");
		VerbConjugation entenderConjugation_12_22=util.newVerbConjugation(10750025L,util.getTense("conditional"),util.getPronoun("3m"),entender,false);
		entender.add(entenderConjugation_12_22);
		entenderConjugation_12_22.addTargetTranslation("entenderiam");
		// The imperative again starts at "2s" with no "1s" entry, and its text "entende" matches
		// the present "3s" form.
		VerbConjugation entenderConjugation_13_19=util.newVerbConjugation(10750026L,util.getTense("imperative"),util.getPronoun("2s"),entender,false);
		entender.add(entenderConjugation_13_19);
		entenderConjugation_13_19.addTargetTranslation("entende");
		VerbConjugation entenderConjugation_13_20=util.newVerbConjugation(10750027L,util.getTense("imperative"),util.getPronoun("3s"),entender,false);
		entender.add(entenderConjugation_13_20);
		entenderConjugation_13_20.addTargetTranslation("entenda");
		VerbConjugation entenderConjugation_13_21=util.newVerbConjugation(10750028L,util.getTense("imperative"),util.getPronoun("1m"),entender,false);
		entender.add(entenderConjugation_13_21);
		entenderConjugation_13_21.addTargetTranslation("entendamos");
		VerbConjugation entenderConjugation_13_22=util.newVerbConjugation(10750029L,util.getTense("imperative"),util.getPronoun("3m"),entender,false);
		entender.add(entenderConjugation_13_22);
		entenderConjugation_13_22.addTargetTranslation("entendam");
		// Present subjunctive forms repeat the imperative texts "entenda", "entendamos" and
		// "entendam" under different tenses and ids.
		VerbConjugation entenderConjugation_14_18=util.newVerbConjugation(10750030L,util.getTense("present subjunctive"),util.getPronoun("1s"),entender,false);
		entender.add(entenderConjugation_14_18);
		entenderConjugation_14_18.addTargetTranslation("entenda");
		VerbConjugation entenderConjugation_14_19=util.newVerbConjugation(10750031L,util.getTense("present subjunctive"),util.getPronoun("2s"),entender,false);
		entender.add(entenderConjugation_14_19);
		entenderConjugation_14_19.addTargetTranslation("entendas");
		VerbConjugation entenderConjugation_14_20=util.newVerbConjugation(10750032L,util.getTense("present subjunctive"),util.getPronoun("3s"),entender,false);
		entender.add(entenderConjugation_14_20);
		entenderConjugation_14_20.addTargetTranslation("entenda");
		VerbConjugation entenderConjugation_14_21=util.newVerbConjugation(10750033L,util.getTense("present subjunctive"),util.getPronoun("1m"),entender,false);
		entender.add(entenderConjugation_14_21);
		entenderConjugation_14_21.addTargetTranslation("entendamos");
		VerbConjugation entenderConjugation_14_22=util.newVerbConjugation(10750034L,util.getTense("present subjunctive"),util.getPronoun("3m"),entender,false);
		entender.add(entenderConjugation_14_22);
		entenderConjugation_14_22.addTargetTranslation("entendam");
		// Imperfect subjunctive, ids 10750035 to 10750039; the "1m" form carries a circumflex,
		// "entendêssemos", and is stored exactly so.
		VerbConjugation entenderConjugation_15_18=util.newVerbConjugation(10750035L,util.getTense("imperfect subjunctive"),util.getPronoun("1s"),entender,false);
		entender.add(entenderConjugation_15_18);
		entenderConjugation_15_18.addTargetTranslation("entendesse");
		VerbConjugation entenderConjugation_15_19=util.newVerbConjugation(10750036L,util.getTense("imperfect subjunctive"),util.getPronoun("2s"),entender,false);
		entender.add(entenderConjugation_15_19);
		entenderConjugation_15_19.addTargetTranslation("entendesses");
		VerbConjugation entenderConjugation_15_20=util.newVerbConjugation(10750037L,util.getTense("imperfect subjunctive"),util.getPronoun("3s"),entender,false);
		entender.add(entenderConjugation_15_20);
		entenderConjugation_15_20.addTargetTranslation("entendesse");
		VerbConjugation entenderConjugation_15_21=util.newVerbConjugation(10750038L,util.getTense("imperfect subjunctive"),util.getPronoun("1m"),entender,false);
		entender.add(entenderConjugation_15_21);
		entenderConjugation_15_21.addTargetTranslation("entendêssemos");
		VerbConjugation entenderConjugation_15_22=util.newVerbConjugation(10750039L,util.getTense("imperfect subjunctive"),util.getPronoun("3m"),entender,false);
		entender.add(entenderConjugation_15_22);
		entenderConjugation_15_22.addTargetTranslation("entendessem");
		// Gerund and past participle each take pronoun "all" and the last two ids of the range,
		// 10750040 and 10750041.
		VerbConjugation entenderConjugation_16_23=util.newVerbConjugation(10750040L,util.getTense("gerund"),util.getPronoun("all"),entender,false);
		entender.add(entenderConjugation_16_23);
		entenderConjugation_16_23.addTargetTranslation("entendendo");
		VerbConjugation entenderConjugation_17_23=util.newVerbConjugation(10750041L,util.getTense("past participle"),util.getPronoun("all"),entender,false);
		entender.add(entenderConjugation_17_23);
		entenderConjugation_17_23.addTargetTranslation("entendido");
	}

}
