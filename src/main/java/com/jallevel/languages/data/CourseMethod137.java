/*
 * Attaches English tutor glosses to a run of course words, matching each element to its string
 * only by its position in the iterator. The single static method takes elements from allWords one
 * at a time with next() and calls addTutorTranslation on each with a fixed string. Two of the
 * elements are cast to Verb, and each one's conjugation list is walked by a separate iterator in
 * the same fixed way. Nothing is returned: the effect lives in the Word and VerbConjugation
 * objects and in how far allWords has advanced.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so calls share nothing through the class, and the result of its package-private
 * static method depends entirely on where the passed iterator stands.
 */
public class CourseMethod137 {

	/**
	 * Consumes exactly 50 words from allWords: 48 plain words and 2 verbs, and each verb's
	 * 41 conjugations are glossed too. Inserting, removing or reordering a word in the list shifts
	 * every later gloss by one, and no error is raised. If fewer words remain, Iterator.next()
	 * throws NoSuchElementException partway through, after the earlier words have already been
	 * glossed.
	 */
	static void writeWordsen3450(Course course, Iterator<Word> allWords) {
		
		// Reused for each plain entry; after each next() it refers only to the element just taken,
		// and no earlier element is touched again.
		Word word;
		// Kept as a Word so the verb's own gloss is added through the same call as for plain
		// words, before any cast is attempted.
		Word verbWord;
		// Set from verbWord by a cast; holding the reference as a Verb is what gives access to
		// getVerbConjugations.
		Verb verb;
		VerbConjugation conjugation;
		// conjugationIt is replaced for each verb, so conjugations never carry over from one verb
		// to the next.
		Iterator <VerbConjugation> conjugationIt;

			// The first next() takes whatever element allWords currently stands on, so the caller
			// must already have consumed every earlier entry; when the method returns, the
			// iterator stands just after the 50th element taken here.
			word = allWords.next();
			word.addTutorTranslation("to touch");

			word = allWords.next();
			word.addTutorTranslation("all");

			word = allWords.next();
			word.addTutorTranslation("everyday");

			word = allWords.next();
			word.addTutorTranslation("everybody");

			word = allWords.next();
			word.addTutorTranslation("to tolerate");

			word = allWords.next();
			word.addTutorTranslation("to bathe");

			word = allWords.next();
			word.addTutorTranslation("tomato");

			word = allWords.next();
			word.addTutorTranslation("poop");

			word = allWords.next();
			word.addTutorTranslation("dizzy");

			word = allWords.next();
			word.addTutorTranslation("to twist");

			word = allWords.next();
			word.addTutorTranslation("tornado");

			word = allWords.next();
			word.addTutorTranslation("to become");

			word = allWords.next();
			word.addTutorTranslation("to become bored");

			word = allWords.next();
			word.addTutorTranslation("to become angry");

			word = allWords.next();
			word.addTutorTranslation("tournament");

			word = allWords.next();
			// The comma is inside one string literal, so this element gets a single call with one
			// argument.
			word.addTutorTranslation("tap, faucet");

			word = allWords.next();
			word.addTutorTranslation("turnstile");

			word = allWords.next();
			word.addTutorTranslation("ankle");

			word = allWords.next();
			word.addTutorTranslation("toaster");

			word = allWords.next();
			word.addTutorTranslation("toasted");

			word = allWords.next();
			word.addTutorTranslation("tower");

			word = allWords.next();
			word.addTutorTranslation("pouring");

			word = allWords.next();
			word.addTutorTranslation("twist");

			// Last of the first 24 plain elements; the 25th, taken next, has to be a Verb.
			word = allWords.next();
			word.addTutorTranslation("nail clippers");

			verbWord = allWords.next();
			// The gloss is written before the cast below, so if the 25th element is not a Verb,
			// ClassCastException is thrown after that element has already received "to cough".
			verbWord.addTutorTranslation("to cough");
			verb = (Verb) verbWord;
			// The conjugations come from the verb's own collection, so a count other than 41 never
			// shifts allWords: fewer than 41 makes conjugationIt.next() throw
			// NoSuchElementException, and any beyond the 41st get no gloss from this method.
			conjugationIt = verb.getVerbConjugations().iterator();

			// Slot order is fixed by getVerbConjugations: the first five slots get cough, cough,
			// coughs, cough, cough, so only the third slot takes the -s form.
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughs");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("cough");

			// Slots 6 to 15 all get "coughed"; these are ten calls in a row, so dropping or adding
			// one moves every later conjugation gloss by one slot.
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			// Slots 16 to 20 get "will cough" and slots 21 to 25 get "would cough".
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would cough");

			// Slots 26 to 34 get plain forms, except slot 32, which gets "coughs".
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughs");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("cough");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("cough");

			// Slots 35 to 39 get "coughed" again.
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			// Slot 40 is the only slot glossed with the -ing form, and slot 41, the last one this
			// method reads, gets "coughed"; conjugationIt is not advanced again for this verb.
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughing");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("coughed");

			// Back to plain words: this is the 26th element of allWords, and it begins a run of 23
			// plain elements.
			word = allWords.next();
			word.addTutorTranslation("total");

			word = allWords.next();
			word.addTutorTranslation("shower cap");

			word = allWords.next();
			word.addTutorTranslation("mole");

			word = allWords.next();
			word.addTutorTranslation("bullfighter");

			word = allWords.next();
			word.addTutorTranslation("bull");

			word = allWords.next();
			word.addTutorTranslation("worker");

			word = allWords.next();
			word.addTutorTranslation("to work");

			word = allWords.next();
			word.addTutorTranslation("work");

			word = allWords.next();
			word.addTutorTranslation("hard-working");

			word = allWords.next();
			word.addTutorTranslation("traditional");

			word = allWords.next();
			word.addTutorTranslation("tradition");

			word = allWords.next();
			word.addTutorTranslation("translator");

			word = allWords.next();
			word.addTutorTranslation("to translate");

			word = allWords.next();
			word.addTutorTranslation("translation");

			word = allWords.next();
			word.addTutorTranslation("to betray");

			word = allWords.next();
			word.addTutorTranslation("transaction");

			// "to transfer" is glossed here as a plain Word and is not cast to Verb, so no
			// conjugations are read for it; only elements 25 and 49 are cast.
			word = allWords.next();
			word.addTutorTranslation("to transfer");

			word = allWords.next();
			word.addTutorTranslation("transfer");

			word = allWords.next();
			word.addTutorTranslation("transparent");

			word = allWords.next();
			word.addTutorTranslation("shipping");

			word = allWords.next();
			word.addTutorTranslation("treatment");

			word = allWords.next();
			word.addTutorTranslation("to treat");

			word = allWords.next();
			word.addTutorTranslation("pillow");

			// The 49th element; as with the 25th, its gloss is added before the cast, so a
			// non-Verb here throws ClassCastException with "to bring" already added.
			verbWord = allWords.next();
			verbWord.addTutorTranslation("to bring");
			verb = (Verb) verbWord;
			// Walked with the same 41-slot layout as the first verb, with only the verb string
			// changed: for example, slot 3 gets "brings" and slot 6 gets "brought".
			conjugationIt = verb.getVerbConjugations().iterator();

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brings");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			// Slots 16 to 25 get five "will bring" glosses, then five "would bring".
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brings");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("bring");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			// Slot 40 gets "bringing" and slot 41 gets "brought", the last conjugation read for
			// this verb.
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("bringing");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("brought");

			// The 50th and last element consumed; this single plain word after the second verb
			// ends the method, leaving allWords positioned for whatever the caller reads next.
			word = allWords.next();
			word.addTutorTranslation("stretch");

	}

}
