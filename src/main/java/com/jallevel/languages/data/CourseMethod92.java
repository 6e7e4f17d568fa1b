/*
 * Assigns English tutor translations to 50 consecutive vocabulary entries by advancing a shared
 * Iterator<Word> once per plain entry. The two verb entries are cast to Verb and given 41
 * conjugation translations each through their own iterator. Each string is tied to its entry only
 * by position, so the order here must match the order the iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod92 {
    
    /**
     * Consumes 10 plain entries, the exaggerate verb, 12 plain, the exclude verb and 26 plain, for
     * 50 in all. Running out of entries throws NoSuchElementException midway, and a non-Verb at a
     * verb position throws ClassCastException; in both cases earlier entries have already been
     * modified.
     */
    static void writeWordsen1400(Course course, Iterator<Word> word) {
	word.next().addTutorTranslation("stable");
	word.next().addTutorTranslation("barren");
	word.next().addTutorTranslation("Estonia");
	word.next().addTutorTranslation("stomach");
	word.next().addTutorTranslation("stupid");
	word.next().addTutorTranslation("label");
	// A single-letter pronoun is still a full entry that takes one position.
	word.next().addTutorTranslation("I");
	word.next().addTutorTranslation("Europe");
	word.next().addTutorTranslation("event");
	// This entry reads as a verb but is handled as a plain entry: only its top-level translation
	// is set, and no conjugation iterator is opened for it.
	word.next().addTutorTranslation("to avoid");
	// to exaggerate
	Word w = word.next();
	w.addTutorTranslation("to exaggerate");
	// Exactly 41 slots are filled: five present, ten past, five future, five conditional, four
	// base, five present again, five past, the gerund and a final past form.
	Iterator<VerbConjugation> c = ((Verb)w).getVerbConjugations().iterator();
	c.next().addTutorTranslation("exaggerate");
	c.next().addTutorTranslation("exaggerate");
	c.next().addTutorTranslation("exaggerates");
	c.next().addTutorTranslation("exaggerate");
	c.next().addTutorTranslation("exaggerate");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("will exaggerate");
	c.next().addTutorTranslation("will exaggerate");
	c.next().addTutorTranslation("will exaggerate");
	c.next().addTutorTranslation("will exaggerate");
	c.next().addTutorTranslation("will exaggerate");
	c.next().addTutorTranslation("would exaggerate");
	c.next().addTutorTranslation("would exaggerate");
	c.next().addTutorTranslation("would exaggerate");
	c.next().addTutorTranslation("would exaggerate");
	c.next().addTutorTranslation("would exaggerate");
	// Four base-form slots come first, then the repeated five-slot present run with exaggerates in
	// its third slot.
	c.next().addTutorTranslation("exaggerate");
	c.next().addTutorTranslation("exaggerate");
	c.next().addTutorTranslation("exaggerate");
	c.next().addTutorTranslation("exaggerate");
	c.next().addTutorTranslation("exaggerate");
	c.next().addTutorTranslation("exaggerate");
	c.next().addTutorTranslation("exaggerates");
	c.next().addTutorTranslation("exaggerate");
	c.next().addTutorTranslation("exaggerate");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerated");
	c.next().addTutorTranslation("exaggerating"); // gerund
	// This is the 41st slot; c is not advanced again and is reassigned for the next verb.
	c.next().addTutorTranslation("exaggerated");
	// rest
	word.next().addTutorTranslation("exam");
	word.next().addTutorTranslation("to examine");
	word.next().addTutorTranslation("exact");
	word.next().addTutorTranslation("exactly");
	word.next().addTutorTranslation("surplus");
	word.next().addTutorTranslation("to exceed");
	word.next().addTutorTranslation("excellent");
	word.next().addTutorTranslation("excess");
	word.next().addTutorTranslation("except");
	word.next().addTutorTranslation("exception");
	word.next().addTutorTranslation("excited");
	word.next().addTutorTranslation("exciting");
	// to exclude
	w = word.next();
	w.addTutorTranslation("to exclude");
	// A fresh iterator is needed because each verb's conjugations come from its own
	// getVerbConjugations() call.
	c = ((Verb)w).getVerbConjugations().iterator();
	c.next().addTutorTranslation("exclude");
	c.next().addTutorTranslation("exclude");
	c.next().addTutorTranslation("excludes");
	c.next().addTutorTranslation("exclude");
	c.next().addTutorTranslation("exclude");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("will exclude");
	c.next().addTutorTranslation("will exclude");
	c.next().addTutorTranslation("will exclude");
	c.next().addTutorTranslation("will exclude");
	c.next().addTutorTranslation("will exclude");
	c.next().addTutorTranslation("would exclude");
	c.next().addTutorTranslation("would exclude");
	c.next().addTutorTranslation("would exclude");
	c.next().addTutorTranslation("would exclude");
	c.next().addTutorTranslation("would exclude");
	c.next().addTutorTranslation("exclude");
	c.next().addTutorTranslation("exclude");
	c.next().addTutorTranslation("exclude");
	c.next().addTutorTranslation("exclude");
	c.next().addTutorTranslation("exclude");
	c.next().addTutorTranslation("exclude");
	c.next().addTutorTranslation("excludes");
	c.next().addTutorTranslation("exclude");
	c.next().addTutorTranslation("exclude");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluded");
	c.next().addTutorTranslation("excluding"); // gerund
	// This is the last conjugation slot of exclude; only plain entries remain after it.
	c.next().addTutorTranslation("excluded");
	// rest
	word.next().addTutorTranslation("excursion");
	word.next().addTutorTranslation("example");
	word.next().addTutorTranslation("exercise");
	word.next().addTutorTranslation("picky");
	word.next().addTutorTranslation("to require");
	word.next().addTutorTranslation("to exist");
	// to try and trial are adjacent but separate entries, each consuming one position.
	word.next().addTutorTranslation("to try");
	word.next().addTutorTranslation("trial");
	word.next().addTutorTranslation("experiment");
	word.next().addTutorTranslation("experience");
	word.next().addTutorTranslation("to expire");
	word.next().addTutorTranslation("to explain");
	word.next().addTutorTranslation("to explode");
	word.next().addTutorTranslation("to explore");
	word.next().addTutorTranslation("explosives");
	word.next().addTutorTranslation("explosion");
	word.next().addTutorTranslation("exporter");
	word.next().addTutorTranslation("to export");
	word.next().addTutorTranslation("export");
	word.next().addTutorTranslation("exhibition");
	word.next().addTutorTranslation("extension");
	word.next().addTutorTranslation("exterior");
	word.next().addTutorTranslation("extinct");
	word.next().addTutorTranslation("extra");
	word.next().addTutorTranslation("to extract");
	// This is the 50th entry; the word iterator is left just past it for the caller.
	word.next().addTutorTranslation("foreign");
    }
}
