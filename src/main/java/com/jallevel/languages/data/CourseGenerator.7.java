package com.jallevel.languages.data;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds the Portuguese grammar exercises and routes translation setup by language code. Each
 * writer method follows the same pattern for every exercise: create it through
 * ConstructCourseUtil, add it to the given GrammarArticle, then attach its target-language
 * sentence.
 */
public class CourseGenerator {

    /**
     * Exercises on time expressions such as "ontem", "hoje" and "mês que vem". Ids run from 300520
     * to 300538 in steps of 2 and do not overlap the ids used by the other writer methods.
     */
    private static void writeGrammarExercises111 (GrammarArticle grammarArticle, ConstructCourseUtil util) {
        // The first string is the answer, and it also appears word for word among the next four
        // choices; its position among them varies from exercise to exercise. The int is the
        // character offset where the answer starts in the sentence attached below. Here "Estarei
        // de férias " is 18 characters long, so "mês que vem" begins at 18. If the sentence is
        // edited, this offset has to be recomputed.
        GrammarExercise exercise300520 = util.newGrammarExerciseSingle (300520L,  "mês que vem", "ontem", "mês que vem", "semana passada",
                "hoje", 18, true);
        grammarArticle.add (exercise300520);
        exercise300520.addTargetTranslation("Estarei de férias mês que vem");

        // An offset of 0 means the answer opens the sentence. The answer's case then has to match
        // the sentence's first letter, which is why "hoje" stays lowercase here.
        GrammarExercise exercise300522 = util.newGrammarExerciseSingle (300522L,  "hoje", "hoje", "ontem", "amanhã",
                "nunca", 0, true);
        grammarArticle.add (exercise300522);
        exercise300522.addTargetTranslation("hoje é meu aniversário de 27 anos.");

        GrammarExercise exercise300524 = util.newGrammarExerciseSingle (300524L,  "esta semana", "amanhã", "hoje", "esta semana",
                "ontem", 0, true);
        grammarArticle.add (exercise300524);
        exercise300524.addTargetTranslation("esta semana eu não trabalhei nenhum dia");

        GrammarExercise exercise300526 = util.newGrammarExerciseSingle (300526L,  "amanhã", "mês que vem", "ano passado", "amanhã",
                "semana que vem", 28, true);
        grammarArticle.add (exercise300526);
        exercise300526.addTargetTranslation("Eu não vejo minha mãe desde amanhã");

        GrammarExercise exercise300528 = util.newGrammarExerciseSingle (300528L,  "depois de amanhã", "depois de amanhã", "amanhã", "ontem",
                "hoje", 31, true);
        grammarArticle.add (exercise300528);
        exercise300528.addTargetTranslation("Hoje é quarta-feira. Portanto, depois de amanhã será sexta-feira.");

        GrammarExercise exercise300530 = util.newGrammarExerciseSingle (300530L,  "semana passada", "amanhã", "ontem", "ano passado",
                "semana passada", 3, true);
        grammarArticle.add (exercise300530);
        exercise300530.addTargetTranslation("Na semana passada, dois bandidos fugiram do presídio.");

        GrammarExercise exercise300532 = util.newGrammarExerciseSingle (300532L,  "ontem", "ontem", "hoje", "ano que vem",
                "amanhã", 30, true);
        grammarArticle.add (exercise300532);
        exercise300532.addTargetTranslation("O que houve que você não veio ontem ?");

        GrammarExercise exercise300534 = util.newGrammarExerciseSingle (300534L,  "este mês", "esta semana", "este mês", "ontem",
                "hoje", 18, true);
        grammarArticle.add (exercise300534);
        exercise300534.addTargetTranslation("Estamos em abril. este mês tem 30 dias.");

        // This group is capitalised, both the answer and the choices, because the answer begins
        // the sentence and must match "Ontem" exactly. Lowercasing only the answer would break the
        // match with the sentence.
        GrammarExercise exercise300536 = util.newGrammarExerciseSingle (300536L,  "Ontem", "Ontem", "Hoje", "Amanhã",
                "Semana que vem", 0, true);
        grammarArticle.add (exercise300536);
        exercise300536.addTargetTranslation("Ontem faltou luz durante a aula.");

        GrammarExercise exercise300538 = util.newGrammarExerciseSingle (300538L,  "Ano que vem", "Ano que vem", "Ontem", "Semana passada",
                "Mês passado", 0, true);
        grammarArticle.add (exercise300538);
        exercise300538.addTargetTranslation("Ano que vem eu completarei 18 anos e poderei dirigir.");

    }

