package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Each method here walks a word iterator and attaches English tutor glosses to the words by
 * position. Nothing checks that a gloss fits the word it lands on.
 */
public class CourseMethod137 {

	/**
	 * Consumes exactly 50 words from allWordsSpanish: 48 plain words and 2 verbs, and each verb's
	 * 41 conjugations are glossed too. Inserting, removing or reordering a word in the list shifts
	 * every later gloss by one, and no error is raised. If fewer words remain, Iterator.next()
	 * throws NoSuchElementException partway through, after the earlier words have already been
	 * glossed.
	 */
	static void writeWordsen3450(Course spanish, Iterator<Word> allWordsSpanish) {
		
		Word wordSpanish;
		Word verbSpanish;
		Verb verbSpanishVerb;
		VerbConjugation conjugationSpanish;
		// conjugSpanIt is replaced for each verb, so conjugations never carry over from one verb
		// to the next.
		Iterator <VerbConjugation> conjugSpanIt;

			// The first 24 positions are plain words and need only addTutorTranslation from Word.
			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to touch");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("all");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("everyday");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("everybody");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to tolerate");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to bathe");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("tomato");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("poop");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("dizzy");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to twist");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("tornado");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to become");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to become bored");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to become angry");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("tournament");

			wordSpanish = allWordsSpanish.next();
			// The single string holds both English glosses with their comma. It is one call, so it
			// fills only one position.
			wordSpanish.addTutorTranslation("tap, faucet");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("turnstile");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("ankle");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("toaster");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("toasted");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("tower");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("pouring");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("twist");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("nail clippers");

			// Position 25 must be a Verb. It gets its infinitive gloss first and is cast only
			// afterwards, to reach its conjugations.
			verbSpanish = allWordsSpanish.next();
			verbSpanish.addTutorTranslation("to cough");
			// The cast throws ClassCastException if the word at this position is not a Verb. That
			// is one of the few signs that the positions have drifted from the list order.
			verbSpanishVerb = (Verb) verbSpanish;
			// Conjugation glosses are also assigned by position, so this relies on
			// getVerbConjugations iterating in the same order every time. Exactly 41 are glossed:
			// fewer make next() throw, and any beyond the 41st get no gloss here.
			conjugSpanIt = verbSpanishVerb.getVerbConjugations().iterator();

			// Every verb in these methods uses the same layout of 41 glosses: 5 present forms with
			// the -s form third, 10 past forms, 5 with "will", 5 with "would", 6 base forms, one
			// -s form, 2 base forms, 5 past forms, then one -ing form and one past form.
			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughs");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("cough");

			// Ten identical past glosses in a row. The count matters more than the repeated text,
			// because each one lands on its own conjugation.
			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughs");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("cough");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			// The last two positions take the -ing form and then the past form. Swapping the two
			// lines would put each gloss on the other's conjugation.
			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughing");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("coughed");

			// Back on the word iterator: 23 plain words follow the first verb, at positions 26 to
			// 48.
			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("total");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("shower cap");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("mole");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("bullfighter");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("bull");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("worker");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to work");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("work");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("hard-working");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("traditional");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("tradition");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("translator");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to translate");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("translation");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to betray");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("transaction");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to transfer");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("transfer");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("transparent");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("shipping");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("treatment");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("to treat");

			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("pillow");

			// Position 49 is the second verb and follows the same pattern: infinitive gloss, cast,
			// then 41 conjugation glosses in the layout described for the first verb.
			verbSpanish = allWordsSpanish.next();
			verbSpanish.addTutorTranslation("to bring");
			verbSpanishVerb = (Verb) verbSpanish;
			conjugSpanIt = verbSpanishVerb.getVerbConjugations().iterator();

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brings");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("will bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("would bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brings");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("bring");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("bringing");

			conjugationSpanish = conjugSpanIt.next();
			conjugationSpanish.addTutorTranslation("brought");

			// Position 50 is the last word this method consumes. The iterator is left on the word
			// after it, for whatever reads it next.
			wordSpanish = allWordsSpanish.next();
			wordSpanish.addTutorTranslation("stretch");

	}

}
