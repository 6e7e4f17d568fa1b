package com.jallevel.languages.data;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Static builders that each fill one grammar article with ten single-answer exercises through
 * ConstructCourseUtil. In every call here the first string is the answer and is repeated among the
 * four option strings that follow it. The int argument equals the zero-based character position at
 * which that answer starts in the sentence later passed to addTargetTranslation.
 */
public class CourseGenerator {

    /**
     * Comparative exercises. Ids run from 300580 to 300598 in steps of 2, so each id stays
     * distinct from the other methods' ranges.
     */
    private static void writeGrammarExercises102(GrammarArticle grammarArticle, ConstructCourseUtil util) {

    // The answer is the second option here. Its offset is 9 because "Renata é " is nine characters
    // long, with "é" counting as one char.
    GrammarExercise grammarExercises_300580 = util.newGrammarExerciseSingle(300580L,"mais alta que","tão alta que","mais alta quanto","mais alta que","menos alta quanto",9,true);
        grammarArticle.add(grammarExercises_300580);
        // Any edit to this sentence before the answer shifts the offset in the call above, so both
        // have to change together.
        grammarExercises_300580.addTargetTranslation("Renata é mais alta que Pedro.");
    
        GrammarExercise grammarExercises_300582 = util.newGrammarExerciseSingle(300582L,"mais bonita que","mais bonita que","menos bonita quem","mais bonita igual","tão bonita que",8,true);
        grammarArticle.add(grammarExercises_300582);
        grammarExercises_300582.addTargetTranslation("Érica é mais bonita que Grace.");
    
        GrammarExercise grammarExercises_300584 = util.newGrammarExerciseSingle(300584L,"tão inteligente quanto","mais inteligente","menos inteligente","o mais inteligente","tão inteligente quanto",7,true);
        grammarArticle.add(grammarExercises_300584);
        grammarExercises_300584.addTargetTranslation("Eu sou tão inteligente quanto meu irmão.");
    
        GrammarExercise grammarExercises_300586 = util.newGrammarExerciseSingle(300586L,"menos bonito que","tão bonito","menos bonito que","mais bonito como","mais bonito igual",25,true);
        grammarArticle.add(grammarExercises_300586);
        grammarExercises_300586.addTargetTranslation("Richard não gosta de ser menos bonito que seu primo.");
    
        GrammarExercise grammarExercises_300588 = util.newGrammarExerciseSingle(300588L,"tão normal quanto","tão normal quanto","menos normal","mais ou menos normal","o mais normal",10,true);
        grammarArticle.add(grammarExercises_300588);
        grammarExercises_300588.addTargetTranslation("Eduardo é tão normal quanto o resto da turma.");
    
        GrammarExercise grammarExercises_300590 = util.newGrammarExerciseSingle(300590L,"mais gordo que","nem tão gordo","o mais gordo","mais gordo que","super gordo",4,true);
        grammarArticle.add(grammarExercises_300590);
        // The offset of 4 points at the first "mais gordo que"; the words after it do not affect
        // the position.
        grammarExercises_300590.addTargetTranslation("Sou mais gordo que que você");
    
        GrammarExercise grammarExercises_300592 = util.newGrammarExerciseSingle(300592L,"tão linda quanto","nada linda","a mais linda","tão linda que","tão linda quanto",13,true);
        grammarArticle.add(grammarExercises_300592);
        grammarExercises_300592.addTargetTranslation("Menina, você tão linda quanto sua mãe!");
    
        GrammarExercise grammarExercises_300594 = util.newGrammarExerciseSingle(300594L,"mais rápido que","bem rápido quanto","menos rápido que","tão rápido quanto","mais rápido que",9,true);
        grammarArticle.add(grammarExercises_300594);
        grammarExercises_300594.addTargetTranslation("O leão é mais rápido que a tartaruga.");
    
        GrammarExercise grammarExercises_300596 = util.newGrammarExerciseSingle(300596L,"mais novo que","novo igual","mais novo que","nada novo","tão novo",12,true);
        grammarArticle.add(grammarExercises_300596);
        grammarExercises_300596.addTargetTranslation("Meu carro é mais novo que o seu.");
    
        GrammarExercise grammarExercises_300598 = util.newGrammarExerciseSingle(300598L,"mais interessantes que","mais interessantes que","não tão interessantes","nada interessantes","menos interessantes",21,true);
        grammarArticle.add(grammarExercises_300598);
        grammarExercises_300598.addTargetTranslation("Estes exercícios são mais interessantes que os dos outros aplicativos.");
    }