    /**
     * Exercises on reflexive pronouns with verbs, using ids 300460 to 300478. The wrong choices
     * vary the pronoun or the verb ending, so the answer must match the sentence text exactly,
     * including the pronoun.
     */
    private static void writeGrammarExercises112 (GrammarArticle grammarArticle, ConstructCourseUtil util) {
        GrammarExercise exercise300460 = util.newGrammarExerciseSingle (300460L,  "me arrependi", "nos arrependi", "me arrependi", "se arrependi",
                "se arrependemos", 3, true);
        grammarArticle.add (exercise300460);
        exercise300460.addTargetTranslation("Eu me arrependi de ter emprestado dinheiro a ela.");

        // The offset is 4 because "Ela " comes before "se perdeu".
        GrammarExercise exercise300462 = util.newGrammarExerciseSingle (300462L,  "se perdeu", "me perdeu", "me perdi", "se perdeu",
                "se perdi", 4, true);
        grammarArticle.add (exercise300462);
        exercise300462.addTargetTranslation("Ela se perdeu  naquela cidade.");

        GrammarExercise exercise300464 = util.newGrammarExerciseSingle (300464L,  "me perdoar", "me perdoar", "se perdoar", "nos perdoar",
                "se perdoarem", 11, true);
        grammarArticle.add (exercise300464);
        exercise300464.addTargetTranslation("Nunca irei me perdoar  pelo que fiz a você.");

        GrammarExercise exercise300466 = util.newGrammarExerciseSingle (300466L,  "se transformou", "se transformou", "nos transformou", "lhe transformou",
                "me transformou", 7, true);
        grammarArticle.add (exercise300466);
        exercise300466.addTargetTranslation("Renata se transformou em uma nova mulher após a cirurgia.");

        GrammarExercise exercise300468 = util.newGrammarExerciseSingle (300468L,  "se cortou", "se cortaram", "nos cortaram", "se cortou",
                "lhes cortou", 8, true);
        grammarArticle.add (exercise300468);
        exercise300468.addTargetTranslation("Marcelo se cortou com a faca.");

        GrammarExercise exercise300470 = util.newGrammarExerciseSingle (300470L,  "se imaginar", "nos imaginar", "se imaginarem", "se imaginar",
                "lhes imaginar", 14, true);
        grammarArticle.add (exercise300470);
        exercise300470.addTargetTranslation("Você consegue se imaginar no meu lugar?");

        GrammarExercise exercise300472 = util.newGrammarExerciseSingle (300472L,  "se importa", "me importar", "se importa", "nos importamos",
                "se importam", 10, true);
        grammarArticle.add (exercise300472);
        exercise300472.addTargetTranslation("Minha tia se importa demais com o que falam dela.");

        GrammarExercise exercise300474 = util.newGrammarExerciseSingle (300474L,  "se atrapalha", "nos atrapalha", "se atrapalha", "se atrapalhamos",
                "nos atrapalhamos", 4, true);
        grammarArticle.add (exercise300474);
        exercise300474.addTargetTranslation("Ele se atrapalha todo quando chega perto dela.");

        GrammarExercise exercise300476 = util.newGrammarExerciseSingle (300476L,  "se parece", "nos parece", "se parecemos", "nos parecemos",
                "se parece", 5, true);
        grammarArticle.add (exercise300476);
        exercise300476.addTargetTranslation("Você se parece muito com seu pai.");

        // "me recuso" appears as a choice only in the last position. The answer's place among the
        // four choices is independent of the offset, which here is 3 for "Eu ".
        GrammarExercise exercise300478 = util.newGrammarExerciseSingle (300478L,  "me recuso", "se recusa", "se recuso", "nos recusamos",
                "me recuso", 3, true);
        grammarArticle.add (exercise300478);
        exercise300478.addTargetTranslation("Eu me recuso a participar disso.");
    }

