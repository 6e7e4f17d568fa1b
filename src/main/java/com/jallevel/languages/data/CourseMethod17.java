/*
 * Loads one batch of Portuguese vocabulary into a Course, using a ConstructCourseUtil to create
 * each entry and to look up its lesson, label, article, tense and pronoun. writeWords1400 creates
 * fifty entries in a fixed sequence. For each one it builds a Word, Noun or Verb, sets its lesson,
 * adds it to the course, adds it to a label looked up by name, and records one target translation
 * identical to its own text. The two entries built as Verb objects are then passed to a private
 * helper. That helper creates 41 VerbConjugation objects, each attached to its verb, and numbers
 * them from the verb's own id.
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
 * Holds no state. writeWords1400 is package-private, so only classes in
 * com.jallevel.languages.data can call it, and the two conjugation helpers are private to this
 * class.
 */
public class CourseMethod17 {

	/**
	 * Creates and registers the fifty entries in source order, which is not id order: 106976 comes
	 * first and 103038 second. The method returns nothing, and its only effects are the calls it
	 * makes on course, util and the objects util hands back. If util is null, the first
	 * util.addWord call throws NullPointerException before anything is created. If course is null,
	 * util.addWord and setLesson have already run for estável when course.add throws. Nothing is
	 * caught, so a failure partway through leaves every earlier entry already added to the course
	 * and its label.
	 */
	static void writeWords1400(Course course, ConstructCourseUtil util) {
		// Each plain entry repeats the same five steps. It creates the entry with its numeric id
		// and text, sets the lesson, adds it to the course, adds it to the label, then sets a
		// target translation equal to the text passed to addWord. Lesson 5 and the label
		// "4000commonwords" are used here and by 44 of the fifty entries.
		Word estavel = util.addWord(106976L, "estável");
		estavel.setLesson(util.getLesson(5));
		course.add(estavel);
		// The label is fetched by name for every entry rather than held in one variable. A typo in
		// any of these keys therefore affects only that one entry.
		Label estavelLabel = util.getLabel("4000commonwords");
		estavelLabel.add(estavel);
		estavel.addTargetTranslation("estável");
		
		Word esteril = util.addWord(103038L, "estéril");
		esteril.setLesson(util.getLesson(5));
		course.add(esteril);
		Label esterilLabel = util.getLabel("4000commonwords");
		esterilLabel.add(esteril);
		esteril.addTargetTranslation("estéril");
		
		// Unlike its neighbours, this entry goes into lesson 4 and the label "countries".
		Word estonia = util.addWord(102264L, "estónia");
		estonia.setLesson(util.getLesson(4));
		course.add(estonia);
		Label estoniaLabel = util.getLabel("countries");
		estoniaLabel.add(estonia);
		estonia.addTargetTranslation("estónia");
		
		// This is the first Noun. Nouns take two extra steps, gender and article, before their
		// lesson is set. In this method, every masculine singular noun gets article 26L and every
		// feminine noun gets 24L; estômago follows the masculine pairing.
		Noun estomago = util.addNoun(100716L, "estômago");
		estomago.setGender(Gender.MASCULINE);
		estomago.setArticle(util.getArticle(26L));
		estomago.setLesson(util.getLesson(2));
		course.add(estomago);
		// "body" is used only by this entry in this method.
		Label estomagoLabel = util.getLabel("body");
		estomagoLabel.add(estomago);
		estomago.addTargetTranslation("estômago");
		
		// This entry is in lesson 1 and is the only one here under the label "adjectives".
		Word estupido = util.addWord(101384L, "estúpido");
		estupido.setLesson(util.getLesson(1));
		course.add(estupido);
		Label estupidoLabel = util.getLabel("adjectives");
		estupidoLabel.add(estupido);
		estupido.addTargetTranslation("estúpido");
		
		// This is a feminine noun, so it takes article 24L, the pairing used by every feminine
		// noun in this method.
		Noun etiqueta = util.addNoun(105094L, "etiqueta");
		etiqueta.setGender(Gender.FEMININE);
		etiqueta.setArticle(util.getArticle(24L));
		etiqueta.setLesson(util.getLesson(5));
		course.add(etiqueta);
		Label etiquetaLabel = util.getLabel("4000commonwords");
		etiquetaLabel.add(etiqueta);
		etiqueta.addTargetTranslation("etiqueta");
		
		// eu is in lesson 1 and is the only entry filed under "100commonwords" here.
		Word eu = util.addWord(100086L, "eu");
		eu.setLesson(util.getLesson(1));
		course.add(eu);
		Label euLabel = util.getLabel("100commonwords");
		euLabel.add(eu);
		eu.addTargetTranslation("eu");
		
		Word europa = util.addWord(104012L, "europa");
		europa.setLesson(util.getLesson(5));
		course.add(europa);
		Label europaLabel = util.getLabel("4000commonwords");
		europaLabel.add(europa);
		europa.addTargetTranslation("europa");
		
		Noun evento = util.addNoun(104018L, "evento");
		evento.setGender(Gender.MASCULINE);
		evento.setArticle(util.getArticle(26L));
		evento.setLesson(util.getLesson(5));
		course.add(evento);
		Label eventoLabel = util.getLabel("4000commonwords");
		eventoLabel.add(evento);
		evento.addTargetTranslation("evento");
		
		Word evitar = util.addWord(102982L, "evitar");
		evitar.setLesson(util.getLesson(5));
		course.add(evitar);
		Label evitarLabel = util.getLabel("4000commonwords");
		evitarLabel.add(evitar);
		evitar.addTargetTranslation("evitar");
		
		// This is the first of only two entries created with util.addVerb. It goes through the
		// same lesson, course, label and translation steps as a plain word, and then gets its
		// conjugations.
		Verb exagerar = util.addVerb(104034L, "exagerar");
		exagerar.setLesson(util.getLesson(5));
		course.add(exagerar);
		Label exagerarLabel = util.getLabel("4000commonwords");
		exagerarLabel.add(exagerar);
		exagerar.addTargetTranslation("exagerar");
		// This runs only after the verb is in the course and its label, and after its infinitive
		// translation is set. The helper receives the Verb and the same util, and touches nothing
		// else.
		addExagerarConjugations(exagerar, util);
		
		// exame is a masculine singular noun, so it takes article 26L.
		Noun exame = util.addNoun(104036L, "exame");
		exame.setGender(Gender.MASCULINE);
		exame.setArticle(util.getArticle(26L));
		exame.setLesson(util.getLesson(5));
		course.add(exame);
		Label exameLabel = util.getLabel("4000commonwords");
		exameLabel.add(exame);
		exame.addTargetTranslation("exame");
		
		Word examinar = util.addWord(104038L, "examinar");
		examinar.setLesson(util.getLesson(5));
		course.add(examinar);
		Label examinarLabel = util.getLabel("4000commonwords");
		examinarLabel.add(examinar);
		examinar.addTargetTranslation("examinar");
		
		Word exata = util.addWord(104030L, "exata");
		exata.setLesson(util.getLesson(5));
		course.add(exata);
		Label exataLabel = util.getLabel("4000commonwords");
		exataLabel.add(exata);
		exata.addTargetTranslation("exata");
		
		Word exatamente = util.addWord(104032L, "exatamente");
		exatamente.setLesson(util.getLesson(5));
		course.add(exatamente);
		Label exatamenteLabel = util.getLabel("4000commonwords");
		exatamenteLabel.add(exatamente);
		exatamente.addTargetTranslation("exatamente");
		
		// This is the first of two nouns in lesson 4 under "business"; exportador below is the
		// other.
		Noun excedente = util.addNoun(102442L, "excedente");
		excedente.setGender(Gender.MASCULINE);
		excedente.setArticle(util.getArticle(26L));
		excedente.setLesson(util.getLesson(4));
		course.add(excedente);
		Label excedenteLabel = util.getLabel("business");
		excedenteLabel.add(excedente);
		excedente.addTargetTranslation("excedente");
		
		Word exceder = util.addWord(104042L, "exceder");
		exceder.setLesson(util.getLesson(5));
		course.add(exceder);
		Label excederLabel = util.getLabel("4000commonwords");
		excederLabel.add(exceder);
		exceder.addTargetTranslation("exceder");
		
		Word excelente = util.addWord(104044L, "excelente");
		excelente.setLesson(util.getLesson(5));
		course.add(excelente);
		Label excelenteLabel = util.getLabel("4000commonwords");
		excelenteLabel.add(excelente);
		excelente.addTargetTranslation("excelente");
		
		// excesso is masculine singular and paired with article 26L.
		Noun excesso = util.addNoun(104050L, "excesso");
		excesso.setGender(Gender.MASCULINE);
		excesso.setArticle(util.getArticle(26L));
		excesso.setLesson(util.getLesson(5));
		course.add(excesso);
		Label excessoLabel = util.getLabel("4000commonwords");
		excessoLabel.add(excesso);
		excesso.addTargetTranslation("excesso");
		
		Word exceto = util.addWord(104046L, "exceto");
		exceto.setLesson(util.getLesson(5));
		course.add(exceto);
		// The local variable name has an underscore, unlike the other label variables. It is used
		// only on the next line, so the name has no effect outside this entry.
		Label exceto_Label = util.getLabel("4000commonwords");
		exceto_Label.add(exceto);
		exceto.addTargetTranslation("exceto");
		
		// A feminine noun, so it is paired with article 24L.
		Noun excecao = util.addNoun(104048L, "exceção");
		excecao.setGender(Gender.FEMININE);
		excecao.setArticle(util.getArticle(24L));
		excecao.setLesson(util.getLesson(5));
		course.add(excecao);
		Label excecaoLabel = util.getLabel("4000commonwords");
		excecaoLabel.add(excecao);
		excecao.addTargetTranslation("exceção");
		
		Word excitado = util.addWord(104054L, "excitado");
		excitado.setLesson(util.getLesson(5));
		course.add(excitado);
		Label excitadoLabel = util.getLabel("4000commonwords");
		excitadoLabel.add(excitado);
		excitado.addTargetTranslation("excitado");
		
		Word excitante = util.addWord(104056L, "excitante");
		excitante.setLesson(util.getLesson(5));
		course.add(excitante);
		Label excitanteLabel = util.getLabel("4000commonwords");
		excitanteLabel.add(excitante);
		excitante.addTargetTranslation("excitante");
		
		// This is the second Verb. Its id 103694 is lower than those of the entries around it, and
		// the helper builds its conjugation ids from this value. For example, 103694 × 100 + 1
		// gives 10369401.
		Verb excluir = util.addVerb(103694L, "excluir");
		excluir.setLesson(util.getLesson(5));
		course.add(excluir);
		Label excluirLabel = util.getLabel("4000commonwords");
		excluirLabel.add(excluir);
		excluir.addTargetTranslation("excluir");
		// This follows the same order as exagerar: the conjugations are added after the verb is
		// registered and translated.
		addExcluirConjugations(excluir, util);
		
		// A feminine noun with article 24L.
		Noun excursao = util.addNoun(104060L, "excursão");
		excursao.setGender(Gender.FEMININE);
		excursao.setArticle(util.getArticle(24L));
		excursao.setLesson(util.getLesson(5));
		course.add(excursao);
		Label excursaoLabel = util.getLabel("4000commonwords");
		excursaoLabel.add(excursao);
		excursao.addTargetTranslation("excursão");
		
		// The id 104040 sits below the ids of the entries just before it; ids here do not rise
		// with position.
		Noun exemplo = util.addNoun(104040L, "exemplo");
		exemplo.setGender(Gender.MASCULINE);
		exemplo.setArticle(util.getArticle(26L));
		exemplo.setLesson(util.getLesson(5));
		course.add(exemplo);
		Label exemploLabel = util.getLabel("4000commonwords");
		exemploLabel.add(exemplo);
		exemplo.addTargetTranslation("exemplo");
		
		Noun exercicio = util.addNoun(104066L, "exercício");
		exercicio.setGender(Gender.MASCULINE);
		exercicio.setArticle(util.getArticle(26L));
		exercicio.setLesson(util.getLesson(5));
		course.add(exercicio);
		Label exercicioLabel = util.getLabel("4000commonwords");
		exercicioLabel.add(exercicio);
		exercicio.addTargetTranslation("exercício");
		
		Word exigente = util.addWord(106040L, "exigente");
		exigente.setLesson(util.getLesson(5));
		course.add(exigente);
		Label exigenteLabel = util.getLabel("4000commonwords");
		exigenteLabel.add(exigente);
		exigente.addTargetTranslation("exigente");
		
		// exigir is created with addWord, not addVerb. It is therefore a plain Word, and no
		// conjugation helper runs for it. The same holds for the other infinitive-looking entries
		// in this method except exagerar and excluir.
		Word exigir = util.addWord(107894L, "exigir");
		exigir.setLesson(util.getLesson(5));
		course.add(exigir);
		Label exigirLabel = util.getLabel("4000commonwords");
		exigirLabel.add(exigir);
		exigir.addTargetTranslation("exigir");
		
		Word existir = util.addWord(104072L, "existir");
		existir.setLesson(util.getLesson(5));
		course.add(existir);
		Label existirLabel = util.getLabel("4000commonwords");
		existirLabel.add(existir);
		existir.addTargetTranslation("existir");
		
		Word experimentar = util.addWord(107452L, "experimentar");
		experimentar.setLesson(util.getLesson(5));
		course.add(experimentar);
		Label experimentarLabel = util.getLabel("4000commonwords");
		experimentarLabel.add(experimentar);
		experimentar.addTargetTranslation("experimentar");
		
		// A feminine noun with article 24L; experimento below is masculine with 26L.
		Noun experimentacao = util.addNoun(107426L, "experimentação");
		experimentacao.setGender(Gender.FEMININE);
		experimentacao.setArticle(util.getArticle(24L));
		experimentacao.setLesson(util.getLesson(5));
		course.add(experimentacao);
		Label experimentacaoLabel = util.getLabel("4000commonwords");
		experimentacaoLabel.add(experimentacao);
		experimentacao.addTargetTranslation("experimentação");
		
		Noun experimento = util.addNoun(104082L, "experimento");
		experimento.setGender(Gender.MASCULINE);
		experimento.setArticle(util.getArticle(26L));
		experimento.setLesson(util.getLesson(5));
		course.add(experimento);
		Label experimentoLabel = util.getLabel("4000commonwords");
		experimentoLabel.add(experimento);
		experimento.addTargetTranslation("experimento");
		
		// experiência is feminine and takes article 24L.
		Noun experiencia = util.addNoun(104080L, "experiência");
		experiencia.setGender(Gender.FEMININE);
		experiencia.setArticle(util.getArticle(24L));
		experiencia.setLesson(util.getLesson(5));
		course.add(experiencia);
		Label experienciaLabel = util.getLabel("4000commonwords");
		experienciaLabel.add(experiencia);
		experiencia.addTargetTranslation("experiência");
		
		Word expirar = util.addWord(104084L, "expirar");
		expirar.setLesson(util.getLesson(5));
		course.add(expirar);
		Label expirarLabel = util.getLabel("4000commonwords");
		expirarLabel.add(expirar);
		expirar.addTargetTranslation("expirar");
		
		Word explicar = util.addWord(104086L, "explicar");
		explicar.setLesson(util.getLesson(5));
		course.add(explicar);
		Label explicarLabel = util.getLabel("4000commonwords");
		explicarLabel.add(explicar);
		explicar.addTargetTranslation("explicar");
		
		Word explodir = util.addWord(104088L, "explodir");
		explodir.setLesson(util.getLesson(5));
		course.add(explodir);
		Label explodirLabel = util.getLabel("4000commonwords");
		explodirLabel.add(explodir);
		explodir.addTargetTranslation("explodir");
		
		Word explorar = util.addWord(104090L, "explorar");
		explorar.setLesson(util.getLesson(5));
		course.add(explorar);
		Label explorarLabel = util.getLabel("4000commonwords");
		explorarLabel.add(explorar);
		explorar.addTargetTranslation("explorar");
		
		// explosivos is the only entry that calls setPlural(true), and the only one given article
		// 27L. The plural flag is set before gender, article and lesson.
		Noun explosivos = util.addNoun(104094L, "explosivos");
		explosivos.setPlural(true);
		explosivos.setGender(Gender.MASCULINE);
		explosivos.setArticle(util.getArticle(27L));
		explosivos.setLesson(util.getLesson(5));
		course.add(explosivos);
		Label explosivosLabel = util.getLabel("4000commonwords");
		explosivosLabel.add(explosivos);
		explosivos.addTargetTranslation("explosivos");
		
		// A feminine noun with article 24L.
		Noun explosao = util.addNoun(104092L, "explosão");
		explosao.setGender(Gender.FEMININE);
		explosao.setArticle(util.getArticle(24L));
		explosao.setLesson(util.getLesson(5));
		course.add(explosao);
		Label explosaoLabel = util.getLabel("4000commonwords");
		explosaoLabel.add(explosao);
		explosao.addTargetTranslation("explosão");
		
		// This is the second lesson-4 "business" noun. It is masculine singular, so it takes
		// article 26L.
		Noun exportador = util.addNoun(102394L, "exportador");
		exportador.setGender(Gender.MASCULINE);
		exportador.setArticle(util.getArticle(26L));
		exportador.setLesson(util.getLesson(4));
		course.add(exportador);
		Label exportadorLabel = util.getLabel("business");
		exportadorLabel.add(exportador);
		exportador.addTargetTranslation("exportador");
		
		Word exportar = util.addWord(108184L, "exportar");
		exportar.setLesson(util.getLesson(5));
		course.add(exportar);
		Label exportarLabel = util.getLabel("4000commonwords");
		exportarLabel.add(exportar);
		exportar.addTargetTranslation("exportar");
		
		// A feminine noun with article 24L, following the same pairing as the others.
		Noun exportacao = util.addNoun(104096L, "exportação");
		exportacao.setGender(Gender.FEMININE);
		exportacao.setArticle(util.getArticle(24L));
		exportacao.setLesson(util.getLesson(5));
		course.add(exportacao);
		Label exportacaoLabel = util.getLabel("4000commonwords");
		exportacaoLabel.add(exportacao);
		exportacao.addTargetTranslation("exportação");
		
		Noun exposicao = util.addNoun(104070L, "exposição");
		exposicao.setGender(Gender.FEMININE);
		exposicao.setArticle(util.getArticle(24L));
		exposicao.setLesson(util.getLesson(5));
		course.add(exposicao);
		Label exposicaoLabel = util.getLabel("4000commonwords");
		exposicaoLabel.add(exposicao);
		exposicao.addTargetTranslation("exposição");
		
		// A feminine noun with article 24L.
		Noun extensao = util.addNoun(104102L, "extensão");
		extensao.setGender(Gender.FEMININE);
		extensao.setArticle(util.getArticle(24L));
		extensao.setLesson(util.getLesson(5));
		course.add(extensao);
		Label extensaoLabel = util.getLabel("4000commonwords");
		extensaoLabel.add(extensao);
		extensao.addTargetTranslation("extensão");
		
		Word exterior = util.addWord(104104L, "exterior");
		exterior.setLesson(util.getLesson(5));
		course.add(exterior);
		Label exteriorLabel = util.getLabel("4000commonwords");
		exteriorLabel.add(exterior);
		exterior.addTargetTranslation("exterior");
		
		Word extinto = util.addWord(104106L, "extinto");
		extinto.setLesson(util.getLesson(5));
		course.add(extinto);
		Label extintoLabel = util.getLabel("4000commonwords");
		extintoLabel.add(extinto);
		extinto.addTargetTranslation("extinto");
		
		Word extra = util.addWord(104108L, "extra");
		extra.setLesson(util.getLesson(5));
		course.add(extra);
		Label extraLabel = util.getLabel("4000commonwords");
		extraLabel.add(extra);
		extra.addTargetTranslation("extra");
		
		Word extrair = util.addWord(108186L, "extrair");
		extrair.setLesson(util.getLesson(5));
		course.add(extrair);
		Label extrairLabel = util.getLabel("4000commonwords");
		extrairLabel.add(extrair);
		extrair.addTargetTranslation("extrair");
		
		// This is the last entry; the method ends after its translation is set. Its id 104324 is
		// larger than those of the entries just before it.
		Word extrangeiro = util.addWord(104324L, "extrangeiro");
		extrangeiro.setLesson(util.getLesson(5));
		course.add(extrangeiro);
		Label extrangeiroLabel = util.getLabel("4000commonwords");
		extrangeiroLabel.add(extrangeiro);
		extrangeiro.addTargetTranslation("extrangeiro");
		
	}
	
