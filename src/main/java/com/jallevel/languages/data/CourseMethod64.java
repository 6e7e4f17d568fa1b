/*
 * Writes fifty Portuguese vocabulary entries into a Course, using a ConstructCourseUtil helper to
 * supply each entry object, its lesson, its article and its named label. Every entry follows the
 * same order. addWord or addNoun returns the entry for a numeric id and its text, the entry gets a
 * lesson, and it is added to the course. It is then added to a label fetched by name, optionally
 * given an image file name, and finally given a target translation. Nouns also get a gender and an
 * article before their lesson. All state lives in the course and helper passed in, since the
 * method keeps nothing of its own between calls.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields and only one static, package-private method, so it needs no instance and can
 * be called only from its own package.
 */
public class CourseMethod64 {
    /**
     * Both arguments are dereferenced straight away, so a null for either throws a
     * NullPointerException before any entry reaches the course. The fifty blocks run one after
     * another with no checks or loops. An exception partway through leaves the earlier entries
     * already in the course and their labels. Each block uses fresh local names built from its id,
     * so removing or reordering one block touches no other.
     */
    static void writeWords3500(Course course, ConstructCourseUtil constructCourseUtil) {
        // The long id and the text go to the helper together. The ids in this method are all
        // distinct. In every block the text passed here is repeated, character for character, as
        // the target translation at the end of the block.
        Word word108312 = constructCourseUtil.addWord(108312L, "treinar");
        // Lesson numbers here follow the label. "4000commonwords" entries take lesson 5.
        // "transport", "animals2" and "countries" take 4. "feelings", "sports", "nature" and
        // "fruit" take 3. "numbers", "100commonwords" and "adjectives" take 1.
        word108312.setLesson(constructCourseUtil.getLesson(5));
        // The lesson is set before the entry is handed to the course. The label link, image and
        // translation are then set on that same object afterwards.
        course.add(word108312);
        // Each block looks up its label by name instead of reusing one held earlier. So
        // "4000commonwords" is requested again for every entry that uses it, and the differently
        // numbered label variables all hold whatever getLabel returns for that name.
        Label label597 = constructCourseUtil.getLabel("4000commonwords");
        label597.add(word108312);
        word108312.addTargetTranslation("treinar");

        // Nouns take two settings that plain words do not: a Gender, and an article fetched from
        // the helper by a long id. Both are set before the lesson.
        Noun noun101252 = constructCourseUtil.addNoun(101252L, "trem");
        noun101252.setGender(Gender.MASCULINE);
        // In this method the article id pairs with the gender. Each masculine noun uses 26, each
        // singular feminine noun uses 24, and the one plural noun uses 25. Changing a gender
        // without changing the id here breaks that pairing.
        noun101252.setArticle(constructCourseUtil.getArticle(26L));
        noun101252.setLesson(constructCourseUtil.getLesson(4));
        course.add(noun101252);
        Label label259 = constructCourseUtil.getLabel("transport");
        label259.add(noun101252);
        noun101252.addTargetTranslation("trem");

        Word word107030 = constructCourseUtil.addWord(107030L, "tresandar");
        word107030.setLesson(constructCourseUtil.getLesson(5));
        course.add(word107030);
        Label label580 = constructCourseUtil.getLabel("4000commonwords");
        label580.add(word107030);
        word107030.addTargetTranslation("tresandar");

        // Number words are written where their text falls in the run rather than together.
        // "treze", "três" and "um" are the three "numbers" entries, and each is in lesson 1 with
        // an image.
        Word word102684 = constructCourseUtil.addWord(102684L, "treze");
        word102684.setLesson(constructCourseUtil.getLesson(1));
        course.add(word102684);
        Label label228 = constructCourseUtil.getLabel("numbers");
        label228.add(word102684);
        // Only five entries set an image: the three "numbers" entries, "trinta" and "tubarão". In
        // each one the image comes after the label is attached and before the translation.
        word102684.setImage("thirteen.png");
        word102684.addTargetTranslation("treze");

        Noun noun107430 = constructCourseUtil.addNoun(107430L, "tribo");
        noun107430.setGender(Gender.MASCULINE);
        noun107430.setArticle(constructCourseUtil.getArticle(26L));
        noun107430.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun107430);
        Label label600 = constructCourseUtil.getLabel("4000commonwords");
        label600.add(noun107430);
        noun107430.addTargetTranslation("tribo");