    /**
     * Exercises on adverbs ending in "-mente", using ids 300380 to 300398.
     */
    private static void writeGrammarExercises116 (GrammarArticle grammarArticle, ConstructCourseUtil util) {
        GrammarExercise exercise300380 = util.newGrammarExerciseSingle (300380L,  "diariamente", "diariamente", "timidamente",
                "intencionalmente", "cautelosamente", 24, true);
        grammarArticle.add (exercise300380);
        exercise300380.addTargetTranslation("Este jornal é publicado diariamente");

        GrammarExercise exercise300382 = util.newGrammarExerciseSingle (300382L,  "tranquilamente", "raramente", "tranquilamente",
                "instintivamente", "mensalmente", 22, true);
        grammarArticle.add (exercise300382);
        exercise300382.addTargetTranslation("Ela recebeu a notícia tranquilamente");

        GrammarExercise exercise300384 = util.newGrammarExerciseSingle (300384L,  "atentamente", "instintivamente",
                "atentamente", "semanalmente", "legalmente", 29, true);
        grammarArticle.add (exercise300384);
        exercise300384.addTargetTranslation("Os alunos ouviam o professor atentamente");

        GrammarExercise exercise300386 = util.newGrammarExerciseSingle (300386L,  "brevemente", "brevemente", "remotamente",
                "respeitosamente", "ultimamente", 28, true);
        grammarArticle.add (exercise300386);
        exercise300386.addTargetTranslation("Tio Carlos virá nos visitar brevemente");

        // This sentence starts lowercase so that the answer "provavelmente" matches it at offset
        // 0.
        GrammarExercise exercise300388 = util.newGrammarExerciseSingle (300388L,  "provavelmente", "calmamente",
                "atentamente", "legalmente", "provavelmente", 0, true);
        grammarArticle.add (exercise300388);
        exercise300388.addTargetTranslation("provavelmente chegaremos antes das cinco horas.");

        GrammarExercise exercise300390 = util.newGrammarExerciseSingle (300390L,  "secretamente", "publicamente",
                "teoricamente", "atentamente", "secretamente", 20, true);
        grammarArticle.add (exercise300390);
        exercise300390.addTargetTranslation("Eles se encontraram secretamente durante a madrugada.");

        GrammarExercise exercise300392 = util.newGrammarExerciseSingle (300392L,  "respeitosamente", "teoricamente",
                "raramente", "respeitosamente", "diariamente", 23, true);
        grammarArticle.add (exercise300392);
        exercise300392.addTargetTranslation("O motorista se dirigiu respeitosamente ao policial.");

        GrammarExercise exercise300394 = util.newGrammarExerciseSingle (300394L,  "habilmente", "intencionalmente", "habilmente",
                "provavelmente", "anualmente", 16, true);
        grammarArticle.add (exercise300394);
        exercise300394.addTargetTranslation("Taise contornou habilmente a situação.");

        GrammarExercise exercise300396 = util.newGrammarExerciseSingle (300396L,  "manualmente", "raramente", "secretamente",
                "manualmente", "ultimamente", 24, true);
        grammarArticle.add (exercise300396);
        exercise300396.addTargetTranslation("Rogério fabrica objetos manualmente");

        GrammarExercise exercise300398 = util.newGrammarExerciseSingle (300398L,  "dificilmente", "dificilmente", "atentamente",
                "naturalmente", "intencionalmente", 4, true);
        grammarArticle.add (exercise300398);
        exercise300398.addTargetTranslation("Ele dificilmente chegará aqui antes de sua filha nascer.");
    }

