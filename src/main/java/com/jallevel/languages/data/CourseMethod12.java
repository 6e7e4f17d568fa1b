/*
 * Registers one batch of Portuguese vocabulary entries in a course object, going through a
 * construction helper. Each entry follows the same steps: the helper creates it from a numeric id
 * and its text, it gets a lesson, it is added to the course, it is attached to a label looked up
 * by name, and it receives a target translation. Nouns also get a gender and an article before
 * their lesson is set. Every step calls into the helper or the course passed in, and the class
 * keeps no state of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one package-private static method, so only code in com.jallevel.languages.data can call
 * it.
 */
public class CourseMethod12 {
	/**
	 * Returns nothing and works only through its two parameters: util builds entries and resolves
	 * lessons, labels and articles, and portuguese collects the entries. The method adds 50
	 * entries, one block per entry, and each id literal in it is distinct.
	 */
	static void writeWords1150(Course portuguese, ConstructCourseUtil util) {
		// educado - educated
		Word educado = util.addWord(100974L,"educado");
		// The lesson is resolved by number through the helper. Entries in this method use lessons
		// 1 to 5.
		educado.setLesson(util.getLesson(1));
		portuguese.add(educado);
		// add is called directly on whatever getLabel returns, so every label name used in this
		// method must resolve to an object; a null result would throw a NullPointerException here
		// and stop the rest of the batch.
		Label labelEducado = util.getLabel("adjectives");
		labelEducado.add(educado);
		// Every entry in this method passes its own text unchanged as the target translation. For
		// example, "educado" is created with text "educado" and translated as "educado".
		educado.addTargetTranslation("educado");

		// educar - to educate
		Word educar = util.addWord(103890L, "educar");
		// In this method, every entry placed under "4000commonwords" gets lesson 5, while the
		// "100commonwords" entries get lesson 1.
		educar.setLesson(util.getLesson(5));
		portuguese.add(educar);
		// The label is fetched by name again for each entry rather than kept in a shared local, so
		// each block reads on its own.
		Label label4000Educar = util.getLabel("4000commonwords");
		label4000Educar.add(educar);
		educar.addTargetTranslation("educar");

		// educação - education (feminine)
		Noun educacao = util.addNoun(103894L, "educação");
		// Singular nouns here pair their gender with a fixed article id. Feminine ones such as
		// "educação" take 24L, and masculine ones such as "efeito" take 26L.
		educacao.setGender(Gender.FEMININE);
		educacao.setArticle(util.getArticle(24L));
		educacao.setLesson(util.getLesson(5));
		portuguese.add(educacao);
		Label label4000Education = util.getLabel("4000commonwords");
		label4000Education.add(educacao);
		educacao.addTargetTranslation("educação");

		// efeito - effect (masculine)
		Noun efeito = util.addNoun(103896L, "efeito");
		efeito.setGender(Gender.MASCULINE);
		efeito.setArticle(util.getArticle(26L));
		efeito.setLesson(util.getLesson(5));
		portuguese.add(efeito);
		Label label4000Effect = util.getLabel("4000commonwords");
		label4000Effect.add(efeito);
		efeito.addTargetTranslation("efeito");

		// efervescente (adjective) - effervescent, fizzy (for example, sparkling water)
		Word efervescente = util.addWord(104254L,"efervescente");
		efervescente.setLesson(util.getLesson(5));
		portuguese.add(efervescente);
		Label label4000Effervescente = util.getLabel("4000commonwords");
		label4000Effervescente.add(efervescente);
		efervescente.addTargetTranslation("efervescente");

		// Eficaz - effective
		Word eficaz = util.addWord(103898L,"eficaz");
		eficaz.setLesson(util.getLesson(5));
		portuguese.add(eficaz);
		Label label4000Eficaz = util.getLabel("4000commonwords");
		label4000Eficaz.add(eficaz);
		eficaz.addTargetTranslation("eficaz");

		// Egito - Egypt
		Word egito = util.addWord(102252L,"egito");
		egito.setLesson(util.getLesson(4));
		portuguese.add(egito);
		Label labelEgypt = util.getLabel("countries");
		labelEgypt.add(egito);
		egito.addTargetTranslation("egito");

		// Egoísta - selfish
		Word egoista = util.addWord(103902L,"egoísta");
		egoista.setLesson(util.getLesson(5));
		portuguese.add(egoista);
		Label label4000Egoista = util.getLabel("4000commonwords");
		label4000Egoista.add(egoista);
		egoista.addTargetTranslation("egoísta");

		// ela -she-
		Word ela = util.addWord(100116L, "ela");
		ela.setLesson(util.getLesson(1));
		portuguese.add(ela);
		Label label100Ela = util.getLabel("100commonwords");
		label100Ela.add(ela);
		ela.addTargetTranslation("ela");

		// Ele - he
		Word ele = util.addWord(100064L, "ele");
		ele.setLesson(util.getLesson(1));
		portuguese.add(ele);
		Label label100Ele = util.getLabel("100commonwords");
		label100Ele.add(ele);
		ele.addTargetTranslation("ele");

		// Elefante - elephant
		Noun elefante = util.addNoun(100344L, "elefante");
		elefante.setGender(Gender.MASCULINE);
		elefante.setArticle(util.getArticle(26L));
		elefante.setLesson(util.getLesson(1));
		portuguese.add(elefante);
		Label labelElephant = util.getLabel("animals1");
		labelElephant.add(elefante);
		// "elefante" is the only entry in this method that is given an image file name, passed as
		// a bare name with no directory.
		elefante.setImage("elephant.png");
		elefante.addTargetTranslation("elefante");

		// Elegante - elegant
		Word elegante = util.addWord(103920L,"elegante");
		elegante.setLesson(util.getLesson(5));
		portuguese.add(elegante);
		Label label4000Elegante = util.getLabel("4000commonwords");
		label4000Elegante.add(elegante);
		elegante.addTargetTranslation("elegante");

		// Eleitoral - electoral
		Word eleitoral = util.addWord(102464L,"eleitoral");
		eleitoral.setLesson(util.getLesson(4));
		portuguese.add(eleitoral);
		// "politics" is fetched here for "eleitoral" and fetched again for "eleições", so both
		// entries are added to whatever label the helper returns for that name.
		Label labelElectoral = util.getLabel("politics");
		labelElectoral.add(eleitoral);
		eleitoral.addTargetTranslation("eleitoral");
		

		// eleição - election (feminine)
		Noun eleicao = util.addNoun(103912L, "eleição");
		eleicao.setGender(Gender.FEMININE);
		eleicao.setArticle(util.getArticle(24L));
		eleicao.setLesson(util.getLesson(5));
		portuguese.add(eleicao);
		Label label4000Election = util.getLabel("4000commonwords");
		label4000Election.add(eleicao);
		eleicao.addTargetTranslation("eleição");

		// eleições - elections
		Noun eleicoes = util.addNoun(102462L, "eleições");
		// This is the only plural noun in this method, and the only one given article 25L. The
		// singular feminine nouns all use 24L instead.
		eleicoes.setPlural(true);
		eleicoes.setGender(Gender.FEMININE);
		eleicoes.setArticle(util.getArticle(25L));
		// The plural noun keeps the same call order as the singular nouns: setPlural is called
		// first, then gender, article and lesson.
		eleicoes.setLesson(util.getLesson(4));
		portuguese.add(eleicoes);
		Label labelElections = util.getLabel("politics");
		labelElections.add(eleicoes);
		eleicoes.addTargetTranslation("eleições");

		// elemento - element (masculine)
		Noun elemento = util.addNoun(103922L, "elemento");
		elemento.setGender(Gender.MASCULINE);
		elemento.setArticle(util.getArticle(26L));
		elemento.setLesson(util.getLesson(5));
		portuguese.add(elemento);
		Label label4000Element = util.getLabel("4000commonwords");
		label4000Element.add(elemento);
		elemento.addTargetTranslation("elemento");

		// elenco - cast (masculine)
		Noun elenco = util.addNoun(101306L, "elenco");
		elenco.setGender(Gender.MASCULINE);
		elenco.setArticle(util.getArticle(26L));
		elenco.setLesson(util.getLesson(2));
		portuguese.add(elenco);
		Label labelTheater = util.getLabel("doctor");
		labelTheater.add(elenco);
		elenco.addTargetTranslation("elenco");

		// eles - they
		Word eles = util.addWord(107280L, "eles");
		eles.setLesson(util.getLesson(5));
		portuguese.add(eles);
		Label label4000Eles = util.getLabel("4000commonwords");
		label4000Eles.add(eles);
		eles.addTargetTranslation("eles");

		// Eletricidade - electricity (feminine)
		Noun eletricidade = util.addNoun(103918L, "eletricidade");
		eletricidade.setGender(Gender.FEMININE);
		eletricidade.setArticle(util.getArticle(24L));
		eletricidade.setLesson(util.getLesson(5));
		portuguese.add(eletricidade);
		Label label4000Electricity = util.getLabel("4000commonwords");
		label4000Electricity.add(eletricidade);
		eletricidade.addTargetTranslation("eletricidade");

		// Eletricista - electrician
		Word eletricista = util.addWord(101804L,"eletricista");
		// Lesson 3 appears only here in this method, with the "working" label.
		eletricista.setLesson(util.getLesson(3));
		portuguese.add(eletricista);
		Label labelWorking = util.getLabel("working");
		labelWorking.add(eletricista);
		eletricista.addTargetTranslation("eletricista");

		// elevador - elevator (masculine)
		Noun elevador = util.addNoun(101216L, "elevador");
		elevador.setGender(Gender.MASCULINE);
		elevador.setArticle(util.getArticle(26L));
		elevador.setLesson(util.getLesson(4));
		portuguese.add(elevador);
		Label labelCity = util.getLabel("city");
		labelCity.add(elevador);
		elevador.addTargetTranslation("elevador");

		// eloquente - eloquent
		Word eloquente = util.addWord(103928L,"eloquente");
		eloquente.setLesson(util.getLesson(5));
		portuguese.add(eloquente);
		Label label4000Eloquente = util.getLabel("4000commonwords");
		label4000Eloquente.add(eloquente);
		eloquente.addTargetTranslation("eloquente");

		// elástico - elastic, elastic band (masculine)
		Noun elastico = util.addNoun(103910L, "elástico");
		elastico.setGender(Gender.MASCULINE);
		elastico.setArticle(util.getArticle(26L));
		elastico.setLesson(util.getLesson(5));
		portuguese.add(elastico);
		Label label4000Elastic = util.getLabel("4000commonwords");
		label4000Elastic.add(elastico);
		elastico.addTargetTranslation("elástico");

		// elétrica - electric (feminine)
		Noun eletrica = util.addNoun(103914L, "elétrica");
		eletrica.setGender(Gender.FEMININE);
		eletrica.setArticle(util.getArticle(24L));
		eletrica.setLesson(util.getLesson(5));
		portuguese.add(eletrica);
		Label label4000Electric = util.getLabel("4000commonwords");
		label4000Electric.add(eletrica);
		eletrica.addTargetTranslation("elétrica");

		// em - in, on
		Word em = util.addWord(102962L,"em");
		em.setLesson(util.getLesson(5));
		portuguese.add(em);
		Label label4000Em = util.getLabel("4000commonwords");
		label4000Em.add(em);
		em.addTargetTranslation("em");
		
		// em algum lugar - somewhere
		Word emAlgumLugar = util.addWord(106882L,"em algum lugar");
		emAlgumLugar.setLesson(util.getLesson(5));
		portuguese.add(emAlgumLugar);
		Label label4000EmAlgumLugar = util.getLabel("4000commonwords");
		label4000EmAlgumLugar.add(emAlgumLugar);
		emAlgumLugar.addTargetTranslation("em algum lugar");

		// em baixo - down
		// Note that we have the form "Vamos para baixo." for "Let's go down" using para baixo meaning 
		// "moving downwards" whereas with the verb ficar we have em baixo "in a lower location"; 
		// For example in the sentence "Estas sentado em cima e eu estou sentado em baixo, 
		// You are seated in the upper location and I am seated in the lower location
		Word emBaixo = util.addWord(103810L,"em baixo");
		emBaixo.setLesson(util.getLesson(5));
		portuguese.add(emBaixo);
		Label label4000EmBaixo = util.getLabel("4000commonwords");
		label4000EmBaixo.add(emBaixo);
		emBaixo.addTargetTranslation("em baixo");

		// em boa forma - fit (in shape)
		Word emBoaForma = util.addWord(107992L,"em boa forma");
		emBoaForma.setLesson(util.getLesson(5));
		portuguese.add(emBoaForma);
		Label label4000EmBoaForma = util.getLabel("4000commonwords");
		label4000EmBoaForma.add(emBoaForma);
		emBoaForma.addTargetTranslation("em boa forma");

		// em breve - soon
		Word emBreve = util.addWord(106886L,"em breve");
		emBreve.setLesson(util.getLesson(5));
		portuguese.add(emBreve);
		Label label4000EmBreve = util.getLabel("4000commonwords");
		label4000EmBreve.add(emBreve);
		emBreve.addTargetTranslation("em breve");

		// em cima - upper
		Word emCima = util.addWord(107544L,"em cima");
		emCima.setLesson(util.getLesson(5));
		portuguese.add(emCima);
		Label label4000EmCima = util.getLabel("4000commonwords");
		label4000EmCima.add(emCima);
		emCima.addTargetTranslation("em cima");

		// em cima de "above/on top of" (in a location)
		Word emCimaDe = util.addWord(100078L,"em cima de, sobre");
		emCimaDe.setLesson(util.getLesson(1));
		portuguese.add(emCimaDe);
		Label label100EmCimaDe = util.getLabel("100commonwords");
		label100EmCimaDe.add(emCimaDe);
		emCimaDe.addTargetTranslation("em cima de, sobre");

		// em falta - missing
		Word emFalta = util.addWord(105488L,"em falta");
		emFalta.setLesson(util.getLesson(5));
		portuguese.add(emFalta);
		Label label4000EmFalta = util.getLabel("4000commonwords");
		label4000EmFalta.add(emFalta);
		emFalta.addTargetTranslation("em falta");

		// em frente - ahead
		Word emFrente = util.addWord(104884L,"em frente");
		emFrente.setLesson(util.getLesson(5));
		portuguese.add(emFrente);
		Label label4000EmFrente = util.getLabel("4000commonwords");
		label4000EmFrente.add(emFrente);
		emFrente.addTargetTranslation("em frente");

		// em qualquer lugar - anywhere
		Word emQualquerLugar = util.addWord(102892L,"em qualquer lugar");
		emQualquerLugar.setLesson(util.getLesson(5));
		portuguese.add(emQualquerLugar);
		Label label4000EmQualquerLugar = util.getLabel("4000commonwords");
		label4000EmQualquerLugar.add(emQualquerLugar);
		emQualquerLugar.addTargetTranslation("em qualquer lugar");

		// em todos os lugares - everywhere
		Word emTodosOsLugares = util.addWord(104026L,"em todos os lugares");
		emTodosOsLugares.setLesson(util.getLesson(5));
		portuguese.add(emTodosOsLugares);
		Label label4000EmTodosOsLugares = util.getLabel("4000commonwords");
		label4000EmTodosOsLugares.add(emTodosOsLugares);
		emTodosOsLugares.addTargetTranslation("em todos os lugares");

		// em torno - around
		Word emTorno = util.addWord(102926L,"em torno");
		emTorno.setLesson(util.getLesson(5));
		portuguese.add(emTorno);
		Label label4000EmTorno = util.getLabel("4000commonwords");
		label4000EmTorno.add(emTorno);
		emTorno.addTargetTranslation("em torno");

		// em vez de - instead of
		Word emVezDe = util.addWord(104954L,"em vez de");
		emVezDe.setLesson(util.getLesson(5));
		portuguese.add(emVezDe);
		Label label4000EmVezDe = util.getLabel("4000commonwords");
		label4000EmVezDe.add(emVezDe);
		emVezDe.addTargetTranslation("em vez de");

		// em vão - vain
		Word emVao = util.addWord(108036L,"em vão");
		emVao.setLesson(util.getLesson(5));
		portuguese.add(emVao);
		Label label4000EmVao = util.getLabel("4000commonwords");
		label4000EmVao.add(emVao);
		emVao.addTargetTranslation("em vão");

		// em, no - in (in a location)
		Word em_1 = util.addWord(100010L, "em, no");
		em_1.setLesson(util.getLesson(1));
		portuguese.add(em_1);
		Label label100Em_1 = util.getLabel("100commonwords");
		label100Em_1.add(em_1);
		em_1.addTargetTranslation("em, no");

		// embaixada - embassy (feminine)
		Noun embaixada = util.addNoun(103938L, "embaixada");
		embaixada.setGender(Gender.FEMININE);
		embaixada.setArticle(util.getArticle(24L));
		embaixada.setLesson(util.getLesson(5));
		portuguese.add(embaixada);
		Label label4000Embassy = util.getLabel("4000commonwords");
		label4000Embassy.add(embaixada);
		embaixada.addTargetTranslation("embaixada");

		// embaixador - ambassador (masculine)
		Noun embaixador = util.addNoun(102850L, "embaixador");
		embaixador.setGender(Gender.MASCULINE);
		embaixador.setArticle(util.getArticle(26L));
		embaixador.setLesson(util.getLesson(5));
		portuguese.add(embaixador);
		Label label4000Ambassador = util.getLabel("4000commonwords");
		label4000Ambassador.add(embaixador);
		embaixador.addTargetTranslation("embaixador");

		// embaixo - under, below, lower (in a location, see em baixo)
		Word embaixo = util.addWord(107498L,"embaixo");
		embaixo.setLesson(util.getLesson(5));
		portuguese.add(embaixo);
		Label label4000Embaixo = util.getLabel("4000commonwords");
		label4000Embaixo.add(embaixo);
		embaixo.addTargetTranslation("embaixo");

		// embalar - to pack (for example, luggage)
		Word embalar = util.addWord(108256L,"embalar");
		embalar.setLesson(util.getLesson(5));
		portuguese.add(embalar);
		Label label4000Embalar = util.getLabel("4000commonwords");
		label4000Embalar.add(embalar);
		embalar.addTargetTranslation("embalar");

		// embaraçar - to tangle
		Word embaracar = util.addWord(103936L,"embaraçar");
		embaracar.setLesson(util.getLesson(5));
		portuguese.add(embaracar);
		Label label4000Embaracar = util.getLabel("4000commonwords");
		label4000Embaracar.add(embaracar);
		embaracar.addTargetTranslation("embaraçar");

		// embargo - embargo (masculine)
		Noun embargo = util.addNoun(103934L, "embargo");
		embargo.setGender(Gender.MASCULINE);
		embargo.setArticle(util.getArticle(26L));
		embargo.setLesson(util.getLesson(5));
		portuguese.add(embargo);
		Label label4000Embargo = util.getLabel("4000commonwords");
		label4000Embargo.add(embargo);
		embargo.addTargetTranslation("embargo");

		// embeber - to impregnate
		Word embeber = util.addWord(106856L,"embeber");
		embeber.setLesson(util.getLesson(5));
		portuguese.add(embeber);
		Label label4000Embeber = util.getLabel("4000commonwords");
		label4000Embeber.add(embeber);
		embeber.addTargetTranslation("embeber");

		// emblema - emblem (masculine)
		Noun emblema = util.addNoun(103002L, "emblema");
		emblema.setGender(Gender.MASCULINE);
		emblema.setArticle(util.getArticle(26L));
		emblema.setLesson(util.getLesson(5));
		portuguese.add(emblema);
		Label label4000Emblema = util.getLabel("4000commonwords");
		label4000Emblema.add(emblema);
		emblema.addTargetTranslation("emblema");

		// embora - even though
		Word embora = util.addWord(102848L,"embora");
		embora.setLesson(util.getLesson(5));
		portuguese.add(embora);
		Label label4000Embora = util.getLabel("4000commonwords");
		label4000Embora.add(embora);
		embora.addTargetTranslation("embora");

		// embreagem - clutch (feminine)
		Noun embreagem = util.addNoun(101274L, "embreagem");
		embreagem.setGender(Gender.FEMININE);
		embreagem.setArticle(util.getArticle(24L));
		embreagem.setLesson(util.getLesson(4));
		portuguese.add(embreagem);
		Label labelCar = util.getLabel("car");
		labelCar.add(embreagem);
		embreagem.addTargetTranslation("embreagem");

		// emendar - to amend
		Word emendar = util.addWord(105422L,"emendar");
		emendar.setLesson(util.getLesson(5));
		portuguese.add(emendar);
		Label label4000Emendar = util.getLabel("4000commonwords");
		label4000Emendar.add(emendar);
		emendar.addTargetTranslation("emendar");
	}
}
