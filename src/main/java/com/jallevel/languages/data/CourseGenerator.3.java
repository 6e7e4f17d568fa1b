package com.jallevel.languages.data;

import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds grammar exercises for a course. Each writeGrammarExercisesNN method fills one
 * GrammarArticle with ten exercises in a fixed order with hand-assigned ids.
 */
public class CourseGenerator {

  /**
   * Each call passes an even id, the answer, four choices that include the answer, the answer's
   * start offset in the target sentence, and true. Ids here run from 300280 to 300298 in steps of
   * two. Editing a sentence can move its answer, so the offset has to be updated with it.
   */
  private static void writeGrammarExercises85(
    GrammarArticle grammarArticle,
    ConstructCourseUtil util) {
    // create grammar exercises
    GrammarExercise grammarExercise_300280 =
      util.newGrammarExerciseSingle(300280L, "Eu", "Tu", "Ela", "Eu", "N\u00f3s", 0, true);
    grammarArticle.add(grammarExercise_300280);
    grammarExercise_300280.addTargetTranslation("Eu n\u00e3o quero fazer esta prova.");
    GrammarExercise grammarExercise_300282 =
      util.newGrammarExerciseSingle(300282L, "Ela", "Ela", "Eu", "N\u00f3s", "Eles", 0, true);
    grammarArticle.add(grammarExercise_300282);
    grammarExercise_300282.addTargetTranslation("Ela foi declarada culpada pelo j\u00fari.");
    GrammarExercise grammarExercise_300284 =
      util.newGrammarExerciseSingle(300284L, "N\u00f3s", "N\u00f3s", "Ela", "Ele", "Elas", 0, true);
    grammarArticle.add(grammarExercise_300284);
    grammarExercise_300284.addTargetTranslation("N\u00f3s n\u00e3o queremos sair de casa hoje.");
    GrammarExercise grammarExercise_300286 =
      util.newGrammarExerciseSingle(300286L, "Elas", "N\u00f3s", "Eu", "Eles", "Elas", 0, true);
    grammarArticle.add(grammarExercise_300286);
    grammarExercise_300286.addTargetTranslation("Elas s\u00e3o muito bonitas.");
    GrammarExercise grammarExercise_300288 =
      util.newGrammarExerciseSingle(300288L, "Ele", "Eu", "Ele", "Ela", "N\u00f3s", 0, true);
    grammarArticle.add(grammarExercise_300288);
    grammarExercise_300288.addTargetTranslation("Ele gosta de caf\u00e9 bem quente.");
    GrammarExercise grammarExercise_300290 =
      util.newGrammarExerciseSingle(300290L, "Tu", "Ela", "Eles", "N\u00f3s", "Tu", 5, true);
    grammarArticle.add(grammarExercise_300290);
    // "Tu" starts at index 5 of "Onde Tu moras?", which is the 5 passed above. The other offsets
    // in this method are 0 because the answer opens the sentence.
    grammarExercise_300290.addTargetTranslation("Onde Tu moras?");
    GrammarExercise grammarExercise_300292 =
      util.newGrammarExerciseSingle(300292L, "Eu", "Tu", "N\u00f3s", "Eu", "Elas", 0, true);
    grammarArticle.add(grammarExercise_300292);
    grammarExercise_300292.addTargetTranslation("Eu acordo cedo todo dia.");
    GrammarExercise grammarExercise_300294 =
      util.newGrammarExerciseSingle(300294L, "Ela", "N\u00f3s", "Eles", "Tu", "Ela", 6, true);
    grammarArticle.add(grammarExercise_300294);
    // 6 is where "Ela" begins in "O que Ela gosta...", after the five characters of "O que" and
    // one space.
    grammarExercise_300294.addTargetTranslation("O que Ela gosta de fazer nas horas livres?");
    GrammarExercise grammarExercise_300296 =
      util.newGrammarExerciseSingle(300296L, "N\u00f3s", "Ela", "Tu", "Eles", "N\u00f3s", 0, true);
    grammarArticle.add(grammarExercise_300296);
    grammarExercise_300296.addTargetTranslation("N\u00f3s gostamos de comer carne todo dia.");
    GrammarExercise grammarExercise_300298 =
      util.newGrammarExerciseSingle(300298L, "Eles", "N\u00f3s", "Eles", "Ela", "Eu", 0, true);
    grammarArticle.add(grammarExercise_300298);
    grammarExercise_300298.addTargetTranslation("Eles acordar\u00e3o cedo amanh\u00e3.");
  }