    /**
     * Superlative exercises with ids 300180 to 300198.
     */
    private static void writeGrammarExercises103(GrammarArticle grammarArticle, ConstructCourseUtil util) {

    GrammarExercise grammarExercises_300180 = util.newGrammarExerciseSingle(300180L,"ótima","má","boa","ótima","ruim",10,true);
        grammarArticle.add(grammarExercises_300180);
        grammarExercises_300180.addTargetTranslation("Ele é uma ótima pessoa");
    
        // Offset 21 means accented letters such as "é" and "í" each count as a single char in the
        // Java string.
        GrammarExercise grammarExercises_300182 = util.newGrammarExerciseSingle(300182L,"belíssima","linda","bonita","bela","belíssima",21,true);
        grammarArticle.add(grammarExercises_300182);
        grammarExercises_300182.addTargetTranslation("Juliana é uma mulher belíssima.");
    
        GrammarExercise grammarExercises_300184 = util.newGrammarExerciseSingle(300184L,"muito cansados","cansados","pouco cansados","muito cansados","descansados",22,true);
        grammarArticle.add(grammarExercises_300184);
        grammarExercises_300184.addTargetTranslation("Carlos e Marina estão muito cansados da viagem que fizeram.");
    
        GrammarExercise grammarExercises_300186 = util.newGrammarExerciseSingle(300186L,"agradabilíssimo","agradabilíssimo","agradável","pouco agradável","nada agradável",24,true);
        grammarArticle.add(grammarExercises_300186);
        grammarExercises_300186.addTargetTranslation("Buenos Aires é um lugar agradabilíssimo");
    
        GrammarExercise grammarExercises_300188 = util.newGrammarExerciseSingle(300188L,"péssimo","bom","péssimo","mau","ruim",14,true);
        grammarArticle.add(grammarExercises_300188);
        grammarExercises_300188.addTargetTranslation("Fernando é um péssimo pai para seus filhos.");
    
        GrammarExercise grammarExercises_300190 = util.newGrammarExerciseSingle(300190L,"paupérrimo","pobre","paupérrimo","pobríssimo","pobrezinho",6,true);
        grammarArticle.add(grammarExercises_300190);
        grammarExercises_300190.addTargetTranslation("Ele é paupérrimo . Não tem dinheiro nem para a comida.");
    
        GrammarExercise grammarExercises_300192 = util.newGrammarExerciseSingle(300192L,"contentíssima","contente","um pouco contente","contentíssima","triste",12,true);
        grammarArticle.add(grammarExercises_300192);
        grammarExercises_300192.addTargetTranslation("Mamãe ficou contentíssima com o presente que ganhou de aniversário.");
    
        GrammarExercise grammarExercises_300194 = util.newGrammarExerciseSingle(300194L,"velocíssimo","velocíssimo","bem veloz","veloz","um pouco veloz",27,true);
        grammarArticle.add(grammarExercises_300194);
        grammarExercises_300194.addTargetTranslation("Schumacher era um corredor velocíssimo");
    
        GrammarExercise grammarExercises_300196 = util.newGrammarExerciseSingle(300196L,"máximo","pouco","muito","máximo","ótimo",33,true);
        grammarArticle.add(grammarExercises_300196);
        grammarExercises_300196.addTargetTranslation("Eles aproveitaram suas férias ao máximo");
    
        GrammarExercise grammarExercises_300198 = util.newGrammarExerciseSingle(300198L,"amicíssimas","amigas","amicíssimas","inimigas","amigas ao máximo",22,true);
        grammarArticle.add(grammarExercises_300198);
        grammarExercises_300198.addTargetTranslation("Janete e sua irmã são amicíssimas");
    }

