/*
 * Registers a run of vocabulary entries, from "apagar" to "arremesso de disco", into a Course,
 * using a ConstructCourseUtil to create or look up every object involved. writeWords200 builds
 * each entry in the same fixed sequence: create it through util with a literal id and its text,
 * attach a lesson, add it to the course, add it to a label fetched by name, and record the same
 * text as its target translation. Nouns also get a gender and an article before their lesson is
 * set. The two entries created as Verb are passed to a private helper that builds their table of
 * conjugated forms: each form is created with the verb, then added back to it. The methods keep no
 * state of their own; everything is written into the Course, the util and the Verb objects passed
 * in.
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
 * Has no fields and only static methods, so nothing carries over between calls; the caller owns
 * the Course and util that every method writes into.
 */
public class CourseMethod30 {
	/**
	 * Package-private entry point that appends its entries to the given course in source order.
	 * Every id is a literal, so calling it twice on the same course repeats the same ids and the
	 * same course.add calls. The body is a sequence of self-contained blocks, one per entry, with
	 * no branches or loops.
	 */
	static void writeWords200(Course course, ConstructCourseUtil util) {
		// Plain Word block, the simplest shape used here: no gender, article or conjugations. The
		// id literal is the entry's only identity in this method; no two entries here share one,
		// and the ids are not in ascending order, so a new entry cannot take its id from a
		// neighbour's.
		Word apagar = util.addWord(103996L, "apagar");
		// Lesson 5 together with the "4000commonwords" label is the pairing used by most entries;
		// the exceptions further down pair lessons 1, 3 and 4 with topic labels.
		apagar.setLesson(util.getLesson(5));
		course.add(apagar);
		// The label is looked up by name in every block rather than once for the method. That
		// keeps each block independent, so one can be moved or deleted without breaking a
		// neighbour's local variables.
		Label apagarLabel = util.getLabel("4000commonwords");
		apagarLabel.add(apagar);
		// In every entry of this method the target translation is exactly the text passed to
		// addWord, addNoun or addVerb, accents included.
		apagar.addTargetTranslation("apagar");

		Word aparecer = util.addWord(102896L, "aparecer");
		aparecer.setLesson(util.getLesson(5));
		course.add(aparecer);
		Label aparecerLabel = util.getLabel("4000commonwords");
		aparecerLabel.add(aparecer);
		aparecer.addTargetTranslation("aparecer");

		// Noun block: the same steps as a Word, plus gender and article set first. Keep the gender
		// consistent with the article id chosen on the next line.
		Noun apartamento = util.addNoun(102894L, "apartamento");
		apartamento.setGender(Gender.MASCULINE);
		// Across this method, article 26L appears with every masculine singular noun, 24L with
		// every feminine noun, and 27L only with the plural "arredores". A new noun should follow
		// the same pairing as the nouns around it.
		apartamento.setArticle(util.getArticle(26L));
		apartamento.setLesson(util.getLesson(5));
		course.add(apartamento);
		Label apartamentoLabel = util.getLabel("4000commonwords");
		apartamentoLabel.add(apartamento);
		apartamento.addTargetTranslation("apartamento");

		// The accented text "aparência" is kept as is for both the noun and its translation; only
		// the Java variable name drops the accent.
		Noun aparencia = util.addNoun(102898L, "aparência");
		aparencia.setGender(Gender.FEMININE);
		aparencia.setArticle(util.getArticle(24L));
		aparencia.setLesson(util.getLesson(5));
		course.add(aparencia);
		Label aparenciaLabel = util.getLabel("4000commonwords");
		aparenciaLabel.add(aparencia);
		aparencia.addTargetTranslation("aparência");

		Word apenas = util.addWord(105054L, "apenas");
		apenas.setLesson(util.getLesson(5));
		course.add(apenas);
		Label apenasLabel = util.getLabel("4000commonwords");
		apenasLabel.add(apenas);
		apenas.addTargetTranslation("apenas");

		Noun aperitivo = util.addNoun(102902L, "aperitivo");
		aperitivo.setGender(Gender.MASCULINE);
		aperitivo.setArticle(util.getArticle(26L));
		aperitivo.setLesson(util.getLesson(5));
		course.add(aperitivo);
		Label aperitivoLabel = util.getLabel("4000commonwords");
		aperitivoLabel.add(aperitivo);
		aperitivo.addTargetTranslation("aperitivo");

		Noun apetite = util.addNoun(102900L, "apetite");
		apetite.setGender(Gender.MASCULINE);
		apetite.setArticle(util.getArticle(26L));
		apetite.setLesson(util.getLesson(5));
		course.add(apetite);
		Label apetiteLabel = util.getLabel("4000commonwords");
		apetiteLabel.add(apetite);
		apetite.addTargetTranslation("apetite");

		// Only two entries in this method are created with addVerb: this one and "aquecer".
		// Verb-like entries such as "apagar" or "apostar" are plain Words and get no conjugation
		// table.
		Verb aplaudir = util.addVerb(102904L, "aplaudir");
		aplaudir.setLesson(util.getLesson(5));
		course.add(aplaudir);
		Label aplaudirLabel = util.getLabel("4000commonwords");
		aplaudirLabel.add(aplaudir);
		aplaudir.addTargetTranslation("aplaudir");

		// Builds all conjugated forms for the verb created just above. The helper derives each
		// conjugation id from 102904, so this call must stay paired with the verb whose id it
		// encodes.
		addVerbConjugsWord102904(aplaudir, util);

		Word aplicar = util.addWord(102908L, "aplicar");
		aplicar.setLesson(util.getLesson(5));
		course.add(aplicar);
		Label aplicarLabel = util.getLabel("4000commonwords");
		aplicarLabel.add(aplicar);
		aplicar.addTargetTranslation("aplicar");

		Noun aplicacao = util.addNoun(102906L, "aplicação");
		aplicacao.setGender(Gender.FEMININE);
		aplicacao.setArticle(util.getArticle(24L));
		aplicacao.setLesson(util.getLesson(5));
		course.add(aplicacao);
		Label aplicacaoLabel = util.getLabel("4000commonwords");
		aplicacaoLabel.add(aplicacao);
		aplicacao.addTargetTranslation("aplicação");

		// A multi-word phrase is stored as a single entry with its spaces; the variable name is
		// just the camel-cased phrase.
		Noun apoioDeBraco = util.addNoun(107818L, "apoio de braço");
		apoioDeBraco.setGender(Gender.MASCULINE);
		apoioDeBraco.setArticle(util.getArticle(26L));
		apoioDeBraco.setLesson(util.getLesson(5));
		course.add(apoioDeBraco);
		Label apoioDeBracoLabel = util.getLabel("4000commonwords");
		apoioDeBracoLabel.add(apoioDeBraco);
		apoioDeBraco.addTargetTranslation("apoio de braço");

		Word aposentado = util.addWord(106452L, "aposentado");
		aposentado.setLesson(util.getLesson(5));
		course.add(aposentado);
		Label aposentadoLabel = util.getLabel("4000commonwords");
		aposentadoLabel.add(aposentado);
		aposentado.addTargetTranslation("aposentado");

		// The hyphenated reflexive form is one Word, not a Verb, so it gets no conjugations.
		Word aposentarSe = util.addWord(106450L, "aposentar-se");
		aposentarSe.setLesson(util.getLesson(5));
		course.add(aposentarSe);
		Label aposentarSeLabel = util.getLabel("4000commonwords");
		aposentarSeLabel.add(aposentarSe);
		aposentarSe.addTargetTranslation("aposentar-se");

		Noun aposta = util.addNoun(103118L, "aposta");
		aposta.setGender(Gender.FEMININE);
		aposta.setArticle(util.getArticle(24L));
		aposta.setLesson(util.getLesson(5));
		course.add(aposta);
		Label apostaLabel = util.getLabel("4000commonwords");
		apostaLabel.add(aposta);
		aposta.addTargetTranslation("aposta");

		Word apostar = util.addWord(108142L, "apostar");
		apostar.setLesson(util.getLesson(5));
		course.add(apostar);
		Label apostarLabel = util.getLabel("4000commonwords");
		apostarLabel.add(apostar);
		apostar.addTargetTranslation("apostar");

		Word apreciar = util.addWord(103970L, "apreciar");
		apreciar.setLesson(util.getLesson(5));
		course.add(apreciar);
		Label apreciarLabel = util.getLabel("4000commonwords");
		apreciarLabel.add(apreciar);
		apreciar.addTargetTranslation("apreciar");

		Noun apreensao = util.addNoun(106648L, "apreensão");
		apreensao.setGender(Gender.FEMININE);
		apreensao.setArticle(util.getArticle(24L));
		apreensao.setLesson(util.getLesson(5));
		course.add(apreensao);
		Label apreensaoLabel = util.getLabel("4000commonwords");
		apreensaoLabel.add(apreensao);
		apreensao.addTargetTranslation("apreensão");

		Word aprender = util.addWord(105154L, "aprender");
		aprender.setLesson(util.getLesson(5));
		course.add(aprender);
		Label aprenderLabel = util.getLabel("4000commonwords");
		aprenderLabel.add(aprender);
		aprender.addTargetTranslation("aprender");

		Noun aprendiz = util.addNoun(102912L, "aprendiz");
		aprendiz.setGender(Gender.MASCULINE);
		aprendiz.setArticle(util.getArticle(26L));
		aprendiz.setLesson(util.getLesson(5));
		course.add(aprendiz);
		Label aprendizLabel = util.getLabel("4000commonwords");
		aprendizLabel.add(aprendiz);
		aprendiz.addTargetTranslation("aprendiz");

		Word apresentar = util.addWord(106174L, "apresentar");
		apresentar.setLesson(util.getLesson(5));
		course.add(apresentar);
		Label apresentarLabel = util.getLabel("4000commonwords");
		apresentarLabel.add(apresentar);
		apresentar.addTargetTranslation("apresentar");

		Word apressar = util.addWord(106536L, "apressar");
		apressar.setLesson(util.getLesson(5));
		course.add(apressar);
		Label apressarLabel = util.getLabel("4000commonwords");
		apressarLabel.add(apressar);
		apressar.addTargetTranslation("apressar");

		// Punctuation, here the hyphen and the exclamation mark, is part of both the entry text
		// and its translation.
		Word apresseSe = util.addWord(104812L, "apresse-se!");
		apresseSe.setLesson(util.getLesson(5));
		course.add(apresseSe);
		Label apresseSeLabel = util.getLabel("4000commonwords");
		apresseSeLabel.add(apresseSe);
		apresseSe.addTargetTranslation("apresse-se!");

		// Second Verb entry; like "aplaudir", it is labelled and given its translation before its
		// conjugation table is built.
		Verb aquecer = util.addVerb(104678L, "aquecer");
		aquecer.setLesson(util.getLesson(5));
		course.add(aquecer);
		Label aquecerLabel = util.getLabel("4000commonwords");
		aquecerLabel.add(aquecer);
		aquecer.addTargetTranslation("aquecer");

		// Conjugation ids for this verb come from 104678 in the same way as for "aplaudir"; see
		// the helper below.
		addVerbConjugsWord104678(aquecer, util);

		Noun aquecimento = util.addNoun(104680L, "aquecimento");
		aquecimento.setGender(Gender.MASCULINE);
		aquecimento.setArticle(util.getArticle(26L));
		aquecimento.setLesson(util.getLesson(5));
		course.add(aquecimento);
		Label aquecimentoLabel = util.getLabel("4000commonwords");
		aquecimentoLabel.add(aquecimento);
		aquecimento.addTargetTranslation("aquecimento");

		// Multi-word noun, handled like a single noun: masculine with article 26L.
		Noun aquecimentoCentral = util.addNoun(103406L, "aquecimento central");
		aquecimentoCentral.setGender(Gender.MASCULINE);
		aquecimentoCentral.setArticle(util.getArticle(26L));
		aquecimentoCentral.setLesson(util.getLesson(5));
		course.add(aquecimentoCentral);
		Label aquecimentoCentralLabel = util.getLabel("4000commonwords");
		aquecimentoCentralLabel.add(aquecimentoCentral);
		aquecimentoCentral.addTargetTranslation("aquecimento central");

		Word aqui = util.addWord(104700L, "aqui");
		aqui.setLesson(util.getLesson(5));
		course.add(aqui);
		Label aquiLabel = util.getLabel("4000commonwords");
		aquiLabel.add(aqui);
		aqui.addTargetTranslation("aqui");

		Noun ar = util.addNoun(102796L, "ar");
		ar.setGender(Gender.MASCULINE);
		ar.setArticle(util.getArticle(26L));
		ar.setLesson(util.getLesson(5));
		course.add(ar);
		Label arLabel = util.getLabel("4000commonwords");
		arLabel.add(ar);
		ar.addTargetTranslation("ar");

		Noun arado = util.addNoun(106090L, "arado");
		arado.setGender(Gender.MASCULINE);
		arado.setArticle(util.getArticle(26L));
		arado.setLesson(util.getLesson(5));
		course.add(arado);
		Label aradoLabel = util.getLabel("4000commonwords");
		aradoLabel.add(arado);
		arado.addTargetTranslation("arado");

		// First entry off the default pairing: lesson 3 with the "fruit" label instead of lesson 5
		// with "4000commonwords".
		Noun arando = util.addNoun(102078L, "arando");
		arando.setGender(Gender.MASCULINE);
		arando.setArticle(util.getArticle(26L));
		arando.setLesson(util.getLesson(3));
		course.add(arando);
		Label arandoLabel = util.getLabel("fruit");
		arandoLabel.add(arando);
		// The only setImage call in this method; no other entry here has an image.
		arando.setImage("cranberries.png");
		arando.addTargetTranslation("arando");

		// Lesson 4 with the "animals2" label; feminine, so it takes article 24L.
		Noun aranha = util.addNoun(100498L, "aranha");
		aranha.setGender(Gender.FEMININE);
		aranha.setArticle(util.getArticle(24L));
		aranha.setLesson(util.getLesson(4));
		course.add(aranha);
		Label aranhaLabel = util.getLabel("animals2");
		aranhaLabel.add(aranha);
		aranha.addTargetTranslation("aranha");

		Word arar = util.addWord(108270L, "arar");
		arar.setLesson(util.getLesson(5));
		course.add(arar);
		Label ararLabel = util.getLabel("4000commonwords");
		ararLabel.add(arar);
		arar.addTargetTranslation("arar");

		// Lesson 3 with the "vacation" label.
		Noun areia = util.addNoun(100466L, "areia");
		areia.setGender(Gender.FEMININE);
		areia.setArticle(util.getArticle(24L));
		areia.setLesson(util.getLesson(3));
		course.add(areia);
		Label areiaLabel = util.getLabel("vacation");
		areiaLabel.add(areia);
		areia.addTargetTranslation("areia");

		// The only entry in this method on lesson 1, paired with the "animals1" label.
		Noun arenque = util.addNoun(101610L, "arenque");
		arenque.setGender(Gender.MASCULINE);
		arenque.setArticle(util.getArticle(26L));
		arenque.setLesson(util.getLesson(1));
		course.add(arenque);
		Label arenqueLabel = util.getLabel("animals1");
		arenqueLabel.add(arenque);
		arenque.addTargetTranslation("arenque");

		// Country name created as a plain Word on the common-words lesson, while "argélia" and
		// "arménia" below use lesson 4 and the "countries" label.
		Word argentina = util.addWord(102918L, "argentina");
		argentina.setLesson(util.getLesson(5));
		course.add(argentina);
		Label argentinaLabel = util.getLabel("4000commonwords");
		argentinaLabel.add(argentina);
		argentina.addTargetTranslation("argentina");

		// Country entry on lesson 4 with the "countries" label; as a Word it has no gender or
		// article.
		Word argelia = util.addWord(102214L, "argélia");
		argelia.setLesson(util.getLesson(4));
		course.add(argelia);
		Label argeliaLabel = util.getLabel("countries");
		argeliaLabel.add(argelia);
		argelia.addTargetTranslation("argélia");

		Noun arma = util.addNoun(104606L, "arma");
		arma.setGender(Gender.FEMININE);
		arma.setArticle(util.getArticle(24L));
		arma.setLesson(util.getLesson(5));
		course.add(arma);
		Label armaLabel = util.getLabel("4000commonwords");
		armaLabel.add(arma);
		arma.addTargetTranslation("arma");

		// Created as a Word, not a Noun, so it gets no gender or article even though "arma" above
		// is a feminine Noun.
		Word armaNuclear = util.addWord(105738L, "arma nuclear");
		armaNuclear.setLesson(util.getLesson(5));
		course.add(armaNuclear);
		Label armaNuclearLabel = util.getLabel("4000commonwords");
		armaNuclearLabel.add(armaNuclear);
		armaNuclear.addTargetTranslation("arma nuclear");

		Noun armadilha = util.addNoun(107410L, "armadilha");
		armadilha.setGender(Gender.FEMININE);
		armadilha.setArticle(util.getArticle(24L));
		armadilha.setLesson(util.getLesson(5));
		course.add(armadilha);
		Label armadilhaLabel = util.getLabel("4000commonwords");
		armadilhaLabel.add(armadilha);
		armadilha.addTargetTranslation("armadilha");

		Noun armazem = util.addNoun(103700L, "armazém");
		armazem.setGender(Gender.MASCULINE);
		armazem.setArticle(util.getArticle(26L));
		armazem.setLesson(util.getLesson(5));
		course.add(armazem);
		Label armazemLabel = util.getLabel("4000commonwords");
		armazemLabel.add(armazem);
		armazem.addTargetTranslation("armazém");

		// Lesson 3 with the "house" label; the next entry, "armário de remédios", uses the same
		// pairing.
		Noun armario = util.addNoun(100828L, "armário");
		armario.setGender(Gender.MASCULINE);
		armario.setArticle(util.getArticle(26L));
		armario.setLesson(util.getLesson(3));
		course.add(armario);
		Label armarioLabel = util.getLabel("house");
		armarioLabel.add(armario);
		armario.addTargetTranslation("armário");

		Noun armarioDeRemedios = util.addNoun(101054L, "armário de remédios");
		armarioDeRemedios.setGender(Gender.MASCULINE);
		armarioDeRemedios.setArticle(util.getArticle(26L));
		armarioDeRemedios.setLesson(util.getLesson(3));
		course.add(armarioDeRemedios);
		Label armarioDeRemediosLabel = util.getLabel("house");
		armarioDeRemediosLabel.add(armarioDeRemedios);
		armarioDeRemedios.addTargetTranslation("armário de remédios");

		Word armenia = util.addWord(102216L, "arménia");
		armenia.setLesson(util.getLesson(4));
		course.add(armenia);
		Label armeniaLabel = util.getLabel("countries");
		armeniaLabel.add(armenia);
		armenia.addTargetTranslation("arménia");

		// Lesson 3 with the "working" label, shared with "arquivo" below.
		Noun arquiteto = util.addNoun(101762L, "arquiteto");
		arquiteto.setGender(Gender.MASCULINE);
		arquiteto.setArticle(util.getArticle(26L));
		arquiteto.setLesson(util.getLesson(3));
		course.add(arquiteto);
		Label arquitetoLabel = util.getLabel("working");
		arquitetoLabel.add(arquiteto);
		arquiteto.addTargetTranslation("arquiteto");

		Noun arquivo = util.addNoun(100760L, "arquivo");
		arquivo.setGender(Gender.MASCULINE);
		arquivo.setArticle(util.getArticle(26L));
		arquivo.setLesson(util.getLesson(3));
		course.add(arquivo);
		Label arquivoLabel = util.getLabel("working");
		arquivoLabel.add(arquivo);
		arquivo.addTargetTranslation("arquivo");

		Word arrastar = util.addWord(108176L, "arrastar");
		arrastar.setLesson(util.getLesson(5));
		course.add(arrastar);
		Label arrastarLabel = util.getLabel("4000commonwords");
		arrastarLabel.add(arrastar);
		arrastar.addTargetTranslation("arrastar");

		Noun arrasto = util.addNoun(103814L, "arrasto");
		arrasto.setGender(Gender.MASCULINE);
		arrasto.setArticle(util.getArticle(26L));
		arrasto.setLesson(util.getLesson(5));
		course.add(arrasto);
		Label arrastoLabel = util.getLabel("4000commonwords");
		arrastoLabel.add(arrasto);
		arrasto.addTargetTranslation("arrasto");

		// The only plural noun in this method: it is flagged plural before its gender is set, and
		// it is the only noun given article 27L rather than 26L.
		Noun arredores = util.addNoun(107152L, "arredores");
		arredores.setPlural(true);
		arredores.setGender(Gender.MASCULINE);
		arredores.setArticle(util.getArticle(27L));
		arredores.setLesson(util.getLesson(5));
		course.add(arredores);
		Label arredoresLabel = util.getLabel("4000commonwords");
		arredoresLabel.add(arredores);
		arredores.addTargetTranslation("arredores");

		Word arreliar = util.addWord(107234L, "arreliar");
		arreliar.setLesson(util.getLesson(5));
		course.add(arreliar);
		Label arreliarLabel = util.getLabel("4000commonwords");
		arreliarLabel.add(arreliar);
		arreliar.addTargetTranslation("arreliar");

		Word arremessar = util.addWord(104270L, "arremessar");
		arremessar.setLesson(util.getLesson(5));
		course.add(arremessar);
		Label arremessarLabel = util.getLabel("4000commonwords");
		arremessarLabel.add(arremessar);
		arremessar.addTargetTranslation("arremessar");

		// Last entry: lesson 3 with the "sports" label; it is a Word, so it has no gender or
		// article.
		Word arremessoDeDisco = util.addWord(102190L, "arremesso de disco");
		arremessoDeDisco.setLesson(util.getLesson(3));
		course.add(arremessoDeDisco);
		Label arremessoDeDiscoLabel = util.getLabel("sports");
		arremessoDeDiscoLabel.add(arremessoDeDisco);
		arremessoDeDisco.addTargetTranslation("arremesso de disco");

	}