  /**
   * Same layout as the other methods, using ids 300500 to 300518. Offsets count characters, so an
   * accented letter such as ã counts as one.
   */
  private static void writeGrammarExercises86(
    GrammarArticle grammarArticle,
    ConstructCourseUtil util) {
    // create grammar exercises
    GrammarExercise grammarExercise_300500 =
      util.newGrammarExerciseSingle(300500L, "nada", "nenhum", "nem", "nada", "n\u00e3o", 10, true);
    grammarArticle.add(grammarExercise_300500);
    // "nada" begins at index 10 of "Não tenho nada...": "Não" takes 0-2, the space 3, "tenho" 4-8,
    // and the next space 9.
    grammarExercise_300500.addTargetTranslation("N\u00e3o tenho nada para te oferecer.");
    GrammarExercise grammarExercise_300502 =
      util.newGrammarExerciseSingle(300502L, "nunca", "ningu\u00e9m", "nunca", "nem", "nada", 0, true);
    grammarArticle.add(grammarExercise_300502);
    grammarExercise_300502.addTargetTranslation("nunca havia visto um lugar t\u00e3o bonito.");
    GrammarExercise grammarExercise_300504 =
      util.newGrammarExerciseSingle(300504L, "ningu\u00e9m", "n\u00e3o", "nada", "ningu\u00e9m", "nem", 12, true);
    grammarArticle.add(grammarExercise_300504);
    grammarExercise_300504.addTargetTranslation("N\u00e3o h\u00e1 mais ningu\u00e9m do tempo que eu morava aqui.");
    GrammarExercise grammarExercise_300506 =
      util.newGrammarExerciseSingle(300506L, "nem", "nem", "n\u00e3o", "nunca", "ningu\u00e9m", 22, true);
    grammarArticle.add(grammarExercise_300506);
    // "nem" sits at index 22, with the ó in "Nós" and the ã in "não" each counted as a single
    // character.
    grammarExercise_300506.addTargetTranslation("N\u00f3s n\u00e3o falamos russo nem chin\u00eas.");
    GrammarExercise grammarExercise_300508 =
      util.newGrammarExerciseSingle(300508L, "n\u00e3o", "nada", "ningu\u00e9m", "nem", "n\u00e3o", 3, true);
    grammarArticle.add(grammarExercise_300508);
    grammarExercise_300508.addTargetTranslation("Eu n\u00e3o consigo parar de pensar em voc\u00ea");
    GrammarExercise grammarExercise_300510 =
      util.newGrammarExerciseSingle(300510L, "jamais", "jamais", "nunca", "sempre", "nada", 16, true);
    grammarArticle.add(grammarExercise_300510);
    grammarExercise_300510.addTargetTranslation("Joana falou que jamais namoraria com Pedro.");
    GrammarExercise grammarExercise_300512 =
      util.newGrammarExerciseSingle(300512L, "nada", "nunca", "jamais", "nem", "nada", 25, true);
    grammarArticle.add(grammarExercise_300512);
    grammarExercise_300512.addTargetTranslation("Eliane e Roberto n\u00e3o t\u00eam nada a ver um com o outro.");
    GrammarExercise grammarExercise_300514 =
      util.newGrammarExerciseSingle(300514L, "nunca", "ningu\u00e9m", "sempre", "nunca", "talvez", 0, true);
    grammarArticle.add(grammarExercise_300514);
    grammarExercise_300514.addTargetTranslation("nunca pensei que voc\u00ea fosse capaz disso.");
    GrammarExercise grammarExercise_300516 =
      util.newGrammarExerciseSingle(300516L, "n\u00e3o", "nem", "talvez", "n\u00e3o", "nunca", 10, true);
    grammarArticle.add(grammarExercise_300516);
    grammarExercise_300516.addTargetTranslation("Minha m\u00e3e n\u00e3o confia mais em voc\u00ea.");
    GrammarExercise grammarExercise_300518 =
      util.newGrammarExerciseSingle(300518L, "nenhuma", "nenhuma", "nada", "provavelmente", "nem", 12, true);
    grammarArticle.add(grammarExercise_300518);
    grammarExercise_300518.addTargetTranslation("N\u00e3o acertei nenhuma das quest\u00f5es acima.");
  }

