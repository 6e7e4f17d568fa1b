/*
 * Fills in English tutor translations on vocabulary entries that already exist, by walking a
 * shared Iterator<Word> strictly in order, so each string lands on whichever entry the iterator
 * yields next. Plain entries get one translation each. Verb entries are cast to Verb and then get
 * one translation per conjugation through a second iterator. Correctness rests entirely on
 * position: the caller must pass an iterator aimed at the right entry, and the strings here must
 * match the entries and conjugations one for one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod91 {
    
    /**
     * Consumes exactly 50 entries from word: 4 plain, the slap verb, the be verb, 18 plain, the
     * estimate verb, 5 plain, the screw up verb and 19 plain. It leaves the iterator just past the
     * last of them. If fewer than 50 remain, Iterator.next throws NoSuchElementException partway
     * through, after the earlier entries have already been changed.
     */
    static void writeWordsen1350(Course course, Iterator<Word> word) {
	// Each plain entry takes exactly one next() and one translation; adding or dropping a line
	// shifts every later string onto the wrong entry.
	word.next().addTutorTranslation("marital status");
	word.next().addTutorTranslation("United States");
	word.next().addTutorTranslation("inn");
	word.next().addTutorTranslation("bookcase");
	// to slap
	Word w = word.next();
	// The verb entry gets its infinitive as its own translation before its conjugations are
	// filled.
	w.addTutorTranslation("to slap");
	// The cast throws ClassCastException if the entry at this position is not a Verb, which is
	// where a misaligned list would fail loudly. Each verb below fills 41 conjugation slots in the
	// iterator order of getVerbConjugations().
	Iterator<VerbConjugation> c = ((Verb)w).getVerbConjugations().iterator();
	// The first five slots form a present run, where only the third slot takes the -s form.
	c.next().addTutorTranslation("slap");
	c.next().addTutorTranslation("slap");
	c.next().addTutorTranslation("slaps");
	c.next().addTutorTranslation("slap");
	c.next().addTutorTranslation("slap");
	// The next ten slots all take the simple past form.
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapped");
	// Five future slots follow, then five conditional slots.
	c.next().addTutorTranslation("will slap");
	c.next().addTutorTranslation("will slap");
	c.next().addTutorTranslation("will slap");
	c.next().addTutorTranslation("will slap");
	c.next().addTutorTranslation("will slap");
	c.next().addTutorTranslation("would slap");
	c.next().addTutorTranslation("would slap");
	c.next().addTutorTranslation("would slap");
	c.next().addTutorTranslation("would slap");
	c.next().addTutorTranslation("would slap");
	// Four bare-form slots come next, followed by a second five-slot run shaped like the first
	// present run, with slaps again in its third slot.
	c.next().addTutorTranslation("slap");
	c.next().addTutorTranslation("slap");
	c.next().addTutorTranslation("slap");
	c.next().addTutorTranslation("slap");
	c.next().addTutorTranslation("slap");
	c.next().addTutorTranslation("slap");
	c.next().addTutorTranslation("slaps");
	c.next().addTutorTranslation("slap");
	c.next().addTutorTranslation("slap");
	// Five more past slots follow, then the gerund, then a final past-form slot, which makes 41.
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapped");
	c.next().addTutorTranslation("slapping"); // gerund
	c.next().addTutorTranslation("slapped");
	// to be
	w = word.next();
	// w and c are reused; c gets a fresh iterator over this verb's own conjugations, so nothing
	// carries over from the previous verb.
	w.addTutorTranslation("to be");
	c = ((Verb)w).getVerbConjugations().iterator();
	// The irregular forms make the five-slot layout visible: am, are, is, are, are.
	c.next().addTutorTranslation("am");
	c.next().addTutorTranslation("are");
	c.next().addTutorTranslation("is");
	c.next().addTutorTranslation("are");
	c.next().addTutorTranslation("are");
	// In the same ten positions where slap had slapped throughout, this verb alternates was and
	// were.
	c.next().addTutorTranslation("was");
	c.next().addTutorTranslation("were");
	c.next().addTutorTranslation("was");
	c.next().addTutorTranslation("were");
	c.next().addTutorTranslation("were");
	c.next().addTutorTranslation("was");
	c.next().addTutorTranslation("were");
	c.next().addTutorTranslation("was");
	c.next().addTutorTranslation("were");
	c.next().addTutorTranslation("were");
	c.next().addTutorTranslation("will be");
	c.next().addTutorTranslation("will be");
	c.next().addTutorTranslation("will be");
	c.next().addTutorTranslation("will be");
	c.next().addTutorTranslation("will be");
	c.next().addTutorTranslation("would be");
	c.next().addTutorTranslation("would be");
	c.next().addTutorTranslation("would be");
	c.next().addTutorTranslation("would be");
	c.next().addTutorTranslation("would be");
	// The four bare-form slots hold be here, in the positions where slap and estimate repeat their
	// base form.
	c.next().addTutorTranslation("be");
	c.next().addTutorTranslation("be");
	c.next().addTutorTranslation("be");
	c.next().addTutorTranslation("be");
	// The second five-slot run repeats the present forms, showing that it mirrors the first run.
	c.next().addTutorTranslation("am");
	c.next().addTutorTranslation("are");
	c.next().addTutorTranslation("is");
	c.next().addTutorTranslation("are");
	c.next().addTutorTranslation("are");
	c.next().addTutorTranslation("was");
	c.next().addTutorTranslation("were");
	c.next().addTutorTranslation("was");
	c.next().addTutorTranslation("were");
	c.next().addTutorTranslation("were");
	c.next().addTutorTranslation("being"); // gerund
	// This is the 41st and final slot; if the verb holds more conjugations, the rest are left
	// untouched.
	c.next().addTutorTranslation("been");
	// rest
	word.next().addTutorTranslation("to be right");
	word.next().addTutorTranslation("to be hungry");
	word.next().addTutorTranslation("to be thirsty");
	word.next().addTutorTranslation("to be wrong");
	word.next().addTutorTranslation("to be alive");
	word.next().addTutorTranslation("statistics");
	word.next().addTutorTranslation("post office");
	word.next().addTutorTranslation("subway station");
	word.next().addTutorTranslation("train station");
	word.next().addTutorTranslation("service station");
	word.next().addTutorTranslation("space station");
	word.next().addTutorTranslation("railway station");
	word.next().addTutorTranslation("this");
	word.next().addTutorTranslation("to extend");
	word.next().addTutorTranslation("these");
	word.next().addTutorTranslation("stethoscope");
	word.next().addTutorTranslation("to stretch");
	word.next().addTutorTranslation("style");
	// to estimate
	w = word.next();
	// The layout matches the slap verb, with estimates in the two -s slots.
	w.addTutorTranslation("to estimate");
	c = ((Verb)w).getVerbConjugations().iterator();
	c.next().addTutorTranslation("estimate");
	c.next().addTutorTranslation("estimate");
	c.next().addTutorTranslation("estimates");
	c.next().addTutorTranslation("estimate");
	c.next().addTutorTranslation("estimate");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("will estimate");
	c.next().addTutorTranslation("will estimate");
	c.next().addTutorTranslation("will estimate");
	c.next().addTutorTranslation("will estimate");
	c.next().addTutorTranslation("will estimate");
	c.next().addTutorTranslation("would estimate");
	c.next().addTutorTranslation("would estimate");
	c.next().addTutorTranslation("would estimate");
	c.next().addTutorTranslation("would estimate");
	c.next().addTutorTranslation("would estimate");
	c.next().addTutorTranslation("estimate");
	c.next().addTutorTranslation("estimate");
	c.next().addTutorTranslation("estimate");
	c.next().addTutorTranslation("estimate");
	c.next().addTutorTranslation("estimate");
	c.next().addTutorTranslation("estimate");
	c.next().addTutorTranslation("estimates");
	c.next().addTutorTranslation("estimate");
	c.next().addTutorTranslation("estimate");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimated");
	c.next().addTutorTranslation("estimating"); // gerund
	c.next().addTutorTranslation("estimated");
        // rest
	word.next().addTutorTranslation("estimate");
	word.next().addTutorTranslation("upholsterer");
	word.next().addTutorTranslation("starling");
	word.next().addTutorTranslation("highway");
	word.next().addTutorTranslation("spoilt");
	// to screw up
	w = word.next();
	// For this multi-word verb, up stays attached in every slot, and the -s, -ed and -ing endings
	// go on screw.
	w.addTutorTranslation("to screw up");
	c = ((Verb)w).getVerbConjugations().iterator();
	c.next().addTutorTranslation("screw up");
	c.next().addTutorTranslation("screw up");
	c.next().addTutorTranslation("screws up");
	c.next().addTutorTranslation("screw up");
	c.next().addTutorTranslation("screw up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("will screw up");
	c.next().addTutorTranslation("will screw up");
	c.next().addTutorTranslation("will screw up");
	c.next().addTutorTranslation("will screw up");
	c.next().addTutorTranslation("will screw up");
	c.next().addTutorTranslation("would screw up");
	c.next().addTutorTranslation("would screw up");
	c.next().addTutorTranslation("would screw up");
	c.next().addTutorTranslation("would screw up");
	c.next().addTutorTranslation("would screw up");
	c.next().addTutorTranslation("screw up");
	c.next().addTutorTranslation("screw up");
	c.next().addTutorTranslation("screw up");
	c.next().addTutorTranslation("screw up");
	c.next().addTutorTranslation("screw up");
	c.next().addTutorTranslation("screw up");
	c.next().addTutorTranslation("screws up");
	c.next().addTutorTranslation("screw up");
	c.next().addTutorTranslation("screw up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwed up");
	c.next().addTutorTranslation("screwing up"); // gerund
	c.next().addTutorTranslation("screwed up");
	// rest
	word.next().addTutorTranslation("alien");
	word.next().addTutorTranslation("odd");
	word.next().addTutorTranslation("strategy");
	// Two consecutive entries both receive narrow; each still consumes its own position, so the
	// lines cannot be merged.
	word.next().addTutorTranslation("narrow");
	word.next().addTutorTranslation("narrow");
	word.next().addTutorTranslation("star");
	word.next().addTutorTranslation("stressful");
	word.next().addTutorTranslation("stress");
	word.next().addTutorTranslation("strict");
	word.next().addTutorTranslation("strict");
	word.next().addTutorTranslation("student");
	word.next().addTutorTranslation("undergraduate");
	word.next().addTutorTranslation("to study");
	word.next().addTutorTranslation("studies");
	word.next().addTutorTranslation("it's cold");
	word.next().addTutorTranslation("it's hot");
	word.next().addTutorTranslation("stadium");
	word.next().addTutorTranslation("stage");
	// This is the 50th and last entry consumed by this call.
	word.next().addTutorTranslation("statue");
    }
}
