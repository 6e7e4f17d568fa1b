/*
 * Registers a run of Portuguese vocabulary entries, from "nêspera" to "opor", into a course, using
 * a shared construction helper for every lookup and object creation. writeWords2450 goes through
 * the entries one after another. Each entry is created under a fixed numeric id, given a lesson,
 * added to the course, filed under a named label and given its target-language spelling. Nouns
 * also get a gender and an article to match it. The one verb, "obter", then has its full
 * conjugation table built by the private helper, which attaches each form to that same Verb
 * object.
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
 * Only static methods, and the entry point is package-private, so this batch can be run only from
 * classes in the same data package. It keeps no state of its own: everything it produces lives in
 * the Course and in the objects the helper creates.
 */
public class CourseMethod40 {

    /**
     * Returns nothing; its whole effect lies in calls on course, util and the words they create.
     * Entries do not depend on each other, so one can be removed or moved without touching the
     * rest. The exception is "obter", whose conjugation call needs the Verb object built in that
     * same entry. Every entry looks up its label by name again instead of reusing a local, so a
     * label name misspelled in one entry affects only that word.
     */
    static void writeWords2450(Course course, ConstructCourseUtil util) {

// Translated word: nêspera (nêspera) (fruit)
        Noun word_102126 = util.addNoun(102126, "nêspera");
        // In this file, noun entries set a gender first and then an article that depends on it.
        // Feminine nouns such as this one take article 24, and masculine nouns take article 26. A
        // changed gender therefore needs the article number on the next line changed with it.
        word_102126.setGender(Gender.FEMININE);
        word_102126.setArticle(util.getArticle(24));
        // The lesson number follows the label in this file. Fruit and working words go to lesson
        // 3, body and doctor words to lesson 2, and 100commonwords, numbers and time words to
        // lesson 1. The 4000commonwords entries go to lesson 5.
        word_102126.setLesson(util.getLesson(3));
        // The word joins the course before it is added to its label or given a translation. Those
        // later calls act on the same object reference that was passed to course.add.
        course.add(word_102126);
        Label label_102126 = util.getLabel("fruit");
        // The label is fetched by its exact string. "fruit" here has to match the name util holds,
        // or the label lookup will not find the intended group.
        label_102126.add(word_102126);
        // The translation is a separate literal from the spelling given to addNoun. Editing one in
        // this source does not change the other, so both must be edited together to keep them the
        // same.
        word_102126.addTargetTranslation("nêspera");

// Translated word: nível (nível) (4000commonwords)
        Noun word_105186 = util.addNoun(105186, "nível");
        // Masculine noun, so it is paired with article 26 below; nouns further down follow the
        // same pairing.
        word_105186.setGender(Gender.MASCULINE);
        word_105186.setArticle(util.getArticle(26));
        word_105186.setLesson(util.getLesson(5));
        course.add(word_105186);
        Label label_105186 = util.getLabel("4000commonwords");
        label_105186.add(word_105186);
        word_105186.addTargetTranslation("nível");

// Translated word: nós (nós) (4000commonwords)
        Word word_107682 = util.addWord(107682L,"nós");
        // Registered through addWord with a long id (107682L) rather than addNoun with an int. A
        // plain Word gets no gender or article, so the entry goes straight to its lesson.
        word_107682.setLesson(util.getLesson(5));
        course.add(word_107682);
        Label label_107682 = util.getLabel("4000commonwords");
        label_107682.add(word_107682);
        word_107682.addTargetTranslation("nós");

// Translated word: número (número) (4000commonwords)
        Noun word_105740 = util.addNoun(105740, "número");
        // Same masculine pattern as "nível": gender MASCULINE, article 26, lesson 5, label
        // 4000commonwords.
        word_105740.setGender(Gender.MASCULINE);
        word_105740.setArticle(util.getArticle(26));
        word_105740.setLesson(util.getLesson(5));
        course.add(word_105740);
        Label label_105740 = util.getLabel("4000commonwords");
        label_105740.add(word_105740);
        word_105740.addTargetTranslation("número");

// Translated word: o (o) (100commonwords)
        Word word_100000 = util.addWord(100000L,"o");
        // The lowest id in this batch, 100000, and one of the few entries placed in lesson 1
        // through the 100commonwords label.
        word_100000.setLesson(util.getLesson(1));
        course.add(word_100000);
        Label label_100000 = util.getLabel("100commonwords");
        label_100000.add(word_100000);
        word_100000.addTargetTranslation("o");

// Translated word: obcecado (obcecado) (4000commonwords)
        Word word_105762 = util.addWord(105762L,"obcecado");
        // Adjectives such as this one are stored as plain Word entries, with only a lesson, a
        // label and a translation.
        word_105762.setLesson(util.getLesson(5));
        course.add(word_105762);
        Label label_105762 = util.getLabel("4000commonwords");
        label_105762.add(word_105762);
        word_105762.addTargetTranslation("obcecado");

// Translated word: obedecer (obedecer) (4000commonwords)
        Word word_105754 = util.addWord(105754L,"obedecer");
        // "obedecer" is registered as a plain Word, so no conjugation table is built for it; in
        // this method only "obter" goes through addVerb.
        word_105754.setLesson(util.getLesson(5));
        course.add(word_105754);
        Label label_105754 = util.getLabel("4000commonwords");
        label_105754.add(word_105754);
        word_105754.addTargetTranslation("obedecer");

// Translated word: obediente (obediente) (4000commonwords)
        Word word_105750 = util.addWord(105750L,"obediente");
        word_105750.setLesson(util.getLesson(5));
        course.add(word_105750);
        Label label_105750 = util.getLabel("4000commonwords");
        label_105750.add(word_105750);
        word_105750.addTargetTranslation("obediente");

// Translated word: obeso (obeso) (4000commonwords)
        Word word_105752 = util.addWord(105752L,"obeso");
        word_105752.setLesson(util.getLesson(5));
        course.add(word_105752);
        Label label_105752 = util.getLabel("4000commonwords");
        label_105752.add(word_105752);
        word_105752.addTargetTranslation("obeso");

// Translated word: objectivo (objectivo) (4000commonwords)
        Noun word_102794 = util.addNoun(102794, "objectivo");
        // "objectivo" and the next entry "objetivo" are two spellings stored as separate nouns
        // with their own ids, 102794 and 104510. Removing one leaves the other fully registered.
        word_102794.setGender(Gender.MASCULINE);
        word_102794.setArticle(util.getArticle(26));
        word_102794.setLesson(util.getLesson(5));
        course.add(word_102794);
        Label label_102794 = util.getLabel("4000commonwords");
        label_102794.add(word_102794);
        word_102794.addTargetTranslation("objectivo");

// Translated word: objetivo (objetivo) (4000commonwords)
        Noun word_104510 = util.addNoun(104510, "objetivo");
        // Second spelling of the same noun. Its settings repeat those of "objectivo" (masculine,
        // article 26, lesson 5), but it is a separate object with its own id.
        word_104510.setGender(Gender.MASCULINE);
        word_104510.setArticle(util.getArticle(26));
        word_104510.setLesson(util.getLesson(5));
        course.add(word_104510);
        Label label_104510 = util.getLabel("4000commonwords");
        label_104510.add(word_104510);
        word_104510.addTargetTranslation("objetivo");

// Translated word: objeto (objeto) (4000commonwords)
        Noun word_105756 = util.addNoun(105756, "objeto");
        word_105756.setGender(Gender.MASCULINE);
        word_105756.setArticle(util.getArticle(26));
        word_105756.setLesson(util.getLesson(5));
        course.add(word_105756);
        Label label_105756 = util.getLabel("4000commonwords");
        label_105756.add(word_105756);
        word_105756.addTargetTranslation("objeto");

// Translated word: obrigado (obrigado) (4000commonwords)
        Word word_107262 = util.addWord(107262L,"obrigado");
        // Interjections like "obrigado" are plain Word entries with no part-of-speech settings
        // beyond the lesson.
        word_107262.setLesson(util.getLesson(5));
        course.add(word_107262);
        Label label_107262 = util.getLabel("4000commonwords");
        label_107262.add(word_107262);
        word_107262.addTargetTranslation("obrigado");

// Translated word: obrigar (obrigar) (4000commonwords)
        Word word_105758 = util.addWord(105758L,"obrigar");
        // Another verb kept as a plain Word, so no tense or pronoun forms are attached.
        word_105758.setLesson(util.getLesson(5));
        course.add(word_105758);
        Label label_105758 = util.getLabel("4000commonwords");
        label_105758.add(word_105758);
        word_105758.addTargetTranslation("obrigar");

// Translated word: obrigação (obrigação) (4000commonwords)
        Noun word_105598 = util.addNoun(105598, "obrigação");
        // Feminine noun, so article 24 follows; the same holds for the other feminine entries in
        // this method.
        word_105598.setGender(Gender.FEMININE);
        word_105598.setArticle(util.getArticle(24));
        word_105598.setLesson(util.getLesson(5));
        course.add(word_105598);
        Label label_105598 = util.getLabel("4000commonwords");
        label_105598.add(word_105598);
        word_105598.addTargetTranslation("obrigação");

// Translated word: observar (observar) (4000commonwords)
        Word word_105760 = util.addWord(105760L,"observar");
        word_105760.setLesson(util.getLesson(5));
        course.add(word_105760);
        Label label_105760 = util.getLabel("4000commonwords");
        label_105760.add(word_105760);
        word_105760.addTargetTranslation("observar");

// Translated word: obstáculo (obstáculo) (4000commonwords)
        Noun word_105764 = util.addNoun(105764, "obstáculo");
        word_105764.setGender(Gender.MASCULINE);
        word_105764.setArticle(util.getArticle(26));
        word_105764.setLesson(util.getLesson(5));
        course.add(word_105764);
        Label label_105764 = util.getLabel("4000commonwords");
        label_105764.add(word_105764);
        word_105764.addTargetTranslation("obstáculo");

// Translated word: obter (obter) (4000commonwords)
        Verb word_105766 = util.addVerb(105766, "obter");
        // A Verb from addVerb, which takes an int id like addNoun. Lesson, course, label and
        // translation are set the same way as for any other entry.
        word_105766.setLesson(util.getLesson(5));
        course.add(word_105766);
        Label label_105766 = util.getLabel("4000commonwords");
        label_105766.add(word_105766);
        word_105766.addTargetTranslation("obter");
        // Called last, once the verb is fully set up, because each conjugation is created with
        // this Verb object and added to it. The helper's conjugation ids are this verb's id times
        // one hundred plus a form number.
        addVerbConjugsWord105766(word_105766, util);

// Translated word: occipício (occipício) (body)
        Noun word_101572 = util.addNoun(101572, "occipício");
        word_101572.setGender(Gender.MASCULINE);
        word_101572.setArticle(util.getArticle(26));
        // Filed in lesson 2 through the body label, unlike the lesson-5 common words around it.
        word_101572.setLesson(util.getLesson(2));
        course.add(word_101572);
        Label label_101572 = util.getLabel("body");
        label_101572.add(word_101572);
        word_101572.addTargetTranslation("occipício");

// Translated word: oceano (oceano) (4000commonwords)
        Noun word_105774 = util.addNoun(105774, "oceano");
        word_105774.setGender(Gender.MASCULINE);
        word_105774.setArticle(util.getArticle(26));
        word_105774.setLesson(util.getLesson(5));
        course.add(word_105774);
        Label label_105774 = util.getLabel("4000commonwords");
        label_105774.add(word_105774);
        word_105774.addTargetTranslation("oceano");

// Translated word: ocorrer (ocorrer) (4000commonwords)
        Word word_105772 = util.addWord(105772L,"ocorrer");
        // Kept as a plain Word although it is a verb, so only its base form is taught.
        word_105772.setLesson(util.getLesson(5));
        course.add(word_105772);
        Label label_105772 = util.getLabel("4000commonwords");
        label_105772.add(word_105772);
        word_105772.addTargetTranslation("ocorrer");

// Translated word: octogésimo (octogésimo) (4000commonwords)
        Word word_103906 = util.addWord(103906L,"octogésimo");
        // Ordinal entries such as this one and "oitavo" are plain Words in lesson 5.
        word_103906.setLesson(util.getLesson(5));
        course.add(word_103906);
        Label label_103906 = util.getLabel("4000commonwords");
        label_103906.add(word_103906);
        word_103906.addTargetTranslation("octogésimo");

// Translated word: oculista (oculista) (working)
        Word word_101850 = util.addWord(101850L,"oculista");
        // A profession word under the "working" label. It goes to lesson 3 and is stored as a
        // plain Word, so no gender or article is set.
        word_101850.setLesson(util.getLesson(3));
        course.add(word_101850);
        Label label_101850 = util.getLabel("working");
        label_101850.add(word_101850);
        word_101850.addTargetTranslation("oculista");

// Translated word: ocultar (ocultar) (4000commonwords)
        Word word_104710 = util.addWord(104710L,"ocultar");
        word_104710.setLesson(util.getLesson(5));
        course.add(word_104710);
        Label label_104710 = util.getLabel("4000commonwords");
        label_104710.add(word_104710);
        word_104710.addTargetTranslation("ocultar");

// Translated word: ocupado (ocupado) (4000commonwords)
        Word word_103292 = util.addWord(103292L,"ocupado");
        word_103292.setLesson(util.getLesson(5));
        course.add(word_103292);
        Label label_103292 = util.getLabel("4000commonwords");
        label_103292.add(word_103292);
        word_103292.addTargetTranslation("ocupado");

// Translated word: ocupação (ocupação) (4000commonwords)
        Noun word_105770 = util.addNoun(105770, "ocupação");
        // Feminine noun ending in "-ção", article 24, same as "obrigação" and "operação" in this
        // batch.
        word_105770.setGender(Gender.FEMININE);
        word_105770.setArticle(util.getArticle(24));
        word_105770.setLesson(util.getLesson(5));
        course.add(word_105770);
        Label label_105770 = util.getLabel("4000commonwords");
        label_105770.add(word_105770);
        word_105770.addTargetTranslation("ocupação");

// Translated word: odiar (odiar) (4000commonwords)
        Word word_104654 = util.addWord(104654L,"odiar");
        word_104654.setLesson(util.getLesson(5));
        course.add(word_104654);
        Label label_104654 = util.getLabel("4000commonwords");
        label_104654.add(word_104654);
        word_104654.addTargetTranslation("odiar");

// Translated word: odor (odor) (4000commonwords)
        Noun word_105778 = util.addNoun(105778, "odor");
        word_105778.setGender(Gender.MASCULINE);
        word_105778.setArticle(util.getArticle(26));
        word_105778.setLesson(util.getLesson(5));
        course.add(word_105778);
        Label label_105778 = util.getLabel("4000commonwords");
        label_105778.add(word_105778);
        word_105778.addTargetTranslation("odor");

// Translated word: oeste (oeste) (4000commonwords)
        Word word_107708 = util.addWord(107708L,"oeste");
        // Direction words such as "oeste" are plain Word entries under 4000commonwords.
        word_107708.setLesson(util.getLesson(5));
        course.add(word_107708);
        Label label_107708 = util.getLabel("4000commonwords");
        label_107708.add(word_107708);
        word_107708.addTargetTranslation("oeste");

// Translated word: oferecer (oferecer) (4000commonwords)
        Word word_105786 = util.addWord(105786L,"oferecer");
        word_105786.setLesson(util.getLesson(5));
        course.add(word_105786);
        Label label_105786 = util.getLabel("4000commonwords");
        label_105786.add(word_105786);
        word_105786.addTargetTranslation("oferecer");

// Translated word: oficial (oficial) (4000commonwords)
        Word word_105790 = util.addWord(105790L,"oficial");
        word_105790.setLesson(util.getLesson(5));
        course.add(word_105790);
        Label label_105790 = util.getLabel("4000commonwords");
        label_105790.add(word_105790);
        // Last plain Word before the numeral entries, with the same lesson 5 and label as its
        // neighbours.
        word_105790.addTargetTranslation("oficial");

// Translated word: oitavo (oitavo) (4000commonwords)
        Word word_103904 = util.addWord(103904L,"oitavo");
        word_103904.setLesson(util.getLesson(5));
        course.add(word_103904);
        Label label_103904 = util.getLabel("4000commonwords");
        label_103904.add(word_103904);
        word_103904.addTargetTranslation("oitavo");

// Translated word: oitenta (oitenta) (4000commonwords)
        Word word_107976 = util.addWord(107976L,"oitenta");
        word_107976.setLesson(util.getLesson(5));
        course.add(word_107976);
        Label label_107976 = util.getLabel("4000commonwords");
        label_107976.add(word_107976);
        // Only three entries in this method set an image: "oitenta", "oito" and "onze". In each,
        // the image is set after the label is added and before the translation. The file name is a
        // fixed literal, so the resource has to exist under that exact name.
        word_107976.setImage("eighty.png");
        word_107976.addTargetTranslation("oitenta");

// Translated word: oito (oito) (numbers)
        Word word_102674 = util.addWord(102674L,"oito");
        // A cardinal number taught in lesson 1 under "numbers", while "oitenta" just above sits in
        // lesson 5 under 4000commonwords.
        word_102674.setLesson(util.getLesson(1));
        course.add(word_102674);
        Label label_102674 = util.getLabel("numbers");
        label_102674.add(word_102674);
        // Image set on the word object itself, named after the English numeral, like the other two
        // image entries here.
        word_102674.setImage("eight.png");
        word_102674.addTargetTranslation("oito");

// Translated word: olhar (olhar) (4000commonwords)
        Word word_105260 = util.addWord(105260L,"olhar");
        word_105260.setLesson(util.getLesson(5));
        course.add(word_105260);
        Label label_105260 = util.getLabel("4000commonwords");
        label_105260.add(word_105260);
        word_105260.addTargetTranslation("olhar");

// Translated word: olhar fixo (olhar fixo) (4000commonwords)
        Word word_106994 = util.addWord(106994L,"olhar fixo");
        // A two-word phrase stored as a single Word. Its spelling, with the space, is passed whole
        // to addWord and to the translation.
        word_106994.setLesson(util.getLesson(5));
        course.add(word_106994);
        Label label_106994 = util.getLabel("4000commonwords");
        label_106994.add(word_106994);
        word_106994.addTargetTranslation("olhar fixo");

// Translated word: olho (olho) (body)
        Noun word_100320 = util.addNoun(100320, "olho");
        word_100320.setGender(Gender.MASCULINE);
        word_100320.setArticle(util.getArticle(26));
        // A body-part noun, masculine with article 26, in lesson 2.
        word_100320.setLesson(util.getLesson(2));
        course.add(word_100320);
        Label label_100320 = util.getLabel("body");
        label_100320.add(word_100320);
        word_100320.addTargetTranslation("olho");

// Translated word: olho roxo (olho roxo) (doctor)
        Word word_101426 = util.addWord(101426L,"olho roxo");
        // A phrase under the "doctor" label, stored as a plain Word in lesson 2 alongside the
        // body-part entries.
        word_101426.setLesson(util.getLesson(2));
        course.add(word_101426);
        Label label_101426 = util.getLabel("doctor");
        label_101426.add(word_101426);
        word_101426.addTargetTranslation("olho roxo");

// Translated word: olá (olá) (4000commonwords)
        Word word_104692 = util.addWord(104692L,"olá");
        // A greeting stored as a plain Word under 4000commonwords, lesson 5.
        word_104692.setLesson(util.getLesson(5));
        course.add(word_104692);
        Label label_104692 = util.getLabel("4000commonwords");
        label_104692.add(word_104692);
        word_104692.addTargetTranslation("olá");

// Translated word: ombro (ombro) (body)
        Noun word_100326 = util.addNoun(100326, "ombro");
        // Masculine body-part noun with the same settings as "olho": article 26, lesson 2, label
        // body.
        word_100326.setGender(Gender.MASCULINE);
        word_100326.setArticle(util.getArticle(26));
        word_100326.setLesson(util.getLesson(2));
        course.add(word_100326);
        Label label_100326 = util.getLabel("body");
        label_100326.add(word_100326);
        word_100326.addTargetTranslation("ombro");

// Translated word: omeleta (omeleta) (4000commonwords)
        Noun word_105804 = util.addNoun(105804, "omeleta");
        word_105804.setGender(Gender.FEMININE);
        word_105804.setArticle(util.getArticle(24));
        word_105804.setLesson(util.getLesson(5));
        course.add(word_105804);
        Label label_105804 = util.getLabel("4000commonwords");
        label_105804.add(word_105804);
        word_105804.addTargetTranslation("omeleta");

// Translated word: onda (onda) (4000commonwords)
        Noun word_107676 = util.addNoun(107676, "onda");
        // Feminine noun with article 24 in lesson 5, like "omeleta" just above.
        word_107676.setGender(Gender.FEMININE);
        word_107676.setArticle(util.getArticle(24));
        word_107676.setLesson(util.getLesson(5));
        course.add(word_107676);
        Label label_107676 = util.getLabel("4000commonwords");
        label_107676.add(word_107676);
        word_107676.addTargetTranslation("onda");

// Translated word: onde (onde) (100commonwords)
        Word word_100146 = util.addWord(100146L,"onde");
        // A question word in the 100commonwords group, so lesson 1, the same as "o".
        word_100146.setLesson(util.getLesson(1));
        course.add(word_100146);
        Label label_100146 = util.getLabel("100commonwords");
        label_100146.add(word_100146);
        word_100146.addTargetTranslation("onde");

// Translated word: ontem (ontem) (time)
        Word word_100220 = util.addWord(100220L,"ontem");
        // Under the "time" label and in lesson 1, as a plain Word.
        word_100220.setLesson(util.getLesson(1));
        course.add(word_100220);
        Label label_100220 = util.getLabel("time");
        label_100220.add(word_100220);
        word_100220.addTargetTranslation("ontem");

// Translated word: onze (onze) (numbers)
        Word word_102680 = util.addWord(102680L,"onze");
        word_102680.setLesson(util.getLesson(1));
        course.add(word_102680);
        Label label_102680 = util.getLabel("numbers");
        label_102680.add(word_102680);
        // The third numeral with an image. Like "oito", it is in lesson 1 under "numbers".
        word_102680.setImage("eleven.png");
        word_102680.addTargetTranslation("onze");

// Translated word: opcional (opcional) (4000commonwords)
        Word word_105842 = util.addWord(105842L,"opcional");
        word_105842.setLesson(util.getLesson(5));
        course.add(word_105842);
        Label label_105842 = util.getLabel("4000commonwords");
        label_105842.add(word_105842);
        word_105842.addTargetTranslation("opcional");

// Translated word: operador (operador) (4000commonwords)
        Noun word_105828 = util.addNoun(105828, "operador");
        // Masculine noun, article 26; the next two nouns are feminine and switch to article 24.
        word_105828.setGender(Gender.MASCULINE);
        word_105828.setArticle(util.getArticle(26));
        word_105828.setLesson(util.getLesson(5));
        course.add(word_105828);
        Label label_105828 = util.getLabel("4000commonwords");
        label_105828.add(word_105828);
        word_105828.addTargetTranslation("operador");

// Translated word: operação (operação) (4000commonwords)
        Noun word_105826 = util.addNoun(105826, "operação");
        word_105826.setGender(Gender.FEMININE);
        word_105826.setArticle(util.getArticle(24));
        word_105826.setLesson(util.getLesson(5));
        course.add(word_105826);
        Label label_105826 = util.getLabel("4000commonwords");
        label_105826.add(word_105826);
        word_105826.addTargetTranslation("operação");

// Translated word: opinião (opinião) (4000commonwords)
        Noun word_105830 = util.addNoun(105830, "opinião");
        // Feminine noun with article 24, the last noun in this batch.
        word_105830.setGender(Gender.FEMININE);
        word_105830.setArticle(util.getArticle(24));
        word_105830.setLesson(util.getLesson(5));
        course.add(word_105830);
        Label label_105830 = util.getLabel("4000commonwords");
        label_105830.add(word_105830);
        word_105830.addTargetTranslation("opinião");

// Translated word: opor (opor) (4000commonwords)
        Word word_105834 = util.addWord(105834L,"opor");
        // Final entry, a plain Word in lesson 5; after it the method ends with no further setup.
        word_105834.setLesson(util.getLesson(5));
        course.add(word_105834);
        Label label_105834 = util.getLabel("4000commonwords");
        label_105834.add(word_105834);
        word_105834.addTargetTranslation("opor");

    }

