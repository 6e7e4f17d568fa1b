/*
 * Continues the same positional scheme over another 50 words of the caller's Word iterator, giving
 * each one English tutor translation string in next() order. Only the 46th word is cast to Verb.
 * Its conjugations then receive 41 strings through a separate iterator before the main iterator
 * resumes for the last four words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod104 {

	/**
	 * Calls next() 50 times without hasNext(). A shorter iterator throws NoSuchElementException
	 * after partial updates, and a non-Verb at position 46 throws ClassCastException after
	 * receiving "to lick".
	 */
	static void writeWordsen1950(Course course, Iterator<Word> wordsEnglishStock50001Iterator) {
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to dine");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("Japan");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("jacket");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("garden");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("kindergarten");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("zoo");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("gardener");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("jar");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("pitcher");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("boar");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("handsome");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("to fast");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("jeweler");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("knee");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("player");

		// "to play" goes to the 16th word, which is not cast to Verb. It gets only this one
		// string, and its conjugations, if any, are left untouched by this method.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to play");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("game");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("matches");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("gambling");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("journey");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("newspaper");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("journalist");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("young");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("jew");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("judge");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("to judge");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("July");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("June");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("to join");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("together");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("to swear");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("jurist");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("to justify");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("justice");
		// The comma-separated text is a single string in one call, so the word gets "fair, just"
		// as one translation. The same holds for "already, still" below.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("fair, just");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("youth");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("already, still");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("jury");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("side");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("robber");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("caterpillar");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("lizard");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("lake");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("lobster");
		wordsEnglishStock50001Iterator.next().addTutorTranslation("llama");

		// The 46th word is the only verb in this method. It is kept in a local so it can be
		// translated and then cast.
		Word wordVerb500011 = wordsEnglishStock50001Iterator.next();
		wordVerb500011.addTutorTranslation("to lick");

		// The 41 strings below follow getVerbConjugations() iteration order. Fewer conjugations
		// throws partway through, and more leaves the extras without strings.
		Iterator<VerbConjugation> wordsEnglishStock50000_verbConjugation1Iterator = ((Verb) wordVerb500011).getVerbConjugations().iterator();
		// Slots 1 to 5 take the base form with "licks" in slot 3, and slots 6 to 15 take "licked".
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licks");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("lick");
		
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		
		// Slots 16 to 20 take "will lick", and slots 21 to 25 take "would lick".
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("will lick");
		
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("would lick");
		
		// Slots 26 to 34 take the base form, except slot 32, which is "licks".
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licks");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("lick");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("lick");
		
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");
		
		// After "licked" in slots 35 to 39, slot 40 takes "licking" and slot 41 "licked".
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licking");
		wordsEnglishStock50000_verbConjugation1Iterator.next().addTutorTranslation("licked");

		// The 47th word. Only the main iterator is read from here to the end.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("flash");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("snack");

		wordsEnglishStock50001Iterator.next().addTutorTranslation("flashlight");

		// The 50th word, leaving the caller's iterator just past it.
		wordsEnglishStock50001Iterator.next().addTutorTranslation("javelin throw");
	}

}