	/**
	 * Builds 41 conjugations for "aplaudir" in fixed order: present, imperfect, preterite, future,
	 * conditional, present subjunctive and imperfect subjunctive with five persons each (1s, 2s,
	 * 3s, 1m, 3m); imperative with four (no 1s); then a gerund and a past participle under the
	 * pronoun "all". No form uses a 2m pronoun. Each form is created with the verb, added to the
	 * verb, and given its spelling.
	 */
	private static void addVerbConjugsWord102904(Verb aplaudir,
			ConstructCourseUtil util) {
		// The conjugation id is the verb id times 100 plus a two-digit slot: 102904 × 100 =
		// 10290400, plus 1 gives 10290401. Slots run from 01 to 41 in source order, so a slot must
		// stay at 99 or below; slot 100 would equal the first id of verb 102905.
		VerbConjugation present1s = util.newVerbConjugation(10290401L,
				util.getTense("present"), util.getPronoun("1s"), aplaudir, false);
		aplaudir.add(present1s);
		present1s.addTargetTranslation("aplaudo");

		VerbConjugation present2s = util.newVerbConjugation(10290402L,
				util.getTense("present"), util.getPronoun("2s"), aplaudir, false);
		aplaudir.add(present2s);
		present2s.addTargetTranslation("aplaudes");

		// Slot 03, 3s. Its spelling "aplaude" matches imperative 2s in slot 26; the two forms stay
		// separate only through their ids.
		VerbConjugation present3s = util.newVerbConjugation(10290403L,
				util.getTense("present"), util.getPronoun("3s"), aplaudir, false);
		aplaudir.add(present3s);
		present3s.addTargetTranslation("aplaude");

		VerbConjugation present1m = util.newVerbConjugation(10290404L,
				util.getTense("present"), util.getPronoun("1m"), aplaudir, false);
		aplaudir.add(present1m);
		present1m.addTargetTranslation("aplaudimos");

		VerbConjugation present3m = util.newVerbConjugation(10290405L,
				util.getTense("present"), util.getPronoun("3m"), aplaudir, false);
		aplaudir.add(present3m);
		present3m.addTargetTranslation("aplaudem");

		// Imperfect block, slots 06–10. The 1s and 3s forms are both spelled "aplaudia" but get
		// ids 10290406 and 10290408.
		VerbConjugation imperfect1s = util.newVerbConjugation(10290406L,
				util.getTense("imperfect"), util.getPronoun("1s"), aplaudir, false);
		aplaudir.add(imperfect1s);
		imperfect1s.addTargetTranslation("aplaudia");

		VerbConjugation imperfect2s = util.newVerbConjugation(10290407L,
				util.getTense("imperfect"), util.getPronoun("2s"), aplaudir, false);
		aplaudir.add(imperfect2s);
		imperfect2s.addTargetTranslation("aplaudias");

		VerbConjugation imperfect3s = util.newVerbConjugation(10290408L,
				util.getTense("imperfect"), util.getPronoun("3s"), aplaudir, false);
		aplaudir.add(imperfect3s);
		imperfect3s.addTargetTranslation("aplaudia");

		VerbConjugation imperfect1m = util.newVerbConjugation(10290409L,
				util.getTense("imperfect"), util.getPronoun("1m"), aplaudir, false);
		aplaudir.add(imperfect1m);
		imperfect1m.addTargetTranslation("aplaudíamos");

		VerbConjugation imperfect3m = util.newVerbConjugation(10290410L,
				util.getTense("imperfect"), util.getPronoun("3m"), aplaudir, false);
		aplaudir.add(imperfect3m);
		imperfect3m.addTargetTranslation("aplaudiam");

		// Preterite block, slots 11–15.
		VerbConjugation preterite1s = util.newVerbConjugation(10290411L,
				util.getTense("preterite"), util.getPronoun("1s"), aplaudir, false);
		aplaudir.add(preterite1s);
		preterite1s.addTargetTranslation("aplaudi");

		VerbConjugation preterite2s = util.newVerbConjugation(10290412L,
				util.getTense("preterite"), util.getPronoun("2s"), aplaudir, false);
		aplaudir.add(preterite2s);
		preterite2s.addTargetTranslation("aplaudiste");

		VerbConjugation preterite3s = util.newVerbConjugation(10290413L,
				util.getTense("preterite"), util.getPronoun("3s"), aplaudir, false);
		aplaudir.add(preterite3s);
		preterite3s.addTargetTranslation("aplaudiu");

		// Preterite 1m has the same spelling as present 1m, "aplaudimos"; the tense passed in and
		// the ids 10290404 and 10290414 tell them apart.
		VerbConjugation preterite1m = util.newVerbConjugation(10290414L,
				util.getTense("preterite"), util.getPronoun("1m"), aplaudir, false);
		aplaudir.add(preterite1m);
		preterite1m.addTargetTranslation("aplaudimos");

		VerbConjugation preterite3m = util.newVerbConjugation(10290415L,
				util.getTense("preterite"), util.getPronoun("3m"), aplaudir, false);
		aplaudir.add(preterite3m);
		preterite3m.addTargetTranslation("aplaudiram");

		// Future block, slots 16–20, built on the infinitive "aplaudir" plus the future endings.
		VerbConjugation future1s = util.newVerbConjugation(10290416L,
				util.getTense("future"), util.getPronoun("1s"), aplaudir, false);
		aplaudir.add(future1s);
		future1s.addTargetTranslation("aplaudirei");

		VerbConjugation future2s = util.newVerbConjugation(10290417L,
				util.getTense("future"), util.getPronoun("2s"), aplaudir, false);
		aplaudir.add(future2s);
		future2s.addTargetTranslation("aplaudirás");

		VerbConjugation future3s = util.newVerbConjugation(10290418L,
				util.getTense("future"), util.getPronoun("3s"), aplaudir, false);
		aplaudir.add(future3s);
		future3s.addTargetTranslation("aplaudirá");

		VerbConjugation future1m = util.newVerbConjugation(10290419L,
				util.getTense("future"), util.getPronoun("1m"), aplaudir, false);
		aplaudir.add(future1m);
		future1m.addTargetTranslation("aplaudiremos");

		VerbConjugation future3m = util.newVerbConjugation(10290420L,
				util.getTense("future"), util.getPronoun("3m"), aplaudir, false);
		aplaudir.add(future3m);
		future3m.addTargetTranslation("aplaudirão");

		// Conditional block, slots 21–25; 1s and 3s again share one spelling, "aplaudiria".
		VerbConjugation conditional1s = util.newVerbConjugation(10290421L,
				util.getTense("conditional"), util.getPronoun("1s"), aplaudir, false);
		aplaudir.add(conditional1s);
		conditional1s.addTargetTranslation("aplaudiria");

		VerbConjugation conditional2s = util.newVerbConjugation(10290422L,
				util.getTense("conditional"), util.getPronoun("2s"), aplaudir, false);
		aplaudir.add(conditional2s);
		conditional2s.addTargetTranslation("aplaudirias");

		VerbConjugation conditional3s = util.newVerbConjugation(10290423L,
				util.getTense("conditional"), util.getPronoun("3s"), aplaudir, false);
		aplaudir.add(conditional3s);
		conditional3s.addTargetTranslation("aplaudiria");

		VerbConjugation conditional1m = util.newVerbConjugation(10290424L,
				util.getTense("conditional"), util.getPronoun("1m"), aplaudir, false);
		aplaudir.add(conditional1m);
		conditional1m.addTargetTranslation("aplaudiríamos");

		VerbConjugation conditional3m = util.newVerbConjugation(10290425L,
				util.getTense("conditional"), util.getPronoun("3m"), aplaudir, false);
		aplaudir.add(conditional3m);
		conditional3m.addTargetTranslation("aplaudiriam");

		// Imperative block, slots 26–29. It has no 1s form, so the slot numbers carry on without a
		// gap and present subjunctive starts at 30.
		VerbConjugation imperative2s = util.newVerbConjugation(10290426L,
				util.getTense("imperative"), util.getPronoun("2s"), aplaudir, false);
		aplaudir.add(imperative2s);
		imperative2s.addTargetTranslation("aplaude");

		VerbConjugation imperative3s = util.newVerbConjugation(10290427L,
				util.getTense("imperative"), util.getPronoun("3s"), aplaudir, false);
		aplaudir.add(imperative3s);
		imperative3s.addTargetTranslation("aplauda");

		VerbConjugation imperative1m = util.newVerbConjugation(10290428L,
				util.getTense("imperative"), util.getPronoun("1m"), aplaudir, false);
		aplaudir.add(imperative1m);
		imperative1m.addTargetTranslation("aplaudamos");

		VerbConjugation imperative3m = util.newVerbConjugation(10290429L,
				util.getTense("imperative"), util.getPronoun("3m"), aplaudir, false);
		aplaudir.add(imperative3m);
		imperative3m.addTargetTranslation("aplaudam");

		// Present subjunctive block, slots 30–34. Its 3s, 1m and 3m spellings match imperative
		// slots 27–29, but each form is still created as its own object.
		VerbConjugation presentSubjunctive1s = util.newVerbConjugation(10290430L,
				util.getTense("present subjunctive"), util.getPronoun("1s"), aplaudir, false);
		aplaudir.add(presentSubjunctive1s);
		presentSubjunctive1s.addTargetTranslation("aplauda");

		VerbConjugation presentSubjunctive2s = util.newVerbConjugation(10290431L,
				util.getTense("present subjunctive"), util.getPronoun("2s"), aplaudir, false);
		aplaudir.add(presentSubjunctive2s);
		presentSubjunctive2s.addTargetTranslation("aplaudas");

		VerbConjugation presentSubjunctive3s = util.newVerbConjugation(10290432L,
				util.getTense("present subjunctive"), util.getPronoun("3s"), aplaudir, false);
		aplaudir.add(presentSubjunctive3s);
		presentSubjunctive3s.addTargetTranslation("aplauda");

		VerbConjugation presentSubjunctive1m = util.newVerbConjugation(10290433L,
				util.getTense("present subjunctive"), util.getPronoun("1m"), aplaudir, false);
		aplaudir.add(presentSubjunctive1m);
		presentSubjunctive1m.addTargetTranslation("aplaudamos");

		VerbConjugation presentSubjunctive3m = util.newVerbConjugation(10290434L,
				util.getTense("present subjunctive"), util.getPronoun("3m"), aplaudir, false);
		aplaudir.add(presentSubjunctive3m);
		presentSubjunctive3m.addTargetTranslation("aplaudam");

		// Imperfect subjunctive block, slots 35–39; 1s and 3s share "aplaudisse".
		VerbConjugation imperfectSubjunctive1s = util.newVerbConjugation(10290435L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), aplaudir, false);
		aplaudir.add(imperfectSubjunctive1s);
		imperfectSubjunctive1s.addTargetTranslation("aplaudisse");

