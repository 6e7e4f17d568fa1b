package com.jallevel.languages.data;

import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds the grammar exercises of several Portuguese articles, one method per article. Each
 * exercise comes from newGrammarExerciseSingle with an id, the expected answer, four options, an
 * int and a flag. It is then added to its article and given a target sentence. In every call here
 * the expected answer is one of the four options, with the same spelling and case as in the
 * sentence. The int is the character index where the answer starts in that sentence. Editing a
 * sentence before the answer, or changing the answer's case, means recomputing that index by hand,
 * because nothing in this class checks it.
 */
public class CourseGenerator {

	/**
	 * Possessive forms of meu, teu and nosso. Ids run from 300240 to 300258 in steps of two. Each
	 * method in this class uses its own block of ids, so no id repeats within the class.
	 */
	private static void writeGrammarExercises93(GrammarArticle grammarArticle_93 , ConstructCourseUtil util){

		GrammarExercise grammarExercise_300240 = util.newGrammarExerciseSingle(300240L, "Minha","meu","Minha", "meus","nossos",0,true);
		grammarArticle_93.add(grammarExercise_300240);
		grammarExercise_300240.addTargetTranslation("Minha casa é aquela ali, na esquina.");
		GrammarExercise grammarExercise_300242 = util.newGrammarExerciseSingle(300242L, "Nosso","Nossa", "Nossos", "Nosso","Nossas",0,true);
		grammarArticle_93.add(grammarExercise_300242);
		grammarExercise_300242.addTargetTranslation("Nosso time foi o campeão do torneio ano passado.");
		// The sentence has two spaces before "meus", and the index counts both. "Cheguei " is 8,
		// "cedo " 5, "à " 2, "casa " 5 and "de " 3, which gives 23, and the extra space makes it
		// 24. Collapsing the spaces without changing 24 to 23 leaves the index one past the
		// answer's start.
		GrammarExercise grammarExercise_300244 = util.newGrammarExerciseSingle(300244L, "meus","meu", "minhas", "meus","nosso",24,true);
		grammarArticle_93.add(grammarExercise_300244);
		grammarExercise_300244.addTargetTranslation("Cheguei cedo à casa de  meus pais");
		GrammarExercise grammarExercise_300246 = util.newGrammarExerciseSingle(300246L, "teu","teu", "tua", "nosso","minha",9,true);
		grammarArticle_93.add(grammarExercise_300246);
		grammarExercise_300246.addTargetTranslation("Porquê o teu salário é menor do que o meu?");
		GrammarExercise grammarExercise_300248 = util.newGrammarExerciseSingle(300248L, "tua","nosso", "meu", "tua","teu",25,true);
		grammarArticle_93.add(grammarExercise_300248);
		grammarExercise_300248.addTargetTranslation("Quantas pessoas vieram à tua festa ontem?");
		GrammarExercise grammarExercise_300250 = util.newGrammarExerciseSingle(300250L, "Nossas","Minha", "Nossas", "Teu","nosso",0,true);
		grammarArticle_93.add(grammarExercise_300250);
		grammarExercise_300250.addTargetTranslation("Nossas preces foram atendidas.");
	    GrammarExercise grammarExercise_300252 = util.newGrammarExerciseSingle(300252L, "Nossa","Minhas", "Meus","nosso","Nossa",0,true);
		grammarArticle_93.add(grammarExercise_300252);
		grammarExercise_300252.addTargetTranslation("Nossa família é muito unida.");
		GrammarExercise grammarExercise_300254 = util.newGrammarExerciseSingle(300254L, "Meu","Meu", "Minha","Tuas","Teus",0,true);
		grammarArticle_93.add(grammarExercise_300254);
		grammarExercise_300254.addTargetTranslation("Meu cachorro morreu ontem.");
		GrammarExercise grammarExercise_300256 = util.newGrammarExerciseSingle(300256L, "minha","nossas","minha","teu","meus",30,true);
		grammarArticle_93.add(grammarExercise_300256);
		grammarExercise_300256.addTargetTranslation("Ela tem uma bicicleta igual à minha");
		// The sentence opens with a lowercase "teu", and the answer and its option are lowercase
		// too, so index 0 matches the text exactly.
		GrammarExercise grammarExercise_300258 = util.newGrammarExerciseSingle(300258L, "teu", "nossos", "tua", "nossas", "teu", 0, true);
		grammarArticle_93.add(grammarExercise_300258);
		grammarExercise_300258.addTargetTranslation("teu pai é muito chato.");
	}
	
