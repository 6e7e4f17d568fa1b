/*
 * Registers one alphabetical run of Portuguese vocabulary, from peregrinação to pimenta, into a
 * Course, using the ConstructCourseUtil passed in as the factory for every object. writeWords2650
 * builds each entry with the same sequence of calls: it creates the entry under a fixed numeric id
 * and headword, sets gender and article for nouns, attaches a lesson, adds the entry to the
 * course, adds it to a label looked up by name, and records the headword as its target
 * translation. The two verbs, perguntar and persuadir, are then handed to private helpers. Each
 * helper creates 41 VerbConjugation objects and attaches them to that verb. Lessons, labels,
 * articles, tenses and pronouns are never built here; all are fetched from util by key or id.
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
 * Declares no fields, so all state its methods touch lives in the Course and ConstructCourseUtil
 * arguments.
 */
public class CourseMethod45 {

  /**
   * Builds 50 entries: 31 nouns, 17 plain words and 2 verbs. Each entry's variables are used only
   * inside its own block, so an entry can be removed, or a new one added, by copying a whole block
   * without touching its neighbours. Ids are written out per headword rather than computed from
   * position, and no two entries here share one, so a new entry must be given its own literal id.
   */
  static void writeWords2650(Course course, ConstructCourseUtil util) {
    // addNoun returns a Noun so the following setters can record grammar. The headword given here
    // is repeated unchanged as the target translation at the end of the block, and that holds for
    // every entry in this method.
    Noun peregrinacao = util.addNoun(106050L, "peregrinação");
    peregrinacao.setGender(Gender.FEMININE);
    // Every feminine singular noun in this method uses article id 24, and every masculine singular
    // noun uses 26. Keep the gender and the article id in step when editing an entry.
    peregrinacao.setArticle(util.getArticle(24L));
    // Lesson numbers follow the label throughout this method. Every 4000commonwords entry uses
    // lesson 5, while verbs and 100commonwords use 1, body and food use 2, working, house,
    // clothing and fruit use 3, and animals2 uses 4.
    peregrinacao.setLesson(util.getLesson(5));
    // The entry joins the course before it is put under a label, the same order used by every
    // block below.
    course.add(peregrinacao);
    // The label is fetched by its string key inside each block instead of being held in one shared
    // variable. This keeps each block self-contained, so one entry's label key can change without
    // affecting the others.
    Label peregrinacaoLabel = util.getLabel("4000commonwords");
    peregrinacaoLabel.add(peregrinacao);
    peregrinacao.addTargetTranslation("peregrinação");
    // addWord is used for entries that carry no gender or article. These blocks skip the noun
    // setters and otherwise follow the same order of calls as nouns.
    Word perfeito = util.addWord(104264L, "perfeito");
    perfeito.setLesson(util.getLesson(5));
    course.add(perfeito);
    Label perfeitoLabel = util.getLabel("4000commonwords");
    perfeitoLabel.add(perfeito);
    perfeito.addTargetTranslation("perfeito");
    Noun perfil = util.addNoun(106222L, "perfil");
    perfil.setGender(Gender.MASCULINE);
    // Example of the masculine singular pairing: perfil is set to MASCULINE and article id 26, the
    // same pair used by perfume, perigo and the other masculine singular nouns down to piloto.
    perfil.setArticle(util.getArticle(26L));
    perfil.setLesson(util.getLesson(5));
    course.add(perfil);
    Label perfilLabel = util.getLabel("4000commonwords");
    perfilLabel.add(perfil);
    perfil.addTargetTranslation("perfil");
    Noun perfume = util.addNoun(105992L, "perfume");
    perfume.setGender(Gender.MASCULINE);
    perfume.setArticle(util.getArticle(26L));
    perfume.setLesson(util.getLesson(5));
    course.add(perfume);
    Label perfumeLabel = util.getLabel("4000commonwords");
    perfumeLabel.add(perfume);
    perfume.addTargetTranslation("perfume");
    Word perfurar = util.addWord(108262L, "perfurar");
    perfurar.setLesson(util.getLesson(5));
    course.add(perfurar);
    Label perfurarLabel = util.getLabel("4000commonwords");
    perfurarLabel.add(perfurar);
    perfurar.addTargetTranslation("perfurar");
    // The noun pergunta has the same spelling as two perguntar conjugations created later,
    // present3s and imperative2s. Each of the three is a separate object with its own id.
    Noun pergunta = util.addNoun(106294L, "pergunta");
    pergunta.setGender(Gender.FEMININE);
    pergunta.setArticle(util.getArticle(24L));
    pergunta.setLesson(util.getLesson(5));
    course.add(pergunta);
    Label perguntaLabel = util.getLabel("4000commonwords");
    perguntaLabel.add(pergunta);
    pergunta.addTargetTranslation("pergunta");
    // addVerb returns a Verb, which, unlike a plain Word, takes conjugations through add. This
    // verb is filed under verbs at lesson 1, not under the 4000commonwords lesson 5 used around
    // it.
    Verb perguntar = util.addVerb(100294L, "perguntar");
    perguntar.setLesson(util.getLesson(1));
    course.add(perguntar);
    Label perguntarLabel = util.getLabel("verbs");
    perguntarLabel.add(perguntar);
    perguntar.addTargetTranslation("perguntar");
    // The conjugations are attached only after the verb is already in the course and its label.
    // The helper needs this same Verb instance, because it both passes it to newVerbConjugation
    // and adds each result to it.
    addPerguntarConjugations(perguntar, util);
    // Created with addWord, so this entry gets no conjugation table, unlike the verb just before
    // it.
    Word perguntarse = util.addWord(107914L, "perguntarse");
    perguntarse.setLesson(util.getLesson(5));
    course.add(perguntarse);
    Label perguntarseLabel = util.getLabel("4000commonwords");
    perguntarseLabel.add(perguntarse);
    perguntarse.addTargetTranslation("perguntarse");
    Noun perigo = util.addNoun(103664L, "perigo");
    perigo.setGender(Gender.MASCULINE);
    perigo.setArticle(util.getArticle(26L));
    perigo.setLesson(util.getLesson(5));
    course.add(perigo);
    Label perigoLabel = util.getLabel("4000commonwords");
    perigoLabel.add(perigo);
    perigo.addTargetTranslation("perigo");
    Word perigoso = util.addWord(103666L, "perigoso");
    perigoso.setLesson(util.getLesson(5));
    course.add(perigoso);
    Label perigosoLabel = util.getLabel("4000commonwords");
    perigosoLabel.add(perigoso);
    perigoso.addTargetTranslation("perigoso");
    Noun perito = util.addNoun(101812L, "perito");
    perito.setGender(Gender.MASCULINE);
    perito.setArticle(util.getArticle(26L));
    perito.setLesson(util.getLesson(3));
    course.add(perito);
    // Filed under working at lesson 3, the same label and lesson as pescador and piloto further
    // down.
    Label peritoLabel = util.getLabel("working");
    peritoLabel.add(perito);
    perito.addTargetTranslation("perito");
    Word permanecer = util.addWord(100156L, "permanecer");
    permanecer.setLesson(util.getLesson(1));
    course.add(permanecer);
    // One of two entries here outside the themed and 4000commonwords labels; it goes under
    // 100commonwords at lesson 1.
    Label permanecerLabel = util.getLabel("100commonwords");
    permanecerLabel.add(permanecer);
    permanecer.addTargetTranslation("permanecer");
    Word permanente = util.addWord(105998L, "permanente");
    permanente.setLesson(util.getLesson(5));
    course.add(permanente);
    Label permanenteLabel = util.getLabel("4000commonwords");
    permanenteLabel.add(permanente);
    permanente.addTargetTranslation("permanente");
    Noun permanencia = util.addNoun(107866L, "permanência");
    permanencia.setGender(Gender.FEMININE);
    permanencia.setArticle(util.getArticle(24L));
    permanencia.setLesson(util.getLesson(5));
    course.add(permanencia);
    Label permanenciaLabel = util.getLabel("4000commonwords");
    permanenciaLabel.add(permanencia);
    permanencia.addTargetTranslation("permanência");
    Noun permissao = util.addNoun(106000L, "permissão");
    permissao.setGender(Gender.FEMININE);
    permissao.setArticle(util.getArticle(24L));
    permissao.setLesson(util.getLesson(5));
    course.add(permissao);
    Label permissaoLabel = util.getLabel("4000commonwords");
    permissaoLabel.add(permissao);
    permissao.addTargetTranslation("permissão");
    Word permitir = util.addWord(102832L, "permitir");
    permitir.setLesson(util.getLesson(5));
    course.add(permitir);
    Label permitirLabel = util.getLabel("4000commonwords");
    permitirLabel.add(permitir);
    permitir.addTargetTranslation("permitir");
    // The hyphen stays in both the headword and the translation; only the Java variable name drops
    // it.
    Word permitirSe = util.addWord(102772L, "permitir-se");
    permitirSe.setLesson(util.getLesson(5));
    course.add(permitirSe);
    Label permitirSeLabel = util.getLabel("4000commonwords");
    permitirSeLabel.add(permitirSe);
    permitirSe.addTargetTranslation("permitir-se");
    Noun perna = util.addNoun(100308L, "perna");
    perna.setGender(Gender.FEMININE);
    perna.setArticle(util.getArticle(24L));
    perna.setLesson(util.getLesson(2));
    course.add(perna);
    // Body-part nouns such as perna, pescoço and pestanas share the body label at lesson 2.
    Label pernaLabel = util.getLabel("body");
    pernaLabel.add(perna);
    perna.addTargetTranslation("perna");
    // Built like perguntar, but filed under 4000commonwords at lesson 5; its 41 forms come from
    // addPersuadirConjugations.
    Verb persuadir = util.addVerb(106006L, "persuadir");
    persuadir.setLesson(util.getLesson(5));
    course.add(persuadir);
    Label persuadirLabel = util.getLabel("4000commonwords");
    persuadirLabel.add(persuadir);
    persuadir.addTargetTranslation("persuadir");
    // As with perguntar, this runs after the verb is in the course and its label, and it receives
    // the same Verb instance.
    addPersuadirConjugations(persuadir, util);
    // Multi-word headwords are stored as a single Word, with the space kept in both the headword
    // and the translation.
    Word pertencerA = util.addWord(103106L, "pertencer a");
    pertencerA.setLesson(util.getLesson(5));
    course.add(pertencerA);
    Label pertencerALabel = util.getLabel("4000commonwords");
    pertencerALabel.add(pertencerA);
    pertencerA.addTargetTranslation("pertencer a");
    Word perto = util.addWord(108058L, "perto");
    perto.setLesson(util.getLesson(5));
    course.add(perto);
    Label pertoLabel = util.getLabel("4000commonwords");
    pertoLabel.add(perto);
    perto.addTargetTranslation("perto");
    Word perturbar = util.addWord(103788L, "perturbar");
    perturbar.setLesson(util.getLesson(5));
    course.add(perturbar);
    Label perturbarLabel = util.getLabel("4000commonwords");
    perturbarLabel.add(perturbar);
    perturbar.addTargetTranslation("perturbar");
    Noun peru = util.addNoun(101142L, "peru");
    peru.setGender(Gender.MASCULINE);
    peru.setArticle(util.getArticle(26L));
    peru.setLesson(util.getLesson(2));
    course.add(peru);
    // The only food entry in this method, at lesson 2 like the body entries.
    Label peruLabel = util.getLabel("food");
    peruLabel.add(peru);
    peru.addTargetTranslation("peru");
    Word perverso = util.addWord(107730L, "perverso");
    perverso.setLesson(util.getLesson(5));
    course.add(perverso);
    Label perversoLabel = util.getLabel("4000commonwords");
    perversoLabel.add(perverso);
    perverso.addTargetTranslation("perverso");
    // período comes after perverso in this sequence. Block order cannot shift any id, because
    // every id is passed as a literal.
    Noun periodo = util.addNoun(105996L, "período");
    periodo.setGender(Gender.MASCULINE);
    periodo.setArticle(util.getArticle(26L));
    periodo.setLesson(util.getLesson(5));
    course.add(periodo);
    Label periodoLabel = util.getLabel("4000commonwords");
    periodoLabel.add(periodo);
    periodo.addTargetTranslation("período");
    Noun pesadelo = util.addNoun(105698L, "pesadelo");
    pesadelo.setGender(Gender.MASCULINE);
    pesadelo.setArticle(util.getArticle(26L));
    pesadelo.setLesson(util.getLesson(5));
    course.add(pesadelo);
    Label pesadeloLabel = util.getLabel("4000commonwords");
    pesadeloLabel.add(pesadelo);
    pesadelo.addTargetTranslation("pesadelo");
    Word pesar = util.addWord(107696L, "pesar");
    pesar.setLesson(util.getLesson(5));
    course.add(pesar);
    Label pesarLabel = util.getLabel("4000commonwords");
    pesarLabel.add(pesar);
    pesar.addTargetTranslation("pesar");
    Noun pescador = util.addNoun(101862L, "pescador");
    pescador.setGender(Gender.MASCULINE);
    pescador.setArticle(util.getArticle(26L));
    pescador.setLesson(util.getLesson(3));
    course.add(pescador);
    Label pescadorLabel = util.getLabel("working");
    pescadorLabel.add(pescador);
    pescador.addTargetTranslation("pescador");
    Word pescar = util.addWord(108194L, "pescar");
    pescar.setLesson(util.getLesson(5));
    course.add(pescar);
    Label pescarLabel = util.getLabel("4000commonwords");
    pescarLabel.add(pescar);
    pescar.addTargetTranslation("pescar");
    Noun pescoco = util.addNoun(100324L, "pescoço");
    pescoco.setGender(Gender.MASCULINE);
    pescoco.setArticle(util.getArticle(26L));
    pescoco.setLesson(util.getLesson(2));
    course.add(pescoco);
    Label pescocoLabel = util.getLabel("body");
    pescocoLabel.add(pescoco);
    pescoco.addTargetTranslation("pescoço");
    Noun peso = util.addNoun(107698L, "peso");
    peso.setGender(Gender.MASCULINE);
    peso.setArticle(util.getArticle(26L));
    peso.setLesson(util.getLesson(5));
    course.add(peso);
    Label pesoLabel = util.getLabel("4000commonwords");
    pesoLabel.add(peso);
    peso.addTargetTranslation("peso");
    // A two-word noun is handled exactly like a single-word one: one Noun with its own gender,
    // article and lesson.
    Noun pesoLiquido = util.addNoun(105668L, "peso líquido");
    pesoLiquido.setGender(Gender.MASCULINE);
    pesoLiquido.setArticle(util.getArticle(26L));
    pesoLiquido.setLesson(util.getLesson(5));
    course.add(pesoLiquido);
    Label pesoLiquidoLabel = util.getLabel("4000commonwords");
    pesoLiquidoLabel.add(pesoLiquido);
    pesoLiquido.addTargetTranslation("peso líquido");
    Word pessimista = util.addWord(106008L, "pessimista");
    pessimista.setLesson(util.getLesson(5));
    course.add(pessimista);
    Label pessimistaLabel = util.getLabel("4000commonwords");
    pessimistaLabel.add(pessimista);
    pessimista.addTargetTranslation("pessimista");
    Noun pessoa = util.addNoun(106004L, "pessoa");
    pessoa.setGender(Gender.FEMININE);
    pessoa.setArticle(util.getArticle(24L));
    pessoa.setLesson(util.getLesson(5));
    course.add(pessoa);
    Label pessoaLabel = util.getLabel("4000commonwords");
    pessoaLabel.add(pessoa);
    pessoa.addTargetTranslation("pessoa");
    Noun pessoal = util.addNoun(106978L, "pessoal");
    pessoal.setGender(Gender.MASCULINE);
    pessoal.setArticle(util.getArticle(26L));
    pessoal.setLesson(util.getLesson(5));
    course.add(pessoal);
    Label pessoalLabel = util.getLabel("4000commonwords");
    pessoalLabel.add(pessoal);
    pessoal.addTargetTranslation("pessoal");
    Noun pessoas = util.addNoun(105978L, "pessoas");
    // Plural nouns call setPlural(true) and take a plural article. Each feminine plural here
    // (pessoas, pessoas com deficiência, pestanas) uses article id 25.
    pessoas.setPlural(true);
    pessoas.setGender(Gender.FEMININE);
    pessoas.setArticle(util.getArticle(25L));
    pessoas.setLesson(util.getLesson(5));
    course.add(pessoas);
    Label pessoasLabel = util.getLabel("4000commonwords");
    pessoasLabel.add(pessoas);
    pessoas.addTargetTranslation("pessoas");
    // Headwords may contain spaces and accented letters. Both are passed to addNoun and
    // addTargetTranslation exactly as written.
    Noun pessoasComDeficiencia = util.addNoun(103762L, "pessoas com deficiência");
    pessoasComDeficiencia.setPlural(true);
    pessoasComDeficiencia.setGender(Gender.FEMININE);
    pessoasComDeficiencia.setArticle(util.getArticle(25L));
    pessoasComDeficiencia.setLesson(util.getLesson(5));
    course.add(pessoasComDeficiencia);
    Label pessoasComDeficienciaLabel = util.getLabel("4000commonwords");
    pessoasComDeficienciaLabel.add(pessoasComDeficiencia);
    pessoasComDeficiencia.addTargetTranslation("pessoas com deficiência");
    Noun pestanas = util.addNoun(101582L, "pestanas");
    pestanas.setPlural(true);
    pestanas.setGender(Gender.FEMININE);
    pestanas.setArticle(util.getArticle(25L));
    pestanas.setLesson(util.getLesson(2));
    course.add(pestanas);
    Label pestanasLabel = util.getLabel("body");
    pestanasLabel.add(pestanas);
    pestanas.addTargetTranslation("pestanas");
    Noun petroleo = util.addNoun(105796L, "petróleo");
    petroleo.setGender(Gender.MASCULINE);
    petroleo.setArticle(util.getArticle(26L));
    petroleo.setLesson(util.getLesson(5));
    course.add(petroleo);
    Label petroleoLabel = util.getLabel("4000commonwords");
    petroleoLabel.add(petroleo);
    petroleo.addTargetTranslation("petróleo");
    Noun pia = util.addNoun(101052L, "pia");
    pia.setGender(Gender.FEMININE);
    pia.setArticle(util.getArticle(24L));
    pia.setLesson(util.getLesson(3));
    course.add(pia);
    // The only house entry in this method, at lesson 3.
    Label piaLabel = util.getLabel("house");
    piaLabel.add(pia);
    pia.addTargetTranslation("pia");
    Noun piada = util.addNoun(105034L, "piada");
    piada.setGender(Gender.FEMININE);
    piada.setArticle(util.getArticle(24L));
    piada.setLesson(util.getLesson(5));
    course.add(piada);
    Label piadaLabel = util.getLabel("4000commonwords");
    piadaLabel.add(piada);
    piada.addTargetTranslation("piada");
    Noun piano = util.addNoun(106032L, "piano");
    piano.setGender(Gender.MASCULINE);
    piano.setArticle(util.getArticle(26L));
    piano.setLesson(util.getLesson(5));
    course.add(piano);
    Label pianoLabel = util.getLabel("4000commonwords");
    pianoLabel.add(piano);
    piano.addTargetTranslation("piano");
    Noun picaPau = util.addNoun(100542L, "pica-pau");
    picaPau.setGender(Gender.MASCULINE);
    picaPau.setArticle(util.getArticle(26L));
    picaPau.setLesson(util.getLesson(4));
    course.add(picaPau);
    // The only animals2 entry in this method, and the only entry at lesson 4. The hyphenated
    // headword is kept as is.
    Label picaPauLabel = util.getLabel("animals2");
    picaPauLabel.add(picaPau);
    picaPau.addTargetTranslation("pica-pau");
    Noun picada = util.addNoun(107028L, "picada");
    picada.setGender(Gender.FEMININE);
    picada.setArticle(util.getArticle(24L));
    picada.setLesson(util.getLesson(5));
    course.add(picada);
    Label picadaLabel = util.getLabel("4000commonwords");
    picadaLabel.add(picada);
    picada.addTargetTranslation("picada");
    Word picante = util.addWord(106944L, "picante");
    picante.setLesson(util.getLesson(5));
    course.add(picante);
    Label picanteLabel = util.getLabel("4000commonwords");
    picanteLabel.add(picante);
    picante.addTargetTranslation("picante");
    Noun pijamas = util.addNoun(101934L, "pijamas");
    pijamas.setPlural(true);
    pijamas.setGender(Gender.MASCULINE);
    // pijamas is the one masculine plural noun in this method and uses article id 27. Together
    // with 24, 25 and 26, this covers the four gender and number combinations used here.
    pijamas.setArticle(util.getArticle(27L));
    pijamas.setLesson(util.getLesson(3));
    course.add(pijamas);
    // Filed under clothing at lesson 3, the same lesson as the working and house entries.
    Label pijamasLabel = util.getLabel("clothing");
    pijamasLabel.add(pijamas);
    pijamas.addTargetTranslation("pijamas");
    Noun pilha = util.addNoun(106048L, "pilha");
    pilha.setGender(Gender.FEMININE);
    pilha.setArticle(util.getArticle(24L));
    pilha.setLesson(util.getLesson(5));
    course.add(pilha);
    Label pilhaLabel = util.getLabel("4000commonwords");
    pilhaLabel.add(pilha);
    pilha.addTargetTranslation("pilha");
    Word pilhar = util.addWord(105268L, "pilhar");
    pilhar.setLesson(util.getLesson(5));
    course.add(pilhar);
    Label pilharLabel = util.getLabel("4000commonwords");
    pilharLabel.add(pilhar);
    pilhar.addTargetTranslation("pilhar");
    Noun piloto = util.addNoun(101864L, "piloto");
    piloto.setGender(Gender.MASCULINE);
    piloto.setArticle(util.getArticle(26L));
    piloto.setLesson(util.getLesson(3));
    course.add(piloto);
    Label pilotoLabel = util.getLabel("working");
    pilotoLabel.add(piloto);
    // piloto is the only entry in this method given an image file name. Every other block simply
    // never calls setImage.
    piloto.setImage("pilot.png");
    piloto.addTargetTranslation("piloto");
    Noun pimenta = util.addNoun(102136L, "pimenta");
    pimenta.setGender(Gender.FEMININE);
    pimenta.setArticle(util.getArticle(24L));
    pimenta.setLesson(util.getLesson(3));
    course.add(pimenta);
    // The last entry of this run. After it, writeWords2650 returns nothing; its whole effect is
    // the objects it has registered through course, the labels and util.
    Label pimentaLabel = util.getLabel("fruit");
    pimentaLabel.add(pimenta);
    pimenta.addTargetTranslation("pimenta");
  }

