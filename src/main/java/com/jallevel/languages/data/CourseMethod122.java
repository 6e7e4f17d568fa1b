/*
 * Attaches one English tutor translation to each of the next 50 entries drawn from the caller's
 * word iterator, in a fixed order. This batch has no verbs and so no conjugation handling. The nth
 * call tags the nth entry, so adding or removing a call shifts every later pairing by one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless; only Word is imported because no entry here is treated as a verb.
 */
public class CourseMethod122 {

  /**
   * Requires at least 50 remaining entries; otherwise next() throws NoSuchElementException partway
   * through, after the earlier entries have already been tagged.
   */
  static void writeWordsen2750(Course course, Iterator<Word> words) {
    words.next().addTutorTranslation("dove");
    words.next().addTutorTranslation("tip");
    words.next().addTutorTranslation("kick");
    words.next().addTutorTranslation("bridge");
    words.next().addTutorTranslation("spot");
    words.next().addTutorTranslation("point of view");
    words.next().addTutorTranslation("stitches");
    words.next().addTutorTranslation("punctual");
    words.next().addTutorTranslation("popular");
    words.next().addTutorTranslation("population");
    // Multi-sense glosses are passed as one comma-separated string rather than as separate calls,
    // so one entry still consumes exactly one iterator step.
    words.next().addTutorTranslation("by, for, through");
    words.next().addTutorTranslation("percent");
    words.next().addTutorTranslation("e.g.");
    words.next().addTutorTranslation("please");
    words.next().addTutorTranslation("nut");
    words.next().addTutorTranslation("nuts");
    words.next().addTutorTranslation("china");
    words.next().addTutorTranslation("percentage");
    words.next().addTutorTranslation("hog");
    words.next().addTutorTranslation("because");
    words.next().addTutorTranslation("door");
    words.next().addTutorTranslation("spokesperson");
    words.next().addTutorTranslation("porter");
    words.next().addTutorTranslation("harbor");
    words.next().addTutorTranslation("Portugal");
    words.next().addTutorTranslation("position");
    words.next().addTutorTranslation("to own");
    words.next().addTutorTranslation("possible");
    words.next().addTutorTranslation("rank");
    words.next().addTutorTranslation("gas station");
    words.next().addTutorTranslation("pot");
    words.next().addTutorTranslation("foal");
    words.next().addTutorTranslation("little few");
    words.next().addTutorTranslation("few");
    words.next().addTutorTranslation("people");
    words.next().addTutorTranslation("well");
    words.next().addTutorTranslation("potion");
    words.next().addTutorTranslation("meadow");
    words.next().addTutorTranslation("plague");
    words.next().addTutorTranslation("beach");
    words.next().addTutorTranslation("silver");
    words.next().addTutorTranslation("shelves");
    words.next().addTutorTranslation("to practice");
    words.next().addTutorTranslation("dish");
    words.next().addTutorTranslation("main course");
    words.next().addTutorTranslation("deadline");
    words.next().addTutorTranslation("previous");
    words.next().addTutorTranslation("to need");
    words.next().addTutorTranslation("accurate");
    words.next().addTutorTranslation("to fill");
  }

}