  /**
   * Ids 300480 to 300498 are lower than those of writeGrammarExercises86, so the method number
   * does not give the id order. Every answer here opens its sentence, which gives offset 0, and
   * the sentence starts with the answer in the same lowercase form.
   */
  private static void writeGrammarExercises87(
    GrammarArticle grammarArticle,
    ConstructCourseUtil util) {
    // create grammar exercises
    GrammarExercise grammarExercise_300480 =
      util.newGrammarExerciseSingle(300480L, "qual", "quem", "qual", "porque", "quando", 0, true);
    grammarArticle.add(grammarExercise_300480);
    grammarExercise_300480.addTargetTranslation("qual \u00e9 o teu nome?");
    GrammarExercise grammarExercise_300482 =
      util.newGrammarExerciseSingle(300482L, "onde", "onde", "quem", "qual", "porque", 0, true);
    grammarArticle.add(grammarExercise_300482);
    grammarExercise_300482.addTargetTranslation("onde est\u00e1 sua m\u00e3e?");
    GrammarExercise grammarExercise_300484 =
      util.newGrammarExerciseSingle(300484L, "quando", "quando", "onde", "quem", "qual", 0, true);
    grammarArticle.add(grammarExercise_300484);
    grammarExercise_300484.addTargetTranslation("quando voc\u00ea voltar\u00e1 de viagem?");
    GrammarExercise grammarExercise_300486 =
      util.newGrammarExerciseSingle(300486L, "quanto", "quando", "quanto", "quem", "qual", 0, true);
    grammarArticle.add(grammarExercise_300486);
    grammarExercise_300486.addTargetTranslation("quanto custa este bolo?");
    GrammarExercise grammarExercise_300488 =
      util.newGrammarExerciseSingle(300488L, "quem", "qual", "onde", "porque", "quem", 0, true);
    grammarArticle.add(grammarExercise_300488);
    grammarExercise_300488.addTargetTranslation("quem \u00e9 aquela mulher de preto?");
    GrammarExercise grammarExercise_300490 =
      util.newGrammarExerciseSingle(300490L, "como", "onde", "quem", "porque", "como", 0, true);
    grammarArticle.add(grammarExercise_300490);
    grammarExercise_300490.addTargetTranslation("como fa\u00e7o para chegar ao Rio de Janeiro?");
    GrammarExercise grammarExercise_300492 =
      util.newGrammarExerciseSingle(300492L, "qual", "porque", "quanto", "quem", "qual", 0, true);
    grammarArticle.add(grammarExercise_300492);
    grammarExercise_300492.addTargetTranslation("qual \u00e9 a capital da Fran\u00e7a?");
    GrammarExercise grammarExercise_300494 =
      util.newGrammarExerciseSingle(300494L, "onde", "porque", "onde", "qual", "quando", 0, true);
    grammarArticle.add(grammarExercise_300494);
    grammarExercise_300494.addTargetTranslation("onde fica a padaria mais pr\u00f3xima?");
    GrammarExercise grammarExercise_300496 =
      util.newGrammarExerciseSingle(300496L, "porque", "como", "qual", "porque", "quem", 0, true);
    grammarArticle.add(grammarExercise_300496);
    grammarExercise_300496.addTargetTranslation("porque voc\u00ea implica tanto comigo?");
    GrammarExercise grammarExercise_300498 =
      util.newGrammarExerciseSingle(300498L, "quando", "quando", "onde", "quem", "qual", 0, true);
    grammarArticle.add(grammarExercise_300498);
    grammarExercise_300498.addTargetTranslation("quando \u00e9 o teu anivers\u00e1rio?");
  }

