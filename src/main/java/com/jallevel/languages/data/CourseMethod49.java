/*
 * Builds one slice of a Portuguese vocabulary course by creating Word, Noun and Verb entries
 * through ConstructCourseUtil and attaching each one to the Course passed in. writeWords2850 walks
 * a fixed list of entries. For each one it gets the object from the util by a numeric id and its
 * text, sets its lesson, adds it to the course, adds it to a label fetched by name, and gives it a
 * target translation. Nouns also get a gender and an article, two entries get an image, and each
 * of the two Verb entries is passed to a private helper that attaches a fixed table of conjugated
 * forms. Every lookup of a lesson, label, article, tense or pronoun goes through the same util
 * instance, by index or by name.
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
 * Has no fields and keeps no state; it holds one package-private entry method and two private
 * conjugation helpers, and the entry method calls each helper once.
 */
public class CourseMethod49 {
	/**
	 * Adds entries in a fixed order with no branching or loop, so the result depends only on what
	 * the util lookups return and on the course passed in. Every entry repeats the same short
	 * sequence of calls for its kind. For a Verb, the id passed here is also the base from which
	 * the helper derives the ids of that verb's conjugations.
	 */
	static void writeWords2850(Course course, ConstructCourseUtil util){
		// A plain Word entry: the util builds it from a long id and the display text, and unlike
		// the Noun blocks it gets no gender or article.
		Word proibido=util.addWord(104320L,"proibido");
		// Every entry gets a lesson by number before it is added. Lesson 5 is used by every
		// 4000commonwords entry in this method and by no entry with any other label.
		proibido.setLesson(util.getLesson(5));
		// The entry is added to the course before it joins its label, and every block keeps that
		// order.
		course.add(proibido);
		// The label is fetched by name again for every entry instead of being held in one shared
		// variable. Each block is therefore self-contained and can be moved or deleted without
		// editing its neighbours.
		Label labelproibido=util.getLabel("4000commonwords");
		labelproibido.add(proibido);
		// In every entry of this method the target translation is exactly the string passed to the
		// util. Changing a word's spelling therefore means editing both strings in that block.
		proibido.addTargetTranslation("proibido");
		
		Word proibir=util.addWord(104318L,"proibir");
		proibir.setLesson(util.getLesson(5));
		course.add(proibir);
		Label labelproibir=util.getLabel("4000commonwords");
		labelproibir.add(proibir);
		proibir.addTargetTranslation("proibir");
		
		// A Noun entry adds a gender and an article to the plain Word steps. Across this method
		// every MASCULINE noun is paired with getArticle(26) and every FEMININE noun with
		// getArticle(24). A new noun matches the existing entries only if it keeps that pairing.
		Noun projeto=util.addNoun(106228L,"projeto");
		projeto.setGender(Gender.MASCULINE);
		projeto.setArticle(util.getArticle(26));
		projeto.setLesson(util.getLesson(5));
		course.add(projeto);
		Label labelprojeto=util.getLabel("4000commonwords");
		labelprojeto.add(projeto);
		projeto.addTargetTranslation("projeto");
		
		// prole is FEMININE, so it takes article index 24, as do promessa, promoção, propriedade,
		// prosperidade, prova, punição, pá, pá de lixo and página further down.
		Noun prole=util.addNoun(105792L,"prole");
		prole.setGender(Gender.FEMININE);
		prole.setArticle(util.getArticle(24));
		prole.setLesson(util.getLesson(5));
		course.add(prole);
		Label labelprole=util.getLabel("4000commonwords");
		labelprole.add(prole);
		prole.addTargetTranslation("prole");
		
		Noun promessa=util.addNoun(106230L,"promessa");
		promessa.setGender(Gender.FEMININE);
		promessa.setArticle(util.getArticle(24));
		promessa.setLesson(util.getLesson(5));
		course.add(promessa);
		Label labelpromessa=util.getLabel("4000commonwords");
		labelpromessa.add(promessa);
		promessa.addTargetTranslation("promessa");
		
		// prometer is created with addWord rather than addVerb, as are proibir, pronunciar,
		// proteger, publicar, punir and puxar, so it carries no conjugation table. Only propor and
		// provar go through addVerb in this method.
		Word prometer=util.addWord(108278L,"prometer");
		prometer.setLesson(util.getLesson(5));
		course.add(prometer);
		Label labelprometer=util.getLabel("4000commonwords");
		labelprometer.add(prometer);
		prometer.addTargetTranslation("prometer");
		
		// Variable names drop the diacritics, but the strings keep them: both the util and the
		// translation receive "promoção" with its accented characters.
		Noun promocao=util.addNoun(106232L,"promoção");
		promocao.setGender(Gender.FEMININE);
		promocao.setArticle(util.getArticle(24));
		promocao.setLesson(util.getLesson(5));
		course.add(promocao);
		Label labelpromocao=util.getLabel("4000commonwords");
		labelpromocao.add(promocao);
		promocao.addTargetTranslation("promoção");
		
		Word pronto=util.addWord(106346L,"pronto");
		pronto.setLesson(util.getLesson(5));
		course.add(pronto);
		Label labelpronto=util.getLabel("4000commonwords");
		labelpronto.add(pronto);
		pronto.addTargetTranslation("pronto");
		
		Word pronunciar=util.addWord(106234L,"pronunciar");
		pronunciar.setLesson(util.getLesson(5));
		course.add(pronunciar);
		Label labelpronunciar=util.getLabel("4000commonwords");
		labelpronunciar.add(pronunciar);
		pronunciar.addTargetTranslation("pronunciar");
		
		// The text can hold several space-separated words. It is passed whole as one entry with
		// its own id, which is independent of the single-word pronunciar entry just above.
		Word pronunciarMal=util.addWord(105484L,"pronunciar mal");
		pronunciarMal.setLesson(util.getLesson(5));
		course.add(pronunciarMal);
		Label labelpronunciarMal=util.getLabel("4000commonwords");
		labelpronunciarMal.add(pronunciarMal);
		pronunciarMal.addTargetTranslation("pronunciar mal");
		
		// addVerb takes the same id-and-text pair as addWord but returns a Verb, the type that the
		// conjugation helper adds VerbConjugation objects to.
		Verb propor=util.addVerb(106242L, "propor");
		propor.setLesson(util.getLesson(5));
		course.add(propor);
		Label labelpropor=util.getLabel("4000commonwords");
		labelpropor.add(propor);
		propor.addTargetTranslation("propor");
		// Runs only after the verb has been added to the course and to its label. It receives this
		// same Verb reference, builds each conjugation against it and adds the conjugation to it,
		// and it reads tenses and pronouns from the same util.
		addVerbConjugsPropor(propor,util);
		
		Noun propriedade=util.addNoun(106238L,"propriedade");
		propriedade.setGender(Gender.FEMININE);
		propriedade.setArticle(util.getArticle(24));
		propriedade.setLesson(util.getLesson(5));
		course.add(propriedade);
		Label labelpropriedade=util.getLabel("4000commonwords");
		labelpropriedade.add(propriedade);
		propriedade.addTargetTranslation("propriedade");
		
		Noun proprietario=util.addNoun(105882L,"proprietário");
		proprietario.setGender(Gender.MASCULINE);
		proprietario.setArticle(util.getArticle(26));
		proprietario.setLesson(util.getLesson(5));
		course.add(proprietario);
		Label labelproprietario=util.getLabel("4000commonwords");
		labelproprietario.add(proprietario);
		proprietario.addTargetTranslation("proprietário");
		
		Noun prosperidade=util.addNoun(106244L,"prosperidade");
		prosperidade.setGender(Gender.FEMININE);
		prosperidade.setArticle(util.getArticle(24));
		prosperidade.setLesson(util.getLesson(5));
		course.add(prosperidade);
		Label labelprosperidade=util.getLabel("4000commonwords");
		labelprosperidade.add(prosperidade);
		prosperidade.addTargetTranslation("prosperidade");
		
		Word proteger=util.addWord(106250L,"proteger");
		proteger.setLesson(util.getLesson(5));
		course.add(proteger);
		Label labelproteger=util.getLabel("4000commonwords");
		labelproteger.add(proteger);
		proteger.addTargetTranslation("proteger");
		
		// The noun prova has the same text as provar's present 3s and imperative 2s forms. They
		// are still separate objects with different ids: 106236 here, and 10625403 and 10625426 in
		// addVerbConjugsProvar.
		Noun prova=util.addNoun(106236L,"prova");
		prova.setGender(Gender.FEMININE);
		prova.setArticle(util.getArticle(24));
		prova.setLesson(util.getLesson(5));
		course.add(prova);
		Label labelprova=util.getLabel("4000commonwords");
		labelprova.add(prova);
		prova.addTargetTranslation("prova");
		
		Noun provador=util.addNoun(104250L,"provador");
		provador.setGender(Gender.MASCULINE);
		provador.setArticle(util.getArticle(26));
		provador.setLesson(util.getLesson(5));
		course.add(provador);
		Label labelprovador=util.getLabel("4000commonwords");
		labelprovador.add(provador);
		provador.addTargetTranslation("provador");
	
		// provar is the second and last Verb in this method. Its id 106254 is the base for ids
		// 10625401 through 10625441 in addVerbConjugsProvar.
		Verb provar=util.addVerb(106254L, "provar");
		provar.setLesson(util.getLesson(5));
		course.add(provar);
		Label labelprovar=util.getLabel("4000commonwords");
		labelprovar.add(provar);
		provar.addTargetTranslation("provar");
		// Same call pattern as for propor, but the helper called here passes false as the final
		// flag for every conjugation it creates.
		addVerbConjugsProvar(provar,util);
		
		Noun proverbio=util.addNoun(106256L,"provérbio");
		proverbio.setGender(Gender.MASCULINE);
		proverbio.setArticle(util.getArticle(26));
		proverbio.setLesson(util.getLesson(5));
		course.add(proverbio);
		Label labelproverbio=util.getLabel("4000commonwords");
		labelproverbio.add(proverbio);
		proverbio.addTargetTranslation("provérbio");
		
		Word prurido=util.addWord(108038L,"prurido");
		prurido.setLesson(util.getLesson(5));
		course.add(prurido);
		Label labelprurido=util.getLabel("4000commonwords");
		labelprurido.add(prurido);
		prurido.addTargetTranslation("prurido");
		
		// Not every entry belongs to 4000commonwords. This one uses lesson 4 and the city label,
		// and the prédio de apartamentos entry that follows uses both as well.
		Noun predioComercial=util.addNoun(101190L,"prédio comercial");
		predioComercial.setGender(Gender.MASCULINE);
		predioComercial.setArticle(util.getArticle(26));
		predioComercial.setLesson(util.getLesson(4));
		course.add(predioComercial);
		Label labelpredioComercial=util.getLabel("city");
		labelpredioComercial.add(predioComercial);
		predioComercial.addTargetTranslation("prédio comercial");
		
		Noun predioDeApartamentos=util.addNoun(101198L,"prédio de apartamentos");
		predioDeApartamentos.setGender(Gender.MASCULINE);
		predioDeApartamentos.setArticle(util.getArticle(26));
		predioDeApartamentos.setLesson(util.getLesson(4));
		course.add(predioDeApartamentos);
		Label labelpredioDeApartamentos=util.getLabel("city");
		labelpredioDeApartamentos.add(predioDeApartamentos);
		predioDeApartamentos.addTargetTranslation("prédio de apartamentos");
		
		// Block order does not follow id order. For example, prêmio (106212) comes after prurido
		// (108038), and pulmão (100710) comes later still, so ids do not ascend down the list.
		Noun premio=util.addNoun(106212L,"prêmio");
		premio.setGender(Gender.MASCULINE);
		premio.setArticle(util.getArticle(26));
		premio.setLesson(util.getLesson(5));
		course.add(premio);
		Label labelpremio=util.getLabel("4000commonwords");
		labelpremio.add(premio);
		premio.addTargetTranslation("prêmio");
		
		Noun principe=util.addNoun(106194L,"príncipe");
		principe.setGender(Gender.MASCULINE);
		principe.setArticle(util.getArticle(26));
		principe.setLesson(util.getLesson(5));
		course.add(principe);
		Label labelprincipe=util.getLabel("4000commonwords");
		labelprincipe.add(principe);
		principe.addTargetTranslation("príncipe");
		
		Word proprio=util.addWord(105880L,"próprio");
		proprio.setLesson(util.getLesson(5));
		course.add(proprio);
		Label labelproprio=util.getLabel("4000commonwords");
		labelproprio.add(proprio);
		proprio.addTargetTranslation("próprio");
		
		Word proximo=util.addWord(103500L,"próximo");
		proximo.setLesson(util.getLesson(5));
		course.add(proximo);
		Label labelproximo=util.getLabel("4000commonwords");
		labelproximo.add(proximo);
		proximo.addTargetTranslation("próximo");
		
		// psicólogo is the only entry here under the working label, and it uses lesson 3.
		Noun psicologo=util.addNoun(101872L,"psicólogo");
		psicologo.setGender(Gender.MASCULINE);
		psicologo.setArticle(util.getArticle(26));
		psicologo.setLesson(util.getLesson(3));
		course.add(psicologo);
		Label labelpsicologo=util.getLabel("working");
		labelpsicologo.add(psicologo);
		psicologo.addTargetTranslation("psicólogo");
		
		Word publicar=util.addWord(106264L,"publicar");
		publicar.setLesson(util.getLesson(5));
		course.add(publicar);
		Label labelpublicar=util.getLabel("4000commonwords");
		labelpublicar.add(publicar);
		publicar.addTargetTranslation("publicar");
	
		// The body entries pulmão, pulso, punho and, at the end, pé all use lesson 2. They are all
		// MASCULINE and so take article index 26.
		Noun pulmao=util.addNoun(100710L,"pulmão");
		pulmao.setGender(Gender.MASCULINE);
		pulmao.setArticle(util.getArticle(26));
		pulmao.setLesson(util.getLesson(2));
		course.add(pulmao);
		Label labelpulmao=util.getLabel("body");
		labelpulmao.add(pulmao);
		pulmao.addTargetTranslation("pulmão");
		
		Noun pulso=util.addNoun(101564L,"pulso");
		pulso.setGender(Gender.MASCULINE);
		pulso.setArticle(util.getArticle(26));
		pulso.setLesson(util.getLesson(2));
		course.add(pulso);
		Label labelpulso=util.getLabel("body");
		labelpulso.add(pulso);
		pulso.addTargetTranslation("pulso");
		
		Noun punho=util.addNoun(101590L,"punho");
		punho.setGender(Gender.MASCULINE);
		punho.setArticle(util.getArticle(26));
		punho.setLesson(util.getLesson(2));
		course.add(punho);
		Label labelpunho=util.getLabel("body");
		labelpunho.add(punho);
		punho.addTargetTranslation("punho");
		
		Word punir=util.addWord(106274L,"punir");
		punir.setLesson(util.getLesson(5));
		course.add(punir);
		Label labelpunir=util.getLabel("4000commonwords");
		labelpunir.add(punir);
		punir.addTargetTranslation("punir");
		
		Noun punicao=util.addNoun(106272L,"punição");
		punicao.setGender(Gender.FEMININE);
		punicao.setArticle(util.getArticle(24));
		punicao.setLesson(util.getLesson(5));
		course.add(punicao);
		Label labelpunicao=util.getLabel("4000commonwords");
		labelpunicao.add(punicao);
		punicao.addTargetTranslation("punição");
	
		Word puro=util.addWord(106278L,"puro");
		puro.setLesson(util.getLesson(5));
		course.add(puro);
		Label labelpuro=util.getLabel("4000commonwords");
		labelpuro.add(puro);
		puro.addTargetTranslation("puro");
		
		// The comma is part of the text, so "puro, limpo" is a single entry, separate from the
		// puro entry above. It is the only entry in lesson 1 and the only one under the adjectives
		// label.
		Word puroLimpo=util.addWord(102044L,"puro, limpo");
		puroLimpo.setLesson(util.getLesson(1));
		course.add(puroLimpo);
		Label labelpuroLimpo=util.getLabel("adjectives");
		labelpuroLimpo.add(puroLimpo);
		puroLimpo.addTargetTranslation("puro, limpo");
		
		Word pureDeBatatas=util.addWord(105358L,"purê de batatas");
		pureDeBatatas.setLesson(util.getLesson(5));
		course.add(pureDeBatatas);
		Label labelpureDeBatatas=util.getLabel("4000commonwords");
		labelpureDeBatatas.add(pureDeBatatas);
		pureDeBatatas.addTargetTranslation("purê de batatas");
		
		Word puxar=util.addWord(106266L,"puxar");
		puxar.setLesson(util.getLesson(5));
		course.add(puxar);
		Label labelpuxar=util.getLabel("4000commonwords");
		labelpuxar.add(puxar);
		puxar.addTargetTranslation("puxar");
		
		// pá and pá de lixo are two separate FEMININE nouns with different lessons and labels:
		// lesson 5 with 4000commonwords, and lesson 3 with house.
		Noun pa=util.addNoun(106734L,"pá");
		pa.setGender(Gender.FEMININE);
		pa.setArticle(util.getArticle(24));
		pa.setLesson(util.getLesson(5));
		course.add(pa);
		Label labelpa=util.getLabel("4000commonwords");
		labelpa.add(pa);
		pa.addTargetTranslation("pá");
		
		Noun paDeLixo=util.addNoun(101184L,"pá de lixo");
		paDeLixo.setGender(Gender.FEMININE);
		paDeLixo.setArticle(util.getArticle(24));
		paDeLixo.setLesson(util.getLesson(3));
		course.add(paDeLixo);
		Label labelpaDeLixo=util.getLabel("house");
		labelpaDeLixo.add(paDeLixo);
		paDeLixo.addTargetTranslation("pá de lixo");
	
		Noun pagina=util.addNoun(105892L,"página");
		pagina.setGender(Gender.FEMININE);
		pagina.setArticle(util.getArticle(24));
		pagina.setLesson(util.getLesson(5));
		course.add(pagina);
		Label labelpagina=util.getLabel("4000commonwords");
		labelpagina.add(pagina);
		pagina.addTargetTranslation("página");
		
		Word palido=util.addWord(105906L,"pálido");
		palido.setLesson(util.getLesson(5));
		course.add(palido);
		Label labelpalido=util.getLabel("4000commonwords");
		labelpalido.add(palido);
		palido.addTargetTranslation("pálido");
		
		// Hyphenated texts such as "pára-brisa" are passed unchanged; the hyphen appears only in
		// the strings, since the variable names are camel case.
		Noun paraBrisa=util.addNoun(101290L,"pára-brisa");
		paraBrisa.setGender(Gender.MASCULINE);
		paraBrisa.setArticle(util.getArticle(26));
		paraBrisa.setLesson(util.getLesson(4));
		course.add(paraBrisa);
		Label labelparaBrisa=util.getLabel("car");
		labelparaBrisa.add(paraBrisa);
		paraBrisa.addTargetTranslation("pára-brisa");
		
		Noun paraChoqueDianteiro=util.addNoun(101292L,"pára-choque dianteiro");
		paraChoqueDianteiro.setGender(Gender.MASCULINE);
		paraChoqueDianteiro.setArticle(util.getArticle(26));
		paraChoqueDianteiro.setLesson(util.getLesson(4));
		course.add(paraChoqueDianteiro);
		Label labelparaChoqueDianteiro=util.getLabel("car");
		labelparaChoqueDianteiro.add(paraChoqueDianteiro);
		paraChoqueDianteiro.addTargetTranslation("pára-choque dianteiro");
		
		Noun paraChoqueTraseiro=util.addNoun(101346L,"pára-choque traseiro");
		paraChoqueTraseiro.setGender(Gender.MASCULINE);
		paraChoqueTraseiro.setArticle(util.getArticle(26));
		paraChoqueTraseiro.setLesson(util.getLesson(4));
		course.add(paraChoqueTraseiro);
		Label labelparaChoqueTraseiro=util.getLabel("car");
		labelparaChoqueTraseiro.add(paraChoqueTraseiro);
		paraChoqueTraseiro.addTargetTranslation("pára-choque traseiro");
		
		// pára-lama follows the car entries but goes under the transport label and not car, while
		// keeping their lesson 4.
		Noun paraLama=util.addNoun(100594L,"pára-lama");
		paraLama.setGender(Gender.MASCULINE);
		paraLama.setArticle(util.getArticle(26));
		paraLama.setLesson(util.getLesson(4));
		course.add(paraLama);
		Label labelparaLama=util.getLabel("transport");
		labelparaLama.add(paraLama);
		paraLama.addTargetTranslation("pára-lama");
		
		Noun paraQuedas=util.addNoun(105910L,"pára-quedas");
		paraQuedas.setGender(Gender.MASCULINE);
		paraQuedas.setArticle(util.getArticle(26));
		paraQuedas.setLesson(util.getLesson(5));
		course.add(paraQuedas);
		Label labelparaQuedas=util.getLabel("4000commonwords");
		labelparaQuedas.add(paraQuedas);
		paraQuedas.addTargetTranslation("pára-quedas");
		
		Noun passaro=util.addNoun(103134L,"pássaro");
		passaro.setGender(Gender.MASCULINE);
		passaro.setArticle(util.getArticle(26));
		passaro.setLesson(util.getLesson(5));
		course.add(passaro);
		Label labelpassaro=util.getLabel("4000commonwords");
		labelpassaro.add(passaro);
		// Only pássaro and pão set an image. In both blocks setImage comes after the label step
		// and before the translation, and the file name is a plain string.
		passaro.setImage("bird.png");
		passaro.addTargetTranslation("pássaro");
		
		Noun pao=util.addNoun(102600L,"pão");
		pao.setGender(Gender.MASCULINE);
		pao.setArticle(util.getArticle(26));
		pao.setLesson(util.getLesson(2));
		course.add(pao);
		Label labelpao=util.getLabel("food");
		labelpao.add(pao);
		pao.setImage("bread.png");
		pao.addTargetTranslation("pão");
		
		// pão doce is a separate food entry with its own id and no setImage call, so the image on
		// the pão entry does not apply to it.
		Noun paoDoce=util.addNoun(108374L,"pão doce");
		paoDoce.setGender(Gender.MASCULINE);
		paoDoce.setArticle(util.getArticle(26));
		paoDoce.setLesson(util.getLesson(2));
		course.add(paoDoce);
		Label labelpaoDoce=util.getLabel("food");
		labelpaoDoce.add(paoDoce);
		paoDoce.addTargetTranslation("pão doce");
		
		// pé is the last entry. The method returns void, so its effect is the state left in course
		// and in the objects the util handed out.
		Noun pe=util.addNoun(100314L,"pé");
		pe.setGender(Gender.MASCULINE);
		pe.setArticle(util.getArticle(26));
		pe.setLesson(util.getLesson(2));
		course.add(pe);
		Label labelpe=util.getLabel("body");
		labelpe.add(pe);
		pe.addTargetTranslation("pé");
	}