    /**
     * Weather-vocabulary exercises with ids 300360 to 300378.
     */
    private static void writeGrammarExercises104(GrammarArticle grammarArticle, ConstructCourseUtil util) {

    // Only two choices are given, so the last two option slots are null. The answer must still be
    // one of the non-null options.
    GrammarExercise grammarExercises_300360 = util.newGrammarExerciseSingle(300360L,"quente","calor","quente",null,null,13,true);
        grammarArticle.add(grammarExercises_300360);
        grammarExercises_300360.addTargetTranslation("O tempo está quente hoje.");
    
        GrammarExercise grammarExercises_300362 = util.newGrammarExerciseSingle(300362L,"calor","mormaço","quente","calor","chuva",10,true);
        grammarArticle.add(grammarExercises_300362);
        grammarExercises_300362.addTargetTranslation("Faz muito calor no verão");
    
        GrammarExercise grammarExercises_300364 = util.newGrammarExerciseSingle(300364L,"chuva","vento","sol","granizo","chuva",38,true);
        grammarArticle.add(grammarExercises_300364);
        grammarExercises_300364.addTargetTranslation("A previsão para hoje é que caia muita chuva");
    
        GrammarExercise grammarExercises_300366 = util.newGrammarExerciseSingle(300366L,"nublado","quente","sol","nublado","branco",11,true);
        grammarArticle.add(grammarExercises_300366);
        grammarExercises_300366.addTargetTranslation("O céu está nublado hoje.");
    
        // The offset 39 skips "Leve um casaco, amanhã vai fazer muito ", comma included.
        GrammarExercise grammarExercises_300368 = util.newGrammarExerciseSingle(300368L,"frio","verão","frio","neve","nublado",39,true);
        grammarArticle.add(grammarExercises_300368);
        grammarExercises_300368.addTargetTranslation("Leve um casaco, amanhã vai fazer muito frio");
    
        GrammarExercise grammarExercises_300370 = util.newGrammarExerciseSingle(300370L,"granizo","granizo","neve","vento","nuvem",11,true);
        grammarArticle.add(grammarExercises_300370);
        grammarExercises_300370.addTargetTranslation("Ontem caiu granizo, que é chuva em forma de pedras de gelo.");
    
        GrammarExercise grammarExercises_300372 = util.newGrammarExerciseSingle(300372L,"chuva","chuva","sol","nuvem","raio",15,true);
        grammarArticle.add(grammarExercises_300372);
        grammarExercises_300372.addTargetTranslation("Se não fosse a chuva, teríamos ido à praia ontem.");
    
        GrammarExercise grammarExercises_300374 = util.newGrammarExerciseSingle(300374L,"ensolarado","nublado","ensolarado","nevando","com raios",17,true);
        grammarArticle.add(grammarExercises_300374);
        // The sentence holds two spaces before "ensolarado", and offset 17 counts both. Collapsing
        // them would move the answer to 16.
        grammarExercises_300374.addTargetTranslation("Hoje o dia está  ensolarado, ótimo para passear.");
    
        GrammarExercise grammarExercises_300376 = util.newGrammarExerciseSingle(300376L,"raio","granizo","chuva","raio","tempestade",3,true);
        grammarArticle.add(grammarExercises_300376);
        grammarExercises_300376.addTargetTranslation("Um raio acertou uma árvore e a derrubou.");
    
        GrammarExercise grammarExercises_300378 = util.newGrammarExerciseSingle(300378L,"sol","chuva","nuvem","sol","lua",2,true);
        grammarArticle.add(grammarExercises_300378);
        grammarExercises_300378.addTargetTranslation("O sol está nos proporcionando um lindo dia hoje.");
    }

