/*
 * Loads one batch of Portuguese vocabulary, headwords "bandeira" through "bexiga", into a Course
 * using a ConstructCourseUtil. The util creates each entry and looks up articles, lessons, labels,
 * tenses and pronouns. writeWords350 goes through the entries one after another. It builds each
 * entry, adds it to the course and to one named label, and gives it a target translation. For each
 * of its two Verb entries it then passes the Verb to a private helper, which builds every
 * conjugated form, links each form to that verb and gives each form its own translation. The
 * methods keep no fields; all they share is the course, the util and the Verb objects passed down
 * to the helpers.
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
 * Has only static methods and no fields, so everything it builds ends up in the Course, Label and
 * Verb objects it is given.
 */
public class CourseMethod63 {
	/**
	 * Every entry goes through the same steps in the same order. The util creates it from a long
	 * ID and its headword. A noun then gets its gender and article. The entry gets a lesson, is
	 * added to the course, joins exactly one label, may get an image, and gets a target
	 * translation. Nothing is returned. If any util call throws, the batch stops partway, and the
	 * entries added before that point stay in the course.
	 */
	static void writeWords350(Course course, ConstructCourseUtil util){
		// bandeira
		Noun bandeira = util.addNoun(104256L, "bandeira");
		// Gender and article ID always go together in this file. Every feminine singular noun uses
		// article 24 and every masculine singular noun uses 26. The plural nouns use 25 when
		// feminine and 27 when masculine. Keep the same pairing when adding a noun.
		bandeira.setGender(Gender.FEMININE);
		bandeira.setArticle(util.getArticle(24L));
		// Lesson numbers in this batch run from 1 to 5. Every "4000commonwords" entry is in lesson
		// 5, while entries under topical labels such as "body" or "car" use lessons 1 to 4.
		bandeira.setLesson(util.getLesson(5));
		// Gender, article and lesson are set before the noun is added to the course. The label,
		// image and translation steps that follow change the same object after it is already in
		// the course.
		course.add(bandeira);
		// The label is fetched by its exact string name again for each entry, even when the name
		// repeats. A new entry's label string must therefore match, letter for letter, a name the
		// util already knows.
		Label bandeira_Label_0 = util.getLabel("4000commonwords");
		bandeira_Label_0.add(bandeira);
		// Only four entries set an image: bandeira, barco, batatas and besouro. Every other entry
		// is added without one.
		bandeira.setImage("flag.png");
		// The target translation is the same string as the headword given to addNoun. This holds
		// for every entry in the method, including multi-word and accented headwords.
		bandeira.addTargetTranslation("bandeira");
		// bandeja
		Noun bandeja = util.addNoun(107418L, "bandeja");
		bandeja.setGender(Gender.FEMININE);
		bandeja.setArticle(util.getArticle(24L));
		bandeja.setLesson(util.getLesson(5));
		course.add(bandeja);
		Label bandeja_Label_0 = util.getLabel("4000commonwords");
		bandeja_Label_0.add(bandeja);
		bandeja.addTargetTranslation("bandeja");
		// banheira
		Noun banheira = util.addNoun(101048L, "banheira");
		banheira.setGender(Gender.FEMININE);
		banheira.setArticle(util.getArticle(24L));
		banheira.setLesson(util.getLesson(3));
		course.add(banheira);
		Label banheira_Label_0 = util.getLabel("house");
		banheira_Label_0.add(banheira);
		banheira.addTargetTranslation("banheira");
		// banheiro
		Noun banheiro = util.addNoun(106444L, "banheiro");
		banheiro.setGender(Gender.MASCULINE);
		banheiro.setArticle(util.getArticle(26L));
		banheiro.setLesson(util.getLesson(5));
		course.add(banheiro);
		Label banheiro_Label_0 = util.getLabel("4000commonwords");
		banheiro_Label_0.add(banheiro);
		banheiro.addTargetTranslation("banheiro");
		// banho
		Noun banho = util.addNoun(103050L, "banho");
		banho.setGender(Gender.MASCULINE);
		banho.setArticle(util.getArticle(26L));
		banho.setLesson(util.getLesson(5));
		course.add(banho);
		Label banho_Label_0 = util.getLabel("4000commonwords");
		banho_Label_0.add(banho);
		banho.addTargetTranslation("banho");
		// banqueiro
		Noun banqueiro = util.addNoun(101770L, "banqueiro");
		banqueiro.setGender(Gender.MASCULINE);
		banqueiro.setArticle(util.getArticle(26L));
		banqueiro.setLesson(util.getLesson(3));
		course.add(banqueiro);
		Label banqueiro_Label_0 = util.getLabel("working");
		banqueiro_Label_0.add(banqueiro);
		banqueiro.addTargetTranslation("banqueiro");
		// bar
		Noun bar = util.addNoun(103024L, "bar");
		bar.setGender(Gender.MASCULINE);
		bar.setArticle(util.getArticle(26L));
		bar.setLesson(util.getLesson(5));
		course.add(bar);
		Label bar_Label_0 = util.getLabel("4000commonwords");
		bar_Label_0.add(bar);
		bar.addTargetTranslation("bar");
		// barata
		Noun barata = util.addNoun(100514L, "barata");
		barata.setGender(Gender.FEMININE);
		barata.setArticle(util.getArticle(24L));
		barata.setLesson(util.getLesson(4));
		course.add(barata);
		Label barata_Label_0 = util.getLabel("animals2");
		barata_Label_0.add(barata);
		barata.addTargetTranslation("barata");
		// barato
		Word barato = util.addWord(101970L, "barato");
		barato.setLesson(util.getLesson(1));
		course.add(barato);
		Label barato_Label_0 = util.getLabel("adjectives");
		barato_Label_0.add(barato);
		barato.addTargetTranslation("barato");
		// barba
		Noun barba = util.addNoun(101524L, "barba");
		barba.setGender(Gender.FEMININE);
		barba.setArticle(util.getArticle(24L));
		barba.setLesson(util.getLesson(2));
		course.add(barba);
		Label barba_Label_0 = util.getLabel("body");
		barba_Label_0.add(barba);
		barba.addTargetTranslation("barba");
		// barbeador elétrico
		Noun barbeador_eletrico = util.addNoun(103916L, "barbeador elétrico");
		barbeador_eletrico.setGender(Gender.MASCULINE);
		barbeador_eletrico.setArticle(util.getArticle(26L));
		barbeador_eletrico.setLesson(util.getLesson(5));
		course.add(barbeador_eletrico);
		Label barbeador_eletrico_Label_0 = util.getLabel("4000commonwords");
		barbeador_eletrico_Label_0.add(barbeador_eletrico);
		barbeador_eletrico.addTargetTranslation("barbeador elétrico");
		// barbear
		Verb barbear = util.addVerb(106700L, "barbear");
		barbear.setLesson(util.getLesson(5));
		course.add(barbear);
		Label barbear_Label_0 = util.getLabel("4000commonwords");
		barbear_Label_0.add(barbear);
		barbear.addTargetTranslation("barbear");
		// Passes the same Verb instance that was just added to the course. The helper adds 41
		// conjugations to it, with IDs built from this verb's ID 106700.
		addVerbConjugsWord106700(barbear, util);
		// barbeiro
		Noun barbeiro = util.addNoun(103026L, "barbeiro");
		barbeiro.setGender(Gender.MASCULINE);
		barbeiro.setArticle(util.getArticle(26L));
		barbeiro.setLesson(util.getLesson(5));
		course.add(barbeiro);
		Label barbeiro_Label_0 = util.getLabel("4000commonwords");
		barbeiro_Label_0.add(barbeiro);
		barbeiro.addTargetTranslation("barbeiro");
		// barco
		Noun barco = util.addNoun(103170L, "barco");
		barco.setGender(Gender.MASCULINE);
		barco.setArticle(util.getArticle(26L));
		barco.setLesson(util.getLesson(5));
		course.add(barco);
		Label barco_Label_0 = util.getLabel("4000commonwords");
		barco_Label_0.add(barco);
		// The second of the four image-bearing entries. The file name is a plain string attached
		// after the noun is already in the course and its label.
		barco.setImage("boat.png");
		barco.addTargetTranslation("barco");
		// barraca
		Noun barraca = util.addNoun(107248L, "barraca");
		barraca.setGender(Gender.FEMININE);
		barraca.setArticle(util.getArticle(24L));
		barraca.setLesson(util.getLesson(5));
		course.add(barraca);
		Label barraca_Label_0 = util.getLabel("4000commonwords");
		barraca_Label_0.add(barraca);
		barraca.addTargetTranslation("barraca");
		// barrete
		Noun barrete = util.addNoun(101436L, "barrete");
		barrete.setGender(Gender.MASCULINE);
		barrete.setArticle(util.getArticle(26L));
		barrete.setLesson(util.getLesson(4));
		course.add(barrete);
		Label barrete_Label_0 = util.getLabel("clothing2");
		barrete_Label_0.add(barrete);
		barrete.addTargetTranslation("barrete");
		// barriga
		Noun barriga = util.addNoun(101604L, "barriga");
		barriga.setGender(Gender.FEMININE);
		barriga.setArticle(util.getArticle(24L));
		barriga.setLesson(util.getLesson(2));
		course.add(barriga);
		Label barriga_Label_0 = util.getLabel("body");
		barriga_Label_0.add(barriga);
		barriga.addTargetTranslation("barriga");
		// barril
		Noun barril = util.addNoun(103036L, "barril");
		barril.setGender(Gender.MASCULINE);
		barril.setArticle(util.getArticle(26L));
		barril.setLesson(util.getLesson(5));
		course.add(barril);
		Label barril_Label_0 = util.getLabel("4000commonwords");
		barril_Label_0.add(barril);
		barril.addTargetTranslation("barril");
		// base aérea
		Noun base_aérea = util.addNoun(102798L, "base aérea");
		base_aérea.setGender(Gender.FEMININE);
		base_aérea.setArticle(util.getArticle(24L));
		base_aérea.setLesson(util.getLesson(5));
		course.add(base_aérea);
		Label base_aérea_Label_0 = util.getLabel("4000commonwords");
		base_aérea_Label_0.add(base_aérea);
		base_aérea.addTargetTranslation("base aérea");
		// basicamente
		Word basicamente = util.addWord(103042L, "basicamente");
		basicamente.setLesson(util.getLesson(5));
		course.add(basicamente);
		Label basicamente_Label_0 = util.getLabel("4000commonwords");
		basicamente_Label_0.add(basicamente);
		basicamente.addTargetTranslation("basicamente");
		// basquete
		Noun basquete = util.addNoun(102166L, "basquete");
		basquete.setGender(Gender.MASCULINE);
		basquete.setArticle(util.getArticle(26L));
		basquete.setLesson(util.getLesson(3));
		course.add(basquete);
		Label basquete_Label_0 = util.getLabel("sports");
		basquete_Label_0.add(basquete);
		basquete.addTargetTranslation("basquete");
		// batata
		Noun batata = util.addNoun(101326L, "batata");
		batata.setGender(Gender.FEMININE);
		batata.setArticle(util.getArticle(24L));
		batata.setLesson(util.getLesson(2));
		course.add(batata);
		Label batata_Label_0 = util.getLabel("food");
		batata_Label_0.add(batata);
		batata.addTargetTranslation("batata");
		// batata doce
		Noun batata_doce = util.addNoun(107168L, "batata doce");
		batata_doce.setGender(Gender.FEMININE);
		batata_doce.setArticle(util.getArticle(24L));
		batata_doce.setLesson(util.getLesson(5));
		course.add(batata_doce);
		Label batata_doce_Label_0 = util.getLabel("4000commonwords");
		batata_doce_Label_0.add(batata_doce);
		batata_doce.addTargetTranslation("batata doce");
		// batatas
		Noun batatas = util.addNoun(108076L, "batatas");
		// Set on the three feminine or masculine plural nouns in this method. Each of them pairs
		// the flag with article 25 (feminine) or 27 (masculine) instead of the singular 24 or 26.
		batatas.setPlural(true);
		batatas.setGender(Gender.FEMININE);
		batatas.setArticle(util.getArticle(25L));
		batatas.setLesson(util.getLesson(5));
		course.add(batatas);
		Label batatas_Label_0 = util.getLabel("4000commonwords");
		batatas_Label_0.add(batatas);
		batatas.setImage("potatoes.png");
		batatas.addTargetTranslation("batatas");
		// batedeira de pimenta
		Noun batedeira_de_pimenta = util.addNoun(101378L, "batedeira de pimenta");
		batedeira_de_pimenta.setGender(Gender.FEMININE);
		batedeira_de_pimenta.setArticle(util.getArticle(24L));
		batedeira_de_pimenta.setLesson(util.getLesson(3));
		course.add(batedeira_de_pimenta);
		Label batedeira_de_pimenta_Label_0 = util.getLabel("eating");
		batedeira_de_pimenta_Label_0.add(batedeira_de_pimenta);
		batedeira_de_pimenta.addTargetTranslation("batedeira de pimenta");
		// bater
		Word bater = util.addWord(103066L, "bater");
		bater.setLesson(util.getLesson(5));
		course.add(bater);
		Label bater_Label_0 = util.getLabel("4000commonwords");
		bater_Label_0.add(bater);
		bater.addTargetTranslation("bater");
		// bateria
		Noun bateria = util.addNoun(101300L, "bateria");
		bateria.setGender(Gender.FEMININE);
		bateria.setArticle(util.getArticle(24L));
		bateria.setLesson(util.getLesson(4));
		course.add(bateria);
		Label bateria_Label_0 = util.getLabel("car");
		bateria_Label_0.add(bateria);
		bateria.addTargetTranslation("bateria");
		// batom
		Noun batom = util.addNoun(105228L, "batom");
		batom.setGender(Gender.MASCULINE);
		batom.setArticle(util.getArticle(26L));
		batom.setLesson(util.getLesson(5));
		course.add(batom);
		Label batom_Label_0 = util.getLabel("4000commonwords");
		batom_Label_0.add(batom);
		batom.addTargetTranslation("batom");
		// baía
		Noun bai_a = util.addNoun(103058L, "baía");
		bai_a.setGender(Gender.FEMININE);
		bai_a.setArticle(util.getArticle(24L));
		bai_a.setLesson(util.getLesson(5));
		course.add(bai_a);
		Label bai_a_Label_0 = util.getLabel("4000commonwords");
		bai_a_Label_0.add(bai_a);
		bai_a.addTargetTranslation("baía");
		// beber
		Verb beber = util.addVerb(100270L, "beber");
		beber.setLesson(util.getLesson(1));
		course.add(beber);
		Label beber_Label_0 = util.getLabel("verbs");
		beber_Label_0.add(beber);
		beber.addTargetTranslation("beber");
		// Unlike barbear's helper, this one also marks the verb as basic before adding its 41
		// conjugations, which have IDs built from 100270.
		addVerbConjugsWord100270(beber, util);
		// bebida
		Noun bebida = util.addNoun(103830L, "bebida");
		bebida.setGender(Gender.FEMININE);
		bebida.setArticle(util.getArticle(24L));
		bebida.setLesson(util.getLesson(5));
		course.add(bebida);
		Label bebida_Label_0 = util.getLabel("4000commonwords");
		bebida_Label_0.add(bebida);
		bebida.addTargetTranslation("bebida");
		// bebidas
		Noun bebidas = util.addNoun(100952L, "bebidas");
		// Feminine plural with article 25, in lesson 3 under "supermarket". The singular-looking
		// "bebida" above is a separate entry with its own ID.
		bebidas.setPlural(true);
		bebidas.setGender(Gender.FEMININE);
		bebidas.setArticle(util.getArticle(25L));
		bebidas.setLesson(util.getLesson(3));
		course.add(bebidas);
		Label bebidas_Label_0 = util.getLabel("supermarket");
		bebidas_Label_0.add(bebidas);
		bebidas.addTargetTranslation("bebidas");
		// bebê
		Noun bebe = util.addNoun(100524L, "bebê");
		bebe.setGender(Gender.MASCULINE);
		bebe.setArticle(util.getArticle(26L));
		bebe.setLesson(util.getLesson(3));
		course.add(bebe);
		Label bebe_Label_0 = util.getLabel("people");
		bebe_Label_0.add(bebe);
		bebe.addTargetTranslation("bebê");
		// beco
		Noun beco = util.addNoun(107936L, "beco");
		beco.setGender(Gender.MASCULINE);
		beco.setArticle(util.getArticle(26L));
		beco.setLesson(util.getLesson(5));
		course.add(beco);
		Label beco_Label_0 = util.getLabel("4000commonwords");
		beco_Label_0.add(beco);
		beco.addTargetTranslation("beco");
		// beijar
		Word beijar = util.addWord(107890L, "beijar");
		beijar.setLesson(util.getLesson(5));
		course.add(beijar);
		Label beijar_Label_0 = util.getLabel("4000commonwords");
		beijar_Label_0.add(beijar);
		beijar.addTargetTranslation("beijar");
		// beijo
		Noun beijo = util.addNoun(105084L, "beijo");
		beijo.setGender(Gender.MASCULINE);
		beijo.setArticle(util.getArticle(26L));
		beijo.setLesson(util.getLesson(5));
		course.add(beijo);
		Label beijo_Label_0 = util.getLabel("4000commonwords");
		beijo_Label_0.add(beijo);
		beijo.addTargetTranslation("beijo");
		// beisebol
		Word beisebol = util.addWord(102170L, "beisebol");
		beisebol.setLesson(util.getLesson(3));
		course.add(beisebol);
		Label beisebol_Label_0 = util.getLabel("sports");
		beisebol_Label_0.add(beisebol);
		beisebol.addTargetTranslation("beisebol");
		// beleza
		Noun beleza = util.addNoun(103068L, "beleza");
		beleza.setGender(Gender.FEMININE);
		beleza.setArticle(util.getArticle(24L));
		beleza.setLesson(util.getLesson(5));
		course.add(beleza);
		Label beleza_Label_0 = util.getLabel("4000commonwords");
		beleza_Label_0.add(beleza);
		beleza.addTargetTranslation("beleza");
		// belo
		Word belo = util.addWord(108348L, "belo");
		belo.setLesson(util.getLesson(1));
		course.add(belo);
		Label belo_Label_0 = util.getLabel("adjectives");
		belo_Label_0.add(belo);
		belo.addTargetTranslation("belo");
		// bem
		Word bem = util.addWord(100124L, "bem");
		bem.setLesson(util.getLesson(1));
		course.add(bem);
		Label bem_Label_0 = util.getLabel("100commonwords");
		bem_Label_0.add(bem);
		bem.addTargetTranslation("bem");
		// bem-vindo
		Word bem_vindo = util.addWord(107702L, "bem-vindo");
		bem_vindo.setLesson(util.getLesson(5));
		course.add(bem_vindo);
		Label bem_vindo_Label_0 = util.getLabel("4000commonwords");
		bem_vindo_Label_0.add(bem_vindo);
		bem_vindo.addTargetTranslation("bem-vindo");
		// bens
		Noun bens = util.addNoun(102364L, "bens");
		bens.setPlural(true);
		bens.setGender(Gender.MASCULINE);
		bens.setArticle(util.getArticle(27L));
		bens.setLesson(util.getLesson(4));
		course.add(bens);
		Label bens_Label_0 = util.getLabel("business");
		bens_Label_0.add(bens);
		bens.addTargetTranslation("bens");
		// bens domésticos
		Noun bens_domésticos = util.addNoun(100954L, "bens domésticos");
		bens_domésticos.setPlural(true);
		bens_domésticos.setGender(Gender.MASCULINE);
		bens_domésticos.setArticle(util.getArticle(27L));
		bens_domésticos.setLesson(util.getLesson(3));
		course.add(bens_domésticos);
		Label bens_domésticos_Label_0 = util.getLabel("supermarket");
		bens_domésticos_Label_0.add(bens_domésticos);
		bens_domésticos.addTargetTranslation("bens domésticos");
		// beringela
		Noun beringela = util.addNoun(102080L, "beringela");
		beringela.setGender(Gender.FEMININE);
		beringela.setArticle(util.getArticle(24L));
		beringela.setLesson(util.getLesson(3));
		course.add(beringela);
		Label beringela_Label_0 = util.getLabel("fruit");
		beringela_Label_0.add(beringela);
		beringela.addTargetTranslation("beringela");
		// bermudas
		Word bermudas = util.addWord(101930L, "bermudas");
		bermudas.setLesson(util.getLesson(3));
		course.add(bermudas);
		Label bermudas_Label_0 = util.getLabel("clothing");
		bermudas_Label_0.add(bermudas);
		bermudas.addTargetTranslation("bermudas");
		// berço
		Noun bero = util.addNoun(101072L, "berço");
		bero.setGender(Gender.MASCULINE);
		bero.setArticle(util.getArticle(26L));
		bero.setLesson(util.getLesson(4));
		course.add(bero);
		Label bero_Label_0 = util.getLabel("children");
		bero_Label_0.add(bero);
		bero.addTargetTranslation("berço");
		// besouro
		Noun besouro = util.addNoun(100516L, "besouro");
		besouro.setGender(Gender.MASCULINE);
		besouro.setArticle(util.getArticle(26L));
		besouro.setLesson(util.getLesson(4));
		course.add(besouro);
		Label besouro_Label_0 = util.getLabel("animals2");
		besouro_Label_0.add(besouro);
		besouro.setImage("beetle.png");
		besouro.addTargetTranslation("besouro");
		// besta
		Noun besta = util.addNoun(107942L, "besta");
		besta.setGender(Gender.FEMININE);
		besta.setArticle(util.getArticle(24L));
		besta.setLesson(util.getLesson(5));
		course.add(besta);
		Label besta_Label_0 = util.getLabel("4000commonwords");
		besta_Label_0.add(besta);
		besta.addTargetTranslation("besta");
		// beterraba
		Noun beterraba = util.addNoun(103078L, "beterraba");
		beterraba.setGender(Gender.FEMININE);
		beterraba.setArticle(util.getArticle(24L));
		beterraba.setLesson(util.getLesson(5));
		course.add(beterraba);
		Label beterraba_Label_0 = util.getLabel("4000commonwords");
		beterraba_Label_0.add(beterraba);
		beterraba.addTargetTranslation("beterraba");
		// bexiga
		Noun bexiga = util.addNoun(100720L, "bexiga");
		bexiga.setGender(Gender.FEMININE);
		bexiga.setArticle(util.getArticle(24L));
		bexiga.setLesson(util.getLesson(2));
		course.add(bexiga);
		Label bexiga_Label_0 = util.getLabel("body");
		bexiga_Label_0.add(bexiga);
		bexiga.addTargetTranslation("bexiga");
	}

