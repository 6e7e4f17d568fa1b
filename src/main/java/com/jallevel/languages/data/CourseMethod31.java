/*
 * Builds one slice of a vocabulary course by registering fifty entries, from "laptop" to "limo",
 * through ConstructCourseUtil. Each entry follows the same path. First ccu.addNoun or ccu.addWord
 * creates the object from a numeric id and its text. Setters then fill in the lesson and, for
 * nouns, the gender, article and, where set, the plural flag. After that, course.add registers the
 * entry, ccu.getLabel fetches a label by name, label.add files the entry there, and
 * addTargetTranslation records the text. Nothing is kept locally; all effects land in course, ccu
 * and the objects they return.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields, so all effects of its one method land in the Course and ConstructCourseUtil
 * passed in.
 */
public class CourseMethod31 {

    /**
     * Static and package-private, so only classes in com.jallevel.languages.data can call it. Both
     * arguments are dereferenced without checks: ccu in the first statement and course a few lines
     * later, so a null for either throws a NullPointerException. Each id is a literal written into
     * its own block and the ids are not in ascending order, so moving a block changes only the
     * order of insertion, not any id.
     */
    static void writeWords2000(Course course, ConstructCourseUtil ccu) {

        // addNoun takes the entry's id and its text and returns the Noun that the following
        // setters configure; Word entries further down use addWord instead and skip gender and
        // article.
        Noun laptop = ccu.addNoun(107834L, "laptop");
        laptop.setGender(Gender.MASCULINE);
        // Article ids follow gender and number throughout this method: every masculine singular
        // noun gets 26, every feminine singular gets 24, the one feminine plural (lentes) gets 25
        // and the one masculine plural (laços) gets 27. A new noun should take the id that matches
        // its gender and plural flag so it stays consistent with these.
        laptop.setArticle(ccu.getArticle(26L));
        // getLesson takes an int, while getArticle takes a long. Every entry filed under
        // "4000commonwords" uses lesson 5, while the topic labels spread across lessons 1 to 4.
        laptop.setLesson(ccu.getLesson(5));
        // Every block adds its entry to the course before filing it under a label, and sets
        // lesson, gender and article before either.
        course.add(laptop);
        // The label is looked up by name for every entry, each time into a fresh local (label,
        // label1 up to label49), even when the name repeats. Because the name is a plain string, a
        // misspelling is not caught at compile time.
        Label label = ccu.getLabel("4000commonwords");
        label.add(laptop);
        // The target translation is the same string that was passed to addNoun or addWord, for
        // every one of the fifty entries, and it is the last call in each block.
        laptop.addTargetTranslation("laptop");

        Noun laranja = ccu.addNoun(100796L, "laranja");
        laranja.setGender(Gender.FEMININE);
        laranja.setArticle(ccu.getArticle(24L));
        laranja.setLesson(ccu.getLesson(3));
        course.add(laranja);
        Label label1 = ccu.getLabel("fruit");
        label1.add(laranja);
        // Only three entries set an image: laranja, lata de lixo and leão. setImage receives a
        // file name, and the other entries never call it.
        laranja.setImage("orange.png");
        laranja.addTargetTranslation("laranja");

        // Word entries carry only a lesson, a label and a translation. No gender, article or
        // plural flag is set on them, and this covers adjectives, adverbs, verbs and multi-word
        // phrases alike.
        Word larga = ccu.addWord(107732L, "larga");
        larga.setLesson(ccu.getLesson(5));
        course.add(larga);
        Label label2 = ccu.getLabel("4000commonwords");
        label2.add(larga);
        larga.addTargetTranslation("larga");

        Word largamente = ccu.addWord(101962L, "largamente");
        largamente.setLesson(ccu.getLesson(1));
        course.add(largamente);
        // largamente goes under "adjectives" with lesson 1, the same pairing that lento uses
        // further down.
        Label label3 = ccu.getLabel("adjectives");
        label3.add(largamente);
        largamente.addTargetTranslation("largamente");

        Noun largura = ccu.addNoun(107734L, "largura");
        largura.setGender(Gender.FEMININE);
        largura.setArticle(ccu.getArticle(24L));
        largura.setLesson(ccu.getLesson(5));
        course.add(largura);
        Label label4 = ccu.getLabel("4000commonwords");
        label4.add(largura);
        largura.addTargetTranslation("largura");

        Noun laser = ccu.addNoun(105124L, "laser");
        laser.setGender(Gender.MASCULINE);
        laser.setArticle(ccu.getArticle(26L));
        laser.setLesson(ccu.getLesson(5));
        course.add(laser);
        Label label5 = ccu.getLabel("4000commonwords");
        label5.add(laser);
        laser.addTargetTranslation("laser");

        Noun lata = ccu.addNoun(101226L, "lata");
        lata.setGender(Gender.FEMININE);
        lata.setArticle(ccu.getArticle(24L));
        lata.setLesson(ccu.getLesson(3));
        course.add(lata);
        Label label6 = ccu.getLabel("working");
        label6.add(lata);
        lata.addTargetTranslation("lata");

        // A multi-word text is stored as a single entry with its spaces intact; only the local
        // variable name is camel case.
        Word lataDeLixo = ccu.addWord(100650L, "lata de lixo");
        lataDeLixo.setLesson(ccu.getLesson(3));
        course.add(lataDeLixo);
        Label label7 = ccu.getLabel("working");
        label7.add(lataDeLixo);
        lataDeLixo.setImage("trash.png");
        lataDeLixo.addTargetTranslation("lata de lixo");

        Noun lavanderia = ccu.addNoun(105136L, "lavanderia");
        lavanderia.setGender(Gender.FEMININE);
        lavanderia.setArticle(ccu.getArticle(24L));
        lavanderia.setLesson(ccu.getLesson(5));
        course.add(lavanderia);
        Label label8 = ccu.getLabel("4000commonwords");
        label8.add(lavanderia);
        lavanderia.addTargetTranslation("lavanderia");

        Word lavanderiaAutomatica = ccu.addWord(105134L, "lavanderia automática");
        lavanderiaAutomatica.setLesson(ccu.getLesson(5));
        course.add(lavanderiaAutomatica);
        Label label9 = ccu.getLabel("4000commonwords");
        label9.add(lavanderiaAutomatica);
        lavanderiaAutomatica.addTargetTranslation("lavanderia automática");

        Word lavar = ccu.addWord(107668L, "lavar");
        lavar.setLesson(ccu.getLesson(5));
        course.add(lavar);
        Label label10 = ccu.getLabel("4000commonwords");
        label10.add(lavar);
        lavar.addTargetTranslation("lavar");

        Noun lavatorio = ccu.addNoun(101484L, "lavatório");
        lavatorio.setGender(Gender.MASCULINE);
        lavatorio.setArticle(ccu.getArticle(26L));
        lavatorio.setLesson(ccu.getLesson(3));
        course.add(lavatorio);
        Label label11 = ccu.getLabel("house");
        label11.add(lavatorio);
        lavatorio.addTargetTranslation("lavatório");

        Noun lazer = ccu.addNoun(105170L, "lazer");
        lazer.setGender(Gender.MASCULINE);
        lazer.setArticle(ccu.getArticle(26L));
        lazer.setLesson(ccu.getLesson(5));
        course.add(lazer);
        Label label12 = ccu.getLabel("4000commonwords");
        label12.add(lazer);
        lazer.addTargetTranslation("lazer");

        // laço and laços are separate entries with their own ids, lessons and labels, so the
        // plural is entered by hand rather than derived from the singular.
        Noun laco = ccu.addNoun(108364L, "laço");
        laco.setGender(Gender.MASCULINE);
        laco.setArticle(ccu.getArticle(26L));
        laco.setLesson(ccu.getLesson(4));
        course.add(laco);
        Label label13 = ccu.getLabel("clothing2");
        label13.add(laco);
        laco.addTargetTranslation("laço");

        Noun lacos = ccu.addNoun(105096L, "laços");
        // setPlural(true) appears on only two nouns, this one and lentes; no other block calls
        // setPlural.
        lacos.setPlural(true);
        lacos.setGender(Gender.MASCULINE);
        lacos.setArticle(ccu.getArticle(27L));
        lacos.setLesson(ccu.getLesson(5));
        course.add(lacos);
        Label label14 = ccu.getLabel("4000commonwords");
        label14.add(lacos);
        lacos.addTargetTranslation("laços");

        Noun legenda = ccu.addNoun(105166L, "legenda");
        legenda.setGender(Gender.FEMININE);
        legenda.setArticle(ccu.getArticle(24L));
        legenda.setLesson(ccu.getLesson(5));
        course.add(legenda);
        Label label15 = ccu.getLabel("4000commonwords");
        label15.add(legenda);
        legenda.addTargetTranslation("legenda");

        Word legitima = ccu.addWord(105168L, "legítima");
        legitima.setLesson(ccu.getLesson(5));
        course.add(legitima);
        Label label16 = ccu.getLabel("4000commonwords");
        label16.add(legitima);
        legitima.addTargetTranslation("legítima");

        Noun lei = ccu.addNoun(105138L, "lei");
        lei.setGender(Gender.FEMININE);
        lei.setArticle(ccu.getArticle(24L));
        lei.setLesson(ccu.getLesson(5));
        course.add(lei);
        Label label17 = ccu.getLabel("4000commonwords");
        label17.add(lei);
        lei.addTargetTranslation("lei");

        Noun leilao = ccu.addNoun(102440L, "leilão");
        leilao.setGender(Gender.MASCULINE);
        leilao.setArticle(ccu.getArticle(26L));
        leilao.setLesson(ccu.getLesson(4));
        course.add(leilao);
        Label label18 = ccu.getLabel("business");
        label18.add(leilao);
        leilao.addTargetTranslation("leilão");

        // leite and leite em pó share lesson 2 and the "food" label but have separate ids, 102588
        // and 102590.
        Noun leite = ccu.addNoun(102588L, "leite");
        leite.setGender(Gender.MASCULINE);
        leite.setArticle(ccu.getArticle(26L));
        leite.setLesson(ccu.getLesson(2));
        course.add(leite);
        Label label19 = ccu.getLabel("food");
        label19.add(leite);
        leite.addTargetTranslation("leite");

        Noun leiteEmPo = ccu.addNoun(102590L, "leite em pó");
        leiteEmPo.setGender(Gender.MASCULINE);
        leiteEmPo.setArticle(ccu.getArticle(26L));
        leiteEmPo.setLesson(ccu.getLesson(2));
        course.add(leiteEmPo);
        Label label20 = ccu.getLabel("food");
        label20.add(leiteEmPo);
        leiteEmPo.addTargetTranslation("leite em pó");

        Noun leitao = ccu.addNoun(101648L, "leitão");
        leitao.setGender(Gender.MASCULINE);
        leitao.setArticle(ccu.getArticle(26L));
        leitao.setLesson(ccu.getLesson(1));
        course.add(leitao);
        Label label21 = ccu.getLabel("animals1");
        label21.add(leitao);
        leitao.addTargetTranslation("leitão");

        Noun lema = ccu.addNoun(105558L, "lema");
        lema.setGender(Gender.MASCULINE);
        lema.setArticle(ccu.getArticle(26L));
        lema.setLesson(ccu.getLesson(5));
        course.add(lema);
        Label label22 = ccu.getLabel("4000commonwords");
        label22.add(lema);
        lema.addTargetTranslation("lema");

        Noun lembranca = ccu.addNoun(106906L, "lembrança");
        lembranca.setGender(Gender.FEMININE);
        lembranca.setArticle(ccu.getArticle(24L));
        lembranca.setLesson(ccu.getLesson(5));
        course.add(lembranca);
        Label label23 = ccu.getLabel("4000commonwords");
        label23.add(lembranca);
        lembranca.addTargetTranslation("lembrança");

        Word lembrar = ccu.addWord(106404L, "lembrar");
        lembrar.setLesson(ccu.getLesson(5));
        course.add(lembrar);
        Label label24 = ccu.getLabel("4000commonwords");
        label24.add(lembrar);
        lembrar.addTargetTranslation("lembrar");

        Word lentamente = ccu.addWord(106826L, "lentamente");
        lentamente.setLesson(ccu.getLesson(5));
        course.add(lentamente);
        Label label25 = ccu.getLabel("4000commonwords");
        label25.add(lentamente);
        lentamente.addTargetTranslation("lentamente");

        // Feminine plural: the plural flag is set first, and the article id moves to 25 instead of
        // the 24 used by feminine singular nouns.
        Noun lentes = ccu.addNoun(105178L, "lentes");
        lentes.setPlural(true);
        lentes.setGender(Gender.FEMININE);
        lentes.setArticle(ccu.getArticle(25L));
        lentes.setLesson(ccu.getLesson(5));
        course.add(lentes);
        Label label26 = ccu.getLabel("4000commonwords");
        label26.add(lentes);
        lentes.addTargetTranslation("lentes");

        Noun lentilha = ccu.addNoun(102116L, "lentilha");
        lentilha.setGender(Gender.FEMININE);
        lentilha.setArticle(ccu.getArticle(24L));
        lentilha.setLesson(ccu.getLesson(3));
        course.add(lentilha);
        Label label27 = ccu.getLabel("fruit");
        label27.add(lentilha);
        lentilha.addTargetTranslation("lentilha");

        Word lento = ccu.addWord(102032L, "lento");
        lento.setLesson(ccu.getLesson(1));
        course.add(lento);
        Label label28 = ccu.getLabel("adjectives");
        label28.add(lento);
        lento.addTargetTranslation("lento");

        Noun leopardo = ccu.addNoun(101714L, "leopardo");
        leopardo.setGender(Gender.MASCULINE);
        leopardo.setArticle(ccu.getArticle(26L));
        leopardo.setLesson(ccu.getLesson(1));
        course.add(leopardo);
        Label label29 = ccu.getLabel("animals1");
        label29.add(leopardo);
        leopardo.addTargetTranslation("leopardo");

        Word ler = ccu.addWord(106344L, "ler");
        ler.setLesson(ccu.getLesson(5));
        course.add(ler);
        Label label30 = ccu.getLabel("4000commonwords");
        label30.add(ler);
        ler.addTargetTranslation("ler");

        Noun letra = ccu.addNoun(101244L, "letra");
        letra.setGender(Gender.FEMININE);
        letra.setArticle(ccu.getArticle(24L));
        letra.setLesson(ccu.getLesson(4));
        course.add(letra);
        Label label31 = ccu.getLabel("city");
        label31.add(letra);
        letra.addTargetTranslation("letra");

        // The country name is entered as a plain Word under "countries", so it gets no gender or
        // article.
        Word letonia = ccu.addWord(102294L, "letónia");
        letonia.setLesson(ccu.getLesson(4));
        course.add(letonia);
        Label label32 = ccu.getLabel("countries");
        label32.add(letonia);
        letonia.addTargetTranslation("letónia");

        Word levantar = ccu.addWord(106322L, "levantar");
        levantar.setLesson(ccu.getLesson(5));
        course.add(levantar);
        Label label33 = ccu.getLabel("4000commonwords");
        label33.add(levantar);
        levantar.addTargetTranslation("levantar");

        Word levantarSe = ccu.addWord(104474L, "levantar-se");
        levantarSe.setLesson(ccu.getLesson(5));
        course.add(levantarSe);
        Label label34 = ccu.getLabel("4000commonwords");
        label34.add(levantarSe);
        levantarSe.addTargetTranslation("levantar-se");

        // This is the only entry under "100commonwords", and it sits in lesson 1 rather than 5.
        Word levar = ccu.addWord(100164L, "levar");
        levar.setLesson(ccu.getLesson(1));
        course.add(levar);
        Label label35 = ccu.getLabel("100commonwords");
        label35.add(levar);
        levar.addTargetTranslation("levar");

        Noun leao = ccu.addNoun(100346L, "leão");
        leao.setGender(Gender.MASCULINE);
        leao.setArticle(ccu.getArticle(26L));
        leao.setLesson(ccu.getLesson(1));
        course.add(leao);
        Label label36 = ccu.getLabel("animals1");
        label36.add(leao);
        leao.setImage("lion.png");
        leao.addTargetTranslation("leão");

        Word liberarSe = ccu.addWord(106394L, "liberar-se");
        liberarSe.setLesson(ccu.getLesson(5));
        course.add(liberarSe);
        Label label37 = ccu.getLabel("4000commonwords");
        label37.add(liberarSe);
        liberarSe.addTargetTranslation("liberar-se");

        Noun liberdade = ccu.addNoun(104362L, "liberdade");
        liberdade.setGender(Gender.FEMININE);
        liberdade.setArticle(ccu.getArticle(24L));
        liberdade.setLesson(ccu.getLesson(5));
        course.add(liberdade);
        Label label38 = ccu.getLabel("4000commonwords");
        label38.add(liberdade);
        liberdade.addTargetTranslation("liberdade");

        // A phrase entered as a Noun still takes a gender and an article like a single-word noun,
        // here feminine with article 24, in lesson 4 under "politics".
        Noun liberdadeDeExpressao = ccu.addNoun(102472L, "liberdade de expressão");
        liberdadeDeExpressao.setGender(Gender.FEMININE);
        liberdadeDeExpressao.setArticle(ccu.getArticle(24L));
        liberdadeDeExpressao.setLesson(ccu.getLesson(4));
        course.add(liberdadeDeExpressao);
        Label label39 = ccu.getLabel("politics");
        label39.add(liberdadeDeExpressao);
        liberdadeDeExpressao.addTargetTranslation("liberdade de expressão");

        Noun libra = ccu.addNoun(106146L, "libra");
        libra.setGender(Gender.FEMININE);
        libra.setArticle(ccu.getArticle(24L));
        libra.setLesson(ccu.getLesson(5));
        course.add(libra);
        Label label40 = ccu.getLabel("4000commonwords");
        label40.add(libra);
        libra.addTargetTranslation("libra");

        Noun libelula = ccu.addNoun(100504L, "libélula");
        libelula.setGender(Gender.FEMININE);
        libelula.setArticle(ccu.getArticle(24L));
        libelula.setLesson(ccu.getLesson(4));
        course.add(libelula);
        Label label41 = ccu.getLabel("animals2");
        label41.add(libelula);
        libelula.addTargetTranslation("libélula");

        Noun licenca = ccu.addNoun(105190L, "licença");
        licenca.setGender(Gender.FEMININE);
        licenca.setArticle(ccu.getArticle(24L));
        licenca.setLesson(ccu.getLesson(5));
        course.add(licenca);
        Label label42 = ccu.getLabel("4000commonwords");
        label42.add(licenca);
        licenca.addTargetTranslation("licença");

        Noun licor = ccu.addNoun(105232L, "licor");
        licor.setGender(Gender.MASCULINE);
        licor.setArticle(ccu.getArticle(26L));
        licor.setLesson(ccu.getLesson(5));
        course.add(licor);
        Label label43 = ccu.getLabel("4000commonwords");
        label43.add(licor);
        licor.addTargetTranslation("licor");

        Word ligar = ccu.addWord(107460L, "ligar");
        ligar.setLesson(ccu.getLesson(5));
        course.add(ligar);
        Label label44 = ccu.getLabel("4000commonwords");
        label44.add(ligar);
        ligar.addTargetTranslation("ligar");

        // ligação a cobrar is added as a Word, while ligação em ponte below is a Noun with a
        // gender and an article. Whether addWord or addNoun is used is decided entry by entry, not
        // by whether the text is a phrase.
        Word ligacaoACobrar = ccu.addWord(103528L, "ligação a cobrar");
        ligacaoACobrar.setLesson(ccu.getLesson(5));
        course.add(ligacaoACobrar);
        Label label45 = ccu.getLabel("4000commonwords");
        label45.add(ligacaoACobrar);
        ligacaoACobrar.addTargetTranslation("ligação a cobrar");

        Noun ligacaoEmPonte = ccu.addNoun(105048L, "ligação em ponte");
        ligacaoEmPonte.setGender(Gender.FEMININE);
        ligacaoEmPonte.setArticle(ccu.getArticle(24L));
        ligacaoEmPonte.setLesson(ccu.getLesson(5));
        course.add(ligacaoEmPonte);
        Label label46 = ccu.getLabel("4000commonwords");
        label46.add(ligacaoEmPonte);
        ligacaoEmPonte.addTargetTranslation("ligação em ponte");

        Noun lima = ccu.addNoun(104210L, "lima");
        lima.setGender(Gender.FEMININE);
        lima.setArticle(ccu.getArticle(24L));
        lima.setLesson(ccu.getLesson(5));
        course.add(lima);
        Label label47 = ccu.getLabel("4000commonwords");
        label47.add(lima);
        lima.addTargetTranslation("lima");

        Noun limite = ccu.addNoun(105218L, "limite");
        limite.setGender(Gender.MASCULINE);
        limite.setArticle(ccu.getArticle(26L));
        limite.setLesson(ccu.getLesson(5));
        course.add(limite);
        Label label48 = ccu.getLabel("4000commonwords");
        label48.add(limite);
        limite.addTargetTranslation("limite");

        // This is the last block; the method then returns nothing, leaving all fifty entries
        // registered in course and filed under their labels.
        Noun limo = ccu.addNoun(105220L, "limo");
        limo.setGender(Gender.MASCULINE);
        limo.setArticle(ccu.getArticle(26L));
        limo.setLesson(ccu.getLesson(5));
        course.add(limo);
        Label label49 = ccu.getLabel("4000commonwords");
        label49.add(limo);
        limo.addTargetTranslation("limo");

    }

}