    /**
     * Object-pronoun exercises with ids 300440 to 300458. Each sentence states the full form and
     * then the pronoun form. The offset points into the second part, because the answer text only
     * occurs there.
     */
    private static void writeGrammarExercises107(GrammarArticle grammarArticle, ConstructCourseUtil util) {

    // 53 is the position of "o viu" after "= " at the end of the sentence, not of "viu" in the
    // opening clause.
    GrammarExercise grammarExercises_300440 = util.newGrammarExerciseSingle(300440L,"o viu","a viu","nos viu","o viu","os viram",53,true);
        grammarArticle.add(grammarExercises_300440);
        grammarExercises_300440.addTargetTranslation("Geane viu seu marido do outro lado da rua. Geane.. = o viu");
    
        // "trouxemos as" in the first clause does not match the answer. The offset 37 points at
        // "as trouxemos" after the second "Nós ".
        GrammarExercise grammarExercises_300442 = util.newGrammarExerciseSingle(300442L,"as trouxemos","nos trouxemos","as trouxemos","nos trouxe","a trouxe",37,true);
        grammarArticle.add(grammarExercises_300442);
        grammarExercises_300442.addTargetTranslation("Nós trouxemos as irmãs até aqui. Nós as trouxemos");
    
        GrammarExercise grammarExercises_300444 = util.newGrammarExerciseSingle(300444L,"os ensina","os ensina","nos ensina","as ensinamos","nos ensinam",56,true);
        grammarArticle.add(grammarExercises_300444);
        grammarExercises_300444.addTargetTranslation("O professor ensina os alunos todos os dias. O professor os ensina");
    
        GrammarExercise grammarExercises_300446 = util.newGrammarExerciseSingle(300446L,"o pega","nos pega","o pega","os pegamos","a pega",37,true);
        grammarArticle.add(grammarExercises_300446);
        grammarExercises_300446.addTargetTranslation("Scheila pega ônibus todo dia. Sheila o pega");
    
        GrammarExercise grammarExercises_300448 = util.newGrammarExerciseSingle(300448L,"lhe trouxe","a trouxemos","lhe trouxemos","lhe trouxe","nos trouxe",61,true);
        grammarArticle.add(grammarExercises_300448);
        grammarExercises_300448.addTargetTranslation("Fábio trouxe uma caixa de chocolates para sua namorada. F\u00e1biolhe trouxe");
    
        GrammarExercise grammarExercises_300450 = util.newGrammarExerciseSingle(300450L,"a encontrou","a encontramos","a encontrou","nos encontramos","lhe encontraram",43,true);
        grammarArticle.add(grammarExercises_300450);
        grammarExercises_300450.addTargetTranslation("Marcos encontrou sua mãe no banco ontem. = a encontrou");
    
        GrammarExercise grammarExercises_300452 = util.newGrammarExerciseSingle(300452L,"a deixaram","lhe deixaram","nos deixaram","a deixaram","nos deixou",40,true);
        grammarArticle.add(grammarExercises_300452);
        grammarExercises_300452.addTargetTranslation("Onde vocês deixaram Janaína? Onde vocês a deixaram?");
    
        GrammarExercise grammarExercises_300454 = util.newGrammarExerciseSingle(300454L,"a fez","a fez","a fizeram","lhe fizeram","nos fez",44,true);
        grammarArticle.add(grammarExercises_300454);
        grammarExercises_300454.addTargetTranslation("Mariana fez a redação em meia hora. Mariana a fez");
    
        GrammarExercise grammarExercises_300456 = util.newGrammarExerciseSingle(300456L,"lhe deram","o deram","lhes deu","lhes deram","lhe deram",64,true);
        grammarArticle.add(grammarExercises_300456);
        // Offset 64 points at "lhe deram" right after the second "Carmem", where no space
        // separates them.
        grammarExercises_300456.addTargetTranslation("Marcos e Carmem deram a seu filho uma bicicleta. Marcos e Carmemlhe deram");
    
        GrammarExercise grammarExercises_300458 = util.newGrammarExerciseSingle(300458L,"a encontrei","lhes encontrei","nos encontrei","os encontrei","a encontrei",41,true);
        grammarArticle.add(grammarExercises_300458);
        grammarExercises_300458.addTargetTranslation("Eu encontrei uma moeda caída no chão. Eu a encontrei");
    }

    /**
     * Exercises choosing between "para" and "por", with ids 300160 to 300178. Each one has only
     * two options, so both trailing option slots are null.
     */
    private static void writeGrammarExercises109(GrammarArticle grammarArticle, ConstructCourseUtil util) {

    GrammarExercise grammarExercises_300160 = util.newGrammarExerciseSingle(300160L,"para","para","por",null,null,13,true);
        grammarArticle.add(grammarExercises_300160);
        grammarExercises_300160.addTargetTranslation("Nós viajamos para São Paulo ontem.");
    
        GrammarExercise grammarExercises_300162 = util.newGrammarExerciseSingle(300162L,"por","para","por",null,null,6,true);
        grammarArticle.add(grammarExercises_300162);
        grammarExercises_300162.addTargetTranslation("Venha por aqui que é mais rápido.");
    
        GrammarExercise grammarExercises_300164 = util.newGrammarExerciseSingle(300164L,"por","por","para",null,null,17,true);
        grammarArticle.add(grammarExercises_300164);
        grammarExercises_300164.addTargetTranslation("Cheguei atrasado por sua causa");
    
        GrammarExercise grammarExercises_300166 = util.newGrammarExerciseSingle(300166L,"para","por","para",null,null,21,true);
        grammarArticle.add(grammarExercises_300166);
        grammarExercises_300166.addTargetTranslation("Ela trouxe presentes para todos.");
    
        GrammarExercise grammarExercises_300168 = util.newGrammarExerciseSingle(300168L,"por","por","para",null,null,6,true);
        grammarArticle.add(grammarExercises_300168);
        grammarExercises_300168.addTargetTranslation("Passe por baixo da catraca.");
    
        GrammarExercise grammarExercises_300170 = util.newGrammarExerciseSingle(300170L,"por","para","por",null,null,14,true);
        grammarArticle.add(grammarExercises_300170);
        grammarExercises_300170.addTargetTranslation("Ele é culpado por tudo de ruim que acontece na minha vida.");
    
        GrammarExercise grammarExercises_300172 = util.newGrammarExerciseSingle(300172L,"para","para","por",null,null,22,true);
        grammarArticle.add(grammarExercises_300172);
        grammarExercises_300172.addTargetTranslation("Você pode trazer isso para mim ainda hoje?");
    
        GrammarExercise grammarExercises_300174 = util.newGrammarExerciseSingle(300174L,"para","para","por",null,null,31,true);
        grammarArticle.add(grammarExercises_300174);
        grammarExercises_300174.addTargetTranslation("Este remédio é contra-indicado para você.");
    
        GrammarExercise grammarExercises_300176 = util.newGrammarExerciseSingle(300176L,"por","para","por",null,null,10,true);
        grammarArticle.add(grammarExercises_300176);
        grammarExercises_300176.addTargetTranslation("Faço tudo por ela.");
    
        // An offset of 0 means the answer opens the sentence. The sentence therefore begins with
        // lowercase "para" so the text at that position matches the answer as written.
        GrammarExercise grammarExercises_300178 = util.newGrammarExerciseSingle(300178L,"para","por","para",null,null,0,true);
        grammarArticle.add(grammarExercises_300178);
        grammarExercises_300178.addTargetTranslation("para quem devo entregar esta correspondência?");
    }