	 /**
	  * Forms of "ter que" across persons and tenses. Ids run from 300540 to 300558 in steps of
	  * two. The answer's index is measured to the start of the whole two-word phrase.
	  */
	 private static void writeGrammarExercises94(GrammarArticle grammarArticle_94,ConstructCourseUtil util){

		 GrammarExercise grammarExercise_300540 = util.newGrammarExerciseSingle(300540L, "tenho que", "tens que", "temos que", "tenho que", "terei que", 3, true);
	     grammarArticle_94.add(grammarExercise_300540);
	     grammarExercise_300540.addTargetTranslation("Eu tenho que chegar em casa até 19hs.");
	     GrammarExercise grammarExercise_300542 = util.newGrammarExerciseSingle(300542L, "tivemos que", "tive que", "terei que", "tenho que", "tivemos que", 0, true);
	     grammarArticle_94.add(grammarExercise_300542);
	     grammarExercise_300542.addTargetTranslation("tivemos que sair correndo para não sermos atropelados.");
		 // Index 38 counts the comma and the space after "contigo". "Hoje " 5, "não " 4, "posso "
		 // 6, "jogar " 6, "futebol " 8 and "contigo, " 9 add up to 38.
		 GrammarExercise grammarExercise_300544 = util.newGrammarExerciseSingle(300544L, "terei que", "terei que", "temos que", "tive que", "teremos que", 38, true);
	     grammarArticle_94.add(grammarExercise_300544);
	     grammarExercise_300544.addTargetTranslation("Hoje não posso jogar futebol contigo, terei que estudar para a prova de amanhã.");
	     GrammarExercise grammarExercise_300546 = util.newGrammarExerciseSingle(300546L, "tens que", "tenho que", "tens que", "temos que", "tive que", 3, true);
	     grammarArticle_94.add(grammarExercise_300546);
	     grammarExercise_300546.addTargetTranslation("Tu tens que ser forte nessa hora difícil.");
	     GrammarExercise grammarExercise_300548 = util.newGrammarExerciseSingle(300548L, "teve que", "tive que", "terá que", "teve que", "temos que", 4, true);
	     grammarArticle_94.add(grammarExercise_300548);
	     grammarExercise_300548.addTargetTranslation("Ela teve que ficar em casa hoje, pois não tinha ninguém para cuidar do seu irmão.");
		 GrammarExercise grammarExercise_300550 = util.newGrammarExerciseSingle(300550L, "terá que", "teremos que", "tenho que", "terei que", "terá que", 8, true);
	      grammarArticle_94.add(grammarExercise_300550);
		  grammarExercise_300550.addTargetTranslation("Daniela terá que pegar dois ônibus para chegar até minha casa.");
	      GrammarExercise grammarExercise_300552 = util.newGrammarExerciseSingle(300552L, "tem que", "tem que", "teve que", "terá que", "temos que", 7, true);
	      grammarArticle_94.add(grammarExercise_300552);
	      grammarExercise_300552.addTargetTranslation("Renato tem que andar 2 horas todo dia para ir à escola.");
		  GrammarExercise grammarExercise_300554 = util.newGrammarExerciseSingle(300554L, "teve que", "tive que", "tens que", "tivemos que", "teve que", 8, true);
	      grammarArticle_94.add(grammarExercise_300554);
		  grammarExercise_300554.addTargetTranslation("Marlene teve que sair do seu emprego por não ter transporte disponível até lá.");
		  GrammarExercise grammarExercise_300556 = util.newGrammarExerciseSingle(300556L, "terão que", "terá que", "temos que", "teremos que", "terão que", 16, true);
	      grammarArticle_94.add(grammarExercise_300556);
		  grammarExercise_300556.addTargetTranslation("André e Marcelo terão que ir fantasiados à festa se quiserem entrar.");
		  GrammarExercise grammarExercise_300558 = util.newGrammarExerciseSingle(300558L, "tiveram que", "tiveram que", "terão que", "terão que", "tens que", 5, true);
	      grammarArticle_94.add(grammarExercise_300558);
		  grammarExercise_300558.addTargetTranslation("Eles tiveram que me emprestar dinheiro para que eu pudesse pagar minhas contas.");
	 }
	 
