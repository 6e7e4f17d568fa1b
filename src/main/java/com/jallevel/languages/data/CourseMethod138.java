package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * This method uses the same positional scheme as the others in this package: each next() call
 * pairs one gloss with one word, in list order.
 */
public class CourseMethod138 {

	/**
	 * Consumes exactly 50 words: 11 plain words, a verb, 17 plain words, a second verb, then 20
	 * plain words. A word added to or dropped from the list moves every later gloss onto the wrong
	 * word. Running out of words makes Iterator.next() throw NoSuchElementException, after the
	 * earlier glosses have already been applied.
	 */
	static void writeWordsen350(Course spanish, Iterator<Word> allWordsSpanish) {
		
		Word wordSpanish;
		Word verbSpanish;
		Verb verbSpanishVerb;
		VerbConjugation conjugationSpanish;
		Iterator <VerbConjugation> conjugSpanIt;

			// Positions 1 to 11 are plain words.
			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("flag");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("tray");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("bathtub");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("restroom");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("bath");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("banker");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("bar");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("cockroach");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("cheap");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("beard");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("electric razor");

			// Position 12 must be a Verb. The infinitive gloss is added through the Word reference
			// before the cast, so it stays attached even if the cast that follows fails.
			verbSpanish = allWordsSpanish.next();
			verbSpanish.addTutorTranslation("to shave");
			// A ClassCastException here means the positions have drifted from the list order.
			verbSpanishVerb = (Verb) verbSpanish;
			// A fresh conjugation iterator is created for each verb. The glosses below depend on
			// getVerbConjugations keeping a fixed order and holding at least 41 entries.
			conjugSpanIt = verbSpanishVerb.getVerbConjugations().iterator();

			// The 41 conjugation glosses are: 5 present with the -s form third, 10 past, 5 "will",
			// 5 "would", 6 base, one -s, 2 base, 5 past, then the -ing form and a final past form.
			// Every verb here uses this layout, so the counts must stay in step with the verb
			// model.
			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaves");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaves");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shave");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			// The -ing gloss is at position 40 and the past form at 41. No conjugation after these
			// gets a gloss.
			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaving");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("shaved");

			// Positions 13 to 29 are plain words.
			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("barber");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("boat");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("tent");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("cap");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("belly");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("barrel");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("air base");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("basically");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("basketball");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("potato");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("sweet potato");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("potatoes");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("pepper shaker");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to beat");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("battery");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("lipstick");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("bay");

			// Position 30 is the second verb, handled exactly like the first.
			verbSpanish = allWordsSpanish.next();
			verbSpanish.addTutorTranslation("to drink");
			verbSpanishVerb = (Verb) verbSpanish;
			// conjugSpanIt is reassigned, so nothing left over from the first verb's conjugations
			// is used.
			conjugSpanIt = verbSpanishVerb.getVerbConjugations().iterator();

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drinks");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drinks");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drink");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drank");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drinking");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("drunk");

			// Positions 31 to 50 are plain words. This "drink" is a separate word from the verb
			// just above, and it gets its own gloss even though the text matches the verb's base
			// forms.
			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("drink");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("beverages");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("baby");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("alley");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to kiss");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("kiss");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("baseball");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("beauty");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("beautiful");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("well");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("welcome");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("goods");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("household goods");

			wordSpanish = allWordsSpanish.next();
			// One call with a comma-separated pair of glosses fills one position, not two.
			wordSpanish.addTutorTranslation("aubergine, egg plant");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("shorts");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("crib");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("beetle");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("beast");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("beet");

			// Position 50 is the last word this method takes. The iterator is left on the next
			// word.
			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("bladder");

	}

}
