/*
 * Adds English tutor glosses to 50 consecutive course words, pairing each element with its string
 * purely by iterator position. The static method takes elements from allWords in turn: 48 are
 * treated as plain words, and the 12th and 30th are cast to Verb. Each verb has 41 conjugations
 * glossed through a separate iterator over that verb's conjugation list. The only shared state is
 * the caller's iterator, whose position after this call decides where the next reader starts.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; calling its method twice on the same iterator glosses two different runs of
 * words.
 */
public class CourseMethod138 {

	/**
	 * Consumes 50 elements from allWords: elements 1 to 11 are plain, 12 is a verb, 13 to 29 are
	 * plain, 30 is a verb, and 31 to 50 are plain. If allWords runs out early,
	 * NoSuchElementException stops the method after the earlier elements are already glossed, and
	 * elements in the wrong order get wrong glosses with no error.
	 */
	static void writeWordsen350(Course course, Iterator<Word> allWords) {
		
		// Reused for every plain entry; only the element just taken is glossed through it.
		Word word;
		Word verbWord;
		Verb verb;
		VerbConjugation conjugation;
		Iterator <VerbConjugation> conjugationIt;

			// Starts at whatever element allWords currently points to, so the caller must already
			// have consumed every earlier entry.
			word = allWords.next();
			word.addTutorTranslation("flag");

			word = allWords.next();
			word.addTutorTranslation("tray");

			word = allWords.next();
			word.addTutorTranslation("bathtub");

			word = allWords.next();
			word.addTutorTranslation("restroom");

			word = allWords.next();
			word.addTutorTranslation("bath");

			word = allWords.next();
			word.addTutorTranslation("banker");

			word = allWords.next();
			word.addTutorTranslation("bar");

			word = allWords.next();
			word.addTutorTranslation("cockroach");

			word = allWords.next();
			word.addTutorTranslation("cheap");

			word = allWords.next();
			word.addTutorTranslation("beard");

			// The 11th plain word; the element taken next is cast to Verb.
			word = allWords.next();
			word.addTutorTranslation("electric razor");

			verbWord = allWords.next();
			// The gloss is added through the Word reference first, so a non-Verb 12th element
			// still gets "to shave" before the cast throws ClassCastException.
			verbWord.addTutorTranslation("to shave");
			verb = (Verb) verbWord;
			// Expects 41 conjugations: fewer make conjugationIt.next() throw
			// NoSuchElementException, more leave the extras unglossed, and in neither case does
			// allWords move.
			conjugationIt = verb.getVerbConjugations().iterator();

			// Slot 1 is the first conjugation the list returns; the first five get shave, shave,
			// shaves, shave, shave, so the -s form lands only in slot 3.
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaves");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shave");

			// Slots 6 to 15 all get "shaved"; one missing call here would push "will shave" back
			// into slot 15.
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			// Slots 16 to 20 get "will shave", and slots 21 to 25 get "would shave".
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would shave");

			// Slots 26 to 34 return to plain forms, with "shaves" in slot 32 only.
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaves");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shave");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			// Slot 40 gets the -ing form; slot 41, the last one read, gets "shaved", the same
			// string as slots 35 to 39.
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaving");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("shaved");

			// Element 13: the verb's conjugations came from their own iterator, so allWords
			// resumes right after the verb itself.
			word = allWords.next();
			word.addTutorTranslation("barber");

			word = allWords.next();
			word.addTutorTranslation("boat");

			word = allWords.next();
			word.addTutorTranslation("tent");

			word = allWords.next();
			word.addTutorTranslation("cap");

			word = allWords.next();
			word.addTutorTranslation("belly");

			word = allWords.next();
			word.addTutorTranslation("barrel");

			word = allWords.next();
			word.addTutorTranslation("air base");

			word = allWords.next();
			word.addTutorTranslation("basically");

			word = allWords.next();
			word.addTutorTranslation("basketball");

			word = allWords.next();
			word.addTutorTranslation("potato");

			word = allWords.next();
			word.addTutorTranslation("sweet potato");

			word = allWords.next();
			word.addTutorTranslation("potatoes");

			word = allWords.next();
			word.addTutorTranslation("pepper shaker");

			// "to beat" is taken as a plain Word; only elements 12 and 30 are cast, so no
			// conjugations are read for it.
			word = allWords.next();
			word.addTutorTranslation("to beat");

			word = allWords.next();
			word.addTutorTranslation("battery");

			word = allWords.next();
			word.addTutorTranslation("lipstick");

			word = allWords.next();
			word.addTutorTranslation("bay");

			// Element 30, the second verb; again the gloss is added before the cast.
			verbWord = allWords.next();
			verbWord.addTutorTranslation("to drink");
			verb = (Verb) verbWord;
			// conjugationIt is reassigned, so nothing left over from the first verb's conjugations
			// is used.
			conjugationIt = verb.getVerbConjugations().iterator();

			// Same 41-slot layout as the first verb, with "drank" in slots 6 to 15 and 35 to 39.
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drinks");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("will drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("would drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drinks");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drink");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drank");

			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drinking");

			// Slot 41 gets "drunk" while slots 35 to 39 get "drank", whereas for the first verb
			// all six of those slots share "shaved".
			conjugation = conjugationIt.next();
			conjugation.addTutorTranslation("drunk");

			// Element 31 is a plain word glossed "drink", separate from the verb above, since
			// allWords and the conjugation iterator advance independently.
			word = allWords.next();
			word.addTutorTranslation("drink");

			word = allWords.next();
			word.addTutorTranslation("beverages");

			word = allWords.next();
			word.addTutorTranslation("baby");

			word = allWords.next();
			word.addTutorTranslation("alley");

			word = allWords.next();
			word.addTutorTranslation("to kiss");

			word = allWords.next();
			word.addTutorTranslation("kiss");

			word = allWords.next();
			word.addTutorTranslation("baseball");

			word = allWords.next();
			word.addTutorTranslation("beauty");

			word = allWords.next();
			word.addTutorTranslation("beautiful");

			word = allWords.next();
			word.addTutorTranslation("well");

			word = allWords.next();
			word.addTutorTranslation("welcome");

			word = allWords.next();
			word.addTutorTranslation("goods");

			word = allWords.next();
			word.addTutorTranslation("household goods");

			// The comma-separated alternatives travel as one string in one call.
			word = allWords.next();
			word.addTutorTranslation("aubergine, egg plant");

			word = allWords.next();
			word.addTutorTranslation("shorts");

			word = allWords.next();
			word.addTutorTranslation("crib");

			word = allWords.next();
			word.addTutorTranslation("beetle");

			word = allWords.next();
			word.addTutorTranslation("beast");

			word = allWords.next();
			word.addTutorTranslation("beet");

			// Element 50 and the last one read; allWords is left just after it.
			word = allWords.next();
			word.addTutorTranslation("bladder");

	}

}
