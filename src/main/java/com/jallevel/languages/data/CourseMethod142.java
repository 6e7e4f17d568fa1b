/*
 * Assigns English tutor translations to a run of fifty words drawn in order from a shared word
 * iterator. Three of those words are verbs, and each verb's conjugations are walked with their own
 * iterator and translated form by form. Translations are matched purely by position. Each call to
 * next() moves one step along, so the order of the calls must match the order in which the
 * iterators yield their items. Whatever called this method gets the iterator back positioned just
 * past the last word touched here, ready for the next batch.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static step, so only code in this package can call it.
 */
public class CourseMethod142 {

	
	/**
	 * Precondition: wordIt must sit on the word meant for "twenty" and must yield at least fifty
	 * more words. If it runs out early, Iterator.next throws NoSuchElementException, and every
	 * earlier translation has already been applied.
	 */
	static void writeWordsen3650(Course course, Iterator<Word> wordIt) {

		// These three locals are declared once and reassigned for each of the three verb blocks
		// below.
		Word word;
		Verb verb;
		Iterator<VerbConjugation> conjIt;
		
        // One next() per line, so removing or adding a line shifts every later translation by one
        // word. For example, dropping this line would put "to rape" on the word meant for
        // "twenty".
        wordIt.next().addTutorTranslation("twenty");
        wordIt.next().addTutorTranslation("to rape");
        wordIt.next().addTutorTranslation("violent");
        wordIt.next().addTutorTranslation("violet");
        wordIt.next().addTutorTranslation("violin");
        wordIt.next().addTutorTranslation("violence");
        // The word-level translation is added before the cast. If this word is not a Verb, the
        // ClassCastException comes after "to come" has already been applied.
        word = wordIt.next();
        word.addTutorTranslation("to come");
        verb = (Verb)word;
        // A fresh conjugation iterator is needed for each verb. Exactly 41 next() calls follow,
        // and the collection must yield at least that many, in the order these lines assume.
        conjIt = verb.getVerbConjugations().iterator();
        // The third entry of this five-line run gets the s-form. The same happens for "lives" and
        // "flies" in the later verbs, so all three verbs share one layout.
        conjIt.next().addTutorTranslation("come");
        conjIt.next().addTutorTranslation("come");
        conjIt.next().addTutorTranslation("comes");
        conjIt.next().addTutorTranslation("come");
        conjIt.next().addTutorTranslation("come");
        // The runs that follow are ten past forms, then five "will", then five "would". The run
        // sizes are identical for all three verbs.
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("will come");
        conjIt.next().addTutorTranslation("will come");
        conjIt.next().addTutorTranslation("will come");
        conjIt.next().addTutorTranslation("will come");
        conjIt.next().addTutorTranslation("will come");
        conjIt.next().addTutorTranslation("would come");
        conjIt.next().addTutorTranslation("would come");
        conjIt.next().addTutorTranslation("would come");
        conjIt.next().addTutorTranslation("would come");
        conjIt.next().addTutorTranslation("would come");
        // The second present run is nine entries long, with the s-form in its seventh position. It
        // is followed by five past forms.
        conjIt.next().addTutorTranslation("come");
        conjIt.next().addTutorTranslation("come");
        conjIt.next().addTutorTranslation("come");
        conjIt.next().addTutorTranslation("come");
        conjIt.next().addTutorTranslation("come");
        conjIt.next().addTutorTranslation("come");
        conjIt.next().addTutorTranslation("comes");
        conjIt.next().addTutorTranslation("come");
        conjIt.next().addTutorTranslation("come");
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("came");
        conjIt.next().addTutorTranslation("came");
        // The last two conjugations get the -ing form and then one more form. Here it is "come",
        // for "to live" it is "lived", and for "to fly" it is "flown".
        conjIt.next().addTutorTranslation("coming");
        conjIt.next().addTutorTranslation("come");
        // Control returns to the outer word iterator. If the verb had more than 41 conjugations,
        // the extra ones receive nothing here.
        wordIt.next().addTutorTranslation("to turn");
        wordIt.next().addTutorTranslation("virgin");
        wordIt.next().addTutorTranslation("visor");
        wordIt.next().addTutorTranslation("visit");
        wordIt.next().addTutorTranslation("to visit");
        wordIt.next().addTutorTranslation("view");
        wordIt.next().addTutorTranslation("visible");
        wordIt.next().addTutorTranslation("vitamin");
        wordIt.next().addTutorTranslation("victory");
        // Second verb block. It uses the same 41-step layout as "to come", so the conjugation
        // order must be the same for this verb.
        word = wordIt.next();
        word.addTutorTranslation("to live");
        verb = (Verb)word;
        conjIt = verb.getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("live");
        conjIt.next().addTutorTranslation("live");
        conjIt.next().addTutorTranslation("lives");
        conjIt.next().addTutorTranslation("live");
        conjIt.next().addTutorTranslation("live");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("will live");
        conjIt.next().addTutorTranslation("will live");
        conjIt.next().addTutorTranslation("will live");
        conjIt.next().addTutorTranslation("will live");
        conjIt.next().addTutorTranslation("will live");
        conjIt.next().addTutorTranslation("would live");
        conjIt.next().addTutorTranslation("would live");
        conjIt.next().addTutorTranslation("would live");
        conjIt.next().addTutorTranslation("would live");
        conjIt.next().addTutorTranslation("would live");
        conjIt.next().addTutorTranslation("live");
        conjIt.next().addTutorTranslation("live");
        conjIt.next().addTutorTranslation("live");
        conjIt.next().addTutorTranslation("live");
        conjIt.next().addTutorTranslation("live");
        conjIt.next().addTutorTranslation("live");
        conjIt.next().addTutorTranslation("lives");
        conjIt.next().addTutorTranslation("live");
        conjIt.next().addTutorTranslation("live");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("lived");
        conjIt.next().addTutorTranslation("living");
        conjIt.next().addTutorTranslation("lived");
        // Four plain words sit between the second and third verb blocks.
        wordIt.next().addTutorTranslation("alive");
        wordIt.next().addTutorTranslation("neighbor");
        wordIt.next().addTutorTranslation("widow");
        wordIt.next().addTutorTranslation("widower");
        // Third and last verb block. Again, a word that is not a Verb here makes the cast throw
        // after "to fly" has been added.
        word = wordIt.next();
        word.addTutorTranslation("to fly");
        verb = (Verb)word;
        conjIt = verb.getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("fly");
        conjIt.next().addTutorTranslation("fly");
        conjIt.next().addTutorTranslation("flies");
        conjIt.next().addTutorTranslation("fly");
        conjIt.next().addTutorTranslation("fly");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("will fly");
        conjIt.next().addTutorTranslation("will fly");
        conjIt.next().addTutorTranslation("will fly");
        conjIt.next().addTutorTranslation("will fly");
        conjIt.next().addTutorTranslation("will fly");
        conjIt.next().addTutorTranslation("would fly");
        conjIt.next().addTutorTranslation("would fly");
        conjIt.next().addTutorTranslation("would fly");
        conjIt.next().addTutorTranslation("would fly");
        conjIt.next().addTutorTranslation("would fly");
        conjIt.next().addTutorTranslation("fly");
        conjIt.next().addTutorTranslation("fly");
        conjIt.next().addTutorTranslation("fly");
        conjIt.next().addTutorTranslation("fly");
        conjIt.next().addTutorTranslation("fly");
        conjIt.next().addTutorTranslation("fly");
        conjIt.next().addTutorTranslation("flies");
        conjIt.next().addTutorTranslation("fly");
        conjIt.next().addTutorTranslation("fly");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flew");
        conjIt.next().addTutorTranslation("flying");
        conjIt.next().addTutorTranslation("flown");
        // The remaining 28 calls are all plain words, so no cast or inner iterator is involved.
        wordIt.next().addTutorTranslation("vocabulary");
        wordIt.next().addTutorTranslation("you");
        wordIt.next().addTutorTranslation("vowel");
        wordIt.next().addTutorTranslation("steering wheel");
        wordIt.next().addTutorTranslation("volleyball");
        wordIt.next().addTutorTranslation("to come back");
        wordIt.next().addTutorTranslation("loud");
        wordIt.next().addTutorTranslation("volunteer");
        wordIt.next().addTutorTranslation("to throw up");
        wordIt.next().addTutorTranslation("to vote");
        wordIt.next().addTutorTranslation("vote");
        wordIt.next().addTutorTranslation("voice");
        wordIt.next().addTutorTranslation("volcano");
        wordIt.next().addTutorTranslation("vulgar");
        wordIt.next().addTutorTranslation("go ahead!");
        wordIt.next().addTutorTranslation("vacuum");
        wordIt.next().addTutorTranslation("valid");
        wordIt.next().addTutorTranslation("valve");
        wordIt.next().addTutorTranslation("various");
        wordIt.next().addTutorTranslation("veil");
        wordIt.next().addTutorTranslation("virus");
        wordIt.next().addTutorTranslation("victim");
        wordIt.next().addTutorTranslation("flight");
        wordIt.next().addTutorTranslation("chess");
        // Alternatives are passed as a single comma-separated string, not as two translations.
        wordIt.next().addTutorTranslation("shawl, scarf");
        wordIt.next().addTutorTranslation("shampoo");
        wordIt.next().addTutorTranslation("zebra");
        // This is the fiftieth and final word consumed. The caller's iterator now points past it.
        wordIt.next().addTutorTranslation("zero");

	}
}
