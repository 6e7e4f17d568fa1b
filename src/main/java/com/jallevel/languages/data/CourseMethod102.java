/*
 * Attaches English tutor translation strings, in a fixed order, to a run of Word objects taken one
 * at a time from the caller's iterator. Matching is by position alone: the n-th next() call
 * receives the n-th string, and nothing checks which word actually arrived. Three positions hold
 * words that are cast to Verb. For each of those, a second iterator walks that verb's conjugations
 * and hands out 41 strings in turn. Both iterators are shared mutable state, so the caller must
 * pass the Word iterator at the first word this method expects, and gets it back exactly 50 words
 * further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and one package-private static method, so it can only be called from classes in
 * com.jallevel.languages.data and keeps no state between calls.
 */
public class CourseMethod102 {

	/**
	 * Calls next() 50 times on the Word iterator without checking hasNext(). If fewer than 50
	 * words remain, the method stops with NoSuchElementException, and the words already updated
	 * stay changed because nothing is rolled back. The 19th, 26th and 28th words must be Verb
	 * instances, or the cast at that point throws ClassCastException after that word's own
	 * translation has been added.
	 */
	static void writeWordsen1850(Course course, Iterator<Word> wordsEnglishStock50001Iterator) {
		// This is the first of the 50 words. The call order is the only link between a string and
		// its word, so adding, removing or reordering a line shifts every later translation onto
		// the wrong word, both here and for anything that reads the iterator afterwards.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to lean");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("to include");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("included");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to bother");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("inconvenience");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("independent");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("stock market index");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("individual");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("guy");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("industry");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("priceless");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("inevitable");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to infect");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("infection");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("unfortunately");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("hell");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("endless");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("influence");

		// The 19th word is held in a local because it is needed twice: once for its own
		// translation and once, cast to Verb, for its conjugations. The translation is added
		// before the cast, so a non-Verb at this position still gets "to inform" before the
		// exception.
		Word wordVerb500011 = wordsEnglishStock50001Iterator.next();
		wordVerb500011.addTutorTranslation("to inform");

		// Strings go to conjugations in whatever order getVerbConjugations() iterates, and the 41
		// strings below assume that order. A verb with fewer than 41 conjugations throws
		// NoSuchElementException partway through. A verb with more keeps its extra conjugations
		// without a string from this method.
		Iterator<VerbConjugation> wordsEnglishStock50000_verbConjugation1Iterator = ((Verb) wordVerb500011).getVerbConjugations().iterator();
		// Slots 1 to 5 take the base form, with the -s form in slot 3 (inform, inform, informs,
		// inform, inform). Slots 6 to 15 all take the -ed form.
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informs");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");

		// Slots 16 to 20 take the "will" form.
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will inform");

		// Slots 21 to 25 take the "would" form.
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would inform");

		// Slots 26 to 34 repeat the base form except slot 32, which takes the -s form.
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informs");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inform");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inform");

		// Slots 35 to 39 take the -ed form again.
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");

		// Slot 40 takes the -ing form and slot 41 the last form. For this regular verb, slot 41
		// reads "informed", the same as the past slots. The irregular verb in CourseMethod103
		// shows that the two slots differ ("went" against "gone").
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informing");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("informed");

		// Control returns to the Word iterator. The conjugation iterator is simply abandoned after
		// its 41st element, and this call takes the 20th word.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("information");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("childhood");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("England");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("English");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("ingredient");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("initial");

		// The 26th word is the second verb. It is handled like the first: translation, cast, then
		// a fresh conjugation iterator.
		Word wordVerb500012 = wordsEnglishStock50001Iterator.next();
		wordVerb500012.addTutorTranslation("to start");

		// The same variable is reassigned to a new iterator over this verb's own conjugations.
		// Nothing from the previous verb's position carries over, and this verb starts again at
		// slot 1.
		wordsEnglishStock50000_verbConjugation1Iterator = ((Verb) wordVerb500012).getVerbConjugations().iterator();
		// Uses the same 41-slot layout as the first verb. For example, slot 3 is "starts", slots 6
		// to 15 are "started", slot 32 is "starts", slot 40 is "starting" and slot 41 is
		// "started".
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("starts");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will start");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would start");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("starts");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("start");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("start");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("starting");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("started");

		// The 27th word sits between two verbs. It is not cast, so any Word type is accepted at
		// this position.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("enemy");

		// The 28th word is the third and last verb in this method. It follows the same
		// translation-then-cast order, so a non-Verb here fails after "to inject" is set.
		Word wordVerb500013 = wordsEnglishStock50001Iterator.next();
		wordVerb500013.addTutorTranslation("to inject");

		wordsEnglishStock50000_verbConjugation1Iterator = ((Verb) wordVerb500013).getVerbConjugations().iterator();
		// Again 41 strings by position: the -s form at slots 3 and 32, "will inject" at 16 to 20,
		// "would inject" at 21 to 25, and "injecting" at 40.
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injects");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will inject");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would inject");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injects");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inject");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("inject");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");

		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injecting");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("injected");

		// The 29th word. The main iterator resumes right after the third verb's conjugations are
		// filled.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("injection");

		// The comma is inside a single string, so this word receives one addTutorTranslation call
		// with "unfair, unjust", not two calls.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("unfair, unjust");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("innocent");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("harmless");
		// "to enroll" reads like a verb gloss, but this word is never cast to Verb, so only the
		// word itself is translated and no conjugations are touched. Only the three cast positions
		// get conjugation strings.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to enroll");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("bug");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to insist");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to inspire");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("to install");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("instinct");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("institute");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("coach");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("directions");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("instructions");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("insulin");

		// "to insult" and "insult" go to two consecutive, separate words. The first is not treated
		// as a Verb here, so its conjugations, if any, get no strings from this method.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to insult");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("insult");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("entire");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("intellectual");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("clever");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("intensive");
		// The 50th and last word. The caller's iterator is left just past it, so whatever reads
		// the iterator next starts at the following word.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("intention");
	}

}
