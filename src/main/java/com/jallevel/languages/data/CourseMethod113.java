/*
 * Attaches English tutor translations to a run of 50 words, taken one at a time from the caller's
 * word iterator, and to the conjugations of the two verbs among them. Matching is purely by
 * position: the i-th next() call receives the i-th string. So the iterator must start at the first
 * word of this run and yield words in the order the strings were written. On return, the shared
 * iterator sits just after the last word handled, where the next batch continues.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod113 {

	/**
	 * Adds English tutor translations to the next words and verb conjugations
	 */
	
	static void writeWordsen2350(Course courseSwedish, Iterator<Word> itWords){
	// Each next() advances the shared iterator and returns the word to translate. If fewer words
	// remain than there are calls below, Iterator.next() throws NoSuchElementException partway
	// through, and the earlier words keep the translations already added.
	itWords.next().addTutorTranslation("machine");
		itWords.next().addTutorTranslation("washing machine");
		itWords.next().addTutorTranslation("dishwasher");
		itWords.next().addTutorTranslation("marble");
		itWords.next().addTutorTranslation("maximum");
		itWords.next().addTutorTranslation("mother");
		itWords.next().addTutorTranslation("hand");
		itWords.next().addTutorTranslation("doctor");
		// Two consecutive words get the same text, but each call still consumes its own word.
		// Deleting either line would shift every later translation onto the wrong word.
		itWords.next().addTutorTranslation("medium");
		itWords.next().addTutorTranslation("medium");
		itWords.next().addTutorTranslation("method");
		itWords.next().addTutorTranslation("Mexico");
		itWords.next().addTutorTranslation("month");
		itWords.next().addTutorTranslation("mildew");
		itWords.next().addTutorTranslation("minimum");
		itWords.next().addTutorTranslation("missile");
		itWords.next().addTutorTranslation("mobile");
		itWords.next().addTutorTranslation("muscle");
		itWords.next().addTutorTranslation("music");
		itWords.next().addTutorTranslation("musician");
		itWords.next().addTutorTranslation("fashionable");
		itWords.next().addTutorTranslation("turnip");
		itWords.next().addTutorTranslation("nationality");
		itWords.next().addTutorTranslation("nothing");
		itWords.next().addTutorTranslation("nothing else");
		itWords.next().addTutorTranslation("swimmer");
		itWords.next().addTutorTranslation("flippers");
		// The 28th word is held in a variable so it can get its own translation and then be cast
		// to Verb to reach its conjugations. If the word at this position is not a Verb, the cast
		// throws ClassCastException.
		Word verbWord = itWords.next();
		verbWord.addTutorTranslation("to swim");
		// This is a fresh iterator over this verb's conjugations. The 41 calls that follow depend
		// on the collection's iteration order, and the word iterator does not move until they are
		// done.
		Iterator<VerbConjugation> itWordVC = ((Verb)verbWord).getVerbConjugations().iterator();
		itWordVC.next().addTutorTranslation("swim");
		itWordVC.next().addTutorTranslation("swim");
		itWordVC.next().addTutorTranslation("swims");
		itWordVC.next().addTutorTranslation("swim");
		itWordVC.next().addTutorTranslation("swim");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("will swim");
		itWordVC.next().addTutorTranslation("will swim");
		itWordVC.next().addTutorTranslation("will swim");
		itWordVC.next().addTutorTranslation("will swim");
		itWordVC.next().addTutorTranslation("will swim");
		itWordVC.next().addTutorTranslation("would swim");
		itWordVC.next().addTutorTranslation("would swim");
		itWordVC.next().addTutorTranslation("would swim");
		itWordVC.next().addTutorTranslation("would swim");
		itWordVC.next().addTutorTranslation("would swim");
		itWordVC.next().addTutorTranslation("swim");
		itWordVC.next().addTutorTranslation("swim");
		itWordVC.next().addTutorTranslation("swim");
		itWordVC.next().addTutorTranslation("swim");
		itWordVC.next().addTutorTranslation("swim");
		itWordVC.next().addTutorTranslation("swim");
		itWordVC.next().addTutorTranslation("swims");
		itWordVC.next().addTutorTranslation("swim");
		itWordVC.next().addTutorTranslation("swim");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swam");
		itWordVC.next().addTutorTranslation("swimming");
		itWordVC.next().addTutorTranslation("swum");
		// Resumes the word iterator right after the verb. Conjugations are not part of that
		// sequence, so none of the 41 calls above advanced it.
		itWords.next().addTutorTranslation("boyfriend");
		itWords.next().addTutorTranslation("dope");
		itWords.next().addTutorTranslation("nose");
		itWords.next().addTutorTranslation("sunrise");
		itWords.next().addTutorTranslation("birth");
		itWords.next().addTutorTranslation("Christmas");
		itWords.next().addTutorTranslation("swimming");
		itWords.next().addTutorTranslation("native");
		itWords.next().addTutorTranslation("natural");
		itWords.next().addTutorTranslation("nature");
		itWords.next().addTutorTranslation("to navigate");
		itWords.next().addTutorTranslation("ship");
		itWords.next().addTutorTranslation("steamer");
		itWords.next().addTutorTranslation("nation");
		itWords.next().addTutorTranslation("foggy");
		itWords.next().addTutorTranslation("need");
		itWords.next().addTutorTranslation("necessary");
		itWords.next().addTutorTranslation("negative");
		itWords.next().addTutorTranslation("neglected");
		// Reuses both variables for the second verb. The conjugation iterator is replaced, so the
		// previous verb's iterator plays no further part.
		verbWord = itWords.next();
		verbWord.addTutorTranslation("to overlook");
		itWordVC = ((Verb)verbWord).getVerbConjugations().iterator();
		// Uses the same 41-entry layout as the first verb. Each string's position, not its text,
		// decides which conjugation receives it, so repeated texts such as the run of "overlooked"
		// must keep their exact count.
		itWordVC.next().addTutorTranslation("overlook");
		itWordVC.next().addTutorTranslation("overlook");
		itWordVC.next().addTutorTranslation("overlooks");
		itWordVC.next().addTutorTranslation("overlook");
		itWordVC.next().addTutorTranslation("overlook");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("will overlook");
		itWordVC.next().addTutorTranslation("will overlook");
		itWordVC.next().addTutorTranslation("will overlook");
		itWordVC.next().addTutorTranslation("will overlook");
		itWordVC.next().addTutorTranslation("will overlook");
		itWordVC.next().addTutorTranslation("would overlook");
		itWordVC.next().addTutorTranslation("would overlook");
		itWordVC.next().addTutorTranslation("would overlook");
		itWordVC.next().addTutorTranslation("would overlook");
		itWordVC.next().addTutorTranslation("would overlook");
		itWordVC.next().addTutorTranslation("overlook");
		itWordVC.next().addTutorTranslation("overlook");
		itWordVC.next().addTutorTranslation("overlook");
		itWordVC.next().addTutorTranslation("overlook");
		itWordVC.next().addTutorTranslation("overlook");
		itWordVC.next().addTutorTranslation("overlook");
		itWordVC.next().addTutorTranslation("overlooks");
		itWordVC.next().addTutorTranslation("overlook");
		itWordVC.next().addTutorTranslation("overlook");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooked");
		itWordVC.next().addTutorTranslation("overlooking");
		itWordVC.next().addTutorTranslation("overlooked");
		itWords.next().addTutorTranslation("business");
		// This is the 50th and last word consumed here.
		itWords.next().addTutorTranslation("neither... nor");
	};
		
	//End of writeWordsen2350
}
