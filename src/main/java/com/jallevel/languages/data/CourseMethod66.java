/*
 * Builds one fixed slice of a language course, with Portuguese text in every entry. Everything
 * comes from literals and goes into the Course through ConstructCourseUtil. writeWords3600 runs
 * through a hard-coded sequence of entries. For each one it asks courseUtil for a noun, verb or
 * word, sets its lesson (and, for nouns, gender and article), adds it to the course, attaches it
 * to a label fetched by name, and gives it its target translation. Four of the entries are verbs.
 * For each of them a private addVerbConjugsWord helper is called once the verb is registered, and
 * it fills in the full conjugation table. The course and courseUtil are the only state the methods
 * share, and each helper needs the verb object that writeWords3600 has just created.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance methods, so nothing here needs an instance. All of the data sits
 * in string and number literals inside the static methods below.
 */
public class CourseMethod66 {

    /**
     * Package-private entry point that fills the given course in a single pass and returns
     * nothing. Apart from the shared course and courseUtil, the entries do not depend on one
     * another, so their order in the method carries no rule. Each entry has its own id, and a
     * verb's id also seeds its conjugation ids, so reusing an id would give two objects the same
     * one. A null courseUtil fails with a NullPointerException at the first addNoun call, and a
     * null course fails at the first course.add.
     */
    static void writeWords3600(
            Course course,
            ConstructCourseUtil courseUtil
    ) {
        // Every noun entry takes the same seven steps: create it from an id and its text, set the
        // gender, set the article, set the lesson, add it to the course, attach it to a label,
        // then add the target translation. Each setter acts on the object that addNoun returned,
        // and that same reference is the one later passed to course.add and label.add.
        Noun noun101946 = courseUtil.addNoun(101946L, "veludo");
        noun101946.setGender(Gender.MASCULINE);
        // In this method the article id always follows the gender. MASCULINE nouns use
        // getArticle(26L) and FEMININE nouns use getArticle(24L), with no exception. A new noun
        // should keep that pairing, and changing a noun's gender means changing its article id as
        // well.
        noun101946.setArticle(courseUtil.getArticle(26L));
        // Lessons are fetched by number for every entry. This method only uses lessons 1, 2, 3 and
        // 5. The lesson is fetched again for each entry instead of being held in a local variable,
        // so a wrong number affects only that one entry.
        noun101946.setLesson(courseUtil.getLesson(3));
        // The noun is given to the course after its gender, article and lesson are set, and before
        // its label and translation. Every entry in writeWords3600 keeps this same order.
        course.add(noun101946);
        // Labels are looked up by name string for every entry, even when neighbouring entries
        // share one, as the two "clothing" nouns here do. Nothing in this method checks the name,
        // so it must match the label's name exactly.
        Label label101946 = courseUtil.getLabel("clothing");
        label101946.add(noun101946);
        // The target translation repeats, character for character, the text given to addNoun. This
        // holds for every entry in writeWords3600, whether it is a noun, verb or word.
        noun101946.addTargetTranslation("veludo");

        // Multi-word text such as "veludo cotelê" goes in as a single string, with its space and
        // accented letter. It becomes one entry with one id, not two.
        Noun noun101926 = courseUtil.addNoun(101926L, "veludo cotelê");
        noun101926.setGender(Gender.MASCULINE);
        noun101926.setArticle(courseUtil.getArticle(26L));
        noun101926.setLesson(courseUtil.getLesson(3));
        course.add(noun101926);
        Label label101926 = courseUtil.getLabel("clothing");
        label101926.add(noun101926);
        noun101926.addTargetTranslation("veludo cotelê");

        // Every entry under "4000commonwords" uses lesson 5, and no other label here ever uses
        // lesson 5. Labels such as "clothing", "weather", "colors" or "100commonwords" only appear
        // with lessons 1, 2 or 3.
        Noun noun107744 = courseUtil.addNoun(107744L, "vencedor");
        noun107744.setGender(Gender.MASCULINE);
        noun107744.setArticle(courseUtil.getArticle(26L));
        noun107744.setLesson(courseUtil.getLesson(5));
        course.add(noun107744);
        Label label107744 = courseUtil.getLabel("4000commonwords");
        label107744.add(noun107744);
        noun107744.addTargetTranslation("vencedor");

        // First feminine noun in the method. FEMININE goes with getArticle(24L), where the
        // masculine entries above use 26L, while the lesson and label follow the usual pattern.
        Noun noun106562 = courseUtil.addNoun(106562L, "venda");
        noun106562.setGender(Gender.FEMININE);
        noun106562.setArticle(courseUtil.getArticle(24L));
        noun106562.setLesson(courseUtil.getLesson(5));
        course.add(noun106562);
        Label label106562 = courseUtil.getLabel("4000commonwords");
        label106562.add(noun106562);
        noun106562.addTargetTranslation("venda");

        Noun noun106564 = courseUtil.addNoun(106564L, "vendedor");
        noun106564.setGender(Gender.MASCULINE);
        noun106564.setArticle(courseUtil.getArticle(26L));
        noun106564.setLesson(courseUtil.getLesson(5));
        course.add(noun106564);
        Label label106564 = courseUtil.getLabel("4000commonwords");
        label106564.add(noun106564);
        noun106564.addTargetTranslation("vendedor");

        // A verb entry skips gender and article. After addVerb the verb only gets a lesson, is
        // added to the course and its label, and receives its infinitive as target translation,
        // just as a word entry would. Its conjugations come afterwards, from the helper.
        Verb verb106654 = courseUtil.addVerb(106654L, "vender");
        verb106654.setLesson(courseUtil.getLesson(5));
        course.add(verb106654);
        Label label106654 = courseUtil.getLabel("4000commonwords");
        label106654.add(verb106654);
        verb106654.addTargetTranslation("vender");
        // The helper runs only after the verb is in the course and its label, and it gets the same
        // verb reference. Its ids are built from 106654, the id given to addVerb above, so if
        // either number changes the other must change with it.
        addVerbConjugsWord106654(verb106654, courseUtil);

        Noun noun106102 = courseUtil.addNoun(106102L, "veneno");
        noun106102.setGender(Gender.MASCULINE);
        noun106102.setArticle(courseUtil.getArticle(26L));
        noun106102.setLesson(courseUtil.getLesson(5));
        course.add(noun106102);
        Label label106102 = courseUtil.getLabel("4000commonwords");
        label106102.add(noun106102);
        noun106102.addTargetTranslation("veneno");

        // Entries made with addWord get neither a gender nor an article. Their steps are lesson,
        // course, label and translation, in the same order as for nouns, and nothing else differs.
        Word word106104 = courseUtil.addWord(106104L, "venenoso");
        word106104.setLesson(courseUtil.getLesson(5));
        course.add(word106104);
        Label label106104 = courseUtil.getLabel("4000commonwords");
        label106104.add(word106104);
        word106104.addTargetTranslation("venenoso");

        Noun noun107740 = courseUtil.addNoun(107740L, "vento");
        noun107740.setGender(Gender.MASCULINE);
        noun107740.setArticle(courseUtil.getArticle(26L));
        noun107740.setLesson(courseUtil.getLesson(5));
        course.add(noun107740);
        Label label107740 = courseUtil.getLabel("4000commonwords");
        label107740.add(noun107740);
        noun107740.addTargetTranslation("vento");

        // The only entry in this method that uses the "weather" label, and one of the few lesson 2
        // entries. It is an adjective-like Word, so it has no gender or article.
        Word word100706 = courseUtil.addWord(100706L, "ventoso");
        word100706.setLesson(courseUtil.getLesson(2));
        course.add(word100706);
        Label label100706 = courseUtil.getLabel("weather");
        label100706.add(word100706);
        word100706.addTargetTranslation("ventoso");

        // The only entry here under the "body" label. As a masculine noun it gets article 26L, and
        // it sits in lesson 2 like the "weather" word above.
        Noun noun101602 = courseUtil.addNoun(101602L, "ventre");
        noun101602.setGender(Gender.MASCULINE);
        noun101602.setArticle(courseUtil.getArticle(26L));
        noun101602.setLesson(courseUtil.getLesson(2));
        course.add(noun101602);
        Label label101602 = courseUtil.getLabel("body");
        label101602.add(noun101602);
        noun101602.addTargetTranslation("ventre");

        // ver goes under lesson 1 with label "100commonwords", the same pair the noun "vida" uses
        // further down. No other verb in this method sits in a lesson below 5.
        Verb verb100056 = courseUtil.addVerb(100056L, "ver");
        verb100056.setLesson(courseUtil.getLesson(1));
        course.add(verb100056);
        Label label100056 = courseUtil.getLabel("100commonwords");
        label100056.add(verb100056);
        verb100056.addTargetTranslation("ver");
        // This is the only helper here that calls setBasic(true) and passes true for some
        // conjugations. The helpers for vender, verificar and viajar pass false for every one. The
        // ids are 100056 × 100 + slot, for example 10005601 to 10005641.
        addVerbConjugsWord100056(verb100056, courseUtil);

        Noun noun107560 = courseUtil.addNoun(107560L, "veraneante");
        noun107560.setGender(Gender.MASCULINE);
        noun107560.setArticle(courseUtil.getArticle(26L));
        noun107560.setLesson(courseUtil.getLesson(5));
        course.add(noun107560);
        Label label107560 = courseUtil.getLabel("4000commonwords");
        label107560.add(noun107560);
        noun107560.addTargetTranslation("veraneante");

        Noun noun107582 = courseUtil.addNoun(107582L, "verbo");
        noun107582.setGender(Gender.MASCULINE);
        noun107582.setArticle(courseUtil.getArticle(26L));
        noun107582.setLesson(courseUtil.getLesson(5));
        course.add(noun107582);
        Label label107582 = courseUtil.getLabel("4000commonwords");
        label107582.add(noun107582);
        noun107582.addTargetTranslation("verbo");

        Noun noun107448 = courseUtil.addNoun(107448L, "verdade");
        noun107448.setGender(Gender.FEMININE);
        noun107448.setArticle(courseUtil.getArticle(24L));
        noun107448.setLesson(courseUtil.getLesson(5));
        course.add(noun107448);
        Label label107448 = courseUtil.getLabel("4000commonwords");
        label107448.add(noun107448);
        noun107448.addTargetTranslation("verdade");

        // The text "verdadeiro." ends with a full stop, and the translation repeats it. The stored
        // strings therefore include the dot as part of the entry's text.
        Word word107440 = courseUtil.addWord(107440L, "verdadeiro.");
        word107440.setLesson(courseUtil.getLesson(5));
        course.add(word107440);
        Label label107440 = courseUtil.getLabel("4000commonwords");
        label107440.add(word107440);
        word107440.addTargetTranslation("verdadeiro.");

        // Colour words get an image file name on top of the usual steps. setImage comes after the
        // label is attached and before the translation, here and in every other entry that sets an
        // image.
        Word word101956 = courseUtil.addWord(101956L, "verde");
        word101956.setLesson(courseUtil.getLesson(1));
        course.add(word101956);
        Label label101956 = courseUtil.getLabel("colors");
        label101956.add(word101956);
        word101956.setImage("green.png");
        word101956.addTargetTranslation("verde");

        // A feminine noun under "feelings" in lesson 3, so it gets article 24L. It is the only
        // "feelings" entry in this method.
        Noun noun101102 = courseUtil.addNoun(101102L, "vergonha");
        noun101102.setGender(Gender.FEMININE);
        noun101102.setArticle(courseUtil.getArticle(24L));
        noun101102.setLesson(courseUtil.getLesson(3));
        course.add(noun101102);
        Label label101102 = courseUtil.getLabel("feelings");
        label101102.add(noun101102);
        noun101102.addTargetTranslation("vergonha");

        // verificar is created like the other verbs: lesson 5, label "4000commonwords", infinitive
        // as translation. Even though its forms follow a regular pattern, every one of them is
        // still written out in the helper.
        Verb verb103432 = courseUtil.addVerb(103432L, "verificar");
        verb103432.setLesson(courseUtil.getLesson(5));
        course.add(verb103432);
        Label label103432 = courseUtil.getLabel("4000commonwords");
        label103432.add(verb103432);
        verb103432.addTargetTranslation("verificar");
        // The helper's ids start at 10343201, which is 103432 × 100 + 1, and end at 10343241.
        addVerbConjugsWord103432(verb103432, courseUtil);

        // This noun's id 103434 sits next to the verb id 103432, but it belongs to a separate
        // entry. Conjugation ids in this class have eight digits and entry ids have six, so the
        // two ranges cannot meet.
        Noun noun103434 = courseUtil.addNoun(103434L, "verificação geral");
        noun103434.setGender(Gender.FEMININE);
        noun103434.setArticle(courseUtil.getArticle(24L));
        noun103434.setLesson(courseUtil.getLesson(5));
        course.add(noun103434);
        Label label103434 = courseUtil.getLabel("4000commonwords");
        label103434.add(noun103434);
        noun103434.addTargetTranslation("verificação geral");

        Noun noun108346 = courseUtil.addNoun(108346L, "verme");
        noun108346.setGender(Gender.MASCULINE);
        noun108346.setArticle(courseUtil.getArticle(26L));
        noun108346.setLesson(courseUtil.getLesson(5));
        course.add(noun108346);
        Label label108346 = courseUtil.getLabel("4000commonwords");
        label108346.add(noun108346);
        noun108346.addTargetTranslation("verme");

        // A lesson 1 "colors" entry like "verde". It is made with addWord, so it has no gender or
        // article.
        Word word101952 = courseUtil.addWord(101952L, "vermelho");
        word101952.setLesson(courseUtil.getLesson(1));
        course.add(word101952);
        Label label101952 = courseUtil.getLabel("colors");
        label101952.add(word101952);
        // "red.png" goes with vermelho just as "green.png" goes with verde. It is set at the same
        // point in the step order, after the label and before the translation.
        word101952.setImage("red.png");
        word101952.addTargetTranslation("vermelho");

        // verso and versão, next, are two separate entries. verso is MASCULINE with article 26L,
        // and versão is FEMININE with article 24L.
        Noun noun107586 = courseUtil.addNoun(107586L, "verso");
        noun107586.setGender(Gender.MASCULINE);
        noun107586.setArticle(courseUtil.getArticle(26L));
        noun107586.setLesson(courseUtil.getLesson(5));
        course.add(noun107586);
        Label label107586 = courseUtil.getLabel("4000commonwords");
        label107586.add(noun107586);
        noun107586.addTargetTranslation("verso");

        Noun noun107588 = courseUtil.addNoun(107588L, "versão");
        noun107588.setGender(Gender.FEMININE);
        noun107588.setArticle(courseUtil.getArticle(24L));
        noun107588.setLesson(courseUtil.getLesson(5));
        course.add(noun107588);
        Label label107588 = courseUtil.getLabel("4000commonwords");
        label107588.add(noun107588);
        noun107588.addTargetTranslation("versão");

        // Made with addWord, so only lesson 5, the course, the "4000commonwords" label and the
        // translation apply.
        Word word107964 = courseUtil.addWord(107964L, "vertiginoso");
        word107964.setLesson(courseUtil.getLesson(5));
        course.add(word107964);
        Label label107964 = courseUtil.getLabel("4000commonwords");
        label107964.add(word107964);
        word107964.addTargetTranslation("vertiginoso");

        // verão is a masculine noun with article 26L. The accented final syllable is kept exactly,
        // both in the text and in the translation.
        Noun noun107114 = courseUtil.addNoun(107114L, "verão");
        noun107114.setGender(Gender.MASCULINE);
        noun107114.setArticle(courseUtil.getArticle(26L));
        noun107114.setLesson(courseUtil.getLesson(5));
        course.add(noun107114);
        Label label107114 = courseUtil.getLabel("4000commonwords");
        label107114.add(noun107114);
        noun107114.addTargetTranslation("verão");

        // The only "animals1" entry here, in lesson 1. It is feminine, so it gets article 24L.
        Noun noun101616 = courseUtil.addNoun(101616L, "vespa");
        noun101616.setGender(Gender.FEMININE);
        noun101616.setArticle(courseUtil.getArticle(24L));
        noun101616.setLesson(courseUtil.getLesson(1));
        course.add(noun101616);
        Label label101616 = courseUtil.getLabel("animals1");
        label101616.add(noun101616);
        noun101616.addTargetTranslation("vespa");

        // vestido is a Noun under "clothing" in lesson 3. "vestido casual" below is a Word under
        // "4000commonwords" in lesson 5. Sharing the first word does not link the two entries in
        // any way.
        Noun noun101018 = courseUtil.addNoun(101018L, "vestido");
        noun101018.setGender(Gender.MASCULINE);
        noun101018.setArticle(courseUtil.getArticle(26L));
        noun101018.setLesson(courseUtil.getLesson(3));
        course.add(noun101018);
        Label label101018 = courseUtil.getLabel("clothing");
        label101018.add(noun101018);
        noun101018.addTargetTranslation("vestido");

        Word word103378 = courseUtil.addWord(103378L, "vestido casual");
        word103378.setLesson(courseUtil.getLesson(5));
        course.add(word103378);
        Label label103378 = courseUtil.getLabel("4000commonwords");
        label103378.add(word103378);
        word103378.addTargetTranslation("vestido casual");

        // The comma in "vestido, casaco" is part of one string. This is one Word with one id and
        // one translation, not two entries.
        Word word101902 = courseUtil.addWord(101902L, "vestido, casaco");
        word101902.setLesson(courseUtil.getLesson(3));
        course.add(word101902);
        Label label101902 = courseUtil.getLabel("clothing");
        label101902.add(word101902);
        word101902.addTargetTranslation("vestido, casaco");

        // "vestir-se formalmente" is made with addWord, not addVerb. It therefore gets no
        // conjugation helper and no forms, only the phrase itself.
        Word word103828 = courseUtil.addWord(103828L, "vestir-se formalmente");
        word103828.setLesson(courseUtil.getLesson(5));
        course.add(word103828);
        Label label103828 = courseUtil.getLabel("4000commonwords");
        label103828.add(word103828);
        word103828.addTargetTranslation("vestir-se formalmente");

        // vestíbulo is made with addWord under "house" in lesson 3. As a Word it gets no gender or
        // article, unlike the nouns around it.
        Word word101520 = courseUtil.addWord(101520L, "vestíbulo");
        word101520.setLesson(courseUtil.getLesson(3));
        course.add(word101520);
        Label label101520 = courseUtil.getLabel("house");
        label101520.add(word101520);
        word101520.addTargetTranslation("vestíbulo");

        Noun noun107594 = courseUtil.addNoun(107594L, "veterano");
        noun107594.setGender(Gender.MASCULINE);
        noun107594.setArticle(courseUtil.getArticle(26L));
        noun107594.setLesson(courseUtil.getLesson(5));
        course.add(noun107594);
        Label label107594 = courseUtil.getLabel("4000commonwords");
        label107594.add(noun107594);
        noun107594.addTargetTranslation("veterano");

        // Listed under "working" in lesson 3, as vidraceiro is below. Both are masculine nouns
        // with article 26L.
        Noun noun101894 = courseUtil.addNoun(101894L, "veterinário");
        noun101894.setGender(Gender.MASCULINE);
        noun101894.setArticle(courseUtil.getArticle(26L));
        noun101894.setLesson(courseUtil.getLesson(3));
        course.add(noun101894);
        Label label101894 = courseUtil.getLabel("working");
        label101894.add(noun101894);
        noun101894.addTargetTranslation("veterinário");

        // viagem is a feminine noun with article 24L under "4000commonwords". The next entry, the
        // verb viajar, shares its lesson and label.
        Noun noun107434 = courseUtil.addNoun(107434L, "viagem");
        noun107434.setGender(Gender.FEMININE);
        noun107434.setArticle(courseUtil.getArticle(24L));
        noun107434.setLesson(courseUtil.getLesson(5));
        course.add(noun107434);
        Label label107434 = courseUtil.getLabel("4000commonwords");
        label107434.add(noun107434);
        noun107434.addTargetTranslation("viagem");

        // The last verb in this method. Like vender and verificar, it sits in lesson 5 under
        // "4000commonwords".
        Verb verb107412 = courseUtil.addVerb(107412L, "viajar");
        verb107412.setLesson(courseUtil.getLesson(5));
        course.add(verb107412);
        Label label107412 = courseUtil.getLabel("4000commonwords");
        label107412.add(verb107412);
        verb107412.addTargetTranslation("viajar");
        // Conjugation ids for viajar are 107412 × 100 + slot, from 10741201 for present "1s" up to
        // 10741241 for the past participle.
        addVerbConjugsWord107412(verb107412, courseUtil);

        // "viajar de corona" is made with addWord. Unlike "viajar" just above, it has no
        // conjugation table.
        Word word104734 = courseUtil.addWord(104734L, "viajar de corona");
        word104734.setLesson(courseUtil.getLesson(5));
        course.add(word104734);
        Label label104734 = courseUtil.getLabel("4000commonwords");
        label104734.add(word104734);
        word104734.addTargetTranslation("viajar de corona");

        Word word102740 = courseUtil.addWord(102740L, "viciado");
        word102740.setLesson(courseUtil.getLesson(5));
        course.add(word102740);
        Label label102740 = courseUtil.getLabel("4000commonwords");
        label102740.add(word102740);
        word102740.addTargetTranslation("viciado");

        // The second "100commonwords" entry here, along with the verb ver. It is a feminine noun
        // in lesson 1 with article 24L.
        Noun noun100154 = courseUtil.addNoun(100154L, "vida");
        noun100154.setGender(Gender.FEMININE);
        noun100154.setArticle(courseUtil.getArticle(24L));
        noun100154.setLesson(courseUtil.getLesson(1));
        course.add(noun100154);
        Label label100154 = courseUtil.getLabel("100commonwords");
        label100154.add(noun100154);
        noun100154.addTargetTranslation("vida");

        // The only "nature" entry here. It is a feminine noun in lesson 3.
        Noun noun100988 = courseUtil.addNoun(100988L, "videira");
        noun100988.setGender(Gender.FEMININE);
        noun100988.setArticle(courseUtil.getArticle(24L));
        noun100988.setLesson(courseUtil.getLesson(3));
        course.add(noun100988);
        Label label100988 = courseUtil.getLabel("nature");
        label100988.add(noun100988);
        noun100988.addTargetTranslation("videira");

        Noun noun101896 = courseUtil.addNoun(101896L, "vidraceiro");
        noun101896.setGender(Gender.MASCULINE);
        noun101896.setArticle(courseUtil.getArticle(26L));
        noun101896.setLesson(courseUtil.getLesson(3));
        course.add(noun101896);
        Label label101896 = courseUtil.getLabel("working");
        label101896.add(noun101896);
        noun101896.addTargetTranslation("vidraceiro");

        // vidro is filed under "eating" in lesson 3 and also gets an image.
        Noun noun101360 = courseUtil.addNoun(101360L, "vidro");
        noun101360.setGender(Gender.MASCULINE);
        noun101360.setArticle(courseUtil.getArticle(26L));
        noun101360.setLesson(courseUtil.getLesson(3));
        course.add(noun101360);
        Label label101360 = courseUtil.getLabel("eating");
        label101360.add(noun101360);
        // "glass.png" is set after the label and before the translation, in the same order used
        // for the colour words and for vinho.
        noun101360.setImage("glass.png");
        noun101360.addTargetTranslation("vidro");

        Noun noun104322 = courseUtil.addNoun(104322L, "vigor");
        noun104322.setGender(Gender.MASCULINE);
        noun104322.setArticle(courseUtil.getArticle(26L));
        noun104322.setLesson(courseUtil.getLesson(5));
        course.add(noun104322);
        Label label104322 = courseUtil.getLabel("4000commonwords");
        label104322.add(noun104322);
        noun104322.addTargetTranslation("vigor");

        // The ordinal phrases "vigésimo primeiro" and "vigésimo segundo" are two Words with ids
        // 107472 and 107474. Each is one string with a space.
        Word word107472 = courseUtil.addWord(107472L, "vigésimo primeiro");
        word107472.setLesson(courseUtil.getLesson(5));
        course.add(word107472);
        Label label107472 = courseUtil.getLabel("4000commonwords");
        label107472.add(word107472);
        word107472.addTargetTranslation("vigésimo primeiro");

        Word word107474 = courseUtil.addWord(107474L, "vigésimo segundo");
        word107474.setLesson(courseUtil.getLesson(5));
        course.add(word107474);
        Label label107474 = courseUtil.getLabel("4000commonwords");
        label107474.add(word107474);
        word107474.addTargetTranslation("vigésimo segundo");

        // "vila" and "villa" are two entries with their own ids, 107606 and 107604. Both are
        // feminine with article 24L, lesson 5 and the same label.
        Noun noun107606 = courseUtil.addNoun(107606L, "vila");
        noun107606.setGender(Gender.FEMININE);
        noun107606.setArticle(courseUtil.getArticle(24L));
        noun107606.setLesson(courseUtil.getLesson(5));
        course.add(noun107606);
        Label label107606 = courseUtil.getLabel("4000commonwords");
        label107606.add(noun107606);
        noun107606.addTargetTranslation("vila");

        Noun noun107604 = courseUtil.addNoun(107604L, "villa");
        noun107604.setGender(Gender.FEMININE);
        noun107604.setArticle(courseUtil.getArticle(24L));
        noun107604.setLesson(courseUtil.getLesson(5));
        course.add(noun107604);
        Label label107604 = courseUtil.getLabel("4000commonwords");
        label107604.add(noun107604);
        noun107604.addTargetTranslation("villa");

        // Under "food" in lesson 2, as vinho is. Both are masculine nouns with article 26L.
        Noun noun102614 = courseUtil.addNoun(102614L, "vinagre");
        noun102614.setGender(Gender.MASCULINE);
        noun102614.setArticle(courseUtil.getArticle(26L));
        noun102614.setLesson(courseUtil.getLesson(2));
        course.add(noun102614);
        Label label102614 = courseUtil.getLabel("food");
        label102614.add(noun102614);
        noun102614.addTargetTranslation("vinagre");

        // vingança is feminine, so it gets article 24L. Its text and translation keep the cedilla.
        Noun noun106458 = courseUtil.addNoun(106458L, "vingança");
        noun106458.setGender(Gender.FEMININE);
        noun106458.setArticle(courseUtil.getArticle(24L));
        noun106458.setLesson(courseUtil.getLesson(5));
        course.add(noun106458);
        Label label106458 = courseUtil.getLabel("4000commonwords");
        label106458.add(noun106458);
        noun106458.addTargetTranslation("vingança");

        // The last entry of writeWords3600. It follows the noun pattern and adds the image
        // "wine.png" between the label and the translation.
        Noun noun102616 = courseUtil.addNoun(102616L, "vinho");
        noun102616.setGender(Gender.MASCULINE);
        noun102616.setArticle(courseUtil.getArticle(26L));
        noun102616.setLesson(courseUtil.getLesson(2));
        course.add(noun102616);
        Label label102616 = courseUtil.getLabel("food");
        label102616.add(noun102616);
        noun102616.setImage("wine.png");
        noun102616.addTargetTranslation("vinho");

    }