	 /**
	  * Contractions of prepositions with articles, pronouns and demonstratives. Ids run from
	  * 300320 to 300338 in steps of two.
	  */
	 private static void writeGrammarExercises95(GrammarArticle grammarArticle_95,ConstructCourseUtil util){

		 GrammarExercise grammarExercise_300320 = util.newGrammarExerciseSingle(300320L, "ao", "ao", "numa", "à", "naquele",8,true);
		 grammarArticle_95.add(grammarExercise_300320);
		 grammarExercise_300320.addTargetTranslation("Cheguei ao centro da cidade de ônibus.");
		 GrammarExercise grammarExercise_300322 = util.newGrammarExerciseSingle(300322L, "comigo", "daqui", "noutro", "comigo", "deste",21,true);
		 grammarArticle_95.add(grammarExercise_300322);
		 grammarExercise_300322.addTargetTranslation("Eles vieram até aqui comigo");
		 GrammarExercise grammarExercise_300324 = util.newGrammarExerciseSingle(300324L, "deste", "desta", "deste", "daquilo", "nesta",10,true);
		 grammarArticle_95.add(grammarExercise_300324);
		 grammarExercise_300324.addTargetTranslation("Não gosto deste lugar.");
		 GrammarExercise grammarExercise_300326 = util.newGrammarExerciseSingle(300326L, "numa", "num", "naquele", "disto", "numa",17,true);
		 grammarArticle_95.add(grammarExercise_300326);
		 grammarExercise_300326.addTargetTranslation("Ele está morando numa cidade nova.");
		 GrammarExercise grammarExercise_300328 = util.newGrammarExerciseSingle(300328L, "dele", "noutro", "dele", "conosco", "duma",19,true);
		 grammarArticle_95.add(grammarExercise_300328);
		 grammarExercise_300328.addTargetTranslation("Marina gosta muito dele.");
		 GrammarExercise grammarExercise_300330 = util.newGrammarExerciseSingle(300330L, "daquele", "nesta", "daquele", "daqui", "daquilo",29,true);
		 grammarArticle_95.add(grammarExercise_300330);
		 grammarExercise_300330.addTargetTranslation("Chegamos atrasados por causa daquele ônibus que não veio no horário.");
		 GrammarExercise grammarExercise_300332 = util.newGrammarExerciseSingle(300332L, "no", "neste", "naquilo", "no", "daquele",21,true);
		 grammarArticle_95.add(grammarExercise_300332);
		 grammarExercise_300332.addTargetTranslation("Chegamos à casa dele no horário previsto.");
		 GrammarExercise grammarExercise_300334 = util.newGrammarExerciseSingle(300334L, "daqui", "daqui", "deste", "daquilo", "noutro",8,true);
		 grammarArticle_95.add(grammarExercise_300334);
		 grammarExercise_300334.addTargetTranslation("Saia já daqui!!");
		 GrammarExercise grammarExercise_300336 = util.newGrammarExerciseSingle(300336L, "num", "daquele", "numa", "num", "daqui",6,true);
		 grammarArticle_95.add(grammarExercise_300336);
		 grammarExercise_300336.addTargetTranslation("Dormi num hotel ontem à noite.");
		 GrammarExercise grammarExercise_300338 = util.newGrammarExerciseSingle(300338L, "pelo", "pela", "pelo", "noutro", "comigo",17,true);
		 grammarArticle_95.add(grammarExercise_300338);
		 grammarExercise_300338.addTargetTranslation("Gosto de passear pelo parque com minha família aos domingos.");
		 
	 }
	 
