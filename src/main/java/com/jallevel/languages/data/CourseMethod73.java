/*
 * Registers an alphabetical run of Portuguese vocabulary, from "cansado" to "caspa", into a Course
 * through a ConstructCourseUtil helper. writeWords550 builds every entry with the same sequence of
 * calls: create it through util from a numeric id and its text, set its lesson, add it to the
 * course, look up a Label by name and add the entry to it, then attach a target translation. Nouns
 * also get a gender and an article, and a few entries get an image or a plural flag. The one Verb,
 * cantar, is passed to addVerbConjugations after it is in the course and its label, and that
 * method builds 41 conjugation rows whose ids come from the verb's own id. Nothing is returned;
 * all results go into the course, the labels and the objects obtained through util.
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
 * The class has no fields and only static methods, so it keeps no state between calls; everything
 * it produces goes into the Course and the objects handed out by the ConstructCourseUtil passed
 * in.
 */
public class CourseMethod73 {
    
    /**
     * Package-private and static, so callers in this package supply an existing course and util,
     * and nothing is returned. Lessons, articles, labels, tenses and pronouns are all fetched from
     * util by a number or a string key and are never created here, so the code relies on util
     * resolving lessons 1 to 5, articles 24, 26 and 27, every label name used below, and the tense
     * and pronoun names used for cantar.
     */
    static void writeWords550(Course course, ConstructCourseUtil util) {
        // Entries created with addWord, like this one, go through only the lesson, course, label
        // and translation steps, with no gender or article. The long literal is the entry's id,
        // and each of the fifty entries in this method has its own distinct id.
        Word cansado = util.addWord(101974L, "cansado");
            // The lesson is fetched by number for every entry. In this method the numbers run from
            // 1 to 5, and lesson 5 holds exactly the entries labelled "4000commonwords".
            cansado.setLesson(util.getLesson(1));
            course.add(cansado);
            // The label is fetched by name again for each entry rather than kept in a shared
            // local, so a name such as "4000commonwords" is requested many times. The entry joins
            // the label only through the add call that follows.
            Label cansadoLabel = util.getLabel("adjectives");
            cansadoLabel.add(cansado);
            // Each entry gets exactly one target translation, and in every entry in this method it
            // is the same text that was passed to util when the entry was created.
            cansado.addTargetTranslation("cansado");
    
        Noun cantalupo = util.addNoun(102122L, "cantalupo");
            // Nouns take their gender before their article. The pairing is consistent across this
            // method: each singular MASCULINE noun gets article 26 and each FEMININE noun gets
            // article 24, so a new noun should use the pair that matches the existing ones of its
            // gender.
            cantalupo.setGender(Gender.MASCULINE);
            cantalupo.setArticle(util.getArticle(26L));
            cantalupo.setLesson(util.getLesson(3));
            course.add(cantalupo);
            Label cantalupoLabel = util.getLabel("fruit");
            cantalupoLabel.add(cantalupo);
            cantalupo.addTargetTranslation("cantalupo");
    
        // cantar is the only entry created with addVerb, and the only one that gets conjugations.
        // capturar, carregar and casar are created with addWord, so they get no conjugation rows.
        Verb cantar = util.addVerb(106774L, "cantar");
            cantar.setLesson(util.getLesson(5));
            course.add(cantar);
            Label cantarLabel = util.getLabel("4000commonwords");
            cantarLabel.add(cantar);
            cantar.addTargetTranslation("cantar");
            // Conjugations come last, after cantar has its lesson, course and label, and the verb
            // object is passed on so each conjugation can be built against it.
            addVerbConjugations(cantar, util);
            
        // canto here is a separate Noun with id 101192. The same text also appears later as the
        // present 1s form of cantar, which is a conjugation row with its own id, not this entry.
        Noun canto = util.addNoun(101192L, "canto");
            canto.setGender(Gender.MASCULINE);
            canto.setArticle(util.getArticle(26L));
            canto.setLesson(util.getLesson(4));
            course.add(canto);
            Label cantoLabel = util.getLabel("city");
            cantoLabel.add(canto);
            canto.addTargetTranslation("canto");
    
        Noun cantor = util.addNoun(101776L, "cantor");
            cantor.setGender(Gender.MASCULINE);
            cantor.setArticle(util.getArticle(26L));
            cantor.setLesson(util.getLesson(3));
            course.add(cantor);
            Label cantorLabel = util.getLabel("working");
            cantorLabel.add(cantor);
            cantor.addTargetTranslation("cantor");
    
        // Accented text such as "canção" is passed and translated as written. Only the Java
        // variable name, cancao, leaves the accents out.
        Noun cancao = util.addNoun(106884L, "canção");
            cancao.setGender(Gender.FEMININE);
            cancao.setArticle(util.getArticle(24L));
            cancao.setLesson(util.getLesson(5));
            course.add(cancao);
            Label cancaoLabel = util.getLabel("4000commonwords");
            cancaoLabel.add(cancao);
            cancao.addTargetTranslation("canção");
    
        Noun capa = util.addNoun(101284L, "capa");
            capa.setGender(Gender.FEMININE);
            capa.setArticle(util.getArticle(24L));
            capa.setLesson(util.getLesson(4));
            course.add(capa);
            Label capaLabel = util.getLabel("car");
            capaLabel.add(capa);
            capa.addTargetTranslation("capa");
    
        // A multi-word term like "capa de chuva" is a single entry, with one id, one label and one
        // translation; the spaces stay inside the text.
        Word capaDeChuva = util.addWord(101920L, "capa de chuva");
            capaDeChuva.setLesson(util.getLesson(3));
            course.add(capaDeChuva);
            Label capaDeChuvaLabel = util.getLabel("clothing");
            capaDeChuvaLabel.add(capaDeChuva);
            capaDeChuva.addTargetTranslation("capa de chuva");
    
        Noun capacete = util.addNoun(100592L, "capacete");
            capacete.setGender(Gender.MASCULINE);
            capacete.setArticle(util.getArticle(26L));
            capacete.setLesson(util.getLesson(4));
            course.add(capacete);
            Label capaceteLabel = util.getLabel("transport");
            capaceteLabel.add(capacete);
            capacete.addTargetTranslation("capacete");
    
        Noun capital = util.addNoun(102366L, "capital");
            capital.setGender(Gender.MASCULINE);
            capital.setArticle(util.getArticle(26L));
            capital.setLesson(util.getLesson(4));
            course.add(capital);
            Label capitalLabel = util.getLabel("business");
            capitalLabel.add(capital);
            capital.addTargetTranslation("capital");
    
        // capturar is labelled with the other lesson-5 verbs but is built as a plain Word, so it
        // gets no conjugations.
        Word capturar = util.addWord(103380L, "capturar");
            capturar.setLesson(util.getLesson(5));
            course.add(capturar);
            Label capturarLabel = util.getLabel("4000commonwords");
            capturarLabel.add(capturar);
            capturar.addTargetTranslation("capturar");
    
        Noun cara = util.addNoun(100318L, "cara");
            cara.setGender(Gender.FEMININE);
            cara.setArticle(util.getArticle(24L));
            cara.setLesson(util.getLesson(2));
            course.add(cara);
            Label caraLabel = util.getLabel("body");
            caraLabel.add(cara);
            cara.addTargetTranslation("cara");
    
        Noun caracol = util.addNoun(101634L, "caracol");
            caracol.setGender(Gender.MASCULINE);
            caracol.setArticle(util.getArticle(26L));
            caracol.setLesson(util.getLesson(1));
            course.add(caracol);
            Label caracolLabel = util.getLabel("animals1");
            caracolLabel.add(caracol);
            // setImage is called on only five entries here: caracol, caranguejo, carneiros, carro
            // and casa. In each of them it takes a file name and comes after the label step and
            // before the translation.
            caracol.setImage("snail.png");
            caracol.addTargetTranslation("caracol");
    
        // caranguejo is built with addWord, so unlike the animals1 nouns around it, it gets no
        // gender or article, yet it still takes an image.
        Word caranguejo = util.addWord(101629L, "caranguejo");
            caranguejo.setLesson(util.getLesson(1));
            course.add(caranguejo);
            Label caranguejoLabel = util.getLabel("animals1");
            caranguejoLabel.add(caranguejo);
            caranguejo.setImage("crab.png");
            caranguejo.addTargetTranslation("caranguejo");
    
        Noun caravana = util.addNoun(103348L, "caravana");
            caravana.setGender(Gender.FEMININE);
            caravana.setArticle(util.getArticle(24L));
            caravana.setLesson(util.getLesson(5));
            course.add(caravana);
            Label caravanaLabel = util.getLabel("4000commonwords");
            caravanaLabel.add(caravana);
            caravana.addTargetTranslation("caravana");
    
        Noun cardeal = util.addNoun(100564L, "cardeal");
            cardeal.setGender(Gender.MASCULINE);
            cardeal.setArticle(util.getArticle(26L));
            cardeal.setLesson(util.getLesson(4));
            course.add(cardeal);
            Label cardealLabel = util.getLabel("animals2");
            cardealLabel.add(cardeal);
            cardeal.addTargetTranslation("cardeal");
    
        Noun carga = util.addNoun(103278L, "carga");
            carga.setGender(Gender.FEMININE);
            carga.setArticle(util.getArticle(24L));
            carga.setLesson(util.getLesson(5));
            course.add(carga);
            Label cargaLabel = util.getLabel("4000commonwords");
            cargaLabel.add(carga);
            carga.addTargetTranslation("carga");
    
        Noun carimbo = util.addNoun(101232L, "carimbo");
            carimbo.setGender(Gender.MASCULINE);
            carimbo.setArticle(util.getArticle(26L));
            carimbo.setLesson(util.getLesson(4));
            course.add(carimbo);
            Label carimboLabel = util.getLabel("city");
            carimboLabel.add(carimbo);
            carimbo.addTargetTranslation("carimbo");
    
        Noun carne = util.addNoun(102570L, "carne");
            carne.setGender(Gender.FEMININE);
            carne.setArticle(util.getArticle(24L));
            carne.setLesson(util.getLesson(2));
            course.add(carne);
            Label carneLabel = util.getLabel("food");
            carneLabel.add(carne);
            carne.addTargetTranslation("carne");
    
        Noun carneDeBovino = util.addNoun(101120L, "carne de bovino");
            carneDeBovino.setGender(Gender.FEMININE);
            carneDeBovino.setArticle(util.getArticle(24L));
            carneDeBovino.setLesson(util.getLesson(2));
            course.add(carneDeBovino);
            Label carneDeBovinoLabel = util.getLabel("food");
            carneDeBovinoLabel.add(carneDeBovino);
            carneDeBovino.addTargetTranslation("carne de bovino");
    
        Noun carneMoida = util.addNoun(108018L, "carne moída");
            carneMoida.setGender(Gender.FEMININE);
            carneMoida.setArticle(util.getArticle(24L));
            carneMoida.setLesson(util.getLesson(5));
            course.add(carneMoida);
            Label carneMoidaLabel = util.getLabel("4000commonwords");
            carneMoidaLabel.add(carneMoida);
            carneMoida.addTargetTranslation("carne moída");
    
        Noun carneiros = util.addNoun(100374L, "carneiros");
            // carneiros is the only entry marked plural. It is also the only MASCULINE noun that
            // uses article 27 instead of 26.
            carneiros.setPlural(true);
            carneiros.setGender(Gender.MASCULINE);
            carneiros.setArticle(util.getArticle(27L));
            carneiros.setLesson(util.getLesson(1));
            course.add(carneiros);
            Label carneirosLabel = util.getLabel("animals1");
            carneirosLabel.add(carneiros);
            carneiros.setImage("sheep.png");
            carneiros.addTargetTranslation("carneiros");
    
        // Long compound terms follow the same pattern as single words; the whole phrase serves as
        // the created text and as the translation.
        Noun carniceiroDeCarneDePorco = util.addNoun(106128L, "carniceiro de carne de porco");
            carniceiroDeCarneDePorco.setGender(Gender.MASCULINE);
            carniceiroDeCarneDePorco.setArticle(util.getArticle(26L));
            carniceiroDeCarneDePorco.setLesson(util.getLesson(5));
            course.add(carniceiroDeCarneDePorco);
            Label carniceiroDeCarneDePorcoLabel = util.getLabel("4000commonwords");
            carniceiroDeCarneDePorcoLabel.add(carniceiroDeCarneDePorco);
            carniceiroDeCarneDePorco.addTargetTranslation("carniceiro de carne de porco");
    
        Word caro = util.addWord(101976L, "caro");
            caro.setLesson(util.getLesson(1));
            course.add(caro);
            Label caroLabel = util.getLabel("adjectives");
            caroLabel.add(caro);
            caro.addTargetTranslation("caro");
    
        Noun carpa = util.addNoun(101636L, "carpa");
            carpa.setGender(Gender.FEMININE);
            carpa.setArticle(util.getArticle(24L));
            carpa.setLesson(util.getLesson(1));
            course.add(carpa);
            Label carpaLabel = util.getLabel("animals1");
            carpaLabel.add(carpa);
            carpa.addTargetTranslation("carpa");
    
        Word carpinteiro = util.addWord(101780L, "carpinteiro");
            carpinteiro.setLesson(util.getLesson(3));
            course.add(carpinteiro);
            Label carpinteiroLabel = util.getLabel("working");
            carpinteiroLabel.add(carpinteiro);
            carpinteiro.addTargetTranslation("carpinteiro");
    
        Noun carrapato = util.addNoun(101678L, "carrapato");
            carrapato.setGender(Gender.MASCULINE);
            carrapato.setArticle(util.getArticle(26L));
            carrapato.setLesson(util.getLesson(1));
            course.add(carrapato);
            Label carrapatoLabel = util.getLabel("animals1");
            carrapatoLabel.add(carrapato);
            carrapato.addTargetTranslation("carrapato");
    
        Noun carregador = util.addNoun(103426L, "carregador");
            carregador.setGender(Gender.MASCULINE);
            carregador.setArticle(util.getArticle(26L));
            carregador.setLesson(util.getLesson(5));
            course.add(carregador);
            Label carregadorLabel = util.getLabel("4000commonwords");
            carregadorLabel.add(carregador);
            carregador.addTargetTranslation("carregador");
    
        Word carregar = util.addWord(103360L, "carregar");
            carregar.setLesson(util.getLesson(5));
            course.add(carregar);
            Label carregarLabel = util.getLabel("4000commonwords");
            carregarLabel.add(carregar);
            carregar.addTargetTranslation("carregar");
    
        Noun carreira = util.addNoun(103354L, "carreira");
            carreira.setGender(Gender.FEMININE);
            carreira.setArticle(util.getArticle(24L));
            carreira.setLesson(util.getLesson(5));
            course.add(carreira);
            Label carreiraLabel = util.getLabel("4000commonwords");
            carreiraLabel.add(carreira);
            carreira.addTargetTranslation("carreira");
    
        Noun carro = util.addNoun(103304L, "carro");
            carro.setGender(Gender.MASCULINE);
            carro.setArticle(util.getArticle(26L));
            carro.setLesson(util.getLesson(5));
            course.add(carro);
            Label carroLabel = util.getLabel("4000commonwords");
            carroLabel.add(carro);
            carro.setImage("car.png");
            carro.addTargetTranslation("carro");
    
        // Label names are plain strings, so this entry joins the "doctor" group only by that name.
        // A mistyped name would be passed to getLabel unchanged.
        Noun carroDeBombeiros = util.addNoun(100732L, "carro de bombeiros");
            carroDeBombeiros.setGender(Gender.MASCULINE);
            carroDeBombeiros.setArticle(util.getArticle(26L));
            carroDeBombeiros.setLesson(util.getLesson(2));
            course.add(carroDeBombeiros);
            Label carroDeBombeirosLabel = util.getLabel("doctor");
            carroDeBombeirosLabel.add(carroDeBombeiros);
            carroDeBombeiros.addTargetTranslation("carro de bombeiros");
    
        Noun cartaDeConducao = util.addNoun(103836L, "carta de condução");
            cartaDeConducao.setGender(Gender.FEMININE);
            cartaDeConducao.setArticle(util.getArticle(24L));
            cartaDeConducao.setLesson(util.getLesson(5));
            course.add(cartaDeConducao);
            Label cartaDeConducaoLabel = util.getLabel("4000commonwords");
            cartaDeConducaoLabel.add(cartaDeConducao);
            cartaDeConducao.addTargetTranslation("carta de condução");
    
        Noun carteirista = util.addNoun(106038L, "carteirista");
            carteirista.setGender(Gender.MASCULINE);
            carteirista.setArticle(util.getArticle(26L));
            carteirista.setLesson(util.getLesson(5));
            course.add(carteirista);
            Label carteiristaLabel = util.getLabel("4000commonwords");
            carteiristaLabel.add(carteirista);
            carteirista.addTargetTranslation("carteirista");
    
        Noun carteiro = util.addNoun(101240L, "carteiro");
            carteiro.setGender(Gender.MASCULINE);
            carteiro.setArticle(util.getArticle(26L));
            carteiro.setLesson(util.getLesson(4));
            course.add(carteiro);
            Label carteiroLabel = util.getLabel("city");
            carteiroLabel.add(carteiro);
            carteiro.addTargetTranslation("carteiro");
    
        // The "cartão" group (cartão, de aniversário, de crédito, do telefone, postal) is made of
        // five independent entries. They share no object, and each has its own id and label
        // lookup.
        Noun cartao = util.addNoun(103350L, "cartão");
            cartao.setGender(Gender.MASCULINE);
            cartao.setArticle(util.getArticle(26L));
            cartao.setLesson(util.getLesson(5));
            course.add(cartao);
            Label cartaoLabel = util.getLabel("4000commonwords");
            cartaoLabel.add(cartao);
            cartao.addTargetTranslation("cartão");
    
        Noun cartaoDeAniversario = util.addNoun(103142L, "cartão de aniversário");
            cartaoDeAniversario.setGender(Gender.MASCULINE);
            cartaoDeAniversario.setArticle(util.getArticle(26L));
            cartaoDeAniversario.setLesson(util.getLesson(5));
            course.add(cartaoDeAniversario);
            Label cartaoDeAniversarioLabel = util.getLabel("4000commonwords");
            cartaoDeAniversarioLabel.add(cartaoDeAniversario);
            cartaoDeAniversario.addTargetTranslation("cartão de aniversário");
    
        Noun cartaoDeCredito = util.addNoun(103630L, "cartão de crédito");
            cartaoDeCredito.setGender(Gender.MASCULINE);
            cartaoDeCredito.setArticle(util.getArticle(26L));
            cartaoDeCredito.setLesson(util.getLesson(5));
            course.add(cartaoDeCredito);
            Label cartaoDeCreditoLabel = util.getLabel("4000commonwords");
            cartaoDeCreditoLabel.add(cartaoDeCredito);
            cartaoDeCredito.addTargetTranslation("cartão de crédito");
    
        Noun cartaoDoTelefone = util.addNoun(106020L, "cartão do telefone");
            cartaoDoTelefone.setGender(Gender.MASCULINE);
            cartaoDoTelefone.setArticle(util.getArticle(26L));
            cartaoDoTelefone.setLesson(util.getLesson(5));
            course.add(cartaoDoTelefone);
            Label cartaoDoTelefoneLabel = util.getLabel("4000commonwords");
            cartaoDoTelefoneLabel.add(cartaoDoTelefone);
            cartaoDoTelefone.addTargetTranslation("cartão do telefone");
    
        Noun cartaoPostal = util.addNoun(101246L, "cartão postal");
            cartaoPostal.setGender(Gender.MASCULINE);
            cartaoPostal.setArticle(util.getArticle(26L));
            cartaoPostal.setLesson(util.getLesson(4));
            course.add(cartaoPostal);
            Label cartaoPostalLabel = util.getLabel("city");
            cartaoPostalLabel.add(cartaoPostal);
            cartaoPostal.addTargetTranslation("cartão postal");
    
        // casa and casa de banho share lesson 3 and the "house" label, but only casa gets an
        // image.
        Noun casa = util.addNoun(101458L, "casa");
            casa.setGender(Gender.FEMININE);
            casa.setArticle(util.getArticle(24L));
            casa.setLesson(util.getLesson(3));
            course.add(casa);
            Label casaLabel = util.getLabel("house");
            casaLabel.add(casa);
            casa.setImage("house.png");
            casa.addTargetTranslation("casa");
    
        Noun casaDeBanho = util.addNoun(101454L, "casa de banho");
            casaDeBanho.setGender(Gender.FEMININE);
            casaDeBanho.setArticle(util.getArticle(24L));
            casaDeBanho.setLesson(util.getLesson(3));
            course.add(casaDeBanho);
            Label casaDeBanhoLabel = util.getLabel("house");
            casaDeBanhoLabel.add(casaDeBanho);
            casaDeBanho.addTargetTranslation("casa de banho");
    
        Noun casaco = util.addNoun(101440L, "casaco");
            casaco.setGender(Gender.MASCULINE);
            casaco.setArticle(util.getArticle(26L));
            casaco.setLesson(util.getLesson(4));
            course.add(casaco);
            Label casacoLabel = util.getLabel("clothing2");
            casacoLabel.add(casaco);
            casaco.addTargetTranslation("casaco");
    
        Word casado = util.addWord(102508L, "casado");
            casado.setLesson(util.getLesson(2));
            course.add(casado);
            Label casadoLabel = util.getLabel("family");
            casadoLabel.add(casado);
            casado.addTargetTranslation("casado");
    
        Noun casal = util.addNoun(103612L, "casal");
            casal.setGender(Gender.MASCULINE);
            casal.setArticle(util.getArticle(26L));
            casal.setLesson(util.getLesson(5));
            course.add(casal);
            Label casalLabel = util.getLabel("4000commonwords");
            casalLabel.add(casal);
            casal.addTargetTranslation("casal");
    
        Noun casamento = util.addNoun(105354L, "casamento");
            casamento.setGender(Gender.MASCULINE);
            casamento.setArticle(util.getArticle(26L));
            casamento.setLesson(util.getLesson(5));
            course.add(casamento);
            Label casamentoLabel = util.getLabel("4000commonwords");
            casamentoLabel.add(casamento);
            casamento.addTargetTranslation("casamento");
    
        // casar is built as a Word, not a Verb, so it gets no conjugations, unlike cantar.
        Word casar = util.addWord(105356L, "casar");
            casar.setLesson(util.getLesson(5));
            course.add(casar);
            Label casarLabel = util.getLabel("4000commonwords");
            casarLabel.add(casar);
            casar.addTargetTranslation("casar");
    
        Noun casino = util.addNoun(103372L, "casino");
            casino.setGender(Gender.MASCULINE);
            casino.setArticle(util.getArticle(26L));
            casino.setLesson(util.getLesson(5));
            course.add(casino);
            Label casinoLabel = util.getLabel("4000commonwords");
            casinoLabel.add(casino);
            casino.addTargetTranslation("casino");
    
        Noun caso = util.addNoun(103366L, "caso");
            caso.setGender(Gender.MASCULINE);
            caso.setArticle(util.getArticle(26L));
            caso.setLesson(util.getLesson(5));
            course.add(caso);
            Label casoLabel = util.getLabel("4000commonwords");
            casoLabel.add(caso);
            caso.addTargetTranslation("caso");
    
        // caspa ends the run. A new entry appended after it would repeat the same call sequence
        // with an id not used elsewhere in this method.
        Noun caspa = util.addNoun(103662L, "caspa");
            caspa.setGender(Gender.FEMININE);
            caspa.setArticle(util.getArticle(24L));
            caspa.setLesson(util.getLesson(5));
            course.add(caspa);
            Label caspaLabel = util.getLabel("4000commonwords");
            caspaLabel.add(caspa);
            caspa.addTargetTranslation("caspa");
    }
    
