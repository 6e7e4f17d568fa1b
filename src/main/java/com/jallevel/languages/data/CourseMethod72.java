/*
 * Registers a batch of vocabulary entries, all beginning with "ca", in a course. writeWords500
 * gets each entry from the ConstructCourseUtil factory, sets its grammar fields and lesson, and
 * adds it to the Course. It then adds the entry to a label fetched by name and gives it a target
 * translation equal to its own text. The only verb, cair, is passed to addCairConjugations, which
 * builds its tense and person forms and attaches them to that same Verb object. The class has no
 * fields of its own, so all state lives in the course, the labels and the objects that util
 * returns.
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
 * Has no fields or constructors of its own, so every call works only on the Course and
 * ConstructCourseUtil it is given.
 */
public class CourseMethod72 {

/**
 * Each entry follows the same steps in the same order: create it through util with a numeric id
 * and its display text, set its grammar fields and lesson, add it to the course, add it to a
 * label, optionally set an image, then add the target translation. Ids are written as int literals
 * for nouns and as long literals for plain words. They are not sequential (101304, then 103144,
 * then 108064), so the order of the blocks has no bearing on the ids.
 */
static void writeWords500(Course course,ConstructCourseUtil util) {
	// A multi-word term like this one is a single Noun whose text contains spaces; the camel-cased
	// variable name never reaches the course, only the string literal does.
	Noun cadeiraDeRodas = util.addNoun(101304, "cadeira de rodas");
	// Every feminine singular noun in this method passes article 24 and every masculine noun
	// passes 26; calças, the one plural noun, is the exception and passes 25.
	cadeiraDeRodas.setGender(Gender.FEMININE);
	cadeiraDeRodas.setArticle(util.getArticle(24));
	// Lessons in this method range from 1 to 5, and util.getLesson is called again for each entry
	// instead of being held in a local variable.
	cadeiraDeRodas.setLesson(util.getLesson(2));
	// In every block of writeWords500 the entry is added to the course before it joins its label.
	course.add(cadeiraDeRodas);
	// Labels are looked up by name each time, so a name that many entries share, such as
	// "4000commonwords", is fetched once per entry rather than kept in a variable.
	Label cadeiraDeRodasLabel = util.getLabel("doctor");
	cadeiraDeRodasLabel.add(cadeiraDeRodas);
	// For every entry in this method, the target translation repeats the display text exactly,
	// including spaces and accents.
	cadeiraDeRodas.addTargetTranslation("cadeira de rodas");
	
	Noun cadela = util.addNoun(103144, "cadela");
	cadela.setGender(Gender.FEMININE);
	cadela.setArticle(util.getArticle(24));
	cadela.setLesson(util.getLesson(5));
	course.add(cadela);
	// Every entry under "4000commonwords" uses lesson 5, while the topic labels in this method
	// ("doctor", "food", "verbs", "body" and so on) only use lessons 1 to 4.
	Label cadelaLabel = util.getLabel("4000commonwords");
	cadelaLabel.add(cadela);
	cadela.addTargetTranslation("cadela");
	
	Noun caderno = util.addNoun(108064, "caderno");
	caderno.setGender(Gender.MASCULINE);
	caderno.setArticle(util.getArticle(26));
	caderno.setLesson(util.getLesson(5));
	course.add(caderno);
	Label cadernoLabel = util.getLabel("4000commonwords");
	cadernoLabel.add(caderno);
	caderno.addTargetTranslation("caderno");
	
	Noun cafeteira = util.addNoun(103520, "cafeteira");
	cafeteira.setGender(Gender.FEMININE);
	cafeteira.setArticle(util.getArticle(24));
	cafeteira.setLesson(util.getLesson(5));
	course.add(cafeteira);
	Label cafeteiraLabel = util.getLabel("4000commonwords");
	cafeteiraLabel.add(cafeteira);
	cafeteira.addTargetTranslation("cafeteira");
	
	Noun cafe = util.addNoun(102566, "café");
	cafe.setGender(Gender.MASCULINE);
	cafe.setArticle(util.getArticle(26));
	cafe.setLesson(util.getLesson(2));
	course.add(cafe);
	Label cafeLabel = util.getLabel("food");
	cafeLabel.add(cafe);
	// Only seven entries call setImage (café, caixa, caixa de ferramentas, calças, cama, camelo,
	// camundongo), always after the label step and before the translation; the others leave the
	// image unset.
	cafe.setImage("coffee.png");
	cafe.addTargetTranslation("café");
	
	// cair is the only entry created with addVerb. It goes through the same lesson, course and
	// label steps as the nouns but gets no gender or article.
	Verb cair = util.addVerb(100280, "cair");
	cair.setLesson(util.getLesson(1));
	course.add(cair);
	Label cairLabel = util.getLabel("verbs");
	cairLabel.add(cair);
	cair.addTargetTranslation("cair");
	// Called last for this entry because addCairConjugations needs the Verb instance returned by
	// util.addVerb, both to pass to each form and to add each form to.
	addCairConjugations(cair,util);
	
	Noun caixa = util.addNoun(101218, "caixa");
	caixa.setGender(Gender.FEMININE);
	caixa.setArticle(util.getArticle(24));
	caixa.setLesson(util.getLesson(3));
	course.add(caixa);
	Label caixaLabel = util.getLabel("working");
	caixaLabel.add(caixa);
	caixa.setImage("box.png");
	caixa.addTargetTranslation("caixa");
	
	Noun caixaDeCorreio = util.addNoun(101234, "caixa de correio");
	caixaDeCorreio.setGender(Gender.FEMININE);
	caixaDeCorreio.setArticle(util.getArticle(24));
	caixaDeCorreio.setLesson(util.getLesson(4));
	course.add(caixaDeCorreio);
	Label caixaDeCorreioLabel = util.getLabel("city");
	caixaDeCorreioLabel.add(caixaDeCorreio);
	caixaDeCorreio.addTargetTranslation("caixa de correio");
	
	Noun caixaDeFerramentas = util.addNoun(100770, "caixa de ferramentas");
	caixaDeFerramentas.setGender(Gender.FEMININE);
	caixaDeFerramentas.setArticle(util.getArticle(24));
	caixaDeFerramentas.setLesson(util.getLesson(3));
	course.add(caixaDeFerramentas);
	Label caixaDeFerramentasLabel = util.getLabel("working");
	caixaDeFerramentasLabel.add(caixaDeFerramentas);
	caixaDeFerramentas.setImage("tools.png");
	caixaDeFerramentas.addTargetTranslation("caixa de ferramentas");
	
	Noun caixaDeJoia = util.addNoun(100894, "caixa de jóia");
	caixaDeJoia.setGender(Gender.FEMININE);
	caixaDeJoia.setArticle(util.getArticle(24));
	caixaDeJoia.setLesson(util.getLesson(3));
	course.add(caixaDeJoia);
	Label caixaDeJoiaLabel = util.getLabel("house");
	caixaDeJoiaLabel.add(caixaDeJoia);
	caixaDeJoia.addTargetTranslation("caixa de jóia");
	
	Noun caixeiro = util.addNoun(103488, "caixeiro");
	caixeiro.setGender(Gender.MASCULINE);
	caixeiro.setArticle(util.getArticle(26));
	caixeiro.setLesson(util.getLesson(5));
	course.add(caixeiro);
	Label caixeiroLabel = util.getLabel("4000commonwords");
	caixeiroLabel.add(caixeiro);
	caixeiro.addTargetTranslation("caixeiro");
	
	Noun cal = util.addNoun(105216, "cal");
	cal.setGender(Gender.MASCULINE);
	cal.setArticle(util.getArticle(26));
	cal.setLesson(util.getLesson(5));
	course.add(cal);
	Label calLabel = util.getLabel("4000commonwords");
	calLabel.add(cal);
	cal.addTargetTranslation("cal");
	
	// Entries made with addWord get only a lesson, a label and a translation, with no gender,
	// article or plural flag; calado, calvo, cancelar, caminhada and canhoto take this path too.
	Word calado = util.addWord(106302L, "calado");
	calado.setLesson(util.getLesson(5));
	course.add(calado);
	Label caladoLabel = util.getLabel("4000commonwords");
	caladoLabel.add(calado);
	calado.addTargetTranslation("calado");
	
	Noun calcanhar = util.addNoun(101596, "calcanhar");
	calcanhar.setGender(Gender.MASCULINE);
	calcanhar.setArticle(util.getArticle(26));
	calcanhar.setLesson(util.getLesson(2));
	course.add(calcanhar);
	Label calcanharLabel = util.getLabel("body");
	calcanharLabel.add(calcanhar);
	calcanhar.addTargetTranslation("calcanhar");
	
	// Unlike calças, this clothing term is a plain Word, so no plural flag, gender or article is
	// set on it; calções below is built the same way.
	Word calcinhas = util.addWord(101036L, "calcinhas");
	calcinhas.setLesson(util.getLesson(3));
	course.add(calcinhas);
	Label calcinhasLabel = util.getLabel("clothing");
	calcinhasLabel.add(calcinhas);
	calcinhas.addTargetTranslation("calcinhas");
	
	Noun calculadora = util.addNoun(103322, "calculadora");
	calculadora.setGender(Gender.FEMININE);
	calculadora.setArticle(util.getArticle(24));
	calculadora.setLesson(util.getLesson(5));
	course.add(calculadora);
	Label calculadoraLabel = util.getLabel("4000commonwords");
	calculadoraLabel.add(calculadora);
	calculadora.addTargetTranslation("calculadora");
	
	Noun calendario = util.addNoun(107322, "calendário");
	calendario.setGender(Gender.MASCULINE);
	calendario.setArticle(util.getArticle(26));
	calendario.setLesson(util.getLesson(5));
	course.add(calendario);
	Label calendarioLabel = util.getLabel("4000commonwords");
	calendarioLabel.add(calendario);
	calendario.addTargetTranslation("calendário");
	
	Word calma = util.addWord(101414L, "calma");
	calma.setLesson(util.getLesson(3));
	course.add(calma);
	Label calmaLabel = util.getLabel("feelings");
	calmaLabel.add(calma);
	calma.addTargetTranslation("calma");
	
	Noun calor = util.addNoun(104676, "calor");
	calor.setGender(Gender.MASCULINE);
	calor.setArticle(util.getArticle(26));
	calor.setLesson(util.getLesson(5));
	course.add(calor);
	Label calorLabel = util.getLabel("4000commonwords");
	calorLabel.add(calor);
	calor.addTargetTranslation("calor");
	
	Noun calota = util.addNoun(101350, "calota");
	calota.setGender(Gender.FEMININE);
	calota.setArticle(util.getArticle(24));
	calota.setLesson(util.getLesson(4));
	course.add(calota);
	Label calotaLabel = util.getLabel("car");
	calotaLabel.add(calota);
	calota.addTargetTranslation("calota");
	
	Word calvo = util.addWord(103010L, "calvo");
	calvo.setLesson(util.getLesson(5));
	course.add(calvo);
	Label calvoLabel = util.getLabel("4000commonwords");
	calvoLabel.add(calvo);
	calvo.addTargetTranslation("calvo");
	
	// Entries spelled with ç (calçada, calças, calções) come after calvo, and café comes after
	// cafeteira, so the block order follows character codes rather than a dictionary that treats ç
	// like c and é like e.
	Noun calcada = util.addNoun(106746, "calçada");
	calcada.setGender(Gender.FEMININE);
	calcada.setArticle(util.getArticle(24));
	calcada.setLesson(util.getLesson(5));
	course.add(calcada);
	Label calcadaLabel = util.getLabel("4000commonwords");
	calcadaLabel.add(calcada);
	calcada.addTargetTranslation("calçada");
	
	Noun calcas = util.addNoun(100908, "calças");
	// calças is the only entry flagged plural in this method, and the flag is set before gender
	// and article; it is also the only feminine noun that takes article 25 instead of 24.
	calcas.setPlural(true);
	calcas.setGender(Gender.FEMININE);
	calcas.setArticle(util.getArticle(25));
	calcas.setLesson(util.getLesson(4));
	course.add(calcas);
	Label calcasLabel = util.getLabel("clothing2");
	calcasLabel.add(calcas);
	calcas.setImage("pants.png");
	calcas.addTargetTranslation("calças");
	
	Word calcoes = util.addWord(108366L, "calções");
	calcoes.setLesson(util.getLesson(4));
	course.add(calcoes);
	Label calcoesLabel = util.getLabel("clothing2");
	calcoesLabel.add(calcoes);
	calcoes.addTargetTranslation("calções");
	
	Noun cama = util.addNoun(100880, "cama");
	cama.setGender(Gender.FEMININE);
	cama.setArticle(util.getArticle(24));
	cama.setLesson(util.getLesson(3));
	course.add(cama);
	Label camaLabel = util.getLabel("house");
	camaLabel.add(cama);
	cama.setImage("bed.png");
	cama.addTargetTranslation("cama");
	
	Noun camaDeCasal = util.addNoun(107966, "cama de casal");
	camaDeCasal.setGender(Gender.FEMININE);
	camaDeCasal.setArticle(util.getArticle(24));
	camaDeCasal.setLesson(util.getLesson(5));
	course.add(camaDeCasal);
	Label camaDeCasalLabel = util.getLabel("4000commonwords");
	camaDeCasalLabel.add(camaDeCasal);
	camaDeCasal.addTargetTranslation("cama de casal");
	
	Noun camaleao = util.addNoun(100752, "camaleão");
	camaleao.setGender(Gender.MASCULINE);
	camaleao.setArticle(util.getArticle(26));
	camaleao.setLesson(util.getLesson(4));
	course.add(camaleao);
	Label camaleaoLabel = util.getLabel("animals2");
	camaleaoLabel.add(camaleao);
	camaleao.addTargetTranslation("camaleão");
	
	Noun camarada = util.addNoun(103262, "camarada");
	camarada.setGender(Gender.MASCULINE);
	camarada.setArticle(util.getArticle(26));
	camarada.setLesson(util.getLesson(5));
	course.add(camarada);
	Label camaradaLabel = util.getLabel("4000commonwords");
	camaradaLabel.add(camarada);
	camarada.addTargetTranslation("camarada");
	
	Noun camarao = util.addNoun(101148, "camarão");
	camarao.setGender(Gender.MASCULINE);
	camarao.setArticle(util.getArticle(26));
	camarao.setLesson(util.getLesson(2));
	course.add(camarao);
	Label camaraoLabel = util.getLabel("food");
	camaraoLabel.add(camarao);
	camarao.addTargetTranslation("camarão");
	
	// Country names such as camboja and canadá are stored in lower case as plain Words under
	// "countries", so they carry no article.
	Word camboja = util.addWord(102232L, "camboja");
	camboja.setLesson(util.getLesson(4));
	course.add(camboja);
	Label cambojaLabel = util.getLabel("countries");
	cambojaLabel.add(camboja);
	camboja.addTargetTranslation("camboja");
	
	Noun camelo = util.addNoun(101628, "camelo");
	camelo.setGender(Gender.MASCULINE);
	camelo.setArticle(util.getArticle(26));
	camelo.setLesson(util.getLesson(1));
	course.add(camelo);
	Label cameloLabel = util.getLabel("animals1");
	cameloLabel.add(camelo);
	camelo.setImage("camel.png");
	camelo.addTargetTranslation("camelo");
	
	Word caminhada = util.addWord(104718L, "caminhada");
	caminhada.setLesson(util.getLesson(5));
	course.add(caminhada);
	Label caminhadaLabel = util.getLabel("4000commonwords");
	caminhadaLabel.add(caminhada);
	caminhada.addTargetTranslation("caminhada");
	
	// caminhar is entered with addWord, not addVerb, so it gets no conjugation table and no basic
	// flag; in this class only cair gets those.
	Word caminhar = util.addWord(107650L, "caminhar");
	caminhar.setLesson(util.getLesson(5));
	course.add(caminhar);
	Label caminharLabel = util.getLabel("4000commonwords");
	caminharLabel.add(caminhar);
	caminhar.addTargetTranslation("caminhar");
	
	Noun caminhao = util.addNoun(105270, "caminhão");
	caminhao.setGender(Gender.MASCULINE);
	caminhao.setArticle(util.getArticle(26));
	caminhao.setLesson(util.getLesson(5));
	course.add(caminhao);
	Label caminhaoLabel = util.getLabel("4000commonwords");
	caminhaoLabel.add(caminhao);
	caminhao.addTargetTranslation("caminhão");
	
	Noun camisa = util.addNoun(100912, "camisa");
	camisa.setGender(Gender.FEMININE);
	camisa.setArticle(util.getArticle(24));
	camisa.setLesson(util.getLesson(4));
	course.add(camisa);
	Label camisaLabel = util.getLabel("clothing2");
	camisaLabel.add(camisa);
	camisa.addTargetTranslation("camisa");
	
	Noun camisola = util.addNoun(100922, "camisola");
	camisola.setGender(Gender.FEMININE);
	camisola.setArticle(util.getArticle(24));
	camisola.setLesson(util.getLesson(4));
	course.add(camisola);
	Label camisolaLabel = util.getLabel("clothing2");
	camisolaLabel.add(camisola);
	camisola.addTargetTranslation("camisola");
	
	Noun campanha = util.addNoun(102450, "campanha");
	campanha.setGender(Gender.FEMININE);
	campanha.setArticle(util.getArticle(24));
	campanha.setLesson(util.getLesson(4));
	course.add(campanha);
	Label campanhaLabel = util.getLabel("politics");
	campanhaLabel.add(campanha);
	campanha.addTargetTranslation("campanha");
	
	Noun campeonato = util.addNoun(100418, "campeonato");
	campeonato.setGender(Gender.MASCULINE);
	campeonato.setArticle(util.getArticle(26));
	campeonato.setLesson(util.getLesson(3));
	course.add(campeonato);
	Label campeonatoLabel = util.getLabel("sports");
	campeonatoLabel.add(campeonato);
	campeonato.addTargetTranslation("campeonato");
	
	Noun campeao = util.addNoun(100420, "campeão");
	campeao.setGender(Gender.MASCULINE);
	campeao.setArticle(util.getArticle(26));
	campeao.setLesson(util.getLesson(3));
	course.add(campeao);
	Label campeaoLabel = util.getLabel("sports");
	campeaoLabel.add(campeao);
	campeao.addTargetTranslation("campeão");
	
	Noun campo = util.addNoun(104200, "campo");
	campo.setGender(Gender.MASCULINE);
	campo.setArticle(util.getArticle(26));
	campo.setLesson(util.getLesson(5));
	course.add(campo);
	Label campoLabel = util.getLabel("4000commonwords");
	campoLabel.add(campo);
	campo.addTargetTranslation("campo");
	
	Noun camundongo = util.addNoun(101354, "camundongo");
	camundongo.setGender(Gender.MASCULINE);
	camundongo.setArticle(util.getArticle(26));
	camundongo.setLesson(util.getLesson(4));
	course.add(camundongo);
	Label camundongoLabel = util.getLabel("animals2");
	camundongoLabel.add(camundongo);
	camundongo.setImage("mouse.png");
	camundongo.addTargetTranslation("camundongo");
	
	// camurça goes under "animals1" as a plain Word with lesson 1, while the other entries under
	// animal labels in this method are Nouns with a gender and an article.
	Word camurca = util.addWord(101676L, "camurça");
	camurca.setLesson(util.getLesson(1));
	course.add(camurca);
	Label camurcaLabel = util.getLabel("animals1");
	camurcaLabel.add(camurca);
	camurca.addTargetTranslation("camurça");
	
	Word canada = util.addWord(102234L, "canadá");
	canada.setLesson(util.getLesson(4));
	course.add(canada);
	Label canadaLabel = util.getLabel("countries");
	canadaLabel.add(canada);
	canada.addTargetTranslation("canadá");
	
	Noun canal = util.addNoun(103422, "canal");
	canal.setGender(Gender.MASCULINE);
	canal.setArticle(util.getArticle(26));
	canal.setLesson(util.getLesson(5));
	course.add(canal);
	Label canalLabel = util.getLabel("4000commonwords");
	canalLabel.add(canal);
	canal.addTargetTranslation("canal");
	
	Word cancelar = util.addWord(103334L, "cancelar");
	cancelar.setLesson(util.getLesson(5));
	course.add(cancelar);
	Label cancelarLabel = util.getLabel("4000commonwords");
	cancelarLabel.add(cancelar);
	cancelar.addTargetTranslation("cancelar");
	
	Noun candidato = util.addNoun(102452, "candidato");
	candidato.setGender(Gender.MASCULINE);
	candidato.setArticle(util.getArticle(26));
	candidato.setLesson(util.getLesson(4));
	course.add(candidato);
	Label candidatoLabel = util.getLabel("politics");
	candidatoLabel.add(candidato);
	candidato.addTargetTranslation("candidato");
	
	Noun canela = util.addNoun(100302, "canela");
	canela.setGender(Gender.FEMININE);
	canela.setArticle(util.getArticle(24));
	canela.setLesson(util.getLesson(2));
	course.add(canela);
	Label canelaLabel = util.getLabel("body");
	canelaLabel.add(canela);
	canela.addTargetTranslation("canela");
	
	Noun caneta = util.addNoun(108068, "caneta");
	caneta.setGender(Gender.FEMININE);
	caneta.setArticle(util.getArticle(24));
	caneta.setLesson(util.getLesson(5));
	course.add(caneta);
	Label canetaLabel = util.getLabel("4000commonwords");
	canetaLabel.add(caneta);
	caneta.addTargetTranslation("caneta");
	
	Noun canguru = util.addNoun(101632, "canguru");
	canguru.setGender(Gender.MASCULINE);
	canguru.setArticle(util.getArticle(26));
	canguru.setLesson(util.getLesson(1));
	course.add(canguru);
	Label canguruLabel = util.getLabel("animals1");
	canguruLabel.add(canguru);
	canguru.addTargetTranslation("canguru");
	
	Word canhoto = util.addWord(105160L, "canhoto");
	canhoto.setLesson(util.getLesson(5));
	course.add(canhoto);
	Label canhotoLabel = util.getLabel("4000commonwords");
	canhotoLabel.add(canhoto);
	canhoto.addTargetTranslation("canhoto");
}

/**
 * Builds the conjugation table for cair: 41 VerbConjugation entries across ten tense names. Each
 * is created by util.newVerbConjugation from an id, a tense and a pronoun looked up by string, the
 * owning verb and a boolean. It is then added to the verb and given its Portuguese form. Ids run
 * from 10028001 to 10028041: the verb id 100280 followed by a two-digit sequence number, so the
 * gerund is 100280 followed by 40. Finite tenses use the pronoun keys 1s, 2s, 3s, 1m and 3m; no
 * form here asks for any other person key.
 */
private static void addCairConjugations( Verb cair,ConstructCourseUtil util){
	// Marks cair as basic before any form is added; this is the only setBasic call in the class.
	cair.setBasic(true);
	// The final argument is true for every present, imperative and present subjunctive form, and
	// false for every imperfect, preterite, future, conditional, imperfect subjunctive, gerund and
	// past participle form.
	VerbConjugation presentFirstSingular = util.newVerbConjugation(10028001L, util.getTense("present"), util.getPronoun("1s"),cair,true);
	cair.add(presentFirstSingular);
	// newVerbConjugation already receives cair, and cair.add then registers the form on the verb
	// side as well; each of the 41 blocks does both before setting the translation.
	presentFirstSingular.addTargetTranslation("caio");
	
	VerbConjugation presentSecondSingular = util.newVerbConjugation(10028002L, util.getTense("present"), util.getPronoun("2s"),cair,true);
	cair.add(presentSecondSingular);
	presentSecondSingular.addTargetTranslation("cais");
	
	VerbConjugation presentThirdSingular = util.newVerbConjugation(10028003L, util.getTense("present"), util.getPronoun("3s"),cair,true);
	cair.add(presentThirdSingular);
	presentThirdSingular.addTargetTranslation("cai");
	
	// Key "1m" pairs with the first person plural (caímos) and "3m" with the third person plural
	// (caem), the same keys used for plurals in every later tense.
	VerbConjugation presentFirstPlural = util.newVerbConjugation(10028004L, util.getTense("present"), util.getPronoun("1m"),cair,true);
	cair.add(presentFirstPlural);
	presentFirstPlural.addTargetTranslation("caímos");
	
	VerbConjugation presentThirdPlural = util.newVerbConjugation(10028005L, util.getTense("present"), util.getPronoun("3m"),cair,true);
	cair.add(presentThirdPlural);
	presentThirdPlural.addTargetTranslation("caem");
	
	// From the imperfect on, the final flag is false. The 1s and 3s forms share the text caía but
	// remain two entries, with ids 10028006 and 10028008.
	VerbConjugation imperfectFirstSingular = util.newVerbConjugation(10028006L, util.getTense("imperfect"), util.getPronoun("1s"),cair,false);
	cair.add(imperfectFirstSingular);
	imperfectFirstSingular.addTargetTranslation("caía");
	
	VerbConjugation imperfectSecondSingular = util.newVerbConjugation(10028007L, util.getTense("imperfect"), util.getPronoun("2s"),cair,false);
	cair.add(imperfectSecondSingular);
	imperfectSecondSingular.addTargetTranslation("caías");
	
	VerbConjugation imperfectThirdSingular = util.newVerbConjugation(10028008L, util.getTense("imperfect"), util.getPronoun("3s"),cair,false);
	cair.add(imperfectThirdSingular);
	imperfectThirdSingular.addTargetTranslation("caía");
	
	VerbConjugation imperfectFirstPlural = util.newVerbConjugation(10028009L, util.getTense("imperfect"), util.getPronoun("1m"),cair,false);
	cair.add(imperfectFirstPlural);
	imperfectFirstPlural.addTargetTranslation("caíamos");

	VerbConjugation imperfectThirdPlural = util.newVerbConjugation(10028010L, util.getTense("imperfect"), util.getPronoun("3m"),cair,false);
	cair.add(imperfectThirdPlural);
	imperfectThirdPlural.addTargetTranslation("caíam");
	 
	VerbConjugation preteriteFirstSingular = util.newVerbConjugation(10028011L, util.getTense("preterite"), util.getPronoun("1s"),cair,false);
	cair.add(preteriteFirstSingular);
	preteriteFirstSingular.addTargetTranslation("caí");
	
	VerbConjugation preteriteSecondSingular = util.newVerbConjugation(10028012L, util.getTense("preterite"), util.getPronoun("2s"),cair,false);
	cair.add(preteriteSecondSingular);
	preteriteSecondSingular.addTargetTranslation("caíste");
	
	VerbConjugation preteriteThirdSingular = util.newVerbConjugation(10028013L, util.getTense("preterite"), util.getPronoun("3s"),cair,false);
	cair.add(preteriteThirdSingular);
	preteriteThirdSingular.addTargetTranslation("caiu");
	
	// This preterite first plural has the same text, caímos, as the present first plural at id
	// 10028004; only the id and the tense tell the two apart.
	VerbConjugation preteriteFirstPlural = util.newVerbConjugation(10028014L, util.getTense("preterite"), util.getPronoun("1m"),cair,false);
	cair.add(preteriteFirstPlural);
	preteriteFirstPlural.addTargetTranslation("caímos");

	VerbConjugation preteriteThirdPlural = util.newVerbConjugation(10028015L, util.getTense("preterite"), util.getPronoun("3m"),cair,false);
	cair.add(preteriteThirdPlural);
	preteriteThirdPlural.addTargetTranslation("caíram");
	
	// Future and conditional forms add endings to the whole infinitive; for example, cair plus ei
	// gives cairei, and cair plus ia gives cairia.
	VerbConjugation futureFirstSingular = util.newVerbConjugation(10028016L, util.getTense("future"), util.getPronoun("1s"),cair,false);
	cair.add(futureFirstSingular);
	futureFirstSingular.addTargetTranslation("cairei");	
	
	VerbConjugation futureSecondSingular = util.newVerbConjugation(10028017L, util.getTense("future"), util.getPronoun("2s"),cair,false);
	cair.add(futureSecondSingular);
	futureSecondSingular.addTargetTranslation("cairás");	
	
	VerbConjugation futureThirdSingular = util.newVerbConjugation(10028018L, util.getTense("future"), util.getPronoun("3s"),cair,false);
	cair.add(futureThirdSingular);
	futureThirdSingular.addTargetTranslation("cairá");	
	
	VerbConjugation futureFirstPlural = util.newVerbConjugation(10028019L, util.getTense("future"), util.getPronoun("1m"),cair,false);
	cair.add(futureFirstPlural);
	futureFirstPlural.addTargetTranslation("cairemos");

	VerbConjugation futureThirdPlural = util.newVerbConjugation(10028020L, util.getTense("future"), util.getPronoun("3m"),cair,false);
	cair.add(futureThirdPlural);
	futureThirdPlural.addTargetTranslation("cairão");
	
	// Conditional 1s and 3s are both cairia, stored under ids 10028021 and 10028023.
	VerbConjugation conditionalFirstSingular = util.newVerbConjugation(10028021L, util.getTense("conditional"), util.getPronoun("1s"),cair,false);
	cair.add(conditionalFirstSingular);
	conditionalFirstSingular.addTargetTranslation("cairia");	
	
	VerbConjugation conditionalSecondSingular = util.newVerbConjugation(10028022L, util.getTense("conditional"), util.getPronoun("2s"),cair,false);
	cair.add(conditionalSecondSingular);
	conditionalSecondSingular.addTargetTranslation("cairias");	
	
	VerbConjugation conditionalThirdSingular = util.newVerbConjugation(10028023L, util.getTense("conditional"), util.getPronoun("3s"),cair,false);
	cair.add(conditionalThirdSingular);
	conditionalThirdSingular.addTargetTranslation("cairia");	
	
	VerbConjugation conditionalFirstPlural = util.newVerbConjugation(10028024L, util.getTense("conditional"), util.getPronoun("1m"),cair,false);
	cair.add(conditionalFirstPlural);
	conditionalFirstPlural.addTargetTranslation("cairíamos");

	VerbConjugation conditionalThirdPlural = util.newVerbConjugation(10028025L, util.getTense("conditional"), util.getPronoun("3m"),cair,false);
	cair.add(conditionalThirdPlural);
	conditionalThirdPlural.addTargetTranslation("cairiam");
	
	// The imperative has only four forms, starting at 2s with no 1s entry, and its flag goes back
	// to true. Its 2s text cai is the same as the present 3s at id 10028003.
	VerbConjugation imperativeSecondSingular = util.newVerbConjugation(10028026L, util.getTense("imperative"), util.getPronoun("2s"),cair,true);
	cair.add(imperativeSecondSingular);
	imperativeSecondSingular.addTargetTranslation("cai");
	
	// The imperative 3s, 1m and 3m texts (caia, caiamos, caiam) are repeated by the present
	// subjunctive forms below, each under its own id.
	VerbConjugation imperativeThirdSingular = util.newVerbConjugation(10028027L, util.getTense("imperative"), util.getPronoun("3s"),cair,true);
	cair.add(imperativeThirdSingular);
	imperativeThirdSingular.addTargetTranslation("caia");
	
	VerbConjugation imperativeFirstPlural = util.newVerbConjugation(10028028L, util.getTense("imperative"), util.getPronoun("1m"),cair,true);
	cair.add(imperativeFirstPlural);
	imperativeFirstPlural.addTargetTranslation("caiamos");
	
	VerbConjugation imperativeThirdPlural = util.newVerbConjugation(10028029L, util.getTense("imperative"), util.getPronoun("3m"),cair,true);
	cair.add(imperativeThirdPlural);
	imperativeThirdPlural.addTargetTranslation("caiam");
	
	// Present subjunctive 1s and 3s are both caia, so ids 10028030 and 10028032 carry identical
	// translations.
	VerbConjugation presentSubjunctiveFirstSingular = util.newVerbConjugation(10028030L, util.getTense("present subjunctive"), util.getPronoun("1s"),cair,true);
	cair.add(presentSubjunctiveFirstSingular);
	presentSubjunctiveFirstSingular.addTargetTranslation("caia");
	
	VerbConjugation presentSubjunctiveSecondSingular = util.newVerbConjugation(10028031L, util.getTense("present subjunctive"), util.getPronoun("2s"),cair,true);
	cair.add(presentSubjunctiveSecondSingular);
	presentSubjunctiveSecondSingular.addTargetTranslation("caias");
	
	VerbConjugation presentSubjunctiveThirdSingular = util.newVerbConjugation(10028032L, util.getTense("present subjunctive"), util.getPronoun("3s"),cair,true);
	cair.add(presentSubjunctiveThirdSingular);
	presentSubjunctiveThirdSingular.addTargetTranslation("caia");
	
	VerbConjugation presentSubjunctiveFirstPlural = util.newVerbConjugation(10028033L, util.getTense("present subjunctive"), util.getPronoun("1m"),cair,true);
	cair.add(presentSubjunctiveFirstPlural);
	presentSubjunctiveFirstPlural.addTargetTranslation("caiamos");
	
	VerbConjugation presentSubjunctiveThirdPlural = util.newVerbConjugation(10028034L, util.getTense("present subjunctive"), util.getPronoun("3m"),cair,true);
	cair.add(presentSubjunctiveThirdPlural);
	presentSubjunctiveThirdPlural.addTargetTranslation("caiam");
	
	// The imperfect subjunctive uses the false flag again, and its 1s and 3s forms share the text
	// caísse.
	VerbConjugation imperfectSubjunctiveFirstSingular = util.newVerbConjugation(10028035L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"),cair,false);
	cair.add(imperfectSubjunctiveFirstSingular);
	imperfectSubjunctiveFirstSingular.addTargetTranslation("caísse");
	
	VerbConjugation imperfectSubjunctiveSecondSingular = util.newVerbConjugation(10028036L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"),cair,false);
	cair.add(imperfectSubjunctiveSecondSingular);
	imperfectSubjunctiveSecondSingular.addTargetTranslation("caísses");
	
	VerbConjugation imperfectSubjunctiveThirdSingular = util.newVerbConjugation(10028037L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"),cair,false);
	cair.add(imperfectSubjunctiveThirdSingular);
	imperfectSubjunctiveThirdSingular.addTargetTranslation("caísse");
	
	VerbConjugation imperfectSubjunctiveFirstPlural = util.newVerbConjugation(10028038L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"),cair,false);
	cair.add(imperfectSubjunctiveFirstPlural);
	imperfectSubjunctiveFirstPlural.addTargetTranslation("caíssemos");
	
	VerbConjugation imperfectSubjunctiveThirdPlural = util.newVerbConjugation(10028039L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"),cair,false);
	cair.add(imperfectSubjunctiveThirdPlural);
	imperfectSubjunctiveThirdPlural.addTargetTranslation("caíssem");
	
	// The gerund and the past participle use the pronoun key "all" instead of a person, because
	// each is a single form for every subject. They take the last two ids, 10028040 and 10028041.
	VerbConjugation gerund = util.newVerbConjugation(10028040L, util.getTense("gerund"), util.getPronoun("all"),cair,false);
	cair.add(gerund);	
	gerund.addTargetTranslation("caindo");
	
	VerbConjugation pastParticiple = util.newVerbConjugation(10028041L, util.getTense("past participle"), util.getPronoun("all"),cair,false);
	cair.add(pastParticiple);	
	pastParticiple.addTargetTranslation("caído");
	

}

}