    /**
     * Builds the 41 forms of "obter": five persons each for seven tenses, four imperative persons,
     * one gerund and one past participle. Each form is created with util.newVerbConjugation, which
     * is given an id, a tense and a pronoun looked up by name, the parent verb and a boolean. The
     * form is then added to the verb and given its spelling. Ids run as one counter over the whole
     * method, from 10576601 to 10576641.
     */
    private static void addVerbConjugsWord105766(Verb word_105766, ConstructCourseUtil util) {
                    // Verb 'obter' 8: present 1s
                    VerbConjugation verbConjugation_105766_8_18 = util.newVerbConjugation(10576601L,
                            util.getTense("present"),
                            util.getPronoun("1s"),
                            word_105766,
                            true);
                    // The id is the verb id times one hundred plus the form number: 105766 × 100 +
                    // 1 = 10576601. The variable suffix _8_18 pairs the tense number from the
                    // comment (8 for present) with a pronoun index that runs 18 for 1s, 19 for 2s,
                    // 20 for 3s, 21 for 1m, 22 for 3m and 23 for "all".
                    word_105766.add(verbConjugation_105766_8_18);
                    verbConjugation_105766_8_18.addTargetTranslation("obtenho");
                    // Verb 'obter' 8: present 2s
                    VerbConjugation verbConjugation_105766_8_19 = util.newVerbConjugation(10576602L,
                            util.getTense("present"),
                            util.getPronoun("2s"),
                            word_105766,
                            true);
                    // Pronoun codes are strings resolved through util.getPronoun. "2s" has to
                    // match a pronoun util knows, or the lookup will not give the intended person.
                    word_105766.add(verbConjugation_105766_8_19);
                    verbConjugation_105766_8_19.addTargetTranslation("obténs");
                    // Verb 'obter' 8: present 3s
                    VerbConjugation verbConjugation_105766_8_20 = util.newVerbConjugation(10576603L,
                            util.getTense("present"),
                            util.getPronoun("3s"),
                            word_105766,
                            true);
                    // The third person singular form has id 10576603. The same spelling returns
                    // later for imperative 2s under id 10576626.
                    word_105766.add(verbConjugation_105766_8_20);
                    verbConjugation_105766_8_20.addTargetTranslation("obtém");
                    // Verb 'obter' 8: present 1m
                    VerbConjugation verbConjugation_105766_8_21 = util.newVerbConjugation(10576604L,
                            util.getTense("present"),
                            util.getPronoun("1m"),
                            word_105766,
                            true);
                    // After 3s comes 1m. No "2m" form is created for any tense in this method, so
                    // each full tense has five persons.
                    word_105766.add(verbConjugation_105766_8_21);
                    verbConjugation_105766_8_21.addTargetTranslation("obtemos");
                    // Verb 'obter' 8: present 3m
                    VerbConjugation verbConjugation_105766_8_22 = util.newVerbConjugation(10576605L,
                            util.getTense("present"),
                            util.getPronoun("3m"),
                            word_105766,
                            true);
                    // Last present form, id 05. The counter continues into the next tense and is
                    // not reset per tense.
                    word_105766.add(verbConjugation_105766_8_22);
                    verbConjugation_105766_8_22.addTargetTranslation("obtêm");
                    // Verb 'obter' 9: imperfect 1s
                    VerbConjugation verbConjugation_105766_9_18 = util.newVerbConjugation(10576606L,
                            util.getTense("imperfect"),
                            util.getPronoun("1s"),
                            word_105766,
                            true);
                    // Imperfect starts at form 06, giving id 10576606, directly after the
                    // present's 05.
                    word_105766.add(verbConjugation_105766_9_18);
                    verbConjugation_105766_9_18.addTargetTranslation("obtinha");
                    // Verb 'obter' 9: imperfect 2s
                    VerbConjugation verbConjugation_105766_9_19 = util.newVerbConjugation(10576607L,
                            util.getTense("imperfect"),
                            util.getPronoun("2s"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_9_19);
                    verbConjugation_105766_9_19.addTargetTranslation("obtinhas");
                    // Verb 'obter' 9: imperfect 3s
                    VerbConjugation verbConjugation_105766_9_20 = util.newVerbConjugation(10576608L,
                            util.getTense("imperfect"),
                            util.getPronoun("3s"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_9_20);
                    // The spelling matches 1s ("obtinha"), but it is a separate conjugation with
                    // id 10576608, against 10576606 for 1s. Entries are told apart by tense,
                    // pronoun and id, not by spelling.
                    verbConjugation_105766_9_20.addTargetTranslation("obtinha");
                    // Verb 'obter' 9: imperfect 1m
                    VerbConjugation verbConjugation_105766_9_21 = util.newVerbConjugation(10576609L,
                            util.getTense("imperfect"),
                            util.getPronoun("1m"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_9_21);
                    verbConjugation_105766_9_21.addTargetTranslation("obtínhamos");
                    // Verb 'obter' 9: imperfect 3m
                    VerbConjugation verbConjugation_105766_9_22 = util.newVerbConjugation(10576610L,
                            util.getTense("imperfect"),
                            util.getPronoun("3m"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_9_22);
                    verbConjugation_105766_9_22.addTargetTranslation("obtinham");
                    // Verb 'obter' 10: preterite 1s
                    VerbConjugation verbConjugation_105766_10_18 = util.newVerbConjugation(10576611L,
                            util.getTense("preterite"),
                            util.getPronoun("1s"),
                            word_105766,
                            true);
                    // Preterite uses forms 11 to 15. Like present and imperfect, it passes true as
                    // the final argument.
                    word_105766.add(verbConjugation_105766_10_18);
                    verbConjugation_105766_10_18.addTargetTranslation("obtive");
                    // Verb 'obter' 10: preterite 2s
                    VerbConjugation verbConjugation_105766_10_19 = util.newVerbConjugation(10576612L,
                            util.getTense("preterite"),
                            util.getPronoun("2s"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_10_19);
                    verbConjugation_105766_10_19.addTargetTranslation("obtiveste");
                    // Verb 'obter' 10: preterite 3s
                    VerbConjugation verbConjugation_105766_10_20 = util.newVerbConjugation(10576613L,
                            util.getTense("preterite"),
                            util.getPronoun("3s"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_10_20);
                    verbConjugation_105766_10_20.addTargetTranslation("obteve");
                    // Verb 'obter' 10: preterite 1m
                    VerbConjugation verbConjugation_105766_10_21 = util.newVerbConjugation(10576614L,
                            util.getTense("preterite"),
                            util.getPronoun("1m"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_10_21);
                    verbConjugation_105766_10_21.addTargetTranslation("obtivemos");
                    // Verb 'obter' 10: preterite 3m
                    VerbConjugation verbConjugation_105766_10_22 = util.newVerbConjugation(10576615L,
                            util.getTense("preterite"),
                            util.getPronoun("3m"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_10_22);
                    verbConjugation_105766_10_22.addTargetTranslation("obtiveram");
                    // Verb 'obter' 11: future 1s
                    VerbConjugation verbConjugation_105766_11_18 = util.newVerbConjugation(10576616L,
                            util.getTense("future"),
                            util.getPronoun("1s"),
                            word_105766,
                            false);
                    // From the future onward the final argument is false. In this method, future,
                    // conditional, gerund and past participle pass false; present, imperfect,
                    // preterite, imperative and both subjunctives pass true.
                    word_105766.add(verbConjugation_105766_11_18);
                    verbConjugation_105766_11_18.addTargetTranslation("obterei");
                    // Verb 'obter' 11: future 2s
                    VerbConjugation verbConjugation_105766_11_19 = util.newVerbConjugation(10576617L,
                            util.getTense("future"),
                            util.getPronoun("2s"),
                            word_105766,
                            false);
                    word_105766.add(verbConjugation_105766_11_19);
                    verbConjugation_105766_11_19.addTargetTranslation("obterás");
                    // Verb 'obter' 11: future 3s
                    VerbConjugation verbConjugation_105766_11_20 = util.newVerbConjugation(10576618L,
                            util.getTense("future"),
                            util.getPronoun("3s"),
                            word_105766,
                            false);
                    // The future third singular spelling is distinct from every other form here;
                    // ids 16 to 20 cover this tense.
                    word_105766.add(verbConjugation_105766_11_20);
                    verbConjugation_105766_11_20.addTargetTranslation("obterá");
                    // Verb 'obter' 11: future 1m
                    VerbConjugation verbConjugation_105766_11_21 = util.newVerbConjugation(10576619L,
                            util.getTense("future"),
                            util.getPronoun("1m"),
                            word_105766,
                            false);
                    word_105766.add(verbConjugation_105766_11_21);
                    verbConjugation_105766_11_21.addTargetTranslation("obteremos");
                    // Verb 'obter' 11: future 3m
                    VerbConjugation verbConjugation_105766_11_22 = util.newVerbConjugation(10576620L,
                            util.getTense("future"),
                            util.getPronoun("3m"),
                            word_105766,
                            false);
                    word_105766.add(verbConjugation_105766_11_22);
                    verbConjugation_105766_11_22.addTargetTranslation("obterão");
                    // Verb 'obter' 12: conditional 1s
                    VerbConjugation verbConjugation_105766_12_18 = util.newVerbConjugation(10576621L,
                            util.getTense("conditional"),
                            util.getPronoun("1s"),
                            word_105766,
                            false);
                    // The conditional takes forms 21 to 25 and keeps the false final argument used
                    // by the future.
                    word_105766.add(verbConjugation_105766_12_18);
                    verbConjugation_105766_12_18.addTargetTranslation("obteria");
                    // Verb 'obter' 12: conditional 2s
                    VerbConjugation verbConjugation_105766_12_19 = util.newVerbConjugation(10576622L,
                            util.getTense("conditional"),
                            util.getPronoun("2s"),
                            word_105766,
                            false);
                    word_105766.add(verbConjugation_105766_12_19);
                    verbConjugation_105766_12_19.addTargetTranslation("obterias");
                    // Verb 'obter' 12: conditional 3s
                    VerbConjugation verbConjugation_105766_12_20 = util.newVerbConjugation(10576623L,
                            util.getTense("conditional"),
                            util.getPronoun("3s"),
                            word_105766,
                            false);
                    word_105766.add(verbConjugation_105766_12_20);
                    // Same spelling as conditional 1s ("obteria"), told apart only by pronoun and
                    // id (23 against 21).
                    verbConjugation_105766_12_20.addTargetTranslation("obteria");
                    // Verb 'obter' 12: conditional 1m
                    VerbConjugation verbConjugation_105766_12_21 = util.newVerbConjugation(10576624L,
                            util.getTense("conditional"),
                            util.getPronoun("1m"),
                            word_105766,
                            false);
                    word_105766.add(verbConjugation_105766_12_21);
                    verbConjugation_105766_12_21.addTargetTranslation("obteríamos");
                    // Verb 'obter' 12: conditional 3m
                    VerbConjugation verbConjugation_105766_12_22 = util.newVerbConjugation(10576625L,
                            util.getTense("conditional"),
                            util.getPronoun("3m"),
                            word_105766,
                            false);
                    word_105766.add(verbConjugation_105766_12_22);
                    verbConjugation_105766_12_22.addTargetTranslation("obteriam");
                    // Verb 'obter' 13: imperative 2s
                    VerbConjugation verbConjugation_105766_13_19 = util.newVerbConjugation(10576626L,
                            util.getTense("imperative"),
                            util.getPronoun("2s"),
                            word_105766,
                            true);
                    // The imperative starts at 2s and has no 1s form, so it takes four ids, 26 to
                    // 29. The spelling "obtém" duplicates present 3s.
                    word_105766.add(verbConjugation_105766_13_19);
                    verbConjugation_105766_13_19.addTargetTranslation("obtém");
                    // Verb 'obter' 13: imperative 3s
                    VerbConjugation verbConjugation_105766_13_20 = util.newVerbConjugation(10576627L,
                            util.getTense("imperative"),
                            util.getPronoun("3s"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_13_20);
                    // "obtenha" appears three times in this table: imperative 3s (27), present
                    // subjunctive 1s (30) and present subjunctive 3s (32). Each has its own id.
                    verbConjugation_105766_13_20.addTargetTranslation("obtenha");
                    // Verb 'obter' 13: imperative 1m
                    VerbConjugation verbConjugation_105766_13_21 = util.newVerbConjugation(10576628L,
                            util.getTense("imperative"),
                            util.getPronoun("1m"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_13_21);
                    verbConjugation_105766_13_21.addTargetTranslation("obtenhamos");
                    // Verb 'obter' 13: imperative 3m
                    VerbConjugation verbConjugation_105766_13_22 = util.newVerbConjugation(10576629L,
                            util.getTense("imperative"),
                            util.getPronoun("3m"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_13_22);
                    verbConjugation_105766_13_22.addTargetTranslation("obtenham");
                    // Verb 'obter' 14: present subjunctive 1s
                    VerbConjugation verbConjugation_105766_14_18 = util.newVerbConjugation(10576630L,
                            util.getTense("present subjunctive"),
                            util.getPronoun("1s"),
                            word_105766,
                            true);
                    // Present subjunctive has the multi-word tense name "present subjunctive",
                    // resolved by util.getTense like the others. It covers ids 30 to 34.
                    word_105766.add(verbConjugation_105766_14_18);
                    verbConjugation_105766_14_18.addTargetTranslation("obtenha");
                    // Verb 'obter' 14: present subjunctive 2s
                    VerbConjugation verbConjugation_105766_14_19 = util.newVerbConjugation(10576631L,
                            util.getTense("present subjunctive"),
                            util.getPronoun("2s"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_14_19);
                    verbConjugation_105766_14_19.addTargetTranslation("obtenhas");
                    // Verb 'obter' 14: present subjunctive 3s
                    VerbConjugation verbConjugation_105766_14_20 = util.newVerbConjugation(10576632L,
                            util.getTense("present subjunctive"),
                            util.getPronoun("3s"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_14_20);
                    verbConjugation_105766_14_20.addTargetTranslation("obtenha");
                    // Verb 'obter' 14: present subjunctive 1m
                    VerbConjugation verbConjugation_105766_14_21 = util.newVerbConjugation(10576633L,
                            util.getTense("present subjunctive"),
                            util.getPronoun("1m"),
                            word_105766,
                            true);
                    // The 1m spelling equals imperative 1m ("obtenhamos") under a different id, 33
                    // against 28.
                    word_105766.add(verbConjugation_105766_14_21);
                    verbConjugation_105766_14_21.addTargetTranslation("obtenhamos");
                    // Verb 'obter' 14: present subjunctive 3m
                    VerbConjugation verbConjugation_105766_14_22 = util.newVerbConjugation(10576634L,
                            util.getTense("present subjunctive"),
                            util.getPronoun("3m"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_14_22);
                    verbConjugation_105766_14_22.addTargetTranslation("obtenham");
                    // Verb 'obter' 15: imperfect subjunctive 1s
                    VerbConjugation verbConjugation_105766_15_18 = util.newVerbConjugation(10576635L,
                            util.getTense("imperfect subjunctive"),
                            util.getPronoun("1s"),
                            word_105766,
                            true);
                    // Imperfect subjunctive takes ids 35 to 39, and 1s and 3s again share the
                    // spelling "obtivesse".
                    word_105766.add(verbConjugation_105766_15_18);
                    verbConjugation_105766_15_18.addTargetTranslation("obtivesse");
                    // Verb 'obter' 15: imperfect subjunctive 2s
                    VerbConjugation verbConjugation_105766_15_19 = util.newVerbConjugation(10576636L,
                            util.getTense("imperfect subjunctive"),
                            util.getPronoun("2s"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_15_19);
                    verbConjugation_105766_15_19.addTargetTranslation("obtivesses");
                    // Verb 'obter' 15: imperfect subjunctive 3s
                    VerbConjugation verbConjugation_105766_15_20 = util.newVerbConjugation(10576637L,
                            util.getTense("imperfect subjunctive"),
                            util.getPronoun("3s"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_15_20);
                    verbConjugation_105766_15_20.addTargetTranslation("obtivesse");
                    // Verb 'obter' 15: imperfect subjunctive 1m
                    VerbConjugation verbConjugation_105766_15_21 = util.newVerbConjugation(10576638L,
                            util.getTense("imperfect subjunctive"),
                            util.getPronoun("1m"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_15_21);
                    // The accented 1m form is stored with its accent exactly as written.
                    verbConjugation_105766_15_21.addTargetTranslation("obtivéssemos");
                    // Verb 'obter' 15: imperfect subjunctive 3m
                    VerbConjugation verbConjugation_105766_15_22 = util.newVerbConjugation(10576639L,
                            util.getTense("imperfect subjunctive"),
                            util.getPronoun("3m"),
                            word_105766,
                            true);
                    word_105766.add(verbConjugation_105766_15_22);
                    verbConjugation_105766_15_22.addTargetTranslation("obtivessem");
                    // Verb 'obter' 16: gerund all
                    VerbConjugation verbConjugation_105766_16_23 = util.newVerbConjugation(10576640L,
                            util.getTense("gerund"),
                            util.getPronoun("all"),
                            word_105766,
                            false);
                    // The gerund uses the pronoun code "all", with index 23 in the variable name,
                    // and appears once instead of once per person.
                    word_105766.add(verbConjugation_105766_16_23);
                    verbConjugation_105766_16_23.addTargetTranslation("obtendo");
                    // Verb 'obter' 17: past participle all
                    VerbConjugation verbConjugation_105766_17_23 = util.newVerbConjugation(10576641L,
                            util.getTense("past participle"),
                            util.getPronoun("all"),
                            word_105766,
                            false);
                    // The last form, id 10576641. Form numbers up to 99 keep ids below 105767 ×
                    // 100 = 10576700, the first id that would come from the next verb id.
                    word_105766.add(verbConjugation_105766_17_23);
                    verbConjugation_105766_17_23.addTargetTranslation("obtido");
    }

}