    /**
     * Builds the conjugation table for the verb passed in; writeWords550 calls it only with
     * cantar. Each row comes from util.newVerbConjugation, given an id, a tense fetched by name, a
     * pronoun fetched by code, the verb and false. The row is then added to the verb and given its
     * written form. Each id is the verb id 106774 times 100 plus a running index: 106774 × 100 + 1
     * = 10677401 for the first row, up to 10677441 for the last, 41 rows in all.
     */
    private static void addVerbConjugations(Verb cantar, ConstructCourseUtil util) {
            // The basic flag is set on the verb itself, once, before any row is built.
            cantar.setBasic(true);
            // Each finite tense except the imperative gets five rows in the order 1s, 2s, 3s, 1m,
            // 3m. No tense has a 2m row. Under this numbering the next unused id is 10677442.
            VerbConjugation vc = util.newVerbConjugation(10677401L,
                    util.getTense("present"), util.getPronoun("1s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("canto");
            // vc is reused for every row. Each new row is added to the verb before its translation
            // is set, and the local variable then moves on to the next row.
            vc = util.newVerbConjugation(10677402L, util.getTense("present"), util.getPronoun("2s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantas");
            vc = util.newVerbConjugation(10677403L, util.getTense("present"), util.getPronoun("3s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("canta");
            vc = util.newVerbConjugation(10677404L, util.getTense("present"), util.getPronoun("1m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantamos");
            vc = util.newVerbConjugation(10677405L, util.getTense("present"), util.getPronoun("3m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantam");
            // The imperfect takes indexes 06 to 10. Its 1s and 3s rows both read "cantava" but
            // stay separate rows, with ids 10677406 and 10677408.
            vc = util.newVerbConjugation(10677406L, util.getTense("imperfect"), util.getPronoun("1s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantava");
            vc = util.newVerbConjugation(10677407L, util.getTense("imperfect"), util.getPronoun("2s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantavas");
            vc = util.newVerbConjugation(10677408L, util.getTense("imperfect"), util.getPronoun("3s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantava");
            vc = util.newVerbConjugation(10677409L, util.getTense("imperfect"), util.getPronoun("1m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantávamos");
            vc = util.newVerbConjugation(10677410L, util.getTense("imperfect"), util.getPronoun("3m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantavam");
            // The preterite takes indexes 11 to 15, following the same 1s, 2s, 3s, 1m, 3m order.
            vc = util.newVerbConjugation(10677411L, util.getTense("preterite"), util.getPronoun("1s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantei");
            vc = util.newVerbConjugation(10677412L, util.getTense("preterite"), util.getPronoun("2s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantaste");
            vc = util.newVerbConjugation(10677413L, util.getTense("preterite"), util.getPronoun("3s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantou");
            vc = util.newVerbConjugation(10677414L, util.getTense("preterite"), util.getPronoun("1m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantámos");
            vc = util.newVerbConjugation(10677415L, util.getTense("preterite"), util.getPronoun("3m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantaram");
            // The future takes indexes 16 to 20.
            vc = util.newVerbConjugation(10677416L, util.getTense("future"), util.getPronoun("1s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantarei");
            vc = util.newVerbConjugation(10677417L, util.getTense("future"), util.getPronoun("2s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantarás");
            vc = util.newVerbConjugation(10677418L, util.getTense("future"), util.getPronoun("3s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantará");
            vc = util.newVerbConjugation(10677419L, util.getTense("future"), util.getPronoun("1m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantaremos");
            vc = util.newVerbConjugation(10677420L, util.getTense("future"), util.getPronoun("3m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantarão");
            // The conditional takes indexes 21 to 25. As in the imperfect, the 1s and 3s rows
            // share the text "cantaria" and differ only by id.
            vc = util.newVerbConjugation(10677421L, util.getTense("conditional"), util.getPronoun("1s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantaria");
            vc = util.newVerbConjugation(10677422L, util.getTense("conditional"), util.getPronoun("2s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantarias");
            vc = util.newVerbConjugation(10677423L, util.getTense("conditional"), util.getPronoun("3s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantaria");
            vc = util.newVerbConjugation(10677424L, util.getTense("conditional"), util.getPronoun("1m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantaríamos");
            vc = util.newVerbConjugation(10677425L, util.getTense("conditional"), util.getPronoun("3m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantariam");
            // The imperative has four rows, 26 to 29, with no 1s row, so it breaks the
            // five-per-tense pattern. After it, every index is one lower than five per tense would
            // give: the present subjunctive starts at 30 rather than 31.
            vc = util.newVerbConjugation(10677426L, util.getTense("imperative"), util.getPronoun("2s"), cantar, false);
            cantar.add(vc);
            // The text "canta" also appears as the present 3s row, 10677403. The two rows differ
            // only by tense and id.
            vc.addTargetTranslation("canta");
            vc = util.newVerbConjugation(10677427L, util.getTense("imperative"), util.getPronoun("3s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cante");
            vc = util.newVerbConjugation(10677428L, util.getTense("imperative"), util.getPronoun("1m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantemos");
            vc = util.newVerbConjugation(10677429L, util.getTense("imperative"), util.getPronoun("3m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantem");
            // The present subjunctive takes indexes 30 to 34. "cante", "cantemos" and "cantem"
            // repeat imperative texts, and each occurrence is its own row.
            vc = util.newVerbConjugation(10677430L, util.getTense("present subjunctive"), util.getPronoun("1s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cante");
            vc = util.newVerbConjugation(10677431L, util.getTense("present subjunctive"), util.getPronoun("2s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantes");
            vc = util.newVerbConjugation(10677432L, util.getTense("present subjunctive"), util.getPronoun("3s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cante");
            vc = util.newVerbConjugation(10677433L, util.getTense("present subjunctive"), util.getPronoun("1m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantemos");
            vc = util.newVerbConjugation(10677434L, util.getTense("present subjunctive"), util.getPronoun("3m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantem");
            // The imperfect subjunctive takes indexes 35 to 39, with "cantasse" used for both 1s
            // and 3s.
            vc = util.newVerbConjugation(10677435L,
                    util.getTense("imperfect subjunctive"), util.getPronoun("1s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantasse");
            vc = util.newVerbConjugation(10677436L,
                    util.getTense("imperfect subjunctive"), util.getPronoun("2s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantasses");
            vc = util.newVerbConjugation(10677437L,
                    util.getTense("imperfect subjunctive"), util.getPronoun("3s"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantasse");
            vc = util.newVerbConjugation(10677438L,
                    util.getTense("imperfect subjunctive"), util.getPronoun("1m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantássemos");
            vc = util.newVerbConjugation(10677439L,
                    util.getTense("imperfect subjunctive"), util.getPronoun("3m"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantassem");

            // The gerund and past participle use the pronoun "all" instead of a person and get one
            // row each, with indexes 40 and 41. The past participle is the last row built and has
            // the highest id.
            vc = util.newVerbConjugation(10677440L, util.getTense("gerund"), util.getPronoun("all"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantando");
            vc = util.newVerbConjugation(10677441L,
                    util.getTense("past participle"), util.getPronoun("all"), cantar, false);
            cantar.add(vc);
            vc.addTargetTranslation("cantado");
    }
}