		VerbConjugation imperfectSubjunctive2s = util.newVerbConjugation(10290436L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), aplaudir, false);
		aplaudir.add(imperfectSubjunctive2s);
		imperfectSubjunctive2s.addTargetTranslation("aplaudisses");

		VerbConjugation imperfectSubjunctive3s = util.newVerbConjugation(10290437L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), aplaudir, false);
		aplaudir.add(imperfectSubjunctive3s);
		imperfectSubjunctive3s.addTargetTranslation("aplaudisse");

		VerbConjugation imperfectSubjunctive1m = util.newVerbConjugation(10290438L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), aplaudir, false);
		aplaudir.add(imperfectSubjunctive1m);
		imperfectSubjunctive1m.addTargetTranslation("aplaudíssemos");

		VerbConjugation imperfectSubjunctive3m = util.newVerbConjugation(10290439L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), aplaudir, false);
		aplaudir.add(imperfectSubjunctive3m);
		imperfectSubjunctive3m.addTargetTranslation("aplaudissem");

		// Slot 40. The gerund does not vary by person, so it is created once under the pronoun
		// "all" instead of five times.
		VerbConjugation gerundAll = util.newVerbConjugation(10290440L,
				util.getTense("gerund"), util.getPronoun("all"), aplaudir, false);
		aplaudir.add(gerundAll);
		gerundAll.addTargetTranslation("aplaudindo");

		// Slot 41, the last one; adding a form to this verb would take slot 42, keeping the id
		// 10290442 inside this verb's range.
		VerbConjugation pastParticipleAll = util.newVerbConjugation(10290441L,
				util.getTense("past participle"), util.getPronoun("all"), aplaudir, false);
		aplaudir.add(pastParticipleAll);
		pastParticipleAll.addTargetTranslation("aplaudido");

	}

	/**
	 * Same 41-slot layout as the "aplaudir" helper, in the same tense order and with the same
	 * pronoun set, but built from base id 104678 and the spellings of "aquecer". Keeping the slot
	 * order identical in both helpers means a slot number refers to the same tense and person for
	 * either verb.
	 */
	private static void addVerbConjugsWord104678(Verb aquecer,
			ConstructCourseUtil util) {
		// 104678 × 100 = 10467800, plus slot 1 gives 10467801; the last slot, 41, gives 10467841.
		VerbConjugation present1s = util.newVerbConjugation(10467801L,
				util.getTense("present"), util.getPronoun("1s"), aquecer, false);
		aquecer.add(present1s);
		present1s.addTargetTranslation("aqueço");

		VerbConjugation present2s = util.newVerbConjugation(10467802L,
				util.getTense("present"), util.getPronoun("2s"), aquecer, false);
		aquecer.add(present2s);
		present2s.addTargetTranslation("aqueces");

		VerbConjugation present3s = util.newVerbConjugation(10467803L,
				util.getTense("present"), util.getPronoun("3s"), aquecer, false);
		aquecer.add(present3s);
		present3s.addTargetTranslation("aquece");

		VerbConjugation present1m = util.newVerbConjugation(10467804L,
				util.getTense("present"), util.getPronoun("1m"), aquecer, false);
		aquecer.add(present1m);
		present1m.addTargetTranslation("aquecemos");

		VerbConjugation present3m = util.newVerbConjugation(10467805L,
				util.getTense("present"), util.getPronoun("3m"), aquecer, false);
		aquecer.add(present3m);
		present3m.addTargetTranslation("aquecem");

		// Imperfect slots 06–10; 1s and 3s share the spelling "aquecia".
		VerbConjugation imperfect1s = util.newVerbConjugation(10467806L,
				util.getTense("imperfect"), util.getPronoun("1s"), aquecer, false);
		aquecer.add(imperfect1s);
		imperfect1s.addTargetTranslation("aquecia");

		VerbConjugation imperfect2s = util.newVerbConjugation(10467807L,
				util.getTense("imperfect"), util.getPronoun("2s"), aquecer, false);
		aquecer.add(imperfect2s);
		imperfect2s.addTargetTranslation("aquecias");

		VerbConjugation imperfect3s = util.newVerbConjugation(10467808L,
				util.getTense("imperfect"), util.getPronoun("3s"), aquecer, false);
		aquecer.add(imperfect3s);
		imperfect3s.addTargetTranslation("aquecia");

		VerbConjugation imperfect1m = util.newVerbConjugation(10467809L,
				util.getTense("imperfect"), util.getPronoun("1m"), aquecer, false);
		aquecer.add(imperfect1m);
		imperfect1m.addTargetTranslation("aquecíamos");

		VerbConjugation imperfect3m = util.newVerbConjugation(10467810L,
				util.getTense("imperfect"), util.getPronoun("3m"), aquecer, false);
		aquecer.add(imperfect3m);
		imperfect3m.addTargetTranslation("aqueciam");

		VerbConjugation preterite1s = util.newVerbConjugation(10467811L,
				util.getTense("preterite"), util.getPronoun("1s"), aquecer, false);
		aquecer.add(preterite1s);
		preterite1s.addTargetTranslation("aqueci");

		VerbConjugation preterite2s = util.newVerbConjugation(10467812L,
				util.getTense("preterite"), util.getPronoun("2s"), aquecer, false);
		aquecer.add(preterite2s);
		preterite2s.addTargetTranslation("aqueceste");

		VerbConjugation preterite3s = util.newVerbConjugation(10467813L,
				util.getTense("preterite"), util.getPronoun("3s"), aquecer, false);
		aquecer.add(preterite3s);
		preterite3s.addTargetTranslation("aqueceu");

		// Preterite 1m, "aquecemos", has the same spelling as present 1m in slot 04; only the
		// tense and the id separate them.
		VerbConjugation preterite1m = util.newVerbConjugation(10467814L,
				util.getTense("preterite"), util.getPronoun("1m"), aquecer, false);
		aquecer.add(preterite1m);
		preterite1m.addTargetTranslation("aquecemos");

		VerbConjugation preterite3m = util.newVerbConjugation(10467815L,
				util.getTense("preterite"), util.getPronoun("3m"), aquecer, false);
		aquecer.add(preterite3m);
		preterite3m.addTargetTranslation("aqueceram");

		// Future block, slots 16–20.
		VerbConjugation future1s = util.newVerbConjugation(10467816L,
				util.getTense("future"), util.getPronoun("1s"), aquecer, false);
		aquecer.add(future1s);
		future1s.addTargetTranslation("aquecerei");

		VerbConjugation future2s = util.newVerbConjugation(10467817L,
				util.getTense("future"), util.getPronoun("2s"), aquecer, false);
		aquecer.add(future2s);
		future2s.addTargetTranslation("aquecerás");

		VerbConjugation future3s = util.newVerbConjugation(10467818L,
				util.getTense("future"), util.getPronoun("3s"), aquecer, false);
		aquecer.add(future3s);
		future3s.addTargetTranslation("aquecerá");

		VerbConjugation future1m = util.newVerbConjugation(10467819L,
				util.getTense("future"), util.getPronoun("1m"), aquecer, false);
		aquecer.add(future1m);
		future1m.addTargetTranslation("aqueceremos");

		VerbConjugation future3m = util.newVerbConjugation(10467820L,
				util.getTense("future"), util.getPronoun("3m"), aquecer, false);
		aquecer.add(future3m);
		future3m.addTargetTranslation("aquecerão");

		// Conditional block, slots 21–25; 1s and 3s both read "aqueceria".
		VerbConjugation conditional1s = util.newVerbConjugation(10467821L,
				util.getTense("conditional"), util.getPronoun("1s"), aquecer, false);
		aquecer.add(conditional1s);
		conditional1s.addTargetTranslation("aqueceria");

		VerbConjugation conditional2s = util.newVerbConjugation(10467822L,
				util.getTense("conditional"), util.getPronoun("2s"), aquecer, false);
		aquecer.add(conditional2s);
		conditional2s.addTargetTranslation("aquecerias");

		VerbConjugation conditional3s = util.newVerbConjugation(10467823L,
				util.getTense("conditional"), util.getPronoun("3s"), aquecer, false);
		aquecer.add(conditional3s);
		conditional3s.addTargetTranslation("aqueceria");

		VerbConjugation conditional1m = util.newVerbConjugation(10467824L,
				util.getTense("conditional"), util.getPronoun("1m"), aquecer, false);
		aquecer.add(conditional1m);
		conditional1m.addTargetTranslation("aqueceríamos");

		VerbConjugation conditional3m = util.newVerbConjugation(10467825L,
				util.getTense("conditional"), util.getPronoun("3m"), aquecer, false);
		aquecer.add(conditional3m);
		conditional3m.addTargetTranslation("aqueceriam");

		// Imperative slots 26–29, with no 1s form. The 2s spelling "aquece" repeats present 3s
		// from slot 03.
		VerbConjugation imperative2s = util.newVerbConjugation(10467826L,
				util.getTense("imperative"), util.getPronoun("2s"), aquecer, false);
		aquecer.add(imperative2s);
		imperative2s.addTargetTranslation("aquece");

		VerbConjugation imperative3s = util.newVerbConjugation(10467827L,
				util.getTense("imperative"), util.getPronoun("3s"), aquecer, false);
		aquecer.add(imperative3s);
		imperative3s.addTargetTranslation("aqueça");

		VerbConjugation imperative1m = util.newVerbConjugation(10467828L,
				util.getTense("imperative"), util.getPronoun("1m"), aquecer, false);
		aquecer.add(imperative1m);
		imperative1m.addTargetTranslation("aqueçamos");

		VerbConjugation imperative3m = util.newVerbConjugation(10467829L,
				util.getTense("imperative"), util.getPronoun("3m"), aquecer, false);
		aquecer.add(imperative3m);
		imperative3m.addTargetTranslation("aqueçam");

		// Present subjunctive slots 30–34; the 3s, 1m and 3m spellings repeat the imperative ones.
		VerbConjugation presentSubjunctive1s = util.newVerbConjugation(10467830L,
				util.getTense("present subjunctive"), util.getPronoun("1s"), aquecer, false);
		aquecer.add(presentSubjunctive1s);
		presentSubjunctive1s.addTargetTranslation("aqueça");

		VerbConjugation presentSubjunctive2s = util.newVerbConjugation(10467831L,
				util.getTense("present subjunctive"), util.getPronoun("2s"), aquecer, false);
		aquecer.add(presentSubjunctive2s);
		presentSubjunctive2s.addTargetTranslation("aqueças");

		VerbConjugation presentSubjunctive3s = util.newVerbConjugation(10467832L,
				util.getTense("present subjunctive"), util.getPronoun("3s"), aquecer, false);
		aquecer.add(presentSubjunctive3s);
		presentSubjunctive3s.addTargetTranslation("aqueça");

		VerbConjugation presentSubjunctive1m = util.newVerbConjugation(10467833L,
				util.getTense("present subjunctive"), util.getPronoun("1m"), aquecer, false);
		aquecer.add(presentSubjunctive1m);
		presentSubjunctive1m.addTargetTranslation("aqueçamos");

		VerbConjugation presentSubjunctive3m = util.newVerbConjugation(10467834L,
				util.getTense("present subjunctive"), util.getPronoun("3m"), aquecer, false);
		aquecer.add(presentSubjunctive3m);
		presentSubjunctive3m.addTargetTranslation("aqueçam");

		// Imperfect subjunctive slots 35–39; 1s and 3s share "aquecesse".
		VerbConjugation imperfectSubjunctive1s = util.newVerbConjugation(10467835L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), aquecer, false);
		aquecer.add(imperfectSubjunctive1s);
		imperfectSubjunctive1s.addTargetTranslation("aquecesse");

		VerbConjugation imperfectSubjunctive2s = util.newVerbConjugation(10467836L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), aquecer, false);
		aquecer.add(imperfectSubjunctive2s);
		imperfectSubjunctive2s.addTargetTranslation("aquecesses");

		VerbConjugation imperfectSubjunctive3s = util.newVerbConjugation(10467837L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), aquecer, false);
		aquecer.add(imperfectSubjunctive3s);
		imperfectSubjunctive3s.addTargetTranslation("aquecesse");

		VerbConjugation imperfectSubjunctive1m = util.newVerbConjugation(10467838L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), aquecer, false);
		aquecer.add(imperfectSubjunctive1m);
		imperfectSubjunctive1m.addTargetTranslation("aquecêssemos");

		VerbConjugation imperfectSubjunctive3m = util.newVerbConjugation(10467839L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), aquecer, false);
		aquecer.add(imperfectSubjunctive3m);
		imperfectSubjunctive3m.addTargetTranslation("aquecessem");

		// Slot 40: one gerund for every person, under the pronoun "all".
		VerbConjugation gerundAll = util.newVerbConjugation(10467840L,
				util.getTense("gerund"), util.getPronoun("all"), aquecer, false);
		aquecer.add(gerundAll);
		gerundAll.addTargetTranslation("aquecendo");

		// Slot 41, the last one; this verb then holds the same 41 conjugations as "aplaudir".
		VerbConjugation pastParticipleAll = util.newVerbConjugation(10467841L,
				util.getTense("past participle"), util.getPronoun("all"), aquecer, false);
		aquecer.add(pastParticipleAll);
		pastParticipleAll.addTargetTranslation("aquecido");

	}
}
