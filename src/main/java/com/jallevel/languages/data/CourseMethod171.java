package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod171 {
	/**
	 * Needs at least 50 words left on the iterator, or next() throws NoSuchElementException after
	 * earlier words are already changed. On return the iterator sits just after the fiftieth word.
	 */
	static void writeWordsnl1550(Course course, Iterator<Word> words) {
		// Each line's position decides which word it tags, so a moved or deleted line shifts all
		// later strings.
		words.next().addTutorTranslation("meetlint");
		words.next().addTutorTranslation("flanel");
		words.next().addTutorTranslation("fluit");
		words.next().addTutorTranslation("flirten");
		// Strings can repeat across methods, as "bloem" does here and in the method that fills the
		// run ending in "kermis". Each call still targets its own Word.
		words.next().addTutorTranslation("bloem");
		words.next().addTutorTranslation("bos");
		words.next().addTutorTranslation("bloemist");
		// A comma-joined string fills one word's slot, so it counts as one of the 50 calls.
		words.next().addTutorTranslation("vlot, vloeiend");
		words.next().addTutorTranslation("drijven");
		words.next().addTutorTranslation("focus");
		words.next().addTutorTranslation("schattig");
		words.next().addTutorTranslation("praatjes");
		words.next().addTutorTranslation("roddelen");
		words.next().addTutorTranslation("brand");
		words.next().addTutorTranslation("klapper, rotje");
		words.next().addTutorTranslation("vuurwerk");
		words.next().addTutorTranslation("raket");
		words.next().addTutorTranslation("kachel");
		words.next().addTutorTranslation("blad");
		words.next().addTutorTranslation("fontein");
		words.next().addTutorTranslation("uit, van buiten");
		words.next().addTutorTranslation("buiten het seizoen");
		words.next().addTutorTranslation("smeden");
		words.next().addTutorTranslation("vorm");
		words.next().addTutorTranslation("formeel");
		words.next().addTutorTranslation("training");
		words.next().addTutorTranslation("mier");
		words.next().addTutorTranslation("jeuken");
		words.next().addTutorTranslation("beitel");
		words.next().addTutorTranslation("leveren");
		words.next().addTutorTranslation("offerte");
		words.next().addTutorTranslation("overspel plegen");
		words.next().addTutorTranslation("oven");
		words.next().addTutorTranslation("vesting");
		words.next().addTutorTranslation("sterk");
		words.next().addTutorTranslation("kracht");
		words.next().addTutorTranslation("luchtmacht");
		words.next().addTutorTranslation("dwingen");
		words.next().addTutorTranslation("foto");
		words.next().addTutorTranslation("fotokopieerapparaat");
		words.next().addTutorTranslation("fotokopiëren");
		words.next().addTutorTranslation("fotokopie");
		words.next().addTutorTranslation("fotograaf");
		words.next().addTutorTranslation("zwak");
		words.next().addTutorTranslation("fragment");
		words.next().addTutorTranslation("luier");
		words.next().addTutorTranslation("framboos");
		words.next().addTutorTranslation("Frans");
		words.next().addTutorTranslation("kip");
		// Fiftieth and last call. Any caller that keeps using the iterator starts from the word
		// after this one.
		words.next().addTutorTranslation("Frankrijk");
	}
}
