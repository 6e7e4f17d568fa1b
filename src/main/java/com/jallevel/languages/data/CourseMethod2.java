package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Straight-line course data: each sentence is built and registered in the same four steps, and the
 * method keeps no state between calls.
 */
public class CourseMethod2 {

    /**
     * Adds 88 sentences, counted 100 to 187, with sequence numbers 200202 to 200380 in steps of 2.
     * That range holds 90 even numbers, but 200272 and 200294 are not used, which leaves 88. Each
     * sentence gets exactly one lesson (1 to 5) and one label. Every label name must resolve
     * through cc before this runs: the result is dereferenced at once, so a null label fails with
     * a NullPointerException at the first add for that name.
     */
    static void writeSentences100(Course course, ConstructCourseUtil cc) {
        // Count 100 = Sentence: 'Vire à direita.', Seq: 200202 Lesson: 4 
        Sentence s_200202 = cc.newSentence(200202L, cc.getLesson(4), true);
        // This local serves only this entry. Later "directions" sentences look the label up again
        // by name, so every lookup must use the identical key string.
        Label lbl_directions = cc.getLabel("directions");
        lbl_directions.add(s_200202);
        course.add(s_200202);
        // Only the target-language text is set in this method; no other language is attached to
        // any sentence here.
        s_200202.addTargetTranslation("Vire à direita.");

        // Count 101 = Sentence: 'Eu preciso de um médico.', Seq: 200204 Lesson: 5 
        Sentence s_200204 = cc.newSentence(200204L, cc.getLesson(5), true);
        // First use of "health". Later health sentences fetch it again with cc.getLabel("health")
        // rather than reusing this local.
        Label lbl_health = cc.getLabel("health");
        lbl_health.add(s_200204);
        course.add(s_200204);
        s_200204.addTargetTranslation("Eu preciso de um médico.");

        // Count 102 = Sentence: 'Aqui dói.', Seq: 200206 Lesson: 5 
        Sentence s_200206 = cc.newSentence(200206L, cc.getLesson(5), true);
        cc.getLabel("health").add(s_200206);
        course.add(s_200206);
        s_200206.addTargetTranslation("Aqui dói.");

        // Count 103 = Sentence: 'Estive vomitando.', Seq: 200208 Lesson: 5 
        Sentence s_200208 = cc.newSentence(200208L, cc.getLesson(5), true);
        cc.getLabel("health").add(s_200208);
        course.add(s_200208);
        s_200208.addTargetTranslation("Estive vomitando.");

        // Count 104 = Sentence: 'Onde fica o hospital mais perto.', Seq: 200210 Lesson: 5 
        Sentence s_200210 = cc.newSentence(200210L, cc.getLesson(5), true);
        cc.getLabel("health").add(s_200210);
        course.add(s_200210);
        s_200210.addTargetTranslation("Onde fica o hospital mais perto.");

        // Count 105 = Sentence: 'Estou me sentido tonto.', Seq: 200212 Lesson: 5 
        Sentence s_200212 = cc.newSentence(200212L, cc.getLesson(5), true);
        cc.getLabel("health").add(s_200212);
        course.add(s_200212);
        s_200212.addTargetTranslation("Estou me sentido tonto.");

        // Count 106 = Sentence: 'Tenho alergia à abelhas.', Seq: 200214 Lesson: 5 
        Sentence s_200214 = cc.newSentence(200214L, cc.getLesson(5), true);
        cc.getLabel("health").add(s_200214);
        course.add(s_200214);
        s_200214.addTargetTranslation("Tenho alergia à abelhas.");

        // Count 107 = Sentence: 'Onde tem um banheiro?', Seq: 200216 Lesson: 4 
        Sentence s_200216 = cc.newSentence(200216L, cc.getLesson(4), true);
        cc.getLabel("directions").add(s_200216);
        course.add(s_200216);
        s_200216.addTargetTranslation("Onde tem um banheiro?");

        // Count 108 = Sentence: 'Vai embora.', Seq: 200218 Lesson: 1 
        Sentence s_200218 = cc.newSentence(200218L, cc.getLesson(1), true);
        // First use of "common", used for lesson 1 sentences throughout this method. Later entries
        // repeat the lookup by the same key.
        Label lbl_common = cc.getLabel("common");
        lbl_common.add(s_200218);
        course.add(s_200218);
        s_200218.addTargetTranslation("Vai embora.");

        // Count 109 = Sentence: 'Quem?', Seq: 200220 Lesson: 2 
        Sentence s_200220 = cc.newSentence(200220L, cc.getLesson(2), true);
        // First use of "common_questions". The key uses an underscore, and later lookups must
        // match it exactly.
        Label lbl_common_questions = cc.getLabel("common_questions");
        lbl_common_questions.add(s_200220);
        course.add(s_200220);
        s_200220.addTargetTranslation("Quem?");

        // Count 110 = Sentence: 'Estou só olhando.', Seq: 200222 Lesson: 4 
        Sentence s_200222 = cc.newSentence(200222L, cc.getLesson(4), true);
        Label lbl_shopping = cc.getLabel("shopping");
        lbl_shopping.add(s_200222);
        course.add(s_200222);
        s_200222.addTargetTranslation("Estou só olhando.");

        // Count 111 = Sentence: 'Quanto?', Seq: 200224 Lesson: 4 
        Sentence s_200224 = cc.newSentence(200224L, cc.getLesson(4), true);
        cc.getLabel("shopping").add(s_200224);
        course.add(s_200224);
        s_200224.addTargetTranslation("Quanto?");

        // Count 112 = Sentence: 'Está muito caro.', Seq: 200226 Lesson: 4 
        Sentence s_200226 = cc.newSentence(200226L, cc.getLesson(4), true);
        cc.getLabel("shopping").add(s_200226);
        course.add(s_200226);
        s_200226.addTargetTranslation("Está muito caro.");

        // Count 113 = Sentence: 'Pode baixar o preço?', Seq: 200228 Lesson: 4 
        Sentence s_200228 = cc.newSentence(200228L, cc.getLesson(4), true);
        cc.getLabel("shopping").add(s_200228);
        course.add(s_200228);
        s_200228.addTargetTranslation("Pode baixar o preço?");

        // Count 114 = Sentence: 'Tem uma coisa mais barata?', Seq: 200230 Lesson: 4 
        Sentence s_200230 = cc.newSentence(200230L, cc.getLesson(4), true);
        cc.getLabel("shopping").add(s_200230);
        course.add(s_200230);
        s_200230.addTargetTranslation("Tem uma coisa mais barata?");

        // Count 115 = Sentence: 'Dou cinco reais.', Seq: 200232 Lesson: 4 
        Sentence s_200232 = cc.newSentence(200232L, cc.getLesson(4), true);
        cc.getLabel("shopping").add(s_200232);
        course.add(s_200232);
        s_200232.addTargetTranslation("Dou cinco reais.");

        // Count 116 = Sentence: 'Vou levar isso.', Seq: 200234 Lesson: 4 
        Sentence s_200234 = cc.newSentence(200234L, cc.getLesson(4), true);
        cc.getLabel("shopping").add(s_200234);
        course.add(s_200234);
        s_200234.addTargetTranslation("Vou levar isso.");

        // Count 117 = Sentence: 'A que horas abre?', Seq: 200236 Lesson: 4 
        Sentence s_200236 = cc.newSentence(200236L, cc.getLesson(4), true);
        cc.getLabel("shopping").add(s_200236);
        course.add(s_200236);
        s_200236.addTargetTranslation("A que horas abre?");

        // Count 118 = Sentence: 'Quero comprar um envelope.', Seq: 200238 Lesson: 4 
        Sentence s_200238 = cc.newSentence(200238L, cc.getLesson(4), true);
        cc.getLabel("shopping").add(s_200238);
        course.add(s_200238);
        s_200238.addTargetTranslation("Quero comprar um envelope.");

        // Count 119 = Sentence: 'Onde posso trocar dinheiro?', Seq: 200240 Lesson: 4 
        Sentence s_200240 = cc.newSentence(200240L, cc.getLesson(4), true);
        cc.getLabel("shopping").add(s_200240);
        course.add(s_200240);
        s_200240.addTargetTranslation("Onde posso trocar dinheiro?");

        // Count 120 = Sentence: 'São dez horas.', Seq: 200242 Lesson: 1 
        Sentence s_200242 = cc.newSentence(200242L, cc.getLesson(1), true);
        // First use of "time". The only other "time" sentence here, count 168, looks it up again
        // by name.
        Label lbl_time = cc.getLabel("time");
        lbl_time.add(s_200242);
        course.add(s_200242);
        s_200242.addTargetTranslation("São dez horas.");

        // Count 121 = Sentence: 'Quanto tempo leva para chegar lá?', Seq: 200244 Lesson: 4 
        Sentence s_200244 = cc.newSentence(200244L, cc.getLesson(4), true);
        cc.getLabel("directions").add(s_200244);
        course.add(s_200244);
        s_200244.addTargetTranslation("Quanto tempo leva para chegar lá?");

        // Count 122 = Sentence: 'é seguro ir lá?', Seq: 200246 Lesson: 4 
        Sentence s_200246 = cc.newSentence(200246L, cc.getLesson(4), true);
        cc.getLabel("directions").add(s_200246);
        course.add(s_200246);
        s_200246.addTargetTranslation("é seguro ir lá?");

        // Count 123 = Sentence: 'Que horas sai?', Seq: 200248 Lesson: 4 
        Sentence s_200248 = cc.newSentence(200248L, cc.getLesson(4), true);
        cc.getLabel("directions").add(s_200248);
        course.add(s_200248);
        s_200248.addTargetTranslation("Que horas sai?");

        // Count 124 = Sentence: 'Sofri um acidente.', Seq: 200250 Lesson: 3 
        Sentence s_200250 = cc.newSentence(200250L, cc.getLesson(3), true);
        // First use of "asking_help". All sentences with this label in this method are in lesson
        // 3.
        Label lbl_asking_help = cc.getLabel("asking_help");
        lbl_asking_help.add(s_200250);
        course.add(s_200250);
        s_200250.addTargetTranslation("Sofri um acidente.");

        // Count 125 = Sentence: 'Você é maravilhoso.', Seq: 200252 Lesson: 5 
        Sentence s_200252 = cc.newSentence(200252L, cc.getLesson(5), true);
        // First use of "dating". All sentences with this label in this method are in lesson 5.
        Label lbl_dating = cc.getLabel("dating");
        lbl_dating.add(s_200252);
        course.add(s_200252);
        s_200252.addTargetTranslation("Você é maravilhoso.");

        // Count 126 = Sentence: 'Todo momento com você é mágico.', Seq: 200254 Lesson: 5 
        Sentence s_200254 = cc.newSentence(200254L, cc.getLesson(5), true);
        cc.getLabel("dating").add(s_200254);
        course.add(s_200254);
        s_200254.addTargetTranslation("Todo momento com você é mágico.");

        // Count 127 = Sentence: 'Abraça-me.', Seq: 200256 Lesson: 5 
        Sentence s_200256 = cc.newSentence(200256L, cc.getLesson(5), true);
        cc.getLabel("dating").add(s_200256);
        course.add(s_200256);
        s_200256.addTargetTranslation("Abraça-me.");

        // Count 128 = Sentence: 'Você sempre terá uma parte do meu coração.', Seq: 200258 Lesson: 5 
        Sentence s_200258 = cc.newSentence(200258L, cc.getLesson(5), true);
        cc.getLabel("dating").add(s_200258);
        course.add(s_200258);
        s_200258.addTargetTranslation("Você sempre terá uma parte do meu coração.");

        // Count 129 = Sentence: 'Uma mesa para dois, por favor.', Seq: 200260 Lesson: 4 
        Sentence s_200260 = cc.newSentence(200260L, cc.getLesson(4), true);
        // First use of "at_the_restaurant". All its sentences here are in lesson 4, alongside
        // "shopping" and "directions".
        Label lbl_at_the_restaurant = cc.getLabel("at_the_restaurant");
        lbl_at_the_restaurant.add(s_200260);
        course.add(s_200260);
        s_200260.addTargetTranslation("Uma mesa para dois, por favor.");

        // Count 130 = Sentence: 'Tenha cuidado.', Seq: 200262 Lesson: 1 
        Sentence s_200262 = cc.newSentence(200262L, cc.getLesson(1), true);
        cc.getLabel("common").add(s_200262);
        course.add(s_200262);
        s_200262.addTargetTranslation("Tenha cuidado.");

        // Count 131 = Sentence: 'Bom apetite.', Seq: 200264 Lesson: 4 
        Sentence s_200264 = cc.newSentence(200264L, cc.getLesson(4), true);
        cc.getLabel("at_the_restaurant").add(s_200264);
        course.add(s_200264);
        s_200264.addTargetTranslation("Bom apetite.");

        // Count 132 = Sentence: 'Tchau.', Seq: 200266 Lesson: 2 
        Sentence s_200266 = cc.newSentence(200266L, cc.getLesson(2), true);
        // First use of "greetings_and_goodbye". All its sentences here are in lesson 2.
        Label lbl_greetings_and_goodbye = cc.getLabel("greetings_and_goodbye");
        lbl_greetings_and_goodbye.add(s_200266);
        course.add(s_200266);
        s_200266.addTargetTranslation("Tchau.");

        // Count 133 = Sentence: 'Você pode me ajudar?', Seq: 200268 Lesson: 3 
        Sentence s_200268 = cc.newSentence(200268L, cc.getLesson(3), true);
        cc.getLabel("asking_help").add(s_200268);
        course.add(s_200268);
        s_200268.addTargetTranslation("Você pode me ajudar?");

        // Count 134 = Sentence: 'Você pode dizer isso de novo?', Seq: 200270 Lesson: 3 
        Sentence s_200270 = cc.newSentence(200270L, cc.getLesson(3), true);
        cc.getLabel("asking_help").add(s_200270);
        course.add(s_200270);
        s_200270.addTargetTranslation("Você pode dizer isso de novo?");

        // Count 135 = Sentence: 'Espero que você melhore logo.', Seq: 200274 Lesson: 5 
        Sentence s_200274 = cc.newSentence(200274L, cc.getLesson(5), true);
        cc.getLabel("health").add(s_200274);
        course.add(s_200274);
        s_200274.addTargetTranslation("Espero que você melhore logo.");

        // Count 136 = Sentence: 'Oi.', Seq: 200276 Lesson: 2 
        Sentence s_200276 = cc.newSentence(200276L, cc.getLesson(2), true);
        cc.getLabel("greetings_and_goodbye").add(s_200276);
        course.add(s_200276);
        s_200276.addTargetTranslation("Oi.");

        // Count 137 = Sentence: 'Quantos são?', Seq: 200278 Lesson: 4 
        Sentence s_200278 = cc.newSentence(200278L, cc.getLesson(4), true);
        cc.getLabel("shopping").add(s_200278);
        course.add(s_200278);
        s_200278.addTargetTranslation("Quantos são?");

        // Count 138 = Sentence: 'Eu sou Inglês.', Seq: 200280 Lesson: 2 
        Sentence s_200280 = cc.newSentence(200280L, cc.getLesson(2), true);
        // First use of "meeting_people". All its sentences here are in lesson 2.
        Label lbl_meeting_people = cc.getLabel("meeting_people");
        lbl_meeting_people.add(s_200280);
        course.add(s_200280);
        s_200280.addTargetTranslation("Eu sou Inglês.");

        // Count 139 = Sentence: 'Eu vou sentir sua falta.', Seq: 200282 Lesson: 5 
        Sentence s_200282 = cc.newSentence(200282L, cc.getLesson(5), true);
        cc.getLabel("dating").add(s_200282);
        course.add(s_200282);
        s_200282.addTargetTranslation("Eu vou sentir sua falta.");

        // Count 140 = Sentence: 'Eu estou procurando um supermercado.', Seq: 200284 Lesson: 4 
        Sentence s_200284 = cc.newSentence(200284L, cc.getLesson(4), true);
        cc.getLabel("directions").add(s_200284);
        course.add(s_200284);
        s_200284.addTargetTranslation("Eu estou procurando um supermercado.");

        // Count 141 = Sentence: 'Acho que não.', Seq: 200286 Lesson: 1 
        Sentence s_200286 = cc.newSentence(200286L, cc.getLesson(1), true);
        cc.getLabel("common").add(s_200286);
        course.add(s_200286);
        s_200286.addTargetTranslation("Acho que não.");

        // Count 142 = Sentence: 'Eu tenho que ir.', Seq: 200288 Lesson: 2 
        Sentence s_200288 = cc.newSentence(200288L, cc.getLesson(2), true);
        cc.getLabel("meeting_people").add(s_200288);
        course.add(s_200288);
        s_200288.addTargetTranslation("Eu tenho que ir.");

        // Count 143 = Sentence: 'Eu vivo na Alemanha.', Seq: 200290 Lesson: 2 
        Sentence s_200290 = cc.newSentence(200290L, cc.getLesson(2), true);
        cc.getLabel("meeting_people").add(s_200290);
        course.add(s_200290);
        s_200290.addTargetTranslation("Eu vivo na Alemanha.");

        // Count 144 = Sentence: 'Acho que sim.', Seq: 200292 Lesson: 1 
        Sentence s_200292 = cc.newSentence(200292L, cc.getLesson(1), true);
        cc.getLabel("common").add(s_200292);
        course.add(s_200292);
        s_200292.addTargetTranslation("Acho que sim.");

        // Count 145 = Sentence: 'Eu quero fazer uma reserva.', Seq: 200296 Lesson: 4 
        Sentence s_200296 = cc.newSentence(200296L, cc.getLesson(4), true);
        cc.getLabel("at_the_restaurant").add(s_200296);
        course.add(s_200296);
        s_200296.addTargetTranslation("Eu quero fazer uma reserva.");

        // Count 146 = Sentence: 'Gostaria de pedir agora.', Seq: 200298 Lesson: 4 
        Sentence s_200298 = cc.newSentence(200298L, cc.getLesson(4), true);
        cc.getLabel("at_the_restaurant").add(s_200298);
        course.add(s_200298);
        s_200298.addTargetTranslation("Gostaria de pedir agora.");

        // Count 147 = Sentence: 'Gostaria de ver o menu, por favor.', Seq: 200300 Lesson: 4 
        Sentence s_200300 = cc.newSentence(200300L, cc.getLesson(4), true);
        cc.getLabel("at_the_restaurant").add(s_200300);
        course.add(s_200300);
        s_200300.addTargetTranslation("Gostaria de ver o menu, por favor.");

        // Count 148 = Sentence: 'É muito longe?', Seq: 200302 Lesson: 4 
        Sentence s_200302 = cc.newSentence(200302L, cc.getLesson(4), true);
        cc.getLabel("directions").add(s_200302);
        course.add(s_200302);
        s_200302.addTargetTranslation("É muito longe?");

        // Count 149 = Sentence: 'O serviço está incluído?', Seq: 200304 Lesson: 4 
        Sentence s_200304 = cc.newSentence(200304L, cc.getLesson(4), true);
        cc.getLabel("at_the_restaurant").add(s_200304);
        course.add(s_200304);
        s_200304.addTargetTranslation("O serviço está incluído?");

        // Count 150 = Sentence: 'Está chovendo.', Seq: 200306 Lesson: 1 
        Sentence s_200306 = cc.newSentence(200306L, cc.getLesson(1), true);
        cc.getLabel("common").add(s_200306);
        course.add(s_200306);
        s_200306.addTargetTranslation("Está chovendo.");

        // Count 151 = Sentence: 'Só um pouco.', Seq: 200308 Lesson: 1 
        Sentence s_200308 = cc.newSentence(200308L, cc.getLesson(1), true);
        cc.getLabel("common").add(s_200308);
        course.add(s_200308);
        s_200308.addTargetTranslation("Só um pouco.");

        // Count 152 = Sentence: 'Deixe-me em paz.', Seq: 200310 Lesson: 1 
        Sentence s_200310 = cc.newSentence(200310L, cc.getLesson(1), true);
        cc.getLabel("common").add(s_200310);
        course.add(s_200310);
        s_200310.addTargetTranslation("Deixe-me em paz.");

        // Count 153 = Sentence: 'Meu aerodeslizador está cheio das enguias.', Seq: 200312 Lesson: 5 
        Sentence s_200312 = cc.newSentence(200312L, cc.getLesson(5), true);
        cc.getLabel("dating").add(s_200312);
        course.add(s_200312);
        s_200312.addTargetTranslation("Meu aerodeslizador está cheio das enguias.");

        // Count 154 = Sentence: 'Sem problemas.', Seq: 200314 Lesson: 1 
        Sentence s_200314 = cc.newSentence(200314L, cc.getLesson(1), true);
        cc.getLabel("common").add(s_200314);
        course.add(s_200314);
        s_200314.addTargetTranslation("Sem problemas.");

        // Count 155 = Sentence: 'Não.', Seq: 200316 Lesson: 1 
        Sentence s_200316 = cc.newSentence(200316L, cc.getLesson(1), true);
        cc.getLabel("common").add(s_200316);
        course.add(s_200316);
        s_200316.addTargetTranslation("Não.");

        // Count 156 = Sentence: 'Nem um pouco.', Seq: 200318 Lesson: 1 
        Sentence s_200318 = cc.newSentence(200318L, cc.getLesson(1), true);
        cc.getLabel("common").add(s_200318);
        course.add(s_200318);
        s_200318.addTargetTranslation("Nem um pouco.");

        // Count 157 = Sentence: 'Talvez.', Seq: 200320 Lesson: 1 
        Sentence s_200320 = cc.newSentence(200320L, cc.getLesson(1), true);
        cc.getLabel("common").add(s_200320);
        course.add(s_200320);
        s_200320.addTargetTranslation("Talvez.");

        // Count 158 = Sentence: 'Isso é demasiado caro para mim.', Seq: 200322 Lesson: 4 
        Sentence s_200322 = cc.newSentence(200322L, cc.getLesson(4), true);
        cc.getLabel("shopping").add(s_200322);
        course.add(s_200322);
        s_200322.addTargetTranslation("Isso é demasiado caro para mim.");

        // Count 159 = Sentence: 'A conta, por favor.', Seq: 200324 Lesson: 4 
        Sentence s_200324 = cc.newSentence(200324L, cc.getLesson(4), true);
        cc.getLabel("at_the_restaurant").add(s_200324);
        course.add(s_200324);
        s_200324.addTargetTranslation("A conta, por favor.");

        // Count 160 = Sentence: 'O cheque, por favor.', Seq: 200326 Lesson: 4 
        Sentence s_200326 = cc.newSentence(200326L, cc.getLesson(4), true);
        cc.getLabel("at_the_restaurant").add(s_200326);
        course.add(s_200326);
        s_200326.addTargetTranslation("O cheque, por favor.");

        // Count 161 = Sentence: 'Verdade.', Seq: 200328 Lesson: 1 
        Sentence s_200328 = cc.newSentence(200328L, cc.getLesson(1), true);
        cc.getLabel("common").add(s_200328);
        course.add(s_200328);
        s_200328.addTargetTranslation("Verdade.");

        // Count 162 = Sentence: 'Até a próxima vez.', Seq: 200330 Lesson: 2 
        Sentence s_200330 = cc.newSentence(200330L, cc.getLesson(2), true);
        cc.getLabel("greetings_and_goodbye").add(s_200330);
        course.add(s_200330);
        s_200330.addTargetTranslation("Até a próxima vez.");

        // Count 163 = Sentence: 'O que você faz?', Seq: 200332 Lesson: 2 
        Sentence s_200332 = cc.newSentence(200332L, cc.getLesson(2), true);
        cc.getLabel("common_questions").add(s_200332);
        course.add(s_200332);
        s_200332.addTargetTranslation("O que você faz?");

        // Count 164 = Sentence: 'O que você recomenda?', Seq: 200334 Lesson: 4 
        Sentence s_200334 = cc.newSentence(200334L, cc.getLesson(4), true);
        cc.getLabel("at_the_restaurant").add(s_200334);
        course.add(s_200334);
        s_200334.addTargetTranslation("O que você recomenda?");

        // Count 165 = Sentence: 'O que é isso?', Seq: 200336 Lesson: 2 
        Sentence s_200336 = cc.newSentence(200336L, cc.getLesson(2), true);
        cc.getLabel("common_questions").add(s_200336);
        course.add(s_200336);
        s_200336.addTargetTranslation("O que é isso?");

        // Count 166 = Sentence: 'O que há de novo?', Seq: 200338 Lesson: 2 
        Sentence s_200338 = cc.newSentence(200338L, cc.getLesson(2), true);
        cc.getLabel("common_questions").add(s_200338);
        course.add(s_200338);
        s_200338.addTargetTranslation("O que há de novo?");

        // Count 167 = Sentence: 'Qual é seu nome?', Seq: 200340 Lesson: 2 
        Sentence s_200340 = cc.newSentence(200340L, cc.getLesson(2), true);
        cc.getLabel("meeting_people").add(s_200340);
        course.add(s_200340);
        s_200340.addTargetTranslation("Qual é seu nome?");

        // Count 168 = Sentence: 'Quando?', Seq: 200342 Lesson: 1 
        Sentence s_200342 = cc.newSentence(200342L, cc.getLesson(1), true);
        cc.getLabel("time").add(s_200342);
        course.add(s_200342);
        s_200342.addTargetTranslation("Quando?");

        // Count 169 = Sentence: 'Onde?', Seq: 200344 Lesson: 4 
        Sentence s_200344 = cc.newSentence(200344L, cc.getLesson(4), true);
        cc.getLabel("directions").add(s_200344);
        course.add(s_200344);
        s_200344.addTargetTranslation("Onde?");

        // Count 170 = Sentence: 'Gostaria de algo para comer?', Seq: 200346 Lesson: 4 
        Sentence s_200346 = cc.newSentence(200346L, cc.getLesson(4), true);
        cc.getLabel("at_the_restaurant").add(s_200346);
        course.add(s_200346);
        s_200346.addTargetTranslation("Gostaria de algo para comer?");

        // Count 171 = Sentence: 'Você gostaria de dançar comigo?', Seq: 200348 Lesson: 5 
        Sentence s_200348 = cc.newSentence(200348L, cc.getLesson(5), true);
        cc.getLabel("dating").add(s_200348);
        course.add(s_200348);
        s_200348.addTargetTranslation("Você gostaria de dançar comigo?");

        // Count 172 = Sentence: 'Sim.', Seq: 200350 Lesson: 1 
        Sentence s_200350 = cc.newSentence(200350L, cc.getLesson(1), true);
        cc.getLabel("common").add(s_200350);
        course.add(s_200350);
        s_200350.addTargetTranslation("Sim.");

        // Count 173 = Sentence: 'Está muita bonita.', Seq: 200352 Lesson: 5 
        Sentence s_200352 = cc.newSentence(200352L, cc.getLesson(5), true);
        cc.getLabel("dating").add(s_200352);
        course.add(s_200352);
        s_200352.addTargetTranslation("Está muita bonita.");

        // Count 174 = Sentence: 'Você me deixa louca.', Seq: 200354 Lesson: 5 
        Sentence s_200354 = cc.newSentence(200354L, cc.getLesson(5), true);
        cc.getLabel("dating").add(s_200354);
        course.add(s_200354);
        s_200354.addTargetTranslation("Você me deixa louca.");

        // Count 175 = Sentence: 'Você me encanta.', Seq: 200356 Lesson: 5 
        Sentence s_200356 = cc.newSentence(200356L, cc.getLesson(5), true);
        cc.getLabel("dating").add(s_200356);
        course.add(s_200356);
        s_200356.addTargetTranslation("Você me encanta.");

        // Count 176 = Sentence: 'Você tem um sorriso encantador.', Seq: 200358 Lesson: 5 
        Sentence s_200358 = cc.newSentence(200358L, cc.getLesson(5), true);
        cc.getLabel("dating").add(s_200358);
        course.add(s_200358);
        s_200358.addTargetTranslation("Você tem um sorriso encantador.");

        // Count 177 = Sentence: 'Você tem os olhos os mais bonitos no mundo.', Seq: 200360 Lesson: 5 
        Sentence s_200360 = cc.newSentence(200360L, cc.getLesson(5), true);
        cc.getLabel("dating").add(s_200360);
        course.add(s_200360);
        s_200360.addTargetTranslation("Você tem os olhos os mais bonitos no mundo.");

        // Count 178 = Sentence: 'Você é muito amável.', Seq: 200362 Lesson: 5 
        Sentence s_200362 = cc.newSentence(200362L, cc.getLesson(5), true);
        // "expressing_feelings" is used by this one sentence only in this method. The local is the
        // only lookup of that key here.
        Label lbl_expressing_feelings = cc.getLabel("expressing_feelings");
        lbl_expressing_feelings.add(s_200362);
        course.add(s_200362);
        s_200362.addTargetTranslation("Você é muito amável.");

        // Count 179 = Sentence: 'Posso ajudá-lo?', Seq: 200364 Lesson: 3 
        Sentence s_200364 = cc.newSentence(200364L, cc.getLesson(3), true);
        cc.getLabel("asking_help").add(s_200364);
        course.add(s_200364);
        s_200364.addTargetTranslation("Posso ajudá-lo?");

        // Count 180 = Sentence: 'Você poderia por favor repetir?', Seq: 200366 Lesson: 3 
        Sentence s_200366 = cc.newSentence(200366L, cc.getLesson(3), true);
        cc.getLabel("asking_help").add(s_200366);
        course.add(s_200366);
        s_200366.addTargetTranslation("Você poderia por favor repetir?");

        // Count 181 = Sentence: 'Feliz Ano Novo.', Seq: 200368 Lesson: 3 
        Sentence s_200368 = cc.newSentence(200368L, cc.getLesson(3), true);
        // First use of "wishes". All its sentences here are in lesson 3.
        Label lbl_wishes = cc.getLabel("wishes");
        lbl_wishes.add(s_200368);
        course.add(s_200368);
        s_200368.addTargetTranslation("Feliz Ano Novo.");

        // Count 182 = Sentence: 'Olá.', Seq: 200370 Lesson: 2 
        Sentence s_200370 = cc.newSentence(200370L, cc.getLesson(2), true);
        cc.getLabel("greetings_and_goodbye").add(s_200370);
        course.add(s_200370);
        s_200370.addTargetTranslation("Olá.");

        // Count 183 = Sentence: 'Estou com dor de cabeça.', Seq: 200372 Lesson: 5 
        Sentence s_200372 = cc.newSentence(200372L, cc.getLesson(5), true);
        cc.getLabel("health").add(s_200372);
        course.add(s_200372);
        s_200372.addTargetTranslation("Estou com dor de cabeça.");

        // Count 184 = Sentence: 'Onde posso pegar um táxi?', Seq: 200374 Lesson: 4 
        Sentence s_200374 = cc.newSentence(200374L, cc.getLesson(4), true);
        cc.getLabel("directions").add(s_200374);
        course.add(s_200374);
        s_200374.addTargetTranslation("Onde posso pegar um táxi?");

        // Count 185 = Sentence: 'Feliz Aniversário.', Seq: 200376 Lesson: 3 
        Sentence s_200376 = cc.newSentence(200376L, cc.getLesson(3), true);
        cc.getLabel("wishes").add(s_200376);
        course.add(s_200376);
        s_200376.addTargetTranslation("Feliz Aniversário.");

        // Count 186 = Sentence: 'Tenha uma boa viagem.', Seq: 200378 Lesson: 3 
        Sentence s_200378 = cc.newSentence(200378L, cc.getLesson(3), true);
        cc.getLabel("wishes").add(s_200378);
        course.add(s_200378);
        s_200378.addTargetTranslation("Tenha uma boa viagem.");

        // Count 187 = Sentence: 'Muito obrigado.', Seq: 200380 Lesson: 1 
        Sentence s_200380 = cc.newSentence(200380L, cc.getLesson(1), true);
        // Last entry: count 187, sequence 200380. A following entry would continue at count 188.
        // Under the current offset that gives sequence 200382, unless a gap is left on purpose.
        cc.getLabel("common").add(s_200380);
        course.add(s_200380);
        s_200380.addTargetTranslation("Muito obrigado.");

    }
}