	/**
	 * Builds exactly 41 conjugations for exagerar. Present, imperfect, preterite, future and
	 * conditional each get five, for pronouns "1s", "2s", "3s", "1m", "3m". The imperative gets
	 * four, with no "1s". The present and imperfect subjunctive get five each. Gerund and past
	 * participle get one each, with pronoun "all". Ids are the verb id times 100 plus a running
	 * index from 01 to 41, so indices are consecutive across the whole sequence.
	 */
	private static void addExagerarConjugations(Verb exagerar,
			ConstructCourseUtil util) {
		
		// Worked id: 104034 × 100 + 1 = 10403401 for present "1s". The next four lines continue to
		// 02, 03, 04 and 05. The verb is passed to newVerbConjugation, and the conjugation is then
		// also added to the verb on the next line.
		VerbConjugation exagerarPresent1s = util.newVerbConjugation(10403401L, util
				.getTense("present"), util.getPronoun("1s"), exagerar, false);
		// Each conjugation is attached with exagerar.add right after it is created and before its
		// text is set.
		exagerar.add(exagerarPresent1s);
		exagerarPresent1s.addTargetTranslation("exagero");

		VerbConjugation exagerarPresent2s = util.newVerbConjugation(10403402L, util
				.getTense("present"), util.getPronoun("2s"), exagerar, false);
		exagerar.add(exagerarPresent2s);
		exagerarPresent2s.addTargetTranslation("exageras");

		VerbConjugation exagerarPresent3s = util.newVerbConjugation(10403403L, util
				.getTense("present"), util.getPronoun("3s"), exagerar, false);
		exagerar.add(exagerarPresent3s);
		exagerarPresent3s.addTargetTranslation("exagera");

		// No "2m" pronoun is used. After "3s" at index 03, "1m" takes 04 and "3m" takes 05, so
		// each five-form tense fills five consecutive indices.
		VerbConjugation exagerarPresent1m = util.newVerbConjugation(10403404L, util
				.getTense("present"), util.getPronoun("1m"), exagerar, false);
		exagerar.add(exagerarPresent1m);
		exagerarPresent1m.addTargetTranslation("exageramos");

		VerbConjugation exagerarPresent3m = util.newVerbConjugation(10403405L, util
				.getTense("present"), util.getPronoun("3m"), exagerar, false);
		exagerar.add(exagerarPresent3m);
		exagerarPresent3m.addTargetTranslation("exageram");

		// The imperfect block starts at index 06. Its "1s" and "3s" entries both carry the text
		// "exagerava" but are separate objects, with ids 10403406 and 10403408.
		VerbConjugation exagerarImperfect1s = util.newVerbConjugation(10403406L, util
				.getTense("imperfect"), util.getPronoun("1s"), exagerar, false);
		exagerar.add(exagerarImperfect1s);
		exagerarImperfect1s.addTargetTranslation("exagerava");

		VerbConjugation exagerarImperfect2s = util.newVerbConjugation(10403407L, util
				.getTense("imperfect"), util.getPronoun("2s"), exagerar, false);
		exagerar.add(exagerarImperfect2s);
		exagerarImperfect2s.addTargetTranslation("exageravas");

		VerbConjugation exagerarImperfect3s = util.newVerbConjugation(10403408L, util
				.getTense("imperfect"), util.getPronoun("3s"), exagerar, false);
		exagerar.add(exagerarImperfect3s);
		exagerarImperfect3s.addTargetTranslation("exagerava");

		VerbConjugation exagerarImperfect1m = util.newVerbConjugation(10403409L, util
				.getTense("imperfect"), util.getPronoun("1m"), exagerar, false);
		exagerar.add(exagerarImperfect1m);
		exagerarImperfect1m.addTargetTranslation("exagerávamos");

		VerbConjugation exagerarImperfect3m = util.newVerbConjugation(10403410L, util
				.getTense("imperfect"), util.getPronoun("3m"), exagerar, false);
		exagerar.add(exagerarImperfect3m);
		exagerarImperfect3m.addTargetTranslation("exageravam");

		// Preterite uses indices 11 to 15, continuing straight from the imperfect's last index,
		// 10.
		VerbConjugation exagerarPreterite1s = util.newVerbConjugation(10403411L, util
				.getTense("preterite"), util.getPronoun("1s"), exagerar, false);
		exagerar.add(exagerarPreterite1s);
		exagerarPreterite1s.addTargetTranslation("exagerei");

		VerbConjugation exagerarPreterite2s = util.newVerbConjugation(10403412L, util
				.getTense("preterite"), util.getPronoun("2s"), exagerar, false);
		exagerar.add(exagerarPreterite2s);
		exagerarPreterite2s.addTargetTranslation("exageraste");

		VerbConjugation exagerarPreterite3s = util.newVerbConjugation(10403413L, util
				.getTense("preterite"), util.getPronoun("3s"), exagerar, false);
		exagerar.add(exagerarPreterite3s);
		exagerarPreterite3s.addTargetTranslation("exagerou");

		VerbConjugation exagerarPreterite1m = util.newVerbConjugation(10403414L, util
				.getTense("preterite"), util.getPronoun("1m"), exagerar, false);
		exagerar.add(exagerarPreterite1m);
		exagerarPreterite1m.addTargetTranslation("exagerámos");

		VerbConjugation exagerarPreterite3m = util.newVerbConjugation(10403415L, util
				.getTense("preterite"), util.getPronoun("3m"), exagerar, false);
		exagerar.add(exagerarPreterite3m);
		exagerarPreterite3m.addTargetTranslation("exageraram");

		// Future uses indices 16 to 20.
		VerbConjugation exagerarFuture1s = util.newVerbConjugation(10403416L, util
				.getTense("future"), util.getPronoun("1s"), exagerar, false);
		exagerar.add(exagerarFuture1s);
		exagerarFuture1s.addTargetTranslation("exagerarei");

		VerbConjugation exagerarFuture2s = util.newVerbConjugation(10403417L, util
				.getTense("future"), util.getPronoun("2s"), exagerar, false);
		exagerar.add(exagerarFuture2s);
		exagerarFuture2s.addTargetTranslation("exagerarás");

		VerbConjugation exagerarFuture3s = util.newVerbConjugation(10403418L, util
				.getTense("future"), util.getPronoun("3s"), exagerar, false);
		exagerar.add(exagerarFuture3s);
		exagerarFuture3s.addTargetTranslation("exagerará");

		VerbConjugation exagerarFuture1m = util.newVerbConjugation(10403419L, util
				.getTense("future"), util.getPronoun("1m"), exagerar, false);
		exagerar.add(exagerarFuture1m);
		exagerarFuture1m.addTargetTranslation("exageraremos");

		VerbConjugation exagerarFuture3m = util.newVerbConjugation(10403420L, util
				.getTense("future"), util.getPronoun("3m"), exagerar, false);
		exagerar.add(exagerarFuture3m);
		exagerarFuture3m.addTargetTranslation("exagerarão");

		// Conditional uses indices 21 to 25. The "1s" and "3s" entries again share one text,
		// "exageraria", under different ids.
		VerbConjugation exagerarConditional1s = util.newVerbConjugation(10403421L,
				util.getTense("conditional"), util.getPronoun("1s"), exagerar, false);
		exagerar.add(exagerarConditional1s);
		exagerarConditional1s.addTargetTranslation("exageraria");

		VerbConjugation exagerarConditional2s = util.newVerbConjugation(10403422L,
				util.getTense("conditional"), util.getPronoun("2s"), exagerar, false);
		exagerar.add(exagerarConditional2s);
		exagerarConditional2s.addTargetTranslation("exagerarias");

		VerbConjugation exagerarConditional3s = util.newVerbConjugation(10403423L,
				util.getTense("conditional"), util.getPronoun("3s"), exagerar, false);
		exagerar.add(exagerarConditional3s);
		exagerarConditional3s.addTargetTranslation("exageraria");

		VerbConjugation exagerarConditional1m = util.newVerbConjugation(10403424L,
				util.getTense("conditional"), util.getPronoun("1m"), exagerar, false);
		exagerar.add(exagerarConditional1m);
		exagerarConditional1m.addTargetTranslation("exageraríamos");

		VerbConjugation exagerarConditional3m = util.newVerbConjugation(10403425L,
				util.getTense("conditional"), util.getPronoun("3m"), exagerar, false);
		exagerar.add(exagerarConditional3m);
		exagerarConditional3m.addTargetTranslation("exagerariam");

		// The imperative has only four entries, 26 to 29, because "1s" is skipped. Its "2s" text
		// "exagera" is the same as the present "3s" entry 10403403.
		VerbConjugation exagerarImperative2s = util.newVerbConjugation(10403426L, util
				.getTense("imperative"), util.getPronoun("2s"), exagerar, false);
		exagerar.add(exagerarImperative2s);
		exagerarImperative2s.addTargetTranslation("exagera");

		// "exagere" here at index 27 also appears at 30 and 32 in the present subjunctive. Tense
		// and pronoun, not text, tell these entries apart.
		VerbConjugation exagerarImperative3s = util.newVerbConjugation(10403427L, util
				.getTense("imperative"), util.getPronoun("3s"), exagerar, false);
		exagerar.add(exagerarImperative3s);
		exagerarImperative3s.addTargetTranslation("exagere");

		VerbConjugation exagerarImperative1m = util.newVerbConjugation(10403428L, util
				.getTense("imperative"), util.getPronoun("1m"), exagerar, false);
		exagerar.add(exagerarImperative1m);
		exagerarImperative1m.addTargetTranslation("exageremos");

		VerbConjugation exagerarImperative3m = util.newVerbConjugation(10403429L, util
				.getTense("imperative"), util.getPronoun("3m"), exagerar, false);
		exagerar.add(exagerarImperative3m);
		exagerarImperative3m.addTargetTranslation("exagerem");

		// The present subjunctive uses indices 30 to 34, for all five pronouns.
		VerbConjugation exagerarPresentSubjunctive1s = util.newVerbConjugation(10403430L,
				util.getTense("present subjunctive"), util.getPronoun("1s"), exagerar, false);
		exagerar.add(exagerarPresentSubjunctive1s);
		exagerarPresentSubjunctive1s.addTargetTranslation("exagere");

		VerbConjugation exagerarPresentSubjunctive2s = util.newVerbConjugation(10403431L,
				util.getTense("present subjunctive"), util.getPronoun("2s"), exagerar, false);
		exagerar.add(exagerarPresentSubjunctive2s);
		exagerarPresentSubjunctive2s.addTargetTranslation("exageres");

		VerbConjugation exagerarPresentSubjunctive3s = util.newVerbConjugation(10403432L,
				util.getTense("present subjunctive"), util.getPronoun("3s"), exagerar, false);
		exagerar.add(exagerarPresentSubjunctive3s);
		exagerarPresentSubjunctive3s.addTargetTranslation("exagere");

		VerbConjugation exagerarPresentSubjunctive1m = util.newVerbConjugation(10403433L,
				util.getTense("present subjunctive"), util.getPronoun("1m"), exagerar, false);
		exagerar.add(exagerarPresentSubjunctive1m);
		exagerarPresentSubjunctive1m.addTargetTranslation("exageremos");

		VerbConjugation exagerarPresentSubjunctive3m = util.newVerbConjugation(10403434L,
				util.getTense("present subjunctive"), util.getPronoun("3m"), exagerar, false);
		exagerar.add(exagerarPresentSubjunctive3m);
		exagerarPresentSubjunctive3m.addTargetTranslation("exagerem");

		// The imperfect subjunctive uses indices 35 to 39.
		VerbConjugation exagerarImperfectSubjunctive1s = util.newVerbConjugation(10403435L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), exagerar, false);
		exagerar.add(exagerarImperfectSubjunctive1s);
		exagerarImperfectSubjunctive1s.addTargetTranslation("exagerasse");

