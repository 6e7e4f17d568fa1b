/*
 * Continues the same pattern for another 50 positions of the word iterator. Each plain word gets
 * one Dutch tutor translation from a single next() call. The two verbs in the run are cast to Verb
 * so their conjugations can receive 41 strings each in slot order. Correctness rests on the caller
 * passing an iterator that stands at the first word of this run, and on the course's word and
 * conjugation order matching the order written here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod178 {

	/**
	 * Consumes 50 words: 16 plain words, the verb at 17, 10 words, the verb at 28, then 22 words
	 * (16 + 1 + 10 + 1 + 22 = 50). A short iterator throws NoSuchElementException midway, with
	 * earlier positions already updated.
	 */
	static void writeWordsnl1900(Course course, Iterator<Word> wortIt) {
		Iterator<VerbConjugation> verbIt;
		wortIt.next().addTutorTranslation("geïnteresseerd");
		wortIt.next().addTutorTranslation("interessant");
		// Text repeated from another position is harmless; each call labels only the word the
		// iterator yields at that moment.
		wortIt.next().addTutorTranslation("eindeloos");
		wortIt.next().addTutorTranslation("internationaal");
		wortIt.next().addTutorTranslation("binnen");
		wortIt.next().addTutorTranslation("schakelaar");
		wortIt.next().addTutorTranslation("kruispunt");
		wortIt.next().addTutorTranslation("ingewanden");
		wortIt.next().addTutorTranslation("ondraaglijk");
		wortIt.next().addTutorTranslation("presenteren");
		wortIt.next().addTutorTranslation("indringer");
		wortIt.next().addTutorTranslation("tolk");
		wortIt.next().addTutorTranslation("overstroming");
		wortIt.next().addTutorTranslation("jaloezie");
		wortIt.next().addTutorTranslation("jaloers");
		wortIt.next().addTutorTranslation("benijdenswaardig");
		// Kept in a local so the single element can be both translated and cast; another next()
		// would skip to the following word.
		Word bedenkenVerb = wortIt.next();
		bedenkenVerb.addTutorTranslation("bedenken");
		// A ClassCastException here means the word at position 17 is not a Verb, so the word
		// sequence and this list are out of step.
		verbIt = ((Verb)bedenkenVerb).getVerbConjugations().iterator();
		// Same 41-slot layout as the other verbs: six runs of five, then 2, 2 and 5, then the two
		// participles.
		verbIt.next().addTutorTranslation("bedenk");
		verbIt.next().addTutorTranslation("bedenkt");
		verbIt.next().addTutorTranslation("bedenkt");
		verbIt.next().addTutorTranslation("bedenken");
		verbIt.next().addTutorTranslation("bedenken");
		verbIt.next().addTutorTranslation("bedacht");
		verbIt.next().addTutorTranslation("bedacht");
		verbIt.next().addTutorTranslation("bedacht");
		verbIt.next().addTutorTranslation("bedachten");
		verbIt.next().addTutorTranslation("bedachten");
		verbIt.next().addTutorTranslation("bedacht");
		verbIt.next().addTutorTranslation("bedacht");
		verbIt.next().addTutorTranslation("bedacht");
		verbIt.next().addTutorTranslation("bedachten");
		verbIt.next().addTutorTranslation("bedachten");
		verbIt.next().addTutorTranslation("zal bedenken");
		verbIt.next().addTutorTranslation("zult bedenken");
		verbIt.next().addTutorTranslation("zal bedenken");
		verbIt.next().addTutorTranslation("zullen bedenken");
		verbIt.next().addTutorTranslation("zullen bedenken");
		verbIt.next().addTutorTranslation("zou bedenken");
		verbIt.next().addTutorTranslation("zou bedenken");
		verbIt.next().addTutorTranslation("zou bedenken");
		verbIt.next().addTutorTranslation("zouden bedenken");
		verbIt.next().addTutorTranslation("zouden bedenken");
		verbIt.next().addTutorTranslation("bedenk");
		verbIt.next().addTutorTranslation("bedenk");
		verbIt.next().addTutorTranslation("bedenk");
		verbIt.next().addTutorTranslation("bedenk");
		verbIt.next().addTutorTranslation("bedenk");
		verbIt.next().addTutorTranslation("bedenkt");
		verbIt.next().addTutorTranslation("bedenkt");
		verbIt.next().addTutorTranslation("bedenken");
		verbIt.next().addTutorTranslation("bedenken");
		verbIt.next().addTutorTranslation("bedacht");
		verbIt.next().addTutorTranslation("bedacht");
		verbIt.next().addTutorTranslation("bedacht");
		verbIt.next().addTutorTranslation("bedachten");
		verbIt.next().addTutorTranslation("bedachten");
		verbIt.next().addTutorTranslation("bedenkend");
		// The past participle slot's text equals several past-tense slots above, which is fine
		// because each next() fills a distinct conjugation.
		verbIt.next().addTutorTranslation("bedacht");
		// Resumes the word iterator at position 18, right after the verb.
		wortIt.next().addTutorTranslation("uitvinding");
		wortIt.next().addTutorTranslation("winter");
		wortIt.next().addTutorTranslation("ondersteboven");
		wortIt.next().addTutorTranslation("onderzoek");
		wortIt.next().addTutorTranslation("investering");
		wortIt.next().addTutorTranslation("investeren");
		wortIt.next().addTutorTranslation("onzichtbaar");
		wortIt.next().addTutorTranslation("invalide");
		// A noun position and a verb form can carry identical text without conflict, since nothing
		// is matched by string.
		wortIt.next().addTutorTranslation("begin");
		wortIt.next().addTutorTranslation("yoghurt");
		// Second verb, at position 28.
		Word gaanVerb = wortIt.next();
		gaanVerb.addTutorTranslation("gaan");
		// Fresh conjugation walk for this verb.
		verbIt = ((Verb)gaanVerb).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("ga");
		verbIt.next().addTutorTranslation("gaat");
		verbIt.next().addTutorTranslation("gaat");
		verbIt.next().addTutorTranslation("gaan");
		verbIt.next().addTutorTranslation("gaan");
		verbIt.next().addTutorTranslation("ging");
		verbIt.next().addTutorTranslation("ging");
		verbIt.next().addTutorTranslation("ging");
		verbIt.next().addTutorTranslation("gingen");
		verbIt.next().addTutorTranslation("gingen");
		verbIt.next().addTutorTranslation("ging");
		verbIt.next().addTutorTranslation("ging");
		verbIt.next().addTutorTranslation("ging");
		verbIt.next().addTutorTranslation("gingen");
		verbIt.next().addTutorTranslation("gingen");
		verbIt.next().addTutorTranslation("zal gaan");
		verbIt.next().addTutorTranslation("zult gaan");
		verbIt.next().addTutorTranslation("zal gaan");
		verbIt.next().addTutorTranslation("zullen gaan");
		verbIt.next().addTutorTranslation("zullen gaan");
		verbIt.next().addTutorTranslation("zou gaan");
		verbIt.next().addTutorTranslation("zou gaan");
		verbIt.next().addTutorTranslation("zou gaan");
		verbIt.next().addTutorTranslation("zouden gaan");
		verbIt.next().addTutorTranslation("zouden gaan");
		verbIt.next().addTutorTranslation("ga");
		verbIt.next().addTutorTranslation("ga");
		verbIt.next().addTutorTranslation("ga");
		verbIt.next().addTutorTranslation("ga");
		verbIt.next().addTutorTranslation("ga");
		verbIt.next().addTutorTranslation("gaat");
		verbIt.next().addTutorTranslation("gaat");
		verbIt.next().addTutorTranslation("gaan");
		verbIt.next().addTutorTranslation("gaan");
		verbIt.next().addTutorTranslation("ging");
		verbIt.next().addTutorTranslation("ging");
		verbIt.next().addTutorTranslation("ging");
		verbIt.next().addTutorTranslation("gingen");
		verbIt.next().addTutorTranslation("gingen");
		verbIt.next().addTutorTranslation("gaand");
		// Final conjugation slot, the 41st next() call for this verb.
		verbIt.next().addTutorTranslation("gegaan");
		// 22 plain words finish the run.
		wortIt.next().addTutorTranslation("gaan kamperen");
		wortIt.next().addTutorTranslation("op vakantie gaan");
		wortIt.next().addTutorTranslation("versnellen");
		wortIt.next().addTutorTranslation("naar het buitenland gaan");
		wortIt.next().addTutorTranslation("een wandeling maken");
		wortIt.next().addTutorTranslation("Ierland");
		wortIt.next().addTutorTranslation("zus");
		wortIt.next().addTutorTranslation("broer");
		wortIt.next().addTutorTranslation("irrigeren");
		wortIt.next().addTutorTranslation("vervelend");
		wortIt.next().addTutorTranslation("ergeren");
		wortIt.next().addTutorTranslation("IJsland");
		wortIt.next().addTutorTranslation("Islam");
		wortIt.next().addTutorTranslation("aansteker");
		wortIt.next().addTutorTranslation("Italiaans");
		wortIt.next().addTutorTranslation("item");
		wortIt.next().addTutorTranslation("Italië");
		wortIt.next().addTutorTranslation("alligator");
		wortIt.next().addTutorTranslation("jaguar");
		wortIt.next().addTutorTranslation("januari");
		wortIt.next().addTutorTranslation("venster");
		// Fiftieth word; the iterator is left just past it for further use by the caller.
		wortIt.next().addTutorTranslation("etalage");
	}

}
