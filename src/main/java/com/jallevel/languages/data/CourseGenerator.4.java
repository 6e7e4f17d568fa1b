package com.jallevel.languages.data;

import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Course content is built in code here. Each exercise is created through ConstructCourseUtil and
 * then attached to its grammar article.
 */
public class CourseGenerator {

	/**
	 * Fills the given grammar article with exercises on the Portuguese verbs "ser" and "estar".
	 * The number before the last argument is the position of the answer in the sentence.
	 */
	private static void writeGrammarExercises91(GrammarArticle verbsSerEst,
                                                ConstructCourseUtil exCrT)
    {
		GrammarExercise grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300000L,
				"s\u00e3o", "s\u00e3o", "est\u00e3o", null, null,
				/* position */14, true);
		// grEx is reused for every exercise, so each addTargetTranslation call has to stay right
		// after the creation of its own exercise. Moved later, it would set the sentence on
		// whichever exercise was created last.
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Pedro e Carla s\u00e3o de Portugal.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300002L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Voc\u00ea \u00e9 brasileiro?");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300004L,
				"sou", "sou", "estou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu sou turista.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300006L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */10, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Mil\u00e3o n\u00e3o \u00e9 a capital do Brasil.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300008L,
				"somos", "somos", "estamos", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("N\u00f3s somos de Londres");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300010L,
				"estou", "estou", "sou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu estou no Brasil.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300012L,
				"estamos", "estamos", "somos", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("N\u00f3s estamos na praia.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300014L,
				"est\u00e1s", "est\u00e1s", "\u00e9s", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Tu est\u00e1s aqui de f\u00e9rias?");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300016L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */9, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Meu nome \u00e9 Ananda.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300018L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ele \u00e9 casado.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300020L,
				"est\u00e3o", "est\u00e3o", "s\u00e3o", null, null,
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eles est\u00e3o cansados.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300022L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */10, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("A Claudia est\u00e1 na academia.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300024L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Jo\u00e3o est\u00e1 em Nova York.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300026L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */15, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("A casa de Jo\u00e3o \u00e9 grande.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300028L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ele \u00e9 do Rio de Janeiro.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300030L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */8, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Roberto est\u00e1 ali?");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300032L,
				"estou", "estou", "sou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu estou feliz.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300034L,
				"s\u00e3o", "s\u00e3o", "est\u00e3o", null, null,
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eles s\u00e3o professores.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300036L,
				"s\u00e3o", "s\u00e3o", "est\u00e3o", null, null,
				/* position */6, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Voc\u00eas s\u00e3o engenheiros.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300038L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Como est\u00e1 voce?");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300040L,
				"s\u00e3o", "s\u00e3o", "est\u00e3o", null, null,
				/* position */10, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Que horas s\u00e3o??");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300042L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ela est\u00e1 na praia");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300044L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ela \u00e9 americana.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300046L,
				"somos", "somos", "estamos", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("N\u00f3s somos primos.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300048L,
				"estou", "estou", "sou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu estou doente.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300050L,
				"estamos", "estamos", "somos", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("N\u00f3s estamos com fome.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300052L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */8, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("A gente est\u00e1 com sede");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300054L,
				"estamos", "estamos", "somos", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("N\u00f3s estamos com sede.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300056L,
				"estou", "estou", "sou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu estou em S\u00e3o Paulo.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300058L,
				"sou", "sou", "estou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu sou de S\u00e3o Paulo.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300060L,
				"sou", "sou", "estou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu sou dentista.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300062L,
				"sou", "sou", "estou", null, null,
				/* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu sou brasileira.");
		
		// When the answer opens the sentence, its position is 0 and it is capitalized. The other
		// option is capitalized too, so both choices fit the sentence as written.
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300064L,
				"S\u00e3o", "S\u00e3o", "Est\u00e3o", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("S\u00e3o meninos.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300066L,
				"\u00c9", "\u00c9", "Est\u00e1", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("\u00c9 meio-dia.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300068L,
				"\u00c9", "\u00c9", "Est\u00e1", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("\u00c9 meia-noite.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300070L,
				"Estamos", "Estamos", "Somos", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Estamos tristes.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300072L,
				"Est\u00e3o", "Est\u00e3o", "S\u00e3o", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Est\u00e3o contentes.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300074L,
				"Sou", "Sou", "Estou", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Sou o Lu\u00eds.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300076L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */7, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("O Paul \u00e9 franc\u00eas.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300078L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ela \u00e9 simp\u00e1tica.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300080L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */8, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("O Pedro \u00e9 muito alto.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300082L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */11, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Esse livro \u00e9 meu.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300084L,
				"\u00c9", "\u00c9", "Est\u00e1", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("\u00c9 ver\u00e3o.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300086L,
				"\u00c9", "\u00c9", "Est\u00e1", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("\u00c9 bom viajar.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300088L,
				"Estou", "Estou", "Sou", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Estou em casa.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300090L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Onde est\u00e1 o meu livro.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300092L,
				"Estou", "Estou", "Sou", null, null,
				/* position */0, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Estou comendo.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300094L,
				"\u00e9", "\u00e9", "est\u00e1", null, null,
				/* position */6, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("O sol \u00e9 amarelo.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300096L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */10, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("A cerveja est\u00e1 gelada.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300098L,
				"est\u00e1", "est\u00e1", "\u00e9", null, null,
				/* position */8, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("O carro est\u00e1 na garagem.");
		
		// From here on each exercise fills all four option slots, and the IDs jump from 300098 to
		// 300120. The answer is not always the first option.
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300120L,
				"estou", "estou", "sou", "estamos",
				"est\u00e1", /* position */3, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu estou cansado");
		
		// The answer "é" sits in the fourth slot here, and the first slot, "estou", is a wrong
		// choice. The answer string is spelled exactly like the option that holds it.
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300122L,
				"\u00e9", "estou", "somos", "s\u00e3o", "\u00e9",
				/* position */4, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ela \u00e9 bonita");
		
		// "Ronaldo e Daniela " is 18 characters, hence position 18.
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300124L,
				"s\u00e3o", "somos", "\u00e9", "s\u00e3o", "est\u00e1",
				/* position */18, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ronaldo e Daniela s\u00e3o casados.");
		
		// These later sentences are not all in the present tense. The options therefore mix
		// imperfect and preterite forms such as "estava", "era" and "foi" with present forms.
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300126L,
				"estava", "era", "estava", "fui", "estamos",
				/* position */5, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Voc\u00ea estava linda ontem.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300128L,
				"somos", "est\u00e1vamos", "era", "somos",
				"fui", /* position */10, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu e voc\u00ea somos parecidos em muitas coisas.");
		
		// The answer "foi" comes from the passive "foi adquirido", so this item is not a
		// present-tense choice between ser and estar.
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300130L, "foi",
				"foi", "est\u00e1", "\u00e9", "somos",
				/* position */11, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Este colar foi adquirido a um pre\u00e7o muito baixo.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300132L,
				"est\u00e1", "\u00e9", "foi", "est\u00e1", "estamos",
				/* position */7, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Renata est\u00e1 com fome.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300134L,
				"estava", "estou", "esteve", "estamos",
				"estava", /* position */10, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Ontem n\u00e3o estava quente.");
		
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300136L,
				"sou", "somos", "foi", "sou", "s\u00e3o",
				/* position */7, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Eu n\u00e3o sou respons\u00e1vel por ela.");
		
		// This is the last exercise in the method, with ID 300138. IDs in this method rise by 2
		// and none repeats.
		grEx = exCrT.newGrammarExerciseSingle(/* ID: */ 300138L,
				"estavam", "\u00e9ramos", "fui", "somos",
				"estavam", /* position */11, true);
		verbsSerEst.add(grEx);
		grEx.addTargetTranslation("Onde voc\u00eas estavam at\u00e9 agora?");
	}
}
