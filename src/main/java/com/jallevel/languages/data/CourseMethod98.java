/*
 * Attaches English tutor translations to a run of 50 course words, taken in order from the
 * supplied iterator, with one string per word. The thirteenth word is also treated as a verb and
 * gets a translation for each of its 41 conjugations. Nothing here looks a word up. Position in
 * the iterator alone decides which word receives which string, so the caller must hand over an
 * iterator standing at the first word of this run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod98 {
	/**
	 * Each it.next() call consumes exactly one word, so adding, dropping or reordering a line
	 * moves every later translation onto the wrong word. If fewer than 50 words remain, next()
	 * throws NoSuchElementException partway through, so earlier words are translated and later
	 * ones are not.
	 */
	static void writeWordsen1650(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("goose");
		it.next().addTutorTranslation("geese");
		it.next().addTutorTranslation("greed");
		it.next().addTutorTranslation("garage");
		it.next().addTutorTranslation("guarantee");
		it.next().addTutorTranslation("to guarantee");
		it.next().addTutorTranslation("fork");
		it.next().addTutorTranslation("throat");
		it.next().addTutorTranslation("sore throat");
		it.next().addTutorTranslation("bottle");
		it.next().addTutorTranslation("waiter");
		it.next().addTutorTranslation("gasoline");
		{
			// The word is kept in a local so it can first get its infinitive translation and then
			// be cast to Verb. A word that is not a Verb makes the cast throw ClassCastException.
			Word wd = it.next();
			wd.addTutorTranslation("to spend");
			// The 41 calls below walk the conjugation collection in its iteration order, so that
			// order must match this fixed sequence, e.g. ten "spent" entries followed by five
			// "will spend" and five "would spend". Fewer than 41 conjugations makes next() throw.
			Iterator<VerbConjugation> itcs = ((Verb)wd).getVerbConjugations().iterator();
			itcs.next().addTutorTranslation("spend");
			itcs.next().addTutorTranslation("spend");
			itcs.next().addTutorTranslation("spends");
			itcs.next().addTutorTranslation("spend");
			itcs.next().addTutorTranslation("spend");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("will spend");
			itcs.next().addTutorTranslation("will spend");
			itcs.next().addTutorTranslation("will spend");
			itcs.next().addTutorTranslation("will spend");
			itcs.next().addTutorTranslation("will spend");
			itcs.next().addTutorTranslation("would spend");
			itcs.next().addTutorTranslation("would spend");
			itcs.next().addTutorTranslation("would spend");
			itcs.next().addTutorTranslation("would spend");
			itcs.next().addTutorTranslation("would spend");
			itcs.next().addTutorTranslation("spend");
			itcs.next().addTutorTranslation("spend");
			itcs.next().addTutorTranslation("spend");
			itcs.next().addTutorTranslation("spend");
			itcs.next().addTutorTranslation("spend");
			itcs.next().addTutorTranslation("spend");
			itcs.next().addTutorTranslation("spends");
			itcs.next().addTutorTranslation("spend");
			itcs.next().addTutorTranslation("spend");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("spent");
			itcs.next().addTutorTranslation("spent");
			// The only -ing form is the second-to-last call, so it lands on the 40th conjugation
			// the iterator yields.
			itcs.next().addTutorTranslation("spending");
			itcs.next().addTutorTranslation("spent");
		}
		// Plain words resume with the fourteenth word of the run, which leaves 37 one-line calls
		// to the end of the method.
		it.next().addTutorTranslation("kitten");
		it.next().addTutorTranslation("cat");
		it.next().addTutorTranslation("drawer");
		it.next().addTutorTranslation("refrigerator");
		it.next().addTutorTranslation("ice");
		it.next().addTutorTranslation("jam");
		it.next().addTutorTranslation("generous");
		it.next().addTutorTranslation("son-in-law");
		it.next().addTutorTranslation("people");
		it.next().addTutorTranslation("genuine");
		it.next().addTutorTranslation("genetics");
		it.next().addTutorTranslation("geography");
		it.next().addTutorTranslation("geometry");
		it.next().addTutorTranslation("general");
		it.next().addTutorTranslation("generally");
		it.next().addTutorTranslation("generation");
		it.next().addTutorTranslation("to manage");
		it.next().addTutorTranslation("manager");
		it.next().addTutorTranslation("germ");
		it.next().addTutorTranslation("management");
		it.next().addTutorTranslation("Georgia");
		it.next().addTutorTranslation("sour cherry");
		it.next().addTutorTranslation("gym");
		it.next().addTutorTranslation("gymnastics");
		it.next().addTutorTranslation("giraffe");
		it.next().addTutorTranslation("to spin");
		it.next().addTutorTranslation("tadpole");
		it.next().addTutorTranslation("glory");
		it.next().addTutorTranslation("gulp");
		it.next().addTutorTranslation("goalkeeper");
		it.next().addTutorTranslation("dolphin");
		it.next().addTutorTranslation("gulf");
		it.next().addTutorTranslation("coup");
		it.next().addTutorTranslation("gum");
		// "gum" and "chewing gum" are separate calls on consecutive words, so merging them would
		// shift the last two translations.
		it.next().addTutorTranslation("chewing gum");
		it.next().addTutorTranslation("fat");
		it.next().addTutorTranslation("greasy");
	}
}