	 /**
	  * Gerunds used after "estar". Ids run from 300420 to 300438 in steps of two.
	  */
	 private static void writeGrammarExercises97(GrammarArticle grammarArticle_97,ConstructCourseUtil util){

		   GrammarExercise grammarExercise_300420 = util.newGrammarExerciseSingle(300420L, "pegando", "comendo", "pegando", "correndo", "caindo",14,true);
		   grammarArticle_97.add(grammarExercise_300420);
		   grammarExercise_300420.addTargetTranslation("Sua casa está pegando fogo!");
		   GrammarExercise grammarExercise_300422 = util.newGrammarExerciseSingle(300422L, "dormindo", "dormindo", "rodando", "viajando", "esquecendo",17,true);
		   grammarArticle_97.add(grammarExercise_300422);
		   grammarExercise_300422.addTargetTranslation("Nosso filho está dormindo no quarto.");
		   GrammarExercise grammarExercise_300424 = util.newGrammarExerciseSingle(300424L, "adorando", "pretendendo", "esquecendo", "adorando", "trazendo",12,true);
		   grammarArticle_97.add(grammarExercise_300424);
		   grammarExercise_300424.addTargetTranslation("Nós estamos adorando esta viagem.");
		   // The reflexive "se" sits before the answer and is part of the offset. "Érica " 6, with
		   // É counted as one character, plus "e " 2, "Marcelo " 8, "estão " 6 and "se " 3 gives
		   // 25.
		   GrammarExercise grammarExercise_300426 = util.newGrammarExerciseSingle(300426L, "conhecendo", "indo", "viajando", "pagando", "conhecendo",25,true);
		   grammarArticle_97.add(grammarExercise_300426);
		   grammarExercise_300426.addTargetTranslation("Érica e Marcelo estão se conhecendo aos poucos.");
		   GrammarExercise grammarExercise_300428 = util.newGrammarExerciseSingle(300428L, "esperando", "esperando", "pagando", "indo", "comendo",12,true);
		   grammarArticle_97.add(grammarExercise_300428);
		   grammarExercise_300428.addTargetTranslation("Angela está esperando o resultado da entrevista de emprego.");
		   GrammarExercise grammarExercise_300430 = util.newGrammarExerciseSingle(300430L, "chegando", "rodando", "chegando", "voltando", "pegando",19,true);
		   grammarArticle_97.add(grammarExercise_300430);
		   grammarExercise_300430.addTargetTranslation("Luiz Fernando está chegando atrasado todos os dias.");
		   GrammarExercise grammarExercise_300432 = util.newGrammarExerciseSingle(300432L, "fazendo", "correndo", "assisitindo", "fazendo", "jogando",10,true);
		   grammarArticle_97.add(grammarExercise_300432);
		   grammarExercise_300432.addTargetTranslation("Vovó está fazendo um delicioso bolo de morango.");
		   GrammarExercise grammarExercise_300434 = util.newGrammarExerciseSingle(300434L, "assistindo", "demitindo", "fazendo", "deitando", "assistindo",9,true);
		   grammarArticle_97.add(grammarExercise_300434);
		   grammarExercise_300434.addTargetTranslation("Ela está assistindo a um filme muito engraçado.");
		   GrammarExercise grammarExercise_300436 = util.newGrammarExerciseSingle(300436L, "esquecendo", "esquecendo", "precisando", "arrumando", "pegando",17,true);
		   grammarArticle_97.add(grammarExercise_300436);
		   grammarExercise_300436.addTargetTranslation("Você não está se esquecendo de nada?");
		   GrammarExercise grammarExercise_300438 = util.newGrammarExerciseSingle(300438L, "apaixonando", "assustando", "apaixonando", "fazendo", "caindo",16,true);
		   grammarArticle_97.add(grammarExercise_300438);
		   grammarExercise_300438.addTargetTranslation("Larissa está se apaixonando por Márcio.");
		 
	 }
	 