    /**
     * Exercises on subjunctive and other verb forms, using ids 300340 to 300358. The wrong choices
     * are other forms of the same verb.
     */
    private static void writeGrammarExercises117 (GrammarArticle grammarArticle, ConstructCourseUtil util) {
        GrammarExercise exercise300340 = util.newGrammarExerciseSingle (300340L,  "faça", "fazer", "faça", "fiz",
                "farei", 16, true);
        grammarArticle.add (exercise300340);
        exercise300340.addTargetTranslation("Espero que você faça uma boa viagem");

        GrammarExercise exercise300342 = util.newGrammarExerciseSingle (300342L,  "arrume", "arrumei", "arrumamos", "arrumado",
                "arrume", 22, true);
        grammarArticle.add (exercise300342);
        exercise300342.addTargetTranslation("Minha mãe quer que eu arrume um emprego");

        GrammarExercise exercise300344 = util.newGrammarExerciseSingle (300344L,  "criem", "criarei", "criem", "criando",
                "criaste", 20, true);
        grammarArticle.add (exercise300344);
        exercise300344.addTargetTranslation("É necessário que se criem leis para proteger a natureza.");

        GrammarExercise exercise300346 = util.newGrammarExerciseSingle (300346L,  "tenha", "tivesse", "tive", "tenha",
                "terei", 16, true);
        grammarArticle.add (exercise300346);
        exercise300346.addTargetTranslation("Desejo que você tenha alguém para amar.");

        GrammarExercise exercise300348 = util.newGrammarExerciseSingle (300348L,  "esteja", "estávamos", "estivesse",
                "estive", "esteja", 17, true);
        grammarArticle.add (exercise300348);
        exercise300348.addTargetTranslation("Contanto que ela esteja aqui às 8h, poderá viajar conosco.");

        GrammarExercise exercise300350 = util.newGrammarExerciseSingle (300350L,  "chegue", "chegue", "chegamos", "chegarei",
                "cheguemos", 16, true);
        grammarArticle.add (exercise300350);
        exercise300350.addTargetTranslation("Tomara que você chegue a tempo.");

        GrammarExercise exercise300352 = util.newGrammarExerciseSingle (300352L,  "chegar", "chegando", "chegue", "cheguei",
                "chegar", 7, true);
        grammarArticle.add (exercise300352);
        exercise300352.addTargetTranslation("Quando chegar a Paris, visitarei a Torre Eiffel.");

        GrammarExercise exercise300354 = util.newGrammarExerciseSingle (300354L,  "viesse", "viesse", "vim", "veio",
                "virá", 7, true);
        grammarArticle.add (exercise300354);
        exercise300354.addTargetTranslation("Se ele viesse ao clube, participaria do campeonato.");

        GrammarExercise exercise300356 = util.newGrammarExerciseSingle (300356L,  "estudes", "estudarás", "estudes", "estudei",
                "estudou", 21, true);
        grammarArticle.add (exercise300356);
        exercise300356.addTargetTranslation("É conveniente que tu estudes para o exame.");

        // Worked check for a long sentence: the text before "se tivesse" is 49 characters, so the
        // offset is 49.
        GrammarExercise exercise300358 = util.newGrammarExerciseSingle (300358L,  "tivesse", "tivesse", "terei", "tinha",
                "temos", 49, true);
        grammarArticle.add (exercise300358);
        exercise300358.addTargetTranslation("Eu teria condições de realizar este trabalho, se tivesse planejado melhor.");
    }

    /**
     * Exercises on relative pronouns and adverbs, using ids 300200 to 300218. Several exercises
     * share the answer "que" or "a quem" with different choice sets. They are kept apart only by
     * their ids.
     */
    private static void writeGrammarExercises118 (GrammarArticle grammarArticle, ConstructCourseUtil util) {
        GrammarExercise exercise300200 = util.newGrammarExerciseSingle (300200L,  "cuja", "através do qual", "que", "como",
                "cuja", 18, true);
        grammarArticle.add (exercise300200);
        exercise300200.addTargetTranslation("Este é o vendedor cuja comissão é a maior de todas.");

        GrammarExercise exercise300202 = util.newGrammarExerciseSingle (300202L,  "que", "que", "cujo", "o qual",
                "quem", 20, true);
        grammarArticle.add (exercise300202);
        exercise300202.addTargetTranslation("Não conheço o rapaz que chegou");

        // The answer "onde" sits in the third choice position here but in the fourth at 300212.
        // Choice order is set per exercise.
        GrammarExercise exercise300204 = util.newGrammarExerciseSingle (300204L,  "onde", "cujo", "a qual", "onde",
                "que", 16, true);
        grammarArticle.add (exercise300204);
        exercise300204.addTargetTranslation("Esta é a cidade onde moro");

        GrammarExercise exercise300206 = util.newGrammarExerciseSingle (300206L,  "que", "quem", "que", "qual",
                "cujo", 10, true);
        grammarArticle.add (exercise300206);
        exercise300206.addTargetTranslation("A cantora que acabou de sair do palco é ótima.");

        GrammarExercise exercise300208 = util.newGrammarExerciseSingle (300208L,  "que", "quando", "cujo", "onde",
                "que", 7, true);
        grammarArticle.add (exercise300208);
        exercise300208.addTargetTranslation("A peça que te falei estreia amanhã.");

        GrammarExercise exercise300210 = util.newGrammarExerciseSingle (300210L,  "a quem", "a quem", "onde", "que",
                "cuja", 14, true);
        grammarArticle.add (exercise300210);
        exercise300210.addTargetTranslation("A funcionária a quem pedi informações é muito gentil");

        GrammarExercise exercise300212 = util.newGrammarExerciseSingle (300212L,  "onde", "que", "cujo", "onde",
                "quem", 8, true);
        grammarArticle.add (exercise300212);
        exercise300212.addTargetTranslation("O local onde trabalho fica perto daqui.");

        GrammarExercise exercise300214 = util.newGrammarExerciseSingle (300214L,  "como", "quem", "onde", "cujo",
                "como", 22, true);
        grammarArticle.add (exercise300214);
        exercise300214.addTargetTranslation("É muito boa a maneira como ele lida com os problemas.");

        GrammarExercise exercise300216 = util.newGrammarExerciseSingle (300216L,  "quando", "onde", "como", "quem",
                "quando", 19, true);
        grammarArticle.add (exercise300216);
        exercise300216.addTargetTranslation("A hora do almoço é quando eu saio do trabalho.");

        GrammarExercise exercise300218 = util.newGrammarExerciseSingle (300218L,  "a quem", "a quem", "quando", "onde",
                "como", 17, true);
        grammarArticle.add (exercise300218);
        exercise300218.addTargetTranslation("Onde mora a moça a quem você pediu informações?");
    }

