/*
 * Feeds Dutch tutor translations, by position, into a run of course words taken from an iterator
 * supplied by the caller. Each next() fetches the following Word and gives it one string, so the
 * order of strings here must match the order in which the iterator yields words. Three of those
 * words are cast to Verb. Each verb then gets its own fresh iterator over getVerbConjugations(),
 * which is filled with 41 strings in list order before the outer word iterator resumes. The method
 * consumes 50 words in all and leaves the caller's iterator on the word after the last one
 * translated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method, so only code in the same package can call it, passing
 * the course's word iterator.
 */
public class CourseMethod217 {

/**
 * Consumes 50 words from wordIterator in a fixed order. If the iterator runs out early, next()
 * throws NoSuchElementException and the translation calls already made are not undone here.
 */
static void writeWordsnl3650(Course c, Iterator<Word> wordIterator) {
	// The first six words each take one plain translation. Each next() both fetches and advances,
	// so inserting or dropping a line here shifts every later translation onto the wrong word.
	wordIterator.next().addTutorTranslation("twintig");
	wordIterator.next().addTutorTranslation("verkrachten");
	wordIterator.next().addTutorTranslation("geweldadig");
	wordIterator.next().addTutorTranslation("violet");
	wordIterator.next().addTutorTranslation("viool");
	wordIterator.next().addTutorTranslation("geweld");
	// The seventh word is held in w because it needs a translation of its own and also conjugation
	// translations, and a bare next() chain could reach it only once.
	Word w = wordIterator.next();
	w.addTutorTranslation("komen");
	// The cast assumes the seventh word is a Verb. If the iterator yields any other Word type at
	// this position, a ClassCastException stops the method before any later word is reached.
	Verb v = (Verb) w;
	// A new iterator over this verb's conjugations starts here, so conjugation strings are matched
	// only by the order that getVerbConjugations() returns. The 41 next() calls that follow throw
	// NoSuchElementException if the list is shorter than that.
	Iterator<VerbConjugation> conjugationIterator = v.getVerbConjugations().iterator();
	conjugationIterator.next().addTutorTranslation("kom");
	conjugationIterator.next().addTutorTranslation("komt");
	conjugationIterator.next().addTutorTranslation("komt");
	conjugationIterator.next().addTutorTranslation("komen");
	conjugationIterator.next().addTutorTranslation("komen");
	// Identical strings on consecutive lines are still separate entries, because each next() moves
	// to a different conjugation. Collapsing the duplicates would misalign every conjugation after
	// them.
	conjugationIterator.next().addTutorTranslation("kwam");
	conjugationIterator.next().addTutorTranslation("kwam");
	conjugationIterator.next().addTutorTranslation("kwam");
	conjugationIterator.next().addTutorTranslation("kwamen");
	conjugationIterator.next().addTutorTranslation("kwamen");
	conjugationIterator.next().addTutorTranslation("kwam");
	conjugationIterator.next().addTutorTranslation("kwam");
	conjugationIterator.next().addTutorTranslation("kwam");
	conjugationIterator.next().addTutorTranslation("kwamen");
	conjugationIterator.next().addTutorTranslation("kwamen");
	conjugationIterator.next().addTutorTranslation("zal komen");
	conjugationIterator.next().addTutorTranslation("zult komen");
	conjugationIterator.next().addTutorTranslation("zal komen");
	conjugationIterator.next().addTutorTranslation("zullen komen");
	conjugationIterator.next().addTutorTranslation("zullen komen");
	conjugationIterator.next().addTutorTranslation("zou komen");
	conjugationIterator.next().addTutorTranslation("zou komen");
	conjugationIterator.next().addTutorTranslation("zou komen");
	conjugationIterator.next().addTutorTranslation("zouden komen");
	conjugationIterator.next().addTutorTranslation("zouden komen");
	conjugationIterator.next().addTutorTranslation("kom");
	conjugationIterator.next().addTutorTranslation("kom");
	conjugationIterator.next().addTutorTranslation("kom");
	conjugationIterator.next().addTutorTranslation("kom");
	conjugationIterator.next().addTutorTranslation("kom");
	conjugationIterator.next().addTutorTranslation("komt");
	conjugationIterator.next().addTutorTranslation("komt");
	conjugationIterator.next().addTutorTranslation("komen");
	conjugationIterator.next().addTutorTranslation("komen");
	conjugationIterator.next().addTutorTranslation("kwam");
	conjugationIterator.next().addTutorTranslation("kwam");
	conjugationIterator.next().addTutorTranslation("kwam");
	conjugationIterator.next().addTutorTranslation("kwamen");
	conjugationIterator.next().addTutorTranslation("kwamen");
	// These last two strings go to the 40th and 41st conjugations. Any conjugation beyond the 41st
	// receives nothing from this method.
	conjugationIterator.next().addTutorTranslation("komend");
	conjugationIterator.next().addTutorTranslation("gekomen");
	// Control returns to the outer word iterator, which still sits just past the verb, so these
	// nine words are the 8th through 16th consumed.
	wordIterator.next().addTutorTranslation("draaien");
	wordIterator.next().addTutorTranslation("maagd");
	wordIterator.next().addTutorTranslation("vizier");
	wordIterator.next().addTutorTranslation("bezoek");
	wordIterator.next().addTutorTranslation("bezoeken");
	wordIterator.next().addTutorTranslation("zicht");
	wordIterator.next().addTutorTranslation("zichtbaar");
	wordIterator.next().addTutorTranslation("vitamine");
	wordIterator.next().addTutorTranslation("overwinning");
	// The 17th word is again expected to be a Verb. w and v are reused rather than redeclared.
	w = wordIterator.next();
	w.addTutorTranslation("leven");
	v = (Verb) w;
	// Reassigning conjugationIterator to a new iterator starts at this verb's first conjugation.
	// Keeping the old iterator would go on reading the previous verb's list.
	conjugationIterator = v.getVerbConjugations().iterator();
	conjugationIterator.next().addTutorTranslation("leef");
	conjugationIterator.next().addTutorTranslation("leeft");
	conjugationIterator.next().addTutorTranslation("leeft");
	conjugationIterator.next().addTutorTranslation("leven");
	conjugationIterator.next().addTutorTranslation("leven");
	conjugationIterator.next().addTutorTranslation("leefde");
	conjugationIterator.next().addTutorTranslation("leefde");
	conjugationIterator.next().addTutorTranslation("leefde");
	conjugationIterator.next().addTutorTranslation("leefden");
	conjugationIterator.next().addTutorTranslation("leefden");
	conjugationIterator.next().addTutorTranslation("leefde");
	conjugationIterator.next().addTutorTranslation("leefde");
	conjugationIterator.next().addTutorTranslation("leefde");
	conjugationIterator.next().addTutorTranslation("leefden");
	conjugationIterator.next().addTutorTranslation("leefden");
	conjugationIterator.next().addTutorTranslation("zal leven");
	conjugationIterator.next().addTutorTranslation("zult leven");
	conjugationIterator.next().addTutorTranslation("zal leven");
	conjugationIterator.next().addTutorTranslation("zullen leven");
	conjugationIterator.next().addTutorTranslation("zullen leven");
	conjugationIterator.next().addTutorTranslation("zou leven");
	conjugationIterator.next().addTutorTranslation("zou leven");
	conjugationIterator.next().addTutorTranslation("zou leven");
	conjugationIterator.next().addTutorTranslation("zouden leven");
	conjugationIterator.next().addTutorTranslation("zouden leven");
	conjugationIterator.next().addTutorTranslation("leef");
	conjugationIterator.next().addTutorTranslation("leef");
	conjugationIterator.next().addTutorTranslation("leef");
	conjugationIterator.next().addTutorTranslation("leef");
	conjugationIterator.next().addTutorTranslation("leef");
	conjugationIterator.next().addTutorTranslation("leeft");
	conjugationIterator.next().addTutorTranslation("leeft");
	conjugationIterator.next().addTutorTranslation("leven");
	conjugationIterator.next().addTutorTranslation("leven");
	conjugationIterator.next().addTutorTranslation("leefde");
	conjugationIterator.next().addTutorTranslation("leefde");
	conjugationIterator.next().addTutorTranslation("leefde");
	conjugationIterator.next().addTutorTranslation("leefden");
	conjugationIterator.next().addTutorTranslation("leefden");
	// As with the first verb, the final pair fills positions 40 and 41 of the conjugation list.
	conjugationIterator.next().addTutorTranslation("levend");
	conjugationIterator.next().addTutorTranslation("geleefd");
	// Back on the word iterator, these four words are the 18th through 21st consumed. That makes
	// the 22nd word the one the next cast expects to be a Verb.
	wordIterator.next().addTutorTranslation("levend");
	wordIterator.next().addTutorTranslation("buur");
	wordIterator.next().addTutorTranslation("weduwe");
	wordIterator.next().addTutorTranslation("weduwnaar");
	w = wordIterator.next();
	w.addTutorTranslation("vliegen");
	// The third cast applies to the 22nd word and throws ClassCastException if the course yields a
	// non-Verb at that position.
	v = (Verb) w;
	conjugationIterator = v.getVerbConjugations().iterator();
	conjugationIterator.next().addTutorTranslation("vlieg");
	conjugationIterator.next().addTutorTranslation("vliegt");
	conjugationIterator.next().addTutorTranslation("vliegt");
	conjugationIterator.next().addTutorTranslation("vliegen");
	conjugationIterator.next().addTutorTranslation("vliegen");
	conjugationIterator.next().addTutorTranslation("vloog");
	conjugationIterator.next().addTutorTranslation("vloog");
	conjugationIterator.next().addTutorTranslation("vloog");
	conjugationIterator.next().addTutorTranslation("vlogen");
	conjugationIterator.next().addTutorTranslation("vlogen");
	conjugationIterator.next().addTutorTranslation("vloog");
	conjugationIterator.next().addTutorTranslation("vloog");
	conjugationIterator.next().addTutorTranslation("vloog");
	conjugationIterator.next().addTutorTranslation("vlogen");
	conjugationIterator.next().addTutorTranslation("vlogen");
	conjugationIterator.next().addTutorTranslation("zal vliegen");
	conjugationIterator.next().addTutorTranslation("zult vliegen");
	conjugationIterator.next().addTutorTranslation("zal vliegen");
	conjugationIterator.next().addTutorTranslation("zullen vliegen");
	conjugationIterator.next().addTutorTranslation("zullen vliegen");
	conjugationIterator.next().addTutorTranslation("zou vliegen");
	conjugationIterator.next().addTutorTranslation("zou vliegen");
	conjugationIterator.next().addTutorTranslation("zou vliegen");
	conjugationIterator.next().addTutorTranslation("zouden vliegen");
	conjugationIterator.next().addTutorTranslation("zouden vliegen");
	conjugationIterator.next().addTutorTranslation("vlieg");
	conjugationIterator.next().addTutorTranslation("vlieg");
	conjugationIterator.next().addTutorTranslation("vlieg");
	conjugationIterator.next().addTutorTranslation("vlieg");
	conjugationIterator.next().addTutorTranslation("vlieg");
	conjugationIterator.next().addTutorTranslation("vliegt");
	conjugationIterator.next().addTutorTranslation("vliegt");
	conjugationIterator.next().addTutorTranslation("vliegen");
	conjugationIterator.next().addTutorTranslation("vliegen");
	conjugationIterator.next().addTutorTranslation("vloog");
	conjugationIterator.next().addTutorTranslation("vloog");
	conjugationIterator.next().addTutorTranslation("vloog");
	conjugationIterator.next().addTutorTranslation("vlogen");
	conjugationIterator.next().addTutorTranslation("vlogen");
	conjugationIterator.next().addTutorTranslation("vliegend");
	conjugationIterator.next().addTutorTranslation("gevlogen");
	// The remaining 28 plain words run from the 23rd to the 50th consumed. A string containing a
	// comma is a single argument and goes to a single word.
	wordIterator.next().addTutorTranslation("woordenschat");
	wordIterator.next().addTutorTranslation("jij, u");
	wordIterator.next().addTutorTranslation("klinker");
	wordIterator.next().addTutorTranslation("stuur");
	wordIterator.next().addTutorTranslation("volleybal");
	wordIterator.next().addTutorTranslation("terugkomen");
	wordIterator.next().addTutorTranslation("luid");
	wordIterator.next().addTutorTranslation("vrijwilliger");
	wordIterator.next().addTutorTranslation("overgeven");
	wordIterator.next().addTutorTranslation("stemmen");
	// Two consecutive identical strings still go to two different words, the 33rd and 34th,
	// because each next() advances the iterator once.
	wordIterator.next().addTutorTranslation("stem");
	wordIterator.next().addTutorTranslation("stem");
	wordIterator.next().addTutorTranslation("vulkaan");
	wordIterator.next().addTutorTranslation("grof");
	wordIterator.next().addTutorTranslation("ga je gang!");
	wordIterator.next().addTutorTranslation("vacuüm");
	wordIterator.next().addTutorTranslation("geldig");
	wordIterator.next().addTutorTranslation("ventiel");
	wordIterator.next().addTutorTranslation("divers");
	wordIterator.next().addTutorTranslation("sluier");
	wordIterator.next().addTutorTranslation("virus");
	wordIterator.next().addTutorTranslation("slachtoffer");
	wordIterator.next().addTutorTranslation("vlucht");
	wordIterator.next().addTutorTranslation("schaak");
	wordIterator.next().addTutorTranslation("sjaal");
	wordIterator.next().addTutorTranslation("shampoo");
	wordIterator.next().addTutorTranslation("zebra");
	// This is the 50th and final word taken, and the caller's iterator is left on the following
	// word for the next batch of translations.
	wordIterator.next().addTutorTranslation("nul");
} 

}
