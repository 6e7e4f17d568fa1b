/*
 * Builds one slice of a Portuguese vocabulary course, the entries from espada to estado, by
 * creating nouns, plain words and verbs through a shared ConstructCourseUtil and registering each
 * one with the Course and with one named label. writeWords1300 walks through the entries in a
 * fixed order. Each of the four entries created as a Verb is then passed to a private helper that
 * attaches 41 conjugations. Every conjugation has its own derived id, a tense, a pronoun key and a
 * target spelling. The class keeps no state. Everything it creates goes into the course, the
 * labels and the verbs, and util supplies lessons, articles, labels, tenses and pronouns on
 * request.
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
 * Has no fields and no instance methods, so it only groups static builders. Every call must pass
 * in the Course and the util that own the data being built, and nothing built here is kept once
 * the calls return.
 */
public class CourseMethod15 {
    /**
     * Package-private, so only code in com.jallevel.languages.data can call it. Each entry follows
     * one recipe: create it through util with a numeric id and its spelling, and set its lesson.
     * Nouns also get a gender, an article and sometimes the plural flag. The entry is then added
     * to the course, put into exactly one label and given a target translation equal to its own
     * spelling. A verb gets its conjugations only after that recipe has run, so its course and
     * label are already set when its forms are attached.
     */
    static void writeWords1300(Course course, ConstructCourseUtil util) {
        // util.addNoun takes the six-digit id first and the spelling second. The Java variable is
        // just a local handle that is never read after this entry's lines, so its name has no
        // effect on the course.
        Noun espada = util.addNoun(107184L, "espada");
        // In this file gender and article always go together. Every FEMININE singular noun gets
        // article 24 and the one FEMININE plural gets 25. Every MASCULINE singular noun gets 26
        // and the one MASCULINE plural gets 27. A new noun that keeps this pairing matches every
        // other noun here.
        espada.setGender(Gender.FEMININE);
        espada.setArticle(util.getArticle(24L));
        // Lessons here run from 1 to 5. Every entry filed under "4000commonwords" uses lesson 5,
        // and no entry under any other label does. The two settings are separate literals, so they
        // stay in step only because each pair of lines is written to match.
        espada.setLesson(util.getLesson(5));
        // Each entry is added to the course exactly once, and always before it is put into its
        // label. The shown code does not check for duplicates, so reordering or repeating these
        // lines is the only way to change that.
        course.add(espada);
        // The label is looked up by name for every entry, even when the entry just before used the
        // same name. Each entry in this file ends up under exactly one label.
        Label espadaLabel = util.getLabel("4000commonwords");
        espadaLabel.add(espada);
        // For every entry here the target translation is the same string as the spelling given to
        // util, including spaces, accents and lower case.
        espada.addTargetTranslation("espada");
        // Filed under "animals2" at lesson 4, so it is one of the entries outside the lesson-5
        // common-words group. It takes article 26 like every masculine singular noun here.
        Noun espadarte = util.addNoun(100388L, "espadarte");
        espadarte.setGender(Gender.MASCULINE);
        espadarte.setArticle(util.getArticle(26L));
        espadarte.setLesson(util.getLesson(4));
        course.add(espadarte);
        Label espadarteLabel = util.getLabel("animals2");
        espadarteLabel.add(espadarte);
        espadarte.addTargetTranslation("espadarte");
        Noun espaguete = util.addNoun(106914L, "espaguete");
        espaguete.setGender(Gender.MASCULINE);
        espaguete.setArticle(util.getArticle(26L));
        espaguete.setLesson(util.getLesson(5));
        course.add(espaguete);
        Label espagueteLabel = util.getLabel("4000commonwords");
        espagueteLabel.add(espaguete);
        espaguete.addTargetTranslation("espaguete");
        // Under "working" at lesson 3, which shows that labels and lessons below 5 do not follow
        // any fixed order between neighbouring entries.
        Noun espanador = util.addNoun(100678L, "espanador");
        espanador.setGender(Gender.MASCULINE);
        espanador.setArticle(util.getArticle(26L));
        espanador.setLesson(util.getLesson(3));
        course.add(espanador);
        Label espanadorLabel = util.getLabel("working");
        espanadorLabel.add(espanador);
        espanador.addTargetTranslation("espanador");
        // Created with addWord instead of addNoun, so it never gets a gender, an article or a
        // plural flag. A plain Word here receives only a lesson, the course, a label and a
        // translation. It is the only entry under "countries" in this method.
        Word espanha = util.addWord(102260L, "espanha");
        espanha.setLesson(util.getLesson(4));
        course.add(espanha);
        Label espanhaLabel = util.getLabel("countries");
        espanhaLabel.add(espanha);
        espanha.addTargetTranslation("espanha");
        // Plain Words can also sit in the common-words group, and like the nouns beside them they
        // take lesson 5 there.
        Word espanhol = util.addWord(106916L, "espanhol");
        espanhol.setLesson(util.getLesson(5));
        course.add(espanhol);
        Label espanholLabel = util.getLabel("4000commonwords");
        espanholLabel.add(espanhol);
        espanhol.addTargetTranslation("espanhol");
        Noun espargos = util.addNoun(102100L, "espargos");
        // The plural flag is set before gender and article. For this masculine plural the article
        // is 27, not the 26 used by masculine singular nouns, and no other masculine noun in the
        // file sets the flag.
        espargos.setPlural(true);
        espargos.setGender(Gender.MASCULINE);
        espargos.setArticle(util.getArticle(27L));
        espargos.setLesson(util.getLesson(3));
        course.add(espargos);
        Label espargosLabel = util.getLabel("fruit");
        espargosLabel.add(espargos);
        // Only espargos and esquilo call setImage in this file. The argument is a file name string
        // placed between the label step and the translation. Entries without one never set an
        // image.
        espargos.setImage("asparagus.png");
        espargos.addTargetTranslation("espargos");
        // The Java identifier drops the cedilla, but the spelling and the translation keep
        // "espaço". Only those strings are handed to util and the course.
        Noun espaco = util.addNoun(106912L, "espaço");
        espaco.setGender(Gender.MASCULINE);
        espaco.setArticle(util.getArticle(26L));
        espaco.setLesson(util.getLesson(5));
        course.add(espaco);
        Label espacoLabel = util.getLabel("4000commonwords");
        espacoLabel.add(espaco);
        espaco.addTargetTranslation("espaço");
        Word especial = util.addWord(106922L, "especial");
        especial.setLesson(util.getLesson(5));
        course.add(especial);
        Label especialLabel = util.getLabel("4000commonwords");
        especialLabel.add(especial);
        especial.addTargetTranslation("especial");
        Word especialmente = util.addWord(104004L, "especialmente");
        especialmente.setLesson(util.getLesson(5));
        course.add(especialmente);
        Label especialmenteLabel = util.getLabel("4000commonwords");
        especialmenteLabel.add(especialmente);
        especialmente.addTargetTranslation("especialmente");
        Noun especiaria = util.addNoun(102580L, "especiaria");
        especiaria.setGender(Gender.FEMININE);
        especiaria.setArticle(util.getArticle(24L));
        especiaria.setLesson(util.getLesson(2));
        course.add(especiaria);
        Label especiariaLabel = util.getLabel("food");
        especiariaLabel.add(especiaria);
        especiaria.addTargetTranslation("especiaria");
        // A separate entry from especiaria above, with its own id. It uses lesson 5 instead of 2
        // and the "4000commonwords" label instead of "food", so singular and plural are learned in
        // different places.
        Noun especiarias = util.addNoun(106942L, "especiarias");
        // Feminine plural, so it takes article 25 instead of the 24 that the singular especiaria
        // takes.
        especiarias.setPlural(true);
        especiarias.setGender(Gender.FEMININE);
        especiarias.setArticle(util.getArticle(25L));
        especiarias.setLesson(util.getLesson(5));
        course.add(especiarias);
        Label especiariasLabel = util.getLabel("4000commonwords");
        especiariasLabel.add(especiarias);
        especiarias.addTargetTranslation("especiarias");
        // addVerb returns a Verb, which the conjugation helper below needs. Before its forms are
        // added, the verb goes through the same lesson, course, label and translation steps as any
        // other entry.
        Verb especificar = util.addVerb(106928L, "especificar");
        especificar.setLesson(util.getLesson(5));
        course.add(especificar);
        Label especificarLabel = util.getLabel("4000commonwords");
        especificarLabel.add(especificar);
        especificar.addTargetTranslation("especificar");

        // Runs only after addVerb has produced the Verb, because the helper attaches every
        // conjugation to that object. Its 41 ids are the verb id times 100 plus 01 to 41, so
        // 106928 gives 10692801 through 10692841.
        addVerbConjugsEspecificar(especificar, util);

        // Adjectives here are plain Words with no gender. The accented spelling "específico" is
        // kept in both the addWord call and the translation, while the identifier has no accent.
        Word especifico = util.addWord(106926L, "específico");
        especifico.setLesson(util.getLesson(5));
        course.add(especifico);
        Label especificoLabel = util.getLabel("4000commonwords");
        especificoLabel.add(especifico);
        especifico.addTargetTranslation("específico");
        Noun espelho = util.addNoun(100890L, "espelho");
        espelho.setGender(Gender.MASCULINE);
        espelho.setArticle(util.getArticle(26L));
        espelho.setLesson(util.getLesson(3));
        course.add(espelho);
        Label espelhoLabel = util.getLabel("house");
        espelhoLabel.add(espelho);
        espelho.addTargetTranslation("espelho");
        // A two-word noun is stored as one entry with a single id. The space stays inside both the
        // spelling and the translation, and the noun still gets one gender and one article.
        Noun espelhoRetrovisor = util.addNoun(101270L, "espelho retrovisor");
        espelhoRetrovisor.setGender(Gender.MASCULINE);
        espelhoRetrovisor.setArticle(util.getArticle(26L));
        espelhoRetrovisor.setLesson(util.getLesson(4));
        course.add(espelhoRetrovisor);
        Label espelhoRetrovisorLabel = util.getLabel("car");
        espelhoRetrovisorLabel.add(espelhoRetrovisor);
        espelhoRetrovisor.addTargetTranslation("espelho retrovisor");
        Word esperancoso = util.addWord(104764L, "esperançoso");
        esperancoso.setLesson(util.getLesson(5));
        course.add(esperancoso);
        Label esperancosoLabel = util.getLabel("4000commonwords");
        esperancosoLabel.add(esperancoso);
        esperancoso.addTargetTranslation("esperançoso");
        // The id 104074 is also the base for this verb's conjugation ids: 104074 * 100 + 1 =
        // 10407401, up to 10407441.
        Verb esperar = util.addVerb(104074L, "esperar");
        esperar.setLesson(util.getLesson(5));
        course.add(esperar);
        Label esperarLabel = util.getLabel("4000commonwords");
        esperarLabel.add(esperar);
        esperar.addTargetTranslation("esperar");

        // Follows the same order as for especificar: the Verb already exists and is registered in
        // the course and label before its conjugations are attached.
        addVerbConjugsEsperar(esperar, util);

        Noun esperma = util.addNoun(106940L, "esperma");
        esperma.setGender(Gender.MASCULINE);
        esperma.setArticle(util.getArticle(26L));
        esperma.setLesson(util.getLesson(5));
        course.add(esperma);
        Label espermaLabel = util.getLabel("4000commonwords");
        espermaLabel.add(esperma);
        esperma.addTargetTranslation("esperma");
        Noun espertinho = util.addNoun(106828L, "espertinho");
        espertinho.setGender(Gender.MASCULINE);
        espertinho.setArticle(util.getArticle(26L));
        espertinho.setLesson(util.getLesson(5));
        course.add(espertinho);
        Label espertinhoLabel = util.getLabel("4000commonwords");
        espertinhoLabel.add(espertinho);
        espertinho.addTargetTranslation("espertinho");
        Noun espetaculo = util.addNoun(108096L, "espetáculo");
        espetaculo.setGender(Gender.MASCULINE);
        espetaculo.setArticle(util.getArticle(26L));
        espetaculo.setLesson(util.getLesson(5));
        course.add(espetaculo);
        Label espetaculoLabel = util.getLabel("4000commonwords");
        espetaculoLabel.add(espetaculo);
        espetaculo.addTargetTranslation("espetáculo");
        // espiar is created with addWord, not addVerb, so it is not a Verb here and gets no
        // conjugation helper. The same holds for espirrar, esquiar and estacionar further down. In
        // this method only entries built with addVerb receive conjugations.
        Word espiar = util.addWord(108304L, "espiar");
        espiar.setLesson(util.getLesson(5));
        course.add(espiar);
        Label espiarLabel = util.getLabel("4000commonwords");
        espiarLabel.add(espiar);
        espiar.addTargetTranslation("espiar");
        Noun espigao = util.addNoun(106946L, "espigão");
        espigao.setGender(Gender.MASCULINE);
        espigao.setArticle(util.getArticle(26L));
        espigao.setLesson(util.getLesson(5));
        course.add(espigao);
        Label espigaoLabel = util.getLabel("4000commonwords");
        espigaoLabel.add(espigao);
        espigao.addTargetTranslation("espigão");
        Noun espinafre = util.addNoun(101334L, "espinafre");
        espinafre.setGender(Gender.MASCULINE);
        espinafre.setArticle(util.getArticle(26L));
        espinafre.setLesson(util.getLesson(2));
        course.add(espinafre);
        Label espinafreLabel = util.getLabel("food");
        espinafreLabel.add(espinafre);
        espinafre.addTargetTranslation("espinafre");
        Noun espinha = util.addNoun(106952L, "espinha");
        espinha.setGender(Gender.FEMININE);
        espinha.setArticle(util.getArticle(24L));
        espinha.setLesson(util.getLesson(5));
        course.add(espinha);
        Label espinhaLabel = util.getLabel("4000commonwords");
        espinhaLabel.add(espinha);
        espinha.addTargetTranslation("espinha");
        // Begins with the same word as espinha above but is a separate entry with its own id. It
        // has lesson 2 and the "body" label instead of lesson 5 and the common-words label.
        Noun espinhaDorsal = util.addNoun(101544L, "espinha dorsal");
        espinhaDorsal.setGender(Gender.FEMININE);
        espinhaDorsal.setArticle(util.getArticle(24L));
        espinhaDorsal.setLesson(util.getLesson(2));
        course.add(espinhaDorsal);
        Label espinhaDorsalLabel = util.getLabel("body");
        espinhaDorsalLabel.add(espinhaDorsal);
        espinhaDorsal.addTargetTranslation("espinha dorsal");
        Noun espionagem = util.addNoun(104006L, "espionagem");
        espionagem.setGender(Gender.FEMININE);
        espionagem.setArticle(util.getArticle(24L));
        espionagem.setLesson(util.getLesson(5));
        course.add(espionagem);
        Label espionagemLabel = util.getLabel("4000commonwords");
        espionagemLabel.add(espionagem);
        espionagem.addTargetTranslation("espionagem");
        // The only entry at lesson 1 in this file, and the only one under "adjectives".
        Word espirituoso = util.addWord(100980L, "espirituoso");
        espirituoso.setLesson(util.getLesson(1));
        course.add(espirituoso);
        Label espirituosoLabel = util.getLabel("adjectives");
        espirituosoLabel.add(espirituoso);
        espirituoso.addTargetTranslation("espirituoso");
        Word espirrar = util.addWord(106844L, "espirrar");
        espirrar.setLesson(util.getLesson(5));
        course.add(espirrar);
        Label espirrarLabel = util.getLabel("4000commonwords");
        espirrarLabel.add(espirrar);
        espirrar.addTargetTranslation("espirrar");
        Noun espiao = util.addNoun(106970L, "espião");
        espiao.setGender(Gender.MASCULINE);
        espiao.setArticle(util.getArticle(26L));
        espiao.setLesson(util.getLesson(5));
        course.add(espiao);
        Label espiaoLabel = util.getLabel("4000commonwords");
        espiaoLabel.add(espiao);
        espiao.addTargetTranslation("espião");
        Noun esponja = util.addNoun(101066L, "esponja");
        esponja.setGender(Gender.FEMININE);
        esponja.setArticle(util.getArticle(24L));
        esponja.setLesson(util.getLesson(3));
        course.add(esponja);
        Label esponjaLabel = util.getLabel("house");
        esponjaLabel.add(esponja);
        esponja.addTargetTranslation("esponja");
        Word espontaneo = util.addWord(106964L, "espontâneo");
        espontaneo.setLesson(util.getLesson(5));
        course.add(espontaneo);
        Label espontaneoLabel = util.getLabel("4000commonwords");
        espontaneoLabel.add(espontaneo);
        espontaneo.addTargetTranslation("espontâneo");
        Noun esporte = util.addNoun(100406L, "esporte");
        esporte.setGender(Gender.MASCULINE);
        esporte.setArticle(util.getArticle(26L));
        esporte.setLesson(util.getLesson(3));
        course.add(esporte);
        Label esporteLabel = util.getLabel("sports");
        esporteLabel.add(esporte);
        esporte.addTargetTranslation("esporte");
        Noun esposa = util.addNoun(107920L, "esposa");
        esposa.setGender(Gender.FEMININE);
        esposa.setArticle(util.getArticle(24L));
        esposa.setLesson(util.getLesson(2));
        course.add(esposa);
        Label esposaLabel = util.getLabel("family");
        esposaLabel.add(esposa);
        esposa.addTargetTranslation("esposa");
        // The third of the four verbs. Its id 106974 gives the conjugation ids 10697401 to
        // 10697441.
        Verb espremer = util.addVerb(106974L, "espremer");
        espremer.setLesson(util.getLesson(5));
        course.add(espremer);
        Label espremerLabel = util.getLabel("4000commonwords");
        espremerLabel.add(espremer);
        espremer.addTargetTranslation("espremer");

        // Same order as the other verb calls: the helper runs only once the Verb has its lesson,
        // course entry, label and translation.
        addVerbConjugsEspremer(espremer, util);

        Noun espuma = util.addNoun(104292L, "espuma");
        espuma.setGender(Gender.FEMININE);
        espuma.setArticle(util.getArticle(24L));
        espuma.setLesson(util.getLesson(5));
        course.add(espuma);
        Label espumaLabel = util.getLabel("4000commonwords");
        espumaLabel.add(espuma);
        espuma.addTargetTranslation("espuma");
        Noun especie = util.addNoun(106924L, "espécie");
        especie.setGender(Gender.FEMININE);
        especie.setArticle(util.getArticle(24L));
        especie.setLesson(util.getLesson(5));
        course.add(especie);
        Label especieLabel = util.getLabel("4000commonwords");
        especieLabel.add(especie);
        especie.addTargetTranslation("espécie");
        Noun espirito = util.addNoun(106954L, "espírito");
        espirito.setGender(Gender.MASCULINE);
        espirito.setArticle(util.getArticle(26L));
        espirito.setLesson(util.getLesson(5));
        course.add(espirito);
        Label espiritoLabel = util.getLabel("4000commonwords");
        espiritoLabel.add(espirito);
        espirito.addTargetTranslation("espírito");
        // The fourth and last verb. Its id 104336 gives the conjugation ids 10433601 to 10433641.
        Verb esquecer = util.addVerb(104336L, "esquecer");
        esquecer.setLesson(util.getLesson(5));
        course.add(esquecer);
        Label esquecerLabel = util.getLabel("4000commonwords");
        esquecerLabel.add(esquecer);
        esquecer.addTargetTranslation("esquecer");

        // The last conjugation call in the method. All four verb helpers are private, so this
        // method is the only place they are reached from.
        addVerbConjugsEsquecer(esquecer, util);

        Noun esqueleto = util.addNoun(101546L, "esqueleto");
        esqueleto.setGender(Gender.MASCULINE);
        esqueleto.setArticle(util.getArticle(26L));
        esqueleto.setLesson(util.getLesson(2));
        course.add(esqueleto);
        Label esqueletoLabel = util.getLabel("body");
        esqueletoLabel.add(esqueleto);
        esqueleto.addTargetTranslation("esqueleto");
        Noun esquema = util.addNoun(106596L, "esquema");
        esquema.setGender(Gender.MASCULINE);
        esquema.setArticle(util.getArticle(26L));
        esquema.setLesson(util.getLesson(5));
        course.add(esquema);
        Label esquemaLabel = util.getLabel("4000commonwords");
        esquemaLabel.add(esquema);
        esquema.addTargetTranslation("esquema");
        Word esquerdo = util.addWord(105158L, "esquerdo");
        esquerdo.setLesson(util.getLesson(5));
        course.add(esquerdo);
        Label esquerdoLabel = util.getLabel("4000commonwords");
        esquerdoLabel.add(esquerdo);
        esquerdo.addTargetTranslation("esquerdo");
        // esqui is a Noun, and esquiar right after it is a plain Word. Both are under "sports" at
        // lesson 3, so they appear together while only the noun carries gender and article.
        Noun esqui = util.addNoun(108384L, "esqui");
        esqui.setGender(Gender.MASCULINE);
        esqui.setArticle(util.getArticle(26L));
        esqui.setLesson(util.getLesson(3));
        course.add(esqui);
        Label esquiLabel = util.getLabel("sports");
        esquiLabel.add(esqui);
        esqui.addTargetTranslation("esqui");
        Word esquiar = util.addWord(102182L, "esquiar");
        esquiar.setLesson(util.getLesson(3));
        course.add(esquiar);
        Label esquiarLabel = util.getLabel("sports");
        esquiarLabel.add(esquiar);
        esquiar.addTargetTranslation("esquiar");
        Noun esquilo = util.addNoun(101358L, "esquilo");
        esquilo.setGender(Gender.MASCULINE);
        esquilo.setArticle(util.getArticle(26L));
        esquilo.setLesson(util.getLesson(4));
        course.add(esquilo);
        Label esquiloLabel = util.getLabel("animals2");
        esquiloLabel.add(esquilo);
        // The second and last setImage call in this file. It sits after the label and before the
        // translation, in the same place as for espargos.
        esquilo.setImage("squirrel.png");
        esquilo.addTargetTranslation("esquilo");
        Word essencial = util.addWord(104008L, "essencial");
        essencial.setLesson(util.getLesson(5));
        course.add(essencial);
        Label essencialLabel = util.getLabel("4000commonwords");
        essencialLabel.add(essencial);
        essencial.addTargetTranslation("essencial");
        // esses is a plain Word with no gender, so it is stored like the adjectives even though
        // its role differs.
        Word esses = util.addWord(107278L, "esses");
        esses.setLesson(util.getLesson(5));
        course.add(esses);
        Label essesLabel = util.getLabel("4000commonwords");
        essesLabel.add(esses);
        esses.addTargetTranslation("esses");
        Noun estacionamento = util.addNoun(105926L, "estacionamento");
        estacionamento.setGender(Gender.MASCULINE);
        estacionamento.setArticle(util.getArticle(26L));
        estacionamento.setLesson(util.getLesson(5));
        course.add(estacionamento);
        Label estacionamentoLabel = util.getLabel("4000commonwords");
        estacionamentoLabel.add(estacionamento);
        estacionamento.addTargetTranslation("estacionamento");
        Word estacionar = util.addWord(108258L, "estacionar");
        estacionar.setLesson(util.getLesson(5));
        course.add(estacionar);
        Label estacionarLabel = util.getLabel("4000commonwords");
        estacionarLabel.add(estacionar);
        estacionar.addTargetTranslation("estacionar");
        // The last entry of the method, under "politics" at lesson 4. Nothing follows it before
        // the method ends.
        Noun estado = util.addNoun(102466L, "estado");
        estado.setGender(Gender.MASCULINE);
        estado.setArticle(util.getArticle(26L));
        estado.setLesson(util.getLesson(4));
        course.add(estado);
        Label estadoLabel = util.getLabel("politics");
        estadoLabel.add(estado);
        estado.addTargetTranslation("estado");
    }

