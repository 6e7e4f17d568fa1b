package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod170 {
	/**
	 * The iterator needs at least 50 remaining words, or NoSuchElementException is thrown after
	 * some words are already tagged. It is left just past the fiftieth.
	 */
	static void writeWordsnl1500(Course course, Iterator<Word> words) {
		// Adding, removing or reordering a line shifts every later string onto a different word.
		words.next().addTutorTranslation("met de hand gemaakt");
		words.next().addTutorTranslation("geluk");
		// Punctuation such as "!" is part of the string and is passed on unchanged.
		words.next().addTutorTranslation("gezondheid!");
		words.next().addTutorTranslation("feliciteren");
		words.next().addTutorTranslation("gelukkig");
		words.next().addTutorTranslation("vrolijk kerstfeest");
		words.next().addTutorTranslation("gelukkige verjaardag");
		words.next().addTutorTranslation("Gelukkig Nieuwjaar");
		words.next().addTutorTranslation("vrouwelijk");
		words.next().addTutorTranslation("feestdag");
		words.next().addTutorTranslation("pijnlijk");
		words.next().addTutorTranslation("gewond");
		words.next().addTutorTranslation("letsel");
		words.next().addTutorTranslation("gist");
		words.next().addTutorTranslation("gereedschap");
		words.next().addTutorTranslation("smid");
		words.next().addTutorTranslation("strijkijzer");
		words.next().addTutorTranslation("spoorweg");
		words.next().addTutorTranslation("treinbeambte");
		words.next().addTutorTranslation("koken");
		words.next().addTutorTranslation("feest");
		words.next().addTutorTranslation("foetus");
		words.next().addTutorTranslation("februari");
		// Alternatives joined by a comma travel as one string in one call, so they take one word's
		// slot, not two.
		words.next().addTutorTranslation("blijven, vertoeven");
		words.next().addTutorTranslation("dronken worden");
		words.next().addTutorTranslation("ziek worden");
		words.next().addTutorTranslation("inschrijven");
		words.next().addTutorTranslation("trouw");
		words.next().addTutorTranslation("vijg");
		words.next().addTutorTranslation("wachtrij");
		words.next().addTutorTranslation("dochter");
		words.next().addTutorTranslation("zoon");
		words.next().addTutorTranslation("Filippijnen");
		words.next().addTutorTranslation("videocamera");
		words.next().addTutorTranslation("film");
		words.next().addTutorTranslation("filmen");
		words.next().addTutorTranslation("luchtfilter");
		words.next().addTutorTranslation("weekend");
		words.next().addTutorTranslation("dun");
		words.next().addTutorTranslation("einde");
		words.next().addTutorTranslation("doel");
		// The two identical "financieel" calls tag two successive words. Merging them would leave
		// the iterator one word short and misalign everything after it.
		words.next().addTutorTranslation("financieel");
		words.next().addTutorTranslation("financieel");
		words.next().addTutorTranslation("financiën");
		words.next().addTutorTranslation("veinzen, beweren");
		words.next().addTutorTranslation("Finland");
		words.next().addTutorTranslation("draad");
		words.next().addTutorTranslation("flossen");
		words.next().addTutorTranslation("strak");
		words.next().addTutorTranslation("band");
	}
}