    /**
     * Builds the 41 conjugations of vender. Each id is the verb id × 100 plus a slot from 01 to
     * 41, so present "1s" is 106654 × 100 + 1 = 10665401 and the past participle is 10665441. The
     * four helpers share the same slot layout, so slot 26 is imperative "2s" and slot 40 is the
     * gerund in each of them.
     */
    private static void addVerbConjugsWord106654(Verb verb, ConstructCourseUtil courseUtil) {

        // Each block creates a conjugation from its id, a tense and a pronoun fetched by name, the
        // owning verb and a boolean flag. It adds the conjugation to the verb and then adds the
        // form as its translation. For this verb the flag is false in every block.
        VerbConjugation verbConjugation10665401 = courseUtil.newVerbConjugation(
                10665401L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, false
        );
        // The verb shows up twice in each block: once as an argument to newVerbConjugation, and
        // once as the receiver of add for the object that call returned.
        verb.add(verbConjugation10665401);
        // Forms are literal strings. Nothing derives them from the infinitive, so every spelling,
        // accent or irregular stem has to be written out in full.
        verbConjugation10665401.addTargetTranslation("vendo");

        VerbConjugation verbConjugation10665402 = courseUtil.newVerbConjugation(
                10665402L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10665402);
        verbConjugation10665402.addTargetTranslation("vendes");

        VerbConjugation verbConjugation10665403 = courseUtil.newVerbConjugation(
                10665403L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10665403);
        verbConjugation10665403.addTargetTranslation("vende");

        // Each tense uses the pronoun codes "1s", "2s", "3s", "1m" and "3m", and there is no "2m"
        // slot. A full tense therefore fills five ids, and present takes slots 01 to 05.
        VerbConjugation verbConjugation10665404 = courseUtil.newVerbConjugation(
                10665404L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10665404);
        // "vendemos" is stored here for present "1m" and again at 10665414 for preterite "1m". The
        // text is the same, but the ids and tenses differ.
        verbConjugation10665404.addTargetTranslation("vendemos");

        VerbConjugation verbConjugation10665405 = courseUtil.newVerbConjugation(
                10665405L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10665405);
        verbConjugation10665405.addTargetTranslation("vendem");

        // Imperfect starts at slot 06, right after the five present slots, and runs to 10.
        VerbConjugation verbConjugation10665406 = courseUtil.newVerbConjugation(
                10665406L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10665406);
        verbConjugation10665406.addTargetTranslation("vendia");

        VerbConjugation verbConjugation10665407 = courseUtil.newVerbConjugation(
                10665407L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10665407);
        verbConjugation10665407.addTargetTranslation("vendias");

        VerbConjugation verbConjugation10665408 = courseUtil.newVerbConjugation(
                10665408L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10665408);
        // "vendia" is stored for both imperfect "1s" and "3s", under ids 10665406 and 10665408.
        verbConjugation10665408.addTargetTranslation("vendia");

        VerbConjugation verbConjugation10665409 = courseUtil.newVerbConjugation(
                10665409L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10665409);
        verbConjugation10665409.addTargetTranslation("vendíamos");

        VerbConjugation verbConjugation10665410 = courseUtil.newVerbConjugation(
                10665410L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10665410);
        verbConjugation10665410.addTargetTranslation("vendiam");

        // Preterite takes slots 11 to 15.
        VerbConjugation verbConjugation10665411 = courseUtil.newVerbConjugation(
                10665411L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10665411);
        verbConjugation10665411.addTargetTranslation("vendi");

        VerbConjugation verbConjugation10665412 = courseUtil.newVerbConjugation(
                10665412L, courseUtil.getTense("preterite"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10665412);
        verbConjugation10665412.addTargetTranslation("vendeste");

        VerbConjugation verbConjugation10665413 = courseUtil.newVerbConjugation(
                10665413L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10665413);
        verbConjugation10665413.addTargetTranslation("vendeu");

        VerbConjugation verbConjugation10665414 = courseUtil.newVerbConjugation(
                10665414L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10665414);
        verbConjugation10665414.addTargetTranslation("vendemos");

        VerbConjugation verbConjugation10665415 = courseUtil.newVerbConjugation(
                10665415L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10665415);
        verbConjugation10665415.addTargetTranslation("venderam");

        // Future takes slots 16 to 20, and its forms are built on the full infinitive "vender".
        VerbConjugation verbConjugation10665416 = courseUtil.newVerbConjugation(
                10665416L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10665416);
        verbConjugation10665416.addTargetTranslation("venderei");

        VerbConjugation verbConjugation10665417 = courseUtil.newVerbConjugation(
                10665417L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10665417);
        verbConjugation10665417.addTargetTranslation("venderás");

        VerbConjugation verbConjugation10665418 = courseUtil.newVerbConjugation(
                10665418L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10665418);
        verbConjugation10665418.addTargetTranslation("venderá");

        VerbConjugation verbConjugation10665419 = courseUtil.newVerbConjugation(
                10665419L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10665419);
        verbConjugation10665419.addTargetTranslation("venderemos");

        VerbConjugation verbConjugation10665420 = courseUtil.newVerbConjugation(
                10665420L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10665420);
        verbConjugation10665420.addTargetTranslation("venderão");

        // Conditional takes slots 21 to 25, the last tense with all five pronoun slots before the
        // imperative.
        VerbConjugation verbConjugation10665421 = courseUtil.newVerbConjugation(
                10665421L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10665421);
        verbConjugation10665421.addTargetTranslation("venderia");

        VerbConjugation verbConjugation10665422 = courseUtil.newVerbConjugation(
                10665422L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10665422);
        verbConjugation10665422.addTargetTranslation("venderias");

        VerbConjugation verbConjugation10665423 = courseUtil.newVerbConjugation(
                10665423L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10665423);
        verbConjugation10665423.addTargetTranslation("venderia");

        VerbConjugation verbConjugation10665424 = courseUtil.newVerbConjugation(
                10665424L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10665424);
        verbConjugation10665424.addTargetTranslation("venderíamos");

        VerbConjugation verbConjugation10665425 = courseUtil.newVerbConjugation(
                10665425L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10665425);
        verbConjugation10665425.addTargetTranslation("venderiam");

        // Imperative has only four slots, 26 to 29, with no "1s" form. That is why present
        // subjunctive starts at 30, not 31.
        VerbConjugation verbConjugation10665426 = courseUtil.newVerbConjugation(
                10665426L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10665426);
        // "vende" here is the same text as present "3s" at 10665403, stored again under its own
        // id.
        verbConjugation10665426.addTargetTranslation("vende");

        VerbConjugation verbConjugation10665427 = courseUtil.newVerbConjugation(
                10665427L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10665427);
        // "venda" comes back at 10665430 and 10665432 in the present subjunctive. It is also the
        // text of the noun entry 106562, which is a separate six-digit entry id.
        verbConjugation10665427.addTargetTranslation("venda");

        VerbConjugation verbConjugation10665428 = courseUtil.newVerbConjugation(
                10665428L, courseUtil.getTense("imperative"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10665428);
        verbConjugation10665428.addTargetTranslation("vendamos");

        VerbConjugation verbConjugation10665429 = courseUtil.newVerbConjugation(
                10665429L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10665429);
        verbConjugation10665429.addTargetTranslation("vendam");

        // Present subjunctive takes slots 30 to 34, with the same five pronoun codes as the
        // indicative tenses.
        VerbConjugation verbConjugation10665430 = courseUtil.newVerbConjugation(
                10665430L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10665430);
        verbConjugation10665430.addTargetTranslation("venda");

        VerbConjugation verbConjugation10665431 = courseUtil.newVerbConjugation(
                10665431L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10665431);
        verbConjugation10665431.addTargetTranslation("vendas");

        VerbConjugation verbConjugation10665432 = courseUtil.newVerbConjugation(
                10665432L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10665432);
        verbConjugation10665432.addTargetTranslation("venda");

        VerbConjugation verbConjugation10665433 = courseUtil.newVerbConjugation(
                10665433L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10665433);
        verbConjugation10665433.addTargetTranslation("vendamos");

        VerbConjugation verbConjugation10665434 = courseUtil.newVerbConjugation(
                10665434L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10665434);
        verbConjugation10665434.addTargetTranslation("vendam");

        // Imperfect subjunctive takes slots 35 to 39.
        VerbConjugation verbConjugation10665435 = courseUtil.newVerbConjugation(
                10665435L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10665435);
        verbConjugation10665435.addTargetTranslation("vendesse");

        VerbConjugation verbConjugation10665436 = courseUtil.newVerbConjugation(
                10665436L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10665436);
        verbConjugation10665436.addTargetTranslation("vendesses");

        VerbConjugation verbConjugation10665437 = courseUtil.newVerbConjugation(
                10665437L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10665437);
        verbConjugation10665437.addTargetTranslation("vendesse");

        VerbConjugation verbConjugation10665438 = courseUtil.newVerbConjugation(
                10665438L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10665438);
        verbConjugation10665438.addTargetTranslation("vendêssemos");

        VerbConjugation verbConjugation10665439 = courseUtil.newVerbConjugation(
                10665439L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10665439);
        verbConjugation10665439.addTargetTranslation("vendessem");

        // The gerund and past participle are the only blocks that use pronoun "all". Each has one
        // id, slot 40 and slot 41.
        VerbConjugation verbConjugation10665440 = courseUtil.newVerbConjugation(
                10665440L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, false
        );
        verb.add(verbConjugation10665440);
        verbConjugation10665440.addTargetTranslation("vendendo");

        VerbConjugation verbConjugation10665441 = courseUtil.newVerbConjugation(
                10665441L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, false
        );
        verb.add(verbConjugation10665441);
        verbConjugation10665441.addTargetTranslation("vendido");

    }

    /**
     * Conjugations of ver, with the same 41-slot layout, so the ids run from 10005601 to 10005641.
     * Unlike the other helpers, it marks the verb basic and passes true on 15 of its conjugations:
     * present 01–05, imperative 26–29, present subjunctive 30–34 and past participle 41. Every
     * other slot passes false.
     */
    private static void addVerbConjugsWord100056(Verb verb, ConstructCourseUtil courseUtil) {

        // Called before any conjugation is created, so the flag is already set on the verb when
        // the first newVerbConjugation receives it.
        verb.setBasic(true);
        // The first true flag. Its id is 10005601 = 100056 × 100 + 1.
        VerbConjugation verbConjugation10005601 = courseUtil.newVerbConjugation(
                10005601L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, true
        );
        verb.add(verbConjugation10005601);
        verbConjugation10005601.addTargetTranslation("vejo");

        VerbConjugation verbConjugation10005602 = courseUtil.newVerbConjugation(
                10005602L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, true
        );
        verb.add(verbConjugation10005602);
        // Accented forms such as "vês" and "vê" are stored exactly as written. "vê" also comes
        // back at imperative "2s" under 10005626.
        verbConjugation10005602.addTargetTranslation("vês");

        VerbConjugation verbConjugation10005603 = courseUtil.newVerbConjugation(
                10005603L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, true
        );
        verb.add(verbConjugation10005603);
        verbConjugation10005603.addTargetTranslation("vê");

        VerbConjugation verbConjugation10005604 = courseUtil.newVerbConjugation(
                10005604L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, true
        );
        verb.add(verbConjugation10005604);
        verbConjugation10005604.addTargetTranslation("vemos");

        VerbConjugation verbConjugation10005605 = courseUtil.newVerbConjugation(
                10005605L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, true
        );
        verb.add(verbConjugation10005605);
        verbConjugation10005605.addTargetTranslation("vêem");

        // From imperfect onward the flag is false, through conditional slot 25.
        VerbConjugation verbConjugation10005606 = courseUtil.newVerbConjugation(
                10005606L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10005606);
        verbConjugation10005606.addTargetTranslation("via");

        VerbConjugation verbConjugation10005607 = courseUtil.newVerbConjugation(
                10005607L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10005607);
        verbConjugation10005607.addTargetTranslation("vias");

        VerbConjugation verbConjugation10005608 = courseUtil.newVerbConjugation(
                10005608L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10005608);
        // "via" is stored for both imperfect "1s" (10005606) and "3s" (10005608).
        verbConjugation10005608.addTargetTranslation("via");

        VerbConjugation verbConjugation10005609 = courseUtil.newVerbConjugation(
                10005609L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10005609);
        verbConjugation10005609.addTargetTranslation("víamos");

        VerbConjugation verbConjugation10005610 = courseUtil.newVerbConjugation(
                10005610L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10005610);
        verbConjugation10005610.addTargetTranslation("viam");

        VerbConjugation verbConjugation10005611 = courseUtil.newVerbConjugation(
                10005611L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10005611);
        // The irregular preterite stem "vi" is written out in full, like every other form in this
        // helper.
        verbConjugation10005611.addTargetTranslation("vi");

        VerbConjugation verbConjugation10005612 = courseUtil.newVerbConjugation(
                10005612L, courseUtil.getTense("preterite"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10005612);
        verbConjugation10005612.addTargetTranslation("viste");

        VerbConjugation verbConjugation10005613 = courseUtil.newVerbConjugation(
                10005613L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10005613);
        verbConjugation10005613.addTargetTranslation("viu");

        VerbConjugation verbConjugation10005614 = courseUtil.newVerbConjugation(
                10005614L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10005614);
        verbConjugation10005614.addTargetTranslation("vimos");

        VerbConjugation verbConjugation10005615 = courseUtil.newVerbConjugation(
                10005615L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10005615);
        verbConjugation10005615.addTargetTranslation("viram");

        VerbConjugation verbConjugation10005616 = courseUtil.newVerbConjugation(
                10005616L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10005616);
        verbConjugation10005616.addTargetTranslation("verei");

        VerbConjugation verbConjugation10005617 = courseUtil.newVerbConjugation(
                10005617L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10005617);
        verbConjugation10005617.addTargetTranslation("verás");

        VerbConjugation verbConjugation10005618 = courseUtil.newVerbConjugation(
                10005618L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10005618);
        verbConjugation10005618.addTargetTranslation("verá");

        VerbConjugation verbConjugation10005619 = courseUtil.newVerbConjugation(
                10005619L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10005619);
        verbConjugation10005619.addTargetTranslation("veremos");

        VerbConjugation verbConjugation10005620 = courseUtil.newVerbConjugation(
                10005620L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10005620);
        verbConjugation10005620.addTargetTranslation("verão");

        VerbConjugation verbConjugation10005621 = courseUtil.newVerbConjugation(
                10005621L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10005621);
        verbConjugation10005621.addTargetTranslation("veria");

        VerbConjugation verbConjugation10005622 = courseUtil.newVerbConjugation(
                10005622L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10005622);
        verbConjugation10005622.addTargetTranslation("verias");

        VerbConjugation verbConjugation10005623 = courseUtil.newVerbConjugation(
                10005623L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10005623);
        verbConjugation10005623.addTargetTranslation("veria");

        VerbConjugation verbConjugation10005624 = courseUtil.newVerbConjugation(
                10005624L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10005624);
        verbConjugation10005624.addTargetTranslation("veríamos");

        VerbConjugation verbConjugation10005625 = courseUtil.newVerbConjugation(
                10005625L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10005625);
        verbConjugation10005625.addTargetTranslation("veriam");

        // The flag turns back to true for the four imperative slots, 26 to 29.
        VerbConjugation verbConjugation10005626 = courseUtil.newVerbConjugation(
                10005626L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), verb, true
        );
        verb.add(verbConjugation10005626);
        verbConjugation10005626.addTargetTranslation("vê");

        VerbConjugation verbConjugation10005627 = courseUtil.newVerbConjugation(
                10005627L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3s"), verb, true
        );
        verb.add(verbConjugation10005627);
        verbConjugation10005627.addTargetTranslation("veja");

        VerbConjugation verbConjugation10005628 = courseUtil.newVerbConjugation(
                10005628L, courseUtil.getTense("imperative"), courseUtil.getPronoun("1m"), verb, true
        );
        verb.add(verbConjugation10005628);
        verbConjugation10005628.addTargetTranslation("vejamos");

        VerbConjugation verbConjugation10005629 = courseUtil.newVerbConjugation(
                10005629L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3m"), verb, true
        );
        verb.add(verbConjugation10005629);
        verbConjugation10005629.addTargetTranslation("vejam");

        // Present subjunctive stays true for slots 30 to 34. "veja" here matches imperative "3s"
        // at 10005627.
        VerbConjugation verbConjugation10005630 = courseUtil.newVerbConjugation(
                10005630L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1s"), verb, true
        );
        verb.add(verbConjugation10005630);
        verbConjugation10005630.addTargetTranslation("veja");

        VerbConjugation verbConjugation10005631 = courseUtil.newVerbConjugation(
                10005631L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2s"), verb, true
        );
        verb.add(verbConjugation10005631);
        verbConjugation10005631.addTargetTranslation("vejas");

        VerbConjugation verbConjugation10005632 = courseUtil.newVerbConjugation(
                10005632L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3s"), verb, true
        );
        verb.add(verbConjugation10005632);
        verbConjugation10005632.addTargetTranslation("veja");

        VerbConjugation verbConjugation10005633 = courseUtil.newVerbConjugation(
                10005633L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1m"), verb, true
        );
        verb.add(verbConjugation10005633);
        verbConjugation10005633.addTargetTranslation("vejamos");

        VerbConjugation verbConjugation10005634 = courseUtil.newVerbConjugation(
                10005634L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3m"), verb, true
        );
        verb.add(verbConjugation10005634);
        verbConjugation10005634.addTargetTranslation("vejam");

        // The flag is false again for imperfect subjunctive, slots 35 to 39.
        VerbConjugation verbConjugation10005635 = courseUtil.newVerbConjugation(
                10005635L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10005635);
        verbConjugation10005635.addTargetTranslation("visse");

        VerbConjugation verbConjugation10005636 = courseUtil.newVerbConjugation(
                10005636L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10005636);
        verbConjugation10005636.addTargetTranslation("visses");

        VerbConjugation verbConjugation10005637 = courseUtil.newVerbConjugation(
                10005637L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10005637);
        verbConjugation10005637.addTargetTranslation("visse");

        VerbConjugation verbConjugation10005638 = courseUtil.newVerbConjugation(
                10005638L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10005638);
        verbConjugation10005638.addTargetTranslation("víssemos");

        VerbConjugation verbConjugation10005639 = courseUtil.newVerbConjugation(
                10005639L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10005639);
        verbConjugation10005639.addTargetTranslation("vissem");

        // The gerund "vendo" has flag false and the same text as vender's present "1s" at
        // 10665401. The two belong to different verbs and have different ids.
        VerbConjugation verbConjugation10005640 = courseUtil.newVerbConjugation(
                10005640L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, false
        );
        verb.add(verbConjugation10005640);
        verbConjugation10005640.addTargetTranslation("vendo");

        // Past participle, slot 41. It is the only true flag outside the present, imperative and
        // present subjunctive slots.
        VerbConjugation verbConjugation10005641 = courseUtil.newVerbConjugation(
                10005641L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, true
        );
        verb.add(verbConjugation10005641);
        verbConjugation10005641.addTargetTranslation("visto");

    }

    /**
     * Conjugations of verificar, ids 10343201 to 10343241. There is no setBasic call, and the flag
     * is false in every block.
     */
    private static void addVerbConjugsWord103432(Verb verb, ConstructCourseUtil courseUtil) {

        VerbConjugation verbConjugation10343201 = courseUtil.newVerbConjugation(
                10343201L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10343201);
        verbConjugation10343201.addTargetTranslation("verifico");

        VerbConjugation verbConjugation10343202 = courseUtil.newVerbConjugation(
                10343202L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10343202);
        verbConjugation10343202.addTargetTranslation("verificas");

        VerbConjugation verbConjugation10343203 = courseUtil.newVerbConjugation(
                10343203L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10343203);
        verbConjugation10343203.addTargetTranslation("verifica");

        VerbConjugation verbConjugation10343204 = courseUtil.newVerbConjugation(
                10343204L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10343204);
        verbConjugation10343204.addTargetTranslation("verificamos");

        VerbConjugation verbConjugation10343205 = courseUtil.newVerbConjugation(
                10343205L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10343205);
        verbConjugation10343205.addTargetTranslation("verificam");

        VerbConjugation verbConjugation10343206 = courseUtil.newVerbConjugation(
                10343206L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10343206);
        verbConjugation10343206.addTargetTranslation("verificava");

        VerbConjugation verbConjugation10343207 = courseUtil.newVerbConjugation(
                10343207L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10343207);
        verbConjugation10343207.addTargetTranslation("verificavas");

        VerbConjugation verbConjugation10343208 = courseUtil.newVerbConjugation(
                10343208L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10343208);
        verbConjugation10343208.addTargetTranslation("verificava");

        VerbConjugation verbConjugation10343209 = courseUtil.newVerbConjugation(
                10343209L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10343209);
        verbConjugation10343209.addTargetTranslation("verificávamos");

        VerbConjugation verbConjugation10343210 = courseUtil.newVerbConjugation(
                10343210L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10343210);
        verbConjugation10343210.addTargetTranslation("verificavam");

        VerbConjugation verbConjugation10343211 = courseUtil.newVerbConjugation(
                10343211L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10343211);
        // "verifiquei" uses the qu spelling before e. Since forms are literal, that spelling
        // change is written directly into the string.
        verbConjugation10343211.addTargetTranslation("verifiquei");

        VerbConjugation verbConjugation10343212 = courseUtil.newVerbConjugation(
                10343212L, courseUtil.getTense("preterite"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10343212);
        verbConjugation10343212.addTargetTranslation("verificaste");

        VerbConjugation verbConjugation10343213 = courseUtil.newVerbConjugation(
                10343213L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10343213);
        verbConjugation10343213.addTargetTranslation("verificou");

        VerbConjugation verbConjugation10343214 = courseUtil.newVerbConjugation(
                10343214L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10343214);
        // "verificámos" differs from present "1m" "verificamos" at 10343204 only by the accent.
        // The two strings are not equal.
        verbConjugation10343214.addTargetTranslation("verificámos");

        VerbConjugation verbConjugation10343215 = courseUtil.newVerbConjugation(
                10343215L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10343215);
        verbConjugation10343215.addTargetTranslation("verificaram");

        VerbConjugation verbConjugation10343216 = courseUtil.newVerbConjugation(
                10343216L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10343216);
        verbConjugation10343216.addTargetTranslation("verificarei");

        VerbConjugation verbConjugation10343217 = courseUtil.newVerbConjugation(
                10343217L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10343217);
        verbConjugation10343217.addTargetTranslation("verificarás");

        VerbConjugation verbConjugation10343218 = courseUtil.newVerbConjugation(
                10343218L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10343218);
        verbConjugation10343218.addTargetTranslation("verificará");

        VerbConjugation verbConjugation10343219 = courseUtil.newVerbConjugation(
                10343219L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10343219);
        verbConjugation10343219.addTargetTranslation("verificaremos");

        VerbConjugation verbConjugation10343220 = courseUtil.newVerbConjugation(
                10343220L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10343220);
        verbConjugation10343220.addTargetTranslation("verificarão");

        VerbConjugation verbConjugation10343221 = courseUtil.newVerbConjugation(
                10343221L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10343221);
        verbConjugation10343221.addTargetTranslation("verificaria");

        VerbConjugation verbConjugation10343222 = courseUtil.newVerbConjugation(
                10343222L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10343222);
        verbConjugation10343222.addTargetTranslation("verificarias");

        VerbConjugation verbConjugation10343223 = courseUtil.newVerbConjugation(
                10343223L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10343223);
        verbConjugation10343223.addTargetTranslation("verificaria");

        VerbConjugation verbConjugation10343224 = courseUtil.newVerbConjugation(
                10343224L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10343224);
        verbConjugation10343224.addTargetTranslation("verificaríamos");

        VerbConjugation verbConjugation10343225 = courseUtil.newVerbConjugation(
                10343225L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10343225);
        verbConjugation10343225.addTargetTranslation("verificariam");

        VerbConjugation verbConjugation10343226 = courseUtil.newVerbConjugation(
                10343226L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10343226);
        // Imperative "2s" "verifica" has the same text as present "3s" at 10343203.
        verbConjugation10343226.addTargetTranslation("verifica");

        VerbConjugation verbConjugation10343227 = courseUtil.newVerbConjugation(
                10343227L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10343227);
        // "verifique" also appears at 10343230 and 10343232 for present subjunctive "1s" and "3s".
        verbConjugation10343227.addTargetTranslation("verifique");

        VerbConjugation verbConjugation10343228 = courseUtil.newVerbConjugation(
                10343228L, courseUtil.getTense("imperative"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10343228);
        verbConjugation10343228.addTargetTranslation("verifiquemos");

        VerbConjugation verbConjugation10343229 = courseUtil.newVerbConjugation(
                10343229L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10343229);
        verbConjugation10343229.addTargetTranslation("verifiquem");

        VerbConjugation verbConjugation10343230 = courseUtil.newVerbConjugation(
                10343230L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10343230);
        verbConjugation10343230.addTargetTranslation("verifique");

        VerbConjugation verbConjugation10343231 = courseUtil.newVerbConjugation(
                10343231L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10343231);
        verbConjugation10343231.addTargetTranslation("verifiques");

        VerbConjugation verbConjugation10343232 = courseUtil.newVerbConjugation(
                10343232L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10343232);
        verbConjugation10343232.addTargetTranslation("verifique");

        VerbConjugation verbConjugation10343233 = courseUtil.newVerbConjugation(
                10343233L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10343233);
        verbConjugation10343233.addTargetTranslation("verifiquemos");

        VerbConjugation verbConjugation10343234 = courseUtil.newVerbConjugation(
                10343234L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10343234);
        verbConjugation10343234.addTargetTranslation("verifiquem");

        VerbConjugation verbConjugation10343235 = courseUtil.newVerbConjugation(
                10343235L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10343235);
        verbConjugation10343235.addTargetTranslation("verificasse");

        VerbConjugation verbConjugation10343236 = courseUtil.newVerbConjugation(
                10343236L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10343236);
        verbConjugation10343236.addTargetTranslation("verificasses");

        VerbConjugation verbConjugation10343237 = courseUtil.newVerbConjugation(
                10343237L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10343237);
        verbConjugation10343237.addTargetTranslation("verificasse");

        VerbConjugation verbConjugation10343238 = courseUtil.newVerbConjugation(
                10343238L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10343238);
        verbConjugation10343238.addTargetTranslation("verificássemos");

        VerbConjugation verbConjugation10343239 = courseUtil.newVerbConjugation(
                10343239L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10343239);
        verbConjugation10343239.addTargetTranslation("verificassem");

        VerbConjugation verbConjugation10343240 = courseUtil.newVerbConjugation(
                10343240L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, false
        );
        verb.add(verbConjugation10343240);
        verbConjugation10343240.addTargetTranslation("verificando");

        VerbConjugation verbConjugation10343241 = courseUtil.newVerbConjugation(
                10343241L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, false
        );
        verb.add(verbConjugation10343241);
        verbConjugation10343241.addTargetTranslation("verificado");

    }

    /**
     * Conjugations of viajar, ids 10741201 to 10741241, in the shared slot layout. There is no
     * setBasic call, and the flag is false in every block.
     */
    private static void addVerbConjugsWord107412(Verb verb, ConstructCourseUtil courseUtil) {

        VerbConjugation verbConjugation10741201 = courseUtil.newVerbConjugation(
                10741201L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10741201);
        verbConjugation10741201.addTargetTranslation("viajo");

        VerbConjugation verbConjugation10741202 = courseUtil.newVerbConjugation(
                10741202L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10741202);
        verbConjugation10741202.addTargetTranslation("viajas");

        VerbConjugation verbConjugation10741203 = courseUtil.newVerbConjugation(
                10741203L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10741203);
        verbConjugation10741203.addTargetTranslation("viaja");

        VerbConjugation verbConjugation10741204 = courseUtil.newVerbConjugation(
                10741204L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10741204);
        verbConjugation10741204.addTargetTranslation("viajamos");

        VerbConjugation verbConjugation10741205 = courseUtil.newVerbConjugation(
                10741205L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10741205);
        verbConjugation10741205.addTargetTranslation("viajam");

        VerbConjugation verbConjugation10741206 = courseUtil.newVerbConjugation(
                10741206L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10741206);
        verbConjugation10741206.addTargetTranslation("viajava");

        VerbConjugation verbConjugation10741207 = courseUtil.newVerbConjugation(
                10741207L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10741207);
        verbConjugation10741207.addTargetTranslation("viajavas");

        VerbConjugation verbConjugation10741208 = courseUtil.newVerbConjugation(
                10741208L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10741208);
        verbConjugation10741208.addTargetTranslation("viajava");

        VerbConjugation verbConjugation10741209 = courseUtil.newVerbConjugation(
                10741209L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10741209);
        // "viajávamos" carries the accent that the other imperfect forms do not have. It is stored
        // exactly as written.
        verbConjugation10741209.addTargetTranslation("viajávamos");

        VerbConjugation verbConjugation10741210 = courseUtil.newVerbConjugation(
                10741210L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10741210);
        verbConjugation10741210.addTargetTranslation("viajavam");

        VerbConjugation verbConjugation10741211 = courseUtil.newVerbConjugation(
                10741211L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10741211);
        verbConjugation10741211.addTargetTranslation("viajei");

        VerbConjugation verbConjugation10741212 = courseUtil.newVerbConjugation(
                10741212L, courseUtil.getTense("preterite"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10741212);
        verbConjugation10741212.addTargetTranslation("viajaste");

        VerbConjugation verbConjugation10741213 = courseUtil.newVerbConjugation(
                10741213L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10741213);
        verbConjugation10741213.addTargetTranslation("viajou");

        VerbConjugation verbConjugation10741214 = courseUtil.newVerbConjugation(
                10741214L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10741214);
        // "viajámos" for preterite "1m" differs from present "viajamos" at 10741204 only by the
        // accent.
        verbConjugation10741214.addTargetTranslation("viajámos");

        VerbConjugation verbConjugation10741215 = courseUtil.newVerbConjugation(
                10741215L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10741215);
        verbConjugation10741215.addTargetTranslation("viajaram");

        VerbConjugation verbConjugation10741216 = courseUtil.newVerbConjugation(
                10741216L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10741216);
        verbConjugation10741216.addTargetTranslation("viajarei");

        VerbConjugation verbConjugation10741217 = courseUtil.newVerbConjugation(
                10741217L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10741217);
        verbConjugation10741217.addTargetTranslation("viajarás");

        VerbConjugation verbConjugation10741218 = courseUtil.newVerbConjugation(
                10741218L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10741218);
        verbConjugation10741218.addTargetTranslation("viajará");

        VerbConjugation verbConjugation10741219 = courseUtil.newVerbConjugation(
                10741219L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10741219);
        verbConjugation10741219.addTargetTranslation("viajaremos");

        VerbConjugation verbConjugation10741220 = courseUtil.newVerbConjugation(
                10741220L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10741220);
        verbConjugation10741220.addTargetTranslation("viajarão");

        VerbConjugation verbConjugation10741221 = courseUtil.newVerbConjugation(
                10741221L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10741221);
        verbConjugation10741221.addTargetTranslation("viajaria");

        VerbConjugation verbConjugation10741222 = courseUtil.newVerbConjugation(
                10741222L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10741222);
        verbConjugation10741222.addTargetTranslation("viajarias");

        VerbConjugation verbConjugation10741223 = courseUtil.newVerbConjugation(
                10741223L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10741223);
        verbConjugation10741223.addTargetTranslation("viajaria");

        VerbConjugation verbConjugation10741224 = courseUtil.newVerbConjugation(
                10741224L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10741224);
        verbConjugation10741224.addTargetTranslation("viajaríamos");

        VerbConjugation verbConjugation10741225 = courseUtil.newVerbConjugation(
                10741225L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10741225);
        verbConjugation10741225.addTargetTranslation("viajariam");

        VerbConjugation verbConjugation10741226 = courseUtil.newVerbConjugation(
                10741226L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10741226);
        verbConjugation10741226.addTargetTranslation("viaja");

        VerbConjugation verbConjugation10741227 = courseUtil.newVerbConjugation(
                10741227L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10741227);
        // "viaje" is stored three times: imperative "3s" at 10741227, and present subjunctive "1s"
        // and "3s" at 10741230 and 10741232.
        verbConjugation10741227.addTargetTranslation("viaje");

        VerbConjugation verbConjugation10741228 = courseUtil.newVerbConjugation(
                10741228L, courseUtil.getTense("imperative"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10741228);
        verbConjugation10741228.addTargetTranslation("viajemos");

        VerbConjugation verbConjugation10741229 = courseUtil.newVerbConjugation(
                10741229L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10741229);
        verbConjugation10741229.addTargetTranslation("viajem");

        VerbConjugation verbConjugation10741230 = courseUtil.newVerbConjugation(
                10741230L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10741230);
        verbConjugation10741230.addTargetTranslation("viaje");

        VerbConjugation verbConjugation10741231 = courseUtil.newVerbConjugation(
                10741231L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10741231);
        verbConjugation10741231.addTargetTranslation("viajes");

        VerbConjugation verbConjugation10741232 = courseUtil.newVerbConjugation(
                10741232L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10741232);
        verbConjugation10741232.addTargetTranslation("viaje");

        VerbConjugation verbConjugation10741233 = courseUtil.newVerbConjugation(
                10741233L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10741233);
        verbConjugation10741233.addTargetTranslation("viajemos");

        VerbConjugation verbConjugation10741234 = courseUtil.newVerbConjugation(
                10741234L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10741234);
        verbConjugation10741234.addTargetTranslation("viajem");

        VerbConjugation verbConjugation10741235 = courseUtil.newVerbConjugation(
                10741235L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1s"), verb, false
        );
        verb.add(verbConjugation10741235);
        verbConjugation10741235.addTargetTranslation("viajasse");

        VerbConjugation verbConjugation10741236 = courseUtil.newVerbConjugation(
                10741236L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2s"), verb, false
        );
        verb.add(verbConjugation10741236);
        verbConjugation10741236.addTargetTranslation("viajasses");

        VerbConjugation verbConjugation10741237 = courseUtil.newVerbConjugation(
                10741237L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3s"), verb, false
        );
        verb.add(verbConjugation10741237);
        verbConjugation10741237.addTargetTranslation("viajasse");

        VerbConjugation verbConjugation10741238 = courseUtil.newVerbConjugation(
                10741238L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1m"), verb, false
        );
        verb.add(verbConjugation10741238);
        verbConjugation10741238.addTargetTranslation("viajássemos");

        VerbConjugation verbConjugation10741239 = courseUtil.newVerbConjugation(
                10741239L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3m"), verb, false
        );
        verb.add(verbConjugation10741239);
        verbConjugation10741239.addTargetTranslation("viajassem");

        VerbConjugation verbConjugation10741240 = courseUtil.newVerbConjugation(
                10741240L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, false
        );
        verb.add(verbConjugation10741240);
        verbConjugation10741240.addTargetTranslation("viajando");

        VerbConjugation verbConjugation10741241 = courseUtil.newVerbConjugation(
                10741241L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, false
        );
        verb.add(verbConjugation10741241);
        // The last slot, 41, gives 107412 × 100 + 41 = 10741241. Each verb's block covers slots 00
        // to 99 of its own id × 100, so up to 58 more slots could follow before reaching the next
        // id's range.
        verbConjugation10741241.addTargetTranslation("viajado");

    }

}