	 /**
	  * Days of the week, with answers in lowercase except where the day opens the sentence. Ids
	  * run from 300100 to 300118 in steps of two.
	  */
	 private static void writeGrammarExercises100(GrammarArticle grammarArticle_100,ConstructCourseUtil util){

		 GrammarExercise grammarExercise_300100 = util.newGrammarExerciseSingle(300100L, "domingo","sábado","domingo", "terça-feira","sexta-feira",24,true);
		 grammarArticle_100.add(grammarExercise_300100);
		 grammarExercise_300100.addTargetTranslation("A Páscoa sempre cai num domingo.");
		 // The answer keeps the capital Q so that it matches the sentence at index 0.
		 // "quinta-feira" also appears later in the same sentence, so the index is what points at
		 // the right day.
		 GrammarExercise grammarExercise_300102 = util.newGrammarExerciseSingle(300102L,"Quarta-feira", "Quinta-feira", "Domingo", "Segunda-feira", "Quarta-feira",0,true);
		 grammarArticle_100.add(grammarExercise_300102);
		 grammarExercise_300102.addTargetTranslation("Quarta-feira é o dia que vem antes da quinta-feira.");
		 GrammarExercise grammarExercise_300104 = util.newGrammarExerciseSingle(300104L, "sábado", "segunda-feira", "sexta-feira", "sábado", "terça-feira",25,true);
		 grammarArticle_100.add(grammarExercise_300104);
		 grammarExercise_300104.addTargetTranslation("O sétimo dia da semana é sábado.");
		 GrammarExercise grammarExercise_300106 = util.newGrammarExerciseSingle(300106L, "terça-feira", "terça-feira", "sábado", "quarta-feira", "sábado",21,true);
		 grammarArticle_100.add(grammarExercise_300106);
		 grammarExercise_300106.addTargetTranslation("Em 2012 o Natal é na terça-feira");
		 GrammarExercise grammarExercise_300108 = util.newGrammarExerciseSingle(300108L, "segunda-feira", "quinta-feira", "terça-feira", "domingo", "segunda-feira",0,true);
		 grammarArticle_100.add(grammarExercise_300108);
		 grammarExercise_300108.addTargetTranslation("segunda-feira é o primeiro dia útil da semana.");
		 GrammarExercise grammarExercise_300110 = util.newGrammarExerciseSingle(300110L, "sexta-feira", "domingo", "sexta-feira", "quarta-feira", "sábado",36,true);
		 grammarArticle_100.add(grammarExercise_300110);
		 grammarExercise_300110.addTargetTranslation("O dia entre quinta-feira e sábado é sexta-feira");
		 GrammarExercise grammarExercise_300112 = util.newGrammarExerciseSingle(300112L, "quarta-feira", "terça-feira", "quinta-feira", "sexta-feira", "quarta-feira",32,true);
		 grammarArticle_100.add(grammarExercise_300112);
		 grammarExercise_300112.addTargetTranslation("Quanto termina o carnaval vem a quarta-feira de Cinzas.");
		 // Worked index: "Segundo " 8, "a " 2, "Bíblia, " 8, "Jesus " 6, "teve " 5, "sua " 4,
		 // "última " 7, "ceia " 5 and "numa " 5 sum to 50.
		 GrammarExercise grammarExercise_300114 = util.newGrammarExerciseSingle(300114L, "quinta-feira", "domingo", "quinta-feira", "sexta-feira", "segunda-feira",50,true);
		 grammarArticle_100.add(grammarExercise_300114);
		 grammarExercise_300114.addTargetTranslation("Segundo a Bíblia, Jesus teve sua última ceia numa quinta-feira");
		 // Worked index: "A " 2, "maioria " 8, "das " 4, "pessoas " 8, "começa " 7, "a " 2,
		 // "semana " 7, "de " 3, "trabalho " 9 and "na " 3 sum to 53.
		 GrammarExercise grammarExercise_300116 = util.newGrammarExerciseSingle(300116L, "segunda-feira", "terça-feira", "sexta-feira", "quarta-feira", "segunda-feira",53,true);
		 grammarArticle_100.add(grammarExercise_300116);
		 grammarExercise_300116.addTargetTranslation("A maioria das pessoas começa a semana de trabalho na segunda-feira.");
		 GrammarExercise grammarExercise_300118 = util.newGrammarExerciseSingle(300118L, "sábado", "domingo", "quinta-feira", "sábado", "terça-feira",0,true);
		 grammarArticle_100.add(grammarExercise_300118);
		 grammarExercise_300118.addTargetTranslation("sábado à noite é o dia de as pessoas saírem para se divertir.");

	 }

