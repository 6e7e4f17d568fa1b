/*
 * Loads a fixed batch of vocabulary entries into a Course, using ConstructCourseUtil both to
 * create entries and to look up articles, lessons, labels, tenses and pronouns. writeWords1450
 * builds every entry the same way: create it from a numeric id and its text, give nouns a gender
 * and an article, choose a lesson, add it to the course, attach it to a label looked up by name,
 * then record a target translation. The one entry created as a Verb, fazer, is then passed to
 * addVerbConjugations. That method builds its conjugation table and hangs every form on the verb
 * object, not on the course. The class keeps no state of its own; all results live in the Course
 * and the objects the util hands back.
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
 * Has no fields and only static methods, so it is never instantiated. Both methods rely on the
 * util resolving every article id, lesson number, label name, tense name and pronoun key used
 * here; what a failed lookup yields is decided inside ConstructCourseUtil.
 */
public class CourseMethod18 {


 /**
  * Each block is independent: it creates one entry, configures it, registers it with the course
  * and one label, then sets its translation. Lesson numbers used range from 1 to 5. The label is
  * fetched again by name for each entry instead of being cached, so renaming a label means editing
  * every block that uses it. Every entry gets exactly one label and one target translation, and in
  * each block the translation string equals the text given at creation.
  */
 static void writeWords1450(Course course, ConstructCourseUtil u) {


    // Nouns pass through setGender and setArticle before the lesson is set; plain Word entries
    // skip both steps because Word is created by addWord and no gender or article is applied to it
    // here.
    Noun extratine = u.addNoun(104110L, "extrato");
    extratine.setGender(Gender.MASCULINE);
    // The article id follows the gender throughout this method: every masculine singular noun uses
    // 26L, every feminine one uses 24L, and the single plural noun uses 27L. When changing a
    // noun's gender, change this id with it.
    extratine.setArticle(u.getArticle(26L));
    extratine.setLesson(u.getLesson(5));
    // The entry is added to the course before it is attached to its label, and this order is kept
    // in every block.
    course.add(extratine);
   // "4000commonwords" is the label most entries here join; topic labels such as "eating", "food",
   // "business" or "car" are used for the rest.
   Label ExtratineLabel = u.getLabel("4000commonwords");
   ExtratineLabel.add(extratine);
    // The translation is set last in each block, after course and label registration; for entries
    // with an image, setImage runs just before it.
    extratine.addTargetTranslation("extrato");


    // A Word entry: it keeps only a lesson, a label and a translation, with no gender or article.
    Word extremamente = u.addWord(104112L, "extremamente");
    extremamente.setLesson(u.getLesson(5));
    course.add(extremamente);
   Label Extremamente1000Label = u.getLabel("4000commonwords");
   Extremamente1000Label.add(extremamente);
    extremamente.addTargetTranslation("extremamente");


    Noun extremista = u.addNoun(104114L, "extremista");
    extremista.setGender(Gender.FEMININE);
    extremista.setArticle(u.getArticle(24L));
    extremista.setLesson(u.getLesson(5));
    course.add(extremista);
   Label ExtremistaLabel = u.getLabel("4000commonwords");
   ExtremistaLabel.add(extremista);
    extremista.addTargetTranslation("extremista");


    // Ids are explicit literals, so the order of blocks in this method does not affect them; here
    // 102924 comes right after 104114, and the ids do not rise in code order.
    Noun exercito = u.addNoun(102924L, "exército");
    exercito.setGender(Gender.MASCULINE);
    exercito.setArticle(u.getArticle(26L));
    exercito.setLesson(u.getLesson(5));
    course.add(exercito);
   Label ExercitoLabel = u.getLabel("4000commonwords");
   ExercitoLabel.add(exercito);
    exercito.addTargetTranslation("exército");


    Noun fabrico = u.addNoun(108050L, "fabrico");
    fabrico.setGender(Gender.MASCULINE);
    fabrico.setArticle(u.getArticle(26L));
    fabrico.setLesson(u.getLesson(5));
    course.add(fabrico);
   Label FabricoLabel = u.getLabel("4000commonwords");
   FabricoLabel.add(fabrico);
    fabrico.addTargetTranslation("fabrico");


    // Uses lesson 3 and the "eating" label instead of the common-words label, and is one of the
    // few entries here that also gets an image.
    Noun faca = u.addNoun(101364L, "faca");
    faca.setGender(Gender.FEMININE);
    faca.setArticle(u.getArticle(24L));
    faca.setLesson(u.getLesson(3));
    course.add(faca);
    Label faca3000Label = u.getLabel("eating");
   faca3000Label.add(faca);
   // Only three entries in this method call setImage: this one, fechadura and feijaoVerde. All
   // other entries carry no image.
   faca.setImage("knife.png");
    faca.addTargetTranslation("faca");


    Word facilmente = u.addWord(103876L, "facilmente");
    facilmente.setLesson(u.getLesson(5));
    course.add(facilmente);
   Label facilmente4000Label = u.getLabel("4000commonwords");
   facilmente4000Label.add(facilmente);
    facilmente.addTargetTranslation("facilmente");


    Noun faculdade = u.addNoun(103530L, "faculdade");
    faculdade.setGender(Gender.FEMININE);
    faculdade.setArticle(u.getArticle(24L));
    faculdade.setLesson(u.getLesson(5));
    course.add(faculdade);
   Label FaculdadeLabel = u.getLabel("4000commonwords");
   FaculdadeLabel.add(faculdade);
    faculdade.addTargetTranslation("faculdade");


    // Lesson 1 pairs with the "animals1" label here, while falcão further down uses lesson 4 with
    // "animals2"; the lesson number and the label are set separately, so each must be edited on
    // its own.
    Noun faisao = u.addNoun(101668L, "faisão");
    faisao.setGender(Gender.MASCULINE);
    faisao.setArticle(u.getArticle(26L));
    faisao.setLesson(u.getLesson(1));   // animals1
    course.add(faisao);
   Label FaisaoLabel = u.getLabel("animals1");
   FaisaoLabel.add(faisao);
    faisao.addTargetTranslation("faisão");


    Noun faixa = u.addNoun(108370L, "faixa");
    faixa.setGender(Gender.FEMININE);
    faixa.setArticle(u.getArticle(24L));
    faixa.setLesson(u.getLesson(2)); //      doctor
    course.add(faixa);
   Label FaixaLabel = u.getLabel("doctor");
   FaixaLabel.add(faixa);
    faixa.addTargetTranslation("faixa");


    // A multi-word noun is stored as one entry whose text contains a space; gender and article
    // still apply to it as to any single-word noun.
    Noun faixaDeBorracha = u.addNoun(106526L, "faixa de borracha");
    faixaDeBorracha.setGender(Gender.FEMININE);
    faixaDeBorracha.setArticle(u.getArticle(24L));
    faixaDeBorracha.setLesson(u.getLesson(5));
    course.add(faixaDeBorracha);
   Label FaixaDeBorrachaLabel = u.getLabel("4000commonwords");
   FaixaDeBorrachaLabel.add(faixaDeBorracha);
    faixaDeBorracha.addTargetTranslation("faixa de borracha");


    Noun falanteNativo = u.addNoun(107840L, "falante nativo");
    falanteNativo.setGender(Gender.MASCULINE);
    falanteNativo.setArticle(u.getArticle(26L));
    falanteNativo.setLesson(u.getLesson(5));
    course.add(falanteNativo);
   Label FalanteNativoLabel = u.getLabel("4000commonwords");
   FalanteNativoLabel.add(falanteNativo);
      falanteNativo.addTargetTranslation("falante nativo");


    // falar, like falhar, faltar and fechar, is created with addWord, so it gets no conjugation
    // table; only fazer goes through addVerb and addVerbConjugations.
    Word falar = u.addWord(100162L, "falar");
    falar.setLesson(u.getLesson(1));
    course.add(falar);
   Label FalarLabel = u.getLabel("100commonwords");
   FalarLabel.add(falar);
    falar.addTargetTranslation("falar");


    Noun falcao = u.addNoun(100554L, "falcão");
    falcao.setGender(Gender.MASCULINE);
    falcao.setArticle(u.getArticle(26L));
    falcao.setLesson(u.getLesson(4));
    course.add(falcao);
    Label FalcaoLabel = u.getLabel("animals2");
   FalcaoLabel.add(falcao);
    falcao.addTargetTranslation("falcão");


    Noun falha = u.addNoun(104126L, "falha");
    falha.setGender(Gender.FEMININE);
    falha.setArticle(u.getArticle(24L));
    falha.setLesson(u.getLesson(5));
    course.add(falha);
   Label FalhaLabel = u.getLabel("4000commonwords");
   FalhaLabel.add(falha);
    falha.addTargetTranslation("falha");


    Word falhar = u.addWord(104124L, "falhar");
    falhar.setLesson(u.getLesson(5));
    course.add(falhar);
    Label FalharLabel = u.getLabel("4000commonwords");
   FalharLabel.add(falhar);
    falhar.addTargetTranslation("falhar");


    Word falido = u.addWord(103254L, "falido");
    falido.setLesson(u.getLesson(5));
    course.add(falido);
   Label FalidoLabel = u.getLabel("4000commonwords");
   FalidoLabel.add(falido);
    falido.addTargetTranslation("falido");


    Word falso = u.addWord(104136L, "falso");
    falso.setLesson(u.getLesson(5));
    course.add(falso);
   Label FalsoLabel = u.getLabel("4000commonwords");
   FalsoLabel.add(falso);
    falso.addTargetTranslation("falso");


    // The label variable name differs from the word, but the label applied is whatever string is
    // passed to getLabel, here "4000commonwords".
    Noun falta = u.addNoun(105098L, "falta");
    falta.setGender(Gender.FEMININE);
    falta.setArticle(u.getArticle(24L));
    falta.setLesson(u.getLesson(5));
    course.add(falta);
   Label LackLabel = u.getLabel("4000commonwords");
   LackLabel.add(falta);
    falta.addTargetTranslation("falta");


    Word faltar = u.addWord(108232L, "faltar");
    faltar.setLesson(u.getLesson(5));
    course.add(faltar);
   Label FaltarLabel = u.getLabel("4000commonwords");
   FaltarLabel.add(faltar);
    faltar.addTargetTranslation("faltar");

    // Uses lesson 4 and the "business" label, the same pairing as fatura and feira below.
    Noun falencia = u.addNoun(102434L, "falência");
    falencia.setGender(Gender.FEMININE);
    falencia.setArticle(u.getArticle(24L));
    falencia.setLesson(u.getLesson(4));
    course.add(falencia);
   Label BankruptcyLabel = u.getLabel("business");
   BankruptcyLabel.add(falencia);
    falencia.addTargetTranslation("falência");


    Word familiar = u.addWord(104140L, "familiar");
    familiar.setLesson(u.getLesson(5));
    course.add(familiar);
   Label FamiliarLabel = u.getLabel("4000commonwords");
   FamiliarLabel.add(familiar);
    familiar.addTargetTranslation("familiar");


    Word famoso = u.addWord(104144L, "famoso");
    famoso.setLesson(u.getLesson(5));
    course.add(famoso);
   Label FamosoLabel = u.getLabel("4000commonwords");
   FamosoLabel.add(famoso);
    famoso.addTargetTranslation("famoso");


    Noun familia = u.addNoun(104142L, "família");
    familia.setGender(Gender.FEMININE);
    familia.setArticle(u.getArticle(24L));
    familia.setLesson(u.getLesson(5));
    course.add(familia);
   Label FamiliaLabel = u.getLabel("4000commonwords");
   FamiliaLabel.add(familia);
    familia.addTargetTranslation("família");


    Noun fantasia = u.addNoun(104148L, "fantasia");
    fantasia.setGender(Gender.FEMININE);
    fantasia.setArticle(u.getArticle(24L));
    fantasia.setLesson(u.getLesson(5));
    course.add(fantasia);
   Label FantasiaLabel = u.getLabel("4000commonwords");
   FantasiaLabel.add(fantasia);
    fantasia.addTargetTranslation("fantasia");


    Noun fantasma = u.addNoun(104476L, "fantasma");
    fantasma.setGender(Gender.MASCULINE);
    fantasma.setArticle(u.getArticle(26L));
    fantasma.setLesson(u.getLesson(5));
    course.add(fantasma);
   Label FantasmaLabel = u.getLabel("4000commonwords");
   FantasmaLabel.add(fantasma);
    fantasma.addTargetTranslation("fantasma");


    // Multi-word phrases built with addWord keep their spaces in both the entry text and the
    // translation.
    Word fareAtterrare = u.addWord(107892L, "fare atterrare");
    fareAtterrare.setLesson(u.getLesson(5));
    course.add(fareAtterrare);
    Label FareAtterrareLabel = u.getLabel("4000commonwords");
   FareAtterrareLabel.add(fareAtterrare);
    fareAtterrare.addTargetTranslation("fare atterrare");


    // Lesson 2 with the "food" label; feijão uses the same pairing further down.
    Noun farinha = u.addNoun(102584L, "farinha");
    farinha.setGender(Gender.FEMININE);
    farinha.setArticle(u.getArticle(24L));
    farinha.setLesson(u.getLesson(2)); //     food
    course.add(farinha);
    Label faca1Label = u.getLabel("food");
   faca1Label.add(farinha);
    farinha.addTargetTranslation("farinha");


    Noun farmaceutico = u.addNoun(101814L, "farmacêutico");
    farmaceutico.setGender(Gender.MASCULINE);
    farmaceutico.setArticle(u.getArticle(26L));
    farmaceutico.setLesson(u.getLesson(3)); //      working
    course.add(farmaceutico);
    Label FarmaceuticoLabel = u.getLabel("working");
   FarmaceuticoLabel.add(farmaceutico);
    farmaceutico.addTargetTranslation("farmacêutico");


    Noun farmacia = u.addNoun(102640L, "farmácia");
    farmacia.setGender(Gender.FEMININE);
    farmacia.setArticle(u.getArticle(24L));
    farmacia.setLesson(u.getLesson(4)); //      city
    course.add(farmacia);
   Label FarmaciaLabel = u.getLabel("city");
   FarmaciaLabel.add(farmacia);
    farmacia.addTargetTranslation("farmácia");


    Word farto = u.addWord(104182L, "farto");
    farto.setLesson(u.getLesson(5));
    course.add(farto);
    Label FartoLabel = u.getLabel("4000commonwords");
   FartoLabel.add(farto);
    farto.addTargetTranslation("farto");


    // The only plural noun in this method: setPlural(true) is called before gender and article,
    // and its article id is 27L, not the 26L used by singular masculine nouns.
    Noun faroisDianteiros = u.addNoun(101286L, "faróis dianteiros");
    faroisDianteiros.setPlural(true);
    faroisDianteiros.setGender(Gender.MASCULINE);
    faroisDianteiros.setArticle(u.getArticle(27L));
    faroisDianteiros.setLesson(u.getLesson(4)); //       car
    course.add(faroisDianteiros);
   Label FaroisDianteirosLabel = u.getLabel("car");
   FaroisDianteirosLabel.add(faroisDianteiros);
    faroisDianteiros.addTargetTranslation("faróis dianteiros");


    Noun fatia = u.addNoun(106818L, "fatia");
    fatia.setGender(Gender.FEMININE);
    fatia.setArticle(u.getArticle(24L));
    fatia.setLesson(u.getLesson(5));
    course.add(fatia);
   Label FatiaLabel = u.getLabel("4000commonwords");
   FatiaLabel.add(fatia);
    fatia.addTargetTranslation("fatia");


    Noun fatura = u.addNoun(102396L, "fatura");
    fatura.setGender(Gender.FEMININE);
    fatura.setArticle(u.getArticle(24L));
    fatura.setLesson(u.getLesson(4)); //      business
    course.add(fatura);
    Label FaturaLabel = u.getLabel("business");
   FaturaLabel.add(fatura);
    fatura.addTargetTranslation("fatura");


    Noun favor = u.addNoun(104174L, "favor");
    favor.setGender(Gender.MASCULINE);
    favor.setArticle(u.getArticle(26L));
    favor.setLesson(u.getLesson(5));
    course.add(favor);
    Label FavorLabel = u.getLabel("4000commonwords");
   FavorLabel.add(favor);
    favor.addTargetTranslation("favor");


    Word favorito = u.addWord(104172L, "favorito");
    favorito.setLesson(u.getLesson(5));
    course.add(favorito);
    Label FavoritoLabel = u.getLabel("4000commonwords");
   FavoritoLabel.add(favorito);
    favorito.addTargetTranslation("favorito");


    Noun fax = u.addNoun(107988L, "fax");
    fax.setGender(Gender.MASCULINE);
    fax.setArticle(u.getArticle(26L));
    fax.setLesson(u.getLesson(5));
    course.add(fax);
    Label FaxLabel = u.getLabel("4000commonwords");
   FaxLabel.add(fax);
    fax.addTargetTranslation("fax");


    Noun fazenda = u.addNoun(104154L, "fazenda");
    fazenda.setGender(Gender.FEMININE);
    fazenda.setArticle(u.getArticle(24L));
    fazenda.setLesson(u.getLesson(5));
    course.add(fazenda);
    Label FazendaLabel = u.getLabel("4000commonwords");
   FazendaLabel.add(fazenda);
    fazenda.addTargetTranslation("fazenda");


    // Created with addVerb, not addWord, so the returned Verb can hold conjugations; it uses
    // lesson 1 and the "100commonwords" label.
    Verb fazer = u.addVerb(100036L, "fazer");
    fazer.setLesson(u.getLesson(1)); //    100commonwords
    course.add(fazer);
    Label FazerLabel = u.getLabel("100commonwords");
   FazerLabel.add(fazer);
    fazer.addTargetTranslation("fazer");
    // Runs after the verb is in the course and its label, so the course-level setup is complete
    // before the conjugation forms are attached to the verb itself.
    addVerbConjugations(fazer, u);


    // Phrases built around fazer are separate Word entries with their own ids; they are not linked
    // to the fazer Verb or its conjugations.
    Word fazerBagunca = u.addWord(104308L, "fazer bagunça");
    fazerBagunca.setLesson(u.getLesson(5));
    course.add(fazerBagunca);
    Label FazerBagunçaLabel = u.getLabel("4000commonwords");
   FazerBagunçaLabel.add(fazerBagunca);
    fazerBagunca.addTargetTranslation("fazer bagunça");


    Word fazerChantagem = u.addWord(108146L, "fazer chantagem");
    fazerChantagem.setLesson(u.getLesson(5));
    course.add(fazerChantagem);
    Label FazerChantagemLabel = u.getLabel("4000commonwords");
   FazerChantagemLabel.add(fazerChantagem);
    fazerChantagem.addTargetTranslation("fazer chantagem");


    Word fazerUmaViagem = u.addWord(107204L, "fazer uma viagem");
    fazerUmaViagem.setLesson(u.getLesson(5));
    course.add(fazerUmaViagem);
    Label FazerUmaViagemLabel = u.getLabel("4000commonwords");
   FazerUmaViagemLabel.add(fazerUmaViagem);
    fazerUmaViagem.addTargetTranslation("fazer uma viagem");


    Noun febre = u.addNoun(104196L, "febre");
    febre.setGender(Gender.FEMININE);
    febre.setArticle(u.getArticle(24L));
    febre.setLesson(u.getLesson(5));
    course.add(febre);
    Label FebreLabel = u.getLabel("4000commonwords");
   FebreLabel.add(febre);
    febre.addTargetTranslation("febre");


    // fechado and fechar are separate Word entries with separate ids; nothing here links them.
    Word fechado = u.addWord(103502L, "fechado");
    fechado.setLesson(u.getLesson(5));
    course.add(fechado);
    Label FechadoLabel = u.getLabel("4000commonwords");
   FechadoLabel.add(fechado);
    fechado.addTargetTranslation("fechado");


    Noun fechadura = u.addNoun(105250L, "fechadura");
    fechadura.setGender(Gender.FEMININE);
    fechadura.setArticle(u.getArticle(24L));
    fechadura.setLesson(u.getLesson(5));
    course.add(fechadura);
    Label FechaduraLabel = u.getLabel("4000commonwords");
   FechaduraLabel.add(fechadura);
   fechadura.setImage("lock.png");
    fechadura.addTargetTranslation("fechadura");


    Word fechar = u.addWord(103498L, "fechar");
    fechar.setLesson(u.getLesson(5));
    course.add(fechar);
    Label Fechar4000Label = u.getLabel("4000commonwords");
   Fechar4000Label.add(fechar);
    fechar.addTargetTranslation("fechar");


    Noun feijao = u.addNoun(101322L, "feijão");
    feijao.setGender(Gender.MASCULINE);
    feijao.setArticle(u.getArticle(26L));
    feijao.setLesson(u.getLesson(2)); //      food
    course.add(feijao);
    Label FeijaoLabel = u.getLabel("food");
   FeijaoLabel.add(feijao);
    feijao.addTargetTranslation("feijão");


    // Added through addWord, so it gets no gender or article even though it has an image; it uses
    // lesson 3 and the "fruit" label.
    Word feijaoVerde = u.addWord(102114L, "feijão verde");
    feijaoVerde.setLesson(u.getLesson(3));
    course.add(feijaoVerde);
    Label FeijaoVerdeLabel = u.getLabel("fruit");
   FeijaoVerdeLabel.add(feijaoVerde);
   feijaoVerde.setImage("greenbeans.png");
    feijaoVerde.addTargetTranslation("feijão verde");


    // Uses lesson 1 with the "adjectives" label instead of the common-words label.
    Word feio = u.addWord(102006L, "feio");
    feio.setLesson(u.getLesson(1));
    course.add(feio);
    Label FeioLabel = u.getLabel("adjectives");
   FeioLabel.add(feio);
    feio.addTargetTranslation("feio");


    // Last entry of the batch; it follows the same noun sequence, with lesson 4 and the "business"
    // label.
    Noun feira = u.addNoun(102398L, "feira");
    feira.setGender(Gender.FEMININE);
    feira.setArticle(u.getArticle(24L));
    feira.setLesson(u.getLesson(4)); //       business
    course.add(feira);
    Label FeiraLabel = u.getLabel("business");
   FeiraLabel.add(feira);
    feira.addTargetTranslation("feira");


 }

