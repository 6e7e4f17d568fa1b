package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds course content in code: grammar articles, the lessons they belong to, and the
 * multiple-choice exercises under them. All members are static, so no instance is needed.
 */
public class CourseGenerator {

    /**
     * Creates the grammar articles of lessons 1 and 3, adds them to the course and writes their exercises.
     * @param course Course associated with grammar articles.
     * @param util Utility class for constructing database objects.
     */
    private static void writeGrammarArticles(Course course, ConstructCourseUtil util) {

        // Every article block runs the same steps. It creates the article by id, sets its lesson,
        // adds it to the course, adds both translations, and for some articles then writes
        // exercises. Articles 81 to 98 all take lesson 1. Articles with no writeGrammarExercises
        // call after them keep only their two translations.
        GrammarArticle grammarArticle_81 = util.newGrammarArticle(81L);
        grammarArticle_81.setLesson(util.getLesson(1));
        course.add(grammarArticle_81);
        grammarArticle_81.addTargetTranslation("?");
        grammarArticle_81.addFileNameTargetTranslation("?");
        writeGrammarExercises81(grammarArticle_81, util);

        GrammarArticle grammarArticle_82 = util.newGrammarArticle(82L);
        grammarArticle_82.setLesson(util.getLesson(1));
        course.add(grammarArticle_82);
        grammarArticle_82.addTargetTranslation("?");
        grammarArticle_82.addFileNameTargetTranslation("?");
        writeGrammarExercises82(grammarArticle_82, util);

        GrammarArticle grammarArticle_83 = util.newGrammarArticle(83L);
        grammarArticle_83.setLesson(util.getLesson(1));
        course.add(grammarArticle_83);
        grammarArticle_83.addTargetTranslation("?");
        grammarArticle_83.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_84 = util.newGrammarArticle(84L);
        grammarArticle_84.setLesson(util.getLesson(1));
        course.add(grammarArticle_84);
        grammarArticle_84.addTargetTranslation("?");
        grammarArticle_84.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_85 = util.newGrammarArticle(85L);
        grammarArticle_85.setLesson(util.getLesson(1));
        course.add(grammarArticle_85);
        grammarArticle_85.addTargetTranslation("?");
        grammarArticle_85.addFileNameTargetTranslation("?");
        writeGrammarExercises85(grammarArticle_85, util);

        GrammarArticle grammarArticle_86 = util.newGrammarArticle(86L);
        grammarArticle_86.setLesson(util.getLesson(1));
        course.add(grammarArticle_86);
        grammarArticle_86.addTargetTranslation("?");
        grammarArticle_86.addFileNameTargetTranslation("?");
        writeGrammarExercises86(grammarArticle_86, util);

        GrammarArticle grammarArticle_87 = util.newGrammarArticle(87L);
        grammarArticle_87.setLesson(util.getLesson(1));
        course.add(grammarArticle_87);
        grammarArticle_87.addTargetTranslation("?");
        grammarArticle_87.addFileNameTargetTranslation("?");
        writeGrammarExercises87(grammarArticle_87, util);

        GrammarArticle grammarArticle_88 = util.newGrammarArticle(88L);
        grammarArticle_88.setLesson(util.getLesson(1));
        course.add(grammarArticle_88);
        grammarArticle_88.addTargetTranslation("?");
        grammarArticle_88.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_89 = util.newGrammarArticle(89L);
        grammarArticle_89.setLesson(util.getLesson(1));
        course.add(grammarArticle_89);
        grammarArticle_89.addTargetTranslation("?");
        grammarArticle_89.addFileNameTargetTranslation("?");
        writeGrammarExercises89(grammarArticle_89, util);

        GrammarArticle grammarArticle_90 = util.newGrammarArticle(90L);
        grammarArticle_90.setLesson(util.getLesson(1));
        course.add(grammarArticle_90);
        grammarArticle_90.addTargetTranslation("?");
        grammarArticle_90.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_91 = util.newGrammarArticle(91L);
        grammarArticle_91.setLesson(util.getLesson(1));
        course.add(grammarArticle_91);
        grammarArticle_91.addTargetTranslation("?");
        grammarArticle_91.addFileNameTargetTranslation("?");
        writeGrammarExercises91(grammarArticle_91, util);

        GrammarArticle grammarArticle_92 = util.newGrammarArticle(92L);
        grammarArticle_92.setLesson(util.getLesson(1));
        course.add(grammarArticle_92);
        grammarArticle_92.addTargetTranslation("?");
        grammarArticle_92.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_93 = util.newGrammarArticle(93L);
        grammarArticle_93.setLesson(util.getLesson(1));
        course.add(grammarArticle_93);
        grammarArticle_93.addTargetTranslation("?");
        grammarArticle_93.addFileNameTargetTranslation("?");
        writeGrammarExercises93(grammarArticle_93, util);

        GrammarArticle grammarArticle_94 = util.newGrammarArticle(94L);
        grammarArticle_94.setLesson(util.getLesson(1));
        course.add(grammarArticle_94);
        grammarArticle_94.addTargetTranslation("?");
        grammarArticle_94.addFileNameTargetTranslation("?");
        writeGrammarExercises94(grammarArticle_94, util);

        GrammarArticle grammarArticle_95 = util.newGrammarArticle(95L);
        grammarArticle_95.setLesson(util.getLesson(1));
        course.add(grammarArticle_95);
        grammarArticle_95.addTargetTranslation("?");
        grammarArticle_95.addFileNameTargetTranslation("?");
        writeGrammarExercises95(grammarArticle_95, util);

        GrammarArticle grammarArticle_96 = util.newGrammarArticle(96L);
        grammarArticle_96.setLesson(util.getLesson(1));
        course.add(grammarArticle_96);
        grammarArticle_96.addTargetTranslation("?");
        grammarArticle_96.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_97 = util.newGrammarArticle(97L);
        grammarArticle_97.setLesson(util.getLesson(1));
        course.add(grammarArticle_97);
        grammarArticle_97.addTargetTranslation("?");
        grammarArticle_97.addFileNameTargetTranslation("?");
        writeGrammarExercises97(grammarArticle_97, util);

        GrammarArticle grammarArticle_98 = util.newGrammarArticle(98L);
        grammarArticle_98.setLesson(util.getLesson(1));
        course.add(grammarArticle_98);
        grammarArticle_98.addTargetTranslation("?");
        grammarArticle_98.addFileNameTargetTranslation("?");

        // From article 99 on, every article takes lesson 3. No article in this method is given
        // lesson 2.
        GrammarArticle grammarArticle_99 = util.newGrammarArticle(99L);
        grammarArticle_99.setLesson(util.getLesson(3));
        course.add(grammarArticle_99);
        grammarArticle_99.addTargetTranslation("?");
        grammarArticle_99.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_100 = util.newGrammarArticle(100L);
        grammarArticle_100.setLesson(util.getLesson(3));
        course.add(grammarArticle_100);
        grammarArticle_100.addTargetTranslation("?");
        grammarArticle_100.addFileNameTargetTranslation("?");
        writeGrammarExercises100(grammarArticle_100, util);

        GrammarArticle grammarArticle_101 = util.newGrammarArticle(101L);
        grammarArticle_101.setLesson(util.getLesson(3));
        course.add(grammarArticle_101);
        grammarArticle_101.addTargetTranslation("?");
        grammarArticle_101.addFileNameTargetTranslation("?");
        writeGrammarExercises101(grammarArticle_101, util);

        GrammarArticle grammarArticle_102 = util.newGrammarArticle(102L);
        grammarArticle_102.setLesson(util.getLesson(3));
        course.add(grammarArticle_102);
        grammarArticle_102.addTargetTranslation("?");
        grammarArticle_102.addFileNameTargetTranslation("?");
        writeGrammarExercises102(grammarArticle_102, util);

        GrammarArticle grammarArticle_103 = util.newGrammarArticle(103L);
        grammarArticle_103.setLesson(util.getLesson(3));
        course.add(grammarArticle_103);
        grammarArticle_103.addTargetTranslation("?");
        grammarArticle_103.addFileNameTargetTranslation("?");
        writeGrammarExercises103(grammarArticle_103, util);

        GrammarArticle grammarArticle_104 = util.newGrammarArticle(104L);
        grammarArticle_104.setLesson(util.getLesson(3));
        course.add(grammarArticle_104);
        grammarArticle_104.addTargetTranslation("?");
        grammarArticle_104.addFileNameTargetTranslation("?");
        writeGrammarExercises104(grammarArticle_104, util);

        GrammarArticle grammarArticle_105 = util.newGrammarArticle(105L);
        grammarArticle_105.setLesson(util.getLesson(3));
        course.add(grammarArticle_105);
        grammarArticle_105.addTargetTranslation("?");
        grammarArticle_105.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_106 = util.newGrammarArticle(106L);
        grammarArticle_106.setLesson(util.getLesson(3));
        course.add(grammarArticle_106);
        grammarArticle_106.addTargetTranslation("?");
        grammarArticle_106.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_107 = util.newGrammarArticle(107L);
        grammarArticle_107.setLesson(util.getLesson(3));
        course.add(grammarArticle_107);
        grammarArticle_107.addTargetTranslation("?");
        grammarArticle_107.addFileNameTargetTranslation("?");
        writeGrammarExercises107(grammarArticle_107, util);

        GrammarArticle grammarArticle_108 = util.newGrammarArticle(108L);
        grammarArticle_108.setLesson(util.getLesson(3));
        course.add(grammarArticle_108);
        grammarArticle_108.addTargetTranslation("?");
        grammarArticle_108.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_109 = util.newGrammarArticle(109L);
        grammarArticle_109.setLesson(util.getLesson(3));
        course.add(grammarArticle_109);
        grammarArticle_109.addTargetTranslation("?");
        grammarArticle_109.addFileNameTargetTranslation("?");
        writeGrammarExercises109(grammarArticle_109, util);

        GrammarArticle grammarArticle_110 = util.newGrammarArticle(110L);
        grammarArticle_110.setLesson(util.getLesson(3));
        course.add(grammarArticle_110);
        grammarArticle_110.addTargetTranslation("?");
        grammarArticle_110.addFileNameTargetTranslation("?");
        writeGrammarExercises110(grammarArticle_110, util);

        GrammarArticle grammarArticle_111 = util.newGrammarArticle(111L);
        grammarArticle_111.setLesson(util.getLesson(3));
        course.add(grammarArticle_111);
        grammarArticle_111.addTargetTranslation("?");
        grammarArticle_111.addFileNameTargetTranslation("?");
        writeGrammarExercises111(grammarArticle_111, util);

        GrammarArticle grammarArticle_112 = util.newGrammarArticle(112L);
        grammarArticle_112.setLesson(util.getLesson(3));
        course.add(grammarArticle_112);
        grammarArticle_112.addTargetTranslation("?");
        grammarArticle_112.addFileNameTargetTranslation("?");
        writeGrammarExercises112(grammarArticle_112, util);

        GrammarArticle grammarArticle_113 = util.newGrammarArticle(113L);
        grammarArticle_113.setLesson(util.getLesson(3));
        course.add(grammarArticle_113);
        grammarArticle_113.addTargetTranslation("?");
        grammarArticle_113.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_114 = util.newGrammarArticle(114L);
        grammarArticle_114.setLesson(util.getLesson(3));
        course.add(grammarArticle_114);
        grammarArticle_114.addTargetTranslation("?");
        grammarArticle_114.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_115 = util.newGrammarArticle(115L);
        grammarArticle_115.setLesson(util.getLesson(3));
        course.add(grammarArticle_115);
        grammarArticle_115.addTargetTranslation("?");
        grammarArticle_115.addFileNameTargetTranslation("?");

        GrammarArticle grammarArticle_116 = util.newGrammarArticle(116L);
        grammarArticle_116.setLesson(util.getLesson(3));
        course.add(grammarArticle_116);
        grammarArticle_116.addTargetTranslation("?");
        grammarArticle_116.addFileNameTargetTranslation("?");
        writeGrammarExercises116(grammarArticle_116, util);

        GrammarArticle grammarArticle_117 = util.newGrammarArticle(117L);
        grammarArticle_117.setLesson(util.getLesson(3));
        course.add(grammarArticle_117);
        grammarArticle_117.addTargetTranslation("?");
        grammarArticle_117.addFileNameTargetTranslation("?");
        writeGrammarExercises117(grammarArticle_117, util);

        GrammarArticle grammarArticle_118 = util.newGrammarArticle(118L);
        grammarArticle_118.setLesson(util.getLesson(3));
        course.add(grammarArticle_118);
        grammarArticle_118.addTargetTranslation("?");
        grammarArticle_118.addFileNameTargetTranslation("?");
        writeGrammarExercises118(grammarArticle_118, util);

        GrammarArticle grammarArticle_119 = util.newGrammarArticle(119L);
        grammarArticle_119.setLesson(util.getLesson(3));
        course.add(grammarArticle_119);
        grammarArticle_119.addTargetTranslation("?");
        grammarArticle_119.addFileNameTargetTranslation("?");
        writeGrammarExercises119(grammarArticle_119, util);

    }

