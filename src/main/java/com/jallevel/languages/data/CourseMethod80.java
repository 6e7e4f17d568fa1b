/*
 * Registers a run of Portuguese entries, from "crocodilo" to "data", into a Course through the
 * ConstructCourseUtil helper. writeWords900 works through the entries in a fixed sequence. Each
 * entry is created by util from a numeric id and its text, then given a lesson (plus a gender and
 * an article for nouns), added to the course, attached to a label fetched by name, and given a
 * target translation. The only verb, "dar", is then passed to addVerbConjugsWord100060, which
 * builds its conjugation table on that same Verb object. The class has no fields, so all state
 * lives in the Course, the util and the objects util returns.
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
 * Holds only static code. writeWords900 is the entry point, and the conjugation helper is private,
 * so the table for dar is built only as part of that call.
 */
public class CourseMethod80 {

	/**
	 * Both arguments must be non-null, because the first statements call methods on them. Entries
	 * are created and added strictly in source order, so moving a block changes the order in which
	 * course.add and the label add calls see them. No two entries in this method share an id.
	 * Every entry repeats its own text as the target translation, so renaming an entry means
	 * changing both strings.
	 */
	static void writeWords900(Course course, ConstructCourseUtil util) {
		// Every noun block follows one sequence: create it with id and text, set gender, article
		// and lesson, add it to the course, add it to its label, then add the translation.
		Noun crocodilo = util.addNoun(100748L, "crocodilo");
		crocodilo.setGender(Gender.MASCULINE);
		// Article ids track the gender in this method. Every masculine singular noun gets 26,
		// every feminine noun gets 24, and the one plural noun gets 27. A new noun here should
		// copy the pair from a noun of the same gender and number.
		crocodilo.setArticle(util.getArticle(26L));
		// Lessons are fetched by number. Every entry labelled 4000commonwords is in lesson 5,
		// while the themed labels (animals, body, family and so on) use lessons 1 to 4.
		crocodilo.setLesson(util.getLesson(4));
		course.add(crocodilo);
		// Labels are looked up again by name for every entry, even when consecutive entries share
		// a name such as 4000commonwords. Each block therefore stays self-contained and can be
		// moved or removed on its own.
		Label crocodiloLabel = util.getLabel("animals2");
		crocodiloLabel.add(crocodilo);
		crocodilo.addTargetTranslation("crocodilo");
		// Plain Word entries skip gender and article and get only a lesson, the course add, a
		// label and a translation.
		Word croacia = util.addWord(102246L, "croácia");
		croacia.setLesson(util.getLesson(4));
		course.add(croacia);
		Label croaciaLabel = util.getLabel("countries");
		croaciaLabel.add(croacia);
		croacia.addTargetTranslation("croácia");
		// Infinitives such as cru's neighbours cuidar, culpar and curar are stored as Word, not
		// Verb, so none of them receives a conjugation table.
		Word cru = util.addWord(108082L, "cru");
		cru.setLesson(util.getLesson(5));
		course.add(cru);
		Label cruLabel = util.getLabel("4000commonwords");
		cruLabel.add(cru);
		cru.addTargetTranslation("cru");
		Word cruel = util.addWord(103638L, "cruel");
		cruel.setLesson(util.getLesson(5));
		course.add(cruel);
		Label cruelLabel = util.getLabel("4000commonwords");
		cruelLabel.add(cruel);
		cruel.addTargetTranslation("cruel");
		Noun cruz = util.addNoun(103634L, "cruz");
		cruz.setGender(Gender.FEMININE);
		cruz.setArticle(util.getArticle(24L));
		cruz.setLesson(util.getLesson(5));
		course.add(cruz);
		Label cruzLabel = util.getLabel("4000commonwords");
		cruzLabel.add(cruz);
		cruz.addTargetTranslation("cruz");
		Noun cruzeiro = util.addNoun(103640L, "cruzeiro");
		cruzeiro.setGender(Gender.MASCULINE);
		cruzeiro.setArticle(util.getArticle(26L));
		cruzeiro.setLesson(util.getLesson(5));
		course.add(cruzeiro);
		Label cruzeiroLabel = util.getLabel("4000commonwords");
		cruzeiroLabel.add(cruzeiro);
		cruzeiro.addTargetTranslation("cruzeiro");
		Noun cranio = util.addNoun(101530L, "crânio");
		cranio.setGender(Gender.MASCULINE);
		cranio.setArticle(util.getArticle(26L));
		cranio.setLesson(util.getLesson(2));
		course.add(cranio);
		// The noun variable drops the accent while this label variable keeps it. Java accepts
		// non-ASCII letters in identifiers, so both forms compile.
		Label crânioLabel = util.getLabel("body");
		crânioLabel.add(cranio);
		cranio.addTargetTranslation("crânio");
		Noun credito = util.addNoun(102378L, "crédito");
		credito.setGender(Gender.MASCULINE);
		credito.setArticle(util.getArticle(26L));
		credito.setLesson(util.getLesson(4));
		course.add(credito);
		Label creditoLabel = util.getLabel("business");
		creditoLabel.add(credito);
		credito.addTargetTranslation("crédito");
		Word cuba = util.addWord(103644L, "cuba");
		cuba.setLesson(util.getLesson(5));
		course.add(cuba);
		Label cubaLabel = util.getLabel("4000commonwords");
		cubaLabel.add(cuba);
		cuba.addTargetTranslation("cuba");
		Noun cubeta = util.addNoun(100676L, "cubeta");
		cubeta.setGender(Gender.FEMININE);
		cubeta.setArticle(util.getArticle(24L));
		cubeta.setLesson(util.getLesson(3));
		course.add(cubeta);
		Label cubetaLabel = util.getLabel("working");
		cubetaLabel.add(cubeta);
		cubeta.addTargetTranslation("cubeta");
		Noun cuco = util.addNoun(101652L, "cuco");
		cuco.setGender(Gender.MASCULINE);
		cuco.setArticle(util.getArticle(26L));
		cuco.setLesson(util.getLesson(1));
		course.add(cuco);
		Label cucoLabel = util.getLabel("animals1");
		cucoLabel.add(cuco);
		cuco.addTargetTranslation("cuco");
		Noun cuidado = util.addNoun(103352L, "cuidado");
		cuidado.setGender(Gender.MASCULINE);
		cuidado.setArticle(util.getArticle(26L));
		cuidado.setLesson(util.getLesson(5));
		course.add(cuidado);
		Label cuidadoLabel = util.getLabel("4000commonwords");
		cuidadoLabel.add(cuidado);
		cuidado.addTargetTranslation("cuidado");
		Word cuidar = util.addWord(108152L, "cuidar");
		cuidar.setLesson(util.getLesson(5));
		course.add(cuidar);
		Label cuidarLabel = util.getLabel("4000commonwords");
		cuidarLabel.add(cuidar);
		cuidar.addTargetTranslation("cuidar");
		// Multi-word entries keep the space inside one string and remain a single Word with one id
		// and one translation.
		Word cuidarDe = util.addWord(105262L, "cuidar de");
		cuidarDe.setLesson(util.getLesson(5));
		course.add(cuidarDe);
		Label cuidarDeLabel = util.getLabel("4000commonwords");
		cuidarDeLabel.add(cuidarDe);
		cuidarDe.addTargetTranslation("cuidar de");
		Word cujo = util.addWord(107728L, "cujo");
		cujo.setLesson(util.getLesson(5));
		course.add(cujo);
		Label cujoLabel = util.getLabel("4000commonwords");
		cujoLabel.add(cujo);
		cujo.addTargetTranslation("cujo");
		Word culpado = util.addWord(104596L, "culpado");
		culpado.setLesson(util.getLesson(5));
		course.add(culpado);
		Label culpadoLabel = util.getLabel("4000commonwords");
		culpadoLabel.add(culpado);
		culpado.addTargetTranslation("culpado");
		Word culpar = util.addWord(103152L, "culpar");
		culpar.setLesson(util.getLesson(5));
		course.add(culpar);
		Label culparLabel = util.getLabel("4000commonwords");
		culparLabel.add(culpar);
		culpar.addTargetTranslation("culpar");
		Noun cultura = util.addNoun(103646L, "cultura");
		cultura.setGender(Gender.FEMININE);
		cultura.setArticle(util.getArticle(24L));
		cultura.setLesson(util.getLesson(5));
		course.add(cultura);
		Label culturaLabel = util.getLabel("4000commonwords");
		culturaLabel.add(cultura);
		cultura.addTargetTranslation("cultura");
		Word cumprimentar = util.addWord(104572L, "cumprimentar");
		cumprimentar.setLesson(util.getLesson(5));
		course.add(cumprimentar);
		Label cumprimentarLabel = util.getLabel("4000commonwords");
		cumprimentarLabel.add(cumprimentar);
		cumprimentar.addTargetTranslation("cumprimentar");
		// cunhada and cunhado are two separate nouns with their own ids and genders. Both sit in
		// the family label in lesson 2.
		Noun cunhada = util.addNoun(102510L, "cunhada");
		cunhada.setGender(Gender.FEMININE);
		cunhada.setArticle(util.getArticle(24L));
		cunhada.setLesson(util.getLesson(2));
		course.add(cunhada);
		Label cunhadaLabel = util.getLabel("family");
		cunhadaLabel.add(cunhada);
		cunhada.addTargetTranslation("cunhada");
		Noun cunhado = util.addNoun(102512L, "cunhado");
		cunhado.setGender(Gender.MASCULINE);
		cunhado.setArticle(util.getArticle(26L));
		cunhado.setLesson(util.getLesson(2));
		course.add(cunhado);
		Label cunhadoLabel = util.getLabel("family");
		cunhadoLabel.add(cunhado);
		cunhado.addTargetTranslation("cunhado");
		Noun cupom = util.addNoun(103614L, "cupom");
		cupom.setGender(Gender.MASCULINE);
		cupom.setArticle(util.getArticle(26L));
		cupom.setLesson(util.getLesson(5));
		course.add(cupom);
		Label cupomLabel = util.getLabel("4000commonwords");
		cupomLabel.add(cupom);
		cupom.addTargetTranslation("cupom");
		Word curar = util.addWord(104664L, "curar");
		curar.setLesson(util.getLesson(5));
		course.add(curar);
		Label curarLabel = util.getLabel("4000commonwords");
		curarLabel.add(curar);
		curar.addTargetTranslation("curar");
		// curioso and curto are the only entries in the adjectives label here, and both are in
		// lesson 1.
		Word curioso = util.addWord(101986L, "curioso");
		curioso.setLesson(util.getLesson(1));
		course.add(curioso);
		Label curiosoLabel = util.getLabel("adjectives");
		curiosoLabel.add(curioso);
		curioso.addTargetTranslation("curioso");
		Noun curriculo = util.addNoun(107848L, "currículo");
		curriculo.setGender(Gender.MASCULINE);
		curriculo.setArticle(util.getArticle(26L));
		curriculo.setLesson(util.getLesson(5));
		course.add(curriculo);
		Label curriculoLabel = util.getLabel("4000commonwords");
		curriculoLabel.add(curriculo);
		curriculo.addTargetTranslation("currículo");
		Noun curso = util.addNoun(107068L, "curso");
		curso.setGender(Gender.MASCULINE);
		curso.setArticle(util.getArticle(26L));
		curso.setLesson(util.getLesson(5));
		course.add(curso);
		Label cursoLabel = util.getLabel("4000commonwords");
		cursoLabel.add(curso);
		curso.addTargetTranslation("curso");
		Word curto = util.addWord(101984L, "curto");
		curto.setLesson(util.getLesson(1));
		course.add(curto);
		Label curtoLabel = util.getLabel("adjectives");
		curtoLabel.add(curto);
		curto.addTargetTranslation("curto");
		Word cuspir = util.addWord(106956L, "cuspir");
		cuspir.setLesson(util.getLesson(5));
		course.add(cuspir);
		Label cuspirLabel = util.getLabel("4000commonwords");
		cuspirLabel.add(cuspir);
		cuspir.addTargetTranslation("cuspir");
		Word custar = util.addWord(108164L, "custar");
		custar.setLesson(util.getLesson(5));
		course.add(custar);
		Label custarLabel = util.getLabel("4000commonwords");
		custarLabel.add(custar);
		custar.addTargetTranslation("custar");
		Noun custo = util.addNoun(103602L, "custo");
		custo.setGender(Gender.MASCULINE);
		custo.setArticle(util.getArticle(26L));
		custo.setLesson(util.getLesson(5));
		course.add(custo);
		Label custoLabel = util.getLabel("4000commonwords");
		custoLabel.add(custo);
		custo.addTargetTranslation("custo");
		// câmera and câmera de vídeo are separate feminine nouns with distinct ids. The longer
		// phrase is not derived from the shorter one.
		Noun camera = util.addNoun(103332L, "câmera");
		camera.setGender(Gender.FEMININE);
		camera.setArticle(util.getArticle(24L));
		camera.setLesson(util.getLesson(5));
		course.add(camera);
		Label cameraLabel = util.getLabel("4000commonwords");
		cameraLabel.add(camera);
		camera.addTargetTranslation("câmera");
		Noun cameraDeVideo = util.addNoun(107600L, "câmera de vídeo");
		cameraDeVideo.setGender(Gender.FEMININE);
		cameraDeVideo.setArticle(util.getArticle(24L));
		cameraDeVideo.setLesson(util.getLesson(5));
		course.add(cameraDeVideo);
		Label cameraDeVideoLabel = util.getLabel("4000commonwords");
		cameraDeVideoLabel.add(cameraDeVideo);
		cameraDeVideo.addTargetTranslation("câmera de vídeo");
		Noun cancer = util.addNoun(103336L, "câncer");
		cancer.setGender(Gender.MASCULINE);
		cancer.setArticle(util.getArticle(26L));
		cancer.setLesson(util.getLesson(5));
		course.add(cancer);
		Label cancerLabel = util.getLabel("4000commonwords");
		cancerLabel.add(cancer);
		cancer.addTargetTranslation("câncer");
		// cão sits in animals1, lesson 1, and is one of only two entries in this method given an
		// image.
		Noun cao = util.addNoun(101038L, "cão");
		cao.setGender(Gender.MASCULINE);
		cao.setArticle(util.getArticle(26L));
		cao.setLesson(util.getLesson(1));
		course.add(cao);
		Label caoLabel = util.getLabel("animals1");
		caoLabel.add(cao);
		// The image file name is set after the label add and before the translation, the same
		// position used for data below.
		cao.setImage("dog.png");
		cao.addTargetTranslation("cão");
		Noun cerebro = util.addNoun(100708L, "cérebro");
		cerebro.setGender(Gender.MASCULINE);
		cerebro.setArticle(util.getArticle(26L));
		cerebro.setLesson(util.getLesson(2));
		course.add(cerebro);
		Label cerebroLabel = util.getLabel("body");
		cerebroLabel.add(cerebro);
		cerebro.addTargetTranslation("cérebro");
		Noun ceu = util.addNoun(104682L, "céu");
		ceu.setGender(Gender.MASCULINE);
		ceu.setArticle(util.getArticle(26L));
		ceu.setLesson(util.getLesson(5));
		course.add(ceu);
		Label ceuLabel = util.getLabel("4000commonwords");
		ceuLabel.add(ceu);
		ceu.addTargetTranslation("céu");
		// cílios is the only noun marked plural in this method.
		Noun cilios = util.addNoun(107986L, "cílios");
		// The plural flag is set before gender and article. The article id then becomes 27 rather
		// than the 26 used for masculine singular nouns.
		cilios.setPlural(true);
		cilios.setGender(Gender.MASCULINE);
		cilios.setArticle(util.getArticle(27L));
		cilios.setLesson(util.getLesson(5));
		course.add(cilios);
		Label ciliosLabel = util.getLabel("4000commonwords");
		ciliosLabel.add(cilios);
		cilios.addTargetTranslation("cílios");
		Noun codigoDiscado = util.addNoun(103722L, "código discado");
		codigoDiscado.setGender(Gender.MASCULINE);
		codigoDiscado.setArticle(util.getArticle(26L));
		codigoDiscado.setLesson(util.getLesson(5));
		course.add(codigoDiscado);
		Label codigoDiscadoLabel = util.getLabel("4000commonwords");
		codigoDiscadoLabel.add(codigoDiscado);
		codigoDiscado.addTargetTranslation("código discado");
		Noun codigoPostal = util.addNoun(107808L, "código postal");
		codigoPostal.setGender(Gender.MASCULINE);
		codigoPostal.setArticle(util.getArticle(26L));
		codigoPostal.setLesson(util.getLesson(5));
		course.add(codigoPostal);
		Label codigoPostalLabel = util.getLabel("4000commonwords");
		codigoPostalLabel.add(codigoPostal);
		codigoPostal.addTargetTranslation("código postal");
		// Two nouns read cómoda/cômoda but differ in spelling, id, lesson and label. This one is
		// in lesson 5 under 4000commonwords; the next is in lesson 3 under house.
		Noun comodaFurniture = util.addNoun(103442L, "cómoda");
		comodaFurniture.setGender(Gender.FEMININE);
		comodaFurniture.setArticle(util.getArticle(24L));
		comodaFurniture.setLesson(util.getLesson(5));
		course.add(comodaFurniture);
		Label comodaFurnitureLabel = util.getLabel("4000commonwords");
		comodaFurnitureLabel.add(comodaFurniture);
		comodaFurniture.addTargetTranslation("cómoda");
		Noun copia = util.addNoun(103592L, "cópia");
		copia.setGender(Gender.FEMININE);
		copia.setArticle(util.getArticle(24L));
		copia.setLesson(util.getLesson(5));
		course.add(copia);
		Label copiaLabel = util.getLabel("4000commonwords");
		copiaLabel.add(copia);
		copia.addTargetTranslation("cópia");
		// The circumflex spelling keeps this entry distinct from the acute-accented one above,
		// although both use the same feminine article id 24.
		Noun comodaHouse = util.addNoun(100888L, "cômoda");
		comodaHouse.setGender(Gender.FEMININE);
		comodaHouse.setArticle(util.getArticle(24L));
		comodaHouse.setLesson(util.getLesson(3));
		course.add(comodaHouse);
		Label comodaHouseLabel = util.getLabel("house");
		comodaHouseLabel.add(comodaHouse);
		comodaHouse.addTargetTranslation("cômoda");
		// A prepositional phrase stored as a single Word, with no gender or article.
		Word daMemoria = util.addWord(108006L, "da memória");
		daMemoria.setLesson(util.getLesson(5));
		course.add(daMemoria);
		Label daMemoriaLabel = util.getLabel("4000commonwords");
		daMemoriaLabel.add(daMemoria);
		daMemoria.addTargetTranslation("da memória");
		Noun damasco = util.addNoun(102074L, "damasco");
		damasco.setGender(Gender.MASCULINE);
		damasco.setArticle(util.getArticle(26L));
		damasco.setLesson(util.getLesson(3));
		course.add(damasco);
		Label damascoLabel = util.getLabel("fruit");
		damascoLabel.add(damasco);
		damasco.addTargetTranslation("damasco");
		Noun danca = util.addNoun(103660L, "dança");
		danca.setGender(Gender.FEMININE);
		danca.setArticle(util.getArticle(24L));
		danca.setLesson(util.getLesson(5));
		course.add(danca);
		Label dancaLabel = util.getLabel("4000commonwords");
		dancaLabel.add(danca);
		danca.addTargetTranslation("dança");
		Word dancar = util.addWord(108168L, "dançar");
		dancar.setLesson(util.getLesson(5));
		course.add(dancar);
		Label dancarLabel = util.getLabel("4000commonwords");
		dancarLabel.add(dancar);
		dancar.addTargetTranslation("dançar");
		Noun dancarina = util.addNoun(101768L, "dançarina");
		dancarina.setGender(Gender.FEMININE);
		dancarina.setArticle(util.getArticle(24L));
		dancarina.setLesson(util.getLesson(3));
		course.add(dancarina);
		Label dancarinaLabel = util.getLabel("working");
		dancarinaLabel.add(dancarina);
		dancarina.addTargetTranslation("dançarina");
		// dar is the only entry created through addVerb, so it is the only one that receives
		// conjugations.
		Verb dar = util.addVerb(100060L, "dar");
		dar.setLesson(util.getLesson(1));
		course.add(dar);
		// It is the only entry under the 100commonwords label, in lesson 1.
		Label darLabel = util.getLabel("100commonwords");
		darLabel.add(dar);
		dar.addTargetTranslation("dar");
		// The conjugations are built only after dar has its lesson, course entry, label and
		// translation. They are attached to this same Verb object rather than to a fresh lookup.
		addVerbConjugsWord100060(dar, util);
		// dar à luz is a separate Word with its own id. It shares none of dar's conjugations.
		Word darALuz = util.addWord(104488L, "dar à luz");
		darALuz.setLesson(util.getLesson(5));
		course.add(darALuz);
		Label darALuzLabel = util.getLabel("4000commonwords");
		darALuzLabel.add(darALuz);
		darALuz.addTargetTranslation("dar à luz");
		Noun data = util.addNoun(103672L, "data");
		data.setGender(Gender.FEMININE);
		data.setArticle(util.getArticle(24L));
		data.setLesson(util.getLesson(5));
		course.add(data);
		Label dataLabel = util.getLabel("4000commonwords");
		dataLabel.add(data);
		// The image is set before the translation, matching the order used for cão.
		data.setImage("date.png");
		data.addTargetTranslation("data");
	}

