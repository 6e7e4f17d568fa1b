/*
 * Attaches English tutor translations to a fixed run of 50 words taken from a shared Word
 * iterator, pairing each string with a word only by its position in the iteration. Two of those
 * words are verbs: after translating the verb itself, the code walks that verb's conjugation
 * collection and gives each of its 41 entries one English form, in order. Nothing is matched by
 * key, so the order of these calls must match the order in which the caller's iterator and each
 * conjugation collection yield their elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod131 {

	/**
	 * Advances wordIt exactly 50 times, counting the two verbs, and each verb's conjugation
	 * iterator 41 times. If either iterator runs short, next() throws NoSuchElementException
	 * partway through, and the words already handled keep their translations. On return, wordIt
	 * sits just past the 50th word, so a caller that reuses it continues from the next one.
	 */
	static void writeWordsen3150(Course course, Iterator<Word> wordIt) {

		// Each call consumes one word, so inserting, removing or reordering a line shifts every
		// later translation onto the wrong word.
		wordIt.next().addTutorTranslation("shoemaker");

		wordIt.next().addTutorTranslation("sneakers");

		wordIt.next().addTutorTranslation("shoes");

		wordIt.next().addTutorTranslation("trainers");

		wordIt.next().addTutorTranslation("high heels");

		wordIt.next().addTutorTranslation("frog");

		wordIt.next().addTutorTranslation("sarcastic");

		wordIt.next().addTutorTranslation("sardines");

		wordIt.next().addTutorTranslation("to satisfy");

		wordIt.next().addTutorTranslation("satellite");

		wordIt.next().addTutorTranslation("healthy");

		wordIt.next().addTutorTranslation("emergency exit");

		wordIt.next().addTutorTranslation("health");

		wordIt.next().addTutorTranslation("if, whether");

		wordIt.next().addTutorTranslation("to become used to");

		wordIt.next().addTutorTranslation("to retire");

		wordIt.next().addTutorTranslation("to get tired");

		wordIt.next().addTutorTranslation("to focus");

		wordIt.next().addTutorTranslation("to have fun");

		wordIt.next().addTutorTranslation("to hurt oneself");

		// The same English string appears again a few lines down; each occurrence still consumes
		// its own word, so neither can be dropped as a duplicate without misaligning everything
		// after it.
		wordIt.next().addTutorTranslation("dry");

		wordIt.next().addTutorTranslation("dryer");

		wordIt.next().addTutorTranslation("to dry");

		wordIt.next().addTutorTranslation("dry");

		wordIt.next().addTutorTranslation("dry-cleaner");

		wordIt.next().addTutorTranslation("answering machine");

		wordIt.next().addTutorTranslation("secretary");

		wordIt.next().addTutorTranslation("silk");

		wordIt.next().addTutorTranslation("seat");

		wordIt.next().addTutorTranslation("thirsty");

		wordIt.next().addTutorTranslation("to mow");

		wordIt.next().addTutorTranslation("secret");

		wordIt.next().addTutorTranslation("next");

		// The word is held in a local so it can be translated as a whole and then cast to reach
		// its conjugations; calling wordIt.next() a second time here would move on to a different
		// word.
		Word followWord = wordIt.next();
		followWord.addTutorTranslation("to follow");
		// The cast requires the word at this position to be a Verb, otherwise it throws
		// ClassCastException. The 41 strings that follow fill the conjugations in iteration order:
		// a five-slot group with "follows" in the third slot, two five-slot "followed" groups,
		// five "will follow", five "would follow", four plain "follow", another five-slot group
		// with "follows" third, five "followed", then "following" and a final "followed".
		Iterator<VerbConjugation> conjugationIt = ((Verb)followWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("follow");
		conjugationIt.next().addTutorTranslation("follow");
		conjugationIt.next().addTutorTranslation("follows");
		conjugationIt.next().addTutorTranslation("follow");
		conjugationIt.next().addTutorTranslation("follow");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("will follow");
		conjugationIt.next().addTutorTranslation("will follow");
		conjugationIt.next().addTutorTranslation("will follow");
		conjugationIt.next().addTutorTranslation("will follow");
		conjugationIt.next().addTutorTranslation("will follow");
		conjugationIt.next().addTutorTranslation("would follow");
		conjugationIt.next().addTutorTranslation("would follow");
		conjugationIt.next().addTutorTranslation("would follow");
		conjugationIt.next().addTutorTranslation("would follow");
		conjugationIt.next().addTutorTranslation("would follow");
		// This group has four slots rather than five and no "-s" form, so a fifth entry here would
		// push the next group out of step.
		conjugationIt.next().addTutorTranslation("follow");
		conjugationIt.next().addTutorTranslation("follow");
		conjugationIt.next().addTutorTranslation("follow");
		conjugationIt.next().addTutorTranslation("follow");
		conjugationIt.next().addTutorTranslation("follow");
		conjugationIt.next().addTutorTranslation("follow");
		conjugationIt.next().addTutorTranslation("follows");
		conjugationIt.next().addTutorTranslation("follow");
		conjugationIt.next().addTutorTranslation("follow");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("followed");
		conjugationIt.next().addTutorTranslation("followed");
		// The last two slots are single forms: the "-ing" form comes first and the past form fills
		// slot 41.
		conjugationIt.next().addTutorTranslation("following");
		conjugationIt.next().addTutorTranslation("followed");

		wordIt.next().addTutorTranslation("second");

		wordIt.next().addTutorTranslation("Monday");

		wordIt.next().addTutorTranslation("according");

		wordIt.next().addTutorTranslation("second floor");

		wordIt.next().addTutorTranslation("safety");

		// The same 41-slot layout is repeated for this verb; conjugationIt is reassigned to the
		// new verb's collection, and the earlier iterator is no longer read.
		Word holdWord = wordIt.next();
		holdWord.addTutorTranslation("to hold");
		conjugationIt = ((Verb)holdWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("hold");
		conjugationIt.next().addTutorTranslation("hold");
		conjugationIt.next().addTutorTranslation("holds");
		conjugationIt.next().addTutorTranslation("hold");
		conjugationIt.next().addTutorTranslation("hold");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("will hold");
		conjugationIt.next().addTutorTranslation("will hold");
		conjugationIt.next().addTutorTranslation("will hold");
		conjugationIt.next().addTutorTranslation("will hold");
		conjugationIt.next().addTutorTranslation("will hold");
		conjugationIt.next().addTutorTranslation("would hold");
		conjugationIt.next().addTutorTranslation("would hold");
		conjugationIt.next().addTutorTranslation("would hold");
		conjugationIt.next().addTutorTranslation("would hold");
		conjugationIt.next().addTutorTranslation("would hold");
		conjugationIt.next().addTutorTranslation("hold");
		conjugationIt.next().addTutorTranslation("hold");
		conjugationIt.next().addTutorTranslation("hold");
		conjugationIt.next().addTutorTranslation("hold");
		conjugationIt.next().addTutorTranslation("hold");
		conjugationIt.next().addTutorTranslation("hold");
		conjugationIt.next().addTutorTranslation("holds");
		conjugationIt.next().addTutorTranslation("hold");
		conjugationIt.next().addTutorTranslation("hold");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("held");
		conjugationIt.next().addTutorTranslation("holding");
		conjugationIt.next().addTutorTranslation("held");

		wordIt.next().addTutorTranslation("insurance");

		wordIt.next().addTutorTranslation("health insurance");

		wordIt.next().addTutorTranslation("sinus");

		wordIt.next().addTutorTranslation("six");

		wordIt.next().addTutorTranslation("to select");

		// One string can carry several English alternatives separated by commas, and it still
		// counts as the translation of a single word.
		wordIt.next().addTutorTranslation("assortment, selection");

		wordIt.next().addTutorTranslation("seal");

		wordIt.next().addTutorTranslation("stamps");

		wordIt.next().addTutorTranslation("jungle");

		// This is the 50th word consumed; nothing further is read from wordIt in this method.
		wordIt.next().addTutorTranslation("wild");

	} // writeWordsen3150(Course course, Iterator<Word> wordIt)

} // class CourseMethod131