    /**
     * Attaches the exercises of article 81. Each exercise is created with its id, the answer, four
     * choices, a character offset and a flag, and is then added to the article before its sentence
     * is set. The answer string always appears among the choices. The offset is the zero-based
     * char index where the answer starts in the target sentence. If a sentence is edited before
     * the answer, the offset has to move with it.
     */
    private static void writeGrammarExercises81(GrammarArticle grammarArticle_81, ConstructCourseUtil util) {

        // Exercise ids in this method rise by two, from 300220 to 300238.
        GrammarExercise grammarExercise_300220 = util.newGrammarExerciseSingle(300220L, "atriz", "atora", "atriz", null, null, 19, true);
        grammarArticle_81.add(grammarExercise_300220);
        grammarExercise_300220.addTargetTranslation("Suélen é uma ótima atriz");

        // This is a two-choice question, so only the first two choices are filled and the last two
        // are null. The answer may be either of the filled choices. Here it is the first.
        GrammarExercise grammarExercise_300222 = util.newGrammarExerciseSingle(300222L, "cantora", "cantora", "cantadora", null, null, 24, true);
        grammarArticle_81.add(grammarExercise_300222);
        grammarExercise_300222.addTargetTranslation("Elis Regina foi a maior cantora brasileira de todos os tempos.");

        // Offset check: "O bode e a " is 11 chars long, so "cabra" starts at index 11.
        GrammarExercise grammarExercise_300224 = util.newGrammarExerciseSingle(300224L, "cabra", "boda", "cabra", "bodinha", "bode", 11, true);
        grammarArticle_81.add(grammarExercise_300224);
        grammarExercise_300224.addTargetTranslation("O bode e a cabra dão bastante leite.");

        GrammarExercise grammarExercise_300226 = util.newGrammarExerciseSingle(300226L, "princesa", "príncipe", "principesa", "príncipa", "princesa", 2, true);
        grammarArticle_81.add(grammarExercise_300226);
        grammarExercise_300226.addTargetTranslation("A princesa Diana morreu em 1997.");

        GrammarExercise grammarExercise_300228 = util.newGrammarExerciseSingle(300228L, "leoa", "leonina", "leona", "leoa", "leão", 2, true);
        grammarArticle_81.add(grammarExercise_300228);
        grammarExercise_300228.addTargetTranslation("A leoa Protege seus filhotes com unhas e dentes.");

        // Accented letters before the answer, as in "campeão" and "vários", count as one char each
        // here. That gives 39 for "troféus".
        GrammarExercise grammarExercise_300230 = util.newGrammarExerciseSingle(300230L, "troféus", "troféis", "troféus", "trofels", "troféu", 39, true);
        grammarArticle_81.add(grammarExercise_300230);
        grammarExercise_300230.addTargetTranslation("Nosso time foi campeão e ganhou vários troféus");

        // The choices may include the singular base form of the answer, here "pão", alongside
        // invented plurals.
        GrammarExercise grammarExercise_300232 = util.newGrammarExerciseSingle(300232L, "pães", "pães", "pãos", "pões", "pão", 17, true);
        grammarArticle_81.add(grammarExercise_300232);
        grammarExercise_300232.addTargetTranslation("Marcos come dois pães no café da manhã.");

        GrammarExercise grammarExercise_300234 = util.newGrammarExerciseSingle(300234L, "difíceis", "difícils", "difícius", "difíceis", "difícels", 27, true);
        grammarArticle_81.add(grammarExercise_300234);
        grammarExercise_300234.addTargetTranslation("Estas questões estão muito difíceis");

        // This is another two-choice question. The answer is the second filled choice.
        GrammarExercise grammarExercise_300236 = util.newGrammarExerciseSingle(300236L, "deuses", "deus", "deuses", null, null, 33, true);
        grammarArticle_81.add(grammarExercise_300236);
        grammarExercise_300236.addTargetTranslation("Os romanos acreditavam em vários deuses");

        GrammarExercise grammarExercise_300238 = util.newGrammarExerciseSingle(300238L, "anéis", "anels", "anéus", "anéis", "aneles", 12, true);
        grammarArticle_81.add(grammarExercise_300238);
        grammarExercise_300238.addTargetTranslation("Ganhei dois anéis de presente");

    }

