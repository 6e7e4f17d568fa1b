/*
 * Supplies Dutch tutor translations to the next 50 words of an iterator supplied by the caller,
 * one string per next() call in iteration order, and leaves the iterator just past the last word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod220 {

/**
 * Only plain words are handled, so no Verb cast is made. If the iterator runs short, it raises
 * NoSuchElementException, and the earlier words have already been given their strings.
 */
static void writeWordsnl450(Course c, Iterator<Word> wordIterator) {
	wordIterator.next().addTutorTranslation("brasserie");
	wordIterator.next().addTutorTranslation("arm");
	wordIterator.next().addTutorTranslation("wapens");
	wordIterator.next().addTutorTranslation("kort");
	wordIterator.next().addTutorTranslation("oorbellen");
	wordIterator.next().addTutorTranslation("speeltje");
	wordIterator.next().addTutorTranslation("bries");
	wordIterator.next().addTutorTranslation("Brits");
	wordIterator.next().addTutorTranslation("brochure");
	wordIterator.next().addTutorTranslation("zonnebrand");
	wordIterator.next().addTutorTranslation("knop");
	wordIterator.next().addTutorTranslation("mistig");
	wordIterator.next().addTutorTranslation("ruw");
	wordIterator.next().addTutorTranslation("heks");
	wordIterator.next().addTutorTranslation("broccoli");
	// The same string appears on two consecutive lines and goes to two distinct words, the 16th
	// and 17th, because each call advances the iterator. Removing one line would shift the rest of
	// the batch by one word.
	wordIterator.next().addTutorTranslation("gloeilamp");
	wordIterator.next().addTutorTranslation("gloeilamp");
	wordIterator.next().addTutorTranslation("theepot");
	wordIterator.next().addTutorTranslation("Bulgarije");
	wordIterator.next().addTutorTranslation("bil");
	wordIterator.next().addTutorTranslation("gat");
	wordIterator.next().addTutorTranslation("zwart gat");
	wordIterator.next().addTutorTranslation("ezel");
	wordIterator.next().addTutorTranslation("eenvoudig");
	wordIterator.next().addTutorTranslation("België");
	wordIterator.next().addTutorTranslation("dronken");
	wordIterator.next().addTutorTranslation("Bijbel");
	wordIterator.next().addTutorTranslation("Bosnië en Herzegovina");
	wordIterator.next().addTutorTranslation("buffel");
	wordIterator.next().addTutorTranslation("hut");
	wordIterator.next().addTutorTranslation("kapper");
	wordIterator.next().addTutorTranslation("kappers");
	wordIterator.next().addTutorTranslation("haar");
	wordIterator.next().addTutorTranslation("passen");
	wordIterator.next().addTutorTranslation("hoofd");
	wordIterator.next().addTutorTranslation("kleerhanger");
	wordIterator.next().addTutorTranslation("telefooncel");
	wordIterator.next().addTutorTranslation("kabel");
	wordIterator.next().addTutorTranslation("Cape Verde");
	wordIterator.next().addTutorTranslation("geit");
	wordIterator.next().addTutorTranslation("cacao");
	wordIterator.next().addTutorTranslation("sjaal");
	wordIterator.next().addTutorTranslation("waterval");
	wordIterator.next().addTutorTranslation("puppie");
	wordIterator.next().addTutorTranslation("cactus");
	// These two identical strings likewise target the 46th and 47th words taken, so both calls
	// must stay.
	wordIterator.next().addTutorTranslation("elk");
	wordIterator.next().addTutorTranslation("elk");
	wordIterator.next().addTutorTranslation("hangslot");
	wordIterator.next().addTutorTranslation("keten");
	// The 50th call closes the batch and leaves wordIterator on the next word for whatever code
	// continues the sequence.
	wordIterator.next().addTutorTranslation("stoel");
} 

}
