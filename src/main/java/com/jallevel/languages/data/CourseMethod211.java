/*
 * Attaches Dutch tutor translations to the next 50 Word entries of a shared iterator, one string
 * per call and strictly in order, so the position of each string is the only thing that ties it to
 * an entry. The 14th entry is cast to Verb, and its conjugation collection is walked the same way
 * through its own iterator, receiving 41 forms. The caller must hand over an iterator already
 * positioned at the first word this block covers.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one static, package-private population step; all progress lives in the
 * iterator passed in.
 */
public class CourseMethod211 {
	/**
	 * Each next() call advances the caller's iterator, so a normal return leaves it 50 words
	 * further on, ready for the following block. If fewer than 50 words remain, next() throws
	 * NoSuchElementException partway, and the earlier words keep the translations already added.
	 */
	static void writeWordsnl3400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("tegel");
		wordIt.next().addTutorTranslation("dak");
		wordIt.next().addTutorTranslation("temperatuur");
		wordIt.next().addTutorTranslation("storm");
		wordIt.next().addTutorTranslation("onweer");
		wordIt.next().addTutorTranslation("tempel");
		// One string may carry several alternatives separated by a comma; it is passed whole as a
		// single translation.
		wordIt.next().addTutorTranslation("tijd, weer");
		wordIt.next().addTutorTranslation("voltijds");
		wordIt.next().addTutorTranslation("keer");
		wordIt.next().addTutorTranslation("seizoen");
		wordIt.next().addTutorTranslation("tijdelijk");
		wordIt.next().addTutorTranslation("nijptang");
		Word word;
		wordIt.next().addTutorTranslation("proberen");
		// The word is kept in a local because it is needed twice: once for its own translation and
		// once, cast to Verb, for its conjugations. A non-Verb here throws ClassCastException.
		word = wordIt.next();
		word.addTutorTranslation("hebben");
		{
			// Conjugations are filled by position, 41 in all, in the order the Verb's collection
			// yields them. Inserting or dropping one line shifts every later form onto the wrong
			// slot.
			Iterator<VerbConjugation> verbIt = ((Verb)word).getVerbConjugations()
					.iterator();
			verbIt.next().addTutorTranslation("heb");
			verbIt.next().addTutorTranslation("hebt");
			verbIt.next().addTutorTranslation("heeft");
			verbIt.next().addTutorTranslation("hebben");
			verbIt.next().addTutorTranslation("hebben");
			verbIt.next().addTutorTranslation("had");
			verbIt.next().addTutorTranslation("had");
			verbIt.next().addTutorTranslation("had");
			verbIt.next().addTutorTranslation("hadden");
			verbIt.next().addTutorTranslation("hadden");
			verbIt.next().addTutorTranslation("had");
			verbIt.next().addTutorTranslation("had");
			verbIt.next().addTutorTranslation("had");
			verbIt.next().addTutorTranslation("hadden");
			verbIt.next().addTutorTranslation("hadden");
			verbIt.next().addTutorTranslation("zal hebben");
			verbIt.next().addTutorTranslation("zult hebben");
			verbIt.next().addTutorTranslation("zal hebben");
			verbIt.next().addTutorTranslation("zullen hebben");
			verbIt.next().addTutorTranslation("zullen hebben");
			verbIt.next().addTutorTranslation("zou hebben");
			verbIt.next().addTutorTranslation("zou hebben");
			verbIt.next().addTutorTranslation("zou hebben");
			verbIt.next().addTutorTranslation("zouden hebben");
			verbIt.next().addTutorTranslation("zouden hebben");
			verbIt.next().addTutorTranslation("heb");
			verbIt.next().addTutorTranslation("heb");
			verbIt.next().addTutorTranslation("heb");
			verbIt.next().addTutorTranslation("heb");
			verbIt.next().addTutorTranslation("heb");
			verbIt.next().addTutorTranslation("hebt");
			verbIt.next().addTutorTranslation("heeft");
			verbIt.next().addTutorTranslation("hebben");
			verbIt.next().addTutorTranslation("hebben");
			verbIt.next().addTutorTranslation("had");
			verbIt.next().addTutorTranslation("had");
			verbIt.next().addTutorTranslation("had");
			verbIt.next().addTutorTranslation("hadden");
			verbIt.next().addTutorTranslation("hadden");
			// The final two entries take the participle forms and close the conjugation list.
			verbIt.next().addTutorTranslation("hebbend");
			verbIt.next().addTutorTranslation("gehad");
		}
		// Back on the outer iterator: this next() returns the word after the verb, because the
		// conjugations used a separate iterator and did not advance wordIt.
		wordIt.next().addTutorTranslation("toegang hebben tot");
		wordIt.next().addTutorTranslation("alleen .. hebben");
		wordIt.next().addTutorTranslation("bang zijn van");
		wordIt.next().addTutorTranslation("moeten");
		wordIt.next().addTutorTranslation("derde");
		wordIt.next().addTutorTranslation("eindigen");
		wordIt.next().addTutorTranslation("thermometer");
		wordIt.next().addTutorTranslation("pak");
		wordIt.next().addTutorTranslation("joggingpak");
		wordIt.next().addTutorTranslation("aarde");
		wordIt.next().addTutorTranslation("terras");
		wordIt.next().addTutorTranslation("aardbeving");
		wordIt.next().addTutorTranslation("terrorist");
		wordIt.next().addTutorTranslation("afschuwelijk");
		wordIt.next().addTutorTranslation("dinsdag");
		wordIt.next().addTutorTranslation("schaar");
		wordIt.next().addTutorTranslation("schat");
		wordIt.next().addTutorTranslation("voorhoofd");
		wordIt.next().addTutorTranslation("test");
		wordIt.next().addTutorTranslation("getuige");
		wordIt.next().addTutorTranslation("tekst");
		wordIt.next().addTutorTranslation("tante");
		wordIt.next().addTutorTranslation("tijger");
		wordIt.next().addTutorTranslation("bakstenen");
		wordIt.next().addTutorTranslation("inkt");
		wordIt.next().addTutorTranslation("stomerij");
		wordIt.next().addTutorTranslation("oom");
		wordIt.next().addTutorTranslation("lief, beminnelijk");
		wordIt.next().addTutorTranslation("strip");
		wordIt.next().addTutorTranslation("tiran");
		wordIt.next().addTutorTranslation("strippen");
		wordIt.next().addTutorTranslation("afstoffen");
		wordIt.next().addTutorTranslation("rillen");
		wordIt.next().addTutorTranslation("toilet");
		wordIt.next().addTutorTranslation("handdoek");
		wordIt.next().addTutorTranslation("tafelkleed");
	}
}