	/**
	 * Builds the 41 conjugations of barbear. Each ID is the verb's ID times 100 plus a running
	 * index, so 106700 * 100 + 1 = 10670001 and the last is 10670041. Order: present, imperfect,
	 * preterite, future and conditional, each for "1s", "2s", "3s", "1m" and "3m". Then imperative
	 * for four pronouns, then present and imperfect subjunctive for five each, then gerund and
	 * past participle with pronoun "all": 25 + 4 + 10 + 2 = 41. Each conjugation gets the verb as
	 * a constructor argument and is also added to it.
	 */
	private static void addVerbConjugsWord106700(Verb barbear, ConstructCourseUtil util){
		// barbear
		// barbeio
		VerbConjugation barbeio = util.newVerbConjugation(10670001L, util.getTense("present"), util.getPronoun("1s"), barbear, true);
		barbear.add(barbeio);
		barbeio.addTargetTranslation("barbeio");
		// barbeias
		VerbConjugation barbeias = util.newVerbConjugation(10670002L, util.getTense("present"), util.getPronoun("2s"), barbear, true);
		barbear.add(barbeias);
		barbeias.addTargetTranslation("barbeias");
		// barbeia
		VerbConjugation barbeia = util.newVerbConjugation(10670003L, util.getTense("present"), util.getPronoun("3s"), barbear, true);
		barbear.add(barbeia);
		barbeia.addTargetTranslation("barbeia");
		// barbeamos
		VerbConjugation barbeamos = util.newVerbConjugation(10670004L, util.getTense("present"), util.getPronoun("1m"), barbear, false);
		barbear.add(barbeamos);
		barbeamos.addTargetTranslation("barbeamos");
		// barbeiam
		VerbConjugation barbeiam = util.newVerbConjugation(10670005L, util.getTense("present"), util.getPronoun("3m"), barbear, true);
		barbear.add(barbeiam);
		barbeiam.addTargetTranslation("barbeiam");
		// barbeava
		VerbConjugation barbeava = util.newVerbConjugation(10670006L, util.getTense("imperfect"), util.getPronoun("1s"), barbear, false);
		barbear.add(barbeava);
		barbeava.addTargetTranslation("barbeava");
		// barbeavas
		VerbConjugation barbeavas = util.newVerbConjugation(10670007L, util.getTense("imperfect"), util.getPronoun("2s"), barbear, false);
		barbear.add(barbeavas);
		barbeavas.addTargetTranslation("barbeavas");
		// barbeava
		VerbConjugation barbeava_3s = util.newVerbConjugation(10670008L, util.getTense("imperfect"), util.getPronoun("3s"), barbear, false);
		barbear.add(barbeava_3s);
		barbeava_3s.addTargetTranslation("barbeava");
		// barbeávamos
		VerbConjugation barbeávamos = util.newVerbConjugation(10670009L, util.getTense("imperfect"), util.getPronoun("1m"), barbear, false);
		barbear.add(barbeávamos);
		barbeávamos.addTargetTranslation("barbeávamos");
		// barbeavam
		VerbConjugation barbeavam = util.newVerbConjugation(10670010L, util.getTense("imperfect"), util.getPronoun("3m"), barbear, false);
		barbear.add(barbeavam);
		barbeavam.addTargetTranslation("barbeavam");
		// barbeei
		VerbConjugation barbeei = util.newVerbConjugation(10670011L, util.getTense("preterite"), util.getPronoun("1s"), barbear, false);
		barbear.add(barbeei);
		barbeei.addTargetTranslation("barbeei");
		// barbeaste
		VerbConjugation barbeaste = util.newVerbConjugation(10670012L, util.getTense("preterite"), util.getPronoun("2s"), barbear, false);
		barbear.add(barbeaste);
		barbeaste.addTargetTranslation("barbeaste");
		// barbeou
		VerbConjugation barbeou = util.newVerbConjugation(10670013L, util.getTense("preterite"), util.getPronoun("3s"), barbear, false);
		barbear.add(barbeou);
		barbeou.addTargetTranslation("barbeou");
		// barbeámos
		VerbConjugation barbeámos = util.newVerbConjugation(10670014L, util.getTense("preterite"), util.getPronoun("1m"), barbear, false);
		barbear.add(barbeámos);
		barbeámos.addTargetTranslation("barbeámos");
		// barbearam
		VerbConjugation barbearam = util.newVerbConjugation(10670015L, util.getTense("preterite"), util.getPronoun("3m"), barbear, false);
		barbear.add(barbearam);
		barbearam.addTargetTranslation("barbearam");
		// barbearei
		VerbConjugation barbearei = util.newVerbConjugation(10670016L, util.getTense("future"), util.getPronoun("1s"), barbear, false);
		barbear.add(barbearei);
		barbearei.addTargetTranslation("barbearei");
		// barbearás
		VerbConjugation barbearás = util.newVerbConjugation(10670017L, util.getTense("future"), util.getPronoun("2s"), barbear, false);
		barbear.add(barbearás);
		barbearás.addTargetTranslation("barbearás");
		// barbeará
		VerbConjugation barbeará = util.newVerbConjugation(10670018L, util.getTense("future"), util.getPronoun("3s"), barbear, false);
		barbear.add(barbeará);
		barbeará.addTargetTranslation("barbeará");
		// barbearemos
		VerbConjugation barbearemos = util.newVerbConjugation(10670019L, util.getTense("future"), util.getPronoun("1m"), barbear, false);
		barbear.add(barbearemos);
		barbearemos.addTargetTranslation("barbearemos");
		// barbearão
		VerbConjugation barbearão = util.newVerbConjugation(10670020L, util.getTense("future"), util.getPronoun("3m"), barbear, false);
		barbear.add(barbearão);
		barbearão.addTargetTranslation("barbearão");
		// barbearia
		VerbConjugation barbearia = util.newVerbConjugation(10670021L, util.getTense("conditional"), util.getPronoun("1s"), barbear, false);
		barbear.add(barbearia);
		barbearia.addTargetTranslation("barbearia");
		// barbearias
		VerbConjugation barbearias = util.newVerbConjugation(10670022L, util.getTense("conditional"), util.getPronoun("2s"), barbear, false);
		barbear.add(barbearias);
		barbearias.addTargetTranslation("barbearias");
		// barbearia
		VerbConjugation barbearia_3s = util.newVerbConjugation(10670023L, util.getTense("conditional"), util.getPronoun("3s"), barbear, false);
		barbear.add(barbearia_3s);
		barbearia_3s.addTargetTranslation("barbearia");
		// barbearíamos
		VerbConjugation barbearíamos = util.newVerbConjugation(10670024L, util.getTense("conditional"), util.getPronoun("1m"), barbear, false);
		barbear.add(barbearíamos);
		barbearíamos.addTargetTranslation("barbearíamos");
		// barbeariam
		VerbConjugation barbeariam = util.newVerbConjugation(10670025L, util.getTense("conditional"), util.getPronoun("3m"), barbear, false);
		barbear.add(barbeariam);
		barbeariam.addTargetTranslation("barbeariam");
		// barbeia
		VerbConjugation barbeia_imperative = util.newVerbConjugation(10670026L, util.getTense("imperative"), util.getPronoun("2s"), barbear, true);
		barbear.add(barbeia_imperative);
		barbeia_imperative.addTargetTranslation("barbeia");
		// barbeie
		VerbConjugation barbeie = util.newVerbConjugation(10670027L, util.getTense("imperative"), util.getPronoun("3s"), barbear, true);
		barbear.add(barbeie);
		barbeie.addTargetTranslation("barbeie");
		// barbeemos
		VerbConjugation barbeemos = util.newVerbConjugation(10670028L, util.getTense("imperative"), util.getPronoun("1m"), barbear, false);
		barbear.add(barbeemos);
		barbeemos.addTargetTranslation("barbeemos");
		// barbeiem
		VerbConjugation barbeiem = util.newVerbConjugation(10670029L, util.getTense("imperative"), util.getPronoun("3m"), barbear, true);
		barbear.add(barbeiem);
		barbeiem.addTargetTranslation("barbeiem");
		// barbeie
		VerbConjugation barbeie_subjunctive_1s = util.newVerbConjugation(10670030L, util.getTense("present subjunctive"), util.getPronoun("1s"), barbear, true);
		barbear.add(barbeie_subjunctive_1s);
		barbeie_subjunctive_1s.addTargetTranslation("barbeie");
		// barbeies
		VerbConjugation barbeies = util.newVerbConjugation(10670031L, util.getTense("present subjunctive"), util.getPronoun("2s"), barbear, true);
		barbear.add(barbeies);
		barbeies.addTargetTranslation("barbeies");
		// barbeie
		VerbConjugation barbeie_subjunctive_3s = util.newVerbConjugation(10670032L, util.getTense("present subjunctive"), util.getPronoun("3s"), barbear, true);
		barbear.add(barbeie_subjunctive_3s);
		barbeie_subjunctive_3s.addTargetTranslation("barbeie");
		// barbeemos
		VerbConjugation barbeemos_subjunctive = util.newVerbConjugation(10670033L, util.getTense("present subjunctive"), util.getPronoun("1m"), barbear, false);
		barbear.add(barbeemos_subjunctive);
		barbeemos_subjunctive.addTargetTranslation("barbeemos");
		// barbeiem
		VerbConjugation barbeiem_subjunctive = util.newVerbConjugation(10670034L, util.getTense("present subjunctive"), util.getPronoun("3m"), barbear, true);
		barbear.add(barbeiem_subjunctive);
		barbeiem_subjunctive.addTargetTranslation("barbeiem");
		// barbeasse
		VerbConjugation barbeasse = util.newVerbConjugation(10670035L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), barbear, false);
		barbear.add(barbeasse);
		barbeasse.addTargetTranslation("barbeasse");
		// barbeasses
		VerbConjugation barbeasses = util.newVerbConjugation(10670036L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), barbear, false);
		barbear.add(barbeasses);
		barbeasses.addTargetTranslation("barbeasses");
		// barbeasse
		VerbConjugation barbeasse_3s = util.newVerbConjugation(10670037L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), barbear, false);
		barbear.add(barbeasse_3s);
		barbeasse_3s.addTargetTranslation("barbeasse");
		// barbeássemos
		VerbConjugation barbeássemos = util.newVerbConjugation(10670038L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), barbear, false);
		barbear.add(barbeássemos);
		barbeássemos.addTargetTranslation("barbeássemos");
		// barbeassem
		VerbConjugation barbeassem = util.newVerbConjugation(10670039L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), barbear, false);
		barbear.add(barbeassem);
		barbeassem.addTargetTranslation("barbeassem");
		// barbeando
		VerbConjugation barbeando = util.newVerbConjugation(10670040L, util.getTense("gerund"), util.getPronoun("all"), barbear, false);
		barbear.add(barbeando);
		barbeando.addTargetTranslation("barbeando");
		// barbeado
		VerbConjugation barbeado = util.newVerbConjugation(10670041L, util.getTense("past participle"), util.getPronoun("all"), barbear, false);
		barbear.add(barbeado);
		barbeado.addTargetTranslation("barbeado");
	}
	/**
	 * Uses the same 41-slot layout and ID scheme as the barbear helper, with IDs 10027001 to
	 * 10027041 built from 100270. It first marks the verb as basic, which the barbear helper does
	 * not do, and every conjugation here passes false as the last argument.
	 */
	private static void addVerbConjugsWord100270(Verb beber, ConstructCourseUtil util){
		// beber
		beber.setBasic(true);
		// bebo
		VerbConjugation bebo = util.newVerbConjugation(10027001L, util.getTense("present"), util.getPronoun("1s"), beber, false);
		beber.add(bebo);
		bebo.addTargetTranslation("bebo");
		// bebes
		VerbConjugation bebes = util.newVerbConjugation(10027002L, util.getTense("present"), util.getPronoun("2s"), beber, false);
		beber.add(bebes);
		bebes.addTargetTranslation("bebes");
		// bebe
		VerbConjugation bebe = util.newVerbConjugation(10027003L, util.getTense("present"), util.getPronoun("3s"), beber, false);
		beber.add(bebe);
		bebe.addTargetTranslation("bebe");
		// bebemos
		VerbConjugation bebemos = util.newVerbConjugation(10027004L, util.getTense("present"), util.getPronoun("1m"), beber, false);
		beber.add(bebemos);
		bebemos.addTargetTranslation("bebemos");
		// bebem
		VerbConjugation bebem = util.newVerbConjugation(10027005L, util.getTense("present"), util.getPronoun("3m"), beber, false);
		beber.add(bebem);
		bebem.addTargetTranslation("bebem");
		// bebia
		VerbConjugation bebia = util.newVerbConjugation(10027006L, util.getTense("imperfect"), util.getPronoun("1s"), beber, false);
		beber.add(bebia);
		bebia.addTargetTranslation("bebia");
		// bebias
		VerbConjugation bebias = util.newVerbConjugation(10027007L, util.getTense("imperfect"), util.getPronoun("2s"), beber, false);
		beber.add(bebias);
		bebias.addTargetTranslation("bebias");
		// bebia
		VerbConjugation bebia_3s = util.newVerbConjugation(10027008L, util.getTense("imperfect"), util.getPronoun("3s"), beber, false);
		beber.add(bebia_3s);
		bebia_3s.addTargetTranslation("bebia");
		// bebíamos
		VerbConjugation bebíamos = util.newVerbConjugation(10027009L, util.getTense("imperfect"), util.getPronoun("1m"), beber, false);
		beber.add(bebíamos);
		bebíamos.addTargetTranslation("bebíamos");
		// bebiam
		VerbConjugation bebiam = util.newVerbConjugation(10027010L, util.getTense("imperfect"), util.getPronoun("3m"), beber, false);
		beber.add(bebiam);
		bebiam.addTargetTranslation("bebiam");
		// bebi
		VerbConjugation bebi = util.newVerbConjugation(10027011L, util.getTense("preterite"), util.getPronoun("1s"), beber, false);
		beber.add(bebi);
		bebi.addTargetTranslation("bebi");
		// bebeste
		VerbConjugation bebeste = util.newVerbConjugation(10027012L, util.getTense("preterite"), util.getPronoun("2s"), beber, false);
		beber.add(bebeste);
		bebeste.addTargetTranslation("bebeste");
		// bebeu
		VerbConjugation bebeu = util.newVerbConjugation(10027013L, util.getTense("preterite"), util.getPronoun("3s"), beber, false);
		beber.add(bebeu);
		bebeu.addTargetTranslation("bebeu");
		// bebemos
		VerbConjugation bebemos_preterite = util.newVerbConjugation(10027014L, util.getTense("preterite"), util.getPronoun("1m"), beber, false);
		beber.add(bebemos_preterite);
		bebemos_preterite.addTargetTranslation("bebemos");
		// beberam
		VerbConjugation beberam = util.newVerbConjugation(10027015L, util.getTense("preterite"), util.getPronoun("3m"), beber, false);
		beber.add(beberam);
		beberam.addTargetTranslation("beberam");
		// beberei
		VerbConjugation beberei = util.newVerbConjugation(10027016L, util.getTense("future"), util.getPronoun("1s"), beber, false);
		beber.add(beberei);
		beberei.addTargetTranslation("beberei");
		// beberás
		VerbConjugation beberás = util.newVerbConjugation(10027017L, util.getTense("future"), util.getPronoun("2s"), beber, false);
		beber.add(beberás);
		beberás.addTargetTranslation("beberás");
		// beberá
		VerbConjugation beberá = util.newVerbConjugation(10027018L, util.getTense("future"), util.getPronoun("3s"), beber, false);
		beber.add(beberá);
		beberá.addTargetTranslation("beberá");
		// beberemos
		VerbConjugation beberemos = util.newVerbConjugation(10027019L, util.getTense("future"), util.getPronoun("1m"), beber, false);
		beber.add(beberemos);
		beberemos.addTargetTranslation("beberemos");
		// beberão
		VerbConjugation beberão = util.newVerbConjugation(10027020L, util.getTense("future"), util.getPronoun("3m"), beber, false);
		beber.add(beberão);
		beberão.addTargetTranslation("beberão");
		// beberia
		VerbConjugation beberia = util.newVerbConjugation(10027021L, util.getTense("conditional"), util.getPronoun("1s"), beber, false);
		beber.add(beberia);
		beberia.addTargetTranslation("beberia");
		// beberias
		VerbConjugation beberias = util.newVerbConjugation(10027022L, util.getTense("conditional"), util.getPronoun("2s"), beber, false);
		beber.add(beberias);
		beberias.addTargetTranslation("beberias");
		// beberia
		VerbConjugation beberia_3s = util.newVerbConjugation(10027023L, util.getTense("conditional"), util.getPronoun("3s"), beber, false);
		beber.add(beberia_3s);
		beberia_3s.addTargetTranslation("beberia");
		// beberíamos
		VerbConjugation beberíamos = util.newVerbConjugation(10027024L, util.getTense("conditional"), util.getPronoun("1m"), beber, false);
		beber.add(beberíamos);
		beberíamos.addTargetTranslation("beberíamos");
		// beberiam
		VerbConjugation beberiam = util.newVerbConjugation(10027025L, util.getTense("conditional"), util.getPronoun("3m"), beber, false);
		beber.add(beberiam);
		beberiam.addTargetTranslation("beberiam");
		// bebe
		VerbConjugation bebe_imperative = util.newVerbConjugation(10027026L, util.getTense("imperative"), util.getPronoun("2s"), beber, false);
		beber.add(bebe_imperative);
		bebe_imperative.addTargetTranslation("bebe");
		// beba
		VerbConjugation beba = util.newVerbConjugation(10027027L, util.getTense("imperative"), util.getPronoun("3s"), beber, false);
		beber.add(beba);
		beba.addTargetTranslation("beba");
		// bebamos
		VerbConjugation bebamos = util.newVerbConjugation(10027028L, util.getTense("imperative"), util.getPronoun("1m"), beber, false);
		beber.add(bebamos);
		bebamos.addTargetTranslation("bebamos");
		// bebam
		VerbConjugation bebam = util.newVerbConjugation(10027029L, util.getTense("imperative"), util.getPronoun("3m"), beber, false);
		beber.add(bebam);
		bebam.addTargetTranslation("bebam");
		// beba
		VerbConjugation beba_subjunctive_1s = util.newVerbConjugation(10027030L, util.getTense("present subjunctive"), util.getPronoun("1s"), beber, false);
		beber.add(beba_subjunctive_1s);
		beba_subjunctive_1s.addTargetTranslation("beba");
		// bebas
		VerbConjugation bebas = util.newVerbConjugation(10027031L, util.getTense("present subjunctive"), util.getPronoun("2s"), beber, false);
		beber.add(bebas);
		bebas.addTargetTranslation("bebas");
		// beba
		VerbConjugation beba_subjunctive_3s = util.newVerbConjugation(10027032L, util.getTense("present subjunctive"), util.getPronoun("3s"), beber, false);
		beber.add(beba_subjunctive_3s);
		beba_subjunctive_3s.addTargetTranslation("beba");
		// bebamos
		VerbConjugation bebamos_subjunctive = util.newVerbConjugation(10027033L, util.getTense("present subjunctive"), util.getPronoun("1m"), beber, false);
		beber.add(bebamos_subjunctive);
		bebamos_subjunctive.addTargetTranslation("bebamos");
		// bebam
		VerbConjugation bebam_subjunctive = util.newVerbConjugation(10027034L, util.getTense("present subjunctive"), util.getPronoun("3m"), beber, false);
		beber.add(bebam_subjunctive);
		bebam_subjunctive.addTargetTranslation("bebam");
		// bebesse
		VerbConjugation bebesse = util.newVerbConjugation(10027035L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), beber, false);
		beber.add(bebesse);
		bebesse.addTargetTranslation("bebesse");
		// bebesses
		VerbConjugation bebesses = util.newVerbConjugation(10027036L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), beber, false);
		beber.add(bebesses);
		bebesses.addTargetTranslation("bebesses");
		// bebesse
		VerbConjugation bebesse_3s = util.newVerbConjugation(10027037L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), beber, false);
		beber.add(bebesse_3s);
		bebesse_3s.addTargetTranslation("bebesse");
		// bebêssemos
		VerbConjugation bebêssemos = util.newVerbConjugation(10027038L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), beber, false);
		beber.add(bebêssemos);
		bebêssemos.addTargetTranslation("bebêssemos");
		// bebessem
		VerbConjugation bebessem = util.newVerbConjugation(10027039L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), beber, false);
		beber.add(bebessem);
		bebessem.addTargetTranslation("bebessem");
		// bebendo
		VerbConjugation bebendo = util.newVerbConjugation(10027040L, util.getTense("gerund"), util.getPronoun("all"), beber, false);
		beber.add(bebendo);
		bebendo.addTargetTranslation("bebendo");
		// bebido
		VerbConjugation bebido = util.newVerbConjugation(10027041L, util.getTense("past participle"), util.getPronoun("all"), beber, false);
		beber.add(bebido);
		bebido.addTargetTranslation("bebido");
	}
}
