/*
 * Registers a fixed list of 100 Portuguese phrases in a course. For each phrase, the util first
 * makes a new sentence from an id and a lesson. The sentence is then filed under a topic label
 * fetched by string key and added to the course, and last the phrase text is attached as its
 * target translation. The class has no fields; every change lands in the Course passed in and in
 * the Label objects the util returns. The util must already resolve lessons 1 to 5 and the
 * fourteen label keys used below before writeSentences0 runs. Within the method each label key
 * always comes with one lesson number, so a sentence's topic fixes its lesson.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and one static method, so no instance is needed: code in the same package calls
 * CourseMethod1.writeSentences0(course, util) directly, with both arguments set up beforehand.
 */
public class CourseMethod1 {

    /**
     * This method is package-private and static, so only code in com.jallevel.languages.data can
     * call it, and it keeps no state between calls. It returns nothing; its only effects are on
     * course and on the labels it looks up. Nothing is caught, so an exception part way through
     * leaves every earlier sentence already in its label and in the course, with nothing undone. A
     * null util fails at the very first newSentence call. A null course fails only after the first
     * sentence has already gone into its label. Ids here are even, rise by 2 from 200000 and are
     * each used once. The JVM limits one method's bytecode to 64 KB, so a much longer list has to
     * go into a further method rather than make this one grow.
     */
    static void writeSentences0(Course course, ConstructCourseUtil util) {
        //Bom dia.
        Sentence sentence_200000 = util.newSentence(200000L, util.getLesson(2), true);
        // Labels are fetched with a plain string key, so the compiler does not check the spelling;
        // a mistyped key only shows up when util resolves it at run time. Here
        // greetings_and_goodbye goes with getLesson(2), as do all eight sentences under that key.
        // A new sentence should follow the lesson already used for its key, or its topic and
        // lesson will disagree.
        Label label_200000 = util.getLabel("greetings_and_goodbye");
        // The label receives the sentence while it still has no target translation, so anything
        // Label.add does with the sentence at that moment sees no text yet. The text is attached
        // two steps later to the same object this local variable refers to.
        label_200000.add(sentence_200000);
        // The course step comes after the label step. If the label step throws, the sentence never
        // reaches the course; if this step throws, the sentence sits in its label only. Sentences
        // reach the course in the order written, which is ascending id order.
        course.add(sentence_200000);
        // Each sentence gets exactly one addTargetTranslation call and no other text call here.
        // The string repeats the text in the line comment above its block, so editing a phrase
        // means changing both, or the comment stops matching what is stored.
        sentence_200000.addTargetTranslation("Bom dia.");

        //Boa tarde.
        Sentence sentence_200002 = util.newSentence(200002L, util.getLesson(2), true);
        // The same key is looked up again instead of reusing label_200000. Each block thus depends
        // on no variable from an earlier block, so a block can be moved, copied or deleted on its
        // own. The price is one getLabel call per sentence: 100 calls for 14 distinct keys.
        Label label_200002 = util.getLabel("greetings_and_goodbye");
        label_200002.add(sentence_200002);
        course.add(sentence_200002);
        sentence_200002.addTargetTranslation("Boa tarde.");

        //Boa noite.
        Sentence sentence_200004 = util.newSentence(200004L, util.getLesson(2), true);
        // Every local name carries its sentence id. A copied block whose id is not changed
        // redeclares sentence_ and label_ variables already in scope and fails to compile, which
        // catches a duplicated id before it can reach the course.
        Label label_200004 = util.getLabel("greetings_and_goodbye");
        label_200004.add(sentence_200004);
        course.add(sentence_200004);
        sentence_200004.addTargetTranslation("Boa noite.");

        //Meu nome é Breno.
        Sentence sentence_200006 = util.newSentence(200006L, util.getLesson(2), true);
        // meeting_people is paired with lesson 2 here and in all eleven of its blocks, from 200006
        // up to 200170. It shares lesson 2 with greetings_and_goodbye and common_questions, so
        // lesson 2 collects 8 + 11 + 8 = 27 sentences in this method.
        Label label_200006 = util.getLabel("meeting_people");
        label_200006.add(sentence_200006);
        course.add(sentence_200006);
        sentence_200006.addTargetTranslation("Meu nome é Breno.");

        //Que é seu nome?
        Sentence sentence_200008 = util.newSentence(200008L, util.getLesson(2), true);
        // The returned label is used without a null check. If getLabel gave null for a key, the
        // next line would throw NullPointerException. That sentence would already exist but belong
        // to neither a label nor the course, and the method would stop before any later block ran.
        Label label_200008 = util.getLabel("meeting_people");
        label_200008.add(sentence_200008);
        course.add(sentence_200008);
        sentence_200008.addTargetTranslation("Que é seu nome?");

        //Como é você?
        Sentence sentence_200010 = util.newSentence(200010L, util.getLesson(1), true);
        // Worked case: this block calls getLesson(1) and fetches common. All thirty common
        // sentences use lesson 1, and together with the single time sentence at 200142 they give
        // lesson 1 thirty-one sentences, the most of any lesson here.
        Label label_200010 = util.getLabel("common");
        label_200010.add(sentence_200010);
        course.add(sentence_200010);
        sentence_200010.addTargetTranslation("Como é você?");

        //Eu sou muito bem.
        Sentence sentence_200012 = util.newSentence(200012L, util.getLesson(5), true);
        // expressing_feelings is paired with lesson 5 in all ten of its blocks. Lesson 5 also
        // holds the two health sentences and the one dating sentence, for thirteen in all.
        Label label_200012 = util.getLabel("expressing_feelings");
        label_200012.add(sentence_200012);
        course.add(sentence_200012);
        sentence_200012.addTargetTranslation("Eu sou muito bem.");

        //Vê-lo mais tarde.
        Sentence sentence_200014 = util.newSentence(200014L, util.getLesson(2), true);
        // Blocks are not grouped by label or lesson. This greetings block at 200014, lesson 2,
        // directly follows common at 200010 (lesson 1) and expressing_feelings at 200012 (lesson
        // 5). Nothing in this method sorts sentences, so the course and each label receive them in
        // mixed topic and lesson order.
        Label label_200014 = util.getLabel("greetings_and_goodbye");
        label_200014.add(sentence_200014);
        course.add(sentence_200014);
        sentence_200014.addTargetTranslation("Vê-lo mais tarde.");

        //Eu estou perdido.
        Sentence sentence_200016 = util.newSentence(200016L, util.getLesson(4), true);
        // directions is paired with lesson 4 in all six of its blocks: 200016, 200090 and 200176
        // to 200180, then 200200 at the very end.
        Label label_200016 = util.getLabel("directions");
        label_200016.add(sentence_200016);
        course.add(sentence_200016);
        sentence_200016.addTargetTranslation("Eu estou perdido.");

        //Por favor.
        Sentence sentence_200018 = util.newSentence(200018L, util.getLesson(1), true);
        Label label_200018 = util.getLabel("common");
        label_200018.add(sentence_200018);
        course.add(sentence_200018);
        sentence_200018.addTargetTranslation("Por favor.");

        //Obrigado.
        Sentence sentence_200020 = util.newSentence(200020L, util.getLesson(1), true);
        Label label_200020 = util.getLabel("common");
        label_200020.add(sentence_200020);
        course.add(sentence_200020);
        sentence_200020.addTargetTranslation("Obrigado.");

        //Há muitos.
        Sentence sentence_200022 = util.newSentence(200022L, util.getLesson(1), true);
        Label label_200022 = util.getLabel("common");
        label_200022.add(sentence_200022);
        course.add(sentence_200022);
        sentence_200022.addTargetTranslation("Há muitos.");

        //Você comprará este?
        Sentence sentence_200024 = util.newSentence(200024L, util.getLesson(4), true);
        // shopping uses lesson 4 in all three of its blocks (200024, 200148, 200166). That is the
        // same lesson as directions, at_the_restaurant and at_the_hotel, so lesson 4 totals 6 + 3
        // + 4 + 8 = 21 sentences.
        Label label_200024 = util.getLabel("shopping");
        label_200024.add(sentence_200024);
        course.add(sentence_200024);
        sentence_200024.addTargetTranslation("Você comprará este?");

        //Porquê?
        Sentence sentence_200026 = util.newSentence(200026L, util.getLesson(2), true);
        // common_questions keeps lesson 2 in all eight of its blocks, unlike common, which is
        // always lesson 1. So the two similar keys put sentences into different lessons, and
        // choosing the wrong one also moves the sentence to another lesson.
        Label label_200026 = util.getLabel("common_questions");
        label_200026.add(sentence_200026);
        course.add(sentence_200026);
        sentence_200026.addTargetTranslation("Porquê?");

        //Onde está o banheiro?
        Sentence sentence_200028 = util.newSentence(200028L, util.getLesson(4), true);
        // at_the_restaurant is paired with lesson 4 in its four blocks: 200028, 200108, 200110 and
        // 200172.
        Label label_200028 = util.getLabel("at_the_restaurant");
        label_200028.add(sentence_200028);
        course.add(sentence_200028);
        sentence_200028.addTargetTranslation("Onde está o banheiro?");

        //Adeus.
        Sentence sentence_200030 = util.newSentence(200030L, util.getLesson(2), true);
        Label label_200030 = util.getLabel("greetings_and_goodbye");
        label_200030.add(sentence_200030);
        course.add(sentence_200030);
        sentence_200030.addTargetTranslation("Adeus.");

        //Até mais.
        Sentence sentence_200032 = util.newSentence(200032L, util.getLesson(2), true);
        Label label_200032 = util.getLabel("greetings_and_goodbye");
        label_200032.add(sentence_200032);
        course.add(sentence_200032);
        sentence_200032.addTargetTranslation("Até mais.");

        //Até logo.
        Sentence sentence_200034 = util.newSentence(200034L, util.getLesson(2), true);
        Label label_200034 = util.getLabel("greetings_and_goodbye");
        label_200034.add(sentence_200034);
        course.add(sentence_200034);
        sentence_200034.addTargetTranslation("Até logo.");

        //Até amanhã.
        Sentence sentence_200036 = util.newSentence(200036L, util.getLesson(2), true);
        Label label_200036 = util.getLabel("greetings_and_goodbye");
        label_200036.add(sentence_200036);
        course.add(sentence_200036);
        sentence_200036.addTargetTranslation("Até amanhã.");

        //Não há de quê.
        Sentence sentence_200038 = util.newSentence(200038L, util.getLesson(1), true);
        Label label_200038 = util.getLabel("common");
        label_200038.add(sentence_200038);
        course.add(sentence_200038);
        sentence_200038.addTargetTranslation("Não há de quê.");

        //Bem-vindo.
        Sentence sentence_200040 = util.newSentence(200040L, util.getLesson(2), true);
        Label label_200040 = util.getLabel("meeting_people");
        label_200040.add(sentence_200040);
        course.add(sentence_200040);
        sentence_200040.addTargetTranslation("Bem-vindo.");

        //Desculpe-me
        Sentence sentence_200042 = util.newSentence(200042L, util.getLesson(1), true);
        Label label_200042 = util.getLabel("common");
        label_200042.add(sentence_200042);
        course.add(sentence_200042);
        sentence_200042.addTargetTranslation("Desculpe-me");

        //Com licença
        Sentence sentence_200044 = util.newSentence(200044L, util.getLesson(1), true);
        Label label_200044 = util.getLabel("common");
        label_200044.add(sentence_200044);
        course.add(sentence_200044);
        sentence_200044.addTargetTranslation("Com licença");

        //Perdão.
        Sentence sentence_200046 = util.newSentence(200046L, util.getLesson(1), true);
        Label label_200046 = util.getLabel("common");
        label_200046.add(sentence_200046);
        course.add(sentence_200046);
        sentence_200046.addTargetTranslation("Perdão.");

        //Vamos.
        Sentence sentence_200048 = util.newSentence(200048L, util.getLesson(1), true);
        Label label_200048 = util.getLabel("common");
        label_200048.add(sentence_200048);
        course.add(sentence_200048);
        sentence_200048.addTargetTranslation("Vamos.");

        //Como o senhor está?
        Sentence sentence_200050 = util.newSentence(200050L, util.getLesson(1), true);
        Label label_200050 = util.getLabel("common");
        label_200050.add(sentence_200050);
        course.add(sentence_200050);
        sentence_200050.addTargetTranslation("Como o senhor está?");

        //Como vai?
        Sentence sentence_200052 = util.newSentence(200052L, util.getLesson(1), true);
        Label label_200052 = util.getLabel("common");
        label_200052.add(sentence_200052);
        course.add(sentence_200052);
        sentence_200052.addTargetTranslation("Como vai?");

        //E aí?
        Sentence sentence_200054 = util.newSentence(200054L, util.getLesson(2), true);
        Label label_200054 = util.getLabel("common_questions");
        label_200054.add(sentence_200054);
        course.add(sentence_200054);
        sentence_200054.addTargetTranslation("E aí?");

        //Muito bem.
        Sentence sentence_200056 = util.newSentence(200056L, util.getLesson(1), true);
        Label label_200056 = util.getLabel("common");
        label_200056.add(sentence_200056);
        course.add(sentence_200056);
        sentence_200056.addTargetTranslation("Muito bem.");

        //Me chamo Ticiana.
        Sentence sentence_200058 = util.newSentence(200058L, util.getLesson(2), true);
        Label label_200058 = util.getLabel("meeting_people");
        label_200058.add(sentence_200058);
        course.add(sentence_200058);
        sentence_200058.addTargetTranslation("Me chamo Ticiana.");

        //Prazer em conhecê-lo
        Sentence sentence_200060 = util.newSentence(200060L, util.getLesson(2), true);
        Label label_200060 = util.getLabel("meeting_people");
        label_200060.add(sentence_200060);
        course.add(sentence_200060);
        sentence_200060.addTargetTranslation("Prazer em conhecê-lo");

        //De onde você é?
        Sentence sentence_200062 = util.newSentence(200062L, util.getLesson(2), true);
        Label label_200062 = util.getLabel("meeting_people");
        label_200062.add(sentence_200062);
        course.add(sentence_200062);
        sentence_200062.addTargetTranslation("De onde você é?");

        //Eu sou de Fortaleza.
        Sentence sentence_200064 = util.newSentence(200064L, util.getLesson(2), true);
        Label label_200064 = util.getLabel("meeting_people");
        label_200064.add(sentence_200064);
        course.add(sentence_200064);
        sentence_200064.addTargetTranslation("Eu sou de Fortaleza.");

        //Quantos anos o senhor tem?
        Sentence sentence_200066 = util.newSentence(200066L, util.getLesson(2), true);
        Label label_200066 = util.getLabel("meeting_people");
        label_200066.add(sentence_200066);
        course.add(sentence_200066);
        sentence_200066.addTargetTranslation("Quantos anos o senhor tem?");

        //Quantos anos você tem?
        Sentence sentence_200068 = util.newSentence(200068L, util.getLesson(2), true);
        Label label_200068 = util.getLabel("meeting_people");
        label_200068.add(sentence_200068);
        course.add(sentence_200068);
        sentence_200068.addTargetTranslation("Quantos anos você tem?");

        //Eu tenho 30 anos.
        Sentence sentence_200070 = util.newSentence(200070L, util.getLesson(2), true);
        Label label_200070 = util.getLabel("meeting_people");
        label_200070.add(sentence_200070);
        course.add(sentence_200070);
        sentence_200070.addTargetTranslation("Eu tenho 30 anos.");

        //A senhora fala português?
        Sentence sentence_200072 = util.newSentence(200072L, util.getLesson(3), true);
        // asking_help is the first lesson 3 key in this method. Its six blocks (200072 to 200076,
        // 200084, 200092, 200146) and the two wishes blocks make up all eight lesson 3 sentences.
        Label label_200072 = util.getLabel("asking_help");
        label_200072.add(sentence_200072);
        course.add(sentence_200072);
        sentence_200072.addTargetTranslation("A senhora fala português?");

        //Você fala inglês?
        Sentence sentence_200074 = util.newSentence(200074L, util.getLesson(3), true);
        Label label_200074 = util.getLabel("asking_help");
        label_200074.add(sentence_200074);
        course.add(sentence_200074);
        sentence_200074.addTargetTranslation("Você fala inglês?");

        //Não falo português.
        Sentence sentence_200076 = util.newSentence(200076L, util.getLesson(3), true);
        Label label_200076 = util.getLabel("asking_help");
        label_200076.add(sentence_200076);
        course.add(sentence_200076);
        sentence_200076.addTargetTranslation("Não falo português.");

        //Compreende?
        Sentence sentence_200078 = util.newSentence(200078L, util.getLesson(2), true);
        Label label_200078 = util.getLabel("common_questions");
        label_200078.add(sentence_200078);
        course.add(sentence_200078);
        sentence_200078.addTargetTranslation("Compreende?");

        //Não compreendo.
        Sentence sentence_200080 = util.newSentence(200080L, util.getLesson(1), true);
        Label label_200080 = util.getLabel("common");
        label_200080.add(sentence_200080);
        course.add(sentence_200080);
        sentence_200080.addTargetTranslation("Não compreendo.");

        //Eu não sei.
        Sentence sentence_200082 = util.newSentence(200082L, util.getLesson(1), true);
        Label label_200082 = util.getLabel("common");
        label_200082.add(sentence_200082);
        course.add(sentence_200082);
        sentence_200082.addTargetTranslation("Eu não sei.");

        //Pode me ajudar?
        Sentence sentence_200084 = util.newSentence(200084L, util.getLesson(3), true);
        Label label_200084 = util.getLabel("asking_help");
        label_200084.add(sentence_200084);
        course.add(sentence_200084);
        sentence_200084.addTargetTranslation("Pode me ajudar?");

        //Claro que sim.
        Sentence sentence_200086 = util.newSentence(200086L, util.getLesson(1), true);
        Label label_200086 = util.getLabel("common");
        label_200086.add(sentence_200086);
        course.add(sentence_200086);
        sentence_200086.addTargetTranslation("Claro que sim.");

        //Como?
        Sentence sentence_200088 = util.newSentence(200088L, util.getLesson(2), true);
        Label label_200088 = util.getLabel("common_questions");
        label_200088.add(sentence_200088);
        course.add(sentence_200088);
        sentence_200088.addTargetTranslation("Como?");

        //Aqui.
        Sentence sentence_200090 = util.newSentence(200090L, util.getLesson(4), true);
        Label label_200090 = util.getLabel("directions");
        label_200090.add(sentence_200090);
        course.add(sentence_200090);
        sentence_200090.addTargetTranslation("Aqui.");

        //Como se diz ... em português?
        Sentence sentence_200092 = util.newSentence(200092L, util.getLesson(3), true);
        // The three dots are part of the literal string. This method substitutes nothing into it,
        // so the ellipsis is stored exactly as written.
        Label label_200092 = util.getLabel("asking_help");
        label_200092.add(sentence_200092);
        course.add(sentence_200092);
        sentence_200092.addTargetTranslation("Como se diz ... em português?");

        //O que é isto?
        Sentence sentence_200094 = util.newSentence(200094L, util.getLesson(2), true);
        Label label_200094 = util.getLabel("common_questions");
        label_200094.add(sentence_200094);
        course.add(sentence_200094);
        sentence_200094.addTargetTranslation("O que é isto?");

        //Qual é o problema?
        Sentence sentence_200096 = util.newSentence(200096L, util.getLesson(2), true);
        Label label_200096 = util.getLabel("common_questions");
        label_200096.add(sentence_200096);
        course.add(sentence_200096);
        sentence_200096.addTargetTranslation("Qual é o problema?");

        //Não importa.
        Sentence sentence_200098 = util.newSentence(200098L, util.getLesson(1), true);
        Label label_200098 = util.getLabel("common");
        label_200098.add(sentence_200098);
        course.add(sentence_200098);
        sentence_200098.addTargetTranslation("Não importa.");

        //O que aconteceu?
        Sentence sentence_200100 = util.newSentence(200100L, util.getLesson(2), true);
        Label label_200100 = util.getLabel("common_questions");
        label_200100.add(sentence_200100);
        course.add(sentence_200100);
        sentence_200100.addTargetTranslation("O que aconteceu?");

        //Não tenho idéia.
        Sentence sentence_200102 = util.newSentence(200102L, util.getLesson(1), true);
        Label label_200102 = util.getLabel("common");
        label_200102.add(sentence_200102);
        course.add(sentence_200102);
        sentence_200102.addTargetTranslation("Não tenho idéia.");

        //Estou cansado.
        Sentence sentence_200104 = util.newSentence(200104L, util.getLesson(5), true);
        Label label_200104 = util.getLabel("expressing_feelings");
        label_200104.add(sentence_200104);
        course.add(sentence_200104);
        sentence_200104.addTargetTranslation("Estou cansado.");

        //Estou doente.
        Sentence sentence_200106 = util.newSentence(200106L, util.getLesson(5), true);
        // health is paired with lesson 5 in both of its blocks, 200106 and 200130, the same lesson
        // as expressing_feelings, although the two keys are distinct.
        Label label_200106 = util.getLabel("health");
        label_200106.add(sentence_200106);
        course.add(sentence_200106);
        sentence_200106.addTargetTranslation("Estou doente.");

        //Estou com fome.
        Sentence sentence_200108 = util.newSentence(200108L, util.getLesson(4), true);
        Label label_200108 = util.getLabel("at_the_restaurant");
        label_200108.add(sentence_200108);
        course.add(sentence_200108);
        sentence_200108.addTargetTranslation("Estou com fome.");

        //Estou com sêde.
        Sentence sentence_200110 = util.newSentence(200110L, util.getLesson(4), true);
        Label label_200110 = util.getLabel("at_the_restaurant");
        label_200110.add(sentence_200110);
        course.add(sentence_200110);
        sentence_200110.addTargetTranslation("Estou com sêde.");

        //Estou com calor.
        Sentence sentence_200112 = util.newSentence(200112L, util.getLesson(5), true);
        Label label_200112 = util.getLabel("expressing_feelings");
        label_200112.add(sentence_200112);
        course.add(sentence_200112);
        sentence_200112.addTargetTranslation("Estou com calor.");

        //Estou com frio.
        Sentence sentence_200114 = util.newSentence(200114L, util.getLesson(5), true);
        Label label_200114 = util.getLabel("expressing_feelings");
        label_200114.add(sentence_200114);
        course.add(sentence_200114);
        sentence_200114.addTargetTranslation("Estou com frio.");

        //Estou chateado.
        Sentence sentence_200116 = util.newSentence(200116L, util.getLesson(5), true);
        Label label_200116 = util.getLabel("expressing_feelings");
        label_200116.add(sentence_200116);
        course.add(sentence_200116);
        sentence_200116.addTargetTranslation("Estou chateado.");

        //Não me importa.
        Sentence sentence_200118 = util.newSentence(200118L, util.getLesson(1), true);
        Label label_200118 = util.getLabel("common");
        label_200118.add(sentence_200118);
        course.add(sentence_200118);
        sentence_200118.addTargetTranslation("Não me importa.");

        //Não se preocupe.
        Sentence sentence_200120 = util.newSentence(200120L, util.getLesson(1), true);
        Label label_200120 = util.getLabel("common");
        label_200120.add(sentence_200120);
        course.add(sentence_200120);
        sentence_200120.addTargetTranslation("Não se preocupe.");

        //Tudo bem.
        Sentence sentence_200122 = util.newSentence(200122L, util.getLesson(1), true);
        Label label_200122 = util.getLabel("common");
        label_200122.add(sentence_200122);
        course.add(sentence_200122);
        sentence_200122.addTargetTranslation("Tudo bem.");

        //'Tá bom.
        Sentence sentence_200124 = util.newSentence(200124L, util.getLesson(1), true);
        // The leading apostrophe sits inside a double-quoted Java string literal, so it needs no
        // escaping and becomes the first character of the stored text.
        Label label_200124 = util.getLabel("common");
        label_200124.add(sentence_200124);
        course.add(sentence_200124);
        sentence_200124.addTargetTranslation("'Tá bom.");

        //Me esqueci.
        Sentence sentence_200126 = util.newSentence(200126L, util.getLesson(1), true);
        Label label_200126 = util.getLabel("common");
        label_200126.add(sentence_200126);
        course.add(sentence_200126);
        sentence_200126.addTargetTranslation("Me esqueci.");

        //Tenho que ir agora.
        Sentence sentence_200128 = util.newSentence(200128L, util.getLesson(1), true);
        Label label_200128 = util.getLabel("common");
        label_200128.add(sentence_200128);
        course.add(sentence_200128);
        sentence_200128.addTargetTranslation("Tenho que ir agora.");

        //Saúde.
        Sentence sentence_200130 = util.newSentence(200130L, util.getLesson(5), true);
        Label label_200130 = util.getLabel("health");
        label_200130.add(sentence_200130);
        course.add(sentence_200130);
        sentence_200130.addTargetTranslation("Saúde.");

        //Parabéns.
        Sentence sentence_200132 = util.newSentence(200132L, util.getLesson(3), true);
        // wishes appears in only two consecutive blocks, 200132 and 200134, both with lesson 3.
        Label label_200132 = util.getLabel("wishes");
        label_200132.add(sentence_200132);
        course.add(sentence_200132);
        sentence_200132.addTargetTranslation("Parabéns.");

        //Boa sorte.
        Sentence sentence_200134 = util.newSentence(200134L, util.getLesson(3), true);
        Label label_200134 = util.getLabel("wishes");
        label_200134.add(sentence_200134);
        course.add(sentence_200134);
        sentence_200134.addTargetTranslation("Boa sorte.");

        //É a sua vez.
        Sentence sentence_200136 = util.newSentence(200136L, util.getLesson(1), true);
        Label label_200136 = util.getLabel("common");
        label_200136.add(sentence_200136);
        course.add(sentence_200136);
        sentence_200136.addTargetTranslation("É a sua vez.");

        //Eu te amo.
        Sentence sentence_200138 = util.newSentence(200138L, util.getLesson(5), true);
        // dating is used by this single sentence in this method, with lesson 5, so this block is
        // the only place that makes util resolve that key here.
        Label label_200138 = util.getLabel("dating");
        label_200138.add(sentence_200138);
        course.add(sentence_200138);
        sentence_200138.addTargetTranslation("Eu te amo.");

        //Cala a boca.
        Sentence sentence_200140 = util.newSentence(200140L, util.getLesson(1), true);
        Label label_200140 = util.getLabel("common");
        label_200140.add(sentence_200140);
        course.add(sentence_200140);
        sentence_200140.addTargetTranslation("Cala a boca.");

        //Que horas são?
        Sentence sentence_200142 = util.newSentence(200142L, util.getLesson(1), true);
        // time is used by this one sentence only and is paired with lesson 1, the same lesson as
        // common, which is why lesson 1 holds thirty-one sentences rather than thirty.
        Label label_200142 = util.getLabel("time");
        label_200142.add(sentence_200142);
        course.add(sentence_200142);
        sentence_200142.addTargetTranslation("Que horas são?");

        //De nada.
        Sentence sentence_200144 = util.newSentence(200144L, util.getLesson(1), true);
        Label label_200144 = util.getLabel("common");
        label_200144.add(sentence_200144);
        course.add(sentence_200144);
        sentence_200144.addTargetTranslation("De nada.");

        //Socorro.
        Sentence sentence_200146 = util.newSentence(200146L, util.getLesson(3), true);
        Label label_200146 = util.getLabel("asking_help");
        label_200146.add(sentence_200146);
        course.add(sentence_200146);
        sentence_200146.addTargetTranslation("Socorro.");

        //Quanto custa?
        Sentence sentence_200148 = util.newSentence(200148L, util.getLesson(4), true);
        Label label_200148 = util.getLabel("shopping");
        label_200148.add(sentence_200148);
        course.add(sentence_200148);
        sentence_200148.addTargetTranslation("Quanto custa?");

        //Estou procurando por um quarto.
        Sentence sentence_200150 = util.newSentence(200150L, util.getLesson(4), true);
        // at_the_hotel covers one unbroken run of eight blocks, 200150 to 200164, all with lesson
        // 4. It is the only key in this method whose sentences all sit next to each other in id
        // order.
        Label label_200150 = util.getLabel("at_the_hotel");
        label_200150.add(sentence_200150);
        course.add(sentence_200150);
        sentence_200150.addTargetTranslation("Estou procurando por um quarto.");

        //Eu gostaria um quarto de soltero.
        Sentence sentence_200152 = util.newSentence(200152L, util.getLesson(4), true);
        Label label_200152 = util.getLabel("at_the_hotel");
        label_200152.add(sentence_200152);
        course.add(sentence_200152);
        sentence_200152.addTargetTranslation("Eu gostaria um quarto de soltero.");

        //Qual é o endereço?
        Sentence sentence_200154 = util.newSentence(200154L, util.getLesson(4), true);
        Label label_200154 = util.getLabel("at_the_hotel");
        label_200154.add(sentence_200154);
        course.add(sentence_200154);
        sentence_200154.addTargetTranslation("Qual é o endereço?");

        //Para três noites.
        Sentence sentence_200156 = util.newSentence(200156L, util.getLesson(4), true);
        Label label_200156 = util.getLabel("at_the_hotel");
        label_200156.add(sentence_200156);
        course.add(sentence_200156);
        sentence_200156.addTargetTranslation("Para três noites.");

        //Eu gostaria de fazer uma reserva.
        Sentence sentence_200158 = util.newSentence(200158L, util.getLesson(4), true);
        Label label_200158 = util.getLabel("at_the_hotel");
        label_200158.add(sentence_200158);
        course.add(sentence_200158);
        sentence_200158.addTargetTranslation("Eu gostaria de fazer uma reserva.");

        //Por favor confirme o preço.
        Sentence sentence_200160 = util.newSentence(200160L, util.getLesson(4), true);
        Label label_200160 = util.getLabel("at_the_hotel");
        label_200160.add(sentence_200160);
        course.add(sentence_200160);
        sentence_200160.addTargetTranslation("Por favor confirme o preço.");

        //Inclui café da manhã?
        Sentence sentence_200162 = util.newSentence(200162L, util.getLesson(4), true);
        Label label_200162 = util.getLabel("at_the_hotel");
        label_200162.add(sentence_200162);
        course.add(sentence_200162);
        sentence_200162.addTargetTranslation("Inclui café da manhã?");

        //Posso ver?
        Sentence sentence_200164 = util.newSentence(200164L, util.getLesson(4), true);
        Label label_200164 = util.getLabel("at_the_hotel");
        label_200164.add(sentence_200164);
        course.add(sentence_200164);
        sentence_200164.addTargetTranslation("Posso ver?");

        //Eu fico com ele.
        Sentence sentence_200166 = util.newSentence(200166L, util.getLesson(4), true);
        // Right after the hotel run the key switches to shopping. Seeing a sentence inside a run
        // of similar ids does not tell its label; only the getLabel string in its own block does.
        Label label_200166 = util.getLabel("shopping");
        label_200166.add(sentence_200166);
        course.add(sentence_200166);
        sentence_200166.addTargetTranslation("Eu fico com ele.");

        //Não gosto.
        Sentence sentence_200168 = util.newSentence(200168L, util.getLesson(1), true);
        Label label_200168 = util.getLabel("common");
        label_200168.add(sentence_200168);
        course.add(sentence_200168);
        sentence_200168.addTargetTranslation("Não gosto.");

        //Estou indo embora agora.
        Sentence sentence_200170 = util.newSentence(200170L, util.getLesson(2), true);
        Label label_200170 = util.getLabel("meeting_people");
        label_200170.add(sentence_200170);
        course.add(sentence_200170);
        sentence_200170.addTargetTranslation("Estou indo embora agora.");

        //Posso pagar com cartão de crédito?
        Sentence sentence_200172 = util.newSentence(200172L, util.getLesson(4), true);
        Label label_200172 = util.getLabel("at_the_restaurant");
        label_200172.add(sentence_200172);
        course.add(sentence_200172);
        sentence_200172.addTargetTranslation("Posso pagar com cartão de crédito?");

        //Posso tirar uma foto?
        Sentence sentence_200174 = util.newSentence(200174L, util.getLesson(2), true);
        Label label_200174 = util.getLabel("common_questions");
        label_200174.add(sentence_200174);
        course.add(sentence_200174);
        sentence_200174.addTargetTranslation("Posso tirar uma foto?");

        //Você poderia me mostrar no mapa?
        Sentence sentence_200176 = util.newSentence(200176L, util.getLesson(4), true);
        Label label_200176 = util.getLabel("directions");
        label_200176.add(sentence_200176);
        course.add(sentence_200176);
        sentence_200176.addTargetTranslation("Você poderia me mostrar no mapa?");

        //Qual a distância daqui?
        Sentence sentence_200178 = util.newSentence(200178L, util.getLesson(4), true);
        Label label_200178 = util.getLabel("directions");
        label_200178.add(sentence_200178);
        course.add(sentence_200178);
        sentence_200178.addTargetTranslation("Qual a distância daqui?");

        //Como é que eu chego lá?
        Sentence sentence_200180 = util.newSentence(200180L, util.getLesson(4), true);
        Label label_200180 = util.getLabel("directions");
        label_200180.add(sentence_200180);
        course.add(sentence_200180);
        sentence_200180.addTargetTranslation("Como é que eu chego lá?");

        //Chocante.
        Sentence sentence_200184 = util.newSentence(200184L, util.getLesson(5), true);
        // Ids jump here from 200180 to 200184, so 200182 is not assigned by this method. From this
        // block on, the ids again step by 2 up to 200200.
        Label label_200184 = util.getLabel("expressing_feelings");
        label_200184.add(sentence_200184);
        course.add(sentence_200184);
        sentence_200184.addTargetTranslation("Chocante.");

        //Ta legal.
        Sentence sentence_200186 = util.newSentence(200186L, util.getLesson(5), true);
        Label label_200186 = util.getLabel("expressing_feelings");
        label_200186.add(sentence_200186);
        course.add(sentence_200186);
        sentence_200186.addTargetTranslation("Ta legal.");

        //Meu deus.
        Sentence sentence_200188 = util.newSentence(200188L, util.getLesson(5), true);
        Label label_200188 = util.getLabel("expressing_feelings");
        label_200188.add(sentence_200188);
        course.add(sentence_200188);
        sentence_200188.addTargetTranslation("Meu deus.");

        //Ta louco.
        Sentence sentence_200190 = util.newSentence(200190L, util.getLesson(5), true);
        Label label_200190 = util.getLabel("expressing_feelings");
        label_200190.add(sentence_200190);
        course.add(sentence_200190);
        sentence_200190.addTargetTranslation("Ta louco.");

        //Nossa.
        Sentence sentence_200192 = util.newSentence(200192L, util.getLesson(5), true);
        Label label_200192 = util.getLabel("expressing_feelings");
        label_200192.add(sentence_200192);
        course.add(sentence_200192);
        sentence_200192.addTargetTranslation("Nossa.");

        //Falou.
        Sentence sentence_200194 = util.newSentence(200194L, util.getLesson(1), true);
        Label label_200194 = util.getLabel("common");
        label_200194.add(sentence_200194);
        course.add(sentence_200194);
        sentence_200194.addTargetTranslation("Falou.");

        //Tem jeito?
        Sentence sentence_200196 = util.newSentence(200196L, util.getLesson(1), true);
        Label label_200196 = util.getLabel("common");
        label_200196.add(sentence_200196);
        course.add(sentence_200196);
        sentence_200196.addTargetTranslation("Tem jeito?");

        //Sempre tem jeito.
        Sentence sentence_200198 = util.newSentence(200198L, util.getLesson(1), true);
        Label label_200198 = util.getLabel("common");
        label_200198.add(sentence_200198);
        course.add(sentence_200198);
        sentence_200198.addTargetTranslation("Sempre tem jeito.");

        //Vire à esquerda.
        Sentence sentence_200200 = util.newSentence(200200L, util.getLesson(4), true);
        // Last of the 100 blocks, holding 200200, the highest id this method assigns. The method
        // returns as soon as this translation is added, with no later step over the course or the
        // labels.
        Label label_200200 = util.getLabel("directions");
        label_200200.add(sentence_200200);
        course.add(sentence_200200);
        sentence_200200.addTargetTranslation("Vire à esquerda.");
    }
}