    /**
     * Attaches the exercises of article 82. The argument layout is the same as for article 81: id,
     * answer, four choices, the answer's char offset in the sentence, and the flag. The choices
     * here are unrelated words rather than altered forms of the answer. Ids rise by two, from
     * 300560 to 300578.
     */
    private static void writeGrammarExercises82(GrammarArticle grammarArticle_82, ConstructCourseUtil util) {

        GrammarExercise grammarExercise_300560 = util.newGrammarExerciseSingle(300560L, "esquisita", "verde", "esquisita", "batata", "cara", 21, true);
        grammarArticle_82.add(grammarExercise_300560);
        grammarExercise_300560.addTargetTranslation("Fabíola é uma pessoa esquisita");

        // Offset check: "Nossos filhos são " is 18 chars long, so "altos" starts at 18.
        GrammarExercise grammarExercise_300562 = util.newGrammarExerciseSingle(300562L, "altos", "luz", "poste", "altos", "televisão", 18, true);
        grammarArticle_82.add(grammarExercise_300562);
        grammarExercise_300562.addTargetTranslation("Nossos filhos são altos");

        GrammarExercise grammarExercise_300564 = util.newGrammarExerciseSingle(300564L, "gordo", "comida", "feijão", "feio", "gordo", 15, true);
        grammarArticle_82.add(grammarExercise_300564);
        grammarExercise_300564.addTargetTranslation("Rubens é muito gordo para jogar futebol.");

        GrammarExercise grammarExercise_300566 = util.newGrammarExerciseSingle(300566L, "linda", "sapato", "linda", "beleza", "pensamento", 13, true);
        grammarArticle_82.add(grammarExercise_300566);
        grammarExercise_300566.addTargetTranslation("Esta loira é linda demais.");

        GrammarExercise grammarExercise_300568 = util.newGrammarExerciseSingle(300568L, "bravo", "tonto", "inteligente", "preguiça", "bravo", 18, true);
        grammarArticle_82.add(grammarExercise_300568);
        grammarExercise_300568.addTargetTranslation("Meu cachorro fica bravo sempre que alguém se aproxima.");

        // The answer can sit in any choice slot. Here it is the first, at offset 6, right after
        // "Fique ".
        GrammarExercise grammarExercise_300570 = util.newGrammarExerciseSingle(300570L, "tranquilo", "tranquilo", "louco", "azedo", "barulhento", 6, true);
        grammarArticle_82.add(grammarExercise_300570);
        grammarExercise_300570.addTargetTranslation("Fique tranquilo que chegaremos a tempo.");

        GrammarExercise grammarExercise_300572 = util.newGrammarExerciseSingle(300572L, "grande", "inteligente", "bravo", "grande", "alto", 17, true);
        grammarArticle_82.add(grammarExercise_300572);
        grammarExercise_300572.addTargetTranslation("Ricardo tem o pé grande");

        // Offset check: "Essa comida tem um gosto " is 25 chars long, so "ruim" starts at 25.
        GrammarExercise grammarExercise_300574 = util.newGrammarExerciseSingle(300574L, "ruim", "louco", "ruim", "alto", "grande", 25, true);
        grammarArticle_82.add(grammarExercise_300574);
        grammarExercise_300574.addTargetTranslation("Essa comida tem um gosto ruim");

        GrammarExercise grammarExercise_300576 = util.newGrammarExerciseSingle(300576L, "feliz", "feliz", "dentes", "sorrisos", "nada", 19, true);
        grammarArticle_82.add(grammarExercise_300576);
        grammarExercise_300576.addTargetTranslation("Carla é uma menina feliz");

        // Punctuation and spaces before the answer also count toward the offset. The period after
        // "falamos" and the space after it are part of the 38 chars before "surdo".
        GrammarExercise grammarExercise_300578 = util.newGrammarExerciseSingle(300578L, "surdo", "cego", "mudo", "surdo", "tagarela", 38, true);
        grammarArticle_82.add(grammarExercise_300578);
        grammarExercise_300578.addTargetTranslation("Marcos não ouviu o que falamos. Ele é surdo");

    }

}