	/**
	 * Builds the whole conjugation table of dar on the passed Verb. It creates one VerbConjugation
	 * per tense and pronoun key through util and adds each to the verb right after creating it.
	 * Ids are the verb id times 100 plus a running index: 100060 * 100 + 1 = 10006001 for the
	 * first form, up to 10006041 for the last. An index of 100 or more would reach the range
	 * derived from id 100061.
	 */
	private static void addVerbConjugsWord100060(Verb dar, ConstructCourseUtil util) {
		// Marks dar as basic before any conjugation is added to it.
		dar.setBasic(true);
		// Each call passes an id, tense and pronoun keys looked up by name, the owning verb, and a
		// flag. The flag is true for the present, preterite, imperative and both subjunctives. It
		// is false for the imperfect, future, conditional, gerund and past participle.
		VerbConjugation dar001 = util.newVerbConjugation(10006001L, util.getTense("present"), util.getPronoun("1s"),
				dar, true);
		// Each conjugation is added to the verb immediately and then given its single target form.
		dar.add(dar001);
		dar001.addTargetTranslation("dou");
		VerbConjugation dar002 = util.newVerbConjugation(10006002L, util.getTense("present"), util.getPronoun("2s"),
				dar, true);
		dar.add(dar002);
		dar002.addTargetTranslation("dás");
		VerbConjugation dar003 = util.newVerbConjugation(10006003L, util.getTense("present"), util.getPronoun("3s"),
				dar, true);
		dar.add(dar003);
		dar003.addTargetTranslation("dá");
		VerbConjugation dar004 = util.newVerbConjugation(10006004L, util.getTense("present"), util.getPronoun("1m"),
				dar, true);
		dar.add(dar004);
		dar004.addTargetTranslation("damos");
		VerbConjugation dar005 = util.newVerbConjugation(10006005L, util.getTense("present"), util.getPronoun("3m"),
				dar, true);
		dar.add(dar005);
		dar005.addTargetTranslation("dão");

		// The imperfect block uses the same five pronoun keys as the present (1s, 2s, 3s, 1m, 3m),
		// with the flag set to false.
		VerbConjugation dar006 = util.newVerbConjugation(10006006L, util.getTense("imperfect"), util.getPronoun("1s"),
				dar, false);
		dar.add(dar006);
		dar006.addTargetTranslation("dava");
		VerbConjugation dar007 = util.newVerbConjugation(10006007L, util.getTense("imperfect"), util.getPronoun("2s"),
				dar, false);
		dar.add(dar007);
		dar007.addTargetTranslation("davas");
		VerbConjugation dar008 = util.newVerbConjugation(10006008L, util.getTense("imperfect"), util.getPronoun("3s"),
				dar, false);
		dar.add(dar008);
		// 3s repeats the 1s text dava. The two remain separate entries because their ids and
		// pronoun keys differ.
		dar008.addTargetTranslation("dava");
		VerbConjugation dar009 = util.newVerbConjugation(10006009L, util.getTense("imperfect"), util.getPronoun("1m"),
				dar, false);
		dar.add(dar009);
		dar009.addTargetTranslation("dávamos");
		VerbConjugation dar010 = util.newVerbConjugation(10006010L, util.getTense("imperfect"), util.getPronoun("3m"),
				dar, false);
		dar.add(dar010);
		dar010.addTargetTranslation("davam");

		// The preterite keeps the five keys and switches the flag back to true.
		VerbConjugation dar011 = util.newVerbConjugation(10006011L, util.getTense("preterite"), util.getPronoun("1s"),
				dar, true);
		dar.add(dar011);
		dar011.addTargetTranslation("dei");
		VerbConjugation dar012 = util.newVerbConjugation(10006012L, util.getTense("preterite"), util.getPronoun("2s"),
				dar, true);
		dar.add(dar012);
		dar012.addTargetTranslation("deste");
		VerbConjugation dar013 = util.newVerbConjugation(10006013L, util.getTense("preterite"), util.getPronoun("3s"),
				dar, true);
		dar.add(dar013);
		dar013.addTargetTranslation("deu");
		VerbConjugation dar014 = util.newVerbConjugation(10006014L, util.getTense("preterite"), util.getPronoun("1m"),
				dar, true);
		dar.add(dar014);
		dar014.addTargetTranslation("demos");
		VerbConjugation dar015 = util.newVerbConjugation(10006015L, util.getTense("preterite"), util.getPronoun("3m"),
				dar, true);
		dar.add(dar015);
		dar015.addTargetTranslation("deram");

		// Future forms are the infinitive plus an ending, for example dar + ei = darei and dar +
		// emos = daremos. The flag is false.
		VerbConjugation dar016 = util.newVerbConjugation(10006016L, util.getTense("future"), util.getPronoun("1s"), dar,
				false);
		dar.add(dar016);
		dar016.addTargetTranslation("darei");
		VerbConjugation dar017 = util.newVerbConjugation(10006017L, util.getTense("future"), util.getPronoun("2s"), dar,
				false);
		dar.add(dar017);
		dar017.addTargetTranslation("darás");
		VerbConjugation dar018 = util.newVerbConjugation(10006018L, util.getTense("future"), util.getPronoun("3s"), dar,
				false);
		dar.add(dar018);
		dar018.addTargetTranslation("dará");
		VerbConjugation dar019 = util.newVerbConjugation(10006019L, util.getTense("future"), util.getPronoun("1m"), dar,
				false);
		dar.add(dar019);
		dar019.addTargetTranslation("daremos");
		VerbConjugation dar020 = util.newVerbConjugation(10006020L, util.getTense("future"), util.getPronoun("3m"), dar,
				false);
		dar.add(dar020);
		dar020.addTargetTranslation("darão");

		// The conditional also builds on the infinitive, for example dar + ia = daria. As in the
		// imperfect, 3s repeats the 1s text.
		VerbConjugation dar021 = util.newVerbConjugation(10006021L, util.getTense("conditional"), util.getPronoun("1s"),
				dar, false);
		dar.add(dar021);
		dar021.addTargetTranslation("daria");
		VerbConjugation dar022 = util.newVerbConjugation(10006022L, util.getTense("conditional"), util.getPronoun("2s"),
				dar, false);
		dar.add(dar022);
		dar022.addTargetTranslation("darias");
		VerbConjugation dar023 = util.newVerbConjugation(10006023L, util.getTense("conditional"), util.getPronoun("3s"),
				dar, false);
		dar.add(dar023);
		dar023.addTargetTranslation("daria");
		VerbConjugation dar024 = util.newVerbConjugation(10006024L, util.getTense("conditional"), util.getPronoun("1m"),
				dar, false);
		dar.add(dar024);
		dar024.addTargetTranslation("daríamos");
		VerbConjugation dar025 = util.newVerbConjugation(10006025L, util.getTense("conditional"), util.getPronoun("3m"),
				dar, false);
		dar.add(dar025);
		dar025.addTargetTranslation("dariam");

		// The imperative has four entries and no 1s key, so its ids run from index 26 to 29 and
		// the present subjunctive starts at 30.
		VerbConjugation dar026 = util.newVerbConjugation(10006026L, util.getTense("imperative"), util.getPronoun("2s"),
				dar, true);
		dar.add(dar026);
		// This 2s text dá is identical to present 3s at 10006003. Only the id, tense and pronoun
		// key tell them apart.
		dar026.addTargetTranslation("dá");
		VerbConjugation dar027 = util.newVerbConjugation(10006027L, util.getTense("imperative"), util.getPronoun("3s"),
				dar, true);
		dar.add(dar027);
		dar027.addTargetTranslation("dê");
		VerbConjugation dar028 = util.newVerbConjugation(10006028L, util.getTense("imperative"), util.getPronoun("1m"),
				dar, true);
		dar.add(dar028);
		dar028.addTargetTranslation("dêmos");
		VerbConjugation dar029 = util.newVerbConjugation(10006029L, util.getTense("imperative"), util.getPronoun("3m"),
				dar, true);
		dar.add(dar029);
		dar029.addTargetTranslation("dêem");

		// The present subjunctive texts dê, dêmos and dêem repeat the imperative 3s, 1m and 3m
		// texts, but each still gets its own id.
		VerbConjugation dar030 = util.newVerbConjugation(10006030L, util.getTense("present subjunctive"),
				util.getPronoun("1s"), dar, true);
		dar.add(dar030);
		dar030.addTargetTranslation("dê");
		VerbConjugation dar031 = util.newVerbConjugation(10006031L, util.getTense("present subjunctive"),
				util.getPronoun("2s"), dar, true);
		dar.add(dar031);
		dar031.addTargetTranslation("dês");
		VerbConjugation dar032 = util.newVerbConjugation(10006032L, util.getTense("present subjunctive"),
				util.getPronoun("3s"), dar, true);
		dar.add(dar032);
		dar032.addTargetTranslation("dê");
		VerbConjugation dar033 = util.newVerbConjugation(10006033L, util.getTense("present subjunctive"),
				util.getPronoun("1m"), dar, true);
		dar.add(dar033);
		dar033.addTargetTranslation("dêmos");
		VerbConjugation dar034 = util.newVerbConjugation(10006034L, util.getTense("present subjunctive"),
				util.getPronoun("3m"), dar, true);
		dar.add(dar034);
		dar034.addTargetTranslation("dêem");

		// The imperfect subjunctive uses the five personal keys with the flag true, and 3s repeats
		// the 1s text desse.
		VerbConjugation dar035 = util.newVerbConjugation(10006035L, util.getTense("imperfect subjunctive"),
				util.getPronoun("1s"), dar, true);
		dar.add(dar035);
		dar035.addTargetTranslation("desse");
		VerbConjugation dar036 = util.newVerbConjugation(10006036L, util.getTense("imperfect subjunctive"),
				util.getPronoun("2s"), dar, true);
		dar.add(dar036);
		dar036.addTargetTranslation("desses");
		VerbConjugation dar037 = util.newVerbConjugation(10006037L, util.getTense("imperfect subjunctive"),
				util.getPronoun("3s"), dar, true);
		dar.add(dar037);
		dar037.addTargetTranslation("desse");
		VerbConjugation dar038 = util.newVerbConjugation(10006038L, util.getTense("imperfect subjunctive"),
				util.getPronoun("1m"), dar, true);
		dar.add(dar038);
		dar038.addTargetTranslation("déssemos");
		VerbConjugation dar039 = util.newVerbConjugation(10006039L, util.getTense("imperfect subjunctive"),
				util.getPronoun("3m"), dar, true);
		dar.add(dar039);
		dar039.addTargetTranslation("dessem");

		// The gerund and past participle are not per person, so each is a single entry under the
		// all pronoun key, with the flag false.
		VerbConjugation dar040 = util.newVerbConjugation(10006040L, util.getTense("gerund"), util.getPronoun("all"),
				dar, false);
		dar.add(dar040);
		dar040.addTargetTranslation("dando");

		// The table ends at index 41: seven tenses of five forms (35), four imperative forms, and
		// these two non-personal forms.
		VerbConjugation dar041 = util.newVerbConjugation(10006041L, util.getTense("past participle"),
				util.getPronoun("all"), dar, false);
		dar.add(dar041);
		dar041.addTargetTranslation("dado");
	}

}
