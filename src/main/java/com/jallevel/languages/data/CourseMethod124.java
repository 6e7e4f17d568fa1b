/*
 * Pairs a hard-coded sequence of English translation strings with Word objects purely by position.
 * Each wordIter.next() call takes the next word, and the string beside it goes to
 * addTutorTranslation. Nothing checks which word came back, so the iterator must yield words in
 * exactly the order these strings were written for; a shift of one call would attach every later
 * translation to the wrong word. The 11th and 18th words are cast to Verb, and their conjugation
 * iterators are walked the same way with 41 strings each. Exactly 50 words are consumed, leaving
 * the iterator just past them for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static method below and has no fields; all progress is carried by the iterator
 * passed in.
 */
public class CourseMethod124 {
	/**
	 * Package-private and static, so only code in the same package can call it. It returns nothing
	 * and signals failure only through exceptions from next() or the Verb casts.
	 */
	static void writeWordsen2850(Course nativeCourse, Iterator<Word> wordIter) {	

		// This is the first of 50 next() calls. If fewer than 50 words remain, the Iterator
		// contract makes next() throw NoSuchElementException partway through, and the words
		// already reached keep their translations.
		Word word = wordIter.next();
		word.addTutorTranslation("forbidden");
		word = wordIter.next();
		word.addTutorTranslation("to forbid");
		word = wordIter.next();
		word.addTutorTranslation("project");
		word = wordIter.next();
		word.addTutorTranslation("offspring");
		word = wordIter.next();
		word.addTutorTranslation("promise");
		word = wordIter.next();
		word.addTutorTranslation("to promise");
		word = wordIter.next();
		word.addTutorTranslation("promotion");
		word = wordIter.next();
		word.addTutorTranslation("ready");
		word = wordIter.next();
		word.addTutorTranslation("to pronounce");
		word = wordIter.next();
		word.addTutorTranslation("to mispronounce");
		word = wordIter.next();
		word.addTutorTranslation("to propose");
		// The cast relies on the 11th word being a Verb. Any other Word type throws
		// ClassCastException here, after this word's own translation on the previous line has
		// already been added.
		Verb verb = (Verb) word;
		// Each verb gets a fresh conjugation iterator. Its iteration order decides which
		// conjugation each of the next 41 strings lands on.
		Iterator<VerbConjugation> vcIter = verb.getVerbConjugations().iterator();
		// Slots 1 to 5 take base forms, with the '-s' form on slot 3. They are followed by 10 past
		// forms, 5 'will' forms, 5 'would' forms, 9 base forms, 5 past forms, one '-ing' form and
		// a final past form, 41 calls in all.
		vcIter.next().addTutorTranslation("propose");
		vcIter.next().addTutorTranslation("propose");
		vcIter.next().addTutorTranslation("proposes");
		vcIter.next().addTutorTranslation("propose");
		vcIter.next().addTutorTranslation("propose");
		vcIter.next().addTutorTranslation("proposed");
		vcIter.next().addTutorTranslation("proposed");
		vcIter.next().addTutorTranslation("proposed");
		vcIter.next().addTutorTranslation("proposed");
		vcIter.next().addTutorTranslation("proposed");
		vcIter.next().addTutorTranslation("proposed");
		vcIter.next().addTutorTranslation("proposed");
		vcIter.next().addTutorTranslation("proposed");
		vcIter.next().addTutorTranslation("proposed");
		vcIter.next().addTutorTranslation("proposed");
		// Slots 16 to 20 get 'will' and slots 21 to 25 get 'would'. Moving a line across either
		// boundary gives that conjugation the wrong auxiliary.
		vcIter.next().addTutorTranslation("will propose");
		vcIter.next().addTutorTranslation("will propose");
		vcIter.next().addTutorTranslation("will propose");
		vcIter.next().addTutorTranslation("will propose");
		vcIter.next().addTutorTranslation("will propose");
		vcIter.next().addTutorTranslation("would propose");
		vcIter.next().addTutorTranslation("would propose");
		vcIter.next().addTutorTranslation("would propose");
		vcIter.next().addTutorTranslation("would propose");
		vcIter.next().addTutorTranslation("would propose");
		// Slots 26 to 34 hold four extra base forms followed by the same shape as slots 1 to 5, so
		// the '-s' form lands on slot 32.
		vcIter.next().addTutorTranslation("propose");
		vcIter.next().addTutorTranslation("propose");
		vcIter.next().addTutorTranslation("propose");
		vcIter.next().addTutorTranslation("propose");
		vcIter.next().addTutorTranslation("propose");
		vcIter.next().addTutorTranslation("propose");
		vcIter.next().addTutorTranslation("proposes");
		vcIter.next().addTutorTranslation("propose");
		vcIter.next().addTutorTranslation("propose");
		vcIter.next().addTutorTranslation("proposed");
		vcIter.next().addTutorTranslation("proposed");
		vcIter.next().addTutorTranslation("proposed");
		vcIter.next().addTutorTranslation("proposed");
		vcIter.next().addTutorTranslation("proposed");
		// Slot 40 gets the only '-ing' string, and slot 41 is the last one read. A conjugation
		// collection longer than 41 leaves its remaining entries untouched by this method, and a
		// shorter one makes next() throw before reaching here.
		vcIter.next().addTutorTranslation("proposing");
		vcIter.next().addTutorTranslation("proposed");
		// Word iteration resumes with the 12th word; vcIter is done with 'to propose' and is
		// reassigned below.
		word = wordIter.next();
		word.addTutorTranslation("property");
		word = wordIter.next();
		word.addTutorTranslation("owner");
		word = wordIter.next();
		word.addTutorTranslation("prosperity");
		word = wordIter.next();
		word.addTutorTranslation("to protect");
		word = wordIter.next();
		word.addTutorTranslation("proof");
		word = wordIter.next();
		word.addTutorTranslation("fitting room");
		word = wordIter.next();
		word.addTutorTranslation("to prove");
		// This is the second cast, on the 18th word. The same Verb requirement and 41-slot order
		// apply, with 'proved' in the past slots and 'proving' at slot 40.
		verb = (Verb) word;
		vcIter = verb.getVerbConjugations().iterator();
		vcIter.next().addTutorTranslation("prove");
		vcIter.next().addTutorTranslation("prove");
		vcIter.next().addTutorTranslation("proves");
		vcIter.next().addTutorTranslation("prove");
		vcIter.next().addTutorTranslation("prove");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("will prove");
		vcIter.next().addTutorTranslation("will prove");
		vcIter.next().addTutorTranslation("will prove");
		vcIter.next().addTutorTranslation("will prove");
		vcIter.next().addTutorTranslation("will prove");
		vcIter.next().addTutorTranslation("would prove");
		vcIter.next().addTutorTranslation("would prove");
		vcIter.next().addTutorTranslation("would prove");
		vcIter.next().addTutorTranslation("would prove");
		vcIter.next().addTutorTranslation("would prove");
		vcIter.next().addTutorTranslation("prove");
		vcIter.next().addTutorTranslation("prove");
		vcIter.next().addTutorTranslation("prove");
		vcIter.next().addTutorTranslation("prove");
		vcIter.next().addTutorTranslation("prove");
		vcIter.next().addTutorTranslation("prove");
		vcIter.next().addTutorTranslation("proves");
		vcIter.next().addTutorTranslation("prove");
		vcIter.next().addTutorTranslation("prove");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proved");
		vcIter.next().addTutorTranslation("proving");
		vcIter.next().addTutorTranslation("proved");
		// The remaining 32 words, the 19th through the 50th, take one string each. None of them is
		// cast, so their concrete type does not matter here.
		word = wordIter.next();
		word.addTutorTranslation("proverb");
		word = wordIter.next();
		word.addTutorTranslation("itching");
		word = wordIter.next();
		word.addTutorTranslation("office building");
		word = wordIter.next();
		word.addTutorTranslation("apartment building");
		word = wordIter.next();
		word.addTutorTranslation("prize");
		word = wordIter.next();
		word.addTutorTranslation("prince");
		word = wordIter.next();
		word.addTutorTranslation("own");
		word = wordIter.next();
		word.addTutorTranslation("close to");
		word = wordIter.next();
		word.addTutorTranslation("psychologist");
		word = wordIter.next();
		word.addTutorTranslation("to publish");
		word = wordIter.next();
		word.addTutorTranslation("lung");
		word = wordIter.next();
		word.addTutorTranslation("wrist");
		word = wordIter.next();
		word.addTutorTranslation("fist");
		word = wordIter.next();
		word.addTutorTranslation("to punish");
		word = wordIter.next();
		word.addTutorTranslation("puncture");
		word = wordIter.next();
		word.addTutorTranslation("pure");
		word = wordIter.next();
		// Consecutive words may get overlapping strings such as 'pure' and 'pure, clean'. Each
		// string goes only to the word fetched just before it, so they stay on separate words.
		word.addTutorTranslation("pure, clean");
		word = wordIter.next();
		word.addTutorTranslation("mashed potatoes");
		word = wordIter.next();
		word.addTutorTranslation("to pull");
		word = wordIter.next();
		word.addTutorTranslation("shovel");
		word = wordIter.next();
		word.addTutorTranslation("dustpan");
		word = wordIter.next();
		word.addTutorTranslation("page");
		word = wordIter.next();
		word.addTutorTranslation("pale");
		word = wordIter.next();
		word.addTutorTranslation("windshield");
		word = wordIter.next();
		word.addTutorTranslation("front bumper");
		word = wordIter.next();
		word.addTutorTranslation("rear bumper");
		word = wordIter.next();
		word.addTutorTranslation("fender");
		word = wordIter.next();
		word.addTutorTranslation("parachute");
		word = wordIter.next();
		word.addTutorTranslation("bird");
		word = wordIter.next();
		word.addTutorTranslation("bread");
		word = wordIter.next();
		word.addTutorTranslation("bun");
		word = wordIter.next();
		// The 50th and last word; the method returns with wordIter advanced exactly 50 places.
		word.addTutorTranslation("foot");
	}
}
