/*
 * Pairs each word an iterator yields with an English tutor translation, in the fixed order the
 * lines are written. The method takes fifty words from the word iterator. For the words glossed
 * "to climb", "to sign" and "to suffocate", it casts the word to Verb and walks that verb's
 * conjugation iterator, giving each of the 41 conjugations its own English form. Pairing depends
 * only on position, so the order of words in the iterator and the order of lines here must match
 * exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static writer and no fields, so all state lives in the iterators the caller passes in.
 */
public class CourseMethod134 {

	/**
	 * Advances it by exactly fifty words and returns nothing; every effect comes from
	 * addTutorTranslation on the objects the iterators return. If fewer than fifty words remain,
	 * Iterator.next throws NoSuchElementException partway through, and the words already reached
	 * keep their new translations.
	 */
	static void writeWordsen3300(Course en, Iterator<Word> it) {
		// Reassigned on every word line; only the latest word matters, and the Verb casts below
		// read it.
		Word word = null;
		// A fresh conjugation iterator replaces this for each verb, so one verb's conjugation
		// count never shifts another's.
		Iterator<VerbConjugation> vit = null;

		// Each line both advances the iterator and translates the word it returns; removing this
		// line would give the first word "sound" and the second "sum", shifting every later
		// pairing by one.
		word = it.next(); word.addTutorTranslation("hiccup");
		word = it.next(); word.addTutorTranslation("sound");
		word = it.next(); word.addTutorTranslation("sum");
		word = it.next(); word.addTutorTranslation("shade");
		word = it.next(); word.addTutorTranslation("only");
		// Infinitive glosses like this one get only the word-level translation; there is no cast
		// here, so these words need not be Verb instances.
		word = it.next(); word.addTutorTranslation("to dream");
		word = it.next(); word.addTutorTranslation("dream");
		word = it.next(); word.addTutorTranslation("sleepy");
		word = it.next(); word.addTutorTranslation("soup");
		word = it.next(); word.addTutorTranslation("to smile");
		word = it.next(); word.addTutorTranslation("smile");
		word = it.next(); word.addTutorTranslation("luck");
		word = it.next(); word.addTutorTranslation("ice cream shop");
		word = it.next(); word.addTutorTranslation("attic, loft");
		word = it.next(); word.addTutorTranslation("alone");
		word = it.next(); word.addTutorTranslation("hair spray");
		word = it.next(); word.addTutorTranslation("her");
		word = it.next(); word.addTutorTranslation("to sweat");
		word = it.next(); word.addTutorTranslation("gently");
		word = it.next(); word.addTutorTranslation("Swaziland");
		word = it.next(); word.addTutorTranslation("to underestimate");
		word = it.next(); word.addTutorTranslation("to climb");
		// The cast requires the word just read to be a Verb; any other Word type throws
		// ClassCastException here, after "to climb" is already attached.
		vit = ((Verb)word).getVerbConjugations().iterator();
		// Conjugations are filled in iteration order, 41 per verb: five plain forms, ten
		// "climbed", five "will", five "would", nine more present forms, five "climbed",
		// "climbing" and a final "climbed". Fewer than 41 conjugations makes next throw, and any
		// beyond 41 get no translation.
		vit.next().addTutorTranslation("climb");
		vit.next().addTutorTranslation("climb");
		// The -s form sits at position 3, and again at position 32 further down.
		vit.next().addTutorTranslation("climbs");
		vit.next().addTutorTranslation("climb");
		vit.next().addTutorTranslation("climb");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("will climb");
		vit.next().addTutorTranslation("will climb");
		vit.next().addTutorTranslation("will climb");
		vit.next().addTutorTranslation("will climb");
		vit.next().addTutorTranslation("will climb");
		vit.next().addTutorTranslation("would climb");
		vit.next().addTutorTranslation("would climb");
		vit.next().addTutorTranslation("would climb");
		vit.next().addTutorTranslation("would climb");
		vit.next().addTutorTranslation("would climb");
		vit.next().addTutorTranslation("climb");
		vit.next().addTutorTranslation("climb");
		vit.next().addTutorTranslation("climb");
		vit.next().addTutorTranslation("climb");
		vit.next().addTutorTranslation("climb");
		vit.next().addTutorTranslation("climb");
		vit.next().addTutorTranslation("climbs");
		vit.next().addTutorTranslation("climb");
		vit.next().addTutorTranslation("climb");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("climbed");
		vit.next().addTutorTranslation("climbed");
		// The only -ing form is at position 40 of 41; nothing checks which conjugation receives
		// it, so reordered conjugations would silently get the wrong text.
		vit.next().addTutorTranslation("climbing");
		vit.next().addTutorTranslation("climbed");
		// Back on the word iterator: the conjugation calls above did not advance it, so this is
		// the word right after "to climb".
		word = it.next(); word.addTutorTranslation("submarine");
		word = it.next(); word.addTutorTranslation("to sign");
		// Follows the same 41-step layout as the verb above, using its own new conjugation
		// iterator.
		vit = ((Verb)word).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("sign");
		vit.next().addTutorTranslation("sign");
		vit.next().addTutorTranslation("signs");
		vit.next().addTutorTranslation("sign");
		vit.next().addTutorTranslation("sign");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("will sign");
		vit.next().addTutorTranslation("will sign");
		vit.next().addTutorTranslation("will sign");
		vit.next().addTutorTranslation("will sign");
		vit.next().addTutorTranslation("will sign");
		vit.next().addTutorTranslation("would sign");
		vit.next().addTutorTranslation("would sign");
		vit.next().addTutorTranslation("would sign");
		vit.next().addTutorTranslation("would sign");
		vit.next().addTutorTranslation("would sign");
		vit.next().addTutorTranslation("sign");
		vit.next().addTutorTranslation("sign");
		vit.next().addTutorTranslation("sign");
		vit.next().addTutorTranslation("sign");
		vit.next().addTutorTranslation("sign");
		vit.next().addTutorTranslation("sign");
		vit.next().addTutorTranslation("signs");
		vit.next().addTutorTranslation("sign");
		vit.next().addTutorTranslation("sign");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signed");
		vit.next().addTutorTranslation("signing");
		vit.next().addTutorTranslation("signed");
		word = it.next(); word.addTutorTranslation("underground");
		word = it.next(); word.addTutorTranslation("suburb");
		word = it.next(); word.addTutorTranslation("success");
		word = it.next(); word.addTutorTranslation("juice");
		word = it.next(); word.addTutorTranslation("orange juice");
		word = it.next(); word.addTutorTranslation("enough");
		word = it.next(); word.addTutorTranslation("to suffocate");
		// The third and last conjugated verb in this method, with the same ClassCastException
		// precondition on the cast.
		vit = ((Verb)word).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("suffocate");
		vit.next().addTutorTranslation("suffocate");
		vit.next().addTutorTranslation("suffocates");
		vit.next().addTutorTranslation("suffocate");
		vit.next().addTutorTranslation("suffocate");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("will suffocate");
		vit.next().addTutorTranslation("will suffocate");
		vit.next().addTutorTranslation("will suffocate");
		vit.next().addTutorTranslation("will suffocate");
		vit.next().addTutorTranslation("will suffocate");
		vit.next().addTutorTranslation("would suffocate");
		vit.next().addTutorTranslation("would suffocate");
		vit.next().addTutorTranslation("would suffocate");
		vit.next().addTutorTranslation("would suffocate");
		vit.next().addTutorTranslation("would suffocate");
		vit.next().addTutorTranslation("suffocate");
		vit.next().addTutorTranslation("suffocate");
		vit.next().addTutorTranslation("suffocate");
		vit.next().addTutorTranslation("suffocate");
		vit.next().addTutorTranslation("suffocate");
		vit.next().addTutorTranslation("suffocate");
		vit.next().addTutorTranslation("suffocates");
		vit.next().addTutorTranslation("suffocate");
		vit.next().addTutorTranslation("suffocate");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocated");
		vit.next().addTutorTranslation("suffocating");
		vit.next().addTutorTranslation("suffocated");
		word = it.next(); word.addTutorTranslation("hint");
		word = it.next(); word.addTutorTranslation("suicide");
		word = it.next(); word.addTutorTranslation("dirty");
		word = it.next(); word.addTutorTranslation("filth");
		word = it.next(); word.addTutorTranslation("south");
		word = it.next(); word.addTutorTranslation("sweat");
		word = it.next(); word.addTutorTranslation("to overcome");
		word = it.next(); word.addTutorTranslation("superficial");
		word = it.next(); word.addTutorTranslation("surface");
		word = it.next(); word.addTutorTranslation("upper");
		word = it.next(); word.addTutorTranslation("supermarket");
		word = it.next(); word.addTutorTranslation("supervisor");
		word = it.next(); word.addTutorTranslation("to suppose");
		word = it.next(); word.addTutorTranslation("to bear");
		word = it.next(); word.addTutorTranslation("surprised");
		word = it.next(); word.addTutorTranslation("surprise");
		word = it.next(); word.addTutorTranslation("suspicion");
		word = it.next(); word.addTutorTranslation("suspect");
		// This is the fiftieth and last word; the iterator is left just past it, so whatever reads
		// it next starts at the fifty-first word.
		word = it.next(); word.addTutorTranslation("suspenders");
	}
	
}
