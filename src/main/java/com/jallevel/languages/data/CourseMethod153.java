/*
 * Attaches English tutor translations, in a fixed order, to the next fifty words drawn from a
 * shared word iterator. Two of those words are treated as verbs, and their conjugations also
 * receive translations. Every value is matched by position alone, so the caller must supply an
 * iterator already standing on the first word this block covers. The words and conjugation lists
 * it yields must also keep the order these strings were written for. After the call, the iterator
 * stands just past the fiftieth word, ready for whatever consumes the following words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod153 {
	/**
	 * Consumes exactly fifty words through ii.next() and touches no other state; course is part of
	 * the signature but nothing here reads it. If the iterator runs out first, next() throws
	 * NoSuchElementException: the remaining words of this block get no translation, while the
	 * words already handled keep theirs.
	 */
	static void writeWordsen800 (Course course, Iterator<Word> ii){
	ii.next().addTutorTranslation("comfortable");
	ii.next().addTutorTranslation("frozen");
	ii.next().addTutorTranslation("freezer");
	ii.next().addTutorTranslation("freezing");
	{
		// The fifth word must be a Verb, or the cast throws ClassCastException after the
		// word-level translation has already been added. The braces scope w and cjii so the later
		// verb block can reuse the same names.
		Word w = ii.next();
		w.addTutorTranslation("to freeze");
		Iterator<VerbConjugation> cjii = ((Verb)w).getVerbConjugations().iterator();
		// Forty-one conjugation translations follow, one next() call each, so the verb's
		// conjugation collection must yield at least forty-one entries in this order. Fewer
		// entries throw NoSuchElementException, and any beyond forty-one are left untouched. The
		// runs are regular: five present forms with the -s form third, ten past forms, five with
		// "will", five with "would", then a second present run of nine and five more past forms.
		cjii.next().addTutorTranslation("freeze");
		cjii.next().addTutorTranslation("freeze");
		cjii.next().addTutorTranslation("freezes");
		cjii.next().addTutorTranslation("freeze");
		cjii.next().addTutorTranslation("freeze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("will freeze");
		cjii.next().addTutorTranslation("will freeze");
		cjii.next().addTutorTranslation("will freeze");
		cjii.next().addTutorTranslation("will freeze");
		cjii.next().addTutorTranslation("will freeze");
		cjii.next().addTutorTranslation("would freeze");
		cjii.next().addTutorTranslation("would freeze");
		cjii.next().addTutorTranslation("would freeze");
		cjii.next().addTutorTranslation("would freeze");
		cjii.next().addTutorTranslation("would freeze");
		cjii.next().addTutorTranslation("freeze");
		cjii.next().addTutorTranslation("freeze");
		cjii.next().addTutorTranslation("freeze");
		cjii.next().addTutorTranslation("freeze");
		cjii.next().addTutorTranslation("freeze");
		cjii.next().addTutorTranslation("freeze");
		cjii.next().addTutorTranslation("freezes");
		cjii.next().addTutorTranslation("freeze");
		cjii.next().addTutorTranslation("freeze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("froze");
		cjii.next().addTutorTranslation("froze");
		// The last two slots take the -ing form and then the past participle, so these entries
		// depend on being last in the conjugation order.
		cjii.next().addTutorTranslation("freezing");
		cjii.next().addTutorTranslation("frozen");
	}
	ii.next().addTutorTranslation("knowledge");
	ii.next().addTutorTranslation("advice");
	ii.next().addTutorTranslation("conservative");
	ii.next().addTutorTranslation("constellation");
	ii.next().addTutorTranslation("constipated");
	ii.next().addTutorTranslation("to build");
	ii.next().addTutorTranslation("consulate");
	ii.next().addTutorTranslation("consumer");
	ii.next().addTutorTranslation("consumption");
	ii.next().addTutorTranslation("check");
	ii.next().addTutorTranslation("score");
	{
		// The seventeenth word is the second verb. Its forty-one conjugation strings follow the
		// same slot layout as the first verb, with "told" filling every past slot.
		Word w = ii.next();
		w.addTutorTranslation("to tell");
		Iterator<VerbConjugation> cjii = ((Verb)w).getVerbConjugations().iterator();
		cjii.next().addTutorTranslation("tell");
		cjii.next().addTutorTranslation("tell");
		cjii.next().addTutorTranslation("tells");
		cjii.next().addTutorTranslation("tell");
		cjii.next().addTutorTranslation("tell");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("will tell");
		cjii.next().addTutorTranslation("will tell");
		cjii.next().addTutorTranslation("will tell");
		cjii.next().addTutorTranslation("will tell");
		cjii.next().addTutorTranslation("will tell");
		cjii.next().addTutorTranslation("would tell");
		cjii.next().addTutorTranslation("would tell");
		cjii.next().addTutorTranslation("would tell");
		cjii.next().addTutorTranslation("would tell");
		cjii.next().addTutorTranslation("would tell");
		cjii.next().addTutorTranslation("tell");
		cjii.next().addTutorTranslation("tell");
		cjii.next().addTutorTranslation("tell");
		cjii.next().addTutorTranslation("tell");
		cjii.next().addTutorTranslation("tell");
		cjii.next().addTutorTranslation("tell");
		cjii.next().addTutorTranslation("tells");
		cjii.next().addTutorTranslation("tell");
		cjii.next().addTutorTranslation("tell");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("told");
		cjii.next().addTutorTranslation("told");
		// Here too the final pair is the -ing form followed by the participle.
		cjii.next().addTutorTranslation("telling");
		cjii.next().addTutorTranslation("told");
	}
	ii.next().addTutorTranslation("to tell, say");
	ii.next().addTutorTranslation("to contact");
	ii.next().addTutorTranslation("contact");
	ii.next().addTutorTranslation("contented");
	ii.next().addTutorTranslation("continent");
	ii.next().addTutorTranslation("to continue");
	ii.next().addTutorTranslation("against");
	ii.next().addTutorTranslation("to smuggle");
	ii.next().addTutorTranslation("smuggling");
	ii.next().addTutorTranslation("to hire");

	ii.next().addTutorTranslation("remote control");
	ii.next().addTutorTranslation("bruise");
	ii.next().addTutorTranslation("bruises");
	ii.next().addTutorTranslation("conversation");
	ii.next().addTutorTranslation("guest");
	ii.next().addTutorTranslation("to invite");
	ii.next().addTutorTranslation("invitation");
	ii.next().addTutorTranslation("deck");
	ii.next().addTutorTranslation("cup");
	ii.next().addTutorTranslation("pantry, larder");
	ii.next().addTutorTranslation("to copy");
	// A second word also receives "cup". Each position gets its own call, so repeated text on
	// different words is kept as written.
	ii.next().addTutorTranslation("cup");
	ii.next().addTutorTranslation("coke");
	ii.next().addTutorTranslation("color");
	ii.next().addTutorTranslation("pink");
	ii.next().addTutorTranslation("heart");
	ii.next().addTutorTranslation("rope");
	ii.next().addTutorTranslation("lamb");
	ii.next().addTutorTranslation("South Korea");
	ii.next().addTutorTranslation("mantel");

	ii.next().addTutorTranslation("body");
	ii.next().addTutorTranslation("fire station, firehouse");
	// This is the fiftieth next() on ii and the last word the method touches.
	ii.next().addTutorTranslation("aisle");
	}

}