    /**
     * Attaches 41 conjugations in a fixed order. The order is five forms each for present,
     * imperfect, preterite, future and conditional, then four for imperative, five each for
     * present and imperfect subjunctive, then one gerund and one past participle. Each block uses
     * the pronoun keys 1s, 2s, 3s, 1m, 3m. The exceptions are imperative, which skips 1s, and the
     * last two forms, which use "all". Every conjugation is created with false as the final
     * argument.
     */
    private static void addVerbConjugsEspecificar(Verb especificar, ConstructCourseUtil util) {
        // The conjugation id is the verb id times 100 plus a two-digit index: 106928 * 100 + 1 =
        // 10692801. The suffix counts up with creation order from 01 to 41, so a form's position
        // in this list and its id suffix always agree. These values are near eleven million, far
        // inside the long range.
        VerbConjugation especificarConjugation10692801 = util.newVerbConjugation(10692801L, util.getTense("present"), util.getPronoun("1s"), especificar, false);
        // Two links are made for every form. The verb is passed into newVerbConjugation, and the
        // new conjugation is then added to the verb. Leaving out the add call would create the
        // form without it appearing among the verb's conjugations.
        especificar.add(especificarConjugation10692801);
        // The spelling is the only text that differs per form. The tense and pronoun are fetched
        // from util by their string keys on every call.
        especificarConjugation10692801.addTargetTranslation("especifico");
        VerbConjugation especificarConjugation10692802 = util.newVerbConjugation(10692802L, util.getTense("present"), util.getPronoun("2s"), especificar, false);
        especificar.add(especificarConjugation10692802);
        especificarConjugation10692802.addTargetTranslation("especificas");
        VerbConjugation especificarConjugation10692803 = util.newVerbConjugation(10692803L, util.getTense("present"), util.getPronoun("3s"), especificar, false);
        especificar.add(especificarConjugation10692803);
        especificarConjugation10692803.addTargetTranslation("especifica");
        VerbConjugation especificarConjugation10692804 = util.newVerbConjugation(10692804L, util.getTense("present"), util.getPronoun("1m"), especificar, false);
        especificar.add(especificarConjugation10692804);
        especificarConjugation10692804.addTargetTranslation("especificamos");
        VerbConjugation especificarConjugation10692805 = util.newVerbConjugation(10692805L, util.getTense("present"), util.getPronoun("3m"), especificar, false);
        especificar.add(especificarConjugation10692805);
        especificarConjugation10692805.addTargetTranslation("especificam");
        // Imperfect forms use suffixes 06 to 10. The 1s and 3s entries share the spelling
        // "especificava" but stay separate conjugations with ids 10692806 and 10692808, so
        // identical text never merges two slots.
        VerbConjugation especificarConjugation10692806 = util.newVerbConjugation(10692806L, util.getTense("imperfect"), util.getPronoun("1s"), especificar, false);
        especificar.add(especificarConjugation10692806);
        especificarConjugation10692806.addTargetTranslation("especificava");
        VerbConjugation especificarConjugation10692807 = util.newVerbConjugation(10692807L, util.getTense("imperfect"), util.getPronoun("2s"), especificar, false);
        especificar.add(especificarConjugation10692807);
        especificarConjugation10692807.addTargetTranslation("especificavas");
        VerbConjugation especificarConjugation10692808 = util.newVerbConjugation(10692808L, util.getTense("imperfect"), util.getPronoun("3s"), especificar, false);
        especificar.add(especificarConjugation10692808);
        especificarConjugation10692808.addTargetTranslation("especificava");
        VerbConjugation especificarConjugation10692809 = util.newVerbConjugation(10692809L, util.getTense("imperfect"), util.getPronoun("1m"), especificar, false);
        especificar.add(especificarConjugation10692809);
        especificarConjugation10692809.addTargetTranslation("especificávamos");
        VerbConjugation especificarConjugation10692810 = util.newVerbConjugation(10692810L, util.getTense("imperfect"), util.getPronoun("3m"), especificar, false);
        especificar.add(especificarConjugation10692810);
        especificarConjugation10692810.addTargetTranslation("especificavam");
        // Preterite forms use suffixes 11 to 15. The 1s form "especifiquei" changes c to qu in its
        // stem. The 1m form "especificámos" carries an accent that keeps it apart from the present
        // 1m "especificamos" at 10692804.
        VerbConjugation especificarConjugation10692811 = util.newVerbConjugation(10692811L, util.getTense("preterite"), util.getPronoun("1s"), especificar, false);
        especificar.add(especificarConjugation10692811);
        especificarConjugation10692811.addTargetTranslation("especifiquei");
        VerbConjugation especificarConjugation10692812 = util.newVerbConjugation(10692812L, util.getTense("preterite"), util.getPronoun("2s"), especificar, false);
        especificar.add(especificarConjugation10692812);
        especificarConjugation10692812.addTargetTranslation("especificaste");
        VerbConjugation especificarConjugation10692813 = util.newVerbConjugation(10692813L, util.getTense("preterite"), util.getPronoun("3s"), especificar, false);
        especificar.add(especificarConjugation10692813);
        especificarConjugation10692813.addTargetTranslation("especificou");
        VerbConjugation especificarConjugation10692814 = util.newVerbConjugation(10692814L, util.getTense("preterite"), util.getPronoun("1m"), especificar, false);
        especificar.add(especificarConjugation10692814);
        especificarConjugation10692814.addTargetTranslation("especificámos");
        VerbConjugation especificarConjugation10692815 = util.newVerbConjugation(10692815L, util.getTense("preterite"), util.getPronoun("3m"), especificar, false);
        especificar.add(especificarConjugation10692815);
        especificarConjugation10692815.addTargetTranslation("especificaram");
        // Future forms use suffixes 16 to 20 and are built on the whole infinitive. The accented
        // endings on 2s, 3s and 3m stay in the strings.
        VerbConjugation especificarConjugation10692816 = util.newVerbConjugation(10692816L, util.getTense("future"), util.getPronoun("1s"), especificar, false);
        especificar.add(especificarConjugation10692816);
        especificarConjugation10692816.addTargetTranslation("especificarei");
        VerbConjugation especificarConjugation10692817 = util.newVerbConjugation(10692817L, util.getTense("future"), util.getPronoun("2s"), especificar, false);
        especificar.add(especificarConjugation10692817);
        especificarConjugation10692817.addTargetTranslation("especificarás");
        VerbConjugation especificarConjugation10692818 = util.newVerbConjugation(10692818L, util.getTense("future"), util.getPronoun("3s"), especificar, false);
        especificar.add(especificarConjugation10692818);
        especificarConjugation10692818.addTargetTranslation("especificará");
        VerbConjugation especificarConjugation10692819 = util.newVerbConjugation(10692819L, util.getTense("future"), util.getPronoun("1m"), especificar, false);
        especificar.add(especificarConjugation10692819);
        especificarConjugation10692819.addTargetTranslation("especificaremos");
        VerbConjugation especificarConjugation10692820 = util.newVerbConjugation(10692820L, util.getTense("future"), util.getPronoun("3m"), especificar, false);
        especificar.add(especificarConjugation10692820);
        especificarConjugation10692820.addTargetTranslation("especificarão");
        // Conditional forms use suffixes 21 to 25. The 1s and 3s entries repeat "especificaria",
        // just as the imperfect repeats its 1s and 3s spelling.
        VerbConjugation especificarConjugation10692821 = util.newVerbConjugation(10692821L, util.getTense("conditional"), util.getPronoun("1s"), especificar, false);
        especificar.add(especificarConjugation10692821);
        especificarConjugation10692821.addTargetTranslation("especificaria");
        VerbConjugation especificarConjugation10692822 = util.newVerbConjugation(10692822L, util.getTense("conditional"), util.getPronoun("2s"), especificar, false);
        especificar.add(especificarConjugation10692822);
        especificarConjugation10692822.addTargetTranslation("especificarias");
        VerbConjugation especificarConjugation10692823 = util.newVerbConjugation(10692823L, util.getTense("conditional"), util.getPronoun("3s"), especificar, false);
        especificar.add(especificarConjugation10692823);
        especificarConjugation10692823.addTargetTranslation("especificaria");
        VerbConjugation especificarConjugation10692824 = util.newVerbConjugation(10692824L, util.getTense("conditional"), util.getPronoun("1m"), especificar, false);
        especificar.add(especificarConjugation10692824);
        especificarConjugation10692824.addTargetTranslation("especificaríamos");
        VerbConjugation especificarConjugation10692825 = util.newVerbConjugation(10692825L, util.getTense("conditional"), util.getPronoun("3m"), especificar, false);
        especificar.add(especificarConjugation10692825);
        especificarConjugation10692825.addTargetTranslation("especificariam");
        // Imperative has only four forms, 26 to 29, with no 1s key, so every later block starts
        // one suffix earlier than a full five-per-tense count would give. Its 2s spelling
        // "especifica" is the same text as the present 3s at 10692803.
        VerbConjugation especificarConjugation10692826 = util.newVerbConjugation(10692826L, util.getTense("imperative"), util.getPronoun("2s"), especificar, false);
        especificar.add(especificarConjugation10692826);
        especificarConjugation10692826.addTargetTranslation("especifica");
        VerbConjugation especificarConjugation10692827 = util.newVerbConjugation(10692827L, util.getTense("imperative"), util.getPronoun("3s"), especificar, false);
        especificar.add(especificarConjugation10692827);
        especificarConjugation10692827.addTargetTranslation("especifique");
        VerbConjugation especificarConjugation10692828 = util.newVerbConjugation(10692828L, util.getTense("imperative"), util.getPronoun("1m"), especificar, false);
        especificar.add(especificarConjugation10692828);
        especificarConjugation10692828.addTargetTranslation("especifiquemos");
        VerbConjugation especificarConjugation10692829 = util.newVerbConjugation(10692829L, util.getTense("imperative"), util.getPronoun("3m"), especificar, false);
        especificar.add(especificarConjugation10692829);
        especificarConjugation10692829.addTargetTranslation("especifiquem");
        // Present subjunctive forms use suffixes 30 to 34. The 1s and 3s forms repeat
        // "especifique", which is also the imperative 3s text at suffix 27. The 1m form matches
        // imperative 1m at 28.
        VerbConjugation especificarConjugation10692830 = util.newVerbConjugation(10692830L, util.getTense("present subjunctive"), util.getPronoun("1s"), especificar, false);
        especificar.add(especificarConjugation10692830);
        especificarConjugation10692830.addTargetTranslation("especifique");
        VerbConjugation especificarConjugation10692831 = util.newVerbConjugation(10692831L, util.getTense("present subjunctive"), util.getPronoun("2s"), especificar, false);
        especificar.add(especificarConjugation10692831);
        especificarConjugation10692831.addTargetTranslation("especifiques");
        VerbConjugation especificarConjugation10692832 = util.newVerbConjugation(10692832L, util.getTense("present subjunctive"), util.getPronoun("3s"), especificar, false);
        especificar.add(especificarConjugation10692832);
        especificarConjugation10692832.addTargetTranslation("especifique");
        VerbConjugation especificarConjugation10692833 = util.newVerbConjugation(10692833L, util.getTense("present subjunctive"), util.getPronoun("1m"), especificar, false);
        especificar.add(especificarConjugation10692833);
        especificarConjugation10692833.addTargetTranslation("especifiquemos");
        VerbConjugation especificarConjugation10692834 = util.newVerbConjugation(10692834L, util.getTense("present subjunctive"), util.getPronoun("3m"), especificar, false);
        especificar.add(especificarConjugation10692834);
        especificarConjugation10692834.addTargetTranslation("especifiquem");
        // Imperfect subjunctive forms use suffixes 35 to 39. The 1s and 3s forms share
        // "especificasse", and 1m carries an accent.
        VerbConjugation especificarConjugation10692835 = util.newVerbConjugation(10692835L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), especificar, false);
        especificar.add(especificarConjugation10692835);
        especificarConjugation10692835.addTargetTranslation("especificasse");
        VerbConjugation especificarConjugation10692836 = util.newVerbConjugation(10692836L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), especificar, false);
        especificar.add(especificarConjugation10692836);
        especificarConjugation10692836.addTargetTranslation("especificasses");
        VerbConjugation especificarConjugation10692837 = util.newVerbConjugation(10692837L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), especificar, false);
        especificar.add(especificarConjugation10692837);
        especificarConjugation10692837.addTargetTranslation("especificasse");
        VerbConjugation especificarConjugation10692838 = util.newVerbConjugation(10692838L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), especificar, false);
        especificar.add(especificarConjugation10692838);
        especificarConjugation10692838.addTargetTranslation("especificássemos");
        VerbConjugation especificarConjugation10692839 = util.newVerbConjugation(10692839L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), especificar, false);
        especificar.add(especificarConjugation10692839);
        especificarConjugation10692839.addTargetTranslation("especificassem");
        // The gerund uses the pronoun key "all" because one form serves every person. It takes
        // suffix 40.
        VerbConjugation especificarConjugation10692840 = util.newVerbConjugation(10692840L, util.getTense("gerund"), util.getPronoun("all"), especificar, false);
        especificar.add(especificarConjugation10692840);
        especificarConjugation10692840.addTargetTranslation("especificando");
        // The past participle closes the list at suffix 41, the highest suffix any helper in this
        // file uses.
        VerbConjugation especificarConjugation10692841 = util.newVerbConjugation(10692841L, util.getTense("past participle"), util.getPronoun("all"), especificar, false);
        especificar.add(especificarConjugation10692841);
        especificarConjugation10692841.addTargetTranslation("especificado");
    }

    /**
     * Uses the same 41-slot layout and key order as especificar, so a suffix means the same slot
     * in every helper here. For example, 01 is present 1s, 26 is imperative 2s, 40 is the gerund
     * and 41 is the past participle. Only the verb id and the spellings change.
     */
    private static void addVerbConjugsEsperar(Verb esperar, ConstructCourseUtil util) {
        // 104074 * 100 + 1 = 10407401. The same base verb object is passed to every call in this
        // method.
        VerbConjugation esperarConjugation10407401 = util.newVerbConjugation(10407401L, util.getTense("present"), util.getPronoun("1s"), esperar, false);
        esperar.add(esperarConjugation10407401);
        esperarConjugation10407401.addTargetTranslation("espero");
        VerbConjugation esperarConjugation10407402 = util.newVerbConjugation(10407402L, util.getTense("present"), util.getPronoun("2s"), esperar, false);
        esperar.add(esperarConjugation10407402);
        esperarConjugation10407402.addTargetTranslation("esperas");
        VerbConjugation esperarConjugation10407403 = util.newVerbConjugation(10407403L, util.getTense("present"), util.getPronoun("3s"), esperar, false);
        esperar.add(esperarConjugation10407403);
        esperarConjugation10407403.addTargetTranslation("espera");
        VerbConjugation esperarConjugation10407404 = util.newVerbConjugation(10407404L, util.getTense("present"), util.getPronoun("1m"), esperar, false);
        esperar.add(esperarConjugation10407404);
        esperarConjugation10407404.addTargetTranslation("esperamos");
        VerbConjugation esperarConjugation10407405 = util.newVerbConjugation(10407405L, util.getTense("present"), util.getPronoun("3m"), esperar, false);
        esperar.add(esperarConjugation10407405);
        esperarConjugation10407405.addTargetTranslation("esperam");
        // Imperfect forms use suffixes 06 to 10. As with especificar, the 1s and 3s forms both
        // read "esperava" and are told apart only by id and pronoun.
        VerbConjugation esperarConjugation10407406 = util.newVerbConjugation(10407406L, util.getTense("imperfect"), util.getPronoun("1s"), esperar, false);
        esperar.add(esperarConjugation10407406);
        esperarConjugation10407406.addTargetTranslation("esperava");
        VerbConjugation esperarConjugation10407407 = util.newVerbConjugation(10407407L, util.getTense("imperfect"), util.getPronoun("2s"), esperar, false);
        esperar.add(esperarConjugation10407407);
        esperarConjugation10407407.addTargetTranslation("esperavas");
        VerbConjugation esperarConjugation10407408 = util.newVerbConjugation(10407408L, util.getTense("imperfect"), util.getPronoun("3s"), esperar, false);
        esperar.add(esperarConjugation10407408);
        esperarConjugation10407408.addTargetTranslation("esperava");
        VerbConjugation esperarConjugation10407409 = util.newVerbConjugation(10407409L, util.getTense("imperfect"), util.getPronoun("1m"), esperar, false);
        esperar.add(esperarConjugation10407409);
        esperarConjugation10407409.addTargetTranslation("esperávamos");
        VerbConjugation esperarConjugation10407410 = util.newVerbConjugation(10407410L, util.getTense("imperfect"), util.getPronoun("3m"), esperar, false);
        esperar.add(esperarConjugation10407410);
        esperarConjugation10407410.addTargetTranslation("esperavam");
        // Preterite forms use suffixes 11 to 15. The 1m form "esperámos" differs from the present
        // 1m "esperamos" only by its accent, so both strings must be kept exact.
        VerbConjugation esperarConjugation10407411 = util.newVerbConjugation(10407411L, util.getTense("preterite"), util.getPronoun("1s"), esperar, false);
        esperar.add(esperarConjugation10407411);
        esperarConjugation10407411.addTargetTranslation("esperei");
        VerbConjugation esperarConjugation10407412 = util.newVerbConjugation(10407412L, util.getTense("preterite"), util.getPronoun("2s"), esperar, false);
        esperar.add(esperarConjugation10407412);
        esperarConjugation10407412.addTargetTranslation("esperaste");
        VerbConjugation esperarConjugation10407413 = util.newVerbConjugation(10407413L, util.getTense("preterite"), util.getPronoun("3s"), esperar, false);
        esperar.add(esperarConjugation10407413);
        esperarConjugation10407413.addTargetTranslation("esperou");
        VerbConjugation esperarConjugation10407414 = util.newVerbConjugation(10407414L, util.getTense("preterite"), util.getPronoun("1m"), esperar, false);
        esperar.add(esperarConjugation10407414);
        esperarConjugation10407414.addTargetTranslation("esperámos");
        VerbConjugation esperarConjugation10407415 = util.newVerbConjugation(10407415L, util.getTense("preterite"), util.getPronoun("3m"), esperar, false);
        esperar.add(esperarConjugation10407415);
        esperarConjugation10407415.addTargetTranslation("esperaram");
        // Future forms use suffixes 16 to 20. The conditional that follows shares the same stem
        // and repeats "esperaria" for 1s and 3s.
        VerbConjugation esperarConjugation10407416 = util.newVerbConjugation(10407416L, util.getTense("future"), util.getPronoun("1s"), esperar, false);
        esperar.add(esperarConjugation10407416);
        esperarConjugation10407416.addTargetTranslation("esperarei");
        VerbConjugation esperarConjugation10407417 = util.newVerbConjugation(10407417L, util.getTense("future"), util.getPronoun("2s"), esperar, false);
        esperar.add(esperarConjugation10407417);
        esperarConjugation10407417.addTargetTranslation("esperarás");
        VerbConjugation esperarConjugation10407418 = util.newVerbConjugation(10407418L, util.getTense("future"), util.getPronoun("3s"), esperar, false);
        esperar.add(esperarConjugation10407418);
        esperarConjugation10407418.addTargetTranslation("esperará");
        VerbConjugation esperarConjugation10407419 = util.newVerbConjugation(10407419L, util.getTense("future"), util.getPronoun("1m"), esperar, false);
        esperar.add(esperarConjugation10407419);
        esperarConjugation10407419.addTargetTranslation("esperaremos");
        VerbConjugation esperarConjugation10407420 = util.newVerbConjugation(10407420L, util.getTense("future"), util.getPronoun("3m"), esperar, false);
        esperar.add(esperarConjugation10407420);
        esperarConjugation10407420.addTargetTranslation("esperarão");
        VerbConjugation esperarConjugation10407421 = util.newVerbConjugation(10407421L, util.getTense("conditional"), util.getPronoun("1s"), esperar, false);
        esperar.add(esperarConjugation10407421);
        esperarConjugation10407421.addTargetTranslation("esperaria");
        VerbConjugation esperarConjugation10407422 = util.newVerbConjugation(10407422L, util.getTense("conditional"), util.getPronoun("2s"), esperar, false);
        esperar.add(esperarConjugation10407422);
        esperarConjugation10407422.addTargetTranslation("esperarias");
        VerbConjugation esperarConjugation10407423 = util.newVerbConjugation(10407423L, util.getTense("conditional"), util.getPronoun("3s"), esperar, false);
        esperar.add(esperarConjugation10407423);
        esperarConjugation10407423.addTargetTranslation("esperaria");
        VerbConjugation esperarConjugation10407424 = util.newVerbConjugation(10407424L, util.getTense("conditional"), util.getPronoun("1m"), esperar, false);
        esperar.add(esperarConjugation10407424);
        esperarConjugation10407424.addTargetTranslation("esperaríamos");
        VerbConjugation esperarConjugation10407425 = util.newVerbConjugation(10407425L, util.getTense("conditional"), util.getPronoun("3m"), esperar, false);
        esperar.add(esperarConjugation10407425);
        esperarConjugation10407425.addTargetTranslation("esperariam");
        // Imperative again has four forms with no 1s. Its 2s text "espera" equals the present 3s
        // at 10407403, and its 3s text "espere" reappears in the present subjunctive.
        VerbConjugation esperarConjugation10407426 = util.newVerbConjugation(10407426L, util.getTense("imperative"), util.getPronoun("2s"), esperar, false);
        esperar.add(esperarConjugation10407426);
        esperarConjugation10407426.addTargetTranslation("espera");
        VerbConjugation esperarConjugation10407427 = util.newVerbConjugation(10407427L, util.getTense("imperative"), util.getPronoun("3s"), esperar, false);
        esperar.add(esperarConjugation10407427);
        esperarConjugation10407427.addTargetTranslation("espere");
        VerbConjugation esperarConjugation10407428 = util.newVerbConjugation(10407428L, util.getTense("imperative"), util.getPronoun("1m"), esperar, false);
        esperar.add(esperarConjugation10407428);
        esperarConjugation10407428.addTargetTranslation("esperemos");
        VerbConjugation esperarConjugation10407429 = util.newVerbConjugation(10407429L, util.getTense("imperative"), util.getPronoun("3m"), esperar, false);
        esperar.add(esperarConjugation10407429);
        esperarConjugation10407429.addTargetTranslation("esperem");
        // Present subjunctive forms use suffixes 30 to 34. The 1s and 3s forms share "espere", and
        // 1m and 3m repeat the imperative 1m and 3m texts.
        VerbConjugation esperarConjugation10407430 = util.newVerbConjugation(10407430L, util.getTense("present subjunctive"), util.getPronoun("1s"), esperar, false);
        esperar.add(esperarConjugation10407430);
        esperarConjugation10407430.addTargetTranslation("espere");
        VerbConjugation esperarConjugation10407431 = util.newVerbConjugation(10407431L, util.getTense("present subjunctive"), util.getPronoun("2s"), esperar, false);
        esperar.add(esperarConjugation10407431);
        esperarConjugation10407431.addTargetTranslation("esperes");
        VerbConjugation esperarConjugation10407432 = util.newVerbConjugation(10407432L, util.getTense("present subjunctive"), util.getPronoun("3s"), esperar, false);
        esperar.add(esperarConjugation10407432);
        esperarConjugation10407432.addTargetTranslation("espere");
        VerbConjugation esperarConjugation10407433 = util.newVerbConjugation(10407433L, util.getTense("present subjunctive"), util.getPronoun("1m"), esperar, false);
        esperar.add(esperarConjugation10407433);
        esperarConjugation10407433.addTargetTranslation("esperemos");
        VerbConjugation esperarConjugation10407434 = util.newVerbConjugation(10407434L, util.getTense("present subjunctive"), util.getPronoun("3m"), esperar, false);
        esperar.add(esperarConjugation10407434);
        esperarConjugation10407434.addTargetTranslation("esperem");
        // Imperfect subjunctive forms use suffixes 35 to 39. The 1s and 3s forms share
        // "esperasse", and 1m carries an accent.
        VerbConjugation esperarConjugation10407435 = util.newVerbConjugation(10407435L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), esperar, false);
        esperar.add(esperarConjugation10407435);
        esperarConjugation10407435.addTargetTranslation("esperasse");
        VerbConjugation esperarConjugation10407436 = util.newVerbConjugation(10407436L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), esperar, false);
        esperar.add(esperarConjugation10407436);
        esperarConjugation10407436.addTargetTranslation("esperasses");
        VerbConjugation esperarConjugation10407437 = util.newVerbConjugation(10407437L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), esperar, false);
        esperar.add(esperarConjugation10407437);
        esperarConjugation10407437.addTargetTranslation("esperasse");
        VerbConjugation esperarConjugation10407438 = util.newVerbConjugation(10407438L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), esperar, false);
        esperar.add(esperarConjugation10407438);
        esperarConjugation10407438.addTargetTranslation("esperássemos");
        VerbConjugation esperarConjugation10407439 = util.newVerbConjugation(10407439L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), esperar, false);
        esperar.add(esperarConjugation10407439);
        esperarConjugation10407439.addTargetTranslation("esperassem");
        // The gerund and past participle take suffixes 40 and 41 with the "all" key, the same as
        // in every helper here.
        VerbConjugation esperarConjugation10407440 = util.newVerbConjugation(10407440L, util.getTense("gerund"), util.getPronoun("all"), esperar, false);
        esperar.add(esperarConjugation10407440);
        esperarConjugation10407440.addTargetTranslation("esperando");
        VerbConjugation esperarConjugation10407441 = util.newVerbConjugation(10407441L, util.getTense("past participle"), util.getPronoun("all"), esperar, false);
        esperar.add(esperarConjugation10407441);
        esperarConjugation10407441.addTargetTranslation("esperado");
    }

    /**
     * Fills the same 41 slots for espremer, whose -er endings change most spellings. The slot
     * order, pronoun keys and final false argument are unchanged.
     */
    private static void addVerbConjugsEspremer(Verb espremer, ConstructCourseUtil util) {
        // 106974 * 100 + 1 = 10697401. The suffix again tracks the position in the list.
        VerbConjugation espremerConjugation10697401 = util.newVerbConjugation(10697401L, util.getTense("present"), util.getPronoun("1s"), espremer, false);
        espremer.add(espremerConjugation10697401);
        espremerConjugation10697401.addTargetTranslation("espremo");
        VerbConjugation espremerConjugation10697402 = util.newVerbConjugation(10697402L, util.getTense("present"), util.getPronoun("2s"), espremer, false);
        espremer.add(espremerConjugation10697402);
        espremerConjugation10697402.addTargetTranslation("espremes");
        VerbConjugation espremerConjugation10697403 = util.newVerbConjugation(10697403L, util.getTense("present"), util.getPronoun("3s"), espremer, false);
        espremer.add(espremerConjugation10697403);
        espremerConjugation10697403.addTargetTranslation("espreme");
        VerbConjugation espremerConjugation10697404 = util.newVerbConjugation(10697404L, util.getTense("present"), util.getPronoun("1m"), espremer, false);
        espremer.add(espremerConjugation10697404);
        espremerConjugation10697404.addTargetTranslation("esprememos");
        VerbConjugation espremerConjugation10697405 = util.newVerbConjugation(10697405L, util.getTense("present"), util.getPronoun("3m"), espremer, false);
        espremer.add(espremerConjugation10697405);
        espremerConjugation10697405.addTargetTranslation("espremem");
        // Imperfect forms use suffixes 06 to 10 and take -ia endings. The 1s and 3s forms share
        // "espremia".
        VerbConjugation espremerConjugation10697406 = util.newVerbConjugation(10697406L, util.getTense("imperfect"), util.getPronoun("1s"), espremer, false);
        espremer.add(espremerConjugation10697406);
        espremerConjugation10697406.addTargetTranslation("espremia");
        VerbConjugation espremerConjugation10697407 = util.newVerbConjugation(10697407L, util.getTense("imperfect"), util.getPronoun("2s"), espremer, false);
        espremer.add(espremerConjugation10697407);
        espremerConjugation10697407.addTargetTranslation("espremias");
        VerbConjugation espremerConjugation10697408 = util.newVerbConjugation(10697408L, util.getTense("imperfect"), util.getPronoun("3s"), espremer, false);
        espremer.add(espremerConjugation10697408);
        espremerConjugation10697408.addTargetTranslation("espremia");
        VerbConjugation espremerConjugation10697409 = util.newVerbConjugation(10697409L, util.getTense("imperfect"), util.getPronoun("1m"), espremer, false);
        espremer.add(espremerConjugation10697409);
        espremerConjugation10697409.addTargetTranslation("espremíamos");
        VerbConjugation espremerConjugation10697410 = util.newVerbConjugation(10697410L, util.getTense("imperfect"), util.getPronoun("3m"), espremer, false);
        espremer.add(espremerConjugation10697410);
        espremerConjugation10697410.addTargetTranslation("espremiam");
        // Preterite 1s is "espremi" at suffix 11. The remaining preterite forms keep the e of the
        // stem.
        VerbConjugation espremerConjugation10697411 = util.newVerbConjugation(10697411L, util.getTense("preterite"), util.getPronoun("1s"), espremer, false);
        espremer.add(espremerConjugation10697411);
        espremerConjugation10697411.addTargetTranslation("espremi");
        VerbConjugation espremerConjugation10697412 = util.newVerbConjugation(10697412L, util.getTense("preterite"), util.getPronoun("2s"), espremer, false);
        espremer.add(espremerConjugation10697412);
        espremerConjugation10697412.addTargetTranslation("espremeste");
        VerbConjugation espremerConjugation10697413 = util.newVerbConjugation(10697413L, util.getTense("preterite"), util.getPronoun("3s"), espremer, false);
        espremer.add(espremerConjugation10697413);
        espremerConjugation10697413.addTargetTranslation("espremeu");
        // Preterite 1m "esprememos" is spelled exactly like present 1m at 10697404. Only the id
        // 10697414 and the tense tell the two apart.
        VerbConjugation espremerConjugation10697414 = util.newVerbConjugation(10697414L, util.getTense("preterite"), util.getPronoun("1m"), espremer, false);
        espremer.add(espremerConjugation10697414);
        espremerConjugation10697414.addTargetTranslation("esprememos");
        VerbConjugation espremerConjugation10697415 = util.newVerbConjugation(10697415L, util.getTense("preterite"), util.getPronoun("3m"), espremer, false);
        espremer.add(espremerConjugation10697415);
        espremerConjugation10697415.addTargetTranslation("espremeram");
        VerbConjugation espremerConjugation10697416 = util.newVerbConjugation(10697416L, util.getTense("future"), util.getPronoun("1s"), espremer, false);
        espremer.add(espremerConjugation10697416);
        espremerConjugation10697416.addTargetTranslation("espremerei");
        VerbConjugation espremerConjugation10697417 = util.newVerbConjugation(10697417L, util.getTense("future"), util.getPronoun("2s"), espremer, false);
        espremer.add(espremerConjugation10697417);
        espremerConjugation10697417.addTargetTranslation("espremerás");
        VerbConjugation espremerConjugation10697418 = util.newVerbConjugation(10697418L, util.getTense("future"), util.getPronoun("3s"), espremer, false);
        espremer.add(espremerConjugation10697418);
        espremerConjugation10697418.addTargetTranslation("espremerá");
        VerbConjugation espremerConjugation10697419 = util.newVerbConjugation(10697419L, util.getTense("future"), util.getPronoun("1m"), espremer, false);
        espremer.add(espremerConjugation10697419);
        espremerConjugation10697419.addTargetTranslation("espremeremos");
        VerbConjugation espremerConjugation10697420 = util.newVerbConjugation(10697420L, util.getTense("future"), util.getPronoun("3m"), espremer, false);
        espremer.add(espremerConjugation10697420);
        espremerConjugation10697420.addTargetTranslation("espremerão");
        // Conditional forms use suffixes 21 to 25, and the 1s and 3s forms share "espremeria".
        VerbConjugation espremerConjugation10697421 = util.newVerbConjugation(10697421L, util.getTense("conditional"), util.getPronoun("1s"), espremer, false);
        espremer.add(espremerConjugation10697421);
        espremerConjugation10697421.addTargetTranslation("espremeria");
        VerbConjugation espremerConjugation10697422 = util.newVerbConjugation(10697422L, util.getTense("conditional"), util.getPronoun("2s"), espremer, false);
        espremer.add(espremerConjugation10697422);
        espremerConjugation10697422.addTargetTranslation("espremerias");
        VerbConjugation espremerConjugation10697423 = util.newVerbConjugation(10697423L, util.getTense("conditional"), util.getPronoun("3s"), espremer, false);
        espremer.add(espremerConjugation10697423);
        espremerConjugation10697423.addTargetTranslation("espremeria");
        VerbConjugation espremerConjugation10697424 = util.newVerbConjugation(10697424L, util.getTense("conditional"), util.getPronoun("1m"), espremer, false);
        espremer.add(espremerConjugation10697424);
        espremerConjugation10697424.addTargetTranslation("espremeríamos");
        VerbConjugation espremerConjugation10697425 = util.newVerbConjugation(10697425L, util.getTense("conditional"), util.getPronoun("3m"), espremer, false);
        espremer.add(espremerConjugation10697425);
        espremerConjugation10697425.addTargetTranslation("espremeriam");
        // Imperative forms use suffixes 26 to 29 without 1s. The 2s text "espreme" equals the
        // present 3s at 10697403.
        VerbConjugation espremerConjugation10697426 = util.newVerbConjugation(10697426L, util.getTense("imperative"), util.getPronoun("2s"), espremer, false);
        espremer.add(espremerConjugation10697426);
        espremerConjugation10697426.addTargetTranslation("espreme");
        VerbConjugation espremerConjugation10697427 = util.newVerbConjugation(10697427L, util.getTense("imperative"), util.getPronoun("3s"), espremer, false);
        espremer.add(espremerConjugation10697427);
        espremerConjugation10697427.addTargetTranslation("esprema");
        VerbConjugation espremerConjugation10697428 = util.newVerbConjugation(10697428L, util.getTense("imperative"), util.getPronoun("1m"), espremer, false);
        espremer.add(espremerConjugation10697428);
        espremerConjugation10697428.addTargetTranslation("espremamos");
        VerbConjugation espremerConjugation10697429 = util.newVerbConjugation(10697429L, util.getTense("imperative"), util.getPronoun("3m"), espremer, false);
        espremer.add(espremerConjugation10697429);
        espremerConjugation10697429.addTargetTranslation("espremam");
        // Present subjunctive forms use suffixes 30 to 34 and take -a endings. The 1s and 3s forms
        // share "esprema", which is also imperative 3s.
        VerbConjugation espremerConjugation10697430 = util.newVerbConjugation(10697430L, util.getTense("present subjunctive"), util.getPronoun("1s"), espremer, false);
        espremer.add(espremerConjugation10697430);
        espremerConjugation10697430.addTargetTranslation("esprema");
        VerbConjugation espremerConjugation10697431 = util.newVerbConjugation(10697431L, util.getTense("present subjunctive"), util.getPronoun("2s"), espremer, false);
        espremer.add(espremerConjugation10697431);
        espremerConjugation10697431.addTargetTranslation("espremas");
        VerbConjugation espremerConjugation10697432 = util.newVerbConjugation(10697432L, util.getTense("present subjunctive"), util.getPronoun("3s"), espremer, false);
        espremer.add(espremerConjugation10697432);
        espremerConjugation10697432.addTargetTranslation("esprema");
        VerbConjugation espremerConjugation10697433 = util.newVerbConjugation(10697433L, util.getTense("present subjunctive"), util.getPronoun("1m"), espremer, false);
        espremer.add(espremerConjugation10697433);
        espremerConjugation10697433.addTargetTranslation("espremamos");
        VerbConjugation espremerConjugation10697434 = util.newVerbConjugation(10697434L, util.getTense("present subjunctive"), util.getPronoun("3m"), espremer, false);
        espremer.add(espremerConjugation10697434);
        espremerConjugation10697434.addTargetTranslation("espremam");
        // Imperfect subjunctive forms use suffixes 35 to 39. The 1m form is written
        // "espremêssemos" with a circumflex, not the accent used in the -ar verbs.
        VerbConjugation espremerConjugation10697435 = util.newVerbConjugation(10697435L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), espremer, false);
        espremer.add(espremerConjugation10697435);
        espremerConjugation10697435.addTargetTranslation("espremesse");
        VerbConjugation espremerConjugation10697436 = util.newVerbConjugation(10697436L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), espremer, false);
        espremer.add(espremerConjugation10697436);
        espremerConjugation10697436.addTargetTranslation("espremesses");
        VerbConjugation espremerConjugation10697437 = util.newVerbConjugation(10697437L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), espremer, false);
        espremer.add(espremerConjugation10697437);
        espremerConjugation10697437.addTargetTranslation("espremesse");
        VerbConjugation espremerConjugation10697438 = util.newVerbConjugation(10697438L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), espremer, false);
        espremer.add(espremerConjugation10697438);
        espremerConjugation10697438.addTargetTranslation("espremêssemos");
        VerbConjugation espremerConjugation10697439 = util.newVerbConjugation(10697439L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), espremer, false);
        espremer.add(espremerConjugation10697439);
        espremerConjugation10697439.addTargetTranslation("espremessem");
        // Gerund and past participle, at suffixes 40 and 41, use the "all" key, with -endo and
        // -ido endings.
        VerbConjugation espremerConjugation10697440 = util.newVerbConjugation(10697440L, util.getTense("gerund"), util.getPronoun("all"), espremer, false);
        espremer.add(espremerConjugation10697440);
        espremerConjugation10697440.addTargetTranslation("espremendo");
        VerbConjugation espremerConjugation10697441 = util.newVerbConjugation(10697441L, util.getTense("past participle"), util.getPronoun("all"), espremer, false);
        espremer.add(espremerConjugation10697441);
        espremerConjugation10697441.addTargetTranslation("espremido");
    }

    /**
     * Fills the same 41 slots for esquecer. Some forms switch the stem from c to ç, and the
     * strings keep that letter as written.
     */
    private static void addVerbConjugsEsquecer(Verb esquecer, ConstructCourseUtil util) {
        // 104336 * 100 + 1 = 10433601. The present 1s "esqueço" already uses the ç stem.
        VerbConjugation esquecerConjugation10433601 = util.newVerbConjugation(10433601L, util.getTense("present"), util.getPronoun("1s"), esquecer, false);
        esquecer.add(esquecerConjugation10433601);
        esquecerConjugation10433601.addTargetTranslation("esqueço");
        VerbConjugation esquecerConjugation10433602 = util.newVerbConjugation(10433602L, util.getTense("present"), util.getPronoun("2s"), esquecer, false);
        esquecer.add(esquecerConjugation10433602);
        esquecerConjugation10433602.addTargetTranslation("esqueces");
        VerbConjugation esquecerConjugation10433603 = util.newVerbConjugation(10433603L, util.getTense("present"), util.getPronoun("3s"), esquecer, false);
        esquecer.add(esquecerConjugation10433603);
        esquecerConjugation10433603.addTargetTranslation("esquece");
        VerbConjugation esquecerConjugation10433604 = util.newVerbConjugation(10433604L, util.getTense("present"), util.getPronoun("1m"), esquecer, false);
        esquecer.add(esquecerConjugation10433604);
        esquecerConjugation10433604.addTargetTranslation("esquecemos");
        VerbConjugation esquecerConjugation10433605 = util.newVerbConjugation(10433605L, util.getTense("present"), util.getPronoun("3m"), esquecer, false);
        esquecer.add(esquecerConjugation10433605);
        esquecerConjugation10433605.addTargetTranslation("esquecem");
        // Imperfect forms use suffixes 06 to 10, and the 1s and 3s forms share "esquecia".
        VerbConjugation esquecerConjugation10433606 = util.newVerbConjugation(10433606L, util.getTense("imperfect"), util.getPronoun("1s"), esquecer, false);
        esquecer.add(esquecerConjugation10433606);
        esquecerConjugation10433606.addTargetTranslation("esquecia");
        VerbConjugation esquecerConjugation10433607 = util.newVerbConjugation(10433607L, util.getTense("imperfect"), util.getPronoun("2s"), esquecer, false);
        esquecer.add(esquecerConjugation10433607);
        esquecerConjugation10433607.addTargetTranslation("esquecias");
        VerbConjugation esquecerConjugation10433608 = util.newVerbConjugation(10433608L, util.getTense("imperfect"), util.getPronoun("3s"), esquecer, false);
        esquecer.add(esquecerConjugation10433608);
        esquecerConjugation10433608.addTargetTranslation("esquecia");
        VerbConjugation esquecerConjugation10433609 = util.newVerbConjugation(10433609L, util.getTense("imperfect"), util.getPronoun("1m"), esquecer, false);
        esquecer.add(esquecerConjugation10433609);
        esquecerConjugation10433609.addTargetTranslation("esquecíamos");
        VerbConjugation esquecerConjugation10433610 = util.newVerbConjugation(10433610L, util.getTense("imperfect"), util.getPronoun("3m"), esquecer, false);
        esquecer.add(esquecerConjugation10433610);
        esquecerConjugation10433610.addTargetTranslation("esqueciam");
        // Preterite forms use suffixes 11 to 15, starting with "esqueci".
        VerbConjugation esquecerConjugation10433611 = util.newVerbConjugation(10433611L, util.getTense("preterite"), util.getPronoun("1s"), esquecer, false);
        esquecer.add(esquecerConjugation10433611);
        esquecerConjugation10433611.addTargetTranslation("esqueci");
        VerbConjugation esquecerConjugation10433612 = util.newVerbConjugation(10433612L, util.getTense("preterite"), util.getPronoun("2s"), esquecer, false);
        esquecer.add(esquecerConjugation10433612);
        esquecerConjugation10433612.addTargetTranslation("esqueceste");
        VerbConjugation esquecerConjugation10433613 = util.newVerbConjugation(10433613L, util.getTense("preterite"), util.getPronoun("3s"), esquecer, false);
        esquecer.add(esquecerConjugation10433613);
        esquecerConjugation10433613.addTargetTranslation("esqueceu");
        // Preterite 1m "esquecemos" has the same text as present 1m at 10433604. The two are kept
        // apart only by id and tense.
        VerbConjugation esquecerConjugation10433614 = util.newVerbConjugation(10433614L, util.getTense("preterite"), util.getPronoun("1m"), esquecer, false);
        esquecer.add(esquecerConjugation10433614);
        esquecerConjugation10433614.addTargetTranslation("esquecemos");
        VerbConjugation esquecerConjugation10433615 = util.newVerbConjugation(10433615L, util.getTense("preterite"), util.getPronoun("3m"), esquecer, false);
        esquecer.add(esquecerConjugation10433615);
        esquecerConjugation10433615.addTargetTranslation("esqueceram");
        VerbConjugation esquecerConjugation10433616 = util.newVerbConjugation(10433616L, util.getTense("future"), util.getPronoun("1s"), esquecer, false);
        esquecer.add(esquecerConjugation10433616);
        esquecerConjugation10433616.addTargetTranslation("esquecerei");
        VerbConjugation esquecerConjugation10433617 = util.newVerbConjugation(10433617L, util.getTense("future"), util.getPronoun("2s"), esquecer, false);
        esquecer.add(esquecerConjugation10433617);
        esquecerConjugation10433617.addTargetTranslation("esquecerás");
        VerbConjugation esquecerConjugation10433618 = util.newVerbConjugation(10433618L, util.getTense("future"), util.getPronoun("3s"), esquecer, false);
        esquecer.add(esquecerConjugation10433618);
        esquecerConjugation10433618.addTargetTranslation("esquecerá");
        VerbConjugation esquecerConjugation10433619 = util.newVerbConjugation(10433619L, util.getTense("future"), util.getPronoun("1m"), esquecer, false);
        esquecer.add(esquecerConjugation10433619);
        esquecerConjugation10433619.addTargetTranslation("esqueceremos");
        VerbConjugation esquecerConjugation10433620 = util.newVerbConjugation(10433620L, util.getTense("future"), util.getPronoun("3m"), esquecer, false);
        esquecer.add(esquecerConjugation10433620);
        esquecerConjugation10433620.addTargetTranslation("esquecerão");
        // Conditional forms use suffixes 21 to 25, and the 1s and 3s forms share "esqueceria".
        VerbConjugation esquecerConjugation10433621 = util.newVerbConjugation(10433621L, util.getTense("conditional"), util.getPronoun("1s"), esquecer, false);
        esquecer.add(esquecerConjugation10433621);
        esquecerConjugation10433621.addTargetTranslation("esqueceria");
        VerbConjugation esquecerConjugation10433622 = util.newVerbConjugation(10433622L, util.getTense("conditional"), util.getPronoun("2s"), esquecer, false);
        esquecer.add(esquecerConjugation10433622);
        esquecerConjugation10433622.addTargetTranslation("esquecerias");
        VerbConjugation esquecerConjugation10433623 = util.newVerbConjugation(10433623L, util.getTense("conditional"), util.getPronoun("3s"), esquecer, false);
        esquecer.add(esquecerConjugation10433623);
        esquecerConjugation10433623.addTargetTranslation("esqueceria");
        VerbConjugation esquecerConjugation10433624 = util.newVerbConjugation(10433624L, util.getTense("conditional"), util.getPronoun("1m"), esquecer, false);
        esquecer.add(esquecerConjugation10433624);
        esquecerConjugation10433624.addTargetTranslation("esqueceríamos");
        VerbConjugation esquecerConjugation10433625 = util.newVerbConjugation(10433625L, util.getTense("conditional"), util.getPronoun("3m"), esquecer, false);
        esquecer.add(esquecerConjugation10433625);
        esquecerConjugation10433625.addTargetTranslation("esqueceriam");
        // Imperative forms use suffixes 26 to 29 without 1s. The 2s text "esquece" equals the
        // present 3s at 10433603, while 3s, 1m and 3m use the ç stem.
        VerbConjugation esquecerConjugation10433626 = util.newVerbConjugation(10433626L, util.getTense("imperative"), util.getPronoun("2s"), esquecer, false);
        esquecer.add(esquecerConjugation10433626);
        esquecerConjugation10433626.addTargetTranslation("esquece");
        VerbConjugation esquecerConjugation10433627 = util.newVerbConjugation(10433627L, util.getTense("imperative"), util.getPronoun("3s"), esquecer, false);
        esquecer.add(esquecerConjugation10433627);
        esquecerConjugation10433627.addTargetTranslation("esqueça");
        VerbConjugation esquecerConjugation10433628 = util.newVerbConjugation(10433628L, util.getTense("imperative"), util.getPronoun("1m"), esquecer, false);
        esquecer.add(esquecerConjugation10433628);
        esquecerConjugation10433628.addTargetTranslation("esqueçamos");
        VerbConjugation esquecerConjugation10433629 = util.newVerbConjugation(10433629L, util.getTense("imperative"), util.getPronoun("3m"), esquecer, false);
        esquecer.add(esquecerConjugation10433629);
        esquecerConjugation10433629.addTargetTranslation("esqueçam");
        // Present subjunctive forms use suffixes 30 to 34. They repeat the imperative ç forms, and
        // 1s and 3s share "esqueça".
        VerbConjugation esquecerConjugation10433630 = util.newVerbConjugation(10433630L, util.getTense("present subjunctive"), util.getPronoun("1s"), esquecer, false);
        esquecer.add(esquecerConjugation10433630);
        esquecerConjugation10433630.addTargetTranslation("esqueça");
        VerbConjugation esquecerConjugation10433631 = util.newVerbConjugation(10433631L, util.getTense("present subjunctive"), util.getPronoun("2s"), esquecer, false);
        esquecer.add(esquecerConjugation10433631);
        esquecerConjugation10433631.addTargetTranslation("esqueças");
        VerbConjugation esquecerConjugation10433632 = util.newVerbConjugation(10433632L, util.getTense("present subjunctive"), util.getPronoun("3s"), esquecer, false);
        esquecer.add(esquecerConjugation10433632);
        esquecerConjugation10433632.addTargetTranslation("esqueça");
        VerbConjugation esquecerConjugation10433633 = util.newVerbConjugation(10433633L, util.getTense("present subjunctive"), util.getPronoun("1m"), esquecer, false);
        esquecer.add(esquecerConjugation10433633);
        esquecerConjugation10433633.addTargetTranslation("esqueçamos");
        VerbConjugation esquecerConjugation10433634 = util.newVerbConjugation(10433634L, util.getTense("present subjunctive"), util.getPronoun("3m"), esquecer, false);
        esquecer.add(esquecerConjugation10433634);
        esquecerConjugation10433634.addTargetTranslation("esqueçam");
        // Imperfect subjunctive forms use suffixes 35 to 39. The 1s and 3s forms share
        // "esquecesse", and 1m carries a circumflex.
        VerbConjugation esquecerConjugation10433635 = util.newVerbConjugation(10433635L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), esquecer, false);
        esquecer.add(esquecerConjugation10433635);
        esquecerConjugation10433635.addTargetTranslation("esquecesse");
        VerbConjugation esquecerConjugation10433636 = util.newVerbConjugation(10433636L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), esquecer, false);
        esquecer.add(esquecerConjugation10433636);
        esquecerConjugation10433636.addTargetTranslation("esquecesses");
        VerbConjugation esquecerConjugation10433637 = util.newVerbConjugation(10433637L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), esquecer, false);
        esquecer.add(esquecerConjugation10433637);
        esquecerConjugation10433637.addTargetTranslation("esquecesse");
        VerbConjugation esquecerConjugation10433638 = util.newVerbConjugation(10433638L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), esquecer, false);
        esquecer.add(esquecerConjugation10433638);
        esquecerConjugation10433638.addTargetTranslation("esquecêssemos");
        VerbConjugation esquecerConjugation10433639 = util.newVerbConjugation(10433639L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), esquecer, false);
        esquecer.add(esquecerConjugation10433639);
        esquecerConjugation10433639.addTargetTranslation("esquecessem");
        // Gerund at suffix 40 and past participle at 41 with the "all" key. This completes the
        // fourth and last conjugation list in the file.
        VerbConjugation esquecerConjugation10433640 = util.newVerbConjugation(10433640L, util.getTense("gerund"), util.getPronoun("all"), esquecer, false);
        esquecer.add(esquecerConjugation10433640);
        esquecerConjugation10433640.addTargetTranslation("esquecendo");
        VerbConjugation esquecerConjugation10433641 = util.newVerbConjugation(10433641L, util.getTense("past participle"), util.getPronoun("all"), esquecer, false);
        esquecer.add(esquecerConjugation10433641);
        esquecerConjugation10433641.addTargetTranslation("esquecido");
    }
}
