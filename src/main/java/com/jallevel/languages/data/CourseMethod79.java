/*
 * Fills a Course with a fixed batch of Portuguese vocabulary entries, from "correio aéreo" to
 * "cristianismo", each built through a ConstructCourseUtil helper. The single static method
 * repeats one pattern per entry. It creates the entry from a numeric id and a headword and sets
 * its lesson; nouns also get a gender, an article and sometimes plurality or an image. It then
 * adds the entry to the course, adds it to one label fetched by name, and records a target
 * translation equal to the headword. The course and the util are the only shared state; every step
 * mutates one of them or an object they return, and nothing is kept or returned here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance behaviour, so the static method is its whole use; callers reach it
 * from the same package because the method has no access modifier.
 */
public class CourseMethod79 {

    /**
     * Adds entries to the given course in the order written, which roughly follows the headwords
     * alphabetically, so a new entry can be slotted in by headword. Each entry stands alone: no
     * later block reads an earlier local, and every entry's id appears once in this method. The
     * method keeps no state of its own, so calling it twice repeats every util.addNoun and
     * util.addWord call and every course.add; what that does to the course depends on those
     * unshown methods.
     */
    static void writeWords850(Course course, ConstructCourseUtil util) {
        // A noun block is created with addNoun using an int id, unlike plain words, and must be
        // given a gender and an article before it is finished. Keeping the id, the variable suffix
        // and the label variable suffix identical, as here with 102802, is what keeps each block
        // readable when copied.
        Noun word_102802 = util.addNoun(102802, "correio aéreo");
        word_102802.setGender(Gender.MASCULINE);
        // Within this method the article number follows the gender set just above. Masculine
        // singular nouns use 26, as here, feminine singular nouns use 24, and the two plural
        // feminine nouns use 25. A new noun should follow the same pairing so its article agrees
        // with its gender.
        word_102802.setArticle(util.getArticle(26));
        word_102802.setLesson(util.getLesson(5));
        course.add(word_102802);
        // The label is looked up by its name string for every entry rather than being fetched once
        // and reused, so a misspelt name affects only that one entry. Every entry labelled
        // "4000commonwords" in this method is placed in lesson 5.
        Label label_102802 = util.getLabel("4000commonwords");
        label_102802.add(word_102802);
        // The target translation is always the headword itself in this method, character for
        // character, so changing one spelling means changing both strings in the block.
        word_102802.addTargetTranslation("correio aéreo");
        // A feminine singular noun gets article 24, which is the counterpart of article 26 on the
        // masculine noun just above.
        Noun word_103650 = util.addNoun(103650, "corrente");
        word_103650.setGender(Gender.FEMININE);
        word_103650.setArticle(util.getArticle(24));
        word_103650.setLesson(util.getLesson(5));
        course.add(word_103650);
        Label label_103650 = util.getLabel("4000commonwords");
        label_103650.add(word_103650);
        word_103650.addTargetTranslation("corrente");
        // Plain words go through addWord with a long id, marked by the L suffix, and skip the
        // gender and article steps that nouns need. Verbs, adjectives, adverbs and multiword names
        // in this method take this path.
        Word word_100260 = util.addWord(100260L, "correr");
        word_100260.setLesson(util.getLesson(1));
        course.add(word_100260);
        // Lesson 1 entries in this method carry labels such as "verbs", "animals1", "adjectives"
        // and "100commonwords", so a new entry's lesson usually follows the label group it joins.
        Label label_100260 = util.getLabel("verbs");
        label_100260.add(word_100260);
        word_100260.addTargetTranslation("correr");
        Word word_101880 = util.addWord(101880L, "correspondente");
        word_101880.setLesson(util.getLesson(3));
        course.add(word_101880);
        // "working" is a label used only once here, with lesson 3; a mistyped name would silently
        // target a different label, whatever getLabel returns for an unknown name.
        Label label_101880 = util.getLabel("working");
        label_101880.add(word_101880);
        word_101880.addTargetTranslation("correspondente");
        Word word_105366 = util.addWord(105366L, "corresponder");
        word_105366.setLesson(util.getLesson(5));
        course.add(word_105366);
        Label label_105366 = util.getLabel("4000commonwords");
        label_105366.add(word_105366);
        word_105366.addTargetTranslation("corresponder");
        Word word_103600 = util.addWord(103600L, "corretamente");
        word_103600.setLesson(util.getLesson(5));
        course.add(word_103600);
        Label label_103600 = util.getLabel("4000commonwords");
        label_103600.add(word_103600);
        word_103600.addTargetTranslation("corretamente");
        Word word_103598 = util.addWord(103598L, "correto");
        word_103598.setLesson(util.getLesson(5));
        course.add(word_103598);
        Label label_103598 = util.getLabel("4000commonwords");
        label_103598.add(word_103598);
        word_103598.addTargetTranslation("correto");
        Noun word_108080 = util.addNoun(108080, "corrida");
        word_108080.setGender(Gender.FEMININE);
        word_108080.setArticle(util.getArticle(24));
        word_108080.setLesson(util.getLesson(5));
        course.add(word_108080);
        Label label_108080 = util.getLabel("4000commonwords");
        label_108080.add(word_108080);
        word_108080.addTargetTranslation("corrida");
        Word word_108162 = util.addWord(108162L, "corrigir");
        word_108162.setLesson(util.getLesson(5));
        course.add(word_108162);
        Label label_108162 = util.getLabel("4000commonwords");
        label_108162.add(word_108162);
        word_108162.addTargetTranslation("corrigir");
        Word word_103654 = util.addWord(103654L, "cortar");
        word_103654.setLesson(util.getLesson(5));
        course.add(word_103654);
        Label label_103654 = util.getLabel("4000commonwords");
        label_103654.add(word_103654);
        word_103654.addTargetTranslation("cortar");
        // "corte" gets lesson 2 and the "doctor" label rather than the "4000commonwords" group.
        // The compound "corte de cabelo" just below is a separate noun with its own id and label.
        Noun word_101428 = util.addNoun(101428, "corte");
        word_101428.setGender(Gender.MASCULINE);
        word_101428.setArticle(util.getArticle(26));
        word_101428.setLesson(util.getLesson(2));
        course.add(word_101428);
        Label label_101428 = util.getLabel("doctor");
        label_101428.add(word_101428);
        word_101428.addTargetTranslation("corte");
        Noun word_104618 = util.addNoun(104618, "corte de cabelo");
        word_104618.setGender(Gender.MASCULINE);
        word_104618.setArticle(util.getArticle(26));
        word_104618.setLesson(util.getLesson(5));
        course.add(word_104618);
        Label label_104618 = util.getLabel("4000commonwords");
        label_104618.add(word_104618);
        word_104618.addTargetTranslation("corte de cabelo");
        Noun word_101464 = util.addNoun(101464, "cortina");
        word_101464.setGender(Gender.FEMININE);
        word_101464.setArticle(util.getArticle(24));
        word_101464.setLesson(util.getLesson(3));
        course.add(word_101464);
        Label label_101464 = util.getLabel("house");
        label_101464.add(word_101464);
        word_101464.addTargetTranslation("cortina");
        Noun word_100538 = util.addNoun(100538, "coruja");
        word_100538.setGender(Gender.FEMININE);
        word_100538.setArticle(util.getArticle(24));
        word_100538.setLesson(util.getLesson(4));
        course.add(word_100538);
        Label label_100538 = util.getLabel("animals2");
        label_100538.add(word_100538);
        // Only the two "animals2" nouns, "coruja" and "corvo", call setImage in this method, each
        // passing a bare file name. The call comes after the label step and before the
        // translation, the same place in both blocks.
        word_100538.setImage("owl.png");
        word_100538.addTargetTranslation("coruja");
        Noun word_100550 = util.addNoun(100550, "corvo");
        word_100550.setGender(Gender.MASCULINE);
        word_100550.setArticle(util.getArticle(26));
        word_100550.setLesson(util.getLesson(4));
        course.add(word_100550);
        Label label_100550 = util.getLabel("animals2");
        label_100550.add(word_100550);
        word_100550.setImage("crow.png");
        word_100550.addTargetTranslation("corvo");
        // Country names are created as plain words without gender or article even when they are
        // multiword. The two "countries" entries use lesson 4, while "costa rica" further down is
        // labelled "4000commonwords" and so sits in lesson 5.
        Word word_102240 = util.addWord(102240L, "coréia do norte");
        word_102240.setLesson(util.getLesson(4));
        course.add(word_102240);
        Label label_102240 = util.getLabel("countries");
        label_102240.add(word_102240);
        word_102240.addTargetTranslation("coréia do norte");
        // "cosmos" is the only entry labelled "universe" here, placed in lesson 4 like the
        // "animals2" and "countries" groups.
        Noun word_100868 = util.addNoun(100868, "cosmos");
        word_100868.setGender(Gender.MASCULINE);
        word_100868.setArticle(util.getArticle(26));
        word_100868.setLesson(util.getLesson(4));
        course.add(word_100868);
        Label label_100868 = util.getLabel("universe");
        label_100868.add(word_100868);
        word_100868.addTargetTranslation("cosmos");
        Noun word_103516 = util.addNoun(103516, "costa");
        word_103516.setGender(Gender.FEMININE);
        word_103516.setArticle(util.getArticle(24));
        word_103516.setLesson(util.getLesson(5));
        course.add(word_103516);
        Label label_103516 = util.getLabel("4000commonwords");
        label_103516.add(word_103516);
        word_103516.addTargetTranslation("costa");
        Word word_102244 = util.addWord(102244L, "costa do marfim");
        word_102244.setLesson(util.getLesson(4));
        course.add(word_102244);
        Label label_102244 = util.getLabel("countries");
        label_102244.add(word_102244);
        word_102244.addTargetTranslation("costa do marfim");
        Word word_103604 = util.addWord(103604L, "costa rica");
        word_103604.setLesson(util.getLesson(5));
        course.add(word_103604);
        Label label_103604 = util.getLabel("4000commonwords");
        label_103604.add(word_103604);
        word_103604.addTargetTranslation("costa rica");
        // setPlural(true) comes right after creation and before the gender and article are set,
        // and the article here is 25 rather than the singular feminine 24. The same order appears
        // on "crianças" below, so a new plural noun should copy this sequence.
        Noun word_101136 = util.addNoun(101136, "costeletas");
        word_101136.setPlural(true);
        word_101136.setGender(Gender.FEMININE);
        word_101136.setArticle(util.getArticle(25));
        word_101136.setLesson(util.getLesson(2));
        course.add(word_101136);
        Label label_101136 = util.getLabel("food");
        label_101136.add(word_101136);
        word_101136.addTargetTranslation("costeletas");
        Word word_106682 = util.addWord(106682L, "costurar");
        word_106682.setLesson(util.getLesson(5));
        course.add(word_106682);
        Label label_106682 = util.getLabel("4000commonwords");
        label_106682.add(word_106682);
        word_106682.addTargetTranslation("costurar");
        Noun word_100304 = util.addNoun(100304, "cotovelo");
        word_100304.setGender(Gender.MASCULINE);
        word_100304.setArticle(util.getArticle(26));
        word_100304.setLesson(util.getLesson(2));
        course.add(word_100304);
        Label label_100304 = util.getLabel("body");
        label_100304.add(word_100304);
        word_100304.addTargetTranslation("cotovelo");
        Noun word_101606 = util.addNoun(101606, "cotovia");
        word_101606.setGender(Gender.FEMININE);
        word_101606.setArticle(util.getArticle(24));
        word_101606.setLesson(util.getLesson(1));
        course.add(word_101606);
        Label label_101606 = util.getLabel("animals1");
        label_101606.add(word_101606);
        word_101606.addTargetTranslation("cotovia");
        Noun word_101908 = util.addNoun(101908, "couro");
        word_101908.setGender(Gender.MASCULINE);
        word_101908.setArticle(util.getArticle(26));
        word_101908.setLesson(util.getLesson(3));
        course.add(word_101908);
        Label label_101908 = util.getLabel("clothing");
        label_101908.add(word_101908);
        word_101908.addTargetTranslation("couro");
        // "couve de Bruxelas" is added as a plain Word, so it has no gender or article, whereas
        // the neighbouring "couve-flor" and "couve-rábano" are nouns. All three share the "fruit"
        // label and lesson 3. The capital B is kept in both the headword and the translation.
        Word word_102082 = util.addWord(102082L, "couve de Bruxelas");
        word_102082.setLesson(util.getLesson(3));
        course.add(word_102082);
        Label label_102082 = util.getLabel("fruit");
        label_102082.add(word_102082);
        word_102082.addTargetTranslation("couve de Bruxelas");
        // The hyphenated headword is passed unchanged to both addNoun and addTargetTranslation, so
        // hyphens and accents must match across the two strings.
        Noun word_102090 = util.addNoun(102090, "couve-flor");
        word_102090.setGender(Gender.FEMININE);
        word_102090.setArticle(util.getArticle(24));
        word_102090.setLesson(util.getLesson(3));
        course.add(word_102090);
        Label label_102090 = util.getLabel("fruit");
        label_102090.add(word_102090);
        word_102090.addTargetTranslation("couve-flor");
        Noun word_102092 = util.addNoun(102092, "couve-rábano");
        word_102092.setGender(Gender.FEMININE);
        word_102092.setArticle(util.getArticle(24));
        word_102092.setLesson(util.getLesson(3));
        course.add(word_102092);
        Label label_102092 = util.getLabel("fruit");
        label_102092.add(word_102092);
        word_102092.addTargetTranslation("couve-rábano");
        // "covarde" is the one entry here labelled "adjectives" and uses lesson 1 through addWord,
        // so it has no gender.
        Word word_101398 = util.addWord(101398L, "covarde");
        word_101398.setLesson(util.getLesson(1));
        course.add(word_101398);
        Label label_101398 = util.getLabel("adjectives");
        label_101398.add(word_101398);
        word_101398.addTargetTranslation("covarde");
        Noun word_100338 = util.addNoun(100338, "coxa");
        word_100338.setGender(Gender.FEMININE);
        word_100338.setArticle(util.getArticle(24));
        word_100338.setLesson(util.getLesson(2));
        course.add(word_100338);
        Label label_100338 = util.getLabel("body");
        label_100338.add(word_100338);
        word_100338.addTargetTranslation("coxa");
        // "coxo" is a plain word in lesson 5, while "coxa" just above is a feminine noun labelled
        // "body" in lesson 2; the two similar headwords are separate entries with unrelated ids.
        Word word_105110 = util.addWord(105110L, "coxo");
        word_105110.setLesson(util.getLesson(5));
        course.add(word_105110);
        Label label_105110 = util.getLabel("4000commonwords");
        label_105110.add(word_105110);
        word_105110.addTargetTranslation("coxo");
        Word word_103008 = util.addWord(103008L, "cozer");
        word_103008.setLesson(util.getLesson(5));
        course.add(word_103008);
        Label label_103008 = util.getLabel("4000commonwords");
        label_103008.add(word_103008);
        word_103008.addTargetTranslation("cozer");
        // "cozinha" goes under "house" with lesson 3, the same label and lesson as "cortina"
        // above. "cozinheiro" below goes under "eating" instead.
        Noun word_101460 = util.addNoun(101460, "cozinha");
        word_101460.setGender(Gender.FEMININE);
        word_101460.setArticle(util.getArticle(24));
        word_101460.setLesson(util.getLesson(3));
        course.add(word_101460);
        Label label_101460 = util.getLabel("house");
        label_101460.add(word_101460);
        word_101460.addTargetTranslation("cozinha");
        Word word_103586 = util.addWord(103586L, "cozinhar");
        word_103586.setLesson(util.getLesson(5));
        course.add(word_103586);
        Label label_103586 = util.getLabel("4000commonwords");
        label_103586.add(word_103586);
        word_103586.addTargetTranslation("cozinhar");
        Noun word_101010 = util.addNoun(101010, "cozinheiro");
        word_101010.setGender(Gender.MASCULINE);
        word_101010.setArticle(util.getArticle(26));
        word_101010.setLesson(util.getLesson(3));
        course.add(word_101010);
        Label label_101010 = util.getLabel("eating");
        label_101010.add(word_101010);
        word_101010.addTargetTranslation("cozinheiro");
        // The "creme" family shows that compound nouns are separate entries. Plain "creme" goes
        // under "food" in lesson 2, "creme do sol" under "vacation" in lesson 3, and the others
        // under "4000commonwords" in lesson 5. All are masculine with article 26.
        Noun word_102598 = util.addNoun(102598, "creme");
        word_102598.setGender(Gender.MASCULINE);
        word_102598.setArticle(util.getArticle(26));
        word_102598.setLesson(util.getLesson(2));
        course.add(word_102598);
        Label label_102598 = util.getLabel("food");
        label_102598.add(word_102598);
        word_102598.addTargetTranslation("creme");
        Noun word_103482 = util.addNoun(103482, "creme de limpeza");
        word_103482.setGender(Gender.MASCULINE);
        word_103482.setArticle(util.getArticle(26));
        word_103482.setLesson(util.getLesson(5));
        course.add(word_103482);
        Label label_103482 = util.getLabel("4000commonwords");
        label_103482.add(word_103482);
        word_103482.addTargetTranslation("creme de limpeza");
        Noun word_106702 = util.addNoun(106702, "creme de rapagem");
        word_106702.setGender(Gender.MASCULINE);
        word_106702.setArticle(util.getArticle(26));
        word_106702.setLesson(util.getLesson(5));
        course.add(word_106702);
        Label label_106702 = util.getLabel("4000commonwords");
        label_106702.add(word_106702);
        word_106702.addTargetTranslation("creme de rapagem");
        Noun word_100470 = util.addNoun(100470, "creme do sol");
        word_100470.setGender(Gender.MASCULINE);
        word_100470.setArticle(util.getArticle(26));
        word_100470.setLesson(util.getLesson(3));
        course.add(word_100470);
        Label label_100470 = util.getLabel("vacation");
        label_100470.add(word_100470);
        word_100470.addTargetTranslation("creme do sol");
        Noun word_105514 = util.addNoun(105514, "creme hidratante");
        word_105514.setGender(Gender.MASCULINE);
        word_105514.setArticle(util.getArticle(26));
        word_105514.setLesson(util.getLesson(5));
        course.add(word_105514);
        Label label_105514 = util.getLabel("4000commonwords");
        label_105514.add(word_105514);
        word_105514.addTargetTranslation("creme hidratante");
        Noun word_103102 = util.addNoun(103102, "crente");
        word_103102.setGender(Gender.MASCULINE);
        word_103102.setArticle(util.getArticle(26));
        word_103102.setLesson(util.getLesson(5));
        course.add(word_103102);
        Label label_103102 = util.getLabel("4000commonwords");
        label_103102.add(word_103102);
        word_103102.addTargetTranslation("crente");
        Noun word_103098 = util.addNoun(103098, "crença");
        word_103098.setGender(Gender.FEMININE);
        word_103098.setArticle(util.getArticle(24));
        word_103098.setLesson(util.getLesson(5));
        course.add(word_103098);
        Label label_103098 = util.getLabel("4000commonwords");
        label_103098.add(word_103098);
        word_103098.addTargetTranslation("crença");
        // "crer" is labelled "100commonwords", not "4000commonwords", and sits in lesson 1. Moving
        // it between those groups means changing both the label name and the lesson.
        Word word_100160 = util.addWord(100160L, "crer");
        word_100160.setLesson(util.getLesson(1));
        course.add(word_100160);
        Label label_100160 = util.getLabel("100commonwords");
        label_100160.add(word_100160);
        word_100160.addTargetTranslation("crer");
        Word word_104586 = util.addWord(104586L, "crescer");
        word_104586.setLesson(util.getLesson(5));
        course.add(word_104586);
        Label label_104586 = util.getLabel("4000commonwords");
        label_104586.add(word_104586);
        word_104586.addTargetTranslation("crescer");
        // The singular "criança" and the plural "crianças" below are two independent nouns, with
        // different ids, labels ("4000commonwords" and "people") and lessons (5 and 3). Only the
        // plural calls setPlural and uses article 25.
        Noun word_103448 = util.addNoun(103448, "criança");
        word_103448.setGender(Gender.FEMININE);
        word_103448.setArticle(util.getArticle(24));
        word_103448.setLesson(util.getLesson(5));
        course.add(word_103448);
        Label label_103448 = util.getLabel("4000commonwords");
        label_103448.add(word_103448);
        word_103448.addTargetTranslation("criança");
        Noun word_100526 = util.addNoun(100526, "crianças");
        word_100526.setPlural(true);
        word_100526.setGender(Gender.FEMININE);
        word_100526.setArticle(util.getArticle(25));
        word_100526.setLesson(util.getLesson(3));
        course.add(word_100526);
        Label label_100526 = util.getLabel("people");
        label_100526.add(word_100526);
        word_100526.addTargetTranslation("crianças");
        // "criceto" is masculine with article 26 and sits in lesson 1 under "animals1", alongside
        // "cotovia" above.
        Noun word_101686 = util.addNoun(101686, "criceto");
        word_101686.setGender(Gender.MASCULINE);
        word_101686.setArticle(util.getArticle(26));
        word_101686.setLesson(util.getLesson(1));
        course.add(word_101686);
        Label label_101686 = util.getLabel("animals1");
        label_101686.add(word_101686);
        word_101686.addTargetTranslation("criceto");
        Noun word_103632 = util.addNoun(103632, "crime");
        word_103632.setGender(Gender.MASCULINE);
        word_103632.setArticle(util.getArticle(26));
        word_103632.setLesson(util.getLesson(5));
        course.add(word_103632);
        Label label_103632 = util.getLabel("4000commonwords");
        label_103632.add(word_103632);
        word_103632.addTargetTranslation("crime");
        Noun word_101372 = util.addNoun(101372, "cristaleira");
        word_101372.setGender(Gender.FEMININE);
        word_101372.setArticle(util.getArticle(24));
        word_101372.setLesson(util.getLesson(3));
        course.add(word_101372);
        Label label_101372 = util.getLabel("eating");
        label_101372.add(word_101372);
        word_101372.addTargetTranslation("cristaleira");
        // The last entry closes the batch. Appending a new entry means repeating the whole block:
        // create, set lesson, then for nouns gender and article, then add to the course, add to a
        // label and add the translation.
        Word word_103460 = util.addWord(103460L, "cristianismo");
        word_103460.setLesson(util.getLesson(5));
        course.add(word_103460);
        Label label_103460 = util.getLabel("4000commonwords");
        label_103460.add(word_103460);
        word_103460.addTargetTranslation("cristianismo");
    }

}
