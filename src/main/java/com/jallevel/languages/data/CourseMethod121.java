/*
 * Tags the next 50 vocabulary entries from the caller's iterator with English tutor translations
 * in a fixed order, advancing the iterator once per entry. The 35th entry is a verb. After its own
 * translation it is cast to Verb, and its first 41 conjugations are tagged through a separate
 * iterator. Word tagging then resumes at entry 36. Like the neighbouring classes, it depends on
 * the caller having positioned the iterator at the first entry this batch expects.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one package-private static method.
 */
public class CourseMethod121 {

  /**
   * Throws NoSuchElementException if fewer than 50 entries remain, and ClassCastException if entry
   * 35 is not a Verb. In either case the entries already tagged stay tagged, since nothing is
   * rolled back.
   */
  static void writeWordsen2700(Course course, Iterator<Word> words) {
    words.next().addTutorTranslation("green pepper");
    words.next().addTutorTranslation("penguin");
    words.next().addTutorTranslation("pin");
    words.next().addTutorTranslation("to paint");
    words.next().addTutorTranslation("painter");
    words.next().addTutorTranslation("painting");
    words.next().addTutorTranslation("tweezers");
    words.next().addTutorTranslation("pious");
    words.next().addTutorTranslation("louse");
    words.next().addTutorTranslation("lollipop");
    words.next().addTutorTranslation("to wink");
    words.next().addTutorTranslation("pool");
    words.next().addTutorTranslation("robin");
    words.next().addTutorTranslation("top floor");
    words.next().addTutorTranslation("lane");
    words.next().addTutorTranslation("pistol");
    words.next().addTutorTranslation("pizza");
    words.next().addTutorTranslation("plate");
    words.next().addTutorTranslation("to plan");
    words.next().addTutorTranslation("planet");
    words.next().addTutorTranslation("plan");
    words.next().addTutorTranslation("plant");
    words.next().addTutorTranslation("to plant");
    words.next().addTutorTranslation("plain");
    words.next().addTutorTranslation("platform");
    words.next().addTutorTranslation("plug");
    words.next().addTutorTranslation("plural");
    words.next().addTutorTranslation("plastic");
    words.next().addTutorTranslation("tire");
    words.next().addTutorTranslation("spare tire");
    words.next().addTutorTranslation("pneumonia");
    words.next().addTutorTranslation("poor");
    words.next().addTutorTranslation("poverty");
    words.next().addTutorTranslation("can, tin");
    // Entry 35 is held in a local because it is used twice, once as a Word and once cast to Verb.
    Word wordto_be_able_to = words.next();
    wordto_be_able_to.addTutorTranslation("to be able to");
    Iterator<VerbConjugation> oto_be_able_to = ((Verb)  wordto_be_able_to).getVerbConjugations().iterator();
    // Unlike the regular verbs, slots 1 to 5 all get "can" with no third-person variant, and slots
    // 6 to 15 all get "could". The slot numbering is still the same as for the other verbs.
    oto_be_able_to.next().addTutorTranslation("can");
    oto_be_able_to.next().addTutorTranslation("can");
    oto_be_able_to.next().addTutorTranslation("can");
    oto_be_able_to.next().addTutorTranslation("can");
    oto_be_able_to.next().addTutorTranslation("can");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("will be able to");
    oto_be_able_to.next().addTutorTranslation("will be able to");
    oto_be_able_to.next().addTutorTranslation("will be able to");
    oto_be_able_to.next().addTutorTranslation("will be able to");
    oto_be_able_to.next().addTutorTranslation("will be able to");
    oto_be_able_to.next().addTutorTranslation("would be able to");
    oto_be_able_to.next().addTutorTranslation("would be able to");
    oto_be_able_to.next().addTutorTranslation("would be able to");
    oto_be_able_to.next().addTutorTranslation("would be able to");
    oto_be_able_to.next().addTutorTranslation("would be able to");
    // Slots 26 to 29 take the bare "be able to", slots 30 to 34 switch to "can" and slots 35 to 39
    // to "could". This splits the second block four, five and five, rather than the six, one, two
    // and five of regular verbs.
    oto_be_able_to.next().addTutorTranslation("be able to");
    oto_be_able_to.next().addTutorTranslation("be able to");
    oto_be_able_to.next().addTutorTranslation("be able to");
    oto_be_able_to.next().addTutorTranslation("be able to");
    oto_be_able_to.next().addTutorTranslation("can");
    oto_be_able_to.next().addTutorTranslation("can");
    oto_be_able_to.next().addTutorTranslation("can");
    oto_be_able_to.next().addTutorTranslation("can");
    oto_be_able_to.next().addTutorTranslation("can");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("could");
    oto_be_able_to.next().addTutorTranslation("could");
    // Slots 40 and 41 get "being able to" and "been able to"; this method leaves any later slots
    // untouched.
    oto_be_able_to.next().addTutorTranslation("being able to");
    oto_be_able_to.next().addTutorTranslation("been able to");
    // Tagging continues from entry 36; "Poland" is the 50th and final entry consumed.
    words.next().addTutorTranslation("rotten");
    words.next().addTutorTranslation("dust");
    words.next().addTutorTranslation("poetry");
    words.next().addTutorTranslation("poet");
    words.next().addTutorTranslation("inch");
    words.next().addTutorTranslation("thumb");
    words.next().addTutorTranslation("armchair");
    words.next().addTutorTranslation("polluted");
    words.next().addTutorTranslation("octopus");
    words.next().addTutorTranslation("policeman");
    words.next().addTutorTranslation("policy");
    words.next().addTutorTranslation("foreign policy");
    words.next().addTutorTranslation("politician");
    words.next().addTutorTranslation("Poland");
    words.next().addTutorTranslation("ointment");
  }

}
