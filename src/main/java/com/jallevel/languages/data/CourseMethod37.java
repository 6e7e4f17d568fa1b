/*
 * Builds one alphabetical slice of a Portuguese vocabulary course by registering fifty entries,
 * from "mole" to "mágica", into a Course through a shared ConstructCourseUtil. Each entry is
 * created by the helper from a numeric id and a headword. It is then given a lesson, added to the
 * course, attached to a topic label looked up by name, and given a target translation identical to
 * its headword. Nouns also carry a gender and an article looked up by id, and four nouns carry an
 * image file name. The single Verb entry, "morrer", is passed to a private helper that creates and
 * attaches its conjugated forms once the verb object exists.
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
 * Holds no state of its own. Its static method only changes the Course passed in and the objects
 * handed back by the ConstructCourseUtil passed in, so a caller in the same package supplies both
 * and decides when this slice runs.
 */
public class CourseMethod37 {

    /**
     * Entries are written in ascending Java String order by char value, not by dictionary rules
     * for accents, which puts "muçulmano" after "museu" and "mágica" at the very end. Every entry
     * repeats the same steps inline rather than sharing a loop, so each entry can differ in kind,
     * lesson, label and image without affecting its neighbours.
     */
    static void writeWords2300(Course course, ConstructCourseUtil courseUtil) {

        // Plain Word entries get only a lesson, a label and a translation; no gender or article is
        // set on them. The long id passed to addWord identifies the entry, and every id used in
        // this method is distinct.
        Word word = courseUtil.addWord(106866L, "mole");
        // Lesson numbers here run from 1 to 5. Every entry labelled 4000commonwords sits in lesson
        // 5, while topic labels such as food, fruit, car or animals1 go with lower lessons.
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        // The label is fetched by name again for every entry, even when the name repeats, and the
        // local variable is simply reassigned. That way each entry's label choice stands on its
        // own and does not depend on the entry before it.
        Label label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        // Every translation in this method is the same string as the headword passed to the add
        // call, here "mole" for "mole".
        word.addTargetTranslation("mole");

        word = courseUtil.addWord(107710L, "molhado");
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("molhado");

        // Nouns follow the Word steps but also set a gender and an article fetched by id. Across
        // this method every feminine noun takes article 24L, every singular masculine noun takes
        // 26L, and the one plural noun takes 27L, so a noun's article id tracks its gender and
        // number.
        Noun noun = courseUtil.addNoun(106582L, "molho");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("molho");

        noun = courseUtil.addNoun(101150L, "moluscos");
        // "moluscos" is the only noun flagged plural. It keeps gender MASCULINE but uses article
        // 27L instead of the 26L given to singular masculine nouns.
        noun.setPlural(true);
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(27L));
        // Lesson 2 goes with the food label here, as it does for "mostarda" further down.
        noun.setLesson(courseUtil.getLesson(2));
        course.add(noun);
        label = courseUtil.getLabel("food");
        label.add(noun);
        noun.addTargetTranslation("moluscos");

        noun = courseUtil.addNoun(105520L, "momento");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("momento");

        noun = courseUtil.addNoun(105526L, "monge");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("monge");

        noun = courseUtil.addNoun(105524L, "monitor");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        // Image file names are set on only four nouns (monitor, morango, morcego, mundo), each
        // time after the label is attached and before the translation. The file name need not
        // match the headword: "morango" uses strawberry.png and "morcego" uses bat.png.
        noun.setImage("monitor.png");
        noun.addTargetTranslation("monitor");

        noun = courseUtil.addNoun(105530L, "monstro");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("monstro");

        noun = courseUtil.addNoun(105560L, "montanha");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(24L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("montanha");

        noun = courseUtil.addNoun(105532L, "monumento");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("monumento");

        noun = courseUtil.addNoun(105538L, "moral");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("moral");

        noun = courseUtil.addNoun(100798L, "morango");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(3));
        course.add(noun);
        label = courseUtil.getLabel("fruit");
        label.add(noun);
        noun.setImage("strawberry.png");
        noun.addTargetTranslation("morango");

        // Multi-word phrases such as "morango selvagem" go in as single Word entries, with the
        // whole phrase as both headword and translation. This one shares the fruit label and
        // lesson 3 with "morango" just above.
        word = courseUtil.addWord(102104L, "morango selvagem");
        word.setLesson(courseUtil.getLesson(3));
        course.add(word);
        label = courseUtil.getLabel("fruit");
        label.add(word);
        word.addTargetTranslation("morango selvagem");

