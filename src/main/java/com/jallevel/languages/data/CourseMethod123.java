/*
 * Tags the next 50 entries of the caller's word iterator with English tutor translations, one step
 * per entry, in a fixed order. Entry 8 is a verb. After its own translation it is cast to Verb,
 * and its first 41 conjugations are tagged through a separate iterator using the same slot layout
 * as the regular verbs in the preceding classes. Word tagging then resumes at entry 9, and the
 * iterator ends up 50 entries further on for whatever batch comes next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for a single package-private static method.
 */
public class CourseMethod123 {

  /**
   * Needs at least 50 remaining entries and a Verb at position 8. Otherwise next() throws
   * NoSuchElementException or the cast throws ClassCastException, and entries already tagged stay
   * as they are.
   */
  static void writeWordsen2800(Course course, Iterator<Word> words) {
    words.next().addTutorTranslation("town hall");
    words.next().addTutorTranslation("to prefer");
    words.next().addTutorTranslation("nail");
    words.next().addTutorTranslation("lazy");
    words.next().addTutorTranslation("to arrest");
    words.next().addTutorTranslation("worried");
    words.next().addTutorTranslation("to worry");
    // Kept in a local so one entry serves both as a Word and, after the cast, as a Verb; a second
    // words.next() here would tag the wrong entry.
    Word wordto_prepare = words.next();
    wordto_prepare.addTutorTranslation("to prepare");
    Iterator<VerbConjugation> oto_prepare = ((Verb)  wordto_prepare).getVerbConjugations().iterator();
    // Slots 1 to 5 are present forms with "prepares" at slot 3, slots 6 to 15 past, slots 16 to 20
    // future and slots 21 to 25 conditional.
    oto_prepare.next().addTutorTranslation("prepare");
    oto_prepare.next().addTutorTranslation("prepare");
    oto_prepare.next().addTutorTranslation("prepares");
    oto_prepare.next().addTutorTranslation("prepare");
    oto_prepare.next().addTutorTranslation("prepare");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("will prepare");
    oto_prepare.next().addTutorTranslation("will prepare");
    oto_prepare.next().addTutorTranslation("will prepare");
    oto_prepare.next().addTutorTranslation("will prepare");
    oto_prepare.next().addTutorTranslation("will prepare");
    oto_prepare.next().addTutorTranslation("would prepare");
    oto_prepare.next().addTutorTranslation("would prepare");
    oto_prepare.next().addTutorTranslation("would prepare");
    oto_prepare.next().addTutorTranslation("would prepare");
    oto_prepare.next().addTutorTranslation("would prepare");
    // Slots 26 to 39 repeat present and past forms with "prepares" at slot 32; slot 40 gets
    // "preparing" and slot 41 "prepared".
    oto_prepare.next().addTutorTranslation("prepare");
    oto_prepare.next().addTutorTranslation("prepare");
    oto_prepare.next().addTutorTranslation("prepare");
    oto_prepare.next().addTutorTranslation("prepare");
    oto_prepare.next().addTutorTranslation("prepare");
    oto_prepare.next().addTutorTranslation("prepare");
    oto_prepare.next().addTutorTranslation("prepares");
    oto_prepare.next().addTutorTranslation("prepare");
    oto_prepare.next().addTutorTranslation("prepare");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("prepared");
    oto_prepare.next().addTutorTranslation("preparing");
    oto_prepare.next().addTutorTranslation("prepared");
    // Word iteration resumes at entry 9; the conjugation iterator is not used after this point.
    words.next().addTutorTranslation("tusk");
    words.next().addTutorTranslation("prescription");
    words.next().addTutorTranslation("gift");
    words.next().addTutorTranslation("condom");
    words.next().addTutorTranslation("president");
    words.next().addTutorTranslation("pressure");
    words.next().addTutorTranslation("ham");
    words.next().addTutorTranslation("to intend");
    words.next().addTutorTranslation("conceited");
    words.next().addTutorTranslation("black");
    words.next().addTutorTranslation("to foresee");
    words.next().addTutorTranslation("forecast");
    words.next().addTutorTranslation("price");
    words.next().addTutorTranslation("spring");
    words.next().addTutorTranslation("first");
    words.next().addTutorTranslation("prime minister");
    words.next().addTutorTranslation("first name");
    words.next().addTutorTranslation("first aid");
    words.next().addTutorTranslation("cousin");
    words.next().addTutorTranslation("princess");
    words.next().addTutorTranslation("main");
    words.next().addTutorTranslation("priority");
    words.next().addTutorTranslation("prisoner");
    words.next().addTutorTranslation("jail");
    words.next().addTutorTranslation("privilege");
    words.next().addTutorTranslation("problem");
    words.next().addTutorTranslation("prosecutor");
    words.next().addTutorTranslation("to look for");
    words.next().addTutorTranslation("product");
    words.next().addTutorTranslation("vegetables");
    words.next().addTutorTranslation("dairy products");
    words.next().addTutorTranslation("to produce");
    words.next().addTutorTranslation("teacher");
    words.next().addTutorTranslation("grade teacher");
    words.next().addTutorTranslation("prophet");
    words.next().addTutorTranslation("profession");
    words.next().addTutorTranslation("deep");
    words.next().addTutorTranslation("depth");
    words.next().addTutorTranslation("program");
    words.next().addTutorTranslation("to program");
    words.next().addTutorTranslation("schedule");
    // This call consumes the 50th entry and completes the batch.
    words.next().addTutorTranslation("progress");
  }

}