	/**
	 * Attaches 41 conjugations to verb. Each of present, imperfect, preterite, future,
	 * conditional, present subjunctive and imperfect subjunctive has five pronoun forms, the
	 * imperative has four, and the gerund and past participle have one each under the "all" key.
	 * Each id is the verb id times 100 plus a running number from 1 to 41, in the order the calls
	 * appear.
	 */
	private static void addVerbConjugsPropor(Verb verb, ConstructCourseUtil util) {
		// Each call passes an id, a tense, a pronoun, the owning verb and a final flag to
		// newVerbConjugation. For example, 106242 * 100 + 1 = 10624201 is the id for present 1s.
		// In this helper the flag is true for every tense except future and conditional.
		VerbConjugation present1s=util.newVerbConjugation(10624201L,util.getTense("present"),util.getPronoun("1s"),verb, true);
		// The conjugation receives the verb as an argument when it is created, but it is still
		// added to the verb explicitly; every block here does both steps.
		verb.add(present1s);
		present1s.addTargetTranslation("proponho");
		
		VerbConjugation present2s=util.newVerbConjugation(10624202L,util.getTense("present"),util.getPronoun("2s"),verb, true);
		verb.add(present2s);
		present2s.addTargetTranslation("propões");
		
		VerbConjugation present3s=util.newVerbConjugation(10624203L,util.getTense("present"),util.getPronoun("3s"),verb, true);
		verb.add(present3s);
		present3s.addTargetTranslation("propõe");
		
		// The pronoun keys run 1s, 2s, 3s, 1m, 3m and no tense has a 2m form, so each full tense
		// uses exactly five consecutive ids, such as 1 to 5 for present.
		VerbConjugation present1m=util.newVerbConjugation(10624204L,util.getTense("present"),util.getPronoun("1m"),verb, true);
		verb.add(present1m);
		present1m.addTargetTranslation("propomos");
		
		VerbConjugation present3m=util.newVerbConjugation(10624205L,util.getTense("present"),util.getPronoun("3m"),verb, true);
		verb.add(present3m);
		present3m.addTargetTranslation("propõem");
		
		VerbConjugation imperfect1s=util.newVerbConjugation(10624206L,util.getTense("imperfect"),util.getPronoun("1s"),verb, true);
		verb.add(imperfect1s);
		imperfect1s.addTargetTranslation("propunha");
		
		VerbConjugation imperfect2s=util.newVerbConjugation(10624207L,util.getTense("imperfect"),util.getPronoun("2s"),verb, true);
		verb.add(imperfect2s);
		imperfect2s.addTargetTranslation("propunhas");
		
		VerbConjugation imperfect3s=util.newVerbConjugation(10624208L,util.getTense("imperfect"),util.getPronoun("3s"),verb, true);
		verb.add(imperfect3s);
		imperfect3s.addTargetTranslation("propunha");
		
		VerbConjugation imperfect1m=util.newVerbConjugation(10624209L,util.getTense("imperfect"),util.getPronoun("1m"),verb, true);
		verb.add(imperfect1m);
		imperfect1m.addTargetTranslation("propúnhamos");
		
		VerbConjugation imperfect3m=util.newVerbConjugation(10624210L,util.getTense("imperfect"),util.getPronoun("3m"),verb, true);
		verb.add(imperfect3m);
		imperfect3m.addTargetTranslation("propunham");
		
		VerbConjugation preterite1s=util.newVerbConjugation(10624211L,util.getTense("preterite"),util.getPronoun("1s"),verb, true);
		verb.add(preterite1s);
		preterite1s.addTargetTranslation("propus");
		
		VerbConjugation preterite2s=util.newVerbConjugation(10624212L,util.getTense("preterite"),util.getPronoun("2s"),verb, true);
		verb.add(preterite2s);
		preterite2s.addTargetTranslation("propuseste");
		
		VerbConjugation preterite3s=util.newVerbConjugation(10624213L,util.getTense("preterite"),util.getPronoun("3s"),verb, true);
		verb.add(preterite3s);
		preterite3s.addTargetTranslation("propôs");
		
		VerbConjugation preterite1m=util.newVerbConjugation(10624214L,util.getTense("preterite"),util.getPronoun("1m"),verb, true);
		verb.add(preterite1m);
		preterite1m.addTargetTranslation("propusemos");
		
		VerbConjugation preterite3m=util.newVerbConjugation(10624215L,util.getTense("preterite"),util.getPronoun("3m"),verb, true);
		verb.add(preterite3m);
		preterite3m.addTargetTranslation("propuseram");
		
		// From future 1s (10624216) through conditional 3m (10624225) the final flag is false. It
		// becomes true again at imperative 2s (10624226).
		VerbConjugation future1s=util.newVerbConjugation(10624216L,util.getTense("future"),util.getPronoun("1s"),verb, false);
		verb.add(future1s);
		future1s.addTargetTranslation("proporei");
		
		VerbConjugation future2s=util.newVerbConjugation(10624217L,util.getTense("future"),util.getPronoun("2s"),verb, false);
		verb.add(future2s);
		future2s.addTargetTranslation("proporás");
		
		VerbConjugation future3s=util.newVerbConjugation(10624218L,util.getTense("future"),util.getPronoun("3s"),verb, false);
		verb.add(future3s);
		future3s.addTargetTranslation("proporá");
		
		VerbConjugation future1m=util.newVerbConjugation(10624219L,util.getTense("future"),util.getPronoun("1m"),verb, false);
		verb.add(future1m);
		future1m.addTargetTranslation("proporemos");
		
		VerbConjugation future3m=util.newVerbConjugation(10624220L,util.getTense("future"),util.getPronoun("3m"),verb, false);
		verb.add(future3m);
		future3m.addTargetTranslation("proporão");
		
		VerbConjugation conditional1s=util.newVerbConjugation(10624221L,util.getTense("conditional"),util.getPronoun("1s"),verb, false);
		verb.add(conditional1s);
		conditional1s.addTargetTranslation("proporia");
		
		VerbConjugation conditional2s=util.newVerbConjugation(10624222L,util.getTense("conditional"),util.getPronoun("2s"),verb, false);
		verb.add(conditional2s);
		conditional2s.addTargetTranslation("proporias");
		
		VerbConjugation conditional3s=util.newVerbConjugation(10624223L,util.getTense("conditional"),util.getPronoun("3s"),verb, false);
		verb.add(conditional3s);
		conditional3s.addTargetTranslation("proporia");
		
		VerbConjugation conditional1m=util.newVerbConjugation(10624224L,util.getTense("conditional"),util.getPronoun("1m"),verb, false);
		verb.add(conditional1m);
		conditional1m.addTargetTranslation("proporíamos");
		
		VerbConjugation conditional3m=util.newVerbConjugation(10624225L,util.getTense("conditional"),util.getPronoun("3m"),verb, false);
		verb.add(conditional3m);
		conditional3m.addTargetTranslation("proporiam");
		
		// The imperative has no 1s key, so its four forms use running numbers 26 to 29 and the
		// present subjunctive starts at 30.
		VerbConjugation imperative2s=util.newVerbConjugation(10624226L,util.getTense("imperative"),util.getPronoun("2s"),verb, true);
		verb.add(imperative2s);
		// The text "propõe" also appears at present 3s. The two are separate conjugations, told
		// apart by tense and id, not by text.
		imperative2s.addTargetTranslation("propõe");
		
		VerbConjugation imperative3s=util.newVerbConjugation(10624227L,util.getTense("imperative"),util.getPronoun("3s"),verb, true);
		verb.add(imperative3s);
		imperative3s.addTargetTranslation("proponha");
		
		VerbConjugation imperative1m=util.newVerbConjugation(10624228L,util.getTense("imperative"),util.getPronoun("1m"),verb, true);
		verb.add(imperative1m);
		imperative1m.addTargetTranslation("proponhamos");
	
		VerbConjugation imperative3m=util.newVerbConjugation(10624229L,util.getTense("imperative"),util.getPronoun("3m"),verb, true);
		verb.add(imperative3m);
		imperative3m.addTargetTranslation("proponham");
		
		// "proponha" is used for imperative 3s and for present subjunctive 1s and 3s, in three
		// objects with ids 10624227, 10624230 and 10624232.
		VerbConjugation presentSubjunctive1s=util.newVerbConjugation(10624230L,util.getTense("present subjunctive"),util.getPronoun("1s"),verb, true);
		verb.add(presentSubjunctive1s);
		presentSubjunctive1s.addTargetTranslation("proponha");
		
		VerbConjugation presentSubjunctive2s=util.newVerbConjugation(10624231L,util.getTense("present subjunctive"),util.getPronoun("2s"),verb, true);
		verb.add(presentSubjunctive2s);
		presentSubjunctive2s.addTargetTranslation("proponhas");
		
		VerbConjugation presentSubjunctive3s=util.newVerbConjugation(10624232L,util.getTense("present subjunctive"),util.getPronoun("3s"),verb, true);
		verb.add(presentSubjunctive3s);
		presentSubjunctive3s.addTargetTranslation("proponha");
		
		VerbConjugation presentSubjunctive1m=util.newVerbConjugation(10624233L,util.getTense("present subjunctive"),util.getPronoun("1m"),verb, true);
		verb.add(presentSubjunctive1m);
		presentSubjunctive1m.addTargetTranslation("proponhamos");
		
		VerbConjugation presentSubjunctive3m=util.newVerbConjugation(10624234L,util.getTense("present subjunctive"),util.getPronoun("3m"),verb, true);
		verb.add(presentSubjunctive3m);
		presentSubjunctive3m.addTargetTranslation("proponham");
		
		VerbConjugation imperfectSubjunctive1s=util.newVerbConjugation(10624235L,util.getTense("imperfect subjunctive"),util.getPronoun("1s"),verb, true);
		verb.add(imperfectSubjunctive1s);
		imperfectSubjunctive1s.addTargetTranslation("propusesse");
		
		// The extra space before the flag argument has no effect; the call is the same as its
		// neighbours.
		VerbConjugation imperfectSubjunctive2s=util.newVerbConjugation(10624236L,util.getTense("imperfect subjunctive"),util.getPronoun("2s"),verb,  true);
		verb.add(imperfectSubjunctive2s);
		imperfectSubjunctive2s.addTargetTranslation("propusesses");
		
		VerbConjugation imperfectSubjunctive3s=util.newVerbConjugation(10624237L,util.getTense("imperfect subjunctive"),util.getPronoun("3s"),verb, true);
		verb.add(imperfectSubjunctive3s);
		imperfectSubjunctive3s.addTargetTranslation("propusesse");
		
		VerbConjugation imperfectSubjunctive1m=util.newVerbConjugation(10624238L,util.getTense("imperfect subjunctive"),util.getPronoun("1m"),verb, true);
		verb.add(imperfectSubjunctive1m);
		imperfectSubjunctive1m.addTargetTranslation("propuséssemos");
		
		VerbConjugation imperfectSubjunctive3m=util.newVerbConjugation(10624239L,util.getTense("imperfect subjunctive"),util.getPronoun("3m"),verb, true);
		verb.add(imperfectSubjunctive3m);
		imperfectSubjunctive3m.addTargetTranslation("propusessem");
		
		// The gerund and past participle each use the single "all" pronoun key and take running
		// numbers 40 and 41, the last two of the 41.
		VerbConjugation gerundAll=util.newVerbConjugation(10624240L,util.getTense("gerund"),util.getPronoun("all"),verb, true);
		verb.add(gerundAll);
		gerundAll.addTargetTranslation("propondo");
		
		VerbConjugation pastParticipleAll=util.newVerbConjugation(10624241L,util.getTense("past participle"),util.getPronoun("all"),verb, true);
		verb.add(pastParticipleAll);
		pastParticipleAll.addTargetTranslation("proposto");
	}
	
/**
 * Same 41-entry layout and id rule as addVerbConjugsPropor, with 106254 as the base. The
 * difference is that every call here passes false as the final flag, future and conditional
 * included.
 */
private static void addVerbConjugsProvar(Verb verb, ConstructCourseUtil util) {
		
		// 106254 * 100 + 1 = 10625401 for present 1s. The tense and pronoun order matches the
		// propor helper, so a given slot has the same last two digits in both helpers, for example
		// 11 for preterite 1s.
		VerbConjugation present1s=util.newVerbConjugation(10625401L,util.getTense("present"),util.getPronoun("1s"),verb, false);
		verb.add(present1s);
		present1s.addTargetTranslation("provo");
		
		VerbConjugation present2s=util.newVerbConjugation(10625402L,util.getTense("present"),util.getPronoun("2s"),verb, false);
		verb.add(present2s);
		present2s.addTargetTranslation("provas");
		
		VerbConjugation present3s=util.newVerbConjugation(10625403L,util.getTense("present"),util.getPronoun("3s"),verb, false);
		verb.add(present3s);
		present3s.addTargetTranslation("prova");
		
		VerbConjugation present1m=util.newVerbConjugation(10625404L,util.getTense("present"),util.getPronoun("1m"),verb, false);
		verb.add(present1m);
		present1m.addTargetTranslation("provamos");
		
		VerbConjugation present3m=util.newVerbConjugation(10625405L,util.getTense("present"),util.getPronoun("3m"),verb, false);
		verb.add(present3m);
		present3m.addTargetTranslation("provam");
		
		VerbConjugation imperfect1s=util.newVerbConjugation(10625406L,util.getTense("imperfect"),util.getPronoun("1s"),verb, false);
		verb.add(imperfect1s);
		imperfect1s.addTargetTranslation("provava");
		
		VerbConjugation imperfect2s=util.newVerbConjugation(10625407L,util.getTense("imperfect"),util.getPronoun("2s"),verb, false);
		verb.add(imperfect2s);
		imperfect2s.addTargetTranslation("provavas");
		
		VerbConjugation imperfect3s=util.newVerbConjugation(10625408L,util.getTense("imperfect"),util.getPronoun("3s"),verb, false);
		verb.add(imperfect3s);
		imperfect3s.addTargetTranslation("provava");
		
		VerbConjugation imperfect1m=util.newVerbConjugation(10625409L,util.getTense("imperfect"),util.getPronoun("1m"),verb, false);
		verb.add(imperfect1m);
		imperfect1m.addTargetTranslation("provávamos");
		
		VerbConjugation imperfect3m=util.newVerbConjugation(10625410L,util.getTense("imperfect"),util.getPronoun("3m"),verb, false);
		verb.add(imperfect3m);
		imperfect3m.addTargetTranslation("provavam");
		
		// The preterite uses running numbers 11 to 15, right after the five imperfect forms at 6
		// to 10.
		VerbConjugation preterite1s=util.newVerbConjugation(10625411L,util.getTense("preterite"),util.getPronoun("1s"),verb, false);
		verb.add(preterite1s);
		preterite1s.addTargetTranslation("provei");
		
		VerbConjugation preterite2s=util.newVerbConjugation(10625412L,util.getTense("preterite"),util.getPronoun("2s"),verb, false);
		verb.add(preterite2s);
		preterite2s.addTargetTranslation("provaste");
		
		VerbConjugation preterite3s=util.newVerbConjugation(10625413L,util.getTense("preterite"),util.getPronoun("3s"),verb, false);
		verb.add(preterite3s);
		preterite3s.addTargetTranslation("provou");
		
		VerbConjugation preterite1m=util.newVerbConjugation(10625414L,util.getTense("preterite"),util.getPronoun("1m"),verb, false);
		verb.add(preterite1m);
		preterite1m.addTargetTranslation("provámos");
		
		VerbConjugation preterite3m=util.newVerbConjugation(10625415L,util.getTense("preterite"),util.getPronoun("3m"),verb, false);
		verb.add(preterite3m);
		preterite3m.addTargetTranslation("provaram");
		
		VerbConjugation future1s=util.newVerbConjugation(10625416L,util.getTense("future"),util.getPronoun("1s"),verb, false);
		verb.add(future1s);
		future1s.addTargetTranslation("provarei");
		
		VerbConjugation future2s=util.newVerbConjugation(10625417L,util.getTense("future"),util.getPronoun("2s"),verb, false);
		verb.add(future2s);
		future2s.addTargetTranslation("provarás");
		
		VerbConjugation future3s=util.newVerbConjugation(10625418L,util.getTense("future"),util.getPronoun("3s"),verb, false);
		verb.add(future3s);
		future3s.addTargetTranslation("provará");
		
		VerbConjugation future1m=util.newVerbConjugation(10625419L,util.getTense("future"),util.getPronoun("1m"),verb, false);
		verb.add(future1m);
		future1m.addTargetTranslation("provaremos");
		
		VerbConjugation future3m=util.newVerbConjugation(10625420L,util.getTense("future"),util.getPronoun("3m"),verb, false);
		verb.add(future3m);
		future3m.addTargetTranslation("provarão");
		
		VerbConjugation conditional1s=util.newVerbConjugation(10625421L,util.getTense("conditional"),util.getPronoun("1s"),verb, false);
		verb.add(conditional1s);
		conditional1s.addTargetTranslation("provaria");
		
		VerbConjugation conditional2s=util.newVerbConjugation(10625422L,util.getTense("conditional"),util.getPronoun("2s"),verb, false);
		verb.add(conditional2s);
		conditional2s.addTargetTranslation("provarias");
		
		VerbConjugation conditional3s=util.newVerbConjugation(10625423L,util.getTense("conditional"),util.getPronoun("3s"),verb, false);
		verb.add(conditional3s);
		conditional3s.addTargetTranslation("provaria");
		
		VerbConjugation conditional1m=util.newVerbConjugation(10625424L,util.getTense("conditional"),util.getPronoun("1m"),verb, false);
		verb.add(conditional1m);
		conditional1m.addTargetTranslation("provaríamos");
		
		VerbConjugation conditional3m=util.newVerbConjugation(10625425L,util.getTense("conditional"),util.getPronoun("3m"),verb, false);
		verb.add(conditional3m);
		conditional3m.addTargetTranslation("provariam");
		
		// Imperative 2s has the text "prova", the same as present 3s above and the noun prova in
		// writeWords2850. All three are separate objects with their own ids.
		VerbConjugation imperative2s=util.newVerbConjugation(10625426L,util.getTense("imperative"),util.getPronoun("2s"),verb, false);
		verb.add(imperative2s);
		imperative2s.addTargetTranslation("prova");
		
		VerbConjugation imperative3s=util.newVerbConjugation(10625427L,util.getTense("imperative"),util.getPronoun("3s"),verb, false);
		verb.add(imperative3s);
		imperative3s.addTargetTranslation("prove");
		
		VerbConjugation imperative1m=util.newVerbConjugation(10625428L,util.getTense("imperative"),util.getPronoun("1m"),verb, false);
		verb.add(imperative1m);
		imperative1m.addTargetTranslation("provemos");
		
		VerbConjugation imperative3m=util.newVerbConjugation(10625429L,util.getTense("imperative"),util.getPronoun("3m"),verb, false);
		verb.add(imperative3m);
		imperative3m.addTargetTranslation("provem");
		
		// "prove" is used for imperative 3s and for present subjunctive 1s and 3s, with ids
		// 10625427, 10625430 and 10625432.
		VerbConjugation presentSubjunctive1s=util.newVerbConjugation(10625430L,util.getTense("present subjunctive"),util.getPronoun("1s"),verb, false);
		verb.add(presentSubjunctive1s);
		presentSubjunctive1s.addTargetTranslation("prove");
		
		VerbConjugation presentSubjunctive2s=util.newVerbConjugation(10625431L,util.getTense("present subjunctive"),util.getPronoun("2s"),verb, false);
		verb.add(presentSubjunctive2s);
		presentSubjunctive2s.addTargetTranslation("proves");
		
		VerbConjugation presentSubjunctive3s=util.newVerbConjugation(10625432L,util.getTense("present subjunctive"),util.getPronoun("3s"),verb, false);
		verb.add(presentSubjunctive3s);
		presentSubjunctive3s.addTargetTranslation("prove");
		
		VerbConjugation presentSubjunctive1m=util.newVerbConjugation(10625433L,util.getTense("present subjunctive"),util.getPronoun("1m"),verb, false);
		verb.add(presentSubjunctive1m);
		presentSubjunctive1m.addTargetTranslation("provemos");
		
		VerbConjugation presentSubjunctive3m=util.newVerbConjugation(10625434L,util.getTense("present subjunctive"),util.getPronoun("3m"),verb, false);
		verb.add(presentSubjunctive3m);
		presentSubjunctive3m.addTargetTranslation("provem");
		
		// The imperfect subjunctive uses running numbers 35 to 39, directly after the present
		// subjunctive's 30 to 34.
		VerbConjugation imperfectSubjunctive1s=util.newVerbConjugation(10625435L,util.getTense("imperfect subjunctive"),util.getPronoun("1s"),verb, false);
		verb.add(imperfectSubjunctive1s);
		imperfectSubjunctive1s.addTargetTranslation("provasse");
		
		VerbConjugation imperfectSubjunctive2s=util.newVerbConjugation(10625436L,util.getTense("imperfect subjunctive"),util.getPronoun("2s"),verb,  false);
		verb.add(imperfectSubjunctive2s);
		imperfectSubjunctive2s.addTargetTranslation("provasses");
		
		VerbConjugation imperfectSubjunctive3s=util.newVerbConjugation(10625437L,util.getTense("imperfect subjunctive"),util.getPronoun("3s"),verb, false);
		verb.add(imperfectSubjunctive3s);
		imperfectSubjunctive3s.addTargetTranslation("provasse");
		
		VerbConjugation imperfectSubjunctive1m=util.newVerbConjugation(10625438L,util.getTense("imperfect subjunctive"),util.getPronoun("1m"),verb, false);
		verb.add(imperfectSubjunctive1m);
		imperfectSubjunctive1m.addTargetTranslation("provássemos");
		
		VerbConjugation imperfectSubjunctive3m=util.newVerbConjugation(10625439L,util.getTense("imperfect subjunctive"),util.getPronoun("3m"),verb, false);
		verb.add(imperfectSubjunctive3m);
		imperfectSubjunctive3m.addTargetTranslation("provassem");
		
		VerbConjugation gerundAll=util.newVerbConjugation(10625440L,util.getTense("gerund"),util.getPronoun("all"),verb, false);
		verb.add(gerundAll);
		gerundAll.addTargetTranslation("provando");
		
		// The past participle is the 41st entry, so 106254 * 100 + 41 = 10625441 is the highest id
		// this helper creates.
		VerbConjugation pastParticipleAll=util.newVerbConjugation(10625441L,util.getTense("past participle"),util.getPronoun("all"),verb, false);
		verb.add(pastParticipleAll);
		pastParticipleAll.addTargetTranslation("provado");
	}
}
