/*
 * Attaches English tutor translations to a run of vocabulary entries taken from an iterator the
 * caller supplies, and to the conjugation slots of the verbs in that run. The single static method
 * advances the iterator one step per entry, so which words get tagged depends on where the caller
 * left the iterator. When the method returns, the iterator is exactly 50 entries further on.
 * Entries 7 and 19 are verbs; for each, the method opens a second iterator over that verb's
 * conjugations and tags the first 41 in turn, then goes back to the word iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its only member is a package-private static method, so all state lives in the
 * iterator passed in.
 */
public class CourseMethod120 {

  /**
   * Precondition: words must still hold at least 50 entries, because next() is called without
   * hasNext() checks and throws NoSuchElementException once the iterator runs dry. Entries 7 and
   * 19 must be Verb instances, or the casts throw ClassCastException.
   */
  static void writeWordsen2650(Course course, Iterator<Word> words) {
    words.next().addTutorTranslation("pilgrimage");
    words.next().addTutorTranslation("flawless");
    words.next().addTutorTranslation("profile");
    words.next().addTutorTranslation("perfume");
    words.next().addTutorTranslation("to perforate");
    words.next().addTutorTranslation("question");
    // The verb is kept in a local so the same object can take its own translation and then be cast
    // to reach its conjugations; calling words.next() again here would move on to the following
    // entry.
    Word wordto_ask = words.next();
    wordto_ask.addTutorTranslation("to ask");
    // The conjugation iterator is independent of words, so stepping through it does not move the
    // word position.
    Iterator<VerbConjugation> oto_ask = ((Verb)  wordto_ask).getVerbConjugations().iterator();
    // Conjugations are tagged purely by position: slot 1 gets "ask", slot 3 "asks", and slots 6 to
    // 15 "asked". Inserting or deleting one line here shifts every later translation onto the
    // wrong slot.
    oto_ask.next().addTutorTranslation("ask");
    oto_ask.next().addTutorTranslation("ask");
    oto_ask.next().addTutorTranslation("asks");
    oto_ask.next().addTutorTranslation("ask");
    oto_ask.next().addTutorTranslation("ask");
    oto_ask.next().addTutorTranslation("asked");
    oto_ask.next().addTutorTranslation("asked");
    oto_ask.next().addTutorTranslation("asked");
    oto_ask.next().addTutorTranslation("asked");
    oto_ask.next().addTutorTranslation("asked");
    oto_ask.next().addTutorTranslation("asked");
    oto_ask.next().addTutorTranslation("asked");
    oto_ask.next().addTutorTranslation("asked");
    oto_ask.next().addTutorTranslation("asked");
    oto_ask.next().addTutorTranslation("asked");
    // Slots 16 to 20 take the future form and slots 21 to 25 the conditional form, in blocks of
    // five like the opening present block.
    oto_ask.next().addTutorTranslation("will ask");
    oto_ask.next().addTutorTranslation("will ask");
    oto_ask.next().addTutorTranslation("will ask");
    oto_ask.next().addTutorTranslation("will ask");
    oto_ask.next().addTutorTranslation("will ask");
    oto_ask.next().addTutorTranslation("would ask");
    oto_ask.next().addTutorTranslation("would ask");
    oto_ask.next().addTutorTranslation("would ask");
    oto_ask.next().addTutorTranslation("would ask");
    oto_ask.next().addTutorTranslation("would ask");
    // Slots 26 to 39 repeat present and past forms, with the third-person "asks" at slot 32; the
    // same layout recurs for the second verb below and in the verbs of the sibling classes.
    oto_ask.next().addTutorTranslation("ask");
    oto_ask.next().addTutorTranslation("ask");
    oto_ask.next().addTutorTranslation("ask");
    oto_ask.next().addTutorTranslation("ask");
    oto_ask.next().addTutorTranslation("ask");
    oto_ask.next().addTutorTranslation("ask");
    oto_ask.next().addTutorTranslation("asks");
    oto_ask.next().addTutorTranslation("ask");
    oto_ask.next().addTutorTranslation("ask");
    oto_ask.next().addTutorTranslation("asked");
    oto_ask.next().addTutorTranslation("asked");
    oto_ask.next().addTutorTranslation("asked");
    oto_ask.next().addTutorTranslation("asked");
    oto_ask.next().addTutorTranslation("asked");
    // Slot 40 takes the -ing form and slot 41 the past participle; the conjugation iterator is not
    // drained, so this method leaves any slots past 41 untouched.
    oto_ask.next().addTutorTranslation("asking");
    oto_ask.next().addTutorTranslation("asked");
    // Word tagging resumes at entry 8, right after the verb, because the conjugation loop never
    // advanced words.
    words.next().addTutorTranslation("to wonder");
    words.next().addTutorTranslation("danger");
    words.next().addTutorTranslation("dangerous");
    words.next().addTutorTranslation("expert");
    words.next().addTutorTranslation("to remain, stay");
    words.next().addTutorTranslation("permanent");
    words.next().addTutorTranslation("stay");
    words.next().addTutorTranslation("permission");
    words.next().addTutorTranslation("to allow");
    words.next().addTutorTranslation("to afford");
    words.next().addTutorTranslation("leg");
    // Entry 19 is the second verb and follows the same keep, tag and cast pattern as entry 7.
    Word wordto_persuade_to = words.next();
    wordto_persuade_to.addTutorTranslation("to persuade to");
    // Its 41 slots mirror the layout above: "persuades to" at slots 3 and 32, the -ing form at
    // slot 40 and the participle at slot 41.
    Iterator<VerbConjugation> oto_persuade_to = ((Verb)  wordto_persuade_to).getVerbConjugations().iterator();
    oto_persuade_to.next().addTutorTranslation("persuade to");
    oto_persuade_to.next().addTutorTranslation("persuade to");
    oto_persuade_to.next().addTutorTranslation("persuades to");
    oto_persuade_to.next().addTutorTranslation("persuade to");
    oto_persuade_to.next().addTutorTranslation("persuade to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("will persuade to");
    oto_persuade_to.next().addTutorTranslation("will persuade to");
    oto_persuade_to.next().addTutorTranslation("will persuade to");
    oto_persuade_to.next().addTutorTranslation("will persuade to");
    oto_persuade_to.next().addTutorTranslation("will persuade to");
    oto_persuade_to.next().addTutorTranslation("would persuade to");
    oto_persuade_to.next().addTutorTranslation("would persuade to");
    oto_persuade_to.next().addTutorTranslation("would persuade to");
    oto_persuade_to.next().addTutorTranslation("would persuade to");
    oto_persuade_to.next().addTutorTranslation("would persuade to");
    oto_persuade_to.next().addTutorTranslation("persuade to");
    oto_persuade_to.next().addTutorTranslation("persuade to");
    oto_persuade_to.next().addTutorTranslation("persuade to");
    oto_persuade_to.next().addTutorTranslation("persuade to");
    oto_persuade_to.next().addTutorTranslation("persuade to");
    oto_persuade_to.next().addTutorTranslation("persuade to");
    oto_persuade_to.next().addTutorTranslation("persuades to");
    oto_persuade_to.next().addTutorTranslation("persuade to");
    oto_persuade_to.next().addTutorTranslation("persuade to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    oto_persuade_to.next().addTutorTranslation("persuading to");
    oto_persuade_to.next().addTutorTranslation("persuaded to");
    // Entries 20 to 50 are plain words; the final call consumes the 50th entry, which leaves the
    // caller's iterator positioned for the next batch.
    words.next().addTutorTranslation("to belong to");
    words.next().addTutorTranslation("near");
    words.next().addTutorTranslation("to disturb");
    words.next().addTutorTranslation("turkey");
    words.next().addTutorTranslation("wicked");
    words.next().addTutorTranslation("period");
    words.next().addTutorTranslation("nightmare");
    words.next().addTutorTranslation("to weigh");
    words.next().addTutorTranslation("fisherman");
    words.next().addTutorTranslation("to fish");
    words.next().addTutorTranslation("neck");
    words.next().addTutorTranslation("weight");
    words.next().addTutorTranslation("net weight");
    words.next().addTutorTranslation("pessimistic");
    words.next().addTutorTranslation("person");
    words.next().addTutorTranslation("staff");
    words.next().addTutorTranslation("people");
    words.next().addTutorTranslation("disabled people");
    words.next().addTutorTranslation("eyelash, lashes");
    words.next().addTutorTranslation("oil");
    words.next().addTutorTranslation("sink");
    words.next().addTutorTranslation("joke");
    words.next().addTutorTranslation("piano");
    words.next().addTutorTranslation("woodpecker");
    words.next().addTutorTranslation("sting");
    words.next().addTutorTranslation("spicy");
    words.next().addTutorTranslation("pajamas");
    words.next().addTutorTranslation("pile");
    words.next().addTutorTranslation("to loot");
    words.next().addTutorTranslation("pilot");
    words.next().addTutorTranslation("pepper");
  }

}