    /**
     * Exercises on imperative forms, using ids 300400 to 300418. Most of these sentences start
     * with the answer, so their offset is 0 and the sentence begins in lowercase to match.
     */
    private static void writeGrammarExercises119 (GrammarArticle grammarArticle, ConstructCourseUtil util) {
        GrammarExercise exercise300400 = util.newGrammarExerciseSingle (300400L,  "mintas", "mintas", "mente",
                "mentis", "mentia", 4, true);
        grammarArticle.add (exercise300400);
        exercise300400.addTargetTranslation("Não mintas mais para mim!!");

        // "vá" is matched at offset 0 against the lowercase start of "vá para casa agora!!".
        GrammarExercise exercise300402 = util.newGrammarExerciseSingle (300402L,  "vá", "foi", "irá", "vá",
                "fui", 0, true);
        grammarArticle.add (exercise300402);
        exercise300402.addTargetTranslation("vá para casa agora!!");

        GrammarExercise exercise300404 = util.newGrammarExerciseSingle (300404L,  "traga", "trouxe", "traga", "trarei",
                "trazia", 0, true);
        grammarArticle.add (exercise300404);
        exercise300404.addTargetTranslation("traga uma bebida para mim quando voltar.");

        GrammarExercise exercise300406 = util.newGrammarExerciseSingle (300406L,  "fale", "falamos", "falaste",
                "falava", "fale", 4, true);
        grammarArticle.add (exercise300406);
        exercise300406.addTargetTranslation("Não fale com estranhos!!");

        // Exercises 300408 and 300418 both have "vamos" as the answer in nearly identical
        // sentences but different choice lists. They stay separate entries with distinct ids.
        GrammarExercise exercise300408 = util.newGrammarExerciseSingle (300408L,  "vamos", "vais", "vamos", "vou",
                "vai", 0, true);
        grammarArticle.add (exercise300408);
        exercise300408.addTargetTranslation("vamos embora agora!");

        // The hyphenated form "divirta-se" is a single answer string. The offset counts the whole
        // form from position 0.
        GrammarExercise exercise300410 = util.newGrammarExerciseSingle (300410L,  "divirta-se", "divirta-se",
                "divertir-se", "diverte-se", "divertir-nos", 0, true);
        grammarArticle.add (exercise300410);
        exercise300410.addTargetTranslation("divirta-se nas suas férias!");

        GrammarExercise exercise300412 = util.newGrammarExerciseSingle (300412L,  "confie", "confiamos", "confiei",
                "confie", "confiava", 0, true);
        grammarArticle.add (exercise300412);
        exercise300412.addTargetTranslation("confie em mim!");

        GrammarExercise exercise300414 = util.newGrammarExerciseSingle (300414L,  "pague", "pagarás", "pagamos",
                "paguei", "pague", 0, true);
        grammarArticle.add (exercise300414);
        exercise300414.addTargetTranslation("pague essa conta ainda hoje.");

        GrammarExercise exercise300416 = util.newGrammarExerciseSingle (300416L,  "leia", "leia", "lemos", "li",
                "lendo", 0, true);
        grammarArticle.add (exercise300416);
        exercise300416.addTargetTranslation("leia em voz alta");

        GrammarExercise exercise300418 = util.newGrammarExerciseSingle (300418L,  "vamos", "foi", "vamos", "fui",
                "irei", 0, true);
        grammarArticle.add (exercise300418);
        exercise300418.addTargetTranslation("vamos embora.");
    }

    /**
     * Fills in course translations for one language. Only "en" and "nl" are recognised. Any other
     * code, including "EN" or "en-US", leaves the course unchanged without any error.
     */
    public static void setTranslations (Course course, String languageCode) {
        // Calling equals on languageCode makes a null code throw NullPointerException rather than
        // fall through. Writing "en".equals(languageCode) would treat null like an unknown code
        // instead.
        if (languageCode.equals("en")) {
            setTranslationsen(course);
        }
        else
        if (languageCode.equals("nl")) {
            setTranslationsnl(course);
        }
    }

}
