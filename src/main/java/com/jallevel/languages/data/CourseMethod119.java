/*
 * Attaches English tutor translations to a course's words by walking a shared word iterator in a
 * fixed order, one string per word. For the two verbs in the run, it also walks each verb's
 * conjugation list and gives every conjugation its own string. Position is the only link between a
 * string and its target, so the word order, and each verb's conjugation order, must match this
 * sequence exactly. The caller supplies the iterator already at the right starting word, and it is
 * left just past the last word consumed so the next writer can continue from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod119 {

	/**
	 * Consumes exactly 50 words from wordIt: 17 plain words, one verb, 28 plain words, a second
	 * verb, then 3 plain words. If fewer remain, next() throws NoSuchElementException and the
	 * translations already added stay in place.
	 */
	static void writeWordsen2600(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("briefcase");
		wordIt.next().addTutorTranslation("cake shop");
		wordIt.next().addTutorTranslation("shepherd");
		wordIt.next().addTutorTranslation("skate");
		wordIt.next().addTutorTranslation("skating");
		wordIt.next().addTutorTranslation("duck");
		wordIt.next().addTutorTranslation("patrol");
		wordIt.next().addTutorTranslation("pavement, sidewalk");
		wordIt.next().addTutorTranslation("peacock");
		wordIt.next().addTutorTranslation("peace");
		wordIt.next().addTutorTranslation("country");
		wordIt.next().addTutorTranslation("Wales");
		wordIt.next().addTutorTranslation("sin");
		wordIt.next().addTutorTranslation("godsend");
		wordIt.next().addTutorTranslation("pedal");
		wordIt.next().addTutorTranslation("piece");
		wordIt.next().addTutorTranslation("request");
		// The word is kept in a variable rather than chained, because it needs both a word-level
		// translation and a cast to Verb; a non-Verb here makes the cast throw ClassCastException.
		Word word = wordIt.next();
		word.addTutorTranslation("to ask");
		// The conjugation iterator is separate from wordIt, so walking conjugations does not
		// advance the word sequence.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word)
				.getVerbConjugations().iterator();
		// Exactly 41 conjugations are consumed, in runs of 5, 10, 5, 5, 9 and 5, then one "asking"
		// and one "asked" (5+10+5+5+9+5+1+1 = 41). The verb's conjugation list must follow this
		// same order, and any conjugations beyond the 41st get no translation from this method.
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("asks");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("will ask");
		conjugationIt.next().addTutorTranslation("will ask");
		conjugationIt.next().addTutorTranslation("will ask");
		conjugationIt.next().addTutorTranslation("will ask");
		conjugationIt.next().addTutorTranslation("will ask");
		conjugationIt.next().addTutorTranslation("would ask");
		conjugationIt.next().addTutorTranslation("would ask");
		conjugationIt.next().addTutorTranslation("would ask");
		conjugationIt.next().addTutorTranslation("would ask");
		conjugationIt.next().addTutorTranslation("would ask");
		// The second group of nine starts here; its third entry, "asks", matches the third entry
		// of the first group.
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("asks");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asked");
		conjugationIt.next().addTutorTranslation("asking");
		conjugationIt.next().addTutorTranslation("asked");
		// Word iteration resumes with the word right after the verb, because the conjugation steps
		// above never touched wordIt.
		wordIt.next().addTutorTranslation("rock");
		wordIt.next().addTutorTranslation("bricklayer");
		wordIt.next().addTutorTranslation("toll");
		wordIt.next().addTutorTranslation("to borrow");
		wordIt.next().addTutorTranslation("to fart");
		wordIt.next().addTutorTranslation("chest");
		// Two consecutive words both get "fish"; each call targets a different Word, so the repeat
		// does not overwrite anything.
		wordIt.next().addTutorTranslation("fish");
		wordIt.next().addTutorTranslation("fish");
		wordIt.next().addTutorTranslation("skin");
		wordIt.next().addTutorTranslation("struggle");
		wordIt.next().addTutorTranslation("pelican");
		wordIt.next().addTutorTranslation("by .");
		wordIt.next().addTutorTranslation("feather");
		wordIt.next().addTutorTranslation("feathers");
		wordIt.next().addTutorTranslation("to hang");
		wordIt.next().addTutorTranslation("thoughts");
		wordIt.next().addTutorTranslation("to think");
		wordIt.next().addTutorTranslation("pensioner");
		wordIt.next().addTutorTranslation("modern pentathlon");
		wordIt.next().addTutorTranslation("comb");
		wordIt.next().addTutorTranslation("peninsula");
		wordIt.next().addTutorTranslation("cucumber");
		wordIt.next().addTutorTranslation("small");
		wordIt.next().addTutorTranslation("little");
		wordIt.next().addTutorTranslation("breakfast");
		wordIt.next().addTutorTranslation("pear");
		wordIt.next().addTutorTranslation("to notice");
		wordIt.next().addTutorTranslation("chinch, bedbug");
		// The word and conjugationIt variables are reused for the second verb; the same Verb cast
		// rule applies.
		word = wordIt.next();
		word.addTutorTranslation("to lose");
		// A fresh conjugation iterator starts from this verb's first conjugation and uses the same
		// 41-slot layout as the first verb, with "lose", "lost", "will lose", "would lose" and
		// "losing" in the matching positions.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("loses");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("will lose");
		conjugationIt.next().addTutorTranslation("will lose");
		conjugationIt.next().addTutorTranslation("will lose");
		conjugationIt.next().addTutorTranslation("will lose");
		conjugationIt.next().addTutorTranslation("will lose");
		conjugationIt.next().addTutorTranslation("would lose");
		conjugationIt.next().addTutorTranslation("would lose");
		conjugationIt.next().addTutorTranslation("would lose");
		conjugationIt.next().addTutorTranslation("would lose");
		conjugationIt.next().addTutorTranslation("would lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("loses");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		// The second-to-last slot gets the "-ing" form here, matching the position of "asking" in
		// the first verb.
		conjugationIt.next().addTutorTranslation("losing");
		conjugationIt.next().addTutorTranslation("lost");
		// These are the last three words of this run. After this line wordIt points just past the
		// 50th word consumed.
		wordIt.next().addTutorTranslation("lost");
		wordIt.next().addTutorTranslation("to forgive");
		wordIt.next().addTutorTranslation("pardon");
	}
}
