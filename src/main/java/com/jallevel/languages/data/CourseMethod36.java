/*
 * Builds one batch of vocabulary entries for a language course. For each entry it calls a
 * construction helper, then attaches the result to the given course and to a label looked up by
 * name. Every entry follows the same sequence: create it with a numeric id and headword, set its
 * lesson (and, for nouns, its gender and article), add it to the course, add it to a label, and
 * record a target translation equal to its headword. The only state touched is the passed-in
 * course and the labels and entries the helper hands back. The method keeps nothing of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static writer method and has no fields or instance state. Because the method has
 * no access modifier, only code in the same package can call it.
 */
public class CourseMethod36 {

    /**
     * Adds fifty entries in one pass: thirty-seven nouns from util.addNoun and thirteen plain
     * words from util.addWord. Both course and util are dereferenced without checks, so a null for
     * either fails at the first entry. An exception from any helper call stops the method, and the
     * entries added before it stay in the course and their labels.
     */
    static void writeWords2250(Course course, ConstructCourseUtil util) {

        // For nouns, gender and article are set together. In this method every singular feminine
        // noun gets article 24 and every singular masculine noun gets article 26, so editing one
        // without the other breaks that pairing; mercearia shows the feminine case.
        Noun mercearia = util.addNoun(104582, "mercearia");
        mercearia.setGender(Gender.FEMININE);
        mercearia.setArticle(util.getArticle(24));
        mercearia.setLesson(util.getLesson(5));
        course.add(mercearia);
        // The label variable is local to this block and used only on the next line. Every block
        // declares its own, so a copied block needs both its noun and label variables renamed, or
        // Java rejects the duplicate local declaration.
        Label labelMercearia = util.getLabel("4000commonwords");
        labelMercearia.add(mercearia);
        // The target translation is the same string as the headword passed to addNoun, and this
        // holds for all fifty entries here. Changing a headword's spelling therefore means
        // changing it in both places.
        mercearia.addTargetTranslation("mercearia");

        Noun mercee = util.addNoun(105436, "mercê");
        mercee.setGender(Gender.FEMININE);
        mercee.setArticle(util.getArticle(24));
        mercee.setLesson(util.getLesson(5));
        course.add(mercee);
        // Each block calls getLabel again with the key rather than reusing an earlier label
        // variable. The entry goes into whatever object the helper returns for that key at this
        // point.
        Label labelMercee = util.getLabel("4000commonwords");
        labelMercee.add(mercee);
        mercee.addTargetTranslation("mercê");

        Noun merda = util.addNoun(106714, "merda");
        merda.setGender(Gender.FEMININE);
        merda.setArticle(util.getArticle(24));
        merda.setLesson(util.getLesson(5));
        course.add(merda);
        Label labelMerda = util.getLabel("4000commonwords");
        labelMerda.add(merda);
        merda.addTargetTranslation("merda");

        // A multi-word headword is passed as one string with its spaces, and the camel-case
        // variable name is built from it. Like the other two house entries, micro-onda and
        // mobília, it uses lesson 3.
        Noun mesaDeCafe = util.addNoun(100928, "mesa de café");
        mesaDeCafe.setGender(Gender.FEMININE);
        mesaDeCafe.setArticle(util.getArticle(24));
        mesaDeCafe.setLesson(util.getLesson(3));
        course.add(mesaDeCafe);
        Label labelMesaDeCafe = util.getLabel("house");
        labelMesaDeCafe.add(mesaDeCafe);
        mesaDeCafe.addTargetTranslation("mesa de café");

        // Plain words skip gender and article and get only a lesson, a label and a translation.
        // Their ids are written as long literals with an L suffix, while noun ids have none,
        // matching the two helper calls. The three 100commonwords entries, mesmo, mim and minha,
        // all use lesson 1.
        Word mesmo = util.addWord(100084L, "mesmo");
        mesmo.setLesson(util.getLesson(1));
        course.add(mesmo);
        Label labelMesmo = util.getLabel("100commonwords");
        labelMesmo.add(mesmo);
        mesmo.addTargetTranslation("mesmo");

        Noun mesquita = util.addNoun(105546, "mesquita");
        mesquita.setGender(Gender.FEMININE);
        mesquita.setArticle(util.getArticle(24));
        mesquita.setLesson(util.getLesson(5));
        course.add(mesquita);
        Label labelMesquita = util.getLabel("4000commonwords");
        labelMesquita.add(mesquita);
        mesquita.addTargetTranslation("mesquita");

        // This is the first masculine singular noun. MASCULINE goes with article 26, the same
        // pairing used by the other nineteen masculine singular nouns below.
        Noun metal = util.addNoun(105444, "metal");
        metal.setGender(Gender.MASCULINE);
        metal.setArticle(util.getArticle(26));
        metal.setLesson(util.getLesson(5));
        course.add(metal);
        Label labelMetal = util.getLabel("4000commonwords");
        labelMetal.add(metal);
        metal.addTargetTranslation("metal");

        Noun meteorito = util.addNoun(105446, "meteorito");
        meteorito.setGender(Gender.MASCULINE);
        meteorito.setArticle(util.getArticle(26));
        meteorito.setLesson(util.getLesson(5));
        course.add(meteorito);
        Label labelMeteorito = util.getLabel("4000commonwords");
        labelMeteorito.add(meteorito);
        meteorito.addTargetTranslation("meteorito");

        // metro and metrô differ only in the circumflex, so they are separate entries. They have
        // distinct ids (103310 and 101256), lessons 5 and 4, and different labels. The accented
        // form's variable is named metroCircumflex so the two do not collide.
        Noun metro = util.addNoun(103310, "metro");
        metro.setGender(Gender.MASCULINE);
        metro.setArticle(util.getArticle(26));
        metro.setLesson(util.getLesson(5));
        course.add(metro);
        Label labelMetro = util.getLabel("4000commonwords");
        labelMetro.add(metro);
        metro.addTargetTranslation("metro");

        Noun metroCircumflex = util.addNoun(101256, "metrô");
        metroCircumflex.setGender(Gender.MASCULINE);
        metroCircumflex.setArticle(util.getArticle(26));
        metroCircumflex.setLesson(util.getLesson(4));
        course.add(metroCircumflex);
        Label labelMetroCircumflex = util.getLabel("transport");
        labelMetroCircumflex.add(metroCircumflex);
        metroCircumflex.addTargetTranslation("metrô");

        Word mexido = util.addWord(106610L, "mexido");
        mexido.setLesson(util.getLesson(5));
        course.add(mexido);
        Label labelMexido = util.getLabel("4000commonwords");
        labelMexido.add(mexido);
        mexido.addTargetTranslation("mexido");

        // Plural nouns call setPlural(true) before setting gender, and their article differs from
        // the singular one of the same gender. This masculine plural uses 27 instead of 26, and
        // the feminine plural moedas further down uses 25 instead of 24.
        Noun mexilhoes = util.addNoun(105596, "mexilhões");
        mexilhoes.setPlural(true);
        mexilhoes.setGender(Gender.MASCULINE);
        mexilhoes.setArticle(util.getArticle(27));
        mexilhoes.setLesson(util.getLesson(5));
        course.add(mexilhoes);
        Label labelMexilhoes = util.getLabel("4000commonwords");
        labelMexilhoes.add(mexilhoes);
        mexilhoes.addTargetTranslation("mexilhões");

        Noun microOnda = util.addNoun(100826, "micro-onda");
        microOnda.setGender(Gender.FEMININE);
        microOnda.setArticle(util.getArticle(24));
        microOnda.setLesson(util.getLesson(3));
        course.add(microOnda);
        Label labelMicroOnda = util.getLabel("house");
        labelMicroOnda.add(microOnda);
        // Only two entries in the method set an image, micro-onda and microfone. The call sits
        // between adding the label and adding the translation, and every other entry has no image.
        microOnda.setImage("microwave.png");
        microOnda.addTargetTranslation("micro-onda");

        Noun microfone = util.addNoun(105452, "microfone");
        microfone.setGender(Gender.MASCULINE);
        microfone.setArticle(util.getArticle(26));
        microfone.setLesson(util.getLesson(5));
        course.add(microfone);
        Label labelMicrofone = util.getLabel("4000commonwords");
        labelMicrofone.add(microfone);
        microfone.setImage("microphone.png");
        microfone.addTargetTranslation("microfone");

        Noun milagre = util.addNoun(105480, "milagre");
        milagre.setGender(Gender.MASCULINE);
        milagre.setArticle(util.getArticle(26));
        milagre.setLesson(util.getLesson(5));
        course.add(milagre);
        Label labelMilagre = util.getLabel("4000commonwords");
        labelMilagre.add(milagre);
        milagre.addTargetTranslation("milagre");

        Noun milha = util.addNoun(105460, "milha");
        milha.setGender(Gender.FEMININE);
        milha.setArticle(util.getArticle(24));
        milha.setLesson(util.getLesson(5));
        course.add(milha);
        Label labelMilha = util.getLabel("4000commonwords");
        labelMilha.add(milha);
        milha.addTargetTranslation("milha");

        // milho is the only entry in the food label and the only one on lesson 2. Within this
        // method each label maps to a single lesson: every 4000commonwords entry is on lesson 5,
        // house and working use 3, and transport and politics use 4.
        Noun milho = util.addNoun(101320, "milho");
        milho.setGender(Gender.MASCULINE);
        milho.setArticle(util.getArticle(26));
        milho.setLesson(util.getLesson(2));
        course.add(milho);
        Label labelMilho = util.getLabel("food");
        labelMilho.add(milho);
        milho.addTargetTranslation("milho");

        Noun milhao = util.addNoun(105466, "milhão");
        milhao.setGender(Gender.MASCULINE);
        milhao.setArticle(util.getArticle(26));
        milhao.setLesson(util.getLesson(5));
        course.add(milhao);
        Label labelMilhao = util.getLabel("4000commonwords");
        labelMilhao.add(milhao);
        milhao.addTargetTranslation("milhão");

        // militar goes through addWord, so no gender, article or plural flag is set for it. The
        // choice between addWord and addNoun decides which of those setters each block calls.
        Word militar = util.addWord(105462L, "militar");
        militar.setLesson(util.getLesson(5));
        course.add(militar);
        Label labelMilitar = util.getLabel("4000commonwords");
        labelMilitar.add(militar);
        militar.addTargetTranslation("militar");

        Word milesimo = util.addWord(107296L, "milésimo");
        milesimo.setLesson(util.getLesson(5));
        course.add(milesimo);
        Label labelMilesimo = util.getLabel("4000commonwords");
        labelMilesimo.add(milesimo);
        milesimo.addTargetTranslation("milésimo");

        Word mim = util.addWord(100052L, "mim");
        mim.setLesson(util.getLesson(1));
        course.add(mim);
        Label labelMim = util.getLabel("100commonwords");
        labelMim.add(mim);
        mim.addTargetTranslation("mim");

        Word mina = util.addWord(105470L, "mina");
        mina.setLesson(util.getLesson(5));
        course.add(mina);
        Label labelMina = util.getLabel("4000commonwords");
        labelMina.add(mina);
        mina.addTargetTranslation("mina");

        // mineiro is the only entry in the working label, and it uses lesson 3.
        Noun mineiro = util.addNoun(101842, "mineiro");
        mineiro.setGender(Gender.MASCULINE);
        mineiro.setArticle(util.getArticle(26));
        mineiro.setLesson(util.getLesson(3));
        course.add(mineiro);
        Label labelMineiro = util.getLabel("working");
        labelMineiro.add(mineiro);
        mineiro.addTargetTranslation("mineiro");

        Noun mineral = util.addNoun(105472, "mineral");
        mineral.setGender(Gender.MASCULINE);
        mineral.setArticle(util.getArticle(26));
        mineral.setLesson(util.getLesson(5));
        course.add(mineral);
        Label labelMineral = util.getLabel("4000commonwords");
        labelMineral.add(mineral);
        mineral.addTargetTranslation("mineral");

        Word minha = util.addWord(100080L, "minha");
        minha.setLesson(util.getLesson(1));
        course.add(minha);
        Label labelMinha = util.getLabel("100commonwords");
        labelMinha.add(minha);
        minha.addTargetTranslation("minha");

        // The three politics entries, ministro, ministério and minoria, share lesson 4 but not
        // gender. minoria takes the feminine article 24, while the other two take 26.
        Noun ministro = util.addNoun(102482, "ministro");
        ministro.setGender(Gender.MASCULINE);
        ministro.setArticle(util.getArticle(26));
        ministro.setLesson(util.getLesson(4));
        course.add(ministro);
        Label labelMinistro = util.getLabel("politics");
        labelMinistro.add(ministro);
        ministro.addTargetTranslation("ministro");

        Noun ministerio = util.addNoun(102480, "ministério");
        ministerio.setGender(Gender.MASCULINE);
        ministerio.setArticle(util.getArticle(26));
        ministerio.setLesson(util.getLesson(4));
        course.add(ministerio);
        Label labelMinisterio = util.getLabel("politics");
        labelMinisterio.add(ministerio);
        ministerio.addTargetTranslation("ministério");

        Noun minoria = util.addNoun(102484, "minoria");
        minoria.setGender(Gender.FEMININE);
        minoria.setArticle(util.getArticle(24));
        minoria.setLesson(util.getLesson(4));
        course.add(minoria);
        Label labelMinoria = util.getLabel("politics");
        labelMinoria.add(minoria);
        minoria.addTargetTranslation("minoria");

        Noun minuto = util.addNoun(105478, "minuto");
        minuto.setGender(Gender.MASCULINE);
        minuto.setArticle(util.getArticle(26));
        minuto.setLesson(util.getLesson(5));
        course.add(minuto);
        Label labelMinuto = util.getLabel("4000commonwords");
        labelMinuto.add(minuto);
        minuto.addTargetTranslation("minuto");

        // Accented headwords keep their accents in both the headword and translation strings,
        // while the Java variable drops them (minusculo for minúsculo). Variable names therefore
        // cannot be used to recover the exact text.
        Word minusculo = util.addWord(107324L, "minúsculo");
        minusculo.setLesson(util.getLesson(5));
        course.add(minusculo);
        Label labelMinusculo = util.getLabel("4000commonwords");
        labelMinusculo.add(minusculo);
        minusculo.addTargetTranslation("minúsculo");

        Noun misericordia = util.addNoun(105434, "misericórdia");
        misericordia.setGender(Gender.FEMININE);
        misericordia.setArticle(util.getArticle(24));
        misericordia.setLesson(util.getLesson(5));
        course.add(misericordia);
        Label labelMisericordia = util.getLabel("4000commonwords");
        labelMisericordia.add(misericordia);
        misericordia.addTargetTranslation("misericórdia");

        Noun missao = util.addNoun(105490, "missão");
        missao.setGender(Gender.FEMININE);
        missao.setArticle(util.getArticle(24));
        missao.setLesson(util.getLesson(5));
        course.add(missao);
        Label labelMissao = util.getLabel("4000commonwords");
        labelMissao.add(missao);
        missao.addTargetTranslation("missão");

        Noun mistura = util.addNoun(105506, "mistura");
        mistura.setGender(Gender.FEMININE);
        mistura.setArticle(util.getArticle(24));
        mistura.setLesson(util.getLesson(5));
        course.add(mistura);
        Label labelMistura = util.getLabel("4000commonwords");
        labelMistura.add(mistura);
        mistura.addTargetTranslation("mistura");

        Noun misturador = util.addNoun(105504, "misturador");
        misturador.setGender(Gender.MASCULINE);
        misturador.setArticle(util.getArticle(26));
        misturador.setLesson(util.getLesson(5));
        course.add(misturador);
        Label labelMisturador = util.getLabel("4000commonwords");
        labelMisturador.add(misturador);
        misturador.addTargetTranslation("misturador");

        Word misturar = util.addWord(105502L, "misturar");
        misturar.setLesson(util.getLesson(5));
        course.add(misturar);
        Label labelMisturar = util.getLabel("4000commonwords");
        labelMisturar.add(misturar);
        misturar.addTargetTranslation("misturar");

        Noun misterio = util.addNoun(105604, "mistério");
        misterio.setGender(Gender.MASCULINE);
        misterio.setArticle(util.getArticle(26));
        misterio.setLesson(util.getLesson(5));
        course.add(misterio);
        Label labelMisterio = util.getLabel("4000commonwords");
        labelMisterio.add(misterio);
        misterio.addTargetTranslation("mistério");

        Noun mito = util.addNoun(105606, "mito");
        mito.setGender(Gender.MASCULINE);
        mito.setArticle(util.getArticle(26));
        mito.setLesson(util.getLesson(5));
        course.add(mito);
        Label labelMito = util.getLabel("4000commonwords");
        labelMito.add(mito);
        mito.addTargetTranslation("mito");

        Noun mobilia = util.addNoun(101492, "mobília");
        mobilia.setGender(Gender.FEMININE);
        mobilia.setArticle(util.getArticle(24));
        mobilia.setLesson(util.getLesson(3));
        course.add(mobilia);
        Label labelMobilia = util.getLabel("house");
        labelMobilia.add(mobilia);
        mobilia.addTargetTranslation("mobília");

        Noun mochila = util.addNoun(102992, "mochila");
        mochila.setGender(Gender.FEMININE);
        mochila.setArticle(util.getArticle(24));
        mochila.setLesson(util.getLesson(5));
        course.add(mochila);
        Label labelMochila = util.getLabel("4000commonwords");
        labelMochila.add(mochila);
        mochila.addTargetTranslation("mochila");

        Noun moda = util.addNoun(104160, "moda");
        moda.setGender(Gender.FEMININE);
        moda.setArticle(util.getArticle(24));
        moda.setLesson(util.getLesson(5));
        course.add(moda);
        Label labelModa = util.getLabel("4000commonwords");
        labelModa.add(moda);
        moda.addTargetTranslation("moda");

        Noun modelo = util.addNoun(105508, "modelo");
        modelo.setGender(Gender.MASCULINE);
        modelo.setArticle(util.getArticle(26));
        modelo.setLesson(util.getLesson(5));
        course.add(modelo);
        Label labelModelo = util.getLabel("4000commonwords");
        labelModelo.add(modelo);
        modelo.addTargetTranslation("modelo");

        Word moderno = util.addWord(105510L, "moderno");
        moderno.setLesson(util.getLesson(5));
        course.add(moderno);
        Label labelModerno = util.getLabel("4000commonwords");
        labelModerno.add(moderno);
        moderno.addTargetTranslation("moderno");

        // modesto is the only adjectives entry and uses lesson 1, the same lesson as the
        // 100commonwords entries. This shows that lesson is set per entry and is not derived from
        // the label.
        Word modesto = util.addWord(102036L, "modesto");
        modesto.setLesson(util.getLesson(1));
        course.add(modesto);
        Label labelModesto = util.getLabel("adjectives");
        labelModesto.add(modesto);
        modesto.addTargetTranslation("modesto");

        Word modificar = util.addWord(105512L, "modificar");
        modificar.setLesson(util.getLesson(5));
        course.add(modificar);
        Label labelModificar = util.getLabel("4000commonwords");
        labelModificar.add(modificar);
        modificar.addTargetTranslation("modificar");

        Noun modo = util.addNoun(105534, "modo");
        modo.setGender(Gender.MASCULINE);
        modo.setArticle(util.getArticle(26));
        modo.setLesson(util.getLesson(5));
        course.add(modo);
        Label labelModo = util.getLabel("4000commonwords");
        labelModo.add(modo);
        modo.addTargetTranslation("modo");

        // moeda and moedas below are separate entries with their own ids, 103648 and 103522, not
        // one noun with a plural form attached. The plural entry differs by the setPlural call and
        // article 25.
        Noun moeda = util.addNoun(103648, "moeda");
        moeda.setGender(Gender.FEMININE);
        moeda.setArticle(util.getArticle(24));
        moeda.setLesson(util.getLesson(5));
        course.add(moeda);
        Label labelMoeda = util.getLabel("4000commonwords");
        labelMoeda.add(moeda);
        moeda.addTargetTranslation("moeda");

        Noun moedas = util.addNoun(103522, "moedas");
        moedas.setPlural(true);
        moedas.setGender(Gender.FEMININE);
        moedas.setArticle(util.getArticle(25));
        moedas.setLesson(util.getLesson(5));
        course.add(moedas);
        Label labelMoedas = util.getLabel("4000commonwords");
        labelMoedas.add(moedas);
        moedas.addTargetTranslation("moedas");

        Noun moedor = util.addNoun(105516, "moedor");
        moedor.setGender(Gender.MASCULINE);
        moedor.setArticle(util.getArticle(26));
        moedor.setLesson(util.getLesson(5));
        course.add(moedor);
        Label labelMoedor = util.getLabel("4000commonwords");
        labelMoedor.add(moedor);
        moedor.addTargetTranslation("moedor");

        Word moer = util.addWord(104578L, "moer");
        moer.setLesson(util.getLesson(5));
        course.add(moer);
        Label labelMoer = util.getLabel("4000commonwords");
        labelMoer.add(moer);
        moer.addTargetTranslation("moer");

        // This is the last entry of the batch. The method then returns, having passed all fifty
        // entries to course.add in the order written here.
        Noun moinho = util.addNoun(105464, "moinho");
        moinho.setGender(Gender.MASCULINE);
        moinho.setArticle(util.getArticle(26));
        moinho.setLesson(util.getLesson(5));
        course.add(moinho);
        Label labelMoinho = util.getLabel("4000commonwords");
        labelMoinho.add(moinho);
        moinho.addTargetTranslation("moinho");
    }

}