	 /**
	  * Months of the year. Ids run from 300140 to 300158 in steps of two.
	  */
	 private static void writeGrammarExercises101(GrammarArticle grammarArticle_101,ConstructCourseUtil util){

         // Worked index: "A " 2, "Independência " 14, "dos " 4, "EUA " 4, "é " 2, "em " 3, "4 " 2
         // and "de " 3 sum to 34. The digit and its space count like any other word.
         GrammarExercise grammarExercise_300140 = util.newGrammarExerciseSingle(300140L, "julho", "julho", "agosto", "março", "dezembro",34,true);
         grammarArticle_101.add(grammarExercise_300140);
         grammarExercise_300140.addTargetTranslation("A Independência dos EUA é em 4 de julho");
         GrammarExercise grammarExercise_300142 = util.newGrammarExerciseSingle(300142L, "janeiro", "setembro", "janeiro", "maio", "outubro",0,true);
         grammarArticle_101.add(grammarExercise_300142);
         grammarExercise_300142.addTargetTranslation("janeiro é o primeiro mês do ano");
         GrammarExercise grammarExercise_300144 = util.newGrammarExerciseSingle(300144L, "fevereiro", "fevereiro", "março", "junho", "setembro",37,true);
         grammarArticle_101.add(grammarExercise_300144);
         grammarExercise_300144.addTargetTranslation("O único mês do ano que tem 28 dias é fevereiro");
         // The sentence has the same double space before "julho". The words up to and including
         // "de " add up to 46, and the second space makes the index 47.
         GrammarExercise grammarExercise_300146 = util.newGrammarExerciseSingle(300146L, "julho", "março", "agosto", "julho", "janeiro",47,true);
         grammarArticle_101.add(grammarExercise_300146);
         grammarExercise_300146.addTargetTranslation("O primeiro mês do segundo semestre é o mês de  julho");
         GrammarExercise grammarExercise_300148 = util.newGrammarExerciseSingle(300148L, "outubro", "janeiro", "outubro", "novembro", "abril",0,true);
         grammarArticle_101.add(grammarExercise_300148);
         grammarExercise_300148.addTargetTranslation("outubro está entre setembro e novembro.");
         GrammarExercise grammarExercise_300150 = util.newGrammarExerciseSingle(300150L, "setembro", "setembro", "março", "abril", "dezembro",32,true);
         grammarArticle_101.add(grammarExercise_300150);
         grammarExercise_300150.addTargetTranslation("A primavera no Brasil começa em setembro");
         GrammarExercise grammarExercise_300152 = util.newGrammarExerciseSingle(300152L, "maio", "agosto", "junho", "maio", "janeiro",46,true);
         grammarArticle_101.add(grammarExercise_300152);
         grammarExercise_300152.addTargetTranslation("O dia das mães acontece no segundo domingo de maio");
         // The sentence also contains "dezembro", which is one of the options. The index 37 points
         // at "março", the answer, at the end of the sentence.
         GrammarExercise grammarExercise_300154 = util.newGrammarExerciseSingle(300154L, "março", "dezembro", "fevereiro", "outubro", "março",37,true);
         grammarArticle_101.add(grammarExercise_300154);
         grammarExercise_300154.addTargetTranslation("O verão brasileiro vai de dezembro a março");
         GrammarExercise grammarExercise_300156 = util.newGrammarExerciseSingle(300156L, "outubro", "outubro", "junho", "fevereiro", "abril",30,true);
         grammarArticle_101.add(grammarExercise_300156);
         grammarExercise_300156.addTargetTranslation("O Halloween acontece em 31 de outubro");
         GrammarExercise grammarExercise_300158 = util.newGrammarExerciseSingle(300158L, "abril", "novembro", "janeiro", "abril", "agosto",28,true);
         grammarArticle_101.add(grammarExercise_300158);
         grammarExercise_300158.addTargetTranslation("O Dia da Mentira é em 1º de abril");


	}

}