        Noun noun103616 = constructCourseUtil.addNoun(103616L, "tribunal");
        noun103616.setGender(Gender.MASCULINE);
        noun103616.setArticle(constructCourseUtil.getArticle(26L));
        noun103616.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun103616);
        Label label583 = constructCourseUtil.getLabel("4000commonwords");
        label583.add(noun103616);
        noun103616.addTargetTranslation("tribunal");

        // "triciclo" is one of three "transport" nouns here, alongside "trem" and "táxi". All
        // three are masculine with article 26 and lesson 4.
        Noun noun100590 = constructCourseUtil.addNoun(100590L, "triciclo");
        noun100590.setGender(Gender.MASCULINE);
        noun100590.setArticle(constructCourseUtil.getArticle(26L));
        noun100590.setLesson(constructCourseUtil.getLesson(4));
        course.add(noun100590);
        Label label257 = constructCourseUtil.getLabel("transport");
        label257.add(noun100590);
        noun100590.addTargetTranslation("triciclo");

        Word word107290 = constructCourseUtil.addWord(107290L, "trigésimo");
        word107290.setLesson(constructCourseUtil.getLesson(5));
        course.add(word107290);
        Label label593 = constructCourseUtil.getLabel("4000commonwords");
        label593.add(word107290);
        word107290.addTargetTranslation("trigésimo");

        // "trinta" is filed under "4000commonwords" with lesson 5, not under "numbers". It is
        // still the one entry of that label in this method that gets an image.
        Word word108114 = constructCourseUtil.addWord(108114L, "trinta");
        word108114.setLesson(constructCourseUtil.getLesson(5));
        course.add(word108114);
        Label label595 = constructCourseUtil.getLabel("4000commonwords");
        label595.add(word108114);
        word108114.setImage("thirty.png");
        word108114.addTargetTranslation("trinta");

        Word word101094 = constructCourseUtil.addWord(101094L, "triste");
        word101094.setLesson(constructCourseUtil.getLesson(3));
        course.add(word101094);
        Label label208 = constructCourseUtil.getLabel("feelings");
        label208.add(word101094);
        word101094.addTargetTranslation("triste");

        // "tristeza" is a feminine noun, so it takes article 24. Its adjective counterpart
        // "triste" above is a plain Word with no gender. Both are separate entries under
        // "feelings" in lesson 3.
        Noun noun101096 = constructCourseUtil.addNoun(101096L, "tristeza");
        noun101096.setGender(Gender.FEMININE);
        noun101096.setArticle(constructCourseUtil.getArticle(24L));
        noun101096.setLesson(constructCourseUtil.getLesson(3));
        course.add(noun101096);
        Label label210 = constructCourseUtil.getLabel("feelings");
        label210.add(noun101096);
        noun101096.addTargetTranslation("tristeza");

        Noun noun107428 = constructCourseUtil.addNoun(107428L, "triângulo");
        noun107428.setGender(Gender.MASCULINE);
        noun107428.setArticle(constructCourseUtil.getArticle(26L));
        noun107428.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun107428);
        Label label599 = constructCourseUtil.getLabel("4000commonwords");
        label599.add(noun107428);
        noun107428.addTargetTranslation("triângulo");

        // "troca" and "trocar" below are unrelated entries as far as this code goes. One is a
        // feminine Noun and the other a plain Word, each with its own id.
        Noun noun104052 = constructCourseUtil.addNoun(104052L, "troca");
        noun104052.setGender(Gender.FEMININE);
        noun104052.setArticle(constructCourseUtil.getArticle(24L));
        noun104052.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun104052);
        Label label594 = constructCourseUtil.getLabel("4000commonwords");
        label594.add(noun104052);
        noun104052.addTargetTranslation("troca");

        Word word108182 = constructCourseUtil.addWord(108182L, "trocar");
        word108182.setLesson(constructCourseUtil.getLesson(5));
        course.add(word108182);
        Label label596 = constructCourseUtil.getLabel("4000commonwords");
        label596.add(word108182);
        word108182.addTargetTranslation("trocar");

        Noun noun100354 = constructCourseUtil.addNoun(100354L, "tronco");
        noun100354.setGender(Gender.MASCULINE);
        noun100354.setArticle(constructCourseUtil.getArticle(26L));
        noun100354.setLesson(constructCourseUtil.getLesson(3));
        course.add(noun100354);
        Label label270 = constructCourseUtil.getLabel("nature");
        label270.add(noun100354);
        noun100354.addTargetTranslation("tronco");

        // This is the only plural entry in this method. setPlural is called before gender and
        // article, and its article id 25 differs from the 24 used by the singular feminine nouns.
        Noun noun107436 = constructCourseUtil.addNoun(107436L, "tropas");
        noun107436.setPlural(true);
        noun107436.setGender(Gender.FEMININE);
        noun107436.setArticle(constructCourseUtil.getArticle(25L));
        noun107436.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun107436);
        Label label601 = constructCourseUtil.getLabel("4000commonwords");
        label601.add(noun107436);
        noun107436.addTargetTranslation("tropas");

        Noun noun107308 = constructCourseUtil.addNoun(107308L, "trovão");
        noun107308.setGender(Gender.MASCULINE);
        noun107308.setArticle(constructCourseUtil.getArticle(26L));
        noun107308.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun107308);
        Label label591 = constructCourseUtil.getLabel("4000commonwords");
        label591.add(noun107308);
        noun107308.addTargetTranslation("trovão");

        // "trufa" is the only entry here under the "fruit" label. Like the other lesson 3 nouns,
        // it gets its gender and article before its lesson.
        Noun noun102154 = constructCourseUtil.addNoun(102154L, "trufa");
        noun102154.setGender(Gender.FEMININE);
        noun102154.setArticle(constructCourseUtil.getArticle(24L));
        noun102154.setLesson(constructCourseUtil.getLesson(3));
        course.add(noun102154);
        Label label233 = constructCourseUtil.getLabel("fruit");
        label233.add(noun102154);
        noun102154.addTargetTranslation("trufa");

        Noun noun107432 = constructCourseUtil.addNoun(107432L, "truque");
        noun107432.setGender(Gender.MASCULINE);
        noun107432.setArticle(constructCourseUtil.getArticle(26L));
        noun107432.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun107432);
        Label label598 = constructCourseUtil.getLabel("4000commonwords");
        label598.add(noun107432);
        noun107432.addTargetTranslation("truque");

        Noun noun100396 = constructCourseUtil.addNoun(100396L, "truta");
        noun100396.setGender(Gender.FEMININE);
        noun100396.setArticle(constructCourseUtil.getArticle(24L));
        noun100396.setLesson(constructCourseUtil.getLesson(4));
        course.add(noun100396);
        Label label244 = constructCourseUtil.getLabel("animals2");
        label244.add(noun100396);
        noun100396.addTargetTranslation("truta");

        // Entries run in order of their text, with accented letters sorted after plain ones. So
        // "tráfego" follows "truta", and "tábua de engomar" comes after "turquia". A new entry
        // placed by the same rule keeps the block order readable.
        Noun noun107392 = constructCourseUtil.addNoun(107392L, "tráfego");
        noun107392.setGender(Gender.MASCULINE);
        noun107392.setArticle(constructCourseUtil.getArticle(26L));
        noun107392.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun107392);
        Label label589 = constructCourseUtil.getLabel("4000commonwords");
        label589.add(noun107392);
        noun107392.addTargetTranslation("tráfego");

        Noun noun107400 = constructCourseUtil.addNoun(107400L, "trânsito");
        noun107400.setGender(Gender.MASCULINE);
        noun107400.setArticle(constructCourseUtil.getArticle(26L));
        noun107400.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun107400);
        Label label590 = constructCourseUtil.getLabel("4000commonwords");
        label590.add(noun107400);
        noun107400.addTargetTranslation("trânsito");

        Word word102664 = constructCourseUtil.addWord(102664L, "três");
        word102664.setLesson(constructCourseUtil.getLesson(1));
        course.add(word102664);
        Label label227 = constructCourseUtil.getLabel("numbers");
        label227.add(word102664);
        word102664.setImage("three.png");
        word102664.addTargetTranslation("três");

        // "tubarão" and "truta" are the two "animals2" nouns here, both in lesson 4.
        Noun noun100386 = constructCourseUtil.addNoun(100386L, "tubarão");
        noun100386.setGender(Gender.MASCULINE);
        noun100386.setArticle(constructCourseUtil.getArticle(26L));
        noun100386.setLesson(constructCourseUtil.getLesson(4));
        course.add(noun100386);
        Label label240 = constructCourseUtil.getLabel("animals2");
        label240.add(noun100386);
        // This is the only noun given an image in this method. As with the words, the image is set
        // after the label and before the translation.
        noun100386.setImage("shark.png");
        noun100386.addTargetTranslation("tubarão");

        // "tudo" and the final "um, uma" are the only "100commonwords" entries in this method.
        // Both are in lesson 1 and neither has an image.
        Word word100030 = constructCourseUtil.addWord(100030L, "tudo");
        word100030.setLesson(constructCourseUtil.getLesson(1));
        course.add(word100030);
        Label label25 = constructCourseUtil.getLabel("100commonwords");
        label25.add(word100030);
        word100030.addTargetTranslation("tudo");

        // A text with a space is passed to addWord unchanged. It forms one entry, and the
        // translation repeats the whole phrase.
        Word word107938 = constructCourseUtil.addWord(107938L, "tudo bem");
        word107938.setLesson(constructCourseUtil.getLesson(5));
        course.add(word107938);
        Label label608 = constructCourseUtil.getLabel("4000commonwords");
        label608.add(word107938);
        word107938.addTargetTranslation("tudo bem");

        Noun noun100992 = constructCourseUtil.addNoun(100992L, "tulipa");
        noun100992.setGender(Gender.FEMININE);
        noun100992.setArticle(constructCourseUtil.getArticle(24L));
        noun100992.setLesson(constructCourseUtil.getLesson(3));
        course.add(noun100992);
        Label label272 = constructCourseUtil.getLabel("nature");
        label272.add(noun100992);
        noun100992.addTargetTranslation("tulipa");

        Word word102348 = constructCourseUtil.addWord(102348L, "tunísia");
        word102348.setLesson(constructCourseUtil.getLesson(4));
        course.add(word102348);
        Label label251 = constructCourseUtil.getLabel("countries");
        label251.add(word102348);
        word102348.addTargetTranslation("tunísia");

        Noun noun106750 = constructCourseUtil.addNoun(106750L, "turismo");
        noun106750.setGender(Gender.MASCULINE);
        noun106750.setArticle(constructCourseUtil.getArticle(26L));
        noun106750.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun106750);
        Label label585 = constructCourseUtil.getLabel("4000commonwords");
        label585.add(noun106750);
        noun106750.addTargetTranslation("turismo");

        Noun noun107372 = constructCourseUtil.addNoun(107372L, "turista");
        noun107372.setGender(Gender.MASCULINE);
        noun107372.setArticle(constructCourseUtil.getArticle(26L));
        noun107372.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun107372);
        Label label587 = constructCourseUtil.getLabel("4000commonwords");
        label587.add(noun107372);
        noun107372.addTargetTranslation("turista");

        Noun noun107456 = constructCourseUtil.addNoun(107456L, "turno");
        noun107456.setGender(Gender.MASCULINE);
        noun107456.setArticle(constructCourseUtil.getArticle(26L));
        noun107456.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun107456);
        Label label603 = constructCourseUtil.getLabel("4000commonwords");
        label603.add(noun107456);
        noun107456.addTargetTranslation("turno");

        // "turno da noite" has its own id and is not linked to "turno" above by any call here.
        // Both are masculine nouns with article 26 in lesson 5.
        Noun noun105696 = constructCourseUtil.addNoun(105696L, "turno da noite");
        noun105696.setGender(Gender.MASCULINE);
        noun105696.setArticle(constructCourseUtil.getArticle(26L));
        noun105696.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun105696);
        Label label604 = constructCourseUtil.getLabel("4000commonwords");
        label604.add(noun105696);
        noun105696.addTargetTranslation("turno da noite");

        Word word102350 = constructCourseUtil.addWord(102350L, "turquia");
        word102350.setLesson(constructCourseUtil.getLesson(4));
        course.add(word102350);
        Label label252 = constructCourseUtil.getLabel("countries");
        label252.add(word102350);
        word102350.addTargetTranslation("turquia");

        // A multi-word noun still gets a single gender and article. Here that is feminine with 24,
        // the same pairing used by the one-word feminine nouns.
        Noun noun105006 = constructCourseUtil.addNoun(105006L, "tábua de engomar");
        noun105006.setGender(Gender.FEMININE);
        noun105006.setArticle(constructCourseUtil.getArticle(24L));
        noun105006.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun105006);
        Label label667 = constructCourseUtil.getLabel("4000commonwords");
        label667.add(noun105006);
        noun105006.addTargetTranslation("tábua de engomar");

        Noun noun101250 = constructCourseUtil.addNoun(101250L, "táxi");
        noun101250.setGender(Gender.MASCULINE);
        noun101250.setArticle(constructCourseUtil.getArticle(26L));
        noun101250.setLesson(constructCourseUtil.getLesson(4));
        course.add(noun101250);
        Label label258 = constructCourseUtil.getLabel("transport");
        label258.add(noun101250);
        noun101250.addTargetTranslation("táxi");

        Noun noun107236 = constructCourseUtil.addNoun(107236L, "técnico");
        noun107236.setGender(Gender.MASCULINE);
        noun107236.setArticle(constructCourseUtil.getArticle(26L));
        noun107236.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun107236);
        Label label581 = constructCourseUtil.getLabel("4000commonwords");
        label581.add(noun107236);
        noun107236.addTargetTranslation("técnico");

        // "tênis" and "tênis de mesa" are separate plain Words under "sports" in lesson 3, each
        // with its own id. They are written as words, so they get no gender or article.
        Word word102204 = constructCourseUtil.addWord(102204L, "tênis");
        word102204.setLesson(constructCourseUtil.getLesson(3));
        course.add(word102204);
        Label label234 = constructCourseUtil.getLabel("sports");
        label234.add(word102204);
        word102204.addTargetTranslation("tênis");

        Word word102206 = constructCourseUtil.addWord(102206L, "tênis de mesa");
        word102206.setLesson(constructCourseUtil.getLesson(3));
        course.add(word102206);
        Label label236 = constructCourseUtil.getLabel("sports");
        label236.add(word102206);
        word102206.addTargetTranslation("tênis de mesa");

        // "tímido" is the only "adjectives" entry here and, unlike the other adjectives in the
        // run, is placed in lesson 1. The rest, such as "típico" and "tóxico", are in lesson 5
        // under "4000commonwords".
        Word word100970 = constructCourseUtil.addWord(100970L, "tímido");
        word100970.setLesson(constructCourseUtil.getLesson(1));
        course.add(word100970);
        Label label204 = constructCourseUtil.getLabel("adjectives");
        label204.add(word100970);
        word100970.addTargetTranslation("tímido");

        Word word107482 = constructCourseUtil.addWord(107482L, "típico");
        word107482.setLesson(constructCourseUtil.getLesson(5));
        course.add(word107482);
        Label label617 = constructCourseUtil.getLabel("4000commonwords");
        label617.add(word107482);
        word107482.addTargetTranslation("típico");

        Noun noun107332 = constructCourseUtil.addNoun(107332L, "título");
        noun107332.setGender(Gender.MASCULINE);
        noun107332.setArticle(constructCourseUtil.getArticle(26L));
        noun107332.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun107332);
        Label label592 = constructCourseUtil.getLabel("4000commonwords");
        label592.add(noun107332);
        noun107332.addTargetTranslation("título");

        Noun noun107368 = constructCourseUtil.addNoun(107368L, "tópico");
        noun107368.setGender(Gender.MASCULINE);
        noun107368.setArticle(constructCourseUtil.getArticle(26L));
        noun107368.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun107368);
        Label label586 = constructCourseUtil.getLabel("4000commonwords");
        label586.add(noun107368);
        noun107368.addTargetTranslation("tópico");

        Word word107384 = constructCourseUtil.addWord(107384L, "tóxico");
        word107384.setLesson(constructCourseUtil.getLesson(5));
        course.add(word107384);
        Label label588 = constructCourseUtil.getLabel("4000commonwords");
        label588.add(word107384);
        word107384.addTargetTranslation("tóxico");

        Noun noun108012 = constructCourseUtil.addNoun(108012L, "túmulo");
        noun108012.setGender(Gender.MASCULINE);
        noun108012.setArticle(constructCourseUtil.getArticle(26L));
        noun108012.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun108012);
        Label label609 = constructCourseUtil.getLabel("4000commonwords");
        label609.add(noun108012);
        noun108012.addTargetTranslation("túmulo");

        Noun noun107454 = constructCourseUtil.addNoun(107454L, "túnel");
        noun107454.setGender(Gender.MASCULINE);
        noun107454.setArticle(constructCourseUtil.getArticle(26L));
        noun107454.setLesson(constructCourseUtil.getLesson(5));
        course.add(noun107454);
        Label label602 = constructCourseUtil.getLabel("4000commonwords");
        label602.add(noun107454);
        noun107454.addTargetTranslation("túnel");

        // Country names here are plain Words, so they carry no gender or article. "tunísia",
        // "turquia" and "ucrânia" are all lowercase, under "countries", in lesson 4.
        Word word102352 = constructCourseUtil.addWord(102352L, "ucrânia");
        word102352.setLesson(constructCourseUtil.getLesson(4));
        course.add(word102352);
        Label label253 = constructCourseUtil.getLabel("countries");
        label253.add(word102352);
        word102352.addTargetTranslation("ucrânia");

        Word word105130 = constructCourseUtil.addWord(105130L, "ultimamente");
        word105130.setLesson(constructCourseUtil.getLesson(5));
        course.add(word105130);
        Label label626 = constructCourseUtil.getLabel("4000commonwords");
        label626.add(word105130);
        word105130.addTargetTranslation("ultimamente");

        Word word105874 = constructCourseUtil.addWord(105874L, "ultramar");
        word105874.setLesson(constructCourseUtil.getLesson(5));
        course.add(word105874);
        Label label636 = constructCourseUtil.getLabel("4000commonwords");
        label636.add(word105874);
        word105874.addTargetTranslation("ultramar");

        // "um" is the numeral entry, with an image and the "numbers" label. The separate "um, uma"
        // below is a different entry with a different label and no image.
        Word word100013 = constructCourseUtil.addWord(100013L, "um");
        word100013.setLesson(constructCourseUtil.getLesson(1));
        course.add(word100013);
        Label label8 = constructCourseUtil.getLabel("numbers");
        label8.add(word100013);
        word100013.setImage("one.png");
        word100013.addTargetTranslation("um");

        // The text holds a comma and two forms in one string. It is passed whole, so it stays a
        // single entry with a single target translation. This is the last block, and the method
        // returns once its translation is added.
        Word word107928 = constructCourseUtil.addWord(107928L, "um, uma");
        word107928.setLesson(constructCourseUtil.getLesson(1));
        course.add(word107928);
        Label label607 = constructCourseUtil.getLabel("100commonwords");
        label607.add(word107928);
        word107928.addTargetTranslation("um, uma");
    }
}
