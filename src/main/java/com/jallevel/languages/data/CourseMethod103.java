/*
 * Takes the next 50 words from the caller's Word iterator and gives each one English tutor
 * translation string, matched purely by the order of next() calls. The 17th and 28th words are
 * cast to Verb. Each of those gets its conjugation list walked by a fresh iterator and filled with
 * 41 strings in iteration order. The caller must supply the iterator at the exact word this method
 * begins with, because a shift of one position moves every string, verb cast and conjugation block
 * onto a different word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod103 {

	/**
	 * Uses next() without hasNext(). Fewer than 50 remaining words throws NoSuchElementException,
	 * with the earlier words already changed. A non-Verb at position 17 or 28 throws
	 * ClassCastException once that word's own translation has been added.
	 */
	static void writeWordsen1900(Course course, Iterator<Word> wordsEnglishStock50001Iterator) {
		wordsEnglishStock50001Iterator.next().addTutorTranslation("interested");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("interesting");

		// CourseMethod102 also hands out "endless", to its 18th word. Here it goes to the third
		// word of this run, a different Word object, because each next() yields a new element.
		// Identical strings on different words are not merged or checked.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("endless");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("international");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("indoor");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("switch");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("intersection");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("intestines");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("intolerable");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("to introduce");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("intruder");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("interpreter");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("flood");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("envy");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("envious");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("enviable");

		// The 17th word, held in a local so it can be both translated and cast to Verb.
		Word wordVerb500011 = wordsEnglishStock50001Iterator.next();
		wordVerb500011.addTutorTranslation("to invent");

		// Conjugations receive strings in the order getVerbConjugations() iterates them. With
		// fewer than 41 the method throws partway, and with more the extras get nothing here.
		Iterator<VerbConjugation> wordsEnglishStock50000_verbConjugation1Iterator = ((Verb) wordVerb500011).getVerbConjugations().iterator();
		// Slots 1 to 5 take the base form with "invents" in slot 3. Slots 6 to 15 take the -ed
		// form.
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invents");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");

		// Slots 16 to 20 take the "will" form, and slots 21 to 25 below take the "would" form.
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will invent");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would invent");

		// Slots 26 to 34 take the base form, except slot 32, which takes "invents".
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invents");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invent");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invent");

		// Slots 35 to 39 take the -ed form.
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");

		// Slot 40 takes the -ing form and slot 41 the last form. For this regular verb both read
		// like the past ("invented").
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inventing");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("invented");

		// The 18th word. The conjugation iterator is no longer used, and the main iterator
		// resumes.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("invention");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("winter");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("upside down");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("investigation");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("investment");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to invest");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("invisible");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("disabled");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("beginning");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("yoghurt");

		// The 28th word is the second verb, again translated before the cast.
		Word wordVerb500012 = wordsEnglishStock50001Iterator.next();
		wordVerb500012.addTutorTranslation("to go");

		// Reassigns the same variable to a new iterator, so this verb's conjugations start from
		// their first element, not where the previous verb's left off.
		wordsEnglishStock50000_verbConjugation1Iterator = ((Verb) wordVerb500012).getVerbConjugations().iterator();
		// Follows the same 41-slot layout. The irregular strings show which slots hold which form:
		// slots 6 to 15 and 35 to 39 get "went", while slot 41 gets "gone". In the regular verbs,
		// slot 41 only happens to match the past slots.
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("goes");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will go");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would go");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("goes");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("go");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("go");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("went");

		// Slot 40 is "going" and slot 41 is "gone", the one slot that differs from "went".
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("going");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("gone");

		// These "to go ..." phrases are separate plain words, never cast to Verb. Each receives
		// exactly one string and no conjugations.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to go camping");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("to go on vacation");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to go faster");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to go abroad");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to go for a walk");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("Ireland");

		// "sister" and "brother" go to two consecutive words, so their order here must match the
		// word order exactly, or the two glosses swap.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("sister");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("brother");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("to irrigate");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("annoying");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to annoy");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("Iceland");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("Islam");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("lighter");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("Italian");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("item");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("Italy");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("alligator");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("jaguar");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("January");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("window");
		// The 50th word. The iterator is left just past it for the next reader.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("shop window");
	}

}
