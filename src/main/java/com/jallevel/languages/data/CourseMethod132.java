/*
 * Attaches English tutor translations to the next fixed run of 50 words from a shared Word
 * iterator, pairing string and word only by iteration order. Three of the words are verbs, and
 * each verb's conjugation collection is walked in turn, one English form per entry, 41 entries
 * each. The single conjugationIt variable is pointed at each verb's collection in turn, so every
 * verb block has to finish its 41 calls before the next block reassigns it. Any change to the
 * number or order of calls misaligns every translation that follows it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod132 {

	/**
	 * Advances wordIt exactly 50 times, counting the three verbs, and each verb's conjugation
	 * iterator 41 times. A shorter source makes next() throw NoSuchElementException partway, and a
	 * non-verb word at a verb position makes the cast throw ClassCastException.
	 */
	static void writeWordsen3200(Course course, Iterator<Word> wordIt) {

		// Each call takes the next word in sequence, so this string goes to whichever word the
		// iterator yields first after the previous caller stopped.
		wordIt.next().addTutorTranslation("without");

		wordIt.next().addTutorTranslation("homeless");

		wordIt.next().addTutorTranslation("penniless");

		wordIt.next().addTutorTranslation("regardless");

		wordIt.next().addTutorTranslation("without stops");

		wordIt.next().addTutorTranslation("worthless");

		wordIt.next().addTutorTranslation("week");

		wordIt.next().addTutorTranslation("to sow");

		wordIt.next().addTutorTranslation("similar");

		wordIt.next().addTutorTranslation("seed");

		wordIt.next().addTutorTranslation("always");

		wordIt.next().addTutorTranslation("whenever");

		wordIt.next().addTutorTranslation("traffic light");

		wordIt.next().addTutorTranslation("password");

		wordIt.next().addTutorTranslation("sir");

		wordIt.next().addTutorTranslation("lady");

		wordIt.next().addTutorTranslation("sensitive");

		wordIt.next().addTutorTranslation("ticklish");

		wordIt.next().addTutorTranslation("to sit down");

		wordIt.next().addTutorTranslation("sentence");

		wordIt.next().addTutorTranslation("feeling");

		// The word is held in a local because it is used twice, once for its own translation and
		// once for the cast to Verb.
		Word feelWord = wordIt.next();
		feelWord.addTutorTranslation("to feel");
		// Declared here and reused by the later verb blocks. The 41 feel forms follow the same
		// group layout used for the other regular verbs: present, two past groups, future,
		// conditional, four plain forms, present again, past, "-ing" form, past form.
		Iterator<VerbConjugation> conjugationIt = ((Verb)feelWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feels");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("will feel");
		conjugationIt.next().addTutorTranslation("will feel");
		conjugationIt.next().addTutorTranslation("will feel");
		conjugationIt.next().addTutorTranslation("will feel");
		conjugationIt.next().addTutorTranslation("will feel");
		conjugationIt.next().addTutorTranslation("would feel");
		conjugationIt.next().addTutorTranslation("would feel");
		conjugationIt.next().addTutorTranslation("would feel");
		conjugationIt.next().addTutorTranslation("would feel");
		conjugationIt.next().addTutorTranslation("would feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feels");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("feel");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("felt");
		conjugationIt.next().addTutorTranslation("feeling");
		conjugationIt.next().addTutorTranslation("felt");

		wordIt.next().addTutorTranslation("separate");

		wordIt.next().addTutorTranslation("to separate");

		wordIt.next().addTutorTranslation("seventieth");

		// The irregular verb makes the five-slot groups visible: each group gives a distinct form
		// per slot, so this block has to keep every entry in place rather than repeat a single
		// form.
		Word beWord = wordIt.next();
		beWord.addTutorTranslation("to be");
		conjugationIt = ((Verb)beWord).getVerbConjugations().iterator();
		// The third slot takes "is" and the other present slots take "am" or "are", which matches
		// the third-slot "-s" form of the regular verbs.
		conjugationIt.next().addTutorTranslation("am");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("is");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("are");
		// Both past groups take "was" in slots one and three and "were" in the others, so these
		// ten entries are not interchangeable.
		conjugationIt.next().addTutorTranslation("was");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("was");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("was");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("was");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("will be");
		conjugationIt.next().addTutorTranslation("will be");
		conjugationIt.next().addTutorTranslation("will be");
		conjugationIt.next().addTutorTranslation("will be");
		conjugationIt.next().addTutorTranslation("will be");
		conjugationIt.next().addTutorTranslation("would be");
		conjugationIt.next().addTutorTranslation("would be");
		conjugationIt.next().addTutorTranslation("would be");
		conjugationIt.next().addTutorTranslation("would be");
		conjugationIt.next().addTutorTranslation("would be");
		// The four-slot group takes the bare form "be" in every slot, in the same place where
		// regular verbs take their bare form.
		conjugationIt.next().addTutorTranslation("be");
		conjugationIt.next().addTutorTranslation("be");
		conjugationIt.next().addTutorTranslation("be");
		conjugationIt.next().addTutorTranslation("be");
		// The present group repeats here with the same am, are, is, are, are order, followed by a
		// second was and were group.
		conjugationIt.next().addTutorTranslation("am");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("is");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("was");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("was");
		conjugationIt.next().addTutorTranslation("were");
		conjugationIt.next().addTutorTranslation("were");
		// Slot 40 takes the "-ing" form and slot 41 the past participle; "been" differs from the
		// earlier past forms, unlike the regular verbs, where slot 41 repeats the past form.
		conjugationIt.next().addTutorTranslation("being");
		conjugationIt.next().addTutorTranslation("been");

		wordIt.next().addTutorTranslation("to be happy");

		wordIt.next().addTutorTranslation("to be human");

		wordIt.next().addTutorTranslation("to be worthless");

		wordIt.next().addTutorTranslation("to be sleepy");

		wordIt.next().addTutorTranslation("to be surprised");

		wordIt.next().addTutorTranslation("to be addicted to");

		wordIt.next().addTutorTranslation("syringe");

		wordIt.next().addTutorTranslation("snake");

		wordIt.next().addTutorTranslation("saw");

		wordIt.next().addTutorTranslation("coping saw");

		// conjugationIt is reassigned to this verb's collection, which is only valid because the
		// be block above consumed exactly its 41 entries first.
		Word serveWord = wordIt.next();
		serveWord.addTutorTranslation("to serve");
		conjugationIt = ((Verb)serveWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serves");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("will serve");
		conjugationIt.next().addTutorTranslation("will serve");
		conjugationIt.next().addTutorTranslation("will serve");
		conjugationIt.next().addTutorTranslation("will serve");
		conjugationIt.next().addTutorTranslation("will serve");
		conjugationIt.next().addTutorTranslation("would serve");
		conjugationIt.next().addTutorTranslation("would serve");
		conjugationIt.next().addTutorTranslation("would serve");
		conjugationIt.next().addTutorTranslation("would serve");
		conjugationIt.next().addTutorTranslation("would serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serves");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("serve");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("served");
		conjugationIt.next().addTutorTranslation("serving");
		conjugationIt.next().addTutorTranslation("served");

		wordIt.next().addTutorTranslation("service");

		wordIt.next().addTutorTranslation("room service");

		wordIt.next().addTutorTranslation("servant");

		wordIt.next().addTutorTranslation("sixty");

		wordIt.next().addTutorTranslation("nap");

		wordIt.next().addTutorTranslation("seven");

		wordIt.next().addTutorTranslation("September");

		wordIt.next().addTutorTranslation("seventy");

		wordIt.next().addTutorTranslation("lost and found");

		// A single word gets several comma-separated English possessives in one string, so it
		// consumes one position, not four.
		wordIt.next().addTutorTranslation("his, her, their, your");

		wordIt.next().addTutorTranslation("sixtieth");

		wordIt.next().addTutorTranslation("sex");

		// This is the 50th word consumed, and wordIt is left positioned for whatever reads it
		// next.
		wordIt.next().addTutorTranslation("sixth");

	} // writeWordsen3200(Course course, Iterator<Word> wordIt)

} // class CourseMethod132
