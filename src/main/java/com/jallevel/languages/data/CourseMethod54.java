/*
 * Registers a batch of Portuguese vocabulary entries with a course. Each entry goes through the
 * same steps. The ConstructCourseUtil creates it under a fixed numeric id, assigns it a lesson,
 * adds it to the Course, files it under a named label, and gives it a target translation. Nouns
 * also receive a gender and an article before being added. One verb, retomar, is created through
 * addVerb and handed to a private helper that attaches a full table of conjugations to it.
 * Lessons, labels, articles, tenses and pronouns are all fetched from the shared util object, so
 * every entry built here refers to objects owned by that util rather than to copies made in this
 * class.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state of its own: both methods are static and work only on the Course and
 * ConstructCourseUtil they are given, so the order in which callers run this class relative to
 * similar classes depends only on what those two objects already contain.
 */
public class CourseMethod54 {
	
	/**
	 * Package-private entry point that adds each entry to crs in a fixed order. Every entry's
	 * translation text equals the string passed to its creating call. Lesson 5 entries are always
	 * filed under the "4000commonwords" label, and every entry under that label is in lesson 5.
	 * The remaining entries use lessons 1 to 4 and a thematic label such as "city", "body" or
	 * "colors".
	 */
	static void writeWords3050(Course crs, ConstructCourseUtil u) {
        // These three locals are reused for every entry of their kind, so each holds only the most
        // recently created object; nothing after an entry's block reads it again.
        Word aResp;
        Verb aVerb;
        Noun aNoun;

        // The cast throws ClassCastException if addWord returns something that is not a Word. This
        // pattern of create, set lesson, add to course, label and translate repeats for every
        // non-noun entry below, including infinitives such as respirar that are stored as plain
        // words without conjugations.
        aResp = (Word)u.addWord(103230l, "respirar");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("respirar");
        
        // Noun entries set gender and article before joining the course. Across this method every
        // feminine noun uses article id 24 and every masculine singular noun uses 26, so a new
        // noun should follow the same pairing as its neighbours.
        aNoun = (Noun)u.addNoun(103232l, "respiração");
        aNoun.setGender(Gender.FEMININE);
        aNoun.setArticle(u.getArticle(24l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("respiração");
        
        aResp = (Word)u.addWord(106416l, "responder");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("responder");
        
        aResp = (Word)u.addWord(106440l, "responsável");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("responsável");
        
        aNoun = (Noun)u.addNoun(102880l, "resposta");
        aNoun.setGender(Gender.FEMININE);
        aNoun.setArticle(u.getArticle(24l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("resposta");
        
        aResp = (Word)u.addWord(106846l, "ressonar");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("ressonar");
        
        // One of the entries outside lesson 5: restaurante goes to lesson 4 and the "city" label
        // instead of "4000commonwords", which is why this block differs from the ones around it.
        aNoun = (Noun)u.addNoun(102656l, "restaurante");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(4));
        crs.add(aNoun);
        u.getLabel("city").add(aNoun);
        aNoun.addTargetTranslation("restaurante");
        
        aResp = (Word)u.addWord(108288l, "restituir");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("restituir");
        
        aNoun = (Noun)u.addNoun(107846l, "resto");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("resto");
        
        aNoun = (Noun)u.addNoun(106446l, "resultado");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("resultado");
        
        aResp = (Word)u.addWord(107758l, "retirar");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("retirar");
        
        // The only entry in this method created with addVerb; the Verb cast is needed because the
        // conjugation helper takes a Verb, not a Word.
        aVerb = (Verb)u.addVerb(106448l, "retomar");
        aVerb.setLesson(u.getLesson(5));
        crs.add(aVerb);
        u.getLabel("4000commonwords").add(aVerb);
        aVerb.addTargetTranslation("retomar");
        // Called after the verb has been added to the course and labelled, so conjugations are
        // attached to the same Verb object the course already holds. Its id, 106448, is the base
        // from which every conjugation id in the helper is built.
        addVerbConjugsWord106448(aVerb, u);
        
        aNoun = (Noun)u.addNoun(106454l, "retorno");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("retorno");
        
        aNoun = (Noun)u.addNoun(108074l, "retrato");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("retrato");
        
        aNoun = (Noun)u.addNoun(105410l, "reunião");   
        aNoun.setGender(Gender.FEMININE);
        aNoun.setArticle(u.getArticle(24l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("reunião");
        
        aNoun = (Noun)u.addNoun(103518l, "revestimento");    
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("revestimento");
        
        aNoun = (Noun)u.addNoun(105310l, "revista");
        aNoun.setGender(Gender.FEMININE);
        aNoun.setArticle(u.getArticle(24l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("revista");
        
        aNoun = (Noun)u.addNoun(106460l, "revolução");
        aNoun.setGender(Gender.FEMININE);
        aNoun.setArticle(u.getArticle(24l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("revolução");
        
        aNoun = (Noun)u.addNoun(106462l, "revólver");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("revólver");
        
        // rico is in lesson 1 under "adjectives", one of the few non-lesson-5 plain-word entries.
        aResp = (Word)u.addWord(102048l, "rico");
        aResp.setLesson(u.getLesson(1));
        crs.add(aResp);
        u.getLabel("adjectives").add(aResp);
        aResp.addTargetTranslation("rico");
        
        aResp = (Word)u.addWord(106470l, "ridículo");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("ridículo");
        
        aNoun = (Noun)u.addNoun(108084l, "rifle");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("rifle");
        
        aNoun = (Noun)u.addNoun(100718l, "rim");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(2));
        crs.add(aNoun);
        u.getLabel("body").add(aNoun);
        aNoun.addTargetTranslation("rim");
        
        // Besides lesson 1 and the "animals1" label, rinoceronte is one of only two entries given
        // an image. The file name is a resource name passed through unchanged, and nothing in this
        // method checks that the image exists.
        aNoun = (Noun)u.addNoun(100350l, "rinoceronte");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(1));
        crs.add(aNoun);
        u.getLabel("animals1").add(aNoun);
        aNoun.setImage("rhino.png");
        aNoun.addTargetTranslation("rinoceronte");
        
        // The only plural noun here. setPlural(true) is paired with article id 27 rather than the
        // 26 used by the singular masculine nouns, so changing either value alone would leave the
        // two out of step.
        aNoun = (Noun)u.addNoun(105072l, "rins");
        aNoun.setPlural(true);
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(27l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("rins");
        
        aNoun = (Noun)u.addNoun(106480l, "rio");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("rio");
        
        aNoun = (Noun)u.addNoun(107686l, "riqueza");
        aNoun.setGender(Gender.FEMININE);
        aNoun.setArticle(u.getArticle(24l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("riqueza");
        
        aResp = (Word)u.addWord(105132l, "rir");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("rir");
        
        aResp = (Word)u.addWord(106612l, "riscar");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("riscar");
        
        aNoun = (Noun)u.addNoun(106476l, "risco");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("risco");
        
        aNoun = (Noun)u.addNoun(108044l, "riso");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("riso");
        
        aNoun = (Noun)u.addNoun(106466l, "ritmo");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("ritmo");
        
        aNoun = (Noun)u.addNoun(106478l, "rival");    
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("rival");
        
        aNoun = (Noun)u.addNoun(106488l, "robô");    
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("robô");
        
        aNoun = (Noun)u.addNoun(100580l, "roda");       
        aNoun.setGender(Gender.FEMININE);
        aNoun.setArticle(u.getArticle(24l));
        aNoun.setLesson(u.getLesson(4));
        crs.add(aNoun);
        u.getLabel("transport").add(aNoun);
        aNoun.addTargetTranslation("roda");
        
        aResp = (Word)u.addWord(106494l, "rolar");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("rolar");
        
        aResp = (Word)u.addWord(106498l, "romântico");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("romântico");
        
        // roménia is stored as a plain word in lesson 4 under "countries", with no gender or
        // article, unlike the noun entries.
        aResp = (Word)u.addWord(102328l, "roménia");
        aResp.setLesson(u.getLesson(4));
        crs.add(aResp);
        u.getLabel("countries").add(aResp);
        aResp.addTargetTranslation("roménia");
        
        aNoun = (Noun)u.addNoun(101004l, "rosa");
        aNoun.setGender(Gender.FEMININE);
        aNoun.setArticle(u.getArticle(24l));
        aNoun.setLesson(u.getLesson(3));
        crs.add(aNoun);
        u.getLabel("nature").add(aNoun);
        aNoun.addTargetTranslation("rosa");
        
        aNoun = (Noun)u.addNoun(106520l, "rotina");      
        aNoun.setGender(Gender.FEMININE);
        aNoun.setArticle(u.getArticle(24l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("rotina");
        
        aResp = (Word)u.addWord(106484l, "roubar");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("roubar");
        
        aNoun = (Noun)u.addNoun(101936l, "roupa");
        aNoun.setGender(Gender.FEMININE);
        aNoun.setArticle(u.getArticle(24l));
        aNoun.setLesson(u.getLesson(3));
        crs.add(aNoun);
        u.getLabel("clothing").add(aNoun);
        aNoun.addTargetTranslation("roupa");
        
        // A multi-word entry. The space is part of the word and of its translation string, which
        // are identical, as for every other entry.
        aNoun = (Noun)u.addNoun(101938l, "roupa interior");
        aNoun.setGender(Gender.FEMININE);
        aNoun.setArticle(u.getArticle(24l));
        aNoun.setLesson(u.getLesson(3));
        crs.add(aNoun);
        u.getLabel("clothing").add(aNoun);
        aNoun.addTargetTranslation("roupa interior");
        
        aNoun = (Noun)u.addNoun(101740l, "rouxinol");      
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(1));
        crs.add(aNoun);
        u.getLabel("animals1").add(aNoun);
        aNoun.addTargetTranslation("rouxinol");
        
        // roxo is one of only two entries here with an image, together with rinoceronte. It sits
        // in lesson 1 under "colors".
        aResp = (Word)u.addWord(100816l, "roxo");
        aResp.setLesson(u.getLesson(1));
        crs.add(aResp);
        u.getLabel("colors").add(aResp);
        aResp.setImage("purple.png");
        aResp.addTargetTranslation("roxo");
        
        aNoun = (Noun)u.addNoun(107054l, "rua");      
        aNoun.setGender(Gender.FEMININE);
        aNoun.setArticle(u.getArticle(24l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("rua");
        
        aNoun = (Noun)u.addNoun(102146l, "ruibarbo");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(3));
        crs.add(aNoun);
        u.getLabel("fruit").add(aNoun);
        aNoun.addTargetTranslation("ruibarbo");
        
        aResp = (Word)u.addWord(105712l, "ruidoso");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("ruidoso");
        
        aResp = (Word)u.addWord(102998l, "ruim");
        aResp.setLesson(u.getLesson(5));
        crs.add(aResp);
        u.getLabel("4000commonwords").add(aResp);
        aResp.addTargetTranslation("ruim");
        
        aNoun = (Noun)u.addNoun(106532l, "rumor");
        aNoun.setGender(Gender.MASCULINE);
        aNoun.setArticle(u.getArticle(26l));
        aNoun.setLesson(u.getLesson(5));
        crs.add(aNoun);
        u.getLabel("4000commonwords").add(aNoun);
        aNoun.addTargetTranslation("rumor");
        
	}  // end of writeWords3050

    /**
     * Builds the conjugation table for retomar and adds each form to the given verb. It produces
     * 41 forms, added in a fixed order. There are five forms per tense for present, imperfect,
     * preterite, future and conditional, plus present and imperfect subjunctive. Imperative has
     * four, and gerund and past participle have one each. Each id is the word id times 100 plus a
     * running number, e.g. 106448 × 100 + 1 = 10644801 up to 10644841.
     */
    private static void addVerbConjugsWord106448(Verb vecjVerb, ConstructCourseUtil u) {
        // Each conjugation pairs a tense and a pronoun looked up by name in the util. The pronoun
        // codes used in every tense are "1s", "2s", "3s", "1m" and "3m". The new VerbConjugation
        // is then added to the verb and given its surface form. Keeping the id sequence unbroken
        // matters because the next block continues at 02.
        VerbConjugation vc = u.newVerbConjugation(10644801l, u.getTense("present"), u.getPronoun("1s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomo");

        vc = u.newVerbConjugation(10644802l, u.getTense("present"), u.getPronoun("2s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomas");
        
        vc = u.newVerbConjugation(10644803l, u.getTense("present"), u.getPronoun("3s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retoma");
        
        vc = u.newVerbConjugation(10644804l, u.getTense("present"), u.getPronoun("1m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomamos");
        
        vc = u.newVerbConjugation(10644805l, u.getTense("present"), u.getPronoun("3m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomam");

        // Imperfect forms for "1s" and "3s" share the text retomava. They are still two objects
        // with distinct ids, 10644806 and 10644808, so text alone does not identify a conjugation.
        vc = u.newVerbConjugation(10644806l, u.getTense("imperfect"), u.getPronoun("1s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomava");

        vc = u.newVerbConjugation(10644807l, u.getTense("imperfect"), u.getPronoun("2s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomavas");
        
        vc = u.newVerbConjugation(10644808l, u.getTense("imperfect"), u.getPronoun("3s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomava");
        
        vc = u.newVerbConjugation(10644809l, u.getTense("imperfect"), u.getPronoun("1m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomávamos");
        
        vc = u.newVerbConjugation(10644810l, u.getTense("imperfect"), u.getPronoun("3m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomavam");

        vc = u.newVerbConjugation(10644811l, u.getTense("preterite"), u.getPronoun("1s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomei");

        vc = u.newVerbConjugation(10644812l, u.getTense("preterite"), u.getPronoun("2s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomaste");

        vc = u.newVerbConjugation(10644813l, u.getTense("preterite"), u.getPronoun("3s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomou");
        
        vc = u.newVerbConjugation(10644814l, u.getTense("preterite"), u.getPronoun("1m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomámos");
        
        vc = u.newVerbConjugation(10644815l, u.getTense("preterite"), u.getPronoun("3m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomaram");

        vc = u.newVerbConjugation(10644816l, u.getTense("future"), u.getPronoun("1s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomarei");
        
        vc = u.newVerbConjugation(10644817l, u.getTense("future"), u.getPronoun("2s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomarás");
        
        vc = u.newVerbConjugation(10644818l, u.getTense("future"), u.getPronoun("3s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomará");

        vc = u.newVerbConjugation(10644819l, u.getTense("future"), u.getPronoun("1m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomaremos");
        
        vc = u.newVerbConjugation(10644820l, u.getTense("future"), u.getPronoun("3m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomarão");
        
        vc = u.newVerbConjugation(10644821l, u.getTense("conditional"), u.getPronoun("1s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomaria");
        
        vc = u.newVerbConjugation(10644822l, u.getTense("conditional"), u.getPronoun("2s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomarias");
        
        vc = u.newVerbConjugation(10644823l, u.getTense("conditional"), u.getPronoun("3s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomaria");

        vc = u.newVerbConjugation(10644824l, u.getTense("conditional"), u.getPronoun("1m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomaríamos");
        
        vc = u.newVerbConjugation(10644825l, u.getTense("conditional"), u.getPronoun("3m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomariam");
        
        // Imperative starts at id 26 and has no "1s" entry, so this tense contributes four forms
        // instead of five. The "2s" text retoma repeats the present "3s" form but is stored as a
        // separate conjugation.
        vc = u.newVerbConjugation(10644826l, u.getTense("imperative"), u.getPronoun("2s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retoma");
        
        vc = u.newVerbConjugation(10644827l, u.getTense("imperative"), u.getPronoun("3s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retome");
        
        vc = u.newVerbConjugation(10644828l, u.getTense("imperative"), u.getPronoun("1m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomemos");
        
        vc = u.newVerbConjugation(10644829l, u.getTense("imperative"), u.getPronoun("3m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomem");
        
        /**
         *  Present subjunctive
         */
        vc = u.newVerbConjugation(10644830l, u.getTense("present subjunctive"), u.getPronoun("1s"), vecjVerb, false);
        // Present subjunctive continues the sequence at 30. Its "1s" and "3s" forms both read
        // retome, which is also the imperative "3s" text, giving three separate conjugations with
        // identical strings.
        vecjVerb.add(vc);
        vc.addTargetTranslation("retome");

        vc = u.newVerbConjugation(10644831l, u.getTense("present subjunctive"), u.getPronoun("2s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomes");
        
        vc = u.newVerbConjugation(10644832l, u.getTense("present subjunctive"), u.getPronoun("3s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retome");

        vc = u.newVerbConjugation(10644833l, u.getTense("present subjunctive"), u.getPronoun("1m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomemos");
        
        vc = u.newVerbConjugation(10644834l, u.getTense("present subjunctive"), u.getPronoun("3m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomem");
        
        /**
         * imperfect subjunctive verb conjugations
         */
        vc = u.newVerbConjugation(10644835l, u.getTense("imperfect subjunctive"), u.getPronoun("1s"), vecjVerb, false);
        // Imperfect subjunctive occupies ids 35 to 39. As in the other tenses, the "1s" and "3s"
        // forms share one string, retomasse, under different ids.
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomasse");

        vc = u.newVerbConjugation(10644836l, u.getTense("imperfect subjunctive"), u.getPronoun("2s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomasses");
        
        vc = u.newVerbConjugation(10644837l, u.getTense("imperfect subjunctive"), u.getPronoun("3s"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomasse");
        
        vc = u.newVerbConjugation(10644838l, u.getTense("imperfect subjunctive"), u.getPronoun("1m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomássemos");
        
        vc = u.newVerbConjugation(10644839l, u.getTense("imperfect subjunctive"), u.getPronoun("3m"), vecjVerb, false);
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomassem");
        
        /**
         * Gerund
         */
        vc = u.newVerbConjugation(10644840l, u.getTense("gerund"), u.getPronoun("all"), vecjVerb, false);
        // Non-finite forms use the pronoun code "all" instead of a person. The gerund therefore
        // yields a single conjugation at id 40 rather than the five per-person entries of the
        // finite tenses.
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomando");
        
        /**
         * past participle
         */
        vc = u.newVerbConjugation(10644841l, u.getTense("past participle"), u.getPronoun("all"), vecjVerb, false);
        // The past participle is the last conjugation, id 41. A form added after it would take
        // 10644842 to keep the word-id-times-100 scheme without colliding with an existing id.
        vecjVerb.add(vc);
        vc.addTargetTranslation("retomado");
        

    }
	

}