		VerbConjugation exagerarImperfectSubjunctive2s = util.newVerbConjugation(10403436L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), exagerar, false);
		exagerar.add(exagerarImperfectSubjunctive2s);
		exagerarImperfectSubjunctive2s.addTargetTranslation("exagerasses");

		VerbConjugation exagerarImperfectSubjunctive3s = util.newVerbConjugation(10403437L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), exagerar, false);
		exagerar.add(exagerarImperfectSubjunctive3s);
		exagerarImperfectSubjunctive3s.addTargetTranslation("exagerasse");

		VerbConjugation exagerarImperfectSubjunctive1m = util.newVerbConjugation(10403438L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), exagerar, false);
		exagerar.add(exagerarImperfectSubjunctive1m);
		exagerarImperfectSubjunctive1m.addTargetTranslation("exagerássemos");

		VerbConjugation exagerarImperfectSubjunctive3m = util.newVerbConjugation(10403439L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), exagerar, false);
		exagerar.add(exagerarImperfectSubjunctive3m);
		exagerarImperfectSubjunctive3m.addTargetTranslation("exagerassem");

		// The gerund takes index 40 with the pronoun "all", giving one entry instead of one per
		// person.
		VerbConjugation exagerarGerund = util.newVerbConjugation(10403440L, util
				.getTense("gerund"), util.getPronoun("all"), exagerar, false);
		exagerar.add(exagerarGerund);
		exagerarGerund.addTargetTranslation("exagerando");

		// The past participle takes index 41, the last one. The final index therefore equals the
		// 41 entries this helper creates.
		VerbConjugation exagerarPastParticiple = util.newVerbConjugation(10403441L, util
				.getTense("past participle"), util.getPronoun("all"), exagerar, false);
		exagerar.add(exagerarPastParticiple);
		exagerarPastParticiple.addTargetTranslation("exagerado");

	}
	
