/*
 * Hands Dutch tutor translations, one per call, to the next 50 words yielded by an iterator
 * supplied by the caller, matching strings to words only by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod219 {

/**
 * The method reads no other state. Its result depends on the iterator starting at the exact word
 * meant for the first string, because every later string is offset from that start.
 */
static void writeWordsnl400(Course c, Iterator<Word> wordIterator) {
	wordIterator.next().addTutorTranslation("kalf");
	wordIterator.next().addTutorTranslation("bibliotheek");
	wordIterator.next().addTutorTranslation("bibliothecaris");
	wordIterator.next().addTutorTranslation("fiets");
	wordIterator.next().addTutorTranslation("snavel");
	wordIterator.next().addTutorTranslation("Wit-Rusland");
	wordIterator.next().addTutorTranslation("steak");
	wordIterator.next().addTutorTranslation("snor");
	wordIterator.next().addTutorTranslation("ticket");
	// Each of these lines consumes its own word, so adjacent strings on related topics still go to
	// the 10th and 11th words as two separate entries.
	wordIterator.next().addTutorTranslation("heen-en terug ticket");
	wordIterator.next().addTutorTranslation("retourtje");
	wordIterator.next().addTutorTranslation("kijker");
	wordIterator.next().addTutorTranslation("koekje");
	wordIterator.next().addTutorTranslation("bizon");
	wordIterator.next().addTutorTranslation("blokken");
	wordIterator.next().addTutorTranslation("gesneden");
	wordIterator.next().addTutorTranslation("slot");
	wordIterator.next().addTutorTranslation("blouse");
	wordIterator.next().addTutorTranslation("goed");
	wordIterator.next().addTutorTranslation("verkeersagent");
	wordIterator.next().addTutorTranslation("mond");
	wordIterator.next().addTutorTranslation("tepel");
	wordIterator.next().addTutorTranslation("gapen");
	wordIterator.next().addTutorTranslation("geeuw");
	wordIterator.next().addTutorTranslation("wang");
	wordIterator.next().addTutorTranslation("os");
	// Comma-separated text like this is passed whole as one translation for one word and is not
	// split across several words.
	wordIterator.next().addTutorTranslation("pet, uniformmuts");
	wordIterator.next().addTutorTranslation("bal");
	wordIterator.next().addTutorTranslation("koekjes");
	wordIterator.next().addTutorTranslation("taart");
	wordIterator.next().addTutorTranslation("handtas");
	wordIterator.next().addTutorTranslation("beurs");
	wordIterator.next().addTutorTranslation("zak, jaszak");
	wordIterator.next().addTutorTranslation("Bolivia");
	wordIterator.next().addTutorTranslation("sympathiek");
	wordIterator.next().addTutorTranslation("pomp");
	wordIterator.next().addTutorTranslation("bombarderen");
	wordIterator.next().addTutorTranslation("brandweerman");
	wordIterator.next().addTutorTranslation("bonbon, snoep");
	wordIterator.next().addTutorTranslation("goedheid");
	wordIterator.next().addTutorTranslation("tram");
	wordIterator.next().addTutorTranslation("mooi");
	wordIterator.next().addTutorTranslation("vlinder");
	wordIterator.next().addTutorTranslation("rand");
	wordIterator.next().addTutorTranslation("laarzen");
	wordIterator.next().addTutorTranslation("plantkunde");
	wordIterator.next().addTutorTranslation("boksen");
	wordIterator.next().addTutorTranslation("armband");
	wordIterator.next().addTutorTranslation("wit");
	// The 50th call ends the batch. With fewer words available, NoSuchElementException would have
	// been thrown before reaching this line.
	wordIterator.next().addTutorTranslation("Brazilië");
} 

}