    /**
     * Demonstrative exercises with ids 300260 to 300278. Several answers sit at offset 0, and
     * their sentences keep the exact case of the answer, lowercase or capitalised.
     */
    private static void writeGrammarExercises110(GrammarArticle grammarArticle, ConstructCourseUtil util) {

    // Lowercase "este" at offset 0 mirrors the lowercase start of the sentence below.
    GrammarExercise grammarExercises_300260 = util.newGrammarExerciseSingle(300260L,"este","esta","aquele","este","isto",0,true);
        grammarArticle.add(grammarExercises_300260);
        grammarExercises_300260.addTargetTranslation("este é o melhor vendedor da empresa.");
    
        GrammarExercise grammarExercises_300262 = util.newGrammarExerciseSingle(300262L,"isto","isto","aquilo","aquele","esta",0,true);
        grammarArticle.add(grammarExercises_300262);
        grammarExercises_300262.addTargetTranslation("isto não está certo.");
    
        GrammarExercise grammarExercises_300264 = util.newGrammarExerciseSingle(300264L,"Aqueles","Aquilo","Aquelas","Aqueles","Estes",0,true);
        grammarArticle.add(grammarExercises_300264);
        grammarExercises_300264.addTargetTranslation("Aqueles são os caras que me bateram.");
    
        GrammarExercise grammarExercises_300266 = util.newGrammarExerciseSingle(300266L,"estas","estes","estas","aquilo","aqueles",9,true);
        grammarArticle.add(grammarExercises_300266);
        grammarExercises_300266.addTargetTranslation("Quem são estas pessoas?");
    
        // This exercise has three options, so only the last option slot is null.
        GrammarExercise grammarExercises_300268 = util.newGrammarExerciseSingle(300268L,"Aquele","Aquilo","Aquelas","Aquele",null,0,true);
        grammarArticle.add(grammarExercises_300268);
        grammarExercises_300268.addTargetTranslation("Aquele cara precisa de uma lição");
    
        GrammarExercise grammarExercises_300270 = util.newGrammarExerciseSingle(300270L,"esta","estes","aqueles","aquelas","esta",34,true);
        grammarArticle.add(grammarExercises_300270);
        grammarExercises_300270.addTargetTranslation("Eu quero comprar uma casa igual a esta");
    
        GrammarExercise grammarExercises_300272 = util.newGrammarExerciseSingle(300272L,"Aquele","Aquele","Aquelas","Isto","Estes",0,true);
        grammarArticle.add(grammarExercises_300272);
        grammarExercises_300272.addTargetTranslation("Aquele ano foi ótimo para todos.");
    
        GrammarExercise grammarExercises_300274 = util.newGrammarExerciseSingle(300274L,"aquela","aquilo","aquela","estes","isto",31,true);
        grammarArticle.add(grammarExercises_300274);
        grammarExercises_300274.addTargetTranslation("Há tempos ele é apaixonado por aquela menina.");
    
        GrammarExercise grammarExercises_300276 = util.newGrammarExerciseSingle(300276L,"esta","aquele","aquilo","estas","esta",0,true);
        grammarArticle.add(grammarExercises_300276);
        grammarExercises_300276.addTargetTranslation("esta questão está muito fácil.");
    
        // "isto" appears earlier in this sentence. Offset 33 marks the later "aquelas", and it
        // stays correct only while the text before it is unchanged.
        GrammarExercise grammarExercises_300278 = util.newGrammarExerciseSingle(300278L,"aquelas","aquilo","este","aquele","aquelas",33,true);
        grammarArticle.add(grammarExercises_300278);
        grammarExercises_300278.addTargetTranslation("Não devias ter contado isto para aquelas pessoas.");
    }
}