/**
 * Same layout as addExagerarConjugations, but for excluir, with ids 103694 × 100 + 1 through
 * 103694 × 100 + 41. A given tense and pronoun gets the same index in both helpers; for example,
 * imperfect "3s" is 08 in each. Only the verb id prefix and the texts differ.
 */
private static void addExcluirConjugations(Verb excluir,
		ConstructCourseUtil util) {
	
	// Worked id: 103694 × 100 + 1 = 10369401 for present "1s".
	VerbConjugation excluirPresent1s = util.newVerbConjugation(10369401L, util
			.getTense("present"), util.getPronoun("1s"), excluir, false);
	excluir.add(excluirPresent1s);
	excluirPresent1s.addTargetTranslation("excluo");

	VerbConjugation excluirPresent2s = util.newVerbConjugation(10369402L, util
			.getTense("present"), util.getPronoun("2s"), excluir, false);
	excluir.add(excluirPresent2s);
	excluirPresent2s.addTargetTranslation("exclues");

	VerbConjugation excluirPresent3s = util.newVerbConjugation(10369403L, util
			.getTense("present"), util.getPronoun("3s"), excluir, false);
	excluir.add(excluirPresent3s);
	excluirPresent3s.addTargetTranslation("exclue");

	VerbConjugation excluirPresent1m = util.newVerbConjugation(10369404L, util
			.getTense("present"), util.getPronoun("1m"), excluir, false);
	excluir.add(excluirPresent1m);
	// The text "excluímos" is used here at index 04 and again for preterite "1m" at index 14.
	// These are two distinct objects.
	excluirPresent1m.addTargetTranslation("excluímos");

	VerbConjugation excluirPresent3m = util.newVerbConjugation(10369405L, util
			.getTense("present"), util.getPronoun("3m"), excluir, false);
	excluir.add(excluirPresent3m);
	excluirPresent3m.addTargetTranslation("excluem");

	// The imperfect starts at index 06. Its "1s" and "3s" entries share the text "excluía" under
	// ids 10369406 and 10369408.
	VerbConjugation excluirImperfect1s = util.newVerbConjugation(10369406L, util
			.getTense("imperfect"), util.getPronoun("1s"), excluir, false);
	excluir.add(excluirImperfect1s);
	excluirImperfect1s.addTargetTranslation("excluía");

	VerbConjugation excluirImperfect2s = util.newVerbConjugation(10369407L, util
			.getTense("imperfect"), util.getPronoun("2s"), excluir, false);
	excluir.add(excluirImperfect2s);
	excluirImperfect2s.addTargetTranslation("excluías");

	VerbConjugation excluirImperfect3s = util.newVerbConjugation(10369408L, util
			.getTense("imperfect"), util.getPronoun("3s"), excluir, false);
	excluir.add(excluirImperfect3s);
	excluirImperfect3s.addTargetTranslation("excluía");

	VerbConjugation excluirImperfect1m = util.newVerbConjugation(10369409L, util
			.getTense("imperfect"), util.getPronoun("1m"), excluir, false);
	excluir.add(excluirImperfect1m);
	excluirImperfect1m.addTargetTranslation("excluíamos");

	VerbConjugation excluirImperfect3m = util.newVerbConjugation(10369410L, util
			.getTense("imperfect"), util.getPronoun("3m"), excluir, false);
	excluir.add(excluirImperfect3m);
	excluirImperfect3m.addTargetTranslation("excluíam");

	// Preterite uses indices 11 to 15.
	VerbConjugation excluirPreterite1s = util.newVerbConjugation(10369411L, util
			.getTense("preterite"), util.getPronoun("1s"), excluir, false);
	excluir.add(excluirPreterite1s);
	excluirPreterite1s.addTargetTranslation("excluí");

	VerbConjugation excluirPreterite2s = util.newVerbConjugation(10369412L, util
			.getTense("preterite"), util.getPronoun("2s"), excluir, false);
	excluir.add(excluirPreterite2s);
	excluirPreterite2s.addTargetTranslation("excluíste");

	VerbConjugation excluirPreterite3s = util.newVerbConjugation(10369413L, util
			.getTense("preterite"), util.getPronoun("3s"), excluir, false);
	excluir.add(excluirPreterite3s);
	excluirPreterite3s.addTargetTranslation("excluiu");

	VerbConjugation excluirPreterite1m = util.newVerbConjugation(10369414L, util
			.getTense("preterite"), util.getPronoun("1m"), excluir, false);
	excluir.add(excluirPreterite1m);
	excluirPreterite1m.addTargetTranslation("excluímos");

	VerbConjugation excluirPreterite3m = util.newVerbConjugation(10369415L, util
			.getTense("preterite"), util.getPronoun("3m"), excluir, false);
	excluir.add(excluirPreterite3m);
	excluirPreterite3m.addTargetTranslation("excluíram");

	// Future uses indices 16 to 20.
	VerbConjugation excluirFuture1s = util.newVerbConjugation(10369416L, util
			.getTense("future"), util.getPronoun("1s"), excluir, false);
	excluir.add(excluirFuture1s);
	excluirFuture1s.addTargetTranslation("excluirei");

	VerbConjugation excluirFuture2s = util.newVerbConjugation(10369417L, util
			.getTense("future"), util.getPronoun("2s"), excluir, false);
	excluir.add(excluirFuture2s);
	excluirFuture2s.addTargetTranslation("excluirás");

	VerbConjugation excluirFuture3s = util.newVerbConjugation(10369418L, util
			.getTense("future"), util.getPronoun("3s"), excluir, false);
	excluir.add(excluirFuture3s);
	excluirFuture3s.addTargetTranslation("excluirá");

	VerbConjugation excluirFuture1m = util.newVerbConjugation(10369419L, util
			.getTense("future"), util.getPronoun("1m"), excluir, false);
	excluir.add(excluirFuture1m);
	excluirFuture1m.addTargetTranslation("excluiremos");

	VerbConjugation excluirFuture3m = util.newVerbConjugation(10369420L, util
			.getTense("future"), util.getPronoun("3m"), excluir, false);
	excluir.add(excluirFuture3m);
	excluirFuture3m.addTargetTranslation("excluirão");

	// Conditional uses indices 21 to 25. "excluiria" is repeated for "1s" and "3s".
	VerbConjugation excluirConditional1s = util.newVerbConjugation(10369421L,
			util.getTense("conditional"), util.getPronoun("1s"), excluir, false);
	excluir.add(excluirConditional1s);
	excluirConditional1s.addTargetTranslation("excluiria");

	VerbConjugation excluirConditional2s = util.newVerbConjugation(10369422L,
			util.getTense("conditional"), util.getPronoun("2s"), excluir, false);
	excluir.add(excluirConditional2s);
	excluirConditional2s.addTargetTranslation("excluirias");

	VerbConjugation excluirConditional3s = util.newVerbConjugation(10369423L,
			util.getTense("conditional"), util.getPronoun("3s"), excluir, false);
	excluir.add(excluirConditional3s);
	excluirConditional3s.addTargetTranslation("excluiria");

	VerbConjugation excluirConditional1m = util.newVerbConjugation(10369424L,
			util.getTense("conditional"), util.getPronoun("1m"), excluir, false);
	excluir.add(excluirConditional1m);
	excluirConditional1m.addTargetTranslation("excluiríamos");

	VerbConjugation excluirConditional3m = util.newVerbConjugation(10369425L,
			util.getTense("conditional"), util.getPronoun("3m"), excluir, false);
	excluir.add(excluirConditional3m);
	excluirConditional3m.addTargetTranslation("excluiriam");

	// The imperative has four entries, 26 to 29, with no "1s". Its "2s" text matches the present
	// "3s" text at index 03.
	VerbConjugation excluirImperative2s = util.newVerbConjugation(10369426L, util
			.getTense("imperative"), util.getPronoun("2s"), excluir, false);
	excluir.add(excluirImperative2s);
	excluirImperative2s.addTargetTranslation("exclue");

	// "exclua" appears here at index 27 and again at 30 and 32 in the present subjunctive.
	VerbConjugation excluirImperative3s = util.newVerbConjugation(10369427L, util
			.getTense("imperative"), util.getPronoun("3s"), excluir, false);
	excluir.add(excluirImperative3s);
	excluirImperative3s.addTargetTranslation("exclua");

	VerbConjugation excluirImperative1m = util.newVerbConjugation(10369428L, util
			.getTense("imperative"), util.getPronoun("1m"), excluir, false);
	excluir.add(excluirImperative1m);
	excluirImperative1m.addTargetTranslation("excluamos");

	VerbConjugation excluirImperative3m = util.newVerbConjugation(10369429L, util
			.getTense("imperative"), util.getPronoun("3m"), excluir, false);
	excluir.add(excluirImperative3m);
	excluirImperative3m.addTargetTranslation("excluam");

	// The present subjunctive uses indices 30 to 34.
	VerbConjugation excluirPresentSubjunctive1s = util.newVerbConjugation(10369430L,
			util.getTense("present subjunctive"), util.getPronoun("1s"), excluir, false);
	excluir.add(excluirPresentSubjunctive1s);
	excluirPresentSubjunctive1s.addTargetTranslation("exclua");

	VerbConjugation excluirPresentSubjunctive2s = util.newVerbConjugation(10369431L,
			util.getTense("present subjunctive"), util.getPronoun("2s"), excluir, false);
	excluir.add(excluirPresentSubjunctive2s);
	excluirPresentSubjunctive2s.addTargetTranslation("excluas");

	VerbConjugation excluirPresentSubjunctive3s = util.newVerbConjugation(10369432L,
			util.getTense("present subjunctive"), util.getPronoun("3s"), excluir, false);
	excluir.add(excluirPresentSubjunctive3s);
	excluirPresentSubjunctive3s.addTargetTranslation("exclua");

	VerbConjugation excluirPresentSubjunctive1m = util.newVerbConjugation(10369433L,
			util.getTense("present subjunctive"), util.getPronoun("1m"), excluir, false);
	excluir.add(excluirPresentSubjunctive1m);
	excluirPresentSubjunctive1m.addTargetTranslation("excluamos");

	VerbConjugation excluirPresentSubjunctive3m = util.newVerbConjugation(10369434L,
			util.getTense("present subjunctive"), util.getPronoun("3m"), excluir, false);
	excluir.add(excluirPresentSubjunctive3m);
	excluirPresentSubjunctive3m.addTargetTranslation("excluam");

	// The imperfect subjunctive uses indices 35 to 39. "excluísse" is shared by "1s" and "3s".
	VerbConjugation excluirImperfectSubjunctive1s = util.newVerbConjugation(10369435L,
			util.getTense("imperfect subjunctive"), util.getPronoun("1s"), excluir, false);
	excluir.add(excluirImperfectSubjunctive1s);
	excluirImperfectSubjunctive1s.addTargetTranslation("excluísse");

	VerbConjugation excluirImperfectSubjunctive2s = util.newVerbConjugation(10369436L,
			util.getTense("imperfect subjunctive"), util.getPronoun("2s"), excluir, false);
	excluir.add(excluirImperfectSubjunctive2s);
	excluirImperfectSubjunctive2s.addTargetTranslation("excluísses");

	VerbConjugation excluirImperfectSubjunctive3s = util.newVerbConjugation(10369437L,
			util.getTense("imperfect subjunctive"), util.getPronoun("3s"), excluir, false);
	excluir.add(excluirImperfectSubjunctive3s);
	excluirImperfectSubjunctive3s.addTargetTranslation("excluísse");

	VerbConjugation excluirImperfectSubjunctive1m = util.newVerbConjugation(10369438L,
			util.getTense("imperfect subjunctive"), util.getPronoun("1m"), excluir, false);
	excluir.add(excluirImperfectSubjunctive1m);
	excluirImperfectSubjunctive1m.addTargetTranslation("excluíssemos");

	VerbConjugation excluirImperfectSubjunctive3m = util.newVerbConjugation(10369439L,
			util.getTense("imperfect subjunctive"), util.getPronoun("3m"), excluir, false);
	excluir.add(excluirImperfectSubjunctive3m);
	excluirImperfectSubjunctive3m.addTargetTranslation("excluíssem");

	// The gerund takes index 40 with pronoun "all".
	VerbConjugation excluirGerund = util.newVerbConjugation(10369440L, util
			.getTense("gerund"), util.getPronoun("all"), excluir, false);
	excluir.add(excluirGerund);
	excluirGerund.addTargetTranslation("excluindo");

	// The past participle takes the final index, 41, which completes the same 41-entry sequence as
	// the exagerar helper.
	VerbConjugation excluirPastParticiple = util.newVerbConjugation(10369441L, util
			.getTense("past participle"), util.getPronoun("all"), excluir, false);
	excluir.add(excluirPastParticiple);
	excluirPastParticiple.addTargetTranslation("excluído");

}
}
