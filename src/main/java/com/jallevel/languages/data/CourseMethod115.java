/*
 * Fills in English tutor translations for a batch of 50 words, taken in order from the caller's
 * iterator, and for the 41 conjugations of the one verb in the batch. Matching is purely
 * positional. The method assumes the iterator is at the start of this batch and that words arrive
 * in the order the strings below were written. The shared iterator ends one word past the batch,
 * where the following batch method continues.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod115 {

	/**
	 * Adds English tutor translations to the next words and verb conjugations
	 */
	
	static void writeWordsen2450(Course courseSwedish, Iterator<Word> itWords){
		// Each line advances the shared iterator once. Running out of words makes next() throw
		// NoSuchElementException, with the earlier translations already applied.
		itWords.next().addTutorTranslation("medlar");
		itWords.next().addTutorTranslation("level");
		itWords.next().addTutorTranslation("we");
		itWords.next().addTutorTranslation("number");
		itWords.next().addTutorTranslation("the");
		itWords.next().addTutorTranslation("obsessed");
		// Entries written as "to ..." are added here as plain word translations. Only the word
		// handled through the Verb cast below also gets its conjugations filled.
		itWords.next().addTutorTranslation("to obey");
		itWords.next().addTutorTranslation("obedient");
		itWords.next().addTutorTranslation("obese");
		itWords.next().addTutorTranslation("aim");
		itWords.next().addTutorTranslation("goal");
		itWords.next().addTutorTranslation("object");
		itWords.next().addTutorTranslation("thanks");
		itWords.next().addTutorTranslation("to oblige");
		itWords.next().addTutorTranslation("must");
		itWords.next().addTutorTranslation("to observe");
		itWords.next().addTutorTranslation("obstacle");
		// The 18th word is read into a variable so it can be translated and then cast to Verb. If
		// it is not a Verb, the cast throws ClassCastException.
		Word verbWord = itWords.next();
		verbWord.addTutorTranslation("to obtain");
		// Conjugations are walked with their own iterator in the collection's order. The 41
		// strings must line up with that order, since position alone decides which conjugation
		// gets which text.
		Iterator<VerbConjugation> itWordVC = ((Verb)verbWord).getVerbConjugations().iterator();
		itWordVC.next().addTutorTranslation("obtain");
		itWordVC.next().addTutorTranslation("obtain");
		itWordVC.next().addTutorTranslation("obtains");
		itWordVC.next().addTutorTranslation("obtain");
		itWordVC.next().addTutorTranslation("obtain");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("will obtain");
		itWordVC.next().addTutorTranslation("will obtain");
		itWordVC.next().addTutorTranslation("will obtain");
		itWordVC.next().addTutorTranslation("will obtain");
		itWordVC.next().addTutorTranslation("will obtain");
		itWordVC.next().addTutorTranslation("would obtain");
		itWordVC.next().addTutorTranslation("would obtain");
		itWordVC.next().addTutorTranslation("would obtain");
		itWordVC.next().addTutorTranslation("would obtain");
		itWordVC.next().addTutorTranslation("would obtain");
		itWordVC.next().addTutorTranslation("obtain");
		itWordVC.next().addTutorTranslation("obtain");
		itWordVC.next().addTutorTranslation("obtain");
		itWordVC.next().addTutorTranslation("obtain");
		itWordVC.next().addTutorTranslation("obtain");
		itWordVC.next().addTutorTranslation("obtain");
		itWordVC.next().addTutorTranslation("obtains");
		itWordVC.next().addTutorTranslation("obtain");
		itWordVC.next().addTutorTranslation("obtain");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtained");
		itWordVC.next().addTutorTranslation("obtaining");
		itWordVC.next().addTutorTranslation("obtained");
		// Continues the word sequence right after the verb, since the conjugation calls above did
		// not advance it.
		itWords.next().addTutorTranslation("occiput");
		itWords.next().addTutorTranslation("ocean");
		itWords.next().addTutorTranslation("to occur");
		itWords.next().addTutorTranslation("eightieth");
		itWords.next().addTutorTranslation("optician");
		itWords.next().addTutorTranslation("to hide");
		itWords.next().addTutorTranslation("busy");
		itWords.next().addTutorTranslation("occupation");
		itWords.next().addTutorTranslation("to hate");
		itWords.next().addTutorTranslation("odor");
		itWords.next().addTutorTranslation("west");
		itWords.next().addTutorTranslation("to offer");
		itWords.next().addTutorTranslation("official");
		itWords.next().addTutorTranslation("eighth");
		itWords.next().addTutorTranslation("eighty");
		itWords.next().addTutorTranslation("eight");
		itWords.next().addTutorTranslation("to look");
		itWords.next().addTutorTranslation("to stare");
		itWords.next().addTutorTranslation("eye");
		itWords.next().addTutorTranslation("black eye");
		itWords.next().addTutorTranslation("hello");
		itWords.next().addTutorTranslation("shoulder");
		itWords.next().addTutorTranslation("omelet");
		itWords.next().addTutorTranslation("wave");
		itWords.next().addTutorTranslation("where");
		itWords.next().addTutorTranslation("yesterday");
		itWords.next().addTutorTranslation("eleven");
		itWords.next().addTutorTranslation("optional");
		itWords.next().addTutorTranslation("operator");
		itWords.next().addTutorTranslation("operation");
		itWords.next().addTutorTranslation("opinion");
		// This is the 50th and last word consumed by this method.
		itWords.next().addTutorTranslation("to oppose");
	};

	//End of writeWordsen2450
}
