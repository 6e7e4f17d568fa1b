/*
 * Builds one batch of vocabulary entries, from "pomba" through "preencher", and attaches each one
 * to the given course and to one named label. Every entry goes through the same steps. The util
 * creates it from a numeric id and its text, then the method sets its fields and lesson. It adds
 * the entry to the course, then to the label it looks up by name, and records a target translation
 * equal to the entry's own text. Nouns also get a gender, an article and, for plural forms, a
 * plural flag, while plain words get only a lesson. The method keeps no state of its own:
 * articles, lessons and labels all come from the util, so entries are linked to whatever objects
 * it returns for those ids and names.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static method and no fields, so every object it touches arrives through the
 * method's arguments or is returned by the util.
 */
public class CourseMethod47 {
  /**
   * Returns nothing and works only by changing the course, the labels and the new entries. Blocks
   * share no local variables, so one can be removed or moved without touching its neighbours. The
   * order in which entries reach course.add and each label still follows block order.
   */
  static void writeWords2750(Course course, ConstructCourseUtil util) {
    // First block shows the noun pattern: id 100546 and text "pomba" become a Noun, which is then
    // marked feminine and given article 24, lesson 4 and label "animals2".
    Noun pomba = util.addNoun(100546L, "pomba");
    pomba.setGender(Gender.FEMININE);
    // Within this method the article id always follows gender and number: feminine singular uses
    // 24, masculine singular 26, feminine plural 25 and masculine plural 27. A new noun should
    // keep that pairing.
    pomba.setArticle(util.getArticle(24L));
    // getLesson takes an int while getArticle takes a long, hence 24L above and a plain 4 here.
    // The lessons used in this method are 1, 3, 4 and 5.
    pomba.setLesson(util.getLesson(4));
    course.add(pomba);
    // The label is fetched by its name string for each entry. Nothing here checks the name, so a
    // misspelled name is passed unchanged to util.getLabel.
    Label pombaLabel = util.getLabel("animals2");
    pombaLabel.add(pomba);
    // In every block of this method the target translation is the same string as the text given to
    // addNoun or addWord.
    pomba.addTargetTranslation("pomba");

    Noun ponta = util.addNoun(107326L, "ponta");
    ponta.setGender(Gender.FEMININE);
    ponta.setArticle(util.getArticle(24L));
    ponta.setLesson(util.getLesson(5));
    course.add(ponta);
    // "4000commonwords" is the label most entries use. Each block still fetches it again into its
    // own local variable instead of sharing one, which is what keeps the blocks independent.
    Label pontaLabel = util.getLabel("4000commonwords");
    pontaLabel.add(ponta);
    ponta.addTargetTranslation("ponta");

    Noun pontape = util.addNoun(105066L, "pontapé");
    pontape.setGender(Gender.MASCULINE);
    pontape.setArticle(util.getArticle(26L));
    pontape.setLesson(util.getLesson(5));
    course.add(pontape);
    Label pontapeLabel = util.getLabel("4000commonwords");
    pontapeLabel.add(pontape);
    pontape.addTargetTranslation("pontapé");

    Noun ponte = util.addNoun(103242L, "ponte");
    ponte.setGender(Gender.FEMININE);
    ponte.setArticle(util.getArticle(24L));
    ponte.setLesson(util.getLesson(5));
    course.add(ponte);
    Label ponteLabel = util.getLabel("4000commonwords");
    ponteLabel.add(ponte);
    ponte.addTargetTranslation("ponte");

    Noun ponto = util.addNoun(106966L, "ponto");
    ponto.setGender(Gender.MASCULINE);
    ponto.setArticle(util.getArticle(26L));
    ponto.setLesson(util.getLesson(5));
    course.add(ponto);
    Label pontoLabel = util.getLabel("4000commonwords");
    pontoLabel.add(ponto);
    ponto.addTargetTranslation("ponto");

    // Multi-word phrases such as "ponto de vista" are stored as one Noun with their spaces intact.
    // Only the Java variable name is camel-cased.
    Noun pontoDeVista = util.addNoun(106100L, "ponto de vista");
    pontoDeVista.setGender(Gender.MASCULINE);
    pontoDeVista.setArticle(util.getArticle(26L));
    pontoDeVista.setLesson(util.getLesson(5));
    course.add(pontoDeVista);
    Label pontoDeVistaLabel = util.getLabel("4000commonwords");
    pontoDeVistaLabel.add(pontoDeVista);
    pontoDeVista.addTargetTranslation("ponto de vista");

    // For plural nouns the plural flag comes first, followed by gender and article. "pontos" is
    // masculine plural, so it takes article 27 rather than the 26 used by singular "ponto".
    Noun pontos = util.addNoun(107034L, "pontos");
    pontos.setPlural(true);
    pontos.setGender(Gender.MASCULINE);
    pontos.setArticle(util.getArticle(27L));
    pontos.setLesson(util.getLesson(5));
    course.add(pontos);
    Label pontosLabel = util.getLabel("4000commonwords");
    pontosLabel.add(pontos);
    pontos.addTargetTranslation("pontos");

    // Word entries are made with addWord instead of addNoun and get no gender, article or plural
    // flag, only a lesson and a label. Here that is lesson 1 and label "adjectives".
    Word pontual = util.addWord(100976L, "pontual");
    pontual.setLesson(util.getLesson(1));
    course.add(pontual);
    Label pontualLabel = util.getLabel("adjectives");
    pontualLabel.add(pontual);
    pontual.addTargetTranslation("pontual");

    Word popular = util.addWord(106124L, "popular");
    popular.setLesson(util.getLesson(5));
    course.add(popular);
    Label popularLabel = util.getLabel("4000commonwords");
    popularLabel.add(popular);
    popular.addTargetTranslation("popular");

    Noun populacao = util.addNoun(106126L, "população");
    populacao.setGender(Gender.FEMININE);
    populacao.setArticle(util.getArticle(24L));
    populacao.setLesson(util.getLesson(5));
    course.add(populacao);
    Label populacaoLabel = util.getLabel("4000commonwords");
    populacaoLabel.add(populacao);
    populacao.addTargetTranslation("população");

    // Each of the three entries labelled "100commonwords" in this method ("por", "porque" and
    // "pouco") is set to lesson 1.
    Word por = util.addWord(100018L, "por");
    por.setLesson(util.getLesson(1));
    course.add(por);
    Label porLabel = util.getLabel("100commonwords");
    porLabel.add(por);
    por.addTargetTranslation("por");

    Word porCento = util.addWord(105984L, "por cento");
    porCento.setLesson(util.getLesson(5));
    course.add(porCento);
    Label porCentoLabel = util.getLabel("4000commonwords");
    porCentoLabel.add(porCento);
    porCento.addTargetTranslation("por cento");

    Word porExemplo = util.addWord(103860L, "por exemplo");
    porExemplo.setLesson(util.getLesson(5));
    course.add(porExemplo);
    Label porExemploLabel = util.getLabel("4000commonwords");
    porExemploLabel.add(porExemplo);
    porExemplo.addTargetTranslation("por exemplo");

    Word porFavor = util.addWord(106088L, "por favor");
    porFavor.setLesson(util.getLesson(5));
    course.add(porFavor);
    Label porFavorLabel = util.getLabel("4000commonwords");
    porFavorLabel.add(porFavor);
    porFavor.addTargetTranslation("por favor");

    // The label is chosen per entry rather than per lesson. "porca" gets lesson 3 with label
    // "fruit", while the plural "porcas" just below gets lesson 5 with "4000commonwords".
    Noun porca = util.addNoun(102128L, "porca");
    porca.setGender(Gender.FEMININE);
    porca.setArticle(util.getArticle(24L));
    porca.setLesson(util.getLesson(3));
    course.add(porca);
    Label porcaLabel = util.getLabel("fruit");
    porcaLabel.add(porca);
    porca.addTargetTranslation("porca");

    // Feminine plural, so article 25 where a feminine singular would take 24.
    Noun porcas = util.addNoun(105746L, "porcas");
    porcas.setPlural(true);
    porcas.setGender(Gender.FEMININE);
    porcas.setArticle(util.getArticle(25L));
    porcas.setLesson(util.getLesson(5));
    course.add(porcas);
    Label porcasLabel = util.getLabel("4000commonwords");
    porcasLabel.add(porcas);
    porcas.addTargetTranslation("porcas");

    Noun porcelana = util.addNoun(107948L, "porcelana");
    porcelana.setGender(Gender.FEMININE);
    porcelana.setArticle(util.getArticle(24L));
    porcelana.setLesson(util.getLesson(5));
    course.add(porcelana);
    Label porcelanaLabel = util.getLabel("4000commonwords");
    porcelanaLabel.add(porcelana);
    porcelana.addTargetTranslation("porcelana");

    Noun porcentagem = util.addNoun(105986L, "porcentagem");
    porcentagem.setGender(Gender.FEMININE);
    porcentagem.setArticle(util.getArticle(24L));
    porcentagem.setLesson(util.getLesson(5));
    course.add(porcentagem);
    Label porcentagemLabel = util.getLabel("4000commonwords");
    porcentagemLabel.add(porcentagem);
    porcentagem.addTargetTranslation("porcentagem");

    Noun porco = util.addNoun(100382L, "porco");
    porco.setGender(Gender.MASCULINE);
    porco.setArticle(util.getArticle(26L));
    porco.setLesson(util.getLesson(1));
    course.add(porco);
    Label porcoLabel = util.getLabel("animals1");
    porcoLabel.add(porco);
    porco.addTargetTranslation("porco");

    Word porque = util.addWord(100058L, "porque");
    porque.setLesson(util.getLesson(1));
    course.add(porque);
    Label porqueLabel = util.getLabel("100commonwords");
    porqueLabel.add(porque);
    porque.addTargetTranslation("porque");

    Noun porta = util.addNoun(100568L, "porta");
    porta.setGender(Gender.FEMININE);
    porta.setArticle(util.getArticle(24L));
    porta.setLesson(util.getLesson(3));
    course.add(porta);
    Label portaLabel = util.getLabel("house");
    portaLabel.add(porta);
    porta.addTargetTranslation("porta");

    // The hyphen in "porta-voz" stays in the stored text and the translation. Only the variable
    // name drops it.
    Noun portaVoz = util.addNoun(102500L, "porta-voz");
    portaVoz.setGender(Gender.MASCULINE);
    portaVoz.setArticle(util.getArticle(26L));
    portaVoz.setLesson(util.getLesson(4));
    course.add(portaVoz);
    Label portaVozLabel = util.getLabel("politics");
    portaVozLabel.add(portaVoz);
    portaVoz.addTargetTranslation("porta-voz");

    Noun porteiro = util.addNoun(106130L, "porteiro");
    porteiro.setGender(Gender.MASCULINE);
    porteiro.setArticle(util.getArticle(26L));
    porteiro.setLesson(util.getLesson(5));
    course.add(porteiro);
    Label porteiroLabel  = util.getLabel("4000commonwords");
    porteiroLabel.add(porteiro);
    porteiro.addTargetTranslation("porteiro");

    Noun porto = util.addNoun(104642L, "porto");
    porto.setGender(Gender.MASCULINE);
    porto.setArticle(util.getArticle(26L));
    porto.setLesson(util.getLesson(5));
    course.add(porto);
    Label portoLabel = util.getLabel("4000commonwords");
    portoLabel.add(porto);
    porto.addTargetTranslation("porto");

    // "portugal" is stored in lowercase as a plain Word in the "countries" label, so it has no
    // gender or article even though it is a place name.
    Word portugal = util.addWord(102320L, "portugal");
    portugal.setLesson(util.getLesson(4));
    course.add(portugal);
    Label portugalLabel = util.getLabel("countries");
    portugalLabel.add(portugal);
    portugal.addTargetTranslation("portugal");

    Noun posicao = util.addNoun(106132L, "posição");
    posicao.setGender(Gender.FEMININE);
    posicao.setArticle(util.getArticle(24L));
    posicao.setLesson(util.getLesson(5));
    course.add(posicao);
    Label posicaoLabel = util.getLabel("4000commonwords");
    posicaoLabel.add(posicao);
    posicao.addTargetTranslation("posição");

    Word possuir = util.addWord(105878L, "possuir");
    possuir.setLesson(util.getLesson(5));
    course.add(possuir);
    Label possuirLabel = util.getLabel("4000commonwords");
    possuirLabel.add(possuir);
    possuir.addTargetTranslation("possuir");

    Word possivel = util.addWord(106136L, "possível");
    possivel.setLesson(util.getLesson(5));
    course.add(possivel);
    Label possivelLabel = util.getLabel("4000commonwords");
    possivelLabel.add(possivel);
    possivel.addTargetTranslation("possível");

    // "posto" and the phrase "posto de gasolina" below are separate entries with their own ids,
    // lessons and labels. Adding the phrase does not link it to the single noun.
    Noun posto = util.addNoun(106328L, "posto");
    posto.setGender(Gender.MASCULINE);
    posto.setArticle(util.getArticle(26L));
    posto.setLesson(util.getLesson(5));
    course.add(posto);
    Label postoLabel = util.getLabel("4000commonwords");
    postoLabel.add(posto);
    posto.addTargetTranslation("posto");

    Noun postoDeGasolina = util.addNoun(100634L, "posto de gasolina");
    postoDeGasolina.setGender(Gender.MASCULINE);
    postoDeGasolina.setArticle(util.getArticle(26L));
    postoDeGasolina.setLesson(util.getLesson(4));
    course.add(postoDeGasolina);
    Label postoDeGasolinaLabel = util.getLabel("shopping");
    postoDeGasolinaLabel.add(postoDeGasolina);
    postoDeGasolina.addTargetTranslation("posto de gasolina");

    Noun pote = util.addNoun(100850L, "pote");
    pote.setGender(Gender.MASCULINE);
    pote.setArticle(util.getArticle(26L));
    pote.setLesson(util.getLesson(3));
    course.add(pote);
    Label poteLabel = util.getLabel("house");
    poteLabel.add(pote);
    pote.addTargetTranslation("pote");

    Noun potro = util.addNoun(101738L, "potro");
    potro.setGender(Gender.MASCULINE);
    potro.setArticle(util.getArticle(26L));
    potro.setLesson(util.getLesson(1));
    course.add(potro);
    Label potroLabel = util.getLabel("animals1");
    potroLabel.add(potro);
    potro.addTargetTranslation("potro");

    Word pouco = util.addWord(100126L, "pouco");
    pouco.setLesson(util.getLesson(1));
    course.add(pouco);
    Label poucoLabel = util.getLabel("100commonwords");
    poucoLabel.add(pouco);
    pouco.addTargetTranslation("pouco");

    Word poucos = util.addWord(104198L, "poucos");
    poucos.setLesson(util.getLesson(5));
    course.add(poucos);
    Label poucosLabel = util.getLabel("4000commonwords");
    poucosLabel.add(poucos);
    poucos.addTargetTranslation("poucos");

    Noun povo = util.addNoun(105980L, "povo");
    povo.setGender(Gender.MASCULINE);
    povo.setArticle(util.getArticle(26L));
    povo.setLesson(util.getLesson(5));
    course.add(povo);
    Label povoLabel = util.getLabel("4000commonwords");
    povoLabel.add(povo);
    povo.addTargetTranslation("povo");

    // This block comes after "povo", so block order is not strict character order of the texts.
    // The ids do not follow block order either (107706 here after 105980 above), so neither is
    // derived from position.
    Noun poco = util.addNoun(107706L, "poço");
    poco.setGender(Gender.MASCULINE);
    poco.setArticle(util.getArticle(26L));
    poco.setLesson(util.getLesson(5));
    course.add(poco);
    Label pocoLabel = util.getLabel("4000commonwords");
    pocoLabel.add(poco);
    poco.addTargetTranslation("poço");

    Noun pocao = util.addNoun(108078L, "poção");
    pocao.setGender(Gender.FEMININE);
    pocao.setArticle(util.getArticle(24L));
    pocao.setLesson(util.getLesson(5));
    course.add(pocao);
    Label pocaoLabel = util.getLabel("4000commonwords");
    pocaoLabel.add(pocao);
    pocao.addTargetTranslation("poção");

    // A standard masculine singular noun: article 26, lesson 5 and the shared common-words label,
    // matching most nouns from here to the end.
    Noun prado = util.addNoun(105386L, "prado");
    prado.setGender(Gender.MASCULINE);
    prado.setArticle(util.getArticle(26L));
    prado.setLesson(util.getLesson(5));
    course.add(prado);
    Label pradoLabel = util.getLabel("4000commonwords");
    pradoLabel.add(prado);
    prado.addTargetTranslation("prado");

    Noun praga = util.addNoun(106068L, "praga");
    praga.setGender(Gender.FEMININE);
    praga.setArticle(util.getArticle(24L));
    praga.setLesson(util.getLesson(5));
    course.add(praga);
    Label pragaLabel = util.getLabel("4000commonwords");
    pragaLabel.add(praga);
    praga.addTargetTranslation("praga");

    Noun praia = util.addNoun(103060L, "praia");
    praia.setGender(Gender.FEMININE);
    praia.setArticle(util.getArticle(24L));
    praia.setLesson(util.getLesson(5));
    course.add(praia);
    Label praiaLabel = util.getLabel("4000commonwords");
    praiaLabel.add(praia);
    praia.addTargetTranslation("praia");

    Word prata = util.addWord(106760L, "prata");
    prata.setLesson(util.getLesson(5));
    course.add(prata);
    Label prataLabel = util.getLabel("4000commonwords");
    prataLabel.add(prata);
    prata.addTargetTranslation("prata");

    // Another feminine plural, with the plural flag followed by article 25, the same as "porcas"
    // above.
    Noun prateleiras = util.addNoun(106706L, "prateleiras");
    prateleiras.setPlural(true);
    prateleiras.setGender(Gender.FEMININE);
    prateleiras.setArticle(util.getArticle(25L));
    prateleiras.setLesson(util.getLesson(5));
    course.add(prateleiras);
    Label prateleirasLabel = util.getLabel("4000commonwords");
    prateleirasLabel.add(prateleiras);
    prateleiras.addTargetTranslation("prateleiras");

    Word praticar = util.addWord(106156L, "praticar");
    praticar.setLesson(util.getLesson(5));
    course.add(praticar);
    Label praticarLabel = util.getLabel("4000commonwords");
    praticarLabel.add(praticar);
    praticar.addTargetTranslation("praticar");

    Noun prato = util.addNoun(103776L, "prato");
    prato.setGender(Gender.MASCULINE);
    prato.setArticle(util.getArticle(26L));
    prato.setLesson(util.getLesson(5));
    course.add(prato);
    Label pratoLabel = util.getLabel("4000commonwords");
    pratoLabel.add(prato);
    prato.addTargetTranslation("prato");

    // Two-word noun stored whole, as with "ponto de vista". It is masculine singular, so it takes
    // article 26.
    Noun pratoPrincipal = util.addNoun(105320L, "prato principal");
    pratoPrincipal.setGender(Gender.MASCULINE);
    pratoPrincipal.setArticle(util.getArticle(26L));
    pratoPrincipal.setLesson(util.getLesson(5));
    course.add(pratoPrincipal);
    Label pratoPrincipalLabel = util.getLabel("4000commonwords");
    pratoPrincipalLabel.add(pratoPrincipal);
    pratoPrincipal.addTargetTranslation("prato principal");

    Noun prazoFinal = util.addNoun(103678L, "prazo final");
    prazoFinal.setGender(Gender.MASCULINE);
    prazoFinal.setArticle(util.getArticle(26L));
    prazoFinal.setLesson(util.getLesson(5));
    course.add(prazoFinal);
    Label prazoFinalLabel = util.getLabel("4000commonwords");
    prazoFinalLabel.add(prazoFinal);
    prazoFinal.addTargetTranslation("prazo final");

    // From here to the end the entries are plain Words in lesson 5 under "4000commonwords", with
    // no gender or article steps.
    Word precedente = util.addWord(106184L, "precedente");
    precedente.setLesson(util.getLesson(5));
    course.add(precedente);
    Label precedenteLabel = util.getLabel("4000commonwords");
    precedenteLabel.add(precedente);
    precedente.addTargetTranslation("precedente");

    Word precisar = util.addWord(108250L, "precisar");
    precisar.setLesson(util.getLesson(5));
    course.add(precisar);
    Label precisarLabel = util.getLabel("4000commonwords");
    precisarLabel.add(precisar);
    precisar.addTargetTranslation("precisar");

    Word preciso = util.addWord(102724L, "preciso");
    preciso.setLesson(util.getLesson(5));
    course.add(preciso);
    Label precisoLabel = util.getLabel("4000commonwords");
    precisoLabel.add(preciso);
    preciso.addTargetTranslation("preciso");

    // Last block in the method. Nothing follows it, so once "preencher" is in the course and label
    // the method returns with no summary or check step.
    Word preencher = util.addWord(104212L, "preencher");
    preencher.setLesson(util.getLesson(5));
    course.add(preencher);
    Label preencherLabel = util.getLabel("4000commonwords");
    preencherLabel.add(preencher);
    preencher.addTargetTranslation("preencher");
  }
}