  /**
   * Answers here may be phrases such as "do que" or "a fim de". The offset points at the first
   * character of the phrase.
   */
  private static void writeGrammarExercises89(
    GrammarArticle grammarArticle,
    ConstructCourseUtil util) {
    // create grammar exercises
    GrammarExercise grammarExercise_300300 =
      util.newGrammarExerciseSingle(300300L, "Porque", "Mas", "Ou", "Como", "Porque", 16, true);
    grammarArticle.add(grammarExercise_300300);
    // The sentence writes "Porque" with the same capital P as the answer, starting at index 16.
    // Keep the case of the answer and the sentence in step when editing either one.
    grammarExercise_300300.addTargetTranslation("Os bal\u00f5es sobem Porque s\u00e3o mais pesados que o ar.");
    GrammarExercise grammarExercise_300302 =
      util.newGrammarExerciseSingle(300302L, "Se", "Se", "Mas", "Ainda que", "Segundo", 0, true);
    grammarArticle.add(grammarExercise_300302);
    grammarExercise_300302.addTargetTranslation("Se voc\u00ea n\u00e3o chegar a tempo, perderemos o \u00f4nibus.");
    GrammarExercise grammarExercise_300304 =
      util.newGrammarExerciseSingle(300304L, "do que", "ou", "portanto", "do que", "mas", 14, true);
    grammarArticle.add(grammarExercise_300304);
    // "do que" starts at index 14, because "Ela fala mais " is 14 characters long.
    grammarExercise_300304.addTargetTranslation("Ela fala mais do que. um papagaio");
    GrammarExercise grammarExercise_300306 =
      util.newGrammarExerciseSingle(300306L, "por isso", "portanto", "por isso", "mas", "porque", 15, true);
    grammarArticle.add(grammarExercise_300306);
    grammarExercise_300306.addTargetTranslation("Estudei muito, por isso mere\u00e7o passar.");
    GrammarExercise grammarExercise_300308 =
      util.newGrammarExerciseSingle(300308L, "para que", "ainda que", "apesar de", "por\u00e9m", "para que", 16, true);
    grammarArticle.add(grammarExercise_300308);
    grammarExercise_300308.addTargetTranslation("Todos trabalham para que possam sobreviver.");
    GrammarExercise grammarExercise_300310 =
      util.newGrammarExerciseSingle(300310L, "que", "porque", "que", "Ainda que", "por\u00e9m", 12, true);
    grammarArticle.add(grammarExercise_300310);
    grammarExercise_300310.addTargetTranslation("Falou tanto que ficou rouco");
    GrammarExercise grammarExercise_300312 =
      util.newGrammarExerciseSingle(300312L, "apesar de", "apesar de", "por\u00e9m", "mas", "porque", 0, true);
    grammarArticle.add(grammarExercise_300312);
    grammarExercise_300312.addTargetTranslation("apesar de ter chovido, fui ao cinema");
    GrammarExercise grammarExercise_300314 =
      util.newGrammarExerciseSingle(300314L, "e", "ou", "contudo", "e", "porque", 16, true);
    grammarArticle.add(grammarExercise_300314);
    grammarExercise_300314.addTargetTranslation("Fomos ao cinema e ao teatro.");
    GrammarExercise grammarExercise_300316 =
      util.newGrammarExerciseSingle(300316L, "conforme", "por\u00e9m", "mas", "conforme", "contudo", 18, true);
    grammarArticle.add(grammarExercise_300316);
    grammarExercise_300316.addTargetTranslation("A festa aconteceu conforme o planejado.");
    GrammarExercise grammarExercise_300318 =
      util.newGrammarExerciseSingle(300318L, "a fim de", "a fim de", "ainda que", "quando", "mas", 18, true);
    grammarArticle.add(grammarExercise_300318);
    grammarExercise_300318.addTargetTranslation("Cheguei mais cedo a fim de adiantar o servi\u00e7o.");
  }
}