    /**
     * The id literals and form strings are fixed, so calling this with a different Verb would
     * attach these same ids and forms to that verb. Each form is created by newVerbConjugation
     * from an id, a tense looked up by name, a pronoun looked up by key, the owning verb and a
     * boolean flag. It is then added to the verb and given its text.
     */
    private static void addVerbConjugations(Verb fazer, ConstructCourseUtil u){
      // Called before any conjugation is created, so the verb carries this flag for all the work
      // below.
      fazer.setBasic(true);
        // Conjugation ids are the verb id 100036 followed by a two-digit sequence: 100036 × 100 +
        // 1 = 10003601 for this first form, running up to 10003641 for the past participle. Each
        // new form must take the next unused suffix.
        VerbConjugation presentConj1s = u.newVerbConjugation(10003601L, u.getTense("present"), u.getPronoun("1s"), fazer, true);
        fazer.add(presentConj1s);
        presentConj1s.addTargetTranslation("faço");
        // The final boolean is set per form. In the present tense it is true for "1s" and "3s" and
        // false for "2s", "1m" and "3m". It is passed through unchanged to newVerbConjugation.
        VerbConjugation presentConj2s = u.newVerbConjugation(10003602L, u.getTense("present"), u.getPronoun("2s"), fazer, false);
        fazer.add(presentConj2s);
        presentConj2s.addTargetTranslation("fazes");
        VerbConjugation presentConj3s = u.newVerbConjugation(10003603L, u.getTense("present"), u.getPronoun("3s"), fazer, true);
        fazer.add(presentConj3s);
        presentConj3s.addTargetTranslation("faz");
        VerbConjugation presentConj1m = u.newVerbConjugation(10003604L, u.getTense("present"), u.getPronoun("1m"), fazer, false);
        fazer.add(presentConj1m);
        presentConj1m.addTargetTranslation("fazemos");
        VerbConjugation presentConj3m = u.newVerbConjugation(10003605L, u.getTense("present"), u.getPronoun("3m"), fazer, false);
        fazer.add(presentConj3m);
        presentConj3m.addTargetTranslation("fazem");


        // Imperfect takes suffixes 06 to 10, and every form here passes false as the flag. "fazia"
        // appears for both "1s" and "3s", so the text alone does not pick out a form; the tense
        // and pronoun pair does.
        VerbConjugation imperfectConj1s = u.newVerbConjugation(10003606L, u.getTense("imperfect"), u.getPronoun("1s"), fazer, false);
        fazer.add(imperfectConj1s);
        imperfectConj1s.addTargetTranslation("fazia");
        VerbConjugation imperfectConj2s = u.newVerbConjugation(10003607L, u.getTense("imperfect"), u.getPronoun("2s"), fazer, false);
        fazer.add(imperfectConj2s);
        imperfectConj2s.addTargetTranslation("fazias");
        VerbConjugation imperfectConj3s = u.newVerbConjugation(10003608L, u.getTense("imperfect"), u.getPronoun("3s"), fazer, false);
        fazer.add(imperfectConj3s);
        imperfectConj3s.addTargetTranslation("fazia");
        VerbConjugation imperfectConj1m = u.newVerbConjugation(10003609L, u.getTense("imperfect"), u.getPronoun("1m"), fazer, false);
        fazer.add(imperfectConj1m);
        imperfectConj1m.addTargetTranslation("fazíamos");
        VerbConjugation imperfectConj3m = u.newVerbConjugation(10003610L, u.getTense("imperfect"), u.getPronoun("3m"), fazer, false);
        fazer.add(imperfectConj3m);
        imperfectConj3m.addTargetTranslation("faziam");


        // Preterite takes suffixes 11 to 15. From here through the imperfect subjunctive, every
        // form passes true as the flag.
        VerbConjugation preteriteConj1s = u.newVerbConjugation(10003611L, u.getTense("preterite"), u.getPronoun("1s"), fazer, true);
        fazer.add(preteriteConj1s);
        preteriteConj1s.addTargetTranslation("fiz");
        VerbConjugation preteriteConj2s = u.newVerbConjugation(10003612L, u.getTense("preterite"), u.getPronoun("2s"), fazer, true);
        fazer.add(preteriteConj2s);
        preteriteConj2s.addTargetTranslation("fizeste");
        VerbConjugation preteriteConj3s = u.newVerbConjugation(10003613L, u.getTense("preterite"), u.getPronoun("3s"), fazer, true);
        fazer.add(preteriteConj3s);
        preteriteConj3s.addTargetTranslation("fez");
        VerbConjugation preteriteConj1m = u.newVerbConjugation(10003614L, u.getTense("preterite"), u.getPronoun("1m"), fazer, true);
        fazer.add(preteriteConj1m);
        preteriteConj1m.addTargetTranslation("fizemos");
        VerbConjugation preteriteConj3m = u.newVerbConjugation(10003615L, u.getTense("preterite"), u.getPronoun("3m"), fazer, true);
        fazer.add(preteriteConj3m);
        preteriteConj3m.addTargetTranslation("fizeram");


        // Future takes suffixes 16 to 20, with the same five pronoun keys as the tenses above:
        // "1s", "2s", "3s", "1m" and "3m".
        VerbConjugation futureConj1s = u.newVerbConjugation(10003616L, u.getTense("future"), u.getPronoun("1s"), fazer, true);
        fazer.add(futureConj1s);
        futureConj1s.addTargetTranslation("farei");
        VerbConjugation futureConj2s = u.newVerbConjugation(10003617L, u.getTense("future"), u.getPronoun("2s"), fazer, true);
        fazer.add(futureConj2s);
        futureConj2s.addTargetTranslation("farás");
        VerbConjugation futureConj3s = u.newVerbConjugation(10003618L, u.getTense("future"), u.getPronoun("3s"), fazer, true);
        fazer.add(futureConj3s);
        futureConj3s.addTargetTranslation("fará");
        VerbConjugation futureConj1m = u.newVerbConjugation(10003619L, u.getTense("future"), u.getPronoun("1m"), fazer, true);
        fazer.add(futureConj1m);
        futureConj1m.addTargetTranslation("faremos");
        VerbConjugation futureConj3m = u.newVerbConjugation(10003620L, u.getTense("future"), u.getPronoun("3m"), fazer, true);
        fazer.add(futureConj3m);
        futureConj3m.addTargetTranslation("farão");


        // Conditional takes suffixes 21 to 25; "faria" is used for both "1s" and "3s", as with the
        // imperfect.
        VerbConjugation conditionalConj1s = u.newVerbConjugation(10003621L, u.getTense("conditional"), u.getPronoun("1s"), fazer, true);
        fazer.add(conditionalConj1s);
        conditionalConj1s.addTargetTranslation("faria");
        VerbConjugation conditionalConj2s = u.newVerbConjugation(10003622L, u.getTense("conditional"), u.getPronoun("2s"), fazer, true);
        fazer.add(conditionalConj2s);
        conditionalConj2s.addTargetTranslation("farias");
        VerbConjugation conditionalConj3s = u.newVerbConjugation(10003623L, u.getTense("conditional"), u.getPronoun("3s"), fazer, true);
        fazer.add(conditionalConj3s);
        conditionalConj3s.addTargetTranslation("faria");
        VerbConjugation conditionalConj1m = u.newVerbConjugation(10003624L, u.getTense("conditional"), u.getPronoun("1m"), fazer, true);
        fazer.add(conditionalConj1m);
        conditionalConj1m.addTargetTranslation("faríamos");
        VerbConjugation conditionalConj3m = u.newVerbConjugation(10003625L, u.getTense("conditional"), u.getPronoun("3m"), fazer, true);
        fazer.add(conditionalConj3m);
        conditionalConj3m.addTargetTranslation("fariam");


        // Imperative has four forms, not five: it has no "1s" entry, so it uses suffixes 26 to 29.
        // Every later suffix is one lower than a five-forms-per-tense count would give. "faz" here
        // repeats the present "3s" text but is a separate object with its own id.
        VerbConjugation imperativeConj2s = u.newVerbConjugation(10003626L, u.getTense("imperative"), u.getPronoun("2s"), fazer, true);
        fazer.add(imperativeConj2s);
        imperativeConj2s.addTargetTranslation("faz");
        VerbConjugation imperativeConj3s = u.newVerbConjugation(10003627L, u.getTense("imperative"), u.getPronoun("3s"), fazer, true);
        fazer.add(imperativeConj3s);
        imperativeConj3s.addTargetTranslation("faça");
        VerbConjugation imperativeConj1m = u.newVerbConjugation(10003628L, u.getTense("imperative"), u.getPronoun("1m"), fazer, true);
        fazer.add(imperativeConj1m);
        imperativeConj1m.addTargetTranslation("façamos");
        VerbConjugation imperativeConj3m = u.newVerbConjugation(10003629L, u.getTense("imperative"), u.getPronoun("3m"), fazer, true);
        fazer.add(imperativeConj3m);
        imperativeConj3m.addTargetTranslation("façam");


        // Present subjunctive takes suffixes 30 to 34; its "3s", "1m" and "3m" strings match the
        // imperative ones, yet each is a distinct conjugation under a different tense.
        VerbConjugation presentSubjunctiveConj1s = u.newVerbConjugation(10003630L, u.getTense("present subjunctive"), u.getPronoun("1s"), fazer, true);
        fazer.add(presentSubjunctiveConj1s);
        presentSubjunctiveConj1s.addTargetTranslation("faça");
        VerbConjugation presentSubjunctiveConj2s = u.newVerbConjugation(10003631L, u.getTense("present subjunctive"), u.getPronoun("2s"), fazer, true);
        fazer.add(presentSubjunctiveConj2s);
        presentSubjunctiveConj2s.addTargetTranslation("faças");
        VerbConjugation presentSubjunctiveConj3s = u.newVerbConjugation(10003632L, u.getTense("present subjunctive"), u.getPronoun("3s"), fazer, true);
        fazer.add(presentSubjunctiveConj3s);
        presentSubjunctiveConj3s.addTargetTranslation("faça");
        VerbConjugation presentSubjunctiveConj1m = u.newVerbConjugation(10003633L, u.getTense("present subjunctive"), u.getPronoun("1m"), fazer, true);
        fazer.add(presentSubjunctiveConj1m);
        presentSubjunctiveConj1m.addTargetTranslation("façamos");
        VerbConjugation presentSubjunctiveConj3m = u.newVerbConjugation(10003634L, u.getTense("present subjunctive"), u.getPronoun("3m"), fazer, true);
        fazer.add(presentSubjunctiveConj3m);
        presentSubjunctiveConj3m.addTargetTranslation("façam");


        // Imperfect subjunctive takes suffixes 35 to 39, the last block that uses the per-person
        // pronoun keys.
        VerbConjugation imperfectSubjunctiveConj1s = u.newVerbConjugation(10003635L, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), fazer, true);
        fazer.add(imperfectSubjunctiveConj1s);
        imperfectSubjunctiveConj1s.addTargetTranslation("fizesse");
        VerbConjugation imperfectSubjunctiveConj2s = u.newVerbConjugation(10003636L, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), fazer, true);
        fazer.add(imperfectSubjunctiveConj2s);
        imperfectSubjunctiveConj2s.addTargetTranslation("fizesses");
        VerbConjugation imperfectSubjunctiveConj3s = u.newVerbConjugation(10003637L, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), fazer, true);
        fazer.add(imperfectSubjunctiveConj3s);
        imperfectSubjunctiveConj3s.addTargetTranslation("fizesse");
        VerbConjugation imperfectSubjunctiveConj1m = u.newVerbConjugation(10003638L, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), fazer, true);
        fazer.add(imperfectSubjunctiveConj1m);
        imperfectSubjunctiveConj1m.addTargetTranslation("fizéssemos");
        VerbConjugation imperfectSubjunctiveConj3m = u.newVerbConjugation(10003639L, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), fazer, true);
        fazer.add(imperfectSubjunctiveConj3m);
        imperfectSubjunctiveConj3m.addTargetTranslation("fizessem");

        // The gerund is one form under the pronoun key "all", suffix 40, and passes false as the
        // flag.
        VerbConjugation gerundConjAll = u.newVerbConjugation(10003640L, u.getTense("gerund"), u.getPronoun("all"), fazer, false);
        fazer.add(gerundConjAll);
        gerundConjAll.addTargetTranslation("fazendo");
        // The past participle is also a single "all" form and takes the last suffix, 41, giving 41
        // conjugations in total: five tenses of five forms, imperative with four, two subjunctive
        // tenses of five, and these two.
        VerbConjugation pastParticipleConjAll = u.newVerbConjugation(10003641L, u.getTense("past participle"), u.getPronoun("all"), fazer, true);
        fazer.add(pastParticipleConjAll);
        pastParticipleConjAll.addTargetTranslation("feito");

    }
}