  /**
   * Creates the 41 forms of perguntar and attaches each to the verb. Each id is the verb id times
   * 100 plus a running number: 100294 × 100 + 1 = 10029401 for present1s, up to 10029441 for the
   * past participle. Because the running number never reaches 100, the conjugation ids of two
   * different verbs cannot overlap.
   */
  private static void addPerguntarConjugations(Verb perguntar, ConstructCourseUtil util) {
    // Each form takes three steps. First it is built from a tense key, a pronoun key and the verb;
    // then it is added to the verb; then its spelling is set. The trailing false is passed
    // unchanged for every form of both verbs.
    VerbConjugation present1s = util.newVerbConjugation(10029401L, util.getTense("present"), util.getPronoun("1s"), perguntar, false);
    perguntar.add(present1s);
    present1s.addTargetTranslation("pergunto");
    VerbConjugation present2s = util.newVerbConjugation(10029402L, util.getTense("present"), util.getPronoun("2s"), perguntar, false);
    perguntar.add(present2s);
    present2s.addTargetTranslation("perguntas");
    VerbConjugation present3s = util.newVerbConjugation(10029403L, util.getTense("present"), util.getPronoun("3s"), perguntar, false);
    perguntar.add(present3s);
    present3s.addTargetTranslation("pergunta");
    // The person keys run 1s, 2s, 3s, 1m, 3m. No tense here uses a 2m key, so each finite tense
    // has five forms.
    VerbConjugation present1m = util.newVerbConjugation(10029404L, util.getTense("present"), util.getPronoun("1m"), perguntar, false);
    perguntar.add(present1m);
    present1m.addTargetTranslation("perguntamos");
    VerbConjugation present3m = util.newVerbConjugation(10029405L, util.getTense("present"), util.getPronoun("3m"), perguntar, false);
    perguntar.add(present3m);
    present3m.addTargetTranslation("perguntam");
    // The imperfect repeats the present's order of person keys, with the running number continuing
    // at 06. Both 1s and 3s are spelled perguntava but remain two conjugations with different ids.
    VerbConjugation imperfect1s = util.newVerbConjugation(10029406L, util.getTense("imperfect"), util.getPronoun("1s"), perguntar, false);
    perguntar.add(imperfect1s);
    imperfect1s.addTargetTranslation("perguntava");
    VerbConjugation imperfect2s = util.newVerbConjugation(10029407L, util.getTense("imperfect"), util.getPronoun("2s"), perguntar, false);
    perguntar.add(imperfect2s);
    imperfect2s.addTargetTranslation("perguntavas");
    VerbConjugation imperfect3s = util.newVerbConjugation(10029408L, util.getTense("imperfect"), util.getPronoun("3s"), perguntar, false);
    perguntar.add(imperfect3s);
    imperfect3s.addTargetTranslation("perguntava");
    VerbConjugation imperfect1m = util.newVerbConjugation(10029409L, util.getTense("imperfect"), util.getPronoun("1m"), perguntar, false);
    perguntar.add(imperfect1m);
    imperfect1m.addTargetTranslation("perguntávamos");
    VerbConjugation imperfect3m = util.newVerbConjugation(10029410L, util.getTense("imperfect"), util.getPronoun("3m"), perguntar, false);
    perguntar.add(imperfect3m);
    imperfect3m.addTargetTranslation("perguntavam");
    // Preterite forms take running numbers 11 to 15 in the same person order.
    VerbConjugation preterite1s = util.newVerbConjugation(10029411L, util.getTense("preterite"), util.getPronoun("1s"), perguntar, false);
    perguntar.add(preterite1s);
    preterite1s.addTargetTranslation("perguntei");
    VerbConjugation preterite2s = util.newVerbConjugation(10029412L, util.getTense("preterite"), util.getPronoun("2s"), perguntar, false);
    perguntar.add(preterite2s);
    preterite2s.addTargetTranslation("perguntaste");
    VerbConjugation preterite3s = util.newVerbConjugation(10029413L, util.getTense("preterite"), util.getPronoun("3s"), perguntar, false);
    perguntar.add(preterite3s);
    preterite3s.addTargetTranslation("perguntou");
    VerbConjugation preterite1m = util.newVerbConjugation(10029414L, util.getTense("preterite"), util.getPronoun("1m"), perguntar, false);
    perguntar.add(preterite1m);
    preterite1m.addTargetTranslation("perguntámos");
    VerbConjugation preterite3m = util.newVerbConjugation(10029415L, util.getTense("preterite"), util.getPronoun("3m"), perguntar, false);
    perguntar.add(preterite3m);
    preterite3m.addTargetTranslation("perguntaram");
    // Future forms take running numbers 16 to 20.
    VerbConjugation future1s = util.newVerbConjugation(10029416L, util.getTense("future"), util.getPronoun("1s"), perguntar, false);
    perguntar.add(future1s);
    future1s.addTargetTranslation("perguntarei");
    VerbConjugation future2s = util.newVerbConjugation(10029417L, util.getTense("future"), util.getPronoun("2s"), perguntar, false);
    perguntar.add(future2s);
    future2s.addTargetTranslation("perguntarás");
    VerbConjugation future3s = util.newVerbConjugation(10029418L, util.getTense("future"), util.getPronoun("3s"), perguntar, false);
    perguntar.add(future3s);
    future3s.addTargetTranslation("perguntará");
    VerbConjugation future1m = util.newVerbConjugation(10029419L, util.getTense("future"), util.getPronoun("1m"), perguntar, false);
    perguntar.add(future1m);
    future1m.addTargetTranslation("perguntaremos");
    VerbConjugation future3m = util.newVerbConjugation(10029420L, util.getTense("future"), util.getPronoun("3m"), perguntar, false);
    perguntar.add(future3m);
    future3m.addTargetTranslation("perguntarão");
    // Conditional forms take running numbers 21 to 25. As in the imperfect, 1s and 3s share a
    // spelling, perguntaria.
    VerbConjugation conditional1s = util.newVerbConjugation(10029421L, util.getTense("conditional"), util.getPronoun("1s"), perguntar, false);
    perguntar.add(conditional1s);
    conditional1s.addTargetTranslation("perguntaria");
    VerbConjugation conditional2s = util.newVerbConjugation(10029422L, util.getTense("conditional"), util.getPronoun("2s"), perguntar, false);
    perguntar.add(conditional2s);
    conditional2s.addTargetTranslation("perguntarias");
    VerbConjugation conditional3s = util.newVerbConjugation(10029423L, util.getTense("conditional"), util.getPronoun("3s"), perguntar, false);
    perguntar.add(conditional3s);
    conditional3s.addTargetTranslation("perguntaria");
    VerbConjugation conditional1m = util.newVerbConjugation(10029424L, util.getTense("conditional"), util.getPronoun("1m"), perguntar, false);
    perguntar.add(conditional1m);
    conditional1m.addTargetTranslation("perguntaríamos");
    VerbConjugation conditional3m = util.newVerbConjugation(10029425L, util.getTense("conditional"), util.getPronoun("3m"), perguntar, false);
    perguntar.add(conditional3m);
    conditional3m.addTargetTranslation("perguntariam");
    // The imperative has four forms and no 1s key. Its ids run 26 to 29 and the numbering stays
    // contiguous, with no slot held back for the missing person.
    VerbConjugation imperative2s = util.newVerbConjugation(10029426L, util.getTense("imperative"), util.getPronoun("2s"), perguntar, false);
    perguntar.add(imperative2s);
    imperative2s.addTargetTranslation("pergunta");
    VerbConjugation imperative3s = util.newVerbConjugation(10029427L, util.getTense("imperative"), util.getPronoun("3s"), perguntar, false);
    perguntar.add(imperative3s);
    imperative3s.addTargetTranslation("pergunte");
    VerbConjugation imperative1m = util.newVerbConjugation(10029428L, util.getTense("imperative"), util.getPronoun("1m"), perguntar, false);
    perguntar.add(imperative1m);
    imperative1m.addTargetTranslation("perguntemos");
    VerbConjugation imperative3m = util.newVerbConjugation(10029429L, util.getTense("imperative"), util.getPronoun("3m"), perguntar, false);
    perguntar.add(imperative3m);
    imperative3m.addTargetTranslation("perguntem");
    // The present subjunctive takes running numbers 30 to 34. Its spellings pergunte, perguntemos
    // and perguntem repeat imperative ones, but these are separate objects under a different tense
    // key.
    VerbConjugation presentSubjunctive1s = util.newVerbConjugation(10029430L, util.getTense("present subjunctive"), util.getPronoun("1s"), perguntar, false);
    perguntar.add(presentSubjunctive1s);
    presentSubjunctive1s.addTargetTranslation("pergunte");
    VerbConjugation presentSubjunctive2s = util.newVerbConjugation(10029431L, util.getTense("present subjunctive"), util.getPronoun("2s"), perguntar, false);
    perguntar.add(presentSubjunctive2s);
    presentSubjunctive2s.addTargetTranslation("perguntes");
    VerbConjugation presentSubjunctive3s = util.newVerbConjugation(10029432L, util.getTense("present subjunctive"), util.getPronoun("3s"), perguntar, false);
    perguntar.add(presentSubjunctive3s);
    presentSubjunctive3s.addTargetTranslation("pergunte");
    VerbConjugation presentSubjunctive1m = util.newVerbConjugation(10029433L, util.getTense("present subjunctive"), util.getPronoun("1m"), perguntar, false);
    perguntar.add(presentSubjunctive1m);
    presentSubjunctive1m.addTargetTranslation("perguntemos");
    VerbConjugation presentSubjunctive3m = util.newVerbConjugation(10029434L, util.getTense("present subjunctive"), util.getPronoun("3m"), perguntar, false);
    perguntar.add(presentSubjunctive3m);
    presentSubjunctive3m.addTargetTranslation("perguntem");
    // Imperfect subjunctive forms take running numbers 35 to 39.
    VerbConjugation imperfectSubjunctive1s = util.newVerbConjugation(10029435L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), perguntar, false);
    perguntar.add(imperfectSubjunctive1s);
    imperfectSubjunctive1s.addTargetTranslation("perguntasse");
    VerbConjugation imperfectSubjunctive2s = util.newVerbConjugation(10029436L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), perguntar, false);
    perguntar.add(imperfectSubjunctive2s);
    imperfectSubjunctive2s.addTargetTranslation("perguntasses");
    VerbConjugation imperfectSubjunctive3s = util.newVerbConjugation(10029437L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), perguntar, false);
    perguntar.add(imperfectSubjunctive3s);
    imperfectSubjunctive3s.addTargetTranslation("perguntasse");
    VerbConjugation imperfectSubjunctive1m = util.newVerbConjugation(10029438L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), perguntar, false);
    perguntar.add(imperfectSubjunctive1m);
    imperfectSubjunctive1m.addTargetTranslation("perguntássemos");
    VerbConjugation imperfectSubjunctive3m = util.newVerbConjugation(10029439L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), perguntar, false);
    perguntar.add(imperfectSubjunctive3m);
    imperfectSubjunctive3m.addTargetTranslation("perguntassem");
    // The gerund and past participle are not tied to a person, so they use the pronoun key all.
    // They take the last two numbers, 40 and 41, giving 5 × 7 + 4 + 2 = 41 forms in total.
    VerbConjugation gerund = util.newVerbConjugation(10029440L, util.getTense("gerund"), util.getPronoun("all"), perguntar, false);
    perguntar.add(gerund);
    gerund.addTargetTranslation("perguntando");
    VerbConjugation pastParticiple = util.newVerbConjugation(10029441L, util.getTense("past participle"), util.getPronoun("all"), perguntar, false);
    perguntar.add(pastParticiple);
    pastParticiple.addTargetTranslation("perguntado");
  }

  /**
   * Matches addPerguntarConjugations tense for tense and key for key, with ids built from 106006,
   * from 106006 × 100 + 1 = 10600601 through 10600641. The two helpers differ only in the verb and
   * the spellings, so adding a tense or person to one leaves the two verbs with different sets of
   * forms unless the other is changed too.
   */
  private static void addPersuadirConjugations(Verb persuadir, ConstructCourseUtil util) {
    VerbConjugation present1s = util.newVerbConjugation(10600601L, util.getTense("present"), util.getPronoun("1s"), persuadir, false);
    persuadir.add(present1s);
    present1s.addTargetTranslation("persuado");
    VerbConjugation present2s = util.newVerbConjugation(10600602L, util.getTense("present"), util.getPronoun("2s"), persuadir, false);
    persuadir.add(present2s);
    present2s.addTargetTranslation("persuades");
    VerbConjugation present3s = util.newVerbConjugation(10600603L, util.getTense("present"), util.getPronoun("3s"), persuadir, false);
    persuadir.add(present3s);
    present3s.addTargetTranslation("persuade");
    VerbConjugation present1m = util.newVerbConjugation(10600604L, util.getTense("present"), util.getPronoun("1m"), persuadir, false);
    persuadir.add(present1m);
    present1m.addTargetTranslation("persuadimos");
    VerbConjugation present3m = util.newVerbConjugation(10600605L, util.getTense("present"), util.getPronoun("3m"), persuadir, false);
    persuadir.add(present3m);
    present3m.addTargetTranslation("persuadem");
    // The imperfect again starts at running number 06, right after the five present forms.
    VerbConjugation imperfect1s = util.newVerbConjugation(10600606L, util.getTense("imperfect"), util.getPronoun("1s"), persuadir, false);
    persuadir.add(imperfect1s);
    imperfect1s.addTargetTranslation("persuadia");
    VerbConjugation imperfect2s = util.newVerbConjugation(10600607L, util.getTense("imperfect"), util.getPronoun("2s"), persuadir, false);
    persuadir.add(imperfect2s);
    imperfect2s.addTargetTranslation("persuadias");
    VerbConjugation imperfect3s = util.newVerbConjugation(10600608L, util.getTense("imperfect"), util.getPronoun("3s"), persuadir, false);
    persuadir.add(imperfect3s);
    imperfect3s.addTargetTranslation("persuadia");
    VerbConjugation imperfect1m = util.newVerbConjugation(10600609L, util.getTense("imperfect"), util.getPronoun("1m"), persuadir, false);
    persuadir.add(imperfect1m);
    imperfect1m.addTargetTranslation("persuadíamos");
    VerbConjugation imperfect3m = util.newVerbConjugation(10600610L, util.getTense("imperfect"), util.getPronoun("3m"), persuadir, false);
    persuadir.add(imperfect3m);
    imperfect3m.addTargetTranslation("persuadiam");
    VerbConjugation preterite1s = util.newVerbConjugation(10600611L, util.getTense("preterite"), util.getPronoun("1s"), persuadir, false);
    persuadir.add(preterite1s);
    preterite1s.addTargetTranslation("persuadi");
    VerbConjugation preterite2s = util.newVerbConjugation(10600612L, util.getTense("preterite"), util.getPronoun("2s"), persuadir, false);
    persuadir.add(preterite2s);
    preterite2s.addTargetTranslation("persuadiste");
    VerbConjugation preterite3s = util.newVerbConjugation(10600613L, util.getTense("preterite"), util.getPronoun("3s"), persuadir, false);
    persuadir.add(preterite3s);
    preterite3s.addTargetTranslation("persuadiu");
    // preterite1m has the same text as present1m, persuadimos. Only the tense key and the id
    // 10600614 tell the two apart.
    VerbConjugation preterite1m = util.newVerbConjugation(10600614L, util.getTense("preterite"), util.getPronoun("1m"), persuadir, false);
    persuadir.add(preterite1m);
    preterite1m.addTargetTranslation("persuadimos");
    VerbConjugation preterite3m = util.newVerbConjugation(10600615L, util.getTense("preterite"), util.getPronoun("3m"), persuadir, false);
    persuadir.add(preterite3m);
    preterite3m.addTargetTranslation("persuadiram");
    VerbConjugation future1s = util.newVerbConjugation(10600616L, util.getTense("future"), util.getPronoun("1s"), persuadir, false);
    persuadir.add(future1s);
    future1s.addTargetTranslation("persuadirei");
    VerbConjugation future2s = util.newVerbConjugation(10600617L, util.getTense("future"), util.getPronoun("2s"), persuadir, false);
    persuadir.add(future2s);
    future2s.addTargetTranslation("persuadirás");
    VerbConjugation future3s = util.newVerbConjugation(10600618L, util.getTense("future"), util.getPronoun("3s"), persuadir, false);
    persuadir.add(future3s);
    future3s.addTargetTranslation("persuadirá");
    VerbConjugation future1m = util.newVerbConjugation(10600619L, util.getTense("future"), util.getPronoun("1m"), persuadir, false);
    persuadir.add(future1m);
    future1m.addTargetTranslation("persuadiremos");
    VerbConjugation future3m = util.newVerbConjugation(10600620L, util.getTense("future"), util.getPronoun("3m"), persuadir, false);
    persuadir.add(future3m);
    future3m.addTargetTranslation("persuadirão");
    // Conditional forms take running numbers 21 to 25. Here too, 1s and 3s share the spelling
    // persuadiria.
    VerbConjugation conditional1s = util.newVerbConjugation(10600621L, util.getTense("conditional"), util.getPronoun("1s"), persuadir, false);
    persuadir.add(conditional1s);
    conditional1s.addTargetTranslation("persuadiria");
    VerbConjugation conditional2s = util.newVerbConjugation(10600622L, util.getTense("conditional"), util.getPronoun("2s"), persuadir, false);
    persuadir.add(conditional2s);
    conditional2s.addTargetTranslation("persuadirias");
    VerbConjugation conditional3s = util.newVerbConjugation(10600623L, util.getTense("conditional"), util.getPronoun("3s"), persuadir, false);
    persuadir.add(conditional3s);
    conditional3s.addTargetTranslation("persuadiria");
    VerbConjugation conditional1m = util.newVerbConjugation(10600624L, util.getTense("conditional"), util.getPronoun("1m"), persuadir, false);
    persuadir.add(conditional1m);
    conditional1m.addTargetTranslation("persuadiríamos");
    VerbConjugation conditional3m = util.newVerbConjugation(10600625L, util.getTense("conditional"), util.getPronoun("3m"), persuadir, false);
    persuadir.add(conditional3m);
    conditional3m.addTargetTranslation("persuadiriam");
    VerbConjugation imperative2s = util.newVerbConjugation(10600626L, util.getTense("imperative"), util.getPronoun("2s"), persuadir, false);
    persuadir.add(imperative2s);
    // imperative2s reuses the spelling persuade, which present3s already holds. The two differ
    // only by tense key and id.
    imperative2s.addTargetTranslation("persuade");
    VerbConjugation imperative3s = util.newVerbConjugation(10600627L, util.getTense("imperative"), util.getPronoun("3s"), persuadir, false);
    persuadir.add(imperative3s);
    imperative3s.addTargetTranslation("persuada");
    VerbConjugation imperative1m = util.newVerbConjugation(10600628L, util.getTense("imperative"), util.getPronoun("1m"), persuadir, false);
    persuadir.add(imperative1m);
    imperative1m.addTargetTranslation("persuadamos");
    VerbConjugation imperative3m = util.newVerbConjugation(10600629L, util.getTense("imperative"), util.getPronoun("3m"), persuadir, false);
    persuadir.add(imperative3m);
    imperative3m.addTargetTranslation("persuadam");
    // Present subjunctive forms take running numbers 30 to 34, and their spellings repeat the
    // imperative's 3s, 1m and 3m forms.
    VerbConjugation presentSubjunctive1s = util.newVerbConjugation(10600630L, util.getTense("present subjunctive"), util.getPronoun("1s"), persuadir, false);
    persuadir.add(presentSubjunctive1s);
    presentSubjunctive1s.addTargetTranslation("persuada");
    VerbConjugation presentSubjunctive2s = util.newVerbConjugation(10600631L, util.getTense("present subjunctive"), util.getPronoun("2s"), persuadir, false);
    persuadir.add(presentSubjunctive2s);
    presentSubjunctive2s.addTargetTranslation("persuadas");
    VerbConjugation presentSubjunctive3s = util.newVerbConjugation(10600632L, util.getTense("present subjunctive"), util.getPronoun("3s"), persuadir, false);
    persuadir.add(presentSubjunctive3s);
    presentSubjunctive3s.addTargetTranslation("persuada");
    VerbConjugation presentSubjunctive1m = util.newVerbConjugation(10600633L, util.getTense("present subjunctive"), util.getPronoun("1m"), persuadir, false);
    persuadir.add(presentSubjunctive1m);
    presentSubjunctive1m.addTargetTranslation("persuadamos");
    VerbConjugation presentSubjunctive3m = util.newVerbConjugation(10600634L, util.getTense("present subjunctive"), util.getPronoun("3m"), persuadir, false);
    persuadir.add(presentSubjunctive3m);
    presentSubjunctive3m.addTargetTranslation("persuadam");
    // Imperfect subjunctive forms take running numbers 35 to 39.
    VerbConjugation imperfectSubjunctive1s = util.newVerbConjugation(10600635L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), persuadir, false);
    persuadir.add(imperfectSubjunctive1s);
    imperfectSubjunctive1s.addTargetTranslation("persuadisse");
    VerbConjugation imperfectSubjunctive2s = util.newVerbConjugation(10600636L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), persuadir, false);
    persuadir.add(imperfectSubjunctive2s);
    imperfectSubjunctive2s.addTargetTranslation("persuadisses");
    VerbConjugation imperfectSubjunctive3s = util.newVerbConjugation(10600637L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), persuadir, false);
    persuadir.add(imperfectSubjunctive3s);
    imperfectSubjunctive3s.addTargetTranslation("persuadisse");
    VerbConjugation imperfectSubjunctive1m = util.newVerbConjugation(10600638L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), persuadir, false);
    persuadir.add(imperfectSubjunctive1m);
    imperfectSubjunctive1m.addTargetTranslation("persuadíssemos");
    VerbConjugation imperfectSubjunctive3m = util.newVerbConjugation(10600639L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), persuadir, false);
    persuadir.add(imperfectSubjunctive3m);
    imperfectSubjunctive3m.addTargetTranslation("persuadissem");
    // Like perguntar's gerund, this uses the pronoun key all and running number 40.
    VerbConjugation gerund = util.newVerbConjugation(10600640L, util.getTense("gerund"), util.getPronoun("all"), persuadir, false);
    persuadir.add(gerund);
    gerund.addTargetTranslation("persuadindo");
    // Last id 10600641 = 10600600 + 41. A form appended after it would take 10600642, still inside
    // this verb's hundred-number block.
    VerbConjugation pastParticiple = util.newVerbConjugation(10600641L, util.getTense("past participle"), util.getPronoun("all"), persuadir, false);
    persuadir.add(pastParticiple);
    pastParticiple.addTargetTranslation("persuadido");
  }
}