        noun = courseUtil.addNoun(101708L, "morcego");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(1));
        course.add(noun);
        label = courseUtil.getLabel("animals1");
        label.add(noun);
        noun.setImage("bat.png");
        noun.addTargetTranslation("morcego");

        // Although an infinitive, "morder" is built as a plain Word, so it gets no conjugations.
        // Only "morrer" below is created through addVerb; mostrar, mover and multiplicar are also
        // plain Word entries.
        word = courseUtil.addWord(108144L, "morder");
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("morder");

        noun = courseUtil.addNoun(103146L, "mordida");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(24L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("mordida");

        // addVerb returns a Verb rather than a Word, which is the type addVerbConjugs takes. The
        // verb is added to the course and labelled before its forms are attached.
        Verb verb = courseUtil.addVerb(103732L, "morrer");
        verb.setLesson(courseUtil.getLesson(5));
        course.add(verb);
        label = courseUtil.getLabel("4000commonwords");
        label.add(verb);
        verb.addTargetTranslation("morrer");
        // Passes the same courseUtil, so the tense and pronoun lookups come from the helper that
        // created the verb. All 41 forms are attached to this Verb object, not to the course
        // directly.
        addVerbConjugs(verb, courseUtil);

        noun = courseUtil.addNoun(103682L, "morte");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(24L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("morte");

        // "morto" is a standalone Word. It is separate from the past participle "morrido" attached
        // under "morrer", so both spellings end up in the course through different paths.
        word = courseUtil.addWord(103676L, "morto");
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("morto");

        noun = courseUtil.addNoun(107828L, "mosca");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(24L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("mosca");

        noun = courseUtil.addNoun(100494L, "mosquito");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(4));
        course.add(noun);
        label = courseUtil.getLabel("animals2");
        label.add(noun);
        noun.addTargetTranslation("mosquito");

        noun = courseUtil.addNoun(102596L, "mostarda");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(24L));
        noun.setLesson(courseUtil.getLesson(2));
        course.add(noun);
        label = courseUtil.getLabel("food");
        label.add(noun);
        noun.addTargetTranslation("mostarda");

        word = courseUtil.addWord(107898L, "mostrar");
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("mostrar");

        noun = courseUtil.addNoun(105554L, "motivo");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("motivo");

        // "moto" is set MASCULINE with article 26L, while "motocicleta" just below is FEMININE
        // with 24L. Gender is stated per entry here and is never inferred from a word's ending.
        noun = courseUtil.addNoun(103306L, "moto");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("moto");

        noun = courseUtil.addNoun(105556L, "motocicleta");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(24L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("motocicleta");

        noun = courseUtil.addNoun(101288L, "motor");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(4));
        course.add(noun);
        label = courseUtil.getLabel("car");
        label.add(noun);
        noun.addTargetTranslation("motor");

        // The compound "motor de busca" is one noun with one gender and article. It sits in lesson
        // 5 under 4000commonwords, while "motor" above is in lesson 4 under the car label.
        noun = courseUtil.addNoun(106620L, "motor de busca");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("motor de busca");

        // "motorista" uses the working label with lesson 3, and as a plain Word it records no
        // gender.
        word = courseUtil.addWord(101792L, "motorista");
        word.setLesson(courseUtil.getLesson(3));
        course.add(word);
        label = courseUtil.getLabel("working");
        label.add(word);
        word.addTargetTranslation("motorista");

        word = courseUtil.addWord(105562L, "mover");
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("mover");

        noun = courseUtil.addNoun(102486L, "movimento");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(4));
        course.add(noun);
        label = courseUtil.getLabel("politics");
        label.add(noun);
        noun.addTargetTranslation("movimento");

        noun = courseUtil.addNoun(105570L, "muco");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("muco");

        noun = courseUtil.addNoun(103420L, "mudança");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(24L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("mudança");

        word = courseUtil.addWord(107906L, "mudar para");
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("mudar para");

        word = courseUtil.addWord(105794L, "muitas vezes");
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("muitas vezes");

        // "muito" is the only entry labelled 100commonwords, and it shares lesson 1 with
        // "morcego".
        word = courseUtil.addWord(100066L, "muito");
        word.setLesson(courseUtil.getLesson(1));
        course.add(word);
        label = courseUtil.getLabel("100commonwords");
        label.add(word);
        word.addTargetTranslation("muito");

        word = courseUtil.addWord(107590L, "muito pouco");
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("muito pouco");

        // The exclamation mark in "muito ruim!" is kept inside both the headword and the
        // translation; nothing in this method trims or normalises the text it passes on.
        word = courseUtil.addWord(107360L, "muito ruim!");
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("muito ruim!");

        word = courseUtil.addWord(107838L, "muitos");
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("muitos");

        noun = courseUtil.addNoun(105576L, "mula");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(24L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("mula");

        // "muleta" is the one entry under the doctor label and uses lesson 2.
        noun = courseUtil.addNoun(101314L, "muleta");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(24L));
        noun.setLesson(courseUtil.getLesson(2));
        course.add(noun);
        label = courseUtil.getLabel("doctor");
        label.add(noun);
        noun.addTargetTranslation("muleta");

        // "mulher" uses the people label and lesson 3 rather than the 4000commonwords/lesson 5
        // pairing most entries here share.
        noun = courseUtil.addNoun(100518L, "mulher");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(24L));
        noun.setLesson(courseUtil.getLesson(3));
        course.add(noun);
        label = courseUtil.getLabel("people");
        label.add(noun);
        noun.addTargetTranslation("mulher");

        noun = courseUtil.addNoun(104226L, "multa");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(24L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("multa");

        word = courseUtil.addWord(105578L, "multilingue");
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("multilingue");

        word = courseUtil.addWord(105580L, "multiplicar");
        word.setLesson(courseUtil.getLesson(5));
        course.add(word);
        label = courseUtil.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("multiplicar");

        // Like "monitor", "mundo" is a 4000commonwords noun in lesson 5 that also gets an image;
        // the file is world.png.
        noun = courseUtil.addNoun(107774L, "mundo");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.setImage("world.png");
        noun.addTargetTranslation("mundo");

        // "município" and "museu" both go under the city label in lesson 4, and each fetches that
        // label separately.
        noun = courseUtil.addNoun(102648L, "município");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(4));
        course.add(noun);
        label = courseUtil.getLabel("city");
        label.add(noun);
        noun.addTargetTranslation("município");

        noun = courseUtil.addNoun(102650L, "museu");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(4));
        course.add(noun);
        label = courseUtil.getLabel("city");
        label.add(noun);
        noun.addTargetTranslation("museu");

        // "muçulmano" follows "museu" because 'ç' has a higher char value than 's', even though
        // both begin with "mu".
        noun = courseUtil.addNoun(105544L, "muçulmano");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(courseUtil.getArticle(26L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("muçulmano");

        // "mágica" comes last because 'á' has a higher char value than any plain ASCII letter, so
        // it sorts after every "mu..." entry.
        noun = courseUtil.addNoun(105312L, "mágica");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(courseUtil.getArticle(24L));
        noun.setLesson(courseUtil.getLesson(5));
        course.add(noun);
        label = courseUtil.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("mágica");

    }

    // Adds the conjugated forms of "morrer" for each tense and pronoun.
    private static void addVerbConjugs(Verb morrer, ConstructCourseUtil courseUtil) {
        // Each conjugation id is the verb id 103732 followed by a two-digit sequence number: this
        // first form is 10373201, and the past participle at the end is 10373241. Each form gets a
        // tense looked up by name, a pronoun looked up by code, the owning verb, and false for the
        // final argument. It is then added to the verb and given its spelling.
        VerbConjugation verbConjugation = courseUtil.newVerbConjugation(10373201L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morro");

        verbConjugation = courseUtil.newVerbConjugation(10373202L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morres");

        verbConjugation = courseUtil.newVerbConjugation(10373203L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morre");

        verbConjugation = courseUtil.newVerbConjugation(10373204L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morremos");

        // Each finite tense here uses the pronoun codes 1s, 2s, 3s, 1m and 3m, five forms per
        // tense, and this 3m form directly follows 1m.
        verbConjugation = courseUtil.newVerbConjugation(10373205L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morrem");

        // Imperfect 1s and 3s share the spelling "morria" but get distinct ids (suffixes 06 and
        // 08), so identical strings still become separate conjugation objects.
        verbConjugation = courseUtil.newVerbConjugation(10373206L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morria");

        verbConjugation = courseUtil.newVerbConjugation(10373207L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("2s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morrias");

        verbConjugation = courseUtil.newVerbConjugation(10373208L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morria");

        verbConjugation = courseUtil.newVerbConjugation(10373209L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("1m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morríamos");

        verbConjugation = courseUtil.newVerbConjugation(10373210L, courseUtil.getTense("imperfect"), courseUtil.getPronoun("3m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morriam");

        verbConjugation = courseUtil.newVerbConjugation(10373211L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morri");

        verbConjugation = courseUtil.newVerbConjugation(10373212L, courseUtil.getTense("preterite"), courseUtil.getPronoun("2s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morreste");

        verbConjugation = courseUtil.newVerbConjugation(10373213L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morreu");

        verbConjugation = courseUtil.newVerbConjugation(10373214L, courseUtil.getTense("preterite"), courseUtil.getPronoun("1m"), morrer, false);
        morrer.add(verbConjugation);
        // "morremos" already appeared as present 1m at suffix 04. Each form is created with its
        // own tense and pronoun, so the same text under two tenses yields two entries.
        verbConjugation.addTargetTranslation("morremos");

        verbConjugation = courseUtil.newVerbConjugation(10373215L, courseUtil.getTense("preterite"), courseUtil.getPronoun("3m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morreram");

        // Future forms carry accented letters written directly in the string literals, so the
        // source file has to be compiled with the encoding it was saved in for these spellings to
        // survive.
        verbConjugation = courseUtil.newVerbConjugation(10373216L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morrerei");

        verbConjugation = courseUtil.newVerbConjugation(10373217L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morrerás");

        verbConjugation = courseUtil.newVerbConjugation(10373218L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morrerá");

        verbConjugation = courseUtil.newVerbConjugation(10373219L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morreremos");

        verbConjugation = courseUtil.newVerbConjugation(10373220L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morrerão");

        verbConjugation = courseUtil.newVerbConjugation(10373221L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morreria");

        verbConjugation = courseUtil.newVerbConjugation(10373222L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morrerias");

        verbConjugation = courseUtil.newVerbConjugation(10373223L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morreria");

        verbConjugation = courseUtil.newVerbConjugation(10373224L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morreríamos");

        verbConjugation = courseUtil.newVerbConjugation(10373225L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morreriam");

        // The imperative has four forms starting at 2s, with no 1s, and the numbering stays
        // contiguous: suffixes 26 to 29 here, then the present subjunctive resumes at 30. Its 2s
        // spelling "morre" matches the present 3s.
        verbConjugation = courseUtil.newVerbConjugation(10373226L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morre");

        verbConjugation = courseUtil.newVerbConjugation(10373227L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morra");

        verbConjugation = courseUtil.newVerbConjugation(10373228L, courseUtil.getTense("imperative"), courseUtil.getPronoun("1m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morramos");

        verbConjugation = courseUtil.newVerbConjugation(10373229L, courseUtil.getTense("imperative"), courseUtil.getPronoun("3m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morram");

        // The present subjunctive 3s, 1m and 3m spellings ("morra", "morramos", "morram") repeat
        // the imperative forms, but each gets its own id and tense.
        verbConjugation = courseUtil.newVerbConjugation(10373230L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morra");

        verbConjugation = courseUtil.newVerbConjugation(10373231L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("2s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morras");

        verbConjugation = courseUtil.newVerbConjugation(10373232L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morra");

        verbConjugation = courseUtil.newVerbConjugation(10373233L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("1m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morramos");

        verbConjugation = courseUtil.newVerbConjugation(10373234L, courseUtil.getTense("present subjunctive"), courseUtil.getPronoun("3m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morram");

        verbConjugation = courseUtil.newVerbConjugation(10373235L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morresse");

        verbConjugation = courseUtil.newVerbConjugation(10373236L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("2s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morresses");

        verbConjugation = courseUtil.newVerbConjugation(10373237L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3s"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morresse");

        verbConjugation = courseUtil.newVerbConjugation(10373238L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("1m"), morrer, false);
        morrer.add(verbConjugation);
        // "morrêssemos" carries a circumflex that the other imperfect subjunctive forms lack; the
        // spelling is stored exactly as written.
        verbConjugation.addTargetTranslation("morrêssemos");

        verbConjugation = courseUtil.newVerbConjugation(10373239L, courseUtil.getTense("imperfect subjunctive"), courseUtil.getPronoun("3m"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morressem");

        // The gerund and the past participle are single non-finite forms, so each uses the pronoun
        // code "all" instead of a person code.
        verbConjugation = courseUtil.newVerbConjugation(10373240L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morrendo");

        // This is the 41st and last form. Suffixes run from 01 to 41 without gaps across the ten
        // tense names used in this method.
        verbConjugation = courseUtil.newVerbConjugation(10373241L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), morrer, false);
        morrer.add(verbConjugation);
        verbConjugation.addTargetTranslation("morrido");

    }

}
