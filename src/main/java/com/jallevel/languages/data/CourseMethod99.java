/*
 * Attaches English tutor translations to a run of 50 course words, taken in order from the given
 * iterator, with one string per next() call. The second word is cast to Verb. After its infinitive
 * translation it receives 41 conjugation translations, in the order its conjugation collection
 * iterates. Which word gets which string depends only on position, so the caller must pass an
 * iterator standing exactly at the first word of this run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod99 {
	/**
	 * Consumes 1 + 1 + 48 = 50 words. An iterator with fewer left throws NoSuchElementException
	 * partway, so earlier words keep their new translations and later ones get none.
	 */
	static void writeWordsen1700(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("gorilla");
		{
			Word wd = it.next();
			wd.addTutorTranslation("to like");
			// The cast requires the second word to be a Verb. The 41 next() calls then require at
			// least 41 conjugations in the same order as these strings, e.g. the tenth "liked"
			// must be followed by the first "will like".
			Iterator<VerbConjugation> itcs = ((Verb)wd).getVerbConjugations().iterator();
			itcs.next().addTutorTranslation("like");
			itcs.next().addTutorTranslation("like");
			itcs.next().addTutorTranslation("likes");
			itcs.next().addTutorTranslation("like");
			itcs.next().addTutorTranslation("like");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("will like");
			itcs.next().addTutorTranslation("will like");
			itcs.next().addTutorTranslation("will like");
			itcs.next().addTutorTranslation("will like");
			itcs.next().addTutorTranslation("will like");
			itcs.next().addTutorTranslation("would like");
			itcs.next().addTutorTranslation("would like");
			itcs.next().addTutorTranslation("would like");
			itcs.next().addTutorTranslation("would like");
			itcs.next().addTutorTranslation("would like");
			itcs.next().addTutorTranslation("like");
			itcs.next().addTutorTranslation("like");
			itcs.next().addTutorTranslation("like");
			itcs.next().addTutorTranslation("like");
			itcs.next().addTutorTranslation("like");
			itcs.next().addTutorTranslation("like");
			itcs.next().addTutorTranslation("likes");
			itcs.next().addTutorTranslation("like");
			itcs.next().addTutorTranslation("like");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("liked");
			itcs.next().addTutorTranslation("liked");
			// The only -ing form is the 40th conjugation call; it is followed by one final
			// "liked".
			itcs.next().addTutorTranslation("liking");
			itcs.next().addTutorTranslation("liked");
		}
		// Plain words resume with the third word of the run, and each line below is still tied to
		// one iterator position.
		it.next().addTutorTranslation("taste");
		it.next().addTutorTranslation("governor");
		it.next().addTutorTranslation("government");
		it.next().addTutorTranslation("gradually");
		it.next().addTutorTranslation("graduate");
		it.next().addTutorTranslation("grass");
		it.next().addTutorTranslation("stapler");
		// The three alternatives are passed in one call as a single comma-separated string for one
		// word.
		it.next().addTutorTranslation("clamp, vise, screw");
		it.next().addTutorTranslation("staples");
		it.next().addTutorTranslation("grammar");
		it.next().addTutorTranslation("grenade");
		it.next().addTutorTranslation("large, great, big");
		it.next().addTutorTranslation("gratuity");
		it.next().addTutorTranslation("grateful");
		it.next().addTutorTranslation("grade");
		it.next().addTutorTranslation("tape recorder");
		it.next().addTutorTranslation("to record");
		it.next().addTutorTranslation("tie");
		it.next().addTutorTranslation("bow tie");
		it.next().addTutorTranslation("gravity");
		it.next().addTutorTranslation("polish");
		it.next().addTutorTranslation("thanks to");
		it.next().addTutorTranslation("grilled");
		it.next().addTutorTranslation("strike");
		it.next().addTutorTranslation("cricket");
		it.next().addTutorTranslation("flu");
		it.next().addTutorTranslation("to scream");
		it.next().addTutorTranslation("cry");
		it.next().addTutorTranslation("rasp");
		it.next().addTutorTranslation("currant");
		it.next().addTutorTranslation("rude");
		it.next().addTutorTranslation("crane");
		it.next().addTutorTranslation("blood group");
		it.next().addTutorTranslation("pregnant");
		it.next().addTutorTranslation("Britain");
		it.next().addTutorTranslation("grain");
		it.next().addTutorTranslation("Greece");
		it.next().addTutorTranslation("security guard");
		it.next().addTutorTranslation("umbrella");
		it.next().addTutorTranslation("bodyguard");
		it.next().addTutorTranslation("dustcloth");
		// "wardrobe" and "wardrobe, closet" are two calls on two consecutive words, so merging
		// them would shift every translation after this line by one.
		it.next().addTutorTranslation("wardrobe");
		it.next().addTutorTranslation("wardrobe, closet");
		it.next().addTutorTranslation("parasol");
		it.next().addTutorTranslation("napkin");
		it.next().addTutorTranslation("raccoon");
		it.next().addTutorTranslation("war");
		it.next().addTutorTranslation("warrior");
	}
}
