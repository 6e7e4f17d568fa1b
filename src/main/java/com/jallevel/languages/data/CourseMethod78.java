/*
 * Adds 50 Portuguese vocabulary entries to a Course through ConstructCourseUtil, in the order
 * written, from "confortável" to "corredor". Two of them, the verbs congelar and contar, also get
 * full conjugation tables. writeWords800 is the only non-private method. For each entry it creates
 * a Word, Noun or Verb from a literal id and headword, sets a lesson, adds the entry to the course
 * and to one label, and sets its target translation. For the two verbs it then passes the new Verb
 * object to a private helper, which builds 41 VerbConjugation objects and adds each one to that
 * verb. No state is kept between calls: all work goes through the two arguments.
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
 * Has no fields and only static methods, so each call reads and changes only the Course, labels
 * and verbs reached through its arguments.
 */
public class CourseMethod78
  {
  /**
   * Builds 29 Noun, 19 Word and 2 Verb entries and returns nothing; the result is the change made
   * to portugueseCourse and to the labels and lessons looked up through utilities. Both arguments
   * are used from the first statement on, so a null for either ends the call with a
   * NullPointerException before any entry is added. Because the work is a straight sequence with
   * no checks, an exception partway through leaves the entries added before it in place and the
   * later ones missing.
   */
  static void writeWords800(Course portugueseCourse, ConstructCourseUtil utilities)
    {
    // Each plain Word entry follows the same six steps: create it from a fixed long id and the
    // headword, set the lesson, add it to the course, look up a label by name, add the entry to
    // that label, and set the target translation. The id is a literal and is not derived from the
    // text, so the headword can be edited without touching the id.
    Word confortavel = utilities.addWord(103540L, "confortável");
    // getLesson takes a plain lesson number; this method uses only 1 to 5. Word entries like this
    // one differ from nouns only in skipping the gender and article steps.
    confortavel.setLesson(utilities.getLesson(5));
    portugueseCourse.add(confortavel);
    // Labels are looked up by string name for every entry rather than held in a shared variable,
    // so a misspelled name shows up only at run time, never at compile time. "4000commonwords" is
    // the name used most often here.
    Label confortavelLabel = utilities.getLabel("4000commonwords");
    confortavelLabel.add(confortavel);
    // Every entry in this method uses its own headword as its target translation, so each string
    // appears twice in its block, and an edit has to change both copies to keep them equal.
    confortavel.addTargetTranslation("confortável");
    Word congelado = utilities.addWord(104390L, "congelado");
    congelado.setLesson(utilities.getLesson(5));
    portugueseCourse.add(congelado);
    Label congeladoLabel = utilities.getLabel("4000commonwords");
    congeladoLabel.add(congelado);
    congelado.addTargetTranslation("congelado");
    // Nouns add two steps before the lesson, setGender and setArticle. The two are set
    // independently, so nothing in the code keeps them in agreement. In this method every
    // MASCULINE noun uses article 26L and every FEMININE noun uses 24L, and a new noun has to
    // follow the same pairing by hand.
    Noun congelador = utilities.addNoun(108004L, "congelador");
    congelador.setGender(Gender.MASCULINE);
    congelador.setArticle(utilities.getArticle(26L));
    congelador.setLesson(utilities.getLesson(5));
    portugueseCourse.add(congelador);
    Label congeladorLabel = utilities.getLabel("4000commonwords");
    congeladorLabel.add(congelador);
    congelador.addTargetTranslation("congelador");
    Word congelamento = utilities.addWord(100702L, "congelamento");
    // In this method each label name always goes with the same lesson number: "4000commonwords"
    // with 5, "weather", "body", "food" and "doctor" with 2, "house", "eating", "feelings",
    // "sports" and "supermarket" with 3, "universe", "business", "countries" and "city" with 4,
    // and "verbs", "colors" and "100commonwords" with 1. The code does not enforce this, so a new
    // entry has to choose both values to match.
    congelamento.setLesson(utilities.getLesson(2));
    portugueseCourse.add(congelamento);
    Label congelamentoLabel = utilities.getLabel("weather");
    congelamentoLabel.add(congelamento);
    congelamento.addTargetTranslation("congelamento");
    
    // addVerb returns a Verb, which gets no gender or article. Only congelar and contar are built
    // as Verb here; other infinitives in this method, such as construir, convidar and copiar, are
    // plain Words and get no conjugations.
    Verb congelar = utilities.addVerb(104366L, "congelar");
    congelar.setLesson(utilities.getLesson(5));
    portugueseCourse.add(congelar);
    Label congelarLabel = utilities.getLabel("4000commonwords");
    congelarLabel.add(congelar);
    congelar.addTargetTranslation("congelar");
    // Runs after the verb has been added to the course and its label, and before the next entry
    // starts. The helper receives this same Verb object, passes it to every newVerbConjugation
    // call and adds every result to it, so passing null would fail on the helper's first add.
    addCongelarConjugations(congelar, utilities);
    
    // conhecimento follows the masculine noun pattern: gender MASCULINE with article 26L, lesson
    // 5, label "4000commonwords".
    Noun conhecimento = utilities.addNoun(105090L, "conhecimento");
    conhecimento.setGender(Gender.MASCULINE);
    conhecimento.setArticle(utilities.getArticle(26L));
    conhecimento.setLesson(utilities.getLesson(5));
    portugueseCourse.add(conhecimento);
    Label conhecimentoLabel = utilities.getLabel("4000commonwords");
    conhecimentoLabel.add(conhecimento);
    conhecimento.addTargetTranslation("conhecimento");
    Noun conselho = utilities.addNoun(102766L, "conselho");
    conselho.setGender(Gender.MASCULINE);
    conselho.setArticle(utilities.getArticle(26L));
    conselho.setLesson(utilities.getLesson(5));
    portugueseCourse.add(conselho);
    Label conselhoLabel = utilities.getLabel("4000commonwords");
    conselhoLabel.add(conselho);
    conselho.addTargetTranslation("conselho");
    Word conservador = utilities.addWord(103572L, "conservador");
    conservador.setLesson(utilities.getLesson(5));
    portugueseCourse.add(conservador);
    Label conservadorLabel = utilities.getLabel("4000commonwords");
    conservadorLabel.add(conservador);
    conservador.addTargetTranslation("conservador");
    // The variable name is plain ASCII, but the headword and translation strings keep "ç" and "ã".
    // The file therefore has to be compiled with a source encoding that preserves those
    // characters, or the stored text will differ from what is shown here.
    Noun constelacao = utilities.addNoun(100866L, "constelação");
    constelacao.setGender(Gender.FEMININE);
    constelacao.setArticle(utilities.getArticle(24L));
    constelacao.setLesson(utilities.getLesson(4));
    portugueseCourse.add(constelacao);
    Label constelacaoLabel = utilities.getLabel("universe");
    constelacaoLabel.add(constelacao);
    constelacao.addTargetTranslation("constelação");
    Word constipado = utilities.addWord(103574L, "constipado");
    constipado.setLesson(utilities.getLesson(5));
    portugueseCourse.add(constipado);
    Label constipadoLabel = utilities.getLabel("4000commonwords");
    constipadoLabel.add(constipado);
    constipado.addTargetTranslation("constipado");
    Word construir = utilities.addWord(103268L, "construir");
    construir.setLesson(utilities.getLesson(5));
    portugueseCourse.add(construir);
    Label construirLabel = utilities.getLabel("4000commonwords");
    construirLabel.add(construir);
    construir.addTargetTranslation("construir");
    Noun consulado = utilities.addNoun(103576L, "consulado");
    consulado.setGender(Gender.MASCULINE);
    consulado.setArticle(utilities.getArticle(26L));
    consulado.setLesson(utilities.getLesson(5));
    portugueseCourse.add(consulado);
    Label consuladoLabel = utilities.getLabel("4000commonwords");
    consuladoLabel.add(consulado);
    consulado.addTargetTranslation("consulado");
    // consumidor and consumo both use lesson 4 with the "business" label. The label is looked up
    // again for each of them rather than reused between the two blocks.
    Noun consumidor = utilities.addNoun(102374L, "consumidor");
    consumidor.setGender(Gender.MASCULINE);
    consumidor.setArticle(utilities.getArticle(26L));
    consumidor.setLesson(utilities.getLesson(4));
    portugueseCourse.add(consumidor);
    Label consumidorLabel = utilities.getLabel("business");
    consumidorLabel.add(consumidor);
    consumidor.addTargetTranslation("consumidor");
    Noun consumo = utilities.addNoun(102376L, "consumo");
    consumo.setGender(Gender.MASCULINE);
    consumo.setArticle(utilities.getArticle(26L));
    consumo.setLesson(utilities.getLesson(4));
    portugueseCourse.add(consumo);
    Label consumoLabel = utilities.getLabel("business");
    consumoLabel.add(consumo);
    consumo.addTargetTranslation("consumo");
    // conta is a feminine noun (article 24L) in lesson 3 under "eating"; it follows the same six
    // steps plus gender and article.
    Noun conta = utilities.addNoun(101014L, "conta");
    conta.setGender(Gender.FEMININE);
    conta.setArticle(utilities.getArticle(24L));
    conta.setLesson(utilities.getLesson(3));
    portugueseCourse.add(conta);
    Label contaLabel = utilities.getLabel("eating");
    contaLabel.add(conta);
    conta.addTargetTranslation("conta");
    Noun contagem = utilities.addNoun(106606L, "contagem");
    contagem.setGender(Gender.FEMININE);
    contagem.setArticle(utilities.getArticle(24L));
    contagem.setLesson(utilities.getLesson(5));
    portugueseCourse.add(contagem);
    Label contagemLabel = utilities.getLabel("4000commonwords");
    contagemLabel.add(contagem);
    // setImage is called on only four entries in this method: contagem, cor, cor-de-rosa and
    // coração. Each call sits after the label step and before the translation, and the other 46
    // entries never set an image here.
    contagem.setImage("score.png");
    contagem.addTargetTranslation("contagem");
    
    // contar is the second Verb. It goes in lesson 1 under the "verbs" label, while congelar goes
    // in lesson 5 under "4000commonwords". Unlike congelar, its helper also marks it as basic.
    Verb contar = utilities.addVerb(100290L, "contar");
    contar.setLesson(utilities.getLesson(1));
    portugueseCourse.add(contar);
    Label contarLabel = utilities.getLabel("verbs");
    contarLabel.add(contar);
    contar.addTargetTranslation("contar");
    // Attaches contar's 41 conjugations right after its own setup, in the same order of steps as
    // congelar above.
    addContarConjugations(contar, utilities);
    
    // "contar, dizer" is a single Word whose text holds two comma-separated forms. It is a
    // separate entry from the Verb contar, with id 100040L instead of 100290L and the label
    // "100commonwords" instead of "verbs". The comma is part of the stored string and does not
    // split it into two entries.
    Word contarDizer = utilities.addWord(100040L, "contar, dizer");
    contarDizer.setLesson(utilities.getLesson(1));
    portugueseCourse.add(contarDizer);
    Label contarDizerLabel = utilities.getLabel("100commonwords");
    contarDizerLabel.add(contarDizer);
    contarDizer.addTargetTranslation("contar, dizer");
    Word contatar = utilities.addWord(103570L, "contatar");
    contatar.setLesson(utilities.getLesson(5));
    portugueseCourse.add(contatar);
    Label contatarLabel = utilities.getLabel("4000commonwords");
    contatarLabel.add(contatar);
    contatar.addTargetTranslation("contatar");
    Noun contato = utilities.addNoun(103578L, "contato");
    contato.setGender(Gender.MASCULINE);
    contato.setArticle(utilities.getArticle(26L));
    contato.setLesson(utilities.getLesson(5));
    portugueseCourse.add(contato);
    Label contatoLabel = utilities.getLabel("4000commonwords");
    contatoLabel.add(contato);
    contato.addTargetTranslation("contato");
    Word contente = utilities.addWord(101412L, "contente");
    contente.setLesson(utilities.getLesson(3));
    portugueseCourse.add(contente);
    Label contenteLabel = utilities.getLabel("feelings");
    contenteLabel.add(contente);
    contente.addTargetTranslation("contente");
    Noun continente = utilities.addNoun(103580L, "continente");
    continente.setGender(Gender.MASCULINE);
    continente.setArticle(utilities.getArticle(26L));
    continente.setLesson(utilities.getLesson(5));
    portugueseCourse.add(continente);
    Label continenteLabel = utilities.getLabel("4000commonwords");
    continenteLabel.add(continente);
    continente.addTargetTranslation("continente");
    Word continuar = utilities.addWord(103582L, "continuar");
    continuar.setLesson(utilities.getLesson(5));
    portugueseCourse.add(continuar);
    Label continuarLabel = utilities.getLabel("4000commonwords");
    continuarLabel.add(continuar);
    continuar.addTargetTranslation("continuar");
    Word contra = utilities.addWord(102782L, "contra");
    contra.setLesson(utilities.getLesson(5));
    portugueseCourse.add(contra);
    Label contraLabel = utilities.getLabel("4000commonwords");
    contraLabel.add(contra);
    contra.addTargetTranslation("contra");
    Word contrabandear = utilities.addWord(106836L, "contrabandear");
    contrabandear.setLesson(utilities.getLesson(5));
    portugueseCourse.add(contrabandear);
    Label contrabandearLabel = utilities.getLabel("4000commonwords");
    contrabandearLabel.add(contrabandear);
    contrabandear.addTargetTranslation("contrabandear");
    Noun contrabando = utilities.addNoun(107858L, "contrabando");
    contrabando.setGender(Gender.MASCULINE);
    contrabando.setArticle(utilities.getArticle(26L));
    contrabando.setLesson(utilities.getLesson(5));
    portugueseCourse.add(contrabando);
    Label contrabandoLabel = utilities.getLabel("4000commonwords");
    contrabandoLabel.add(contrabando);
    contrabando.addTargetTranslation("contrabando");
    Word contratar = utilities.addWord(104726L, "contratar");
    contratar.setLesson(utilities.getLesson(5));
    portugueseCourse.add(contratar);
    Label contratarLabel = utilities.getLabel("4000commonwords");
    contratarLabel.add(contratar);
    contratar.addTargetTranslation("contratar");
    // Multi-word headwords such as "controle remoto" are passed as one string with a space. The
    // variable name joins the words in camel case, but the stored text and translation keep the
    // space.
    Noun controleRemoto = utilities.addNoun(106406L, "controle remoto");
    controleRemoto.setGender(Gender.MASCULINE);
    controleRemoto.setArticle(utilities.getArticle(26L));
    controleRemoto.setLesson(utilities.getLesson(5));
    portugueseCourse.add(controleRemoto);
    Label controleRemotoLabel = utilities.getLabel("4000commonwords");
    controleRemotoLabel.add(controleRemoto);
    controleRemoto.addTargetTranslation("controle remoto");
    Noun contusao = utilities.addNoun(101430L, "contusão");
    contusao.setGender(Gender.FEMININE);
    contusao.setArticle(utilities.getArticle(24L));
    contusao.setLesson(utilities.getLesson(2));
    portugueseCourse.add(contusao);
    Label contusaoLabel = utilities.getLabel("doctor");
    contusaoLabel.add(contusao);
    contusao.addTargetTranslation("contusão");
    // contusões is a Word entry separate from the Noun contusão above, with its own id (103260L vs
    // 101430L), lesson and label and no gender or article; this method creates no link between the
    // two.
    Word contusoes = utilities.addWord(103260L, "contusões");
    contusoes.setLesson(utilities.getLesson(5));
    portugueseCourse.add(contusoes);
    Label contusoesLabel = utilities.getLabel("4000commonwords");
    contusoesLabel.add(contusoes);
    contusoes.addTargetTranslation("contusões");
    Noun conversacao = utilities.addNoun(103584L, "conversação");
    conversacao.setGender(Gender.FEMININE);
    conversacao.setArticle(utilities.getArticle(24L));
    conversacao.setLesson(utilities.getLesson(5));
    portugueseCourse.add(conversacao);
    Label conversacaoLabel = utilities.getLabel("4000commonwords");
    conversacaoLabel.add(conversacao);
    conversacao.addTargetTranslation("conversação");
    Noun convidado = utilities.addNoun(104592L, "convidado");
    convidado.setGender(Gender.MASCULINE);
    convidado.setArticle(utilities.getArticle(26L));
    convidado.setLesson(utilities.getLesson(5));
    portugueseCourse.add(convidado);
    Label convidadoLabel = utilities.getLabel("4000commonwords");
    convidadoLabel.add(convidado);
    convidado.addTargetTranslation("convidado");
    Word convidar = utilities.addWord(105002L, "convidar");
    convidar.setLesson(utilities.getLesson(5));
    portugueseCourse.add(convidar);
    Label convidarLabel = utilities.getLabel("4000commonwords");
    convidarLabel.add(convidar);
    convidar.addTargetTranslation("convidar");
    Noun convite = utilities.addNoun(105000L, "convite");
    convite.setGender(Gender.MASCULINE);
    convite.setArticle(utilities.getArticle(26L));
    convite.setLesson(utilities.getLesson(5));
    portugueseCourse.add(convite);
    Label conviteLabel = utilities.getLabel("4000commonwords");
    conviteLabel.add(convite);
    convite.addTargetTranslation("convite");
    // convés is a masculine noun in lesson 3 under "house". Its label variable is spelled with an
    // underscore, but it is local to this block and has no effect elsewhere.
    Noun conves = utilities.addNoun(100578L, "convés");
    conves.setGender(Gender.MASCULINE);
    conves.setArticle(utilities.getArticle(26L));
    conves.setLesson(utilities.getLesson(3));
    portugueseCourse.add(conves);
    Label conves_label = utilities.getLabel("house");
    conves_label.add(conves);
    conves.addTargetTranslation("convés");
    Noun copa = utilities.addNoun(101512L, "copa");
    copa.setGender(Gender.FEMININE);
    copa.setArticle(utilities.getArticle(24L));
    copa.setLesson(utilities.getLesson(3));
    portugueseCourse.add(copa);
    Label copaLabel = utilities.getLabel("house");
    copaLabel.add(copa);
    copa.addTargetTranslation("copa");
    // Like "contar, dizer", "copa, despensa" is one Word holding two comma-separated forms, kept
    // apart from the Noun copa just above by its own id, 101468L vs 101512L.
    Word copaDespensa = utilities.addWord(101468L, "copa, despensa");
    copaDespensa.setLesson(utilities.getLesson(3));
    portugueseCourse.add(copaDespensa);
    Label copaDespensaLabel = utilities.getLabel("house");
    copaDespensaLabel.add(copaDespensa);
    copaDespensa.addTargetTranslation("copa, despensa");
    Word copiar = utilities.addWord(108160L, "copiar");
    copiar.setLesson(utilities.getLesson(5));
    portugueseCourse.add(copiar);
    Label copiarLabel = utilities.getLabel("4000commonwords");
    copiarLabel.add(copiar);
    copiar.addTargetTranslation("copiar");
    // copo follows the masculine noun pattern in lesson 3; its label is "sports", which fits the
    // label-to-lesson pairing used in this method.
    Noun copo = utilities.addNoun(102176L, "copo");
    copo.setGender(Gender.MASCULINE);
    copo.setArticle(utilities.getArticle(26L));
    copo.setLesson(utilities.getLesson(3));
    portugueseCourse.add(copo);
    Label copoLabel = utilities.getLabel("sports");
    copoLabel.add(copo);
    copo.addTargetTranslation("copo");
    Noun coque = utilities.addNoun(103524L, "coque");
    coque.setGender(Gender.MASCULINE);
    coque.setArticle(utilities.getArticle(26L));
    coque.setLesson(utilities.getLesson(5));
    portugueseCourse.add(coque);
    Label coqueLabel = utilities.getLabel("4000commonwords");
    coqueLabel.add(coque);
    coque.addTargetTranslation("coque");
    Noun cor = utilities.addNoun(103532L, "cor");
    cor.setGender(Gender.FEMININE);
    cor.setArticle(utilities.getArticle(24L));
    cor.setLesson(utilities.getLesson(5));
    portugueseCourse.add(cor);
    Label corLabel = utilities.getLabel("4000commonwords");
    corLabel.add(cor);
    // cor gets the image "colors.png", and the next entry gets "pink.png". Each image name is
    // passed as a bare file name with no path.
    cor.setImage("colors.png");
    cor.addTargetTranslation("cor");
    // cor-de-rosa is a Word in lesson 1 under "colors", the only entry with that label in this
    // method. Its hyphens are part of the headword string, while the variable name drops them.
    Word corDeRosa = utilities.addWord(101954L, "cor-de-rosa");
    corDeRosa.setLesson(utilities.getLesson(1));
    portugueseCourse.add(corDeRosa);
    Label corDeRosaLabel = utilities.getLabel("colors");
    corDeRosaLabel.add(corDeRosa);
    corDeRosa.setImage("pink.png");
    corDeRosa.addTargetTranslation("cor-de-rosa");
    Noun coracao = utilities.addNoun(100712L, "coração");
    coracao.setGender(Gender.MASCULINE);
    coracao.setArticle(utilities.getArticle(26L));
    coracao.setLesson(utilities.getLesson(2));
    portugueseCourse.add(coracao);
    Label coracaoLabel = utilities.getLabel("body");
    coracaoLabel.add(coracao);
    // coração gets "heart.png" and is one of two "body" entries in lesson 2; the other, corpo,
    // sets no image.
    coracao.setImage("heart.png");
    coracao.addTargetTranslation("coração");
    Noun corda = utilities.addNoun(106508L, "corda");
    corda.setGender(Gender.FEMININE);
    corda.setArticle(utilities.getArticle(24L));
    corda.setLesson(utilities.getLesson(5));
    portugueseCourse.add(corda);
    Label cordaLabel = utilities.getLabel("4000commonwords");
    cordaLabel.add(corda);
    corda.addTargetTranslation("corda");
    Noun cordeiro = utilities.addNoun(101122L, "cordeiro");
    cordeiro.setGender(Gender.MASCULINE);
    cordeiro.setArticle(utilities.getArticle(26L));
    cordeiro.setLesson(utilities.getLesson(2));
    portugueseCourse.add(cordeiro);
    Label cordeiroLabel = utilities.getLabel("food");
    cordeiroLabel.add(cordeiro);
    cordeiro.addTargetTranslation("cordeiro");
    // "coreia do sul" is created as a Word, not a Noun, so it has no gender or article. It is the
    // only entry under "countries" in this method and is stored in lower case exactly as written.
    Word coreiaDoSul = utilities.addWord(102242L, "coreia do sul");
    coreiaDoSul.setLesson(utilities.getLesson(4));
    portugueseCourse.add(coreiaDoSul);
    Label coreiaDoSulLabel = utilities.getLabel("countries");
    coreiaDoSulLabel.add(coreiaDoSul);
    coreiaDoSul.addTargetTranslation("coreia do sul");
    Noun cornija = utilities.addNoun(100938L, "cornija");
    cornija.setGender(Gender.FEMININE);
    cornija.setArticle(utilities.getArticle(24L));
    cornija.setLesson(utilities.getLesson(3));
    portugueseCourse.add(cornija);
    Label cornijaLabel = utilities.getLabel("house");
    cornijaLabel.add(cornija);
    cornija.addTargetTranslation("cornija");
    Noun corpo = utilities.addNoun(101532L, "corpo");
    corpo.setGender(Gender.MASCULINE);
    corpo.setArticle(utilities.getArticle(26L));
    corpo.setLesson(utilities.getLesson(2));
    portugueseCourse.add(corpo);
    Label corpoLabel = utilities.getLabel("body");
    corpoLabel.add(corpo);
    corpo.addTargetTranslation("corpo");
    // "corpo de bombeiros" is a multi-word masculine noun in lesson 4 under "city"; like "controle
    // remoto", its text keeps the spaces.
    Noun corpoDeBombeiros = utilities.addNoun(102634L, "corpo de bombeiros");
    corpoDeBombeiros.setGender(Gender.MASCULINE);
    corpoDeBombeiros.setArticle(utilities.getArticle(26L));
    corpoDeBombeiros.setLesson(utilities.getLesson(4));
    portugueseCourse.add(corpoDeBombeiros);
    Label corpoDeBombeirosLabel = utilities.getLabel("city");
    corpoDeBombeirosLabel.add(corpoDeBombeiros);
    corpoDeBombeiros.addTargetTranslation("corpo de bombeiros");
    // corredor is the last of the 50 entries. An entry added after it has to follow the same steps
    // and pick an id not used by any other entry or conjugation.
    Noun corredor = utilities.addNoun(100948L, "corredor");
    corredor.setGender(Gender.MASCULINE);
    corredor.setArticle(utilities.getArticle(26L));
    corredor.setLesson(utilities.getLesson(3));
    portugueseCourse.add(corredor);
    Label corredorLabel = utilities.getLabel("supermarket");
    corredorLabel.add(corredor);
    corredor.addTargetTranslation("corredor");
    }

  /**
   * Builds the 41 conjugations of congelar and adds each one to the given Verb. Every form takes
   * the same three steps: create it through newVerbConjugation with an id, a tense looked up by
   * name, a pronoun looked up by code, the verb itself and false; add it to the verb; then set its
   * inflected text as the target translation. The forms are five five-person tenses (25), the
   * imperative (4), two subjunctive tenses (10), the gerund and the past participle (2), for 25 +
   * 4 + 10 + 2 = 41.
   */
  private static void addCongelarConjugations(Verb congelar, ConstructCourseUtil utilities)
    {
    // present tense
    VerbConjugation congelarPresent1s = utilities.newVerbConjugation(10436601L, utilities.getTense("present"), utilities.getPronoun("1s"), congelar, false);
    // Conjugation ids are the verb's id times 100 plus a running index: 104366 × 100 + 1 =
    // 10436601 for this first form, up to 10436641 for the 41st, the past participle. This keeps
    // them clear of the six-digit entry ids and of contar's range 10029001 to 10029041. A new form
    // takes the next index; an index of 100 would give 10436700, which is the first id in the
    // range of verb 104367.
    congelar.add(congelarPresent1s);
    // The translation is set after the conjugation is added to the verb. The string is the
    // inflected form for this tense and pronoun, not the headword.
    congelarPresent1s.addTargetTranslation("congelo");
    VerbConjugation congelarPresent2s = utilities.newVerbConjugation(10436602L, utilities.getTense("present"), utilities.getPronoun("2s"), congelar, false);
    congelar.add(congelarPresent2s);
    congelarPresent2s.addTargetTranslation("congelas");
    VerbConjugation congelarPresent3s = utilities.newVerbConjugation(10436603L, utilities.getTense("present"), utilities.getPronoun("3s"), congelar, false);
    congelar.add(congelarPresent3s);
    congelarPresent3s.addTargetTranslation("congela");
    // The five-person tenses use only the pronoun codes "1s", "2s", "3s", "1m" and "3m". No "2m"
    // code appears anywhere in this file, which is why each such tense has five forms and not six.
    VerbConjugation congelarPresent1m = utilities.newVerbConjugation(10436604L, utilities.getTense("present"), utilities.getPronoun("1m"), congelar, false);
    congelar.add(congelarPresent1m);
    congelarPresent1m.addTargetTranslation("congelamos");
    VerbConjugation congelarPresent3m = utilities.newVerbConjugation(10436605L, utilities.getTense("present"), utilities.getPronoun("3m"), congelar, false);
    congelar.add(congelarPresent3m);
    congelarPresent3m.addTargetTranslation("congelam");
    // imperfect tense
    VerbConjugation congelarImperfect1s = utilities.newVerbConjugation(10436606L, utilities.getTense("imperfect"), utilities.getPronoun("1s"), congelar, false);
    // The imperfect block takes indexes 06 to 10, continuing straight on from the present block's
    // 01 to 05.
    congelar.add(congelarImperfect1s);
    congelarImperfect1s.addTargetTranslation("congelava");
    VerbConjugation congelarImperfect2s = utilities.newVerbConjugation(10436607L, utilities.getTense("imperfect"), utilities.getPronoun("2s"), congelar, false);
    congelar.add(congelarImperfect2s);
    congelarImperfect2s.addTargetTranslation("congelavas");
    VerbConjugation congelarImperfect3s = utilities.newVerbConjugation(10436608L, utilities.getTense("imperfect"), utilities.getPronoun("3s"), congelar, false);
    congelar.add(congelarImperfect3s);
    // Imperfect 1s and 3s have the same text, "congelava", but are two separate conjugation
    // objects with ids 10436606 and 10436608.
    congelarImperfect3s.addTargetTranslation("congelava");
    VerbConjugation congelarImperfect1m = utilities.newVerbConjugation(10436609L, utilities.getTense("imperfect"), utilities.getPronoun("1m"), congelar, false);
    congelar.add(congelarImperfect1m);
    // Stress accents such as the one in "congelávamos" are part of the stored string and need the
    // same source encoding as the headwords.
    congelarImperfect1m.addTargetTranslation("congelávamos");
    VerbConjugation congelarImperfect3m = utilities.newVerbConjugation(10436610L, utilities.getTense("imperfect"), utilities.getPronoun("3m"), congelar, false);
    congelar.add(congelarImperfect3m);
    congelarImperfect3m.addTargetTranslation("congelavam");
    // preterite tense
    VerbConjugation congelarPreterite1s = utilities.newVerbConjugation(10436611L, utilities.getTense("preterite"), utilities.getPronoun("1s"), congelar, false);
    congelar.add(congelarPreterite1s);
    congelarPreterite1s.addTargetTranslation("congelei");
    VerbConjugation congelarPreterite2s = utilities.newVerbConjugation(10436612L, utilities.getTense("preterite"), utilities.getPronoun("2s"), congelar, false);
    congelar.add(congelarPreterite2s);
    congelarPreterite2s.addTargetTranslation("congelaste");
    VerbConjugation congelarPreterite3s = utilities.newVerbConjugation(10436613L, utilities.getTense("preterite"), utilities.getPronoun("3s"), congelar, false);
    congelar.add(congelarPreterite3s);
    congelarPreterite3s.addTargetTranslation("congelou");
    VerbConjugation congelarPreterite1m = utilities.newVerbConjugation(10436614L, utilities.getTense("preterite"), utilities.getPronoun("1m"), congelar, false);
    congelar.add(congelarPreterite1m);
    // The preterite 1m form is written "congelámos", with an accent, while the present 1m form
    // above is "congelamos"; the two are separate entries with ids 10436614 and 10436604.
    congelarPreterite1m.addTargetTranslation("congelámos");
    VerbConjugation congelarPreterite3m = utilities.newVerbConjugation(10436615L, utilities.getTense("preterite"), utilities.getPronoun("3m"), congelar, false);
    congelar.add(congelarPreterite3m);
    congelarPreterite3m.addTargetTranslation("congelaram");
    // future tense
    VerbConjugation congelarFuture1s = utilities.newVerbConjugation(10436616L, utilities.getTense("future"), utilities.getPronoun("1s"), congelar, false);
    congelar.add(congelarFuture1s);
    congelarFuture1s.addTargetTranslation("congelarei");
    // The future block takes indexes 16 to 20, and the conditional that follows takes 21 to 25.
    VerbConjugation congelarFuture2s = utilities.newVerbConjugation(10436617L, utilities.getTense("future"), utilities.getPronoun("2s"), congelar, false);
    congelar.add(congelarFuture2s);
    congelarFuture2s.addTargetTranslation("congelarás");
    VerbConjugation congelarFuture3s = utilities.newVerbConjugation(10436618L, utilities.getTense("future"), utilities.getPronoun("3s"), congelar, false);
    congelar.add(congelarFuture3s);
    congelarFuture3s.addTargetTranslation("congelará");
    VerbConjugation congelarFuture1m = utilities.newVerbConjugation(10436619L, utilities.getTense("future"), utilities.getPronoun("1m"), congelar, false);
    congelar.add(congelarFuture1m);
    congelarFuture1m.addTargetTranslation("congelaremos");
    VerbConjugation congelarFuture3m = utilities.newVerbConjugation(10436620L, utilities.getTense("future"), utilities.getPronoun("3m"), congelar, false);
    congelar.add(congelarFuture3m);
    congelarFuture3m.addTargetTranslation("congelarão");
    // conditional tense
    VerbConjugation congelarConditional1s = utilities.newVerbConjugation(10436621L, utilities.getTense("conditional"), utilities.getPronoun("1s"), congelar, false);
    congelar.add(congelarConditional1s);
    congelarConditional1s.addTargetTranslation("congelaria");
    VerbConjugation congelarConditional2s = utilities.newVerbConjugation(10436622L, utilities.getTense("conditional"), utilities.getPronoun("2s"), congelar, false);
    congelar.add(congelarConditional2s);
    congelarConditional2s.addTargetTranslation("congelarias");
    VerbConjugation congelarConditional3s = utilities.newVerbConjugation(10436623L, utilities.getTense("conditional"), utilities.getPronoun("3s"), congelar, false);
    congelar.add(congelarConditional3s);
    // Conditional 1s and 3s again share one text, "congelaria", with different ids, 10436621 and
    // 10436623.
    congelarConditional3s.addTargetTranslation("congelaria");
    VerbConjugation congelarConditional1m = utilities.newVerbConjugation(10436624L, utilities.getTense("conditional"), utilities.getPronoun("1m"), congelar, false);
    congelar.add(congelarConditional1m);
    congelarConditional1m.addTargetTranslation("congelaríamos");
    VerbConjugation congelarConditional3m = utilities.newVerbConjugation(10436625L, utilities.getTense("conditional"), utilities.getPronoun("3m"), congelar, false);
    congelar.add(congelarConditional3m);
    congelarConditional3m.addTargetTranslation("congelariam");
    // imperative tense
    VerbConjugation congelarImperative2s = utilities.newVerbConjugation(10436626L, utilities.getTense("imperative"), utilities.getPronoun("2s"), congelar, false);
    congelar.add(congelarImperative2s);
    // The imperative has no "1s" form, so this block has four entries with indexes 26 to 29. The
    // 2s text "congela" is the same as the present 3s text, but the two are separate objects with
    // different tenses.
    congelarImperative2s.addTargetTranslation("congela");
    VerbConjugation congelarImperative3s = utilities.newVerbConjugation(10436627L, utilities.getTense("imperative"), utilities.getPronoun("3s"), congelar, false);
    congelar.add(congelarImperative3s);
    // The imperative 3s, 1m and 3m texts ("congele", "congelemos", "congelem") repeat present
    // subjunctive forms below. Each is still its own object, under the tense "imperative".
    congelarImperative3s.addTargetTranslation("congele");
    VerbConjugation congelarImperative1m = utilities.newVerbConjugation(10436628L, utilities.getTense("imperative"), utilities.getPronoun("1m"), congelar, false);
    congelar.add(congelarImperative1m);
    congelarImperative1m.addTargetTranslation("congelemos");
    VerbConjugation congelarImperative3m = utilities.newVerbConjugation(10436629L, utilities.getTense("imperative"), utilities.getPronoun("3m"), congelar, false);
    congelar.add(congelarImperative3m);
    congelarImperative3m.addTargetTranslation("congelem");
    // present subjunctive tense
    VerbConjugation congelarPresentSubjunctive1s = utilities.newVerbConjugation(10436630L, utilities.getTense("present subjunctive"), utilities.getPronoun("1s"), congelar, false);
    congelar.add(congelarPresentSubjunctive1s);
    // The present subjunctive runs from index 30 to 34 with the usual five pronoun codes; 1s and
    // 3s share the text "congele".
    congelarPresentSubjunctive1s.addTargetTranslation("congele");
    VerbConjugation congelarPresentSubjunctive2s = utilities.newVerbConjugation(10436631L, utilities.getTense("present subjunctive"), utilities.getPronoun("2s"), congelar, false);
    congelar.add(congelarPresentSubjunctive2s);
    congelarPresentSubjunctive2s.addTargetTranslation("congeles");
    VerbConjugation congelarPresentSubjunctive3s = utilities.newVerbConjugation(10436632L, utilities.getTense("present subjunctive"), utilities.getPronoun("3s"), congelar, false);
    congelar.add(congelarPresentSubjunctive3s);
    congelarPresentSubjunctive3s.addTargetTranslation("congele");
    VerbConjugation congelarPresentSubjunctive1m = utilities.newVerbConjugation(10436633L, utilities.getTense("present subjunctive"), utilities.getPronoun("1m"), congelar, false);
    congelar.add(congelarPresentSubjunctive1m);
    congelarPresentSubjunctive1m.addTargetTranslation("congelemos");
    VerbConjugation congelarPresentSubjunctive3m = utilities.newVerbConjugation(10436634L, utilities.getTense("present subjunctive"), utilities.getPronoun("3m"), congelar, false);
    congelar.add(congelarPresentSubjunctive3m);
    congelarPresentSubjunctive3m.addTargetTranslation("congelem");
    // imperfect subjunctive tense
    VerbConjugation congelarImperfectSubjunctive1s = utilities.newVerbConjugation(10436635L, utilities.getTense("imperfect subjunctive"), utilities.getPronoun("1s"), congelar, false);
    congelar.add(congelarImperfectSubjunctive1s);
    // The imperfect subjunctive takes indexes 35 to 39, the last five-person block before the two
    // forms that are not tied to a person.
    congelarImperfectSubjunctive1s.addTargetTranslation("congelasse");
    VerbConjugation congelarImperfectSubjunctive2s = utilities.newVerbConjugation(10436636L, utilities.getTense("imperfect subjunctive"), utilities.getPronoun("2s"), congelar, false);
    congelar.add(congelarImperfectSubjunctive2s);
    congelarImperfectSubjunctive2s.addTargetTranslation("congelasses");
    VerbConjugation congelarImperfectSubjunctive3s = utilities.newVerbConjugation(10436637L, utilities.getTense("imperfect subjunctive"), utilities.getPronoun("3s"), congelar, false);
    congelar.add(congelarImperfectSubjunctive3s);
    congelarImperfectSubjunctive3s.addTargetTranslation("congelasse");
    VerbConjugation congelarImperfectSubjunctive1m = utilities.newVerbConjugation(10436638L, utilities.getTense("imperfect subjunctive"), utilities.getPronoun("1m"), congelar, false);
    congelar.add(congelarImperfectSubjunctive1m);
    congelarImperfectSubjunctive1m.addTargetTranslation("congelássemos");
    VerbConjugation congelarImperfectSubjunctive3m = utilities.newVerbConjugation(10436639L, utilities.getTense("imperfect subjunctive"), utilities.getPronoun("3m"), congelar, false);
    congelar.add(congelarImperfectSubjunctive3m);
    congelarImperfectSubjunctive3m.addTargetTranslation("congelassem");
    // gerund
    VerbConjugation congelarGerund = utilities.newVerbConjugation(10436640L, utilities.getTense("gerund"), utilities.getPronoun("all"), congelar, false);
    // The gerund and past participle use the pronoun code "all" because they are not tied to a
    // person, and each has a single form, with indexes 40 and 41.
    congelar.add(congelarGerund);
    congelarGerund.addTargetTranslation("congelando");
    // past participle
    VerbConjugation congelarPastParticiple = utilities.newVerbConjugation(10436641L, utilities.getTense("past participle"), utilities.getPronoun("all"), congelar, false);
    congelar.add(congelarPastParticiple);
    // The text "congelado" also exists in the course as a separate Word entry with id 104390L;
    // this conjugation is a different object with id 10436641 and is not linked to that Word here.
    congelarPastParticiple.addTargetTranslation("congelado");
    }

  /**
   * Builds the 41 conjugations of contar with the same tense order, pronoun codes and index scheme
   * as the congelar helper, then adds each one to the given Verb. The only step that differs is
   * the basic flag set at the start.
   */
  private static void addContarConjugations(Verb contar, ConstructCourseUtil utilities)
    {
    // Runs before any conjugation is built. The congelar helper has no such call, so of the two
    // verbs only contar is marked basic by this file.
    contar.setBasic(true);
    // present tense
    VerbConjugation contarPresent1s = utilities.newVerbConjugation(10029001L, utilities.getTense("present"), utilities.getPronoun("1s"), contar, false);
    // Ids follow the same rule as congelar's: 100290 × 100 + 1 = 10029001 here, through 10029041
    // for the past participle.
    contar.add(contarPresent1s);
    contarPresent1s.addTargetTranslation("conto");
    VerbConjugation contarPresent2s = utilities.newVerbConjugation(10029002L, utilities.getTense("present"), utilities.getPronoun("2s"), contar, false);
    contar.add(contarPresent2s);
    contarPresent2s.addTargetTranslation("contas");
    VerbConjugation contarPresent3s = utilities.newVerbConjugation(10029003L, utilities.getTense("present"), utilities.getPronoun("3s"), contar, false);
    contar.add(contarPresent3s);
    // Present 3s "conta" has the same text as the Noun conta created in writeWords800, but this is
    // a conjugation of the verb, with id 10029003, not that noun's 101014L.
    contarPresent3s.addTargetTranslation("conta");
    VerbConjugation contarPresent1m = utilities.newVerbConjugation(10029004L, utilities.getTense("present"), utilities.getPronoun("1m"), contar, false);
    contar.add(contarPresent1m);
    contarPresent1m.addTargetTranslation("contamos");
    VerbConjugation contarPresent3m = utilities.newVerbConjugation(10029005L, utilities.getTense("present"), utilities.getPronoun("3m"), contar, false);
    contar.add(contarPresent3m);
    contarPresent3m.addTargetTranslation("contam");
    // imperfect tense
    VerbConjugation contarImperfect1s = utilities.newVerbConjugation(10029006L, utilities.getTense("imperfect"), utilities.getPronoun("1s"), contar, false);
    contar.add(contarImperfect1s);
    // Imperfect 1s and 3s share the text "contava" while keeping ids 10029006 and 10029008.
    contarImperfect1s.addTargetTranslation("contava");
    VerbConjugation contarImperfect2s = utilities.newVerbConjugation(10029007L, utilities.getTense("imperfect"), utilities.getPronoun("2s"), contar, false);
    contar.add(contarImperfect2s);
    contarImperfect2s.addTargetTranslation("contavas");
    VerbConjugation contarImperfect3s = utilities.newVerbConjugation(10029008L, utilities.getTense("imperfect"), utilities.getPronoun("3s"), contar, false);
    contar.add(contarImperfect3s);
    contarImperfect3s.addTargetTranslation("contava");
    VerbConjugation contarImperfect1m = utilities.newVerbConjugation(10029009L, utilities.getTense("imperfect"), utilities.getPronoun("1m"), contar, false);
    contar.add(contarImperfect1m);
    contarImperfect1m.addTargetTranslation("contávamos");
    VerbConjugation contarImperfect3m = utilities.newVerbConjugation(10029010L, utilities.getTense("imperfect"), utilities.getPronoun("3m"), contar, false);
    contar.add(contarImperfect3m);
    contarImperfect3m.addTargetTranslation("contavam");
    // preterite tense
    VerbConjugation contarPreterite1s = utilities.newVerbConjugation(10029011L, utilities.getTense("preterite"), utilities.getPronoun("1s"), contar, false);
    contar.add(contarPreterite1s);
    // The preterite block takes indexes 11 to 15, so its first id is 100290 × 100 + 11 = 10029011.
    contarPreterite1s.addTargetTranslation("contei");
    VerbConjugation contarPreterite2s = utilities.newVerbConjugation(10029012L, utilities.getTense("preterite"), utilities.getPronoun("2s"), contar, false);
    contar.add(contarPreterite2s);
    contarPreterite2s.addTargetTranslation("contaste");
    VerbConjugation contarPreterite3s = utilities.newVerbConjugation(10029013L, utilities.getTense("preterite"), utilities.getPronoun("3s"), contar, false);
    contar.add(contarPreterite3s);
    contarPreterite3s.addTargetTranslation("contou");
    VerbConjugation contarPreterite1m = utilities.newVerbConjugation(10029014L, utilities.getTense("preterite"), utilities.getPronoun("1m"), contar, false);
    contar.add(contarPreterite1m);
    // As with congelar, the preterite 1m text has an accent ("contámos"), which sets it apart from
    // the present 1m "contamos".
    contarPreterite1m.addTargetTranslation("contámos");
    VerbConjugation contarPreterite3m = utilities.newVerbConjugation(10029015L, utilities.getTense("preterite"), utilities.getPronoun("3m"), contar, false);
    contar.add(contarPreterite3m);
    contarPreterite3m.addTargetTranslation("contaram");
    // future tense
    VerbConjugation contarFuture1s = utilities.newVerbConjugation(10029016L, utilities.getTense("future"), utilities.getPronoun("1s"), contar, false);
    contar.add(contarFuture1s);
    contarFuture1s.addTargetTranslation("contarei");
    VerbConjugation contarFuture2s = utilities.newVerbConjugation(10029017L, utilities.getTense("future"), utilities.getPronoun("2s"), contar, false);
    contar.add(contarFuture2s);
    contarFuture2s.addTargetTranslation("contarás");
    VerbConjugation contarFuture3s = utilities.newVerbConjugation(10029018L, utilities.getTense("future"), utilities.getPronoun("3s"), contar, false);
    contar.add(contarFuture3s);
    contarFuture3s.addTargetTranslation("contará");
    VerbConjugation contarFuture1m = utilities.newVerbConjugation(10029019L, utilities.getTense("future"), utilities.getPronoun("1m"), contar, false);
    contar.add(contarFuture1m);
    contarFuture1m.addTargetTranslation("contaremos");
    VerbConjugation contarFuture3m = utilities.newVerbConjugation(10029020L, utilities.getTense("future"), utilities.getPronoun("3m"), contar, false);
    contar.add(contarFuture3m);
    // The future 3m "contarão" closes the future block at index 20; the conditional block follows
    // with indexes 21 to 25.
    contarFuture3m.addTargetTranslation("contarão");
    // conditional tense
    VerbConjugation contarConditional1s = utilities.newVerbConjugation(10029021L, utilities.getTense("conditional"), utilities.getPronoun("1s"), contar, false);
    contar.add(contarConditional1s);
    contarConditional1s.addTargetTranslation("contaria");
    VerbConjugation contarConditional2s = utilities.newVerbConjugation(10029022L, utilities.getTense("conditional"), utilities.getPronoun("2s"), contar, false);
    contar.add(contarConditional2s);
    contarConditional2s.addTargetTranslation("contarias");
    VerbConjugation contarConditional3s = utilities.newVerbConjugation(10029023L, utilities.getTense("conditional"), utilities.getPronoun("3s"), contar, false);
    contar.add(contarConditional3s);
    contarConditional3s.addTargetTranslation("contaria");
    VerbConjugation contarConditional1m = utilities.newVerbConjugation(10029024L, utilities.getTense("conditional"), utilities.getPronoun("1m"), contar, false);
    contar.add(contarConditional1m);
    contarConditional1m.addTargetTranslation("contaríamos");
    VerbConjugation contarConditional3m = utilities.newVerbConjugation(10029025L, utilities.getTense("conditional"), utilities.getPronoun("3m"), contar, false);
    contar.add(contarConditional3m);
    contarConditional3m.addTargetTranslation("contariam");
    // imperative tense
    VerbConjugation contarImperative2s = utilities.newVerbConjugation(10029026L, utilities.getTense("imperative"), utilities.getPronoun("2s"), contar, false);
    contar.add(contarImperative2s);
    // As in congelar's table, the imperative has four forms, with no "1s", and its 2s text "conta"
    // repeats the present 3s text.
    contarImperative2s.addTargetTranslation("conta");
    VerbConjugation contarImperative3s = utilities.newVerbConjugation(10029027L, utilities.getTense("imperative"), utilities.getPronoun("3s"), contar, false);
    contar.add(contarImperative3s);
    contarImperative3s.addTargetTranslation("conte");
    VerbConjugation contarImperative1m = utilities.newVerbConjugation(10029028L, utilities.getTense("imperative"), utilities.getPronoun("1m"), contar, false);
    contar.add(contarImperative1m);
    contarImperative1m.addTargetTranslation("contemos");
    VerbConjugation contarImperative3m = utilities.newVerbConjugation(10029029L, utilities.getTense("imperative"), utilities.getPronoun("3m"), contar, false);
    contar.add(contarImperative3m);
    contarImperative3m.addTargetTranslation("contem");
    // present subjunctive tense
    VerbConjugation contarPresentSubjunctive1s = utilities.newVerbConjugation(10029030L, utilities.getTense("present subjunctive"), utilities.getPronoun("1s"), contar, false);
    contar.add(contarPresentSubjunctive1s);
    // Present subjunctive 1s and 3s share "conte", which is also the imperative 3s text; all three
    // are separate objects with ids 10029030, 10029032 and 10029027.
    contarPresentSubjunctive1s.addTargetTranslation("conte");
    VerbConjugation contarPresentSubjunctive2s = utilities.newVerbConjugation(10029031L, utilities.getTense("present subjunctive"), utilities.getPronoun("2s"), contar, false);
    contar.add(contarPresentSubjunctive2s);
    contarPresentSubjunctive2s.addTargetTranslation("contes");
    VerbConjugation contarPresentSubjunctive3s = utilities.newVerbConjugation(10029032L, utilities.getTense("present subjunctive"), utilities.getPronoun("3s"), contar, false);
    contar.add(contarPresentSubjunctive3s);
    contarPresentSubjunctive3s.addTargetTranslation("conte");
    VerbConjugation contarPresentSubjunctive1m = utilities.newVerbConjugation(10029033L, utilities.getTense("present subjunctive"), utilities.getPronoun("1m"), contar, false);
    contar.add(contarPresentSubjunctive1m);
    contarPresentSubjunctive1m.addTargetTranslation("contemos");
    VerbConjugation contarPresentSubjunctive3m = utilities.newVerbConjugation(10029034L, utilities.getTense("present subjunctive"), utilities.getPronoun("3m"), contar, false);
    contar.add(contarPresentSubjunctive3m);
    contarPresentSubjunctive3m.addTargetTranslation("contem");
    // imperfect subjunctive tense
    VerbConjugation contarImperfectSubjunctive1s = utilities.newVerbConjugation(10029035L, utilities.getTense("imperfect subjunctive"), utilities.getPronoun("1s"), contar, false);
    contar.add(contarImperfectSubjunctive1s);
    // The imperfect subjunctive takes indexes 35 to 39, matching congelar's layout index for
    // index.
    contarImperfectSubjunctive1s.addTargetTranslation("contasse");
    VerbConjugation contarImperfectSubjunctive2s = utilities.newVerbConjugation(10029036L, utilities.getTense("imperfect subjunctive"), utilities.getPronoun("2s"), contar, false);
    contar.add(contarImperfectSubjunctive2s);
    contarImperfectSubjunctive2s.addTargetTranslation("contasses");
    VerbConjugation contarImperfectSubjunctive3s = utilities.newVerbConjugation(10029037L, utilities.getTense("imperfect subjunctive"), utilities.getPronoun("3s"), contar, false);
    contar.add(contarImperfectSubjunctive3s);
    contarImperfectSubjunctive3s.addTargetTranslation("contasse");
    VerbConjugation contarImperfectSubjunctive1m = utilities.newVerbConjugation(10029038L, utilities.getTense("imperfect subjunctive"), utilities.getPronoun("1m"), contar, false);
    contar.add(contarImperfectSubjunctive1m);
    contarImperfectSubjunctive1m.addTargetTranslation("contássemos");
    VerbConjugation contarImperfectSubjunctive3m = utilities.newVerbConjugation(10029039L, utilities.getTense("imperfect subjunctive"), utilities.getPronoun("3m"), contar, false);
    contar.add(contarImperfectSubjunctive3m);
    contarImperfectSubjunctive3m.addTargetTranslation("contassem");
    // gerund
    VerbConjugation contarGerund = utilities.newVerbConjugation(10029040L, utilities.getTense("gerund"), utilities.getPronoun("all"), contar, false);
    // Uses the pronoun code "all", like congelar's gerund, and takes index 40.
    contar.add(contarGerund);
    contarGerund.addTargetTranslation("contando");
    // past participle
    VerbConjugation contarPastParticiple = utilities.newVerbConjugation(10029041L, utilities.getTense("past participle"), utilities.getPronoun("all"), contar, false);
    // The past participle takes the last index, 41, giving id 10029041. A form added to this verb
    // would start at 10029042.
    contar.add(contarPastParticiple);
    contarPastParticiple.addTargetTranslation("contado");
    }
  }
